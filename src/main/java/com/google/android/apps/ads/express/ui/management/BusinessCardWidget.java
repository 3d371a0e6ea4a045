/*
 * Shows one Business as a card: its name as the title, address and phone when isGMBBusiness is
 * true, a type label, the website, and a popup menu to create an ad, edit or delete it. Factory
 * holds the injected services and hands them to the private constructor, which builds the card
 * once through updateView. setEligibility can later enable or disable the create-ad item and swap
 * a warning banner in or out. Edits open an in-app editor dialog for AWX businesses and an
 * external URL for the others, while saves and deletes run as user actions through
 * UserActionController. The editorDialog field links the dialog opened by editBusiness to the save
 * callback that closes it.
 */
package com.google.android.apps.ads.express.ui.management;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumEditorDialog;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.useraction.UserActionUtil;
import com.google.android.apps.ads.express.util.BusinessEligibilityUtil;
import com.google.android.apps.ads.express.util.EditorDialogUtil;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Business card widget representing method of contacting business.
 */
public class BusinessCardWidget extends QuantumCardWidget implements Presenter {

  /**
   * Factory to create a {@link BusinessCardWidget}.
   */
  public static class Factory {

    /**
     * These fields are package-private so the inject adapter can assign them directly. They stay
     * null until injection, so create should only be called on a Factory that has been injected.
     */
    @Inject BusinessService businessService;
    @ActivityContext @Inject Context context;
    @Inject PlaceManager placeManager;
    @Inject UserActionController userActionController;
    @Inject UserActionTracker userActionTracker;
    @Inject EditorDialogUtil editorDialogUtil;

    /**
     * Creates a new {@link BusinessCardWidget} to show the given business.
     */
    public BusinessCardWidget create(Business business) {
      // Passes along the factory's own references, so every widget made by one Factory shares the
      // same service instances.
      return new BusinessCardWidget(context, business, placeManager, businessService,
          userActionController, userActionTracker, editorDialogUtil);
    }

  }

  private final Context context;
  private final PlaceManager placeManager;
  private final BusinessService businessService;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;
  private final EditorDialogUtil editorDialogUtil;

  /**
   * Replaced on each updateView call. The menu handlers, editBusiness and deleteBusiness read this
   * field when they run, so they act on the most recent business.
   */
  private Business business;
  /**
   * Set only when an AWX business is edited. The save callback closes and clears it after a
   * successful save.
   */
  private QuantumEditorDialog editorDialog;

  private BusinessCardWidget(Context context, Business business, PlaceManager placeManager,
      BusinessService businessService, UserActionController userActionController,
      UserActionTracker userActionTracker, EditorDialogUtil editorDialogUtil) {
    super(context);
    this.context = context;
    this.placeManager = placeManager;
    this.businessService = businessService;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;
    this.editorDialogUtil = editorDialogUtil;
    // The card is built inside the constructor, so business must be non-null when create is
    // called.
    updateView(business);
  }

  /**
   * Build the widget UI.
   */
  public void updateView(Business business) {
    this.business = business;

    // A fresh layout is inflated on every call and handed to setContent, so repeated calls rebuild
    // the whole card instead of updating the old views in place.
    View cardContent = LayoutInflater.from(context).inflate(R.layout.business_card, null);
    TextView addressTextView = Views.findViewById(cardContent, R.id.address);
    TextView phoneTextView = Views.findViewById(cardContent, R.id.phone);
    TextView typeTextView = Views.findViewById(cardContent, R.id.type);
    TextView websiteTextView = Views.findViewById(cardContent, R.id.website);

    setTitle(business.getName());

    // Address and phone are shown only for isGMBBusiness businesses, and the phone also needs a
    // non-null phone number. Otherwise these views keep whatever visibility the layout gives them.
    if (business.isGMBBusiness()) {
      addressTextView.setText(business.getAddress());
      addressTextView.setVisibility(VISIBLE);

      if (business.getPhoneNumber() != null) {
        phoneTextView.setText(business.getPhoneNumber().number);
        phoneTextView.setVisibility(VISIBLE);
      }
    }

    typeTextView.setText(getBusinessTypeDescription(context, business));
    websiteTextView.setText(business.getWebsiteUrl());
    setContent(cardContent);

    // Re-registered on each update so the click listener and the delete-item check both see the
    // current business.
    initOptionMenu();
  }

  private void initOptionMenu() {
    setOptionsMenu(R.menu.business_card_menu, new PopupMenu.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        // Stays true for the three known items. Any other item id sets it to false, so the click
        // is reported as not handled.
        boolean actionHandled = true;
        if (item.getItemId() == R.id.menu_create_ad) {
          userActionTracker.trackEvent("BusinessCard.menu.CreateAd", "Clicked");
          placeManager.navigateToPlace(context,
              DeepLinkPlace.builder()
                  .withPlaceName(DeepLinkPlace.PlaceName.CREATE_AD)
                  .withBusinessKey(business.getBusinessKey())
                  .build());
        } else if (item.getItemId() == R.id.menu_edit) {
          userActionTracker.trackEvent("BusinessCard.menu.EditBusiness", "Clicked");
          editBusiness();
        } else if (item.getItemId() == R.id.menu_delete) {
          userActionTracker.trackEvent("BusinessCard.menu.DeleteBusiness", "Clicked");
          // Deleting needs confirmation: only the OK button calls deleteBusiness, and cancel just
          // dismisses the dialog.
          new AlertDialog.Builder(context)
              .setTitle(R.string.delete_business)
              .setMessage(R.string.confirm_delete_business)
              .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  deleteBusiness();
                }
              })
              .setNegativeButton(android.R.string.cancel, null)
              .show();
        } else {
          actionHandled = false;
        }
        return actionHandled;
      }
    });

    // Hide 'Delete business' option for imported businesses.
    if (business.getBusinessKey().getType() != BusinessKey.BusinessType.AWX) {
      // Depends on setOptionsMenu having run just above, because the item is looked up in that
      // menu. Only AWX businesses keep the delete option.
      getOptionsMenu().getMenu().findItem(R.id.menu_delete).setVisible(false);
    }
  }

  /**
   * Enables or disables the 'Create ad' option.
   */
  public void setEligibility(boolean isEligible, int ineligibleReason) {
    // Depends on the menu set up by updateView during construction. An eligible business clears
    // the banner by passing null; an ineligible one gets a newly inflated banner.
    getOptionsMenu().getMenu().findItem(R.id.menu_create_ad).setEnabled(isEligible);
    if (isEligible) {
      setTopContent(null);
    } else {
      View ineligibleBusinessView =
          LayoutInflater.from(context).inflate(R.layout.ineligible_business_view, null);
      View learnMoreLink = Views.findViewById(ineligibleBusinessView, R.id.learn_more);
      learnMoreLink.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // A reason that passes the check shows a dialog with a reason-specific message and a
          // help button. Any other reason skips the dialog and opens the support page directly.
          if (BusinessEligibilityUtil.isValidIneligibleReason(ineligibleReason)) {
            new AlertDialog.Builder(context)
                .setTitle(R.string.ineligible_business)
                .setMessage(
                    BusinessEligibilityUtil.getIneligibleReasonStringId(ineligibleReason))
                .setPositiveButton(R.string.help_center, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    openHelpCenterForIneligibleBusiness();
                  }
                })
                .setNegativeButton(R.string.edit_cancel, null)
                .show();
          } else {
            openHelpCenterForIneligibleBusiness();
          }
        }
      });
      setTopContent(ineligibleBusinessView);
    }
  }

  private void openHelpCenterForIneligibleBusiness() {
    // Opens the UrlUtil support URL in whatever app handles ACTION_VIEW for it.
    context.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtil.getAwxSupportUrl(2589586))));
  }

  private void editBusiness() {
    // AWX businesses are edited in-app. CBD, LBC and GPP each map to an external edit URL built
    // from the business key id. Any other type leaves editUrl null, so nothing happens.
    if (business.getType() == BusinessKey.BusinessType.AWX) {
      editorDialog = editorDialogUtil.buildEditBusinessDialog(this, business, saveBusinessRecevier);
      editorDialog.show();
    } else {
      String editUrl = null;
      if (business.getType() == BusinessKey.BusinessType.CBD) {
        editUrl = new UrlUtil.BizBuilderUrlBuilder()
            .withEdit(business.getBusinessKey().getId()).build();
      } else if (business.getType() == BusinessKey.BusinessType.LBC) {
        editUrl = new UrlUtil.LocalBusinessCenterUrlBuilder()
            .withDetails()
            .withStoreId(business.getBusinessKey().getId())
            .withMode("existing")
            .build();
      } else if (business.getType() == BusinessKey.BusinessType.GPP) {
        editUrl = new UrlUtil.GooglePlusUrlBuilder()
            .withDashboard(business.getBusinessKey().getId())
            .build();
      }
      if (editUrl != null) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(editUrl)));
      }
    }
  }

  private void deleteBusiness() {
    // The trackable action, with its loading indicator, is started before the delete request, so
    // actionId exists for markUserAction. markUserAction then ties the request's outcome to that
    // action, with the given failure message.
    long actionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("BusinessCard")
        .withName("DeleteBusiness")
        .withTrackable(true)
        .withRequiresLoadingIndicator(true)
        .build());

    UserActionUtil.markUserAction(
        businessService.deleteBusiness(business),
        userActionController,
        actionId,
        "Failed to delete business.");
  }

  /**
   * The label depends only on isGMBBusiness; every other business gets the second string.
   */
  private static String getBusinessTypeDescription(Context context, Business currentBusiness) {
    return currentBusiness.isGMBBusiness()
        ? context.getResources().getString(R.string.google_my_business)
        : context.getResources().getString(R.string.adwords_express_business);
  }

  private Receiver<Business> saveBusinessRecevier = new Receiver<Business>() {
    @Override
    public void accept(@Nullable Business business) {
      // A null business from the editor means there is nothing to save, so no user action is
      // started.
      if (business != null) {
        long actionId = userActionController.startUserAction(UserAction.builder()
            .withWidget(getClass().getSimpleName())
            .withName("SaveBusiness")
            .withRequiresLoadingIndicator(true)
            .withTrackable(true)
            .build());

        // The callback runs on directExecutor, that is, on whichever thread completes the future.
        // On success it closes the dialog only if it is still showing, then clears the field so a
        // later save cannot touch a stale dialog. On failure the dialog stays open.
        Futures.addCallback(UserActionUtil.markUserAction(
            businessService.updateBusiness(business), userActionController, actionId,
            "Failed to save business"), new FutureCallback<Business>() {
          @Override
          public void onSuccess(Business b) {
            if (editorDialog != null && editorDialog.isShowing()) {
              editorDialog.closeDialog();
              editorDialog = null;
            }
          }
          @Override
          public void onFailure(Throwable t) {
          }
        }, MoreExecutors.directExecutor());
      }
    }
  };
  @Override
  public View getView() {
    // The widget itself serves as the Presenter's view.
    return this;
  }
}
