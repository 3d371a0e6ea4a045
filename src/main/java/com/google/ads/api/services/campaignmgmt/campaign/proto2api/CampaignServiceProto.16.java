package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class String_StatsMapEntry extends
      GeneratedMessageLite<
          String_StatsMapEntry, String_StatsMapEntry.Builder> implements
      String_StatsMapEntryOrBuilder {
    private String_StatsMapEntry() {
      key_ = "";
    }
    private int bitField0_;
    private java.lang.String key_;
    public java.lang.String getKey() {
      return key_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Stats value_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Stats getValue() {
      return value_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Stats.getDefaultInstance() : value_;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "value_", "key_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0234\u0371\u0002\u0235\0\0\0\u0234\t\0\u0371\b\u0001", objects);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(564, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(881, getKey());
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
          .computeMessageSize(564, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(881, getKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_StatsMapEntry, Builder> implements
      String_StatsMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_StatsMapEntry();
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
          if (PARSER == null) {    synchronized (String_StatsMapEntry.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final String_StatsMapEntry DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new String_StatsMapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(String_StatsMapEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<String_StatsMapEntry> PARSER;
  }

  public interface String_StatsMapEntryOrBuilder extends
      MessageLiteOrBuilder {

  }

  public interface TargetCpcBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class TargetCpcBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          TargetCpcBiddingScheme, TargetCpcBiddingScheme.Builder> implements
      TargetCpcBiddingSchemeOrBuilder {
    private TargetCpcBiddingScheme() {
    }
    private int bitField0_;
    private ComparableValue targetCpc_;
    /**
     * <code>.ComparableValue target_cpc = 1018;</code>
     *
     * <pre>
     * The desired CPC.
     * </pre>
     */
    public ComparableValue getTargetCpc() {
      return targetCpc_ == null ? ComparableValue.getDefaultInstance() : targetCpc_;
    }

    private ComparableValue averageCpmCeiling_;
    /**
     * <code>.ComparableValue average_cpm_ceiling = 1713;</code>
     */
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null ? ComparableValue.getDefaultInstance() : averageCpmCeiling_;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "targetCpc_", "averageCpmCeiling_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u03fa\u06b1\u0002\u03fb\0\0\0\u03fa\t\0\u06b1\t\u0001", objects);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1018, getTargetCpc());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1713, getAverageCpmCeiling());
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
          .computeMessageSize(1018, getTargetCpc());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1713, getAverageCpmCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetCpcBiddingScheme, Builder> implements
      TargetCpcBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetCpcBiddingScheme();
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
          if (PARSER == null) {    synchronized (TargetCpcBiddingScheme.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TargetCpcBiddingScheme DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TargetCpcBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetCpcBiddingScheme.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.TargetCpcBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetCpcBiddingScheme> PARSER;
  }

  public interface TargetCpmBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class TargetCpmBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          TargetCpmBiddingScheme, TargetCpmBiddingScheme.Builder> implements
      TargetCpmBiddingSchemeOrBuilder {
    private TargetCpmBiddingScheme() {
    }
    private int bitField0_;
    private ComparableValue targetCpm_;
    /**
     * <code>.ComparableValue target_cpm = 2490;</code>
     *
     * <pre>
     * The desired CPM.
     * </pre>
     */
    public ComparableValue getTargetCpm() {
      return targetCpm_ == null ? ComparableValue.getDefaultInstance() : targetCpm_;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "targetCpm_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u09ba\u09ba\u0001\u09bb\0\0\0\u09ba\t\0", objects);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2490, getTargetCpm());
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
          .computeMessageSize(2490, getTargetCpm());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetCpmBiddingScheme, Builder> implements
      TargetCpmBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetCpmBiddingScheme();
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
          if (PARSER == null) {    synchronized (TargetCpmBiddingScheme.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TargetCpmBiddingScheme DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TargetCpmBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetCpmBiddingScheme.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.TargetCpmBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetCpmBiddingScheme> PARSER;
  }

  public interface TargetCpaBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class TargetCpaBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          TargetCpaBiddingScheme, TargetCpaBiddingScheme.Builder> implements
      TargetCpaBiddingSchemeOrBuilder {
    private TargetCpaBiddingScheme() {
    }
    private int bitField0_;
    private int viewThroughConversionWeight_;

    private ComparableValue averageCpmCeiling_;
    /**
     * <code>.ComparableValue average_cpm_ceiling = 1585;</code>
     */
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null ? ComparableValue.getDefaultInstance() : averageCpmCeiling_;
    }

    private ComparableValue maxCpcBidFloor_;
    /**
     * <code>.ComparableValue max_cpc_bid_floor = 1925;</code>
     */
    public ComparableValue getMaxCpcBidFloor() {
      return maxCpcBidFloor_ == null ? ComparableValue.getDefaultInstance() : maxCpcBidFloor_;
    }

    private boolean lowerTargetCpaWhenBudgetConstrained_;

    private ComparableValue targetCpa_;
    /**
     * <code>.ComparableValue target_cpa = 2362;</code>
     *
     * <pre>
     * The desired CPA.
     * </pre>
     */
    public ComparableValue getTargetCpa() {
      return targetCpa_ == null ? ComparableValue.getDefaultInstance() : targetCpa_;
    }

    private ComparableValue maxCpcBidCeiling_;
    /**
     * <code>.ComparableValue max_cpc_bid_ceiling = 2828;</code>
     */
    public ComparableValue getMaxCpcBidCeiling() {
      return maxCpcBidCeiling_ == null ? ComparableValue.getDefaultInstance() : maxCpcBidCeiling_;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "viewThroughConversionWeight_", "averageCpmCeiling_", "maxCpcBidFloor_",
          "lowerTargetCpaWhenBudgetConstrained_", "targetCpa_", "maxCpcBidCeiling_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0360\u0b0c\u0006\u0361\0\0\0\u0360\u0004\0\u0631\t\u0001\u0785\t\u0002\u08dd\u0007\u0003\u093a\t\u0004\u0b0c\t\u0005",
          objects);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(864, viewThroughConversionWeight_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1585, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1925, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2269, lowerTargetCpaWhenBudgetConstrained_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2362, getTargetCpa());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2828, getMaxCpcBidCeiling());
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
          .computeInt32Size(864, viewThroughConversionWeight_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1585, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1925, getMaxCpcBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2269, lowerTargetCpaWhenBudgetConstrained_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2362, getTargetCpa());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2828, getMaxCpcBidCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetCpaBiddingScheme, Builder> implements
      TargetCpaBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetCpaBiddingScheme();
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
          if (PARSER == null) {    synchronized (TargetCpaBiddingScheme.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TargetCpaBiddingScheme DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TargetCpaBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetCpaBiddingScheme.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.TargetCpaBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetCpaBiddingScheme> PARSER;
  }

}
