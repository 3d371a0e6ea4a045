package com.google.ads.api.services.common.selector.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class SelectorGrubbyProto {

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
