// Stand-in for the app's mobile server (part of the server stand-in): businesses, their ads
// (promotions with budgets, criteria, stats and change events) and the account's notifications.
package com.google.ads.apps.express.mobileapp.server;

import static com.google.ads.apps.express.mobileapp.server.Rpc.enumValue;

import com.google.ads.api.services.express.expressbusiness.proto2api.ExpressBusinessServiceProto;
import com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto;
import com.google.ads.api.services.internal.express.cbdb.proto2api.CbdbListingServiceProto;
import com.google.ads.api.services.internal.express.socialprofile.proto2api.SocialProfileServiceProto;
import com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto;
import com.google.ads.apps.express.plus.common.businessdata.shared.proto2api.BusinessDataServiceProto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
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
  static final int CRITERION_DISPLAY_NAME = 689;
  static final int CRITERION_KEYWORD_GROUP = 928;
  static final int CRITERION_ID = 1491;
  static final int CRITERION_KEYWORD = 1757;
  static final int KEYWORD_SET_NAME = 3307;
  static final int KEYWORD_TEXT = 456;
  // Pages and operations (the same numbers in every service).
  private static final int PAGE_NO_STATS_PAGE = 1137;
  private static final int PAGE_TOTAL_NUM_ENTRIES = 3173;
  private static final int OPERATION_OPERATOR = AccountRpcs.OPERATION_OPERATOR;
  // Stats.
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
        // The server keeps no social profiles or listings of its own: these list none.
        new Rpc("SocialProfileService.getNew",
            SocialProfileServiceProto.getNewRequest::newBuilder,
            SocialProfileServiceProto.getNewReply::newBuilder, 2709, 3130,
            call -> Collections.emptyList()),
        new Rpc("CbdbListingService.getNew",
            CbdbListingServiceProto.getNewRequest::newBuilder,
            CbdbListingServiceProto.getNewReply::newBuilder, 2709, 3130,
            call -> Collections.emptyList()),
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
        .set(1622, promotion.str(PROMOTION_NAME))
        .set(661, business == null ? "" : business.str(BUSINESS_NAME))
        .set(1321, promotion.str(PROMOTION_DESTINATION_URL));
  }

  /** Zero-valued stats over the date range: the server's ads have served no traffic. */
  private static Pb zeroStats(Pb dateRange) {
    return new Pb()
        .set(1578, 0)
        .set(469, 0)
        .set(3691, 0)
        .set(3619, 0)
        .set(1059, 0)
        .set(2520, new Pb().set(2526, new Pb().set(1419, 0)))
        .set(STATS_DATE_RANGE, dateRange);
  }

  /**
   * Stats of the selected ads: one summary row per ad, one row per keyword group or keyword of
   * the ads for those stats types, and no rows for breakdowns the ads have had no traffic in.
   */
  private Object getStats(Rpc.Call call) {
    Pb selector = call.request.msg(3609);
    List<Long> ids = new ArrayList<>(selector.nums(3110));
    if (selector.has(2643)) {
      ids.add(selector.num(2643));
    }
    long type = selector.num(724);
    Pb dateRange = selector.msg(3550);
    List<Pb> entries = new ArrayList<>();
    for (long id : ids) {
      Pb promotion = call.account.promotions.get(id);
      if (promotion == null) {
        promotion = promotionOfCampaign(call.account, id);
      }
      if (promotion == null) {
        throw new Rpc.Error("No ad or campaign " + id, "selector.promotionIds");
      }
      if (type == enumValue("SUMMARY")) {
        entries.add(new Pb()
            .set(4084, new Pb().set(1506, enumValue("SUMMARY")))
            .set(2207, zeroStats(dateRange)));
      } else if (type == enumValue("KEYWORD_GROUP") || type == enumValue("KEYWORD")) {
        for (String keyword : keywords(promotion)) {
          Pb key = type == enumValue("KEYWORD")
              ? new Pb().set(3816, new Pb().set(241, keyword))
              : new Pb().set(1724, new Pb().set(3237, keyword));
          entries.add(new Pb().set(4084, key).set(2207, zeroStats(dateRange)));
        }
      }
    }
    Pb response = new Pb().set(3704, entries.size());
    for (Pb entry : Rpc.page(selector.msg(1864), entries)) {
      response.add(3220, entry);
    }
    return response;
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
        keywords.add(criterion.str(CRITERION_DISPLAY_NAME));
      }
    }
    return keywords;
  }

  /** One zero-valued point per day (or week or month, as asked) of the selector's date range. */
  private Object getTimeSeriesStats(Rpc.Call call) {
    Pb selector = call.request.msg(601);
    promotion(call, selector.num(2129));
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
      points.add(zeroStats(new Pb().set(DATE_RANGE_MIN, start).set(DATE_RANGE_MAX, max)));
    }
    return points;
  }

  /**
   * The account's notifications, highest priority first; with an ad as context, only those about
   * the ad's campaigns or about no campaign.
   */
  private Object getNotifications(Rpc.Call call) {
    Pb context = call.request.msg(1911).msg(2328);
    List<Long> campaigns = null;
    if (context.has(861)) {
      campaigns = promotion(call, context.num(861)).nums(PROMOTION_CAMPAIGN_IDS);
    }
    List<Pb> notifications = new ArrayList<>();
    for (Pb notification : call.account.notifications.values()) {
      if (campaigns == null || !notification.has(890)
          || campaigns.contains(notification.num(890))) {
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
