// Stand-in for the app's mobile server (part of the server stand-in): the lead service of
// service-area businesses. Its messages are the app's nano LeadServiceProto, whose field numbers
// the project chose itself (see that file); the server keeps the leads of each business in memory.
package com.google.ads.apps.express.mobileapp.server;

import static com.google.ads.apps.express.mobileapp.server.Rpc.enumValue;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class LeadRpcs {
  // getRequest / getReply, Selector, Predicate, Page, LeadPage, Lead.
  private static final int REQUEST_SELECTOR = 1;
  private static final int REPLY_RVAL = 1;
  private static final int REPLY_EXCEPTION = 3;
  private static final int SELECTOR_PREDICATES = 1;
  private static final int PREDICATE_FIELD = 1;
  private static final int PREDICATE_OPERATOR = 3;
  private static final int PREDICATE_VALUES = 4;
  private static final int PAGE_LEAD_PAGE = 1;
  private static final int LEAD_PAGE_ENTRIES = 1;
  private static final int LEAD_ID = 1;
  private static final int LEAD_PROMOTION_ID = 3;
  private static final int LEAD_CONSUMER_ID = 4;
  private static final int LEAD_TYPE = 5;
  private static final int LEAD_STATUS = 6;
  private static final int LEAD_NOTE = 12;

  /** Leads by account login name and business id, in the order they came in. */
  private final Map<String, List<Pb>> leads = new HashMap<>();
  private long nextLeadId = 7001;

  List<Rpc> rpcs() {
    return Arrays.asList(
        new Rpc("LeadService.get", nano(LeadServiceProto.getRequest::new),
            nano(LeadServiceProto.getReply::new), REPLY_RVAL, REPLY_EXCEPTION, this::get));
  }

  /** Adds a lead of a consumer for the business's ad and returns its id. */
  public synchronized long addLead(String loginName, long businessId, long promotionId,
      long consumerId, String type, String status, String note) {
    long id = nextLeadId++;
    leads.computeIfAbsent(loginName + "/" + businessId, k -> new ArrayList<>()).add(new Pb()
        .set(LEAD_ID, id)
        .set(LEAD_PROMOTION_ID, promotionId)
        .set(LEAD_CONSUMER_ID, consumerId)
        .set(LEAD_TYPE, enumValue(type))
        .set(LEAD_STATUS, enumValue(status))
        .set(LEAD_NOTE, note));
    return id;
  }

  /** One page holding the business's leads that pass every predicate of the selector. */
  private synchronized Object get(Rpc.Call call) {
    List<Pb> page = new ArrayList<>();
    for (Pb lead : leads.getOrDefault(
        call.account.loginName + "/" + call.businessId(), new ArrayList<>())) {
      Map<String, String> entity = new LinkedHashMap<>();
      entity.put("LeadId", String.valueOf(lead.num(LEAD_ID)));
      entity.put("PromotionId", String.valueOf(lead.num(LEAD_PROMOTION_ID)));
      entity.put("Status", String.valueOf(lead.num(LEAD_STATUS)));
      if (matches(call.request.msg(REQUEST_SELECTOR), entity)) {
        page.add(lead.copy());
      }
    }
    Pb leadPage = new Pb();
    for (Pb lead : page) {
      leadPage.add(LEAD_PAGE_ENTRIES, lead);
    }
    return new Pb().set(PAGE_LEAD_PAGE, leadPage);
  }

  private static boolean matches(Pb selector, Map<String, String> entity) {
    for (Pb predicate : selector.msgs(SELECTOR_PREDICATES)) {
      String field = predicate.str(PREDICATE_FIELD);
      int operator = (int) predicate.num(PREDICATE_OPERATOR);
      if (!entity.containsKey(field)
          || (operator != enumValue("EQUALS") && operator != enumValue("IN"))) {
        throw new Rpc.Error("Unsupported lead predicate " + field + " " + operator,
            "selector.predicates");
      }
      if (!predicate.strs(PREDICATE_VALUES).contains(entity.get(field))) {
        return false;
      }
    }
    return true;
  }

  /** The server decodes the nano messages through the builder form its RPC table takes. */
  private static <M extends MessageNano> Supplier<MessageLite.Builder> nano(Supplier<M> empty) {
    return () -> new NanoBuilder<>(empty.get());
  }

  private static final class NanoBuilder<M extends MessageNano> implements MessageLite.Builder {
    private final M message;

    NanoBuilder(M message) {
      this.message = message;
    }

    @Override
    public MessageLite build() {
      return new NanoMessage(message);
    }

    @Override
    public MessageLite buildPartial() {
      return build();
    }

    @Override
    public MessageLite.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      throw new UnsupportedOperationException();
    }

    @Override
    public MessageLite.Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
      try {
        MessageNano.mergeFrom(message, data);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage());
      }
      return this;
    }
  }

  private static final class NanoMessage implements MessageLite {
    private final MessageNano message;

    NanoMessage(MessageNano message) {
      this.message = message;
    }

    @Override
    public byte[] toByteArray() {
      return MessageNano.toByteArray(message);
    }

    @Override
    public int getSerializedSize() {
      return toByteArray().length;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Parser<? extends MessageLite> getParserForType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public MessageLite.Builder toBuilder() {
      throw new UnsupportedOperationException();
    }
  }
}
