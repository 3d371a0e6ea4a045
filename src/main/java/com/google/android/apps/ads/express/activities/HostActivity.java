package com.google.android.apps.ads.express.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.auth.ExpressAccount;
import com.google.android.apps.ads.express.auth.ExpressAccountManager;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.deeplink.PlaceManager;
import com.google.android.apps.ads.express.util.GoogleHelpUtil;
import com.google.android.apps.ads.express.util.ui.SafeDialer;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.squareup.otto.Bus;

import dagger.Lazy;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hosts content and handles top level navigation, the options menu and account switching.
 */
public abstract class HostActivity extends ExpressActivity {

  /**
   * Maps menu item ids to the analytics event names sent on selection. Ids missing from this map
   * are still handled but produce no tracking event.
   */
  private static final ImmutableMap<Integer, String> MENU_GA_EVENT_MAP =
      new ImmutableMap.Builder<Integer, String>()
          .put(android.R.id.home, "Menu.Home")
          .put(R.id.menu_refresh, "Menu.Refresh")
          .put(R.id.menu_edit_call_reporting,
               "Menu.EditCallReporting")
          .put(R.id.menu_create_ad, "Menu.CreateAd")
          .put(R.id.menu_create_business,
               "Menu.CreateBusiness")
          .put(R.id.menu_delete_ad, "Menu.DeleteAd")
          .build();

  @Inject GoogleHelpUtil googleHelpUtil;
  @Inject ExpressAccountManager accountManager;
  @Inject ExpressModel expressModel;
  @Inject PlaceManager placeManager;
  @Inject Bus eventBus;
  @Inject Lazy<SafeDialer> safeDialer;

  // Provides access to the active account
  @Inject
  @ActiveAccount
  Provider<ExpressAccount> activeAccountProvider;

  /**
   * The view translated upward as the linked scroll view scrolls. It stays null when the layout
   * has no extended toolbar.
   */
  private View extendedToolbarView;
  /**
   * Full height of the extended toolbar in pixels. Zero means the extended toolbar is disabled for
   * this activity.
   */
  private float extendedToolbarHeight;
  /**
   * True while the action bar is drawn without elevation because the extended toolbar is still
   * visible beneath it.
   */
  private boolean showingExtendedActionBar;

  /**
   * Scroll distance after which the extended toolbar counts as scrolled off and the action bar
   * gets its elevation back.
   */
  private float toolbarScrolloffHeight;
  /**
   * Pixels of toolbar movement per pixel scrolled. For example, an extended height of 200, an
   * action bar of 56 and a scroll-off of 72 give (200 - 56) / 72 = 2.
   */
  private float toolbarExtendedSpaceScrollRatio;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view has to be set before setupActionBar, because that method looks up the
    // toolbar views in this layout.
    setContentView(getContentView());

    setupActionBar();
  }

  /**
   * Installs the toolbar as the support action bar and decides whether the extended toolbar is in
   * use. When R.id.toolbar is absent, getSupportActionBar() is dereferenced on line 97 only if an
   * extended toolbar view exists.
   */
  private void setupActionBar() {
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    if (toolbar != null) {
      setSupportActionBar(toolbar);
      ActionBar actionBar = getSupportActionBar();
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
    }

    // The logic below handles the action bar elevation together with the extended toolbar.

    extendedToolbarView = findViewById(R.id.extended_toolbar_view);
    extendedToolbarHeight =
            getResources().getDimensionPixelSize(R.dimen.extended_toolbar_height);

    // Both a positive height and a present view are needed. Without either, the extended behaviour
    // stays off and the default elevation is kept.
    if (extendedToolbarHeight > 0f && extendedToolbarView != null) {
      // Host activities that use extended action bars start with an unelevated main action bar.
      getSupportActionBar().setElevation(0.0f);
      showingExtendedActionBar = true;
    } else {
      // Not an extended action bar in use.
      showingExtendedActionBar = false;
    }
  }

  /**
   * Links the given scroll view to the extended toolbar, so that scrolling moves the extended toolbar
   * and toggles the elevation of the action bar.
   *
   * @param scrollView The scroll-view (or subclass) that should drive the toolbar transitions.
   */
  protected void linkScrollViewToExtendedToolbar(final ScrollView scrollView) {
    // This does nothing if there is no extended toolbar or no scroll view, so callers can invoke
    // it unconditionally.
    if (extendedToolbarHeight != 0f && extendedToolbarView != null && scrollView != null) {

      // Distance to scroll before the extended toolbar is considered scrolled off.
      toolbarScrolloffHeight = getResources()
          .getDimensionPixelSize(R.dimen.extended_toolbar_scroll_off_padding)
          + getResources().getDimensionPixelSize(R.dimen.card_outter_margin);

      // When attaching to a scrollView, determine what the ratio is
      // between the compression space and the scroll speed
      TypedValue toolbarThemedAttributes = new TypedValue();
      // The resolved attribute holds a complex dimension, so it has to be converted with the
      // display metrics to get pixels.
      getTheme().resolveAttribute(android.R.attr.actionBarSize, toolbarThemedAttributes, true);
      float actionBarHeight = TypedValue.complexToDimensionPixelSize(
          toolbarThemedAttributes.data, this.getResources().getDisplayMetrics());

      // Compression space is how far the extended toolbar can shrink before only the normal
      // action-bar height is left.
      float compressSpace = extendedToolbarHeight - actionBarHeight;
      // A scroll-off height of zero would make this ratio infinite. The two dimension resources
      // summed above are what keep it nonzero.
      toolbarExtendedSpaceScrollRatio = compressSpace / toolbarScrolloffHeight;

      // Set it once in an initialized state.
      updateExtendedToolbar(scrollView.getScrollY());

      // Attach the listener to the scrollView's tree.
      scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
        // This fires on every scroll change in the whole view tree, not only this scroll view, so
        // the position is re-read from scrollView each time.
        @Override
        public void onScrollChanged() {
          updateExtendedToolbar(scrollView.getScrollY());
        }
      });
    }
  }

  /**
   * Applies the scroll position to the toolbar offset and the action-bar elevation. Call it only
   * after linkScrollViewToExtendedToolbar has set the ratio and the scroll-off height.
   */
  private void updateExtendedToolbar(float scrollY) {
    // Move the extended-toolbar's view a ratio-fraction of the distance the scroll view was just scrolled.
    extendedToolbarView.setTranslationY(-1 * scrollY * toolbarExtendedSpaceScrollRatio);

    // While the extended toolbar is still showing the action bar stays unelevated; once it is scrolled off,
    // the action bar gets the normal toolbar elevation.
    showingExtendedActionBar = scrollY < toolbarScrolloffHeight;
    // The elevation is switched sharply at the scroll-off threshold rather than interpolated.
    getSupportActionBar().setElevation(showingExtendedActionBar ?
        0.0f
        : getResources().getDimensionPixelSize(R.dimen.toolbar_elevation));
  }

  protected boolean isShowingExtendedActionBar() {
    return showingExtendedActionBar;
  }

  /**
   * Subclasses override this to supply a different layout. The layout must still contain the views
   * that setupActionBar looks up.
   */
  protected int getContentView() {
    return R.layout.host_activity;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The bus is registered only while the activity is resumed, so subscriber methods never run
    // while it is paused.
    eventBus.register(this);
    // This runs on every resume, so an account removed while the activity was in the background
    // sends the user back to sign-in.
    reSignInIfNoActiveAccount();
  }

  @Override
  public void onPause() {
    super.onPause();
    eventBus.unregister(this);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent must run before handleIntent, because handleIntent checks the action through
    // getIntent().
    setIntent(intent);
    handleIntent(intent);
  }

  protected void handleIntent(Intent intent) {
    // The action is read from getIntent() while the place is built from the parameter. The two
    // agree only because onNewIntent calls setIntent first.
    if ("com.google.android.apps.ads.express.NAVIGATION".equals(getIntent().getAction())) {
      getPlaceManager().setCurrentPlace(DeepLinkPlace.fromIntent(intent));
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.host_menu, menu);
    return true;
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    // Every item is hidden after super runs. Subclasses must call this method first and then make
    // their own items visible.
    super.onPrepareOptionsMenu(menu);
    // Make all options invisible by default, then implementations can override onPrepareOptionsMenu and set individual
    // options to visible.
    for (int i = 0; i < menu.size(); i++) {
      menu.getItem(i).setVisible(false);
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = true;
    int itemId = item.getItemId();
    // The event is recorded before dispatch, so selections that return false here are tracked too.
    recordOptionsItemSelectedEvent(itemId);

    if (itemId == android.R.id.home) {
      onNavigateUpClicked();
    } else if (itemId == R.id.menu_create_ad) {
      placeManager.navigateToPlace(this, DeepLinkPlace.PlaceName.CREATE_AD);
    } else if (itemId == R.id.menu_create_business) {
      placeManager.navigateToPlace(this, DeepLinkPlace.PlaceName.CREATE_BUSINESS);
    } else {
      // Returning false lets subclasses or the framework handle the remaining ids.
      handled = false;
    }

    return handled;
  }

  /**
   * If the current active account is null, call {@link #startSignIn} to force the
   * user back through the sign-in activity.
   */
  protected boolean reSignInIfNoActiveAccount() {
    // LaunchActivity is excluded because it is the sign-in destination. Redirecting from it would
    // relaunch it in a loop.
    boolean startSignInFlow = accountManager.getActiveAccount() == null && !(this instanceof LaunchActivity);

    if (startSignInFlow) {
      startSignIn(null);
    }
    return startSignInFlow;
  }

  private void startSignIn(@Nullable final String accountNameToSignIn) {
    Intent signIntent = new Intent(this, LaunchActivity.class);
    // These flags are single bits, so adding them equals OR-ing them. Together they clear the task
    // so the user cannot navigate back into signed-out screens.
    signIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // Pass the account name to sign in with.
    signIntent.putExtra("account_name", accountNameToSignIn);
    startActivity(signIntent);
    // The current activity is finished as well as the task being cleared, so it is not left
    // running.
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    ExpressAccount activeAccount = accountManager.getActiveAccount();

    switch (requestCode) {
      // Only result code 1001 is treated as an account-picker result. Every other request code
      // goes to the superclass.
      case 1001:
        if (resultCode == RESULT_OK) {
          // A cancelled pick, or an empty account name, leaves the current account unchanged.
          String selectedAccountName = intent.getStringExtra("authAccount");
          // Picking the account that is already active does nothing, so sign-in is not restarted
          // needlessly.
          if (!Strings.isNullOrEmpty(selectedAccountName)
              && (activeAccount == null
                  || !Objects.equal(activeAccount.getLoginName(), selectedAccountName))) {
            // User switched accounts. Clear the preferred account name.
            accountManager.clearPreferredAccountName();
            // We switched accounts, so start the sign in flow with the new account name.
            startSignIn(selectedAccountName);
          }
        }
        break;
      default:
        super.onActivityResult(requestCode, resultCode, intent);
    }
  }

  protected PlaceManager getPlaceManager() {
    return placeManager;
  }

  protected DeepLinkPlace getCurrentPlace() {
    return placeManager.getCurrentPlace();
  }

  protected ExpressAccountManager getAccountManager() {
    return accountManager;
  }

  protected abstract void onNavigateUpClicked();

  private void recordOptionsItemSelectedEvent(int itemId) {
    // The containsKey check skips ids that have no mapped event name.
    if (MENU_GA_EVENT_MAP.containsKey(itemId)) {
      getUserActionTracker().trackEvent(MENU_GA_EVENT_MAP.get(itemId), "Clicked");
    }
  }
}
