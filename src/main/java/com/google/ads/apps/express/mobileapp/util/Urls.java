/*
 * Builds the app's fixed help, policy and terms links, each passed through getUrlWithLocale, which
 * appends an "hl" query parameter holding the default locale's language so the linked page can
 * pick its language. The support-answer variants first put an article number into the path. The
 * remaining methods return the app's deep-link scheme or classify a link by its prefix.
 */
package com.google.ads.apps.express.mobileapp.util;

import com.google.common.base.Strings;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/**
 * Helper static functions for Urls.
 */
public class Urls {
    private static final String PRIVACY_POLICY_URL = "https://www.google.com/policies/privacy";
    private static final String SAB_PRIVACY_POLICY_URL =
            "https://support.google.com/adwordspolicy/answer/6245891";
    private static final String TERMS_AND_CONDITIONS_URL =
            "https://billing.google.com/payments/termsandconditionsfinder";
    private static final String GOOGLE_VOICE_TERMS_OF_SERVICE_URL =
            "https://www.google.com/googlevoice/legal-notices.html";
    private static final String AWX_SUPPORT_URL =
            "https://support.google.com/adwords/express";

    public static String getPrivacyPolicyUrl() {
        return getUrlWithLocale(PRIVACY_POLICY_URL, Locale.getDefault());
    }

    public static String getSabPrivacyPolicyUrl() {
        return getUrlWithLocale(SAB_PRIVACY_POLICY_URL, Locale.getDefault());
    }

    public static String getTermsAndConditionsUrl() {
        return getUrlWithLocale(TERMS_AND_CONDITIONS_URL, Locale.getDefault());
    }

    public static String getGoogleVoiceTermsOfServiceUrl() {
        return getUrlWithLocale(GOOGLE_VOICE_TERMS_OF_SERVICE_URL, Locale.getDefault());
    }

    public static String getAwxSupportUrl() {
        return getUrlWithLocale(AWX_SUPPORT_URL, Locale.getDefault());
    }

    public static String getAwxSupportUrl(int awxId) {
        String urlWithAid = String.format("%s/answer/%d", AWX_SUPPORT_URL, awxId);
        return getUrlWithLocale(urlWithAid, Locale.getDefault());
    }

    /**
     * Same answer-path format as above, but on the AdWords support base rather than the Express
     * one.
     */
    public static String getAwSupportUrl(int awxId) {
        String urlWithAid = String.format("%s/answer/%d", "https://support.google.com/adwords",
                awxId);
        return getUrlWithLocale(urlWithAid, Locale.getDefault());
    }

    public static String getAwxDeepLinkScheme() {
        return "googleawx://plus";
    }

    /*
     * Add locale to query parameters.
     */
    static String getUrlWithLocale(String url, Locale locale) {
        try {
            URI uri = new URI(url);
            String query = Strings.isNullOrEmpty(uri.getQuery()) ? "" : uri.getQuery() + "&";
            query += String.format("%s=%s", UrlParameter.LOCALE.getName(),
                    locale.getLanguage());
            // The five-argument URI constructor quotes characters that are illegal in a URI and
            // keeps the fragment after the new query; if either parse throws, url is returned as
            // passed in.
            url = new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(),
                    query, uri.getFragment()).toString();
        } catch (URISyntaxException e) {
            // Return original url if unable to parse it as URI.
        }
        return url;
    }

    public static boolean isHttpUrl(String link) {
        return link.startsWith("http://") || link.startsWith("https://");
    }

    public static boolean isTelephoneUrl(String link) {
        return link.startsWith("tel://");
    }

    public static boolean isMailtoUrl(String link) {
        return link.startsWith("mailto:");
    }
}
