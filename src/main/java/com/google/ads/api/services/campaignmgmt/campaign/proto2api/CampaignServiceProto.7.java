package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.ads.api.services.common.customer.proto2api.CustomerGrubbyProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {

  public interface BudgetOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Campaign extends
      GeneratedMessageLite<
          Campaign, Campaign.Builder> implements
      CampaignOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Campaign, Campaign.Builder>
            implements
          CampaignOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum AdServingOptimizationStatus implements Internal.EnumLite {
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_OPTIMIZE = 703546077;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_OPTIMIZE(703546077),
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_CONVERSION_OPTIMIZE = 2130189286;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_CONVERSION_OPTIMIZE(2130189286),
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_ROTATE = 1871851173;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_ROTATE(1871851173),
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_ROTATE_INDEFINITELY = 178836893;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_ROTATE_INDEFINITELY(178836893),
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_UNAVAILABLE = 1487498288;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_UNAVAILABLE(1487498288),
      /**
       * Protobuf enum {@code ADSERVINGOPTIMIZATIONSTATUS_UNKNOWN = 433141802;}
       */
      ADSERVINGOPTIMIZATIONSTATUS_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() { return value; }

      public static AdServingOptimizationStatus forNumber(int value) {
        switch (value) {
          case 703546077: return ADSERVINGOPTIMIZATIONSTATUS_OPTIMIZE;
          case 2130189286: return ADSERVINGOPTIMIZATIONSTATUS_CONVERSION_OPTIMIZE;
          case 1871851173: return ADSERVINGOPTIMIZATIONSTATUS_ROTATE;
          case 178836893: return ADSERVINGOPTIMIZATIONSTATUS_ROTATE_INDEFINITELY;
          case 1487498288: return ADSERVINGOPTIMIZATIONSTATUS_UNAVAILABLE;
          case 433141802: return ADSERVINGOPTIMIZATIONSTATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AdServingOptimizationStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AdServingOptimizationStatus> internalValueMap =
            new Internal.EnumLiteMap<AdServingOptimizationStatus>() {
              @Override
              public AdServingOptimizationStatus findValueByNumber(int number) {
                return AdServingOptimizationStatus.forNumber(number);
              }
            };

      private final int value;

      private AdServingOptimizationStatus(int value) {
        this.value = value;
      }
    }

    public enum AdvertisingChannelSubType implements Internal.EnumLite {
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_UNKNOWN = 433141802;}
       */
      ADVERTISINGCHANNELSUBTYPE_UNKNOWN(433141802),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_XBID = 2687365;}
       */
      ADVERTISINGCHANNELSUBTYPE_XBID(2687365),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SEARCH_MOBILE_APP = 1831439397;}
       */
      ADVERTISINGCHANNELSUBTYPE_SEARCH_MOBILE_APP(1831439397),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_DISPLAY_MOBILE_APP = 1755551583;}
       */
      ADVERTISINGCHANNELSUBTYPE_DISPLAY_MOBILE_APP(1755551583),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FINANCE = 1003109141;}
       */
      ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FINANCE(1003109141),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT = 1211940427;}
       */
      ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT(1211940427),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_HOTEL = 1976810577;}
       */
      ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_HOTEL(1976810577),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING = 1368354157;}
       */
      ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING(1368354157),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_LOCAL = 1973132954;}
       */
      ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_LOCAL(1973132954),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SEARCH_EXPRESS = 895677369;}
       */
      ADVERTISINGCHANNELSUBTYPE_SEARCH_EXPRESS(895677369),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_DISPLAY_EXPRESS = 842048691;}
       */
      ADVERTISINGCHANNELSUBTYPE_DISPLAY_EXPRESS(842048691),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_CAMPAIGN = 219342451;}
       */
      ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_CAMPAIGN(219342451),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SEARCH_AUTOMATED = 1365072967;}
       */
      ADVERTISINGCHANNELSUBTYPE_SEARCH_AUTOMATED(1365072967),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_DISPLAY_FULL_AUTOMATION = 1541067562;}
       */
      ADVERTISINGCHANNELSUBTYPE_DISPLAY_FULL_AUTOMATION(1541067562),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_VIDEO_RESERVATION = 1019436600;}
       */
      ADVERTISINGCHANNELSUBTYPE_VIDEO_RESERVATION(1019436600),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_VIDEO_REACH = 158363759;}
       */
      ADVERTISINGCHANNELSUBTYPE_VIDEO_REACH(158363759),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_VIDEO_ACTION = 126338714;}
       */
      ADVERTISINGCHANNELSUBTYPE_VIDEO_ACTION(126338714),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_VIDEO_OUTSTREAM = 867336886;}
       */
      ADVERTISINGCHANNELSUBTYPE_VIDEO_OUTSTREAM(867336886),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_VIDEO_SHOPPING = 1830834996;}
       */
      ADVERTISINGCHANNELSUBTYPE_VIDEO_SHOPPING(1830834996),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SHOPPING_MERCHANT_ADS = 551365872;}
       */
      ADVERTISINGCHANNELSUBTYPE_SHOPPING_MERCHANT_ADS(551365872),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SHOPPING_MANUFACTURER_ADS = 629512935;}
       */
      ADVERTISINGCHANNELSUBTYPE_SHOPPING_MANUFACTURER_ADS(629512935),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SHOPPING_UNIVERSAL_ADS = 1271707163;}
       */
      ADVERTISINGCHANNELSUBTYPE_SHOPPING_UNIVERSAL_ADS(1271707163),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS = 273656018;}
       */
      ADVERTISINGCHANNELSUBTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS(273656018),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_MULTIPLE_EXPRESS = 1639626719;}
       */
      ADVERTISINGCHANNELSUBTYPE_MULTIPLE_EXPRESS(1639626719),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_DISPLAY_GMAIL_AD = 2085776255;}
       */
      ADVERTISINGCHANNELSUBTYPE_DISPLAY_GMAIL_AD(2085776255),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_EXPRESS_GOOGLE_HOME_SERVICES_ADS = 1023361512;}
       */
      ADVERTISINGCHANNELSUBTYPE_EXPRESS_GOOGLE_HOME_SERVICES_ADS(1023361512),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_DISPLAY_ENGAGEMENT = 1200612356;}
       */
      ADVERTISINGCHANNELSUBTYPE_DISPLAY_ENGAGEMENT(1200612356),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_CROSS_NETWORK_DISPLAY_GMAIL_ADS = 1167013026;}
       */
      ADVERTISINGCHANNELSUBTYPE_CROSS_NETWORK_DISPLAY_GMAIL_ADS(1167013026),
      /**
       * Protobuf enum {@code ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_REENGAGEMENT = 1590915012;}
       */
      ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_REENGAGEMENT(1590915012),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AdvertisingChannelSubType forNumber(int value) {
        switch (value) {
          case 433141802: return ADVERTISINGCHANNELSUBTYPE_UNKNOWN;
          case 2687365: return ADVERTISINGCHANNELSUBTYPE_XBID;
          case 1831439397: return ADVERTISINGCHANNELSUBTYPE_SEARCH_MOBILE_APP;
          case 1755551583: return ADVERTISINGCHANNELSUBTYPE_DISPLAY_MOBILE_APP;
          case 1003109141: return ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FINANCE;
          case 1211940427: return ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT;
          case 1976810577: return ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_HOTEL;
          case 1368354157: return ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING;
          case 1973132954: return ADVERTISINGCHANNELSUBTYPE_ALTERNATIVE_SEARCH_LOCAL;
          case 895677369: return ADVERTISINGCHANNELSUBTYPE_SEARCH_EXPRESS;
          case 842048691: return ADVERTISINGCHANNELSUBTYPE_DISPLAY_EXPRESS;
          case 219342451: return ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_CAMPAIGN;
          case 1365072967: return ADVERTISINGCHANNELSUBTYPE_SEARCH_AUTOMATED;
          case 1541067562: return ADVERTISINGCHANNELSUBTYPE_DISPLAY_FULL_AUTOMATION;
          case 1019436600: return ADVERTISINGCHANNELSUBTYPE_VIDEO_RESERVATION;
          case 158363759: return ADVERTISINGCHANNELSUBTYPE_VIDEO_REACH;
          case 126338714: return ADVERTISINGCHANNELSUBTYPE_VIDEO_ACTION;
          case 867336886: return ADVERTISINGCHANNELSUBTYPE_VIDEO_OUTSTREAM;
          case 1830834996: return ADVERTISINGCHANNELSUBTYPE_VIDEO_SHOPPING;
          case 551365872: return ADVERTISINGCHANNELSUBTYPE_SHOPPING_MERCHANT_ADS;
          case 629512935: return ADVERTISINGCHANNELSUBTYPE_SHOPPING_MANUFACTURER_ADS;
          case 1271707163: return ADVERTISINGCHANNELSUBTYPE_SHOPPING_UNIVERSAL_ADS;
          case 273656018: return ADVERTISINGCHANNELSUBTYPE_SHOPPING_COMPARISON_SHOPPING_SERVICE_ADS;
          case 1639626719: return ADVERTISINGCHANNELSUBTYPE_MULTIPLE_EXPRESS;
          case 2085776255: return ADVERTISINGCHANNELSUBTYPE_DISPLAY_GMAIL_AD;
          case 1023361512: return ADVERTISINGCHANNELSUBTYPE_EXPRESS_GOOGLE_HOME_SERVICES_ADS;
          case 1200612356: return ADVERTISINGCHANNELSUBTYPE_DISPLAY_ENGAGEMENT;
          case 1167013026: return ADVERTISINGCHANNELSUBTYPE_CROSS_NETWORK_DISPLAY_GMAIL_ADS;
          case 1590915012: return ADVERTISINGCHANNELSUBTYPE_UNIVERSAL_APP_REENGAGEMENT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AdvertisingChannelSubType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AdvertisingChannelSubType> internalValueMap =
            new Internal.EnumLiteMap<AdvertisingChannelSubType>() {
              @Override
              public AdvertisingChannelSubType findValueByNumber(int number) {
                return AdvertisingChannelSubType.forNumber(number);
              }
            };

      private final int value;

      private AdvertisingChannelSubType(int value) {
        this.value = value;
      }
    }
  }

  public interface CampaignOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Budget extends
      GeneratedMessageLite<
          Budget, Budget.Builder> implements
      BudgetOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Budget, Budget.Builder>
            implements
          BudgetOrBuilder {
      private Builder() {
        super(Budget.DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<Budget> PARSER;
    private static final Budget DEFAULT_INSTANCE = new Budget();
    private ComparableValue amount_;
    private int bitField0_;
    private long budgetId_;
    private CustomerGrubbyProto.CustomerData customerData_;
    private ComparableValue derivedDailyBudget_;
    private boolean hasBudgetSuggestion_;
    private long impressions_;
    private boolean isBudgetConstrained_;
    private boolean isExplicitlyShared_;
    private int referenceCount_;
    private StatsRow statsRow_;
    private ComparableValue totalAmount_;
    private long totalImpressions_;
    private int deliveryMethod_ = 2095255229;
    private String name_ = "";
    private Internal.ProtobufList<SegmentationStats> segmentationStats_ = emptyProtobufList();
    private int type_ = 1547181759;
    private int period_ = 64808441;
    private Internal.ProtobufList<AssociatedCampaign> associatedCampaigns_ = emptyProtobufList();
    private int adSubProductTypeGroup_ = 433141802;
    private int status_ = 1925346054;
    private int budgetUnitType_ = 433141802;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Budget.class, DEFAULT_INSTANCE);
    }

    private Budget() {}

    public static Budget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout for the lite runtime: field names and enum maps, matched by the encoded info string.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "deliveryMethod_", Budget_BudgetDeliveryMethod.internalGetValueMap(),
          "referenceCount_", "statsRow_", "name_", "segmentationStats_", SegmentationStats.class,
          "totalAmount_", "type_", Budget_BudgetType.internalGetValueMap(), "budgetId_", "amount_", "period_",
          Budget_BudgetPeriod.internalGetValueMap(), "associatedCampaigns_", AssociatedCampaign.class,
          "adSubProductTypeGroup_", AdSubProductTypeGroup.internalGetValueMap(), "totalImpressions_",
          "status_", Budget_BudgetStatus.internalGetValueMap(), "isBudgetConstrained_", "budgetUnitType_",
          BudgetUnitType.internalGetValueMap(), "hasBudgetSuggestion_", "isExplicitlyShared_",
          "derivedDailyBudget_", "customerData_", "impressions_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0015\0\u0001\u011f\u1004\u0015\u0120\0\u0002\0\u011f\f\0\u023c\u0004\u0001\u027a\t\u0002\u0338\b\u0003\u0721\u001b\u0727\t\u0004\u07b5\f\u0005\u07df\u0002\u0006\u08ff\t\u0007\u0a9f\f\b\u0c01\u001b\u0c0c\f\t\u0ce8\u0002\n\u0cf5\f\u000b\u0d0b\u0007\f\u0de8\f\r\u0e85\u0007\u000e\u0f42\u0007\u000f\u0f5e\t\u0010\u0f7f\t\u0011\u1004\u0002\u0012",
          objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Budget();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          segmentationStats_.makeImmutable();
          associatedCampaigns_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new Budget.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Budget.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public ComparableValue getAmount() {
      return amount_ == null ? ComparableValue.getDefaultInstance() : amount_;
    }

    public CustomerGrubbyProto.CustomerData getCustomerData() {
      return customerData_ == null ? CustomerGrubbyProto.CustomerData.getDefaultInstance() : customerData_;
    }

    public ComparableValue getDerivedDailyBudget() {
      return derivedDailyBudget_ == null ? ComparableValue.getDefaultInstance() : derivedDailyBudget_;
    }

    public String getName() {
      return name_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSerializedSize;
      if (memoizedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(287, deliveryMethod_);
          }
          if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(572, referenceCount_);
          }
          if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(634, getStatsRow());
          }
          if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeStringSize(824, getName());
          }
          for (int index = 0; index < segmentationStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1825, segmentationStats_.get(index));
          }
          if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeMessageSize(1831, getTotalAmount());
          }
          if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeEnumSize(1973, type_);
          }
          if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt64Size(2015, budgetId_);
          }
          if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeMessageSize(2303, getAmount());
          }
          if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeEnumSize(2719, period_);
          }
          for (int index = 0; index < associatedCampaigns_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3073, associatedCampaigns_.get(index));
          }
          if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeEnumSize(3084, adSubProductTypeGroup_);
          }
          if ((bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeInt64Size(3304, totalImpressions_);
          }
          if ((bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeEnumSize(3317, status_);
          }
          if ((bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBoolSize(3339, isBudgetConstrained_);
          }
          if ((bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeEnumSize(3560, budgetUnitType_);
          }
          if ((bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBoolSize(3717, hasBudgetSuggestion_);
          }
          if ((bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeBoolSize(3906, isExplicitlyShared_);
          }
          if ((bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeMessageSize(3934, getDerivedDailyBudget());
          }
          if ((bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeMessageSize(3967, getCustomerData());
          }
          if ((bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeInt64Size(4100, impressions_);
          }
          memoizedSize = unknownFields.getSerializedSize() + size;
          this.memoizedSerializedSize = memoizedSize;
        }
      }
      return memoizedSize;
    }

    public StatsRow getStatsRow() {
      return statsRow_ == null ? StatsRow.getDefaultInstance() : statsRow_;
    }

    public ComparableValue getTotalAmount() {
      return totalAmount_ == null ? ComparableValue.getDefaultInstance() : totalAmount_;
    }
  }
}
