package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {

  public static final class FrequencyCap extends
      com.google.protobuf.GeneratedMessageLite<
          FrequencyCap, FrequencyCap.Builder> implements
      FrequencyCapOrBuilder {
    private static volatile Parser<FrequencyCap> PARSER;
    private static final FrequencyCap DEFAULT_INSTANCE = new FrequencyCap();
    private int bitField0_;
    private long impressions_;
    private int level_ = 1691918417;
    private int timeUnit_ = 2020697580;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FrequencyCap.class, DEFAULT_INSTANCE);
    }

    private FrequencyCap() {}

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1587, impressions_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2556, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2854, timeUnit_);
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
          .computeInt64Size(1587, impressions_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2556, level_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2854, timeUnit_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrequencyCap();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FrequencyCap.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<FrequencyCap>(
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

    public static FrequencyCap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and enum maps, in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "impressions_", "level_", Level.internalGetValueMap(),
          "timeUnit_", TimeUnit.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0633\u0b26\u0003\u0634\0\0\0\u0633\u0002\0\u09fc\f\u0001\u0b26\f\u0002", objects);
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FrequencyCap, Builder> implements
          FrequencyCapOrBuilder {
        private Builder() {
          super(FrequencyCap.DEFAULT_INSTANCE);
        }
      }

    public enum TimeUnit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMEUNIT_MINUTE = 2020697580;</code>
       */
      TIMEUNIT_MINUTE(2020697580),
      /**
       * <code>TIMEUNIT_HOUR = 2223588;</code>
       */
      TIMEUNIT_HOUR(2223588),
      /**
       * <code>TIMEUNIT_DAY = 67452;</code>
       */
      TIMEUNIT_DAY(67452),
      /**
       * <code>TIMEUNIT_WEEK = 2660340;</code>
       */
      TIMEUNIT_WEEK(2660340),
      /**
       * <code>TIMEUNIT_MONTH = 73542240;</code>
       */
      TIMEUNIT_MONTH(73542240),
      /**
       * <code>TIMEUNIT_LIFETIME = 1743197129;</code>
       */
      TIMEUNIT_LIFETIME(1743197129),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static TimeUnit forNumber(int value) {
        switch (value) {
          case 2020697580: return TIMEUNIT_MINUTE;
          case 2223588: return TIMEUNIT_HOUR;
          case 67452: return TIMEUNIT_DAY;
          case 2660340: return TIMEUNIT_WEEK;
          case 73542240: return TIMEUNIT_MONTH;
          case 1743197129: return TIMEUNIT_LIFETIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TimeUnit>() {
          @Override
          public TimeUnit findValueByNumber(int number) {
            return TimeUnit.forNumber(number);
          }
        };

      private TimeUnit(int value) {
        this.value = value;
      }
    }

    public enum Level
        implements Internal.EnumLite {
      /**
       * <code>LEVEL_CREATIVE = 1691918417;</code>
       */
      LEVEL_CREATIVE(1691918417),
      /**
       * <code>LEVEL_ADGROUP = 426929124;</code>
       */
      LEVEL_ADGROUP(426929124),
      /**
       * <code>LEVEL_CAMPAIGN = 642707728;</code>
       */
      LEVEL_CAMPAIGN(642707728),
      /**
       * <code>LEVEL_UNKNOWN = 433141802;</code>
       */
      LEVEL_UNKNOWN(433141802),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Level forNumber(int value) {
        switch (value) {
          case 1691918417: return LEVEL_CREATIVE;
          case 426929124: return LEVEL_ADGROUP;
          case 642707728: return LEVEL_CAMPAIGN;
          case 433141802: return LEVEL_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Level>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Level> internalValueMap =
        new Internal.EnumLiteMap<Level>() {
          @Override
          public Level findValueByNumber(int number) {
            return Level.forNumber(number);
          }
        };

      private Level(int value) {
        this.value = value;
      }
    }

  }

  public interface FrequencyCapOrBuilder extends MessageLiteOrBuilder {}

  public static final class FreeAdsSetting extends
      com.google.protobuf.GeneratedMessageLite<
          FreeAdsSetting, FreeAdsSetting.Builder> implements
      FreeAdsSettingOrBuilder {
    private static volatile Parser<FreeAdsSetting> PARSER;
    private static final FreeAdsSetting DEFAULT_INSTANCE = new FreeAdsSetting();
    private int bitField0_;
    private long clickGoal_;
    private long cpcMicros_;
    private long cpmMicros_;
    private long endTimestamp_;
    private long impressionGoal_;
    private long impressions_;
    private long sponsorshipTrafficPercentMicros_;
    private long startTimestamp_;
    private int freeAdsType_ = 1;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FreeAdsSetting.class, DEFAULT_INSTANCE);
    }

    private FreeAdsSetting() {}

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, freeAdsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, impressions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, startTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, endTimestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(7, sponsorshipTrafficPercentMicros_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(8, impressionGoal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(9, clickGoal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(10, cpmMicros_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(11, cpcMicros_);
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
          .computeEnumSize(3, freeAdsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, impressions_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, endTimestamp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, sponsorshipTrafficPercentMicros_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, impressionGoal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, clickGoal_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, cpmMicros_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, cpcMicros_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreeAdsSetting();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FreeAdsSetting.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<FreeAdsSetting>(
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

    public static FreeAdsSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and enum maps, in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "freeAdsType_", FreeAdsSetting_FreeAdsType.internalGetValueMap(),
          "impressions_", "startTimestamp_", "endTimestamp_", "sponsorshipTrafficPercentMicros_",
          "impressionGoal_", "clickGoal_", "cpmMicros_", "cpcMicros_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\t\0\u0001\u0003\u000b\t\f\0\0\0\u0003\f\0\u0004\u0002\u0001\u0005\u0002\u0002\u0006\u0002\u0003\u0007\u0002\u0004\b\u0002\u0005\t\u0002\u0006\n\u0002\u0007\u000b\u0002\b",
          objects);
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FreeAdsSetting, Builder> implements
          FreeAdsSettingOrBuilder {
        private Builder() {
          super(FreeAdsSetting.DEFAULT_INSTANCE);
        }
      }

    public enum FreeAdsSetting_FreeAdsType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_HOUSE_AD = 1;</code>
       */
      FREEADSSETTING_FREEADSTYPE_HOUSE_AD(1),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_SIMPLE_SELL = 2;</code>
       */
      FREEADSSETTING_FREEADSTYPE_SIMPLE_SELL(2),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_UNKNOWN = 3;</code>
       */
      FREEADSSETTING_FREEADSTYPE_UNKNOWN(3),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_SPONSORSHIP = 4;</code>
       */
      FREEADSSETTING_FREEADSTYPE_SPONSORSHIP(4),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_IMPRESSION_GOAL = 5;</code>
       */
      FREEADSSETTING_FREEADSTYPE_IMPRESSION_GOAL(5),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_CLICK_GOAL = 6;</code>
       */
      FREEADSSETTING_FREEADSTYPE_CLICK_GOAL(6),
      /**
       * <code>FREEADSSETTING_FREEADSTYPE_UNLIMITED_GOAL = 7;</code>
       */
      FREEADSSETTING_FREEADSTYPE_UNLIMITED_GOAL(7),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static FreeAdsSetting_FreeAdsType forNumber(int value) {
        switch (value) {
          case 1: return FREEADSSETTING_FREEADSTYPE_HOUSE_AD;
          case 2: return FREEADSSETTING_FREEADSTYPE_SIMPLE_SELL;
          case 3: return FREEADSSETTING_FREEADSTYPE_UNKNOWN;
          case 4: return FREEADSSETTING_FREEADSTYPE_SPONSORSHIP;
          case 5: return FREEADSSETTING_FREEADSTYPE_IMPRESSION_GOAL;
          case 6: return FREEADSSETTING_FREEADSTYPE_CLICK_GOAL;
          case 7: return FREEADSSETTING_FREEADSTYPE_UNLIMITED_GOAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FreeAdsSetting_FreeAdsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FreeAdsSetting_FreeAdsType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FreeAdsSetting_FreeAdsType>() {
          @Override
          public FreeAdsSetting_FreeAdsType findValueByNumber(int number) {
            return FreeAdsSetting_FreeAdsType.forNumber(number);
          }
        };

      private FreeAdsSetting_FreeAdsType(int value) {
        this.value = value;
      }
    }

  }

  public interface FreeAdsSettingOrBuilder extends MessageLiteOrBuilder {}

}
