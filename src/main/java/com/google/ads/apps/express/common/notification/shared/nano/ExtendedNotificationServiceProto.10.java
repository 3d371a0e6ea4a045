package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public interface ExtendedNotificationServiceProto {

    public static final class AlertDetail extends ExtendableMessageNano<AlertDetail> {
        public TagAlertDetail tagAlertDetail;
        public GpaAlertDetail gpaAlertDetail;
        public ExpressDetail expressDetail;
        public ConversionsAlertDetail conversionsAlertDetail;
        public UserInviteDetail userInviteDetail;
        public FeedInfoAlertDetail feedInfoAlertDetail;
        public CampaignInfoAlertDetail campaignInfoAlertDetail;
        public CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail;
        public CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail;
        public CustomerNoConversionsDetail customerNoConversionsDetail;
        public CustomerUnparsableConversionValueDetail
                customerUnparsableConversionValueDetail;
        public CsrMessageTemplatedDetail csrMessageTemplatedDetail;
        public CsrMessageDirectDetail csrMessageDirectDetail;
        public ZeroListingsSynced zeroListingsSynced;
        public TargetingAlertDetail targetingAlertDetail;
        public TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail;
        public PlayAlertDetail playAlertDetail;
        public SalesforceAlertDetail salesforceAlertDetail;
        public ResignupBillingDetail resignupBillingDetail;
        public FraudImpactedDetail fraudImpactedDetail;
        public ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail;
        public CreativeDisapprovedDetail creativeDisapprovedDetail;
        public SuggestionAlertDetail suggestionAlertDetail;
        public IncentivesAlertDetailWithFulfillmentAndReward
                incentivesAlertDetailWithFulfillmentAndReward;
        public IncentivesAppliedRewardDetail incentivesAppliedRewardDetail;
        public KeywordBlockingDetail keywordBlockingDetail;
        public AccountCanceledDetail accountCanceledDetail;
        public AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning;
        public AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage;
        public BillingDetail billingDetail;
        public IncomingSuspensionAlertDetail incomingSuspensionAlertDetail;
        public BillingPullDetail billingPullDetail;
        public BidOverBudgetDetail bidOverBudgetDetail;
        public ManagerLinkPendingDetail managerLinkPendingDetail;
        public TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail;
        public AdsAlertDetail adsAlertDetail;
        public CampaignEndDetail campaignEndDetail;
        public CampaignsInactiveDetail campaignsInactiveDetail;
        public CampaignDoctorDetail campaignDoctorDetail;
        public PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail;
        public MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail;
        public ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail;
        public MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail;
        public NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail;
        public DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail;
        public TestDetail testDetail;
        /**
         * Integer.MIN_VALUE means "not set". The parser only ever assigns values from its accepted
         * list, so the sentinel never collides with a real subtype.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        /**
         * Parses the wire form field by field until tag 0. A repeated message tag merges into the
         * instance already present instead of replacing it, so later occurrences of a field add to
         * or overwrite parts of the earlier one. Tags that are not listed are kept as unknown
         * fields where the base class accepts them.
         */
        @Override
        public AlertDetail mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82:
                        if (accountCanceledDetail == null) {
                            accountCanceledDetail = new AccountCanceledDetail();
                        }
                        input.readMessage(accountCanceledDetail);
                        continue;
                    case 290:
                        if (accountLeAutoMigrationFirstWarning == null) {
                            accountLeAutoMigrationFirstWarning =
                                    new AccountLeAutoMigrationFirstWarning();
                        }
                        input.readMessage(accountLeAutoMigrationFirstWarning);
                        continue;
                    case 298:
                        if (accountLePostAutoMigrationMessage == null) {
                            accountLePostAutoMigrationMessage =
                                    new AccountLePostAutoMigrationMessage();
                        }
                        input.readMessage(accountLePostAutoMigrationMessage);
                        continue;
                    case 346:
                        if (adsAlertDetail == null) {
                            adsAlertDetail = new AdsAlertDetail();
                        }
                        input.readMessage(adsAlertDetail);
                        continue;
                    case 210:
                        if (bidOverBudgetDetail == null) {
                            bidOverBudgetDetail = new BidOverBudgetDetail();
                        }
                        input.readMessage(bidOverBudgetDetail);
                        continue;
                    case 90:
                        if (billingDetail == null) {
                            billingDetail = new BillingDetail();
                        }
                        input.readMessage(billingDetail);
                        continue;
                    case 154:
                        if (billingPullDetail == null) {
                            billingPullDetail = new BillingPullDetail();
                        }
                        input.readMessage(billingPullDetail);
                        continue;
                    case 386:
                        if (campaignBidBudgetAlertDetail == null) {
                            campaignBidBudgetAlertDetail = new CampaignBidBudgetAlertDetail();
                        }
                        input.readMessage(campaignBidBudgetAlertDetail);
                        continue;
                    case 146:
                        if (campaignDoctorDetail == null) {
                            campaignDoctorDetail = new CampaignDoctorDetail();
                        }
                        input.readMessage(campaignDoctorDetail);
                        continue;
                    case 98:
                        if (campaignEndDetail == null) {
                            campaignEndDetail = new CampaignEndDetail();
                        }
                        input.readMessage(campaignEndDetail);
                        continue;
                    case 378:
                        if (campaignInfoAlertDetail == null) {
                            campaignInfoAlertDetail = new CampaignInfoAlertDetail();
                        }
                        input.readMessage(campaignInfoAlertDetail);
                        continue;
                    case 130:
                        if (campaignsInactiveDetail == null) {
                            campaignsInactiveDetail = new CampaignsInactiveDetail();
                        }
                        input.readMessage(campaignsInactiveDetail);
                        continue;
                    case 362:
                        if (conversionsAlertDetail == null) {
                            conversionsAlertDetail = new ConversionsAlertDetail();
                        }
                        input.readMessage(conversionsAlertDetail);
                        continue;
                    case 66:
                        if (creativeDisapprovedDetail == null) {
                            creativeDisapprovedDetail = new CreativeDisapprovedDetail();
                        }
                        input.readMessage(creativeDisapprovedDetail);
                        continue;
                    case 178:
                        if (csrMessageDirectDetail == null) {
                            csrMessageDirectDetail = new CsrMessageDirectDetail();
                        }
                        input.readMessage(csrMessageDirectDetail);
                        continue;
                    case 186:
                        if (csrMessageTemplatedDetail == null) {
                            csrMessageTemplatedDetail = new CsrMessageTemplatedDetail();
                        }
                        input.readMessage(csrMessageTemplatedDetail);
                        continue;
                    case 138:
                        if (customerNoConversionsDetail == null) {
                            customerNoConversionsDetail = new CustomerNoConversionsDetail();
                        }
                        input.readMessage(customerNoConversionsDetail);
                        continue;
                    case 122:
                        if (customerNotConversionTrackedDetail == null) {
                            customerNotConversionTrackedDetail =
                                    new CustomerNotConversionTrackedDetail();
                        }
                        input.readMessage(customerNotConversionTrackedDetail);
                        continue;
                    case 162:
                        if (customerUnparsableConversionValueDetail == null) {
                            customerUnparsableConversionValueDetail = new
                                    CustomerUnparsableConversionValueDetail();
                        }
                        input.readMessage(customerUnparsableConversionValueDetail);
                        continue;
                    case 15858:
                        if (dataDrivenAttributionAlertDetail == null) {
                            dataDrivenAttributionAlertDetail = new DataDrivenAttributionAlertDetail();
                        }
                        input.readMessage(dataDrivenAttributionAlertDetail);
                        continue;
                    case 306:
                        if (expressDetail == null) {
                            expressDetail = new ExpressDetail();
                        }
                        input.readMessage(expressDetail);
                        continue;
                    case 394:
                        if (feedInfoAlertDetail == null) {
                            feedInfoAlertDetail = new FeedInfoAlertDetail();
                        }
                        input.readMessage(feedInfoAlertDetail);
                        continue;
                    case 74:
                        if (fraudImpactedDetail == null) {
                            fraudImpactedDetail = new FraudImpactedDetail();
                        }
                        input.readMessage(fraudImpactedDetail);
                        continue;
                    case 194:
                        if (gpaAlertDetail == null) {
                            gpaAlertDetail = new GpaAlertDetail();
                        }
                        input.readMessage(gpaAlertDetail);
                        continue;
                    case 42:
                        if (incentivesAlertDetailWithFulfillmentAndReward == null) {
                            incentivesAlertDetailWithFulfillmentAndReward =
                                    new IncentivesAlertDetailWithFulfillmentAndReward();
                        }
                        input.readMessage(incentivesAlertDetailWithFulfillmentAndReward);
                        continue;
                    case 50:
                        if (incentivesAppliedRewardDetail == null) {
                            incentivesAppliedRewardDetail = new IncentivesAppliedRewardDetail();
                        }
                        input.readMessage(incentivesAppliedRewardDetail);
                        continue;
                    case 418:
                        if (incomingSuspensionAlertDetail == null) {
                            incomingSuspensionAlertDetail = new IncomingSuspensionAlertDetail();
                        }
                        input.readMessage(incomingSuspensionAlertDetail);
                        continue;
                    case 10:
                        if (keywordBlockingDetail == null) {
                            keywordBlockingDetail = new KeywordBlockingDetail();
                        }
                        input.readMessage(keywordBlockingDetail);
                        continue;
                    case 106:
                        if (managerLinkPendingDetail == null) {
                            managerLinkPendingDetail = new ManagerLinkPendingDetail();
                        }
                        input.readMessage(managerLinkPendingDetail);
                        continue;
                    case 114:
                        if (manyCreativesDisapprovedDetail == null) {
                            manyCreativesDisapprovedDetail = new ManyCreativesDisapprovedDetail();
                        }
                        input.readMessage(manyCreativesDisapprovedDetail);
                        continue;
                    case 18394:
                        if (merchantAccountLinkPendingDetail == null) {
                            merchantAccountLinkPendingDetail =
                                    new MerchantAccountLinkPendingDetail();
                        }
                        input.readMessage(merchantAccountLinkPendingDetail);
                        continue;
                    case 15514:
                        if (merchantAccountLinkRemovedDetail == null) {
                            merchantAccountLinkRemovedDetail = new MerchantAccountLinkRemovedDetail();
                        }
                        input.readMessage(merchantAccountLinkRemovedDetail);
                        continue;
                    case 15058:
                        if (noStaticAdInAdGroupAlertDetail == null) {
                            noStaticAdInAdGroupAlertDetail = new NoStaticAdInAdGroupAlertDetail();
                        }
                        input.readMessage(noStaticAdInAdGroupAlertDetail);
                        continue;
                    case 170:
                        if (pagespeedInsightsCreativeUrlDetail == null) {
                            pagespeedInsightsCreativeUrlDetail =
                                    new PagespeedInsightsCreativeUrlDetail();
                        }
                        input.readMessage(pagespeedInsightsCreativeUrlDetail);
                        continue;
                    case 370:
                        if (playAlertDetail == null) {
                            playAlertDetail = new PlayAlertDetail();
                        }
                        input.readMessage(playAlertDetail);
                        continue;
                    case 32882:
                        if (referenceToDeletedFeedDetail == null) {
                            referenceToDeletedFeedDetail = new ReferenceToDeletedFeedDetail();
                        }
                        input.readMessage(referenceToDeletedFeedDetail);
                        continue;
                    case 402:
                        if (resignupBillingDetail == null) {
                            resignupBillingDetail = new ResignupBillingDetail();
                        }
                        input.readMessage(resignupBillingDetail);
                        continue;
                    case 410:
                        if (salesforceAlertDetail == null) {
                            salesforceAlertDetail = new SalesforceAlertDetail();
                        }
                        input.readMessage(salesforceAlertDetail);
                        continue;
                    case 58:
                        if (suggestionAlertDetail == null) {
                            suggestionAlertDetail = new SuggestionAlertDetail();
                        }
                        input.readMessage(suggestionAlertDetail);
                        continue;
                    case 354:
                        if (tagAlertDetail == null) {
                            tagAlertDetail = new TagAlertDetail();
                        }
                        input.readMessage(tagAlertDetail);
                        continue;
                    case 338:
                        if (targetingAlertDetail == null) {
                            targetingAlertDetail = new TargetingAlertDetail();
                        }
                        input.readMessage(targetingAlertDetail);
                        continue;
                    case 442:
                        if (targetingIncompatibleAlertDetail == null) {
                            targetingIncompatibleAlertDetail = new TargetingIncompatibleAlertDetail();
                        }
                        input.readMessage(targetingIncompatibleAlertDetail);
                        continue;
                    case 450:
                        if (targetingRevokedUserListAlertDetail == null) {
                            targetingRevokedUserListAlertDetail =
                                    new TargetingRevokedUserListAlertDetail();
                        }
                        input.readMessage(targetingRevokedUserListAlertDetail);
                        continue;
                    case 4314:
                        if (testDetail == null) {
                            testDetail = new TestDetail();
                        }
                        input.readMessage(testDetail);
                        continue;
                    case 322:
                        if (userInviteDetail == null) {
                            userInviteDetail = new UserInviteDetail();
                        }
                        input.readMessage(userInviteDetail);
                        continue;
                    case 202:
                        if (zeroListingsSynced == null) {
                            zeroListingsSynced = new ZeroListingsSynced();
                        }
                        input.readMessage(zeroListingsSynced);
                        continue;
                    // Tag 16 is field 2 as a varint (2 * 8 + 0), holding the subtype.
                    case 16:
                        int value = input.readInt32();
                        // Unknown subtype values are dropped.
                        switch (value) {
                            case 53700091:
                            case 132942041:
                            case 176697361:
                            case 247365704:
                            case 310077212:
                            case 338074691:
                            case 399832273:
                            case 442400425:
                            case 458513142:
                            case 520878271:
                            case 601056679:
                            case 642616043:
                            case 669444501:
                            case 792886113:
                            case 829100847:
                            case 853302747:
                            case 864225763:
                            case 869235467:
                            case 908185898:
                            case 943156075:
                            case 984367946:
                            case 1109562504:
                            case 1135798100:
                            case 1164534412:
                            case 1233714187:
                            case 1238626056:
                            case 1242062465:
                            case 1407065077:
                            case 1418614307:
                            case 1446303173:
                            case 1469453490:
                            case 1477928163:
                            case 1484756230:
                            case 1555762505:
                            case 1617458261:
                            case 1622732415:
                            case 1633311228:
                            case 1636669693:
                            case 1651458383:
                            case 1662029841:
                            case 1710090481:
                            case 1717970098:
                            case 1722341501:
                            case 1797178947:
                            case 1863548154:
                            case 1885428776:
                            case 1947046140:
                            case 1966470891:
                            case 1991132017:
                            case 2043372845:
                            case 2080016767:
                            case 2111455673:
                                grubbySubtype = value;
                                break;
                        }
                        continue;
                    // Unknown tags are kept by the base class. When it declines a tag, parsing
                    // stops and the partly filled message is returned.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }
    }


    public static final class OpenUrlAction
            extends ExtendableMessageNano<OpenUrlAction> {

        /**
         * The extension field number is passed as a long because it is larger than
         * Integer.MAX_VALUE and would not fit in an int.
         */
        public static final Extension<Object, OpenUrlAction>
                messageSetExtension =
                Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                        OpenUrlAction.class, 2970845874L);

        private static final OpenUrlAction[] EMPTY_ARRAY = {};

        /**
         * Integer.MIN_VALUE means "not set". computeSerializedSize and writeTo skip the field
         * while it holds this value, so a parsed message that carried an unlisted subtype is
         * written back without one.
         */
        public int grubbySubtype = Integer.MIN_VALUE;
        public OpenUrlAction_ExplicitUrlAction openUrlActionExplicitUrlAction;
        /**
         * A boxed Boolean, so that null can mean "absent" and set-to-false can be told apart from
         * unset. Only a non-null value is sized and written.
         */
        public Boolean openInNewWindow = null;
        public OpenUrlAction_HelpCenterAction openUrlActionHelpCenterAction;
        public int destinationType = Integer.MIN_VALUE;

        /**
         * A cachedSize of -1 marks the size as not yet computed, so the first size request runs
         * computeSerializedSize.
         */
        public OpenUrlAction() {
            cachedSize = -1;
        }

        /**
         * Reads fields until tag 0 (end of input or of the enclosing length-delimited message).
         * Each tag is (field number << 3) | wire type. For example, 610 = 76 * 8 + 2 is field 76
         * as a length-delimited message, and 1256 = 157 * 8 + 0 is field 157 as a varint. These
         * numbers must stay in step with the field numbers used in computeSerializedSize and
         * writeTo, or a written message will not read back into the same fields.
         */
        @Override
        public OpenUrlAction mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16:
                        int value = input.readInt32();
                        // Values outside this list are dropped silently and leave grubbySubtype
                        // unchanged. Adding an accepted value means adding a case here, with no
                        // change needed elsewhere.
                        switch (value) {
                            case 54478057:
                            case 1235922557:
                            case 1815186278:
                                grubbySubtype = value;
                                break;
                        }
                        // This break leaves the outer switch, not the loop, so parsing goes on
                        // with the next tag.
                        break;
                    case 610:
                        if (openUrlActionExplicitUrlAction == null) {
                            openUrlActionExplicitUrlAction =
                                    new OpenUrlAction_ExplicitUrlAction();
                        }
                        input.readMessage(openUrlActionExplicitUrlAction);
                        break;
                    case 8770:
                        if (openUrlActionHelpCenterAction == null) {
                            openUrlActionHelpCenterAction =
                                    new OpenUrlAction_HelpCenterAction();
                        }
                        input.readMessage(openUrlActionHelpCenterAction);
                        break;
                    case 1256:
                        openInNewWindow = input.readBool();
                        break;
                    // 12896 = 1612 * 8 + 0, which is field 1612 as a varint, matching the number
                    // that writeTo uses for destinationType.
                    case 12896:
                        int value2 = input.readInt32();
                        // Same filtering as the subtype: an unlisted destination value is consumed
                        // but not kept, and destinationType stays at its previous value.
                        switch (value2) {
                            case 412239802:
                            case 608153179:
                            case 1038134325:
                            case 1250065171:
                            case 1312937047:
                            case 1441144021:
                                destinationType = value2;
                                break;
                        }
                        break;
                    // Unknown tags are kept so that they are written again by super.writeTo. When
                    // the base class declines a tag, parsing of this message stops here and
                    // returns what was read so far.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * This method must test exactly the same conditions, with the same field numbers, as
         * writeTo. Otherwise the length prefix written for an enclosing message will not match the
         * bytes that are actually emitted.
         */
        @Override
        protected int computeSerializedSize() {
            // The base class size covers the stored unknown fields, which writeTo emits last
            // through super.writeTo.
            int size = super.computeSerializedSize();
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (openUrlActionExplicitUrlAction != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(
                                76, openUrlActionExplicitUrlAction);
            }
            if (openInNewWindow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(
                        157, openInNewWindow);
            }
            if (openUrlActionHelpCenterAction != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(
                                1096, openUrlActionHelpCenterAction);
            }
            if (destinationType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(
                        1612, destinationType);
            }
            return size;
        }

        /**
         * Known fields are written in ascending field-number order (2, 76, 157, 1096, 1612), and
         * unknown fields come after them. Unset fields, meaning a null reference or the
         * Integer.MIN_VALUE sentinel, are left out entirely.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (openUrlActionExplicitUrlAction != null) {
                output.writeMessage(76, openUrlActionExplicitUrlAction);
            }
            if (openInNewWindow != null) {
                output.writeBool(157, openInNewWindow);
            }
            if (openUrlActionHelpCenterAction != null) {
                output.writeMessage(1096, openUrlActionHelpCenterAction);
            }
            if (destinationType != Integer.MIN_VALUE) {
                output.writeInt32(1612, destinationType);
            }
            super.writeTo(output);
        }

        /**
         * Two messages are equal when all known fields match and their unknown fields match. A
         * null unknown-field set and an empty one count as the same.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OpenUrlAction)) {
                return false;
            }
            OpenUrlAction other = (OpenUrlAction) o;
            if (openUrlActionExplicitUrlAction == null) {
                if (other.openUrlActionExplicitUrlAction != null) {
                    return false;
                }
            } else if (!openUrlActionExplicitUrlAction
                    .equals(other.openUrlActionExplicitUrlAction)) {
                return false;
            }
            if (openInNewWindow == null) {
                if (other.openInNewWindow != null) {
                    return false;
                }
            } else if (!openInNewWindow.equals(other.openInNewWindow)) {
                return false;
            }
            if (openUrlActionHelpCenterAction == null) {
                if (other.openUrlActionHelpCenterAction != null) {
                    return false;
                }
            } else if (!openUrlActionHelpCenterAction
                    .equals(other.openUrlActionHelpCenterAction)) {
                return false;
            }
            if (destinationType != other.destinationType) {
                return false;
            }
            if (grubbySubtype != other.grubbySubtype) {
                return false;
            }
            // A null or empty unknown-field set on one side equals a null or empty set on the
            // other. hashCode contributes 0 in both cases so that it stays consistent with this
            // rule.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null
                        || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * Uses the usual 31-multiplier chain over the same fields that equals compares. The class
         * name is mixed in first, so different message types with equal field values tend to hash
         * differently.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result
                    + (openUrlActionExplicitUrlAction == null
                    ? 0 : openUrlActionExplicitUrlAction.hashCode());
            result =
                    31 * result
                            + (openInNewWindow == null ? 0 : openInNewWindow.hashCode());
            result = 31 * result + (openUrlActionHelpCenterAction == null
                    ? 0 : openUrlActionHelpCenterAction.hashCode());
            result = 31 * result + destinationType;
            result = 31 * result + grubbySubtype;
            // Null and empty unknown-field sets both add 0, which matches equals, where they are
            // treated as equal.
            result = 31 * result +
                    (unknownFieldData == null || unknownFieldData.isEmpty()
                            ? 0 : unknownFieldData.hashCode());
            return result;
        }

    }
}
