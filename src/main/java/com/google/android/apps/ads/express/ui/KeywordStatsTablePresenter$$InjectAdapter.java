/*
 * Supplies KeywordStatsTablePresenter instances to the Dagger object graph by calling the
 * presenter's constructor. The linker first calls attach, which looks up one binding per
 * constructor argument by its key; the Context key carries the ActivityContext qualifier.
 * getDependencies then reports those five bindings as dependencies needed at get time, and get
 * builds a new presenter from their current values. attach has to run before get, because the
 * binding fields stay null until then.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that constructs {@link KeywordStatsTablePresenter} instances.
 */
@SuppressWarnings("all")
public final class KeywordStatsTablePresenter$$InjectAdapter extends Binding<KeywordStatsTablePresenter> implements Provider<KeywordStatsTablePresenter> {
  private Binding<Context> context;
  private Binding<StatsServiceWrapper> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;
  private Binding<UiExperiments> uiExperiments;

  public KeywordStatsTablePresenter$$InjectAdapter() {
    // The first key names the presenter type and the second is its members key. The false flag
    // marks the binding as not a singleton, so each get call creates a fresh presenter.
    super("com.google.android.apps.ads.express.ui.KeywordStatsTablePresenter", "members/com.google.android.apps.ads.express.ui.KeywordStatsTablePresenter", false, KeywordStatsTablePresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    context = (Binding<Context>)linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    statsService = (Binding<StatsServiceWrapper>)linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>)linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>)linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    uiExperiments = (Binding<UiExperiments>)linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", KeywordStatsTablePresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings go into getBindings and none into injectMembersBindings, because the
    // presenter receives them only through its constructor.
    getBindings.add(context);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
    getBindings.add(uiExperiments);
  }

  @Override
  public KeywordStatsTablePresenter get() {
    // The argument order matches the @Inject constructor: context, stats service, number renderer,
    // user action controller, experiments.
    KeywordStatsTablePresenter result = new KeywordStatsTablePresenter(context.get(), statsService.get(), numberRenderer.get(), userActionController.get(), uiExperiments.get());
    return result;
  }

}
