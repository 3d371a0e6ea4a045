/*
 * Client for the lead RPCs. Each public method builds a nano request and fills in a header rebuilt
 * from grubbyHeaderProvider. It then hands the request to the shared call helper with the RPC
 * name, the business key, a fresh reply message and a callback. call serializes the request, sends
 * it through apiClient, parses the reply bytes and runs the callback. The callback fails the
 * future if the reply carries an API exception and otherwise returns the reply's rval. Header
 * conversion failures are thrown at once, while transport, parse and API errors arrive through the
 * returned future.
 */
package com.google.ads.apps.express.mobileapp.rpc.protoapigen;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ApiClient;
import com.google.ads.apps.express.mobileapp.rpc.GrubbyHeaderProvider;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.MessageNano;

import javax.annotation.Nullable;

public class LeadService {

  /**
   * Transport for every RPC here; it takes the method name, an optional business key and the
   * serialized request, and returns the reply bytes as a future.
   */
  private final ApiClient apiClient;

  /**
   * Source of the request header; it is asked for a new header on every call.
   */
  private final GrubbyHeaderProvider grubbyHeaderProvider;

  public LeadService(ApiClient apiClient, GrubbyHeaderProvider grubbyHeaderProvider) {
    this.apiClient = apiClient;
    this.grubbyHeaderProvider = grubbyHeaderProvider;
  }

  /**
   * Gets a page of leads.
   */
  public ListenableFuture<LeadServiceProto.Page> get(BusinessKey businessKey,
      LeadServiceProto.Selector selector) {
    LeadServiceProto.getRequest request = new LeadServiceProto.getRequest();
    // A new header is built for every request; a conversion failure throws IllegalStateException
    // here, before anything is sent.
    request.grubbyHeader = grubbyHeader();
    request.selector = selector;
    // The reply message passed here is new for each call because mergeFrom fills it in place;
    // sharing one would merge fields from earlier replies.
    return call("LeadService.get", businessKey, request, new LeadServiceProto.getReply(),
        new AsyncFunction<LeadServiceProto.getReply, LeadServiceProto.Page>() {
          @Override
          public ListenableFuture<LeadServiceProto.Page> apply(LeadServiceProto.getReply reply)
              throws Exception {
            // An API exception takes precedence over any result the reply may also hold.
            throwIfApiException(reply.ApiException);
            // rval is returned as is, so a reply that leaves it unset gives a null result.
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Gets a page of lead conversations.
   */
  public ListenableFuture<LeadServiceProto.Page> getConversations(BusinessKey businessKey,
      LeadServiceProto.Selector selector) {
    LeadServiceProto.getConversationsRequest request =
        new LeadServiceProto.getConversationsRequest();
    request.grubbyHeader = grubbyHeader();
    request.selector = selector;
    return call("LeadService.getConversations", businessKey, request,
        new LeadServiceProto.getConversationsReply(),
        new AsyncFunction<LeadServiceProto.getConversationsReply, LeadServiceProto.Page>() {
          @Override
          public ListenableFuture<LeadServiceProto.Page> apply(
              LeadServiceProto.getConversationsReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Gets the consumers with the given ids.
   */
  public ListenableFuture<LeadServiceProto.Consumer[]> getConsumers(
      @Nullable BusinessKey businessKey, Long[] consumerIds) {
    LeadServiceProto.getConsumersRequest request = new LeadServiceProto.getConsumersRequest();
    request.grubbyHeader = grubbyHeader();
    // The ids array goes into the request unchanged; businessKey may be null here, and call then
    // passes a null key to apiClient.
    request.consumerIds = consumerIds;
    return call("LeadService.getConsumers", businessKey, request,
        new LeadServiceProto.getConsumersReply(),
        new AsyncFunction<LeadServiceProto.getConsumersReply, LeadServiceProto.Consumer[]>() {
          @Override
          public ListenableFuture<LeadServiceProto.Consumer[]> apply(
              LeadServiceProto.getConsumersReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Gets the lead statistics selected by the given selector.
   */
  public ListenableFuture<LeadServiceProto.LeadsStats> getStats(BusinessKey businessKey,
      LeadServiceProto.LeadsStatsSelector selector) {
    LeadServiceProto.getStatsRequest request = new LeadServiceProto.getStatsRequest();
    request.grubbyHeader = grubbyHeader();
    request.selector = selector;
    return call("LeadService.getStats", businessKey, request, new LeadServiceProto.getStatsReply(),
        new AsyncFunction<LeadServiceProto.getStatsReply, LeadServiceProto.LeadsStats>() {
          @Override
          public ListenableFuture<LeadServiceProto.LeadsStats> apply(
              LeadServiceProto.getStatsReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Applies the lead operations and returns the resulting leads.
   */
  public ListenableFuture<LeadServiceProto.Lead[]> mutate(BusinessKey businessKey,
      LeadServiceProto.Operation[] operations) {
    LeadServiceProto.mutateRequest request = new LeadServiceProto.mutateRequest();
    request.grubbyHeader = grubbyHeader();
    request.operations = operations;
    return call("LeadService.mutate", businessKey, request, new LeadServiceProto.mutateReply(),
        new AsyncFunction<LeadServiceProto.mutateReply, LeadServiceProto.Lead[]>() {
          @Override
          public ListenableFuture<LeadServiceProto.Lead[]> apply(LeadServiceProto.mutateReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Applies the conversation operations and returns the resulting conversations.
   */
  public ListenableFuture<LeadServiceProto.LeadConversation[]> mutateConversations(
      BusinessKey businessKey, LeadServiceProto.Operation[] operations) {
    LeadServiceProto.mutateConversationsRequest request =
        new LeadServiceProto.mutateConversationsRequest();
    request.grubbyHeader = grubbyHeader();
    request.operations = operations;
    return call("LeadService.mutateConversations", businessKey, request,
        new LeadServiceProto.mutateConversationsReply(),
        new AsyncFunction<LeadServiceProto.mutateConversationsReply,
            LeadServiceProto.LeadConversation[]>() {
          @Override
          public ListenableFuture<LeadServiceProto.LeadConversation[]> apply(
              LeadServiceProto.mutateConversationsReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * Marks the lead as read now and returns the read time the server stored.
   */
  public ListenableFuture<CommonProtos.DateTime> updateLastReadTime(BusinessKey businessKey,
      LeadServiceProto.Lead lead) {
    LeadServiceProto.updateLastReadTimeRequest request =
        new LeadServiceProto.updateLastReadTimeRequest();
    request.grubbyHeader = grubbyHeader();
    request.lead = lead;
    return call("LeadService.updateLastReadTime", businessKey, request,
        new LeadServiceProto.updateLastReadTimeReply(),
        new AsyncFunction<LeadServiceProto.updateLastReadTimeReply, CommonProtos.DateTime>() {
          @Override
          public ListenableFuture<CommonProtos.DateTime> apply(
              LeadServiceProto.updateLastReadTimeReply reply)
              throws Exception {
            throwIfApiException(reply.ApiException);
            return Futures.immediateFuture(reply.rval);
          }
        });
  }

  /**
   * The header provider builds the proto2api header; the nano request takes the same bytes.
   */
  private CommonProtos.GrubbyHeader grubbyHeader() {
    // Any failure here, whether from the provider, serialization or parsing, surfaces as an
    // IllegalStateException thrown synchronously to the public method's caller rather than as a
    // failed future.
    try {
      return MessageNano.mergeFrom(
          new CommonProtos.GrubbyHeader(), grubbyHeaderProvider.get().toByteArray());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sends the request and parses the reply into the given empty reply message; rval reads the
   * result from it.
   */
  private <R extends MessageNano, T> ListenableFuture<T> call(String serviceMethod,
      @Nullable BusinessKey businessKey, MessageNano request, final R reply,
      final AsyncFunction<R, T> rval) {
    // apiClient takes the BusinessKey from the content.business package, so the key is rebuilt
    // with the same id and its type is looked up by enum name. For example, a key ("42", AWX)
    // becomes a content.business key ("42", AWX). A type name missing from that enum makes valueOf
    // throw IllegalArgumentException before the request is sent.
    ListenableFuture<byte[]> replyFuture = apiClient.call(serviceMethod,
        businessKey == null ? null
            : new com.google.ads.apps.express.mobileapp.content.business.BusinessKey(
                businessKey.getId(),
                com.google.ads.apps.express.mobileapp.content.business.BusinessKey.BusinessType
                    .valueOf(businessKey.getType().name())),
        MessageNano.toByteArray(request));
    // transformAsync fails the returned future when the transport fails or when parsing or the
    // callback throws; the direct executor runs both on the thread that completes the reply.
    return Futures.transformAsync(replyFuture, new AsyncFunction<byte[], T>() {
      @Override
      public ListenableFuture<T> apply(byte[] replyBytes) throws Exception {
        // mergeFrom fills the caller's reply in place and returns it, and rval then turns that
        // reply into the result.
        return rval.apply(MessageNano.mergeFrom(reply, replyBytes));
      }
    }, MoreExecutors.directExecutor());
  }

  private static void throwIfApiException(
      @Nullable CommonProtos.ApplicationException apiException) throws Exception {
    // A null exception field means the call succeeded.
    if (apiException != null) {
      // The nano exception is serialized and parsed into the proto2api ApplicationException
      // builder so ProtoApiException gets the type it takes; the label is the service name only,
      // not the method.
      throw new ProtoApiException("LeadService",
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException
              .newBuilder().mergeFrom(MessageNano.toByteArray(apiException)).build());
    }
  }
}
