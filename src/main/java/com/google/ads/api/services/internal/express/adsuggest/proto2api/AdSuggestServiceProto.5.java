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

  public interface getDestinationUrlSuggestionsNewReplyOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class getDestinationUrlSuggestionsNewReply extends
      GeneratedMessageLite<
          getDestinationUrlSuggestionsNewReply, getDestinationUrlSuggestionsNewReply.Builder> implements
      getDestinationUrlSuggestionsNewReplyOrBuilder {
    private getDestinationUrlSuggestionsNewReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private Internal.ProtobufList<DestinationUrlSuggestion> rval_;
    public List<DestinationUrlSuggestion> getRvalList() {
      return rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @java.lang.Override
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
        output.writeMessage(3332, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3753, rval_.get(i));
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3332, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3753, rval_.get(i));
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
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply, Builder>
        implements
        getDestinationUrlSuggestionsNewReplyOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply();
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
          Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.DestinationUrlSuggestion.class,
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0ea9\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000\u0d04\t" +
          "\u0001\u0ea9\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getDestinationUrlSuggestionsNewReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getDestinationUrlSuggestionsNewReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getDestinationUrlSuggestionsNewReply> PARSER;
  }

  public interface getDestinationUrlSuggestionsNewRequestOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class getDestinationUrlSuggestionsNewRequest extends
      GeneratedMessageLite<
          getDestinationUrlSuggestionsNewRequest, getDestinationUrlSuggestionsNewRequest.Builder> implements
      getDestinationUrlSuggestionsNewRequestOrBuilder {
    private getDestinationUrlSuggestionsNewRequest() {
    }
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


    private AdSelector selector_;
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


    @java.lang.Override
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
        output.writeMessage(625, getSelector());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(625, getSelector());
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
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest, Builder>
        implements
        getDestinationUrlSuggestionsNewRequestOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest.newBuilder()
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest();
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
          Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u0271\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0271" +
          "\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getDestinationUrlSuggestionsNewRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getDestinationUrlSuggestionsNewRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getDestinationUrlSuggestionsNewRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getDestinationUrlSuggestionsNewRequest> PARSER;
  }

  public interface getCommunicationBarEligibilityReplyOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class getCommunicationBarEligibilityReply extends
      GeneratedMessageLite<
          getCommunicationBarEligibilityReply, getCommunicationBarEligibilityReply.Builder> implements
      getCommunicationBarEligibilityReplyOrBuilder {
    private getCommunicationBarEligibilityReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private CommunicationBarEligibility rval_;
    public CommunicationBarEligibility getRval() {
      return rval_ == null ? CommunicationBarEligibility.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @java.lang.Override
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
        output.writeMessage(2799, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3894, getApiException());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2799, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3894, getApiException());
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
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply, Builder>
        implements
        getCommunicationBarEligibilityReplyOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply();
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
          Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0f36\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u0aef" +
          "\t\u0001\u0f36\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getCommunicationBarEligibilityReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getCommunicationBarEligibilityReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getCommunicationBarEligibilityReply> PARSER;
  }

  public interface getCommunicationBarEligibilityRequestOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class getCommunicationBarEligibilityRequest extends
      GeneratedMessageLite<
          getCommunicationBarEligibilityRequest, getCommunicationBarEligibilityRequest.Builder> implements
      getCommunicationBarEligibilityRequestOrBuilder {
    private getCommunicationBarEligibilityRequest() {
    }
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


    private String url_ = "";
    public String getUrl() {
      return url_;
    }
    private void setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
    }
    @java.lang.Override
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
        output.writeString(3692, getUrl());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3692, getUrl());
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
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest, Builder>
        implements
        getCommunicationBarEligibilityRequestOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest();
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
          Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "url_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u0e6c\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0e6c" +
          "\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getCommunicationBarEligibilityRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getCommunicationBarEligibilityRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getCommunicationBarEligibilityRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getCommunicationBarEligibilityRequest> PARSER;
  }

}
