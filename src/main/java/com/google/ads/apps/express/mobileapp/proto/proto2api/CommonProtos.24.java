package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public interface StringFormatErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class StringFormatError extends
      GeneratedMessageLite<
          StringFormatError, StringFormatError.Builder> implements
      StringFormatErrorOrBuilder {
    private StringFormatError() {
      reason_ = 433141802;
    }

    public enum StringFormatError_Reason implements Internal.EnumLite {
      STRINGFORMATERROR_REASON_UNKNOWN(433141802),
      STRINGFORMATERROR_REASON_ILLEGAL_CHARS(825854356),
      STRINGFORMATERROR_REASON_INVALID_FORMAT(93488289),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static StringFormatError_Reason forNumber(int value) {
        switch (value) {
          case 433141802: return STRINGFORMATERROR_REASON_UNKNOWN;
          case 825854356: return STRINGFORMATERROR_REASON_ILLEGAL_CHARS;
          case 93488289: return STRINGFORMATERROR_REASON_INVALID_FORMAT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<StringFormatError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          StringFormatError_Reason> internalValueMap =
            new Internal.EnumLiteMap<StringFormatError_Reason>() {
              @Override
              public StringFormatError_Reason findValueByNumber(int number) {
                return StringFormatError_Reason.forNumber(number);
              }
            };

      private final int value;

      private StringFormatError_Reason(int value) {
        this.value = value;
      }
    }


    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          StringFormatError, Builder> implements
        StringFormatErrorOrBuilder {
      private Builder() {
        super(StringFormatError.DEFAULT_INSTANCE);
      }

    }

    // Schema consumed by the lite runtime: field names plus the enum map for reason_.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", StringFormatError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0270\u0270\u0001\u0271\0\0\0\u0270\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringFormatError();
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
          Parser<StringFormatError> parser = PARSER;
          if (parser == null) {
            synchronized (StringFormatError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StringFormatError>(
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


    private int reason_;

    private int bitField0_;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? 0 + CodedOutputStream.computeEnumSize(624, reason_) : 0)
              + unknownFields.getSerializedSize();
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
          output.writeEnum(624, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    private static final StringFormatError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringFormatError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StringFormatError.class, DEFAULT_INSTANCE);
    }

    public static StringFormatError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringFormatError> PARSER;

  }

  public interface RejectedErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class RejectedError extends
      GeneratedMessageLite<
          RejectedError, RejectedError.Builder> implements
      RejectedErrorOrBuilder {
    private RejectedError() {
      reason_ = 1791225084;
    }

    public enum RejectedError_Reason implements Internal.EnumLite {
      REJECTEDERROR_REASON_UNKNOWN_VALUE(1791225084),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static RejectedError_Reason forNumber(int value) {
        switch (value) {
          case 1791225084: return REJECTEDERROR_REASON_UNKNOWN_VALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<RejectedError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          RejectedError_Reason> internalValueMap =
            new Internal.EnumLiteMap<RejectedError_Reason>() {
              @Override
              public RejectedError_Reason findValueByNumber(int number) {
                return RejectedError_Reason.forNumber(number);
              }
            };

      private final int value;

      private RejectedError_Reason(int value) {
        this.value = value;
      }
    }


    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          RejectedError, Builder> implements
        RejectedErrorOrBuilder {
      private Builder() {
        super(RejectedError.DEFAULT_INSTANCE);
      }

    }

    // Schema consumed by the lite runtime: field names plus the enum map for reason_.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", RejectedError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u03c4\u03c4\u0001\u03c5\0\0\0\u03c4\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RejectedError();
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
          Parser<RejectedError> parser = PARSER;
          if (parser == null) {
            synchronized (RejectedError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RejectedError>(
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


    private int reason_;

    private int bitField0_;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = ((bitField0_ & 0x00000001) == 0x00000001
              ? 0 + CodedOutputStream.computeEnumSize(964, reason_) : 0)
              + unknownFields.getSerializedSize();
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
          output.writeEnum(964, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    private static final RejectedError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RejectedError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RejectedError.class, DEFAULT_INSTANCE);
    }

    public static RejectedError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RejectedError> PARSER;

  }

  public interface UnknownOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class Unknown extends
      GeneratedMessageLite<
          Unknown, Unknown.Builder> implements
      UnknownOrBuilder {
    private Unknown() {
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Unknown, Builder> implements
        UnknownOrBuilder {
      private Builder() {
        super(Unknown.DEFAULT_INSTANCE);
      }

    }

    // Schema consumed by the lite runtime; this message has no fields.
    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Unknown();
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
          Parser<Unknown> parser = PARSER;
          if (parser == null) {
            synchronized (Unknown.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Unknown>(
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0 + unknownFields.getSerializedSize();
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
        unknownFields.writeTo(output);
      }
    }


    private static final Unknown DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Unknown();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Unknown.class, DEFAULT_INSTANCE);
    }

    public static Unknown getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Unknown> PARSER;

  }

  public interface TimeEndPointOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class TimeEndPoint extends
      GeneratedMessageLite<
          TimeEndPoint, TimeEndPoint.Builder> implements
      TimeEndPointOrBuilder {
    private TimeEndPoint() {
      dayOfWeek_ = 2015173360;
    }

    public enum DayOfWeek implements Internal.EnumLite {
      DAYOFWEEK_MONDAY(2015173360),
      DAYOFWEEK_TUESDAY(259361235),
      DAYOFWEEK_WEDNESDAY(114841802),
      DAYOFWEEK_THURSDAY(1940284966),
      DAYOFWEEK_FRIDAY(2082011487),
      DAYOFWEEK_SATURDAY(1331574855),
      DAYOFWEEK_SUNDAY(1837857328),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DayOfWeek forNumber(int value) {
        switch (value) {
          case 2015173360: return DAYOFWEEK_MONDAY;
          case 259361235: return DAYOFWEEK_TUESDAY;
          case 114841802: return DAYOFWEEK_WEDNESDAY;
          case 1940284966: return DAYOFWEEK_THURSDAY;
          case 2082011487: return DAYOFWEEK_FRIDAY;
          case 1331574855: return DAYOFWEEK_SATURDAY;
          case 1837857328: return DAYOFWEEK_SUNDAY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DayOfWeek>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DayOfWeek> internalValueMap =
            new Internal.EnumLiteMap<DayOfWeek>() {
              @Override
              public DayOfWeek findValueByNumber(int number) {
                return DayOfWeek.forNumber(number);
              }
            };

      private final int value;

      private DayOfWeek(int value) {
        this.value = value;
      }
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeEndPoint, Builder> implements
        TimeEndPointOrBuilder {
      private Builder() {
        super(TimeEndPoint.DEFAULT_INSTANCE);
      }


      public Builder setDayOfWeek(DayOfWeek value) {
        copyOnWrite();
        ((TimeEndPoint) instance).setDayOfWeek(value);
        return this;
      }

      public Builder setHour(int value) {
        copyOnWrite();
        ((TimeEndPoint) instance).setHour(value);
        return this;
      }

      public Builder setMinute(int value) {
        copyOnWrite();
        ((TimeEndPoint) instance).setMinute(value);
        return this;
      }
    }

    // Schema consumed by the lite runtime: field names plus the enum map for dayOfWeek_.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "minute_", "hour_", "dayOfWeek_", DayOfWeek.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u053f\u09f1\u0003\u0540\0\0\0\u053f\u0004\0\u096f\u0004\u0001\u09f1\f\u0002",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeEndPoint();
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
          Parser<TimeEndPoint> parser = PARSER;
          if (parser == null) {
            synchronized (TimeEndPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeEndPoint>(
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


    private int bitField0_;
    private int dayOfWeek_;
    public DayOfWeek getDayOfWeek() {
      DayOfWeek result = DayOfWeek.forNumber(dayOfWeek_);
      return result == null ? DayOfWeek.DAYOFWEEK_MONDAY : result;
    }
    private void setDayOfWeek(DayOfWeek value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dayOfWeek_ = value.getNumber();
    }

    private int hour_;
    public int getHour() {
      return hour_;
    }
    private void setHour(int value) {
      bitField0_ |= 0x00000002;
      hour_ = value;
    }

    private int minute_;
    public int getMinute() {
      return minute_;
    }
    private void setMinute(int value) {
      bitField0_ |= 0x00000001;
      minute_ = value;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            fieldsSize = 0 + CodedOutputStream.computeInt32Size(1343, minute_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            fieldsSize += CodedOutputStream.computeInt32Size(2415, hour_);
          }
          size = ((bitField0_ & 0x00000004) == 0x00000004
              ? fieldsSize + CodedOutputStream.computeEnumSize(2545, dayOfWeek_) : fieldsSize)
              + unknownFields.getSerializedSize();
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
          output.writeInt32(1343, minute_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(2415, hour_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeEnum(2545, dayOfWeek_);
        }
        unknownFields.writeTo(output);
      }
    }

    private static final TimeEndPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeEndPoint();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeEndPoint.class, DEFAULT_INSTANCE);
    }

    public static TimeEndPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<TimeEndPoint> PARSER;

  }

}
