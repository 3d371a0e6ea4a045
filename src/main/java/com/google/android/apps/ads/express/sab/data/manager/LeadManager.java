package com.google.android.apps.ads.express.sab.data.manager;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.util.ProtoUtil;
import com.google.android.apps.ads.express.content.ExpressModel;
import com.google.android.apps.ads.express.db.common.Cursors;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.sab.sync.LeadSyncer;
import com.google.android.apps.ads.express.sab.util.LeadExpiration;
import com.google.android.apps.ads.express.util.PhoneNumberHelper;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.android.libraries.phonenumbers.PhoneNumberUtil;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.LocalDateTime;

/**
 * LeadManager handles the lead data and operations.
 */
@Singleton
  public class LeadManager
{
  private final LeadService leadService;
  private final DataStore dataStore;
  private final LeadSyncer leadSyncer;
  private final ExpressModel expressModel;

  @Inject
  public LeadManager(LeadService leadService, DataStore dataStore, LeadSyncer leadSyncer, ExpressModel expressModel, EventBus eventBus)
  {
    this.leadService = leadService;
    this.dataStore = dataStore;
    this.leadSyncer = leadSyncer;
    this.expressModel = expressModel;

    // Registering here ties this singleton to the bus for the process lifetime; both
    // onEventMainThread handlers only fire because of this call.
    eventBus.register(this);
  }

  /**
   * @see LeadSyncer#syncAllLeads(BusinessKey, long)
   */
  public ListenableFuture<List<LeadServiceProto.Lead>> syncAllLeads(BusinessKey parentBusinessKey, long promotionId) {
    return leadSyncer.syncAllLeads(parentBusinessKey, promotionId);
  }

  /**
   * @see LeadSyncer#syncLead(BusinessKey, long, long)
   */
  public ListenableFuture<LeadServiceProto.Lead> syncLead(BusinessKey parentBusinessKey, long promotionId, long leadId) {
    return leadSyncer.syncLead(parentBusinessKey, promotionId, leadId);
  }

  /**
   * Gets a list of leads which satisfies the conditions provided by the {@code leadSelector}.
   */
  public List<LeadData> getLeads(DataStore.LeadSelector leadSelector) {
    List<LeadData> leads = Lists.newArrayList();

    // The cursor is closed in the finally block even when it is empty or iteration throws, so
    // callers always get a fresh list and never a live cursor.
    TypedCursor<LeadData> cursor = dataStore.loadLeads(leadSelector);
    try {
      // An empty or null-equivalent cursor yields an empty list rather than null.
      if (Cursors.isEmpty(cursor)) {
        return leads;
      }

      while (cursor.moveToNext()) {
        leads.add(cursor.get());
      }
    } finally {
      Cursors.close(cursor);
    }
    return leads;
  }

  @Nullable
  public LeadData getLead(Long inLeadId) {
    return dataStore.getLead(inLeadId);
  }

  /**
   * Marks all conversations of given lead id as read.
   */
  public void markAllConversationsAsRead(Long leadId) {
    dataStore.markAllConversationsAsRead(leadId);
  }

  /**
   * Gets Consumer object with a given id.
   */
  @Nullable
  public ConsumerData getLeadConsumer(long consumerId) {
    return dataStore.getConsumer(consumerId);
  }

  /**
   * Updates Consumer object in db.
   */
  public void updateLeadConsumer(ConsumerData consumerData) {
    dataStore.insertOrUpdateConsumer(consumerData);
  }

  /**
   * Same as {@link #updateLead(BusinessKey, LeadServiceProto.Lead)}.
   */
  public ListenableFuture<LeadServiceProto.Lead> updateLead(BusinessKey parentBusinessKey, LeadData leadData) {
    return updateLead(parentBusinessKey, leadData.getProtoData());
  }

  /**
   * Updates lead.
   */
  public ListenableFuture<LeadServiceProto.Lead> updateLead(BusinessKey parentBusinessKey, LeadServiceProto.Lead lead) {
    // The operator value is passed to the service as is; only the cloned operand carries the
    // lead's fields.
    LeadServiceProto.Operation operation = new LeadServiceProto.Operation();
    operation.operator = 81986;
    operation.LeadOperation = new  LeadServiceProto.LeadOperation();
    // The lead is cloned so later changes to the caller's proto or LeadData cannot alter the
    // queued request.
    operation.LeadOperation.operand = ProtoUtil.clone(lead);

    return Futures.transformAsync(leadService.mutate(parentBusinessKey, new LeadServiceProto.Operation[] { operation }),
      new AsyncFunction<LeadServiceProto.Lead[], LeadServiceProto.Lead>() {
        @Override
        public ListenableFuture<LeadServiceProto.Lead> apply(LeadServiceProto.Lead[] result) throws Exception {
          // An empty response fails the returned future instead of indexing past the array, so the
          // local store is left untouched.
          if (result.length == 0) {
            throw new IllegalStateException("no lead returned");
          }
          // The local row is written from the server's returned lead, not from the request, so
          // local data matches what the server accepted.
          dataStore.updateLead(result[0]);
          return Futures.immediateFuture(result[0]);
        }
      }, MoreExecutors.directExecutor());
  }

  /**
   * Updates lead's last read time.
   */
  public ListenableFuture<CommonProtos.DateTime> updateLastReadTime(BusinessKey parentBusinessKey, LeadData leadData) {
    return leadService.updateLastReadTime(parentBusinessKey, leadData.getProtoData());
  }

    /**
     * If a conversation is successfully updated with an outgoing message or a call that was not missed, and the
     * lead is in one of the two matched statuses, the lead's status is changed and stored locally.
     */
    public void onEventMainThread(ConversationUpdatedEvent event) {
        // The event's lead may not be stored locally, in which case nothing changes.
        LeadData leadData = dataStore.getLead(event.getLeadId());
        ConversationData updatedConversation = event.getConversationData();

        // All four conditions must hold: a known lead, a successful conversation update, one of
        // the two matched statuses, and either an outgoing message or a call that was not missed.
        if (leadData != null
                && updatedConversation.getStatus() == ConversationData.Status.SUCCESS
                && (leadData.getStatus() == 77184 ||
                    leadData.getStatus() == 1350822958)
                && ((updatedConversation.getMessage() != null && updatedConversation.getType() == ConversationData.Type.OUTGOING_MSG)
                    || (updatedConversation.getCall() != null && !updatedConversation.getCall().missed))) {

            leadData.setStatus(1925346054);
            // This update is local only; no server mutation is sent for this status change.
            dataStore.updateLead(leadData.getProtoData());
        }
    }

  /**
   * Every time that leads are synced, the status of a new lead is updated on the server if current time is after its
   * expiration time.
   */
  public void onEventMainThread(LeadSyncedEvent event) {
    // Every service area business is scanned on each sync event, so the cost grows with businesses
    // times new leads.
    for (Business business : expressModel.getServiceAreaBusinesses()) {
        // Only the leads with the new status are loaded.
        List<LeadData> newLeads = getLeads(new DataStore.LeadSelector.Builder()
                .withBusinessId(business.getBusinessKey().getId())
                .withStatusList(ImmutableList.of(77184))
                .build());

        // One timestamp is taken per business so all its leads are compared against the same
        // moment.
        LocalDateTime now = LocalDateTime.now();
        for (LeadData leadData : newLeads) {
            LocalDateTime expirationTime = LeadExpiration.getExpirationTime(leadData);

            // in case the current date is after the expiration date
            if (expirationTime != null && now.isAfter(expirationTime)) {
                // A fresh LeadData carrying only the identifying ids and the new status is sent,
                // so other fields of the stored lead are not resubmitted.
                LeadData newLeadData = new LeadData(leadData.getExpressBusinessId(), leadData.getPromotionId(), leadData.getLeadId());
                newLeadData.setStatus(591252731);
                // The returned future is not awaited; failures are not observed here and the local
                // row changes only when the server responds.
                updateLead(leadData.getBusinessKey(), newLeadData);
            }
        }
    }
  }

  /**
   * @return {@code true} if the given lead is booked and the booking date is after now.
   */
  public static boolean isUpcomingAppointment(LeadData leadData) {
    if (!leadData.isBooked()) {
      return false;
    }

    // The booking time is compared as a local time in the current timezone.
    LocalDateTime bookingTime = DateTimeConverter.toLocalDateTime(leadData.getBooking().dateTimeRange.min);
    return bookingTime.isAfter(LocalDateTime.now());
  }

  /**
   * Gets one consumer data's display name.
   *
   * @return the consumer's display name if name is set, or else will return the formatted phone number.
   */
  @Nullable
  public String getConsumerDisplayName(ConsumerData consumerData) {
    // A null or empty name falls back to the phone number formatted in national style using the US
    // region, whatever the device locale.
    return Strings.isNullOrEmpty(consumerData.getName())
      ? PhoneNumberHelper.formatNumber(consumerData.getPhone(), Locale.US.getCountry(),
                                       PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
      : consumerData.getName();
  }
}
