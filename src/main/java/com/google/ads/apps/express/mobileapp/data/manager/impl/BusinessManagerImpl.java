/*
 * Serves business data to the app from a local cache and fetches from remote services only on a
 * cache miss; it also creates, updates and deletes express businesses. getAllBusinesses loads
 * every business summary in one paged request. getCompleteBusiness chooses a fetch path by key
 * type, then joins the fetched business with a location-extension address and an eligibility
 * status before caching it. Eligibility is cached per key in the same cache. Create, update and
 * delete all go through mutateExpressBusiness, then write the cache and notify registered
 * listeners that implement the matching callback interface, with the listener set guarded by
 * synchronizing on itself.
 */
package com.google.ads.apps.express.mobileapp.data.manager.impl;

import static com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures.transform;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.ExpressBusiness.ExpressBusiness_Status;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.ExpressBusinessOperation;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.Operation;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.Operation.Operator;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.Predicate;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.Predicate.Predicate_Operator;
import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.Selector;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.CheckEligibilitySelector;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto.CbdbListing;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto.CbdbListingSelector;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto.CbdbListingSelector.CbdbListingSelector_RequestContext;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto.PlusPageProfile;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto.SocialProfile;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto.SocialProfileSelector;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto.SocialProfileSelector.SocialProfileSelector_RequestContext;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey;
import com.google.ads.apps.express.mobileapp.content.business.BusinessKey.BusinessType;
import com.google.ads.apps.express.mobileapp.content.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.data.manager.BusinessManager;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.BusinessChangeListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.OnBusinessCreateListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.OnBusinessDeleteListener;
import com.google.ads.apps.express.mobileapp.data.manager.notifier.BusinessChangeNotifier.OnBusinessUpdateListener;
import com.google.ads.apps.express.mobileapp.data.model.Business;
import com.google.ads.apps.express.mobileapp.data.model.BusinessEligibilityStatus;
import com.google.ads.apps.express.mobileapp.data.model.CbdbListingInfo;
import com.google.ads.apps.express.mobileapp.data.model.PartialBusiness;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.BusinessDataService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.PromotionService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.ads.apps.express.mobileapp.util.concurrent.Function3;
import com.google.ads.apps.express.mobileapp.util.concurrent.MainThreadExecutor;
import com.google.ads.apps.express.mobileapp.util.concurrent.MoreFutures;
import com.google.ads.apps.express.plus.common.businessdata.shared.proto2api.BusinessDataServiceProto.BusinessDataSelector;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * An implementation of {@link com.google.ads.apps.express.mobileapp.data.manager.BusinessManager}.
 */
public class BusinessManagerImpl implements BusinessManager {
  private final CbdbListingService cbdbListingService;

  private final SocialProfileService socialProfileService;

  private final ExpressBusinessService expressBusinessService;

  private final MainThreadExecutor mainThreadExecutor;

  private final PromotionService promotionService;

  private final BusinessDataService businessDataService;

  /**
   * Shared store for partial summaries, complete businesses and eligibility statuses. Each public
   * read checks it first, and the fetch and mutation paths write their results back into it.
   */
  @VisibleForTesting
  protected final BusinessManagerCache cache;

  protected final AdSuggestService adSuggestService;

  /**
   * Gates which key types getCompleteBusiness accepts. Each private fetch helper also returns an
   * empty list without a request when its type is missing; the CBDB helper runs if either LBC or
   * CBD is present.
   */
  private final Set<BusinessType> supportBusinessTypes;

  /**
   * A plain HashSet, so every access synchronizes on it. Set semantics mean a listener added twice
   * is stored and notified once, and one removal drops it.
   */
  private final Set<BusinessChangeListener> listeners;

  public BusinessManagerImpl(BusinessManagerCache cache, ExpressBusinessService expressBusinessService,
      SocialProfileService socialProfileService, CbdbListingService cbdbListingService,
      BusinessDataService businessDataService, AdSuggestService adSuggestService,
      PromotionService promotionService, MainThreadExecutor mainThreadExecutor,
      Set<BusinessType> supportBusinessTypes) {
    this.cache = cache;
    this.expressBusinessService = expressBusinessService;
    this.socialProfileService = socialProfileService;
    this.cbdbListingService = cbdbListingService;
    this.businessDataService = businessDataService;
    this.adSuggestService = adSuggestService;
    this.promotionService = promotionService;
    this.mainThreadExecutor = mainThreadExecutor;
    this.supportBusinessTypes = supportBusinessTypes;
    listeners = new HashSet<BusinessChangeListener>();
  }

  @Override
  public ListenableFuture<List<PartialBusiness>> getAllBusinesses() {
    // Serves the cached businesses, fetching from the server only when the cache is empty
    final List<PartialBusiness> businesses = cache.getAllPartialBusinesses();
    // An empty cache is treated as a miss, so an account with no businesses triggers a fresh fetch
    // on every call.
    if (!businesses.isEmpty()) {
      return Futures.immediateFuture(businesses);
    } else {
      return fetchAndStoreAllBusinessData();
    }
  }

  @Override
  public ListenableFuture<Boolean> hasActiveAd() {
    // Stops at the first business whose active ad count is above zero; an empty list yields false.
    return Futures.transform(getAllBusinesses(),
        new Function<List<PartialBusiness>, Boolean>() {
          @Override
          public Boolean apply(List<PartialBusiness> input) {
            for (PartialBusiness business : input) {
              if (business.getActiveAdCount() > 0) {
                return true;
              }
            }
            return false;
          }
        }, directExecutor());
  }

  @Override
  public ListenableFuture<Boolean> hasActiveOrPausedAd() {
    // Same scan as hasActiveAd but counts paused ads too, so a business with 0 active and 2 paused
    // ads makes this true while hasActiveAd stays false.
    return Futures.transform(getAllBusinesses(),
        new Function<List<PartialBusiness>, Boolean>() {
          @Override
          public Boolean apply(List<PartialBusiness> input) {
            for (PartialBusiness business : input) {
              if (business.getActiveOrPausedAdCount() > 0) {
                return true;
              }
            }
            return false;
          }
        }, directExecutor());
  }

  @Override
  public ListenableFuture<Business> getCompleteBusiness(final BusinessKey businessKey) {
    // A cache hit returns the stored business as is, without refreshing its address or
    // eligibility.
    final Business business = cache.getCompleteBusiness(businessKey);
    if (business != null) {
      return Futures.immediateFuture(business);
    }
    // Unsupported types give a failed future rather than a thrown exception, so callers see the
    // error through the future.
    if (!supportBusinessTypes.contains(businessKey.getType())) {
      return Futures.immediateFailedFuture(new IllegalArgumentException(
          "Unsupported business type " + businessKey.getType()));
    }

    ListenableFuture<List<Business>> fetchBusiness;
    // LBC and CBD keys both go to the CBDB lookup; GPP combines a social profile lookup with a
    // CBDB lookup.
    switch (businessKey.getType()) {
      case AWX:
        fetchBusiness = fetchExpressBusiness(businessKey);
        break;
      case GPP:
        fetchBusiness = fetchGPPListing(businessKey);
        break;
      case LBC:
      case CBD:
        fetchBusiness = fetchCbdbListing(businessKey);
        break;
      // Reached only by a type that is in supportBusinessTypes but has no case above.
      default:
        return Futures.immediateFailedFuture(new IllegalArgumentException(
            "Unknown business type " + businessKey.getType()));
    }

    // The address and eligibility requests start when these arguments are evaluated, so all three
    // run in parallel; the combining function runs on mainThreadExecutor.
    return transform(fetchBusiness,
        adSuggestService.getLocationExtensionAddressString(businessKey),
        getBusinessEligibility(businessKey),
        new Function3<List<Business>, String, BusinessEligibilityStatus, Business>() {
          @Override
          @Nullable
          public Business apply(@Nullable List<Business> businesses,
              String locationExtensionAddress, BusinessEligibilityStatus eligibility) {
            Business completeBusiness = null;
            if (businesses != null) {
              // Only the first fetched business is used. An empty list, or a null first element,
              // yields a null result and nothing is cached, so the next call fetches again.
              completeBusiness = Iterables.getFirst(businesses, null);
              if (completeBusiness != null) {
                completeBusiness.setLocationExtensionAddress(locationExtensionAddress);
                completeBusiness.setEligibilityStatus(eligibility);
                // Cached only after the address and eligibility are set, so a later cache hit
                // returns the fully filled business.
                cache.putBusiness(completeBusiness);
              }
            }
            return completeBusiness;
          }
        }, mainThreadExecutor);
  }

  /**
   * Fetches all business data including AWX, CBDB, GPP data, then stores into local cache.
   *
   * @return The corresponding list of PartialBusiness data.
   */
  private ListenableFuture<List<PartialBusiness>> fetchAndStoreAllBusinessData() {
    BusinessDataSelector.Builder selector = BusinessDataSelector.newBuilder();
    // Start index 0 with Integer.MAX_VALUE results asks for every entry in a single page instead
    // of paging through.
    Paging paging = Paging.newBuilder()
        .setStartIndex(0)
        .setNumberResults(Integer.MAX_VALUE)
        .build();
    selector.setPaging(paging);

    return transform(businessDataService.get(selector.build()), input -> {
      ImmutableList<PartialBusiness> businesses = FluentIterable.from(
          input.getBusinessDataPage().getEntriesList())
          .transform(businessData -> new PartialBusiness(businessData)).toList();
      // Stored before returning so the next getAllBusinesses call is served from the cache instead
      // of the network.
      cache.putAllPartialBusinesses(businesses);
      return businesses;
    }, mainThreadExecutor);
  }

  private ListenableFuture<List<Business>> fetchGPPListing(final BusinessKey businessKey) {
    // The social profile and CBDB requests are both started here and run at once; for a GPP key
    // the CBDB request filters by social profile id.
    ListenableFuture<List<Business>> socialListings =
        fetchSocialProfile(businessKey);
    ListenableFuture<List<Business>> cbdbListings =
        fetchCbdbListing(businessKey);
    return transform(socialListings, cbdbListings,
        (gppListings, cbdbResults) -> {
          // fetchSocialProfile maps profiles without a plus page to null elements, so gppListing
          // can be null even when the list is not empty.
          Business gppListing = Iterables.getFirst(gppListings, null);
          Business cbdbListing = Iterables.getFirst(cbdbResults, null);

          SocialProfile socialProfile =
              gppListing != null ? gppListing.getSocialProfile() : null;
          CbdbListing cbdbListingProto =
              cbdbListing != null ? cbdbListing.getCbdbListing() : null;
          // Three outcomes. With no plus-page profile, the CBDB listing is used, or an empty
          // placeholder if there is none. With a plus page and a CBDB listing, a new business
          // carries the profile plus the listing's key as an extra dependent key. With a plus page
          // but no CBDB listing, the fetched GPP business is kept. For example, profile P with
          // listing L gives a business holding P that depends on L's key.
          if (socialProfile == null || !socialProfile.hasPlusPageProfile()) {
            gppListing = cbdbListing == null ? createEmptyGPPBusiness(businessKey) : cbdbListing;
          } else if (cbdbListingProto != null) {
            Set<BusinessKey> cbdbListingKeys = Sets.newHashSet();
            cbdbListingKeys.add(CbdbListingInfo.createBusinessKey(cbdbListingProto));
            gppListing = new Business.Builder()
                .withSocialProfile(socialProfile)
                .withExtraDependentKeys(cbdbListingKeys)
                .build();
          }
          // The list always holds exactly one element, so getCompleteBusiness never sees an empty
          // result on this path.
          return Lists.newArrayList(gppListing);
        }, mainThreadExecutor);
  }

  /**
   * Builds a disabled placeholder profile keyed by the requested id, so a GPP key that the server
   * did not return still resolves to a non-null business.
   */
  private Business createEmptyGPPBusiness(BusinessKey businessKey) {
    PlusPageProfile.Builder plusPageProfileBuilder = PlusPageProfile.newBuilder();
    plusPageProfileBuilder.setObfuscatedGaiaId(businessKey.getId());
    plusPageProfileBuilder.setEnabled(false);

    SocialProfile.Builder socialProfileBuilder = SocialProfile.newBuilder();
    socialProfileBuilder.setPlusPageProfile(plusPageProfileBuilder);

    SocialProfile socialProfile = socialProfileBuilder.build();
    return new Business.Builder().withSocialProfile(socialProfile).build();
  }

  private ListenableFuture<List<Business>> fetchCbdbListing(
      final @Nullable BusinessKey businessKey) {
    // Either LBC or CBD support enables the request. With neither, GPP lookups also get no CBDB
    // data and fall back to their profile alone.
    if(!supportBusinessTypes.contains(BusinessType.LBC)
        && !supportBusinessTypes.contains(BusinessType.CBD)) {
      return Futures.immediateFuture((List<Business>)Lists.<Business>newArrayList());
    }
    CbdbListingSelector.Builder cbdbListingSelector = CbdbListingSelector.newBuilder();
    cbdbListingSelector.setRequestContext(CbdbListingSelector_RequestContext.
        CBDBLISTINGSELECTOR_REQUESTCONTEXT_ADMINED);
    // With a null key no id filter is added, so the request is limited only by the ADMINED request
    // context.
    if (businessKey != null) {
      BusinessType businessType = businessKey.getType();
      switch (businessType) {
        case LBC:
          // LBC ids are parsed as numbers; Long.valueOf throws NumberFormatException for a
          // non-numeric id, and that throw happens here, synchronously.
          cbdbListingSelector.addAllPhysicalStoreKeys(
              ImmutableList.of(Long.valueOf(businessKey.getId())));
          break;
        case CBD:
          cbdbListingSelector.addAllObfuscatedIds(ImmutableList.of(businessKey.getId()));
          break;
        case GPP:
          cbdbListingSelector.addAllObfuscatedSocialProfileIds(ImmutableList.of(businessKey.getId()));
          break;
        // An AWX key, or any other type not listed, reaches this case and gets a failed future.
        default:
          return Futures.immediateFailedFuture(
              new IllegalArgumentException("Unexpected business type "
              + "when fetching CBDBListing for(businessType = "
              + businessKey.getType() + ")"));
      }
    }

    ListenableFuture<List<CbdbListing>> cbdbListingFuture =
        cbdbListingService.getNew(cbdbListingSelector.build());
    return transform(cbdbListingFuture,
        new Function<List<CbdbListing>, List<Business>>() {
          @Override
          public List<Business> apply(List<CbdbListing> input) {
            // Lists.transform returns a lazy view, so a new Business is built each time an element
            // is read rather than once up front.
            return Lists.transform(input, new com.google.common.base.Function<CbdbListing,
                Business>() {
              @Override
              @Nullable
              public Business apply(@Nullable CbdbListing input) {
                return new Business.Builder()
                    .withCbdbListing(input)
                    .build();
              }
            });
          }
        }, mainThreadExecutor);
  }

  /**
   * If businessKey is not null, only the corresponding AWX data will be got from the server.
   */
  private ListenableFuture<List<Business>> fetchExpressBusiness(
      final @Nullable BusinessKey businessKey) {
    // With AWX unsupported, this returns an empty list and getCompleteBusiness then resolves to
    // null for AWX keys.
    if(!supportBusinessTypes.contains(BusinessType.AWX)) {
      return Futures.immediateFuture((List<Business>)Lists.<Business>newArrayList());
    }
    Selector.Builder awxBusinessSelectorBuilder = Selector.newBuilder();
    // Only these four fields are requested, so other ExpressBusiness fields stay unset in the
    // results.
    awxBusinessSelectorBuilder.addAllFields(
        ImmutableList.of("Id", "Name", "Status", "Website"));
    if (businessKey != null) {
      // Restricts the query to the one business whose Id equals the key's id; without a key every
      // business the selector can see is returned.
      Predicate.Builder predicate = Predicate.newBuilder();
      predicate.setField("Id");
      predicate.setOperator(Predicate_Operator.PREDICATE_OPERATOR_EQUALS);
      predicate.addAllValues(ImmutableList.of(businessKey.getId()));
      awxBusinessSelectorBuilder.addAllPredicates(ImmutableList.of(predicate.build()));
    }

    // Reads entries from the no-stats page of the response and wraps each in a Business through a
    // lazy Lists.transform view.
    return transform(expressBusinessService.get(awxBusinessSelectorBuilder.build()),
        input -> Lists.transform(
            input.getNoStatsPage().getExpressBusinessPage().getEntriesList(),
            new com.google.common.base.Function<ExpressBusiness, Business>() {
              @Override
              public Business apply(ExpressBusiness expressBusiness) {
                return new Business.Builder()
                    .withExpressBusiness(expressBusiness)
                    .build();
              }
            }), mainThreadExecutor);
  }

  /**
   * If businessKey is not null, only the corresponding social profile will be got from the server.
   */
  private ListenableFuture<List<Business>> fetchSocialProfile(
      final @Nullable BusinessKey businessKey) {
    if (!supportBusinessTypes.contains(BusinessType.GPP)) {
      return Futures.immediateFuture((List<Business>)Lists.<Business>newArrayList());
    }
    SocialProfileSelector.Builder socialProfileSelectorBuilder =
        SocialProfileSelector.newBuilder();
    // MANAGED context with no id filter covers all managed profiles; with a key, only that profile
    // is requested.
    socialProfileSelectorBuilder.setRequestContext(
        SocialProfileSelector_RequestContext.SOCIALPROFILESELECTOR_REQUESTCONTEXT_MANAGED);
    if (businessKey != null) {
      socialProfileSelectorBuilder.addAllObfuscatedIds(ImmutableList.of(businessKey.getId()));
    }
    ListenableFuture<List<SocialProfile>> socialProfilesFuture =
        socialProfileService.getNew(socialProfileSelectorBuilder.build());
    return transform(socialProfilesFuture,
        new Function<List<SocialProfile>, List<Business>>() {
          @Override
          public List<Business> apply(List<SocialProfile> input) {
            // Profiles without a plus page map to null.
            return Lists.transform(Lists.newArrayList(input),
                new com.google.common.base.Function<SocialProfile, Business>() {
                  @Override
                  public Business apply(SocialProfile socialProfile) {
                    // A null here reaches fetchGPPListing as a null first element, which that
                    // method treats as "no plus page".
                    return socialProfile.hasPlusPageProfile()
                        ? new Business.Builder()
                    .withSocialProfile(socialProfile)
                    .build() : null;
                  }
                });
          }
        }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Business> createBusiness(Business business) {
    // Only express businesses can be mutated; other kinds fail the future with an
    // IllegalArgumentException wrapped in a RuntimeException.
    if (!business.isExpressBusiness()) {
      return Futures.immediateFailedFuture(
          new RuntimeException(new IllegalArgumentException("only awx business can be created!")));
    }
    // New businesses are always sent with ACTIVE status through an ADD operation. This callback
    // uses directExecutor, unlike update and delete, so it runs on whatever thread completes the
    // mutation future.
    return Futures.transform(mutateExpressBusiness(
        business.getExpressBusiness().toBuilder().setStatus(
            ExpressBusiness_Status.EXPRESSBUSINESS_STATUS_ACTIVE).build(), Operator.OPERATOR_ADD),
        new Function<Business, Business>() {
          @Override
          public Business apply(Business business) {
            // The cache is written before listeners are told, so a listener that reads the cache
            // sees the new business.
            cache.putBusiness(business);
            notifyBusinessCreated(business);
            return business;
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Business> updateBusiness(Business business) {
    if (!business.isExpressBusiness()) {
      return Futures.immediateFailedFuture(
          new RuntimeException(new IllegalArgumentException("only awx business can be updated!")));
    }
    // Sends the business unchanged through a SET operation, then caches the server's copy and
    // notifies update listeners on mainThreadExecutor.
    return transform(mutateExpressBusiness(business.getExpressBusiness(),
        Operator.OPERATOR_SET), new Function<Business, Business>() {
      @Override
      public Business apply(Business business) {
        cache.putBusiness(business);
        notifyBusinessUpdated(business);
        return business;
      }
    }, mainThreadExecutor);
  }

  @Override
  public ListenableFuture<Business> deleteBusiness(Business business) {
    if (!business.isExpressBusiness()) {
      return Futures.immediateFailedFuture(
          new RuntimeException(new IllegalArgumentException("only awx business can be deleted!")));
    }
    // Deletion is a SET that changes the status to DELETED, not a separate remove operator.
    return transform(mutateExpressBusiness(business.getExpressBusiness().toBuilder().setStatus(
        ExpressBusiness_Status.EXPRESSBUSINESS_STATUS_DELETED).build(), Operator.OPERATOR_SET),
        new Function<Business, Business>() {
          @Override
          public Business apply(Business business) {
            // The entry is removed by the key of the business the server returned.
            cache.remove(business.getBusinessKey());
            notifyBusinessDeleted(business);
            return business;
          }
        }, mainThreadExecutor);
  }

  /**
   * Resolves whether a business can get a promotion, using the cached status when there is one.
   * The returned future is always set with a status and never fails, because onFailure turns
   * errors into a status.
   */
  public ListenableFuture<BusinessEligibilityStatus> getBusinessEligibility(
      final BusinessKey businessKey) {
    BusinessEligibilityStatus status = cache.getEligibilityStatus(businessKey);
    if (status != null) {
      return Futures.immediateFuture(status);
    }
    final SettableFuture<BusinessEligibilityStatus> eligibilityFuture = SettableFuture.create();
    // The selector is empty; the business is identified only by the key passed alongside it.
    CheckEligibilitySelector.Builder selector = CheckEligibilitySelector.newBuilder();
    ListenableFuture<Void> future = promotionService.checkEligibility(businessKey, selector.build());
    Futures.addCallback(future, new FutureCallback<Void>() {
      @Override
      public void onSuccess(@Nullable Void result) {
        // A successful check with no body counts as eligible and is cached, so later calls skip
        // the request.
        cache.putEligibilityStatus(businessKey, BusinessEligibilityStatus.eligible());
        eligibilityFuture.set(BusinessEligibilityStatus.eligible());
      }

      @Override
      public void onFailure(Throwable throwable) {
        BusinessEligibilityStatus status = null;
        // Only ProtoApiException failures make the business ineligible, with the reason taken from
        // the API exception. Any other failure counts as eligible, and that status is cached the
        // same way until the cache is invalidated.
        if (throwable instanceof ProtoApiException) {
          status = BusinessEligibilityStatus.ineligibleFromException(
              ((ProtoApiException) throwable).getApiException());
        } else {
          status = BusinessEligibilityStatus.eligible();
        }
        cache.putEligibilityStatus(businessKey, status);
        eligibilityFuture.set(status);
      }
    }, directExecutor());
    return eligibilityFuture;
  }

  @Override
  public ListenableFuture<BusinessKey> getPrimaryBusinessKey(final BusinessKey businessKey) {
    // Loads every business, then fetches each one in full through getCompleteBusiness, which may
    // send one request per uncached business. The result is the key of the first business whose
    // dependent keys contain the given key, or null if none do. For example, a business that lists
    // key K among its dependent keys answers a query for K.
    return MoreFutures.transformAsync(getAllBusinesses(),
        new AsyncFunction<List<PartialBusiness>, BusinessKey>() {
          @Nullable
          @Override
          public ListenableFuture<BusinessKey> apply(List<PartialBusiness> input) {
            List<ListenableFuture<Business>> futures = Lists.newArrayList();
            for (PartialBusiness business : input) {
              futures.add(getCompleteBusiness(business.getBusinessKey()));
            }
            // allAsList keeps the input order, so the first match in cache order wins; if any
            // single fetch fails, the whole lookup fails.
            return Futures.transform(Futures.allAsList(futures),
                (new Function<List<Business>, BusinessKey>() {
                  @Nullable
                  @Override
                  public BusinessKey apply(List<Business> input) {
                    for (Business business : input) {
                      if (business.getDependentBusinessKeys().contains(businessKey)) {
                        return business.getBusinessKey();
                      }
                    }
                    return null;
                  }
                }), directExecutor());
          }
        }, mainThreadExecutor);
  }

  @Override
  public void invalidateLocalBusinessData() {
    // Drops every cached business so the next reads go to the network.
    cache.invalidate();
  }

  @Override
  public void invalidateBusinessDataInfo() {
    // Delegates to the cache's narrower invalidation, leaving its other cached data as the cache
    // decides.
    cache.invalidateBusinessDataInfo();
  }

  /**
   * @param business the express business to be mutated.
   * @param operator the mutate operator.
   * @return the corresponding Business data.
   */
  private ListenableFuture<Business> mutateExpressBusiness(ExpressBusiness business,
      final Operator operator) {
    com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto.
        Operation.Builder operation = Operation.newBuilder();
    operation.setOperator(operator);
    operation.setExpressBusinessOperation(
        ExpressBusinessOperation.newBuilder().setOperand(ProtoUtil.clone(business)).build());
    ListenableFuture<List<ExpressBusiness>> businessListFuture =
        expressBusinessService.mutate(ImmutableList.of(operation.build()));
    return transform(businessListFuture, new Function<List<ExpressBusiness>, Business>() {
      @Override
      public Business apply(List<ExpressBusiness> input) {
        // Only the first returned business is used; get(0) throws IndexOutOfBoundsException if the
        // response list is empty.
        ExpressBusiness expressBusiness = input.get(0);
        return new Business.Builder().withExpressBusiness(expressBusiness).build();
      }
    }, mainThreadExecutor);
  }

  @Override
  public void addBusinessChangeListener(BusinessChangeListener listener) {
    // Locks the same set that the notify methods lock, so registration cannot interleave with a
    // notification in progress on another thread.
    synchronized (listeners) {
      listeners.add(listener);
    }
  }

  @Override
  public void removeBusinessChangeListener(BusinessChangeListener listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  /**
   * Calls {@link OnBusinessCreateListener#onBusinessCreated(Business)} on each registered
   * create listener.
   */
  public void notifyBusinessCreated(Business business) {
    // The lock is held while callbacks run over the live set. A callback must not add or remove
    // listeners, because the lock is reentrant and changing the set mid-loop makes the HashSet
    // iterator throw ConcurrentModificationException.
    synchronized (listeners) {
      for (BusinessChangeListener listener : listeners) {
        // A listener that implements several callback interfaces gets only the callback matching
        // this event, and listeners implementing none are skipped.
        if (listener instanceof OnBusinessCreateListener) {
          ((OnBusinessCreateListener)listener).onBusinessCreated(business);
        }
      }
    }
  }

  /**
   * Calls {@link OnBusinessDeleteListener#onBusinessDeleted(Business)} on each registered
   * delete listener.
   */
  public void notifyBusinessDeleted(Business business) {
    // Same pattern as notifyBusinessCreated, used by deleteBusiness after the cache entry has been
    // removed.
    synchronized (listeners) {
      for (BusinessChangeListener listener : listeners) {
        if (listener instanceof OnBusinessDeleteListener) {
          ((OnBusinessDeleteListener)listener).onBusinessDeleted(business);
        }
      }
    }
  }

  /**
   * Calls {@link OnBusinessUpdateListener#onBusinessUpdated(Business)} on each registered
   * update listener.
   */
  public void notifyBusinessUpdated(Business business) {
    // Same pattern as notifyBusinessCreated, used by updateBusiness after the updated business has
    // been cached.
    synchronized (listeners) {
      for (BusinessChangeListener listener : listeners) {
        if (listener instanceof OnBusinessUpdateListener) {
          ((OnBusinessUpdateListener)listener).onBusinessUpdated(business);
        }
      }
    }
  }
}
