/*
 * Lets dagger build a CostSummaryViewPresenter.Factory and fill it by field injection. attach asks
 * the Linker for one binding per injected field, and getDependencies reports them as
 * members-injection dependencies. get builds a Factory with its no-argument constructor and hands
 * it to injectMembers, which copies each binding's value into the matching package-private field.
 * The Linker must call attach before get or injectMembers is used, because the binding fields stay
 * null until then.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper;
import com.google.android.apps.ads.express.util.DateRanges;
import com.google.android.apps.ads.express.util.MoneyRenderer;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binder} of {@code CostSummaryViewPresenter.Factory}.
 * Note that this implements {@code Provider} as well as
 * {@code MembersInjector} so that it may be used in the place of a
 * {@code Provider<CostSummaryViewPresenter.Factory>} or
 * {@code MembersInjector<CostSummaryViewPresenter.Factory>}
 */
public final class CostSummaryViewPresenter$Factory$$InjectAdapter extends Binding<CostSummaryViewPresenter.Factory> implements MembersInjector<CostSummaryViewPresenter.Factory>, Provider<CostSummaryViewPresenter.Factory> {

  public CostSummaryViewPresenter$Factory$$InjectAdapter() {
    // The first key is the provider key and the second, prefixed with members/, is the
    // members-injection key. NOT_SINGLETON means every get call creates a fresh Factory instead of
    // reusing one.
    super("com.google.android.apps.ads.express.ui.CostSummaryViewPresenter$Factory", "members/com.google.android.apps.ads.express.ui.CostSummaryViewPresenter$Factory", NOT_SINGLETON, CostSummaryViewPresenter.Factory.class);
  }

  private Binding<Context> context;
  private Binding<StatsServiceWrapper> statsService;
  private Binding<DateRanges> dateRanges;
  private Binding<MoneyRenderer> moneyRenderer;

  @Override
  public void attach(Linker linker) {
    // The Context key carries the ActivityContext qualifier so that it matches the field annotated
    // @Inject @ActivityContext, not an unqualified Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", CostSummaryViewPresenter.Factory.class, getClass().getClassLoader());
    statsService = (Binding<StatsServiceWrapper>) linker.requestBinding("com.google.android.apps.ads.express.rpc.protoapi.StatsServiceWrapper", CostSummaryViewPresenter.Factory.class, getClass().getClassLoader());
    dateRanges = (Binding<DateRanges>) linker.requestBinding("com.google.android.apps.ads.express.util.DateRanges", CostSummaryViewPresenter.Factory.class, getClass().getClassLoader());
    moneyRenderer = (Binding<MoneyRenderer>) linker.requestBinding("com.google.android.apps.ads.express.util.MoneyRenderer", CostSummaryViewPresenter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings go into injectMembersBindings and none into getBindings, because the
    // Factory constructor takes no arguments and every dependency arrives through a field.
    injectMembersBindings.add(context);
    injectMembersBindings.add(statsService);
    injectMembersBindings.add(dateRanges);
    injectMembersBindings.add(moneyRenderer);
  }

  @Override
  public CostSummaryViewPresenter.Factory get() {
    CostSummaryViewPresenter.Factory result = new CostSummaryViewPresenter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(CostSummaryViewPresenter.Factory object) {
    object.context = context.get();
    object.statsService = statsService.get();
    object.dateRanges = dateRanges.get();
    object.moneyRenderer = moneyRenderer.get();
  }

}
