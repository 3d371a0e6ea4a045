package com.google.android.apps.ads.express.navigation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.CustomerServicesPhoneSupport;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.mvvm.BinderLifeCycleObserver;
import com.google.android.apps.ads.express.router.Router;
import com.google.android.apps.ads.express.util.GoogleHelpUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.ImmutableList;
import com.google.common.labs.signal.SettableSignal;
import com.google.common.labs.signal.Signal;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * View model of the navigation drawer: the current business, the navigation items and the list
 * of businesses to switch to.
 */
public class NavigationViewModel implements BinderLifeCycleObserver {

  /**
   * Told when the user picks an item, after the item's navigation has started.
   */
  public interface NavigationViewModelListener {
    void onNavigationItemSelected();

    void onBusinessItemSelected();
  }

  private final Context context;
  private final ExpressAccount account;
  private final Bus eventBus;
  private final ExpressModel expressModel;
  private final Provider<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfoProvider;
  private final SafeDialer safeDialer;
  private final PlaceManager placeManager;
  private final GoogleHelpUtil googleHelpUtil;
  private final Router router;

  private final SettableSignal<Boolean> hasBusinessDropdown = SettableSignal.create(false);
  private final SettableSignal<String> businessName = SettableSignal.create("");
  private final SettableSignal<Boolean> businessListVisible = SettableSignal.create(false);
  private final SettableSignal<List<NavigationItem>> navigationItems =
      SettableSignal.<List<NavigationItem>>create(ImmutableList.<NavigationItem>of());
  private final SettableSignal<List<NavigationItem>> businessItems =
      SettableSignal.<List<NavigationItem>>create(ImmutableList.<NavigationItem>of());
  private NavigationViewModelListener listener;

  @Inject
  public NavigationViewModel(@ActivityContext Context context, ExpressAccount account,
      Bus eventBus, ExpressModel expressModel,
      @CustomerServicesPhoneSupport
          Provider<PhoneSupportModule.PhoneSupportInfo> phoneSupportInfoProvider,
      SafeDialer safeDialer, PlaceManager placeManager, GoogleHelpUtil googleHelpUtil,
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
  }

  public void setListener(NavigationViewModelListener listener) {
    this.listener = listener;
  }

  @Override
  public void activate() {
    eventBus.register(this);
    update();
  }

  @Override
  public void deactivate() {
    eventBus.unregister(this);
  }

  @Subscribe
  public void onBusinessSynced(Events.BusinessSyncedEvent event) {
    update();
  }

  public Signal<Boolean> hasBusinessDropdown() {
    return hasBusinessDropdown;
  }

  public Signal<String> getBusinessName() {
    return businessName;
  }

  public SettableSignal<Boolean> getBusinessListVisible() {
    return businessListVisible;
  }

  public Signal<List<NavigationItem>> getNavigationItems() {
    return navigationItems;
  }

  public Signal<List<NavigationItem>> getBusinessItems() {
    return businessItems;
  }

  private void update() {
    final BusinessKey businessKey = placeManager.getCurrentBusinessKey();
    Business business = businessKey == null ? null : expressModel.getBusiness(businessKey);
    hasBusinessDropdown.set(business != null);
    businessName.set(business == null ? "" : business.getName());

    ImmutableList.Builder<NavigationItem> items = ImmutableList.builder();
    if (business != null) {
      items.add(createItem(R.drawable.quantum_ic_drive_text_grey600_24, R.string.nav_ads_report,
          new Runnable() {
            @Override
            public void run() {
              router.navigateToBusinessSummary(businessKey);
            }
          }));
      items.add(createItem(R.drawable.quantum_ic_info_grey600_24, R.string.nav_business_info,
          new Runnable() {
            @Override
            public void run() {
              router.navigateToBusinessInfo(businessKey);
            }
          }));
    }
    if (account != null && account.hasBillingSignedUp()) {
      items.add(createItem(0 /* no icon */, R.string.menu_billing, new Runnable() {
        @Override
        public void run() {
          router.navigateToBillingManagement();
        }
      }));
    }
    items.add(createItem(R.drawable.quantum_ic_settings_grey600_24, R.string.menu_settings,
        new Runnable() {
          @Override
          public void run() {
            router.navigateToSettings();
          }
        }));
    items.add(createItem(R.drawable.quantum_ic_help_grey600_24, R.string.menu_help_and_feedback,
        new Runnable() {
          @Override
          public void run() {
            googleHelpUtil.launchGoogleHelp((Activity) context, null);
          }
        }));
    final PhoneSupportModule.PhoneSupportInfo phoneSupportInfo = phoneSupportInfoProvider.get();
    if (phoneSupportInfo != null) {
      boolean inServiceTime = phoneSupportInfo.isInServiceTime();
      items.add(new NavigationItem.NavigationPhoneSupportInfoItem(
          inServiceTime
              ? R.drawable.quantum_ic_phone_grey600_24
              : R.drawable.quantum_ic_email_grey600_24,
          phoneSupportInfo, false, false,
          inServiceTime ? createAction(new Runnable() {
            @Override
            public void run() {
              safeDialer.safeDial(Uri.fromParts("tel", phoneSupportInfo.getPhoneNumber(), null));
            }
          }, false) : null));
    }
    navigationItems.set(items.build());

    ImmutableList.Builder<NavigationItem> businesses = ImmutableList.builder();
    for (Business other : expressModel.getAllBusinesses()) {
      final BusinessKey otherKey = BusinessKey.fromString(other.getBusinessKey().getFormatString());
      final boolean current = otherKey.equals(businessKey);
      businesses.add(new NavigationItem.NavigationStringItem(0 /* no icon */, other.getName(),
          current, false, createAction(new Runnable() {
            @Override
            public void run() {
              if (!current) {
                router.navigateToBusinessSummary(otherKey);
              }
            }
          }, true)));
    }
    businessItems.set(businesses.build());
  }

  private NavigationItem createItem(int iconResId, int titleResId, Runnable navigation) {
    return new NavigationItem.NavigationStringItem(iconResId, context.getString(titleResId),
        false, false, createAction(navigation, false));
  }

  private NavigationItem.Action createAction(final Runnable navigation,
      final boolean businessItem) {
    return new NavigationItem.Action() {
      @Override
      public void onClick() {
        navigation.run();
        if (listener != null) {
          if (businessItem) {
            businessListVisible.set(false);
            listener.onBusinessItemSelected();
          } else {
            listener.onNavigationItemSelected();
          }
        }
      }
    };
  }
}
