package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class String_StringMapEntry
      extends GeneratedMessageLite<
              String_StringMapEntry, String_StringMapEntry.Builder>
          implements String_StringMapEntryOrBuilder {
    private String_StringMapEntry() {}
    private int bitField0_;
    private String value_ = "";

    public String getValue() {
      return value_;
    }

    private String key_ = "";

    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1297, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3711, getKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(1297, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(3711, getKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            String_StringMapEntry, Builder>
        implements String_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "value_",
          "key_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0511\u0e7f\u0002\u0512\u0000\u0000"
          + "\u0000\u0511\b\u0000\u0e7f\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_StringMapEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          com.google.protobuf.Parser<String_StringMapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (String_StringMapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<String_StringMapEntry>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static volatile Parser<String_StringMapEntry> PARSER;
    private static final String_StringMapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new String_StringMapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          String_StringMapEntry.class, DEFAULT_INSTANCE);
    }

  }
  public interface String_StringMapEntryOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class String_IntegerMapEntry
      extends GeneratedMessageLite<
              String_IntegerMapEntry, String_IntegerMapEntry.Builder>
          implements String_IntegerMapEntryOrBuilder {
    private String_IntegerMapEntry() {}
    private int bitField0_;
    private int value_;

    private String key_ = "";

    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(867, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1168, getKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(867, value_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(1168, getKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            String_IntegerMapEntry, Builder>
        implements String_IntegerMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "value_",
          "key_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0363\u0490\u0002\u0364\u0000\u0000"
          + "\u0000\u0363\u0004\u0000\u0490\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_IntegerMapEntry();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          com.google.protobuf.Parser<String_IntegerMapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (String_IntegerMapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<String_IntegerMapEntry>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static volatile Parser<String_IntegerMapEntry> PARSER;
    private static final String_IntegerMapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new String_IntegerMapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          String_IntegerMapEntry.class, DEFAULT_INSTANCE);
    }

  }
  public interface String_IntegerMapEntryOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StreamingError
      extends GeneratedMessageLite<
              StreamingError, StreamingError.Builder>
          implements StreamingErrorOrBuilder {
    private StreamingError() {
      reason_ = 194850752;
    }
    private int bitField0_;

    public enum StreamingError_Reason
        implements Internal.EnumLite {
      STREAMINGERROR_REASON_SORTING_NOT_ALLOWED_ON_STREAMING(194850752),
      STREAMINGERROR_REASON_PAGING_NOT_ALLOWED_ON_STREAMING(732216680),
      STREAMINGERROR_REASON_UNKNOWN(433141802);

      private final int value;

      StreamingError_Reason(int value) {
        this.value = value;
      }
      public final int getNumber() {
        return value;
      }

      public static StreamingError_Reason forNumber(int value) {
        switch (value) {
          case 194850752: return STREAMINGERROR_REASON_SORTING_NOT_ALLOWED_ON_STREAMING;
          case 732216680: return STREAMINGERROR_REASON_PAGING_NOT_ALLOWED_ON_STREAMING;
          case 433141802: return STREAMINGERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<StreamingError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          StreamingError_Reason> internalValueMap =
            new Internal.EnumLiteMap<StreamingError_Reason>() {
              public StreamingError_Reason findValueByNumber(int number) {
                return StreamingError_Reason.forNumber(number);
              }
            };

    }

    private int reason_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(924, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(924, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            StreamingError, Builder>
        implements StreamingErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
        StreamingError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u039c\u039c\u0001\u039d\u0000\u0000"
          + "\u0000\u039c\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamingError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          com.google.protobuf.Parser<StreamingError> parser = PARSER;
          if (parser == null) {
            synchronized (StreamingError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<StreamingError>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static volatile Parser<StreamingError> PARSER;
    private static final StreamingError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StreamingError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          StreamingError.class, DEFAULT_INSTANCE);
    }

    public static StreamingError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface StreamingErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class StatsQueryError
      extends GeneratedMessageLite<
              StatsQueryError, StatsQueryError.Builder>
          implements StatsQueryErrorOrBuilder {
    private StatsQueryError() {
      reason_ = 927995421;
    }
    private int bitField0_;

    public enum StatsQueryError_Reason
        implements Internal.EnumLite {
      STATSQUERYERROR_REASON_DATE_NOT_IN_VALID_RANGE(927995421);

      private final int value;

      StatsQueryError_Reason(int value) {
        this.value = value;
      }
      public final int getNumber() {
        return value;
      }

      public static StatsQueryError_Reason forNumber(int value) {
        switch (value) {
          case 927995421: return STATSQUERYERROR_REASON_DATE_NOT_IN_VALID_RANGE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<StatsQueryError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          StatsQueryError_Reason> internalValueMap =
            new Internal.EnumLiteMap<StatsQueryError_Reason>() {
              public StatsQueryError_Reason findValueByNumber(int number) {
                return StatsQueryError_Reason.forNumber(number);
              }
            };

    }

    private int reason_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(838, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(838, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            StatsQueryError, Builder>
        implements StatsQueryErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "reason_",
        StatsQueryError_Reason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0346\u0346\u0001\u0347\u0000\u0000"
          + "\u0000\u0346\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsQueryError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          com.google.protobuf.Parser<StatsQueryError> parser = PARSER;
          if (parser == null) {
            synchronized (StatsQueryError.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<StatsQueryError>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static volatile Parser<StatsQueryError> PARSER;
    private static final StatsQueryError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StatsQueryError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          StatsQueryError.class, DEFAULT_INSTANCE);
    }

    public static StatsQueryError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface StatsQueryErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

}
