package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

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

  public static final class getEventsReply extends
      GeneratedMessageLite<
          getEventsReply, getEventsReply.Builder>
          implements getEventsReplyOrBuilder {
    private getEventsReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * Gets the grubbyHeader.
     * @return The grubbyHeader.
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Page rval_;
    /**
     * Gets the rval.
     * @return The rval.
     */
    public Page getRval() {
      return rval_ == null ? Page.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * Returns true if field apiException is set.
     * @return Whether the apiException field is set.
     */
    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }
    /**
     * Gets the apiException.
     * @return The apiException.
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3467, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3575, getRval());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3467, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3575, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getEventsReply.Builder newBuilder() {
      return (getEventsReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getEventsReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getEventsReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getEventsReply> parser = PARSER;
          if (parser == null) {
            synchronized (getEventsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getEventsReply>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the schema string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
        "\u0001\u0003\u0000\u0001\u0002\u0df7\u0003\u0003\u0000\u0000\u0000" +
        "\u0002\t\u0000\u0d8b\t\u0002\u0df7\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getEventsReply DEFAULT_INSTANCE;
    static {
      getEventsReply defaultInstance = new getEventsReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getEventsReply.class, defaultInstance);
    }

    private static volatile Parser<getEventsReply> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getEventsReply, getEventsReply.Builder> implements
        getEventsReplyOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.getEventsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  
  public interface getEventsReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  
  public static final class getMigratedExpandedCreativeReply extends
      GeneratedMessageLite<
          getMigratedExpandedCreativeReply, getMigratedExpandedCreativeReply.Builder>
          implements getMigratedExpandedCreativeReplyOrBuilder {
    private getMigratedExpandedCreativeReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * Gets the grubbyHeader.
     * @return The grubbyHeader.
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CommonProtos.ExpandedCreative rval_;
    /**
     * Gets the rval.
     * @return The rval.
     */
    public CommonProtos.ExpandedCreative getRval() {
      return rval_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    /**
     * Returns true if field apiException is set.
     * @return Whether the apiException field is set.
     */
    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }
    /**
     * Gets the apiException.
     * @return The apiException.
     */
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1203, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2252, getRval());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(1203, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2252, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getMigratedExpandedCreativeReply.Builder newBuilder() {
      return (getMigratedExpandedCreativeReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getMigratedExpandedCreativeReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getMigratedExpandedCreativeReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getMigratedExpandedCreativeReply> parser = PARSER;
          if (parser == null) {
            synchronized (getMigratedExpandedCreativeReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getMigratedExpandedCreativeReply>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the schema string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
        "\u0001\u0003\u0000\u0001\u0002\u08cc\u0003\u0003\u0000\u0000\u0000" +
        "\u0002\t\u0000\u04b3\t\u0002\u08cc\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getMigratedExpandedCreativeReply DEFAULT_INSTANCE;
    static {
      getMigratedExpandedCreativeReply defaultInstance = new getMigratedExpandedCreativeReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getMigratedExpandedCreativeReply.class, defaultInstance);
    }

    private static volatile Parser<getMigratedExpandedCreativeReply> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getMigratedExpandedCreativeReply, getMigratedExpandedCreativeReply.Builder> implements
        getMigratedExpandedCreativeReplyOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.getMigratedExpandedCreativeReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  
  public interface getMigratedExpandedCreativeReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  
  public static final class getEventsRequest extends
      GeneratedMessageLite<
          getEventsRequest, getEventsRequest.Builder>
          implements getEventsRequestOrBuilder {
    private getEventsRequest() {
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * Gets the grubbyHeader.
     * @return The grubbyHeader.
     */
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

    private PromotionEventSelector selector_;
    /**
     * Gets the selector.
     * @return The selector.
     */
    public PromotionEventSelector getSelector() {
      return selector_ == null ? PromotionEventSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(PromotionEventSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3031, getSelector());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3031, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getEventsRequest.Builder newBuilder() {
      return (getEventsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getEventsRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getEventsRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getEventsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getEventsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getEventsRequest>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the schema string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      String info =
        "\u0001\u0002\u0000\u0001\u0002\u0bd7\u0002\u0003\u0000\u0000\u0000" +
        "\u0002\t\u0000\u0bd7\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getEventsRequest DEFAULT_INSTANCE;
    static {
      getEventsRequest defaultInstance = new getEventsRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getEventsRequest.class, defaultInstance);
    }

    private static volatile Parser<getEventsRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getEventsRequest, getEventsRequest.Builder> implements
        getEventsRequestOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.getEventsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public getEventsRequest.Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((getEventsRequest) instance).setGrubbyHeader(value);
        return this;
      }
      public getEventsRequest.Builder setSelector(PromotionEventSelector value) {
        copyOnWrite();
        ((getEventsRequest) instance).setSelector(value);
        return this;
      }

    }
  }
  
  public interface getEventsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  
  public static final class getMigratedExpandedCreativeRequest extends
      GeneratedMessageLite<
          getMigratedExpandedCreativeRequest, getMigratedExpandedCreativeRequest.Builder>
          implements getMigratedExpandedCreativeRequestOrBuilder {
    private getMigratedExpandedCreativeRequest() {
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * Gets the grubbyHeader.
     * @return The grubbyHeader.
     */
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

    private long promotionId_;
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000002;
      promotionId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2933, promotionId_);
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2933, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getMigratedExpandedCreativeRequest.Builder newBuilder() {
      return (getMigratedExpandedCreativeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getMigratedExpandedCreativeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getMigratedExpandedCreativeRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getMigratedExpandedCreativeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getMigratedExpandedCreativeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<getMigratedExpandedCreativeRequest>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the schema string refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "promotionId_",
      };
      String info =
        "\u0001\u0002\u0000\u0001\u0002\u0b75\u0002\u0003\u0000\u0000\u0000" +
        "\u0002\t\u0000\u0b75\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getMigratedExpandedCreativeRequest DEFAULT_INSTANCE;
    static {
      getMigratedExpandedCreativeRequest defaultInstance = new getMigratedExpandedCreativeRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        getMigratedExpandedCreativeRequest.class, defaultInstance);
    }

    private static volatile Parser<getMigratedExpandedCreativeRequest> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getMigratedExpandedCreativeRequest, getMigratedExpandedCreativeRequest.Builder> implements
        getMigratedExpandedCreativeRequestOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.getMigratedExpandedCreativeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public getMigratedExpandedCreativeRequest.Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((getMigratedExpandedCreativeRequest) instance).setGrubbyHeader(value);
        return this;
      }
      public getMigratedExpandedCreativeRequest.Builder setPromotionId(long value) {
        copyOnWrite();
        ((getMigratedExpandedCreativeRequest) instance).setPromotionId(value);
        return this;
      }

    }
  }
  
  public interface getMigratedExpandedCreativeRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = rval_, 4 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Page rval_;
    private CommonProtos.ApplicationException apiException_;

    private getReply() {
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public Page getRval() {
      return rval_ == null ? Page.getDefaultInstance() : rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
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
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3682, getRval());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3682, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, getReply.Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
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
          if (PARSER == null) {    synchronized (getReply.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0002\u0e62\u0003\u0003\0\0\0\u0002\t\0\u08d2\t\u0002\u0e62\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getReply DEFAULT_INSTANCE = new getReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;
  }

  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = selector_.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private Selector selector_;

    private getRequest() {
    }

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
  grubbyHeader_ = value;
      bitField0_ |= 1;
      }

    public Selector getSelector() {
      return selector_ == null ? Selector.getDefaultInstance() : selector_;
    }

    private void setSelector(Selector value) {
      value.getClass();
  selector_ = value;
      bitField0_ |= 2;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3684, getSelector());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3684, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, getRequest.Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(Selector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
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
          if (PARSER == null) {    synchronized (getRequest.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u0e64\u0002\u0003\0\0\0\u0002\t\0\u0e64\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final getRequest DEFAULT_INSTANCE = new getRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;
  }

  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class UserDefinedColumn extends
      com.google.protobuf.GeneratedMessageLite<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
      UserDefinedColumnOrBuilder {
    // Presence bits: 1 = columnName_, 2 = columnExpression_, 4 = columnType_.
    private int bitField0_;
    private CommonProtos.Function columnExpression_;
    private String columnName_;
    private int columnType_;

    private UserDefinedColumn() {
      columnName_ = "";
      columnType_ = 2044650;
    }

    public enum Value_Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALUE_TYPE_BOOL = 2044650;</code>
       */
      VALUE_TYPE_BOOL(2044650),
      /**
       * <code>VALUE_TYPE_INT32 = 69823086;</code>
       */
      VALUE_TYPE_INT32(69823086),
      /**
       * <code>VALUE_TYPE_INT64 = 69823181;</code>
       */
      VALUE_TYPE_INT64(69823181),
      /**
       * <code>VALUE_TYPE_UINT64 = 1791666280;</code>
       */
      VALUE_TYPE_UINT64(1791666280),
      /**
       * <code>VALUE_TYPE_FLOAT = 66988604;</code>
       */
      VALUE_TYPE_FLOAT(66988604),
      /**
       * <code>VALUE_TYPE_DOUBLE = 2022338513;</code>
       */
      VALUE_TYPE_DOUBLE(2022338513),
      /**
       * <code>VALUE_TYPE_STRING = 1838656495;</code>
       */
      VALUE_TYPE_STRING(1838656495),
      /**
       * <code>VALUE_TYPE_BYTES = 63686731;</code>
       */
      VALUE_TYPE_BYTES(63686731),
      /**
       * <code>VALUE_TYPE_INT32_SET = 1549864207;</code>
       */
      VALUE_TYPE_INT32_SET(1549864207),
      /**
       * <code>VALUE_TYPE_INT64_SET = 1462129712;</code>
       */
      VALUE_TYPE_INT64_SET(1462129712),
      /**
       * <code>VALUE_TYPE_UINT64_SET = 985908453;</code>
       */
      VALUE_TYPE_UINT64_SET(985908453),
      /**
       * <code>VALUE_TYPE_STRING_SET = 1086696684;</code>
       */
      VALUE_TYPE_STRING_SET(1086696684),
      /**
       * <code>VALUE_TYPE_MONEY = 73541792;</code>
       */
      VALUE_TYPE_MONEY(73541792),
      /**
       * <code>VALUE_TYPE_UNKNOWN = 433141802;</code>
       */
      VALUE_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Value_Type forNumber(int value) {
        switch (value) {
          case 2044650: return VALUE_TYPE_BOOL;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 1838656495: return VALUE_TYPE_STRING;
          case 63686731: return VALUE_TYPE_BYTES;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value_Type>() {
              @Override
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };


      private final int value;

      Value_Type(int value) {
        this.value = value;
      }
    }

    public java.lang.String getColumnName() {
      return columnName_;
    }

    public CommonProtos.Function getColumnExpression() {
      return columnExpression_ == null ? CommonProtos.Function.getDefaultInstance() : columnExpression_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeString(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeEnum(3433, columnType_);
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1410, getColumnName());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2348, getColumnExpression());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3433, columnType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserDefinedColumn, UserDefinedColumn.Builder> implements
        UserDefinedColumnOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserDefinedColumn();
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
          if (PARSER == null) {    synchronized (UserDefinedColumn.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "columnName_",
        "columnExpression_",
        "columnType_",
        Value_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\0\u0001\u0582\u0d69\u0003\u0583\0\0\0\u0582\b\0\u092c\t\u0001\u0d69\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final UserDefinedColumn DEFAULT_INSTANCE = new UserDefinedColumn();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDefinedColumn.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UserDefinedColumn> PARSER;
  }

  public interface UserDefinedColumnOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }



public static final class UpgradeOptions extends
      GeneratedMessageLite<
          UpgradeOptions, UpgradeOptions.Builder> implements
      UpgradeOptionsOrBuilder  {
    private UpgradeOptions() {
      campaignStatus_ = 1941992146;
      upgradeName_ = "";
    }
    private int bitField0_;
    private int campaignStatus_;

    private String upgradeName_;
    public String getUpgradeName() {
      return upgradeName_;
    }

    private CommonProtos.ComparableValue budget_;
    public CommonProtos.ComparableValue getBudget() {
      return budget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : budget_;
    }

    private boolean advancedUpgrade_;

    private boolean searchPlus_;

    private boolean enableWebsiteKeywords_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(142, campaignStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(781, getUpgradeName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1073, getBudget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(3351, advancedUpgrade_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3807, searchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3905, enableWebsiteKeywords_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(142, campaignStatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(781, getUpgradeName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(1073, getBudget());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(3351, advancedUpgrade_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeBoolSize(3807, searchPlus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeBoolSize(3905, enableWebsiteKeywords_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpgradeOptions();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new UpgradeOptions.Builder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpgradeOptions> parser = PARSER;
          if (parser == null) {
            synchronized (UpgradeOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignStatus_",
        UpgradeOptions_CampaignStatus.internalGetValueMap(),
        "upgradeName_",
        "budget_",
        "advancedUpgrade_",
        "searchPlus_",
        "enableWebsiteKeywords_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u008e\u0f41\u0006\u008f\0\0\0\u008e\f\0\u030d\b\u0001\u0431\t\u0002\u0d17\u0007\u0003\u0edf\u0007\u0004\u0f41\u0007\u0005", objects);
    }

    private static final UpgradeOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpgradeOptions();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UpgradeOptions.class, DEFAULT_INSTANCE);
    }

    public static UpgradeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpgradeOptions> PARSER;

  public  static final class Builder extends
        GeneratedMessageLite.Builder<
          UpgradeOptions, UpgradeOptions.Builder>
    implements
      UpgradeOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);

    }

    }

    public enum UpgradeOptions_CampaignStatus
        implements com.google.protobuf.Internal.EnumLite {
      UPGRADEOPTIONS_CAMPAIGNSTATUS_PAUSED(1941992146),
      UPGRADEOPTIONS_CAMPAIGNSTATUS_ACTIVE(1925346054),
      UPGRADEOPTIONS_CAMPAIGNSTATUS_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static UpgradeOptions_CampaignStatus forNumber(int value) {
        switch (value) {
          case 1941992146: return UPGRADEOPTIONS_CAMPAIGNSTATUS_PAUSED;
          case 1925346054: return UPGRADEOPTIONS_CAMPAIGNSTATUS_ACTIVE;
          case 433141802: return UPGRADEOPTIONS_CAMPAIGNSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UpgradeOptions_CampaignStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UpgradeOptions_CampaignStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UpgradeOptions_CampaignStatus>() {
              @Override
              public UpgradeOptions_CampaignStatus findValueByNumber(int number) {
                return UpgradeOptions_CampaignStatus.forNumber(number);
              }
            };


      private final int value;

      private UpgradeOptions_CampaignStatus(int value) {
        this.value = value;
      }

    }

  }

  public interface UpgradeOptionsOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  }


public static final class TrialComparison extends
      GeneratedMessageLite<
          TrialComparison, TrialComparison.Builder> implements
      TrialComparisonOrBuilder  {
    private TrialComparison() {
    }
    private int bitField0_;
    private boolean enableTrialComparison_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(607, enableTrialComparison_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(607, enableTrialComparison_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrialComparison();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TrialComparison.Builder();
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrialComparison> parser = PARSER;
          if (parser == null) {
            synchronized (TrialComparison.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "enableTrialComparison_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u025f\u025f\u0001\u0260\0\0\0\u025f\u0007\0", objects);
    }

    private static final TrialComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TrialComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TrialComparison.class, DEFAULT_INSTANCE);
    }

    public static TrialComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TrialComparison> PARSER;

  public  static final class Builder extends
        GeneratedMessageLite.Builder<
          TrialComparison, TrialComparison.Builder>
    implements
      TrialComparisonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);

    }

    }

  }

  public interface TrialComparisonOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  }


  public interface TimeSeriesStatsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TimeSeriesStatsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          TimeSeriesStatsSelector, TimeSeriesStatsSelector.Builder> implements
      TimeSeriesStatsSelectorOrBuilder {
    private TimeSeriesStatsSelector() {
      timeSeriesField_ = 2060894;
      preferredDateIncrement_ = 67452;
    }
    public enum TimeSeriesStatsSelector_TimeSeriesField
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL = 2060894;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL(2060894),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK = 64212328;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK(64212328),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST = 2074573;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST(2074573),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION = 605715977;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION(605715977),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION = 1301549201;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION(1301549201),
      /**
       * <code>TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL = 37223989;</code>
       */
      TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL(37223989),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesStatsSelector_TimeSeriesField forNumber(int value) {
        switch (value) {
          case 2060894: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CALL;
          case 64212328: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK;
          case 2074573: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_COST;
          case 605715977: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_IMPRESSION;
          case 1301549201: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_MAP_INTERACTION;
          case 37223989: return TIMESERIESSTATSSELECTOR_TIMESERIESFIELD_CLICK_TO_CALL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_TimeSeriesField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesStatsSelector_TimeSeriesField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_TimeSeriesField>() {
              @Override
              public TimeSeriesStatsSelector_TimeSeriesField findValueByNumber(int number) {
                return TimeSeriesStatsSelector_TimeSeriesField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesStatsSelector_TimeSeriesField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesStatsSelector_DateIncrement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY = 67452;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY(67452),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK = 2660340;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK(2660340),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH = 73542240;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH(73542240),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER = 1369386636;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER(1369386636),
      /**
       * <code>TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR = 2719805;</code>
       */
      TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesStatsSelector_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESSTATSSELECTOR_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesStatsSelector_DateIncrement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesStatsSelector_DateIncrement>() {
              @Override
              public TimeSeriesStatsSelector_DateIncrement findValueByNumber(int number) {
                return TimeSeriesStatsSelector_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesStatsSelector_DateIncrement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int timeSeriesField_;
    private void setTimeSeriesField(TimeSeriesStatsSelector_TimeSeriesField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      timeSeriesField_ = value.getNumber();
    }

    private int preferredPointCount_;
    private void setPreferredPointCount(int value) {
      bitField0_ |= 0x00000002;
      preferredPointCount_ = value;
    }

    private long promotionId_;
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000004;
      promotionId_ = value;
    }

    private int preferredDateIncrement_;
    private void setPreferredDateIncrement(TimeSeriesStatsSelector_DateIncrement value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      preferredDateIncrement_ = value.getNumber();
    }

    private CommonProtos.DateRange dateRange_;
    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }
    private void setDateRange(CommonProtos.DateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000010;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(300, timeSeriesField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1793, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2129, promotionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3347, preferredDateIncrement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(4030, getDateRange());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(300, timeSeriesField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(1793, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(2129, promotionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(3347, preferredDateIncrement_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(4030, getDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setTimeSeriesField(TimeSeriesStatsSelector_TimeSeriesField value) {
        copyOnWrite();
        instance.setTimeSeriesField(value);
        return this;
      }
      public Builder setPreferredPointCount(int value) {
        copyOnWrite();
        instance.setPreferredPointCount(value);
        return this;
      }
      public Builder setPromotionId(long value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
      }
      public Builder setPreferredDateIncrement(TimeSeriesStatsSelector_DateIncrement value) {
        copyOnWrite();
        instance.setPreferredDateIncrement(value);
        return this;
      }
      public Builder setDateRange(CommonProtos.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector();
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
          if (PARSER == null) {    synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "timeSeriesField_",
          TimeSeriesStatsSelector_TimeSeriesField.internalGetValueMap(),
          "preferredPointCount_",
          "promotionId_",
          "preferredDateIncrement_",
          TimeSeriesStatsSelector_DateIncrement.internalGetValueMap(),
          "dateRange_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u012c\u0fbe\u0005\u012d\0\0\0\u012c\f\0\u0701\u0004\u0001\u0851\u0002\u0002\u0d13\f\u0003\u0fbe\t\u0004",
          objects);
    }


    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesStatsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeSeriesStatsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesStatsSelector.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<TimeSeriesStatsSelector> PARSER;


  }

  public interface TimeSeriesV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TimeSeriesV2 extends
      com.google.protobuf.GeneratedMessageLite<
          TimeSeriesV2, TimeSeriesV2.Builder> implements
      TimeSeriesV2OrBuilder {
    private TimeSeriesV2() {
      aggregationKeyField_ = 67452;
      groupByFields_ = emptyProtobufList();
      preferredDateIncrement_ = 67452;
    }
    public enum TimeSeriesV2_AggregationKeyField
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_DAY = 67452;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_DAY(67452),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK = 2660340;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK(2660340),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH = 73542240;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH(73542240),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER = 1369386636;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER(1369386636),
      /**
       * <code>TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR = 2719805;</code>
       */
      TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesV2_AggregationKeyField forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_AGGREGATIONKEYFIELD_DAY;
          case 2660340: return TIMESERIESV2_AGGREGATIONKEYFIELD_WEEK;
          case 73542240: return TIMESERIESV2_AGGREGATIONKEYFIELD_MONTH;
          case 1369386636: return TIMESERIESV2_AGGREGATIONKEYFIELD_QUARTER;
          case 2719805: return TIMESERIESV2_AGGREGATIONKEYFIELD_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_AggregationKeyField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_AggregationKeyField>() {
              @Override
              public TimeSeriesV2_AggregationKeyField findValueByNumber(int number) {
                return TimeSeriesV2_AggregationKeyField.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_AggregationKeyField(int value) {
        this.value = value;
      }
    }

    public enum TimeSeriesV2_DateIncrement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_DAY = 67452;</code>
       */
      TIMESERIESV2_DATEINCREMENT_DAY(67452),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_WEEK = 2660340;</code>
       */
      TIMESERIESV2_DATEINCREMENT_WEEK(2660340),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_MONTH = 73542240;</code>
       */
      TIMESERIESV2_DATEINCREMENT_MONTH(73542240),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_QUARTER = 1369386636;</code>
       */
      TIMESERIESV2_DATEINCREMENT_QUARTER(1369386636),
      /**
       * <code>TIMESERIESV2_DATEINCREMENT_YEAR = 2719805;</code>
       */
      TIMESERIESV2_DATEINCREMENT_YEAR(2719805),
      ;

      @Override public final int getNumber() { return value; }

      public static TimeSeriesV2_DateIncrement forNumber(int value) {
        switch (value) {
          case 67452: return TIMESERIESV2_DATEINCREMENT_DAY;
          case 2660340: return TIMESERIESV2_DATEINCREMENT_WEEK;
          case 73542240: return TIMESERIESV2_DATEINCREMENT_MONTH;
          case 1369386636: return TIMESERIESV2_DATEINCREMENT_QUARTER;
          case 2719805: return TIMESERIESV2_DATEINCREMENT_YEAR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TimeSeriesV2_DateIncrement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TimeSeriesV2_DateIncrement>() {
              @Override
              public TimeSeriesV2_DateIncrement findValueByNumber(int number) {
                return TimeSeriesV2_DateIncrement.forNumber(number);
              }
            };

      private final int value;

      private TimeSeriesV2_DateIncrement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean excludeContent_;
    private int preferredPointCount_;
    private int aggregationKeyField_;
    private com.google.protobuf.Internal.ProtobufList<String> groupByFields_;
    private int preferredDateIncrement_;

    public List<String> getGroupByFieldsList() {
      return groupByFields_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2113, excludeContent_);
      }
      for (int i = 0; i < groupByFields_.size(); i++) {
        output.writeString(3015, groupByFields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3693, preferredDateIncrement_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(628, aggregationKeyField_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(839, preferredPointCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(2113, excludeContent_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < groupByFields_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(groupByFields_.get(i));
        }
        size += dataSize;
        // Each element of field 3015 carries a three-byte tag.
        size += 3 * getGroupByFieldsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(3693, preferredDateIncrement_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          groupByFields_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "aggregationKeyField_",
          TimeSeriesV2_AggregationKeyField.internalGetValueMap(),
          "preferredPointCount_",
          "excludeContent_",
          "groupByFields_",
          "preferredDateIncrement_",
          TimeSeriesV2_DateIncrement.internalGetValueMap(),
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0274\u0e6d\u0005\u0275\0\u0001\0\u0274\f\0\u0347\u0004\u0001\u0841\u0007\u0002\u0bc7\u001a\u0e6d\f\u0003",
          objects);
    }


    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.TimeSeriesV2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TimeSeriesV2();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TimeSeriesV2.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<TimeSeriesV2> PARSER;


  }



  /**
   * Information about the summary data for a promotion.
   */
  public  static final class Summary extends
      com.google.protobuf.GeneratedMessageLite<
          Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private Summary() {
      summaryRowKey_ = "";
      fields_ = emptyProtobufList();
      predicates_ = emptyProtobufList();
    }
    private int bitField0_;
    private java.lang.String summaryRowKey_;
    /**
     * A key for referencing a promotion's summary row.
     *
     * <code>optional string summaryRowKey = 762;</code>
     * @return The summaryRowKey.
     */
    public java.lang.String getSummaryRowKey() {
      return summaryRowKey_;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fields_;
    /**
     * A list of each of the fields to populate in the summary.
     *
     * <code>repeated string fields = 3055;</code>
     * @return A list containing the fields.
     */
    public java.util.List<java.lang.String> getFieldsList() {
      return fields_;
    }

    /**
     * <code>repeated .ads.api.express.promotion.proto2api.Predicate predicates = 3602;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<Predicate> predicates_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(762, getSummaryRowKey());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(3055, fields_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(3602, predicates_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(762, getSummaryRowKey());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        // Tag of field 3055 takes three bytes per element.
        size += 3 * getFieldsList().size();
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3602, predicates_.get(i));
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
          return new Summary();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          predicates_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Summary> parser = PARSER;
          if (parser == null) {
            synchronized (Summary.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new com.google.protobuf.AbstractParser<Summary>(
                          DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "summaryRowKey_",
        "fields_",
        "predicates_",
        Predicate.class,
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u02fa\u0e12\u0003\u02fb\u0000\u0002\u0000\u02fa\u0008" +
          "\u0000\u0bef\u001a\u0e12\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Summary DEFAULT_INSTANCE;
    static {
      Summary defaultInstance = new Summary();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Summary.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Summary> PARSER;

    /**
     * Information about the summary data for a promotion.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Summary, Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface SummaryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Defines which data to receive, and allows sorting, paging, and filtering
   *
   */
  public  static final class StatsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          StatsSelector, StatsSelector.Builder> implements
      StatsSelectorOrBuilder {
    private StatsSelector() {
      statsType_ = 1139657850;
      promotionIds_ = emptyLongList();
      sortColumn_ = 1990582251;
      dateRange_ = null;
    }
    /**
     * Types of stats a selector can retrieve.
     */
    public enum StatsSelector_StatsType
        implements com.google.protobuf.Internal.EnumLite {
      STATSSELECTOR_STATSTYPE_SUMMARY(1139657850),
      STATSSELECTOR_STATSTYPE_NETWORK(1733499378),
      STATSSELECTOR_STATSTYPE_DEVICE(2013139542),
      STATSSELECTOR_STATSTYPE_KEYWORD(96425527),
      STATSSELECTOR_STATSTYPE_KEYWORD_GROUP(1984811113),
      STATSSELECTOR_STATSTYPE_ANALYTICS(1093577574),
      STATSSELECTOR_STATSTYPE_ANALYTICS_CONVERSION(1742856079),
      STATSSELECTOR_STATSTYPE_CALLS(63887797),
      STATSSELECTOR_STATSTYPE_CALL_DETAILS(1877104961),
      STATSSELECTOR_STATSTYPE_MAP_INTERACTION(1301549201),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StatsSelector_StatsType forNumber(int value) {
        switch (value) {
          case 63887797: return STATSSELECTOR_STATSTYPE_CALLS;
          case 96425527: return STATSSELECTOR_STATSTYPE_KEYWORD;
          case 1093577574: return STATSSELECTOR_STATSTYPE_ANALYTICS;
          case 1139657850: return STATSSELECTOR_STATSTYPE_SUMMARY;
          case 1301549201: return STATSSELECTOR_STATSTYPE_MAP_INTERACTION;
          case 1733499378: return STATSSELECTOR_STATSTYPE_NETWORK;
          case 1742856079: return STATSSELECTOR_STATSTYPE_ANALYTICS_CONVERSION;
          case 1877104961: return STATSSELECTOR_STATSTYPE_CALL_DETAILS;
          case 1984811113: return STATSSELECTOR_STATSTYPE_KEYWORD_GROUP;
          case 2013139542: return STATSSELECTOR_STATSTYPE_DEVICE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatsSelector_StatsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatsSelector_StatsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatsSelector_StatsType>() {
              @java.lang.Override
              public StatsSelector_StatsType findValueByNumber(int number) {
                return StatsSelector_StatsType.forNumber(number);
              }
            };

      private final int value;

      StatsSelector_StatsType(int value) {
        this.value = value;
      }
    }

    /**
     * The columns by which data may be sorted.
     */
    public enum StatsSelector_Column
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Sort by number of clicks.
       *
       * <code>STATSSELECTOR_COLUMN_CLICKS = 1990582251;</code>
       */
      STATSSELECTOR_COLUMN_CLICKS(1990582251),
      /**
       * Sort by label text displayed in campaign ad.
       *
       * <code>STATSSELECTOR_COLUMN_LABEL_TEXT = 1134849096;</code>
       */
      STATSSELECTOR_COLUMN_LABEL_TEXT(1134849096),
      /**
       * Sort by views of campaign's ad.
       *
       * <code>STATSSELECTOR_COLUMN_VIEWS = 81666638;</code>
       */
      STATSSELECTOR_COLUMN_VIEWS(81666638),
      /**
       * Sort by the call phone code, for details calls.
       *
       * <code>STATSSELECTOR_COLUMN_PHONE_CODE = 1309787586;</code>
       */
      STATSSELECTOR_COLUMN_PHONE_CODE(1309787586),
      /**
       * Sort by the call start time, for detailed calls.
       *
       * <code>STATSSELECTOR_COLUMN_CALL_START_TIME = 148443861;</code>
       */
      STATSSELECTOR_COLUMN_CALL_START_TIME(148443861),
      /**
       * Sort by the call duration, for detailed calls.
       *
       * <code>STATSSELECTOR_COLUMN_CALL_DURATION = 681064875;</code>
       */
      STATSSELECTOR_COLUMN_CALL_DURATION(681064875),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StatsSelector_Column forNumber(int value) {
        switch (value) {
          case 81666638: return STATSSELECTOR_COLUMN_VIEWS;
          case 148443861: return STATSSELECTOR_COLUMN_CALL_START_TIME;
          case 681064875: return STATSSELECTOR_COLUMN_CALL_DURATION;
          case 1134849096: return STATSSELECTOR_COLUMN_LABEL_TEXT;
          case 1309787586: return STATSSELECTOR_COLUMN_PHONE_CODE;
          case 1990582251: return STATSSELECTOR_COLUMN_CLICKS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatsSelector_Column>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatsSelector_Column> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatsSelector_Column>() {
              @java.lang.Override
              public StatsSelector_Column findValueByNumber(int number) {
                return StatsSelector_Column.forNumber(number);
              }
            };

      private final int value;

      StatsSelector_Column(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int statsType_;
    /**
     * The stats type you do wish to retrieve.
     *
     * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.StatsType statsType = 724;</code>
     * @param value The statsType to set.
     */
    private void setStatsType(StatsSelector_StatsType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      statsType_ = value.getNumber();
    }

    private CommonProtos.Paging paging_;
    /**
     * The paging setting.
     *
     * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
     * @return The paging.
     */
    public  CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    /**
     * The paging setting.
     *
     * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
     */
    private void setPaging(CommonProtos.Paging.Builder builderForValue) {
      paging_ = builderForValue.build();

      bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional int64 promotionId = 2643;</code>
     */
    private long promotionId_;

    private com.google.protobuf.Internal.LongList promotionIds_;
    /**
     * The promotions this selector collects from.
     *
     * <code>repeated int64 promotionIds = 3110;</code>
     * @return A list containing the promotionIds.
     */
    public java.util.List<java.lang.Long>
        getPromotionIdsList() {
      return promotionIds_;
    }
    private void ensurePromotionIdsIsMutable() {
      if (!promotionIds_.isModifiable()) {
        promotionIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(promotionIds_);
      }
    }
    private void addAllPromotionIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePromotionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promotionIds_);
    }

    private int sortColumn_;
    /**
     * When returning multiple items, specify which column to use for sorting.
     *
     * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.Column sortColumn = 3352;</code>
     * @param value The sortColumn to set.
     */
    private void setSortColumn(StatsSelector_Column value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      sortColumn_ = value.getNumber();
    }

    private boolean ascending_;
    /**
     * Defaults to false if omitted.
     *
     * <code>optional bool ascending = 3457;</code>
     * @param value The ascending to set.
     */
    private void setAscending(boolean value) {
        bitField0_ |= 0x00000010;
      ascending_ = value;
    }

    private CommonProtos.DateRange dateRange_;
    /**
     * The range of dates to be included in the data requested.
     *
     * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
     * @return The dateRange.
     */
    public  CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }
    /**
     * The range of dates to be included in the data requested.
     *
     * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
     * @param value The dateRange to set.
     */
    private void setDateRange(CommonProtos.DateRange value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dateRange_ = value;
      bitField0_ |= 0x00000020;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(724, statsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1864, getPaging());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(2643, promotionId_);
      }
      for (int i = 0; i < promotionIds_.size(); i++) {
        output.writeInt64(3110, promotionIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3352, sortColumn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3457, ascending_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(3550, getDateRange());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(724, statsType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1864, getPaging());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2643, promotionId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < promotionIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(promotionIds_.getLong(i));
        }
        size += dataSize;
        // Tag of field 3110 takes three bytes per element.
        size += 3 * getPromotionIdsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3352, sortColumn_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3457, ascending_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3550, getDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          promotionIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatsSelector> parser = PARSER;
          if (parser == null) {
            synchronized (StatsSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                      new com.google.protobuf.AbstractParser<StatsSelector>(
                          DEFAULT_INSTANCE);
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

    private static final StatsSelector DEFAULT_INSTANCE;
    static {
      StatsSelector defaultInstance = new StatsSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StatsSelector.class, defaultInstance);
    }

    public static StatsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsSelector> PARSER;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "statsType_",
        StatsSelector_StatsType.internalGetValueMap(),
        "paging_",
        "promotionId_",
        "promotionIds_",
        "sortColumn_",
        StatsSelector_Column.internalGetValueMap(),
        "ascending_",
        "dateRange_",
      };
      java.lang.String info =
          "\u0001\u0007\0\u0001\u02d4\u0dde\u0007\u02d5\0\u0001\0\u02d4\f\0\u0748\t\u0001\u0a53\u0002\u0002\u0c26\u0014\u0d18\f\u0003\u0d81\u0007\u0004\u0dde\t\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Defines which data to receive, and allows sorting, paging, and filtering
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatsSelector, Builder> implements
        StatsSelectorOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.StatsSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The stats type you do wish to retrieve.
       *
       * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.StatsType statsType = 724;</code>
       * @param value The statsType to set.
       * @return This builder for chaining.
       */
      public Builder setStatsType(StatsSelector_StatsType value) {
        copyOnWrite();
        instance.setStatsType(value);
        return this;
      }

      /**
       * The paging setting.
       *
       * <code>optional .ads.api.common.proto2api.Paging paging = 1864;</code>
       */
      public Builder setPaging(CommonProtos.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue);
        return this;
      }

      /**
       * The promotions this selector collects from.
       *
       * <code>repeated int64 promotionIds = 3110;</code>
       * @param promotionIds The promotionIds in turn to add.
       * @return This builder for chaining.
       */
      public Builder addAllPromotionIds(
          java.lang.Iterable<? extends java.lang.Long> promotionIds) {
        copyOnWrite();
        instance.addAllPromotionIds(promotionIds);
        return this;
      }

      /**
       * When returning multiple items, specify which column to use for sorting.
       *
       * <code>optional .ads.api.express.promotion.proto2api.StatsSelector.Column sortColumn = 3352;</code>
       * @param value The sortColumn to set.
       * @return This builder for chaining.
       */
      public Builder setSortColumn(StatsSelector_Column value) {
        copyOnWrite();
        instance.setSortColumn(value);
        return this;
      }

      /**
       * Defaults to false if omitted.
       *
       * <code>optional bool ascending = 3457;</code>
       * @param value The ascending to set.
       * @return This builder for chaining.
       */
      public Builder setAscending(boolean value) {
        copyOnWrite();
        instance.setAscending(value);
        return this;
      }

      /**
       * The range of dates to be included in the data requested.
       *
       * <code>optional .ads.api.common.proto2api.DateRange dateRange = 3550;</code>
       * @param value The dateRange to set.
       * @return This builder for chaining.
       */
      public Builder setDateRange(CommonProtos.DateRange value) {
        copyOnWrite();
        instance.setDateRange(value);
        return this;
      }
    }

  }

  public interface StatsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface StatsKeyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class StatsKey extends
      GeneratedMessageLite<
          StatsKey, StatsKey.Builder> implements
      StatsKeyOrBuilder {
    private StatsKey() {
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_ANALYTICSSTATSKEY(226433834),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLDETAILSTATSKEY(176486785),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLSTATSKEY(937020846),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CONVERSIONSTATSKEY(615882854),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_DEVICESTATSKEY(231913894),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDGROUPSTATSKEY(286253690),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDSTATSKEY(1880101945),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_MAPINTERACTIONSTATSKEY(1579732346),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_NETWORKSTATSKEY(487441538),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_SUMMARYSTATSKEY(422670090),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 176486785: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLDETAILSTATSKEY;
          case 226433834: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_ANALYTICSSTATSKEY;
          case 231913894: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_DEVICESTATSKEY;
          case 286253690: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDGROUPSTATSKEY;
          case 422670090: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_SUMMARYSTATSKEY;
          case 487441538: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_NETWORKSTATSKEY;
          case 615882854: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CONVERSIONSTATSKEY;
          case 937020846: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLSTATSKEY;
          case 1579732346: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_MAPINTERACTIONSTATSKEY;
          case 1880101945: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDSTATSKEY;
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

    public enum AnalyticsStatsKey implements com.google.protobuf.Internal.EnumLite {
      ANALYTICSSTATSKEY_SUMMARY(1139657850),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static AnalyticsStatsKey forNumber(int value) {
        switch (value) {
          case 1139657850: return ANALYTICSSTATSKEY_SUMMARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStatsKey>() {
              @java.lang.Override
              public AnalyticsStatsKey findValueByNumber(int number) {
                return AnalyticsStatsKey.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsStatsKey(int value) {
        this.value = value;
      }
    }

    public enum CallDetailStatsKey implements com.google.protobuf.Internal.EnumLite {
      CALLDETAILSTATSKEY_CALL_DETAIL(216542894),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CallDetailStatsKey forNumber(int value) {
        switch (value) {
          case 216542894: return CALLDETAILSTATSKEY_CALL_DETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CallDetailStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CallDetailStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CallDetailStatsKey>() {
              @java.lang.Override
              public CallDetailStatsKey findValueByNumber(int number) {
                return CallDetailStatsKey.forNumber(number);
              }
            };

      private final int value;

      private CallDetailStatsKey(int value) {
        this.value = value;
      }
    }

    public enum CallStatsKey implements com.google.protobuf.Internal.EnumLite {
      CALLSTATSKEY_AD_EXTENSION_CALLS(384086663),
      CALLSTATSKEY_OFFLINE_CALLS(948881351),
      CALLSTATSKEY_URL_CLICKS(1992471333),
      CALLSTATSKEY_OTHER(75532016),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CallStatsKey forNumber(int value) {
        switch (value) {
          case 75532016: return CALLSTATSKEY_OTHER;
          case 384086663: return CALLSTATSKEY_AD_EXTENSION_CALLS;
          case 948881351: return CALLSTATSKEY_OFFLINE_CALLS;
          case 1992471333: return CALLSTATSKEY_URL_CLICKS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CallStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CallStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CallStatsKey>() {
              @java.lang.Override
              public CallStatsKey findValueByNumber(int number) {
                return CallStatsKey.forNumber(number);
              }
            };

      private final int value;

      private CallStatsKey(int value) {
        this.value = value;
      }
    }

    public enum DeviceStatsKey implements com.google.protobuf.Internal.EnumLite {
      DEVICESTATSKEY_DESKTOP(2019877892),
      DEVICESTATSKEY_HIGH_END_MOBILE(81970019),
      DEVICESTATSKEY_TABLET(1828048282),
      DEVICESTATSKEY_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static DeviceStatsKey forNumber(int value) {
        switch (value) {
          case 81970019: return DEVICESTATSKEY_HIGH_END_MOBILE;
          case 433141802: return DEVICESTATSKEY_UNKNOWN;
          case 1828048282: return DEVICESTATSKEY_TABLET;
          case 2019877892: return DEVICESTATSKEY_DESKTOP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceStatsKey>() {
              @java.lang.Override
              public DeviceStatsKey findValueByNumber(int number) {
                return DeviceStatsKey.forNumber(number);
              }
            };

      private final int value;

      private DeviceStatsKey(int value) {
        this.value = value;
      }
    }

    public enum MapInteractionStatsKey implements com.google.protobuf.Internal.EnumLite {
      MAPINTERACTIONSTATSKEY_MAP_INTERACTION(1301549201),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static MapInteractionStatsKey forNumber(int value) {
        switch (value) {
          case 1301549201: return MAPINTERACTIONSTATSKEY_MAP_INTERACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapInteractionStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapInteractionStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapInteractionStatsKey>() {
              @java.lang.Override
              public MapInteractionStatsKey findValueByNumber(int number) {
                return MapInteractionStatsKey.forNumber(number);
              }
            };

      private final int value;

      private MapInteractionStatsKey(int value) {
        this.value = value;
      }
    }

    public enum NetworkStatsKey implements com.google.protobuf.Internal.EnumLite {
      NETWORKSTATSKEY_SEARCH(1853007448),
      NETWORKSTATSKEY_CONTENT(1669513305),
      NETWORKSTATSKEY_SEARCH_PARTNERS(813883746),
      NETWORKSTATSKEY_OTHER(75532016),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static NetworkStatsKey forNumber(int value) {
        switch (value) {
          case 75532016: return NETWORKSTATSKEY_OTHER;
          case 813883746: return NETWORKSTATSKEY_SEARCH_PARTNERS;
          case 1669513305: return NETWORKSTATSKEY_CONTENT;
          case 1853007448: return NETWORKSTATSKEY_SEARCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkStatsKey>() {
              @java.lang.Override
              public NetworkStatsKey findValueByNumber(int number) {
                return NetworkStatsKey.forNumber(number);
              }
            };

      private final int value;

      private NetworkStatsKey(int value) {
        this.value = value;
      }
    }

    public enum SummaryStatsKey implements com.google.protobuf.Internal.EnumLite {
      SUMMARYSTATSKEY_SUMMARY(1139657850),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static SummaryStatsKey forNumber(int value) {
        switch (value) {
          case 1139657850: return SUMMARYSTATSKEY_SUMMARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SummaryStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SummaryStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SummaryStatsKey>() {
              @java.lang.Override
              public SummaryStatsKey findValueByNumber(int number) {
                return SummaryStatsKey.forNumber(number);
              }
            };

      private final int value;

      private SummaryStatsKey(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_ = 226433834;

    private int callStatsKey_ = 384086663;
    private int deviceStatsKey_ = 2019877892;

    public boolean hasDeviceStatsKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public DeviceStatsKey getDeviceStatsKey() {
      DeviceStatsKey result = DeviceStatsKey.forNumber(deviceStatsKey_);
      return result == null ? DeviceStatsKey.DEVICESTATSKEY_DESKTOP : result;
    }

    private int analyticsStatsKey_ = 1139657850;

    public AnalyticsStatsKey getAnalyticsStatsKey() {
      AnalyticsStatsKey result = AnalyticsStatsKey.forNumber(analyticsStatsKey_);
      return result == null ? AnalyticsStatsKey.ANALYTICSSTATSKEY_SUMMARY : result;
    }

    private int summaryStatsKey_ = 1139657850;

    private KeywordStatsKey keywordStatsKey_;

    public KeywordStatsKey getKeywordStatsKey() {
      return keywordStatsKey_ == null ? KeywordStatsKey.getDefaultInstance() : keywordStatsKey_;
    }

    private KeywordGroupStatsKey keywordGroupStatsKey_;

    public KeywordGroupStatsKey getKeywordGroupStatsKey() {
      return keywordGroupStatsKey_ == null ? KeywordGroupStatsKey.getDefaultInstance() : keywordGroupStatsKey_;
    }

    private ConversionStatsKey conversionStatsKey_;

    public ConversionStatsKey getConversionStatsKey() {
      return conversionStatsKey_ == null ? ConversionStatsKey.getDefaultInstance() : conversionStatsKey_;
    }

    private int networkStatsKey_ = 1853007448;

    public boolean hasNetworkStatsKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public NetworkStatsKey getNetworkStatsKey() {
      NetworkStatsKey result = NetworkStatsKey.forNumber(networkStatsKey_);
      return result == null ? NetworkStatsKey.NETWORKSTATSKEY_SEARCH : result;
    }

    private int mapInteractionStatsKey_ = 1301549201;

    private int callDetailStatsKey_ = 216542894;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(76, callStatsKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(830, analyticsStatsKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1506, summaryStatsKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1724, getKeywordGroupStatsKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1778, networkStatsKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2098, callDetailStatsKey_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(2428, mapInteractionStatsKey_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(2852, deviceStatsKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(3108, getConversionStatsKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(3816, getKeywordStatsKey());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(76, callStatsKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(830, analyticsStatsKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(1506, summaryStatsKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(1724, getKeywordGroupStatsKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(1778, networkStatsKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeEnumSize(2098, callDetailStatsKey_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeEnumSize(2428, mapInteractionStatsKey_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeEnumSize(2852, deviceStatsKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(3108, getConversionStatsKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(3816, getKeywordStatsKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatsKey, StatsKey.Builder> implements
        StatsKeyOrBuilder {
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
          return new StatsKey();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (StatsKey.class) {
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "callStatsKey_",
        CallStatsKey.internalGetValueMap(),
        "analyticsStatsKey_",
        AnalyticsStatsKey.internalGetValueMap(),
        "summaryStatsKey_",
        SummaryStatsKey.internalGetValueMap(),
        "keywordGroupStatsKey_",
        "networkStatsKey_",
        NetworkStatsKey.internalGetValueMap(),
        "callDetailStatsKey_",
        CallDetailStatsKey.internalGetValueMap(),
        "mapInteractionStatsKey_",
        MapInteractionStatsKey.internalGetValueMap(),
        "deviceStatsKey_",
        DeviceStatsKey.internalGetValueMap(),
        "conversionStatsKey_",
        "keywordStatsKey_",
      };
      String info =
          "\u0001\u000b\0\u0001\u0002\u0ee8\u000b\u0003\0\0\0\u0002\f\nL\f\0\u033e\f\u0001\u05e2\f\u0002\u06bc\t\u0003\u06f2\f\u0004\u0832\f\u0005\u097c\f\u0006\u0b24\f\u0007\u0c24\t\b\u0ee8\t\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final StatsKey DEFAULT_INSTANCE = new StatsKey();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsKey.class, DEFAULT_INSTANCE);
    }

    public static StatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsKey> PARSER;
  }

  public static final class StatsEntry extends
      GeneratedMessageLite<
          StatsEntry, StatsEntry.Builder> implements
      StatsEntryOrBuilder {
    private static volatile Parser<StatsEntry> PARSER;
    private static final StatsEntry DEFAULT_INSTANCE = new StatsEntry();
    // Presence bits: 0x1 = stats, 0x2 = statsKey.
    private int bitField0_;
    private StatsKey statsKey_;
    private Stats stats_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsEntry.class, DEFAULT_INSTANCE);
    }

    private StatsEntry() {
    }

    public Stats getStats() {
      return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }

    public StatsKey getStatsKey() {
      return statsKey_ == null ? StatsKey.getDefaultInstance() : statsKey_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeMessage(2207, getStats());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          stream.writeMessage(4084, getStatsKey());
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int total = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            total = 0 + CodedOutputStream.computeMessageSize(2207, getStats());
          }
          size = ((bitField0_ & 0x00000002) == 0x00000002
              ? total + CodedOutputStream.computeMessageSize(4084, getStatsKey()) : total)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new StatsEntry();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new StatsEntry.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (StatsEntry.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "stats_",
          "statsKey_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u089f\u0ff4\u0002\u08a0\u0000\u0000\u0000\u089f\t\u0000\u0ff4\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatsEntry, StatsEntry.Builder> implements
        StatsEntryOrBuilder {
      private Builder() {
        super(StatsEntry.DEFAULT_INSTANCE);
      }
    }
  }

  public interface StatsEntryOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Stats extends
      GeneratedMessageLite<
          Stats, Stats.Builder> implements
      StatsOrBuilder {
    private static volatile Parser<Stats> PARSER;
    private static final Stats DEFAULT_INSTANCE = new Stats();
    private double averagePageviews_;
    private double averageTimeOnSite_;
    private int bitField0_;
    private double bounceRate_;
    private long callDuration_;
    private long callStartTime_;
    private long calls_;
    private long clicks_;
    private long conversions_;
    private CommonProtos.ComparableValue cost_;
    private CommonProtos.DateRange dateRange_;
    private long impressions_;
    private long mapInteractions_;
    private double percentNewVisitors_;
    private String callerCountryCallingCode_ = "";
    private String callerNationalDesignatedCode_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    private Stats() {
    }

    public long getClicks() {
      return clicks_;
    }

    public long getCallDuration() {
      return callDuration_;
    }

    public long getConversions() {
      return conversions_;
    }

    public double getAverageTimeOnSite() {
      return averageTimeOnSite_;
    }

    public long getCallStartTime() {
      return callStartTime_;
    }

    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    public long getImpressions() {
      return impressions_;
    }

    public double getAveragePageviews() {
      return averagePageviews_;
    }

    public double getPercentNewVisitors() {
      return percentNewVisitors_;
    }

    public CommonProtos.ComparableValue getCost() {
      return cost_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : cost_;
    }

    public String getCallerCountryCallingCode() {
      return callerCountryCallingCode_;
    }

    public long getMapInteractions() {
      return mapInteractions_;
    }

    public long getCalls() {
      return calls_;
    }

    public String getCallerNationalDesignatedCode() {
      return callerNationalDesignatedCode_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeInt64(469, clicks_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          stream.writeInt64(690, callDuration_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          stream.writeDouble(813, bounceRate_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          stream.writeInt64(1059, conversions_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          stream.writeDouble(1115, averageTimeOnSite_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          stream.writeInt64(1455, callStartTime_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          stream.writeMessage(1501, getDateRange());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          stream.writeInt64(1578, impressions_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          stream.writeDouble(1677, averagePageviews_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          stream.writeDouble(2411, percentNewVisitors_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          stream.writeMessage(2520, getCost());
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          stream.writeString(3057, getCallerCountryCallingCode());
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          stream.writeInt64(3619, mapInteractions_);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          stream.writeInt64(3691, calls_);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          stream.writeString(3803, getCallerNationalDesignatedCode());
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int total = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            total = 0 + CodedOutputStream.computeInt64Size(469, clicks_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            total += CodedOutputStream.computeInt64Size(690, callDuration_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            total += CodedOutputStream.computeDoubleSize(813, bounceRate_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            total += CodedOutputStream.computeInt64Size(1059, conversions_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            total += CodedOutputStream.computeDoubleSize(1115, averageTimeOnSite_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            total += CodedOutputStream.computeInt64Size(1455, callStartTime_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
            total += CodedOutputStream.computeMessageSize(1501, getDateRange());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
            total += CodedOutputStream.computeInt64Size(1578, impressions_);
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
            total += CodedOutputStream.computeDoubleSize(1677, averagePageviews_);
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
            total += CodedOutputStream.computeDoubleSize(2411, percentNewVisitors_);
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
            total += CodedOutputStream.computeMessageSize(2520, getCost());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
            total += CodedOutputStream.computeStringSize(3057, getCallerCountryCallingCode());
          }
          if ((bitField0_ & 0x00001000) == 0x00001000) {
            total += CodedOutputStream.computeInt64Size(3619, mapInteractions_);
          }
          if ((bitField0_ & 0x00002000) == 0x00002000) {
            total += CodedOutputStream.computeInt64Size(3691, calls_);
          }
          size = ((bitField0_ & 0x00004000) == 0x00004000
              ? total + CodedOutputStream.computeStringSize(3803, getCallerNationalDesignatedCode()) : total)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Stats();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Stats.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Stats.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "clicks_",
          "callDuration_",
          "bounceRate_",
          "conversions_",
          "averageTimeOnSite_",
          "callStartTime_",
          "dateRange_",
          "impressions_",
          "averagePageviews_",
          "percentNewVisitors_",
          "cost_",
          "callerCountryCallingCode_",
          "mapInteractions_",
          "calls_",
          "callerNationalDesignatedCode_",
      };
      String info =
          "\u0001\u000f\u0000\u0001\u01d5\u0edb\u000f\u01d6\u0000\u0000\u0000\u01d5\u0002\u0000" +
          "\u02b2\u0002\u0001\u032d\u0000\u0002\u0423\u0002\u0003\u045b\u0000\u0004\u05af\u0002\u0005" +
          "\u05dd\t\u0006\u062a\u0002\u0007\u068d\u0000\b\u096b\u0000\t\u09d8\t\n\u0bf1\b\u000b\u0e23" +
          "\u0002\f\u0e6b\u0002\r\u0edb\b\u000e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stats, Stats.Builder> implements
        StatsOrBuilder {
      private Builder() {
        super(Stats.DEFAULT_INSTANCE);
      }
    }
  }

  public interface StatsOrBuilder extends MessageLiteOrBuilder {
  }

  public interface SelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface SegmentByOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Selector extends
      GeneratedMessageLite<Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private static volatile Parser<Selector> PARSER;
    private static final Selector DEFAULT_INSTANCE = new Selector();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Selector.class, DEFAULT_INSTANCE);
    }

    private Selector() {
    }
    private int bitField0_;

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateRange dateRange_;
    private Internal.ProtobufList<String> filterKeys_ = emptyProtobufList();
    private Internal.ProtobufList<String> fields_ = emptyProtobufList();
    private boolean includeZeroImpressions_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging paging_;
    private Internal.ProtobufList<Predicate> predicates_ = emptyProtobufList();
    private QueryComparison queryComparison_;
    private Internal.ProtobufList<OrderBy> ordering_ = emptyProtobufList();
    private Internal.ProtobufList<Summary> summaries_ = emptyProtobufList();
    private Internal.ProtobufList<String> summaryRowKeys_ = emptyProtobufList();
    private Internal.ProtobufList<SegmentBy> segmentations_ = emptyProtobufList();
    private SegmentBy segmentation_;
    private Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();
    private Internal.ProtobufList<UserDefinedColumn> userDefinedColumns_ = emptyProtobufList();
    private String locale_ = "";
    private TrialComparison trialComparison_;
    private TimeSeriesV2 timeSeries_;

    public QueryComparison getQueryComparison() {
      return queryComparison_ == null ? QueryComparison.getDefaultInstance() : queryComparison_;
    }

    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    public List<String> getFieldsList() {
      return fields_;
    }

    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ = GeneratedMessageLite.mutableCopy(fields_);
      }
    }

    private void addAllFields(Iterable<String> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.addAll(values, fields_);
    }

    public String getLocale() {
      return locale_;
    }

    public SegmentBy getSegmentation() {
      return segmentation_ == null ? SegmentBy.getDefaultInstance() : segmentation_;
    }

    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private void ensurePredicatesIsMutable() {
      if (!predicates_.isModifiable()) {
        predicates_ = GeneratedMessageLite.mutableCopy(predicates_);
      }
    }

    private void addAllPredicates(Iterable<? extends Predicate> values) {
      ensurePredicatesIsMutable();
      AbstractMessageLite.addAll(values, predicates_);
    }

    public TimeSeriesV2 getTimeSeries() {
      return timeSeries_ == null ? TimeSeriesV2.getDefaultInstance() : timeSeries_;
    }

    public List<String> getFilterKeysList() {
      return filterKeys_;
    }

    public List<String> getSummaryRowKeysList() {
      return summaryRowKeys_;
    }

    public TrialComparison getTrialComparison() {
      return trialComparison_ == null ? TrialComparison.getDefaultInstance() : trialComparison_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < parameters_.size(); i++) {
        output.writeMessage(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        output.writeMessage(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        output.writeMessage(900, segmentations_.get(i));
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeString(1836, fields_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        output.writeMessage(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        output.writeMessage(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        output.writeMessage(3225, ordering_.get(i));
      }
      for (int i = 0; i < filterKeys_.size(); i++) {
        output.writeString(3809, filterKeys_.get(i));
      }
      for (int i = 0; i < summaryRowKeys_.size(); i++) {
        output.writeString(3845, summaryRowKeys_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(3917, getTrialComparison());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      for (int i = 0; i < parameters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(541, parameters_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(659, getQueryComparison());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(676, getDateRange());
      }
      for (int i = 0; i < userDefinedColumns_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(750, userDefinedColumns_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(759, includeZeroImpressions_);
      }
      for (int i = 0; i < segmentations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(900, segmentations_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(fields_.get(i));
        }
        size += dataSize;
        // each repeated string carries a two-byte tag
        size += 2 * getFieldsList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(1894, getLocale());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(1963, getSegmentation());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(2166, getPaging());
      }
      for (int i = 0; i < summaries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2167, summaries_.get(i));
      }
      for (int i = 0; i < predicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2383, predicates_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(3119, getTimeSeries());
      }
      for (int i = 0; i < ordering_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3225, ordering_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < filterKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(filterKeys_.get(i));
        }
        size += dataSize;
        // each repeated string carries a three-byte tag
        size += 3 * getFilterKeysList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < summaryRowKeys_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(summaryRowKeys_.get(i));
        }
        size += dataSize;
        size += 3 * getSummaryRowKeysList().size();
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(3917, getTrialComparison());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Selector();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          parameters_.makeImmutable();
          userDefinedColumns_.makeImmutable();
          segmentations_.makeImmutable();
          fields_.makeImmutable();
          summaries_.makeImmutable();
          predicates_.makeImmutable();
          ordering_.makeImmutable();
          filterKeys_.makeImmutable();
          summaryRowKeys_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Selector.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and classes in schema order, paired with the encoded message layout.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "parameters_", Parameter.class, "queryComparison_", "dateRange_",
          "userDefinedColumns_", UserDefinedColumn.class, "includeZeroImpressions_", "segmentations_",
          SegmentBy.class, "fields_", "locale_", "segmentation_", "paging_", "summaries_", Summary.class,
          "predicates_", Predicate.class, "timeSeries_", "ordering_", OrderBy.class, "filterKeys_",
          "summaryRowKeys_", "trialComparison_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0011\0\u0001\u021d\u0f4d\u0011\u021e\0\t\0\u021d\u001b\u0293\t\0\u02a4\t\u0001\u02ee\u001b\u02f7\u0007\u0002\u0384\u001b\u072c\u001a\u0766\b\u0003\u07ab\t\u0004\u0876\t\u0005\u0877\u001b\u094f\u001b\u0c2f\t\u0006\u0c99\u001b\u0ee1\u001a\u0f05\u001a\u0f4d\t\u0007",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Selector, Builder>
        implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.SelectorOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Selector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }

      public Builder addAllPredicates(
          Iterable<? extends Predicate> values) {
        copyOnWrite();
        instance.addAllPredicates(values);
        return this;
      }

    }
  }

  public static final class SegmentBy extends
      GeneratedMessageLite<SegmentBy, SegmentBy.Builder> implements
      SegmentByOrBuilder {
    private static volatile Parser<SegmentBy> PARSER;
    private static final SegmentBy DEFAULT_INSTANCE = new SegmentBy();
    private Internal.ProtobufList<String> segmentationFields_ = emptyProtobufList();
    private Internal.ProtobufList<String> segmentationKeyFields_ = emptyProtobufList();
    private Internal.ProtobufList<Predicate> segmentationPredicates_ = emptyProtobufList();
    private Internal.ProtobufList<OrderBy> orderBy_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SegmentBy.class, DEFAULT_INSTANCE);
    }

    private SegmentBy() {
    }

    public List<String> getSegmentationFieldsList() {
      return segmentationFields_;
    }

    public List<String> getSegmentationKeyFieldsList() {
      return segmentationKeyFields_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      for (int i = 0; i < segmentationFields_.size(); i++) {
        output.writeString(373, segmentationFields_.get(i));
      }
      for (int i = 0; i < segmentationKeyFields_.size(); i++) {
        output.writeString(1520, segmentationKeyFields_.get(i));
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        output.writeMessage(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeMessage(3647, orderBy_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationFieldsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < segmentationKeyFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(segmentationKeyFields_.get(i));
        }
        size += dataSize;
        size += 2 * getSegmentationKeyFieldsList().size();
      }
      for (int i = 0; i < segmentationPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3464, segmentationPredicates_.get(i));
      }
      for (int i = 0; i < orderBy_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3647, orderBy_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SegmentBy();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          segmentationFields_.makeImmutable();
          segmentationKeyFields_.makeImmutable();
          segmentationPredicates_.makeImmutable();
          orderBy_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SegmentBy.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static SegmentBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and classes in schema order, paired with the encoded message layout.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"segmentationFields_", "segmentationKeyFields_", "segmentationPredicates_", Predicate.class,
          "orderBy_", OrderBy.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\0\u0175\u0e3f\u0004\u0176\0\u0004\0\u0175\u001a\u05f0\u001a\u0d88\u001b\u0e3f\u001b",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SegmentBy, Builder>
        implements SegmentByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  /**
   * Compares two queries, each with its own date range and predicates.
   */
  public static final class QueryComparison extends
      GeneratedMessageLite<
          QueryComparison, QueryComparison.Builder> implements
      QueryComparisonOrBuilder {
    private int bitField0_;
    private CommonProtos.DateRange primaryDateRange_;
    private CommonProtos.DateRange secondaryDateRange_;
    private Internal.ProtobufList<Predicate> firstQueryPredicates_ = emptyProtobufList();
    private Internal.ProtobufList<Predicate> secondQueryPredicates_ = emptyProtobufList();

    private QueryComparison() {}

    /**
     * Primary date range.
     */
    public CommonProtos.DateRange getPrimaryDateRange() {
      return primaryDateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : primaryDateRange_;
    }

    /**
     * Secondary date range.
     */
    public CommonProtos.DateRange getSecondaryDateRange() {
      return secondaryDateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : secondaryDateRange_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        output.writeMessage(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        output.writeMessage(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3742, getSecondaryDateRange());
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
          .computeMessageSize(720, getPrimaryDateRange());
      }
      for (int i = 0; i < firstQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1266, firstQueryPredicates_.get(i));
      }
      for (int i = 0; i < secondQueryPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3186, secondQueryPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3742, getSecondaryDateRange());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryComparison, Builder> implements
        QueryComparisonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new QueryComparison();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            firstQueryPredicates_.makeImmutable();
            secondQueryPredicates_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (QueryComparison.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueryComparison>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "primaryDateRange_", "firstQueryPredicates_", Predicate.class,
          "secondQueryPredicates_", Predicate.class, "secondaryDateRange_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u02d0\u0e9e\u0004\u02d1\0\u0002\0\u02d0\t\0\u04f2\u001b\u0c72\u001b\u0e9e\t\u0001",
          objects);
    }

    private static final QueryComparison DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryComparison();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(QueryComparison.class, DEFAULT_INSTANCE);
    }

    public static QueryComparison getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryComparison> PARSER;
  }

  public interface QueryComparisonOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PromotionPage extends
      GeneratedMessageLite<
          PromotionPage, PromotionPage.Builder> implements
      PromotionPageOrBuilder {

    private Internal.ProtobufList<Promotion> entries_ = emptyProtobufList();

    private PromotionPage() {}

    /**
     * Returned promotions.
     */
    public List<Promotion> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(3861, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3861, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromotionPage, Builder> implements
        PromotionPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromotionPage();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            entries_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (PromotionPage.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PromotionPage>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"entries_", Promotion.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0f15\u0f15\u0001\u0f16\0\u0001\0\u0f15\u001b",
          objects);
    }

    private static final PromotionPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionPage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionPage.class, DEFAULT_INSTANCE);
    }

    public static PromotionPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromotionPage> PARSER;
  }

  public interface PromotionPageOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class PromotionOperation extends
      GeneratedMessageLite<
          PromotionOperation, PromotionOperation.Builder> implements
      PromotionOperationOrBuilder {
    private int bitField0_;
    private Promotion operand_;

    private PromotionOperation() {}

    /**
     * Updated Promotion to persist.
     */
    public Promotion getOperand() {
      return operand_ == null ? Promotion.getDefaultInstance() : operand_;
    }

    private void setOperand(Promotion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      operand_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setOperand(Promotion.Builder builderForValue) {
      operand_ = builderForValue.build();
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
        output.writeMessage(1032, getOperand());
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
          .computeMessageSize(1032, getOperand());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromotionOperation, Builder> implements
        PromotionOperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOperand(Promotion value) {
        copyOnWrite();
        instance.setOperand(value);
        return this;
      }

      public Builder setOperand(Promotion.Builder builderForValue) {
        copyOnWrite();
        instance.setOperand(builderForValue);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PromotionOperation();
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
            if (PARSER == null) {    synchronized (PromotionOperation.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PromotionOperation>(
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "operand_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0408\u0408\u0001\u0409\0\0\0\u0408\t\0", objects);
    }

    private static final PromotionOperation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionOperation();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionOperation.class, DEFAULT_INSTANCE);
    }

    public static PromotionOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromotionOperation> PARSER;
  }

  public interface PromotionOperationOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class PromotionEventSelector extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionEventSelector, PromotionEventSelector.Builder> implements
      PromotionEventSelectorOrBuilder {
    private PromotionEventSelector() {
      fields_ = emptyIntList();
    }
    public enum Promotion_Field
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROMOTION_FIELD_id = 3355;</code>
       */
      PROMOTION_FIELD_id(3355),
      /**
       * <code>PROMOTION_FIELD_name = 3373707;</code>
       */
      PROMOTION_FIELD_name(3373707),
      /**
       * <code>PROMOTION_FIELD_status = 892481550;</code>
       */
      PROMOTION_FIELD_status(892481550),
      /**
       * <code>PROMOTION_FIELD_creatives = 598509220;</code>
       */
      PROMOTION_FIELD_creatives(598509220),
      /**
       * <code>PROMOTION_FIELD_expandedCreative = 2117093496;</code>
       */
      PROMOTION_FIELD_expandedCreative(2117093496),
      /**
       * <code>PROMOTION_FIELD_expandedCreatives = 1205388821;</code>
       */
      PROMOTION_FIELD_expandedCreatives(1205388821),
      /**
       * <code>PROMOTION_FIELD_destinationUrl = 912975489;</code>
       */
      PROMOTION_FIELD_destinationUrl(912975489),
      /**
       * <code>PROMOTION_FIELD_phoneNumber = 1192969641;</code>
       */
      PROMOTION_FIELD_phoneNumber(1192969641),
      /**
       * <code>PROMOTION_FIELD_phoneNumberVerificationStatus = 1285717852;</code>
       */
      PROMOTION_FIELD_phoneNumberVerificationStatus(1285717852),
      /**
       * <code>PROMOTION_FIELD_streetAddressVisible = 1233104065;</code>
       */
      PROMOTION_FIELD_streetAddressVisible(1233104065),
      /**
       * <code>PROMOTION_FIELD_goal = 3178259;</code>
       */
      PROMOTION_FIELD_goal(3178259),
      /**
       * <code>PROMOTION_FIELD_communicationBarOptions = 714879103;</code>
       */
      PROMOTION_FIELD_communicationBarOptions(714879103),
      /**
       * <code>PROMOTION_FIELD_callTrackingEnabled = 1854419380;</code>
       */
      PROMOTION_FIELD_callTrackingEnabled(1854419380),
      /**
       * <code>PROMOTION_FIELD_contentNetworkOptedOut = 353963505;</code>
       */
      PROMOTION_FIELD_contentNetworkOptedOut(353963505),
      /**
       * <code>PROMOTION_FIELD_budget = 1378177211;</code>
       */
      PROMOTION_FIELD_budget(1378177211),
      /**
       * <code>PROMOTION_FIELD_dateRange = 261425617;</code>
       */
      PROMOTION_FIELD_dateRange(261425617),
      /**
       * <code>PROMOTION_FIELD_criteria = 1952046943;</code>
       */
      PROMOTION_FIELD_criteria(1952046943),
      /**
       * <code>PROMOTION_FIELD_campaignIds = 2083767176;</code>
       */
      PROMOTION_FIELD_campaignIds(2083767176),
      /**
       * <code>PROMOTION_FIELD_upgradeOptions = 1993986846;</code>
       */
      PROMOTION_FIELD_upgradeOptions(1993986846),
      /**
       * <code>PROMOTION_FIELD_creationTime = 1586015820;</code>
       */
      PROMOTION_FIELD_creationTime(1586015820),
      /**
       * <code>PROMOTION_FIELD_analyticsPropertyId = 551154186;</code>
       */
      PROMOTION_FIELD_analyticsPropertyId(551154186),
      /**
       * <code>PROMOTION_FIELD_migrateOptions = 954835571;</code>
       */
      PROMOTION_FIELD_migrateOptions(954835571),
      /**
       * <code>PROMOTION_FIELD_creativeGenerationInfo = 800533643;</code>
       */
      PROMOTION_FIELD_creativeGenerationInfo(800533643),
      /**
       * <code>PROMOTION_FIELD_images = 1185250696;</code>
       */
      PROMOTION_FIELD_images(1185250696),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Field forNumber(int value) {
        switch (value) {
          case 3355: return PROMOTION_FIELD_id;
          case 3373707: return PROMOTION_FIELD_name;
          case 892481550: return PROMOTION_FIELD_status;
          case 598509220: return PROMOTION_FIELD_creatives;
          case 2117093496: return PROMOTION_FIELD_expandedCreative;
          case 1205388821: return PROMOTION_FIELD_expandedCreatives;
          case 912975489: return PROMOTION_FIELD_destinationUrl;
          case 1192969641: return PROMOTION_FIELD_phoneNumber;
          case 1285717852: return PROMOTION_FIELD_phoneNumberVerificationStatus;
          case 1233104065: return PROMOTION_FIELD_streetAddressVisible;
          case 3178259: return PROMOTION_FIELD_goal;
          case 714879103: return PROMOTION_FIELD_communicationBarOptions;
          case 1854419380: return PROMOTION_FIELD_callTrackingEnabled;
          case 353963505: return PROMOTION_FIELD_contentNetworkOptedOut;
          case 1378177211: return PROMOTION_FIELD_budget;
          case 261425617: return PROMOTION_FIELD_dateRange;
          case 1952046943: return PROMOTION_FIELD_criteria;
          case 2083767176: return PROMOTION_FIELD_campaignIds;
          case 1993986846: return PROMOTION_FIELD_upgradeOptions;
          case 1586015820: return PROMOTION_FIELD_creationTime;
          case 551154186: return PROMOTION_FIELD_analyticsPropertyId;
          case 954835571: return PROMOTION_FIELD_migrateOptions;
          case 800533643: return PROMOTION_FIELD_creativeGenerationInfo;
          case 1185250696: return PROMOTION_FIELD_images;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Promotion_Field>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Promotion_Field> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Promotion_Field>() {
              @java.lang.Override
              public Promotion_Field findValueByNumber(int number) {
                return Promotion_Field.forNumber(number);
              }
            };

      private final int value;

      Promotion_Field(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private long promotionId_;
    // Unknown enum numbers are read as PROMOTION_FIELD_id.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Promotion_Field> fields_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Promotion_Field>() {
              @java.lang.Override
              public Promotion_Field convert(java.lang.Integer from) {
                Promotion_Field result = Promotion_Field.forNumber(from);
                return result == null ? Promotion_Field.PROMOTION_FIELD_id : result;
              }
            };
    private com.google.protobuf.Internal.IntList fields_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange dateTimeRange_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange getDateTimeRange() {
      return dateTimeRange_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.DateTimeRange.getDefaultInstance() : dateTimeRange_;
    }
    private void setPromotionId(long value) {
      bitField0_ |= 0x00000002;
      promotionId_ = value;
    }
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging paging_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging getPaging() {
      return paging_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.getDefaultInstance() : paging_;
    }
    private void setPaging(
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.Builder builderForValue) {
      paging_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(24, getDateTimeRange());
      }
      for (int i = 0; i < fields_.size(); i++) {
        output.writeEnum(128, fields_.getInt(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3095, promotionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3874, getPaging());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, getDateTimeRange());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < fields_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(fields_.getInt(i));
        }
        size += dataSize;
        size += 2 * fields_.size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3095, promotionId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3874, getPaging());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotionEventSelector, Builder> implements
        PromotionEventSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setPromotionId(long value) {
        copyOnWrite();
        instance.setPromotionId(value);
        return this;
      }

      public Builder setPaging(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromotionEventSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          fields_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotionEventSelector> parser = PARSER;
          if (parser == null) {
            synchronized (PromotionEventSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<PromotionEventSelector>(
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
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "dateTimeRange_",
        "fields_",
        Promotion_Field.internalGetValueMap(),
        "promotionId_",
        "paging_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0018\u0f22\u0004\u0019\0\u0001\0\u0018\t\0\u0080\u001e\u0c17\u0002\u0001\u0f22\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final PromotionEventSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionEventSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PromotionEventSelector.class, DEFAULT_INSTANCE);
    }

    public static PromotionEventSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionEventSelector> PARSER;
  }

  public interface PromotionEventSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class PromotionEventPage extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionEventPage, PromotionEventPage.Builder> implements
      PromotionEventPageOrBuilder {
    private PromotionEventPage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<PromotionEvent> entries_;
    public java.util.List<PromotionEvent> getEntriesList() {
      return entries_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(2521, entries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2521, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotionEventPage, Builder> implements
        PromotionEventPageOrBuilder {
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
          return new PromotionEventPage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotionEventPage> parser = PARSER;
          if (parser == null) {
            synchronized (PromotionEventPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<PromotionEventPage>(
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
      java.lang.Object[] objects = new java.lang.Object[] {
        "entries_",
        PromotionEvent.class,
      };
      String info =
          "\u0001\u0001\0\0\u09d9\u09d9\u0001\u09da\0\u0001\0\u09d9\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final PromotionEventPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PromotionEventPage();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PromotionEventPage.class, DEFAULT_INSTANCE);
    }

    public static PromotionEventPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotionEventPage> PARSER;
  }

  public interface PromotionEventPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface PromotionOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PromotionEvent extends
      GeneratedMessageLite<
          PromotionEvent,
          PromotionEvent.Builder> implements
      PromotionEventOrBuilder {
    private static volatile Parser<PromotionEvent> PARSER;
    /**
     * Maps stored numbers to fields; unknown numbers fall back to the id field.
     */
    private static final Internal.ListAdapter.Converter<Integer, Promotion_Field> modifiedFields_converter_ =
        new Internal.ListAdapter.Converter<Integer, Promotion_Field>() {
          @Override
          public Promotion_Field convert(Integer number) {
            Promotion_Field field = Promotion_Field.forNumber(number);
            return field == null ? Promotion_Field.PROMOTION_FIELD_id : field;
          }
        };
    private static final PromotionEvent DEFAULT_INSTANCE = new PromotionEvent();
    private int bitField0_;
    private Promotion newValue_;
    private Promotion oldValue_;
    private String timestamp_ = "";
    private String userLogin_ = "";
    private Internal.IntList modifiedFields_ = emptyIntList();
    private int operator_ = 64641;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PromotionEvent.class, DEFAULT_INSTANCE);
    }

    private PromotionEvent() {
    }

    public String getTimestamp() {
      return timestamp_;
    }

    public Promotion getOldValue() {
      return oldValue_ == null ? Promotion.getDefaultInstance() : oldValue_;
    }

    public String getUserLogin() {
      return userLogin_;
    }

    public Promotion getNewValue() {
      return newValue_ == null ? Promotion.getDefaultInstance() : newValue_;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeString(1458, getTimestamp());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(1484, getOldValue());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeString(1633, getUserLogin());
        }
        for (int i = 0; i < modifiedFields_.size(); i++) {
          stream.writeEnum(3178, modifiedFields_.getInt(i));
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeEnum(3986, operator_);
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeMessage(4077, getNewValue());
        }
        unknownFields.writeTo(stream);
      }
    }

    @Override
    public int getSerializedSize() {
      int index = 0;
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int fieldsSize;
          if ((bitField0_ & 1) == 1) {
            fieldsSize = CodedOutputStream.computeStringSize(1458, getTimestamp()) + 0;
          } else {
            fieldsSize = 0;
          }
          if ((bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeMessageSize(1484, getOldValue());
          }
          if ((bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeStringSize(1633, getUserLogin());
          }
          int dataSize = 0;
          for (; index < modifiedFields_.size(); index++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(modifiedFields_.getInt(index));
          }
          // Each modified field element carries a three-byte tag.
          int totalSize = fieldsSize + dataSize + modifiedFields_.size() * 3;
          if ((bitField0_ & 8) == 8) {
            totalSize += CodedOutputStream.computeEnumSize(3986, operator_);
          }
          memoizedSerializedSize = ((bitField0_ & 0x10) == 16
              ? totalSize + CodedOutputStream.computeMessageSize(4077, getNewValue()) : totalSize)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new PromotionEvent();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          modifiedFields_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new PromotionEvent.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (PromotionEvent.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "timestamp_", "oldValue_", "userLogin_", "modifiedFields_",
          Promotion_Field.internalGetValueMap(), "operator_", Operator.internalGetValueMap(), "newValue_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u05b2\u0fed\u0006\u05b3\0\u0001\0\u05b2\b\0\u05cc\t\u0001\u0661\b\u0002\u0c6a\u001e\u0f92\f\u0003\u0fed\t\u0004",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PromotionEvent,
            PromotionEvent.Builder> implements
        PromotionEventOrBuilder {
      private Builder() {
        super(PromotionEvent.DEFAULT_INSTANCE);
      }
    }

    public enum Promotion_Field
        implements Internal.EnumLite {
      PROMOTION_FIELD_id(3355),
      PROMOTION_FIELD_name(3373707),
      PROMOTION_FIELD_status(892481550),
      PROMOTION_FIELD_creatives(598509220),
      PROMOTION_FIELD_expandedCreative(2117093496),
      PROMOTION_FIELD_expandedCreatives(1205388821),
      PROMOTION_FIELD_destinationUrl(912975489),
      PROMOTION_FIELD_phoneNumber(1192969641),
      PROMOTION_FIELD_phoneNumberVerificationStatus(1285717852),
      PROMOTION_FIELD_streetAddressVisible(1233104065),
      PROMOTION_FIELD_goal(3178259),
      PROMOTION_FIELD_communicationBarOptions(714879103),
      PROMOTION_FIELD_callTrackingEnabled(1854419380),
      PROMOTION_FIELD_contentNetworkOptedOut(353963505),
      PROMOTION_FIELD_budget(1378177211),
      PROMOTION_FIELD_dateRange(261425617),
      PROMOTION_FIELD_criteria(1952046943),
      PROMOTION_FIELD_campaignIds(2083767176),
      PROMOTION_FIELD_upgradeOptions(1993986846),
      PROMOTION_FIELD_creationTime(1586015820),
      PROMOTION_FIELD_analyticsPropertyId(551154186),
      PROMOTION_FIELD_migrateOptions(954835571),
      PROMOTION_FIELD_creativeGenerationInfo(800533643),
      PROMOTION_FIELD_images(1185250696);

      private static final Internal.EnumLiteMap<Promotion_Field>
          internalValueMap =
            new Internal.EnumLiteMap<Promotion_Field>() {
              @Override
              public Promotion_Field findValueByNumber(int number) {
                return Promotion_Field.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Promotion_Field forNumber(int number) {
        Promotion_Field field;
        switch (number) {
          case 3355:
            field = PROMOTION_FIELD_id;
            break;
          case 3178259:
            field = PROMOTION_FIELD_goal;
            break;
          case 3373707:
            field = PROMOTION_FIELD_name;
            break;
          case 261425617:
            field = PROMOTION_FIELD_dateRange;
            break;
          case 353963505:
            field = PROMOTION_FIELD_contentNetworkOptedOut;
            break;
          case 551154186:
            field = PROMOTION_FIELD_analyticsPropertyId;
            break;
          case 598509220:
            field = PROMOTION_FIELD_creatives;
            break;
          case 714879103:
            field = PROMOTION_FIELD_communicationBarOptions;
            break;
          case 800533643:
            field = PROMOTION_FIELD_creativeGenerationInfo;
            break;
          case 892481550:
            field = PROMOTION_FIELD_status;
            break;
          case 912975489:
            field = PROMOTION_FIELD_destinationUrl;
            break;
          case 954835571:
            field = PROMOTION_FIELD_migrateOptions;
            break;
          case 1185250696:
            field = PROMOTION_FIELD_images;
            break;
          case 1192969641:
            field = PROMOTION_FIELD_phoneNumber;
            break;
          case 1205388821:
            field = PROMOTION_FIELD_expandedCreatives;
            break;
          case 1233104065:
            field = PROMOTION_FIELD_streetAddressVisible;
            break;
          case 1285717852:
            field = PROMOTION_FIELD_phoneNumberVerificationStatus;
            break;
          case 1378177211:
            field = PROMOTION_FIELD_budget;
            break;
          case 1586015820:
            field = PROMOTION_FIELD_creationTime;
            break;
          case 1854419380:
            field = PROMOTION_FIELD_callTrackingEnabled;
            break;
          case 1952046943:
            field = PROMOTION_FIELD_criteria;
            break;
          case 1993986846:
            field = PROMOTION_FIELD_upgradeOptions;
            break;
          case 2083767176:
            field = PROMOTION_FIELD_campaignIds;
            break;
          case 2117093496:
            field = PROMOTION_FIELD_expandedCreative;
            break;
          default:
            field = null;
            break;
        }
        return field;
      }

      public static Internal.EnumLiteMap<Promotion_Field>
          internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Field(int value) {
        this.value = value;
      }
    }

    public enum Operator
        implements Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<Operator>
          internalValueMap =
            new Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Operator forNumber(int number) {
        Operator operator;
        switch (number) {
          case 64641:
            operator = OPERATOR_ADD;
            break;
          case 81986:
            operator = OPERATOR_SET;
            break;
          case 433141802:
            operator = OPERATOR_UNKNOWN;
            break;
          case 1812479636:
            operator = OPERATOR_REPLACE;
            break;
          case 1881023004:
            operator = OPERATOR_REVERT;
            break;
          case 1881281404:
            operator = OPERATOR_REMOVE;
            break;
          default:
            operator = null;
            break;
        }
        return operator;
      }

      public static Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }

      Operator(int value) {
        this.value = value;
      }
    }
  }

  public interface PromotionEventOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Promotion extends
      GeneratedMessageLite<
          Promotion,
          Promotion.Builder> implements
      PromotionOrBuilder {

    private static volatile Parser<Promotion> PARSER;
    private static final Promotion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Promotion();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Promotion.class, DEFAULT_INSTANCE);
    }
    private Promotion() {
      images_ = emptyProtobufList();
      status_ = 65307009;
      criteria_ = emptyProtobufList();
      phoneNumberVerificationStatus_ = 433141802;
      expandedCreatives_ = emptyProtobufList();
      goal_ = 433141802;
      creatives_ = emptyProtobufList();
      destinationUrl_ = "";
      creationTime_ = "";
      campaignIds_ = emptyLongList();
      streetAddressVisible_ = true;
      name_ = "";
    }
    private int bitField0_;
    private CommonProtos.ExpandedCreative expandedCreative_;
    /**
     * The promotion's expanded creative.
     */
    public boolean hasExpandedCreative() { return
        ((bitField0_ & 1048576) == 1048576);
    }
    /**
     * The promotion's expanded creative.
     */
    public CommonProtos.ExpandedCreative getExpandedCreative() {
      return expandedCreative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : expandedCreative_;
    }
    private Internal.ProtobufList<CommonProtos.ExpandedCreative> expandedCreatives_;

    private void ensureImagesIsMutable() {
      if (!images_.isModifiable()) {
        images_ =
            GeneratedMessageLite.mutableCopy(images_);
       }
    }

    private boolean streetAddressVisible_;

    private Internal.LongList campaignIds_;
    /**
     * IDs of campaigns attached to this promotion.
     */
    public List<Long> getCampaignIdsList() {
      return campaignIds_;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    /**
     * Criteria applicable to the promotion.
     */
    public List<CommonProtos.Criterion> getCriteriaList() {
      return criteria_;
    }

    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    /**
     * Criteria applicable to the promotion.
     */
    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(
          values, criteria_);
    }

    private long analyticsPropertyId_;
    /**
     * The ID of the linked analytics property.
     */
    public boolean hasAnalyticsPropertyId() { return
        ((bitField0_ & 4) == 4);
    }
    /**
     * The ID of the linked analytics property.
     */
    public long getAnalyticsPropertyId() {
      return analyticsPropertyId_;
    }
    /**
     * The ID of the linked analytics property.
     */
    private void setAnalyticsPropertyId(long value) {
      bitField0_ |= 4;
      analyticsPropertyId_ = value;
    }

    private boolean requestPhoneNumberVerification_;
    /**
     * Whether phone number verification is requested for the phone number.
     */
    private void setRequestPhoneNumberVerification(boolean value) {
      bitField0_ |= 8;
      requestPhoneNumberVerification_ = value;
    }

    private int phoneNumberVerificationStatus_;
    /**
     * Verification status for the phone number.
     */
    public Promotion_PhoneNumberVerificationStatus getPhoneNumberVerificationStatus() {
      Promotion_PhoneNumberVerificationStatus result = Promotion_PhoneNumberVerificationStatus.forNumber(phoneNumberVerificationStatus_);
      return result == null ? Promotion_PhoneNumberVerificationStatus.PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN : result;
    }
    /**
     * Verification status for the phone number.
     */
    private void setPhoneNumberVerificationStatus(Promotion_PhoneNumberVerificationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 16;
      phoneNumberVerificationStatus_ = value.getNumber();
    }

    private int status_;
    /**
     * Promotion status.
     */
    public Promotion_Status getStatus() {
      Promotion_Status result = Promotion_Status.forNumber(status_);
      return result == null ? Promotion_Status.PROMOTION_STATUS_DRAFT : result;
    }
    /**
     * Promotion status.
     */
    private void setStatus(Promotion_Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      status_ = value.getNumber();
    }

    private int goal_;
    /**
     * Promotion goal.
     */
    public boolean hasGoal() { return
        ((bitField0_ & 32) == 32);
    }
    /**
     * Promotion goal.
     */
    public Promotion_Goal getGoal() {
      Promotion_Goal result = Promotion_Goal.forNumber(goal_);
      return result == null ? Promotion_Goal.PROMOTION_GOAL_UNKNOWN : result;
    }
    /**
     * Promotion goal.
     */
    private void setGoal(Promotion_Goal value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 32;
      goal_ = value.getNumber();
    }

    private Internal.ProtobufList<CommonProtos.Creative> creatives_;
    /**
     * Contains the promotion's creatives.
     */
    public List<CommonProtos.Creative> getCreativesList() {
      return creatives_;
    }
    public CommonProtos.Creative getCreatives(int index) {
      return creatives_.get(index);
    }

    private void ensureCreativesIsMutable() {
      if (!creatives_.isModifiable()) {
        creatives_ =
            GeneratedMessageLite.mutableCopy(creatives_);
       }
    }

    /**
     * Contains the promotion's creatives.
     */
    private void addAllCreatives(
        Iterable<? extends CommonProtos.Creative> values) {
      ensureCreativesIsMutable();
      AbstractMessageLite.addAll(
          values, creatives_);
    }

    /**
     * Contains the promotion's creatives.
     */
    private void clearCreatives() {
      creatives_ = emptyProtobufList();
    }

    private boolean contentNetworkOptedOut_;

    private String destinationUrl_;
    /**
     * The destination URL.
     */
    public String getDestinationUrl() {
      return destinationUrl_;
    }
    /**
     * The destination URL.
     */
    private void setDestinationUrl(String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 128;
      destinationUrl_ = value;
    }

    private CommonProtos.ComparableValue remainingBudget_;
    /**
     * Comparable value describing the remaining budget.
     */
    public CommonProtos.ComparableValue getRemainingBudget() {
      return remainingBudget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : remainingBudget_;
    }

    private CommunicationBarOptions communicationBarOptions_;
    /**
     * Communication bar options configured for this promotion.
     */
    public boolean hasCommunicationBarOptions() { return
        ((bitField0_ & 512) == 512);
    }
    /**
     * Communication bar options configured for this promotion.
     */
    public CommunicationBarOptions getCommunicationBarOptions() {
      return communicationBarOptions_ == null ? CommunicationBarOptions.getDefaultInstance() : communicationBarOptions_;
    }
    /**
     * Communication bar options configured for this promotion.
     */
    private void setCommunicationBarOptions(CommunicationBarOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      communicationBarOptions_ = value;
      bitField0_ |= 512;
    }

    private CreativeGenerationInfo creativeGenerationInfo_;
    /**
     * Creative generation information for the promotion.
     */
    public CreativeGenerationInfo getCreativeGenerationInfo() {
      return creativeGenerationInfo_ == null ? CreativeGenerationInfo.getDefaultInstance() : creativeGenerationInfo_;
    }

    private boolean callTrackingEnabled_;
    /**
     * Whether call tracking is enabled for this promotion.
     */
    public boolean getCallTrackingEnabled() {
      return callTrackingEnabled_;
    }
    /**
     * Whether call tracking is enabled for this promotion.
     */
    private void setCallTrackingEnabled(boolean value) {
      bitField0_ |= 1;
      callTrackingEnabled_ = value;
    }

    private MigrateOptions migrateOptions_;
    /**
     * Migrate options.
     */
    public MigrateOptions getMigrateOptions() {
      return migrateOptions_ == null ? MigrateOptions.getDefaultInstance() : migrateOptions_;
    }

    private String creationTime_;
    /**
     * Creation time.
     */
    public boolean hasCreationTime() { return
        ((bitField0_ & 2048) == 2048);
    }
    /**
     * Creation time.
     */
    public String getCreationTime() {
      return creationTime_;
    }

    private CommonProtos.PhoneNumber phoneNumber_;
    /**
     * The phone number of the promotion.
     */
    public boolean hasPhoneNumber() { return
        ((bitField0_ & 524288) == 524288);
    }
    /**
     * The phone number of the promotion.
     */
    public CommonProtos.PhoneNumber getPhoneNumber() {
      return phoneNumber_ == null ? CommonProtos.PhoneNumber.getDefaultInstance() : phoneNumber_;
    }
    /**
     * The phone number of the promotion.
     */
    private void setPhoneNumber(CommonProtos.PhoneNumber value) {
      if (value == null) {
        throw new NullPointerException();
      }
      phoneNumber_ = value;
      bitField0_ |= 524288;
    }

    private CommonProtos.DateRange dateRange_;
    /**
     * The promotion's flight date range.
     */
    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    private long id_;
    /**
     * Promotion ID
     */
    public boolean hasId() { return
        ((bitField0_ & 4096) == 4096);
    }
    /**
     * Promotion ID
     */
    public long getId() {
      return id_;
    }
    /**
     * Promotion ID
     */
    private void setId(long value) {
      bitField0_ |= 4096;
      id_ = value;
    }

    private String name_;
    /**
     * The promotion's name.
     */
    public String getName() {
      return name_;
    }
    /**
     * The promotion's name.
     */
    private void setName(String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 262144;
      name_ = value;
    }

    private Internal.ProtobufList<CommonProtos.Image> images_;
    /**
     * The images of the promotion.
     */
    public List<CommonProtos.Image> getImagesList() {
      return images_;
    }
    /**
     * The images of the promotion.
     */
    public int getImagesCount() {
      return images_.size();
    }

    /**
     * The images of the promotion.
     */
    private void addAllImages(
        Iterable<? extends CommonProtos.Image> values) {
      ensureImagesIsMutable();
      AbstractMessageLite.addAll(
          values, images_);
    }

    private UpgradeOptions upgradeOptions_;
    /**
     * Upgrade options.
     */
    public UpgradeOptions getUpgradeOptions() {
      return upgradeOptions_ == null ? UpgradeOptions.getDefaultInstance() : upgradeOptions_;
    }

    private CommonProtos.ComparableValue budget_;
    /**
     * Comparable value describing the budget.
     */
    public boolean hasBudget() { return
        ((bitField0_ & 8192) == 8192);
    }
    /**
     * Comparable value describing the budget.
     */
    public CommonProtos.ComparableValue getBudget() {
      return budget_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : budget_;
    }
    /**
     * Comparable value describing the budget.
     */
    private void setBudget(CommonProtos.ComparableValue value) {
      if (value == null) {
        throw new NullPointerException();
      }
      budget_ = value;
      bitField0_ |= 8192;
    }
    /**
     * Comparable value describing the budget.
     */
    private void setBudget(
        CommonProtos.ComparableValue.Builder builderForValue) {
      budget_ = builderForValue.build();
      bitField0_ |= 8192;
    }

    private void setExpandedCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.expandedCreative_ = value;
      bitField0_ |= 0x00100000;
    }
    private void setExpandedCreative(
        CommonProtos.ExpandedCreative.Builder builderForValue) {
      this.expandedCreative_ = builderForValue.build();
      bitField0_ |= 0x00100000;
    }


    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(466, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(564, callTrackingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(588, status_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(683, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(728, analyticsPropertyId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(957, requestPhoneNumberVerification_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1108, phoneNumberVerificationStatus_);
      }
      for (int i = 0; i < expandedCreatives_.size(); i++) {
        output.writeMessage(1281, expandedCreatives_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(1460, goal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(2129, contentNetworkOptedOut_);
      }
      for (int i = 0; i < creatives_.size(); i++) {
        output.writeMessage(2214, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(2288, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2358, getRemainingBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(2477, getCommunicationBarOptions());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(2503, getDateRange());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeString(2546, getCreationTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(2709, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(2772, getBudget());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(2869, getUpgradeOptions());
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(2910, campaignIds_.getLong(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(3147, getCreativeGenerationInfo());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(3327, streetAddressVisible_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(3349, getMigrateOptions());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeString(3494, getName());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(3955, getPhoneNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(4038, getExpandedCreative());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int currentSize = memoizedSerializedSize;
      if (currentSize != -1) return currentSize;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      currentSize = 0;
      for (int i = 0; i < images_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(466, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(564, callTrackingEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(588, status_);
      }
      for (int i = 0; i < criteria_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(683, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeInt64Size(728, analyticsPropertyId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(957, requestPhoneNumberVerification_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1108, phoneNumberVerificationStatus_);
      }
      for (int i = 0; i < expandedCreatives_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1281, expandedCreatives_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1460, goal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2129, contentNetworkOptedOut_);
      }
      for (int i = 0; i < creatives_.size(); i++) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2214, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(2288, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2358, getRemainingBudget());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2477, getCommunicationBarOptions());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2503, getDateRange());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(2546, getCreationTime());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2709, id_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2772, getBudget());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2869, getUpgradeOptions());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        currentSize += dataSize;
        // Each element's tag for field 2910 takes three bytes.
        currentSize += 3 * getCampaignIdsList().size();
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3147, getCreativeGenerationInfo());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3327, streetAddressVisible_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3349, getMigrateOptions());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeStringSize(3494, getName());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3955, getPhoneNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        currentSize += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4038, getExpandedCreative());
      }
      currentSize += unknownFields.getSerializedSize();
      memoizedSerializedSize = currentSize;
      return currentSize;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      java.lang.Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Promotion();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          images_.makeImmutable();
          criteria_.makeImmutable();
          expandedCreatives_.makeImmutable();
          creatives_.makeImmutable();
          campaignIds_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Promotion.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Promotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names and value types, in the order the layout string below refers to them.
      java.lang.Object[] objects = {"bitField0_", "images_", CommonProtos.Image.class, "callTrackingEnabled_", "status_",
          Promotion_Status.internalGetValueMap(), "criteria_", CommonProtos.Criterion.class,
          "analyticsPropertyId_", "requestPhoneNumberVerification_", "phoneNumberVerificationStatus_",
          Promotion_PhoneNumberVerificationStatus.internalGetValueMap(), "expandedCreatives_",
          CommonProtos.ExpandedCreative.class, "goal_", Promotion_Goal.internalGetValueMap(),
          "contentNetworkOptedOut_", "creatives_", CommonProtos.Creative.class, "destinationUrl_",
          "remainingBudget_", "communicationBarOptions_", "dateRange_", "creationTime_", "id_", "budget_",
          "upgradeOptions_", "campaignIds_", "creativeGenerationInfo_", "streetAddressVisible_",
          "migrateOptions_", "name_", "phoneNumber_", "expandedCreative_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u001a\0\u0001\u01d2\u0fc6\u001a\u01d3\0\u0005\0\u01d2\u001b\u0234\u0007\0\u024c\f\u0001\u02ab\u001b\u02d8\u0002\u0002\u03bd\u0007\u0003\u0454\f\u0004\u0501\u001b\u05b4\f\u0005\u0851\u0007\u0006\u08a6\u001b\u08f0\b\u0007\u0936\t\b\u09ad\t\t\u09c7\t\n\u09f2\b\u000b\u0a95\u0002\f\u0ad4\t\r\u0b35\t\u000e\u0b5e\u0014\u0c4b\t\u000f\u0cff\u0007\u0010\u0d15\t\u0011\u0da6\b\u0012\u0f73\t\u0013\u0fc6\t\u0014",
          objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Promotion, Builder> implements
        PromotionOrBuilder {
      private Builder() {
        super(Promotion.DEFAULT_INSTANCE);
      }

      public Builder addAllImages(Iterable<? extends CommonProtos.Image> values) {
        copyOnWrite();
        ((Promotion) instance).addAllImages(values);
        return this;
      }

      public Builder setCallTrackingEnabled(boolean value) {
        copyOnWrite();
        ((Promotion) instance).setCallTrackingEnabled(value);
        return this;
      }

      public Builder setStatus(Promotion_Status value) {
        copyOnWrite();
        ((Promotion) instance).setStatus(value);
        return this;
      }

      public Builder addAllCriteria(Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        ((Promotion) instance).addAllCriteria(values);
        return this;
      }

      public Builder setAnalyticsPropertyId(long value) {
        copyOnWrite();
        ((Promotion) instance).setAnalyticsPropertyId(value);
        return this;
      }

      public Builder setRequestPhoneNumberVerification(boolean value) {
        copyOnWrite();
        ((Promotion) instance).setRequestPhoneNumberVerification(value);
        return this;
      }

      public Builder setPhoneNumberVerificationStatus(Promotion_PhoneNumberVerificationStatus value) {
        copyOnWrite();
        ((Promotion) instance).setPhoneNumberVerificationStatus(value);
        return this;
      }

      public Builder setGoal(Promotion_Goal value) {
        copyOnWrite();
        ((Promotion) instance).setGoal(value);
        return this;
      }

      public Builder addAllCreatives(Iterable<? extends CommonProtos.Creative> values) {
        copyOnWrite();
        ((Promotion) instance).addAllCreatives(values);
        return this;
      }

      public Builder clearCreatives() {
        copyOnWrite();
        ((Promotion) instance).clearCreatives();
        return this;
      }

      public Builder setDestinationUrl(java.lang.String value) {
        copyOnWrite();
        ((Promotion) instance).setDestinationUrl(value);
        return this;
      }

      public Builder setCommunicationBarOptions(CommunicationBarOptions value) {
        copyOnWrite();
        ((Promotion) instance).setCommunicationBarOptions(value);
        return this;
      }

      public boolean hasId() {
        return instance.hasId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        ((Promotion) instance).setId(value);
        return this;
      }

      public Builder setBudget(CommonProtos.ComparableValue value) {
        copyOnWrite();
        ((Promotion) instance).setBudget(value);
        return this;
      }

      public Builder setBudget(CommonProtos.ComparableValue.Builder builderForValue) {
        copyOnWrite();
        ((Promotion) instance).setBudget(builderForValue);
        return this;
      }

      public Builder setName(java.lang.String value) {
        copyOnWrite();
        ((Promotion) instance).setName(value);
        return this;
      }

      public Builder setPhoneNumber(CommonProtos.PhoneNumber value) {
        copyOnWrite();
        ((Promotion) instance).setPhoneNumber(value);
        return this;
      }

      public Builder setExpandedCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        ((Promotion) instance).setExpandedCreative(value);
        return this;
      }

      public Builder setExpandedCreative(CommonProtos.ExpandedCreative.Builder builderForValue) {
        copyOnWrite();
        ((Promotion) instance).setExpandedCreative(builderForValue);
        return this;
      }
    }

    public enum Promotion_Status implements Internal.EnumLite {
      PROMOTION_STATUS_DRAFT(65307009),
      PROMOTION_STATUS_ACTIVE(1925346054),
      PROMOTION_STATUS_PAUSED(1941992146),
      PROMOTION_STATUS_DELETED(2026521607),
      PROMOTION_STATUS_UPGRADED_TO_ADWORDS(422710617);

      private static final Internal.EnumLiteMap<Promotion_Status> internalValueMap =
          new Internal.EnumLiteMap<Promotion_Status>() {
            @java.lang.Override
            public Promotion_Status findValueByNumber(int number) {
              return Promotion_Status.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Status forNumber(int value) {
        Promotion_Status status;
        switch (value) {
          case 65307009:
            status = PROMOTION_STATUS_DRAFT;
            break;
          case 422710617:
            status = PROMOTION_STATUS_UPGRADED_TO_ADWORDS;
            break;
          case 1925346054:
            status = PROMOTION_STATUS_ACTIVE;
            break;
          case 1941992146:
            status = PROMOTION_STATUS_PAUSED;
            break;
          case 2026521607:
            status = PROMOTION_STATUS_DELETED;
            break;
          default:
            status = null;
            break;
        }
        return status;
      }

      public static Internal.EnumLiteMap<Promotion_Status> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Status(int value) {
        this.value = value;
      }
    }

    public enum Promotion_PhoneNumberVerificationStatus implements Internal.EnumLite {
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN(433141802),
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_NEED_VERIFICATION(1264831268),
      PROMOTION_PHONENUMBERVERIFICATIONSTATUS_PENDING_VERIFICATION(793439203);

      private static final Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus> internalValueMap =
          new Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus>() {
            @java.lang.Override
            public Promotion_PhoneNumberVerificationStatus findValueByNumber(int number) {
              return Promotion_PhoneNumberVerificationStatus.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_PhoneNumberVerificationStatus forNumber(int value) {
        Promotion_PhoneNumberVerificationStatus status;
        switch (value) {
          case 433141802:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_UNKNOWN;
            break;
          case 793439203:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_PENDING_VERIFICATION;
            break;
          case 1264831268:
            status = PROMOTION_PHONENUMBERVERIFICATIONSTATUS_NEED_VERIFICATION;
            break;
          default:
            status = null;
            break;
        }
        return status;
      }

      public static Internal.EnumLiteMap<Promotion_PhoneNumberVerificationStatus> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_PhoneNumberVerificationStatus(int value) {
        this.value = value;
      }
    }

    public enum Promotion_Goal implements Internal.EnumLite {
      PROMOTION_GOAL_UNKNOWN(433141802),
      PROMOTION_GOAL_CONTACTS(215175251),
      PROMOTION_GOAL_STORE_VISITS(1917198790),
      PROMOTION_GOAL_WEBSITE_CONVERSIONS(292103111);

      private static final Internal.EnumLiteMap<Promotion_Goal> internalValueMap =
          new Internal.EnumLiteMap<Promotion_Goal>() {
            @java.lang.Override
            public Promotion_Goal findValueByNumber(int number) {
              return Promotion_Goal.forNumber(number);
            }
          };
      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Goal forNumber(int value) {
        Promotion_Goal goal;
        switch (value) {
          case 215175251:
            goal = PROMOTION_GOAL_CONTACTS;
            break;
          case 292103111:
            goal = PROMOTION_GOAL_WEBSITE_CONVERSIONS;
            break;
          case 433141802:
            goal = PROMOTION_GOAL_UNKNOWN;
            break;
          case 1917198790:
            goal = PROMOTION_GOAL_STORE_VISITS;
            break;
          default:
            goal = null;
            break;
        }
        return goal;
      }

      public static Internal.EnumLiteMap<Promotion_Goal> internalGetValueMap() {
        return internalValueMap;
      }

      Promotion_Goal(int value) {
        this.value = value;
      }
    }
  }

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

  /** A class denoting the collation by which the results are sorted. */
  public static final class OrderBy extends com.google.protobuf.GeneratedMessageLite<
      OrderBy, OrderBy.Builder> implements
      OrderByOrBuilder {
    private OrderBy() {
      field_ = "";
    }
    /** Sort order of the results. */
    public enum SortOrder
        implements com.google.protobuf.Internal.EnumLite {
      /** In ascending order. */
      SORTORDER_ASCENDING(1513304392),
      /** In descending order. */
      SORTORDER_DESCENDING(631204104);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static SortOrder forNumber(int value) {
        switch (value) {
          case 1513304392: return SORTORDER_ASCENDING;
          case 631204104: return SORTORDER_DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
              @Override
              public SortOrder findValueByNumber(int number) {
                return SortOrder.forNumber(number);
              }
            };

      SortOrder(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private String field_;

    public String getField() { return field_; }
    private int sortOrder_ = 1513304392;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2646, sortOrder_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3256, getField());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2646, sortOrder_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3256, getField());
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderByOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "sortOrder_",
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy.SortOrder.internalGetValueMap(),
        "field_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0a56\u0cb8\u0002\u0a57\u0000\u0000\u0000\u0a56\f\u0000\u0cb8\b" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy DEFAULT_INSTANCE;
    static {
      OrderBy defaultInstance = new OrderBy();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          OrderBy.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OrderBy> PARSER;
  }

  public interface OrderByOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /** A class for an operation on a promotion. */
  public static final class Operation extends com.google.protobuf.GeneratedMessageLite<
      Operation, Operation.Builder> implements
      OperationOrBuilder {
    private Operation() {
    }
    public enum Operator
        implements com.google.protobuf.Internal.EnumLite {
      OPERATOR_UNKNOWN(433141802),
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static Operator forNumber(int value) {
        switch (value) {
          case 433141802: return OPERATOR_UNKNOWN;
          case 64641: return OPERATOR_ADD;
          case 1881281404: return OPERATOR_REMOVE;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881023004: return OPERATOR_REVERT;
          case 81986: return OPERATOR_SET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operator>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operator> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operator>() {
              @Override
              public Operator findValueByNumber(int number) {
                return Operator.forNumber(number);
              }
            };

      Operator(int value) {
        this.value = value;
      }
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONOPERATION(630464596);
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 630464596: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONOPERATION;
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
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int atomicGroupId_;
    private int bitField0_;
    private long customerId_;
    private PromotionOperation promotionOperation_;
    private int operator_ = 64641;
    private int grubbySubtype_ = 630464596;

    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operator_ = value.getNumber();
    }

    public PromotionOperation getPromotionOperation() {
      return promotionOperation_ == null ? PromotionOperation.getDefaultInstance() : promotionOperation_;
    }

    private void setPromotionOperation(PromotionOperation.Builder builderForValue) {
      promotionOperation_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1635, atomicGroupId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1999, operator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2372, getPromotionOperation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4020, customerId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }

        size = 0;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1635, atomicGroupId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1999, operator_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2372, getPromotionOperation());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4020, customerId_);
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * @return A new builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation, Builder> implements
        com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.OperationOrBuilder {
      // Construct using com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Sets the type of operation performed.
       *
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(Operator value) {
        copyOnWrite();
        ((Operation) instance).setOperator(value);
        return this;
      }

      /**
       * Sets the promotion operation built from the given builder.
       *
       * @param builderForValue The builder to set.
       * @return This builder for chaining.
       */
      public Builder setPromotionOperation(PromotionOperation.Builder builderForValue) {
        copyOnWrite();
        ((Operation) instance).setPromotionOperation(builderForValue);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Operation();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation> parser = PARSER;
          if (parser == null) {
            synchronized (Operation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "atomicGroupId_",
        "operator_",
        Operator.internalGetValueMap(),
        "promotionOperation_",
        "customerId_",
      };
      String info =
          "\u0001\u0005\u0000\u0001\u0002\u0fb4\u0005\u0003\u0000\u0000\u0000\u0002\f\u0004\u0663" +
          "\u0004\u0000\u07cf\f\u0001\u0944\t\u0002\u0fb4\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation DEFAULT_INSTANCE;
    static {
      Operation defaultInstance = new Operation();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          Operation.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.Operation> PARSER;
  }

  public interface OperationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /** A page of promotion resources without any stats. */
  public static final class NoStatsPage extends com.google.protobuf.GeneratedMessageLite<
      NoStatsPage, NoStatsPage.Builder> implements
      NoStatsPageOrBuilder {
    private NoStatsPage() {
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE(999996650),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE(786738018);
      private final int value;

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 999996650: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONEVENTPAGE;
          case 786738018: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_PROMOTIONPAGE;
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
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private PromotionEventPage promotionEventPage_;
    private PromotionPage promotionPage_;
    private int grubbySubtype_ = 999996650;

    public PromotionPage getPromotionPage() {
      return promotionPage_ == null ? PromotionPage.getDefaultInstance() : promotionPage_;
    }

    public PromotionEventPage getPromotionEventPage() {
      return promotionEventPage_ == null ? PromotionEventPage.getDefaultInstance() : promotionEventPage_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(81, getPromotionPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3189, getPromotionEventPage());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }

        size = 0;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(81, getPromotionPage());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3189, getPromotionEventPage());
        }
        size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage, Builder> implements
        NoStatsPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoStatsPage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage> parser = PARSER;
          if (parser == null) {
            synchronized (NoStatsPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "promotionPage_",
        "promotionEventPage_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c75\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002Q" +
          "\t\u0000\u0c75\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage DEFAULT_INSTANCE;
    static {
      NoStatsPage defaultInstance = new NoStatsPage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          NoStatsPage.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.express.promotion.proto2api.PromotionServiceProto.NoStatsPage> PARSER;
  }

  public interface NoStatsPageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface MigrateOptionsOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * The options for migrating campaigns.
   *
   */
  public static final class MigrateOptions extends
      GeneratedMessageLite<MigrateOptions, MigrateOptions.Builder> implements
      MigrateOptionsOrBuilder {
    private MigrateOptions() {
    }
    /**
     * 
     * The source of the migration.
     *
     */
    public enum MigrationSource implements Internal.EnumLite {
      MIGRATIONSOURCE_AWX_TO_AW_MIGRATED(1913580859),
      MIGRATIONSOURCE_AW_TO_AWX_MIGRATED(412701201),
      MIGRATIONSOURCE_AWX_TO_AW_FAST(875311490),
      MIGRATIONSOURCE_AW_TO_AWX_MARKETING(172845298),
      MIGRATIONSOURCE_AW_TO_AWX_ORINOCO_SIGNUP(1587168540),
      MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_SIGNUP(536172742),
      MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_ESCAPE(144468015),
      MIGRATIONSOURCE_UNKNOWN(433141802),
      ;
      public static Internal.EnumLiteMap<MigrationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<MigrationSource>
          internalValueMap =
            new Internal.EnumLiteMap<MigrationSource>() {
              @Override
              public MigrationSource findValueByNumber(int number) {
                return MigrationSource.forNumber(number);
              }
            };
    
      @Override
      public final int getNumber() {
        return value;
      }
    
      public static MigrationSource forNumber(int value) {
        switch (value) {
          case 1913580859: return MIGRATIONSOURCE_AWX_TO_AW_MIGRATED;
          case 412701201: return MIGRATIONSOURCE_AW_TO_AWX_MIGRATED;
          case 875311490: return MIGRATIONSOURCE_AWX_TO_AW_FAST;
          case 172845298: return MIGRATIONSOURCE_AW_TO_AWX_MARKETING;
          case 1587168540: return MIGRATIONSOURCE_AW_TO_AWX_ORINOCO_SIGNUP;
          case 536172742: return MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_SIGNUP;
          case 144468015: return MIGRATIONSOURCE_AWX_TO_AW_ORINOCO_ESCAPE;
          case 433141802: return MIGRATIONSOURCE_UNKNOWN;
          default: return null;
        }
      }
    
      private final int value;
      private MigrationSource(int value) {
        this.value = value;
      }
    }
  
    private int bitField0_;
    private Internal.LongList campaignIds_ = emptyLongList();
    /**
     * 
     * ids of campaigns to migrate
     *
     */
    public List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }
  
    private int migrationSource_ = 1913580859;
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(2636, campaignIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3263, migrationSource_);
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        // each element carries its own three-byte tag
        size += 3 * getCampaignIdsList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(3263, migrationSource_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<MigrateOptions, Builder>
        implements MigrateOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MigrateOptions();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          campaignIds_.makeImmutable();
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
            synchronized (MigrateOptions.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
  
    private static final MigrateOptions DEFAULT_INSTANCE;
    static {
      
        MigrateOptions defaultInstance = new MigrateOptions();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          MigrateOptions.class, defaultInstance);
    }
    
    public static MigrateOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<MigrateOptions> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignIds_",
        "migrationSource_",
        MigrationSource.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0a4c\u0cbf\u0002\u0a4d\u0000\u0001\u0000" +
          "\u0a4c\u0014\u0cbf\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface KeywordStatsKeyOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Key for keyword query stats
   *
   */
  public static final class KeywordStatsKey extends
      GeneratedMessageLite<KeywordStatsKey, KeywordStatsKey.Builder> implements
      KeywordStatsKeyOrBuilder {
    private KeywordStatsKey() {
    }
    private int bitField0_;
    private String keyword_ = "";
    /**
     * <pre>
     * Keyword query
     * </pre>
     */
    public String getKeyword() {
      return keyword_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(241, getKeyword());
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(241, getKeyword());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<KeywordStatsKey, Builder>
        implements KeywordStatsKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordStatsKey();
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
            synchronized (KeywordStatsKey.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
  
    private static final KeywordStatsKey DEFAULT_INSTANCE;
    static {
      
        KeywordStatsKey defaultInstance = new KeywordStatsKey();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          KeywordStatsKey.class, defaultInstance);
    }
    
    public static KeywordStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<KeywordStatsKey> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "keyword_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u00f1\u00f1\u0001\u00f2\u0000\u0000\u0000" +
          "\u00f1\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface KeywordGroupStatsKeyOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Key for keyword group query stats
   *
   */
  public static final class KeywordGroupStatsKey extends
      GeneratedMessageLite<KeywordGroupStatsKey, KeywordGroupStatsKey.Builder> implements
      KeywordGroupStatsKeyOrBuilder {
    private KeywordGroupStatsKey() {
    }
    private int bitField0_;
    private String keywordGroup_ = "";
    /**
     * <pre>
     * Keyword group
     * </pre>
     */
    public String getKeywordGroup() {
      return keywordGroup_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3237, getKeywordGroup());
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(3237, getKeywordGroup());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<KeywordGroupStatsKey, Builder>
        implements KeywordGroupStatsKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordGroupStatsKey();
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
            synchronized (KeywordGroupStatsKey.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
  
    private static final KeywordGroupStatsKey DEFAULT_INSTANCE;
    static {
      
        KeywordGroupStatsKey defaultInstance = new KeywordGroupStatsKey();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          KeywordGroupStatsKey.class, defaultInstance);
    }
    
    public static KeywordGroupStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<KeywordGroupStatsKey> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "keywordGroup_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0ca5\u0ca5\u0001\u0ca6\u0000\u0000\u0000" +
          "\u0ca5\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }

  public interface GetStatsResponseOrBuilder extends MessageLiteOrBuilder {
  }
  /**
   * 
   * Promotion stats response.
   *
   */
  public static final class GetStatsResponse extends
      GeneratedMessageLite<GetStatsResponse, GetStatsResponse.Builder> implements
      GetStatsResponseOrBuilder {
    private GetStatsResponse() {
    }
    private int bitField0_;
    private Internal.ProtobufList<StatsEntry> statsEntries_ = emptyProtobufList();
    public List<StatsEntry> getStatsEntriesList() {
      return statsEntries_;
    }
    public StatsEntry getStatsEntries(int index) {
      return statsEntries_.get(index);
    }
    private int totalNumEntries_;
    public int getTotalNumEntries() {
      return totalNumEntries_;
    }
  
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < statsEntries_.size(); i++) {
        output.writeMessage(3220, statsEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3704, totalNumEntries_);
      }
      unknownFields.writeTo(output);
    }
  
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < statsEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3220, statsEntries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt32Size(3704, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<GetStatsResponse, Builder>
        implements GetStatsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStatsResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          statsEntries_.makeImmutable();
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
            synchronized (GetStatsResponse.class) {
              if (PARSER == null) {
                PARSER = 
                    new AbstractParser<>(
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
  
    private static final GetStatsResponse DEFAULT_INSTANCE;
    static {
      
        GetStatsResponse defaultInstance = new GetStatsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(
          GetStatsResponse.class, defaultInstance);
    }
    
    public static GetStatsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GetStatsResponse> PARSER;
    
  
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "statsEntries_",
        StatsEntry.class,
        "totalNumEntries_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0c94\u0e78\u0002\u0c95\u0000\u0001\u0000" +
          "\u0c94\u001b\u0e78\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
  }


  public interface CreativeGenerationInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class CreativeGenerationInfo extends
      GeneratedMessageLite<
          CreativeGenerationInfo, CreativeGenerationInfo.Builder> implements
      CreativeGenerationInfoOrBuilder {
    private static volatile Parser<CreativeGenerationInfo> PARSER;

    private CreativeGenerationInfo() {
    }
    private Internal.ProtobufList<java.lang.String> offers_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string offers = 669;</code>
     */
    public java.util.List<java.lang.String>
        getOffersList() {
      return offers_;
    }

    private Internal.ProtobufList<java.lang.String> uniqueQualities_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the unique qualities of the business.
     *
     *
     * <code>repeated string unique_qualities = 1234;</code>
     */
    public java.util.List<java.lang.String>
        getUniqueQualitiesList() {
      return uniqueQualities_;
    }

    private Internal.ProtobufList<java.lang.String> callToActions_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the calls to action.
     *
     *
     * <code>repeated string call_to_actions = 1302;</code>
     */
    public java.util.List<java.lang.String>
        getCallToActionsList() {
      return callToActions_;
    }

    private Internal.ProtobufList<java.lang.String> businessOfferings_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     *
     * List of the business offerings of the business.
     *
     *
     * <code>repeated string business_offerings = 2893;</code>
     */
    public java.util.List<java.lang.String>
        getBusinessOfferingsList() {
      return businessOfferings_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < offers_.size(); i++) {
        output.writeString(669, offers_.get(i));
      }
      for (int i = 0; i < uniqueQualities_.size(); i++) {
        output.writeString(1234, uniqueQualities_.get(i));
      }
      for (int i = 0; i < callToActions_.size(); i++) {
        output.writeString(1302, callToActions_.get(i));
      }
      for (int i = 0; i < businessOfferings_.size(); i++) {
        output.writeString(2893, businessOfferings_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < offers_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(offers_.get(i));
        }
        size += dataSize;
        size += 2 * getOffersList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uniqueQualities_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(uniqueQualities_.get(i));
        }
        size += dataSize;
        size += 2 * getUniqueQualitiesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < callToActions_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(callToActions_.get(i));
        }
        size += dataSize;
        size += 2 * getCallToActionsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < businessOfferings_.size(); i++) {
          dataSize += CodedOutputStream
              .computeStringSizeNoTag(businessOfferings_.get(i));
        }
        size += dataSize;
        size += 3 * getBusinessOfferingsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeGenerationInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          offers_.makeImmutable();
          uniqueQualities_.makeImmutable();
          callToActions_.makeImmutable();
          businessOfferings_.makeImmutable();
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
            synchronized (CreativeGenerationInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CreativeGenerationInfo, Builder> implements
        CreativeGenerationInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CreativeGenerationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeGenerationInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CreativeGenerationInfo.class, DEFAULT_INSTANCE);
    }

    public static CreativeGenerationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "offers_",
        "uniqueQualities_",
        "callToActions_",
        "businessOfferings_",
      };
      final java.lang.String info =
          "\u0001\u0004\0\0\u029d\u0b4d\u0004\u029e\0\u0004\0\u029d\u001a\u04d2\u001a\u0516\u001a\u0b4d\u001a";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface ConversionStatsKeyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class ConversionStatsKey extends
      GeneratedMessageLite<
          ConversionStatsKey, ConversionStatsKey.Builder> implements
      ConversionStatsKeyOrBuilder {
    private static volatile Parser<ConversionStatsKey> PARSER;

    private ConversionStatsKey() {
    }
    private int bitField0_;
    private int analyticsGoalIndex_;
    /**
     *
     * The Analytics goal index of the goal.
     *
     *
     * <code>optional int32 analytics_goal_index = 3230;</code>
     */
    private void setAnalyticsGoalIndex(int value) {
      bitField0_ |= 0x00000001;
      analyticsGoalIndex_ = value;
    }


    private long analyticsViewId_;
    /**
     *
     * The Analytics view id.
     *
     *
     * <code>optional int64 analytics_view_id = 3432;</code>
     */
    private void setAnalyticsViewId(long value) {
      bitField0_ |= 0x00000002;
      analyticsViewId_ = value;
    }


    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(3230, analyticsGoalIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(3432, analyticsViewId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(3230, analyticsGoalIndex_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(3432, analyticsViewId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionStatsKey();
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
            synchronized (ConversionStatsKey.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ConversionStatsKey, Builder> implements
        ConversionStatsKeyOrBuilder {
      // Construct using PromotionServiceProto.ConversionStatsKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       * The Analytics goal index of the goal.
       *
       *
       * <code>optional int32 analytics_goal_index = 3230;</code>
       */
      public Builder setAnalyticsGoalIndex(int value) {
        copyOnWrite();
        instance.setAnalyticsGoalIndex(value);
        return this;
      }

      /**
       *
       * The Analytics view id.
       *
       *
       * <code>optional int64 analytics_view_id = 3432;</code>
       */
      public Builder setAnalyticsViewId(long value) {
        copyOnWrite();
        instance.setAnalyticsViewId(value);
        return this;
      }

    }
    private static final ConversionStatsKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionStatsKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          ConversionStatsKey.class, DEFAULT_INSTANCE);
    }

    public static ConversionStatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "analyticsGoalIndex_",
        "analyticsViewId_",
      };
      final java.lang.String info =
          "\u0001\u0002\0\u0001\u0c9e\u0d68\u0002\u0c9f\0\0\0\u0c9e\u0004\0\u0d68\u0002\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface CommunicationBarOptionsOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   *
   * Communication Bar specific options
   */
  public  static final class CommunicationBarOptions extends
      GeneratedMessageLite<
          CommunicationBarOptions, CommunicationBarOptions.Builder> implements
      CommunicationBarOptionsOrBuilder {
    private static volatile Parser<CommunicationBarOptions> PARSER;

    private CommunicationBarOptions() {
    }
    private int bitField0_;
    private boolean directionButtonEnabled_;
    /**
     * <code>optional bool direction_button_enabled = 218;</code>
     */
    public boolean getDirectionButtonEnabled() {
      return directionButtonEnabled_;
    }
    /**
     * <code>optional bool direction_button_enabled = 218;</code>
     */
    private void setDirectionButtonEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      directionButtonEnabled_ = value;
    }


    private boolean callButtonEnabled_;
    /**
     * <code>optional bool call_button_enabled = 1051;</code>
     */
    public boolean getCallButtonEnabled() {
      return callButtonEnabled_;
    }
    /**
     * <code>optional bool call_button_enabled = 1051;</code>
     */
    private void setCallButtonEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      callButtonEnabled_ = value;
    }


    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(218, directionButtonEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1051, callButtonEnabled_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(218, directionButtonEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(1051, callButtonEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationBarOptions();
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
            synchronized (CommunicationBarOptions.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    /**
     *
     * Communication Bar specific options
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CommunicationBarOptions, Builder> implements
        CommunicationBarOptionsOrBuilder {
      // Construct using PromotionServiceProto.CommunicationBarOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool direction_button_enabled = 218;</code>
       */
      public Builder setDirectionButtonEnabled(boolean value) {
        copyOnWrite();
        instance.setDirectionButtonEnabled(value);
        return this;
      }

      /**
       * <code>optional bool call_button_enabled = 1051;</code>
       */
      public Builder setCallButtonEnabled(boolean value) {
        copyOnWrite();
        instance.setCallButtonEnabled(value);
        return this;
      }

    }
    private static final CommunicationBarOptions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommunicationBarOptions();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CommunicationBarOptions.class, DEFAULT_INSTANCE);
    }

    public static CommunicationBarOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "directionButtonEnabled_",
        "callButtonEnabled_",
      };
      final java.lang.String info =
          "\u0001\u0002\0\u0001\u00da\u041b\u0002\u00db\0\0\0\u00da\u0007\0\u041b\u0007\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface CheckEligibilitySelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   *
   * Identifies the type of promotion eligibility to check.
   */
  public  static final class CheckEligibilitySelector extends
      GeneratedMessageLite<
          CheckEligibilitySelector, CheckEligibilitySelector.Builder> implements
      CheckEligibilitySelectorOrBuilder {
    private static volatile Parser<CheckEligibilitySelector> PARSER;

    private CheckEligibilitySelector() {
    }
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckEligibilitySelector();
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
            synchronized (CheckEligibilitySelector.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    /**
     *
     * Identifies the type of promotion eligibility to check.
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckEligibilitySelector, Builder> implements
        CheckEligibilitySelectorOrBuilder {
      // Construct using PromotionServiceProto.CheckEligibilitySelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CheckEligibilitySelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckEligibilitySelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CheckEligibilitySelector.class, DEFAULT_INSTANCE);
    }

    public static CheckEligibilitySelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final java.lang.String info =
          "\u0001\0";

      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }
  }

  public static final class mutateRequest extends
      com.google.protobuf.GeneratedMessageLite<
          mutateRequest, mutateRequest.Builder> implements
      mutateRequestOrBuilder {
    // Presence bits: 1 = grubbyHeader_.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private com.google.protobuf.Internal.ProtobufList<Operation> operations_;

    private mutateRequest() {
      operations_ = emptyProtobufList();
    }

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
  grubbyHeader_ = value;
      bitField0_ |= 1;
      }

    private void ensureOperationsIsMutable() {
      if (!operations_.isModifiable()) {
        operations_ = mutableCopy(operations_);
       }
    }

    private void addAllOperations(
        Iterable<? extends Operation> values) {
      ensureOperationsIsMutable();
      AbstractMessageLite.addAll(
          values, operations_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        output.writeMessage(3492, operations_.get(i));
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < operations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3492, operations_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static mutateRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mutateRequest, mutateRequest.Builder> implements
        mutateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder addAllOperations(
          Iterable<? extends Operation> values) {
        copyOnWrite();
        instance.addAllOperations(values);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          operations_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (mutateRequest.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "operations_",
        Operation.class,
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u0da4\u0002\u0003\0\u0001\0\u0002\t\0\u0da4\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final mutateRequest DEFAULT_INSTANCE = new mutateRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        mutateRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<mutateRequest> PARSER;
  }

  public interface mutateRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class mutateReply extends
      com.google.protobuf.GeneratedMessageLite<
          mutateReply, mutateReply.Builder> implements
      mutateReplyOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private com.google.protobuf.Internal.ProtobufList<Promotion> rval_;
    private CommonProtos.ApplicationException apiException_;

    private mutateReply() {
      rval_ = emptyProtobufList();
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public java.util.List<Promotion> getRvalList() {
      return rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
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
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2663, rval_.get(i));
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1886, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2663, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static mutateReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          mutateReply, mutateReply.Builder> implements
        mutateReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new mutateReply();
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
          if (PARSER == null) {    synchronized (mutateReply.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        Promotion.class,
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0002\u0a67\u0003\u0003\0\u0001\0\u0002\t\0\u075e\t\u0001\u0a67\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final mutateReply DEFAULT_INSTANCE = new mutateReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        mutateReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<mutateReply> PARSER;
  }

  public interface mutateReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class checkEligibilityRequest extends
      com.google.protobuf.GeneratedMessageLite<
          checkEligibilityRequest, checkEligibilityRequest.Builder> implements
      checkEligibilityRequestOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = checkEligibilityRequest_.
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private CheckEligibilitySelector checkEligibilityRequest_;

    private checkEligibilityRequest() {
    }

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
  grubbyHeader_ = value;
      bitField0_ |= 1;
      }

    public CheckEligibilitySelector getCheckEligibilityRequest() {
      return checkEligibilityRequest_ == null ? CheckEligibilitySelector.getDefaultInstance() : checkEligibilityRequest_;
    }

    private void setCheckEligibilityRequest(CheckEligibilitySelector value) {
      value.getClass();
  checkEligibilityRequest_ = value;
      bitField0_ |= 2;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2508, getCheckEligibilityRequest());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2508, getCheckEligibilityRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static checkEligibilityRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          checkEligibilityRequest, checkEligibilityRequest.Builder> implements
        checkEligibilityRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setCheckEligibilityRequest(CheckEligibilitySelector value) {
        copyOnWrite();
        instance.setCheckEligibilityRequest(value);
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new checkEligibilityRequest();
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
          if (PARSER == null) {    synchronized (checkEligibilityRequest.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "checkEligibilityRequest_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u09cc\u0002\u0003\0\0\0\u0002\t\0\u09cc\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final checkEligibilityRequest DEFAULT_INSTANCE = new checkEligibilityRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        checkEligibilityRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<checkEligibilityRequest> PARSER;
  }

  public interface checkEligibilityRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class checkEligibilityReply extends
      com.google.protobuf.GeneratedMessageLite<
          checkEligibilityReply, checkEligibilityReply.Builder> implements
      checkEligibilityReplyOrBuilder {
    // Presence bits: 1 = grubbyHeader_, 2 = apiException_.
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private CommonProtos.ApplicationException apiException_;

    private checkEligibilityReply() {
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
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
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(1343, getApiException());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1343, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static checkEligibilityReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          checkEligibilityReply, checkEligibilityReply.Builder> implements
        checkEligibilityReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new checkEligibilityReply();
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
          if (PARSER == null) {    synchronized (checkEligibilityReply.class) {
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
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u053f\u0002\u0003\0\0\0\u0002\t\0\u053f\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final checkEligibilityReply DEFAULT_INSTANCE = new checkEligibilityReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        checkEligibilityReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<checkEligibilityReply> PARSER;
  }

  public interface checkEligibilityReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
