/*
 * Syncs a business's leads for one promotion from the lead service into the local data store,
 * together with each lead's consumer record and profile photo URL, then posts a LeadSyncedEvent
 * with the synced lead ids. syncAllLeads asks for leads changed since a start time that it reads
 * from SyncMetadata and clamps to between 90 and 10 days ago, and afterwards stores a new start
 * time. syncLead fetches one lead by id and leaves SyncMetadata alone. Both build on
 * fetchConsumerInfo, which chains fetchConsumer and then fetchConsumerAvatar. Every continuation
 * runs on the direct executor, so it runs on whichever thread completes the future before it.
 */
package com.google.android.apps.ads.express.sab.sync;

import android.net.Uri;

import com.google.ads.api.services.internal.express.lead.LeadServiceProto;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Consumer;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Lead;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Page;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Predicate;
import com.google.ads.api.services.internal.express.lead.LeadServiceProto.Selector;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfileSelector;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.UserProfile;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.LeadService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.sab.data.model.ConsumerData;
import com.google.android.apps.ads.express.sab.data.DataStore;
import com.google.android.apps.ads.express.sab.events.LeadSyncedEvent;
import com.google.android.apps.ads.express.util.MoreFutures;
import com.google.android.apps.ads.express.util.DateTimeConverter;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;

@Singleton
public class LeadSyncer {
    private final LeadService leadService;
    private final SocialProfileService socialProfileService;
    private final DataStore dataStore;
    private final SyncMetadata syncMetadata;
    private final EventBus eventBus;

    /**
     * LeadSyncer$$InjectAdapter calls this constructor, passing bindings in exactly this parameter
     * order, so the two must stay in step.
     */
    @Inject
    public LeadSyncer(LeadService leadService, SocialProfileService socialProfileService,
            DataStore dataStore, SyncMetadata syncMetadata, EventBus eventBus) {
        this.leadService = leadService;
        this.socialProfileService = socialProfileService;
        this.dataStore = dataStore;
        this.syncMetadata = syncMetadata;
        this.eventBus = eventBus;
    }

    /**
     * @return a future which resolves to the leads returned from LeadService.Get whose consumer
     * data could be retrieved; the data store will also be updated with the following:
     *     - consumer data (consumer, photo url)
     *     - lead data
     *     - an event is dispatched with the updated lead ids
     */
    public ListenableFuture<List<Lead>> syncAllLeads(
            final BusinessKey businessKey, final long promotionId) {
        // The selector carries two predicates, each with a single string value: the promotion id
        // and the lower bound on the lead's last update time.
        Selector selector = new Selector();

        final Predicate predicateForPromotion = new Predicate();
        predicateForPromotion.field = "PromotionId";
        predicateForPromotion.values = new String[] { String.valueOf(promotionId) };
        predicateForPromotion.operator = 2052813759;

        Predicate predicateForLastUpdateTime = new Predicate();
        predicateForLastUpdateTime.field = "LastUpdateTime";
        // The bound comes from getLeadSyncStartTimestamp, so a first sync, with nothing stored,
        // starts 90 days back.
        predicateForLastUpdateTime.values =
                new String[] { String.valueOf(getLeadSyncStartTimestamp(businessKey, promotionId)) };
        predicateForLastUpdateTime.operator = 1712184520;

        selector.predicates = new Predicate[] { predicateForPromotion, predicateForLastUpdateTime };

        // This future is returned at once and is completed only by the callbacks below, with
        // either the lead list or the first failure.
        final SettableFuture<List<Lead>> future = SettableFuture.create();

        ListenableFuture<Page> serviceFuture = leadService.get(businessKey, selector);
        Futures.addCallback(serviceFuture, new FutureCallback<Page>() {
            @Override
            public void onSuccess(@Nullable final Page page) {
                // Starts one consumer lookup per page entry. successfulAsList keeps the input
                // order and puts null in place of a failed or cancelled lookup instead of failing
                // the whole list, so one bad consumer does not stop the other leads from syncing.
                ListenableFuture<List<ConsumerData>> consumerFutures =
                        Futures.successfulAsList(Lists.transform(Arrays.asList(page.LeadPage.entries),
                                new Function<Lead, ListenableFuture<ConsumerData>>() {
                                    @Override
                                    public ListenableFuture<ConsumerData> apply(Lead lead) {
                                        return fetchConsumerInfo(lead.consumerId);
                                    }
                                }));

                Futures.addCallback(consumerFutures, new FutureCallback<List<ConsumerData>>() {
                    @Override
                    public void onSuccess(List<ConsumerData> consumerData) {
                        List<Lead> leads = Lists.newArrayList();
                        List<ConsumerData> consumers = Lists.newArrayList();

                        // Track the newest timestamp of the synced leads and the oldest timestamp
                        // of leads whose consumer data could not be retrieved; the latter wins so
                        // those leads are fetched again on the next sync.
                        long minTimestampOfFailedLeads = 0;
                        // Worked example: start time T; lead A updated at T+5 and lead C at T+8
                        // both get consumer data, while lead B at T+3 does not. The max becomes
                        // T+8 and the failed min becomes T+3, so T+3 is stored and B is requested
                        // again next time. Zero means that no failed lead carried a timestamp.
                        long maxTimestampOfAllFetchedLeads =
                                getLeadSyncStartTimestamp(businessKey, promotionId);

                        // Results of consumerFuture will be returned in the same order as they
                        // were in the input future list.
                        for (int i = 0; i < consumerData.size(); i++) {
                            // Index i matches the entries array because successfulAsList returns
                            // results in input order.
                            Lead lead = page.LeadPage.entries[i];
                            if (consumerData.get(i) != null) {
                                leads.add(lead);
                                consumers.add(consumerData.get(i));

                                // The timestamp falls back to the creation time, and a lead that
                                // has neither time leaves the max unchanged.
                                if (getLeadLastUpdateTimestamp(lead) != null) {
                                    maxTimestampOfAllFetchedLeads =
                                            Math.max(maxTimestampOfAllFetchedLeads,
                                                    getLeadLastUpdateTimestamp(lead));
                                }
                            } else {
                                Long timestamp = getLeadLastUpdateTimestamp(lead);
                                if (timestamp != null) {
                                    // Zero is the "none seen yet" marker, so the first failed
                                    // timestamp is taken as it is rather than compared with zero.
                                    if (minTimestampOfFailedLeads == 0) {
                                        minTimestampOfFailedLeads = timestamp;
                                    } else {
                                        minTimestampOfFailedLeads =
                                                Math.min(minTimestampOfFailedLeads, timestamp);
                                    }
                                }
                            }
                        }

                        // Only leads whose consumer data resolved are written; failed leads are
                        // left out of the store, the event and the returned list.
                        dataStore.insertOrUpdateLeads(businessKey, leads);
                        dataStore.insertOrUpdateConsumers(consumers);

                        // The value stored here is clamped again when it is read. Because the
                        // clamp caps it at ten days ago, every sync asks again for at least the
                        // last ten days of changes, even when this value is newer.
                        syncMetadata.setLastSyncLeadTimestamp(
                                businessKey,
                                promotionId,
                                minTimestampOfFailedLeads > 0
                                        ? minTimestampOfFailedLeads
                                        : maxTimestampOfAllFetchedLeads);

                        // The event is posted after both store writes, so the store already holds
                        // these leads when the event goes out. Its id set holds only the leads
                        // stored above.
                        eventBus.post(new LeadSyncedEvent(businessKey, promotionId,
                                Sets.newHashSet(Lists.transform(leads, new Function<Lead, Long>() {
                                    @Override
                                    public Long apply(@Nullable Lead lead) {
                                        return lead.id;
                                    }
                                }))));

                        // The result lists only the leads that had consumer data, in page order.
                        future.set(leads);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // This runs only if the combined consumer future itself fails, because
                        // individual lookup failures show up as nulls instead.
                        future.setException(throwable);
                    }
                }, MoreExecutors.directExecutor());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // A failed lead service call fails the sync, and nothing is written or posted.
                future.setException(throwable);
            }
        }, MoreExecutors.directExecutor());
        return future;
    }

    private long getLeadSyncStartTimestamp(BusinessKey businessKey, long promotionId) {
        // The stored value is in milliseconds, the same unit as the bounds below.
        long timestamp = syncMetadata.getLastSyncLeadsTimestamp(businessKey, promotionId);

        // Each bound reads the clock separately.
        long ninetyDaysAgoMillis = DateTime.now().minusDays(90).getMillis();
        long tenDaysAgoMillis = DateTime.now().minusDays(10).getMillis();

        // Clamp the timestamp to the range from 90 to 10 days ago.
        timestamp = Math.max(timestamp, ninetyDaysAgoMillis);
        // Worked example: a stored 0 becomes 90 days ago, a value from 2 days ago becomes 10 days
        // ago, and a value from 30 days ago is kept as it is.
        timestamp = Math.min(timestamp, tenDaysAgoMillis);

        return timestamp;
    }

    @Nullable
    private static Long getLeadLastUpdateTimestamp(Lead lead) {
        Long timestamp = null;
        if (lead.lastUpdateTime != null) {
            timestamp = DateTimeConverter.toMillis(lead.lastUpdateTime);
        } else if (lead.creationTime != null) {
            timestamp = DateTimeConverter.toMillis(lead.creationTime);
        }
        return timestamp;
    }

    /*
     * @return a future which resolves to the lead returned from LeadService.Get, the lead data
     * store will also be updated with the consumer and lead data.
     */
    public ListenableFuture<Lead> syncLead(
            final BusinessKey businessKey, final long promotionId, final long leadId) {
        // Filters on the promotion and the lead id with no time bound, so the lead is fetched
        // whenever it was last updated.
        Selector selector = new Selector();

        Predicate predicateForPromotion = new LeadServiceProto.Predicate();
        predicateForPromotion.field = "PromotionId";
        predicateForPromotion.values = new String[] { String.valueOf(promotionId) };
        predicateForPromotion.operator = 2052813759;

        Predicate predicateForLeadId = new LeadServiceProto.Predicate();
        predicateForLeadId.field = "LeadId";
        predicateForLeadId.values = new String[] { String.valueOf(leadId) };
        predicateForLeadId.operator = 2052813759;

        selector.predicates = new Predicate[] { predicateForPromotion, predicateForLeadId };

        final SettableFuture<Lead> future = SettableFuture.create();

        ListenableFuture<Page> serviceFuture = leadService.get(businessKey, selector);
        Futures.addCallback(serviceFuture, new FutureCallback<Page>() {
            @Override
            public void onSuccess(final Page page) {
                // An empty page fails the future with an IllegalStateException that names the
                // requested id; otherwise only the first entry is used.
                if (page.LeadPage.entries.length == 0) {
                    future.setException(new IllegalStateException("Lead not found: " + leadId));
                    return;
                }
                ListenableFuture<ConsumerData> consumerFuture =
                        fetchConsumerInfo(page.LeadPage.entries[0].consumerId);
                // Unlike syncAllLeads, a failed consumer lookup here fails the whole call and
                // nothing is stored.
                Futures.addCallback(consumerFuture, new FutureCallback<ConsumerData>() {
                    @Override
                    public void onSuccess(ConsumerData consumerData) {
                        // The lead and then the consumer are written before the event, matching
                        // the order in syncAllLeads.
                        dataStore.insertOrUpdateLead(businessKey, page.LeadPage.entries[0]);
                        dataStore.insertOrUpdateConsumer(consumerData);

                        // The event carries the requested leadId, not the id field of the returned
                        // lead.
                        eventBus.post(new LeadSyncedEvent(businessKey, promotionId,
                                ImmutableSet.of(leadId)));

                        // The result is the same first entry that was stored.
                        future.set(page.LeadPage.entries[0]);
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        future.setException(throwable);
                    }
                }, MoreExecutors.directExecutor());
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Lead service failures pass straight through, and the store is not touched.
                future.setException(throwable);
            }
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** Fetch consumer and consumer avatar. */
    private ListenableFuture<ConsumerData> fetchConsumerInfo(final long consumerId) {
        // The consumer must be known first, because its gaiaId selects the profile that the avatar
        // comes from.
        ListenableFuture<Consumer> protoFuture = fetchConsumer(consumerId);
        return Futures.transformAsync(protoFuture, new AsyncFunction<Consumer, ConsumerData>() {
            @Override
            public ListenableFuture<ConsumerData> apply(final Consumer consumer) throws Exception {
                // A null gaiaId gives a null avatar URL, which is passed into ConsumerData as it
                // is.
                ListenableFuture<String> photoFuture = fetchConsumerAvatar(consumer.gaiaId);
                return Futures.transform(photoFuture, new Function<String, ConsumerData>() {
                    @Override
                    public ConsumerData apply(String avatarUrl) {
                        return new ConsumerData(consumer, avatarUrl);
                    }
                }, MoreExecutors.directExecutor());
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Fetch consumer.
     *
     * @param consumerId to look up
     * @return future of the cached consumer, or of the one fetched from LeadService
     */
    private ListenableFuture<Consumer> fetchConsumer(long consumerId) {
        // A consumer already in the data store is returned as an already-completed future without
        // a service call; only a missing one is requested.
        ConsumerData consumer = dataStore.getConsumer(consumerId);
        if (consumer != null) {
            return Futures.immediateFuture(consumer.getProtoData());
        } else {
            Long[] ids = { consumerId };
            // Asks for a single id and keeps element 0 of the returned array.
            ListenableFuture<Consumer[]> consumersFuture = leadService.getConsumers(null, ids);
            return Futures.transform(consumersFuture, new Function<Consumer[], Consumer>() {
                @Override
                public Consumer apply(Consumer[] consumers) {
                    return consumers[0];
                }
            }, MoreExecutors.directExecutor());
        }
    }

    private ListenableFuture<String> fetchConsumerAvatar(@Nullable Long gaiaId) {
        // With no gaiaId, no profile request is made and the URL resolves to null.
        if (gaiaId == null) {
            return Futures.immediateFuture(null);
        } else {
            SocialProfileSelector socialProfileSelector = new SocialProfileSelector();
            socialProfileSelector.ids = new Long[] { gaiaId };

            ListenableFuture<SocialProfile[]> socialProfileFuture =
                    socialProfileService.get(socialProfileSelector);
            ListenableFuture<String> avatarUrlFuture = Futures.transform(socialProfileFuture,
                    new Function<SocialProfile[], String>() {
                @Override
                public String apply(SocialProfile[] profiles) {
                    // Only the first returned profile is read; a null or empty portrait URL gives
                    // null.
                    UserProfile userProfile = profiles[0].UserProfile;
                    if (Strings.isNullOrEmpty(userProfile.portraitPhotoUrl)) {
                        return null;
                    }
                    Uri uri = Uri.parse(userProfile.portraitPhotoUrl);
                    // URLs without a scheme get "http".
                    if (Strings.isNullOrEmpty(uri.getScheme())) {
                        uri = uri.buildUpon().scheme("http").build();
                    }
                    return uri.toString();
                }
            }, MoreExecutors.directExecutor());
            // Any Throwable from the profile request or from the mapping above is passed to
            // MoreFutures.nullFallback(), so a failed avatar fetch is handled there and does not
            // surface as the raw error.
            return Futures.catchingAsync(avatarUrlFuture, Throwable.class, MoreFutures.<String>nullFallback(), MoreExecutors.directExecutor());
        }
    }
}
