package com.google.android.apps.ads.express.auth.account;

import com.google.android.apps.ads.express.util.ExceptionLoggingFutureCallbackFactory;

import dagger.MembersInjector;

public final class AccountActivator_MembersInjector implements MembersInjector<AccountActivator> {

  public static void injectFutureCallbackFactory(
      AccountActivator instance, ExceptionLoggingFutureCallbackFactory futureCallbackFactory) {
    instance.futureCallbackFactory = futureCallbackFactory;
  }
}
