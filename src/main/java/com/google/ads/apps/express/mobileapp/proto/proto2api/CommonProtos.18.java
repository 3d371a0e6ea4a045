package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public static final class DistinctError extends
      com.google.protobuf.GeneratedMessageLite<
          DistinctError, DistinctError.Builder> implements
      DistinctErrorOrBuilder {
    private DistinctError() {
      reason_ = 1129540728;
    }

    public enum DistinctError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DISTINCTERROR_REASON_DUPLICATE_ELEMENT = 1129540728;</code>
       */
      DISTINCTERROR_REASON_DUPLICATE_ELEMENT(1129540728),
      /**
       * <code>DISTINCTERROR_REASON_DUPLICATE_TYPE = 2038840846;</code>
       */
      DISTINCTERROR_REASON_DUPLICATE_TYPE(2038840846),
      ;

      private final int value;

      private DistinctError_Reason(int value) {
        this.value = value;
      }

      public static DistinctError_Reason forNumber(int value) {
        switch (value) {
          case 1129540728: return DISTINCTERROR_REASON_DUPLICATE_ELEMENT;
          case 2038840846: return DISTINCTERROR_REASON_DUPLICATE_TYPE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DistinctError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DistinctError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DistinctError_Reason>() {
              @Override
              public DistinctError_Reason findValueByNumber(int number) {
                return DistinctError_Reason.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }
    }

    private int bitField0_;
    private int reason_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", DistinctError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0a48\u0a48\u0001\u0a49\0\0\0\u0a48\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonProtos.DistinctError();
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
          com.google.protobuf.Parser<CommonProtos.DistinctError> parser = PARSER;
          if (parser == null) {
            synchronized (CommonProtos.DistinctError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 1) == 1
              ? CodedOutputStream.computeEnumSize(2632, reason_) : 0)
              + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2632, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    private static final CommonProtos.DistinctError DEFAULT_INSTANCE;
    static {
      DistinctError defaultInstance = new DistinctError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DistinctError.class, DEFAULT_INSTANCE);
    }

    public static CommonProtos.DistinctError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DistinctError> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<DistinctError, DistinctError.Builder> implements
        DistinctErrorOrBuilder {
      private Builder() {
        super(DistinctError.DEFAULT_INSTANCE);
      }
    }
  }

  public interface DistinctErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SearchType extends
      com.google.protobuf.GeneratedMessageLite<
          SearchType, SearchType.Builder> implements
      SearchTypeOrBuilder {
    private SearchType() {
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonProtos.SearchType();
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
          com.google.protobuf.Parser<CommonProtos.SearchType> parser = PARSER;
          if (parser == null) {
            synchronized (CommonProtos.SearchType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    private static final CommonProtos.SearchType DEFAULT_INSTANCE;
    static {
      SearchType defaultInstance = new SearchType();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SearchType.class, DEFAULT_INSTANCE);
    }

    public static CommonProtos.SearchType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchType> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<SearchType, SearchType.Builder> implements
        SearchTypeOrBuilder {
      private Builder() {
        super(SearchType.DEFAULT_INSTANCE);
      }
    }
  }

  public interface SearchTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class DatabaseError extends
      com.google.protobuf.GeneratedMessageLite<
          DatabaseError, DatabaseError.Builder> implements
      DatabaseErrorOrBuilder {
    private DatabaseError() {
      changeData_ = emptyProtobufList();
      changeIds_ = "";
      reason_ = 1462955228;
      conflictingChanges_ = emptyProtobufList();
    }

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
      DATABASEERROR_REASON_UNKNOWN(433141802),
      ;

      private final int value;

      private DatabaseError_Reason(int value) {
        this.value = value;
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
              @Override
              public DatabaseError_Reason findValueByNumber(int number) {
                return DatabaseError_Reason.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }
    }

    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<DatabaseError_ChangeData>
    changeData_;
    private String changeIds_;
    private int reason_;
    private com.google.protobuf.Internal.ProtobufList<DatabaseError_ConflictingChange>
    conflictingChanges_;

    public String getChangeIds() {
      return changeIds_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "changeData_", DatabaseError_ChangeData.class, "changeIds_", "reason_",
          DatabaseError_Reason.internalGetValueMap(), "conflictingChanges_",
          DatabaseError_ConflictingChange.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0449\u0830\u0004\u044a\0\u0002\0\u0449\u001b\u0582\b\0\u06a2\f\u0001\u0830\u001b",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommonProtos.DatabaseError();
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
          com.google.protobuf.Parser<CommonProtos.DatabaseError> parser = PARSER;
          if (parser == null) {
            synchronized (CommonProtos.DatabaseError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          for (int i = 0; i < changeData_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(1097, changeData_.get(i));
          }
          if ((bitField0_ & 1) == 1) {
            fieldsSize += CodedOutputStream.computeStringSize(1410, getChangeIds());
          }
          if ((bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeEnumSize(1698, reason_);
          }
          for (int i = 0; i < conflictingChanges_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(2096, conflictingChanges_.get(i));
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < changeData_.size(); i++) {
          output.writeMessage(1097, changeData_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          output.writeString(1410, getChangeIds());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(1698, reason_);
        }
        for (int i = 0; i < conflictingChanges_.size(); i++) {
          output.writeMessage(2096, conflictingChanges_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    private static final CommonProtos.DatabaseError DEFAULT_INSTANCE;
    static {
      DatabaseError defaultInstance = new DatabaseError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DatabaseError.class, DEFAULT_INSTANCE);
    }

    public static CommonProtos.DatabaseError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatabaseError> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<DatabaseError, DatabaseError.Builder> implements
        DatabaseErrorOrBuilder {
      private Builder() {
        super(DatabaseError.DEFAULT_INSTANCE);
      }
    }
  }

  public interface DatabaseErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
