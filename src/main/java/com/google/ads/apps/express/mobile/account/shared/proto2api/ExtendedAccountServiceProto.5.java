package com.google.ads.apps.express.mobile.account.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedAccountServiceProto {

  public interface ProductFeatureOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class FeatureWhitelist extends GeneratedMessageLite<FeatureWhitelist, FeatureWhitelist.Builder> implements FeatureWhitelistOrBuilder{
    private static volatile Parser<FeatureWhitelist> PARSER;
    private static final FeatureWhitelist DEFAULT_INSTANCE = new FeatureWhitelist();
    private Internal.ProtobufList<ProductFeature> productFeatures_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FeatureWhitelist.class, DEFAULT_INSTANCE);
    }

    private FeatureWhitelist() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < productFeatures_.size(); i++) {
        output.writeMessage(3875, productFeatures_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      for (int i = 0; i < productFeatures_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3875, productFeatures_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FeatureWhitelist, FeatureWhitelist.Builder> implements
        FeatureWhitelistOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureWhitelist();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          productFeatures_.makeImmutable();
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
            synchronized (FeatureWhitelist.class) {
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

    public static FeatureWhitelist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "productFeatures_", ProductFeature.class,
      };
      String info =
          "\u0001\u0001\0\0\u0f23\u0f23\u0001\u0f24\0\u0001\0\u0f23\u001b";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


  }


  public interface FeatureWhitelistOrBuilder extends MessageLiteOrBuilder {

  }

  public interface CustomerAdPolicyCertificateListOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class CustomerAdPolicyCertificateList extends GeneratedMessageLite<CustomerAdPolicyCertificateList, CustomerAdPolicyCertificateList.Builder> implements
      CustomerAdPolicyCertificateListOrBuilder {
    private static volatile Parser<CustomerAdPolicyCertificateList> PARSER;
    private static final CustomerAdPolicyCertificateList DEFAULT_INSTANCE = new CustomerAdPolicyCertificateList();
    private Internal.ProtobufList<CustomerAdPolicyCertificates> certificates_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CustomerAdPolicyCertificateList.class, DEFAULT_INSTANCE);
    }

    private CustomerAdPolicyCertificateList() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < certificates_.size(); i++) {
        output.writeMessage(3394, certificates_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < certificates_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3394, certificates_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CustomerAdPolicyCertificateList, CustomerAdPolicyCertificateList.Builder> implements
        CustomerAdPolicyCertificateListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerAdPolicyCertificateList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          certificates_.makeImmutable();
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
            synchronized (CustomerAdPolicyCertificateList.class) {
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

    public static CustomerAdPolicyCertificateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "certificates_", CustomerAdPolicyCertificates.class,
      };
      String info =
          "\u0001\u0001\0\0\u0d42\u0d42\u0001\u0d43\0\u0001\0\u0d42\u001b";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


  }

  public static final class ProductFeature extends GeneratedMessageLite<ProductFeature, ProductFeature.Builder> implements ProductFeatureOrBuilder {
    private static volatile Parser<ProductFeature> PARSER;
    private static final ProductFeature DEFAULT_INSTANCE = new ProductFeature();
    private int bitField0_;
    private int productFeatureType_ = 817284304;
    private int status_ = 891611359;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ProductFeature.class, DEFAULT_INSTANCE);
    }

    private ProductFeature() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2171, productFeatureType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3510, status_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeEnumSize(2171, productFeatureType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeEnumSize(3510, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProductFeature, ProductFeature.Builder> implements
        ProductFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductFeature();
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
            synchronized (ProductFeature.class) {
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_", "productFeatureType_", ProductFeatureType.internalGetValueMap(), "status_", ProductFeature_Status.internalGetValueMap(),
      };
      String info =
          "\u0001\u0002\0\u0001\u087b\u0db6\u0002\u087c\0\0\0\u087b\f\0\u0db6\f\u0001";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {

    public enum BillingCategory
        implements Internal.EnumLite {
      /**
       * billingcategory_billable = 1672629729;
       */
      BILLINGCATEGORY_BILLABLE(1672629729),

      /**
       * billingcategory_internal = 1353037501;
       */
      BILLINGCATEGORY_INTERNAL(1353037501),

      /**
       * billingcategory_barter = 1952078638;
       */
      BILLINGCATEGORY_BARTER(1952078638),

      /**
       * billingcategory_blacklist = 175359747;
       */
      BILLINGCATEGORY_BLACKLIST(175359747),

      /**
       * billingcategory_monitor = 1954302266;
       */
      BILLINGCATEGORY_MONITOR(1954302266),

      /**
       * billingcategory_google_paid = 1847672082;
       */
      BILLINGCATEGORY_GOOGLE_PAID(1847672082),

      /**
       * billingcategory_google_grants = 1549189021;
       */
      BILLINGCATEGORY_GOOGLE_GRANTS(1549189021),

      /**
       * billingcategory_google_offers = 1767280221;
       */
      BILLINGCATEGORY_GOOGLE_OFFERS(1767280221),

      /**
       * billingcategory_third_party = 786382386;
       */
      BILLINGCATEGORY_THIRD_PARTY(786382386),

      /**
       * billingcategory_other_nonbillable = 1601274689;
       */
      BILLINGCATEGORY_OTHER_NONBILLABLE(1601274689),

      /**
       * billingcategory_none = 2402104;
       */
      BILLINGCATEGORY_NONE(2402104),

      /**
       * billingcategory_min_price = 56928036;
       */
      BILLINGCATEGORY_MIN_PRICE(56928036),

      /**
       * billingcategory_unknown = 433141802;
       */
      BILLINGCATEGORY_UNKNOWN(433141802),
      ;

      private static final Internal.EnumLiteMap<BillingCategory> internalValueMap =
          new Internal.EnumLiteMap<BillingCategory>() {
            @java.lang.Override
            public BillingCategory findValueByNumber(int number) {
              return BillingCategory.forNumber(number);
            }
          };

      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      public static BillingCategory forNumber(int value) {
        switch (value) {
          case 1672629729:
            return BILLINGCATEGORY_BILLABLE;
          case 1353037501:
            return BILLINGCATEGORY_INTERNAL;
          case 1952078638:
            return BILLINGCATEGORY_BARTER;
          case 175359747:
            return BILLINGCATEGORY_BLACKLIST;
          case 1954302266:
            return BILLINGCATEGORY_MONITOR;
          case 1847672082:
            return BILLINGCATEGORY_GOOGLE_PAID;
          case 1549189021:
            return BILLINGCATEGORY_GOOGLE_GRANTS;
          case 1767280221:
            return BILLINGCATEGORY_GOOGLE_OFFERS;
          case 786382386:
            return BILLINGCATEGORY_THIRD_PARTY;
          case 1601274689:
            return BILLINGCATEGORY_OTHER_NONBILLABLE;
          case 2402104:
            return BILLINGCATEGORY_NONE;
          case 56928036:
            return BILLINGCATEGORY_MIN_PRICE;
          case 433141802:
            return BILLINGCATEGORY_UNKNOWN;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<BillingCategory> internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private BillingCategory(int value) {
        this.value = value;
      }
    }

    public enum AccountSettingType
        implements Internal.EnumLite {
      /**
       * accountsettingtype_ad_words = 341813101;
       */
      ACCOUNTSETTINGTYPE_AD_WORDS(341813101),

      /**
       * accountsettingtype_aol = 64990;
       */
      ACCOUNTSETTINGTYPE_AOL(64990),

      /**
       * accountsettingtype_yahoo_japan = 2059524345;
       */
      ACCOUNTSETTINGTYPE_YAHOO_JAPAN(2059524345),

      /**
       * accountsettingtype_adx = 64661;
       */
      ACCOUNTSETTINGTYPE_ADX(64661),

      /**
       * accountsettingtype_higher_limits = 1435318136;
       */
      ACCOUNTSETTINGTYPE_HIGHER_LIMITS(1435318136),

      /**
       * accountsettingtype_ad_connect = 1491263662;
       */
      ACCOUNTSETTINGTYPE_AD_CONNECT(1491263662),

      /**
       * accountsettingtype_sandbox = 1711584601;
       */
      ACCOUNTSETTINGTYPE_SANDBOX(1711584601),

      /**
       * accountsettingtype_awx = 65250;
       */
      ACCOUNTSETTINGTYPE_AWX(65250),

      /**
       * accountsettingtype_admob = 62131165;
       */
      ACCOUNTSETTINGTYPE_ADMOB(62131165),

      /**
       * accountsettingtype_early_media_phone_number = 1223678351;
       */
      ACCOUNTSETTINGTYPE_EARLY_MEDIA_PHONE_NUMBER(1223678351),

      /**
       * accountsettingtype_xbid = 2687365;
       */
      ACCOUNTSETTINGTYPE_XBID(2687365),

      /**
       * accountsettingtype_data_separation = 1313681147;
       */
      ACCOUNTSETTINGTYPE_DATA_SEPARATION(1313681147),

      /**
       * accountsettingtype_litigation_hold = 12007554;
       */
      ACCOUNTSETTINGTYPE_LITIGATION_HOLD(12007554),

      /**
       * accountsettingtype_alternative_search = 1775111526;
       */
      ACCOUNTSETTINGTYPE_ALTERNATIVE_SEARCH(1775111526),

      /**
       * accountsettingtype_pdc_deep_link = 1695307773;
       */
      ACCOUNTSETTINGTYPE_PDC_DEEP_LINK(1695307773),

      /**
       * accountsettingtype_internal_test = 677506260;
       */
      ACCOUNTSETTINGTYPE_INTERNAL_TEST(677506260),

      /**
       * accountsettingtype_video_reservation = 1019436600;
       */
      ACCOUNTSETTINGTYPE_VIDEO_RESERVATION(1019436600),

      /**
       * accountsettingtype_double_click_search = 1694098931;
       */
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH(1694098931),

      /**
       * accountsettingtype_double_click_search_bing = 767362254;
       */
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_BING(767362254),

      /**
       * accountsettingtype_double_click_search_yahoo = 2002571118;
       */
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_YAHOO(2002571118),

      /**
       * accountsettingtype_ga_optimize_link = 54506871;
       */
      ACCOUNTSETTINGTYPE_GA_OPTIMIZE_LINK(54506871),

      /**
       * accountsettingtype_priority_grantee = 1331908863;
       */
      ACCOUNTSETTINGTYPE_PRIORITY_GRANTEE(1331908863),

      /**
       * accountsettingtype_legal_pending = 958956079;
       */
      ACCOUNTSETTINGTYPE_LEGAL_PENDING(958956079),

      /**
       * accountsettingtype_arbitration_opt_out = 1449161950;
       */
      ACCOUNTSETTINGTYPE_ARBITRATION_OPT_OUT(1449161950),

      /**
       * accountsettingtype_ghs_organic = 2116685026;
       */
      ACCOUNTSETTINGTYPE_GHS_ORGANIC(2116685026),

      /**
       * accountsettingtype_ghs_paid = 1127639897;
       */
      ACCOUNTSETTINGTYPE_GHS_PAID(1127639897),

      /**
       * accountsettingtype_df_ads = 2014323539;
       */
      ACCOUNTSETTINGTYPE_DF_ADS(2014323539),

      /**
       * accountsettingtype_drx_mediation = 850501533;
       */
      ACCOUNTSETTINGTYPE_DRX_MEDIATION(850501533),

      /**
       * accountsettingtype_non_standard = 995902479;
       */
      ACCOUNTSETTINGTYPE_NON_STANDARD(995902479),

      /**
       * accountsettingtype_dcm = 67502;
       */
      ACCOUNTSETTINGTYPE_DCM(67502),

      /**
       * accountsettingtype_none = 2402104;
       */
      ACCOUNTSETTINGTYPE_NONE(2402104),

      ;

      private static final Internal.EnumLiteMap<AccountSettingType> internalValueMap =
          new Internal.EnumLiteMap<AccountSettingType>() {
            @java.lang.Override
            public AccountSettingType findValueByNumber(int number) {
              return AccountSettingType.forNumber(number);
            }
          };

      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      public static AccountSettingType forNumber(int value) {
        switch (value) {
          case 341813101:
            return ACCOUNTSETTINGTYPE_AD_WORDS;
          case 64990:
            return ACCOUNTSETTINGTYPE_AOL;
          case 2059524345:
            return ACCOUNTSETTINGTYPE_YAHOO_JAPAN;
          case 64661:
            return ACCOUNTSETTINGTYPE_ADX;
          case 1435318136:
            return ACCOUNTSETTINGTYPE_HIGHER_LIMITS;
          case 1491263662:
            return ACCOUNTSETTINGTYPE_AD_CONNECT;
          case 1711584601:
            return ACCOUNTSETTINGTYPE_SANDBOX;
          case 65250:
            return ACCOUNTSETTINGTYPE_AWX;
          case 62131165:
            return ACCOUNTSETTINGTYPE_ADMOB;
          case 1223678351:
            return ACCOUNTSETTINGTYPE_EARLY_MEDIA_PHONE_NUMBER;
          case 2687365:
            return ACCOUNTSETTINGTYPE_XBID;
          case 1313681147:
            return ACCOUNTSETTINGTYPE_DATA_SEPARATION;
          case 12007554:
            return ACCOUNTSETTINGTYPE_LITIGATION_HOLD;
          case 1775111526:
            return ACCOUNTSETTINGTYPE_ALTERNATIVE_SEARCH;
          case 1695307773:
            return ACCOUNTSETTINGTYPE_PDC_DEEP_LINK;
          case 677506260:
            return ACCOUNTSETTINGTYPE_INTERNAL_TEST;
          case 1019436600:
            return ACCOUNTSETTINGTYPE_VIDEO_RESERVATION;
          case 1694098931:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH;
          case 767362254:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_BING;
          case 2002571118:
            return ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_YAHOO;
          case 54506871:
            return ACCOUNTSETTINGTYPE_GA_OPTIMIZE_LINK;
          case 1331908863:
            return ACCOUNTSETTINGTYPE_PRIORITY_GRANTEE;
          case 958956079:
            return ACCOUNTSETTINGTYPE_LEGAL_PENDING;
          case 1449161950:
            return ACCOUNTSETTINGTYPE_ARBITRATION_OPT_OUT;
          case 2116685026:
            return ACCOUNTSETTINGTYPE_GHS_ORGANIC;
          case 1127639897:
            return ACCOUNTSETTINGTYPE_GHS_PAID;
          case 2014323539:
            return ACCOUNTSETTINGTYPE_DF_ADS;
          case 850501533:
            return ACCOUNTSETTINGTYPE_DRX_MEDIATION;
          case 995902479:
            return ACCOUNTSETTINGTYPE_NON_STANDARD;
          case 67502:
            return ACCOUNTSETTINGTYPE_DCM;
          case 2402104:
            return ACCOUNTSETTINGTYPE_NONE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<AccountSettingType> internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private AccountSettingType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
      private Builder() {
        super(Account.DEFAULT_INSTANCE);
      }
    }

  }

  public interface AccountOrBuilder extends MessageLiteOrBuilder {
  }
}
