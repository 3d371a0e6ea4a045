package com.google.android.apps.ads.express.activities.adwordsnextmigration;

import android.os.Bundle;

import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination;
import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.ExpressActivity;
import com.google.android.apps.ads.express.screen.entities.AdWordsNextMigrationScreen;

/**
 * Blocking notice for an account that has moved to the next product: the app cannot be used with
 * it any more, so nothing leads on from here.
 */
public class AdWordsNextMigrationActivity extends ExpressActivity<AdWordsNextMigrationScreen> {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hides the up arrow, since this notice has no screen to return to.
    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
  }

  /** The notice for where the account has moved: the new app, or else the website. */
  @Override
  protected int getContentView() {
    // No active account, or any destination other than the native app, falls back to the website
    // layout. getActiveAccount() is called twice, so both calls must return the same account for
    // the check to hold.
    return accountManager.getActiveAccount() != null
        && accountManager.getActiveAccount().getNextMigrationDestination()
            == MobileClientInfo_AdWordsNextMigrationDestination
                .MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP
        ? R.layout.migrate_next_app_activity
        : R.layout.migrate_next_website_activity;
  }

  /**
   * Up is deliberately a no-op, so the notice cannot be left by the up action even if it is
   * triggered.
   */
  @Override
  protected void onNavigateUpClicked() {
    // Do not do anything.
  }

  @Override
  protected AdWordsNextMigrationScreen createScreen() {
    return new AdWordsNextMigrationScreen();
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // Deep links resolve to the MIGRATE_TO_NEXT place while this screen is shown.
    return DeepLinkPlace.builder().withPlaceName(DeepLinkPlace.PlaceName.MIGRATE_TO_NEXT).build();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  /** Exposes dagger-generated injectors for {@link AdWordsNextMigrationActivity}. */
  public interface Injector {

    void inject(AdWordsNextMigrationActivity activity);
  }
}
