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
 * A binding or the {@link com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter} type, which have @Inject constructors. This provides
 * the necessary information to Dagger so it can inject the members into the
 * {@link com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter} type.
 */
public final class ImpressionStatsViewPresenter$$InjectAdapter extends Binding<ImpressionStatsViewPresenter>
    implements Provider<ImpressionStatsViewPresenter> {
  private Binding<Context> context;
  /**
   * The concrete impression chart presenter is requested, not the StatsChartViewPresenter base
   * type, so the key must name that class.
   */
  private Binding<ImpressionStatsChartViewPresenter> statsChartViewPresenter;
  private Binding<StatsServiceWrapper> statsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;

  public ImpressionStatsViewPresenter$$InjectAdapter() {
    super("com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter", "members/com.google.android.apps.ads.express.ui.ImpressionStatsViewPresenter", false, ImpressionStatsViewPresenter.class);
  }

  /**
   * Links the binding with its dependencies.
   *
   * @param linker Used to create bindings to dependencies.
   */
  @Override
  public void attach(Linker linker) {
    // follow the binding root to one its injected object graph
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", ImpressionStatsViewPresenter.class, getClass().getClassLoader());
    // A new chart presenter is supplied through its own unscoped binding each time this presenter
    // is built.
    statsChartViewPresenter = (Binding<ImpressionStatsChartViewPresenter>) linker.requestBinding("com.google.android.apps.ads.express.ui.ImpressionStatsChartViewPresenter", ImpressionStatsViewPresenter.class, getClass().getClassLoader());
    statsService = (Binding<StatsServiceWrapper>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", ImpressionStatsViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.NumberRenderer", ImpressionStatsViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.android.apps.ads.express.useraction.UserActionController", ImpressionStatsViewPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds dependencies to the specified {@code Set}.
   *
   * @param getBindings components of the object graph that are injected by Dagger.
   * @param injectMembersBindings components of the object graph that are not injected by Dagger.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Each binding stored in attach must be added here, or the linker may leave it unresolved.
    getBindings.add(context);
    getBindings.add(statsChartViewPresenter);
    getBindings.add(statsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
  }

  /**
   * Returns the fully injected instance.
   */
  @Override
  public ImpressionStatsViewPresenter get() {
    // The argument order follows the constructor: context, chart presenter, service wrapper,
    // number renderer, then controller.
    ImpressionStatsViewPresenter result = new ImpressionStatsViewPresenter(context.get(), statsChartViewPresenter.get(), statsService.get(), numberRenderer.get(), userActionController.get());
    return result;
  }

}
