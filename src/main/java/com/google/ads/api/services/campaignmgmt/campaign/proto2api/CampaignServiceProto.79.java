package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class CampaignServiceProto {

  public interface BiddingErrorOrBuilder extends MessageLiteOrBuilder {}

  @SuppressWarnings("rawtypes")
  public static final
  class BiddingError extends GeneratedMessageLite<BiddingError,BiddingError.Builder> implements
      BiddingErrorOrBuilder {
    private BiddingError() {
    }
    public enum BiddingError_Reason implements Internal.EnumLite {
      BIDDINGERROR_REASON_OLD_BIDDING_API_IS_DEPRECATED(1747637689),

      BIDDINGERROR_REASON_BID_AMOUNT_REQUIRED(1056872380),

      BIDDINGERROR_REASON_BID_INCOMPATIBLE_WITH_ADGROUP(574154119),

      BIDDINGERROR_REASON_BID_TOO_SMALL(1841309382),

      BIDDINGERROR_REASON_BID_TOO_BIG(511429133),

      BIDDINGERROR_REASON_BID_TOO_MANY_FRACTIONAL_DIGITS(991941093),

      BIDDINGERROR_REASON_NON_POSITIVE_BID(1627869673),

      BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_AUTO_DAILY_BUDGET(1820728971),

      BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_CUSTOM_BUDGET(477431149),

      BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_DAILY_BUDGET(168734577),

      BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_MONTHLY_BUDGET(1269535363),

      BIDDINGERROR_REASON_BID_IN_CAMPAIGN_WITH_NO_BUDGET(542453217),

      BIDDINGERROR_REASON_MULTIPLE_INTERACTION_BID_FOR_TYPE(1986017966),

      BIDDINGERROR_REASON_MUST_EXCLUDE_0_TO_17_WITH_OTHER_AGE_EXCLUSIONS(1791668526),

      BIDDINGERROR_REASON_CAMPAIGN_MUST_HAVE_A_BUDGET_TO_ENABLE_BUDGET_OPTIMIZER(2092206081),

      BIDDINGERROR_REASON_CANNOT_SET_CONTENT_BID_WITHOUT_SETTING_KEYWORD_MAX_CPC_AS_WELL(1816027558),

      BIDDINGERROR_REASON_CANNOT_SET_CONTENT_BID_IN_SEARCH_PLUS_CAMPAIGN(627665303),

      BIDDINGERROR_REASON_CANNOT_CREATE_CAMPAIGN_WITH_CONVERSION_OPTIMIZER(1752079747),

      BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_AVAILABLE_FOR_CUSTOMER(453490598),

      BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_ALLOWED_WITH_TARGET_CPA(515204748),

      BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_ALLOWED_WITH_MANY_PER_CLICK(1302336628),

      BIDDINGERROR_REASON_TARGET_CPA_NOT_AVAILABLE_FOR_CUSTOMER(628743761),

      BIDDINGERROR_REASON_MANY_PER_CLICK_NOT_AVAILABLE_FOR_CUSTOMER(349386321),

      BIDDINGERROR_REASON_CANNOT_SET_SITE_MAX_CPC(649927780),

      BIDDINGERROR_REASON_BID_ERROR(1945017338),

      ;

      private final int value;
      @Override
      public final int getNumber() { return value; }

      public static BiddingError_Reason forNumber(int value) {
        switch (value) {
          case 1747637689: return BIDDINGERROR_REASON_OLD_BIDDING_API_IS_DEPRECATED;
          case 1056872380: return BIDDINGERROR_REASON_BID_AMOUNT_REQUIRED;
          case 574154119: return BIDDINGERROR_REASON_BID_INCOMPATIBLE_WITH_ADGROUP;
          case 1841309382: return BIDDINGERROR_REASON_BID_TOO_SMALL;
          case 511429133: return BIDDINGERROR_REASON_BID_TOO_BIG;
          case 991941093: return BIDDINGERROR_REASON_BID_TOO_MANY_FRACTIONAL_DIGITS;
          case 1627869673: return BIDDINGERROR_REASON_NON_POSITIVE_BID;
          case 1820728971: return BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_AUTO_DAILY_BUDGET;
          case 477431149: return BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_CUSTOM_BUDGET;
          case 168734577: return BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_DAILY_BUDGET;
          case 1269535363: return BIDDINGERROR_REASON_BID_TOO_HIGH_FOR_MONTHLY_BUDGET;
          case 542453217: return BIDDINGERROR_REASON_BID_IN_CAMPAIGN_WITH_NO_BUDGET;
          case 1986017966: return BIDDINGERROR_REASON_MULTIPLE_INTERACTION_BID_FOR_TYPE;
          case 1791668526: return BIDDINGERROR_REASON_MUST_EXCLUDE_0_TO_17_WITH_OTHER_AGE_EXCLUSIONS;
          case 2092206081: return BIDDINGERROR_REASON_CAMPAIGN_MUST_HAVE_A_BUDGET_TO_ENABLE_BUDGET_OPTIMIZER;
          case 1816027558: return BIDDINGERROR_REASON_CANNOT_SET_CONTENT_BID_WITHOUT_SETTING_KEYWORD_MAX_CPC_AS_WELL;
          case 627665303: return BIDDINGERROR_REASON_CANNOT_SET_CONTENT_BID_IN_SEARCH_PLUS_CAMPAIGN;
          case 1752079747: return BIDDINGERROR_REASON_CANNOT_CREATE_CAMPAIGN_WITH_CONVERSION_OPTIMIZER;
          case 453490598: return BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_AVAILABLE_FOR_CUSTOMER;
          case 515204748: return BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_ALLOWED_WITH_TARGET_CPA;
          case 1302336628: return BIDDINGERROR_REASON_PAY_PER_CONVERSION_NOT_ALLOWED_WITH_MANY_PER_CLICK;
          case 628743761: return BIDDINGERROR_REASON_TARGET_CPA_NOT_AVAILABLE_FOR_CUSTOMER;
          case 349386321: return BIDDINGERROR_REASON_MANY_PER_CLICK_NOT_AVAILABLE_FOR_CUSTOMER;
          case 649927780: return BIDDINGERROR_REASON_CANNOT_SET_SITE_MAX_CPC;
          case 1945017338: return BIDDINGERROR_REASON_BID_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BiddingError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BiddingError_Reason> internalValueMap =
        new Internal.EnumLiteMap<BiddingError_Reason>() {
          @Override
          public BiddingError_Reason findValueByNumber(int number) {
            return BiddingError_Reason.forNumber(number);
          }
        };

      private BiddingError_Reason(int value) {
        this.value = value;
      }
    }


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
       writeToInternal(output);
       return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(4096, reason_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     } else if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(4096, reason_);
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
        return new BiddingError();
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<BiddingError> parser = PARSER;
        if (parser == null) {
          synchronized (BiddingError.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new AbstractParser<BiddingError>(DEFAULT_INSTANCE);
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


  @SuppressWarnings("serial")
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BiddingError, Builder>
        implements

      BiddingErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<BiddingError> PARSER;
  private int bitField0_;
  private int reason_ = 1747637689;
  
  private static final BiddingError DEFAULT_INSTANCE = new BiddingError();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      BiddingError.class, DEFAULT_INSTANCE);
  }

  public static BiddingError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
                @Override
                  protected Object buildMessageInfo() throws Exception {
                    Object[] objects = {"bitField0_", "reason_", BiddingError_Reason.internalGetValueMap()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u1000\u1000\u0001\u1001\0\0\0\u1000\f\0",objects);
                  }

}

  public interface BetaErrorOrBuilder extends MessageLiteOrBuilder {}

  @SuppressWarnings("rawtypes")
  public static final
  class BetaError extends GeneratedMessageLite<BetaError,BetaError.Builder> implements
      BetaErrorOrBuilder {
    private BetaError() {
    }
    public enum BetaError_Reason implements Internal.EnumLite {
      BETAERROR_REASON_BETA_FEATURE(1743244167),

      ;

      private final int value;
      @Override
      public final int getNumber() { return value; }

      public static BetaError_Reason forNumber(int value) {
        switch (value) {
          case 1743244167: return BETAERROR_REASON_BETA_FEATURE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BetaError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BetaError_Reason> internalValueMap =
        new Internal.EnumLiteMap<BetaError_Reason>() {
          @Override
          public BetaError_Reason findValueByNumber(int number) {
            return BetaError_Reason.forNumber(number);
          }
        };

      private BetaError_Reason(int value) {
        this.value = value;
      }
    }


  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
       writeToInternal(output);
       return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(864, reason_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     } else if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(864, reason_);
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
        return new BetaError();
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<BetaError> parser = PARSER;
        if (parser == null) {
          synchronized (BetaError.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new AbstractParser<BetaError>(DEFAULT_INSTANCE);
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


  @SuppressWarnings("serial")
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BetaError, Builder>
        implements

      BetaErrorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<BetaError> PARSER;
  private int bitField0_;
  private int reason_ = 1743244167;
  
  private static final BetaError DEFAULT_INSTANCE = new BetaError();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      BetaError.class, DEFAULT_INSTANCE);
  }

  public static BetaError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
                @Override
                  protected Object buildMessageInfo() throws Exception {
                    Object[] objects = {"bitField0_", "reason_", BetaError_Reason.internalGetValueMap()};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0360\u0360\u0001\u0361\0\0\0\u0360\f\0",objects);
                  }

}

  public interface AswanAdFeaturesSettingOrBuilder extends MessageLiteOrBuilder {}

  @SuppressWarnings("rawtypes")
  public static final
  class AswanAdFeaturesSetting extends GeneratedMessageLite<AswanAdFeaturesSetting,AswanAdFeaturesSetting.Builder> implements
      AswanAdFeaturesSettingOrBuilder {
    private AswanAdFeaturesSetting() {
      trackingUrl_ = "";

      enabledFeatureTypes_ = emptyIntList();
    }



    public String getTrackingUrl() {
      return trackingUrl_;
    }
    public List<Integer> getEnabledFeatureTypesList() {
      return enabledFeatureTypes_;
    }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
       writeToInternal(output);
       return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeString(16, getTrackingUrl());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(17, trackingUrlOverridesCustomerDefault_);
    }
      for (int i = 0; i < enabledFeatureTypes_.size(); i++)     {
        output.writeInt32(18, enabledFeatureTypes_.getInt(i));
      }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) {
       return size;
     } else if (usingExperimentalRuntime) {
       memoizedSerializedSize = getSerializedSizeInternal();
       return memoizedSerializedSize;
     }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeStringSize(16, getTrackingUrl());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBoolSize(17, trackingUrlOverridesCustomerDefault_);
    }
    {
      int dataSize = 0;
      for (int index = 0; index < enabledFeatureTypes_.size(); index++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(enabledFeatureTypes_.getInt(index));
      }

      size += dataSize;
      // two tag bytes per repeated element
      size += 2 * getEnabledFeatureTypesList().size();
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
        return new AswanAdFeaturesSetting();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        enabledFeatureTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<AswanAdFeaturesSetting> parser = PARSER;
        if (parser == null) {
          synchronized (AswanAdFeaturesSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new AbstractParser<AswanAdFeaturesSetting>(DEFAULT_INSTANCE);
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


  @SuppressWarnings("serial")
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AswanAdFeaturesSetting, Builder>
        implements

      AswanAdFeaturesSettingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static volatile Parser<AswanAdFeaturesSetting> PARSER;
  private int bitField0_;
  private String trackingUrl_ = "";
  
  private boolean trackingUrlOverridesCustomerDefault_;
  
  private Internal.IntList enabledFeatureTypes_ =
      emptyIntList();
  
  private static final AswanAdFeaturesSetting DEFAULT_INSTANCE = new AswanAdFeaturesSetting();

  static {
    DEFAULT_INSTANCE.makeImmutable();
    GeneratedMessageLite.registerDefaultInstance(
      AswanAdFeaturesSetting.class, DEFAULT_INSTANCE);
  }

  public static AswanAdFeaturesSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
                @Override
                  protected Object buildMessageInfo() throws Exception {
                    Object[] objects = {"bitField0_", "trackingUrl_", "trackingUrlOverridesCustomerDefault_", "enabledFeatureTypes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0010\u0012\u0003\u0013\0\u0001\0\u0010\b\0\u0011\u0007\u0001\u0012\u0016",objects);
                  }

}
}
