/*
 * Builds the items of the navigation drawer as futures. getNavigationItems loads the complete
 * business when a business key is present, then createNavigationItems builds the ordered item list
 * for the current screen. getBusinessPickerItems turns every business into an item and marks the
 * current one. getAddBusinessItem builds the item that opens signup. Every item's action goes
 * through createAction, which first tracks the click and then either hands the navigation to the
 * listener or runs it directly. The listener is read when an item is clicked, so a listener set
 * later still applies to items that were already built.
 */
package com.google.android.apps.ads.express.ui.navigation.impl;

import android.content.Context;
import android.net.Uri;

import com.google.ads.apps.express.common.uiexperiments.shared.ExpressUiExperiment;
import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.experiment.ExperimentManager;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.ads.express.config.AppConfig;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessInfoScreen;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;
import com.google.android.apps.ads.express.screen.entities.DebugPanelScreen;
import com.google.android.apps.ads.express.screen.entities.Screen;
import com.google.android.apps.ads.express.screen.entities.SettingsScreen;
import com.google.android.apps.ads.express.screen.entities.SignupScreen;
import com.google.android.apps.ads.express.screen.navigation.ScreenNavigator;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationBusinessItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationPhoneSupportInfoItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItem.NavigationStringItem;
import com.google.android.apps.ads.express.ui.navigation.NavigationItemsFactory;
import com.google.android.apps.ads.express.ui.navigation.NavigationViewModel;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Builds the items of the navigation drawer for the current screen and business: the business's
 * pages, billing, settings, help, the debug panel in DEV builds and phone support.
 */
public class NavigationItemsFactoryImpl implements NavigationItemsFactory {
  private final ExpressAccountManager accountManager;
  private final ScreenNavigator navigator;
  private final UserActionTracker userActionTracker;
  private final Context applicationContext;
  private final PhoneSupportInfo.Factory phoneSupportInfoFactory;
  private final SafeDialer dialer;
  private final ExpressHelpLauncher expressHelpLauncher;
  private final Provider<BusinessKey> businessKeyProvider;
  /**
   * This screen decides which item is highlighted and which help page is launched.
   */
  private final Screen screen;
  private final AwxDataManager awxDataManager;
  private final AppConfig appConfig;
  private final ExperimentManager experimentManager;
  /**
   * This stays null until setListener is called, and it is read only when an item is clicked.
   */
  @Nullable private NavigationViewModel.Listener listener;

  public NavigationItemsFactoryImpl(ExpressAccountManager accountManager,
      ScreenNavigator navigator, UserActionTracker userActionTracker,
      Context applicationContext, PhoneSupportInfo.Factory phoneSupportInfoFactory,
      SafeDialer dialer, ExpressHelpLauncher expressHelpLauncher,
      Provider<BusinessKey> businessKeyProvider, Screen screen, AwxDataManager awxDataManager,
      AppConfig appConfig, ExperimentManager experimentManager) {
    this.accountManager = accountManager;
    this.navigator = navigator;
    this.userActionTracker = userActionTracker;
    this.applicationContext = applicationContext;
    this.phoneSupportInfoFactory = phoneSupportInfoFactory;
    this.dialer = dialer;
    this.expressHelpLauncher = expressHelpLauncher;
    this.businessKeyProvider = businessKeyProvider;
    this.screen = screen;
    this.awxDataManager = awxDataManager;
    this.appConfig = appConfig;
    this.experimentManager = experimentManager;
  }

  @Override
  public void setListener(NavigationViewModel.Listener listener) {
    this.listener = listener;
  }

  @Override
  public ListenableFuture<List<NavigationItem<?>>> getNavigationItems() {
    // The key is read once here, and every item built from this call navigates with this same key.
    final BusinessKey businessKey = businessKeyProvider.get();
    // The business decides the region of the phone support; without one the account's is used.
    ListenableFuture<Business> businessFuture = businessKey == null
        ? Futures.<Business>immediateFuture(null)
        : awxDataManager.getCompleteBusiness(businessKey);
    // When there is no key, the immediate null future lets the transform run at once on the
    // calling thread. A failure of getCompleteBusiness fails the returned future, and no items are
    // produced.
    return Futures.transform(businessFuture,
        business -> createNavigationItems(businessKey, business),
        MoreExecutors.directExecutor());
  }

  private List<NavigationItem<?>> createNavigationItems(
      @Nullable final BusinessKey businessKey, @Nullable Business business) {
    // Items are added in a fixed order: ads report and business info, which appear only with a
    // key, then billing, settings, help, the debug panel and phone support.
    List<NavigationItem<?>> items = new ArrayList<>();
    if (businessKey != null) {
      // An item is highlighted when the current screen is of the type it navigates to.
      items.add(createStringItem(R.drawable.quantum_ic_drive_text_grey600_24,
          R.string.nav_ads_report, screen instanceof BusinessSummaryScreen, "Menu.AdsReport",
          () -> navigator.navigate(new BusinessSummaryScreen(businessKey))));
      items.add(createStringItem(R.drawable.quantum_ic_info_grey600_24,
          R.string.nav_business_info, screen instanceof BusinessInfoScreen, "Menu.BusinessInfo",
          () -> navigator.navigate(new BusinessInfoScreen(businessKey))));
    }
    // The account is read at build time. Without an account there is no billing item, and the
    // support item gets no customer ID.
    ExpressAccount account = accountManager.getActiveAccount();
    // Billing can only be managed once it has been signed up for.
    if (account != null && account.hasBillingSignedUp()) {
      items.add(createStringItem(0 /* no icon */, R.string.menu_billing,
          screen instanceof BillingManagementScreen, "Menu.Billing",
          () -> navigator.navigate(new BillingManagementScreen())));
    }
    items.add(createStringItem(R.drawable.quantum_ic_settings_grey600_24, R.string.menu_settings,
        screen instanceof SettingsScreen, "Menu.Settings",
        () -> navigator.navigate(new SettingsScreen())));
    // Help is never highlighted, and it opens help for the current screen instead of navigating.
    items.add(createStringItem(R.drawable.quantum_ic_help_grey600_24,
        R.string.menu_help_and_feedback, false, "Menu.Help",
        () -> expressHelpLauncher.launchGoogleHelpScreen(screen)));
    // The debug panel is listed only when the release flag is DEV.
    if (appConfig.getReleaseFlag() == AppConfig.ReleaseFlag.DEV) {
      items.add(createStringItem(0 /* no icon */, R.string.title_debug_panel,
          screen instanceof DebugPanelScreen, "Menu.DebugPanel",
          () -> navigator.navigate(new DebugPanelScreen())));
    }
    // The business may be null here. When the factory returns null, the drawer shows no support
    // item.
    final PhoneSupportInfo phoneSupportInfo =
        phoneSupportInfoFactory.createCustomerSupportInfo(business);
    if (phoneSupportInfo != null) {
      // Support can be called only in its service time; outside it the item just shows the hours.
      boolean inServiceTime = phoneSupportInfo.isInServiceTime();
      // The service-time check happens once, when the list is built. Inside service time the item
      // gets a phone icon and a dial action; outside it the item gets an email icon and no action.
      items.add(new NavigationPhoneSupportInfoItem(
          inServiceTime
              ? R.drawable.quantum_ic_phone_grey600_24
              : R.drawable.quantum_ic_email_grey600_24,
          phoneSupportInfo, false, false, true,
          inServiceTime
              ? createAction("Menu.CallSupport", () -> dialer.safeDial(
                  Uri.fromParts("tel", phoneSupportInfo.getPhoneNumber(), null)))
              : null,
          account == null ? null : account.getPrettyExternalCustomerId()));
    }
    return items;
  }

  @Override
  public ListenableFuture<List<NavigationItem<PartialBusiness>>> getBusinessPickerItems() {
    // With a null key, no business matches, so no item is marked current.
    final BusinessKey businessKey = businessKeyProvider.get();
    return Futures.transform(awxDataManager.getAllBusinesses(), businesses -> {
      List<NavigationItem<PartialBusiness>> items = new ArrayList<>();
      for (final PartialBusiness business : businesses) {
        // Whether a business is current is fixed when the list is built, not when its item is
        // clicked.
        final boolean current = business.getBusinessKey().equals(businessKey);
        // Each item wraps its business as content. NavigationViewModel relies on this when it
        // searches the items for the current business's name and ad count.
        items.add(new NavigationBusinessItem(business, current, false, false,
            createAction("Menu.Business", () -> {
              // Picking the current business only closes the drawer.
              if (!current) {
                navigator.navigate(new BusinessSummaryScreen(business.getBusinessKey()));
              }
            })));
      }
      // The items follow the order in which getAllBusinesses returns the businesses.
      return items;
    }, MoreExecutors.directExecutor());
  }

  @Override
  public Optional<NavigationItem<String>> getAddBusinessItem() {
    // The item is always present. The experiment is checked when the item is clicked, so the
    // signup steps follow the experiment's state at that moment.
    return Optional.<NavigationItem<String>>of(createStringItem(
        R.drawable.quantum_ic_add_grey600_24, R.string.menu_create_business, false,
        "Menu.CreateBusiness",
        () -> navigator.navigate(new SignupScreen(
            experimentManager.isRunning(ExpressUiExperiment.IMAGE_PICKER)
                ? SignupScreen.SIGNUP_BUSINESS_STEPS
                : SignupScreen.OLD_SIGNUP_BUSINESS_STEPS))));
  }

  private NavigationStringItem createStringItem(int iconResId, int titleResId,
      boolean highlighted, String eventName, Runnable navigation) {
    // The title is resolved from the application context at build time, so the item keeps that
    // string until the list is rebuilt.
    return new NavigationStringItem(iconResId, applicationContext.getString(titleResId),
        highlighted, false, false, createAction(eventName, navigation));
  }

  /**
   * The click is tracked, then the listener gets to run the navigation, after closing the drawer.
   */
  private NavigationItem.Action createAction(final String eventName, final Runnable navigation) {
    return () -> {
      // Tracking happens before the navigation runs, so the click is recorded even if the
      // navigation fails.
      userActionTracker.trackEvent(eventName, "Clicked");
      // The listener is read at click time. With none set, the navigation runs directly.
      if (listener != null) {
        listener.onClick(navigation);
      } else {
        navigation.run();
      }
    };
  }
}
