/*
 * Drives the real SMS path end to end under Robolectric. receive builds the SMS broadcast with
 * Sms.received and idles the main looper so the receiver runs, and setFlag writes the same
 * preference flags the receiver reads. The other helpers read back the single posted notification,
 * its actions and the clipboard. send fires an action's pending intent so the app's receiver
 * handles it as it would on a device. Each test starts with fresh preferences, so any flag not set
 * keeps the receiver's defaults: copy and notify on, sound off.
 */
package com.example.autocopy;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** An incoming SMS as the system delivers it, the notification it posts and that notification's actions. */
@RunWith(RobolectricTestRunner.class)
public class SMSReceiverTest {
    private Context context;
    private NotificationManager notifications;
    private ClipboardManager clipboard;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        notifications = context.getSystemService(NotificationManager.class);
        clipboard = context.getSystemService(ClipboardManager.class);
    }

    private void receive(String text) {
        context.sendBroadcast(Sms.received("5551234", text));
        // Broadcasts are queued on the main looper; idling runs the receiver before the test
        // inspects anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void setFlag(String key, boolean value) {
        // commit writes synchronously, so the flag is in place before the next broadcast is
        // handled.
        context.getSharedPreferences("OTPAutoCopyPrefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    private Notification posted() {
        // Exactly one notification must be present, and it is fetched by id 1001; a code posted
        // under any other id would fail here.
        assertEquals(1, shadowOf(notifications).size());
        return shadowOf(notifications).getNotification(1001);
    }

    private static List<String> actions(Notification notification) {
        List<String> titles = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            titles.add(action.title.toString());
        }
        return titles;
    }

    /**
     * Joins every extra value, so one check for the code covers title, text, big text and any
     * other extra together.
     */
    private static String text(Notification notification) {
        StringBuilder text = new StringBuilder();
        for (String key : notification.extras.keySet()) {
            text.append(notification.extras.get(key)).append('\n');
        }
        return text.toString();
    }

    private static String clipText(ClipboardManager clipboard) {
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /**
     * Fires the pending intent of each action whose title matches, then idles so that the action's
     * receiver has run before the assertions.
     */
    private static void send(Notification notification, String title) throws Exception {
        for (Notification.Action action : notification.actions) {
            if (action.title.toString().equals(title)) {
                action.actionIntent.send();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void codeIsCopiedAndAnnounced() {
        receive("Your verification code is 482913. Do not share it.");
        assertEquals("482913", clipText(clipboard));
        Notification notification = posted();
        assertEquals("OTP Copied: 482913", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("From: 5551234", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(List.of("Dismiss"), actions(notification));
        // Posted while unlocked, it must still keep the code off the lock screen once the device locks.
        assertEquals(Notification.VISIBILITY_PRIVATE, notification.visibility);

        // posted() still finds exactly one notification, so the second code replaces the first
        // rather than adding to it.
        receive("Your OTP is 7731");
        assertEquals("OTP Copied: 7731", posted().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void withoutAutoCopyOffersCopyWhichCopiesAndRemovesIt() throws Exception {
        setFlag("auto_copy", false);
        receive("Your OTP is 7731");
        assertNull(clipText(clipboard));
        Notification notification = posted();
        assertEquals("OTP Received: 7731", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(List.of("Copy", "Dismiss"), actions(notification));

        // Copy puts the code on the clipboard, shows a toast and cancels the notification.
        send(notification, "Copy");
        assertEquals("7731", clipText(clipboard));
        assertEquals("OTP Copied: 7731", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void copyWithoutCodeLeavesTheNotificationAndDismissRemovesIt() throws Exception {
        receive("Your OTP is 7731");
        // This explicit COPY_OTP broadcast carries no code; posted() below still finds the
        // notification, so it is left in place.
        context.sendBroadcast(new Intent(context, NotificationActionReceiver.class).setAction("com.example.autocopy.COPY_OTP"));
        shadowOf(Looper.getMainLooper()).idle();
        send(posted(), "Dismiss");
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void withoutShowNotificationOnlyCopies() {
        // With notifications off the code is still copied, because auto_copy keeps its default.
        setFlag("show_notification", false);
        receive("Your OTP is 7731");
        assertEquals("7731", clipText(clipboard));
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void messageWithoutCodeDoesNothing() {
        receive("See you at the station tomorrow");
        assertNull(clipText(clipboard));
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void lockedDeviceHidesTheCode() {
        // The keyguard shadow reports the device locked, which is how the receiver sees it when
        // the SMS arrives.
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceLocked(true);
        // With auto-copy off, the unlocked case offers Copy; here the action list must shrink to
        // Dismiss alone.
        setFlag("auto_copy", false);
        receive("Your OTP is 7731");
        Notification notification = posted();
        assertFalse(text(notification).contains("7731"));
        // The public version is what the lock screen shows, so it too must leave the code out.
        assertFalse(text(notification.publicVersion).contains("7731"));
        assertEquals(List.of("Dismiss"), actions(notification));
    }
}
