package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {
  /**
   * BaseAlert holds one alert with optional detail, customer data, aggregate views and numeric
   * ids. An unset reference field is null and is left out of serialization, equality and hashing
   * alike.
   */
  public static final class BaseAlert extends ExtendableMessageNano<BaseAlert> {

    /**
     * This registers BaseAlert as a typed message extension under the shown field number, so it
     * can be carried inside an enclosing message set.
     */
    public static final Extension<Object, BaseAlert> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, BaseAlert.class, 3647305426L);
    private static final BaseAlert[] EMPTY_ARRAY = new BaseAlert[0];
    public Alert alert;
    public AlertDetail detail;
    public CustomerData customerData;
    /**
     * The Long fields use null to mean "not set". A value of 0 is still written, so null and 0L
     * stay distinct on the wire and in equals.
     */
    public Long customerId = null;
    public MccAggregateAlert mccAggregateAlert;
    public Long campaignId = null;
    public Long adGroupId = null;
    /**
     * Integer.MIN_VALUE marks this field as unset. It is kept out of writeTo and
     * computeSerializedSize, and it is compared like any other value in equals.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public AggregateAlert aggregateAlert;

    public BaseAlert() {
      // A cachedSize of -1 means no size has been computed yet. The first serialized-size request
      // then runs computeSerializedSize.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // An instanceof check, not a class comparison. Since the class is final, only another
      // BaseAlert can pass.
      if (!(o instanceof BaseAlert)) {
        return false;
      }
      BaseAlert other = (BaseAlert)o;
      // Every nested message and Long is compared null-safely: both null counts as equal, and
      // exactly one null counts as unequal.
      if (alert == null) {
        if (other.alert != null) {
          return false;
        }
      }
      else if (!alert.equals(other.alert)) {
        return false;
      }
      if (detail == null) {
        if (other.detail != null) {
          return false;
        }
      }
      else if (!detail.equals(other.detail)) {
        return false;
      }
      if (customerData == null) {
        if (other.customerData != null) {
          return false;
        }
      }
      else if (!customerData.equals(other.customerData)) {
        return false;
      }
      if (customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      }
      else if (!customerId.equals(other.customerId)) {
        return false;
      }
      if (mccAggregateAlert == null) {
        if (other.mccAggregateAlert != null) {
          return false;
        }
      }
      else if (!mccAggregateAlert.equals(other.mccAggregateAlert)) {
        return false;
      }
      if (campaignId == null) {
        if (other.campaignId != null) {
          return false;
        }
      }
      else if (!campaignId.equals(other.campaignId)) {
        return false;
      }
      if (adGroupId == null) {
        if (other.adGroupId != null) {
          return false;
        }
      }
      else if (!adGroupId.equals(other.adGroupId)) {
        return false;
      }
      if (aggregateAlert == null) {
        if (other.aggregateAlert != null) {
          return false;
        }
      }
      else if (!aggregateAlert.equals(other.aggregateAlert)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // A null unknown-field store and an empty one count as equal. This keeps a freshly built
      // message equal to one parsed from input with no unknown fields.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // The class name seeds the hash, so messages of different types with identical field values
      // will usually hash differently. Each step multiplies by 31, so the order of the fields
      // matters.
      int result = (getClass().getName().hashCode() + 527) * 31;
      result = (result + (alert == null ? 0 : alert.hashCode())) * 31;
      result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
      result = (result + (customerData == null ? 0 : customerData.hashCode())) * 31;
      result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
      result = (result + (mccAggregateAlert == null ? 0 : mccAggregateAlert.hashCode())) * 31;
      result = (result + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
      result = (result + (adGroupId == null ? 0 : adGroupId.hashCode())) * 31;
      result = (result + (aggregateAlert == null ? 0 : aggregateAlert.hashCode())) * 31;
      // grubbySubtype is added as a raw int, so the unset marker Integer.MIN_VALUE also feeds the
      // hash. Overflow simply wraps, as int arithmetic does.
      result = (result + grubbySubtype) * 31;
      // Empty unknown-field data adds 0 here, which matches equals treating null and empty as the
      // same. Equal messages therefore get equal hash codes.
      result = result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Integer.MIN_VALUE is the "unset" marker for grubbySubtype. Field 2 is written only when
      // the value differs from it, so Integer.MIN_VALUE itself can never go on the wire.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (alert != null) {
        output.writeMessage(191, alert);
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
      if (mccAggregateAlert != null) {
        output.writeMessage(1179, mccAggregateAlert);
      }
      if (campaignId != null) {
        output.writeInt64(1416, campaignId);
      }
      if (adGroupId != null) {
        output.writeInt64(2068, adGroupId);
      }
      if (aggregateAlert != null) {
        output.writeMessage(2183, aggregateAlert);
      }
      // Unknown fields and extensions go after all known fields. Those are the bytes that
      // storeUnknownField saved in mergeFrom, so unrecognised input survives a read and write
      // round trip.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The superclass size covers the stored unknown fields and any extensions, which writeTo
      // emits last through super.writeTo. Every field counted below must also be written there, or
      // the cached size will be wrong.
      int size = super.computeSerializedSize();
      // This check must stay in step with the one in writeTo. Otherwise the size computed here
      // will not match the bytes actually written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (alert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(191, alert);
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
      if (mccAggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1179, mccAggregateAlert);
      }
      if (campaignId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1416, campaignId);
      }
      if (adGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2068, adGroupId);
      }
      if (aggregateAlert != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2183, aggregateAlert);
      }
      return size;
    }

    @Override
    public BaseAlert mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Fields may arrive in any order and may repeat. Each one is applied as it is read, so
      // merging into a populated message keeps every field that the input does not mention.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more fields, so the merge stops and returns this
          // message.
          case 0:
            return this;
          default:
            // storeUnknownField returns false for an end-group tag, which ends this message. For
            // any other unrecognised tag it keeps the raw bytes in unknownFieldData and the loop
            // continues.
            if (super.storeUnknownField(input, tag)) {
              break;
            }
            return this;
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), the varint that writeTo emits for
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            // only known subtype values are kept
            switch (value) {
              // Any other value read for field 2 is dropped without error, and grubbySubtype keeps
              // whatever it held before. An unlisted value does not reset the field to
              // Integer.MIN_VALUE, and it is not kept as unknown field data either.
              case 819093637: 
              case 1109249165: 
              case 1271537356: 
                grubbySubtype = value;
                break;
            }
            break;
          }
          // Tag 1530 is field 191 with wire type 2 (191 * 8 + 2), a length-delimited sub-message.
          case 1530: {
            // An existing alert is reused rather than replaced, so a repeated field 191 merges
            // into it. Later values overwrite earlier ones field by field instead of discarding
            // the earlier message.
            if (alert == null) {
              alert = new Alert();
            }
            input.readMessage(alert);
            break;
          }
          // Tag 6154 is field 769 (769 * 8 + 2). Like alert, it merges into any existing detail.
          case 6154: {
            if (detail == null) {
              detail = new AlertDetail();
            }
            input.readMessage(detail);
            break;
          }
          // Tag 6490 is field 811 (811 * 8 + 2). It merges into any existing customerData.
          case 6490: {
            if (customerData == null) {
              customerData = new CustomerData();
            }
            input.readMessage(customerData);
            break;
          }
          // Tag 7744 is field 968 with varint wire type (968 * 8). When the field repeats, the
          // last value wins.
          case 7744: {
            customerId = input.readInt64();
            break;
          }
          // Tag 9434 is field 1179 (1179 * 8 + 2). It merges into any existing mccAggregateAlert.
          case 9434: {
            if (mccAggregateAlert == null) {
              mccAggregateAlert = new MccAggregateAlert();
            }
            input.readMessage(mccAggregateAlert);
            break;
          }
          // Tag 11328 is field 1416 (1416 * 8). When the field repeats, the last value wins.
          case 11328: {
            campaignId = input.readInt64();
            break;
          }
          // Tag 16544 is field 2068 (2068 * 8). When the field repeats, the last value wins.
          case 16544: {
            adGroupId = input.readInt64();
            break;
          }
          // Tag 17466 is field 2183 (2183 * 8 + 2). It merges into any existing aggregateAlert.
          case 17466: {
            if (aggregateAlert == null) {
              aggregateAlert = new AggregateAlert();
            }
            input.readMessage(aggregateAlert);
            break;
          }
        }
      }
    }
  }

  /**
   * AlertDetail holds many optional detail sub-messages. Each is null when absent, and equality
   * compares them all along with grubbySubtype and any unknown fields.
   */
  public static final class AlertDetail extends ExtendableMessageNano<AlertDetail> {

    /**
     * This registers AlertDetail as a typed message extension under the shown field number, used
     * for message-set embedding.
     */
    public static final Extension<Object, AlertDetail> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, AlertDetail.class, 362080546L);
    private static final AlertDetail[] EMPTY_ARRAY = new AlertDetail[0];
    public KeywordBlockingDetail keywordBlockingDetail;
    public IncentivesAlertDetailWithFulfillmentAndReward incentivesAlertDetailWithFulfillmentAndReward;
    public IncentivesAppliedRewardDetail incentivesAppliedRewardDetail;
    public SuggestionAlertDetail suggestionAlertDetail;
    public CreativeDisapprovedDetail creativeDisapprovedDetail;
    public FraudImpactedDetail fraudImpactedDetail;
    public AccountCanceledDetail accountCanceledDetail;
    public BillingDetail billingDetail;
    public CampaignEndDetail campaignEndDetail;
    public ManagerLinkPendingDetail managerLinkPendingDetail;
    public ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail;
    public CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail;
    public CampaignsInactiveDetail campaignsInactiveDetail;
    public CustomerNoConversionsDetail customerNoConversionsDetail;
    public CampaignDoctorDetail campaignDoctorDetail;
    public BillingPullDetail billingPullDetail;
    public CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail;
    public PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail;
    public CsrMessageDirectDetail csrMessageDirectDetail;
    public CsrMessageTemplatedDetail csrMessageTemplatedDetail;
    public GpaAlertDetail gpaAlertDetail;
    public ZeroListingsSynced zeroListingsSynced;
    public BidOverBudgetDetail bidOverBudgetDetail;
    public AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning;
    public AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage;
    public ExpressDetail expressDetail;
    public UserInviteDetail userInviteDetail;
    public TargetingAlertDetail targetingAlertDetail;
    public AdsAlertDetail adsAlertDetail;
    public TagAlertDetail tagAlertDetail;
    public ConversionsAlertDetail conversionsAlertDetail;
    public PlayAlertDetail playAlertDetail;
    public CampaignInfoAlertDetail campaignInfoAlertDetail;
    public CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail;
    public FeedInfoAlertDetail feedInfoAlertDetail;
    public ResignupBillingDetail resignupBillingDetail;
    public SalesforceAlertDetail salesforceAlertDetail;
    public IncomingSuspensionAlertDetail incomingSuspensionAlertDetail;
    public TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail;
    public TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail;
    public TestDetail testDetail;
    public NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail;
    public MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail;
    public DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail;
    public MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail;
    public ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail;
    /**
     * As in BaseAlert, Integer.MIN_VALUE is the unset marker for this subtype.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * A cachedSize of -1 forces the serialized size to be computed on first use.
     */
    public AlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AlertDetail)) {
        return false;
      }
      AlertDetail other = (AlertDetail)o;
      // Each detail field uses the same null-safe comparison: both null counts as equal, and one
      // null against a value counts as unequal.
      if (keywordBlockingDetail == null) {
        if (other.keywordBlockingDetail != null) {
          return false;
        }
      }
      else if (!keywordBlockingDetail.equals(other.keywordBlockingDetail)) {
        return false;
      }
      if (incentivesAlertDetailWithFulfillmentAndReward == null) {
        if (other.incentivesAlertDetailWithFulfillmentAndReward != null) {
          return false;
        }
      }
      else if (!incentivesAlertDetailWithFulfillmentAndReward.equals(other.incentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      if (incentivesAppliedRewardDetail == null) {
        if (other.incentivesAppliedRewardDetail != null) {
          return false;
        }
      }
      else if (!incentivesAppliedRewardDetail.equals(other.incentivesAppliedRewardDetail)) {
        return false;
      }
      if (suggestionAlertDetail == null) {
        if (other.suggestionAlertDetail != null) {
          return false;
        }
      }
      else if (!suggestionAlertDetail.equals(other.suggestionAlertDetail)) {
        return false;
      }
      if (creativeDisapprovedDetail == null) {
        if (other.creativeDisapprovedDetail != null) {
          return false;
        }
      }
      else if (!creativeDisapprovedDetail.equals(other.creativeDisapprovedDetail)) {
        return false;
      }
      if (fraudImpactedDetail == null) {
        if (other.fraudImpactedDetail != null) {
          return false;
        }
      }
      else if (!fraudImpactedDetail.equals(other.fraudImpactedDetail)) {
        return false;
      }
      if (accountCanceledDetail == null) {
        if (other.accountCanceledDetail != null) {
          return false;
        }
      }
      else if (!accountCanceledDetail.equals(other.accountCanceledDetail)) {
        return false;
      }
      if (billingDetail == null) {
        if (other.billingDetail != null) {
          return false;
        }
      }
      else if (!billingDetail.equals(other.billingDetail)) {
        return false;
      }
      if (campaignEndDetail == null) {
        if (other.campaignEndDetail != null) {
          return false;
        }
      }
      else if (!campaignEndDetail.equals(other.campaignEndDetail)) {
        return false;
      }
      if (managerLinkPendingDetail == null) {
        if (other.managerLinkPendingDetail != null) {
          return false;
        }
      }
      else if (!managerLinkPendingDetail.equals(other.managerLinkPendingDetail)) {
        return false;
      }
      if (manyCreativesDisapprovedDetail == null) {
        if (other.manyCreativesDisapprovedDetail != null) {
          return false;
        }
      }
      else if (!manyCreativesDisapprovedDetail.equals(other.manyCreativesDisapprovedDetail)) {
        return false;
      }
      if (customerNotConversionTrackedDetail == null) {
        if (other.customerNotConversionTrackedDetail != null) {
          return false;
        }
      }
      else if (!customerNotConversionTrackedDetail.equals(other.customerNotConversionTrackedDetail)) {
        return false;
      }
      if (campaignsInactiveDetail == null) {
        if (other.campaignsInactiveDetail != null) {
          return false;
        }
      }
      else if (!campaignsInactiveDetail.equals(other.campaignsInactiveDetail)) {
        return false;
      }
      if (customerNoConversionsDetail == null) {
        if (other.customerNoConversionsDetail != null) {
          return false;
        }
      }
      else if (!customerNoConversionsDetail.equals(other.customerNoConversionsDetail)) {
        return false;
      }
      if (campaignDoctorDetail == null) {
        if (other.campaignDoctorDetail != null) {
          return false;
        }
      }
      else if (!campaignDoctorDetail.equals(other.campaignDoctorDetail)) {
        return false;
      }
      if (billingPullDetail == null) {
        if (other.billingPullDetail != null) {
          return false;
        }
      }
      else if (!billingPullDetail.equals(other.billingPullDetail)) {
        return false;
      }
      if (customerUnparsableConversionValueDetail == null) {
        if (other.customerUnparsableConversionValueDetail != null) {
          return false;
        }
      }
      else if (!customerUnparsableConversionValueDetail.equals(other.customerUnparsableConversionValueDetail)) {
        return false;
      }
      if (pagespeedInsightsCreativeUrlDetail == null) {
        if (other.pagespeedInsightsCreativeUrlDetail != null) {
          return false;
        }
      }
      else if (!pagespeedInsightsCreativeUrlDetail.equals(other.pagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      if (csrMessageDirectDetail == null) {
        if (other.csrMessageDirectDetail != null) {
          return false;
        }
      }
      else if (!csrMessageDirectDetail.equals(other.csrMessageDirectDetail)) {
        return false;
      }
      if (csrMessageTemplatedDetail == null) {
        if (other.csrMessageTemplatedDetail != null) {
          return false;
        }
      }
      else if (!csrMessageTemplatedDetail.equals(other.csrMessageTemplatedDetail)) {
        return false;
      }
      if (gpaAlertDetail == null) {
        if (other.gpaAlertDetail != null) {
          return false;
        }
      }
      else if (!gpaAlertDetail.equals(other.gpaAlertDetail)) {
        return false;
      }
      if (zeroListingsSynced == null) {
        if (other.zeroListingsSynced != null) {
          return false;
        }
      }
      else if (!zeroListingsSynced.equals(other.zeroListingsSynced)) {
        return false;
      }
      if (bidOverBudgetDetail == null) {
        if (other.bidOverBudgetDetail != null) {
          return false;
        }
      }
      else if (!bidOverBudgetDetail.equals(other.bidOverBudgetDetail)) {
        return false;
      }
      if (accountLeAutoMigrationFirstWarning == null) {
        if (other.accountLeAutoMigrationFirstWarning != null) {
          return false;
        }
      }
      else if (!accountLeAutoMigrationFirstWarning.equals(other.accountLeAutoMigrationFirstWarning)) {
        return false;
      }
      if (accountLePostAutoMigrationMessage == null) {
        if (other.accountLePostAutoMigrationMessage != null) {
          return false;
        }
      }
      else if (!accountLePostAutoMigrationMessage.equals(other.accountLePostAutoMigrationMessage)) {
        return false;
      }
      if (expressDetail == null) {
        if (other.expressDetail != null) {
          return false;
        }
      }
      else if (!expressDetail.equals(other.expressDetail)) {
        return false;
      }
      if (userInviteDetail == null) {
        if (other.userInviteDetail != null) {
          return false;
        }
      }
      else if (!userInviteDetail.equals(other.userInviteDetail)) {
        return false;
      }
      if (targetingAlertDetail == null) {
        if (other.targetingAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingAlertDetail.equals(other.targetingAlertDetail)) {
        return false;
      }
      if (adsAlertDetail == null) {
        if (other.adsAlertDetail != null) {
          return false;
        }
      }
      else if (!adsAlertDetail.equals(other.adsAlertDetail)) {
        return false;
      }
      if (tagAlertDetail == null) {
        if (other.tagAlertDetail != null) {
          return false;
        }
      }
      else if (!tagAlertDetail.equals(other.tagAlertDetail)) {
        return false;
      }
      if (conversionsAlertDetail == null) {
        if (other.conversionsAlertDetail != null) {
          return false;
        }
      }
      else if (!conversionsAlertDetail.equals(other.conversionsAlertDetail)) {
        return false;
      }
      if (playAlertDetail == null) {
        if (other.playAlertDetail != null) {
          return false;
        }
      }
      else if (!playAlertDetail.equals(other.playAlertDetail)) {
        return false;
      }
      if (campaignInfoAlertDetail == null) {
        if (other.campaignInfoAlertDetail != null) {
          return false;
        }
      }
      else if (!campaignInfoAlertDetail.equals(other.campaignInfoAlertDetail)) {
        return false;
      }
      if (campaignBidBudgetAlertDetail == null) {
        if (other.campaignBidBudgetAlertDetail != null) {
          return false;
        }
      }
      else if (!campaignBidBudgetAlertDetail.equals(other.campaignBidBudgetAlertDetail)) {
        return false;
      }
      if (feedInfoAlertDetail == null) {
        if (other.feedInfoAlertDetail != null) {
          return false;
        }
      }
      else if (!feedInfoAlertDetail.equals(other.feedInfoAlertDetail)) {
        return false;
      }
      if (resignupBillingDetail == null) {
        if (other.resignupBillingDetail != null) {
          return false;
        }
      }
      else if (!resignupBillingDetail.equals(other.resignupBillingDetail)) {
        return false;
      }
      if (salesforceAlertDetail == null) {
        if (other.salesforceAlertDetail != null) {
          return false;
        }
      }
      else if (!salesforceAlertDetail.equals(other.salesforceAlertDetail)) {
        return false;
      }
      if (incomingSuspensionAlertDetail == null) {
        if (other.incomingSuspensionAlertDetail != null) {
          return false;
        }
      }
      else if (!incomingSuspensionAlertDetail.equals(other.incomingSuspensionAlertDetail)) {
        return false;
      }
      if (targetingIncompatibleAlertDetail == null) {
        if (other.targetingIncompatibleAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingIncompatibleAlertDetail.equals(other.targetingIncompatibleAlertDetail)) {
        return false;
      }
      if (targetingRevokedUserListAlertDetail == null) {
        if (other.targetingRevokedUserListAlertDetail != null) {
          return false;
        }
      }
      else if (!targetingRevokedUserListAlertDetail.equals(other.targetingRevokedUserListAlertDetail)) {
        return false;
      }
      if (testDetail == null) {
        if (other.testDetail != null) {
          return false;
        }
      }
      else if (!testDetail.equals(other.testDetail)) {
        return false;
      }
      if (noStaticAdInAdGroupAlertDetail == null) {
        if (other.noStaticAdInAdGroupAlertDetail != null) {
          return false;
        }
      }
      else if (!noStaticAdInAdGroupAlertDetail.equals(other.noStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      if (merchantAccountLinkRemovedDetail == null) {
        if (other.merchantAccountLinkRemovedDetail != null) {
          return false;
        }
      }
      else if (!merchantAccountLinkRemovedDetail.equals(other.merchantAccountLinkRemovedDetail)) {
        return false;
      }
      if (dataDrivenAttributionAlertDetail == null) {
        if (other.dataDrivenAttributionAlertDetail != null) {
          return false;
        }
      }
      else if (!dataDrivenAttributionAlertDetail.equals(other.dataDrivenAttributionAlertDetail)) {
        return false;
      }
      if (merchantAccountLinkPendingDetail == null) {
        if (other.merchantAccountLinkPendingDetail != null) {
          return false;
        }
      }
      else if (!merchantAccountLinkPendingDetail.equals(other.merchantAccountLinkPendingDetail)) {
        return false;
      }
      if (referenceToDeletedFeedDetail == null) {
        if (other.referenceToDeletedFeedDetail != null) {
          return false;
        }
      }
      else if (!referenceToDeletedFeedDetail.equals(other.referenceToDeletedFeedDetail)) {
        return false;
      }
      // Two details that match in every sub-message but differ in subtype are unequal. That
      // includes one side still holding the unset marker.
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // As in BaseAlert, null and empty unknown-field data count as equal.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

  }
}
