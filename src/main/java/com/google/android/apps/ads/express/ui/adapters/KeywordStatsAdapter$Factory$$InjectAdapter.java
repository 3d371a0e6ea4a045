/*
 * Supplies KeywordStatsAdapter.Factory instances to the Dagger object graph, building the Factory
 * with its no-argument constructor and then setting its five injected fields. attach resolves the
 * bindings for the activity-qualified Context, StatsServiceWrapper, NumberRenderer,
 * UserActionController and UiExperiments. getDependencies reports all of them as members-injection
 * dependencies. get and injectMembers then read each binding's value into the Factory. attach has
 * to run first, because the binding fields are null until it does.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class KeywordStatsAdapter$Factory$$InjectAdapter
    extends Binding<KeywordStatsAdapter.Factory>
    implements MembersInjector<KeywordStatsAdapter.Factory>, Provider<KeywordStatsAdapter.Factory> {
  private Binding<Context> context;
  private Binding<StatsServiceWrapper> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<UiExperiments> uiExperiments;

  public KeywordStatsAdapter$Factory$$InjectAdapter() {
    // The "members/" key serves field-only injection requests. The false flag means the binding is
    // not a singleton, so each get call returns a new Factory.
    super("com.google.android.apps.ads.express.ui.adapters.KeywordStatsAdapter$Factory", "members/com.google.android.apps.ads.express.ui.adapters.KeywordStatsAdapter$Factory", false, KeywordStatsAdapter.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The ActivityContext qualifier in the key selects the Context bound under that annotation.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", KeywordStatsAdapter.Factory.class, getClass().getClassLoader());
    statsService = (Binding<StatsServiceWrapper>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", KeywordStatsAdapter.Factory.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", KeywordStatsAdapter.Factory.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", KeywordStatsAdapter.Factory.class, getClass().getClassLoader());
    uiExperiments = (Binding<UiExperiments>) linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", KeywordStatsAdapter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into the provision set, because constructing the Factory needs no arguments and
    // every dependency arrives through injectMembers.
    injectMembersBindings.add(context);
    injectMembersBindings.add(statsService);
    injectMembersBindings.add(numberRenderer);
    injectMembersBindings.add(userActionController);
    injectMembersBindings.add(uiExperiments);
  }

  @Override
  public KeywordStatsAdapter.Factory get() {
    KeywordStatsAdapter.Factory result = new KeywordStatsAdapter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(KeywordStatsAdapter.Factory object) {
    // Each value comes from that dependency's own binding, so whether Factories share an instance
    // depends on how those bindings are scoped.
    object.context = context.get();
    object.statsService = statsService.get();
    object.numberRenderer = numberRenderer.get();
    object.userActionController = userActionController.get();
    object.uiExperiments = uiExperiments.get();
  }
}
