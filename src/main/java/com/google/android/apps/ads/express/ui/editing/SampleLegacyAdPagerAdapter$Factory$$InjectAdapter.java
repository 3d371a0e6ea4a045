/*
 * Supplies SampleLegacyAdPagerAdapter.Factory instances to the Dagger 1 graph. attach resolves the
 * activity Context and a SearchAdPreviewPresenter provider, getDependencies reports both for field
 * injection, and get builds a Factory and fills its two fields. attach must run before get or
 * injectMembers, because both read the bindings it sets.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binder} of {@link SampleLegacyAdPagerAdapter.Factory}.
 */
public final class SampleLegacyAdPagerAdapter$Factory$$InjectAdapter extends Binding<SampleLegacyAdPagerAdapter.Factory> implements Provider<SampleLegacyAdPagerAdapter.Factory>, MembersInjector<SampleLegacyAdPagerAdapter.Factory> {
  /**
   * Both fields are null until attach runs.
   */
  private Binding<Context> context;
  private Binding<Provider<SearchAdPreviewPresenter>> adPreviewPresenterProvider;

  public SampleLegacyAdPagerAdapter$Factory$$InjectAdapter() {
    // false marks the binding as not a singleton, so each get call returns a new Factory.
    super("com.google.android.apps.ads.express.ui.editing.SampleLegacyAdPagerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.editing.SampleLegacyAdPagerAdapter$Factory", false, SampleLegacyAdPagerAdapter.Factory.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", SampleLegacyAdPagerAdapter.Factory.class, getClass().getClassLoader());
    // A Provider binding is requested, so the Factory receives the provider itself rather than a
    // single presenter.
    adPreviewPresenterProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.adpreview.SearchAdPreviewPresenter>", SampleLegacyAdPagerAdapter.Factory.class, getClass().getClassLoader());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both bindings go into the members-injection set because the Factory receives them only
    // through fields.
    injectMembersBindings.add(context);
    injectMembersBindings.add(adPreviewPresenterProvider);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SampleLegacyAdPagerAdapter.Factory get() {
    SampleLegacyAdPagerAdapter.Factory result = new SampleLegacyAdPagerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void injectMembers(SampleLegacyAdPagerAdapter.Factory object) {
    object.context = context.get();
    object.adPreviewPresenterProvider = adPreviewPresenterProvider.get();
  }
}
