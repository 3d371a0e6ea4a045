/*
 * Lists the contextual help pages; each constant holds a fixed string key that getKey returns for
 * the HelpPage interface.
 */
package com.google.ads.apps.express.mobileapp.content.googlehelp;

public enum SabContextualHelpPage implements HelpPage {
    LEAD_THREAD ("request"),
    LEAD_REPORTS ("report"),
    EDIT_LEAD("edit_screen"),
    MANAGE_REQUESTS ("manage_requests");

    private final String key;

    SabContextualHelpPage(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
