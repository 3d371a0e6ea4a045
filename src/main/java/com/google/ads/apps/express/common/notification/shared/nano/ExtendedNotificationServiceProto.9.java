package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

// This file is an excerpt of a larger class. It holds the AlertDetail message, which
// carries one optional alert payload per notification type and computes its serialized size.
// The following members are declared elsewhere in the class and are used here:
//   final class IncentivesAlertDetailWithFulfillmentAndReward extends ExtendableMessageNano<IncentivesAlertDetailWithFulfillmentAndReward>
//   final class CsrMessageTemplatedDetail extends ExtendableMessageNano<CsrMessageTemplatedDetail>
//   final class TestDetail extends ExtendableMessageNano<TestDetail>
//   final class TargetingIncompatibleAlertDetail extends ExtendableMessageNano<TargetingIncompatibleAlertDetail>
//   final class TagAlertDetail extends ExtendableMessageNano<TagAlertDetail>
//   final class PagespeedInsightsCreativeUrlDetail extends ExtendableMessageNano<PagespeedInsightsCreativeUrlDetail>
//   final class IncentivesAppliedRewardDetail extends ExtendableMessageNano<IncentivesAppliedRewardDetail>
//   final class ExpressDetail extends ExtendableMessageNano<ExpressDetail>
//   final class CsrMessageDirectDetail extends ExtendableMessageNano<CsrMessageDirectDetail>
//   final class CampaignDoctorDetail extends ExtendableMessageNano<CampaignDoctorDetail>
//   final class BillingPullDetail extends ExtendableMessageNano<BillingPullDetail>
//   final class ZeroListingsSynced extends ExtendableMessageNano<ZeroListingsSynced>
//   final class UserInviteDetail extends ExtendableMessageNano<UserInviteDetail>
//   final class TargetingRevokedUserListAlertDetail extends ExtendableMessageNano<TargetingRevokedUserListAlertDetail>
//   final class TargetingAlertDetail extends ExtendableMessageNano<TargetingAlertDetail>
//   final class SuggestionAlertDetail extends ExtendableMessageNano<SuggestionAlertDetail>
//   final class SalesforceAlertDetail extends ExtendableMessageNano<SalesforceAlertDetail>
//   final class ResignupBillingDetail extends ExtendableMessageNano<ResignupBillingDetail>
//   final class ReferenceToDeletedFeedDetail extends ExtendableMessageNano<ReferenceToDeletedFeedDetail>
//   final class PlayAlertDetail extends ExtendableMessageNano<PlayAlertDetail>
//   final class NoStaticAdInAdGroupAlertDetail extends ExtendableMessageNano<NoStaticAdInAdGroupAlertDetail>
//   final class MerchantAccountLinkRemovedDetail extends ExtendableMessageNano<MerchantAccountLinkRemovedDetail>
//   final class MerchantAccountLinkPendingDetail extends ExtendableMessageNano<MerchantAccountLinkPendingDetail>
//   final class ManyCreativesDisapprovedDetail extends ExtendableMessageNano<ManyCreativesDisapprovedDetail>
//   final class ManagerLinkPendingDetail extends ExtendableMessageNano<ManagerLinkPendingDetail>
//   final class KeywordBlockingDetail extends ExtendableMessageNano<KeywordBlockingDetail>
//   final class IncomingSuspensionAlertDetail extends ExtendableMessageNano<IncomingSuspensionAlertDetail>
//   final class GpaAlertDetail extends ExtendableMessageNano<GpaAlertDetail>
//   final class FraudImpactedDetail extends ExtendableMessageNano<FraudImpactedDetail>
//   final class FeedInfoAlertDetail extends ExtendableMessageNano<FeedInfoAlertDetail>
//   final class DataDrivenAttributionAlertDetail extends ExtendableMessageNano<DataDrivenAttributionAlertDetail>
//   final class CustomerUnparsableConversionValueDetail extends ExtendableMessageNano<CustomerUnparsableConversionValueDetail>
//   final class CustomerNotConversionTrackedDetail extends ExtendableMessageNano<CustomerNotConversionTrackedDetail>
//   final class CustomerNoConversionsDetail extends ExtendableMessageNano<CustomerNoConversionsDetail>
//   final class CreativeDisapprovedDetail extends ExtendableMessageNano<CreativeDisapprovedDetail>
//   final class ConversionsAlertDetail extends ExtendableMessageNano<ConversionsAlertDetail>
//   final class CampaignsInactiveDetail extends ExtendableMessageNano<CampaignsInactiveDetail>
//   final class CampaignInfoAlertDetail extends ExtendableMessageNano<CampaignInfoAlertDetail>
//   final class CampaignEndDetail extends ExtendableMessageNano<CampaignEndDetail>
//   final class CampaignBidBudgetAlertDetail extends ExtendableMessageNano<CampaignBidBudgetAlertDetail>
//   final class BillingDetail extends ExtendableMessageNano<BillingDetail>
//   final class BidOverBudgetDetail extends ExtendableMessageNano<BidOverBudgetDetail>
//   final class AdsAlertDetail extends ExtendableMessageNano<AdsAlertDetail>
//   final class AccountLePostAutoMigrationMessage extends ExtendableMessageNano<AccountLePostAutoMigrationMessage>
//   final class AccountLeAutoMigrationFirstWarning extends ExtendableMessageNano<AccountLeAutoMigrationFirstWarning>
//   final class AccountCanceledDetail extends ExtendableMessageNano<AccountCanceledDetail>
public interface ExtendedNotificationServiceProto {

  /**
   * One message holding an optional payload per alert type; a null field means that payload is
   * absent and contributes nothing to the serialized size. More than one field may be set at once,
   * since nothing here clears the others.
   */
  final class AlertDetail extends ExtendableMessageNano<AlertDetail> {
    public AccountCanceledDetail accountCanceledDetail;

    public KeywordBlockingDetail keywordBlockingDetail;

    public ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail;

    public SuggestionAlertDetail suggestionAlertDetail;

    public PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail;

    public CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail;

    public CampaignDoctorDetail campaignDoctorDetail;

    public GpaAlertDetail gpaAlertDetail;

    public BillingDetail billingDetail;

    public IncentivesAppliedRewardDetail incentivesAppliedRewardDetail;

    public FraudImpactedDetail fraudImpactedDetail;

    public TestDetail testDetail;

    public AdsAlertDetail adsAlertDetail;

    public ManagerLinkPendingDetail managerLinkPendingDetail;

    public CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail;

    public CampaignInfoAlertDetail campaignInfoAlertDetail;

    public ConversionsAlertDetail conversionsAlertDetail;

    public FeedInfoAlertDetail feedInfoAlertDetail;

    public IncomingSuspensionAlertDetail incomingSuspensionAlertDetail;

    public BillingPullDetail billingPullDetail;

    public IncentivesAlertDetailWithFulfillmentAndReward incentivesAlertDetailWithFulfillmentAndReward;

    public NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail;

    public CampaignEndDetail campaignEndDetail;

    public ExpressDetail expressDetail;

    public TargetingAlertDetail targetingAlertDetail;

    public TagAlertDetail tagAlertDetail;

    public CampaignsInactiveDetail campaignsInactiveDetail;

    public TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail;

    public TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail;

    public AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning;

    public PlayAlertDetail playAlertDetail;

    public UserInviteDetail userInviteDetail;

    public MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail;

    public CreativeDisapprovedDetail creativeDisapprovedDetail;

    public SalesforceAlertDetail salesforceAlertDetail;

    public AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage;

    public BidOverBudgetDetail bidOverBudgetDetail;

    public MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail;

    public ZeroListingsSynced zeroListingsSynced;

    public CustomerNoConversionsDetail customerNoConversionsDetail;

    public CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail;

    public DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail;

    public CsrMessageDirectDetail csrMessageDirectDetail;

    public CsrMessageTemplatedDetail csrMessageTemplatedDetail;

    public ResignupBillingDetail resignupBillingDetail;

    public ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail;

    // Integer.MIN_VALUE marks the subtype as unset.
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Returns the exact byte count this message will occupy when written, and the writer relies on
     * it matching what is emitted. Every field written out must therefore be counted here under
     * the same field number and the same presence test, or a parent that length-prefixes this
     * message will misframe the bytes that follow.
     */
    @Override
    protected int computeSerializedSize() {
      // The base class size covers unknown fields and extensions kept on this message, so it is
      // the starting total rather than zero.
      int size = super.computeSerializedSize();
      // Each message-typed field costs its tag, a varint length prefix and the nested message's
      // own computed size; the order of these checks only affects summation, not the result.
      if (accountCanceledDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, accountCanceledDetail);
      }
      // Field numbers below 16 fit in a one-byte tag, so fields such as 1, 5 or 14 cost one byte
      // less in tag than those numbered 16 or higher.
      if (keywordBlockingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, keywordBlockingDetail);
      }
      if (manyCreativesDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            14, manyCreativesDisapprovedDetail);
      }
      if (suggestionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, suggestionAlertDetail);
      }
      if (pagespeedInsightsCreativeUrlDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            21, pagespeedInsightsCreativeUrlDetail);
      }
      if (customerUnparsableConversionValueDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            20, customerUnparsableConversionValueDetail);
      }
      if (campaignDoctorDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, campaignDoctorDetail);
      }
      if (gpaAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, gpaAlertDetail);
      }
      if (billingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, billingDetail);
      }
      if (incentivesAppliedRewardDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, incentivesAppliedRewardDetail);
      }
      if (fraudImpactedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, fraudImpactedDetail);
      }
      // Field number 539 is at least 16, so its tag takes two bytes instead of one. For example,
      // an empty nested message here costs 2 bytes of tag plus 1 byte of length, 3 in total.
      if (testDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(539, testDetail);
      }
      if (adsAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(43, adsAlertDetail);
      }
      if (managerLinkPendingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, managerLinkPendingDetail);
      }
      if (campaignBidBudgetAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(48, campaignBidBudgetAlertDetail);
      }
      if (campaignInfoAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(47, campaignInfoAlertDetail);
      }
      if (conversionsAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(45, conversionsAlertDetail);
      }
      if (feedInfoAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(49, feedInfoAlertDetail);
      }
      if (incomingSuspensionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(52, incomingSuspensionAlertDetail);
      }
      if (billingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, billingPullDetail);
      }
      if (incentivesAlertDetailWithFulfillmentAndReward != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, incentivesAlertDetailWithFulfillmentAndReward);
      }
      // Field numbers from 16 up to 2047 need a two-byte tag; 1882 falls in that range.
      if (noStaticAdInAdGroupAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1882, noStaticAdInAdGroupAlertDetail);
      }
      if (campaignEndDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, campaignEndDetail);
      }
      if (expressDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(38, expressDetail);
      }
      if (targetingAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(42, targetingAlertDetail);
      }
      if (tagAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(44, tagAlertDetail);
      }
      if (campaignsInactiveDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, campaignsInactiveDetail);
      }
      if (targetingIncompatibleAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            55, targetingIncompatibleAlertDetail);
      }
      if (targetingRevokedUserListAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            56, targetingRevokedUserListAlertDetail);
      }
      if (accountLeAutoMigrationFirstWarning != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            36, accountLeAutoMigrationFirstWarning);
      }
      if (playAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(46, playAlertDetail);
      }
      if (userInviteDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(40, userInviteDetail);
      }
      if (merchantAccountLinkRemovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1939, merchantAccountLinkRemovedDetail);
      }
      if (creativeDisapprovedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, creativeDisapprovedDetail);
      }
      if (salesforceAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(51, salesforceAlertDetail);
      }
      if (accountLePostAutoMigrationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            37, accountLePostAutoMigrationMessage);
      }
      if (bidOverBudgetDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(26, bidOverBudgetDetail);
      }
      // At 2299 this field number is past 2047, so its tag grows to a three-byte varint.
      if (merchantAccountLinkPendingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2299, merchantAccountLinkPendingDetail);
      }
      if (zeroListingsSynced != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(25, zeroListingsSynced);
      }
      if (customerNoConversionsDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, customerNoConversionsDetail);
      }
      if (customerNotConversionTrackedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            15, customerNotConversionTrackedDetail);
      }
      if (dataDrivenAttributionAlertDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1982, dataDrivenAttributionAlertDetail);
      }
      if (csrMessageDirectDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, csrMessageDirectDetail);
      }
      if (csrMessageTemplatedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, csrMessageTemplatedDetail);
      }
      if (resignupBillingDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(50, resignupBillingDetail);
      }

      // The sentinel is compared, not zero, so a subtype of 0 is still counted as present and
      // encoded as field 2. Negative values other than Integer.MIN_VALUE are also written;
      // protobuf encodes a negative int32 as a ten-byte varint, so with its one-byte tag such a
      // value adds 11 bytes.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }

      // 4110 is the largest field number here and also needs a three-byte tag; changing it to a
      // smaller number would shrink the count and has to match the number used when writing.
      if (referenceToDeletedFeedDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4110, referenceToDeletedFeedDetail);
      }

      return size;
    }
  }
}
