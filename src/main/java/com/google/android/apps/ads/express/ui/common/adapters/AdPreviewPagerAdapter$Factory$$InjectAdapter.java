/*
 * Builds and fills AdPreviewPagerAdapter.Factory instances for Dagger. The linker calls attach
 * first, which looks up one binding per injected field by its key string; getDependencies then
 * reports those six bindings as members-injection dependencies so the graph can link them. get()
 * creates a Factory with its no-argument constructor and passes it to injectMembers, which copies
 * each binding's current value into the matching package-visible field. Calling get or
 * injectMembers before attach would find the binding fields still null.
 */
package com.google.android.apps.ads.express.ui.common.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link dagger.internal.Binding} implementation for
 * {@link AdPreviewPagerAdapter.Factory}.
 *
 */
public final class AdPreviewPagerAdapter$Factory$$InjectAdapter extends Binding<AdPreviewPagerAdapter.Factory> implements MembersInjector<AdPreviewPagerAdapter.Factory>, Provider<AdPreviewPagerAdapter.Factory> {
  /**
   * Holds the resolved binding for each injected Factory field; all six stay null until attach
   * runs.
   */
  private Binding<Context> context;
  private Binding<Provider<MobileAdPreviewPresenter>> mobileAdPreviewProvider;
  private Binding<Provider<SearchAdPreviewPresenter>> searchAdPreviewProvider;
  private Binding<Provider<MapsAdPreviewPresenter>> mapsAdPreviewProvider;
  private Binding<Provider<ImageGdnAdPreviewPresenter>> imageGdnAdPreviewProvider;
  private Binding<Provider<TextGdnAdPreviewPresenter>> textGdnAdPreviewProvider;

  public AdPreviewPagerAdapter$Factory$$InjectAdapter() {
    // The first key provides the Factory, the second (with the members/ prefix) injects into an
    // existing one; false marks it unscoped, so each get() yields a new Factory.
    super("com.google.android.apps.ads.express.ui.common.adapters.AdPreviewPagerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.common.adapters.AdPreviewPagerAdapter$Factory", false, AdPreviewPagerAdapter.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The context key carries the @ActivityContext qualifier, so only a Context bound under that
    // annotation satisfies it, not a plain Context binding.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    // Provider<...> keys ask for a provider rather than an instance, so no presenter is created
    // here; the Factory receives providers and the adapter calls get on them later.
    mobileAdPreviewProvider = (Binding<Provider<MobileAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    searchAdPreviewProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    mapsAdPreviewProvider = (Binding<Provider<MapsAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    imageGdnAdPreviewProvider = (Binding<Provider<ImageGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    textGdnAdPreviewProvider = (Binding<Provider<TextGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into the members-injection set and none into the get set, since the Factory is
    // built with a no-argument constructor and every dependency arrives through fields.
    injectMembersBindings.add(context);
    injectMembersBindings.add(mobileAdPreviewProvider);
    injectMembersBindings.add(searchAdPreviewProvider);
    injectMembersBindings.add(mapsAdPreviewProvider);
    injectMembersBindings.add(imageGdnAdPreviewProvider);
    injectMembersBindings.add(textGdnAdPreviewProvider);
  }

  @Override
  public AdPreviewPagerAdapter.Factory get() {
    AdPreviewPagerAdapter.Factory result = new AdPreviewPagerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AdPreviewPagerAdapter.Factory object) {
    object.context = context.get();
    object.mobileAdPreviewProvider = mobileAdPreviewProvider.get();
    object.searchAdPreviewProvider = searchAdPreviewProvider.get();
    object.mapsAdPreviewProvider = mapsAdPreviewProvider.get();
    object.imageGdnAdPreviewProvider = imageGdnAdPreviewProvider.get();
    object.textGdnAdPreviewProvider = textGdnAdPreviewProvider.get();
  }
}
