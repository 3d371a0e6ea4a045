/*
 * Top-level screen showing one business's summary through an embedded fragment, with a
 * notification bar above it. onCreate hands off to re-sign-in when no account is active and skips
 * setup; otherwise it activates the current account and binds both fragments from the layout. Each
 * onResume asks the summary fragment to refresh. The back key and the notification listener both
 * work on the notification bar.
 */
package com.google.android.apps.ads.express.activities.management;

import android.os.Bundle;

import com.google.ads.apps.express.mobileapp.content.deeplink.DeepLinkPlace;
import com.google.android.apps.ads.express.R;
import com.google.android.apps.ads.express.activities.base.TopLevelActivity;
import com.google.android.apps.ads.express.auth.account.AccountActivator;
import com.google.android.apps.ads.express.fragments.management.BusinessSummaryFragment;
import com.google.android.apps.ads.express.fragments.management.NotificationsFragment;
import com.google.android.apps.ads.express.screen.entities.BusinessSummaryScreen;

import javax.inject.Inject;

/**
 * Top-level activity showing the summary of a business.
 */
public class BusinessSummaryActivity extends TopLevelActivity<BusinessSummaryScreen> {

  /**
   * Set by BusinessSummaryActivity_MembersInjector before onCreate uses it.
   */
  @Inject AccountActivator accountActivator;
  private BusinessSummaryFragment businessSummaryFragment;
  private NotificationsFragment notificationFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If no account is active, return.
    if (reSignInIfNoActiveAccount()) {
      return;
    }
    accountActivator.mayActivateCurrentAccount();

    init();
  }

  private void init() {
    // Fragments must be bound before the listener is attached, since the listener is set on
    // notificationFragment.
    bindUi();
    notificationFragment.setNotificationListener(new NotificationsFragment.NotificationListener() {

      @Override
      public void onNotificationExpandedOrCollapsed(boolean isExpanded) {
        // While the bar is expanded the title and up affordance are hidden; collapsing restores
        // the select-ad title and the up affordance.
        if (isExpanded) {
          getSupportActionBar().setTitle(null);
        } else {
          getSupportActionBar().setTitle(R.string.title_select_ad);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(!isExpanded);
        getSupportActionBar().setHomeButtonEnabled(!isExpanded);
      }
    });
  }

  private void bindUi() {
    businessSummaryFragment =
        (BusinessSummaryFragment) getSupportFragmentManager().findFragmentById(
            R.id.business_summary_fragment);
    notificationFragment =
        (NotificationsFragment) getSupportFragmentManager().findFragmentById(
            R.id.notification_fragment);
  }

  @Override
  protected int getContentView() {
    return R.layout.business_summary_activity;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes the summary on every resume, including the first after onCreate.
    updateView();
  }

  private void updateView() {
    businessSummaryFragment.updateView();
  }

  @Override
  protected void onNavigateUpClicked() {
    // Intentionally blank.
  }

  @Override
  public void onBackPressed() {
    // The first back press closes an open notification bar; only a later press leaves the screen.
    if (notificationFragment.isNotificationBarOpen()) {
      notificationFragment.setNotificationBarVisible(false);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public DeepLinkPlace getDeepLinkPlace() {
    // The deep link pairs this screen's name with the shown business key.
    return DeepLinkPlace.builder()
      .withPlaceName(DeepLinkPlace.PlaceName.BUSINESS_SUMMARY)
      .withBusinessKey(getScreen().getBusinessKey())
      .build();
  }

  @Override
  protected BusinessSummaryScreen createScreen() {
    return new BusinessSummaryScreen();
  }

  @Override
  public void inject() {
    ((Injector) component()).inject(this);
  }

  public interface Injector {
    void inject(BusinessSummaryActivity activity);
  }
}
