package com.google.ads.api.services.express.promotion.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Generated protocol buffer wrapper for the promotion service.
 */
public final class PromotionServiceProto {

  public interface PredicateOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class Predicate extends GeneratedMessageLite<Predicate, Predicate.Builder> implements PredicateOrBuilder {
    private static volatile Parser<Predicate> PARSER;
    private int bitField0_;
    private String field_ = "";
    private Internal.ProtobufList<String> values_ = emptyProtobufList();
    private int operator_ = 2052813759;
    private static final Predicate DEFAULT_INSTANCE = new Predicate();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Predicate.class, DEFAULT_INSTANCE);
    }

    private Predicate() {
    }

    public String getField() {
      return this.field_;
    }

    public List<String> getValuesList() {
      return this.values_;
    }

    private void setField(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 1;
      this.field_ = value;
    }

    private void ensureValuesIsMutable() {
      if (!this.values_.isModifiable()) {
        this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
      }
    }

    private void addAllValues(Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, this.values_);
    }

    private void setOperator(Predicate_Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.operator_ = value.getNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 1) == 1) {
        output.writeString(2394, getField());
      }
      for (int i = 0; i < this.values_.size(); i++) {
        output.writeString(2423, this.values_.get(i));
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeEnum(3766, this.operator_);
      }
      this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (usingExperimentalRuntime) {
        int computeSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = computeSerializedSize;
        return computeSerializedSize;
      }
      int int32Size = 0;
      if ((this.bitField0_ & 1) == 1) {
        int32Size = 0 + CodedOutputStream.computeStringSize(2394, getField());
      }
      int dataSize2 = 0;
      for (int i2 = 0; i2 < this.values_.size(); i2++) {
        dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.values_.get(i2));
      }
      int size = int32Size + dataSize2 + (getValuesList().size() * 3);
      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeEnumSize(3766, this.operator_);
      }
      int i3 = size + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i3;
      return i3;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object obj = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          obj = new Predicate();
          break;
        case IS_INITIALIZED:
          obj = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          this.values_.makeImmutable();
          break;
        case NEW_BUILDER:
          obj = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          obj = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Predicate.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          obj = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          obj = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return obj;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
	protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u095a\u0eb6\u0003\u095b\u0000\u0001\u0000\u095a\b\u0000\u0977\u001a\u0eb6\f\u0001", new Object[]{"bitField0_", "field_", "values_", "operator_", Predicate_Operator.internalGetValueMap()});
    }

    public enum Predicate_Operator implements Internal.EnumLite {
      PREDICATE_OPERATOR_EQUALS(2052813759),
      PREDICATE_OPERATOR_EQUALS_IGNORE_CASE(1379449085),
      PREDICATE_OPERATOR_NOT_EQUALS(1630331595),
      PREDICATE_OPERATOR_IN(2341),
      PREDICATE_OPERATOR_NOT_IN(1986339279),
      PREDICATE_OPERATOR_GREATER_THAN(972152550),
      PREDICATE_OPERATOR_GREATER_THAN_EQUALS(1712184520),
      PREDICATE_OPERATOR_LESS_THAN(1112834937),
      PREDICATE_OPERATOR_LESS_THAN_EQUALS(1858396553),
      PREDICATE_OPERATOR_STARTS_WITH(1213247476),
      PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE(279687758),
      PREDICATE_OPERATOR_CONTAINS(215180831),
      PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE(930618205),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN(209890914),
      PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE(1858475808),
      PREDICATE_OPERATOR_BITWISE_AND(1490835575),
      PREDICATE_OPERATOR_BITWISE_NAND(1029112599),
      PREDICATE_OPERATOR_REGEXP(1881469687),
      PREDICATE_OPERATOR_NEGATIVE_REGEXP(536291245),
      PREDICATE_OPERATOR_CONTAINS_ANY(177302444),
      PREDICATE_OPERATOR_CONTAINS_ALL(177302369),
      PREDICATE_OPERATOR_CONTAINS_NONE(1201796440),
      PREDICATE_OPERATOR_UNKNOWN(433141802);
      
      private static final Internal.EnumLiteMap<Predicate_Operator> internalValueMap = new Internal.EnumLiteMap<Predicate_Operator>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Predicate_Operator findValueByNumber(int number) {
          return Predicate_Operator.forNumber(number);
        }
      };
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
        return this.value;
      }

      public static Predicate_Operator forNumber(int number) {
        switch (number) {
          case 209890914:
            return PREDICATE_OPERATOR_DOES_NOT_CONTAIN;
          case 215180831:
            return PREDICATE_OPERATOR_CONTAINS;
          case 279687758:
            return PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 433141802:
            return PREDICATE_OPERATOR_UNKNOWN;
          case 536291245:
            return PREDICATE_OPERATOR_NEGATIVE_REGEXP;
          case 930618205:
            return PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE;
          case 972152550:
            return PREDICATE_OPERATOR_GREATER_THAN;
          case 1029112599:
            return PREDICATE_OPERATOR_BITWISE_NAND;
          case 1112834937:
            return PREDICATE_OPERATOR_LESS_THAN;
          case 1201796440:
            return PREDICATE_OPERATOR_CONTAINS_NONE;
          case 1213247476:
            return PREDICATE_OPERATOR_STARTS_WITH;
          case 1379449085:
            return PREDICATE_OPERATOR_EQUALS_IGNORE_CASE;
          case 1490835575:
            return PREDICATE_OPERATOR_BITWISE_AND;
          case 1630331595:
            return PREDICATE_OPERATOR_NOT_EQUALS;
          case 1712184520:
            return PREDICATE_OPERATOR_GREATER_THAN_EQUALS;
          case 1858396553:
            return PREDICATE_OPERATOR_LESS_THAN_EQUALS;
          case 1858475808:
            return PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE;
          case 1881469687:
            return PREDICATE_OPERATOR_REGEXP;
          case 1986339279:
            return PREDICATE_OPERATOR_NOT_IN;
          case 2052813759:
            return PREDICATE_OPERATOR_EQUALS;
          case 2341:
            return PREDICATE_OPERATOR_IN;
          case 177302369:
            return PREDICATE_OPERATOR_CONTAINS_ALL;
          case 177302444:
            return PREDICATE_OPERATOR_CONTAINS_ANY;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Predicate_Operator> internalGetValueMap() {
        return internalValueMap;
      }

      private Predicate_Operator(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Predicate, Builder> implements PredicateOrBuilder {
      private Builder() {
        super(Predicate.DEFAULT_INSTANCE);
      }

      public Builder setField(String value) {
        copyOnWrite();
        ((Predicate) this.instance).setField(value);
        return this;
      }

      public Builder addAllValues(Iterable<String> values) {
        copyOnWrite();
        ((Predicate) this.instance).addAllValues(values);
        return this;
      }

      public Builder setOperator(Predicate_Operator value) {
        copyOnWrite();
        ((Predicate) this.instance).setOperator(value);
        return this;
      }
    }
  }

  public interface ParameterOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Parameter extends GeneratedMessageLite<Parameter, Parameter.Builder> implements ParameterOrBuilder {
    private static volatile Parser<Parameter> PARSER;
    private int bitField0_;
    private String value_ = "";
    private String name_ = "";
    private static final Parameter DEFAULT_INSTANCE = new Parameter();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Parameter.class, DEFAULT_INSTANCE);
    }

    private Parameter() {
    }

    public String getValue() {
      return this.value_;
    }

    public String getName() {
      return this.name_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 1) == 1) {
        output.writeString(515, getValue());
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeString(899, getName());
      }
      this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (usingExperimentalRuntime) {
        int computeSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = computeSerializedSize;
        return computeSerializedSize;
      }
      int int32Size = 0;
      if ((this.bitField0_ & 1) == 1) {
        int32Size = 0 + CodedOutputStream.computeStringSize(515, getValue());
      }
      if ((this.bitField0_ & 2) == 2) {
        int32Size += CodedOutputStream.computeStringSize(899, getName());
      }
      int i2 = int32Size + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i2;
      return i2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object obj = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          obj = new Parameter();
          break;
        case IS_INITIALIZED:
          obj = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          break;
        case NEW_BUILDER:
          obj = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          obj = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Parameter.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          obj = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          obj = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return obj;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
	protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0203\u0383\u0002\u0204\u0000\u0000\u0000\u0203\b\u0000\u0383\b\u0001", new Object[]{"bitField0_", "value_", "name_"});
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Parameter, Builder> implements ParameterOrBuilder {
      private Builder() {
        super(Parameter.DEFAULT_INSTANCE);
      }
    }
  }

  public interface PageOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {
    private static volatile Parser<Page> PARSER;
    private int bitField0_;
    private NoStatsPage noStatsPage_;
    private int totalNumEntries_;
    private int grubbySubtype_ = 999996650;
    private static final Page DEFAULT_INSTANCE = new Page();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    private Page() {
    }

    public NoStatsPage getNoStatsPage() {
      NoStatsPage noStatsPage = this.noStatsPage_;
      return noStatsPage == null ? NoStatsPage.getDefaultInstance() : noStatsPage;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((this.bitField0_ & 4) == 4) {
        output.writeEnum(2, this.grubbySubtype_);
      }
      if ((this.bitField0_ & 1) == 1) {
        output.writeMessage(1137, getNoStatsPage());
      }
      if ((this.bitField0_ & 2) == 2) {
        output.writeInt32(3173, this.totalNumEntries_);
      }
      this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      if (usingExperimentalRuntime) {
        int computeSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = computeSerializedSize;
        return computeSerializedSize;
      }
      int enumSize = 0;
      if ((this.bitField0_ & 4) == 4) {
        enumSize = 0 + CodedOutputStream.computeEnumSize(2, this.grubbySubtype_);
      }
      if ((this.bitField0_ & 1) == 1) {
        enumSize += CodedOutputStream.computeMessageSize(1137, getNoStatsPage());
      }
      if ((this.bitField0_ & 2) == 2) {
        enumSize += CodedOutputStream.computeInt32Size(3173, this.totalNumEntries_);
      }
      int i2 = enumSize + this.unknownFields.getSerializedSize();
      this.memoizedSerializedSize = i2;
      return i2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object obj = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          obj = new Page();
          break;
        case IS_INITIALIZED:
          obj = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          break;
        case NEW_BUILDER:
          obj = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          obj = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Page.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          obj = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          obj = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return obj;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
	protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0c65\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002\u0471\t\u0000\u0c65\u0004\u0001", new Object[]{"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "noStatsPage_", "totalNumEntries_"});
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Page, Builder> implements PageOrBuilder {
      private Builder() {
        super(Page.DEFAULT_INSTANCE);
      }
    }

    public static Page getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE(999996650),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE(786738018);
      
      private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap = new Internal.EnumLiteMap<GrubbySubtypes>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GrubbySubtypes findValueByNumber(int number) {
          return GrubbySubtypes.forNumber(number);
        }
      };
      private final int value;

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
        return this.value;
      }

      public static GrubbySubtypes forNumber(int number) {
        if (number == 786738018) {
          return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE;
        }
        if (number != 999996650) {
          return null;
        }
        return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE;
      }

      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }
  }
}
