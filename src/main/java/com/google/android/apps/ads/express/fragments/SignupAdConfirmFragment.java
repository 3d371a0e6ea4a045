/*
 * Shows the last signup step. updateUI adds a card holding the confirmation panel under a
 * congratulations title, then adds a phone support card, and turns off the back button. The draft
 * ad it reports carries only the current ad id taken from placeManager.
 */
package com.google.android.apps.ads.express.fragments;

import android.view.View;

import com.google.ads.api.services.internal.express.promotion.OldPromotionServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.ui.CardWidget;
import com.google.android.apps.ads.express.ui.PhoneSupportCard;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Signup Fragment which confirms an ad has been created.
 */
public class SignupAdConfirmFragment extends SignupAdFragment {
  @Inject PhoneSupportCard.Factory phoneSupportCardFactory;
  @Inject PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;

  @Override
  protected void updateUI() {
    CardWidget editCard = new CardWidget(getActivity());
    View signupAdConfirmPanel = View.inflate(getActivity(), R.layout.singup_ad_confirm_panel, null);
    editCard.setContentView(signupAdConfirmPanel);
    // Adds a title to the card and congratulates the user.
    editCard.setTitle(getString(R.string.congratulations));
    addContentView(editCard);

    // The support card is built from the sales-qualified PhoneSupportInfo, so both injected fields
    // must be set before updateUI runs.
    addContentView(phoneSupportCardFactory.create(phoneSupportInfo));
    // Disable the back button.
    setBackButtonEnabled(false);
  }

  @Override
  @Nullable
  protected OldPromotionServiceProto.Promotion getDraftAd() {
    // Builds a Promotion holding only the id, and every other draft field is left unset.
    return OldPromotionServiceProto.Promotion.newBuilder()
        .setId(placeManager.getCurrentAdId()).build();
  }
}
