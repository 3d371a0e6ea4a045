/*
 * Supplies LeadDetailCardModel instances to a Dagger linker-based object graph. attach looks up
 * one binding per constructor argument by its key string, getDependencies reports those bindings
 * to the graph, and get builds the model from their current values. attach must run before get,
 * because every binding field stays null until the linker fills it in. get calls the constructor
 * each time, so each request receives a new model.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.ConversationManager;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.Lazy;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding for {@link LeadDetailCardModel}.
 */
public final class LeadDetailCardModel$$InjectAdapter extends Binding<LeadDetailCardModel>
    implements Provider<LeadDetailCardModel> {
  /**
   * Each field holds the linked binding for one constructor argument and is assigned only in
   * attach.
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
   * The provide key is the model's class name and the members key adds the members/ prefix, so the
   * graph can find this adapter under either lookup.
   */
  public LeadDetailCardModel$$InjectAdapter() {
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadDetailCardModel",
        "members/com.google.android.apps.ads.express.sab.ui.lead.LeadDetailCardModel", false,
        LeadDetailCardModel.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier prefix, so only a Context bound under that
    // qualifier can satisfy it.
    context = (Binding<Context>)
        linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/"
            + "android.content.Context", LeadDetailCardModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.sab.data.manager.LeadManager",
        LeadDetailCardModel.class, getClass().getClassLoader());
    conversationManager = (Binding<ConversationManager>) linker.requestBinding(
        "com.google.android.apps.ads.express.sab.data.manager.ConversationManager",
        LeadDetailCardModel.class, getClass().getClassLoader());
    // Requesting Lazy<SafeDialer> means the dialer is not created until the model first calls get
    // on it, which happens only in makeCall.
    safeDialer = (Binding<Lazy<SafeDialer>>) linker.requestBinding("dagger.Lazy<com.google.android.apps.ads.express.util."
        + "ui.SafeDialer>", LeadDetailCardModel.class, getClass().getClassLoader());
    timeframeRenderer = (Binding<TimeframeRenderer>) linker.requestBinding(
        "com.google.android.apps.ads.express.sab.util.TimeframeRenderer",
        LeadDetailCardModel.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>)
        linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer",
            LeadDetailCardModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding(
        "com.google.android.apps.ads.express.router.Router",
        LeadDetailCardModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.useraction.UserActionTracker",
        LeadDetailCardModel.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All eight bindings go into getBindings and none into injectMembersBindings, because the
    // model takes everything through its constructor and has no injected fields.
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
    // The arguments must follow the constructor's parameter order exactly, because several of them
    // would fail to compile if their positions were swapped.
    LeadDetailCardModel result = new LeadDetailCardModel(context.get(), leadManager.get(),
        conversationManager.get(), safeDialer.get(), timeframeRenderer.get(),
        dateTimeRenderer.get(), router.get(), userActionTracker.get());
    return result;
  }
}
