/*
 * Supplies CallStatsChartViewPresenter instances to the Dagger 1 graph through constructor
 * injection. attach resolves the five constructor dependencies by key, and getDependencies reports
 * them as needed for get. get then calls the presenter's constructor with each binding's current
 * value, so attach must come first.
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

public final class CallStatsChartViewPresenter$$InjectAdapter extends Binding<CallStatsChartViewPresenter> implements Provider<CallStatsChartViewPresenter> {
  private Binding<Context> context;
  private Binding<StatsService> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<DateRenderer> dateRenderer;
  private Binding<UserActionController> userActionController;

  public CallStatsChartViewPresenter$$InjectAdapter() {
    // The false flag means no instance is reused, and each get builds a new presenter. The class
    // does not implement MembersInjector because the presenter receives everything through its
    // constructor.
    super("com.google.android.apps.ads.express.ui.CallStatsChartViewPresenter", "members/com.google.android.apps.ads.express.ui.CallStatsChartViewPresenter", false, CallStatsChartViewPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Qualified with ActivityContext to match the annotation on the constructor's context
    // parameter.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    statsService = (Binding<StatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.StatsService", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", CallStatsChartViewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go in the get set, not the members set, because they are needed to construct the
    // object.
    getBindings.add(context);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(dateRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public CallStatsChartViewPresenter get() {
    // The argument order must follow the constructor's parameters: context, stats service, number
    // renderer, date renderer and user action controller.
    CallStatsChartViewPresenter result = new CallStatsChartViewPresenter(context.get(), statsService.get(), numberRenderer.get(), dateRenderer.get(), userActionController.get());
    return result;
  }
}
