/*
 * Settings screen with three on/off switches, each of which writes its change straight into the
 * OTPAutoCopyPrefs preferences file under its own key. onCreate reads the stored values into the
 * switches before attaching listeners, so the initial setChecked calls do not trigger writes. The
 * up arrow simply finishes the activity.
 */
package com.example.autocopy;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
    private SharedPreferences preferences;
    private Switch autoCopySwitch;
    private Switch showNotificationSwitch;
    private Switch notificationSoundSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Set up action bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Other parts of the app see these values only if they open this same file name.
        preferences = getSharedPreferences("OTPAutoCopyPrefs", MODE_PRIVATE);

        // Initialize views
        autoCopySwitch = findViewById(R.id.autoCopySwitch);
        showNotificationSwitch = findViewById(R.id.showNotificationSwitch);
        notificationSoundSwitch = findViewById(R.id.notificationSoundSwitch);

        // Load current preferences
        loadPreferences();

        // Set up listeners
        autoCopySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                savePreference("auto_copy", isChecked);
            }
        });

        showNotificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                savePreference("show_notification", isChecked);
            }
        });

        notificationSoundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                savePreference("notification_sound", isChecked);
            }
        });
    }

    private void loadPreferences() {
        // Defaults apply when a key was never saved: auto_copy and show_notification start on, and
        // notification_sound starts off; readers elsewhere need the same defaults to match what
        // this screen shows.
        autoCopySwitch.setChecked(preferences.getBoolean("auto_copy", true));
        showNotificationSwitch.setChecked(preferences.getBoolean("show_notification", true));
        notificationSoundSwitch.setChecked(preferences.getBoolean("notification_sound", false));
    }

    /**
     * apply() commits to memory at once and writes to disk in the background, so a toggle never
     * blocks the UI thread; only the one key passed in changes.
     */
    private void savePreference(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled, so closing this activity brings back
        // the screen beneath it.
        finish();
        return true;
    }
}
