/*
 * Dagger binding that builds FakeExpressGcmRegistration objects by constructor injection. attach
 * looks up three keyed bindings through the Linker. getDependencies reports them so the graph can
 * link them. get takes a value from each and calls the constructor. get relies on attach having
 * run first, because the fields stay null until then.
 */
package com.google.android.apps.ads.express.fake;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing injections of
 * {@link com.google.android.apps.ads.express.fake.FakeExpressGcmRegistration}.
 */
public final class FakeExpressGcmRegistration$$InjectAdapter extends Binding<FakeExpressGcmRegistration>
    implements Provider<FakeExpressGcmRegistration> {

    // fields needed to inject dependencies into the target object
    private Binding<Context> context;
    /**
     * The two preference bindings have the same type, Provider<SharedPreferences>, and differ only
     * by the qualifier prefix in their keys: AppPreference versus UserPreference.
     */
    private Binding<Provider<SharedPreferences>> appPreferencesProvider;
    private Binding<Provider<SharedPreferences>> userPreferencesProvider;

    public FakeExpressGcmRegistration$$InjectAdapter() {
        // The false argument is the binding's singleton flag, and get builds a fresh instance on
        // every call.
        super("com.google.android.apps.ads.express.fake.FakeExpressGcmRegistration", "members/com.google.android.apps.ads.express.fake.FakeExpressGcmRegistration", false,
        FakeExpressGcmRegistration.class);
    }

    @Override
    public void attach(Linker linker) {
        context = (Binding<Context>) linker.requestBinding("android.content.Context", FakeExpressGcmRegistration.class, getClass().getClassLoader());
        appPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.AppPreference()/javax.inject.Provider<android.content.SharedPreferences>", FakeExpressGcmRegistration.class, getClass().getClassLoader());
        userPreferencesProvider = (Binding<Provider<SharedPreferences>>) linker.requestBinding("@com.google.android.apps.ads.express.annotations.UserPreference()/javax.inject.Provider<android.content.SharedPreferences>", FakeExpressGcmRegistration.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // All three go into getBindings because they feed the constructor, and
        // injectMembersBindings is left empty.
        getBindings.add(context);
        getBindings.add(appPreferencesProvider);
        getBindings.add(userPreferencesProvider);
    }

    @Override
    public FakeExpressGcmRegistration get() {
        // The preference arguments are passed as Providers rather than SharedPreferences objects,
        // so constructing the object does not obtain any preferences.
        FakeExpressGcmRegistration result = new FakeExpressGcmRegistration(context.get(), appPreferencesProvider.get(), userPreferencesProvider.get());
        return result;
    }

}
