package com.google.ads.apps.express.mobile.account.shared.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ExtendedAccountServiceProto {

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

}
