package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public static final class SuggestionAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestionAlertDetail, SuggestionAlertDetail.Builder> implements
      SuggestionAlertDetailOrBuilder {
    private SuggestionAlertDetail() {
    }
    private int bitField0_;
    private long numberOfAffectedEntities_;

    private long clickChange_;

    private long viewChange_;

    private java.lang.String experimentNamesCsv_ = "";

    public java.lang.String getExperimentNamesCsv() {
      return experimentNamesCsv_;
    }

    private long conversionChange_;

    private long costChange_;

    private long callChange_;

    private long impressionChange_;

    private int isMultipleCampaignAffecting_;

    private java.lang.String competitorUrl_ = "";

    public java.lang.String getCompetitorUrl() {
      return competitorUrl_;
    }

    private long competitorId_;

    private long lastStatusChangeTimeMillis_;

    private long mobileSiteNumLandingPages_;

    private long mobileSiteNumUnfriendlyLandingPages_;

    private double mobileSitePercentageBadClicks_;

    private long curatedTextAdTimeToApplyMillis_;

    private MoneyWithCurrency incentiveMoneyReward_;

    public MoneyWithCurrency getIncentiveMoneyReward() {
      return incentiveMoneyReward_ == null ? MoneyWithCurrency.getDefaultInstance() : incentiveMoneyReward_;
    }

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt64Size(10, numberOfAffectedEntities_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeInt64Size(15, clickChange_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt64Size(16, viewChange_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(18, getExperimentNamesCsv());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeInt64Size(19, conversionChange_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeInt64Size(20, costChange_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeInt64Size(21, callChange_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeInt64Size(22, impressionChange_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeInt32Size(23, isMultipleCampaignAffecting_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeStringSize(24, getCompetitorUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeInt64Size(25, competitorId_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeInt64Size(26, lastStatusChangeTimeMillis_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeInt64Size(27, mobileSiteNumLandingPages_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeInt64Size(28, mobileSiteNumUnfriendlyLandingPages_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeDoubleSize(29, mobileSitePercentageBadClicks_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeInt64Size(30, curatedTextAdTimeToApplyMillis_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeMessageSize(31, getIncentiveMoneyReward());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt64(10, numberOfAffectedEntities_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeInt64(15, clickChange_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt64(16, viewChange_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(18, getExperimentNamesCsv());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeInt64(19, conversionChange_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeInt64(20, costChange_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeInt64(21, callChange_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeInt64(22, impressionChange_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeInt32(23, isMultipleCampaignAffecting_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeString(24, getCompetitorUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeInt64(25, competitorId_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeInt64(26, lastStatusChangeTimeMillis_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeInt64(27, mobileSiteNumLandingPages_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeInt64(28, mobileSiteNumUnfriendlyLandingPages_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeDouble(29, mobileSitePercentageBadClicks_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.writeInt64(30, curatedTextAdTimeToApplyMillis_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeMessage(31, getIncentiveMoneyReward());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuggestionAlertDetail, Builder> implements
        SuggestionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "numberOfAffectedEntities_",
        "clickChange_",
        "viewChange_",
        "experimentNamesCsv_",
        "conversionChange_",
        "costChange_",
        "callChange_",
        "impressionChange_",
        "isMultipleCampaignAffecting_",
        "competitorUrl_",
        "competitorId_",
        "lastStatusChangeTimeMillis_",
        "mobileSiteNumLandingPages_",
        "mobileSiteNumUnfriendlyLandingPages_",
        "mobileSitePercentageBadClicks_",
        "curatedTextAdTimeToApplyMillis_",
        "incentiveMoneyReward_",
      };
      java.lang.String info =
          "\u0001\u0011\u0000\u0001\n\u001f\u0016 \u0000\u0000\u0000\n\u0002\u0000\u000f"
          + "\u0002\u0001\u0010\u0002\u0002\u0012\b\u0003\u0013\u0002\u0004\u0014\u0002\u0005\u0015\u0002\u0006\u0016\u0002"
          + "\u0007\u0017\u0004\b\u0018\b\t\u0019\u0002\n\u001a\u0002\u000b\u001b\u0002\f\u001c\u0002\r\u001d\u0000\u000e\u001e"
          + "\u0002\u000f\u001f\t\u0010";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestionAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuggestionAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestionAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SuggestionAlertDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SuggestionAlertDetail DEFAULT_INSTANCE;
    static {
      SuggestionAlertDetail defaultInstance = new SuggestionAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestionAlertDetail.class, defaultInstance);
    }

    public static SuggestionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestionAlertDetail> PARSER;
  }
  public interface SuggestionAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SpendXInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpendXInfo, SpendXInfo.Builder> implements
      SpendXInfoOrBuilder {
    private SpendXInfo() {
      product_ = "";
    }
    private int bitField0_;
    private MoneyWithCurrency spendX_;

    public MoneyWithCurrency getSpendX() {
      return spendX_ == null ? MoneyWithCurrency.getDefaultInstance() : spendX_;
    }

    private java.lang.String product_;

    public java.lang.String getProduct() {
      return product_;
    }

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(10, getSpendX());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(11, getProduct());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(10, getSpendX());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(11, getProduct());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpendXInfo, Builder> implements
        SpendXInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "spendX_",
        "product_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\t\u0000\u000b\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpendXInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpendXInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SpendXInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SpendXInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SpendXInfo DEFAULT_INSTANCE;
    static {
      SpendXInfo defaultInstance = new SpendXInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpendXInfo.class, defaultInstance);
    }

    public static SpendXInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpendXInfo> PARSER;
  }
  public interface SpendXInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SpendMatchInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpendMatchInfo, SpendMatchInfo.Builder> implements
      SpendMatchInfoOrBuilder {
    private SpendMatchInfo() {
      product_ = "";
    }
    private int bitField0_;
    private java.lang.String product_;

    public java.lang.String getProduct() {
      return product_;
    }

    private MoneyWithCurrency maxAmount_;

    public MoneyWithCurrency getMaxAmount() {
      return maxAmount_ == null ? MoneyWithCurrency.getDefaultInstance() : maxAmount_;
    }

    private long endOfMatchingTimeMillis_;

    private int multiplier_;

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(10, getProduct());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(11, getMaxAmount());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt64Size(12, endOfMatchingTimeMillis_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeInt32Size(13, multiplier_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(10, getProduct());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(11, getMaxAmount());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt64(12, endOfMatchingTimeMillis_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeInt32(13, multiplier_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpendMatchInfo, Builder> implements
        SpendMatchInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "product_",
        "maxAmount_",
        "endOfMatchingTimeMillis_",
        "multiplier_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000\u0000\n\b\u0000\u000b\t\u0001\f\u0002"
          + "\u0002\r\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpendMatchInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpendMatchInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SpendMatchInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SpendMatchInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SpendMatchInfo DEFAULT_INSTANCE;
    static {
      SpendMatchInfo defaultInstance = new SpendMatchInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpendMatchInfo.class, defaultInstance);
    }

    public static SpendMatchInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpendMatchInfo> PARSER;
  }
  public interface SpendMatchInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
