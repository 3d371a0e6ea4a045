/*
 * Fronts six RPC clients and the in-memory ExpressModelImpl behind future-returning methods. Reads
 * build a selector proto, call one service and map the reply to Business objects inside
 * Futures.transform. Writes send a one-operation mutate request and mirror the server's reply into
 * the model only after it succeeds. fetchBusiness picks its data source by the key's BusinessType,
 * and for GPP keys it joins a social profile lookup with a listing lookup. Most transforms use the
 * direct executor, so mapping and model updates run on whichever thread completes the RPC future;
 * createBusiness and updateBusiness use the CurrentThreadExecutor executor instead.
 */
package com.google.android.apps.ads.express.rpc.protoapi;

import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto;
import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto.ExpressBusinessOperation;
import com.google.ads.api.services.express.expressbusiness.nano.ExpressBusinessServiceProto.Operation;
import com.google.ads.api.services.express.promotion.nano.PromotionServiceProto;
import com.google.ads.api.services.internal.express.cbdb.nano.CbdbListingServiceProto.CbdbListing;
import com.google.ads.api.services.internal.express.cbdb.nano.CbdbListingServiceProto.CbdbListingSelector;
import com.google.ads.api.services.internal.express.serviceareabusiness.nano.ServiceAreaBusinessServiceProto;
import com.google.ads.api.services.internal.express.serviceareabusiness.nano.ServiceAreaBusinessServiceProto.ServiceAreaBusiness;
import com.google.ads.api.services.internal.express.socialprofile.nano.SocialProfileServiceProto.SocialProfile;
import com.google.ads.api.services.internal.express.socialprofile.nano.SocialProfileServiceProto.SocialProfileSelector;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.BusinessKey.BusinessType;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.plus.common.businessdata.shared.nano.BusinessDataServiceProto;
import com.google.ads.apps.express.plus.common.businessdata.shared.nano.BusinessDataServiceProto.BusinessData;
import com.google.ads.apps.express.plus.common.businessdata.shared.nano.BusinessDataServiceProto.BusinessDataSelector;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.util.CurrentThreadExecutor;
import com.google.android.apps.ads.express.util.logging.ExpressLog;
import com.google.android.apps.ads.express.util.proto.BusinessEligibilityUtil;
import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Combines the business-related services (business data, express business, service area business,
 * listing, social profile and promotion) behind a single API.
 */
@Singleton
public class BusinessService {

  protected final CbdbListingService cbdbListingService;
  protected final ExpressBusinessService expressBusinessService;
  protected final SocialProfileService socialProfileService;
  protected final PromotionService promotionService;
  protected final ServiceAreaBusinessService serviceAreaBusinessService;
  /**
   * Model written by getAllBusinessData (ad counts) and by create, update and delete after their
   * server calls succeed.
   */
  protected final ExpressModelImpl expressModelImpl;
  private final BusinessDataService businessDataService;

  @Inject
  public BusinessService(CbdbListingService cbdbListingService,
      ExpressBusinessService awxBusinessService,
      SocialProfileService socialProfileService, ServiceAreaBusinessService serviceAreaBusinessService,
      PromotionService promotionService,
      ExpressModelImpl expressModelImpl,
      BusinessDataService businessDataService) {
    this.cbdbListingService = cbdbListingService;
    this.expressBusinessService = awxBusinessService;
    this.socialProfileService = socialProfileService;
    this.promotionService = promotionService;
    this.serviceAreaBusinessService = serviceAreaBusinessService;
    this.expressModelImpl = expressModelImpl;
    this.businessDataService = businessDataService;
  }

  /**
   * Loads businesses from BusinessData service and stores their ad counts in the model.
   *
   * @return future of the loaded businesses.
   */
  public ListenableFuture<List<Business>> getAllBusinessData() {
    BusinessDataSelector selector = new BusinessDataSelector();
    selector.paging = new CommonProtos.Paging();
    // Starting at index 0 and asking for Integer.MAX_VALUE results requests the whole list as one
    // page; no further pages are fetched.
    selector.paging.startIndex = 0;
    selector.paging.numberResults = Integer.MAX_VALUE;
    return Futures.transform(businessDataService.get(selector),
        new Function<BusinessDataServiceProto.Page, List<Business>>() {
          @Override
          public List<Business> apply(BusinessDataServiceProto.Page rm) {
            // FluentIterable.transform is lazy, so the conversion and the model side effect run
            // while toList iterates, still inside this callback. The notNull filter drops null
            // converter results before toList, whose immutable list does not accept null elements.
            return FluentIterable.from(rm.businessDataPage.entries)
                .transform(new Function<BusinessData, Business>() {
                  @Override
                  public Business apply(BusinessData from) {
                    Business business = BusinessDataConverter.createBusinessFromBusinessData(from);
                    // The model's ad count is set only for entries that carry a promotion count; a
                    // null count skips the model call for that business.
                    if (from.numPromotions != null) {
                      expressModelImpl.setAdsCountMetaData(business.getBusinessKey(),
                          from.numPromotions);
                    }
                    return business;
                  }
                }).filter(Predicates.notNull()).toList();
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * Loads businesses from service area business server.
   *
   * @return future of the loaded businesses.
   */
  public ListenableFuture<List<Business>> getAllServiceAreaBusinesses() {
    // Each service area business becomes a Business through its own constructor; a missing or
    // empty page yields an empty list because fetchSABBusinesses substitutes an empty array.
    return Futures.transform(fetchSABBusinesses(),
        new Function<ServiceAreaBusiness[], List<Business>>() {
          @Override
          public List<Business> apply(ServiceAreaBusiness[] in) {
            return FluentIterable.from(in)
                .transform(new Function<ServiceAreaBusiness, Business>() {
                  @Override
                  public Business apply(ServiceAreaBusiness sabBusiness) {
                    return new Business(sabBusiness);
                  }
                }).toList();
          }}, MoreExecutors.directExecutor());
  }

  /**
   * Fetches SAB businesses from server.
   *
   * @return sabBusinessesFuture
   */
  private ListenableFuture<ServiceAreaBusiness[]> fetchSABBusinesses() {
    ExpressLog.d("start to load sab businesses");
    ServiceAreaBusinessServiceProto.Selector sabSelector = new ServiceAreaBusinessServiceProto.Selector();
    // Restricts the service area business response to these named fields.
    sabSelector.fields = new String[] { "Id", "Name", "Website", "Description", "PhoneNumber",
        "Licenses", "Certifications", "YearsInBusiness", "InsuranceDetails", "BondedDetails",
        "BackgroundChecked", "ServicesOffered", "BusinessHours", "ProfilePhotoUrl",
        "CoverPhotoUrl", "BusinessPhotoUrls"};

    return Futures.transform(serviceAreaBusinessService.get(sabSelector),
        new Function<ServiceAreaBusinessServiceProto.Page, ServiceAreaBusiness[]>() {
          @Override
          public ServiceAreaBusiness[] apply(ServiceAreaBusinessServiceProto.Page sabPage) {
            ServiceAreaBusiness[] sabBusinesses;
            // A missing level at any depth (page, inner page or entries) is treated as no
            // businesses and yields an empty array, so the mapped result is never null.
            if (sabPage != null && sabPage.serviceAreaBusinessPage != null
                && sabPage.serviceAreaBusinessPage.entries != null) {
              sabBusinesses = sabPage.serviceAreaBusinessPage.entries;
              int numBusiness = sabBusinesses.length;
              // The 30 is only the builder's starting capacity; longer messages grow it.
              ExpressLog.d(new StringBuilder(30).append("get ").append(numBusiness)
                  .append(" sab businesses").toString());
            } else {
              ExpressLog.d("No sab businesses");
              sabBusinesses = new ServiceAreaBusiness[0];
            }
            return sabBusinesses;
          }}, MoreExecutors.directExecutor());
  }

  /**
   * Creates an express business for the account in the model, if success, add the new business to
   * the model.
   *
   * @param newBusiness To-be-added business.
   * @return future of the business returned by the server.
   */
  public ListenableFuture<Business> createBusiness(Business newBusiness) {
    ExpressBusiness newExpressBusiness = newBusiness.getExpressBusiness();

    // initial status of a newly created business
    newExpressBusiness.status = 1925346054;

    // The status is written onto the object from getExpressBusiness before the call, and
    // mutateExpressBusiness passes that object through ProtoUtil.clone into the request, so the
    // request carries the new status.
    return Futures.transform(
        mutateExpressBusiness(newExpressBusiness, 64641),
        new Function<Business, Business>() {
          @Override
          public Business apply(Business business) {
            // The model receives the Business built from the server's reply, not newBusiness, and
            // is changed only when the mutation succeeds.
            expressModelImpl.addBusiness(business);
            return business;
          }},
        CurrentThreadExecutor.getExecutor());
  }

  /**
   * Updates the given express business in the model and in the server. This method should not be
   * called for businesses other than AWX businesses.
   *
   * @param updatedBusiness the business to update
   * @return future of the updated business, failed if the business is not an AWX business.
   */
  public ListenableFuture<Business> updateBusiness(Business updatedBusiness) {
    // Checked before any RPC: a non-AWX business gets an already failed future wrapping an
    // IllegalArgumentException in a RuntimeException, and neither server nor model is touched.
    if (!updatedBusiness.isExpressBusiness()) {
      return Futures.immediateFailedFuture(
          new RuntimeException(
              new IllegalArgumentException("only awx business can be edited!")));
    }
    ExpressBusiness business = updatedBusiness.getExpressBusiness();
    // The operator 81986 is the same value deleteBusiness sends; deleteBusiness differs in first
    // writing a removed status into the operand.
    return Futures.transform(
        mutateExpressBusiness(business, 81986),
        new Function<Business, Business>() {
          @Override
          public Business apply(Business business) {
            expressModelImpl.updateBusiness(business);
            return business;
          }},
        CurrentThreadExecutor.getExecutor());
  }

  /**
   * Turns the promotion eligibility check into an integer. A successful check gives 0, and so does
   * a failure that is not a ProtoApiException. A ProtoApiException gives the reason that
   * BusinessEligibilityUtil.getIneligibleReason reads from its API exception. Every path in the
   * callback sets a value instead of failing the returned future.
   */
  public ListenableFuture<Integer> getBusinessEligibility(BusinessKey businessKey) {

    final SettableFuture<Integer> eligibilityResult = SettableFuture.create();
    // The selector is left empty; only the business key identifies what is checked.
    PromotionServiceProto.CheckEligibilitySelector checkEligibilitySelector =
        new PromotionServiceProto.CheckEligibilitySelector();
    ListenableFuture<Void> checkEligibilityFuture = promotionService
        .checkEligibility(businessKey, checkEligibilitySelector);
    Futures.addCallback(checkEligibilityFuture, new FutureCallback<Void>() {
      @Override
      public void onSuccess(Void result) {
        eligibilityResult.set(0);
      }

      @Override
      public void onFailure(Throwable throwable) {
        // Only API errors carry an ineligibility reason; other failures, such as transport errors,
        // fall through to the same 0 as success.
        if (throwable instanceof ProtoApiException) {
          ProtoApiException e = (ProtoApiException) throwable;
          eligibilityResult.set(
              BusinessEligibilityUtil.getIneligibleReason(e.getApiException()));
        } else {
          eligibilityResult.set(0);
        }
      }
    }, MoreExecutors.directExecutor());

    return eligibilityResult;
  }

  /**
   * Deletes the given express business in the model and in the server. This method should not be
   * called for businesses other than AWX businesses.
   *
   * @param updatedBusiness the business to delete
   * @return future of the deleted business.
   */
  public ListenableFuture<Business> deleteBusiness(Business updatedBusiness) {
    ExpressBusiness newExpressBusiness = updatedBusiness.getExpressBusiness();

    // mark the business as removed
    newExpressBusiness.status = 2026521607;
    // The removed status is set on the caller's express business before sending. The model drops
    // the business only after the server reply, and this transform runs on the direct executor,
    // unlike create and update.
    return Futures.transform(
        mutateExpressBusiness(newExpressBusiness, 81986),
        new Function<Business, Business>() {
          @Override
          public Business apply(Business business) {
            expressModelImpl.deleteBusiness(business);
            return business;
          }
        }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<Business> mutateExpressBusiness(
      ExpressBusiness awxBusiness,
      final int operator) {
    // Builds one Operation holding the given operator and a clone of the business as its operand,
    // sent as a one-element batch.
    final Operation operation = new Operation();
    operation.operator = operator;
    operation.expressBusinessOperation = new ExpressBusinessOperation();
    operation.expressBusinessOperation.operand = ProtoUtil.clone(awxBusiness);
    return Futures.transform(
        expressBusinessService.mutate(new Operation[]{operation}),
        new Function<ExpressBusiness[], Business>() {
          @Override
          public Business apply(ExpressBusiness[] from) {
            // Only the first returned business is used, matching the single operation sent; an
            // empty reply array throws inside the transform, which fails the returned future.
            ExpressBusiness awxBusiness = from[0];
            return new Business(awxBusiness);
          }}, MoreExecutors.directExecutor());
  }

  /**
   * Fetches the business specified by the business key passed. Null will be passed to the future
   * if there is no business coordinated with an id passed in.
   * @param businessKey key of the business to fetch
   * @return the future wrapping the business with the provided id.
   */
  public ListenableFuture<Business> fetchBusiness(BusinessKey businessKey) {
    ListenableFuture<Business> future;

    // Dispatch by key type: GPP joins two lookups, LBC and CBD use the listing alone, AWX uses the
    // express business service, and any other type logs an error and completes with null.
    BusinessType type = businessKey.getType();
    if (type == BusinessType.GPP) {
      ListenableFuture<SocialProfile> socialProfileFuture = fetchSocialProfile(businessKey);
      ListenableFuture<CbdbListing> cbdbListingFuture = fetchCbdbListing(businessKey);

      // Once both are available, create the Business
      future = Futures.transform(Futures.allAsList(socialProfileFuture, cbdbListingFuture),
          new Function<List<? extends ExtendableMessageNano>, Business>() {
            @Nullable
            @Override
            public Business apply(List<? extends ExtendableMessageNano> futures) {
              SocialProfile profile = (SocialProfile) futures.get(0);
              CbdbListing listing = (CbdbListing) futures.get(1);

              // A profile counts as present only when its plusPageProfile is set. No profile and
              // no listing gives null; a listing alone gives Business(listing); a profile alone
              // gives Business(profile); both give Business(profile, listing).
              if (profile == null || profile.plusPageProfile == null) {
                if (listing == null) {
                  return null;
                } else {
                  return new Business(listing);
                }
              } else {
                if (listing == null) {
                  return new Business(profile);
                } else {
                  return new Business(profile, listing);
                }
              }
            }
          }, MoreExecutors.directExecutor());

    } else if (type == BusinessType.LBC || type == BusinessType.CBD) {
      future = Futures.transform(fetchCbdbListing(businessKey),
          new Function<CbdbListing, Business>() {
            @Nullable
            @Override
            public Business apply(@Nullable CbdbListing listing) {
              return listing == null ? null :
                  new Business(listing);
            }
          }, MoreExecutors.directExecutor());
    } else if (type == BusinessType.AWX) {
      future = Futures.transform(fetchExpressBusiness(businessKey),
          new Function<ExpressBusiness, Business>() {
            @Nullable
            @Override
            public Business apply(@Nullable ExpressBusiness business) {
              return business == null ? null : new Business(business);
            }
          }, MoreExecutors.directExecutor());

    } else {
      ExpressLog.e(String.format("Unexpected business type fetching from business service for "
          + "business id: %s", businessKey.getId()));
      // An already completed future holding null, the same value returned when nothing is found.
      future = Futures.immediateFuture(null);
    }
    return future;
  }

  private ListenableFuture<CbdbListing> fetchCbdbListing(BusinessKey businessKey) {
    CbdbListingSelector selector = new CbdbListingSelector();
    // Each supported key type fills exactly one id array on the selector, and the request context
    // is a fixed value.
    selector.requestContext = 421657586;
    final BusinessType type = businessKey.getType();
    switch (type) {
      case LBC:
        // LBC ids are parsed as longs, so "123" becomes {123L}. A non-numeric id throws
        // NumberFormatException here, synchronously, before any future exists, so fetchBusiness
        // throws instead of returning a failed future.
        selector.physicalStoreKeys = new long[] { Long.valueOf(businessKey.getId()) };
        break;
      case GPP:
        selector.obfuscatedSocialProfileIds = new String[] { businessKey.getId() };
        break;
      case CBD:
        selector.obfuscatedIds = new String[] { businessKey.getId() };
        break;
      // Any other type, AWX included, has no listing lookup and yields an immediate null after
      // logging.
      default:
        ExpressLog.e(String.format("Unexpected business type when fetching CBDBListing for business"
            + " id: %s", businessKey.getId()));
        return Futures.immediateFuture(null);
    }

    return Futures.transform(
        cbdbListingService.getNew(selector),
        new Function<CbdbListing[], CbdbListing>() {
          @Nullable
          @Override
          public CbdbListing apply(@Nullable CbdbListing[] listings) {
            // A null or empty reply maps to null, the not-found value; otherwise only the first
            // listing is kept, passed through ProtoUtil.clone.
            return listings == null || listings.length == 0 ? null :
                ProtoUtil.clone(listings[0]);
          }
        }, MoreExecutors.directExecutor());
  }

  private ListenableFuture<SocialProfile> fetchSocialProfile(BusinessKey businessKey) {
    SocialProfileSelector selector = new SocialProfileSelector();

    selector.requestContext = 1553243007;
    // The key id is sent unparsed as the single string id, with its own fixed request context.
    selector.obfuscatedIds = new String[] { businessKey.getId() };

    return Futures.transform(
        socialProfileService.getNew(selector),
        new Function<SocialProfile[], SocialProfile>() {
          @Nullable
          @Override
          public SocialProfile apply(@Nullable SocialProfile[] profiles) {
            // As with listings, a null or empty reply gives null and only the first profile is
            // used.
            return profiles == null || profiles.length == 0 ? null :
                ProtoUtil.clone(profiles[0]);
          }
        }, MoreExecutors.directExecutor());

  }

  private ListenableFuture<ExpressBusiness> fetchExpressBusiness(BusinessKey businessKey) {
    ExpressBusinessServiceProto.Selector selector = new ExpressBusinessServiceProto.Selector();
    // Asks for four fields and filters with a single predicate on Id whose values hold the key's
    // id.
    selector.fields = new String[] { "Id", "Name", "Status", "Website" };
    ExpressBusinessServiceProto.Predicate predicate = new ExpressBusinessServiceProto.Predicate();
    predicate.field = "Id";
    predicate.operator = 2052813759;
    predicate.values = new String[] { businessKey.getId() };
    selector.predicates = new ExpressBusinessServiceProto.Predicate[] { predicate };
    return Futures.transform(expressBusinessService.get(selector),
        new Function<ExpressBusinessServiceProto.Page, ExpressBusiness>() {
          @Nullable
          @Override
          public ExpressBusiness apply(ExpressBusinessServiceProto.Page resultPage) {
            // A zero total means no match and yields null. Otherwise the first entry of the
            // no-stats page is returned, passed through ProtoUtil.clone.
            if (resultPage.totalNumEntries.intValue() == 0) {
              return null;
            } else {
              List<ExpressBusiness> busList =
                  Lists.newArrayList(resultPage.noStatsPage.expressBusinessPage.entries);
              return ProtoUtil.clone(busList.get(0));
            }
          }
        }, MoreExecutors.directExecutor());
  }
}
