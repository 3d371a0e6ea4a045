package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class SignificanceStats extends
      com.google.protobuf.GeneratedMessageLite<
              SignificanceStats, SignificanceStats.Builder> implements
      SignificanceStatsOrBuilder {
    private SignificanceStats() {
      advertiserExperimentSegmentationBin_ = 91840043;
    }
    
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignificanceStats();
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
            synchronized (SignificanceStats.class) {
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "conversionRate_", "clicks_", "averageCpc_",
          "conversionRateManyPerClick_", "cost_", "impressions_", "averageCpm_",
          "advertiserExperimentSegmentationBin_",
          SignificanceStats_AdvertiserExperimentSegmentationBin.internalGetValueMap(),
          "costPerConversionManyPerClick_", "viewThroughConversions_", "conversions_",
          "conversionsManyPerClick_", "averagePosition_", "ctr_", "costPerConversion_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000f\0\u0001?\u0fb1\u000f@\0\0\0?\t\0L\t\u0001\u02a2\t\u0002\u02c9\t\u0003\u0336\t\u0004\u07b3\t\u0005\u082c\t\u0006\u0954\f\u0007\u0af9\t\b\u0b1a\t\t\u0d86\t\n\u0d90\t\u000b\u0f8f\t\f\u0f96\t\r\u0fb1\t\u000e",
          objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignificanceStats, Builder> implements
        SignificanceStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

    public enum SignificanceStats_AdvertiserExperimentSegmentationBin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_OUTSIDE_OF_EXPERIMENT = 91840043;</code>
       */
      SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_OUTSIDE_OF_EXPERIMENT(91840043),
      /**
       * <code>SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_CONTROL = 1669525821;</code>
       */
      SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_CONTROL(1669525821),
      /**
       * <code>SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_EXPERIMENT = 399755261;</code>
       */
      SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_EXPERIMENT(399755261),
      ;


      @Override
    public final int getNumber() {
        return value;
      }

      public static SignificanceStats_AdvertiserExperimentSegmentationBin forNumber(int value) {
        switch (value) {
          case 91840043: return SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_OUTSIDE_OF_EXPERIMENT;
          case 1669525821: return SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_CONTROL;
          case 399755261: return SIGNIFICANCESTATS_ADVERTISEREXPERIMENTSEGMENTATIONBIN_EXPERIMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SignificanceStats_AdvertiserExperimentSegmentationBin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SignificanceStats_AdvertiserExperimentSegmentationBin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SignificanceStats_AdvertiserExperimentSegmentationBin>() {
              @Override
            public SignificanceStats_AdvertiserExperimentSegmentationBin findValueByNumber(int number) {
                return SignificanceStats_AdvertiserExperimentSegmentationBin.forNumber(number);
              }
            };

      private final int value;

      private SignificanceStats_AdvertiserExperimentSegmentationBin(int value) {
        this.value = value;
      }

    }

    /**
     * <code>optional SignificanceData conversion_rate = 0x3f;</code>
     */
    private SignificanceData conversionRate_;
    public SignificanceData getConversionRate() {
      return conversionRate_ == null ? SignificanceData.getDefaultInstance() : conversionRate_;
    }

    /**
     * <code>optional SignificanceData clicks = 0x4c;</code>
     */
    private SignificanceData clicks_;
    public SignificanceData getClicks() {
      return clicks_ == null ? SignificanceData.getDefaultInstance() : clicks_;
    }

    /**
     * <code>optional SignificanceData average_cpc = 0x2a2;</code>
     */
    private SignificanceData averageCpc_;
    public SignificanceData getAverageCpc() {
      return averageCpc_ == null ? SignificanceData.getDefaultInstance() : averageCpc_;
    }

    /**
     * <code>optional SignificanceData conversion_rate_many_per_click = 0x2c9;</code>
     */
    private SignificanceData conversionRateManyPerClick_;
    public SignificanceData getConversionRateManyPerClick() {
      return conversionRateManyPerClick_ == null ? SignificanceData.getDefaultInstance() : conversionRateManyPerClick_;
    }

    /**
     * <code>optional SignificanceData cost = 0x336;</code>
     */
    private SignificanceData cost_;
    public SignificanceData getCost() {
      return cost_ == null ? SignificanceData.getDefaultInstance() : cost_;
    }

    /**
     * <code>optional SignificanceData impressions = 0x7b3;</code>
     */
    private SignificanceData impressions_;
    public SignificanceData getImpressions() {
      return impressions_ == null ? SignificanceData.getDefaultInstance() : impressions_;
    }

    /**
     * <code>optional SignificanceData average_cpm = 0x82c;</code>
     */
    private SignificanceData averageCpm_;
    public SignificanceData getAverageCpm() {
      return averageCpm_ == null ? SignificanceData.getDefaultInstance() : averageCpm_;
    }

    /**
     * <code>optional SignificanceStats.AdvertiserExperimentSegmentationBin advertiser_experiment_segmentation_bin = 0x954;</code>
     */
    private int advertiserExperimentSegmentationBin_;

    /**
     * <code>optional SignificanceData cost_per_conversion_many_per_click = 0xaf9;</code>
     */
    private SignificanceData costPerConversionManyPerClick_;
    public SignificanceData getCostPerConversionManyPerClick() {
      return costPerConversionManyPerClick_ == null ? SignificanceData.getDefaultInstance() : costPerConversionManyPerClick_;
    }

    /**
     * <code>optional SignificanceData view_through_conversions = 0xb1a;</code>
     */
    private SignificanceData viewThroughConversions_;
    public SignificanceData getViewThroughConversions() {
      return viewThroughConversions_ == null ? SignificanceData.getDefaultInstance() : viewThroughConversions_;
    }

    /**
     * <code>optional SignificanceData conversions = 0xd86;</code>
     */
    private SignificanceData conversions_;
    public SignificanceData getConversions() {
      return conversions_ == null ? SignificanceData.getDefaultInstance() : conversions_;
    }

    /**
     * <code>optional SignificanceData conversions_many_per_click = 0xd90;</code>
     */
    private SignificanceData conversionsManyPerClick_;
    public SignificanceData getConversionsManyPerClick() {
      return conversionsManyPerClick_ == null ? SignificanceData.getDefaultInstance() : conversionsManyPerClick_;
    }

    /**
     * <code>optional SignificanceData average_position = 0xf8f;</code>
     */
    private SignificanceData averagePosition_;
    public SignificanceData getAveragePosition() {
      return averagePosition_ == null ? SignificanceData.getDefaultInstance() : averagePosition_;
    }

    /**
     * <code>optional SignificanceData ctr = 0xf96;</code>
     */
    private SignificanceData ctr_;
    public SignificanceData getCtr() {
      return ctr_ == null ? SignificanceData.getDefaultInstance() : ctr_;
    }

    /**
     * <code>optional SignificanceData cost_per_conversion = 0xfb1;</code>
     */
    private SignificanceData costPerConversion_;
    public SignificanceData getCostPerConversion() {
      return costPerConversion_ == null ? SignificanceData.getDefaultInstance() : costPerConversion_;
    }

    // The computed size is cached in memoizedSerializedSize; -1 means not yet computed.
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(63, getConversionRate());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(76, getClicks());
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeMessageSize(674, getAverageCpc());
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeMessageSize(713, getConversionRateManyPerClick());
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeMessageSize(822, getCost());
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeMessageSize(1971, getImpressions());
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
            size += CodedOutputStream.computeMessageSize(2092, getAverageCpm());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
            size += CodedOutputStream.computeEnumSize(2388, advertiserExperimentSegmentationBin_);
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
            size += CodedOutputStream.computeMessageSize(2809, getCostPerConversionManyPerClick());
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
            size += CodedOutputStream.computeMessageSize(2842, getViewThroughConversions());
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
            size += CodedOutputStream.computeMessageSize(3462, getConversions());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
            size += CodedOutputStream.computeMessageSize(3472, getConversionsManyPerClick());
          }
          if ((bitField0_ & 0x00001000) == 0x00001000) {
            size += CodedOutputStream.computeMessageSize(3983, getAveragePosition());
          }
          if ((bitField0_ & 0x00002000) == 0x00002000) {
            size += CodedOutputStream.computeMessageSize(3990, getCtr());
          }
          if ((bitField0_ & 0x00004000) == 0x00004000) {
            size += CodedOutputStream.computeMessageSize(4017, getCostPerConversion());
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeMessage(63, getConversionRate());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeMessage(76, getClicks());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeMessage(674, getAverageCpc());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.writeMessage(713, getConversionRateManyPerClick());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeMessage(822, getCost());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeMessage(1971, getImpressions());
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.writeMessage(2092, getAverageCpm());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.writeEnum(2388, advertiserExperimentSegmentationBin_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          output.writeMessage(2809, getCostPerConversionManyPerClick());
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          output.writeMessage(2842, getViewThroughConversions());
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          output.writeMessage(3462, getConversions());
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          output.writeMessage(3472, getConversionsManyPerClick());
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          output.writeMessage(3983, getAveragePosition());
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          output.writeMessage(3990, getCtr());
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          output.writeMessage(4017, getCostPerConversion());
        }
        unknownFields.writeTo(output);
      }
    }

    private int bitField0_;
    private static final SignificanceStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignificanceStats();
      DEFAULT_INSTANCE.makeImmutable();
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignificanceStats.class, DEFAULT_INSTANCE);
    }

    public static SignificanceStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private volatile static com.google.protobuf.Parser<SignificanceStats> PARSER;
  }

  public interface SignificanceStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SignificanceData extends
      com.google.protobuf.GeneratedMessageLite<
              SignificanceData, SignificanceData.Builder> implements
      SignificanceDataOrBuilder {
    private SignificanceData() {
      significance_ = 1854219695;
    }

    public enum Significance
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_DECREASE_99_9 = 1854219695;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_DECREASE_99_9(1854219695),
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_DECREASE_99 = 646114507;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_DECREASE_99(646114507),
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_DECREASE_95 = 646114511;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_DECREASE_95(646114511),
      /**
       * <code>SIGNIFICANCE_NO_SIGNIFICANT_DIFFERENCE = 205203929;</code>
       */
      SIGNIFICANCE_NO_SIGNIFICANT_DIFFERENCE(205203929),
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_INCREASE_95 = 1485409037;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_INCREASE_95(1485409037),
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_INCREASE_99 = 1485409041;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_INCREASE_99(1485409041),
      /**
       * <code>SIGNIFICANCE_SIGNIFICANT_INCREASE_99_9 = 1548949131;</code>
       */
      SIGNIFICANCE_SIGNIFICANT_INCREASE_99_9(1548949131),
      /**
       * <code>SIGNIFICANCE_UNKNOWN = 433141802;</code>
       */
      SIGNIFICANCE_UNKNOWN(433141802),
      ;


      @Override
    public final int getNumber() {
        return value;
      }

      public static Significance forNumber(int value) {
        switch (value) {
          case 1854219695: return SIGNIFICANCE_SIGNIFICANT_DECREASE_99_9;
          case 646114507: return SIGNIFICANCE_SIGNIFICANT_DECREASE_99;
          case 646114511: return SIGNIFICANCE_SIGNIFICANT_DECREASE_95;
          case 205203929: return SIGNIFICANCE_NO_SIGNIFICANT_DIFFERENCE;
          case 1485409037: return SIGNIFICANCE_SIGNIFICANT_INCREASE_95;
          case 1485409041: return SIGNIFICANCE_SIGNIFICANT_INCREASE_99;
          case 1548949131: return SIGNIFICANCE_SIGNIFICANT_INCREASE_99_9;
          case 433141802: return SIGNIFICANCE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Significance>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Significance> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Significance>() {
              @Override
            public Significance findValueByNumber(int number) {
                return Significance.forNumber(number);
              }
            };

      private final int value;

      private Significance(int value) {
        this.value = value;
      }

    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignificanceData();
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
            synchronized (SignificanceData.class) {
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
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "significance_", Significance.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0b5d\u0b5d\u0001\u0b5e\0\0\0\u0b5d\f\0", objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignificanceData, Builder> implements
        SignificanceDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

    /**
     * <code>optional SignificanceData.Significance significance = 0xb5d;</code>
     */
    private int significance_;

    // The computed size is cached in memoizedSerializedSize; -1 means not yet computed.
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(2909, significance_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(2909, significance_);
        }
        unknownFields.writeTo(output);
      }
    }

    private int bitField0_;
    private static final SignificanceData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignificanceData();
      DEFAULT_INSTANCE.makeImmutable();
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignificanceData.class, DEFAULT_INSTANCE);
    }

    public static SignificanceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private volatile static com.google.protobuf.Parser<SignificanceData> PARSER;
  }

  public interface SignificanceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
