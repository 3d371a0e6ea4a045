package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PromotionServiceProto {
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
}
