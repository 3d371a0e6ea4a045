package com.google.ads.apps.express.mobileapp.account;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;

/** Provides information about the account where the app is acting on behalf of. */
public interface ExpressAccountProvider {

    /** Returns the active account selected by the user. */
    ExpressAccount getActiveAccount();
}
