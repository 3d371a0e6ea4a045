package com.google.ads.apps.express.mobileapp.callout;

/** Checks the visibility of the view components on the screen. */
public interface ViewVisibilityChecker {

    /**
     * Returns true if an element with the specified identifier is visible on the screen, otherwise
     * returns false.
     */
    boolean isVisible(ViewIdentifier elementId);
}
