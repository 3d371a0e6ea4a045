package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CampaignServiceProto {

  /**
   * Protobuf type {@code ConversionOptimizer}
   */
  public  static final class ConversionOptimizer extends
      com.google.protobuf.GeneratedMessageLite<
          ConversionOptimizer, ConversionOptimizer.Builder> implements
      ConversionOptimizerOrBuilder {
    private ConversionOptimizer() {
      deduplicationMode_ = 1472757523;
      conversionOptimizerBidType_ = 972974534;
      pricingModel_ = 1990582251;
    }
    /**
     * Protobuf enum {@code PricingModel}
     */
    public enum PricingModel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRICINGMODEL_CLICKS = 1990582251;</code>
       */
      PRICINGMODEL_CLICKS(1990582251),
      /**
       * <code>PRICINGMODEL_IMPRESSIONS = 1597326186;</code>
       */
      PRICINGMODEL_IMPRESSIONS(1597326186),
      /**
       * <code>PRICINGMODEL_CONVERSIONS = 1068691965;</code>
       */
      PRICINGMODEL_CONVERSIONS(1068691965),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static PricingModel forNumber(int value) {
        switch (value) {
          case 1990582251: return PRICINGMODEL_CLICKS;
          case 1597326186: return PRICINGMODEL_IMPRESSIONS;
          case 1068691965: return PRICINGMODEL_CONVERSIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PricingModel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PricingModel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PricingModel>() {
              @Override
              public PricingModel findValueByNumber(int number) {
                return PricingModel.forNumber(number);
              }
            };

      private final int value;

      private PricingModel(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code ConversionDeduplicationMode}
     */
    public enum ConversionDeduplicationMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK = 1472757523;</code>
       */
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),
      /**
       * <code>CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK = 782287302;</code>
       */
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523: return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302: return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionDeduplicationMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>() {
              @Override
              public ConversionDeduplicationMode findValueByNumber(int number) {
                return ConversionDeduplicationMode.forNumber(number);
              }
            };

      private final int value;

      private ConversionDeduplicationMode(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code ConversionOptimizerBidType}
     */
    public enum ConversionOptimizerBidType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CONVERSIONOPTIMIZERBIDTYPE_TARGET_CPA = 972974534;</code>
       */
      CONVERSIONOPTIMIZERBIDTYPE_TARGET_CPA(972974534),
      /**
       * <code>CONVERSIONOPTIMIZERBIDTYPE_MAX_CPA = 1563368441;</code>
       */
      CONVERSIONOPTIMIZERBIDTYPE_MAX_CPA(1563368441),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionOptimizerBidType forNumber(int value) {
        switch (value) {
          case 972974534: return CONVERSIONOPTIMIZERBIDTYPE_TARGET_CPA;
          case 1563368441: return CONVERSIONOPTIMIZERBIDTYPE_MAX_CPA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionOptimizerBidType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionOptimizerBidType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionOptimizerBidType>() {
              @Override
              public ConversionOptimizerBidType findValueByNumber(int number) {
                return ConversionOptimizerBidType.forNumber(number);
              }
            };

      private final int value;

      private ConversionOptimizerBidType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private int deduplicationMode_;
    private int conversionOptimizerBidType_;
    private int pricingModel_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(59, deduplicationMode_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(245, conversionOptimizerBidType_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(843, pricingModel_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(59, deduplicationMode_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(245, conversionOptimizerBidType_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(843, pricingModel_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Protobuf type {@code ConversionOptimizer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionOptimizer, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionOptimizerOrBuilder {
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
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionOptimizer();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              com.google.ads.api.services.campaignmgmt.campaign.proto2api
                  .CampaignServiceProto.ConversionOptimizer> parser = PARSER;
          if (parser == null) {
            synchronized (
                com.google.ads.api.services.campaignmgmt.campaign.proto2api
                    .CampaignServiceProto.ConversionOptimizer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<
                        com.google.ads.api.services.campaignmgmt.campaign.proto2api
                            .CampaignServiceProto.ConversionOptimizer>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "deduplicationMode_",
        ConversionDeduplicationMode.internalGetValueMap(),
        "conversionOptimizerBidType_",
        ConversionOptimizerBidType.internalGetValueMap(),
        "pricingModel_",
        PricingModel.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001;\u034b\u0003<\0\0\0;\f\0\u00f5\f\u0001\u034b\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionOptimizer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionOptimizer();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversionOptimizer.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionOptimizer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionOptimizer> PARSER;
  }

  public  interface ConversionOptimizerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code ConversionLagBucketSegmentationKey}
   */
  public  static final class ConversionLagBucketSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          ConversionLagBucketSegmentationKey, ConversionLagBucketSegmentationKey.Builder> implements
      ConversionLagBucketSegmentationKeyOrBuilder {
    private ConversionLagBucketSegmentationKey() {
      conversionLagBucket_ = 433141802;
    }
    /**
     * Protobuf enum {@code ConversionLagBucket}
     */
    public enum ConversionLagBucket
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Unknown bucket.
       * </pre>
       *
       * <code>CONVERSIONLAGBUCKET_UNKNOWN = 433141802;</code>
       */
      CONVERSIONLAGBUCKET_UNKNOWN(433141802),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_0_TO_1_DAY = 1590394293;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_0_TO_1_DAY(1590394293),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_1_TO_2_DAYS = 1880461483;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_1_TO_2_DAYS(1880461483),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_2_TO_3_DAYS = 1856048617;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_2_TO_3_DAYS(1856048617),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_3_TO_4_DAYS = 420256723;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_3_TO_4_DAYS(420256723),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_4_TO_5_DAYS = 428479623;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_4_TO_5_DAYS(428479623),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_5_TO_6_DAYS = 193323797;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_5_TO_6_DAYS(193323797),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_6_TO_7_DAYS = 293774096;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_6_TO_7_DAYS(293774096),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_7_TO_8_DAYS = 150777241;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_7_TO_8_DAYS(150777241),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_8_TO_9_DAYS = 172010288;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_8_TO_9_DAYS(172010288),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_9_TO_10_DAYS = 1968343184;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_9_TO_10_DAYS(1968343184),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_10_TO_11_DAYS = 850523219;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_10_TO_11_DAYS(850523219),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_11_TO_12_DAYS = 239548361;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_11_TO_12_DAYS(239548361),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_12_TO_13_DAYS = 1590760129;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_12_TO_13_DAYS(1590760129),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_13_TO_14_DAYS = 1675636294;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_13_TO_14_DAYS(1675636294),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_14_TO_21_DAYS = 784896281;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_14_TO_21_DAYS(784896281),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_21_TO_30_DAYS = 99444983;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_21_TO_30_DAYS(99444983),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_30_TO_45_DAYS = 1691344020;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_30_TO_45_DAYS(1691344020),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_45_TO_60_DAYS = 2117354295;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_45_TO_60_DAYS(2117354295),
      /**
       * <code>CONVERSIONLAGBUCKET_CONVERSION_60_TO_90_DAYS = 1260720531;</code>
       */
      CONVERSIONLAGBUCKET_CONVERSION_60_TO_90_DAYS(1260720531),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionLagBucket forNumber(int value) {
        switch (value) {
          case 433141802: return CONVERSIONLAGBUCKET_UNKNOWN;
          case 1590394293: return CONVERSIONLAGBUCKET_CONVERSION_0_TO_1_DAY;
          case 1880461483: return CONVERSIONLAGBUCKET_CONVERSION_1_TO_2_DAYS;
          case 1856048617: return CONVERSIONLAGBUCKET_CONVERSION_2_TO_3_DAYS;
          case 420256723: return CONVERSIONLAGBUCKET_CONVERSION_3_TO_4_DAYS;
          case 428479623: return CONVERSIONLAGBUCKET_CONVERSION_4_TO_5_DAYS;
          case 193323797: return CONVERSIONLAGBUCKET_CONVERSION_5_TO_6_DAYS;
          case 293774096: return CONVERSIONLAGBUCKET_CONVERSION_6_TO_7_DAYS;
          case 150777241: return CONVERSIONLAGBUCKET_CONVERSION_7_TO_8_DAYS;
          case 172010288: return CONVERSIONLAGBUCKET_CONVERSION_8_TO_9_DAYS;
          case 1968343184: return CONVERSIONLAGBUCKET_CONVERSION_9_TO_10_DAYS;
          case 850523219: return CONVERSIONLAGBUCKET_CONVERSION_10_TO_11_DAYS;
          case 239548361: return CONVERSIONLAGBUCKET_CONVERSION_11_TO_12_DAYS;
          case 1590760129: return CONVERSIONLAGBUCKET_CONVERSION_12_TO_13_DAYS;
          case 1675636294: return CONVERSIONLAGBUCKET_CONVERSION_13_TO_14_DAYS;
          case 784896281: return CONVERSIONLAGBUCKET_CONVERSION_14_TO_21_DAYS;
          case 99444983: return CONVERSIONLAGBUCKET_CONVERSION_21_TO_30_DAYS;
          case 1691344020: return CONVERSIONLAGBUCKET_CONVERSION_30_TO_45_DAYS;
          case 2117354295: return CONVERSIONLAGBUCKET_CONVERSION_45_TO_60_DAYS;
          case 1260720531: return CONVERSIONLAGBUCKET_CONVERSION_60_TO_90_DAYS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionLagBucket>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionLagBucket> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionLagBucket>() {
              @Override
              public ConversionLagBucket findValueByNumber(int number) {
                return ConversionLagBucket.forNumber(number);
              }
            };

      private final int value;

      private ConversionLagBucket(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private int conversionLagBucket_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(732, conversionLagBucket_);
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(732, conversionLagBucket_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * Protobuf type {@code ConversionLagBucketSegmentationKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionLagBucketSegmentationKey, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionLagBucketSegmentationKeyOrBuilder {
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
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionLagBucketSegmentationKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              com.google.ads.api.services.campaignmgmt.campaign.proto2api
                  .CampaignServiceProto.ConversionLagBucketSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (
                com.google.ads.api.services.campaignmgmt.campaign.proto2api
                    .CampaignServiceProto.ConversionLagBucketSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<
                        com.google.ads.api.services.campaignmgmt.campaign.proto2api
                            .CampaignServiceProto.ConversionLagBucketSegmentationKey>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "conversionLagBucket_",
        ConversionLagBucket.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u02dc\u02dc\u0001\u02dd\0\0\0\u02dc\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionLagBucketSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionLagBucketSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversionLagBucketSegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionLagBucketSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionLagBucketSegmentationKey> PARSER;
  }

  public  interface ConversionLagBucketSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * A segment based on the conversion category name.
   * </pre>
   *
   * Protobuf type {@code ConversionCategoryNameSegmentationKey}
   */
  public  static final class ConversionCategoryNameSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          ConversionCategoryNameSegmentationKey, ConversionCategoryNameSegmentationKey.Builder> implements
      ConversionCategoryNameSegmentationKeyOrBuilder {
    private ConversionCategoryNameSegmentationKey() {
      categoryName_ = "";
    }
    private int bitField0_;
    private String categoryName_;

    public String getCategoryName() {
      return categoryName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeString(1913, getCategoryName());
        }
        unknownFields.writeTo(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1913, getCategoryName());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    /**
     * <pre>
     * A segment based on the conversion category name.
     * </pre>
     *
     * Protobuf type {@code ConversionCategoryNameSegmentationKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionCategoryNameSegmentationKey, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionCategoryNameSegmentationKeyOrBuilder {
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
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api
              .CampaignServiceProto.ConversionCategoryNameSegmentationKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<
              com.google.ads.api.services.campaignmgmt.campaign.proto2api
                  .CampaignServiceProto.ConversionCategoryNameSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (
                com.google.ads.api.services.campaignmgmt.campaign.proto2api
                    .CampaignServiceProto.ConversionCategoryNameSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<
                        com.google.ads.api.services.campaignmgmt.campaign.proto2api
                            .CampaignServiceProto.ConversionCategoryNameSegmentationKey>(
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
      case MAKE_IMMUTABLE:
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "categoryName_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0779\u0779\u0001\u077a\0\0\0\u0779\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionCategoryNameSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionCategoryNameSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversionCategoryNameSegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api
        .CampaignServiceProto.ConversionCategoryNameSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
        com.google.ads.api.services.campaignmgmt.campaign.proto2api
            .CampaignServiceProto.ConversionCategoryNameSegmentationKey> PARSER;
  }

  public  interface ConversionCategoryNameSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
