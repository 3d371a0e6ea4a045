package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

// Lite protobuf message types for the location-extension address string and image ad preview calls.
public final class AdSuggestServiceProto {
  public static final class getLocationExtensionAddressStringReply extends
      GeneratedMessageLite<
          getLocationExtensionAddressStringReply, getLocationExtensionAddressStringReply.Builder> implements
      getLocationExtensionAddressStringReplyOrBuilder {
    private static volatile Parser<getLocationExtensionAddressStringReply> PARSER;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private java.lang.String rval_;
    private CommonProtos.ApplicationException apiException_;
    
    private getLocationExtensionAddressStringReply() {
      rval_ = "";
    }
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    public java.lang.String getRval() {
      return rval_;
    }
    
    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }
    
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeString(1525, getRval());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(3187, getApiException());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1525, getRval());
      }
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3187, getApiException());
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
          getLocationExtensionAddressStringReply, Builder> implements
        getLocationExtensionAddressStringReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object firstArg, java.lang.Object secondArg) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getLocationExtensionAddressStringReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getLocationExtensionAddressStringReply> parser = PARSER;
          if (parser == null) {
            synchronized (getLocationExtensionAddressStringReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new AbstractParser<>(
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
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "rval_", "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0c73\u0003\u0003\0\0\0\u0002\t\0\u05f5\b\u0001\u0c73\t\u0002", objects);
    }
    
    private static final getLocationExtensionAddressStringReply DEFAULT_INSTANCE;
    static {
      getLocationExtensionAddressStringReply defaultInstance = new getLocationExtensionAddressStringReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getLocationExtensionAddressStringReply.class, defaultInstance);
    }
  }
  public interface getLocationExtensionAddressStringReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getLocationExtensionAddressStringRequest extends
      GeneratedMessageLite<
          getLocationExtensionAddressStringRequest, getLocationExtensionAddressStringRequest.Builder> implements
      getLocationExtensionAddressStringRequestOrBuilder {
    private static volatile Parser<getLocationExtensionAddressStringRequest> PARSER;
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    
    private getLocationExtensionAddressStringRequest() {}
    
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
    grubbyHeader_ = value;
      bitField0_ |= 1;
      }
    
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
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
          getLocationExtensionAddressStringRequest, Builder> implements
        getLocationExtensionAddressStringRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object firstArg, java.lang.Object secondArg) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getLocationExtensionAddressStringRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getLocationExtensionAddressStringRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getLocationExtensionAddressStringRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new AbstractParser<>(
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
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\u0003\0\0\0\u0002\t\0", objects);
    }
    
    private static final getLocationExtensionAddressStringRequest DEFAULT_INSTANCE;
    static {
      getLocationExtensionAddressStringRequest defaultInstance = new getLocationExtensionAddressStringRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getLocationExtensionAddressStringRequest.class, defaultInstance);
    }
  }
  public interface getLocationExtensionAddressStringRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getImageAdPreviewsReply extends
      GeneratedMessageLite<
          getImageAdPreviewsReply, getImageAdPreviewsReply.Builder> implements
      getImageAdPreviewsReplyOrBuilder {
    private static volatile Parser<getImageAdPreviewsReply> PARSER;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private CommonProtos.ApplicationException apiException_;
    private com.google.protobuf.Internal.ProtobufList<ImageAdPreview> rval_ = emptyProtobufList();
    
    private getImageAdPreviewsReply() {}
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    public List<ImageAdPreview> getRvalList() {
      return rval_;
    }
    
    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
    }
    
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(561, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3988, rval_.get(i));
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(561, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3988, rval_.get(i));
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
          getImageAdPreviewsReply, Builder> implements
        getImageAdPreviewsReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object firstArg, java.lang.Object secondArg) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getImageAdPreviewsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getImageAdPreviewsReply> parser = PARSER;
          if (parser == null) {
            synchronized (getImageAdPreviewsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new AbstractParser<>(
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
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "apiException_", "rval_", ImageAdPreview.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0f94\u0003\u0003\0\u0001\0\u0002\t\0\u0231\t\u0001\u0f94\u001b", objects);
    }
    
    private static final getImageAdPreviewsReply DEFAULT_INSTANCE;
    static {
      getImageAdPreviewsReply defaultInstance = new getImageAdPreviewsReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getImageAdPreviewsReply.class, defaultInstance);
    }
  }
  public interface getImageAdPreviewsReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class getImageAdPreviewsRequest extends
      GeneratedMessageLite<
          getImageAdPreviewsRequest, getImageAdPreviewsRequest.Builder> implements
      getImageAdPreviewsRequestOrBuilder {
    private static volatile Parser<getImageAdPreviewsRequest> PARSER;
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private ImageAdPreviewsRequest previewsRequest_;
    
    private getImageAdPreviewsRequest() {}
    
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      value.getClass();
    grubbyHeader_ = value;
      bitField0_ |= 1;
      }
    
    public ImageAdPreviewsRequest getPreviewsRequest() {
      return previewsRequest_ == null ? ImageAdPreviewsRequest.getDefaultInstance() : previewsRequest_;
    }
    
    private void setPreviewsRequest(ImageAdPreviewsRequest value) {
      value.getClass();
    previewsRequest_ = value;
      bitField0_ |= 2;
      }
    
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3803, getPreviewsRequest());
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
      if (((bitField0_ & 1) == 1)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3803, getPreviewsRequest());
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
          getImageAdPreviewsRequest, Builder> implements
        getImageAdPreviewsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      
      public Builder setPreviewsRequest(ImageAdPreviewsRequest value) {
        copyOnWrite();
        instance.setPreviewsRequest(value);
        return this;
      }
      
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object firstArg, java.lang.Object secondArg) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getImageAdPreviewsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<getImageAdPreviewsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getImageAdPreviewsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new AbstractParser<>(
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
      java.lang.Object[] objects = {"bitField0_", "grubbyHeader_", "previewsRequest_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0edb\u0002\u0003\0\0\0\u0002\t\0\u0edb\t\u0001", objects);
    }
    
    private static final getImageAdPreviewsRequest DEFAULT_INSTANCE;
    static {
      getImageAdPreviewsRequest defaultInstance = new getImageAdPreviewsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getImageAdPreviewsRequest.class, defaultInstance);
    }
  }
  public interface getImageAdPreviewsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
