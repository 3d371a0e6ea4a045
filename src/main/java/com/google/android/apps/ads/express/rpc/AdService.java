/*
 * Wraps the promotion and service area promotion RPC services in asynchronous read and write calls
 * that return Guava ListenableFutures. Reads build a Selector naming the fields to fetch and, for
 * promotions, a predicate filtering by status or id, then map the returned page to a boolean, an
 * array or a single entry. Writes send one Operation holding the given ad. Once the mutate future
 * succeeds, they record the first returned result in the shared ExpressModelImpl before handing it
 * back. Every mapping runs through Futures.transform on the direct executor, so a failed RPC fails
 * the returned future and leaves the model untouched.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.api.services.express.promotion.PromotionServiceProto;
import com.google.ads.api.services.internal.express.serviceareapromotion.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads and mutates promotions and service area promotions, keeping the local model in sync
 * with the results of mutations.
 */
@Singleton
public class AdService {
  /**
   * Fields fetched by both getAds and getAd, so listed and single promotions carry the same data.
   */
  private static final String[] PROMOTION_FIELDS = {
      "PromotionId", "Name", "Status", "Creatives", "CallTrackingEnabled", "DestinationUrl",
      "Budget", "RemainingBudget", "PromotionCriteria", "CampaignIds", "PhoneNumber", "CreationTime"
  };

  /**
   * Fields requested by getServiceAreaAd, the only read of service area promotions here.
   */
  private static final String[] SERVICE_AREA_PROMOTION_FIELDS = {
      "ServiceAreaPromotionId", "Name", "Status", "Creative", "DestinationUrl",
      "ServiceAreaPromotionCriteria"
  };

  protected final PromotionService promotionService;
  protected final ServiceAreaPromotionService serviceAreaPromotionService;
  /**
   * The model is kept in step with successful writes: createAd adds, updateAd updates or deletes,
   * and updateServiceAreaAd updates.
   */
  protected final ExpressModelImpl expressModelImpl;

  @Inject
  public AdService(PromotionService promotionService,
      ServiceAreaPromotionService serviceAreaPromotionService,
      ExpressModelImpl expressModelImpl) {
    this.promotionService = promotionService;
    this.serviceAreaPromotionService = serviceAreaPromotionService;
    this.expressModelImpl = expressModelImpl;
  }

  /**
   * Asks for PromotionId alone, since the result depends only on the entry count; the null
   * business key is passed straight to the service.
   */
  public ListenableFuture<Boolean> hasExistingAds() {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = new String[] {"PromotionId"};
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "Status";
    // Status is matched against both listed values with operator code 2341, the same code getAds
    // uses for its three statuses.
    statusPredicate.operator = 2341;
    statusPredicate.values = new String[] {"ACTIVE", "PAUSED"};
    selector.predicates = new PromotionServiceProto.Predicate[] {statusPredicate};

    // With the direct executor, the function runs on whichever thread completes the RPC future;
    // the result is true when the page holds at least one entry.
    return Futures.transform(promotionService.get(null, selector),
        new Function<PromotionServiceProto.Page, Boolean>() {
          @Override
          public Boolean apply(PromotionServiceProto.Page page) {
            return page.NoStatsPage.PromotionPage.entries.length > 0;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Uses the same status filter as hasExistingAds with DRAFT added, the full PROMOTION_FIELDS
   * list, and the given business key instead of null.
   */
  public ListenableFuture<PromotionServiceProto.Promotion[]> getAds(final BusinessKey businessKey) {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = PROMOTION_FIELDS;
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "Status";
    statusPredicate.operator = 2341;
    statusPredicate.values = new String[] {"ACTIVE", "PAUSED", "DRAFT"};
    selector.predicates = new PromotionServiceProto.Predicate[] {statusPredicate};

    return Futures.transform(promotionService.get(businessKey, selector),
        new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion[]>() {
          @Override
          public PromotionServiceProto.Promotion[] apply(PromotionServiceProto.Page page) {
            // The entries array is returned as it is, so an empty result yields an empty array
            // rather than null.
            return page.NoStatsPage.PromotionPage.entries;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<PromotionServiceProto.Promotion> getAd(BusinessKey businessKey, long promotionId) {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = PROMOTION_FIELDS;
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "PromotionId";
    // This operator code differs from the status filters and applies to PromotionId; the id is
    // sent as its decimal string, so 42 becomes "42".
    statusPredicate.operator = 2052813759;
    statusPredicate.values = new String[] { String.valueOf(promotionId) };
    selector.predicates = new PromotionServiceProto.Predicate[] {statusPredicate};

    return Futures.transform(promotionService.get(businessKey, selector),
        new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Page result) {
            PromotionServiceProto.Promotion[] entries = result.NoStatsPage.PromotionPage.entries;
            // Only the first match is kept; when there is no match, the future completes with
            // null.
            return entries.length > 0 ? entries[0] : null;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<ServiceAreaPromotionServiceProto.ServiceAreaPromotion> getServiceAreaAd(BusinessKey businessKey) {
    ServiceAreaPromotionServiceProto.Selector selector =
        new ServiceAreaPromotionServiceProto.Selector();
    // Unlike the promotion reads, no predicates are set here; only the first returned entry is
    // used below.
    selector.fields = SERVICE_AREA_PROMOTION_FIELDS;

    return Futures.transform(serviceAreaPromotionService.get(businessKey, selector),
        new Function<ServiceAreaPromotionServiceProto.Page, ServiceAreaPromotionServiceProto.ServiceAreaPromotion>() {
          @Override
          public ServiceAreaPromotionServiceProto.ServiceAreaPromotion apply(ServiceAreaPromotionServiceProto.Page page) {
            ServiceAreaPromotionServiceProto.ServiceAreaPromotion[] promotions =
                page.ServiceAreaPromotionPage.entries;
            // Null when the page has no entries.
            return promotions.length > 0 ? promotions[0] : null;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<PromotionServiceProto.Promotion> createAd(
      final BusinessKey businessKey, PromotionServiceProto.Promotion ad) {
    PromotionServiceProto.Operation operation = new PromotionServiceProto.Operation();
    // Operation code 64641 is used only by createAd; each mutate call here carries exactly one
    // operation.
    operation.operator = 64641;
    operation.PromotionOperation = new PromotionServiceProto.PromotionOperation();
    operation.PromotionOperation.operand = ProtoUtil.clone(ad);

    return Futures.transform(promotionService.mutate(businessKey,
        new PromotionServiceProto.Operation[] {operation}),
        new Function<PromotionServiceProto.Promotion[], PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Promotion[] promotionList) {
            // Only element 0 is read, matching the single operation sent; it is added to the model
            // before the future completes, so callers see the model already updated.
            PromotionServiceProto.Promotion promotion = promotionList[0];
            expressModelImpl.addAd(businessKey, promotion);
            return promotion;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<PromotionServiceProto.Promotion> updateAd(
      final BusinessKey businessKey, PromotionServiceProto.Promotion ad) {
    PromotionServiceProto.Operation operation = new PromotionServiceProto.Operation();
    // Code 81986 is shared with updateServiceAreaAd, the other update path.
    operation.operator = 81986;
    operation.PromotionOperation = new PromotionServiceProto.PromotionOperation();
    operation.PromotionOperation.operand = ProtoUtil.clone(ad);

    return Futures.transform(promotionService.mutate(businessKey,
        new PromotionServiceProto.Operation[] {operation}),
        new Function<PromotionServiceProto.Promotion[], PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Promotion[] promotions) {
            // The promotion the server returns decides how the model changes, not the argument, so
            // its status as returned is what counts.
            PromotionServiceProto.Promotion updatedPromotion = promotions[0];
            // Promotions in this status are dropped from the local model instead of updated.
            if (updatedPromotion.status == 2026521607) {
              expressModelImpl.deleteAd(businessKey, updatedPromotion.id);
            } else {
              // Any other status goes to updateAd with the returned promotion.
              expressModelImpl.updateAd(businessKey, updatedPromotion);
            }
            return updatedPromotion;
          }
        }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<ServiceAreaPromotionServiceProto.ServiceAreaPromotion> updateServiceAreaAd(
      final BusinessKey businessKey,
      ServiceAreaPromotionServiceProto.ServiceAreaPromotion serviceAreaAd) {
    ServiceAreaPromotionServiceProto.Operation operation =
        new ServiceAreaPromotionServiceProto.Operation();
    // Same operation code as updateAd, here wrapped in a ServiceAreaPromotionOperation.
    operation.operator = 81986;
    operation.ServiceAreaPromotionOperation =
        new ServiceAreaPromotionServiceProto.ServiceAreaPromotionOperation();
    operation.ServiceAreaPromotionOperation.operand = ProtoUtil.clone(serviceAreaAd);

    return Futures.transform(serviceAreaPromotionService.mutate(businessKey,
        new ServiceAreaPromotionServiceProto.Operation[] {operation}),
        new Function<ServiceAreaPromotionServiceProto.ServiceAreaPromotion[], ServiceAreaPromotionServiceProto.ServiceAreaPromotion>() {
          @Override
          public ServiceAreaPromotionServiceProto.ServiceAreaPromotion apply(ServiceAreaPromotionServiceProto.ServiceAreaPromotion[] serviceAreaPromotions) {
            // Unlike updateAd there is no status check: the first returned entry goes to
            // updateServiceAreaAd every time before being returned.
            expressModelImpl.updateServiceAreaAd(businessKey, serviceAreaPromotions[0]);
            return serviceAreaPromotions[0];
          }
        }, MoreExecutors.directExecutor());
  }
}
