package com.google.ads.apps.express.mobileapp.content.googlehelp;

/**
 * A Help topic or article that may be displayed in the help center.
 */
public interface HelpPage {
    /**
     * Returns a key for the help article or topic.
     */
    String getKey();
}
