package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the notification message types as nested declarations. The class is final and declares no
 * fields of its own.
 */
public final class ExtendedNotificationServiceProto {

  /**
   * Notification with localizable text.
   */
  public interface LocalizedNotificationOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Notification with localizable text.
   */
  public static final class LocalizedNotification extends
      GeneratedMessageLite<
          LocalizedNotification, LocalizedNotification.Builder> implements
      LocalizedNotificationOrBuilder {

    /**
     * Mutating builder for LocalizedNotification. Every setter follows the same order: copy first,
     * then write to the instance, then return the builder. A new setter should keep that order.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LocalizedNotification, LocalizedNotification.Builder>
        implements LocalizedNotificationOrBuilder {
      /**
       * Private, so builders can only be made inside LocalizedNotification. Seeding from
       * DEFAULT_INSTANCE means any field that is never set keeps its default value in the built
       * message.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Sets the label.
       */
      public Builder setLabel(String value) {
        // This must come before the write on the next line. It makes the builder's instance
        // private to this builder, so a message already returned by build() does not change when
        // the builder is reused. If it were dropped or moved after the write, the change would
        // leak into messages already handed out.
        copyOnWrite();
        // The write goes to the instance held by the builder. What is accepted for value, null
        // included, is decided by the instance setter, not here.
        instance.setLabel(value);
        // Returning the builder lets calls be chained, e.g. setLabel(...).setUserHasRead(true).
        return this;
      }

      /**
       * Sets whether the notification was read by the user.
       */
      public Builder setUserHasRead(boolean value) {
        // Same order as in setLabel. The copy has to happen before the field is written.
        copyOnWrite();
        // The flag is stored as given. Both true and false are recorded, and the builder does no
        // extra checks.
        instance.setUserHasRead(value);
        return this;
      }

    }

    /**
     * Defines the type of notification.
     */
    public enum NotificationType
        implements Internal.EnumLite {
      ;

      /**
       * Maps a numeric code to its type, or null if the code is unknown.
       */
      public static NotificationType forNumber(int value) {
        // Every case and the default assign this before the single return, so no path leaves it
        // unassigned.
        NotificationType _value;
        // The numbers are sparse and run up to 2111853339, so they cannot be used as an index or
        // an ordinal. Only an exact match selects a constant. Every case label is positive, so 0
        // and any negative input fall through to null. Java rejects duplicate case labels at
        // compile time, so no number can map to two constants. Adding a constant means adding one
        // case with a number not used elsewhere.
        switch (value) {
          // The order of case labels has no effect on the result. This entry comes first even
          // though it has the highest number of the TEST run. The run spans 1823839264 (TEST_M) to
          // 1823839276 (TEST_A): thirteen consecutive numbers, with the letters counting down as
          // the numbers go up.
          case 1823839276: _value = NOTIFICATIONTYPE_TEST_A; break;
            case 7996481: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_REPLACE_PLUS_PAGE; break;
            case 10316980: _value = NOTIFICATIONTYPE_SUGGESTIONS_STRUCTURED_SNIPPETS; break;
            case 17013456: _value = NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY; break;
            case 24106393: _value = NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV; break;
            case 31167120: _value = NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE; break;
            case 31383342: _value = NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDING; break;
            case 32690728: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE; break;
            case 33473956: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_SPLITTING; break;
            case 38489738: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED; break;
            case 51842461: _value = NOTIFICATIONTYPE_AWCT_DDA_STALE; break;
            case 54354326: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_DEDUPING; break;
            case 55593051: _value = NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL; break;
            // In this pair the number falls as the suffix rises. 58473080 maps to the 4005
            // constant and 58473079 to the 4006 constant. Neither number can be derived from the
            // suffix.
            case 58473080: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005; break;
            case 58473079: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006; break;
            case 89079526: _value = NOTIFICATIONTYPE_INCENTIVES_EXPIRATION; break;
            case 92088325: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_IMPRESSIONS; break;
            case 96396686: _value = NOTIFICATIONTYPE_PPC_BUDGET_BELOW_TARGET_CPA; break;
            case 99460534: _value = NOTIFICATIONTYPE_SUGGESTIONS_MAXIMIZE_CONVERSIONS_OPT_IN; break;
            case 102239802: _value = NOTIFICATIONTYPE_SUGGESTIONS_STANDARD_DELIVERY; break;
            case 114108870: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_EXHAUSTED; break;
            case 116299154: _value = NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED; break;
            case 118798638: _value = NOTIFICATIONTYPE_PAYMENTS_MISSING_INSTRUMENT; break;
            case 125399286: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV; break;
            case 126358386: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA; break;
            case 126769020: _value = NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS; break;
            case 138431146: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION; break;
            case 140318052: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR; break;
            case 142492014: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_BLOCKED; break;
            case 145259094: _value = NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT; break;
            case 147057502: _value = NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING; break;
            case 148553916: _value = NOTIFICATIONTYPE_MCC_REMARKETING_LISTS_ACCESS_REQUEST; break;
            case 153901445: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE; break;
            case 157469685: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_CLICKS; break;
            case 158458072: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE; break;
            case 161828743: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_BP; break;
            case 166772716: _value = NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV; break;
            case 167328975: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED; break;
            case 171703400: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR; break;
            case 186674397: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED; break;
            case 187605216: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_CREATIVE; break;
            case 188954471: _value = NOTIFICATIONTYPE_AWCT_DDA_EXPIRED_TO_LINEAR; break;
            case 189916178: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV; break;
            case 203231885: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_REMARKETING_LIST; break;
            case 210212135: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_CUSTOMER_MATCH; break;
            case 217438610: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_SCHEDULING_BID_ADJUSTMENT; break;
            case 234296315: _value = NOTIFICATIONTYPE_SMART_ADS_UPLOADED; break;
            case 239868918: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_EXTENSION_PHONE_NUMBERS_UPDATED; break;
            case 241991852: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_BP; break;
            case 251891523: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED; break;
            case 255648278: _value = NOTIFICATIONTYPE_PAYMENTS_TERMS_AND_CONDITIONS; break;
            case 259885702: _value = NOTIFICATIONTYPE_SUGGESTIONS_TARGET_CPA_OPT_IN; break;
            case 260531567: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK; break;
            case 279296186: _value = NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT; break;
            case 300920291: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_PENDING; break;
            case 301013895: _value = NOTIFICATIONTYPE_AWCT_DOUBLE_BID; break;
            case 301710564: _value = NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT; break;
            // These two neighbouring constants are 205 apart: 303343973 for TAG_ID and 303344178
            // for TAG_BP. Closeness of names says nothing about closeness of numbers.
            case 303343973: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID; break;
            case 303344178: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_BP; break;
            case 308873901: _value = NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT; break;
            case 313288527: _value = NOTIFICATIONTYPE_PPC_LAGGING_CONVERSIONS; break;
            case 314235248: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL; break;
            case 314426243: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED; break;
            case 316534842: _value = NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET; break;
            case 332833789: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS; break;
            case 337882784: _value = NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT; break;
            case 339693231: _value = NOTIFICATIONTYPE_AUDIENCE_BID_STATUS; break;
            case 353519595: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE; break;
            case 353662842: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV; break;
            case 356758112: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_IMPRESSIONS; break;
            case 358667068: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV; break;
            case 359184293: _value = NOTIFICATIONTYPE_SA_UPSELL_ADGROUP; break;
            // Within the UNUSED_10 to UNUSED_20 run, only UNUSED_20 stands apart. It is 365753509,
            // 22 below UNUSED_19 at 365753531. UNUSED_19 down to UNUSED_10 then take consecutive
            // numbers 365753531 to 365753540, rising as the suffix falls.
            case 365753509: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20; break;
            case 365753531: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19; break;
            case 365753532: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18; break;
            case 365753533: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17; break;
            case 365753534: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16; break;
            case 365753535: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15; break;
            case 365753536: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14; break;
            case 365753537: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13; break;
            case 365753538: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12; break;
            case 365753539: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11; break;
            case 365753540: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10; break;
            case 367120050: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE; break;
            // Here the numbers rise with the suffix: UNUSED_4 is 368742914 and UNUSED_9 is
            // 368742919. The later run of the same family, at 356, goes the other way.
            case 368742914: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_4; break;
            case 368742915: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_5; break;
            case 368742916: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_6; break;
            case 368742917: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_7; break;
            case 368742918: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_8; break;
            case 368742919: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_9; break;
            case 377447045: _value = NOTIFICATIONTYPE_AUDIENCE_ONE_NEW_SHOPPING_TAGLESS_LISTS; break;
            case 382330019: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY; break;
            case 382828328: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_LOW; break;
            case 394400957: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM; break;
            case 395516428: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING; break;
            case 400240332: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW; break;
            case 402781788: _value = NOTIFICATIONTYPE_BILLING_PULL_MONETA; break;
            case 405675349: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_NOT_STARTED; break;
            case 415397498: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIRST_POSITION_BID; break;
            case 422592296: _value = NOTIFICATIONTYPE_PAYMENTS_BUYER_LEGACY_SPENDING_LIMIT; break;
            case 428966392: _value = NOTIFICATIONTYPE_SUGGESTIONS_CURATED_TEXT_AD; break;
            // Only the exact number 433141802 maps to NOTIFICATIONTYPE_UNKNOWN. Any number with no
            // case, 0 included, yields null instead. Callers cannot rely on an unrecognised number
            // turning into this constant.
            case 433141802: _value = NOTIFICATIONTYPE_UNKNOWN; break;
            case 436611110: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV; break;
            case 438489467: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY; break;
            case 439607848: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS; break;
            case 450482029: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST; break;
            case 465381971: _value = NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED; break;
            case 467595033: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS; break;
            case 468855966: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING; break;
            case 501815650: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_NONE; break;
            case 513296662: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE; break;
            case 516564191: _value = NOTIFICATIONTYPE_BILLING_SVID_ALERT; break;
            case 516834047: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE; break;
            case 522600020: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION; break;
            case 530496630: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY; break;
            case 532859843: _value = NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW; break;
            case 537731970: _value = NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO; break;
            case 544085103: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_DROP; break;
            case 551034263: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS; break;
            case 556006830: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL; break;
            case 557920967: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST; break;
            case 558399116: _value = NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED; break;
            case 573338655: _value = NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED; break;
            case 592453429: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES; break;
            case 592934822: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED; break;
            case 611028461: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP; break;
            case 612564792: _value = NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004; break;
            case 614895906: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_WEBSITE; break;
            case 620722546: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_CONVERSIONS; break;
            case 625871755: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_DROP; break;
            case 626600314: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION; break;
            case 642851528: _value = NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING; break;
            case 647436440: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV; break;
            case 650702283: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP; break;
            case 656123198: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT; break;
            case 662976744: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_NONE; break;
            case 663001380: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING; break;
            case 670691003: _value = NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE; break;
            case 680510549: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY; break;
            case 682795996: _value = NOTIFICATIONTYPE_INCENTIVES_PROGRESS; break;
            case 684054726: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ADS_NOT_SERVING; break;
            case 695135138: _value = NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_PENDING; break;
            case 695965939: _value = NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP; break;
            case 698767076: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY; break;
            case 700789802: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING; break;
            case 701846452: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_ADDED; break;
            case 704659788: _value = NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT; break;
            case 716949786: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG; break;
            case 721727327: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_FEW; break;
            case 732526234: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING; break;
            case 744263353: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_CLEANUP; break;
            case 759791653: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_DESTINATION_ISSUES; break;
            case 764641818: _value = NOTIFICATIONTYPE_ADS_REPORTING_REPORT_EXPIRED; break;
            case 768664991: _value = NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT; break;
            case 785409770: _value = NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV; break;
            case 786997219: _value = NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION; break;
            case 799221508: _value = NOTIFICATIONTYPE_SUGGESTIONS_PEER_BASED_BID; break;
            case 799769735: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_CERTIFICATION_ISSUES; break;
            case 800310816: _value = NOTIFICATIONTYPE_AUDIENCE_BUDGET; break;
            case 817546195: _value = NOTIFICATIONTYPE_PAYMENTS_BAD_INSTRUMENT; break;
            case 818772663: _value = NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY; break;
            case 825677635: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV; break;
            case 837734191: _value = NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD; break;
            case 841059909: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP; break;
            case 844169992: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_BP; break;
            case 845415257: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING; break;
            case 848079391: _value = NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED; break;
            case 856529541: _value = NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV; break;
            case 859291609: _value = NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT; break;
            case 862594349: _value = NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING; break;
            case 863149335: _value = NOTIFICATIONTYPE_PAYMENTS_BUYER_OVERDUE_PAYMENT; break;
            case 864075105: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID; break;
            case 885392333: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_CONVERSIONS; break;
            case 892381854: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS; break;
            case 894436110: _value = NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE; break;
            case 898958385: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_NONE; break;
            case 900534021: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW; break;
            case 907239784: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL; break;
            case 908184069: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT; break;
            case 917071977: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW; break;
            case 919510939: _value = NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE; break;
            case 922771524: _value = NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION; break;
            case 933313457: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP; break;
            case 953384797: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS; break;
            case 960540192: _value = NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING; break;
            // In this run the numbers fall as the suffix rises: 965785032 is UNUSED_203 and
            // 965785035 is UNUSED_200. The second run starts at 965785994 for UNUSED_102, so
            // numbers between 965785036 and 965785993 return null.
            case 965785032: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203; break;
            case 965785033: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202; break;
            case 965785034: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201; break;
            case 965785035: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200; break;
            case 965785994: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102; break;
            case 965785995: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101; break;
            case 965785996: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100; break;
            case 968256787: _value = NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT; break;
            case 969814546: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_NO_GA_SNIPPET; break;
            case 971133491: _value = NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT; break;
            case 1004350527: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW; break;
            case 1017115398: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED; break;
            case 1018764702: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY; break;
            case 1025172391: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD; break;
            case 1027685635: _value = NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV; break;
            case 1028681586: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_WRONG_GA_SNIPPET; break;
            case 1030158876: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS; break;
            case 1031607358: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV; break;
            case 1039915138: _value = NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE; break;
            case 1040231461: _value = NOTIFICATIONTYPE_SCHEDULED_UPLOADS_SCHEDULE_FAILING; break;
            case 1052758116: _value = NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED; break;
            case 1056322036: _value = NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION; break;
            case 1056361879: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER; break;
            case 1058750212: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL; break;
            case 1064799360: _value = NOTIFICATIONTYPE_BILLING_TAX_NOTIFICATION_ALERT; break;
            case 1072993063: _value = NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV; break;
            case 1081324085: _value = NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_ADDED; break;
            case 1091505941: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS; break;
            case 1098091387: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV; break;
            case 1102165757: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_REPORTING; break;
            case 1102634785: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED; break;
            case 1103774334: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV; break;
            case 1107202196: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID; break;
            case 1111493446: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_CLICKS; break;
            case 1120058186: _value = NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE; break;
            case 1124731503: _value = NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND; break;
            case 1127121341: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING; break;
            case 1127390536: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE; break;
            case 1128788682: _value = NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE; break;
            case 1137730900: _value = NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE; break;
            case 1143326391: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET; break;
            case 1166761940: _value = NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY; break;
            case 1169326989: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ONLY_PHONE_NUMBERS_UPDATED; break;
            case 1169822218: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD; break;
            case 1180771700: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED; break;
            case 1183191282: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_VERTICAL; break;
            case 1183370319: _value = NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED; break;
            case 1192182672: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE; break;
            case 1196356715: _value = NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED; break;
            case 1210730779: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS; break;
            case 1230053993: _value = NOTIFICATIONTYPE_SUGGESTIONS_LOCATION_BID_ADJUSTMENT; break;
            case 1235049253: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING; break;
            case 1236429005: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED; break;
            case 1238446344: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED; break;
            case 1242933900: _value = NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED; break;
            case 1245913487: _value = NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDED; break;
            case 1254151843: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION; break;
            // The five numbers 1256347789 to 1256347792 and 1256347794 each map to one constant.
            // 1256347793 sits inside that range but has no case, so forNumber(1256347793) returns
            // null.
            case 1256347789: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002; break;
            case 1256347790: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003; break;
            case 1256347791: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004; break;
            case 1256347792: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005; break;
            case 1256347794: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007; break;
            case 1256997251: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS; break;
            // UNUSED_9 down to UNUSED_2 take 1258724484 to 1258724491, one number apart each. The
            // number rises as the suffix falls.
            case 1258724484: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9; break;
            case 1258724485: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8; break;
            case 1258724486: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7; break;
            case 1258724487: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6; break;
            case 1258724488: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5; break;
            case 1258724489: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4; break;
            case 1258724490: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3; break;
            case 1258724491: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2; break;
            case 1259883743: _value = NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT; break;
            case 1260511374: _value = NOTIFICATIONTYPE_SUGGESTIONS_POOR_TRAFFIC_KEYWORD_PAUSING; break;
            case 1277208585: _value = NOTIFICATIONTYPE_PPC_ADGROUP_CPA_TOO_HIGH; break;
            case 1279059637: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT; break;
            case 1287670805: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV; break;
            case 1288273699: _value = NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING; break;
            case 1288376094: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_WARNING; break;
            case 1293990976: _value = NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION; break;
            case 1300320482: _value = NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT; break;
            case 1306927518: _value = NOTIFICATIONTYPE_INCENTIVES_REDEMPTION; break;
            case 1310829724: _value = NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL; break;
            case 1332966383: _value = NOTIFICATIONTYPE_SUGGESTIONS_SEARCH_PLUS_OPT_IN; break;
            case 1333864601: _value = NOTIFICATIONTYPE_SUGGESTIONS_NO_TRAFFIC_KEYWORD_REMOVING; break;
            case 1339532301: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE; break;
            case 1349869103: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK; break;
            case 1350021544: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH; break;
            case 1364151901: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED; break;
            case 1376452890: _value = NOTIFICATIONTYPE_INCENTIVES_REWARD; break;
            case 1386188108: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID; break;
            case 1387204516: _value = NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS; break;
            case 1390080893: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED; break;
            case 1391259999: _value = NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS; break;
            // This is an ordinary constant at 1399194182. It is unrelated to the null result for
            // numbers that have no case.
            case 1399194182: _value = NOTIFICATIONTYPE_BILLING_UNKNOWN; break;
            case 1407004828: _value = NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT; break;
            case 1410294438: _value = NOTIFICATIONTYPE_PAYMENTS_CURRENCY_NO_LONGER_SUPPORTED; break;
            case 1412121669: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED; break;
            case 1412711628: _value = NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT; break;
            case 1416632768: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA; break;
            case 1422193649: _value = NOTIFICATIONTYPE_PAYMENTS_TAX_NOTIFICATION; break;
            case 1422929357: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_BP; break;
            case 1426983859: _value = NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER; break;
            case 1428201206: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION; break;
            case 1434779068: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA; break;
            case 1435418042: _value = NOTIFICATIONTYPE_FEATURE_PROMO; break;
            case 1440784095: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE; break;
            // Here the suffix falls as the number rises: UNUSED_16 is 1453871593 and UNUSED_10 is
            // 1453871599. This is the opposite of the run at 149.
            case 1453871593: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_16; break;
            case 1453871594: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_15; break;
            case 1453871595: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_14; break;
            case 1453871596: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_13; break;
            case 1453871597: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_12; break;
            case 1453871598: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_11; break;
            case 1453871599: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_10; break;
            case 1460569786: _value = NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT; break;
            case 1478671881: _value = NOTIFICATIONTYPE_PAYMENTS_BILLING_ACCOUNT_CANCELLED; break;
            case 1486849572: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT; break;
            case 1489948316: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_PAGE; break;
            case 1490045780: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE; break;
            case 1490662855: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE; break;
            case 1499376714: _value = NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED; break;
            case 1500623181: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS; break;
            case 1500893239: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE; break;
            case 1507274654: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION; break;
            case 1516353577: _value = NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT; break;
            case 1520768575: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY; break;
            case 1522734376: _value = NOTIFICATIONTYPE_SUGGESTIONS_OPTIMIZE_AD_ROTATION; break;
            case 1535765290: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW; break;
            case 1545970239: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE; break;
            case 1546288625: _value = NOTIFICATIONTYPE_CSR_MESSAGING_GAMMA; break;
            case 1555510344: _value = NOTIFICATIONTYPE_PPC_CROSSDEVICE_CONVERSIONS; break;
            case 1555699909: _value = NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING; break;
            case 1557724704: _value = NOTIFICATIONTYPE_GEOX_CAMPAIGN_MODIFIED; break;
            case 1559175948: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED; break;
            case 1562811599: _value = NOTIFICATIONTYPE_SUGGESTIONS_SITELINK; break;
            case 1563002148: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING; break;
            case 1566021182: _value = NOTIFICATIONTYPE_GEOX_CAMPAIGN_DELETED; break;
            case 1580853964: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_EDITORIAL_ISSUES; break;
            case 1596805492: _value = NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW; break;
            case 1601860382: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN; break;
            case 1602111451: _value = NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS; break;
            case 1602796447: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP; break;
            case 1610267143: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH; break;
            case 1617217784: _value = NOTIFICATIONTYPE_SUGGESTIONS_BETTER_THEMED_AD; break;
            case 1622601544: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE; break;
            case 1638773950: _value = NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION; break;
            case 1648236842: _value = NOTIFICATIONTYPE_SUGGESTIONS_ADD_CREATIVES; break;
            case 1648357318: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_BID_ADJUSTMENT; break;
            case 1648561939: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV; break;
            case 1650808341: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER; break;
            case 1657532636: _value = NOTIFICATIONTYPE_SMART_ADS_ENABLED; break;
            case 1657949194: _value = NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED; break;
            case 1660582650: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION; break;
            case 1662175465: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE; break;
            case 1672176668: _value = NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM; break;
            case 1672731033: _value = NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET; break;
            case 1683832505: _value = NOTIFICATIONTYPE_SUGGESTIONS_ADD_TEXT_AD; break;
            case 1685603838: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_BP; break;
            case 1690132509: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_EXHAUSTED; break;
            case 1690631713: _value = NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV; break;
            case 1692707621: _value = NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV; break;
            case 1694780840: _value = NOTIFICATIONTYPE_SUGGESTIONS_DEVICE_BID_ADJUSTMENT; break;
            case 1696280146: _value = NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN; break;
            case 1698446777: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_STA_MIGRATION; break;
            case 1702335170: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT; break;
            case 1705415564: _value = NOTIFICATIONTYPE_PAYMENTS_UNVERIFIED_CONTACT; break;
            case 1711816203: _value = NOTIFICATIONTYPE_PPC_CAMPAIGN_CPA_TOO_HIGH; break;
            case 1713158271: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV; break;
            case 1718262626: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV; break;
            case 1736332632: _value = NOTIFICATIONTYPE_PAYMENTS_UNKNOWN_ALERT_CATEGORY; break;
            case 1740209342: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE; break;
            case 1741249625: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_COMMUNICATION_BAR_INELIGIBLE; break;
            case 1748628992: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_MISSING; break;
            case 1749003022: _value = NOTIFICATIONTYPE_BILLING_PULL_BILLING3; break;
            case 1754203391: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH; break;
            case 1760951079: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE; break;
            case 1789667383: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD; break;
            case 1792134576: _value = NOTIFICATIONTYPE_PAYMENTS_BAD_PRIMARY_INSTRUMENT; break;
            case 1793439672: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS; break;
            case 1796130229: _value = NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT; break;
            case 1807079205: _value = NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT; break;
            case 1807578899: _value = NOTIFICATIONTYPE_SUGGESTIONS_SELLER_RATING; break;
            case 1812242075: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_WILL_SERVE_EMPTY; break;
            case 1814153576: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT; break;
            case 1816439084: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED; break;
            case 1819369067: _value = NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT; break;
            case 1820904121: _value = NOTIFICATIONTYPE_ANNOUNCEMENT; break;
            case 1821937500: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE; break;
            // The rest of the TEST run follows, from 1823839264 (TEST_M) up to 1823839275
            // (TEST_B). TEST_A at 1823839276 appears at the head of the switch instead.
            case 1823839264: _value = NOTIFICATIONTYPE_TEST_M; break;
            case 1823839265: _value = NOTIFICATIONTYPE_TEST_L; break;
            case 1823839266: _value = NOTIFICATIONTYPE_TEST_K; break;
            case 1823839267: _value = NOTIFICATIONTYPE_TEST_J; break;
            case 1823839268: _value = NOTIFICATIONTYPE_TEST_I; break;
            case 1823839269: _value = NOTIFICATIONTYPE_TEST_H; break;
            case 1823839270: _value = NOTIFICATIONTYPE_TEST_G; break;
            case 1823839271: _value = NOTIFICATIONTYPE_TEST_F; break;
            case 1823839272: _value = NOTIFICATIONTYPE_TEST_E; break;
            case 1823839273: _value = NOTIFICATIONTYPE_TEST_D; break;
            case 1823839274: _value = NOTIFICATIONTYPE_TEST_C; break;
            case 1823839275: _value = NOTIFICATIONTYPE_TEST_B; break;
            case 1825063540: _value = NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED; break;
            case 1837248822: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED; break;
            case 1848742144: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV; break;
            // The later version gets the lower number: V1 is 1854361908 and V0 is 1854361909.
            case 1854361908: _value = NOTIFICATIONTYPE_PPC_AIRBORNE_V1; break;
            case 1854361909: _value = NOTIFICATIONTYPE_PPC_AIRBORNE_V0; break;
            case 1869516192: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP; break;
            case 1873078935: _value = NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV; break;
            case 1880256307: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV; break;
            case 1882035804: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_PLACE_PAGE; break;
            case 1892684513: _value = NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED; break;
            case 1894819284: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED; break;
            case 1899887659: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV; break;
            case 1903419129: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED; break;
            case 1921021701: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE; break;
            case 1929976883: _value = NOTIFICATIONTYPE_SUGGESTIONS_ENHANCED_CPC_OPT_IN; break;
            case 1934728827: _value = NOTIFICATIONTYPE_PPC_OFFLINE_CONVERSIONS; break;
            case 1940563319: _value = NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED; break;
            case 1947541597: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_BUNDLE_LIST; break;
            case 1950409005: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE; break;
            case 1955800460: _value = NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED; break;
            case 1958144567: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP; break;
            case 1963052431: _value = NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT; break;
            case 1965561616: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS; break;
            case 1967731832: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION; break;
            // The two variants of this alert are 27 apart: 1980038271 for AWN and 1980038298 for
            // AW3. The numbers between them return null.
            case 1980038271: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AWN; break;
            case 1980038298: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AW3; break;
            case 1980290414: _value = NOTIFICATIONTYPE_SUGGESTIONS_SETUP_CONVERSION_TRACKING; break;
            case 1987021633: _value = NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE; break;
            case 1987819665: _value = NOTIFICATIONTYPE_AWCT_DDA_EXPIRED; break;
            case 2008893285: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES; break;
            case 2015573193: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_STARTED; break;
            case 2021667832: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED; break;
            case 2024131117: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE; break;
            case 2030311168: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST; break;
            case 2033557244: _value = NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE; break;
            case 2034168111: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED; break;
            case 2035510100: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO; break;
            case 2036911367: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO; break;
            case 2038345496: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE; break;
            case 2047366229: _value = NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT; break;
            case 2050787189: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING; break;
            case 2064450346: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV; break;
            case 2075428242: _value = NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID; break;
            case 2080194804: _value = NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES; break;
            case 2101432255: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT; break;
            case 2102900527: _value = NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD; break;
            case 2103253259: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT; break;
            case 2107160515: _value = NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING; break;
            // This is the largest number in the switch, 2111853339. It is still below
            // Integer.MAX_VALUE (2147483647), so every label fits in an int without wrapping.
            case 2111853339: _value = NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID; break;
          // Reached for every number that has no case: 0, negatives, gaps inside runs, and
          // anything above 2111853339. No exception is thrown. The caller must check for null
          // before using the result, e.g. before calling a method on it or switching over it.
          default: _value = null;
        }
        // A single exit point. The result is either the matched constant or null, never a fallback
        // constant.
        return _value;
      }
    }
  }

}
