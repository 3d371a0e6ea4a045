/*
 * Sends lead messages and call records to the lead service, mirrors them in the DataStore, and
 * pulls a lead's conversations from the service into the store. Every send goes through
 * sendConversation, which first stores a SENDING copy, then marks it SUCCESS with the server's
 * reply or FAIL on any error. Outgoing calls take two steps: makeCall records the dialed number
 * under a normalized key, and the bus events for call start and finish fill in a start time and
 * then send the call history.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.Context;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalDateTime;

/**
 * Entry point to send new conversations (calls/messages).
 */
@Singleton
public class ConversationManager {
    private final LeadService leadService;
    private final DataStore dataStore;
    /**
     * Pending outgoing calls keyed by phoneNumberKey; a second makeCall to the same number
     * replaces the first entry.
     */
    private final Map<String, OutgoingCall> outgoingCallMap = Maps.newHashMap();
    private final String phoneCountryISO;

    @Inject
    public ConversationManager(@ApplicationContext Context context, LeadService leadService,
            DataStore dataStore, Bus eventBus) {
        // The SIM country code is read once at construction and reused for every key built on
        // Lollipop and later.
        phoneCountryISO = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso();
        this.leadService = leadService;
        this.dataStore = dataStore;
        // Registering with the bus is what makes the two @Subscribe handlers below receive call
        // events.
        eventBus.register(this);
    }

    public TypedCursor<ConversationData> loadConversations(long leadId) {
        return dataStore.loadConversations(leadId);
    }

    public ConversationData getConversation(long conversationId) {
        return dataStore.getConversation(conversationId);
    }

    public ListenableFuture<List<LeadServiceProto.LeadConversation>> syncConversations(BusinessKey businessKey,
            final long promotionId, final Long leadId) {
        LeadServiceProto.Selector selector = new LeadServiceProto.Selector();

        LeadServiceProto.Predicate expressLeadPredicate = new LeadServiceProto.Predicate();
        expressLeadPredicate.field = "ConversationLeadId";
        expressLeadPredicate.operator = 2052813759;
        // Values are passed as strings; the lead predicate and the promotion predicate share the
        // same operator code and are sent together in one selector.
        expressLeadPredicate.values = new String[] { String.valueOf(leadId) };

        LeadServiceProto.Predicate promotionIdPredicate = new LeadServiceProto.Predicate();
        promotionIdPredicate.field = "ConversationPromotionId";
        promotionIdPredicate.operator = 2052813759;
        promotionIdPredicate.values = new String[] { String.valueOf(promotionId) };

        selector.predicates = new LeadServiceProto.Predicate[] { expressLeadPredicate, promotionIdPredicate };

        return Futures.transform(leadService.getConversations(businessKey, selector),
                new Function<LeadServiceProto.Page, List<LeadServiceProto.LeadConversation>>() {
                    @Override
                    public List<LeadServiceProto.LeadConversation> apply(LeadServiceProto.Page reply) {
                        List<LeadServiceProto.LeadConversation> conversations = Lists.newArrayList(reply
                                .LeadConversationPage.entries);
                        // Lists.transform is a lazy view, so each proto is wrapped and marked
                        // SUCCESS as the data store iterates it; this runs on the thread that
                        // completes the RPC future because of directExecutor.
                        dataStore.insertOrUpdateConversations(Lists.transform(conversations,
                                new Function<LeadServiceProto.LeadConversation, ConversationData>() {
                                    @Override
                                    public ConversationData apply(LeadServiceProto.LeadConversation conversation) {
                                        ConversationData conversationData = new ConversationData(conversation);
                                        conversationData.setStatus(ConversationData.Status.SUCCESS);
                                        return conversationData;
                                    }
                                }));
                        return conversations;
                    }
                }, MoreExecutors.directExecutor());
    }

    public ListenableFuture<ConversationData> sendMessage(long leadId, String text) {
        // Null and empty text fail fast with an already-failed future, before the lead is loaded
        // or anything is written to the store.
        if (Strings.isNullOrEmpty(text)) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("Couldn't send empty message"));
        }
        LeadData lead = dataStore.getLead(leadId);
        LeadServiceProto.LeadConversation leadConversation = new LeadServiceProto.LeadConversation();
        leadConversation.leadId = leadId;
        // The promotion id and, below, the business key both come from the stored lead, so the
        // lead must already be in the DataStore.
        leadConversation.promotionId = lead.getProtoData().promotionId;
        leadConversation.fromParticipant = 204868111;
        leadConversation.message = new LeadServiceProto.LeadMessage();
        leadConversation.message.text = text;

        return sendConversation(lead.getBusinessKey(), leadConversation);
    }

    private ListenableFuture<ConversationData> sendCallHistory(OutgoingCall call) {
        LeadServiceProto.LeadConversation leadConversation = new LeadServiceProto.LeadConversation();
        LeadData lead = dataStore.getLead(call.leadId);
        leadConversation.leadId = call.leadId;
        leadConversation.promotionId = lead.getProtoData().promotionId;
        leadConversation.fromParticipant = 204868111;
        leadConversation.call = new LeadServiceProto.LeadCall();
        leadConversation.call.missed = false;

        // Duration is only known if the call was seen starting.
        leadConversation.call.duration = call.startTimstampInMillis != 0 ?
                System.currentTimeMillis() - call.startTimstampInMillis : 0;
        return sendConversation(lead.getBusinessKey(), leadConversation);
    }

    public void makeCall(long leadId, String destinationNumber) {
        OutgoingCall call = new OutgoingCall();
        call.leadId = leadId;
        call.phoneNumber = destinationNumber;
        // Nothing is sent yet; the call is only remembered until the matching finished event
        // arrives.
        outgoingCallMap.put(phoneNumberKey(destinationNumber), call);
    }

    private String phoneNumberKey(String phoneNumber) {
        // Formatting both sides with the same function turns different spellings of one number
        // into the same map key; the country-aware overload exists only from Lollipop, so older
        // releases use the single-argument form.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                PhoneNumberUtils.formatNumber(phoneNumber, phoneCountryISO) :
                PhoneNumberUtils.formatNumber(phoneNumber);
    }

    public ListenableFuture<ConversationData> resend(long leadId, long conversationId) {
        LeadData lead = dataStore.getLead(leadId);
        // The stored conversation is resent as it is; if its id is non-negative, sendConversation
        // updates that row instead of inserting a new one.
        ConversationData conversation = dataStore.getConversation(conversationId);
        // Uses the SAB business type, like new sends with the lead's key.
        return sendConversation(new BusinessKey(lead.getExpressBusinessId(), BusinessKey.BusinessType.SAB),
                conversation);
    }

    private ListenableFuture<ConversationData> sendConversation(BusinessKey businessKey,
            LeadServiceProto.LeadConversation leadConversation) {
        // Only a missing timestamp is filled, with the current local time and the device's default
        // time zone id; a timestamp the caller set is kept.
        if (leadConversation.timestamp == null) {
            leadConversation.timestamp = DateTimeConverter
                    .fromLocalDateTime(LocalDateTime.now(), TimeZone.getDefault().getID());
        }
        return sendConversation(businessKey, new ConversationData(leadConversation));
    }

    private ListenableFuture<ConversationData> sendConversation(
            BusinessKey businessKey, final ConversationData conversationData) {
        // Work happens on a copy, so the caller's ConversationData keeps its id and status while
        // the copy moves through SENDING, SUCCESS or FAIL and is what the future returns.
        final ConversationData clone = conversationData.clone();
        clone.setStatus(ConversationData.Status.SENDING);
        LeadServiceProto.Operation operation = new LeadServiceProto.Operation();
        operation.operator = 64641;
        operation.LeadConversationOperation = new LeadServiceProto.LeadConversationOperation();
        operation.LeadConversationOperation.operand = ProtoUtil.clone(clone.getProtoData());

        // The default id of -1 means the conversation was never stored, so it is inserted and
        // takes the new row id; otherwise the existing row is updated to SENDING. This write
        // happens before the RPC, so the store shows the pending state at once.
        if (clone.getConversationId() < 0) {
            long conversationId = dataStore.insertConversation(clone);
            clone.setConversationId(conversationId);
        } else {
            dataStore.updateConversation(clone);
        }

        // catchingAsync wraps the transform, so it also catches exceptions thrown inside the
        // success function, such as an empty reply array at reply[0], which then marks the copy
        // FAIL.
        return Futures.catchingAsync(Futures.transform(leadService.mutateConversations(businessKey,
                        new LeadServiceProto.Operation[] { operation }),
                        new Function<LeadServiceProto.LeadConversation[], ConversationData>() {
                            @Override
                            public ConversationData apply(LeadServiceProto.LeadConversation[] reply) {
                                clone.setStatus(ConversationData.Status.SUCCESS);
                                clone.setProtoData(reply[0]);
                                dataStore.updateConversation(clone);
                                return clone;
                            }
                        }, MoreExecutors.directExecutor()), Throwable.class,
                new AsyncFunction<Throwable, ConversationData>() {
                    @Override
                    public ListenableFuture<ConversationData> apply(Throwable t) {
                        clone.setStatus(ConversationData.Status.FAIL);
                        dataStore.updateConversation(clone);
                        // After the FAIL state is stored, the original error is passed on, so
                        // callers still see the failure.
                        return Futures.immediateFailedFuture(t);
                    }
                }, MoreExecutors.directExecutor());
    }

    @Subscribe
    public void onOutgoingCallFinished(Events.OutgoingCallFinishedEvent event) {
        String phoneNumber = phoneNumberKey(event.getPhoneNumber());
        OutgoingCall call = outgoingCallMap.get(phoneNumber);
        if (call != null) {
            // The entry is removed after sending, so each makeCall yields at most one call record.
            sendCallHistory(call);
            outgoingCallMap.remove(phoneNumber);
        }
    }

    @Subscribe
    public void onOutgoingCallStarted(Events.OutgoingCallStartedEvent event) {
        String phoneNumber = phoneNumberKey(event.getPhoneNumber());
        OutgoingCall call = outgoingCallMap.get(phoneNumber);
        if (call != null) {
            // A start event only stamps a call already registered by makeCall; events for other
            // numbers are ignored.
            call.startTimstampInMillis = System.currentTimeMillis();
        }
    }

    /**
     * Per-call state held between makeCall and the finish event; startTimstampInMillis stays 0
     * until a start event arrives, and sendCallHistory then sends a duration of 0.
     */
    class OutgoingCall {
        long startTimstampInMillis = 0;
        long leadId;
        String phoneNumber;

        private OutgoingCall() {}
    }
}
