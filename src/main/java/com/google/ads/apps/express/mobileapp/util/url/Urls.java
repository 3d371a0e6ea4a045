package com.google.ads.apps.express.mobileapp.util.url;

import java.util.Locale;

public class Urls {
  
  public static String getPrivacyPolicyUrl() {    
    return "https://www.google.com/policies/privacy";
  }


  public static String getAdwordsTermsAndConditionsUrl() {
    return getUrlWithLocale("https://billing.google.com/payments/termsandconditionsfinder",
        Locale.getDefault());
  }

  public static String getGoogleTermsAndConditionsUrl() {
    return "https://www.google.com/policies/terms/";
  }

  /** Returns AWX help url. */
  public static String getAwxSupportUrl() {
    return getUrlWithLocale("https://support.google.com/adwords/express", Locale.getDefault());
  }

  /** Returns AWX help url for {@code articleId}. */
  public static String getAwxSupportUrl(int articleId) {
    return getUrlWithLocale(
        String.format("%s/answer/%d", "https://support.google.com/adwords/express", articleId),
        Locale.getDefault());
  }

  /** Returns AdWords help url for {@code articleId}. */
  public static String getAwSupportUrl(int articleId) {
    return getUrlWithLocale(
        String.format("%s/answer/%d", "https://support.google.com/adwords", articleId),
        Locale.getDefault());
  }

  /** Returns AWX deep link sheme. */
  public static String getAwxDeepLinkScheme() {
    return  "googleawx://plus";
  }

  /** Adds language parameter to url. */
  static String getUrlWithLocale(String urlStr, Locale locale) {
    UriBuilder uriBuilder = UriBuilder.parse(urlStr);
    String languageParam = UrlParameter.LOCALE.getName();
    String language = locale.getLanguage();
    String country = locale.getCountry();
    return uriBuilder.setQueryParameter(languageParam, language + "_" + country).toString();
  }

  /** Returns true if url starts with http:// or https:// */
  public static boolean isHttpUrl(String url) {
    return url.startsWith("http://") || url.startsWith("https://");
  }
}
