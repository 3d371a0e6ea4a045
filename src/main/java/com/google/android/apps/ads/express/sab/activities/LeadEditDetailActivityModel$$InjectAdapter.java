/*
 * Dagger binding that builds LeadEditDetailActivityModel through its constructor. The linker calls
 * attach first, which looks up seven dependency bindings by string key and stores them in the
 * fields. getDependencies then reports those bindings so the graph can check and link them. get
 * can only run after attach has filled the fields; it asks each binding for a value and passes the
 * results to the constructor.
 */
package com.google.android.apps.ads.express.sab.activities;

import android.content.Context;

import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer;
import com.google.android.apps.ads.express.sab.data.LeadManager;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.DateTimeRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger.internal.Binding} created by Dagger to provide instances of {@code LeadEditDetailActivityModel}.
 */
public final class LeadEditDetailActivityModel$$InjectAdapter extends Binding<LeadEditDetailActivityModel> implements Provider<LeadEditDetailActivityModel> {
  private Binding<Context> context;
  private Binding<TimeframeRenderer> timeframeRenderer;
  private Binding<DateTimeRenderer> dateTimeRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<LeadManager> leadManager;
  private Binding<Router> router;
  private Binding<UserActionTracker> userActionTracker;

  public LeadEditDetailActivityModel$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, a non-singleton flag and the
    // requiring class. Because the flag is false, each get call builds a fresh model.
    super("com.google.android.apps.ads.express.sab.activities.LeadEditDetailActivityModel", "members/com.google.android.apps.ads.express.sab.activities.LeadEditDetailActivityModel", false, LeadEditDetailActivityModel.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // This key carries the ActivityContext qualifier, so the linker resolves the activity's
    // Context rather than an unqualified Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    timeframeRenderer = (Binding<TimeframeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.sab.common.format.TimeframeRenderer", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    dateTimeRenderer = (Binding<DateTimeRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateTimeRenderer", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    leadManager = (Binding<LeadManager>) linker.requestBinding("com.google.android.apps.ads.express.sab.data.LeadManager", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    router = (Binding<Router>) linker.requestBinding("com.google.android.apps.ads.express.router.Router", LeadEditDetailActivityModel.class, getClass().getClassLoader());
    userActionTracker = (Binding<UserActionTracker>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionTracker", LeadEditDetailActivityModel.class, getClass().getClassLoader());
  }

  /**
   * All seven bindings go into getBindings and none into injectMembersBindings, because the model
   * receives everything through its constructor and has no injected fields.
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
  }

  @Override
  public LeadEditDetailActivityModel get() {
    // The values are passed in the constructor's parameter order. If any binding is still null
    // because attach has not run, this throws a NullPointerException.
    LeadEditDetailActivityModel result = new LeadEditDetailActivityModel(context.get(), timeframeRenderer.get(), dateTimeRenderer.get(), userActionController.get(), leadManager.get(), router.get(), userActionTracker.get());
    return result;
  }

}
