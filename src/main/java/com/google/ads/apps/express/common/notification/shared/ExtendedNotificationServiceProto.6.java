package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface ExtendedNotificationServiceProto {
  /**
   * Holds details of unparsable conversion values for a single customer.
   */
  public final static class CustomerUnparsableConversionValueDetail
      extends ExtendableMessageNano {
    public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY =
        new CustomerUnparsableConversionValueDetail[0];

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only preserved unknown fields are emitted, so the output reproduces whatever mergeFrom
      // stored.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CustomerUnparsableConversionValueDetail mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      // This message declares no fields. Every tag is kept as unknown data and written back
      // unchanged.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;

          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Localized notification message; holds the notification type constants.
   */
  public final static class LocalizedNotification extends
      ExtendableMessageNano {

    /**
     * Each constant is compared only by its exact int value, and the values follow no sequence. A
     * new type needs its own distinct value, since reusing one, even from a placeholder or unused
     * entry, makes two types indistinguishable.
     */
    public interface NotificationType {
      public static final int NOTIFICATIONTYPE_UNKNOWN = 433141802;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100 = 965785996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101 = 965785995;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102 = 965785994;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200 = 965785035;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201 = 965785034;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202 = 965785033;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203 = 965785032;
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
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE = 158458072;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE = 919510939;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE = 31167120;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL = 55593051;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD = 2102900527;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET = 316534842;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT = 1279059637;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS = 1500623181;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES = 2008893285;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD =
          1789667383;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED = 558399116;
      public static final int NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED = 1825063540;
      public static final int NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED =
          1955800460;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE = 1128788682;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID = 1107202196;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID = 2111853339;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN = 1601860382;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE = 2033557244;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT =
          1819369067;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING = 732526234;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD = 837734191;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION = 138431146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT = 1486849572;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID = 2075428242;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION =
          922771524;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_SITELINK = 1562811599;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT = 337882784;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN = 1696280146;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE = 1490045780;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND = 1124731503;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING =
          147057502;
      public static final int NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL = 1310829724;
      public static final int NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE = 1987021633;
      public static final int NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION = 786997219;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REDEMPTION = 1306927518;
      public static final int NOTIFICATIONTYPE_INCENTIVES_REWARD = 1376452890;
      public static final int NOTIFICATIONTYPE_INCENTIVES_PROGRESS = 682795996;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003 = 1256347790;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING = 862594349;
      public static final int NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED = 1657949194;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE = 1039915138;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED = 848079391;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED = 1892684513;
      public static final int NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004 =
          612564792;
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
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002 = 1256347789;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004 = 1256347791;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005 = 1256347792;
      public static final int NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007 = 1256347794;
      public static final int NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION = 1638773950;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE = 1490662855;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED = 1236429005;
      public static final int NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED = 2021667832;
    }
  }

  /**
   * Alert message with its ids, detail, customer data and aggregate alerts.
   */
  public final static class BaseAlert extends ExtendableMessageNano {
    public static final BaseAlert[] EMPTY_ARRAY = new BaseAlert[0];

    public BaseAlert() {
      Alert = null;
      detail = null;
      customerData = null;
      MccAggregateAlert = null;
      AggregateAlert = null;
      // Integer.MIN_VALUE marks grubbySubtype as unset. writeTo and getSerializedSize skip the
      // field for it, so a caller cannot send that value itself.
      grubbySubtype = Integer.MIN_VALUE;
    }

    public Alert Alert;
    /**
     * The ids are boxed so null can mean absent. writeTo emits an id only when it is non-null,
     * including an explicit zero.
     */
    public Long adGroupId;
    public Long campaignId;
    public Long customerId;

    public AlertDetail detail;
    public CustomerData customerData;
    public MccAggregateAlert MccAggregateAlert;

    public AggregateAlert AggregateAlert;

    public int grubbySubtype;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BaseAlert)) {
        return false;
      }
      final BaseAlert other = (BaseAlert) o;
      // Absent and present fields differ: null equals only null. The boxed ids are compared by
      // value. unknownFieldData takes part, so two alerts with the same known fields but different
      // preserved unknown data are unequal.
      return ((Alert == null) ? other.Alert == null : Alert.equals(other.Alert))
          && ((detail == null) ? other.detail == null : detail.equals(other.detail))
          && ((customerData == null) ? other.customerData == null : customerData
              .equals(other.customerData))
          && ((customerId == null) ? other.customerId == null : customerId.equals(other.customerId))
          && ((MccAggregateAlert == null) ? other.MccAggregateAlert == null
              : MccAggregateAlert.equals(other.MccAggregateAlert))
          && ((campaignId == null) ? other.campaignId == null : campaignId.equals(other.campaignId))
          && ((adGroupId == null) ? other.adGroupId == null : adGroupId.equals(other.adGroupId))
          && ((AggregateAlert == null) ? other.AggregateAlert == null : AggregateAlert
              .equals(other.AggregateAlert))
          && grubbySubtype == other.grubbySubtype
          && ((unknownFieldData == null) ? other.unknownFieldData == null : unknownFieldData
              .equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Every field compared in equals feeds in here, keeping equal objects at equal hashes.
      // Adding a field to one method needs the other too.
      int result = 17;
      // The class name is mixed in so messages of different types with the same field values tend
      // to hash apart.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((Alert == null) ? 0 : Alert.hashCode());
      result = 31 * result + ((detail == null) ? 0 : detail.hashCode());
      result = 31 * result + ((customerData == null) ? 0 : customerData.hashCode());
      // Each Long is folded into an int by XORing its high and low halves, the same as
      // Long.hashCode. For example, 1L << 32 folds to 1.
      result = 31 * result
          + ((customerId == null) ? 0 : (int) (customerId ^ (customerId >>> 32)));
      result = 31 * result + ((MccAggregateAlert == null) ? 0 : MccAggregateAlert.hashCode());
      result = 31 * result + ((campaignId == null) ? 0 : (int) (campaignId ^ (campaignId >>> 32)));
      result = 31 * result + ((adGroupId == null) ? 0 : (int) (adGroupId ^ (adGroupId >>> 32)));
      result = 31 * result + ((AggregateAlert == null) ? 0 : AggregateAlert.hashCode());
      // Nothing stands in for the unset sentinel here, so Integer.MIN_VALUE is mixed in like any
      // other subtype.
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The checks and field numbers here must match getSerializedSize one for one, or the cached
      // size will disagree with the bytes written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (Alert != null) {
        output.writeMessage(191, Alert);
      }
      if (detail != null) {
        output.writeMessage(769, detail);
      }
      if (customerData != null) {
        output.writeMessage(811, customerData);
      }
      if (customerId != null) {
        output.writeInt64(968, customerId);
      }
      if (MccAggregateAlert != null) {
        output.writeMessage(1179, MccAggregateAlert);
      }
      if (campaignId != null) {
        output.writeInt64(1416, campaignId);
      }
      if (adGroupId != null) {
        output.writeInt64(2068, adGroupId);
      }
      if (AggregateAlert != null) {
        output.writeMessage(2183, AggregateAlert);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Unset (null or sentinel) fields add nothing, so an empty alert sizes to just its unknown
      // fields.
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (Alert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(191, Alert);
      }
      if (detail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(769, detail);
      }
      if (customerData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(811, customerData);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(968, customerId);
      }
      if (MccAggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1179, MccAggregateAlert);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1416, campaignId);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2068, adGroupId);
      }
      if (AggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2183, AggregateAlert);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize is refreshed on every call. Mutating a field after this without recomputing
      // leaves a stale size.
      cachedSize = size;
      return size;
    }

    @Override
    public BaseAlert mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so a clean stop returns the merged message.
          case 0:
            return this;

          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint written by writeTo for
          // grubbySubtype.
          case 16:
            final int temp = input.readInt32();
            // Unknown subtype values fall back to the first known one.
            switch (temp) {
              case 1271537356:
              case 1109249165:
              case 819093637:
                grubbySubtype = temp;
                break;
              default:
                // Any value other than these three becomes 1271537356, so a subtype set to another
                // value before writeTo does not round-trip.
                grubbySubtype = 1271537356;
            }
            break;
          // Each message case is field number << 3 | 2 (length-delimited). For example, 191 * 8 +
          // 2 = 1530, 769 * 8 + 2 = 6154 and 811 * 8 + 2 = 6490. Changing a field number in
          // writeTo means changing its tag here too.
          case 1530:
            // A repeated occurrence merges into the existing submessage instead of replacing it.
            // The object is only created on first sight.
            if (Alert == null) {
              Alert = new Alert();
            }
            input.readMessage(Alert);
            break;

          case 6154:
            if (detail == null) {
              detail = new AlertDetail();
            }
            input.readMessage(detail);
            break;

          case 6490:
            if (customerData == null) {
              customerData = new CustomerData();
            }
            input.readMessage(customerData);
            break;

          // Int64 fields use wire type 0, so the tag is the field number times 8, as in 968 * 8 =
          // 7744, 1416 * 8 = 11328 and 2068 * 8 = 16544.
          case 7744:
            customerId = input.readInt64();
            break;

          case 9434:
            if (MccAggregateAlert == null) {
              MccAggregateAlert = new MccAggregateAlert();
            }
            input.readMessage(MccAggregateAlert);
            break;

          case 11328:
            campaignId = input.readInt64();
            break;

          case 16544:
            adGroupId = input.readInt64();
            break;

          case 17466:
            if (AggregateAlert == null) {
              AggregateAlert = new AggregateAlert();
            }
            input.readMessage(AggregateAlert);
            break;

          // Unrecognised tags are kept in unknownFieldData so they are written back by writeTo and
          // count in equals and hashCode.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message without
            // consuming further input.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  public final static class AlertDetail extends ExtendableMessageNano {
    public static final AlertDetail[] EMPTY_ARRAY = new AlertDetail[0];

    /**
     * Every detail starts null and grubbySubtype starts at the unset sentinel, so callers must
     * null-check whichever detail they read.
     */
    public AlertDetail() {
      KeywordBlockingDetail = null;
      IncentivesAlertDetailWithFulfillmentAndReward = null;
      IncentivesAppliedRewardDetail = null;
      SuggestionAlertDetail = null;
      CreativeDisapprovedDetail = null;
      FraudImpactedDetail = null;
      AccountCanceledDetail = null;
      BillingDetail = null;
      CampaignEndDetail = null;
      ManagerLinkPendingDetail = null;
      ManyCreativesDisapprovedDetail = null;
      CustomerNotConversionTrackedDetail = null;
      CampaignsInactiveDetail = null;
      CustomerNoConversionsDetail = null;
      CampaignDoctorDetail = null;
      BillingPullDetail = null;
      CustomerUnparsableConversionValueDetail = null;
      PagespeedInsightsCreativeUrlDetail = null;
      CsrMessageDirectDetail = null;
      CsrMessageTemplatedDetail = null;
      GpaAlertDetail = null;
      ZeroListingsSynced = null;
      BidOverBudgetDetail = null;
      AccountLeAutoMigrationFirstWarning = null;
      AccountLePostAutoMigrationMessage = null;
      ExpressDetail = null;
      UserInviteDetail = null;
      TargetingAlertDetail = null;
      AdsAlertDetail = null;
      TagAlertDetail = null;
      ConversionsAlertDetail = null;
      PlayAlertDetail = null;
      CampaignInfoAlertDetail = null;
      CampaignBidBudgetAlertDetail = null;
      FeedInfoAlertDetail = null;
      ResignupBillingDetail = null;
      SalesforceAlertDetail = null;
      IncomingSuspensionAlertDetail = null;
      TestDetail = null;
      NoStaticAdInAdGroupAlertDetail = null;
      MerchantAccountLinkRemovedDetail = null;
      ReferenceToDeletedFeedDetail = null;
      // Integer.MIN_VALUE is the unset marker here, matching BaseAlert.
      grubbySubtype = Integer.MIN_VALUE;
    }

    public KeywordBlockingDetail KeywordBlockingDetail;
    public
    IncentivesAlertDetailWithFulfillmentAndReward IncentivesAlertDetailWithFulfillmentAndReward;
    public IncentivesAppliedRewardDetail IncentivesAppliedRewardDetail;
    public SuggestionAlertDetail SuggestionAlertDetail;
    public CreativeDisapprovedDetail CreativeDisapprovedDetail;
    public FraudImpactedDetail FraudImpactedDetail;
    public AccountCanceledDetail AccountCanceledDetail;
    public BillingDetail BillingDetail;
    public CampaignEndDetail CampaignEndDetail;
    public ManagerLinkPendingDetail ManagerLinkPendingDetail;
    public ManyCreativesDisapprovedDetail ManyCreativesDisapprovedDetail;
    public CustomerNotConversionTrackedDetail CustomerNotConversionTrackedDetail;
    public CampaignsInactiveDetail CampaignsInactiveDetail;
    public CustomerNoConversionsDetail CustomerNoConversionsDetail;
    public CampaignDoctorDetail CampaignDoctorDetail;
    public BillingPullDetail BillingPullDetail;
    public
    CustomerUnparsableConversionValueDetail CustomerUnparsableConversionValueDetail;
    public PagespeedInsightsCreativeUrlDetail PagespeedInsightsCreativeUrlDetail;
    public CsrMessageDirectDetail CsrMessageDirectDetail;
    public CsrMessageTemplatedDetail CsrMessageTemplatedDetail;
    public GpaAlertDetail GpaAlertDetail;
    public ZeroListingsSynced ZeroListingsSynced;
    public BidOverBudgetDetail BidOverBudgetDetail;
    public AccountLeAutoMigrationFirstWarning AccountLeAutoMigrationFirstWarning;
    public AccountLePostAutoMigrationMessage AccountLePostAutoMigrationMessage;
    public ExpressDetail ExpressDetail;
    public UserInviteDetail UserInviteDetail;
    public TargetingAlertDetail TargetingAlertDetail;
    public AdsAlertDetail AdsAlertDetail;
    public TagAlertDetail TagAlertDetail;
    public ConversionsAlertDetail ConversionsAlertDetail;
    public PlayAlertDetail PlayAlertDetail;
    public CampaignInfoAlertDetail CampaignInfoAlertDetail;
    public CampaignBidBudgetAlertDetail CampaignBidBudgetAlertDetail;
    public FeedInfoAlertDetail FeedInfoAlertDetail;
    public ResignupBillingDetail ResignupBillingDetail;
    public SalesforceAlertDetail SalesforceAlertDetail;
    public IncomingSuspensionAlertDetail IncomingSuspensionAlertDetail;
    public TestDetail TestDetail;
    public NoStaticAdInAdGroupAlertDetail NoStaticAdInAdGroupAlertDetail;
    public MerchantAccountLinkRemovedDetail MerchantAccountLinkRemovedDetail;
    public ReferenceToDeletedFeedDetail ReferenceToDeletedFeedDetail;

    public int grubbySubtype;
  }
}
