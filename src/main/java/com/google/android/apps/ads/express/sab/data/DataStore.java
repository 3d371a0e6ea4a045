/*
 * Defines storage operations for leads, their consumers and their conversations. Reads return a
 * TypedCursor or a single data object; lead writes take protos, and consumer and conversation
 * writes take data models. LeadSelector, built through its nested Builder, carries the query for
 * loadLeads: a required business id and an optional status filter.
 */
package com.google.android.apps.ads.express.sab.data;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.ads.apps.express.mobileapp.sab.data.model.LeadData;
import com.google.android.apps.ads.express.db.common.TypedCursor;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public interface DataStore {

  /**
   * A selector to request only leads belonging to a particular business and, optionally, having
   * one of the given statuses.
   */
  public static class LeadSelector {
    private String businessId;
    /**
     * Null means no status filter. A non-null list, even an empty one, makes DataStoreImpl run the
     * status query.
     */
    private List<Integer> statusList;

    public String getBusinessId() {
      return businessId;
    }

    @Nullable
    public List<Integer> getStatusList() {
      return statusList;
    }

    public static class Builder {

      /**
       * The builder fills this scratch instance and build copies from it, so the builder can be
       * changed and reused without affecting selectors already built.
       */
      private LeadSelector instance;

      public Builder() {
        instance = new LeadSelector();
      }

      public Builder withBusinessId(String businessId) {
        instance.businessId = businessId;
        return this;
      }

      public Builder withStatusList(List<Integer> statusList) {
        instance.statusList = statusList;
        return this;
      }

      public LeadSelector build() {

        // A missing business id fails here with NullPointerException before any selector is
        // created.
        Preconditions.checkNotNull(instance.businessId);

        LeadSelector selector = new LeadSelector();

        selector.businessId = instance.businessId;
        // The copy keeps later changes to the caller's list out of the built selector; a null list
        // stays null.
        selector.statusList = (instance.statusList == null) ? null : Lists.newArrayList(
            instance.statusList);

        return selector;
      }
    }
  }

  TypedCursor<LeadData> loadLeads(LeadSelector leadSelector);

  LeadData getLead(long leadId);

  void updateLead(LeadServiceProto.Lead lead);

  void markAllConversationsAsRead(Long leadId);

  void insertOrUpdateLead(BusinessKey businessKey, LeadServiceProto.Lead lead);

  void insertOrUpdateLeads(BusinessKey businessKey, List<LeadServiceProto.Lead> leads);

  ConsumerData getConsumer(long consumerId);

  void insertOrUpdateConsumer(ConsumerData consumer);

  void insertOrUpdateConsumers(List<ConsumerData> consumers);

  TypedCursor<ConversationData> loadConversations(long leadId);

  ConversationData getConversation(long conversationId);

  long insertConversation(ConversationData conversation);

  void updateConversation(ConversationData conversation);

  void insertOrUpdateConversations(Iterable<ConversationData> conversation);

  void deleteConversation(long conversationId);
}
