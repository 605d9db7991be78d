/*
 * Handles the notification's action broadcasts. A copy action copies the "otp" extra to the
 * clipboard and toasts it. It dismisses the notification only if copying succeeds. A dismiss
 * action just removes the notification. A null action or any other action string is ignored.
 */
package com.example.autocopy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class NotificationActionReceiver extends BroadcastReceiver {
    
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        
        if (action == null) {
            return;
        }
        
        switch (action) {
            case "com.example.autocopy.COPY_OTP":
                String otp = intent.getStringExtra("otp");
                if (otp != null && !otp.isEmpty()) {
                    boolean copied = OTPDetector.copyToClipboard(context, otp);
                    // If the copy fails, the notification stays up so the user can try again.
                    if (copied) {
                        Toast.makeText(context, "OTP Copied: " + otp, Toast.LENGTH_SHORT).show();
                        OTPNotificationManager.dismissNotification(context);
                    }
                }
                break;
                
            case "com.example.autocopy.DISMISS_NOTIFICATION":
                OTPNotificationManager.dismissNotification(context);
                break;
        }
    }
}
