/*
 * Supplies ClickStatsChartViewPresenter instances to a Dagger object graph. The linker first calls
 * attach, which looks up one binding by key for each of the five constructor arguments.
 * getDependencies then reports those bindings so the graph can check and link them. get builds a
 * presenter from their current values. attach must run before get, because the binding fields stay
 * null until it does.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapigen.StatsService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.DateRenderer;
import com.google.android.apps.ads.express.util.NumberRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-class injector for ClickStatsChartViewPresenter.
 * For internal use only; use {@link dagger.ObjectGraph} to inject your classes.
 */
public final class ClickStatsChartViewPresenter$$InjectAdapter extends Binding<ClickStatsChartViewPresenter>
    implements Provider<ClickStatsChartViewPresenter> {
  private Binding<Context> context;
  private Binding<StatsService> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<DateRenderer> dateRenderer;
  private Binding<UserActionController> userActionController;

  public ClickStatsChartViewPresenter$$InjectAdapter() {
    // The first key is the one this adapter provides under, and the second is its
    // members-injection key. The false flag marks the binding as not a singleton. The presenter
    // class is named as the requiring party.
    super("com.google.android.apps.ads.express.ui.ClickStatsChartViewPresenter", "members/com.google.android.apps.ads.express.ui.ClickStatsChartViewPresenter", false, ClickStatsChartViewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key puts the ActivityContext qualifier ahead of the type, so only a Context bound under
    // that qualifier satisfies it, not a plain Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ClickStatsChartViewPresenter.class, getClass().getClassLoader());
    statsService = (Binding<StatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.StatsService", ClickStatsChartViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", ClickStatsChartViewPresenter.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", ClickStatsChartViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", ClickStatsChartViewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings go into getBindings because each reaches the presenter through its
    // constructor; nothing is added to injectMembersBindings.
    getBindings.add(context);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(dateRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public ClickStatsChartViewPresenter get() {
    // Arguments follow the constructor's parameter order, and each call builds a new presenter.
    ClickStatsChartViewPresenter result = new ClickStatsChartViewPresenter(context.get(), statsService.get(), numberRenderer.get(), dateRenderer.get(), userActionController.get());
    return result;
  }
}
