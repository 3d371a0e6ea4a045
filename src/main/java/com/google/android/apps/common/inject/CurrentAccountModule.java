package com.google.android.apps.common.inject;

import com.google.android.apps.common.inject.annotation.AccountId;

/**
 * The module that provides the id of the current account.
 */
public class CurrentAccountModule {

  /**
   * Stays null until something assigns it, and getAccountId returns that value as is.
   */
  private String accountId;

  @AccountId
  String getAccountId() {
    return accountId;
  }

}
