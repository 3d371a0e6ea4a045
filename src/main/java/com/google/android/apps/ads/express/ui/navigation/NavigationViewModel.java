package com.google.android.apps.ads.express.ui.navigation;

import android.content.Context;

import com.android.messageformat.MessageFormat;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.events.Events.AdWordsAccountSyncedEvent;
import com.google.android.apps.ads.express.events.Events.BillingConfigSyncedEvent;
import com.google.android.apps.ads.express.events.Events.PhysicalLocaleUpdatedEvent;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

/**
 * Observable view model class of the navigation drawer. It provides states of the navigation
 * drawer and the businesses in the business list.
 */
public class NavigationViewModel implements BinderLifeCycleObserver,
    BusinessChangeNotifier.OnBusinessCreateListener,
    BusinessChangeNotifier.OnBusinessUpdateListener,
    BusinessChangeNotifier.OnBusinessDeleteListener {

  /**
   * A listener that the items call when they are clicked.
   */
  public interface Listener {
    /**
     * Called when the user has selected an item; the listener runs the item's action.
     */
    void onClick(Runnable action);
  }

  private final Context context;
  private final Provider<BusinessKey> businessKeyProvider;
  private final EventBus eventBus;
  private final AwxDataManager awxDataManager;
  private final NavigationItemsFactory navigationItemsFactory;
  private final ExceptionLoggingFutureCallbackFactory futureCallbackFactory;

  // The current business name with its ads count. Subscribers may check the signal to see whether
  // the value is changed and update their representation.
  private final SettableSignal<String> businessNameWithAdsCount;
  // A boolean flag set in model to indicate that the business list is
  // expanded or collapsed.
  private final SettableSignal<Boolean> businessListVisible;
  // The items list in the navigation drawer.
  private final SettableSignal<List<NavigationItem<?>>> navigationItems;
  // The business items list.
  private final SettableSignal<List<NavigationItem<PartialBusiness>>> businessItems;
  // A boolean flag set in model to indicate whether the business dropdown is shown.
  private final SettableSignal<Boolean> hasBusinessDropdown;

  public NavigationViewModel(@ActivityContext Context context,
      Provider<BusinessKey> businessKeyProvider,
      EventBus eventBus,
      AwxDataManager awxDataManager,
      NavigationItemsFactory navigationItemsFactory,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    this.context = context;
    this.businessKeyProvider = businessKeyProvider;
    this.eventBus = eventBus;
    this.awxDataManager = awxDataManager;
    this.navigationItemsFactory = navigationItemsFactory;
    this.futureCallbackFactory = futureCallbackFactory;

    // The signals start empty or false, so views bound before the first load show a blank title,
    // no lists and no dropdown.
    businessNameWithAdsCount = SettableSignal.create("");
    businessListVisible = SettableSignal.create(false);
    navigationItems = SettableSignal.<List<NavigationItem<?>>>create(
        ImmutableList.<NavigationItem<?>>of());
    businessItems = SettableSignal.<List<NavigationItem<PartialBusiness>>>create(
        ImmutableList.<NavigationItem<PartialBusiness>>of());
    hasBusinessDropdown = SettableSignal.create(false);
  }

  public void setListener(Listener listener) {
    // The listener is held by the items factory, not by this model.
    navigationItemsFactory.setListener(listener);
  }

  @Override
  public void activate() {
    // Lists are rebuilt before listening, so the first changes delivered find current signals.
    updateAll();
    // The view's binder and the fragment's both activate the model, so it may already listen.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this);
    }
    awxDataManager.addBusinessChangeListener(this);
  }

  @Override
  public void deactivate() {
    // After this no change refreshes the signals, so they may go stale until the next activate,
    // which rebuilds everything.
    eventBus.unregister(this);
    awxDataManager.removeBusinessChangeListener(this);
  }

  public Signal<List<NavigationItem<?>>> getNavigationItems() {
    return navigationItems;
  }

  public Signal<List<NavigationItem<PartialBusiness>>> getBusinessItems() {
    return businessItems;
  }

  public Optional<NavigationItem<String>> getAddBusinessItem() {
    return navigationItemsFactory.getAddBusinessItem();
  }

  public SettableSignal<Boolean> getBusinessListVisible() {
    return businessListVisible;
  }

  public Signal<String> getBusinessNameWithAdsCount() {
    return businessNameWithAdsCount;
  }

  public Signal<Boolean> hasBusinessDropdown() {
    return hasBusinessDropdown;
  }

  private void updateNavigationItems() {
    // With directExecutor the callback runs on the thread that completes the future. If two
    // updates overlap, whichever completes last sets the list.
    Futures.addCallback(navigationItemsFactory.getNavigationItems(),
        futureCallbackFactory.create(items -> navigationItems.set(items)),
        MoreExecutors.directExecutor());
  }

  private void updateBusinessItems() {
    // Read once, before the request, so the title is matched against the key current at request
    // time even if it changes before the items arrive.
    final BusinessKey businessKey = businessKeyProvider.get();
    // The dropdown is shown only with a business selected on the current screen.
    hasBusinessDropdown.set(businessKey != null);
    // The dropdown flag is set at once, while the title waits for the business items.
    Futures.addCallback(navigationItemsFactory.getBusinessPickerItems(),
        futureCallbackFactory.create(items -> {
          businessItems.set(items);
          updateCurrentBusiness(businessKey, items);
        }),
        MoreExecutors.directExecutor());
  }

  /**
   * The title shows the business of the current screen with its ads count; empty without one.
   */
  private void updateCurrentBusiness(
      BusinessKey businessKey, List<NavigationItem<PartialBusiness>> items) {
    // Stays empty when businessKey is null or no item matches, so the title is cleared rather than
    // left showing the previous business.
    String title = "";
    for (NavigationItem<PartialBusiness> item : items) {
      PartialBusiness business = item.getContentObject();
      // There is no break, so if several items carry the key, the last one sets the title.
      if (business.getBusinessKey().equals(businessKey)) {
        // The names "count" and "business" must match the placeholders in
        // nav_business_name_and_ads_count. A null or empty name shows the unknown_business string
        // instead.
        title = MessageFormat.formatNamedArgs(context,
            R.string.nav_business_name_and_ads_count,
            "count", business.getActiveOrPausedAdCount(),
            "business", Strings.isNullOrEmpty(business.getName())
                ? context.getResources().getString(R.string.unknown_business)
                : business.getName());
      }
    }
    businessNameWithAdsCount.set(title);
  }

  @Override
  public void onBusinessCreated(Business business) {
    // Any business change, whichever business it touches, rebuilds both lists and the title.
    updateAll();
  }

  @Override
  public void onBusinessUpdated(Business business) {
    updateAll();
  }

  @Override
  public void onBusinessDeleted(Business business) {
    updateAll();
  }

  /**
   * These events may change what the drawer shows but not the business list, so only navigation
   * items are rebuilt.
   */
  public void onEventMainThread(BillingConfigSyncedEvent event) {
    // EventBus calls handlers named onEventMainThread on the main thread, whatever thread posted
    // the event.
    updateNavigationItems();
  }

  public void onEventMainThread(AdWordsAccountSyncedEvent event) {
    updateNavigationItems();
  }

  public void onEventMainThread(PhysicalLocaleUpdatedEvent event) {
    updateNavigationItems();
  }

  private void updateAll() {
    // Business items go first, so hasBusinessDropdown is set before the navigation request starts.
    // The two results still arrive independently.
    updateBusinessItems();
    updateNavigationItems();
  }
}
