/*
 * Wraps a lead proto together with the business id it belongs to and three values tracked outside
 * the proto: the latest conversation id, the last-seen conversation id and a last-active
 * timestamp. Unread state comes from comparing the two conversation ids. The status helpers
 * compare the proto's raw status against fixed codes. The setters for status, decline reason and
 * booking write into the wrapped proto, while the tracked values stay in the wrapper and survive
 * setProtoData.
 */
package com.google.ads.apps.express.mobileapp.sab.data.model;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.DateTimeConverter;

import javax.annotation.Nullable;

/**
 * Wrapper-class for lead proto.
 */
public class LeadData {
  /**
   * Contains original data from API.
   */
  private LeadServiceProto.Lead leadProto;

  private String expressBusinessId;

  /**
   * Both ids stay null until set; null is a real state that hasUnreadConversations checks for.
   */
  private Long lastConversationId;
  private Long lastSeenConversationId;
  private long lastActiveTimestamp;

  /**
   * lastActiveTimestamp starts at the creation time in milliseconds when the proto has one, and
   * stays 0 otherwise.
   */
  public LeadData(String expressBusinessId, LeadServiceProto.Lead data) {
    this.expressBusinessId = expressBusinessId;
    this.leadProto = data;

    if (data.creationTime != null) {
      this.lastActiveTimestamp = DateTimeConverter.toMillis(data.creationTime);
    }
  }

  /**
   * Builds a new proto holding only the promotion and lead ids; every other proto field keeps its
   * default, and lastActiveTimestamp stays 0.
   */
  public LeadData(String expressBusinessId, long promotionId, long leadId) {
    this.expressBusinessId = expressBusinessId;
    this.leadProto = new LeadServiceProto.Lead();
    this.leadProto.promotionId = promotionId;
    this.leadProto.id = leadId;
  }

  public long getLeadId() {
    return leadProto.id;
  }

  public String getExpressBusinessId() {
    return expressBusinessId;
  }

  public BusinessKey getBusinessKey() {
    // A new key is built on each call, and its type is always SAB.
    return new BusinessKey(expressBusinessId, BusinessKey.BusinessType.SAB);
  }

  public long getPromotionId() {
    return leadProto.promotionId;
  }

  public int getType() {
    return leadProto.type;
  }

  public int getStatus() {
    return leadProto.status;
  }

  public CommonProtos.DateTime getCreationTime() {
    return leadProto.creationTime;
  }

  public void setStatus(int status) {
    leadProto.status = status;
  }

  public void setDeclineReason(LeadServiceProto.DeclineReason declineReason) {
    leadProto.declineReason = declineReason;
  }

  public void setBooking(LeadServiceProto.Booking booking) {
    leadProto.booking = booking;
  }

  @Nullable
  public Long getLastConversationId() {
    return lastConversationId;
  }

  @Nullable
  public Long getLastSeenConversationId() {
    return lastSeenConversationId;
  }

  public boolean hasUnreadConversations() {
    // Unread means a latest id exists and either nothing has been seen or the seen id is lower.
    // For example, last 12 with seen 10 gives true, last 12 with seen 12 gives false, and a null
    // last id gives false whatever was seen.
    return lastConversationId != null && (lastSeenConversationId == null
        || lastSeenConversationId < lastConversationId);
  }

  public long getConsumerId() {
    return leadProto.consumerId;
  }

  @Nullable
  public LeadServiceProto.Job getJob() {
    return leadProto.job;
  }

  @Nullable
  public LeadServiceProto.Booking getBooking() {
    return leadProto.booking;
  }

  @Nullable
  public String getNote() {
    return leadProto.note;
  }

  public long getLastActiveTimestamp() {
    return lastActiveTimestamp;
  }

  public void setLastConversationId(@Nullable Long id) {
    this.lastConversationId = id;
  }

  public void setLastSeenConversationId(@Nullable Long id) {
    this.lastSeenConversationId = id;
  }

  public void setLastActiveTimestamp(long ts) {
    this.lastActiveTimestamp = ts;
  }

  public LeadServiceProto.Lead getProtoData() {
    return leadProto;
  }

  /**
   * Only the proto is replaced; the business id, both conversation ids and the timestamp stay as
   * they were.
   */
  public void setProtoData(LeadServiceProto.Lead lead) {
    this.leadProto = lead;
  }

  /**
   * These helpers compare the raw status int with a single fixed code, so each one is true for
   * exactly one status value.
   */
  public boolean isNewRequest() {
    return getStatus() == 77184;
  }

  public boolean isExpired() {
    return getStatus() == 591252731;
  }

  /**
   * A booked status alone is not enough; a lead with that status but no booking returns false.
   */
  public boolean isBooked() {
    return getStatus() == 1964909896 && getBooking() != null;
  }

  public boolean isDeclined() {
    return getStatus() == 1350822958;
  }
}
