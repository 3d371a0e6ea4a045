package com.google.ads.api.services.common.selector.proto2api;

import com.google.ads.api.services.common.date.proto2api.DateGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class SelectorGrubbyProto {

  public  static final class RequestContextOperand extends
      com.google.protobuf.GeneratedMessageLite<
          RequestContextOperand, RequestContextOperand.Builder> implements
      RequestContextOperandOrBuilder {
    private int bitField0_;
    private int contextType_ = 58187094;

    private RequestContextOperand() {
    }

    public enum RequestContextOperand_ContextType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID = 58187094;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID(58187094),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID = 1247276002;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID(1247276002),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID = 62148279;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID(62148279),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID = 1414609882;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID(1414609882),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION = 1231097431;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION(1231097431),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM = 2077575108;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM(2077575108),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS = 1230583035;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS(1230583035),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID = 1749148239;</code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID(1749148239),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS = 965710335;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS(965710335),
      /**
       * <code>REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN = 433141802;
       * </code>
       */
      REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN(433141802),
      ;

      private final int value;
      public final int getNumber() { return value; }

      public static RequestContextOperand_ContextType forNumber(int value) {
        switch (value) {
          case 58187094: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_CAMPAIGN_ID;
          case 1247276002: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_ADGROUP_ID;
          case 62148279: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_AD_ID;
          case 1414609882: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_FEED_ITEM_ID;
          case 1231097431: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LOCATION;
          case 2077575108: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_DEVICE_PLATFORM;
          case 1230583035: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_NOW_MILLISECONDS;
          case 1749148239: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_KEYWORD_CRITERION_ID;
          case 965710335: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_USER_LISTS;
          case 433141802: return REQUESTCONTEXTOPERAND_CONTEXTTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequestContextOperand_ContextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequestContextOperand_ContextType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequestContextOperand_ContextType>() {
              public RequestContextOperand_ContextType findValueByNumber(int number) {
                return RequestContextOperand_ContextType.forNumber(number);
              }
            };

      private RequestContextOperand_ContextType(int value) {
        this.value = value;
      }
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestContextOperand, Builder> implements
        RequestContextOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
        output.writeEnum(3948, contextType_);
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
        size += CodedOutputStream.computeEnumSize(3948, contextType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestContextOperand();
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
          com.google.protobuf.Parser<RequestContextOperand> parser = PARSER;
          if (parser == null) {
            synchronized (RequestContextOperand.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<RequestContextOperand>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "contextType_",
          RequestContextOperand_ContextType.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0f6c\u0f6c\u0001\u0f6d\0\0\0\u0f6c\f\0", objects);
    }

    private static final RequestContextOperand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestContextOperand();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RequestContextOperand.class, DEFAULT_INSTANCE);
    }

    public static RequestContextOperand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestContextOperand> PARSER;
  }

  public interface RequestContextOperandOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder { }

  public  static final class QueryComparison extends
      com.google.protobuf.GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private int bitField0_;
    private DateGrubbyProto.DateRange primaryDateRange_;

    private QueryComparison() {
    }

    public DateGrubbyProto.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance()
          : primaryDateRange_;
    }

    private com.google.protobuf.Internal.ProtobufList<Predicate> firstQueryPredicates_ =
        emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<Predicate> secondQueryPredicates_ =
        emptyProtobufList();

    private DateGrubbyProto.DateRange secondaryDateRange_;

    public DateGrubbyProto.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? DateGrubbyProto.DateRange.getDefaultInstance()
          : secondaryDateRange_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3742, getSecondaryDateRange());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryComparison();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          firstQueryPredicates_.makeImmutable();
          secondQueryPredicates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryComparison> parser = PARSER;
          if (parser == null) {
            synchronized (QueryComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<QueryComparison>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "primaryDateRange_", "firstQueryPredicates_",
          Predicate.class, "secondQueryPredicates_", Predicate.class, "secondaryDateRange_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u02d0\u0e9e\u0004\u02d1\0\u0002\0\u02d0\t\0\u04f2\u001b\u0c72\u001b\u0e9e\t\u0001",
          objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        QueryComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final QueryComparison DEFAULT_INSTANCE;
    static {
      QueryComparison defaultInstance = new QueryComparison();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryComparison.class, defaultInstance);
    }

    public static QueryComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryComparison> PARSER;
  }

  public interface QueryComparisonOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder { }
}
