package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class AdSuggestServiceProto {

  /**
   * Reply holding suggested expanded creatives: grubby header (field 2),
   * creatives (field 31) and an optional api exception (field 3706).
   */
  public static final class getSuggestedExpandedCreativesReply extends
      GeneratedMessageLite<
        getSuggestedExpandedCreativesReply, getSuggestedExpandedCreativesReply.Builder> implements
      getSuggestedExpandedCreativesReplyOrBuilder {
    private static volatile com.google.protobuf.Parser<getSuggestedExpandedCreativesReply> PARSER;
    private static final getSuggestedExpandedCreativesReply DEFAULT_INSTANCE;
    static {
      getSuggestedExpandedCreativesReply defaultInstance = new getSuggestedExpandedCreativesReply();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestedExpandedCreativesReply.class, defaultInstance);
    }

    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Internal.ProtobufList<CommonProtos.ExpandedCreative> rval_;

    private getSuggestedExpandedCreativesReply() {
      rval_ = emptyProtobufList();
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public List<CommonProtos.ExpandedCreative> getRvalList() {
      return rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(31, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3706, getApiException());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(31, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3706, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedExpandedCreativesReply();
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
          com.google.protobuf.Parser<getSuggestedExpandedCreativesReply> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedExpandedCreativesReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Field names and the encoded schema used by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        CommonProtos.ExpandedCreative.class,
        "apiException_",
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0e7a\u001f \0\u0001\0\u0002\t\0\u001f\u001b\u0e7a\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
       GeneratedMessageLite.Builder<
          getSuggestedExpandedCreativesReply, Builder> implements
        getSuggestedExpandedCreativesReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface getSuggestedExpandedCreativesReplyOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Request for suggested expanded creatives: grubby header (field 2)
   * and ad selector (field 3877).
   */
  public static final class getSuggestedExpandedCreativesRequest extends
      GeneratedMessageLite<
        getSuggestedExpandedCreativesRequest, getSuggestedExpandedCreativesRequest.Builder> implements
      getSuggestedExpandedCreativesRequestOrBuilder {
    private static volatile com.google.protobuf.Parser<getSuggestedExpandedCreativesRequest> PARSER;
    private static final getSuggestedExpandedCreativesRequest DEFAULT_INSTANCE;
    static {
      getSuggestedExpandedCreativesRequest defaultInstance = new getSuggestedExpandedCreativesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestedExpandedCreativesRequest.class, defaultInstance);
    }

    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private AdSelector selector_;

    private getSuggestedExpandedCreativesRequest() {
    }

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

    public AdSelector getSelector() {
      return selector_ == null ? AdSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(AdSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3877, getSelector());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3877, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedExpandedCreativesRequest();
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
          com.google.protobuf.Parser<getSuggestedExpandedCreativesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedExpandedCreativesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    // Field names and the encoded schema used by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0f25\u0002\u0003\0\0\0\u0002\t\0\u0f25\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
       GeneratedMessageLite.Builder<
          getSuggestedExpandedCreativesRequest, Builder> implements
        getSuggestedExpandedCreativesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(AdSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
  }

  public interface getSuggestedExpandedCreativesRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Reply holding suggested ad schedules: grubby header (field 2),
   * an optional api exception (field 1400) and criteria (field 3149).
   */
  public static final class getSuggestedAdSchedulesReply extends
      GeneratedMessageLite<
        getSuggestedAdSchedulesReply, getSuggestedAdSchedulesReply.Builder> implements
      getSuggestedAdSchedulesReplyOrBuilder {
    private static volatile Parser<getSuggestedAdSchedulesReply> PARSER;
    private static final getSuggestedAdSchedulesReply DEFAULT_INSTANCE;
    static {
      getSuggestedAdSchedulesReply defaultInstance = new getSuggestedAdSchedulesReply();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestedAdSchedulesReply.class, defaultInstance);
    }

    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Internal.ProtobufList<CommonProtos.Criterion> rval_;

    private getSuggestedAdSchedulesReply() {
      rval_ = emptyProtobufList();
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public List<CommonProtos.Criterion> getRvalList() {
      return rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(1400, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3149, rval_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(1400, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3149, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedAdSchedulesReply();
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
          com.google.protobuf.Parser<getSuggestedAdSchedulesReply> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedAdSchedulesReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    // Field names and the encoded schema used by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        CommonProtos.Criterion.class,
      };
      String info =
          "\u0001\u0003\0\u0001\u0002\u0c4d\u0003\u0003\0\u0001\0\u0002\t\0\u0578\t\u0001\u0c4d\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
       GeneratedMessageLite.Builder<
          getSuggestedAdSchedulesReply, Builder> implements
        getSuggestedAdSchedulesReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface getSuggestedAdSchedulesReplyOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Request for suggested ad schedules: grubby header (field 2)
   * and ad selector (field 2899).
   */
  public static final class getSuggestedAdSchedulesRequest extends
      GeneratedMessageLite<
        getSuggestedAdSchedulesRequest, getSuggestedAdSchedulesRequest.Builder> implements
      getSuggestedAdSchedulesRequestOrBuilder {
    private static volatile com.google.protobuf.Parser<getSuggestedAdSchedulesRequest> PARSER;
    private static final getSuggestedAdSchedulesRequest DEFAULT_INSTANCE;
    static {
      getSuggestedAdSchedulesRequest defaultInstance = new getSuggestedAdSchedulesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          getSuggestedAdSchedulesRequest.class, defaultInstance);
    }

    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private AdSelector selector_;

    private getSuggestedAdSchedulesRequest() {
    }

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

    public AdSelector getSelector() {
      return selector_ == null ? AdSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(AdSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2899, getSelector());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = size = getSerializedSizeInternal();
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2899, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedAdSchedulesRequest();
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
          com.google.protobuf.Parser<getSuggestedAdSchedulesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedAdSchedulesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    // Field names and the encoded schema used by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0b53\u0002\u0003\0\0\0\u0002\t\0\u0b53\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
       GeneratedMessageLite.Builder<
          getSuggestedAdSchedulesRequest, Builder> implements
        getSuggestedAdSchedulesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(AdSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
  }

  public interface getSuggestedAdSchedulesRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
}
