/*
 * Fetches conversations for one or more leads of a promotion from LeadService, stores them in
 * DataStore and announces the change on the EventBus. Both public syncConversations methods build
 * one fetch per lead with fetchConversations. In a callback they then save the results, post a
 * ConversationSyncedEvent and complete a SettableFuture with the list. A failure is passed on to
 * that future without storing or posting.
 */
package com.google.android.apps.ads.express.sab.sync;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConversationData;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.events.ConversationSyncedEvent;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Synchronizes conversation data from backend and persists into local store.
 */
@Singleton
public class ConversationSyncer {
  private final LeadService leadService;
  private final DataStore dataStore;
  private final EventBus eventBus;

  @Inject
  public ConversationSyncer(
      LeadService leadService, DataStore dataStore, EventBus eventBus) {
    this.leadService = leadService;
    this.dataStore = dataStore;
    this.eventBus = eventBus;
  }

  /**
   * Single-lead sync: the event names only this leadId, and the returned future holds exactly what
   * was stored.
   */
  public ListenableFuture<List<ConversationData>> syncConversations(
      final BusinessKey businessKey,
      final long promotionId,
      final Long leadId) {
    final SettableFuture<List<ConversationData>> syncFuture = SettableFuture.create();
    // The callback runs with directExecutor, on whichever thread completes the fetch.
    Futures.addCallback(
        fetchConversations(businessKey, promotionId, leadId),
        new FutureCallback<List<ConversationData>>() {
          @Override
          public void onSuccess(List<ConversationData> conversationData) {
            // Storing happens before the event is posted, so subscribers that react to it can read
            // the new rows.
            dataStore.insertOrUpdateConversations(conversationData);
            eventBus.post(new ConversationSyncedEvent(
                businessKey, promotionId, ImmutableSet.of(leadId)));
            syncFuture.set(conversationData);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Nothing is written or posted when the fetch fails.
            syncFuture.setException(throwable);
          }
        }, MoreExecutors.directExecutor());
    return syncFuture;
  }

  /**
   * Multi-lead sync: every fetch is started before any result is awaited, so they run
   * concurrently.
   */
  public ListenableFuture<List<ConversationData>> syncConversations(
      final BusinessKey businessKey,
      final long promotionId,
      final List<Long> leadIds) {
    final SettableFuture<List<ConversationData>> syncFuture = SettableFuture.create();
    List<ListenableFuture<List<ConversationData>>> futures = Lists.newArrayList();
    for (Long leadId : leadIds) {
      futures.add(fetchConversations(businessKey, promotionId, leadId));
    }
    // successfulAsList does not fail when one fetch fails. A failed or cancelled fetch becomes a
    // null entry, which the filter below drops. For leads 1, 2 and 3 where 2 fails, the stored
    // list holds the conversations of 1 and 3.
    Futures.addCallback(
        Futures.successfulAsList(futures),
        new FutureCallback<List<List<ConversationData>>>() {
          @Override
          public void onSuccess(@Nullable List<List<ConversationData>> lists) {
            List<ConversationData> conversations =
                Lists.newArrayList(
                    Iterables.concat(
                        Iterables.filter(lists,
                            new Predicate<List<ConversationData>>() {
                              @Override
                              public boolean apply(
                                  @Nullable List<ConversationData> conversationData) {
                                return conversationData != null;
                              }
                            })));
            dataStore.insertOrUpdateConversations(conversations);
            // The event names every requested lead, including any whose fetch failed.
            eventBus.post(new ConversationSyncedEvent(
                businessKey, promotionId, Sets.newHashSet(leadIds)));
            syncFuture.set(conversations);
          }

          @Override
          public void onFailure(Throwable throwable) {
            syncFuture.setException(throwable);
          }
        }, MoreExecutors.directExecutor());
    return syncFuture;
  }

  /**
   * Builds a selector with two predicates, lead id and promotion id, both using the same operator
   * code, and maps the returned page to ConversationData. For leadId 42 and promotionId 7 the
   * predicate values are {"42"} and {"7"}.
   */
  private ListenableFuture<List<ConversationData>> fetchConversations(
      BusinessKey businessKey,
      final long promotionId,
      Long leadId) {
    LeadServiceProto.Selector selector = new LeadServiceProto.Selector();
    LeadServiceProto.Predicate leadIdPredicate = new LeadServiceProto.Predicate();
    // Predicate values are strings, so the ids are converted with String.valueOf.
    leadIdPredicate.field = "ConversationLeadId";
    leadIdPredicate.operator = 2052813759;
    leadIdPredicate.values = new String[] { String.valueOf(leadId)};

    LeadServiceProto.Predicate promotionIdPredicate = new LeadServiceProto.Predicate();
    promotionIdPredicate.field = "ConversationPromotionId";
    promotionIdPredicate.operator = 2052813759;
    promotionIdPredicate.values = new String[] { String.valueOf(promotionId)};
    selector.predicates = new LeadServiceProto.Predicate[] {
        leadIdPredicate, promotionIdPredicate
    };

    return Futures.transform(
        leadService.getConversations(businessKey, selector),
        new Function<LeadServiceProto.Page, List<ConversationData>>() {
          @Override
          public List<ConversationData> apply(@Nullable LeadServiceProto.Page reply) {
            // A null reply, a missing page or an empty entries array gives an empty list rather
            // than null, so callers always receive a list.
            return (reply != null
                && reply.LeadConversationPage != null
                && reply.LeadConversationPage.entries.length > 0)
                ? Lists.transform(
                    Lists.newArrayList(reply.LeadConversationPage.entries),
                    new Function<LeadServiceProto.LeadConversation, ConversationData>() {
                      @Override
                      public ConversationData apply(LeadServiceProto.LeadConversation
                          leadConversation) {
                        ConversationData data = new ConversationData(leadConversation);
                        // Every conversation built from the reply is marked SUCCESS.
                        data.setStatus(ConversationData.Status.SUCCESS);
                        return data;
                      }
                    }) : Lists.<ConversationData>newArrayList();
          }
        }, MoreExecutors.directExecutor());
  }
}
