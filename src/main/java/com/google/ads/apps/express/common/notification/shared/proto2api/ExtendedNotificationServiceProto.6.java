package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  /**
   * Protobuf type {@code LocalizedNotification}
   */
  public static final class LocalizedNotification extends
      GeneratedMessageLite<
          LocalizedNotification, LocalizedNotification.Builder> implements
      // @@protoc_insertion_point(message_implements:LocalizedNotification)
      LocalizedNotificationOrBuilder {
    /**
     * Protobuf enum {@code LocalizedNotification.NotificationSource}
     */
    public enum NotificationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOTIFICATIONSOURCE_UNKNOWN = 433141802;</code>
       */
      NOTIFICATIONSOURCE_UNKNOWN(433141802),
      /**
       * <code>NOTIFICATIONSOURCE_ANNOUNCEMENT = 1820904121;</code>
       */
      NOTIFICATIONSOURCE_ANNOUNCEMENT(1820904121),
      /**
       * <code>NOTIFICATIONSOURCE_ALERTENGINE = 1713873534;</code>
       */
      NOTIFICATIONSOURCE_ALERTENGINE(1713873534),
      /**
       * <code>NOTIFICATIONSOURCE_CSR_MESSAGING = 1817652025;</code>
       */
      NOTIFICATIONSOURCE_CSR_MESSAGING(1817652025),
      /**
       * <code>NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR = 1496661806;</code>
       */
      NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR(1496661806),
      /**
       * <code>NOTIFICATIONSOURCE_DISPLAY_EXPLORER = 328461116;</code>
       */
      NOTIFICATIONSOURCE_DISPLAY_EXPLORER(328461116),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_MESSAGES = 398041278;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_MESSAGES(398041278),
      /**
       * <code>NOTIFICATIONSOURCE_DAB_MESSAGES = 323969818;</code>
       */
      NOTIFICATIONSOURCE_DAB_MESSAGES(323969818),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_EXPRESS = 1312937047;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_EXPRESS(1312937047),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS = 150380135;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS(150380135),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS = 1859044179;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS(1859044179),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING = 608153179;</code>
       */
      NOTIFICATIONSOURCE_BILLING(608153179),
      /**
       * <code>NOTIFICATIONSOURCE_INCENTIVES = 777782168;</code>
       */
      NOTIFICATIONSOURCE_INCENTIVES(777782168),
      /**
       * <code>NOTIFICATIONSOURCE_SUGGESTIONS = 627641039;</code>
       */
      NOTIFICATIONSOURCE_SUGGESTIONS(627641039),
      /**
       * <code>NOTIFICATIONSOURCE_BIDDING = 600526683;</code>
       */
      NOTIFICATIONSOURCE_BIDDING(600526683),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING_PULL = 923169193;</code>
       */
      NOTIFICATIONSOURCE_BILLING_PULL(923169193),
      /**
       * <code>NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS = 524566206;</code>
       */
      NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS(524566206),
      /**
       * <code>NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER = 958035398;</code>
       */
      NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER(958035398),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_VIDEOADS = 826418734;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_VIDEOADS(826418734),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_SYSTEM = 941297592;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_SYSTEM(941297592),
      /**
       * <code>NOTIFICATIONSOURCE_CAWFE = 63898168;</code>
       */
      NOTIFICATIONSOURCE_CAWFE(63898168),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER = 1772534980;</code>
       */
      NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER(1772534980),
      /**
       * <code>NOTIFICATIONSOURCE_SHOPPING = 438165864;</code>
       */
      NOTIFICATIONSOURCE_SHOPPING(438165864),
      /**
       * <code>NOTIFICATIONSOURCE_PLA = 79301;</code>
       */
      NOTIFICATIONSOURCE_PLA(79301),
      /**
       * <code>NOTIFICATIONSOURCE_AD_CUSTOMIZERS = 1510313080;</code>
       */
      NOTIFICATIONSOURCE_AD_CUSTOMIZERS(1510313080),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE = 1758255620;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE(1758255620),
      /**
       * <code>NOTIFICATIONSOURCE_SCRIPTY = 1650469650;</code>
       */
      NOTIFICATIONSOURCE_SCRIPTY(1650469650),
      /**
       * <code>NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT = 1931160562;</code>
       */
      NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT(1931160562),
      /**
       * <code>NOTIFICATIONSOURCE_USERMGMT = 516889356;</code>
       */
      NOTIFICATIONSOURCE_USERMGMT(516889356),
      /**
       * <code>NOTIFICATIONSOURCE_AWCT = 2022183;</code>
       */
      NOTIFICATIONSOURCE_AWCT(2022183),
      /**
       * <code>NOTIFICATIONSOURCE_THRIVE = 1821109350;</code>
       */
      NOTIFICATIONSOURCE_THRIVE(1821109350),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_UPLOADS = 1463670976;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_UPLOADS(1463670976),
      /**
       * <code>NOTIFICATIONSOURCE_PAYMENTS = 2129658067;</code>
       */
      NOTIFICATIONSOURCE_PAYMENTS(2129658067),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_TELEPHONY = 1554138889;</code>
       */
      NOTIFICATIONSOURCE_ADS_TELEPHONY(1554138889),
      /**
       * <code>NOTIFICATIONSOURCE_PPC = 79427;</code>
       */
      NOTIFICATIONSOURCE_PPC(79427),
      /**
       * <code>NOTIFICATIONSOURCE_MILESTONE = 1721510224;</code>
       */
      NOTIFICATIONSOURCE_MILESTONE(1721510224),
      /**
       * <code>NOTIFICATIONSOURCE_SA_UPSELL = 1452905602;</code>
       */
      NOTIFICATIONSOURCE_SA_UPSELL(1452905602),
      /**
       * <code>NOTIFICATIONSOURCE_SMART_ADS = 1343802618;</code>
       */
      NOTIFICATIONSOURCE_SMART_ADS(1343802618),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_BILLING = 1955774892;</code>
       */
      NOTIFICATIONSOURCE_ADS_BILLING(1955774892),
      /**
       * <code>NOTIFICATIONSOURCE_GEOX = 2184007;</code>
       */
      NOTIFICATIONSOURCE_GEOX(2184007),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_REPORTING = 417618207;</code>
       */
      NOTIFICATIONSOURCE_ADS_REPORTING(417618207),
      /**
       * <code>NOTIFICATIONSOURCE_EDISON = 2040467880;</code>
       */
      NOTIFICATIONSOURCE_EDISON(2040467880),
      /**
       * <code>NOTIFICATIONSOURCE_MESSAGING_ADS = 1575575733;</code>
       */
      NOTIFICATIONSOURCE_MESSAGING_ADS(1575575733),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_MANAGER = 1569249362;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_MANAGER(1569249362),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_ONE = 590649739;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_ONE(590649739),
      /**
       * <code>NOTIFICATIONSOURCE_TEST = 2571410;</code>
       */
      NOTIFICATIONSOURCE_TEST(2571410),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationSource>() {
              public NotificationSource findValueByNumber(int number) {
                return NotificationSource.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static NotificationSource forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONSOURCE_UNKNOWN;
          case 1820904121: return NOTIFICATIONSOURCE_ANNOUNCEMENT;
          case 1713873534: return NOTIFICATIONSOURCE_ALERTENGINE;
          case 1817652025: return NOTIFICATIONSOURCE_CSR_MESSAGING;
          case 1496661806: return NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR;
          case 328461116: return NOTIFICATIONSOURCE_DISPLAY_EXPLORER;
          case 398041278: return NOTIFICATIONSOURCE_SCHEDULED_MESSAGES;
          case 323969818: return NOTIFICATIONSOURCE_DAB_MESSAGES;
          case 1312937047: return NOTIFICATIONSOURCE_ADWORDS_EXPRESS;
          case 150380135: return NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS;
          case 1859044179: return NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS;
          case 608153179: return NOTIFICATIONSOURCE_BILLING;
          case 777782168: return NOTIFICATIONSOURCE_INCENTIVES;
          case 627641039: return NOTIFICATIONSOURCE_SUGGESTIONS;
          case 600526683: return NOTIFICATIONSOURCE_BIDDING;
          case 923169193: return NOTIFICATIONSOURCE_BILLING_PULL;
          case 524566206: return NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS;
          case 958035398: return NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER;
          case 826418734: return NOTIFICATIONSOURCE_ADWORDS_VIDEOADS;
          case 941297592: return NOTIFICATIONSOURCE_ADWORDS_SYSTEM;
          case 63898168: return NOTIFICATIONSOURCE_CAWFE;
          case 1772534980: return NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER;
          case 438165864: return NOTIFICATIONSOURCE_SHOPPING;
          case 79301: return NOTIFICATIONSOURCE_PLA;
          case 1510313080: return NOTIFICATIONSOURCE_AD_CUSTOMIZERS;
          case 1758255620: return NOTIFICATIONSOURCE_AUDIENCE;
          case 1650469650: return NOTIFICATIONSOURCE_SCRIPTY;
          case 1931160562: return NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT;
          case 516889356: return NOTIFICATIONSOURCE_USERMGMT;
          case 2022183: return NOTIFICATIONSOURCE_AWCT;
          case 1821109350: return NOTIFICATIONSOURCE_THRIVE;
          case 1463670976: return NOTIFICATIONSOURCE_SCHEDULED_UPLOADS;
          case 2129658067: return NOTIFICATIONSOURCE_PAYMENTS;
          case 1554138889: return NOTIFICATIONSOURCE_ADS_TELEPHONY;
          case 79427: return NOTIFICATIONSOURCE_PPC;
          case 1721510224: return NOTIFICATIONSOURCE_MILESTONE;
          case 1452905602: return NOTIFICATIONSOURCE_SA_UPSELL;
          case 1343802618: return NOTIFICATIONSOURCE_SMART_ADS;
          case 1955774892: return NOTIFICATIONSOURCE_ADS_BILLING;
          case 2184007: return NOTIFICATIONSOURCE_GEOX;
          case 417618207: return NOTIFICATIONSOURCE_ADS_REPORTING;
          case 2040467880: return NOTIFICATIONSOURCE_EDISON;
          case 1575575733: return NOTIFICATIONSOURCE_MESSAGING_ADS;
          case 1569249362: return NOTIFICATIONSOURCE_AUDIENCE_MANAGER;
          case 590649739: return NOTIFICATIONSOURCE_AUDIENCE_ONE;
          case 2571410: return NOTIFICATIONSOURCE_TEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationSource>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private NotificationSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LocalizedNotification.NotificationSource)
    }

    /**
     * Protobuf enum {@code LocalizedNotification.NotificationType}
     */
    public enum NotificationType
        implements com.google.protobuf.Internal.EnumLite {
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationType>() {
              public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      // @@protoc_insertion_point(enum_scope:LocalizedNotification.NotificationType)
    }

    /**
     * Protobuf enum {@code LocalizedNotification.NotificationStyle}
     */
    public enum NotificationStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOTIFICATIONSTYLE_UNKNOWN = 433141802;</code>
       */
      NOTIFICATIONSTYLE_UNKNOWN(433141802),
      /**
       * <code>NOTIFICATIONSTYLE_INFO = 2251950;</code>
       */
      NOTIFICATIONSTYLE_INFO(2251950),
      /**
       * <code>NOTIFICATIONSTYLE_ALERT = 62361916;</code>
       */
      NOTIFICATIONSTYLE_ALERT(62361916),
      /**
       * <code>NOTIFICATIONSTYLE_OPPORTUNITY = 860781235;</code>
       */
      NOTIFICATIONSTYLE_OPPORTUNITY(860781235),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>() {
              public NotificationStyle findValueByNumber(int number) {
                return NotificationStyle.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static NotificationStyle forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONSTYLE_UNKNOWN;
          case 2251950: return NOTIFICATIONSTYLE_INFO;
          case 62361916: return NOTIFICATIONSTYLE_ALERT;
          case 860781235: return NOTIFICATIONSTYLE_OPPORTUNITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private NotificationStyle(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LocalizedNotification.NotificationStyle)
    }

    /**
     * Protobuf type {@code LocalizedNotification}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalizedNotification, Builder> implements
        // @@protoc_insertion_point(builder_implements:LocalizedNotification)
        LocalizedNotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public Builder setUserHasRead(boolean value) {
        copyOnWrite();
        instance.setUserHasRead(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LocalizedNotification)
    }

    // @@protoc_insertion_point(class_scope:LocalizedNotification)
  }

  public interface LocalizedNotificationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LocalizedNotificationOrBuilder)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ListReturnValue}
   */
  public static final class ListReturnValue extends
      GeneratedMessageLite<
          ListReturnValue, ListReturnValue.Builder> implements
      // @@protoc_insertion_point(message_implements:ListReturnValue)
      ListReturnValueOrBuilder {
    private ListReturnValue() {
    }
    /**
     * Protobuf enum {@code ListReturnValue.GrubbySubtypes}
     */
    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE = 42102119;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE(42102119),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 42102119: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ListReturnValue.GrubbySubtypes)
    }

    /**
     * Protobuf type {@code ListReturnValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListReturnValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListReturnValue)
        ListReturnValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:ListReturnValue)
    }
    private int bitField0_;
    private int grubbySubtype_ = 42102119;
    private com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue notificationReturnValue_;
    /**
     * <code>optional .NotificationReturnValue notification_return_value = 574;</code>
     * @return The notificationReturnValue.
     */
    public com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue getNotificationReturnValue() {
      return notificationReturnValue_ == null ? com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue.getDefaultInstance() : notificationReturnValue_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          if ((bitField0_ & 2) == 2) {
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          size = ((bitField0_ & 1) == 1
              ? fieldsSize + CodedOutputStream.computeMessageSize(574, getNotificationReturnValue()) : fieldsSize)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(574, getNotificationReturnValue());
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbySubtype_",
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue.GrubbySubtypes.internalGetValueMap(),
        "notificationReturnValue_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u023e\u0002\u0003\0\0\0\u0002\f\u0001\u023e\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue();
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
          com.google.protobuf.Parser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:ListReturnValue)
    private static final com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue DEFAULT_INSTANCE;
    static {
      ListReturnValue defaultInstance = new ListReturnValue();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListReturnValue.class, defaultInstance);
    }

    public static com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> PARSER;

  }

  public interface ListReturnValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListReturnValueOrBuilder)
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
