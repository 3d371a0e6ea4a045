/*
 * Declares the account-level objects that callers can pull straight from an account component,
 * beyond those AccountComponent already declares. It also hands out builders for activity
 * components created under an account, so activity-level code can reach these account-level
 * objects.
 */
package com.google.android.apps.ads.express.app;

import com.google.android.apps.ads.express.auth.weblogin.WebLoginHelper;
import com.google.android.apps.ads.express.fragments.adwordsuserwarning.AdWordsUserWarning;
import com.google.android.apps.ads.express.inject.AccountComponent;
import com.google.android.apps.ads.express.sync.SyncManager;
import com.google.android.apps.ads.express.ui.common.webview.BillingManagementWebViewPresenter;
import com.google.android.apps.ads.express.ui.common.webview.BillingWebViewManager;
import com.google.android.apps.ads.express.ui.common.webview.IncentivesWebViewPresenter;
import com.google.android.apps.ads.express.util.LastVisitedBusinessHelper;

/**
 * Base dagger2 component for account-level dependencies.
 */
public interface BaseAccountComponent extends AccountComponent {
  SyncManager syncManager();
  /**
   * Each call gives a builder for a new activity component that sits under this account component.
   */
  ExpressActivityComponent.Builder newActivityComponentBuilder();
  AdWordsUserWarning adWordsUserWarning();
  BillingWebViewManager billingWebViewManager();
  BillingManagementWebViewPresenter billingManagementWebViewPresenter();
  IncentivesWebViewPresenter incentivesWebViewPresenter();
  WebLoginHelper webLoginHelper();
  LastVisitedBusinessHelper lastVisitedBusinessHelper();
}
