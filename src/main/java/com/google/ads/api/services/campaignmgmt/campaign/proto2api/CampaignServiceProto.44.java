package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public interface ShoppingSettingOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ShoppingSetting extends
      GeneratedMessageLite<ShoppingSetting, ShoppingSetting.Builder> implements
      ShoppingSettingOrBuilder {
    private ShoppingSetting() {
      salesCountry_ = "";
      purchasePlatform_ = 433141802;
    }

    public enum ShoppingPurchasePlatform
        implements Internal.EnumLite {
      /**
       * <code>SHOPPINGPURCHASEPLATFORM_UNKNOWN = 433141802;</code>
       */
      SHOPPINGPURCHASEPLATFORM_UNKNOWN(433141802),
      /**
       * Products would be purchased from merchants.
       *
       * <code>SHOPPINGPURCHASEPLATFORM_MERCHANT = 277330376;</code>
       */
      SHOPPINGPURCHASEPLATFORM_MERCHANT(277330376),
      /**
       * Products would be purchased via google only.
       *
       * <code>SHOPPINGPURCHASEPLATFORM_GOOGLE = 2108052025;</code>
       */
      SHOPPINGPURCHASEPLATFORM_GOOGLE(2108052025),
      /**
       * Products would be purchased via google as well as from merchants.
       *
       * <code>SHOPPINGPURCHASEPLATFORM_MERCHANT_AND_GOOGLE = 1280838504;</code>
       */
      SHOPPINGPURCHASEPLATFORM_MERCHANT_AND_GOOGLE(1280838504),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ShoppingPurchasePlatform forNumber(int value) {
        switch (value) {
          case 433141802: return SHOPPINGPURCHASEPLATFORM_UNKNOWN;
          case 277330376: return SHOPPINGPURCHASEPLATFORM_MERCHANT;
          case 2108052025: return SHOPPINGPURCHASEPLATFORM_GOOGLE;
          case 1280838504: return SHOPPINGPURCHASEPLATFORM_MERCHANT_AND_GOOGLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ShoppingPurchasePlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ShoppingPurchasePlatform> internalValueMap =
            new Internal.EnumLiteMap<ShoppingPurchasePlatform>() {
              @Override
              public ShoppingPurchasePlatform findValueByNumber(int number) {
                return ShoppingPurchasePlatform.forNumber(number);
              }
            };


      private final int value;

      private ShoppingPurchasePlatform(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private long merchantId_;
    private String salesCountry_;
    private int campaignPriority_;
    private boolean enableLocal_;
    private int purchasePlatform_;
  
    public String getSalesCountry() {
      return salesCountry_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "merchantId_", "salesCountry_", "campaignPriority_", "enableLocal_",
          "purchasePlatform_", ShoppingPurchasePlatform.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0003\u0007\u0005\b\0\0\0\u0003\u0002\0\u0004\b\u0001\u0005\u0004\u0002\u0006\u0007\u0003\u0007\f\u0004",
          objects);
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
        size += CodedOutputStream.computeInt64Size(3, merchantId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(4, getSalesCountry());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(5, campaignPriority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(6, enableLocal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(7, purchasePlatform_);
      }
    
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, merchantId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getSalesCountry());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, campaignPriority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, enableLocal_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(7, purchasePlatform_);
      }
      unknownFields.writeTo(output);
    }
  
    public static ShoppingSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final ShoppingSetting DEFAULT_INSTANCE;
    static {
      ShoppingSetting defaultInstance = new ShoppingSetting();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShoppingSetting.class, DEFAULT_INSTANCE);
    }
  
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShoppingSetting();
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
          if (PARSER == null) {
            synchronized (ShoppingSetting.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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
    
    private static volatile Parser<ShoppingSetting> PARSER;
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ShoppingSetting, Builder> implements
        ShoppingSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
  public interface SettingErrorOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class SettingError extends
      GeneratedMessageLite<SettingError, SettingError.Builder> implements
      SettingErrorOrBuilder {
    private SettingError() {
      reason_ = 1436886717;
    }

    public enum SettingError_Reason
        implements Internal.EnumLite {
      /**
       * <code>SETTINGERROR_REASON_DUPLICATE_SETTING_TYPE = 1436886717;</code>
       */
      SETTINGERROR_REASON_DUPLICATE_SETTING_TYPE(1436886717),
      /**
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_AVAILABLE = 666708130;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_AVAILABLE(666708130),
      /**
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VISIBLE = 1146592697;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VISIBLE(1146592697),
      /**
       * The setting doesn't fit with the bidding strategy
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VALID_FOR_BIDDING_STRATEGY = 1873769189;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VALID_FOR_BIDDING_STRATEGY(1873769189),
      /**
       * The setting type is not compatible with the campaign type
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN = 9384169;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN(9384169),
      /**
       * The setting type is not compatible with the campaign-group type
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN_GROUP = 270696329;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN_GROUP(270696329),
      /**
       * The setting type is not compatible with the adgroup type
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP = 1278642909;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP(1278642909),
      /**
       * The setting type is not compatible with the adgroup criterion type
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP_CRITERION = 1850032539;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP_CRITERION(1850032539),
      /**
       * The setting type is not compatible with the customer
       *
       * <code>SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CUSTOMER = 755478455;</code>
       */
      SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CUSTOMER(755478455),
      /**
       * <code>SETTINGERROR_REASON_TARGETING_SETTING_REQUIRES_CAMPAIGN_TARGET_RESTRICT_SETTING = 1326764384;</code>
       */
      SETTINGERROR_REASON_TARGETING_SETTING_REQUIRES_CAMPAIGN_TARGET_RESTRICT_SETTING(1326764384),
      /**
       * <code>SETTINGERROR_REASON_TARGET_RESTRICT_SETTING_CANNOT_BE_REVERSED = 1093996762;</code>
       */
      SETTINGERROR_REASON_TARGET_RESTRICT_SETTING_CANNOT_BE_REVERSED(1093996762),
      /**
       * <code>SETTINGERROR_REASON_TARGETING_SETTING_CONTAINS_INVALID_CRITERION_TYPE_GROUP = 1939838755;</code>
       */
      SETTINGERROR_REASON_TARGETING_SETTING_CONTAINS_INVALID_CRITERION_TYPE_GROUP(1939838755),
      /**
       * <code>SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_AT_LEAST_ONE_FEED_ID_MUST_BE_PRESENT = 1695928908;</code>
       */
      SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_AT_LEAST_ONE_FEED_ID_MUST_BE_PRESENT(1695928908),
      /**
       * The input domain name is invalid.
       *
       * <code>SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_DOMAIN_NAME = 1204636877;</code>
       */
      SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_DOMAIN_NAME(1204636877),
      /**
       * <code>SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_SUBDOMAIN_NAME = 1157165711;</code>
       */
      SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_SUBDOMAIN_NAME(1157165711),
      /**
       * The input Language Code is invalid
       *
       * <code>SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_LANGUAGE_CODE = 1992841537;</code>
       */
      SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_LANGUAGE_CODE(1992841537),
      /**
       * Target-all cannot be used in a search campaign
       *
       * <code>SETTINGERROR_REASON_TARGET_ALL_IS_NOT_ALLOWED_FOR_PLACEMENT_IN_SEARCH_CAMPAIGN = 1526371497;</code>
       */
      SETTINGERROR_REASON_TARGET_ALL_IS_NOT_ALLOWED_FOR_PLACEMENT_IN_SEARCH_CAMPAIGN(1526371497),
      /**
       * <code>SETTINGERROR_REASON_MISSING_REQUIRED_FIELDS_FOR_FREE_ADS_TYPE = 92355783;</code>
       */
      SETTINGERROR_REASON_MISSING_REQUIRED_FIELDS_FOR_FREE_ADS_TYPE(92355783),
      /**
       * <code>SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DUPLICATE_DESCRIPTION = 239801107;</code>
       */
      SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DUPLICATE_DESCRIPTION(239801107),
      /**
       * <code>SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DESCRIPTION_LINE_WIDTH_TOO_LONG = 1916211187;</code>
       */
      SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DESCRIPTION_LINE_WIDTH_TOO_LONG(1916211187),
      /**
       * <code>SETTINGERROR_REASON_MULTIPLE_MOBILE_APP_SETTING_DESCRIPTION_WITH_POLICY_VIOLATION = 741520557;</code>
       */
      SETTINGERROR_REASON_MULTIPLE_MOBILE_APP_SETTING_DESCRIPTION_WITH_POLICY_VIOLATION(741520557),
      /**
       * <code>SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_APP_ID_CANNOT_BE_MODIFIED = 996274132;</code>
       */
      SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_APP_ID_CANNOT_BE_MODIFIED(996274132),
      /**
       * <code>SETTINGERROR_REASON_TOO_MANY_YOUTUBE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN = 596612119;</code>
       */
      SETTINGERROR_REASON_TOO_MANY_YOUTUBE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN(596612119),
      /**
       * <code>SETTINGERROR_REASON_TOO_MANY_IMAGE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN = 1985519841;</code>
       */
      SETTINGERROR_REASON_TOO_MANY_IMAGE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN(1985519841),
      /**
       * <code>SETTINGERROR_REASON_TOO_MANY_HTML5_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN = 1672837648;</code>
       */
      SETTINGERROR_REASON_TOO_MANY_HTML5_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN(1672837648),
      /**
       * <code>SETTINGERROR_REASON_MEDIA_INCOMPATIBLE_FOR_UNIVERSAL_APP_CAMPAIGN = 640992189;</code>
       */
      SETTINGERROR_REASON_MEDIA_INCOMPATIBLE_FOR_UNIVERSAL_APP_CAMPAIGN(640992189),
      /**
       * <code>SETTINGERROR_REASON_YOUTUBE_MEDIA_IDS_REQUIRED_IN_VIDEO_ONLY_UAC = 1221594848;</code>
       */
      SETTINGERROR_REASON_YOUTUBE_MEDIA_IDS_REQUIRED_IN_VIDEO_ONLY_UAC(1221594848),
      /**
       * <code>SETTINGERROR_REASON_TOO_MANY_EXCLAMATION_MARKS = 746988607;</code>
       */
      SETTINGERROR_REASON_TOO_MANY_EXCLAMATION_MARKS(746988607),
      /**
       * <code>SETTINGERROR_REASON_UNKNOWN = 433141802;</code>
       */
      SETTINGERROR_REASON_UNKNOWN(433141802),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SettingError_Reason forNumber(int value) {
        switch (value) {
          case 1436886717: return SETTINGERROR_REASON_DUPLICATE_SETTING_TYPE;
          case 666708130: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_AVAILABLE;
          case 1146592697: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VISIBLE;
          case 1873769189: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_VALID_FOR_BIDDING_STRATEGY;
          case 9384169: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN;
          case 270696329: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CAMPAIGN_GROUP;
          case 1278642909: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP;
          case 1850032539: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_ADGROUP_CRITERION;
          case 755478455: return SETTINGERROR_REASON_SETTING_TYPE_IS_NOT_COMPATIBLE_WITH_CUSTOMER;
          case 1326764384: return SETTINGERROR_REASON_TARGETING_SETTING_REQUIRES_CAMPAIGN_TARGET_RESTRICT_SETTING;
          case 1093996762: return SETTINGERROR_REASON_TARGET_RESTRICT_SETTING_CANNOT_BE_REVERSED;
          case 1939838755: return SETTINGERROR_REASON_TARGETING_SETTING_CONTAINS_INVALID_CRITERION_TYPE_GROUP;
          case 1695928908: return SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_AT_LEAST_ONE_FEED_ID_MUST_BE_PRESENT;
          case 1204636877: return SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_DOMAIN_NAME;
          case 1157165711: return SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_SUBDOMAIN_NAME;
          case 1992841537: return SETTINGERROR_REASON_DYNAMIC_SEARCH_ADS_SETTING_CONTAINS_INVALID_LANGUAGE_CODE;
          case 1526371497: return SETTINGERROR_REASON_TARGET_ALL_IS_NOT_ALLOWED_FOR_PLACEMENT_IN_SEARCH_CAMPAIGN;
          case 92355783: return SETTINGERROR_REASON_MISSING_REQUIRED_FIELDS_FOR_FREE_ADS_TYPE;
          case 239801107: return SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DUPLICATE_DESCRIPTION;
          case 1916211187: return SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_DESCRIPTION_LINE_WIDTH_TOO_LONG;
          case 741520557: return SETTINGERROR_REASON_MULTIPLE_MOBILE_APP_SETTING_DESCRIPTION_WITH_POLICY_VIOLATION;
          case 996274132: return SETTINGERROR_REASON_UNIVERSAL_APP_CAMPAIGN_SETTING_APP_ID_CANNOT_BE_MODIFIED;
          case 596612119: return SETTINGERROR_REASON_TOO_MANY_YOUTUBE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN;
          case 1985519841: return SETTINGERROR_REASON_TOO_MANY_IMAGE_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN;
          case 1672837648: return SETTINGERROR_REASON_TOO_MANY_HTML5_MEDIA_IDS_IN_UNIVERSAL_APP_CAMPAIGN;
          case 640992189: return SETTINGERROR_REASON_MEDIA_INCOMPATIBLE_FOR_UNIVERSAL_APP_CAMPAIGN;
          case 1221594848: return SETTINGERROR_REASON_YOUTUBE_MEDIA_IDS_REQUIRED_IN_VIDEO_ONLY_UAC;
          case 746988607: return SETTINGERROR_REASON_TOO_MANY_EXCLAMATION_MARKS;
          case 433141802: return SETTINGERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SettingError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SettingError_Reason> internalValueMap =
            new Internal.EnumLiteMap<SettingError_Reason>() {
              @Override
              public SettingError_Reason findValueByNumber(int number) {
                return SettingError_Reason.forNumber(number);
              }
            };


      private final int value;

      private SettingError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", SettingError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0bb0\u0bb0\u0001\u0bb1\0\0\0\u0bb0\f\0", objects);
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
        size += CodedOutputStream.computeEnumSize(2992, reason_);
      }
    
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2992, reason_);
      }
      unknownFields.writeTo(output);
    }
  
    public static SettingError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final SettingError DEFAULT_INSTANCE;
    static {
      SettingError defaultInstance = new SettingError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SettingError.class, DEFAULT_INSTANCE);
    }
  
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SettingError();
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
          if (PARSER == null) {
            synchronized (SettingError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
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
    
    private static volatile Parser<SettingError> PARSER;
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SettingError, Builder> implements
        SettingErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
