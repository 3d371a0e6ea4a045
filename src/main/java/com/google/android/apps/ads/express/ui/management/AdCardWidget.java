/*
 * Builds a card for one ad promotion that switches between an expanded dashboard layout and a
 * compact layout, lets the user pause or activate the ad with a switch, and lets them delete it
 * from an options menu. The nested factory holds the injected services and passes them, with a
 * business and a promotion, to the private constructor. Each layout build takes a fresh preview
 * presenter from the provider and a new phone number verification presenter, whose status view
 * arrives through a receiver. Status changes and deletion go through the ad service as futures
 * wrapped for user action tracking, and their callbacks update the card or navigate away.
 */
package com.google.android.apps.ads.express.ui.management;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.ads.apps.express.mobileapp.useraction.UserActionController;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.rpc.protoapi.AdService;
import com.google.android.apps.ads.express.ui.common.Presenter;
import com.google.android.apps.ads.express.ui.common.widgets.AdPreviewPresenter;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.SearchAdPreviewPresenter;
import com.google.android.apps.ads.express.util.IgnoreFailureFutureCallback;
import com.google.android.apps.ads.express.util.UserActionUtil;
import com.google.android.apps.ads.express.util.datetime.DateTimeRenderer;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Receiver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Card widget representing a single ad.
 */
public class AdCardWidget extends QuantumCardWidget implements Presenter {

  private final Context context;
  private final AdService adService;
  private final UserActionController userActionController;
  private final UserActionTracker userActionTracker;
  private final Business business;
  private final Promotion promotion;
  private final Router router;
  private final Provider<SearchAdPreviewPresenter> adPreviewProvider;
  private final DateTimeRenderer dateTimeRenderer;
  private final PhoneNumberVerificationStatusPresenter.Factory
      phoneNumberVerificationStatusPresenterFactory;
  /**
   * Replaced by a new presenter on every switch between layouts.
   */
  private PhoneNumberVerificationStatusPresenter phoneNumberVerificationStatusPresenter;
  /**
   * Records which layout is currently built; the show methods return early when it already
   * matches, so repeated calls do not rebuild the card.
   */
  private boolean isExpandedView;


  /**
   * Holds the injected dependencies so callers only supply the business, the promotion and the
   * starting layout.
   */
  public static class Factory {
    @Inject @ActivityContext Context context;
    @Inject AdService adService;
    @Inject UserActionController userActionController;
    @Inject UserActionTracker userActionTracker;
    @Inject Provider<SearchAdPreviewPresenter> adPreviewProvider;
    @Inject PhoneNumberVerificationStatusPresenter.Factory phoneNumberVerificationStatusPresenterFactory;
    @Inject DateTimeRenderer dateTimeRenderer;
    @Inject Router router;

    public AdCardWidget create(Business business, Promotion promotion,
        boolean isExpandedView) {
      return new AdCardWidget(context, adService, userActionController, userActionTracker,
          business, promotion, adPreviewProvider, phoneNumberVerificationStatusPresenterFactory,
          dateTimeRenderer, router, isExpandedView);
    }

    public AdCardWidget create(Business business, Promotion promotion) {
      return create(business, promotion, false);
    }
  }

  private AdCardWidget(Context context, AdService adService,
      UserActionController userActionController, UserActionTracker userActionTracker,
      Business business, Promotion promotion,
      Provider<SearchAdPreviewPresenter> adPreviewProvider,
      PhoneNumberVerificationStatusPresenter.Factory phoneNumberVerificationStatusPresenterFactory,
      DateTimeRenderer dateTimeRenderer, Router router, boolean isExpandedView) {
    super(context);
    this.context = context;
    this.adService = adService;
    this.userActionController = userActionController;
    this.userActionTracker = userActionTracker;
    this.business = business;
    this.promotion = promotion;
    this.adPreviewProvider = adPreviewProvider;
    this.phoneNumberVerificationStatusPresenterFactory =
        phoneNumberVerificationStatusPresenterFactory;
    this.dateTimeRenderer = dateTimeRenderer;
    this.router = router;
    // Start in the opposite state so that the requested view is actually built.
    this.isExpandedView = !isExpandedView;

    initHandlers();

    // Show either the expanded or the compact view.
    if (isExpandedView) {
      showExpandedView();
    } else {
      showCompactView();
    }
  }

  /**
   * Shows the expanded dashboard-style view of the ad.
   */
  public void showExpandedView() {
    if (isExpandedView) {
      return;
    }
    // Reads the headline of the first creative, so the promotion must carry at least one creative
    // or this line throws.
    setTitle(promotion.creatives[0].headline);

    // Uses the dashboard header layout
    View headerView = LayoutInflater.from(context).inflate(R.layout.dashboard_header, null);
    TextView dashboardTitle = Views.findViewById(headerView, R.id.dashboard_title);
    String businessName = business.getName();
    // The business name is substituted into the dashboard title template, then passed with the
    // full title to insertMediumSpan so the span targets that substring.
    String title = String.format(context.getString(R.string.dashboard_title), businessName);
    dashboardTitle.setText(UiUtil.insertMediumSpan(context, title, businessName));

    TextView dashboardSubtitle = Views.findViewById(headerView, R.id.dashboard_subtitle);
    dashboardSubtitle.setText(String.format(context.getString(R.string.dashboard_subtitle),
        dateTimeRenderer.render(promotion.creationTime.date)));

    setContent(headerView);

    // A new preview presenter is taken on each layout build and filled with the current business
    // and promotion before its view is used.
    AdPreviewPresenter adPreviewPresenter = adPreviewProvider.get();
    adPreviewPresenter.updateView(context, business, promotion);
    View adPreview = adPreviewPresenter.getView();
    adPreview.setBackgroundResource(android.R.color.transparent);
    setSideContent(adPreview);

    // Creates a fresh verification presenter for this layout; its status view is delivered to the
    // receiver below and placed in the card's top content.
    initPhoneNumberVerificationStatus();

    // Set last, so the guard at the top only flips once the whole layout has been built.
    isExpandedView = true;
  }

  /**
   * Shows the ad in a compact list-style view.
   */
  public void showCompactView() {
    if (!isExpandedView) {
      return;
    }
    // Clearing the title and the side content removes what the expanded layout set, and the
    // preview moves into the main content slot.
    setTitle(null);

    AdPreviewPresenter adPreviewPresenter = adPreviewProvider.get();
    adPreviewPresenter.updateView(context, business, promotion);
    View adPreview = adPreviewPresenter.getView();
    adPreview.setBackgroundResource(android.R.color.transparent);
    setContent(adPreview, 0, 0, 0, 0);
    setSideContent(null);

    initPhoneNumberVerificationStatus();

    isExpandedView = false;
  }

  private void initPhoneNumberVerificationStatus() {
    phoneNumberVerificationStatusPresenter =
        phoneNumberVerificationStatusPresenterFactory.create(business, promotion);
    phoneNumberVerificationStatusPresenter.initPhoneNumberVerificationStatus(
        phoneNumberVerificationStatusListener);
  }

  private Receiver<View> phoneNumberVerificationStatusListener =
      new Receiver<View>() {
        @Override
        public void accept(View statusView) {
          setTopContent(statusView);
        }
      };

  /**
   * Sets the switch and its label from the stored status before registering the listener, so the
   * initial setSwitchButtonChecked call runs while no listener exists and cannot start an update.
   */
  private void initHandlers() {
    // 1925346054 is the active promotion status
    setSwitchButtonChecked(promotion.status == 1925346054);
    setSwitchLabelText(promotion.status == 1925346054 ? R.string.ad_active
        : R.string.ad_paused);
    setActionHolderVisible(true);

    setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sends an update only when the switch state differs from the stored status: with the ad
        // active, turning the switch off gives true != false and starts a deactivate request,
        // while a switch that already matches sends nothing.
        if ((promotion.status == 1925346054) !=
            isChecked) {
          toggleAdState(isChecked);
        }
      }
    });

    setOptionsMenu(R.menu.ad_card_menu, new PopupMenu.OnMenuItemClickListener() {
      @Override
      public boolean onMenuItemClick(MenuItem menuItem) {
        // Returns true only for the delete item, leaving other menu items unconsumed.
        boolean consumed = false;
        if (menuItem.getItemId() == R.id.menu_delete_ad) {
          userActionTracker.trackEvent("AdCard.DeleteAd", "Clicked");
          showDeleteAdDialog();
          consumed = true;
        }

        return consumed;
      }
    });
  }

  public void showDeleteAdDialog() {
    new AlertDialog.Builder(getContext())
        .setTitle(R.string.delete_ad)
        .setMessage(R.string.confirm_delete_ad)
        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Runs only from the confirm button; cancel has a null listener and just closes the
            // dialog.
            deleteAd(business, promotion);
          }
        })
        .setNegativeButton(android.R.string.cancel, null)
        .show();
  }

  private void toggleAdState(final boolean active) {
    // No global loading indicator is requested because the card shows its own spinner overlay
    // until a callback clears it.
    long userActionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("AdCard")
        .withName(active ? "ActivateAd" : "DeactivateAd")
        .withRequiresLoadingIndicator(false)
        .withTrackable(true)
        .build());
    setOverlayVisible(OverlayStyle.SPINNER);

    // Sends a new promotion carrying only the id and the target status, leaving the cached
    // promotion unchanged until the server replies.
    Promotion promotionToUpdate = new Promotion();
    promotionToUpdate.id = promotion.id;
    // Active or paused status
    promotionToUpdate.status = active ? 1925346054 : 1941992146;

    ListenableFuture<Promotion> updateAd =
        adService.updateAd(business.getBusinessKey(), promotionToUpdate);

    // markUserAction wraps the update future with the started action id; the callbacks run
    // directly on the thread that completes the future.
    Futures.addCallback(UserActionUtil.markUserAction(updateAd, userActionController, userActionId),
        new FutureCallback<Promotion>() {

          @Override
          public void onSuccess(Promotion updatedPromotion) {
            // Copying the returned status keeps the listener's comparison in step with the server,
            // so a later toggle is checked against the new state.
            promotion.status = updatedPromotion.status;
            setSwitchLabelText(active ? R.string.ad_active : R.string.ad_paused);
            setOverlayVisible(OverlayStyle.NONE);
          }

          @Override
          public void onFailure(Throwable reason) {
            // Puts the switch back to its state before the tap; the stored status was never
            // changed, so if this reaches the listener the comparison finds them equal and sends
            // no second request.
            setSwitchButtonChecked(!active);
            setOverlayVisible(OverlayStyle.NONE);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * The parameters shadow the fields of the same names; the dialog passes the card's own business
   * and promotion.
   */
  private void deleteAd(Business business, final Promotion promotion) {
    // Requests the global loading indicator, unlike toggling, because no card overlay is shown
    // during deletion.
    long actionId = userActionController.startUserAction(UserAction.builder()
        .withWidget("AdCard")
        .withName("DeleteAd")
        .withRequiresLoadingIndicator(true)
        .withTrackable(true)
        .build());

    Promotion promotionToDelete = new Promotion();
    promotionToDelete.id = promotion.id;
    // Removed status
    promotionToDelete.status = 2026521607;

    ListenableFuture<Promotion> updateAd =
        adService.updateAd(business.getBusinessKey(), promotionToDelete);
    Futures.addCallback(UserActionUtil.markUserAction(updateAd, userActionController, actionId),
        new IgnoreFailureFutureCallback<Promotion>() {
          @Override
          public void onSuccess(Promotion updatedPromotion) {
            // On success the card is left by routing to the business summary; this callback
            // handles only success.
            router.navigateToBusinessSummary();
          }
        }, MoreExecutors.directExecutor());
  }


  @Override
  public View getView() {
    // The card itself is the presenter's view.
    return this;
  }
}
