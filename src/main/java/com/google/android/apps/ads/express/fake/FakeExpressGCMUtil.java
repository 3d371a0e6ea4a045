package com.google.android.apps.ads.express.fake;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.ads.express.util.ExpressGCMUtil;

import javax.inject.Provider;

/**
 * Fake Express GCM registration utility, to avoid registering GCMs into Express server.
 */
public class FakeExpressGCMUtil extends ExpressGCMUtil {
    /**
     * Passes null for the last two collaborators of the base class, so any base method that uses
     * them must not be reached through this fake.
     */
    public FakeExpressGCMUtil(Context context,
                              Provider<SharedPreferences> appSharedPrefsProvider,
                              Provider<SharedPreferences> perAccountSharedPrefsProvider) {
        super(context, appSharedPrefsProvider, perAccountSharedPrefsProvider, null, null);
    }

    /**
     * Explicitly make this method to be empty.
     */
    @Override
    public void register(final Context context) {}
}
