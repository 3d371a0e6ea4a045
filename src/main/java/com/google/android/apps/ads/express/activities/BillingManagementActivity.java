/*
 * Shows the billing pages as tabs, one HybridWebView per billing sub place, paged by a ViewPager
 * under a SlidingTabLayout. onCreate builds the pager and tabs only when
 * reSignInIfNoActiveAccount() returns false, then selects the page that matches the current place.
 * Pages load lazily: selecting a page whose web view is blank, or choosing the refresh menu item,
 * loads a URL built from the active account and that page's sub place. Each page load starts a
 * user action whose id is kept in one shared field; a page-finished or form-ready signal marks it
 * finished and a load error marks it failed.
 */
package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.events.HybridEvent;
import com.google.android.apps.ads.express.events.HybridEvents;
import com.google.android.apps.ads.express.ui.common.adapters.SimpleViewPagerAdapter;
import com.google.android.apps.ads.express.ui.common.layout.SlidingTabLayout;
import com.google.android.apps.ads.express.ui.common.widgets.HybridWebView;
import com.google.android.apps.ads.express.useraction.UserAction;
import com.google.android.apps.ads.express.useraction.UserActionController;
import com.google.android.apps.ads.express.util.HybridWebViewManager;
import com.google.android.apps.ads.express.util.UrlUtil;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

/**
 * Main Activity for Billing Management.
 */
public class BillingManagementActivity extends HostActivity {
  /**
   * Index i here, in TITLE_STRING_IDS and in BillingTab ordinals all refer to the same page, so
   * the three lists must be reordered together.
   */
  private static final List<DeepLinkPlace.SubPlaceName> SUBPLACES =
      ImmutableList.of(
          DeepLinkPlace.SubPlaceName.BILLING_HISTORY,
          DeepLinkPlace.SubPlaceName.BILLING_PROFILE,
          DeepLinkPlace.SubPlaceName.BILLING_SETTINGS,
          DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES);
  private static final List<Integer> TITLE_STRING_IDS =
      ImmutableList.of(
          R.string.billing_history,
          R.string.billing_profile,
          R.string.billing_settings,
          R.string.billing_incentives);

  /**
   * Names arrive from the page through BILLING_TAB_CHANGED, and the ordinal is used directly as
   * the page index: ACCOUNT_SETTINGS, ordinal 2, selects the BILLING_SETTINGS page.
   */
  enum BillingTab {
    TRANSACTION_HISTORY,
    BILLING_PROFILE,
    ACCOUNT_SETTINGS,
    ADS_PROMO_CODES
  }

  @Inject
  HybridWebViewManager hybridWebViewManager;

  @Inject
  UserActionController userActionController;

  private SlidingTabLayout slidingTabLayout;

  private ViewPager webViewPager;
  private List<HybridWebView> webViews;
  /**
   * Shared by every web view; each page start overwrites it, so a later finish or failure marks
   * whichever action started last.
   */
  private long webViewLoadingActionId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When it returns true nothing is set up and the pager and web view fields stay null.
    if (!reSignInIfNoActiveAccount()) {
      this.init();
    }
  }

  private void init() {
    webViewPager = (ViewPager) findViewById(R.id.billing_webview_pager);
    slidingTabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs);

    // The pager gets its adapter before the tab layout is bound to it, and the intent is handled
    // last because it selects a page of that pager.
    initViewPager();
    initSlidingTabs();
    handleIntent(getIntent());
  }

  private void initSlidingTabs() {
    slidingTabLayout.setShowDivider(false);
    slidingTabLayout.setViewPager(webViewPager);
    slidingTabLayout.getTabStrip().setPadding(
        getResources().getDimensionPixelSize(R.dimen.sliding_tab_left_padding), 0, 0, 0);
    // Posted so the scroll reset runs on a later pass of the UI thread's queue instead of during
    // setup.
    slidingTabLayout.post(new Runnable() {
      @Override
      public void run() {
        slidingTabLayout.setScrollX(0);
      }
    });
    slidingTabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        HybridWebView webView = webViews.get(position);
        // Loads only pages never loaded or cleared to about:blank, and an error clears a page that
        // way, so choosing a failed tab again retries it.
        if (Strings.isNullOrEmpty(webView.getUrl()) || webView.getUrl().equals("about:blank")) {
          refresh();
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
    slidingTabLayout.setBackgroundResource(R.color.awx_primary);
    slidingTabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.quantum_tealA200));
  }

  private void initViewPager() {
    webViews = Lists.newArrayList();
    for (final DeepLinkPlace.SubPlaceName place : SUBPLACES) {
      // Looked up by the sub place's enum name, one web view per entry of SUBPLACES, added in that
      // order.
      final HybridWebView webView = hybridWebViewManager.getOrCreatePreloadWebView(place.name());
      webView.setWebViewClient(
          new HybridWebView.HybridWebViewClient() {
            @Override
              public void onPageStarted(WebView view, String url, Bitmap favicon) {
              super.onPageStarted(view, url, favicon);
              webViewLoadingActionId =
                  userActionController.startUserAction(
                      UserAction.builder()
                          .withWidget("BillingManagementActivity")
                          .withName("loadBilingWebView")
                          .withRequiresLoadingIndicator(true)
                          .build());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
              super.onPageFinished(view, url);
              // Only the incentives page closes its action here; the other pages are closed by a
              // ready BILLING_FORM_READY event or failed by a load error.
              if (place == DeepLinkPlace.SubPlaceName.BILLING_INCENTIVES) {
                userActionController.markUserActionFinished(webViewLoadingActionId);
              }
            }

            @Override
              public void onReceivedError(WebView view, int errorCode, String description,
                String failingUrl) {
              super.onReceivedError(view, errorCode, description, failingUrl);
              // Clear any content that might be in the webView after this error.
              webView.loadUrl("about:blank");

              userActionController.markUserActionFailed(webViewLoadingActionId);
            }
          });
      webView.setHybridEventHandler(new HybridWebView.HybridEventHandler() {
        @Override
        public void onHybridEvent(HybridEvent event) {
          switch (event.getType()) {
            case BILLING_TAB_CHANGED:
              // valueOf throws IllegalArgumentException if the page sends a tab name that
              // BillingTab does not have.
              BillingTab currentTab =
                  BillingTab.valueOf(
                      ((HybridEvents.BillingTabChangedEvent) event).getBillingTab());
              webViewPager.setCurrentItem(currentTab.ordinal());
              break;
            case BILLING_FORM_READY:
              boolean formReady = ((HybridEvents.BillingFormReadyEvent) event).isReady();
              if (formReady) {
                userActionController.markUserActionFinished(webViewLoadingActionId);
              }
              break;
            default:
              break;
          }
        }
      });
      webViews.add(webView);
      // A View can have only one parent, so a web view still attached elsewhere is detached before
      // the adapter puts it in the pager.
      if (webView.getParent() != null) {
        ((ViewGroup) webView.getParent()).removeView(webView);
      }
    }
    webViewPager.setAdapter(new SimpleViewPagerAdapter<HybridWebView>(this, webViews) {
      @Override
      public CharSequence getPageTitle(int position) {
        // Titles follow the same index order as SUBPLACES, so position 1 shows billing_profile.
        return getString(TITLE_STRING_IDS.get(position));
      }
    });
  }

  @Override
  protected void handleIntent(Intent intent) {
    super.handleIntent(intent);
    // indexOf gives -1 when the current sub place is not one of the billing pages, and that falls
    // back to the first page.
    int index = SUBPLACES.indexOf(getPlaceManager().getCurrentPlace().getSubPlaceName());
    webViewPager.setCurrentItem(index < 0 ? 0 : index);
    // Replaces the stored intent with a bare one for this activity, so getIntent() no longer
    // returns the intent just handled.
    setIntent(new Intent(this, getClass()));

  }

  @Override
  public int getContentView() {
    return R.layout.billing_management_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    finish();
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);

    MenuItem refreshItem = menu.findItem(R.id.menu_refresh);
    // The menu may have no refresh item; returning true lets the menu be shown.
    if (refreshItem != null) {
      refreshItem.setVisible(true);
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = super.onOptionsItemSelected(item);
    // The superclass gets the item first; refresh runs only when it did not handle the refresh
    // item.
    if (!handled && item.getItemId() == R.id.menu_refresh) {
      refresh();
      handled = true;
    }
    return handled;
  }

  private void refresh() {
    HybridWebView webView = webViews.get(webViewPager.getCurrentItem());
    // The current page index picks both the web view and the sub place, which holds only while
    // webViews is filled in SUBPLACES order.
    String destinationUrl = new UrlUtil.AwxUrlBuilder().withAccount(activeAccountProvider.get())
        .withPlace(
            DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.BILLING_MANAGEMENT)
                .withSubPlaceName(SUBPLACES.get(webViewPager.getCurrentItem())).build())
        .build();
    webView.loadUrl(destinationUrl);
  }

  @Override
  public void onBackPressed() {
    HybridWebView webView = webViews.get(webViewPager.getCurrentItem());
    // Back steps through the web view's own history first and leaves the activity only when there
    // is none left.
    if (webView.canGoBack()) {
      webView.goBack();
    } else {
      super.onBackPressed();
    }
  }

}
