package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;

// Protobuf lite messages of the promotion service.
public  final class PromotionServiceProto {
  public  static final class getTimeSeriesStatsReply extends
      com.google.protobuf.GeneratedMessageLite<
          getTimeSeriesStatsReply, getTimeSeriesStatsReply.Builder> implements
      getTimeSeriesStatsReplyOrBuilder {
    private getTimeSeriesStatsReply() {
      rval_ = emptyProtobufList();
    }
    // Bit 1: grubbyHeader_ is set, bit 2: apiException_ is set.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private com.google.protobuf.Internal.ProtobufList<Stats> rval_;

    public java.util.List<Stats> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2118, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2431, getApiException());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2118, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2431, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getTimeSeriesStatsReply.Builder newBuilder() {
      return (getTimeSeriesStatsReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getTimeSeriesStatsReply, Builder> implements
        getTimeSeriesStatsReplyOrBuilder {
      // Construct using PromotionServiceProto.getTimeSeriesStatsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getTimeSeriesStatsReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getTimeSeriesStatsReply> parser = PARSER;
          if (parser == null) {
            synchronized (getTimeSeriesStatsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<getTimeSeriesStatsReply>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[5];
      objects[0] = "bitField0_";
      objects[1] = "grubbyHeader_";
      objects[2] = "rval_";
      objects[3] = Stats.class;
      objects[4] = "apiException_";
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u097f\u0003\u0003\u0000\u0001\u0000\u0002\t" +
          "\u0000\u0846\u001b\u097f\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getTimeSeriesStatsReply DEFAULT_INSTANCE;
    static {
      getTimeSeriesStatsReply defaultInstance = new getTimeSeriesStatsReply();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getTimeSeriesStatsReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getTimeSeriesStatsReply> PARSER;
  }
  public interface getTimeSeriesStatsReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class getTimeSeriesStatsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getTimeSeriesStatsRequest, getTimeSeriesStatsRequest.Builder> implements
      getTimeSeriesStatsRequestOrBuilder {
    private getTimeSeriesStatsRequest() {
    }
    // Bit 1: grubbyHeader_ is set, bit 2: selector_ is set.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }
    private TimeSeriesStatsSelector selector_;

    public TimeSeriesStatsSelector getSelector() {
      return selector_ == null ? TimeSeriesStatsSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(TimeSeriesStatsSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(601, getSelector());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(601, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getTimeSeriesStatsRequest.Builder newBuilder() {
      return (getTimeSeriesStatsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getTimeSeriesStatsRequest();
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
          com.google.protobuf.Parser<getTimeSeriesStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getTimeSeriesStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<getTimeSeriesStatsRequest>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[3];
      objects[0] = "bitField0_";
      objects[1] = "grubbyHeader_";
      objects[2] = "selector_";
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0002\u0259\u0002\u0003\u0000\u0000\u0000\u0002\t" +
          "\u0000\u0259\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getTimeSeriesStatsRequest DEFAULT_INSTANCE;
    static {
      getTimeSeriesStatsRequest defaultInstance = new getTimeSeriesStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getTimeSeriesStatsRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getTimeSeriesStatsRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getTimeSeriesStatsRequest, Builder> implements
        getTimeSeriesStatsRequestOrBuilder {
      // Construct using PromotionServiceProto.getTimeSeriesStatsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(TimeSeriesStatsSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }

  }
  public interface getTimeSeriesStatsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class getStatsReply extends
      com.google.protobuf.GeneratedMessageLite<
          getStatsReply, getStatsReply.Builder> implements
      getStatsReplyOrBuilder {
    private getStatsReply() {
    }
    // Bit 1: grubbyHeader_, bit 2: rval_, bit 3: apiException_ is set.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private GetStatsResponse rval_;

    public GetStatsResponse getRval() {
      return rval_ == null ? GetStatsResponse.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(449, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3003, getApiException());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(449, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3003, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getStatsReply.Builder newBuilder() {
      return (getStatsReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getStatsReply();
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
          com.google.protobuf.Parser<getStatsReply> parser = PARSER;
          if (parser == null) {
            synchronized (getStatsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<getStatsReply>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[4];
      objects[0] = "bitField0_";
      objects[1] = "grubbyHeader_";
      objects[2] = "rval_";
      objects[3] = "apiException_";
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u0bbb\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u01c1" +
          "\t\u0001\u0bbb\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getStatsReply DEFAULT_INSTANCE;
    static {
      getStatsReply defaultInstance = new getStatsReply();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getStatsReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getStatsReply> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getStatsReply, Builder> implements
        getStatsReplyOrBuilder {
      // Construct using PromotionServiceProto.getStatsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  public interface getStatsReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class getStatsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getStatsRequest, getStatsRequest.Builder> implements
      getStatsRequestOrBuilder {
    private getStatsRequest() {
    }
    // Bit 1: grubbyHeader_ is set, bit 2: selector_ is set.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }
    private StatsSelector selector_;

    public StatsSelector getSelector() {
      return selector_ == null ? StatsSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(StatsSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3609, getSelector());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3609, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getStatsRequest.Builder newBuilder() {
      return (getStatsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getStatsRequest();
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
          com.google.protobuf.Parser<getStatsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getStatsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<getStatsRequest>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[3];
      objects[0] = "bitField0_";
      objects[1] = "grubbyHeader_";
      objects[2] = "selector_";
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0002\u0e19\u0002\u0003\u0000\u0000\u0000\u0002\t" +
          "\u0000\u0e19\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getStatsRequest DEFAULT_INSTANCE;
    static {
      getStatsRequest defaultInstance = new getStatsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getStatsRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getStatsRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getStatsRequest, Builder> implements
        getStatsRequestOrBuilder {
      // Construct using PromotionServiceProto.getStatsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(StatsSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }

  }
  public interface getStatsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
