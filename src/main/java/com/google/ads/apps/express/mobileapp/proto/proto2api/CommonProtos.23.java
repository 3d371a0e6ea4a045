package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonProtos {

  public  static final class SelectorError extends
      com.google.protobuf.GeneratedMessageLite<
          SelectorError, SelectorError.Builder> implements
      SelectorErrorOrBuilder {
    public enum SelectorError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING = 1720847185;</code>
       */
      SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING(1720847185),
      /**
       * <code>SELECTORERROR_REASON_INVALID_FIELD_NAME = 681535944;</code>
       */
      SELECTORERROR_REASON_INVALID_FIELD_NAME(681535944),
      /**
       * <code>SELECTORERROR_REASON_MISSING_FIELDS = 2048395218;</code>
       */
      SELECTORERROR_REASON_MISSING_FIELDS(2048395218),
      /**
       * <code>SELECTORERROR_REASON_MISSING_PREDICATES = 1042668085;</code>
       */
      SELECTORERROR_REASON_MISSING_PREDICATES(1042668085),
      /**
       * <code>SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES = 1496949878;</code>
       */
      SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES(1496949878),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE = 935462307;</code>
       */
      SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE(935462307),
      /**
       * <code>SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR = 1172054501;</code>
       */
      SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR(1172054501),
      /**
       * <code>SELECTORERROR_REASON_MISSING_PREDICATE_VALUES = 1640494755;</code>
       */
      SELECTORERROR_REASON_MISSING_PREDICATE_VALUES(1640494755),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME = 1714289632;</code>
       */
      SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME(1714289632),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR = 765402548;</code>
       */
      SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR(765402548),
      /**
       * <code>SELECTORERROR_REASON_INVALID_FIELD_SELECTION = 1860739551;</code>
       */
      SELECTORERROR_REASON_INVALID_FIELD_SELECTION(1860739551),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PREDICATE_VALUE = 966798913;</code>
       */
      SELECTORERROR_REASON_INVALID_PREDICATE_VALUE(966798913),
      /**
       * <code>SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME = 1299342935;</code>
       */
      SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME(1299342935),
      /**
       * <code>SELECTORERROR_REASON_SELECTOR_ERROR = 714243464;</code>
       */
      SELECTORERROR_REASON_SELECTOR_ERROR(714243464),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PARAMETER_NAME = 1650795287;</code>
       */
      SELECTORERROR_REASON_INVALID_PARAMETER_NAME(1650795287),
      /**
       * <code>SELECTORERROR_REASON_INVALID_PARAMETER_VALUE = 372341427;</code>
       */
      SELECTORERROR_REASON_INVALID_PARAMETER_VALUE(372341427),
      /**
       * <code>SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED = 1822319888;</code>
       */
      SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED(1822319888),
      /**
       * <code>SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH = 98812296;</code>
       */
      SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH(98812296),
      /**
       * <code>SELECTORERROR_REASON_INVALID_LOCALE = 77828546;</code>
       */
      SELECTORERROR_REASON_INVALID_LOCALE(77828546),
      /**
       * <code>SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED = 2106648182;</code>
       */
      SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED(2106648182),
      /**
       * <code>SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID = 100760608;</code>
       */
      SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID(100760608),
      /**
       * <code>SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED = 32903797;</code>
       */
      SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED(32903797),
      /**
       * <code>SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED = 186970115;</code>
       */
      SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED(186970115),
      /**
       * <code>SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME = 194109150;</code>
       */
      SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME(194109150),
      /**
       * <code>SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT = 1626729546;</code>
       */
      SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT(1626729546),
      /**
       * <code>SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE = 555476399;</code>
       */
      SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE(555476399),
      /**
       * <code>SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR = 438814197;</code>
       */
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR(438814197),
      /**
       * <code>SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME = 231432050;</code>
       */
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME(231432050),
      /**
       * <code>SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE = 231633953;</code>
       */
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE(231633953),
      /**
       * <code>SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES = 246424031;</code>
       */
      SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES(246424031),
      /**
       * <code>SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED = 1846807925;</code>
       */
      SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED(1846807925),
      /**
       * <code>SELECTORERROR_REASON_UNKNOWN_ERROR = 1776037267;</code>
       */
      SELECTORERROR_REASON_UNKNOWN_ERROR(1776037267),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SelectorError_Reason forNumber(int value) {
        switch (value) {
          case 1720847185: return SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING;
          case 681535944: return SELECTORERROR_REASON_INVALID_FIELD_NAME;
          case 2048395218: return SELECTORERROR_REASON_MISSING_FIELDS;
          case 1042668085: return SELECTORERROR_REASON_MISSING_PREDICATES;
          case 1496949878: return SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES;
          case 935462307: return SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE;
          case 1172054501: return SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR;
          case 1640494755: return SELECTORERROR_REASON_MISSING_PREDICATE_VALUES;
          case 1714289632: return SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME;
          case 765402548: return SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR;
          case 1860739551: return SELECTORERROR_REASON_INVALID_FIELD_SELECTION;
          case 966798913: return SELECTORERROR_REASON_INVALID_PREDICATE_VALUE;
          case 1299342935: return SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME;
          case 714243464: return SELECTORERROR_REASON_SELECTOR_ERROR;
          case 1650795287: return SELECTORERROR_REASON_INVALID_PARAMETER_NAME;
          case 372341427: return SELECTORERROR_REASON_INVALID_PARAMETER_VALUE;
          case 1822319888: return SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED;
          case 98812296: return SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH;
          case 77828546: return SELECTORERROR_REASON_INVALID_LOCALE;
          case 2106648182: return SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED;
          case 100760608: return SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID;
          case 32903797: return SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED;
          case 186970115: return SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED;
          case 194109150: return SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME;
          case 1626729546: return SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT;
          case 555476399: return SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE;
          case 438814197: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR;
          case 231432050: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME;
          case 231633953: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE;
          case 246424031: return SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES;
          case 1846807925: return SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED;
          case 1776037267: return SELECTORERROR_REASON_UNKNOWN_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SelectorError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SelectorError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SelectorError_Reason>() {
              @Override
              public SelectorError_Reason findValueByNumber(int number) {
                return SelectorError_Reason.forNumber(number);
              }
            };

      private final int value;

      private SelectorError_Reason(int value) {
        this.value = value;
      }
    }

    private SelectorError() {
      reason_ = 1720847185;
    }
    private int bitField0_;
    private int reason_;

    public static SelectorError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        SelectorError_Reason.internalGetValueMap(),
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0001\u0000\u0001\u0A5A\u0A5A\u0001\u0A5B\u0000\u0000\u0000\u0A5A\f\u0000",
          objects);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectorError();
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectorError> parser = PARSER;
          if (parser == null) {
            synchronized (SelectorError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SelectorError>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SelectorError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectorError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SelectorError.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SelectorError> PARSER;

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal(); return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2650, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2650, reason_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectorError, Builder>
        implements
        SelectorErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface SelectorErrorOrBuilder extends MessageLiteOrBuilder {

  }

  public interface ListOperationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class ListOperations extends
      com.google.protobuf.GeneratedMessageLite<
          ListOperations, ListOperations.Builder> implements
      ListOperationsOrBuilder {
    public enum ListOperations_ListOperator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_PUT = 79599;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_PUT(79599),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_REMOVE = 1881281404;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_REMOVE(1881281404),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_UPDATE = 1785516855;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_UPDATE(1785516855),
      /**
       * <code>LISTOPERATIONS_LISTOPERATOR_UNKNOWN = 433141802;</code>
       */
      LISTOPERATIONS_LISTOPERATOR_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ListOperations_ListOperator forNumber(int value) {
        switch (value) {
          case 79599: return LISTOPERATIONS_LISTOPERATOR_PUT;
          case 1881281404: return LISTOPERATIONS_LISTOPERATOR_REMOVE;
          case 1785516855: return LISTOPERATIONS_LISTOPERATOR_UPDATE;
          case 433141802: return LISTOPERATIONS_LISTOPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ListOperations_ListOperator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ListOperations_ListOperator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ListOperations_ListOperator>() {
              @Override
              public ListOperations_ListOperator findValueByNumber(int number) {
                return ListOperations_ListOperator.forNumber(number);
              }
            };

      private final int value;

      private ListOperations_ListOperator(int value) {
        this.value = value;
      }
    }

    private ListOperations() {
      operators_ = emptyIntList();
    }
    private int bitField0_;
    private boolean clear_;

    private com.google.protobuf.Internal.IntList operators_;
    // Maps stored operator numbers to enum values, falling back to PUT for unknown numbers.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator> operators_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator>() {
              @Override
              public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator convert(java.lang.Integer from) {
                com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator result = com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator.forNumber(from);
                return result == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.ListOperations_ListOperator.LISTOPERATIONS_LISTOPERATOR_PUT : result;
              }
            };

    public static ListOperations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "clear_",
        "operators_",
        ListOperations_ListOperator.internalGetValueMap(),
      };
      return newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0002\u0000\u0001\u015F\u0B53\u0002\u0160\u0000\u0001\u0000\u015F\u0007\u0000\u0B53\u001E",
          objects);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListOperations();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          operators_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListOperations> parser = PARSER;
          if (parser == null) {
            synchronized (ListOperations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ListOperations>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ListOperations DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListOperations();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ListOperations.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ListOperations> PARSER;

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal(); return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(351, clear_);
      }
      {
        int dataSize = 0;
        for (int j = 0;
            j < operators_.size();
            j++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(operators_.getInt(j));
        }
        size += dataSize;
        size += 3 * operators_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(351, clear_);
      }
      for (int i = 0; i < operators_.size(); i++) {
        output.writeEnum(2899, operators_.getInt(i));
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListOperations, Builder>
        implements
        ListOperationsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }


}
