package com.google.ads.api.services.common.selector.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class SelectorGrubbyProto {

  public interface SelectorErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SelectorError extends
      GeneratedMessageLite<SelectorError, SelectorError.Builder> implements
      SelectorErrorOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<SelectorError, SelectorError.Builder> implements
        SelectorErrorOrBuilder {

      private Builder() {
        super(SelectorError.DEFAULT_INSTANCE);
      }
    }

    protected Object buildMessageInfo() throws Exception {
      final
      Object[] objects = new Object[] {
        "bitField0_",
        "reason_",
        SelectorError_Reason.internalGetValueMap()
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0001\0\u0001\u0a5a\u0a5a\u0001\u0a5b\0\0\0\u0a5a\f\0", objects);
    }

    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SelectorError();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SelectorError> _parser = PARSER;
          if (_parser == null) {
            synchronized (SelectorError.class) {
              _parser = PARSER;
              if (_parser == null) {
                PARSER =
                    _parser = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return _parser;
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

    public static SelectorError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private SelectorError() {
      super();
    }

    private static final SelectorError DEFAULT_INSTANCE = new SelectorError();
    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SelectorError> PARSER;
    private int bitField0_;
    private int reason_ = 1720847185;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SelectorError.class, DEFAULT_INSTANCE);
    }

      public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2650, reason_);
        }
        unknownFields.writeTo(output);
      }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2650, reason_);
      }
      size += unknownFields.getSerializedSize();

      memoizedSerializedSize = size;
      return size;
    }

    public enum SelectorError_Reason implements com.google.protobuf.Internal.EnumLite {
      SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING(1720847185),
      SELECTORERROR_REASON_INVALID_FIELD_NAME(681535944),
      SELECTORERROR_REASON_MISSING_FIELDS(2048395218),
      SELECTORERROR_REASON_MISSING_PREDICATES(1042668085),
      SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES(1496949878),
      SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE(935462307),
      SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR(1172054501),
      SELECTORERROR_REASON_MISSING_PREDICATE_VALUES(1640494755),
      SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME(1714289632),
      SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR(765402548),
      SELECTORERROR_REASON_INVALID_FIELD_SELECTION(1860739551),
      SELECTORERROR_REASON_INVALID_PREDICATE_VALUE(966798913),
      SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME(1299342935),
      SELECTORERROR_REASON_SELECTOR_ERROR(714243464),
      SELECTORERROR_REASON_INVALID_PARAMETER_NAME(1650795287),
      SELECTORERROR_REASON_INVALID_PARAMETER_VALUE(372341427),
      SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED(1822319888),
      SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH(98812296),
      SELECTORERROR_REASON_INVALID_LOCALE(77828546),
      SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED(2106648182),
      SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID(100760608),
      SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED(32903797),
      SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED(186970115),
      SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME(194109150),
      SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT(1626729546),
      SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE(555476399),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR(438814197),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME(231432050),
      SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE(231633953),
      SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES(246424031),
      SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED(1846807925),
      SELECTORERROR_REASON_UNKNOWN_ERROR(1776037267),
      ;

      private final int value;
      public final int getNumber() { return value; }

      public static SelectorError_Reason forNumber(int value) {
        switch (value) {
          case 32903797: return SELECTORERROR_REASON_COMPARISON_PREFIX_NOT_SUPPORTED;
          case 77828546: return SELECTORERROR_REASON_INVALID_LOCALE;
          case 98812296: return SELECTORERROR_REASON_START_INDEX_IS_TOO_HIGH;
          case 100760608: return SELECTORERROR_REASON_COMPARISON_PREFIX_INVALID;
          case 186970115: return SELECTORERROR_REASON_QUERY_COMPARISON_NOT_SUPPORTED;
          case 194109150: return SELECTORERROR_REASON_DUPLICATE_USER_DEFINED_COLUMN_NAME;
          case 231432050: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_NAME;
          case 231633953: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_TYPE;
          case 246424031: return SELECTORERROR_REASON_TOO_MANY_PREDICATE_VALUES;
          case 372341427: return SELECTORERROR_REASON_INVALID_PARAMETER_VALUE;
          case 438814197: return SELECTORERROR_REASON_INVALID_USER_DEFINED_COLUMN_OPERATOR;
          case 555476399: return SELECTORERROR_REASON_INVALID_FUNCTION_OPERAND_TYPE;
          case 681535944: return SELECTORERROR_REASON_INVALID_FIELD_NAME;
          case 714243464: return SELECTORERROR_REASON_SELECTOR_ERROR;
          case 765402548: return SELECTORERROR_REASON_INVALID_PREDICATE_OPERATOR;
          case 935462307: return SELECTORERROR_REASON_INVALID_PREDICATE_ENUM_VALUE;
          case 966798913: return SELECTORERROR_REASON_INVALID_PREDICATE_VALUE;
          case 1042668085: return SELECTORERROR_REASON_MISSING_PREDICATES;
          case 1172054501: return SELECTORERROR_REASON_MISSING_PREDICATE_OPERATOR;
          case 1299342935: return SELECTORERROR_REASON_INVALID_SORT_FIELD_NAME;
          case 1496949878: return SELECTORERROR_REASON_OPERATOR_DOES_NOT_SUPPORT_MULTIPLE_VALUES;
          case 1626729546: return SELECTORERROR_REASON_FUNCTION_INVALID_OPERAND_COUNT;
          case 1640494755: return SELECTORERROR_REASON_MISSING_PREDICATE_VALUES;
          case 1650795287: return SELECTORERROR_REASON_INVALID_PARAMETER_NAME;
          case 1714289632: return SELECTORERROR_REASON_INVALID_PREDICATE_FIELD_NAME;
          case 1720847185: return SELECTORERROR_REASON_CATALOG_BINDING_IS_MISSING;
          case 1776037267: return SELECTORERROR_REASON_UNKNOWN_ERROR;
          case 1822319888: return SELECTORERROR_REASON_FILTER_BY_DATE_RANGE_NOT_SUPPORTED;
          case 1846807925: return SELECTORERROR_REASON_TRIAL_COMPARISON_NOT_SUPPORTED;
          case 1860739551: return SELECTORERROR_REASON_INVALID_FIELD_SELECTION;
          case 2048395218: return SELECTORERROR_REASON_MISSING_FIELDS;
          case 2106648182: return SELECTORERROR_REASON_COMPARISON_PREFIX_REQUIRED;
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
              public SelectorError_Reason findValueByNumber(int number) {
                return SelectorError_Reason.forNumber(number);
              }
            };

      SelectorError_Reason(int value) {
        this.value = value;
      }
    }
  }

  public interface SegmentByOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SegmentBy extends
      GeneratedMessageLite<SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    public static final class Builder extends
        GeneratedMessageLite.Builder<SegmentBy, SegmentBy.Builder> implements
        SegmentByOrBuilder {

      private Builder() {
        super(SegmentBy.DEFAULT_INSTANCE);
      }
    }

    protected Object buildMessageInfo() throws Exception {
      final
      Object[] objects = new Object[] {
        "segmentationFields_",
        "segmentationKeyFields_",
        "segmentationPredicates_",
        Predicate.class,
        "orderBy_",
        OrderBy.class
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\0\u0175\u0e3f\u0004\u0176\0\u0004\0\u0175\u001a\u05f0\u001a\u0d88\u001b"
          + "\u0e3f\u001b", objects);
    }

    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SegmentBy();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          segmentationFields_.makeImmutable();
          segmentationKeyFields_.makeImmutable();
          segmentationPredicates_.makeImmutable();
          orderBy_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SegmentBy> _parser = PARSER;
          if (_parser == null) {
            synchronized (SegmentBy.class) {
              _parser = PARSER;
              if (_parser == null) {
                PARSER =
                    _parser = new AbstractParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return _parser;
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

    public static SegmentBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private SegmentBy() {
      super();
      segmentationFields_ = emptyProtobufList();
      segmentationKeyFields_ = emptyProtobufList();
      orderBy_ = emptyProtobufList();
      segmentationPredicates_ = emptyProtobufList();
    }

    private static final SegmentBy DEFAULT_INSTANCE = new SegmentBy();
    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.SegmentBy> PARSER;
    private com.google.protobuf.Internal.ProtobufList<String> segmentationFields_;
    private com.google.protobuf.Internal.ProtobufList<String> segmentationKeyFields_;
    private com.google.protobuf.Internal.ProtobufList<Predicate> segmentationPredicates_;
    private com.google.protobuf.Internal.ProtobufList<OrderBy> orderBy_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SegmentBy.class, DEFAULT_INSTANCE);
    }

    public List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }
    public List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < segmentationFields_.size(); i++) {
        output.writeString(373, segmentationFields_.get(i));
      }
      for (int i = 0; i < segmentationKeyFields_.size(); i++) {
        output.writeString(1520, segmentationKeyFields_.get(i));
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        output.writeMessage(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeMessage(3647, orderBy_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        return memoizedSerializedSize = getSerializedSizeInternal();
      }

      size = 0;
      // the tags of both string fields take two bytes each
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationFieldsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationKeyFieldsList().size();
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

  }
}
