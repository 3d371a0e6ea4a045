/*
 * Wraps another PostLoginStrategy. After login, accounts flagged as AdWords MCC users are shown a
 * blocking dialog that leads to the account picker, and all other accounts are passed to the
 * wrapped strategy. Instances come from the nested Factory, which holds the activity and account
 * manager and takes the wrapped strategy on each create call.
 */
package com.google.android.apps.ads.express.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.auth.account.ExpressAccountManager;
import com.google.android.apps.common.inject.ActivityScope;

public class MccPostLoginStrategy implements PostLoginStrategy {
  private final Activity activity;
  private final ExpressAccountManager accountManager;
  private final PostLoginStrategy accountPostLoginStrategy;

  public MccPostLoginStrategy(Activity activity, ExpressAccountManager accountManager,
      PostLoginStrategy accountPostLoginStrategy) {
    this.activity = activity;
    this.accountManager = accountManager;
    this.accountPostLoginStrategy = accountPostLoginStrategy;
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    // Boolean.TRUE.equals treats a null flag the same as false, so an account with unknown MCC
    // status goes to the wrapped strategy.
    if (Boolean.TRUE.equals(account.isAdwordsMccUser())) {
        // The dialog cannot be cancelled, so OK is the only way out; OK opens the account picker,
        // and the wrapped strategy is not run on this path.
        new AlertDialog.Builder(activity)
            .setView(LayoutInflater.from(activity).inflate(R.layout.mcc_alert_dialog, null))
            .setPositiveButton(android.R.string.ok,
                  (DialogInterface dialog, int which) -> {
                      if (dialog != null){
                          accountManager.showAccountPicker(activity);
                          dialog.dismiss();
                      }
                  }).
            setCancelable(false).show();
    } else {
      accountPostLoginStrategy.onLoggedIn(account);
    }
  }

  @ActivityScope
  public static class Factory {
    private final Activity activity;
    private final ExpressAccountManager accountManager;

    public Factory(Activity activity, ExpressAccountManager accountManager) {
      this.activity = activity;
      this.accountManager = accountManager;
    }
    public MccPostLoginStrategy create(PostLoginStrategy accountPostLoginStrategy) {
      return new MccPostLoginStrategy(activity, accountManager, accountPostLoginStrategy);
    }
  }
}
