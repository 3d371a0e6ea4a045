/*
 * Reads and changes a business's ads (Promotion messages) through PromotionService, keeps the
 * results in an AdManagerCache, and tells registered listeners about creates, updates and deletes.
 * Each read checks the cache first and calls the service only on a miss; the service future is
 * then transformed by a callback that writes the cache and, for mutations, fires notifications.
 * Most of these callbacks run on the main thread executor; the verification-status read, the
 * delete chain and the last-update lookup use the direct executor instead. A delete is a fetch
 * followed by an update whose status is set to deleted, so it ends in the deleted branch of
 * updateAd. The listener set is shared by the register and notify methods, which all lock on it.
 */
package com.google.ads.apps.express.mobileapp.data.manager.impl;

import static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status.PROMOTION_STATUS_DELETED;

import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation.Operator;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Page;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Predicate;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Predicate.Predicate_Operator;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Promotion.Promotion_Status;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.PromotionEvent;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.PromotionEventSelector;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.PromotionOperation;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Selector;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.data.manager.AdManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.AdChangeListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.OnAdCreateListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.OnAdDeleteListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.AdChangeNotifier.OnAdUpdateListener;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTime;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.util.DateTimeUtil;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Implementation of <code>AdManager</code> which uses {@link PromotionService} as
 * data source.
 */
public class AdManagerImpl implements AdManager {

  /**
   * Fields requested for full ad reads; both the list read and the single-ad read use this list,
   * so ads they put in the cache carry the same fields.
   */
  private static final ImmutableList<String> PROMOTION_FIELDS = ImmutableList.of(
      "PromotionId", "Name", "Status", "Creatives", "ExpandedCreative", "CallTrackingEnabled",
      "DestinationUrl", "Budget", "RemainingBudget", "PromotionCriteria", "CampaignIds",
      "PhoneNumber", "CreationTime", "AnalyticsPropertyId", "Goal", "CommunicationBarOptions",
      "Images");

  /**
   * The only field asked for when fetching verification status; the result is merged into an ad
   * the caller already holds rather than replacing it.
   */
  private static final ImmutableList<String> PROMOTION_PHONE_NUMBER_VERIFICATION_STATUS_FIELD =
      ImmutableList.of("PhoneNumberVerificationStatus");

  /**
   * Shared by every read and mutation callback in this class; the invalidate methods clear it
   * directly.
   */
  @VisibleForTesting
  protected final AdManagerCache cache;

  private final PromotionService promotionService;

  private final MainThreadExecutor mainThreadExecutor;

  /**
   * A plain hash set, so every access synchronizes on the set itself; adding the same listener
   * twice keeps one entry and one notification per event.
   */
  private final Set<AdChangeListener> listeners;

  /**
   * Instantiates ad manager with given dependencies.
   */
  public AdManagerImpl(AdManagerCache cache, PromotionService promotionService,
      MainThreadExecutor mainThreadExecutor) {
    this.cache = cache;
    this.promotionService = promotionService;
    this.mainThreadExecutor = mainThreadExecutor;
    this.listeners = Sets.newHashSet();
  }

  @Override
  public ListenableFuture<List<Promotion>> getAdsForBusiness(final BusinessKey businessKey) {
    // An empty cached list counts as a miss, so a business whose service result was empty is
    // fetched again on every call.
    List<Promotion> cachedAds = cache.getAdsForBusiness(businessKey);
    if (cachedAds != null && !cachedAds.isEmpty()) {
      return Futures.<List<Promotion>>immediateFuture(cachedAds);
    }
    Selector.Builder selector = Selector.newBuilder();
    selector.addAllFields(PROMOTION_FIELDS);
    Predicate.Builder statusFilter = Predicate.newBuilder();
    statusFilter.setField("Status");
    statusFilter.setOperator(Predicate_Operator.PREDICATE_OPERATOR_IN);
    // Deleted ads and any other status are left out of the list by this server-side filter.
    statusFilter.addAllValues(ImmutableList.of("ACTIVE", "PAUSED", "DRAFT"));
    selector.addAllPredicates(ImmutableList.of(statusFilter.build()));
    ListenableFuture<Page> future = promotionService.get(businessKey, selector.build());
    return Futures.transform(future, new Function<Page, List<Promotion>>() {
      @Override
      public List<Promotion> apply(Page page) {
        List<Promotion> ads = page.getNoStatsPage().getPromotionPage().getEntriesList();
        // The whole list is cached for the business, replacing what was there; this runs on the
        // main thread executor.
        cache.putAdsForBusiness(businessKey, ads);
        return ads;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Promotion> getAd(final BusinessKey businessKey, final long adId) {
    Promotion cachedAd = cache.getAd(businessKey, adId);
    if (cachedAd != null) {
      return Futures.<Promotion>immediateFuture(cachedAd);
    }
    Selector.Builder selector = Selector.newBuilder();
    selector.addAllFields(PROMOTION_FIELDS);
    Predicate.Builder idFilter = Predicate.newBuilder();
    idFilter.setField("PromotionId");
    idFilter.setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS);
    idFilter.addAllValues(ImmutableList.of(String.valueOf(adId)));
    selector.addAllPredicates(ImmutableList.of(idFilter.build()));
    ListenableFuture<Page> future = promotionService.get(businessKey, selector.build());
    return Futures.transform(future, new Function<Page, Promotion>() {
      @Override
      public Promotion apply(Page page) {
        List<Promotion> ads = page.getNoStatsPage().getPromotionPage().getEntriesList();
        // An empty page gives null, so the returned future completes with null and nothing is
        // cached.
        Promotion ad = Iterables.getFirst(ads, null);
        if (ad != null) {
          cache.putAd(businessKey, ad);
        }
        return ad;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Promotion> getAdWithPhoneNumberVerificationStatus(
      final BusinessKey businessKey, final Promotion ad) {
    // Looks up the status by the given ad's id instead of reading the cache, so every call goes to
    // the service.
    Selector.Builder selector = Selector.newBuilder();
    selector.addAllFields(PROMOTION_PHONE_NUMBER_VERIFICATION_STATUS_FIELD);
    Predicate.Builder idFilter = Predicate.newBuilder();
    idFilter.setField("PromotionId");
    idFilter.setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS);
    idFilter.addAllValues(ImmutableList.of(String.valueOf(ad.getId())));
    selector.addAllPredicates(ImmutableList.of(idFilter.build()));
    // The builder is prepared before the request so the callback only has to set one field on it
    // and build.
    final Promotion.Builder adBuilder = ProtoUtil.clone(ad).toBuilder();

    ListenableFuture<Page> future = promotionService.get(businessKey, selector.build());
    // The direct executor runs this callback on whichever thread completes the service future,
    // unlike the other reads, which cache on the main thread.
    return Futures.transform(future, new Function<Page, Promotion>() {
      @Override
      public Promotion apply(Page page) {
        List<Promotion> ads = page.getNoStatsPage().getPromotionPage().getEntriesList();
        // With no match the caller still gets back an ad built from its input, with no new status,
        // and the cache is untouched.
        if (!ads.isEmpty()) {
          Promotion adWithStatus = ads.get(0);
          adBuilder.setPhoneNumberVerificationStatus(
              adWithStatus.getPhoneNumberVerificationStatus());
          cache.putAd(businessKey, adBuilder.build());
        }
        return adBuilder.build();
      }
    }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Promotion> createAd(final BusinessKey businessKey, final Promotion ad) {
    Operation.Builder adOperation = Operation.newBuilder();
    adOperation.setOperator(Operator.OPERATOR_ADD);
    adOperation.setPromotionOperation(PromotionOperation.newBuilder().setOperand(ad));
    ListenableFuture<List<Promotion>> future =
        promotionService.mutate(businessKey, ImmutableList.of(adOperation.build()));
    return Futures.transform(future, new Function<List<Promotion>, Promotion>() {
      @Override
      public Promotion apply(List<Promotion> ads) {
        // Assumes one result per operation; an empty list makes get(0) throw, which fails the
        // returned future before anything is cached or notified.
        Promotion ad = ads.get(0);
        cache.putAd(businessKey, ad);
        // The cache is written before listeners run, so a listener that calls getAd sees the
        // created ad without another service call.
        notifyAdCreated(businessKey, ad);
        return ad;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Promotion> updateAd(final BusinessKey businessKey, Promotion ad) {
    Operation.Builder adOperation = Operation.newBuilder();
    adOperation.setOperator(Operator.OPERATOR_SET);
    adOperation.setPromotionOperation(PromotionOperation.newBuilder().setOperand(ad));
    ListenableFuture<List<Promotion>> future =
        promotionService.mutate(businessKey, ImmutableList.of(adOperation.build()));
    return Futures.transform(future, new Function<List<Promotion>, Promotion>() {
      @Nullable
      @Override
      public Promotion apply(List<Promotion> ads) {
        // An empty result completes the future with null and skips both cache and notifications.
        Promotion ad = ads.isEmpty() ? null : ads.get(0);
        if (ad != null) {
          // A SET that leaves the ad deleted, as deleteAd sends, drops the cache entry and goes to
          // delete listeners instead of update listeners.
          if (ad.getStatus() == Promotion_Status.PROMOTION_STATUS_DELETED) {
            cache.invalidateAd(businessKey, ad.getId());
            notifyAdDeleted(businessKey, ad);
          } else {
            cache.putAd(businessKey, ad);
            notifyAdUpdated(businessKey, ad);
          }
        }
        return ad;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Promotion> deleteAd(final BusinessKey businessKey, long adId) {
    // Gets the current ad (from cache or service), sets its status to deleted and sends it through
    // updateAd, so the result is cached and notified by updateAd's deleted branch.
    return Futures.transformAsync(getAd(businessKey, adId),
        new AsyncFunction<Promotion, Promotion>() {
          @Nullable
          @Override
          public ListenableFuture<Promotion> apply(@Nullable Promotion ad) {
            Promotion.Builder adBuilder = ProtoUtil.clone(ad).toBuilder();
            adBuilder.setStatus(PROMOTION_STATUS_DELETED);
            return updateAd(businessKey, adBuilder.build());
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<Promotion>> updateAdsWithPhoneNumberVerificationRequest(
      final BusinessKey businessKey, List<Promotion> ads) {
    // All ads go in a single mutate call, one SET operation each, in the order of the input list.
    List<Operation> requests = Lists.newArrayList();
    for (Promotion ad : ads) {
      Operation.Builder request = Operation.newBuilder();
      request.setOperator(Operator.OPERATOR_SET);
      // The flag is set on a builder made from each ad, so the input messages themselves are
      // unchanged.
      request.setPromotionOperation(PromotionOperation.newBuilder()
          .setOperand(ad.toBuilder().setRequestPhoneNumberVerification(true)));
      requests.add(request.build());
    }
    ListenableFuture<List<Promotion>> future = promotionService.mutate(businessKey, requests);
    return Futures.transform(future, new Function<List<Promotion>, List<Promotion>>() {
      @Override
      public List<Promotion> apply(List<Promotion> ads) {
        // Each returned ad is cached and reported to update listeners, with no status check as in
        // updateAd.
        for (Promotion ad : ads) {
          cache.putAd(businessKey, ad);
          notifyAdUpdated(businessKey, ad);
        }
        return ads;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<DateTime> getAdLastUpdateDate(BusinessKey businessKey, long adId) {
    PromotionEventSelector.Builder selectorBuilder = PromotionEventSelector.newBuilder();
    selectorBuilder.setPromotionId(adId);
    // we need just most recent status update, i.e. the first item in list
    selectorBuilder.setPaging(Paging.newBuilder().setNumberResults(1).setStartIndex(0));
    ListenableFuture<Page> future =
        promotionService.getEvents(businessKey, selectorBuilder.build());
    // Runs on the direct executor since it only converts the timestamp and touches neither the
    // cache nor listeners.
    return Futures.transform(future, new Function<Page, DateTime>() {
      @Nullable
      @Override
      public DateTime apply(Page input) {
        List<PromotionEvent> eventLog = input.getNoStatsPage().getPromotionEventPage().getEntriesList();
        // No events for the ad gives a null date rather than a failed future.
        if (!eventLog.isEmpty()) {
          String lastStatusTime = eventLog.get(0).getTimestamp();
          return DateTimeUtil.toDateTimeProto(lastStatusTime);
        }
        return null;
      }
    }, MoreExecutors.directExecutor());
  }

  @Override
  public void invalidateLocalAdData() {
    // Clears cached ads for every business, so the next read of any business goes to the service.
    cache.invalidate();
  }

  @Override
  public void invalidateLocalAdDataForBusiness(BusinessKey businessKey) {
    // Clears only this business's cached ads, so the next getAdsForBusiness call goes to the
    // service.
    cache.invalidateAdsForBusiness(businessKey);
  }

  @Override
  public void invalidateLocalDataForAd(BusinessKey businessKey, long adId) {
    cache.invalidateAd(businessKey, adId);
  }

  @Override
  public void addAdChangeListener(AdChangeListener listener) {
    // Uses the same lock as the notify methods, so a listener cannot be added while a notification
    // loop is running on another thread.
    synchronized (listeners) {
      this.listeners.add(listener);
    }
  }

  @Override
  public void removeAdChangeListener(AdChangeListener listener) {
    synchronized (listeners) {
      this.listeners.remove(listener);
    }
  }

  /**
   * Notifies all listeners, which are interested in ad creation event, about particular ad
   * creation.
   * @param businessKey business key for ad creation
   * @param ad newly created ad
   */
  public void notifyAdCreated(BusinessKey businessKey, Promotion ad) {
    synchronized (listeners) {
      // Iterates a copy, so a listener that adds or removes listeners from inside its callback
      // does not break the loop; the lock is reentrant, so such calls on the same thread go
      // through. Only listeners that implement OnAdCreateListener are called.
      for (AdChangeListener listener : Sets.newHashSet(listeners)) {
        if (listener instanceof OnAdCreateListener) {
          ((OnAdCreateListener) listener).onAdCreated(businessKey, ad);
        }
      }
    }
  }

  /**
   * Notifies all listeners, which are interested in ad deletion event, about particular ad
   * deletion.
   * @param businessKey business key for ad deletion
   * @param ad ad which was deleted
   */
  public void notifyAdDeleted(BusinessKey businessKey, Promotion ad) {
    synchronized (listeners) {
      // Same copy-and-filter loop as notifyAdCreated, limited to listeners implementing
      // OnAdDeleteListener.
      for (AdChangeListener listener : Sets.newHashSet(listeners)) {
        if (listener instanceof OnAdDeleteListener) {
          ((OnAdDeleteListener) listener).onAdDeleted(businessKey, ad);
        }
      }
    }
  }

  /**
   * Notifies all listeners, which are interested in ad update event, about particular ad
   * update.
   * @param businessKey business key for ad update
   * @param ad ad, content of which was changed
   */
  public void notifyAdUpdated(BusinessKey businessKey, Promotion ad) {
    synchronized (listeners) {
      // Same copy-and-filter loop, limited to listeners implementing OnAdUpdateListener; both
      // updateAd and the verification-request update call this.
      for (AdChangeListener listener : Sets.newHashSet(listeners)) {
        if (listener instanceof OnAdUpdateListener) {
          ((OnAdUpdateListener) listener).onAdUpdated(businessKey, ad);
        }
      }
    }
  }
}
