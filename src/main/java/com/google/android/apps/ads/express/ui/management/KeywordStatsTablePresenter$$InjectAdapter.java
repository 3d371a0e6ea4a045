/*
 * Builds KeywordStatsTablePresenter objects for the dependency graph by constructor injection.
 * attach looks up five bindings by key: the activity context, the cached stats service, the number
 * renderer, the user action controller and the experiment manager. getDependencies reports the
 * same five bindings so the graph can link them. get reads each one and calls the presenter
 * constructor. attach must run before get, since the binding fields are null until it does.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link KeywordStatsTablePresenter}
 */
public final class KeywordStatsTablePresenter$$InjectAdapter extends Binding<KeywordStatsTablePresenter> implements Provider<KeywordStatsTablePresenter> {
  private Binding<Context> context;
  private Binding<CachedPromotionStatsService> cachedPromotionStatsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;
  /**
   * The experiment manager is the one dependency that the call-chart adapter does not have. The
   * presenter reads it in its constructor and again on every view update.
   */
  private Binding<ExperimentManager> experimentManager;

  public KeywordStatsTablePresenter$$InjectAdapter() {
    // The false flag means the binding is not a singleton, so every get call creates a separate
    // presenter, each with its own table view and paging state.
    super("com.google.android.apps.ads.express.ui.management.KeywordStatsTablePresenter", "members/com.google.android.apps.ads.express.ui.management.KeywordStatsTablePresenter", false, KeywordStatsTablePresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // The ActivityContext qualifier is part of the key, so the request is bound to the
    // activity-qualified Context and not to an unqualified one.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    cachedPromotionStatsService = (Binding<CachedPromotionStatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.ads.apps.express.mobileapp.util.NumberRenderer", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", KeywordStatsTablePresenter.class, getClass().getClassLoader());
    experimentManager = (Binding<ExperimentManager>) linker.requestBinding("com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager", KeywordStatsTablePresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are added, and injectMembersBindings is left empty because
    // nothing is field-injected.
    getBindings.add(context);
    getBindings.add(cachedPromotionStatsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
    getBindings.add(experimentManager);
  }

  @Override
  public KeywordStatsTablePresenter get() {
    // The argument order must match the constructor signature, with the experiment manager last.
    KeywordStatsTablePresenter result = new KeywordStatsTablePresenter(context.get(), cachedPromotionStatsService.get(), numberRenderer.get(), userActionController.get(), experimentManager.get());
    return result;
  }

}
