package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;

public final class PromotionServiceProto {

  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = rval_, 4 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Page rval_;
    private CommonProtos.ApplicationException apiException_;

    private getReply() {
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public Page getRval() {
      return rval_ == null ? Page.getDefaultInstance() : rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3682, getRval());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3682, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, getReply.Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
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
          if (PARSER == null) {    synchronized (getReply.class) {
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
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0002\u0e62\u0003\u0003\0\0\0\u0002\t\0\u08d2\t\u0002\u0e62\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getReply DEFAULT_INSTANCE = new getReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;
  }

  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = selector_.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private Selector selector_;

    private getRequest() {
    }

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
  grubbyHeader_ = value;
      bitField0_ |= 1;
      }

    public Selector getSelector() {
      return selector_ == null ? Selector.getDefaultInstance() : selector_;
    }

    private void setSelector(Selector value) {
      value.getClass();
  selector_ = value;
      bitField0_ |= 2;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3684, getSelector());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3684, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, getRequest.Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(Selector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
          if (PARSER == null) {    synchronized (getRequest.class) {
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
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u0e64\u0002\u0003\0\0\0\u0002\t\0\u0e64\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getRequest DEFAULT_INSTANCE = new getRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;
  }

  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class UserDefinedColumn extends
      com.google.protobuf.GeneratedMessageLite<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
      UserDefinedColumnOrBuilder {
    // Presence bits: 1 = columnName_, 2 = columnExpression_, 4 = columnType_.
    private int bitField0_;
    private CommonProtos.Function columnExpression_;
    private String columnName_;
    private int columnType_;

    private UserDefinedColumn() {
      columnName_ = "";
      columnType_ = 2044650;
    }

    public enum Value_Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALUE_TYPE_BOOL = 2044650;</code>
       */
      VALUE_TYPE_BOOL(2044650),
      /**
       * <code>VALUE_TYPE_INT32 = 69823086;</code>
       */
      VALUE_TYPE_INT32(69823086),
      /**
       * <code>VALUE_TYPE_INT64 = 69823181;</code>
       */
      VALUE_TYPE_INT64(69823181),
      /**
       * <code>VALUE_TYPE_UINT64 = 1791666280;</code>
       */
      VALUE_TYPE_UINT64(1791666280),
      /**
       * <code>VALUE_TYPE_FLOAT = 66988604;</code>
       */
      VALUE_TYPE_FLOAT(66988604),
      /**
       * <code>VALUE_TYPE_DOUBLE = 2022338513;</code>
       */
      VALUE_TYPE_DOUBLE(2022338513),
      /**
       * <code>VALUE_TYPE_STRING = 1838656495;</code>
       */
      VALUE_TYPE_STRING(1838656495),
      /**
       * <code>VALUE_TYPE_BYTES = 63686731;</code>
       */
      VALUE_TYPE_BYTES(63686731),
      /**
       * <code>VALUE_TYPE_INT32_SET = 1549864207;</code>
       */
      VALUE_TYPE_INT32_SET(1549864207),
      /**
       * <code>VALUE_TYPE_INT64_SET = 1462129712;</code>
       */
      VALUE_TYPE_INT64_SET(1462129712),
      /**
       * <code>VALUE_TYPE_UINT64_SET = 985908453;</code>
       */
      VALUE_TYPE_UINT64_SET(985908453),
      /**
       * <code>VALUE_TYPE_STRING_SET = 1086696684;</code>
       */
      VALUE_TYPE_STRING_SET(1086696684),
      /**
       * <code>VALUE_TYPE_MONEY = 73541792;</code>
       */
      VALUE_TYPE_MONEY(73541792),
      /**
       * <code>VALUE_TYPE_UNKNOWN = 433141802;</code>
       */
      VALUE_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Value_Type forNumber(int value) {
        switch (value) {
          case 2044650: return VALUE_TYPE_BOOL;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 1838656495: return VALUE_TYPE_STRING;
          case 63686731: return VALUE_TYPE_BYTES;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value_Type>() {
              @Override
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };


      private final int value;

      Value_Type(int value) {
        this.value = value;
      }
    }

    public java.lang.String getColumnName() {
      return columnName_;
    }

    public CommonProtos.Function getColumnExpression() {
      return columnExpression_ == null ? CommonProtos.Function.getDefaultInstance() : columnExpression_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeEnum(3433, columnType_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3433, columnType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
        UserDefinedColumnOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDefinedColumn();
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
          if (PARSER == null) {    synchronized (UserDefinedColumn.class) {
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
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "columnName_",
        "columnExpression_",
        "columnType_",
        Value_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\0\u0001\u0582\u0d69\u0003\u0583\0\0\0\u0582\b\0\u092c\t\u0001\u0d69\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final UserDefinedColumn DEFAULT_INSTANCE = new UserDefinedColumn();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDefinedColumn.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UserDefinedColumn> PARSER;
  }

  public interface UserDefinedColumnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
