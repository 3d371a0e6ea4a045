// Stand-in for the app's mobile server (part of the server stand-in): the suggestion and check
// RPCs. Each answer is worked out from the request and from what the server keeps for the
// account (its businesses and ads), plus a small table of places for the location services; an
// address or place typed that the table lacks becomes a place of its own (ServerState.location).
package com.google.ads.apps.express.mobileapp.server;

import static com.google.ads.apps.express.mobileapp.server.Rpc.enumValue;

import com.google.ads.api.services.express.budgetsuggestion.proto2api.BudgetSuggestionServiceProto;
import com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto;
import com.google.ads.api.services.internal.express.creativecheck.proto2api.CreativeCheckServiceProto;
import com.google.ads.api.services.internal.express.criterionsuggest.proto2api.CriterionSuggestServiceProto;
import com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api.KeywordSetSuggestServiceProto;
import com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto;
import com.google.ads.api.services.internal.express.urlfetcher.proto2api.UrlFetcherServiceProto;
import com.google.ads.apps.common.geopickerv2.shared.proto2api.GeoPickerV2ServiceProto;
import com.google.ads.apps.express.common.complete.shared.proto2api.CompleteServiceProto;
import com.google.ads.apps.express.plus.common.call.shared.proto2api.PhoneNumberGeocodingServiceProto;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Builds the list of suggestion and check RPCs, each pairing a method name with its request and
 * reply builders, the reply's rval and exception field numbers, and a handler. Handlers read the
 * decoded request and the caller's Account: its businesses, ads and listings. Places come from the
 * ten-entry PLACES table, or from ServerState.location for text the table lacks. A handler that
 * throws Rpc.Error is reported as that method's error. These answers are not the real services'
 * suggestions: they are built from the request, the account's data, a fixed place table and four
 * calling codes.
 */
final class SuggestRpcs {
  // ExpressBusiness and its Address.
  private static final int BUSINESS_ADDRESS = 1432;
  private static final int BUSINESS_PHONE_NUMBER = 2285;
  private static final int BUSINESS_GEO_POINT = 2340;
  private static final int ADDRESS_STREET = 2842;
  private static final int ADDRESS_CITY = 4075;
  private static final int ADDRESS_PROVINCE = 2544;
  private static final int ADDRESS_POSTAL_CODE = 499;
  private static final int ADDRESS_COUNTRY_CODE = 1208;
  // Promotion parts.
  private static final int PROMOTION_IMAGES = 466;
  private static final int PROMOTION_PHONE_NUMBER = 3955;
  private static final int IMAGE_IRS_IMAGE = 3281;
  // Criterion.
  private static final int CRITERION_ID = BusinessRpcs.CRITERION_ID;
  private static final int CRITERION_DISPLAY_NAME = BusinessRpcs.CRITERION_DISPLAY_NAME;
  private static final int CRITERION_TYPE = 1852;
  private static final int CRITERION_LOCATION = 683;
  private static final int CRITERION_LANGUAGE = 943;
  private static final int CRITERION_AD_SCHEDULE = 1880;
  private static final int CRITERION_PRODUCT_SERVICE = 2848;
  private static final int LOCATION_COUNTRY_CODE = 652;
  private static final int LOCATION_NAME = 2967;
  private static final int LOCATION_DISPLAY_TYPE = 2907;
  private static final int PRODUCT_SERVICE_TEXT = 518;
  // ExpandedCreative.
  static final int HEADLINE1 = 1622;
  static final int HEADLINE2 = 661;
  static final int DESCRIPTION = 1321;
  private static final int HEADLINE_LIMIT = 30;
  private static final int DESCRIPTION_LIMIT = 80;
  // AdSelector.
  private static final int AD_SELECTOR_URL = 2818;
  private static final int AD_SELECTOR_CRITERIA = 3079;

  /** A place the location services know: criterion id, name, country, type and people reached. */
  private static final class Place {
    final long id;
    final String name;
    final String fullName;
    final String countryCode;
    final String type;
    final long reach;

    Place(long id, String name, String fullName, String countryCode, String type, long reach) {
      this.id = id;
      this.name = name;
      this.fullName = fullName;
      this.countryCode = countryCode;
      this.type = type;
      this.reach = reach;
    }
  }

  /**
   * Only these ten places exist for lookups, borders, reach and completions; any other criterion
   * id gives no border, adds zero reach and fails localizedGeoData unless ServerState.location
   * made it.
   */
  private static final List<Place> PLACES = Arrays.asList(
      new Place(2840, "United States", "United States", "US", "Country", 327_000_000L),
      new Place(21137, "California", "California, United States", "US", "State", 39_500_000L),
      new Place(21167, "New York", "New York, United States", "US", "State", 19_500_000L),
      new Place(1023191, "New York", "New York, New York, United States", "US", "City",
          8_400_000L),
      new Place(1014221, "San Francisco", "San Francisco, California, United States", "US",
          "City", 880_000L),
      new Place(2826, "United Kingdom", "United Kingdom", "GB", "Country", 66_400_000L),
      new Place(1006886, "London", "London, England, United Kingdom", "GB", "City", 8_900_000L),
      new Place(2124, "Canada", "Canada", "CA", "Country", 37_600_000L),
      new Place(2036, "Australia", "Australia", "AU", "Country", 25_000_000L),
      new Place(2276, "Germany", "Germany", "DE", "Country", 83_000_000L));

  /** Country calling codes the phone number geocoding knows. */
  private static final Map<String, String> CALLING_CODES = new LinkedHashMap<>();

  static {
    CALLING_CODES.put("1", "United States");
    CALLING_CODES.put("44", "United Kingdom");
    CALLING_CODES.put("61", "Australia");
    CALLING_CODES.put("49", "Germany");
  }

  private final ServerState state;
  private final Supplier<String> webBase;

  SuggestRpcs(ServerState state, Supplier<String> webBase) {
    this.state = state;
    this.webBase = webBase;
  }

  List<Rpc> rpcs() {
    return Arrays.asList(
        new Rpc("AdSuggestService.getCommunicationBarEligibility",
            AdSuggestServiceProto.getCommunicationBarEligibilityRequest::newBuilder,
            AdSuggestServiceProto.getCommunicationBarEligibilityReply::newBuilder, 2799, 3894,
            call -> new Pb().set(3456,
                enumValue(isWebUrl(call.request.str(3692)) ? "ELIGIBLE" : "INELIGIBLE"))),
        new Rpc("AdSuggestService.getDestinationUrlSuggestionsNew",
            AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest::newBuilder,
            AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply::newBuilder, 3753, 3332,
            this::destinationUrls),
        new Rpc("AdSuggestService.getImageAdPreviews",
            AdSuggestServiceProto.getImageAdPreviewsRequest::newBuilder,
            AdSuggestServiceProto.getImageAdPreviewsReply::newBuilder, 3988, 561,
            this::imageAdPreviews),
        new Rpc("AdSuggestService.getLocationExtensionAddressString",
            AdSuggestServiceProto.getLocationExtensionAddressStringRequest::newBuilder,
            AdSuggestServiceProto.getLocationExtensionAddressStringReply::newBuilder, 1525, 3187,
            call -> addressString(listingOrBusiness(call).msg(BUSINESS_ADDRESS))),
        new Rpc("AdSuggestService.getPhoneNumbers",
            AdSuggestServiceProto.getPhoneNumbersRequest::newBuilder,
            AdSuggestServiceProto.getPhoneNumbersReply::newBuilder, 3731, 818,
            this::phoneNumbers),
        new Rpc("AdSuggestService.getSampleExpandedCreatives",
            AdSuggestServiceProto.getSampleExpandedCreativesRequest::newBuilder,
            AdSuggestServiceProto.getSampleExpandedCreativesReply::newBuilder, 3811, 377,
            this::sampleExpandedCreatives),
        new Rpc("AdSuggestService.getSuggestedAdSchedules",
            AdSuggestServiceProto.getSuggestedAdSchedulesRequest::newBuilder,
            AdSuggestServiceProto.getSuggestedAdSchedulesReply::newBuilder, 3149, 1400,
            this::adSchedules),
        new Rpc("AdSuggestService.getSuggestedExpandedCreatives",
            AdSuggestServiceProto.getSuggestedExpandedCreativesRequest::newBuilder,
            AdSuggestServiceProto.getSuggestedExpandedCreativesReply::newBuilder, 31, 3706,
            call -> expandedCreatives(call, call.request.msg(3877))),
        new Rpc("AdSuggestService.getSuggestedImages",
            AdSuggestServiceProto.getSuggestedImagesRequest::newBuilder,
            AdSuggestServiceProto.getSuggestedImagesReply::newBuilder, 4026, 351,
            this::suggestedImages),
        new Rpc("AdSuggestService.getSuggestedTimeZone",
            AdSuggestServiceProto.getSuggestedTimeZoneRequest::newBuilder,
            AdSuggestServiceProto.getSuggestedTimeZoneReply::newBuilder, 128, 1790,
            call -> call.account.timeZone),
        new Rpc("BudgetSuggestionService.get",
            BudgetSuggestionServiceProto.getRequest::newBuilder,
            BudgetSuggestionServiceProto.getReply::newBuilder, 603, 2258, this::budget),
        new Rpc("CriterionSuggestService.getLanguagesNew",
            CriterionSuggestServiceProto.getLanguagesNewRequest::newBuilder,
            CriterionSuggestServiceProto.getLanguagesNewReply::newBuilder, 3356, 2935,
            this::languages),
        new Rpc("CriterionSuggestService.getLocationsNew",
            CriterionSuggestServiceProto.getLocationsNewRequest::newBuilder,
            CriterionSuggestServiceProto.getLocationsNewReply::newBuilder, 3367, 3788,
            this::locations),
        new Rpc("CriterionSuggestService.getOverriddenLocations",
            CriterionSuggestServiceProto.getOverriddenLocationsRequest::newBuilder,
            CriterionSuggestServiceProto.getOverriddenLocationsReply::newBuilder, 2473, 1616,
            this::overriddenLocations),
        new Rpc("CriterionSuggestService.getProximitySuggestion",
            CriterionSuggestServiceProto.getProximitySuggestionRequest::newBuilder,
            CriterionSuggestServiceProto.getProximitySuggestionReply::newBuilder, 2149, 2601,
            this::proximity),
        new Rpc("CriterionSuggestService.getTargetingRegions",
            CriterionSuggestServiceProto.getTargetingRegionsRequest::newBuilder,
            CriterionSuggestServiceProto.getTargetingRegionsReply::newBuilder, 1915, 1792,
            this::targetingRegions),
        new Rpc("CriterionSuggestService.getUserPopulation",
            CriterionSuggestServiceProto.getUserPopulationRequest::newBuilder,
            CriterionSuggestServiceProto.getUserPopulationReply::newBuilder, 2141, 54,
            this::userPopulation),
        new Rpc("GeoPickerV2Service.getSuggestions",
            GeoPickerV2ServiceProto.getSuggestionsRequest::newBuilder,
            GeoPickerV2ServiceProto.getSuggestionsReply::newBuilder, 3563, 2283,
            this::geoSuggestions),
        new Rpc("GeoPickerV2Service.getGeoBorders",
            GeoPickerV2ServiceProto.getGeoBordersRequest::newBuilder,
            GeoPickerV2ServiceProto.getGeoBordersReply::newBuilder, 77, 3752,
            this::geoBorders),
        new Rpc("GeoPickerV2Service.getLocalizedGeoDataByCriterionId",
            GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdRequest::newBuilder,
            GeoPickerV2ServiceProto.getLocalizedGeoDataByCriterionIdReply::newBuilder, 3248, 3669,
            this::localizedGeoData),
        new Rpc("KeywordSetSuggestService.get",
            KeywordSetSuggestServiceProto.getRequest::newBuilder,
            KeywordSetSuggestServiceProto.getReply::newBuilder, 2423, 2258, this::keywordSets),
        new Rpc("ProductServiceSuggestService.getNew",
            ProductServiceSuggestServiceProto.getNewRequest::newBuilder,
            ProductServiceSuggestServiceProto.getNewReply::newBuilder, 2709, 3130,
            this::productServices),
        new Rpc("CompleteService.getSuggestion",
            CompleteServiceProto.getSuggestionRequest::newBuilder,
            CompleteServiceProto.getSuggestionReply::newBuilder, 3355, 2934, this::complete),
        new Rpc("CreativeCheckService.checkNew",
            CreativeCheckServiceProto.checkNewRequest::newBuilder,
            CreativeCheckServiceProto.checkNewReply::newBuilder, 0, 1836, this::checkCreative),
        new Rpc("PhoneNumberGeocodingService.get",
            PhoneNumberGeocodingServiceProto.getRequest::newBuilder,
            PhoneNumberGeocodingServiceProto.getReply::newBuilder, 2679, 2258,
            this::geocodePhoneNumbers),
        new Rpc("UrlFetcherService.fetch",
            UrlFetcherServiceProto.fetchRequest::newBuilder,
            UrlFetcherServiceProto.fetchReply::newBuilder, 2273, 54,
            call -> new Pb().set(1292, enumValue(
                isWebUrl(call.request.msg(1971).str(2508)) ? "URL_CRAWLED" : "URL_ERROR"))));
  }

  private static boolean isWebUrl(String url) {
    try {
      URI uri = new URI(url);
      return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))
          && uri.getHost() != null && uri.getHost().contains(".");
    } catch (URISyntaxException e) {
      return false;
    }
  }

  private static String host(String url) {
    try {
      String host = new URI(url).getHost();
      return host == null ? url : host;
    } catch (URISyntaxException e) {
      return url;
    }
  }

  private static String cut(String text, int limit) {
    return text.length() <= limit ? text : text.substring(0, limit).trim();
  }

  /** The business the request names, or null when it names none. */
  private static Pb businessOrNull(Rpc.Call call) {
    return call.businessId == null ? null : call.account.businesses.get(call.businessId());
  }

  private static Pb business(Rpc.Call call) {
    Pb business = businessOrNull(call);
    if (business == null) {
      throw new Rpc.Error("No business " + call.businessId, "__b");
    }
    return business;
  }

  /** The listing the request names, as a business with its address, else the business. */
  private static Pb listingOrBusiness(Rpc.Call call) {
    for (Pb listing : call.account.listings) {
      if (listing.str(ServerState.LISTING_OBFUSCATED_ID).equals(call.businessId)) {
        return new Pb().set(BUSINESS_ADDRESS, listing.msg(ServerState.LISTING_ADDRESS));
      }
    }
    return business(call);
  }

  /** The ads of the business the request names, or of the whole account. */
  private static List<Pb> promotions(Rpc.Call call) {
    List<Pb> promotions = new ArrayList<>();
    for (Map.Entry<Long, Pb> entry : call.account.promotions.entrySet()) {
      if (call.businessId == null
          || call.account.promotionBusiness.get(entry.getKey()) == call.businessId()) {
        promotions.add(entry.getValue());
      }
    }
    return promotions;
  }

  /** The product or service texts and keywords among criteria. */
  private static List<String> topics(List<Pb> criteria) {
    List<String> topics = new ArrayList<>();
    for (Pb criterion : criteria) {
      if (criterion.has(CRITERION_PRODUCT_SERVICE)) {
        topics.add(criterion.msg(CRITERION_PRODUCT_SERVICE).str(PRODUCT_SERVICE_TEXT));
      }
    }
    Pb promotion = new Pb();
    for (Pb criterion : criteria) {
      promotion.add(BusinessRpcs.PROMOTION_CRITERIA, criterion);
    }
    topics.addAll(BusinessRpcs.keywords(promotion));
    return topics;
  }

  static String addressString(Pb address) {
    List<String> parts = new ArrayList<>();
    for (int field : new int[] {ADDRESS_STREET, ADDRESS_CITY, ADDRESS_PROVINCE,
        ADDRESS_POSTAL_CODE, ADDRESS_COUNTRY_CODE}) {
      if (!address.str(field).isEmpty()) {
        parts.add(address.str(field));
      }
    }
    return String.join(", ", parts);
  }

  /** The websites of the account's businesses (as web addresses) and the selector's URL. */
  private Object destinationUrls(Rpc.Call call) {
    Map<String, String> sites = new LinkedHashMap<>();
    String url = call.request.msg(625).str(AD_SELECTOR_URL);
    if (isWebUrl(url)) {
      sites.put(url, host(url));
    }
    for (Pb business : call.account.businesses.values()) {
      String website = business.str(BusinessRpcs.BUSINESS_WEBSITE);
      website = website.isEmpty() || website.contains("://") ? website : "http://" + website;
      if (isWebUrl(website)) {
        sites.putIfAbsent(website, business.str(BusinessRpcs.BUSINESS_NAME));
      }
    }
    List<Pb> suggestions = new ArrayList<>();
    for (Map.Entry<String, String> site : sites.entrySet()) {
      suggestions.add(new Pb()
          .set(831, site.getValue())
          .set(3170, site.getKey())
          .set(1982, enumValue("WEBSITE")));
    }
    return suggestions;
  }

  /** A preview page of the ad text for each image of the request. */
  private Object imageAdPreviews(Rpc.Call call) {
    Pb request = call.request.msg(3803);
    Pb creative = request.msg(3817);
    String page = webBase.get() + "AdPreview?headline1="
        + MobileServer.encode(creative.str(HEADLINE1)) + "&headline2="
        + MobileServer.encode(creative.str(HEADLINE2)) + "&description="
        + MobileServer.encode(creative.str(DESCRIPTION)) + "&url="
        + MobileServer.encode(request.str(776));
    List<Pb> previews = new ArrayList<>();
    List<Pb> images = request.msgs(630);
    for (int i = 0; i < images.size(); i++) {
      previews.add(new Pb().set(3842, page + "&image=" + i));
    }
    return previews;
  }

  /** The business's phone number and the numbers its ads show. */
  private Object phoneNumbers(Rpc.Call call) {
    Map<String, Pb> numbers = new LinkedHashMap<>();
    Pb business = business(call);
    if (business.has(BUSINESS_PHONE_NUMBER)) {
      Pb phone = business.msg(BUSINESS_PHONE_NUMBER);
      numbers.put(phone.str(52), phone);
    }
    for (Pb promotion : promotions(call)) {
      if (promotion.has(PROMOTION_PHONE_NUMBER)) {
        Pb phone = promotion.msg(PROMOTION_PHONE_NUMBER);
        numbers.putIfAbsent(phone.str(52), phone);
      }
    }
    return new ArrayList<>(numbers.values());
  }

  /**
   * Ad texts for the selector's products, services and keywords (or the business itself):
   * the topic, the business name and a line naming both and the landing page.
   */
  private Object expandedCreatives(Rpc.Call call, Pb selector) {
    Pb business = businessOrNull(call);
    String name = business == null ? "" : business.str(BusinessRpcs.BUSINESS_NAME);
    String url = selector.str(AD_SELECTOR_URL);
    if (url.isEmpty() && business != null) {
      url = business.str(BusinessRpcs.BUSINESS_WEBSITE);
    }
    List<String> topics = topics(selector.msgs(AD_SELECTOR_CRITERIA));
    if (topics.isEmpty()) {
      topics.add(name);
    }
    List<Pb> creatives = new ArrayList<>();
    for (String topic : topics.subList(0, Math.min(3, topics.size()))) {
      String line = name.isEmpty() ? topic : name + ": " + topic;
      creatives.add(new Pb()
          .set(HEADLINE1, cut(topic, HEADLINE_LIMIT))
          .set(HEADLINE2, cut(name, HEADLINE_LIMIT))
          .set(DESCRIPTION, cut(url.isEmpty() ? line + "." : line + ". Visit " + host(url) + ".",
              DESCRIPTION_LIMIT)));
    }
    return creatives;
  }

  @SuppressWarnings("unchecked")
  private Object sampleExpandedCreatives(Rpc.Call call) {
    Pb selector = call.request.msg(3922);
    List<Pb> samples = new ArrayList<>();
    for (Pb creative : (List<Pb>) expandedCreatives(call, selector)) {
      samples.add(new Pb().set(1522, creative).set(3634, selector.str(AD_SELECTOR_URL)));
    }
    Pb page = new Pb();
    for (Pb sample : samples) {
      page.add(3817, sample);
    }
    return new Pb().set(BusinessRpcs.PAGE_NO_STATS_PAGE, new Pb().set(4050, page))
        .set(BusinessRpcs.PAGE_TOTAL_NUM_ENTRIES, samples.size());
  }

  /** The schedules the business's ads already run on, or weekday office hours. */
  private Object adSchedules(Rpc.Call call) {
    Set<String> seen = new LinkedHashSet<>();
    List<Pb> schedules = new ArrayList<>();
    for (Pb promotion : promotions(call)) {
      for (Pb criterion : promotion.msgs(BusinessRpcs.PROMOTION_CRITERIA)) {
        if (criterion.has(CRITERION_AD_SCHEDULE)
            && seen.add(new String(criterion.msg(CRITERION_AD_SCHEDULE).bytes(),
                java.nio.charset.StandardCharsets.ISO_8859_1))) {
          schedules.add(new Pb().set(CRITERION_AD_SCHEDULE, criterion.msg(CRITERION_AD_SCHEDULE))
              .set(CRITERION_TYPE, enumValue("AD_SCHEDULE")));
        }
      }
    }
    if (schedules.isEmpty()) {
      for (String day : new String[] {"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY"}) {
        schedules.add(new Pb()
            .set(CRITERION_TYPE, enumValue("AD_SCHEDULE"))
            .set(CRITERION_AD_SCHEDULE, new Pb()
                .set(3271, enumValue(day))
                .set(3395, 9)
                .set(1754, enumValue("ZERO"))
                .set(2198, 17)
                .set(3533, enumValue("ZERO"))
                .set(3846, call.account.timeZone)));
      }
    }
    return schedules;
  }

  /** The images the business's ads already use. */
  private Object suggestedImages(Rpc.Call call) {
    List<Pb> suggestions = new ArrayList<>();
    for (Pb promotion : promotions(call)) {
      for (Pb image : promotion.msgs(PROMOTION_IMAGES)) {
        suggestions.add(new Pb().set(935, image.msg(IMAGE_IRS_IMAGE)));
      }
    }
    return suggestions;
  }

  /**
   * A whole number of currency units, stored as micros; for example, 5 becomes 5_000_000.
   */
  private static Pb money(long units) {
    return new Pb().set(2526, new Pb().set(1419, units * 1_000_000L));
  }

  /**
   * The average budget of the account's ads, or one unit a day per targeting criterion (at least
   * five); the range runs from one unit to ten times the suggestion.
   */
  private Object budget(Rpc.Call call) {
    Pb selector = call.request.msg(3444);
    long total = 0;
    int budgets = 0;
    for (Pb promotion : call.account.promotions.values()) {
      if (promotion.has(BusinessRpcs.PROMOTION_BUDGET)) {
        total += promotion.msg(BusinessRpcs.PROMOTION_BUDGET).msg(2526).num(1419) / 1_000_000L;
        budgets++;
      }
    }
    long suggested = budgets > 0 ? Math.max(1, total / budgets)
        : Math.max(5, selector.msgs(2314).size());
    long currency = selector.has(1696) ? selector.num(1696) : enumValue(call.account.currency);
    return new Pb()
        .set(2272, money(suggested))
        .set(2931, money(suggested))
        .set(3908, money(1))
        .set(562, money(suggested * 10))
        .set(3596, money(1))
        .set(2209, currency);
  }

  private static List<Pb> criteriaWith(List<Pb> criteria, int part) {
    List<Pb> found = new ArrayList<>();
    for (Pb criterion : criteria) {
      if (criterion.has(part)) {
        found.add(criterion);
      }
    }
    return found;
  }

  /** The languages among the criteria, or English. */
  private Object languages(Rpc.Call call) {
    List<Pb> languages = criteriaWith(call.request.msgs(1804), CRITERION_LANGUAGE);
    if (languages.isEmpty()) {
      languages.add(new Pb()
          .set(CRITERION_ID, 1000)
          .set(CRITERION_DISPLAY_NAME, "English")
          .set(CRITERION_TYPE, enumValue("LANGUAGE"))
          .set(CRITERION_LANGUAGE, new Pb()));
    }
    return languages;
  }

  private static Pb locationCriterion(Place place) {
    return new Pb()
        .set(CRITERION_ID, place.id)
        .set(CRITERION_DISPLAY_NAME, place.fullName)
        .set(CRITERION_TYPE, enumValue("LOCATION"))
        .set(CRITERION_LOCATION, new Pb()
            .set(LOCATION_NAME, place.name)
            .set(LOCATION_COUNTRY_CODE, place.countryCode)
            .set(LOCATION_DISPLAY_TYPE, place.type));
  }

  private static Place place(long id) {
    for (Place place : PLACES) {
      if (place.id == id) {
        return place;
      }
    }
    return null;
  }

  /** The locations among the criteria, or the country of the business (else of the account). */
  private Object locations(Rpc.Call call) {
    List<Pb> locations = criteriaWith(call.request.msgs(823), CRITERION_LOCATION);
    if (locations.isEmpty()) {
      Pb business = businessOrNull(call);
      String country = business == null || !business.msg(BUSINESS_ADDRESS).has(ADDRESS_COUNTRY_CODE)
          ? call.account.countryCode
          : business.msg(BUSINESS_ADDRESS).str(ADDRESS_COUNTRY_CODE);
      for (Place place : PLACES) {
        if (place.type.equals("Country") && place.countryCode.equals(country)) {
          locations.add(locationCriterion(place));
        }
      }
    }
    return locations;
  }

  /** No location is replaced by another: each maps to itself. */
  private Object overriddenLocations(Rpc.Call call) {
    List<Pb> entries = new ArrayList<>();
    for (Pb location : call.request.msgs(2556)) {
      entries.add(new Pb().set(1702, location).set(3384, location));
    }
    return entries;
  }

  /** A radius around the asked address (or the business's address) in kilometers. */
  private Object proximity(Rpc.Call call) {
    Pb selector = call.request.msg(276);
    Pb business = businessOrNull(call);
    Pb suggestion = new Pb()
        .setDouble(1135, 10)
        .setDouble(2016, 1)
        .setDouble(1266, 65)
        .set(747, enumValue("KILOMETERS"));
    if (!selector.str(591).isEmpty()) {
      // The typed address: its first part the street, the next the city.
      ServerState.Location place = state.location(selector.str(591));
      String[] parts = place.text.split("\\s*,\\s*");
      suggestion.set(3841, place.text)
          .set(139, new Pb().set(ADDRESS_STREET, parts[0])
              .set(ADDRESS_CITY, parts.length > 1 ? parts[1] : "")
              .set(ADDRESS_COUNTRY_CODE, call.account.countryCode))
          .set(1047, new Pb().set(ServerState.GEO_POINT_LATITUDE, place.latitudeMicros)
              .set(ServerState.GEO_POINT_LONGITUDE, place.longitudeMicros));
    } else if (business != null && business.has(BUSINESS_ADDRESS)) {
      suggestion.set(139, business.msg(BUSINESS_ADDRESS))
          .set(3841, addressString(business.msg(BUSINESS_ADDRESS)));
    }
    if (selector.has(2838)) {
      suggestion.set(1047, selector.msg(2838));
    } else if (business != null && business.has(BUSINESS_GEO_POINT) && !suggestion.has(1047)) {
      suggestion.set(1047, business.msg(BUSINESS_GEO_POINT));
    }
    return suggestion;
  }

  /** The countries of the location criteria. */
  private Object targetingRegions(Rpc.Call call) {
    Set<Long> regions = new LinkedHashSet<>();
    for (Pb criterion : criteriaWith(call.request.msgs(3467), CRITERION_LOCATION)) {
      String country = criterion.msg(CRITERION_LOCATION).str(LOCATION_COUNTRY_CODE);
      if (!country.isEmpty()) {
        regions.add((long) enumValue(country));
      }
    }
    return new ArrayList<>(regions);
  }

  /** The people reached in the known locations among the criteria. */
  private Object userPopulation(Rpc.Call call) {
    long population = 0;
    for (Pb criterion : criteriaWith(call.request.msgs(1185), CRITERION_LOCATION)) {
      Place place = place(criterion.num(CRITERION_ID));
      population += place == null ? 0 : place.reach;
    }
    return population;
  }

  private static Pb geoData(Place place) {
    return new Pb()
        .set(17, place.name)
        .set(2210, place.fullName)
        .set(367, place.id)
        .add(411, place.countryCode)
        .set(2144, place.reach);
  }

  private static Pb geoData(ServerState.Location location, String countryCode) {
    return new Pb()
        .set(17, location.text)
        .set(2210, location.text)
        .set(367, location.id)
        .add(411, countryCode);
  }

  /**
   * Known places whose name starts with the query, in the asked country when one is given; when
   * none does, the place the typed text stands for.
   */
  private Object geoSuggestions(Rpc.Call call) {
    Pb request = call.request.msg(2592);
    String query = request.str(1846).toLowerCase(Locale.ROOT);
    String country = request.str(2291);
    int limit = request.has(1389) ? (int) request.num(1389) : 10;
    Pb response = new Pb();
    int count = 0;
    for (Place place : PLACES) {
      if (count < limit && place.name.toLowerCase(Locale.ROOT).startsWith(query)
          && (country.isEmpty() || country.equals(place.countryCode))) {
        response.add(1998, geoData(place));
        count++;
      }
    }
    if (count == 0 && !query.trim().isEmpty()) {
      response.add(1998, geoData(state.location(request.str(1846)),
          country.isEmpty() ? call.account.countryCode : country));
    }
    return response;
  }

  private Object geoBorders(Rpc.Call call) {
    List<Long> ids = new ArrayList<>(call.request.nums(747));
    ids.addAll(call.request.msg(3643).nums(2183));
    List<Pb> borders = new ArrayList<>();
    for (long id : ids) {
      if (place(id) != null) {
        borders.add(new Pb().set(774, id));
      }
    }
    return borders;
  }

  private Object localizedGeoData(Rpc.Call call) {
    List<Pb> data = new ArrayList<>();
    for (long id : call.request.msg(2200).nums(1455)) {
      Place place = place(id);
      ServerState.Location location = state.location(id);
      if (place == null && location == null) {
        throw new Rpc.Error("Unknown location " + id, "localizedGeoDataRequest.criterionIds");
      }
      data.add(place != null ? geoData(place) : geoData(location, call.account.countryCode));
    }
    return data;
  }

  /** A keyword set for each product or service of the selector. */
  private Object keywordSets(Rpc.Call call) {
    Pb result = new Pb();
    for (String topic : topics(call.request.msg(343).msgs(2303))) {
      Pb keywordSet = new Pb()
          .set(BusinessRpcs.CRITERION_KEYWORD_SET, new Pb().set(3009, "ks-" + Math.abs(topic.hashCode()))
              .set(BusinessRpcs.KEYWORD_SET_NAME, topic))
          .set(CRITERION_DISPLAY_NAME, topic);
      result.add(2900, new Pb().set(525, keywordSet).set(703, true).set(1184, false));
    }
    return result;
  }

  /** The products and services the account's other ads use that the selector lacks. */
  private Object productServices(Rpc.Call call) {
    Set<String> have = new LinkedHashSet<>();
    for (Pb criterion : call.request.msg(2117).msgs(1595)) {
      have.add(criterion.msg(CRITERION_PRODUCT_SERVICE).str(PRODUCT_SERVICE_TEXT));
    }
    Map<String, Pb> suggestions = new LinkedHashMap<>();
    for (Pb promotion : call.account.promotions.values()) {
      for (Pb criterion : promotion.msgs(BusinessRpcs.PROMOTION_CRITERIA)) {
        if (criterion.has(CRITERION_PRODUCT_SERVICE)) {
          String text = criterion.msg(CRITERION_PRODUCT_SERVICE).str(PRODUCT_SERVICE_TEXT);
          if (!have.contains(text)) {
            suggestions.putIfAbsent(text, criterion);
          }
        }
      }
    }
    return new ArrayList<>(suggestions.values());
  }

  /**
   * Completions of the typed text: the text itself, then the names the server knows (products
   * and services of the account's ads, its businesses, known places) that start with it.
   */
  private Object complete(Rpc.Call call) {
    String typed = call.request.msg(1939).str(372).trim();
    String query = typed.toLowerCase(Locale.ROOT);
    Set<String> words = new LinkedHashSet<>();
    for (Pb promotion : call.account.promotions.values()) {
      for (Pb criterion : promotion.msgs(BusinessRpcs.PROMOTION_CRITERIA)) {
        if (criterion.has(CRITERION_PRODUCT_SERVICE)) {
          words.add(criterion.msg(CRITERION_PRODUCT_SERVICE).str(PRODUCT_SERVICE_TEXT));
        }
      }
    }
    for (Pb business : call.account.businesses.values()) {
      words.add(business.str(BusinessRpcs.BUSINESS_NAME));
    }
    for (Place place : PLACES) {
      words.add(place.name);
    }
    Set<String> completions = new LinkedHashSet<>();
    if (!query.isEmpty()) {
      completions.add(typed);
    }
    for (String word : words) {
      if (!query.isEmpty() && word.toLowerCase(Locale.ROOT).startsWith(query)
          && !word.equalsIgnoreCase(typed)) {
        completions.add(word);
      }
    }
    List<Pb> suggestions = new ArrayList<>();
    for (String completion : completions) {
      suggestions.add(new Pb().set(53, new Pb().set(495, completion)));
    }
    return suggestions;
  }

  /** Headlines of up to 30 characters, a description of up to 80 and a web landing page. */
  private Object checkCreative(Rpc.Call call) {
    Pb selector = call.request.msg(1770);
    Pb creative = selector.msg(1824);
    if (creative.str(HEADLINE1).trim().isEmpty()) {
      throw new Rpc.Error("The first headline is empty",
          "request.expandedCreative.headline1.error");
    }
    if (creative.str(HEADLINE1).length() > HEADLINE_LIMIT) {
      throw new Rpc.Error("The first headline is too long",
          "request.expandedCreative.headline1.error");
    }
    if (creative.str(HEADLINE2).length() > HEADLINE_LIMIT) {
      throw new Rpc.Error("The second headline is too long",
          "request.expandedCreative.headline2.error");
    }
    if (creative.str(DESCRIPTION).length() > DESCRIPTION_LIMIT) {
      throw new Rpc.Error("The description is too long",
          "request.expandedCreative.description.error");
    }
    if (selector.has(106) && !isWebUrl(selector.str(106))) {
      throw new Rpc.Error("The landing page is not a web address",
          "request.creatives[0].url.error");
    }
    return null;
  }

  /** The country of each phone number's calling code. */
  private Object geocodePhoneNumbers(Rpc.Call call) {
    List<String> places = new ArrayList<>();
    for (Pb info : call.request.msgs(694)) {
      String country = CALLING_CODES.get(info.str(4079));
      places.add(country == null ? "" : country);
    }
    return places;
  }
}
