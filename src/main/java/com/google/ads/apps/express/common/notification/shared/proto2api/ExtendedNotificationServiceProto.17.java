package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedNotificationServiceProto {

  public static final class OpenUrlAction extends
      GeneratedMessageLite<
          OpenUrlAction, OpenUrlAction.Builder> implements
      OpenUrlActionOrBuilder {
    private OpenUrlAction() {
      destinationType_ = 412239802;
      grubbySubtype_ = 1815186278;
    }

    public enum OpenUrlAction_DestinationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS = 412239802;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS(412239802),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS = 1312937047;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS(1312937047),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER = 1441144021;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER(1441144021),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_BILLING = 608153179;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_BILLING(608153179),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_HELP_CENTER = 1250065171;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_HELP_CENTER(1250065171),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_EXTERNAL = 1038134325;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_EXTERNAL(1038134325),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          OpenUrlAction_DestinationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpenUrlAction_DestinationType>() {
              @Override
              public OpenUrlAction_DestinationType findValueByNumber(int number) {
                return OpenUrlAction_DestinationType.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }

      public static OpenUrlAction_DestinationType forNumber(int value) {
        switch (value) {
          case 412239802: return OPENURLACTION_DESTINATIONTYPE_ADWORDS;
          case 1312937047: return OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS;
          case 1441144021: return OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER;
          case 608153179: return OPENURLACTION_DESTINATIONTYPE_BILLING;
          case 1250065171: return OPENURLACTION_DESTINATIONTYPE_HELP_CENTER;
          case 1038134325: return OPENURLACTION_DESTINATIONTYPE_EXTERNAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OpenUrlAction_DestinationType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      OpenUrlAction_DestinationType(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION = 1815186278;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION = 54478057;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION(54478057),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION = 1235922557;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1815186278: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
          case 54478057: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION;
          case 1235922557: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int destinationType_;

    public OpenUrlAction_DestinationType getDestinationType() {
      OpenUrlAction_DestinationType result = OpenUrlAction_DestinationType.forNumber(destinationType_);
      return result == null ? OpenUrlAction_DestinationType.OPENURLACTION_DESTINATIONTYPE_ADWORDS : result;
    }

    private int grubbySubtype_;

    private boolean openInNewWindow_;

    private OpenUrlAction_ExplicitUrlAction openUrlActionExplicitUrlAction_;

    public boolean hasOpenUrlActionExplicitUrlAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OpenUrlAction_ExplicitUrlAction getOpenUrlActionExplicitUrlAction() {
      return openUrlActionExplicitUrlAction_ == null ? OpenUrlAction_ExplicitUrlAction.getDefaultInstance() : openUrlActionExplicitUrlAction_;
    }

    private OpenUrlAction_HelpCenterAction openUrlActionHelpCenterAction_;

    public boolean hasOpenUrlActionHelpCenterAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public OpenUrlAction_HelpCenterAction getOpenUrlActionHelpCenterAction() {
      return openUrlActionHelpCenterAction_ == null ? OpenUrlAction_HelpCenterAction.getDefaultInstance() : openUrlActionHelpCenterAction_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(76, getOpenUrlActionExplicitUrlAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(157, openInNewWindow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1096, getOpenUrlActionHelpCenterAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(1612, destinationType_);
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(76, getOpenUrlActionExplicitUrlAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(157, openInNewWindow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1096, getOpenUrlActionHelpCenterAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1612, destinationType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OpenUrlAction, Builder> implements
        OpenUrlActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "openUrlActionExplicitUrlAction_",
        "openInNewWindow_",
        "openUrlActionHelpCenterAction_",
        "destinationType_",
        OpenUrlAction_DestinationType.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\u0002\u064c\u0005\u0003\0\0\0\u0002\f\u0004L\t\0\u009d\u0007\u0001\u0448\t\u0002\u064c\f\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenUrlAction();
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
          com.google.protobuf.Parser<OpenUrlAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenUrlAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenUrlAction>(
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

    private static final OpenUrlAction DEFAULT_INSTANCE;
    static {
      OpenUrlAction defaultInstance = new OpenUrlAction();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OpenUrlAction.class, defaultInstance);
    }

    public static OpenUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction> PARSER;
  }

  public interface OpenUrlActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class IncentivesAlertDetailWithFulfillmentAndReward extends
      GeneratedMessageLite<
          IncentivesAlertDetailWithFulfillmentAndReward, IncentivesAlertDetailWithFulfillmentAndReward.Builder> implements
      IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder {
    private IncentivesAlertDetailWithFulfillmentAndReward() {
    }
    private int bitField0_;
    private FulfillmentInfo fulfillment_;

    public FulfillmentInfo getFulfillment() {
      return fulfillment_ == null ? FulfillmentInfo.getDefaultInstance() : fulfillment_;
    }

    private RewardInfo reward_;

    public RewardInfo getReward() {
      return reward_ == null ? RewardInfo.getDefaultInstance() : reward_;
    }

    private long expirationTimeMillis_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getReward());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(12, expirationTimeMillis_);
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
          .computeMessageSize(10, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getReward());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, expirationTimeMillis_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IncentivesAlertDetailWithFulfillmentAndReward, Builder> implements
        IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "fulfillment_",
        "reward_",
        "expirationTimeMillis_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\n\f\u0003\r\0\0\0\n\t\0\u000b\t\u0001\f\u0002\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncentivesAlertDetailWithFulfillmentAndReward();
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
          com.google.protobuf.Parser<IncentivesAlertDetailWithFulfillmentAndReward> parser = PARSER;
          if (parser == null) {
            synchronized (IncentivesAlertDetailWithFulfillmentAndReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncentivesAlertDetailWithFulfillmentAndReward>(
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

    private static final IncentivesAlertDetailWithFulfillmentAndReward DEFAULT_INSTANCE;
    static {
      IncentivesAlertDetailWithFulfillmentAndReward defaultInstance = new IncentivesAlertDetailWithFulfillmentAndReward();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncentivesAlertDetailWithFulfillmentAndReward.class, defaultInstance);
    }

    public static IncentivesAlertDetailWithFulfillmentAndReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncentivesAlertDetailWithFulfillmentAndReward> PARSER;
  }

  public interface IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CsrMessageTemplatedDetail extends
      GeneratedMessageLite<
          CsrMessageTemplatedDetail, CsrMessageTemplatedDetail.Builder> implements
      CsrMessageTemplatedDetailOrBuilder {
    private CsrMessageTemplatedDetail() {
      name_ = "";
      localeToMessageList_ = emptyProtobufList();
      localeKey_ = "";
    }
    private int bitField0_;
    private long csrMessageTemplateId_;

    private String name_;

    public String getName() {
      return name_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsrMessageTemplatedDetail_MapEntry> localeToMessageList_;

    private long senderUserId_;

    private String localeKey_;

    public String getLocaleKey() {
      return localeKey_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, csrMessageTemplateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getName());
      }
      for (int i = 0; i < localeToMessageList_.size(); i++) {
        output.writeMessage(12, localeToMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(13, senderUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(14, getLocaleKey());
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
          .computeInt64Size(10, csrMessageTemplateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getName());
      }
      for (int i = 0; i < localeToMessageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, localeToMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, senderUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getLocaleKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessageTemplatedDetail, Builder> implements
        CsrMessageTemplatedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "csrMessageTemplateId_",
        "name_",
        "localeToMessageList_",
        CsrMessageTemplatedDetail_MapEntry.class,
        "senderUserId_",
        "localeKey_",
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\n\u000e\u0005\u000f\0\u0001\0\n\u0002\0\u000b\b\u0001\f\u001b\r\u0002\u0002\u000e\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageTemplatedDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          localeToMessageList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CsrMessageTemplatedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageTemplatedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CsrMessageTemplatedDetail>(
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

    private static final CsrMessageTemplatedDetail DEFAULT_INSTANCE;
    static {
      CsrMessageTemplatedDetail defaultInstance = new CsrMessageTemplatedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessageTemplatedDetail.class, defaultInstance);
    }

    public static CsrMessageTemplatedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsrMessageTemplatedDetail> PARSER;
  }

  public interface CsrMessageTemplatedDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
