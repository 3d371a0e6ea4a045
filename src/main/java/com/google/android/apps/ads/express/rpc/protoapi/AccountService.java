/*
 * Wraps the two account RPCs on the injected ExpressApiClient. Both get and mutate serialize a
 * request proto to bytes, send it under a method name, and turn the typed reply into a
 * FutureCallback result. Failures reach the caller's callback unchanged. No state is kept besides
 * the client, so the two calls may be made in any order.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Account read and mutation service.
 */
@Singleton
public class AccountService {
  private final ExpressApiClient expressApiClient;

  @Inject
  public AccountService(ExpressApiClient expressApiClient) {
    this.expressApiClient = expressApiClient;
  }

  /**
   * Asks for accounts in all four listed statuses, so draft, disabled and suspended accounts come
   * back as well as active ones.
   */
  public void get(final FutureCallback<AccountServiceProto.Account> callback) {
    expressApiClient.sendRequest("AccountService.get",
        AccountServiceProto.getRequest.newBuilder()
            .setAccountSelector(AccountServiceProto.AccountSelector.newBuilder()
                .addAllStatuses(Lists.newArrayList(
                    AccountServiceProto.AccountSelector.Status.STATUS_ACTIVE,
                    AccountServiceProto.AccountSelector.Status.STATUS_DRAFT,
                    AccountServiceProto.AccountSelector.Status.STATUS_DISABLED,
                    AccountServiceProto.AccountSelector.Status.STATUS_SUSPENDED)).build())
            .build().toByteArray(),
        new ProtoApiResponseHandler<AccountServiceProto.getReply>(
            AccountServiceProto.getReply.class) {
          @Override
          public void onSuccess(AccountServiceProto.getReply result) {
            // Only the first account is passed on. An empty rval list gives the callback null
            // rather than a failure.
            callback.onSuccess(Iterables.getFirst(result.getRvalList(), null));
          }

          @Override
          public void onFailure(Throwable t) {
            callback.onFailure(t);
          }
        });
  }

  /**
   * Sends exactly one operation per request, as the single entry of accountOperations.
   */
  public void mutate(AccountServiceProto.Operation operation, final FutureCallback<Void> callback) {
    expressApiClient.sendRequest("AccountService.mutate",
        AccountServiceProto.mutateRequest.newBuilder().addAccountOperations(operation).build()
            .toByteArray(),
        new ProtoApiResponseHandler<AccountServiceProto.mutateReply>(
            AccountServiceProto.mutateReply.class) {
          @Override
          public void onSuccess(AccountServiceProto.mutateReply result) {
            // The reply's content is ignored, and a Void callback can only receive null as its
            // success value.
            callback.onSuccess(null);
          }

          @Override
          public void onFailure(Throwable t) {
            callback.onFailure(t);
          }
        });
  }
}
