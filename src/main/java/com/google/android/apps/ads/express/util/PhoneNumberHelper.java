package com.google.android.apps.ads.express.util;

import com.google.android.libraries.phonenumbers.NumberParseException;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.android.libraries.phonenumbers.Phonenumber;

/**
 * Wrapper for {@link PhoneNumberUtil}.
 */
public class PhoneNumberHelper {
  /**
   * Shared single instance; both helpers parse with it, so the class keeps no other state.
   */
  private static final PhoneNumberUtil PHONE_NUMBER_UTIL = PhoneNumberUtil.getInstance();

  /**
   * Formats number based on given region code returning a String for display.
   *
   * @param number to parse.
   * @param regionCode user's region code.
   * @param format number format.
   * @return formatted number on success, and on fail returns the given number unchanged.
   */
  public static String formatNumber(String number, String regionCode, PhoneNumberUtil.PhoneNumberFormat format) {
    // Any failure, not just a parse error, falls back to the raw input so display never breaks.
    try {
      Phonenumber.PhoneNumber phoneNumber = PHONE_NUMBER_UTIL.parse(number, regionCode);
      return PHONE_NUMBER_UTIL.format(phoneNumber, format);
    } catch (Exception e) {
      return number;
    }
  }

  /**
   * Returns whether phone number is valid or not.
   */
  public static boolean isValidNumber(String number, String regionCode) {
    try {
      Phonenumber.PhoneNumber phoneNumber = PHONE_NUMBER_UTIL.parse(number, regionCode);
      return PHONE_NUMBER_UTIL.isValidNumber(phoneNumber);
    } catch (NumberParseException e) {
      return false;
    }
  }
}
