/*
 * Signup step for billing. In onCreate it decides once, from the active account, whether billing
 * is already set up. With billing, it shows a fixed panel and submit completes at once. Without
 * billing, it hosts a billing web view whose busy, idle and error callbacks drive a loading dialog
 * and a Refresh menu item, and submit delegates to that web view. The web view presenter is Lazy,
 * and its get() is reached only on the path without billing.
 */
package com.google.android.apps.ads.express.fragments.signup;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.annotations.ActiveAccount;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewListener;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Provider;

public class SignupBillingFragment extends SignupFragment {
  @Inject @ActiveAccount Provider<ExpressAccount> activeAccountProvider;
  /**
   * Lazy, so the presenter is created only when get() is first called. Every call site is guarded
   * by hasBilling being false.
   */
  @Inject Lazy<BillingSignupWebViewPresenter> billingSignupWebViewPresenter;
  @Inject UserActionTracker userActionTracker;
  @Inject LoadingDialogController loadingDialogController;

  /**
   * Fixed in onCreate. A null account counts as having no billing.
   */
  private boolean hasBilling;
  private MenuItem refreshMenuItem;
  /**
   * Remembers a pending show request, so a menu built after an error still shows Refresh.
   */
  private boolean refreshMenuItemVisible;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ExpressAccount activeAccount = activeAccountProvider.get();
    hasBilling = activeAccount != null && activeAccount.hasBillingSignedUp();
    setHasOptionsMenu(true);
  }

  @LayoutRes
  @Override
  public int getLayoutResId() {
    // With billing, the plain signup layout is used. Without it, the billing layout supplies
    // web_view_container.
    return hasBilling ? R.layout.signup_fragment : R.layout.signup_billing_fragment;
  }

  @Override
  protected String getScreenName() {
    return getString(R.string.screen_create_ad_billing);
  }

  @Override
  protected String getTitle() {
    return getString(R.string.signup_billing_title);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (!hasBilling) {
      billingSignupWebViewPresenter.get().setListener(new BillingWebViewListener() {
        @Override
        public void onError() {
          hideLoadingDialog();
          // Show "Refresh" in the options menu.
          showRefreshButton();
        }

        @Override
        public void onBusy() {
          showLoadingDialog();
        }

        @Override
        public void onIdle() {
          hideLoadingDialog();
        }
      });
      // Loading starts before the view is attached. A later load error makes the Refresh item
      // available to retry.
      billingSignupWebViewPresenter.get().refresh();
      ((ViewGroup) Views.findViewById(this, R.id.web_view_container))
          .addView(billingSignupWebViewPresenter.get().getView());
    } else {
      View existingBillingPanel = LayoutInflater.from(getActivity())
          .inflate(R.layout.existing_billing_panel, null);
      // Index 1 places the panel after the container's first child.
      getSignupContainer().addView(existingBillingPanel, /* index */ 1);
    }
  }

  private void showLoadingDialog() {
    loadingDialogController.show();
  }

  private void hideLoadingDialog() {
    loadingDialogController.hide();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.billing_menu, menu);
    refreshMenuItem = menu.findItem(R.id.menu_refresh);
    // Applies any show request made before the menu existed.
    refreshMenuItem.setVisible(refreshMenuItemVisible);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // This fragment's items are handled only when super does not handle the selection.
    return super.onOptionsItemSelected(item) || menuItemSelected(item);
  }

  private boolean menuItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menu_refresh:
        userActionTracker.trackEvent("Menu.Refresh", "Clicked");
        // Retries loading the billing page. The item becomes visible only after an error.
        billingSignupWebViewPresenter.get().refresh();
        return true;
      default:
        return false;
    }
  }

  private void showRefreshButton() {
    refreshMenuItemVisible = true;
    // The menu may not be built yet. In that case the flag set above applies it in
    // onCreateOptionsMenu.
    if (refreshMenuItem != null) {
      refreshMenuItem.setVisible(true);
    }
  }

  @Override
  public ListenableFuture<Void> submit() {
    // With billing already set up, the step succeeds at once without creating the presenter.
    // Otherwise the web view's submit decides the result.
    return hasBilling
        ? Futures.<Void>immediateFuture(null) : billingSignupWebViewPresenter.get().submit();
  }

  @Override
  protected void inject() {
    ((Injector) getActivityComponent()).inject(this);
  }

  /** Components capable of injecting their dependencies into {@link SignupBillingFragment}. */
  public interface Injector {
    /** Injects the dependencies of {@code SignupBillingFragment}. */
    void inject(SignupBillingFragment fragment);
  }
}
