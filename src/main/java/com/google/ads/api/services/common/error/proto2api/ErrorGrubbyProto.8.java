package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ErrorGrubbyProto {

  public static final class InternalApiError
      extends GeneratedMessageLite<InternalApiError, InternalApiError.Builder>
      implements InternalApiErrorOrBuilder {
    private InternalApiError() {
      reason_ = 1096940785;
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
        output.writeEnum(3416, reason_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3416, reason_);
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
          return new InternalApiError();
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
          com.google.protobuf.Parser<InternalApiError> parser = PARSER;
          if (parser == null) {
            synchronized (InternalApiError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<InternalApiError>(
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

    public enum InternalApiError_Reason implements com.google.protobuf.Internal.EnumLite {
      INTERNALAPIERROR_REASON_UNEXPECTED_INTERNAL_API_ERROR(1096940785),
      INTERNALAPIERROR_REASON_TRANSIENT_ERROR(1244526547),
      INTERNALAPIERROR_REASON_DEADLINE_EXCEEDED(376214182),
      INTERNALAPIERROR_REASON_UNKNOWN(433141802),
      INTERNALAPIERROR_REASON_DOWNTIME(2084288913),
      INTERNALAPIERROR_REASON_ERROR_GENERATING_RESPONSE(663981033),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InternalApiError_Reason forNumber(int value) {
        switch (value) {
          case 1096940785: return INTERNALAPIERROR_REASON_UNEXPECTED_INTERNAL_API_ERROR;
          case 1244526547: return INTERNALAPIERROR_REASON_TRANSIENT_ERROR;
          case 376214182: return INTERNALAPIERROR_REASON_DEADLINE_EXCEEDED;
          case 433141802: return INTERNALAPIERROR_REASON_UNKNOWN;
          case 2084288913: return INTERNALAPIERROR_REASON_DOWNTIME;
          case 663981033: return INTERNALAPIERROR_REASON_ERROR_GENERATING_RESPONSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InternalApiError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InternalApiError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InternalApiError_Reason>() {
              @Override
              public InternalApiError_Reason findValueByNumber(int number) {
                return InternalApiError_Reason.forNumber(number);
              }
            };

      InternalApiError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternalApiError, Builder> implements
        InternalApiErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "bitField0_", "reason_", InternalApiError_Reason.internalGetValueMap()
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0d58\u0d58\u0001\u0d59\u0000\u0000\u0000\u0d58\f"
          + "\u0000",
          objects);
    }

    private static final InternalApiError DEFAULT_INSTANCE;
    static {
      InternalApiError defaultInstance = new InternalApiError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InternalApiError.class, defaultInstance);
    }

    public static InternalApiError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalApiError> PARSER;
  }

  public interface InternalApiErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class IdError
      extends GeneratedMessageLite<IdError, IdError.Builder>
      implements IdErrorOrBuilder {
    private IdError() {
      reason_ = 1023286998;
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
        output.writeEnum(3786, reason_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3786, reason_);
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
          return new IdError();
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
          com.google.protobuf.Parser<IdError> parser = PARSER;
          if (parser == null) {
            synchronized (IdError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<IdError>(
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

    public enum IdError_Reason implements com.google.protobuf.Internal.EnumLite {
      IDERROR_REASON_NOT_FOUND(1023286998),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IdError_Reason forNumber(int value) {
        switch (value) {
          case 1023286998: return IDERROR_REASON_NOT_FOUND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IdError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IdError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IdError_Reason>() {
              @Override
              public IdError_Reason findValueByNumber(int number) {
                return IdError_Reason.forNumber(number);
              }
            };

      IdError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdError, Builder> implements
        IdErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "bitField0_", "reason_", IdError_Reason.internalGetValueMap()
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0eca\u0eca\u0001\u0ecb\u0000\u0000\u0000\u0eca\f"
          + "\u0000",
          objects);
    }

    private static final IdError DEFAULT_INSTANCE;
    static {
      IdError defaultInstance = new IdError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IdError.class, defaultInstance);
    }

    public static IdError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdError> PARSER;
  }

  public interface IdErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ForwardCompatibilityError
      extends GeneratedMessageLite<
          ForwardCompatibilityError, ForwardCompatibilityError.Builder>
      implements ForwardCompatibilityErrorOrBuilder {
    private ForwardCompatibilityError() {
      reason_ = 1893165475;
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
        output.writeEnum(3488, reason_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3488, reason_);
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
          return new ForwardCompatibilityError();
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
          com.google.protobuf.Parser<ForwardCompatibilityError> parser = PARSER;
          if (parser == null) {
            synchronized (ForwardCompatibilityError.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ForwardCompatibilityError>(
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

    public enum ForwardCompatibilityError_Reason implements com.google.protobuf.Internal.EnumLite {
      FORWARDCOMPATIBILITYERROR_REASON_INVALID_FORWARD_COMPATIBILITY_MAP_VALUE(1893165475),
      FORWARDCOMPATIBILITYERROR_REASON_UNKNOWN(433141802),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ForwardCompatibilityError_Reason forNumber(int value) {
        switch (value) {
          case 1893165475: return FORWARDCOMPATIBILITYERROR_REASON_INVALID_FORWARD_COMPATIBILITY_MAP_VALUE;
          case 433141802: return FORWARDCOMPATIBILITYERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ForwardCompatibilityError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ForwardCompatibilityError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ForwardCompatibilityError_Reason>() {
              @Override
              public ForwardCompatibilityError_Reason findValueByNumber(int number) {
                return ForwardCompatibilityError_Reason.forNumber(number);
              }
            };

      ForwardCompatibilityError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForwardCompatibilityError, Builder> implements
        ForwardCompatibilityErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "bitField0_", "reason_", ForwardCompatibilityError_Reason.internalGetValueMap()
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0da0\u0da0\u0001\u0da1\u0000\u0000\u0000\u0da0\f"
          + "\u0000",
          objects);
    }

    private static final ForwardCompatibilityError DEFAULT_INSTANCE;
    static {
      ForwardCompatibilityError defaultInstance = new ForwardCompatibilityError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ForwardCompatibilityError.class, defaultInstance);
    }

    public static ForwardCompatibilityError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForwardCompatibilityError> PARSER;
  }

  public interface ForwardCompatibilityErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FieldPathElement
      extends GeneratedMessageLite<FieldPathElement, FieldPathElement.Builder>
      implements FieldPathElementOrBuilder {
    private FieldPathElement() {
      field_ = "";
    }

    private int bitField0_;
    private String field_;

    public String getField() {
      return field_;
    }

    private int index_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(405, getField());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1288, index_);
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
        size += com.google.protobuf.CodedOutputStream.computeStringSize(405, getField());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1288, index_);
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
          return new FieldPathElement();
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
          com.google.protobuf.Parser<FieldPathElement> parser = PARSER;
          if (parser == null) {
            synchronized (FieldPathElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<FieldPathElement>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FieldPathElement, Builder> implements
        FieldPathElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "bitField0_",
        "field_",
        "index_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u0195\u0508\u0002\u0196\u0000\u0000\u0000\u0195\b"
          + "\u0000\u0508\u0004\u0001",
          objects);
    }

    private static final FieldPathElement DEFAULT_INSTANCE;
    static {
      FieldPathElement defaultInstance = new FieldPathElement();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FieldPathElement.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FieldPathElement> PARSER;
  }

  public interface FieldPathElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExceptionErrorDetails
      extends GeneratedMessageLite<
          ExceptionErrorDetails, ExceptionErrorDetails.Builder>
      implements ExceptionErrorDetailsOrBuilder {
    private ExceptionErrorDetails() {
      message_ = "";
    }

    private int bitField0_;
    private String message_;

    public String getMessage() {
      return message_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3688, getMessage());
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
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3688, getMessage());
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
          return new ExceptionErrorDetails();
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
          com.google.protobuf.Parser<ExceptionErrorDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ExceptionErrorDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ExceptionErrorDetails>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExceptionErrorDetails, Builder> implements
        ExceptionErrorDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
        "bitField0_",
        "message_",
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0e68\u0e68\u0001\u0e69\u0000\u0000\u0000\u0e68\b"
          + "\u0000",
          objects);
    }

    private static final ExceptionErrorDetails DEFAULT_INSTANCE;
    static {
      ExceptionErrorDetails defaultInstance = new ExceptionErrorDetails();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExceptionErrorDetails.class, defaultInstance);
    }

    public static ExceptionErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExceptionErrorDetails> PARSER;
  }

  public interface ExceptionErrorDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
