package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {
  public interface BudgetOptimizerBiddingSchemeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class BudgetOptimizerBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          BudgetOptimizerBiddingScheme, BudgetOptimizerBiddingScheme.Builder> implements
      BudgetOptimizerBiddingSchemeOrBuilder {
    private BudgetOptimizerBiddingScheme() {
    }
    // Presence bits: 0x1 bidCeiling_, 0x2 enhancedCpcEnabled_.
    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue bidCeiling_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getBidCeiling() {
      return bidCeiling_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : bidCeiling_;
    }
    private boolean enhancedCpcEnabled_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1718, getBidCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2372, enhancedCpcEnabled_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1718, getBidCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2372, enhancedCpcEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "bidCeiling_",
        "enhancedCpcEnabled_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u06b6\u0944\u0002\u06b7\u0000\u0000\u0000\u06b6\t\u0000\u0944\u0007" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme();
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
        com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme DEFAULT_INSTANCE;
    static {
      BudgetOptimizerBiddingScheme defaultInstance = new BudgetOptimizerBiddingScheme();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BudgetOptimizerBiddingScheme.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetOptimizerBiddingScheme> PARSER;
  }
  public interface BudgetOptimizerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class BudgetOptimizer extends
      com.google.protobuf.GeneratedMessageLite<
          BudgetOptimizer, BudgetOptimizer.Builder> implements
      BudgetOptimizerOrBuilder {
    private BudgetOptimizer() {
    }
    // Presence bits: 0x1 enhancedCpcEnabled_, 0x2 bidCeiling_.
    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue bidCeiling_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue getBidCeiling() {
      return bidCeiling_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ComparableValue.getDefaultInstance() : bidCeiling_;
    }

    private boolean enhancedCpcEnabled_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1248, enhancedCpcEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2226, getBidCeiling());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1248, enhancedCpcEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2226, getBidCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "enhancedCpcEnabled_",
        "bidCeiling_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u04e0\u08b2\u0002\u04e1\u0000\u0000\u0000\u04e0\u0007\u0000\u08b2" +
          "\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer();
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
        com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer DEFAULT_INSTANCE;
    static {
      BudgetOptimizer defaultInstance = new BudgetOptimizer();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BudgetOptimizer.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BudgetOptimizer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudgetOptimizer> PARSER;
  }
  public interface BidsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class Bids extends
      com.google.protobuf.GeneratedMessageLite<
          Bids, Bids.Builder> implements
      BidsOrBuilder {
    private Bids() {
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPABID(1550805720),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPCBID(1550865302),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPMBID(1551163212),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPVBID(1551431331),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_PERCENTCPABID(1428043649),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1428043649: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_PERCENTCPABID;
          case 1551163212: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPMBID;
          case 1550865302: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPCBID;
          case 1550805720: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPABID;
          case 1551431331: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_CPVBID;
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

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    // Presence bits: 0x1 CpvBid_, 0x2 CpmBid_, 0x4 CpaBid_, 0x8 CpcBid_, 0x10 PercentCpaBid_, 0x20 grubbySubtype_.
    private int bitField0_;
    private int grubbySubtype_ = 1550805720;
    private CpvBid CpvBid_;
    private CpmBid CpmBid_;
    private CpaBid CpaBid_;
    private CpcBid CpcBid_;
    private PercentCpaBid PercentCpaBid_;

    public CpaBid getCpaBid() {
      return CpaBid_ == null ? CpaBid.getDefaultInstance() : CpaBid_;
    }

    public CpcBid getCpcBid() {
      return CpcBid_ == null ? CpcBid.getDefaultInstance() : CpcBid_;
    }

    public CpmBid getCpmBid() {
      return CpmBid_ == null ? CpmBid.getDefaultInstance() : CpmBid_;
    }

    public CpvBid getCpvBid() {
      return CpvBid_ == null ? CpvBid.getDefaultInstance() : CpvBid_;
    }

    public PercentCpaBid getPercentCpaBid() {
      return PercentCpaBid_ == null ? PercentCpaBid.getDefaultInstance() : PercentCpaBid_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(158, getCpvBid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1996, getCpmBid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2412, getCpaBid());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3128, getCpcBid());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(3418, getPercentCpaBid());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (com.google.protobuf.GeneratedMessageLite.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(158, getCpvBid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1996, getCpmBid());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2412, getCpaBid());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3128, getCpcBid());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3418, getPercentCpaBid());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BidsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbySubtype_",
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids.GrubbySubtypes.internalGetValueMap(),
        "CpvBid_",
        "CpmBid_",
        "CpaBid_",
        "CpcBid_",
        "PercentCpaBid_",
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u0002\u0d5a\u0006\u0003\u0000\u0000\u0000\u0002\f\u0005\u009e\t\u0000" +
          "\u07cc\t\u0001\u096c\t\u0002\u0c38\t\u0003\u0d5a\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids();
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
        com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Bids DEFAULT_INSTANCE;
    static {
      Bids defaultInstance = new Bids();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bids.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Bids> PARSER;
  }
}
