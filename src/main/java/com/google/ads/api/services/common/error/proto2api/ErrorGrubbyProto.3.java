package com.google.ads.api.services.common.error.proto2api;

public final class ErrorGrubbyProto {
  public  static final class RequestError extends
      com.google.protobuf.GeneratedMessageLite<
          RequestError, RequestError.Builder> implements
      RequestErrorOrBuilder {
    private int bitField0_;
    private int reason_;

    private RequestError() {
      reason_ = 433141802;
    }

    public enum RequestError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REQUESTERROR_REASON_UNKNOWN = 433141802;</code>
       */
      REQUESTERROR_REASON_UNKNOWN(433141802),
      /**
       * <code>REQUESTERROR_REASON_INVALID_INPUT = 1108655294;</code>
       */
      REQUESTERROR_REASON_INVALID_INPUT(1108655294),
      /**
       * <code>REQUESTERROR_REASON_UNSUPPORTED_FIELD_IS_SET = 520445084;</code>
       */
      REQUESTERROR_REASON_UNSUPPORTED_FIELD_IS_SET(520445084),
      /**
       * <code>REQUESTERROR_REASON_UNSUPPORTED_TYPE_IS_USED = 990113897;</code>
       */
      REQUESTERROR_REASON_UNSUPPORTED_TYPE_IS_USED(990113897),
      /**
       * <code>REQUESTERROR_REASON_UNSUPPORTED_VERSION = 686743410;</code>
       */
      REQUESTERROR_REASON_UNSUPPORTED_VERSION(686743410),
      ;

      public final int getNumber() { return value; }

      public static RequestError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return REQUESTERROR_REASON_UNKNOWN;
          case 1108655294: return REQUESTERROR_REASON_INVALID_INPUT;
          case 520445084: return REQUESTERROR_REASON_UNSUPPORTED_FIELD_IS_SET;
          case 990113897: return REQUESTERROR_REASON_UNSUPPORTED_TYPE_IS_USED;
          case 686743410: return REQUESTERROR_REASON_UNSUPPORTED_VERSION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequestError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestError_Reason>() {
              public RequestError_Reason findValueByNumber(int number) {
                return RequestError_Reason.forNumber(number);
              }
            };


      private final int value;

      private RequestError_Reason(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0d64\u0d64\u0001\u0d65\0\0\0\u0d64\f\0",
            new Object[] { "bitField0_", "reason_", RequestError_Reason.internalGetValueMap() });
    }
  @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestError> parser = PARSER;
          if (parser == null) {
            synchronized (RequestError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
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
        output.writeEnum(3428, reason_);
      }
      unknownFields.writeTo(output);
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3428, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public   static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestError, Builder> implements
        ErrorGrubbyProto.RequestErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<RequestError> PARSER;

    public static RequestError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RequestError DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RequestError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RequestError.class, DEFAULT_INSTANCE);
    }
  }
  public interface RequestErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class RejectedError extends
      com.google.protobuf.GeneratedMessageLite<
          RejectedError, RejectedError.Builder> implements
      RejectedErrorOrBuilder {
    private int bitField0_;
    private int reason_;

    private RejectedError() {
      reason_ = 1791225084;
    }

    public enum RejectedError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REJECTEDERROR_REASON_UNKNOWN_VALUE = 1791225084;</code>
       */
      REJECTEDERROR_REASON_UNKNOWN_VALUE(1791225084),
      ;

      public final int getNumber() { return value; }

      public static RejectedError_Reason forNumber(int value) {
        switch (value) {
          case 1791225084: return REJECTEDERROR_REASON_UNKNOWN_VALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RejectedError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RejectedError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RejectedError_Reason>() {
              public RejectedError_Reason findValueByNumber(int number) {
                return RejectedError_Reason.forNumber(number);
              }
            };


      private final int value;

      private RejectedError_Reason(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u03c4\u03c4\u0001\u03c5\0\0\0\u03c4\f\0",
            new Object[] { "bitField0_", "reason_", RejectedError_Reason.internalGetValueMap() });
    }
  @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RejectedError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RejectedError> parser = PARSER;
          if (parser == null) {
            synchronized (RejectedError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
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
        output.writeEnum(964, reason_);
      }
      unknownFields.writeTo(output);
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(964, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public   static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RejectedError, Builder> implements
        ErrorGrubbyProto.RejectedErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<RejectedError> PARSER;

    public static RejectedError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RejectedError DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RejectedError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RejectedError.class, DEFAULT_INSTANCE);
    }
  }
  public interface RejectedErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ReadOnlyError extends
      com.google.protobuf.GeneratedMessageLite<
          ReadOnlyError, ReadOnlyError.Builder> implements
      ReadOnlyErrorOrBuilder {
    private int bitField0_;
    private int reason_;

    private ReadOnlyError() {
      reason_ = 1702562997;
    }

    public enum ReadOnlyError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>READONLYERROR_REASON_READ_ONLY = 1702562997;</code>
       */
      READONLYERROR_REASON_READ_ONLY(1702562997),
      ;

      public final int getNumber() { return value; }

      public static ReadOnlyError_Reason forNumber(int value) {
        switch (value) {
          case 1702562997: return READONLYERROR_REASON_READ_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReadOnlyError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReadOnlyError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReadOnlyError_Reason>() {
              public ReadOnlyError_Reason findValueByNumber(int number) {
                return ReadOnlyError_Reason.forNumber(number);
              }
            };


      private final int value;

      private ReadOnlyError_Reason(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0724\u0724\u0001\u0725\0\0\0\u0724\f\0",
            new Object[] { "bitField0_", "reason_", ReadOnlyError_Reason.internalGetValueMap() });
    }
  @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReadOnlyError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReadOnlyError> parser = PARSER;
          if (parser == null) {
            synchronized (ReadOnlyError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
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
        output.writeEnum(1828, reason_);
      }
      unknownFields.writeTo(output);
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1828, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public   static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReadOnlyError, Builder> implements
        ErrorGrubbyProto.ReadOnlyErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<ReadOnlyError> PARSER;

    public static ReadOnlyError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ReadOnlyError DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ReadOnlyError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ReadOnlyError.class, DEFAULT_INSTANCE);
    }
  }
  public interface ReadOnlyErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /** Rate exceeded errors */
  public  static final class RateExceededError extends
      com.google.protobuf.GeneratedMessageLite<
          RateExceededError, RateExceededError.Builder> implements
      RateExceededErrorOrBuilder {
    private int bitField0_;
    private int reason_;
    private String rateName_;
    /**
     * <code>optional string rate_name = 1096;</code>
     * @return The rateName.
     */
    public String getRateName() {
      return rateName_;
    }

    private int retryAfterSeconds_;

    private String rateKey_;
    /**
     * <code>optional string rate_key = 2220;</code>
     * @return The rateKey.
     */
    public String getRateKey() {
      return rateKey_;
    }

    private String rateScope_;
    /**
     * <code>optional string rate_scope = 3937;</code>
     * @return The rateScope.
     */
    public String getRateScope() {
      return rateScope_;
    }

    private RateExceededError() {
      reason_ = 1218098222;
      rateName_ = "";
      rateKey_ = "";
      rateScope_ = "";
    }

    public enum RateExceededError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED = 1218098222;</code>
       */
      RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED(1218098222),
      ;

      public final int getNumber() { return value; }

      public static RateExceededError_Reason forNumber(int value) {
        switch (value) {
          case 1218098222: return RATEEXCEEDEDERROR_REASON_RATE_EXCEEDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RateExceededError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RateExceededError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RateExceededError_Reason>() {
              public RateExceededError_Reason findValueByNumber(int number) {
                return RateExceededError_Reason.forNumber(number);
              }
            };


      private final int value;

      private RateExceededError_Reason(int value) {
        this.value = value;
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u01d0\u0f61\u0005\u01d1\0\0\0\u01d0\f\0\u0448\b\u0001\u07ce\u0004\u0002\u08ac\b\u0003\u0f61\b\u0004",
            new Object[] { "bitField0_", "reason_", RateExceededError_Reason.internalGetValueMap(), "rateName_", "retryAfterSeconds_", "rateKey_", "rateScope_" });
    }
  @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RateExceededError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RateExceededError> parser = PARSER;
          if (parser == null) {
            synchronized (RateExceededError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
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
        output.writeEnum(464, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1096, getRateName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1998, retryAfterSeconds_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2220, getRateKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3937, getRateScope());
      }
      unknownFields.writeTo(output);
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(464, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1096, getRateName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1998, retryAfterSeconds_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2220, getRateKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3937, getRateScope());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public   static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RateExceededError, Builder> implements
        ErrorGrubbyProto.RateExceededErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static volatile com.google.protobuf.Parser<RateExceededError> PARSER;

    public static RateExceededError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RateExceededError DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RateExceededError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RateExceededError.class, DEFAULT_INSTANCE);
    }
  }
  public interface RateExceededErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
