package com.google.android.apps.ads.express.sab.data;

import android.support.annotation.Nullable;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalDateTime;

/**
 * Manages leads and leads' conversations.
 */
@Singleton
public class LeadManager {

  /** Service objects.*/
  private final LeadService leadService;
  private final DataStore dataStore;
  private final SocialProfileService socialProfileService;
  /** Syncs leads data with the server. */
  private final LeadSyncer leadSyncer;

  /** Used to retrieve the service area businesses. */
  private final ExpressModel expressModel;

  @Inject
  public LeadManager(
      LeadService leadService,
      SocialProfileService socialProfileService,
      DataStore dataStore,
      LeadSyncer leadSyncer,
      ExpressModel expressModel,
      Bus eventBus) {
    // Every dependency is stored before the bus registrations below, so no event can reach a
    // handler while a field is still unset.
    this.leadService = leadService;
    this.socialProfileService = socialProfileService;
    this.dataStore = dataStore;
    this.leadSyncer = leadSyncer;
    this.expressModel = expressModel;

    // The manager subscribes on two separate buses. The Otto bus delivers the @Subscribe
    // conversation handler, and the default greenrobot bus delivers onEventMainThread. Both
    // registrations are needed for both handlers to fire.
    eventBus.register(this);
    EventBus.getDefault().register(this);
  }

  /**
   * Syncs all lead data for a specific business from the server.
   *
   * @return A future with the synced lead data.
   */
  public ListenableFuture<List<LeadServiceProto.Lead>> syncAllLeads(BusinessKey businessKey, long promotionId) {
    return leadSyncer.syncAllLeads(businessKey, promotionId);
  }

  /**
   * Syncs data on a specific lead from the server.
   *
   * @return A future with the synced lead.
   */
  public ListenableFuture<LeadServiceProto.Lead> syncLead(BusinessKey businessKey, long promotionId, long leadId) {
    return leadSyncer.syncLead(businessKey, promotionId, leadId);
  }

  /**
   * Gets lead meta data, filtered by the given selector.
   *
   * @param leadSelector A selector for lead meta data.
   * @return A list of lead data matching the selection.
   */
  public List<LeadData> getLeads(DataStore.LeadSelector leadSelector) {
    List<LeadData> leads = Lists.newArrayList();
    TypedCursor<LeadData> leadCursor = dataStore.loadLeads(leadSelector);
    try {
      // An empty cursor returns the still-empty list early. The finally block still closes the
      // cursor on that path.
      if (Cursors.isEmpty(leadCursor)) {
        return leads;
      }

      while (leadCursor.moveToNext()) {
        leads.add(leadCursor.get());
      }
    } finally {
      // The cursor is closed even if reading a row throws, so a failed load does not leak it.
      leadCursor.close();
    }
    return leads;
  }

  /**
   * Gets additional lead data, for a given lead ID.
   *
   * @param leadId ID of the lead for which to get data.
   * @return The lead data object, or {@code null} if the lead ID was not found.
   */
  @Nullable
  public LeadData getLead(Long leadId) {
    return dataStore.getLead(leadId);
  }

  /**
   * Marks all of the conversation messages of a given lead as read.
   *
   * @param leadId ID of the lead with the conversations to mark.
   */
  public void markAllConversationsAsRead(Long leadId) {
    dataStore.markAllConversationsAsRead(leadId);
  }

  @Nullable
  public ConsumerData getLeadConsumer(long consumerId) {
    return dataStore.getConsumer(consumerId);
  }

  public void updateLeadConsumer(ConsumerData consumer) {
    dataStore.insertOrUpdateConsumer(consumer);
  }

  public ListenableFuture<LeadServiceProto.Lead> updateLead(BusinessKey businessKey, LeadData leadData) {
    return updateLead(businessKey, leadData.getProtoData());
  }

  public ListenableFuture<LeadServiceProto.Lead> updateLead(
      BusinessKey businessKey, LeadServiceProto.Lead updateLead) {
    // Sends one mutate operation whose operand is a copy of the given lead. Later changes to the
    // caller's object therefore do not alter the request.
    LeadServiceProto.Operation leadStateUpdateOp = new LeadServiceProto.Operation();
    leadStateUpdateOp.operator = 81986;
    leadStateUpdateOp.LeadOperation = new LeadServiceProto.LeadOperation();
    leadStateUpdateOp.LeadOperation.operand = ProtoUtil.clone(updateLead);
    ListenableFuture<LeadServiceProto.Lead[]> leadUpdateFuture =
        leadService.mutate(businessKey, new LeadServiceProto.Operation[] {leadStateUpdateOp});

    // The returned future succeeds only after the local store holds the server's reply. If the
    // server returns nothing, the future fails and the store is left untouched.
    return Futures.transformAsync(leadUpdateFuture,
        new AsyncFunction<LeadServiceProto.Lead[], LeadServiceProto.Lead>() {
      @Override
      public ListenableFuture<LeadServiceProto.Lead> apply(LeadServiceProto.Lead[] reply)
          throws Exception {
        // update the current data source
        if (reply.length == 0) {
          throw new IllegalStateException("no lead returned");
        }

        // Only the first returned lead is stored, because the request carried exactly one
        // operation.
        dataStore.updateLead(reply[0]);
        return Futures.immediateFuture(reply[0]);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Runs on the Otto bus. A status change is sent only when the lead still has status 77184 and
   * has at least one outgoing message with text, or one call that was not missed.
   */
  @Subscribe
  public void onConversatoinUpdated(ConversationUpdatedEvent e) {
    LeadData lead = getLead(e.getLeadId());
    if (lead == null) {
      return;
    }

    if (lead.getStatus() != 77184) {
      // Only new leads need to be updated.
      return;
    }

    boolean hasUserConversation = false;
    TypedCursor<ConversationData> messagesCursor = dataStore.loadConversations(lead.getLeadId());
    // With no stored conversations there is no engagement to record, so the status stays as it is.
    if (Cursors.isEmpty(messagesCursor)) {
      messagesCursor.close();
      return;
    }
    while (messagesCursor.moveToNext()) {
      ConversationData message = messagesCursor.get();
      if (message.getType() == ConversationData.Type.OUTGOING_MSG
          && message.getMessage() != null) {
        hasUserConversation = true;
        break;
      }
      if (message.getCall() != null
          && !message.getCall().missed) {
        hasUserConversation = true;
        break;
      }
    }
    messagesCursor.close();

    if (!hasUserConversation) {
      return;
    }

    // If user engaged via message or a call that was not missed, the lead's status is changed.
    LeadData leadToUpdate = new LeadData(lead.getExpressBusinessId(),
        lead.getProtoData().promotionId, lead.getLeadId());
    leadToUpdate.setStatus(1925346054);
    updateLead(new BusinessKey(lead.getExpressBusinessId(), BusinessKey.BusinessType.SAB), leadToUpdate);
  }

  /**
   * Runs on the main thread after each lead sync. Every status-77184 lead of every service area
   * business whose expiration time has passed is moved to status 591252731.
   */
  public void onEventMainThread(LeadSyncedEvent event) {
    // Check new leads and expire them if necessary.
    for (Business business : expressModel.getServiceAreaBusinesses()) {
      List<LeadData> leads = getLeads(new DataStore.LeadSelector.Builder()
          .withBusinessId(business.getBusinessKey().getId())
          .withStatusList(ImmutableList.of(77184)).build());
      // The current time is read once per business and shared by all of that business's leads.
      LocalDateTime now = LocalDateTime.now();
      for (LeadData lead : leads) {
        LocalDateTime expirationTime = LeadExpiration.getExpirationTime(lead);

        // A null expiration time means the lead is never expired here.
        if (expirationTime != null && now.isAfter(expirationTime)) {
          LeadData changedLead = new LeadData(lead.getExpressBusinessId(),
              lead.getPromotionId(), lead.getLeadId());
          changedLead.setStatus(591252731);
          updateLead(lead.getBusinessKey(), changedLead);
        }
      }
    }
  }
}
