/*
 * Holds the state of the navigation drawer and the business dropdown as settable signals that
 * views observe. The state is built from ExpressModel data and the business key currently held by
 * Router. activate rebuilds every signal and then subscribes to the Otto bus, and deactivate
 * unsubscribes. While subscribed, business, routing, billing, account and locale events trigger
 * full or partial rebuilds. Every item carries an Action that first notifies the optional listener
 * and then routes through Router, PlaceManager, SafeDialer, an Intent or GoogleHelpUtil. The
 * injected context is used both to start screens and, through instanceof checks, to decide which
 * item is highlighted.
 */
package com.google.android.apps.ads.express.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.ads.api.services.express.promotion.PromotionServiceProto.Promotion;
import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto.ServiceAreaPromotion;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.BusinessKey.BusinessType;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.SelectBusinessActivity;
import com.google.android.apps.ads.express.activities.SettingsActivity;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace.PlaceName;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events.AdWordsAccountSyncedEvent;
import com.google.android.apps.ads.express.events.Events.BillingConfigSyncedEvent;
import com.google.android.apps.ads.express.events.Events.BusinessCreatedEvent;
import com.google.android.apps.ads.express.events.Events.BusinessDeletedEvent;
import com.google.android.apps.ads.express.events.Events.BusinessSyncedEvent;
import com.google.android.apps.ads.express.events.Events.PhysicalLocaleUpdatedEvent;
import com.google.android.apps.ads.express.events.Events.RoutingEvent;
import com.google.android.apps.ads.express.modules.PhoneSupportModule.PhoneSupportInfo;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.navigation.NavigationItem.Action;
import com.google.android.apps.ads.express.navigation.NavigationItem.NavigationPhoneSupportInfoItem;
import com.google.android.apps.ads.express.navigation.NavigationItem.NavigationStringItem;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.sab.activities.ConsumerReviewsActivity;
import com.google.android.apps.ads.express.sab.activities.LeadBusinessInfoActivity;
import com.google.android.apps.ads.express.sab.activities.LeadEditDetailActivity;
import com.google.android.apps.ads.express.sab.activities.LeadManagementActivity;
import com.google.android.apps.ads.express.sab.activities.LeadsInboxActivity;
import com.google.android.apps.ads.express.sab.activities.LeadsReportsActivity;
import com.google.android.apps.ads.express.util.GoogleHelpUtil;
import com.google.android.apps.ads.express.util.GoogleHelpUtil.HelpContext;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Observable view model class of the navigation drawer and the action bar. It provides states of
 * the navigation drawer and the businesses in the business list.
 */
public class NavigationViewModel implements BinderLifeCycleObserver {

  /**
   * A NavigationViewModelListener that view model will call during navigation item selected.
   */
  public interface NavigationViewModelListener {
    /**
     * The listener to notify caller that user has selected a navigation item.
     */
    void onNavigationItemSelected();

    /**
     * The listener to notify caller that user has selected a business item.
     */
    void onBusinessItemSelected();
  }

  /**
   * The context must be an Activity, because launchGoogleHelp casts it. Its concrete class also
   * decides which navigation item is marked as current.
   */
  private final Context context;
  private final ExpressAccount account;
  private final Bus eventBus;
  private final ExpressModel expressModel;
  private final Provider<PhoneSupportInfo> phoneSupportInfoProvider;
  private final SafeDialer safeDialer;
  private final PlaceManager placeManager;
  private final GoogleHelpUtil googleHelpUtil;
  private final Router router;

  /**
   * This may stay null. Both selection helpers check it before calling it.
   */
  private NavigationViewModelListener listener;

  // The current business name. Subscribers may check
  // businessName's signal to see whether businessName value is change and update their
  // representation.
  private final SettableSignal<String> businessName;
  // A boolean flag set in model to indicate that the business list is
  // expanded or collapsed.
  private final SettableSignal<Boolean> businessListVisible;
  // The items list in the navigation drawer. Subscribers may check
  // navigationItems' signal to see whether navigationItems value is changed
  // and update their representation.
  private final SettableSignal<List<NavigationItem>> navigationItems;
  // The business items list. Subscribers may check
  // businessItems' signal to see whether businessItems value is changed
  // and update their representation.
  private final SettableSignal<List<NavigationItem>> businessItems;
  // A boolean flag set in model to indicate whether the business dropdown is shown.
  private final SettableSignal<Boolean> hasBusinessDropdown;

  /**
   * Only businessName receives real data here; the other signals start empty or false. They are
   * filled by updateAll on activate, so views bound before then see an empty drawer.
   */
  @Inject
  public NavigationViewModel(@ActivityContext Context context,
      ExpressAccount account,
      Bus eventBus,
      ExpressModel expressModel,
      @CustomerServicesPhoneSupport Provider<PhoneSupportInfo> phoneSupportInfoProvider,
      SafeDialer safeDialer,
      PlaceManager placeManager,
      GoogleHelpUtil googleHelpUtil,
      Router router) {
    this.context = context;
    this.account = account;
    this.eventBus = eventBus;
    this.expressModel = expressModel;
    this.phoneSupportInfoProvider = phoneSupportInfoProvider;
    this.safeDialer = safeDialer;
    this.placeManager = placeManager;
    this.googleHelpUtil = googleHelpUtil;
    this.router = router;

    Business business = expressModel.getBusiness(router.getBusinessKey());
    // When the model has no business for the router's key, the title falls back to an empty string
    // instead of null.
    businessName = SettableSignal.create(business == null ? "" : business.getName());
    businessListVisible = SettableSignal.create(false);
    navigationItems = SettableSignal.create(ImmutableList.<NavigationItem>of());
    businessItems = SettableSignal.create(ImmutableList.<NavigationItem>of());
    hasBusinessDropdown = SettableSignal.create(false);
  }

  /**
   * This replaces any earlier listener, and passing null turns the callbacks off. It can be set
   * before or after activate.
   */
  public void setListener(NavigationViewModelListener listener) {
    this.listener = listener;
  }

  @Override
  public void activate() {
    // Rebuilding before registering means the signals already reflect the current model and route
    // before any event handler can run.
    updateAll();
    eventBus.register(this);
  }

  @Override
  public void deactivate() {
    // Otto rejects unregistering an object that is not registered. Each deactivate must therefore
    // follow a matching activate.
    eventBus.unregister(this);
  }

  /**
   * These getters return the settable signals themselves, so views can write to them, for example
   * to toggle businessListVisible. Only the business name is exposed read-only.
   */
  public SettableSignal<List<NavigationItem>> getNavigationItems() {
    return navigationItems;
  }

  public SettableSignal<List<NavigationItem>> getBusinessItems() {
    return businessItems;
  }

  public SettableSignal<Boolean> getBusinessListVisible() {
    return businessListVisible;
  }

  public Signal<String> getBusinessName() {
    return businessName;
  }

  public SettableSignal<Boolean> hasBusinessDropdown() {
    return hasBusinessDropdown;
  }

  /**
   * Item actions call this before routing, so the listener is told about the selection ahead of
   * the navigation itself.
   */
  private void onNavigationItemSelected() {
    if (listener != null) {
      listener.onNavigationItemSelected();
    }
  }

  /**
   * Besides notifying the listener, this always collapses the business list, including when the
   * user taps the business that is already selected.
   */
  private void onBusinessItemSelected() {
    if (listener != null) {
      listener.onBusinessItemSelected();
    }
    businessListVisible.set(false);
  }

  /**
   * Rebuilds the drawer list from scratch in a fixed order: mode-specific items, then Settings,
   * Help and an optional support item. With SAB enabled, a SAB business that has a service-area ad
   * gets four lead items. Any other business gets none, so the drawer shows only Settings, Help
   * and possibly support, which is two or three items. With SAB disabled there is a single
   * ads-report item in place of the lead items. The third constructor argument marks the item
   * whose activity class matches the context.
   */
  private void updateNavigationItems() {
    List<NavigationItem> items = Lists.newArrayList();
    if (AppConfig.ENABLE_SAB.getValue()) {
      final Business selectedBusiness = expressModel.getBusiness(router.getBusinessKey());
      if (selectedBusiness != null
          && selectedBusiness.getBusinessKey().getType() == BusinessKey.BusinessType.SAB) {
        final ServiceAreaPromotion sabPromotion =
            expressModel.getServiceAreaAd(selectedBusiness.getBusinessKey());
        // Every lead action needs the promotion id, so without a service-area ad none of the four
        // items is added.
        if (sabPromotion != null) {
          items.add(
              new NavigationStringItem(
                  R.drawable.quantum_ic_event_grey600_24,
                  context.getString(R.string.nav_lead_management),
                  context instanceof LeadsInboxActivity,
                  false,
                  new Action() {
                    @Override
                    public void onClick() {
                      onNavigationItemSelected();
                      router.goToLeadInbox(selectedBusiness.getBusinessKey(), sabPromotion.id);
                    }
                  }));
          items.add(
              new NavigationStringItem(
                  R.drawable.quantum_ic_drive_text_grey600_24,
                  context.getString(R.string.nav_ads_report),
                  context instanceof LeadsReportsActivity,
                  false,
                  new Action() {
                    @Override
                    public void onClick() {
                      onNavigationItemSelected();
                      router.goToLeadReporting(selectedBusiness.getBusinessKey(), sabPromotion.id);
                    }
                  }));
          items.add(
              new NavigationStringItem(
                  R.drawable.quantum_ic_rate_review_grey600_24,
                  context.getString(R.string.nav_reviews),
                  context instanceof ConsumerReviewsActivity,
                  true,
                  new Action() {
                    @Override
                    public void onClick() {
                      onNavigationItemSelected();
                      router.goToConsumerReviews(selectedBusiness.getBusinessKey(), sabPromotion.id);
                    }
                  }));
          items.add(
              new NavigationStringItem(
                  R.drawable.quantum_ic_info_grey600_24,
                  context.getString(R.string.nav_business_info),
                  context instanceof LeadBusinessInfoActivity,
                  false,
                  new Action() {
                    @Override
                    public void onClick() {
                      onNavigationItemSelected();
                      router.goToLeadBusinessInfo(selectedBusiness.getBusinessKey());
                    }
                  }));
        }
      }
    } else {
      // Ads report is currently under Lead Management for SAB
      items.add(
          new NavigationStringItem(
              R.drawable.quantum_ic_drive_text_grey600_24,
              context.getString(R.string.nav_ads_report),
              context instanceof SelectBusinessActivity,
              false,
              new Action() {
                // Outside SAB mode this item is highlighted on SelectBusinessActivity and opens
                // the SELECT_BUSINESS place.
                @Override
                public void onClick() {
                  onNavigationItemSelected();
                  placeManager.navigateToPlace(context, PlaceName.SELECT_BUSINESS);
                }
              }));
    }
    // Settings and Help are added in both modes, so the drawer always holds at least these two
    // items.
    items.add(
        new NavigationStringItem(
            R.drawable.quantum_ic_settings_grey600_24,
            context.getString(R.string.menu_settings),
            context instanceof SettingsActivity,
            false,
            new Action() {
              @Override
              public void onClick() {
                onNavigationItemSelected();
                router.goToSetting();
              }
            }));
    // The Help item is never highlighted, since its third argument is a constant false.
    items.add(
        new NavigationStringItem(
            R.drawable.quantum_ic_help_grey600_24,
            context.getString(R.string.menu_help_and_feedback),
            false,
            false,
            new Action() {
              @Override
              public void onClick() {
                onNavigationItemSelected();
                launchGoogleHelp();
              }
            }));
    // The provider is queried on every rebuild, so a null result just omits the support item for
    // this pass. A later event can bring it back.
    final PhoneSupportInfo phoneSupportInfo = phoneSupportInfoProvider.get();
    if (phoneSupportInfo != null) {
      items.add(
          new NavigationPhoneSupportInfoItem(
              phoneSupportInfo.isInServiceTime()
                  ? R.drawable.quantum_ic_phone_grey600_24
                  : R.drawable.quantum_ic_email_grey600_24,
              phoneSupportInfo,
              false,
              false,
              new Action() {
                @Override
                public void onClick() {
                  onNavigationItemSelected();
                  if (phoneSupportInfo.isInServiceTime()) {
                    safeDialer.safeDial(
                        Uri.fromParts("tel", phoneSupportInfo.getPhoneNumber(), null));
                  } else {
                    // Outside service time the alternative support link is opened with a generic
                    // ACTION_VIEW intent from the activity context.
                    context.startActivity(
                        new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(phoneSupportInfo.getAlternativeSupportLink())));
                  }
                }
              }));
    }
    // The new list replaces the old one as a whole, so observers see one change per rebuild rather
    // than one per item.
    navigationItems.set(items);
  }

  /**
   * Picks a help topic by checking the current place first and the activity class second, and the
   * first match wins. For example, if the place is EDIT_AD while the context is a
   * LeadsInboxActivity, the topic is EDIT_CREATE_AD, not SAB_MANAGE_REQUESTS. Anything unmatched
   * falls back to GENERAL_BUSINESS.
   */
  private void launchGoogleHelp() {
    if (placeManager.getCurrentPlace().getPlaceName() == PlaceName.AD_SUMMARY
        || placeManager.getCurrentPlace().getPlaceName() == PlaceName.BUSINESS_SUMMARY) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.AD_DASHBOARD);
    } else if (placeManager.getCurrentPlace().getPlaceName() == PlaceName.EDIT_AD
        || placeManager.getCurrentPlace().getPlaceName() == PlaceName.CREATE_AD) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.EDIT_CREATE_AD);
    } else if (placeManager.getCurrentPlace().getPlaceName() == PlaceName.BILLING_MANAGEMENT
        || placeManager.getCurrentPlace().getPlaceName() == PlaceName.BILLING_SIGNUP) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.BILLING);
    } else if (context instanceof LeadsInboxActivity) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.SAB_MANAGE_REQUESTS);
    } else if (context instanceof LeadEditDetailActivity) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.SAB_EDIT_LEAD);
    } else if (context instanceof LeadsReportsActivity) {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.SAB_LEAD_REPORTS);
    } else if (context instanceof LeadManagementActivity){
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.SAB_LEAD_THREAD);
    } else {
      googleHelpUtil.launchGoogleHelp((Activity) context, HelpContext.GENERAL_BUSINESS);
    }
  }

  /**
   * The dropdown flag requires both SAB mode and a non-null business key. Outside SAB mode it is
   * false, even though the business list is still built.
   */
  private void updateBusinessItems() {
    final BusinessKey businessKey = router.getBusinessKey();
    hasBusinessDropdown.set(AppConfig.ENABLE_SAB.getValue() && businessKey != null);

    List<NavigationItem> items = Lists.newArrayList();

    // Lists.transform returns a lazy view, but addAll walks it at once. Each business is therefore
    // mapped into an item here, taking a snapshot of the model at this moment.
    items.addAll(
        Lists.transform(
            expressModel.getAllBusinesses(),
            new Function<Business, NavigationItem>() {
              @Override
              public NavigationItem apply(final Business business) {
                return new NavigationStringItem(
                    R.drawable.quantum_ic_store_grey600_24,
                    business.getName(),
                    business.getBusinessKey().equals(businessKey),
                    false,
                    new Action() {
                      @Override
                      public void onClick() {
                        onBusinessItemSelected();
                        // Tapping the business that is already selected only collapses the list
                        // and notifies the listener. No navigation happens.
                        if (!business.getBusinessKey().equals(businessKey)) {
                          if (business.getBusinessKey().getType() == BusinessType.SAB) {
                            ServiceAreaPromotion promotion =
                                expressModel.getServiceAreaAd(business.getBusinessKey());
                            // For a SAB business without a service-area ad, the tap only collapses
                            // the list and goes nowhere.
                            if (promotion != null) {
                              router.goToLeadReporting(business.getBusinessKey(), promotion.id);
                            }
                          } else {
                            List<Promotion> promotions =
                                expressModel.getAllAdsOfBusiness(business.getBusinessKey());
                            // Exactly one ad goes straight to its ad summary. Zero ads, several
                            // ads, or a null list all go to the business summary, so a business
                            // with two ads opens the summary.
                            if (promotions != null && promotions.size() == 1) {
                              placeManager.navigateToAdSummary(
                                  context, business.getBusinessKey(), promotions.get(0).id);
                            } else {
                              placeManager.navigateToBusinessSummary(
                                  context, business.getBusinessKey());
                            }
                          }
                        }
                      }
                    });
              }
            }));
    // If not SAB mode, or an AdWords user who is not Google-paid, allows create new business.
    if (!AppConfig.ENABLE_SAB.getValue()
        || (account.getAdWordsAccount() != null && !ExpressAccountManager.isGooglePaied(account))) {
      items.add(
          new NavigationStringItem(
              R.drawable.quantum_ic_add_grey600_24,
              context.getString(R.string.menu_create_business),
              false,
              false,
              new Action() {
                @Override
                public void onClick() {
                  onBusinessItemSelected();
                  placeManager.navigateToPlace(context, PlaceName.CREATE_BUSINESS);
                }
              }));
    }
    // As with the drawer list, the whole list is replaced in one set call.
    businessItems.set(items);
  }

  /**
   * This mirrors the constructor's initial computation, so the title follows the router's current
   * key after each full rebuild.
   */
  private void updateCurrentBusiness() {
    // Get the currently selected business and update the title.
    Business business = expressModel.getBusiness(router.getBusinessKey());
    this.businessName.set(business == null ? "" : business.getName());
  }

  /**
   * Events that can add or remove businesses, or change the selected key, rebuild everything: the
   * business list, the title and the drawer.
   */
  @Subscribe
  public void onBusinessSynced(BusinessSyncedEvent event) {
    updateAll();
  }

  @Subscribe
  public void onBusinessDeleted(BusinessDeletedEvent event) {
    updateAll();
  }

  @Subscribe
  public void onBusinessCreated(BusinessCreatedEvent event) {
    updateAll();
  }

  /**
   * Routing can change the selected business key, which the business list, the title and the SAB
   * drawer items all read.
   */
  @Subscribe
  public void onRoutingEvent(RoutingEvent event) {
    updateAll();
  }

  /**
   * These three events rebuild only the drawer items. The business list, the dropdown flag and the
   * title keep their current values.
   */
  @Subscribe
  public void onBillingConfigSynced(BillingConfigSyncedEvent event) {
    updateNavigationItems();
  }

  @Subscribe
  public void onAdWordsAccountSyncedEvent(AdWordsAccountSyncedEvent event) {
    updateNavigationItems();
  }

  @Subscribe
  public void onPhysicalLocaleUpdatedEvent(PhysicalLocaleUpdatedEvent event) {
    updateNavigationItems();
  }

  /**
   * Each step reads the router key and the model again. None of them depends on another's output,
   * so the order only decides which signal observers see change first.
   */
  private void updateAll() {
    updateBusinessItems();
    updateCurrentBusiness();
    updateNavigationItems();
  }
}
