package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;

public final class CampaignServiceProto {
  public interface FrequencyCapEntryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface MaximizeConversionsBiddingSchemeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface MaximizeConversionValueBiddingSchemeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface ManualCpwBiddingSchemeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class FrequencyCapEntry extends
      com.google.protobuf.GeneratedMessageLite<
          FrequencyCapEntry, FrequencyCapEntry.Builder> implements
      FrequencyCapEntryOrBuilder {
    private FrequencyCapEntry() {
    }
    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapKey key_;
    /**
     * <code>optional .google.ads.api.services.campaignmgmt.campaign.proto2api.FrequencyCapKey key = 3906;</code>
     */
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapKey getKey() {
      return key_ == null
          ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapKey.getDefaultInstance()
          : key_;
    }
    private int cap_;
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3906, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3979, cap_);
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
          .computeMessageSize(3906, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3979, cap_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "key_",
        "cap_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0f42\u0f8b\u0002\u0f43\u0000\u0000\u0000\u0f42\t\u0000" +
          "\u0f8b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.FrequencyCapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FrequencyCapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FrequencyCapEntry.class, DEFAULT_INSTANCE);
    }
  
    private static volatile com.google.protobuf.Parser<FrequencyCapEntry> PARSER;
  }

  public static final class ManualCpwBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCpwBiddingScheme, ManualCpwBiddingScheme.Builder> implements
      ManualCpwBiddingSchemeOrBuilder {
    private ManualCpwBiddingScheme() {
    }
    private int bitField0_;
    private ComparableValue maxCpw_;
    /**
     * <code>optional ComparableValue max_cpw = 3172;</code>
     */
    public ComparableValue getMaxCpw() {
      return maxCpw_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpw_;
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3172, getMaxCpw());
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
          .computeMessageSize(3172, getMaxCpw());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "maxCpw_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0c64\u0c64\u0001\u0c65\u0000\u0000\u0000\u0c64\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ManualCpwBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ManualCpwBiddingScheme.class, DEFAULT_INSTANCE);
    }
  
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpwBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ManualCpwBiddingScheme> PARSER;
  }

  public static final class MaximizeConversionValueBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          MaximizeConversionValueBiddingScheme, MaximizeConversionValueBiddingScheme.Builder> implements
      MaximizeConversionValueBiddingSchemeOrBuilder {
    private MaximizeConversionValueBiddingScheme() {
    }
    private int bitField0_;
    private ComparableValue averageCpmCeiling_;
    /**
     * <pre>
     * Max average CPM Ceiling
     * </pre>
     *
     * <code>optional ComparableValue average_cpm_ceiling = 37;</code>
     */
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null
          ? ComparableValue.getDefaultInstance()
          : averageCpmCeiling_;
    }
  
    private ComparableValue maxCpcBidCeiling_;
    /**
     * <code>optional ComparableValue max_cpc_bid_ceiling = 349;</code>
     */
    public ComparableValue getMaxCpcBidCeiling() {
      return maxCpcBidCeiling_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpcBidCeiling_;
    }
  
    private ComparableValue maxCpcBidFloor_;
    /**
     * <code>optional ComparableValue max_cpc_bid_floor = 556;</code>
     */
    public ComparableValue getMaxCpcBidFloor() {
      return maxCpcBidFloor_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpcBidFloor_;
    }
  
    private double minRoasBidFloor_;
  
    private ComparableValue spendTarget_;
    /**
     * <code>optional ComparableValue spend_target = 3706;</code>
     */
    public ComparableValue getSpendTarget() {
      return spendTarget_ == null
          ? ComparableValue.getDefaultInstance()
          : spendTarget_;
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(37, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(349, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(556, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(1179, minRoasBidFloor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(3706, getSpendTarget());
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
          .computeMessageSize(37, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(349, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(556, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1179, minRoasBidFloor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3706, getSpendTarget());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "averageCpmCeiling_",
        "maxCpcBidCeiling_",
        "maxCpcBidFloor_",
        "minRoasBidFloor_",
        "spendTarget_",
      };
      java.lang.String info =
          "\u0001\u0005\u0000\u0001%\u0e7a\u0005&\u0000\u0000\u0000%\t\u0000\u015d\t\u0001" +
          "\u022c\t\u0002\u049b\u0000\u0003\u0e7a\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MaximizeConversionValueBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MaximizeConversionValueBiddingScheme.class, DEFAULT_INSTANCE);
    }
  
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionValueBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<MaximizeConversionValueBiddingScheme> PARSER;
  }

  public static final class MaximizeConversionsBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          MaximizeConversionsBiddingScheme, MaximizeConversionsBiddingScheme.Builder> implements
      MaximizeConversionsBiddingSchemeOrBuilder {
    private MaximizeConversionsBiddingScheme() {
    }
    private int bitField0_;
    private ComparableValue maxCpcBidFloor_;
    /**
     * <code>optional ComparableValue max_cpc_bid_floor = 1366;</code>
     */
    public ComparableValue getMaxCpcBidFloor() {
      return maxCpcBidFloor_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpcBidFloor_;
    }
  
    private int viewThroughConversionWeight_;
  
    private ComparableValue averageCpmCeiling_;
    /**
     * <pre>
     * Max average CPM Ceiling
     * </pre>
     *
     * <code>optional ComparableValue average_cpm_ceiling = 2243;</code>
     */
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null
          ? ComparableValue.getDefaultInstance()
          : averageCpmCeiling_;
    }
  
    private ComparableValue spendTarget_;
    /**
     * <code>optional ComparableValue spend_target = 2312;</code>
     */
    public ComparableValue getSpendTarget() {
      return spendTarget_ == null
          ? ComparableValue.getDefaultInstance()
          : spendTarget_;
    }
  
    private ComparableValue maxCpcBidCeiling_;
    /**
     * <code>optional ComparableValue max_cpc_bid_ceiling = 2555;</code>
     */
    public ComparableValue getMaxCpcBidCeiling() {
      return maxCpcBidCeiling_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpcBidCeiling_;
    }
  
    private ComparableValue maxCpaBidCeiling_;
    /**
     * <code>optional ComparableValue max_cpa_bid_ceiling = 3321;</code>
     */
    public ComparableValue getMaxCpaBidCeiling() {
      return maxCpaBidCeiling_ == null
          ? ComparableValue.getDefaultInstance()
          : maxCpaBidCeiling_;
    }
  
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1366, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1522, viewThroughConversionWeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2243, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(2312, getSpendTarget());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2555, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(3321, getMaxCpaBidCeiling());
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
          .computeMessageSize(1366, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1522, viewThroughConversionWeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2243, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2312, getSpendTarget());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2555, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3321, getMaxCpaBidCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "maxCpcBidFloor_",
        "viewThroughConversionWeight_",
        "averageCpmCeiling_",
        "spendTarget_",
        "maxCpcBidCeiling_",
        "maxCpaBidCeiling_",
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u0556\u0cf9\u0006\u0557\u0000\u0000\u0000\u0556\t\u0000" +
          "\u05f2\u0004\u0001\u08c3\t\u0002\u0908\t\u0003\u09fb\t\u0004\u0cf9\t\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
  
  
    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MaximizeConversionsBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MaximizeConversionsBiddingScheme.class, DEFAULT_INSTANCE);
    }
  
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MaximizeConversionsBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<MaximizeConversionsBiddingScheme> PARSER;
  }
}
