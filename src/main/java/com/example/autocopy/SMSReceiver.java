package com.example.autocopy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Telephony;
import android.telephony.SmsMessage;

/**
 * Receives each incoming SMS, finds its one-time code and, as the flags in "OTPAutoCopyPrefs"
 * say, copies it and posts the OTP notification.
 */
public class SMSReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A long SMS arrives in several parts; their bodies are joined into one text.
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // Without parts there is no text or sender, so nothing is copied or posted.
        if (messages == null || messages.length == 0) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (SmsMessage message : messages) {
            text.append(message.getMessageBody());
        }
        // The sender is taken from the first part only.
        String sender = messages[0].getOriginatingAddress();
        String fullMessage = text.toString();

        // A message with no code leaves the clipboard and notifications untouched.
        String otp = OTPDetector.extractOTP(fullMessage);
        if (otp == null) {
            return;
        }

        // Same file, keys and defaults as SettingsActivity.
        SharedPreferences preferences = context.getSharedPreferences("OTPAutoCopyPrefs", Context.MODE_PRIVATE);
        // Stays false when auto_copy is off, and otherwise holds the copy's result rather than the
        // flag.
        boolean wasAutoCopied = false;
        // Defaults here (true, true, false) must match what the settings switches show for unset
        // keys.
        if (preferences.getBoolean("auto_copy", true)) {
            wasAutoCopied = OTPDetector.copyToClipboard(context, otp);
        }
        if (preferences.getBoolean("show_notification", true)) {
            OTPNotificationManager.showOTPNotification(context, otp, sender, fullMessage, wasAutoCopied,
                    preferences.getBoolean("notification_sound", false));
        }
    }
}
