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

}
