package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public interface CreativeUrlAndStrategies_SuggestionInfoOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class CreativeDetail extends
      GeneratedMessageLite<
          CreativeDetail, CreativeDetail.Builder>
      implements CreativeDetailOrBuilder {
    private CreativeDetail() {
    }

    private int bitField0_;
    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2267, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            2267, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeDetail, Builder>
        implements CreativeDetailOrBuilder {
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
          return new CreativeDetail();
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
          if (PARSER == null) {    synchronized (CreativeDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u08db\u08db\u0001\u08dc\u0000\u0000\u0000\u08db\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeDetail> PARSER;
  }

  public interface CreativeDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeDisapprovedDetail extends
      GeneratedMessageLite<
          CreativeDisapprovedDetail, CreativeDisapprovedDetail.Builder>
      implements CreativeDisapprovedDetailOrBuilder{
    private CreativeDisapprovedDetail() {
    }

    private int bitField0_;
    private long approvalEventId_;

    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(11, approvalEventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(12, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            11, approvalEventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            12, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeDisapprovedDetail, Builder>
        implements CreativeDisapprovedDetailOrBuilder{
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
          return new CreativeDisapprovedDetail();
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
          if (PARSER == null) {    synchronized (CreativeDisapprovedDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "approvalEventId_",
          "creativeId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u000b\f\u0002\r\u0000\u0000\u0000\u000b\u0002\u0000\f\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeDisapprovedDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeDisapprovedDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeDisapprovedDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeDisapprovedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeDisapprovedDetail> PARSER;
  }

  public interface CreativeDisapprovedDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeIdDetail extends
      GeneratedMessageLite<
          CreativeIdDetail, CreativeIdDetail.Builder>
      implements CreativeIdDetailOrBuilder{
    private CreativeIdDetail() {
    }

    private int bitField0_;
    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            10, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeIdDetail, Builder>
        implements CreativeIdDetailOrBuilder{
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
          return new CreativeIdDetail();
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
          if (PARSER == null) {    synchronized (CreativeIdDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeIdDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeIdDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeIdDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeIdDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeIdDetail> PARSER;
  }

  public interface CreativeIdDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeUrlAndStrategies_SuggestionInfo extends
      GeneratedMessageLite<
          CreativeUrlAndStrategies_SuggestionInfo,
          CreativeUrlAndStrategies_SuggestionInfo.Builder>
      implements CreativeUrlAndStrategies_SuggestionInfoOrBuilder {
    private CreativeUrlAndStrategies_SuggestionInfo() {
    }

    private int bitField0_;
    private int strategy_;
    private int suggestionCount_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(11, suggestionCount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeEnumSize(
            10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeInt32Size(
            11, suggestionCount_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeUrlAndStrategies_SuggestionInfo();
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
          if (PARSER == null) {    synchronized (CreativeUrlAndStrategies_SuggestionInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "strategy_",
          Strategy.internalGetValueMap(),
          "suggestionCount_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\f\u0000\u000b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeUrlAndStrategies_SuggestionInfo, Builder>
        implements CreativeUrlAndStrategies_SuggestionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final CreativeUrlAndStrategies_SuggestionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeUrlAndStrategies_SuggestionInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeUrlAndStrategies_SuggestionInfo.class,
          DEFAULT_INSTANCE);
    }

    private static volatile Parser<CreativeUrlAndStrategies_SuggestionInfo> PARSER;

    public enum Strategy
        implements Internal.EnumLite {
      /**
       * <code>STRATEGY_DESKTOP = 0;</code>
       */
      STRATEGY_DESKTOP(0),
      /**
       * <code>STRATEGY_MOBILE = 1;</code>
       */
      STRATEGY_MOBILE(1);

      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }
      public static Strategy forNumber(int value) {
        switch (value) {
          case 0:
            return STRATEGY_DESKTOP;
          case 1:
            return STRATEGY_MOBILE;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(final int number) {
                return Strategy.forNumber(number);
              }
            };
      Strategy(int value) {
        this.value = value;
      }
    }


  }

  public static final class CsrMessageLink extends
      GeneratedMessageLite<
          CsrMessageLink, CsrMessageLink.Builder>
      implements CsrMessageLinkOrBuilder {
    private CsrMessageLink() {
      linkName_ = "";
      linkUrl_ = "";
    }
    private int bitField0_;
    private String linkName_;
    /**
     * Name of the link.
     */
    public String getLinkName() {
      return linkName_;
    }

    private String linkUrl_;
    /**
     * URL of the link.
     */
    public String getLinkUrl() {
      return linkUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getLinkName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getLinkUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(
            10, getLinkName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(
            11, getLinkUrl());
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CsrMessageLink, CsrMessageLink.Builder>
        implements CsrMessageLinkOrBuilder {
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
          return new CsrMessageLink();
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
          if (PARSER == null) {    synchronized (CsrMessageLink.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "linkName_",
          "linkUrl_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0008\u0000\u000b\u0008" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CsrMessageLink DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CsrMessageLink();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CsrMessageLink.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CsrMessageLink> PARSER;
  }
  public interface CsrMessageLinkOrBuilder extends
      MessageLiteOrBuilder {
  }
}
