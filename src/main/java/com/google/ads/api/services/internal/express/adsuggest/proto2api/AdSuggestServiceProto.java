package com.google.ads.api.services.internal.express.adsuggest.proto2api;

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
}
