package com.google.ads.api.services.internal.express.productservicesuggest.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;

public final class ProductServiceSuggestServiceProto {

  public interface ProductServiceSuggestSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ProductServiceSuggestSelector extends
      com.google.protobuf.GeneratedMessageLite<
          ProductServiceSuggestSelector, ProductServiceSuggestSelector.Builder> implements
      ProductServiceSuggestSelectorOrBuilder {
    private ProductServiceSuggestSelector() {
      criteria_ = emptyProtobufList();
      website_ = "";
    }
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Criterion> criteria_;
    private java.lang.String website_;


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


    public java.lang.String getWebsite() {
      return website_;
    }


    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(1595, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3878, getWebsite());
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
            .computeMessageSize(1595, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3878, getWebsite());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case IS_INITIALIZED:  return DEFAULT_INSTANCE;
        case NEW_MUTABLE_INSTANCE:  return new ProductServiceSuggestSelector();
        case NEW_BUILDER:  return new Builder();
        case GET_DEFAULT_INSTANCE:  return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductServiceSuggestSelector> parser = PARSER;
          if (parser == null) {
            synchronized (ProductServiceSuggestSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case MAKE_IMMUTABLE: {
          criteria_.makeImmutable();
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "criteria_",
        CommonProtos.Criterion.class,
        "website_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u063b\u0f26\u0002\u063c\u0000\u0001\u0000\u063b\u001b" +
          "\u0f26\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ProductServiceSuggestSelector DEFAULT_INSTANCE;
    static {
      ProductServiceSuggestSelector defaultInstance = new ProductServiceSuggestSelector();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProductServiceSuggestSelector.class, defaultInstance);
    }

    public static ProductServiceSuggestSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductServiceSuggestSelector> PARSER;


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductServiceSuggestSelector, Builder> implements
        ProductServiceSuggestSelectorOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllCriteria(
          java.lang.Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }

    }

  }

  public interface getNewRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getNewRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getNewRequest, getNewRequest.Builder> implements
      getNewRequestOrBuilder {
    private getNewRequest() {
    }
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector selector_;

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

    public com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector getSelector() {
      return selector_ == null ? com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector.getDefaultInstance() : selector_;
    }
    private void setSelector(com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;
      bitField0_ |= 0x00000002;
    }


    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2117, getSelector());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2117, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case IS_INITIALIZED:  return DEFAULT_INSTANCE;
        case NEW_MUTABLE_INSTANCE:  return new getNewRequest();
        case NEW_BUILDER:  return new Builder();
        case GET_DEFAULT_INSTANCE:  return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<getNewRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getNewRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case MAKE_IMMUTABLE: {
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
        "selector_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0002\u0845\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000" +
          "\u0845\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getNewRequest DEFAULT_INSTANCE;
    static {
      getNewRequest defaultInstance = new getNewRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getNewRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getNewRequest> PARSER;


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getNewRequest, Builder> implements
        getNewRequestOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.getNewRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }

      public Builder setSelector(com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.ProductServiceSuggestSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }

    }

  }

  public interface getNewReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class getNewReply extends
    com.google.protobuf.GeneratedMessageLite<
        getNewReply, getNewReply.Builder> implements
      getNewReplyOrBuilder {
    private getNewReply() {
      rval_ = emptyProtobufList();
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private com.google.protobuf.Internal.ProtobufList<
        CommonProtos.Criterion> rval_;
    private CommonProtos.ApplicationException apiException_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }


    public java.util.List<CommonProtos.Criterion> getRvalList() {
      return rval_;
    }


    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }


    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3130, getApiException());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2709, rval_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3130, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case IS_INITIALIZED:  return DEFAULT_INSTANCE;
        case NEW_MUTABLE_INSTANCE:  return new getNewReply();
        case NEW_BUILDER:  return new Builder();
        case GET_DEFAULT_INSTANCE:  return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<getNewReply> parser = PARSER;
          if (parser == null) {
            synchronized (getNewReply.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case MAKE_IMMUTABLE: {
          rval_.makeImmutable();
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
        "rval_",
        CommonProtos.Criterion.class,
        "apiException_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c3a\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000" +
          "\u0a95\u001b\u0c3a\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getNewReply DEFAULT_INSTANCE;
    static {
      getNewReply defaultInstance = new getNewReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;

      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          getNewReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getNewReply> PARSER;


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getNewReply, Builder> implements
        getNewReplyOrBuilder {
      // Construct using com.google.ads.api.services.internal.express.productservicesuggest.proto2api.ProductServiceSuggestServiceProto.getNewReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

}
