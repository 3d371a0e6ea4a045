/*
 * Sends and stores lead conversations, both text messages and call records, for SAB businesses,
 * and tracks outgoing phone calls so that a finished call is logged as a conversation. Every send
 * ends in the ConversationData overload of sendConversation. It marks a copy SENDING, inserts or
 * updates it in the DataStore and calls LeadService, then stores SUCCESS with the server's proto
 * or FAIL. Call tracking needs makeCall first, then the started and finished events, matched in
 * outgoingCallMap by a formatted phone number. Loading and syncing are delegated to DataStore and
 * ConversationSyncer, and a LeadSyncedEvent starts a sync.
 */
package com.google.android.apps.ads.express.sab.data.manager;

import android.content.Context;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.events.Events;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.sab.sync.ConversationSyncer;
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

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalDateTime;

/**
 * A singleton for operations on conversations.
 * Manager also syncs conversations to the server when a {@link LeadSyncedEvent} arrives on the {@link EventBus}.
 *
 */
@Singleton
public class ConversationManager {
  private final DataStore dataStore;
  private final LeadService leadService;
  /**
   * SIM country code that phoneNumberKey uses to format numbers on Lollipop and later.
   */
  private final String phoneCountryISO;
  private final ConversationSyncer conversationSyncer;
  /**
   * Pending outgoing calls keyed by phoneNumberKey; an entry lasts from makeCall until the
   * matching finished event.
   */
  private final Map<String, OutgoingCall> outgoingCallMap = Maps.newHashMap();

  @Inject
  public ConversationManager(@ApplicationContext Context context,
      LeadService leadService,
      DataStore dataStore,
      ConversationSyncer conversationSyncer,
      EventBus eventBus) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    this.phoneCountryISO = telephonyManager.getSimCountryIso();
    this.leadService = leadService;
    this.dataStore = dataStore;
    this.conversationSyncer = conversationSyncer;
    // Registering in the constructor means the onEventMainThread handlers receive events as soon
    // as the singleton exists; greenrobot EventBus runs methods with that name on the main thread.
    eventBus.register(this);
  }

  public TypedCursor<ConversationData> loadConversations(long leadId) {
    return dataStore.loadConversations(leadId);
  }

  public ConversationData getConversation(long conversationId) {
    return dataStore.getConversation(conversationId);
  }

  public ListenableFuture<List<ConversationData>> syncConversations(BusinessKey businessKey, long promotionId,
                                                                    Long leadId) {
    return conversationSyncer.syncConversations(businessKey, promotionId, leadId);
  }

  public ListenableFuture<List<ConversationData>> syncConversations(BusinessKey businessKey, long promotionId,
                                                                    List<Long> leadIds) {
    return conversationSyncer.syncConversations(businessKey, promotionId, leadIds);
  }

  public ListenableFuture<ConversationData> sendMessage(long leadId, String message) {
    ListenableFuture<ConversationData> result;
    // Null or empty text fails at once, without touching the data store or the server.
    if (Strings.isNullOrEmpty(message)) {
      result = Futures.immediateFailedFuture(
          new IllegalArgumentException("Couldn't send empty message"));
    } else {
      LeadData leadData = dataStore.getLead(leadId);
      LeadServiceProto.LeadConversation conversation = new LeadServiceProto.LeadConversation();
      conversation.leadId = leadId;
      // The promotion id is read from the stored lead, so the lead must already be in the data
      // store.
      conversation.promotionId = leadData.getProtoData().promotionId;
      conversation.fromParticipant = 204868111;
      conversation.message = new LeadServiceProto.LeadMessage();
      conversation.message.text = message;
      result = sendConversation(new BusinessKey(leadData.getExpressBusinessId(), BusinessKey.BusinessType.SAB),
          conversation);
    }
    return result;
  }

  private ListenableFuture<ConversationData> sendCallHistory(OutgoingCall outgoingCall) {
    LeadServiceProto.LeadConversation conversation = new LeadServiceProto.LeadConversation();
    LeadData leadData = dataStore.getLead(outgoingCall.leadId);
    conversation.leadId = outgoingCall.leadId;
    conversation.promotionId = leadData.getProtoData().promotionId;
    conversation.fromParticipant = 204868111;
    conversation.call = new LeadServiceProto.LeadCall();
    conversation.call.missed = false;
    // Duration is the time in milliseconds from the started event to now, or 0 if no started event
    // came. For example, a start at 1,000 and a finish at 61,000 give 60,000.
    conversation.call.duration = outgoingCall.startTimstampInMillis != 0 ?
        System.currentTimeMillis() - outgoingCall.startTimstampInMillis : 0;
    return sendConversation(new BusinessKey(leadData.getExpressBusinessId(), BusinessKey.BusinessType.SAB),
        conversation);
  }

  public void makeCall(long leadId, String phoneNumber) {
    OutgoingCall outgoingCall = new OutgoingCall();
    outgoingCall.leadId = leadId;
    outgoingCall.phoneNumber = phoneNumber;
    // A second makeCall whose number gives the same key replaces the earlier pending entry.
    outgoingCallMap.put(phoneNumberKey(phoneNumber), outgoingCall);
  }

  @SuppressWarnings("deprecation")
  private String phoneNumberKey(String phoneNumber) {
    // makeCall and both call event handlers use this method, so an entry is found only when both
    // numbers format to the same string.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
        PhoneNumberUtils.formatNumber(phoneNumber, phoneCountryISO) :
        PhoneNumberUtils.formatNumber(phoneNumber);
  }

  public ListenableFuture<ConversationData> resend(long leadId, long conversationId) {
    LeadData leadData = dataStore.getLead(leadId);
    // The stored conversation goes straight to the ConversationData overload, so it keeps its
    // original timestamp; with a non-negative id its row is updated rather than inserted.
    ConversationData conversationData = dataStore.getConversation(conversationId);
    // Like sendMessage and sendCallHistory, this key uses business type SAB.
    return sendConversation(new BusinessKey(leadData.getExpressBusinessId(), BusinessKey.BusinessType.SAB),
        conversationData);
  }

  public void delete(long conversationId) {
    dataStore.deleteConversation(conversationId);
  }

  private ListenableFuture<ConversationData> sendConversation(BusinessKey businessKey,
                                                              LeadServiceProto.LeadConversation
                                                                  conversation) {
    // Only a missing timestamp is filled in, with the current local time and the device's default
    // time zone id.
    if (conversation.timestamp == null) {
      conversation.timestamp = DateTimeConverter.fromLocalDateTime(LocalDateTime.now(),
          TimeZone.getDefault().getID());
    }

    ConversationData conversationData = new ConversationData(conversation);
    return sendConversation(businessKey, conversationData);
  }

  private ListenableFuture<ConversationData> sendConversation(BusinessKey businessKey,
                                                              ConversationData conversationData) {
    // Status and id changes go to the object returned by clone(), and that object is what the
    // future yields.
    final ConversationData conversationDataCopy = conversationData.clone();
    conversationDataCopy.setStatus(ConversationData.Status.SENDING);
    LeadServiceProto.Operation operation = new LeadServiceProto.Operation();
    operation.operator = 64641;
    operation.LeadConversationOperation = new LeadServiceProto.LeadConversationOperation();
    // The request operand is cloned from the proto before the local insert and the later status
    // updates.
    operation.LeadConversationOperation.operand = ProtoUtil.clone(conversationDataCopy.getProtoData());
    // A negative id marks a conversation that is not yet stored: it is inserted and given the new
    // row id. Otherwise the existing row is updated to SENDING.
    if (conversationDataCopy.getConversationId() < 0) {
      long conversationId = dataStore.insertConversation(conversationDataCopy);
      conversationDataCopy.setConversationId(conversationId);
    } else {
      dataStore.updateConversation(conversationDataCopy);
    }
    // Both callbacks use the direct executor, so the data store writes run on whichever thread
    // completes the service call.
    ListenableFuture<ConversationData> sendMessageFuture = Futures.catchingAsync(
        Futures.transform(leadService.mutateConversations(businessKey, new LeadServiceProto.Operation[]{operation}),
          new Function<LeadServiceProto.LeadConversation[], ConversationData>() {
            @Override
            public ConversationData apply(LeadServiceProto.LeadConversation[] result) {
              conversationDataCopy.setStatus(ConversationData.Status.SUCCESS);
              // The first conversation the server returns replaces the local proto before the row
              // is updated.
              conversationDataCopy.setProtoData(result[0]);
              dataStore.updateConversation(conversationDataCopy);
              return conversationDataCopy;
            }
          }, MoreExecutors.directExecutor()
        ), Throwable.class,
        new AsyncFunction<Throwable, ConversationData>() {
          @Override
          public ListenableFuture<ConversationData> apply(Throwable t) throws Exception {
            // FAIL is stored before the future fails, so the row no longer reads SENDING, and the
            // wrapping exception carries the id for a later resend.
            conversationDataCopy.setStatus(ConversationData.Status.FAIL);
            dataStore.updateConversation(conversationDataCopy);
            return Futures.immediateFailedFuture(
                new ConversationSendException(conversationDataCopy.getConversationId(), t));
          }
        }, MoreExecutors.directExecutor());
    return sendMessageFuture;
  }

  public class ConversationSendException extends Throwable {
    private final long conversationId;

    /**
     * Keeps the service failure as the cause.
     */
    public ConversationSendException(long conversationId, Throwable t) {
      super(t);
      this.conversationId = conversationId;

    }

    public long getConversationId() {
      return conversationId;
    }
  }

  public void onEventMainThread(Events.OutgoingCallFinishedEvent outgoingCallFinishedEvent) {
    String key = phoneNumberKey(outgoingCallFinishedEvent.getPhoneNumber());
    OutgoingCall outgoingCall =  outgoingCallMap.get(key);
    if (outgoingCall != null) {
      // The entry is removed after sending, so a repeated finished event for the same number sends
      // nothing.
      sendCallHistory(outgoingCall);
      outgoingCallMap.remove(key);
    }
  }

  public void onEventMainThread(Events.OutgoingCallStartedEvent outgoingCallStartedEvent) {
    OutgoingCall outgoingCall =  outgoingCallMap.get(phoneNumberKey(outgoingCallStartedEvent.getPhoneNumber()));
    if (outgoingCall != null) {
      // Only numbers registered through makeCall get a start time; events for other numbers are
      // ignored.
      outgoingCall.startTimstampInMillis = System.currentTimeMillis();
    }
  }

  public void onEventMainThread(LeadSyncedEvent leadSyncedEvent) {
    // The event's lead ids are copied into a new list for the list overload of syncConversations.
    syncConversations(leadSyncedEvent.businessKey, leadSyncedEvent.promotionId, Lists.newArrayList(leadSyncedEvent.leadIds));
  }


  /**
   * State for one pending call; startTimstampInMillis stays 0 until the started event sets it.
   */
  class OutgoingCall {
    long leadId;
    String phoneNumber;
    long startTimstampInMillis = 0;
  }
}
