package com.google.ads.api.services.common.selector.proto2api;

public final class SelectorGrubbyProto {

  public static final class Function extends
      com.google.protobuf.GeneratedMessageLite<
          Function, Function.Builder> implements
            FunctionOrBuilder {
    private Function() {
      operator_ = 2341;
      lhsOperand_ = emptyProtobufList();
      rhsOperand_ = emptyProtobufList();
      functionString_ = "";
    }
    private int bitField0_;
    private int operator_;

    private java.lang.String functionString_;

    public java.lang.String getFunctionString() {
      return functionString_;
    }

    private com.google.protobuf.Internal.ProtobufList<FunctionArgumentOperand> lhsOperand_;

    private com.google.protobuf.Internal.ProtobufList<FunctionArgumentOperand> rhsOperand_;

    private ListOperations lhsOperandOps_;

    public ListOperations getLhsOperandOps() {
      return lhsOperandOps_ == null ? ListOperations.getDefaultInstance() : lhsOperandOps_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      int index = 0;
      int count = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(182, operator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1544, getFunctionString());
      }
      for (index = 0, count = lhsOperand_.size(); index < count; index++) {
        output.writeMessage(2265, lhsOperand_.get(index));
      }
      for (index = 0, count = rhsOperand_.size(); index < count; index++) {
        output.writeMessage(2323, rhsOperand_.get(index));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3353, getLhsOperandOps());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(182, operator_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1544, getFunctionString());
      }
      for (int i = 0; i < lhsOperand_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2265, lhsOperand_.get(i));
      }
      for (int i = 0; i < rhsOperand_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2323, rhsOperand_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3353, getLhsOperandOps());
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
          return new Function();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          lhsOperand_.makeImmutable();
          rhsOperand_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Function> parser = PARSER;
          if (parser == null) {
            synchronized (Function.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Function>(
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

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "operator_", Function_Operator.internalGetValueMap(), "functionString_",
          "lhsOperand_", FunctionArgumentOperand.class, "rhsOperand_", FunctionArgumentOperand.class,
          "lhsOperandOps_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u00b6\u0d19\u0005\u00b7\0\u0002\0\u00b6\f\0\u0608\b\u0001\u08d9\u001b\u0913\u001b\u0d19\t\u0002",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Function, Function.Builder> implements
          FunctionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public enum Function_Operator
        implements com.google.protobuf.Internal.EnumLite {
      FUNCTION_OPERATOR_IN(2341),
      FUNCTION_OPERATOR_IDENTITY(646865086),
      FUNCTION_OPERATOR_LESS_THAN(1112834937),
      FUNCTION_OPERATOR_DISTANCE_METERS(1411435924),
      FUNCTION_OPERATOR_TO_METERS(575013810),
      FUNCTION_OPERATOR_EQUALS(2052813759),
      FUNCTION_OPERATOR_IS_NULL(1465346180),
      FUNCTION_OPERATOR_IS_NOT_NULL(1019893512),
      FUNCTION_OPERATOR_GREATER_THAN(972152550),
      FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS(110769181),
      FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS(595067778),
      FUNCTION_OPERATOR_NOT_EQUALS(1630331595),
      FUNCTION_OPERATOR_NOT_IN(1986339279),
      FUNCTION_OPERATOR_AND(64951),
      FUNCTION_OPERATOR_OR(2531),
      FUNCTION_OPERATOR_NOT(77491),
      FUNCTION_OPERATOR_IF(2333),
      FUNCTION_OPERATOR_ADD(64641),
      FUNCTION_OPERATOR_MINUS(73363536),
      FUNCTION_OPERATOR_MULTIPLY(1436456484),
      FUNCTION_OPERATOR_DIVIDE(2016833657),
      FUNCTION_OPERATOR_MOD(76514),
      FUNCTION_OPERATOR_SUBSTRING(977830351),
      FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE(936466321),
      FUNCTION_OPERATOR_NOT_SUBSTRING(1405166501),
      FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE(390578147),
      FUNCTION_OPERATOR_STARTS_WITH(1213247476),
      FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      FUNCTION_OPERATOR_CONTAINS_ANY(177302444),
      FUNCTION_OPERATOR_CONTAINS_ALL(177302369),
      FUNCTION_OPERATOR_CONTAINS_NONE(1201796440),
      FUNCTION_OPERATOR_MATCHES_REGEXP(2021283403),
      FUNCTION_OPERATOR_TO_HOURS_FORMATTED(1166805624),
      FUNCTION_OPERATOR_TO_DAYS_FORMATTED(1500045064),
      FUNCTION_OPERATOR_IN_GEO(2130104041),
      FUNCTION_OPERATOR_COUNTDOWN(156146159),
      FUNCTION_OPERATOR_GLOBAL_COUNTDOWN(868444277),
      FUNCTION_OPERATOR_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Function_Operator forNumber(int value) {
        switch (value) {
          case 2341: return FUNCTION_OPERATOR_IN;
          case 646865086: return FUNCTION_OPERATOR_IDENTITY;
          case 1112834937: return FUNCTION_OPERATOR_LESS_THAN;
          case 1411435924: return FUNCTION_OPERATOR_DISTANCE_METERS;
          case 575013810: return FUNCTION_OPERATOR_TO_METERS;
          case 2052813759: return FUNCTION_OPERATOR_EQUALS;
          case 1465346180: return FUNCTION_OPERATOR_IS_NULL;
          case 1019893512: return FUNCTION_OPERATOR_IS_NOT_NULL;
          case 972152550: return FUNCTION_OPERATOR_GREATER_THAN;
          case 110769181: return FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS;
          case 595067778: return FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS;
          case 1630331595: return FUNCTION_OPERATOR_NOT_EQUALS;
          case 1986339279: return FUNCTION_OPERATOR_NOT_IN;
          case 64951: return FUNCTION_OPERATOR_AND;
          case 2531: return FUNCTION_OPERATOR_OR;
          case 77491: return FUNCTION_OPERATOR_NOT;
          case 2333: return FUNCTION_OPERATOR_IF;
          case 64641: return FUNCTION_OPERATOR_ADD;
          case 73363536: return FUNCTION_OPERATOR_MINUS;
          case 1436456484: return FUNCTION_OPERATOR_MULTIPLY;
          case 2016833657: return FUNCTION_OPERATOR_DIVIDE;
          case 76514: return FUNCTION_OPERATOR_MOD;
          case 977830351: return FUNCTION_OPERATOR_SUBSTRING;
          case 936466321: return FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE;
          case 1405166501: return FUNCTION_OPERATOR_NOT_SUBSTRING;
          case 390578147: return FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE;
          case 1213247476: return FUNCTION_OPERATOR_STARTS_WITH;
          case 279687758: return FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 177302444: return FUNCTION_OPERATOR_CONTAINS_ANY;
          case 177302369: return FUNCTION_OPERATOR_CONTAINS_ALL;
          case 1201796440: return FUNCTION_OPERATOR_CONTAINS_NONE;
          case 2021283403: return FUNCTION_OPERATOR_MATCHES_REGEXP;
          case 1166805624: return FUNCTION_OPERATOR_TO_HOURS_FORMATTED;
          case 1500045064: return FUNCTION_OPERATOR_TO_DAYS_FORMATTED;
          case 2130104041: return FUNCTION_OPERATOR_IN_GEO;
          case 156146159: return FUNCTION_OPERATOR_COUNTDOWN;
          case 868444277: return FUNCTION_OPERATOR_GLOBAL_COUNTDOWN;
          case 433141802: return FUNCTION_OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Function_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Function_Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Function_Operator>() {
              @java.lang.Override
              public Function_Operator findValueByNumber(int number) {
                return Function_Operator.forNumber(number);
              }
            };

      private final int value;

      private Function_Operator(int value) {
        this.value = value;
      }

    }

    public static com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.Function getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Function DEFAULT_INSTANCE = new Function();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Function.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Function> PARSER;
  }

  public interface FunctionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class FunctionArgumentOperand extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionArgumentOperand, FunctionArgumentOperand.Builder> implements
            FunctionArgumentOperandOrBuilder {
    private FunctionArgumentOperand() {
      grubbySubtype_ = 204171402;
    }
    private int bitField0_;
    private int grubbySubtype_;

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand RequestContextOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand getRequestContextOperand() {
      return RequestContextOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.RequestContextOperand.getDefaultInstance() : RequestContextOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand ConstantOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand getConstantOperand() {
      return ConstantOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.ConstantOperand.getDefaultInstance() : ConstantOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand FeedAttributeOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand getFeedAttributeOperand() {
      return FeedAttributeOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FeedAttributeOperand.getDefaultInstance() : FeedAttributeOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand FieldOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand getFieldOperand() {
      return FieldOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FieldOperand.getDefaultInstance() : FieldOperand_;
    }

    private com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand FunctionOperand_;

    public com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand getFunctionOperand() {
      return FunctionOperand_ == null ? com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto.FunctionOperand.getDefaultInstance() : FunctionOperand_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(517, getRequestContextOperand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1293, getConstantOperand());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1801, getFeedAttributeOperand());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(3123, getFieldOperand());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4011, getFunctionOperand());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(517, getRequestContextOperand());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1293, getConstantOperand());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1801, getFeedAttributeOperand());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3123, getFieldOperand());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4011, getFunctionOperand());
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
          return new FunctionArgumentOperand();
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
          com.google.protobuf.Parser<FunctionArgumentOperand> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionArgumentOperand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionArgumentOperand>(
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

    // Field layout for the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "RequestContextOperand_", "ConstantOperand_", "FeedAttributeOperand_", "FieldOperand_",
          "FunctionOperand_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u0002\u0fab\u0006\u0003\0\0\0\u0002\f\u0005\u0205\t\0\u050d\t\u0001\u0709\t\u0002\u0c33\t\u0003\u0fab\t\u0004",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionArgumentOperand, FunctionArgumentOperand.Builder> implements
          FunctionArgumentOperandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_FEEDATTRIBUTEOPERAND(204171402),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND(619860982),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND(572763030),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND(2100305482),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_SELECTOR_FIELDOPERAND(712380160),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 204171402: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_FEEDATTRIBUTEOPERAND;
          case 619860982: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_MATCHINGFUNCTION_REQUESTCONTEXTOPERAND;
          case 572763030: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_CONSTANTOPERAND;
          case 2100305482: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MATCHINGFUNCTION_FUNCTIONOPERAND;
          case 712380160: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_SELECTOR_FIELDOPERAND;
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

    private static final FunctionArgumentOperand DEFAULT_INSTANCE = new FunctionArgumentOperand();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FunctionArgumentOperand.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<FunctionArgumentOperand> PARSER;
  }

  public interface FunctionArgumentOperandOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
