package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface ExtendedNotificationServiceProto {

    /**
     * Message holding one optional detail sub-message per alert kind, plus the integer
     * grubbySubtype. Nothing in this class limits how many details are set at once. Each non-null
     * detail is written independently under its own field number.
     */
    final class AlertDetail extends ExtendableMessageNano<AlertDetail> {
        public KeywordBlockingDetail keywordBlockingDetail;
        // Integer.MIN_VALUE means unset; the field is not written then.
        public int grubbySubtype = Integer.MIN_VALUE;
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
         * The hash mixes in every field, one after another, with the usual multiply-by-31 scheme.
         * Reordering the steps changes every hash value, although the result stays consistent as
         * long as each field is used exactly once. Integer overflow during the multiplication
         * wraps silently, as Java int arithmetic does, and is harmless here.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // The class name is folded in so that different message types with all fields unset do
            // not share the same hash.
            result = 31 * result + getClass().getName().hashCode();
            // A null message field adds 0. A present but empty message adds that message's own
            // hash, so the two cases usually hash differently.
            result = 31 * result + (keywordBlockingDetail == null ? 0
                    : keywordBlockingDetail.hashCode());
            result = 31 * result + (incentivesAlertDetailWithFulfillmentAndReward == null ? 0
                    : incentivesAlertDetailWithFulfillmentAndReward.hashCode());
            result = 31 * result + (incentivesAppliedRewardDetail == null ? 0
                    : incentivesAppliedRewardDetail.hashCode());
            result = 31 * result + (suggestionAlertDetail == null ? 0
                    : suggestionAlertDetail.hashCode());
            result = 31 * result + (creativeDisapprovedDetail == null ? 0
                    : creativeDisapprovedDetail.hashCode());
            result = 31 * result + (fraudImpactedDetail == null ? 0
                    : fraudImpactedDetail.hashCode());
            result = 31 * result + (accountCanceledDetail == null ? 0
                    : accountCanceledDetail.hashCode());
            result = 31 * result + (billingDetail == null ? 0 : billingDetail.hashCode());
            result = 31 * result + (campaignEndDetail == null ? 0 : campaignEndDetail.hashCode());
            result = 31 * result + (managerLinkPendingDetail == null ? 0 :
                    managerLinkPendingDetail.hashCode());
            result = 31 * result + (manyCreativesDisapprovedDetail == null ? 0 :
                    manyCreativesDisapprovedDetail.hashCode());
            result = 31 * result + (customerNotConversionTrackedDetail == null ? 0 :
                    customerNotConversionTrackedDetail.hashCode());
            result = 31 * result + (campaignsInactiveDetail == null ? 0 :
                    campaignsInactiveDetail.hashCode());
            result = 31 * result + (customerNoConversionsDetail == null ? 0 :
                    customerNoConversionsDetail.hashCode());
            result = 31 * result + (campaignDoctorDetail == null ? 0 :
                    campaignDoctorDetail.hashCode());
            result = 31 * result + (billingPullDetail == null ? 0 :
                    billingPullDetail.hashCode());
            result = 31 * result + (customerUnparsableConversionValueDetail == null ? 0 :
                    customerUnparsableConversionValueDetail.hashCode());
            result = 31 * result + (pagespeedInsightsCreativeUrlDetail == null ? 0 :
                    pagespeedInsightsCreativeUrlDetail.hashCode());
            result = 31 * result + (csrMessageDirectDetail == null ? 0 :
                    csrMessageDirectDetail.hashCode());
            result = 31 * result + (csrMessageTemplatedDetail == null ? 0 :
                    csrMessageTemplatedDetail.hashCode());
            result = 31 * result + (gpaAlertDetail == null ? 0 :
                    gpaAlertDetail.hashCode());
            result = 31 * result + (zeroListingsSynced == null ? 0 :
                    zeroListingsSynced.hashCode());
            result = 31 * result + (bidOverBudgetDetail == null ? 0 :
                    bidOverBudgetDetail.hashCode());
            result = 31 * result + (accountLeAutoMigrationFirstWarning == null ? 0 :
                    accountLeAutoMigrationFirstWarning.hashCode());
            result = 31 * result + (accountLePostAutoMigrationMessage == null ? 0 :
                    accountLePostAutoMigrationMessage.hashCode());
            result = 31 * result + (expressDetail == null ? 0 :
                    expressDetail.hashCode());
            result = 31 * result + (userInviteDetail == null ? 0 :
                    userInviteDetail.hashCode());
            result = 31 * result + (targetingAlertDetail == null ? 0 :
                    targetingAlertDetail.hashCode());
            result = 31 * result + (adsAlertDetail == null ? 0 :
                    adsAlertDetail.hashCode());
            result = 31 * result + (tagAlertDetail == null ? 0 :
                    tagAlertDetail.hashCode());
            result = 31 * result + (conversionsAlertDetail == null ? 0 :
                    conversionsAlertDetail.hashCode());
            result = 31 * result + (playAlertDetail == null ? 0 :
                    playAlertDetail.hashCode());
            result = 31 * result + (campaignInfoAlertDetail == null ? 0 :
                    campaignInfoAlertDetail.hashCode());
            result = 31 * result + (campaignBidBudgetAlertDetail == null ? 0 :
                    campaignBidBudgetAlertDetail.hashCode());
            result = 31 * result + (feedInfoAlertDetail == null ? 0 :
                    feedInfoAlertDetail.hashCode());
            result = 31 * result + (resignupBillingDetail == null ? 0 :
                    resignupBillingDetail.hashCode());
            result = 31 * result + (salesforceAlertDetail == null ? 0 :
                    salesforceAlertDetail.hashCode());
            result = 31 * result + (incomingSuspensionAlertDetail == null ? 0 :
                    incomingSuspensionAlertDetail.hashCode());
            result = 31 * result + (targetingIncompatibleAlertDetail == null ? 0 :
                    targetingIncompatibleAlertDetail.hashCode());
            result = 31 * result + (targetingRevokedUserListAlertDetail == null ? 0 :
                    targetingRevokedUserListAlertDetail.hashCode());
            result = 31 * result + (testDetail == null ? 0 :
                    testDetail.hashCode());
            result = 31 * result + (noStaticAdInAdGroupAlertDetail == null ? 0 :
                    noStaticAdInAdGroupAlertDetail.hashCode());
            result = 31 * result + (merchantAccountLinkRemovedDetail == null ? 0 :
                    merchantAccountLinkRemovedDetail.hashCode());
            result = 31 * result + (dataDrivenAttributionAlertDetail == null ? 0 :
                    dataDrivenAttributionAlertDetail.hashCode());
            result = 31 * result + (merchantAccountLinkPendingDetail == null ? 0 :
                    merchantAccountLinkPendingDetail.hashCode());
            result = 31 * result + (referenceToDeletedFeedDetail == null ? 0 :
                    referenceToDeletedFeedDetail.hashCode());
            // grubbySubtype is mixed in after all the message fields, even though it comes second
            // in the write order. The hash order does not follow field numbers, and any new field
            // can go anywhere as long as it is included once. An unset grubbySubtype adds
            // Integer.MIN_VALUE rather than 0.
            result = 31 * result + grubbySubtype;
            // An empty unknown-field container hashes the same as a missing one, so a message
            // whose unknown data was created and then left empty hashes like one that never had
            // any.
            result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        /**
         * Fields are written in ascending field-number order, which is how protobuf encoders
         * normally emit them. A new field should be placed by its number, not at the end of the
         * list. Numbers with no branch here, such as 3, 4, 27 to 35, 39, 41, 53 and 54, are never
         * written by this class.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // A null message field is skipped entirely. A non-null but empty message is still
            // written, as a tag followed by a zero length, so the reader can tell it was present.
            if (keywordBlockingDetail != null) {
                output.writeMessage(1, keywordBlockingDetail);
            }
            // Only the sentinel suppresses the field. Zero and negative values are written. A
            // negative int32 is encoded as a ten-byte varint.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (incentivesAlertDetailWithFulfillmentAndReward != null) {
                output.writeMessage(5, incentivesAlertDetailWithFulfillmentAndReward);
            }
            if (incentivesAppliedRewardDetail != null) {
                output.writeMessage(6, incentivesAppliedRewardDetail);
            }
            if (suggestionAlertDetail != null) {
                output.writeMessage(7, suggestionAlertDetail);
            }
            if (creativeDisapprovedDetail != null) {
                output.writeMessage(8, creativeDisapprovedDetail);
            }
            if (fraudImpactedDetail != null) {
                output.writeMessage(9, fraudImpactedDetail);
            }
            if (accountCanceledDetail != null) {
                output.writeMessage(10, accountCanceledDetail);
            }
            if (billingDetail != null) {
                output.writeMessage(11, billingDetail);
            }
            if (campaignEndDetail != null) {
                output.writeMessage(12, campaignEndDetail);
            }
            if (managerLinkPendingDetail != null) {
                output.writeMessage(13, managerLinkPendingDetail);
            }
            if (manyCreativesDisapprovedDetail != null) {
                output.writeMessage(14, manyCreativesDisapprovedDetail);
            }
            if (customerNotConversionTrackedDetail != null) {
                output.writeMessage(15, customerNotConversionTrackedDetail);
            }
            if (campaignsInactiveDetail != null) {
                output.writeMessage(16, campaignsInactiveDetail);
            }
            if (customerNoConversionsDetail != null) {
                output.writeMessage(17, customerNoConversionsDetail);
            }
            if (campaignDoctorDetail != null) {
                output.writeMessage(18, campaignDoctorDetail);
            }
            if (billingPullDetail != null) {
                output.writeMessage(19, billingPullDetail);
            }
            if (customerUnparsableConversionValueDetail != null) {
                output.writeMessage(20, customerUnparsableConversionValueDetail);
            }
            if (pagespeedInsightsCreativeUrlDetail != null) {
                output.writeMessage(21, pagespeedInsightsCreativeUrlDetail);
            }
            if (csrMessageDirectDetail != null) {
                output.writeMessage(22, csrMessageDirectDetail);
            }
            if (csrMessageTemplatedDetail != null) {
                output.writeMessage(23, csrMessageTemplatedDetail);
            }
            if (gpaAlertDetail != null) {
                output.writeMessage(24, gpaAlertDetail);
            }
            if (zeroListingsSynced != null) {
                output.writeMessage(25, zeroListingsSynced);
            }
            if (bidOverBudgetDetail != null) {
                output.writeMessage(26, bidOverBudgetDetail);
            }
            if (accountLeAutoMigrationFirstWarning != null) {
                output.writeMessage(36, accountLeAutoMigrationFirstWarning);
            }
            if (accountLePostAutoMigrationMessage != null) {
                output.writeMessage(37, accountLePostAutoMigrationMessage);
            }
            if (expressDetail != null) {
                output.writeMessage(38, expressDetail);
            }
            if (userInviteDetail != null) {
                output.writeMessage(40, userInviteDetail);
            }
            if (targetingAlertDetail != null) {
                output.writeMessage(42, targetingAlertDetail);
            }
            if (adsAlertDetail != null) {
                output.writeMessage(43, adsAlertDetail);
            }
            if (tagAlertDetail != null) {
                output.writeMessage(44, tagAlertDetail);
            }
            if (conversionsAlertDetail != null) {
                output.writeMessage(45, conversionsAlertDetail);
            }
            if (playAlertDetail != null) {
                output.writeMessage(46, playAlertDetail);
            }
            if (campaignInfoAlertDetail != null) {
                output.writeMessage(47, campaignInfoAlertDetail);
            }
            if (campaignBidBudgetAlertDetail != null) {
                output.writeMessage(48, campaignBidBudgetAlertDetail);
            }
            if (feedInfoAlertDetail != null) {
                output.writeMessage(49, feedInfoAlertDetail);
            }
            if (resignupBillingDetail != null) {
                output.writeMessage(50, resignupBillingDetail);
            }
            if (salesforceAlertDetail != null) {
                output.writeMessage(51, salesforceAlertDetail);
            }
            if (incomingSuspensionAlertDetail != null) {
                output.writeMessage(52, incomingSuspensionAlertDetail);
            }
            if (targetingIncompatibleAlertDetail != null) {
                output.writeMessage(55, targetingIncompatibleAlertDetail);
            }
            if (targetingRevokedUserListAlertDetail != null) {
                output.writeMessage(56, targetingRevokedUserListAlertDetail);
            }
            if (testDetail != null) {
                // Field numbers from 16 to 2047 need a two-byte tag. For example, 539 gives a tag
                // value of (539 << 3) | 2 = 4314, which takes two varint bytes.
                output.writeMessage(539, testDetail);
            }
            if (noStaticAdInAdGroupAlertDetail != null) {
                // 1882 is below 2048, so its tag value (1882 << 3) | 2 = 15058 still fits in two
                // varint bytes.
                output.writeMessage(1882, noStaticAdInAdGroupAlertDetail);
            }
            if (merchantAccountLinkRemovedDetail != null) {
                output.writeMessage(1939, merchantAccountLinkRemovedDetail);
            }
            if (dataDrivenAttributionAlertDetail != null) {
                output.writeMessage(1982, dataDrivenAttributionAlertDetail);
            }
            if (merchantAccountLinkPendingDetail != null) {
                // Field numbers of 2048 and above need a three-byte tag. For example, 2299 gives
                // (2299 << 3) | 2 = 18394, which is above 16383 and so takes three varint bytes.
                // 4110 below behaves the same way.
                output.writeMessage(2299, merchantAccountLinkPendingDetail);
            }
            if (referenceToDeletedFeedDetail != null) {
                output.writeMessage(4110, referenceToDeletedFeedDetail);
            }
            // Extensions and unknown fields held by the base class are written after every known
            // field, so retained unknown data always follows the fields this class writes.
            super.writeTo(output);
        }
    }

}
