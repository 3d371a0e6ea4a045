/*
 * Fixed set of in-app help pages, each carrying the lowercase string key that getKey reports
 * through the HelpPage interface.
 */
package com.google.ads.apps.express.mobileapp.content.googlehelp;

/**
 * Represents contextional/in-app supportable help pages.
 */
public enum ContextualHelpPage implements HelpPage {
    GENERAL_BUSINESS("general_business"),
    EDIT_CREATE_AD("edit_create_ad"),
    AD_DASHBOARD("ad_dashboard"),
    BILLING("billing");

    private final String key;

    ContextualHelpPage(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
