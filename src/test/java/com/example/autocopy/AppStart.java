/*
 * Starts the app's launcher activity under Robolectric and prints the visible text of its view
 * tree. If an SMS text is given as a system property, it then broadcasts that SMS and prints the
 * notifications posted and the clipboard. The launch intent from the package manager decides which
 * activity runs, so the output follows the manifest rather than a fixed class. The print helper
 * walks the views depth first. The SMS part idles the main looper before it reads notification and
 * clipboard state.
 */
package com.example.autocopy;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric as the launcher does and prints its main screen. With -Dsms=TEXT
 * (and -Dsender=DIGITS) it then delivers that SMS as the system does and prints the notification
 * posted and the clipboard. Run by `mvn test -Dtest=AppStart`; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry names the activity class; it is loaded by name and
        // narrowed to Activity so buildActivity accepts it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // and visible before it is printed.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());

        String sms = System.getProperty("sms");
        if (sms == null) {
            return;
        }
        // Without -Dsender the SMS comes from 5551234.
        context.sendBroadcast(Sms.received(System.getProperty("sender", "5551234"), sms));
        // Broadcasts are delivered on the main looper, so it is idled here; otherwise the receiver
        // would not have run before the notifications and clipboard are read.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        System.out.println("== Notifications: " + shadowOf(notifications).size());
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            System.out.println("Title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            System.out.println("Text: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            System.out.println("Big text: " + notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
            // A notification posted without actions has a null actions array, so the loop is
            // skipped for it.
            if (notification.actions != null) {
                for (Notification.Action action : notification.actions) {
                    System.out.println("Action: " + action.title);
                }
            }
        }
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        System.out.println("== Clipboard: " + (clipboard.hasPrimaryClip()
                ? clipboard.getPrimaryClip().getItemAt(0).getText() : "(empty)"));
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested before TextView because a Button is also a TextView; in the other order
        // buttons would print without their brackets.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
