/*
 * Builds and drives one business card: a CardWidget wrapping a BusinessCardView filled from a
 * single Business, with a popup menu for creating an ad, editing and deleting. Presenters come
 * from the injected Factory, which passes its shared services to the private constructor. The
 * constructor runs init, so the view exists before getView, setAdsCount or setEligible are used.
 * Menu clicks are logged through UserActionTracker and then navigate via PlaceManager, open an
 * external URL, or confirm a delete sent through BusinessService whose progress goes to
 * UserActionController.
 */
package com.google.android.apps.ads.express.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.android.messageformat.MessageFormat;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.content.Business;
import com.google.android.apps.ads.express.content.BusinessKey;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.rpc.BusinessService;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.MapsUrlBuilder;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Inject;

/**
 * A presenter for {@link Business}.
 */
public class BusinessCardViewPresenter implements Presenter {
  /**
   * Fallback thumbnail per business type: AWX has its own image, and CBD, LBC and GPP share one.
   * Any type not listed here makes get return null.
   */
  private static final Map<BusinessKey.BusinessType, Integer> BUSINESS_DEFAULT_IMAGE =
      ImmutableMap.of(
          BusinessKey.BusinessType.AWX, R.drawable.ic_express_business_large,
          BusinessKey.BusinessType.CBD, R.drawable.ic_google_my_business_large,
          BusinessKey.BusinessType.LBC, R.drawable.ic_google_my_business_large,
          BusinessKey.BusinessType.GPP, R.drawable.ic_google_my_business_large);

  private final Context context;
  private final Business business;
  private final PlaceManager placeManager;
  private final BusinessService businessService;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;

  private CardWidget businessCard;
  private BusinessCardView cardView;

  private BusinessCardViewPresenter(Context context, Business business,
      PlaceManager placeManager, BusinessService businessService,
      UserActionController userActionController,
      UserActionTracker userActionTracker) {
    this.context = context;
    this.business = business;
    this.placeManager = placeManager;
    this.businessService = businessService;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;

    init();
  }

  /**
   * Public and rerunnable: each call creates a fresh widget and view, so a view taken earlier from
   * getView is no longer the one that setAdsCount or setEligible update.
   */
  public void init() {
    businessCard = new CardWidget(context);
    cardView = BusinessCardView.create(context);
    cardView.setName(business.getName());
    // Only show address/phone for GMB business
    if (business.isGMBBusiness()) {
      cardView.setAddress(business.getAddress());
      // A GMB business with no phone number gets null instead of failing on the read of number.
      cardView.setPhone(business.getPhoneNumber() != null ? business.getPhoneNumber().number : null);
    } else {
      cardView.setAddress(null);
      cardView.setPhone(null);
    }
    cardView.setType(getBusinessTypeDescription(context, business));
    cardView.setWebsite(business.getWebsiteUrl());
    initThumbPhoto(cardView, business);

    businessCard.setContentView(cardView, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
    businessCard.setTitleVisible(false);

    initOptionMenu();
  }

  private void initOptionMenu() {
    businessCard.setOptionsMenu(R.menu.business_card_menu);
    // Every branch returns true, so each click counts as handled, including one on an unmatched
    // item. Each branch logs a tracker event before it acts.
    businessCard.getOptionsMenu().setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_create_ad) {
          userActionTracker.trackEvent("BusinessCard.menu.CreateAd", "Clicked");
          placeManager.navigateToPlace(context, Place.builder().withPlaceName(Place.PlaceName.CREATE_AD).withBusinessKey(business.getBusinessKey()).build());
        } else if (item.getItemId() == R.id.menu_edit) {
          userActionTracker.trackEvent("BusinessCard.menu.EditBusiness", "Clicked");
          goToEditBusiness(business);
        } else if (item.getItemId() == R.id.menu_delete) {
          userActionTracker.trackEvent("BusinessCard.menu.DeleteBusiness", "Clicked");
          // Deletion needs confirmation: only OK calls deleteBusiness, and cancel has no listener,
          // so it only closes the dialog.
          new AlertDialog.Builder(context).setIcon(android.R.drawable.ic_dialog_alert)
              .setTitle(R.string.delete_business)
              .setMessage(R.string.confirm_delete_business)
              .setPositiveButton(android.R.string.ok, new  DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  deleteBusiness(business);
                }
              })
              .setNegativeButton(android.R.string.cancel, null).show();
        }
        return true;
      }
    });

    // Don't allow user to create an ad by default
    businessCard.getOptionsMenu().getMenu().findItem(R.id.menu_create_ad).setVisible(false);
    // Delete is offered only for AWX businesses. The create-ad item hidden just above stays hidden
    // until setEligible(true).
    if (business.getBusinessKey().getType() != BusinessKey.BusinessType.AWX) {
      businessCard.getOptionsMenu().getMenu().findItem(R.id.menu_delete).setVisible(false);
    }
  }

  /**
   * AWX businesses are edited in the app through an EDIT_BUSINESS place. CBD, LBC and GPP
   * businesses are edited on the web, through a URL built from the business key's id; for example,
   * an LBC business gets a details URL with that id as the store id and the mode "existing". Any
   * other type leaves url null, so the edit click does nothing.
   */
  private void goToEditBusiness(Business business) {
    if (business.getType() == BusinessKey.BusinessType.AWX) {
      placeManager
          .navigateToPlace(context, Place.builder()
              .withPlaceName(Place.PlaceName.EDIT_BUSINESS)
              .withBusinessKey(business.getBusinessKey()).build());
    } else {
      String url = null;
      if (business.getType() == BusinessKey.BusinessType.CBD) {
        url = new UrlUtil.BizBuilderUrlBuilder().withEdit(business.getBusinessKey().getId()).build();
      } else if (business.getType() == BusinessKey.BusinessType.LBC) {
        url = new UrlUtil.LocalBusinessCenterUrlBuilder().withDetails()
            .withStoreId(business.getBusinessKey().getId()).withMode("existing").build();
      } else if (business.getType() == BusinessKey.BusinessType.GPP) {
        url = new UrlUtil.GooglePlusUrlBuilder().withDashboard(business.getBusinessKey().getId()).build();
      }
      if (url != null) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      }
    }
  }

  /**
   * Opens a trackable user action that asks for a loading indicator, then sends the delete. The
   * returned id ties the callback's outcome to that action. Nothing here changes the card itself.
   */
  private void deleteBusiness(final Business business) {
    final long actionId = userActionController.startUserAction(
        UserAction.builder()
        .withWidget("BusinessCard")
        .withName("DeleteBusiness")
        .withTrackable(true)
        .withRequiresLoadingIndicator(true)
        .build());

    businessService.deleteBusiness(business, new ProtoApiCallback<Business>() {
      @Override
      public void handleReply(Business response) {
        userActionController.markUserActionFinished(actionId);
      }

      @Override
      public void handleApiException(ProtoApiException e) {
        // Routed through handleUnknown, so API errors and other failures both mark the action
        // failed with the throwable.
        handleUnknown(e);
      }

      @Override
      public void handleUnknown(Throwable throwable) {
        userActionController.markUserActionFailed(actionId, throwable);
      }
    });
  }

  /**
   * Writes the same overlay as setEligible(false), so whichever of the two runs last decides the
   * text. The value is passed as the named argument count; for example, 3 campaigns format
   * ad_count with count=3.
   */
  public void setAdsCount(int adCampaignCount) {
    cardView.setOverlayText(
        MessageFormat.formatNamedArgs(context, R.string.ad_count, "count", adCampaignCount));
  }

  /**
   * true only shows the create-ad item and leaves any overlay text as it was; false hides the item
   * and replaces the overlay with the not-eligible message.
   */
  public void setEligible(boolean isEligible) {
    if (isEligible) {
      businessCard.getOptionsMenu().getMenu().findItem(R.id.menu_create_ad).setVisible(true);
    } else {
      businessCard.getOptionsMenu().getMenu().findItem(R.id.menu_create_ad).setVisible(false);
      cardView.setOverlayText(context.getResources().getString(R.string.not_eligible));
    }
  }

  /**
   * The type's default image is set first. A non-empty photo URL takes precedence; otherwise a GMB
   * business with a location gets a static map sized to the thumbnail dimensions, at zoom 16, with
   * a marker on the business. Any other business keeps only the default image.
   */
  private static void initThumbPhoto(BusinessCardView card, Business business) {
    card.setDefaultThumbPhotoResource(BUSINESS_DEFAULT_IMAGE.get(business.getType()));
    if (!Strings.isNullOrEmpty(business.getPhotoUrl())) {
      card.setThumbPhotoUrl(business.getPhotoUrl());
    } else if (business.isGMBBusiness() && business.getGeoPoint() != null) {
      card.setThumbPhotoUrl(new MapsUrlBuilder(card.getContext())
          .withSize(
              card.getResources().getDimensionPixelSize(R.dimen.business_thumb_photo_width),
              card.getResources().getDimensionPixelSize(R.dimen.business_thumb_photo_height))
          .withZoomLevel(16)
          .withCenter(business.getGeoPoint())
          .withMarker("icon:https://www.google.com/mapfiles/ms/micons/blue-dot.png",
              business.getGeoPoint())
          .build());
    }
  }

  /**
   * Uses the same GMB test that decides whether address and phone are shown, so the label agrees
   * with the visible fields.
   */
  private static String getBusinessTypeDescription(Context context, Business business) {
    return business.isGMBBusiness()
        ? context.getResources().getString(R.string.google_my_business)
        : context.getResources().getString(R.string.adwords_express_business);
  }

  @Override
  public View getView() {
    return businessCard;
  }

  /**
   * Holds the injected services that every presenter it makes will share. Its fields must be
   * injected before create is called, or the presenter receives nulls.
   */
  public static class Factory {
    @Inject @ActivityContext Context context;
    @Inject PlaceManager placeManager;
    @Inject BusinessService businessService;
    @Inject UserActionController userActionController;
    @Inject UserActionTracker userActionTracker;

    public BusinessCardViewPresenter create(Business business) {
      return new BusinessCardViewPresenter(context, business, placeManager, businessService,
          userActionController, userActionTracker);
    }
  }
}
