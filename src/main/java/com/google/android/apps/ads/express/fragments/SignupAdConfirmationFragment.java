/*
 * Shows the final confirmation step of the ad signup flow. It displays a confirmation panel, a
 * mobile preview of the current ad, and a done button whose clicks go to a listener set from
 * outside. For draft accounts, the pre-submit task activates the customer through signupService.
 * When the returned external customer id passes the check, it stores a cloned account with an
 * updated status. getDraftAd reads no editor: it builds a minimal promotion with only the current
 * ad id and a status value.
 */
package com.google.android.apps.ads.express.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.api.services.internal.signup.SignupServiceProto;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.ui.common.widgets.MobileAdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

/**
 * Fragment that shows confirmation information as a part of the signup process.
 */
public class SignupAdConfirmationFragment extends SignupAdFragment {
  @Inject PlaceManager placeManager;
  @Inject ExpressModel expressModel;
  @Inject MobileAdPreviewPresenter mobileAdPreviewPresenter;

  /**
   * May be null. The button's wrapper reads it at click time, so a listener set after updateUi
   * still takes effect.
   */
  private View.OnClickListener doneButtonOnClickListener;

  @ActivityContext @Inject Context context;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(
        R.layout.signup_ad_confirm_fragment, container, /* attachToRoot= */ false);
  }

  @Override
  protected void updateUi() {
    QuantumCardWidget signupAdConfirmCard = Views.findViewById(getView(), R.id.main_card);
    // The panel is inflated without a parent and then set as the card's content.
    View signupAdConfirmPanel = View.inflate(getActivity(),
        R.layout.signup_ad_confirm_panel, /* root= */ null);
    signupAdConfirmCard.setContent(signupAdConfirmPanel);

    ViewGroup adPreviewHolder = Views.findViewById(this, R.id.mobile_ad_preview);
    // The preview is drawn with the injected activity context and the current business and ad from
    // expressModel.
    mobileAdPreviewPresenter.updateView(context,
        expressModel.getBusiness(placeManager.getCurrentBusinessKey()),
        expressModel.getAd(placeManager.getCurrentBusinessKey(), placeManager.getCurrentAdId()));
    View adPreview = mobileAdPreviewPresenter.getView();
    // The preview's background is made transparent so that the holder behind it shows through.
    adPreview.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    adPreviewHolder.addView(adPreview);

    Button doneButton = Views.findViewById(this, R.id.done_button);
    doneButton.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(View v) {
          // Clicks that happen before any listener is set do nothing.
          if (doneButtonOnClickListener != null) {
            doneButtonOnClickListener.onClick(v);
          }
      }
    });
    Views.applyClickableEffect(doneButton);
  }

  @Override
  public void onResume() {
    super.onResume();
    eventBus.post(new Events.ScrollViewAttachedEvent(
        (ScrollView) getView().findViewById(R.id.signup_scroll_view)));
  }

  /**
   * Pass null to make done-button clicks do nothing.
   */
  public void setDoneButtonOnClickListener(View.OnClickListener listener) {
    doneButtonOnClickListener = listener;
  }

  /**
   * Activates the adwords account.
   */
  private ListenableFuture<Void> activateAdwordsAccount() {
    // The toast is shown as soon as activation starts, before the server call finishes.
    Toast.makeText(getActivity(), R.string.setup_adwords_account, Toast.LENGTH_LONG).show();
    final long actionId = userActionController.startUserAction(
        UserAction.builder()
            .withWidget(SignupAdFragment.class.getSimpleName())
            .withName("ActivateAdWordsAccount")
            .withRequiresLoadingIndicator(true)
            .build());
    // markUserAction ties the outer future to the user action and uses the given failure message.
    return UserActionUtil.markUserAction(
        Futures.transformAsync(signupService.activateCustomer(),
            new AsyncFunction<SignupServiceProto.ActivationResult, Void>() {
              @Override
              public ListenableFuture<Void> apply(final SignupServiceProto.ActivationResult result)
                  throws Exception {
                // When ProtoUtil.g of the external customer id is zero or less, the thrown error
                // fails the future and the local account stays unchanged.
                if (ProtoUtil.g(result.externalCustomerId) <= 0) {
                  throw new UnknownError("Failed to activate account");
                } else {
                  ExpressLog.d(String.format("customer %s is activated.", result.externalCustomerId));
                  // The account is cloned and the clone's status is set before it replaces the
                  // active account's copy, so the existing object is not changed in place.
                  AccountServiceProto.Account newAccount = ProtoUtil.clone(
                      accountManager.getActiveAccount().getAdWordsAccount());
                  newAccount.status = 1925346054;
                  accountManager.getActiveAccount().setAdWordsAccount(newAccount);
                  // The action is marked finished here, and an already completed future is
                  // returned.
                  userActionController.markUserActionFinished(actionId);
                  return Futures.immediateFuture(null);
                }
              }
            }, MoreExecutors.directExecutor()),
        userActionController, actionId, "Failed to activate adwords account");
  }

  @Override
  protected PromotionServiceProto.Promotion getDraftAd() {
    // Only the id and status are set, and every other field keeps its default.
    PromotionServiceProto.Promotion promotion = new PromotionServiceProto.Promotion();
    promotion.id = placeManager.getCurrentAdId();
    promotion.status = 1925346054;
    return promotion;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_confirm);
  }

  @Override
  protected ListenableFuture<Void> getBeforeSubmitTaskFuture() {
    // Returns null for non-draft accounts. Draft accounts get the activation future.
    return accountManager.isDraftAccount() ? activateAdwordsAccount() : null;
  }
}
