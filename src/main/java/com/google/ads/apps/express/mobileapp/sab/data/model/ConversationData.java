/*
 * Wraps a lead conversation proto with two values kept only in the wrapper: a send status, and a
 * conversation id that stays -1 until setConversationId assigns one. getType derives direction by
 * comparing the sender with one fixed participant, and derives kind from whether a message is
 * present. clone carries the id and status over to a new wrapper built around ProtoUtil.clone of
 * the proto.
 */
package com.google.ads.apps.express.mobileapp.sab.data.model;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.ProtoUtil;

import javax.annotation.Nullable;

/**
 * Wrapper-class for lead conversation proto.
 */
public class ConversationData {
  public enum Status {
    SENDING, SUCCESS, FAIL
  }

  public enum Type {
    INCOMING_CALL, OUTGOING_CALL, INCOMING_MSG, OUTGOING_MSG
  }

  /**
   * Contains original data from API.
   */
  private LeadServiceProto.LeadConversation conversationProto;

  /**
   * Null until setStatus is called; it is not part of the proto, so it is never sent or parsed
   * with it.
   */
  private Status status;

  /**
   * -1 means no id has been assigned yet.
   */
  private long conversationId = -1;

  public ConversationData(LeadServiceProto.LeadConversation proto) {
    this.conversationProto = proto;
  }

  public long getConversationId() {
    return conversationId;
  }

  public void setConversationId(long conversationId) {
    this.conversationId = conversationId;
  }

  public long getLeadId() {
    return conversationProto.leadId;
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  @Nullable
  public LeadServiceProto.LeadMessage getMessage() {
    return conversationProto.message;
  }

  @Nullable
  public LeadServiceProto.LeadCall getCall() {
    return conversationProto.call;
  }

  public LeadServiceProto.LeadConversation getProtoData() {
    return conversationProto;
  }

  /**
   * Replacing the proto keeps conversationId and status, because both live in the wrapper rather
   * than in the proto.
   */
  public void setProtoData(LeadServiceProto.LeadConversation conversationProto) {
    this.conversationProto = conversationProto;
  }

  public CommonProtos.DateTime getDateTime() {
    return conversationProto.timestamp;
  }

  public Type getType() {
    // Conversations started by this participant are incoming.
    if (conversationProto.fromParticipant == 214856694) {
      // Any conversation without a message counts as a call, even when the call field is null too.
      return conversationProto.message != null ? Type.INCOMING_MSG : Type.INCOMING_CALL;
    } else {
      return conversationProto.message != null ? Type.OUTGOING_MSG : Type.OUTGOING_CALL;
    }
  }

  @Override
  public ConversationData clone() {
    // Id and status sit outside the proto, so they must be copied by hand; otherwise the clone
    // would fall back to -1 and null.
    ConversationData value = new ConversationData(ProtoUtil.clone(getProtoData()));
    value.conversationId = this.conversationId;
    value.status = this.status;

    return value;
  }
}
