package com.google.android.apps.ads.express.fragments.adwordsuserwarning;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.inject.AccountScope;

import javax.inject.Provider;

/**
 * Maybe shows AdwordsUserWarning if the active account is not an active AWX user.
 */
@AccountScope
public class AdWordsUserWarning {

    private final Provider<ExpressAccount> activeAccountProvider;

    public AdWordsUserWarning(@ActiveAccount Provider<ExpressAccount> activeAccountProvider) {
        this.activeAccountProvider = activeAccountProvider;
    }

    /**
     * Show AdwordsUserWarning if the user type has been detected and activeAccount is an AdWords user,
     * but not an active AWX user.
     */
    public void maybeShowAdwordsUserWarning(Activity activity) {
        // Resolved on each call, so the account active at that moment is checked.
        ExpressAccount activeAccount = activeAccountProvider.get();
        // Shown only for known AdWords users who are not active AWX users; while either flag is
        // still unknown (null), nothing is shown.
        if (hasDetectedUserType(activeAccount)
                && !activeAccount.isActiveAdWordsExpressUser()
                && activeAccount.isAdWordsUser()) {
            AdWordsUserWarningFragment adWordsUserWarningBottomSheet = new AdWordsUserWarningFragment();
            // The activity must be an AppCompatActivity; any other activity throws
            // ClassCastException here.
            adWordsUserWarningBottomSheet.show(
                    ((AppCompatActivity) activity).getSupportFragmentManager(),
                    "AdwordsUserWarningBottomSheetFragment");
        }
    }

    /**
     * Both flags are nullable Booleans; null means the user type hasn't been synced yet. This
     * check must run before the flags are unboxed.
     */
    private boolean hasDetectedUserType(ExpressAccount activeAccount) {
        return activeAccount.isAdWordsExpressUser() != null && activeAccount.isAdWordsUser() != null;
    }
}
