/*
 * Dagger binding that constructs FakeWebLoginHelper objects. attach resolves a Context binding and
 * a CookieManager binding through the Linker. getDependencies lists both for linking. get passes
 * their values to the constructor. attach has to run before get, because the fields start out
 * null.
 */
package com.google.android.apps.ads.express.fake;

import android.content.Context;

import com.google.android.apps.ads.express.util.CookieManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing injections of
 * {@link com.google.android.apps.ads.express.fake.FakeWebLoginHelper}.
 */
public final class FakeWebLoginHelper$$InjectAdapter extends Binding<FakeWebLoginHelper>
    implements Provider<FakeWebLoginHelper> {

    // fields needed to inject dependencies into the target object
    private Binding<Context> context;
    private Binding<CookieManager> cookieManager;

    public FakeWebLoginHelper$$InjectAdapter() {
        super("com.google.android.apps.ads.express.fake.FakeWebLoginHelper", "members/com.google.android.apps.ads.express.fake.FakeWebLoginHelper", false,
        FakeWebLoginHelper.class);
    }

    @Override
    public void attach(Linker linker) {
        // The key carries the ApplicationContext qualifier, so it asks for the application-level
        // Context binding rather than an unqualified Context.
        context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ApplicationContext()/android.content.Context", FakeWebLoginHelper.class, getClass().getClassLoader());
        cookieManager = (Binding<CookieManager>) linker.requestBinding("com.google.android.apps.ads.express.util.CookieManager", FakeWebLoginHelper.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both bindings feed the constructor, so they go into getBindings, and
        // injectMembersBindings stays empty.
        getBindings.add(context);
        getBindings.add(cookieManager);
    }

    @Override
    public FakeWebLoginHelper get() {
        FakeWebLoginHelper result = new FakeWebLoginHelper(context.get(), cookieManager.get());
        return result;
    }

}
