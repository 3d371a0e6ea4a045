package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;

public final class CampaignServiceProto {

  public static final class ConversionOptimizerEligibility
      extends com.google.protobuf.GeneratedMessageLite<
              ConversionOptimizerEligibility, ConversionOptimizerEligibility.Builder>
          implements ConversionOptimizerEligibilityOrBuilder {
    public enum ConversionOptimizerEligibility_RejectionReason
        implements com.google.protobuf.Internal.EnumLite {
      /** CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CAMPAIGN_IS_NOT_ACTIVE = 541153112; */
      CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CAMPAIGN_IS_NOT_ACTIVE(541153112),

      /**
       * CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_CPC_CAMPAIGN = 1167075387;
       */
      CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_CPC_CAMPAIGN(1167075387),

      /**
       * CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CONVERSION_TRACKING_NOT_ENABLED =
       * 1448136810;
       */
      CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CONVERSION_TRACKING_NOT_ENABLED(1448136810),

      /**
       * CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_ENOUGH_CONVERSIONS = 137667258;
       */
      CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_ENOUGH_CONVERSIONS(137667258),

      /** CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_UNKNOWN = 433141802; */
      CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_UNKNOWN(433141802),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionOptimizerEligibility_RejectionReason forNumber(int value) {
        switch (value) {
          case 541153112:
            return CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CAMPAIGN_IS_NOT_ACTIVE;
          case 1167075387:
            return CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_CPC_CAMPAIGN;
          case 1448136810:
            return CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CONVERSION_TRACKING_NOT_ENABLED;
          case 137667258:
            return CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_NOT_ENOUGH_CONVERSIONS;
          case 433141802:
            return CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_UNKNOWN;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerEligibility_RejectionReason>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerEligibility_RejectionReason>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  ConversionOptimizerEligibility_RejectionReason>() {
                public ConversionOptimizerEligibility_RejectionReason findValueByNumber(int number) {
                  return ConversionOptimizerEligibility_RejectionReason.forNumber(number);
                }
              };

      private ConversionOptimizerEligibility_RejectionReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean eligible_;

    private com.google.protobuf.Internal.IntList rejectionReasons_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, ConversionOptimizerEligibility_RejectionReason>
        rejectionReasons_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, ConversionOptimizerEligibility_RejectionReason>() {
              public ConversionOptimizerEligibility_RejectionReason convert(Integer from) {
                ConversionOptimizerEligibility_RejectionReason result =
                    ConversionOptimizerEligibility_RejectionReason.forNumber(from);
                return result == null
                    ? ConversionOptimizerEligibility_RejectionReason
                        .CONVERSIONOPTIMIZERELIGIBILITY_REJECTIONREASON_CAMPAIGN_IS_NOT_ACTIVE
                    : result;
              }
            };

    private ConversionOptimizerEligibility() {}

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ConversionOptimizerEligibility, ConversionOptimizerEligibility.Builder>
        implements ConversionOptimizerEligibilityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < rejectionReasons_.size(); i++) {
        output.writeEnum(2227, rejectionReasons_.getInt(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2906, eligible_);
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
      {
        int dataSize = 0;
        for (int i = 0; i < rejectionReasons_.size(); i++) {
          dataSize += CodedOutputStream.computeEnumSizeNoTag(rejectionReasons_.getInt(i));
        }
        size += dataSize;
        // each element carries its own 3-byte tag
        size += 3 * rejectionReasons_.size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBoolSize(2906, eligible_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ConversionOptimizerEligibility();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            rejectionReasons_.makeImmutable();
            return null;
          }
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
              synchronized (ConversionOptimizerEligibility.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] types = {
        "bitField0_",
        "rejectionReasons_",
        ConversionOptimizerEligibility_RejectionReason.internalGetValueMap(),
        "eligible_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u08b3\u0b5a\u0002\u08b4\u0000\u0001\u0000\u08b3\u001e\u0b5a\u0007\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, types);
    }

    private static final ConversionOptimizerEligibility DEFAULT_INSTANCE;

    static {
      ConversionOptimizerEligibility defaultInstance = new ConversionOptimizerEligibility();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConversionOptimizerEligibility.class, defaultInstance);
    }

    public static ConversionOptimizerEligibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversionOptimizerEligibility> PARSER;
  }

  public interface ConversionOptimizerEligibilityOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  public static final class ConversionOptimizerBiddingScheme
      extends com.google.protobuf.GeneratedMessageLite<
              ConversionOptimizerBiddingScheme, ConversionOptimizerBiddingScheme.Builder>
          implements ConversionOptimizerBiddingSchemeOrBuilder {
    public enum ConversionOptimizerBiddingScheme_PricingMode
        implements com.google.protobuf.Internal.EnumLite {
      /** CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CLICKS = 1990582251; */
      CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CLICKS(1990582251),

      /** CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CONVERSIONS = 1068691965; */
      CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CONVERSIONS(1068691965),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionOptimizerBiddingScheme_PricingMode forNumber(int value) {
        switch (value) {
          case 1068691965:
            return CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CONVERSIONS;
          case 1990582251:
            return CONVERSIONOPTIMIZERBIDDINGSCHEME_PRICINGMODE_CLICKS;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerBiddingScheme_PricingMode>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerBiddingScheme_PricingMode>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  ConversionOptimizerBiddingScheme_PricingMode>() {
                public ConversionOptimizerBiddingScheme_PricingMode findValueByNumber(int number) {
                  return ConversionOptimizerBiddingScheme_PricingMode.forNumber(number);
                }
              };

      private ConversionOptimizerBiddingScheme_PricingMode(int value) {
        this.value = value;
      }
    }

    public enum ConversionOptimizerBiddingScheme_BidType
        implements com.google.protobuf.Internal.EnumLite {
      /** CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_TARGET_CPA = 972974534; */
      CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_TARGET_CPA(972974534),

      /** CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_MAX_CPA = 1563368441; */
      CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_MAX_CPA(1563368441),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionOptimizerBiddingScheme_BidType forNumber(int value) {
        switch (value) {
          case 1563368441:
            return CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_MAX_CPA;
          case 972974534:
            return CONVERSIONOPTIMIZERBIDDINGSCHEME_BIDTYPE_TARGET_CPA;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerBiddingScheme_BidType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              ConversionOptimizerBiddingScheme_BidType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConversionOptimizerBiddingScheme_BidType>() {
                public ConversionOptimizerBiddingScheme_BidType findValueByNumber(int number) {
                  return ConversionOptimizerBiddingScheme_BidType.forNumber(number);
                }
              };

      private ConversionOptimizerBiddingScheme_BidType(int value) {
        this.value = value;
      }
    }

    public enum ConversionDeduplicationMode
        implements com.google.protobuf.Internal.EnumLite {
      /** CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK = 1472757523; */
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),

      /** CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK = 782287302; */
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523:
            return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302:
            return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
              ConversionDeduplicationMode>
          internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              ConversionDeduplicationMode>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>() {
                public ConversionDeduplicationMode findValueByNumber(int number) {
                  return ConversionDeduplicationMode.forNumber(number);
                }
              };

      private ConversionDeduplicationMode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int pricingMode_ = 1990582251;

    private int bidType_ = 972974534;

    private int conversionDeduplicationMode_ = 1472757523;

    private ConversionOptimizerBiddingScheme() {}

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ConversionOptimizerBiddingScheme,
            ConversionOptimizerBiddingScheme.Builder>
        implements ConversionOptimizerBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2868, pricingMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3244, bidType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3348, conversionDeduplicationMode_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size +=
            CodedOutputStream.computeEnumSize(2868, pricingMode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            CodedOutputStream.computeEnumSize(3244, bidType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size +=
            CodedOutputStream.computeEnumSize(3348, conversionDeduplicationMode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ConversionOptimizerBiddingScheme();
          }
        case IS_INITIALIZED:
          {
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            return null;
          }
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
              synchronized (ConversionOptimizerBiddingScheme.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] types = {
        "bitField0_",
        "pricingMode_",
        ConversionOptimizerBiddingScheme_PricingMode.internalGetValueMap(),
        "bidType_",
        ConversionOptimizerBiddingScheme_BidType.internalGetValueMap(),
        "conversionDeduplicationMode_",
        ConversionDeduplicationMode.internalGetValueMap(),
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0b34\u0d14\u0003\u0b35\u0000\u0000\u0000\u0b34\u000c\u0000\u0cac\u000c"
              + "\u0001\u0d14\u000c\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, types);
    }

    private static final ConversionOptimizerBiddingScheme DEFAULT_INSTANCE;

    static {
      ConversionOptimizerBiddingScheme defaultInstance = new ConversionOptimizerBiddingScheme();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConversionOptimizerBiddingScheme.class,
          defaultInstance);
    }

    public static ConversionOptimizerBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversionOptimizerBiddingScheme> PARSER;
  }

  public interface ConversionOptimizerBiddingSchemeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}
}
