/*
 * Shows the details of one business on a card and lets the user edit or delete it, or learn about
 * connecting it to GMB. Each step fetches the full business asynchronously through
 * awxDataManager.getCompleteBusiness, with callbacks on the completing thread via the direct
 * executor. onCreate runs init, which wires the views and picks the card mode once. Each onResume
 * refreshes the detail rows and registers for change events until onPause. A confirmed delete
 * removes the business; when a deletion is reported, the activity moves to another business's
 * summary, or to onboarding if none remain, and finishes.
 */
package com.google.android.apps.ads.express.activities.management;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.content.googlehelp.DirectHelpPage;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.useraction.UserAction;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.TopLevelActivity;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.GoogleMyBusinessOptInScreen;
import com.google.android.apps.ads.express.screen.entities.OnboardingScreen;
import com.google.android.apps.ads.express.ui.common.card.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.textview.RobotoTextView;
import com.google.android.apps.ads.express.ui.editing.EditorLauncher;
import com.google.android.apps.ads.express.ui.googlemybusiness.GoogleMyBusinessOptInDialog;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.android.apps.ads.express.util.url.BizBuilderUrlBuilder;
import com.google.android.apps.ads.express.util.url.GooglePlusUrlBuilder;
import com.google.android.apps.ads.express.util.url.LocalBusinessCenterUrlBuilder;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Activity for viewing information about the business.
 */
public class BusinessInfoActivity extends TopLevelActivity<BusinessInfoScreen> implements
    BusinessChangeNotifier.OnBusinessDeleteListener, BusinessChangeNotifier.OnBusinessUpdateListener {

  /**
   * Injected fields are package-visible so BusinessInfoActivity_MembersInjector can assign them;
   * they are only usable after inject() has run.
   */
  @Inject AwxDataManager awxDataManager;
  @Inject EditorLauncher editorLauncher;
  @Inject ExpressHelpLauncher helpLauncher;
  @Inject GoogleMyBusinessOptInDialog.Factory googleMyBusinessOptInDialogFactory;
  @Inject ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  /**
   * Looked up in init; onBackPressed dereferences it, so init must have run first.
   */
  private NotificationsFragment notificationsFragment;

  /**
   * Card holding the detail rows; its measured width also sizes the editor and the opt-in dialog.
   */
  private QuantumCardWidget businessInfoCard;
  /**
   * Card promoting a GMB connection, shown only for businesses that are not GMB businesses.
   */
  private QuantumCardWidget businessInfoConnectWithGmb;
  private View businessInfoCardContentView;
  private RobotoTextView cardSubtitleView;
  private View ineligibleAlertView;
  private RobotoTextView ineligibleAlertReason;
  private RobotoTextView ineligibleAlertLearnMore;
  /**
   * Row views inside the inflated card content; each row has the same child ids, which
   * initBusinessItem fills.
   */
  private View businessNameItemView;
  private View businessWebsiteItemView;
  private View businessAddressItemView;
  private View businessPhoneNumberItemView;

  public interface Injector {
    void inject(BusinessInfoActivity activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init();
  }

  @Override
  protected int getContentView() {
    return R.layout.business_info_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Intentionally blank.
  }

  @Override
  public void onBackPressed() {
    // An open notification bar takes the back press, so the first press closes it and only a later
    // press leaves the activity.
    if (notificationsFragment.isNotificationBarOpen()) {
      notificationsFragment.setNotificationBarVisible(false);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The deep link names this screen together with the key of the business being shown.
    return DeepLinkPlace.builder()
      .withPlaceName(DeepLinkPlace.PlaceName.BUSINESS_INFO)
      .withBusinessKey(getScreen().getBusinessKey())
      .build();
  }

  @Override
  protected BusinessInfoScreen createScreen() {
    return new BusinessInfoScreen();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Registered here and removed in onPause, so change events arrive only while the activity is
    // in the foreground.
    awxDataManager.addBusinessChangeListener(this);
    // Runs on every resume, including the first after onCreate, so edits made in other screens
    // show up on return.
    updateBusinessInfo();
  }

  @Override
  public void onPause() {
    super.onPause();

    awxDataManager.removeBusinessChangeListener(this);
  }

  private void init() {
    notificationsFragment =
        (NotificationsFragment) getSupportFragmentManager().findFragmentById(
            R.id.notification_fragment);
    // While the notification bar is expanded, the title and the up affordance are hidden;
    // collapsing restores both.
    notificationsFragment.setNotificationListener(new NotificationsFragment.NotificationListener() {

      @Override
      public void onNotificationExpandedOrCollapsed(boolean isExpanded) {
        if (isExpanded) {
          getSupportActionBar().setTitle(null);
        } else {
          getSupportActionBar().setTitle(R.string.title_business_info);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(!isExpanded);
        getSupportActionBar().setHomeButtonEnabled(!isExpanded);
      }
    });

    businessInfoCard = Views.findViewById(this, R.id.business_info_card);
    // Inflated with no parent and attached with zero margins, so the rows sit flush against the
    // card edges.
    businessInfoCardContentView = View.inflate(this, R.layout.business_info_card_content, null);
    businessInfoCard.setContent(businessInfoCardContentView, 0, 0, 0, 0);
    businessInfoConnectWithGmb = Views.findViewById(this, R.id.business_info_connect_with_gmb);
    // These rows live in the inflated card content, not the activity layout, so they are looked up
    // in that view.
    businessNameItemView = Views.findViewById(businessInfoCardContentView,
        R.id.business_info_name_item);
    businessWebsiteItemView = Views.findViewById(businessInfoCardContentView,
        R.id.business_info_website_item);
    businessAddressItemView = Views.findViewById(businessInfoCardContentView,
        R.id.business_info_address_item);
    businessPhoneNumberItemView = Views.findViewById(businessInfoCardContentView,
        R.id.business_info_phone_number_item);
    cardSubtitleView = Views.findViewById(businessInfoCardContentView,
        R.id.gmb_business_info_subtitle);

    ineligibleAlertView = Views.findViewById(this, R.id.ineligible_alert_view);
    ineligibleAlertReason = Views.findViewById(this, R.id.ineligible_alert_reason);
    ineligibleAlertLearnMore = Views.findViewById(this, R.id.ineligible_alert_learn_more);
    businessInfoCard.setActionHolderVisible(true);
    // Fetches the business once per creation; the card mode chosen in initBusinessViews is not
    // chosen again on later updates.
    Futures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        futureCallbackFactory.create(this::initBusinessViews),
        MoreExecutors.directExecutor());
  }

  private void initBusinessViews(Business business) {
    Preconditions.checkNotNull(business);

    // A deleted business shows the ineligible alert with a help link, and the card's action item
    // is turned off.
    if (business.isDeleted()) {
      ineligibleAlertView.setVisibility(View.VISIBLE);
      ineligibleAlertReason.setText(R.string.ineligible_reason_deleted);
      ineligibleAlertLearnMore.setOnClickListener(
          view -> helpLauncher.launchGoogleHelp(DirectHelpPage.BUSINESS_INELIGIBLE));
      businessInfoCard.setActionItemEnabled(!business.isDeleted());
    } else {
      ineligibleAlertView.setVisibility(View.GONE);
    }

    // GMB businesses get only the edit-in-GMB action, with no options menu and no connect card;
    // other businesses get the delete menu, the edit action and the connect card.
    if (business.isGMBBusiness()) {
      initBusinessInfoCardWithEditGmb();
      businessInfoConnectWithGmb.setVisibility(View.GONE);
    } else {
      initBusinessInfoCard();
      businessInfoConnectWithGmb.setVisibility(View.VISIBLE);
      initConnectWithGmbCard(business);
    }
  }

  private void initBusinessInfoCard() {
    // The listener returns true only for the delete item, marking it handled; any other item
    // returns false.
    businessInfoCard.setOptionsMenu(R.menu.business_info_card_menu, item -> {
      if (item.getItemId() == R.id.menu_delete) {
        userActionTracker.trackEvent("BusinessCard.menu.DeleteBusiness", "Clicked");
        new AlertDialog.Builder(this)
            .setTitle(R.string.delete_business)
            .setMessage(R.string.confirm_delete_business)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
              // The user action is started before the delete so its loading indicator covers the
              // request; it is built with auto-complete on.
              userActionController.startUserAction(
                  UserAction
                      .builder()
                      .withWidget("BusinessCard")
                      .withName("DeleteBusiness|Clicked")
                      .withRequiresLoadingIndicator(true)
                      .withAutoComplete(true)
                      .build());
              deleteBusiness();
            })
            .setNegativeButton(android.R.string.cancel, null)
            .show();
        return true;
      }
      return false;
    });

    businessInfoCard.setActionItem(R.string.business_info_edit_business, view -> {
      userActionTracker.trackEvent("BusinessCard.ActionPanel.Edit", "Clicked");
      editBusiness();
    });
  }

  private void initBusinessInfoCardWithEditGmb() {
    businessInfoCard.setActionItem(R.string.business_info_edit_in_gmb, view -> {
      userActionTracker.trackEvent("GmbBusinessCard.ActionPanel.Edit", "Clicked");
      editBusiness();
    });
  }

  private void initConnectWithGmbCard(Business business) {
    // The connect card's content gets the shared card margin on left, right and bottom, and none
    // on top.
    int contentMargin = getResources().getDimensionPixelSize(
        com.google.android.apps.ads.express.ui.common.card.R.dimen.card_content_margin);
    businessInfoConnectWithGmb.setContent(View.inflate(this,
                                                       R.layout.business_info_connect_with_gmb_card_content,
                                                       null),
                                          contentMargin, 0, contentMargin, contentMargin);
    businessInfoConnectWithGmb.setActionHolderVisible(true);
    businessInfoConnectWithGmb.setActionItem(R.string.learn_more,
                                            view -> {
                                              // Tablets show the opt-in dialog sized to the
                                              // business card's measured width; phones navigate to
                                              // a full opt-in screen for the same business key.
                                              if (UiUtil.isTablet(this)) {
                                                googleMyBusinessOptInDialogFactory.create(
                                                    businessInfoCard.getMeasuredWidth(),
                                                    business,
                                                    false)
                                                    .show();
                                              } else {
                                                screenNavigator.navigate(
                                                    new GoogleMyBusinessOptInScreen(
                                                        getScreen().getBusinessKey(),
                                                        false));
                                              }
                                            });
  }

  private void updateBusinessInfo() {
    Futures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        futureCallbackFactory.create(business -> {
      // An empty or null name falls back to the unknown-business string, so the name row is always
      // filled.
      initBusinessItem(businessNameItemView,
                       R.drawable.quantum_ic_store_grey600_24,
                       R.string.business_info_name_item,
                       Strings.isNullOrEmpty(business.getName()) ?
                           getResources().getString(R.string.unknown_business) :
                           business.getName());
      // The website row is shown only when a URL is present; otherwise it is hidden.
      if (!Strings.isNullOrEmpty(business.getWebsiteUrl())) {
        initBusinessItem(businessWebsiteItemView,
                         R.drawable.quantum_ic_language_grey600_24,
                         R.string.business_info_website_item,
                         business.getWebsiteUrl());
        businessWebsiteItemView.setVisibility(View.VISIBLE);
      } else {
        businessWebsiteItemView.setVisibility(View.GONE);
      }

      // The subtitle, address row and phone row are only set for GMB businesses; for other
      // businesses their visibility is left as it already is.
      if (business.isGMBBusiness()) {
        cardSubtitleView.setVisibility(View.VISIBLE);

        if (!Strings.isNullOrEmpty(business.getStringAddress())) {
          initBusinessItem(businessAddressItemView,
              R.drawable.quantum_ic_location_on_grey600_24,
              R.string.business_info_address_item,
              business.getStringAddress());
          businessAddressItemView.setVisibility(View.VISIBLE);
        } else {
          businessAddressItemView.setVisibility(View.GONE);
        }

        // Both the phone number object and its number must be present; a null object is checked
        // first so getNumber is never called on it.
        if (business.getPhoneNumber() != null
            && !Strings.isNullOrEmpty(business.getPhoneNumber().getNumber())) {
          initBusinessItem(businessPhoneNumberItemView,
              R.drawable.quantum_ic_phone_grey600_24,
              R.string.business_info_phone_number_item,
              business.getPhoneNumber().getNumber());
          businessPhoneNumberItemView.setVisibility(View.VISIBLE);
        } else {
          businessPhoneNumberItemView.setVisibility(View.GONE);
        }
      }
    }),
        MoreExecutors.directExecutor());
  }

  /**
   * Fills one detail row with an icon, a title resource and a description text.
   */
  private void initBusinessItem(View view, int imageId, int titleId, String description) {
    ImageView imageView = Views.findViewById(view, R.id.business_info_image_item);
    imageView.setImageResource(imageId);
    TextView titleView = Views.findViewById(view, R.id.business_info_title_item);
    titleView.setText(titleId);
    TextView descriptionView = Views.findViewById(view, R.id.business_info_description_item);
    descriptionView.setText(description);
  }

  private void editBusiness() {
    Futures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        futureCallbackFactory.create(business -> {
          // AWX businesses are edited in-app; every other type opens an external page in a browser
          // through ACTION_VIEW.
          if (business.getBusinessType() == BusinessKey.BusinessType.AWX) {
            editorLauncher.launchEditBusinessDisplay(businessInfoCard.getMeasuredWidth(), business);
          } else {
            String url = null;
            // Edit the listing by its obfuscated id if it has one.
            if (business.getCbdbListing() != null && business.getCbdbListing().hasObfuscatedId()) {
              // URL choice falls through in order: listing edit page by listing id, store details
              // by physical store key, page dashboard from the social profile, then the home page.
              // A physical store key of 0 counts as absent, so such a listing falls through to the
              // next choice.
              url = new BizBuilderUrlBuilder()
                  .withEdit(business.getCbdbListing().getObfuscatedId())
                  .build();
            } else if (business.getCbdbListing() != null
                && business.getCbdbListing().hasPhysicalStoreKey()
                && business.getCbdbListing().getPhysicalStoreKey() != 0l) {
              // Open the store details by store id.
              url = new LocalBusinessCenterUrlBuilder()
                  .withDetails()
                  .withStoreId(Long.toString(business.getCbdbListing().getPhysicalStoreKey()))
                  .withMode("existing")
                  .build();
            } else if (business.getSocialProfile() != null
                && business.getSocialProfile().hasPlusPageProfile()
                && business.getSocialProfile().getPlusPageProfile().hasObfuscatedGaiaId()) {
              // Open the page dashboard by gaia id.
              url = new GooglePlusUrlBuilder()
                  .withDashboard(business.getSocialProfile().getPlusPageProfile()
                                     .getObfuscatedGaiaId())
                  .build();
            } else {
              // Fall back to the home page.
              url = new BizBuilderUrlBuilder()
                  .withHome()
                  .build();
            }

            if (url != null) {
              startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
          }
        }), MoreExecutors.directExecutor());
  }

  /**
   * Fetches the full business again, then asks the data manager to delete it; the screen reacts in
   * onBusinessDeleted, not here.
   */
  private void deleteBusiness() {
    Futures.addCallback(
        awxDataManager.getCompleteBusiness(getScreen().getBusinessKey()),
        futureCallbackFactory.create(business -> awxDataManager.deleteBusiness(business)),
        MoreExecutors.directExecutor());
  }

  @Override
  public void onBusinessDeleted(Business business) {
    // Does not compare the deleted business with the one shown; any reported deletion moves away
    // from this screen.
    Futures.addCallback(
        awxDataManager.getAllBusinesses(),
        new FutureCallback<List<PartialBusiness>>() {
          @Override
          public void onSuccess(@Nullable List<PartialBusiness> result) {
            // Navigate to onboarding screen if the deleted business was the last business.
            if (result.isEmpty()) {
              screenNavigator.navigate(new OnboardingScreen());
            } else {
              screenNavigator.navigate(new BusinessSummaryScreen(result.get(0).getBusinessKey()));
            }
            // Finishes after navigating in every case, so this screen does not stay on the back
            // stack for a deleted business.
            finish();
          }

          @Override
          public void onFailure(Throwable t) {
            // On failure the activity still finishes, without navigating anywhere.
            finish();
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public void onBusinessUpdated(Business business) {
    // Objects.equal treats two null keys as equal, so updates for other businesses are ignored and
    // only a matching key triggers a refresh.
    if (Objects.equal(business.getBusinessKey(), getScreen().getBusinessKey())) {
      updateBusinessInfo();
    }
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
