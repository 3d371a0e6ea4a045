package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {
  public interface NotificationOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Notification}
   */
  public static final class Notification extends
      GeneratedMessageLite<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    /**
     * Protobuf enum {@code NotificationSource}
     */
    public enum NotificationSource
        implements Internal.EnumLite {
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


      @Override
      public final int getNumber() {
        return value;
      }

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

      public static Internal.EnumLiteMap<NotificationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationSource> internalValueMap =
            new Internal.EnumLiteMap<NotificationSource>() {
              @Override
              public NotificationSource findValueByNumber(int number) {
                return NotificationSource.forNumber(number);
              }
            };


      private final int value;

      private NotificationSource(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code NotificationType}
     */
    public enum NotificationType
        implements Internal.EnumLite {
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Internal.EnumLiteMap<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationType> internalValueMap =
            new Internal.EnumLiteMap<NotificationType>() {
              @Override
              public NotificationType findValueByNumber(int number) {
                return NotificationType.forNumber(number);
              }
            };


      private final int value;
    }

  }

  public interface BaseAlertOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code BaseAlert}
   */
  public static final class BaseAlert extends
      GeneratedMessageLite<
          BaseAlert, BaseAlert.Builder> implements
      BaseAlertOrBuilder {
    private BaseAlert() {
    }
    /**
     * Protobuf enum {@code GrubbySubtypes}
     */
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT = 1271537356;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT(1271537356),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT = 1109249165;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT(1109249165),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT = 819093637;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT(819093637),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1271537356: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT;
          case 1109249165: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT;
          case 819093637: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };


      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private Alert alert_;
    /**
     * <code>optional .Alert alert = 191;</code>
     */
    public Alert getAlert() {
      return alert_ == null ? Alert.getDefaultInstance() : alert_;
    }
    /**
     * <code>optional .Alert alert = 191;</code>
     */
    private void setAlert(Alert value) {
      if (value == null) {
        throw new NullPointerException();
      }
      alert_ = value;
      bitField0_ |= 0x00000001;
    }
    private AlertDetail detail_;
    /**
     * <code>optional .AlertDetail detail = 769;</code>
     */
    public AlertDetail getDetail() {
      return detail_ == null ? AlertDetail.getDefaultInstance() : detail_;
    }
    private CustomerData customerData_;
    /**
     * <code>optional .CustomerData customer_data = 811;</code>
     */
    public CustomerData getCustomerData() {
      return customerData_ == null ? CustomerData.getDefaultInstance() : customerData_;
    }
    private long customerId_;
    private MccAggregateAlert mccAggregateAlert_;
    /**
     * <code>optional .MccAggregateAlert mcc_aggregate_alert = 1179;</code>
     */
    public MccAggregateAlert getMccAggregateAlert() {
      return mccAggregateAlert_ == null ? MccAggregateAlert.getDefaultInstance() : mccAggregateAlert_;
    }
    private long campaignId_;
    /**
     * <code>optional int64 campaign_id = 1416;</code>
     */
    private void setCampaignId(long value) {
      bitField0_ |= 0x00000020;
      campaignId_ = value;
    }
    private long adGroupId_;
    /**
     * <code>optional int64 ad_group_id = 2068;</code>
     */
    private void setAdGroupId(long value) {
      bitField0_ |= 0x00000040;
      adGroupId_ = value;
    }
    private AggregateAlert aggregateAlert_;
    /**
     * <code>optional .AggregateAlert aggregate_alert = 2183;</code>
     */
    public AggregateAlert getAggregateAlert() {
      return aggregateAlert_ == null ? AggregateAlert.getDefaultInstance() : aggregateAlert_;
    }
    private int grubbySubtype_ = 1271537356;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(191, getAlert());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(769, getDetail());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(811, getCustomerData());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt64Size(968, customerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(1179, getMccAggregateAlert());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeInt64Size(1416, campaignId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeInt64Size(2068, adGroupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeMessageSize(2183, getAggregateAlert());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeEnum(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(191, getAlert());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(769, getDetail());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(811, getCustomerData());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(968, customerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(1179, getMccAggregateAlert());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt64(1416, campaignId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt64(2068, adGroupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(2183, getAggregateAlert());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    private static final BaseAlert DEFAULT_INSTANCE;
    static {
      BaseAlert defaultInstance = new BaseAlert();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BaseAlert.class, defaultInstance);
    }

    public static BaseAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "alert_",
        "detail_",
        "customerData_",
        "customerId_",
        "mccAggregateAlert_",
        "campaignId_",
        "adGroupId_",
        "aggregateAlert_",
      };
      java.lang.String info =
          "\u0001\t\u0000\u0001\u0002\u0887\t\u0003\u0000\u0000\u0000\u0002\f\b\u00bf" +
          "\t\u0000\u0301\t\u0001\u032b\t\u0002\u03c8\u0002\u0003\u049b\t\u0004\u0588" +
          "\u0002\u0005\u0814\u0002\u0006\u0887\t\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BaseAlert();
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
          com.google.protobuf.Parser<BaseAlert> parser = PARSER;
          if (parser == null) {
            synchronized (BaseAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<BaseAlert>(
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


    private static volatile com.google.protobuf.Parser<BaseAlert> PARSER;

    /**
     * Protobuf type {@code BaseAlert}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseAlert, Builder> implements
        BaseAlertOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setAlert(Alert value) {
        copyOnWrite();
        ((BaseAlert) instance).setAlert(value);
        return this;
      }
      public Builder setCampaignId(long value) {
        copyOnWrite();
        ((BaseAlert) instance).setCampaignId(value);
        return this;
      }
      public Builder setAdGroupId(long value) {
        copyOnWrite();
        ((BaseAlert) instance).setAdGroupId(value);
        return this;
      }
    }

  }

  public interface AlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AlertDetail}
   */
  public static final class AlertDetail extends
      GeneratedMessageLite<
          AlertDetail, AlertDetail.Builder> implements
      AlertDetailOrBuilder {
    /**
     * Protobuf type {@code AlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AlertDetail, Builder> implements
        AlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile com.google.protobuf.Parser<AlertDetail> PARSER;
    private static final AlertDetail DEFAULT_INSTANCE = new AlertDetail();
    private AccountCanceledDetail accountCanceledDetail_;
    private AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning_;
    private AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage_;
    private AdsAlertDetail adsAlertDetail_;
    private AutomaticCallExtensionAddedDetail automaticCallExtensionAddedDetail_;
    private AutomaticCallExtensionPendingDetail automaticCallExtensionPendingDetail_;
    private AutomaticMessageExtensionAddedDetail automaticMessageExtensionAddedDetail_;
    private AutomaticMessageExtensionPendingDetail automaticMessageExtensionPendingDetail_;
    private BidOverBudgetDetail bidOverBudgetDetail_;
    private BillingDetail billingDetail_;
    private BillingPullDetail billingPullDetail_;
    private int bitField0_;
    private int bitField1_;
    private CallPhoneNumberUpdatedDetail callPhoneNumberUpdatedDetail_;
    private CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail_;
    private CampaignDoctorDetail campaignDoctorDetail_;
    private CampaignEndDetail campaignEndDetail_;
    private CampaignInfoAlertDetail campaignInfoAlertDetail_;
    private CampaignsInactiveDetail campaignsInactiveDetail_;
    private ConversionsAlertDetail conversionsAlertDetail_;
    private CreativeDetail creativeDetail_;
    private CreativeDisapprovedDetail creativeDisapprovedDetail_;
    private CrmIdSetupAlertDetail crmIdSetupAlertDetail_;
    private CsrMessageDirectDetail csrMessageDirectDetail_;
    private CsrMessageTemplatedDetail csrMessageTemplatedDetail_;
    private CustomerNoConversionsDetail customerNoConversionsDetail_;
    private CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail_;
  }

}
