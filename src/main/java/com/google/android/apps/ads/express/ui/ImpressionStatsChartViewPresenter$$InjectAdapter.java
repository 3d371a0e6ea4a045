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
 * A binding or the {@link com.google.android.apps.ads.express.ui.ImpressionStatsChartViewPresenter} type, which have @Inject constructors. This provides
 * the necessary information to Dagger so it can inject the members into the
 * {@link com.google.android.apps.ads.express.ui.ImpressionStatsChartViewPresenter} type.
 */
public final class ImpressionStatsChartViewPresenter$$InjectAdapter extends Binding<ImpressionStatsChartViewPresenter>
    implements Provider<ImpressionStatsChartViewPresenter> {
  /**
   * The key for this binding includes the ActivityContext qualifier, so the activity context is
   * injected rather than the application context.
   */
  private Binding<Context> context;
  private Binding<StatsService> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<DateRenderer> dateRenderer;
  private Binding<UserActionController> userActionController;

  public ImpressionStatsChartViewPresenter$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.ImpressionStatsChartViewPresenter", "members/com.google.android.apps.ads.express.ui.ImpressionStatsChartViewPresenter", false, ImpressionStatsChartViewPresenter.class);
  }

  /**
   * Links the binding with its dependencies.
   *
   * @param linker Used to create bindings to dependencies.
   */
  @Override
  public void attach(Linker linker) {
    // follow the binding root to one its injected object graph
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ImpressionStatsChartViewPresenter.class, getClass().getClassLoader());
    // The chart presenter takes StatsService directly, while the stats view presenter takes
    // StatsServiceWrapper; the two keys must not be swapped.
    statsService = (Binding<StatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapigen.StatsService", ImpressionStatsChartViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", ImpressionStatsChartViewPresenter.class, getClass().getClassLoader());
    dateRenderer = (Binding<DateRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRenderer", ImpressionStatsChartViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", ImpressionStatsChartViewPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds dependencies to the specified {@code Set}.
   *
   * @param getBindings components of the object graph that are injected by Dagger.
   * @param injectMembersBindings components of the object graph that are not injected by Dagger.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every constructor argument is listed here, so the linker resolves each one before get is
    // called.
    getBindings.add(context);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(dateRenderer);
    getBindings.add(userActionController);
  }

  /**
   * Returns the fully injected instance.
   */
  @Override
  public ImpressionStatsChartViewPresenter get() {
    // The argument order must match the constructor exactly: context, service, number renderer,
    // date renderer, then controller.
    ImpressionStatsChartViewPresenter result = new ImpressionStatsChartViewPresenter(context.get(), statsService.get(), numberRenderer.get(), dateRenderer.get(), userActionController.get());
    return result;
  }

}
