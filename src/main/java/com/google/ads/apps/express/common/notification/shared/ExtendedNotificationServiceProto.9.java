package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

// Nested protobuf message classes for notification alerts and actions.
public interface ExtendedNotificationServiceProto {
  /**
   * Message with no declared fields. Whatever it reads is kept in unknownFieldData, and writeTo
   * emits those fields again, so the content survives a round trip unchanged.
   */
  static public final class CustomerUnparsableConversionValueDetail extends
      ExtendableMessageNano {

    public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY =
        new CustomerUnparsableConversionValueDetail[0];

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Nothing but the retained unknown fields is written. An instance that has never been merged
      // serializes to zero bytes.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CustomerUnparsableConversionValueDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // Reads tags until the end of the input. Every tag, whatever its number, lands in the
      // default branch.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends this message.
          case 0:
            return this;
          default: {
              // The list is created only once a field actually arrives, so an empty message keeps
              // unknownFieldData null.
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              // A false return means the tag ended a group, so parsing of this message stops
              // there.
              if (!WireFormatNano.storeUnknownField(unknownFieldData,
                  input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }
  }

  /**
   * One action attached to a notification. It carries an enum-like grubbySubtype, an optional
   * text, and three optional sub-action messages, each possibly null.
   */
  static public final class NotificationAction extends
      ExtendableMessageNano {

    public static final NotificationAction[] EMPTY_ARRAY =
        new NotificationAction[0];

    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, and mergeFrom never stores it.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public String text;

    public OpenUrlAction OpenUrlAction = null;
    public ExpressOpenDialogAction ExpressOpenDialogAction = null;
    public NotificationDismissAction NotificationDismissAction =
        null;

    /**
     * Compares every field, including the retained unknown fields. Two actions that decoded the
     * same known values but different unknown fields are not equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationAction)) {
        return false;
      }
      NotificationAction other =
          (NotificationAction) o;
      // Each nullable field counts as equal only when both sides are null, or when this side's
      // value equals the other's.
      return ((OpenUrlAction == null) ?
              other.OpenUrlAction == null : OpenUrlAction
              .equals(other.OpenUrlAction))
          && ((ExpressOpenDialogAction == null) ?
              other.ExpressOpenDialogAction == null :
              ExpressOpenDialogAction
                  .equals(other.ExpressOpenDialogAction))
          && ((NotificationDismissAction == null) ?
              other.NotificationDismissAction == null :
              NotificationDismissAction
                  .equals(other.NotificationDismissAction))
          && ((text == null) ?
              other.text == null : text.equals(other.text))
          && grubbySubtype == other.grubbySubtype
          && ((unknownFieldData == null) ? other.unknownFieldData == null :
              unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hashes. Null
     * fields contribute 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name makes messages of different types with identical field values
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((OpenUrlAction == null) ?
          0 : OpenUrlAction.hashCode());
      result = 31 * result + ((ExpressOpenDialogAction == null) ?
          0 : ExpressOpenDialogAction.hashCode());
      result = 31 * result + ((NotificationDismissAction == null) ?
          0 : NotificationDismissAction.hashCode());
      result = 31 * result + (
          text == null ? 0 : text.hashCode());
      // The raw int is added directly. An unset subtype contributes Integer.MIN_VALUE, and the
      // multiplication may overflow, which is harmless for a hash.
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field number: 2, 327, 2643, 3213, 3488. Unknown fields go last.
     * Null or unset fields are omitted entirely.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // An unset subtype is not written, so a reader sees the field as absent rather than as
      // MIN_VALUE.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (OpenUrlAction != null) {
        output.writeMessage(327, OpenUrlAction);
      }
      if (ExpressOpenDialogAction != null) {
        output.writeMessage(2643,
            ExpressOpenDialogAction);
      }
      if (NotificationDismissAction != null) {
        output.writeMessage(3213,
            NotificationDismissAction);
      }
      if (text != null) {
        output.writeString(3488, text);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must skip exactly the same fields under the same conditions as writeTo, or the computed size
     * will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (OpenUrlAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(327, OpenUrlAction);
      }
      if (ExpressOpenDialogAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2643,
                ExpressOpenDialogAction);
      }
      if (NotificationDismissAction != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3213,
                NotificationDismissAction);
      }
      if (text != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3488, text);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The result is stored in cachedSize, so it goes stale if any field changes afterward.
      cachedSize = size;
      return size;
    }

    @Override
    public NotificationAction mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // Each tag packs the field number and wire type as (field << 3) | type. For example, 2618 =
      // 327 * 8 + 2 is field 327, length-delimited, which matches the number writeTo uses.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 327. If the sub-message already exists, it is reused, so a repeated occurrence
          // merges into it instead of replacing it.
          case 2618:
            if (OpenUrlAction == null) {
              OpenUrlAction = new OpenUrlAction();
            }
            input.readMessage(OpenUrlAction);
            break;
          // Tag 21146 = 2643 * 8 + 2, field 2643.
          case 21146:
            if (ExpressOpenDialogAction == null) {
              ExpressOpenDialogAction =
                  new ExpressOpenDialogAction();
            }
            input.readMessage(ExpressOpenDialogAction);
            break;
          // Tag 25706 = 3213 * 8 + 2, field 3213.
          case 25706:
            if (NotificationDismissAction == null) {
              NotificationDismissAction =
                  new NotificationDismissAction();
            }
            input.readMessage(NotificationDismissAction);
            break;
          // Tag 27906 = 3488 * 8 + 2, field 3488. A later occurrence overwrites the earlier
          // string.
          case 27906:
            text = input.readString();
            break;
          // Tag 16 = 2 * 8 + 0, field 2 as a varint.
          case 16: {
              int value = input.readInt32();
              // Only the listed values are kept. Any other value, including a negative one or one
              // added by a newer sender, is replaced with the first listed value. Unlike an
              // unknown tag, it is not preserved, so re-serializing sends the fallback instead.
              switch (value) {
                case 561127292:
                case 852164887:
                case 1003811865:
                case 1668985426:
                case 1815186278:
                case 54478057:
                  grubbySubtype = value;
                  break;
                default:
                  grubbySubtype = 561127292;
                  break;
              }
              break;
            }
          // Any other tag is kept as raw bytes, so writeTo can emit it again and equals can
          // compare it.
          default: {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData,
                  input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }
  }

  /**
   * Container with many optional detail sub-messages, any of which may be null, plus an enum-like
   * grubbySubtype. Only parsing is defined here.
   */
  static public final class AlertDetail extends
      ExtendableMessageNano {

    public KeywordBlockingDetail KeywordBlockingDetail = null;
    public IncentivesAlertDetailWithFulfillmentAndReward IncentivesAlertDetailWithFulfillmentAndReward
        = null;
    public IncentivesAppliedRewardDetail IncentivesAppliedRewardDetail = null;
    public SuggestionAlertDetail SuggestionAlertDetail = null;
    public CreativeDisapprovedDetail CreativeDisapprovedDetail = null;
    public FraudImpactedDetail FraudImpactedDetail = null;
    public AccountCanceledDetail AccountCanceledDetail = null;
    public BillingDetail BillingDetail = null;
    public CampaignEndDetail CampaignEndDetail = null;
    public ManagerLinkPendingDetail ManagerLinkPendingDetail =
        null;
    public ManyCreativesDisapprovedDetail ManyCreativesDisapprovedDetail =
        null;
    public CustomerNotConversionTrackedDetail CustomerNotConversionTrackedDetail =
        null;
    public CampaignsInactiveDetail CampaignsInactiveDetail =
        null;
    public CustomerNoConversionsDetail CustomerNoConversionsDetail =
        null;
    public CampaignDoctorDetail CampaignDoctorDetail = null;
    public BillingPullDetail BillingPullDetail = null;
    public CustomerUnparsableConversionValueDetail CustomerUnparsableConversionValueDetail =
        null;
    public PagespeedInsightsCreativeUrlDetail PagespeedInsightsCreativeUrlDetail =
        null;
    public CsrMessageDirectDetail CsrMessageDirectDetail =
        null;
    public CsrMessageTemplatedDetail CsrMessageTemplatedDetail =
        null;
    public GpaAlertDetail GpaAlertDetail = null;
    public ZeroListingsSynced ZeroListingsSynced = null;
    public BidOverBudgetDetail BidOverBudgetDetail = null;
    public AccountLeAutoMigrationFirstWarning AccountLeAutoMigrationFirstWarning =
        null;
    public AccountLePostAutoMigrationMessage AccountLePostAutoMigrationMessage =
        null;
    public ExpressDetail ExpressDetail = null;
    public UserInviteDetail UserInviteDetail = null;
    public TargetingAlertDetail TargetingAlertDetail = null;
    public AdsAlertDetail AdsAlertDetail = null;
    public TagAlertDetail TagAlertDetail = null;
    public ConversionsAlertDetail ConversionsAlertDetail = null;
    public PlayAlertDetail PlayAlertDetail = null;
    public CampaignInfoAlertDetail CampaignInfoAlertDetail = null;
    public CampaignBidBudgetAlertDetail CampaignBidBudgetAlertDetail =
        null;
    public FeedInfoAlertDetail FeedInfoAlertDetail = null;
    public ResignupBillingDetail ResignupBillingDetail = null;
    public SalesforceAlertDetail SalesforceAlertDetail = null;
    public IncomingSuspensionAlertDetail IncomingSuspensionAlertDetail
        = null;
    public TestDetail TestDetail = null;
    public NoStaticAdInAdGroupAlertDetail NoStaticAdInAdGroupAlertDetail
        = null;
    public MerchantAccountLinkRemovedDetail MerchantAccountLinkRemovedDetail
        = null;
    public ReferenceToDeletedFeedDetail ReferenceToDeletedFeedDetail
        = null;
    /**
     * Integer.MIN_VALUE marks the subtype as not yet read. mergeFrom only ever stores a listed
     * value or the fallback.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public AlertDetail mergeFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      // All detail tags use wire type 2. For example, 10 = 1 * 8 + 2 is field 1, and 42 = 5 * 8 +
      // 2 is field 5. The gap between 210 (field 26) and 290 (field 36) means fields in between
      // arrive as unknown data.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Like every detail branch, this reuses an existing instance, so repeated occurrences of
          // the same field merge into one object.
          case 10:
            if (KeywordBlockingDetail == null) {
              KeywordBlockingDetail =
                  new KeywordBlockingDetail();
            }
            input.readMessage(KeywordBlockingDetail);
            break;
          case 42:
            if (IncentivesAlertDetailWithFulfillmentAndReward == null) {
              IncentivesAlertDetailWithFulfillmentAndReward =
                  new IncentivesAlertDetailWithFulfillmentAndReward();
            }
            input.readMessage(IncentivesAlertDetailWithFulfillmentAndReward);
            break;
          case 50:
            if (IncentivesAppliedRewardDetail == null) {
              IncentivesAppliedRewardDetail =
                  new IncentivesAppliedRewardDetail();
            }
            input.readMessage(IncentivesAppliedRewardDetail);
            break;
          case 58:
            if (SuggestionAlertDetail == null) {
              SuggestionAlertDetail =
                  new SuggestionAlertDetail();
            }
            input.readMessage(SuggestionAlertDetail);
            break;
          case 66:
            if (CreativeDisapprovedDetail == null) {
              CreativeDisapprovedDetail =
                  new CreativeDisapprovedDetail();
            }
            input.readMessage(CreativeDisapprovedDetail);
            break;
          case 74:
            if (FraudImpactedDetail == null) {
              FraudImpactedDetail = new FraudImpactedDetail();
            }
            input.readMessage(FraudImpactedDetail);
            break;
          case 82:
            if (AccountCanceledDetail == null) {
              AccountCanceledDetail = new AccountCanceledDetail();
            }
            input.readMessage(AccountCanceledDetail);
            break;
          case 90:
            if (BillingDetail == null) {
              BillingDetail = new BillingDetail();
            }
            input.readMessage(BillingDetail);
            break;
          case 98:
            if (CampaignEndDetail == null) {
              CampaignEndDetail = new CampaignEndDetail();
            }
            input.readMessage(CampaignEndDetail);
            break;
          case 106:
            if (ManagerLinkPendingDetail == null) {
              ManagerLinkPendingDetail =
                  new ManagerLinkPendingDetail();
            }
            input.readMessage(ManagerLinkPendingDetail);
            break;
          case 114:
            if (ManyCreativesDisapprovedDetail == null) {
              ManyCreativesDisapprovedDetail =
                  new ManyCreativesDisapprovedDetail();
            }
            input.readMessage(ManyCreativesDisapprovedDetail);
            break;
          case 122:
            if (CustomerNotConversionTrackedDetail == null) {
              CustomerNotConversionTrackedDetail =
                  new CustomerNotConversionTrackedDetail();
            }
            input.readMessage(CustomerNotConversionTrackedDetail);
            break;
          case 130:
            if (CampaignsInactiveDetail == null) {
              CampaignsInactiveDetail =
                  new CampaignsInactiveDetail();
            }
            input.readMessage(CampaignsInactiveDetail);
            break;
          case 138:
            if (CustomerNoConversionsDetail == null) {
              CustomerNoConversionsDetail =
                  new CustomerNoConversionsDetail();
            }
            input.readMessage(CustomerNoConversionsDetail);
            break;
          case 146:
            if (CampaignDoctorDetail == null) {
              CampaignDoctorDetail = new CampaignDoctorDetail();
            }
            input.readMessage(CampaignDoctorDetail);
            break;
          case 154:
            if (BillingPullDetail == null) {
              BillingPullDetail = new BillingPullDetail();
            }
            input.readMessage(BillingPullDetail);
            break;
          case 162:
            if (CustomerUnparsableConversionValueDetail == null) {
              CustomerUnparsableConversionValueDetail =
                  new CustomerUnparsableConversionValueDetail();
            }
            input.readMessage(CustomerUnparsableConversionValueDetail);
            break;
          case 170:
            if (PagespeedInsightsCreativeUrlDetail == null) {
              PagespeedInsightsCreativeUrlDetail =
                  new PagespeedInsightsCreativeUrlDetail();
            }
            input.readMessage(PagespeedInsightsCreativeUrlDetail);
            break;
          case 178:
            if (CsrMessageDirectDetail == null) {
              CsrMessageDirectDetail = new CsrMessageDirectDetail();
            }
            input.readMessage(CsrMessageDirectDetail);
            break;
          case 186:
            if (CsrMessageTemplatedDetail == null) {
              CsrMessageTemplatedDetail =
                  new CsrMessageTemplatedDetail();
            }
            input.readMessage(CsrMessageTemplatedDetail);
            break;
          case 194:
            if (GpaAlertDetail == null) {
              GpaAlertDetail = new GpaAlertDetail();
            }
            input.readMessage(GpaAlertDetail);
            break;
          case 202:
            if (ZeroListingsSynced == null) {
              ZeroListingsSynced = new ZeroListingsSynced();
            }
            input.readMessage(ZeroListingsSynced);
            break;
          case 210:
            if (BidOverBudgetDetail == null) {
              BidOverBudgetDetail = new BidOverBudgetDetail();
            }
            input.readMessage(BidOverBudgetDetail);
            break;
          case 290:
            if (AccountLeAutoMigrationFirstWarning == null) {
              AccountLeAutoMigrationFirstWarning =
                  new AccountLeAutoMigrationFirstWarning();
            }
            input.readMessage(AccountLeAutoMigrationFirstWarning);
            break;
          case 298:
            if (AccountLePostAutoMigrationMessage == null) {
              AccountLePostAutoMigrationMessage =
                  new AccountLePostAutoMigrationMessage();
            }
            input.readMessage(AccountLePostAutoMigrationMessage);
            break;
          case 306:
            if (ExpressDetail == null) {
              ExpressDetail = new ExpressDetail();
            }
            input.readMessage(ExpressDetail);
            break;
          case 322:
            if (UserInviteDetail == null) {
              UserInviteDetail = new UserInviteDetail();
            }
            input.readMessage(UserInviteDetail);
            break;
          case 338:
            if (TargetingAlertDetail == null) {
              TargetingAlertDetail = new TargetingAlertDetail();
            }
            input.readMessage(TargetingAlertDetail);
            break;
          case 346:
            if (AdsAlertDetail == null) {
              AdsAlertDetail = new AdsAlertDetail();
            }
            input.readMessage(AdsAlertDetail);
            break;
          case 354:
            if (TagAlertDetail == null) {
              TagAlertDetail = new TagAlertDetail();
            }
            input.readMessage(TagAlertDetail);
            break;
          case 362:
            if (ConversionsAlertDetail == null) {
              ConversionsAlertDetail =
                  new ConversionsAlertDetail();
            }
            input.readMessage(ConversionsAlertDetail);
            break;
          case 370:
            if (PlayAlertDetail == null) {
              PlayAlertDetail = new PlayAlertDetail();
            }
            input.readMessage(PlayAlertDetail);
            break;
          case 378:
            if (CampaignInfoAlertDetail == null) {
              CampaignInfoAlertDetail =
                  new CampaignInfoAlertDetail();
            }
            input.readMessage(CampaignInfoAlertDetail);
            break;
          case 386:
            if (CampaignBidBudgetAlertDetail == null) {
              CampaignBidBudgetAlertDetail =
                  new CampaignBidBudgetAlertDetail();
            }
            input.readMessage(CampaignBidBudgetAlertDetail);
            break;
          case 394:
            if (FeedInfoAlertDetail == null) {
              FeedInfoAlertDetail = new FeedInfoAlertDetail();
            }
            input.readMessage(FeedInfoAlertDetail);
            break;
          case 402:
            if (ResignupBillingDetail == null) {
              ResignupBillingDetail =
                  new ResignupBillingDetail();
            }
            input.readMessage(ResignupBillingDetail);
            break;
          case 410:
            if (SalesforceAlertDetail == null) {
              SalesforceAlertDetail =
                  new SalesforceAlertDetail();
            }
            input.readMessage(SalesforceAlertDetail);
            break;
          case 418:
            if (IncomingSuspensionAlertDetail == null) {
              IncomingSuspensionAlertDetail =
                  new IncomingSuspensionAlertDetail();
            }
            input.readMessage(IncomingSuspensionAlertDetail);
            break;
          // Tag 4314 = 539 * 8 + 2, field 539.
          case 4314:
            if (TestDetail == null) {
              TestDetail = new TestDetail();
            }
            input.readMessage(TestDetail);
            break;
          // Tag 15058 = 1882 * 8 + 2, field 1882.
          case 15058:
            if (NoStaticAdInAdGroupAlertDetail == null) {
              NoStaticAdInAdGroupAlertDetail =
                  new NoStaticAdInAdGroupAlertDetail();
            }
            input.readMessage(NoStaticAdInAdGroupAlertDetail);
            break;
          // Tag 15514 = 1939 * 8 + 2, field 1939.
          case 15514:
            if (MerchantAccountLinkRemovedDetail == null) {
              MerchantAccountLinkRemovedDetail =
                  new MerchantAccountLinkRemovedDetail();
            }
            input.readMessage(MerchantAccountLinkRemovedDetail);
            break;
          // Tag 32882 = 4110 * 8 + 2, field 4110.
          case 32882:
            if (ReferenceToDeletedFeedDetail == null) {
              ReferenceToDeletedFeedDetail =
                  new ReferenceToDeletedFeedDetail();
            }
            input.readMessage(ReferenceToDeletedFeedDetail);
            break;
          // Field 2 as a varint, the same position NotificationAction uses for its subtype. The
          // accepted set of values is different here.
          case 16: {
              int value = input.readInt32();
              // Any value outside this list collapses to the first listed value, and the original
              // number is discarded rather than kept as an unknown field.
              switch (value) {
                case 669444501:
                case 829100847:
                case 1446303173:
                case 1885428776:
                case 792886113:
                case 2111455673:
                case 1164534412:
                case 1651458383:
                case 1555762505:
                case 458513142:
                case 1662029841:
                case 2080016767:
                case 176697361:
                case 642616043:
                case 442400425:
                case 601056679:
                case 1477928163:
                case 310077212:
                case 943156075:
                case 1242062465:
                case 1238626056:
                case 1947046140:
                case 1722341501:
                case 908185898:
                case 1991132017:
                case 132942041:
                case 1717970098:
                case 1633311228:
                case 1469453490:
                case 1418614307:
                case 984367946:
                case 1407065077:
                case 853302747:
                case 1109562504:
                case 1622732415:
                case 1617458261:
                case 1797178947:
                case 247365704:
                case 1233714187:
                case 869235467:
                case 2043372845:
                case 1135798100:
                case 1636669693:
                case 1863548154:
                case 864225763:
                case 338074691:
                case 520878271:
                case 1484756230:
                  grubbySubtype = value;
                  break;
                default:
                  grubbySubtype = 669444501;
                  break;
              }
              break;
            }
          // Unrecognised tags, including the unused field numbers, are stored in unknownFieldData
          // so their bytes are not lost.
          default: {
              if (unknownFieldData == null) {
                unknownFieldData = new ArrayList<>();
              }
              if (!WireFormatNano.storeUnknownField(unknownFieldData,
                  input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }
  }

}
