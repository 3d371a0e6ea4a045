package com.google.ads.apps.express.mobile.account.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import com.google.protobuf.AbstractParser;

public final class ExtendedAccountServiceProto {

  public interface AccountOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class getOrCreateDraftReply extends
      GeneratedMessageLite<
          getOrCreateDraftReply, getOrCreateDraftReply.Builder> implements
      getOrCreateDraftReplyOrBuilder {

    private static volatile Parser<getOrCreateDraftReply> PARSER;
    private static final getOrCreateDraftReply DEFAULT_INSTANCE = new getOrCreateDraftReply();
    private CommonProtos.ApplicationException apiException_;
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Account rval_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getOrCreateDraftReply.class, DEFAULT_INSTANCE);
    }

    private getOrCreateDraftReply() {
    }

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public Account getRval() {
      return rval_ == null ? Account.getDefaultInstance() : rval_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 4) == 4);
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeMessage(2536, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(3179, getRval());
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
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 4) == 4)) {
        size += CodedOutputStream
          .computeMessageSize(2536, getApiException());
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeMessageSize(3179, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getOrCreateDraftReply, Builder>
        implements
        getOrCreateDraftReplyOrBuilder {
      // Construct using ExtendedAccountServiceProto.getOrCreateDraftReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getOrCreateDraftReply();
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
          com.google.protobuf.Parser<getOrCreateDraftReply> parser = PARSER;
          if (parser == null) {
            synchronized (getOrCreateDraftReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<getOrCreateDraftReply>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c6b\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u09e8\t\u0002\u0c6b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface getOrCreateDraftReplyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface getOrCreateDraftRequestOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class getOrCreateDraftRequest extends
      GeneratedMessageLite<
          getOrCreateDraftRequest, getOrCreateDraftRequest.Builder> implements
      getOrCreateDraftRequestOrBuilder {

    private static volatile Parser<getOrCreateDraftRequest> PARSER;
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;

    private getOrCreateDraftRequest() {
    }

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(2, getGrubbyHeader());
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
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getOrCreateDraftRequest, Builder>
        implements
        getOrCreateDraftRequestOrBuilder {
      // Construct using ExtendedAccountServiceProto.getOrCreateDraftRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getOrCreateDraftRequest();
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
          com.google.protobuf.Parser<getOrCreateDraftRequest> parser = PARSER;
          if (parser == null) {
            synchronized (getOrCreateDraftRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<getOrCreateDraftRequest>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final getOrCreateDraftRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getOrCreateDraftRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(getOrCreateDraftRequest.class, DEFAULT_INSTANCE);
    }
  }

  public  static final class Account extends
      GeneratedMessageLite<
          Account, Account.Builder> implements
      AccountOrBuilder {

    private static volatile Parser<Account> PARSER;
    // Unknown setting numbers are reported as ACCOUNTSETTINGTYPE_AD_WORDS.
    private static final Internal.ListAdapter.Converter<Integer, AccountSettingType> settings_converter_ =
        new Internal.ListAdapter.Converter<Integer, AccountSettingType>() {
          @Override
          public AccountSettingType convert(Integer from) {
            AccountSettingType result = AccountSettingType.forNumber(from);
            return result == null ? AccountSettingType.ACCOUNTSETTINGTYPE_AD_WORDS : result;
          }
        };

    private int bitField0_;
    private int keywordLimit_;
    private int currencyCode_ = 64653;
    private int billingCategory_ = 1672629729;
    private CommonProtos.ComparableValue lifetimeSpend_;
    private boolean canServiceAccounts_;
    private String trackingUrlTemplate_ = "";
    private String lastImpressionDate_ = "";
    private int keywordCount_;
    private CommonProtos.Address address_;
    private Internal.IntList settings_ = emptyIntList();
    private boolean preBilling3_;
    private ConversionTrackingInfo conversionTrackingInfo_;
    private PharmaCertificationList pharmaCertifications_;
    private long minimumBillableAmountInMicros_;
    private String signupClickId_ = "";
    private String accountCurrency_ = "";
    private String csrEmailAddress_ = "";
    private AdWordsAccountInfo adWordsAccountInfo_;
    private int customerType_ = 557173035;
    private int salesChannelId_ = 1958892973;
    private String languagePreference_ = "";
    private long accountId_;
    private String dateTimeZone_ = "";
    private Internal.ProtobufList<Agreement> agreements_ = emptyProtobufList();
    private boolean postLimitExempt_;
    private long externalCustomerId_;
    private long csrUserId_;
    private CommonProtos.Address billingAddress_;
    private boolean authenticatedUserIsMccAdmin_;
    private int partnerType_ = 64990;
    private int bestKnownRegionCode_ = 2082;
    private long customerId_;
    private FeatureWhitelist featureWhitelist_;
    private int status_ = 1925346054;
    private boolean appendClickIdToDestUrl_;
    private BillingDetails billingDetails_;
    private int shard_;
    private String creationTime_ = "";
    private boolean isActivated_;
    private CustomerAdPolicyCertificateList customerAdPolicyCertificates_;
    private boolean isDelinquent_;
    private int customerTier_;
    private boolean hasProvidedPaymentInformation_;
    private String companyName_ = "";
    private String descriptiveName_ = "";

    private int bitField1_;

    private Account() {
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Account();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          settings_.makeImmutable();
          agreements_.makeImmutable();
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
            synchronized (Account.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "bitField1_",
        "keywordLimit_",
        "currencyCode_",
        CurrencyCode.internalGetValueMap(),
        "billingCategory_",
        BillingCategory.internalGetValueMap(),
        "lifetimeSpend_",
        "canServiceAccounts_",
        "trackingUrlTemplate_",
        "lastImpressionDate_",
        "keywordCount_",
        "address_",
        "settings_",
        AccountSettingType.internalGetValueMap(),
        "preBilling3_",
        "conversionTrackingInfo_",
        "pharmaCertifications_",
        "minimumBillableAmountInMicros_",
        "signupClickId_",
        "accountCurrency_",
        "csrEmailAddress_",
        "adWordsAccountInfo_",
        "customerType_",
        CustomerType.internalGetValueMap(),
        "salesChannelId_",
        SalesChannelId.internalGetValueMap(),
        "languagePreference_",
        "accountId_",
        "dateTimeZone_",
        "agreements_",
        Agreement.class,
        "postLimitExempt_",
        "externalCustomerId_",
        "csrUserId_",
        "billingAddress_",
        "authenticatedUserIsMccAdmin_",
        "partnerType_",
        PartnerType.internalGetValueMap(),
        "bestKnownRegionCode_",
        RegionCode.internalGetValueMap(),
        "customerId_",
        "featureWhitelist_",
        "status_",
        Status.internalGetValueMap(),
        "appendClickIdToDestUrl_",
        "billingDetails_",
        "shard_",
        "creationTime_",
        "isActivated_",
        "customerAdPolicyCertificates_",
        "isDelinquent_",
        "customerTier_",
        "hasProvidedPaymentInformation_",
        "companyName_",
        "descriptiveName_",
      };
    String info =
          "\u0001-\u0000\u00022\u0f38-3\u0000\u0002\u00002\u0004\u0000C\f" +
          "\u0001t\f\u0002\u00aa\t\u0003\u00f7\u0007\u0004\u014d\b\u0005\u018e\b\u0006" +
          "\u01c3\u0004\u0007\u01cb\t\b\u0215\u001e\u03e7\u0007\t\u0448\t\n\u04cf\t" +
          "\u000b\u04d1\u0002\f\u054c\b\r\u055f\b\u000e\u05e7\b\u000f\u0688\t\u0010" +
          "\u06b8\f\u0011\u06f8\f\u0012\u070c\b\u0013\u0774\u0002\u0014\u07a8\b\u0015\u080f" +
          "\u001b\u0874\u0007\u0016\u0900\u0002\u0017\u09dc\u0002\u0018\u0a06\t\u0019\u0a2f\u0007\u001a" +
          "\u0a54\f\u001b\u0a5d\f\u001c\u0a80\u0002\u001d\u0a98\t\u001e\u0b28\f\u001f\u0b5b" +
          "\u0007 \u0c58\t!\u0c8b\u0004\"\u0d02\b#\u0d79\u0007$\u0d81\t" +
          "%\u0da1\u0007&\u0e09\u0004'\u0e21\u0007(\u0e29\b)\u0f38\b*";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public enum Status implements Internal.EnumLite {
      STATUS_ACTIVE(1925346054),
      STATUS_DISABLED(1053567612),
      STATUS_SUSPENDED(1124965819),
      STATUS_SUSPENDED_NO_EMAIL(55410302),
      STATUS_CLOSED(1990776172),
      STATUS_DRAFT(65307009),
      STATUS_UNKNOWN(433141802),
      ;

      public static final int STATUS_ACTIVE_VALUE = 1925346054;
      public static final int STATUS_DISABLED_VALUE = 1053567612;
      public static final int STATUS_SUSPENDED_VALUE = 1124965819;
      public static final int STATUS_SUSPENDED_NO_EMAIL_VALUE = 55410302;
      public static final int STATUS_CLOSED_VALUE = 1990776172;
      public static final int STATUS_DRAFT_VALUE = 65307009;
      public static final int STATUS_UNKNOWN_VALUE = 433141802;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 1925346054: return STATUS_ACTIVE;
          case 1053567612: return STATUS_DISABLED;
          case 1124965819: return STATUS_SUSPENDED;
          case 55410302: return STATUS_SUSPENDED_NO_EMAIL;
          case 1990776172: return STATUS_CLOSED;
          case 65307009: return STATUS_DRAFT;
          case 433141802: return STATUS_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    public enum SalesChannelId implements Internal.EnumLite {
      SALESCHANNELID_ONLINE(1958892973),
      SALESCHANNELID_DIRECT(2016710633),
      SALESCHANNELID_INSIDE_SALES(1957393687),
      SALESCHANNELID_UNKNOWN(433141802),
      ;

      public static final int SALESCHANNELID_ONLINE_VALUE = 1958892973;
      public static final int SALESCHANNELID_DIRECT_VALUE = 2016710633;
      public static final int SALESCHANNELID_INSIDE_SALES_VALUE = 1957393687;
      public static final int SALESCHANNELID_UNKNOWN_VALUE = 433141802;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SalesChannelId forNumber(int value) {
        switch (value) {
          case 1958892973: return SALESCHANNELID_ONLINE;
          case 2016710633: return SALESCHANNELID_DIRECT;
          case 1957393687: return SALESCHANNELID_INSIDE_SALES;
          case 433141802: return SALESCHANNELID_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SalesChannelId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SalesChannelId> internalValueMap =
            new Internal.EnumLiteMap<SalesChannelId>() {
              public SalesChannelId findValueByNumber(int number) {
                return SalesChannelId.forNumber(number);
              }
            };

      private final int value;

      private SalesChannelId(int value) {
        this.value = value;
      }
    }

    public CommonProtos.ComparableValue getLifetimeSpend() {
      return lifetimeSpend_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : lifetimeSpend_;
    }

    public boolean getCanServiceAccounts() {
      return canServiceAccounts_;
    }

    public String getTrackingUrlTemplate() {
      return trackingUrlTemplate_;
    }

    public String getLastImpressionDate() {
      return lastImpressionDate_;
    }

    public CommonProtos.Address getAddress() {
      return address_ == null ? CommonProtos.Address.getDefaultInstance() : address_;
    }

    public ConversionTrackingInfo getConversionTrackingInfo() {
      return conversionTrackingInfo_ == null ? ConversionTrackingInfo.getDefaultInstance() : conversionTrackingInfo_;
    }

    public PharmaCertificationList getPharmaCertifications() {
      return pharmaCertifications_ == null ? PharmaCertificationList.getDefaultInstance() : pharmaCertifications_;
    }

    public String getSignupClickId() {
      return signupClickId_;
    }

    public String getAccountCurrency() {
      return accountCurrency_;
    }

    public String getCsrEmailAddress() {
      return csrEmailAddress_;
    }

    public AdWordsAccountInfo getAdWordsAccountInfo() {
      return adWordsAccountInfo_ == null ? AdWordsAccountInfo.getDefaultInstance() : adWordsAccountInfo_;
    }

    public String getLanguagePreference() {
      return languagePreference_;
    }

    public String getDateTimeZone() {
      return dateTimeZone_;
    }

    public CommonProtos.Address getBillingAddress() {
      return billingAddress_ == null ? CommonProtos.Address.getDefaultInstance() : billingAddress_;
    }

    public FeatureWhitelist getFeatureWhitelist() {
      return featureWhitelist_ == null ? FeatureWhitelist.getDefaultInstance() : featureWhitelist_;
    }

    public BillingDetails getBillingDetails() {
        return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
      }

      public String getCreationTime() {
        return creationTime_;
      }

      public CustomerAdPolicyCertificateList getCustomerAdPolicyCertificates() {
        return customerAdPolicyCertificates_ == null ? CustomerAdPolicyCertificateList.getDefaultInstance()
            : customerAdPolicyCertificates_;
      }

      public String getCompanyName() {
        return companyName_;
      }

      public String getDescriptiveName() {
        return descriptiveName_;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 1) == 1)) {
          output.writeInt32(50, keywordLimit_);
        }
        if (((bitField0_ & 2) == 2)) {
          output.writeEnum(67, currencyCode_);
        }
        if (((bitField0_ & 4) == 4)) {
          output.writeEnum(116, billingCategory_);
        }
        if (((bitField0_ & 8) == 8)) {
          output.writeMessage(170, getLifetimeSpend());
        }
        if (((bitField0_ & 16) == 16)) {
          output.writeBool(247, canServiceAccounts_);
        }
        if (((bitField0_ & 32) == 32)) {
          output.writeString(333, getTrackingUrlTemplate());
        }
        if (((bitField0_ & 64) == 64)) {
          output.writeString(398, getLastImpressionDate());
        }
        if (((bitField0_ & 128) == 128)) {
          output.writeInt32(451, keywordCount_);
        }
        if (((bitField0_ & 256) == 256)) {
          output.writeMessage(459, getAddress());
        }
        for (int i = 0; i < settings_.size(); i++) {
          output.writeEnum(533, settings_.getInt(i));
        }
        if (((bitField0_ & 512) == 512)) {
          output.writeBool(999, preBilling3_);
        }
        if (((bitField0_ & 1024) == 1024)) {
          output.writeMessage(1096, getConversionTrackingInfo());
        }
        if (((bitField0_ & 2048) == 2048)) {
          output.writeMessage(1231, getPharmaCertifications());
        }
        if (((bitField0_ & 4096) == 4096)) {
          output.writeInt64(1233, minimumBillableAmountInMicros_);
        }
        if (((bitField0_ & 8192) == 8192)) {
          output.writeString(1356, getSignupClickId());
        }
        if (((bitField0_ & 16384) == 16384)) {
          output.writeString(1375, getAccountCurrency());
        }
        if (((bitField0_ & 32768) == 32768)) {
          output.writeString(1511, getCsrEmailAddress());
        }
        if (((bitField0_ & 65536) == 65536)) {
          output.writeMessage(1672, getAdWordsAccountInfo());
        }
        if (((bitField0_ & 131072) == 131072)) {
          output.writeEnum(1720, customerType_);
        }
        if (((bitField0_ & 262144) == 262144)) {
          output.writeEnum(1784, salesChannelId_);
        }
        if (((bitField0_ & 524288) == 524288)) {
          output.writeString(1804, getLanguagePreference());
        }
        if (((bitField0_ & 1048576) == 1048576)) {
          output.writeInt64(1908, accountId_);
        }
        if (((bitField0_ & 2097152) == 2097152)) {
          output.writeString(1960, getDateTimeZone());
        }
        for (int i = 0; i < agreements_.size(); i++) {
          output.writeMessage(2063, agreements_.get(i));
        }
        if (((bitField0_ & 4194304) == 4194304)) {
          output.writeBool(2164, postLimitExempt_);
        }
        if (((bitField0_ & 8388608) == 8388608)) {
          output.writeInt64(2304, externalCustomerId_);
        }
        if (((bitField0_ & 16777216) == 16777216)) {
          output.writeInt64(2524, csrUserId_);
        }
        if (((bitField0_ & 33554432) == 33554432)) {
          output.writeMessage(2566, getBillingAddress());
        }
        if (((bitField0_ & 67108864) == 67108864)) {
          output.writeBool(2607, authenticatedUserIsMccAdmin_);
        }
        if (((bitField0_ & 134217728) == 134217728)) {
          output.writeEnum(2644, partnerType_);
        }
        if (((bitField0_ & 268435456) == 268435456)) {
          output.writeEnum(2653, bestKnownRegionCode_);
        }
        if (((bitField0_ & 536870912) == 536870912)) {
          output.writeInt64(2688, customerId_);
        }
        if (((bitField0_ & 1073741824) == 1073741824)) {
          output.writeMessage(2712, getFeatureWhitelist());
        }
        if (((bitField0_ & -2147483648) == -2147483648)) {
          output.writeEnum(2856, status_);
        }
        if (((bitField1_ & 1) == 1)) {
          output.writeBool(2907, appendClickIdToDestUrl_);
        }
        if (((bitField1_ & 2) == 2)) {
          output.writeMessage(3160, getBillingDetails());
        }
        if (((bitField1_ & 4) == 4)) {
          output.writeInt32(3211, shard_);
        }
        if (((bitField1_ & 8) == 8)) {
          output.writeString(3330, getCreationTime());
        }
        if (((bitField1_ & 16) == 16)) {
          output.writeBool(3449, isActivated_);
        }
        if (((bitField1_ & 32) == 32)) {
          output.writeMessage(3457, getCustomerAdPolicyCertificates());
        }
        if (((bitField1_ & 64) == 64)) {
          output.writeBool(3489, isDelinquent_);
        }
        if (((bitField1_ & 128) == 128)) {
          output.writeInt32(3593, customerTier_);
        }
        if (((bitField1_ & 256) == 256)) {
          output.writeBool(3617, hasProvidedPaymentInformation_);
        }
        if (((bitField1_ & 512) == 512)) {
          output.writeString(3625, getCompanyName());
        }
        if (((bitField1_ & 1024) == 1024)) {
          output.writeString(3896, getDescriptiveName());
        }
        unknownFields.writeTo(output);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Account, Builder>
          implements
          AccountOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }



      private static final Account DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Account();
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
      }


    /**
     * Enum of region codes carried on the wire as plain ints. forNumber is the only mapping from a
     * wire number back to a constant, so each number must stay tied to the same constant or stored
     * and sent data will be read as the wrong region.
     */
    public enum RegionCode
        implements com.google.protobuf.Internal.EnumLite {
      REGIONCODE_UN001(80870648),
      REGIONCODE_UN019(80870687),
      REGIONCODE_UN015(80870683),
      REGIONCODE_UN202(80872571),
      REGIONCODE_UN014(80870682),
      REGIONCODE_UN017(80870685),
      REGIONCODE_UN018(80870686),
      REGIONCODE_UN011(80870679),
      REGIONCODE_UN419(80874531),
      REGIONCODE_UN029(80870718),
      REGIONCODE_UN013(80870681),
      REGIONCODE_UN005(80870652),
      REGIONCODE_UN021(80870710),
      REGIONCODE_UN142(80871734),
      REGIONCODE_UN143(80871735),
      REGIONCODE_UN030(80870740),
      REGIONCODE_UN035(80870745),
      REGIONCODE_UN034(80870744),
      REGIONCODE_UN145(80871737),
      REGIONCODE_UN150(80871763),
      REGIONCODE_UN151(80871764),
      REGIONCODE_UN154(80871767),
      REGIONCODE_UN039(80870749),
      REGIONCODE_UN155(80871768),
      REGIONCODE_UN009(80870656),
      REGIONCODE_UN003(80870650),
      REGIONCODE_UN053(80870805),
      REGIONCODE_UN057(80870809),
      REGIONCODE_UN061(80870834),
      REGIONCODE_UN002(80870649),
      REGIONCODE_UN054(80870806),
      REGIONCODE_AC(2082),
      REGIONCODE_AD(2083),
      REGIONCODE_AE(2084),
      REGIONCODE_AF(2085),
      REGIONCODE_AG(2086),
      REGIONCODE_AI(2088),
      REGIONCODE_AL(2091),
      REGIONCODE_AM(2092),
      REGIONCODE_AN(2093),
      REGIONCODE_AO(2094),
      REGIONCODE_AQ(2096),
      REGIONCODE_AR(2097),
      REGIONCODE_AS(2098),
      REGIONCODE_AT(2099),
      REGIONCODE_AU(2100),
      REGIONCODE_AW(2102),
      REGIONCODE_AX(2103),
      REGIONCODE_AZ(2105),
      REGIONCODE_BA(2111),
      REGIONCODE_BB(2112),
      REGIONCODE_BD(2114),
      REGIONCODE_BE(2115),
      REGIONCODE_BF(2116),
      REGIONCODE_BG(2117),
      REGIONCODE_BH(2118),
      REGIONCODE_BI(2119),
      REGIONCODE_BJ(2120),
      REGIONCODE_BL(2122),
      REGIONCODE_BM(2123),
      REGIONCODE_BN(2124),
      REGIONCODE_BO(2125),
      REGIONCODE_BQ(2127),
      REGIONCODE_BR(2128),
      REGIONCODE_BS(2129),
      REGIONCODE_BT(2130),
      REGIONCODE_BU(2131),
      REGIONCODE_BV(2132),
      REGIONCODE_BW(2133),
      REGIONCODE_BY(2135),
      REGIONCODE_BZ(2136),
      REGIONCODE_CA(2142),
      REGIONCODE_CC(2144),
      REGIONCODE_CD(2145),
      REGIONCODE_CF(2147),
      REGIONCODE_CG(2148),
      REGIONCODE_CH(2149),
      REGIONCODE_CI(2150),
      REGIONCODE_CK(2152),
      REGIONCODE_CL(2153),
      REGIONCODE_CM(2154),
      REGIONCODE_CN(2155),
      REGIONCODE_CO(2156),
      REGIONCODE_CP(2157),
      REGIONCODE_CR(2159),
      REGIONCODE_CS(2160),
      REGIONCODE_CU(2162),
      REGIONCODE_CV(2163),
      REGIONCODE_CW(2164),
      REGIONCODE_CX(2165),
      REGIONCODE_CY(2166),
      REGIONCODE_CZ(2167),
      REGIONCODE_DD(2176),
      REGIONCODE_DE(2177),
      REGIONCODE_DG(2179),
      REGIONCODE_DJ(2182),
      REGIONCODE_DK(2183),
      REGIONCODE_DM(2185),
      REGIONCODE_DO(2187),
      REGIONCODE_DZ(2198),
      REGIONCODE_EA(2204),
      REGIONCODE_EC(2206),
      REGIONCODE_EE(2208),
      REGIONCODE_EG(2210),
      REGIONCODE_EH(2211),
      REGIONCODE_ER(2221),
      REGIONCODE_ES(2222),
      REGIONCODE_ET(2223),
      REGIONCODE_EU(2224),
      REGIONCODE_EZ(2229),
      REGIONCODE_FI(2243),
      REGIONCODE_FJ(2244),
      REGIONCODE_FK(2245),
      REGIONCODE_FM(2247),
      REGIONCODE_FO(2249),
      REGIONCODE_FR(2252),
      REGIONCODE_FX(2258),
      REGIONCODE_GA(2266),
      REGIONCODE_GB(2267),
      REGIONCODE_GD(2269),
      REGIONCODE_GE(2270),
      REGIONCODE_GF(2271),
      REGIONCODE_GG(2272),
      REGIONCODE_GH(2273),
      REGIONCODE_GI(2274),
      REGIONCODE_GL(2277),
      REGIONCODE_GM(2278),
      REGIONCODE_GN(2279),
      REGIONCODE_GP(2281),
      REGIONCODE_GQ(2282),
      REGIONCODE_GR(2283),
      REGIONCODE_GS(2284),
      REGIONCODE_GT(2285),
      REGIONCODE_GU(2286),
      REGIONCODE_GW(2288),
      REGIONCODE_GY(2290),
      REGIONCODE_HK(2307),
      REGIONCODE_HM(2309),
      REGIONCODE_HN(2310),
      REGIONCODE_HR(2314),
      REGIONCODE_HT(2316),
      REGIONCODE_HU(2317),
      REGIONCODE_IC(2330),
      REGIONCODE_ID(2331),
      REGIONCODE_IE(2332),
      REGIONCODE_IL(2339),
      REGIONCODE_IM(2340),
      REGIONCODE_IN(2341),
      REGIONCODE_IO(2342),
      REGIONCODE_IQ(2344),
      REGIONCODE_IR(2345),
      REGIONCODE_IS(2346),
      REGIONCODE_IT(2347),
      REGIONCODE_JE(2363),
      REGIONCODE_JM(2371),
      REGIONCODE_JO(2373),
      REGIONCODE_JP(2374),
      REGIONCODE_KE(2394),
      REGIONCODE_KG(2396),
      REGIONCODE_KH(2397),
      REGIONCODE_KI(2398),
      REGIONCODE_KM(2402),
      REGIONCODE_KN(2403),
      REGIONCODE_KP(2405),
      REGIONCODE_KR(2407),
      REGIONCODE_KW(2412),
      REGIONCODE_KY(2414),
      REGIONCODE_KZ(2415),
      REGIONCODE_LA(2421),
      REGIONCODE_LB(2422),
      REGIONCODE_LC(2423),
      REGIONCODE_LI(2429),
      REGIONCODE_LK(2431),
      REGIONCODE_LR(2438),
      REGIONCODE_LS(2439),
      REGIONCODE_LT(2440),
      REGIONCODE_LU(2441),
      REGIONCODE_LV(2442),
      REGIONCODE_LY(2445),
      REGIONCODE_MA(2452),
      REGIONCODE_MC(2454),
      REGIONCODE_MD(2455),
      REGIONCODE_ME(2456),
      REGIONCODE_MF(2457),
      REGIONCODE_MG(2458),
      REGIONCODE_MH(2459),
      REGIONCODE_MK(2462),
      REGIONCODE_ML(2463),
      REGIONCODE_MM(2464),
      REGIONCODE_MN(2465),
      REGIONCODE_MO(2466),
      REGIONCODE_MP(2467),
      REGIONCODE_MQ(2468),
      REGIONCODE_MR(2469),
      REGIONCODE_MS(2470),
      REGIONCODE_MT(2471),
      REGIONCODE_MU(2472),
      REGIONCODE_MV(2473),
      REGIONCODE_MW(2474),
      REGIONCODE_MX(2475),
      REGIONCODE_MY(2476),
      REGIONCODE_MZ(2477),
      REGIONCODE_NA(2483),
      REGIONCODE_NC(2485),
      REGIONCODE_NE(2487),
      REGIONCODE_NF(2488),
      REGIONCODE_NG(2489),
      REGIONCODE_NI(2491),
      REGIONCODE_NL(2494),
      REGIONCODE_NO(2497),
      REGIONCODE_NP(2498),
      REGIONCODE_NR(2500),
      REGIONCODE_NT(2502),
      REGIONCODE_NU(2503),
      REGIONCODE_NZ(2508),
      REGIONCODE_OM(2526),
      REGIONCODE_PA(2545),
      REGIONCODE_PE(2549),
      REGIONCODE_PF(2550),
      REGIONCODE_PG(2551),
      REGIONCODE_PH(2552),
      REGIONCODE_PK(2555),
      REGIONCODE_PL(2556),
      REGIONCODE_PM(2557),
      REGIONCODE_PN(2558),
      REGIONCODE_PR(2562),
      REGIONCODE_PS(2563),
      REGIONCODE_PT(2564),
      REGIONCODE_PW(2567),
      REGIONCODE_PY(2569),
      REGIONCODE_QA(2576),
      REGIONCODE_QO(2590),
      REGIONCODE_QU(2596),
      REGIONCODE_RE(2611),
      REGIONCODE_RO(2621),
      REGIONCODE_RS(2625),
      REGIONCODE_RU(2627),
      REGIONCODE_RW(2629),
      REGIONCODE_SA(2638),
      REGIONCODE_SB(2639),
      REGIONCODE_SC(2640),
      REGIONCODE_SD(2641),
      REGIONCODE_SE(2642),
      REGIONCODE_SG(2644),
      REGIONCODE_SH(2645),
      REGIONCODE_SI(2646),
      REGIONCODE_SJ(2647),
      REGIONCODE_SK(2648),
      REGIONCODE_SL(2649),
      REGIONCODE_SM(2650),
      REGIONCODE_SN(2651),
      REGIONCODE_SO(2652),
      REGIONCODE_SR(2655),
      REGIONCODE_SS(2656),
      REGIONCODE_ST(2657),
      REGIONCODE_SU(2658),
      REGIONCODE_SV(2659),
      REGIONCODE_SX(2661),
      REGIONCODE_SY(2662),
      REGIONCODE_SZ(2663),
      REGIONCODE_TA(2669),
      REGIONCODE_TC(2671),
      REGIONCODE_TD(2672),
      REGIONCODE_TF(2674),
      REGIONCODE_TG(2675),
      REGIONCODE_TH(2676),
      REGIONCODE_TJ(2678),
      REGIONCODE_TK(2679),
      REGIONCODE_TL(2680),
      REGIONCODE_TM(2681),
      REGIONCODE_TN(2682),
      REGIONCODE_TO(2683),
      REGIONCODE_TP(2684),
      REGIONCODE_TR(2686),
      REGIONCODE_TT(2688),
      REGIONCODE_TV(2690),
      REGIONCODE_TW(2691),
      REGIONCODE_TZ(2694),
      REGIONCODE_UA(2700),
      REGIONCODE_UG(2706),
      REGIONCODE_UM(2712),
      REGIONCODE_UN(2713),
      REGIONCODE_US(2718),
      REGIONCODE_UY(2724),
      REGIONCODE_UZ(2725),
      REGIONCODE_VA(2731),
      REGIONCODE_VC(2733),
      REGIONCODE_VE(2735),
      REGIONCODE_VG(2737),
      REGIONCODE_VI(2739),
      REGIONCODE_VN(2744),
      REGIONCODE_VU(2751),
      REGIONCODE_WF(2767),
      REGIONCODE_WS(2780),
      REGIONCODE_XA(2793),
      REGIONCODE_XB(2794),
      REGIONCODE_XC(2795),
      REGIONCODE_XK(2803),
      REGIONCODE_YD(2827),
      REGIONCODE_YE(2828),
      REGIONCODE_YT(2843),
      REGIONCODE_YU(2844),
      REGIONCODE_ZA(2855),
      REGIONCODE_ZM(2867),
      REGIONCODE_ZR(2872),
      REGIONCODE_ZW(2877),
      REGIONCODE_ZZ(2880),
      ;

      /**
       * Returns the region code with the given wire number, or null if the number is unknown.
       */
      public static RegionCode forNumber(int value) {
        // The wire numbers are sparse and are not the enum's ordinals, so a lookup has to match
        // each number explicitly rather than index an array. Every case must name a different
        // number, because Java rejects duplicate case labels at compile time.
        switch (value) {
          // The REGIONCODE_UN* entries use a separate band of large numbers, from 80870648 up to
          // 80874531. These never overlap the small band used by the two-letter codes below.
          case 80870648: return REGIONCODE_UN001;
          case 80870687: return REGIONCODE_UN019;
          case 80870683: return REGIONCODE_UN015;
          case 80872571: return REGIONCODE_UN202;
          case 80870682: return REGIONCODE_UN014;
          case 80870685: return REGIONCODE_UN017;
          case 80870686: return REGIONCODE_UN018;
          case 80870679: return REGIONCODE_UN011;
          case 80874531: return REGIONCODE_UN419;
          case 80870718: return REGIONCODE_UN029;
          case 80870681: return REGIONCODE_UN013;
          case 80870652: return REGIONCODE_UN005;
          case 80870710: return REGIONCODE_UN021;
          case 80871734: return REGIONCODE_UN142;
          case 80871735: return REGIONCODE_UN143;
          case 80870740: return REGIONCODE_UN030;
          case 80870745: return REGIONCODE_UN035;
          case 80870744: return REGIONCODE_UN034;
          case 80871737: return REGIONCODE_UN145;
          case 80871763: return REGIONCODE_UN150;
          case 80871764: return REGIONCODE_UN151;
          case 80871767: return REGIONCODE_UN154;
          case 80870749: return REGIONCODE_UN039;
          case 80871768: return REGIONCODE_UN155;
          case 80870656: return REGIONCODE_UN009;
          case 80870650: return REGIONCODE_UN003;
          case 80870805: return REGIONCODE_UN053;
          case 80870809: return REGIONCODE_UN057;
          case 80870834: return REGIONCODE_UN061;
          case 80870649: return REGIONCODE_UN002;
          case 80870806: return REGIONCODE_UN054;
          // From here the two-letter codes use numbers in the range 2082 to 2880. The band has
          // gaps: for example, 2087 sits between 2086 and 2088 but matches no case, so it falls
          // through to null like any other unlisted number.
          case 2082: return REGIONCODE_AC;
          case 2083: return REGIONCODE_AD;
          case 2084: return REGIONCODE_AE;
          case 2085: return REGIONCODE_AF;
          case 2086: return REGIONCODE_AG;
          case 2088: return REGIONCODE_AI;
          case 2091: return REGIONCODE_AL;
          case 2092: return REGIONCODE_AM;
          case 2093: return REGIONCODE_AN;
          case 2094: return REGIONCODE_AO;
          case 2096: return REGIONCODE_AQ;
          case 2097: return REGIONCODE_AR;
          case 2098: return REGIONCODE_AS;
          case 2099: return REGIONCODE_AT;
          case 2100: return REGIONCODE_AU;
          case 2102: return REGIONCODE_AW;
          case 2103: return REGIONCODE_AX;
          case 2105: return REGIONCODE_AZ;
          case 2111: return REGIONCODE_BA;
          case 2112: return REGIONCODE_BB;
          case 2114: return REGIONCODE_BD;
          case 2115: return REGIONCODE_BE;
          case 2116: return REGIONCODE_BF;
          case 2117: return REGIONCODE_BG;
          case 2118: return REGIONCODE_BH;
          case 2119: return REGIONCODE_BI;
          case 2120: return REGIONCODE_BJ;
          case 2122: return REGIONCODE_BL;
          case 2123: return REGIONCODE_BM;
          case 2124: return REGIONCODE_BN;
          case 2125: return REGIONCODE_BO;
          case 2127: return REGIONCODE_BQ;
          case 2128: return REGIONCODE_BR;
          case 2129: return REGIONCODE_BS;
          case 2130: return REGIONCODE_BT;
          case 2131: return REGIONCODE_BU;
          case 2132: return REGIONCODE_BV;
          case 2133: return REGIONCODE_BW;
          case 2135: return REGIONCODE_BY;
          case 2136: return REGIONCODE_BZ;
          case 2142: return REGIONCODE_CA;
          case 2144: return REGIONCODE_CC;
          case 2145: return REGIONCODE_CD;
          case 2147: return REGIONCODE_CF;
          case 2148: return REGIONCODE_CG;
          case 2149: return REGIONCODE_CH;
          case 2150: return REGIONCODE_CI;
          case 2152: return REGIONCODE_CK;
          case 2153: return REGIONCODE_CL;
          case 2154: return REGIONCODE_CM;
          case 2155: return REGIONCODE_CN;
          case 2156: return REGIONCODE_CO;
          case 2157: return REGIONCODE_CP;
          case 2159: return REGIONCODE_CR;
          case 2160: return REGIONCODE_CS;
          case 2162: return REGIONCODE_CU;
          case 2163: return REGIONCODE_CV;
          case 2164: return REGIONCODE_CW;
          case 2165: return REGIONCODE_CX;
          case 2166: return REGIONCODE_CY;
          case 2167: return REGIONCODE_CZ;
          case 2176: return REGIONCODE_DD;
          case 2177: return REGIONCODE_DE;
          case 2179: return REGIONCODE_DG;
          case 2182: return REGIONCODE_DJ;
          case 2183: return REGIONCODE_DK;
          case 2185: return REGIONCODE_DM;
          case 2187: return REGIONCODE_DO;
          case 2198: return REGIONCODE_DZ;
          case 2204: return REGIONCODE_EA;
          case 2206: return REGIONCODE_EC;
          case 2208: return REGIONCODE_EE;
          case 2210: return REGIONCODE_EG;
          case 2211: return REGIONCODE_EH;
          case 2221: return REGIONCODE_ER;
          case 2222: return REGIONCODE_ES;
          case 2223: return REGIONCODE_ET;
          case 2224: return REGIONCODE_EU;
          case 2229: return REGIONCODE_EZ;
          case 2243: return REGIONCODE_FI;
          case 2244: return REGIONCODE_FJ;
          case 2245: return REGIONCODE_FK;
          case 2247: return REGIONCODE_FM;
          case 2249: return REGIONCODE_FO;
          case 2252: return REGIONCODE_FR;
          case 2258: return REGIONCODE_FX;
          case 2266: return REGIONCODE_GA;
          case 2267: return REGIONCODE_GB;
          case 2269: return REGIONCODE_GD;
          case 2270: return REGIONCODE_GE;
          case 2271: return REGIONCODE_GF;
          case 2272: return REGIONCODE_GG;
          case 2273: return REGIONCODE_GH;
          case 2274: return REGIONCODE_GI;
          case 2277: return REGIONCODE_GL;
          case 2278: return REGIONCODE_GM;
          case 2279: return REGIONCODE_GN;
          case 2281: return REGIONCODE_GP;
          case 2282: return REGIONCODE_GQ;
          case 2283: return REGIONCODE_GR;
          case 2284: return REGIONCODE_GS;
          case 2285: return REGIONCODE_GT;
          case 2286: return REGIONCODE_GU;
          case 2288: return REGIONCODE_GW;
          case 2290: return REGIONCODE_GY;
          case 2307: return REGIONCODE_HK;
          case 2309: return REGIONCODE_HM;
          case 2310: return REGIONCODE_HN;
          case 2314: return REGIONCODE_HR;
          case 2316: return REGIONCODE_HT;
          case 2317: return REGIONCODE_HU;
          case 2330: return REGIONCODE_IC;
          case 2331: return REGIONCODE_ID;
          case 2332: return REGIONCODE_IE;
          case 2339: return REGIONCODE_IL;
          case 2340: return REGIONCODE_IM;
          case 2341: return REGIONCODE_IN;
          case 2342: return REGIONCODE_IO;
          case 2344: return REGIONCODE_IQ;
          case 2345: return REGIONCODE_IR;
          case 2346: return REGIONCODE_IS;
          case 2347: return REGIONCODE_IT;
          case 2363: return REGIONCODE_JE;
          case 2371: return REGIONCODE_JM;
          case 2373: return REGIONCODE_JO;
          case 2374: return REGIONCODE_JP;
          case 2394: return REGIONCODE_KE;
          case 2396: return REGIONCODE_KG;
          case 2397: return REGIONCODE_KH;
          case 2398: return REGIONCODE_KI;
          case 2402: return REGIONCODE_KM;
          case 2403: return REGIONCODE_KN;
          case 2405: return REGIONCODE_KP;
          case 2407: return REGIONCODE_KR;
          case 2412: return REGIONCODE_KW;
          case 2414: return REGIONCODE_KY;
          case 2415: return REGIONCODE_KZ;
          case 2421: return REGIONCODE_LA;
          case 2422: return REGIONCODE_LB;
          case 2423: return REGIONCODE_LC;
          case 2429: return REGIONCODE_LI;
          case 2431: return REGIONCODE_LK;
          case 2438: return REGIONCODE_LR;
          case 2439: return REGIONCODE_LS;
          case 2440: return REGIONCODE_LT;
          case 2441: return REGIONCODE_LU;
          case 2442: return REGIONCODE_LV;
          case 2445: return REGIONCODE_LY;
          case 2452: return REGIONCODE_MA;
          case 2454: return REGIONCODE_MC;
          case 2455: return REGIONCODE_MD;
          case 2456: return REGIONCODE_ME;
          case 2457: return REGIONCODE_MF;
          case 2458: return REGIONCODE_MG;
          case 2459: return REGIONCODE_MH;
          case 2462: return REGIONCODE_MK;
          case 2463: return REGIONCODE_ML;
          case 2464: return REGIONCODE_MM;
          case 2465: return REGIONCODE_MN;
          case 2466: return REGIONCODE_MO;
          case 2467: return REGIONCODE_MP;
          case 2468: return REGIONCODE_MQ;
          case 2469: return REGIONCODE_MR;
          case 2470: return REGIONCODE_MS;
          case 2471: return REGIONCODE_MT;
          case 2472: return REGIONCODE_MU;
          case 2473: return REGIONCODE_MV;
          case 2474: return REGIONCODE_MW;
          case 2475: return REGIONCODE_MX;
          case 2476: return REGIONCODE_MY;
          case 2477: return REGIONCODE_MZ;
          case 2483: return REGIONCODE_NA;
          case 2485: return REGIONCODE_NC;
          case 2487: return REGIONCODE_NE;
          case 2488: return REGIONCODE_NF;
          case 2489: return REGIONCODE_NG;
          case 2491: return REGIONCODE_NI;
          case 2494: return REGIONCODE_NL;
          case 2497: return REGIONCODE_NO;
          case 2498: return REGIONCODE_NP;
          case 2500: return REGIONCODE_NR;
          case 2502: return REGIONCODE_NT;
          case 2503: return REGIONCODE_NU;
          case 2508: return REGIONCODE_NZ;
          case 2526: return REGIONCODE_OM;
          case 2545: return REGIONCODE_PA;
          case 2549: return REGIONCODE_PE;
          case 2550: return REGIONCODE_PF;
          case 2551: return REGIONCODE_PG;
          case 2552: return REGIONCODE_PH;
          case 2555: return REGIONCODE_PK;
          case 2556: return REGIONCODE_PL;
          case 2557: return REGIONCODE_PM;
          case 2558: return REGIONCODE_PN;
          case 2562: return REGIONCODE_PR;
          case 2563: return REGIONCODE_PS;
          case 2564: return REGIONCODE_PT;
          case 2567: return REGIONCODE_PW;
          case 2569: return REGIONCODE_PY;
          case 2576: return REGIONCODE_QA;
          case 2590: return REGIONCODE_QO;
          case 2596: return REGIONCODE_QU;
          case 2611: return REGIONCODE_RE;
          case 2621: return REGIONCODE_RO;
          case 2625: return REGIONCODE_RS;
          case 2627: return REGIONCODE_RU;
          case 2629: return REGIONCODE_RW;
          case 2638: return REGIONCODE_SA;
          case 2639: return REGIONCODE_SB;
          case 2640: return REGIONCODE_SC;
          case 2641: return REGIONCODE_SD;
          case 2642: return REGIONCODE_SE;
          case 2644: return REGIONCODE_SG;
          case 2645: return REGIONCODE_SH;
          case 2646: return REGIONCODE_SI;
          case 2647: return REGIONCODE_SJ;
          case 2648: return REGIONCODE_SK;
          case 2649: return REGIONCODE_SL;
          case 2650: return REGIONCODE_SM;
          case 2651: return REGIONCODE_SN;
          case 2652: return REGIONCODE_SO;
          case 2655: return REGIONCODE_SR;
          case 2656: return REGIONCODE_SS;
          case 2657: return REGIONCODE_ST;
          case 2658: return REGIONCODE_SU;
          case 2659: return REGIONCODE_SV;
          case 2661: return REGIONCODE_SX;
          case 2662: return REGIONCODE_SY;
          case 2663: return REGIONCODE_SZ;
          case 2669: return REGIONCODE_TA;
          case 2671: return REGIONCODE_TC;
          case 2672: return REGIONCODE_TD;
          case 2674: return REGIONCODE_TF;
          case 2675: return REGIONCODE_TG;
          case 2676: return REGIONCODE_TH;
          case 2678: return REGIONCODE_TJ;
          case 2679: return REGIONCODE_TK;
          case 2680: return REGIONCODE_TL;
          case 2681: return REGIONCODE_TM;
          case 2682: return REGIONCODE_TN;
          case 2683: return REGIONCODE_TO;
          case 2684: return REGIONCODE_TP;
          case 2686: return REGIONCODE_TR;
          case 2688: return REGIONCODE_TT;
          case 2690: return REGIONCODE_TV;
          case 2691: return REGIONCODE_TW;
          case 2694: return REGIONCODE_TZ;
          case 2700: return REGIONCODE_UA;
          case 2706: return REGIONCODE_UG;
          case 2712: return REGIONCODE_UM;
          case 2713: return REGIONCODE_UN;
          case 2718: return REGIONCODE_US;
          case 2724: return REGIONCODE_UY;
          case 2725: return REGIONCODE_UZ;
          case 2731: return REGIONCODE_VA;
          case 2733: return REGIONCODE_VC;
          case 2735: return REGIONCODE_VE;
          case 2737: return REGIONCODE_VG;
          case 2739: return REGIONCODE_VI;
          case 2744: return REGIONCODE_VN;
          case 2751: return REGIONCODE_VU;
          case 2767: return REGIONCODE_WF;
          case 2780: return REGIONCODE_WS;
          case 2793: return REGIONCODE_XA;
          case 2794: return REGIONCODE_XB;
          case 2795: return REGIONCODE_XC;
          case 2803: return REGIONCODE_XK;
          case 2827: return REGIONCODE_YD;
          case 2828: return REGIONCODE_YE;
          case 2843: return REGIONCODE_YT;
          case 2844: return REGIONCODE_YU;
          case 2855: return REGIONCODE_ZA;
          case 2867: return REGIONCODE_ZM;
          case 2872: return REGIONCODE_ZR;
          case 2877: return REGIONCODE_ZW;
          case 2880: return REGIONCODE_ZZ;
          // Any number not listed above, including 0 and negative values, returns null rather than
          // throwing. Callers must check for null before using the result, since it may come from
          // data written with a number this switch does not know.
          default: return null;
        }
      }

 
      private final int value;
      
      RegionCode(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      /**
       * The lookup object handed to protobuf runtime code that resolves numbers generically. It
       * only delegates, so its answers always equal forNumber's, including null for unknown
       * numbers.
       */
      private static final Internal.EnumLiteMap<RegionCode>
          internalValueMap =
              new Internal.EnumLiteMap<RegionCode>() {
        public RegionCode findValueByNumber(int number) {
          return RegionCode.forNumber(number);
        }
      };

      /**
       * Exposes the shared lookup instance; the same object is returned on every call.
       */
      public static Internal.EnumLiteMap<RegionCode> internalGetValueMap() {
        return internalValueMap;
      }
    }
    public enum PartnerType implements Internal.EnumLite {
      /**
       * These numbers, not the declaration order, are what gets serialized. Constants may be
       * reordered freely, but changing a number breaks reading of data already written with it.
       */
      PARTNERTYPE_AOL(64990),
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      PARTNERTYPE_NONE(2402104);
      
      private final int value;
      
      /**
       * The serialized number for this constant, as opposed to ordinal(), which shifts if
       * constants are reordered.
       */
      public final int getNumber() { return value; }
      
      PartnerType(int value) {
        this.value = value;
      }
      /**
       * Maps a wire number back to its constant. Any number not listed yields null rather than an
       * exception, so callers decoding stored or received data must check for null; a newer
       * sender's value ends up here as null.
       */
      public static PartnerType forNumber(int value) {
        // Each case must match the number passed to the constant's constructor above. A mismatch
        // makes a value survive encoding but decode as a different constant or as null. Java
        // rejects duplicate case labels, so two constants cannot share a number.
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }
      /**
       * Returns the single shared map instance; callers should not expect a fresh object.
       */
      public static Internal.EnumLiteMap<PartnerType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Declared after the constants, so it is built during class initialization once every
       * constant exists. Delegating to forNumber keeps a single source of truth for the
       * number-to-constant mapping.
       */
      private static final Internal.EnumLiteMap<PartnerType>
          internalValueMap =
            new Internal.EnumLiteMap<PartnerType>() {
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };
    }
    public enum CustomerType implements Internal.EnumLite {
      /**
       * The wire value of each constant is the number in parentheses. Keep it stable once data
       * using it exists.
       */
      CUSTOMERTYPE_ADVERTISER(557173035),
      CUSTOMERTYPE_AGENCY(1928597509),
      CUSTOMERTYPE_READ_ONLY(1702562997);
      
      private final int value;
      
      /**
       * The serialized number for this constant, independent of declaration position.
       */
      public final int getNumber() { return value; }
      
      CustomerType(int value) {
        this.value = value;
      }
      /**
       * Same contract as PartnerType.forNumber: unknown numbers give null, and each case must
       * mirror its constant's constructor argument.
       */
      public static CustomerType forNumber(int value) {
        switch (value) {
          case 557173035: return CUSTOMERTYPE_ADVERTISER;
          case 1928597509: return CUSTOMERTYPE_AGENCY;
          case 1702562997: return CUSTOMERTYPE_READ_ONLY;
          default: return null;
        }
      }
      /**
       * Returns the single shared map instance used for generic number lookup.
       */
      public static Internal.EnumLiteMap<CustomerType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Same delegation as PartnerType's map; unknown numbers come back as null.
       */
      private static final Internal.EnumLiteMap<CustomerType>
          internalValueMap =
            new Internal.EnumLiteMap<CustomerType>() {
              public CustomerType findValueByNumber(int number) {
                return CustomerType.forNumber(number);
              }
            };
    }
    
    public enum CurrencyCode implements Internal.EnumLite {
      /**
       * Each constant carries a fixed wire number that is unrelated to its ordinal. The list is in
       * ascending number order, but nothing here depends on that order; only the numbers
       * themselves must stay stable and distinct.
       */
      CURRENCYCODE_ADP(64653),
      CURRENCYCODE_AED(64672),
      CURRENCYCODE_AFA(64700),
      CURRENCYCODE_AFN(64713),
      CURRENCYCODE_ALK(64896),
      CURRENCYCODE_ALL(64897),
      CURRENCYCODE_AMD(64920),
      CURRENCYCODE_ANG(64954),
      CURRENCYCODE_AOA(64979),
      CURRENCYCODE_AOK(64989),
      CURRENCYCODE_AON(64992),
      CURRENCYCODE_AOR(64996),
      CURRENCYCODE_ARA(65072),
      CURRENCYCODE_ARL(65083),
      CURRENCYCODE_ARM(65084),
      CURRENCYCODE_ARP(65087),
      CURRENCYCODE_ARS(65090),
      CURRENCYCODE_ATS(65152),
      CURRENCYCODE_AUD(65168),
      CURRENCYCODE_AWG(65233),
      CURRENCYCODE_AZM(65332),
      CURRENCYCODE_AZN(65333),
      CURRENCYCODE_BAD(65509),
      CURRENCYCODE_BAM(65518),
      CURRENCYCODE_BAN(65519),
      CURRENCYCODE_BBD(65540),
      CURRENCYCODE_BDT(65618),
      CURRENCYCODE_BEF(65635),
      CURRENCYCODE_BGL(65703),
      CURRENCYCODE_BGM(65704),
      CURRENCYCODE_BGN(65705),
      CURRENCYCODE_BGO(65706),
      CURRENCYCODE_BHD(65726),
      CURRENCYCODE_BIF(65759),
      CURRENCYCODE_BMD(65881),
      CURRENCYCODE_BND(65912),
      CURRENCYCODE_BOB(65941),
      CURRENCYCODE_BOL(65951),
      CURRENCYCODE_BOP(65955),
      CURRENCYCODE_BRB(66034),
      CURRENCYCODE_BRC(66035),
      CURRENCYCODE_BRE(66037),
      CURRENCYCODE_BRL(66044),
      CURRENCYCODE_BRN(66046),
      CURRENCYCODE_BRR(66050),
      CURRENCYCODE_BRZ(66058),
      CURRENCYCODE_BSD(66067),
      CURRENCYCODE_BTN(66108),
      CURRENCYCODE_BUK(66136),
      CURRENCYCODE_BWP(66203),
      CURRENCYCODE_BYB(66251),
      CURRENCYCODE_BYN(66263),
      CURRENCYCODE_BYR(66267),
      CURRENCYCODE_BZD(66284),
      CURRENCYCODE_CAD(66470),
      CURRENCYCODE_CDF(66565),
      CURRENCYCODE_CHF(66689),
      CURRENCYCODE_CLE(66812),
      CURRENCYCODE_CLF(66813),
      CURRENCYCODE_CLP(66823),
      CURRENCYCODE_CNY(66894),
      CURRENCYCODE_COP(66916),
      CURRENCYCODE_CRC(66996),
      CURRENCYCODE_CSD(67028),
      CURRENCYCODE_CSK(67035),
      CURRENCYCODE_CUC(67089),
      CURRENCYCODE_CUP(67102),
      CURRENCYCODE_CVE(67122),
      CURRENCYCODE_CYP(67226),
      CURRENCYCODE_CZK(67252),
      CURRENCYCODE_DDM(67533),
      CURRENCYCODE_DEM(67564),
      CURRENCYCODE_DJF(67712),
      CURRENCYCODE_DKK(67748),
      CURRENCYCODE_DOP(67877),
      CURRENCYCODE_DZD(68206),
      CURRENCYCODE_ECS(68469),
      CURRENCYCODE_EEK(68523),
      CURRENCYCODE_EGP(68590),
      CURRENCYCODE_ERN(68929),
      CURRENCYCODE_ESP(68962),
      CURRENCYCODE_ETB(68979),
      CURRENCYCODE_EUR(69026),
      CURRENCYCODE_FIM(69610),
      CURRENCYCODE_FJD(69632),
      CURRENCYCODE_FKP(69675),
      CURRENCYCODE_FRF(69882),
      CURRENCYCODE_GBP(70357),
      CURRENCYCODE_GEK(70445),
      CURRENCYCODE_GEL(70446),
      CURRENCYCODE_GHC(70530),
      CURRENCYCODE_GHP(70543),
      CURRENCYCODE_GHS(70546),
      CURRENCYCODE_GIP(70574),
      CURRENCYCODE_GMD(70686),
      CURRENCYCODE_GNF(70719),
      CURRENCYCODE_GNS(70732),
      CURRENCYCODE_GQE(70811),
      CURRENCYCODE_GRD(70841),
      CURRENCYCODE_GTQ(70916),
      CURRENCYCODE_GWE(70997),
      CURRENCYCODE_GWP(71008),
      CURRENCYCODE_GYD(71058),
      CURRENCYCODE_HKD(71585),
      CURRENCYCODE_HNL(71686),
      CURRENCYCODE_HRD(71802),
      CURRENCYCODE_HRK(71809),
      CURRENCYCODE_HTG(71867),
      CURRENCYCODE_HUF(71897),
      CURRENCYCODE_IDR(72343),
      CURRENCYCODE_IEP(72372),
      CURRENCYCODE_ILP(72589),
      CURRENCYCODE_ILR(72591),
      CURRENCYCODE_ILS(72592),
      CURRENCYCODE_INR(72653),
      CURRENCYCODE_IQD(72732),
      CURRENCYCODE_IRR(72777),
      CURRENCYCODE_ISJ(72800),
      CURRENCYCODE_ISK(72801),
      CURRENCYCODE_ITL(72833),
      CURRENCYCODE_JMD(73569),
      CURRENCYCODE_JOD(73631),
      CURRENCYCODE_JPY(73683),
      CURRENCYCODE_KES(74297),
      CURRENCYCODE_KGS(74359),
      CURRENCYCODE_KHR(74389),
      CURRENCYCODE_KMF(74532),
      CURRENCYCODE_KPW(74642),
      CURRENCYCODE_KRH(74689),
      CURRENCYCODE_KRO(74696),
      CURRENCYCODE_KRW(74704),
      CURRENCYCODE_KWD(74840),
      CURRENCYCODE_KYD(74902),
      CURRENCYCODE_KZT(74949),
      CURRENCYCODE_LAK(75126),
      CURRENCYCODE_LBP(75162),
      CURRENCYCODE_LKR(75443),
      CURRENCYCODE_LRD(75646),
      CURRENCYCODE_LSL(75685),
      CURRENCYCODE_LTL(75716),
      CURRENCYCODE_LTT(75724),
      CURRENCYCODE_LUF(75741),
      CURRENCYCODE_LVL(75778),
      CURRENCYCODE_LVR(75784),
      CURRENCYCODE_LYD(75863),
      CURRENCYCODE_MAD(76080),
      CURRENCYCODE_MAF(76082),
      CURRENCYCODE_MCF(76144),
      CURRENCYCODE_MDC(76172),
      CURRENCYCODE_MDL(76181),
      CURRENCYCODE_MGA(76263),
      CURRENCYCODE_MGF(76268),
      CURRENCYCODE_MKD(76390),
      CURRENCYCODE_MKN(76400),
      CURRENCYCODE_MLF(76423),
      CURRENCYCODE_MMK(76459),
      CURRENCYCODE_MNT(76499),
      CURRENCYCODE_MOP(76526),
      CURRENCYCODE_MRO(76618),
      CURRENCYCODE_MTL(76677),
      CURRENCYCODE_MTP(76681),
      CURRENCYCODE_MUR(76714),
      CURRENCYCODE_MVR(76745),
      CURRENCYCODE_MWK(76769),
      CURRENCYCODE_MXN(76803),
      CURRENCYCODE_MXP(76805),
      CURRENCYCODE_MYR(76838),
      CURRENCYCODE_MZE(76856),
      CURRENCYCODE_MZM(76864),
      CURRENCYCODE_MZN(76865),
      CURRENCYCODE_NAD(77041),
      CURRENCYCODE_NGN(77237),
      CURRENCYCODE_NIC(77288),
      CURRENCYCODE_NIO(77300),
      CURRENCYCODE_NLG(77385),
      CURRENCYCODE_NOK(77482),
      CURRENCYCODE_NPR(77520),
      CURRENCYCODE_NZD(77816),
      CURRENCYCODE_OMR(78388),
      CURRENCYCODE_PAB(78961),
      CURRENCYCODE_PEI(79092),
      CURRENCYCODE_PEN(79097),
      CURRENCYCODE_PES(79102),
      CURRENCYCODE_PGK(79156),
      CURRENCYCODE_PHP(79192),
      CURRENCYCODE_PKR(79287),
      CURRENCYCODE_PLN(79314),
      CURRENCYCODE_PLZ(79326),
      CURRENCYCODE_PTE(79553),
      CURRENCYCODE_PYG(79710),
      CURRENCYCODE_QAR(79938),
      CURRENCYCODE_RHD(81102),
      CURRENCYCODE_ROL(81327),
      CURRENCYCODE_RON(81329),
      CURRENCYCODE_RSD(81443),
      CURRENCYCODE_RUB(81503),
      CURRENCYCODE_RUR(81519),
      CURRENCYCODE_RWF(81569),
      CURRENCYCODE_SAR(81860),
      CURRENCYCODE_SBD(81877),
      CURRENCYCODE_SCR(81922),
      CURRENCYCODE_SDD(81939),
      CURRENCYCODE_SDG(81942),
      CURRENCYCODE_SDP(81951),
      CURRENCYCODE_SEK(81977),
      CURRENCYCODE_SGD(82032),
      CURRENCYCODE_SHP(82075),
      CURRENCYCODE_SIT(82110),
      CURRENCYCODE_SKK(82163),
      CURRENCYCODE_SLL(82195),
      CURRENCYCODE_SOS(82295),
      CURRENCYCODE_SRD(82373),
      CURRENCYCODE_SRG(82376),
      CURRENCYCODE_SSP(82416),
      CURRENCYCODE_STD(82435),
      CURRENCYCODE_STN(82445),
      CURRENCYCODE_SUR(82480),
      CURRENCYCODE_SVC(82496),
      CURRENCYCODE_SYP(82602),
      CURRENCYCODE_SZL(82629),
      CURRENCYCODE_THB(83022),
      CURRENCYCODE_TJR(83100),
      CURRENCYCODE_TJS(83101),
      CURRENCYCODE_TMM(83188),
      CURRENCYCODE_TMT(83195),
      CURRENCYCODE_TND(83210),
      CURRENCYCODE_TOP(83253),
      CURRENCYCODE_TPE(83273),
      CURRENCYCODE_TRL(83342),
      CURRENCYCODE_TRY(83355),
      CURRENCYCODE_TTD(83396),
      CURRENCYCODE_TWD(83489),
      CURRENCYCODE_TZS(83597),
      CURRENCYCODE_UAH(83772),
      CURRENCYCODE_UAK(83775),
      CURRENCYCODE_UGS(83969),
      CURRENCYCODE_UGX(83974),
      CURRENCYCODE_USD(84326),
      CURRENCYCODE_UYP(84524),
      CURRENCYCODE_UYU(84529),
      CURRENCYCODE_UZS(84558),
      CURRENCYCODE_VEB(84851),
      CURRENCYCODE_VEF(84855),
      CURRENCYCODE_VND(85132),
      CURRENCYCODE_VNN(85142),
      CURRENCYCODE_VUV(85367),
      CURRENCYCODE_WST(86264),
      CURRENCYCODE_XAF(86653),
      CURRENCYCODE_XCD(86713),
      CURRENCYCODE_XOF(87087),
      CURRENCYCODE_XPF(87118),
      CURRENCYCODE_XXX(87384),
      CURRENCYCODE_YDD(87705),
      CURRENCYCODE_YER(87750),
      CURRENCYCODE_YUD(88232),
      CURRENCYCODE_YUM(88241),
      CURRENCYCODE_YUN(88242),
      CURRENCYCODE_YUR(88246),
      CURRENCYCODE_ZAR(88587),
      CURRENCYCODE_ZMK(88952),
      CURRENCYCODE_ZMW(88964),
      CURRENCYCODE_ZRN(89110),
      CURRENCYCODE_ZRZ(89122),
      CURRENCYCODE_ZWD(89255),
      CURRENCYCODE_ZWL(89263),
      CURRENCYCODE_ZWR(89269);
      
      private final int value;
      
      /**
       * The serialized number for this constant; use this, not ordinal(), when writing data.
       */
      public final int getNumber() { return value; }
      

      /**
       * Resolves numbers through CurrencyCode.forNumber, so lookups through this map and direct
       * calls always agree.
       */
      private static final Internal.EnumLiteMap<CurrencyCode>
          internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              public CurrencyCode findValueByNumber(int number) {
                return CurrencyCode.forNumber(number);
              }
            };

      /**
       * Maps a wire number to its constant, or returns null when the number is unknown. Callers
       * must handle null: a value written by a newer schema, or any number not listed here, comes
       * back as null rather than raising an exception. The numbers are sparse and not contiguous,
       * so ordinal position can never stand in for the wire value.
       */
      public static CurrencyCode forNumber(int value) {
        // The cases are listed in ascending numeric order, which also follows the alphabetical
        // order of the constant names. Keeping new entries in that order makes gaps and duplicates
        // easy to spot. Java rejects a duplicate case label at compile time, so two constants can
        // never share one number in this switch.
        switch (value) {
          case 64653:
            return CURRENCYCODE_ADP;
          case 64672:
            return CURRENCYCODE_AED;
          case 64700:
            return CURRENCYCODE_AFA;
          case 64713:
            return CURRENCYCODE_AFN;
          case 64896:
            return CURRENCYCODE_ALK;
          case 64897:
            return CURRENCYCODE_ALL;
          case 64920:
            return CURRENCYCODE_AMD;
          case 64954:
            return CURRENCYCODE_ANG;
          case 64979:
            return CURRENCYCODE_AOA;
          case 64989:
            return CURRENCYCODE_AOK;
          case 64992:
            return CURRENCYCODE_AON;
          case 64996:
            return CURRENCYCODE_AOR;
          case 65072:
            return CURRENCYCODE_ARA;
          case 65083:
            return CURRENCYCODE_ARL;
          case 65084:
            return CURRENCYCODE_ARM;
          case 65087:
            return CURRENCYCODE_ARP;
          case 65090:
            return CURRENCYCODE_ARS;
          case 65152:
            return CURRENCYCODE_ATS;
          case 65168:
            return CURRENCYCODE_AUD;
          case 65233:
            return CURRENCYCODE_AWG;
          case 65332:
            return CURRENCYCODE_AZM;
          case 65333:
            return CURRENCYCODE_AZN;
          case 65509:
            return CURRENCYCODE_BAD;
          case 65518:
            return CURRENCYCODE_BAM;
          case 65519:
            return CURRENCYCODE_BAN;
          case 65540:
            return CURRENCYCODE_BBD;
          case 65618:
            return CURRENCYCODE_BDT;
          case 65635:
            return CURRENCYCODE_BEF;
          case 65703:
            return CURRENCYCODE_BGL;
          case 65704:
            return CURRENCYCODE_BGM;
          case 65705:
            return CURRENCYCODE_BGN;
          case 65706:
            return CURRENCYCODE_BGO;
          case 65726:
            return CURRENCYCODE_BHD;
          case 65759:
            return CURRENCYCODE_BIF;
          case 65881:
            return CURRENCYCODE_BMD;
          case 65912:
            return CURRENCYCODE_BND;
          case 65941:
            return CURRENCYCODE_BOB;
          case 65951:
            return CURRENCYCODE_BOL;
          case 65955:
            return CURRENCYCODE_BOP;
          case 66034:
            return CURRENCYCODE_BRB;
          case 66035:
            return CURRENCYCODE_BRC;
          case 66037:
            return CURRENCYCODE_BRE;
          case 66044:
            return CURRENCYCODE_BRL;
          case 66046:
            return CURRENCYCODE_BRN;
          case 66050:
            return CURRENCYCODE_BRR;
          case 66058:
            return CURRENCYCODE_BRZ;
          case 66067:
            return CURRENCYCODE_BSD;
          case 66108:
            return CURRENCYCODE_BTN;
          case 66136:
            return CURRENCYCODE_BUK;
          case 66203:
            return CURRENCYCODE_BWP;
          case 66251:
            return CURRENCYCODE_BYB;
          case 66263:
            return CURRENCYCODE_BYN;
          case 66267:
            return CURRENCYCODE_BYR;
          case 66284:
            return CURRENCYCODE_BZD;
          case 66470:
            return CURRENCYCODE_CAD;
          case 66565:
            return CURRENCYCODE_CDF;
          case 66689:
            return CURRENCYCODE_CHF;
          case 66812:
            return CURRENCYCODE_CLE;
          case 66813:
            return CURRENCYCODE_CLF;
          case 66823:
            return CURRENCYCODE_CLP;
          case 66894:
            return CURRENCYCODE_CNY;
          case 66916:
            return CURRENCYCODE_COP;
          case 66996:
            return CURRENCYCODE_CRC;
          case 67028:
            return CURRENCYCODE_CSD;
          case 67035:
            return CURRENCYCODE_CSK;
          case 67089:
            return CURRENCYCODE_CUC;
          case 67102:
            return CURRENCYCODE_CUP;
          case 67122:
            return CURRENCYCODE_CVE;
          case 67226:
            return CURRENCYCODE_CYP;
          case 67252:
            return CURRENCYCODE_CZK;
          case 67533:
            return CURRENCYCODE_DDM;
          case 67564:
            return CURRENCYCODE_DEM;
          case 67712:
            return CURRENCYCODE_DJF;
          case 67748:
            return CURRENCYCODE_DKK;
          case 67877:
            return CURRENCYCODE_DOP;
          case 68206:
            return CURRENCYCODE_DZD;
          case 68469:
            return CURRENCYCODE_ECS;
          case 68523:
            return CURRENCYCODE_EEK;
          case 68590:
            return CURRENCYCODE_EGP;
          case 68929:
            return CURRENCYCODE_ERN;
          case 68962:
            return CURRENCYCODE_ESP;
          case 68979:
            return CURRENCYCODE_ETB;
          case 69026:
            return CURRENCYCODE_EUR;
          case 69610:
            return CURRENCYCODE_FIM;
          case 69632:
            return CURRENCYCODE_FJD;
          case 69675:
            return CURRENCYCODE_FKP;
          case 69882:
            return CURRENCYCODE_FRF;
          case 70357:
            return CURRENCYCODE_GBP;
          case 70445:
            return CURRENCYCODE_GEK;
          case 70446:
            return CURRENCYCODE_GEL;
          case 70530:
            return CURRENCYCODE_GHC;
          case 70543:
            return CURRENCYCODE_GHP;
          case 70546:
            return CURRENCYCODE_GHS;
          case 70574:
            return CURRENCYCODE_GIP;
          case 70686:
            return CURRENCYCODE_GMD;
          case 70719:
            return CURRENCYCODE_GNF;
          case 70732:
            return CURRENCYCODE_GNS;
          case 70811:
            return CURRENCYCODE_GQE;
          case 70841:
            return CURRENCYCODE_GRD;
          case 70916:
            return CURRENCYCODE_GTQ;
          case 70997:
            return CURRENCYCODE_GWE;
          case 71008:
            return CURRENCYCODE_GWP;
          case 71058:
            return CURRENCYCODE_GYD;
          case 71585:
            return CURRENCYCODE_HKD;
          case 71686:
            return CURRENCYCODE_HNL;
          case 71802:
            return CURRENCYCODE_HRD;
          case 71809:
            return CURRENCYCODE_HRK;
          case 71867:
            return CURRENCYCODE_HTG;
          case 71897:
            return CURRENCYCODE_HUF;
          case 72343:
            return CURRENCYCODE_IDR;
          case 72372:
            return CURRENCYCODE_IEP;
          case 72589:
            return CURRENCYCODE_ILP;
          case 72591:
            return CURRENCYCODE_ILR;
          case 72592:
            return CURRENCYCODE_ILS;
          case 72653:
            return CURRENCYCODE_INR;
          case 72732:
            return CURRENCYCODE_IQD;
          case 72777:
            return CURRENCYCODE_IRR;
          case 72800:
            return CURRENCYCODE_ISJ;
          case 72801:
            return CURRENCYCODE_ISK;
          case 72833:
            return CURRENCYCODE_ITL;
          case 73569:
            return CURRENCYCODE_JMD;
          case 73631:
            return CURRENCYCODE_JOD;
          case 73683:
            return CURRENCYCODE_JPY;
          case 74297:
            return CURRENCYCODE_KES;
          case 74359:
            return CURRENCYCODE_KGS;
          case 74389:
            return CURRENCYCODE_KHR;
          case 74532:
            return CURRENCYCODE_KMF;
          case 74642:
            return CURRENCYCODE_KPW;
          case 74689:
            return CURRENCYCODE_KRH;
          case 74696:
            return CURRENCYCODE_KRO;
          case 74704:
            return CURRENCYCODE_KRW;
          case 74840:
            return CURRENCYCODE_KWD;
          case 74902:
            return CURRENCYCODE_KYD;
          case 74949:
            return CURRENCYCODE_KZT;
          case 75126:
            return CURRENCYCODE_LAK;
          case 75162:
            return CURRENCYCODE_LBP;
          case 75443:
            return CURRENCYCODE_LKR;
          case 75646:
            return CURRENCYCODE_LRD;
          case 75685:
            return CURRENCYCODE_LSL;
          case 75716:
            return CURRENCYCODE_LTL;
          case 75724:
            return CURRENCYCODE_LTT;
          case 75741:
            return CURRENCYCODE_LUF;
          case 75778:
            return CURRENCYCODE_LVL;
          case 75784:
            return CURRENCYCODE_LVR;
          case 75863:
            return CURRENCYCODE_LYD;
          case 76080:
            return CURRENCYCODE_MAD;
          case 76082:
            return CURRENCYCODE_MAF;
          case 76144:
            return CURRENCYCODE_MCF;
          case 76172:
            return CURRENCYCODE_MDC;
          case 76181:
            return CURRENCYCODE_MDL;
          case 76263:
            return CURRENCYCODE_MGA;
          case 76268:
            return CURRENCYCODE_MGF;
          case 76390:
            return CURRENCYCODE_MKD;
          case 76400:
            return CURRENCYCODE_MKN;
          case 76423:
            return CURRENCYCODE_MLF;
          case 76459:
            return CURRENCYCODE_MMK;
          case 76499:
            return CURRENCYCODE_MNT;
          case 76526:
            return CURRENCYCODE_MOP;
          case 76618:
            return CURRENCYCODE_MRO;
          case 76677:
            return CURRENCYCODE_MTL;
          case 76681:
            return CURRENCYCODE_MTP;
          case 76714:
            return CURRENCYCODE_MUR;
          case 76745:
            return CURRENCYCODE_MVR;
          case 76769:
            return CURRENCYCODE_MWK;
          case 76803:
            return CURRENCYCODE_MXN;
          case 76805:
            return CURRENCYCODE_MXP;
          case 76838:
            return CURRENCYCODE_MYR;
          case 76856:
            return CURRENCYCODE_MZE;
          case 76864:
            return CURRENCYCODE_MZM;
          case 76865:
            return CURRENCYCODE_MZN;
          case 77041:
            return CURRENCYCODE_NAD;
          case 77237:
            return CURRENCYCODE_NGN;
          case 77288:
            return CURRENCYCODE_NIC;
          case 77300:
            return CURRENCYCODE_NIO;
          case 77385:
            return CURRENCYCODE_NLG;
          case 77482:
            return CURRENCYCODE_NOK;
          case 77520:
            return CURRENCYCODE_NPR;
          case 77816:
            return CURRENCYCODE_NZD;
          case 78388:
            return CURRENCYCODE_OMR;
          case 78961:
            return CURRENCYCODE_PAB;
          case 79092:
            return CURRENCYCODE_PEI;
          case 79097:
            return CURRENCYCODE_PEN;
          case 79102:
            return CURRENCYCODE_PES;
          case 79156:
            return CURRENCYCODE_PGK;
          case 79192:
            return CURRENCYCODE_PHP;
          case 79287:
            return CURRENCYCODE_PKR;
          case 79314:
            return CURRENCYCODE_PLN;
          case 79326:
            return CURRENCYCODE_PLZ;
          case 79553:
            return CURRENCYCODE_PTE;
          case 79710:
            return CURRENCYCODE_PYG;
          case 79938:
            return CURRENCYCODE_QAR;
          case 81102:
            return CURRENCYCODE_RHD;
          case 81327:
            return CURRENCYCODE_ROL;
          case 81329:
            return CURRENCYCODE_RON;
          case 81443:
            return CURRENCYCODE_RSD;
          case 81503:
            return CURRENCYCODE_RUB;
          case 81519:
            return CURRENCYCODE_RUR;
          case 81569:
            return CURRENCYCODE_RWF;
          case 81860:
            return CURRENCYCODE_SAR;
          case 81877:
            return CURRENCYCODE_SBD;
          case 81922:
            return CURRENCYCODE_SCR;
          case 81939:
            return CURRENCYCODE_SDD;
          case 81942:
            return CURRENCYCODE_SDG;
          case 81951:
            return CURRENCYCODE_SDP;
          case 81977:
            return CURRENCYCODE_SEK;
          case 82032:
            return CURRENCYCODE_SGD;
          case 82075:
            return CURRENCYCODE_SHP;
          case 82110:
            return CURRENCYCODE_SIT;
          case 82163:
            return CURRENCYCODE_SKK;
          case 82195:
            return CURRENCYCODE_SLL;
          case 82295:
            return CURRENCYCODE_SOS;
          case 82373:
            return CURRENCYCODE_SRD;
          case 82376:
            return CURRENCYCODE_SRG;
          case 82416:
            return CURRENCYCODE_SSP;
          case 82435:
            return CURRENCYCODE_STD;
          case 82445:
            return CURRENCYCODE_STN;
          case 82480:
            return CURRENCYCODE_SUR;
          case 82496:
            return CURRENCYCODE_SVC;
          case 82602:
            return CURRENCYCODE_SYP;
          case 82629:
            return CURRENCYCODE_SZL;
          case 83022:
            return CURRENCYCODE_THB;
          case 83100:
            return CURRENCYCODE_TJR;
          case 83101:
            return CURRENCYCODE_TJS;
          case 83188:
            return CURRENCYCODE_TMM;
          case 83195:
            return CURRENCYCODE_TMT;
          case 83210:
            return CURRENCYCODE_TND;
          case 83253:
            return CURRENCYCODE_TOP;
          case 83273:
            return CURRENCYCODE_TPE;
          case 83342:
            return CURRENCYCODE_TRL;
          case 83355:
            return CURRENCYCODE_TRY;
          case 83396:
            return CURRENCYCODE_TTD;
          case 83489:
            return CURRENCYCODE_TWD;
          case 83597:
            return CURRENCYCODE_TZS;
          case 83772:
            return CURRENCYCODE_UAH;
          case 83775:
            return CURRENCYCODE_UAK;
          case 83969:
            return CURRENCYCODE_UGS;
          case 83974:
            return CURRENCYCODE_UGX;
          case 84326:
            return CURRENCYCODE_USD;
          case 84524:
            return CURRENCYCODE_UYP;
          case 84529:
            return CURRENCYCODE_UYU;
          case 84558:
            return CURRENCYCODE_UZS;
          case 84851:
            return CURRENCYCODE_VEB;
          case 84855:
            return CURRENCYCODE_VEF;
          case 85132:
            return CURRENCYCODE_VND;
          case 85142:
            return CURRENCYCODE_VNN;
          case 85367:
            return CURRENCYCODE_VUV;
          case 86264:
            return CURRENCYCODE_WST;
          case 86653:
            return CURRENCYCODE_XAF;
          case 86713:
            return CURRENCYCODE_XCD;
          case 87087:
            return CURRENCYCODE_XOF;
          case 87118:
            return CURRENCYCODE_XPF;
          case 87384:
            return CURRENCYCODE_XXX;
          case 87705:
            return CURRENCYCODE_YDD;
          case 87750:
            return CURRENCYCODE_YER;
          case 88232:
            return CURRENCYCODE_YUD;
          case 88241:
            return CURRENCYCODE_YUM;
          case 88242:
            return CURRENCYCODE_YUN;
          case 88246:
            return CURRENCYCODE_YUR;
          case 88587:
            return CURRENCYCODE_ZAR;
          case 88952:
            return CURRENCYCODE_ZMK;
          case 88964:
            return CURRENCYCODE_ZMW;
          case 89110:
            return CURRENCYCODE_ZRN;
          case 89122:
            return CURRENCYCODE_ZRZ;
          case 89255:
            return CURRENCYCODE_ZWD;
          case 89263:
            return CURRENCYCODE_ZWL;
          case 89269:
            return CURRENCYCODE_ZWR;
          // Anything not matched above, including zero and negative numbers, falls through to
          // null. Any number added to the enum needs its own case here, or it will silently decode
          // as null even though it is declared.
          default:
            return null;
        }
      }

      /**
       * Exposes the shared lookup instance rather than building a new one on each call. The same
       * map object is therefore always returned, and callers may keep a reference to it.
       */
      public static Internal.EnumLiteMap<CurrencyCode> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Each constant passes its wire number here. Enum constructors are implicitly private, so no
       * value outside the declared set can be created at run time. Only forNumber can turn an
       * arbitrary int back into a constant.
       */
      private CurrencyCode(int value) {
        this.value = value;
      }
    }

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
  }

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

    /**
     * Feature types identified by their wire numbers. As an Internal.EnumLite, each constant is
     * matched to its number through forNumber below, not through its ordinal.
     */
    public enum ProductFeatureType
        implements Internal.EnumLite
    {
      PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_GMB_TREATMENT(1978976),
      PRODUCTFEATURETYPE_ELIGIBLE_FOR_DYNAMIC_REMARKETING(4704747),
      PRODUCTFEATURETYPE_DISPLAY_TAB_BLACKLIST(8053802),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M51(10295170),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M50(10295171),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M49(10295193),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M48(10295194),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M47(10295195),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M46(10295196),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M45(10295197),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M44(10295198),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M43(10295199),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M42(10295200),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M41(10295201),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M40(10295202),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M36(10295227),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M30(10295233),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M28(10295256),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M24(10295260),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M16(10295289),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M14(10295291),
      PRODUCTFEATURETYPE_GA_OPTIMIZE_PRODUCT_LINKING_ANNOUNCEMENT(13759115),
      PRODUCTFEATURETYPE_CALL_METRICS_TR_PHONE_NUMBERS(14289131),
      PRODUCTFEATURETYPE_CALL_ONLY_MOBILE_EXTENSION(14329388),
      PRODUCTFEATURETYPE_AWV_BRAND_SURVEYS(15842370),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_LEGACY_WHITELIST(16112362),
      PRODUCTFEATURETYPE_DAB_HTML5_CTO_AD_TEMPLATE(16422234),
      PRODUCTFEATURETYPE_DISABLE_CONVERTED_CLICK(16523036),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_MCC_TREATMENT(16772762),
      PRODUCTFEATURETYPE_VIDEO_ADS_FRONTEND(17256005),
      PRODUCTFEATURETYPE_MODEL_SPECIFIC_ATTRIBUTION_MODELING_COLUMNS(18791250),
      PRODUCTFEATURETYPE_FLEX_SITELINKS(21758956),
      PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION(22056476),
      PRODUCTFEATURETYPE_MOBILE_PLATFORM_AND_CARRIER_TARGETING(22157357),
      PRODUCTFEATURETYPE_CALL_METRICS_IT_PHONE_NUMBERS(26755842),
      PRODUCTFEATURETYPE_NEW_OPPORTUNITIES_TAB(27074616),
      PRODUCTFEATURETYPE_U2_ADVANCED_URLS(29901983),
      PRODUCTFEATURETYPE_SHARED_NEGATIVE_KEYWORD_LISTS(30889969),
      PRODUCTFEATURETYPE_WAIT_FOR_SHASTA_COUNTS_QUERY_RESULT(31855292),
      PRODUCTFEATURETYPE_VIDEO_IMPACT_CAMPAIGNS(33151762),
      PRODUCTFEATURETYPE_USE_BILLER_TO_SHOW_BILLING_LINKS_IN_AW3(36237630),
      PRODUCTFEATURETYPE_MODELED_XDEVICE_CONVERSIONS(36740459),
      PRODUCTFEATURETYPE_TARGET_OS_BIDDING_STRATEGY(37480740),
      PRODUCTFEATURETYPE_AWN_M3_VIDEO_UXR_WL(39270939),
      PRODUCTFEATURETYPE_MEGABLOX(39605467),
      PRODUCTFEATURETYPE_CREATIVE_LEVEL_LOCATION_EXTENSION(40288096),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_TREATEMENT(43276266),
      PRODUCTFEATURETYPE_AW3_REPORT_CENTER_MIGRATION(44082067),
      PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_AW_TAG_WHITELIST(44946901),
      PRODUCTFEATURETYPE_DISPLAY_SELECT_KEYWORDS_FOR_DISPLAY(45351741),
      PRODUCTFEATURETYPE_ATTRIBUTION_MODELING(47437817),
      PRODUCTFEATURETYPE_BILLER_AGENT_EMAIL_MIGRATION(50549178),
      PRODUCTFEATURETYPE_ADWORDS3_TEMPLATE_ADS(52464227),
      PRODUCTFEATURETYPE_DAB_FEED_ADS(52513271),
      PRODUCTFEATURETYPE_DRA_IN_SEARCH_PLUS(56199677),
      PRODUCTFEATURETYPE_SCRIPTY_FEATURE_PROMOTION(56531273),
      PRODUCTFEATURETYPE_KEYWORDLESS_ADS(58056269),
      PRODUCTFEATURETYPE_MAX_CPM_DEPRECATION_ANNOUNCEMENT(59078324),
      PRODUCTFEATURETYPE_NO_CONSTRAINT_CHECKS_FOR_GOOGLE_GRANTS(59533225),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_4_ANNOUNCEMENT(61425473),
      PRODUCTFEATURETYPE_SHOPPING_ON_GDN(65239912),
      PRODUCTFEATURETYPE_EAGRE(65730206),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_UNMANAGED(66960511),
      PRODUCTFEATURETYPE_PREPAY_BLACKLIST(67179619),
      PRODUCTFEATURETYPE_GINSU(67822350),
      PRODUCTFEATURETYPE_NEW_BULK_MUTATE_BACKEND(68399095),
      PRODUCTFEATURETYPE_CUSTOM_AFFINITIES(73707860),
      PRODUCTFEATURETYPE_MULTIACCOUNT_SIGNUP(76501219),
      PRODUCTFEATURETYPE_API_TERMS_AND_CONDITIONS_UPDATE(76912117),
      PRODUCTFEATURETYPE_T1_DEPRECATION_FULL_EXEMPTION(79180954),
      PRODUCTFEATURETYPE_BRAND_SAFETY_WITH_SERVING_CHANGES(82325940),
      PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_SUGGESTIONS_AFTER_AD_CREATION(82633954),
      PRODUCTFEATURETYPE_BID_LANDSCAPES(84186694),
      PRODUCTFEATURETYPE_CAWFE_CRM_LIST_DURATION_ANNOUNCEMENT(85974215),
      PRODUCTFEATURETYPE_DBM_FE_SANDBOX_ACCOUNTS(89318734),
      PRODUCTFEATURETYPE_ANALYTICS_COLUMN_PROMO(94398721),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL(95487478),
      PRODUCTFEATURETYPE_DEFAULT_SAVED_FILTERS(95509605),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_UNMANAGED(96533773),
      PRODUCTFEATURETYPE_CALL_METRICS_TRIAL_COUNTRY_PHONE_NUMBERS(98570326),
      PRODUCTFEATURETYPE_AWN_M3_VIDEO_WL(101026027),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_TREATMENT(101233217),
      PRODUCTFEATURETYPE_CM_APRIL_FOOLS_2014(102591457),
      PRODUCTFEATURETYPE_ADX_REGIONAL_AD_FORMATS(105988758),
      PRODUCTFEATURETYPE_FRAUD_APPEALS_WHITELIST(106516753),
      PRODUCTFEATURETYPE_INTEREST_KEYWORDS_UI(110998092),
      PRODUCTFEATURETYPE_DAY_PART_MIGRATION(119047557),
      PRODUCTFEATURETYPE_MOBILE_APP_REMARKETING_LISTS(119668430),
      PRODUCTFEATURETYPE_ACTIONABLE_BUDGET_SUGGESTION(121763151),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_UNMANAGED_OTT(122039749),
      PRODUCTFEATURETYPE_TARGET_ROAS_FOR_SHOPPING_CAMPAIGNS_UI(129254193),
      PRODUCTFEATURETYPE_SCRIPTY_SCRIPT_SCHEDULING(130800521),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_TREATMENT_OTT(131383657),
      PRODUCTFEATURETYPE_MCC_NOTIFICATIONS_TABLE(132228187),
      PRODUCTFEATURETYPE_XDEVICE_DISPLAY_CONVERSIONS_UPDATED_WHITELIST(133288467),
      PRODUCTFEATURETYPE_MCC_MIP_M7_TREATMENT(134200480),
      PRODUCTFEATURETYPE_DELORIAN_AUTO_ADS(134847497),
      PRODUCTFEATURETYPE_NEW_ADDRESS_FIELDS_IN_LOCATION_EXTENSION(141506477),
      PRODUCTFEATURETYPE_WARM_LEADS_MESSAGE(141807643),
      PRODUCTFEATURETYPE_STA_SUNSET_REMINDER(143246268),
      PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_ORINOCO_CONTROL(143271324),
      PRODUCTFEATURETYPE_SHOPPING_HEDWIG(144264667),
      PRODUCTFEATURETYPE_BID_STRATEGY_TARGET_RECOMMENDATIONS(144381962),
      PRODUCTFEATURETYPE_GEOPICKER_V2(145001508),
      PRODUCTFEATURETYPE_CALL_METRICS_HK_PHONE_NUMBERS(145774374),
      PRODUCTFEATURETYPE_AUTOBIDDER_FOR_SITE_CPC_BIDDING(147256268),
      PRODUCTFEATURETYPE_DISPLAY_LE_AUTOEXTEND_ANNOUNCEMENT(148704564),
      PRODUCTFEATURETYPE_PLA_DEPRECATION_BLACKLIST(149146408),
      PRODUCTFEATURETYPE_AWN_CM_AUTO_MSG_EXTENSION(150018561),
      PRODUCTFEATURETYPE_POLY_APEX_DTT_SYNC(150298752),
      PRODUCTFEATURETYPE_AWN_M1_DISPLAY(150556498),
      PRODUCTFEATURETYPE_CALL_METRICS_CO_PHONE_NUMBERS(152830845),
      PRODUCTFEATURETYPE_AWN_MIP_M51(153774921),
      PRODUCTFEATURETYPE_AWN_MIP_M50(153774922),
      PRODUCTFEATURETYPE_AWN_MIP_M49(153774944),
      PRODUCTFEATURETYPE_AWN_MIP_M48(153774945),
      PRODUCTFEATURETYPE_AWN_MIP_M47(153774946),
      PRODUCTFEATURETYPE_AWN_MIP_M46(153774947),
      PRODUCTFEATURETYPE_AWN_MIP_M45(153774948),
      PRODUCTFEATURETYPE_AWN_MIP_M44(153774949),
      PRODUCTFEATURETYPE_AWN_MIP_M43(153774950),
      PRODUCTFEATURETYPE_AWN_MIP_M42(153774951),
      PRODUCTFEATURETYPE_AWN_MIP_M41(153774952),
      PRODUCTFEATURETYPE_AWN_MIP_M40(153774953),
      PRODUCTFEATURETYPE_AWN_MIP_M36(153774978),
      PRODUCTFEATURETYPE_AWN_MIP_M30(153774984),
      PRODUCTFEATURETYPE_AWN_MIP_M28(153775007),
      PRODUCTFEATURETYPE_AWN_MIP_M24(153775011),
      PRODUCTFEATURETYPE_AWN_MIP_M23(153775012),
      PRODUCTFEATURETYPE_AWN_MIP_M22(153775013),
      PRODUCTFEATURETYPE_AWN_MIP_M19(153775037),
      PRODUCTFEATURETYPE_AWN_MIP_M16(153775040),
      PRODUCTFEATURETYPE_AWN_MIP_M14(153775042),
      PRODUCTFEATURETYPE_AWN_MIP_M13(153775043),
      PRODUCTFEATURETYPE_AWN_MIP_M10(153775046),
      PRODUCTFEATURETYPE_MAX_CONVERSIONS_STANDARD_BIDDING_STRATEGY(155901596),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_MCC_CONTROL(156439524),
      PRODUCTFEATURETYPE_DRA_SQUARE_MARKETING_IMAGE_WHITELIST(159912596),
      PRODUCTFEATURETYPE_WEBSITE_OPTIMIZER_XSS_WARNING_MESSAGE(161609297),
      PRODUCTFEATURETYPE_ADVANCE_NOTIFICATION_INTEREST_CATEGORIES(164180282),
      PRODUCTFEATURETYPE_CM_ENABLE_AD_CUSTOMIZER_IF_FUNCTION_AND_DEFAULT(165577081),
      PRODUCTFEATURETYPE_CTT_USE_TARGETINGIDEASERVICE_FOR_SUGGESTED_AD_GROUPS(168048000),
      PRODUCTFEATURETYPE_AUTOPILOT(168300105),
      PRODUCTFEATURETYPE_TV_ADS_SPENDING_LIMIT_105(170543869),
      PRODUCTFEATURETYPE_TV_ADS_SPENDING_LIMIT_100(170543874),
      PRODUCTFEATURETYPE_QUALITY_SCORE_HOVER_CHANGE(170794944),
      PRODUCTFEATURETYPE_CRANE_IMPACT(173300572),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_UNMANAGED_OTT(173437365),
      PRODUCTFEATURETYPE_CM_NEW_SUMMARY_ROWS(175532678),
      PRODUCTFEATURETYPE_MCC_ONE_BOX_SEARCH(176232601),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_MCC_TREATMENT(177727181),
      PRODUCTFEATURETYPE_CLICK_TYPE_PROMOTION(178753163),
      PRODUCTFEATURETYPE_SCRIPTS_REAUTHORIZATION(180466607),
      PRODUCTFEATURETYPE_ADX_SETTINGS_TAB(180708157),
      PRODUCTFEATURETYPE_AFC_REGIONAL_AD_FORMATS(181441599),
      PRODUCTFEATURETYPE_SIMILAR_USERS(183789964),
      PRODUCTFEATURETYPE_CALL_METRICS_AT_PHONE_NUMBERS(183938038),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_MCC_TREATMENT(185312524),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_NEW_FILTERING_ENABLED(186688941),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_CONTROL(188394475),
      PRODUCTFEATURETYPE_ADDED_BY_ADWORDS_ANNOUNCEMENT(189344471),
      PRODUCTFEATURETYPE_AUTOPILOT_OPT_OUT(192319604),
      PRODUCTFEATURETYPE_LABEL_BULK_ACTION(193563368),
      PRODUCTFEATURETYPE_MCC_MANAGED_ROLE_MIGRATION_ANNOUNCEMENT(195845519),
      PRODUCTFEATURETYPE_ADWORDSACADEMY_RLSA_ANNOUNCEMENT(196032997),
      PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_BUDGETS_EVENT_ON_F1(197068469),
      PRODUCTFEATURETYPE_ATTRIBUTION_MOVE_PROMO(199464673),
      PRODUCTFEATURETYPE_CUSTOM_COLUMNS_V1(201509867),
      PRODUCTFEATURETYPE_CUES_MULTILOGIN(202189105),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL_MANAGED_TREATMENT(203079517),
      PRODUCTFEATURETYPE_STORY_ADS(203340326),
      PRODUCTFEATURETYPE_KPN_MIP(208572542),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M0_TREATMENT(209729504),
      PRODUCTFEATURETYPE_MCC_CAN_EDIT_ACCOUNT_CONTACT_EMAIL(214234711),
      PRODUCTFEATURETYPE_AWCT_ONE_GOOGLE_TAG(215016411),
      PRODUCTFEATURETYPE_CALL_METRICS_CA_PHONE_NUMBERS(216280309),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_UNMANAGED(217419466),
      PRODUCTFEATURETYPE_REAL_CALL_CONVERSIONS_PHASE_1_UI_ANNOUNCEMENT(217950466),
      PRODUCTFEATURETYPE_MCC_30_BLACKLIST(218784557),
      PRODUCTFEATURETYPE_AWN_VIDEO_SQA_ALPHA(219570857),
      PRODUCTFEATURETYPE_NETAPI_DELINQUENCY_FRAUD_ENFORCEMENT(227371351),
      PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_ANNOUNCEMENT(227624959),
      PRODUCTFEATURETYPE_GMAIL_ADS_U2_CROSS_DOMAIN(228780885),
      PRODUCTFEATURETYPE_PHONE_ALERTS_DOUBLE_OPT_IN(233407784),
      PRODUCTFEATURETYPE_MALAYSIA_FPX(233681354),
      PRODUCTFEATURETYPE_AWN_VIDEO_NEW_CONSUMER_PATTERNS(234987966),
      PRODUCTFEATURETYPE_MAX_CONVERSIONS_MAX_CPA(236246076),
      PRODUCTFEATURETYPE_SIMILAR_AUDIENCE_PROMOTION(239046916),
      PRODUCTFEATURETYPE_UAC_NEGATIVE_KEYWORDS(240656748),
      PRODUCTFEATURETYPE_ENABLE_FLASH_TEMPLATES(241322670),
      PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_LCS_SMB_NO_VENDORS(243142906),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M35(243270733),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M32(243270736),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M31(243270737),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M29(243270760),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M27(243270762),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M26(243270763),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M25(243270764),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M21(243270768),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M20(243270769),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M18(243270792),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M15(243270795),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M11(243270799),
      PRODUCTFEATURETYPE_AWN_GMAIL_EXTENDED_DEMO(246121151),
      PRODUCTFEATURETYPE_SMART_PIXEL_FE(246705394),
      PRODUCTFEATURETYPE_ADS_SITELINKS(249329603),
      PRODUCTFEATURETYPE_TAIWAN_CONVENIENCE_STORES_AND_POST_OFFICE_PAYMENTS(250757831),
      PRODUCTFEATURETYPE_AWCT_IMPORT_ANALYTICS(250880668),
      PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_2_HIGH_SPEND_WHITELIST(256727278),
      PRODUCTFEATURETYPE_MEDIA_OPT_OUTS(258043092),
      PRODUCTFEATURETYPE_DEMOGRAPHIC_BID_MODIFIER_SUNSET(260784610),
      PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH3(263093058),
      PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH2(263093059),
      PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH1(263093060),
      PRODUCTFEATURETYPE_COMIX_PLACEMENT_IDEAS(270087763),
      PRODUCTFEATURETYPE_BOULDER_COMMON_AD_VALIDATION_PREVIEW(272042660),
      PRODUCTFEATURETYPE_WALNUT_PIE_UNSUPPORTED_POST_INSTALL_CONVERSION(272568312),
      PRODUCTFEATURETYPE_TV_ADS_CAMPAIGN_OPTIMIZER(274042094),
      PRODUCTFEATURETYPE_MCC_MORE_THAN_2_PARENTS(276456170),
      PRODUCTFEATURETYPE_LOCATION_SPECIFIC_URL(278343948),
      PRODUCTFEATURETYPE_CALL_METRICS_MX_PHONE_NUMBERS(280140926),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_SMB_CONTROL(281134899),
      PRODUCTFEATURETYPE_SEARCH_PLUS_PROMOTION(282565739),
      PRODUCTFEATURETYPE_ADX_CONSTRUCTION_FLOW(285450574),
      PRODUCTFEATURETYPE_TRY_NEWSLETTERS(287259158),
      PRODUCTFEATURETYPE_BOULDER_NEW_BIDDING_SCHEMA(288011434),
      PRODUCTFEATURETYPE_AWV_LIFE_EVENTS(290366685),
      PRODUCTFEATURETYPE_MAX_CONVERSION_VALUE_BIDDING_STRATEGY(292325869),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_DEF_CONTROL_WL(293136581),
      PRODUCTFEATURETYPE_KEYWORD_PLANNER_FULL_DATA_VIEW(293901773),
      PRODUCTFEATURETYPE_SITE_TARGETED_LOCAL_BUSINESS_AD_SUPPORT(295877401),
      PRODUCTFEATURETYPE_AWN_M2_VIDEO_WL(297539532),
      PRODUCTFEATURETYPE_ADX_UNIVERSAL_CAMPAIGN(299656334),
      PRODUCTFEATURETYPE_ENABLE_GMAIL_CUSTOM_ADS_PHONE_LINK(302772693),
      PRODUCTFEATURETYPE_LOCATION_EXTENSION_DISPLAY_ADS(303361609),
      PRODUCTFEATURETYPE_CALL_ONLY_MIGRATION_ANNOUNCEMENT(304528950),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M11(304787653),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M15(304787657),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M18(304787660),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M20(304787683),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M21(304787684),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M25(304787688),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M26(304787689),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M27(304787690),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M29(304787692),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M31(304787715),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M32(304787716),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M35(304787719),
      PRODUCTFEATURETYPE_IN_VIDEO_TEMPLATES(304802075),
      PRODUCTFEATURETYPE_MCM_ADWORDS_3_ACCESS(305230993),
      PRODUCTFEATURETYPE_ENABLE_CHINA_ANDROID_CTD_AD_TEMPLATE(305457642),
      PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_SG_ANNOUNCEMENT(306224030),
      PRODUCTFEATURETYPE_FAMEBIT_MAY_2017_ANNOUNCEMENT_A(313253189),
      PRODUCTFEATURETYPE_FAMEBIT_MAY_2017_ANNOUNCEMENT_B(313253190),
      PRODUCTFEATURETYPE_JAPAN_TAX_ANNOUNCEMENT(313988276),
      PRODUCTFEATURETYPE_HEADLINE_EXTENDED_TEXT(315784888),
      PRODUCTFEATURETYPE_MOBILE_APP_VIDEO_ADS(315793135),
      PRODUCTFEATURETYPE_EXPANDED_DYNAMIC_SEARCH_ADS(316115233),
      PRODUCTFEATURETYPE_CALL_METRICS_GB_PHONE_NUMBERS(318304590),
      PRODUCTFEATURETYPE_AWN_SEARCH_AFFINITIES(318898454),
      PRODUCTFEATURETYPE_AWN_MCC_MAC_MIGRATION(321891419),
      PRODUCTFEATURETYPE_AWN_CM_LABS_DRAKE(324349666),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M2_TREATMENT(325173539),
      PRODUCTFEATURETYPE_PHONE_EXTENSIONS_ON_MOBILE_DISPLAY(325676619),
      PRODUCTFEATURETYPE_AGGR_AUTOTARGETING_EMPTY_ADGROUPS_ANNOUNCEMENT(328628974),
      PRODUCTFEATURETYPE_WEBMASTER_TOOLS_LINKED_ACCOUNTS_BLACKLIST(328676195),
      PRODUCTFEATURETYPE_CALL_CONVERSIONS_PHASE_2_ANNOUNCEMENT(331016795),
      PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_V3_SUGGESTIONS_AFTER_AD_CREATION(331976944),
      PRODUCTFEATURETYPE_ENABLE_AD_CUSTOMIZER_DEFAULT_VALUES(334988592),
      PRODUCTFEATURETYPE_EDITABLE_BUDGETS_FOR_ACCOUNT_LEVEL_ORDERS(335767852),
      PRODUCTFEATURETYPE_AWN_PROMOTION_EXTENSION(338123644),
      PRODUCTFEATURETYPE_ANDROID_APP_GLOBAL_LAUNCH_ANNOUNCEMENT(340149083),
      PRODUCTFEATURETYPE_NO_FORCED_CROSS_DEVICE_SEARCH_BIDDING(340850490),
      PRODUCTFEATURETYPE_ASYNC_BUDGET_TRANSFORMER(342152766),
      PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_NZ_ANNOUNCEMENT(342720294),
      PRODUCTFEATURETYPE_CUSTOM_FONTS(343257194),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_MCC_TREATMENT(346266943),
      PRODUCTFEATURETYPE_KEYWORD_LEVEL_STATS_ATTRIBUTION(348301326),
      PRODUCTFEATURETYPE_PRICE_EXTENSION_I18N(352015380),
      PRODUCTFEATURETYPE_AWV_IN_DISPLAY_FORMAT_RENAMING_ANNOUNCEMENT(358897467),
      PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE_RECOMMEND(359530537),
      PRODUCTFEATURETYPE_MCC_MIP_M10_TREATMENT(360981992),
      PRODUCTFEATURETYPE_AW3_DEVICE_TARGETING(364392234),
      PRODUCTFEATURETYPE_TV_ADS_CAMPAIGN_TRIGGERS(366328802),
      PRODUCTFEATURETYPE_NETAPI_COMMERCE_CREATIVES(367696450),
      PRODUCTFEATURETYPE_K2_AUTO_UPGRADE(368152732),
      PRODUCTFEATURETYPE_AWCT_WEBSITE_CALL_METRICS(368700642),
      PRODUCTFEATURETYPE_MCC_MIP_M6_CONTROL(369284988),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_TABLE_BOULDER_MIGRATION(373369327),
      PRODUCTFEATURETYPE_TARGET_ROAS_FOR_SHOPPING_CAMPAIGNS(373684196),
      PRODUCTFEATURETYPE_AW3_OSV_TARGETING(374335874),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M0_TREATMENT(375891039),
      PRODUCTFEATURETYPE_CALL_METRICS_CL_PHONE_NUMBERS(380518976),
      PRODUCTFEATURETYPE_AW3_BATCH_ADT(381133078),
      PRODUCTFEATURETYPE_PLANNING_API_SMALL_PARTNERS(381338122),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_LCS_OPT_IN_M12(383184558),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_LCS_OPT_IN_M17(383184563),
      PRODUCTFEATURETYPE_CALL_METRICS_UA_PHONE_NUMBERS(383400285),
      PRODUCTFEATURETYPE_TRV_DEPR_DISPLAY_CAMPAIGNS_ANNOUNCEMENT(386436437),
      PRODUCTFEATURETYPE_REMOVE_PAUSED_DEMOGRAPHICS_CRITERIA(386512026),
      PRODUCTFEATURETYPE_NATIVE_TEMPLATE_ADS_WHITELIST(389018971),
      PRODUCTFEATURETYPE_UNIVERSAL_APP_CAMPAIGNS_NON_CADMUS(390381477),
      PRODUCTFEATURETYPE_HELPCENTER_JUN_2017_ANNOUNCEMENT(391856957),
      PRODUCTFEATURETYPE_AWCT_SDK_DEPRECATION(393003113),
      PRODUCTFEATURETYPE_GADGET_TEMPLATE_ADS(393107550),
      PRODUCTFEATURETYPE_AUTOPILOT_OPT_OUT_WARNING(393741769),
      PRODUCTFEATURETYPE_MOP_BILLING_SUMMARY_PAGE_BLACKLIST(393963259),
      PRODUCTFEATURETYPE_SMARTPIXEL_ANNOUNCE_NON_GA(394649184),
      PRODUCTFEATURETYPE_MIGRATE_CONVERSION_OPT_TO_DOUBLE(396876852),
      PRODUCTFEATURETYPE_FOREVER_EVEN_ROTATION(397939701),
      PRODUCTFEATURETYPE_GAP_V_1_0_BLACKLIST(399174418),
      PRODUCTFEATURETYPE_YT_ARTIST_CHANNEL_CHANGES_ANNOUNCEMENT(400058861),
      PRODUCTFEATURETYPE_PRODUCT_EXTENSION_HANDLEDBY_SYNC_SERVER(401546229),
      PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_SMB_VENDORS_V2(406525606),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_SOME_OPTIMIZED_WITH_DEPENDENCIES_ANNOUNCEMENT(409025277),
      PRODUCTFEATURETYPE_ENFORCE_IOS_DOWNLOAD_DEPRECATION(410487564),
      PRODUCTFEATURETYPE_CONVERSION_TRACKING_HEDWIG_ARM2(411983448),
      PRODUCTFEATURETYPE_CONVERSION_TRACKING_HEDWIG_ARM1(411983449),
      PRODUCTFEATURETYPE_ADS4_UI(416725233),
      PRODUCTFEATURETYPE_VTC_SEARCH_DEDUP_SUNSET_ANNOUNCEMENT(417492942),
      PRODUCTFEATURETYPE_CM_VECTOR_BIDDING(418571052),
      PRODUCTFEATURETYPE_MODELED_DISPLAY_XDEVICE_CONVERSIONS(418854520),
      PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_BSD_EVENT_ON_F1(419181466),
      PRODUCTFEATURETYPE_THIRD_PARTY_APP_ANALYTICS_IN_MIGRATION(419776092),
      PRODUCTFEATURETYPE_GOOGLE_PLUS_TEMPLATE(420176377),
      PRODUCTFEATURETYPE_XFP_CITY_REPORTING(421071607),
      PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_SMB_VENDORS(426889680),
      PRODUCTFEATURETYPE_ADWORDS_30_ACCESS(427213005),
      PRODUCTFEATURETYPE_CALL_METRICS_IN_PHONE_NUMBERS(428620420),
      PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR_EXTERNAL(429157717),
      PRODUCTFEATURETYPE_OPPORTUNITY_APPLY_WITHOUT_OSS(429522139),
      PRODUCTFEATURETYPE_AW3_CM_EDITING_IN_AD_EXTENSIONS_TAB(432261530),
      PRODUCTFEATURETYPE_UNKNOWN(433141802),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_MCC_CONTROL(434836025),
      PRODUCTFEATURETYPE_ANALYTICS_DATA_IMPORT_SETTINGS_BLACKLIST(436678049),
      PRODUCTFEATURETYPE_AWN_IN_MARKET_FOR_SEARCH(438475854),
      PRODUCTFEATURETYPE_AWN_LENA_SIGNUP(438501148),
      PRODUCTFEATURETYPE_PRODUCT_EXTENSION_DEPRECATION(439078340),
      PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_SMB_VENDORS(439299519),
      PRODUCTFEATURETYPE_AWN_EXPRESS_MIGRATION_M00_CONTROL(439358500),
      PRODUCTFEATURETYPE_MCC_MANAGED_ACCOUNT_CACHE(441548642),
      PRODUCTFEATURETYPE_VIDEO_REACH_CAMPAIGNS(442622605),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_3_ANNOUNCEMENT(444133152),
      PRODUCTFEATURETYPE_DO_NOT_USE_THIRD_PARTY_FLOW_FOR_GADGET_ADS(444960923),
      PRODUCTFEATURETYPE_LABS_PROMOTION_EXTENSION(446841386),
      PRODUCTFEATURETYPE_AWN_CM_PANDA_WORKFLOW(451174258),
      PRODUCTFEATURETYPE_AW3_DASHBOARD(451449998),
      PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_SMB_VENDORS(457909487),
      PRODUCTFEATURETYPE_AWN_M1_VIDEO_CX_LAB_WL(459600103),
      PRODUCTFEATURETYPE_CM_AD_CUSTOMIZER_IF_FUNCTION_AUDIENCE(461609330),
      PRODUCTFEATURETYPE_RELAX_BUDGET_OPTIMIZER_BUDGET_CONSTRAINTS(463955953),
      PRODUCTFEATURETYPE_CTC_OPPORTUNITY(465077222),
      PRODUCTFEATURETYPE_INTERNAL_TEMPLATE_ADS(466261619),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_UXR_WL(466287686),
      PRODUCTFEATURETYPE_CM_AD_CUSTOMIZERS_DISPLAY_SUPPORT_DEPRECATION(467248229),
      PRODUCTFEATURETYPE_AWCT_LONG_CTC_LOOKBACK(467602814),
      PRODUCTFEATURETYPE_REPORT_SCHEDULER_V2(467809813),
      PRODUCTFEATURETYPE_CUSTOM_CAMPAIGNS_CREATION(470343191),
      PRODUCTFEATURETYPE_CREATIVE_STORAGE_REWRITE_MUTATE(472365677),
      PRODUCTFEATURETYPE_PRODUCT_FEED_BASED_ADS_WHITELIST(472374053),
      PRODUCTFEATURETYPE_AWFE_LABS_AUTOMATED_FORMAT_REPORT(477529634),
      PRODUCTFEATURETYPE_DISPLAY_TARGETING_TAB(478934506),
      PRODUCTFEATURETYPE_USER_LIST_TARGETING(480145116),
      PRODUCTFEATURETYPE_AWX_EXPANDED_TEXT_AD_AUTO_MIGRATION(480150289),
      PRODUCTFEATURETYPE_COMPASS_IN_CONSTRUCTION_BLACKLIST(481563044),
      PRODUCTFEATURETYPE_PLAY_CODELESS_IAP_ANNOUNCEMENT(482660164),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_TABLE_ODYSSEY(483861197),
      PRODUCTFEATURETYPE_LABS_MESSAGE_EXTENSION(484713906),
      PRODUCTFEATURETYPE_CTT_PLACEMENT_TOOL_TURNDOWN(485511984),
      PRODUCTFEATURETYPE_AWV_HIGH_POWERED_SURVEYS(486951264),
      PRODUCTFEATURETYPE_NEW_BRAND_FORMATS_LAUNCH_ANNOUNCEMENT(488955655),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_TREATMENT(490974200),
      PRODUCTFEATURETYPE_UI_SUPPORT_FOR_IMAGE_AD_SIZES_BATCH_2(491390297),
      PRODUCTFEATURETYPE_UI_SUPPORT_FOR_IMAGE_AD_SIZES_BATCH_3(491390298),
      PRODUCTFEATURETYPE_AWN_BRANDLIFT_CONVERSIONLIFT_VIDEO(491425073),
      PRODUCTFEATURETYPE_AW3_TOPICS_TAB(493403292),
      PRODUCTFEATURETYPE_ENABLE_MOBILE_TARGET_CPA(493475385),
      PRODUCTFEATURETYPE_AFFILIATE_LOCATION_EXTENSION_FULL_VIEW(493785213),
      PRODUCTFEATURETYPE_AWN_M1_VIDEO_WL(494053037),
      PRODUCTFEATURETYPE_MCC_ENABLE_ADMIN_VIEW(495793055),
      PRODUCTFEATURETYPE_ADWORDS_EXPRESS_CONTACT_BAR(496089268),
      PRODUCTFEATURETYPE_CONTENT_CREDIT(496399775),
      PRODUCTFEATURETYPE_AWN_SHOPPING_UNIVERSAL(498421541),
      PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN(501290086),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_CONTROL(504707222),
      PRODUCTFEATURETYPE_CM_ENABLE_OPT_OUT_CALL_EXTENSIONS(505603695),
      PRODUCTFEATURETYPE_ENABLE_GDN_CONTROLS_FOR_SHOPPING(511606595),
      PRODUCTFEATURETYPE_CONSTANT_DATA_SERVICE_FOR_DISPLAYADS(512338168),
      PRODUCTFEATURETYPE_CLICK_TYPE_INCOMPATIBLE_METRICS_MIGRATION(513043366),
      PRODUCTFEATURETYPE_FLEX_CHARGE_ME_NOW(514814388),
      PRODUCTFEATURETYPE_GOODBYE_ACEID_ANNOUNCEMENT(515370294),
      PRODUCTFEATURETYPE_SMARTPIXEL_ANNOUNCE_GA(515849614),
      PRODUCTFEATURETYPE_AWN_DISPLAY_SANDBOX_ACCOUNTS(516723710),
      PRODUCTFEATURETYPE_ENABLE_TARGET_ROAS_FOR_SDC(517889634),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_FLASH_SUPPORT(518320501),
      PRODUCTFEATURETYPE_ADX_THIRD_PARTY_EXPANDABLE_AD(520585869),
      PRODUCTFEATURETYPE_TV_ADS_AD_VARIATION(522053699),
      PRODUCTFEATURETYPE_USER_INTEREST_TARGETING(523577008),
      PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION_NO_LOGIN_CHANGE(525632823),
      PRODUCTFEATURETYPE_AWN_DSA_LAUNCH_MIXED_AG_ANNOUNCEMENT(525655268),
      PRODUCTFEATURETYPE_OFFLINE_EFFECTIVENESS_TRACKING(527573876),
      PRODUCTFEATURETYPE_UI_SUPPORT_FOR_MOBILE_IMAGE_AD_SIZES(528118406),
      PRODUCTFEATURETYPE_PLANNING_API_CHANNEL_PARTNERS(528870350),
      PRODUCTFEATURETYPE_MCC_MIP_M2_TREATMENT(529022683),
      PRODUCTFEATURETYPE_REMARKETING_CONSTRUCTION_FLOW(529444912),
      PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_TOPICS(529768689),
      PRODUCTFEATURETYPE_ELIGIBLE_FOR_CONVERSION_OPTIMIZER(530974614),
      PRODUCTFEATURETYPE_VIDEO_ADS_ACTION_TCPA_BIDDING(531665902),
      PRODUCTFEATURETYPE_ENABLE_POSTBACK_URL_FOR_IAP_CONVERSIONS(534636660),
      PRODUCTFEATURETYPE_BENTO_EXTERNAL_BETA(534819445),
      PRODUCTFEATURETYPE_MOP_INVOICE_SUMMARY_FOR_TERMS_V_1_2(535790191),
      PRODUCTFEATURETYPE_TIME_COMPARISON(537194309),
      PRODUCTFEATURETYPE_CREATIVES_EXPERIMENT_STATUS(537975161),
      PRODUCTFEATURETYPE_LOCATION_EXTENSION(538400789),
      PRODUCTFEATURETYPE_ENABLE_ACTIVE_VIEW_TRUE_VIEW_METRICS(541710179),
      PRODUCTFEATURETYPE_REAL_TIME_BIDDING(541871338),
      PRODUCTFEATURETYPE_CONTENT_THEME_TOOL(542102036),
      PRODUCTFEATURETYPE_ALLOW_VIDEOS_IN_PLACEMENT_TOOL(544207781),
      PRODUCTFEATURETYPE_COMBINED_PLACEMENT_PERFORMANCE_REPORT(551799049),
      PRODUCTFEATURETYPE_REPORT_CENTER_4_0_ACCESS(554858531),
      PRODUCTFEATURETYPE_NEW_AD_EXTENSIONS_UI_IN_CONSTRUCTION(555672526),
      PRODUCTFEATURETYPE_CROSS_DEVICE_MIGRATION_COMPLETE(557065260),
      PRODUCTFEATURETYPE_AWX_ALL_CLICK_TYPES_CONVERSION_ELIGIBLE(557485128),
      PRODUCTFEATURETYPE_ETA_SUGGESTIONS_VIA_BULKSHEET(559025759),
      PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_LCS_LINK(561296770),
      PRODUCTFEATURETYPE_CALL_METRICS_ES_PHONE_NUMBERS(561340741),
      PRODUCTFEATURETYPE_CM_RECORDED_CALLS_CONSENT_WAIVER(563086547),
      PRODUCTFEATURETYPE_AWN_INVITATION_DECLINE_EMAIL_MIGRATION(563128163),
      PRODUCTFEATURETYPE_SOCIAL_EXTENSIONS_SUNSET_ANNOUNCEMENT(564007241),
      PRODUCTFEATURETYPE_CAWFE_REALTIME_ESTIMATES_WIDGET(564055579),
      PRODUCTFEATURETYPE_ROLLING_THUNDER_CSS(564617010),
      PRODUCTFEATURETYPE_HHI_TARGETING_NON_MIGRATABLE_ANNOUNCEMENT(565347996),
      PRODUCTFEATURETYPE_COST_PER_ACTION_ADS(565982779),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_5_ANNOUNCEMENT(566984098),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_CONTROL(571900707),
      PRODUCTFEATURETYPE_AWN_BILLING_SANDBOX(575256924),
      PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_ORINOCO_TREATMENT(576528631),
      PRODUCTFEATURETYPE_CM_CALL_CHARGING_REPORTING(577256340),
      PRODUCTFEATURETYPE_OPPORTUNITY_CENTER(578577249),
      PRODUCTFEATURETYPE_CM_OPT_OUT_AUTO_LINKING(579008182),
      PRODUCTFEATURETYPE_CM_FAST_APP_SWITCHING(580137634),
      PRODUCTFEATURETYPE_NETAPI_AGENCY_FEATURES(582768043),
      PRODUCTFEATURETYPE_ENABLE_COMMON_LABEL_V2(584129791),
      PRODUCTFEATURETYPE_CALL_METRICS_BR_PHONE_NUMBERS(585391463),
      PRODUCTFEATURETYPE_AWN_EMAIL_ONLY_USER_INVITATION_EMAIL_MIGRATION(588275984),
      PRODUCTFEATURETYPE_GMAIL_PERSONALIZATION_CHANGES(590573735),
      PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS(592027461),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_CONTROL_OTT(592080044),
      PRODUCTFEATURETYPE_PAGE_FEED(595362482),
      PRODUCTFEATURETYPE_GEOPICKER_V2_BULK(597202837),
      PRODUCTFEATURETYPE_APP_INSTALL_FEB_2017_MARKETING_ANNOUNCEMENT(599468355),
      PRODUCTFEATURETYPE_AWN_VIDEO_LABS_AD_SEQUENCING(599471156),
      PRODUCTFEATURETYPE_AWCT_BID_METRIC_ANNOUNCE_OPC_CHANGES(599718715),
      PRODUCTFEATURETYPE_CUES_ACCOUNT_PICKER_BLACKLIST(600626883),
      PRODUCTFEATURETYPE_GADGET_ADS(603139613),
      PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_HIGH_SPEND(603146173),
      PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_WHITELIST(603515962),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_OTT_TRMT_WL(605054187),
      PRODUCTFEATURETYPE_RECONFIGURE_NEW_BOLETO_FOR_ITAU_BANK(605441613),
      PRODUCTFEATURETYPE_WRITE_DECOUPLED_FE_BUDGET_TABLES(608502139),
      PRODUCTFEATURETYPE_BID_LANDSCAPE_COLUMNS(610513097),
      PRODUCTFEATURETYPE_NEON_STRUCTURED_SNIPPETS_INLINE_EDIT(615794708),
      PRODUCTFEATURETYPE_ENABLE_DDA_MODEL(618014031),
      PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD(622155665),
      PRODUCTFEATURETYPE_TEXT_AD_CREATION_WHITELIST(623371567),
      PRODUCTFEATURETYPE_TEXT_TO_DISPLAY(623949104),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_TREATEMENT(624387579),
      PRODUCTFEATURETYPE_LONGER_DISPLAY_URLS(624482633),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_MCC_CONTROL(626917079),
      PRODUCTFEATURETYPE_SUGGEST_ADS(628282677),
      PRODUCTFEATURETYPE_ENABLE_BE_DDA_MODEL(632766133),
      PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE(633559750),
      PRODUCTFEATURETYPE_CPA_REPORTING(634809085),
      PRODUCTFEATURETYPE_NETAPI_ADWORDS_TC_EXEMPTION(638400724),
      PRODUCTFEATURETYPE_DSA_MIXED_ADGROUP_PURE_DSA_ANNOUNCEMENT(643515449),
      PRODUCTFEATURETYPE_TV_PROGRAM_SUGGESTION_PROMO(645094772),
      PRODUCTFEATURETYPE_UM_BOULDER_TRAFFIC_REDIRECTION(645228399),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN(645391610),
      PRODUCTFEATURETYPE_MULTIACCOUNT_MARKETING_PROMPT(645847096),
      PRODUCTFEATURETYPE_CRONUT_CUSTOM_SIZE_RANGE_ADS(646677204),
      PRODUCTFEATURETYPE_AD_WORDS_AUTO_ACCOUNT_CANCELLATION_WHITELIST(647332635),
      PRODUCTFEATURETYPE_AW3_CONVERSION_AWARE_AD_ROTATION(650221298),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_CSS(653961609),
      PRODUCTFEATURETYPE_ENABLE_SHOPPING_ECPC(660039116),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_OTHERS_OTT_WL(662687347),
      PRODUCTFEATURETYPE_VIDEO_ADS_ACTION_CAMPAIGN_SUBTYPE(662796415),
      PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_PLACEMENTS(665049753),
      PRODUCTFEATURETYPE_SEARCH_AUDIENCE_SIZE_CHANGE_ANNOUNCEMENT(665447740),
      PRODUCTFEATURETYPE_PRE_REVSHARE_FOR_AFD_ONLINE_HTML_PARTNERS(667184208),
      PRODUCTFEATURETYPE_PLATFORM_POSITIVE_CRITERIA(672123417),
      PRODUCTFEATURETYPE_DDP_BOULDER_TRAFFIC_REDIRECTION(673705527),
      PRODUCTFEATURETYPE_DEPRECATE_FLASH_ADS_ANNOUNCEMENT(674591859),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_OTT_LCS(675483644),
      PRODUCTFEATURETYPE_CROSS_DEVICE_DONT_MIGRATE(678677625),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_UNMANAGED(679184869),
      PRODUCTFEATURETYPE_AUDIENCE_PACKS(679252831),
      PRODUCTFEATURETYPE_DFA_IMPORT_ONLY_3PAS(680181688),
      PRODUCTFEATURETYPE_SUNSET_SHARED_CREATIVES_ANNOUNCEMENT(681091155),
      PRODUCTFEATURETYPE_XFP_REPORTING(681631439),
      PRODUCTFEATURETYPE_UPDATE_BID_STRATEGY_NOT_BIDS(682509674),
      PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_V2_SUGGESTIONS_AFTER_AD_CREATION(682776881),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_MCC_CONTROL(683435467),
      PRODUCTFEATURETYPE_CAMPAIGN_DATES_FOR_SERVED_DAYS(683806526),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_CONTROL_OTT(684628806),
      PRODUCTFEATURETYPE_AWN_MIP_ALPHA_TREATMENT(690123099),
      PRODUCTFEATURETYPE_DYNAMIC_REMARKETING_ANNOUNCEMENT(691538163),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_SETTINGS_ONLY_UPDATES(691867650),
      PRODUCTFEATURETYPE_MCC_REPORT_ASYNC_DOWNLOAD(692533212),
      PRODUCTFEATURETYPE_ADWORDS_WEBAPI_SANDBOX(692756167),
      PRODUCTFEATURETYPE_AWN_SHOPPING_AFFINITIES(692850922),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_UNMANAGED(702368990),
      PRODUCTFEATURETYPE_LICENSED_LISTS_CUSTOM_COMBO(703853862),
      PRODUCTFEATURETYPE_GINSU_EXTERNAL(705507804),
      PRODUCTFEATURETYPE_SHOPPING_X_SELL_ANNOUNCEMENT(708838506),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_SOME_OPTIMIZED_NO_DEPENDENCIES_ANNOUNCEMENT(709775874),
      PRODUCTFEATURETYPE_WIDER_TEXT_ADS(711127774),
      PRODUCTFEATURETYPE_BOULDER_TRAFFIC_REDIRECTION(711187016),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED(712746132),
      PRODUCTFEATURETYPE_GA_OPTIMIZE_PRODUCT_LINKING(716698501),
      PRODUCTFEATURETYPE_CONVERTED_CLICKS_REPORTING_DEPRECATION_ANNOUNCEMENT(721028522),
      PRODUCTFEATURETYPE_AWN_VIDEO_LABS_TRAFFIC_DISTRIBUTION(722034828),
      PRODUCTFEATURETYPE_MOBILE_AUDIENCE_EDITORS(722646200),
      PRODUCTFEATURETYPE_FREE_CLICKS_REPORT(723260555),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_OTT_CONTROL_WL(728039259),
      PRODUCTFEATURETYPE_SEARCH_PLUS_UPSELL_PROMOTION(728555553),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_ROLLOVER_EXPANDABLE(731910295),
      PRODUCTFEATURETYPE_ACQUISITION_TOOLS(732713577),
      PRODUCTFEATURETYPE_BIGTABLE_BILLING_SUMMARY(733464113),
      PRODUCTFEATURETYPE_ICM_V2_AFFINITY_ANNOUNCEMENT(734324199),
      PRODUCTFEATURETYPE_CONTACT_US_BY_CLICK_TO_CALL(734372699),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_LCS_M4(736632239),
      PRODUCTFEATURETYPE_CREATIVES_NEXT_EXTERNAL_LAUNCH(737933258),
      PRODUCTFEATURETYPE_CACR_MIGRATION_ANNOUNCEMENT(738357910),
      PRODUCTFEATURETYPE_SCRIPTY_CUSTOM_SCRIPTING(738916614),
      PRODUCTFEATURETYPE_EXTENSIONS_TAB_MESSAGE(739273074),
      PRODUCTFEATURETYPE_AD_CUSTOMIZER_CUSTOM_PARAMS(740120320),
      PRODUCTFEATURETYPE_SOCIAL_AD_FORMAT_YML(742169670),
      PRODUCTFEATURETYPE_WHITELISTED_FOR_TV_ADS_BILLING3(742579115),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_SMB_TREATMENT(744041448),
      PRODUCTFEATURETYPE_CONTENT_BID_DEFAULTED_ON(745942854),
      PRODUCTFEATURETYPE_KEYWORD_PLANNER_APP_INSTALL(747703994),
      PRODUCTFEATURETYPE_CALL_METRICS_PT_PHONE_NUMBERS(747983899),
      PRODUCTFEATURETYPE_FORCED_RESIGNUP(748106831),
      PRODUCTFEATURETYPE_CALL_METRICS_CZ_PHONE_NUMBERS(749630130),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_LCS_OPT_IN_M12(750157865),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_LCS_OPT_IN_M17(750157870),
      PRODUCTFEATURETYPE_RC_MIGRATION_BLACKLIST(750897822),
      PRODUCTFEATURETYPE_ENABLE_VIDEO_CTO_AD_TEMPLATE(751692107),
      PRODUCTFEATURETYPE_ELIGIBLE_FOR_CONVERSION_OPTIMIZER_FOR_SEARCH(754498803),
      PRODUCTFEATURETYPE_CALL_ONLY_ADS(756869570),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_CONTROL_OTT(757015364),
      PRODUCTFEATURETYPE_MCC_MIP_M3_CONTROL(758111105),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL_MANAGED_CONTROL(760332216),
      PRODUCTFEATURETYPE_VIDEO_ADS_FLIGHTED_BUDGET(765420318),
      PRODUCTFEATURETYPE_AD_PLACEHOLDERS(767951868),
      PRODUCTFEATURETYPE_DAB_IN_PAGE_FULL_AUTO_ADS(768292864),
      PRODUCTFEATURETYPE_BUDGET_ORDER_SERVICE(768519414),
      PRODUCTFEATURETYPE_MOBILE_EXTENSION_SHARED_COST_NUMBERS(774110635),
      PRODUCTFEATURETYPE_CALL_METRICS_RO_PHONE_NUMBERS(779091092),
      PRODUCTFEATURETYPE_MOBILE_DEMOGRAPHICS_EDITORS(780263886),
      PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_QUERY_DEPTH(781534509),
      PRODUCTFEATURETYPE_ENABLE_SEARCH_TARGET_CPA_BID_LOWERING(781650145),
      PRODUCTFEATURETYPE_PRIME_THRIVE_WHITELIST(781907874),
      PRODUCTFEATURETYPE_MCC_CAMPAIGN_TEMPLATES(783249084),
      PRODUCTFEATURETYPE_DSA_MIXED_ADGROUP_ANNOUNCEMENT(784099643),
      PRODUCTFEATURETYPE_MOBILE_EXTENSION_VANITY_NUMBERS(785056333),
      PRODUCTFEATURETYPE_SHARED_SET_WEBAPI(785500931),
      PRODUCTFEATURETYPE_INTEREST_BASED_ADVERTISING(786322813),
      PRODUCTFEATURETYPE_HTML5_AD_BUNDLE_UPLOAD(790019337),
      PRODUCTFEATURETYPE_DAB_CIRCULARS(790865210),
      PRODUCTFEATURETYPE_REPORT_TRUE_CLICKS(791401167),
      PRODUCTFEATURETYPE_WIRELESS_PLAN_FEED(791652755),
      PRODUCTFEATURETYPE_MCC_RC_MIGRATION_BLACKLIST(795593296),
      PRODUCTFEATURETYPE_REMARKETING_TAGS_VTCS_ANNOUNCEMENT(796027934),
      PRODUCTFEATURETYPE_ACTION_ADS_TV_SHOWS_FEED(796968428),
      PRODUCTFEATURETYPE_TV_ADS_WEB_ATTRIBUTION(797894424),
      PRODUCTFEATURETYPE_KCT2_EXPERIMENT_BLACKLIST(797945380),
      PRODUCTFEATURETYPE_AD_PLACEHOLDERS_FRONTEND(797992693),
      PRODUCTFEATURETYPE_GLITTER_VIDEO_CONV_CHANGES_ANNOUNCEMENT(799732836),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M2_CONTROL(800005944),
      PRODUCTFEATURETYPE_AWV_BRAND_SURVEYS_EXTERNAL(800420648),
      PRODUCTFEATURETYPE_MCC_SCRIPTS_WHITELIST(804942018),
      PRODUCTFEATURETYPE_FULL_AUTO_EXTERNAL_LAUNCH_LATENCY_EXPERIMENT(805066102),
      PRODUCTFEATURETYPE_AWN_SEARCH_EXTENDED_DEMO_BTOB(808818763),
      PRODUCTFEATURETYPE_CHAMELEON_SUBTYPE_MIGRATION(813274038),
      PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION_SINGLE_HANDSHAKE(816757147),
      PRODUCTFEATURETYPE_AD_SCHEDULING(817284304),
      PRODUCTFEATURETYPE_AWN_ECPC_DEFINITION_CHANGE_ANNOUNCEMENT(818051695),
      PRODUCTFEATURETYPE_MCC_REMARKETING_BLACKLIST(818343009),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_SERVING(818951905),
      PRODUCTFEATURETYPE_LANDING_PAGE_CALL_METRICS(820914390),
      PRODUCTFEATURETYPE_RESPONSIVE_DISPLAY_ADS_V2(821617875),
      PRODUCTFEATURETYPE_MCC_USE_COMMON_LABEL_WIDGET(824624185),
      PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_OTHER_EVENT_ON_F1(826891017),
      PRODUCTFEATURETYPE_AUTO_UPGRADE_EXTENSION(828330764),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_UNMANAGED(833892875),
      PRODUCTFEATURETYPE_NETAPI_LIVE_ADS(834839903),
      PRODUCTFEATURETYPE_CPV_BIDDING(836345179),
      PRODUCTFEATURETYPE_AW3CM_REPORT_EMAIL(837498377),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_MCC_PARENT_ACCOUNT_ANNOUNCEMENT(838599527),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_UNMANAGED_OTT(839574268),
      PRODUCTFEATURETYPE_CHANGE_COUNT_COLUMNS(841979362),
      PRODUCTFEATURETYPE_SCRIPTY_BOULDER_TRAFFIC_REDIRECTION(842127897),
      PRODUCTFEATURETYPE_AWN_CM_LABS_VOLO(842280583),
      PRODUCTFEATURETYPE_MCC_NOTIFICATIONS_TABLE_CONTROL(842957149),
      PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_1_LOW_SPEND_WHITELIST(845451121),
      PRODUCTFEATURETYPE_ADWORDS_WEBAPI(845775777),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_CH3_WHITELIST(846385277),
      PRODUCTFEATURETYPE_PREDICTIVE_OVERSPENDING_BLACKLIST(849274614),
      PRODUCTFEATURETYPE_CALL_METRICS_IL_PHONE_NUMBERS(851243258),
      PRODUCTFEATURETYPE_CM_WALNUT_PIE(851758989),
      PRODUCTFEATURETYPE_DEMOGRAPHIC_AGC_FRONTEND_LAUNCH(852425884),
      PRODUCTFEATURETYPE_AW_VIDEO_ANNOUNCEMENT(854402388),
      PRODUCTFEATURETYPE_AWV_PUBLIC_API(857423389),
      PRODUCTFEATURETYPE_CLICK_TO_CALL_ADS_SHUTDOWN_MSG(859200827),
      PRODUCTFEATURETYPE_RESTRICT_MIGRATION_UI(860124520),
      PRODUCTFEATURETYPE_MCC_REPORT_SUNSET(861017937),
      PRODUCTFEATURETYPE_AUDIENCE_EDITOR_V2(862460365),
      PRODUCTFEATURETYPE_CM_LABELS(863427956),
      PRODUCTFEATURETYPE_CREATIVE_LOCATION_EXTENSION_SUNSET_ANNOUNCEMENT(864028746),
      PRODUCTFEATURETYPE_BYPASS_DESTINATION_URL_SUNSET(865468846),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_CONV_OPT_POST_ANNOUNCEMENT(866381268),
      PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_IE_ANNOUNCEMENT(873274922),
      PRODUCTFEATURETYPE_DYNAMICX_REMARKETING(876793331),
      PRODUCTFEATURETYPE_MOBILE_IN_APP_PURCHASE_ADS(877706611),
      PRODUCTFEATURETYPE_GPA_FEED(877884155),
      PRODUCTFEATURETYPE_ANALYTICS_DATA_IMPORT_SETTINGS(879127519),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_CONTROL(881496172),
      PRODUCTFEATURETYPE_SMART_POSITIONING_MORE_TRANSPARENT_MESSAGES(885008505),
      PRODUCTFEATURETYPE_MCC_REPORT_CENTER_MIGRATION(885623011),
      PRODUCTFEATURETYPE_KWI_QUEST_ONLINE_SUGGESTION(888930479),
      PRODUCTFEATURETYPE_ANDROID_APP_CANADA_LAUNCH(889448086),
      PRODUCTFEATURETYPE_AFIM_SURVEYS(890698243),
      PRODUCTFEATURETYPE_AWN_DISPLAY_AD_HOC(894064508),
      PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_IMAGE_CREATIVES_WHITELIST(900428680),
      PRODUCTFEATURETYPE_MCC_SHARED_NEGATIVE_KEYWORD_LISTS(900531389),
      PRODUCTFEATURETYPE_CM_LABS_TEMPLATE_EXTENSION(902100510),
      PRODUCTFEATURETYPE_BOULDER_REDIRECTION_FOR_BILLING3(902544109),
      PRODUCTFEATURETYPE_EDISON_V1(906566802),
      PRODUCTFEATURETYPE_MANUAL_OPTIMIZATION_REJUVENATION_EFFORT(906742686),
      PRODUCTFEATURETYPE_MCC_ACCOUNT_TYPE(907566146),
      PRODUCTFEATURETYPE_RUN_OF_NETWORK(908543482),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_TREATMENT(910794082),
      PRODUCTFEATURETYPE_AW_CONTACT_EMAIL(910972364),
      PRODUCTFEATURETYPE_CM_RECORDED_CALLS_CONSENT_CHECK_PILOT(912712872),
      PRODUCTFEATURETYPE_DDP_NON_ZERO_PRICING(913714704),
      PRODUCTFEATURETYPE_ACTION_ADS_EVENTS_FEED(914184244),
      PRODUCTFEATURETYPE_NEW_CALL_EXTENSION_WIDGET(914647898),
      PRODUCTFEATURETYPE_CUSTOM_AFFINITIES_ANNOUNCEMENT(916474286),
      PRODUCTFEATURETYPE_AW3_KEYWORDLESS_ADS(916890575),
      PRODUCTFEATURETYPE_AWFE_ARTEMIS_LAUNCH(917872807),
      PRODUCTFEATURETYPE_CREATIVE_POLICY_DETAILS_COLUMN(921545264),
      PRODUCTFEATURETYPE_GMAIL_ADS_U2_NO_OR_ONE_DOMAIN(926101325),
      PRODUCTFEATURETYPE_GMAIL_ADS_U2_SINGLE_PROMOTION(926668254),
      PRODUCTFEATURETYPE_CUSTOMER_PLACEMENT_EXCLUSIONS(929824736),
      PRODUCTFEATURETYPE_PLANNING_API_AGENCY_PARTNERS(931313534),
      PRODUCTFEATURETYPE_EXPLORER_GDN_OPTIMIZER(931890535),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_MCC_TREATMENT(933852574),
      PRODUCTFEATURETYPE_NETAPI_RESELLER(934690284),
      PRODUCTFEATURETYPE_AWN_LIPMOR(936224484),
      PRODUCTFEATURETYPE_DBM_ENABLE_GEO_TARGETING_MAPS(936962081),
      PRODUCTFEATURETYPE_SHARED_CREATIVES(938456874),
      PRODUCTFEATURETYPE_UNIVERSAL_APP_CAMPAIGNS_NEW(938880590),
      PRODUCTFEATURETYPE_BIDDING_STRATEGY_SERVING_STATUS_COLUMN(942876360),
      PRODUCTFEATURETYPE_CUSTOMER_MATCH_PARTNER_API(943763416),
      PRODUCTFEATURETYPE_AWN_VIDEO_EXTENDED_DEMO_BTOB(949647590),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_2_ANNOUNCEMENT(949691777),
      PRODUCTFEATURETYPE_MONTHLY_BUDGET_PERIODS(951017034),
      PRODUCTFEATURETYPE_CONVERSION_VALUE_OVERRIDE(952451773),
      PRODUCTFEATURETYPE_POI_DEPRECATION_ANNOUNCEMENT_NOP(952478409),
      PRODUCTFEATURETYPE_MODIFIED_ACCOUNT_LIMITS(953155904),
      PRODUCTFEATURETYPE_LABS_VIDEO_AD_SEQUENCING(954648509),
      PRODUCTFEATURETYPE_INCREASED_BUDGET_CEILING(955481408),
      PRODUCTFEATURETYPE_LIGHTBOX_CUSTOM_INVITES(957673434),
      PRODUCTFEATURETYPE_MULTIACCOUNT_DIRECT_MUTATE(959566385),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_MCC_CONTROL(961430823),
      PRODUCTFEATURETYPE_EDISON_SHOPPING(964255263),
      PRODUCTFEATURETYPE_AWN_MIP_M1(964870838),
      PRODUCTFEATURETYPE_AWN_MIP_M2(964870839),
      PRODUCTFEATURETYPE_AWN_MIP_M3(964870840),
      PRODUCTFEATURETYPE_AWN_MIP_M4(964870841),
      PRODUCTFEATURETYPE_AWN_MIP_M6(964870843),
      PRODUCTFEATURETYPE_AWN_MIP_M7(964870844),
      PRODUCTFEATURETYPE_AWCT_GREAT_COLUMN_MIGRATION(969297327),
      PRODUCTFEATURETYPE_ENABLE_MCC_USER_REPORT(969305498),
      PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD_BLACKLIST(971704783),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_UXR_WL(971846311),
      PRODUCTFEATURETYPE_DAB_ROLL_YOUR_OWN(972698498),
      PRODUCTFEATURETYPE_AW3CM_EMAIL_ONLY_REPORTS(972924089),
      PRODUCTFEATURETYPE_TARGET_CPA(972974534),
      PRODUCTFEATURETYPE_NO_ACCOUNT_LIMIT_ENFORCEMENT(975977780),
      PRODUCTFEATURETYPE_CM_ENABLE_OPT_OUT_REASONS(980851829),
      PRODUCTFEATURETYPE_ACCOUNT_LIMITS_INCREASE_ANNOUNCEMENT(981850159),
      PRODUCTFEATURETYPE_ONE_DAY_DEFAULT_VTC_WINDOW_ANNOUNCEMENT(984337634),
      PRODUCTFEATURETYPE_MCC_MIP_M10_CONTROL(987738829),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_OTHERS_DEF_WL(991877897),
      PRODUCTFEATURETYPE_CTT_GET_PLACEMENTS_FROM_PLACEMENT_IDEA_SERVICE(992184560),
      PRODUCTFEATURETYPE_DEPRECATE_NETWORK_CTR_IN_MCC_ANNOUNCEMENT(992523446),
      PRODUCTFEATURETYPE_RESPONSIVE_DISPLAY_ADS(994168472),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_TREATMENT_OTT(994660936),
      PRODUCTFEATURETYPE_AD_CREATION_MARKETPLACE_VIDEO(995701123),
      PRODUCTFEATURETYPE_GMAIL_CUSTOM_ADS(997360419),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_INTERSTITIAL_SUPPORT(998479673),
      PRODUCTFEATURETYPE_AWCT_CONVERSION_COLUMN_MIGRATION_WARNING(999193293),
      PRODUCTFEATURETYPE_XDEVICE_DISPLAY_CONVERSIONS_UPDATED_EXTENDED_WHITELIST(999941067),
      PRODUCTFEATURETYPE_REPORTS_QUOTA(1003973704),
      PRODUCTFEATURETYPE_MCC_REVENUE_BASED_ACCOUNT_LIMIT_TREATMENT(1004583039),
      PRODUCTFEATURETYPE_ENHANCED_TEXT_ADS(1004716761),
      PRODUCTFEATURETYPE_DISPLAY_ADS_STORE_VISITS(1004916498),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M1_CONTROL(1007448519),
      PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_WARNING(1007512706),
      PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_ZA_ANNOUNCEMENT(1007536555),
      PRODUCTFEATURETYPE_AW3CM_REPORT_SCHEDULE(1009878806),
      PRODUCTFEATURETYPE_AWV_NEXT_GEN_VIDEO_METRICS_SURVEY_ANNOUNCEMENT(1011190864),
      PRODUCTFEATURETYPE_AWN_ENABLE_BUCKBEAK(1012163075),
      PRODUCTFEATURETYPE_FIRST_POSITION_BID_ESTIMATES(1012505922),
      PRODUCTFEATURETYPE_CM_CAMPAIGN_DOCTOR(1013151399),
      PRODUCTFEATURETYPE_FEED_ITEM_GEO_TARGETING(1015579928),
      PRODUCTFEATURETYPE_DEPRECATE_FLASH_LAYOUT_ANNOUNCEMENT(1016442049),
      PRODUCTFEATURETYPE_VCG_BIDDING(1016961194),
      PRODUCTFEATURETYPE_CM_LABS_STRUCTURED_FACTS(1018051715),
      PRODUCTFEATURETYPE_LABS_VIDEO_TRAFFIC_DISTRIBUTION(1020296605),
      PRODUCTFEATURETYPE_TRUSTED_STORES_ANNOUNCEMENT(1020955316),
      PRODUCTFEATURETYPE_MILLIE_ZIP_CODES(1021637633),
      PRODUCTFEATURETYPE_AWN_CM_UAC_DRAGONFLY(1022004790),
      PRODUCTFEATURETYPE_BID_SIMULATOR_CONVERSION_VALUE_COLUMN(1025333168),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN_MANAGED_CONTROL(1025644220),
      PRODUCTFEATURETYPE_BOULDER_UPTODATE_ENTITY_COUNT_ACCOUNT_LEVEL(1026566575),
      PRODUCTFEATURETYPE_AWN_MIP_TOP_CONTRIBUTORS(1028218740),
      PRODUCTFEATURETYPE_AUTOS_FEED(1028352121),
      PRODUCTFEATURETYPE_PLANNER_1000_SUNSET_ANNOUNCEMENT(1030422947),
      PRODUCTFEATURETYPE_MCC_IMPORT_ANALYTICS_GOAL(1031456468),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_UNMANAGED(1032870950),
      PRODUCTFEATURETYPE_EXTERNAL_BULKSHEET_ACCESS(1034856554),
      PRODUCTFEATURETYPE_CM_IWALNUT(1036919777),
      PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_THREE(1038268370),
      PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_LCS_ONE_LINK(1038983962),
      PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_APP_DEEP_LINKS(1043532302),
      PRODUCTFEATURETYPE_ACTIVEVIEW_CPM(1044027884),
      PRODUCTFEATURETYPE_ENGAGEMENT_VIDEO_OLD_TEMPLATES(1044140541),
      PRODUCTFEATURETYPE_ADMOB_INTEGRATION(1044680786),
      PRODUCTFEATURETYPE_MIGRATE_TO_DATAX_USERLIST_SERVICE(1045419520),
      PRODUCTFEATURETYPE_MCC_CREATE_CONFIG_ALERTS(1046991811),
      PRODUCTFEATURETYPE_AWN_VIDEO_LIPMOR(1047341576),
      PRODUCTFEATURETYPE_MCC_MIP_M4_CONTROL(1049343358),
      PRODUCTFEATURETYPE_AWCT_CTC_LOOKBACK_WINDOW(1054438172),
      PRODUCTFEATURETYPE_AWN_BUDGET_PLANNER_TEAM(1055984739),
      PRODUCTFEATURETYPE_AWN_POMELO(1056185057),
      PRODUCTFEATURETYPE_BID_SIMULATOR_CONVERSION_COLUMN(1056758434),
      PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_2_LOW_SPEND_WHITELIST(1056802034),
      PRODUCTFEATURETYPE_CAMPAIGN_ADGROUP_DETAILS_REPORTS(1057572816),
      PRODUCTFEATURETYPE_PROMOTION_EXTENSION_MOVING_TO_AWN_ANNOUNCEMENT(1058457219),
      PRODUCTFEATURETYPE_ENABLE_KATHMANDU(1058906235),
      PRODUCTFEATURETYPE_BROAD_MATCH_MODIFIER(1061133394),
      PRODUCTFEATURETYPE_DESKTOP_DASHBOARD(1061599759),
      PRODUCTFEATURETYPE_HOPSCOTCH_REMARKETING(1061621687),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_UNMANAGED(1062444212),
      PRODUCTFEATURETYPE_CALL_METRICS_TW_PHONE_NUMBERS(1066464678),
      PRODUCTFEATURETYPE_MY_CLIENT_CENTER_V2_AWFE(1070651921),
      PRODUCTFEATURETYPE_BIDDABLE_ETC(1071886614),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_6_ANNOUNCEMENT(1072542723),
      PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_EXPORT_ANNOUNCEMENT(1073959998),
      PRODUCTFEATURETYPE_STOCK_IMAGE_EXPIRE_REMINDER(1076361221),
      PRODUCTFEATURETYPE_ADPARAM_BOULDER_TRAFFIC_REDIRECTION(1077865181),
      PRODUCTFEATURETYPE_MCC_MAGNETO_BUDGET(1081581489),
      PRODUCTFEATURETYPE_AWX_SERVICE_AREA_BUSINESS(1081601387),
      PRODUCTFEATURETYPE_DAB_HTML5_CTD_AD_TEMPLATE(1083956453),
      PRODUCTFEATURETYPE_AWN_CALL_BID_MODIFIERS_ANNOUNCEMENT(1084321542),
      PRODUCTFEATURETYPE_AD_EXTENSIONS_TAB(1085758566),
      PRODUCTFEATURETYPE_AWN_EXPRESS_SANDBOX_ACCOUNTS(1088448276),
      PRODUCTFEATURETYPE_PRICE_EXTENSION(1091485559),
      PRODUCTFEATURETYPE_BID_MODIFIER_ALL_DEVICES(1091974983),
      PRODUCTFEATURETYPE_CALL_METRICS_SG_PHONE_NUMBERS(1093044331),
      PRODUCTFEATURETYPE_ADMOB_AUDIENCE_MANAGEMENT(1093090812),
      PRODUCTFEATURETYPE_DAB_CPL_ADS(1095118090),
      PRODUCTFEATURETYPE_CALL_METRICS_AR_PHONE_NUMBERS(1095925640),
      PRODUCTFEATURETYPE_MCC_OVER_SOFT_ACCOUNT_LIMIT(1098746893),
      PRODUCTFEATURETYPE_GEO_IMPRESSION_SHARE(1099482455),
      PRODUCTFEATURETYPE_AWN_PLAY_LINK_EMAIL_MIGRATION(1102640662),
      PRODUCTFEATURETYPE_TV_ADS_SPOT_HOLDER_UPLOAD_UI(1103502736),
      PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_FREQUENT_DECLINES(1104307278),
      PRODUCTFEATURETYPE_SYBIL_BILLING_SUMMARY_FOR_TERMS(1107090316),
      PRODUCTFEATURETYPE_AWN_M1_DISPLAY_LCS(1108410709),
      PRODUCTFEATURETYPE_MCC_PLACEMENT_EXCLUSION(1108588258),
      PRODUCTFEATURETYPE_AWCT_MIGRATE_ESTIMATES_TO_DOUBLE_COLUMNS(1110201677),
      PRODUCTFEATURETYPE_MOBILE_PLATFORM_TO_OSV_MIGRATION(1110972212),
      PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN_CAMPAIGN_SERVICE(1111047905),
      PRODUCTFEATURETYPE_CALL_METRICS_IE_PHONE_NUMBERS(1111684813),
      PRODUCTFEATURETYPE_CSR_NOTIFICATIONS_IN_HEDWIG(1118641588),
      PRODUCTFEATURETYPE_TOPICS_RUN_OF_NETWORK(1118995851),
      PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_MULTIPLE_ACCOUNTS(1119350183),
      PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_USER_ID_UPLOAD(1120408630),
      PRODUCTFEATURETYPE_ENABLE_OWNER_MCC(1122099707),
      PRODUCTFEATURETYPE_DISABLE_SWIFFY_AUTO_CONVERSION(1122709038),
      PRODUCTFEATURETYPE_PROMOTED_POSTS_AUTO_APPROVE_PILOT(1124345923),
      PRODUCTFEATURETYPE_NETAPI_INFOSERVICE_TABLE_MIGRATION(1128931427),
      PRODUCTFEATURETYPE_AWN_CM_ENABLE_MSG_EXTENSIONS(1129365664),
      PRODUCTFEATURETYPE_DRAFTBOARD_TOOL(1134150578),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_UNMANAGED_OTT(1135051382),
      PRODUCTFEATURETYPE_T1_DEPRECATION_SEARCH_EXEMPTION(1136912385),
      PRODUCTFEATURETYPE_SHOPPING_HOLIDAY_BEST_PRACTICES_ANNOUNCEMENT(1138704779),
      PRODUCTFEATURETYPE_BROWSER_LOCAL_STORAGE(1141080976),
      PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH(1142776211),
      PRODUCTFEATURETYPE_MY_CLIENT_CENTER_V2_ICS(1142908737),
      PRODUCTFEATURETYPE_OPPORTUNITY_CENTER_COMPETITIVE_ANALYSIS(1146308810),
      PRODUCTFEATURETYPE_ENABLE_AUDIENCE_IDFA_UPLOAD(1154206005),
      PRODUCTFEATURETYPE_MOBILE_ADS_KEYWORD_STATUS(1156784780),
      PRODUCTFEATURETYPE_OPPORTUNITY_TAB_PROMO_WHITELIST(1157676161),
      PRODUCTFEATURETYPE_AWN_DVA_AUTOMATED_TEST_ACCOUNTS(1159056051),
      PRODUCTFEATURETYPE_VIDEO_EARNEDSUBS_CHANGES_ANNOUNCEMENT(1161138548),
      PRODUCTFEATURETYPE_AWN_M3_VIDEO_WL_NO_CONTROL(1161292947),
      PRODUCTFEATURETYPE_GCN_OPTIMIZATION_PROMO(1162690038),
      PRODUCTFEATURETYPE_STORE_SALES_CRM(1168708115),
      PRODUCTFEATURETYPE_TETRIS_LIGHT(1170489520),
      PRODUCTFEATURETYPE_GEO_ADS_FOR_WHITELISTED_COUNTRIES(1171035656),
      PRODUCTFEATURETYPE_MOBILE_ADS_HOSTING(1171685298),
      PRODUCTFEATURETYPE_MCC_CREATE_ACCOUNT_BLACKLIST(1172341594),
      PRODUCTFEATURETYPE_LIVE_ADS_NUMERIC_ONLY(1173029888),
      PRODUCTFEATURETYPE_ADWORDS_CRITICAL_NOTIFICATION_PREFS_UPDATER_WHITELIST(1175020853),
      PRODUCTFEATURETYPE_OFFLINE_UPLOAD(1178629117),
      PRODUCTFEATURETYPE_AWN_MIP_SANDBOX_ACCOUNTS(1179605040),
      PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS(1180282314),
      PRODUCTFEATURETYPE_CM_ENABLE_CALL_CONSENT(1182171392),
      PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_SMB_NO_VENDORS(1182426200),
      PRODUCTFEATURETYPE_RECENTLY_ACCESSED_ACCOUNTS_TRACKER(1182793948),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_UNMANAGED(1183329905),
      PRODUCTFEATURETYPE_VANITY_PHARMA_URLS(1184083154),
      PRODUCTFEATURETYPE_SHARED_AD_EXTENSIONS(1188978858),
      PRODUCTFEATURETYPE_DAYPARTING_WITH_AUTOMATED_BIDDING(1189791295),
      PRODUCTFEATURETYPE_AWN_MIP_VIDEO_WL(1189954325),
      PRODUCTFEATURETYPE_NEON_ALL_EDITORS_CONTROL(1190609885),
      PRODUCTFEATURETYPE_SMART_PIXEL_BETA_FE(1191307391),
      PRODUCTFEATURETYPE_AWCT_USE_CONVERGENCE_UI_FOR_SEARCH_FUNNELS(1191394999),
      PRODUCTFEATURETYPE_AWN_M1_DISPLAY_CX_LAB(1192695980),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_CONTROL(1193745308),
      PRODUCTFEATURETYPE_CM_SEGMENTED_SUMMARY_ROWS(1194904212),
      PRODUCTFEATURETYPE_U2_NO_XDOMAIN_ANNOUNCEMENT(1198198394),
      PRODUCTFEATURETYPE_IMAGE_AD_EDITING_IN_DA_SERVER(1203679658),
      PRODUCTFEATURETYPE_SUPPRESS_CUSTOMER_MANAGER_LINK_INVITATION_EMAIL_WHITELIST(1207764454),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MCC_CHILD_ACCOUNT(1213552007),
      PRODUCTFEATURETYPE_POLICY_UPDATE_IMPACT_ANNOUNCEMENT(1214506409),
      PRODUCTFEATURETYPE_MCC_SPEND_CATEGORY_HIGH_INTERNAL_WHITELIST(1214714732),
      PRODUCTFEATURETYPE_BID_STRATEGY_PERFORMANCE_UI(1215547891),
      PRODUCTFEATURETYPE_MAX_CONVERSIONS_BIDDING_STRATEGY(1215655668),
      PRODUCTFEATURETYPE_USERLISTS_FOR_SHOPPING_CAMPAIGNS(1217076183),
      PRODUCTFEATURETYPE_REPORTS_BOULDER_TRAFFIC_REDIRECTION(1217997592),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_MCC_CONTROL(1218192628),
      PRODUCTFEATURETYPE_MCC_ANALYTICS_LINKING_FULL_LAUNCH(1219870081),
      PRODUCTFEATURETYPE_COST_PER_ACTION_CONVERSION_FEED(1220326482),
      PRODUCTFEATURETYPE_CPA_PERCENT_BIDDING(1223433098),
      PRODUCTFEATURETYPE_FLEX_CALL_EXTENSIONS(1225002929),
      PRODUCTFEATURETYPE_CUSTOM_BUDGET_PERIODS(1225458246),
      PRODUCTFEATURETYPE_CALL_METRICS_MY_PHONE_NUMBERS(1227410883),
      PRODUCTFEATURETYPE_ACTION_ADS_MUSIC_FEED(1229323312),
      PRODUCTFEATURETYPE_FCC_PROMO_ANNOUNCEMENT(1229409200),
      PRODUCTFEATURETYPE_IOS_FIRST_OPEN_MIGRATION(1229868698),
      PRODUCTFEATURETYPE_MCC_MIP_M4_TREATMENT(1230087261),
      PRODUCTFEATURETYPE_CM_OPT_OUT_APP_INSTALL_AND_CONTINUE(1230592701),
      PRODUCTFEATURETYPE_ENABLE_CUSTOMER_MATCH_IN_PLA(1231713418),
      PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_AW_TAG_WHITELIST(1232796890),
      PRODUCTFEATURETYPE_CALL_METRICS_RU_PHONE_NUMBERS(1234467354),
      PRODUCTFEATURETYPE_AWCT_NEW_CONSTRUCTION_FLOW(1235189701),
      PRODUCTFEATURETYPE_AWN_VIDEO_RESERVATION(1243579425),
      PRODUCTFEATURETYPE_AWCT_VTC_WINDOW_SETTING_FOR_APP_CONVERSION(1243725046),
      PRODUCTFEATURETYPE_HEDWIG_NOTIFICATIONS(1245733303),
      PRODUCTFEATURETYPE_GCN_KEYWORDS_PROMO(1253853945),
      PRODUCTFEATURETYPE_SUPPORT_SSL_FOR_ADX_3PAS(1254454706),
      PRODUCTFEATURETYPE_AW3_FORCED_MIGRATION(1254744310),
      PRODUCTFEATURETYPE_ENABLE_CONV_OPT_TOGGLE_FOR_OPC(1258788004),
      PRODUCTFEATURETYPE_AWN_DSA_LAUNCH_NO_MIXED_AG_ANNOUNCEMENT(1259783466),
      PRODUCTFEATURETYPE_DDP_DATA_MANAGEMENT_PLATFORM(1262367337),
      PRODUCTFEATURETYPE_ADGROUP_DCO_UI(1263281402),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_CONTROL(1265002404),
      PRODUCTFEATURETYPE_KWI_QUEST_ONLINE_BLACKLIST(1265701392),
      PRODUCTFEATURETYPE_MCC_MIP_M3_TREATMENT(1267928676),
      PRODUCTFEATURETYPE_AD_CUSTOMIZERS_P2_FRONTEND_ANNOUNCEMENT(1268544370),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_CONTROL(1269874887),
      PRODUCTFEATURETYPE_IAP_90_DAY_CTC_WINDOW(1272383647),
      PRODUCTFEATURETYPE_CONTENT_DIAGNOSTIC_TOOL(1274329270),
      PRODUCTFEATURETYPE_CAWFE_CONSTRUCTION_MINECRAFT_ACTIVE_USER(1274729429),
      PRODUCTFEATURETYPE_TV_ADS_BUY_MY_AUDIENCE(1279488014),
      PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_FOUR(1280008274),
      PRODUCTFEATURETYPE_CT_BIDDABLE_STORE_VISITS_CONVERSIONS(1286028716),
      PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_ONE(1288225178),
      PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_TWO(1288230272),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M51(1288735261),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M50(1288735262),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M49(1288735284),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M48(1288735285),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M47(1288735286),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M46(1288735287),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M45(1288735288),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M44(1288735289),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M43(1288735290),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M42(1288735291),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M41(1288735292),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M40(1288735293),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M36(1288735318),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M30(1288735324),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M28(1288735347),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M24(1288735351),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M16(1288735380),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M14(1288735382),
      PRODUCTFEATURETYPE_PLANNING_API_BOT_BLACKLIST(1289381502),
      PRODUCTFEATURETYPE_THIRD_PARTY_IN_STREAM_VIDEO(1290337467),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_LEGACY_BLACKLIST(1291992128),
      PRODUCTFEATURETYPE_AWN_ACCOUNT_VERIFICATION_EMAIL_MIGRATION(1292142976),
      PRODUCTFEATURETYPE_ALLOW_ALL_NUMBER_TYPES_WITH_CALL_TRACKING(1292527815),
      PRODUCTFEATURETYPE_GMAIL_ADS(1293369167),
      PRODUCTFEATURETYPE_AWCT_EDITABLE_CALL_CONVERSIONS(1294417663),
      PRODUCTFEATURETYPE_ACE_DEPRECATION_ANNOUNCEMENT(1297165998),
      PRODUCTFEATURETYPE_MATERIALIZER_ON_TANGLE(1297734341),
      PRODUCTFEATURETYPE_AWCT_BID_METRIC_ANNOUNCE_MPC_CHANGES(1300783293),
      PRODUCTFEATURETYPE_SYBIL_BILLING_SUMMARY(1301809698),
      PRODUCTFEATURETYPE_ADS_FREQUENCY_CAPPING(1309505074),
      PRODUCTFEATURETYPE_INDIA_INVOICE_DELAY_ANNOUNCEMENT(1312587459),
      PRODUCTFEATURETYPE_SOCIAL_EXTENSION(1312787917),
      PRODUCTFEATURETYPE_NO_ADGROUP_BID_CONSTRAINTS(1318616301),
      PRODUCTFEATURETYPE_AW3_AFFECTED_BY_CATEGORY_SERVING_CHANGE(1319749893),
      PRODUCTFEATURETYPE_AWN_ICS_MIP_M1(1320263612),
      PRODUCTFEATURETYPE_AW3_BULKSHEETS(1321706824),
      PRODUCTFEATURETYPE_CALL_METRICS_AE_PHONE_NUMBERS(1322378693),
      PRODUCTFEATURETYPE_CALL_METRICS_AU_PHONE_NUMBERS(1323613771),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_TREATEMENT_OTT(1325028043),
      PRODUCTFEATURETYPE_PRODUCT_EXTENSION_SUNSET_PROMO(1325031318),
      PRODUCTFEATURETYPE_AWN_MCC_EMAIL_MIGRATION(1326310414),
      PRODUCTFEATURETYPE_AWN_UAC_MANDATORY_AD_TEXT(1326734828),
      PRODUCTFEATURETYPE_LEGACY_IMPRESSION_SHARE_DEPRECATION_FEATURE_PROMOTION(1326987183),
      PRODUCTFEATURETYPE_ENABLE_CALL_CONVERSIONS(1327676200),
      PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_UPLOAD_ADS(1329198281),
      PRODUCTFEATURETYPE_SHARED_BUDGET_BACKEND(1329798804),
      PRODUCTFEATURETYPE_AWN_MIP_VIDEO_AUTOMATED_TESTS_ACCOUNTS(1330376841),
      PRODUCTFEATURETYPE_LOCATION_EXT_VIDEO_ANNOUNCEMENT(1332973197),
      PRODUCTFEATURETYPE_AWN_BILLING_M1(1333427631),
      PRODUCTFEATURETYPE_AWN_BILLING_M2(1333427632),
      PRODUCTFEATURETYPE_AWN_BILLING_M3(1333427633),
      PRODUCTFEATURETYPE_AWN_BILLING_M4(1333427634),
      PRODUCTFEATURETYPE_AWN_BILLING_M5(1333427635),
      PRODUCTFEATURETYPE_KENNEDY_PHASE1(1335601515),
      PRODUCTFEATURETYPE_KEYWORD_IMPRESSION_COUNTS(1335765828),
      PRODUCTFEATURETYPE_TRUSTED_STORE_DEPRECATION_IN_REVIEW_EXT(1336088861),
      PRODUCTFEATURETYPE_DISPLAY_ALE_AUTOEXTEND_ANNOUNCEMENT(1338018395),
      PRODUCTFEATURETYPE_BIDDING_TUTORIAL(1339485246),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_TREATMENT(1341003719),
      PRODUCTFEATURETYPE_AWN_SHOPPING_PPA(1341693169),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_ICS_FILTERING_ENABLED(1342874868),
      PRODUCTFEATURETYPE_SCHEDULED_CONVERSION_UPLOADS(1345050309),
      PRODUCTFEATURETYPE_AWCT_GA_CONVERSION_SETTINGS(1345098335),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_UNMANAGED(1346824189),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_UNMANAGED_OTT_WL(1349862670),
      PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_ERROR(1351379858),
      PRODUCTFEATURETYPE_NATURALIZED_VIDEO_ADS(1351625978),
      PRODUCTFEATURETYPE_UI_MESSAGE_FOR_DISAPPROVED_ADS_WITH_PHONE_NUMBERS(1352347810),
      PRODUCTFEATURETYPE_AWN_BULK_BILLING_ACTIONS(1352454957),
      PRODUCTFEATURETYPE_IPAD_MOBILE_TABLET_MIGRATION(1352758947),
      PRODUCTFEATURETYPE_TOP_MOVERS_REPORT(1354120887),
      PRODUCTFEATURETYPE_CALL_METRICS_ZA_PHONE_NUMBERS(1358896126),
      PRODUCTFEATURETYPE_AWM_RECENT_LOG_IN(1361557732),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MCC_PARENT_ACCOUNT(1362057385),
      PRODUCTFEATURETYPE_CRAB_ENHANCED_CPC(1362126788),
      PRODUCTFEATURETYPE_AWN_NEW_CUSTOMERS_TREATMENT(1363216168),
      PRODUCTFEATURETYPE_IMAGE_AD_CREATION_IN_DA_SERVER(1366331533),
      PRODUCTFEATURETYPE_MEGABLOX_LATENCY_CONTROL(1370737090),
      PRODUCTFEATURETYPE_CREATIVE_DIAGNOSIS(1371833921),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_SMB_TREATMENT(1373958667),
      PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR_EXPLORER_CM(1374500192),
      PRODUCTFEATURETYPE_PREPAY_WHITELIST(1375284109),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_DEF_TRMT_WL(1378943937),
      PRODUCTFEATURETYPE_MCC_SAVED_FILTERS(1378980175),
      PRODUCTFEATURETYPE_DAB_ADCONNECT_CARAVAN(1380135300),
      PRODUCTFEATURETYPE_DTT_SUMMARY_TAB(1380341057),
      PRODUCTFEATURETYPE_CT_ENABLE_EXTERNALLY_ATTRIBUTED_CONVS(1380370815),
      PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_ADDRESS_UPLOAD(1384266031),
      PRODUCTFEATURETYPE_ADX_MULTI_DESTINATION_URL_UI(1386078651),
      PRODUCTFEATURETYPE_ALLOW_LEGACY_CAMPAIGNS(1386478243),
      PRODUCTFEATURETYPE_MOBILE_ADS_FROM_SIGNUP(1390634879),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MIXED_SETUP_MCC_PARENT_ACCOUNT(1390756655),
      PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M9(1393320760),
      PRODUCTFEATURETYPE_MIXED_ADGROUPS_FINAL_MIGRATION_ANNOUNCEMENT(1393943195),
      PRODUCTFEATURETYPE_FAN_FINDER_REMARKETING(1395085158),
      PRODUCTFEATURETYPE_AW3_ONE_TIME_DEFAULT(1395268278),
      PRODUCTFEATURETYPE_PUBLISHER_CHANGE_HISTORY(1397471144),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_OTT(1401810305),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS(1401813716),
      PRODUCTFEATURETYPE_TOO_LONG_SITELINKS_TOOL(1403116957),
      PRODUCTFEATURETYPE_DISAPPROVAL_APPEAL(1404679389),
      PRODUCTFEATURETYPE_CONVERSION_MUTATE_WITH_SHASTA_READ(1405047480),
      PRODUCTFEATURETYPE_NEON_CALLOUT_AFTER_AD_CREATION(1405153824),
      PRODUCTFEATURETYPE_SITELINK_OPPORTUNITY(1405469493),
      PRODUCTFEATURETYPE_AWN_M1_DISPLAY_CONTROL(1408023212),
      PRODUCTFEATURETYPE_ENGAGEMENT_COLUMNS(1408262077),
      PRODUCTFEATURETYPE_AWN_MIP_ALPHA_CONTROL(1408882998),
      PRODUCTFEATURETYPE_AWCT_BIDDABLE_CONVERSIONS(1408983479),
      PRODUCTFEATURETYPE_TV_ADS_AVERAGE_CPM(1409054546),
      PRODUCTFEATURETYPE_AWN_M0_DISPLAY_WL(1411763545),
      PRODUCTFEATURETYPE_AUTOREVIEW_SKIP_DESTINATION_PAGE_CHECKS(1411796482),
      PRODUCTFEATURETYPE_T1_DEPRECATION_VIDEO_EXEMPTION(1415031032),
      PRODUCTFEATURETYPE_EXTENSION_UPGRADE_ANNOUNCEMENT(1419516618),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_ENABLE_ROLLBACK(1419535558),
      PRODUCTFEATURETYPE_AD_WORDS_CANCELLED_ACCOUNT_WEBAPI_RESTRICTION_WHITELIST(1420392339),
      PRODUCTFEATURETYPE_BILLING_MEGABLOX_CALLBACKS(1420836744),
      PRODUCTFEATURETYPE_NETAPI_GADGET_ADS(1422734399),
      PRODUCTFEATURETYPE_CONVERSIONS_CROSS_WEB_AND_APP_ANNOUNCEMENT(1423794631),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_CONTROL_OTT(1426661563),
      PRODUCTFEATURETYPE_DISPLAY_LOCAL_PRODUCT_AD(1427965188),
      PRODUCTFEATURETYPE_TAGLESS_REMARKETING(1431110407),
      PRODUCTFEATURETYPE_VIDEO_ADS_STORE_VISITS(1432248199),
      PRODUCTFEATURETYPE_MOBILE_IMAGE_ADS(1435919407),
      PRODUCTFEATURETYPE_AFD_ONLINE(1440327123),
      PRODUCTFEATURETYPE_CALL_METRICS_DE_PHONE_NUMBERS(1440986072),
      PRODUCTFEATURETYPE_MOBILE_BID_MODIFIER_LANDCAPE(1441555225),
      PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W4(1443857017),
      PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W3(1443857018),
      PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W2(1443857019),
      PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W1(1443857020),
      PRODUCTFEATURETYPE_MCC_HIERARCHY_VISUALIZATION(1444171656),
      PRODUCTFEATURETYPE_CONVERSION_ADJUSTMENTS(1444541149),
      PRODUCTFEATURETYPE_POSITION_PREFERENCE_SUNSET_ANNOUNCEMENT(1447501630),
      PRODUCTFEATURETYPE_VIDEO_MASAV2_ANNOUNCEMENT(1448492796),
      PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_DYNAMIC_CALLOUTS(1454293613),
      PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_1_ANNOUNCEMENT(1455250402),
      PRODUCTFEATURETYPE_CALL_METRICS_FR_PHONE_NUMBERS(1456745245),
      PRODUCTFEATURETYPE_AWCT_CURRENCY_CONVERSION(1459687188),
      PRODUCTFEATURETYPE_ADWORDS_EXPRESS_WEBAPI(1461639982),
      PRODUCTFEATURETYPE_ENABLE_SALESFORCE_CONVERSIONS_IMPORT(1461981877),
      PRODUCTFEATURETYPE_FLASH_ADS_DEPRECATION_JUNE_30_2016_ANNOUNCEMENT(1464182699),
      PRODUCTFEATURETYPE_USER_LIST_AND_USER_INTEREST_HACK(1464309623),
      PRODUCTFEATURETYPE_PREFERRED_BIDDING_FORCED_MIGRATION(1465592758),
      PRODUCTFEATURETYPE_CALL_METRICS_SK_PHONE_NUMBERS(1466683025),
      PRODUCTFEATURETYPE_AWFE_ADGROUP_LEVEL_IMPRESSION_SHARE(1468992751),
      PRODUCTFEATURETYPE_ANALYTICS_COLUMN_RENAMING(1469590635),
      PRODUCTFEATURETYPE_MOBILE_APP_CONVERSION_TRACKING(1470321691),
      PRODUCTFEATURETYPE_ENABLE_MANAGER_PLAY_LINKING(1473006635),
      PRODUCTFEATURETYPE_CALL_METRICS_NO_PHONE_NUMBERS(1473739496),
      PRODUCTFEATURETYPE_CDCT_EST_CONV(1474001786),
      PRODUCTFEATURETYPE_ENABLE_WALNUT(1475277913),
      PRODUCTFEATURETYPE_AWN_BYPASS_EXPERIMENT(1477148173),
      PRODUCTFEATURETYPE_TV_ADS_CORE_INTEGRATION(1477428864),
      PRODUCTFEATURETYPE_PLANNING_API_LARGE_PARTNERS(1478994346),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M0_CONTROL(1480064314),
      PRODUCTFEATURETYPE_CM_AD_ROTATION_SIMPLIFICATION_CRSP_ANNOUNCEMENT(1486552128),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_NONE_OPTIMIZED_ANNOUNCEMENT(1488327394),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_MCC_CONTROL(1488426766),
      PRODUCTFEATURETYPE_VERIFIED_CUSTOMERS_FOR_TARGETING_US_POLITICAL_AFFILIATIONS(1489283553),
      PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_ASSET_ADS(1489461220),
      PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN_ADGROUP_SERVICE(1490915225),
      PRODUCTFEATURETYPE_MCC_MANAGED_CUSTOMER_SERVICE(1493111162),
      PRODUCTFEATURETYPE_DEPRECATE_0_17_DEMOGRAPHIC(1493709655),
      PRODUCTFEATURETYPE_AW3_CATEGORY_TARGETING(1496363182),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_MCC_TREATMENT(1503631218),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_MCC_TREATMENT(1511216561),
      PRODUCTFEATURETYPE_AUCTION_INSIGHTS_SEGMENTATION(1514321814),
      PRODUCTFEATURETYPE_AUDIENCE_COMPOSITION_REPORT_V2(1514611433),
      PRODUCTFEATURETYPE_SEARCH_VIEW_THROUGH_CONVERSIONS(1517713792),
      PRODUCTFEATURETYPE_DEMOGRAPHIC_MINOR_AGE_SUNSET(1518803366),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_CONTROL_OTT(1519210325),
      PRODUCTFEATURETYPE_DAB_USE_CASE_ADS(1519608179),
      PRODUCTFEATURETYPE_MULTIACCOUNT_SELECT_VIA_UI(1519993091),
      PRODUCTFEATURETYPE_AWN_BILLING_M1_5(1523702181),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_35_MIGRATION_WHITELIST(1526815251),
      PRODUCTFEATURETYPE_AWN_SHOPPING_EXTENDED_DEMO(1526827047),
      PRODUCTFEATURETYPE_SCRIPTY_SCRIPTS_POLLING_PREVIEW(1527090532),
      PRODUCTFEATURETYPE_U2_ADVANCED_URLS_FRONTEND(1529270862),
      PRODUCTFEATURETYPE_MOST_SPECIFIC_LOCATION_COLUMN(1543562063),
      PRODUCTFEATURETYPE_TV_ADS_GOOGLE_AGE_GENDER(1546021893),
      PRODUCTFEATURETYPE_AD_EXCHANGE(1547181759),
      PRODUCTFEATURETYPE_GAMBLING_SITE_AUTO_OPT_IN(1547321987),
      PRODUCTFEATURETYPE_AWN_VIDEO_NEW_TAXONOMY_TEST_ACCOUNTS(1547351311),
      PRODUCTFEATURETYPE_CONVERSION_OPTIMIZER_PROMOTION_MESSAGE(1548426280),
      PRODUCTFEATURETYPE_ACTION_ADS_BOOKS_FEED(1551050133),
      PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_GENERIC(1553142821),
      PRODUCTFEATURETYPE_AWN_KEYWORD_PLANNER_MIP_ANNOUNCEMENT(1556298084),
      PRODUCTFEATURETYPE_RECENTLY_ACCESSED_ACCOUNTS_DISPLAY(1556365486),
      PRODUCTFEATURETYPE_WNC_MESSAGES_FOR_ASFE_INBOX(1557159630),
      PRODUCTFEATURETYPE_CROSS_ACCOUNT_CAMPAIGN_MANAGEMENT_V1(1557306777),
      PRODUCTFEATURETYPE_TV_ADS_ONLINE(1561095871),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M3(1561375435),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M5(1561375437),
      PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_SHOW_ALL_QUERIES(1561881605),
      PRODUCTFEATURETYPE_GA_MUTSU_ALPHA_ANNOUNCEMENT(1562366782),
      PRODUCTFEATURETYPE_CURATED_DSL_LAUNCH_ANNOUNCEMENT(1562616412),
      PRODUCTFEATURETYPE_MCC_CT_PROMO_ANNOUNCEMENT(1567740883),
      PRODUCTFEATURETYPE_DISPLAY_ADS_UI_SERVER(1568144770),
      PRODUCTFEATURETYPE_CM_REVISED_LEFT_NAV(1569187987),
      PRODUCTFEATURETYPE_MOP_1_5_LAUNCH(1569398468),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_SETTINGS_AND_BID_UPDATES(1569899911),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_CX_LAB(1570668785),
      PRODUCTFEATURETYPE_CALL_METRICS_PL_PHONE_NUMBERS(1572471315),
      PRODUCTFEATURETYPE_OFFER_EXTENSION(1574457892),
      PRODUCTFEATURETYPE_EDISON_DISPLAY(1575433483),
      PRODUCTFEATURETYPE_MINECRAFT_AD_FORMAT_DEPRECATION_ANNOUNCEMENT(1577375376),
      PRODUCTFEATURETYPE_ENABLE_LARGE_CUSTOM_LAYOUT_FOR_CTD_AD(1578499084),
      PRODUCTFEATURETYPE_POI_DEPRECATION_ANNOUNCEMENT_SUSPEND(1578815140),
      PRODUCTFEATURETYPE_AW3_SPREADSHEETS_INTEGRATION(1580670686),
      PRODUCTFEATURETYPE_AWN_THIRD_PARTY_APP_ANALYTICS_BETA(1580709247),
      PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE_STRONG_RECOMMEND(1581707943),
      PRODUCTFEATURETYPE_CAMPAIGN_GROUPS(1585678307),
      PRODUCTFEATURETYPE_AWN_MIP_LCS_M8_CONTROL(1585964830),
      PRODUCTFEATURETYPE_SHOPPING_CAMPAIGN_PILOT(1586660960),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M1_TREATMENT(1587221855),
      PRODUCTFEATURETYPE_DTT_REX(1588923510),
      PRODUCTFEATURETYPE_MCC_ANALYTICS_LINKING_UI(1589878454),
      PRODUCTFEATURETYPE_SCRIPTY_FOR_MCC(1590846842),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_CONTROL_OTT(1591596883),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M7_LCS(1592868917),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M7_GMS(1592873412),
      PRODUCTFEATURETYPE_PROMOTED_VIDEOS_ON_GOOGLE(1593343661),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M6_LCS(1593792438),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M6_GMS(1593796933),
      PRODUCTFEATURETYPE_MOP_BSP_FOR_ONLINE_PREPAY(1593829174),
      PRODUCTFEATURETYPE_WAP_DEPRECATION_ANNOUNCEMENT(1594080853),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M5_LCS(1594715959),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M5_GMS(1594720454),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M4_LCS(1595639480),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M4_GMS(1595643975),
      PRODUCTFEATURETYPE_RLSA_ANNOUNCEMENT(1598111262),
      PRODUCTFEATURETYPE_CT_ENABLE_ATTRIBUTION_MODELING_FOR_UPLOAD_CONVS(1600530801),
      PRODUCTFEATURETYPE_SUNSET_MANUAL_LOCATION_EXT_ANNOUNCEMENT(1600895137),
      PRODUCTFEATURETYPE_VIDEO_ADS_AD_EXTENSIONS(1601673565),
      PRODUCTFEATURETYPE_AD_SERVING_PROMO(1603094464),
      PRODUCTFEATURETYPE_LICENSED_USER_LISTS_TAB(1603206221),
      PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_UNIFIED_WHITELIST(1604147655),
      PRODUCTFEATURETYPE_AWN_MIP_LCS_M8(1606840096),
      PRODUCTFEATURETYPE_SEND_US_SUCCESS_STORIES(1607873101),
      PRODUCTFEATURETYPE_FLASH_INTERACTION_REPORTING(1610913582),
      PRODUCTFEATURETYPE_GMAIL_REMARKETING_ADS(1611141059),
      PRODUCTFEATURETYPE_PLANNING_API_FULL_DATA_VIEW(1611753103),
      PRODUCTFEATURETYPE_AGC_ACCOUNT_ROLLUP_BLACKLIST(1611989398),
      PRODUCTFEATURETYPE_VIDEO_ADS_SHOPPING_BUMPERS(1612332460),
      PRODUCTFEATURETYPE_TV_ADS_BILLING_3(1614191773),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_SMB_CONTROL(1614490544),
      PRODUCTFEATURETYPE_DSA_MIGRATION_ANNOUNCEMENT(1614575493),
      PRODUCTFEATURETYPE_CUSTOM_COMBO_INTEREST_SUNSET_ANNOUNCEMENT(1615606662),
      PRODUCTFEATURETYPE_DAB_CUSTOM_FEED_LAYOUT(1617481783),
      PRODUCTFEATURETYPE_UNIVERSAL_CAMPAIGN(1620388700),
      PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_VOTER_FILE(1621856968),
      PRODUCTFEATURETYPE_BOULDER_UPTODATE_ENTITY_COUNT_LEAF_LEVEL(1621967514),
      PRODUCTFEATURETYPE_NULL_QS_ANNOUNCEMENT(1624522356),
      PRODUCTFEATURETYPE_GMAIL_STANDARD_ADS(1625225263),
      PRODUCTFEATURETYPE_LEGACY_CALL_METRICS_USERS(1628367007),
      PRODUCTFEATURETYPE_ENABLE_LARGE_IMAGE_FOR_CTD_AD(1630337367),
      PRODUCTFEATURETYPE_MCC_LABELS(1631444207),
      PRODUCTFEATURETYPE_DTT_TECHNICAL_DASHBOARD(1632250103),
      PRODUCTFEATURETYPE_AWCT_CONVERSION_COLUMNS_SEMANTICS_SWAP(1635522104),
      PRODUCTFEATURETYPE_CREATIVE_STORAGE_REWRITE_GET(1636031121),
      PRODUCTFEATURETYPE_AWM_VIDEO_NEW_LIFE_EVENTS(1638026191),
      PRODUCTFEATURETYPE_CONTENT_PLACEMENT_REPORTING(1638291410),
      PRODUCTFEATURETYPE_PRIME_THRIVE_CX_WHITELIST(1641224318),
      PRODUCTFEATURETYPE_MILLIE_FOR_ADX(1642447624),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M11(1642670538),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M15(1642670542),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M18(1642670545),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M20(1642670568),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M21(1642670569),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M25(1642670573),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M26(1642670574),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M27(1642670575),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M29(1642670577),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M31(1642670600),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M32(1642670601),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M35(1642670604),
      PRODUCTFEATURETYPE_CROSS_DEVICE_ANNOUNCE_CHANGES(1642687607),
      PRODUCTFEATURETYPE_AUDIENCE_SETTINGS_TABLE5_MIGRATION(1646991831),
      PRODUCTFEATURETYPE_AWN_EXPRESS_MIGRATION_M00_TREATMENT(1648463231),
      PRODUCTFEATURETYPE_BRAND_OBJECTIVES(1648884174),
      PRODUCTFEATURETYPE_DEFAULT_MONTHLY_BUDGET_PERIOD_FOR_NEW_CAMPAIGNS(1649137542),
      PRODUCTFEATURETYPE_SCRIPTY(1650469650),
      PRODUCTFEATURETYPE_SHOW_DYNAMIC_RETAIL_UI_FOR_SDC(1650755243),
      PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_DYNAMIC_SITELINKS(1651900984),
      PRODUCTFEATURETYPE_MCC_REMARKETING(1656644961),
      PRODUCTFEATURETYPE_DISPLAY_PLANNER(1657141013),
      PRODUCTFEATURETYPE_CALL_METRICS_CN_PHONE_NUMBERS(1660382654),
      PRODUCTFEATURETYPE_FULL_AUTO_EXTERNAL_LAUNCH(1661574201),
      PRODUCTFEATURETYPE_PLANNING_API_LIMITED_DATA_VIEW(1664799954),
      PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_CE_ANNOUNCEMENT(1667261088),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_MCC_TREATMENT(1672170980),
      PRODUCTFEATURETYPE_CALL_METRICS_ID_PHONE_NUMBERS(1675730674),
      PRODUCTFEATURETYPE_MONETA_SHARDS_BILLING(1677646134),
      PRODUCTFEATURETYPE_AWN_M5_VIDEO_UNMANAGED_DEF_WL(1679053220),
      PRODUCTFEATURETYPE_ICM_V2_IN_MARKET_CATEGORIES(1679469220),
      PRODUCTFEATURETYPE_PYV_CPV_BILLING(1681365971),
      PRODUCTFEATURETYPE_VIEWABLE_FREQUENCY_CAP_ANNOUNCEMENT(1681787881),
      PRODUCTFEATURETYPE_MCC_DASHBOARD_REMAINING_BUDGET(1686079925),
      PRODUCTFEATURETYPE_ENABLE_FIREBASE_LINKING_AND_CONVERSION_IMPORT(1689678067),
      PRODUCTFEATURETYPE_BOULDER_TRAFFIC_REJECTION(1690778091),
      PRODUCTFEATURETYPE_CM_CALL_BIDDING_ANNOUNCEMENT(1691313321),
      PRODUCTFEATURETYPE_STRUCTURED_SNIPPET_HEADERS_I18N(1692624263),
      PRODUCTFEATURETYPE_PLANNING_API_BOT_WHITELIST(1697481304),
      PRODUCTFEATURETYPE_MOBILE_EXTENSION(1700251842),
      PRODUCTFEATURETYPE_COLUMBO_SEARCH(1700596962),
      PRODUCTFEATURETYPE_CALL_METRICS_NL_PHONE_NUMBERS(1701427627),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_CX_LAB(1703230157),
      PRODUCTFEATURETYPE_DISPLAY_ADS_SUGGESTIONS(1706591235),
      PRODUCTFEATURETYPE_AD_IDEAS_SUNSET_REMINDER(1708953892),
      PRODUCTFEATURETYPE_SEARCH_PLANNER(1710769691),
      PRODUCTFEATURETYPE_AWN_SEARCH_EXTENDED_DEMO(1713317337),
      PRODUCTFEATURETYPE_AWFE_LABS_CREATIVE_VARIATIONS(1714299999),
      PRODUCTFEATURETYPE_APP_INSTALL_FEB_2017_HC_ANNOUNCEMENT(1714920654),
      PRODUCTFEATURETYPE_XBID_OPTIMIZE_ON_ESTIMATED_CONVERSIONS(1716053278),
      PRODUCTFEATURETYPE_CUES_ACCOUNT_PICKER(1721022337),
      PRODUCTFEATURETYPE_NETAPI_LBA_BUSINESS_KEY_BYPASS(1721980209),
      PRODUCTFEATURETYPE_ADGROUP_FLAT_VIEW(1722274632),
      PRODUCTFEATURETYPE_ADWORDS_30_SAVED_SEARCH_PILOT(1722965502),
      PRODUCTFEATURETYPE_VIDEO_IN_ADWORDS(1723533936),
      PRODUCTFEATURETYPE_MONTHLY_BUDGET_V2(1723997188),
      PRODUCTFEATURETYPE_MCC_ALERTS_FROM_SHASTA(1725624685),
      PRODUCTFEATURETYPE_AWN_NEW_CUSTOMERS_CONTROL(1726211085),
      PRODUCTFEATURETYPE_LABS_VISUAL_SITELINKS(1728090380),
      PRODUCTFEATURETYPE_CM_AD_CUSTOMIZER_DEFAULT_VALUE_ANNOUNCEMENT(1729034468),
      PRODUCTFEATURETYPE_MCC_MIP_M2_CONTROL(1729401728),
      PRODUCTFEATURETYPE_NETTING(1733594645),
      PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_UNIFIED_WHITELIST(1735467784),
      PRODUCTFEATURETYPE_TV_AD_CREATION_TOOL(1740571655),
      PRODUCTFEATURETYPE_RLSA_CAMPAIGN_LEVEL(1741757068),
      PRODUCTFEATURETYPE_FLEXIBLE_BIDDING_STRATEGIES_V1(1742226161),
      PRODUCTFEATURETYPE_INVITE_EMAIL_ON_LOGINLESS_CUSTOMER_WEB_API(1742701554),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_MCC_CONTROL(1744787426),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_MCC_CONTROL(1745188571),
      PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_MOBILE_ID_UPLOAD(1745459443),
      PRODUCTFEATURETYPE_BIDDING_STRATEGY_OVERRIDE_ANNOUNCEMENT(1747885966),
      PRODUCTFEATURETYPE_PRODUCT_EXTENSION(1749944495),
      PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_NON_MCC_ACCOUNT(1750489834),
      PRODUCTFEATURETYPE_TARGET_SPEND_FOR_SHOPPING_CAMPAIGNS(1753861487),
      PRODUCTFEATURETYPE_LBC_LOCAL_STORE_SYNC(1757414719),
      PRODUCTFEATURETYPE_AWN_CM_LABS_AVENGERS(1758450504),
      PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN_MANAGED_TREATMENT(1764844897),
      PRODUCTFEATURETYPE_ENABLE_ENHANCED_SCRIPT_EMAILS(1765227390),
      PRODUCTFEATURETYPE_LEGAL_ACCOUNT_DISCLOSURE_JAN_17_ANNOUNCEMENT(1766695938),
      PRODUCTFEATURETYPE_HHI_TARGETING_MIGRATABLE_ANNOUNCEMENT(1766975442),
      PRODUCTFEATURETYPE_CONVERSION_TRACKING_FEATURE_PROMO(1768461305),
      PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_AUDIENCE_SETTINGS(1768749746),
      PRODUCTFEATURETYPE_MCC_CONVERSION_TRACKING(1771395602),
      PRODUCTFEATURETYPE_AWN_SHOPPING_UNIVERSAL_OTT(1772957099),
      PRODUCTFEATURETYPE_MOBILE_APPS_CONSTRUCTION_FLOW(1773898636),
      PRODUCTFEATURETYPE_SYNC_SERVER_LOCATION_EXTENSION_DEDUPING(1774517078),
      PRODUCTFEATURETYPE_AW3_LEGACY_MOBILE_AD(1776393516),
      PRODUCTFEATURETYPE_SMS_ALERTS_SUNSET_MESSAGE(1778963296),
      PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_1_HIGH_SPEND_WHITELIST(1781329011),
      PRODUCTFEATURETYPE_EXPANDED_TEXT_ADS(1784471364),
      PRODUCTFEATURETYPE_COLLAPSED_ADGROUP_CRITERION_OPS_IN_TRANSACTION(1789939526),
      PRODUCTFEATURETYPE_ADGROUP_CONTENT_CPA(1790588693),
      PRODUCTFEATURETYPE_AWN_ACCOUNT_CANCELLATION_EMAIL_MIGRATION(1794333032),
      PRODUCTFEATURETYPE_NEW_GEO_REPORT_TRANSLATIONS(1796395328),
      PRODUCTFEATURETYPE_NEW_GEO_TARGETS(1796706709),
      PRODUCTFEATURETYPE_AWN_SHOPPING_IN_MARKET(1800043334),
      PRODUCTFEATURETYPE_PRODUCT_PARTITION_BIDDING_STRATEGY(1801080348),
      PRODUCTFEATURETYPE_AWN_CM_AUTO_VISUAL_FORMAT(1801789676),
      PRODUCTFEATURETYPE_AWN_PAY_FOR_CONVERSION_NON_SDC(1802936309),
      PRODUCTFEATURETYPE_ACTION_BASED_BIDDING(1803174810),
      PRODUCTFEATURETYPE_MESSAGE_EXTENSION_ADVANCED_FEATURES(1803982658),
      PRODUCTFEATURETYPE_CONVERSION_HISTORY_BYPASS(1806987612),
      PRODUCTFEATURETYPE_DEPRECATE_ADX_CAMPAIGN_DEMOGRAPHIC_BIDDING(1807235114),
      PRODUCTFEATURETYPE_MONTHLY_BUDGETS_MIGRATION(1808074379),
      PRODUCTFEATURETYPE_OPPORTUNITY_WEBAPI_WHITELIST(1810358650),
      PRODUCTFEATURETYPE_AWX_SAB_LE_MIGRATION(1810667216),
      PRODUCTFEATURETYPE_TV_ADS_CREATE_GOAL_CAMPAIGNS(1813233970),
      PRODUCTFEATURETYPE_CM_UI_COUPON_EXTENSION(1813318204),
      PRODUCTFEATURETYPE_MCC_ALERTS_V2_DISMISSAL(1815149304),
      PRODUCTFEATURETYPE_ADSENSE_RESERVATIONS(1817999515),
      PRODUCTFEATURETYPE_LABS_TABLE_EXTENSION(1819097877),
      PRODUCTFEATURETYPE_CUSTOM_COLUMNS(1822013201),
      PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD_CONTROL(1822674575),
      PRODUCTFEATURETYPE_MOBILE_IMAGE_ADS_FOR_PUBLISHERS(1824211293),
      PRODUCTFEATURETYPE_MOBILE_CONVERSION_TRACKING(1825155933),
      PRODUCTFEATURETYPE_EXPANDABLE_ADS(1831146693),
      PRODUCTFEATURETYPE_CALL_METRICS_BE_PHONE_NUMBERS(1832912870),
      PRODUCTFEATURETYPE_MERCHANT_CENTER(1834552660),
      PRODUCTFEATURETYPE_AWN_BUDGET_PLANNER_UAT(1835178488),
      PRODUCTFEATURETYPE_BOULDER_COMMON_AD_VALIDATION(1837071885),
      PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_HOSTED_3PAS_WHITELIST(1839566751),
      PRODUCTFEATURETYPE_AWN_PAYMENT_MODE(1844627869),
      PRODUCTFEATURETYPE_ENABLE_BRAND_GENERIC_CLASSIFICATION(1850652802),
      PRODUCTFEATURETYPE_POLY_APEX_LATENCY_CID_SOURCE(1858190247),
      PRODUCTFEATURETYPE_MCC_BOULDER_ALERT(1858576632),
      PRODUCTFEATURETYPE_FORCED_RESIGNUP_ALERT(1869051694),
      PRODUCTFEATURETYPE_ALERTS_V2_MIGRATION(1870514573),
      PRODUCTFEATURETYPE_ENABLE_HPA_FEED_SETTING_IN_DISPLAY_CAMPAIGN(1871278919),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_TREATEMENT_OTT(1872672058),
      PRODUCTFEATURETYPE_STORE_VISITS_LE_OVERRIDE_EXCEPTION(1873235383),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_MCC_TREATMENT(1874256266),
      PRODUCTFEATURETYPE_VIDEO_OUTSTREAM_CAMPAIGNS(1874783090),
      PRODUCTFEATURETYPE_PAY_BY_RAPIDA(1876176086),
      PRODUCTFEATURETYPE_CPM_WITH_ACTIVEVIEW(1876402949),
      PRODUCTFEATURETYPE_AW3_ADGROUP_CREATION_CONTENT_PREDICTIONS(1878074083),
      PRODUCTFEATURETYPE_MAX_CPA_MIGRATION_ANNOUNCEMENT(1879400130),
      PRODUCTFEATURETYPE_AWN_DISPLAY_TRIVAGO(1882600742),
      PRODUCTFEATURETYPE_AW_TO_AWX_FORCED_MIGRATION(1882844224),
      PRODUCTFEATURETYPE_DESTINATION_PAGE_PREDICTOR_BLACKLIST(1883135579),
      PRODUCTFEATURETYPE_STORE_SALES_PAYMENT_NETWORK(1885019748),
      PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT(1885448692),
      PRODUCTFEATURETYPE_GMAIL_ADS_U2_FINAL(1887657988),
      PRODUCTFEATURETYPE_EMAIL_REMARKETING(1894510832),
      PRODUCTFEATURETYPE_DF_WORKFLOW(1896127780),
      PRODUCTFEATURETYPE_CALL_METRICS_DK_PHONE_NUMBERS(1896362334),
      PRODUCTFEATURETYPE_SCRIPTY_BULK_EDITING(1896691972),
      PRODUCTFEATURETYPE_DEMOGRAPHIC_REPORT_VIEW_ON_LEGACY_DEMOGRAPHIC(1897967610),
      PRODUCTFEATURETYPE_ENABLE_GMAIL_CUSTOM_ADS_FORM(1898070364),
      PRODUCTFEATURETYPE_BRIDGE_BURN_ANNOUNCEMENT(1898647169),
      PRODUCTFEATURETYPE_NETAPI_PRERELEASE(1899412006),
      PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR(1902040203),
      PRODUCTFEATURETYPE_SUPER_CAMPAIGN_KEYWORD_CPM(1904108479),
      PRODUCTFEATURETYPE_BOULDER_RICHMEDIA_AD_FORMATS(1908777335),
      PRODUCTFEATURETYPE_AW_WIPEOUT(1909385854),
      PRODUCTFEATURETYPE_ADX_MOBILE_APP_CAMPAIGN(1909670047),
      PRODUCTFEATURETYPE_CACR_FEATURE_ANNOUNCEMENT(1910091838),
      PRODUCTFEATURETYPE_DSA_WEBPAGE_CRITERIA(1910344552),
      PRODUCTFEATURETYPE_PROACTIVE_CHAT_WAVE(1912433172),
      PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_GA_TAG_WHITELIST(1914553393),
      PRODUCTFEATURETYPE_PLACESHEET_AD(1914727158),
      PRODUCTFEATURETYPE_SIMPLIFIED_DEFAULT_CAMPAIGN_CONSTRUCTION(1915428187),
      PRODUCTFEATURETYPE_STORE_VISITS(1917198790),
      PRODUCTFEATURETYPE_AWFE_LABS_CALLOUTS(1918033262),
      PRODUCTFEATURETYPE_AWCT_IN_APP_CONVERSIONS(1921385027),
      PRODUCTFEATURETYPE_CALL_METRICS_SE_PHONE_NUMBERS(1922059287),
      PRODUCTFEATURETYPE_AWN_CURATED_AD(1923137815),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_OTT(1923222355),
      PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_UNMANAGED(1923949350),
      PRODUCTFEATURETYPE_AW3_BLACKLIST(1929423355),
      PRODUCTFEATURETYPE_MCC_MIP_M6_TREATMENT(1931151839),
      PRODUCTFEATURETYPE_CONTENT_THEME_TOOL_INTERNAL(1931750536),
      PRODUCTFEATURETYPE_MOBILE_AFC_PREMIUM_PILOT(1938187662),
      PRODUCTFEATURETYPE_NETAPI_USE_BULK_CRITERIA_SERVICES(1938193589),
      PRODUCTFEATURETYPE_BRAND_SAFETY_WITHOUT_SERVING_CHANGES(1942708516),
      PRODUCTFEATURETYPE_TARGET_ROAS_FOR_EDISON(1943466592),
      PRODUCTFEATURETYPE_AW3_CAMPAIGN_CONSTRUCTION_SPLIT_BUTTON(1944374504),
      PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_LE_ANNOUNCEMENT(1944641815),
      PRODUCTFEATURETYPE_FLEX_APP_EXTENSIONS(1945369112),
      PRODUCTFEATURETYPE_NEAR_EXACT_NEAR_PHRASE_MATCH(1947075295),
      PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_CE_LE_ANNOUNCEMENT(1947576916),
      PRODUCTFEATURETYPE_CLIO_APP_URL_IN_TEXT_ADS(1949397562),
      PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_ENABLE_PREVIOUS_QUERY_INDICATION(1950058594),
      PRODUCTFEATURETYPE_GMAIL_DYNAMIC_ADS(1950415825),
      PRODUCTFEATURETYPE_DEMOGRAPHIC_TARGETING_WHITELIST(1951864383),
      PRODUCTFEATURETYPE_PACK_OEM_DISTRIBUTION(1952072206),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_UNMANAGED(1952659406),
      PRODUCTFEATURETYPE_ACCOUNT_LEVEL_TARGET_ROAS_ELIGIBILITY_CHECK(1955243559),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY(1958010961),
      PRODUCTFEATURETYPE_STORE_SALES_DIRECT(1958017702),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_CONTROL(1958104101),
      PRODUCTFEATURETYPE_PROMOTED_PLACE_TILE(1962002817),
      PRODUCTFEATURETYPE_CONV_OPT_DEDUPL_MODE(1962837443),
      PRODUCTFEATURETYPE_AWCT_ANDROID_FIRST_OPEN(1965794977),
      PRODUCTFEATURETYPE_MCC_SPEND_CATEGORY_MIDDLE_INTERNAL_WHITELIST(1966183103),
      PRODUCTFEATURETYPE_CALL_METRICS_GR_PHONE_NUMBERS(1967279422),
      PRODUCTFEATURETYPE_ADWORDS_EXPRESS_DOWNSELL(1968500260),
      PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_SMB_NOVENDORS(1970264306),
      PRODUCTFEATURETYPE_AWN_FULL_AUTO(1970340024),
      PRODUCTFEATURETYPE_AWCT_SHORT_CTC_WINDOW(1972544696),
      PRODUCTFEATURETYPE_POLY_V2_LATENCY_SOURCE(1972592876),
      PRODUCTFEATURETYPE_AFC_REPORTING_FOR_PREMIUM_DOMAIN_PUBLISHERS(1972810562),
      PRODUCTFEATURETYPE_FORCE_CROSS_DEVICE_SEARCH_BIDDING(1973463430),
      PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_AUDIENCE_TAB(1973984106),
      PRODUCTFEATURETYPE_WEBMASTER_TOOLS_LINKED_ACCOUNTS(1974230049),
      PRODUCTFEATURETYPE_AWN_MIP_LCS_OPT_IN_M12(1976472789),
      PRODUCTFEATURETYPE_AWN_MIP_LCS_OPT_IN_M17(1976472794),
      PRODUCTFEATURETYPE_ACCESS_CUES_HEADER(1979140943),
      PRODUCTFEATURETYPE_AWN_MIP_VIDEO_SANDBOX_ACCOUNTS(1979183636),
      PRODUCTFEATURETYPE_MCC_LARGE_HIERARCHY_EXPERIENCE(1980251510),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_UNMANAGED(1982232668),
      PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_CREDIT_BUREAU(1988607525),
      PRODUCTFEATURETYPE_AWN_MCC_BT_MIGRATION(1993945114),
      PRODUCTFEATURETYPE_MAPS_LBA_STATS_REPORTING(1994172914),
      PRODUCTFEATURETYPE_DAB_SOCIAL_TEMPLATE_ADS(1994251517),
      PRODUCTFEATURETYPE_AWN_EXTENDED_DEMO(1999610882),
      PRODUCTFEATURETYPE_MCC_CLIENTS_TRUSTED_AND_DESTINATION_PAGE_CHECKS_EXEMPTED(2002878604),
      PRODUCTFEATURETYPE_SHARE_BUDGET_ACROSS_CAMPAIGNS(2005031613),
      PRODUCTFEATURETYPE_RELATIVE_CTR_STATS(2006763278),
      PRODUCTFEATURETYPE_ETA_TRANSITION_HELPER_ANNOUNCEMENT(2007464773),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_ETC_ANNOUNCEMENT(2007619471),
      PRODUCTFEATURETYPE_MCC_REPORT_ASYNC_CANCEL(2008836374),
      PRODUCTFEATURETYPE_MCC_REPORT_BLACKLIST(2010524740),
      PRODUCTFEATURETYPE_AWN_SHOPPING_DEMOGRAPHICS(2010571586),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED(2011908317),
      PRODUCTFEATURETYPE_AD_REVIEW_CENTER(2011971584),
      PRODUCTFEATURETYPE_SUNSET_CAMPAIGN_SERVED_DAYS(2016076923),
      PRODUCTFEATURETYPE_BRAND_OBJECTIVES_EXTERNAL(2016717000),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_MCC_CONTROL(2023183927),
      PRODUCTFEATURETYPE_RENAME_TO_DISPLAY_ONLY(2023982444),
      PRODUCTFEATURETYPE_DRA_V2(2024541416),
      PRODUCTFEATURETYPE_STA_DRA_MIGRATION(2025265181),
      PRODUCTFEATURETYPE_DSA_V2(2025464937),
      PRODUCTFEATURETYPE_CALL_METRICS_PR_PHONE_NUMBERS(2027847577),
      PRODUCTFEATURETYPE_AWFE_VISUAL_REFRESH_EXTERNAL(2029147868),
      PRODUCTFEATURETYPE_MOBILE_APP_EXTENSION(2032396932),
      PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_MCC_TREATMENT(2035210685),
      PRODUCTFEATURETYPE_AW_AMP_GA_CLIENTID_ANNOUNCEMENT(2037589313),
      PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_GMB_CONTROL(2037639301),
      PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_SUGGESTIONS_AFTER_AD_CREATION(2038000359),
      PRODUCTFEATURETYPE_AWFE_LABS_STRUCTURED_SNIPPETS(2039217781),
      PRODUCTFEATURETYPE_SHASTA_ADPARAM_LOADER(2043259251),
      PRODUCTFEATURETYPE_ENABLE_SHOPPING_TPLA_SETTINGS(2043369302),
      PRODUCTFEATURETYPE_CALL_METRICS_HU_PHONE_NUMBERS(2044841828),
      PRODUCTFEATURETYPE_AWN_MIP_TARGET_CUSTOMERS(2045617337),
      PRODUCTFEATURETYPE_NEON_ALL_EDITORS_TREATMENT(2046538488),
      PRODUCTFEATURETYPE_CHANGE_HISTORY_COMMANDER(2046895166),
      PRODUCTFEATURETYPE_AW3_FEATURE_PROMOTION(2048094888),
      PRODUCTFEATURETYPE_TV_ADS_TERMS_CUSTOMER_ON_BILLING3(2049067269),
      PRODUCTFEATURETYPE_TELEVISION_PSA_ADS(2049899586),
      PRODUCTFEATURETYPE_BOULDER_SYNC(2051039693),
      PRODUCTFEATURETYPE_MCC_BOULDER_TRAFFIC_REDIRECTION(2051790310),
      PRODUCTFEATURETYPE_ACTION_ADS_MOVIES_FEED(2051943394),
      PRODUCTFEATURETYPE_DYNAMIC_CONTEXTUAL_BETA(2054876670),
      PRODUCTFEATURETYPE_OLD_BRAND_FORMATS_DEPRECATION_ANNOUNCEMENT(2058382597),
      PRODUCTFEATURETYPE_FLEXIBLE_BIDDING_STRATEGY_TARGET_ROAS(2058896215),
      PRODUCTFEATURETYPE_CM_CALL_CHARGING(2060012515),
      PRODUCTFEATURETYPE_MCC_OPTIONAL_GAIA(2060888673),
      PRODUCTFEATURETYPE_AWN_MIP_MCC_SANDBOX_ACCOUNTS(2062299198),
      PRODUCTFEATURETYPE_AWN_WOLVERINE_M0(2063094712),
      PRODUCTFEATURETYPE_BRAND_OBJECTIVES_BRAND_LIFT(2068705552),
      PRODUCTFEATURETYPE_LBA_MIGRATION_MESSAGE(2069050718),
      PRODUCTFEATURETYPE_DRA_V1_LAUNCH_ANNOUNCEMENT(2070019333),
      PRODUCTFEATURETYPE_CALL_METRICS_NZ_PHONE_NUMBERS(2070538781),
      PRODUCTFEATURETYPE_CALL_METRICS_JP_PHONE_NUMBERS(2075949021),
      PRODUCTFEATURETYPE_TV_ADS_ADT2_ALPHA(2076161108),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_UNMANAGED(2078657356),
      PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_CONV_OPT_PRE_ANNOUNCEMENT(2078722333),
      PRODUCTFEATURETYPE_ENABLE_ATTRIBUTION_MODELING(2078869195),
      PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_CATEGORIES(2079926649),
      PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_OTT(2080188348),
      PRODUCTFEATURETYPE_AWN_M3_DISPLAY_CX_LAB(2081202962),
      PRODUCTFEATURETYPE_SUPER_CAMPAIGN_SITES_KEYWORDS(2082722104),
      PRODUCTFEATURETYPE_ENABLE_CREATIVES_NEXT(2082744822),
      PRODUCTFEATURETYPE_UAC_TARGET_ROAS(2083989525),
      PRODUCTFEATURETYPE_SOCIAL_ADS_OPT_OUT(2085082369),
      PRODUCTFEATURETYPE_SUNSET_SITE_MAX_CPC(2086466060),
      PRODUCTFEATURETYPE_MULTI_AD_GROUP_SEARCH_STANDARD_CONSTRUCTION_FLOW(2094427323),
      PRODUCTFEATURETYPE_TV_REPORT_CENTER_MIGRATION(2094573874),
      PRODUCTFEATURETYPE_TARGET_CPA_BIDDING_STRATEGY_WITH_MAX_CPC_LIMITS(2095210522),
      PRODUCTFEATURETYPE_THAILAND_VAN(2095513525),
      PRODUCTFEATURETYPE_CALL_TRACKING_EXTENSION(2095658984),
      PRODUCTFEATURETYPE_AW_AMP_BETA_SIGNUP_ANNOUNCEMENT(2095772131),
      PRODUCTFEATURETYPE_CREATIVE_BEACONING(2098130834),
      PRODUCTFEATURETYPE_PLANNERS_EXTERNAL_ACCESS(2100708602),
      PRODUCTFEATURETYPE_CLICK_TO_PLAY_DEPRECATION(2101183306),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_MRAID(2105176460),
      PRODUCTFEATURETYPE_AW3_ADVERTISER_EXPERIMENT(2108137585),
      PRODUCTFEATURETYPE_CM_OPT_OUT_CALL_SATISFACTION_RATING(2112790367),
      PRODUCTFEATURETYPE_THIRD_PARTY_AD_VPAID(2113428567),
      PRODUCTFEATURETYPE_ENABLE_LOCAL_PRODUCT_AD_TEMPLATE(2114815242),
      PRODUCTFEATURETYPE_CALL_METRICS_CH_PHONE_NUMBERS(2115758916),
      PRODUCTFEATURETYPE_UKRAINE_SPEEDCOLLECT(2116239769),
      PRODUCTFEATURETYPE_AWN_M0_DISPLAY_CONTROL_WL(2117153047),
      PRODUCTFEATURETYPE_MCC_MIP_M7_CONTROL(2118227845),
      PRODUCTFEATURETYPE_AWN_VIDEO_SEARCH_QUERY_AUDIENCE(2118380185),
      PRODUCTFEATURETYPE_NO_OP_FEATURE(2119786570),
      PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M1_TREATMENT(2122124898),
      PRODUCTFEATURETYPE_EXTERNAL_CTC_OPPORTUNITY(2124822386),
      PRODUCTFEATURETYPE_MCC_PENDING_INVITE_LIMIT_WAIVER(2126728092),
      PRODUCTFEATURETYPE_EXTERNAL_ADWORDS_3_ACCESS(2127215805),
      PRODUCTFEATURETYPE_XFP_OPTIMIZATION_REPORTING(2127317881),
      PRODUCTFEATURETYPE_BROADBAND_PLAN_FEED(2128686516),
      PRODUCTFEATURETYPE_AWFE_CADMUS_LAUNCH(2132038749),
      PRODUCTFEATURETYPE_MULTILOCATION_TARGET_SETTING(2133075437),
      PRODUCTFEATURETYPE_AWCT_FLEX_CONVERSIONS(2134084401),
      PRODUCTFEATURETYPE_CREATIVE_CALL_METRICS(2135516754),
      PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_LCS_SMB_NO_VENDORS_V2(2139421695),
      PRODUCTFEATURETYPE_MCC_CLIENT_NOTIFICATION_SETTINGS_WHITELIST(2139636355),
      PRODUCTFEATURETYPE_CALL_METRICS_FI_PHONE_NUMBERS(2139809638),
      PRODUCTFEATURETYPE_ENABLE_TARGET_CPA_PAY_PER_CONVERSION(2140117108),
      PRODUCTFEATURETYPE_AFFILIATE_LOCATION_EXTENSION_STATS_ONLY(2140782012),
      PRODUCTFEATURETYPE_AWN_DISPLAY_AUTOMATED_TESTS_ACCOUNTS(2141035639),
      PRODUCTFEATURETYPE_TARGET_CPA_LANDSCAPE_UI(2142254225),
      ;

      /**
       * Maps a wire number to its feature type. Any number without a case, including 0 and every
       * negative value, gives null rather than an exception, so callers must check for null before
       * using the result.
       */
      public static ProductFeatureType forNumber(int value) {
        // The numbers are sparse and spread across almost the whole positive int range, so a
        // switch is used instead of an array index. Each case must stay unique, and the cases are
        // kept in ascending order so a number can be found by scanning. A new constant needs both
        // a declared value and a case here, or its number will decode to null.
        switch (value) {
          // The smallest mapped number. Anything below it returns null.
          case 1978976: return PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_GMB_TREATMENT;
          case 4704747: return PRODUCTFEATURETYPE_ELIGIBLE_FOR_DYNAMIC_REMARKETING;
          case 8053802: return PRODUCTFEATURETYPE_DISPLAY_TAB_BLACKLIST;
          // Neighbouring numbers here map to different suffixes (10295170 to M51 and 10295171 to
          // M50). The suffix cannot be worked out from the number, so each pair has to be looked
          // up here rather than computed.
          case 10295170: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M51;
          case 10295171: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M50;
          case 10295193: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M49;
          case 10295194: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M48;
          case 10295195: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M47;
          case 10295196: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M46;
          case 10295197: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M45;
          case 10295198: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M44;
          case 10295199: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M43;
          case 10295200: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M42;
          case 10295201: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M41;
          case 10295202: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M40;
          // The numbers jump between entries (10295202 to 10295227), so values between them that
          // have no case decode to null.
          case 10295227: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M36;
          case 10295233: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M30;
          case 10295256: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M28;
          case 10295260: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M24;
          case 10295289: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M16;
          case 10295291: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_M14;
          case 13759115: return PRODUCTFEATURETYPE_GA_OPTIMIZE_PRODUCT_LINKING_ANNOUNCEMENT;
          case 14289131: return PRODUCTFEATURETYPE_CALL_METRICS_TR_PHONE_NUMBERS;
          case 14329388: return PRODUCTFEATURETYPE_CALL_ONLY_MOBILE_EXTENSION;
          case 15842370: return PRODUCTFEATURETYPE_AWV_BRAND_SURVEYS;
          case 16112362: return PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_LEGACY_WHITELIST;
          case 16422234: return PRODUCTFEATURETYPE_DAB_HTML5_CTO_AD_TEMPLATE;
          case 16523036: return PRODUCTFEATURETYPE_DISABLE_CONVERTED_CLICK;
          case 16772762: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_MCC_TREATMENT;
          case 17256005: return PRODUCTFEATURETYPE_VIDEO_ADS_FRONTEND;
          case 18791250: return PRODUCTFEATURETYPE_MODEL_SPECIFIC_ATTRIBUTION_MODELING_COLUMNS;
          case 21758956: return PRODUCTFEATURETYPE_FLEX_SITELINKS;
          case 22056476: return PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION;
          case 22157357: return PRODUCTFEATURETYPE_MOBILE_PLATFORM_AND_CARRIER_TARGETING;
          case 26755842: return PRODUCTFEATURETYPE_CALL_METRICS_IT_PHONE_NUMBERS;
          case 27074616: return PRODUCTFEATURETYPE_NEW_OPPORTUNITIES_TAB;
          case 29901983: return PRODUCTFEATURETYPE_U2_ADVANCED_URLS;
          case 30889969: return PRODUCTFEATURETYPE_SHARED_NEGATIVE_KEYWORD_LISTS;
          case 31855292: return PRODUCTFEATURETYPE_WAIT_FOR_SHASTA_COUNTS_QUERY_RESULT;
          case 33151762: return PRODUCTFEATURETYPE_VIDEO_IMPACT_CAMPAIGNS;
          case 36237630: return PRODUCTFEATURETYPE_USE_BILLER_TO_SHOW_BILLING_LINKS_IN_AW3;
          case 36740459: return PRODUCTFEATURETYPE_MODELED_XDEVICE_CONVERSIONS;
          case 37480740: return PRODUCTFEATURETYPE_TARGET_OS_BIDDING_STRATEGY;
          case 39270939: return PRODUCTFEATURETYPE_AWN_M3_VIDEO_UXR_WL;
          case 39605467: return PRODUCTFEATURETYPE_MEGABLOX;
          case 40288096: return PRODUCTFEATURETYPE_CREATIVE_LEVEL_LOCATION_EXTENSION;
          case 43276266: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_TREATEMENT;
          case 44082067: return PRODUCTFEATURETYPE_AW3_REPORT_CENTER_MIGRATION;
          case 44946901: return PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_AW_TAG_WHITELIST;
          case 45351741: return PRODUCTFEATURETYPE_DISPLAY_SELECT_KEYWORDS_FOR_DISPLAY;
          case 47437817: return PRODUCTFEATURETYPE_ATTRIBUTION_MODELING;
          case 50549178: return PRODUCTFEATURETYPE_BILLER_AGENT_EMAIL_MIGRATION;
          case 52464227: return PRODUCTFEATURETYPE_ADWORDS3_TEMPLATE_ADS;
          case 52513271: return PRODUCTFEATURETYPE_DAB_FEED_ADS;
          case 56199677: return PRODUCTFEATURETYPE_DRA_IN_SEARCH_PLUS;
          case 56531273: return PRODUCTFEATURETYPE_SCRIPTY_FEATURE_PROMOTION;
          case 58056269: return PRODUCTFEATURETYPE_KEYWORDLESS_ADS;
          case 59078324: return PRODUCTFEATURETYPE_MAX_CPM_DEPRECATION_ANNOUNCEMENT;
          case 59533225: return PRODUCTFEATURETYPE_NO_CONSTRAINT_CHECKS_FOR_GOOGLE_GRANTS;
          case 61425473: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_4_ANNOUNCEMENT;
          case 65239912: return PRODUCTFEATURETYPE_SHOPPING_ON_GDN;
          case 65730206: return PRODUCTFEATURETYPE_EAGRE;
          case 66960511: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_UNMANAGED;
          case 67179619: return PRODUCTFEATURETYPE_PREPAY_BLACKLIST;
          case 67822350: return PRODUCTFEATURETYPE_GINSU;
          case 68399095: return PRODUCTFEATURETYPE_NEW_BULK_MUTATE_BACKEND;
          case 73707860: return PRODUCTFEATURETYPE_CUSTOM_AFFINITIES;
          case 76501219: return PRODUCTFEATURETYPE_MULTIACCOUNT_SIGNUP;
          case 76912117: return PRODUCTFEATURETYPE_API_TERMS_AND_CONDITIONS_UPDATE;
          case 79180954: return PRODUCTFEATURETYPE_T1_DEPRECATION_FULL_EXEMPTION;
          case 82325940: return PRODUCTFEATURETYPE_BRAND_SAFETY_WITH_SERVING_CHANGES;
          case 82633954: return PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_SUGGESTIONS_AFTER_AD_CREATION;
          case 84186694: return PRODUCTFEATURETYPE_BID_LANDSCAPES;
          case 85974215: return PRODUCTFEATURETYPE_CAWFE_CRM_LIST_DURATION_ANNOUNCEMENT;
          case 89318734: return PRODUCTFEATURETYPE_DBM_FE_SANDBOX_ACCOUNTS;
          case 94398721: return PRODUCTFEATURETYPE_ANALYTICS_COLUMN_PROMO;
          case 95487478: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL;
          case 95509605: return PRODUCTFEATURETYPE_DEFAULT_SAVED_FILTERS;
          case 96533773: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_UNMANAGED;
          case 98570326: return PRODUCTFEATURETYPE_CALL_METRICS_TRIAL_COUNTRY_PHONE_NUMBERS;
          case 101026027: return PRODUCTFEATURETYPE_AWN_M3_VIDEO_WL;
          case 101233217: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_TREATMENT;
          case 102591457: return PRODUCTFEATURETYPE_CM_APRIL_FOOLS_2014;
          case 105988758: return PRODUCTFEATURETYPE_ADX_REGIONAL_AD_FORMATS;
          case 106516753: return PRODUCTFEATURETYPE_FRAUD_APPEALS_WHITELIST;
          case 110998092: return PRODUCTFEATURETYPE_INTEREST_KEYWORDS_UI;
          case 119047557: return PRODUCTFEATURETYPE_DAY_PART_MIGRATION;
          case 119668430: return PRODUCTFEATURETYPE_MOBILE_APP_REMARKETING_LISTS;
          case 121763151: return PRODUCTFEATURETYPE_ACTIONABLE_BUDGET_SUGGESTION;
          case 122039749: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_UNMANAGED_OTT;
          case 129254193: return PRODUCTFEATURETYPE_TARGET_ROAS_FOR_SHOPPING_CAMPAIGNS_UI;
          case 130800521: return PRODUCTFEATURETYPE_SCRIPTY_SCRIPT_SCHEDULING;
          case 131383657: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_TREATMENT_OTT;
          case 132228187: return PRODUCTFEATURETYPE_MCC_NOTIFICATIONS_TABLE;
          case 133288467: return PRODUCTFEATURETYPE_XDEVICE_DISPLAY_CONVERSIONS_UPDATED_WHITELIST;
          case 134200480: return PRODUCTFEATURETYPE_MCC_MIP_M7_TREATMENT;
          case 134847497: return PRODUCTFEATURETYPE_DELORIAN_AUTO_ADS;
          case 141506477: return PRODUCTFEATURETYPE_NEW_ADDRESS_FIELDS_IN_LOCATION_EXTENSION;
          case 141807643: return PRODUCTFEATURETYPE_WARM_LEADS_MESSAGE;
          case 143246268: return PRODUCTFEATURETYPE_STA_SUNSET_REMINDER;
          case 143271324: return PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_ORINOCO_CONTROL;
          case 144264667: return PRODUCTFEATURETYPE_SHOPPING_HEDWIG;
          case 144381962: return PRODUCTFEATURETYPE_BID_STRATEGY_TARGET_RECOMMENDATIONS;
          case 145001508: return PRODUCTFEATURETYPE_GEOPICKER_V2;
          case 145774374: return PRODUCTFEATURETYPE_CALL_METRICS_HK_PHONE_NUMBERS;
          case 147256268: return PRODUCTFEATURETYPE_AUTOBIDDER_FOR_SITE_CPC_BIDDING;
          case 148704564: return PRODUCTFEATURETYPE_DISPLAY_LE_AUTOEXTEND_ANNOUNCEMENT;
          case 149146408: return PRODUCTFEATURETYPE_PLA_DEPRECATION_BLACKLIST;
          case 150018561: return PRODUCTFEATURETYPE_AWN_CM_AUTO_MSG_EXTENSION;
          case 150298752: return PRODUCTFEATURETYPE_POLY_APEX_DTT_SYNC;
          case 150556498: return PRODUCTFEATURETYPE_AWN_M1_DISPLAY;
          case 152830845: return PRODUCTFEATURETYPE_CALL_METRICS_CO_PHONE_NUMBERS;
          // This run of numbers is separate from the MCC treatment run above, even though the
          // suffixes are the same. The same suffix therefore appears under two unrelated numbers,
          // and neither can be derived from the other.
          case 153774921: return PRODUCTFEATURETYPE_AWN_MIP_M51;
          case 153774922: return PRODUCTFEATURETYPE_AWN_MIP_M50;
          case 153774944: return PRODUCTFEATURETYPE_AWN_MIP_M49;
          case 153774945: return PRODUCTFEATURETYPE_AWN_MIP_M48;
          case 153774946: return PRODUCTFEATURETYPE_AWN_MIP_M47;
          case 153774947: return PRODUCTFEATURETYPE_AWN_MIP_M46;
          case 153774948: return PRODUCTFEATURETYPE_AWN_MIP_M45;
          case 153774949: return PRODUCTFEATURETYPE_AWN_MIP_M44;
          case 153774950: return PRODUCTFEATURETYPE_AWN_MIP_M43;
          case 153774951: return PRODUCTFEATURETYPE_AWN_MIP_M42;
          case 153774952: return PRODUCTFEATURETYPE_AWN_MIP_M41;
          case 153774953: return PRODUCTFEATURETYPE_AWN_MIP_M40;
          case 153774978: return PRODUCTFEATURETYPE_AWN_MIP_M36;
          case 153774984: return PRODUCTFEATURETYPE_AWN_MIP_M30;
          case 153775007: return PRODUCTFEATURETYPE_AWN_MIP_M28;
          case 153775011: return PRODUCTFEATURETYPE_AWN_MIP_M24;
          case 153775012: return PRODUCTFEATURETYPE_AWN_MIP_M23;
          case 153775013: return PRODUCTFEATURETYPE_AWN_MIP_M22;
          case 153775037: return PRODUCTFEATURETYPE_AWN_MIP_M19;
          case 153775040: return PRODUCTFEATURETYPE_AWN_MIP_M16;
          case 153775042: return PRODUCTFEATURETYPE_AWN_MIP_M14;
          case 153775043: return PRODUCTFEATURETYPE_AWN_MIP_M13;
          case 153775046: return PRODUCTFEATURETYPE_AWN_MIP_M10;
          case 155901596: return PRODUCTFEATURETYPE_MAX_CONVERSIONS_STANDARD_BIDDING_STRATEGY;
          case 156439524: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_MCC_CONTROL;
          case 159912596: return PRODUCTFEATURETYPE_DRA_SQUARE_MARKETING_IMAGE_WHITELIST;
          case 161609297: return PRODUCTFEATURETYPE_WEBSITE_OPTIMIZER_XSS_WARNING_MESSAGE;
          case 164180282: return PRODUCTFEATURETYPE_ADVANCE_NOTIFICATION_INTEREST_CATEGORIES;
          case 165577081: return PRODUCTFEATURETYPE_CM_ENABLE_AD_CUSTOMIZER_IF_FUNCTION_AND_DEFAULT;
          case 168048000: return PRODUCTFEATURETYPE_CTT_USE_TARGETINGIDEASERVICE_FOR_SUGGESTED_AD_GROUPS;
          case 168300105: return PRODUCTFEATURETYPE_AUTOPILOT;
          // Two features with similar names sit five apart (170543869 and 170543874). The numbers
          // in between have no case, so a number that is off by one decodes to null and is not
          // matched to the nearest name.
          case 170543869: return PRODUCTFEATURETYPE_TV_ADS_SPENDING_LIMIT_105;
          case 170543874: return PRODUCTFEATURETYPE_TV_ADS_SPENDING_LIMIT_100;
          case 170794944: return PRODUCTFEATURETYPE_QUALITY_SCORE_HOVER_CHANGE;
          case 173300572: return PRODUCTFEATURETYPE_CRANE_IMPACT;
          case 173437365: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_UNMANAGED_OTT;
          case 175532678: return PRODUCTFEATURETYPE_CM_NEW_SUMMARY_ROWS;
          case 176232601: return PRODUCTFEATURETYPE_MCC_ONE_BOX_SEARCH;
          case 177727181: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_MCC_TREATMENT;
          case 178753163: return PRODUCTFEATURETYPE_CLICK_TYPE_PROMOTION;
          case 180466607: return PRODUCTFEATURETYPE_SCRIPTS_REAUTHORIZATION;
          case 180708157: return PRODUCTFEATURETYPE_ADX_SETTINGS_TAB;
          case 181441599: return PRODUCTFEATURETYPE_AFC_REGIONAL_AD_FORMATS;
          case 183789964: return PRODUCTFEATURETYPE_SIMILAR_USERS;
          case 183938038: return PRODUCTFEATURETYPE_CALL_METRICS_AT_PHONE_NUMBERS;
          case 185312524: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_MCC_TREATMENT;
          case 186688941: return PRODUCTFEATURETYPE_CHANGE_HISTORY_NEW_FILTERING_ENABLED;
          case 188394475: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_CONTROL;
          case 189344471: return PRODUCTFEATURETYPE_ADDED_BY_ADWORDS_ANNOUNCEMENT;
          case 192319604: return PRODUCTFEATURETYPE_AUTOPILOT_OPT_OUT;
          case 193563368: return PRODUCTFEATURETYPE_LABEL_BULK_ACTION;
          case 195845519: return PRODUCTFEATURETYPE_MCC_MANAGED_ROLE_MIGRATION_ANNOUNCEMENT;
          case 196032997: return PRODUCTFEATURETYPE_ADWORDSACADEMY_RLSA_ANNOUNCEMENT;
          case 197068469: return PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_BUDGETS_EVENT_ON_F1;
          case 199464673: return PRODUCTFEATURETYPE_ATTRIBUTION_MOVE_PROMO;
          case 201509867: return PRODUCTFEATURETYPE_CUSTOM_COLUMNS_V1;
          case 202189105: return PRODUCTFEATURETYPE_CUES_MULTILOGIN;
          case 203079517: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL_MANAGED_TREATMENT;
          case 203340326: return PRODUCTFEATURETYPE_STORY_ADS;
          case 208572542: return PRODUCTFEATURETYPE_KPN_MIP;
          case 209729504: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M0_TREATMENT;
          case 214234711: return PRODUCTFEATURETYPE_MCC_CAN_EDIT_ACCOUNT_CONTACT_EMAIL;
          case 215016411: return PRODUCTFEATURETYPE_AWCT_ONE_GOOGLE_TAG;
          case 216280309: return PRODUCTFEATURETYPE_CALL_METRICS_CA_PHONE_NUMBERS;
          case 217419466: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_UNMANAGED;
          case 217950466: return PRODUCTFEATURETYPE_REAL_CALL_CONVERSIONS_PHASE_1_UI_ANNOUNCEMENT;
          case 218784557: return PRODUCTFEATURETYPE_MCC_30_BLACKLIST;
          case 219570857: return PRODUCTFEATURETYPE_AWN_VIDEO_SQA_ALPHA;
          case 227371351: return PRODUCTFEATURETYPE_NETAPI_DELINQUENCY_FRAUD_ENFORCEMENT;
          case 227624959: return PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_ANNOUNCEMENT;
          case 228780885: return PRODUCTFEATURETYPE_GMAIL_ADS_U2_CROSS_DOMAIN;
          case 233407784: return PRODUCTFEATURETYPE_PHONE_ALERTS_DOUBLE_OPT_IN;
          case 233681354: return PRODUCTFEATURETYPE_MALAYSIA_FPX;
          case 234987966: return PRODUCTFEATURETYPE_AWN_VIDEO_NEW_CONSUMER_PATTERNS;
          case 236246076: return PRODUCTFEATURETYPE_MAX_CONVERSIONS_MAX_CPA;
          case 239046916: return PRODUCTFEATURETYPE_SIMILAR_AUDIENCE_PROMOTION;
          case 240656748: return PRODUCTFEATURETYPE_UAC_NEGATIVE_KEYWORDS;
          case 241322670: return PRODUCTFEATURETYPE_ENABLE_FLASH_TEMPLATES;
          case 243142906: return PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_LCS_SMB_NO_VENDORS;
          case 243270733: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M35;
          case 243270736: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M32;
          case 243270737: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M31;
          case 243270760: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M29;
          case 243270762: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M27;
          case 243270763: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M26;
          case 243270764: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M25;
          case 243270768: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M21;
          case 243270769: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M20;
          case 243270792: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M18;
          case 243270795: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M15;
          case 243270799: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M11;
          case 246121151: return PRODUCTFEATURETYPE_AWN_GMAIL_EXTENDED_DEMO;
          case 246705394: return PRODUCTFEATURETYPE_SMART_PIXEL_FE;
          case 249329603: return PRODUCTFEATURETYPE_ADS_SITELINKS;
          case 250757831: return PRODUCTFEATURETYPE_TAIWAN_CONVENIENCE_STORES_AND_POST_OFFICE_PAYMENTS;
          case 250880668: return PRODUCTFEATURETYPE_AWCT_IMPORT_ANALYTICS;
          case 256727278: return PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_2_HIGH_SPEND_WHITELIST;
          case 258043092: return PRODUCTFEATURETYPE_MEDIA_OPT_OUTS;
          case 260784610: return PRODUCTFEATURETYPE_DEMOGRAPHIC_BID_MODIFIER_SUNSET;
          // Three consecutive numbers map to BATCH3, BATCH2 and BATCH1, which is the reverse of
          // the numeric order. The position of an entry does not tell you its batch.
          case 263093058: return PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH3;
          case 263093059: return PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH2;
          case 263093060: return PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_BATCH1;
          case 270087763: return PRODUCTFEATURETYPE_COMIX_PLACEMENT_IDEAS;
          case 272042660: return PRODUCTFEATURETYPE_BOULDER_COMMON_AD_VALIDATION_PREVIEW;
          case 272568312: return PRODUCTFEATURETYPE_WALNUT_PIE_UNSUPPORTED_POST_INSTALL_CONVERSION;
          case 274042094: return PRODUCTFEATURETYPE_TV_ADS_CAMPAIGN_OPTIMIZER;
          case 276456170: return PRODUCTFEATURETYPE_MCC_MORE_THAN_2_PARENTS;
          case 278343948: return PRODUCTFEATURETYPE_LOCATION_SPECIFIC_URL;
          case 280140926: return PRODUCTFEATURETYPE_CALL_METRICS_MX_PHONE_NUMBERS;
          case 281134899: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_SMB_CONTROL;
          case 282565739: return PRODUCTFEATURETYPE_SEARCH_PLUS_PROMOTION;
          case 285450574: return PRODUCTFEATURETYPE_ADX_CONSTRUCTION_FLOW;
          case 287259158: return PRODUCTFEATURETYPE_TRY_NEWSLETTERS;
          case 288011434: return PRODUCTFEATURETYPE_BOULDER_NEW_BIDDING_SCHEMA;
          case 290366685: return PRODUCTFEATURETYPE_AWV_LIFE_EVENTS;
          case 292325869: return PRODUCTFEATURETYPE_MAX_CONVERSION_VALUE_BIDDING_STRATEGY;
          case 293136581: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_DEF_CONTROL_WL;
          case 293901773: return PRODUCTFEATURETYPE_KEYWORD_PLANNER_FULL_DATA_VIEW;
          case 295877401: return PRODUCTFEATURETYPE_SITE_TARGETED_LOCAL_BUSINESS_AD_SUPPORT;
          case 297539532: return PRODUCTFEATURETYPE_AWN_M2_VIDEO_WL;
          case 299656334: return PRODUCTFEATURETYPE_ADX_UNIVERSAL_CAMPAIGN;
          case 302772693: return PRODUCTFEATURETYPE_ENABLE_GMAIL_CUSTOM_ADS_PHONE_LINK;
          case 303361609: return PRODUCTFEATURETYPE_LOCATION_EXTENSION_DISPLAY_ADS;
          case 304528950: return PRODUCTFEATURETYPE_CALL_ONLY_MIGRATION_ANNOUNCEMENT;
          case 304787653: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M11;
          case 304787657: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M15;
          case 304787660: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M18;
          case 304787683: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M20;
          case 304787684: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M21;
          case 304787688: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M25;
          case 304787689: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M26;
          case 304787690: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M27;
          case 304787692: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M29;
          case 304787715: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M31;
          case 304787716: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M32;
          case 304787719: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_OPT_IN_M35;
          case 304802075: return PRODUCTFEATURETYPE_IN_VIDEO_TEMPLATES;
          case 305230993: return PRODUCTFEATURETYPE_MCM_ADWORDS_3_ACCESS;
          case 305457642: return PRODUCTFEATURETYPE_ENABLE_CHINA_ANDROID_CTD_AD_TEMPLATE;
          case 306224030: return PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_SG_ANNOUNCEMENT;
          case 313253189: return PRODUCTFEATURETYPE_FAMEBIT_MAY_2017_ANNOUNCEMENT_A;
          case 313253190: return PRODUCTFEATURETYPE_FAMEBIT_MAY_2017_ANNOUNCEMENT_B;
          case 313988276: return PRODUCTFEATURETYPE_JAPAN_TAX_ANNOUNCEMENT;
          case 315784888: return PRODUCTFEATURETYPE_HEADLINE_EXTENDED_TEXT;
          case 315793135: return PRODUCTFEATURETYPE_MOBILE_APP_VIDEO_ADS;
          case 316115233: return PRODUCTFEATURETYPE_EXPANDED_DYNAMIC_SEARCH_ADS;
          case 318304590: return PRODUCTFEATURETYPE_CALL_METRICS_GB_PHONE_NUMBERS;
          case 318898454: return PRODUCTFEATURETYPE_AWN_SEARCH_AFFINITIES;
          case 321891419: return PRODUCTFEATURETYPE_AWN_MCC_MAC_MIGRATION;
          case 324349666: return PRODUCTFEATURETYPE_AWN_CM_LABS_DRAKE;
          case 325173539: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M2_TREATMENT;
          case 325676619: return PRODUCTFEATURETYPE_PHONE_EXTENSIONS_ON_MOBILE_DISPLAY;
          case 328628974: return PRODUCTFEATURETYPE_AGGR_AUTOTARGETING_EMPTY_ADGROUPS_ANNOUNCEMENT;
          case 328676195: return PRODUCTFEATURETYPE_WEBMASTER_TOOLS_LINKED_ACCOUNTS_BLACKLIST;
          case 331016795: return PRODUCTFEATURETYPE_CALL_CONVERSIONS_PHASE_2_ANNOUNCEMENT;
          case 331976944: return PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_V3_SUGGESTIONS_AFTER_AD_CREATION;
          case 334988592: return PRODUCTFEATURETYPE_ENABLE_AD_CUSTOMIZER_DEFAULT_VALUES;
          case 335767852: return PRODUCTFEATURETYPE_EDITABLE_BUDGETS_FOR_ACCOUNT_LEVEL_ORDERS;
          case 338123644: return PRODUCTFEATURETYPE_AWN_PROMOTION_EXTENSION;
          case 340149083: return PRODUCTFEATURETYPE_ANDROID_APP_GLOBAL_LAUNCH_ANNOUNCEMENT;
          case 340850490: return PRODUCTFEATURETYPE_NO_FORCED_CROSS_DEVICE_SEARCH_BIDDING;
          case 342152766: return PRODUCTFEATURETYPE_ASYNC_BUDGET_TRANSFORMER;
          case 342720294: return PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_NZ_ANNOUNCEMENT;
          case 343257194: return PRODUCTFEATURETYPE_CUSTOM_FONTS;
          case 346266943: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M52_GMS_MCC_TREATMENT;
          case 348301326: return PRODUCTFEATURETYPE_KEYWORD_LEVEL_STATS_ATTRIBUTION;
          case 352015380: return PRODUCTFEATURETYPE_PRICE_EXTENSION_I18N;
          case 358897467: return PRODUCTFEATURETYPE_AWV_IN_DISPLAY_FORMAT_RENAMING_ANNOUNCEMENT;
          case 359530537: return PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE_RECOMMEND;
          case 360981992: return PRODUCTFEATURETYPE_MCC_MIP_M10_TREATMENT;
          case 364392234: return PRODUCTFEATURETYPE_AW3_DEVICE_TARGETING;
          case 366328802: return PRODUCTFEATURETYPE_TV_ADS_CAMPAIGN_TRIGGERS;
          case 367696450: return PRODUCTFEATURETYPE_NETAPI_COMMERCE_CREATIVES;
          case 368152732: return PRODUCTFEATURETYPE_K2_AUTO_UPGRADE;
          case 368700642: return PRODUCTFEATURETYPE_AWCT_WEBSITE_CALL_METRICS;
          case 369284988: return PRODUCTFEATURETYPE_MCC_MIP_M6_CONTROL;
          case 373369327: return PRODUCTFEATURETYPE_CHANGE_HISTORY_TABLE_BOULDER_MIGRATION;
          case 373684196: return PRODUCTFEATURETYPE_TARGET_ROAS_FOR_SHOPPING_CAMPAIGNS;
          case 374335874: return PRODUCTFEATURETYPE_AW3_OSV_TARGETING;
          case 375891039: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M0_TREATMENT;
          case 380518976: return PRODUCTFEATURETYPE_CALL_METRICS_CL_PHONE_NUMBERS;
          case 381133078: return PRODUCTFEATURETYPE_AW3_BATCH_ADT;
          case 381338122: return PRODUCTFEATURETYPE_PLANNING_API_SMALL_PARTNERS;
          case 383184558: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_LCS_OPT_IN_M12;
          case 383184563: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_LCS_OPT_IN_M17;
          case 383400285: return PRODUCTFEATURETYPE_CALL_METRICS_UA_PHONE_NUMBERS;
          case 386436437: return PRODUCTFEATURETYPE_TRV_DEPR_DISPLAY_CAMPAIGNS_ANNOUNCEMENT;
          case 386512026: return PRODUCTFEATURETYPE_REMOVE_PAUSED_DEMOGRAPHICS_CRITERIA;
          case 389018971: return PRODUCTFEATURETYPE_NATIVE_TEMPLATE_ADS_WHITELIST;
          case 390381477: return PRODUCTFEATURETYPE_UNIVERSAL_APP_CAMPAIGNS_NON_CADMUS;
          case 391856957: return PRODUCTFEATURETYPE_HELPCENTER_JUN_2017_ANNOUNCEMENT;
          case 393003113: return PRODUCTFEATURETYPE_AWCT_SDK_DEPRECATION;
          case 393107550: return PRODUCTFEATURETYPE_GADGET_TEMPLATE_ADS;
          case 393741769: return PRODUCTFEATURETYPE_AUTOPILOT_OPT_OUT_WARNING;
          case 393963259: return PRODUCTFEATURETYPE_MOP_BILLING_SUMMARY_PAGE_BLACKLIST;
          case 394649184: return PRODUCTFEATURETYPE_SMARTPIXEL_ANNOUNCE_NON_GA;
          case 396876852: return PRODUCTFEATURETYPE_MIGRATE_CONVERSION_OPT_TO_DOUBLE;
          case 397939701: return PRODUCTFEATURETYPE_FOREVER_EVEN_ROTATION;
          case 399174418: return PRODUCTFEATURETYPE_GAP_V_1_0_BLACKLIST;
          case 400058861: return PRODUCTFEATURETYPE_YT_ARTIST_CHANNEL_CHANGES_ANNOUNCEMENT;
          case 401546229: return PRODUCTFEATURETYPE_PRODUCT_EXTENSION_HANDLEDBY_SYNC_SERVER;
          case 406525606: return PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_SMB_VENDORS_V2;
          case 409025277: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_SOME_OPTIMIZED_WITH_DEPENDENCIES_ANNOUNCEMENT;
          case 410487564: return PRODUCTFEATURETYPE_ENFORCE_IOS_DOWNLOAD_DEPRECATION;
          case 411983448: return PRODUCTFEATURETYPE_CONVERSION_TRACKING_HEDWIG_ARM2;
          case 411983449: return PRODUCTFEATURETYPE_CONVERSION_TRACKING_HEDWIG_ARM1;
          case 416725233: return PRODUCTFEATURETYPE_ADS4_UI;
          case 417492942: return PRODUCTFEATURETYPE_VTC_SEARCH_DEDUP_SUNSET_ANNOUNCEMENT;
          case 418571052: return PRODUCTFEATURETYPE_CM_VECTOR_BIDDING;
          case 418854520: return PRODUCTFEATURETYPE_MODELED_DISPLAY_XDEVICE_CONVERSIONS;
          case 419181466: return PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_BSD_EVENT_ON_F1;
          case 419776092: return PRODUCTFEATURETYPE_THIRD_PARTY_APP_ANALYTICS_IN_MIGRATION;
          case 420176377: return PRODUCTFEATURETYPE_GOOGLE_PLUS_TEMPLATE;
          case 421071607: return PRODUCTFEATURETYPE_XFP_CITY_REPORTING;
          case 426889680: return PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_SMB_VENDORS;
          case 427213005: return PRODUCTFEATURETYPE_ADWORDS_30_ACCESS;
          case 428620420: return PRODUCTFEATURETYPE_CALL_METRICS_IN_PHONE_NUMBERS;
          case 429157717: return PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR_EXTERNAL;
          case 429522139: return PRODUCTFEATURETYPE_OPPORTUNITY_APPLY_WITHOUT_OSS;
          case 432261530: return PRODUCTFEATURETYPE_AW3_CM_EDITING_IN_AD_EXTENSIONS_TAB;
          // UNKNOWN sits at an arbitrary non-zero number. A value of 0, which is the protobuf
          // default for an unset enum field, does not map to UNKNOWN and returns null instead.
          case 433141802: return PRODUCTFEATURETYPE_UNKNOWN;
          case 434836025: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_MCC_CONTROL;
          case 436678049: return PRODUCTFEATURETYPE_ANALYTICS_DATA_IMPORT_SETTINGS_BLACKLIST;
          case 438475854: return PRODUCTFEATURETYPE_AWN_IN_MARKET_FOR_SEARCH;
          case 438501148: return PRODUCTFEATURETYPE_AWN_LENA_SIGNUP;
          case 439078340: return PRODUCTFEATURETYPE_PRODUCT_EXTENSION_DEPRECATION;
          case 439299519: return PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_SMB_VENDORS;
          case 439358500: return PRODUCTFEATURETYPE_AWN_EXPRESS_MIGRATION_M00_CONTROL;
          case 441548642: return PRODUCTFEATURETYPE_MCC_MANAGED_ACCOUNT_CACHE;
          case 442622605: return PRODUCTFEATURETYPE_VIDEO_REACH_CAMPAIGNS;
          case 444133152: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_3_ANNOUNCEMENT;
          case 444960923: return PRODUCTFEATURETYPE_DO_NOT_USE_THIRD_PARTY_FLOW_FOR_GADGET_ADS;
          case 446841386: return PRODUCTFEATURETYPE_LABS_PROMOTION_EXTENSION;
          case 451174258: return PRODUCTFEATURETYPE_AWN_CM_PANDA_WORKFLOW;
          case 451449998: return PRODUCTFEATURETYPE_AW3_DASHBOARD;
          case 457909487: return PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_SMB_VENDORS;
          case 459600103: return PRODUCTFEATURETYPE_AWN_M1_VIDEO_CX_LAB_WL;
          case 461609330: return PRODUCTFEATURETYPE_CM_AD_CUSTOMIZER_IF_FUNCTION_AUDIENCE;
          case 463955953: return PRODUCTFEATURETYPE_RELAX_BUDGET_OPTIMIZER_BUDGET_CONSTRAINTS;
          case 465077222: return PRODUCTFEATURETYPE_CTC_OPPORTUNITY;
          case 466261619: return PRODUCTFEATURETYPE_INTERNAL_TEMPLATE_ADS;
          case 466287686: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_UXR_WL;
          case 467248229: return PRODUCTFEATURETYPE_CM_AD_CUSTOMIZERS_DISPLAY_SUPPORT_DEPRECATION;
          case 467602814: return PRODUCTFEATURETYPE_AWCT_LONG_CTC_LOOKBACK;
          case 467809813: return PRODUCTFEATURETYPE_REPORT_SCHEDULER_V2;
          case 470343191: return PRODUCTFEATURETYPE_CUSTOM_CAMPAIGNS_CREATION;
          case 472365677: return PRODUCTFEATURETYPE_CREATIVE_STORAGE_REWRITE_MUTATE;
          case 472374053: return PRODUCTFEATURETYPE_PRODUCT_FEED_BASED_ADS_WHITELIST;
          case 477529634: return PRODUCTFEATURETYPE_AWFE_LABS_AUTOMATED_FORMAT_REPORT;
          case 478934506: return PRODUCTFEATURETYPE_DISPLAY_TARGETING_TAB;
          case 480145116: return PRODUCTFEATURETYPE_USER_LIST_TARGETING;
          case 480150289: return PRODUCTFEATURETYPE_AWX_EXPANDED_TEXT_AD_AUTO_MIGRATION;
          case 481563044: return PRODUCTFEATURETYPE_COMPASS_IN_CONSTRUCTION_BLACKLIST;
          case 482660164: return PRODUCTFEATURETYPE_PLAY_CODELESS_IAP_ANNOUNCEMENT;
          case 483861197: return PRODUCTFEATURETYPE_CHANGE_HISTORY_TABLE_ODYSSEY;
          case 484713906: return PRODUCTFEATURETYPE_LABS_MESSAGE_EXTENSION;
          case 485511984: return PRODUCTFEATURETYPE_CTT_PLACEMENT_TOOL_TURNDOWN;
          case 486951264: return PRODUCTFEATURETYPE_AWV_HIGH_POWERED_SURVEYS;
          case 488955655: return PRODUCTFEATURETYPE_NEW_BRAND_FORMATS_LAUNCH_ANNOUNCEMENT;
          case 490974200: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_TREATMENT;
          case 491390297: return PRODUCTFEATURETYPE_UI_SUPPORT_FOR_IMAGE_AD_SIZES_BATCH_2;
          case 491390298: return PRODUCTFEATURETYPE_UI_SUPPORT_FOR_IMAGE_AD_SIZES_BATCH_3;
          case 491425073: return PRODUCTFEATURETYPE_AWN_BRANDLIFT_CONVERSIONLIFT_VIDEO;
          case 493403292: return PRODUCTFEATURETYPE_AW3_TOPICS_TAB;
          case 493475385: return PRODUCTFEATURETYPE_ENABLE_MOBILE_TARGET_CPA;
          case 493785213: return PRODUCTFEATURETYPE_AFFILIATE_LOCATION_EXTENSION_FULL_VIEW;
          case 494053037: return PRODUCTFEATURETYPE_AWN_M1_VIDEO_WL;
          case 495793055: return PRODUCTFEATURETYPE_MCC_ENABLE_ADMIN_VIEW;
          case 496089268: return PRODUCTFEATURETYPE_ADWORDS_EXPRESS_CONTACT_BAR;
          case 496399775: return PRODUCTFEATURETYPE_CONTENT_CREDIT;
          case 498421541: return PRODUCTFEATURETYPE_AWN_SHOPPING_UNIVERSAL;
          case 501290086: return PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN;
          case 504707222: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_CONTROL;
          case 505603695: return PRODUCTFEATURETYPE_CM_ENABLE_OPT_OUT_CALL_EXTENSIONS;
          case 511606595: return PRODUCTFEATURETYPE_ENABLE_GDN_CONTROLS_FOR_SHOPPING;
          case 512338168: return PRODUCTFEATURETYPE_CONSTANT_DATA_SERVICE_FOR_DISPLAYADS;
          case 513043366: return PRODUCTFEATURETYPE_CLICK_TYPE_INCOMPATIBLE_METRICS_MIGRATION;
          case 514814388: return PRODUCTFEATURETYPE_FLEX_CHARGE_ME_NOW;
          case 515370294: return PRODUCTFEATURETYPE_GOODBYE_ACEID_ANNOUNCEMENT;
          case 515849614: return PRODUCTFEATURETYPE_SMARTPIXEL_ANNOUNCE_GA;
          case 516723710: return PRODUCTFEATURETYPE_AWN_DISPLAY_SANDBOX_ACCOUNTS;
          case 517889634: return PRODUCTFEATURETYPE_ENABLE_TARGET_ROAS_FOR_SDC;
          case 518320501: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_FLASH_SUPPORT;
          case 520585869: return PRODUCTFEATURETYPE_ADX_THIRD_PARTY_EXPANDABLE_AD;
          case 522053699: return PRODUCTFEATURETYPE_TV_ADS_AD_VARIATION;
          case 523577008: return PRODUCTFEATURETYPE_USER_INTEREST_TARGETING;
          case 525632823: return PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION_NO_LOGIN_CHANGE;
          case 525655268: return PRODUCTFEATURETYPE_AWN_DSA_LAUNCH_MIXED_AG_ANNOUNCEMENT;
          case 527573876: return PRODUCTFEATURETYPE_OFFLINE_EFFECTIVENESS_TRACKING;
          case 528118406: return PRODUCTFEATURETYPE_UI_SUPPORT_FOR_MOBILE_IMAGE_AD_SIZES;
          case 528870350: return PRODUCTFEATURETYPE_PLANNING_API_CHANNEL_PARTNERS;
          case 529022683: return PRODUCTFEATURETYPE_MCC_MIP_M2_TREATMENT;
          case 529444912: return PRODUCTFEATURETYPE_REMARKETING_CONSTRUCTION_FLOW;
          case 529768689: return PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_TOPICS;
          case 530974614: return PRODUCTFEATURETYPE_ELIGIBLE_FOR_CONVERSION_OPTIMIZER;
          case 531665902: return PRODUCTFEATURETYPE_VIDEO_ADS_ACTION_TCPA_BIDDING;
          case 534636660: return PRODUCTFEATURETYPE_ENABLE_POSTBACK_URL_FOR_IAP_CONVERSIONS;
          case 534819445: return PRODUCTFEATURETYPE_BENTO_EXTERNAL_BETA;
          case 535790191: return PRODUCTFEATURETYPE_MOP_INVOICE_SUMMARY_FOR_TERMS_V_1_2;
          case 537194309: return PRODUCTFEATURETYPE_TIME_COMPARISON;
          case 537975161: return PRODUCTFEATURETYPE_CREATIVES_EXPERIMENT_STATUS;
          case 538400789: return PRODUCTFEATURETYPE_LOCATION_EXTENSION;
          case 541710179: return PRODUCTFEATURETYPE_ENABLE_ACTIVE_VIEW_TRUE_VIEW_METRICS;
          case 541871338: return PRODUCTFEATURETYPE_REAL_TIME_BIDDING;
          case 542102036: return PRODUCTFEATURETYPE_CONTENT_THEME_TOOL;
          case 544207781: return PRODUCTFEATURETYPE_ALLOW_VIDEOS_IN_PLACEMENT_TOOL;
          case 551799049: return PRODUCTFEATURETYPE_COMBINED_PLACEMENT_PERFORMANCE_REPORT;
          case 554858531: return PRODUCTFEATURETYPE_REPORT_CENTER_4_0_ACCESS;
          case 555672526: return PRODUCTFEATURETYPE_NEW_AD_EXTENSIONS_UI_IN_CONSTRUCTION;
          case 557065260: return PRODUCTFEATURETYPE_CROSS_DEVICE_MIGRATION_COMPLETE;
          case 557485128: return PRODUCTFEATURETYPE_AWX_ALL_CLICK_TYPES_CONVERSION_ELIGIBLE;
          case 559025759: return PRODUCTFEATURETYPE_ETA_SUGGESTIONS_VIA_BULKSHEET;
          case 561296770: return PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_LCS_LINK;
          case 561340741: return PRODUCTFEATURETYPE_CALL_METRICS_ES_PHONE_NUMBERS;
          case 563086547: return PRODUCTFEATURETYPE_CM_RECORDED_CALLS_CONSENT_WAIVER;
          case 563128163: return PRODUCTFEATURETYPE_AWN_INVITATION_DECLINE_EMAIL_MIGRATION;
          case 564007241: return PRODUCTFEATURETYPE_SOCIAL_EXTENSIONS_SUNSET_ANNOUNCEMENT;
          case 564055579: return PRODUCTFEATURETYPE_CAWFE_REALTIME_ESTIMATES_WIDGET;
          case 564617010: return PRODUCTFEATURETYPE_ROLLING_THUNDER_CSS;
          case 565347996: return PRODUCTFEATURETYPE_HHI_TARGETING_NON_MIGRATABLE_ANNOUNCEMENT;
          case 565982779: return PRODUCTFEATURETYPE_COST_PER_ACTION_ADS;
          case 566984098: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_5_ANNOUNCEMENT;
          case 571900707: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_CONTROL;
          case 575256924: return PRODUCTFEATURETYPE_AWN_BILLING_SANDBOX;
          case 576528631: return PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_ORINOCO_TREATMENT;
          case 577256340: return PRODUCTFEATURETYPE_CM_CALL_CHARGING_REPORTING;
          case 578577249: return PRODUCTFEATURETYPE_OPPORTUNITY_CENTER;
          case 579008182: return PRODUCTFEATURETYPE_CM_OPT_OUT_AUTO_LINKING;
          case 580137634: return PRODUCTFEATURETYPE_CM_FAST_APP_SWITCHING;
          case 582768043: return PRODUCTFEATURETYPE_NETAPI_AGENCY_FEATURES;
          case 584129791: return PRODUCTFEATURETYPE_ENABLE_COMMON_LABEL_V2;
          case 585391463: return PRODUCTFEATURETYPE_CALL_METRICS_BR_PHONE_NUMBERS;
          case 588275984: return PRODUCTFEATURETYPE_AWN_EMAIL_ONLY_USER_INVITATION_EMAIL_MIGRATION;
          case 590573735: return PRODUCTFEATURETYPE_GMAIL_PERSONALIZATION_CHANGES;
          case 592027461: return PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS;
          case 592080044: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_CONTROL_OTT;
          case 595362482: return PRODUCTFEATURETYPE_PAGE_FEED;
          case 597202837: return PRODUCTFEATURETYPE_GEOPICKER_V2_BULK;
          case 599468355: return PRODUCTFEATURETYPE_APP_INSTALL_FEB_2017_MARKETING_ANNOUNCEMENT;
          case 599471156: return PRODUCTFEATURETYPE_AWN_VIDEO_LABS_AD_SEQUENCING;
          case 599718715: return PRODUCTFEATURETYPE_AWCT_BID_METRIC_ANNOUNCE_OPC_CHANGES;
          case 600626883: return PRODUCTFEATURETYPE_CUES_ACCOUNT_PICKER_BLACKLIST;
          case 603139613: return PRODUCTFEATURETYPE_GADGET_ADS;
          case 603146173: return PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_HIGH_SPEND;
          case 603515962: return PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_WHITELIST;
          case 605054187: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_OTT_TRMT_WL;
          case 605441613: return PRODUCTFEATURETYPE_RECONFIGURE_NEW_BOLETO_FOR_ITAU_BANK;
          case 608502139: return PRODUCTFEATURETYPE_WRITE_DECOUPLED_FE_BUDGET_TABLES;
          case 610513097: return PRODUCTFEATURETYPE_BID_LANDSCAPE_COLUMNS;
          case 615794708: return PRODUCTFEATURETYPE_NEON_STRUCTURED_SNIPPETS_INLINE_EDIT;
          case 618014031: return PRODUCTFEATURETYPE_ENABLE_DDA_MODEL;
          case 622155665: return PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD;
          case 623371567: return PRODUCTFEATURETYPE_TEXT_AD_CREATION_WHITELIST;
          case 623949104: return PRODUCTFEATURETYPE_TEXT_TO_DISPLAY;
          case 624387579: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_TREATEMENT;
          case 624482633: return PRODUCTFEATURETYPE_LONGER_DISPLAY_URLS;
          case 626917079: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_MCC_CONTROL;
          case 628282677: return PRODUCTFEATURETYPE_SUGGEST_ADS;
          case 632766133: return PRODUCTFEATURETYPE_ENABLE_BE_DDA_MODEL;
          case 633559750: return PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE;
          case 634809085: return PRODUCTFEATURETYPE_CPA_REPORTING;
          case 638400724: return PRODUCTFEATURETYPE_NETAPI_ADWORDS_TC_EXEMPTION;
          case 643515449: return PRODUCTFEATURETYPE_DSA_MIXED_ADGROUP_PURE_DSA_ANNOUNCEMENT;
          case 645094772: return PRODUCTFEATURETYPE_TV_PROGRAM_SUGGESTION_PROMO;
          case 645228399: return PRODUCTFEATURETYPE_UM_BOULDER_TRAFFIC_REDIRECTION;
          case 645391610: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN;
          case 645847096: return PRODUCTFEATURETYPE_MULTIACCOUNT_MARKETING_PROMPT;
          case 646677204: return PRODUCTFEATURETYPE_CRONUT_CUSTOM_SIZE_RANGE_ADS;
          case 647332635: return PRODUCTFEATURETYPE_AD_WORDS_AUTO_ACCOUNT_CANCELLATION_WHITELIST;
          case 650221298: return PRODUCTFEATURETYPE_AW3_CONVERSION_AWARE_AD_ROTATION;
          case 653961609: return PRODUCTFEATURETYPE_CHANGE_HISTORY_CSS;
          case 660039116: return PRODUCTFEATURETYPE_ENABLE_SHOPPING_ECPC;
          case 662687347: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_OTHERS_OTT_WL;
          case 662796415: return PRODUCTFEATURETYPE_VIDEO_ADS_ACTION_CAMPAIGN_SUBTYPE;
          case 665049753: return PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_PLACEMENTS;
          case 665447740: return PRODUCTFEATURETYPE_SEARCH_AUDIENCE_SIZE_CHANGE_ANNOUNCEMENT;
          case 667184208: return PRODUCTFEATURETYPE_PRE_REVSHARE_FOR_AFD_ONLINE_HTML_PARTNERS;
          case 672123417: return PRODUCTFEATURETYPE_PLATFORM_POSITIVE_CRITERIA;
          case 673705527: return PRODUCTFEATURETYPE_DDP_BOULDER_TRAFFIC_REDIRECTION;
          case 674591859: return PRODUCTFEATURETYPE_DEPRECATE_FLASH_ADS_ANNOUNCEMENT;
          case 675483644: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_OTT_LCS;
          case 678677625: return PRODUCTFEATURETYPE_CROSS_DEVICE_DONT_MIGRATE;
          case 679184869: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_UNMANAGED;
          case 679252831: return PRODUCTFEATURETYPE_AUDIENCE_PACKS;
          case 680181688: return PRODUCTFEATURETYPE_DFA_IMPORT_ONLY_3PAS;
          case 681091155: return PRODUCTFEATURETYPE_SUNSET_SHARED_CREATIVES_ANNOUNCEMENT;
          case 681631439: return PRODUCTFEATURETYPE_XFP_REPORTING;
          case 682509674: return PRODUCTFEATURETYPE_UPDATE_BID_STRATEGY_NOT_BIDS;
          case 682776881: return PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_MARILYN_V2_SUGGESTIONS_AFTER_AD_CREATION;
          case 683435467: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_MCC_CONTROL;
          case 683806526: return PRODUCTFEATURETYPE_CAMPAIGN_DATES_FOR_SERVED_DAYS;
          case 684628806: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_CONTROL_OTT;
          case 690123099: return PRODUCTFEATURETYPE_AWN_MIP_ALPHA_TREATMENT;
          case 691538163: return PRODUCTFEATURETYPE_DYNAMIC_REMARKETING_ANNOUNCEMENT;
          case 691867650: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_SETTINGS_ONLY_UPDATES;
          case 692533212: return PRODUCTFEATURETYPE_MCC_REPORT_ASYNC_DOWNLOAD;
          case 692756167: return PRODUCTFEATURETYPE_ADWORDS_WEBAPI_SANDBOX;
          case 692850922: return PRODUCTFEATURETYPE_AWN_SHOPPING_AFFINITIES;
          case 702368990: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_UNMANAGED;
          case 703853862: return PRODUCTFEATURETYPE_LICENSED_LISTS_CUSTOM_COMBO;
          case 705507804: return PRODUCTFEATURETYPE_GINSU_EXTERNAL;
          case 708838506: return PRODUCTFEATURETYPE_SHOPPING_X_SELL_ANNOUNCEMENT;
          case 709775874: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_SOME_OPTIMIZED_NO_DEPENDENCIES_ANNOUNCEMENT;
          case 711127774: return PRODUCTFEATURETYPE_WIDER_TEXT_ADS;
          case 711187016: return PRODUCTFEATURETYPE_BOULDER_TRAFFIC_REDIRECTION;
          case 712746132: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED;
          case 716698501: return PRODUCTFEATURETYPE_GA_OPTIMIZE_PRODUCT_LINKING;
          case 721028522: return PRODUCTFEATURETYPE_CONVERTED_CLICKS_REPORTING_DEPRECATION_ANNOUNCEMENT;
          case 722034828: return PRODUCTFEATURETYPE_AWN_VIDEO_LABS_TRAFFIC_DISTRIBUTION;
          case 722646200: return PRODUCTFEATURETYPE_MOBILE_AUDIENCE_EDITORS;
          case 723260555: return PRODUCTFEATURETYPE_FREE_CLICKS_REPORT;
          case 728039259: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_OTT_CONTROL_WL;
          case 728555553: return PRODUCTFEATURETYPE_SEARCH_PLUS_UPSELL_PROMOTION;
          case 731910295: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_ROLLOVER_EXPANDABLE;
          case 732713577: return PRODUCTFEATURETYPE_ACQUISITION_TOOLS;
          case 733464113: return PRODUCTFEATURETYPE_BIGTABLE_BILLING_SUMMARY;
          case 734324199: return PRODUCTFEATURETYPE_ICM_V2_AFFINITY_ANNOUNCEMENT;
          case 734372699: return PRODUCTFEATURETYPE_CONTACT_US_BY_CLICK_TO_CALL;
          case 736632239: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_LCS_M4;
          case 737933258: return PRODUCTFEATURETYPE_CREATIVES_NEXT_EXTERNAL_LAUNCH;
          case 738357910: return PRODUCTFEATURETYPE_CACR_MIGRATION_ANNOUNCEMENT;
          case 738916614: return PRODUCTFEATURETYPE_SCRIPTY_CUSTOM_SCRIPTING;
          case 739273074: return PRODUCTFEATURETYPE_EXTENSIONS_TAB_MESSAGE;
          case 740120320: return PRODUCTFEATURETYPE_AD_CUSTOMIZER_CUSTOM_PARAMS;
          case 742169670: return PRODUCTFEATURETYPE_SOCIAL_AD_FORMAT_YML;
          case 742579115: return PRODUCTFEATURETYPE_WHITELISTED_FOR_TV_ADS_BILLING3;
          case 744041448: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_SMB_TREATMENT;
          case 745942854: return PRODUCTFEATURETYPE_CONTENT_BID_DEFAULTED_ON;
          case 747703994: return PRODUCTFEATURETYPE_KEYWORD_PLANNER_APP_INSTALL;
          case 747983899: return PRODUCTFEATURETYPE_CALL_METRICS_PT_PHONE_NUMBERS;
          case 748106831: return PRODUCTFEATURETYPE_FORCED_RESIGNUP;
          case 749630130: return PRODUCTFEATURETYPE_CALL_METRICS_CZ_PHONE_NUMBERS;
          case 750157865: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_LCS_OPT_IN_M12;
          case 750157870: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_LCS_OPT_IN_M17;
          case 750897822: return PRODUCTFEATURETYPE_RC_MIGRATION_BLACKLIST;
          case 751692107: return PRODUCTFEATURETYPE_ENABLE_VIDEO_CTO_AD_TEMPLATE;
          case 754498803: return PRODUCTFEATURETYPE_ELIGIBLE_FOR_CONVERSION_OPTIMIZER_FOR_SEARCH;
          case 756869570: return PRODUCTFEATURETYPE_CALL_ONLY_ADS;
          case 757015364: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_CONTROL_OTT;
          case 758111105: return PRODUCTFEATURETYPE_MCC_MIP_M3_CONTROL;
          case 760332216: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_WL_MANAGED_CONTROL;
          case 765420318: return PRODUCTFEATURETYPE_VIDEO_ADS_FLIGHTED_BUDGET;
          case 767951868: return PRODUCTFEATURETYPE_AD_PLACEHOLDERS;
          case 768292864: return PRODUCTFEATURETYPE_DAB_IN_PAGE_FULL_AUTO_ADS;
          case 768519414: return PRODUCTFEATURETYPE_BUDGET_ORDER_SERVICE;
          case 774110635: return PRODUCTFEATURETYPE_MOBILE_EXTENSION_SHARED_COST_NUMBERS;
          case 779091092: return PRODUCTFEATURETYPE_CALL_METRICS_RO_PHONE_NUMBERS;
          case 780263886: return PRODUCTFEATURETYPE_MOBILE_DEMOGRAPHICS_EDITORS;
          case 781534509: return PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_QUERY_DEPTH;
          case 781650145: return PRODUCTFEATURETYPE_ENABLE_SEARCH_TARGET_CPA_BID_LOWERING;
          case 781907874: return PRODUCTFEATURETYPE_PRIME_THRIVE_WHITELIST;
          case 783249084: return PRODUCTFEATURETYPE_MCC_CAMPAIGN_TEMPLATES;
          case 784099643: return PRODUCTFEATURETYPE_DSA_MIXED_ADGROUP_ANNOUNCEMENT;
          case 785056333: return PRODUCTFEATURETYPE_MOBILE_EXTENSION_VANITY_NUMBERS;
          case 785500931: return PRODUCTFEATURETYPE_SHARED_SET_WEBAPI;
          case 786322813: return PRODUCTFEATURETYPE_INTEREST_BASED_ADVERTISING;
          case 790019337: return PRODUCTFEATURETYPE_HTML5_AD_BUNDLE_UPLOAD;
          case 790865210: return PRODUCTFEATURETYPE_DAB_CIRCULARS;
          case 791401167: return PRODUCTFEATURETYPE_REPORT_TRUE_CLICKS;
          case 791652755: return PRODUCTFEATURETYPE_WIRELESS_PLAN_FEED;
          case 795593296: return PRODUCTFEATURETYPE_MCC_RC_MIGRATION_BLACKLIST;
          case 796027934: return PRODUCTFEATURETYPE_REMARKETING_TAGS_VTCS_ANNOUNCEMENT;
          case 796968428: return PRODUCTFEATURETYPE_ACTION_ADS_TV_SHOWS_FEED;
          case 797894424: return PRODUCTFEATURETYPE_TV_ADS_WEB_ATTRIBUTION;
          case 797945380: return PRODUCTFEATURETYPE_KCT2_EXPERIMENT_BLACKLIST;
          case 797992693: return PRODUCTFEATURETYPE_AD_PLACEHOLDERS_FRONTEND;
          case 799732836: return PRODUCTFEATURETYPE_GLITTER_VIDEO_CONV_CHANGES_ANNOUNCEMENT;
          case 800005944: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M2_CONTROL;
          case 800420648: return PRODUCTFEATURETYPE_AWV_BRAND_SURVEYS_EXTERNAL;
          case 804942018: return PRODUCTFEATURETYPE_MCC_SCRIPTS_WHITELIST;
          case 805066102: return PRODUCTFEATURETYPE_FULL_AUTO_EXTERNAL_LAUNCH_LATENCY_EXPERIMENT;
          case 808818763: return PRODUCTFEATURETYPE_AWN_SEARCH_EXTENDED_DEMO_BTOB;
          case 813274038: return PRODUCTFEATURETYPE_CHAMELEON_SUBTYPE_MIGRATION;
          case 816757147: return PRODUCTFEATURETYPE_MULTIACCOUNT_INVITATION_SINGLE_HANDSHAKE;
          case 817284304: return PRODUCTFEATURETYPE_AD_SCHEDULING;
          case 818051695: return PRODUCTFEATURETYPE_AWN_ECPC_DEFINITION_CHANGE_ANNOUNCEMENT;
          case 818343009: return PRODUCTFEATURETYPE_MCC_REMARKETING_BLACKLIST;
          case 818951905: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_SERVING;
          case 820914390: return PRODUCTFEATURETYPE_LANDING_PAGE_CALL_METRICS;
          case 821617875: return PRODUCTFEATURETYPE_RESPONSIVE_DISPLAY_ADS_V2;
          case 824624185: return PRODUCTFEATURETYPE_MCC_USE_COMMON_LABEL_WIDGET;
          case 826891017: return PRODUCTFEATURETYPE_BUDGET_TRANSFORMER_OTHER_EVENT_ON_F1;
          case 828330764: return PRODUCTFEATURETYPE_AUTO_UPGRADE_EXTENSION;
          case 833892875: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_UNMANAGED;
          case 834839903: return PRODUCTFEATURETYPE_NETAPI_LIVE_ADS;
          case 836345179: return PRODUCTFEATURETYPE_CPV_BIDDING;
          case 837498377: return PRODUCTFEATURETYPE_AW3CM_REPORT_EMAIL;
          case 838599527: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_MCC_PARENT_ACCOUNT_ANNOUNCEMENT;
          case 839574268: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_UNMANAGED_OTT;
          case 841979362: return PRODUCTFEATURETYPE_CHANGE_COUNT_COLUMNS;
          case 842127897: return PRODUCTFEATURETYPE_SCRIPTY_BOULDER_TRAFFIC_REDIRECTION;
          case 842280583: return PRODUCTFEATURETYPE_AWN_CM_LABS_VOLO;
          case 842957149: return PRODUCTFEATURETYPE_MCC_NOTIFICATIONS_TABLE_CONTROL;
          case 845451121: return PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_1_LOW_SPEND_WHITELIST;
          case 845775777: return PRODUCTFEATURETYPE_ADWORDS_WEBAPI;
          case 846385277: return PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_CH3_WHITELIST;
          case 849274614: return PRODUCTFEATURETYPE_PREDICTIVE_OVERSPENDING_BLACKLIST;
          case 851243258: return PRODUCTFEATURETYPE_CALL_METRICS_IL_PHONE_NUMBERS;
          case 851758989: return PRODUCTFEATURETYPE_CM_WALNUT_PIE;
          case 852425884: return PRODUCTFEATURETYPE_DEMOGRAPHIC_AGC_FRONTEND_LAUNCH;
          case 854402388: return PRODUCTFEATURETYPE_AW_VIDEO_ANNOUNCEMENT;
          case 857423389: return PRODUCTFEATURETYPE_AWV_PUBLIC_API;
          case 859200827: return PRODUCTFEATURETYPE_CLICK_TO_CALL_ADS_SHUTDOWN_MSG;
          case 860124520: return PRODUCTFEATURETYPE_RESTRICT_MIGRATION_UI;
          case 861017937: return PRODUCTFEATURETYPE_MCC_REPORT_SUNSET;
          case 862460365: return PRODUCTFEATURETYPE_AUDIENCE_EDITOR_V2;
          case 863427956: return PRODUCTFEATURETYPE_CM_LABELS;
          case 864028746: return PRODUCTFEATURETYPE_CREATIVE_LOCATION_EXTENSION_SUNSET_ANNOUNCEMENT;
          case 865468846: return PRODUCTFEATURETYPE_BYPASS_DESTINATION_URL_SUNSET;
          case 866381268: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_CONV_OPT_POST_ANNOUNCEMENT;
          case 873274922: return PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_IE_ANNOUNCEMENT;
          case 876793331: return PRODUCTFEATURETYPE_DYNAMICX_REMARKETING;
          case 877706611: return PRODUCTFEATURETYPE_MOBILE_IN_APP_PURCHASE_ADS;
          case 877884155: return PRODUCTFEATURETYPE_GPA_FEED;
          case 879127519: return PRODUCTFEATURETYPE_ANALYTICS_DATA_IMPORT_SETTINGS;
          case 881496172: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_CONTROL;
          case 885008505: return PRODUCTFEATURETYPE_SMART_POSITIONING_MORE_TRANSPARENT_MESSAGES;
          case 885623011: return PRODUCTFEATURETYPE_MCC_REPORT_CENTER_MIGRATION;
          case 888930479: return PRODUCTFEATURETYPE_KWI_QUEST_ONLINE_SUGGESTION;
          case 889448086: return PRODUCTFEATURETYPE_ANDROID_APP_CANADA_LAUNCH;
          case 890698243: return PRODUCTFEATURETYPE_AFIM_SURVEYS;
          case 894064508: return PRODUCTFEATURETYPE_AWN_DISPLAY_AD_HOC;
          case 900428680: return PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_IMAGE_CREATIVES_WHITELIST;
          case 900531389: return PRODUCTFEATURETYPE_MCC_SHARED_NEGATIVE_KEYWORD_LISTS;
          case 902100510: return PRODUCTFEATURETYPE_CM_LABS_TEMPLATE_EXTENSION;
          case 902544109: return PRODUCTFEATURETYPE_BOULDER_REDIRECTION_FOR_BILLING3;
          case 906566802: return PRODUCTFEATURETYPE_EDISON_V1;
          case 906742686: return PRODUCTFEATURETYPE_MANUAL_OPTIMIZATION_REJUVENATION_EFFORT;
          case 907566146: return PRODUCTFEATURETYPE_MCC_ACCOUNT_TYPE;
          case 908543482: return PRODUCTFEATURETYPE_RUN_OF_NETWORK;
          case 910794082: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_TREATMENT;
          case 910972364: return PRODUCTFEATURETYPE_AW_CONTACT_EMAIL;
          case 912712872: return PRODUCTFEATURETYPE_CM_RECORDED_CALLS_CONSENT_CHECK_PILOT;
          case 913714704: return PRODUCTFEATURETYPE_DDP_NON_ZERO_PRICING;
          case 914184244: return PRODUCTFEATURETYPE_ACTION_ADS_EVENTS_FEED;
          case 914647898: return PRODUCTFEATURETYPE_NEW_CALL_EXTENSION_WIDGET;
          case 916474286: return PRODUCTFEATURETYPE_CUSTOM_AFFINITIES_ANNOUNCEMENT;
          case 916890575: return PRODUCTFEATURETYPE_AW3_KEYWORDLESS_ADS;
          case 917872807: return PRODUCTFEATURETYPE_AWFE_ARTEMIS_LAUNCH;
          case 921545264: return PRODUCTFEATURETYPE_CREATIVE_POLICY_DETAILS_COLUMN;
          case 926101325: return PRODUCTFEATURETYPE_GMAIL_ADS_U2_NO_OR_ONE_DOMAIN;
          case 926668254: return PRODUCTFEATURETYPE_GMAIL_ADS_U2_SINGLE_PROMOTION;
          case 929824736: return PRODUCTFEATURETYPE_CUSTOMER_PLACEMENT_EXCLUSIONS;
          case 931313534: return PRODUCTFEATURETYPE_PLANNING_API_AGENCY_PARTNERS;
          case 931890535: return PRODUCTFEATURETYPE_EXPLORER_GDN_OPTIMIZER;
          case 933852574: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M44_GMS_MCC_TREATMENT;
          case 934690284: return PRODUCTFEATURETYPE_NETAPI_RESELLER;
          case 936224484: return PRODUCTFEATURETYPE_AWN_LIPMOR;
          case 936962081: return PRODUCTFEATURETYPE_DBM_ENABLE_GEO_TARGETING_MAPS;
          case 938456874: return PRODUCTFEATURETYPE_SHARED_CREATIVES;
          case 938880590: return PRODUCTFEATURETYPE_UNIVERSAL_APP_CAMPAIGNS_NEW;
          case 942876360: return PRODUCTFEATURETYPE_BIDDING_STRATEGY_SERVING_STATUS_COLUMN;
          case 943763416: return PRODUCTFEATURETYPE_CUSTOMER_MATCH_PARTNER_API;
          case 949647590: return PRODUCTFEATURETYPE_AWN_VIDEO_EXTENDED_DEMO_BTOB;
          case 949691777: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_2_ANNOUNCEMENT;
          case 951017034: return PRODUCTFEATURETYPE_MONTHLY_BUDGET_PERIODS;
          case 952451773: return PRODUCTFEATURETYPE_CONVERSION_VALUE_OVERRIDE;
          case 952478409: return PRODUCTFEATURETYPE_POI_DEPRECATION_ANNOUNCEMENT_NOP;
          case 953155904: return PRODUCTFEATURETYPE_MODIFIED_ACCOUNT_LIMITS;
          case 954648509: return PRODUCTFEATURETYPE_LABS_VIDEO_AD_SEQUENCING;
          case 955481408: return PRODUCTFEATURETYPE_INCREASED_BUDGET_CEILING;
          case 957673434: return PRODUCTFEATURETYPE_LIGHTBOX_CUSTOM_INVITES;
          case 959566385: return PRODUCTFEATURETYPE_MULTIACCOUNT_DIRECT_MUTATE;
          case 961430823: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_MCC_CONTROL;
          case 964255263: return PRODUCTFEATURETYPE_EDISON_SHOPPING;
          case 964870838: return PRODUCTFEATURETYPE_AWN_MIP_M1;
          case 964870839: return PRODUCTFEATURETYPE_AWN_MIP_M2;
          case 964870840: return PRODUCTFEATURETYPE_AWN_MIP_M3;
          case 964870841: return PRODUCTFEATURETYPE_AWN_MIP_M4;
          case 964870843: return PRODUCTFEATURETYPE_AWN_MIP_M6;
          case 964870844: return PRODUCTFEATURETYPE_AWN_MIP_M7;
          case 969297327: return PRODUCTFEATURETYPE_AWCT_GREAT_COLUMN_MIGRATION;
          case 969305498: return PRODUCTFEATURETYPE_ENABLE_MCC_USER_REPORT;
          case 971704783: return PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD_BLACKLIST;
          case 971846311: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_UXR_WL;
          case 972698498: return PRODUCTFEATURETYPE_DAB_ROLL_YOUR_OWN;
          case 972924089: return PRODUCTFEATURETYPE_AW3CM_EMAIL_ONLY_REPORTS;
          case 972974534: return PRODUCTFEATURETYPE_TARGET_CPA;
          case 975977780: return PRODUCTFEATURETYPE_NO_ACCOUNT_LIMIT_ENFORCEMENT;
          case 980851829: return PRODUCTFEATURETYPE_CM_ENABLE_OPT_OUT_REASONS;
          case 981850159: return PRODUCTFEATURETYPE_ACCOUNT_LIMITS_INCREASE_ANNOUNCEMENT;
          case 984337634: return PRODUCTFEATURETYPE_ONE_DAY_DEFAULT_VTC_WINDOW_ANNOUNCEMENT;
          case 987738829: return PRODUCTFEATURETYPE_MCC_MIP_M10_CONTROL;
          case 991877897: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_OTHERS_DEF_WL;
          case 992184560: return PRODUCTFEATURETYPE_CTT_GET_PLACEMENTS_FROM_PLACEMENT_IDEA_SERVICE;
          case 992523446: return PRODUCTFEATURETYPE_DEPRECATE_NETWORK_CTR_IN_MCC_ANNOUNCEMENT;
          case 994168472: return PRODUCTFEATURETYPE_RESPONSIVE_DISPLAY_ADS;
          case 994660936: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_TREATMENT_OTT;
          case 995701123: return PRODUCTFEATURETYPE_AD_CREATION_MARKETPLACE_VIDEO;
          case 997360419: return PRODUCTFEATURETYPE_GMAIL_CUSTOM_ADS;
          case 998479673: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_INTERSTITIAL_SUPPORT;
          case 999193293: return PRODUCTFEATURETYPE_AWCT_CONVERSION_COLUMN_MIGRATION_WARNING;
          case 999941067: return PRODUCTFEATURETYPE_XDEVICE_DISPLAY_CONVERSIONS_UPDATED_EXTENDED_WHITELIST;
          case 1003973704: return PRODUCTFEATURETYPE_REPORTS_QUOTA;
          case 1004583039: return PRODUCTFEATURETYPE_MCC_REVENUE_BASED_ACCOUNT_LIMIT_TREATMENT;
          case 1004716761: return PRODUCTFEATURETYPE_ENHANCED_TEXT_ADS;
          case 1004916498: return PRODUCTFEATURETYPE_DISPLAY_ADS_STORE_VISITS;
          case 1007448519: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M1_CONTROL;
          case 1007512706: return PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_WARNING;
          case 1007536555: return PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_ZA_ANNOUNCEMENT;
          case 1009878806: return PRODUCTFEATURETYPE_AW3CM_REPORT_SCHEDULE;
          case 1011190864: return PRODUCTFEATURETYPE_AWV_NEXT_GEN_VIDEO_METRICS_SURVEY_ANNOUNCEMENT;
          case 1012163075: return PRODUCTFEATURETYPE_AWN_ENABLE_BUCKBEAK;
          case 1012505922: return PRODUCTFEATURETYPE_FIRST_POSITION_BID_ESTIMATES;
          case 1013151399: return PRODUCTFEATURETYPE_CM_CAMPAIGN_DOCTOR;
          case 1015579928: return PRODUCTFEATURETYPE_FEED_ITEM_GEO_TARGETING;
          case 1016442049: return PRODUCTFEATURETYPE_DEPRECATE_FLASH_LAYOUT_ANNOUNCEMENT;
          case 1016961194: return PRODUCTFEATURETYPE_VCG_BIDDING;
          case 1018051715: return PRODUCTFEATURETYPE_CM_LABS_STRUCTURED_FACTS;
          case 1020296605: return PRODUCTFEATURETYPE_LABS_VIDEO_TRAFFIC_DISTRIBUTION;
          case 1020955316: return PRODUCTFEATURETYPE_TRUSTED_STORES_ANNOUNCEMENT;
          case 1021637633: return PRODUCTFEATURETYPE_MILLIE_ZIP_CODES;
          case 1022004790: return PRODUCTFEATURETYPE_AWN_CM_UAC_DRAGONFLY;
          case 1025333168: return PRODUCTFEATURETYPE_BID_SIMULATOR_CONVERSION_VALUE_COLUMN;
          case 1025644220: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN_MANAGED_CONTROL;
          case 1026566575: return PRODUCTFEATURETYPE_BOULDER_UPTODATE_ENTITY_COUNT_ACCOUNT_LEVEL;
          case 1028218740: return PRODUCTFEATURETYPE_AWN_MIP_TOP_CONTRIBUTORS;
          case 1028352121: return PRODUCTFEATURETYPE_AUTOS_FEED;
          case 1030422947: return PRODUCTFEATURETYPE_PLANNER_1000_SUNSET_ANNOUNCEMENT;
          case 1031456468: return PRODUCTFEATURETYPE_MCC_IMPORT_ANALYTICS_GOAL;
          case 1032870950: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M48_GMS_UNMANAGED;
          case 1034856554: return PRODUCTFEATURETYPE_EXTERNAL_BULKSHEET_ACCESS;
          case 1036919777: return PRODUCTFEATURETYPE_CM_IWALNUT;
          case 1038268370: return PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_THREE;
          case 1038983962: return PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_LCS_ONE_LINK;
          case 1043532302: return PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_APP_DEEP_LINKS;
          case 1044027884: return PRODUCTFEATURETYPE_ACTIVEVIEW_CPM;
          case 1044140541: return PRODUCTFEATURETYPE_ENGAGEMENT_VIDEO_OLD_TEMPLATES;
          case 1044680786: return PRODUCTFEATURETYPE_ADMOB_INTEGRATION;
          case 1045419520: return PRODUCTFEATURETYPE_MIGRATE_TO_DATAX_USERLIST_SERVICE;
          case 1046991811: return PRODUCTFEATURETYPE_MCC_CREATE_CONFIG_ALERTS;
          case 1047341576: return PRODUCTFEATURETYPE_AWN_VIDEO_LIPMOR;
          case 1049343358: return PRODUCTFEATURETYPE_MCC_MIP_M4_CONTROL;
          case 1054438172: return PRODUCTFEATURETYPE_AWCT_CTC_LOOKBACK_WINDOW;
          case 1055984739: return PRODUCTFEATURETYPE_AWN_BUDGET_PLANNER_TEAM;
          case 1056185057: return PRODUCTFEATURETYPE_AWN_POMELO;
          case 1056758434: return PRODUCTFEATURETYPE_BID_SIMULATOR_CONVERSION_COLUMN;
          case 1056802034: return PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_2_LOW_SPEND_WHITELIST;
          case 1057572816: return PRODUCTFEATURETYPE_CAMPAIGN_ADGROUP_DETAILS_REPORTS;
          case 1058457219: return PRODUCTFEATURETYPE_PROMOTION_EXTENSION_MOVING_TO_AWN_ANNOUNCEMENT;
          case 1058906235: return PRODUCTFEATURETYPE_ENABLE_KATHMANDU;
          case 1061133394: return PRODUCTFEATURETYPE_BROAD_MATCH_MODIFIER;
          case 1061599759: return PRODUCTFEATURETYPE_DESKTOP_DASHBOARD;
          case 1061621687: return PRODUCTFEATURETYPE_HOPSCOTCH_REMARKETING;
          case 1062444212: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M47_LCS_UNMANAGED;
          case 1066464678: return PRODUCTFEATURETYPE_CALL_METRICS_TW_PHONE_NUMBERS;
          case 1070651921: return PRODUCTFEATURETYPE_MY_CLIENT_CENTER_V2_AWFE;
          case 1071886614: return PRODUCTFEATURETYPE_BIDDABLE_ETC;
          case 1072542723: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_6_ANNOUNCEMENT;
          case 1073959998: return PRODUCTFEATURETYPE_SHOPPING_NEWCOUNTRIES_EXPORT_ANNOUNCEMENT;
          case 1076361221: return PRODUCTFEATURETYPE_STOCK_IMAGE_EXPIRE_REMINDER;
          case 1077865181: return PRODUCTFEATURETYPE_ADPARAM_BOULDER_TRAFFIC_REDIRECTION;
          case 1081581489: return PRODUCTFEATURETYPE_MCC_MAGNETO_BUDGET;
          case 1081601387: return PRODUCTFEATURETYPE_AWX_SERVICE_AREA_BUSINESS;
          case 1083956453: return PRODUCTFEATURETYPE_DAB_HTML5_CTD_AD_TEMPLATE;
          case 1084321542: return PRODUCTFEATURETYPE_AWN_CALL_BID_MODIFIERS_ANNOUNCEMENT;
          case 1085758566: return PRODUCTFEATURETYPE_AD_EXTENSIONS_TAB;
          case 1088448276: return PRODUCTFEATURETYPE_AWN_EXPRESS_SANDBOX_ACCOUNTS;
          case 1091485559: return PRODUCTFEATURETYPE_PRICE_EXTENSION;
          case 1091974983: return PRODUCTFEATURETYPE_BID_MODIFIER_ALL_DEVICES;
          case 1093044331: return PRODUCTFEATURETYPE_CALL_METRICS_SG_PHONE_NUMBERS;
          case 1093090812: return PRODUCTFEATURETYPE_ADMOB_AUDIENCE_MANAGEMENT;
          case 1095118090: return PRODUCTFEATURETYPE_DAB_CPL_ADS;
          case 1095925640: return PRODUCTFEATURETYPE_CALL_METRICS_AR_PHONE_NUMBERS;
          case 1098746893: return PRODUCTFEATURETYPE_MCC_OVER_SOFT_ACCOUNT_LIMIT;
          case 1099482455: return PRODUCTFEATURETYPE_GEO_IMPRESSION_SHARE;
          case 1102640662: return PRODUCTFEATURETYPE_AWN_PLAY_LINK_EMAIL_MIGRATION;
          case 1103502736: return PRODUCTFEATURETYPE_TV_ADS_SPOT_HOLDER_UPLOAD_UI;
          case 1104307278: return PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_FREQUENT_DECLINES;
          case 1107090316: return PRODUCTFEATURETYPE_SYBIL_BILLING_SUMMARY_FOR_TERMS;
          case 1108410709: return PRODUCTFEATURETYPE_AWN_M1_DISPLAY_LCS;
          case 1108588258: return PRODUCTFEATURETYPE_MCC_PLACEMENT_EXCLUSION;
          case 1110201677: return PRODUCTFEATURETYPE_AWCT_MIGRATE_ESTIMATES_TO_DOUBLE_COLUMNS;
          case 1110972212: return PRODUCTFEATURETYPE_MOBILE_PLATFORM_TO_OSV_MIGRATION;
          case 1111047905: return PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN_CAMPAIGN_SERVICE;
          case 1111684813: return PRODUCTFEATURETYPE_CALL_METRICS_IE_PHONE_NUMBERS;
          case 1118641588: return PRODUCTFEATURETYPE_CSR_NOTIFICATIONS_IN_HEDWIG;
          case 1118995851: return PRODUCTFEATURETYPE_TOPICS_RUN_OF_NETWORK;
          case 1119350183: return PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_MULTIPLE_ACCOUNTS;
          case 1120408630: return PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_USER_ID_UPLOAD;
          case 1122099707: return PRODUCTFEATURETYPE_ENABLE_OWNER_MCC;
          case 1122709038: return PRODUCTFEATURETYPE_DISABLE_SWIFFY_AUTO_CONVERSION;
          case 1124345923: return PRODUCTFEATURETYPE_PROMOTED_POSTS_AUTO_APPROVE_PILOT;
          case 1128931427: return PRODUCTFEATURETYPE_NETAPI_INFOSERVICE_TABLE_MIGRATION;
          case 1129365664: return PRODUCTFEATURETYPE_AWN_CM_ENABLE_MSG_EXTENSIONS;
          case 1134150578: return PRODUCTFEATURETYPE_DRAFTBOARD_TOOL;
          case 1135051382: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_UNMANAGED_OTT;
          case 1136912385: return PRODUCTFEATURETYPE_T1_DEPRECATION_SEARCH_EXEMPTION;
          case 1138704779: return PRODUCTFEATURETYPE_SHOPPING_HOLIDAY_BEST_PRACTICES_ANNOUNCEMENT;
          case 1141080976: return PRODUCTFEATURETYPE_BROWSER_LOCAL_STORAGE;
          case 1142776211: return PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH;
          case 1142908737: return PRODUCTFEATURETYPE_MY_CLIENT_CENTER_V2_ICS;
          case 1146308810: return PRODUCTFEATURETYPE_OPPORTUNITY_CENTER_COMPETITIVE_ANALYSIS;
          case 1154206005: return PRODUCTFEATURETYPE_ENABLE_AUDIENCE_IDFA_UPLOAD;
          case 1156784780: return PRODUCTFEATURETYPE_MOBILE_ADS_KEYWORD_STATUS;
          case 1157676161: return PRODUCTFEATURETYPE_OPPORTUNITY_TAB_PROMO_WHITELIST;
          case 1159056051: return PRODUCTFEATURETYPE_AWN_DVA_AUTOMATED_TEST_ACCOUNTS;
          case 1161138548: return PRODUCTFEATURETYPE_VIDEO_EARNEDSUBS_CHANGES_ANNOUNCEMENT;
          case 1161292947: return PRODUCTFEATURETYPE_AWN_M3_VIDEO_WL_NO_CONTROL;
          case 1162690038: return PRODUCTFEATURETYPE_GCN_OPTIMIZATION_PROMO;
          case 1168708115: return PRODUCTFEATURETYPE_STORE_SALES_CRM;
          case 1170489520: return PRODUCTFEATURETYPE_TETRIS_LIGHT;
          case 1171035656: return PRODUCTFEATURETYPE_GEO_ADS_FOR_WHITELISTED_COUNTRIES;
          case 1171685298: return PRODUCTFEATURETYPE_MOBILE_ADS_HOSTING;
          case 1172341594: return PRODUCTFEATURETYPE_MCC_CREATE_ACCOUNT_BLACKLIST;
          case 1173029888: return PRODUCTFEATURETYPE_LIVE_ADS_NUMERIC_ONLY;
          case 1175020853: return PRODUCTFEATURETYPE_ADWORDS_CRITICAL_NOTIFICATION_PREFS_UPDATER_WHITELIST;
          case 1178629117: return PRODUCTFEATURETYPE_OFFLINE_UPLOAD;
          case 1179605040: return PRODUCTFEATURETYPE_AWN_MIP_SANDBOX_ACCOUNTS;
          case 1180282314: return PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS;
          case 1182171392: return PRODUCTFEATURETYPE_CM_ENABLE_CALL_CONSENT;
          case 1182426200: return PRODUCTFEATURETYPE_U2_FINAL_P0_ANNOUNCEMENT_SMB_NO_VENDORS;
          case 1182793948: return PRODUCTFEATURETYPE_RECENTLY_ACCESSED_ACCOUNTS_TRACKER;
          case 1183329905: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_UNMANAGED;
          case 1184083154: return PRODUCTFEATURETYPE_VANITY_PHARMA_URLS;
          case 1188978858: return PRODUCTFEATURETYPE_SHARED_AD_EXTENSIONS;
          case 1189791295: return PRODUCTFEATURETYPE_DAYPARTING_WITH_AUTOMATED_BIDDING;
          case 1189954325: return PRODUCTFEATURETYPE_AWN_MIP_VIDEO_WL;
          case 1190609885: return PRODUCTFEATURETYPE_NEON_ALL_EDITORS_CONTROL;
          case 1191307391: return PRODUCTFEATURETYPE_SMART_PIXEL_BETA_FE;
          case 1191394999: return PRODUCTFEATURETYPE_AWCT_USE_CONVERGENCE_UI_FOR_SEARCH_FUNNELS;
          case 1192695980: return PRODUCTFEATURETYPE_AWN_M1_DISPLAY_CX_LAB;
          case 1193745308: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M3_OPT_IN_CONTROL;
          case 1194904212: return PRODUCTFEATURETYPE_CM_SEGMENTED_SUMMARY_ROWS;
          case 1198198394: return PRODUCTFEATURETYPE_U2_NO_XDOMAIN_ANNOUNCEMENT;
          case 1203679658: return PRODUCTFEATURETYPE_IMAGE_AD_EDITING_IN_DA_SERVER;
          case 1207764454: return PRODUCTFEATURETYPE_SUPPRESS_CUSTOMER_MANAGER_LINK_INVITATION_EMAIL_WHITELIST;
          case 1213552007: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MCC_CHILD_ACCOUNT;
          case 1214506409: return PRODUCTFEATURETYPE_POLICY_UPDATE_IMPACT_ANNOUNCEMENT;
          case 1214714732: return PRODUCTFEATURETYPE_MCC_SPEND_CATEGORY_HIGH_INTERNAL_WHITELIST;
          case 1215547891: return PRODUCTFEATURETYPE_BID_STRATEGY_PERFORMANCE_UI;
          case 1215655668: return PRODUCTFEATURETYPE_MAX_CONVERSIONS_BIDDING_STRATEGY;
          case 1217076183: return PRODUCTFEATURETYPE_USERLISTS_FOR_SHOPPING_CAMPAIGNS;
          case 1217997592: return PRODUCTFEATURETYPE_REPORTS_BOULDER_TRAFFIC_REDIRECTION;
          case 1218192628: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_MCC_CONTROL;
          case 1219870081: return PRODUCTFEATURETYPE_MCC_ANALYTICS_LINKING_FULL_LAUNCH;
          case 1220326482: return PRODUCTFEATURETYPE_COST_PER_ACTION_CONVERSION_FEED;
          case 1223433098: return PRODUCTFEATURETYPE_CPA_PERCENT_BIDDING;
          case 1225002929: return PRODUCTFEATURETYPE_FLEX_CALL_EXTENSIONS;
          case 1225458246: return PRODUCTFEATURETYPE_CUSTOM_BUDGET_PERIODS;
          case 1227410883: return PRODUCTFEATURETYPE_CALL_METRICS_MY_PHONE_NUMBERS;
          case 1229323312: return PRODUCTFEATURETYPE_ACTION_ADS_MUSIC_FEED;
          case 1229409200: return PRODUCTFEATURETYPE_FCC_PROMO_ANNOUNCEMENT;
          case 1229868698: return PRODUCTFEATURETYPE_IOS_FIRST_OPEN_MIGRATION;
          case 1230087261: return PRODUCTFEATURETYPE_MCC_MIP_M4_TREATMENT;
          case 1230592701: return PRODUCTFEATURETYPE_CM_OPT_OUT_APP_INSTALL_AND_CONTINUE;
          case 1231713418: return PRODUCTFEATURETYPE_ENABLE_CUSTOMER_MATCH_IN_PLA;
          case 1232796890: return PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_AW_TAG_WHITELIST;
          case 1234467354: return PRODUCTFEATURETYPE_CALL_METRICS_RU_PHONE_NUMBERS;
          case 1235189701: return PRODUCTFEATURETYPE_AWCT_NEW_CONSTRUCTION_FLOW;
          case 1243579425: return PRODUCTFEATURETYPE_AWN_VIDEO_RESERVATION;
          case 1243725046: return PRODUCTFEATURETYPE_AWCT_VTC_WINDOW_SETTING_FOR_APP_CONVERSION;
          case 1245733303: return PRODUCTFEATURETYPE_HEDWIG_NOTIFICATIONS;
          case 1253853945: return PRODUCTFEATURETYPE_GCN_KEYWORDS_PROMO;
          case 1254454706: return PRODUCTFEATURETYPE_SUPPORT_SSL_FOR_ADX_3PAS;
          case 1254744310: return PRODUCTFEATURETYPE_AW3_FORCED_MIGRATION;
          case 1258788004: return PRODUCTFEATURETYPE_ENABLE_CONV_OPT_TOGGLE_FOR_OPC;
          case 1259783466: return PRODUCTFEATURETYPE_AWN_DSA_LAUNCH_NO_MIXED_AG_ANNOUNCEMENT;
          case 1262367337: return PRODUCTFEATURETYPE_DDP_DATA_MANAGEMENT_PLATFORM;
          case 1263281402: return PRODUCTFEATURETYPE_ADGROUP_DCO_UI;
          case 1265002404: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_CONTROL;
          case 1265701392: return PRODUCTFEATURETYPE_KWI_QUEST_ONLINE_BLACKLIST;
          case 1267928676: return PRODUCTFEATURETYPE_MCC_MIP_M3_TREATMENT;
          case 1268544370: return PRODUCTFEATURETYPE_AD_CUSTOMIZERS_P2_FRONTEND_ANNOUNCEMENT;
          case 1269874887: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_CONTROL;
          case 1272383647: return PRODUCTFEATURETYPE_IAP_90_DAY_CTC_WINDOW;
          case 1274329270: return PRODUCTFEATURETYPE_CONTENT_DIAGNOSTIC_TOOL;
          case 1274729429: return PRODUCTFEATURETYPE_CAWFE_CONSTRUCTION_MINECRAFT_ACTIVE_USER;
          case 1279488014: return PRODUCTFEATURETYPE_TV_ADS_BUY_MY_AUDIENCE;
          case 1280008274: return PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_FOUR;
          case 1286028716: return PRODUCTFEATURETYPE_CT_BIDDABLE_STORE_VISITS_CONVERSIONS;
          case 1288225178: return PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_ONE;
          case 1288230272: return PRODUCTFEATURETYPE_AWN_CM_LABS_CLOSE_MATCH_TWO;
          // This run of control variants mirrors the treatment run near the top under a different
          // base number. The two runs are kept separate, so editing one does not change the other.
          case 1288735261: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M51;
          case 1288735262: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M50;
          case 1288735284: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M49;
          case 1288735285: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M48;
          case 1288735286: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M47;
          case 1288735287: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M46;
          case 1288735288: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M45;
          case 1288735289: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M44;
          case 1288735290: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M43;
          case 1288735291: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M42;
          case 1288735292: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M41;
          case 1288735293: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M40;
          case 1288735318: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M36;
          case 1288735324: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M30;
          case 1288735347: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M28;
          case 1288735351: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M24;
          case 1288735380: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M16;
          case 1288735382: return PRODUCTFEATURETYPE_AWN_MIP_MCC_CONTROL_M14;
          case 1289381502: return PRODUCTFEATURETYPE_PLANNING_API_BOT_BLACKLIST;
          case 1290337467: return PRODUCTFEATURETYPE_THIRD_PARTY_IN_STREAM_VIDEO;
          case 1291992128: return PRODUCTFEATURETYPE_CHANGE_HISTORY_30_MIGRATION_LEGACY_BLACKLIST;
          case 1292142976: return PRODUCTFEATURETYPE_AWN_ACCOUNT_VERIFICATION_EMAIL_MIGRATION;
          case 1292527815: return PRODUCTFEATURETYPE_ALLOW_ALL_NUMBER_TYPES_WITH_CALL_TRACKING;
          case 1293369167: return PRODUCTFEATURETYPE_GMAIL_ADS;
          case 1294417663: return PRODUCTFEATURETYPE_AWCT_EDITABLE_CALL_CONVERSIONS;
          case 1297165998: return PRODUCTFEATURETYPE_ACE_DEPRECATION_ANNOUNCEMENT;
          case 1297734341: return PRODUCTFEATURETYPE_MATERIALIZER_ON_TANGLE;
          case 1300783293: return PRODUCTFEATURETYPE_AWCT_BID_METRIC_ANNOUNCE_MPC_CHANGES;
          case 1301809698: return PRODUCTFEATURETYPE_SYBIL_BILLING_SUMMARY;
          case 1309505074: return PRODUCTFEATURETYPE_ADS_FREQUENCY_CAPPING;
          case 1312587459: return PRODUCTFEATURETYPE_INDIA_INVOICE_DELAY_ANNOUNCEMENT;
          case 1312787917: return PRODUCTFEATURETYPE_SOCIAL_EXTENSION;
          case 1318616301: return PRODUCTFEATURETYPE_NO_ADGROUP_BID_CONSTRAINTS;
          case 1319749893: return PRODUCTFEATURETYPE_AW3_AFFECTED_BY_CATEGORY_SERVING_CHANGE;
          case 1320263612: return PRODUCTFEATURETYPE_AWN_ICS_MIP_M1;
          case 1321706824: return PRODUCTFEATURETYPE_AW3_BULKSHEETS;
          case 1322378693: return PRODUCTFEATURETYPE_CALL_METRICS_AE_PHONE_NUMBERS;
          case 1323613771: return PRODUCTFEATURETYPE_CALL_METRICS_AU_PHONE_NUMBERS;
          case 1325028043: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_TREATEMENT_OTT;
          case 1325031318: return PRODUCTFEATURETYPE_PRODUCT_EXTENSION_SUNSET_PROMO;
          case 1326310414: return PRODUCTFEATURETYPE_AWN_MCC_EMAIL_MIGRATION;
          case 1326734828: return PRODUCTFEATURETYPE_AWN_UAC_MANDATORY_AD_TEXT;
          case 1326987183: return PRODUCTFEATURETYPE_LEGACY_IMPRESSION_SHARE_DEPRECATION_FEATURE_PROMOTION;
          case 1327676200: return PRODUCTFEATURETYPE_ENABLE_CALL_CONVERSIONS;
          case 1329198281: return PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_UPLOAD_ADS;
          case 1329798804: return PRODUCTFEATURETYPE_SHARED_BUDGET_BACKEND;
          case 1330376841: return PRODUCTFEATURETYPE_AWN_MIP_VIDEO_AUTOMATED_TESTS_ACCOUNTS;
          case 1332973197: return PRODUCTFEATURETYPE_LOCATION_EXT_VIDEO_ANNOUNCEMENT;
          // Five consecutive numbers map to billing M1 through M5 in increasing order. M1_5 has
          // its own unrelated number further down.
          case 1333427631: return PRODUCTFEATURETYPE_AWN_BILLING_M1;
          case 1333427632: return PRODUCTFEATURETYPE_AWN_BILLING_M2;
          case 1333427633: return PRODUCTFEATURETYPE_AWN_BILLING_M3;
          case 1333427634: return PRODUCTFEATURETYPE_AWN_BILLING_M4;
          case 1333427635: return PRODUCTFEATURETYPE_AWN_BILLING_M5;
          case 1335601515: return PRODUCTFEATURETYPE_KENNEDY_PHASE1;
          case 1335765828: return PRODUCTFEATURETYPE_KEYWORD_IMPRESSION_COUNTS;
          case 1336088861: return PRODUCTFEATURETYPE_TRUSTED_STORE_DEPRECATION_IN_REVIEW_EXT;
          case 1338018395: return PRODUCTFEATURETYPE_DISPLAY_ALE_AUTOEXTEND_ANNOUNCEMENT;
          case 1339485246: return PRODUCTFEATURETYPE_BIDDING_TUTORIAL;
          case 1341003719: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_LCS_MANAGED_TREATMENT;
          case 1341693169: return PRODUCTFEATURETYPE_AWN_SHOPPING_PPA;
          case 1342874868: return PRODUCTFEATURETYPE_CHANGE_HISTORY_ICS_FILTERING_ENABLED;
          case 1345050309: return PRODUCTFEATURETYPE_SCHEDULED_CONVERSION_UPLOADS;
          case 1345098335: return PRODUCTFEATURETYPE_AWCT_GA_CONVERSION_SETTINGS;
          case 1346824189: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_UNMANAGED;
          case 1349862670: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_UNMANAGED_OTT_WL;
          case 1351379858: return PRODUCTFEATURETYPE_DEPRECATE_SF_ASSIST_COLUMNS_ERROR;
          case 1351625978: return PRODUCTFEATURETYPE_NATURALIZED_VIDEO_ADS;
          case 1352347810: return PRODUCTFEATURETYPE_UI_MESSAGE_FOR_DISAPPROVED_ADS_WITH_PHONE_NUMBERS;
          case 1352454957: return PRODUCTFEATURETYPE_AWN_BULK_BILLING_ACTIONS;
          case 1352758947: return PRODUCTFEATURETYPE_IPAD_MOBILE_TABLET_MIGRATION;
          case 1354120887: return PRODUCTFEATURETYPE_TOP_MOVERS_REPORT;
          case 1358896126: return PRODUCTFEATURETYPE_CALL_METRICS_ZA_PHONE_NUMBERS;
          case 1361557732: return PRODUCTFEATURETYPE_AWM_RECENT_LOG_IN;
          case 1362057385: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MCC_PARENT_ACCOUNT;
          case 1362126788: return PRODUCTFEATURETYPE_CRAB_ENHANCED_CPC;
          case 1363216168: return PRODUCTFEATURETYPE_AWN_NEW_CUSTOMERS_TREATMENT;
          case 1366331533: return PRODUCTFEATURETYPE_IMAGE_AD_CREATION_IN_DA_SERVER;
          case 1370737090: return PRODUCTFEATURETYPE_MEGABLOX_LATENCY_CONTROL;
          case 1371833921: return PRODUCTFEATURETYPE_CREATIVE_DIAGNOSIS;
          case 1373958667: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_SMB_TREATMENT;
          case 1374500192: return PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR_EXPLORER_CM;
          case 1375284109: return PRODUCTFEATURETYPE_PREPAY_WHITELIST;
          case 1378943937: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_MANAGED_DEF_TRMT_WL;
          case 1378980175: return PRODUCTFEATURETYPE_MCC_SAVED_FILTERS;
          case 1380135300: return PRODUCTFEATURETYPE_DAB_ADCONNECT_CARAVAN;
          case 1380341057: return PRODUCTFEATURETYPE_DTT_SUMMARY_TAB;
          case 1380370815: return PRODUCTFEATURETYPE_CT_ENABLE_EXTERNALLY_ATTRIBUTED_CONVS;
          case 1384266031: return PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_ADDRESS_UPLOAD;
          case 1386078651: return PRODUCTFEATURETYPE_ADX_MULTI_DESTINATION_URL_UI;
          case 1386478243: return PRODUCTFEATURETYPE_ALLOW_LEGACY_CAMPAIGNS;
          case 1390634879: return PRODUCTFEATURETYPE_MOBILE_ADS_FROM_SIGNUP;
          case 1390756655: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_MIXED_SETUP_MCC_PARENT_ACCOUNT;
          case 1393320760: return PRODUCTFEATURETYPE_AWN_MIP_OPT_IN_M9;
          case 1393943195: return PRODUCTFEATURETYPE_MIXED_ADGROUPS_FINAL_MIGRATION_ANNOUNCEMENT;
          case 1395085158: return PRODUCTFEATURETYPE_FAN_FINDER_REMARKETING;
          case 1395268278: return PRODUCTFEATURETYPE_AW3_ONE_TIME_DEFAULT;
          case 1397471144: return PRODUCTFEATURETYPE_PUBLISHER_CHANGE_HISTORY;
          case 1401810305: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_OTT;
          case 1401813716: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS;
          case 1403116957: return PRODUCTFEATURETYPE_TOO_LONG_SITELINKS_TOOL;
          case 1404679389: return PRODUCTFEATURETYPE_DISAPPROVAL_APPEAL;
          case 1405047480: return PRODUCTFEATURETYPE_CONVERSION_MUTATE_WITH_SHASTA_READ;
          case 1405153824: return PRODUCTFEATURETYPE_NEON_CALLOUT_AFTER_AD_CREATION;
          case 1405469493: return PRODUCTFEATURETYPE_SITELINK_OPPORTUNITY;
          case 1408023212: return PRODUCTFEATURETYPE_AWN_M1_DISPLAY_CONTROL;
          case 1408262077: return PRODUCTFEATURETYPE_ENGAGEMENT_COLUMNS;
          case 1408882998: return PRODUCTFEATURETYPE_AWN_MIP_ALPHA_CONTROL;
          case 1408983479: return PRODUCTFEATURETYPE_AWCT_BIDDABLE_CONVERSIONS;
          case 1409054546: return PRODUCTFEATURETYPE_TV_ADS_AVERAGE_CPM;
          case 1411763545: return PRODUCTFEATURETYPE_AWN_M0_DISPLAY_WL;
          case 1411796482: return PRODUCTFEATURETYPE_AUTOREVIEW_SKIP_DESTINATION_PAGE_CHECKS;
          case 1415031032: return PRODUCTFEATURETYPE_T1_DEPRECATION_VIDEO_EXEMPTION;
          case 1419516618: return PRODUCTFEATURETYPE_EXTENSION_UPGRADE_ANNOUNCEMENT;
          case 1419535558: return PRODUCTFEATURETYPE_CHANGE_HISTORY_ENABLE_ROLLBACK;
          case 1420392339: return PRODUCTFEATURETYPE_AD_WORDS_CANCELLED_ACCOUNT_WEBAPI_RESTRICTION_WHITELIST;
          case 1420836744: return PRODUCTFEATURETYPE_BILLING_MEGABLOX_CALLBACKS;
          case 1422734399: return PRODUCTFEATURETYPE_NETAPI_GADGET_ADS;
          case 1423794631: return PRODUCTFEATURETYPE_CONVERSIONS_CROSS_WEB_AND_APP_ANNOUNCEMENT;
          case 1426661563: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_MANAGED_CONTROL_OTT;
          case 1427965188: return PRODUCTFEATURETYPE_DISPLAY_LOCAL_PRODUCT_AD;
          case 1431110407: return PRODUCTFEATURETYPE_TAGLESS_REMARKETING;
          case 1432248199: return PRODUCTFEATURETYPE_VIDEO_ADS_STORE_VISITS;
          case 1435919407: return PRODUCTFEATURETYPE_MOBILE_IMAGE_ADS;
          case 1440327123: return PRODUCTFEATURETYPE_AFD_ONLINE;
          case 1440986072: return PRODUCTFEATURETYPE_CALL_METRICS_DE_PHONE_NUMBERS;
          case 1441555225: return PRODUCTFEATURETYPE_MOBILE_BID_MODIFIER_LANDCAPE;
          // Four consecutive numbers map to W4, W3, W2 and W1, which is again the reverse of the
          // numeric order.
          case 1443857017: return PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W4;
          case 1443857018: return PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W3;
          case 1443857019: return PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W2;
          case 1443857020: return PRODUCTFEATURETYPE_DYNAMIC_RESPONSIVE_AD_MIGRATION_TO_DRA_ANNOUNCEMENT_W1;
          case 1444171656: return PRODUCTFEATURETYPE_MCC_HIERARCHY_VISUALIZATION;
          case 1444541149: return PRODUCTFEATURETYPE_CONVERSION_ADJUSTMENTS;
          case 1447501630: return PRODUCTFEATURETYPE_POSITION_PREFERENCE_SUNSET_ANNOUNCEMENT;
          case 1448492796: return PRODUCTFEATURETYPE_VIDEO_MASAV2_ANNOUNCEMENT;
          case 1454293613: return PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_DYNAMIC_CALLOUTS;
          case 1455250402: return PRODUCTFEATURETYPE_ADWORDS_MOBILEAPP_BID_BUG_RESOLUTION_1_ANNOUNCEMENT;
          case 1456745245: return PRODUCTFEATURETYPE_CALL_METRICS_FR_PHONE_NUMBERS;
          case 1459687188: return PRODUCTFEATURETYPE_AWCT_CURRENCY_CONVERSION;
          case 1461639982: return PRODUCTFEATURETYPE_ADWORDS_EXPRESS_WEBAPI;
          case 1461981877: return PRODUCTFEATURETYPE_ENABLE_SALESFORCE_CONVERSIONS_IMPORT;
          case 1464182699: return PRODUCTFEATURETYPE_FLASH_ADS_DEPRECATION_JUNE_30_2016_ANNOUNCEMENT;
          case 1464309623: return PRODUCTFEATURETYPE_USER_LIST_AND_USER_INTEREST_HACK;
          case 1465592758: return PRODUCTFEATURETYPE_PREFERRED_BIDDING_FORCED_MIGRATION;
          case 1466683025: return PRODUCTFEATURETYPE_CALL_METRICS_SK_PHONE_NUMBERS;
          case 1468992751: return PRODUCTFEATURETYPE_AWFE_ADGROUP_LEVEL_IMPRESSION_SHARE;
          case 1469590635: return PRODUCTFEATURETYPE_ANALYTICS_COLUMN_RENAMING;
          case 1470321691: return PRODUCTFEATURETYPE_MOBILE_APP_CONVERSION_TRACKING;
          case 1473006635: return PRODUCTFEATURETYPE_ENABLE_MANAGER_PLAY_LINKING;
          case 1473739496: return PRODUCTFEATURETYPE_CALL_METRICS_NO_PHONE_NUMBERS;
          case 1474001786: return PRODUCTFEATURETYPE_CDCT_EST_CONV;
          case 1475277913: return PRODUCTFEATURETYPE_ENABLE_WALNUT;
          case 1477148173: return PRODUCTFEATURETYPE_AWN_BYPASS_EXPERIMENT;
          case 1477428864: return PRODUCTFEATURETYPE_TV_ADS_CORE_INTEGRATION;
          case 1478994346: return PRODUCTFEATURETYPE_PLANNING_API_LARGE_PARTNERS;
          case 1480064314: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M0_CONTROL;
          case 1486552128: return PRODUCTFEATURETYPE_CM_AD_ROTATION_SIMPLIFICATION_CRSP_ANNOUNCEMENT;
          case 1488327394: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_NONE_OPTIMIZED_ANNOUNCEMENT;
          case 1488426766: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M51_LCS_MCC_CONTROL;
          case 1489283553: return PRODUCTFEATURETYPE_VERIFIED_CUSTOMERS_FOR_TARGETING_US_POLITICAL_AFFILIATIONS;
          case 1489461220: return PRODUCTFEATURETYPE_AWN_DISPLAY_GMAIL_ASSET_ADS;
          case 1490915225: return PRODUCTFEATURETYPE_NO_BIDDING_DOMAIN_ADGROUP_SERVICE;
          case 1493111162: return PRODUCTFEATURETYPE_MCC_MANAGED_CUSTOMER_SERVICE;
          case 1493709655: return PRODUCTFEATURETYPE_DEPRECATE_0_17_DEMOGRAPHIC;
          case 1496363182: return PRODUCTFEATURETYPE_AW3_CATEGORY_TARGETING;
          case 1503631218: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_MCC_TREATMENT;
          case 1511216561: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M53_LCS_MCC_TREATMENT;
          case 1514321814: return PRODUCTFEATURETYPE_AUCTION_INSIGHTS_SEGMENTATION;
          case 1514611433: return PRODUCTFEATURETYPE_AUDIENCE_COMPOSITION_REPORT_V2;
          case 1517713792: return PRODUCTFEATURETYPE_SEARCH_VIEW_THROUGH_CONVERSIONS;
          case 1518803366: return PRODUCTFEATURETYPE_DEMOGRAPHIC_MINOR_AGE_SUNSET;
          case 1519210325: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_CONTROL_OTT;
          case 1519608179: return PRODUCTFEATURETYPE_DAB_USE_CASE_ADS;
          case 1519993091: return PRODUCTFEATURETYPE_MULTIACCOUNT_SELECT_VIA_UI;
          case 1523702181: return PRODUCTFEATURETYPE_AWN_BILLING_M1_5;
          case 1526815251: return PRODUCTFEATURETYPE_CHANGE_HISTORY_35_MIGRATION_WHITELIST;
          case 1526827047: return PRODUCTFEATURETYPE_AWN_SHOPPING_EXTENDED_DEMO;
          case 1527090532: return PRODUCTFEATURETYPE_SCRIPTY_SCRIPTS_POLLING_PREVIEW;
          case 1529270862: return PRODUCTFEATURETYPE_U2_ADVANCED_URLS_FRONTEND;
          case 1543562063: return PRODUCTFEATURETYPE_MOST_SPECIFIC_LOCATION_COLUMN;
          case 1546021893: return PRODUCTFEATURETYPE_TV_ADS_GOOGLE_AGE_GENDER;
          case 1547181759: return PRODUCTFEATURETYPE_AD_EXCHANGE;
          case 1547321987: return PRODUCTFEATURETYPE_GAMBLING_SITE_AUTO_OPT_IN;
          case 1547351311: return PRODUCTFEATURETYPE_AWN_VIDEO_NEW_TAXONOMY_TEST_ACCOUNTS;
          case 1548426280: return PRODUCTFEATURETYPE_CONVERSION_OPTIMIZER_PROMOTION_MESSAGE;
          case 1551050133: return PRODUCTFEATURETYPE_ACTION_ADS_BOOKS_FEED;
          case 1553142821: return PRODUCTFEATURETYPE_AWFE_PROMOTE_SWITCH_TO_CREDIT_TERMS_GENERIC;
          case 1556298084: return PRODUCTFEATURETYPE_AWN_KEYWORD_PLANNER_MIP_ANNOUNCEMENT;
          case 1556365486: return PRODUCTFEATURETYPE_RECENTLY_ACCESSED_ACCOUNTS_DISPLAY;
          case 1557159630: return PRODUCTFEATURETYPE_WNC_MESSAGES_FOR_ASFE_INBOX;
          case 1557306777: return PRODUCTFEATURETYPE_CROSS_ACCOUNT_CAMPAIGN_MANAGEMENT_V1;
          case 1561095871: return PRODUCTFEATURETYPE_TV_ADS_ONLINE;
          case 1561375435: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M3;
          case 1561375437: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M5;
          case 1561881605: return PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_SHOW_ALL_QUERIES;
          case 1562366782: return PRODUCTFEATURETYPE_GA_MUTSU_ALPHA_ANNOUNCEMENT;
          case 1562616412: return PRODUCTFEATURETYPE_CURATED_DSL_LAUNCH_ANNOUNCEMENT;
          case 1567740883: return PRODUCTFEATURETYPE_MCC_CT_PROMO_ANNOUNCEMENT;
          case 1568144770: return PRODUCTFEATURETYPE_DISPLAY_ADS_UI_SERVER;
          case 1569187987: return PRODUCTFEATURETYPE_CM_REVISED_LEFT_NAV;
          case 1569398468: return PRODUCTFEATURETYPE_MOP_1_5_LAUNCH;
          case 1569899911: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_SETTINGS_AND_BID_UPDATES;
          case 1570668785: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_CX_LAB;
          case 1572471315: return PRODUCTFEATURETYPE_CALL_METRICS_PL_PHONE_NUMBERS;
          case 1574457892: return PRODUCTFEATURETYPE_OFFER_EXTENSION;
          case 1575433483: return PRODUCTFEATURETYPE_EDISON_DISPLAY;
          case 1577375376: return PRODUCTFEATURETYPE_MINECRAFT_AD_FORMAT_DEPRECATION_ANNOUNCEMENT;
          case 1578499084: return PRODUCTFEATURETYPE_ENABLE_LARGE_CUSTOM_LAYOUT_FOR_CTD_AD;
          case 1578815140: return PRODUCTFEATURETYPE_POI_DEPRECATION_ANNOUNCEMENT_SUSPEND;
          case 1580670686: return PRODUCTFEATURETYPE_AW3_SPREADSHEETS_INTEGRATION;
          case 1580709247: return PRODUCTFEATURETYPE_AWN_THIRD_PARTY_APP_ANALYTICS_BETA;
          case 1581707943: return PRODUCTFEATURETYPE_CM_ADDITIONAL_DESCRIPTION_LINE_STRONG_RECOMMEND;
          case 1585678307: return PRODUCTFEATURETYPE_CAMPAIGN_GROUPS;
          case 1585964830: return PRODUCTFEATURETYPE_AWN_MIP_LCS_M8_CONTROL;
          case 1586660960: return PRODUCTFEATURETYPE_SHOPPING_CAMPAIGN_PILOT;
          case 1587221855: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M1_TREATMENT;
          case 1588923510: return PRODUCTFEATURETYPE_DTT_REX;
          case 1589878454: return PRODUCTFEATURETYPE_MCC_ANALYTICS_LINKING_UI;
          case 1590846842: return PRODUCTFEATURETYPE_SCRIPTY_FOR_MCC;
          case 1591596883: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_MANAGED_CONTROL_OTT;
          case 1592868917: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M7_LCS;
          case 1592873412: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M7_GMS;
          case 1593343661: return PRODUCTFEATURETYPE_PROMOTED_VIDEOS_ON_GOOGLE;
          case 1593792438: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M6_LCS;
          case 1593796933: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M6_GMS;
          case 1593829174: return PRODUCTFEATURETYPE_MOP_BSP_FOR_ONLINE_PREPAY;
          case 1594080853: return PRODUCTFEATURETYPE_WAP_DEPRECATION_ANNOUNCEMENT;
          case 1594715959: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M5_LCS;
          case 1594720454: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M5_GMS;
          case 1595639480: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M4_LCS;
          case 1595643975: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M4_GMS;
          case 1598111262: return PRODUCTFEATURETYPE_RLSA_ANNOUNCEMENT;
          case 1600530801: return PRODUCTFEATURETYPE_CT_ENABLE_ATTRIBUTION_MODELING_FOR_UPLOAD_CONVS;
          case 1600895137: return PRODUCTFEATURETYPE_SUNSET_MANUAL_LOCATION_EXT_ANNOUNCEMENT;
          case 1601673565: return PRODUCTFEATURETYPE_VIDEO_ADS_AD_EXTENSIONS;
          case 1603094464: return PRODUCTFEATURETYPE_AD_SERVING_PROMO;
          case 1603206221: return PRODUCTFEATURETYPE_LICENSED_USER_LISTS_TAB;
          case 1604147655: return PRODUCTFEATURETYPE_DRMKT_SIMPLIFIED_FLOW_UNIFIED_WHITELIST;
          case 1606840096: return PRODUCTFEATURETYPE_AWN_MIP_LCS_M8;
          case 1607873101: return PRODUCTFEATURETYPE_SEND_US_SUCCESS_STORIES;
          case 1610913582: return PRODUCTFEATURETYPE_FLASH_INTERACTION_REPORTING;
          case 1611141059: return PRODUCTFEATURETYPE_GMAIL_REMARKETING_ADS;
          case 1611753103: return PRODUCTFEATURETYPE_PLANNING_API_FULL_DATA_VIEW;
          case 1611989398: return PRODUCTFEATURETYPE_AGC_ACCOUNT_ROLLUP_BLACKLIST;
          case 1612332460: return PRODUCTFEATURETYPE_VIDEO_ADS_SHOPPING_BUMPERS;
          case 1614191773: return PRODUCTFEATURETYPE_TV_ADS_BILLING_3;
          case 1614490544: return PRODUCTFEATURETYPE_AWN_MIP_MCC_M2_SMB_CONTROL;
          case 1614575493: return PRODUCTFEATURETYPE_DSA_MIGRATION_ANNOUNCEMENT;
          case 1615606662: return PRODUCTFEATURETYPE_CUSTOM_COMBO_INTEREST_SUNSET_ANNOUNCEMENT;
          case 1617481783: return PRODUCTFEATURETYPE_DAB_CUSTOM_FEED_LAYOUT;
          case 1620388700: return PRODUCTFEATURETYPE_UNIVERSAL_CAMPAIGN;
          case 1621856968: return PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_VOTER_FILE;
          case 1621967514: return PRODUCTFEATURETYPE_BOULDER_UPTODATE_ENTITY_COUNT_LEAF_LEVEL;
          case 1624522356: return PRODUCTFEATURETYPE_NULL_QS_ANNOUNCEMENT;
          case 1625225263: return PRODUCTFEATURETYPE_GMAIL_STANDARD_ADS;
          case 1628367007: return PRODUCTFEATURETYPE_LEGACY_CALL_METRICS_USERS;
          case 1630337367: return PRODUCTFEATURETYPE_ENABLE_LARGE_IMAGE_FOR_CTD_AD;
          case 1631444207: return PRODUCTFEATURETYPE_MCC_LABELS;
          case 1632250103: return PRODUCTFEATURETYPE_DTT_TECHNICAL_DASHBOARD;
          case 1635522104: return PRODUCTFEATURETYPE_AWCT_CONVERSION_COLUMNS_SEMANTICS_SWAP;
          case 1636031121: return PRODUCTFEATURETYPE_CREATIVE_STORAGE_REWRITE_GET;
          case 1638026191: return PRODUCTFEATURETYPE_AWM_VIDEO_NEW_LIFE_EVENTS;
          case 1638291410: return PRODUCTFEATURETYPE_CONTENT_PLACEMENT_REPORTING;
          case 1641224318: return PRODUCTFEATURETYPE_PRIME_THRIVE_CX_WHITELIST;
          case 1642447624: return PRODUCTFEATURETYPE_MILLIE_FOR_ADX;
          // This run of treatment opt-in variants pairs with the control opt-in run higher up
          // under a different base number. Both runs leave gaps between suffixes, so missing
          // suffixes decode to null.
          case 1642670538: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M11;
          case 1642670542: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M15;
          case 1642670545: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M18;
          case 1642670568: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M20;
          case 1642670569: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M21;
          case 1642670573: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M25;
          case 1642670574: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M26;
          case 1642670575: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M27;
          case 1642670577: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M29;
          case 1642670600: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M31;
          case 1642670601: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M32;
          case 1642670604: return PRODUCTFEATURETYPE_AWN_MIP_MCC_TREATMENT_OPT_IN_M35;
          case 1642687607: return PRODUCTFEATURETYPE_CROSS_DEVICE_ANNOUNCE_CHANGES;
          case 1646991831: return PRODUCTFEATURETYPE_AUDIENCE_SETTINGS_TABLE5_MIGRATION;
          case 1648463231: return PRODUCTFEATURETYPE_AWN_EXPRESS_MIGRATION_M00_TREATMENT;
          case 1648884174: return PRODUCTFEATURETYPE_BRAND_OBJECTIVES;
          case 1649137542: return PRODUCTFEATURETYPE_DEFAULT_MONTHLY_BUDGET_PERIOD_FOR_NEW_CAMPAIGNS;
          case 1650469650: return PRODUCTFEATURETYPE_SCRIPTY;
          case 1650755243: return PRODUCTFEATURETYPE_SHOW_DYNAMIC_RETAIL_UI_FOR_SDC;
          case 1651900984: return PRODUCTFEATURETYPE_AWFE_LABS_AUTOFORMAT_DYNAMIC_SITELINKS;
          case 1656644961: return PRODUCTFEATURETYPE_MCC_REMARKETING;
          case 1657141013: return PRODUCTFEATURETYPE_DISPLAY_PLANNER;
          case 1660382654: return PRODUCTFEATURETYPE_CALL_METRICS_CN_PHONE_NUMBERS;
          case 1661574201: return PRODUCTFEATURETYPE_FULL_AUTO_EXTERNAL_LAUNCH;
          case 1664799954: return PRODUCTFEATURETYPE_PLANNING_API_LIMITED_DATA_VIEW;
          case 1667261088: return PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_CE_ANNOUNCEMENT;
          case 1672170980: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_MCC_TREATMENT;
          case 1675730674: return PRODUCTFEATURETYPE_CALL_METRICS_ID_PHONE_NUMBERS;
          case 1677646134: return PRODUCTFEATURETYPE_MONETA_SHARDS_BILLING;
          case 1679053220: return PRODUCTFEATURETYPE_AWN_M5_VIDEO_UNMANAGED_DEF_WL;
          case 1679469220: return PRODUCTFEATURETYPE_ICM_V2_IN_MARKET_CATEGORIES;
          case 1681365971: return PRODUCTFEATURETYPE_PYV_CPV_BILLING;
          case 1681787881: return PRODUCTFEATURETYPE_VIEWABLE_FREQUENCY_CAP_ANNOUNCEMENT;
          case 1686079925: return PRODUCTFEATURETYPE_MCC_DASHBOARD_REMAINING_BUDGET;
          case 1689678067: return PRODUCTFEATURETYPE_ENABLE_FIREBASE_LINKING_AND_CONVERSION_IMPORT;
          case 1690778091: return PRODUCTFEATURETYPE_BOULDER_TRAFFIC_REJECTION;
          case 1691313321: return PRODUCTFEATURETYPE_CM_CALL_BIDDING_ANNOUNCEMENT;
          case 1692624263: return PRODUCTFEATURETYPE_STRUCTURED_SNIPPET_HEADERS_I18N;
          case 1697481304: return PRODUCTFEATURETYPE_PLANNING_API_BOT_WHITELIST;
          case 1700251842: return PRODUCTFEATURETYPE_MOBILE_EXTENSION;
          case 1700596962: return PRODUCTFEATURETYPE_COLUMBO_SEARCH;
          case 1701427627: return PRODUCTFEATURETYPE_CALL_METRICS_NL_PHONE_NUMBERS;
          case 1703230157: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_CX_LAB;
          case 1706591235: return PRODUCTFEATURETYPE_DISPLAY_ADS_SUGGESTIONS;
          case 1708953892: return PRODUCTFEATURETYPE_AD_IDEAS_SUNSET_REMINDER;
          case 1710769691: return PRODUCTFEATURETYPE_SEARCH_PLANNER;
          case 1713317337: return PRODUCTFEATURETYPE_AWN_SEARCH_EXTENDED_DEMO;
          case 1714299999: return PRODUCTFEATURETYPE_AWFE_LABS_CREATIVE_VARIATIONS;
          case 1714920654: return PRODUCTFEATURETYPE_APP_INSTALL_FEB_2017_HC_ANNOUNCEMENT;
          case 1716053278: return PRODUCTFEATURETYPE_XBID_OPTIMIZE_ON_ESTIMATED_CONVERSIONS;
          case 1721022337: return PRODUCTFEATURETYPE_CUES_ACCOUNT_PICKER;
          case 1721980209: return PRODUCTFEATURETYPE_NETAPI_LBA_BUSINESS_KEY_BYPASS;
          case 1722274632: return PRODUCTFEATURETYPE_ADGROUP_FLAT_VIEW;
          case 1722965502: return PRODUCTFEATURETYPE_ADWORDS_30_SAVED_SEARCH_PILOT;
          case 1723533936: return PRODUCTFEATURETYPE_VIDEO_IN_ADWORDS;
          case 1723997188: return PRODUCTFEATURETYPE_MONTHLY_BUDGET_V2;
          case 1725624685: return PRODUCTFEATURETYPE_MCC_ALERTS_FROM_SHASTA;
          case 1726211085: return PRODUCTFEATURETYPE_AWN_NEW_CUSTOMERS_CONTROL;
          case 1728090380: return PRODUCTFEATURETYPE_LABS_VISUAL_SITELINKS;
          case 1729034468: return PRODUCTFEATURETYPE_CM_AD_CUSTOMIZER_DEFAULT_VALUE_ANNOUNCEMENT;
          case 1729401728: return PRODUCTFEATURETYPE_MCC_MIP_M2_CONTROL;
          case 1733594645: return PRODUCTFEATURETYPE_NETTING;
          case 1735467784: return PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_UNIFIED_WHITELIST;
          case 1740571655: return PRODUCTFEATURETYPE_TV_AD_CREATION_TOOL;
          case 1741757068: return PRODUCTFEATURETYPE_RLSA_CAMPAIGN_LEVEL;
          case 1742226161: return PRODUCTFEATURETYPE_FLEXIBLE_BIDDING_STRATEGIES_V1;
          case 1742701554: return PRODUCTFEATURETYPE_INVITE_EMAIL_ON_LOGINLESS_CUSTOMER_WEB_API;
          case 1744787426: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_MCC_CONTROL;
          case 1745188571: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_MCC_CONTROL;
          case 1745459443: return PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_MOBILE_ID_UPLOAD;
          case 1747885966: return PRODUCTFEATURETYPE_BIDDING_STRATEGY_OVERRIDE_ANNOUNCEMENT;
          case 1749944495: return PRODUCTFEATURETYPE_PRODUCT_EXTENSION;
          case 1750489834: return PRODUCTFEATURETYPE_CONVERTED_CLICK_MIGRATION_WIZARD_NON_MCC_ACCOUNT;
          case 1753861487: return PRODUCTFEATURETYPE_TARGET_SPEND_FOR_SHOPPING_CAMPAIGNS;
          case 1757414719: return PRODUCTFEATURETYPE_LBC_LOCAL_STORE_SYNC;
          case 1758450504: return PRODUCTFEATURETYPE_AWN_CM_LABS_AVENGERS;
          case 1764844897: return PRODUCTFEATURETYPE_AWN_M4_VIDEO_OPT_IN_MANAGED_TREATMENT;
          case 1765227390: return PRODUCTFEATURETYPE_ENABLE_ENHANCED_SCRIPT_EMAILS;
          case 1766695938: return PRODUCTFEATURETYPE_LEGAL_ACCOUNT_DISCLOSURE_JAN_17_ANNOUNCEMENT;
          case 1766975442: return PRODUCTFEATURETYPE_HHI_TARGETING_MIGRATABLE_ANNOUNCEMENT;
          case 1768461305: return PRODUCTFEATURETYPE_CONVERSION_TRACKING_FEATURE_PROMO;
          case 1768749746: return PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_AUDIENCE_SETTINGS;
          case 1771395602: return PRODUCTFEATURETYPE_MCC_CONVERSION_TRACKING;
          case 1772957099: return PRODUCTFEATURETYPE_AWN_SHOPPING_UNIVERSAL_OTT;
          case 1773898636: return PRODUCTFEATURETYPE_MOBILE_APPS_CONSTRUCTION_FLOW;
          case 1774517078: return PRODUCTFEATURETYPE_SYNC_SERVER_LOCATION_EXTENSION_DEDUPING;
          case 1776393516: return PRODUCTFEATURETYPE_AW3_LEGACY_MOBILE_AD;
          case 1778963296: return PRODUCTFEATURETYPE_SMS_ALERTS_SUNSET_MESSAGE;
          case 1781329011: return PRODUCTFEATURETYPE_UAC_MIGRATION_ALERT_1_HIGH_SPEND_WHITELIST;
          case 1784471364: return PRODUCTFEATURETYPE_EXPANDED_TEXT_ADS;
          case 1789939526: return PRODUCTFEATURETYPE_COLLAPSED_ADGROUP_CRITERION_OPS_IN_TRANSACTION;
          case 1790588693: return PRODUCTFEATURETYPE_ADGROUP_CONTENT_CPA;
          case 1794333032: return PRODUCTFEATURETYPE_AWN_ACCOUNT_CANCELLATION_EMAIL_MIGRATION;
          case 1796395328: return PRODUCTFEATURETYPE_NEW_GEO_REPORT_TRANSLATIONS;
          case 1796706709: return PRODUCTFEATURETYPE_NEW_GEO_TARGETS;
          case 1800043334: return PRODUCTFEATURETYPE_AWN_SHOPPING_IN_MARKET;
          case 1801080348: return PRODUCTFEATURETYPE_PRODUCT_PARTITION_BIDDING_STRATEGY;
          case 1801789676: return PRODUCTFEATURETYPE_AWN_CM_AUTO_VISUAL_FORMAT;
          case 1802936309: return PRODUCTFEATURETYPE_AWN_PAY_FOR_CONVERSION_NON_SDC;
          case 1803174810: return PRODUCTFEATURETYPE_ACTION_BASED_BIDDING;
          case 1803982658: return PRODUCTFEATURETYPE_MESSAGE_EXTENSION_ADVANCED_FEATURES;
          case 1806987612: return PRODUCTFEATURETYPE_CONVERSION_HISTORY_BYPASS;
          case 1807235114: return PRODUCTFEATURETYPE_DEPRECATE_ADX_CAMPAIGN_DEMOGRAPHIC_BIDDING;
          case 1808074379: return PRODUCTFEATURETYPE_MONTHLY_BUDGETS_MIGRATION;
          case 1810358650: return PRODUCTFEATURETYPE_OPPORTUNITY_WEBAPI_WHITELIST;
          case 1810667216: return PRODUCTFEATURETYPE_AWX_SAB_LE_MIGRATION;
          case 1813233970: return PRODUCTFEATURETYPE_TV_ADS_CREATE_GOAL_CAMPAIGNS;
          case 1813318204: return PRODUCTFEATURETYPE_CM_UI_COUPON_EXTENSION;
          case 1815149304: return PRODUCTFEATURETYPE_MCC_ALERTS_V2_DISMISSAL;
          case 1817999515: return PRODUCTFEATURETYPE_ADSENSE_RESERVATIONS;
          case 1819097877: return PRODUCTFEATURETYPE_LABS_TABLE_EXTENSION;
          case 1822013201: return PRODUCTFEATURETYPE_CUSTOM_COLUMNS;
          case 1822674575: return PRODUCTFEATURETYPE_MCC_CROSS_ACCOUNT_DASHBOARD_CONTROL;
          case 1824211293: return PRODUCTFEATURETYPE_MOBILE_IMAGE_ADS_FOR_PUBLISHERS;
          case 1825155933: return PRODUCTFEATURETYPE_MOBILE_CONVERSION_TRACKING;
          case 1831146693: return PRODUCTFEATURETYPE_EXPANDABLE_ADS;
          case 1832912870: return PRODUCTFEATURETYPE_CALL_METRICS_BE_PHONE_NUMBERS;
          case 1834552660: return PRODUCTFEATURETYPE_MERCHANT_CENTER;
          case 1835178488: return PRODUCTFEATURETYPE_AWN_BUDGET_PLANNER_UAT;
          case 1837071885: return PRODUCTFEATURETYPE_BOULDER_COMMON_AD_VALIDATION;
          case 1839566751: return PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_HOSTED_3PAS_WHITELIST;
          case 1844627869: return PRODUCTFEATURETYPE_AWN_PAYMENT_MODE;
          case 1850652802: return PRODUCTFEATURETYPE_ENABLE_BRAND_GENERIC_CLASSIFICATION;
          case 1858190247: return PRODUCTFEATURETYPE_POLY_APEX_LATENCY_CID_SOURCE;
          case 1858576632: return PRODUCTFEATURETYPE_MCC_BOULDER_ALERT;
          case 1869051694: return PRODUCTFEATURETYPE_FORCED_RESIGNUP_ALERT;
          case 1870514573: return PRODUCTFEATURETYPE_ALERTS_V2_MIGRATION;
          case 1871278919: return PRODUCTFEATURETYPE_ENABLE_HPA_FEED_SETTING_IN_DISPLAY_CAMPAIGN;
          case 1872672058: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_GMS_MANAGED_TREATEMENT_OTT;
          case 1873235383: return PRODUCTFEATURETYPE_STORE_VISITS_LE_OVERRIDE_EXCEPTION;
          case 1874256266: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M49_LCS_MCC_TREATMENT;
          case 1874783090: return PRODUCTFEATURETYPE_VIDEO_OUTSTREAM_CAMPAIGNS;
          case 1876176086: return PRODUCTFEATURETYPE_PAY_BY_RAPIDA;
          case 1876402949: return PRODUCTFEATURETYPE_CPM_WITH_ACTIVEVIEW;
          case 1878074083: return PRODUCTFEATURETYPE_AW3_ADGROUP_CREATION_CONTENT_PREDICTIONS;
          case 1879400130: return PRODUCTFEATURETYPE_MAX_CPA_MIGRATION_ANNOUNCEMENT;
          case 1882600742: return PRODUCTFEATURETYPE_AWN_DISPLAY_TRIVAGO;
          case 1882844224: return PRODUCTFEATURETYPE_AW_TO_AWX_FORCED_MIGRATION;
          case 1883135579: return PRODUCTFEATURETYPE_DESTINATION_PAGE_PREDICTOR_BLACKLIST;
          case 1885019748: return PRODUCTFEATURETYPE_STORE_SALES_PAYMENT_NETWORK;
          case 1885448692: return PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT;
          case 1887657988: return PRODUCTFEATURETYPE_GMAIL_ADS_U2_FINAL;
          case 1894510832: return PRODUCTFEATURETYPE_EMAIL_REMARKETING;
          case 1896127780: return PRODUCTFEATURETYPE_DF_WORKFLOW;
          case 1896362334: return PRODUCTFEATURETYPE_CALL_METRICS_DK_PHONE_NUMBERS;
          case 1896691972: return PRODUCTFEATURETYPE_SCRIPTY_BULK_EDITING;
          case 1897967610: return PRODUCTFEATURETYPE_DEMOGRAPHIC_REPORT_VIEW_ON_LEGACY_DEMOGRAPHIC;
          case 1898070364: return PRODUCTFEATURETYPE_ENABLE_GMAIL_CUSTOM_ADS_FORM;
          case 1898647169: return PRODUCTFEATURETYPE_BRIDGE_BURN_ANNOUNCEMENT;
          case 1899412006: return PRODUCTFEATURETYPE_NETAPI_PRERELEASE;
          case 1902040203: return PRODUCTFEATURETYPE_CAMPAIGN_SIMULATOR;
          case 1904108479: return PRODUCTFEATURETYPE_SUPER_CAMPAIGN_KEYWORD_CPM;
          case 1908777335: return PRODUCTFEATURETYPE_BOULDER_RICHMEDIA_AD_FORMATS;
          case 1909385854: return PRODUCTFEATURETYPE_AW_WIPEOUT;
          case 1909670047: return PRODUCTFEATURETYPE_ADX_MOBILE_APP_CAMPAIGN;
          case 1910091838: return PRODUCTFEATURETYPE_CACR_FEATURE_ANNOUNCEMENT;
          case 1910344552: return PRODUCTFEATURETYPE_DSA_WEBPAGE_CRITERIA;
          case 1912433172: return PRODUCTFEATURETYPE_PROACTIVE_CHAT_WAVE;
          case 1914553393: return PRODUCTFEATURETYPE_SRMKT_SIMPLIFIED_FLOW_GA_TAG_WHITELIST;
          case 1914727158: return PRODUCTFEATURETYPE_PLACESHEET_AD;
          case 1915428187: return PRODUCTFEATURETYPE_SIMPLIFIED_DEFAULT_CAMPAIGN_CONSTRUCTION;
          case 1917198790: return PRODUCTFEATURETYPE_STORE_VISITS;
          case 1918033262: return PRODUCTFEATURETYPE_AWFE_LABS_CALLOUTS;
          case 1921385027: return PRODUCTFEATURETYPE_AWCT_IN_APP_CONVERSIONS;
          case 1922059287: return PRODUCTFEATURETYPE_CALL_METRICS_SE_PHONE_NUMBERS;
          case 1923137815: return PRODUCTFEATURETYPE_AWN_CURATED_AD;
          case 1923222355: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_OTT;
          case 1923949350: return PRODUCTFEATURETYPE_AWN_M4_DISPLAY_GMS_UNMANAGED;
          case 1929423355: return PRODUCTFEATURETYPE_AW3_BLACKLIST;
          case 1931151839: return PRODUCTFEATURETYPE_MCC_MIP_M6_TREATMENT;
          case 1931750536: return PRODUCTFEATURETYPE_CONTENT_THEME_TOOL_INTERNAL;
          case 1938187662: return PRODUCTFEATURETYPE_MOBILE_AFC_PREMIUM_PILOT;
          case 1938193589: return PRODUCTFEATURETYPE_NETAPI_USE_BULK_CRITERIA_SERVICES;
          case 1942708516: return PRODUCTFEATURETYPE_BRAND_SAFETY_WITHOUT_SERVING_CHANGES;
          case 1943466592: return PRODUCTFEATURETYPE_TARGET_ROAS_FOR_EDISON;
          case 1944374504: return PRODUCTFEATURETYPE_AW3_CAMPAIGN_CONSTRUCTION_SPLIT_BUTTON;
          case 1944641815: return PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_LE_ANNOUNCEMENT;
          case 1945369112: return PRODUCTFEATURETYPE_FLEX_APP_EXTENSIONS;
          case 1947075295: return PRODUCTFEATURETYPE_NEAR_EXACT_NEAR_PHRASE_MATCH;
          case 1947576916: return PRODUCTFEATURETYPE_UNVERIFIED_PHONE_NUMBERS_CE_LE_ANNOUNCEMENT;
          case 1949397562: return PRODUCTFEATURETYPE_CLIO_APP_URL_IN_TEXT_ADS;
          case 1950058594: return PRODUCTFEATURETYPE_SEARCH_QUERY_REPORTING_ENABLE_PREVIOUS_QUERY_INDICATION;
          case 1950415825: return PRODUCTFEATURETYPE_GMAIL_DYNAMIC_ADS;
          case 1951864383: return PRODUCTFEATURETYPE_DEMOGRAPHIC_TARGETING_WHITELIST;
          case 1952072206: return PRODUCTFEATURETYPE_PACK_OEM_DISTRIBUTION;
          case 1952659406: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M45_LCS_UNMANAGED;
          case 1955243559: return PRODUCTFEATURETYPE_ACCOUNT_LEVEL_TARGET_ROAS_ELIGIBILITY_CHECK;
          case 1958010961: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY;
          case 1958017702: return PRODUCTFEATURETYPE_STORE_SALES_DIRECT;
          case 1958104101: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED_CONTROL;
          case 1962002817: return PRODUCTFEATURETYPE_PROMOTED_PLACE_TILE;
          case 1962837443: return PRODUCTFEATURETYPE_CONV_OPT_DEDUPL_MODE;
          case 1965794977: return PRODUCTFEATURETYPE_AWCT_ANDROID_FIRST_OPEN;
          case 1966183103: return PRODUCTFEATURETYPE_MCC_SPEND_CATEGORY_MIDDLE_INTERNAL_WHITELIST;
          case 1967279422: return PRODUCTFEATURETYPE_CALL_METRICS_GR_PHONE_NUMBERS;
          case 1968500260: return PRODUCTFEATURETYPE_ADWORDS_EXPRESS_DOWNSELL;
          case 1970264306: return PRODUCTFEATURETYPE_U2_FINAL_P1_ANNOUNCEMENT_SMB_NOVENDORS;
          case 1970340024: return PRODUCTFEATURETYPE_AWN_FULL_AUTO;
          case 1972544696: return PRODUCTFEATURETYPE_AWCT_SHORT_CTC_WINDOW;
          case 1972592876: return PRODUCTFEATURETYPE_POLY_V2_LATENCY_SOURCE;
          case 1972810562: return PRODUCTFEATURETYPE_AFC_REPORTING_FOR_PREMIUM_DOMAIN_PUBLISHERS;
          case 1973463430: return PRODUCTFEATURETYPE_FORCE_CROSS_DEVICE_SEARCH_BIDDING;
          case 1973984106: return PRODUCTFEATURETYPE_DISPLAY_ADS_SERVER_AUDIENCE_TAB;
          case 1974230049: return PRODUCTFEATURETYPE_WEBMASTER_TOOLS_LINKED_ACCOUNTS;
          case 1976472789: return PRODUCTFEATURETYPE_AWN_MIP_LCS_OPT_IN_M12;
          case 1976472794: return PRODUCTFEATURETYPE_AWN_MIP_LCS_OPT_IN_M17;
          case 1979140943: return PRODUCTFEATURETYPE_ACCESS_CUES_HEADER;
          case 1979183636: return PRODUCTFEATURETYPE_AWN_MIP_VIDEO_SANDBOX_ACCOUNTS;
          case 1980251510: return PRODUCTFEATURETYPE_MCC_LARGE_HIERARCHY_EXPERIENCE;
          case 1982232668: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_UNMANAGED;
          case 1988607525: return PRODUCTFEATURETYPE_DATAX_API_CUSTOMER_MATCH_CREDIT_BUREAU;
          case 1993945114: return PRODUCTFEATURETYPE_AWN_MCC_BT_MIGRATION;
          case 1994172914: return PRODUCTFEATURETYPE_MAPS_LBA_STATS_REPORTING;
          case 1994251517: return PRODUCTFEATURETYPE_DAB_SOCIAL_TEMPLATE_ADS;
          case 1999610882: return PRODUCTFEATURETYPE_AWN_EXTENDED_DEMO;
          case 2002878604: return PRODUCTFEATURETYPE_MCC_CLIENTS_TRUSTED_AND_DESTINATION_PAGE_CHECKS_EXEMPTED;
          case 2005031613: return PRODUCTFEATURETYPE_SHARE_BUDGET_ACROSS_CAMPAIGNS;
          case 2006763278: return PRODUCTFEATURETYPE_RELATIVE_CTR_STATS;
          case 2007464773: return PRODUCTFEATURETYPE_ETA_TRANSITION_HELPER_ANNOUNCEMENT;
          case 2007619471: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_ETC_ANNOUNCEMENT;
          case 2008836374: return PRODUCTFEATURETYPE_MCC_REPORT_ASYNC_CANCEL;
          case 2010524740: return PRODUCTFEATURETYPE_MCC_REPORT_BLACKLIST;
          case 2010571586: return PRODUCTFEATURETYPE_AWN_SHOPPING_DEMOGRAPHICS;
          case 2011908317: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_GMS_MANAGED;
          case 2011971584: return PRODUCTFEATURETYPE_AD_REVIEW_CENTER;
          case 2016076923: return PRODUCTFEATURETYPE_SUNSET_CAMPAIGN_SERVED_DAYS;
          case 2016717000: return PRODUCTFEATURETYPE_BRAND_OBJECTIVES_EXTERNAL;
          case 2023183927: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M46_GMS_MCC_CONTROL;
          case 2023982444: return PRODUCTFEATURETYPE_RENAME_TO_DISPLAY_ONLY;
          case 2024541416: return PRODUCTFEATURETYPE_DRA_V2;
          case 2025265181: return PRODUCTFEATURETYPE_STA_DRA_MIGRATION;
          case 2025464937: return PRODUCTFEATURETYPE_DSA_V2;
          case 2027847577: return PRODUCTFEATURETYPE_CALL_METRICS_PR_PHONE_NUMBERS;
          case 2029147868: return PRODUCTFEATURETYPE_AWFE_VISUAL_REFRESH_EXTERNAL;
          case 2032396932: return PRODUCTFEATURETYPE_MOBILE_APP_EXTENSION;
          case 2035210685: return PRODUCTFEATURETYPE_X_CHANNEL_DISPLAY_M50_GMS_MCC_TREATMENT;
          case 2037589313: return PRODUCTFEATURETYPE_AW_AMP_GA_CLIENTID_ANNOUNCEMENT;
          case 2037639301: return PRODUCTFEATURETYPE_AWN_EXPRESS_NEW_GMB_CONTROL;
          case 2038000359: return PRODUCTFEATURETYPE_NEON_CALLOUT_WITH_SUGGESTIONS_AFTER_AD_CREATION;
          case 2039217781: return PRODUCTFEATURETYPE_AWFE_LABS_STRUCTURED_SNIPPETS;
          case 2043259251: return PRODUCTFEATURETYPE_SHASTA_ADPARAM_LOADER;
          case 2043369302: return PRODUCTFEATURETYPE_ENABLE_SHOPPING_TPLA_SETTINGS;
          case 2044841828: return PRODUCTFEATURETYPE_CALL_METRICS_HU_PHONE_NUMBERS;
          case 2045617337: return PRODUCTFEATURETYPE_AWN_MIP_TARGET_CUSTOMERS;
          case 2046538488: return PRODUCTFEATURETYPE_NEON_ALL_EDITORS_TREATMENT;
          case 2046895166: return PRODUCTFEATURETYPE_CHANGE_HISTORY_COMMANDER;
          case 2048094888: return PRODUCTFEATURETYPE_AW3_FEATURE_PROMOTION;
          case 2049067269: return PRODUCTFEATURETYPE_TV_ADS_TERMS_CUSTOMER_ON_BILLING3;
          case 2049899586: return PRODUCTFEATURETYPE_TELEVISION_PSA_ADS;
          case 2051039693: return PRODUCTFEATURETYPE_BOULDER_SYNC;
          case 2051790310: return PRODUCTFEATURETYPE_MCC_BOULDER_TRAFFIC_REDIRECTION;
          case 2051943394: return PRODUCTFEATURETYPE_ACTION_ADS_MOVIES_FEED;
          case 2054876670: return PRODUCTFEATURETYPE_DYNAMIC_CONTEXTUAL_BETA;
          case 2058382597: return PRODUCTFEATURETYPE_OLD_BRAND_FORMATS_DEPRECATION_ANNOUNCEMENT;
          case 2058896215: return PRODUCTFEATURETYPE_FLEXIBLE_BIDDING_STRATEGY_TARGET_ROAS;
          case 2060012515: return PRODUCTFEATURETYPE_CM_CALL_CHARGING;
          case 2060888673: return PRODUCTFEATURETYPE_MCC_OPTIONAL_GAIA;
          case 2062299198: return PRODUCTFEATURETYPE_AWN_MIP_MCC_SANDBOX_ACCOUNTS;
          case 2063094712: return PRODUCTFEATURETYPE_AWN_WOLVERINE_M0;
          case 2068705552: return PRODUCTFEATURETYPE_BRAND_OBJECTIVES_BRAND_LIFT;
          case 2069050718: return PRODUCTFEATURETYPE_LBA_MIGRATION_MESSAGE;
          case 2070019333: return PRODUCTFEATURETYPE_DRA_V1_LAUNCH_ANNOUNCEMENT;
          case 2070538781: return PRODUCTFEATURETYPE_CALL_METRICS_NZ_PHONE_NUMBERS;
          case 2075949021: return PRODUCTFEATURETYPE_CALL_METRICS_JP_PHONE_NUMBERS;
          case 2076161108: return PRODUCTFEATURETYPE_TV_ADS_ADT2_ALPHA;
          case 2078657356: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_LCS_UNMANAGED;
          case 2078722333: return PRODUCTFEATURETYPE_CONFIGURABLE_CONV_COLUMN_RENAME_CONV_OPT_PRE_ANNOUNCEMENT;
          case 2078869195: return PRODUCTFEATURETYPE_ENABLE_ATTRIBUTION_MODELING;
          case 2079926649: return PRODUCTFEATURETYPE_SHARED_EXCLUSION_LISTS_FOR_CATEGORIES;
          case 2080188348: return PRODUCTFEATURETYPE_AWN_M2_DISPLAY_LCS_MANAGED_OTT;
          case 2081202962: return PRODUCTFEATURETYPE_AWN_M3_DISPLAY_CX_LAB;
          case 2082722104: return PRODUCTFEATURETYPE_SUPER_CAMPAIGN_SITES_KEYWORDS;
          case 2082744822: return PRODUCTFEATURETYPE_ENABLE_CREATIVES_NEXT;
          case 2083989525: return PRODUCTFEATURETYPE_UAC_TARGET_ROAS;
          case 2085082369: return PRODUCTFEATURETYPE_SOCIAL_ADS_OPT_OUT;
          case 2086466060: return PRODUCTFEATURETYPE_SUNSET_SITE_MAX_CPC;
          case 2094427323: return PRODUCTFEATURETYPE_MULTI_AD_GROUP_SEARCH_STANDARD_CONSTRUCTION_FLOW;
          case 2094573874: return PRODUCTFEATURETYPE_TV_REPORT_CENTER_MIGRATION;
          case 2095210522: return PRODUCTFEATURETYPE_TARGET_CPA_BIDDING_STRATEGY_WITH_MAX_CPC_LIMITS;
          case 2095513525: return PRODUCTFEATURETYPE_THAILAND_VAN;
          case 2095658984: return PRODUCTFEATURETYPE_CALL_TRACKING_EXTENSION;
          case 2095772131: return PRODUCTFEATURETYPE_AW_AMP_BETA_SIGNUP_ANNOUNCEMENT;
          case 2098130834: return PRODUCTFEATURETYPE_CREATIVE_BEACONING;
          case 2100708602: return PRODUCTFEATURETYPE_PLANNERS_EXTERNAL_ACCESS;
          case 2101183306: return PRODUCTFEATURETYPE_CLICK_TO_PLAY_DEPRECATION;
          case 2105176460: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_MRAID;
          case 2108137585: return PRODUCTFEATURETYPE_AW3_ADVERTISER_EXPERIMENT;
          case 2112790367: return PRODUCTFEATURETYPE_CM_OPT_OUT_CALL_SATISFACTION_RATING;
          case 2113428567: return PRODUCTFEATURETYPE_THIRD_PARTY_AD_VPAID;
          case 2114815242: return PRODUCTFEATURETYPE_ENABLE_LOCAL_PRODUCT_AD_TEMPLATE;
          case 2115758916: return PRODUCTFEATURETYPE_CALL_METRICS_CH_PHONE_NUMBERS;
          case 2116239769: return PRODUCTFEATURETYPE_UKRAINE_SPEEDCOLLECT;
          case 2117153047: return PRODUCTFEATURETYPE_AWN_M0_DISPLAY_CONTROL_WL;
          case 2118227845: return PRODUCTFEATURETYPE_MCC_MIP_M7_CONTROL;
          case 2118380185: return PRODUCTFEATURETYPE_AWN_VIDEO_SEARCH_QUERY_AUDIENCE;
          // This constant decodes like any other. Nothing in this method treats it specially.
          case 2119786570: return PRODUCTFEATURETYPE_NO_OP_FEATURE;
          case 2122124898: return PRODUCTFEATURETYPE_AWN_MIP_SHOPPING_M1_TREATMENT;
          case 2124822386: return PRODUCTFEATURETYPE_EXTERNAL_CTC_OPPORTUNITY;
          case 2126728092: return PRODUCTFEATURETYPE_MCC_PENDING_INVITE_LIMIT_WAIVER;
          case 2127215805: return PRODUCTFEATURETYPE_EXTERNAL_ADWORDS_3_ACCESS;
          case 2127317881: return PRODUCTFEATURETYPE_XFP_OPTIMIZATION_REPORTING;
          case 2128686516: return PRODUCTFEATURETYPE_BROADBAND_PLAN_FEED;
          case 2132038749: return PRODUCTFEATURETYPE_AWFE_CADMUS_LAUNCH;
          case 2133075437: return PRODUCTFEATURETYPE_MULTILOCATION_TARGET_SETTING;
          case 2134084401: return PRODUCTFEATURETYPE_AWCT_FLEX_CONVERSIONS;
          case 2135516754: return PRODUCTFEATURETYPE_CREATIVE_CALL_METRICS;
          case 2139421695: return PRODUCTFEATURETYPE_U2_XDOMAIN_ANNOUNCEMENT_LCS_SMB_NO_VENDORS_V2;
          case 2139636355: return PRODUCTFEATURETYPE_MCC_CLIENT_NOTIFICATION_SETTINGS_WHITELIST;
          case 2139809638: return PRODUCTFEATURETYPE_CALL_METRICS_FI_PHONE_NUMBERS;
          case 2140117108: return PRODUCTFEATURETYPE_ENABLE_TARGET_CPA_PAY_PER_CONVERSION;
          case 2140782012: return PRODUCTFEATURETYPE_AFFILIATE_LOCATION_EXTENSION_STATS_ONLY;
          case 2141035639: return PRODUCTFEATURETYPE_AWN_DISPLAY_AUTOMATED_TESTS_ACCOUNTS;
          // The largest mapped number. Values above it, up to Integer.MAX_VALUE, return null.
          case 2142254225: return PRODUCTFEATURETYPE_TARGET_CPA_LANDSCAPE_UI;
          // Null, not an exception, marks a number with no case. This lets a reader keep going
          // when it meets a value that is not in this table.
          default: return null;
        }
      }

      private final int value;
      private static final com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>() {
                @Override
                public ProductFeatureType findValueByNumber(int number) {
                  return ProductFeatureType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeatureType>
          internalGetValueMap() {
        return internalValueMap;
      }

      public final int getNumber() {
        return value;
      }

      private ProductFeatureType(int value) {
        this.value = value;
      }
    }

    /** The status of the product feature. */
    public enum ProductFeature_Status implements com.google.protobuf.Internal.EnumLite {
      PRODUCTFEATURE_STATUS_ENABLED(891611359),
      PRODUCTFEATURE_STATUS_DISABLED(1053567612),
      PRODUCTFEATURE_STATUS_REVOKED(1818119806),
      PRODUCTFEATURE_STATUS_UNKNOWN(433141802);

      private final int value;
      private static final com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>() {
                @Override
                public ProductFeature_Status findValueByNumber(int number) {
                  return ProductFeature_Status.forNumber(number);
                }
              };

      @Override
      public final int getNumber() {
        return value;
      }

      public static ProductFeature_Status forNumber(int value) {
        ProductFeature_Status retval;
        switch (value) {
          case 433141802:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_UNKNOWN;
            break;
          case 891611359:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_ENABLED;
            break;
          case 1053567612:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_DISABLED;
            break;
          case 1818119806:
            retval = ProductFeature_Status.PRODUCTFEATURE_STATUS_REVOKED;
            break;
          default:
            retval = null;
        }
        return retval;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProductFeature_Status>
          internalGetValueMap() {
        return internalValueMap;
      }

      private ProductFeature_Status(int value) {
        this.value = value;
      }
    }
  }

  public static final class PharmaCertificationList
      extends com.google.protobuf.GeneratedMessageLite<
          PharmaCertificationList, PharmaCertificationList.Builder>
      implements PharmaCertificationListOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        output.writeMessage(3051, pharmaCertifications_.get(i));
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
      for (int i = 0; i < pharmaCertifications_.size(); i++) {
        size +=
            com.google.protobuf.CodedOutputStream.computeMessageSize(
                3051, pharmaCertifications_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PharmaCertificationList();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          pharmaCertifications_.makeImmutable();
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (PharmaCertificationList.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private com.google.protobuf.Internal.ProtobufList<PharmaCertification> pharmaCertifications_ =
        emptyProtobufList();

    private static volatile com.google.protobuf.Parser<PharmaCertificationList> PARSER;

    private static final PharmaCertificationList DEFAULT_INSTANCE = new PharmaCertificationList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertificationList.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link PharmaCertificationList}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            PharmaCertificationList, Builder>
        implements PharmaCertificationListOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static PharmaCertificationList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private PharmaCertificationList() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "pharmaCertifications_",
          PharmaCertification.class,
      };
      String info =
          "\u0001\u0001\u0000\u0000\u0beb\u0beb\u0001\u0bec\u0000\u0001" +
          "\u0000\u0beb\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by PharmaCertificationList and its builder. */
  public interface PharmaCertificationListOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class PharmaCertification
      extends com.google.protobuf.GeneratedMessageLite<
          PharmaCertification, PharmaCertification.Builder>
      implements PharmaCertificationOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1844, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3694, getPharmaCertificationId());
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
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1844, getStatus());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                3694, getPharmaCertificationId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PharmaCertification();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (PharmaCertification.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** Status of the certification. */
    private String status_;

    public String getStatus() {
      return status_;
    }

    private String pharmaCertificationId_;

    private static volatile com.google.protobuf.Parser<PharmaCertification> PARSER;

    private static final PharmaCertification DEFAULT_INSTANCE = new PharmaCertification();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PharmaCertification.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link PharmaCertification}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<PharmaCertification, Builder>
        implements PharmaCertificationOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private PharmaCertification() {
      status_ = "";
      pharmaCertificationId_ = "";
    }

    public String getPharmaCertificationId() {
      return pharmaCertificationId_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "status_",
          "pharmaCertificationId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0734\u0e6e\u0002\u0735\u0000\u0000" +
          "\u0000\u0734\b\u0000\u0e6e\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by PharmaCertification and its builder. */
  public interface PharmaCertificationOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class CustomerAdPolicyCertificates
      extends com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificates, CustomerAdPolicyCertificates.Builder>
      implements CustomerAdPolicyCertificatesOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(134, getStatusOverride());
      }
      for (int i = 0; i < domains_.size(); i++) {
        output.writeMessage(446, domains_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(646, getStatus());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(982, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(2927, getExternalCertificateId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3200, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(3387, getExpirationTime());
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
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                134, getStatusOverride());
      }
      for (int i = 0; i < domains_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(446, domains_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                646, getStatus());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(982, customerId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                2927, getExternalCertificateId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(3200, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                3387, getExpirationTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CustomerAdPolicyCertificates();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          domains_.makeImmutable();
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CustomerAdPolicyCertificates.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** An override for status. */
    private String statusOverride_;

    public String getStatusOverride() {
      return statusOverride_;
    }

    private com.google.protobuf.Internal.ProtobufList<CustomerAdPolicyCertificateDomains> domains_ =
        emptyProtobufList();

    public String getStatus() {
      return status_;
    }

    /** The overall status of the customer ad policy certificate. */
    private String status_;

    public String getExternalCertificateId() {
      return externalCertificateId_;
    }

    private long customerId_;

    private String externalCertificateId_;

    private long certificationTypeId_;

    public String getExpirationTime() {
      return expirationTime_;
    }

    private String expirationTime_;

    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificates> PARSER;

    private static final CustomerAdPolicyCertificates DEFAULT_INSTANCE =
        new CustomerAdPolicyCertificates();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CustomerAdPolicyCertificates.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link CustomerAdPolicyCertificates}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CustomerAdPolicyCertificates, Builder>
        implements CustomerAdPolicyCertificatesOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private CustomerAdPolicyCertificates() {
      statusOverride_ = "";
      status_ = "";
      externalCertificateId_ = "";
      expirationTime_ = "";
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "statusOverride_",
          "domains_",
          CustomerAdPolicyCertificateDomains.class,
          "status_",
          "customerId_",
          "externalCertificateId_",
          "certificationTypeId_",
          "expirationTime_",
      };
      String info =
          "\u0001\u0007\u0000\u0001\u0086\u0d3b\u0007\u0087\u0000\u0001" +
          "\u0000\u0086\b\u0000\u01be\u001b\u0286\b\u0001\u03d6\u0002\u0002" +
          "\u0b6f\b\u0003\u0c80\u0002\u0004\u0d3b\b\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by CustomerAdPolicyCertificates and its builder. */
  public interface CustomerAdPolicyCertificatesOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class CustomerAdPolicyCertificateDomains
      extends com.google.protobuf.GeneratedMessageLite<
          CustomerAdPolicyCertificateDomains, CustomerAdPolicyCertificateDomains.Builder>
      implements CustomerAdPolicyCertificateDomainsOrBuilder {

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(156, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2093, getDomainName());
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
        size +=
            com.google.protobuf.CodedOutputStream.computeInt64Size(156, certificationTypeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            com.google.protobuf.CodedOutputStream.computeStringSize(
                2093, getDomainName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CustomerAdPolicyCertificateDomains();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          return null;
      case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            if (PARSER == null) {
              synchronized (CustomerAdPolicyCertificateDomains.class) {
                if (PARSER == null) {
                  PARSER =
                      new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        default:
          {
            throw new UnsupportedOperationException();
          }
      }
    }

    private int bitField0_;

    /** The certification type id for the domain name. */
    private long certificationTypeId_;

    private String domainName_;

    private static volatile com.google.protobuf.Parser<CustomerAdPolicyCertificateDomains> PARSER;

    private static final CustomerAdPolicyCertificateDomains DEFAULT_INSTANCE =
        new CustomerAdPolicyCertificateDomains();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          CustomerAdPolicyCertificateDomains.class, DEFAULT_INSTANCE);
    }

    /** Builder used to create instances of {@link CustomerAdPolicyCertificateDomains}. */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CustomerAdPolicyCertificateDomains, Builder>
        implements CustomerAdPolicyCertificateDomainsOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private CustomerAdPolicyCertificateDomains() {
      domainName_ = "";
    }

    public String getDomainName() {
      return domainName_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "certificationTypeId_",
          "domainName_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u009c\u082d\u0002\u009d\u0000\u0000" +
          "\u0000\u009c\u0002\u0000\u082d\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
  }

  /** Accessors shared by CustomerAdPolicyCertificateDomains and its builder. */
  public interface CustomerAdPolicyCertificateDomainsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class ConversionTrackingInfo
      extends GeneratedMessageLite<
          ConversionTrackingInfo, ConversionTrackingInfo.Builder> implements
      ConversionTrackingInfoOrBuilder {
    private static volatile Parser<ConversionTrackingInfo> PARSER;

    private ConversionTrackingInfo() {
      effectiveConversionTrackingCustomerDisplayName_ = "";
      conversionOptimizerDeduplicationMode_ = 1472757523;
      firebaseAttributionScope_ = 433141802;
      firebaseAttributionModel_ = 433141802;
    }

    public enum ConversionDeduplicationMode
        implements Internal.EnumLite {
      /**
       * <code>CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK = 1472757523;</code>
       */
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),
      /**
       * <code>CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK = 782287302;</code>
       */
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523: return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302: return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ConversionDeduplicationMode>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<ConversionDeduplicationMode> internalValueMap =
              new Internal.EnumLiteMap<ConversionDeduplicationMode>() {
        @java.lang.Override
        public ConversionDeduplicationMode findValueByNumber(int number) {
          return ConversionDeduplicationMode.forNumber(number);
        }
      };

      @java.lang.Override
      public final int getNumber() { return value; }

      private final int value;

      ConversionDeduplicationMode(int value) {
        this.value = value;
      }
    }

    public enum FirebaseAttributionModel
        implements Internal.EnumLite {
      /**
       * <code>FIREBASEATTRIBUTIONMODEL_UNKNOWN = 433141802;</code>
       */
      FIREBASEATTRIBUTIONMODEL_UNKNOWN(433141802),
      /**
       * <code>FIREBASEATTRIBUTIONMODEL_LAST_ADWORDS_CLICK = 1087358394;</code>
       */
      FIREBASEATTRIBUTIONMODEL_LAST_ADWORDS_CLICK(1087358394),
      /**
       * <code>FIREBASEATTRIBUTIONMODEL_LAST_CROSS_CHANNEL_CLICK = 2041212420;</code>
       */
      FIREBASEATTRIBUTIONMODEL_LAST_CROSS_CHANNEL_CLICK(2041212420),
      ;

      public static FirebaseAttributionModel forNumber(int value) {
        switch (value) {
          case 433141802: return FIREBASEATTRIBUTIONMODEL_UNKNOWN;
          case 1087358394: return FIREBASEATTRIBUTIONMODEL_LAST_ADWORDS_CLICK;
          case 2041212420: return FIREBASEATTRIBUTIONMODEL_LAST_CROSS_CHANNEL_CLICK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FirebaseAttributionModel>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<FirebaseAttributionModel> internalValueMap =
              new Internal.EnumLiteMap<FirebaseAttributionModel>() {
        @java.lang.Override
        public FirebaseAttributionModel findValueByNumber(int number) {
          return FirebaseAttributionModel.forNumber(number);
        }
      };

      @java.lang.Override
      public final int getNumber() { return value; }

      private final int value;

      FirebaseAttributionModel(int value) {
        this.value = value;
      }
    }

    public enum AppAttributionScope
        implements Internal.EnumLite {
      /**
       * <code>APPATTRIBUTIONSCOPE_UNKNOWN = 433141802;</code>
       */
      APPATTRIBUTIONSCOPE_UNKNOWN(433141802),
      /**
       * <code>APPATTRIBUTIONSCOPE_ADWORDS_ONLY = 758666245;</code>
       */
      APPATTRIBUTIONSCOPE_ADWORDS_ONLY(758666245),
      /**
       * <code>APPATTRIBUTIONSCOPE_CROSS_CHANNEL = 13946940;</code>
       */
      APPATTRIBUTIONSCOPE_CROSS_CHANNEL(13946940),
      ;

      public static AppAttributionScope forNumber(int value) {
        switch (value) {
          case 433141802: return APPATTRIBUTIONSCOPE_UNKNOWN;
          case 758666245: return APPATTRIBUTIONSCOPE_ADWORDS_ONLY;
          case 13946940: return APPATTRIBUTIONSCOPE_CROSS_CHANNEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AppAttributionScope>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<AppAttributionScope> internalValueMap =
              new Internal.EnumLiteMap<AppAttributionScope>() {
        @java.lang.Override
        public AppAttributionScope findValueByNumber(int number) {
          return AppAttributionScope.forNumber(number);
        }
      };

      @java.lang.Override
      public final int getNumber() { return value; }

      private final int value;

      AppAttributionScope(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean hasHistoricalEffectiveConversionTrackingIdCustomers_;
    private String effectiveConversionTrackingCustomerDisplayName_;
    private int conversionOptimizerDeduplicationMode_;
    private long effectiveConversionTrackingExternalCustomerId_;
    private int firebaseAttributionScope_;
    private boolean optimizeOnEstimatedConversions_;
    private int firebaseAttributionModel_;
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
          .computeBoolSize(207, hasHistoricalEffectiveConversionTrackingIdCustomers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(369, getEffectiveConversionTrackingCustomerDisplayName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1327, conversionOptimizerDeduplicationMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1791, effectiveConversionTrackingExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2505, firebaseAttributionScope_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2818, optimizeOnEstimatedConversions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3631, firebaseAttributionModel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(207, hasHistoricalEffectiveConversionTrackingIdCustomers_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(369, getEffectiveConversionTrackingCustomerDisplayName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1327, conversionOptimizerDeduplicationMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(1791, effectiveConversionTrackingExternalCustomerId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2505, firebaseAttributionScope_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(2818, optimizeOnEstimatedConversions_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(3631, firebaseAttributionModel_);
      }
      unknownFields.writeTo(output);
    }

    public String getEffectiveConversionTrackingCustomerDisplayName() {
      return effectiveConversionTrackingCustomerDisplayName_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionTrackingInfo();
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
          com.google.protobuf.Parser<ConversionTrackingInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ConversionTrackingInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "hasHistoricalEffectiveConversionTrackingIdCustomers_",
        "effectiveConversionTrackingCustomerDisplayName_",
        "conversionOptimizerDeduplicationMode_",
        ConversionDeduplicationMode.internalGetValueMap(),
        "effectiveConversionTrackingExternalCustomerId_",
        "firebaseAttributionScope_",
        AppAttributionScope.internalGetValueMap(),
        "optimizeOnEstimatedConversions_",
        "firebaseAttributionModel_",
        FirebaseAttributionModel.internalGetValueMap(),
      };
      String info =
        "\u0001\u0007\u0000\u0001\u00cf\u0e2f\u0007\u00d0\u0000\u0000\u0000\u00cf\u0007\u0000\u0171"
        + "\b\u0001\u052f\f\u0002\u06ff\u0002\u0003\u09c9\f\u0004\u0b02\u0007\u0005\u0e2f\f\u0006";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConversionTrackingInfo, Builder> implements
        ConversionTrackingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final ConversionTrackingInfo DEFAULT_INSTANCE = new ConversionTrackingInfo();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ConversionTrackingInfo.class, DEFAULT_INSTANCE);
    }

    public static ConversionTrackingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ConversionTrackingInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class BillingDetails
      extends GeneratedMessageLite<
          BillingDetails, BillingDetails.Builder> implements
      BillingDetailsOrBuilder {
    private static volatile Parser<BillingDetails> PARSER;

    private BillingDetails() {
      billingCategory_ = 1672629729;
      isActivated_ = true;
      billing3MigrationDate_ = "";
      orderLineActivationDate_ = "";
    }

    public enum BillingCategory
        implements Internal.EnumLite {
      /**
       * <code>BILLINGCATEGORY_BILLABLE = 1672629729;</code>
       */
      BILLINGCATEGORY_BILLABLE(1672629729),
      /**
       * <code>BILLINGCATEGORY_INTERNAL = 1353037501;</code>
       */
      BILLINGCATEGORY_INTERNAL(1353037501),
      /**
       * <code>BILLINGCATEGORY_BARTER = 1952078638;</code>
       */
      BILLINGCATEGORY_BARTER(1952078638),
      /**
       * <code>BILLINGCATEGORY_BLACKLIST = 175359747;</code>
       */
      BILLINGCATEGORY_BLACKLIST(175359747),
      /**
       * <code>BILLINGCATEGORY_MONITOR = 1954302266;</code>
       */
      BILLINGCATEGORY_MONITOR(1954302266),
      /**
       * <code>BILLINGCATEGORY_GOOGLE_PAID = 1847672082;</code>
       */
      BILLINGCATEGORY_GOOGLE_PAID(1847672082),
      /**
       * <code>BILLINGCATEGORY_GOOGLE_GRANTS = 1549189021;</code>
       */
      BILLINGCATEGORY_GOOGLE_GRANTS(1549189021),
      /**
       * <code>BILLINGCATEGORY_GOOGLE_OFFERS = 1767280221;</code>
       */
      BILLINGCATEGORY_GOOGLE_OFFERS(1767280221),
      /**
       * <code>BILLINGCATEGORY_THIRD_PARTY = 786382386;</code>
       */
      BILLINGCATEGORY_THIRD_PARTY(786382386),
      /**
       * <code>BILLINGCATEGORY_OTHER_NONBILLABLE = 1601274689;</code>
       */
      BILLINGCATEGORY_OTHER_NONBILLABLE(1601274689),
      /**
       * <code>BILLINGCATEGORY_NONE = 2402104;</code>
       */
      BILLINGCATEGORY_NONE(2402104),
      /**
       * <code>BILLINGCATEGORY_MIN_PRICE = 56928036;</code>
       */
      BILLINGCATEGORY_MIN_PRICE(56928036),
      /**
       * <code>BILLINGCATEGORY_UNKNOWN = 433141802;</code>
       */
      BILLINGCATEGORY_UNKNOWN(433141802),
      ;

      public static BillingCategory forNumber(int value) {
        switch (value) {
          case 1672629729: return BILLINGCATEGORY_BILLABLE;
          case 1353037501: return BILLINGCATEGORY_INTERNAL;
          case 1952078638: return BILLINGCATEGORY_BARTER;
          case 175359747: return BILLINGCATEGORY_BLACKLIST;
          case 1954302266: return BILLINGCATEGORY_MONITOR;
          case 1847672082: return BILLINGCATEGORY_GOOGLE_PAID;
          case 1549189021: return BILLINGCATEGORY_GOOGLE_GRANTS;
          case 1767280221: return BILLINGCATEGORY_GOOGLE_OFFERS;
          case 786382386: return BILLINGCATEGORY_THIRD_PARTY;
          case 1601274689: return BILLINGCATEGORY_OTHER_NONBILLABLE;
          case 2402104: return BILLINGCATEGORY_NONE;
          case 56928036: return BILLINGCATEGORY_MIN_PRICE;
          case 433141802: return BILLINGCATEGORY_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BillingCategory>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<BillingCategory> internalValueMap =
              new Internal.EnumLiteMap<BillingCategory>() {
        @java.lang.Override
        public BillingCategory findValueByNumber(int number) {
          return BillingCategory.forNumber(number);
        }
      };

      @java.lang.Override
      public final int getNumber() { return value; }

      private final int value;

      BillingCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean isBillerAuthPending_;
    private int billingCategory_;
    private boolean hasProvidedPaymentInformation_;
    private boolean isResignupBilling_;
    private boolean isActivated_;
    private boolean isPreBilling3_;
    private String billing3MigrationDate_;
    private boolean isMissingBillingInfo_;
    private boolean isBillingSetupComplete_;
    private String orderLineActivationDate_;
    private boolean billingCategoryExemptOverride_;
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
          .computeBoolSize(1602, isBillerAuthPending_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1997, billingCategory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2252, hasProvidedPaymentInformation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2615, isResignupBilling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2760, isActivated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3170, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3259, getBilling3MigrationDate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3266, isMissingBillingInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3498, isBillingSetupComplete_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3939, getOrderLineActivationDate());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4107, billingCategoryExemptOverride_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1602, isBillerAuthPending_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1997, billingCategory_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(2252, hasProvidedPaymentInformation_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(2615, isResignupBilling_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(2760, isActivated_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(3170, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(3259, getBilling3MigrationDate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(3266, isMissingBillingInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(3498, isBillingSetupComplete_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3939, getOrderLineActivationDate());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(4107, billingCategoryExemptOverride_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BillingDetails, Builder> implements
        BillingDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final BillingDetails DEFAULT_INSTANCE = new BillingDetails();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(BillingDetails.class, DEFAULT_INSTANCE);
    }

    public static BillingDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingDetails();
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
          com.google.protobuf.Parser<BillingDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BillingDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "isBillerAuthPending_",
        "billingCategory_",
        BillingCategory.internalGetValueMap(),
        "hasProvidedPaymentInformation_",
        "isResignupBilling_",
        "isActivated_",
        "isPreBilling3_",
        "billing3MigrationDate_",
        "isMissingBillingInfo_",
        "isBillingSetupComplete_",
        "orderLineActivationDate_",
        "billingCategoryExemptOverride_",
      };
      String info =
        "\u0001\u000b\u0000\u0001\u0642\u100b\u000b\u0643\u0000\u0000\u0000\u0642\u0007"
        + "\u0000\u07cd\f\u0001\u08cc\u0007\u0002\u0a37\u0007\u0003\u0ac8\u0007\u0004\u0c62"
        + "\u0007\u0005\u0cbb\b\u0006\u0cc2\u0007\u0007\u0daa\u0007\b\u0f63\b\t\u100b"
        + "\u0007\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public String getBilling3MigrationDate() {
      return billing3MigrationDate_;
    }

    public String getOrderLineActivationDate() {
      return orderLineActivationDate_;
    }
  }

  public interface BillingDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public static final class AdWordsAccountInfo extends
      GeneratedMessageLite<AdWordsAccountInfo, AdWordsAccountInfo.Builder> implements
      AdWordsAccountInfoOrBuilder {
    private static volatile Parser<AdWordsAccountInfo> PARSER;
    private static final AdWordsAccountInfo DEFAULT_INSTANCE = new AdWordsAccountInfo();
    private int bitField0_;
    private boolean isActivated_;
    private int partnerType_ = 64990;
    private boolean isPreBilling3_;
    private boolean billerAuthPending_;
    private boolean appendClickIdToDestUrl_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AdWordsAccountInfo.class, DEFAULT_INSTANCE);
    }

    private AdWordsAccountInfo() {}

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(186, isActivated_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(991, partnerType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(1606, billerAuthPending_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(1648, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3400, appendClickIdToDestUrl_);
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
        size += CodedOutputStream
          .computeBoolSize(186, isActivated_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(991, partnerType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(1606, billerAuthPending_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(1648, isPreBilling3_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(3400, appendClickIdToDestUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdWordsAccountInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdWordsAccountInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AdWordsAccountInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AdWordsAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "isActivated_",
          "partnerType_",
          AdWordsAccountInfo.PartnerType.internalGetValueMap(),
          "billerAuthPending_",
          "isPreBilling3_",
          "appendClickIdToDestUrl_",
      };
      java.lang.String info =
          "\u0001\u0005\u0000\u0001\u00ba\u0d48\u0005\u00bb\u0000\u0000\u0000\u00ba\u0007"
              + "\u0000\u03df\u000c\u0001\u0646\u0007\u0002\u0670\u0007\u0003\u0d48"
              + "\u0007\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public enum PartnerType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PARTNERTYPE_AOL = 64990;</code>
       */
      PARTNERTYPE_AOL(64990),
      /**
       * <code>PARTNERTYPE_YAHOO_JAPAN = 2059524345;</code>
       */
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      PARTNERTYPE_NONE(2402104),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static PartnerType forNumber(int value) {
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartnerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartnerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartnerType>() {
              @Override
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };

      private final int value;

      private PartnerType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdWordsAccountInfo, Builder> implements
        AdWordsAccountInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
  public interface AdWordsAccountInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Agreement extends
      GeneratedMessageLite<Agreement, Agreement.Builder> implements
      AgreementOrBuilder {
    private static final Agreement DEFAULT_INSTANCE = new Agreement();
    private int bitField0_;
    private String agreementFileName_;
    private String approvalTimeStamp_;
    private boolean canUserAcceptTerms_;
    private int agreementType_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Agreement.class, DEFAULT_INSTANCE);
    }

    private Agreement() {
      agreementFileName_ = "";
      agreementType_ = 433141802;
      approvalTimeStamp_ = "";
    }

    public String getAgreementFileName() {
      return agreementFileName_;
    }

    public String getApprovalTimeStamp() {
      return approvalTimeStamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3144, getAgreementFileName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3290, agreementType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3608, canUserAcceptTerms_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3825, getApprovalTimeStamp());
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
        size += CodedOutputStream
          .computeStringSize(3144, getAgreementFileName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3290, agreementType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3608, canUserAcceptTerms_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeStringSize(3825, getApprovalTimeStamp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Agreement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Agreement> parser = PARSER;
          if (parser == null) {
            synchronized (Agreement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "agreementFileName_",
          "agreementType_",
          AgreementType.internalGetValueMap(),
          "canUserAcceptTerms_",
          "approvalTimeStamp_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0c48\u0ef1\u0004\u0c49\u0000\u0000\u0000\u0c48\b"
              + "\u0000\u0cda\f\u0001\u0e18\u0007\u0002\u0ef1\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * <pre>
     * Types of different agreements.
     * </pre>
     */
    public enum AgreementType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AGREEMENTTYPE_UNKNOWN = 433141802;</code>
       */
      AGREEMENTTYPE_UNKNOWN(433141802),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS = 1686288499;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS(1686288499),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_ADVERTISER = 385445656;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_ADVERTISER(385445656),
      /**
       * <code>AGREEMENTTYPE_ADVISOR_DIRECTORY = 2002521198;</code>
       */
      AGREEMENTTYPE_ADVISOR_DIRECTORY(2002521198),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_PRINT = 1562661040;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_PRINT(1562661040),
      AGREEMENTTYPE_AD_WORDS_API(73422376),
      AGREEMENTTYPE_AD_WORDS_ONLINE(1586772837),
      AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER(2010538265),
      /**
       * <code>AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER = 678650926;</code>
       */
      AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER(678650926),
      AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL(192889407),
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING(1355961556),
      AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER(46241957),
      AGREEMENTTYPE_AD_MARKETPLACE_VENDOR(111202168),
      AGREEMENTTYPE_PRINT_AGENT(1233483085),
      AGREEMENTTYPE_PRINT_MANAGED_PARTNER(429977034),
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007(681033040),
      /**
       * <code>AGREEMENTTYPE_ELECTRONIC_SIGNATURE = 2002155157;</code>
       */
      AGREEMENTTYPE_ELECTRONIC_SIGNATURE(2002155157),
      AGREEMENTTYPE_AD_SENSE_API_DEVELOPER(1824845160),
      AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS(1458007887),
      AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT(1312721496),
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008(681033041),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_DOMAIN = 851638017;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_DOMAIN(851638017),
      /**
       * <code>AGREEMENTTYPE_TV_AD_CREATION_TOOL = 1740571655;</code>
       */
      AGREEMENTTYPE_TV_AD_CREATION_TOOL(1740571655),
      AGREEMENTTYPE_SIMPLE_ADS(945215357),
      AGREEMENTTYPE_AD_WORDS_MCC(73433499),
      AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL(2060433216),
      AGREEMENTTYPE_RECORDED_CALLS(320564890),
      AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR(459742207),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AgreementType forNumber(int value) {
        switch (value) {
          case 433141802: return AGREEMENTTYPE_UNKNOWN;
          case 1686288499: return AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS;
          case 385445656: return AGREEMENTTYPE_SELF_SERVICE_ADVERTISER;
          case 2002521198: return AGREEMENTTYPE_ADVISOR_DIRECTORY;
          case 1562661040: return AGREEMENTTYPE_SELF_SERVICE_PRINT;
          case 73422376: return AGREEMENTTYPE_AD_WORDS_API;
          case 1586772837: return AGREEMENTTYPE_AD_WORDS_ONLINE;
          case 2010538265: return AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER;
          case 678650926: return AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER;
          case 192889407: return AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL;
          case 1355961556: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING;
          case 46241957: return AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER;
          case 111202168: return AGREEMENTTYPE_AD_MARKETPLACE_VENDOR;
          case 1233483085: return AGREEMENTTYPE_PRINT_AGENT;
          case 429977034: return AGREEMENTTYPE_PRINT_MANAGED_PARTNER;
          case 681033040: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007;
          case 2002155157: return AGREEMENTTYPE_ELECTRONIC_SIGNATURE;
          case 1824845160: return AGREEMENTTYPE_AD_SENSE_API_DEVELOPER;
          case 1458007887: return AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS;
          case 1312721496: return AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT;
          case 681033041: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008;
          case 851638017: return AGREEMENTTYPE_SELF_SERVICE_DOMAIN;
          case 1740571655: return AGREEMENTTYPE_TV_AD_CREATION_TOOL;
          case 945215357: return AGREEMENTTYPE_SIMPLE_ADS;
          case 73433499: return AGREEMENTTYPE_AD_WORDS_MCC;
          case 2060433216: return AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL;
          case 320564890: return AGREEMENTTYPE_RECORDED_CALLS;
          case 459742207: return AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AgreementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AgreementType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AgreementType>() {
              @Override
              public AgreementType findValueByNumber(int number) {
                return AgreementType.forNumber(number);
              }
            };

      private final int value;

      private AgreementType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Agreement, Builder> implements
        AgreementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile com.google.protobuf.Parser<Agreement> PARSER;
  }
  public interface AgreementOrBuilder extends
      MessageLiteOrBuilder {
  }
}
