/*
 * Loads the businesses a user can advertise from four remote sources (CBDB listings, express
 * businesses, social profiles and service-area businesses) and turns each record type into the
 * common Business model through static converter functions. Listings and profiles that share a
 * page id are merged into one Business, and then each result gets its location-extension address
 * attached. Express businesses are created, updated and deleted through one mutate call, and each
 * result is mirrored into the shared ExpressModelImpl. Create and update also start an eligibility
 * check whose outcome is recorded in that model. Every public method returns a ListenableFuture
 * and never blocks.
 */
package com.google.android.apps.ads.express.rpc;

import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto;
import com.google.ads.api.services.express.expressbusiness.ExpressBusinessServiceProto.ExpressBusiness;
import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto.CbdbListing;
import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto.CbdbListingSelector;
import com.google.ads.api.services.internal.express.cbdb.CbdbListingServiceProto.CbdbListing_LocalPhoto;
import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto;
import com.google.ads.api.services.internal.express.serviceareabusiness.ServiceAreaBusinessServiceProto.ServiceAreaBusiness;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.PlusPageProfile;
import com.google.ads.api.services.internal.express.socialprofile.SocialProfileServiceProto.SocialProfile;
import com.google.ads.apps.express.mobileapp.content.Business;
import com.google.ads.apps.express.mobileapp.content.BusinessKey;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.PhoneNumber;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos.PhoneNumber2;
import com.google.ads.apps.express.mobileapp.rpc.ProtoApiException;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.AdSuggestService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.CbdbListingService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.EligibilityService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ExpressBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.ServiceAreaBusinessService;
import com.google.ads.apps.express.mobileapp.rpc.protoapigen.SocialProfileService;
import com.google.ads.apps.express.mobileapp.util.ProtoUtil;
import com.google.android.apps.ads.express.app.AppConfig;
import com.google.android.apps.ads.express.content.ExpressModelImpl;
import com.google.android.apps.ads.express.util.AddressUtil;
import com.google.android.apps.ads.express.util.BusinessEligibilityUtil;
import com.google.android.apps.ads.express.util.CurrentThreadExecutor;
import com.google.android.apps.ads.express.util.ExpressLog;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * One shared instance per injection graph, so the injected services and the model are shared by
 * every caller.
 */
@Singleton
public class BusinessService {

  public static final Function<CbdbListing, Business> FROM_CBDB_LISTING_TO_BUSINESS =
      new Function<CbdbListing, Business>() {
        @Override
        public Business apply(CbdbListing listing) {
          // The photo URL set here is replaced just below by whichever photo source wins.
          Business.Builder businessBuilder =
              Business.builder()
                  .withName(ProtoUtil.g(listing.name))
                  .withWebsiteUrl(listing.url)
                  .withPhotoUrl(listing.portraitPhotoUrl)
                  .withGeoPoint(ProtoUtil.clone(listing.geoPoint));

          // With no portrait URL, the first local photo that passes isQulifiedLocalPhoto supplies
          // its fifeUrl; if none passes, the photo URL stays null.
          if (listing.portraitPhotoUrl == null) {
            for (CbdbListing_LocalPhoto photo : listing.localPhotos) {
              if (isQulifiedLocalPhoto(photo)) {
                businessBuilder.withPhotoUrl(photo.fifeUrl);
                break;
              }
            }
          } else {
            businessBuilder.withPhotoUrl(listing.portraitPhotoUrl);
          }

          // The display string and a cloned structured copy are set only together, so a listing
          // without an address leaves both unset.
          if (listing.address != null) {
            businessBuilder
                .withAddress(AddressUtil.formatAddress(listing.address))
                .withStructuredAddress(ProtoUtil.clone(listing.address));
          }

          // Phone precedence is the first telephones entry, then phoneNumber, then the bare phone
          // string; later sources are used only when every earlier one is missing.
          if (listing.telephones.length > 0) {
            businessBuilder.withPhoneNumber(listing.telephones[0].phoneNumber);
          } else if (listing.phoneNumber != null) {
            PhoneNumber phoneNumber = new PhoneNumber();
            phoneNumber.number = listing.phoneNumber.number;
            // The region code is carried over by enum name: the simple name of the PhoneNumber2
            // value is looked up among the PhoneNumber.RegionCode values.
            phoneNumber.regionCode =
                ProtoUtil.getEnumValueFromSimpleName(
                    PhoneNumber.RegionCode.class,
                    ProtoUtil.getSimpleEnumName(
                        PhoneNumber2.RegionCode.class, listing.phoneNumber.regionCode));
            businessBuilder.withPhoneNumber(phoneNumber);
          } else if (listing.phone != null) {
            PhoneNumber phoneNumber = new PhoneNumber();
            phoneNumber.number = listing.phone;
            businessBuilder.withPhoneNumber(phoneNumber);
          }

          // physicalStoreKey is a boxed Long, so the null test must come first; comparing it with
          // 0 unboxes it and would throw on null.
          if (listing.physicalStoreKey != null && listing.physicalStoreKey != 0) {
            return businessBuilder
                .withBusinessKey(
                    new BusinessKey(String.valueOf(listing.physicalStoreKey),
                        BusinessKey.BusinessType.LBC))
                .build();
          } else {
            return businessBuilder
                    .withBusinessKey(
                        new BusinessKey(listing.obfuscatedId, BusinessKey.BusinessType.CBD))
                    .build();
          }
        }
      };

  private static final Function<SocialProfile, Business> FROM_SOCIAL_PROFILE_TO_BUSINESS =
      new Function<SocialProfile, Business>() {
        @Override
        public Business apply(SocialProfile socialProfile) {
          PlusPageProfile plusPageProfile = socialProfile.PlusPageProfile;
          PhoneNumber phoneNumber = new PhoneNumber();
          phoneNumber.number = plusPageProfile.phone;
          return Business.builder()
              .withName(ProtoUtil.g(plusPageProfile.name))
              .withBusinessKey(new BusinessKey(plusPageProfile.obfuscatedGaiaId,
                                               BusinessKey.BusinessType.GPP))
              .withAddress(plusPageProfile.address)
              .withStructuredAddress(null)
              .withPhoneNumber(phoneNumber)
              .withWebsiteUrl(plusPageProfile.website)
              .withPhotoUrl(formatUrl(plusPageProfile.portraitPhotoUrl))
              .withGeoPoint(plusPageProfile.geoPoint)
              .build();
        }
      };

  /**
   * Converter for express businesses. The key is the decimal string of the numeric id with type
   * AWX (id 123 gives "123"); address and phone are cloned only when present.
   */
  private static final Function<ExpressBusiness, Business> FROM_EXPRESS_BUSINESS_TO_BUSINESS =
      new Function<ExpressBusiness, Business>() {
        @Override
        public Business apply(ExpressBusiness expressBusiness) {
          Business.Builder builder = Business.builder()
              .withName(ProtoUtil.g(expressBusiness.name))
              .withBusinessKey(new BusinessKey(String.valueOf(expressBusiness.id),
                  BusinessKey.BusinessType.AWX))
              .withWebsiteUrl(expressBusiness.website)
              .withGeoPoint(ProtoUtil.clone(expressBusiness.geoPoint));
          if (expressBusiness.address != null) {
            builder.withAddress(AddressUtil.formatAddress(expressBusiness.address))
                .withStructuredAddress(ProtoUtil.clone(expressBusiness.address));
          }
          if (expressBusiness.phoneNumber != null) {
            builder.withPhoneNumber(ProtoUtil.clone(expressBusiness.phoneNumber));

          }
          return builder.build();
        }
      };

  /**
   * Converter for service-area businesses. It keeps the whole record on the Business and sets no
   * address or geo point.
   */
  private static final Function<ServiceAreaBusiness, Business> FROM_SAB_BUSINESS_TO_BUSINESS =
      new Function<ServiceAreaBusiness, Business>() {
        @Override
        public Business apply(ServiceAreaBusiness sabBusiness) {
          Business.Builder builder = Business.builder()
              .withName(ProtoUtil.g(sabBusiness.name))
              .withBusinessKey(new BusinessKey(String.valueOf(sabBusiness.id),
                  BusinessKey.BusinessType.SAB))
              .withWebsiteUrl(sabBusiness.website)
              .withServiceAreaBusiness(sabBusiness);

          if (sabBusiness.phoneNumber != null) {
            builder.withPhoneNumber(ProtoUtil.clone(sabBusiness.phoneNumber));
          }
          Business business = builder.build();
          // The built business is also linked to an AWX key made from its own id, so it can be
          // matched by either key type.
          business.linkWithBusinessKey(
              new BusinessKey(business.getId(), BusinessKey.BusinessType.AWX));
          return business;
        }
      };

  /**
   * Reverse converter used by create, update and delete. The id is copied only when the key has a
   * non-empty id, and that id must be a decimal number or Long.parseLong throws
   * NumberFormatException. Address, geo point and phone are cloned, so the request does not share
   * objects with the Business.
   */
  private static final Function<Business, ExpressBusiness> FROM_BUSINESS_TO_EXPRESS_BUSINESS =
      new Function<Business, ExpressBusiness>() {
        @Override
        public ExpressBusiness apply(Business business) {
          ExpressBusiness expressBusiness = new ExpressBusiness();
          expressBusiness.name = business.getName();
          expressBusiness.website = business.getWebsiteUrl();
          if (business.getBusinessKey() != null
              && !Strings.isNullOrEmpty(business.getBusinessKey().getId())) {
            expressBusiness.id = Long.parseLong(business.getBusinessKey().getId());
          }
          if (business.getStructredAddress() != null) {
            expressBusiness.address = ProtoUtil.clone(business.getStructredAddress());
          }
          if (business.getGeoPoint() != null) {
            expressBusiness.geoPoint = ProtoUtil.clone(business.getGeoPoint());
          }
          if (business.getPhoneNumber() != null) {
            expressBusiness.phoneNumber = ProtoUtil.clone(business.getPhoneNumber());
          }
          return expressBusiness;
        }
      };

  protected final CbdbListingService cbdbListingService;
  protected final ExpressBusinessService expressBusinessService;
  protected final SocialProfileService socialProfileService;
  protected final EligibilityService eligibilityService;
  protected final ServiceAreaBusinessService serviceAreaBusinessService;
  protected final ExpressModelImpl expressModelImpl;
  /**
   * Used only to look up location-extension addresses after all businesses are loaded.
   */
  private final AdSuggestService adSuggestService;

  @Inject
  public BusinessService(CbdbListingService cbdbListingService,
      ExpressBusinessService awxBusinessService,
      SocialProfileService socialProfileService,
      ServiceAreaBusinessService serviceAreaBusinessService,
      EligibilityService eligibilityService,
      ExpressModelImpl expressModelImpl,
                         AdSuggestService adSuggestService) {
    this.cbdbListingService = cbdbListingService;
    this.expressBusinessService = awxBusinessService;
    this.socialProfileService = socialProfileService;
    this.eligibilityService = eligibilityService;
    this.serviceAreaBusinessService = serviceAreaBusinessService;
    this.expressModelImpl = expressModelImpl;
    this.adSuggestService = adSuggestService;
  }

  /**
   * Get all businesses from CBDB listings, express businesses, G+ pages and service area
   * businesses. A business present in both CBDB and G+ pages is deduped, and each business
   * gets its location extension address attached.
   *
   * @return A (potentially empty) list of businesses client can advertise.
   */
  public ListenableFuture<List<Business>> getAllBusinesses() {

    // allAsList keeps argument order, so the casts below depend on index 0 being CBDB, 1 express,
    // 2 social and 3 service-area. If any one fetch fails, the combined future fails and so does
    // the whole load.
    ListenableFuture<List<ExtendableMessageNano[]>> businessFuture =
        Futures.allAsList(
            fetchCbdbListing(), fetchExpressBusiness(),
            fetchSocialProfile(),
            fetchSABBusinesses());

    // once RPC done, dedup and fetch location extension addresses;
    // here we use AsyncFunction to have access to ListenableFuture
    return Futures.transformAsync(
        businessFuture,
        new AsyncFunction<List<ExtendableMessageNano[]>, List<Business>>() {

          @Override
          public ListenableFuture<List<Business>> apply(final List<ExtendableMessageNano[]> input)
                  throws Exception {
            List<Business> businesses =
                    getDedupedBusinesses(
                            (CbdbListing[]) input.get(0), (ExpressBusiness[]) input.get(1),
                            (SocialProfile[]) input.get(2),
                            (ServiceAreaBusiness[]) input.get(3));
            // One lookup per business. fetchLocationExtensionAddress falls back to the unchanged
            // business on error, so these lookups cannot fail the combined list.
            List<ListenableFuture<Business>> businessFutures = new ArrayList<ListenableFuture<Business>>();
            for (Business business : businesses) {
              businessFutures.add(fetchLocationExtensionAddress(business));
            }

            return Futures.transform(Futures.allAsList(businessFutures), new Function<List<Business>, List<Business>>() {
              @Override
              public List<Business> apply(List<Business> input) {
                // Copies the collected results into a fresh ArrayList that the caller owns.
                return Lists.newArrayList(input);
              }
            }, MoreExecutors.directExecutor());
          }
        }, CurrentThreadExecutor.getExecutor());

  }

  private ListenableFuture<ServiceAreaBusiness[]> fetchSABBusinesses () {
    // With the feature flag off, no request is sent; the empty array still fills slot 3 so the
    // casts in getAllBusinesses keep their indexes.
    if (!AppConfig.ENABLE_SAB.getValue()) {
      return Futures.immediateFuture(new ServiceAreaBusiness[0]);
    }
    ExpressLog.d("start to load sab businesses");
    ServiceAreaBusinessServiceProto.Selector selector =
        new ServiceAreaBusinessServiceProto.Selector();
    // Requests every field that the service-area model carries, not only the ones the converter
    // reads.
    selector.fields =
        new String[] {
          "Id", "Name", "Website", "Description", "PhoneNumber", "Licenses", "Certifications",
          "YearsInBusiness",
          "InsuranceDetails", "BondedDetails", "BackgroundChecked", "ServicesOffered",
          "BusinessHours", "ProfilePhotoUrl", "CoverPhotoUrl", "BusinessPhotoUrls"
        };

     ListenableFuture<ServiceAreaBusinessServiceProto.Page> page =
         serviceAreaBusinessService.get(selector);

     return Futures.transform(page,
         new Function<ServiceAreaBusinessServiceProto.Page, ServiceAreaBusiness[]>() {
         @Override
         public ServiceAreaBusiness[] apply(ServiceAreaBusinessServiceProto.Page page) {
           ServiceAreaBusiness[] listings;
           // A missing page, inner page or entries array all give an empty array, so later code
           // can iterate without null checks.
           if (page == null || page.ServiceAreaBusinessPage == null
                   || page.ServiceAreaBusinessPage.entries == null) {
             ExpressLog.d("No sab businesses");
             listings = new ServiceAreaBusiness[0];
           } else {
             listings = page.ServiceAreaBusinessPage.entries;
             int size = listings.length;
             // The StringBuilder size is only a capacity hint for the log message.
             ExpressLog.d(new StringBuilder(30).append("get ").append(size)
                 .append(" sab businesses").toString());
           }
           return listings;
         }
       }, MoreExecutors.directExecutor()
     );
  }

  private ListenableFuture<CbdbListing[]> fetchCbdbListing() {
      ExpressLog.d("start to load cbdb listings");
      CbdbListingSelector selector = new CbdbListingSelector();
      // Local photos must be included because the CBDB converter picks a fallback photo from them.
      selector.localPhotosIncluded = true;
      selector.requestContext = 421657586;
      // request every listing state except one
      Set<Integer> stateSet = 
      		Sets.newHashSet(ProtoUtil.getEnumValues(
      		    CbdbListingSelector.CbdbListing_State.class).values());
      stateSet.remove(2026521607);
      // The remaining state values are sent as a plain int array.
      selector.states = ProtoUtil.toIntArray(stateSet);

      ListenableFuture<CbdbListingServiceProto.Page> page = cbdbListingService.get(selector);

      return Futures.transform(page, new Function<CbdbListingServiceProto.Page, CbdbListing[]>() {
        @Override
        public CbdbListing[] apply(CbdbListingServiceProto.Page page) {
          // Expects page.NoStatsPage.CbdbListingPage to be present; a null anywhere on that path
          // throws inside the transform, which fails the returned future.
          CbdbListing[] listings =  page.NoStatsPage.CbdbListingPage.entries;
          int size = listings.length;
          ExpressLog.d(new StringBuilder(29).append("got ").append(size)
              .append(" cbdb listings").toString());
          return listings;
        }
      }, MoreExecutors.directExecutor());
    }

  private ListenableFuture<ExpressBusiness[]> fetchExpressBusiness() {
    ExpressLog.d("start to load express businesses");
    ExpressBusinessServiceProto.Selector selector = new ExpressBusinessServiceProto.Selector();
    // These fields cover everything FROM_EXPRESS_BUSINESS_TO_BUSINESS reads, plus Status, which
    // the predicate filters on.
    selector.fields =  new String[] {"Address", "GeoPoint", "Id",
    		"Name", "PhoneNumber", "Status", "Website"};
    ExpressBusinessServiceProto.Predicate predicate = new ExpressBusinessServiceProto.Predicate();
    predicate.field = "Status";
    predicate.values = new String[] {"ACTIVE"}; // only get active businesses
    predicate.operator = 2052813759;
    selector.predicates = new ExpressBusinessServiceProto.Predicate[] {predicate};

    ListenableFuture<ExpressBusinessServiceProto.Page> page = expressBusinessService.get(selector);

    return Futures.transform(page,
        new Function<ExpressBusinessServiceProto.Page, ExpressBusiness[]>() {
      @Override
      public ExpressBusiness[] apply(ExpressBusinessServiceProto.Page page) {
        ExpressBusiness[] listings = page.NoStatsPage.ExpressBusinessPage.entries;
        int size = listings.length;
        ExpressLog.d(new StringBuilder(34).append("get ").append(size)
            .append(" express businesses").toString());
        return listings;
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * The callback only logs the count. The same future is returned, so a failure ignored here still
   * reaches getAllBusinesses and fails the combined load.
   */
  private ListenableFuture<SocialProfile[]> fetchSocialProfile() {

    ExpressLog.d("start to load social profiles");
    SocialProfileServiceProto.SocialProfileSelector selector =
        new SocialProfileServiceProto.SocialProfileSelector();
    selector.requestContext = 1553243007;
    ListenableFuture<SocialProfile[]> future = socialProfileService.get(selector);
    Futures.addCallback(future, new FutureCallback<SocialProfile[]>() {
      @Override
      public void onSuccess(SocialProfile[] socialProfiles) {
        int size = socialProfiles.length;
        ExpressLog.d(new StringBuilder(31).append("get ").append(size)
            .append(" social profiles").toString());
      }

      @Override
      public void onFailure(Throwable t) {
        /* ignore failure here */
      }
    }, MoreExecutors.directExecutor());
    return future;
  }

  /**
   * Output order is express businesses, then service-area businesses, then one entry per CBDB
   * listing in listing order, then any unmatched social profiles in hash-map order. For example,
   * profiles with ids 5 and 7 and one listing whose plusPageId is 5 give one merged business for
   * 5, followed by a separate business for profile 7.
   */
  private static List<Business> getDedupedBusinesses(CbdbListing[] cbdbListings,
                                                     ExpressBusiness[] businesses,
                                                     SocialProfile[] socialProfiles,
                                                     ServiceAreaBusiness[] sabListings) {
    List<Business> deduped = Lists.newArrayList();

    deduped.addAll(Lists.transform(
        Lists.newArrayList(businesses),
        FROM_EXPRESS_BUSINESS_TO_BUSINESS));

    deduped.addAll(Lists.transform(
        Lists.newArrayList(sabListings),
        FROM_SAB_BUSINESS_TO_BUSINESS));

    // Keyed by page id; if two profiles share an id, the later one replaces the earlier.
    Map<Long, SocialProfile> socialProfileMap = Maps.newHashMap();
    for (SocialProfile socialProfile : socialProfiles) {
      socialProfileMap.put(socialProfile.PlusPageProfile.id, socialProfile);
    }
    Long plusPageId;
    for (CbdbListing cbdbListing : cbdbListings) {
      plusPageId = cbdbListing.plusPageId;
      if (socialProfileMap.containsKey(plusPageId)) {
         deduped.add(dedupBusiness(cbdbListing, socialProfileMap.get(plusPageId)));
         // Removing the match lets each profile merge with at most one listing and keeps it out of
         // the leftover loop below.
         socialProfileMap.remove(plusPageId);
      } else {
         deduped.add(FROM_CBDB_LISTING_TO_BUSINESS.apply(cbdbListing));
      }
    }
    for (long id : socialProfileMap.keySet()) {
      deduped.add(FROM_SOCIAL_PROFILE_TO_BUSINESS.apply(socialProfileMap.get(id)));
    }

    return deduped;
  }

  /**
   * Picks which source supplies the merged business's data. A nonzero physicalStoreKey makes the
   * listing win. A listing without a creationTime makes the profile win. Otherwise the profile
   * wins if it was created no later than the listing, so a tie goes to the profile: a profile at
   * 9:00 against a listing at 10:00 on the same day picks the profile. The GPP key and the
   * listing's LBC or CBD key are linked either way.
   */
  private static Business dedupBusiness(CbdbListing cbdbListing,
                                       SocialProfile socialProfile) {
    Business business;
    if (cbdbListing.physicalStoreKey != null && cbdbListing.physicalStoreKey != 0) {
      business =  FROM_CBDB_LISTING_TO_BUSINESS.apply(cbdbListing);
    } else if (cbdbListing.creationTime == null) {
	  business =  FROM_SOCIAL_PROFILE_TO_BUSINESS.apply(socialProfile);
    } else {
      // Reached only when the listing has a creationTime, and it then requires the profile's
      // creationTime to be present as well.
      DateTime gPlusPagecreateTime = toJodaDateTime(socialProfile.PlusPageProfile.creationTime);
      DateTime cbdbCreateTime = toJodaDateTime(cbdbListing.creationTime);
      if (gPlusPagecreateTime.compareTo(cbdbCreateTime) <= 0) {
    	  business =  FROM_SOCIAL_PROFILE_TO_BUSINESS.apply(socialProfile);
      } else {
    	  business = FROM_CBDB_LISTING_TO_BUSINESS.apply(cbdbListing);
      }
    }

    business.linkWithBusinessKey(
        new BusinessKey(socialProfile.PlusPageProfile.obfuscatedGaiaId, BusinessKey.BusinessType.GPP));
    if (cbdbListing.physicalStoreKey != null && cbdbListing.physicalStoreKey != 0) {
      business.linkWithBusinessKey(
          new BusinessKey(String.valueOf(cbdbListing.physicalStoreKey), BusinessKey.BusinessType.LBC));
    } else {
      business.linkWithBusinessKey(
          new BusinessKey(cbdbListing.obfuscatedId, BusinessKey.BusinessType.CBD));
    }
    return business;
  }

  /**
   * On success the result is a copy of the business with the fetched address added. Any Throwable
   * is caught and replaced by the original business unchanged, so the returned future never fails
   * because of the lookup.
   */
  private ListenableFuture<Business> fetchLocationExtensionAddress(final Business business) {
    final ListenableFuture<Business> transform = Futures
        .transform(adSuggestService.getLocationExtensionAddressString(business.getBusinessKey()),
            new Function<String, Business>() {
              @Override
              public Business apply(String locationExt) {
                return new Business.Builder(business).withLocationExtensionAddress(locationExt).build();
              }
            }, MoreExecutors.directExecutor());

    return Futures.catchingAsync(transform, Throwable.class, new AsyncFunction<Throwable, Business>() {
          @Override
          public ListenableFuture<Business> apply(Throwable throwable) throws Exception {
            return Futures.immediateFuture(business);
          }
        }, MoreExecutors.directExecutor()
    );
  }

  /**
   * Builds a Joda DateTime in the message's own time zone; DateTimeZone.forID uses the default
   * zone for a null id and throws IllegalArgumentException for an unknown one.
   */
  private static DateTime toJodaDateTime(CommonProtos.DateTime dt) {
    return new DateTime(dt.date.year, dt.date.month, dt.date.day, dt.hour, dt.minute, dt.second,
                        DateTimeZone.forID(dt.timeZoneID));
  }

  /**
   * Sets the creation status and sends the create operator. On success the business is added to
   * the model and an eligibility check starts; the returned future does not wait for that check.
   */
  public ListenableFuture<Business> createBusiness(Business business) {
    ExpressBusiness toBeCreated =
        FROM_BUSINESS_TO_EXPRESS_BUSINESS.apply(business);
    toBeCreated.status = 1925346054;
    ListenableFuture<Business> businessFuture =
        mutateExpressBusiness(toBeCreated, 64641);
    return Futures.transform(businessFuture, new Function<Business, Business>() {
              @Override
              public Business apply(Business input) {
                expressModelImpl.addBusiness(input);
                updateBusinessEligibility(input.getBusinessKey());
                return input;
              }
            }, CurrentThreadExecutor.getExecutor());
  }

  public ListenableFuture<Business> updateBusiness(Business business) {
    // Only AWX-keyed businesses are edited; any other key type gets a failed future wrapping an
    // IllegalArgumentException in a RuntimeException, and no request is sent.
    if (!isExpressBusiness(business)) {
      return Futures.immediateFailedFuture(
          new RuntimeException(
              new IllegalArgumentException("only awx business can be edited!")));
    }
    ExpressBusiness toBeCreated =
        FROM_BUSINESS_TO_EXPRESS_BUSINESS.apply(business);
    // Uses the same operator value as deleteBusiness; only the status sent differs between them.
    ListenableFuture<Business> businessFuture =
        mutateExpressBusiness(toBeCreated, 81986);
    return Futures.transform(businessFuture, new Function<Business, Business>() {
               @Override
               public Business apply(Business input) {
                 expressModelImpl.updateBusiness(input);
                 updateBusinessEligibility(input.getBusinessKey());
                 return input;
               }
             }, CurrentThreadExecutor.getExecutor());
  }

  /**
   * Runs without waiting for a result. Success records code 0, a ProtoApiException records the
   * reason code derived from its API exception, and any other failure also records 0.
   */
  private void updateBusinessEligibility(final BusinessKey businessKey) {
    CommonProtos.EligibilitySelector selector = new CommonProtos.EligibilitySelector();
    selector.requestContext = true;
    ListenableFuture<Void> eligibilityFuture =
        eligibilityService.check(businessKey, selector);
    Futures.addCallback(eligibilityFuture, new FutureCallback<Void>() {

      private void handleEligibilityResult(int code) {
        expressModelImpl.updateBusinessEligibility(businessKey, code);
      }

      @Override
      public void onSuccess(Void result) {
        handleEligibilityResult(0);
      }

      @Override
      public void onFailure(Throwable t) {
        if (t instanceof ProtoApiException) {
          handleEligibilityResult(
              BusinessEligibilityUtil.getIneligibleReason(
                  ((ProtoApiException) t).getApiException()));
        } else {
          handleEligibilityResult(0);
        }

      }
    }, MoreExecutors.directExecutor());
  }

  public ListenableFuture<Business> deleteBusiness(Business business) {
    ExpressBusiness toBeDeleted =
        FROM_BUSINESS_TO_EXPRESS_BUSINESS.apply(business);
    // Deletion is a mutate that carries this status value. On success the business and its
    // eligibility entry are both removed from the model, on the direct executor rather than
    // CurrentThreadExecutor.
    toBeDeleted.status = 2026521607;
    ListenableFuture<Business> deletedFuture =
        mutateExpressBusiness(toBeDeleted, 81986);
    return Futures.transform(deletedFuture, new Function<Business, Business>() {
               @Override
               public Business apply(Business input) {
                 expressModelImpl.deleteBusiness(input);
                 expressModelImpl.deleteBusinessEligibility(input.getBusinessKey());
                 return input;
               }
             }, MoreExecutors.directExecutor());
  }

  /**
   * Sends a single operation whose operand is a clone of the given business. Only the first
   * returned element is converted, so an empty response throws inside the transform and fails the
   * future.
   */
  private ListenableFuture<Business> mutateExpressBusiness(ExpressBusiness business, int operator) {
    ExpressBusinessServiceProto.Operation operation = new ExpressBusinessServiceProto.Operation();
    operation.operator = operator;
    operation.ExpressBusinessOperation = new ExpressBusinessServiceProto.ExpressBusinessOperation();
    operation.ExpressBusinessOperation.operand = ProtoUtil.clone(business);
    ListenableFuture<ExpressBusiness[]> businessFuture =
        expressBusinessService.mutate(new ExpressBusinessServiceProto.Operation[] {operation});
    return Futures.transform(businessFuture, new Function<ExpressBusiness[], Business>() {
      @Override
      public Business apply(ExpressBusiness[] input) {
        ExpressBusiness expressBusiness = input[0];
        return FROM_EXPRESS_BUSINESS_TO_BUSINESS.apply(expressBusiness);
      }
    }, MoreExecutors.directExecutor());
  }

  /**
   * Only businesses whose key type is AWX count as express businesses.
   */
  private boolean isExpressBusiness(Business business) {
    return business.getBusinessKey().getType() ==  BusinessKey.BusinessType.AWX;
  }

  /**
   * A photo qualifies only when ProtoUtil.g accepts its profilePhoto, its fifeUrl is non-null, and
   * its status is one of the two listed values.
   */
  private static boolean isQulifiedLocalPhoto(CbdbListing_LocalPhoto photo) {
    return ProtoUtil.g(photo.profilePhoto)
        && photo.fifeUrl != null
        && (photo.status == 1091732430
            || photo.status == 330623380);
  }

  private static String formatUrl(String url) {
    if (Strings.isNullOrEmpty(url)) {
        return "";
    } else if (url.startsWith("http")) { // http or https
        return url;
    } else if (url.startsWith("//")) {
        return "http:" + url;
    } else {
        return "http://" + url;
    }
  }
}
