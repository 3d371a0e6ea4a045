package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 ** Protos for the Extended Notification Service.
 */
public final class ExtendedNotificationServiceProto {

  public interface NotificationOrBuilder extends MessageLiteOrBuilder {}

  public static final class NotificationAction extends
      GeneratedMessageLite<NotificationAction, NotificationAction.Builder>
      implements NotificationActionOrBuilder {
    private static volatile Parser<NotificationAction> PARSER;
    private static final NotificationAction DEFAULT_INSTANCE = new NotificationAction();
    // Presence bits of the optional fields.
    private int bitField0_;
    private ExpressOpenDialogAction expressOpenDialogAction_;
    private ExpressOpenHelpPopupAction expressOpenHelpPopupAction_;
    private NotificationDismissAction notificationDismissAction_;
    private OpenUrlAction openUrlAction_;
    private PaymentsFixFlowAction paymentsFixFlowAction_;
    private PaymentsPlaceNameRedirectAction paymentsPlaceNameRedirectAction_;
    private String text_ = "";
    private int grubbySubtype_ = 33071183;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NotificationAction.class, DEFAULT_INSTANCE);
    }

    private NotificationAction() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "openUrlAction_",
          "paymentsPlaceNameRedirectAction_", "paymentsFixFlowAction_", "expressOpenDialogAction_",
          "notificationDismissAction_", "text_", "expressOpenHelpPopupAction_"};
      // Encoded field layout used by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0002\u0ebd\b\u0003\0\0\0\u0002\f\u0007\u0147\t\0\u044f\t\u0001\u08e5\t\u0002\u0a53\t\u0003\u0c8d\t\u0004\u0da0\b\u0005\u0ebd\t\u0006",
          objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new NotificationAction();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new NotificationAction.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (NotificationAction.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public ExpressOpenDialogAction getExpressOpenDialogAction() {
      return expressOpenDialogAction_ == null ? ExpressOpenDialogAction.getDefaultInstance()
          : expressOpenDialogAction_;
    }

    public ExpressOpenHelpPopupAction getExpressOpenHelpPopupAction() {
      return expressOpenHelpPopupAction_ == null ? ExpressOpenHelpPopupAction.getDefaultInstance()
          : expressOpenHelpPopupAction_;
    }

    public NotificationDismissAction getNotificationDismissAction() {
      return notificationDismissAction_ == null ? NotificationDismissAction.getDefaultInstance()
          : notificationDismissAction_;
    }

    public OpenUrlAction getOpenUrlAction() {
      return openUrlAction_ == null ? OpenUrlAction.getDefaultInstance() : openUrlAction_;
    }

    public PaymentsFixFlowAction getPaymentsFixFlowAction() {
      return paymentsFixFlowAction_ == null ? PaymentsFixFlowAction.getDefaultInstance() : paymentsFixFlowAction_;
    }

    public PaymentsPlaceNameRedirectAction getPaymentsPlaceNameRedirectAction() {
      return paymentsPlaceNameRedirectAction_ == null ? PaymentsPlaceNameRedirectAction.getDefaultInstance()
          : paymentsPlaceNameRedirectAction_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x80) == 128) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(327, getOpenUrlAction());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(1103, getPaymentsPlaceNameRedirectAction());
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(2277, getPaymentsFixFlowAction());
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(2643, getExpressOpenDialogAction());
          }
          if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(3213, getNotificationDismissAction());
          }
          if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeStringSize(3488, getText());
          }
          memoizedSerializedSize = ((bitField0_ & 0x40) == 64
              ? size + CodedOutputStream.computeMessageSize(3773, getExpressOpenHelpPopupAction()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public String getText() {
      return text_;
    }

    public boolean hasExpressOpenHelpPopupAction() {
      return (bitField0_ & 0x40) == 64;
    }

    public boolean hasNotificationDismissAction() {
      return (bitField0_ & 0x10) == 16;
    }

    public boolean hasOpenUrlAction() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x80) == 128) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(327, getOpenUrlAction());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(1103, getPaymentsPlaceNameRedirectAction());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(2277, getPaymentsFixFlowAction());
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeMessage(2643, getExpressOpenDialogAction());
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeMessage(3213, getNotificationDismissAction());
        }
        if ((bitField0_ & 0x20) == 32) {
          stream.writeString(3488, getText());
        }
        if ((bitField0_ & 0x40) == 64) {
          stream.writeMessage(3773, getExpressOpenHelpPopupAction());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NotificationAction, NotificationAction.Builder>
        implements NotificationActionOrBuilder {
      private Builder() {
        super(NotificationAction.DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION(33071183),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION(388566355),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION(1868339252),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION(2078334928),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION(561127292),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION(852164887),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION(1003811865),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENHELPPOPUPACTION(889228658),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_NOTIFICATIONDISMISSACTION(1668985426),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION(54478057),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSFIXFLOWACTION(2059544741),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSPLACENAMEREDIRECTACTION(830608528);

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }

      /**
       * @return The number of this enum constant.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum constant.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 33071183: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION;
          case 388566355: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION;
          case 1868339252: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION;
          case 2078334928: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION;
          case 561127292: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION;
          case 852164887: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION;
          case 1003811865: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION;
          case 889228658: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENHELPPOPUPACTION;
          case 1668985426: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_NOTIFICATIONDISMISSACTION;
          case 1815186278: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
          case 54478057: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION;
          case 1235922557: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
          case 2059544741: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSFIXFLOWACTION;
          case 830608528: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSPLACENAMEREDIRECTACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(final int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };
    }
  }

  public interface NotificationActionOrBuilder extends MessageLiteOrBuilder {}

  public static final class Notification extends
      GeneratedMessageLite<Notification, Notification.Builder>
      implements NotificationOrBuilder {
    private static volatile Parser<Notification> PARSER;
    private static final Notification DEFAULT_INSTANCE = new Notification();
    private Announcement announcement_;
    private BaseAlert baseAlert_;
    // Presence bits of the optional fields.
    private int bitField0_;
    private long expirationTimeMs_;
    private long generationTime_;
    private int priority_;
    private boolean userHasReadState_;
    private String notificationId_ = "";
    private int notificationType_ = 433141802;
    private int notificationSource_ = 433141802;
    private String label_ = "";
    private int grubbySubtype_ = 1271537356;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
    }

    private Notification() {}

    public static Notification.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private void setBaseAlert(BaseAlert baseAlert_) {
      if (baseAlert_ == null) {
        throw new NullPointerException();
      }
      this.baseAlert_ = baseAlert_;
      bitField0_ |= 4;
    }

    private void setNotificationId(String notificationId_) {
      if (notificationId_ == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      this.notificationId_ = notificationId_;
    }

    private void setNotificationSource(NotificationSource source) {
      if (source == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x100;
      notificationSource_ = source.getNumber();
    }

    private void setNotificationType(NotificationType type) {
      if (type == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10;
      notificationType_ = type.getNumber();
    }

    private void setUserHasReadState(boolean userHasReadState_) {
      bitField0_ |= 8;
      this.userHasReadState_ = userHasReadState_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "notificationId_",
          "expirationTimeMs_", "baseAlert_", "userHasReadState_", "notificationType_",
          NotificationType.internalGetValueMap(), "generationTime_", "announcement_", "priority_",
          "notificationSource_", NotificationSource.internalGetValueMap(), "label_"};
      // Encoded field layout used by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000b\0\u0001\u0002\u0ed7\u000b\u0003\0\0\0\u0002\f\n\u0142\b\0\u033a\u0002\u0001\u059d\t\u0002\u070c\u0007\u0003\u07e2\f\u0004\u09af\u0002\u0005\u0a53\t\u0006\u0d3d\u0004\u0007\u0d82\f\b\u0ed7\b\t",
          objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new Notification();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Notification.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Notification.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public Announcement getAnnouncement() {
      return announcement_ == null ? Announcement.getDefaultInstance() : announcement_;
    }

    public BaseAlert getBaseAlert() {
      return baseAlert_ == null ? BaseAlert.getDefaultInstance() : baseAlert_;
    }

    public String getLabel() {
      return label_;
    }

    public String getNotificationId() {
      return notificationId_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x400) == 1024) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(322, getNotificationId());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(826, expirationTimeMs_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(1437, getBaseAlert());
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(1804, userHasReadState_);
          }
          if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeEnumSize(2018, notificationType_);
          }
          if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt64Size(2479, generationTime_);
          }
          if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(2643, getAnnouncement());
          }
          if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(3389, priority_);
          }
          if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeEnumSize(3458, notificationSource_);
          }
          memoizedSerializedSize = ((bitField0_ & 0x200) == 512
              ? size + CodedOutputStream.computeStringSize(3799, getLabel()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }
  }
}
