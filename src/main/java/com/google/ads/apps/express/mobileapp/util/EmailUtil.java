package com.google.ads.apps.express.mobileapp.util;

/**
 * Provides utility methods for encoding email addresses.
 */
public class EmailUtil {

  /**
   * For a Google email address, returns its lowercase form without any periods in the local
   * part; any other address is returned unchanged.
   *
   * @param email An email address.
   * @return   A canonical user identifier.
   */
  public static String getCanonicalEmail(String email) {
    String result = email;
    // Only the local part has its periods removed; the domain keeps them.
    if (isGoogleEmailAddress(email)) {
      String[] parts = email.toLowerCase().split("@");
      result = String.format("%s@%s", parts[0].replace(".", ""), parts[1]);
    }
    return result;
  }

  private static boolean isGoogleEmailAddress(String rawUserId) {
    String userId = rawUserId.toLowerCase();
    // The second check has no "@", so any domain ending in google.com matches, including
    // subdomains.
    return userId.endsWith("@gmail.com") || userId.endsWith("google.com");
  }
}
