package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class CommonProtos {
  public interface MoneyOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * An amount of money, in micros.
   */
  public static final class Money extends
      GeneratedMessageLite<
          Money, Money.Builder> implements
      MoneyOrBuilder {
    private Money() {
    }
    private int bitField0_;
    private long microAmount_;
    /**
     * <pre>
     * The money value in micros.
     * </pre>
     *
     * <code>int64 micro_amount = 1419;</code>
     */
    public long getMicroAmount() {
      return microAmount_;
    }
    /**
     * <pre>
     * The money value in micros.
     * </pre>
     *
     * <code>int64 micro_amount = 1419;</code>
     */
    private void setMicroAmount(long value) {
      bitField0_ |= 0x00000001;
      microAmount_ = value;
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Builder for {@link Money}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money, Builder>
          implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.MoneyOrBuilder {
      // Construct using com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The money value in micros.
       * </pre>
       *
       * <code>int64 micro_amount = 1419;</code>
       */
      public Builder setMicroAmount(long value) {
        copyOnWrite();
        instance.setMicroAmount(value);
        return this;
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "microAmount_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u058b\u058b\u0001\u058c\0\0\0\u058b\u0002\0",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Money();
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
          if (PARSER == null) {    synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money.class) {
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
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(1419, microAmount_);
          }
          size += unknownFields.getSerializedSize();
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
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt64(1419, microAmount_);
        }
        unknownFields.writeTo(output);
      }
    }


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Money DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Money();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Money.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Money> PARSER;
  }

  public interface FunctionOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * A function with an operator, left- and right-hand operands and an optional function string.
   */
  public static final class Function extends
      GeneratedMessageLite<
          Function, Function.Builder> implements
      FunctionOrBuilder {
    private Function() {
    }
    public enum Function_Operator
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FUNCTION_OPERATOR_IN = 2341;</code>
       */
      FUNCTION_OPERATOR_IN(2341),
      /**
       * <code>FUNCTION_OPERATOR_IDENTITY = 646865086;</code>
       */
      FUNCTION_OPERATOR_IDENTITY(646865086),
      /**
       * <code>FUNCTION_OPERATOR_LESS_THAN = 1112834937;</code>
       */
      FUNCTION_OPERATOR_LESS_THAN(1112834937),
      /**
       * <code>FUNCTION_OPERATOR_DISTANCE_METERS = 1411435924;</code>
       */
      FUNCTION_OPERATOR_DISTANCE_METERS(1411435924),
      /**
       * <code>FUNCTION_OPERATOR_TO_METERS = 575013810;</code>
       */
      FUNCTION_OPERATOR_TO_METERS(575013810),
      /**
       * <code>FUNCTION_OPERATOR_EQUALS = 2052813759;</code>
       */
      FUNCTION_OPERATOR_EQUALS(2052813759),
      /**
       * <code>FUNCTION_OPERATOR_IS_NULL = 1465346180;</code>
       */
      FUNCTION_OPERATOR_IS_NULL(1465346180),
      /**
       * <code>FUNCTION_OPERATOR_IS_NOT_NULL = 1019893512;</code>
       */
      FUNCTION_OPERATOR_IS_NOT_NULL(1019893512),
      /**
       * <code>FUNCTION_OPERATOR_GREATER_THAN = 972152550;</code>
       */
      FUNCTION_OPERATOR_GREATER_THAN(972152550),
      /**
       * <code>FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS = 110769181;</code>
       */
      FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS(110769181),
      /**
       * <code>FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS = 595067778;</code>
       */
      FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS(595067778),
      /**
       * <code>FUNCTION_OPERATOR_NOT_EQUALS = 1630331595;</code>
       */
      FUNCTION_OPERATOR_NOT_EQUALS(1630331595),
      /**
       * <code>FUNCTION_OPERATOR_NOT_IN = 1986339279;</code>
       */
      FUNCTION_OPERATOR_NOT_IN(1986339279),
      /**
       * <code>FUNCTION_OPERATOR_AND = 64951;</code>
       */
      FUNCTION_OPERATOR_AND(64951),
      /**
       * <code>FUNCTION_OPERATOR_OR = 2531;</code>
       */
      FUNCTION_OPERATOR_OR(2531),
      /**
       * <code>FUNCTION_OPERATOR_NOT = 77491;</code>
       */
      FUNCTION_OPERATOR_NOT(77491),
      /**
       * <code>FUNCTION_OPERATOR_IF = 2333;</code>
       */
      FUNCTION_OPERATOR_IF(2333),
      /**
       * <code>FUNCTION_OPERATOR_ADD = 64641;</code>
       */
      FUNCTION_OPERATOR_ADD(64641),
      /**
       * <code>FUNCTION_OPERATOR_MINUS = 73363536;</code>
       */
      FUNCTION_OPERATOR_MINUS(73363536),
      /**
       * <code>FUNCTION_OPERATOR_MULTIPLY = 1436456484;</code>
       */
      FUNCTION_OPERATOR_MULTIPLY(1436456484),
      /**
       * <code>FUNCTION_OPERATOR_DIVIDE = 2016833657;</code>
       */
      FUNCTION_OPERATOR_DIVIDE(2016833657),
      /**
       * <code>FUNCTION_OPERATOR_MOD = 76514;</code>
       */
      FUNCTION_OPERATOR_MOD(76514),
      /**
       * <code>FUNCTION_OPERATOR_SUBSTRING = 977830351;</code>
       */
      FUNCTION_OPERATOR_SUBSTRING(977830351),
      /**
       * <code>FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE = 936466321;</code>
       */
      FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE(936466321),
      /**
       * <code>FUNCTION_OPERATOR_NOT_SUBSTRING = 1405166501;</code>
       */
      FUNCTION_OPERATOR_NOT_SUBSTRING(1405166501),
      /**
       * <code>FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE = 390578147;</code>
       */
      FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE(390578147),
      /**
       * <code>FUNCTION_OPERATOR_STARTS_WITH = 1213247476;</code>
       */
      FUNCTION_OPERATOR_STARTS_WITH(1213247476),
      /**
       * <code>FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE = 279687758;</code>
       */
      FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      /**
       * <code>FUNCTION_OPERATOR_CONTAINS_ANY = 177302444;</code>
       */
      FUNCTION_OPERATOR_CONTAINS_ANY(177302444),
      /**
       * <code>FUNCTION_OPERATOR_CONTAINS_ALL = 177302369;</code>
       */
      FUNCTION_OPERATOR_CONTAINS_ALL(177302369),
      /**
       * <code>FUNCTION_OPERATOR_CONTAINS_NONE = 1201796440;</code>
       */
      FUNCTION_OPERATOR_CONTAINS_NONE(1201796440),
      /**
       * <code>FUNCTION_OPERATOR_MATCHES_REGEXP = 2021283403;</code>
       */
      FUNCTION_OPERATOR_MATCHES_REGEXP(2021283403),
      /**
       * <code>FUNCTION_OPERATOR_TO_HOURS_FORMATTED = 1166805624;</code>
       */
      FUNCTION_OPERATOR_TO_HOURS_FORMATTED(1166805624),
      /**
       * <code>FUNCTION_OPERATOR_TO_DAYS_FORMATTED = 1500045064;</code>
       */
      FUNCTION_OPERATOR_TO_DAYS_FORMATTED(1500045064),
      /**
       * <code>FUNCTION_OPERATOR_IN_GEO = 2130104041;</code>
       */
      FUNCTION_OPERATOR_IN_GEO(2130104041),
      /**
       * <code>FUNCTION_OPERATOR_COUNTDOWN = 156146159;</code>
       */
      FUNCTION_OPERATOR_COUNTDOWN(156146159),
      /**
       * <code>FUNCTION_OPERATOR_GLOBAL_COUNTDOWN = 868444277;</code>
       */
      FUNCTION_OPERATOR_GLOBAL_COUNTDOWN(868444277),
      /**
       * <code>FUNCTION_OPERATOR_UNKNOWN = 433141802;</code>
       */
      FUNCTION_OPERATOR_UNKNOWN(433141802);

      @Override
      public final int getNumber() {
        return value;
      }

      public static Function_Operator forNumber(int value) {
        switch (value) {
          case 64641: return FUNCTION_OPERATOR_ADD;
          case 76514: return FUNCTION_OPERATOR_MOD;
          case 64951: return FUNCTION_OPERATOR_AND;
          case 77491: return FUNCTION_OPERATOR_NOT;
          case 2531: return FUNCTION_OPERATOR_OR;
          case 1465346180: return FUNCTION_OPERATOR_IS_NULL;
          case 1019893512: return FUNCTION_OPERATOR_IS_NOT_NULL;
          case 936466321: return FUNCTION_OPERATOR_SUBSTRING_IGNORE_CASE;
          case 1405166501: return FUNCTION_OPERATOR_NOT_SUBSTRING;
          case 390578147: return FUNCTION_OPERATOR_NOT_SUBSTRING_IGNORE_CASE;
          case 977830351: return FUNCTION_OPERATOR_SUBSTRING;
          case 1213247476: return FUNCTION_OPERATOR_STARTS_WITH;
          case 279687758: return FUNCTION_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 177302444: return FUNCTION_OPERATOR_CONTAINS_ANY;
          case 1201796440: return FUNCTION_OPERATOR_CONTAINS_NONE;
          case 177302369: return FUNCTION_OPERATOR_CONTAINS_ALL;
          case 2021283403: return FUNCTION_OPERATOR_MATCHES_REGEXP;
          case 1166805624: return FUNCTION_OPERATOR_TO_HOURS_FORMATTED;
          case 1500045064: return FUNCTION_OPERATOR_TO_DAYS_FORMATTED;
          case 73363536: return FUNCTION_OPERATOR_MINUS;
          case 1436456484: return FUNCTION_OPERATOR_MULTIPLY;
          case 2016833657: return FUNCTION_OPERATOR_DIVIDE;
          case 646865086: return FUNCTION_OPERATOR_IDENTITY;
          case 1112834937: return FUNCTION_OPERATOR_LESS_THAN;
          case 972152550: return FUNCTION_OPERATOR_GREATER_THAN;
          case 110769181: return FUNCTION_OPERATOR_LESS_THAN_OR_EQUALS;
          case 595067778: return FUNCTION_OPERATOR_GREATER_THAN_OR_EQUALS;
          case 2052813759: return FUNCTION_OPERATOR_EQUALS;
          case 1630331595: return FUNCTION_OPERATOR_NOT_EQUALS;
          case 2130104041: return FUNCTION_OPERATOR_IN_GEO;
          case 2341: return FUNCTION_OPERATOR_IN;
          case 2333: return FUNCTION_OPERATOR_IF;
          case 1986339279: return FUNCTION_OPERATOR_NOT_IN;
          case 156146159: return FUNCTION_OPERATOR_COUNTDOWN;
          case 868444277: return FUNCTION_OPERATOR_GLOBAL_COUNTDOWN;
          case 433141802: return FUNCTION_OPERATOR_UNKNOWN;
          case 1411435924: return FUNCTION_OPERATOR_DISTANCE_METERS;
          case 575013810: return FUNCTION_OPERATOR_TO_METERS;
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
              @Override
              public Function_Operator findValueByNumber(int number) {
                return Function_Operator.forNumber(number);
              }
            };

      private final int value;

      private Function_Operator(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    // Defaults to FUNCTION_OPERATOR_IN.
    private int operator_ = 2341;

    private String functionString_ = "";
    /**
     * <code>optional string function_string = 1544;</code>
     */
    public String getFunctionString() {
      return functionString_;
    }

    private com.google.protobuf.Internal.ProtobufList<
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.FunctionArgumentOperand> lhsOperand_ = emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.FunctionArgumentOperand> rhsOperand_ = emptyProtobufList();

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations lhsOperandOps_;
    /**
     * <code>optional ListOperations lhs_operand_ops = 3353;</code>
     */
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations getLhsOperandOps() {
      return lhsOperandOps_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ListOperations.getDefaultInstance() : lhsOperandOps_;
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Function getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder for {@link Function}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Function, Builder>
          implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.FunctionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "operator_", Function_Operator.internalGetValueMap(), "functionString_",
          "lhsOperand_", FunctionArgumentOperand.class, "rhsOperand_", FunctionArgumentOperand.class,
          "lhsOperandOps_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u00b6\u0d19\u0005\u00b7\0\u0002\0\u00b6\f\0\u0608\b\u0001\u08d9\u001b\u0913\u001b\u0d19\t\u0002",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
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
          if (PARSER == null) {    synchronized (com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Function.class) {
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(182, operator_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeStringSize(1544, getFunctionString());
          }
          for (int i = 0; i < lhsOperand_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2265, lhsOperand_.get(i));
          }
          for (int i = 0; i < rhsOperand_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2323, rhsOperand_.get(i));
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeMessageSize(3353, getLhsOperandOps());
          }
          size += unknownFields.getSerializedSize();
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
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(182, operator_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeString(1544, getFunctionString());
        }
        for (int i = 0; i < lhsOperand_.size(); i++) {
          output.writeMessage(2265, lhsOperand_.get(i));
        }
        for (int i = 0; i < rhsOperand_.size(); i++) {
          output.writeMessage(2323, rhsOperand_.get(i));
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeMessage(3353, getLhsOperandOps());
        }
        unknownFields.writeTo(output);
      }
    }


    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Function DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Function();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Function.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Function> PARSER;
  }
}
