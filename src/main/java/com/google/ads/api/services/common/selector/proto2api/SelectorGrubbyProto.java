package com.google.ads.api.services.common.selector.proto2api;

import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SelectorGrubbyProto {
  public interface SelectorOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class Selector extends
      GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private static volatile Parser<Selector> PARSER;
    private static final Selector DEFAULT_INSTANCE = new Selector();
    private int bitField0_;
    private DateGrubbyProto.DateRange dateRange_;
    private boolean includeZeroImpressions_;
    private Paging paging_;
    private QueryComparison queryComparison_;
    private SegmentBy segmentation_;
    private TimeSeriesV2 timeSeries_;
    private TrialComparison trialComparison_;
    private Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();
    private Internal.ProtobufList<UserDefinedColumn> userDefinedColumns_ = emptyProtobufList();
    private Internal.ProtobufList<SegmentBy> segmentations_ = emptyProtobufList();
    private Internal.ProtobufList<java.lang.String> fields_ = GeneratedMessageLite.emptyProtobufList();
    private java.lang.String locale_ = "";
    private Internal.ProtobufList<Summary> summaries_ = emptyProtobufList();
    private Internal.ProtobufList<Predicate> predicates_ = emptyProtobufList();
    private Internal.ProtobufList<OrderBy> ordering_ = emptyProtobufList();
    private Internal.ProtobufList<java.lang.String> filterKeys_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<java.lang.String> summaryRowKeys_ = GeneratedMessageLite.emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
    }

    private Selector() {
    }

    public QueryComparison getQueryComparison() {
      return queryComparison_ == null ? QueryComparison.getDefaultInstance() : queryComparison_;
    }
    public DateGrubbyProto.DateRange getDateRange() {
      return dateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance() : dateRange_;
    }
    public java.util.List<java.lang.String>
        getFieldsList() {
      return fields_;
    }

    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ =
            GeneratedMessageLite.mutableCopy(fields_);
       }
    }

    private void addAllFields(
        java.lang.Iterable<java.lang.String> values) {
            ensureFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, fields_);
    }
    public java.lang.String getLocale() {
      return locale_;
    }
    public SegmentBy getSegmentation() {
      return segmentation_ == null ? SegmentBy.getDefaultInstance() : segmentation_;
    }
    public Paging getPaging() {
      return paging_ == null ? Paging.getDefaultInstance() : paging_;
    }
    private void ensurePredicatesIsMutable() {
      if (!predicates_.isModifiable()) {
        predicates_ =
            GeneratedMessageLite.mutableCopy(predicates_);
       }
    }
    private void addAllPredicates(
        java.lang.Iterable<? extends Predicate> values) {
            ensurePredicatesIsMutable();
      AbstractMessageLite.addAll(
          values, predicates_);
    }
    public TimeSeriesV2 getTimeSeries() {
      return timeSeries_ == null ? TimeSeriesV2.getDefaultInstance() : timeSeries_;
    }
    public java.util.List<java.lang.String>
        getFilterKeysList() {
      return filterKeys_;
    }

    public java.util.List<java.lang.String>
        getSummaryRowKeysList() {
      return summaryRowKeys_;
    }

    public TrialComparison getTrialComparison() {
      return trialComparison_ == null ? TrialComparison.getDefaultInstance() : trialComparison_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        output.writeMessage(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        output.writeMessage(900, segmentations_.get(i));
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(1836, fields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        output.writeMessage(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        output.writeMessage(3225, ordering_.get(i));
      }
      for (int i = 0; i < filterKeys_.size(); i++) {
        output.writeString(3809, filterKeys_.get(i));
      }
      for (int i = 0; i < summaryRowKeys_.size(); i++) {
        output.writeString(3845, summaryRowKeys_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(3917, getTrialComparison());
      }
      unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      } else {
      size = 0;
      for (int i = 0; i < parameters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(900, segmentations_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        // two-byte tag per element
        size += 2 * getFieldsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3225, ordering_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterKeys_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(filterKeys_.get(i));
        }
        size += dataSize;
        // three-byte tag per element
        size += 3 * getFilterKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(summaryRowKeys_.get(i));
        }
        size += dataSize;
        size += 3 * getSummaryRowKeysList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3917, getTrialComparison());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
      }
    }

    public static Selector.Builder newBuilder() {
      return (Selector.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      java.lang.Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Selector();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          parameters_.makeImmutable();
          userDefinedColumns_.makeImmutable();
          segmentations_.makeImmutable();
          fields_.makeImmutable();
          summaries_.makeImmutable();
          predicates_.makeImmutable();
          ordering_.makeImmutable();
          filterKeys_.makeImmutable();
          summaryRowKeys_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Selector.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Selector.class) {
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

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout for the table-driven runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "parameters_", Parameter.class, "queryComparison_", "dateRange_",
          "userDefinedColumns_", UserDefinedColumn.class, "includeZeroImpressions_", "segmentations_",
          SegmentBy.class, "fields_", "locale_", "segmentation_", "paging_", "summaries_", Summary.class,
          "predicates_", Predicate.class, "timeSeries_", "ordering_", OrderBy.class, "filterKeys_",
          "summaryRowKeys_", "trialComparison_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0011\0\u0001\u021d\u0f4d\u0011\u021e\0\t\0\u021d\u001b\u0293\t\0\u02a4\t\u0001\u02ee\u001b\u02f7\u0007\u0002\u0384\u001b\u072c\u001a\u0766\b\u0003\u07ab\t\u0004\u0876\t\u0005\u0877\u001b\u094f\u001b\u0c2f\t\u0006\u0c99\u001b\u0ee1\u001a\u0f05\u001a\u0f4d\t\u0007",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Selector, Builder> implements
        SelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllFields(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      public Builder addAllPredicates(
          java.lang.Iterable<? extends Predicate> values) {
        copyOnWrite();
        instance.addAllPredicates(values);
        return this;
      }
    }

  }

  public interface UserDefinedColumnOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class UserDefinedColumn extends
      GeneratedMessageLite<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
      UserDefinedColumnOrBuilder {
    private static volatile Parser<UserDefinedColumn> PARSER;
    private static final UserDefinedColumn DEFAULT_INSTANCE = new UserDefinedColumn();
    private int bitField0_;
    private Function columnExpression_;
    private java.lang.String columnName_ = "";
    private int columnType_ = 2044650;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UserDefinedColumn.class, DEFAULT_INSTANCE);
    }

    private UserDefinedColumn() {
    }

    public java.lang.String getColumnName() {
      return columnName_;
    }
    public Function getColumnExpression() {
      return columnExpression_ == null ? Function.getDefaultInstance() : columnExpression_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1410, getColumnName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2348, getColumnExpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3433, columnType_);
      }
      unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      } else {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1410, getColumnName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2348, getColumnExpression());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3433, columnType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      java.lang.Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new UserDefinedColumn();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new UserDefinedColumn.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (UserDefinedColumn.class) {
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

    // Field layout for the table-driven runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "columnName_", "columnExpression_", "columnType_",
          Value_Type.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0582\u0d69\u0003\u0583\0\0\0\u0582\b\0\u092c\t\u0001\u0d69\f\u0002", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDefinedColumn, Builder> implements
        UserDefinedColumnOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum Value_Type
        implements Internal.EnumLite {
      VALUE_TYPE_BOOL(2044650),
      VALUE_TYPE_INT32(69823086),
      VALUE_TYPE_INT64(69823181),
      VALUE_TYPE_UINT64(1791666280),
      VALUE_TYPE_FLOAT(66988604),
      VALUE_TYPE_DOUBLE(2022338513),
      VALUE_TYPE_STRING(1838656495),
      VALUE_TYPE_BYTES(63686731),
      // Repeated types
      VALUE_TYPE_INT32_SET(1549864207),
      VALUE_TYPE_INT64_SET(1462129712),
      VALUE_TYPE_UINT64_SET(985908453),
      VALUE_TYPE_STRING_SET(1086696684),
      VALUE_TYPE_MONEY(73541792),
      VALUE_TYPE_UNKNOWN(433141802),
      ;
      private final int value;
      @java.lang.Override
      public final int getNumber() { return value; }
      public static Value_Type forNumber(int value) {
        switch (value) {
          case 2044650: return VALUE_TYPE_BOOL;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 1838656495: return VALUE_TYPE_STRING;
          case 63686731: return VALUE_TYPE_BYTES;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new Internal.EnumLiteMap<Value_Type>() {
              @java.lang.Override
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };

      private Value_Type(int value) {
        this.value = value;
      }
    }
  }
}
