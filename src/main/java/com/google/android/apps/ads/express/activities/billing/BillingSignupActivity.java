/*
 * Shows a billing sign-up web view inside a holder layout and closes the activity once the form it
 * holds is submitted successfully. init runs only when reSignInIfNoActiveAccount returns false.
 * The presenter's busy, idle and error callbacks drive the shared loading dialog, and an error
 * also reveals the refresh item that onCreateOptionsMenu starts hidden; choosing it reloads the
 * web view. The save button submits through the presenter and the activity finishes when the
 * returned future succeeds.
 */
package com.google.android.apps.ads.express.activities.billing;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.BillingSignupScreen;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewListener;
import com.google.android.apps.ads.express.util.ui.Views;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

public class BillingSignupActivity extends ExpressActivity<BillingSignupScreen> {

  Lazy<BillingSignupWebViewPresenter> billingSignupWebViewPresenter;
  /**
   * Kept from onCreateOptionsMenu so the error callback can make the item visible later.
   */
  private MenuItem refreshMenuItem;

  public interface Injector {
    void inject(BillingSignupActivity billingSignupActivity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!reSignInIfNoActiveAccount()) {
      init();
    }
  }

  private void init() {
    ViewGroup holder = (ViewGroup) Views.findViewById(this, R.id.signup_billing_holder);
    billingSignupWebViewPresenter.get().setListener(new BillingWebViewListener() {
      @Override
      public void onError() {
        // An error both dismisses the dialog and exposes refresh so the user can retry the load.
        hideLoadingDialog();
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
    holder.addView(billingSignupWebViewPresenter.get().getView());

    // If a load is already running the dialog is shown; unlike the management screen, no refresh
    // is started here.
    if (billingSignupWebViewPresenter.get().isLoading()) {
      showLoadingDialog();
    }

    Button saveButton = (Button) Views.findViewById(this, R.id.save_button);
    Views.applyClickableEffect(saveButton);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With directExecutor the callback runs on the thread that completes the future; a failed
        // submit leaves the user on this screen.
        Futures.addCallback(billingSignupWebViewPresenter.get().submit(), new FutureCallback<Void>() {
              @Override
              public void onSuccess(Void result) {
                finish();
              }

              @Override
              public void onFailure(Throwable t) {
                // Do nothing.
              }
            }, MoreExecutors.directExecutor()
        );
      }
    });
  }

  private void hideLoadingDialog() {
    loadingDialogController.hide();
  }

  private void showLoadingDialog() {
    loadingDialogController.show();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.billing_menu, menu);
    refreshMenuItem = menu.findItem(R.id.menu_refresh);
    // Stays hidden until onError calls showRefreshButton.
    refreshMenuItem.setVisible(false);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = super.onOptionsItemSelected(item);
    if (!handled) {
      switch (item.getItemId()) {
        case R.id.menu_refresh:
          userActionTracker.trackEvent("Menu.Refresh", "Clicked");
          billingSignupWebViewPresenter.get().refresh();
          handled = true;
          break;
      }
    }
    return handled;
  }

  private void showRefreshButton() {
    refreshMenuItem.setVisible(true);
  }

  @Override
  public int getContentView() {
    return R.layout.billing_signup_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Up closes the activity directly instead of going through back handling.
    finish();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The link names only the place; this screen has no sub-place.
    return DeepLinkPlace.builder()
        .withPlaceName(DeepLinkPlace.PlaceName.BILLING_SIGNUP)
        .build();
  }

  @Override
  protected BillingSignupScreen createScreen() {
    return new BillingSignupScreen();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }
}
