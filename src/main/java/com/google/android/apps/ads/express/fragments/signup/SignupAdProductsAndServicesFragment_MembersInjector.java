/*
 * Fills the two package-visible dependencies of a SignupAdProductsAndServicesFragment.
 * injectMembers takes one PnsCriterionEditor factory and one AudienceEstimateViewModel from their
 * providers and assigns them through the static inject methods. Those methods can also be called
 * directly with ready instances. The inherited screen field is not touched here.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdProductsAndServicesFragment_MembersInjector
    implements MembersInjector<SignupAdProductsAndServicesFragment> {
  private final Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider;
  private final Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider;

  public SignupAdProductsAndServicesFragment_MembersInjector(
      Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider) {
    this.pnsCriterionEditorFactoryProvider = pnsCriterionEditorFactoryProvider;
    this.audienceEstimateViewModelProvider = audienceEstimateViewModelProvider;
  }

  public static MembersInjector<SignupAdProductsAndServicesFragment> create(
      Provider<PnsCriterionEditor.Factory> pnsCriterionEditorFactoryProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider) {
    return new SignupAdProductsAndServicesFragment_MembersInjector(pnsCriterionEditorFactoryProvider, audienceEstimateViewModelProvider);
  }

  @Override
  public void injectMembers(SignupAdProductsAndServicesFragment instance) {
    // Both fields must be set before onViewCreated: setupViews binds the estimate view model while
    // the view is set up, and onDataLoaded later uses the factory.
    injectPnsCriterionEditorFactory(instance, pnsCriterionEditorFactoryProvider.get());
    injectAudienceEstimateViewModel(instance, audienceEstimateViewModelProvider.get());
  }

  public static void injectPnsCriterionEditorFactory(
      SignupAdProductsAndServicesFragment instance,
      PnsCriterionEditor.Factory pnsCriterionEditorFactory) {
    instance.pnsCriterionEditorFactory = pnsCriterionEditorFactory;
  }

  public static void injectAudienceEstimateViewModel(
      SignupAdProductsAndServicesFragment instance,
      AudienceEstimateViewModel audienceEstimateViewModel) {
    // Each injectMembers call takes a value from the provider, so whether fragments share one view
    // model depends on how that provider is bound.
    instance.audienceEstimateViewModel = audienceEstimateViewModel;
  }
}
