/*
 * Builds CallStatsChartViewPresenter objects for the dependency graph by constructor injection.
 * attach looks up four dependency bindings from the Linker by key, and getDependencies reports
 * those same bindings to the graph. get reads each binding and passes the values to the presenter
 * constructor. attach must run before get, because the binding fields stay null until it does.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.util.NumberRenderer;
import com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService;

import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link CallStatsChartViewPresenter}
 */
public final class CallStatsChartViewPresenter$$InjectAdapter extends Binding<CallStatsChartViewPresenter> implements Provider<CallStatsChartViewPresenter> {
  private Binding<Context> context;
  private Binding<CachedPromotionStatsService> cachedPromotionStatsService;
  private Binding<NumberRenderer> numberRenderer;
  private Binding<UserActionController> userActionController;

  public CallStatsChartViewPresenter$$InjectAdapter() {
    // The keys are the provide key and the members key, and false marks the binding as not a
    // singleton, so each get call builds a new presenter.
    super("com.google.android.apps.ads.express.ui.management.CallStatsChartViewPresenter", "members/com.google.android.apps.ads.express.ui.management.CallStatsChartViewPresenter", false, CallStatsChartViewPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier as a prefix, so it resolves the
    // activity-qualified Context binding and not any unqualified Context.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    cachedPromotionStatsService = (Binding<CachedPromotionStatsService>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.CachedPromotionStatsService", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    numberRenderer = (Binding<NumberRenderer>) linker.requestBinding("com.google.ads.apps.express.mobileapp.util.NumberRenderer", CallStatsChartViewPresenter.class, getClass().getClassLoader());
    userActionController = (Binding<UserActionController>) linker.requestBinding("com.google.ads.apps.express.mobileapp.useraction.UserActionController", CallStatsChartViewPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies are reported, so injectMembersBindings stays empty because the
    // presenter gets no field injection here.
    getBindings.add(context);
    getBindings.add(cachedPromotionStatsService);
    getBindings.add(numberRenderer);
    getBindings.add(userActionController);
  }

  @Override
  public CallStatsChartViewPresenter get() {
    // Arguments are passed in the constructor's parameter order; if that signature changes, the
    // order here and the requests in attach must change with it.
    CallStatsChartViewPresenter result = new CallStatsChartViewPresenter(context.get(), cachedPromotionStatsService.get(), numberRenderer.get(), userActionController.get());
    return result;
  }

}
