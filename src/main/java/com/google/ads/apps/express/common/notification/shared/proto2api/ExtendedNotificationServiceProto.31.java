package com.google.ads.apps.express.common.notification.shared.proto2api;

public final class ExtendedNotificationServiceProto {


  public static final class OpenUrlAction_HelpCenterAction extends
      com.google.protobuf.GeneratedMessageLite<
          OpenUrlAction_HelpCenterAction, OpenUrlAction_HelpCenterAction.Builder> implements
      OpenUrlAction_HelpCenterActionOrBuilder {
    private OpenUrlAction_HelpCenterAction() {
    }
    private int bitField0_;
    private java.lang.String queryString_ = "";
    /**
     * <code>optional string query_string = 2048;</code>
     */
    public java.lang.String getQueryString() {
      return queryString_;
    }

    private int answerId_;
    /**
     * <code>optional int32 answer_id = 1514;</code>
     */
    public int getAnswerId() {
      return answerId_;
    }

    private boolean isPolicy_;

    private java.lang.String fragment_ = "";
    /**
     * <code>optional string fragment = 3721;</code>
     */
    public java.lang.String getFragment() {
      return fragment_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1514, answerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2048, getQueryString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3552, isPolicy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3721, getFragment());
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
          .computeInt32Size(1514, answerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2048, getQueryString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3552, isPolicy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3721, getFragment());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenUrlAction_HelpCenterAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (OpenUrlAction_HelpCenterAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "answerId_",
          "queryString_",
          "isPolicy_",
          "fragment_",
      };
      java.lang.String info =
          "\u0001\u0004\0\u0001\u05ea\u0e89\u0004\u05eb\0\0\0\u05ea\u0004\0\u0800\b\u0001\u0de0\u0007\u0002\u0e89\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final OpenUrlAction_HelpCenterAction DEFAULT_INSTANCE = new OpenUrlAction_HelpCenterAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenUrlAction_HelpCenterAction.class, DEFAULT_INSTANCE);
    }

    public static OpenUrlAction_HelpCenterAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction_HelpCenterAction> PARSER;
  }
  public interface OpenUrlAction_HelpCenterActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class OpenUrlAction_MccUrlAction extends
      com.google.protobuf.GeneratedMessageLite<
          OpenUrlAction_MccUrlAction, OpenUrlAction_MccUrlAction.Builder> implements
      OpenUrlAction_MccUrlActionOrBuilder {
    private OpenUrlAction_MccUrlAction() {
    }
    private int bitField0_;
    private java.lang.String mccDeepLinkState_ = "";
    /**
     * <code>optional string mcc_deep_link_state = 783;</code>
     */
    public java.lang.String getMccDeepLinkState() {
      return mccDeepLinkState_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(783, getMccDeepLinkState());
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
          .computeStringSize(783, getMccDeepLinkState());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenUrlAction_MccUrlAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (OpenUrlAction_MccUrlAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "mccDeepLinkState_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u030f\u030f\u0001\u0310\0\0\0\u030f\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_MccUrlAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_MccUrlActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final OpenUrlAction_MccUrlAction DEFAULT_INSTANCE = new OpenUrlAction_MccUrlAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenUrlAction_MccUrlAction.class, DEFAULT_INSTANCE);
    }

    public static OpenUrlAction_MccUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction_MccUrlAction> PARSER;
  }
  public interface OpenUrlAction_MccUrlActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo, PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.Builder> implements
      PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder {
    private PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo() {
    }
    public enum Strategy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STRATEGY_DESKTOP = 0;</code>
       */
      STRATEGY_DESKTOP(0),
      /**
       * <code>STRATEGY_MOBILE = 1;</code>
       */
      STRATEGY_MOBILE(1),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_DESKTOP;
          case 1: return STRATEGY_MOBILE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Strategy>() {
              @java.lang.Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private int suggestionCount_;

    private int strategy_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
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
          .computeEnumSize(10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, suggestionCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "strategy_",
          Strategy.internalGetValueMap(),
          "suggestionCount_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\n\u000b\u0002\f\0\0\0\n\f\0\u000b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo DEFAULT_INSTANCE =
        new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> PARSER;
  }
  public interface PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface NotificationContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationContext extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationContext, NotificationContext.Builder> implements
      NotificationContextOrBuilder {
    private NotificationContext() {
    }
    private int bitField0_;
    private long promotionId_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(861, promotionId_);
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
          .computeInt64Size(861, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationContext();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (NotificationContext.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "promotionId_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u035d\u035d\u0001\u035e\0\0\0\u035d\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContext, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NotificationContext DEFAULT_INSTANCE = new NotificationContext();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationContext.class, DEFAULT_INSTANCE);
    }

    public static NotificationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationContext> PARSER;
  }
  public interface NotificationDismissActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationDismissAction extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationDismissAction, NotificationDismissAction.Builder> implements
      NotificationDismissActionOrBuilder {
    private NotificationDismissAction() {
    }
    private int bitField0_;
    private long dismissalExpirationTimeIntervalMs_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(790, dismissalExpirationTimeIntervalMs_);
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
          .computeInt64Size(790, dismissalExpirationTimeIntervalMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationDismissAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (NotificationDismissAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "dismissalExpirationTimeIntervalMs_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0316\u0316\u0001\u0317\0\0\0\u0316\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationDismissAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationDismissActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NotificationDismissAction DEFAULT_INSTANCE = new NotificationDismissAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationDismissAction.class, DEFAULT_INSTANCE);
    }

    public static NotificationDismissAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationDismissAction> PARSER;
  }
}
