/*
 * Fake account service that answers every get with one hard-coded account, ignoring the selector
 * and making no server call.
 */
package com.google.android.apps.ads.express.fake;

import static com.google.common.util.concurrent.Futures.immediateFuture;

import com.google.ads.api.services.account.AccountServiceProto.Account;
import com.google.ads.api.services.account.AccountServiceProto.AccountSelector;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AccountService;
import com.google.common.util.concurrent.ListenableFuture;

public class FakeAccountService extends AccountService {

  FakeAccountService() {
    // The null goes to the base class only; get is overridden without calling super, so this class
    // never uses it.
    super(null);
  }

  @Override
  public ListenableFuture<Account[]> get(AccountSelector selector) {
    // A new Account is built on each call, so a caller that edits the result does not change what
    // later calls return.
    Account testAccount = new Account();
    testAccount.externalCustomerId = 111_222_333L;
    testAccount.currencyCode = 84326;
    return immediateFuture(new Account[] { testAccount });
  }
}
