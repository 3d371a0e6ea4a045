/*
 * Wraps the AccountService.get and AccountService.mutate remote calls. Each method fills in a
 * request message, serializes it with MessageNano.toByteArray, and passes the method name, the
 * bytes and a response handler to the shared ExpressApiClient. On success the handler takes rval
 * from the reply. On failure it routes the error to one of two callback methods.
 */
package com.google.android.apps.ads.express.rpc.protoapigen;

import com.google.ads.api.services.account.AccountServiceProto;
import com.google.android.apps.ads.express.rpc.protoapi.ExpressApiClient;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiCallback;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiException;
import com.google.android.apps.ads.express.rpc.protoapi.ProtoApiResponseHandler;
import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A Service API class that makes RPCs to AccountService.
 */
@Singleton
public class AccountService {

  private final ExpressApiClient expressApiClient;

  @Inject
  public AccountService(ExpressApiClient expressApiClient) {
      this.expressApiClient = expressApiClient;
    
  }

  public void get(AccountServiceProto.AccountSelector accountSelector,
      final ProtoApiCallback<AccountServiceProto.Account[]> callback) {
    
      AccountServiceProto.getRequest req = new AccountServiceProto.getRequest();
      req.accountSelector = accountSelector;
      
    // The first argument selects the remote method, so it must stay paired with the getRequest and
    // getReply types used here.
    expressApiClient.call("AccountService.get", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<AccountServiceProto.getReply>(AccountServiceProto.getReply.class) {
      @Override
      public void onSuccess(AccountServiceProto.getReply reply) {
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        // Only a ProtoApiException with a non-null getApiException() goes to handleApiException.
        // Any other Throwable, or a ProtoApiException whose getApiException() is null, falls
        // through to handleUnknown. The return keeps a failure from reaching both methods.
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
  
  
  public void mutate(AccountServiceProto.Operation[] accountOperations,
      final ProtoApiCallback<AccountServiceProto.Account[]> callback) {
    
      AccountServiceProto.mutateRequest req = new AccountServiceProto.mutateRequest();
      req.accountOperations = accountOperations;
      
    expressApiClient.call("AccountService.mutate", MessageNano.toByteArray(req),
        new ProtoApiResponseHandler<AccountServiceProto.mutateReply>(AccountServiceProto.mutateReply.class) {
      @Override
      public void onSuccess(AccountServiceProto.mutateReply reply) {
          // reply.rval is passed on as is, with no null check, so the callback receives whatever
          // array the reply holds.
          callback.handleReply(reply.rval);
      }

      @Override
      public void onFailure(Throwable t) {
        if (t instanceof ProtoApiException) {
          ProtoApiException apiException = (ProtoApiException) t;
          if (apiException.getApiException() != null) {
            callback.handleApiException(apiException);
            return;
          }
        }
        callback.handleUnknown(t);
      }
    });
  }
  
  
}
