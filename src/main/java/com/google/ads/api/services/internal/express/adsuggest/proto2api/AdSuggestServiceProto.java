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
import com.google.protobuf.AbstractMessageLite;

public final class AdSuggestServiceProto {

  /**
   * Reply message of GetSuggestedTimeZone.
   */
  public  static final class getSuggestedTimeZoneReply extends
      com.google.protobuf.GeneratedMessageLite<
          getSuggestedTimeZoneReply, getSuggestedTimeZoneReply.Builder> implements 
          getSuggestedTimeZoneReplyOrBuilder {
    private int bitField0_;
    
    private
    com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader 
    grubbyHeader_;
    /**
     * <pre>
     * The response header.
     * </pre>
     */
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto
        .GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto
              .GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }
    private String rval_ = "";
    /**
     * <pre>
     * Suggested time zone.
     * </pre>
     */
    public String getRval() {
      return rval_;
    }
    
    private 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException 
    apiException_;
    /**
     * <pre>
     * Holds the exception thrown when the AdSuggestService encounteres an error
     * servicing the request.
     * </pre>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Holds the exception thrown when the AdSuggestService encounteres an error
     * servicing the request.
     * </pre>
     */
    public 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException 
    getApiException() {
      return 
      apiException_ == null
          ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException
              .getDefaultInstance()
          : apiException_;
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
        output.writeString(128, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1790, getApiException());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(128, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1790, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestedTimeZoneReply.Builder newBuilder() {
      return (getSuggestedTimeZoneReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedTimeZoneReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getSuggestedTimeZoneReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getSuggestedTimeZoneReply> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedTimeZoneReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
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
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u06FE\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000"
              + "\u0080\b\u0001\u06FE\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    private static volatile com.google.protobuf.Parser<getSuggestedTimeZoneReply> PARSER;
    private static final getSuggestedTimeZoneReply DEFAULT_INSTANCE;
    static {
      getSuggestedTimeZoneReply defaultInstance = new getSuggestedTimeZoneReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSuggestedTimeZoneReply.class, defaultInstance);
    }

    private getSuggestedTimeZoneReply() {}

    /**
     * <pre>
     * Reply message of GetSuggestedTimeZone.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getSuggestedTimeZoneReply, Builder> implements
        getSuggestedTimeZoneReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  public interface getSuggestedTimeZoneReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * Protocol Buffer message that holds a request object for getSuggestedTimeZone API method.
   * </pre>
   */
  public  static final class getSuggestedTimeZoneRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getSuggestedTimeZoneRequest, getSuggestedTimeZoneRequest.Builder>
      implements
      getSuggestedTimeZoneRequestOrBuilder {
    private int bitField0_;
    private 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <pre>
     * The request header.
     * </pre>
     */
    public 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader 
    getGrubbyHeader() {
      return grubbyHeader_ == null
          ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader
              .getDefaultInstance()
          : grubbyHeader_;
    }
    private void setGrubbyHeader(
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
  if (value == null) {
    throw new NullPointerException();
  }

      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestedTimeZoneRequest.Builder newBuilder() {
      return (getSuggestedTimeZoneRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedTimeZoneRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getSuggestedTimeZoneRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getSuggestedTimeZoneRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedTimeZoneRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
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
        "grubbyHeader_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    private static volatile com.google.protobuf.Parser<getSuggestedTimeZoneRequest> PARSER;
    private static final getSuggestedTimeZoneRequest DEFAULT_INSTANCE;
    static {
      getSuggestedTimeZoneRequest defaultInstance = new getSuggestedTimeZoneRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSuggestedTimeZoneRequest.class, defaultInstance);
    }

    private getSuggestedTimeZoneRequest() {}

    /**
     * <pre>
     * Protocol Buffer message that holds a request object for getSuggestedTimeZone API method.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getSuggestedTimeZoneRequest, Builder> implements
        getSuggestedTimeZoneRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * The request header.
       * </pre>
       */
      public Builder setGrubbyHeader(
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
    }
  }


  public interface getSuggestedTimeZoneRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * Reply message of GetSuggestedImages.
   * </pre>
   */
  public  static final class getSuggestedImagesReply extends
      com.google.protobuf.GeneratedMessageLite<
          getSuggestedImagesReply, getSuggestedImagesReply.Builder> implements
      getSuggestedImagesReplyOrBuilder {
    private int bitField0_;
    private 
    com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto
        .GrubbyResponseHeader grubbyHeader_;
    /**
     * <pre>
     * The response header.
     * </pre>
     */
    public 
    com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto
        .GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto
              .GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }
    private 
    com.google.protobuf.Internal.ProtobufList<ImageSuggestion> rval_ = emptyProtobufList();
    /**
     * <pre>
     * List of suggested images.
     * </pre>
     */
    public java.util.List<ImageSuggestion> getRvalList() {
      return rval_;
    }
    
    private 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException 
    apiException_;
    /**
     * <pre>
     * Holds the exception thrown when the AdSuggestService encounteres an error
     * servicing the request.
     * </pre>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Holds the exception thrown when the AdSuggestService encounteres an error
     * servicing the request.
     * </pre>
     */
    public 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException 
    getApiException() {
      return 
      apiException_ == null
          ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException
              .getDefaultInstance()
          : apiException_;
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
        output.writeMessage(351, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(4026, rval_.get(i));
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(351, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4026, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestedImagesReply.Builder newBuilder() {
      return (getSuggestedImagesReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedImagesReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getSuggestedImagesReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getSuggestedImagesReply> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedImagesReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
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
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        ImageSuggestion.class,
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0FBA\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000"
              + "\u015F\t\u0001\u0FBA\u001B";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    private static volatile com.google.protobuf.Parser<getSuggestedImagesReply> PARSER;
    private static final getSuggestedImagesReply DEFAULT_INSTANCE;
    static {
      getSuggestedImagesReply defaultInstance = new getSuggestedImagesReply();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSuggestedImagesReply.class, defaultInstance);
    }

    private getSuggestedImagesReply() {}

    /**
     * <pre>
     * Reply message of GetSuggestedImages.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getSuggestedImagesReply, Builder> implements
        getSuggestedImagesReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  public interface getSuggestedImagesReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * Protocol Buffer message that holds a request object for getSuggestedImages API method.
   * </pre>
   */
  public  static final class getSuggestedImagesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getSuggestedImagesRequest, getSuggestedImagesRequest.Builder>
      implements
      getSuggestedImagesRequestOrBuilder {
    private int bitField0_;
    private 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <pre>
     * The request header.
     * </pre>
     */
    public 
    com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader 
    getGrubbyHeader() {
      return grubbyHeader_ == null
          ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader
              .getDefaultInstance()
          : grubbyHeader_;
    }
    private void setGrubbyHeader(
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
  if (value == null) {
    throw new NullPointerException();
  }

      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }
  
    private 
    com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageSelector selector_;
    /**
     * <pre>
     * The selector for the request.
     * </pre>
     */
    public 
    com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.ImageSelector 
    getSelector() {
      return selector_ == null
          ? 
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto
          .ImageSelector.getDefaultInstance()
          : selector_;
    }
    private void setSelector(
        
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto
        .ImageSelector value) {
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
        output.writeMessage(3392, getSelector());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3392, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static getSuggestedImagesRequest.Builder newBuilder() {
      return (getSuggestedImagesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getSuggestedImagesRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new getSuggestedImagesRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<getSuggestedImagesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getSuggestedImagesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<>(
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
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u0D40\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000"
              + "\u0D40\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  
    private static volatile com.google.protobuf.Parser<getSuggestedImagesRequest> PARSER;
    private static final getSuggestedImagesRequest DEFAULT_INSTANCE;
    static {
      getSuggestedImagesRequest defaultInstance = new getSuggestedImagesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSuggestedImagesRequest.class, defaultInstance);
    }

    private getSuggestedImagesRequest() {}

    /**
     * <pre>
     * Protocol Buffer message that holds a request object for getSuggestedImages API method.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getSuggestedImagesRequest, Builder> implements
        getSuggestedImagesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <pre>
       * The request header.
       * </pre>
       */
      public Builder setGrubbyHeader(
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      /**
       * <pre>
       * The selector for the request.
       * </pre>
       */
      public Builder setSelector(
          ImageSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
  }


  public interface getSuggestedImagesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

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
  public static final class getSampleExpandedCreativesReply extends
      GeneratedMessageLite<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply, com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply.Builder> implements
      com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReplyOrBuilder {
    private getSampleExpandedCreativesReply() {}
    private int bitField0_;
    private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyResponseHeader GrubbyHeader = 2;</code>
     */
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.Page rval_;
    /**
     * <code>optional .Page rval = 3811;</code>
     */
    public com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.Page getRval() {
      return rval_ == null ? com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.Page.getDefaultInstance() : rval_;
    }
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException api_exception = 377;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }
    /**
     * <code>optional .ApplicationException api_exception = 377;</code>
     */
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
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
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(377, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3811, getRval());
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
      if (((bitField0_ & 4) == 4)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(377, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3811, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0002\u0ee3\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u0179" +
                "\t\u0002\u0ee3\t\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply, Builder> implements
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReplyOrBuilder {
      // Construct using
      // com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new getSampleExpandedCreativesReply();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSampleExpandedCreativesReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesReply> PARSER;
  }

  public static final class getPhoneNumbersReply extends
      GeneratedMessageLite<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply, com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply.Builder> implements
      com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReplyOrBuilder {
    private getPhoneNumbersReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyResponseHeader GrubbyHeader = 2;</code>
     */
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    private com.google.protobuf.Internal.ProtobufList<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber> rval_;
    /**
     * <code>repeated .PhoneNumber rval = 3731;</code>
     */
    public java.util.List<com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber> getRvalList() {
      return rval_;
    }
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
    /**
     * <code>optional .ApplicationException api_exception = 818;</code>
     */
    public boolean hasApiException() {
      return ((bitField0_ & 2) == 2);
    }
    /**
     * <code>optional .ApplicationException api_exception = 818;</code>
     */
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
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
        output.writeMessage(818, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3731, rval_.get(i));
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
          .computeMessageSize(818, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3731, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();

          return null;
        }
        case NEW_BUILDER: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "apiException_",
              "rval_",
              com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0002\u0e93\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000\u0332" +
                "\t\u0001\u0e93\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply, Builder> implements
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReplyOrBuilder {
      // Construct using
      // com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply DEFAULT_INSTANCE;

    static {
      getPhoneNumbersReply defaultInstance = new getPhoneNumbersReply();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getPhoneNumbersReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersReply> PARSER;
  }

  public static final class getSampleExpandedCreativesRequest extends
      GeneratedMessageLite<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest, com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest.Builder> implements
      com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequestOrBuilder {
    private getSampleExpandedCreativesRequest() {}
    private int bitField0_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
     */
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }
    private com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector selector_;
    /**
     * <code>optional .AdSelector selector = 3922;</code>
     */
    public AdSelector getSelector() {
      return selector_ == null ? AdSelector.getDefaultInstance() : selector_;
    }
    /**
     * <code>optional .AdSelector selector = 3922;</code>
     */
    private void setSelector(AdSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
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
        output.writeMessage(3922, getSelector());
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
          .computeMessageSize(3922, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "selector_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0f52\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0f52" +
                "\t\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest, Builder> implements
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequestOrBuilder {
      // Construct using
      // com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      /**
       * <code>optional .AdSelector selector = 3922;</code>
       */
      public Builder setSelector(AdSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest DEFAULT_INSTANCE;

    static {
      getSampleExpandedCreativesRequest defaultInstance = new getSampleExpandedCreativesRequest();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getSampleExpandedCreativesRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getSampleExpandedCreativesRequest> PARSER;
  }

  public static final class getPhoneNumbersRequest extends
      GeneratedMessageLite<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest, com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest.Builder> implements
      com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequestOrBuilder {
    private getPhoneNumbersRequest() {}
    private int bitField0_;
    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader grubbyHeader_;
    /**
     * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
     */
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    /**
     * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
     */
    private void setGrubbyHeader(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }
    private com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.AdSelector selector_;
    /**
     * <code>optional .AdSelector selector = 3481;</code>
     */
    public AdSelector getSelector() {
      return selector_ == null ? AdSelector.getDefaultInstance() : selector_;
    }
    /**
     * <code>optional .AdSelector selector = 3481;</code>
     */
    private void setSelector(AdSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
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
        output.writeMessage(3481, getSelector());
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
          .computeMessageSize(3481, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbyHeader_",
              "selector_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0002\u0d99\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0d99" +
                "\t\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest, Builder> implements
        com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequestOrBuilder {
      // Construct using
      // com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .GrubbyHeader GrubbyHeader = 2;</code>
       */
      public Builder setGrubbyHeader(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      /**
       * <code>optional .AdSelector selector = 3481;</code>
       */
      public Builder setSelector(AdSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    private static final com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest DEFAULT_INSTANCE;

    static {
      getPhoneNumbersRequest defaultInstance = new getPhoneNumbersRequest();

      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getPhoneNumbersRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.internal.express.adsuggest.proto2api.AdSuggestServiceProto.getPhoneNumbersRequest> PARSER;
  }

  public interface getSampleExpandedCreativesReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface getSampleExpandedCreativesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface getPhoneNumbersReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public interface getPhoneNumbersRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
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


  public  static final class SampleExpandedCreativePage extends
      com.google.protobuf.GeneratedMessageLite<
          SampleExpandedCreativePage, SampleExpandedCreativePage.Builder> implements
      SampleExpandedCreativePageOrBuilder {
    private SampleExpandedCreativePage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<SampleExpandedCreative> entries_;

    public java.util.List<SampleExpandedCreative> getEntriesList() {
      return entries_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(3817, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3817, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleExpandedCreativePage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          entries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleExpandedCreativePage.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleExpandedCreativePage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleExpandedCreativePage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleExpandedCreativePage.class, DEFAULT_INSTANCE);
    }

    public static SampleExpandedCreativePage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleExpandedCreativePage> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "entries_",
          SampleExpandedCreative.class,
      };
      String info =
          "\u0001\u0001\0\0\u0ee9\u0ee9\u0001\u0eea\0\u0001\0\u0ee9\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleExpandedCreativePage, Builder> implements
        SampleExpandedCreativePageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleExpandedCreativePageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleExpandedCreative extends
      com.google.protobuf.GeneratedMessageLite<
          SampleExpandedCreative, SampleExpandedCreative.Builder> implements
      SampleExpandedCreativeOrBuilder {
    private SampleExpandedCreative() {
      type_ = 1722334247;
      url_ = "";
    }

    public enum SampleExpandedCreative_Type
        implements com.google.protobuf.Internal.EnumLite {
	  /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION = 1722334247;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION(1722334247),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT = 1055810881;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT(1055810881),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE = 1787199535;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE(1787199535),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_OTHER = 75532016;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_OTHER(75532016),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED = 344510515;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED(344510515),
      /**
       * <code>SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN = 433141802;</code>
       */
      SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SampleExpandedCreative_Type forNumber(int value) {
        switch (value) {
          case 1722334247: return SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION;
          case 1055810881: return SAMPLEEXPANDEDCREATIVE_TYPE_DISCOUNT;
          case 1787199535: return SAMPLEEXPANDEDCREATIVE_TYPE_UNIQUE;
          case 75532016: return SAMPLEEXPANDEDCREATIVE_TYPE_OTHER;
          case 344510515: return SAMPLEEXPANDEDCREATIVE_TYPE_HIGHLIGHTED;
          case 433141802: return SAMPLEEXPANDEDCREATIVE_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SampleExpandedCreative_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SampleExpandedCreative_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SampleExpandedCreative_Type>() {
              @Override
              public SampleExpandedCreative_Type findValueByNumber(int number) {
                return SampleExpandedCreative_Type.forNumber(number);
              }
            };


      private final int value;

      private SampleExpandedCreative_Type(int value) {
        this.value = value;
      }


    }

    private int bitField0_;
    private int type_;

    /** Unrecognized numbers fall back to CALL_TO_ACTION. */
    public SampleExpandedCreative_Type getType() {
      SampleExpandedCreative_Type result = SampleExpandedCreative_Type.forNumber(type_);
      return result == null ? SampleExpandedCreative_Type.SAMPLEEXPANDEDCREATIVE_TYPE_CALL_TO_ACTION : result;
    }

    private CommonProtos.ExpandedCreative expandedCreative_;

    public CommonProtos.ExpandedCreative getExpandedCreative() {
      return expandedCreative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : expandedCreative_;
    }

    private String url_;

    public String getUrl() {
      return url_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(380, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1522, getExpandedCreative());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3634, getUrl());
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
          .computeEnumSize(380, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1522, getExpandedCreative());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3634, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleExpandedCreative();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleExpandedCreative.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleExpandedCreative DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleExpandedCreative();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleExpandedCreative.class, DEFAULT_INSTANCE);
    }

    public static SampleExpandedCreative getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleExpandedCreative> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "type_",
          SampleExpandedCreative_Type.internalGetValueMap(),
          "expandedCreative_",
          "url_",
      };
      String info =
          "\u0001\u0003\0\u0001\u017c\u0e32\u0003\u017d\0\0\0\u017c\f\0\u05f2\t\u0001\u0e32\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleExpandedCreative, Builder> implements
        SampleExpandedCreativeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleExpandedCreativeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleAdPage extends
      com.google.protobuf.GeneratedMessageLite<
          SampleAdPage, SampleAdPage.Builder> implements
      SampleAdPageOrBuilder {
    private SampleAdPage() {
      entries_ = emptyProtobufList();
    }
    private com.google.protobuf.Internal.ProtobufList<SampleAd> entries_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(516, entries_.get(i));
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
      for (int i = 0; i < entries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(516, entries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleAdPage();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          entries_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleAdPage.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleAdPage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleAdPage();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleAdPage.class, DEFAULT_INSTANCE);
    }

    public static SampleAdPage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SampleAdPage> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "entries_",
          SampleAd.class,
      };
      String info =
          "\u0001\u0001\0\0\u0204\u0204\u0001\u0205\0\u0001\0\u0204\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleAdPage, Builder> implements
        SampleAdPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleAdPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SampleAd extends
      com.google.protobuf.GeneratedMessageLite<
          SampleAd, SampleAd.Builder> implements
      SampleAdOrBuilder {
    private SampleAd() {
      type_ = 1722334247;
    }

    public enum SampleAd_Type
        implements com.google.protobuf.Internal.EnumLite {
	  /**
       * <code>SAMPLEAD_TYPE_CALL_TO_ACTION = 1722334247;</code>
       */
      SAMPLEAD_TYPE_CALL_TO_ACTION(1722334247),
      /**
       * <code>SAMPLEAD_TYPE_DISCOUNT = 1055810881;</code>
       */
      SAMPLEAD_TYPE_DISCOUNT(1055810881),
      /**
       * <code>SAMPLEAD_TYPE_OFFERS = 1966463593;</code>
       */
      SAMPLEAD_TYPE_OFFERS(1966463593),
      /**
       * <code>SAMPLEAD_TYPE_UNIQUE = 1787199535;</code>
       */
      SAMPLEAD_TYPE_UNIQUE(1787199535),
      /**
       * <code>SAMPLEAD_TYPE_UNKNOWN = 433141802;</code>
       */
      SAMPLEAD_TYPE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SampleAd_Type forNumber(int value) {
        switch (value) {
          case 1722334247: return SAMPLEAD_TYPE_CALL_TO_ACTION;
          case 1055810881: return SAMPLEAD_TYPE_DISCOUNT;
          case 1966463593: return SAMPLEAD_TYPE_OFFERS;
          case 1787199535: return SAMPLEAD_TYPE_UNIQUE;
          case 433141802: return SAMPLEAD_TYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SampleAd_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SampleAd_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SampleAd_Type>() {
              @Override
              public SampleAd_Type findValueByNumber(int number) {
                return SampleAd_Type.forNumber(number);
              }
            };


      private final int value;

      private SampleAd_Type(int value) {
        this.value = value;
      }


    }

    private CommonProtos.Ad ad_;
    private int bitField0_;

    public CommonProtos.Ad getAd() {
      return ad_ == null ? CommonProtos.Ad.getDefaultInstance() : ad_;
    }

    private int type_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1753, getAd());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3502, type_);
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
          .computeMessageSize(1753, getAd());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3502, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SampleAd();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SampleAd.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SampleAd DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SampleAd();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SampleAd.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SampleAd> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {
          "bitField0_",
          "ad_",
          "type_",
          SampleAd_Type.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\0\u0001\u06d9\u0dae\u0002\u06da\0\0\0\u06d9\t\0\u0dae\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SampleAd, Builder> implements
        SampleAdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface SampleAdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public static final class Page extends
      GeneratedMessageLite<Page, Page.Builder> implements
      PageOrBuilder {
    private Page() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE(416254458),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE(2113702965);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 416254458: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE;
          case 2113702965: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {

            @Override
            public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_ = 416254458;

    private NoStatsPage noStatsPage_;

    public NoStatsPage getNoStatsPage() {
      return noStatsPage_ == null ? NoStatsPage.getDefaultInstance() : noStatsPage_;
    }

    private int totalNumEntries_;

    @java.lang.Override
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
        output.writeMessage(1137, getNoStatsPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3173, totalNumEntries_);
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1137, getNoStatsPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3173, totalNumEntries_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Page();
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
          com.google.protobuf.Parser<Page> parser = PARSER;
          if (parser == null) {
            synchronized (Page.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Page>(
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
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "noStatsPage_",
          "totalNumEntries_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c65\u0003\u0003\u0000\u0000\u0000\u0002\f"
              + "\u0002\u0471\t\u0000\u0c65\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Page DEFAULT_INSTANCE = new Page();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Page.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Page, Builder> implements
        PageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static Page  getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Page> PARSER;
  }
  public interface PageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NoStatsPage extends
      GeneratedMessageLite<NoStatsPage, NoStatsPage.Builder> implements
      NoStatsPageOrBuilder {
    private NoStatsPage() {
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE(416254458),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE(2113702965);

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 416254458: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEADPAGE;
          case 2113702965: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_ADSUGGEST_SAMPLEEXPANDEDCREATIVEPAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {

            @Override
            public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_ = 416254458;

    private SampleAdPage sampleAdPage_;

    public SampleAdPage getSampleAdPage() {
      return sampleAdPage_ == null ? SampleAdPage.getDefaultInstance() : sampleAdPage_;
    }

    private SampleExpandedCreativePage sampleExpandedCreativePage_;

    public SampleExpandedCreativePage getSampleExpandedCreativePage() {
      return sampleExpandedCreativePage_ == null ? SampleExpandedCreativePage.getDefaultInstance() : sampleExpandedCreativePage_;
    }

    @java.lang.Override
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
        output.writeMessage(1096, getSampleAdPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4050, getSampleExpandedCreativePage());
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1096, getSampleAdPage());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4050, getSampleExpandedCreativePage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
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
          com.google.protobuf.Parser<NoStatsPage> parser = PARSER;
          if (parser == null) {
            synchronized (NoStatsPage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<NoStatsPage>(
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
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "sampleAdPage_",
          "sampleExpandedCreativePage_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0fd2\u0003\u0003\u0000\u0000\u0000\u0002\f"
              + "\u0002\u0448\t\u0000\u0fd2\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final NoStatsPage DEFAULT_INSTANCE = new NoStatsPage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NoStatsPage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoStatsPage, Builder> implements
        NoStatsPageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static NoStatsPage  getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoStatsPage> PARSER;
  }

  public interface NoStatsPageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ImageSuggestion extends
      GeneratedMessageLite<ImageSuggestion, ImageSuggestion.Builder> implements
      ImageSuggestionOrBuilder {
    private ImageSuggestion() {
      imageUrl_ = "";
    }
    private int bitField0_;
    private String imageUrl_;

    public String getImageUrl() {
      return imageUrl_;
    }

    private CommonProtos.IrsImage irsImage_;

    public boolean hasIrsImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.IrsImage getIrsImage() {
      return irsImage_ == null ? CommonProtos.IrsImage.getDefaultInstance() : irsImage_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(296, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(935, getIrsImage());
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
          .computeStringSize(296, getImageUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(935, getIrsImage());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSuggestion();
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
          com.google.protobuf.Parser<ImageSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (ImageSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageSuggestion>(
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
         break;
       }
       default:
         throw new UnsupportedOperationException();
      }
      return null;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "imageUrl_",
          "irsImage_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0128\u03a7\u0002\u0129\u0000\u0000\u0000\u0128\b\u0000"
              + "\u03a7\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ImageSuggestion DEFAULT_INSTANCE = new ImageSuggestion();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ImageSuggestion.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageSuggestion, Builder> implements
        ImageSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<ImageSuggestion> PARSER;
  }
  public interface ImageSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public static final class ImageSelector_ImageConstraints extends
      GeneratedMessageLite<
          ImageSelector_ImageConstraints,
          ImageSelector_ImageConstraints.Builder>
      implements ImageSelector_ImageConstraintsOrBuilder {
    private static volatile Parser<ImageSelector_ImageConstraints> PARSER;

    private ImageSelector_ImageConstraints() {
    }
    // One bit per optional field that has been set.
    private int bitField0_;

    private int optimalWidth_;

    private void setOptimalWidth(int value) {
      bitField0_ |= 0x00000001;
      optimalWidth_ = value;
    }

    private int minHeight_;

    private void setMinHeight(int value) {
      bitField0_ |= 0x00000002;
      minHeight_ = value;
    }

    private boolean aspectRatioStrictlyEnforced_;

    private void setAspectRatioStrictlyEnforced(boolean value) {
      bitField0_ |= 0x00000004;
      aspectRatioStrictlyEnforced_ = value;
    }

    private float aspectRatio_;

    private void setAspectRatio(float value) {
      bitField0_ |= 0x00000008;
      aspectRatio_ = value;
    }

    private int optimalHeight_;

    private void setOptimalHeight(int value) {
      bitField0_ |= 0x00000010;
      optimalHeight_ = value;
    }

    private int maxFileSizeKiloBytes_;

    private void setMaxFileSizeKiloBytes(int value) {
      bitField0_ |= 0x00000020;
      maxFileSizeKiloBytes_ = value;
    }

    private int minWidth_;

    private void setMinWidth(int value) {
      bitField0_ |= 0x00000040;
      minWidth_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(565, optimalWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1450, minHeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(1470, aspectRatioStrictlyEnforced_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(2886, aspectRatio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(3290, optimalHeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(3878, maxFileSizeKiloBytes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(3941, minWidth_);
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
        size += CodedOutputStream.computeInt32Size(565, optimalWidth_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt32Size(1450, minHeight_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(1470, aspectRatioStrictlyEnforced_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeFloatSize(2886, aspectRatio_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(3290, optimalHeight_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(3878, maxFileSizeKiloBytes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt32Size(3941, minWidth_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSelector_ImageConstraints();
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
          Parser<ImageSelector_ImageConstraints> parser =
              PARSER;
          if (parser == null) {
            synchronized (ImageSelector_ImageConstraints.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ImageSelector_ImageConstraints>(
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

    public static ImageSelector_ImageConstraints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ImageSelector_ImageConstraints DEFAULT_INSTANCE;
    static {
      ImageSelector_ImageConstraints defaultInstance = new ImageSelector_ImageConstraints();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageSelector_ImageConstraints.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
        new Object[] { "bitField0_", "optimalWidth_", "minHeight_", "aspectRatioStrictlyEnforced_", "aspectRatio_", "optimalHeight_", "maxFileSizeKiloBytes_", "minWidth_"
        };
      String info =
        "\u0001\u0007\u0000\u0001\u0235\u0f65\u0007\u0236\u0000\u0000\u0000\u0235\u0004\u0000\u05aa" +
        "\u0004\u0001\u05be\u0007\u0002\u0b46\u0001\u0003\u0cda\u0004\u0004\u0f26\u0004\u0005\u0f65\u0004" +
        "\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageSelector_ImageConstraints, Builder>
        implements ImageSelector_ImageConstraintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOptimalWidth(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setOptimalWidth(value);
        return this;
      }

      public Builder setMinHeight(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMinHeight(value);
        return this;
      }

      public Builder setAspectRatioStrictlyEnforced(boolean value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setAspectRatioStrictlyEnforced(value);
        return this;
      }

      public Builder setAspectRatio(float value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setAspectRatio(value);
        return this;
      }

      public Builder setOptimalHeight(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setOptimalHeight(value);
        return this;
      }

      public Builder setMaxFileSizeKiloBytes(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMaxFileSizeKiloBytes(value);
        return this;
      }

      public Builder setMinWidth(int value) {
        copyOnWrite();
        ((ImageSelector_ImageConstraints) instance).setMinWidth(value);
        return this;
      }
    }
  }

  public interface ImageSelector_ImageConstraintsOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ImageSelector extends
      GeneratedMessageLite<
          ImageSelector,
          ImageSelector.Builder>
      implements ImageSelectorOrBuilder {
    private static volatile Parser<ImageSelector> PARSER;

    private ImageSelector() {
      criteria_ = emptyProtobufList();
    }

    public enum ExpressImageType implements Internal.EnumLite {
      EXPRESSIMAGETYPE_UNKNOWN(433141802),
      EXPRESSIMAGETYPE_LOGO(2342315),
      EXPRESSIMAGETYPE_MARKETING(1852824070);

      private final int value;

      ExpressImageType(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static ExpressImageType forNumber(int value) {
        switch (value) {
          case 433141802: return EXPRESSIMAGETYPE_UNKNOWN;
          case 2342315: return EXPRESSIMAGETYPE_LOGO;
          case 1852824070: return EXPRESSIMAGETYPE_MARKETING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExpressImageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExpressImageType> internalValueMap =
            new Internal.EnumLiteMap<ExpressImageType>() {
              @Override
              public ExpressImageType findValueByNumber(int number) {
                return ExpressImageType.forNumber(number);
              }
            };

    }
    public enum ImageSelector_Source implements Internal.EnumLite {
      IMAGESELECTOR_SOURCE_CBDB(2061597),
      IMAGESELECTOR_SOURCE_PREVIOUSLY_USED(1590748248),
      IMAGESELECTOR_SOURCE_STOCK(79232758),
      IMAGESELECTOR_SOURCE_WEBSITE(1942318203);

      private final int value;

      ImageSelector_Source(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }

      public static ImageSelector_Source forNumber(int value) {
        switch (value) {
          case 2061597: return IMAGESELECTOR_SOURCE_CBDB;
          case 1590748248: return IMAGESELECTOR_SOURCE_PREVIOUSLY_USED;
          case 79232758: return IMAGESELECTOR_SOURCE_STOCK;
          case 1942318203: return IMAGESELECTOR_SOURCE_WEBSITE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ImageSelector_Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ImageSelector_Source> internalValueMap =
            new Internal.EnumLiteMap<ImageSelector_Source>() {
              @Override
              public ImageSelector_Source findValueByNumber(int number) {
                return ImageSelector_Source.forNumber(number);
              }
            };

    }

    // One bit per optional field that has been set.
    private int bitField0_;

    private int type_ = 433141802;

    private void setType(ExpressImageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }

    private String destinationUrl_ = "";

    public String getDestinationUrl() {
      return destinationUrl_;
    }

    private void setDestinationUrl(
        String value) {
      if (value == null) { throw null; }
      bitField0_ |= 0x00000002;
      destinationUrl_ = value;
    }

    private CommonProtos.ExpandedCreative creative_;

    public CommonProtos.ExpandedCreative getCreative() {
      return creative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : creative_;
    }

    private void setCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) { throw null; }
      creative_ = value;
      bitField0_ |= 0x00000004;
    }

    private int source_ = 2061597;

    private void setSource(ImageSelector_Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      source_ = value.getNumber();
    }

    private ImageSelector_ImageConstraints imageConstraints_;

    public ImageSelector_ImageConstraints getImageConstraints() {
      return imageConstraints_ == null ? ImageSelector_ImageConstraints.getDefaultInstance() : imageConstraints_;
    }

    private void setImageConstraints(ImageSelector_ImageConstraints value) {
      if (value == null) { throw null; }
      imageConstraints_ = value;
      bitField0_ |= 0x00000010;
    }

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_;

    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(values, criteria_);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1199, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2272, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2321, getCreative());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2388, source_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2764, getImageConstraints());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(3013, criteria_.get(i));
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
        size += CodedOutputStream.computeEnumSize(1199, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(2272, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeMessageSize(2321, getCreative());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeEnumSize(2388, source_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeMessageSize(2764, getImageConstraints());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3013, criteria_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageSelector> parser =
                  PARSER;
          if (parser == null) {
            synchronized (ImageSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<ImageSelector>(DEFAULT_INSTANCE);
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

    public static ImageSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ImageSelector DEFAULT_INSTANCE;
    static {
      ImageSelector defaultInstance = new ImageSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ImageSelector.class, defaultInstance);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects =
        new Object[] { "bitField0_", "type_", ExpressImageType.internalGetValueMap(), "destinationUrl_", "creative_", "source_", ImageSelector_Source.internalGetValueMap(), "imageConstraints_", "criteria_", CommonProtos.Criterion.class
        };
      String info =
        "\u0001\u0006\u0000\u0001\u04af\u0bc5\u0006\u04b0\u0000\u0001\u0000\u04af\f\u0000\u08e0" +
        "\b\u0001\u0911\t\u0002\u0954\f\u0003\u0acc\t\u0004\u0bc5\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
              ImageSelector, Builder>
            implements ImageSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setType(ExpressImageType value) {
        copyOnWrite();
        ((ImageSelector) instance).setType(value);
        return this;
      }

      public Builder setDestinationUrl(String value) {
        copyOnWrite();
        ((ImageSelector) instance).setDestinationUrl(value);
        return this;
      }

      public Builder setCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        ((ImageSelector) instance).setCreative(value);
        return this;
      }

      public Builder setSource(ImageSelector_Source value) {
        copyOnWrite();
        ((ImageSelector) instance).setSource(value);
        return this;
      }

      public Builder setImageConstraints(ImageSelector_ImageConstraints value) {
        copyOnWrite();
        ((ImageSelector) instance).setImageConstraints(value);
        return this;
      }

      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        ((ImageSelector) instance).addAllCriteria(values);
        return this;
      }

    }
  }

  public interface ImageSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface ImageAdPreviewsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class ImageAdPreviewsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAdPreviewsRequest, ImageAdPreviewsRequest.Builder>
      implements
      ImageAdPreviewsRequestOrBuilder {
    private ImageAdPreviewsRequest() {
      criteria_ = emptyProtobufList();
      images_ = emptyProtobufList();
      destinationUrl_ = "";
      creatives_ = emptyProtobufList();
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(criteria_);
       }
    }
    private void addAllCriteria(
        java.lang.Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, criteria_);
    }

    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Image> images_;
    private void ensureImagesIsMutable() {
      if (!images_.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(images_);
       }
    }
    private void addAllImages(
        java.lang.Iterable<? extends CommonProtos.Image> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }

    private java.lang.String destinationUrl_;
    public java.lang.String getDestinationUrl() {
      return destinationUrl_;
    }
    private void setDestinationUrl(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      destinationUrl_ = value;
    }

    private CommonProtos.Creative legacyCreative_;
    public CommonProtos.Creative getLegacyCreative() {
      return legacyCreative_ == null ? CommonProtos.Creative.getDefaultInstance() : legacyCreative_;
    }

    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.ExpandedCreative> creatives_;

    private CommonProtos.ExpandedCreative creative_;
    public CommonProtos.ExpandedCreative getCreative() {
      return creative_ == null ? CommonProtos.ExpandedCreative.getDefaultInstance() : creative_;
    }
    private void setCreative(CommonProtos.ExpandedCreative value) {
      if (value == null) {
        throw new NullPointerException();
      }
      creative_ = value;
      bitField0_ |= 0x00000004;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(413, criteria_.get(i));
      }
      for (int i = 0; i < images_.size(); i++) {
        output.writeMessage(630, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(776, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2635, getLegacyCreative());
      }
      for (int i = 0; i < creatives_.size(); i++) {
        output.writeMessage(2978, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3817, getCreative());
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
      for (int i = 0; i < criteria_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(413, criteria_.get(i));
      }
      for (int i = 0; i < images_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(630, images_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(776, getDestinationUrl());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2635, getLegacyCreative());
      }
      for (int i = 0; i < creatives_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2978, creatives_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3817, getCreative());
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
          ImageAdPreviewsRequest, Builder> implements
        ImageAdPreviewsRequestOrBuilder {
      // Construct using ImageAdPreviewsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder addAllCriteria(
          java.lang.Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }


      public Builder addAllImages(
          java.lang.Iterable<? extends CommonProtos.Image> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }


      public Builder setDestinationUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDestinationUrl(value);
        return this;
      }


      public Builder setCreative(CommonProtos.ExpandedCreative value) {
        copyOnWrite();
        instance.setCreative(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageAdPreviewsRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          images_.makeImmutable();
          creatives_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageAdPreviewsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ImageAdPreviewsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageAdPreviewsRequest>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "criteria_",
        CommonProtos.Criterion.class,
        "images_",
        CommonProtos.Image.class,
        "destinationUrl_",
        "legacyCreative_",
        "creatives_",
        CommonProtos.ExpandedCreative.class,
        "creative_",
      };
      java.lang.String info =
          "\u0001\u0006\0\u0001\u019d\u0ee9\u0006\u019e\0\u0003\0\u019d\u001b\u0276\u001b\u0308\b\0\u0a4b\t\u0001\u0ba2\u001b\u0ee9\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ImageAdPreviewsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageAdPreviewsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageAdPreviewsRequest.class, DEFAULT_INSTANCE);
    }

    public static ImageAdPreviewsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageAdPreviewsRequest> PARSER;
  }

  public interface ImageAdPreviewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class ImageAdPreview extends
      com.google.protobuf.GeneratedMessageLite<
          ImageAdPreview, ImageAdPreview.Builder>
      implements
      ImageAdPreviewOrBuilder {
    private ImageAdPreview() {
      adType_ = 669960405;
      previewUrl_ = "";
    }
    public enum ImageAdPreview_AdType
        implements com.google.protobuf.Internal.EnumLite {
      IMAGEADPREVIEW_ADTYPE_STATIC_DESKTOP(669960405),
      IMAGEADPREVIEW_ADTYPE_STATIC_MOBILE(1907345299),
      IMAGEADPREVIEW_ADTYPE_DYNAMIC_DESKTOP(1480138716),
      IMAGEADPREVIEW_ADTYPE_DYNAMIC_MOBILE(729777346),
      IMAGEADPREVIEW_ADTYPE_UNKNOWN(433141802);
      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static ImageAdPreview_AdType forNumber(int value) {
        switch (value) {
          case 669960405: return IMAGEADPREVIEW_ADTYPE_STATIC_DESKTOP;
          case 1907345299: return IMAGEADPREVIEW_ADTYPE_STATIC_MOBILE;
          case 1480138716: return IMAGEADPREVIEW_ADTYPE_DYNAMIC_DESKTOP;
          case 729777346: return IMAGEADPREVIEW_ADTYPE_DYNAMIC_MOBILE;
          case 433141802: return IMAGEADPREVIEW_ADTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageAdPreview_AdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageAdPreview_AdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageAdPreview_AdType>() {
              @java.lang.Override
              public ImageAdPreview_AdType findValueByNumber(int number) {
                return ImageAdPreview_AdType.forNumber(number);
              }
            };

      private ImageAdPreview_AdType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int adType_;

    private java.lang.String previewUrl_;
    public java.lang.String getPreviewUrl() {
      return previewUrl_;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(148, adType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3842, getPreviewUrl());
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(148, adType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3842, getPreviewUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageAdPreview, Builder> implements
        ImageAdPreviewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageAdPreview();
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
          com.google.protobuf.Parser<ImageAdPreview> parser = PARSER;
          if (parser == null) {
            synchronized (ImageAdPreview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ImageAdPreview>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "adType_",
        ImageAdPreview_AdType.internalGetValueMap(),
        "previewUrl_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0094\u0f02\u0002\u0095\0\0\0\u0094\f\0\u0f02\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ImageAdPreview DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ImageAdPreview();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageAdPreview.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ImageAdPreview> PARSER;
  }

  public interface DestinationUrlSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder { }
  public static final class DestinationUrlSuggestion extends
      com.google.protobuf.GeneratedMessageLite<
          DestinationUrlSuggestion, DestinationUrlSuggestion.Builder>
      implements
      DestinationUrlSuggestionOrBuilder {
    private DestinationUrlSuggestion() {
      name_ = "";
      type_ = 34796873;
      siteUrl_ = "";
    }
    public enum DestinationUrlSuggestion_Type
        implements com.google.protobuf.Internal.EnumLite {
      DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE(34796873),
      DESTINATIONURLSUGGESTION_TYPE_PLACE_PAGE(248556263),
      DESTINATIONURLSUGGESTION_TYPE_PRESTO_PAGE(1395387811),
      DESTINATIONURLSUGGESTION_TYPE_CREATE_PRESTO_PAGE(2043496160),
      DESTINATIONURLSUGGESTION_TYPE_UNVERIFIED_PLACE_PAGE(1676265083),
      DESTINATIONURLSUGGESTION_TYPE_RELATED_PLACE_PAGE(1031599003),
      DESTINATIONURLSUGGESTION_TYPE_WEBSITE(1942318203);
      private final int value;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static DestinationUrlSuggestion_Type forNumber(int value) {
        switch (value) {
          case 34796873: return DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE;
          case 248556263: return DESTINATIONURLSUGGESTION_TYPE_PLACE_PAGE;
          case 1395387811: return DESTINATIONURLSUGGESTION_TYPE_PRESTO_PAGE;
          case 2043496160: return DESTINATIONURLSUGGESTION_TYPE_CREATE_PRESTO_PAGE;
          case 1676265083: return DESTINATIONURLSUGGESTION_TYPE_UNVERIFIED_PLACE_PAGE;
          case 1031599003: return DESTINATIONURLSUGGESTION_TYPE_RELATED_PLACE_PAGE;
          case 1942318203: return DESTINATIONURLSUGGESTION_TYPE_WEBSITE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DestinationUrlSuggestion_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DestinationUrlSuggestion_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DestinationUrlSuggestion_Type>() {
              @java.lang.Override
              public DestinationUrlSuggestion_Type findValueByNumber(int number) {
                return DestinationUrlSuggestion_Type.forNumber(number);
              }
            };

      private DestinationUrlSuggestion_Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }

    private int type_;
    // Unknown numbers fall back to the social profile type.
    public DestinationUrlSuggestion_Type getType() {
      DestinationUrlSuggestion_Type result = DestinationUrlSuggestion_Type.forNumber(type_);
      return result == null ? DestinationUrlSuggestion_Type.DESTINATIONURLSUGGESTION_TYPE_SOCIAL_PROFILE : result;
    }

    private java.lang.String siteUrl_;
    public java.lang.String getSiteUrl() {
      return siteUrl_;
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(831, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1982, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3170, getSiteUrl());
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(831, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1982, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3170, getSiteUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DestinationUrlSuggestion, Builder> implements
        DestinationUrlSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DestinationUrlSuggestion();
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
          com.google.protobuf.Parser<DestinationUrlSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (DestinationUrlSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DestinationUrlSuggestion>(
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

    // Field table read by the schema-based runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "name_",
        "type_",
        DestinationUrlSuggestion_Type.internalGetValueMap(),
        "siteUrl_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u033f\u0c62\u0003\u0340\0\0\0\u033f\b\0\u07be\f\u0001\u0c62\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final DestinationUrlSuggestion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DestinationUrlSuggestion();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DestinationUrlSuggestion.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<DestinationUrlSuggestion> PARSER;
  }

  public static final class CommunicationBarEligibility extends GeneratedMessageLite<CommunicationBarEligibility, CommunicationBarEligibility.Builder> implements CommunicationBarEligibilityOrBuilder {

    private CommunicationBarEligibility() {
      this.humanCheckIosFailureReasons_ = emptyIntList();
      this.humanCheckAndroidFailureReasons_ = emptyIntList();
      // Defaults to the number of COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN.
      this.status_ = 433141802;
      this.autoCheckFailureReasons_ = emptyIntList();
    }

    public enum CommunicationBarEligibility_Status
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown status.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN = 433141802;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN(433141802),
      /**
       * <pre>
       * Eligibility check pending.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_PENDING = 35394935;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_PENDING(35394935),
      /**
       * <pre>
       * Eligible for communication bar.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE = 883370455;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE(883370455),
      /**
       * <pre>
       * Ineligible for communication bar.
       * </pre>
       *
       * <code>COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE = 175259132;</code>
       */
      COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE(175259132),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CommunicationBarEligibility_Status forNumber(int value) {
        switch (value) {
          case 433141802: return COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN;
          case 35394935: return COMMUNICATIONBARELIGIBILITY_STATUS_PENDING;
          case 883370455: return COMMUNICATIONBARELIGIBILITY_STATUS_ELIGIBLE;
          case 175259132: return COMMUNICATIONBARELIGIBILITY_STATUS_INELIGIBLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<CommunicationBarEligibility_Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          CommunicationBarEligibility_Status> internalValueMap =
            new Internal.EnumLiteMap<CommunicationBarEligibility_Status>() {
              @Override
              public CommunicationBarEligibility_Status findValueByNumber(int number) {
                return CommunicationBarEligibility_Status.forNumber(number);
              }
            };


      private final int value;

      CommunicationBarEligibility_Status(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Reasons why communication bar may not be eligible.
     * </pre>
     */
    public enum ExpressCommunicationBarEligibilityFailureReason
        implements Internal.EnumLite {
      /**
       * <pre>
       * Unknown
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN = 433141802;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN(433141802),
      /**
       * <pre>
       * Blacklisted domain
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN = 1384108025;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN(1384108025),
      /**
       * <pre>
       * Broken javascript
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS = 709248542;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS(709248542),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED = 1558859256;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED(1558859256),
      /**
       * <pre>
       * Site redirected.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED = 1805097613;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED(1805097613),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME = 118095967;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME(118095967),
      /**
       * <pre>
       * Webpage with 'x-frame-options' HTTP header.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER = 135279143;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER(135279143),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS = 1743331686;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS(1743331686),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK = 553688642;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK(553688642),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING = 842588048;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING(842588048),
      /**
       * <pre>
       * Webpage with 'content-security-policy' HTTP header.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER = 1937012456;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER(1937012456),
      /**
       * <pre>
       * Broken call button.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN = 261588639;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN(261588639),
      /**
       * <pre>
       * Broken direction button.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN = 945277090;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN(945277090),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER = 1851786247;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER(1851786247),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER = 678907332;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER(678907332),
      /**
       * <pre>
       * Original site navigation is broken.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN = 874462102;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN(874462102),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK = 1058487666;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK(1058487666),
      /**
       * <pre>
       * Original site has other problems.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS = 13184685;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS(13184685),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED = 1420543312;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED(1420543312),
      /**
       * <pre>
       * Proxy site navigation is broken.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN = 357980551;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN(357980551),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK = 1535296111;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK(1535296111),
      /**
       * <pre>
       * Proxy site has other problems.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS = 1393714858;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS(1393714858),
      /**
       * <pre>
       * Proxy site is unmobilized.
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED = 848090739;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED(848090739),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE = 512067191;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE(512067191),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE = 1374749052;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE(1374749052),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE = 296676493;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE(296676493),
      /**
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE = 158721718;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE(158721718),
      /**
       * <pre>
       * Others
       * </pre>
       *
       * <code>EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS = 1953474717;</code>
       */
      EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS(1953474717),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ExpressCommunicationBarEligibilityFailureReason forNumber(int value) {
        switch (value) {
          case 433141802: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN;
          case 1384108025: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLACKLISTED_DOMAIN;
          case 709248542: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUGGY_JS;
          case 1558859256: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_VIEWPORT_SIZE_EXCEEDED;
          case 1805097613: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_SITE_REDIRECTED;
          case 118095967: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BUSTED_FRAME;
          case 135279143: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_FRAME_OPTIONS_HEADER;
          case 1743331686: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_BLOCKED_PARENT_ACCESS;
          case 553688642: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_TEL_LINK;
          case 842588048: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_NOT_LOADING;
          case 1937012456: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_X_CONTENT_SECURITY_POLICY_HEADER;
          case 261588639: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_CALL_BUTTON_BROKEN;
          case 945277090: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_DIRECTION_BUTTON_BROKEN;
          case 1851786247: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_ORIGINAL_PROBLEM_OPTION_SELECTED_TRIGGER;
          case 678907332: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_HIDDEN_NO_PROXY_PROBLEM_OPTION_SELECTED_TRIGGER;
          case 874462102: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NAVIGATION_BROKEN;
          case 1058487666: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_NOT_OK;
          case 13184685: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_OTHER_PROBLEMS;
          case 1420543312: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_UNMOBILIZED;
          case 357980551: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NAVIGATION_BROKEN;
          case 1535296111: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_NOT_OK;
          case 1393714858: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_OTHER_PROBLEMS;
          case 848090739: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_UNMOBILIZED;
          case 512067191: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_ORIGINAL_SITE;
          case 1374749052: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNRATEABLE_PROXY_SITE;
          case 296676493: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_ORIGINAL_SITE_FOREIGN_LANGUAGE;
          case 158721718: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_PROXY_SITE_FOREIGN_LANGUAGE;
          case 1953474717: return EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_OTHERS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExpressCommunicationBarEligibilityFailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExpressCommunicationBarEligibilityFailureReason> internalValueMap =
            new Internal.EnumLiteMap<ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason findValueByNumber(int number) {
                return ExpressCommunicationBarEligibilityFailureReason.forNumber(number);
              }
            };


      private final int value;

      ExpressCommunicationBarEligibilityFailureReason(int value) {
        this.value = value;
      }
    }

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> humanCheckIosFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList humanCheckIosFailureReasons_;

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> humanCheckAndroidFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList humanCheckAndroidFailureReasons_;

    private int bitField0_;
    private int status_;

    public CommunicationBarEligibility_Status getStatus() {
      CommunicationBarEligibility_Status result = CommunicationBarEligibility_Status.forNumber(status_);
      return result == null ? CommunicationBarEligibility_Status.COMMUNICATIONBARELIGIBILITY_STATUS_UNKNOWN : result;
    }

    private static final Internal.ListAdapter.Converter<
        Integer, ExpressCommunicationBarEligibilityFailureReason> autoCheckFailureReasons_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, ExpressCommunicationBarEligibilityFailureReason>() {
              @Override
              public ExpressCommunicationBarEligibilityFailureReason convert(Integer from) {
                ExpressCommunicationBarEligibilityFailureReason result = ExpressCommunicationBarEligibilityFailureReason.forNumber(from);
                return result == null ? ExpressCommunicationBarEligibilityFailureReason.EXPRESSCOMMUNICATIONBARELIGIBILITYFAILUREREASON_UNKNOWN : result;
              }
            };
    private Internal.IntList autoCheckFailureReasons_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < humanCheckIosFailureReasons_.size(); i++) {
        output.writeEnum(2573, humanCheckIosFailureReasons_.getInt(i));
      }
      for (int i = 0; i < humanCheckAndroidFailureReasons_.size(); i++) {
        output.writeEnum(2603, humanCheckAndroidFailureReasons_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3456, status_);
      }
      for (int i = 0; i < autoCheckFailureReasons_.size(); i++) {
        output.writeEnum(3706, autoCheckFailureReasons_.getInt(i));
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

      // Every repeated element carries a three-byte tag.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < humanCheckIosFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(humanCheckIosFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * humanCheckIosFailureReasons_.size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < humanCheckAndroidFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(humanCheckAndroidFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * humanCheckAndroidFailureReasons_.size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3456, status_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < autoCheckFailureReasons_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(autoCheckFailureReasons_.getInt(i));
        }
        size += dataSize;
        size += 3 * autoCheckFailureReasons_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CommunicationBarEligibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Stores the status of this communication bar, and failure reasons.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CommunicationBarEligibility, Builder>
        implements CommunicationBarEligibilityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final CommunicationBarEligibility DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommunicationBarEligibility();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CommunicationBarEligibility.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommunicationBarEligibility();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          humanCheckIosFailureReasons_.makeImmutable();
          humanCheckAndroidFailureReasons_.makeImmutable();
          autoCheckFailureReasons_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommunicationBarEligibility> parser = PARSER;
          if (parser == null) {
            synchronized (CommunicationBarEligibility.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CommunicationBarEligibility>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
        "humanCheckIosFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
        "humanCheckAndroidFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
        "status_",
        CommunicationBarEligibility_Status.internalGetValueMap(),
        "autoCheckFailureReasons_",
        ExpressCommunicationBarEligibilityFailureReason.internalGetValueMap(),
      };
      String info =
          "\u0001\u0004\0\u0001\u0a0d\u0e7a\u0004\u0a0e\0\u0003\0\u0a0d\u001e\u0a2b\u001e\u0d80\f\0\u0e7a\u001e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static volatile Parser<CommunicationBarEligibility> PARSER;


  }

  public interface CommunicationBarEligibilityOrBuilder extends
      MessageLiteOrBuilder {
  }



  public  static final class AdSelector extends
      com.google.protobuf.GeneratedMessageLite<
          AdSelector, AdSelector.Builder> implements
      AdSelectorOrBuilder {
    private AdSelector() {
      criteria_ = emptyProtobufList();
    }
    private int bitField0_;
    private CommonProtos.Paging paging_;
    /**
     * @return The paging.
     */
    public CommonProtos.Paging getPaging() {
      return paging_ == null ? CommonProtos.Paging.getDefaultInstance() : paging_;
    }

    private java.lang.String url_ = "";
    /**
     * @return The url.
     */
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      url_ = value;
    }

    private com.google.protobuf.Internal.ProtobufList<CommonProtos.Criterion> criteria_;
    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    private void addAllCriteria(
        java.lang.Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, criteria_);
    }

    private int goal_ = 433141802;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2735, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2818, getUrl());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(3079, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3160, goal_);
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
          .computeMessageSize(2735, getPaging());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2818, getUrl());
      }
      for (int i = 0; i < criteria_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3079, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3160, goal_);
      }
      size += unknownFields.getSerializedSize();      memoizedSerializedSize = size;
      return size;
    }

    public static AdSelector.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdSelector> parser = PARSER;
          if (parser == null) {
            synchronized (AdSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(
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
      java.lang.Object[] objects = {"bitField0_", "paging_", "url_", "criteria_", CommonProtos.Criterion.class, "goal_",
          Promotion_Goal.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0aaf\u0c58\u0004\u0ab0\0\u0001\0\u0aaf\t\0\u0b02\b\u0001\u0c07\u001b\u0c58\f\u0002",
          objects);
    }

    public enum Promotion_Goal
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PROMOTION_GOAL_UNKNOWN = 433141802;</code>
       */
      PROMOTION_GOAL_UNKNOWN(433141802),
      /**
       * <code>PROMOTION_GOAL_CONTACTS = 215175251;</code>
       */
      PROMOTION_GOAL_CONTACTS(215175251),
      /**
       * <code>PROMOTION_GOAL_STORE_VISITS = 1917198790;</code>
       */
      PROMOTION_GOAL_STORE_VISITS(1917198790),
      /**
       * <code>PROMOTION_GOAL_WEBSITE_CONVERSIONS = 292103111;</code>
       */
      PROMOTION_GOAL_WEBSITE_CONVERSIONS(292103111),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Promotion_Goal forNumber(int value) {
        switch (value) {
          case 433141802: return PROMOTION_GOAL_UNKNOWN;
          case 215175251: return PROMOTION_GOAL_CONTACTS;
          case 1917198790: return PROMOTION_GOAL_STORE_VISITS;
          case 292103111: return PROMOTION_GOAL_WEBSITE_CONVERSIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Promotion_Goal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Promotion_Goal> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Promotion_Goal>() {
              @java.lang.Override
              public Promotion_Goal findValueByNumber(int number) {
                return Promotion_Goal.forNumber(number);
              }
            };

      private final int value;

      private Promotion_Goal(int value) {
        this.value = value;
      }
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdSelector, Builder> implements
        AdSelectorOrBuilder {
      // Construct using AdSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      /**
       * @param values The criteria to add.
       * @return This builder for chaining.
       */
      public Builder addAllCriteria(
          java.lang.Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }
    private static final AdSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdSelector.class, DEFAULT_INSTANCE);
    }

    public static AdSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdSelector> PARSER;
  }

  public interface AdSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

}
