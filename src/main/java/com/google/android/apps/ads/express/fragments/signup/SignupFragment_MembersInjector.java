/*
 * Fills the members that every SignupFragment shares from six providers captured by create or the
 * constructor. Each injectMembers call asks every provider for one value and writes it into the
 * fragment's package-private field. Each write goes through a static method, which can also be
 * called alone.
 */
package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<AwxDataManager> awxDataManagerProvider;
  private final Provider<ExpressHelpLauncher> helpLauncherProvider;
  private final Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider;
  private final Provider<BusinessKey> currentBusinessKeyProvider;
  private final Provider<SafeDialer> safeDialerProvider;
  private final Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider;

  public SignupFragment_MembersInjector(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider,
      Provider<BusinessKey> currentBusinessKeyProvider,
      Provider<SafeDialer> safeDialerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    this.awxDataManagerProvider = awxDataManagerProvider;
    this.helpLauncherProvider = helpLauncherProvider;
    this.phoneSupportInfoFactoryProvider = phoneSupportInfoFactoryProvider;
    this.currentBusinessKeyProvider = currentBusinessKeyProvider;
    this.safeDialerProvider = safeDialerProvider;
    this.futureCallbackFactoryProvider = futureCallbackFactoryProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<AwxDataManager> awxDataManagerProvider,
      Provider<ExpressHelpLauncher> helpLauncherProvider,
      Provider<PhoneSupportInfo.Factory> phoneSupportInfoFactoryProvider,
      Provider<BusinessKey> currentBusinessKeyProvider,
      Provider<SafeDialer> safeDialerProvider,
      Provider<ExceptionLoggingFutureCallbackFactory> futureCallbackFactoryProvider) {
    return new SignupFragment_MembersInjector(awxDataManagerProvider, helpLauncherProvider, phoneSupportInfoFactoryProvider, currentBusinessKeyProvider, safeDialerProvider, futureCallbackFactoryProvider);
  }

  /**
   * All six values must be in place before onViewCreated. initPhoneSupport, started from there,
   * reads every one of them, either directly or inside its callback.
   */
  @Override
  public void injectMembers(SignupFragment instance) {
    injectAwxDataManager(instance, awxDataManagerProvider.get());
    injectHelpLauncher(instance, helpLauncherProvider.get());
    injectPhoneSupportInfoFactory(instance, phoneSupportInfoFactoryProvider.get());
    // Takes whatever the provider returns at this moment and does not ask again. An injected
    // fragment therefore keeps the key it received even if the current business changes later.
    injectCurrentBusinessKey(instance, currentBusinessKeyProvider.get());
    injectSafeDialer(instance, safeDialerProvider.get());
    injectFutureCallbackFactory(instance, futureCallbackFactoryProvider.get());
  }

  /**
   * Subclasses share this data manager too; SignupBusinessFragment uses it to load, create and
   * update businesses.
   */
  public static void injectAwxDataManager(SignupFragment instance,
      AwxDataManager awxDataManager) {
    instance.awxDataManager = awxDataManager;
  }

  public static void injectHelpLauncher(SignupFragment instance, ExpressHelpLauncher helpLauncher) {
    instance.helpLauncher = helpLauncher;
  }

  public static void injectPhoneSupportInfoFactory(SignupFragment instance,
      PhoneSupportInfo.Factory phoneSupportInfoFactory) {
    instance.phoneSupportInfoFactory = phoneSupportInfoFactory;
  }

  public static void injectCurrentBusinessKey(SignupFragment instance,
      BusinessKey currentBusinessKey) {
    instance.currentBusinessKey = currentBusinessKey;
  }

  /**
   * The dialer is handed to PhoneSupportView only when phone support info is bound.
   */
  public static void injectSafeDialer(SignupFragment instance, SafeDialer safeDialer) {
    instance.safeDialer = safeDialer;
  }

  public static void injectFutureCallbackFactory(SignupFragment instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
