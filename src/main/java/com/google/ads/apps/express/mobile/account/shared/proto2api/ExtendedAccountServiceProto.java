package com.google.ads.apps.express.mobile.account.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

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

  }
}
