package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AssetGrubbyProto {

  public static final class AssetLink extends
      com.google.protobuf.GeneratedMessageLite<
          AssetLink, com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink.Builder> implements
      com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLinkOrBuilder {
    private AssetLink() {
      mraPerformanceLabel_ = 433141802;
    }
    public enum MraPerformanceLabel
        implements com.google.protobuf.Internal.EnumLite {
          MRAPERFORMANCELABEL_UNKNOWN(433141802),
          MRAPERFORMANCELABEL_PENDING(35394935),
          MRAPERFORMANCELABEL_LEARNING(1938136290),
          MRAPERFORMANCELABEL_LOW(75572),
          MRAPERFORMANCELABEL_MEDIUM(2024701067),
          MRAPERFORMANCELABEL_HIGH(2217378);

      public final int getNumber() {
        return value;
      }

      public static MraPerformanceLabel forNumber(int value) {
        switch (value) {
          case 433141802: return MRAPERFORMANCELABEL_UNKNOWN;
          case 35394935: return MRAPERFORMANCELABEL_PENDING;
          case 1938136290: return MRAPERFORMANCELABEL_LEARNING;
          case 75572: return MRAPERFORMANCELABEL_LOW;
          case 2024701067: return MRAPERFORMANCELABEL_MEDIUM;
          case 2217378: return MRAPERFORMANCELABEL_HIGH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MraPerformanceLabel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MraPerformanceLabel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MraPerformanceLabel>() {
              public MraPerformanceLabel findValueByNumber(int number) {
                return MraPerformanceLabel.forNumber(number);
              }
            };

      private final int value;

      private MraPerformanceLabel(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.Asset asset_;
    public com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.Asset getAsset() {
      return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }

    private com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo assetPolicySummaryInfo_;
    public com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo getAssetPolicySummaryInfo() {
      return assetPolicySummaryInfo_ == null ? PolicySummaryInfo.getDefaultInstance() : assetPolicySummaryInfo_;
    }

    private int mraPerformanceLabel_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2342, getAsset());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3007, mraPerformanceLabel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3792, getAssetPolicySummaryInfo());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2342, getAsset());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3007, mraPerformanceLabel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3792, getAssetPolicySummaryInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created parser, shared by all callers.
          if (PARSER == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetLink>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and enum verifiers, in the order the info string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "asset_",
        "mraPerformanceLabel_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink.MraPerformanceLabel.internalGetValueMap(),
        "assetPolicySummaryInfo_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0926\u0ed0\u0003\u0927\u0000\u0000\u0000\u0926\t\u0000\u0bbf\f\u0001" +
          "\u0ed0\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AssetLink();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AssetLink.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AssetLink> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetLink, com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLink.Builder> implements
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetLinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


  }


  public interface AssetLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PolicySummaryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PolicySummaryInfo, com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.Builder> implements
      com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfoOrBuilder {
    private PolicySummaryInfo() {
      policyTopicEntries_ = emptyProtobufList();
      denormalizedStatus_ = 433141802;
      reviewState_ = 433141802;
      combinedApprovalStatus_ = 433141802;
      grubbySubtype_ = 1140590422;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
          GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSETPOLICYSUMMARYINFO(1140590422);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1140590422: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSETPOLICYSUMMARYINFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum PolicySummaryReviewState
        implements com.google.protobuf.Internal.EnumLite {
          POLICYSUMMARYREVIEWSTATE_UNKNOWN(433141802),
          POLICYSUMMARYREVIEWSTATE_REVIEW_IN_PROGRESS(1052288608),
          POLICYSUMMARYREVIEWSTATE_SERVING_SAFE_DEFAULTS(389178289),
          POLICYSUMMARYREVIEWSTATE_REVIEWED(521436663),
          POLICYSUMMARYREVIEWSTATE_UNDER_APPEAL(547779830);

      public final int getNumber() {
        return value;
      }

      public static PolicySummaryReviewState forNumber(int value) {
        switch (value) {
          case 433141802: return POLICYSUMMARYREVIEWSTATE_UNKNOWN;
          case 1052288608: return POLICYSUMMARYREVIEWSTATE_REVIEW_IN_PROGRESS;
          case 389178289: return POLICYSUMMARYREVIEWSTATE_SERVING_SAFE_DEFAULTS;
          case 521436663: return POLICYSUMMARYREVIEWSTATE_REVIEWED;
          case 547779830: return POLICYSUMMARYREVIEWSTATE_UNDER_APPEAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicySummaryReviewState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicySummaryReviewState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicySummaryReviewState>() {
              public PolicySummaryReviewState findValueByNumber(int number) {
                return PolicySummaryReviewState.forNumber(number);
              }
            };

      private final int value;

      private PolicySummaryReviewState(int value) {
        this.value = value;
      }
    }
    public enum PolicySummaryDenormalizedStatus
        implements com.google.protobuf.Internal.EnumLite {
          POLICYSUMMARYDENORMALIZEDSTATUS_UNKNOWN(433141802),
          POLICYSUMMARYDENORMALIZEDSTATUS_DISAPPROVED(1121185499),
          POLICYSUMMARYDENORMALIZEDSTATUS_FULLY_LIMITED(853051931),
          POLICYSUMMARYDENORMALIZEDSTATUS_APPROVED_LIMITED(1235535886),
          POLICYSUMMARYDENORMALIZEDSTATUS_APPROVED(1967871671);

      public final int getNumber() {
        return value;
      }

      public static PolicySummaryDenormalizedStatus forNumber(int value) {
        switch (value) {
          case 433141802: return POLICYSUMMARYDENORMALIZEDSTATUS_UNKNOWN;
          case 1121185499: return POLICYSUMMARYDENORMALIZEDSTATUS_DISAPPROVED;
          case 853051931: return POLICYSUMMARYDENORMALIZEDSTATUS_FULLY_LIMITED;
          case 1235535886: return POLICYSUMMARYDENORMALIZEDSTATUS_APPROVED_LIMITED;
          case 1967871671: return POLICYSUMMARYDENORMALIZEDSTATUS_APPROVED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicySummaryDenormalizedStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicySummaryDenormalizedStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicySummaryDenormalizedStatus>() {
              public PolicySummaryDenormalizedStatus findValueByNumber(int number) {
                return PolicySummaryDenormalizedStatus.forNumber(number);
              }
            };

      private final int value;

      private PolicySummaryDenormalizedStatus(int value) {
        this.value = value;
      }
    }

    public enum PolicyApprovalStatus
        implements com.google.protobuf.Internal.EnumLite {
          POLICYAPPROVALSTATUS_UNKNOWN(433141802),
          POLICYAPPROVALSTATUS_APPROVED(1967871671),
          POLICYAPPROVALSTATUS_APPROVED_LIMITED(1235535886),
          POLICYAPPROVALSTATUS_FULLY_LIMITED(853051931),
          POLICYAPPROVALSTATUS_ELIGIBLE(883370455),
          POLICYAPPROVALSTATUS_UNDER_REVIEW(1024499391),
          POLICYAPPROVALSTATUS_DISAPPROVED(1121185499),
          POLICYAPPROVALSTATUS_SITE_SUSPENDED(796769597);

      public final int getNumber() {
        return value;
      }

      public static PolicyApprovalStatus forNumber(int value) {
        switch (value) {
          case 433141802: return POLICYAPPROVALSTATUS_UNKNOWN;
          case 1967871671: return POLICYAPPROVALSTATUS_APPROVED;
          case 1235535886: return POLICYAPPROVALSTATUS_APPROVED_LIMITED;
          case 853051931: return POLICYAPPROVALSTATUS_FULLY_LIMITED;
          case 883370455: return POLICYAPPROVALSTATUS_ELIGIBLE;
          case 1024499391: return POLICYAPPROVALSTATUS_UNDER_REVIEW;
          case 1121185499: return POLICYAPPROVALSTATUS_DISAPPROVED;
          case 796769597: return POLICYAPPROVALSTATUS_SITE_SUSPENDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyApprovalStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyApprovalStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyApprovalStatus>() {
              public PolicyApprovalStatus findValueByNumber(int number) {
                return PolicyApprovalStatus.forNumber(number);
              }
            };

      private final int value;

      private PolicyApprovalStatus(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private Internal.ProtobufList<PolicyTopicEntry> policyTopicEntries_;

    private int denormalizedStatus_;

    private int reviewState_;

    private com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetPolicySummaryInfo AssetPolicySummaryInfo_;
    public com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.AssetPolicySummaryInfo getAssetPolicySummaryInfo() {
      return AssetPolicySummaryInfo_ == null ? AssetPolicySummaryInfo.getDefaultInstance() : AssetPolicySummaryInfo_;
    }

    private int combinedApprovalStatus_;

    private int grubbySubtype_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      for (int i = 0; i < policyTopicEntries_.size(); i++) {
        output.writeMessage(217, policyTopicEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(776, denormalizedStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2364, reviewState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2473, getAssetPolicySummaryInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3611, combinedApprovalStatus_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      for (int i = 0; i < policyTopicEntries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(217, policyTopicEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(776, denormalizedStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2364, reviewState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2473, getAssetPolicySummaryInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3611, combinedApprovalStatus_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          policyTopicEntries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created parser, shared by all callers.
          if (PARSER == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PolicySummaryInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // Field names, element classes and enum verifiers, in the order the info string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.GrubbySubtypes.internalGetValueMap(),
        "policyTopicEntries_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicyTopicEntry.class,
        "denormalizedStatus_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.PolicySummaryDenormalizedStatus.internalGetValueMap(),
        "reviewState_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.PolicySummaryReviewState.internalGetValueMap(),
        "AssetPolicySummaryInfo_",
        "combinedApprovalStatus_",
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.PolicyApprovalStatus.internalGetValueMap(),
      };
      String info =
          "\u0001\u0006\u0000\u0001\u0002\u0e1b\u0006\u0003\u0000\u0001\u0000\u0002\f\u0004\u00d9\u001b" +
          "\u0308\f\u0000\u093c\f\u0001\u09a9\t\u0002\u0e1b\f\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PolicySummaryInfo, com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo.Builder> implements
        com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto.PolicySummaryInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PolicySummaryInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicySummaryInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PolicySummaryInfo> PARSER;

  }


  public interface PolicySummaryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


}
