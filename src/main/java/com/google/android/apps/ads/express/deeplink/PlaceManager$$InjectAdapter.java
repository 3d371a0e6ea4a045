/*
 * Dagger binding that creates PlaceManager instances under the class's key. attach must run first
 * to resolve the ExpressAccountManager binding. getDependencies then reports that binding to the
 * graph, and get passes its value to the constructor.
 */
package com.google.android.apps.ads.express.deeplink;

import com.google.android.apps.ads.express.auth.ExpressAccountManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for injecting {@code PlaceManager} instances
 */
public final class PlaceManager$$InjectAdapter extends Binding<PlaceManager>
    implements Provider<PlaceManager>
{
    private Binding<ExpressAccountManager> accountManager;

    public PlaceManager$$InjectAdapter() {
        // The true argument marks this binding as a singleton.
        super("com.google.android.apps.ads.express.deeplink.PlaceManager", "members/com.google.android.apps.ads.express.deeplink.PlaceManager", true, PlaceManager.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void attach(Linker linker) {
        // Resolves the dependency by its key; get cannot work until this has run.
        accountManager = (Binding<ExpressAccountManager>) linker.requestBinding("com.google.android.apps.ads.express.auth.ExpressAccountManager", PlaceManager.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(accountManager);
    }

    @Override
    public PlaceManager get() {
        PlaceManager result = new PlaceManager(accountManager.get());
        return result;
    }
}
