package com.google.android.apps.ads.express.util.ui;

import android.os.Build;
import android.view.View;

import com.google.android.apps.ads.express.R;
import com.google.android.gms.people.accountswitcherview.AccountSwitcherView;

/**
 * Util to help configure AccountSwitcherView in a generic way.
 */
public class AccountSwitcherViewHelper {

  /**
   * Initializes the given {@link AccountSwitcherView} such that it visually works in its scrollable
   * parent.
   */
  public static void setupScrollableView(AccountSwitcherView accountSwitcherView,
      View navigationView) {
    accountSwitcherView.setSelectedAccountLayout(R.layout.awx_selected_account, null, null);
    accountSwitcherView.setNavigation(navigationView);
    // The view acts as its own drawer.
    accountSwitcherView.setDrawer(accountSwitcherView);
    accountSwitcherView.setDrawScrimInTopPadding(false);
    // Lets the header scroll with the parent rather than stay fixed.
    accountSwitcherView.setScrollingHeaderEnabled(true);

    // setImportantForAccessibility exists only from API 16, so older devices skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      accountSwitcherView.setImportantForAccessibility(
          View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
    accountSwitcherView.showManageAccounts(true);
    accountSwitcherView.showAddAccount(false);
    // An empty listener still makes the view take clicks so they do not reach views beneath it.
    accountSwitcherView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Consumes the click event on this component without acting on it.
      }
    });
  }
}
