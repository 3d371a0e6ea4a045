/*
 * Reads and writes promotions and service-area promotions through the generated PromotionService
 * and ServiceAreaPromotionService, and mirrors mutation results into ExpressModelImpl. Each read
 * fills a Selector with a field list and, for promotions, one predicate, then calls get. A
 * Function then maps the returned Page to its entries. That Function runs on the direct executor,
 * on whichever thread completes the service future. Each mutation wraps a clone of the caller's
 * promotion in an Operation and sends it through mutate. It then writes the server's returned
 * promotions into the local model before the returned future completes.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.api.services.internal.express.serviceareapromotion.nano.ServiceAreaPromotionServiceProto;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaPromotionService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Service for performing CRUD operations to promotions.
 */
@Deprecated
@Singleton
public class AdService {
  /**
   * Full field list shared by getAds and getAd; adding a name here widens both responses.
   */
  private static final String[] PROMOTION_FIELDS = {
      "PromotionId", "Name", "Status", "Creatives", "ExpandedCreative", "CallTrackingEnabled",
      "DestinationUrl", "Budget", "RemainingBudget", "PromotionCriteria", "CampaignIds",
      "PhoneNumber", "CreationTime", "AnalyticsPropertyId", "Goal"};

  /**
   * A one-field selector, so the verification-status read returns only that status and not a full
   * promotion.
   */
  private static final String[] PROMOTION_PHONE_NUMBER_VERIFICATION_STATUS_FIELD = {
      "PhoneNumberVerificationStatus"};

  /**
   * Fields read for the service-area ad; that request carries no predicates.
   */
  private static final String[] SERVICE_AREA_PROMOTION_FIELDS =
      {"ServiceAreaPromotionId", "Name", "Status", "Creative", "DestinationUrl",
          "ServiceAreaPromotionCriteria"};

  protected final PromotionService promotionService;
  protected final ServiceAreaPromotionService serviceAreaPromotionService;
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
   * A lightweight listing: only id and status, for promotions whose status is ACTIVE or PAUSED. A
   * null business key is passed to the service.
   */
  public ListenableFuture<PromotionServiceProto.Promotion[]> getAdsStatus() {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = new String[]{"PromotionId", "Status"};

    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "Status";
    // The same operator code is used in getAds, where the predicate also holds a list of status
    // values.
    statusPredicate.operator = 2341;
    statusPredicate.values = new String[]{"ACTIVE", "PAUSED"};
    selector.predicates = new PromotionServiceProto.Predicate[]{statusPredicate};
    return
        Futures.transform(promotionService.get(null, selector),
            new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion[]>() {
              @Override
              public PromotionServiceProto.Promotion[] apply(PromotionServiceProto.Page page) {
                // Only the no-stats page is read, and its entries array is returned as is,
                // possibly empty.
                return page.noStatsPage.promotionPage.entries;
              }
            }, MoreExecutors.directExecutor());
  }

  /**
   * Like getAdsStatus, but scoped to businessKey, requesting PROMOTION_FIELDS, and also matching
   * DRAFT promotions.
   */
  public ListenableFuture<PromotionServiceProto.Promotion[]> getAds(BusinessKey businessKey) {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = PROMOTION_FIELDS;
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "Status";
    statusPredicate.operator = 2341;
    statusPredicate.values = new String[]{"ACTIVE", "PAUSED", "DRAFT"};
    selector.predicates = new PromotionServiceProto.Predicate[]{statusPredicate};

    return
        Futures.transform(promotionService.get(businessKey, selector),
            new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion[]>() {
              @Override
              public PromotionServiceProto.Promotion[] apply(PromotionServiceProto.Page page) {
                return page.noStatsPage.promotionPage.entries;
              }
            }, MoreExecutors.directExecutor());
  }

  /**
   * Fetches one promotion by id. The future yields null when the page has no entries.
   */
  public ListenableFuture<PromotionServiceProto.Promotion> getAd(BusinessKey businessKey,
                                                                 long promotionId) {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = PROMOTION_FIELDS;
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "PromotionId";
    // This operator code differs from the status filters and takes the single id value. The id is
    // sent as a decimal string, so 42 becomes "42".
    statusPredicate.operator = 2052813759;
    statusPredicate.values = new String[]{String.valueOf(promotionId)};
    selector.predicates = new PromotionServiceProto.Predicate[]{statusPredicate};

    return
        Futures.transform(promotionService.get(businessKey, selector),
            new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion>() {
              @Override
              public PromotionServiceProto.Promotion apply(PromotionServiceProto.Page page) {
                PromotionServiceProto.Promotion[] promotions =
                    page.noStatsPage.promotionPage.entries;
                // Only the first entry is used; any further entries are ignored.
                return promotions.length > 0 ? promotions[0] : null;
              }
            }, MoreExecutors.directExecutor());
  }

  /**
   * Fetches the latest phone number verification status of an ad from the API and returns a
   * copy of the supplied ad carrying that status. The status is also updated in the local
   * datastore.
   *
   * @param businessKey the business account of the ad
   * @param promotion the promotion to fetch
   * @return a future for the promotion specified, populated with the latest phone number
   *     verification status.
   */
  public ListenableFuture<PromotionServiceProto.Promotion> getAdWithPhoneNumberVerificationStatus(
      final BusinessKey businessKey, PromotionServiceProto.Promotion promotion) {
    PromotionServiceProto.Selector selector = new PromotionServiceProto.Selector();
    selector.fields = PROMOTION_PHONE_NUMBER_VERIFICATION_STATUS_FIELD;
    PromotionServiceProto.Predicate statusPredicate = new PromotionServiceProto.Predicate();
    statusPredicate.field = "PromotionId";
    statusPredicate.operator = 2052813759;
    statusPredicate.values = new String[]{String.valueOf(promotion.id)};
    selector.predicates = new PromotionServiceProto.Predicate[]{statusPredicate};

    // The future yields this ProtoUtil.clone result, not the caller's promotion object. Only its
    // phoneNumberVerificationStatus field is assigned below.
    final PromotionServiceProto.Promotion updatedPromotion =
        ProtoUtil.clone(
            promotion);
    return Futures.transform(promotionService.get(businessKey, selector),
        new Function<PromotionServiceProto.Page, PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Page page) {
            PromotionServiceProto.Promotion[] promotions = page.noStatsPage.promotionPage.entries;
            // On an empty page the clone comes back without the status assignment, and the local
            // model is left untouched.
            if (promotions.length > 0) {
              updatedPromotion.phoneNumberVerificationStatus =
                  promotions[0].phoneNumberVerificationStatus;
              expressModelImpl.updateAd(businessKey, updatedPromotion);
            }
            return updatedPromotion;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Reads the business's service-area promotion. It yields the first entry, or null when the page
   * is empty.
   */
  public ListenableFuture<ServiceAreaPromotionServiceProto.ServiceAreaPromotion> getServiceAreaAd(
      BusinessKey businessKey) {
    ServiceAreaPromotionServiceProto.Selector selector =
        new ServiceAreaPromotionServiceProto.Selector();
    selector.fields = SERVICE_AREA_PROMOTION_FIELDS;

    return
        Futures.transform(serviceAreaPromotionService.get(businessKey, selector),
            new Function<
                    ServiceAreaPromotionServiceProto.Page,
                    ServiceAreaPromotionServiceProto.ServiceAreaPromotion>() {
              @Override
              public ServiceAreaPromotionServiceProto.ServiceAreaPromotion apply(
                  ServiceAreaPromotionServiceProto.Page page) {
                ServiceAreaPromotionServiceProto.ServiceAreaPromotion[] promotions =
                    page.serviceAreaPromotionPage.entries;
                return promotions.length > 0 ? promotions[0] : null;
              }
            }, MoreExecutors.directExecutor());
  }

  /**
   * Creates an ad on the server and updates the ad locally with any fields that the
   * server might have set.
   */
  public ListenableFuture<PromotionServiceProto.Promotion> createAd(
      final BusinessKey businessKey, PromotionServiceProto.Promotion promotion) {
    PromotionServiceProto.Operation operation = new PromotionServiceProto.Operation();
    // Operator code for creation; updateAd and the batch update use a different code.
    operation.operator = 64641;
    operation.promotionOperation = new PromotionServiceProto.PromotionOperation();
    // The operand is a ProtoUtil.clone result, so the caller's object is not the one placed in the
    // request.
    operation.promotionOperation.operand = ProtoUtil.clone(promotion);

    // Result of the ad creation is used to update local data store.
    return Futures.transform(
        promotionService.mutate(businessKey, new PromotionServiceProto.Operation[] {operation}),
        new Function<PromotionServiceProto.Promotion[], PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Promotion[] ads) {
            // Exactly one operation was sent, so only ads[0] is read. The model stores the
            // server's copy, which carries any fields the server filled in.
            PromotionServiceProto.Promotion createdAd = ads[0];
            expressModelImpl.addAd(businessKey, createdAd);
            return createdAd;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Sends a single update and reconciles the local model with the server's result.
   */
  public ListenableFuture<PromotionServiceProto.Promotion> updateAd(
      final BusinessKey businessKey, PromotionServiceProto.Promotion promotion) {
    PromotionServiceProto.Operation operation = new PromotionServiceProto.Operation();
    operation.operator = 81986;
    operation.promotionOperation = new PromotionServiceProto.PromotionOperation();
    operation.promotionOperation.operand = ProtoUtil.clone(promotion);

    // Result of the ad update is used to update local data store.
    return Futures.transform(
        promotionService.mutate(businessKey, new PromotionServiceProto.Operation[] {operation}),
        new Function<PromotionServiceProto.Promotion[], PromotionServiceProto.Promotion>() {
          @Override
          public PromotionServiceProto.Promotion apply(PromotionServiceProto.Promotion[] ads) {
            PromotionServiceProto.Promotion updatedAd = ads[0];
            // A returned status equal to this code deletes the ad from the local model by id. Any
            // other status overwrites the stored copy with the server's version.
            if (updatedAd.status == 2026521607) {
              expressModelImpl.deleteAd(businessKey, updatedAd.id);
            } else {
              expressModelImpl.updateAd(businessKey, updatedAd);
            }
            return updatedAd;
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Updates the supplied ads with the request phone number verification field value, and
   * updates the local datastore with the updated fields provided from the server.
   *
   * @param businessKey The {@link BusinessKey} key of the promotions to be updated.
   * @param promotions a list of promotions to have phone number verification set on.
   */
  public ListenableFuture<PromotionServiceProto.Promotion[]>
  updateAdsWithPhoneNumberVerificationRequest(final BusinessKey businessKey,
      List<PromotionServiceProto.Promotion> promotions) {
    // Builds one update Operation per promotion, in list order, with index tracking the array
    // slot. An empty list sends zero operations to mutate.
    PromotionServiceProto.Operation[] operations =
        new PromotionServiceProto.Operation[promotions.size()];
    int index = 0;
    // Prepares all the update operations.
    for (PromotionServiceProto.Promotion promotion : promotions) {
      PromotionServiceProto.Operation operation = new PromotionServiceProto.Operation();
      operation.operator = 81986;
      operation.promotionOperation = new PromotionServiceProto.PromotionOperation();
      operation.promotionOperation.operand =
          ProtoUtil.clone(promotion);
      // The verification request flag is set on the cloned operand, not on the caller's list
      // entries.
      operation.promotionOperation.operand.requestPhoneNumberVerification = true;
      operations[index] = operation;
      index++;
    }

    // Updates the local datastore with all of the resulting ads.
    return Futures.transform(promotionService.mutate(businessKey, operations),
        new Function<PromotionServiceProto.Promotion[], PromotionServiceProto.Promotion[]>() {
          @Override
          public PromotionServiceProto.Promotion[] apply(
              PromotionServiceProto.Promotion[] updatedPromotions) {
            // Each returned promotion is written to the local model in returned order, and the
            // same array is then passed on as the future's value.
            for (PromotionServiceProto.Promotion updatedPromotion : updatedPromotions) {
              expressModelImpl.updateAd(businessKey, updatedPromotion);
            }
            return updatedPromotions;
          }
        }, MoreExecutors.directExecutor());
  }
}
