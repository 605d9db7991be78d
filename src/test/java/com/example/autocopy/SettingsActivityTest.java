/*
 * Checks that SettingsActivity's three switches show the flags stored in OTPAutoCopyPrefs and fall
 * back to the same defaults the SMS receiver uses. It also checks that each toggle is saved back
 * to that file and that Up in the action bar closes the screen.
 */
package com.example.autocopy;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Switch;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * This is the same file name the receiver reads, so these tests see exactly what the switches
     * persist.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("OTPAutoCopyPrefs", Context.MODE_PRIVATE);
    }

    /**
     * The order is auto copy, show notification, then sound, matching the expected strings below.
     */
    private static boolean[] checked(SettingsActivity activity) {
        return new boolean[]{
                ((Switch) activity.findViewById(R.id.autoCopySwitch)).isChecked(),
                ((Switch) activity.findViewById(R.id.showNotificationSwitch)).isChecked(),
                ((Switch) activity.findViewById(R.id.notificationSoundSwitch)).isChecked()
        };
    }

    @Test
    public void switchesShowDefaults() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With nothing stored, copy is on, notification is on and sound is off.
        assertEquals("[true, true, false]", Arrays.toString(checked(activity)));
    }

    @Test
    public void switchesShowStoredFlagsAndEachToggleIsSaved() {
        // Each stored value is the opposite of its default, so the switches can only show these
        // values by reading the file.
        preferences().edit().putBoolean("auto_copy", false).putBoolean("show_notification", false)
                .putBoolean("notification_sound", true).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("[false, false, true]", Arrays.toString(checked(activity)));

        activity.findViewById(R.id.autoCopySwitch).performClick();
        activity.findViewById(R.id.showNotificationSwitch).performClick();
        activity.findViewById(R.id.notificationSoundSwitch).performClick();
        // Each read uses the opposite of the expected value as its default, so a toggle that saved
        // nothing fails the assertion.
        assertTrue(preferences().getBoolean("auto_copy", false));
        assertTrue(preferences().getBoolean("show_notification", false));
        assertFalse(preferences().getBoolean("notification_sound", true));
    }

    @Test
    public void upInTheActionBarClosesTheScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // clickMenuItem returns whether the activity handled the item; handling Up here finishes
        // the activity.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
