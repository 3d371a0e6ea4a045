/*
 * Supplies ProximityEditor.Factory instances to the dependency graph. It holds one Provider for
 * each argument of the ProximityEditor.Factory constructor, and get() asks every provider for a
 * value and passes the results to that constructor. The static create method builds this class
 * from the same seven providers.
 */
package com.google.android.apps.ads.express.ui.editing;

import android.content.Context;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CriterionSuggestService;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.android.apps.ads.express.rpc.AddressSuggestionService;
import com.google.android.apps.ads.express.util.proto.ProximityRender;
import com.google.android.apps.ads.express.util.ui.GoogleMapUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger's Factory lets this object stand anywhere a Provider of
 * ProximityEditor.Factory is expected, because that interface extends Provider.
 */
public final class ProximityEditor_Factory_Factory implements Factory<ProximityEditor.Factory> {
  /**
   * Providers are kept rather than their values, so nothing is resolved when this object is built;
   * every dependency is looked up only when get() runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<CriterionSuggestService> criterionSuggestServiceProvider;
  private final Provider<AddressSuggestionService> addressSuggestionServiceProvider;
  private final Provider<BusinessKey> businessKeyProvider;
  private final Provider<GoogleMapUtil> mapUtilProvider;
  private final Provider<ProximityRender> proximityRenderProvider;
  private final Provider<AutoCompleteUserActionController> userActionControllerProvider;

  public ProximityEditor_Factory_Factory(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<AddressSuggestionService> addressSuggestionServiceProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<GoogleMapUtil> mapUtilProvider,
      Provider<ProximityRender> proximityRenderProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    this.contextProvider = contextProvider;
    this.criterionSuggestServiceProvider = criterionSuggestServiceProvider;
    this.addressSuggestionServiceProvider = addressSuggestionServiceProvider;
    this.businessKeyProvider = businessKeyProvider;
    this.mapUtilProvider = mapUtilProvider;
    this.proximityRenderProvider = proximityRenderProvider;
    this.userActionControllerProvider = userActionControllerProvider;
  }

  @Override
  public ProximityEditor.Factory get() {
    // Each call builds a new ProximityEditor.Factory and asks all seven providers again, in
    // constructor parameter order. Nothing is cached here, so whether the arguments are shared
    // instances depends only on how each provider is scoped.
    return new ProximityEditor.Factory(
        contextProvider.get(),
        criterionSuggestServiceProvider.get(),
        addressSuggestionServiceProvider.get(),
        businessKeyProvider.get(),
        mapUtilProvider.get(),
        proximityRenderProvider.get(),
        userActionControllerProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor and only forwards them to it.
   */
  public static ProximityEditor_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<CriterionSuggestService> criterionSuggestServiceProvider,
      Provider<AddressSuggestionService> addressSuggestionServiceProvider,
      Provider<BusinessKey> businessKeyProvider,
      Provider<GoogleMapUtil> mapUtilProvider,
      Provider<ProximityRender> proximityRenderProvider,
      Provider<AutoCompleteUserActionController> userActionControllerProvider) {
    return new ProximityEditor_Factory_Factory(
        contextProvider,
        criterionSuggestServiceProvider,
        addressSuggestionServiceProvider,
        businessKeyProvider,
        mapUtilProvider,
        proximityRenderProvider,
        userActionControllerProvider);
  }
}
