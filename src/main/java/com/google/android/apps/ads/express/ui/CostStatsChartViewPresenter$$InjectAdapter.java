/*
 * Supplies CostStatsChartViewPresenter instances to a Dagger object graph. attach resolves one
 * binding per constructor argument, with a MoneyRenderer where the click chart uses a
 * NumberRenderer. getDependencies reports those bindings for linking, and get builds the presenter
 * from them. attach has to run first, because get reads the binding fields it fills.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapigen.StatsService;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.DateRenderer;
import com.google.android.apps.ads.express.util.MoneyRenderer;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A per-class injector for CostStatsChartViewPresenter.
 * For internal use only; use {@link dagger.ObjectGraph} to inject your classes.
 */
public final class CostStatsChartViewPresenter$$InjectAdapter extends Binding<CostStatsChartViewPresenter>
    implements Provider<CostStatsChartViewPresenter> {
  private Binding<Context> context;
  private Binding<StatsService> statsService;
  private Binding<MoneyRenderer> moneyRenerer;
  private Binding<DateRenderer> dateRenderer;
  private Binding<UserActionController> userActionController;

  public CostStatsChartViewPresenter$$InjectAdapter() {
    // Provide key and members key for the presenter class; the false flag means no singleton.
    super("com.google.android.apps.ads.express.ui.CostStatsChartViewPresenter", "members/com.google.android.apps.ads.express.ui.CostStatsChartViewPresenter", false, CostStatsChartViewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The qualifier in the key restricts this to a Context bound under ActivityContext.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CostStatsChartViewPresenter.class, getClass().getClassLoader());
    statsService = (Binding<StatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.StatsService", CostStatsChartViewPresenter.class, getClass().getClassLoader());
    // The field name moneyRenerer matches the constructor parameter it feeds. The key is
    // MoneyRenderer's fully qualified class name.
    moneyRenerer = (Binding<MoneyRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.MoneyRenderer", CostStatsChartViewPresenter.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", CostStatsChartViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", CostStatsChartViewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every binding is a constructor argument, so each is listed in getBindings and
    // injectMembersBindings is left untouched.
    getBindings.add(context);
    getBindings.add(statsService);
    getBindings.add(moneyRenerer);
    getBindings.add(dateRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public CostStatsChartViewPresenter get() {
    // Arguments follow the constructor's parameter order; a new presenter is built on every call.
    CostStatsChartViewPresenter result = new CostStatsChartViewPresenter(context.get(), statsService.get(), moneyRenerer.get(), dateRenderer.get(), userActionController.get());
    return result;
  }
}
