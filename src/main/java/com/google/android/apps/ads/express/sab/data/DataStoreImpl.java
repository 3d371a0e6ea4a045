/*
 * Implements DataStore over three table objects and an EventBus, with one shared instance per
 * graph. Each lead row stores a copy of its newest conversation id and its last active time. Every
 * method that changes conversations recomputes these through updateLastConversation, which reads
 * the newest conversation of each lead and writes both columns in one batch. updateLead and the
 * three single-conversation writes post an update event after writing. The batch writes, the
 * consumer writes and markAllConversationsAsRead post none.
 */
package com.google.android.apps.ads.express.sab.data;

import android.content.ContentValues;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.android.apps.ads.express.sab.events.ConversationUpdatedEvent;
import com.google.android.apps.ads.express.sab.events.LeadUpdatedEvent;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataStoreImpl implements DataStore {

  private final LeadTable leadTable;
  private final LeadConsumerTable consumerTable;
  private final LeadConversationTable conversationTable;
  private final EventBus eventBus;

  @Inject
  public DataStoreImpl(
      LeadTable leadTable,
      LeadConsumerTable consumerTable,
      LeadConversationTable conversationTable,
      EventBus eventBus) {

    this.leadTable = leadTable;
    this.consumerTable = consumerTable;
    this.conversationTable = conversationTable;
    this.eventBus = eventBus;
  }

  @Override
  public TypedCursor<LeadData> loadLeads(LeadSelector leadSelector) {

    // A null list reads every lead of the business; an empty but non-null list still goes to the
    // status query.
    if (leadSelector.getStatusList() == null) {
      return leadTable.readAllLeadsForBusiness(leadSelector.getBusinessId());
    }

    return leadTable.readLeadsForBusinessByStatus(leadSelector.getBusinessId(),
        leadSelector.getStatusList());
  }

  @Override
  public LeadData getLead(long leadId) {
    return leadTable.read(leadId);
  }

  @Override
  public void updateLead(LeadServiceProto.Lead lead) {

    ContentValues values = new ContentValues();
    // Only the proto blob and the status column are written. Other columns, such as the last
    // conversation id and last active time, keep their stored values.
    LeadTable.COLUMN_PROTO.addValueToContentValues(lead, values);
    LeadTable.COLUMN_STATUS.addValueToContentValues(lead.status, values);

    leadTable.updateRow(lead.id, values);
    eventBus.post(new LeadUpdatedEvent(lead.id));
  }

  @Override
  public void markAllConversationsAsRead(Long leadId) {
    Long lastConversationId = leadTable.readColumn(leadId, LeadTable.COLUMN_LAST_CONVERSATION_ID);
    // Afterwards the last-seen and last conversation columns hold the same id; no event is posted.
    leadTable.updateColumn(leadId, LeadTable.COLUMN_LAST_SEEN_CONVERSATION_ID, lastConversationId);
  }

  @Override
  public void insertOrUpdateLead(BusinessKey businessKey, LeadServiceProto.Lead lead) {
    insertOrUpdateLeads(businessKey, ImmutableList.of(lead));
  }

  @Override
  public void insertOrUpdateLeads(BusinessKey businessKey, List<LeadServiceProto.Lead> leads) {

    List<LeadData> leadDataList = Lists.newArrayList();

    for (LeadServiceProto.Lead lead : leads) {

      // One read per lead decides between a new row and an update, so a batch of n leads makes n
      // reads before the single write.
      LeadData leadData = getLead(lead.id);

      if (leadData == null) {

        leadData = new LeadData(businessKey.getId(), lead);

        // Initialize the last active timestamp for new leads from their creation time.
        leadData.setLastActiveTimestamp(
            DateTimeConverter.toLocalDateTime(lead.creationTime).toDateTime().getMillis());
      } else {
        // Only the proto is replaced on the stored LeadData, so values such as its last active
        // timestamp survive; building a fresh LeadData would reset them.
        leadData.setProtoData(lead);
      }

      leadDataList.add(leadData);
    }

    // The whole list is written in one call; an empty input still reaches insertOrUpdate, with an
    // empty list.
    leadTable.insertOrUpdate(leadDataList);
  }

  @Override
  public ConsumerData getConsumer(long consumerId) {
    return consumerTable.read(consumerId);
  }

  @Override
  public void insertOrUpdateConsumer(ConsumerData consumer) {
    consumerTable.insertOrUpdate(consumer);
  }

  @Override
  public void insertOrUpdateConsumers(List<ConsumerData> consumers) {
    consumerTable.insertOrUpdate(consumers);
  }

  @Override
  public TypedCursor<ConversationData> loadConversations(long leadId) {
    return conversationTable.readLeadConversations(leadId);
  }

  @Override
  public ConversationData getConversation(long conversationId) {
    return conversationTable.read(conversationId);
  }

  @Override
  public long insertConversation(ConversationData conversationData) {

    long conversationId = conversationTable.insert(conversationData);

    // Updates the lead entry to reflect its last conversation id and last activity.
    updateLastConversation(conversationData.getLeadId());

    // The lead row is already updated when the event is posted, so a subscriber reading the lead
    // sees the new last conversation.
    eventBus.post(new ConversationUpdatedEvent(conversationData));

    return conversationId;
  }

  @Override
  public void updateConversation(ConversationData conversationData) {

    conversationTable.update(conversationData);

    updateLastConversation(conversationData.getLeadId());
    eventBus.post(new ConversationUpdatedEvent(conversationData));
  }

  @Override
  public void insertOrUpdateConversations(Iterable<ConversationData> conversations) {

    conversationTable.insertOrUpdate(conversations);

    // Now we have to update last conversations for referred leads.
    Set<Long> leadIds = Sets.newHashSet();

    for (ConversationData conv : conversations) {

      // Conversations without a lead have a null lead id.
      Long leadId = conv.getLeadId();

      if (leadId != null) {
        leadIds.add(leadId);
      }
    }

    updateLastConversation(leadIds);
  }

  private void updateLastConversation(Iterable<Long> leadIds) {

    List<ContentValues> rowsToUpdate = Lists.newArrayList();

    for (Long leadId : leadIds) {

      ConversationData lastConversation = conversationTable.getLastConversation(leadId);

      // Leads with no conversation are skipped and keep their stored columns; deleteConversation
      // handles that case itself.
      if (lastConversation == null) {
        continue;
      }

      ContentValues row = new ContentValues();
      // The lead id is the only key in each row handed to updateRows.
      row.put(LeadTable.COLUMN_LEAD_ID.getName(), leadId);
      row.put(LeadTable.COLUMN_LAST_CONVERSATION_ID.getName(),
          lastConversation.getConversationId());
      row.put(LeadTable.COLUMN_LAST_ACTIVE_TIMESTAMP.getName(),
          DateTimeConverter.toMillis(lastConversation.getDateTime()));

      rowsToUpdate.add(row);
    }

    leadTable.updateRows(rowsToUpdate);
  }

  private void updateLastConversation(long leadId) {
    updateLastConversation(ImmutableList.of(leadId));
  }

  @Override
  public void deleteConversation(long conversationId) {

    // The conversation is read before the delete, because afterwards neither its lead id nor the
    // data for the event could be found.
    ConversationData conversationData = getConversation(conversationId);

    if (conversationData != null) {

      // The lead's last conversation columns are recomputed after the delete.
      conversationTable.delete(conversationId);

      Long leadId = conversationData.getLeadId();
      if (leadId != null) {
        // The last conversation id is cleared here because updateLastConversation skips leads with
        // no conversation and would leave the deleted id in place. The last active timestamp stays
        // unchanged.
        if (conversationTable.getLastConversation(leadId) == null) {
          leadTable.updateColumn(leadId, LeadTable.COLUMN_LAST_CONVERSATION_ID, (Long) null);
        } else {
          updateLastConversation(leadId);
        }
      }

      // The event carries the deleted conversation's data. An unknown id makes the whole call a
      // no-op, with no event.
      eventBus.post(new ConversationUpdatedEvent(conversationData));
    }
  }
}
