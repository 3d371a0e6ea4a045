package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder class for the campaign service proto messages.
 */
public final class CampaignServiceProto {

  /**
   * <pre>
   * A value message that is a double value.
   * </pre>
   */
  public static final class Value_DoubleValue
      extends GeneratedMessageLite<Value_DoubleValue, Value_DoubleValue.Builder>
      implements Value_DoubleValueOrBuilder {
    private Value_DoubleValue() {
    }

    private int bitField0_;
    private double value_;

    public static Value_DoubleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Value_DoubleValue, Value_DoubleValue.Builder>
        implements Value_DoubleValueOrBuilder {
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
          return new Value_DoubleValue();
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
          if (PARSER == null) {
            synchronized (Value_DoubleValue.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<Value_DoubleValue>(DEFAULT_INSTANCE);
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


    private static final Value_DoubleValue DEFAULT_INSTANCE;
    static {
      final Value_DoubleValue defaultInstance = new Value_DoubleValue();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Value_DoubleValue.class, defaultInstance);
    }

    private static volatile Parser<Value_DoubleValue> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "value_",
      };
      final String info =
          "\u0001\u0001\u0000\u0001\u074e\u074e\u0001\u074f\u0000\u0000\u0000\u074e\u0000\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
          size += CodedOutputStream.computeDoubleSize(
            1870, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeDouble(1870, value_);
      }
      unknownFields.writeTo(output);
    }

  }
  public interface Value_DoubleValueOrBuilder extends
      MessageLiteOrBuilder {

  }

  public static final class Value_BytesValue
      extends GeneratedMessageLite<Value_BytesValue, Value_BytesValue.Builder>
      implements Value_BytesValueOrBuilder {
    private Value_BytesValue() {
      value_ = ByteString.EMPTY;
    }

    private int bitField0_;
    private ByteString value_;

    public static Value_BytesValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Value_BytesValue, Value_BytesValue.Builder>
        implements Value_BytesValueOrBuilder {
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
          return new Value_BytesValue();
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
          if (PARSER == null) {
            synchronized (Value_BytesValue.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<Value_BytesValue>(DEFAULT_INSTANCE);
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


    private static final Value_BytesValue DEFAULT_INSTANCE;
    static {
      final Value_BytesValue defaultInstance = new Value_BytesValue();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Value_BytesValue.class, defaultInstance);
    }

    private static volatile Parser<Value_BytesValue> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "value_",
      };
      final String info =
          "\u0001\u0001\u0000\u0001\u053e\u053e\u0001\u053f\u0000\u0000\u0000\u053e\n\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
          size += CodedOutputStream.computeBytesSize(
            1342, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeBytes(1342, value_);
      }
      unknownFields.writeTo(output);
    }

  }
  public interface Value_BytesValueOrBuilder extends
      MessageLiteOrBuilder {

  }

  public static final class Value_BooleanValue
      extends GeneratedMessageLite<Value_BooleanValue, Value_BooleanValue.Builder>
      implements Value_BooleanValueOrBuilder {
    private Value_BooleanValue() {
    }

    private int bitField0_;
    private boolean value_;

    public static Value_BooleanValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<Value_BooleanValue, Value_BooleanValue.Builder>
        implements Value_BooleanValueOrBuilder {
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
          return new Value_BooleanValue();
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
          if (PARSER == null) {
            synchronized (Value_BooleanValue.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<Value_BooleanValue>(DEFAULT_INSTANCE);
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


    private static final Value_BooleanValue DEFAULT_INSTANCE;
    static {
      final Value_BooleanValue defaultInstance = new Value_BooleanValue();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Value_BooleanValue.class, defaultInstance);
    }

    private static volatile Parser<Value_BooleanValue> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[] {
        "bitField0_",
        "value_",
      };
      final String info =
          "\u0001\u0001\u0000\u0001\u0360\u0360\u0001\u0361\u0000\u0000\u0000\u0360\u0007\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;
        if (((bitField0_ & 1) == 1)) {
          size += CodedOutputStream.computeBoolSize(
            864, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeBool(864, value_);
      }
      unknownFields.writeTo(output);
    }

  }
  public interface Value_BooleanValueOrBuilder extends
      MessageLiteOrBuilder {

  }

}
