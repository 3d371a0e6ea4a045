package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public static final class CountryTarget extends
      GeneratedMessageLite<CountryTarget, CountryTarget.Builder> implements
      CountryTargetOrBuilder {
    private CountryTarget() {
    }
    private int bitField0_;
    private String countryCode_ = "";

    public String getCountryCode() {
      return countryCode_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "countryCode_",
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0001\u0000\u0001\u0614\u0614\u0001\u0615\u0000\u0000\u0000\u0614\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryTarget();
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
          Parser<CountryTarget> parser = PARSER;
          if (parser == null) {
            synchronized (CountryTarget.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(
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
          .computeStringSize(1556, getCountryCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException { if (usingExperimentalRuntime) {
         writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1556, getCountryCode());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CountryTarget, Builder>
        implements
        CountryTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CountryTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CountryTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CountryTarget.class, DEFAULT_INSTANCE);
    }

    public static CountryTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryTarget> PARSER;
  }
  public interface CountryTargetOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class IrsImage extends
      GeneratedMessageLite<IrsImage, IrsImage.Builder> implements
      IrsImageOrBuilder {
    private IrsImage() {
    }
    private int bitField0_;
    private long imageHostingKey_;

    public long getImageHostingKey() {
      return imageHostingKey_;
    }

    private void setImageHostingKey(long value) {
      bitField0_ |= 0x00000001;
      imageHostingKey_ = value;
    }

    private int height_;

    public int getHeight() {
      return height_;
    }

    private void setHeight(int value) {
      bitField0_ |= 0x00000002;
      height_ = value;
    }

    private int width_;

    public int getWidth() {
      return width_;
    }

    private void setWidth(int value) {
      bitField0_ |= 0x00000004;
      width_ = value;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "imageHostingKey_",
        "height_",
        "width_",
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0003\u0000\u0001\u0359\u0b7a\u0003\u035a\u0000\u0000\u0000\u0359\u0002\u0000"
          + "\u0585\u0004\u0001\u0b7a\u0004\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IrsImage();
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
          Parser<IrsImage> parser = PARSER;
          if (parser == null) {
            synchronized (IrsImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IrsImage>(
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
          .computeInt64Size(857, imageHostingKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(1413, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(2938, width_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException { if (usingExperimentalRuntime) {
         writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(857, imageHostingKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1413, height_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(2938, width_);
      }
      unknownFields.writeTo(output);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IrsImage, Builder>
        implements
        IrsImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setImageHostingKey(long value) {
        copyOnWrite();
        instance.setImageHostingKey(value);
        return this;
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
    }
    private static final IrsImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IrsImage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(IrsImage.class, DEFAULT_INSTANCE);
    }

    public static IrsImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IrsImage> PARSER;
  }
  public interface IrsImageOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class DateError extends
      GeneratedMessageLite<DateError, DateError.Builder> implements
      DateErrorOrBuilder {
    private DateError() {
    }
    public enum DateError_Reason
        implements Internal.EnumLite {
      DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE(508734424),
      DATEERROR_REASON_INVALID_FIELD_VALUES_IN_DATE_TIME(1201209044),
      DATEERROR_REASON_INVALID_STRING_DATE(1548222644),
      DATEERROR_REASON_INVALID_STRING_DATE_RANGE(555201070),
      DATEERROR_REASON_INVALID_STRING_DATE_TIME(1229083512),
      DATEERROR_REASON_INVALID_STRING_TIME(1548706771),
      DATEERROR_REASON_EARLIER_THAN_MINIMUM_DATE(185951198),
      DATEERROR_REASON_LATER_THAN_MAXIMUM_DATE(1460543832),
      DATEERROR_REASON_DATE_RANGE_MINIMUM_DATE_LATER_THAN_MAXIMUM_DATE(1678544267),
      DATEERROR_REASON_DATE_RANGE_MINIMUM_AND_MAXIMUM_DATES_BOTH_NULL(89558304),
      DATEERROR_REASON_INVALID_DATE(1421397738),
      ;

      @Override
      public final int getNumber() { return value; }

      /**
       * Returns {@code null} for numbers that match no value.
       */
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

      public static Internal.EnumLiteMap<DateError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DateError_Reason> internalValueMap =
            new Internal.EnumLiteMap<DateError_Reason>() {
              @Override
              public DateError_Reason findValueByNumber(int number) {
                return DateError_Reason.forNumber(number);
              }
            };

      private final int value;

      DateError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_ = 508734424;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        DateError_Reason.internalGetValueMap(),
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0001\u0000\u0001\u0b64\u0b64\u0001\u0b65\u0000\u0000\u0000\u0b64\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateError();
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
          Parser<DateError> parser = PARSER;
          if (parser == null) {
            synchronized (DateError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DateError>(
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
          .computeEnumSize(2916, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException { if (usingExperimentalRuntime) {
         writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2916, reason_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateError, Builder>
        implements
        DateErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final DateError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DateError.class, DEFAULT_INSTANCE);
    }

    public static DateError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DateError> PARSER;
  }
  public interface DateErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeCheckError extends
      GeneratedMessageLite<CreativeCheckError, CreativeCheckError.Builder> implements
      CreativeCheckErrorOrBuilder {
    private CreativeCheckError() {
    }
    public enum CreativeCheckError_Severity
        implements Internal.EnumLite {
      CREATIVECHECKERROR_SEVERITY_WARNING(1842428796),
      CREATIVECHECKERROR_SEVERITY_ERROR(66247144),
      ;

      @Override
      public final int getNumber() { return value; }

      /**
       * Returns {@code null} for numbers that match no value.
       */
      public static CreativeCheckError_Severity forNumber(int value) {
        switch (value) {
          case 1842428796: return CREATIVECHECKERROR_SEVERITY_WARNING;
          case 66247144: return CREATIVECHECKERROR_SEVERITY_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CreativeCheckError_Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CreativeCheckError_Severity> internalValueMap =
            new Internal.EnumLiteMap<CreativeCheckError_Severity>() {
              @Override
              public CreativeCheckError_Severity findValueByNumber(int number) {
                return CreativeCheckError_Severity.forNumber(number);
              }
            };

      private final int value;

      CreativeCheckError_Severity(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int severity_ = 1842428796;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "severity_",
        CreativeCheckError_Severity.internalGetValueMap(),
      };
      // Encoded field layout read by the lite runtime.
      String info =
          "\u0001\u0001\u0000\u0001\u0e7a\u0e7a\u0001\u0e7b\u0000\u0000\u0000\u0e7a\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeCheckError();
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
          Parser<CreativeCheckError> parser = PARSER;
          if (parser == null) {
            synchronized (CreativeCheckError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CreativeCheckError>(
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
          .computeEnumSize(3706, severity_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException { if (usingExperimentalRuntime) {
         writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3706, severity_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreativeCheckError, Builder>
        implements
        CreativeCheckErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CreativeCheckError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeCheckError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeCheckError.class, DEFAULT_INSTANCE);
    }

    public static CreativeCheckError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeCheckError> PARSER;
  }
  public interface CreativeCheckErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
