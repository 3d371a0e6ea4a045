package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder class for the CampaignServiceProto messages.
 */
public final class CampaignServiceProto {

  public static final class TargetSpendBiddingScheme extends GeneratedMessageLite<
      TargetSpendBiddingScheme, TargetSpendBiddingScheme.Builder> implements
      TargetSpendBiddingSchemeOrBuilder {

    private TargetSpendBiddingScheme() {}

    public enum TargetSpendOptimizationGoal
        implements Internal.EnumLite {
      TARGETSPENDOPTIMIZATIONGOAL_UNKNOWN(433141802),
      TARGETSPENDOPTIMIZATIONGOAL_CLICKS(1990582251),
      TARGETSPENDOPTIMIZATIONGOAL_COMPLETED_IN_VIEW_AND_AUDIBLE(588702330),
      TARGETSPENDOPTIMIZATIONGOAL_IN_VIEW_TIME_OVER_TEN_SECONDS(1140118108),
      TARGETSPENDOPTIMIZATIONGOAL_IMPRESSION_VALUE(53276773),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TargetSpendOptimizationGoal forNumber(int value) {
        switch (value) {
          case 433141802: return TARGETSPENDOPTIMIZATIONGOAL_UNKNOWN;
          case 1990582251: return TARGETSPENDOPTIMIZATIONGOAL_CLICKS;
          case 588702330: return TARGETSPENDOPTIMIZATIONGOAL_COMPLETED_IN_VIEW_AND_AUDIBLE;
          case 1140118108: return TARGETSPENDOPTIMIZATIONGOAL_IN_VIEW_TIME_OVER_TEN_SECONDS;
          case 53276773: return TARGETSPENDOPTIMIZATIONGOAL_IMPRESSION_VALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TargetSpendOptimizationGoal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TargetSpendOptimizationGoal> internalValueMap =
            new Internal.EnumLiteMap<TargetSpendOptimizationGoal>() {
              @java.lang.Override
              public TargetSpendOptimizationGoal findValueByNumber(int number) {
                return TargetSpendOptimizationGoal.forNumber(number);
              }
            };

      private final int value;

      private TargetSpendOptimizationGoal(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetSpendBiddingScheme, TargetSpendBiddingScheme.Builder> implements
        TargetSpendBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout descriptor consumed by the message-info based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "averageCpmCeiling_", "optimizationGoal_",
          TargetSpendOptimizationGoal.internalGetValueMap(), "spendTarget_", "enhancedCpcEnabled_",
          "bidCeiling_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0179\u0d2d\u0005\u017a\0\0\0\u0179\t\0\u0311\f\u0001\u0324\t\u0002\u0a9f\u0007\u0003\u0d2d\t\u0004",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetSpendBiddingScheme();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          if (PARSER == null) {    synchronized (TargetSpendBiddingScheme.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    private static final TargetSpendBiddingScheme DEFAULT_INSTANCE = new TargetSpendBiddingScheme();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetSpendBiddingScheme.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TargetSpendBiddingScheme> PARSER;

    private int bitField0_;
    private ComparableValue averageCpmCeiling_;
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null ? ComparableValue.getDefaultInstance() : averageCpmCeiling_;
    }

    private int optimizationGoal_ = 433141802;

    private ComparableValue spendTarget_;
    public ComparableValue getSpendTarget() {
      return spendTarget_ == null ? ComparableValue.getDefaultInstance() : spendTarget_;
    }

    private boolean enhancedCpcEnabled_;

    private ComparableValue bidCeiling_;
    public ComparableValue getBidCeiling() {
      return bidCeiling_ == null ? ComparableValue.getDefaultInstance() : bidCeiling_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(377, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(785, optimizationGoal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(804, getSpendTarget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2719, enhancedCpcEnabled_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(3373, getBidCeiling());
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
        size += CodedOutputStream
          .computeMessageSize(377, getAverageCpmCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(785, optimizationGoal_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(804, getSpendTarget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(2719, enhancedCpcEnabled_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(3373, getBidCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TargetSpendBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface TargetSpendBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TargetRoasBiddingScheme extends GeneratedMessageLite<
      TargetRoasBiddingScheme, TargetRoasBiddingScheme.Builder> implements
      TargetRoasBiddingSchemeOrBuilder {

    private TargetRoasBiddingScheme() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetRoasBiddingScheme, TargetRoasBiddingScheme.Builder> implements
        TargetRoasBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout descriptor consumed by the message-info based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "targetRoas_", "bidCeiling_", "bidFloor_", "averageCpmCeiling_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u017c\u0d76\u0004\u017d\0\0\0\u017c\0\0\u0424\t\u0001\u084b\t\u0002\u0d76\t\u0003",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetRoasBiddingScheme();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          if (PARSER == null) {    synchronized (TargetRoasBiddingScheme.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    private static final TargetRoasBiddingScheme DEFAULT_INSTANCE = new TargetRoasBiddingScheme();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetRoasBiddingScheme.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TargetRoasBiddingScheme> PARSER;

    private int bitField0_;
    private double targetRoas_;

    private ComparableValue bidCeiling_;
    public ComparableValue getBidCeiling() {
      return bidCeiling_ == null ? ComparableValue.getDefaultInstance() : bidCeiling_;
    }

    private ComparableValue bidFloor_;
    public ComparableValue getBidFloor() {
      return bidFloor_ == null ? ComparableValue.getDefaultInstance() : bidFloor_;
    }

    private ComparableValue averageCpmCeiling_;
    public ComparableValue getAverageCpmCeiling() {
      return averageCpmCeiling_ == null ? ComparableValue.getDefaultInstance() : averageCpmCeiling_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(380, targetRoas_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1060, getBidCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2123, getBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3446, getAverageCpmCeiling());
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
        size += CodedOutputStream
          .computeDoubleSize(380, targetRoas_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1060, getBidCeiling());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(2123, getBidFloor());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeMessageSize(3446, getAverageCpmCeiling());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TargetRoasBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface TargetRoasBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TargetOutrankShareBiddingScheme extends GeneratedMessageLite<
      TargetOutrankShareBiddingScheme, TargetOutrankShareBiddingScheme.Builder> implements
      TargetOutrankShareBiddingSchemeOrBuilder {

    private TargetOutrankShareBiddingScheme() {
      competitorDomain_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetOutrankShareBiddingScheme, TargetOutrankShareBiddingScheme.Builder> implements
        TargetOutrankShareBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout descriptor consumed by the message-info based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "maxCpcBidCeiling_", "competitorDomain_", "bidChangesForRaisesOnly_",
          "targetOutrankShare_", "raiseBidWhenLowQualityScore_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0218\u0c6d\u0005\u0219\0\0\0\u0218\t\0\u0976\b\u0001\u0ad3\u0007\u0002\u0c09\u0004\u0003\u0c6d\u0007\u0004",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetOutrankShareBiddingScheme();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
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
          if (PARSER == null) {    synchronized (TargetOutrankShareBiddingScheme.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    private static final TargetOutrankShareBiddingScheme DEFAULT_INSTANCE = new TargetOutrankShareBiddingScheme();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetOutrankShareBiddingScheme.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TargetOutrankShareBiddingScheme> PARSER;

    private int bitField0_;
    private ComparableValue maxCpcBidCeiling_;
    public ComparableValue getMaxCpcBidCeiling() {
      return maxCpcBidCeiling_ == null ? ComparableValue.getDefaultInstance() : maxCpcBidCeiling_;
    }

    private String competitorDomain_;
    public String getCompetitorDomain() {
      return competitorDomain_;
    }

    private boolean bidChangesForRaisesOnly_;

    private int targetOutrankShare_;

    private boolean raiseBidWhenLowQualityScore_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(536, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2422, getCompetitorDomain());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2771, bidChangesForRaisesOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(3081, targetOutrankShare_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3181, raiseBidWhenLowQualityScore_);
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
        size += CodedOutputStream
          .computeMessageSize(536, getMaxCpcBidCeiling());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2422, getCompetitorDomain());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(2771, bidChangesForRaisesOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(3081, targetOutrankShare_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(3181, raiseBidWhenLowQualityScore_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static TargetOutrankShareBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface TargetOutrankShareBiddingSchemeOrBuilder extends
      MessageLiteOrBuilder {
  }

}
