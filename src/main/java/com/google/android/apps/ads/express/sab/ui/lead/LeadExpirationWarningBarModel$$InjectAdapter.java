/*
 * Supplies LeadExpirationWarningBarModel instances to Dagger through constructor injection. attach
 * asks the Linker for one binding per constructor parameter, keyed by type name, and for the
 * Context the key also carries the ActivityContext qualifier. getDependencies reports those six
 * bindings so the graph can be checked and linked. get() reads each binding and passes the values
 * to the constructor, so attach must have run first or the fields are still null. The false passed
 * to super marks the binding as not a singleton, so every get() builds a new model.
 */
package com.google.android.apps.ads.express.sab.ui.lead;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} implementation for
 * {@link LeadExpirationWarningBarModel} objects.
 */
public final class LeadExpirationWarningBarModel$$InjectAdapter extends Binding<LeadExpirationWarningBarModel>
    implements Provider<LeadExpirationWarningBarModel> {
  private Binding<Context> context;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<UserActionController> userActionController;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<EventBus> eventBus;

  /** Constructs a new instance. */
  public LeadExpirationWarningBarModel$$InjectAdapter() {
    // The first key is the provide key used for get(); the "members/" key names the
    // members-injection binding for the same class.
    super("com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBarModel",
        "members/com.google.android.apps.ads.express.sab.ui.lead.LeadExpirationWarningBarModel",
        false, LeadExpirationWarningBarModel.class);
  }

  @Override public void attach(Linker linker) {
    // The qualifier prefix makes this resolve to the Context bound under ActivityContext rather
    // than an unqualified Context; the model later casts it to ObservableActionBarActivity.
    context = (Binding<Context>) linker.requestBinding(
        "@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context",
        LeadExpirationWarningBarModel.class,
        getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager",
        LeadExpirationWarningBarModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router",
        LeadExpirationWarningBarModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.useraction.UserActionController",
        LeadExpirationWarningBarModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding(
        "com.google.ads.apps.express.mobileapp.useraction.UserActionTracker",
        LeadExpirationWarningBarModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus",
        LeadExpirationWarningBarModel.class, getClass().getClassLoader());
  }

  /**
   * All six go into getBindings because they are constructor arguments; injectMembersBindings
   * stays empty since no fields are injected after construction.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(leadManager);
    getBindings.add(router);
    getBindings.add(userActionController);
    getBindings.add(userActionTracker);
    getBindings.add(eventBus);
  }

  @Override public LeadExpirationWarningBarModel get() {
    // Argument order must match the constructor's parameter order, since several arguments could
    // not be told apart by position if reordered there.
    LeadExpirationWarningBarModel result = new LeadExpirationWarningBarModel(
        context.get(),
        leadManager.get(),
        router.get(),
        userActionController.get(),
        userActionTracker.get(),
        eventBus.get());
    return result;
  }
}
