package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the alert-detail message types; the nested AlertDetail carries one optional
 * sub-message per alert kind, plus one enum.
 */
public final class ExtendedNotificationServiceProto {
  public interface AlertDetailOrBuilder extends MessageLiteOrBuilder { }

  /**
   * Lite message with many optional sub-messages, each with its own field number. Presence is
   * tracked in bitField0_ and bitField1_, not by whether a field is null.
   */
  public static final class AlertDetail extends
      GeneratedMessageLite<
          AlertDetail, ExtendedNotificationServiceProto.AlertDetail.Builder> implements
      AlertDetailOrBuilder {
    /**
     * Unset sub-message fields stay null, and the getters turn null into the type's default
     * instance. Callers therefore never receive null from a getter.
     */
    private SuggestionAlertDetail suggestionAlertDetail_ = null;

    /**
     * Each bit marks one field as present. bitField0_ uses all 32 bits for fields 1 to 46 in
     * order. bitField1_ covers field 47 upward from bit 0, and keeps bit 0x40000000 for the enum
     * field 2.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Returns the default instance when unset, so a caller must check the presence bit, not the
     * result, to learn whether the field was sent.
     */
    public SuggestionAlertDetail getSuggestionAlertDetail() {
      return suggestionAlertDetail_ == null ? SuggestionAlertDetail.getDefaultInstance() : suggestionAlertDetail_;
    }

    /**
     * The enum starts at this non-zero value, so an unset read returns it rather than 0. It is
     * counted in the size only when its presence bit in bitField1_ is set.
     */
    private int grubbySubtype_ = 669444501;

    private TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail_;

    private TestDetail testDetail_ = null;

    private ScheduleFailingAlertDetail scheduleFailingAlertDetail_ = null;

    private ScheduledUploadsAlertDetail scheduledUploadsAlertDetail_;
    private TagAlertDetail tagAlertDetail_;
    private TagMissingAudienceSourceForVerticalDetail tagMissingAudienceSourceForVerticalDetail_;
    private TargetingAlertDetail targetingAlertDetail_;
    private TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail_;
    private ZeroListingsSynced zeroListingsSynced_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AlertDetail, Builder>
        implements
        ExtendedNotificationServiceProto.AlertDetailOrBuilder {
      /**
       * Builders start from the shared default instance and are made only through the lite builder
       * machinery, never constructed directly.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public ScheduleFailingAlertDetail getScheduleFailingAlertDetail() {
      return scheduleFailingAlertDetail_ == null ? ScheduleFailingAlertDetail.getDefaultInstance() : scheduleFailingAlertDetail_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned unchanged, so the fields must not change once it has been computed.
      int size = memoizedSerializedSize;
      if (size == -1) {
        // The experimental runtime computes and caches the size itself, skipping the per-field sum
        // below.
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        // Sums the encoded size of each present field, followed by the unknown fields. A field
        // whose presence bit is clear adds nothing, even if its member is non-null.
        size = 0;
        // computeMessageSize counts the tag varint, the length prefix and the nested message's own
        // size. Field 1's tag is (1 << 3) | 2 = 10, which fits in one byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getKeywordBlockingDetail());
        }
        // The enum is field 2, but its presence lives in bitField1_, not bitField0_. Both the bit
        // and the field number must match wherever the field is read and written.
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getIncentivesAlertDetailWithFulfillmentAndReward());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getIncentivesAppliedRewardDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getSuggestionAlertDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getCreativeDisapprovedDetail());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getFraudImpactedDetail());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getAccountCanceledDetail());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getBillingDetail());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getCampaignEndDetail());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, getManagerLinkPendingDetail());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(14, getManyCreativesDisapprovedDetail());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          // Field 15 is the last one whose tag fits in one byte: (15 << 3) | 2 = 122, which is
          // under 128.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(15, getCustomerNotConversionTrackedDetail());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          // From field 16 on, the tag takes two bytes: (16 << 3) | 2 = 130, which is 128 or more.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(16, getCampaignsInactiveDetail());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(17, getCustomerNoConversionsDetail());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(18, getCampaignDoctorDetail());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(19, getBillingPullDetail());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20, getCustomerUnparsableConversionValueDetail());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(21, getPagespeedInsightsCreativeUrlDetail());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(22, getCsrMessageDirectDetail());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(23, getCsrMessageTemplatedDetail());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(24, getGpaAlertDetail());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, getZeroListingsSynced());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(26, getBidOverBudgetDetail());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(36, getAccountLeAutoMigrationFirstWarning());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(37, getAccountLePostAutoMigrationMessage());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(38, getExpressDetail());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(40, getUserInviteDetail());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(42, getTargetingAlertDetail());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(43, getAdsAlertDetail());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(44, getTagAlertDetail());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(45, getConversionsAlertDetail());
        }
        // 0x80000000 is the sign bit of an int. The masked result is negative but still equals the
        // constant, so the test works like the others.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(46, getPlayAlertDetail());
        }
        // bitField0_ is full, so presence for field 47 onward moves to bitField1_, again starting
        // at bit 0.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(47, getCampaignInfoAlertDetail());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(48, getCampaignBidBudgetAlertDetail());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(49, getFeedInfoAlertDetail());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(50, getResignupBillingDetail());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(51, getSalesforceAlertDetail());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(52, getIncomingSuspensionAlertDetail());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(55, getTargetingIncompatibleAlertDetail());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(56, getTargetingRevokedUserListAlertDetail());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(59, getScheduledUploadsAlertDetail());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(60, getAutomaticCallExtensionPendingDetail());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(61, getAutomaticCallExtensionAddedDetail());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(62, getTagMobileSiteAlertDetail());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(65, getTagMissingAudienceSourceForVerticalDetail());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(66, getCallPhoneNumberUpdatedDetail());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(67, getScheduleFailingAlertDetail());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(68, getReportExpirationDetail());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(69, getCrmIdSetupAlertDetail());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(70, getEdisonExperimentEndDetail());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(71, getAutomaticMessageExtensionPendingDetail());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(72, getAutomaticMessageExtensionAddedDetail());
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(73, getNewShoppingTaglessListsDetail());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
          // Field 539's tag is (539 << 3) | 2 = 4314, still two bytes because it is under 16384.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(539, getTestDetail());
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1557, getMilestoneAlertDetail());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1882, getNoStaticAdInAdGroupAlertDetail());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1939, getMerchantAccountLinkRemovedDetail());
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1982, getDataDrivenAttributionAlertDetail());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2299, getMerchantAccountLinkPendingDetail());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2355, getCreativeDetail());
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2973, getSaUpsellAlertDetail());
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
          // Field 4110's tag is (4110 << 3) | 2 = 32882, which needs three varint bytes because it
          // is 16384 or more.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4110, getReferenceToDeletedFeedDetail());
        }
        // Bytes kept from parsing fields this class does not declare are written back out, so they
        // count toward the size.
        size += unknownFields.getSerializedSize();
        // Cached so later calls return at once. The value is only valid while the message stays
        // unchanged.
        memoizedSerializedSize = size;
      }
      return size;
    }

    public ScheduledUploadsAlertDetail getScheduledUploadsAlertDetail() {
      return scheduledUploadsAlertDetail_ == null ? ScheduledUploadsAlertDetail.getDefaultInstance() : scheduledUploadsAlertDetail_;
    }

    public TagAlertDetail getTagAlertDetail() {
      return tagAlertDetail_ == null ? TagAlertDetail.getDefaultInstance() : tagAlertDetail_;
    }

    public TagMissingAudienceSourceForVerticalDetail getTagMissingAudienceSourceForVerticalDetail() {
      return tagMissingAudienceSourceForVerticalDetail_ == null ? TagMissingAudienceSourceForVerticalDetail.getDefaultInstance() : tagMissingAudienceSourceForVerticalDetail_;
    }

    public TagMobileSiteAlertDetail getTagMobileSiteAlertDetail() {
      return tagMobileSiteAlertDetail_ == null ? TagMobileSiteAlertDetail.getDefaultInstance() : tagMobileSiteAlertDetail_;
    }

    public TargetingAlertDetail getTargetingAlertDetail() {
      return targetingAlertDetail_ == null ? TargetingAlertDetail.getDefaultInstance() : targetingAlertDetail_;
    }

    public TargetingIncompatibleAlertDetail getTargetingIncompatibleAlertDetail() {
      return targetingIncompatibleAlertDetail_ == null ? TargetingIncompatibleAlertDetail.getDefaultInstance() : targetingIncompatibleAlertDetail_;
    }

    public TargetingRevokedUserListAlertDetail getTargetingRevokedUserListAlertDetail() {
      return targetingRevokedUserListAlertDetail_ == null ? TargetingRevokedUserListAlertDetail.getDefaultInstance() : targetingRevokedUserListAlertDetail_;
    }

    public TestDetail getTestDetail() {
      return testDetail_ == null ? TestDetail.getDefaultInstance() : testDetail_;
    }

    public UserInviteDetail getUserInviteDetail() {
      return userInviteDetail_ == null ? UserInviteDetail.getDefaultInstance() : userInviteDetail_;
    }

    public ZeroListingsSynced getZeroListingsSynced() {
      return zeroListingsSynced_ == null ? ZeroListingsSynced.getDefaultInstance() : zeroListingsSynced_;
    }

    private TagMobileSiteAlertDetail tagMobileSiteAlertDetail_ = null;

    private UserInviteDetail userInviteDetail_ = null;
  }

}
