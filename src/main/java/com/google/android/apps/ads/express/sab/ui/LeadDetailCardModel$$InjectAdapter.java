/*
 * Supplies LeadDetailCardModel instances to Dagger's object graph. The Linker first calls attach
 * to resolve one binding per constructor parameter by key. getDependencies then reports those
 * bindings so the graph can link and validate them. Finally, get builds a model from their current
 * values. attach must run before get, because the binding fields stay null until it does.
 */
package com.google.android.apps.ads.express.sab.ui;

import android.content.Context;

import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer;
import com.google.android.apps.ads.express.sab.data.ConversationManager;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Binding to help connect the dependencies for LeadDetailCardModel to its consumers.
 */
public final class LeadDetailCardModel$$InjectAdapter extends Binding<LeadDetailCardModel> implements Provider<LeadDetailCardModel> {
    /**
     * One binding per constructor argument of LeadDetailCardModel; each is null until attach
     * assigns it.
     */
    private Binding<Context> context;
    private Binding<LeadManager> leadManager;
    private Binding<ConversationManager> conversationManager;
    private Binding<Lazy<SafeDialer>> safeDialer;
    private Binding<TimeframeRenderer> timeframeRenderer;
    private Binding<DateTimeRenderer> dateTimeRenderer;
    private Binding<Router> router;
    private Binding<UserActionTracker> userActionTracker;

    /**
     * Registers the provide key and the members key for LeadDetailCardModel. Passing false marks
     * the binding as not a singleton, so every get call constructs a new model.
     */
    public LeadDetailCardModel$$InjectAdapter() {
        super("com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel", "members/com.google.android.apps.ads.express.sab.ui.LeadDetailCardModel", false, LeadDetailCardModel.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attach(Linker linker) {
        // The key carries the ActivityContext qualifier, so only a Context bound under that
        // qualifier satisfies it, not an unqualified Context.
        context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadDetailCardModel.class, getClass().getClassLoader());
        leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", LeadDetailCardModel.class, getClass().getClassLoader());
        conversationManager = (Binding<ConversationManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.ConversationManager", LeadDetailCardModel.class, getClass().getClassLoader());
        // The key names dagger.Lazy, so the model receives a Lazy wrapper and the SafeDialer
        // itself is created only when the model first calls get on it.
        safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util.ui.SafeDialer>", LeadDetailCardModel.class, getClass().getClassLoader());
        timeframeRenderer = (Binding<TimeframeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer", LeadDetailCardModel.class, getClass().getClassLoader());
        dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", LeadDetailCardModel.class, getClass().getClassLoader());
        router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadDetailCardModel.class, getClass().getClassLoader());
        userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", LeadDetailCardModel.class, getClass().getClassLoader());
    }

    /**
     * Reports all eight bindings as constructor dependencies. injectMembersBindings is left
     * untouched because the model receives everything through its constructor.
     */
    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        getBindings.add(context);
        getBindings.add(leadManager);
        getBindings.add(conversationManager);
        getBindings.add(safeDialer);
        getBindings.add(timeframeRenderer);
        getBindings.add(dateTimeRenderer);
        getBindings.add(router);
        getBindings.add(userActionTracker);
    }

    @Override
    public LeadDetailCardModel get() {
        // The get calls must follow the LeadDetailCardModel constructor's parameter order. The
        // constructor itself runs update, so the returned model already reflects the router's
        // current lead.
        LeadDetailCardModel result = new LeadDetailCardModel(context.get(), leadManager.get(), conversationManager.get(), safeDialer.get(), timeframeRenderer.get(), dateTimeRenderer.get(), router.get(), userActionTracker.get());
        return result;
    }

}
