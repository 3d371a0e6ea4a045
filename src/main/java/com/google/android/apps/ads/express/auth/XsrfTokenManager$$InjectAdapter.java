package com.google.android.apps.ads.express.auth;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code com.google.android.apps.ads.express.auth.XsrfTokenManager}
 */
public final class XsrfTokenManager$$InjectAdapter extends Binding<XsrfTokenManager> implements Provider<XsrfTokenManager> {
    private Binding<ExpressAccountManager> accountManager;
    private Binding<OkHttpClient> okHttpClient;

    public XsrfTokenManager$$InjectAdapter() {
        // True marks this binding as a singleton, matching the annotation on the class.
        super("com.google.android.apps.ads.express.auth.XsrfTokenManager", "members/com.google.android.apps.ads.express.auth.XsrfTokenManager", true, XsrfTokenManager.class);
    }

    /**
     * Used internally by the framework to link injectable member fields.
     */
    @Override
    public void attach(Linker linker) {
        // Keys are plain class names since neither constructor parameter is qualified.
        accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", XsrfTokenManager.class, getClass().getClassLoader());
        okHttpClient = (Binding<OkHttpClient>) linker.requestBinding("com.squareup.okhttp.OkHttpClient", XsrfTokenManager.class, getClass().getClassLoader());
    }

    /**
     * Used internally by the framework to collect injectable member fields.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both are constructor arguments; no member injection happens, so the second set stays
        // empty.
        getBindings.add(accountManager);
        getBindings.add(okHttpClient);
    }

    /**
     * Used internally to create instances of {@code XsrfTokenManager} on
     * demand.
     */
    @Override
    public XsrfTokenManager get() {
        // Depends on attach having assigned both bindings.
        XsrfTokenManager result = new XsrfTokenManager(accountManager.get(), okHttpClient.get());
        return result;
    }

}
