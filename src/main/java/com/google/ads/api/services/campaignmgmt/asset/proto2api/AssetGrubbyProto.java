package com.google.ads.api.services.campaignmgmt.asset.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.ByteString;
import java.util.List;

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



  public static final class PolicyTopicEntry extends
      GeneratedMessageLite<
          PolicyTopicEntry, PolicyTopicEntry.Builder> implements
      PolicyTopicEntryOrBuilder {
    private static volatile Parser<PolicyTopicEntry> PARSER;
    private static final PolicyTopicEntry DEFAULT_INSTANCE = new PolicyTopicEntry();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicEntry.class, DEFAULT_INSTANCE);
    }

    private PolicyTopicEntry() {
      policyTopic_ = 433141802;
      policyTopicEntryType_ = 433141802;
      policyTopicEvidences_  = emptyProtobufList();
      policyTopicId_ = "";
      policyTopicName_ = "";
      policyTopicConstraints_  = emptyProtobufList();
      policyTopicHelpCenterUrl_ = "";
    }
    public enum PolicyTopicEntryType
        implements Internal.EnumLite {
      POLICYTOPICENTRYTYPE_UNKNOWN(433141802),
      POLICYTOPICENTRYTYPE_PROHIBITED(1148367550),
      POLICYTOPICENTRYTYPE_FULLY_LIMITED(853051931),
      POLICYTOPICENTRYTYPE_LIMITED(894099834),
      POLICYTOPICENTRYTYPE_DESCRIPTIVE(428415148),
      POLICYTOPICENTRYTYPE_BROADENING(1841761623),
      ;

      private final int value;

      PolicyTopicEntryType(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static PolicyTopicEntryType forNumber(int value) {
        switch (value) {
          case 433141802: return POLICYTOPICENTRYTYPE_UNKNOWN;
          case 1148367550: return POLICYTOPICENTRYTYPE_PROHIBITED;
          case 853051931: return POLICYTOPICENTRYTYPE_FULLY_LIMITED;
          case 894099834: return POLICYTOPICENTRYTYPE_LIMITED;
          case 1841761623: return POLICYTOPICENTRYTYPE_BROADENING;
          case 428415148: return POLICYTOPICENTRYTYPE_DESCRIPTIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PolicyTopicEntryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PolicyTopicEntryType> internalValueMap =
            new Internal.EnumLiteMap<PolicyTopicEntryType>() {
              public PolicyTopicEntryType findValueByNumber(int number) {
                return PolicyTopicEntryType.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private int policyTopic_;
    private int policyTopicEntryType_;
    private Internal.ProtobufList<PolicyTopicEvidence> policyTopicEvidences_;
    private String policyTopicId_;
    private String policyTopicName_;
    private Internal.ProtobufList<PolicyTopicConstraint> policyTopicConstraints_;
    private String policyTopicHelpCenterUrl_;

    public String getPolicyTopicId() {
      return policyTopicId_;
    }

    public String getPolicyTopicName() {
      return policyTopicName_;
    }

    public String getPolicyTopicHelpCenterUrl() {
      return policyTopicHelpCenterUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, policyTopic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(4, policyTopicEntryType_);
      }
      for (int i = 0; i < policyTopicEvidences_.size(); i++) {
        output.writeMessage(5, policyTopicEvidences_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(6, getPolicyTopicId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(7, getPolicyTopicName());
      }
      for (int i = 0; i < policyTopicConstraints_.size(); i++) {
        output.writeMessage(8, policyTopicConstraints_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(9, getPolicyTopicHelpCenterUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(3, policyTopic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(4, policyTopicEntryType_);
      }
      for (int i = 0; i < policyTopicEvidences_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(5, policyTopicEvidences_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(6, getPolicyTopicId());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(7, getPolicyTopicName());
      }
      for (int i = 0; i < policyTopicConstraints_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(8, policyTopicConstraints_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeStringSize(9, getPolicyTopicHelpCenterUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolicyTopicEntry, Builder> implements
        PolicyTopicEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PolicyTopicEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          policyTopicEvidences_.makeImmutable();
          policyTopicConstraints_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PolicyTopicEntry.class) {
              if (PARSER == null) {  // Double-check
                PARSER = new AbstractParser<PolicyTopicEntry>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }

      }

      throw new UnsupportedOperationException();
    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields =  {
        "bitField0_",
        "policyTopic_",
        PolicyTopic.internalGetValueMap(),
        "policyTopicEntryType_",
        PolicyTopicEntryType.internalGetValueMap(),
        "policyTopicEvidences_",
        PolicyTopicEvidence.class,
        "policyTopicId_",
        "policyTopicName_",
        "policyTopicConstraints_",
        PolicyTopicConstraint.class,
        "policyTopicHelpCenterUrl_",
      };
      String info =
          "\u0001\u0007\u0000\u0001\u0003\t\u0007\n\u0000\u0002\u0000\u0003\f\u0000\u0004\f\u0001" +
          "\u0005\u001b\u0006\b\u0002\u0007\b\u0003\b\u001b\t\b\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, fields);
    }
    /**
     * These are the policy topics an entry can carry, each tied to a fixed wire number. Constants
     * are matched by that number, not by name or position, so renaming a constant leaves the wire
     * format unchanged. Reusing or editing a number changes what old data means. No constant has
     * the number 0.
     */
    public enum PolicyTopic
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>POLICYTOPIC_UNKNOWN = 433141802;</code>
       */
      POLICYTOPIC_UNKNOWN(433141802),
      /**
       * <code>POLICYTOPIC_ABUSING_THE_AD_NETWORK = 1693890180;</code>
       */
      POLICYTOPIC_ABUSING_THE_AD_NETWORK(1693890180),
      /**
       * <code>POLICYTOPIC_CIRCUMVENTING_SYSTEMS = 498541853;</code>
       */
      POLICYTOPIC_CIRCUMVENTING_SYSTEMS(498541853),
      /**
       * <code>POLICYTOPIC_INSUFFICIENT_ORIGINAL_CONTENT = 1627308199;</code>
       */
      POLICYTOPIC_INSUFFICIENT_ORIGINAL_CONTENT(1627308199),
      /**
       * <code>POLICYTOPIC_MALICIOUS_OR_UNWANTED_SOFTWARE = 746004181;</code>
       */
      POLICYTOPIC_MALICIOUS_OR_UNWANTED_SOFTWARE(746004181),
      /**
       * <code>POLICYTOPIC_UNFAIR_ADVANTAGE = 1740468343;</code>
       */
      POLICYTOPIC_UNFAIR_ADVANTAGE(1740468343),
      /**
       * <code>POLICYTOPIC_WEBMASTER_GUIDELINES_VIOLATION = 1317904210;</code>
       */
      POLICYTOPIC_WEBMASTER_GUIDELINES_VIOLATION(1317904210),
      /**
       * <code>POLICYTOPIC_ADULT_CONTENT = 649615028;</code>
       */
      POLICYTOPIC_ADULT_CONTENT(649615028),
      /**
       * <code>POLICYTOPIC_CHILD_SEXUAL_ABUSE_IMAGERY = 353792953;</code>
       */
      POLICYTOPIC_CHILD_SEXUAL_ABUSE_IMAGERY(353792953),
      /**
       * <code>POLICYTOPIC_SEXUALLY_EXPLICIT_CONTENT = 1146263994;</code>
       */
      POLICYTOPIC_SEXUALLY_EXPLICIT_CONTENT(1146263994),
      /**
       * <code>POLICYTOPIC_ALCOHOL = 201686290;</code>
       */
      POLICYTOPIC_ALCOHOL(201686290),
      /**
       * <code>POLICYTOPIC_ALCOHOL_INFORMATION = 458361541;</code>
       */
      POLICYTOPIC_ALCOHOL_INFORMATION(458361541),
      /**
       * <code>POLICYTOPIC_ALCOHOL_SALE = 372665608;</code>
       */
      POLICYTOPIC_ALCOHOL_SALE(372665608),
      /**
       * <code>POLICYTOPIC_ALCOHOL_TARGETING = 1872407680;</code>
       */
      POLICYTOPIC_ALCOHOL_TARGETING(1872407680),
      /**
       * <code>POLICYTOPIC_IRRESPONSIBLE_ALCOHOL_ADVERTISING = 1626343937;</code>
       */
      POLICYTOPIC_IRRESPONSIBLE_ALCOHOL_ADVERTISING(1626343937),
      /**
       * <code>POLICYTOPIC_COPYRIGHTED_CONTENT = 1554923616;</code>
       */
      POLICYTOPIC_COPYRIGHTED_CONTENT(1554923616),
      /**
       * <code>POLICYTOPIC_COPYRIGHTS = 450032012;</code>
       */
      POLICYTOPIC_COPYRIGHTS(450032012),
      /**
       * <code>POLICYTOPIC_DMCA_COMPLAINT = 2019937037;</code>
       */
      POLICYTOPIC_DMCA_COMPLAINT(2019937037),
      /**
       * <code>POLICYTOPIC_COUNTERFEIT_PRODUCTS = 1684563837;</code>
       */
      POLICYTOPIC_COUNTERFEIT_PRODUCTS(1684563837),
      /**
       * <code>POLICYTOPIC_DANGEROUS_PRODUCTS_OR_SERVICES = 1075636180;</code>
       */
      POLICYTOPIC_DANGEROUS_PRODUCTS_OR_SERVICES(1075636180),
      /**
       * <code>POLICYTOPIC_EXPLOSIVES = 2054408914;</code>
       */
      POLICYTOPIC_EXPLOSIVES(2054408914),
      /**
       * <code>POLICYTOPIC_GUNS = 2199347;</code>
       */
      POLICYTOPIC_GUNS(2199347),
      /**
       * <code>POLICYTOPIC_OTHER_WEAPONS = 1460161384;</code>
       */
      POLICYTOPIC_OTHER_WEAPONS(1460161384),
      /**
       * <code>POLICYTOPIC_RECREATIONAL_DRUGS = 999325617;</code>
       */
      POLICYTOPIC_RECREATIONAL_DRUGS(999325617),
      /**
       * <code>POLICYTOPIC_TOBACCO = 434443851;</code>
       */
      POLICYTOPIC_TOBACCO(434443851),
      /**
       * <code>POLICYTOPIC_DATA_COLLECTION_AND_USE = 2026823923;</code>
       */
      POLICYTOPIC_DATA_COLLECTION_AND_USE(2026823923),
      /**
       * <code>POLICYTOPIC_CHARACTER_LIMITS = 2045409778;</code>
       */
      POLICYTOPIC_CHARACTER_LIMITS(2045409778),
      /**
       * <code>POLICYTOPIC_INADEQUATE_DATA_SECURITY = 473816281;</code>
       */
      POLICYTOPIC_INADEQUATE_DATA_SECURITY(473816281),
      /**
       * <code>POLICYTOPIC_MISUSING_PERSONAL_INFORMATION = 2132557311;</code>
       */
      POLICYTOPIC_MISUSING_PERSONAL_INFORMATION(2132557311),
      /**
       * <code>POLICYTOPIC_UNAUTHORIZED_COOKIES_ON_GOOGLE_DOMAINS = 2117061362;</code>
       */
      POLICYTOPIC_UNAUTHORIZED_COOKIES_ON_GOOGLE_DOMAINS(2117061362),
      /**
       * <code>POLICYTOPIC_APP_VIOLATES_POLICY = 734065918;</code>
       */
      POLICYTOPIC_APP_VIOLATES_POLICY(734065918),
      /**
       * <code>POLICYTOPIC_DESTINATION_EXPERIENCE = 855629221;</code>
       */
      POLICYTOPIC_DESTINATION_EXPERIENCE(855629221),
      /**
       * <code>POLICYTOPIC_DESTINATION_MISMATCH = 149690625;</code>
       */
      POLICYTOPIC_DESTINATION_MISMATCH(149690625),
      /**
       * <code>POLICYTOPIC_DESTINATION_NOT_CRAWLABLE = 1775536956;</code>
       */
      POLICYTOPIC_DESTINATION_NOT_CRAWLABLE(1775536956),
      /**
       * <code>POLICYTOPIC_DESTINATION_NOT_WORKING = 1776020148;</code>
       */
      POLICYTOPIC_DESTINATION_NOT_WORKING(1776020148),
      /**
       * <code>POLICYTOPIC_DESTINATION_REQUIREMENTS = 1379793217;</code>
       */
      POLICYTOPIC_DESTINATION_REQUIREMENTS(1379793217),
      /**
       * <code>POLICYTOPIC_SITE_VIOLATES_POLICY = 167405496;</code>
       */
      POLICYTOPIC_SITE_VIOLATES_POLICY(167405496),
      /**
       * <code>POLICYTOPIC_UNACCEPTABLE_PHONE_NUMBER = 309587106;</code>
       */
      POLICYTOPIC_UNACCEPTABLE_PHONE_NUMBER(309587106),
      /**
       * <code>POLICYTOPIC_UNRECOGNIZED_APP = 2109567665;</code>
       */
      POLICYTOPIC_UNRECOGNIZED_APP(2109567665),
      /**
       * <code>POLICYTOPIC_UNVERIFIED_PHONE_NUMBER = 1417867896;</code>
       */
      POLICYTOPIC_UNVERIFIED_PHONE_NUMBER(1417867896),
      /**
       * <code>POLICYTOPIC_CAPITALIZATION = 531365380;</code>
       */
      POLICYTOPIC_CAPITALIZATION(531365380),
      /**
       * <code>POLICYTOPIC_EDITORIAL = 935293351;</code>
       */
      POLICYTOPIC_EDITORIAL(935293351),
      /**
       * <code>POLICYTOPIC_STYLE_AND_SPELLING = 1711317200;</code>
       */
      POLICYTOPIC_STYLE_AND_SPELLING(1711317200),
      /**
       * <code>POLICYTOPIC_SYMBOLS = 1025455685;</code>
       */
      POLICYTOPIC_SYMBOLS(1025455685),
      /**
       * <code>POLICYTOPIC_UNCLEAR_CONTENT = 222470578;</code>
       */
      POLICYTOPIC_UNCLEAR_CONTENT(222470578),
      /**
       * <code>POLICYTOPIC_ENABLING_DISHONEST_BEHAVIOR = 1662473635;</code>
       */
      POLICYTOPIC_ENABLING_DISHONEST_BEHAVIOR(1662473635),
      /**
       * <code>POLICYTOPIC_FINANCIAL_SERVICES = 1792988300;</code>
       */
      POLICYTOPIC_FINANCIAL_SERVICES(1792988300),
      /**
       * <code>POLICYTOPIC_LOAN_MODIFICATION = 346745995;</code>
       */
      POLICYTOPIC_LOAN_MODIFICATION(346745995),
      /**
       * <code>POLICYTOPIC_PAYDAY_LOANS = 269343912;</code>
       */
      POLICYTOPIC_PAYDAY_LOANS(269343912),
      /**
       * <code>POLICYTOPIC_SHORT_TERM_LOANS = 1022244755;</code>
       */
      POLICYTOPIC_SHORT_TERM_LOANS(1022244755),
      /**
       * <code>POLICYTOPIC_GAMBLING_AD_TARGETS_A_RESTRICTED_COUNTRY = 2126458447;</code>
       */
      POLICYTOPIC_GAMBLING_AD_TARGETS_A_RESTRICTED_COUNTRY(2126458447),
      /**
       * <code>POLICYTOPIC_GAMBLING_AND_GAMES = 1582502591;</code>
       */
      POLICYTOPIC_GAMBLING_AND_GAMES(1582502591),
      /**
       * <code>POLICYTOPIC_GAMBLING_CERTIFICATE_REQUIRED = 53441279;</code>
       */
      POLICYTOPIC_GAMBLING_CERTIFICATE_REQUIRED(53441279),
      /**
       * <code>POLICYTOPIC_OFFLINE_GAMBLING = 249020575;</code>
       */
      POLICYTOPIC_OFFLINE_GAMBLING(249020575),
      /**
       * <code>POLICYTOPIC_ONLINE_GAMBLING = 1932930863;</code>
       */
      POLICYTOPIC_ONLINE_GAMBLING(1932930863),
      /**
       * <code>POLICYTOPIC_ONLINE_NON_CASINO_GAMES = 152430955;</code>
       */
      POLICYTOPIC_ONLINE_NON_CASINO_GAMES(152430955),
      /**
       * <code>POLICYTOPIC_SOCIAL_CASINO_GAMES = 338405737;</code>
       */
      POLICYTOPIC_SOCIAL_CASINO_GAMES(338405737),
      /**
       * <code>POLICYTOPIC_URL_DOES_NOT_MATCH_GAMBLING_CERTIFICATE = 1589193831;</code>
       */
      POLICYTOPIC_URL_DOES_NOT_MATCH_GAMBLING_CERTIFICATE(1589193831),
      /**
       * <code>POLICYTOPIC_EMBEDDED_FORMS = 1270517222;</code>
       */
      POLICYTOPIC_EMBEDDED_FORMS(1270517222),
      /**
       * <code>POLICYTOPIC_STYLE_REQUIREMENTS = 656724866;</code>
       */
      POLICYTOPIC_STYLE_REQUIREMENTS(656724866),
      /**
       * <code>POLICYTOPIC_ABORTION = 1895737640;</code>
       */
      POLICYTOPIC_ABORTION(1895737640),
      /**
       * <code>POLICYTOPIC_BIRTH_CONTROL = 740033949;</code>
       */
      POLICYTOPIC_BIRTH_CONTROL(740033949),
      /**
       * <code>POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT = 1262028921;</code>
       */
      POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT(1262028921),
      /**
       * <code>POLICYTOPIC_HEALTHCARE_AND_MEDICINES = 384019327;</code>
       */
      POLICYTOPIC_HEALTHCARE_AND_MEDICINES(384019327),
      /**
       * <code>POLICYTOPIC_HIV_HOME_TESTS = 38488661;</code>
       */
      POLICYTOPIC_HIV_HOME_TESTS(38488661),
      /**
       * <code>POLICYTOPIC_ONLINE_PHARMACY_CERTIFICATION_REQUIRED = 1144180932;</code>
       */
      POLICYTOPIC_ONLINE_PHARMACY_CERTIFICATION_REQUIRED(1144180932),
      /**
       * <code>POLICYTOPIC_OTC_DRUGS_LICENSE_NUMBER_REQUIRED = 769630550;</code>
       */
      POLICYTOPIC_OTC_DRUGS_LICENSE_NUMBER_REQUIRED(769630550),
      /**
       * <code>POLICYTOPIC_OVER_THE_COUNTER_DRUG_SALE = 76464458;</code>
       */
      POLICYTOPIC_OVER_THE_COUNTER_DRUG_SALE(76464458),
      /**
       * <code>POLICYTOPIC_PRESCRIPTION_DRUG_SALE = 462666657;</code>
       */
      POLICYTOPIC_PRESCRIPTION_DRUG_SALE(462666657),
      /**
       * <code>POLICYTOPIC_PRESCRIPTION_DRUG_TARGETING = 776766839;</code>
       */
      POLICYTOPIC_PRESCRIPTION_DRUG_TARGETING(776766839),
      /**
       * <code>POLICYTOPIC_RESTRICTED_DRUG_TERMS = 926240364;</code>
       */
      POLICYTOPIC_RESTRICTED_DRUG_TERMS(926240364),
      /**
       * <code>POLICYTOPIC_RESTRICTED_MEDICAL_CONTENT = 1814937433;</code>
       */
      POLICYTOPIC_RESTRICTED_MEDICAL_CONTENT(1814937433),
      /**
       * <code>POLICYTOPIC_TARGETING_DOES_NOT_MATCH_POLICY = 1858310416;</code>
       */
      POLICYTOPIC_TARGETING_DOES_NOT_MATCH_POLICY(1858310416),
      /**
       * <code>POLICYTOPIC_UNAPPROVED_SUBSTANCES = 22929326;</code>
       */
      POLICYTOPIC_UNAPPROVED_SUBSTANCES(22929326),
      /**
       * <code>POLICYTOPIC_URL_DOES_NOT_MATCH_ONLINE_PHARMACY_CERTIFICATION = 115731966;</code>
       */
      POLICYTOPIC_URL_DOES_NOT_MATCH_ONLINE_PHARMACY_CERTIFICATION(115731966),
      /**
       * <code>POLICYTOPIC_HARASSMENT_AND_EXPLOITATION = 1679885899;</code>
       */
      POLICYTOPIC_HARASSMENT_AND_EXPLOITATION(1679885899),
      /**
       * <code>POLICYTOPIC_INAPPROPRIATE_CONTENT = 183049438;</code>
       */
      POLICYTOPIC_INAPPROPRIATE_CONTENT(183049438),
      /**
       * <code>POLICYTOPIC_DANGEROUS_OR_DEROGATORY_CONTENT = 1423533691;</code>
       */
      POLICYTOPIC_DANGEROUS_OR_DEROGATORY_CONTENT(1423533691),
      /**
       * <code>POLICYTOPIC_PHYSICAL_HARM = 388927324;</code>
       */
      POLICYTOPIC_PHYSICAL_HARM(388927324),
      /**
       * <code>POLICYTOPIC_SENSITIVE_EVENTS = 551183106;</code>
       */
      POLICYTOPIC_SENSITIVE_EVENTS(551183106),
      /**
       * <code>POLICYTOPIC_SHOCKING_CONTENT = 1150496486;</code>
       */
      POLICYTOPIC_SHOCKING_CONTENT(1150496486),
      /**
       * <code>POLICYTOPIC_ANIMAL_CRUELTY = 3253487;</code>
       */
      POLICYTOPIC_ANIMAL_CRUELTY(3253487),
      /**
       * <code>POLICYTOPIC_ABUSE_AND_TRAUMA_IN_PERSONALIZED_ADS = 485835587;</code>
       */
      POLICYTOPIC_ABUSE_AND_TRAUMA_IN_PERSONALIZED_ADS(485835587),
      /**
       * <code>POLICYTOPIC_ALCOHOL_IN_PERSONALIZED_ADS = 511723350;</code>
       */
      POLICYTOPIC_ALCOHOL_IN_PERSONALIZED_ADS(511723350),
      /**
       * <code>POLICYTOPIC_BIRTH_CONTROL_IN_PERSONALIZED_ADS = 140250585;</code>
       */
      POLICYTOPIC_BIRTH_CONTROL_IN_PERSONALIZED_ADS(140250585),
      /**
       * <code>POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT_IN_PERSONALIZED_ADS = 452257475;</code>
       */
      POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT_IN_PERSONALIZED_ADS(452257475),
      /**
       * <code>POLICYTOPIC_COMMISSION_OF_A_CRIME_IN_PERSONALIZED_ADS = 1341437308;</code>
       */
      POLICYTOPIC_COMMISSION_OF_A_CRIME_IN_PERSONALIZED_ADS(1341437308),
      /**
       * <code>POLICYTOPIC_GAMBLING_IN_PERSONALIZED_ADS = 1177800543;</code>
       */
      POLICYTOPIC_GAMBLING_IN_PERSONALIZED_ADS(1177800543),
      /**
       * <code>POLICYTOPIC_HEALTH_IN_PERSONALIZED_ADS = 600779032;</code>
       */
      POLICYTOPIC_HEALTH_IN_PERSONALIZED_ADS(600779032),
      /**
       * <code>POLICYTOPIC_DATA_COLLECTION_AND_USE_IN_PERSONALIZED_ADS = 494264879;</code>
       */
      POLICYTOPIC_DATA_COLLECTION_AND_USE_IN_PERSONALIZED_ADS(494264879),
      /**
       * <code>POLICYTOPIC_IMPOSING_NEGATIVITY_IN_PERSONALIZED_ADS = 569365273;</code>
       */
      POLICYTOPIC_IMPOSING_NEGATIVITY_IN_PERSONALIZED_ADS(569365273),
      /**
       * <code>POLICYTOPIC_PERSONALIZED_ADS = 578468959;</code>
       */
      POLICYTOPIC_PERSONALIZED_ADS(578468959),
      /**
       * <code>POLICYTOPIC_LOCATION_BASED_GAMBLING_IN_PERSONALIZED_ADS = 1546887831;</code>
       */
      POLICYTOPIC_LOCATION_BASED_GAMBLING_IN_PERSONALIZED_ADS(1546887831),
      /**
       * <code>POLICYTOPIC_MARGINALIZED_GROUPS_IN_PERSONALIZED_ADS = 1226272550;</code>
       */
      POLICYTOPIC_MARGINALIZED_GROUPS_IN_PERSONALIZED_ADS(1226272550),
      /**
       * <code>POLICYTOPIC_NEGATIVE_FINANCIAL_STATUS_IN_PERSONALIZED_ADS = 1728606450;</code>
       */
      POLICYTOPIC_NEGATIVE_FINANCIAL_STATUS_IN_PERSONALIZED_ADS(1728606450),
      /**
       * <code>POLICYTOPIC_PARTIAL_NUDITY_IN_PERSONALIZED_ADS = 1488431083;</code>
       */
      POLICYTOPIC_PARTIAL_NUDITY_IN_PERSONALIZED_ADS(1488431083),
      /**
       * <code>POLICYTOPIC_POLITICAL_AFFILIATION_IN_PERSONALIZED_ADS = 1060722218;</code>
       */
      POLICYTOPIC_POLITICAL_AFFILIATION_IN_PERSONALIZED_ADS(1060722218),
      /**
       * <code>POLICYTOPIC_POLITICAL_CONTENT_IN_PERSONALIZED_ADS = 1416355891;</code>
       */
      POLICYTOPIC_POLITICAL_CONTENT_IN_PERSONALIZED_ADS(1416355891),
      /**
       * <code>POLICYTOPIC_RACE_AND_ETHNICITY_IN_PERSONALIZED_ADS = 1285435099;</code>
       */
      POLICYTOPIC_RACE_AND_ETHNICITY_IN_PERSONALIZED_ADS(1285435099),
      /**
       * <code>POLICYTOPIC_RELATIONSHIPS_IN_PERSONALIZED_ADS = 778159703;</code>
       */
      POLICYTOPIC_RELATIONSHIPS_IN_PERSONALIZED_ADS(778159703),
      /**
       * <code>POLICYTOPIC_RELIGIOUS_BELIEF_IN_PERSONALIZED_ADS = 288852097;</code>
       */
      POLICYTOPIC_RELIGIOUS_BELIEF_IN_PERSONALIZED_ADS(288852097),
      /**
       * <code>POLICYTOPIC_RESTRICTED_DRUG_TERMS_IN_PERSONALIZED_ADS = 1045440216;</code>
       */
      POLICYTOPIC_RESTRICTED_DRUG_TERMS_IN_PERSONALIZED_ADS(1045440216),
      /**
       * <code>POLICYTOPIC_SEXUAL_ORIENTATION_IN_PERSONALIZED_ADS = 596447385;</code>
       */
      POLICYTOPIC_SEXUAL_ORIENTATION_IN_PERSONALIZED_ADS(596447385),
      /**
       * <code>POLICYTOPIC_TRADE_UNION_MEMBERSHIP_IN_PERSONALIZED_ADS = 2097299651;</code>
       */
      POLICYTOPIC_TRADE_UNION_MEMBERSHIP_IN_PERSONALIZED_ADS(2097299651),
      /**
       * <code>POLICYTOPIC_TRANSGENDER_IDENTIFICATION_IN_PERSONALIZED_ADS = 309861600;</code>
       */
      POLICYTOPIC_TRANSGENDER_IDENTIFICATION_IN_PERSONALIZED_ADS(309861600),
      /**
       * <code>POLICYTOPIC_USERS_UNDER_13_IN_PERSONALIZED_ADS = 1713995324;</code>
       */
      POLICYTOPIC_USERS_UNDER_13_IN_PERSONALIZED_ADS(1713995324),
      /**
       * <code>POLICYTOPIC_LEGAL_REQUIREMENTS = 860574838;</code>
       */
      POLICYTOPIC_LEGAL_REQUIREMENTS(860574838),
      /**
       * <code>POLICYTOPIC_LEGAL_ARGENTINA = 1794208095;</code>
       */
      POLICYTOPIC_LEGAL_ARGENTINA(1794208095),
      /**
       * <code>POLICYTOPIC_LEGAL_AUSTRALIA = 1631933242;</code>
       */
      POLICYTOPIC_LEGAL_AUSTRALIA(1631933242),
      /**
       * <code>POLICYTOPIC_LEGAL_BANGLADESH = 1694380841;</code>
       */
      POLICYTOPIC_LEGAL_BANGLADESH(1694380841),
      /**
       * <code>POLICYTOPIC_LEGAL_BELGIUM = 500863171;</code>
       */
      POLICYTOPIC_LEGAL_BELGIUM(500863171),
      /**
       * <code>POLICYTOPIC_LEGAL_BRAZIL = 1112839214;</code>
       */
      POLICYTOPIC_LEGAL_BRAZIL(1112839214),
      /**
       * <code>POLICYTOPIC_LEGAL_CHINA = 450907119;</code>
       */
      POLICYTOPIC_LEGAL_CHINA(450907119),
      /**
       * <code>POLICYTOPIC_LEGAL_FRANCE = 998334335;</code>
       */
      POLICYTOPIC_LEGAL_FRANCE(998334335),
      /**
       * <code>POLICYTOPIC_LEGAL_GERMANY = 352600083;</code>
       */
      POLICYTOPIC_LEGAL_GERMANY(352600083),
      /**
       * <code>POLICYTOPIC_LEGAL_HONG_KONG = 504696874;</code>
       */
      POLICYTOPIC_LEGAL_HONG_KONG(504696874),
      /**
       * <code>POLICYTOPIC_LEGAL_INDIA = 445192207;</code>
       */
      POLICYTOPIC_LEGAL_INDIA(445192207),
      /**
       * <code>POLICYTOPIC_LEGAL_INDONESIA = 168061694;</code>
       */
      POLICYTOPIC_LEGAL_INDONESIA(168061694),
      /**
       * <code>POLICYTOPIC_LEGAL_ITALY = 445016227;</code>
       */
      POLICYTOPIC_LEGAL_ITALY(445016227),
      /**
       * <code>POLICYTOPIC_LEGAL_JAPAN = 444644672;</code>
       */
      POLICYTOPIC_LEGAL_JAPAN(444644672),
      /**
       * <code>POLICYTOPIC_LEGAL_KOREA = 443302044;</code>
       */
      POLICYTOPIC_LEGAL_KOREA(443302044),
      /**
       * <code>POLICYTOPIC_LEGAL_LUXEMBOURG = 737984716;</code>
       */
      POLICYTOPIC_LEGAL_LUXEMBOURG(737984716),
      /**
       * <code>POLICYTOPIC_LEGAL_MALAYSIA = 89074209;</code>
       */
      POLICYTOPIC_LEGAL_MALAYSIA(89074209),
      /**
       * <code>POLICYTOPIC_LEGAL_MEXICO = 809255653;</code>
       */
      POLICYTOPIC_LEGAL_MEXICO(809255653),
      /**
       * <code>POLICYTOPIC_LEGAL_NORWAY = 771556636;</code>
       */
      POLICYTOPIC_LEGAL_NORWAY(771556636),
      /**
       * <code>POLICYTOPIC_LEGAL_PAKISTAN = 1001118915;</code>
       */
      POLICYTOPIC_LEGAL_PAKISTAN(1001118915),
      /**
       * <code>POLICYTOPIC_LEGAL_PERU = 1094217950;</code>
       */
      POLICYTOPIC_LEGAL_PERU(1094217950),
      /**
       * <code>POLICYTOPIC_LEGAL_PHILIPPINES = 1427333637;</code>
       */
      POLICYTOPIC_LEGAL_PHILIPPINES(1427333637),
      /**
       * <code>POLICYTOPIC_LEGAL_POLAND = 714497840;</code>
       */
      POLICYTOPIC_LEGAL_POLAND(714497840),
      /**
       * <code>POLICYTOPIC_LEGAL_RUSSIA = 651472735;</code>
       */
      POLICYTOPIC_LEGAL_RUSSIA(651472735),
      /**
       * <code>POLICYTOPIC_LEGAL_SINGAPORE = 806343458;</code>
       */
      POLICYTOPIC_LEGAL_SINGAPORE(806343458),
      /**
       * <code>POLICYTOPIC_LEGAL_SPAIN = 435900285;</code>
       */
      POLICYTOPIC_LEGAL_SPAIN(435900285),
      /**
       * <code>POLICYTOPIC_LEGAL_SRI_LANKA = 1746660428;</code>
       */
      POLICYTOPIC_LEGAL_SRI_LANKA(1746660428),
      /**
       * <code>POLICYTOPIC_LEGAL_SWITZERLAND = 1771289309;</code>
       */
      POLICYTOPIC_LEGAL_SWITZERLAND(1771289309),
      /**
       * <code>POLICYTOPIC_LEGAL_TAIWAN = 612979154;</code>
       */
      POLICYTOPIC_LEGAL_TAIWAN(612979154),
      /**
       * <code>POLICYTOPIC_LEGAL_THAILAND = 1013466221;</code>
       */
      POLICYTOPIC_LEGAL_THAILAND(1013466221),
      /**
       * <code>POLICYTOPIC_LEGAL_TURKEY = 594252012;</code>
       */
      POLICYTOPIC_LEGAL_TURKEY(594252012),
      /**
       * <code>POLICYTOPIC_LEGAL_UNITED_KINGDOM = 8803701;</code>
       */
      POLICYTOPIC_LEGAL_UNITED_KINGDOM(8803701),
      /**
       * <code>POLICYTOPIC_LEGAL_UNITED_STATES = 377648504;</code>
       */
      POLICYTOPIC_LEGAL_UNITED_STATES(377648504),
      /**
       * <code>POLICYTOPIC_LEGAL_VIETNAM = 177784690;</code>
       */
      POLICYTOPIC_LEGAL_VIETNAM(177784690),
      /**
       * <code>POLICYTOPIC_COMPETITIVE_CLAIMS = 70573959;</code>
       */
      POLICYTOPIC_COMPETITIVE_CLAIMS(70573959),
      /**
       * <code>POLICYTOPIC_MISLEADING_CONTENT = 1570789609;</code>
       */
      POLICYTOPIC_MISLEADING_CONTENT(1570789609),
      /**
       * <code>POLICYTOPIC_MISREPRESENTATION = 232307396;</code>
       */
      POLICYTOPIC_MISREPRESENTATION(232307396),
      /**
       * <code>POLICYTOPIC_MISSING_INFORMATION = 1689732205;</code>
       */
      POLICYTOPIC_MISSING_INFORMATION(1689732205),
      /**
       * <code>POLICYTOPIC_UNAVAILABLE_OFFERS = 325607290;</code>
       */
      POLICYTOPIC_UNAVAILABLE_OFFERS(325607290),
      /**
       * <code>POLICYTOPIC_UNCLEAR_RELEVANCE = 1469723630;</code>
       */
      POLICYTOPIC_UNCLEAR_RELEVANCE(1469723630),
      /**
       * <code>POLICYTOPIC_UNTRUSTWORTHY_BEHAVIOR = 1464361287;</code>
       */
      POLICYTOPIC_UNTRUSTWORTHY_BEHAVIOR(1464361287),
      /**
       * <code>POLICYTOPIC_CONSUMER_ADVISORIES = 275777792;</code>
       */
      POLICYTOPIC_CONSUMER_ADVISORIES(275777792),
      /**
       * <code>POLICYTOPIC_OTHER_RESTRICTED_BUSINESSES = 1669175613;</code>
       */
      POLICYTOPIC_OTHER_RESTRICTED_BUSINESSES(1669175613),
      /**
       * <code>POLICYTOPIC_UNSUPPORTED_BUSINESS = 1024012970;</code>
       */
      POLICYTOPIC_UNSUPPORTED_BUSINESS(1024012970),
      /**
       * <code>POLICYTOPIC_POLITICAL_CONTENT = 1308952823;</code>
       */
      POLICYTOPIC_POLITICAL_CONTENT(1308952823),
      /**
       * <code>POLICYTOPIC_ONE_WEBSITE_PER_AD_GROUP = 1569872354;</code>
       */
      POLICYTOPIC_ONE_WEBSITE_PER_AD_GROUP(1569872354),
      /**
       * <code>POLICYTOPIC_UNSUPPORTED_LANGUAGE = 557254210;</code>
       */
      POLICYTOPIC_UNSUPPORTED_LANGUAGE(557254210),
      /**
       * <code>POLICYTOPIC_TRADEMARKS = 1921840030;</code>
       */
      POLICYTOPIC_TRADEMARKS(1921840030),
      /**
       * <code>POLICYTOPIC_TRADEMARKS_IN_AD_TEXT = 1837653676;</code>
       */
      POLICYTOPIC_TRADEMARKS_IN_AD_TEXT(1837653676),
      /**
       * <code>POLICYTOPIC_TRADEMARKS_IN_EU_AND_EFTA = 823180392;</code>
       */
      POLICYTOPIC_TRADEMARKS_IN_EU_AND_EFTA(823180392),
      /**
       * <code>POLICYTOPIC_FINANCIAL_SERVICES_DISCLOSURES = 1816828997;</code>
       */
      POLICYTOPIC_FINANCIAL_SERVICES_DISCLOSURES(1816828997),
      /**
       * <code>POLICYTOPIC_HIGH_APR_PERSONAL_LOANS = 844370403;</code>
       */
      POLICYTOPIC_HIGH_APR_PERSONAL_LOANS(844370403),
      /**
       * <code>POLICYTOPIC_PERSONAL_LOANS = 433673564;</code>
       */
      POLICYTOPIC_PERSONAL_LOANS(433673564),
      /**
       * <code>POLICYTOPIC_THIRD_PARTY_POLICY_REQUIREMENTS = 1415365260;</code>
       */
      POLICYTOPIC_THIRD_PARTY_POLICY_REQUIREMENTS(1415365260),
      /**
       * <code>POLICYTOPIC_UNKNOWN_POLICY = 465454361;</code>
       */
      POLICYTOPIC_UNKNOWN_POLICY(465454361),
      /**
       * <code>POLICYTOPIC_EUROPEAN_UNION_USER_CONSENT = 159283206;</code>
       */
      POLICYTOPIC_EUROPEAN_UNION_USER_CONSENT(159283206),
      /**
       * <code>POLICYTOPIC_NON_FAMILY_SAFE = 508030730;</code>
       */
      POLICYTOPIC_NON_FAMILY_SAFE(508030730),
      /**
       * <code>POLICYTOPIC_PORN = 2461819;</code>
       */
      POLICYTOPIC_PORN(2461819),
      /**
       * <code>POLICYTOPIC_UNACCEPTABLE_SCRIPT = 649041871;</code>
       */
      POLICYTOPIC_UNACCEPTABLE_SCRIPT(649041871),
      /**
       * <code>POLICYTOPIC_APP_ADS_ADULT = 791087213;</code>
       */
      POLICYTOPIC_APP_ADS_ADULT(791087213),
      /**
       * <code>POLICYTOPIC_APP_EXT_OTHER = 746398092;</code>
       */
      POLICYTOPIC_APP_EXT_OTHER(746398092),
      /**
       * <code>POLICYTOPIC_APP_EXT_ADULT = 759791330;</code>
       */
      POLICYTOPIC_APP_EXT_ADULT(759791330),
      /**
       * <code>POLICYTOPIC_CALL_ONLY_ADS_OTHER = 471456175;</code>
       */
      POLICYTOPIC_CALL_ONLY_ADS_OTHER(471456175),
      /**
       * <code>POLICYTOPIC_CALLOUT_EXT_PUNCTUATION_SYMBOLS = 139209399;</code>
       */
      POLICYTOPIC_CALLOUT_EXT_PUNCTUATION_SYMBOLS(139209399),
      /**
       * <code>POLICYTOPIC_REPETITION = 2115553167;</code>
       */
      POLICYTOPIC_REPETITION(2115553167),
      /**
       * <code>POLICYTOPIC_CALLOUT_EXT_OTHER = 1982993859;</code>
       */
      POLICYTOPIC_CALLOUT_EXT_OTHER(1982993859),
      /**
       * <code>POLICYTOPIC_GMAIL_ADS_THIRD_PARTY_SERVING = 499391883;</code>
       */
      POLICYTOPIC_GMAIL_ADS_THIRD_PARTY_SERVING(499391883),
      /**
       * <code>POLICYTOPIC_GMAIL_ADS_DATA_COLLECTION = 183865699;</code>
       */
      POLICYTOPIC_GMAIL_ADS_DATA_COLLECTION(183865699),
      /**
       * <code>POLICYTOPIC_GMAIL_ADS_OTHER = 2112540160;</code>
       */
      POLICYTOPIC_GMAIL_ADS_OTHER(2112540160),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_LEGAL_REQUIREMENTS = 1916620593;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_LEGAL_REQUIREMENTS(1916620593),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_BACKGROUND_CHECK_REQUIREMENTS = 204592959;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_BACKGROUND_CHECK_REQUIREMENTS(204592959),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_AGE_RESTRICTIONS = 333677536;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_AGE_RESTRICTIONS(333677536),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_REQUIRED_DISCLOSURES = 511120767;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_REQUIRED_DISCLOSURES(511120767),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_INSURANCE_AND_LICENSING = 768290152;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_INSURANCE_AND_LICENSING(768290152),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_DATA_COLLECTION = 241163110;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_DATA_COLLECTION(241163110),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_CUSTOMER_RELATIONSHIPS = 2103776851;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_CUSTOMER_RELATIONSHIPS(2103776851),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_INFLUENCING_REVIEWS = 439957035;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_INFLUENCING_REVIEWS(439957035),
      /**
       * <code>POLICYTOPIC_HOME_SERVICE_ADS_OTHER = 1005391351;</code>
       */
      POLICYTOPIC_HOME_SERVICE_ADS_OTHER(1005391351),
      /**
       * <code>POLICYTOPIC_IMAGE_ADS_ANIMATION = 1243410033;</code>
       */
      POLICYTOPIC_IMAGE_ADS_ANIMATION(1243410033),
      /**
       * <code>POLICYTOPIC_IMAGE_QUALITY = 1227277861;</code>
       */
      POLICYTOPIC_IMAGE_QUALITY(1227277861),
      /**
       * <code>POLICYTOPIC_IMAGE_ADS_ADULT = 324762407;</code>
       */
      POLICYTOPIC_IMAGE_ADS_ADULT(324762407),
      /**
       * <code>POLICYTOPIC_VIDEO_ADS_VIDEO_LENGTH = 1388446205;</code>
       */
      POLICYTOPIC_VIDEO_ADS_VIDEO_LENGTH(1388446205),
      /**
       * <code>POLICYTOPIC_VIDEO_QUALITY = 1434551547;</code>
       */
      POLICYTOPIC_VIDEO_QUALITY(1434551547),
      /**
       * <code>POLICYTOPIC_VIDEO_ADS_DATA_COLLECTION = 1005806912;</code>
       */
      POLICYTOPIC_VIDEO_ADS_DATA_COLLECTION(1005806912),
      /**
       * <code>POLICYTOPIC_VIDEO_ADS_ADULT = 1457684921;</code>
       */
      POLICYTOPIC_VIDEO_ADS_ADULT(1457684921),
      /**
       * <code>POLICYTOPIC_VIDEO_ADS_REVISION_LIMIT = 1961202646;</code>
       */
      POLICYTOPIC_VIDEO_ADS_REVISION_LIMIT(1961202646),
      /**
       * <code>POLICYTOPIC_UNAVAILABLE_VIDEO = 688785292;</code>
       */
      POLICYTOPIC_UNAVAILABLE_VIDEO(688785292),
      /**
       * <code>POLICYTOPIC_IMAGE_ADS_OTHER = 338155645;</code>
       */
      POLICYTOPIC_IMAGE_ADS_OTHER(338155645),
      /**
       * <code>POLICYTOPIC_VIDEO_ADS_OTHER = 1444291683;</code>
       */
      POLICYTOPIC_VIDEO_ADS_OTHER(1444291683),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_MIXED_ADS_IN_CAMPAIGN = 1913902110;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_MIXED_ADS_IN_CAMPAIGN(1913902110),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_CTA_REQUIRED = 980942439;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_CTA_REQUIRED(980942439),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_EXIT_HOTSPOT = 851581642;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_EXIT_HOTSPOT(851581642),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_AUDIO = 1752838158;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_AUDIO(1752838158),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_EXPANSION_REQUIREMENTS = 1706702263;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_EXPANSION_REQUIREMENTS(1706702263),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_CPU_USAGE = 1024181585;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_CPU_USAGE(1024181585),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_STYLE_AND_INTERACTION = 404846717;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_STYLE_AND_INTERACTION(404846717),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_UNACCEPTABLE_VIDEO_FORMAT = 1451388838;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_UNACCEPTABLE_VIDEO_FORMAT(1451388838),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_SURVEYS = 1684247360;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_SURVEYS(1684247360),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_DATA_COLLECTION = 719174054;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_DATA_COLLECTION(719174054),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_SOCIAL_FEATURES = 1519472854;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_SOCIAL_FEATURES(1519472854),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_ADULT = 181273185;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_ADULT(181273185),
      /**
       * <code>POLICYTOPIC_LIGHTBOX_ADS_OTHER = 194666423;</code>
       */
      POLICYTOPIC_LIGHTBOX_ADS_OTHER(194666423),
      /**
       * <code>POLICYTOPIC_LOCATION_EXT_OWNER_APPROVAL = 1337710281;</code>
       */
      POLICYTOPIC_LOCATION_EXT_OWNER_APPROVAL(1337710281),
      /**
       * <code>POLICYTOPIC_LOCATION_EXT_OTHER = 1283710760;</code>
       */
      POLICYTOPIC_LOCATION_EXT_OTHER(1283710760),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_HEADER_DESCRIPTION = 2113595394;</code>
       */
      POLICYTOPIC_PRICE_EXT_HEADER_DESCRIPTION(2113595394),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_URLS = 980821320;</code>
       */
      POLICYTOPIC_PRICE_EXT_URLS(980821320),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_BRANDS = 1779232416;</code>
       */
      POLICYTOPIC_PRICE_EXT_BRANDS(1779232416),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_EVENTS = 1868933613;</code>
       */
      POLICYTOPIC_PRICE_EXT_EVENTS(1868933613),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_LOCATIONS = 510751210;</code>
       */
      POLICYTOPIC_PRICE_EXT_LOCATIONS(510751210),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_NEIGHBORHOODS = 966989903;</code>
       */
      POLICYTOPIC_PRICE_EXT_NEIGHBORHOODS(966989903),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_PRODUCT_CATEGORIES = 1984044640;</code>
       */
      POLICYTOPIC_PRICE_EXT_PRODUCT_CATEGORIES(1984044640),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_PRODUCT_TIERS = 1231590419;</code>
       */
      POLICYTOPIC_PRICE_EXT_PRODUCT_TIERS(1231590419),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_SERVICES = 1849946162;</code>
       */
      POLICYTOPIC_PRICE_EXT_SERVICES(1849946162),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_SERVICE_CATEGORIES = 1750307622;</code>
       */
      POLICYTOPIC_PRICE_EXT_SERVICE_CATEGORIES(1750307622),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_SERVICE_TIERS = 46106317;</code>
       */
      POLICYTOPIC_PRICE_EXT_SERVICE_TIERS(46106317),
      /**
       * <code>POLICYTOPIC_PRICE_EXT_OTHER = 346175588;</code>
       */
      POLICYTOPIC_PRICE_EXT_OTHER(346175588),
      /**
       * <code>POLICYTOPIC_SITELINK_EXT_REPETITION = 1073755565;</code>
       */
      POLICYTOPIC_SITELINK_EXT_REPETITION(1073755565),
      /**
       * <code>POLICYTOPIC_SITELINK_EXT_PUNCTUATION_SYMBOLS = 2112117242;</code>
       */
      POLICYTOPIC_SITELINK_EXT_PUNCTUATION_SYMBOLS(2112117242),
      /**
       * <code>POLICYTOPIC_SITELINK_EXT_DUPLICATE_URLS = 1546032884;</code>
       */
      POLICYTOPIC_SITELINK_EXT_DUPLICATE_URLS(1546032884),
      /**
       * <code>POLICYTOPIC_SITELINK_EXT_THIRD_PARTY_URLS = 1505093873;</code>
       */
      POLICYTOPIC_SITELINK_EXT_THIRD_PARTY_URLS(1505093873),
      /**
       * <code>POLICYTOPIC_SITELINK_EXT_OTHER = 1431647284;</code>
       */
      POLICYTOPIC_SITELINK_EXT_OTHER(1431647284),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_INACCURATE_REVIEW = 1699995943;</code>
       */
      POLICYTOPIC_REVIEW_EXT_INACCURATE_REVIEW(1699995943),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_OUTDATED_REVIEW = 1939319274;</code>
       */
      POLICYTOPIC_REVIEW_EXT_OUTDATED_REVIEW(1939319274),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_UNACCEPTABLE_REVIEW_SOURCE = 1425696291;</code>
       */
      POLICYTOPIC_REVIEW_EXT_UNACCEPTABLE_REVIEW_SOURCE(1425696291),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_MEDIA = 1584741343;</code>
       */
      POLICYTOPIC_REVIEW_EXT_MEDIA(1584741343),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_INSUBSTANTIAL_REVIEW = 2021769645;</code>
       */
      POLICYTOPIC_REVIEW_EXT_INSUBSTANTIAL_REVIEW(2021769645),
      /**
       * <code>POLICYTOPIC_REVIEW_EXT_OTHER = 1587038987;</code>
       */
      POLICYTOPIC_REVIEW_EXT_OTHER(1587038987),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SYMBOLS = 376010782;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SYMBOLS(376010782),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_REPETITION = 964850922;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_REPETITION(964850922),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MULTIPLE_ITEMS_IN_VALUE = 2114506324;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MULTIPLE_ITEMS_IN_VALUE(2114506324),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PROMOTIONAL_TEXT_IN_VALUE = 1853241249;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PROMOTIONAL_TEXT_IN_VALUE(1853241249),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_AMENITIES = 5409442;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_AMENITIES(5409442),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_BRANDS = 782730555;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_BRANDS(782730555),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_COURSES = 1969590849;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_COURSES(1969590849),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DEGREE_PROGRAMS = 1352760745;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DEGREE_PROGRAMS(1352760745),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DESTINATIONS = 1977559134;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DESTINATIONS(1977559134),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_FEATURED_HOTELS = 379663977;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_FEATURED_HOTELS(379663977),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_INSURANCE_COVERAGE = 744389306;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_INSURANCE_COVERAGE(744389306),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MODELS = 470499485;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MODELS(470499485),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_NEIGHBORHOODS = 859351060;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_NEIGHBORHOODS(859351060),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SERVICE_CATALOG = 879830902;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SERVICE_CATALOG(879830902),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SHOWS = 1514186973;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SHOWS(1514186973),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_STYLES = 293474853;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_STYLES(293474853),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PRODUCT_CATEGORIES = 1703648005;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PRODUCT_CATEGORIES(1703648005),
      /**
       * <code>POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_OTHER = 1510843095;</code>
       */
      POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_OTHER(1510843095),
      /**
       * <code>POLICYTOPIC_RESPONSIVE_ADS_IMAGE_TEXT = 137227947;</code>
       */
      POLICYTOPIC_RESPONSIVE_ADS_IMAGE_TEXT(137227947),
      /**
       * <code>POLICYTOPIC_RESPONSIVE_ADS_ANIMATION = 1722713898;</code>
       */
      POLICYTOPIC_RESPONSIVE_ADS_ANIMATION(1722713898),
      /**
       * <code>POLICYTOPIC_RESPONSIVE_ADS_ADULT = 880826464;</code>
       */
      POLICYTOPIC_RESPONSIVE_ADS_ADULT(880826464),
      /**
       * <code>POLICYTOPIC_RESPONSIVE_ADS_OTHER = 894219702;</code>
       */
      POLICYTOPIC_RESPONSIVE_ADS_OTHER(894219702),
      /**
       * <code>POLICYTOPIC_CLICK_TO_MESSAGE_EXT_DATA_COLLECTION = 1333313104;</code>
       */
      POLICYTOPIC_CLICK_TO_MESSAGE_EXT_DATA_COLLECTION(1333313104),
      /**
       * <code>POLICYTOPIC_CLICK_TO_MESSAGE_EXT_UNACCEPTABLE_RESPONSE = 997536738;</code>
       */
      POLICYTOPIC_CLICK_TO_MESSAGE_EXT_UNACCEPTABLE_RESPONSE(997536738),
      /**
       * <code>POLICYTOPIC_CLICK_TO_MESSAGE_EXT_PHONE_NUMBER_REQUIREMENTS = 1955978126;</code>
       */
      POLICYTOPIC_CLICK_TO_MESSAGE_EXT_PHONE_NUMBER_REQUIREMENTS(1955978126),
      /**
       * <code>POLICYTOPIC_CLICK_TO_MESSAGE_EXT_OTHER = 390819469;</code>
       */
      POLICYTOPIC_CLICK_TO_MESSAGE_EXT_OTHER(390819469),
      /**
       * <code>POLICYTOPIC_DYNAMIC_DISPLAY_ADS_UNAVAILABLE_FEED_IMAGE = 595344693;</code>
       */
      POLICYTOPIC_DYNAMIC_DISPLAY_ADS_UNAVAILABLE_FEED_IMAGE(595344693),
      /**
       * <code>POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FORMAT = 776263024;</code>
       */
      POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FORMAT(776263024),
      /**
       * <code>POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FILE_SIZE = 351125589;</code>
       */
      POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FILE_SIZE(351125589),
      /**
       * <code>POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_UNACCEPTABLE_ADDRESS_FORMAT = 480883217;</code>
       */
      POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_UNACCEPTABLE_ADDRESS_FORMAT(480883217),
      /**
       * <code>POLICYTOPIC_UNACCEPTABLE_VIDEO_FORMAT = 69353377;</code>
       */
      POLICYTOPIC_UNACCEPTABLE_VIDEO_FORMAT(69353377),
      /**
       * <code>POLICYTOPIC_DYNAMIC_SEARCH_ADS_ADULT = 1277597556;</code>
       */
      POLICYTOPIC_DYNAMIC_SEARCH_ADS_ADULT(1277597556),
      /**
       * <code>POLICYTOPIC_DYNAMIC_SEARCH_ADS_ALCOHOL = 376905144;</code>
       */
      POLICYTOPIC_DYNAMIC_SEARCH_ADS_ALCOHOL(376905144),
      /**
       * <code>POLICYTOPIC_DYNAMIC_SEARCH_ADS_HEALTHCARE = 166263341;</code>
       */
      POLICYTOPIC_DYNAMIC_SEARCH_ADS_HEALTHCARE(166263341),
      /**
       * <code>POLICYTOPIC_DYNAMIC_SEARCH_ADS_GAMBLING = 2125404085;</code>
       */
      POLICYTOPIC_DYNAMIC_SEARCH_ADS_GAMBLING(2125404085),
      /**
       * <code>POLICYTOPIC_GMAIL_ADS_ANIMATION = 420753804;</code>
       */
      POLICYTOPIC_GMAIL_ADS_ANIMATION(420753804),
      /**
       * <code>POLICYTOPIC_MEDIA_NOT_FULLY_FUNCTIONAL = 38053025;</code>
       */
      POLICYTOPIC_MEDIA_NOT_FULLY_FUNCTIONAL(38053025),
      /**
       * <code>POLICYTOPIC_AUTOMATED_AD_CLICKING = 2009521607;</code>
       */
      POLICYTOPIC_AUTOMATED_AD_CLICKING(2009521607),
      /**
       * <code>POLICYTOPIC_DIRECT_DOWNLOAD_IN_AD = 1453909476;</code>
       */
      POLICYTOPIC_DIRECT_DOWNLOAD_IN_AD(1453909476),
      /**
       * <code>POLICYTOPIC_INVALID_FOURTH_PARTY_CALL = 1355278572;</code>
       */
      POLICYTOPIC_INVALID_FOURTH_PARTY_CALL(1355278572),
      /**
       * <code>POLICYTOPIC_USE_OF_LOCAL_SHARED_OBJECTS = 499892510;</code>
       */
      POLICYTOPIC_USE_OF_LOCAL_SHARED_OBJECTS(499892510),
      /**
       * <code>POLICYTOPIC_INVALID_VENDOR = 355215536;</code>
       */
      POLICYTOPIC_INVALID_VENDOR(355215536),
      /**
       * <code>POLICYTOPIC_USE_OF_RAW_IP = 758528178;</code>
       */
      POLICYTOPIC_USE_OF_RAW_IP(758528178),
      /**
       * <code>POLICYTOPIC_DOWNLOAD_SIZE_EXCEEDED = 1764840870;</code>
       */
      POLICYTOPIC_DOWNLOAD_SIZE_EXCEEDED(1764840870),
      /**
       * <code>POLICYTOPIC_UNDECLARED_FLASH_CONTENT = 2003758462;</code>
       */
      POLICYTOPIC_UNDECLARED_FLASH_CONTENT(2003758462),
      /**
       * <code>POLICYTOPIC_INVALID_SSL_DECLARATION = 2098556191;</code>
       */
      POLICYTOPIC_INVALID_SSL_DECLARATION(2098556191),
      /**
       * <code>POLICYTOPIC_USE_OF_DYNAMIC_DNS = 949115815;</code>
       */
      POLICYTOPIC_USE_OF_DYNAMIC_DNS(949115815),
      /**
       * <code>POLICYTOPIC_INVALID_URL_PROTOCOL = 297521392;</code>
       */
      POLICYTOPIC_INVALID_URL_PROTOCOL(297521392),
      /**
       * <code>POLICYTOPIC_TOO_MANY_EXTERNAL_CALLS = 2106360470;</code>
       */
      POLICYTOPIC_TOO_MANY_EXTERNAL_CALLS(2106360470),
      /**
       * <code>POLICYTOPIC_TOO_MANY_COOKIES = 43328070;</code>
       */
      POLICYTOPIC_TOO_MANY_COOKIES(43328070),
      /**
       * <code>POLICYTOPIC_INVALID_URL = 1201091303;</code>
       */
      POLICYTOPIC_INVALID_URL(1201091303),
      /**
       * <code>POLICYTOPIC_CALL_ONLY_ADS_INACCURATE_BUSINESS_NAME = 2065734683;</code>
       */
      POLICYTOPIC_CALL_ONLY_ADS_INACCURATE_BUSINESS_NAME(2065734683),
      /**
       * <code>POLICYTOPIC_NOT_SHOWN_TO_ADVERTISERS = 756174814;</code>
       */
      POLICYTOPIC_NOT_SHOWN_TO_ADVERTISERS(756174814),
      /**
       * <code>POLICYTOPIC_SHOPPING_UNSUPPORTED_CONTENT = 1734927064;</code>
       */
      POLICYTOPIC_SHOPPING_UNSUPPORTED_CONTENT(1734927064),
      /**
       * <code>POLICYTOPIC_SHOPPING_CURRENCY_CONSISTENCY = 901068479;</code>
       */
      POLICYTOPIC_SHOPPING_CURRENCY_CONSISTENCY(901068479),
      /**
       * <code>POLICYTOPIC_SHOPPING_LANGUAGE_MISMATCH = 1586541502;</code>
       */
      POLICYTOPIC_SHOPPING_LANGUAGE_MISMATCH(1586541502),
      /**
       * <code>POLICYTOPIC_SHOPPING_LEGAL_REQUIREMENTS = 881774419;</code>
       */
      POLICYTOPIC_SHOPPING_LEGAL_REQUIREMENTS(881774419),
      /**
       * <code>POLICYTOPIC_SHOPPING_GAMBLING = 1958887076;</code>
       */
      POLICYTOPIC_SHOPPING_GAMBLING(1958887076),
      /**
       * <code>POLICYTOPIC_SHOPPING_TRADEMARKS = 1922568089;</code>
       */
      POLICYTOPIC_SHOPPING_TRADEMARKS(1922568089),
      /**
       * <code>POLICYTOPIC_SHOPPING_HEALTHCARE = 942792356;</code>
       */
      POLICYTOPIC_SHOPPING_HEALTHCARE(942792356),
      /**
       * <code>POLICYTOPIC_SHOWCASE_SHOPPING_ADS_DESTINATION_MISMATCH = 99234355;</code>
       */
      POLICYTOPIC_SHOWCASE_SHOPPING_ADS_DESTINATION_MISMATCH(99234355),
      /**
       * <code>POLICYTOPIC_SHOWCASE_SHOPPING_ADS_IMAGE_REQUIREMENTS = 1713696072;</code>
       */
      POLICYTOPIC_SHOWCASE_SHOPPING_ADS_IMAGE_REQUIREMENTS(1713696072),
      /**
       * <code>POLICYTOPIC_UNACCEPTABLE_HTML_AD = 2044963149;</code>
       */
      POLICYTOPIC_UNACCEPTABLE_HTML_AD(2044963149),
      /**
       * <code>POLICYTOPIC_SHOWCASE_SHOPPING_ADS_HEADLINE_AND_DESCRIPTION_REQUIREMENTS = 187187342;</code>
       */
      POLICYTOPIC_SHOWCASE_SHOPPING_ADS_HEADLINE_AND_DESCRIPTION_REQUIREMENTS(187187342),
      /**
       * <code>POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ALCOHOL = 105255738;</code>
       */
      POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ALCOHOL(105255738),
      /**
       * <code>POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ADULT = 67150618;</code>
       */
      POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ADULT(67150618),
      /**
       * <code>POLICYTOPIC_MAIL_ORDER_BRIDES = 17228562;</code>
       */
      POLICYTOPIC_MAIL_ORDER_BRIDES(17228562),
      /**
       * <code>POLICYTOPIC_UNIDENTIFIED_BUSINESS = 1496882091;</code>
       */
      POLICYTOPIC_UNIDENTIFIED_BUSINESS(1496882091),
      /**
       * <code>POLICYTOPIC_LOCAL_SERVICES = 2048635182;</code>
       */
      POLICYTOPIC_LOCAL_SERVICES(2048635182),
      /**
       * <code>POLICYTOPIC_MISUSE_OF_AD_FEATURES = 1339898176;</code>
       */
      POLICYTOPIC_MISUSE_OF_AD_FEATURES(1339898176),
      /**
       * <code>POLICYTOPIC_UNACCEPTABLE_SPACING = 998244961;</code>
       */
      POLICYTOPIC_UNACCEPTABLE_SPACING(998244961),
      /**
       * <code>POLICYTOPIC_PHONE_NUMBER_IN_AD_TEXT = 480424780;</code>
       */
      POLICYTOPIC_PHONE_NUMBER_IN_AD_TEXT(480424780),
      /**
       * This semicolon closes the constant list. Java requires it because fields and methods
       * follow. New constants go above it, each with a number no other constant uses.
       */
      ;

      /**
       * Protobuf serializes this number, never ordinal(). The numbers are large and out of order
       * (POLICYTOPIC_GUNS is 2199347 while the next constant is 1460161384), so an ordinal can
       * never stand in for it. Changing a constant's number breaks every message already
       * serialized with it.
       */
      @Override
      public final int getNumber() {
        // This is always the number given to the constructor. Each constant has its own number.
        // Every value is positive and below Integer.MAX_VALUE (2147483647); the largest is
        // 2132557311. A number above 2^28 (268435456) takes five varint bytes on the wire. One
        // between 2^21 (2097152) and 2^28 takes four: 2199347 is an example.
        return value;
      }

      /**
       * The protobuf lite runtime uses this map to turn a number read off the wire back into a
       * constant. It holds no state, so one shared static instance serves every caller.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyTopic> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyTopic>() {
              @Override
              public PolicyTopic findValueByNumber(int number) {
                // Lookup is handed to forNumber so number-to-constant resolution lives in one
                // place and this map cannot drift from it.
                return PolicyTopic.forNumber(number);
              }
            };

      /**
       * The number is fixed at construction and never reassigned, so a constant's wire value is
       * the same for the life of the process.
       */
      private final int value;

      /**
       * Enum constructors are implicitly private. The only constants are the ones declared above,
       * each with the number passed here.
       */
      private PolicyTopic(int value) {
        this.value = value;
      }
      /** Returns the topic with the given wire number, or null if the number is unknown. */
      public static PolicyTopic forNumber(int number) {
        // The numbers are sparse wire values, not ordinals or array indexes. Each case returns one
        // fixed constant, and the order of cases has no effect on the result. Java rejects two
        // cases with the same label at compile time, so one number can never map to two topics.
        // When adding a topic, give it a number no other case uses and keep the list sorted so
        // gaps and collisions are easy to spot. Changing the number of an existing case changes
        // how stored or transmitted values decode, so existing numbers must stay fixed.
        switch (number) {
          case 2199347: return POLICYTOPIC_GUNS;
          case 2461819: return POLICYTOPIC_PORN;
          case 3253487: return POLICYTOPIC_ANIMAL_CRUELTY;
          case 5409442: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_AMENITIES;
          case 8803701: return POLICYTOPIC_LEGAL_UNITED_KINGDOM;
          case 17228562: return POLICYTOPIC_MAIL_ORDER_BRIDES;
          case 22929326: return POLICYTOPIC_UNAPPROVED_SUBSTANCES;
          case 38053025: return POLICYTOPIC_MEDIA_NOT_FULLY_FUNCTIONAL;
          case 38488661: return POLICYTOPIC_HIV_HOME_TESTS;
          case 43328070: return POLICYTOPIC_TOO_MANY_COOKIES;
          case 46106317: return POLICYTOPIC_PRICE_EXT_SERVICE_TIERS;
          case 53441279: return POLICYTOPIC_GAMBLING_CERTIFICATE_REQUIRED;
          case 67150618: return POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ADULT;
          case 69353377: return POLICYTOPIC_UNACCEPTABLE_VIDEO_FORMAT;
          case 70573959: return POLICYTOPIC_COMPETITIVE_CLAIMS;
          case 76464458: return POLICYTOPIC_OVER_THE_COUNTER_DRUG_SALE;
          case 89074209: return POLICYTOPIC_LEGAL_MALAYSIA;
          case 99234355: return POLICYTOPIC_SHOWCASE_SHOPPING_ADS_DESTINATION_MISMATCH;
          case 105255738: return POLICYTOPIC_SHOWCASE_SHOPPING_ADS_ALCOHOL;
          case 115731966: return POLICYTOPIC_URL_DOES_NOT_MATCH_ONLINE_PHARMACY_CERTIFICATION;
          case 137227947: return POLICYTOPIC_RESPONSIVE_ADS_IMAGE_TEXT;
          case 139209399: return POLICYTOPIC_CALLOUT_EXT_PUNCTUATION_SYMBOLS;
          case 140250585: return POLICYTOPIC_BIRTH_CONTROL_IN_PERSONALIZED_ADS;
          case 149690625: return POLICYTOPIC_DESTINATION_MISMATCH;
          case 152430955: return POLICYTOPIC_ONLINE_NON_CASINO_GAMES;
          case 159283206: return POLICYTOPIC_EUROPEAN_UNION_USER_CONSENT;
          case 166263341: return POLICYTOPIC_DYNAMIC_SEARCH_ADS_HEALTHCARE;
          case 167405496: return POLICYTOPIC_SITE_VIOLATES_POLICY;
          case 168061694: return POLICYTOPIC_LEGAL_INDONESIA;
          case 177784690: return POLICYTOPIC_LEGAL_VIETNAM;
          case 181273185: return POLICYTOPIC_LIGHTBOX_ADS_ADULT;
          case 183049438: return POLICYTOPIC_INAPPROPRIATE_CONTENT;
          case 183865699: return POLICYTOPIC_GMAIL_ADS_DATA_COLLECTION;
          case 187187342: return POLICYTOPIC_SHOWCASE_SHOPPING_ADS_HEADLINE_AND_DESCRIPTION_REQUIREMENTS;
          case 194666423: return POLICYTOPIC_LIGHTBOX_ADS_OTHER;
          case 201686290: return POLICYTOPIC_ALCOHOL;
          case 204592959: return POLICYTOPIC_HOME_SERVICE_ADS_BACKGROUND_CHECK_REQUIREMENTS;
          case 222470578: return POLICYTOPIC_UNCLEAR_CONTENT;
          case 232307396: return POLICYTOPIC_MISREPRESENTATION;
          case 241163110: return POLICYTOPIC_HOME_SERVICE_ADS_DATA_COLLECTION;
          case 249020575: return POLICYTOPIC_OFFLINE_GAMBLING;
          case 269343912: return POLICYTOPIC_PAYDAY_LOANS;
          case 275777792: return POLICYTOPIC_CONSUMER_ADVISORIES;
          case 288852097: return POLICYTOPIC_RELIGIOUS_BELIEF_IN_PERSONALIZED_ADS;
          case 293474853: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_STYLES;
          case 297521392: return POLICYTOPIC_INVALID_URL_PROTOCOL;
          case 309587106: return POLICYTOPIC_UNACCEPTABLE_PHONE_NUMBER;
          case 309861600: return POLICYTOPIC_TRANSGENDER_IDENTIFICATION_IN_PERSONALIZED_ADS;
          case 324762407: return POLICYTOPIC_IMAGE_ADS_ADULT;
          case 325607290: return POLICYTOPIC_UNAVAILABLE_OFFERS;
          case 333677536: return POLICYTOPIC_HOME_SERVICE_ADS_AGE_RESTRICTIONS;
          case 338155645: return POLICYTOPIC_IMAGE_ADS_OTHER;
          case 338405737: return POLICYTOPIC_SOCIAL_CASINO_GAMES;
          case 346175588: return POLICYTOPIC_PRICE_EXT_OTHER;
          case 346745995: return POLICYTOPIC_LOAN_MODIFICATION;
          case 351125589: return POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FILE_SIZE;
          case 352600083: return POLICYTOPIC_LEGAL_GERMANY;
          case 353792953: return POLICYTOPIC_CHILD_SEXUAL_ABUSE_IMAGERY;
          case 355215536: return POLICYTOPIC_INVALID_VENDOR;
          case 372665608: return POLICYTOPIC_ALCOHOL_SALE;
          case 376010782: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SYMBOLS;
          case 376905144: return POLICYTOPIC_DYNAMIC_SEARCH_ADS_ALCOHOL;
          case 377648504: return POLICYTOPIC_LEGAL_UNITED_STATES;
          case 379663977: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_FEATURED_HOTELS;
          case 384019327: return POLICYTOPIC_HEALTHCARE_AND_MEDICINES;
          case 388927324: return POLICYTOPIC_PHYSICAL_HARM;
          case 390819469: return POLICYTOPIC_CLICK_TO_MESSAGE_EXT_OTHER;
          case 404846717: return POLICYTOPIC_LIGHTBOX_ADS_STYLE_AND_INTERACTION;
          case 420753804: return POLICYTOPIC_GMAIL_ADS_ANIMATION;
          // This number decodes to a real constant named UNKNOWN. It is not the same as the null
          // from the default branch, so callers that only test for null will treat this topic as
          // recognized.
          case 433141802: return POLICYTOPIC_UNKNOWN;
          case 433673564: return POLICYTOPIC_PERSONAL_LOANS;
          case 434443851: return POLICYTOPIC_TOBACCO;
          case 435900285: return POLICYTOPIC_LEGAL_SPAIN;
          case 439957035: return POLICYTOPIC_HOME_SERVICE_ADS_INFLUENCING_REVIEWS;
          case 443302044: return POLICYTOPIC_LEGAL_KOREA;
          case 444644672: return POLICYTOPIC_LEGAL_JAPAN;
          case 445016227: return POLICYTOPIC_LEGAL_ITALY;
          case 445192207: return POLICYTOPIC_LEGAL_INDIA;
          case 450032012: return POLICYTOPIC_COPYRIGHTS;
          case 450907119: return POLICYTOPIC_LEGAL_CHINA;
          case 452257475: return POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT_IN_PERSONALIZED_ADS;
          case 458361541: return POLICYTOPIC_ALCOHOL_INFORMATION;
          case 462666657: return POLICYTOPIC_PRESCRIPTION_DRUG_SALE;
          // This is a second named constant, separate from POLICYTOPIC_UNKNOWN above. Code that
          // checks for an "unknown" topic by comparing against a single constant will miss one of
          // the two.
          case 465454361: return POLICYTOPIC_UNKNOWN_POLICY;
          case 470499485: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MODELS;
          case 471456175: return POLICYTOPIC_CALL_ONLY_ADS_OTHER;
          case 473816281: return POLICYTOPIC_INADEQUATE_DATA_SECURITY;
          case 480424780: return POLICYTOPIC_PHONE_NUMBER_IN_AD_TEXT;
          case 480883217: return POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_UNACCEPTABLE_ADDRESS_FORMAT;
          case 485835587: return POLICYTOPIC_ABUSE_AND_TRAUMA_IN_PERSONALIZED_ADS;
          case 494264879: return POLICYTOPIC_DATA_COLLECTION_AND_USE_IN_PERSONALIZED_ADS;
          case 498541853: return POLICYTOPIC_CIRCUMVENTING_SYSTEMS;
          case 499391883: return POLICYTOPIC_GMAIL_ADS_THIRD_PARTY_SERVING;
          case 499892510: return POLICYTOPIC_USE_OF_LOCAL_SHARED_OBJECTS;
          case 500863171: return POLICYTOPIC_LEGAL_BELGIUM;
          case 504696874: return POLICYTOPIC_LEGAL_HONG_KONG;
          case 508030730: return POLICYTOPIC_NON_FAMILY_SAFE;
          case 510751210: return POLICYTOPIC_PRICE_EXT_LOCATIONS;
          case 511120767: return POLICYTOPIC_HOME_SERVICE_ADS_REQUIRED_DISCLOSURES;
          case 511723350: return POLICYTOPIC_ALCOHOL_IN_PERSONALIZED_ADS;
          case 531365380: return POLICYTOPIC_CAPITALIZATION;
          case 551183106: return POLICYTOPIC_SENSITIVE_EVENTS;
          case 557254210: return POLICYTOPIC_UNSUPPORTED_LANGUAGE;
          case 569365273: return POLICYTOPIC_IMPOSING_NEGATIVITY_IN_PERSONALIZED_ADS;
          case 578468959: return POLICYTOPIC_PERSONALIZED_ADS;
          case 594252012: return POLICYTOPIC_LEGAL_TURKEY;
          case 595344693: return POLICYTOPIC_DYNAMIC_DISPLAY_ADS_UNAVAILABLE_FEED_IMAGE;
          case 596447385: return POLICYTOPIC_SEXUAL_ORIENTATION_IN_PERSONALIZED_ADS;
          case 600779032: return POLICYTOPIC_HEALTH_IN_PERSONALIZED_ADS;
          case 612979154: return POLICYTOPIC_LEGAL_TAIWAN;
          case 649041871: return POLICYTOPIC_UNACCEPTABLE_SCRIPT;
          case 649615028: return POLICYTOPIC_ADULT_CONTENT;
          case 651472735: return POLICYTOPIC_LEGAL_RUSSIA;
          case 656724866: return POLICYTOPIC_STYLE_REQUIREMENTS;
          case 688785292: return POLICYTOPIC_UNAVAILABLE_VIDEO;
          case 714497840: return POLICYTOPIC_LEGAL_POLAND;
          case 719174054: return POLICYTOPIC_LIGHTBOX_ADS_DATA_COLLECTION;
          case 734065918: return POLICYTOPIC_APP_VIOLATES_POLICY;
          case 737984716: return POLICYTOPIC_LEGAL_LUXEMBOURG;
          case 740033949: return POLICYTOPIC_BIRTH_CONTROL;
          case 744389306: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_INSURANCE_COVERAGE;
          case 746004181: return POLICYTOPIC_MALICIOUS_OR_UNWANTED_SOFTWARE;
          case 746398092: return POLICYTOPIC_APP_EXT_OTHER;
          case 756174814: return POLICYTOPIC_NOT_SHOWN_TO_ADVERTISERS;
          case 758528178: return POLICYTOPIC_USE_OF_RAW_IP;
          case 759791330: return POLICYTOPIC_APP_EXT_ADULT;
          case 768290152: return POLICYTOPIC_HOME_SERVICE_ADS_INSURANCE_AND_LICENSING;
          case 769630550: return POLICYTOPIC_OTC_DRUGS_LICENSE_NUMBER_REQUIRED;
          case 771556636: return POLICYTOPIC_LEGAL_NORWAY;
          case 776263024: return POLICYTOPIC_DYNAMIC_DISPLAY_ADS_FEED_IMAGE_FORMAT;
          case 776766839: return POLICYTOPIC_PRESCRIPTION_DRUG_TARGETING;
          case 778159703: return POLICYTOPIC_RELATIONSHIPS_IN_PERSONALIZED_ADS;
          case 782730555: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_BRANDS;
          case 791087213: return POLICYTOPIC_APP_ADS_ADULT;
          case 806343458: return POLICYTOPIC_LEGAL_SINGAPORE;
          case 809255653: return POLICYTOPIC_LEGAL_MEXICO;
          case 823180392: return POLICYTOPIC_TRADEMARKS_IN_EU_AND_EFTA;
          case 844370403: return POLICYTOPIC_HIGH_APR_PERSONAL_LOANS;
          case 851581642: return POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_EXIT_HOTSPOT;
          case 855629221: return POLICYTOPIC_DESTINATION_EXPERIENCE;
          case 859351060: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_NEIGHBORHOODS;
          case 860574838: return POLICYTOPIC_LEGAL_REQUIREMENTS;
          case 879830902: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SERVICE_CATALOG;
          case 880826464: return POLICYTOPIC_RESPONSIVE_ADS_ADULT;
          case 881774419: return POLICYTOPIC_SHOPPING_LEGAL_REQUIREMENTS;
          case 894219702: return POLICYTOPIC_RESPONSIVE_ADS_OTHER;
          case 901068479: return POLICYTOPIC_SHOPPING_CURRENCY_CONSISTENCY;
          case 926240364: return POLICYTOPIC_RESTRICTED_DRUG_TERMS;
          case 935293351: return POLICYTOPIC_EDITORIAL;
          case 942792356: return POLICYTOPIC_SHOPPING_HEALTHCARE;
          case 949115815: return POLICYTOPIC_USE_OF_DYNAMIC_DNS;
          case 964850922: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_REPETITION;
          case 966989903: return POLICYTOPIC_PRICE_EXT_NEIGHBORHOODS;
          case 980821320: return POLICYTOPIC_PRICE_EXT_URLS;
          case 980942439: return POLICYTOPIC_LIGHTBOX_ADS_CTA_REQUIRED;
          case 997536738: return POLICYTOPIC_CLICK_TO_MESSAGE_EXT_UNACCEPTABLE_RESPONSE;
          case 998244961: return POLICYTOPIC_UNACCEPTABLE_SPACING;
          case 998334335: return POLICYTOPIC_LEGAL_FRANCE;
          case 999325617: return POLICYTOPIC_RECREATIONAL_DRUGS;
          case 1001118915: return POLICYTOPIC_LEGAL_PAKISTAN;
          case 1005391351: return POLICYTOPIC_HOME_SERVICE_ADS_OTHER;
          case 1005806912: return POLICYTOPIC_VIDEO_ADS_DATA_COLLECTION;
          case 1013466221: return POLICYTOPIC_LEGAL_THAILAND;
          case 1022244755: return POLICYTOPIC_SHORT_TERM_LOANS;
          case 1024012970: return POLICYTOPIC_UNSUPPORTED_BUSINESS;
          case 1024181585: return POLICYTOPIC_LIGHTBOX_ADS_CPU_USAGE;
          case 1025455685: return POLICYTOPIC_SYMBOLS;
          case 1045440216: return POLICYTOPIC_RESTRICTED_DRUG_TERMS_IN_PERSONALIZED_ADS;
          case 1060722218: return POLICYTOPIC_POLITICAL_AFFILIATION_IN_PERSONALIZED_ADS;
          case 1073755565: return POLICYTOPIC_SITELINK_EXT_REPETITION;
          case 1075636180: return POLICYTOPIC_DANGEROUS_PRODUCTS_OR_SERVICES;
          case 1094217950: return POLICYTOPIC_LEGAL_PERU;
          case 1112839214: return POLICYTOPIC_LEGAL_BRAZIL;
          case 1144180932: return POLICYTOPIC_ONLINE_PHARMACY_CERTIFICATION_REQUIRED;
          case 1146263994: return POLICYTOPIC_SEXUALLY_EXPLICIT_CONTENT;
          case 1150496486: return POLICYTOPIC_SHOCKING_CONTENT;
          case 1177800543: return POLICYTOPIC_GAMBLING_IN_PERSONALIZED_ADS;
          case 1201091303: return POLICYTOPIC_INVALID_URL;
          case 1226272550: return POLICYTOPIC_MARGINALIZED_GROUPS_IN_PERSONALIZED_ADS;
          case 1227277861: return POLICYTOPIC_IMAGE_QUALITY;
          case 1231590419: return POLICYTOPIC_PRICE_EXT_PRODUCT_TIERS;
          case 1243410033: return POLICYTOPIC_IMAGE_ADS_ANIMATION;
          case 1262028921: return POLICYTOPIC_CLINICAL_TRIAL_RECRUITMENT;
          case 1270517222: return POLICYTOPIC_EMBEDDED_FORMS;
          case 1277597556: return POLICYTOPIC_DYNAMIC_SEARCH_ADS_ADULT;
          case 1283710760: return POLICYTOPIC_LOCATION_EXT_OTHER;
          case 1285435099: return POLICYTOPIC_RACE_AND_ETHNICITY_IN_PERSONALIZED_ADS;
          case 1308952823: return POLICYTOPIC_POLITICAL_CONTENT;
          case 1317904210: return POLICYTOPIC_WEBMASTER_GUIDELINES_VIOLATION;
          case 1333313104: return POLICYTOPIC_CLICK_TO_MESSAGE_EXT_DATA_COLLECTION;
          case 1337710281: return POLICYTOPIC_LOCATION_EXT_OWNER_APPROVAL;
          case 1339898176: return POLICYTOPIC_MISUSE_OF_AD_FEATURES;
          case 1341437308: return POLICYTOPIC_COMMISSION_OF_A_CRIME_IN_PERSONALIZED_ADS;
          case 1352760745: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DEGREE_PROGRAMS;
          case 1355278572: return POLICYTOPIC_INVALID_FOURTH_PARTY_CALL;
          case 1379793217: return POLICYTOPIC_DESTINATION_REQUIREMENTS;
          case 1388446205: return POLICYTOPIC_VIDEO_ADS_VIDEO_LENGTH;
          case 1415365260: return POLICYTOPIC_THIRD_PARTY_POLICY_REQUIREMENTS;
          case 1416355891: return POLICYTOPIC_POLITICAL_CONTENT_IN_PERSONALIZED_ADS;
          case 1417867896: return POLICYTOPIC_UNVERIFIED_PHONE_NUMBER;
          case 1423533691: return POLICYTOPIC_DANGEROUS_OR_DEROGATORY_CONTENT;
          case 1425696291: return POLICYTOPIC_REVIEW_EXT_UNACCEPTABLE_REVIEW_SOURCE;
          case 1427333637: return POLICYTOPIC_LEGAL_PHILIPPINES;
          case 1431647284: return POLICYTOPIC_SITELINK_EXT_OTHER;
          case 1434551547: return POLICYTOPIC_VIDEO_QUALITY;
          case 1444291683: return POLICYTOPIC_VIDEO_ADS_OTHER;
          case 1451388838: return POLICYTOPIC_LIGHTBOX_ADS_UNACCEPTABLE_VIDEO_FORMAT;
          case 1453909476: return POLICYTOPIC_DIRECT_DOWNLOAD_IN_AD;
          case 1457684921: return POLICYTOPIC_VIDEO_ADS_ADULT;
          case 1460161384: return POLICYTOPIC_OTHER_WEAPONS;
          case 1464361287: return POLICYTOPIC_UNTRUSTWORTHY_BEHAVIOR;
          case 1469723630: return POLICYTOPIC_UNCLEAR_RELEVANCE;
          case 1488431083: return POLICYTOPIC_PARTIAL_NUDITY_IN_PERSONALIZED_ADS;
          case 1496882091: return POLICYTOPIC_UNIDENTIFIED_BUSINESS;
          case 1505093873: return POLICYTOPIC_SITELINK_EXT_THIRD_PARTY_URLS;
          case 1510843095: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_OTHER;
          case 1514186973: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_SHOWS;
          case 1519472854: return POLICYTOPIC_LIGHTBOX_ADS_SOCIAL_FEATURES;
          case 1546032884: return POLICYTOPIC_SITELINK_EXT_DUPLICATE_URLS;
          case 1546887831: return POLICYTOPIC_LOCATION_BASED_GAMBLING_IN_PERSONALIZED_ADS;
          case 1554923616: return POLICYTOPIC_COPYRIGHTED_CONTENT;
          case 1569872354: return POLICYTOPIC_ONE_WEBSITE_PER_AD_GROUP;
          case 1570789609: return POLICYTOPIC_MISLEADING_CONTENT;
          case 1582502591: return POLICYTOPIC_GAMBLING_AND_GAMES;
          case 1584741343: return POLICYTOPIC_REVIEW_EXT_MEDIA;
          case 1586541502: return POLICYTOPIC_SHOPPING_LANGUAGE_MISMATCH;
          case 1587038987: return POLICYTOPIC_REVIEW_EXT_OTHER;
          case 1589193831: return POLICYTOPIC_URL_DOES_NOT_MATCH_GAMBLING_CERTIFICATE;
          case 1626343937: return POLICYTOPIC_IRRESPONSIBLE_ALCOHOL_ADVERTISING;
          case 1627308199: return POLICYTOPIC_INSUFFICIENT_ORIGINAL_CONTENT;
          case 1631933242: return POLICYTOPIC_LEGAL_AUSTRALIA;
          case 1662473635: return POLICYTOPIC_ENABLING_DISHONEST_BEHAVIOR;
          case 1669175613: return POLICYTOPIC_OTHER_RESTRICTED_BUSINESSES;
          case 1679885899: return POLICYTOPIC_HARASSMENT_AND_EXPLOITATION;
          case 1684247360: return POLICYTOPIC_LIGHTBOX_ADS_SURVEYS;
          case 1684563837: return POLICYTOPIC_COUNTERFEIT_PRODUCTS;
          case 1689732205: return POLICYTOPIC_MISSING_INFORMATION;
          case 1693890180: return POLICYTOPIC_ABUSING_THE_AD_NETWORK;
          case 1694380841: return POLICYTOPIC_LEGAL_BANGLADESH;
          case 1699995943: return POLICYTOPIC_REVIEW_EXT_INACCURATE_REVIEW;
          case 1703648005: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PRODUCT_CATEGORIES;
          case 1706702263: return POLICYTOPIC_LIGHTBOX_ADS_EXPANSION_REQUIREMENTS;
          case 1711317200: return POLICYTOPIC_STYLE_AND_SPELLING;
          case 1713696072: return POLICYTOPIC_SHOWCASE_SHOPPING_ADS_IMAGE_REQUIREMENTS;
          case 1713995324: return POLICYTOPIC_USERS_UNDER_13_IN_PERSONALIZED_ADS;
          case 1722713898: return POLICYTOPIC_RESPONSIVE_ADS_ANIMATION;
          case 1728606450: return POLICYTOPIC_NEGATIVE_FINANCIAL_STATUS_IN_PERSONALIZED_ADS;
          case 1734927064: return POLICYTOPIC_SHOPPING_UNSUPPORTED_CONTENT;
          case 1740468343: return POLICYTOPIC_UNFAIR_ADVANTAGE;
          case 1746660428: return POLICYTOPIC_LEGAL_SRI_LANKA;
          case 1750307622: return POLICYTOPIC_PRICE_EXT_SERVICE_CATEGORIES;
          case 1752838158: return POLICYTOPIC_LIGHTBOX_ADS_INVITATION_PANEL_AUDIO;
          case 1764840870: return POLICYTOPIC_DOWNLOAD_SIZE_EXCEEDED;
          case 1771289309: return POLICYTOPIC_LEGAL_SWITZERLAND;
          case 1775536956: return POLICYTOPIC_DESTINATION_NOT_CRAWLABLE;
          case 1776020148: return POLICYTOPIC_DESTINATION_NOT_WORKING;
          case 1779232416: return POLICYTOPIC_PRICE_EXT_BRANDS;
          case 1792988300: return POLICYTOPIC_FINANCIAL_SERVICES;
          case 1794208095: return POLICYTOPIC_LEGAL_ARGENTINA;
          case 1814937433: return POLICYTOPIC_RESTRICTED_MEDICAL_CONTENT;
          case 1816828997: return POLICYTOPIC_FINANCIAL_SERVICES_DISCLOSURES;
          case 1837653676: return POLICYTOPIC_TRADEMARKS_IN_AD_TEXT;
          case 1849946162: return POLICYTOPIC_PRICE_EXT_SERVICES;
          case 1853241249: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_PROMOTIONAL_TEXT_IN_VALUE;
          case 1858310416: return POLICYTOPIC_TARGETING_DOES_NOT_MATCH_POLICY;
          case 1868933613: return POLICYTOPIC_PRICE_EXT_EVENTS;
          case 1872407680: return POLICYTOPIC_ALCOHOL_TARGETING;
          case 1895737640: return POLICYTOPIC_ABORTION;
          case 1913902110: return POLICYTOPIC_LIGHTBOX_ADS_MIXED_ADS_IN_CAMPAIGN;
          case 1916620593: return POLICYTOPIC_HOME_SERVICE_ADS_LEGAL_REQUIREMENTS;
          case 1921840030: return POLICYTOPIC_TRADEMARKS;
          case 1922568089: return POLICYTOPIC_SHOPPING_TRADEMARKS;
          case 1932930863: return POLICYTOPIC_ONLINE_GAMBLING;
          case 1939319274: return POLICYTOPIC_REVIEW_EXT_OUTDATED_REVIEW;
          case 1955978126: return POLICYTOPIC_CLICK_TO_MESSAGE_EXT_PHONE_NUMBER_REQUIREMENTS;
          case 1958887076: return POLICYTOPIC_SHOPPING_GAMBLING;
          case 1961202646: return POLICYTOPIC_VIDEO_ADS_REVISION_LIMIT;
          case 1969590849: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_COURSES;
          case 1977559134: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_DESTINATIONS;
          case 1982993859: return POLICYTOPIC_CALLOUT_EXT_OTHER;
          case 1984044640: return POLICYTOPIC_PRICE_EXT_PRODUCT_CATEGORIES;
          case 2003758462: return POLICYTOPIC_UNDECLARED_FLASH_CONTENT;
          case 2009521607: return POLICYTOPIC_AUTOMATED_AD_CLICKING;
          case 2019937037: return POLICYTOPIC_DMCA_COMPLAINT;
          case 2021769645: return POLICYTOPIC_REVIEW_EXT_INSUBSTANTIAL_REVIEW;
          case 2026823923: return POLICYTOPIC_DATA_COLLECTION_AND_USE;
          case 2044963149: return POLICYTOPIC_UNACCEPTABLE_HTML_AD;
          case 2045409778: return POLICYTOPIC_CHARACTER_LIMITS;
          case 2048635182: return POLICYTOPIC_LOCAL_SERVICES;
          case 2054408914: return POLICYTOPIC_EXPLOSIVES;
          case 2065734683: return POLICYTOPIC_CALL_ONLY_ADS_INACCURATE_BUSINESS_NAME;
          case 2097299651: return POLICYTOPIC_TRADE_UNION_MEMBERSHIP_IN_PERSONALIZED_ADS;
          case 2098556191: return POLICYTOPIC_INVALID_SSL_DECLARATION;
          case 2103776851: return POLICYTOPIC_HOME_SERVICE_ADS_CUSTOMER_RELATIONSHIPS;
          case 2106360470: return POLICYTOPIC_TOO_MANY_EXTERNAL_CALLS;
          case 2109567665: return POLICYTOPIC_UNRECOGNIZED_APP;
          case 2112117242: return POLICYTOPIC_SITELINK_EXT_PUNCTUATION_SYMBOLS;
          case 2112540160: return POLICYTOPIC_GMAIL_ADS_OTHER;
          case 2113595394: return POLICYTOPIC_PRICE_EXT_HEADER_DESCRIPTION;
          case 2114506324: return POLICYTOPIC_STRUCTURED_SNIPPETS_EXT_MULTIPLE_ITEMS_IN_VALUE;
          case 2115553167: return POLICYTOPIC_REPETITION;
          case 2117061362: return POLICYTOPIC_UNAUTHORIZED_COOKIES_ON_GOOGLE_DOMAINS;
          case 2125404085: return POLICYTOPIC_DYNAMIC_SEARCH_ADS_GAMBLING;
          case 2126458447: return POLICYTOPIC_GAMBLING_AD_TARGETS_A_RESTRICTED_COUNTRY;
          case 2132557311: return POLICYTOPIC_MISUSING_PERSONAL_INFORMATION;
          // Any number with no case here, including zero, negative values and numbers from newer
          // senders, returns null rather than throwing. Every caller must check for null before
          // switching on the result or calling methods on it.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyTopic>
          internalGetValueMap() {
        return internalValueMap;
      }
    }
  }

  public interface PolicyTopicEntryOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface AssetOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class Asset extends
      GeneratedMessageLite<
          Asset, Asset.Builder> implements
      AssetOrBuilder {
    private static volatile Parser<Asset> PARSER;
    private static final Asset DEFAULT_INSTANCE = new Asset();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Asset.class, DEFAULT_INSTANCE);
    }

    private Asset() {
      assetName_ = "";
      assetStatus_ = 433141802;
      assetType_ = 433141802;
      grubbySubtype_ = 1960194087;
    }
    public enum AssetStatus
        implements Internal.EnumLite {
      ASSETSTATUS_UNKNOWN(433141802),
      ASSETSTATUS_ACTIVE(1925346054),
      ASSETSTATUS_REMOVED(1809818688),
      ;

      private final int value;

      AssetStatus(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static AssetStatus forNumber(int value) {
        switch (value) {
          case 433141802: return ASSETSTATUS_UNKNOWN;
          case 1925346054: return ASSETSTATUS_ACTIVE;
          case 1809818688: return ASSETSTATUS_REMOVED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AssetStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AssetStatus> internalValueMap =
            new Internal.EnumLiteMap<AssetStatus>() {
              public AssetStatus findValueByNumber(int number) {
                return AssetStatus.forNumber(number);
              }
            };

    }

    public enum Asset_Type
        implements Internal.EnumLite {
      ASSET_TYPE_UNKNOWN(433141802),
      ASSET_TYPE_TEXT(2571565),
      ASSET_TYPE_IMAGE(69775675),
      ASSET_TYPE_YOUTUBE_VIDEO(818501601),
      ASSET_TYPE_URL(84303),
      ASSET_TYPE_APP(65025),
      ;

      private final int value;

      Asset_Type(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static Asset_Type forNumber(int value) {
        switch (value) {
          case 433141802: return ASSET_TYPE_UNKNOWN;
          case 2571565: return ASSET_TYPE_TEXT;
          case 69775675: return ASSET_TYPE_IMAGE;
          case 818501601: return ASSET_TYPE_YOUTUBE_VIDEO;
          case 84303: return ASSET_TYPE_URL;
          case 65025: return ASSET_TYPE_APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Asset_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Asset_Type> internalValueMap =
            new Internal.EnumLiteMap<Asset_Type>() {
              public Asset_Type findValueByNumber(int number) {
                return Asset_Type.forNumber(number);
              }
            };

    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_APPASSET(1960194087),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSET(1666446568),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_IMAGEASSET(1948146899),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_TEXTASSET(1995939339),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_URLASSET(177814119),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_YOUTUBEVIDEOASSET(1172155680),
      ;

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1960194087: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_APPASSET;
          case 1666446568: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_ASSET;
          case 1948146899: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_IMAGEASSET;
          case 1995939339: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_TEXTASSET;
          case 177814119: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_URLASSET;
          case 1172155680: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_ASSET_YOUTUBEVIDEOASSET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private String assetName_;
    private TextAsset TextAsset_;
    private UrlAsset UrlAsset_;
    private ImageAsset ImageAsset_;
    private int assetStatus_;
    private YoutubeVideoAsset YoutubeVideoAsset_;
    private AppAsset AppAsset_;
    private long assetId_;
    private int assetType_;
    private int grubbySubtype_;

    public String getAssetName() {
      return assetName_;
    }

    public TextAsset getTextAsset() {
      return TextAsset_ == null ? TextAsset.getDefaultInstance() : TextAsset_;
    }

    public UrlAsset getUrlAsset() {
      return UrlAsset_ == null ? UrlAsset.getDefaultInstance() : UrlAsset_;
    }

    public ImageAsset getImageAsset() {
      return ImageAsset_ == null ? ImageAsset.getDefaultInstance() : ImageAsset_;
    }

    public YoutubeVideoAsset getYoutubeVideoAsset() {
      return YoutubeVideoAsset_ == null ? YoutubeVideoAsset.getDefaultInstance() : YoutubeVideoAsset_;
    }

    public AppAsset getAppAsset() {
      return AppAsset_ == null ? AppAsset.getDefaultInstance() : AppAsset_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(49, getAssetName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(120, getTextAsset());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(172, getUrlAsset());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1236, getImageAsset());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1339, assetStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(1810, getYoutubeVideoAsset());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2392, getAppAsset());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(2977, assetId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(3173, assetType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(49, getAssetName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(120, getTextAsset());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(172, getUrlAsset());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(1236, getImageAsset());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(1339, assetStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(1810, getYoutubeVideoAsset());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(2392, getAppAsset());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(2977, assetId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeEnumSize(3173, assetType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Asset, Asset.Builder> implements
        AssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Asset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Asset.class) {
              if (PARSER == null) {  // Double-check
                PARSER = new AbstractParser<Asset>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }

      }

      throw new UnsupportedOperationException();
    }

    public static Asset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields =  {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "assetName_",
        "TextAsset_",
        "UrlAsset_",
        "ImageAsset_",
        "assetStatus_",
        AssetStatus.internalGetValueMap(),
        "YoutubeVideoAsset_",
        "AppAsset_",
        "assetId_",
        "assetType_",
        Asset_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\n\0\u0001\u0002\u0c65\n\u0003\0\0\0\u0002\f\t1\b\0x\t\u0001\u00ac\t\u0002\u04d4\t\u0003\u053b\f\u0004\u0712\t\u0005\u0958\t\u0006\u0ba1\u0002\u0007\u0c65\f\b";
      return newMessageInfo(DEFAULT_INSTANCE, info, fields);
    }
  }

  public static final class PolicyTopicConstraint extends
      com.google.protobuf.GeneratedMessageLite<
          PolicyTopicConstraint, PolicyTopicConstraint.Builder> implements
      PolicyTopicConstraintOrBuilder {
    private static volatile Parser<PolicyTopicConstraint> PARSER;
    private static final PolicyTopicConstraint DEFAULT_INSTANCE = new PolicyTopicConstraint();
    private CountryConstraint CountryConstraint_;
    private ResellerConstraint ResellerConstraint_;
    private int bitField0_;
    private int constraintType_ = 3;
    private int grubbySubtype_ = 1272939729;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicConstraint.class, DEFAULT_INSTANCE);
    }

    private PolicyTopicConstraint() {}

    public CountryConstraint getCountryConstraint() {
      return CountryConstraint_ == null ? CountryConstraint.getDefaultInstance() : CountryConstraint_;
    }

    public ResellerConstraint getResellerConstraint() {
      return ResellerConstraint_ == null ? ResellerConstraint.getDefaultInstance() : ResellerConstraint_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 8) == 8) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(3, constraintType_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeMessage(4, getCountryConstraint());
        }
        if ((bitField0_ & 4) == 4) {
          output.writeMessage(524, getResellerConstraint());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 8) == 8) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(3, constraintType_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(4, getCountryConstraint());
          }
          memoizedSerializedSize = ((bitField0_ & 4) == 4
              ? size + CodedOutputStream.computeMessageSize(524, getResellerConstraint()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new PolicyTopicConstraint();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new PolicyTopicConstraint.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PolicyTopicConstraint.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    // Field names and enum value maps in the order the encoded message info expects.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "constraintType_",
          PolicyTopicConstraint_PolicyTopicConstraintType.internalGetValueMap(), "CountryConstraint_",
          "ResellerConstraint_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0002\u020c\u0004\u0005\0\0\0\u0002\f\u0003\u0003\f\0\u0004\t\u0001\u020c\t\u0002",
          objects);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PolicyTopicConstraint, PolicyTopicConstraint.Builder>
        implements PolicyTopicConstraintOrBuilder {
      private Builder() {
        super(PolicyTopicConstraint.DEFAULT_INSTANCE);
      }
    }

    public enum PolicyTopicConstraint_PolicyTopicConstraintType
        implements com.google.protobuf.Internal.EnumLite {
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_UNKNOWN(3),
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_COUNTRY(4),
      POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_RESELLER(5);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static PolicyTopicConstraint_PolicyTopicConstraintType forNumber(int value) {
        switch (value) {
          case 3: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_UNKNOWN;
          case 4: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_COUNTRY;
          case 5: return POLICYTOPICCONSTRAINT_POLICYTOPICCONSTRAINTTYPE_RESELLER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PolicyTopicConstraint_PolicyTopicConstraintType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PolicyTopicConstraint_PolicyTopicConstraintType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PolicyTopicConstraint_PolicyTopicConstraintType>() {
              @java.lang.Override
              public PolicyTopicConstraint_PolicyTopicConstraintType findValueByNumber(int number) {
                return PolicyTopicConstraint_PolicyTopicConstraintType.forNumber(number);
              }
            };

      private PolicyTopicConstraint_PolicyTopicConstraintType(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_COUNTRYCONSTRAINT(1272939729),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_RESELLERCONSTRAINT(75619217);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1272939729: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_COUNTRYCONSTRAINT;
          case 75619217: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_POLICY_RESELLERCONSTRAINT;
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
              @java.lang.Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }
  }

  public static final class ImageAsset extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAsset, ImageAsset.Builder> implements
      ImageAssetOrBuilder {
    private static volatile Parser<ImageAsset> PARSER;
    private static final ImageAsset DEFAULT_INSTANCE = new ImageAsset();
    private int bitField0_;
    private long imageFileSize_;
    private int imageHeight_;
    private long imageHostingKey_;
    private int imageWidth_;
    private String imageUploadUrl_ = "";
    private int imageMimeType_ = 928420628;
    private Internal.ProtobufList<Media_Size_StringMapEntry> imageUrls_ = emptyProtobufList();
    private String imageStockId_ = "";
    private ByteString imageData_ = ByteString.EMPTY;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ImageAsset.class, DEFAULT_INSTANCE);
    }

    private ImageAsset() {}

    public String getImageUploadUrl() {
      return imageUploadUrl_;
    }

    public String getImageStockId() {
      return imageStockId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeString(312, getImageUploadUrl());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeInt32(363, imageWidth_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(1727, imageMimeType_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
          output.writeMessage(2093, imageUrls_.get(i));
        }
        if ((bitField0_ & 8) == 8) {
          output.writeString(2267, getImageStockId());
        }
        if ((bitField0_ & 0x10) == 16) {
          output.writeInt64(3246, imageFileSize_);
        }
        if ((bitField0_ & 0x20) == 32) {
          output.writeBytes(3320, imageData_);
        }
        if ((bitField0_ & 0x40) == 64) {
          output.writeInt64(3546, imageHostingKey_);
        }
        if ((bitField0_ & 0x80) == 128) {
          output.writeInt32(3902, imageHeight_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int index = 0;
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size;
          if ((bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeStringSize(312, getImageUploadUrl()) + 0;
          } else {
            size = 0;
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(363, imageWidth_);
          }
          int sizeWithMimeType = (bitField0_ & 4) == 4
              ? size + CodedOutputStream.computeEnumSize(1727, imageMimeType_) : size;
          for (; index < imageUrls_.size(); index++) {
            sizeWithMimeType = CodedOutputStream.computeMessageSize(2093, imageUrls_.get(index)) + sizeWithMimeType;
          }
          if ((bitField0_ & 8) == 8) {
            sizeWithMimeType += CodedOutputStream.computeStringSize(2267, getImageStockId());
          }
          if ((bitField0_ & 0x10) == 16) {
            sizeWithMimeType += CodedOutputStream.computeInt64Size(3246, imageFileSize_);
          }
          if ((bitField0_ & 0x20) == 32) {
            sizeWithMimeType += CodedOutputStream.computeBytesSize(3320, imageData_);
          }
          if ((bitField0_ & 0x40) == 64) {
            sizeWithMimeType += CodedOutputStream.computeInt64Size(3546, imageHostingKey_);
          }
          int fieldsSize = (bitField0_ & 0x80) == 128
              ? sizeWithMimeType + CodedOutputStream.computeInt32Size(3902, imageHeight_)
              : sizeWithMimeType;
          memoizedSerializedSize = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ImageAsset();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          imageUrls_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new ImageAsset.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ImageAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static ImageAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names, value maps and element classes in the order the encoded message info expects.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "imageUploadUrl_", "imageWidth_", "imageMimeType_",
          Media_MimeType.internalGetValueMap(), "imageUrls_", Media_Size_StringMapEntry.class,
          "imageStockId_", "imageFileSize_", "imageData_", "imageHostingKey_", "imageHeight_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u0138\u0f3e\t\u0139\0\u0001\0\u0138\b\0\u016b\u0004\u0001\u06bf\f\u0002\u082d\u001b\u08db\b\u0003\u0cae\u0002\u0004\u0cf8\n\u0005\u0dda\u0002\u0006\u0f3e\u0004\u0007",
          objects);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageAsset, ImageAsset.Builder>
        implements ImageAssetOrBuilder {
      private Builder() {
        super(ImageAsset.DEFAULT_INSTANCE);
      }
    }

    public enum Media_MimeType
        implements com.google.protobuf.Internal.EnumLite {
      MEDIA_MIMETYPE_IMAGE_JPEG(928420628),
      MEDIA_MIMETYPE_IMAGE_GIF(1909710496),
      MEDIA_MIMETYPE_IMAGE_PNG(1909719301),
      MEDIA_MIMETYPE_FLASH(66975696),
      MEDIA_MIMETYPE_TEXT_HTML(1778233213),
      MEDIA_MIMETYPE_TEXT_CSS(219737135),
      MEDIA_MIMETYPE_PDF(79058),
      MEDIA_MIMETYPE_MSWORD(2011200080),
      MEDIA_MIMETYPE_MSEXCEL(2060937393),
      MEDIA_MIMETYPE_RTF(81476),
      MEDIA_MIMETYPE_AUDIO_WAV(1318889789),
      MEDIA_MIMETYPE_AUDIO_MP3(1318898969),
      MEDIA_MIMETYPE_JAVASCRIPT(674088301),
      MEDIA_MIMETYPE_HTML5_AD_ZIP(424490202),
      MEDIA_MIMETYPE_GMAIL_AD_ZIP(609688006),
      MEDIA_MIMETYPE_IMAGE_SVG(1909722432),
      MEDIA_MIMETYPE_IMAGE_WEBP(928044000),
      MEDIA_MIMETYPE_UNKNOWN(433141802);

      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static Media_MimeType forNumber(int value) {
        switch (value) {
          case 928420628: return MEDIA_MIMETYPE_IMAGE_JPEG;
          case 1909710496: return MEDIA_MIMETYPE_IMAGE_GIF;
          case 1909719301: return MEDIA_MIMETYPE_IMAGE_PNG;
          case 66975696: return MEDIA_MIMETYPE_FLASH;
          case 1778233213: return MEDIA_MIMETYPE_TEXT_HTML;
          case 219737135: return MEDIA_MIMETYPE_TEXT_CSS;
          case 79058: return MEDIA_MIMETYPE_PDF;
          case 2011200080: return MEDIA_MIMETYPE_MSWORD;
          case 2060937393: return MEDIA_MIMETYPE_MSEXCEL;
          case 81476: return MEDIA_MIMETYPE_RTF;
          case 1318889789: return MEDIA_MIMETYPE_AUDIO_WAV;
          case 1318898969: return MEDIA_MIMETYPE_AUDIO_MP3;
          case 674088301: return MEDIA_MIMETYPE_JAVASCRIPT;
          case 424490202: return MEDIA_MIMETYPE_HTML5_AD_ZIP;
          case 609688006: return MEDIA_MIMETYPE_GMAIL_AD_ZIP;
          case 1909722432: return MEDIA_MIMETYPE_IMAGE_SVG;
          case 928044000: return MEDIA_MIMETYPE_IMAGE_WEBP;
          case 433141802: return MEDIA_MIMETYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Media_MimeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Media_MimeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Media_MimeType>() {
              @java.lang.Override
              public Media_MimeType findValueByNumber(int number) {
                return Media_MimeType.forNumber(number);
              }
            };

      private Media_MimeType(int value) {
        this.value = value;
      }
    }
  }
  public interface PolicyTopicConstraintOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface ImageAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class YoutubeVideoAsset extends
      GeneratedMessageLite<
          YoutubeVideoAsset, YoutubeVideoAsset.Builder>
      implements YoutubeVideoAssetOrBuilder {
    private static volatile Parser<YoutubeVideoAsset> PARSER;
    private static final YoutubeVideoAsset DEFAULT_INSTANCE = new YoutubeVideoAsset();
    private int bitField0_;
    private String youtubeVideoId_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          YoutubeVideoAsset.class, DEFAULT_INSTANCE);
    }

    private YoutubeVideoAsset() {
    }

    /**
     * @return The youtubeVideoId.
     */
    public String getYoutubeVideoId() {
      return youtubeVideoId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(561, getYoutubeVideoId());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(561, getYoutubeVideoId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YoutubeVideoAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new YoutubeVideoAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (YoutubeVideoAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static YoutubeVideoAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "youtubeVideoId_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0231\u0231\u0001\u0232\0\0\0\u0231\b\0", objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YoutubeVideoAsset, YoutubeVideoAsset.Builder>
        implements
        YoutubeVideoAssetOrBuilder {
      private Builder() {
        super(YoutubeVideoAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface YoutubeVideoAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class UrlAsset extends
      GeneratedMessageLite<
          UrlAsset, UrlAsset.Builder>
      implements UrlAssetOrBuilder {
    private static volatile Parser<UrlAsset> PARSER;
    private static final UrlAsset DEFAULT_INSTANCE = new UrlAsset();
    private int bitField0_;
    private String assetAppDeepLinkUrl_ = "";
    private String assetGeneratedVisibleDomain_ = "";
    private String assetPath1_ = "";
    private String assetMobileFinalUrl_ = "";
    private String assetPath2_ = "";
    private String assetFinalUrl_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          UrlAsset.class, DEFAULT_INSTANCE);
    }

    private UrlAsset() {
    }

    /**
     * @return The assetAppDeepLinkUrl.
     */
    public String getAssetAppDeepLinkUrl() {
      return assetAppDeepLinkUrl_;
    }
    /**
     * @return The assetGeneratedVisibleDomain.
     */
    public String getAssetGeneratedVisibleDomain() {
      return assetGeneratedVisibleDomain_;
    }
    /**
     * @return The assetPath1.
     */
    public String getAssetPath1() {
      return assetPath1_;
    }
    /**
     * @return The assetMobileFinalUrl.
     */
    public String getAssetMobileFinalUrl() {
      return assetMobileFinalUrl_;
    }
    /**
     * @return The assetPath2.
     */
    public String getAssetPath2() {
      return assetPath2_;
    }
    /**
     * @return The assetFinalUrl.
     */
    public String getAssetFinalUrl() {
      return assetFinalUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2135, getAssetAppDeepLinkUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2792, getAssetGeneratedVisibleDomain());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2989, getAssetPath1());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3644, getAssetMobileFinalUrl());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3950, getAssetPath2());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(4090, getAssetFinalUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(2135, getAssetAppDeepLinkUrl());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeStringSize(2792, getAssetGeneratedVisibleDomain());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeStringSize(2989, getAssetPath1());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeStringSize(3644, getAssetMobileFinalUrl());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeStringSize(3950, getAssetPath2());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeStringSize(4090, getAssetFinalUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new UrlAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UrlAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static UrlAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "assetAppDeepLinkUrl_",
        "assetGeneratedVisibleDomain_",
        "assetPath1_",
        "assetMobileFinalUrl_",
        "assetPath2_",
        "assetFinalUrl_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0857\u0ffa\u0006\u0858\0\0\0\u0857\b\0\u0ae8\b\u0001\u0bad\b\u0002\u0e3c\b\u0003\u0f6e\b\u0004\u0ffa\b\u0005",
          objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UrlAsset, UrlAsset.Builder>
        implements
        UrlAssetOrBuilder {
      private Builder() {
        super(UrlAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface UrlAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class TextAsset extends
      GeneratedMessageLite<
          TextAsset, TextAsset.Builder>
      implements TextAssetOrBuilder {
    private static volatile Parser<TextAsset> PARSER;
    private static final TextAsset DEFAULT_INSTANCE = new TextAsset();
    private int bitField0_;
    private String assetText_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          TextAsset.class, DEFAULT_INSTANCE);
    }

    private TextAsset() {
    }

    /**
     * @return The assetText.
     */
    public String getAssetText() {
      return assetText_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3194, getAssetText());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeStringSize(3194, getAssetText());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextAsset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new TextAsset.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TextAsset.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static TextAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objectsArray = new Object[] {
        "bitField0_",
        "assetText_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0c7a\u0c7a\u0001\u0c7b\0\0\0\u0c7a\b\0", objectsArray);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextAsset, TextAsset.Builder>
        implements
        TextAssetOrBuilder {
      private Builder() {
        super(TextAsset.DEFAULT_INSTANCE);
      }

    }
  }

  public interface TextAssetOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class ResellerConstraint extends
      GeneratedMessageLite<
          ResellerConstraint, ResellerConstraint.Builder>
      implements ResellerConstraintOrBuilder {
    private static volatile Parser<ResellerConstraint> PARSER;
    private static final ResellerConstraint DEFAULT_INSTANCE = new ResellerConstraint();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ResellerConstraint.class, DEFAULT_INSTANCE);
    }

    private ResellerConstraint() {
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResellerConstraint();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new ResellerConstraint.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ResellerConstraint.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ResellerConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResellerConstraint, ResellerConstraint.Builder>
        implements
        ResellerConstraintOrBuilder {
      private Builder() {
        super(ResellerConstraint.DEFAULT_INSTANCE);
      }

    }
  }

  public interface ResellerConstraintOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class CountryConstraint extends
      GeneratedMessageLite<CountryConstraint, CountryConstraint.Builder> implements
      CountryConstraintOrBuilder {
    private int bitField0_;
    private Internal.LongList constrainedCountries_ = emptyLongList();
    private int totalTargetedCountries_;

    private CountryConstraint() {
    }

    public List<Long> getConstrainedCountriesList() {
      return constrainedCountries_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int number = 0; number < this.constrainedCountries_.size(); number++) {
        output.writeInt64(3, this.constrainedCountries_.getLong(number));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(4, this.totalTargetedCountries_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = 0;
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      for (int i2 = 0; i2 < this.constrainedCountries_.size(); i2++) {
        i += CodedOutputStream.computeInt64SizeNoTag(this.constrainedCountries_.getLong(i2));
      }
      size = (0 + i) + (getConstrainedCountriesList().size() * 1);
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeInt32Size(4, this.totalTargetedCountries_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          this.constrainedCountries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (CountryConstraint.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new CountryConstraint();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0001\u0000\u0003\u0014\u0004\u0004\u0000", new Object[]{"bitField0_", "constrainedCountries_", "totalTargetedCountries_"});
    }

    static {
      CountryConstraint countryConstraint = new CountryConstraint();
      DEFAULT_INSTANCE = countryConstraint;
      countryConstraint.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CountryConstraint.class, countryConstraint);
    }

    public static CountryConstraint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryConstraint> PARSER;
    private static final CountryConstraint DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<CountryConstraint, Builder> implements
        CountryConstraintOrBuilder {
      private Builder() {
        super(CountryConstraint.DEFAULT_INSTANCE);
      }
    }
  }

  public interface CountryConstraintOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Media_Size_StringMapEntry extends
      GeneratedMessageLite<Media_Size_StringMapEntry, Media_Size_StringMapEntry.Builder> implements
      Media_Size_StringMapEntryOrBuilder {
    private int bitField0_;
    private String value_ = "";
    private int key_ = 2169487;

    public static enum Media_Size implements Internal.EnumLite {
      MEDIA_SIZE_FULL(2169487),
      MEDIA_SIZE_SHRUNKEN(528612990),
      MEDIA_SIZE_PREVIEW(399798184),
      MEDIA_SIZE_VIDEO_THUMBNAIL(1797389848),
      MEDIA_SIZE_LARGE_VIDEO_THUMBNAIL(95320892),
      MEDIA_SIZE_UNKNOWN(433141802);
      
      private static final Internal.EnumLiteMap<Media_Size> internalValueMap;
      private final int value;

      static {
        internalValueMap = new Internal.EnumLiteMap<Media_Size>() {
          public Media_Size findValueByNumber(int number) {
            return Media_Size.forNumber(number);
          }
        };
      }

      public final int getNumber() {
        return this.value;
      }

      public static Media_Size forNumber(int value) {
        switch (value) {
          case 95320892:
            return MEDIA_SIZE_LARGE_VIDEO_THUMBNAIL;
          case 399798184:
            return MEDIA_SIZE_PREVIEW;
          case 433141802:
            return MEDIA_SIZE_UNKNOWN;
          case 528612990:
            return MEDIA_SIZE_SHRUNKEN;
          case 1797389848:
            return MEDIA_SIZE_VIDEO_THUMBNAIL;
          case 2169487:
            return MEDIA_SIZE_FULL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Media_Size> internalGetValueMap() {
        return internalValueMap;
      }

      private Media_Size(int value) {
        this.value = value;
      }
    }

    private Media_Size_StringMapEntry() {
    }

    public String getValue() {
      return this.value_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeString(550, getValue());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeEnum(4110, this.key_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeStringSize(550, getValue());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeEnumSize(4110, this.key_);
      }
      i += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Media_Size_StringMapEntry.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new Media_Size_StringMapEntry();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0226\u100e\u0002\u0227\u0000\u0000\u0000\u0226\b\u0000\u100e\f\u0001", new Object[]{"bitField0_", "value_", "key_", Media_Size.internalGetValueMap()});
    }

    static {
      Media_Size_StringMapEntry media_Size_StringMapEntry = new Media_Size_StringMapEntry();
      DEFAULT_INSTANCE = media_Size_StringMapEntry;
      media_Size_StringMapEntry.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Media_Size_StringMapEntry.class, media_Size_StringMapEntry);
    }

    private static volatile Parser<Media_Size_StringMapEntry> PARSER;
    private static final Media_Size_StringMapEntry DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<Media_Size_StringMapEntry, Builder> implements
        Media_Size_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Media_Size_StringMapEntryOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PolicyTopicEvidence extends
      GeneratedMessageLite<PolicyTopicEvidence, PolicyTopicEvidence.Builder> implements
      PolicyTopicEvidenceOrBuilder {
    private int bitField0_;
    private int policyTopicEvidenceType_;
    private String evidenceText_;
    private Internal.ProtobufList<String> evidenceTextList_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<PolicyTopicEvidence, Builder> implements
        PolicyTopicEvidenceOrBuilder {
      private Builder() {
        super(PolicyTopicEvidence.DEFAULT_INSTANCE);
      }
    }

    public static enum PolicyTopicEvidenceType implements Internal.EnumLite {
      POLICYTOPICEVIDENCETYPE_UNKNOWN(433141802),
      POLICYTOPICEVIDENCETYPE_AD_TEXT(404714551),
      POLICYTOPICEVIDENCETYPE_HTTP_CODE(1299483836),
      POLICYTOPICEVIDENCETYPE_WEBSITES(82322232),
      POLICYTOPICEVIDENCETYPE_LANGUAGE(830962856),
      POLICYTOPICEVIDENCETYPE_AD_TEXT_LIST(1843737772),
      POLICYTOPICEVIDENCETYPE_DESTINATION_TEXT_LIST(1876400479);
      
      private static final Internal.EnumLiteMap<PolicyTopicEvidenceType> internalValueMap;
      private final int value;

      static {
        internalValueMap = new Internal.EnumLiteMap<PolicyTopicEvidenceType>() {
          public PolicyTopicEvidenceType findValueByNumber(int number) {
            return PolicyTopicEvidenceType.forNumber(number);
          }
        };
      }

      public final int getNumber() {
        return this.value;
      }

      public static PolicyTopicEvidenceType forNumber(int value) {
        switch (value) {
          case 82322232:
            return POLICYTOPICEVIDENCETYPE_WEBSITES;
          case 404714551:
            return POLICYTOPICEVIDENCETYPE_AD_TEXT;
          case 433141802:
            return POLICYTOPICEVIDENCETYPE_UNKNOWN;
          case 830962856:
            return POLICYTOPICEVIDENCETYPE_LANGUAGE;
          case 1299483836:
            return POLICYTOPICEVIDENCETYPE_HTTP_CODE;
          case 1843737772:
            return POLICYTOPICEVIDENCETYPE_AD_TEXT_LIST;
          case 1876400479:
            return POLICYTOPICEVIDENCETYPE_DESTINATION_TEXT_LIST;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<PolicyTopicEvidenceType> internalGetValueMap() {
        return internalValueMap;
      }

      private PolicyTopicEvidenceType(int value) {
        this.value = value;
      }
    }

    private PolicyTopicEvidence() {
      this.policyTopicEvidenceType_ = 433141802;
      this.evidenceText_ = "";
      this.evidenceTextList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getEvidenceText() {
      return this.evidenceText_;
    }

    public List<String> getEvidenceTextListList() {
      return this.evidenceTextList_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeEnum(3, this.policyTopicEvidenceType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeString(4, getEvidenceText());
      }
      for (int number = 0; number < this.evidenceTextList_.size(); number++) {
        output.writeString(5, this.evidenceTextList_.get(number));
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = 0;
      int i2 = this.memoizedSerializedSize;
      if (i2 != -1) {
        return i2;
      }
      if (this.usingExperimentalRuntime) {
        i2 = getSerializedSizeInternal();
        this.memoizedSerializedSize = i2;
        return i2;
      }
      i2 = this.memoizedSerializedSize;
      if (i2 != -1) {
        return i2;
      }
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeEnumSize(3, this.policyTopicEvidenceType_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        i += CodedOutputStream.computeStringSize(4, getEvidenceText());
      }
      int dataSize = 0;
      for (int i3 = 0; i3 < this.evidenceTextList_.size(); i3++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(this.evidenceTextList_.get(i3));
      }
      i2 = (getEvidenceTextListList().size() * 1) + (i + dataSize);
      i2 += this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i2;
      return i2;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          this.evidenceTextList_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PolicyTopicEvidence.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new PolicyTopicEvidence();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0006\u0000\u0001\u0000\u0003\f\u0000\u0004\b\u0001\u0005\u001a", new Object[]{"bitField0_", "policyTopicEvidenceType_", PolicyTopicEvidenceType.internalGetValueMap(), "evidenceText_", "evidenceTextList_"});
    }

    static {
      PolicyTopicEvidence policyTopicEvidence = new PolicyTopicEvidence();
      DEFAULT_INSTANCE = policyTopicEvidence;
      policyTopicEvidence.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PolicyTopicEvidence.class, policyTopicEvidence);
    }

    private static volatile Parser<PolicyTopicEvidence> PARSER;
    private static final PolicyTopicEvidence DEFAULT_INSTANCE;
  }

  public interface PolicyTopicEvidenceOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AssetPolicySummaryInfo extends
      GeneratedMessageLite<AssetPolicySummaryInfo, AssetPolicySummaryInfo.Builder> implements
      AssetPolicySummaryInfoOrBuilder {
    private AssetPolicySummaryInfo() {
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (this.usingExperimentalRuntime) {
        i = getSerializedSizeInternal();
        this.memoizedSerializedSize = i;
        return i;
      }
      i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0 + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i;
      return i;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (AssetPolicySummaryInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case NEW_MUTABLE_INSTANCE:
          return new AssetPolicySummaryInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        default:
          throw new UnsupportedOperationException();
      }
    }

    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0000", null);
    }

    static {
      AssetPolicySummaryInfo assetPolicySummaryInfo = new AssetPolicySummaryInfo();
      DEFAULT_INSTANCE = assetPolicySummaryInfo;
      assetPolicySummaryInfo.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AssetPolicySummaryInfo.class, assetPolicySummaryInfo);
    }

    public static AssetPolicySummaryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetPolicySummaryInfo> PARSER;
    private static final AssetPolicySummaryInfo DEFAULT_INSTANCE;

    public static final class Builder extends
        GeneratedMessageLite.Builder<AssetPolicySummaryInfo, Builder> implements
        AssetPolicySummaryInfoOrBuilder {
      private Builder() {
        super(AssetPolicySummaryInfo.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AssetPolicySummaryInfoOrBuilder extends MessageLiteOrBuilder {
  }
  public interface AppAssetOrBuilder extends MessageLiteOrBuilder {
    
  }
  
  public  static final class AppAsset extends GeneratedMessageLite<AppAsset, AppAsset.Builder> implements
      AppAssetOrBuilder {
    private AppAsset() {
      assetAppId_ = "";
      assetAppVendor_ = MobileApplicationVendor.MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN.getNumber();
    }
    // Presence bits: 1 = assetAppId_, 2 = assetAppVendor_
    private int bitField0_;
    private String assetAppId_;
    
    public String getAssetAppId() {
      return assetAppId_;
    }
    
    
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1909, getAssetAppId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(1967, assetAppVendor_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1909, getAssetAppId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(1967, assetAppVendor_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAsset();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (AppAsset.class) {
            if (PARSER == null) {
              PARSER = new AbstractParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
      "bitField0_",
      "assetAppId_",
      "assetAppVendor_",
      MobileApplicationVendor.internalGetValueMap(),
    };
    String info =
        "\u0001\u0002\u0000\u0001\u0775\u07af\u0002\u0776\u0000\u0000\u0000\u0775\b\u0000" +
        "\u07af\f\u0001";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }


    private static final AppAsset DEFAULT_INSTANCE;
    static {
      AppAsset defaultInstance = new AppAsset();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppAsset.class, defaultInstance);
    }

    public static AppAsset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppAsset> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppAsset, Builder> implements
        AppAssetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    public enum MobileApplicationVendor
         implements Internal.EnumLite {
      
      MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN(1784106957),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE(1248248135),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET(740392523),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE(603228462),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE(382092995),
      
      MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED(56681587),
      ;

      @Override
      public final int getNumber() { return value; }

      public static MobileApplicationVendor forNumber(int value) {
        switch (value) {
          case 1784106957: return MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN;
          case 1248248135: return MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE;
          case 740392523: return MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET;
          case 603228462: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE;
          case 382092995: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE;
          case 56681587: return MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MobileApplicationVendor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MobileApplicationVendor> internalValueMap =
            new Internal.EnumLiteMap<MobileApplicationVendor>() {
              @Override
              public MobileApplicationVendor findValueByNumber(int number) {
                return MobileApplicationVendor.forNumber(number);
              }
            };

      private final int value;

      private MobileApplicationVendor(int value) {
        this.value = value;
      }
    }

    private int assetAppVendor_;
  }

}
