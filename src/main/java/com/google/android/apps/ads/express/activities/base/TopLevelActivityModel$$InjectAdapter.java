/*
 * Dagger 1 binding that builds TopLevelActivityModel instances through constructor injection. The
 * linker first calls attach to resolve bindings for ExpressModel and Router. getDependencies then
 * reports both to the graph. Only after that can get run, pulling one instance from each binding
 * and passing them to the constructor.
 */
package com.google.android.apps.ads.express.activities.base;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.router.Router;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@code com.google.android.apps.ads.express.activities.base.TopLevelActivityModel}
 */
public final class TopLevelActivityModel$$InjectAdapter extends Binding<TopLevelActivityModel> implements Provider<TopLevelActivityModel> {
    private Binding<ExpressModel> expressModel;
    private Binding<Router> router;

    public TopLevelActivityModel$$InjectAdapter() {
        // The false flag marks the binding as not singleton, so each get call constructs a new
        // model. The members key is passed alongside the provide key.
        super("com.google.android.apps.ads.express.activities.base.TopLevelActivityModel", "members/com.google.android.apps.ads.express.activities.base.TopLevelActivityModel", false, TopLevelActivityModel.class);
    }

    /**
     * Used internally by the framework to link injectable member fields.
     */
    @Override
    public void attach(Linker linker) {
        // The keys are the fully qualified type names with no qualifier prefix, so they must match
        // unqualified ExpressModel and Router bindings in the graph.
        expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", TopLevelActivityModel.class, getClass().getClassLoader());
        router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", TopLevelActivityModel.class, getClass().getClassLoader());
    }

    /**
     * Used internally by the framework to collect injectable member fields.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(expressModel);
        getBindings.add(router);
    }

    /**
     * Used internally to create instances of {@code TopLevelActivityModel} on
     * demand.
     */
    @Override
    public TopLevelActivityModel get() {
        TopLevelActivityModel result = new TopLevelActivityModel(expressModel.get(), router.get());
        return result;
    }

}
