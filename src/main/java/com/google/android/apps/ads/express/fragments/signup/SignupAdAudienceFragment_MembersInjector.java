/*
 * Implements Dagger's MembersInjector for SignupAdAudienceFragment, holding one Provider for the
 * geo editor factory and one for the audience estimate view model. injectMembers takes a value
 * from each provider and writes it into the fragment's package-private fields through the public
 * static inject methods.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.GeoCriterionEditor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupAdAudienceFragment_MembersInjector implements MembersInjector<SignupAdAudienceFragment> {
  @Override
  public void injectMembers(SignupAdAudienceFragment instance) {
    // A factory is injected rather than an editor because the editor is built from the loaded ad,
    // which only exists later in onDataLoaded.
    injectGeoCriterionEditorFactory(instance, geoCriterionEditorFactoryProvider.get());
    injectAudienceEstimateViewModel(instance, audienceEstimateViewModelProvider.get());
  }

  private Provider<GeoCriterionEditor.Factory> geoCriterionEditorFactoryProvider;

  private Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider;

  public SignupAdAudienceFragment_MembersInjector(
      Provider<GeoCriterionEditor.Factory> geoCriterionEditorFactoryProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider) {
    // Checked only when Java assertions are enabled.
    assert geoCriterionEditorFactoryProvider != null;
    this.geoCriterionEditorFactoryProvider = geoCriterionEditorFactoryProvider;
    assert audienceEstimateViewModelProvider != null;
    this.audienceEstimateViewModelProvider = audienceEstimateViewModelProvider;
  }

  /**
   * Static factory that simply forwards both providers to the constructor.
   */
  public static MembersInjector<SignupAdAudienceFragment> create(
      Provider<GeoCriterionEditor.Factory> geoCriterionEditorFactoryProvider,
      Provider<AudienceEstimateViewModel> audienceEstimateViewModelProvider) {
    return new SignupAdAudienceFragment_MembersInjector(geoCriterionEditorFactoryProvider, audienceEstimateViewModelProvider);
  }

  public static void injectGeoCriterionEditorFactory(SignupAdAudienceFragment instance,
      GeoCriterionEditor.Factory geoCriterionEditorFactory) {
    instance.geoCriterionEditorFactory = geoCriterionEditorFactory;
  }

  public static void injectAudienceEstimateViewModel(SignupAdAudienceFragment instance,
      AudienceEstimateViewModel audienceEstimateViewModel) {
    instance.audienceEstimateViewModel = audienceEstimateViewModel;
  }
}
