/*
 * Supplies GeoTargetEditor.Factory through the dagger Factory interface, pulling each constructor
 * dependency from its own Provider. Every get call asks all four providers again and builds a new
 * GeoTargetEditor.Factory, so whether instances are shared depends on what the providers return.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoTargetEditor_Factory_Factory
    implements Factory<GeoTargetEditor.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<ProximityEditor.Factory> proximityEditorFactoryProvider;

  private final Provider<LocationEditor.Factory> locationEditorFactoryProvider;

  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public GeoTargetEditor_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<ProximityEditor.Factory> proximityEditorFactoryProvider,
      Provider<LocationEditor.Factory> locationEditorFactoryProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.contextProvider = contextProvider;
    this.proximityEditorFactoryProvider = proximityEditorFactoryProvider;
    this.locationEditorFactoryProvider = locationEditorFactoryProvider;
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public GeoTargetEditor.Factory get() {
    // Provider order follows the Factory constructor's parameter order: context, proximity
    // factory, location factory, then the user action controller.
    return new GeoTargetEditor.Factory(
        contextProvider.get(),
        proximityEditorFactoryProvider.get(),
        locationEditorFactoryProvider.get(),
        userActionControllerProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same providers in the same order.
   */
  public static GeoTargetEditor_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<ProximityEditor.Factory> proximityEditorFactoryProvider,
      Provider<LocationEditor.Factory> locationEditorFactoryProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new GeoTargetEditor_Factory_Factory(contextProvider, proximityEditorFactoryProvider,
        locationEditorFactoryProvider, userActionControllerProvider);
  }
}
