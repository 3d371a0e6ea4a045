/*
 * Chooses what happens after login from how the current activity was started. A deep-linking
 * action forwards the intent's data URI and the account name to a new activity. Any other action
 * is handed to the fallback strategy.
 */
package com.google.android.apps.ads.express.login;

import android.app.Activity;
import android.content.Intent;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.android.apps.ads.express.deeplink.DeepLinkIntentFactory;

/**
 * Post login strategy that starts an activity which deep links into part of the flow.
 */
public class DeepLinkPostLoginStrategy implements PostLoginStrategy {
  private final Activity activity;
  private final PostLoginStrategy deepLinkFallback;
  private final DeepLinkIntentFactory deepLinkIntentFactory;

  public DeepLinkPostLoginStrategy(Activity activity,
      PostLoginStrategy deepLinkFallback,
      DeepLinkIntentFactory deepLinkIntentFactory) {
    this.activity = activity;
    this.deepLinkFallback = deepLinkFallback;
    this.deepLinkIntentFactory = deepLinkIntentFactory;
  }

  @Override
  public void onLoggedIn(ExpressAccount account) {
    Intent intent = activity.getIntent();
    // Calling equals on the literal keeps a null action from throwing; a null action takes the
    // fallback path.
    if ("com.google.android.apps.ads.express.DEEP_LINKING".equals(intent.getAction())) {
      activity.startActivity(deepLinkIntentFactory.createDeepLinkIntent(intent.getData())
          .putExtra("account_name", account.getLoginName())
          .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
      // Finishing removes this activity, so Back from the deep-linked screen does not return to
      // it.
      activity.finish();
    } else {
      deepLinkFallback.onLoggedIn(account);
    }
  }
}
