/*
 * Hosts two web views, a billing-management page and an incentives page, in a ViewPager with
 * sliding tabs, and keeps the title, tabs, refresh item and back navigation in step with the
 * sub-place the billing presenter shows. onCreate runs init only when there is an active account,
 * and init must find the pager and tab views first because the presenter listeners and updateView
 * use both. Each value change from the billing presenter goes to updateView, which rebuilds the
 * pager and invalidates the menu; onCreateOptionsMenu then shows refresh only while the tabs are
 * visible. Busy, idle and error callbacks from both presenters drive one shared loading dialog.
 */
package com.google.android.apps.ads.express.activities.billing;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.BillingManagementScreen;
import com.google.android.apps.ads.express.ui.common.adapters.SimpleViewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewListener;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.util.ui.UiUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

public class BillingManagementActivity extends ExpressActivity<BillingManagementScreen> {

  /**
   * Title string resource ids by sub-place, passed to setTitle by updateView; BILLING_INCENTIVES
   * has no entry here.
   */
  private static final ImmutableMap<DeepLinkPlace.SubPlaceName, Integer> SCREEN_TITLES =
      ImmutableMap.<DeepLinkPlace.SubPlaceName, Integer>builder()
          .put(DeepLinkPlace.SubPlaceName.BILLING_LANDING_PAGE, R.string.title_billing)
          .put(DeepLinkPlace.SubPlaceName.BILLING_HISTORY, R.string.billing_transactions)
          .put(DeepLinkPlace.SubPlaceName.BILLING_CAMPAIGN_ACTIVITY, R.string.billing_campaign_activity)
          .put(DeepLinkPlace.SubPlaceName.BILLING_PROFILE, R.string.billing_payment_methods)
          .put(DeepLinkPlace.SubPlaceName.BILLING_ADD_INSTRUMENT, R.string.billing_add_payment_method)
          .put(DeepLinkPlace.SubPlaceName.BILLING_SETTINGS, R.string.billing_settings)
          .put(DeepLinkPlace.SubPlaceName.BILLING_USER_MANAGEMENT, R.string.billing_user_management)
          .build();

  /**
   * Sub-places at which the tab strip is shown and the incentives page is added to the pager; any
   * other sub-place hides the tabs and leaves only the billing page.
   */
  private static final ImmutableSet<DeepLinkPlace.SubPlaceName> ROOT_SUBPLACES = ImmutableSet.of(
      DeepLinkPlace.SubPlaceName.BILLING_LANDING_PAGE, DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES);

  /**
   * Tab labels by pager position: index 0 is the billing page and index 1 the incentives page, the
   * order in which updatePager adds the views.
   */
  private static final ImmutableList<Integer> TAB_TITLES =
      ImmutableList.of(R.string.billing_management, R.string.billing_incentives);

  /**
   * Filled by the members injector; get() is called at each use rather than kept in a field.
   */
  Lazy<BillingManagementWebViewPresenter> billingManagementWebViewPresenter;
  Lazy<IncentivesWebViewPresenter> incentivesWebViewPresenter;

  private SlidingTabLayout slidingTabLayout;
  private ViewPager webViewPager;
  /**
   * Set only by the popup-status listener, which is registered only on non-tablets; while true,
   * onBackPressed does nothing.
   */
  private boolean webViewHasPopup;

  public interface Injector {
    void inject(BillingManagementActivity billingManagementActivity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When reSignInIfNoActiveAccount returns true, init is skipped and the views and listeners
    // stay unset.
    if (!reSignInIfNoActiveAccount()) {
      init();
    }
  }

  private void init() {
    webViewPager = (ViewPager) findViewById(R.id.billing_webview_pager);
    slidingTabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs);
    initViewPager();
    initSlidingTabs();
  }

  private void initSlidingTabs() {
    slidingTabLayout.setDistributeEvenly(true);
    slidingTabLayout.setShowDivider(false);
    slidingTabLayout.setViewPager(webViewPager);
    slidingTabLayout.setBackgroundResource(R.color.awx_primary);
    slidingTabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.quantum_googblue100));
  }

  private void initViewPager() {
    initBillingManagementWebView();
    initIncentivesWebView();
    // Brings title, tabs and pages in line with whatever sub-place the presenter already holds, so
    // a presenter left on BILLING_PROFILE gives one page, hidden tabs and the payment-methods
    // title.
    updateView(billingManagementWebViewPresenter.get().getValue());
  }

  private void initBillingManagementWebView() {
    billingManagementWebViewPresenter.get().setBillingWebViewListener(
            new BillingWebViewListener() {
              @Override
              public void onError() {
                // onBusy always shows the dialog, but this page hides it only while it is the
                // current page (position 0), so the incentives page's loading state is not cut
                // short.
                if (webViewPager.getCurrentItem() == 0) {
                  hideLoadingDialog();
                }
              }

              @Override
              public void onBusy() {
                showLoadingDialog();
              }

              @Override
              public void onIdle() {
                if (webViewPager.getCurrentItem() == 0) {
                  hideLoadingDialog();
                }
              }
            });

    // Every sub-place change reruns updateView, which replaces the pager adapter.
    billingManagementWebViewPresenter.get().setOnValueChangedListener(
            this::updateView);

    if (!UiUtil.isTablet(this)) {
      billingManagementWebViewPresenter.get().setPopupStatusListener(
              hasPopup -> {
                webViewHasPopup = hasPopup;
                // While a popup is open the action bar and tabs are hidden and the pager holds
                // only the billing page; on close, updateView restores tabs and pages for the
                // current sub-place.
                if (hasPopup) {
                  getSupportActionBar().hide();
                  slidingTabLayout.setVisibility(View.GONE);
                  updatePager(false);
                } else {
                  getSupportActionBar().show();
                  updateView(billingManagementWebViewPresenter.get().getValue());
                }
              });
    }

    // If a load is already running, show the dialog and wait for its idle or error callback;
    // otherwise start a fresh load.
    if (billingManagementWebViewPresenter.get().isLoading()) {
      showLoadingDialog();
    } else {
      billingManagementWebViewPresenter.get().refresh();
    }
  }

  /**
   * Mirrors the billing listener but hides the dialog only when the incentives page (position 1)
   * is current; unlike the billing page, no refresh is started here.
   */
  private void initIncentivesWebView() {
    incentivesWebViewPresenter.get().setBillingWebViewListener(
            new BillingWebViewListener() {
              @Override
              public void onError() {
                if (webViewPager.getCurrentItem() == 1) {
                  hideLoadingDialog();
                }
              }

              @Override
              public void onBusy() {
                showLoadingDialog();
              }

              @Override
              public void onIdle() {
                if (webViewPager.getCurrentItem() == 1) {
                  hideLoadingDialog();
                }
              }
            });
  }

  /**
   * For example, BILLING_LANDING_PAGE gives the title_billing title, visible tabs and two pages,
   * while BILLING_HISTORY gives the transactions title, no tabs and one page;
   * invalidateOptionsMenu makes onCreateOptionsMenu recheck the refresh item.
   */
  private void updateView(DeepLinkPlace.SubPlaceName newValue) {
    setTitle(SCREEN_TITLES.get(newValue));
    boolean isRootSubPlace = ROOT_SUBPLACES.contains(newValue);
    slidingTabLayout.setVisibility(isRootSubPlace ? View.VISIBLE : View.GONE);
    updatePager(isRootSubPlace);
    invalidateOptionsMenu();
  }

  private void updatePager(boolean isRootSubPlace) {
    // The billing page is always at position 0, and a new list is built on each call.
    List<View> viewList = Lists.newArrayList(billingManagementWebViewPresenter.get().getView());

    if (isRootSubPlace) {
      viewList.add(incentivesWebViewPresenter.get().getView());
    } else {
      // The incentives view is left out of the new page list, so it is detached from whatever
      // parent still holds it.
      UiUtil.removeViewFromParent(incentivesWebViewPresenter.get().getView());
    }

    // A new adapter is set on every call; page titles come from TAB_TITLES by position.
    webViewPager.setAdapter(
        new SimpleViewPagerAdapter<View>(this, viewList) {
          @Override
          public CharSequence getPageTitle(int position) {
            return BillingManagementActivity.this.getString(TAB_TITLES.get(position));
          }
        });
  }

  private void showLoadingDialog() {
    loadingDialogController.show();
  }

  private void hideLoadingDialog() {
    loadingDialogController.hide();
  }

  @Override
  public int getContentView() {
    return R.layout.billing_management_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up is routed through onBackPressed, so it climbs the same sub-place hierarchy as back.
    onBackPressed();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.billing_menu, menu);
    // Refresh is shown only while the tabs are visible, that is at a root sub-place with no popup
    // open; the null check covers a menu built when init was skipped.
    menu.findItem(R.id.menu_refresh).setVisible(
        slidingTabLayout != null && slidingTabLayout.getVisibility() == View.VISIBLE);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the refresh item is handled here, and only after the base class declines the item.
    boolean handled = super.onOptionsItemSelected(item);
    if (!handled) {
      switch (item.getItemId()) {
        case R.id.menu_refresh:
          userActionTracker.trackEvent("Menu.Refresh", "Clicked");
          refresh();
          handled = true;
          break;
      }
    }
    return handled;
  }

  private void refresh() {
    // Position 0 is the billing page; any other position refreshes the incentives page.
    if (webViewPager.getCurrentItem() == 0) {
      billingManagementWebViewPresenter.get().refresh();
    } else {
      incentivesWebViewPresenter.get().refresh();
    }
  }

  @Override
  public void onBackPressed() {
    // While a web view popup is open, back is swallowed entirely.
    if (!webViewHasPopup) {
      if (webViewPager.getCurrentItem() == 0) {
        // Back on the billing page climbs a fixed hierarchy, e.g. BILLING_CAMPAIGN_ACTIVITY goes
        // to BILLING_HISTORY and then to BILLING_LANDING_PAGE; the landing page and unlisted
        // sub-places fall through to the default back handling.
        switch (billingManagementWebViewPresenter.get().getValue()) {
          case BILLING_HISTORY:
          case BILLING_PROFILE:
          case BILLING_SETTINGS:
            billingManagementWebViewPresenter.get().setValue(
                DeepLinkPlace.SubPlaceName.BILLING_LANDING_PAGE, true);
            break;
          case BILLING_CAMPAIGN_ACTIVITY:
            billingManagementWebViewPresenter.get().setValue(
                DeepLinkPlace.SubPlaceName.BILLING_HISTORY, true);
            break;
          case BILLING_ADD_INSTRUMENT:
            billingManagementWebViewPresenter.get().setValue(
                DeepLinkPlace.SubPlaceName.BILLING_PROFILE, true);
            break;
          case BILLING_USER_MANAGEMENT:
            billingManagementWebViewPresenter.get().setValue(
                DeepLinkPlace.SubPlaceName.BILLING_SETTINGS, true);
            break;
          default:
            super.onBackPressed();
            break;
        }
      } else {
        // On the incentives tab, back always takes the default handling.
        super.onBackPressed();
      }
    }
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // On the incentives tab the link always names BILLING_INCENTIVES, whatever value the billing
    // presenter holds.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.BILLING_MANAGEMENT)
        .withSubPlaceName(
            webViewPager.getCurrentItem() == 0 ? billingManagementWebViewPresenter.get().getValue()
                : DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES)
        .build();
  }

  @Override
  protected BillingManagementScreen createScreen() {
    return new BillingManagementScreen();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
