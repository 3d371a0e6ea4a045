/*
 * Wraps three remote business calls. Each encodes a request message to bytes and passes it, with a
 * method-name string, to the two-argument ApiClient.call, then maps the reply bytes to a typed
 * future. Unlike the criterion and analytics services, these requests take no BusinessKey and set
 * no header field. Each reply is parsed on the thread that completes the raw future. If it carries
 * an API exception, the returned future fails with ProtoApiException; otherwise it yields the
 * reply's rval, or null for migrate.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public class ExpressBusinessService {
    private final ApiClient apiClient;
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    

    public ExpressBusinessService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Sends the selector and resolves to a single Page from rval. A reply without rval yields the
     * default Page instance, not null.
     */
    public ListenableFuture<ExpressBusinessServiceProto.Page> get(
        
        
                
            ExpressBusinessServiceProto.Selector selector
    ) {
        
        ExpressBusinessServiceProto.getRequest.Builder requestBuilder = ExpressBusinessServiceProto.getRequest.newBuilder();
        
                
                    
                        
                    
                            // A null selector throws NullPointerException here, synchronously,
                            // rather than failing the future.
                            requestBuilder.setSelector(selector);
            
        


        // No business key is passed, so this uses ApiClient's two-argument overload with only the
        // method name and bytes.
        ListenableFuture<byte[]> rawFuture = apiClient.call("ExpressBusinessService.get", requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], ExpressBusinessServiceProto.Page>() {
            @Override
            public ListenableFuture<ExpressBusinessServiceProto.Page> apply(byte[] rawReply) throws Exception {
                // Malformed reply bytes make mergeFrom throw, which fails the returned future
                // through transformAsync.
                ExpressBusinessServiceProto.getReply reply = ExpressBusinessServiceProto.getReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    // Re-parses the embedded exception's bytes as
                    // CommonProtos.ApplicationException so that ProtoApiException receives the
                    // common type.
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("ExpressBusinessService.get", exceptionBuilder.build());
                } else {
                    
                            return Futures.immediateFuture(reply.getRval());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Sends all operations in one request and resolves to the reply's ExpressBusiness list. An
     * empty operations list still makes a remote call.
     */
    public ListenableFuture<List<ExpressBusinessServiceProto.ExpressBusiness>> mutate(
        
        
                
            List<ExpressBusinessServiceProto.Operation> operations
    ) {
        
        ExpressBusinessServiceProto.mutateRequest.Builder requestBuilder = ExpressBusinessServiceProto.mutateRequest.newBuilder();
        
                
                    
                        
                    
                            // Protobuf rejects a null list or null element with
                            // NullPointerException before the call is made.
                            requestBuilder.addAllOperations(operations);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("ExpressBusinessService.mutate", requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<ExpressBusinessServiceProto.ExpressBusiness>>() {
            @Override
            public ListenableFuture<List<ExpressBusinessServiceProto.ExpressBusiness>> apply(byte[] rawReply) throws Exception {
                ExpressBusinessServiceProto.mutateReply reply = ExpressBusinessServiceProto.mutateReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("ExpressBusinessService.mutate", exceptionBuilder.build());
                } else {
                    
                    // An absent rval yields an empty, unmodifiable list.
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Resolves to null on success, so callers learn only whether the call succeeded. The reply is
     * read only to check for an API exception.
     */
    public ListenableFuture<Void> migrate(
        
        
                
            ExpressBusinessServiceProto.MigrateSelector migrateRequest
    ) {
        
        ExpressBusinessServiceProto.migrateRequest.Builder requestBuilder = ExpressBusinessServiceProto.migrateRequest.newBuilder();
        
                
                    
                        
                    
                            // Wraps the single MigrateSelector argument in the request's
                            // migrateRequest field; a null argument throws NullPointerException
                            // here.
                            requestBuilder.setMigrateRequest(migrateRequest);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("ExpressBusinessService.migrate", requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], Void>() {
            @Override
            public ListenableFuture<Void> apply(byte[] rawReply) throws Exception {
                ExpressBusinessServiceProto.migrateReply reply = ExpressBusinessServiceProto.migrateReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    // A reply with an API exception fails the Void future with this
                    // ProtoApiException instead of completing it with null.
                    throw new ProtoApiException("ExpressBusinessService.migrate", exceptionBuilder.build());
                } else {
                    
                            // A Void future can only complete with null, which is the success
                            // signal here.
                            return Futures.immediateFuture(null);
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

}
