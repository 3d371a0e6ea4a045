package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Holder for the nano-protobuf message classes of this notification service. It has no members of
 * its own.
 */
public interface ExtendedNotificationServiceProto {
  public static final class LocalizedNotification extends ExtendableMessageNano<LocalizedNotification> {
    /**
     * Int constants for the notification type. The values are wire identifiers, not positions, and
     * show no ordering. An existing value must never be renumbered or reused, because stored or
     * transmitted data refers to it.
     */
    public interface NotificationType {
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST = 2030311168;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED = 2034168111;
      public static final int NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED = 186674397;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED = 1657949194;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING = 862594349;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE = 1039915138;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004 = 612564792;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED = 1892684513;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED = 848079391;
      public static final int NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE = 1120058186;
      public static final int NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE = 1987021633;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REWARD = 1376452890;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REDEMPTION = 1306927518;
      public static final int NOTIFICATIONTYPE_INCENTIVES_PROGRESS = 682795996;
      public static final int NOTIFICATIONTYPE_INCENTIVES_EXPIRATION = 89079526;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_4 = 368742914;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_5 = 368742915;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_6 = 368742916;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_7 = 368742917;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_8 = 368742918;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_9 = 368742919;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_10 = 1453871599;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_11 = 1453871598;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_12 = 1453871597;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_13 = 1453871596;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_14 = 1453871595;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_15 = 1453871594;
      public static final int NOTIFICATIONTYPE_INCENTIVES_UNUSED_16 = 1453871593;
      /**
       * The UNKNOWN entry has an ordinary nonzero value, so it is not the int default of 0.
       */
      public static final int NOTIFICATIONTYPE_UNKNOWN = 433141802;
      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT = 768664991;
      public static final int NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED = 116299154;
      public static final int NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION = 786997219;
      public static final int NOTIFICATIONTYPE_TEST_A = 1823839276;
      public static final int NOTIFICATIONTYPE_TEST_B = 1823839275;
      public static final int NOTIFICATIONTYPE_TEST_C = 1823839274;
      public static final int NOTIFICATIONTYPE_TEST_D = 1823839273;
      public static final int NOTIFICATIONTYPE_TEST_E = 1823839272;
      public static final int NOTIFICATIONTYPE_TEST_F = 1823839271;
      public static final int NOTIFICATIONTYPE_TEST_G = 1823839270;
      public static final int NOTIFICATIONTYPE_TEST_H = 1823839269;
      public static final int NOTIFICATIONTYPE_TEST_I = 1823839268;
      public static final int NOTIFICATIONTYPE_TEST_J = 1823839267;
      public static final int NOTIFICATIONTYPE_TEST_K = 1823839266;
      public static final int NOTIFICATIONTYPE_TEST_L = 1823839265;
      public static final int NOTIFICATIONTYPE_TEST_M = 1823839264;
      public static final int NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE = 894436110;
      public static final int NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE = 670691003;
      public static final int NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW = 532859843;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND = 1124731503;
      public static final int NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL = 1310829724;
      public static final int NOTIFICATIONTYPE_FEATURE_PROMO = 1435418042;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID = 1107202196;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID = 2111853339;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT = 1486849572;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE = 158458072;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD = 2102900527;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS = 1500623181;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_SITELINK = 1562811599;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING = 732526234;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE = 2033557244;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL = 55593051;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT = 337882784;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE = 1490045780;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN = 1696280146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE = 919510939;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION = 138431146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD = 837734191;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES = 2008893285;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD = 1789667383;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE = 1128788682;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE = 31167120;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT = 1412711628;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET = 316534842;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION = 922771524;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT = 1279059637;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID = 2075428242;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN = 1601860382;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT = 1819369067;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING = 147057502;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION = 1638773950;
      public static final int NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY = 818772663;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES = 592453429;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA = 126358386;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA = 1434779068;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO = 2036911367;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION = 1254151843;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING = 700789802;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV = 1287670805;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV = 358667068;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV = 353662842;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV = 825677635;
      public static final int NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE = 32690728;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002 = 1256347789;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003 = 1256347790;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004 = 1256347791;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005 = 1256347792;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007 = 1256347794;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING = 1235049253;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING = 845415257;
      public static final int NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING = 663001380;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED = 1825063540;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED = 558399116;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT = 2103253259;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS = 332833789;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE = 1821937500;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING = 1563002148;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK = 260531567;
      public static final int NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV = 189916178;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE = 1490662855;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100 = 965785996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101 = 965785995;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102 = 965785994;
      public static final int NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED = 1955800460;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED = 1236429005;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED = 2021667832;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200 = 965785035;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201 = 965785034;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202 = 965785033;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203 = 965785032;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE = 1440784095;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE = 1760951079;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2 = 1258724491;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3 = 1258724490;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4 = 1258724489;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5 = 1258724488;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6 = 1258724487;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7 = 1258724486;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8 = 1258724485;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9 = 1258724484;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10 = 365753540;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11 = 365753539;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12 = 365753538;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13 = 365753537;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14 = 365753536;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15 = 365753535;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16 = 365753534;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17 = 365753533;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18 = 365753532;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19 = 365753531;
      public static final int NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20 = 365753509;
    }
  }

  /**
   * Message with an optional nested notificationReturnValue (field 574) and an optional int
   * grubbySubtype (field 2). It is also reachable as a message-set extension through
   * messageSetExtension.
   */
  public static final class ListReturnValue extends ExtendableMessageNano<ListReturnValue> {
    /**
     * Registers this message as a message-set extension: 11 is the type code for a message-typed
     * field, and 1484695954L is the extension's tag. Changing either breaks reading of data
     * already written under this extension.
     */
    public static final Extension<Object, ListReturnValue> messageSetExtension = Extension.createMessageTyped(11, ListReturnValue.class, 1484695954L);
    /**
     * Shared zero-length array, so callers that need an empty array of this type do not allocate
     * one each time.
     */
    private static final ListReturnValue[] EMPTY_ARRAY = {};

    public NotificationReturnValue notificationReturnValue = null;
    /**
     * Integer.MIN_VALUE stands for "not set". It is compared against in writeTo and
     * computeSerializedSize, and mergeFrom only ever assigns 42102119.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public ListReturnValue() {
      // -1 marks the serialized size as not yet computed, so the first size request recomputes it.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ListReturnValue)) {
        return false;
      }
      ListReturnValue other = (ListReturnValue) o;
      if (notificationReturnValue == null ? other.notificationReturnValue != null : !notificationReturnValue.equals(other.notificationReturnValue)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null unknownFieldData and an empty one count as equal, so a parsed message with no
      // unknown fields equals a newly built one. hashCode treats both as 0 for the same reason.
      return unknownFieldData == null || unknownFieldData.isEmpty()
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // Mixing in the class name keeps messages of different types with identical fields from
      // sharing a hash. Each later step multiplies by 31 and adds the next field's hash, in the
      // same field order equals uses.
      int result = 527 + getClass().getName().hashCode();
      result = (31 * result) + (notificationReturnValue == null ? 0 : notificationReturnValue.hashCode());
      result = (31 * result) + grubbySubtype;
      result = (31 * result) + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE means "unset", so that value is never written. A caller who assigns
      // exactly Integer.MIN_VALUE gets the same bytes as leaving the field unset.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (notificationReturnValue != null) {
        output.writeMessage(574, notificationReturnValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The superclass size covers retained unknown fields. The conditions below must stay in step
      // with writeTo.
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (notificationReturnValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(574, notificationReturnValue);
      }
      return size;
    }

    @Override
    public ListReturnValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing stops and returns this same
          // instance.
          case 0:
            return this;
          // Tag 4594 is field 574 with wire type 2 (574 * 8 + 2 = 4594), the length-delimited
          // message written by writeTo. A repeated occurrence merges into the existing instance,
          // not a fresh one.
          case 4594: {
            notificationReturnValue = notificationReturnValue == null ? new NotificationReturnValue() : notificationReturnValue;
            input.readMessage(notificationReturnValue);
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 * 8 + 0 = 16), the varint written for
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            // Only the known enum value is accepted; others are dropped.
            switch (value) {
              // Any other value is silently discarded, so grubbySubtype keeps whatever it held
              // before, Integer.MIN_VALUE if the field was never set. It is not kept in
              // unknownFieldData either, so it is lost on re-serialization.
              case 42102119:
                grubbySubtype = value;
                break;
            }
            break;
          }
          // Unrecognized tags are kept in unknownFieldData so they survive a round trip through
          // writeTo. A false return from storeUnknownField ends parsing, as an end-group tag does.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

}
