// Stand-in for the app's mobile server (part of the server stand-in): the account-level RPCs —
// the ads account and its activation, client info, experiments, billing config, campaigns, push
// registrations, email preferences, logs, analytics links and call feedback.
package com.google.ads.apps.express.mobileapp.server;

import static com.google.ads.apps.express.mobileapp.server.Rpc.enumValue;

import com.google.ads.api.services.account.proto2api.AccountServiceProto;
import com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto;
import com.google.ads.api.services.express.analytics.proto2api.AnalyticsEntityServiceProto;
import com.google.ads.api.services.internal.express.callfeedback.proto2api.CallFeedbackServiceProto;
import com.google.ads.api.services.internal.express.mobileappregistration.proto2api.MobileAppRegistrationServiceProto;
import com.google.ads.api.services.internal.signup.proto2api.SignupServiceProto;
import com.google.ads.api.services.usermgmt.notification.prefs.proto2api.NotificationPrefsServiceProto;
import com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto;
import com.google.ads.apps.express.mobile.account.shared.proto2api.ExtendedAccountServiceProto;
import com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto;
import com.google.ads.apps.express.mobile.mobilelog.shared.proto2api.MobileLogServiceProto;
import com.google.ads.apps.express.plus.common.billing.shared.proto2api.BillingConfigServiceProto;
import com.google.ads.apps.express.plus.common.googleanalytics.shared.proto2api.ExtendedAnalyticsEntityServiceProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class AccountRpcs {
  // Account (ExtendedAccountServiceProto and AccountServiceProto number it alike).
  private static final int ACCOUNT_CURRENCY_CODE = 67;
  private static final int ACCOUNT_CAN_SERVICE_ACCOUNTS = 247;
  private static final int ACCOUNT_CURRENCY = 1375;
  private static final int ACCOUNT_TIME_ZONE = 1960;
  private static final int ACCOUNT_EXTERNAL_CUSTOMER_ID = 2304;
  private static final int ACCOUNT_REGION_CODE = 2653;
  private static final int ACCOUNT_CUSTOMER_ID = 2688;
  private static final int ACCOUNT_STATUS = 2856;
  private static final int ACCOUNT_CREATION_TIME = 3330;
  private static final int ACCOUNT_IS_ACTIVATED = 3449;
  private static final int ACCOUNT_HAS_PAYMENT_INFORMATION = 3617;
  private static final int ACCOUNT_DESCRIPTIVE_NAME = 3896;
  // Operations (shared layout) and their operands.
  static final int OPERATION_OPERATOR = 1999;
  private static final int ACCOUNT_OPERATION = 40;
  private static final int ACCOUNT_OPERAND = 2292;
  // Registration.
  static final int REGISTRATION_ANDROID = 107;
  private static final int REGISTRATION_APP_ID = 1263;
  static final int REGISTRATION_NOTIFICATION_SETTINGS = 3127;
  static final int SETTINGS_NOTIFICATION_ENABLED = 1423;
  static final int SETTINGS_ACCOUNT_UPDATE_ENABLED = 668;
  private static final int ANDROID_INSTALLATION_ID = 519;
  static final int ANDROID_GCM_REGISTRATION_ID = 3543;
  // Notification preferences.
  private static final int PREFERENCE_CATEGORY = 1611;
  private static final int PREFERENCE_LEVEL = 2073;
  private static final int PREFERENCE_RECIPIENT = 2599;
  private static final int CATEGORY_NAME = 2869;
  // AnalyticsEntity (AnalyticsEntityServiceProto and ExtendedAnalyticsEntityServiceProto alike).
  private static final int ENTITY_TYPE = 250;
  private static final int ENTITY_STATUS = 486;
  private static final int ENTITY_PROPERTY = 705;
  private static final int ENTITY_ACCOUNT = 1939;
  static final int ENTITY_GOAL = 2395;
  private static final int ANALYTICS_ACCOUNT_ID = 3624;
  private static final int PROPERTY_ID = 696;
  private static final int PROPERTY_ACCOUNT_ID = 1071;
  private static final int PROPERTY_TRACKING_ID = 2500;
  private static final int PROPERTY_DEFAULT_URL = 2952;
  private static final int GOAL_ID = 1528;
  private static final int GOAL_PROPERTY_ID = 1973;
  static final int GOAL_INDEX = 2526;
  static final int GOAL_VIEW_ID = 3435;
  static final int ENTITY_NAME = 2307;

  private final ServerState state;

  AccountRpcs(ServerState state) {
    this.state = state;
  }

  List<Rpc> rpcs() {
    return Arrays.asList(
        new Rpc("ExtendedAccountService.getOrCreateDraft",
            ExtendedAccountServiceProto.getOrCreateDraftRequest::newBuilder,
            ExtendedAccountServiceProto.getOrCreateDraftReply::newBuilder, 3179, 2536,
            this::getOrCreateDraft),
        new Rpc("AccountService.get",
            AccountServiceProto.getRequest::newBuilder,
            AccountServiceProto.getReply::newBuilder, 2679, 2258, this::getAccounts),
        new Rpc("AccountService.mutate",
            AccountServiceProto.mutateRequest::newBuilder,
            AccountServiceProto.mutateReply::newBuilder, 2663, 1886, this::mutateAccounts),
        new Rpc("MobileClientInfoService.get",
            MobileClientInfoServiceProto.getRequest::newBuilder,
            MobileClientInfoServiceProto.getReply::newBuilder, 2548, 2258, this::clientInfo),
        new Rpc("UiExperimentsService.get",
            UiExperimentsServiceProto.getRequest::newBuilder,
            UiExperimentsServiceProto.getReply::newBuilder, 2679, 2258,
            call -> new ArrayList<>(state.experiments)),
        new Rpc("BillingConfigService.get",
            BillingConfigServiceProto.getRequest::newBuilder,
            BillingConfigServiceProto.getReply::newBuilder, 821, 2258, this::billingConfig),
        new Rpc("CampaignService.get",
            CampaignServiceProto.getRequest::newBuilder,
            CampaignServiceProto.getReply::newBuilder, 3679, 2258, this::campaigns),
        new Rpc("SignupService.activateCustomer",
            SignupServiceProto.activateCustomerRequest::newBuilder,
            SignupServiceProto.activateCustomerReply::newBuilder, 3906, 179, this::activate),
        new Rpc("MobileAppRegistrationService.register",
            MobileAppRegistrationServiceProto.registerRequest::newBuilder,
            MobileAppRegistrationServiceProto.registerReply::newBuilder, 0, 2079, this::register),
        new Rpc("MobileAppRegistrationService.get",
            MobileAppRegistrationServiceProto.getRequest::newBuilder,
            MobileAppRegistrationServiceProto.getReply::newBuilder, 909, 2258,
            this::getRegistration),
        new Rpc("MobileAppRegistrationService.clearRegistrations",
            MobileAppRegistrationServiceProto.clearRegistrationsRequest::newBuilder,
            MobileAppRegistrationServiceProto.clearRegistrationsReply::newBuilder, 0, 1801,
            call -> {
              call.account.registrations.clear();
              return null;
            }),
        new Rpc("NotificationPrefsService.get",
            NotificationPrefsServiceProto.getRequest::newBuilder,
            NotificationPrefsServiceProto.getReply::newBuilder, 2679, 2258, this::getPreferences),
        new Rpc("NotificationPrefsService.mutate",
            NotificationPrefsServiceProto.mutateRequest::newBuilder,
            NotificationPrefsServiceProto.mutateReply::newBuilder, 2663, 1886,
            this::mutatePreferences),
        new Rpc("MobileLogService.logUserActionRequests",
            MobileLogServiceProto.logUserActionRequestsRequest::newBuilder,
            MobileLogServiceProto.logUserActionRequestsReply::newBuilder, 0, 2939,
            call -> log(call, call.request.msgs(3371))),
        new Rpc("MobileLogService.logImpression",
            MobileLogServiceProto.logImpressionRequest::newBuilder,
            MobileLogServiceProto.logImpressionReply::newBuilder, 0, 2615,
            call -> log(call, call.request.msgs(1453))),
        new Rpc("MobileLogService.storeLog",
            MobileLogServiceProto.storeLogRequest::newBuilder,
            MobileLogServiceProto.storeLogReply::newBuilder, 742, 3073,
            call -> {
              log(call, call.request.msgs(3308));
              return Boolean.TRUE;
            }),
        new Rpc("AnalyticsEntityService.get",
            AnalyticsEntityServiceProto.getRequest::newBuilder,
            AnalyticsEntityServiceProto.getReply::newBuilder, 2679, 2258, this::getAnalytics),
        new Rpc("AnalyticsEntityService.mutate",
            AnalyticsEntityServiceProto.mutateRequest::newBuilder,
            AnalyticsEntityServiceProto.mutateReply::newBuilder, 2663, 1886,
            this::mutateAnalytics),
        new Rpc("ExtendedAnalyticsEntityService.getGoals",
            ExtendedAnalyticsEntityServiceProto.getGoalsRequest::newBuilder,
            ExtendedAnalyticsEntityServiceProto.getGoalsReply::newBuilder, 2805, 3226,
            this::getGoals),
        new Rpc("CallFeedbackService.record",
            CallFeedbackServiceProto.recordRequest::newBuilder,
            CallFeedbackServiceProto.recordReply::newBuilder, 0, 2643,
            call -> {
              call.account.callFeedback.add(call.request.msg(3345));
              return null;
            }));
  }

  /** The account's ads account as the Account message of both account services. */
  private static Pb account(ServerState.Account account) {
    Pb pb = new Pb()
        .set(ACCOUNT_CUSTOMER_ID, account.customerId)
        .set(ACCOUNT_EXTERNAL_CUSTOMER_ID, account.externalCustomerId)
        .set(ACCOUNT_STATUS, enumValue(account.activated ? "ACTIVE" : "DRAFT"))
        .set(ACCOUNT_IS_ACTIVATED, account.activated)
        .set(ACCOUNT_CAN_SERVICE_ACCOUNTS, account.manager)
        .set(ACCOUNT_CURRENCY, account.currency)
        .set(ACCOUNT_CURRENCY_CODE, enumValue(account.currency))
        .set(ACCOUNT_REGION_CODE, enumValue(account.countryCode))
        .set(ACCOUNT_TIME_ZONE, account.timeZone)
        .set(ACCOUNT_CREATION_TIME, account.creationTime)
        .set(ACCOUNT_HAS_PAYMENT_INFORMATION, account.billingSignedUp);
    if (account.descriptiveName != null) {
      pb.set(ACCOUNT_DESCRIPTIVE_NAME, account.descriptiveName);
    }
    return pb;
  }

  private Object getOrCreateDraft(Rpc.Call call) {
    call.account.created = true;
    return account(call.account);
  }

  /** The ads account, if it exists and has one of the selector's statuses. */
  private Object getAccounts(Rpc.Call call) {
    List<Long> statuses = call.request.msg(253).nums(2307);
    List<Pb> accounts = new ArrayList<>();
    Pb account = account(call.account);
    if (call.account.created
        && (statuses.isEmpty() || statuses.contains(account.num(ACCOUNT_STATUS)))) {
      accounts.add(account);
    }
    return accounts;
  }

  /** SET operations change the account's currency, time zone and name. */
  private Object mutateAccounts(Rpc.Call call) {
    requireAccount(call.account);
    List<Pb> results = new ArrayList<>();
    for (Pb operation : call.request.msgs(113)) {
      if (operation.num(OPERATION_OPERATOR) != enumValue("SET")) {
        throw new Rpc.Error("Accounts can only be changed", "accountOperations.operator");
      }
      Pb operand = operation.msg(ACCOUNT_OPERATION).msg(ACCOUNT_OPERAND);
      if (operand.has(ACCOUNT_CURRENCY)) {
        call.account.currency = operand.str(ACCOUNT_CURRENCY);
      }
      if (operand.has(ACCOUNT_TIME_ZONE)) {
        call.account.timeZone = operand.str(ACCOUNT_TIME_ZONE);
      }
      if (operand.has(ACCOUNT_DESCRIPTIVE_NAME)) {
        call.account.descriptiveName = operand.str(ACCOUNT_DESCRIPTIVE_NAME);
      }
      results.add(account(call.account));
    }
    return results;
  }

  private static void requireAccount(ServerState.Account account) {
    if (!account.created) {
      throw new Rpc.Error("The user has no ads account yet", null);
    }
  }

  private Object clientInfo(Rpc.Call call) {
    Pb info = new Pb()
        .set(134, call.account.customerId)
        .set(4083, call.account.userId)
        .set(3347, call.account.externalCustomerId)
        .set(2437, enumValue(call.account.migrationDestination))
        .set(3203, false)
        .set(3293, "mobile-server-stand-in");
    for (String currency : new String[] {"USD", "EUR", "GBP", "CAD", "AUD", "JPY"}) {
      info.add(2552, enumValue(currency));
    }
    return info;
  }

  private Object billingConfig(Rpc.Call call) {
    boolean signedUp = call.account.billingSignedUp;
    return new Pb()
        .set(408, call.account.countryCode)
        .set(819, enumValue(signedUp ? "COMPLETE" : "NEW"))
        .set(1718, true)
        .set(2297, signedUp)
        .set(3140, signedUp)
        .set(3713, false);
  }

  /** A campaign serves each ad; the selector's predicates apply to its id and status. */
  private Object campaigns(Rpc.Call call) {
    Pb selector = call.request.msg(3684);
    List<Pb> campaigns = new ArrayList<>();
    for (Pb promotion : call.account.promotions.values()) {
      String status = BusinessRpcs.statusName(promotion.num(BusinessRpcs.PROMOTION_STATUS));
      if (status.equals("DRAFT")) {
        continue;
      }
      for (long campaignId : promotion.nums(BusinessRpcs.PROMOTION_CAMPAIGN_IDS)) {
        Map<String, String> fields = new HashMap<>();
        fields.put("Id", String.valueOf(campaignId));
        fields.put("CampaignStatus", status);
        fields.put("CampaignAdSubProductType", "EXPRESS_BACKEND");
        if (Rpc.matches(selector, fields)) {
          campaigns.add(new Pb()
              .set(4095, campaignId)
              .set(2141, promotion.str(BusinessRpcs.PROMOTION_NAME))
              .set(3152, enumValue(status))
              .set(1061, enumValue("EXPRESS_BACKEND")));
        }
      }
    }
    Pb campaignPage = new Pb();
    for (Pb campaign : Rpc.page(selector.msg(Rpc.SELECTOR_PAGING), campaigns)) {
      campaignPage.add(2936, campaign);
    }
    return new Pb().set(847, campaignPage)
        .set(BusinessRpcs.PAGE_TOTAL_NUM_ENTRIES, campaigns.size());
  }

  private Object activate(Rpc.Call call) {
    requireAccount(call.account);
    call.account.activated = true;
    return new Pb()
        .set(4104, call.account.externalCustomerId)
        .set(1684, enumValue("ACCOUNT"));
  }

  /** Whether two registrations are of the same app installation or push registration id. */
  private static boolean sameDevice(Pb registration, Pb other) {
    Pb android = registration.msg(REGISTRATION_ANDROID);
    Pb otherAndroid = other.msg(REGISTRATION_ANDROID);
    return (android.has(ANDROID_INSTALLATION_ID)
            && registration.str(REGISTRATION_APP_ID).equals(other.str(REGISTRATION_APP_ID))
            && android.str(ANDROID_INSTALLATION_ID).equals(otherAndroid.str(ANDROID_INSTALLATION_ID)))
        || (android.has(ANDROID_GCM_REGISTRATION_ID) && android.str(ANDROID_GCM_REGISTRATION_ID)
            .equals(otherAndroid.str(ANDROID_GCM_REGISTRATION_ID)));
  }

  /**
   * A registration updates the one held for the same app installation or push registration id:
   * the fields the request carries replace those held, the others stay.
   */
  private Object register(Rpc.Call call) {
    Pb registration = call.request.msg(1956);
    for (Iterator<Pb> it = call.account.registrations.iterator(); it.hasNext(); ) {
      Pb held = it.next();
      if (sameDevice(held, registration)) {
        it.remove();
        registration = Pb.parse(concat(held.bytes(), registration.bytes()));
      }
    }
    call.account.registrations.add(registration);
    return null;
  }

  /** The registration the selector names by push registration id, installation or app. */
  private Object getRegistration(Rpc.Call call) {
    Pb selector = call.request.msg(478);
    for (Pb registration : call.account.registrations) {
      Pb android = registration.msg(REGISTRATION_ANDROID);
      if ((!selector.has(1897)
              || selector.str(1897).equals(android.str(ANDROID_GCM_REGISTRATION_ID)))
          && (!selector.has(278) || selector.str(278).equals(android.str(ANDROID_INSTALLATION_ID)))
          && (!selector.has(2866) || selector.str(2866).equals(registration.str(REGISTRATION_APP_ID)))) {
        return registration;
      }
    }
    throw new Rpc.Error("No registration matches the selector", "selector");
  }

  /** For each asked category, the preference stored for it (level UNSPECIFIED when none). */
  private Object getPreferences(Rpc.Call call) {
    Pb selector = call.request.msg(362);
    List<Pb> specifications = new ArrayList<>();
    for (Pb category : selector.msgs(3901)) {
      String name = category.str(CATEGORY_NAME);
      Pb preference = call.account.notificationPreferences.get(name);
      if (preference == null) {
        preference = new Pb()
            .set(PREFERENCE_CATEGORY, category)
            .set(PREFERENCE_LEVEL, enumValue("UNSPECIFIED"))
            .set(PREFERENCE_RECIPIENT, selector.msg(3178));
      }
      specifications.add(new Pb()
          .set(861, preference)
          .add(2296, enumValue("ALL_MESSAGES"))
          .add(2296, enumValue("NO_MESSAGES")));
    }
    return specifications;
  }

  private Object mutatePreferences(Rpc.Call call) {
    List<Pb> changes = call.request.msgs(357);
    for (Pb preference : changes) {
      String name = preference.msg(PREFERENCE_CATEGORY).str(CATEGORY_NAME);
      if (name.isEmpty()) {
        throw new Rpc.Error("A preference needs a category", "changes.category.name");
      }
      call.account.notificationPreferences.put(name, preference);
    }
    return changes;
  }

  private static Object log(Rpc.Call call, List<Pb> entries) {
    call.account.logs.addAll(entries);
    return null;
  }

  /** The id of an analytics entity, from its account, property or goal part. */
  private static long analyticsId(Pb entity) {
    if (entity.has(ENTITY_GOAL)) {
      return entity.msg(ENTITY_GOAL).num(GOAL_ID);
    }
    if (entity.has(ENTITY_PROPERTY)) {
      return entity.msg(ENTITY_PROPERTY).num(PROPERTY_ID);
    }
    return entity.msg(ENTITY_ACCOUNT).num(ANALYTICS_ACCOUNT_ID);
  }

  private static Map<String, String> analyticsFields(Pb entity) {
    Map<String, String> fields = new HashMap<>();
    fields.put("AnalyticsType", entity.has(ENTITY_GOAL) ? "GOAL"
        : entity.has(ENTITY_PROPERTY) ? "PROPERTY" : "ACCOUNT");
    fields.put("Status", entity.num(ENTITY_STATUS) == enumValue("TRASHED") ? "TRASHED" : "ACTIVE");
    if (entity.has(ENTITY_PROPERTY)) {
      Pb property = entity.msg(ENTITY_PROPERTY);
      fields.put("AnalyticsPropertyId", String.valueOf(property.num(PROPERTY_ID)));
      fields.put("AnalyticsPropertyAccountId", String.valueOf(property.num(PROPERTY_ACCOUNT_ID)));
      fields.put("DefaultUrl", property.str(PROPERTY_DEFAULT_URL));
    }
    if (entity.has(ENTITY_GOAL)) {
      fields.put("AnalyticsGoalPropertyId",
          String.valueOf(entity.msg(ENTITY_GOAL).num(GOAL_PROPERTY_ID)));
    }
    return fields;
  }

  private Object getAnalytics(Rpc.Call call) {
    Pb selector = call.request.msg(3684);
    List<Pb> entities = new ArrayList<>();
    for (Pb entity : call.account.analyticsEntities.values()) {
      if (Rpc.matches(selector, analyticsFields(entity))) {
        entities.add(entity);
      }
    }
    return Rpc.page(selector.msg(Rpc.SELECTOR_PAGING), entities);
  }

  /**
   * ADD gives the new account, property or goal an id (a property may name an account added
   * earlier in the same request by that account's temporary id); SET replaces, REMOVE deletes by
   * id.
   */
  private Object mutateAnalytics(Rpc.Call call) {
    List<Pb> results = new ArrayList<>();
    Map<Long, Long> addedAccounts = new HashMap<>();
    for (Pb operation : call.request.msgs(3492)) {
      long operator = operation.num(OPERATION_OPERATOR);
      Pb entity = operation.msg(3413).msg(1498);
      if (operator == enumValue("ADD")) {
        long id = state.newId();
        if (entity.has(ENTITY_GOAL)) {
          // The goal is numbered within its property, whose one view reports it.
          long propertyId = entity.msg(ENTITY_GOAL).num(GOAL_PROPERTY_ID);
          entity.set(ENTITY_GOAL, entity.msg(ENTITY_GOAL).set(GOAL_ID, id)
              .set(GOAL_INDEX, goals(call.account, propertyId).size() + 1)
              .set(GOAL_VIEW_ID, propertyId));
          entity.set(ENTITY_TYPE, enumValue("GOAL"));
        } else if (entity.has(ENTITY_PROPERTY)) {
          Pb property = entity.msg(ENTITY_PROPERTY).set(PROPERTY_ID, id);
          Long accountId = addedAccounts.get(property.num(PROPERTY_ACCOUNT_ID));
          if (accountId != null) {
            property.set(PROPERTY_ACCOUNT_ID, accountId);
          }
          if (!property.has(PROPERTY_TRACKING_ID)) {
            property.set(PROPERTY_TRACKING_ID,
                "UA-" + property.num(PROPERTY_ACCOUNT_ID) + "-" + id);
          }
          entity.set(ENTITY_PROPERTY, property);
          entity.set(ENTITY_TYPE, enumValue("PROPERTY"));
        } else {
          addedAccounts.put(entity.msg(ENTITY_ACCOUNT).num(ANALYTICS_ACCOUNT_ID), id);
          entity.set(ENTITY_ACCOUNT, entity.msg(ENTITY_ACCOUNT).set(ANALYTICS_ACCOUNT_ID, id));
          entity.set(ENTITY_TYPE, enumValue("ACCOUNT"));
        }
        if (!entity.has(ENTITY_STATUS)) {
          entity.set(ENTITY_STATUS, enumValue("ACTIVE"));
        }
        call.account.analyticsEntities.put(id, entity);
        results.add(entity);
      } else {
        long id = analyticsId(entity);
        Pb stored = call.account.analyticsEntities.get(id);
        if (stored == null) {
          throw new Rpc.Error("No analytics entity " + id, "operations.operand");
        }
        if (operator == enumValue("REMOVE")) {
          call.account.analyticsEntities.remove(id);
          results.add(stored);
        } else {
          Pb merged = Pb.parse(concat(stored.bytes(), entity.bytes()));
          call.account.analyticsEntities.put(id, merged);
          results.add(merged);
        }
      }
    }
    return results;
  }

  /** The goals of the analytics property that the ad is linked to. */
  private Object getGoals(Rpc.Call call) {
    long promotionId = call.request.msg(90).num(2521);
    Pb promotion = call.account.promotions.get(promotionId);
    if (promotion == null) {
      throw new Rpc.Error("No ad " + promotionId, "selector.promotionId");
    }
    return goals(call.account, promotion.num(BusinessRpcs.PROMOTION_ANALYTICS_PROPERTY_ID));
  }

  /** The goals of an analytics property. */
  static List<Pb> goals(ServerState.Account account, long propertyId) {
    String property = String.valueOf(propertyId);
    List<Pb> goals = new ArrayList<>();
    for (Pb entity : account.analyticsEntities.values()) {
      if (property.equals(analyticsFields(entity).get("AnalyticsGoalPropertyId"))) {
        goals.add(entity);
      }
    }
    return goals;
  }

  /** Message bytes one after the other: the later message's fields win, as in a proto merge. */
  static byte[] concat(byte[] first, byte[] second) {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }
}
