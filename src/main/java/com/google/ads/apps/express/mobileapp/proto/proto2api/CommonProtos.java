package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CommonProtos  {
  public interface DateTimeOrBuilder extends MessageLiteOrBuilder {
  }

  public  static final class DateTime extends
      GeneratedMessageLite<
          DateTime, DateTime.Builder> implements
      DateTimeOrBuilder {
    private DateTime() {
    }
    private int bitField0_;
    private int hour_;
    public int getHour() {
      return hour_;
    }
    private void setHour(int value) {
      bitField0_ |= 0x00000010;
      hour_ = value;
    }
    private int minute_;
    public int getMinute() {
      return minute_;
    }
    private void setMinute(int value) {
      bitField0_ |= 0x00000002;
      minute_ = value;
    }
    private int second_;
    public int getSecond() {
      return second_;
    }
    private void setSecond(int value) {
      bitField0_ |= 0x00000004;
      second_ = value;
    }
    private String timeZoneID_ = "";
    public String getTimeZoneID() {
      return timeZoneID_;
    }
    private void setTimeZoneID(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      timeZoneID_ = value;
    }

    private Date date_;
    public Date getDate() {
      return date_ == null ? Date.getDefaultInstance() : date_;
    }
    private void setDate(Date value) {
      if (value == null) { throw new NullPointerException(); }
      date_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setDate(
        Date.Builder builderForValue) {
      date_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(341, getDate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(675, minute_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(1821, second_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1997, getTimeZoneID());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(3699, hour_);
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
          .computeMessageSize(341, getDate());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(675, minute_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(1821, second_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1997, getTimeZoneID());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(3699, hour_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DateTime.Builder newBuilder() {
      return (DateTime.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DateTime, DateTime.Builder> implements
        DateTimeOrBuilder {
      // Construct using com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTime.newBuilder()
      private Builder() {
        super(DateTime.DEFAULT_INSTANCE);
      }


      public DateTime.Builder setHour(int value) {
        copyOnWrite();
        ((DateTime) instance).setHour(value);
        return this;
      }

      public DateTime.Builder setMinute(int value) {
        copyOnWrite();
        ((DateTime) instance).setMinute(value);
        return this;
      }

      public DateTime.Builder setSecond(int value) {
        copyOnWrite();
        ((DateTime) instance).setSecond(value);
        return this;
      }

      public DateTime.Builder setTimeZoneID(
          String value) {
        copyOnWrite();
        ((DateTime) instance).setTimeZoneID(value);
        return this;
      }

      public DateTime.Builder setDate(Date value) {
        copyOnWrite();
        ((DateTime) instance).setDate(value);
        return this;
      }
      public DateTime.Builder setDate(
          Date.Builder builderForValue) {
        copyOnWrite();
        ((DateTime) instance).setDate(builderForValue);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DateTime();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new DateTime.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DateTime.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the message info string refers to them.
      Object[] objects = new Object[]{
        "bitField0_",
        "date_",
        "minute_",
        "second_",
        "timeZoneID_",
        "hour_",
      };
      String info =
          "\u0001\u0005\u0000\u0001\u0155\u0e73\u0005\u0156\u0000\u0000\u0000\u0155\t\u0000" +
          "\u02a3\u0004\u0001\u071d\u0004\u0002\u07cd\b\u0003\u0e73\u0004\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final DateTime DEFAULT_INSTANCE = new DateTime();
    private static volatile Parser<DateTime> PARSER;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(DateTime.class, DEFAULT_INSTANCE);
    }

  }
  public interface VerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public  static final class Vertical extends
      GeneratedMessageLite<
          Vertical, Vertical.Builder> implements
      VerticalOrBuilder {
    private Vertical() {
    }
    private int bitField0_;
    private Internal.ProtobufList<String> path_ = GeneratedMessageLite.emptyProtobufList();
    public List<String>
        getPathList() {
      return path_;
    }

    private Internal.ProtobufList<String> pathAsVerticalIds_ = GeneratedMessageLite.emptyProtobufList();
    public List<String>
        getPathAsVerticalIdsList() {
      return pathAsVerticalIds_;
    }

    private boolean isActive_;

    private String verticalIdAsString_ = "";
    public String getVerticalIdAsString() {
      return verticalIdAsString_;
    }

    private long verticalParentId_;

    private long verticalId_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < path_.size(); i++) {
        output.writeString(623, path_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2007, isActive_);
      }
      for (int i = 0; i < pathAsVerticalIds_.size(); i++) {
        output.writeString(2165, pathAsVerticalIds_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2907, getVerticalIdAsString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2995, verticalParentId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(3177, verticalId_);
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
      {
        int dataSize = 0;
        for (int i = 0; i < path_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(path_.get(i));
        }
        size += dataSize;
        size += 2 * getPathList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(2007, isActive_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < pathAsVerticalIds_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(pathAsVerticalIds_.get(i));
        }
        size += dataSize;
        size += 3 * getPathAsVerticalIdsList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2907, getVerticalIdAsString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(2995, verticalParentId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(3177, verticalId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Vertical, Vertical.Builder> implements
        VerticalOrBuilder {
      private Builder() {
        super(Vertical.DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vertical();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          path_.makeImmutable();
          pathAsVerticalIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Vertical.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Vertical.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the message info string refers to them.
      Object[] objects = new Object[]{
        "bitField0_",
        "path_",
        "isActive_",
        "pathAsVerticalIds_",
        "verticalIdAsString_",
        "verticalParentId_",
        "verticalId_",
      };
      String info =
          "\u0001\u0006\u0000\u0001\u026f\u0c69\u0006\u0270\u0000\u0002\u0000\u026f\u001a" +
          "\u07d7\u0007\u0000\u0875\u001a\u0b5b\b\u0001\u0bb3\u0002\u0002\u0c69\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Vertical DEFAULT_INSTANCE = new Vertical();
    private static volatile Parser<Vertical> PARSER;

    public static Vertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Vertical.class, DEFAULT_INSTANCE);
    }

  }

}
