package com.example.autocopy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pulls a one-time code out of SMS text and copies it to the clipboard. The patterns are tried in
 * a fixed order, and the first one that is accepted wins.
 */
public class OTPDetector {
    
    // OTP patterns, tried in order of priority
    private static final Pattern[] OTP_PATTERNS = {
        // Pattern 1: Keyword followed by alphanumeric code
        Pattern.compile("(?i)(?:otp|code|verification|verify|pin|password|is|:)\\s*[:\\-]?\\s*([A-Z0-9]{4,8})\\b", Pattern.CASE_INSENSITIVE),
        // Pattern 2: Keyword followed by 4-8 digits
        Pattern.compile("(?i)(?:otp|code|verification|pin|password|is|:)\\s*[:\\-]?\\s*([0-9]{4,8})\\b", Pattern.CASE_INSENSITIVE),
        // Pattern 3: Standalone alphanumeric OTP (4-8 chars)
        Pattern.compile("\\b([A-Z0-9]{4,8})\\b", Pattern.CASE_INSENSITIVE),
        // Pattern 4: Standalone digits (4-8)
        Pattern.compile("\\b([0-9]{4,8})\\b"),
        // Pattern 5: At start or end of message
        Pattern.compile("^([A-Z0-9]{4,8})\\b|\\b([A-Z0-9]{4,8})$", Pattern.CASE_INSENSITIVE),
        // Pattern 6: Code with separators (spaces or dashes) like "ABC-123" or "A1 B2"
        Pattern.compile("(?i)(?:otp|code|verification|pin)\\s*[:\\-]?\\s*([A-Z0-9]{2,3}[\\s\\-]?[A-Z0-9]{2,3}[\\s\\-]?[A-Z0-9]{0,3})", Pattern.CASE_INSENSITIVE)
    };
    
    // Keywords that indicate OTP presence
    private static final String[] OTP_KEYWORDS = {
        "otp", "code", "verification", "verify", "authenticate", "login", "password",
        "pin", "security", "confirm", "validation", "authorization", "access",
        "token", "one-time", "onetime", "passcode", "pass code"
    };

    // Extract OTP from SMS message, trying each pattern in order of priority
    public static String extractOTP(String message) {
        if (message == null || message.isEmpty()) {
            return null;
        }

        // Keyword followed by an alphanumeric code
        Matcher matcher = OTP_PATTERNS[0].matcher(message);
        if (matcher.find()) {
            String otp = matcher.group(1);
            if (otp != null && otp.matches(".*[A-Za-z].*") && otp.matches(".*[0-9].*")) {
                return otp.toUpperCase(); // Normalize to uppercase
            }
        }

        // Keyword followed by digits
        matcher = OTP_PATTERNS[1].matcher(message);
        if (matcher.find()) {
            return matcher.group(1);
        }

        // Standalone sequence containing both letters and numbers
        matcher = OTP_PATTERNS[2].matcher(message);
        while (matcher.find()) {
            String potentialOTP = matcher.group(1);
            if (potentialOTP != null && potentialOTP.matches(".*[A-Za-z].*") && potentialOTP.matches(".*[0-9].*")
                    && isLikelyOTP(message, potentialOTP)) {
                return potentialOTP.toUpperCase();
            }
        }

        // First standalone digit sequence
        matcher = OTP_PATTERNS[3].matcher(message);
        if (matcher.find()) {
            String potentialOTP = matcher.group(1);
            if (isLikelyOTP(message, potentialOTP)) {
                return potentialOTP;
            }
        }

        // Code at the start or end of the message
        matcher = OTP_PATTERNS[4].matcher(message.trim());
        if (matcher.find()) {
            String otp;
            if (matcher.group(1) != null) {
                otp = matcher.group(1);
            } else {
                otp = matcher.group(2);
            }
            if (isLikelyOTP(message, otp)) {
                return otp.toUpperCase();
            }
        }

        // Code split by separators; separators are removed
        matcher = OTP_PATTERNS[5].matcher(message);
        if (matcher.find()) {
            String otp = matcher.group(1);
            if (otp != null) {
                // Separators are stripped, so "ABC-123" becomes "ABC123". A result outside 4 to 8
                // characters is dropped.
                String cleaned = otp.replaceAll("[\\s\\-]", "");
                if (cleaned.length() >= 4 && cleaned.length() <= 8) {
                    return cleaned.toUpperCase();
                }
            }
        }

        return null;
    }
    
    // Check if a string is likely an OTP based on context
    private static boolean isLikelyOTP(String message, String code) {
        String messageLower = message.toLowerCase();
        
        // Check for OTP keywords in the message
        for (String keyword : OTP_KEYWORDS) {
            if (messageLower.contains(keyword)) {
                return true;
            }
        }
        
        // Without a keyword, only alphanumeric codes of 4-8 chars qualify
        int length = code.length();
        if (length >= 4 && length <= 8) {
            return code.matches(".*[A-Za-z].*") && code.matches(".*[0-9].*");
        }
        
        return false;
    }

    // Copy text to clipboard
    public static boolean copyToClipboard(Context context, String text) {
        // Returns false if the clipboard service is missing or the call throws. Callers use this
        // to skip the success feedback.
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                ClipData clip = ClipData.newPlainText("OTP", text);
                clipboard.setPrimaryClip(clip);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
