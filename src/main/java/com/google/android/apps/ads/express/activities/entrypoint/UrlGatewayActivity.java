package com.google.android.apps.ads.express.activities.entrypoint;

import android.net.Uri;
import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.ads.apps.express.mobileapp.util.url.AwxUrlParser;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.LaunchScreen;
import com.google.android.apps.ads.express.screen.entities.PostLoginScreen;
import com.google.common.base.Objects;

/**
 * Entry for deep links (web URLs, notification taps). With a signed-in account of the link, it
 * goes on to the post-login screen, which checks the link's place and opens it; otherwise it goes
 * through sign-in with the link, which comes back here once the account is in.
 */
public class UrlGatewayActivity extends ExpressActivity<PostLoginScreen> {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uri data = getIntent().getData();
    DeepLinkPlace place = data == null ? null : new AwxUrlParser(data.toString()).getPlace();
    // Set by the post-login step when it hands the link back after signing in.
    String accountName = getIntent().getStringExtra("account_name");
    ExpressAccount account = accountManager.getActiveAccount();
    if (account != null
        && (accountName == null || Objects.equal(accountName, account.getLoginName()))) {
      screenNavigator.navigate(place == null ? new PostLoginScreen() : new PostLoginScreen(place));
    } else if (place != null) {
      // The deep-link action makes the post-login step hand the link back here after sign-in.
      screenNavigator.navigate(new LaunchScreen(accountName),
          "com.google.android.apps.ads.express.DEEP_LINKING", data);
    } else {
      screenNavigator.navigate(new LaunchScreen(accountName));
    }
    finish();
  }

  @Override
  protected boolean isLoginRequired() {
    // Sign-in happens after this activity, through the launch screen.
    return false;
  }

  @Override
  protected int getContentView() {
    return R.layout.launch_activity;
  }

  @Override
  protected void onNavigateUpClicked() {
    // Do not do anything.
  }

  @Override
  protected PostLoginScreen createScreen() {
    return new PostLoginScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.URL_GATEWAY).build();
  }

  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /** Exposes dagger-generated injectors for {@link UrlGatewayActivity}. */
  public interface Injector {

    void inject(UrlGatewayActivity activity);
  }
}
