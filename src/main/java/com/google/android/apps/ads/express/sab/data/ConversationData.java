package com.google.android.apps.ads.express.sab.data;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.util.DateTimeConverter;

import javax.annotation.Nullable;

/**
 * Wrapper of LeadServiceProto.LeadConversation, which represents either an incoming/outgoing call or an
 * incoming/outgoing message.
 */
public class ConversationData {
    /**
     * Defines the type of a conversation.
     */
    public enum Type {
        INCOMING_CALL, OUTGOING_CALL, INCOMING_MSG, OUTGOING_MSG
    }

    /**
     * Defines the current status of a conversation.
     */
    public enum Status {
        SENDING, SUCCESS, FAIL
    }

    /**
     * Minus one marks a conversation not yet stored; sendConversation inserts on a negative id and
     * updates otherwise.
     */
    private long conversationId = -1;
    private LeadServiceProto.LeadConversation conversationProto;
    /**
     * Null until a sender or sync sets it.
     */
    private ConversationData.Status status;

    public ConversationData(LeadServiceProto.LeadConversation conversationProto) {
        this.conversationProto = conversationProto;
    }

    /**
     * Gets the unique conversation id created by the dataStore.
     */
    public long getConversationId() {
        return conversationId;
    }

    /**
     * Sets the unique conversation id.
     */
    public void setConversationId(long id) {
        conversationId = id;
    }

    public long getLeadId() {
        return conversationProto.leadId;
    }

    public ConversationData.Status getStatus() {
        return status;
    }

    public void setStatus(ConversationData.Status status) {
        this.status = status;
    }

    /**
     * Returns the timestamp in millis.
     */
    public long getTimestamp() {
        // The proto timestamp is read as local date-time and converted in the default zone, so it
        // must not be null here.
        return DateTimeConverter.toLocalDateTime(conversationProto.timestamp).toDateTime().getMillis();
    }

    /**
     * Returns the message data. If this conversation is message, this returns the LeadMessage object.
     * Otherwise, this returns null.
     *
     * @return LeadMessage data or null.
     */
    @Nullable
    public LeadServiceProto.LeadMessage getMessage() {
        return conversationProto.message;
    }

    /**
     * Returns the call data. If this conversation is call, this returns the LeadCall object.
     * Otherwise, this returns null.
     */
    @Nullable
    public LeadServiceProto.LeadCall getCall() {
        return conversationProto.call;
    }

    /**
     * Gets the underlying proto data of this conversationData object.
     */
    LeadServiceProto.LeadConversation getProtoData() {
        return conversationProto;
    }

    /**
     * Sets the underlying proto data of this conversationData object.
     */
    void setProtoData(LeadServiceProto.LeadConversation conversationProto) {
        this.conversationProto = conversationProto;
    }

    /**
     * Returns the type of this conversation.
     */
    public Type getType() {
        // Only this participant value counts as incoming; every other value, including unset, is
        // treated as outgoing. A null message means a call.
        if (conversationProto.fromParticipant == 214856694) {
            // Message
            if (conversationProto.message != null) {
                return Type.INCOMING_MSG;
            }
            // Call
            else {
                return Type.INCOMING_CALL;
            }
        } else {
            // Message
            if (conversationProto.message != null) {
                return Type.OUTGOING_MSG;
            }
            // Call
            else {
                return Type.OUTGOING_CALL;
            }
        }
    }

    @Override
    public ConversationData clone() {
        // The proto is deep-copied while id and status are copied by value, so the clone can be
        // mutated during a send without touching the caller's object.
        ConversationData clone = new ConversationData(ProtoUtil.clone(getProtoData()));
        clone.conversationId = this.conversationId;
        clone.status = this.status;
        return clone;
    }
}
