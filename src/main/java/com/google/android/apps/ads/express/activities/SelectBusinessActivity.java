/*
 * Shows the user's businesses as cards, a welcome card when there are none, or a warning card for
 * some account types, and loads the data it needs in stages. updateView drives it: each call moves
 * on by at most one missing piece (user type, then businesses, then ads, then eligibility). For
 * each piece it starts a tracked user action, keeps its id in a field, and asks SyncService to
 * sync. The matching Otto @Subscribe handler finishes that action, resets the id to 0 and calls
 * updateView again. onResume and the business created, deleted and synced events also start a
 * fresh pass, and the injected fields must be set before onCreate runs.
 */
package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.app.ExpressApplication;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.PlaceName;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.fragments.NotificationsFragment;
import com.google.android.apps.ads.express.fragments.NotificationsFragment.NotificationListener;
import com.google.android.apps.ads.express.service.SyncService;
import com.google.android.apps.ads.express.sync.SyncAction;
import com.google.android.apps.ads.express.sync.SyncWhat;
import com.google.android.apps.ads.express.ui.common.widgets.QuantumCardWidget;
import com.google.android.apps.ads.express.ui.common.widgets.RobotoTextView;
import com.google.android.apps.ads.express.ui.management.BusinessCardWidget;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.preference.SharedPreference;
import com.google.android.apps.ads.express.util.Views;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.common.collect.Maps;
import com.squareup.otto.Subscribe;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Allows user select a business to proceed to creating an ad.
 */
public class SelectBusinessActivity extends TopLevelActivity {

  /**
   * Starts tracked user actions and later marks them finished. Each start returns a long id that
   * is kept in one of the action id fields below.
   */
  @Inject
  UserActionController userActionController;

  @Inject
  BusinessCardWidget.Factory businessCardFactory;

  /**
   * Gives the user preferences on each call. The time the AdWords warning was hidden is read from
   * it in updateView and written to it by the warning card's button.
   */
  @Inject
  Provider<SharedPreferences> userPreferencesProvider;

  private FloatingActionButton createBusinessFab;
  private SwipeRefreshLayout pullToRefreshContainer;
  private ViewGroup businessCardTable;
  /**
   * In each action id field, 0 means no sync of that kind is pending. A non-zero value stops
   * updateView from starting the same sync again each time it runs before the completion event
   * arrives.
   */
  private long syncBusinessActionId;
  private long syncEligibilityActionId;
  private long syncAdsActionId;
  private long detectUserTypeActionId;
  /**
   * Insertion order follows the order in which cards are added to businessCardTable. Entries are
   * looked up by BusinessKey in updateBusinessCardActionItem and onBusinessUpdatedEvent, and the
   * map is rebuilt only in the last stage of showBusinessCards.
   */
  private Map<BusinessKey, BusinessCardWidget> businessCards;
  private NotificationsFragment notificationFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // handleIntent and init only run when reSignInIfNoActiveAccount returns false.
    if (!reSignInIfNoActiveAccount()) {
      handleIntent(getIntent());
      init();
    }
  }

  private void init() {
    syncBusinessActionId = 0;
    detectUserTypeActionId = 0;
    syncAdsActionId = 0;
    syncEligibilityActionId = 0;
    businessCards = Maps.newLinkedHashMap();
    // bindUi must run before any listener is attached below, because the view fields are null
    // until it assigns them.
    bindUi();
    // The FAB stays hidden until showBusinessCards shows it or the notification bar is collapsed.
    createBusinessFab.setVisibility(View.GONE);
    createBusinessFab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        placeManager.navigateToPlace(SelectBusinessActivity.this, PlaceName.CREATE_BUSINESS);
      }
    });

    // The notification menu stays hidden until the business list or the welcome card is shown.
    notificationFragment.setNotificationMenuVisible(false);
    notificationFragment.setNotificationListener(new NotificationListener() {
      @Override
      public void onNotificationExpandedOrCollapsed(boolean expanded) {
        // While notifications are expanded, the title, drawer indicator and up button are removed.
        // Collapsing puts them back, and the FAB follows the same state.
        if (expanded) {
          getSupportActionBar().setTitle(null);
          getActionBarDrawerToggle().setDrawerIndicatorEnabled(false);
          getSupportActionBar().setDisplayHomeAsUpEnabled(false);
          getSupportActionBar().setHomeButtonEnabled(false);
        } else {
          getSupportActionBar().setTitle(R.string.title_select_business);
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);
          getSupportActionBar().setHomeButtonEnabled(true);
          getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
        }
        createBusinessFab.setVisibility(expanded ? View.GONE : View.VISIBLE);
      }
    });

    pullToRefreshContainer.setColorSchemeResources(R.color.awx_accent);
    pullToRefreshContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Unlike the other syncs, this one asks for no loading indicator. The swipe spinner stays
        // on until onBusinessSynced calls setRefreshing(false).
        syncBusinessActionId = userActionController.startUserAction(
          UserAction.builder().withWidget("SelectBusinessActivity")
              .withName("SyncBusiness")
              .withRequiresLoadingIndicator(false)
              .withTrackable(true)
              .build());
        SyncAction action = new SyncAction(SyncWhat.SYNC_BUSINESS,
            true, true);
        SyncService.sync(SelectBusinessActivity.this, action);
      }
    });
  }

  private void bindUi() {
    pullToRefreshContainer = Views.findViewById(this, R.id.pull_to_refresh);
    businessCardTable = Views.findViewById(this, R.id.business_card_table);
    notificationFragment = (NotificationsFragment) getSupportFragmentManager()
        .findFragmentById(R.id.notification_fragment);
    createBusinessFab = Views.findViewById(this, R.id.fab_button);
  }

  /**
   * Depending on whether a business has been loaded AND the ad data
   * for each business has been loaded, this method will show either
   *
   * (1) a list of businesses OR
   * (2) a button to invite them to start their first business OR
   * (3) a progress bar while we wait for businesses and ad data to load.
   */
  private void updateView() {
    // With no active account, updateView returns and leaves the screen as it is.
    ExpressAccount account = getAccountManager().getActiveAccount();
    if (account == null) {
      return;
    }

    // Trace of a first onResume with nothing loaded: the id is 0, so the action starts and the
    // sync is sent. Later passes see a non-zero id and do nothing. onUserTypeSynced then resets
    // the id and calls updateView again, and this time the user type is known.
    if (!hasDetectedUserType()) {
      // Check whether or not the user is an AdWords Express user.
      if (detectUserTypeActionId == 0) {
        detectUserTypeActionId = userActionController.startUserAction(
          UserAction.builder()
              .withWidget(getClass().getSimpleName())
              .withName("checkUserType")
              .withRequiresLoadingIndicator(true)
              .withTrackable(true)
              .build());
        SyncService.sync(this, SyncWhat.SYNC_USER_TYPE);
      }
    } else {
      // retrieve user type succeeded.
      if (detectUserTypeActionId > 0) {
        userActionController.markUserActionFinished(detectUserTypeActionId);
        detectUserTypeActionId = 0;
      }

      if (!expressModel.hasLoadedBusiness()) {
        // has Business not loaded
        if (syncBusinessActionId == 0) {
          syncBusinessActionId = userActionController.startUserAction(
              UserAction.builder()
                  .withWidget(getClass().getSimpleName())
                  .withName("SyncBusinesses")
                  .withRequiresLoadingIndicator(true)
                  .withTrackable(true)
                  .build());
          SyncService.sync(this, SyncWhat.SYNC_BUSINESS);
        }
      } else {
        // has Business loaded (regardless if a business was actually returned)
        if (syncBusinessActionId > 0) {
          userActionController.markUserActionFinished(syncBusinessActionId);
          syncBusinessActionId = 0;
        }

        // clear all cards before trying to either showing or adding more.
        clearAllCards();

        // Both flags are non-null here because hasDetectedUserType returned true, and the unboxing
        // in these conditions needs that.
        if (account.isAdWordsUser()) {
          if (account.isAdWordsExpressUser()) {
            long hideAdWordsWarningTimestamp = SharedPreference.HIDE_ADWORDS_USER_WARNING_TIMESTAMP
                .get(userPreferencesProvider.get());
            // 0 means the warning was never dismissed. For these users, one dismissal hides it
            // from then on.
            if (hideAdWordsWarningTimestamp == 0) {
              // Show warning card if the user is also an AdWords Express user
              // and the warning has never been dismissed.
              showAdWordsUserWarningCard();
              // Returning here shows only the warning card. Cards appear once its button is
              // pressed.
              return;
            }
          } else {
            long appStartTimestamp =
                ((ExpressApplication) getApplicationContext()).getAppStartTimestamp();
            long hideAdWordsWarningTimestamp = SharedPreference.HIDE_ADWORDS_USER_WARNING_TIMESTAMP
                .get(userPreferencesProvider.get());
            // Example: the app started at 1000 and the warning was dismissed at 900, so 900 < 1000
            // and the card shows again. A dismissal at 1500 keeps it hidden for this app start.
            if (hideAdWordsWarningTimestamp < appStartTimestamp) {
              // Show warning card if the user has an AdWords only account and
              // the warning has not been dismissed for this app session.
              showAdWordsUserWarningCard();
              return;
            }
          }
        }
        // A list that holds only SAB businesses passes this check but yields no cards in
        // showBusinessCards.
        if (expressModel.getAllBusinesses().isEmpty()) {
          // show the space to let user create a business.
          showNoBusinessCard();
        } else {
          // show the list of Businesses
          showBusinessCards();
        }
      }
    }
  }

  /**
   * A null isAdWordsUser or isAdWordsExpressUser flag means the user type has not been synced yet.
   */
  private boolean hasDetectedUserType() {
    ExpressAccount account = getAccountManager().getActiveAccount();
    return account != null
        && account.isAdWordsUser() != null && account.isAdWordsExpressUser() != null;
  }

  private void clearAllCards() {
    businessCardTable.removeAllViews();
  }

  /**
   * The ads sync comes first, then eligibility, and cards are built only when both are loaded.
   * Each call moves through at most one of these stages.
   */
  private void showBusinessCards() {
    // FAB should be visible on this screen.
    createBusinessFab.setVisibility(notificationFragment.isNotificationBarOpen()
        ? View.GONE : View.VISIBLE);

    // Show the button (on notification fragment) for showing the notification list.
    notificationFragment.setNotificationMenuVisible(true);


    if (!expressModel.hasLoadedAd()) {
      if (syncAdsActionId == 0) {
        syncAdsActionId = userActionController.startUserAction(
            UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("SyncAds")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build());
        SyncService.sync(this, SyncWhat.SYNC_AD);
      }
    } else if (!expressModel.hasLoadedBusinessEligibility()){
      // Ads are loaded at this point, so any pending ads action is finished before the eligibility
      // sync starts.
      if (syncAdsActionId > 0) {
        userActionController.markUserActionFinished(syncAdsActionId);
        syncAdsActionId = 0;
      }

      if (syncEligibilityActionId == 0) {
        syncEligibilityActionId = userActionController.startUserAction(
            UserAction.builder()
                .withWidget(getClass().getSimpleName())
                .withName("SyncEligibility")
                .withRequiresLoadingIndicator(true)
                .withTrackable(true)
                .build());
        SyncService.sync(this, SyncWhat.SYNC_ELIGIBILITY);
      }
    } else {
      if (syncAdsActionId > 0) {
        userActionController.markUserActionFinished(syncAdsActionId);
        syncAdsActionId = 0;
      }

      if (syncEligibilityActionId > 0) {
        userActionController.markUserActionFinished(syncEligibilityActionId);
        syncEligibilityActionId = 0;
      }

      // clear the data of businessCards, then re-populate them with up-to-date data.
      businessCards.clear();
      // The cards are rebuilt from the model's current business list, in its order.
      for (Business business : expressModel.getAllBusinesses()) {
        // Service-area businesses (SAB) are not shown here.
        if (business.getType() == BusinessKey.BusinessType.SAB) {
          continue;
        }

        BusinessCardWidget businessCard = businessCardFactory.create(business);
        // Create ad from the options menu is disabled on every card. The action item set in
        // updateBusinessCardActionItem handles that choice instead.
        businessCard.getOptionsMenu().getMenu().findItem(R.id.menu_create_ad).setEnabled(false);
        businessCardTable.addView(businessCard.getView());
        // The card must be put in the map before the next call, because
        // updateBusinessCardActionItem gets the widget from businessCards and would get null
        // without it.
        businessCards.put(business.getBusinessKey(), businessCard);
        // Update the UI for each Ads Card
        updateBusinessCardActionItem(business.getBusinessKey());
      }
    }
  }

  /**
   * The FAB visibility is left as it is. The card's Get started action opens business creation.
   */
  private void showNoBusinessCard() {
    // Show the button (on notification fragment) for showing the
    // notification list, even there is no business being created
    // yet so that user can learn notifications can be received
    // at this moment.
    notificationFragment.setNotificationMenuVisible(true);

    QuantumCardWidget card = new QuantumCardWidget(this);
    // Inflating with a null root means the layout_ attributes of the layout's root view are not
    // applied.
    View view = LayoutInflater.from(this).inflate(R.layout.new_user_welcome_panel, null);
    card.setContent(view);
    card.setActionHolderVisible(true);
    card.setActionItem(R.string.get_started,
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            placeManager.navigateToPlace(SelectBusinessActivity.this, PlaceName.CREATE_BUSINESS);
          }
        });
    businessCardTable.addView(card);
  }

  private void showAdWordsUserWarningCard() {
    QuantumCardWidget card = new QuantumCardWidget(this);
    ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this).inflate(
        R.layout.adwords_user_warning_view, null);

    RobotoTextView textView;
    textView = (RobotoTextView) viewGroup.findViewById(R.id.line1);
    textView.setText(R.string.adwords_user_warning_text1);

    //Fill params to text2
    String linkText = getString(R.string.adwords_app);
    String text2 = getString(R.string.adwords_user_warning_text2);

    // text2 holds a format specifier that receives linkText, and the result is searched below to
    // find where the link text ended up.
    String fullText = String.format(text2, linkText);
    Spannable spannable = Spannable.Factory.getInstance().newSpannable(fullText);
    // When the link text is not found (-1), no span is set and line2 shows plain text. Example:
    // fullText "Try X today" with linkText "X" gives start 4 and end 5.
    int startIndex = fullText.indexOf(linkText);
    if (startIndex >= 0) {
      int endIndex = startIndex + linkText.length();
      ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
          // Opens the parsed store URI with whatever activity handles ACTION_VIEW for it.
          Intent intent = new Intent(Intent.ACTION_VIEW,
              Uri.parse("http://play.google.com/store/apps/details?id="
                  + "com.google.android.apps.adwords&referrer="
                  + "utm_source%3DAWX%26utm_medium%3DinApp%26utm_campaign%3DEvergreen"));
          startActivity(intent);
        }

        // The link is drawn in the awx_link color with no underline.
        @Override
        public void updateDrawState(TextPaint ds) {
          //The link color of the text.
          ds.setColor(getResources().getColor(R.color.awx_link));
          //Underline set to false.
          ds.setUnderlineText(false);
        }
      };
      //To make an interactive text.
      spannable.setSpan(clickableSpan, startIndex, endIndex,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    textView = (RobotoTextView) viewGroup.findViewById(R.id.line2);
    textView.setText(spannable);
    textView.setHybridLinkEnabled(true);

    Button button = (Button) viewGroup.findViewById(R.id.adwords_warning_button);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Storing the current time passes both checks in updateView. It is non-zero for AdWords
        // Express users, and for the others it is not before this app start, so the card stays
        // hidden.
        SharedPreference.HIDE_ADWORDS_USER_WARNING_TIMESTAMP.putAndCommit(
            userPreferencesProvider.get(), System.currentTimeMillis());

        // After dismissing the warning, go to business creation if the user
        // has no business yet. Otherwise, show the business cards.
        if (expressModel.getAllBusinesses().isEmpty()) {
          placeManager.navigateToPlace(SelectBusinessActivity.this,
              DeepLinkPlace.PlaceName.CREATE_BUSINESS);
        } else {
          // The warning card is still in the table, so it is cleared before the business cards are
          // drawn in its place.
          clearAllCards();
          showBusinessCards();
        }

      }
    });

    card.setContent(viewGroup);
    businessCardTable.addView(card);
  }

  @Override
  protected int getContentView() {
    return R.layout.select_business_activity;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The current place is recorded before updateView runs on each resume.
    getPlaceManager().setCurrentPlace(DeepLinkPlace.builder()
        .withPlaceName(PlaceName.SELECT_BUSINESS).build());
    updateView();
  }

  @Override
  protected void onNavigateUpClicked() {
    //no-op, since this a top-level activity.
  }

  /**
   * Updates the business card's action item button. It's either create ad or view ads.
   *
   * @param businessKey the business key for which the action item button needs to be updated.
   */
  private void updateBusinessCardActionItem(final BusinessKey businessKey) {
    // The caller must have put the widget for businessKey in businessCards first.
    BusinessCardWidget widget = businessCards.get(businessKey);
    final int adCount = expressModel.getAdsCountOfBusiness(businessKey);
    widget.setActionHolderVisible(true);
    widget.setEligibility(expressModel.isBusinessEligible(businessKey),
        expressModel.getBusinessIneligibleReason(businessKey));
    // The label is built from the business_card_action resource with its named count argument set
    // to adCount.
    String actionItemTitle = MessageFormat.formatNamedArgs(this, R.string.business_card_action,
        "count", adCount);
    widget.setActionItem(actionItemTitle, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // adCount is captured when the card is built. Clicks use that value until the cards are
        // rebuilt, going to ad creation when it is 0 and to the business summary otherwise.
        if (adCount == 0) {
          placeManager.navigateToPlace(SelectBusinessActivity.this, 
              DeepLinkPlace.builder()
              .withPlaceName(PlaceName.CREATE_AD)
              .withBusinessKey(businessKey)
              .build());
        } else {
          placeManager.navigateToBusinessSummary(SelectBusinessActivity.this, businessKey);
        }
      }
    });
    // The action is disabled only when there are no ads and the business is ineligible. Example:
    // adCount 0 and ineligible disables it, while adCount 2 and ineligible keeps View ads enabled.
    boolean disabled = adCount <= 0 && !expressModel.isBusinessEligible(businessKey);
    widget.setActionItemEnabled(!disabled);
  }

  /**
   * The id is reset before updateView, so a pass that still finds businesses missing can start a
   * new sync instead of waiting on the finished one.
   */
  @Subscribe
  public void onBusinessSynced(Events.BusinessSyncedEvent event) {
    userActionController.markUserActionFinished(syncBusinessActionId);
    syncBusinessActionId = 0;
    pullToRefreshContainer.setRefreshing(false);
    updateView();
  }

  /**
   * The card is updated in place without a rebuild. An event for a key with no card is ignored.
   */
  @Subscribe
  public void onBusinessUpdatedEvent(Events.BusinessUpdatedEvent event) {
    BusinessCardWidget businessCard = businessCards.get(event.getBusiness().getBusinessKey());
    if (businessCard != null) {
      businessCard.updateView(event.getBusiness());
    }
  }

  /**
   * A delete or a create runs a full updateView pass, which redraws the cards from the model.
   */
  @Subscribe
  public void onBusinessDeleted(Events.BusinessDeletedEvent event) {
    updateView();
  }

  @Subscribe
  public void onBusinessCreated(Events.BusinessCreatedEvent event) {
    updateView();
  }

  @Subscribe
  public void onUserTypeSynced(Events.UserTypeSyncedEvent event) {
    userActionController.markUserActionFinished(detectUserTypeActionId);
    detectUserTypeActionId = 0;
    updateView();
  }

  @Subscribe
  public void onBusinessEligibilitySynced(Events.BusinessEligibilitySyncedEvent event) {
    userActionController.markUserActionFinished(syncEligibilityActionId);
    syncEligibilityActionId = 0;
    updateView();
  }

  @Subscribe
  public void onAdSynced(Events.AdSyncedEvent event) {
    userActionController.markUserActionFinished(syncAdsActionId);
    syncAdsActionId = 0;
    updateView();
  }

  /**
   * Back first closes an open notification bar, and only goes back when the bar is closed.
   */
  @Override
  public void onBackPressed() {
    if (notificationFragment.isNotificationBarOpen()) {
      notificationFragment.setNotificationBarVisible(false);
    } else {
      super.onBackPressed();
    }
  }
}
