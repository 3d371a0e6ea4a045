/*
 * Dagger binding that builds GeoTargetEditor.Factory by field injection. attach resolves six
 * bindings through the Linker, and getDependencies reports them as members-injection dependencies.
 * get creates a Factory with its no-argument constructor and then fills the injected fields
 * through injectMembers. attach must run before get or injectMembers, since both read the bindings
 * it stores.
 */
package com.google.android.apps.ads.express.ui;

import android.content.Context;

import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.content.UiExperiments;
import com.google.android.apps.ads.express.place.PlaceManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@code dagger} injector for {@link GeoTargetEditor.Factory}.
 */
public final class GeoTargetEditor$Factory$$InjectAdapter extends Binding<GeoTargetEditor.Factory>
    implements MembersInjector<GeoTargetEditor.Factory>, Provider<GeoTargetEditor.Factory> {
  /**
   * Binding for the context qualified with ActivityContext; the qualifier is part of the key
   * string requested in attach.
   */
  private Binding<Context> context;
  private Binding<ProximityEditor.Factory> proximityEditorFactory;
  private Binding<LocationEditor.Factory> locationEditorFactory;
  private Binding<PlaceManager> placeManager;
  private Binding<ExpressModel> expressModel;
  private Binding<UiExperiments> uiExperiments;

  public GeoTargetEditor$Factory$$InjectAdapter() {
    // The provide key and members key both name the Factory; the false flag marks the binding as
    // not a singleton, so each get returns a new Factory.
    super("com.google.android.apps.ads.express.ui.GeoTargetEditor$Factory", "members/com.google.android.apps.ads.express.ui.GeoTargetEditor$Factory", false, GeoTargetEditor.Factory.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each request names GeoTargetEditor.Factory as the type that requires the binding, and uses
    // this adapter's class loader to load the bound type.
    context = (Binding<Context>) linker.requestBinding("@com.google.android.apps.common.inject.annotation.ActivityContext()/android.content.Context", GeoTargetEditor.Factory.class, getClass().getClassLoader());
    proximityEditorFactory = (Binding<ProximityEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.ProximityEditor$Factory", GeoTargetEditor.Factory.class, getClass().getClassLoader());
    locationEditorFactory = (Binding<LocationEditor.Factory>) linker.requestBinding("com.google.android.apps.ads.express.ui.LocationEditor$Factory", GeoTargetEditor.Factory.class, getClass().getClassLoader());
    placeManager = (Binding<PlaceManager>) linker.requestBinding("com.google.android.apps.ads.express.place.PlaceManager", GeoTargetEditor.Factory.class, getClass().getClassLoader());
    expressModel = (Binding<ExpressModel>) linker.requestBinding("com.google.android.apps.ads.express.content.ExpressModel", GeoTargetEditor.Factory.class, getClass().getClassLoader());
    uiExperiments = (Binding<UiExperiments>) linker.requestBinding("com.google.android.apps.ads.express.content.UiExperiments", GeoTargetEditor.Factory.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into injectMembersBindings rather than getBindings because the Factory receives
    // them through fields, not through constructor arguments.
    injectMembersBindings.add(context);
    injectMembersBindings.add(proximityEditorFactory);
    injectMembersBindings.add(locationEditorFactory);
    injectMembersBindings.add(placeManager);
    injectMembersBindings.add(expressModel);
    injectMembersBindings.add(uiExperiments);
  }

  @Override
  public GeoTargetEditor.Factory get() {
    GeoTargetEditor.Factory result = new GeoTargetEditor.Factory();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GeoTargetEditor.Factory object) {
    // Each binding's get is called at injection time, so how long a dependency lives is decided by
    // that dependency's own binding; the Factory fields are package-private, which this
    // same-package adapter relies on.
    object.context = context.get();
    object.proximityEditorFactory = proximityEditorFactory.get();
    object.locationEditorFactory = locationEditorFactory.get();
    object.placeManager = placeManager.get();
    object.expressModel = expressModel.get();
    object.uiExperiments = uiExperiments.get();
  }
}
