package com.google.android.libraries.performance.primes.transmitter;

import android.support.annotation.Nullable;

/** Provide information about the account in use. */
public interface AccountProvider {
  /**
   * May return null when no account applies.
   */
  @Nullable
  String getAccountName();

  /** Default implementation to use if custom account information is not needed. */
  AccountProvider NOOP_PROVIDER =
      new AccountProvider() {
        @Override
        public String getAccountName() {
          // Returning null means no account name is supplied.
          return null;
        }
      };
}
