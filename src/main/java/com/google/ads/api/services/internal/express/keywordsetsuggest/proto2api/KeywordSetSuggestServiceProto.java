package com.google.ads.api.services.internal.express.keywordsetsuggest.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class KeywordSetSuggestServiceProto {

  public interface getRequestOrBuilder
      extends
      MessageLiteOrBuilder {}

  
  public static final class getRequest extends
      GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {}

    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
    
    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(
        CommonProtos.GrubbyHeader value) {
      if (value == null) {
    throw new NullPointerException();
  }
  grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
      }

    private KeywordSetSuggestSelector selector_;
    
    public KeywordSetSuggestSelector getSelector() {
      return selector_ == null
          ? KeywordSetSuggestSelector.getDefaultInstance() : selector_;
    }

    private void setSelector(
        KeywordSetSuggestSelector value) {
      if (value == null) {
    throw new NullPointerException();
  }
  selector_ = value;
      bitField0_ |= 0x00000002;
      }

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
        output.writeMessage(343, getSelector());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(343, getSelector());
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
          getRequest, Builder>
        implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((getRequest) instance).setGrubbyHeader(value);
        return this;
      }
      public Builder setSelector(KeywordSetSuggestSelector value) {
        copyOnWrite();
        ((getRequest) instance).setSelector(value);
        return this;
      }
    }

    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
          if (PARSER == null) {
            synchronized (getRequest.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0002\u0157\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0157\t" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getRequest> PARSER;
  }

  public interface getReplyOrBuilder
      extends
      MessageLiteOrBuilder {}

  
  public static final class getReply extends
      GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {}

    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private KeywordSetSuggestResult rval_;
    
    public KeywordSetSuggestResult getRval() {
      return rval_ == null
          ? KeywordSetSuggestResult.getDefaultInstance() : rval_;
    }

    private CommonProtos.ApplicationException apiException_;
    
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null
          ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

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
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2423, getRval());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2423, getRval());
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
          getReply, Builder>
        implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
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
          if (PARSER == null) {
            synchronized (getReply.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0977\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u08d2\t" +
          "\u0002\u0977\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final getReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getReply> PARSER;
  }

  public interface KeywordSetSuggestSelectorOrBuilder
      extends
      MessageLiteOrBuilder {}

  public static final class KeywordSetSuggestSelector extends
      GeneratedMessageLite<
          KeywordSetSuggestSelector, KeywordSetSuggestSelector.Builder> implements
      KeywordSetSuggestSelectorOrBuilder {
    private KeywordSetSuggestSelector() {}

    private Internal.ProtobufList<CommonProtos.Criterion> criteria_ =
        emptyProtobufList();

    private void ensureCriteriaIsMutable() {
      if (!criteria_.isModifiable()) {
        criteria_ =
            GeneratedMessageLite.mutableCopy(criteria_);
       }
    }

    private void addAllCriteria(
        Iterable<? extends CommonProtos.Criterion> values) {
      ensureCriteriaIsMutable();
      AbstractMessageLite.addAll(
          values, criteria_);
    }

    private int bitField0_;
    private String website_ = "";

    public String getWebsite() {
      return website_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < criteria_.size(); i++) {
        output.writeMessage(2303, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(4108, getWebsite());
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
        size += CodedOutputStream
          .computeMessageSize(2303, criteria_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(4108, getWebsite());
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
          KeywordSetSuggestSelector, Builder> implements
        KeywordSetSuggestSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder addAllCriteria(
          Iterable<? extends CommonProtos.Criterion> values) {
        copyOnWrite();
        instance.addAllCriteria(values);
        return this;
      }
    }

    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordSetSuggestSelector();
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
          if (PARSER == null) {
            synchronized (KeywordSetSuggestSelector.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "criteria_",
        CommonProtos.Criterion.class,
        "website_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u08ff\u100c\u0002\u0900\u0000\u0001\u0000\u08ff\u001b\u100c\b" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final KeywordSetSuggestSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordSetSuggestSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordSetSuggestSelector.class, DEFAULT_INSTANCE);
    }

    public static KeywordSetSuggestSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeywordSetSuggestSelector> PARSER;
  }

  public interface KeywordSetSuggestResultOrBuilder
      extends
      MessageLiteOrBuilder {}

  public static final class KeywordSetSuggestResult extends
      GeneratedMessageLite<
          KeywordSetSuggestResult, KeywordSetSuggestResult.Builder> implements
      KeywordSetSuggestResultOrBuilder {
    private KeywordSetSuggestResult() {}

    private Internal.ProtobufList<KeywordSetSuggestion> keywordSetSuggestions_ =
        emptyProtobufList();

    public List<KeywordSetSuggestion> getKeywordSetSuggestionsList() {
      return keywordSetSuggestions_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < keywordSetSuggestions_.size(); i++) {
        output.writeMessage(2900, keywordSetSuggestions_.get(i));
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
      for (int i = 0; i < keywordSetSuggestions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2900, keywordSetSuggestions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeywordSetSuggestResult, Builder> implements
        KeywordSetSuggestResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordSetSuggestResult();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          keywordSetSuggestions_.makeImmutable();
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
            synchronized (KeywordSetSuggestResult.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "keywordSetSuggestions_",
        KeywordSetSuggestion.class,
      };
      String info =
          "\u0001\u0001\u0000\u0000\u0b54\u0b54\u0001\u0b55\u0000\u0001\u0000\u0b54\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final KeywordSetSuggestResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordSetSuggestResult();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordSetSuggestResult.class, DEFAULT_INSTANCE);
    }

    public static KeywordSetSuggestResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeywordSetSuggestResult> PARSER;
  }

  public interface KeywordSetSuggestionOrBuilder
      extends
      MessageLiteOrBuilder {}

  public static final class KeywordSetSuggestion extends
      GeneratedMessageLite<
          KeywordSetSuggestion, KeywordSetSuggestion.Builder> implements
      KeywordSetSuggestionOrBuilder {
    private KeywordSetSuggestion() {}

    private int bitField0_;
    private CommonProtos.Criterion keywordSet_;

    public CommonProtos.Criterion getKeywordSet() {
      return keywordSet_ == null
          ? CommonProtos.Criterion.getDefaultInstance() : keywordSet_;
    }

    private boolean defaultEnabled_;

    public boolean getDefaultEnabled() {
      return defaultEnabled_;
    }

    private boolean required_;

    public boolean getRequired() {
      return required_;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(525, getKeywordSet());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(703, defaultEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(1184, required_);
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
          .computeMessageSize(525, getKeywordSet());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(703, defaultEnabled_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(1184, required_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeywordSetSuggestion, Builder> implements
        KeywordSetSuggestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeywordSetSuggestion();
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
            synchronized (KeywordSetSuggestion.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "keywordSet_",
        "defaultEnabled_",
        "required_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u020d\u04a0\u0003\u020e\u0000\u0000\u0000\u020d\t\u0000\u02bf" +
          "\u0007\u0001\u04a0\u0007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final KeywordSetSuggestion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeywordSetSuggestion();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordSetSuggestion.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<KeywordSetSuggestion> PARSER;
  }
}
