/*
 * Dagger 1 binding that constructs OAuthTokenManager. attach must run before get: it resolves the
 * application-qualified Context and the ExpressAccountManager. getDependencies exposes both to the
 * graph, and get passes their instances to the constructor.
 */
package com.google.android.apps.ads.express.auth;

import android.content.Context;

import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code com.google.android.apps.ads.express.auth.OAuthTokenManager}
 */
public final class OAuthTokenManager$$InjectAdapter extends Binding<OAuthTokenManager> implements Provider<OAuthTokenManager> {
    private Binding<Context> context;
    private Binding<ExpressAccountManager> accountManager;

    public OAuthTokenManager$$InjectAdapter() {
        // The true flag marks the binding as singleton, matching the @Singleton annotation on the
        // class, so the graph reuses one instance.
        super("com.google.android.apps.ads.express.auth.OAuthTokenManager", "members/com.google.android.apps.ads.express.auth.OAuthTokenManager", true, OAuthTokenManager.class);
    }

    /**
     * Used internally by the framework to link injectable member fields.
     */
    @Override
    public void attach(Linker linker) {
        // The key prefix carries the ApplicationContext qualifier, so this asks for the
        // application context rather than an unqualified Context binding.
        context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", OAuthTokenManager.class, getClass().getClassLoader());
        accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.account.ExpressAccountManager", OAuthTokenManager.class, getClass().getClassLoader());
    }

    /**
     * Used internally by the framework to collect injectable member fields.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Only the two constructor dependencies are reported; injectMembersBindings is left
        // unchanged.
        getBindings.add(context);
        getBindings.add(accountManager);
    }

    /**
     * Used internally to create instances of {@code OAuthTokenManager} on
     * demand.
     */
    @Override
    public OAuthTokenManager get() {
        OAuthTokenManager result = new OAuthTokenManager(context.get(), accountManager.get());
        return result;
    }

}
