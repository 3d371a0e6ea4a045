package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ErrorGrubbyProto {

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
}
