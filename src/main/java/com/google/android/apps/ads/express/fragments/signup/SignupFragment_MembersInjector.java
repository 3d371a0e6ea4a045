package com.google.android.apps.ads.express.fragments.signup;

import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AwxDataManager;
import com.google.android.apps.ads.express.content.PhoneSupportInfo;
import com.google.android.apps.ads.express.googlehelp.ExpressHelpLauncher;
import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;
import com.google.android.apps.ads.express.util.ui.SafeDialer;

import dagger.MembersInjector;

/**
 * Field setters for SignupFragment; each stores the given value directly, and currentBusinessKey
 * may be null.
 */
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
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

  public static void injectSafeDialer(SignupFragment instance, SafeDialer safeDialer) {
    instance.safeDialer = safeDialer;
  }

  public static void injectFutureCallbackFactory(SignupFragment instance,
      ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
