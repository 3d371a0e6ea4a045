package com.google.ads.api.services.express.promotion.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;

public final class PromotionServiceProto {
  public interface TimeSeriesStatsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TimeSeriesStatsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          TimeSeriesStatsSelector, TimeSeriesStatsSelector.Builder> implements
      TimeSeriesStatsSelectorOrBuilder {
    private TimeSeriesStatsSelector() {
      timeSeriesField_ = 2060894;
      preferredDateIncrement_ = 67452;
    }
    public enum TimeSeriesStatsSelector_TimeSeriesField
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL = 2060894;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL(2060894),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK = 64212328;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK(64212328),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST = 2074573;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST(2074573),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION = 605715977;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION(605715977),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION = 1301549201;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION(1301549201),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL = 37223989;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL(37223989),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesStatsSelector_TimeSeriesField forNumber(int value) {
        switch (value) {
          case 2060894: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL;
          case 64212328: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK;
          case 2074573: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST;
          case 605715977: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION;
          case 1301549201: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION;
          case 37223989: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_TimeSeriesField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesStatsSelector_TimeSeriesField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_TimeSeriesField>() {
              @Override
              public TimeSeriesStatsSelector_TimeSeriesField findValueByNumber(int number) {
                return TimeSeriesStatsSelector_TimeSeriesField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesStatsSelector_TimeSeriesField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesStatsSelector_DateIncrement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY = 67452;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY(67452),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK = 2660340;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK(2660340),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH = 73542240;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH(73542240),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER = 1369386636;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER(1369386636),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR = 2719805;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesStatsSelector_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesStatsSelector_DateIncrement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_DateIncrement>() {
              @Override
              public TimeSeriesStatsSelector_DateIncrement findValueByNumber(int number) {
                return TimeSeriesStatsSelector_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesStatsSelector_DateIncrement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int timeSeriesField_;
    private void setTimeSeriesField(TimeSeriesStatsSelector_TimeSeriesField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      timeSeriesField_ = value.getNumber();
    }

    private int preferredPointCount_;
    private void setPreferredPointCount(int value) {
      bitField0_ |= 0x00000002;
      preferredPointCount_ = value;
    }

    private long promotionId_;
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000004;
      promotionId_ = value;
    }

    private int preferredDateIncrement_;
    private void setPreferredDateIncrement(TimeSeriesStatsSelector_DateIncrement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      preferredDateIncrement_ = value.getNumber();
    }

    private CommonProtos.DateRange dateRange_;
    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }
    private void setDateRange(CommonProtos.DateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000010;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(300, timeSeriesField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1793, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2129, promotionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3347, preferredDateIncrement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4030, getDateRange());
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
        size += CodedOutputStream.computeEnumSize(300, timeSeriesField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(1793, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(2129, promotionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(3347, preferredDateIncrement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(4030, getDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setTimeSeriesField(TimeSeriesStatsSelector_TimeSeriesField value) {
        copyOnWrite();
        instance.setTimeSeriesField(value);
        return this;
      }
      public Builder setPreferredPointCount(int value) {
        copyOnWrite();
        instance.setPreferredPointCount(value);
        return this;
      }
      public Builder setPromotionId(long value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
      }
      public Builder setPreferredDateIncrement(TimeSeriesStatsSelector_DateIncrement value) {
        copyOnWrite();
        instance.setPreferredDateIncrement(value);
        return this;
      }
      public Builder setDateRange(CommonProtos.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector();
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
          if (PARSER == null) {    synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      Object[] objects = new Object[] {
          "bitField0_",
          "timeSeriesField_",
          TimeSeriesStatsSelector_TimeSeriesField.internalGetValueMap(),
          "preferredPointCount_",
          "promotionId_",
          "preferredDateIncrement_",
          TimeSeriesStatsSelector_DateIncrement.internalGetValueMap(),
          "dateRange_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u012c\u0fbe\u0005\u012d\0\0\0\u012c\f\0\u0701\u0004\u0001\u0851\u0002\u0002\u0d13\f\u0003\u0fbe\t\u0004",
          objects);
    }


    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeSeriesStatsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesStatsSelector.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<TimeSeriesStatsSelector> PARSER;


  }

  public interface TimeSeriesV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TimeSeriesV2 extends
      com.google.protobuf.GeneratedMessageLite<
          TimeSeriesV2, TimeSeriesV2.Builder> implements
      TimeSeriesV2OrBuilder {
    private TimeSeriesV2() {
      aggregationKeyField_ = 67452;
      groupByFields_ = emptyProtobufList();
      preferredDateIncrement_ = 67452;
    }
    public enum TimeSeriesV2_AggregationKeyField
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_DAY = 67452;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_DAY(67452),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK = 2660340;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK(2660340),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH = 73542240;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH(73542240),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER = 1369386636;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER(1369386636),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR = 2719805;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesV2_AggregationKeyField forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_AGGREGATIONKEYFIELD_DAY;
          case 2660340: return TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK;
          case 73542240: return TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH;
          case 1369386636: return TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER;
          case 2719805: return TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_AggregationKeyField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>() {
              @Override
              public TimeSeriesV2_AggregationKeyField findValueByNumber(int number) {
                return TimeSeriesV2_AggregationKeyField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_AggregationKeyField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesV2_DateIncrement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_DAY = 67452;</code>
       */
      TIMESERIESV2_DATEINCREMENT_DAY(67452),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_WEEK = 2660340;</code>
       */
      TIMESERIESV2_DATEINCREMENT_WEEK(2660340),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_MONTH = 73542240;</code>
       */
      TIMESERIESV2_DATEINCREMENT_MONTH(73542240),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_QUARTER = 1369386636;</code>
       */
      TIMESERIESV2_DATEINCREMENT_QUARTER(1369386636),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_YEAR = 2719805;</code>
       */
      TIMESERIESV2_DATEINCREMENT_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesV2_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESV2_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESV2_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESV2_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESV2_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_DateIncrement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>() {
              @Override
              public TimeSeriesV2_DateIncrement findValueByNumber(int number) {
                return TimeSeriesV2_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_DateIncrement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean excludeContent_;
    private int preferredPointCount_;
    private int aggregationKeyField_;
    private com.google.protobuf.Internal.ProtobufList<String> groupByFields_;
    private int preferredDateIncrement_;

    public List<String> getGroupByFieldsList() {
      return groupByFields_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2113, excludeContent_);
      }
      for (int i = 0; i < groupByFields_.size(); i++) {
        output.writeString(3015, groupByFields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3693, preferredDateIncrement_);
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
        size += CodedOutputStream.computeEnumSize(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(2113, excludeContent_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < groupByFields_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(groupByFields_.get(i));
        }
        size += dataSize;
        // Each element of field 3015 carries a three-byte tag.
        size += 3 * getGroupByFieldsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(3693, preferredDateIncrement_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          groupByFields_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
      Object[] objects = new Object[] {
          "bitField0_",
          "aggregationKeyField_",
          TimeSeriesV2_AggregationKeyField.internalGetValueMap(),
          "preferredPointCount_",
          "excludeContent_",
          "groupByFields_",
          "preferredDateIncrement_",
          TimeSeriesV2_DateIncrement.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0274\u0e6d\u0005\u0275\0\u0001\0\u0274\f\0\u0347\u0004\u0001\u0841\u0007\u0002\u0bc7\u001a\u0e6d\f\u0003",
          objects);
    }


    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeSeriesV2();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesV2.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<TimeSeriesV2> PARSER;


  }


}
