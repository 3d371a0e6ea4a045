/*
 * Shows a promotion's phone number verification state as a view with two clickable text lines, one
 * asking the user to verify and one reporting a pending check, and ties each line to its own
 * dialog. The constructor inflates and wires the view, so getView works at once.
 * initPhoneNumberVerificationStatus then picks which line, if any, is visible, either straight
 * from the promotion's stored status or after an asynchronous status fetch posted to the main
 * thread. The business and promotion given at creation are used by that fetch and by the request
 * dialog's presenter.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.AutoCompleteUserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.util.ui.SpannableBuilder;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;

/**
 * Presenter for the phone number verification status.
 */
public class PhoneNumberVerificationStatusPresenter implements Presenter {
  /**
   * Both lines sit inside phoneNumberStatusView. Whenever updateViewForPromotion makes the root
   * visible, it also makes exactly one of these two lines visible.
   */
  private RobotoTextView requestVerificationTextView;
  private RobotoTextView pendingVerificationTextView;
  private View phoneNumberStatusView;

  /**
   * Set once in the constructor and used for the initial status check, the status fetch and the
   * request dialog.
   */
  private PromotionServiceProto.Promotion promotion;
  private final Context context;
  private final AwxDataManager awxDataManager;
  private final RequestPhoneNumberVerificationViewPresenter.Factory
      requestPhoneNumberVerificationViewPresenterFactory;
  private final ExpressHelpLauncher helpLauncher;
  private final AutoCompleteUserActionController userActionController;
  private final MainThreadExecutor mainThreadExecutor;
  private final Business business;

  /**
   * Factory for creating {@link PhoneNumberVerificationStatusPresenter} instances.
   */
  @ActivityScope
  public static class Factory {
    private final Context context;
    private final AwxDataManager awxDataManager;
    private final RequestPhoneNumberVerificationViewPresenter.Factory
        requestPhoneNumberVerificationViewPresenterFactory;
    private final ExpressHelpLauncher helpLauncher;
    private final AutoCompleteUserActionController userActionController;
    private final MainThreadExecutor mainThreadExecutor;

    public Factory(
        @ActivityContext Context context,
        AwxDataManager awxDataManager,
        RequestPhoneNumberVerificationViewPresenter.Factory
            requestPhoneNumberVerificationViewPresenterFactory,
        ExpressHelpLauncher helpLauncher,
        AutoCompleteUserActionController userActionController,
        MainThreadExecutor mainThreadExecutor) {
      this.context = context;
      this.awxDataManager = awxDataManager;
      this.requestPhoneNumberVerificationViewPresenterFactory =
          requestPhoneNumberVerificationViewPresenterFactory;
      this.helpLauncher = helpLauncher;
      this.userActionController = userActionController;
      this.mainThreadExecutor = mainThreadExecutor;
    }

    /**
     * Each call builds a fresh presenter, which inflates its own view.
     */
    public PhoneNumberVerificationStatusPresenter create(
        Business selectedBusiness, PromotionServiceProto.Promotion selectedPromotion) {
      return new PhoneNumberVerificationStatusPresenter(
          context,
          awxDataManager,
          requestPhoneNumberVerificationViewPresenterFactory,
          helpLauncher,
          userActionController,
          mainThreadExecutor,
          selectedBusiness,
          selectedPromotion);
    }
  }

  private PhoneNumberVerificationStatusPresenter(
      Context context,
      AwxDataManager awxDataManager,
      RequestPhoneNumberVerificationViewPresenter.Factory
          requestPhoneNumberVerificationViewPresenterFactory,
      ExpressHelpLauncher helpLauncher,
      AutoCompleteUserActionController userActionController,
      MainThreadExecutor mainThreadExecutor,
      Business business,
      PromotionServiceProto.Promotion promotion) {
    this.context = context;
    this.awxDataManager = awxDataManager;
    this.userActionController = userActionController;
    this.mainThreadExecutor = mainThreadExecutor;
    this.business = business;
    this.promotion = promotion;
    this.requestPhoneNumberVerificationViewPresenterFactory =
        requestPhoneNumberVerificationViewPresenterFactory;
    this.helpLauncher = helpLauncher;
    // init inflates the view here, so getView never returns null once construction finishes.
    init();
  }

  private void init() {
    phoneNumberStatusView =
        LayoutInflater.from(context).inflate(R.layout.phone_number_status_view, null);

    requestVerificationTextView =
        Views.findViewById(phoneNumberStatusView, R.id.phone_number_need_verification);
    pendingVerificationTextView =
        Views.findViewById(phoneNumberStatusView, R.id.phone_number_pending_verification);

    // The needs-verification string is a format template. The fix-it string is inserted into it,
    // and that same substring is passed to SpannableBuilder with the link color. The click
    // listener below covers the whole text view, not just that substring.
    String text = context.getString(R.string.phone_number_need_verification);
    String link = context.getString(R.string.fix_it);
    requestVerificationTextView
        .setText(new SpannableBuilder(context, String.format(text, link))
        .withColorSpan(link, R.color.awx_link)
        .build());

    // A click anywhere on either line opens the matching dialog, and each click builds a new
    // dialog.
    requestVerificationTextView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showRequestPhoneNumberVerificationDialog();
      }
    });

    pendingVerificationTextView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showPhoneNumberPendingVerificationDialog();
      }
    });
  }

  private void openHelpCenterForPhoneNumberPendingVerification() {
    helpLauncher.launchGoogleHelp(DirectHelpPage.PHONE_NUMBER_VERIFICATION);
  }

  /**
   * Builds a dialog with no title or buttons from an inflated layout whose more-about control
   * opens the help page. setCanceledOnTouchOutside is applied to the shown dialog so that a tap
   * outside it closes it.
   */
  private void showPhoneNumberPendingVerificationDialog() {
    View view =
        LayoutInflater.from(context).inflate(R.layout.phone_number_pending_verification_view, null);

    Views.findViewById(view, R.id.more_about).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        openHelpCenterForPhoneNumberPendingVerification();
      }
    });

    new AlertDialog.Builder(context)
        .setView(view)
        .show()
        .setCanceledOnTouchOutside(true);
  }

  /**
   * Creates a new request-verification presenter for this business and promotion on every call and
   * puts its view in a dialog. The dialog's submit button stays disabled until that presenter's
   * checkbox is ticked.
   */
  private void showRequestPhoneNumberVerificationDialog() {
    final RequestPhoneNumberVerificationViewPresenter requestPhoneNumberVerificationViewPresenter =
        requestPhoneNumberVerificationViewPresenterFactory.create(business, promotion);

    final AlertDialog requestPhoneNumberVerificationDialog =
        new AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.request_phone_number_verification_dialog_title))
            .setView(requestPhoneNumberVerificationViewPresenter.getView())
            .setPositiveButton(R.string.submit_verification_request,
                new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // The user action is started before the submit call, with a loading indicator
                // requested and auto-completion on. The dialog is dismissed only after submitting.
                userActionController.startUserAction(
                    UserAction.builder()
                        .withWidget("PhoneNumberVerificationDialog")
                        .withName("SubmitButton|Clicked")
                        .withRequiresLoadingIndicator(true)
                        .withAutoComplete(true)
                        .build());
                requestPhoneNumberVerificationViewPresenter.submitRequestPhoneNumberVerification();
                dialog.dismiss();
              }
            })
            .setNegativeButton(R.string.edit_cancel, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
              }
            })
            .create();

    // Toggle trace: dialog shown gives a disabled button, a tick enables it, and an untick
    // disables it again. Each toggle also records a user action without a loading indicator.
    requestPhoneNumberVerificationViewPresenter
        .setCheckBoxChangeListener(new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            userActionController.startUserAction(
                UserAction.builder()
                    .withWidget("PhoneNumberVerificationDialog")
                    .withName("RequestVerificationCheckBox|Toggled")
                    .withRequiresLoadingIndicator(false)
                    .withAutoComplete(true)
                    .build());
            requestPhoneNumberVerificationDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setEnabled(isChecked);
          }
        });

    // AlertDialog creates its buttons only when it is shown, so getButton returns null before
    // show(). onShow is the first point where the button exists and can be disabled.
    requestPhoneNumberVerificationDialog.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialogInterface) {
        requestPhoneNumberVerificationDialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(
            false);
      }
    });

    requestPhoneNumberVerificationDialog.show();
  }

  /**
   * Reports the outcome through the listener, which receives the status view when a known status
   * applies and null otherwise. The view is hidden first, so nothing stale shows while a fetch is
   * pending. The promotion must be non-null.
   */
  public void initPhoneNumberVerificationStatus(
      final Receiver<View> phoneVerificationStatusListener) {
    updateViewForPromotion(/* promotion */ null);
    // A non-negative status number is used as it is: no fetch is made and the listener is called
    // synchronously.
    if (promotion.getPhoneNumberVerificationStatus().getNumber() >= 0) {
      updateViewForPromotion(promotion);
      // For UNKNOWN the listener gets null rather than the view.
      if (promotion.getPhoneNumberVerificationStatus()
          != PromotionServiceProto.Promotion.Promotion_PhoneNumberVerificationStatus
                  .PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN) {
        phoneVerificationStatusListener.accept(getView());
      } else {
        phoneVerificationStatusListener.accept(null);
      }
    } else {
      // With a negative number, a fetch is posted to the main thread, but only when the promotion
      // has a non-empty phone number. Without one, nothing further happens and the listener is
      // never called.
      if (promotion.hasPhoneNumber()
          && !Strings.isNullOrEmpty(promotion.getPhoneNumber().getNumber())) {
        mainThreadExecutor.post(new Runnable() {
          @Override
          public void run() {
            updatePhoneNumberVerificationStatus(phoneVerificationStatusListener);
          }
        });
      }
    }
  }

  /**
   * Records an auto-completing user action, then asks the data manager for the promotion with its
   * verification status. Because of directExecutor, the callback runs on whichever thread
   * completes the future.
   */
  private void updatePhoneNumberVerificationStatus(
      final Receiver<View> phoneVerificationStatusListener) {
    userActionController.startUserAction(
        UserAction.builder()
            .withWidget("PhoneNumberVerificationDialog")
            .withName("update")
            .withRequiresLoadingIndicator(false)
            .withAutoComplete(true)
            .build());

    Futures.addCallback(
        awxDataManager.getAdWithPhoneNumberVerificationStatus(
            business.getBusinessKey(),
            promotion),
        new FutureCallback<PromotionServiceProto.Promotion>() {
          @Override
          public void onSuccess(PromotionServiceProto.Promotion updatedPromotion) {
            updateViewForPromotion(updatedPromotion);
            // A null result hides the root. Both a null and an UNKNOWN result report null to the
            // listener.
            if (updatedPromotion != null
                && updatedPromotion.getPhoneNumberVerificationStatus()
                    != PromotionServiceProto.Promotion.Promotion_PhoneNumberVerificationStatus
                            .PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN) {
              phoneVerificationStatusListener.accept(getView());
            } else {
              phoneVerificationStatusListener.accept(null);
            }
          }

          @Override
          public void onFailure(Throwable t) {}
        },
        MoreExecutors.directExecutor());
  }

  /**
   * For null and unmatched statuses only the root's visibility changes, so the two lines keep
   * whatever visibility they had before.
   */
  private void updateViewForPromotion(@Nullable PromotionServiceProto.Promotion updatedPromotion) {
    if (updatedPromotion == null) {
      phoneNumberStatusView.setVisibility(View.GONE);
    } else {
      // Switches on the raw enum number. The first case shows only the pending line, the second
      // shows only the request line, and any other number hides the whole view.
      switch (updatedPromotion.getPhoneNumberVerificationStatus().getNumber()) {
        case 793439203:
          requestVerificationTextView.setVisibility(View.GONE);
          pendingVerificationTextView.setVisibility(View.VISIBLE);
          phoneNumberStatusView.setVisibility(View.VISIBLE);
          break;
        case 1264831268:
          requestVerificationTextView.setVisibility(View.VISIBLE);
          pendingVerificationTextView.setVisibility(View.GONE);
          phoneNumberStatusView.setVisibility(View.VISIBLE);
          break;
        default:
          phoneNumberStatusView.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Returns the same inflated root for the whole life of the presenter.
   */
  @Override
  public View getView() {
    return phoneNumberStatusView;
  }
}
