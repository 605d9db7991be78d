/*
 * Decides whether the app has the permissions it needs and shows either a green "active" status
 * with a settings button or an orange warning with a request button. The needed set is RECEIVE_SMS
 * and READ_SMS, plus POST_NOTIFICATIONS on API 33 and above. hasAllPermissions computes the state
 * and checkPermissionStatus applies it to the views. That refresh runs on create, on every resume
 * and after each permission result, so the screen follows grants made here or elsewhere.
 */
package com.example.autocopy;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MainActivity extends AppCompatActivity {
    /**
     * Request code sent with every permission request from this activity; the result handler
     * filters on it.
     */
    private static final int SMS_PERMISSION_CODE = 100;
    private static final int NOTIFICATION_PERMISSION_CODE = 101;
    
    private TextView statusText;
    private Button requestPermissionButton;
    private Button settingsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        statusText = findViewById(R.id.statusText);
        requestPermissionButton = findViewById(R.id.requestPermissionButton);
        settingsButton = findViewById(R.id.settingsButton);

        // Check permission status
        checkPermissionStatus();

        // Request permission button
        requestPermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermissions();
            }
        });

        // Settings button
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(intent);
            }
        });
    }

    private void checkPermissionStatus() {
        // Exactly one of the two buttons is visible in each branch, so the user can only open
        // settings once everything is granted.
        if (hasAllPermissions()) {
            statusText.setText("✓ OTP Auto-Copy is Active\n\nVersion 2.0\n• Smart notifications with large OTP display\n• Copy button for easy access\n• Customizable settings");
            statusText.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
            requestPermissionButton.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);
        } else {
            statusText.setText("⚠ Permissions Required\n\nPlease grant SMS and Notification permissions to enable OTP detection.");
            statusText.setTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            requestPermissionButton.setVisibility(View.VISIBLE);
            settingsButton.setVisibility(View.GONE);
        }
    }

    private boolean hasAllPermissions() {
        // Both SMS permissions must be granted; if either one is missing, the whole check fails.
        boolean smsPermissions = ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED &&
                                 ContextCompat.checkSelfPermission(this, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED;
        
        // Below API 33 notifications need no runtime grant, so this stays true and only the SMS
        // permissions decide.
        boolean notificationPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) 
                                   == PackageManager.PERMISSION_GRANTED;
        }
        
        return smsPermissions && notificationPermission;
    }

    private void requestPermissions() {
        // The requested set matches the set hasAllPermissions checks on each API level, so a full
        // grant turns the status green.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.RECEIVE_SMS,
                            Manifest.permission.READ_SMS,
                            Manifest.permission.POST_NOTIFICATIONS
                    },
                    SMS_PERMISSION_CODE);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.RECEIVE_SMS,
                            Manifest.permission.READ_SMS
                    },
                    SMS_PERMISSION_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        if (requestCode == SMS_PERMISSION_CODE || requestCode == NOTIFICATION_PERMISSION_CODE) {
            // An empty result array counts as not granted; the platform returns one when the
            // request is cancelled. For example, results [GRANTED, DENIED] end with allGranted
            // false at the second entry.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }

            if (allGranted) {
                Toast.makeText(this, "Permissions Granted! OTP Auto-Copy is now active.", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Some permissions denied. App may not work properly.", Toast.LENGTH_LONG).show();
            }
            
            // The UI is refreshed after either outcome, so partial grants still update the status
            // text.
            checkPermissionStatus();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks on every resume, so changes made in system settings while the activity was in
        // the background show up on return.
        checkPermissionStatus();
    }
}
