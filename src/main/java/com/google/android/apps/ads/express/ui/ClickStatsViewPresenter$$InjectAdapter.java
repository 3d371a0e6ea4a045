/*
 * Supplies ClickStatsViewPresenter instances to a Dagger object graph. attach looks up a binding
 * for each of the five constructor arguments, getDependencies reports them for linking, and get
 * builds the presenter from them. attach must run before get, since the fields stay null until
 * then.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-class injector for ClickStatsViewPresenter.
 * For internal use only; use {@link dagger.ObjectGraph} to inject your classes.
 */
public final class ClickStatsViewPresenter$$InjectAdapter extends Binding<ClickStatsViewPresenter>
    implements Provider<ClickStatsViewPresenter> {
  private Binding<Context> context;
  private Binding<ClickStatsChartViewPresenter> statsChartViewPresenter;
  private Binding<StatsServiceWrapper> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;

  public ClickStatsViewPresenter$$InjectAdapter() {
    // Provide key and members key for the presenter class; false means not a singleton.
    super("com.google.android.apps.ads.express.ui.ClickStatsViewPresenter", "members/com.google.android.apps.ads.express.ui.ClickStatsViewPresenter", false, ClickStatsViewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Only a Context bound under the ActivityContext qualifier matches this key.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ClickStatsViewPresenter.class, getClass().getClassLoader());
    // The chart presenter is requested by its own class key, so it is built through the
    // ClickStatsChartViewPresenter binding. Because that binding is not a singleton, each
    // presenter built here gets its own chart presenter.
    statsChartViewPresenter = (Binding<ClickStatsChartViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.ClickStatsChartViewPresenter", ClickStatsViewPresenter.class, getClass().getClassLoader());
    // This presenter takes the StatsServiceWrapper from rpc.protoapi, a different key from the
    // StatsService that the chart presenter receives.
    statsService = (Binding<StatsServiceWrapper>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", ClickStatsViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", ClickStatsViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", ClickStatsViewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings are constructor arguments, so all go into getBindings and none into
    // injectMembersBindings.
    getBindings.add(context);
    getBindings.add(statsChartViewPresenter);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public ClickStatsViewPresenter get() {
    // Argument order must match the constructor's parameters. Each call creates a new presenter.
    ClickStatsViewPresenter result = new ClickStatsViewPresenter(context.get(), statsChartViewPresenter.get(), statsService.get(), numberRenderer.get(), userActionController.get());
    return result;
  }
}
