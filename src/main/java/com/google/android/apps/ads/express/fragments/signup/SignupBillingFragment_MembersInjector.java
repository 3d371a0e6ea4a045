package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field setters for SignupBillingFragment; each stores the given value directly on the instance,
 * so the target fields must stay non-private and in this package.
 */
public final class SignupBillingFragment_MembersInjector implements MembersInjector<SignupBillingFragment> {
  public static void injectActiveAccountProvider(SignupBillingFragment instance,
      Provider<ExpressAccount> activeAccountProvider) {
    instance.activeAccountProvider = activeAccountProvider;
  }

  public static void injectLoadingDialogController(SignupBillingFragment instance,
      LoadingDialogController loadingDialogController) {
    instance.loadingDialogController = loadingDialogController;
  }

  /**
   * The presenter is stored as a Lazy, so it is not built until the fragment first calls get on
   * it.
   */
  public static void injectBillingSignupWebViewPresenter(SignupBillingFragment instance,
      Lazy<BillingSignupWebViewPresenter> billingSignupWebViewPresenter) {
    instance.billingSignupWebViewPresenter = billingSignupWebViewPresenter;
  }

  public static void injectUserActionTracker(SignupBillingFragment instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }
}
