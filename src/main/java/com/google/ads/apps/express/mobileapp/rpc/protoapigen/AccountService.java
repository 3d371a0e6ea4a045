/*
 * Exposes the remote account get and mutate operations. Each method serializes a request proto and
 * hands the bytes to ApiClient.call under the name "AccountService.get" or
 * "AccountService.mutate". It then decodes the reply in a Guava transformAsync on the direct
 * executor. A reply carrying an API exception fails the returned future with a ProtoApiException
 * named after the operation. Because AsyncFunction.apply may throw checked exceptions, a parse
 * failure from mergeFrom fails the future directly. The constructor also keeps a
 * GrubbyHeaderProvider alongside the ApiClient.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.account.proto2api.AccountServiceProto.Account;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.AccountSelector;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.Operation;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.getReply;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.getRequest;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.mutateReply;
import com.google.ads.api.services.account.proto2api.AccountServiceProto.mutateRequest;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * RPC Service for AccountService, exposing the get and mutate account operations.
 */
public class AccountService {

  private final ApiClient apiClient;
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public AccountService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * The caller's selector is placed unchanged into the request, so all filtering is up to the
   * caller.
   */
  public ListenableFuture<List<Account>> get(AccountSelector accountSelector) {
    getRequest.Builder request =
        getRequest.newBuilder()
            .setAccountSelector(accountSelector);
    // The request is serialized before the call starts, so later changes to the builder cannot
    // affect what is sent.
    return Futures.transformAsync(apiClient.call("AccountService.get",
        request.build().toByteArray()), new AsyncFunction<byte[], List<Account>>() {
      @Override
      public ListenableFuture<List<Account>> apply(byte[] data) throws Exception {
        getReply reply = getReply.newBuilder().mergeFrom(data).build();
        if (reply.hasApiException()) {
          // Re-parses the embedded exception's bytes into the app's ApplicationException, so
          // callers see one exception type across services.
          ApplicationException.Builder builder = ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("AccountService.get", builder.build());
        }
        // The result is already computed, so it is wrapped in a completed future. A reply with no
        // rval entries gives an empty list.
        return Futures.immediateFuture(reply.getRvalList());
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * The operations are added in list order. An empty list still sends a request, just one with no
   * operations.
   */
  public ListenableFuture<List<Account>> mutate(List<Operation> accountOperations) {
    mutateRequest.Builder request =
        mutateRequest.newBuilder().addAllAccountOperations(accountOperations);
    return Futures.transformAsync(apiClient.call("AccountService.mutate",
        request.build().toByteArray()), new AsyncFunction<byte[], List<Account>>() {
      @Override
      public ListenableFuture<List<Account>> apply(byte[] data) throws Exception {
        // A mutate reply uses the same error-then-result layout as get, so it is decoded the same
        // way.
        mutateReply reply = mutateReply.newBuilder().mergeFrom(data).build();
        if (reply.hasApiException()) {
          ApplicationException.Builder builder = ApplicationException.newBuilder()
              .mergeFrom(reply.getApiException().toByteArray());
          throw new ProtoApiException("AccountService.mutate", builder.build());
        }
        // Returns the accounts listed in the reply's rval field.
        return Futures.immediateFuture(reply.getRvalList());
      }
    }, MoreExecutors.directExecutor());
  }
}
