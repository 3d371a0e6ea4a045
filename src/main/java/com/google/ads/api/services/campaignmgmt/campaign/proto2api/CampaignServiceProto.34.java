package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CampaignServiceProto {

  /**
   * Message without fields.
   */
  public static final class Value_NullValue extends
      GeneratedMessageLite<Value_NullValue, Value_NullValue.Builder> implements
      Value_NullValueOrBuilder {
    private static volatile Parser<Value_NullValue> PARSER;
    private static final Value_NullValue DEFAULT_INSTANCE = new Value_NullValue();

    static {
      Value_NullValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_NullValue.class, defaultInstance);
    }

    private Value_NullValue() {
    }

    public static Value_NullValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_NullValue();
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
          if (PARSER == null) {    synchronized (Value_NullValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Value_NullValue, Value_NullValue.Builder> implements
        Value_NullValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_NullValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * SINGLE VALUE
   *
   * <code>optional int64 value = 996;</code>
   */
  public static final class Value_LongValue extends
      GeneratedMessageLite<Value_LongValue, Value_LongValue.Builder> implements
      Value_LongValueOrBuilder {
    private static volatile Parser<Value_LongValue> PARSER;
    private static final Value_LongValue DEFAULT_INSTANCE = new Value_LongValue();
    private int bitField0_;
    private long value_;

    static {
      Value_LongValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_LongValue.class, defaultInstance);
    }

    private Value_LongValue() {
    }

    public static Value_LongValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u03e4\u03e4\u0001\u03e5\0\0\0\u03e4\u0002\0",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_LongValue();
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
          if (PARSER == null) {    synchronized (Value_LongValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            memoizedSerializedSize += CodedOutputStream
              .computeInt64Size(996, value_);
          }
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(996, value_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Value_LongValue, Value_LongValue.Builder> implements
        Value_LongValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_LongValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * SET VALUE
   *
   * <code>repeated int64 value = 1736;</code>
   */
  public static final class Value_LongSetValue extends
      GeneratedMessageLite<Value_LongSetValue, Value_LongSetValue.Builder> implements
      Value_LongSetValueOrBuilder {
    private static volatile Parser<Value_LongSetValue> PARSER;
    private static final Value_LongSetValue DEFAULT_INSTANCE = new Value_LongSetValue();
    private Internal.LongList value_ = emptyLongList();

    static {
      Value_LongSetValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_LongSetValue.class, defaultInstance);
    }

    private Value_LongSetValue() {
    }

    public static Value_LongSetValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u06c8\u06c8\u0001\u06c9\0\u0001\0\u06c8\u0014",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_LongSetValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          value_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Value_LongSetValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          {
            int dataSize = 0;
            for (int i = 0; i < value_.size(); i++) {
              dataSize += CodedOutputStream
                .computeInt64SizeNoTag(value_.getLong(i));
            }
            memoizedSerializedSize += dataSize;
            // each element carries a two-byte tag
            memoizedSerializedSize += 2 * getValueList().size();
          }
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public List<Long>
        getValueList() {
      return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < value_.size(); i++) {
          output.writeInt64(1736, value_.getLong(i));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Value_LongSetValue, Value_LongSetValue.Builder> implements
        Value_LongSetValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_LongSetValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * SINGLE VALUE
   *
   * <code>optional int32 value = 2339;</code>
   */
  public static final class Value_IntegerValue extends
      GeneratedMessageLite<Value_IntegerValue, Value_IntegerValue.Builder> implements
      Value_IntegerValueOrBuilder {
    private static volatile Parser<Value_IntegerValue> PARSER;
    private static final Value_IntegerValue DEFAULT_INSTANCE = new Value_IntegerValue();
    private int bitField0_;
    private int value_;

    static {
      Value_IntegerValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_IntegerValue.class, defaultInstance);
    }

    private Value_IntegerValue() {
    }

    public static Value_IntegerValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0923\u0923\u0001\u0924\0\0\0\u0923\u0004\0",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_IntegerValue();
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
          if (PARSER == null) {    synchronized (Value_IntegerValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            memoizedSerializedSize += CodedOutputStream
              .computeInt32Size(2339, value_);
          }
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(2339, value_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Value_IntegerValue, Value_IntegerValue.Builder> implements
        Value_IntegerValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_IntegerValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * SET VALUE
   *
   * <code>repeated int32 value = 914;</code>
   */
  public static final class Value_IntegerSetValue extends
      GeneratedMessageLite<
          Value_IntegerSetValue, Value_IntegerSetValue.Builder> implements
      Value_IntegerSetValueOrBuilder {
    private static volatile Parser<Value_IntegerSetValue> PARSER;
    private static final Value_IntegerSetValue DEFAULT_INSTANCE = new Value_IntegerSetValue();
    private Internal.IntList value_ = emptyIntList();

    static {
      Value_IntegerSetValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_IntegerSetValue.class, defaultInstance);
    }

    private Value_IntegerSetValue() {
    }

    public static Value_IntegerSetValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0392\u0392\u0001\u0393\0\u0001\0\u0392\u0016",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_IntegerSetValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          value_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Value_IntegerSetValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          {
            int dataSize = 0;
            for (int i = 0; i < value_.size(); i++) {
              dataSize += CodedOutputStream
                .computeInt32SizeNoTag(value_.getInt(i));
            }
            memoizedSerializedSize += dataSize;
            // each element carries a two-byte tag
            memoizedSerializedSize += 2 * getValueList().size();
          }
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public List<Integer>
        getValueList() {
      return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < value_.size(); i++) {
          output.writeInt32(914, value_.getInt(i));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Value_IntegerSetValue, Value_IntegerSetValue.Builder> implements
        Value_IntegerSetValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_IntegerSetValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * SINGLE VALUE
   *
   * <code>optional float value = 3448;</code>
   */
  public static final class Value_FloatValue extends
      GeneratedMessageLite<Value_FloatValue, Value_FloatValue.Builder> implements
      Value_FloatValueOrBuilder {
    private static volatile Parser<Value_FloatValue> PARSER;
    private static final Value_FloatValue DEFAULT_INSTANCE = new Value_FloatValue();
    private int bitField0_;
    private float value_;

    static {
      Value_FloatValue defaultInstance = DEFAULT_INSTANCE;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Value_FloatValue.class, defaultInstance);
    }

    private Value_FloatValue() {
    }

    public static Value_FloatValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0d78\u0d78\u0001\u0d79\0\0\0\u0d78\u0001\0",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_FloatValue();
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
          if (PARSER == null) {    synchronized (Value_FloatValue.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
                    DEFAULT_INSTANCE);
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
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        memoizedSerializedSize = 0;
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            memoizedSerializedSize += CodedOutputStream
              .computeFloatSize(3448, value_);
          }
          memoizedSerializedSize += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeFloat(3448, value_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Value_FloatValue, Value_FloatValue.Builder> implements
        Value_FloatValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface Value_FloatValueOrBuilder extends
      MessageLiteOrBuilder {
  }
}
