package com.google.ads.api.services.account.proto2api;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AccountServiceProto {

  public interface AccountOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Operation extends
      GeneratedMessageLite<Operation, Operation.Builder> implements
      OperationOrBuilder {
    private static volatile Parser<Operation> PARSER;
    private static final Operation DEFAULT_INSTANCE = new Operation();
    private AccountOperation accountOperation_;
    private int atomicGroupId_;
    private int bitField0_;
    private long customerId_;
    private int operator_ = 64641;
    private int grubbySubtype_ = 374000049;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Operation.class, DEFAULT_INSTANCE);
    }

    private Operation() {
    }

    public AccountOperation getAccountOperation() {
      return accountOperation_ == null ? AccountOperation.getDefaultInstance() : accountOperation_;
    }

    private void setAccountOperation(AccountOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      accountOperation_ = value;
      bitField0_ |= 1;
    }

    private void setOperator(Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 4;
      operator_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x10) == 16) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(40, getAccountOperation());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeInt32(1635, atomicGroupId_);
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeEnum(1999, operator_);
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeInt64(4020, customerId_);
        }
        unknownFields.writeTo(stream);
      }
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
          if ((bitField0_ & 0x10) == 16) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(40, getAccountOperation());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(1635, atomicGroupId_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(1999, operator_);
          }
          memoizedSerializedSize = ((bitField0_ & 8) == 8
              ? size + CodedOutputStream.computeInt64Size(4020, customerId_) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static Operation.Builder newBuilder() {
      return (Operation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Operation();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Operation.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Operation.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and enum maps in the order the encoded schema refers to them.
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "accountOperation_",
          "atomicGroupId_", "operator_", Operator.internalGetValueMap(), "customerId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0005\0\u0001\u0002\u0fb4\u0005\u0003\0\0\0\u0002\f\u0004(\t\0\u0663\u0004\u0001\u07cf\f\u0002\u0fb4\u0002\u0003",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Operation, Operation.Builder> implements
        OperationOrBuilder {
      private Builder() {
        super(Operation.DEFAULT_INSTANCE);
      }

      public Operation.Builder setAccountOperation(AccountOperation value) {
        copyOnWrite();
        ((Operation) instance).setAccountOperation(value);
        return this;
      }

      public Operation.Builder setOperator(Operator value) {
        copyOnWrite();
        ((Operation) instance).setOperator(value);
        return this;
      }
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_ACCOUNT_ACCOUNTOPERATION(374000049);

      private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
          new Internal.EnumLiteMap<GrubbySubtypes>() {
            @Override public GrubbySubtypes findValueByNumber(int number) {
              return GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 374000049: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_ACCOUNT_ACCOUNTOPERATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    public enum Operator implements Internal.EnumLite {
      OPERATOR_ADD(64641),
      OPERATOR_REMOVE(1881281404),
      OPERATOR_REPLACE(1812479636),
      OPERATOR_REVERT(1881023004),
      OPERATOR_SET(81986),
      OPERATOR_UNKNOWN(433141802);

      private static final Internal.EnumLiteMap<Operator> internalValueMap =
          new Internal.EnumLiteMap<Operator>() {
            @Override public Operator findValueByNumber(int number) {
              return Operator.forNumber(number);
            }
          };

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static Operator forNumber(int value) {
        switch (value) {
          case 64641: return OPERATOR_ADD;
          case 81986: return OPERATOR_SET;
          case 433141802: return OPERATOR_UNKNOWN;
          case 1812479636: return OPERATOR_REPLACE;
          case 1881023004: return OPERATOR_REVERT;
          case 1881281404: return OPERATOR_REMOVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operator> internalGetValueMap() {
        return internalValueMap;
      }

      Operator(int value) {
        this.value = value;
      }
    }
  }

  public interface OperationOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class AccountOperation extends
      GeneratedMessageLite<AccountOperation, AccountOperation.Builder> implements
      AccountOperationOrBuilder {
    private static volatile Parser<AccountOperation> PARSER;
    private static final AccountOperation DEFAULT_INSTANCE = new AccountOperation();
    private int bitField0_;
    private Account operand_;
    private boolean skipNotification_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AccountOperation.class, DEFAULT_INSTANCE);
    }

    private AccountOperation() {
    }

    public Account getOperand() {
      return operand_ == null ? Account.getDefaultInstance() : operand_;
    }

    private void setOperand(Account value) {
      if (value == null) {
        throw new NullPointerException();
      }
      operand_ = value;
      bitField0_ |= 2;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeBool(221, skipNotification_);
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(2292, getOperand());
        }
        unknownFields.writeTo(stream);
      }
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
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBoolSize(221, skipNotification_);
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeMessageSize(2292, getOperand()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public static AccountOperation.Builder newBuilder() {
      return (AccountOperation.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new AccountOperation();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new AccountOperation.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (AccountOperation.class) {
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

    public static AccountOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the encoded schema refers to them.
      Object[] objects = {"bitField0_", "skipNotification_", "operand_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u00dd\u08f4\u0002\u00de\0\0\0\u00dd\u0007\0\u08f4\t\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AccountOperation, AccountOperation.Builder> implements
        AccountOperationOrBuilder {
      private Builder() {
        super(AccountOperation.DEFAULT_INSTANCE);
      }

      public AccountOperation.Builder setOperand(Account value) {
        copyOnWrite();
        ((AccountOperation) instance).setOperand(value);
        return this;
      }
    }
  }

  public interface AccountOperationOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Account extends
      GeneratedMessageLite<Account, Account.Builder> implements
      AccountOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<Account, Account.Builder> implements
        AccountOrBuilder {
      private Builder() {
        super(Account.DEFAULT_INSTANCE);
      }

      public Account.Builder setCurrencyCode(CurrencyCode value) {
        copyOnWrite();
        ((Account) instance).setCurrencyCode(value);
        return this;
      }

      public Account.Builder setCustomerId(long value) {
        copyOnWrite();
        ((Account) instance).setCustomerId(value);
        return this;
      }

      public Account.Builder setStatus(Status value) {
        copyOnWrite();
        ((Account) instance).setStatus(value);
        return this;
      }
    }

    private static volatile Parser<Account> PARSER;
    // Unknown setting numbers map to ACCOUNTSETTINGTYPE_AD_WORDS.
    private static final Internal.ListAdapter.Converter<Integer, AccountSettingType> settings_converter_ =
        new Internal.ListAdapter.Converter<Integer, AccountSettingType>() {
          @Override
          public AccountSettingType convert(Integer number) {
            AccountSettingType type = AccountSettingType.forNumber(number);
            return type == null ? AccountSettingType.ACCOUNTSETTINGTYPE_AD_WORDS : type;
          }
        };
    private static final Account DEFAULT_INSTANCE = new Account();
    private long accountId_;
    private AdWordsAccountInfo adWordsAccountInfo_;
    private CommonProtos.Address address_;
    private boolean appendClickIdToDestUrl_;
    private boolean authenticatedUserIsMccAdmin_;
    private CommonProtos.Address billingAddress_;
    private BillingDetails billingDetails_;
    private int bitField0_;
    private int bitField1_;
    private boolean canServiceAccounts_;
    private ConversionTrackingInfo conversionTrackingInfo_;
    private long csrUserId_;
    private CustomerAdPolicyCertificateList customerAdPolicyCertificates_;
    private long customerId_;
    private int customerTier_;
    private long externalCustomerId_;
    private FeatureWhitelist featureWhitelist_;
    private boolean hasProvidedPaymentInformation_;
    private boolean isActivated_;
    private boolean isDelinquent_;
    private int keywordCount_;
    private int keywordLimit_;
    private CommonProtos.ComparableValue lifetimeSpend_;
    private long minimumBillableAmountInMicros_;
    private PharmaCertificationList pharmaCertifications_;
    private boolean postLimitExempt_;
    private boolean preBilling3_;
    private int shard_;
    private int currencyCode_ = 64653;
    private int billingCategory_ = 1672629729;
    private String trackingUrlTemplate_ = "";
    private String lastImpressionDate_ = "";
    private Internal.IntList settings_ = emptyIntList();
    private String signupClickId_ = "";
    private String accountCurrency_ = "";
    private String csrEmailAddress_ = "";
    private int customerType_ = 557173035;
    private int salesChannelId_ = 1958892973;
    private String languagePreference_ = "";
    private String dateTimeZone_ = "";
    private Internal.ProtobufList<Agreement> agreements_ = emptyProtobufList();
    private int partnerType_ = 64990;
    private int bestKnownRegionCode_ = 2082;
    private int status_ = 1925346054;
    private String creationTime_ = "";
    private String companyName_ = "";
    private String descriptiveName_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
    }

    private Account() {
    }

    public CurrencyCode getCurrencyCode() {
      CurrencyCode code = CurrencyCode.forNumber(currencyCode_);
      return code == null ? CurrencyCode.CURRENCYCODE_ADP : code;
    }

    private void setCurrencyCode(CurrencyCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 2;
      currencyCode_ = value.getNumber();
    }

    public CommonProtos.ComparableValue getLifetimeSpend() {
      return lifetimeSpend_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : lifetimeSpend_;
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
      return conversionTrackingInfo_ == null ? ConversionTrackingInfo.getDefaultInstance()
          : conversionTrackingInfo_;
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

    public long getExternalCustomerId() {
      return externalCustomerId_;
    }

    public CommonProtos.Address getBillingAddress() {
      return billingAddress_ == null ? CommonProtos.Address.getDefaultInstance() : billingAddress_;
    }

    public RegionCode getBestKnownRegionCode() {
      RegionCode code = RegionCode.forNumber(bestKnownRegionCode_);
      return code == null ? RegionCode.REGIONCODE_AC : code;
    }

    public long getCustomerId() {
      return customerId_;
    }

    private void setCustomerId(long value) {
      bitField0_ |= 0x20000000;
      customerId_ = value;
    }

    public FeatureWhitelist getFeatureWhitelist() {
      return featureWhitelist_ == null ? FeatureWhitelist.getDefaultInstance() : featureWhitelist_;
    }

    public Status getStatus() {
      Status status = Status.forNumber(status_);
      return status == null ? Status.STATUS_ACTIVE : status;
    }

    private void setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      status_ = value.getNumber();
    }

    public BillingDetails getBillingDetails() {
      return billingDetails_ == null ? BillingDetails.getDefaultInstance() : billingDetails_;
    }

    public boolean hasCreationTime() {
      return (bitField1_ & 8) == 8;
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
  }
}
