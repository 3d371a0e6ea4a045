package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {
  /** Describes a campaign skin subtype setting. */
  public static final class CampaignSkinSubtypeSetting extends com.google.protobuf.GeneratedMessageLite<
      CampaignSkinSubtypeSetting, CampaignSkinSubtypeSetting.Builder> implements CampaignSkinSubtypeSettingOrBuilder {

    /** Skin subtypes of a campaign, keyed by their wire numbers. */
    public enum  CampaignSkinSubtypeSetting_SkinSubType implements com.google.protobuf.Internal.EnumLite {
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DEFAULT(16),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ADVANCED(17),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE(18),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_PRODUCT_ADS(19),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_ADS(20),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_REMARKETING(21),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DYNAMIC_SEARCH_ADS(22),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ADX_RTB(23),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING(24),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ENGAGEMENT(25),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DIRECT_RESPONSE(26),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_RE_ENGAGEMENT(27),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_APP_INSTALL(28),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_AWARENESS(29),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_INTEREST(30),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_SALES(31),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_LOYALTY(32),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_FINANCE(33),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT(34),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_HOTEL(35),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING(36),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_LOCAL(37),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_CALLS(38),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_IN_APP_PURCHASE(39),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MULTIPLE_MOBILE_APP(40),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SEARCH_AUTOMATED(41),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DISPLAY_FULL_AUTOMATION(42),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_VIDEO_REACH(43),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING_MERCHANT_ADS(44),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING_MANUFACTURER_ADS(45),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_VIDEO_ACTION(46),
      CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DISPLAY_GMAIL_AD(47),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static CampaignSkinSubtypeSetting_SkinSubType forNumber(int value) {
        switch (value) {
          case 16: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DEFAULT;
          case 17: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ADVANCED;
          case 18: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE;
          case 19: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_PRODUCT_ADS;
          case 20: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_ADS;
          case 21: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_REMARKETING;
          case 22: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DYNAMIC_SEARCH_ADS;
          case 23: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ADX_RTB;
          case 24: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING;
          case 25: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ENGAGEMENT;
          case 26: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DIRECT_RESPONSE;
          case 27: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_RE_ENGAGEMENT;
          case 28: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_APP_INSTALL;
          case 29: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_AWARENESS;
          case 30: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_INTEREST;
          case 31: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_SALES;
          case 32: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MARKETING_OBJECTIVE_LOYALTY;
          case 33: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_FINANCE;
          case 34: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_FLIGHT;
          case 35: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_HOTEL;
          case 36: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_SHOPPING;
          case 37: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_ALTERNATIVE_SEARCH_LOCAL;
          case 38: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_CALLS;
          case 39: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MOBILE_IN_APP_PURCHASE;
          case 40: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_MULTIPLE_MOBILE_APP;
          case 41: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SEARCH_AUTOMATED;
          case 42: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DISPLAY_FULL_AUTOMATION;
          case 43: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_VIDEO_REACH;
          case 44: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING_MERCHANT_ADS;
          case 45: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_SHOPPING_MANUFACTURER_ADS;
          case 46: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_VIDEO_ACTION;
          case 47: return CAMPAIGNSKINSUBTYPESETTING_SKINSUBTYPE_DISPLAY_GMAIL_AD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CampaignSkinSubtypeSetting_SkinSubType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CampaignSkinSubtypeSetting_SkinSubType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampaignSkinSubtypeSetting_SkinSubType>() {
              @Override
              public CampaignSkinSubtypeSetting_SkinSubType findValueByNumber(int number) {
                return CampaignSkinSubtypeSetting_SkinSubType.forNumber(number);
              }
            };


      private final int value;

      private CampaignSkinSubtypeSetting_SkinSubType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int campaignSkinSubtype_ = 16;

    private CampaignSkinSubtypeSetting() {
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(16, campaignSkinSubtype_);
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
          .computeEnumSize(16, campaignSkinSubtype_);
      } size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignSkinSubtypeSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CampaignSkinSubtypeSetting> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignSkinSubtypeSetting.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                     new DefaultInstanceBasedParser<CampaignSkinSubtypeSetting>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }

    private static final CampaignSkinSubtypeSetting DEFAULT_INSTANCE;
    static {
      CampaignSkinSubtypeSetting defaultInstance = new CampaignSkinSubtypeSetting();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CampaignSkinSubtypeSetting.class, defaultInstance);
    }

    public static CampaignSkinSubtypeSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "campaignSkinSubtype_",
        CampaignSkinSubtypeSetting_SkinSubType.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0010\u0010\u0001\u0011\0\0\0\u0010\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignSkinSubtypeSetting, Builder> implements
        CampaignSkinSubtypeSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile com.google.protobuf.Parser<CampaignSkinSubtypeSetting> PARSER = null;
  }

  public interface CampaignSkinSubtypeSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
