package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

// Holds an empty detail message that only carries unknown fields, and an alert detail
// message that carries one optional field per alert kind, along with its equality and
// hash logic.
public interface ExtendedNotificationServiceProto {

  
  /**
   * Has no fields of its own: its whole content is whatever unknown fields were read by mergeFrom,
   * and its wire form is exactly those fields.
   */
  public final static class CustomerUnparsableConversionValueDetail extends
      ExtendableMessageNano {
    
    /**
     * A shared zero-length array, usable wherever an empty array of this type is needed without a
     * fresh allocation; being empty, it cannot be changed through any index.
     */
    public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY = new CustomerUnparsableConversionValueDetail[0];

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes only the saved unknown fields, so a parsed instance round-trips its input while a
      // freshly built one writes nothing.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CustomerUnparsableConversionValueDetail mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Reads tags until the stream ends or a group end is hit. No tag is recognized as a known
      // field, so every field on the wire is kept only as unknown data.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of input, so parsing stops and returns the message as filled
          // so far.
          case 0:
            return this;
          default: {
            // The list is created lazily so a message that never saw unknown data keeps a null
            // list, which equals in AlertDetail treats differently from an empty one.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message when it
            // is nested as a group. Otherwise the field's bytes are saved so that writeTo can emit
            // them again unchanged.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  
  /**
   * Carries one optional nested detail per alert kind plus an integer subtype. Each detail is null
   * when absent, and equals and hashCode treat null as a distinct state. Equality is by value
   * across every field and the unknown field data.
   */
  public final static class AlertDetail extends
      ExtendableMessageNano {

    /**
     * Nested details default to null, not to empty instances, so absence and an empty message stay
     * distinguishable in equals and hashCode.
     */
    public KeywordBlockingDetail KeywordBlockingDetail = null;

    public IncentivesAlertDetailWithFulfillmentAndReward IncentivesAlertDetailWithFulfillmentAndReward = null;

    public IncentivesAppliedRewardDetail IncentivesAppliedRewardDetail = null;

    public SuggestionAlertDetail SuggestionAlertDetail = null;

    public CreativeDisapprovedDetail CreativeDisapprovedDetail = null;

    public FraudImpactedDetail FraudImpactedDetail = null;

    public AccountCanceledDetail AccountCanceledDetail = null;

    public BillingDetail BillingDetail = null;

    public CampaignEndDetail CampaignEndDetail = null;

    public ManagerLinkPendingDetail ManagerLinkPendingDetail = null;

    public ManyCreativesDisapprovedDetail ManyCreativesDisapprovedDetail = null;

    public CustomerNotConversionTrackedDetail CustomerNotConversionTrackedDetail = null;

    public CampaignsInactiveDetail CampaignsInactiveDetail = null;

    public CustomerNoConversionsDetail CustomerNoConversionsDetail = null;

    public CampaignDoctorDetail CampaignDoctorDetail = null;

    public BillingPullDetail BillingPullDetail = null;

    /**
     * This is the fieldless detail type above, so a present but empty instance still differs from
     * null here.
     */
    public CustomerUnparsableConversionValueDetail CustomerUnparsableConversionValueDetail = null;

    public PagespeedInsightsCreativeUrlDetail PagespeedInsightsCreativeUrlDetail = null;

    public CsrMessageDirectDetail CsrMessageDirectDetail = null;

    public CsrMessageTemplatedDetail CsrMessageTemplatedDetail = null;

    public GpaAlertDetail GpaAlertDetail = null;

    public ZeroListingsSynced ZeroListingsSynced = null;

    public BidOverBudgetDetail BidOverBudgetDetail = null;

    public AccountLeAutoMigrationFirstWarning AccountLeAutoMigrationFirstWarning = null;

    public AccountLePostAutoMigrationMessage AccountLePostAutoMigrationMessage = null;

    public ExpressDetail ExpressDetail = null;

    public UserInviteDetail UserInviteDetail = null;

    public TargetingAlertDetail TargetingAlertDetail = null;

    public AdsAlertDetail AdsAlertDetail = null;

    public TagAlertDetail TagAlertDetail = null;

    public ConversionsAlertDetail ConversionsAlertDetail = null;

    public PlayAlertDetail PlayAlertDetail = null;

    public CampaignInfoAlertDetail CampaignInfoAlertDetail = null;

    public CampaignBidBudgetAlertDetail CampaignBidBudgetAlertDetail = null;

    public FeedInfoAlertDetail FeedInfoAlertDetail = null;

    public ResignupBillingDetail ResignupBillingDetail = null;

    public SalesforceAlertDetail SalesforceAlertDetail = null;

    public IncomingSuspensionAlertDetail IncomingSuspensionAlertDetail = null;

    public TestDetail TestDetail = null;

    public NoStaticAdInAdGroupAlertDetail NoStaticAdInAdGroupAlertDetail = null;

    public MerchantAccountLinkRemovedDetail MerchantAccountLinkRemovedDetail = null;

    public ReferenceToDeletedFeedDetail ReferenceToDeletedFeedDetail = null;

    /**
     * Integer.MIN_VALUE serves as the unset value, since no default of 0 is used here. Code
     * reading this field has to treat MIN_VALUE as absent, not as a real subtype.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Marked final so subclasses cannot change the field-by-field comparison that hashCode relies
     * on staying consistent with.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test also returns false for null, so no separate null check is needed
      // before the cast.
      if (!(o instanceof AlertDetail)) {
        return false;
      }
      AlertDetail other = (AlertDetail)o;
      // Each nested detail is compared with the same pattern: both null counts as equal, one null
      // counts as unequal, otherwise the nested message's own equals decides. The first mismatch
      // returns at once, so the order of checks only affects speed, not the result.
      if (KeywordBlockingDetail == null) {
        if (other.KeywordBlockingDetail != null) {
          return false;
        }
      } else if (!KeywordBlockingDetail.equals(other.KeywordBlockingDetail)) {
        return false;
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward == null) {
        if (other.IncentivesAlertDetailWithFulfillmentAndReward != null) {
          return false;
        }
      } else if (!IncentivesAlertDetailWithFulfillmentAndReward.equals(other.IncentivesAlertDetailWithFulfillmentAndReward)) {
        return false;
      }
      if (IncentivesAppliedRewardDetail == null) {
        if (other.IncentivesAppliedRewardDetail != null) {
          return false;
        }
      } else if (!IncentivesAppliedRewardDetail.equals(other.IncentivesAppliedRewardDetail)) {
        return false;
      }
      if (SuggestionAlertDetail == null) {
        if (other.SuggestionAlertDetail != null) {
          return false;
        }
      } else if (!SuggestionAlertDetail.equals(other.SuggestionAlertDetail)) {
        return false;
      }
      if (CreativeDisapprovedDetail == null) {
        if (other.CreativeDisapprovedDetail != null) {
          return false;
        }
      } else if (!CreativeDisapprovedDetail.equals(other.CreativeDisapprovedDetail)) {
        return false;
      }
      if (FraudImpactedDetail == null) {
        if (other.FraudImpactedDetail != null) {
          return false;
        }
      } else if (!FraudImpactedDetail.equals(other.FraudImpactedDetail)) {
        return false;
      }
      if (AccountCanceledDetail == null) {
        if (other.AccountCanceledDetail != null) {
          return false;
        }
      } else if (!AccountCanceledDetail.equals(other.AccountCanceledDetail)) {
        return false;
      }
      if (BillingDetail == null) {
        if (other.BillingDetail != null) {
          return false;
        }
      } else if (!BillingDetail.equals(other.BillingDetail)) {
        return false;
      }
      if (CampaignEndDetail == null) {
        if (other.CampaignEndDetail != null) {
          return false;
        }
      } else if (!CampaignEndDetail.equals(other.CampaignEndDetail)) {
        return false;
      }
      if (ManagerLinkPendingDetail == null) {
        if (other.ManagerLinkPendingDetail != null) {
          return false;
        }
      } else if (!ManagerLinkPendingDetail.equals(other.ManagerLinkPendingDetail)) {
        return false;
      }
      if (ManyCreativesDisapprovedDetail == null) {
        if (other.ManyCreativesDisapprovedDetail != null) {
          return false;
        }
      } else if (!ManyCreativesDisapprovedDetail.equals(other.ManyCreativesDisapprovedDetail)) {
        return false;
      }
      if (CustomerNotConversionTrackedDetail == null) {
        if (other.CustomerNotConversionTrackedDetail != null) {
          return false;
        }
      } else if (!CustomerNotConversionTrackedDetail.equals(other.CustomerNotConversionTrackedDetail)) {
        return false;
      }
      if (CampaignsInactiveDetail == null) {
        if (other.CampaignsInactiveDetail != null) {
          return false;
        }
      } else if (!CampaignsInactiveDetail.equals(other.CampaignsInactiveDetail)) {
        return false;
      }
      if (CustomerNoConversionsDetail == null) {
        if (other.CustomerNoConversionsDetail != null) {
          return false;
        }
      } else if (!CustomerNoConversionsDetail.equals(other.CustomerNoConversionsDetail)) {
        return false;
      }
      if (CampaignDoctorDetail == null) {
        if (other.CampaignDoctorDetail != null) {
          return false;
        }
      } else if (!CampaignDoctorDetail.equals(other.CampaignDoctorDetail)) {
        return false;
      }
      if (BillingPullDetail == null) {
        if (other.BillingPullDetail != null) {
          return false;
        }
      } else if (!BillingPullDetail.equals(other.BillingPullDetail)) {
        return false;
      }
      if (CustomerUnparsableConversionValueDetail == null) {
        if (other.CustomerUnparsableConversionValueDetail != null) {
          return false;
        }
      } else if (!CustomerUnparsableConversionValueDetail.equals(other.CustomerUnparsableConversionValueDetail)) {
        return false;
      }
      if (PagespeedInsightsCreativeUrlDetail == null) {
        if (other.PagespeedInsightsCreativeUrlDetail != null) {
          return false;
        }
      } else if (!PagespeedInsightsCreativeUrlDetail.equals(other.PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      if (CsrMessageDirectDetail == null) {
        if (other.CsrMessageDirectDetail != null) {
          return false;
        }
      } else if (!CsrMessageDirectDetail.equals(other.CsrMessageDirectDetail)) {
        return false;
      }
      if (CsrMessageTemplatedDetail == null) {
        if (other.CsrMessageTemplatedDetail != null) {
          return false;
        }
      } else if (!CsrMessageTemplatedDetail.equals(other.CsrMessageTemplatedDetail)) {
        return false;
      }
      if (GpaAlertDetail == null) {
        if (other.GpaAlertDetail != null) {
          return false;
        }
      } else if (!GpaAlertDetail.equals(other.GpaAlertDetail)) {
        return false;
      }
      if (ZeroListingsSynced == null) {
        if (other.ZeroListingsSynced != null) {
          return false;
        }
      } else if (!ZeroListingsSynced.equals(other.ZeroListingsSynced)) {
        return false;
      }
      if (BidOverBudgetDetail == null) {
        if (other.BidOverBudgetDetail != null) {
          return false;
        }
      } else if (!BidOverBudgetDetail.equals(other.BidOverBudgetDetail)) {
        return false;
      }
      if (AccountLeAutoMigrationFirstWarning == null) {
        if (other.AccountLeAutoMigrationFirstWarning != null) {
          return false;
        }
      } else if (!AccountLeAutoMigrationFirstWarning.equals(other.AccountLeAutoMigrationFirstWarning)) {
        return false;
      }
      if (AccountLePostAutoMigrationMessage == null) {
        if (other.AccountLePostAutoMigrationMessage != null) {
          return false;
        }
      } else if (!AccountLePostAutoMigrationMessage.equals(other.AccountLePostAutoMigrationMessage)) {
        return false;
      }
      if (ExpressDetail == null) {
        if (other.ExpressDetail != null) {
          return false;
        }
      } else if (!ExpressDetail.equals(other.ExpressDetail)) {
        return false;
      }
      if (UserInviteDetail == null) {
        if (other.UserInviteDetail != null) {
          return false;
        }
      } else if (!UserInviteDetail.equals(other.UserInviteDetail)) {
        return false;
      }
      if (TargetingAlertDetail == null) {
        if (other.TargetingAlertDetail != null) {
          return false;
        }
      } else if (!TargetingAlertDetail.equals(other.TargetingAlertDetail)) {
        return false;
      }
      if (AdsAlertDetail == null) {
        if (other.AdsAlertDetail != null) {
          return false;
        }
      } else if (!AdsAlertDetail.equals(other.AdsAlertDetail)) {
        return false;
      }
      if (TagAlertDetail == null) {
        if (other.TagAlertDetail != null) {
          return false;
        }
      } else if (!TagAlertDetail.equals(other.TagAlertDetail)) {
        return false;
      }
      if (ConversionsAlertDetail == null) {
        if (other.ConversionsAlertDetail != null) {
          return false;
        }
      } else if (!ConversionsAlertDetail.equals(other.ConversionsAlertDetail)) {
        return false;
      }
      if (PlayAlertDetail == null) {
        if (other.PlayAlertDetail != null) {
          return false;
        }
      } else if (!PlayAlertDetail.equals(other.PlayAlertDetail)) {
        return false;
      }
      if (CampaignInfoAlertDetail == null) {
        if (other.CampaignInfoAlertDetail != null) {
          return false;
        }
      } else if (!CampaignInfoAlertDetail.equals(other.CampaignInfoAlertDetail)) {
        return false;
      }
      if (CampaignBidBudgetAlertDetail == null) {
        if (other.CampaignBidBudgetAlertDetail != null) {
          return false;
        }
      } else if (!CampaignBidBudgetAlertDetail.equals(other.CampaignBidBudgetAlertDetail)) {
        return false;
      }
      if (FeedInfoAlertDetail == null) {
        if (other.FeedInfoAlertDetail != null) {
          return false;
        }
      } else if (!FeedInfoAlertDetail.equals(other.FeedInfoAlertDetail)) {
        return false;
      }
      if (ResignupBillingDetail == null) {
        if (other.ResignupBillingDetail != null) {
          return false;
        }
      } else if (!ResignupBillingDetail.equals(other.ResignupBillingDetail)) {
        return false;
      }
      if (SalesforceAlertDetail == null) {
        if (other.SalesforceAlertDetail != null) {
          return false;
        }
      } else if (!SalesforceAlertDetail.equals(other.SalesforceAlertDetail)) {
        return false;
      }
      if (IncomingSuspensionAlertDetail == null) {
        if (other.IncomingSuspensionAlertDetail != null) {
          return false;
        }
      } else if (!IncomingSuspensionAlertDetail.equals(other.IncomingSuspensionAlertDetail)) {
        return false;
      }
      if (TestDetail == null) {
        if (other.TestDetail != null) {
          return false;
        }
      } else if (!TestDetail.equals(other.TestDetail)) {
        return false;
      }
      if (NoStaticAdInAdGroupAlertDetail == null) {
        if (other.NoStaticAdInAdGroupAlertDetail != null) {
          return false;
        }
      } else if (!NoStaticAdInAdGroupAlertDetail.equals(other.NoStaticAdInAdGroupAlertDetail)) {
        return false;
      }
      if (MerchantAccountLinkRemovedDetail == null) {
        if (other.MerchantAccountLinkRemovedDetail != null) {
          return false;
        }
      } else if (!MerchantAccountLinkRemovedDetail.equals(other.MerchantAccountLinkRemovedDetail)) {
        return false;
      }
      if (ReferenceToDeletedFeedDetail == null) {
        if (other.ReferenceToDeletedFeedDetail != null) {
          return false;
        }
      } else if (!ReferenceToDeletedFeedDetail.equals(other.ReferenceToDeletedFeedDetail)) {
        return false;
      }
      // grubbySubtype is an int compared by value, not by reference, so its unset default of
      // Integer.MIN_VALUE only matches another unset instance or one explicitly set to that same
      // value.
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      // Unknown field data takes part in equality, so two messages with identical known fields
      // differ if one kept unrecognized wire data from parsing and the other did not. A null list
      // and an empty list also compare unequal here.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Combines every field with the 31-multiplier scheme, starting from 17, so equal objects
     * always give equal hashes.
     */
    @Override
    public int hashCode() {
      // Fields are folded in the same order equals checks them, each null counting as 0.
      // Reordering lines changes the hash values but not their correctness; adding a field to
      // equals without adding it here breaks the equals and hashCode contract.
      int result = 17;
      // Mixing in the class name keeps an AlertDetail with every field null from hashing the same
      // as some other message type whose fields are all null too. Equality already rejects other
      // types through the instanceof check, so this only spreads hash values apart.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (KeywordBlockingDetail == null ? 0 : KeywordBlockingDetail.hashCode());
      result = 31 * result + (IncentivesAlertDetailWithFulfillmentAndReward == null ? 0 : IncentivesAlertDetailWithFulfillmentAndReward.hashCode());
      result = 31 * result + (IncentivesAppliedRewardDetail == null ? 0 : IncentivesAppliedRewardDetail.hashCode());
      result = 31 * result + (SuggestionAlertDetail == null ? 0 : SuggestionAlertDetail.hashCode());
      result = 31 * result + (CreativeDisapprovedDetail == null ? 0 : CreativeDisapprovedDetail.hashCode());
      result = 31 * result + (FraudImpactedDetail == null ? 0 : FraudImpactedDetail.hashCode());
      result = 31 * result + (AccountCanceledDetail == null ? 0 : AccountCanceledDetail.hashCode());
      result = 31 * result + (BillingDetail == null ? 0 : BillingDetail.hashCode());
      result = 31 * result + (CampaignEndDetail == null ? 0 : CampaignEndDetail.hashCode());
      result = 31 * result + (ManagerLinkPendingDetail == null ? 0 : ManagerLinkPendingDetail.hashCode());
      result = 31 * result + (ManyCreativesDisapprovedDetail == null ? 0 : ManyCreativesDisapprovedDetail.hashCode());
      result = 31 * result + (CustomerNotConversionTrackedDetail == null ? 0 : CustomerNotConversionTrackedDetail.hashCode());
      result = 31 * result + (CampaignsInactiveDetail == null ? 0 : CampaignsInactiveDetail.hashCode());
      result = 31 * result + (CustomerNoConversionsDetail == null ? 0 : CustomerNoConversionsDetail.hashCode());
      result = 31 * result + (CampaignDoctorDetail == null ? 0 : CampaignDoctorDetail.hashCode());
      result = 31 * result + (BillingPullDetail == null ? 0 : BillingPullDetail.hashCode());
      result = 31 * result + (CustomerUnparsableConversionValueDetail == null ? 0 : CustomerUnparsableConversionValueDetail.hashCode());
      result = 31 * result + (PagespeedInsightsCreativeUrlDetail == null ? 0 : PagespeedInsightsCreativeUrlDetail.hashCode());
      result = 31 * result + (CsrMessageDirectDetail == null ? 0 : CsrMessageDirectDetail.hashCode());
      result = 31 * result + (CsrMessageTemplatedDetail == null ? 0 : CsrMessageTemplatedDetail.hashCode());
      result = 31 * result + (GpaAlertDetail == null ? 0 : GpaAlertDetail.hashCode());
      result = 31 * result + (ZeroListingsSynced == null ? 0 : ZeroListingsSynced.hashCode());
      result = 31 * result + (BidOverBudgetDetail == null ? 0 : BidOverBudgetDetail.hashCode());
      result = 31 * result + (AccountLeAutoMigrationFirstWarning == null ? 0 : AccountLeAutoMigrationFirstWarning.hashCode());
      result = 31 * result + (AccountLePostAutoMigrationMessage == null ? 0 : AccountLePostAutoMigrationMessage.hashCode());
      result = 31 * result + (ExpressDetail == null ? 0 : ExpressDetail.hashCode());
      result = 31 * result + (UserInviteDetail == null ? 0 : UserInviteDetail.hashCode());
      result = 31 * result + (TargetingAlertDetail == null ? 0 : TargetingAlertDetail.hashCode());
      result = 31 * result + (AdsAlertDetail == null ? 0 : AdsAlertDetail.hashCode());
      result = 31 * result + (TagAlertDetail == null ? 0 : TagAlertDetail.hashCode());
      result = 31 * result + (ConversionsAlertDetail == null ? 0 : ConversionsAlertDetail.hashCode());
      result = 31 * result + (PlayAlertDetail == null ? 0 : PlayAlertDetail.hashCode());
      result = 31 * result + (CampaignInfoAlertDetail == null ? 0 : CampaignInfoAlertDetail.hashCode());
      result = 31 * result + (CampaignBidBudgetAlertDetail == null ? 0 : CampaignBidBudgetAlertDetail.hashCode());
      result = 31 * result + (FeedInfoAlertDetail == null ? 0 : FeedInfoAlertDetail.hashCode());
      result = 31 * result + (ResignupBillingDetail == null ? 0 : ResignupBillingDetail.hashCode());
      result = 31 * result + (SalesforceAlertDetail == null ? 0 : SalesforceAlertDetail.hashCode());
      result = 31 * result + (IncomingSuspensionAlertDetail == null ? 0 : IncomingSuspensionAlertDetail.hashCode());
      result = 31 * result + (TestDetail == null ? 0 : TestDetail.hashCode());
      result = 31 * result + (NoStaticAdInAdGroupAlertDetail == null ? 0 : NoStaticAdInAdGroupAlertDetail.hashCode());
      result = 31 * result + (MerchantAccountLinkRemovedDetail == null ? 0 : MerchantAccountLinkRemovedDetail.hashCode());
      result = 31 * result + (ReferenceToDeletedFeedDetail == null ? 0 : ReferenceToDeletedFeedDetail.hashCode());
      // The raw int is added as is, so the unset value Integer.MIN_VALUE contributes like any
      // other number. The multiply-and-add chain overflows silently in int arithmetic, which is
      // fine for a hash.
      result = 31 * result + grubbySubtype;
      // This must stay in step with the unknown-field check in equals: any field that equals
      // compares has to feed the hash, or equal objects could hash apart.
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
