/*
 * Supplies GeoCriterionEditor.Factory instances for the injector, resolving the GeoTargetEditor
 * factory through the provider it holds.
 */
package com.google.android.apps.ads.express.ui.editing;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating {@link GeoCriterionEditor.Factory} instances
 * with all of the required dependencies.
 *
 */
public final class GeoCriterionEditor_Factory_Factory implements Factory<GeoCriterionEditor.Factory> {
  private final Provider<GeoTargetEditor.Factory> geoTargetEditorFactoryProvider;

  public GeoCriterionEditor_Factory_Factory(Provider<GeoTargetEditor.Factory> geoTargetEditorFactoryProvider) {
    this.geoTargetEditorFactoryProvider = geoTargetEditorFactoryProvider;
  }

  @Override
  public GeoCriterionEditor.Factory get() {
    // Each call resolves the provider again and builds a new Factory around the result.
    return new GeoCriterionEditor.Factory(geoTargetEditorFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is resolved until get() is called.
   */
  public static GeoCriterionEditor_Factory_Factory create(Provider<GeoTargetEditor.Factory> geoTargetEditorFactoryProvider) {
    return new GeoCriterionEditor_Factory_Factory(geoTargetEditorFactoryProvider);
  }
}
