/*
 * Checks MainActivity's screen against the app's SMS and notification permissions under
 * Robolectric. It covers the status text and colour, which of the grant and settings buttons is
 * shown, the permission request the grant button makes, the toast for each answer and the redraw
 * on resume. Robolectric starts each test with none of these permissions granted. Tests that need
 * them therefore call grantAll before the activity draws, or before the step that redraws it.
 */
package com.example.autocopy;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: the request is compared with assertArrayEquals, and the result arrays passed
     * to onRequestPermissionsResult line up with this array index by index.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.POST_NOTIFICATIONS
    };

    /**
     * Granting through the application's shadow changes what permission checks report, unlike the
     * result arrays, which only describe an answer.
     */
    private static void grantAll() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(PERMISSIONS);
    }

    @Test
    public void withoutPermissionsWarnsAndTheButtonAsksForThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.statusText);
        // Only the prefix is checked, so the rest of the status text can change without breaking
        // the test.
        assertTrue(status.getText().toString().startsWith("⚠ Permissions Required"));
        assertEquals(activity.getColor(android.R.color.holo_orange_dark), status.getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.settingsButton).getVisibility());

        View grant = activity.findViewById(R.id.requestPermissionButton);
        assertEquals(View.VISIBLE, grant.getVisibility());
        grant.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // This is the same request code 100 that the next test passes back as the answer.
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
    }

    @Test
    public void answerShowsToastAndRedrawsFromRealState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Matched to PERMISSIONS, this grants RECEIVE_SMS and denies READ_SMS and
        // POST_NOTIFICATIONS.
        int[] denied = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(100, PERMISSIONS, denied);
        assertEquals("Some permissions denied. App may not work properly.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.requestPermissionButton).getVisibility());

        // Permissions are granted before the second answer so the redrawn screen finds them held;
        // the granted array alone does not change what permission checks report.
        grantAll();
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        activity.onRequestPermissionsResult(100, PERMISSIONS, granted);
        assertEquals("Permissions Granted! OTP Auto-Copy is now active.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.settingsButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.requestPermissionButton).getVisibility());
    }

    @Test
    public void resumeRedrawsTheScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        grantAll();
        // Permissions were granted after the first draw, so the active status can only come from
        // the redraw on resume.
        controller.pause().resume();
        TextView status = controller.get().findViewById(R.id.statusText);
        assertTrue(status.getText().toString().startsWith("✓ OTP Auto-Copy is Active"));
    }

    @Test
    public void withPermissionsIsActiveAndSettingsOpensSettingsScreen() {
        grantAll();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = activity.findViewById(R.id.statusText);
        assertTrue(status.getText().toString().startsWith("✓ OTP Auto-Copy is Active"));
        assertEquals(activity.getColor(android.R.color.holo_green_dark), status.getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.requestPermissionButton).getVisibility());

        View settings = activity.findViewById(R.id.settingsButton);
        assertEquals(View.VISIBLE, settings.getVisibility());
        // Robolectric records the started intent instead of opening the screen, so the test reads
        // the class the intent targets.
        settings.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
