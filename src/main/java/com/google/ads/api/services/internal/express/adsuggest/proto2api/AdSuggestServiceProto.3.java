package com.google.ads.api.services.internal.express.adsuggest.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class AdSuggestServiceProto {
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
}
