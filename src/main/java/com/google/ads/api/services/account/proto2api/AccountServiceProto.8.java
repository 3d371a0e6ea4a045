package com.google.ads.api.services.account.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AccountServiceProto {
  public interface AccountOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Account extends
      GeneratedMessageLite<Account, Account.Builder> implements
      AccountOrBuilder {
    public enum BillingCategory implements Internal.EnumLite {
      BILLINGCATEGORY_BILLABLE(1672629729),
      BILLINGCATEGORY_INTERNAL(1353037501),
      BILLINGCATEGORY_BARTER(1952078638),
      BILLINGCATEGORY_BLACKLIST(175359747),
      BILLINGCATEGORY_MONITOR(1954302266),
      BILLINGCATEGORY_GOOGLE_PAID(1847672082),
      BILLINGCATEGORY_GOOGLE_GRANTS(1549189021),
      BILLINGCATEGORY_GOOGLE_OFFERS(1767280221),
      BILLINGCATEGORY_THIRD_PARTY(786382386),
      BILLINGCATEGORY_OTHER_NONBILLABLE(1601274689),
      BILLINGCATEGORY_NONE(2402104),
      BILLINGCATEGORY_MIN_PRICE(56928036),
      BILLINGCATEGORY_UNKNOWN(433141802),
      ;

      private final int value;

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
      private static final Internal.EnumLiteMap<BillingCategory> internalValueMap =
          new Internal.EnumLiteMap<BillingCategory>() {
            public BillingCategory findValueByNumber(int number) {
              return BillingCategory.forNumber(number);
            }
          };

      private BillingCategory(int value) {
        this.value = value;
      }
    }
    public enum AccountSettingType implements Internal.EnumLite {
      ACCOUNTSETTINGTYPE_AD_WORDS(341813101),
      ACCOUNTSETTINGTYPE_AOL(64990),
      ACCOUNTSETTINGTYPE_YAHOO_JAPAN(2059524345),
      ACCOUNTSETTINGTYPE_ADX(64661),
      ACCOUNTSETTINGTYPE_HIGHER_LIMITS(1435318136),
      ACCOUNTSETTINGTYPE_AD_CONNECT(1491263662),
      ACCOUNTSETTINGTYPE_SANDBOX(1711584601),
      ACCOUNTSETTINGTYPE_AWX(65250),
      ACCOUNTSETTINGTYPE_ADMOB(62131165),
      ACCOUNTSETTINGTYPE_EARLY_MEDIA_PHONE_NUMBER(1223678351),
      ACCOUNTSETTINGTYPE_XBID(2687365),
      ACCOUNTSETTINGTYPE_DATA_SEPARATION(1313681147),
      ACCOUNTSETTINGTYPE_LITIGATION_HOLD(12007554),
      ACCOUNTSETTINGTYPE_ALTERNATIVE_SEARCH(1775111526),
      ACCOUNTSETTINGTYPE_PDC_DEEP_LINK(1695307773),
      ACCOUNTSETTINGTYPE_INTERNAL_TEST(677506260),
      ACCOUNTSETTINGTYPE_VIDEO_RESERVATION(1019436600),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH(1694098931),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_BING(767362254),
      ACCOUNTSETTINGTYPE_DOUBLE_CLICK_SEARCH_YAHOO(2002571118),
      ACCOUNTSETTINGTYPE_GA_OPTIMIZE_LINK(54506871),
      ACCOUNTSETTINGTYPE_PRIORITY_GRANTEE(1331908863),
      ACCOUNTSETTINGTYPE_LEGAL_PENDING(958956079),
      ACCOUNTSETTINGTYPE_ARBITRATION_OPT_OUT(1449161950),
      ACCOUNTSETTINGTYPE_GHS_ORGANIC(2116685026),
      ACCOUNTSETTINGTYPE_GHS_PAID(1127639897),
      ACCOUNTSETTINGTYPE_DF_ADS(2014323539),
      ACCOUNTSETTINGTYPE_DRX_MEDIATION(850501533),
      ACCOUNTSETTINGTYPE_NON_STANDARD(995902479),
      ACCOUNTSETTINGTYPE_DCM(67502),
      ACCOUNTSETTINGTYPE_NONE(2402104),
      ;

      private final int value;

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
      private static final Internal.EnumLiteMap<AccountSettingType> internalValueMap =
          new Internal.EnumLiteMap<AccountSettingType>() {
            public AccountSettingType findValueByNumber(int number) {
              return AccountSettingType.forNumber(number);
            }
          };

      private AccountSettingType(int value) {
        this.value = value;
      }
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Account, Builder> implements
        AccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setCurrencyCode(CurrencyCode value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }

      public Builder setCustomerId(long value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }

      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }
  }
  public interface FeatureWhitelistOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FeatureWhitelist extends
      GeneratedMessageLite<FeatureWhitelist, FeatureWhitelist.Builder> implements
      FeatureWhitelistOrBuilder {
    private FeatureWhitelist() {
      productFeatures_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeatureWhitelist, Builder> implements
        FeatureWhitelistOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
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
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < productFeatures_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3875, productFeatures_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
          if (PARSER == null) { synchronized (FeatureWhitelist.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<FeatureWhitelist>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    public static FeatureWhitelist getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "productFeatures_",
        AccountServiceProto.ProductFeature.class,
      };
      java.lang.String info =
        "\u0001\u0001\u0000\u0000\u0f23\u0f23\u0001\u0f24\u0000\u0001\u0000\u0f23\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private Internal.ProtobufList<ProductFeature> productFeatures_;

    private static volatile Parser<FeatureWhitelist> PARSER;
    private static final FeatureWhitelist DEFAULT_INSTANCE = new FeatureWhitelist();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FeatureWhitelist.class, DEFAULT_INSTANCE);
    }
  }
  public interface ProductFeatureOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface CustomerAdPolicyCertificateListOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class CustomerAdPolicyCertificateList extends
      GeneratedMessageLite<CustomerAdPolicyCertificateList, CustomerAdPolicyCertificateList.Builder> implements
      CustomerAdPolicyCertificateListOrBuilder {
    private CustomerAdPolicyCertificateList() {
      certificates_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerAdPolicyCertificateList, Builder> implements
        CustomerAdPolicyCertificateListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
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
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < certificates_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3394, certificates_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
          if (PARSER == null) { synchronized (CustomerAdPolicyCertificateList.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<CustomerAdPolicyCertificateList>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    public static CustomerAdPolicyCertificateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "certificates_",
        AccountServiceProto.CustomerAdPolicyCertificates.class,
      };
      java.lang.String info =
        "\u0001\u0001\u0000\u0000\u0d42\u0d42\u0001\u0d43\u0000\u0001\u0000\u0d42\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private Internal.ProtobufList<CustomerAdPolicyCertificates> certificates_;

    private static volatile Parser<CustomerAdPolicyCertificateList> PARSER;
    private static final CustomerAdPolicyCertificateList DEFAULT_INSTANCE = new CustomerAdPolicyCertificateList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CustomerAdPolicyCertificateList.class, DEFAULT_INSTANCE);
    }
  }
  public static final class ProductFeature extends
      GeneratedMessageLite<ProductFeature, ProductFeature.Builder> implements
      ProductFeatureOrBuilder {
    private ProductFeature() {
      productFeatureType_ = 817284304;
      status_ = 891611359;
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductFeature, Builder> implements
        ProductFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The experimental runtime serializes from the message info schema.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeEnum(2171, productFeatureType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeEnum(3510, status_);
      }
      unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeEnumSize(2171, productFeatureType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeEnumSize(3510, status_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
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
          if (PARSER == null) { synchronized (ProductFeature.class) { if (PARSER == null) { PARSER = new com.google.protobuf.AbstractParser<ProductFeature>(DEFAULT_INSTANCE); } } }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return null;
    }
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "productFeatureType_",
        ProductFeatureType.internalGetValueMap(),
        "status_",
        ProductFeature_Status.internalGetValueMap(),
      };
      java.lang.String info =
        "\u0001\u0002\u0000\u0001\u087b\u0db6\u0002\u087c\u0000\u0000\u0000\u087b\f\u0000\u0db6"
        + "\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private int productFeatureType_;
    private int status_;
    private int bitField0_;

    private static volatile com.google.protobuf.Parser<ProductFeature> PARSER;
    private static final ProductFeature DEFAULT_INSTANCE = new ProductFeature();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(ProductFeature.class, DEFAULT_INSTANCE);
    }
  }
}
