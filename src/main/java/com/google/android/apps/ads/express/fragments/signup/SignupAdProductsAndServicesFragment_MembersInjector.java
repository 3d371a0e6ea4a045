package com.google.android.apps.ads.express.fragments.signup;

import com.google.android.apps.ads.express.ui.editing.AudienceEstimateViewModel;
import com.google.android.apps.ads.express.ui.editing.PnsCriterionEditor;

import dagger.MembersInjector;

/**
 * Injects the editor factory and the estimate view model that this fragment reads.
 */
public final class SignupAdProductsAndServicesFragment_MembersInjector
    implements MembersInjector<SignupAdProductsAndServicesFragment> {
  public static void injectPnsCriterionEditorFactory(
      SignupAdProductsAndServicesFragment instance,
      PnsCriterionEditor.Factory pnsCriterionEditorFactory) {
    instance.pnsCriterionEditorFactory = pnsCriterionEditorFactory;
  }

  /**
   * Must run before setupViews, which binds the estimate view to this view model.
   */
  public static void injectAudienceEstimateViewModel(
      SignupAdProductsAndServicesFragment instance,
      AudienceEstimateViewModel audienceEstimateViewModel) {
    instance.audienceEstimateViewModel = audienceEstimateViewModel;
  }
}
