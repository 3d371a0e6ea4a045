/*
 * Adds an image-editing step to the signup flow. Once the base class has loaded the business and
 * promotion, onDataLoaded builds an EditAdImageViewModel from them, inflates an EditAdImageView
 * bound to it, and inserts it into the signup container. On submit, the base class writes back
 * whatever promotion that view model holds. This step is shown for every promotion.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageView;
import com.google.android.apps.ads.express.ui.imagepicker.EditAdImageViewModel;

import javax.annotation.Nullable;

/** A fragment that encapsulates actions of uploading and editing an image(logo) within the promo. */
public class SignupAdImageUploadingFragment extends SignupAdFragment {
  /**
   * Assigned only in onDataLoaded; getDraftAd reads the promotion from it.
   */
  private EditAdImageViewModel editAdImageViewModel;

  /**
   * Used in onDataLoaded, so it must be injected before the base class's data load completes.
   */
  EditAdImageViewModel.Factory editAdImageViewModelFactory;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Tells the host that this fragment contributes items to the options menu.
    setHasOptionsMenu(true);
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_image_uploading);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_ad_image_uploading);
  }

  @Override
  protected void onDataLoaded(Business business, Promotion ad) {
    editAdImageViewModel = editAdImageViewModelFactory.create(business.getBusinessKey(), ad);
    EditAdImageView adImageView =
        (EditAdImageView) LayoutInflater.from(getActivity()).inflate(
            R.layout.edit_ad_image_view, null);
    adImageView.setBackgroundColor(getResources().getColor(R.color.signup_background));
    adImageView.bind(editAdImageViewModel);
    // Index 1 inserts the view as the container's second child, so the child already at index 0
    // stays first.
    getSignupContainer().addView(adImageView, 1);
  }

  @Override
  @Nullable
  protected Promotion getDraftAd() {
    return editAdImageViewModel.getPromotion();
  }

  /**
   * Returning false means no promotion causes this step to be skipped.
   */
  @Override
  public boolean shouldSkipStep(Promotion ad) {
    return false;
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  public static interface Injector {
    void inject(SignupAdImageUploadingFragment signupAdImageUploadingFragment);
  }
}
