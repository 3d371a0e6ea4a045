/*
 * Dagger binding that builds LeadEditDetailActivityModel through its constructor. attach looks up
 * one binding per constructor argument by key. getDependencies reports those bindings to the graph
 * so they are linked before use. get reads each one's current value and calls the constructor.
 * attach must run before get, or every binding field is still null.
 */
package com.google.android.apps.ads.express.sab.activities.lead;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.data.manager.LeadManager;
import com.google.android.apps.ads.express.sab.util.TimeframeRenderer;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * Also acts as a javax.inject Provider; each call to get constructs a new model and does not
 * return a cached one.
 */
public final class LeadEditDetailActivityModel$$InjectAdapter extends Binding<LeadEditDetailActivityModel>
    implements Provider<LeadEditDetailActivityModel> {
  private Binding<Context> context;
  private Binding<TimeframeRenderer> timeframeRenderer;
  private Binding<DateTimeRenderer> dateTimeRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<UserActionTracker> userActionTracker;
  private Binding<EventBus> eventBus;

  public LeadEditDetailActivityModel$$InjectAdapter() {
    // Registers the binding under the model's plain type key and under its members/ key, with the
    // model class as the bound type.
    super("com.google.android.apps.ads.express.sab.activities.lead.LeadEditDetailActivityModel", "members/com.google.android.apps.ads.express.sab.activities.lead.LeadEditDetailActivityModel", false, LeadEditDetailActivityModel.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The context is looked up under the ActivityContext qualifier key, so the model receives the
    // activity's own context; save later casts it to Activity.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    // Every other dependency is looked up by its bare class name, with the model class passed as
    // the class that requires it.
    timeframeRenderer = (Binding<TimeframeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.sab.util.TimeframeRenderer", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.datetime.DateTimeRenderer", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.manager.LeadManager", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionTracker", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", LeadEditDetailActivityModel.class, getClass().getClassLoader());
  }

  /**
   * Only the constructor dependencies are added, all to getBindings; injectMembersBindings is left
   * empty because the model has no injected fields.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
    getBindings.add(timeframeRenderer);
    getBindings.add(dateTimeRenderer);
    getBindings.add(userActionController);
    getBindings.add(leadManager);
    getBindings.add(router);
    getBindings.add(userActionTracker);
    getBindings.add(eventBus);
  }

  @Override
  public LeadEditDetailActivityModel get() {
    // Argument order must match the @Inject constructor: context, timeframe renderer, date-time
    // renderer, action controller, lead manager, router, tracker, then event bus.
    LeadEditDetailActivityModel result = new LeadEditDetailActivityModel(context.get(), timeframeRenderer.get(), dateTimeRenderer.get(), userActionController.get(), leadManager.get(), router.get(), userActionTracker.get(), eventBus.get());
    return result;
  }

}
