package com.google.ads.api.services.common.selector.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SelectorGrubbyProto {

  /** Proto message for Summary. */
  public static final class Summary extends GeneratedMessageLite<
      Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private static volatile Parser<Summary> PARSER;
    private static final Summary DEFAULT_INSTANCE = new Summary();
    private int bitField0_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {
      summaryRowKey_ = "";
      fields_ = GeneratedMessageLite.emptyProtobufList();
      predicates_ = emptyProtobufList();
    }
    private String summaryRowKey_;

    public String getSummaryRowKey() {
      return summaryRowKey_;
    }

    private Internal.ProtobufList<String> fields_;

    public java.util.List<String>
        getFieldsList() {
      return fields_;
    }

    private Internal.ProtobufList<Predicate> predicates_;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeString(762, getSummaryRowKey());
        }
        for (int i = 0; i < fields_.size(); i++) {
          stream.writeString(3055, fields_.get(i));
        }
        for (int i = 0; i < predicates_.size(); i++) {
          stream.writeMessage(3602, predicates_.get(i));
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = (bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(762, getSummaryRowKey()) : 0;
          int fieldsSize = 0;
          for (int i = 0; i < fields_.size(); i++) {
            fieldsSize += CodedOutputStream.computeStringSizeNoTag(fields_.get(i));
          }
          // The tag of field 3055 takes three bytes per element.
          size += fieldsSize + getFieldsList().size() * 3;
          for (int i = 0; i < predicates_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3602, predicates_.get(i));
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Summary();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          predicates_.makeImmutable();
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
            synchronized (Summary.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    // Field layout descriptor used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "summaryRowKey_", "fields_", "predicates_", Predicate.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u02fa\u0e12\u0003\u02fb\0\u0002\0\u02fa\b\0\u0bef\u001a\u0e12\u001b", objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Summary, Summary.Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface SummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /** Proto message for TrialComparison. */
  public static final class TrialComparison extends GeneratedMessageLite<
      TrialComparison, TrialComparison.Builder> implements
      TrialComparisonOrBuilder {
    private static volatile Parser<TrialComparison> PARSER;
    private static final TrialComparison DEFAULT_INSTANCE = new TrialComparison();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TrialComparison.class, DEFAULT_INSTANCE);
    }

    private TrialComparison() {
    }
    private int bitField0_;
    private boolean enableTrialComparison_;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeBool(607, enableTrialComparison_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? CodedOutputStream.computeBoolSize(607, enableTrialComparison_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrialComparison();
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
            synchronized (TrialComparison.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    public static TrialComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout descriptor used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "enableTrialComparison_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u025f\u025f\u0001\u0260\0\0\0\u025f\u0007\0",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrialComparison, TrialComparison.Builder> implements
        TrialComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }
  public interface TrialComparisonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /** Proto message for TimeSeriesV2. */
  public static final class TimeSeriesV2 extends GeneratedMessageLite<
      TimeSeriesV2, TimeSeriesV2.Builder> implements
      TimeSeriesV2OrBuilder {
    private static volatile Parser<TimeSeriesV2> PARSER;
    private static final TimeSeriesV2 DEFAULT_INSTANCE = new TimeSeriesV2();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesV2.class, DEFAULT_INSTANCE);
    }

    private TimeSeriesV2() {
      groupByFields_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;

    private int aggregationKeyField_ = 67452;

    private int preferredPointCount_;

    private boolean excludeContent_;

    private Internal.ProtobufList<String> groupByFields_;

    public java.util.List<String>
        getGroupByFieldsList() {
      return groupByFields_;
    }

    private int preferredDateIncrement_ = 67452;

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(628, aggregationKeyField_);
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeInt32(839, preferredPointCount_);
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeBool(2113, excludeContent_);
        }
        for (int i = 0; i < groupByFields_.size(); i++) {
          stream.writeString(3015, groupByFields_.get(i));
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeEnum(3693, preferredDateIncrement_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = (bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(628, aggregationKeyField_) : 0;
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(839, preferredPointCount_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(2113, excludeContent_);
          }
          int groupByFieldsSize = 0;
          for (int i = 0; i < groupByFields_.size(); i++) {
            groupByFieldsSize += CodedOutputStream.computeStringSizeNoTag(groupByFields_.get(i));
          }
          // The tag of field 3015 takes three bytes per element.
          size += groupByFieldsSize + getGroupByFieldsList().size() * 3;
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(3693, preferredDateIncrement_);
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public static TimeSeriesV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout descriptor used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "aggregationKeyField_", TimeSeriesV2_AggregationKeyField.internalGetValueMap(),
          "preferredPointCount_", "excludeContent_", "groupByFields_", "preferredDateIncrement_",
          TimeSeriesV2_DateIncrement.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0274\u0e6d\u0005\u0275\0\u0001\0\u0274\f\0\u0347\u0004\u0001\u0841\u0007\u0002\u0bc7\u001a\u0e6d\f\u0003",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeSeriesV2, TimeSeriesV2.Builder> implements
        TimeSeriesV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @java.lang.Override
      public final int getNumber() { return value; }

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
              @java.lang.Override
              public TimeSeriesV2_DateIncrement findValueByNumber(int number) {
                return TimeSeriesV2_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      TimeSeriesV2_DateIncrement(int value) {
        this.value = value;
      }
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

      @java.lang.Override
      public final int getNumber() { return value; }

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
              @java.lang.Override
              public TimeSeriesV2_AggregationKeyField findValueByNumber(int number) {
                return TimeSeriesV2_AggregationKeyField.forNumber(number);
              }
            };

      private final int value;

      TimeSeriesV2_AggregationKeyField(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeSeriesV2();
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
          groupByFields_.makeImmutable();
          return null;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TimeSeriesV2.class) {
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
      }
      throw new UnsupportedOperationException();
    }

  }
  public interface TimeSeriesV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
