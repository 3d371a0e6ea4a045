/*
 * Signup step for editing the ad's text. When SignupAdFragment delivers the loaded business and
 * promotion, onDataLoaded creates an edit presenter and inserts its view into the signup
 * container. The draft ad is then taken from that presenter's promotion, with its name replaced by
 * the simple headline. Before submit, the parent runs the presenter's policy check. The presenter
 * also saves and restores its own state with the fragment.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.os.Bundle;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.ui.common.adpreview.AdTextHelper;
import com.google.android.apps.ads.express.ui.editing.EditAdTextPanelPresenter;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class SignupAdTextFragment extends SignupAdFragment {

  @Inject EditAdTextPanelPresenter.Factory editAdTextPanelPresenterFactory;

  private EditAdTextPanelPresenter editAdTextPanelPresenter;

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The presenter exists only after onDataLoaded. A save before the data has loaded skips it.
    if (editAdTextPanelPresenter != null) {
      editAdTextPanelPresenter.saveState(outState);
    }
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    if (editAdTextPanelPresenter != null) {
      // savedInstanceState may be null on a first start, and is passed through to the presenter as
      // is.
      editAdTextPanelPresenter.restoreState(savedInstanceState);
    }
  }

  @Override
  protected void onDataLoaded(Business business, PromotionServiceProto.Promotion promotion) {
    editAdTextPanelPresenter = editAdTextPanelPresenterFactory.create(business, promotion);
    editAdTextPanelPresenter.setTextCounterBackground(
        getResources().getColor(R.color.signup_background));
    // Index 1 places the panel after the container's first child.
    getSignupContainer().addView(editAdTextPanelPresenter.getView(), /* index */ 1);
  }

  @Nullable
  @Override
  protected PromotionServiceProto.Promotion getDraftAd() {
    // The ad's name is set from the simple headline of the edited text, so it follows the text the
    // user entered.
    String updatedSimpleHeadline = AdTextHelper.getSimpleHeadline(
        editAdTextPanelPresenter.getPromotion());

    return ProtoUtil.clone(editAdTextPanelPresenter.getPromotion()).toBuilder()
        .setName(updatedSimpleHeadline)
        .build();
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_creative);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_ad_text_title);
  }

  @Override
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    // Submission waits on this future, so a failed policy check fails the step.
    return editAdTextPanelPresenter.doPolicyCheck();
  }

  @Override
  public boolean hasElevatedHeader() {
    return false;
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  /** Components capable of injecting their dependencies into {@link SignupAdTextFragment}. */
  public interface Injector {
    /** Injects the dependencies of {@code SignupAdTextFragment}. */
    void inject(SignupAdTextFragment fragment);
  }
}
