/*
 * Builds and posts a single high-priority notification for a detected one-time code. Its text,
 * lock-screen version and buttons depend on whether the keyguard reports the device as locked at
 * the moment of posting. showOTPNotification first registers the channel, then checks the lock
 * state, prepares broadcast PendingIntents aimed at NotificationActionReceiver, and posts under a
 * fixed id, so each new code replaces the previous notification instead of stacking.
 * dismissNotification cancels by that same id. Nothing is kept between calls beyond the channel
 * the system stores.
 */
package com.example.autocopy;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class OTPNotificationManager {
    
    private static final String CHANNEL_ID = "OTP_CHANNEL";
    private static final String CHANNEL_NAME = "OTP Notifications";
    /**
     * Shared by notify and cancel; posting again with this id updates the notification already
     * shown rather than adding a second one.
     */
    private static final int NOTIFICATION_ID = 1001;

    public static void showOTPNotification(Context context, String otp, String senderInfo, 
                                          String fullMessage, boolean wasAutoCopied, 
                                          boolean shouldPlaySound) {
        // Runs before building because on API 26+ a notification posted to a channel id that was
        // never created is not displayed; re-creating an existing channel leaves the user's
        // changes to it in place.
        createNotificationChannel(context);
        
        // Check device lock status for security
        boolean isLocked = isDeviceLocked(context);

        // Create copy action
        Intent copyIntent = new Intent(context, NotificationActionReceiver.class);
        copyIntent.setAction("com.example.autocopy.COPY_OTP");
        copyIntent.putExtra("otp", otp);
        // FLAG_UPDATE_CURRENT replaces the stored extra on the matching PendingIntent, so the Copy
        // button carries the latest otp rather than one from an earlier notification; request
        // codes 0 and 1 keep the two actions apart.
        PendingIntent copyPendingIntent = PendingIntent.getBroadcast(
            context, 0, copyIntent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Create dismiss action
        Intent dismissIntent = new Intent(context, NotificationActionReceiver.class);
        dismissIntent.setAction("com.example.autocopy.DISMISS_NOTIFICATION");
        PendingIntent dismissPendingIntent = PendingIntent.getBroadcast(
            context, 1, dismissIntent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Create notification content - SECURE: Hide OTP when locked
        String title;
        String contentText;
        String bigText;
        
        // When locked, none of the shown strings contain otp or senderInfo. When unlocked, a null
        // senderInfo prints as Unknown, and otp 123456 with wasAutoCopied true gives the title OTP
        // Copied: 123456.
        if (isLocked) {
            // SECURE CONTENT: When locked, don't show OTP in title/content
            title = "OTP Received";
            contentText = "Unlock to view OTP code";
            bigText = "\ud83d\udd12 OTP Code: \u2022\u2022\u2022\u2022\u2022\u2022\n\n" +
                     "Unlock your device to view the OTP code\n\n" +
                     "Security: OTP hidden on lock screen";
        } else {
            // UNLOCKED CONTENT: Show OTP normally
            title = wasAutoCopied ? "OTP Copied: " + otp : "OTP Received: " + otp;
            contentText = "From: " + (senderInfo != null ? senderInfo : "Unknown");
            bigText = "\ud83d\udcf1 OTP Code: " + otp + "\n\n" +
                     "From: " + (senderInfo != null ? senderInfo : "Unknown") + "\n" +
                     (wasAutoCopied ? "\u2713 Already copied to clipboard" : "Tap 'Copy' to copy to clipboard");
        }

        // Build notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(contentText)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setColor(Color.parseColor("#4CAF50"));

        // Set visibility based on lock state
        if (isLocked) {
            // LOCKED STATE: Hide sensitive content from lock screen
            builder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE); // This hides from lock screen
            
            // Create public version that shows on lock screen
            NotificationCompat.Builder publicBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("OTP Received")
                .setContentText("Unlock to view OTP code")
                .setColor(Color.parseColor("#4CAF50"));
            
            // Under VISIBILITY_PRIVATE the lock screen shows this public version, so it repeats
            // only the generic wording with no code.
            builder.setPublicVersion(publicBuilder.build());
            
        } else {
            // UNLOCKED STATE: Show full content, but keep it off the lock screen if the device locks later
            builder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE);
        }

        // Set big text style
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle()
            .setBigContentTitle(title)
            .bigText(bigText)
            .setSummaryText(isLocked ? "Security: Hidden" : "Tap to expand");
        
        // The expanded title reuses title, so in the unlocked case the code appears in both the
        // collapsed and expanded views.
        builder.setStyle(bigTextStyle);

        // Add appropriate actions based on lock state
        if (!isLocked) {
            // UNLOCKED: Show both Copy and Dismiss buttons
            if (!wasAutoCopied) {
                // Copy is left out when the code is already on the clipboard, and locked posts
                // only get Dismiss, so in both cases copyPendingIntent is built but not attached.
                builder.addAction(android.R.drawable.ic_menu_save, "Copy", copyPendingIntent);
            }
            builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Dismiss", dismissPendingIntent);
        } else {
            // LOCKED: Show only Dismiss button
            builder.addAction(android.R.drawable.ic_menu_close_clear_cancel, "Dismiss", dismissPendingIntent);
        }

        // Set sound and vibration
        if (shouldPlaySound) {
            // On API 26+ sound and vibration come from the channel settings rather than these
            // defaults, so this choice only takes effect on older releases.
            builder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE);
        } else {
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        }

        // Show notification
        NotificationManager notificationManager = 
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        }
    }

    /**
     * Returns true whenever the keyguard service is unavailable or throws an exception, which is
     * logged, so any failure leads to the hidden-content path in showOTPNotification.
     */
    private static boolean isDeviceLocked(Context context) {
        try {
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            if (keyguardManager != null) {
                return keyguardManager.isDeviceLocked();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Default to locked state for security
        return true;
    }

    private static void createNotificationChannel(Context context) {
        // Channels exist only from API 26; earlier versions skip this and rely on the builder's
        // priority and defaults instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID, 
                CHANNEL_NAME, 
                NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Notifications for detected OTP codes");
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.enableVibration(true);
            
            // IMPORTANT: Set lock screen visibility to PRIVATE (hide sensitive content)
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PRIVATE);
            
            NotificationManager notificationManager = 
                context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Cancels whatever is currently posted under NOTIFICATION_ID; if nothing is showing, the call
     * has no effect.
     */
    public static void dismissNotification(Context context) {
        NotificationManager notificationManager = 
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
        }
    }
}
