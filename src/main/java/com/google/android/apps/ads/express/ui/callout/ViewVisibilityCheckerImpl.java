package com.google.android.apps.ads.express.ui.callout;

import android.app.Activity;
import android.support.v4.view.ViewCompat;
import android.view.View;

import com.google.ads.apps.express.mobileapp.callout.ViewIdentifier;
import com.google.ads.apps.express.mobileapp.callout.ViewVisibilityChecker;
import com.google.android.apps.ads.express.app.helper.AppStateManager;

/**
 * Checks whether a particular view is visible. To be visible, the foreground activity must have callouts and the
 * view must be attached to the window and shown.
 */
class ViewVisibilityCheckerImpl implements ViewVisibilityChecker {

    private final AppStateManager appStateManager;

    public ViewVisibilityCheckerImpl(AppStateManager appStateManager) {
        this.appStateManager = appStateManager;
    }

    @Override
    public boolean isVisible(ViewIdentifier viewIdentifier) {
        boolean isVisible = false;
        // Only the foreground activity is consulted, so a view in any other activity counts as not
        // visible.
        Activity activity = appStateManager.getForegroundActivity();
        if (activity instanceof HasCallouts) {
            View view = ((HasCallouts) activity).getViewByIdentifier(viewIdentifier);
            // isShown() also requires every ancestor to be VISIBLE.
            isVisible = view != null && ViewCompat.isAttachedToWindow(view) && view.isShown();
        }
        return isVisible;
    }
}
