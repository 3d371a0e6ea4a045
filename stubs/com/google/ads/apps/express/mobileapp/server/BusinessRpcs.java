// Stand-in for the app's mobile server (part of the server stand-in): businesses, the listings and
// business pages the user administers, their ads (promotions with budgets, criteria, stats and
// change events) and the account's notifications.
package com.google.ads.apps.express.mobileapp.server;

import static com.google.ads.apps.express.mobileapp.server.Rpc.enumValue;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.plus.common.businessdata.shared.proto2api.BusinessDataServiceProto;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BusinessRpcs {
  // ExpressBusiness.
  static final int BUSINESS_WEBSITE = 540;
  static final int BUSINESS_NAME = 1068;
  static final int BUSINESS_STATUS = 1736;
  static final int BUSINESS_ID = 1858;
  static final int BUSINESS_PLUS_PAGE_ID = 3564;
  // Promotion.
  static final int PROMOTION_ID = 2709;
  static final int PROMOTION_NAME = 3494;
  static final int PROMOTION_STATUS = 588;
  static final int PROMOTION_DESTINATION_URL = 2288;
  static final int PROMOTION_BUDGET = 2772;
  static final int PROMOTION_REMAINING_BUDGET = 2358;
  static final int PROMOTION_CRITERIA = 683;
  static final int PROMOTION_CAMPAIGN_IDS = 2910;
  static final int PROMOTION_CREATION_TIME = 2546;
  static final int PROMOTION_ANALYTICS_PROPERTY_ID = 728;
  static final int PROMOTION_EXPANDED_CREATIVE = 4038;
  static final int PROMOTION_PHONE_VERIFICATION_STATUS = 1108;
  static final int PROMOTION_REQUEST_PHONE_VERIFICATION = 957;
  // Criterion.
  static final int CRITERION_KEYWORD_SET = 262;
  static final int KEYWORD_GROUP_NAME = 2520;
  static final int CRITERION_DISPLAY_NAME = 689;
  static final int CRITERION_KEYWORD_GROUP = 928;
  static final int CRITERION_ID = 1491;
  static final int CRITERION_KEYWORD = 1757;
  static final int KEYWORD_SET_NAME = 3307;
  static final int KEYWORD_TEXT = 456;
  // Pages and operations (the same numbers in every service).
  static final int PAGE_NO_STATS_PAGE = 1137;
  static final int PAGE_TOTAL_NUM_ENTRIES = 3173;
  private static final int OPERATION_OPERATOR = AccountRpcs.OPERATION_OPERATOR;
  // Stats.
  private static final int STATS_CLICKS = 469;
  private static final int STATS_IMPRESSIONS = 1578;
  private static final int STATS_CALLS = 3691;
  private static final int STATS_COST = 2520;
  private static final int STATS_DATE_RANGE = 1501;
  private static final int DATE_RANGE_MIN = 1699;
  private static final int DATE_RANGE_MAX = 1041;
  // Notifications.
  private static final int NOTIFICATION_ID = 322;
  private static final int NOTIFICATION_USER_HAS_READ_STATE = 1804;

  private static final String[] STATUS_NAMES = {"DRAFT", "ACTIVE", "PAUSED", "DELETED",
      "UPGRADED_TO_ADWORDS", "MIGRATED"};

  private final ServerState state;

  BusinessRpcs(ServerState state) {
    this.state = state;
  }

  List<Rpc> rpcs() {
    return Arrays.asList(
        new Rpc("ExpressBusinessService.get",
            ExpressBusinessServiceProto.getRequest::newBuilder,
            ExpressBusinessServiceProto.getReply::newBuilder, 3832, 2258, this::getBusinesses),
        new Rpc("ExpressBusinessService.mutate",
            ExpressBusinessServiceProto.mutateRequest::newBuilder,
            ExpressBusinessServiceProto.mutateReply::newBuilder, 2663, 1886,
            this::mutateBusinesses),
        new Rpc("ExpressBusinessService.migrate",
            ExpressBusinessServiceProto.migrateRequest::newBuilder,
            ExpressBusinessServiceProto.migrateReply::newBuilder, 0, 3879, this::migrate),
        new Rpc("SocialProfileService.getNew",
            SocialProfileServiceProto.getNewRequest::newBuilder,
            SocialProfileServiceProto.getNewReply::newBuilder, 2709, 3130,
            this::getSocialProfiles),
        new Rpc("CbdbListingService.getNew",
            CbdbListingServiceProto.getNewRequest::newBuilder,
            CbdbListingServiceProto.getNewReply::newBuilder, 2709, 3130, this::getListings),
        new Rpc("BusinessDataService.get",
            BusinessDataServiceProto.getRequest::newBuilder,
            BusinessDataServiceProto.getReply::newBuilder, 2772, 2258, this::getBusinessData),
        new Rpc("PromotionService.get",
            PromotionServiceProto.getRequest::newBuilder,
            PromotionServiceProto.getReply::newBuilder, 3682, 2258, this::getPromotions),
        new Rpc("PromotionService.mutate",
            PromotionServiceProto.mutateRequest::newBuilder,
            PromotionServiceProto.mutateReply::newBuilder, 2663, 1886, this::mutatePromotions),
        new Rpc("PromotionService.checkEligibility",
            PromotionServiceProto.checkEligibilityRequest::newBuilder,
            PromotionServiceProto.checkEligibilityReply::newBuilder, 0, 1343,
            this::checkEligibility),
        new Rpc("PromotionService.getEvents",
            PromotionServiceProto.getEventsRequest::newBuilder,
            PromotionServiceProto.getEventsReply::newBuilder, 3575, 3467, this::getEvents),
        new Rpc("PromotionService.getMigratedExpandedCreative",
            PromotionServiceProto.getMigratedExpandedCreativeRequest::newBuilder,
            PromotionServiceProto.getMigratedExpandedCreativeReply::newBuilder, 2252, 1203,
            this::migratedExpandedCreative),
        new Rpc("PromotionService.getStats",
            PromotionServiceProto.getStatsRequest::newBuilder,
            PromotionServiceProto.getStatsReply::newBuilder, 449, 3003, this::getStats),
        new Rpc("PromotionService.getTimeSeriesStats",
            PromotionServiceProto.getTimeSeriesStatsRequest::newBuilder,
            PromotionServiceProto.getTimeSeriesStatsReply::newBuilder, 2118, 2431,
            this::getTimeSeriesStats),
        new Rpc("ExtendedNotificationService.getNotifications",
            ExtendedNotificationServiceProto.getNotificationsRequest::newBuilder,
            ExtendedNotificationServiceProto.getNotificationsReply::newBuilder, 3155, 2734,
            this::getNotifications),
        new Rpc("ExtendedNotificationService.dismissNotifications",
            ExtendedNotificationServiceProto.dismissNotificationsRequest::newBuilder,
            ExtendedNotificationServiceProto.dismissNotificationsReply::newBuilder, 2860, 3066,
            this::dismissNotifications),
        new Rpc("ExtendedNotificationService.setNotificationStates",
            ExtendedNotificationServiceProto.setNotificationStatesRequest::newBuilder,
            ExtendedNotificationServiceProto.setNotificationStatesReply::newBuilder, 731, 1099,
            this::setNotificationStates));
  }

  /** The name of a status value (the enums number each name by its hash). */
  static String statusName(long value) {
    for (String name : STATUS_NAMES) {
      if (enumValue(name) == value) {
        return name;
      }
    }
    return "UNKNOWN";
  }

  static String now() {
    return new SimpleDateFormat("yyyyMMdd HHmmss", Locale.US).format(new Date());
  }

  /** A Page{noStatsPage{<pageField>{entries}}, totalNumEntries} of one page of the entries. */
  private static Pb page(Pb selector, int pageField, int entriesField, List<Pb> entries) {
    Pb entriesPage = new Pb();
    for (Pb entry : Rpc.page(selector.msg(Rpc.SELECTOR_PAGING), entries)) {
      entriesPage.add(entriesField, entry);
    }
    return new Pb()
        .set(PAGE_NO_STATS_PAGE, new Pb().set(pageField, entriesPage))
        .set(PAGE_TOTAL_NUM_ENTRIES, entries.size());
  }

  private Pb business(Rpc.Call call) {
    Pb business = call.account.businesses.get(call.businessId());
    if (business == null) {
      throw new Rpc.Error("No business " + call.businessId, "__b");
    }
    return business;
  }

  private Object getBusinesses(Rpc.Call call) {
    Pb selector = call.request.msg(3684);
    List<Pb> businesses = new ArrayList<>();
    for (Pb business : call.account.businesses.values()) {
      Map<String, String> fields = new HashMap<>();
      fields.put("Id", String.valueOf(business.num(BUSINESS_ID)));
      fields.put("Name", business.str(BUSINESS_NAME));
      fields.put("Status", statusName(business.num(BUSINESS_STATUS)));
      if (Rpc.matches(selector, fields)) {
        businesses.add(business);
      }
    }
    return page(selector, 3096, 2959, businesses);
  }

  /** BusinessData{expressBusinessId, name, website, deleted, numPromotions, promotionCounts}. */
  private Object getBusinessData(Rpc.Call call) {
    Pb selector = call.request.msg(1324);
    List<Pb> entries = new ArrayList<>();
    for (Pb business : call.account.businesses.values()) {
      boolean deleted = business.num(BUSINESS_STATUS) == enumValue("DELETED");
      if (deleted && selector.num(466) == 0) {
        continue;
      }
      Pb data = new Pb().set(3738, business.num(BUSINESS_ID))
          .set(1736, business.str(BUSINESS_NAME)).set(1223, deleted);
      if (business.has(BUSINESS_WEBSITE)) {
        data.set(1864, business.str(BUSINESS_WEBSITE));
      }
      Map<Long, Integer> counts = new HashMap<>();
      List<Pb> promotions = promotionsOf(call.account, business.num(BUSINESS_ID));
      for (Pb promotion : promotions) {
        counts.merge(promotion.num(PROMOTION_STATUS), 1, Integer::sum);
      }
      for (Map.Entry<Long, Integer> count : counts.entrySet()) {
        data.add(2733, new Pb().set(1376, count.getKey()).set(2522, count.getValue()));
      }
      entries.add(data.set(2711, promotions.size()));
    }
    Pb entriesPage = new Pb();
    for (Pb entry : Rpc.page(selector.msg(1798), entries)) {
      entriesPage.add(957, entry);
    }
    return new Pb().set(268, entriesPage).set(PAGE_TOTAL_NUM_ENTRIES, entries.size());
  }

  /** ADD creates a business with a new id; SET replaces the business of the operand's id. */
  private Object mutateBusinesses(Rpc.Call call) {
    List<Pb> results = new ArrayList<>();
    for (Pb operation : call.request.msgs(3492)) {
      Pb business = operation.msg(3651).msg(3708);
      long operator = operation.num(OPERATION_OPERATOR);
      if (business.str(BUSINESS_NAME).trim().isEmpty()) {
        throw new Rpc.Error("A business needs a name", "operations.operand.name");
      }
      if (operator == enumValue("ADD")) {
        business.set(BUSINESS_ID, state.newId());
        if (!business.has(BUSINESS_STATUS)) {
          business.set(BUSINESS_STATUS, enumValue("ACTIVE"));
        }
      } else if (operator == enumValue("SET")) {
        if (!call.account.businesses.containsKey(business.num(BUSINESS_ID))) {
          throw new Rpc.Error("No business " + business.num(BUSINESS_ID), "operations.operand.id");
        }
      } else {
        throw new Rpc.Error("Unsupported operator " + operator, "operations.operator");
      }
      call.account.businesses.put(business.num(BUSINESS_ID), business);
      if (business.num(BUSINESS_STATUS) == enumValue("DELETED")) {
        for (Pb promotion : promotionsOf(call.account, business.num(BUSINESS_ID))) {
          promotion.set(PROMOTION_STATUS, enumValue("DELETED"));
        }
      }
      results.add(business);
    }
    return results;
  }

  /** Moves an express business onto a business page: the business is marked MIGRATED. */
  private Object migrate(Rpc.Call call) {
    Pb selector = call.request.msg(2135);
    Pb business = call.account.businesses.get(selector.num(2794));
    if (business == null) {
      throw new Rpc.Error("No business " + selector.num(2794), "migrateRequest.expressBusinessId");
    }
    business.set(BUSINESS_STATUS, enumValue("MIGRATED")).set(BUSINESS_PLUS_PAGE_ID, selector.num(2484));
    return null;
  }

  /** The user's business pages, all or those of the selector's ids. */
  private Object getSocialProfiles(Rpc.Call call) {
    List<String> ids = call.request.msg(2793).strs(3242);
    List<Pb> profiles = new ArrayList<>();
    for (Pb profile : call.account.socialProfiles) {
      if (ids.isEmpty() || ids.contains(profile.msg(ServerState.SOCIAL_PROFILE_PLUS_PAGE)
          .str(ServerState.PLUS_PAGE_OBFUSCATED_ID))) {
        profiles.add(profile);
      }
    }
    return profiles;
  }

  /** The user's listings, all or those of the selector's ids. */
  private Object getListings(Rpc.Call call) {
    List<String> ids = call.request.msg(3051).strs(1516);
    List<Pb> listings = new ArrayList<>();
    for (Pb listing : call.account.listings) {
      if (ids.isEmpty() || ids.contains(listing.str(ServerState.LISTING_OBFUSCATED_ID))) {
        listings.add(listing);
      }
    }
    return listings;
  }

  private static List<Pb> promotionsOf(ServerState.Account account, long businessId) {
    List<Pb> promotions = new ArrayList<>();
    for (Map.Entry<Long, Pb> entry : account.promotions.entrySet()) {
      if (account.promotionBusiness.get(entry.getKey()) == businessId) {
        promotions.add(entry.getValue());
      }
    }
    return promotions;
  }

  private Object getPromotions(Rpc.Call call) {
    Pb selector = call.request.msg(3684);
    List<Pb> promotions = new ArrayList<>();
    for (Pb promotion : call.businessId == null
        ? new ArrayList<>(call.account.promotions.values())
        : promotionsOf(call.account, call.businessId())) {
      Map<String, String> fields = new HashMap<>();
      fields.put("PromotionId", String.valueOf(promotion.num(PROMOTION_ID)));
      fields.put("Name", promotion.str(PROMOTION_NAME));
      fields.put("Status", statusName(promotion.num(PROMOTION_STATUS)));
      if (Rpc.matches(selector, fields)) {
        promotions.add(promotion);
      }
    }
    return page(selector, 81, 3861, promotions);
  }

  /**
   * ADD makes an ad of the business with a new id and campaign; SET replaces the fields the
   * operand carries (the app sends only those it edits), keeping the rest and what the server
   * owns; REMOVE deletes it. Each change is logged as an event.
   */
  private Object mutatePromotions(Rpc.Call call) {
    long businessId = call.businessId();
    business(call);
    List<Pb> results = new ArrayList<>();
    for (Pb operation : call.request.msgs(3492)) {
      long operator = operation.num(OPERATION_OPERATOR);
      Pb promotion = operation.msg(2372).msg(1032);
      Pb old = null;
      if (operator == enumValue("ADD")) {
        long id = state.newId();
        promotion.set(PROMOTION_ID, id)
            .set(PROMOTION_CAMPAIGN_IDS, state.newId())
            .set(PROMOTION_CREATION_TIME, now());
        if (!promotion.has(PROMOTION_STATUS)) {
          promotion.set(PROMOTION_STATUS, enumValue("DRAFT"));
        }
        call.account.promotionBusiness.put(id, businessId);
      } else {
        long id = promotion.num(PROMOTION_ID);
        old = call.account.promotions.get(id);
        if (old == null || call.account.promotionBusiness.get(id) != businessId) {
          throw new Rpc.Error("No ad " + id + " in business " + businessId,
              "operations.operand.id");
        }
        if (operator == enumValue("REMOVE")) {
          promotion = old.copy().set(PROMOTION_STATUS, enumValue("DELETED"));
        } else if (operator == enumValue("SET")) {
          promotion.clear(PROMOTION_CAMPAIGN_IDS).clear(PROMOTION_CREATION_TIME);
          promotion = old.copy().replaceFields(promotion);
        } else {
          throw new Rpc.Error("Unsupported operator " + operator, "operations.operator");
        }
      }
      if (promotion.num(PROMOTION_REQUEST_PHONE_VERIFICATION) != 0) {
        promotion.clear(PROMOTION_REQUEST_PHONE_VERIFICATION)
            .set(PROMOTION_PHONE_VERIFICATION_STATUS, enumValue("PENDING_VERIFICATION"));
      }
      if (promotion.has(PROMOTION_BUDGET)) {
        promotion.set(PROMOTION_REMAINING_BUDGET, promotion.msg(PROMOTION_BUDGET));
      }
      long id = promotion.num(PROMOTION_ID);
      call.account.promotions.put(id, promotion);
      Pb event = new Pb()
          .set(1458, now())
          .set(1633, call.account.loginName)
          .set(3986, operator)
          .set(4077, promotion);
      if (old != null) {
        event.set(1484, old);
      }
      call.account.promotionEvents.computeIfAbsent(id, k -> new ArrayList<>()).add(0, event);
      results.add(promotion);
    }
    return results;
  }

  /** A business can run ads while it is active. */
  private Object checkEligibility(Rpc.Call call) {
    Pb business = business(call);
    if (business.num(BUSINESS_STATUS) != enumValue("ACTIVE")) {
      throw new Rpc.Error("Business " + call.businessId + " is "
          + statusName(business.num(BUSINESS_STATUS)), "__b");
    }
    return null;
  }

  /** The ad's change events, newest first, as a Page{noStatsPage{promotionEventPage}}. */
  private Object getEvents(Rpc.Call call) {
    Pb selector = call.request.msg(3031);
    List<Pb> events = call.account.promotionEvents.getOrDefault(
        selector.num(3095), Collections.emptyList());
    Pb eventPage = new Pb();
    for (Pb event : Rpc.page(selector.msg(3874), events)) {
      eventPage.add(2521, event);
    }
    return new Pb()
        .set(PAGE_NO_STATS_PAGE, new Pb().set(3189, eventPage))
        .set(PAGE_TOTAL_NUM_ENTRIES, events.size());
  }

  private Pb promotion(Rpc.Call call, long id) {
    Pb promotion = call.account.promotions.get(id);
    if (promotion == null) {
      throw new Rpc.Error("No ad " + id, "promotionId");
    }
    return promotion;
  }

  /**
   * The ad's expanded text: its own when it has one, else made from the ad's name, its
   * business's name and its landing page.
   */
  private Object migratedExpandedCreative(Rpc.Call call) {
    Pb promotion = promotion(call, call.request.num(2933));
    if (promotion.has(PROMOTION_EXPANDED_CREATIVE)) {
      return promotion.msg(PROMOTION_EXPANDED_CREATIVE);
    }
    Pb business = call.account.businesses.get(
        call.account.promotionBusiness.get(promotion.num(PROMOTION_ID)));
    return new Pb()
        .set(SuggestRpcs.HEADLINE1, promotion.str(PROMOTION_NAME))
        .set(SuggestRpcs.HEADLINE2, business == null ? "" : business.str(BUSINESS_NAME))
        .set(SuggestRpcs.DESCRIPTION, promotion.str(PROMOTION_DESTINATION_URL));
  }

  /** The sums of the rows, as Stats over the date range. */
  private static Pb stats(List<ServerState.StatsRow> rows, Pb dateRange) {
    long impressions = 0;
    long clicks = 0;
    long cost = 0;
    long calls = 0;
    for (ServerState.StatsRow row : rows) {
      impressions += row.impressions;
      clicks += row.clicks;
      cost += row.costMicros;
      calls += row.calls;
    }
    return new Pb()
        .set(STATS_IMPRESSIONS, impressions)
        .set(STATS_CLICKS, clicks)
        .set(STATS_CALLS, calls)
        .set(STATS_COST, new Pb().set(2526, new Pb().set(1419, cost)))
        .set(STATS_DATE_RANGE, dateRange);
  }

  /** The ad's stats rows from the first to the last day (yyyyMMdd), both included. */
  private static List<ServerState.StatsRow> rows(ServerState.Account account, long promotionId,
      String first, String last) {
    List<ServerState.StatsRow> rows = new ArrayList<>();
    for (ServerState.StatsRow row : account.stats) {
      if (row.promotionId == promotionId && row.day.compareTo(first) >= 0
          && row.day.compareTo(last) <= 0) {
        rows.add(row);
      }
    }
    return rows;
  }

  /**
   * Stats of the selected ads over the date range, from the rows the server holds: one summary
   * row per ad, one row per keyword group or keyword of the ads, or one row per device or network
   * the ads had traffic on; sorted by the selector's column.
   */
  private Object getStats(Rpc.Call call) {
    Pb selector = call.request.msg(3609);
    List<Long> ids = new ArrayList<>(selector.nums(3110));
    if (selector.has(2643)) {
      ids.add(selector.num(2643));
    }
    long type = selector.num(724);
    Pb dateRange = selector.msg(3550);
    // Each entry with its label, the keyword, device, network or "SUMMARY".
    List<Map.Entry<String, Pb>> entries = new ArrayList<>();
    for (long id : ids) {
      Pb promotion = call.account.promotions.get(id);
      if (promotion == null) {
        promotion = promotionOfCampaign(call.account, id);
      }
      if (promotion == null) {
        throw new Rpc.Error("No ad or campaign " + id, "selector.promotionIds");
      }
      if (type == enumValue("ANALYTICS") || type == enumValue("ANALYTICS_CONVERSION")) {
        entries.addAll(analyticsEntries(call.account, promotion, type, dateRange));
        continue;
      }
      List<ServerState.StatsRow> rows = rows(call.account, promotion.num(PROMOTION_ID),
          dateRange.str(DATE_RANGE_MIN), dateRange.str(DATE_RANGE_MAX));
      Map<String, List<ServerState.StatsRow>> groups = new LinkedHashMap<>();
      if (type == enumValue("SUMMARY")) {
        groups.put("SUMMARY", rows);
      } else if (type == enumValue("KEYWORD_GROUP") || type == enumValue("KEYWORD")) {
        for (String keyword : keywords(promotion)) {
          groups.put(keyword, new ArrayList<>());
        }
      }
      for (ServerState.StatsRow row : rows) {
        String group = type == enumValue("DEVICE") ? row.device
            : type == enumValue("NETWORK") ? row.network : row.keyword;
        if (type == enumValue("DEVICE") || type == enumValue("NETWORK")) {
          groups.computeIfAbsent(group, k -> new ArrayList<>());
        }
        if (type != enumValue("SUMMARY") && groups.containsKey(group)) {
          groups.get(group).add(row);
        }
      }
      for (Map.Entry<String, List<ServerState.StatsRow>> group : groups.entrySet()) {
        Pb key = type == enumValue("KEYWORD") ? new Pb().set(3816, new Pb().set(241, group.getKey()))
            : type == enumValue("KEYWORD_GROUP")
                ? new Pb().set(1724, new Pb().set(3237, group.getKey()))
            : type == enumValue("DEVICE") ? new Pb().set(2852, enumValue(group.getKey()))
            : type == enumValue("NETWORK") ? new Pb().set(1778, enumValue(group.getKey()))
            : new Pb().set(1506, enumValue("SUMMARY"));
        entries.add(new AbstractMap.SimpleEntry<>(group.getKey(), new Pb().set(4084, key)
            .set(2207, stats(group.getValue(), dateRange))));
      }
    }
    sort(entries, selector.num(3352), selector.num(3457) != 0);
    Pb response = new Pb().set(3704, entries.size());
    for (Map.Entry<String, Pb> entry : Rpc.page(selector.msg(1864), entries)) {
      response.add(3220, entry.getValue());
    }
    return response;
  }

  /**
   * The ad's website over the date range, from the analytics rows the server holds: one summary of
   * its visits (share of new visits, average seconds and pages), or the conversions of each goal
   * of the ad's property that has rows.
   */
  private static List<Map.Entry<String, Pb>> analyticsEntries(ServerState.Account account,
      Pb promotion, long type, Pb dateRange) {
    List<ServerState.AnalyticsRow> rows = new ArrayList<>();
    for (ServerState.AnalyticsRow row : account.analytics) {
      if (row.promotionId == promotion.num(PROMOTION_ID)
          && row.day.compareTo(dateRange.str(DATE_RANGE_MIN)) >= 0
          && row.day.compareTo(dateRange.str(DATE_RANGE_MAX)) <= 0) {
        rows.add(row);
      }
    }
    List<Map.Entry<String, Pb>> entries = new ArrayList<>();
    if (type == enumValue("ANALYTICS")) {
      double visits = 0;
      double newVisits = 0;
      double seconds = 0;
      double pageviews = 0;
      for (ServerState.AnalyticsRow row : rows) {
        visits += row.visits;
        newVisits += row.newVisits;
        seconds += row.seconds;
        pageviews += row.pageviews;
      }
      visits = Math.max(visits, 1);
      entries.add(new AbstractMap.SimpleEntry<>("SUMMARY", new Pb()
          .set(4084, new Pb().set(830, enumValue("SUMMARY")))
          .set(2207, new Pb().setDouble(2411, newVisits / visits)
              .setDouble(1115, seconds / visits).setDouble(1677, pageviews / visits))));
      return entries;
    }
    for (Pb goal : AccountRpcs.goals(account, promotion.num(PROMOTION_ANALYTICS_PROPERTY_ID))) {
      String name = goal.str(AccountRpcs.ENTITY_NAME);
      Long conversions = null;
      for (ServerState.AnalyticsRow row : rows) {
        if (name.equals(row.goal)) {
          conversions = (conversions == null ? 0 : conversions) + row.conversions;
        }
      }
      if (conversions != null) {
        Pb analyticsGoal = goal.msg(AccountRpcs.ENTITY_GOAL);
        entries.add(new AbstractMap.SimpleEntry<>(name, new Pb().set(4084, new Pb().set(3108,
            new Pb().set(3230, analyticsGoal.num(AccountRpcs.GOAL_INDEX))
                .set(3432, analyticsGoal.num(AccountRpcs.GOAL_VIEW_ID))))
            .set(2207, new Pb().set(1059, conversions))));
      }
    }
    return entries;
  }

  /** Sorts labelled entries by their label, clicks or impressions, as the column asks. */
  private static void sort(List<Map.Entry<String, Pb>> entries, long column, boolean ascending) {
    Comparator<Map.Entry<String, Pb>> order = column == enumValue("LABEL_TEXT")
        ? Comparator.comparing(entry -> entry.getKey().toLowerCase(Locale.ROOT))
        : column == enumValue("CLICKS")
            ? Comparator.comparingLong(entry -> entry.getValue().msg(2207).num(STATS_CLICKS))
        : column == enumValue("VIEWS")
            ? Comparator.comparingLong(entry -> entry.getValue().msg(2207).num(STATS_IMPRESSIONS))
        : null;
    if (order != null) {
      entries.sort(ascending ? order : order.reversed());
    }
  }

  private static Pb promotionOfCampaign(ServerState.Account account, long campaignId) {
    for (Pb promotion : account.promotions.values()) {
      if (promotion.nums(PROMOTION_CAMPAIGN_IDS).contains(campaignId)) {
        return promotion;
      }
    }
    return null;
  }

  /** The keyword texts of an ad's keyword criteria. */
  static List<String> keywords(Pb promotion) {
    List<String> keywords = new ArrayList<>();
    for (Pb criterion : promotion.msgs(PROMOTION_CRITERIA)) {
      if (criterion.has(CRITERION_KEYWORD)) {
        keywords.add(criterion.msg(CRITERION_KEYWORD).str(KEYWORD_TEXT));
      } else if (criterion.has(CRITERION_KEYWORD_SET)) {
        keywords.add(criterion.msg(CRITERION_KEYWORD_SET).str(KEYWORD_SET_NAME));
      } else if (criterion.has(CRITERION_KEYWORD_GROUP)) {
        keywords.add(criterion.msg(CRITERION_KEYWORD_GROUP).str(KEYWORD_GROUP_NAME));
      }
    }
    return keywords;
  }

  /**
   * One point per day (or week or month, as asked) of the selector's date range, summing the ad's
   * stats rows of that period.
   */
  private Object getTimeSeriesStats(Rpc.Call call) {
    Pb selector = call.request.msg(601);
    long promotionId = promotion(call, selector.num(2129)).num(PROMOTION_ID);
    Pb dateRange = selector.msg(4030);
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
    Calendar day = Calendar.getInstance();
    Calendar last = Calendar.getInstance();
    try {
      day.setTime(format.parse(dateRange.str(DATE_RANGE_MIN)));
      last.setTime(format.parse(dateRange.str(DATE_RANGE_MAX)));
    } catch (java.text.ParseException e) {
      throw new Rpc.Error("Bad date range " + dateRange.str(DATE_RANGE_MIN) + "-"
          + dateRange.str(DATE_RANGE_MAX), "selector.dateRange");
    }
    long increment = selector.num(3347);
    int step = increment == enumValue("MONTH") ? Calendar.MONTH
        : increment == enumValue("WEEK") ? Calendar.WEEK_OF_YEAR : Calendar.DAY_OF_YEAR;
    List<Pb> points = new ArrayList<>();
    while (!day.after(last)) {
      String start = format.format(day.getTime());
      day.add(step, 1);
      Calendar end = (Calendar) day.clone();
      end.add(Calendar.DAY_OF_YEAR, -1);
      String max = format.format((end.after(last) ? last : end).getTime());
      points.add(stats(rows(call.account, promotionId, start, max),
          new Pb().set(DATE_RANGE_MIN, start).set(DATE_RANGE_MAX, max)));
    }
    return points;
  }

  /**
   * The account's notifications for the view the request names, highest priority first: tips
   * (notifications with a callout label) for the callout view, the others for every other view.
   * With an ad as context, only those about the ad's campaigns or about no campaign.
   */
  private Object getNotifications(Rpc.Call call) {
    Pb context = call.request.msg(1911).msg(2328);
    boolean callouts = call.request.msg(1911).num(892) == enumValue("PromotionPanelCallouts");
    List<Long> campaigns = null;
    if (context.has(861)) {
      campaigns = promotion(call, context.num(861)).nums(PROMOTION_CAMPAIGN_IDS);
    }
    List<Pb> notifications = new ArrayList<>();
    for (Pb notification : call.account.notifications.values()) {
      if (notification.has(ServerState.NOTIFICATION_LABEL) == callouts
          && (campaigns == null || !notification.has(890)
              || campaigns.contains(notification.num(890)))) {
        notifications.add(notification);
      }
    }
    notifications.sort((a, b) -> Long.compare(
        b.num(ServerState.NOTIFICATION_PRIORITY), a.num(ServerState.NOTIFICATION_PRIORITY)));
    return notifications;
  }

  private static Pb listReturnValue(List<Pb> notifications, int total) {
    Pb value = new Pb().set(380, notifications.size()).set(2739, total).set(3034, false);
    for (Pb notification : notifications) {
      value.add(276, notification);
    }
    return new Pb().set(574, value);
  }

  private Object dismissNotifications(Rpc.Call call) {
    List<Pb> dismissed = new ArrayList<>();
    List<Pb> asked = call.request.msg(4035).msgs(2219);
    for (Pb notification : asked) {
      if (call.account.notifications.remove(notification.str(NOTIFICATION_ID)) != null) {
        dismissed.add(notification);
      }
    }
    return listReturnValue(dismissed, asked.size());
  }

  /** Marks notifications read or unread. */
  private Object setNotificationStates(Rpc.Call call) {
    List<Pb> updated = new ArrayList<>();
    List<Pb> asked = call.request.msg(3626).msgs(249);
    for (Pb notification : asked) {
      Pb stored = call.account.notifications.get(notification.str(NOTIFICATION_ID));
      if (stored != null) {
        stored.set(ServerState.NOTIFICATION_USER_HAS_READ,
            notification.num(NOTIFICATION_USER_HAS_READ_STATE) != 0);
        updated.add(notification);
      }
    }
    return listReturnValue(updated, asked.size());
  }
}
