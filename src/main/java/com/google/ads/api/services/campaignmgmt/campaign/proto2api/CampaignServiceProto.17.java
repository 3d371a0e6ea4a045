package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public interface StatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public static final class String_CampaignStatsMapEntry
      extends GeneratedMessageLite<String_CampaignStatsMapEntry, String_CampaignStatsMapEntry.Builder>
      implements String_CampaignStatsMapEntryOrBuilder {
    private static volatile Parser<String_CampaignStatsMapEntry> PARSER;
    private static final String_CampaignStatsMapEntry DEFAULT_INSTANCE = new String_CampaignStatsMapEntry();
    private int bitField0_;
    private Stats value_;
    private String key_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(String_CampaignStatsMapEntry.class, DEFAULT_INSTANCE);
    }

    private String_CampaignStatsMapEntry() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_", "key_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0300\u0a41\u0002\u0301\0\0\0\u0300\t\0\u0a41\b\u0001", objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new String_CampaignStatsMapEntry();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new String_CampaignStatsMapEntry.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (String_CampaignStatsMapEntry.class) {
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

    public String getKey() {
      return key_;
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          if ((bitField0_ & 1) == 1) {
            fieldsSize = CodedOutputStream.computeMessageSize(768, getValue());
          }
          size = ((bitField0_ & 2) == 2
              ? fieldsSize + CodedOutputStream.computeStringSize(2625, getKey()) : fieldsSize)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public Stats getValue() {
      return value_ == null ? Stats.getDefaultInstance() : value_;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(768, getValue());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeString(2625, getKey());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<String_CampaignStatsMapEntry, String_CampaignStatsMapEntry.Builder>
        implements String_CampaignStatsMapEntryOrBuilder {
      private Builder() {
        super(String_CampaignStatsMapEntry.DEFAULT_INSTANCE);
      }
    }
  }

  public interface String_CampaignStatsMapEntryOrBuilder extends MessageLiteOrBuilder {}

  public  static final class Stats extends
      com.google.protobuf.GeneratedMessageLite<
          Stats, Stats.Builder> implements
      StatsOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Stats, Stats.Builder>
        implements StatsOrBuilder {
      private Builder() {
        super(Stats.DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<Stats> PARSER;
    private static final Stats DEFAULT_INSTANCE = new Stats();
    private CampaignStats CampaignStats_;
    private ComparableValue activeViewCpm_;
    private double activeViewCtr_;
    private long activeViewImpressions_;
    private double assistClicksOverLastClicks_;
    private long assistClicks_;
    private double assistImpressionsOverLastClicks_;
    private long assistImpressions_;
    private ComparableValue averageCpc_;
    private ComparableValue averageCpm_;
    private double averagePageviews_;
    private double averagePosition_;
    private double averageTimeOnSite_;
    private double avgCallDurationSecs_;
    private ComparableValue avgCostForOfflineInteraction_;
    private ComparableValue benchmarkAverageMaxCpc_;
    private double benchmarkCtr_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private double bounceRate_;
    private double budgetLostImpressionShare_;
    private long callConversion_;
    private long callDurationSecs_;
    private long clickAssistedConversionValueLong_;
    private double clickAssistedConversionValueNonMoney_;
    private double clickAssistedConversionValue_;
    private double clickAssistedConversionsOverLastClickConversions_;
    private long clickAssistedConversions_;
    private long clicks_;
    private double combinedAdsOrganicClicksPerQuery_;
    private long combinedAdsOrganicClicks_;
    private long combinedAdsOrganicQueries_;
    private double contentBudgetLostImpressionShare_;
    private double contentImpressionShare_;
    private double contentRankLostImpressionShare_;
    private double conversionRateManyPerClick_;
    private double conversionRate_;
    private double conversionValuePerClick_;
    private double conversionValuePerCost_;
    private long conversionsManyPerClick_;
    private long conversions_;
    private ComparableValue costPerConversionManyPerClick_;
    private ComparableValue costPerConversion_;
    private ComparableValue costPerEstimatedTotalConversion_;
    private ComparableValue costPerViewThroughConversion_;
    private ComparableValue cost_;
    private double ctr_;
    private long estimatedCrossDeviceConversions_;
    private double estimatedTotalConversionRate_;
    private double estimatedTotalConversionValuePerClick_;
    private double estimatedTotalConversionValuePerCost_;
    private double estimatedTotalConversionValue_;
    private long estimatedTotalConversionsManyPerClick_;
    private long estimatedTotalConversions_;
    private double exactMatchImpressionShare_;
    private long impressionAssistedConversionValueLong_;
    private double impressionAssistedConversionValueNonMoney_;
    private double impressionAssistedConversionValue_;
    private double impressionAssistedConversionsOverLastClickConversions_;
    private long impressionAssistedConversions_;
    private double impressionShare_;
    private long impressions_;
    private double invalidClickRate_;
    private long invalidClicks_;
    private long lastClickConversions_;
    private long lastClicks_;
    private long numCalls_;
    private long numMissedCalls_;
    private long numOfflineImpressions_;
    private long numOfflineInteractions_;
    private long numReceivedCalls_;
    private ComparableValue offlineInteractionCost_;
    private double offlineInteractionRate_;
    private double organicAveragePosition_;
    private double organicClicksPerQuery_;
    private long organicClicks_;
    private double organicImpressionsPerQuery_;
    private long organicImpressions_;
    private long organicQueries_;
    private double percentNewVisitors_;
    private double qualityLostImpressionShare_;
    private double relativeCtr_;
    private double searchBudgetLostImpressionShare_;
    private double searchExactMatchImpressionShare_;
    private double searchImpressionShare_;
    private double searchRankLostImpressionShare_;
    private ComparableValue totalBudget_;
    private long totalConvValue_;
    private double totalConversionValue_;
    private ComparableValue totalCost_;
    private ComparableValue userDataCost_;
    private double valuePerConvManyPerClick_;
    private double valuePerConv_;
    private double valuePerConversionManyPerClick_;
    private double valuePerConversion_;
    private double valuePerEstimatedTotalConversion_;
    private double viewThroughConversionRate_;
    private long viewThroughConversions_;
    private String endDate_;
    private String startDate_;
    private int network_;
    private int grubbySubtype_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    private Stats() {
      endDate_ = "";
      startDate_ = "";
      network_ = 1853007448;
      grubbySubtype_ = 1320309335;
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface StatsHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class StatsHeader extends
      com.google.protobuf.GeneratedMessageLite<
          StatsHeader, StatsHeader.Builder> implements
      StatsHeaderOrBuilder {
    private static volatile Parser<StatsHeader> PARSER;
    // Maps stored enum numbers back to Value_Type, falling back to VALUE_TYPE_BOOL for unknown numbers.
    private static final Internal.ListAdapter.Converter<Integer, Value_Type> types_converter_ =
        new Internal.ListAdapter.Converter<Integer, Value_Type>() {
          @Override
          public Value_Type convert(Integer number) {
            Value_Type type = Value_Type.forNumber(number);
            return type == null ? Value_Type.VALUE_TYPE_BOOL : type;
          }
        };
    private static final StatsHeader DEFAULT_INSTANCE = new StatsHeader();
    private int bitField0_;
    private StatsHeader segmentedStatsHeader_;
    private Internal.ProtobufList<String_IntegerMapEntry> names_;
    private Internal.IntList types_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsHeader.class, DEFAULT_INSTANCE);
    }

    private StatsHeader() {
      segmentedStatsHeader_ = null;
      names_ = emptyProtobufList();
      types_ = emptyIntList();
    }

    public static StatsHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "segmentedStatsHeader_", "names_", String_IntegerMapEntry.class, "types_",
          Value_Type.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u08d6\u0988\u0003\u08d7\0\u0002\0\u08d6\t\0\u08fd\u001b\u0988\u001e", objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new StatsHeader();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
          names_.makeImmutable();
          types_.makeImmutable();
          break;
        case NEW_BUILDER:
          result = new StatsHeader.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (StatsHeader.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public StatsHeader getSegmentedStatsHeader() {
      return segmentedStatsHeader_ == null ? getDefaultInstance() : segmentedStatsHeader_;
    }

    @Override
    public int getSerializedSize() {
      int typeIndex = 0;
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int messagesSize = (bitField0_ & 1) == 1
              ? CodedOutputStream.computeMessageSize(2262, getSegmentedStatsHeader()) : 0;
          for (int nameIndex = 0; nameIndex < names_.size(); nameIndex++) {
            messagesSize += CodedOutputStream.computeMessageSize(2301, names_.get(nameIndex));
          }
          int typesDataSize = 0;
          for (; typeIndex < types_.size(); typeIndex++) {
            typesDataSize += CodedOutputStream.computeEnumSizeNoTag(types_.getInt(typeIndex));
          }
          // Every element of field 2440 is written with its own 3-byte tag.
          size = typesDataSize + messagesSize + types_.size() * 3 + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      int typeIndex = 0;
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(2262, getSegmentedStatsHeader());
        }
        for (int nameIndex = 0; nameIndex < names_.size(); nameIndex++) {
          stream.writeMessage(2301, names_.get(nameIndex));
        }
        for (; typeIndex < types_.size(); typeIndex++) {
          stream.writeEnum(2440, types_.getInt(typeIndex));
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StatsHeader, StatsHeader.Builder>
        implements StatsHeaderOrBuilder {
      private Builder() {
        super(StatsHeader.DEFAULT_INSTANCE);
      }
    }

    public enum Value_Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALUE_TYPE_BOOL = 2044650;</code>
       */
      VALUE_TYPE_BOOL(2044650),
      /**
       * <code>VALUE_TYPE_INT32 = 69823086;</code>
       */
      VALUE_TYPE_INT32(69823086),
      /**
       * <code>VALUE_TYPE_INT64 = 69823181;</code>
       */
      VALUE_TYPE_INT64(69823181),
      /**
       * <code>VALUE_TYPE_UINT64 = 1791666280;</code>
       */
      VALUE_TYPE_UINT64(1791666280),
      /**
       * <code>VALUE_TYPE_FLOAT = 66988604;</code>
       */
      VALUE_TYPE_FLOAT(66988604),
      /**
       * <code>VALUE_TYPE_DOUBLE = 2022338513;</code>
       */
      VALUE_TYPE_DOUBLE(2022338513),
      /**
       * <code>VALUE_TYPE_STRING = 1838656495;</code>
       */
      VALUE_TYPE_STRING(1838656495),
      /**
       * <code>VALUE_TYPE_BYTES = 63686731;</code>
       */
      VALUE_TYPE_BYTES(63686731),
      /**
       * <code>VALUE_TYPE_INT32_SET = 1549864207;</code>
       */
      VALUE_TYPE_INT32_SET(1549864207),
      /**
       * <code>VALUE_TYPE_INT64_SET = 1462129712;</code>
       */
      VALUE_TYPE_INT64_SET(1462129712),
      /**
       * <code>VALUE_TYPE_UINT64_SET = 985908453;</code>
       */
      VALUE_TYPE_UINT64_SET(985908453),
      /**
       * <code>VALUE_TYPE_STRING_SET = 1086696684;</code>
       */
      VALUE_TYPE_STRING_SET(1086696684),
      /**
       * <code>VALUE_TYPE_MONEY = 73541792;</code>
       */
      VALUE_TYPE_MONEY(73541792),
      /**
       * <code>VALUE_TYPE_UNKNOWN = 433141802;</code>
       */
      VALUE_TYPE_UNKNOWN(433141802),
      ;

      public final int getNumber() {
        return value;
      }

      public static Value_Type forNumber(int value) {
        switch (value) {
          case 63686731: return VALUE_TYPE_BYTES;
          case 66988604: return VALUE_TYPE_FLOAT;
          case 69823086: return VALUE_TYPE_INT32;
          case 69823181: return VALUE_TYPE_INT64;
          case 73541792: return VALUE_TYPE_MONEY;
          case 433141802: return VALUE_TYPE_UNKNOWN;
          case 985908453: return VALUE_TYPE_UINT64_SET;
          case 1086696684: return VALUE_TYPE_STRING_SET;
          case 1462129712: return VALUE_TYPE_INT64_SET;
          case 1549864207: return VALUE_TYPE_INT32_SET;
          case 1791666280: return VALUE_TYPE_UINT64;
          case 1838656495: return VALUE_TYPE_STRING;
          case 2022338513: return VALUE_TYPE_DOUBLE;
          case 2044650: return VALUE_TYPE_BOOL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Value_Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Value_Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Value_Type>() {
              public Value_Type findValueByNumber(int number) {
                return Value_Type.forNumber(number);
              }
            };


      private final int value;

      Value_Type(int value) {
        this.value = value;
      }
    }

  }

}
