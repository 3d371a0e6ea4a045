package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos {

  public  static final class ApplicationException extends
      com.google.protobuf.GeneratedMessageLite<
          ApplicationException, ApplicationException.Builder> implements
      ApplicationExceptionOrBuilder {
    private ApplicationException() {
      message_ = "";
      stackElements_ = emptyProtobufList();
      grubbySubtype_ = 1967308805;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_APIEXCEPTION(1967308805),
      GRUBBYSUBTYPES_COM_GOOGLE_NET_GRUBBY_COMMON_APPLICATIONEXCEPTION(1180996083),
      ;

      @java.lang.Override
	public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1967308805: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_APIEXCEPTION;
          case 1180996083: return GRUBBYSUBTYPES_COM_GOOGLE_NET_GRUBBY_COMMON_APPLICATIONEXCEPTION;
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

    private int bitField0_;
    private ApiException apiException_;
    public ApiException getApiException() {
      return apiException_ == null ? ApiException.getDefaultInstance() : apiException_;
    }

    private String message_;
    public String getMessage() {
      return message_;
    }

    private com.google.protobuf.Internal.ProtobufList<StackElement> stackElements_;

    private int grubbySubtype_;

    // Field names and encoded layout for the table-driven runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "apiException_",
          "message_", "stackElements_", StackElement.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0002\u0b10\u0004\u0003\0\u0001\0\u0002\f\u0002\u084f\t\0\u08ee\b\u0001\u0b10\u001b",
          objects);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2127, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2286, getMessage());
      }
      for (int i = 0; i < stackElements_.size(); i++) {
        output.writeMessage(2832, stackElements_.get(i));
      }
      unknownFields.writeTo(output);
    }

    // The computed size is memoized; -1 means not yet computed.
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2127, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2286, getMessage());
      }
      for (int i = 0; i < stackElements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2832, stackElements_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApplicationException();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          stackElements_.makeImmutable();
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
            synchronized (ApplicationException.class) {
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApplicationException, Builder> implements
        ApplicationExceptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final ApplicationException DEFAULT_INSTANCE;
    static {
      ApplicationException defaultInstance = new ApplicationException();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ApplicationException.class, defaultInstance);
    }

    public static ApplicationException getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ApplicationException.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile com.google.protobuf.Parser<ApplicationException> PARSER;
  }

  public interface ApplicationExceptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
public  static final class ConstantOperand extends
      com.google.protobuf.GeneratedMessageLite<
          ConstantOperand, ConstantOperand.Builder> implements
      ConstantOperandOrBuilder {
    private ConstantOperand() {
      stringValue_ = "";
      unit_ = 2024228342;
      type_ = 782694408;
    }
    public enum ConstantOperand_ConstantType
        implements com.google.protobuf.Internal.EnumLite {
      CONSTANTOPERAND_CONSTANTTYPE_BOOLEAN(782694408),
      CONSTANTOPERAND_CONSTANTTYPE_DOUBLE(2022338513),
      CONSTANTOPERAND_CONSTANTTYPE_LONG(1618932450),
      CONSTANTOPERAND_CONSTANTTYPE_STRING(1838656495),
      ;

      @java.lang.Override
	public final int getNumber() { return value; }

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
              @java.lang.Override
			public ConstantOperand_ConstantType findValueByNumber(int number) {
                return ConstantOperand_ConstantType.forNumber(number);
              }
            };

      private final int value;

      private ConstantOperand_ConstantType(int value) {
        this.value = value;
      }
    }

    public enum ConstantOperand_Unit
        implements com.google.protobuf.Internal.EnumLite {
      CONSTANTOPERAND_UNIT_METERS(2024228342),
      CONSTANTOPERAND_UNIT_MILES(73361118),
      CONSTANTOPERAND_UNIT_NONE(2402104),
      ;

      @java.lang.Override
	public final int getNumber() { return value; }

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
              @java.lang.Override
			public ConstantOperand_Unit findValueByNumber(int number) {
                return ConstantOperand_Unit.forNumber(number);
              }
            };

      private final int value;

      private ConstantOperand_Unit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String stringValue_;
    public String getStringValue() {
      return stringValue_;
    }

    private long longValue_;

    private boolean booleanValue_;

    private double doubleValue_;

    private int unit_;

    private int type_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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

    // The computed size is memoized; -1 means not yet computed.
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
          .computeStringSize(1485, getStringValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2052, unit_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2056, type_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2211, longValue_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2637, booleanValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3405, doubleValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Field names and encoded layout for the table-driven runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "stringValue_", "unit_", ConstantOperand_Unit.internalGetValueMap(), "type_",
          ConstantOperand_ConstantType.internalGetValueMap(), "longValue_", "booleanValue_", "doubleValue_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u05cd\u0d4d\u0006\u05ce\0\0\0\u05cd\b\0\u0804\f\u0001\u0808\f\u0002\u08a3\u0002\u0003\u0a4d\u0007\u0004\u0d4d\0\u0005",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConstantOperand, Builder> implements
        ConstantOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConstantOperand.class) {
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


    private static final ConstantOperand DEFAULT_INSTANCE;
    static {
      ConstantOperand defaultInstance = new ConstantOperand();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ConstantOperand.class, defaultInstance);
    }

    public static ConstantOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConstantOperand> PARSER;
  }

  public interface ConstantOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class RequiredError extends
      com.google.protobuf.GeneratedMessageLite<
          RequiredError, RequiredError.Builder> implements
      RequiredErrorOrBuilder {
    private RequiredError() {
      reason_ = 389487519;
    }
    public enum RequiredError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      REQUIREDERROR_REASON_REQUIRED(389487519),
      ;

      @java.lang.Override
	public final int getNumber() { return value; }

      public static RequiredError_Reason forNumber(int value) {
        switch (value) {
          case 389487519: return REQUIREDERROR_REASON_REQUIRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequiredError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequiredError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequiredError_Reason>() {
              @java.lang.Override
			public RequiredError_Reason findValueByNumber(int number) {
                return RequiredError_Reason.forNumber(number);
              }
            };

      private final int value;

      private RequiredError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(4034, reason_);
      }
      unknownFields.writeTo(output);
    }

    // The computed size is memoized; -1 means not yet computed.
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
          .computeEnumSize(4034, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequiredError();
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
          if (PARSER == null) {
            synchronized (RequiredError.class) {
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

    // Field names and encoded layout for the table-driven runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", RequiredError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0fc2\u0fc2\u0001\u0fc3\0\0\0\u0fc2\f\0", objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequiredError, Builder> implements
        RequiredErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final RequiredError DEFAULT_INSTANCE;
    static {
      RequiredError defaultInstance = new RequiredError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RequiredError.class, defaultInstance);
    }

    public static RequiredError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequiredError> PARSER;
  }

  public interface RequiredErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
