package com.google.ads.api.services.common.selector.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class SelectorGrubbyProto {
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
}
