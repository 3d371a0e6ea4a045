package com.google.ads.api.services.common.selector.proto2api;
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
 * Wrapper for all grubby selector protos
 *
 */
public final class SelectorGrubbyProto {

  /**
   * Helper class to limit the selector to a subset of results specified by starting
   * index and a number of results
   * 
   *
   */
  public static final class Paging extends
      GeneratedMessageLite<Paging, Paging.Builder> implements
      PagingOrBuilder {
    private static volatile Parser<Paging> PARSER;

    private Paging() {
    }

    private int bitField0_;
    private int numberResults_;

    private int startIndex_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3068, startIndex_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(961, numberResults_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3068, startIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Paging, Builder> implements
        PagingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Paging();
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
          com.google.protobuf.Parser<Paging> parser = PARSER;
          if (parser == null) {
            synchronized (Paging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Paging>(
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

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numberResults_",
        "startIndex_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u03c1\u0bfc\u0002\u03c2\u0000\u0000\u0000\u03c1\u0004" +
          "\u0000\u0bfc\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Paging DEFAULT_INSTANCE;
    static {
      Paging defaultInstance = new Paging();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Paging.class, defaultInstance);
    }

    public static Paging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PagingOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Name/value parameter pair.
   */
  public static final class Parameter extends
      GeneratedMessageLite<Parameter, Parameter.Builder> implements
      ParameterOrBuilder {
    private static volatile Parser<Parameter> PARSER;

    private Parameter() {
      value_ = "";
      name_ = "";
    }

    private int bitField0_;
    private String value_;

    public String getValue() {
      return value_;
    }

    private String name_;

    public String getName() {
      return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(899, getName());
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(515, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(899, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Parameter, Builder> implements
        ParameterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Parameter();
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
          com.google.protobuf.Parser<Parameter> parser = PARSER;
          if (parser == null) {
            synchronized (Parameter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Parameter>(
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

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
        "name_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0203\u0383\u0002\u0204\u0000\u0000\u0000\u0203\b\u0000" +
          "\u0383\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Parameter DEFAULT_INSTANCE;
    static {
      Parameter defaultInstance = new Parameter();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Parameter.class, defaultInstance);
    }
  }

  public interface ParameterOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * A selector predicate: a field, its values and a matching operator.
   */
  public static final class Predicate extends
      GeneratedMessageLite<Predicate, Predicate.Builder> implements
      PredicateOrBuilder {
    private static volatile Parser<Predicate> PARSER;

    private Predicate() {
      field_ = "";
      values_ = emptyProtobufList();
      operator_ = 2052813759;
    }

    public enum Predicate_Operator
        implements Internal.EnumLite {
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
      PREDICATE_OPERATOR_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Predicate_Operator forNumber(int value) {
        switch (value) {
          case 2052813759: return PREDICATE_OPERATOR_EQUALS;
          case 1379449085: return PREDICATE_OPERATOR_EQUALS_IGNORE_CASE;
          case 1630331595: return PREDICATE_OPERATOR_NOT_EQUALS;
          case 2341: return PREDICATE_OPERATOR_IN;
          case 1986339279: return PREDICATE_OPERATOR_NOT_IN;
          case 972152550: return PREDICATE_OPERATOR_GREATER_THAN;
          case 1712184520: return PREDICATE_OPERATOR_GREATER_THAN_EQUALS;
          case 1112834937: return PREDICATE_OPERATOR_LESS_THAN;
          case 1858396553: return PREDICATE_OPERATOR_LESS_THAN_EQUALS;
          case 1213247476: return PREDICATE_OPERATOR_STARTS_WITH;
          case 279687758: return PREDICATE_OPERATOR_STARTS_WITH_IGNORE_CASE;
          case 215180831: return PREDICATE_OPERATOR_CONTAINS;
          case 930618205: return PREDICATE_OPERATOR_CONTAINS_IGNORE_CASE;
          case 209890914: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN;
          case 1858475808: return PREDICATE_OPERATOR_DOES_NOT_CONTAIN_IGNORE_CASE;
          case 1490835575: return PREDICATE_OPERATOR_BITWISE_AND;
          case 1029112599: return PREDICATE_OPERATOR_BITWISE_NAND;
          case 1881469687: return PREDICATE_OPERATOR_REGEXP;
          case 536291245: return PREDICATE_OPERATOR_NEGATIVE_REGEXP;
          case 177302444: return PREDICATE_OPERATOR_CONTAINS_ANY;
          case 177302369: return PREDICATE_OPERATOR_CONTAINS_ALL;
          case 1201796440: return PREDICATE_OPERATOR_CONTAINS_NONE;
          case 433141802: return PREDICATE_OPERATOR_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Predicate_Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Predicate_Operator> internalValueMap =
            new Internal.EnumLiteMap<Predicate_Operator>() {
              @Override
              public Predicate_Operator findValueByNumber(int number) {
                return Predicate_Operator.forNumber(number);
              }
            };


      private final int value;

      private Predicate_Operator(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String field_;

    public String getField() {
      return field_;
    }
    private void setField(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      field_ = value;
    }

    private Internal.ProtobufList<String> values_;

    public List<String>
        getValuesList() {
      return values_;
    }
    private void ensureValuesIsMutable() {
      if (!values_.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(values_);
      }
    }
    private void addAllValues(Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(values, values_);
    }

    private int operator_;

    private void setOperator(Predicate_Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2394, getField());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeString(2423, values_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3766, operator_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(2394, getField());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
        }
        size += dataSize;
        // each values entry carries a 3-byte tag
        size += 3 * getValuesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3766, operator_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Predicate, Builder> implements
        PredicateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setField(
          String value) {
        copyOnWrite();
        ((Predicate) instance).setField(value);
        return this;
      }

      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        ((Predicate) instance).addAllValues(values);
        return this;
      }

      public Builder setOperator(Predicate_Operator value) {
        copyOnWrite();
        ((Predicate) instance).setOperator(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Predicate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Predicate> parser = PARSER;
          if (parser == null) {
            synchronized (Predicate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Predicate>(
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

    // Field layout descriptor read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "field_",
        "values_",
        "operator_",
        Predicate_Operator.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\u0000\u0001\u095a\u0eb6\u0003\u095b\u0000\u0001\u0000\u095a\b\u0000" +
          "\u0977\u001a\u0eb6\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final Predicate DEFAULT_INSTANCE;
    static {
      Predicate defaultInstance = new Predicate();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Predicate.class, defaultInstance);
    }
  }

  public interface PredicateOrBuilder extends
      MessageLiteOrBuilder {

  }
}
