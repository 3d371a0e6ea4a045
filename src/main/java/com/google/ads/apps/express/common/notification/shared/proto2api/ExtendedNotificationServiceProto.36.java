package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  /*
   * Optional info about a feed.
   */
  public  static final class FeedInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FeedInfo, FeedInfo.Builder> implements
      FeedInfoOrBuilder {
    private FeedInfo() {
      name_ = "";
    }
    private int bitField0_;
    private java.lang.String name_;
    /**
     * <code>optional string name = 5;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    private int namespace_;

    private long id_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        // Only fields whose presence bit is set are written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(3, namespace_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(4, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(5, getName());
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(3, namespace_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(4, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(5, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedInfo, Builder> implements
        FeedInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedInfo();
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
          if (PARSER == null) {    synchronized (FeedInfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "namespace_", "id_", "name_"};
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\u0004\0\u0004\u0002\u0001\u0005\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final FeedInfo DEFAULT_INSTANCE;
    static {
      FeedInfo defaultInstance = new FeedInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        FeedInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FeedInfo> PARSER;
  }

  public  interface FeedInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPromotionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPromotionInfo, ExpressPromotionInfo.Builder> implements
      ExpressPromotionInfoOrBuilder {
    private ExpressPromotionInfo() {
    }
    private int bitField0_;
    private long promotionId_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(10, promotionId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(10, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPromotionInfo, Builder> implements
        ExpressPromotionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPromotionInfo();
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
          if (PARSER == null) {    synchronized (ExpressPromotionInfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPromotionInfo DEFAULT_INSTANCE;
    static {
      ExpressPromotionInfo defaultInstance = new ExpressPromotionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPromotionInfo.class, defaultInstance);
    }

    public static ExpressPromotionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "promotionId_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPromotionInfo> PARSER;
  }

  public  interface ExpressPromotionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPlusPageDeprecationDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPlusPageDeprecationDetail, ExpressPlusPageDeprecationDetail.Builder> implements
      ExpressPlusPageDeprecationDetailOrBuilder {
    private ExpressPlusPageDeprecationDetail() {
    }
    private int bitField0_;
    private long migrationMicroTimestamp_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(10, migrationMicroTimestamp_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(10, migrationMicroTimestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPlusPageDeprecationDetail, Builder> implements
        ExpressPlusPageDeprecationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPlusPageDeprecationDetail();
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
          if (PARSER == null) {    synchronized (ExpressPlusPageDeprecationDetail.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPlusPageDeprecationDetail DEFAULT_INSTANCE;
    static {
      ExpressPlusPageDeprecationDetail defaultInstance = new ExpressPlusPageDeprecationDetail();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPlusPageDeprecationDetail.class, defaultInstance);
    }

    public static ExpressPlusPageDeprecationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "migrationMicroTimestamp_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPlusPageDeprecationDetail> PARSER;
  }

  public  interface ExpressPlusPageDeprecationDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPhoneVerificationDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPhoneVerificationDetail, ExpressPhoneVerificationDetail.Builder> implements
      ExpressPhoneVerificationDetailOrBuilder {
    private ExpressPhoneVerificationDetail() {
      phoneNumber_ = "";
      landingPageUrl_ = "";
    }
    private int bitField0_;
    private java.lang.String phoneNumber_;
    /**
     * <code>optional string phone_number = 10;</code>
     */
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }

    private java.lang.String landingPageUrl_;
    /**
     * <code>optional string landing_page_url = 11;</code>
     */
    public java.lang.String getLandingPageUrl() {
      return landingPageUrl_;
    }

    private boolean fromLocationExtension_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(10, getPhoneNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(11, getLandingPageUrl());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(12, fromLocationExtension_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(10, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(11, getLandingPageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(12, fromLocationExtension_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPhoneVerificationDetail, Builder> implements
        ExpressPhoneVerificationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPhoneVerificationDetail();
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
          if (PARSER == null) {    synchronized (ExpressPhoneVerificationDetail.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPhoneVerificationDetail DEFAULT_INSTANCE;
    static {
      ExpressPhoneVerificationDetail defaultInstance = new ExpressPhoneVerificationDetail();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPhoneVerificationDetail.class, defaultInstance);
    }

    public static ExpressPhoneVerificationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "phoneNumber_", "landingPageUrl_", "fromLocationExtension_"};
      java.lang.String info =
          "\u0001\u0003\0\u0001\n\f\u0003\r\0\0\0\n\b\0\u000b\b\u0001\f\u0007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPhoneVerificationDetail> PARSER;
  }

  public  interface ExpressPhoneVerificationDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressOpenHelpPopupAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenHelpPopupAction, ExpressOpenHelpPopupAction.Builder> implements
      ExpressOpenHelpPopupActionOrBuilder {
    private ExpressOpenHelpPopupAction() {
    }
    private int bitField0_;
    private int answerId_;

    /**
     * <code>optional int32 answer_id = 184;</code>
     */
    public int getAnswerId() {
      return answerId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(184, answerId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(184, answerId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenHelpPopupAction, Builder> implements
        ExpressOpenHelpPopupActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenHelpPopupAction();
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
          if (PARSER == null) {    synchronized (ExpressOpenHelpPopupAction.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressOpenHelpPopupAction DEFAULT_INSTANCE;
    static {
      ExpressOpenHelpPopupAction defaultInstance = new ExpressOpenHelpPopupAction();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressOpenHelpPopupAction.class, defaultInstance);
    }

    public static ExpressOpenHelpPopupAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "answerId_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\u00b8\u00b8\u0001\u00b9\0\0\0\u00b8\u0004\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressOpenHelpPopupAction> PARSER;
  }

  public  interface ExpressOpenHelpPopupActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
