package com.google.ads.api.services.common.selector.proto2api;

import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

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

  public static final class Function extends
      com.google.protobuf.GeneratedMessageLite<
          Function, Function.Builder> implements
            FunctionOrBuilder {
    private Function() {
      operator_ = 2341;
      lhsOperand_ = emptyProtobufList();
      rhsOperand_ = emptyProtobufList();
      functionString_ = "";
    }
    private int bitField0_;
    private int operator_;

    private java.lang.String functionString_;

    public java.lang.String getFunctionString() {
      return functionString_;
    }

    private com.google.protobuf.Internal.ProtobufList<FunctionArgumentOperand> lhsOperand_;

    private com.google.protobuf.Internal.ProtobufList<FunctionArgumentOperand> rhsOperand_;

    private ListOperations lhsOperandOps_;

    public ListOperations getLhsOperandOps() {
      return lhsOperandOps_ == null ? ListOperations.getDefaultInstance() : lhsOperandOps_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      int index = 0;
      int count = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(182, operator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1544, getFunctionString());
      }
      for (index = 0, count = lhsOperand_.size(); index < count; index++) {
        output.writeMessage(2265, lhsOperand_.get(index));
      }
      for (index = 0, count = rhsOperand_.size(); index < count; index++) {
        output.writeMessage(2323, rhsOperand_.get(index));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3353, getLhsOperandOps());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(182, operator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1544, getFunctionString());
      }
      for (int i = 0; i < lhsOperand_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2265, lhsOperand_.get(i));
      }
      for (int i = 0; i < rhsOperand_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2323, rhsOperand_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3353, getLhsOperandOps());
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
          return new Function();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          lhsOperand_.makeImmutable();
          rhsOperand_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Function> parser = PARSER;
          if (parser == null) {
            synchronized (Function.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Function>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "operator_", Function_Operator.internalGetValueMap(), "functionString_",
          "lhsOperand_", FunctionArgumentOperand.class, "rhsOperand_", FunctionArgumentOperand.class,
          "lhsOperandOps_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u00b6\u0d19\u0005\u00b7\0\u0002\0\u00b6\f\0\u0608\b\u0001\u08d9\u001b\u0913\u001b\u0d19\t\u0002",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Function, Function.Builder> implements
          FunctionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public enum Function_Operator
        implements com.google.protobuf.Internal.EnumLite {
      FUNCTION_OPERATOR_IN(2341),
      FUNCTION_OPERATOR_IDENTITY(646865086),
      FUNCTION_OPERATOR_LESS_THAN(1112834937),
      FUNCTION_OPERATOR_DISTANCE_METERS(1411435924),
      FUNCTION_OPERATOR_TO_METERS(575013810),
      FUNCTION_OPERATOR_EQUALS(2052813759),
      FUNCTION_OPERATOR_IS_NULL(1465346180),
      FUNCTION_OPERATOR_IS_NOT_NULL(1019893512),
      FUNCTION_OPERATOR_GREATER_THAN(972152550),
      FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS(110769181),
      FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS(595067778),
      FUNCTION_OPERATOR_NOT_EQUALS(1630331595),
      FUNCTION_OPERATOR_NOT_IN(1986339279),
      FUNCTION_OPERATOR_AND(64951),
      FUNCTION_OPERATOR_OR(2531),
      FUNCTION_OPERATOR_NOT(77491),
      FUNCTION_OPERATOR_IF(2333),
      FUNCTION_OPERATOR_ADD(64641),
      FUNCTION_OPERATOR_MINUS(73363536),
      FUNCTION_OPERATOR_MULTIPLY(1436456484),
      FUNCTION_OPERATOR_DIVIDE(2016833657),
      FUNCTION_OPERATOR_MOD(76514),
      FUNCTION_OPERATOR_SUBSTRING(977830351),
      FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE(936466321),
      FUNCTION_OPERATOR_NOT_SUBSTRING(1405166501),
      FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE(390578147),
      FUNCTION_OPERATOR_STARTS_WITH(1213247476),
      FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      FUNCTION_OPERATOR_CONTAINS_ANY(177302444),
      FUNCTION_OPERATOR_CONTAINS_ALL(177302369),
      FUNCTION_OPERATOR_CONTAINS_NONE(1201796440),
      FUNCTION_OPERATOR_MATCHES_REGEXP(2021283403),
      FUNCTION_OPERATOR_TO_HOURS_FORMATTED(1166805624),
      FUNCTION_OPERATOR_TO_DAYS_FORMATTED(1500045064),
      FUNCTION_OPERATOR_IN_GEO(2130104041),
      FUNCTION_OPERATOR_COUNTDOWN(156146159),
      FUNCTION_OPERATOR_GLOBAL_COUNTDOWN(868444277),
      FUNCTION_OPERATOR_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Function_Operator forNumber(int value) {
        switch (value) {
          case 2341: return FUNCTION_OPERATOR_IN;
          case 646865086: return FUNCTION_OPERATOR_IDENTITY;
          case 1112834937: return FUNCTION_OPERATOR_LESS_THAN;
          case 1411435924: return FUNCTION_OPERATOR_DISTANCE_METERS;
          case 575013810: return FUNCTION_OPERATOR_TO_METERS;
          case 2052813759: return FUNCTION_OPERATOR_EQUALS;
          case 1465346180: return FUNCTION_OPERATOR_IS_NULL;
          case 1019893512: return FUNCTION_OPERATOR_IS_NOT_NULL;
          case 972152550: return FUNCTION_OPERATOR_GREATER_THAN;
          case 110769181: return FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS;
          case 595067778: return FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS;
          case 1630331595: return FUNCTION_OPERATOR_NOT_EQUALS;
          case 1986339279: return FUNCTION_OPERATOR_NOT_IN;
          case 64951: return FUNCTION_OPERATOR_AND;
          case 2531: return FUNCTION_OPERATOR_OR;
          case 77491: return FUNCTION_OPERATOR_NOT;
          case 2333: return FUNCTION_OPERATOR_IF;
          case 64641: return FUNCTION_OPERATOR_ADD;
          case 73363536: return FUNCTION_OPERATOR_MINUS;
          case 1436456484: return FUNCTION_OPERATOR_MULTIPLY;
          case 2016833657: return FUNCTION_OPERATOR_DIVIDE;
          case 76514: return FUNCTION_OPERATOR_MOD;
          case 977830351: return FUNCTION_OPERATOR_SUBSTRING;
          case 936466321: return FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE;
          case 1405166501: return FUNCTION_OPERATOR_NOT_SUBSTRING;
          case 390578147: return FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE;
          case 1213247476: return FUNCTION_OPERATOR_STARTS_WITH;
          case 279687758: return FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 177302444: return FUNCTION_OPERATOR_CONTAINS_ANY;
          case 177302369: return FUNCTION_OPERATOR_CONTAINS_ALL;
          case 1201796440: return FUNCTION_OPERATOR_CONTAINS_NONE;
          case 2021283403: return FUNCTION_OPERATOR_MATCHES_REGEXP;
          case 1166805624: return FUNCTION_OPERATOR_TO_HOURS_FORMATTED;
          case 1500045064: return FUNCTION_OPERATOR_TO_DAYS_FORMATTED;
          case 2130104041: return FUNCTION_OPERATOR_IN_GEO;
          case 156146159: return FUNCTION_OPERATOR_COUNTDOWN;
          case 868444277: return FUNCTION_OPERATOR_GLOBAL_COUNTDOWN;
          case 433141802: return FUNCTION_OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Function_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Function_Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Function_Operator>() {
              @java.lang.Override
              public Function_Operator findValueByNumber(int number) {
                return Function_Operator.forNumber(number);
              }
            };

      private final int value;

      private Function_Operator(int value) {
        this.value = value;
      }

    }

    public static com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.Function getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Function DEFAULT_INSTANCE = new Function();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Function.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Function> PARSER;
  }

  public interface FunctionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FunctionArgumentOperand extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionArgumentOperand, FunctionArgumentOperand.Builder> implements
            FunctionArgumentOperandOrBuilder {
    private FunctionArgumentOperand() {
      grubbySubtype_ = 204171402;
    }
    private int bitField0_;
    private int grubbySubtype_;

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand RequestContextOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand getRequestContextOperand() {
      return RequestContextOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand.getDefaultInstance() : RequestContextOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand ConstantOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand getConstantOperand() {
      return ConstantOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand.getDefaultInstance() : ConstantOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand FeedAttributeOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand getFeedAttributeOperand() {
      return FeedAttributeOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand.getDefaultInstance() : FeedAttributeOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand FieldOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand getFieldOperand() {
      return FieldOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand.getDefaultInstance() : FieldOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand FunctionOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand getFunctionOperand() {
      return FunctionOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand.getDefaultInstance() : FunctionOperand_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(517, getRequestContextOperand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1293, getConstantOperand());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1801, getFeedAttributeOperand());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3123, getFieldOperand());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4011, getFunctionOperand());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(517, getRequestContextOperand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1293, getConstantOperand());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1801, getFeedAttributeOperand());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3123, getFieldOperand());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4011, getFunctionOperand());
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
          return new FunctionArgumentOperand();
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
          com.google.protobuf.Parser<FunctionArgumentOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionArgumentOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionArgumentOperand>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "RequestContextOperand_", "ConstantOperand_", "FeedAttributeOperand_", "FieldOperand_",
          "FunctionOperand_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0002\u0fab\u0006\u0003\0\0\0\u0002\f\u0005\u0205\t\0\u050d\t\u0001\u0709\t\u0002\u0c33\t\u0003\u0fab\t\u0004",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionArgumentOperand, FunctionArgumentOperand.Builder> implements
          FunctionArgumentOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_FEEDATTRIBUTEOPERAND(204171402),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND(619860982),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND(572763030),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND(2100305482),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_SELECTOR_FIELDOPERAND(712380160),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 204171402: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_FEEDATTRIBUTEOPERAND;
          case 619860982: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND;
          case 572763030: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND;
          case 2100305482: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND;
          case 712380160: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_SELECTOR_FIELDOPERAND;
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

    private static final FunctionArgumentOperand DEFAULT_INSTANCE = new FunctionArgumentOperand();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FunctionArgumentOperand.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<FunctionArgumentOperand> PARSER;
  }

  public interface FunctionArgumentOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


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


  public interface SelectorErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SelectorError extends
      GeneratedMessageLite<SelectorError, SelectorError.Builder> implements
      SelectorErrorOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<SelectorError, SelectorError.Builder> implements
        SelectorErrorOrBuilder {

      private Builder() {
        super(SelectorError.DEFAULT_INSTANCE);
      }
    }

    protected Object buildMessageInfo() throws Exception {
      final
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        SelectorError_Reason.internalGetValueMap()
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0a5a\u0a5a\u0001\u0a5b\0\0\0\u0a5a\f\0", objects);
    }

    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SelectorError();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SelectorError> _parser = PARSER;
          if (_parser == null) {
            synchronized (SelectorError.class) {
              _parser = PARSER;
              if (_parser == null) {
                PARSER =
                    _parser = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return _parser;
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

    public static SelectorError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private SelectorError() {
      super();
    }

    private static final SelectorError DEFAULT_INSTANCE = new SelectorError();
    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SelectorError> PARSER;
    private int bitField0_;
    private int reason_ = 1720847185;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SelectorError.class, DEFAULT_INSTANCE);
    }

      public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2650, reason_);
        }
        unknownFields.writeTo(output);
      }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2650, reason_);
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    public enum SelectorError_Reason implements com.google.protobuf.Internal.EnumLite {
      SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING(1720847185),
      SELECTORERROR_REASON_INVALID_FIELD_NAME(681535944),
      SELECTORERROR_REASON_MISSING_FIELDS(2048395218),
      SELECTORERROR_REASON_MISSING_PREDICATES(1042668085),
      SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES(1496949878),
      SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE(935462307),
      SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR(1172054501),
      SELECTORERROR_REASON_MISSING_PREDICATE_VALUES(1640494755),
      SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME(1714289632),
      SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR(765402548),
      SELECTORERROR_REASON_INVALID_FIELD_SELECTION(1860739551),
      SELECTORERROR_REASON_INVALID_PREDICATE_VALUE(966798913),
      SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME(1299342935),
      SELECTORERROR_REASON_SELECTOR_ERROR(714243464),
      SELECTORERROR_REASON_INVALID_PARAMETER_NAME(1650795287),
      SELECTORERROR_REASON_INVALID_PARAMETER_VALUE(372341427),
      SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED(1822319888),
      SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH(98812296),
      SELECTORERROR_REASON_INVALID_LOCALE(77828546),
      SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED(2106648182),
      SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID(100760608),
      SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED(32903797),
      SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED(186970115),
      SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME(194109150),
      SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT(1626729546),
      SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE(555476399),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR(438814197),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME(231432050),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE(231633953),
      SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES(246424031),
      SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED(1846807925),
      SELECTORERROR_REASON_UNKNOWN_ERROR(1776037267),
      ;

      private final int value;
      public final int getNumber() { return value; }

      public static SelectorError_Reason forNumber(int value) {
        switch (value) {
          case 32903797: return SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED;
          case 77828546: return SELECTORERROR_REASON_INVALID_LOCALE;
          case 98812296: return SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH;
          case 100760608: return SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID;
          case 186970115: return SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED;
          case 194109150: return SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME;
          case 231432050: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME;
          case 231633953: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE;
          case 246424031: return SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES;
          case 372341427: return SELECTORERROR_REASON_INVALID_PARAMETER_VALUE;
          case 438814197: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR;
          case 555476399: return SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE;
          case 681535944: return SELECTORERROR_REASON_INVALID_FIELD_NAME;
          case 714243464: return SELECTORERROR_REASON_SELECTOR_ERROR;
          case 765402548: return SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR;
          case 935462307: return SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE;
          case 966798913: return SELECTORERROR_REASON_INVALID_PREDICATE_VALUE;
          case 1042668085: return SELECTORERROR_REASON_MISSING_PREDICATES;
          case 1172054501: return SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR;
          case 1299342935: return SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME;
          case 1496949878: return SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES;
          case 1626729546: return SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT;
          case 1640494755: return SELECTORERROR_REASON_MISSING_PREDICATE_VALUES;
          case 1650795287: return SELECTORERROR_REASON_INVALID_PARAMETER_NAME;
          case 1714289632: return SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME;
          case 1720847185: return SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING;
          case 1776037267: return SELECTORERROR_REASON_UNKNOWN_ERROR;
          case 1822319888: return SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED;
          case 1846807925: return SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED;
          case 1860739551: return SELECTORERROR_REASON_INVALID_FIELD_SELECTION;
          case 2048395218: return SELECTORERROR_REASON_MISSING_FIELDS;
          case 2106648182: return SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SelectorError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SelectorError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SelectorError_Reason>() {
              public SelectorError_Reason findValueByNumber(int number) {
                return SelectorError_Reason.forNumber(number);
              }
            };

      SelectorError_Reason(int value) {
        this.value = value;
      }
    }
  }

  public interface SegmentByOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SegmentBy extends
      GeneratedMessageLite<SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<SegmentBy, SegmentBy.Builder> implements
        SegmentByOrBuilder {

      private Builder() {
        super(SegmentBy.DEFAULT_INSTANCE);
      }
    }

    protected Object buildMessageInfo() throws Exception {
      final
      Object[] objects = new Object[] {
        "segmentationFields_",
        "segmentationKeyFields_",
        "segmentationPredicates_",
        Predicate.class,
        "orderBy_",
        OrderBy.class
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\0\u0175\u0e3f\u0004\u0176\0\u0004\0\u0175\u001a\u05f0\u001a\u0d88\u001b"
          + "\u0e3f\u001b", objects);
    }

    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SegmentBy();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          segmentationFields_.makeImmutable();
          segmentationKeyFields_.makeImmutable();
          segmentationPredicates_.makeImmutable();
          orderBy_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SegmentBy> _parser = PARSER;
          if (_parser == null) {
            synchronized (SegmentBy.class) {
              _parser = PARSER;
              if (_parser == null) {
                PARSER =
                    _parser = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return _parser;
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

    public static SegmentBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private SegmentBy() {
      super();
      segmentationFields_ = emptyProtobufList();
      segmentationKeyFields_ = emptyProtobufList();
      orderBy_ = emptyProtobufList();
      segmentationPredicates_ = emptyProtobufList();
    }

    private static final SegmentBy DEFAULT_INSTANCE = new SegmentBy();
    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SegmentBy> PARSER;
    private com.google.protobuf.Internal.ProtobufList<String> segmentationFields_;
    private com.google.protobuf.Internal.ProtobufList<String> segmentationKeyFields_;
    private com.google.protobuf.Internal.ProtobufList<Predicate> segmentationPredicates_;
    private com.google.protobuf.Internal.ProtobufList<OrderBy> orderBy_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SegmentBy.class, DEFAULT_INSTANCE);
    }

    public List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }
    public List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < segmentationFields_.size(); i++) {
        output.writeString(373, segmentationFields_.get(i));
      }
      for (int i = 0; i < segmentationKeyFields_.size(); i++) {
        output.writeString(1520, segmentationKeyFields_.get(i));
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        output.writeMessage(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeMessage(3647, orderBy_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      // the tags of both string fields take two bytes each
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationFieldsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationKeyFieldsList().size();
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

  }

  public  static final class RequestContextOperand extends
      com.google.protobuf.GeneratedMessageLite<
          RequestContextOperand, RequestContextOperand.Builder> implements
      RequestContextOperandOrBuilder {
    private int bitField0_;
    private int contextType_ = 58187094;

    private RequestContextOperand() {
    }

    public enum RequestContextOperand_ContextType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID = 58187094;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID(58187094),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID = 1247276002;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID(1247276002),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID = 62148279;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID(62148279),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID = 1414609882;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID(1414609882),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION = 1231097431;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION(1231097431),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM = 2077575108;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM(2077575108),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS = 1230583035;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS(1230583035),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID = 1749148239;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID(1749148239),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS = 965710335;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS(965710335),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN = 433141802;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN(433141802),
      ;

      private final int value;
      public final int getNumber() { return value; }

      public static RequestContextOperand_ContextType forNumber(int value) {
        switch (value) {
          case 58187094: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID;
          case 1247276002: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID;
          case 62148279: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID;
          case 1414609882: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID;
          case 1231097431: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION;
          case 2077575108: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM;
          case 1230583035: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS;
          case 1749148239: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID;
          case 965710335: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS;
          case 433141802: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestContextOperand_ContextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequestContextOperand_ContextType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestContextOperand_ContextType>() {
              public RequestContextOperand_ContextType findValueByNumber(int number) {
                return RequestContextOperand_ContextType.forNumber(number);
              }
            };

      private RequestContextOperand_ContextType(int value) {
        this.value = value;
      }
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestContextOperand, Builder> implements
        RequestContextOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3948, contextType_);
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
        size += CodedOutputStream.computeEnumSize(3948, contextType_);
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
          return new RequestContextOperand();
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
          com.google.protobuf.Parser<RequestContextOperand> parser = PARSER;
          if (parser == null) {
            synchronized (RequestContextOperand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<RequestContextOperand>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "contextType_",
          RequestContextOperand_ContextType.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0f6c\u0f6c\u0001\u0f6d\0\0\0\u0f6c\f\0", objects);
    }

    private static final RequestContextOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestContextOperand();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RequestContextOperand.class, DEFAULT_INSTANCE);
    }

    public static RequestContextOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestContextOperand> PARSER;
  }

  public interface RequestContextOperandOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder { }

  public  static final class QueryComparison extends
      com.google.protobuf.GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private int bitField0_;
    private DateGrubbyProto.DateRange primaryDateRange_;

    private QueryComparison() {
    }

    public DateGrubbyProto.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance()
          : primaryDateRange_;
    }

    private com.google.protobuf.Internal.ProtobufList<Predicate> firstQueryPredicates_ =
        emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<Predicate> secondQueryPredicates_ =
        emptyProtobufList();

    private DateGrubbyProto.DateRange secondaryDateRange_;

    public DateGrubbyProto.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance()
          : secondaryDateRange_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3742, getSecondaryDateRange());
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
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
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
          return new QueryComparison();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          firstQueryPredicates_.makeImmutable();
          secondQueryPredicates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryComparison> parser = PARSER;
          if (parser == null) {
            synchronized (QueryComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<QueryComparison>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "primaryDateRange_", "firstQueryPredicates_",
          Predicate.class, "secondQueryPredicates_", Predicate.class, "secondaryDateRange_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u02d0\u0e9e\u0004\u02d1\0\u0002\0\u02d0\t\0\u04f2\u001b\u0c72\u001b\u0e9e\t\u0001",
          objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        QueryComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final QueryComparison DEFAULT_INSTANCE;
    static {
      QueryComparison defaultInstance = new QueryComparison();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryComparison.class, defaultInstance);
    }

    public static QueryComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryComparison> PARSER;
  }

  public interface QueryComparisonOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder { }

  /**
   * Helper class to limit the selector to a subset of results specified by starting
   * index and a number of results
   * 
   *
   */
  public static final class Paging extends
      GeneratedMessageLite<Paging, Paging.Builder> implements
      PagingOrBuilder {
    private static volatile Parser<Paging> PARSER;

    private Paging() {
    }

    private int bitField0_;
    private int numberResults_;

    private int startIndex_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3068, startIndex_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3068, startIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Paging, Builder> implements
        PagingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paging();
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
          com.google.protobuf.Parser<Paging> parser = PARSER;
          if (parser == null) {
            synchronized (Paging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Paging>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numberResults_",
        "startIndex_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u03c1\u0bfc\u0002\u03c2\u0000\u0000\u0000\u03c1\u0004" +
          "\u0000\u0bfc\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Paging DEFAULT_INSTANCE;
    static {
      Paging defaultInstance = new Paging();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Paging.class, defaultInstance);
    }

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PagingOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Name/value parameter pair.
   */
  public static final class Parameter extends
      GeneratedMessageLite<Parameter, Parameter.Builder> implements
      ParameterOrBuilder {
    private static volatile Parser<Parameter> PARSER;

    private Parameter() {
      value_ = "";
      name_ = "";
    }

    private int bitField0_;
    private String value_;

    public String getValue() {
      return value_;
    }

    private String name_;

    public String getName() {
      return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(899, getName());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(899, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Parameter, Builder> implements
        ParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Parameter();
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
          com.google.protobuf.Parser<Parameter> parser = PARSER;
          if (parser == null) {
            synchronized (Parameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Parameter>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
        "name_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0203\u0383\u0002\u0204\u0000\u0000\u0000\u0203\b\u0000" +
          "\u0383\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Parameter DEFAULT_INSTANCE;
    static {
      Parameter defaultInstance = new Parameter();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Parameter.class, defaultInstance);
    }
  }

  public interface ParameterOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * A selector predicate: a field, its values and a matching operator.
   */
  public static final class Predicate extends
      GeneratedMessageLite<Predicate, Predicate.Builder> implements
      PredicateOrBuilder {
    private static volatile Parser<Predicate> PARSER;

    private Predicate() {
      field_ = "";
      values_ = emptyProtobufList();
      operator_ = 2052813759;
    }

    public enum Predicate_Operator
        implements Internal.EnumLite {
      PREDICATE_OPERATOR_EQUALS(2052813759),
      PREDICATE_OPERATOR_EQUALS_IGNORE_CASE(1379449085),
      PREDICATE_OPERATOR_NOT_EQUALS(1630331595),
      PREDICATE_OPERATOR_IN(2341),
      PREDICATE_OPERATOR_NOT_IN(1986339279),
      PREDICATE_OPERATOR_GREATER_THAN(972152550),
      PREDICATE_OPERATOR_GREATER_THAN_EQUALS(1712184520),
      PREDICATE_OPERATOR_LESS_THAN(1112834937),
      PREDICATE_OPERATOR_LESS_THAN_EQUALS(1858396553),
      PREDICATE_OPERATOR_STARTS_WITH(1213247476),
      PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      PREDICATE_OPERATOR_CONTAINS(215180831),
      PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE(930618205),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN(209890914),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE(1858475808),
      PREDICATE_OPERATOR_BITWISE_AND(1490835575),
      PREDICATE_OPERATOR_BITWISE_NAND(1029112599),
      PREDICATE_OPERATOR_REGEXP(1881469687),
      PREDICATE_OPERATOR_NEGATIVE_REGEXP(536291245),
      PREDICATE_OPERATOR_CONTAINS_ANY(177302444),
      PREDICATE_OPERATOR_CONTAINS_ALL(177302369),
      PREDICATE_OPERATOR_CONTAINS_NONE(1201796440),
      PREDICATE_OPERATOR_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Predicate_Operator forNumber(int value) {
        switch (value) {
          case 2052813759: return PREDICATE_OPERATOR_EQUALS;
          case 1379449085: return PREDICATE_OPERATOR_EQUALS_IGNORE_CASE;
          case 1630331595: return PREDICATE_OPERATOR_NOT_EQUALS;
          case 2341: return PREDICATE_OPERATOR_IN;
          case 1986339279: return PREDICATE_OPERATOR_NOT_IN;
          case 972152550: return PREDICATE_OPERATOR_GREATER_THAN;
          case 1712184520: return PREDICATE_OPERATOR_GREATER_THAN_EQUALS;
          case 1112834937: return PREDICATE_OPERATOR_LESS_THAN;
          case 1858396553: return PREDICATE_OPERATOR_LESS_THAN_EQUALS;
          case 1213247476: return PREDICATE_OPERATOR_STARTS_WITH;
          case 279687758: return PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 215180831: return PREDICATE_OPERATOR_CONTAINS;
          case 930618205: return PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE;
          case 209890914: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN;
          case 1858475808: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE;
          case 1490835575: return PREDICATE_OPERATOR_BITWISE_AND;
          case 1029112599: return PREDICATE_OPERATOR_BITWISE_NAND;
          case 1881469687: return PREDICATE_OPERATOR_REGEXP;
          case 536291245: return PREDICATE_OPERATOR_NEGATIVE_REGEXP;
          case 177302444: return PREDICATE_OPERATOR_CONTAINS_ANY;
          case 177302369: return PREDICATE_OPERATOR_CONTAINS_ALL;
          case 1201796440: return PREDICATE_OPERATOR_CONTAINS_NONE;
          case 433141802: return PREDICATE_OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Predicate_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Predicate_Operator> internalValueMap =
            new Internal.EnumLiteMap<Predicate_Operator>() {
              @Override
              public Predicate_Operator findValueByNumber(int number) {
                return Predicate_Operator.forNumber(number);
              }
            };


      private final int value;

      private Predicate_Operator(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String field_;

    public String getField() {
      return field_;
    }
    private void setField(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      field_ = value;
    }

    private Internal.ProtobufList<String> values_;

    public List<String>
        getValuesList() {
      return values_;
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(values_);
      }
    }
    private void addAllValues(Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, values_);
    }

    private int operator_;

    private void setOperator(Predicate_Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2394, getField());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(2423, values_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3766, operator_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2394, getField());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // each values entry carries a 3-byte tag
        size += 3 * getValuesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3766, operator_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Predicate, Builder> implements
        PredicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setField(
          String value) {
        copyOnWrite();
        ((Predicate) instance).setField(value);
        return this;
      }

      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        ((Predicate) instance).addAllValues(values);
        return this;
      }

      public Builder setOperator(Predicate_Operator value) {
        copyOnWrite();
        ((Predicate) instance).setOperator(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Predicate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Predicate> parser = PARSER;
          if (parser == null) {
            synchronized (Predicate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Predicate>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "field_",
        "values_",
        "operator_",
        Predicate_Operator.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\u0000\u0001\u095a\u0eb6\u0003\u095b\u0000\u0001\u0000\u095a\b\u0000" +
          "\u0977\u001a\u0eb6\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Predicate DEFAULT_INSTANCE;
    static {
      Predicate defaultInstance = new Predicate();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Predicate.class, defaultInstance);
    }
  }

  public interface PredicateOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class OrderBy extends
      GeneratedMessageLite<
          OrderBy, OrderBy.Builder> implements
      OrderByOrBuilder {
    private OrderBy() {
    }
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SORTORDER_ASCENDING = 1513304392;</code>
       */
      SORTORDER_ASCENDING(1513304392),
      /**
       * <code>SORTORDER_DESCENDING = 631204104;</code>
       */
      SORTORDER_DESCENDING(631204104),
      ;
      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 1513304392: return SORTORDER_ASCENDING;
          case 631204104: return SORTORDER_DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      private SortOrder(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int sortOrder_ = 1513304392;
    private String field_ = "";
    /**
     * <code>optional string field = 3256;</code>
     */
    public String getField() {
      return field_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3256, getField());
      }
      unknownFields.writeTo(output);
    }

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
        size += CodedOutputStream.computeEnumSize(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3256, getField());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderBy();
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
          com.google.protobuf.Parser<OrderBy> parser = PARSER;
          if (parser == null) {
            synchronized (OrderBy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<OrderBy>(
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
        "sortOrder_",
        SortOrder.internalGetValueMap(),
        "field_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0a56\u0cb8\u0002\u0a57\u0000\u0000\u0000\u0a56\u000c\u0000" +
          "\u0cb8\u0008\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OrderBy, Builder> implements
        OrderByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final OrderBy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrderBy();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(OrderBy.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<OrderBy> PARSER;
  }

  public interface OrderByOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FunctionOperand extends
      GeneratedMessageLite<
          FunctionOperand, FunctionOperand.Builder> implements
      FunctionOperandOrBuilder {
    private FunctionOperand() {
    }
    private int bitField0_;
    private Function value_;
    public Function getValue() {
      return value_ == null ? Function.getDefaultInstance() : value_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1984, getValue());
      }
      unknownFields.writeTo(output);
    }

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
        size += CodedOutputStream.computeMessageSize(1984, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionOperand();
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
          com.google.protobuf.Parser<FunctionOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<FunctionOperand>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static FunctionOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07c0\u07c0\u0001\u07c1\u0000\u0000\u0000\u07c0\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FunctionOperand, Builder> implements
        FunctionOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final FunctionOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FunctionOperand();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FunctionOperand.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<FunctionOperand> PARSER;
  }

  public interface FunctionOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FieldOperand extends
      GeneratedMessageLite<
          FieldOperand, FieldOperand.Builder> implements
      FieldOperandOrBuilder {
    private FieldOperand() {
    }
    private int bitField0_;
    private String fieldName_ = "";
    public String getFieldName() {
      return fieldName_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3487, getFieldName());
      }
      unknownFields.writeTo(output);
    }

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
        size += CodedOutputStream.computeStringSize(3487, getFieldName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FieldOperand();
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
          com.google.protobuf.Parser<FieldOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FieldOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<FieldOperand>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static FieldOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "fieldName_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0d9f\u0d9f\u0001\u0da0\u0000\u0000\u0000\u0d9f\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FieldOperand, Builder> implements
        FieldOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final FieldOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FieldOperand();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FieldOperand.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<FieldOperand> PARSER;
  }

  public interface FieldOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ListOperations extends
      GeneratedMessageLite<
          ListOperations, ListOperations.Builder> implements
      ListOperationsOrBuilder {
    private ListOperations() {
    }
    public enum ListOperations_ListOperator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_PUT = 79599;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_PUT(79599),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_REMOVE = 1881281404;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_REMOVE(1881281404),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_UPDATE = 1785516855;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_UPDATE(1785516855),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_UNKNOWN = 433141802;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_UNKNOWN(433141802),
      ;
      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      public static ListOperations_ListOperator forNumber(int value) {
        switch (value) {
          case 79599: return LISTOPERATIONS_LISTOPERATOR_PUT;
          case 1881281404: return LISTOPERATIONS_LISTOPERATOR_REMOVE;
          case 1785516855: return LISTOPERATIONS_LISTOPERATOR_UPDATE;
          case 433141802: return LISTOPERATIONS_LISTOPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ListOperations_ListOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ListOperations_ListOperator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ListOperations_ListOperator>() {
              public ListOperations_ListOperator findValueByNumber(int number) {
                return ListOperations_ListOperator.forNumber(number);
              }
            };

      private ListOperations_ListOperator(int value) {
        this.value = value;
      }
    }

    // Unknown operator numbers read as PUT.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, ListOperations_ListOperator> operators_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ListOperations_ListOperator>() {
            @Override
            public ListOperations_ListOperator convert(Integer from) {
              ListOperations_ListOperator result = ListOperations_ListOperator.forNumber(from);
              return result == null ? ListOperations_ListOperator.LISTOPERATIONS_LISTOPERATOR_PUT : result;
            }
          };

    private int bitField0_;
    private boolean clear_;
    private com.google.protobuf.Internal.IntList operators_ = emptyIntList();

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(351, clear_);
      }
      for (int i = 0; i < operators_.size(); i++) {
        output.writeEnum(2899, operators_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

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
        size += CodedOutputStream.computeBoolSize(351, clear_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < operators_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(operators_.getInt(i));
        }
        size += dataSize;
        // each element carries a three-byte tag
        size += 3 * operators_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListOperations();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          operators_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListOperations> parser = PARSER;
          if (parser == null) {
            synchronized (ListOperations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ListOperations>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ListOperations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "clear_",
        "operators_",
        ListOperations_ListOperator.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\u0000\u0001\u015f\u0b53\u0002\u0160\u0000\u0001\u0000\u015f\u0007\u0000" +
          "\u0b53\u001e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListOperations, Builder> implements
        ListOperationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final ListOperations DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListOperations();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ListOperations.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<ListOperations> PARSER;
  }

  public interface ListOperationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NullError extends
      GeneratedMessageLite<
          NullError, NullError.Builder> implements
      NullErrorOrBuilder {
    private NullError() {
    }
    public enum NullError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NULLERROR_REASON_NULL_CONTENT = 1111535009;</code>
       */
      NULLERROR_REASON_NULL_CONTENT(1111535009),
      ;
      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }

      public static NullError_Reason forNumber(int value) {
        switch (value) {
          case 1111535009: return NULLERROR_REASON_NULL_CONTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NullError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NullError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NullError_Reason>() {
              public NullError_Reason findValueByNumber(int number) {
                return NullError_Reason.forNumber(number);
              }
            };

      private NullError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_ = 1111535009;
    public static NullError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2094, reason_);
      }
      unknownFields.writeTo(output);
    }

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
        size += CodedOutputStream.computeEnumSize(2094, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NullError();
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
          com.google.protobuf.Parser<NullError> parser = PARSER;
          if (parser == null) {
            synchronized (NullError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NullError>(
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
        "reason_",
        NullError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u082e\u082e\u0001\u082f\u0000\u0000\u0000\u082e\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NullError, Builder> implements
        NullErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final NullError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NullError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NullError.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<NullError> PARSER;
  }

  public interface NullErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FeedAttributeOperand
      extends GeneratedMessageLite<FeedAttributeOperand, FeedAttributeOperand.Builder>
      implements FeedAttributeOperandOrBuilder {
    private FeedAttributeOperand() {}

    private int bitField0_;
    private long feedId_;

    private long feedAttributeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(210, feedId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3266, feedAttributeId_);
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
        size += CodedOutputStream.computeInt64Size(210, feedId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(3266, feedAttributeId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedAttributeOperand();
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
          com.google.protobuf.Parser<FeedAttributeOperand> parser = PARSER;
            if (parser == null) {
              synchronized (FeedAttributeOperand.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.AbstractParser<FeedAttributeOperand>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "feedId_",
          "feedAttributeId_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u00d2\u0cc2\u0002\u00d3\u0000\u0000\u0000\u00d2\u0002"
                + "\u0000\u0cc2\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedAttributeOperand, Builder>
        implements FeedAttributeOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final FeedAttributeOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FeedAttributeOperand();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FeedAttributeOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedAttributeOperand> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(FeedAttributeOperand.class, DEFAULT_INSTANCE);
    }
  }

  public interface FeedAttributeOperandOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Error Info for date errors.
   */
  public static final class DateError
      extends GeneratedMessageLite<DateError, DateError.Builder>
      implements DateErrorOrBuilder {
    private DateError() {
      reason_ = 508734424;
    }

    public enum DateError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The date field's values do not represent a valid date.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE = 508734424;</code>
       */
      DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE(508734424),
      /**
       * The datetime field's values do not represent a valid date time.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE_TIME = 1201209044;</code>
       */
      DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE_TIME(1201209044),
      /**
       * A date string failed to parse.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_STRING_DATE = 1548222644;</code>
       */
      DATEERROR_REASON_INVALID_STRING_DATE(1548222644),
      /**
       * A date range string failed to parse.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_STRING_DATE_RANGE = 555201070;</code>
       */
      DATEERROR_REASON_INVALID_STRING_DATE_RANGE(555201070),
      /**
       * A datetime string failed to parse.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_STRING_DATE_TIME = 1229083512;</code>
       */
      DATEERROR_REASON_INVALID_STRING_DATE_TIME(1229083512),
      /**
       * A time string failed to parse.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_STRING_TIME = 1548706771;</code>
       */
      DATEERROR_REASON_INVALID_STRING_TIME(1548706771),
      /**
       * The date is earlier than the minimum date.
       * 
       *
       * <code>DATEERROR_REASON_EARLIER_THAN_MINIMUM_DATE = 185951198;</code>
       */
      DATEERROR_REASON_EARLIER_THAN_MINIMUM_DATE(185951198),
      /**
       * The date is later than the maximum date.
       * 
       *
       * <code>DATEERROR_REASON_LATER_THAN_MAXIMUM_DATE = 1460543832;</code>
       */
      DATEERROR_REASON_LATER_THAN_MAXIMUM_DATE(1460543832),
      /**
       * It is invalid when min_date is later than max_date.
       * 
       *
       * <code>DATEERROR_REASON_DATE_RANGE_MINIMUM_DATE_LATER_THAN_MAXIMUM_DATE =
       *     1678544267;</code>
       */
      DATEERROR_REASON_DATE_RANGE_MINIMUM_DATE_LATER_THAN_MAXIMUM_DATE(1678544267),
      /**
       * Both min_date and max_date are null.
       * 
       *
       * <code>DATEERROR_REASON_DATE_RANGE_MINIMUM_AND_MAXIMUM_DATES_BOTH_NULL = 89558304;</code>
       */
      DATEERROR_REASON_DATE_RANGE_MINIMUM_AND_MAXIMUM_DATES_BOTH_NULL(89558304),
      /**
       * The date string's format is correct but it does not represent a valid date.
       * 
       *
       * <code>DATEERROR_REASON_INVALID_DATE = 1421397738;</code>
       */
      DATEERROR_REASON_INVALID_DATE(1421397738),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DateError_Reason forNumber(int value) {
        switch (value) {
          case 508734424: return DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE;
          case 1201209044: return DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE_TIME;
          case 1548222644: return DATEERROR_REASON_INVALID_STRING_DATE;
          case 555201070: return DATEERROR_REASON_INVALID_STRING_DATE_RANGE;
          case 1229083512: return DATEERROR_REASON_INVALID_STRING_DATE_TIME;
          case 1548706771: return DATEERROR_REASON_INVALID_STRING_TIME;
          case 185951198: return DATEERROR_REASON_EARLIER_THAN_MINIMUM_DATE;
          case 1460543832: return DATEERROR_REASON_LATER_THAN_MAXIMUM_DATE;
          case 1678544267: return DATEERROR_REASON_DATE_RANGE_MINIMUM_DATE_LATER_THAN_MAXIMUM_DATE;
          case 89558304: return DATEERROR_REASON_DATE_RANGE_MINIMUM_AND_MAXIMUM_DATES_BOTH_NULL;
          case 1421397738: return DATEERROR_REASON_INVALID_DATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DateError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DateError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DateError_Reason>() {
              @Override
              public DateError_Reason findValueByNumber(int number) {
                return DateError_Reason.forNumber(number);
              }
            };

      private final int value;

      private DateError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2916, reason_);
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
          .computeEnumSize(2916, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateError();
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
          com.google.protobuf.Parser<DateError> parser = PARSER;
            if (parser == null) {
              synchronized (DateError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.AbstractParser<DateError>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "reason_",
          DateError_Reason.internalGetValueMap(),
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0b64\u0b64\u0001\u0b65\u0000\u0000\u0000\u0b64\f"
                + "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateError, Builder>
        implements DateErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final DateError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateError();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DateError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateError> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(DateError.class, DEFAULT_INSTANCE);
    }
  }

  public interface DateErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ConstantOperand
      extends GeneratedMessageLite<ConstantOperand, ConstantOperand.Builder>
      implements ConstantOperandOrBuilder {
    private ConstantOperand() {
      stringValue_ = "";
      unit_ = 2024228342;
      type_ = 782694408;
    }

    public enum ConstantOperand_Unit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONSTANTOPERAND_UNIT_METERS = 2024228342;</code>
       */
      CONSTANTOPERAND_UNIT_METERS(2024228342),
      /**
       * <code>CONSTANTOPERAND_UNIT_MILES = 73361118;</code>
       */
      CONSTANTOPERAND_UNIT_MILES(73361118),
      /**
       * <code>CONSTANTOPERAND_UNIT_NONE = 2402104;</code>
       */
      CONSTANTOPERAND_UNIT_NONE(2402104),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConstantOperand_Unit forNumber(int value) {
        switch (value) {
          case 2024228342: return CONSTANTOPERAND_UNIT_METERS;
          case 73361118: return CONSTANTOPERAND_UNIT_MILES;
          case 2402104: return CONSTANTOPERAND_UNIT_NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConstantOperand_Unit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConstantOperand_Unit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConstantOperand_Unit>() {
              @Override
              public ConstantOperand_Unit findValueByNumber(int number) {
                return ConstantOperand_Unit.forNumber(number);
              }
            };

      private final int value;

      private ConstantOperand_Unit(int value) {
        this.value = value;
      }
    }

    public enum ConstantOperand_ConstantType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONSTANTOPERAND_CONSTANTTYPE_BOOLEAN = 782694408;</code>
       */
      CONSTANTOPERAND_CONSTANTTYPE_BOOLEAN(782694408),
      /**
       * <code>CONSTANTOPERAND_CONSTANTTYPE_DOUBLE = 2022338513;</code>
       */
      CONSTANTOPERAND_CONSTANTTYPE_DOUBLE(2022338513),
      /**
       * <code>CONSTANTOPERAND_CONSTANTTYPE_LONG = 1618932450;</code>
       */
      CONSTANTOPERAND_CONSTANTTYPE_LONG(1618932450),
      /**
       * <code>CONSTANTOPERAND_CONSTANTTYPE_STRING = 1838656495;</code>
       */
      CONSTANTOPERAND_CONSTANTTYPE_STRING(1838656495),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConstantOperand_ConstantType forNumber(int value) {
        switch (value) {
          case 782694408: return CONSTANTOPERAND_CONSTANTTYPE_BOOLEAN;
          case 2022338513: return CONSTANTOPERAND_CONSTANTTYPE_DOUBLE;
          case 1618932450: return CONSTANTOPERAND_CONSTANTTYPE_LONG;
          case 1838656495: return CONSTANTOPERAND_CONSTANTTYPE_STRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConstantOperand_ConstantType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConstantOperand_ConstantType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConstantOperand_ConstantType>() {
              @Override
              public ConstantOperand_ConstantType findValueByNumber(int number) {
                return ConstantOperand_ConstantType.forNumber(number);
              }
            };

      private final int value;

      private ConstantOperand_ConstantType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String stringValue_;
    private int unit_;
    private int type_;
    private long longValue_;
    private boolean booleanValue_;
    private double doubleValue_;

    /**
     * Constant string value.
     */
    public String getStringValue() {
      return stringValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1485, getStringValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2052, unit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2056, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2211, longValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(2637, booleanValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(3405, doubleValue_);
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
        size += CodedOutputStream.computeStringSize(1485, getStringValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2052, unit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(2056, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(2211, longValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(2637, booleanValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeDoubleSize(3405, doubleValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConstantOperand();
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
          com.google.protobuf.Parser<ConstantOperand> parser = PARSER;
            if (parser == null) {
              synchronized (ConstantOperand.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.AbstractParser<ConstantOperand>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "stringValue_",
          "unit_",
          ConstantOperand_Unit.internalGetValueMap(),
          "type_",
          ConstantOperand_ConstantType.internalGetValueMap(),
          "longValue_",
          "booleanValue_",
          "doubleValue_",
        };
        String info =
            "\u0001\u0006\u0000\u0001\u05cd\u0d4d\u0006\u05ce\u0000\u0000\u0000\u05cd\b\u0000\u0804\f"
                + "\u0001\u0808\f\u0002\u08a3\u0002\u0003\u0a4d\u0007\u0004\u0d4d\u0000\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConstantOperand, Builder>
        implements ConstantOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final ConstantOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConstantOperand();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConstantOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConstantOperand> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(ConstantOperand.class, DEFAULT_INSTANCE);
    }
  }

  public interface ConstantOperandOrBuilder extends
      MessageLiteOrBuilder {
  }

}
