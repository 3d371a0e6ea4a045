package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Holds the nested message and constant types for this notification service and has no members of
 * its own. Code refers to everything here by its qualified nested name, so renaming or moving a
 * nested type breaks those references.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Extends the nano extendable base, so fields this class does not declare can still be carried
   * on the message through extensions.
   */
  public static final class LocalizedNotification extends
      ExtendableMessageNano<LocalizedNotification> {

    /**
     * Numeric identifiers of the notification types.
     */
    public static interface NotificationType {

      /**
       * The numbers are not sequential, not in numeric order and far apart, so they cannot be used
       * as array indexes or range checks; look them up with a map or a switch. The entries are
       * sorted by name only, and a new one can go anywhere as long as its number is unique. All
       * values are positive and fit in an int. Because these are static final int constants, Java
       * copies their values into every class that uses them at compile time. Changing a number
       * therefore needs those classes recompiled, and messages already stored or sent with the old
       * number will no longer match.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE = 1339532301;
      /**
       * Nano messages keep enum-like fields as plain ints with no check against this list. A field
       * can hold a number defined nowhere here, so every switch over these values needs a default
       * branch.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH = 1610267143;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED = 1390080893;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT = 2101432255;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK = 1349869103;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR = 140318052;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR = 171703400;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION =
          626600314;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS = 892381854;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO = 2035510100;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION = 1507274654;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION = 522600020;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP = 841059909;
      public static final int NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION =
          1428201206;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET = 1143326391;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY = 382330019;
      public static final int NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS = 953384797;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED = 314426243;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP =
          1602796447;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED = 1017115398;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD =
          1169822218;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP = 933313457;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY =
          1520768575;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION = 1967731832;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING = 1127121341;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH = 1350021544;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER = 1056361879;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED = 1816439084;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER =
          1650808341;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL =
          314235248;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS = 551034263;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW = 400240332;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED =
          251891523;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT =
          1702335170;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID =
          864075105;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT =
          908184069;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID =
          1386188108;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY = 530496630;
      /**
       * The name marks this entry as unused, but its number is still taken. Keep the constant, or
       * at least keep the number out of use, so old data carrying it is not read as some other
       * type.
       */
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED = 1903419129;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST =
          557920967;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION =
          1660582650;
      public static final int NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY = 698767076;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP = 650702283;
      /**
       * Each type ending in _DEV has its own number, separate from the type without the suffix.
       * Code that should handle both must list both values; matching on one never catches the
       * other.
       */
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV = 1713158271;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED = 1364151901;
      public static final int NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV =
          1648561939;
      /**
       * The ALERTENGINE entries come mostly in pairs of a plain type and a _DEV type. Some, such
       * as ORDER_LINE_EXPIRED and RESIGNUP_BILLING, have no _DEV partner, so a _DEV value cannot
       * always be found from its base.
       */
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED = 1894819284;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV = 1718262626;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED = 167328975;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV = 1098091387;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS = 1602111451;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV = 1692707621;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE = 1622601544;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV = 1103774334;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED = 1180771700;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV = 1031607358;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING = 2050787189;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV = 1899887659;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER = 1426983859;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV = 1027685635;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED = 1499376714;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV = 166772716;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED = 573338655;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV = 1873078935;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING = 1555699909;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV = 856529541;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED = 1196356715;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV = 1690631713;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED = 1242933900;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED = 1183370319;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV = 24106393;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING = 642851528;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING = 1288273699;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV =
          1072993063;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING = 960540192;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV = 785409770;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED = 1837248822;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV = 1848742144;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING = 395516428;
      public static final int NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV = 2064450346;
      /**
       * This generic announcement type and the ADWORDS_EXPRESS announcement below it have
       * different numbers and are not related as parent and child. A check for one does not match
       * the other.
       */
      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT = 1820904121;
      public static final int NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS = 1391259999;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW = 1004350527;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_BP = 844169992;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED = 592934822;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL = 907239784;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED = 1412121669;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE = 353519595;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE = 1921021701;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE = 1662175465;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE = 501815650;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED = 1559175948;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE = 1192182672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS = 1793439672;
      public static final int NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE = 1950409005;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY = 17013456;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET = 1672731033;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_STATUS = 339693231;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW = 1596805492;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_BP = 1422929357;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT = 656123198;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP = 1958144567;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET = 800310816;
      public static final int NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP = 695965939;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO = 537731970;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE = 1127390536;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_BP = 1685603838;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS = 1210730779;
      public static final int NOTIFICATIONTYPE_AUDIENCE_CONV_NONE = 662976744;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_BP = 241991852;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED = 1102634785;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_DROP = 625871755;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS = 439607848;
      public static final int NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM = 394400957;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE = 2038345496;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_BP = 303344178;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_DROP = 544085103;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS = 1091505941;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID = 303343973;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP = 611028461;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH = 1754203391;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE = 367120050;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE = 1500893239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY = 680510549;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE = 1740209342;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL = 1058750212;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE = 1545970239;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY = 438489467;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE = 2024131117;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST = 450482029;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE = 516834047;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE = 513296662;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP = 1869516192;
      public static final int NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL = 556006830;
      public static final int NOTIFICATIONTYPE_AWCT_DDA_EXPIRED = 1987819665;
      public static final int NOTIFICATIONTYPE_AWCT_DDA_STALE = 51842461;
      public static final int NOTIFICATIONTYPE_AWCT_DOUBLE_BID = 301013895;
      public static final int NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED =
          465381971;
      public static final int NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED = 1940563319;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED =
          1238446344;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED = 38489738;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS = 1030158876;
      public static final int NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE =
          153901445;
      public static final int NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED = 1052758116;
      public static final int NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES = 2080194804;
      public static final int NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT = 279296186;
      public static final int NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT = 704659788;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT = 1796130229;
      public static final int NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT = 1259883743;
      public static final int NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT = 1407004828;
      public static final int NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT = 1516353577;
      public static final int NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT = 2047366229;
      public static final int NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION = 1293990976;
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT = 301710564;
      public static final int NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM = 1672176668;
      public static final int NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT = 1460569786;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT = 308873901;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT = 1807079205;
      public static final int NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT = 968256787;
      /**
       * The trailing digit is part of the name, not a version that any code here reads or
       * compares.
       */
      public static final int NOTIFICATIONTYPE_BILLING_PULL_BILLING3 = 1749003022;
      public static final int NOTIFICATIONTYPE_BILLING_PULL_MONETA = 402781788;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT =
          1963052431;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT = 859291609;
      public static final int NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT = 971133491;
      public static final int NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION = 1056322036;
      public static final int NOTIFICATIONTYPE_BILLING_SVID_ALERT = 516564191;
      public static final int NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS = 1387204516;
      public static final int NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS = 126769020;
      public static final int NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY = 1166761940;
      /**
       * Declared like every other type. Nothing in this file treats it as a fallback for numbers
       * that are not listed, so callers must handle unknown numbers themselves.
       */
      public static final int NOTIFICATIONTYPE_BILLING_UNKNOWN = 1399194182;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT = 145259094;
      public static final int NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT =
          1300320482;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY = 1018764702;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV = 647436440;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS = 1256997251;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV = 1880256307;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA =
          1416632768;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV =
          125399286;
      /**
       * A type of its own with its own number, unrelated to how many alerts exist. Nothing here
       * limits or counts alerts.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW = 1535765290;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS = 1965561616;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV = 436611110;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG = 716949786;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING =
          468855966;
      /**
       * The name marks this entry as not for use. Keep it declared so the number is not given to a
       * new type, which would make old data read as the wrong type. Its value is one higher than
       * the 4006 entry below, even though the names run the other way, so do not derive one from
       * the other.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005 = 58473080;
      /**
       * Also reserved by name. Like the 4005 entry above, it must not be removed or have its
       * number reused.
       */
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006 = 58473079;
    }
  }

}
