package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CommonProtos {

  public static final class NotificationPrefsError extends
      GeneratedMessageLite<
          NotificationPrefsError, NotificationPrefsError.Builder> implements
      NotificationPrefsErrorOrBuilder {
    private NotificationPrefsError() {
      reason_ = 2093369835;
    }
    public enum NotificationPrefsError_Reason
        implements Internal.EnumLite {
      NOTIFICATIONPREFSERROR_REASON_UNSUPPORTED(2093369835),
      NOTIFICATIONPREFSERROR_REASON_TEMPORARY_FAILURE(27996508),
      NOTIFICATIONPREFSERROR_REASON_CANNOT_EDIT_PREFERENCE(1114344180),
      NOTIFICATIONPREFSERROR_REASON_INAPPLICABLE_CATEGORY(2020158375),
      NOTIFICATIONPREFSERROR_REASON_UNKNOWN_CATEGORY(1121438349),
      NOTIFICATIONPREFSERROR_REASON_INVALID_PREFERENCE_FOR_CATEGORY(1466374576),
      NOTIFICATIONPREFSERROR_REASON_CANNOT_OPT_OUT_OF_CRITICAL(1520052878),
      NOTIFICATIONPREFSERROR_REASON_CATEGORY_DOESNT_SUPPORT_METHOD(1207035184),
      NOTIFICATIONPREFSERROR_REASON_INVALID_RECIPIENT(1332730257),
      NOTIFICATIONPREFSERROR_REASON_INVALID_TARGET_CSR_NOTIFICATION(1227042130),
      NOTIFICATIONPREFSERROR_REASON_INVALID_ACCOUNT_ON_RECIPIENT(836123149),
      NOTIFICATIONPREFSERROR_REASON_ONE_RECIPIENT_PER_REQUEST(1549179566),
      NOTIFICATIONPREFSERROR_REASON_INITIALIZATION_FAILED(2101889860),
      ;

      private final int value;

      private NotificationPrefsError_Reason(int value) {
          this.value = value;
      }

      public static NotificationPrefsError_Reason forNumber(int value) {
          switch (value) {
            case 2093369835: return NOTIFICATIONPREFSERROR_REASON_UNSUPPORTED;
            case 27996508: return NOTIFICATIONPREFSERROR_REASON_TEMPORARY_FAILURE;
            case 1114344180: return NOTIFICATIONPREFSERROR_REASON_CANNOT_EDIT_PREFERENCE;
            case 2020158375: return NOTIFICATIONPREFSERROR_REASON_INAPPLICABLE_CATEGORY;
            case 1121438349: return NOTIFICATIONPREFSERROR_REASON_UNKNOWN_CATEGORY;
            case 1466374576: return NOTIFICATIONPREFSERROR_REASON_INVALID_PREFERENCE_FOR_CATEGORY;
            case 1520052878: return NOTIFICATIONPREFSERROR_REASON_CANNOT_OPT_OUT_OF_CRITICAL;
            case 1207035184: return NOTIFICATIONPREFSERROR_REASON_CATEGORY_DOESNT_SUPPORT_METHOD;
            case 1332730257: return NOTIFICATIONPREFSERROR_REASON_INVALID_RECIPIENT;
            case 1227042130: return NOTIFICATIONPREFSERROR_REASON_INVALID_TARGET_CSR_NOTIFICATION;
            case 836123149: return NOTIFICATIONPREFSERROR_REASON_INVALID_ACCOUNT_ON_RECIPIENT;
            case 1549179566: return NOTIFICATIONPREFSERROR_REASON_ONE_RECIPIENT_PER_REQUEST;
            case 2101889860: return NOTIFICATIONPREFSERROR_REASON_INITIALIZATION_FAILED;
            default: return null;
          }
      }

      public static Internal.EnumLiteMap<NotificationPrefsError_Reason>
          internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationPrefsError_Reason> internalValueMap =
            new Internal.EnumLiteMap<NotificationPrefsError_Reason>() {
              @Override
              public NotificationPrefsError_Reason findValueByNumber(int number) {
                return NotificationPrefsError_Reason.forNumber(number);
              }
            };


      @Override
      public final int getNumber() { return value; }

    }

    private int bitField0_;

    public static final int REASON_FIELD_NUMBER = 2364;
    private int reason_;

    public static NotificationPrefsError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationPrefsError> PARSER;
    private static final NotificationPrefsError DEFAULT_INSTANCE;
    static {
      NotificationPrefsError defaultInstance = new NotificationPrefsError();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NotificationPrefsError.class, defaultInstance);
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        NotificationPrefsError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u093c\u093c\u0001\u093d\u0000\u0000\u0000\u093c\f\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationPrefsError();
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
          Parser<NotificationPrefsError> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationPrefsError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<NotificationPrefsError>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(NotificationPrefsError.REASON_FIELD_NUMBER, reason_);
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(NotificationPrefsError.REASON_FIELD_NUMBER, reason_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationPrefsError, Builder> implements
        NotificationPrefsErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public interface NotificationPrefsErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RequestError extends
      GeneratedMessageLite<
          RequestError, RequestError.Builder> implements
      RequestErrorOrBuilder {
    private RequestError() {
      reason_ = 433141802;
    }
    public enum RequestError_Reason
        implements Internal.EnumLite {
      REQUESTERROR_REASON_UNKNOWN(433141802),
      REQUESTERROR_REASON_INVALID_INPUT(1108655294),
      REQUESTERROR_REASON_UNSUPPORTED_FIELD_IS_SET(520445084),
      REQUESTERROR_REASON_UNSUPPORTED_TYPE_IS_USED(990113897),
      REQUESTERROR_REASON_UNSUPPORTED_VERSION(686743410),
      ;

      private final int value;

      private RequestError_Reason(int value) {
          this.value = value;
      }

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

      public static Internal.EnumLiteMap<RequestError_Reason>
          internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RequestError_Reason> internalValueMap =
            new Internal.EnumLiteMap<RequestError_Reason>() {
              @Override
              public RequestError_Reason findValueByNumber(int number) {
                return RequestError_Reason.forNumber(number);
              }
            };


      @Override
      public final int getNumber() { return value; }

    }

    private int bitField0_;

    public static final int REASON_FIELD_NUMBER = 3428;
    private int reason_;

    public static RequestError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequestError> PARSER;
    private static final RequestError DEFAULT_INSTANCE;
    static {
      RequestError defaultInstance = new RequestError();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RequestError.class, defaultInstance);
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        RequestError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0d64\u0d64\u0001\u0d65\u0000\u0000\u0000\u0d64\f\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestError();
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
          Parser<RequestError> parser = PARSER;
          if (parser == null) {
            synchronized (RequestError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<RequestError>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(RequestError.REASON_FIELD_NUMBER, reason_);
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(RequestError.REASON_FIELD_NUMBER, reason_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestError, Builder> implements
        RequestErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public interface RequestErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ProductConditionOperand extends
      GeneratedMessageLite<
          ProductConditionOperand, ProductConditionOperand.Builder> implements
      ProductConditionOperandOrBuilder {
    private ProductConditionOperand() {
      operand_ = "";
    }
    private int bitField0_;

    public static final int OPERAND_FIELD_NUMBER = 3678;
    private String operand_;

    public String getOperand() {
      return operand_;
    }

    public static ProductConditionOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductConditionOperand> PARSER;
    private static final ProductConditionOperand DEFAULT_INSTANCE;
    static {
      ProductConditionOperand defaultInstance = new ProductConditionOperand();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ProductConditionOperand.class, defaultInstance);
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "operand_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0e5e\u0e5e\u0001\u0e5f\u0000\u0000\u0000\u0e5e\b\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductConditionOperand();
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
          Parser<ProductConditionOperand> parser = PARSER;
          if (parser == null) {
            synchronized (ProductConditionOperand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<ProductConditionOperand>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(ProductConditionOperand.OPERAND_FIELD_NUMBER, getOperand());
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(ProductConditionOperand.OPERAND_FIELD_NUMBER, getOperand());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductConditionOperand, Builder> implements
        ProductConditionOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public interface ProductConditionOperandOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StackElement extends
      GeneratedMessageLite<
          StackElement, StackElement.Builder> implements
      StackElementOrBuilder {
    private StackElement() {
      declaringClass_ = "";
      fileName_ = "";
      methodName_ = "";
    }
    private int bitField0_;

    public static final int DECLARING_CLASS_FIELD_NUMBER = 1075;
    private String declaringClass_;

    public String getDeclaringClass() {
      return declaringClass_;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 1437;
    private String fileName_;

    public String getFileName() {
      return fileName_;
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 2552;
    private String methodName_;

    public String getMethodName() {
      return methodName_;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 3823;
    private int lineNumber_;

    private static volatile Parser<StackElement> PARSER;
    private static final StackElement DEFAULT_INSTANCE;
    static {
      StackElement defaultInstance = new StackElement();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StackElement.class, defaultInstance);
    }

    // Encoded field layout read by the lite runtime.
    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "declaringClass_",
        "fileName_",
        "methodName_",
        "lineNumber_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\u0000\u0001\u0433\u0eef\u0004\u0434\u0000\u0000\u0000\u0433\b\u0000"
          + "\u059d\b\u0001\u09f8\b\u0002\u0eef\u0004\u0003",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StackElement();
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
          Parser<StackElement> parser = PARSER;
          if (parser == null) {
            synchronized (StackElement.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new AbstractParser<StackElement>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(StackElement.DECLARING_CLASS_FIELD_NUMBER, getDeclaringClass());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(StackElement.FILE_NAME_FIELD_NUMBER, getFileName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(StackElement.METHOD_NAME_FIELD_NUMBER, getMethodName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(StackElement.LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(StackElement.DECLARING_CLASS_FIELD_NUMBER, getDeclaringClass());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(StackElement.FILE_NAME_FIELD_NUMBER, getFileName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(StackElement.METHOD_NAME_FIELD_NUMBER, getMethodName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(StackElement.LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StackElement, Builder> implements
        StackElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public interface StackElementOrBuilder extends
      MessageLiteOrBuilder {
  }
}
