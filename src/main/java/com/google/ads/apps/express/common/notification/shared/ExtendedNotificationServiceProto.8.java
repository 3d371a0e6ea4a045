package com.google.ads.apps.express.common.notification.shared;

/**
 * Groups the nano message classes of the notification service; each nested class serializes itself
 * and keeps unrecognized fields.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Message with no declared fields: every field read in goes into unknownFieldData and is written
   * back unchanged, so data from a newer schema survives a read and write.
   */
  public static final class CustomerUnparsableConversionValueDetail
      extends com.google.protobuf.nano.ExtendableMessageNano {

    /**
     * Shared zero-length array, so callers that need an empty result can return it without
     * allocating a new one each time.
     */
    public static final CustomerUnparsableConversionValueDetail[] EMPTY_ARRAY =
        new CustomerUnparsableConversionValueDetail[0];

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Only the preserved unknown fields are written; when nothing was read or set, the message
      // writes zero bytes.
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public CustomerUnparsableConversionValueDetail mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads tags until the input reports tag 0, which marks the end of the buffer or of the
      // enclosing length-limited message.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              // The list is created lazily on the first unknown field, so a message that never saw
              // one keeps unknownFieldData null and writes no unknown fields.
              unknownFieldData = new java.util.ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            // Stop reading when the unknown field cannot be stored (e.g. an end-group tag).
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }
  }

  /**
   * Holds the detail messages of an alert, one field per kind of detail.
   */
  public static final class AlertDetail extends com.google.protobuf.nano.ExtendableMessageNano {

    public KeywordBlockingDetail KeywordBlockingDetail = null;
    /**
     * Integer.MIN_VALUE marks the field as unset: writeTo and getSerializedSize skip it only at
     * this value, so 0 or negative values are still sent. Setting the field to Integer.MIN_VALUE
     * itself makes it drop out of the output.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public IncentivesAlertDetailWithFulfillmentAndReward
        IncentivesAlertDetailWithFulfillmentAndReward = null;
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

    public CustomerUnparsableConversionValueDetail CustomerUnparsableConversionValueDetail = null;

    /**
     * Writes fields in ascending field-number order, then the preserved unknown fields. Field 20
     * is written between 19 and 21 even though its member is declared last, which keeps the output
     * in number order.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (KeywordBlockingDetail != null) {
        // Field 1 written as a nested message: tag, length prefix, then the detail's own bytes.
        output.writeMessage(1, KeywordBlockingDetail);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        // Written as a varint, so a negative value takes 10 bytes on the wire.
        output.writeInt32(2, grubbySubtype);
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward != null) {
        output.writeMessage(5, IncentivesAlertDetailWithFulfillmentAndReward);
      }
      if (IncentivesAppliedRewardDetail != null) {
        output.writeMessage(6, IncentivesAppliedRewardDetail);
      }
      if (SuggestionAlertDetail != null) {
        output.writeMessage(7, SuggestionAlertDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        output.writeMessage(8, CreativeDisapprovedDetail);
      }
      if (FraudImpactedDetail != null) {
        output.writeMessage(9, FraudImpactedDetail);
      }
      if (AccountCanceledDetail != null) {
        output.writeMessage(10, AccountCanceledDetail);
      }
      if (BillingDetail != null) {
        output.writeMessage(11, BillingDetail);
      }
      if (CampaignEndDetail != null) {
        output.writeMessage(12, CampaignEndDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        output.writeMessage(13, ManagerLinkPendingDetail);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        output.writeMessage(14, ManyCreativesDisapprovedDetail);
      }
      if (CustomerNotConversionTrackedDetail != null) {
        output.writeMessage(15, CustomerNotConversionTrackedDetail);
      }
      if (CampaignsInactiveDetail != null) {
        output.writeMessage(16, CampaignsInactiveDetail);
      }
      if (CustomerNoConversionsDetail != null) {
        output.writeMessage(17, CustomerNoConversionsDetail);
      }
      if (CampaignDoctorDetail != null) {
        output.writeMessage(18, CampaignDoctorDetail);
      }
      if (BillingPullDetail != null) {
        output.writeMessage(19, BillingPullDetail);
      }
      // Field 20 belongs here, between 19 and 21, to keep the output sorted by field number.
      if (CustomerUnparsableConversionValueDetail != null) {
        output.writeMessage(20, CustomerUnparsableConversionValueDetail);
      }

      if (PagespeedInsightsCreativeUrlDetail != null) {
        output.writeMessage(21, PagespeedInsightsCreativeUrlDetail);
      }
      if (CsrMessageDirectDetail != null) {
        output.writeMessage(22, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        output.writeMessage(23, CsrMessageTemplatedDetail);
      }
      if (GpaAlertDetail != null) {
        output.writeMessage(24, GpaAlertDetail);
      }
      if (ZeroListingsSynced != null) {
        output.writeMessage(25, ZeroListingsSynced);
      }
      if (BidOverBudgetDetail != null) {
        output.writeMessage(26, BidOverBudgetDetail);
      }
      if (AccountLeAutoMigrationFirstWarning != null) {
        // Numbers 27 to 35 are not used by any field of this class; a tag in that range arriving
        // from another writer would not map to any member here.
        output.writeMessage(36, AccountLeAutoMigrationFirstWarning);
      }
      if (AccountLePostAutoMigrationMessage != null) {
        output.writeMessage(37, AccountLePostAutoMigrationMessage);
      }
      if (ExpressDetail != null) {
        output.writeMessage(38, ExpressDetail);
      }
      if (UserInviteDetail != null) {
        output.writeMessage(40, UserInviteDetail);
      }
      if (TargetingAlertDetail != null) {
        output.writeMessage(42, TargetingAlertDetail);
      }
      if (AdsAlertDetail != null) {
        output.writeMessage(43, AdsAlertDetail);
      }
      if (TagAlertDetail != null) {
        output.writeMessage(44, TagAlertDetail);
      }
      if (ConversionsAlertDetail != null) {
        output.writeMessage(45, ConversionsAlertDetail);
      }
      if (PlayAlertDetail != null) {
        output.writeMessage(46, PlayAlertDetail);
      }
      if (CampaignInfoAlertDetail != null) {
        output.writeMessage(47, CampaignInfoAlertDetail);
      }
      if (CampaignBidBudgetAlertDetail != null) {
        output.writeMessage(48, CampaignBidBudgetAlertDetail);
      }
      if (FeedInfoAlertDetail != null) {
        output.writeMessage(49, FeedInfoAlertDetail);
      }
      if (ResignupBillingDetail != null) {
        output.writeMessage(50, ResignupBillingDetail);
      }
      if (SalesforceAlertDetail != null) {
        output.writeMessage(51, SalesforceAlertDetail);
      }
      if (IncomingSuspensionAlertDetail != null) {
        output.writeMessage(52, IncomingSuspensionAlertDetail);
      }

      if (TestDetail != null) {
        // Large field numbers need more tag bytes: 539 takes a 2-byte tag, while numbers 1 to 15
        // take a single byte.
        output.writeMessage(539, TestDetail);
      }

      if (NoStaticAdInAdGroupAlertDetail != null) {
        output.writeMessage(1882, NoStaticAdInAdGroupAlertDetail);
      }
      if (MerchantAccountLinkRemovedDetail != null) {
        output.writeMessage(1939, MerchantAccountLinkRemovedDetail);
      }
      if (ReferenceToDeletedFeedDetail != null) {
        // Field 4110 is above 2047, so its tag needs 3 bytes; computeMessageSize accounts for
        // that.
        output.writeMessage(4110, ReferenceToDeletedFeedDetail);
      }
      // Unknown fields go last, after all known fields, so output for unknown data is the same as
      // for a message with no known fields set.
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must check exactly the same fields with the same field numbers and conditions as writeTo. A
     * field that is written but not counted, or counted but not written, makes the cached size
     * disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (KeywordBlockingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, KeywordBlockingDetail);
      }
      // Same Integer.MIN_VALUE test as in writeTo, so an unset subtype adds nothing to the size.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (IncentivesAlertDetailWithFulfillmentAndReward != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, IncentivesAlertDetailWithFulfillmentAndReward);
      }
      if (IncentivesAppliedRewardDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, IncentivesAppliedRewardDetail);
      }
      if (SuggestionAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, SuggestionAlertDetail);
      }
      if (CreativeDisapprovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(8, CreativeDisapprovedDetail);
      }
      if (FraudImpactedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, FraudImpactedDetail);
      }
      if (AccountCanceledDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(10, AccountCanceledDetail);
      }
      if (BillingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(11, BillingDetail);
      }
      if (CampaignEndDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(12, CampaignEndDetail);
      }
      if (ManagerLinkPendingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(13, ManagerLinkPendingDetail);
      }
      if (ManyCreativesDisapprovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(14, ManyCreativesDisapprovedDetail);
      }
      if (CustomerNotConversionTrackedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(15, CustomerNotConversionTrackedDetail);
      }
      if (CampaignsInactiveDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(16, CampaignsInactiveDetail);
      }
      if (CustomerNoConversionsDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(17, CustomerNoConversionsDetail);
      }
      if (CampaignDoctorDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(18, CampaignDoctorDetail);
      }
      if (BillingPullDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(19, BillingPullDetail);
      }
      // Field 20 is counted in the same place as in writeTo; only the total matters for size, but
      // keeping the order parallel makes the two methods easy to compare.
      if (CustomerUnparsableConversionValueDetail != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
              20, CustomerUnparsableConversionValueDetail);
      }

      if (PagespeedInsightsCreativeUrlDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(21, PagespeedInsightsCreativeUrlDetail);
      }
      if (CsrMessageDirectDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(22, CsrMessageDirectDetail);
      }
      if (CsrMessageTemplatedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(23, CsrMessageTemplatedDetail);
      }
      if (GpaAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(24, GpaAlertDetail);
      }
      if (ZeroListingsSynced != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(25, ZeroListingsSynced);
      }
      if (BidOverBudgetDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(26, BidOverBudgetDetail);
      }
      if (AccountLeAutoMigrationFirstWarning != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            36, AccountLeAutoMigrationFirstWarning);
      }
      if (AccountLePostAutoMigrationMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            37, AccountLePostAutoMigrationMessage);
      }
      if (ExpressDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            38, ExpressDetail);
      }
      if (UserInviteDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            40, UserInviteDetail);
      }
      if (TargetingAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            42, TargetingAlertDetail);
      }
      if (AdsAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            43, AdsAlertDetail);
      }
      if (TagAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            44, TagAlertDetail);
      }
      if (ConversionsAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            45, ConversionsAlertDetail);
      }
      if (PlayAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            46, PlayAlertDetail);
      }
      if (CampaignInfoAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            47, CampaignInfoAlertDetail);
      }
      if (CampaignBidBudgetAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            48, CampaignBidBudgetAlertDetail);
      }
      if (FeedInfoAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            49, FeedInfoAlertDetail);
      }
      if (ResignupBillingDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            50, ResignupBillingDetail);
      }
      if (SalesforceAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            51, SalesforceAlertDetail);
      }
      if (IncomingSuspensionAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(
            52, IncomingSuspensionAlertDetail);
      }

      // computeMessageSize counts the tag, the length prefix and the nested size. For field 539
      // the tag alone takes 2 bytes, so an empty TestDetail still adds 3 bytes: 2 for the tag and
      // 1 for a zero length.
      if (TestDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(539, TestDetail);
      }

      if (NoStaticAdInAdGroupAlertDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1882, NoStaticAdInAdGroupAlertDetail);
      }
      if (MerchantAccountLinkRemovedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1939, MerchantAccountLinkRemovedDetail);
      }
      if (ReferenceToDeletedFeedDetail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4110, ReferenceToDeletedFeedDetail);
      }
      // Adds the bytes of the preserved unknown fields; this adds nothing when unknownFieldData is
      // null.
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached so that writing this message inside a parent, where its length prefix
      // is needed, does not have to compute it again. The cache holds only while no field changes,
      // so after editing a field, call getSerializedSize again before writing.
      cachedSize = size;
      return size;
    }
  }

}
