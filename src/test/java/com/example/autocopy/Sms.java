package com.example.autocopy;

import android.content.Intent;
import android.provider.Telephony;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Builds the SMS_RECEIVED broadcast that the system sends for an incoming SMS: 3GPP SMS-DELIVER
 * PDUs with the text in UCS-2, at most 70 characters a PDU.
 */
final class Sms {
    private static final byte[] TIME_STAMP = {0x62, 0x21, 0x21, 0x60, 0x32, 0x00, 0x00};

    private Sms() {
    }

    static Intent received(String sender, String text) {
        // Ceiling of length / 70 with at least one part: 140 characters give 2 PDUs, 141 give 3,
        // empty text gives 1.
        int parts = Math.max(1, (text.length() + 69) / 70);
        Object[] pdus = new Object[parts];
        for (int i = 0; i < parts; i++) {
            pdus[i] = pdu(sender, text.substring(i * 70, Math.min(text.length(), (i + 1) * 70)));
        }
        return new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", pdus)
                .putExtra("format", "3gpp");
    }

    private static byte[] pdu(String sender, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00); // no service centre address
        out.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes: 7 for 5551234.
        out.write(sender.length());
        out.write(0x81);
        // An odd digit count is padded with F, so each pair fills one byte.
        String digits = sender.length() % 2 == 0 ? sender : sender + "F";
        for (int i = 0; i < digits.length(); i += 2) {
            // Each byte holds the second digit in its high nibble: 5551234F becomes 0x55, 0x15,
            // 0x32, 0xF4.
            out.write(Character.digit(digits.charAt(i + 1), 16) << 4 | Character.digit(digits.charAt(i), 16));
        }
        out.write(0x00); // protocol id
        out.write(0x08); // UCS-2
        out.writeBytes(TIME_STAMP);
        // UTF-16BE writes no byte-order mark, two bytes per character.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // A length byte counting bytes: 70 characters give 140, which still fits.
        out.write(body.length);
        out.writeBytes(body);
        return out.toByteArray();
    }
}
