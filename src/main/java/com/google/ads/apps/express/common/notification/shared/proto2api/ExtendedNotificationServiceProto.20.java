package com.google.ads.apps.express.common.notification.shared.proto2api;

public final class ExtendedNotificationServiceProto {

  public interface IncentivesAppliedRewardDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class IncentivesAppliedRewardDetail extends
      com.google.protobuf.GeneratedMessageLite<
          IncentivesAppliedRewardDetail, IncentivesAppliedRewardDetail.Builder> implements
      IncentivesAppliedRewardDetailOrBuilder {
    private IncentivesAppliedRewardDetail() {
      rewardType_ = "";
    }
    private int bitField0_;
    private java.lang.String rewardType_;

    public java.lang.String getRewardType() {
      return rewardType_;
    }

    private MoneyWithCurrency reward_;

    public MoneyWithCurrency getReward() {
      return reward_ == null ? MoneyWithCurrency.getDefaultInstance() : reward_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getRewardType());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getReward());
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
          .computeStringSize(10, getRewardType());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getReward());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncentivesAppliedRewardDetail, Builder> implements
        IncentivesAppliedRewardDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "rewardType_",
        "reward_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\b\u0000" +
          "\u000b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncentivesAppliedRewardDetail();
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
          com.google.protobuf.Parser<IncentivesAppliedRewardDetail> parser = PARSER;
          if (parser == null) {
            synchronized (IncentivesAppliedRewardDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncentivesAppliedRewardDetail>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IncentivesAppliedRewardDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IncentivesAppliedRewardDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              IncentivesAppliedRewardDetail.class, DEFAULT_INSTANCE);
    }

    public static IncentivesAppliedRewardDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncentivesAppliedRewardDetail> PARSER;
  }

  public interface GetNotificationsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GetNotificationsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          GetNotificationsSelector, GetNotificationsSelector.Builder> implements
      GetNotificationsSelectorOrBuilder {
    private GetNotificationsSelector() {
      currentView_ = 1825052706;
      viewType_ = 1942574151;
    }
    private int bitField0_;

    public enum NotificationView
        implements com.google.protobuf.Internal.EnumLite {
      NOTIFICATIONVIEW_OWN_VIEW(1825052706),
      NOTIFICATIONVIEW_ADVERTISER_VIEW(1530714823),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NotificationView forNumber(int value) {
        switch (value) {
          case 1825052706: return NOTIFICATIONVIEW_OWN_VIEW;
          case 1530714823: return NOTIFICATIONVIEW_ADVERTISER_VIEW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationView>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<NotificationView>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationView>() {
              @java.lang.Override
              public NotificationView findValueByNumber(int number) {
                return NotificationView.forNumber(number);
              }
            };

      private final int value;

      private NotificationView(int value) {
        this.value = value;
      }
    }

    public enum GetNotificationsSelector_ViewType
        implements com.google.protobuf.Internal.EnumLite {
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_NotificationPanel(1942574151),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_AppPromotionPanel(1750287234),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppRatingDialog(1573762276),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppNotificationDrawer(861216229),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_BillingNotificationPanel(2066780862),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_PromotionPanelCallouts(1276657828),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GetNotificationsSelector_ViewType forNumber(int value) {
        switch (value) {
          case 1942574151: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_NotificationPanel;
          case 1750287234: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_AppPromotionPanel;
          case 1573762276: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppRatingDialog;
          case 861216229: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppNotificationDrawer;
          case 2066780862: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_BillingNotificationPanel;
          case 1276657828: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_PromotionPanelCallouts;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>() {
              @java.lang.Override
              public GetNotificationsSelector_ViewType findValueByNumber(int number) {
                return GetNotificationsSelector_ViewType.forNumber(number);
              }
            };

      private final int value;

      private GetNotificationsSelector_ViewType(int value) {
        this.value = value;
      }
    }

    private NotificationContext context_;

    public NotificationContext getContext() {
      return context_ == null ? NotificationContext.getDefaultInstance() : context_;
    }

    private void setContext(NotificationContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      bitField0_ |= 0x00000004;
    }

    private int currentView_;

    private void setCurrentView(NotificationView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      currentView_ = value.getNumber();
    }

    private int viewType_;

    private void setViewType(GetNotificationsSelector_ViewType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      viewType_ = value.getNumber();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(528, currentView_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(892, viewType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2328, getContext());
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
          .computeEnumSize(528, currentView_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(892, viewType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2328, getContext());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNotificationsSelector, Builder> implements
        GetNotificationsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setContext(NotificationContext value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }

      public Builder setCurrentView(NotificationView value) {
        copyOnWrite();
        instance.setCurrentView(value);
        return this;
      }

      public Builder setViewType(GetNotificationsSelector_ViewType value) {
        copyOnWrite();
        instance.setViewType(value);
        return this;
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "currentView_",
        NotificationView.internalGetValueMap(),
        "viewType_",
        GetNotificationsSelector_ViewType.internalGetValueMap(),
        "context_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0210\u0918\u0003\u0211\u0000\u0000\u0000\u0210\f" +
          "\u0000\u037c\f\u0001\u0918\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNotificationsSelector();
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
          com.google.protobuf.Parser<GetNotificationsSelector> parser = PARSER;
          if (parser == null) {
            synchronized (GetNotificationsSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNotificationsSelector>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final GetNotificationsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetNotificationsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetNotificationsSelector.class, DEFAULT_INSTANCE);
    }

    public static GetNotificationsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile com.google.protobuf.Parser<GetNotificationsSelector> PARSER;
  }

  public interface FulfillmentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class FulfillmentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FulfillmentInfo, FulfillmentInfo.Builder> implements
      FulfillmentInfoOrBuilder {
    private FulfillmentInfo() {
      type_ = "";
      grubbySubtype_ = 1609406748;
    }
    private int bitField0_;

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FULFILLMENTINFO(1609406748),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_MINIMUMCOMPLETEDACTIONSINFO(2097736602),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDXINFO(1733492720),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1609406748: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FULFILLMENTINFO;
          case 2097736602: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_MINIMUMCOMPLETEDACTIONSINFO;
          case 1733492720: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDXINFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @java.lang.Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private MinimumCompletedActionsInfo minimumCompletedActionsInfo_;

    public MinimumCompletedActionsInfo getMinimumCompletedActionsInfo() {
      return minimumCompletedActionsInfo_ == null ? MinimumCompletedActionsInfo.getDefaultInstance() : minimumCompletedActionsInfo_;
    }

    private SpendXInfo spendXInfo_;

    public SpendXInfo getSpendXInfo() {
      return spendXInfo_ == null ? SpendXInfo.getDefaultInstance() : spendXInfo_;
    }

    private java.lang.String type_;

    public java.lang.String getType() {
      return type_;
    }

    private int grubbySubtype_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMinimumCompletedActionsInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getSpendXInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(11, getType());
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
          .computeMessageSize(1, getMinimumCompletedActionsInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSpendXInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentInfo, Builder> implements
        FulfillmentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "minimumCompletedActionsInfo_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "spendXInfo_",
        "type_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0001\u000b\u000b\f\u0000\u0000\u0000\u0001\t\u0000" +
          "\u0002\f\u0003\u0003\t\u0001\u000b\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentInfo();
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
          com.google.protobuf.Parser<FulfillmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FulfillmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FulfillmentInfo>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FulfillmentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FulfillmentInfo();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              FulfillmentInfo.class, DEFAULT_INSTANCE);
    }

    public static FulfillmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfillmentInfo> PARSER;
  }

}
