/*
 * Assigns a SignupBillingFragment's four injected members from Dagger providers. The constructor
 * or create captures the providers once, and each injectMembers call then writes the fragment
 * fields through static inject methods, which can also be called one at a time. The fields take
 * different forms: the account is handed over as its Provider, the loading dialog controller and
 * tracker as instances fetched at injection time, and the web view presenter wrapped in
 * DoubleCheck.lazy.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.content.account.ExpressAccount;
import com.google.ads.apps.express.mobileapp.useraction.UserActionTracker;
import com.google.android.apps.ads.express.tracking.useraction.LoadingDialogController;
import com.google.android.apps.ads.express.ui.common.webview.BillingSignupWebViewPresenter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SignupBillingFragment_MembersInjector implements MembersInjector<SignupBillingFragment> {
  /**
   * Passed on unopened, so the fragment calls get() itself each time it needs the account instead
   * of holding one value from injection time.
   */
  private final Provider<ExpressAccount> activeAccountProvider;
  private final Provider<LoadingDialogController> loadingDialogControllerProvider;
  private final Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider;
  private final Provider<UserActionTracker> userActionTrackerProvider;

  public SignupBillingFragment_MembersInjector(
      Provider<ExpressAccount> activeAccountProvider,
      Provider<LoadingDialogController> loadingDialogControllerProvider,
      Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider,
      Provider<UserActionTracker> userActionTrackerProvider) {
    this.activeAccountProvider = activeAccountProvider;
    this.loadingDialogControllerProvider = loadingDialogControllerProvider;
    this.billingSignupWebViewPresenterProvider = billingSignupWebViewPresenterProvider;
    this.userActionTrackerProvider = userActionTrackerProvider;
  }

  public static MembersInjector<SignupBillingFragment> create(
      Provider<ExpressAccount> activeAccountProvider,
      Provider<LoadingDialogController> loadingDialogControllerProvider,
      Provider<BillingSignupWebViewPresenter> billingSignupWebViewPresenterProvider,
      Provider<UserActionTracker> userActionTrackerProvider) {
    return new SignupBillingFragment_MembersInjector(activeAccountProvider, loadingDialogControllerProvider, billingSignupWebViewPresenterProvider, userActionTrackerProvider);
  }

  @Override
  public void injectMembers(SignupBillingFragment instance) {
    // The four writes do not depend on each other. Only the loading dialog controller and tracker
    // providers are asked for a value during this call.
    injectActiveAccountProvider(instance, activeAccountProvider);
    injectLoadingDialogController(instance, loadingDialogControllerProvider.get());
    // DoubleCheck.lazy defers creating the presenter until the fragment first calls get() on the
    // Lazy, and it returns that same instance on later calls.
    injectBillingSignupWebViewPresenter(instance, DoubleCheck.lazy(billingSignupWebViewPresenterProvider));
    injectUserActionTracker(instance, userActionTrackerProvider.get());
  }

  public static void injectActiveAccountProvider(SignupBillingFragment instance,
      Provider<ExpressAccount> activeAccountProvider) {
    instance.activeAccountProvider = activeAccountProvider;
  }

  public static void injectLoadingDialogController(SignupBillingFragment instance,
      LoadingDialogController loadingDialogController) {
    instance.loadingDialogController = loadingDialogController;
  }

  public static void injectBillingSignupWebViewPresenter(SignupBillingFragment instance,
      Lazy<BillingSignupWebViewPresenter> billingSignupWebViewPresenter) {
    instance.billingSignupWebViewPresenter = billingSignupWebViewPresenter;
  }

  public static void injectUserActionTracker(SignupBillingFragment instance,
      UserActionTracker userActionTracker) {
    instance.userActionTracker = userActionTracker;
  }
}
