package com.google.android.apps.common.inject;

/**
 * Holds no state and cannot be instantiated.
 */
public final class AccountInjector {
  // Do not allow construction of an AccountInjector
  private AccountInjector() {}


}
