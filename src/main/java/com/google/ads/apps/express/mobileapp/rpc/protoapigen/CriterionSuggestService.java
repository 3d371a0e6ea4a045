/*
 * Wraps six remote suggestion calls behind typed futures. Each method builds a request message,
 * sets a header from the shared GrubbyHeaderProvider, adds its argument, and encodes the request
 * to bytes. It passes those bytes to ApiClient.call together with a method-name string and a
 * BusinessKey, then maps the returned byte future to a typed result. Replies are parsed on
 * whichever thread completes the raw future. A reply that carries an API exception makes the
 * returned future fail with ProtoApiException instead of yielding a value. The class keeps no
 * state beyond its two final collaborators, so the methods may be called in any order.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Every method repeats the same build, call, parse and check sequence, so a change to error
 * handling or parsing has to be made in each method separately.
 */
public class CriterionSuggestService {
    /**
     * Transport for every call. The method-name string passed to it is repeated as the label of
     * any ProtoApiException, so the two literals in a method must stay in step.
     */
    private final ApiClient apiClient;
    /**
     * Queried once per call, while the request is built, so each request carries whatever header
     * it returns at that moment rather than one captured at construction.
     */
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    

    /**
     * Stores both collaborators unchecked. A null here only shows up later, as a
     * NullPointerException on the first method call.
     */
    public CriterionSuggestService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Resolves to the criterion list in the reply's rval. The future fails instead if the
     * transport fails, the reply bytes don't parse, or the reply holds an API exception.
     */
    public ListenableFuture<List<CommonProtos.Criterion>> getLanguagesNew(
        BusinessKey businessKey,
        
                
            List<CommonProtos.Criterion> criteria
    ) {
        
        CriterionSuggestServiceProto.getLanguagesNewRequest.Builder requestBuilder = CriterionSuggestServiceProto.getLanguagesNewRequest.newBuilder();
        // Runs synchronously on the caller's thread, so anything grubbyHeaderProvider.get() throws
        // escapes this method directly rather than failing the returned future.
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                    
                        
                    
                            // Copies every element into the request. An empty list still sends a
                            // request, just with no criteria. Protobuf builders reject null, so a
                            // null list or null element throws NullPointerException here, before
                            // any call is made.
                            requestBuilder.addAllCriteria(criteria);
            
        


        // ApiClient only sees opaque bytes plus the name and key. The request class and the name
        // string must therefore match what the server expects for that method.
        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getLanguagesNew", businessKey, requestBuilder.build().toByteArray());
        // With the direct executor, apply runs on the thread that completes rawFuture, or
        // immediately if it is already done, so it must stay cheap. If rawFuture itself fails,
        // apply is skipped and that failure passes straight through.
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<CommonProtos.Criterion>>() {
            @Override
            public ListenableFuture<List<CommonProtos.Criterion>> apply(byte[] rawReply) throws Exception {
                // mergeFrom throws InvalidProtocolBufferException on malformed bytes. Because it
                // is thrown inside apply, transformAsync turns it into a failure of the returned
                // future.
                CriterionSuggestServiceProto.getLanguagesNewReply reply = CriterionSuggestServiceProto.getLanguagesNewReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    // Converts the embedded exception into CommonProtos.ApplicationException by
                    // serializing it and parsing the bytes, which relies on the two message types
                    // sharing a compatible wire layout.
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    // Throwing is enough here: transformAsync catches the exception and fails the
                    // outer future with this ProtoApiException, tagged with the method name.
                    throw new ProtoApiException("CriterionSuggestService.getLanguagesNew", exceptionBuilder.build());
                } else {
                    
                    // The list comes from a built message, which protobuf makes unmodifiable. An
                    // absent rval gives an empty list, not null.
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Follows the same flow as getLanguagesNew. Only the request and reply classes and the
     * method-name string differ, and an edit must keep all of them consistent.
     */
    public ListenableFuture<List<CommonProtos.Criterion>> getLocationsNew(
        BusinessKey businessKey,
        
                
            List<CommonProtos.Criterion> criteria
    ) {
        
        CriterionSuggestServiceProto.getLocationsNewRequest.Builder requestBuilder = CriterionSuggestServiceProto.getLocationsNewRequest.newBuilder();
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                    
                        
                    
                            requestBuilder.addAllCriteria(criteria);
            
        


        // The name string here and the one in the ProtoApiException below must match each other
        // and the remote method.
        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getLocationsNew", businessKey, requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<CommonProtos.Criterion>>() {
            @Override
            public ListenableFuture<List<CommonProtos.Criterion>> apply(byte[] rawReply) throws Exception {
                CriterionSuggestServiceProto.getLocationsNewReply reply = CriterionSuggestServiceProto.getLocationsNewReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CriterionSuggestService.getLocationsNew", exceptionBuilder.build());
                } else {
                    
                    // Returns an unmodifiable list, which is empty when the reply holds no
                    // entries.
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Sends location criteria and resolves to the reply's Location_LocationMapEntry list. The
     * argument goes into the request's locations field rather than a criteria field.
     */
    public ListenableFuture<List<CriterionSuggestServiceProto.Location_LocationMapEntry>> getOverriddenLocations(
        BusinessKey businessKey,
        
                
            List<CommonProtos.Criterion> locations
    ) {
        
        CriterionSuggestServiceProto.getOverriddenLocationsRequest.Builder requestBuilder = CriterionSuggestServiceProto.getOverriddenLocationsRequest.newBuilder();
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                    
                        
                    
                            // A null list throws NullPointerException synchronously. An empty one
                            // sends a request with no locations.
                            requestBuilder.addAllLocations(locations);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getOverriddenLocations", businessKey, requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<CriterionSuggestServiceProto.Location_LocationMapEntry>>() {
            @Override
            public ListenableFuture<List<CriterionSuggestServiceProto.Location_LocationMapEntry>> apply(byte[] rawReply) throws Exception {
                CriterionSuggestServiceProto.getOverriddenLocationsReply reply = CriterionSuggestServiceProto.getOverriddenLocationsReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CriterionSuggestService.getOverriddenLocations", exceptionBuilder.build());
                } else {
                    
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Takes one selector message instead of a list and resolves to a single ProximitySuggestion. A
     * reply without rval yields the default ProximitySuggestion instance, never null.
     */
    public ListenableFuture<CriterionSuggestServiceProto.ProximitySuggestion> getProximitySuggestion(
        BusinessKey businessKey,
        
                
            CriterionSuggestServiceProto.ProximitySuggestionSelector selector
    ) {
        
        CriterionSuggestServiceProto.getProximitySuggestionRequest.Builder requestBuilder = CriterionSuggestServiceProto.getProximitySuggestionRequest.newBuilder();
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                
                    
                        
                    
                            // setSelector rejects null with a NullPointerException, thrown before
                            // anything is sent.
                            requestBuilder.setSelector(selector);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getProximitySuggestion", businessKey, requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], CriterionSuggestServiceProto.ProximitySuggestion>() {
            @Override
            public ListenableFuture<CriterionSuggestServiceProto.ProximitySuggestion> apply(byte[] rawReply) throws Exception {
                CriterionSuggestServiceProto.getProximitySuggestionReply reply = CriterionSuggestServiceProto.getProximitySuggestionReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CriterionSuggestService.getProximitySuggestion", exceptionBuilder.build());
                } else {
                    
                            // Holds a singular rval, so this uses getRval rather than getRvalList.
                            return Futures.immediateFuture(reply.getRval());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Resolves to the reply's RegionCode entries for the given criteria. RegionCode is nested
     * inside the reply class, so callers depend on that reply message type.
     */
    public ListenableFuture<List<CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode>> getTargetingRegions(
        BusinessKey businessKey,
        
                
            List<CommonProtos.Criterion> criteria
    ) {
        
        CriterionSuggestServiceProto.getTargetingRegionsRequest.Builder requestBuilder = CriterionSuggestServiceProto.getTargetingRegionsRequest.newBuilder();
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                    
                        
                    
                            requestBuilder.addAllCriteria(criteria);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getTargetingRegions", businessKey, requestBuilder.build().toByteArray());
        // The result type is the reply's nested RegionCode list, so a change to the reply message
        // changes this method's signature too.
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], List<CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode>>() {
            @Override
            public ListenableFuture<List<CriterionSuggestServiceProto.getTargetingRegionsReply.RegionCode>> apply(byte[] rawReply) throws Exception {
                CriterionSuggestServiceProto.getTargetingRegionsReply reply = CriterionSuggestServiceProto.getTargetingRegionsReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    throw new ProtoApiException("CriterionSuggestService.getTargetingRegions", exceptionBuilder.build());
                } else {
                    
                    return Futures.immediateFuture(reply.getRvalList());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

    /**
     * Resolves to the reply's single numeric rval for the given criteria. A reply without rval
     * yields the field's default value rather than failing.
     */
    public ListenableFuture<Long> getUserPopulation(
        BusinessKey businessKey,
        
                
            List<CommonProtos.Criterion> criteria
    ) {
        
        CriterionSuggestServiceProto.getUserPopulationRequest.Builder requestBuilder = CriterionSuggestServiceProto.getUserPopulationRequest.newBuilder();
        requestBuilder.setGrubbyHeader(grubbyHeaderProvider.get());
                
                    
                        
                    
                            requestBuilder.addAllCriteria(criteria);
            
        


        ListenableFuture<byte[]> rawFuture = apiClient.call("CriterionSuggestService.getUserPopulation", businessKey, requestBuilder.build().toByteArray());
        return Futures.transformAsync(rawFuture, new AsyncFunction<byte[], Long>() {
            @Override
            public ListenableFuture<Long> apply(byte[] rawReply) throws Exception {
                CriterionSuggestServiceProto.getUserPopulationReply reply = CriterionSuggestServiceProto.getUserPopulationReply.newBuilder().mergeFrom(rawReply).build();
                if (reply.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exceptionBuilder = CommonProtos.ApplicationException.newBuilder().mergeFrom(reply.getApiException().toByteArray());
                    // The method name given to the exception is the same literal that was sent to
                    // ApiClient.call above.
                    throw new ProtoApiException("CriterionSuggestService.getUserPopulation", exceptionBuilder.build());
                } else {
                    
                            return Futures.immediateFuture(reply.getRval());
                    
                }
            }
        }, MoreExecutors.directExecutor());
    };

}
