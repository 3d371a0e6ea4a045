/*
 * Presenter that always uses the signup congrats layout, whatever business or promotion is passed.
 * Every update after the first therefore resets the same widget.
 */
package com.google.android.apps.ads.express.ui.common.adpreview;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.data.model.Business;

/**
 * Signup congrats ad preview creation.
 */
public class SignupCongratsAdPreviewPresenter extends AdPreviewPresenter {

  @Override
  protected int getAdPreviewLayoutId(Business business, PromotionServiceProto.Promotion promotion) {
    return R.layout.signup_congrats_view;
  }
}
