/*
 * Builds and fills AdPreviewPagerAdapter.Factory objects for a runtime dependency graph. attach
 * must run first: it asks the Linker for one binding per injected field, including the
 * activity-qualified Context and a Provider for each of the five preview presenter types.
 * getDependencies reports those bindings as needed for member injection. get then makes a Factory
 * with its no-argument constructor and injectMembers copies each resolved value into the matching
 * field.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;

import com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.MapsAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.TextGdnAdPreviewPresenter;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding representing a method to be called when injecting members on instances of {@code Factory}.
 */
public final class AdPreviewPagerAdapter$Factory$$InjectAdapter extends Binding<AdPreviewPagerAdapter.Factory> implements MembersInjector<AdPreviewPagerAdapter.Factory>, Provider<AdPreviewPagerAdapter.Factory> {
  /**
   * Each field stays null until attach runs, so get or injectMembers called before attach fails.
   */
  private Binding<Context> context;
  private Binding<Provider<MobileAdPreviewPresenter>> mobileAdPreviewProvider;
  private Binding<Provider<SearchAdPreviewPresenter>> searchAdPreviewProvider;
  private Binding<Provider<MapsAdPreviewPresenter>> mapsAdPreviewProvider;
  private Binding<Provider<ImageGdnAdPreviewPresenter>> imageGdnAdPreviewProvider;
  private Binding<Provider<TextGdnAdPreviewPresenter>> textGdnAdPreviewProvider;

  public AdPreviewPagerAdapter$Factory$$InjectAdapter() {
    // The first key names the type for provision and the second, prefixed with "members/", names
    // it for member injection. The false flag means the binding is not a singleton, so each get
    // builds a new Factory.
    super("com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.adapters.AdPreviewPagerAdapter$Factory", false, AdPreviewPagerAdapter.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key carries the ActivityContext qualifier, so it must match the annotation on
    // Factory.context. A plain Context binding would not satisfy it.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    // Bindings for Provider types are requested rather than the presenters themselves, so the
    // Factory can obtain fresh presenter instances later, when each adapter is built.
    mobileAdPreviewProvider = (Binding<Provider<MobileAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.MobileAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    searchAdPreviewProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.SearchAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    mapsAdPreviewProvider = (Binding<Provider<MapsAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.MapsAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    imageGdnAdPreviewProvider = (Binding<Provider<ImageGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.ImageGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    textGdnAdPreviewProvider = (Binding<Provider<TextGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.TextGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
  }

  /**
   * Adds the bindings needed for member injection to {@code injectMembersBindings}.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six bindings count only as member-injection dependencies, and getBindings is left
    // untouched, because the Factory is built with no constructor arguments.
    injectMembersBindings.add(context);
    injectMembersBindings.add(mobileAdPreviewProvider);
    injectMembersBindings.add(searchAdPreviewProvider);
    injectMembersBindings.add(mapsAdPreviewProvider);
    injectMembersBindings.add(imageGdnAdPreviewProvider);
    injectMembersBindings.add(textGdnAdPreviewProvider);
  }

  /**
   * Creates a {@code Factory} and injects its members.
   */
  @Override
  public AdPreviewPagerAdapter.Factory get() {
    // Construction and injection happen together here, so a Factory from get always has its fields
    // filled.
    AdPreviewPagerAdapter.Factory result = new AdPreviewPagerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Inject members on the supplied {@code Factory}.
   */
  @Override
  public void injectMembers(AdPreviewPagerAdapter.Factory object) {
    // The fields are written directly, which works because they are package-private and this class
    // is in the same package.
    object.context = context.get();
    object.mobileAdPreviewProvider = mobileAdPreviewProvider.get();
    object.searchAdPreviewProvider = searchAdPreviewProvider.get();
    object.mapsAdPreviewProvider = mapsAdPreviewProvider.get();
    object.imageGdnAdPreviewProvider = imageGdnAdPreviewProvider.get();
    object.textGdnAdPreviewProvider = textGdnAdPreviewProvider.get();
  }

}
