/*
 * Wires AdPreviewPagerAdapter.Factory into Dagger's runtime graph. attach asks the Linker for
 * bindings of the activity context and the five presenter Provider types, and getDependencies
 * reports them. get builds a Factory with its no-argument constructor and then fills its fields
 * through injectMembers. attach has to run before get or injectMembers, because the binding fields
 * stay null until linking.
 */
package com.google.android.apps.ads.express.ui.common.widgets;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@code AdPreviewPagerAdapter$Factory}.
 */
public final class AdPreviewPagerAdapter$Factory$$InjectAdapter extends Binding<AdPreviewPagerAdapter.Factory> implements MembersInjector<AdPreviewPagerAdapter.Factory>, Provider<AdPreviewPagerAdapter.Factory> {
  /**
   * Requested under the ActivityContext qualifier, so the Factory receives the activity's Context
   * rather than an unqualified one.
   */
  private Binding<Context> context;
  /**
   * Each of these binds a Provider, not a presenter, so the Factory can ask for presenters each
   * time it builds an adapter instead of getting one fixed instance at injection time.
   */
  private Binding<Provider<MobileAdPreviewPresenter>> mobileAdPreviewProvider;
  private Binding<Provider<SearchAdPreviewPresenter>> searchAdPreviewProvider;
  private Binding<Provider<MapsAdPreviewPresenter>> mapsAdPreviewProvider;
  private Binding<Provider<ImageGdnAdPreviewPresenter>> imageGdnAdPreviewProvider;
  private Binding<Provider<TextGdnAdPreviewPresenter>> textGdnAdPreviewProvider;

  public AdPreviewPagerAdapter$Factory$$InjectAdapter() {
    // The first key is for provision and the second for members injection; false marks the binding
    // as not a singleton, so each get builds a new Factory.
    super("com.google.android.apps.ads.express.ui.common.widgets.AdPreviewPagerAdapter$Factory", "members/com.google.android.apps.ads.express.ui.common.widgets.AdPreviewPagerAdapter$Factory", false, AdPreviewPagerAdapter.Factory.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The key string's qualifier prefix matches the @ActivityContext annotation on the Factory
    // field, and this adapter's class loader resolves the requested types.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    mobileAdPreviewProvider = (Binding<Provider<MobileAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    searchAdPreviewProvider = (Binding<Provider<SearchAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    mapsAdPreviewProvider = (Binding<Provider<MapsAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.MapsAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    imageGdnAdPreviewProvider = (Binding<Provider<ImageGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.ImageGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
    textGdnAdPreviewProvider = (Binding<Provider<TextGdnAdPreviewPresenter>>) linker.requestBinding("javax.inject.Provider<com.google.android.apps.ads.express.ui.common.widgets.TextGdnAdPreviewPresenter>", AdPreviewPagerAdapter.Factory.class, getClass().getClassLoader());
  }

  /**
   * Returns the binding's dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into the members-injection set because they feed field injection rather than a
    // constructor, so getBindings is left untouched.
    injectMembersBindings.add(context);
    injectMembersBindings.add(mobileAdPreviewProvider);
    injectMembersBindings.add(searchAdPreviewProvider);
    injectMembersBindings.add(mapsAdPreviewProvider);
    injectMembersBindings.add(imageGdnAdPreviewProvider);
    injectMembersBindings.add(textGdnAdPreviewProvider);
  }

  /**
   * Returns a fully-injected instance of this binding.
   */
  @Override
  public AdPreviewPagerAdapter.Factory get() {
    // Factory has no injected constructor, so get uses the no-argument one and relies on
    // injectMembers to fill every field.
    AdPreviewPagerAdapter.Factory result = new AdPreviewPagerAdapter.Factory();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance,
   * recursively injecting all of its dependencies.
   */
  @Override
  public void injectMembers(AdPreviewPagerAdapter.Factory object) {
    // Each field receives the resolved value of its binding; for the five presenter fields that
    // value is a Provider, not a presenter.
    object.context = context.get();
    object.mobileAdPreviewProvider = mobileAdPreviewProvider.get();
    object.searchAdPreviewProvider = searchAdPreviewProvider.get();
    object.mapsAdPreviewProvider = mapsAdPreviewProvider.get();
    object.imageGdnAdPreviewProvider = imageGdnAdPreviewProvider.get();
    object.textGdnAdPreviewProvider = textGdnAdPreviewProvider.get();
  }

}
