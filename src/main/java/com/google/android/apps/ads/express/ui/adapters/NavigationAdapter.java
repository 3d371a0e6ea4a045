/*
 * Builds the short list of side-menu entries and turns each one into a clickable row. An item is
 * added only if its condition holds: billing when the active account is signed up for billing and
 * billing3 is set, then one support item if phone support info exists, and settings always last.
 * The support item is call support during service time and email contact otherwise. A click is
 * matched on the item's title resource and opens settings, dials support, opens the support link
 * or moves to the billing place. Each click is first logged through UserActionTracker. The list
 * only reflects a change of account or service time after update is called.
 */
package com.google.android.apps.ads.express.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.apps.express.plus.common.billing.shared.BillingConfigServiceProto;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.settings.SettingsActivity;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.modules.PhoneSupportModule;
import com.google.android.apps.ads.express.place.Place;
import com.google.android.apps.ads.express.place.PlaceManager;
import com.google.android.apps.ads.express.useraction.UserActionTracker;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Adapts navigation items to a list view.
 */
public class NavigationAdapter extends BaseAdapter {
  /**
   * An item is identified by its title resource alone. onNavigationItemClicked matches on titleId,
   * so two items with the same title would act the same.
   */
  static class NavigationItem {
    private int titleId;
    private int iconId;

    public NavigationItem(int titleId) {
      this.titleId = titleId;
      // -1 fails the iconId > 0 test in getView, so the row keeps its layout's default icon state.
      this.iconId = -1;
    }
  }

  private final Context context;
  private final LayoutInflater inflater;
  private final PhoneSupportModule.PhoneSupportInfo phoneSupportInfo;
  private final SafeDialer safeDialer;
  private final UserActionTracker userActionTracker;
  private final PlaceManager placeManager;
  private final Provider<ExpressAccount> activeAccountProvider;
  /**
   * Not final, because update replaces the whole list.
   */
  private List<NavigationItem> navigationItems;

  @Inject
  public NavigationAdapter(@ActivityContext Context context,
      PhoneSupportModule.PhoneSupportInfo phoneSupportInfo,
      SafeDialer safeDialer,
      UserActionTracker userActionTracker,
      PlaceManager placeManager,
      Provider<ExpressAccount> activeAccountProvider) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.phoneSupportInfo = phoneSupportInfo;
    this.safeDialer = safeDialer;
    this.userActionTracker = userActionTracker;
    this.placeManager = placeManager;
    this.activeAccountProvider = activeAccountProvider;
    // The list is fixed from the account and service time at construction until update is called.
    navigationItems = generateNavigationItems();
  }

  public void update() {
    navigationItems = generateNavigationItems();
    notifyDataSetChanged();
  }

  private List<NavigationItem> generateNavigationItems() {
    // The provider can return null when no account is active. In that case the billing item is
    // left out.
    ExpressAccount account = activeAccountProvider.get();
    List<NavigationItem> navigationItems = Lists.newArrayList();

    if (account != null) {
      BillingConfigServiceProto.BillingConfig billingConfig = account.getBillingConfig();
      // Example: signed up, billing3 set and in service time gives [billing, call support,
      // settings]. No account and outside service time gives [email contact, settings].
      if (billingConfig != null && billingConfig.billingSignedUp && billingConfig.billing3) {
        navigationItems.add(new NavigationItem(
            R.string.menu_billing));
      }
    }

    // With no phone support info, neither support item is added. This is also why the clicks below
    // can use phoneSupportInfo without a null check.
    if (phoneSupportInfo != null) {
      navigationItems.add(new NavigationItem(
          (phoneSupportInfo.isInServiceTime() ?
              R.string.menu_call_support :
              R.string.email_contact)));
    }

    navigationItems.add(new NavigationItem(R.string.menu_settings));
    return navigationItems;
  }

  @Override
  public int getCount() {
    return navigationItems.size();
  }

  @Override
  public Object getItem(int position) {
    return navigationItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is just the position, so it moves whenever update adds or drops the billing or
    // support item.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = inflater.inflate(R.layout.navigation_item, parent, false);
    final NavigationItem navItem = navigationItems.get(position);

    // Only positive resource ids are applied, so the -1 default leaves the icon as the layout sets
    // it.
    if (navItem.iconId > 0) {
      ImageView icon = (ImageView) view.findViewById(R.id.icon);
      icon.setImageResource(navItem.iconId);
      icon.setVisibility(View.VISIBLE);
    }

    TextView textView = (TextView) view.findViewById(R.id.title);
    textView.setText(navItem.titleId);
    // navItem is captured when the row is bound, so the click acts on the item this row shows.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          onNavigationItemClicked(navItem);
      }
    });
    return view;
  }

  private void onNavigationItemClicked(NavigationItem navItem) {
    // A title that matches none of these branches does nothing on click.
    if (navItem.titleId == R.string.menu_settings) {
      recordNavigationItemClickEvent("Menu.Settings");
      context.startActivity(new Intent(context, SettingsActivity.class));
    } else if (navItem.titleId == R.string.menu_call_support) {
      recordNavigationItemClickEvent("Menu.CallSupport");
      // Uri.fromParts builds a tel: URI and encodes the number as its scheme-specific part.
      safeDialer.safeDial(Uri.fromParts("tel", phoneSupportInfo.getPhoneNumber(), null));
    } else if (navItem.titleId == R.string.email_contact) {
      recordNavigationItemClickEvent("Menu.EmailContact");
      // ACTION_VIEW lets the system pick an app, such as a browser, to open the support link.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
          phoneSupportInfo.getAlternativeSupportLink())));
    } else if (navItem.titleId == R.string.menu_billing) {
      recordNavigationItemClickEvent("Menu.Billing");
      placeManager.navigateToPlace(context, Place.PlaceName.BILLING_MANAGEMENT);
    }
  }

  private void recordNavigationItemClickEvent(String itemName) {
    // Every menu event is logged with the item name and the action "Clicked".
    userActionTracker.trackEvent(itemName, "Clicked");
  }

}
