package com.google.android.apps.ads.express.sab.data;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.android.apps.ads.express.util.DateTimeConverter;

import javax.annotation.Nullable;

import org.joda.time.LocalDateTime;

/**
 * Wrapper class of lead data. Contains a LeadServiceProto.Lead object along with the
 * conversation bookkeeping of the lead.
 */
public class LeadData {
    /**
     * Conversation ids and active time are kept beside the proto, so they are not part of what the
     * proto carries.
     */
    private LeadServiceProto.Lead leadProto;
    private Long lastConversationId;
    private Long lastSeenConversationId;
    private long lastActiveTimestamp;
    private String expressBusinessId;

    public LeadData(String businessId, LeadServiceProto.Lead lead) {
        this.expressBusinessId = businessId;
        this.leadProto = lead;
    }

    /**
     * Creates a skeletal LeadData with only the promotion id and lead id set.
     */
    public LeadData(String businessId, long promoId, long leadId) {
        this.expressBusinessId = businessId;
        leadProto = new LeadServiceProto.Lead();
        leadProto.promotionId = promoId;
        leadProto.id = leadId;
    }

    public long getLeadId() {
        return leadProto.id;
    }

    public String getExpressBusinessId() {
        return expressBusinessId;
    }

    public BusinessKey getBusinessKey() {
        // Always keyed as SAB, which differs from the AWX key used in resend.
        return new BusinessKey(expressBusinessId, BusinessKey.BusinessType.SAB);
    }

    public long getPromotionId() {
        // These getters unbox proto fields and throw if a field was never set, as with the
        // skeletal constructor.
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
    /**
     * Returns the ID of most recent conversation if there is any, otherwise null.
     */
    @Nullable
    public Long getLastConversationId() {
        return lastConversationId;
    }

    /**
     * Gets the ID of the last seen conversation. A conversation is considered seen by user if
     * its id is smaller or equal to the value returned by this method.
     *
     * @return the ID of the last seen conversation if there is any, otherwise null. If null, it
     *      indicates the user have not seen any conversations.
     */
    @Nullable
    public Long getLastSeenConversationId() {
        return lastSeenConversationId;
    }

    /**
     * Returns if there's any conversation hasn't been seen by user yet.
     */
    public boolean hasUnreadConversations() {
        // Unread means a latest id exists and either nothing was seen or the seen id is lower; ids
        // are assumed to grow with newer conversations.
        return lastConversationId != null &&
                (lastSeenConversationId == null || lastSeenConversationId < lastConversationId);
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

    /**
     * Gets the most recent time that the lead was active.
     *
     * @return the most recent time that the lead was active in milliseconds.
     */
    public long getLastActiveTimestamp() {
        return lastActiveTimestamp;
    }

    void setLastConversationId(@Nullable Long conversationId) {
        lastConversationId = conversationId;
    }

    void setLastSeenConversationId(@Nullable Long conversationId) {
        lastSeenConversationId = conversationId;
    }

    void setLastActiveTimestamp(long lastActiveTimestamp) {
        this.lastActiveTimestamp = lastActiveTimestamp;
    }

    /**
     * Returns underlying lead proto.
     */
    LeadServiceProto.Lead getProtoData() {
        return leadProto;
    }

    void setProtoData(LeadServiceProto.Lead lead) {
        this.leadProto = lead;
    }

    /**
     * Returns if this is a new lead request.
     */
    public boolean isNewRequest() {
        return getStatus() == 77184;
    }

    /**
     * Returns if this is a booked lead.
     */
    public boolean isBooked(){
        // Both the status and a booking object are required, so getBooking in
        // isUpcomingAppointment cannot return null.
        return getStatus() == 1964909896 && getBooking() != null;
    }

    /**
     * Returns if this is a booked lead which has upcoming booking timeframe.
     */
    public boolean isUpcomingAppointment(){
        if(!isBooked()){
            return false;
        }
        // Uses the range start, so an appointment already in progress counts as not upcoming; the
        // range and its min must be set.
        CommonProtos.DateTime bookingDateTime = getBooking().dateTimeRange.min;
        LocalDateTime localDateTime = DateTimeConverter.toLocalDateTime(bookingDateTime);
        // Compared in local time without a zone, so the booking's stored time is taken as
        // device-local.
        return localDateTime.isAfter(LocalDateTime.now());
    }
}
