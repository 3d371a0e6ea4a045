/*
 * Adds a phone-number step. After the base class loads data, onDataLoaded builds an
 * EditPhoneNumberViewModel from the business and promotion and binds a new EditPhoneNumberView to
 * it. Submitting first runs the view model's verifyInput future, and only if that succeeds does
 * the base class write the promotion returned by getValue. The step is skipped for promotions
 * whose goal is website conversions.
 */
package com.google.android.apps.ads.express.fragments.signup;

import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Goal.PROMOTION_GOAL_WEBSITE_CONVERSIONS;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberView;
import com.google.android.apps.ads.express.ui.editing.EditPhoneNumberViewModel;
import com.google.common.util.concurrent.ListenableFuture;

public class SignupAdPhoneNumberFragment extends SignupAdFragment {
  private EditPhoneNumberViewModel editPhoneNumberViewModel;

  EditPhoneNumberViewModel.Factory editPhonePanelViewModelFactory;

  @Override
  protected void onDataLoaded(Business business, Promotion ad) {
    editPhoneNumberViewModel = editPhonePanelViewModelFactory.create(business, ad);
    EditPhoneNumberView adView = EditPhoneNumberView.create(getContext());
    adView.bind(editPhoneNumberViewModel);
    // Index 1 makes this view the container's second child.
    getSignupContainer().addView(adView, 1);
  }

  @Override
  protected Promotion getDraftAd() {
    return editPhoneNumberViewModel.getValue();
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_edit_phone_number);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_ad_edit_phone_number);
  }

  /**
   * Replaces the base class's no-op task. If verification fails or is cancelled, transformAsync
   * never runs the draft update, so nothing is saved.
   */
  @Override
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    return editPhoneNumberViewModel.verifyInput();
  }

  @Override
  public boolean shouldSkipStep(Promotion ad) {
    // Only PROMOTION_GOAL_WEBSITE_CONVERSIONS skips the step; any other goal shows it.
    return ad.getGoal() == PROMOTION_GOAL_WEBSITE_CONVERSIONS;
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  public static interface Injector {
    void inject(SignupAdPhoneNumberFragment signupAdPhoneNumberFragment);
  }
}
