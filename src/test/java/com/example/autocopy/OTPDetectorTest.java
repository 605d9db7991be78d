/*
 * Pins OTPDetector.extractOTP on sample texts. It covers a code after a keyword, letter-and-digit
 * codes upper-cased, a mixed code without a keyword, plain digits without a keyword rejected,
 * hyphen-separated parts joined, and null or empty text giving null.
 */
package com.example.autocopy;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OTPDetectorTest {

    @Test
    public void keywordThenDigits() {
        assertEquals("482913", OTPDetector.extractOTP("Your verification code is 482913."));
    }

    @Test
    public void keywordThenLettersAndDigitsIsUpperCased() {
        assertEquals("AB12CD", OTPDetector.extractOTP("Your OTP is ab12cd"));
    }

    @Test
    public void standaloneLettersAndDigitsWithoutKeyword() {
        assertEquals("X7K9P2", OTPDetector.extractOTP("Use X7K9P2 to sign in"));
    }

    @Test
    public void digitsWithoutKeywordAreNoCode() {
        // A seven-digit number with no keyword near it is not taken as a code.
        assertNull(OTPDetector.extractOTP("Call me at 5551234 tomorrow"));
    }

    @Test
    public void separatedCodeIsJoined() {
        assertEquals("AB12CD", OTPDetector.extractOTP("Use code AB-12-CD."));
    }

    @Test
    public void nullAndEmptyTextHaveNoCode() {
        assertNull(OTPDetector.extractOTP(null));
        assertNull(OTPDetector.extractOTP(""));
    }
}
