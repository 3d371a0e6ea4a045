/*
 * Wraps each suggestion-related remote method as an asynchronous call. Each public method builds a
 * request message, stamps it with the header from grubbyHeaderProvider, serializes it and hands
 * the bytes to ApiClient.call along with the business key and a method name string. The returned
 * future of raw bytes is then turned into a typed result by parsing the matching reply message on
 * the thread that completes the call. A reply carrying an apiException becomes a failed future
 * holding a ProtoApiException; otherwise the future completes with the reply's rval field or rval
 * list. The two injected collaborators are the only state, and they are never reassigned.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto;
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
 * Each method builds its own request and reply objects, so the two final fields are the only state
 * shared between calls.
 */
public class AdSuggestService {
    /**
     * Carries every request: it receives the method name, the business key and the serialized
     * request bytes, and yields a future of bytes that each method parses as its reply message.
     */
    private final ApiClient apiClient;
    /**
     * Queried once per request rather than once per instance, so each call sends whatever header
     * value the provider supplies at that moment.
     */
    private final GrubbyHeaderProvider grubbyHeaderProvider;

    /**
     * Stores the collaborators as given with no null check, so a null here surfaces only when the
     * first method runs and dereferences it.
     */
    public AdSuggestService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
        this.apiClient = apiClient;
        this.grubbyHeaderProvider = grubbyHeaderProvider;
    }

    /**
     * Sends the URL alongside the header and resolves to the single CommunicationBarEligibility
     * message from rval; a null url makes the generated protobuf setter throw NullPointerException
     * before any call is made.
     */
    public ListenableFuture<AdSuggestServiceProto.CommunicationBarEligibility> getCommunicationBarEligibility(BusinessKey businessKey, String url) {
        AdSuggestServiceProto.getCommunicationBarEligibilityRequest.Builder request = AdSuggestServiceProto.getCommunicationBarEligibilityRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setUrl(url);
        // This method name string is also the label of the ProtoApiException below, so the two
        // literals must change together if the remote method is renamed.
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getCommunicationBarEligibility", businessKey, request.build().toByteArray());
        // transformAsync runs apply only when the call future succeeds; a failed call passes its
        // failure through unchanged, and anything apply throws fails the returned future instead
        // of reaching the caller's thread.
        return Futures.transformAsync(result, new AsyncFunction<byte[], AdSuggestServiceProto.CommunicationBarEligibility>() {
            @Override
            public ListenableFuture<AdSuggestServiceProto.CommunicationBarEligibility> apply(byte[] responseBytes) throws Exception {
                // mergeFrom throws InvalidProtocolBufferException on malformed bytes, which also
                // fails the returned future; an empty byte array parses to a reply with no fields
                // set.
                AdSuggestServiceProto.getCommunicationBarEligibilityReply.Builder reply = AdSuggestServiceProto.getCommunicationBarEligibilityReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getCommunicationBarEligibilityReply responseProto = reply.build();
                // A reported error takes priority: once apiException is present, rval is never
                // read, even if the reply also set it.
                if (responseProto.hasApiException()) {
                    // Copies the error by serializing it and parsing those bytes into
                    // CommonProtos.ApplicationException, the type handed to ProtoApiException, so
                    // fields carry over by field number.
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getCommunicationBarEligibility", exception.build());
                }
                // If the server left rval unset, this yields the field's default message rather
                // than null, so an empty result and a missing one look the same here.
                return Futures.immediateFuture(responseProto.getRval());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Sends the caller's AdSelector unchanged and resolves to the repeated rval entries; for
     * example, a reply with three entries yields a list of three, and one with none yields an
     * empty list, never null.
     */
    public ListenableFuture<List<AdSuggestServiceProto.DestinationUrlSuggestion>> getDestinationUrlSuggestionsNew(BusinessKey businessKey, AdSuggestServiceProto.AdSelector selector) {
        AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest.Builder request = AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getDestinationUrlSuggestionsNew", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<AdSuggestServiceProto.DestinationUrlSuggestion>>() {
            @Override
            public ListenableFuture<List<AdSuggestServiceProto.DestinationUrlSuggestion>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply.Builder reply = AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getDestinationUrlSuggestionsNew", exception.build());
                }
                // Generated protobuf messages return an unmodifiable list from getRvalList, so
                // callers that need to add or remove entries must copy it first.
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Wraps the caller's ImageAdPreviewsRequest inside the outer request as its previewsRequest
     * field, next to the header, and resolves to the ImageAdPreview list; the inner request is
     * sent as given, with no fields added or checked here.
     */
    public ListenableFuture<List<AdSuggestServiceProto.ImageAdPreview>> getImageAdPreviews(BusinessKey businessKey, AdSuggestServiceProto.ImageAdPreviewsRequest previewsRequest) {
        AdSuggestServiceProto.getImageAdPreviewsRequest.Builder request = AdSuggestServiceProto.getImageAdPreviewsRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setPreviewsRequest(previewsRequest);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getImageAdPreviews", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<AdSuggestServiceProto.ImageAdPreview>>() {
            @Override
            public ListenableFuture<List<AdSuggestServiceProto.ImageAdPreview>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getImageAdPreviewsReply.Builder reply = AdSuggestServiceProto.getImageAdPreviewsReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getImageAdPreviewsReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getImageAdPreviews", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Takes no input besides the business key, so the request carries only the header; the
     * business key travels as a separate argument to ApiClient.call rather than inside the
     * message. Resolves to the rval string, which is the field's default when the server leaves it
     * unset.
     */
    public ListenableFuture<String> getLocationExtensionAddressString(BusinessKey businessKey) {
        AdSuggestServiceProto.getLocationExtensionAddressStringRequest.Builder request = AdSuggestServiceProto.getLocationExtensionAddressStringRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getLocationExtensionAddressString", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], String>() {
            @Override
            public ListenableFuture<String> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getLocationExtensionAddressStringReply.Builder reply = AdSuggestServiceProto.getLocationExtensionAddressStringReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getLocationExtensionAddressStringReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getLocationExtensionAddressString", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRval());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Uses the same AdSelector request shape as the other selector-based methods but resolves to
     * CommonProtos.PhoneNumber entries, a type defined in CommonProtos rather than in
     * AdSuggestServiceProto.
     */
    public ListenableFuture<List<CommonProtos.PhoneNumber>> getPhoneNumbers(BusinessKey businessKey, AdSuggestServiceProto.AdSelector selector) {
        AdSuggestServiceProto.getPhoneNumbersRequest.Builder request = AdSuggestServiceProto.getPhoneNumbersRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getPhoneNumbers", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<CommonProtos.PhoneNumber>>() {
            @Override
            public ListenableFuture<List<CommonProtos.PhoneNumber>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getPhoneNumbersReply.Builder reply = AdSuggestServiceProto.getPhoneNumbersReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getPhoneNumbersReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getPhoneNumbers", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Unlike getSuggestedExpandedCreatives, which returns a list, this resolves to one Page
     * message taken from the singular rval field.
     */
    public ListenableFuture<AdSuggestServiceProto.Page> getSampleExpandedCreatives(BusinessKey businessKey, AdSuggestServiceProto.AdSelector selector) {
        AdSuggestServiceProto.getSampleExpandedCreativesRequest.Builder request = AdSuggestServiceProto.getSampleExpandedCreativesRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getSampleExpandedCreatives", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], AdSuggestServiceProto.Page>() {
            @Override
            public ListenableFuture<AdSuggestServiceProto.Page> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getSampleExpandedCreativesReply.Builder reply = AdSuggestServiceProto.getSampleExpandedCreativesReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getSampleExpandedCreativesReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getSampleExpandedCreatives", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRval());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Resolves to CommonProtos.Criterion messages whose list order is exactly the order of the
     * rval entries in the reply bytes.
     */
    public ListenableFuture<List<CommonProtos.Criterion>> getSuggestedAdSchedules(BusinessKey businessKey, AdSuggestServiceProto.AdSelector selector) {
        AdSuggestServiceProto.getSuggestedAdSchedulesRequest.Builder request = AdSuggestServiceProto.getSuggestedAdSchedulesRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getSuggestedAdSchedules", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<CommonProtos.Criterion>>() {
            @Override
            public ListenableFuture<List<CommonProtos.Criterion>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getSuggestedAdSchedulesReply.Builder reply = AdSuggestServiceProto.getSuggestedAdSchedulesReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getSuggestedAdSchedulesReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getSuggestedAdSchedules", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * The parameter is named adSelector here but fills the same selector field as the other
     * AdSelector methods.
     */
    public ListenableFuture<List<CommonProtos.ExpandedCreative>> getSuggestedExpandedCreatives(BusinessKey businessKey, AdSuggestServiceProto.AdSelector adSelector) {
        AdSuggestServiceProto.getSuggestedExpandedCreativesRequest.Builder request = AdSuggestServiceProto.getSuggestedExpandedCreativesRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(adSelector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getSuggestedExpandedCreatives", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<CommonProtos.ExpandedCreative>>() {
            @Override
            public ListenableFuture<List<CommonProtos.ExpandedCreative>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getSuggestedExpandedCreativesReply.Builder reply = AdSuggestServiceProto.getSuggestedExpandedCreativesReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getSuggestedExpandedCreativesReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getSuggestedExpandedCreatives", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Takes an ImageSelector, the only selector type here other than AdSelector, and resolves to
     * the ImageSuggestion list.
     */
    public ListenableFuture<List<AdSuggestServiceProto.ImageSuggestion>> getSuggestedImages(BusinessKey businessKey, AdSuggestServiceProto.ImageSelector selector) {
        AdSuggestServiceProto.getSuggestedImagesRequest.Builder request = AdSuggestServiceProto.getSuggestedImagesRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        request.setSelector(selector);
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getSuggestedImages", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], List<AdSuggestServiceProto.ImageSuggestion>>() {
            @Override
            public ListenableFuture<List<AdSuggestServiceProto.ImageSuggestion>> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getSuggestedImagesReply.Builder reply = AdSuggestServiceProto.getSuggestedImagesReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getSuggestedImagesReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getSuggestedImages", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRvalList());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Like getLocationExtensionAddressString, sends only the header and yields a plain String from
     * rval, returned as received with no parsing or validation.
     */
    public ListenableFuture<String> getSuggestedTimeZone(BusinessKey businessKey) {
        AdSuggestServiceProto.getSuggestedTimeZoneRequest.Builder request = AdSuggestServiceProto.getSuggestedTimeZoneRequest.newBuilder();
        request.setGrubbyHeader(this.grubbyHeaderProvider.get());
        ListenableFuture<byte[]> result = this.apiClient.call("AdSuggestService.getSuggestedTimeZone", businessKey, request.build().toByteArray());
        return Futures.transformAsync(result, new AsyncFunction<byte[], String>() {
            @Override
            public ListenableFuture<String> apply(byte[] responseBytes) throws Exception {
                AdSuggestServiceProto.getSuggestedTimeZoneReply.Builder reply = AdSuggestServiceProto.getSuggestedTimeZoneReply.newBuilder().mergeFrom(responseBytes);
                AdSuggestServiceProto.getSuggestedTimeZoneReply responseProto = reply.build();
                if (responseProto.hasApiException()) {
                    CommonProtos.ApplicationException.Builder exception = CommonProtos.ApplicationException.newBuilder().mergeFrom(responseProto.getApiException().toByteArray());
                    throw new ProtoApiException("AdSuggestService.getSuggestedTimeZone", exception.build());
                }
                return Futures.immediateFuture(responseProto.getRval());
            }
        }, MoreExecutors.directExecutor());
    }
}
