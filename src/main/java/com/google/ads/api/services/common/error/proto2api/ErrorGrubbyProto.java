package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ErrorGrubbyProto {

public static final class DatabaseError extends
    GeneratedMessageLite<
        DatabaseError, DatabaseError.Builder> implements
    DatabaseErrorOrBuilder {
  private DatabaseError() {
    changeData_ = emptyProtobufList();
    changeIds_ = "";
    reason_ = 1462955228;
    conflictingChanges_ = emptyProtobufList();
  }
  private int bitField0_;
  private Internal.ProtobufList<DatabaseError_ChangeData> changeData_;
  private java.lang.String changeIds_;
  /**
   * <code>optional string change_ids = 1410;</code>
   */
  public java.lang.String getChangeIds() {
    return changeIds_;
  }
  private int reason_;
  private Internal.ProtobufList<DatabaseError_ConflictingChange> conflictingChanges_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < changeData_.size(); i++) {
      output.writeMessage(1097, changeData_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(1410, getChangeIds());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(1698, reason_);
    }
    for (int i = 0; i < conflictingChanges_.size(); i++) {
      output.writeMessage(2096, conflictingChanges_.get(i));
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
    for (int i = 0; i < changeData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1097, changeData_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1410, getChangeIds());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(1698, reason_);
    }
    for (int i = 0; i < conflictingChanges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2096, conflictingChanges_.get(i));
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
        return new DatabaseError();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        changeData_.makeImmutable();
        conflictingChanges_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DatabaseError> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<DatabaseError>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DatabaseError, Builder> implements
      DatabaseErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "changeData_",
        DatabaseError_ChangeData.class,
        "changeIds_",
        "reason_",
        DatabaseError_Reason.internalGetValueMap(),
        "conflictingChanges_",
        DatabaseError_ConflictingChange.class,
      };
      String info =
          "\u0001\u0004\0\u0001\u0449\u0830\u0004\u044a\0\u0002\0\u0449\u001b\u0582\b\0\u06a2\f\u0001\u0830\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static final DatabaseError DEFAULT_INSTANCE;
  static {
    DatabaseError defaultInstance = new DatabaseError();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      DatabaseError.class, defaultInstance);
  }

  public static DatabaseError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DatabaseError> PARSER;

  public enum DatabaseError_Reason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATABASEERROR_REASON_CONCURRENT_MODIFICATION = 1462955228;</code>
     */
    DATABASEERROR_REASON_CONCURRENT_MODIFICATION(1462955228),
    /**
     * <code>DATABASEERROR_REASON_NO_INTERNAL_CREATE_PRIVILEGES = 1486012607;</code>
     */
    DATABASEERROR_REASON_NO_INTERNAL_CREATE_PRIVILEGES(1486012607),
    /**
     * <code>DATABASEERROR_REASON_PERMISSION_DENIED = 1416305653;</code>
     */
    DATABASEERROR_REASON_PERMISSION_DENIED(1416305653),
    /**
     * <code>DATABASEERROR_REASON_ACCESS_PROHIBITED = 1105680505;</code>
     */
    DATABASEERROR_REASON_ACCESS_PROHIBITED(1105680505),
    /**
     * <code>DATABASEERROR_REASON_CAMPAIGN_PRODUCT_NOT_SUPPORTED = 1181113181;</code>
     */
    DATABASEERROR_REASON_CAMPAIGN_PRODUCT_NOT_SUPPORTED(1181113181),
    /**
     * <code>DATABASEERROR_REASON_DUPLICATE_KEY = 1866875115;</code>
     */
    DATABASEERROR_REASON_DUPLICATE_KEY(1866875115),
    /**
     * <code>DATABASEERROR_REASON_DATABASE_ERROR = 418903588;</code>
     */
    DATABASEERROR_REASON_DATABASE_ERROR(418903588),
    /**
     * <code>DATABASEERROR_REASON_UNKNOWN = 433141802;</code>
     */
    DATABASEERROR_REASON_UNKNOWN(433141802);
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DatabaseError_Reason forNumber(int value) {
      switch (value) {
        case 1462955228: return DATABASEERROR_REASON_CONCURRENT_MODIFICATION;
        case 1486012607: return DATABASEERROR_REASON_NO_INTERNAL_CREATE_PRIVILEGES;
        case 1416305653: return DATABASEERROR_REASON_PERMISSION_DENIED;
        case 1105680505: return DATABASEERROR_REASON_ACCESS_PROHIBITED;
        case 1181113181: return DATABASEERROR_REASON_CAMPAIGN_PRODUCT_NOT_SUPPORTED;
        case 1866875115: return DATABASEERROR_REASON_DUPLICATE_KEY;
        case 418903588: return DATABASEERROR_REASON_DATABASE_ERROR;
        case 433141802: return DATABASEERROR_REASON_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DatabaseError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DatabaseError_Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DatabaseError_Reason>() {
            @java.lang.Override
            public DatabaseError_Reason findValueByNumber(int number) {
              return DatabaseError_Reason.forNumber(number);
            }
          };

    private final int value;

    private DatabaseError_Reason(int value) {
      this.value = value;
    }
  }

}

public interface DatabaseErrorOrBuilder extends MessageLiteOrBuilder {}

public static final class ApiErrorDetails extends
    GeneratedMessageLite<
        ApiErrorDetails, ApiErrorDetails.Builder> implements
    ApiErrorDetailsOrBuilder {
  private ApiErrorDetails() {
    grubbySubtype_ = 771837149;
  }
  private int bitField0_;
  private ExceptionErrorDetails ExceptionErrorDetails_;
  /**
   * <code>ExceptionErrorDetails = 2000;</code>
   */
  public ExceptionErrorDetails getExceptionErrorDetails() {
    return ExceptionErrorDetails_ == null ? ExceptionErrorDetails.getDefaultInstance() : ExceptionErrorDetails_;
  }

  private NoErrorDetails NoErrorDetails_;
  /**
   * <code>NoErrorDetails = 3080;</code>
   */
  public NoErrorDetails getNoErrorDetails() {
    return NoErrorDetails_ == null ? NoErrorDetails.getDefaultInstance() : NoErrorDetails_;
  }

  private int grubbySubtype_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(2, grubbySubtype_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2000, getExceptionErrorDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(3080, getNoErrorDetails());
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(2, grubbySubtype_);
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2000, getExceptionErrorDetails());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(3080, getNoErrorDetails());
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
        return new ApiErrorDetails();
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
        Parser<ApiErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ApiErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<ApiErrorDetails>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApiErrorDetails, Builder> implements
      ApiErrorDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "ExceptionErrorDetails_",
        "NoErrorDetails_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0c08\u0003\u0003\0\0\0\u0002\f\u0002\u07d0\t\0\u0c08\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static final ApiErrorDetails DEFAULT_INSTANCE;
  static {
    ApiErrorDetails defaultInstance = new ApiErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      ApiErrorDetails.class, defaultInstance);
  }

  public static ApiErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApiErrorDetails> PARSER;

  public enum GrubbySubtypes
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_EXCEPTIONERRORDETAILS = 771837149;</code>
     */
    GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_EXCEPTIONERRORDETAILS(771837149),
    /**
     * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_NOERRORDETAILS = 1222583679;</code>
     */
    GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_NOERRORDETAILS(1222583679);
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GrubbySubtypes forNumber(int value) {
      switch (value) {
        case 771837149: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_EXCEPTIONERRORDETAILS;
        case 1222583679: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_NOERRORDETAILS;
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

}

public interface ApiErrorDetailsOrBuilder extends MessageLiteOrBuilder {}

public static final class StringLengthError extends
    GeneratedMessageLite<
        StringLengthError, StringLengthError.Builder> implements
    StringLengthErrorOrBuilder {
  private StringLengthError() {
    reason_ = 1362264687;
  }
  private int bitField0_;
  private int reason_;

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(2510, reason_);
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
      size += CodedOutputStream
        .computeEnumSize(2510, reason_);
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
        return new StringLengthError();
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
        Parser<StringLengthError> parser = PARSER;
        if (parser == null) {
          synchronized (StringLengthError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new AbstractParser<StringLengthError>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          StringLengthError, Builder> implements
      StringLengthErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        StringLengthError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\0\u0001\u09ce\u09ce\u0001\u09cf\0\0\0\u09ce\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

  private static final StringLengthError DEFAULT_INSTANCE;
  static {
    StringLengthError defaultInstance = new StringLengthError();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      StringLengthError.class, defaultInstance);
  }

  public static StringLengthError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StringLengthError> PARSER;

  public enum StringLengthError_Reason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STRINGLENGTHERROR_REASON_TOO_SHORT = 1362264687;</code>
     */
    STRINGLENGTHERROR_REASON_TOO_SHORT(1362264687),
    /**
     * <code>STRINGLENGTHERROR_REASON_TOO_LONG = 182693209;</code>
     */
    STRINGLENGTHERROR_REASON_TOO_LONG(182693209),
    /**
     * <code>STRINGLENGTHERROR_REASON_STRING_LENGTH_ERROR = 1938366653;</code>
     */
    STRINGLENGTHERROR_REASON_STRING_LENGTH_ERROR(1938366653);
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StringLengthError_Reason forNumber(int value) {
      switch (value) {
        case 1362264687: return STRINGLENGTHERROR_REASON_TOO_SHORT;
        case 182693209: return STRINGLENGTHERROR_REASON_TOO_LONG;
        case 1938366653: return STRINGLENGTHERROR_REASON_STRING_LENGTH_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StringLengthError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StringLengthError_Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StringLengthError_Reason>() {
            @java.lang.Override
            public StringLengthError_Reason findValueByNumber(int number) {
              return StringLengthError_Reason.forNumber(number);
            }
          };

    private final int value;

    private StringLengthError_Reason(int value) {
      this.value = value;
    }
  }

}

public interface StringLengthErrorOrBuilder extends MessageLiteOrBuilder {}


  public static final class StringFormatError extends
      GeneratedMessageLite<StringFormatError, StringFormatError.Builder>
      implements StringFormatErrorOrBuilder {
    private StringFormatError() {
      reason_ = 433141802;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringFormatError();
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
          if (PARSER == null) {    synchronized (StringFormatError.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(624, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(624, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        StringFormatError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0270\u0270\u0001\u0271\u0000\u0000\u0000\u0270"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final StringFormatError DEFAULT_INSTANCE;
    static {
      StringFormatError defaultInstance = new StringFormatError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StringFormatError.class,
        defaultInstance);
    }
    public static StringFormatError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringFormatError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StringFormatError, Builder>
          implements StringFormatErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum StringFormatError_Reason implements Internal.EnumLite {
      STRINGFORMATERROR_REASON_UNKNOWN(433141802),
      STRINGFORMATERROR_REASON_ILLEGAL_CHARS(825854356),
      STRINGFORMATERROR_REASON_INVALID_FORMAT(93488289),
    ;

    public static StringFormatError_Reason forNumber(int value) {
      switch (value) {
        case 93488289: return STRINGFORMATERROR_REASON_INVALID_FORMAT;
        case 433141802: return STRINGFORMATERROR_REASON_UNKNOWN;
        case 825854356: return STRINGFORMATERROR_REASON_ILLEGAL_CHARS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StringFormatError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        StringFormatError_Reason> internalValueMap =
          new Internal.EnumLiteMap<StringFormatError_Reason>() {
            @Override
            public StringFormatError_Reason findValueByNumber(int number) {
              return StringFormatError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private StringFormatError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface StringFormatErrorOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class StackElement extends
      GeneratedMessageLite<StackElement, StackElement.Builder>
      implements StackElementOrBuilder {
    private StackElement() {
      declaringClass_ = "";
      fileName_ = "";
      methodName_ = "";
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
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
          if (PARSER == null) {    synchronized (StackElement.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeString(1075, getDeclaringClass());
      if (((bitField0_ & 0x00000002) == 0x00000002)) output.writeString(1437, getFileName());
      if (((bitField0_ & 0x00000004) == 0x00000004)) output.writeString(2552, getMethodName());
      if (((bitField0_ & 0x00000008) == 0x00000008)) output.writeInt32(3823, lineNumber_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeStringSize(1075, getDeclaringClass());
    if (((bitField0_ & 0x00000002) == 0x00000002)) size += CodedOutputStream.computeStringSize(1437, getFileName());
    if (((bitField0_ & 0x00000004) == 0x00000004)) size += CodedOutputStream.computeStringSize(2552, getMethodName());
    if (((bitField0_ & 0x00000008) == 0x00000008)) size += CodedOutputStream.computeInt32Size(3823, lineNumber_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "declaringClass_",
        "fileName_",
        "methodName_",
        "lineNumber_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0433\u0eef\u0004\u0434\u0000\u0000\u0000\u0433"
          + "\b\u0000\u059d\b\u0001\u09f8\b\u0002\u0eef\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final StackElement DEFAULT_INSTANCE;
    static {
      StackElement defaultInstance = new StackElement();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(StackElement.class,
        defaultInstance);
    }

    private static volatile Parser<StackElement> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            StackElement, Builder>
          implements StackElementOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private int bitField0_;
      private String declaringClass_;
    public String getDeclaringClass() {
      return declaringClass_;
    }
    private String fileName_;
    public String getFileName() {
      return fileName_;
    }
    private String methodName_;
    public String getMethodName() {
      return methodName_;
    }
    private int lineNumber_;
  }
public interface StackElementOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class SizeLimitError extends
      GeneratedMessageLite<SizeLimitError, SizeLimitError.Builder>
      implements SizeLimitErrorOrBuilder {
    private SizeLimitError() {
      reason_ = 183725659;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SizeLimitError();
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
          if (PARSER == null) {    synchronized (SizeLimitError.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(1746, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(1746, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        SizeLimitError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u06d2\u06d2\u0001\u06d3\u0000\u0000\u0000\u06d2"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final SizeLimitError DEFAULT_INSTANCE;
    static {
      SizeLimitError defaultInstance = new SizeLimitError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SizeLimitError.class,
        defaultInstance);
    }
    public static SizeLimitError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SizeLimitError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SizeLimitError, Builder>
          implements SizeLimitErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum SizeLimitError_Reason implements Internal.EnumLite {
      SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED(183725659),
      SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED(1152124297),
      SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR(1535776002),
      SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED(1822657640),
      SIZELIMITERROR_REASON_UNKNOWN(433141802),
    ;

    public static SizeLimitError_Reason forNumber(int value) {
      switch (value) {
        case 183725659: return SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED;
        case 433141802: return SIZELIMITERROR_REASON_UNKNOWN;
        case 1152124297: return SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED;
        case 1535776002: return SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR;
        case 1822657640: return SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SizeLimitError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        SizeLimitError_Reason> internalValueMap =
          new Internal.EnumLiteMap<SizeLimitError_Reason>() {
            @Override
            public SizeLimitError_Reason findValueByNumber(int number) {
              return SizeLimitError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private SizeLimitError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface SizeLimitErrorOrBuilder extends
      MessageLiteOrBuilder {
}
public static final class RequiredError extends
      GeneratedMessageLite<RequiredError, RequiredError.Builder>
      implements RequiredErrorOrBuilder {
    private RequiredError() {
      reason_ = 389487519;
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequiredError();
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
          if (PARSER == null) {    synchronized (RequiredError.class) {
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) output.writeEnum(4034, reason_);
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) size += CodedOutputStream.computeEnumSize(4034, reason_);
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        RequiredError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0fc2\u0fc2\u0001\u0fc3\u0000\u0000\u0000\u0fc2"
          + "\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }



    private static final RequiredError DEFAULT_INSTANCE;
    static {
      RequiredError defaultInstance = new RequiredError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RequiredError.class,
        defaultInstance);
    }
    public static RequiredError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RequiredError> PARSER;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RequiredError, Builder>
          implements RequiredErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

        public enum RequiredError_Reason implements Internal.EnumLite {
      REQUIREDERROR_REASON_REQUIRED(389487519),
    ;

    public static RequiredError_Reason forNumber(int value) {
      switch (value) {
        case 389487519: return REQUIREDERROR_REASON_REQUIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RequiredError_Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final Internal.EnumLiteMap<
        RequiredError_Reason> internalValueMap =
          new Internal.EnumLiteMap<RequiredError_Reason>() {
            @Override
            public RequiredError_Reason findValueByNumber(int number) {
              return RequiredError_Reason.forNumber(number);
            }
          };

    @Override
    public final int getNumber() { return value; }

    private final int value;

    private RequiredError_Reason(int value) { this.value = value; }
  }

      private int bitField0_;
      private int reason_;
  }
public interface RequiredErrorOrBuilder extends
      MessageLiteOrBuilder {
}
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

  public static final class RangeError extends
      com.google.protobuf.GeneratedMessageLite<
          RangeError, RangeError.Builder> implements
      RangeErrorOrBuilder {
    private RangeError() {
    }
    public enum RangeError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RANGEERROR_REASON_TOO_LOW = 421535319;</code>
       */
      RANGEERROR_REASON_TOO_LOW(421535319),
      /**
       * <code>RANGEERROR_REASON_TOO_HIGH = 182818355;</code>
       */
      RANGEERROR_REASON_TOO_HIGH(182818355),
      /**
       * <code>RANGEERROR_REASON_NOT_A_NUMBER = 62524691;</code>
       */
      RANGEERROR_REASON_NOT_A_NUMBER(62524691),
      /**
       * <code>RANGEERROR_REASON_OUT_OF_RANGE = 695165606;</code>
       */
      RANGEERROR_REASON_OUT_OF_RANGE(695165606),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static RangeError_Reason forNumber(int value) {
        switch (value) {
          case 421535319: return RANGEERROR_REASON_TOO_LOW;
          case 182818355: return RANGEERROR_REASON_TOO_HIGH;
          case 62524691: return RANGEERROR_REASON_NOT_A_NUMBER;
          case 695165606: return RANGEERROR_REASON_OUT_OF_RANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RangeError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RangeError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RangeError_Reason>() {
              @Override
              public RangeError_Reason findValueByNumber(int number) {
                return RangeError_Reason.forNumber(number);
              }
            };

      private final int value;

      private RangeError_Reason(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3390, reason_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3390, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RangeError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new RangeError.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RangeError.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[]{
        "bitField0_",
        "reason_",
        RangeError_Reason.internalGetValueMap(),
      };
      final String info =
          "\u0001\u0001\0\u0001\u0d3e\u0d3e\u0001\u0d3f\0\0\0\u0d3e\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int reason_ = 421535319;

    public static RangeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static final RangeError DEFAULT_INSTANCE = new RangeError();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RangeError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RangeError, Builder> implements
        RangeErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static volatile com.google.protobuf.Parser<RangeError> PARSER;
  }
  public interface RangeErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class QuotaCheckError extends
      com.google.protobuf.GeneratedMessageLite<
          QuotaCheckError, QuotaCheckError.Builder> implements
      QuotaCheckErrorOrBuilder {
    private QuotaCheckError() {
    }
    public enum QuotaCheckError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER = 457334043;</code>
       */
      QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER(457334043),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT = 1958333111;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT(1958333111),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE = 1211070349;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE(1211070349),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE = 885528995;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE(885528995),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP = 54851815;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP(54851815),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING = 1430833305;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING(1430833305),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING = 321204022;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING(321204022),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED = 2004464523;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED(2004464523),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED = 1996934966;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED(1996934966),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED = 819489034;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED(819489034),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO = 796079274;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO(796079274),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING = 647005955;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING(647005955),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING = 1105031372;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING(1105031372),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED = 819346847;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED(819346847),
      /**
       * <code>QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED = 1192865310;</code>
       */
      QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED(1192865310),
      /**
       * <code>QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED = 691383121;</code>
       */
      QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED(691383121),
      /**
       * <code>QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED = 1584828214;</code>
       */
      QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED(1584828214),
      /**
       * <code>QUOTACHECKERROR_REASON_QUOTA_EXCEEDED = 1800638118;</code>
       */
      QUOTACHECKERROR_REASON_QUOTA_EXCEEDED(1800638118),
      /**
       * <code>QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR = 1522484118;</code>
       */
      QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR(1522484118),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static QuotaCheckError_Reason forNumber(int value) {
        switch (value) {
          case 457334043: return QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER;
          case 1958333111: return QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT;
          case 1211070349: return QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE;
          case 885528995: return QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE;
          case 54851815: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP;
          case 1430833305: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING;
          case 321204022: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING;
          case 2004464523: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED;
          case 1996934966: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED;
          case 819489034: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED;
          case 796079274: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO;
          case 647005955: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING;
          case 1105031372: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING;
          case 819346847: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED;
          case 1192865310: return QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED;
          case 691383121: return QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED;
          case 1584828214: return QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED;
          case 1800638118: return QUOTACHECKERROR_REASON_QUOTA_EXCEEDED;
          case 1522484118: return QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuotaCheckError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuotaCheckError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuotaCheckError_Reason>() {
              @Override
              public QuotaCheckError_Reason findValueByNumber(int number) {
                return QuotaCheckError_Reason.forNumber(number);
              }
            };

      private final int value;

      private QuotaCheckError_Reason(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3146, reason_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3146, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuotaCheckError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new QuotaCheckError.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QuotaCheckError.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[]{
        "bitField0_",
        "reason_",
        QuotaCheckError_Reason.internalGetValueMap(),
      };
      final String info =
          "\u0001\u0001\0\u0001\u0c4a\u0c4a\u0001\u0c4b\0\0\0\u0c4a\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int reason_ = 457334043;

    public static QuotaCheckError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static final QuotaCheckError DEFAULT_INSTANCE = new QuotaCheckError();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QuotaCheckError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuotaCheckError, Builder> implements
        QuotaCheckErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static volatile com.google.protobuf.Parser<QuotaCheckError> PARSER;
  }
  public interface QuotaCheckErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class QueryError extends GeneratedMessageLite<QueryError, QueryError.Builder> implements QueryErrorOrBuilder {
    private QueryError() {}

    public enum QueryError_Reason
        implements Internal.EnumLite {
      QUERYERROR_REASON_PARSING_FAILED(1552375604),
      QUERYERROR_REASON_MISSING_QUERY(1447426961),
      QUERYERROR_REASON_MISSING_SELECT_CLAUSE(665300697),
      QUERYERROR_REASON_MISSING_FROM_CLAUSE(1281814997),
      QUERYERROR_REASON_INVALID_SELECT_CLAUSE(1900261974),
      QUERYERROR_REASON_INVALID_FROM_CLAUSE(1111043388),
      QUERYERROR_REASON_INVALID_WHERE_CLAUSE(1053261135),
      QUERYERROR_REASON_INVALID_ORDER_BY_CLAUSE(1212292066),
      QUERYERROR_REASON_INVALID_LIMIT_CLAUSE(18831355),
      QUERYERROR_REASON_INVALID_START_INDEX_IN_LIMIT_CLAUSE(552152891),
      QUERYERROR_REASON_INVALID_PAGE_SIZE_IN_LIMIT_CLAUSE(677088887),
      QUERYERROR_REASON_INVALID_DURING_CLAUSE(1999418565),
      QUERYERROR_REASON_INVALID_MIN_DATE_IN_DURING_CLAUSE(57512625),
      QUERYERROR_REASON_INVALID_MAX_DATE_IN_DURING_CLAUSE(41284321),
      QUERYERROR_REASON_MAX_LESS_THAN_MIN_IN_DURING_CLAUSE(1493928211),
      QUERYERROR_REASON_DURING_CLAUSE_REQUIRES_DATE_COLUMN(2133687864),
      QUERYERROR_REASON_DATE_COLUMN_REQUIRES_DURING_CLAUSE(1562281836),
      QUERYERROR_REASON_LIMIT_CLAUSE_NOT_SUPPORTED(1046686378),
      QUERYERROR_REASON_ORDER_BY_CLAUSE_NOT_SUPPORTED(941615095),
      QUERYERROR_REASON_VALIDATION_FAILED(877394237),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }
      public static QueryError_Reason forNumber(int value) {
        switch (value) {
          case 1552375604: return QUERYERROR_REASON_PARSING_FAILED;
          case 1447426961: return QUERYERROR_REASON_MISSING_QUERY;
          case 665300697: return QUERYERROR_REASON_MISSING_SELECT_CLAUSE;
          case 1281814997: return QUERYERROR_REASON_MISSING_FROM_CLAUSE;
          case 1900261974: return QUERYERROR_REASON_INVALID_SELECT_CLAUSE;
          case 1111043388: return QUERYERROR_REASON_INVALID_FROM_CLAUSE;
          case 1053261135: return QUERYERROR_REASON_INVALID_WHERE_CLAUSE;
          case 1212292066: return QUERYERROR_REASON_INVALID_ORDER_BY_CLAUSE;
          case 18831355: return QUERYERROR_REASON_INVALID_LIMIT_CLAUSE;
          case 552152891: return QUERYERROR_REASON_INVALID_START_INDEX_IN_LIMIT_CLAUSE;
          case 677088887: return QUERYERROR_REASON_INVALID_PAGE_SIZE_IN_LIMIT_CLAUSE;
          case 1999418565: return QUERYERROR_REASON_INVALID_DURING_CLAUSE;
          case 57512625: return QUERYERROR_REASON_INVALID_MIN_DATE_IN_DURING_CLAUSE;
          case 41284321: return QUERYERROR_REASON_INVALID_MAX_DATE_IN_DURING_CLAUSE;
          case 1493928211: return QUERYERROR_REASON_MAX_LESS_THAN_MIN_IN_DURING_CLAUSE;
          case 2133687864: return QUERYERROR_REASON_DURING_CLAUSE_REQUIRES_DATE_COLUMN;
          case 1562281836: return QUERYERROR_REASON_DATE_COLUMN_REQUIRES_DURING_CLAUSE;
          case 1046686378: return QUERYERROR_REASON_LIMIT_CLAUSE_NOT_SUPPORTED;
          case 941615095: return QUERYERROR_REASON_ORDER_BY_CLAUSE_NOT_SUPPORTED;
          case 877394237: return QUERYERROR_REASON_VALIDATION_FAILED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<QueryError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          QueryError_Reason> internalValueMap =
            new Internal.EnumLiteMap<QueryError_Reason>() {
              @Override
              public QueryError_Reason findValueByNumber(int number) {
                return QueryError_Reason.forNumber(number);
              }
            };

      private QueryError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_ = 1552375604;
    private String message_ = "";
    public String getMessage() {
      return message_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryError, QueryError.Builder> implements
        QueryErrorOrBuilder {
      private Builder() {
        super(QueryError.DEFAULT_INSTANCE);
      }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryError();
        }
        case NEW_BUILDER: {
          return new QueryError.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QueryError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        QueryError_Reason.internalGetValueMap(),
        "message_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u02b2\u041b\u0002\u02b3\u0000\u0000\u0000\u02b2\f\u0000\u041b\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(690, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1051, getMessage());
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
        size += CodedOutputStream
          .computeEnumSize(690, reason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(1051, getMessage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static QueryError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final QueryError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        QueryError.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<QueryError> PARSER;
  }

  public interface QueryErrorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class OperatorError extends GeneratedMessageLite<OperatorError, OperatorError.Builder> implements OperatorErrorOrBuilder {
    private OperatorError() {}

    public enum OperatorError_Reason
        implements Internal.EnumLite {
      OPERATORERROR_REASON_OPERATOR_NOT_SUPPORTED(1953004121),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }
      public static OperatorError_Reason forNumber(int value) {
        switch (value) {
          case 1953004121: return OPERATORERROR_REASON_OPERATOR_NOT_SUPPORTED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OperatorError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OperatorError_Reason> internalValueMap =
            new Internal.EnumLiteMap<OperatorError_Reason>() {
              @Override
              public OperatorError_Reason findValueByNumber(int number) {
                return OperatorError_Reason.forNumber(number);
              }
            };

      private OperatorError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_ = 1953004121;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OperatorError, OperatorError.Builder> implements
        OperatorErrorOrBuilder {
      private Builder() {
        super(OperatorError.DEFAULT_INSTANCE);
      }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperatorError();
        }
        case NEW_BUILDER: {
          return new OperatorError.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (OperatorError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        OperatorError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u00f8\u00f8\u0001\u00f9\u0000\u0000\u0000\u00f8\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(248, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(248, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OperatorError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final OperatorError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OperatorError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        OperatorError.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<OperatorError> PARSER;
  }

  public interface OperatorErrorOrBuilder extends MessageLiteOrBuilder {
  }

    public static final class OperationAccessDenied
            extends GeneratedMessageLite<OperationAccessDenied, OperationAccessDenied.Builder>
            implements OperationAccessDeniedOrBuilder {
        private static volatile Parser<OperationAccessDenied> PARSER;
        private static final OperationAccessDenied DEFAULT_INSTANCE = new OperationAccessDenied();
        private int bitField0_;
        private int reason_ = 1318511907;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(OperationAccessDenied.class, DEFAULT_INSTANCE);
        }

        private OperationAccessDenied() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1740, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(1740, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OperationAccessDenied();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new OperationAccessDenied.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OperationAccessDenied.class) {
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

        public static OperationAccessDenied getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", OperationAccessDenied_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u06cc\u06cc\u0001\u06cd\0\0\0\u06cc\f\0", objects);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OperationAccessDenied, OperationAccessDenied.Builder>
                implements OperationAccessDeniedOrBuilder {
            private Builder() {
                super(OperationAccessDenied.DEFAULT_INSTANCE);
            }
        }

        public enum OperationAccessDenied_Reason implements Internal.EnumLite {
            OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED(1318511907),
            OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED(369882294),
            OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED(1498821703),
            OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED(528290359),
            OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED(1740137191),
            OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED(1654474103),
            OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT(1946378300),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE(381068568),
            OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED(828182690),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY(2028880579),
            OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER(1833962903),
            OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT(97951555),
            OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT(287741019),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE(883634325),
            OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE(575472840),
            OPERATIONACCESSDENIED_REASON_UNKNOWN(433141802);

            private static final Internal.EnumLiteMap<OperationAccessDenied_Reason> internalValueMap =
                    new Internal.EnumLiteMap<OperationAccessDenied_Reason>() {
                        @Override
                        public OperationAccessDenied_Reason findValueByNumber(int number) {
                            return OperationAccessDenied_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static OperationAccessDenied_Reason forNumber(int number) {
                OperationAccessDenied_Reason reason;
                switch (number) {
                    case 97951555:
                        reason = OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 287741019:
                        reason = OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 369882294:
                        reason = OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED;
                        break;
                    case 381068568:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE;
                        break;
                    case 433141802:
                        reason = OPERATIONACCESSDENIED_REASON_UNKNOWN;
                        break;
                    case 528290359:
                        reason = OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED;
                        break;
                    case 575472840:
                        reason = OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE;
                        break;
                    case 828182690:
                        reason = OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED;
                        break;
                    case 883634325:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE;
                        break;
                    case 1318511907:
                        reason = OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED;
                        break;
                    case 1498821703:
                        reason = OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED;
                        break;
                    case 1654474103:
                        reason = OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED;
                        break;
                    case 1740137191:
                        reason = OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED;
                        break;
                    case 1833962903:
                        reason = OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER;
                        break;
                    case 1946378300:
                        reason = OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 2028880579:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<OperationAccessDenied_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            OperationAccessDenied_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface OperationAccessDeniedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OneOfError extends GeneratedMessageLite<OneOfError, OneOfError.Builder>
            implements OneOfErrorOrBuilder {
        private static volatile Parser<OneOfError> PARSER;
        private static final OneOfError DEFAULT_INSTANCE = new OneOfError();
        private int bitField0_;
        private int reason_ = 1097040663;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(OneOfError.class, DEFAULT_INSTANCE);
        }

        private OneOfError() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1570, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(1570, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OneOfError();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new OneOfError.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OneOfError.class) {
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

        public static OneOfError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", OneOfError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0622\u0622\u0001\u0623\0\0\0\u0622\f\0", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OneOfError, OneOfError.Builder>
                implements OneOfErrorOrBuilder {
            private Builder() {
                super(OneOfError.DEFAULT_INSTANCE);
            }
        }

        public enum OneOfError_Reason implements Internal.EnumLite {
            ONEOFERROR_REASON_INVALID_VALUE(1097040663);

            private static final Internal.EnumLiteMap<OneOfError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<OneOfError_Reason>() {
                        @Override
                        public OneOfError_Reason findValueByNumber(int number) {
                            return OneOfError_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static OneOfError_Reason forNumber(int number) {
                OneOfError_Reason reason;
                switch (number) {
                    case 1097040663:
                        reason = ONEOFERROR_REASON_INVALID_VALUE;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<OneOfError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            OneOfError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface OneOfErrorOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NotWhitelistedError
            extends GeneratedMessageLite<NotWhitelistedError, NotWhitelistedError.Builder>
            implements NotWhitelistedErrorOrBuilder {
        private static volatile Parser<NotWhitelistedError> PARSER;
        private static final NotWhitelistedError DEFAULT_INSTANCE = new NotWhitelistedError();
        private int bitField0_;
        private int reason_ = 427068478;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NotWhitelistedError.class, DEFAULT_INSTANCE);
        }

        private NotWhitelistedError() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(3152, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(3152, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new NotWhitelistedError();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new NotWhitelistedError.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NotWhitelistedError.class) {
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

        public static NotWhitelistedError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", NotWhitelistedError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0c50\u0c50\u0001\u0c51\0\0\0\u0c50\f\0", objects);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<NotWhitelistedError, NotWhitelistedError.Builder>
                implements NotWhitelistedErrorOrBuilder {
            private Builder() {
                super(NotWhitelistedError.DEFAULT_INSTANCE);
            }
        }

        public enum NotWhitelistedError_Reason implements Internal.EnumLite {
            NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API(427068478);

            private static final Internal.EnumLiteMap<NotWhitelistedError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<NotWhitelistedError_Reason>() {
                        @Override
                        public NotWhitelistedError_Reason findValueByNumber(int number) {
                            return NotWhitelistedError_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static NotWhitelistedError_Reason forNumber(int number) {
                NotWhitelistedError_Reason reason;
                switch (number) {
                    case 427068478:
                        reason = NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<NotWhitelistedError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            NotWhitelistedError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface NotWhitelistedErrorOrBuilder extends MessageLiteOrBuilder {
    }

  /**
   * Error reported when a value that must not be empty is empty.
   */
  public  static final class NotEmptyError extends
      GeneratedMessageLite<
          NotEmptyError, NotEmptyError.Builder> implements
      NotEmptyErrorOrBuilder {
    private NotEmptyError() {
      reason_ = 544733072;
    }

    public enum NotEmptyError_Reason
        implements Internal.EnumLite {
      NOTEMPTYERROR_REASON_EMPTY_LIST(544733072),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static NotEmptyError_Reason forNumber(int value) {
        switch (value) {
          case 544733072: return NOTEMPTYERROR_REASON_EMPTY_LIST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotEmptyError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotEmptyError_Reason> internalValueMap =
            new Internal.EnumLiteMap<NotEmptyError_Reason>() {
              @Override
              public NotEmptyError_Reason findValueByNumber(int number) {
                return NotEmptyError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NotEmptyError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotEmptyError, Builder> implements
        NotEmptyErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotEmptyError();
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
          Parser<NotEmptyError> parser = PARSER;
          if (parser == null) {
            synchronized (NotEmptyError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NotEmptyError>(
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

    private static final NotEmptyError DEFAULT_INSTANCE;
    static {
      NotEmptyError defaultInstance = new NotEmptyError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        NotEmptyError.class, defaultInstance);
    }

    public static NotEmptyError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          NotEmptyError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u074c\u074c\u0001\u074d\u0000\u0000\u0000\u074c\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<NotEmptyError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1868, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1868, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface NotEmptyErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Message without any fields.
   */
  public  static final class NoErrorDetails extends
      GeneratedMessageLite<
          NoErrorDetails, NoErrorDetails.Builder> implements
      NoErrorDetailsOrBuilder {
    private NoErrorDetails() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoErrorDetails, Builder> implements
        NoErrorDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoErrorDetails();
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
          Parser<NoErrorDetails> parser = PARSER;
          if (parser == null) {
            synchronized (NoErrorDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NoErrorDetails>(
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

    private static final NoErrorDetails DEFAULT_INSTANCE;
    static {
      NoErrorDetails defaultInstance = new NoErrorDetails();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        NoErrorDetails.class, defaultInstance);
    }

    public static NoErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    private static volatile Parser<NoErrorDetails> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

  }

  public static interface NoErrorDetailsOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Error related to LOAS authentication.
   */
  public  static final class LoasAuthenticationError extends
      GeneratedMessageLite<
          LoasAuthenticationError, LoasAuthenticationError.Builder> implements
      LoasAuthenticationErrorOrBuilder {
    private LoasAuthenticationError() {
      reason_ = 1331502997;
    }

    public enum LoasAuthenticationError_Reason
        implements Internal.EnumLite {
      LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH(1331502997),
      LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH(788348712),
      LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED(1750564453),
      LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND(866010383),
      LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
      LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER(519587300),
      LOASAUTHENTICATIONERROR_REASON_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static LoasAuthenticationError_Reason forNumber(int value) {
        switch (value) {
          case 1331502997: return LOASAUTHENTICATIONERROR_REASON_PROTOCOL_MISMATCH;
          case 788348712: return LOASAUTHENTICATIONERROR_REASON_SECURITY_LEVEL_MISMATCH;
          case 1750564453: return LOASAUTHENTICATIONERROR_REASON_CLIENT_NOT_AUTHORIZED;
          case 866010383: return LOASAUTHENTICATIONERROR_REASON_ADS_USER_NOT_FOUND;
          case 1519100031: return LOASAUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
          case 519587300: return LOASAUTHENTICATIONERROR_REASON_REQUEST_NOT_PASSED_THROUGH_MIXER;
          case 433141802: return LOASAUTHENTICATIONERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LoasAuthenticationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          LoasAuthenticationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<LoasAuthenticationError_Reason>() {
              @Override
              public LoasAuthenticationError_Reason findValueByNumber(int number) {
                return LoasAuthenticationError_Reason.forNumber(number);
              }
            };

      private final int value;

      private LoasAuthenticationError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoasAuthenticationError, Builder> implements
        LoasAuthenticationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoasAuthenticationError();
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
          Parser<LoasAuthenticationError> parser = PARSER;
          if (parser == null) {
            synchronized (LoasAuthenticationError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<LoasAuthenticationError>(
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

    private static final LoasAuthenticationError DEFAULT_INSTANCE;
    static {
      LoasAuthenticationError defaultInstance = new LoasAuthenticationError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        LoasAuthenticationError.class, defaultInstance);
    }

    public static LoasAuthenticationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          LoasAuthenticationError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07c4\u07c4\u0001\u07c5\u0000\u0000\u0000\u07c4\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<LoasAuthenticationError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1988, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1988, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface LoasAuthenticationErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Error related to operations on list fields.
   */
  public  static final class ListError extends
      GeneratedMessageLite<
          ListError, ListError.Builder> implements
      ListErrorOrBuilder {
    private ListError() {
      reason_ = 1767175939;
    }

    public enum ListError_Reason
        implements Internal.EnumLite {
      LISTERROR_REASON_CLEAR_UNSUPPORTED(1767175939),
      LISTERROR_REASON_INVALID_OPERATOR(622563828),
      LISTERROR_REASON_INVALID_ELEMENT(411437172),
      LISTERROR_REASON_LIST_LENGTH_MISMATCH(694085990),
      LISTERROR_REASON_DUPLICATE_ELEMENT(1129540728),
      LISTERROR_REASON_MUTATE_UNSUPPORTED(2129166692),
      LISTERROR_REASON_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() { return value; }

      /** Returns the constant for a wire number, or null when the number is unknown. */
      public static ListError_Reason forNumber(int value) {
        switch (value) {
          case 1767175939: return LISTERROR_REASON_CLEAR_UNSUPPORTED;
          case 622563828: return LISTERROR_REASON_INVALID_OPERATOR;
          case 411437172: return LISTERROR_REASON_INVALID_ELEMENT;
          case 694085990: return LISTERROR_REASON_LIST_LENGTH_MISMATCH;
          case 1129540728: return LISTERROR_REASON_DUPLICATE_ELEMENT;
          case 2129166692: return LISTERROR_REASON_MUTATE_UNSUPPORTED;
          case 433141802: return LISTERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ListError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ListError_Reason> internalValueMap =
            new Internal.EnumLiteMap<ListError_Reason>() {
              @Override
              public ListError_Reason findValueByNumber(int number) {
                return ListError_Reason.forNumber(number);
              }
            };

      private final int value;

      private ListError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ListError, Builder> implements
        ListErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListError();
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
          Parser<ListError> parser = PARSER;
          if (parser == null) {
            synchronized (ListError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ListError>(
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

    private static final ListError DEFAULT_INSTANCE;
    static {
      ListError defaultInstance = new ListError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ListError.class, defaultInstance);
    }

    public static ListError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
          ListError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07a6\u07a6\u0001\u07a7\u0000\u0000\u0000\u07a6\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile Parser<ListError> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1958, reason_);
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
        size += CodedOutputStream
          .computeEnumSize(1958, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private int bitField0_;
    private int reason_;

  }

  public static interface ListErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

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

    public interface DatabaseError_ConflictingChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DatabaseError_ConflictingChange extends GeneratedMessageLite<DatabaseError_ConflictingChange, DatabaseError_ConflictingChange.Builder> implements DatabaseError_ConflictingChangeOrBuilder {
        private int bitField0_;
        private Internal.ProtobufList<DatabaseError_ChangeData> conflictingChanges_;
        private DatabaseError_ChangeData proposedChange_;
        private String comment_;
        private static final DatabaseError_ConflictingChange DEFAULT_INSTANCE;
        private static volatile Parser<DatabaseError_ConflictingChange> PARSER;

        private DatabaseError_ConflictingChange() {
            this.conflictingChanges_ = emptyProtobufList();
            this.comment_ = "";
        }

        public DatabaseError_ChangeData getProposedChange() {
            return this.proposedChange_ != null ? this.proposedChange_ : DatabaseError_ChangeData.getDefaultInstance();
        }

        public String getComment() {
            return this.comment_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeMessage(698, this.getProposedChange());
                }

                for (int i = 0; i < this.conflictingChanges_.size(); ++i) {
                    output.writeMessage(1548, this.conflictingChanges_.get(i));
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(1967, this.getComment());
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeMessageSize(698, this.getProposedChange());
                    }

                    for (int i = 0; i < this.conflictingChanges_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(1548, this.conflictingChanges_.get(i));
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeStringSize(1967, this.getComment());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatabaseError_ConflictingChange();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    this.conflictingChanges_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new DatabaseError_ConflictingChange.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DatabaseError_ConflictingChange.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "proposedChange_", "conflictingChanges_", DatabaseError_ChangeData.class,
                    "comment_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u02ba\u07af\u0003\u02bb\0\u0001\0\u02ba\t\0\u060c\u001b\u07af\b\u0001", objects);
        }

        static {
            DEFAULT_INSTANCE = new DatabaseError_ConflictingChange();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DatabaseError_ConflictingChange.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseError_ConflictingChange, Builder> implements DatabaseError_ConflictingChangeOrBuilder {

            private Builder() {
                super(DatabaseError_ConflictingChange.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DatabaseError_ChangeDataOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DatabaseError_ChangeData extends GeneratedMessageLite<DatabaseError_ChangeData, DatabaseError_ChangeData.Builder> implements DatabaseError_ChangeDataOrBuilder {
        private long adgroupId_;
        private int bitField0_;
        private long campaignId_;
        private long changeId_;
        private long userId_;
        private String changeDataPb_ = "";
        private static final DatabaseError_ChangeData DEFAULT_INSTANCE;
        private static volatile Parser<DatabaseError_ChangeData> PARSER;

        private DatabaseError_ChangeData() {
        }

        public String getChangeDataPb() {
            return this.changeDataPb_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(714, this.getChangeDataPb());
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt64(1598, this.adgroupId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt64(1970, this.changeId_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    output.writeInt64(2637, this.userId_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    output.writeInt64(2830, this.campaignId_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeStringSize(714, this.getChangeDataPb());
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt64Size(1598, this.adgroupId_);
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeInt64Size(1970, this.changeId_);
                    }

                    if ((this.bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt64Size(2637, this.userId_);
                    }

                    if ((this.bitField0_ & 16) == 16) {
                        size += CodedOutputStream.computeInt64Size(2830, this.campaignId_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatabaseError_ChangeData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DatabaseError_ChangeData.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DatabaseError_ChangeData.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static DatabaseError_ChangeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "changeDataPb_", "adgroupId_", "changeId_", "userId_", "campaignId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\0\u0001\u02ca\u0b0e\u0005\u02cb\0\0\0\u02ca\b\0\u063e\u0002\u0001\u07b2\u0002\u0002\u0a4d\u0002\u0003\u0b0e\u0002\u0004",
                    objects);
        }

        static {
            DEFAULT_INSTANCE = new DatabaseError_ChangeData();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DatabaseError_ChangeData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseError_ChangeData, Builder> implements DatabaseError_ChangeDataOrBuilder {

            private Builder() {
                super(DatabaseError_ChangeData.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ClientTermsErrorOrBuilder extends MessageLiteOrBuilder {

    }

    public interface DistinctErrorOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DistinctError extends GeneratedMessageLite<DistinctError, DistinctError.Builder> implements DistinctErrorOrBuilder {
        private int bitField0_;
        private int reason_ = 1129540728;
        private static final DistinctError DEFAULT_INSTANCE;
        private static volatile Parser<DistinctError> PARSER;

        private DistinctError() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(2632, this.reason_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeEnumSize(2632, this.reason_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DistinctError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DistinctError.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DistinctError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static DistinctError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", DistinctError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0a48\u0a48\u0001\u0a49\0\0\0\u0a48\f\0", objects);
        }

        static {
            DEFAULT_INSTANCE = new DistinctError();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DistinctError.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DistinctError, Builder> implements DistinctErrorOrBuilder {

            private Builder() {
                super(DistinctError.DEFAULT_INSTANCE);
            }
        }

        public enum DistinctError_Reason implements Internal.EnumLite {
            DISTINCTERROR_REASON_DUPLICATE_ELEMENT(1129540728),
            DISTINCTERROR_REASON_DUPLICATE_TYPE(2038840846);

            private static final Internal.EnumLiteMap<DistinctError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<DistinctError_Reason>() {
                        @Override
                        public DistinctError_Reason findValueByNumber(int number) {
                            return DistinctError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static DistinctError_Reason forNumber(int value) {
                switch(value) {
                    case 1129540728: {
                        return DISTINCTERROR_REASON_DUPLICATE_ELEMENT;
                    }
                    case 2038840846: {
                        return DISTINCTERROR_REASON_DUPLICATE_TYPE;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<DistinctError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            DistinctError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public static final class ClientTermsError extends GeneratedMessageLite<ClientTermsError, ClientTermsError.Builder> implements ClientTermsErrorOrBuilder {
        private int bitField0_;
        private int reason_ = 450220065;
        private static final ClientTermsError DEFAULT_INSTANCE;
        private static volatile Parser<ClientTermsError> PARSER;

        private ClientTermsError() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(3018, this.reason_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeEnumSize(3018, this.reason_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientTermsError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ClientTermsError.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(ClientTermsError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ClientTermsError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", ClientTermsError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0bca\u0bca\u0001\u0bcb\0\0\0\u0bca\f\0", objects);
        }

        static {
            DEFAULT_INSTANCE = new ClientTermsError();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ClientTermsError.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientTermsError, Builder> implements ClientTermsErrorOrBuilder {

            private Builder() {
                super(ClientTermsError.DEFAULT_INSTANCE);
            }
        }

        public enum ClientTermsError_Reason implements Internal.EnumLite {
            CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED(450220065),
            CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR(453415580);

            private static final Internal.EnumLiteMap<ClientTermsError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<ClientTermsError_Reason>() {
                        @Override
                        public ClientTermsError_Reason findValueByNumber(int number) {
                            return ClientTermsError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ClientTermsError_Reason forNumber(int value) {
                switch(value) {
                    case 450220065: {
                        return CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED;
                    }
                    case 453415580: {
                        return CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<ClientTermsError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            ClientTermsError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface AuthenticationErrorOrBuilder extends MessageLiteOrBuilder {}

    public static final class AuthenticationError
            extends GeneratedMessageLite<AuthenticationError, AuthenticationError.Builder>
            implements AuthenticationErrorOrBuilder {
        private static final AuthenticationError DEFAULT_INSTANCE = new AuthenticationError();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AuthenticationError.class, DEFAULT_INSTANCE);
        }

        private AuthenticationError() {}

        private int bitField0_;
        private int reason_ = 1515255836;

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "reason_",
                    AuthenticationError_Reason.internalGetValueMap()
            };
            String info =
                    "\u0001\u0001\0\u0001\u095a\u095a\u0001\u095b\0\0\0\u095a\f\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AuthenticationError> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<AuthenticationError>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthenticationError, Builder>
                implements AuthenticationErrorOrBuilder {
            private Builder() {
                super(AuthenticationError.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 1) == 1)) {
                output.writeEnum(2394, reason_);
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

            int size2 = 0;
            if (((bitField0_ & 1) == 1)) {
                size2 += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2394, reason_);
            }
            size2 += unknownFields.getSerializedSize();
            memoizedSerializedSize = size2;
            return size2;
        }

        public static AuthenticationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthenticationError> PARSER;

        public enum AuthenticationError_Reason implements Internal.EnumLite {
            AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED(1515255836),
            AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED(2112549891),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED(1257421814),
            AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID(808946880),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID(1035012448),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE(334368302),
            AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND(233124939),
            AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID(966690656),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED(669109823),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID(312444876),
            AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT(1419743535),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH(1473884785),
            AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED(370072100),
            AUTHENTICATIONERROR_REASON_NOT_ADS_USER(2022364710),
            AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID(1232680535),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED(206733609),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED(88758506),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED(2092328368),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID(1543455251),
            AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH(148987737),
            AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID(1208124193),
            AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE(2119053427),
            AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID(1430215346),
            AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE(176901573),
            AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER(1027751411),
            AUTHENTICATIONERROR_REASON_USER_ID_INVALID(1227003815),
            AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API(1127006393),
            AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED(1359587336),
            AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH(1211773010),
            AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS(1416356652),
            AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN(1158691147),
            AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE(1568506304),
            AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED(791555005);

            private final int value;

            AuthenticationError_Reason(int value) { this.value = value; }

            @Override
            public final int getNumber() { return value; }

            public static AuthenticationError_Reason forNumber(int value) {
                switch (value) {
                    case 1515255836: return AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED;
                    case 2112549891: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED;
                    case 1257421814: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED;
                    case 808946880: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID;
                    case 1035012448: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID;
                    case 334368302: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE;
                    case 233124939: return AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND;
                    case 966690656: return AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID;
                    case 669109823: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED;
                    case 312444876: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID;
                    case 1419743535: return AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT;
                    case 1473884785: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH;
                    case 370072100: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED;
                    case 2022364710: return AUTHENTICATIONERROR_REASON_NOT_ADS_USER;
                    case 1519100031: return AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
                    case 1232680535: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID;
                    case 206733609: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED;
                    case 88758506: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED;
                    case 2092328368: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED;
                    case 1543455251: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID;
                    case 148987737: return AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH;
                    case 1208124193: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID;
                    case 2119053427: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE;
                    case 1430215346: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID;
                    case 176901573: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE;
                    case 1027751411: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER;
                    case 1227003815: return AUTHENTICATIONERROR_REASON_USER_ID_INVALID;
                    case 1127006393: return AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API;
                    case 1359587336: return AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED;
                    case 1211773010: return AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH;
                    case 1416356652: return AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS;
                    case 1158691147: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN;
                    case 1568506304: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE;
                    case 791555005: return AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<AuthenticationError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<AuthenticationError_Reason>() {
                        @Override
                        public AuthenticationError_Reason findValueByNumber(int number) {
                            return AuthenticationError_Reason.forNumber(number);
                        }
                    };

            public static Internal.EnumLiteMap<AuthenticationError_Reason> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    public interface AuthorizationErrorOrBuilder extends MessageLiteOrBuilder {}

    public static final class AuthorizationError
            extends GeneratedMessageLite<AuthorizationError, AuthorizationError.Builder>
            implements AuthorizationErrorOrBuilder {
        private static final AuthorizationError DEFAULT_INSTANCE = new AuthorizationError();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AuthorizationError.class, DEFAULT_INSTANCE);
        }

        private AuthorizationError() {}

        private int bitField0_;
        private int reason_ = 8996783;

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "reason_",
                    AuthorizationError_Reason.internalGetValueMap()
            };
            String info =
                    "\u0001\u0001\0\u0001\u0b90\u0b90\u0001\u0b91\0\0\0\u0b90\f\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizationError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AuthorizationError> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorizationError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<AuthorizationError>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthorizationError, Builder>
                implements AuthorizationErrorOrBuilder {
            private Builder() {
                super(AuthorizationError.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 1) == 1)) {
                output.writeEnum(2960, reason_);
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

            int size2 = 0;
            if (((bitField0_ & 1) == 1)) {
                size2 += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2960, reason_);
            }
            size2 += unknownFields.getSerializedSize();
            memoizedSerializedSize = size2;
            return size2;
        }

        public static AuthorizationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthorizationError> PARSER;

        public enum AuthorizationError_Reason implements Internal.EnumLite {
            AUTHORIZATIONERROR_REASON_UNABLE_TO_AUTHORIZE(8996783),
            AUTHORIZATIONERROR_REASON_NO_ADWORDS_ACCOUNT_FOR_CUSTOMER(271204419),
            AUTHORIZATIONERROR_REASON_USER_PERMISSION_DENIED(1394051945),
            AUTHORIZATIONERROR_REASON_EFFECTIVE_USER_PERMISSION_DENIED(1532734897),
            AUTHORIZATIONERROR_REASON_NO_SIMPLEADS_ACCOUNT_FOR_CUSTOMER(654583269),
            AUTHORIZATIONERROR_REASON_ACCESS_DENIED_FOR_SANDBOX_ACCOUNT(1858229750),
            AUTHORIZATIONERROR_REASON_USER_HAS_READONLY_PERMISSION(2139280947),
            AUTHORIZATIONERROR_REASON_CUSTOMER_BLACKLISTED(1543051397),
            AUTHORIZATIONERROR_REASON_NO_CUSTOMER_FOUND(1020453377),
            AUTHORIZATIONERROR_REASON_CUSTOMER_SYNC_DISABLED(578605825),
            AUTHORIZATIONERROR_REASON_BAD_COMBO_OF_FIELDS(505895882),
            AUTHORIZATIONERROR_REASON_SERVICE_ACCESS_DENIED(1126193492),
            AUTHORIZATIONERROR_REASON_ACTION_NOT_PERMITTED_FOR_ENTITY(38514475),
            AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_RESTRICTED_USER(288930137),
            AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_CLIENT(57778273);

            private final int value;

            AuthorizationError_Reason(int value) { this.value = value; }

            @Override
            public final int getNumber() { return value; }

            public static AuthorizationError_Reason forNumber(int value) {
                switch (value) {
                    case 8996783: return AUTHORIZATIONERROR_REASON_UNABLE_TO_AUTHORIZE;
                    case 271204419: return AUTHORIZATIONERROR_REASON_NO_ADWORDS_ACCOUNT_FOR_CUSTOMER;
                    case 1394051945: return AUTHORIZATIONERROR_REASON_USER_PERMISSION_DENIED;
                    case 1532734897: return AUTHORIZATIONERROR_REASON_EFFECTIVE_USER_PERMISSION_DENIED;
                    case 654583269: return AUTHORIZATIONERROR_REASON_NO_SIMPLEADS_ACCOUNT_FOR_CUSTOMER;
                    case 1858229750: return AUTHORIZATIONERROR_REASON_ACCESS_DENIED_FOR_SANDBOX_ACCOUNT;
                    case 2139280947: return AUTHORIZATIONERROR_REASON_USER_HAS_READONLY_PERMISSION;
                    case 1543051397: return AUTHORIZATIONERROR_REASON_CUSTOMER_BLACKLISTED;
                    case 1020453377: return AUTHORIZATIONERROR_REASON_NO_CUSTOMER_FOUND;
                    case 578605825: return AUTHORIZATIONERROR_REASON_CUSTOMER_SYNC_DISABLED;
                    case 505895882: return AUTHORIZATIONERROR_REASON_BAD_COMBO_OF_FIELDS;
                    case 1126193492: return AUTHORIZATIONERROR_REASON_SERVICE_ACCESS_DENIED;
                    case 38514475: return AUTHORIZATIONERROR_REASON_ACTION_NOT_PERMITTED_FOR_ENTITY;
                    case 288930137: return AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_RESTRICTED_USER;
                    case 57778273: return AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_CLIENT;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<AuthorizationError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<AuthorizationError_Reason>() {
                        @Override
                        public AuthorizationError_Reason findValueByNumber(int number) {
                            return AuthorizationError_Reason.forNumber(number);
                        }
                    };

            public static Internal.EnumLiteMap<AuthorizationError_Reason> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }
  /**
   * Possible assignment errors for atomic groups.
   */
  public static final class AtomicGroupError extends
      com.google.protobuf.GeneratedMessageLite<
          AtomicGroupError, AtomicGroupError.Builder> implements
      AtomicGroupErrorOrBuilder {
    private static volatile com.google.protobuf.Parser<AtomicGroupError> PARSER;
    private static final AtomicGroupError DEFAULT_INSTANCE;
    private int bitField0_;
    // Defaults to the first reason value.
    private int reason_ = 1486653558;

    static {
      DEFAULT_INSTANCE = new AtomicGroupError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AtomicGroupError.class, DEFAULT_INSTANCE);
    }

    private AtomicGroupError() {
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(2950, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(2950, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Enum describing the possible error reasons.
     */
    public enum AtomicGroupError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE = 1486653558;</code>
       */
      ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE(1486653558),
      /**
       * <code>ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS = 951916032;</code>
       */
      ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS(951916032),
      /**
       * <code>ATOMICGROUPERROR_REASON_UNKNOWN = 433141802;</code>
       */
      ATOMICGROUPERROR_REASON_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AtomicGroupError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return ATOMICGROUPERROR_REASON_UNKNOWN;
          case 951916032: return ATOMICGROUPERROR_REASON_INVALID_ATOMIC_GROUPS;
          case 1486653558: return ATOMICGROUPERROR_REASON_ATOMIC_GROUP_FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AtomicGroupError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AtomicGroupError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AtomicGroupError_Reason>() {
              @Override
              public AtomicGroupError_Reason findValueByNumber(int number) {
                return AtomicGroupError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AtomicGroupError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AtomicGroupError, Builder> implements
        AtomicGroupErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomicGroupError();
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
          com.google.protobuf.Parser<AtomicGroupError> parser = PARSER;
          if (parser == null) {
            synchronized (AtomicGroupError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomicGroupError>(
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

    public static AtomicGroupError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fieldOffsets = new Object[] {
          "bitField0_",
          "reason_",
          AtomicGroupError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0b86\u0b86\u0001\u0b87\0\0\0\u0b86\f\0", fieldOffsets);
    }
  }

  public interface AtomicGroupErrorOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * Possible errors for ad scheduling.
   */
  public static final class AdSchedulingError extends
      com.google.protobuf.GeneratedMessageLite<
          AdSchedulingError, AdSchedulingError.Builder> implements
      AdSchedulingErrorOrBuilder {
    private static volatile com.google.protobuf.Parser<AdSchedulingError> PARSER;
    private static final AdSchedulingError DEFAULT_INSTANCE;
    private int bitField0_;
    // Defaults to the first reason value.
    private int reason_ = 435465635;

    static {
      DEFAULT_INSTANCE = new AdSchedulingError();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdSchedulingError.class, DEFAULT_INSTANCE);
    }

    private AdSchedulingError() {
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(968, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeEnumSize(968, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Enum describing the possible error reasons.
     */
    public enum AdSchedulingError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET = 435465635;</code>
       */
      ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET(435465635),
      /**
       * <code>ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER = 447506670;</code>
       */
      ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER(447506670),
      /**
       * <code>ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB = 1553562595;</code>
       */
      ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB(1553562595),
      /**
       * <code>ADSCHEDULINGERROR_REASON_UNKNOWN = 433141802;</code>
       */
      ADSCHEDULINGERROR_REASON_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AdSchedulingError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return ADSCHEDULINGERROR_REASON_UNKNOWN;
          case 435465635: return ADSCHEDULINGERROR_REASON_ACCOUNT_TIME_ZONE_NOT_SET;
          case 447506670: return ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_BUDGET_OPTIMIZER;
          case 1553562595: return ADSCHEDULINGERROR_REASON_INCOMPATIBLE_WITH_VBB;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdSchedulingError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdSchedulingError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdSchedulingError_Reason>() {
              @Override
              public AdSchedulingError_Reason findValueByNumber(int number) {
                return AdSchedulingError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AdSchedulingError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdSchedulingError, Builder> implements
        AdSchedulingErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdSchedulingError();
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
          com.google.protobuf.Parser<AdSchedulingError> parser = PARSER;
          if (parser == null) {
            synchronized (AdSchedulingError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdSchedulingError>(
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

    public static AdSchedulingError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fieldOffsets = new Object[] {
          "bitField0_",
          "reason_",
          AdSchedulingError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u03c8\u03c8\u0001\u03c9\0\0\0\u03c8\f\0", fieldOffsets);
    }
  }

  public interface AdSchedulingErrorOrBuilder extends MessageLiteOrBuilder {
  }


}
