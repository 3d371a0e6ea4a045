package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto { 

  public static final class StatsRow extends
      GeneratedMessageLite<
          StatsRow, StatsRow.Builder> implements
      StatsRowOrBuilder {

    private static volatile Parser<StatsRow> PARSER;

    private static final StatsRow DEFAULT_INSTANCE = new StatsRow();

    private Internal.ProtobufList<Value> values_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsRow.class, DEFAULT_INSTANCE);
    }

    private StatsRow() {}

    public static StatsRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and encoded field layout for the lite runtime.
      Object[] objects = {"values_", Value.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u016e\u016e\u0001\u016f\0\u0001\0\u016e\u001b",
          objects);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: 
          return new StatsRow();
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          values_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (StatsRow.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          for (int i = 0; i < values_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(366, values_.get(i));
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        for (int i = 0; i < values_.size(); i++) {
          stream.writeMessage(366, values_.get(i));
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StatsRow, StatsRow.Builder> implements
        StatsRowOrBuilder {
      private Builder() {
        super(StatsRow.DEFAULT_INSTANCE);
      }
    }
  }

  public interface StatsRowOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface BiddingStrategyConfigurationOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class BiddingStrategyConfiguration extends
      GeneratedMessageLite<
          BiddingStrategyConfiguration, BiddingStrategyConfiguration.Builder> implements
      BiddingStrategyConfigurationOrBuilder {

    private static volatile Parser<BiddingStrategyConfiguration> PARSER;

    private static final BiddingStrategyConfiguration DEFAULT_INSTANCE = new BiddingStrategyConfiguration();

    private int bitField0_;

    private SelectorGrubbyProto.ListOperations bidsOps_;

    private BiddingScheme biddingScheme_;

    private long biddingStrategyId_;

    private Internal.ProtobufList<Bids> bids_ = emptyProtobufList();

    private int biddingStrategySource_;

    private int biddingStrategyType_;

    private double targetRoasOverride_;

    private String biddingStrategyName_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(BiddingStrategyConfiguration.class, DEFAULT_INSTANCE);
    }

    private BiddingStrategyConfiguration() {
      biddingStrategySource_ = 642707728; // BIDDINGSTRATEGYSOURCE_CAMPAIGN
      biddingStrategyType_ = 874765157; // BIDDINGSTRATEGYTYPE_BUDGET_OPTIMIZER
      biddingStrategyName_ = "";
    }

    public static BiddingStrategyConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names, nested types, enum maps and encoded field layout for the lite runtime.
      Object[] objects = {"bitField0_", "bidsOps_", "biddingScheme_", "biddingStrategyId_", "bids_", Bids.class,
          "biddingStrategySource_", BiddingStrategySource.internalGetValueMap(), "biddingStrategyType_",
          BiddingStrategyType.internalGetValueMap(), "targetRoasOverride_", "biddingStrategyName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0089\u0c45\b\u008a\0\u0001\0\u0089\t\0\u052a\t\u0001\u056d\u0002\u0002\u071f\u001b\u094a\f\u0003\u096a\f\u0004\u0c32\0\u0005\u0c45\b\u0006",
          objects);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: 
          return new BiddingStrategyConfiguration();
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          bids_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BiddingStrategyConfiguration.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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

    public SelectorGrubbyProto.ListOperations getBidsOps() {
      return bidsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : bidsOps_;
    }

    public BiddingScheme getBiddingScheme() {
      return biddingScheme_ == null ? BiddingScheme.getDefaultInstance() : biddingScheme_;
    }

    public String getBiddingStrategyName() {
      return biddingStrategyName_;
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
            fieldsSize += CodedOutputStream.computeMessageSize(137, getBidsOps());
          }
          if ((bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeMessageSize(1322, getBiddingScheme());
          }
          if ((bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt64Size(1389, biddingStrategyId_);
          }
          for (int i = 0; i < bids_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(1823, bids_.get(i));
          }
          if ((bitField0_ & 8) == 8) {
            fieldsSize += CodedOutputStream.computeEnumSize(2378, biddingStrategySource_);
          }
          if ((bitField0_ & 16) == 16) {
            fieldsSize += CodedOutputStream.computeEnumSize(2410, biddingStrategyType_);
          }
          if ((bitField0_ & 32) == 32) {
            fieldsSize += CodedOutputStream.computeDoubleSize(3122, targetRoasOverride_);
          }
          if ((bitField0_ & 64) == 64) {
            fieldsSize += CodedOutputStream.computeStringSize(3141, getBiddingStrategyName());
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(137, getBidsOps());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(1322, getBiddingScheme());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeInt64(1389, biddingStrategyId_);
        }
        for (int i = 0; i < bids_.size(); i++) {
          stream.writeMessage(1823, bids_.get(i));
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeEnum(2378, biddingStrategySource_);
        }
        if ((bitField0_ & 16) == 16) {
          stream.writeEnum(2410, biddingStrategyType_);
        }
        if ((bitField0_ & 32) == 32) {
          stream.writeDouble(3122, targetRoasOverride_);
        }
        if ((bitField0_ & 64) == 64) {
          stream.writeString(3141, getBiddingStrategyName());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BiddingStrategyConfiguration, BiddingStrategyConfiguration.Builder> implements
        BiddingStrategyConfigurationOrBuilder {
      private Builder() {
        super(BiddingStrategyConfiguration.DEFAULT_INSTANCE);
      }
    }

    public enum BiddingStrategySource
        implements Internal.EnumLite {
      BIDDINGSTRATEGYSOURCE_CAMPAIGN(642707728),
      BIDDINGSTRATEGYSOURCE_ADGROUP(426929124),
      BIDDINGSTRATEGYSOURCE_CRITERION(1124458879),
      ;

      private final int value;

      private BiddingStrategySource(int value) {
        this.value = value;
      }

      public static BiddingStrategySource forNumber(int value) {
        switch (value) {
          case 642707728: return BIDDINGSTRATEGYSOURCE_CAMPAIGN;
          case 426929124: return BIDDINGSTRATEGYSOURCE_ADGROUP;
          case 1124458879: return BIDDINGSTRATEGYSOURCE_CRITERION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BiddingStrategySource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BiddingStrategySource> internalValueMap =
            new Internal.EnumLiteMap<BiddingStrategySource>() {
              public BiddingStrategySource findValueByNumber(int number) {
                return BiddingStrategySource.forNumber(number);
              }
            };

      public final int getNumber() { return value; }
    }
    public enum BiddingStrategyType
        implements Internal.EnumLite {
      BIDDINGSTRATEGYTYPE_BUDGET_OPTIMIZER(874765157),
      BIDDINGSTRATEGYTYPE_CONVERSION_OPTIMIZER(1611358508),
      BIDDINGSTRATEGYTYPE_MANUAL_CPC(909460099),
      BIDDINGSTRATEGYTYPE_MANUAL_CPV(909460080),
      BIDDINGSTRATEGYTYPE_MANUAL_CPM(909460089),
      BIDDINGSTRATEGYTYPE_PAGE_ONE_PROMOTED(1482634797),
      BIDDINGSTRATEGYTYPE_PERCENT_CPA(653161894),
      BIDDINGSTRATEGYTYPE_TARGET_SPEND(1259560688),
      BIDDINGSTRATEGYTYPE_ENHANCED_CPC(1021440723),
      BIDDINGSTRATEGYTYPE_TARGET_CPA(972974534),
      BIDDINGSTRATEGYTYPE_TARGET_ROAS(97885469),
      BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSIONS(1159704310),
      BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSION_VALUE(1947174395),
      BIDDINGSTRATEGYTYPE_TARGET_OUTRANK_SHARE(1577870700),
      BIDDINGSTRATEGYTYPE_TARGET_CPC(972974536),
      BIDDINGSTRATEGYTYPE_MANUAL_CPW(909460079),
      BIDDINGSTRATEGYTYPE_TARGET_CPM(972974546),
      BIDDINGSTRATEGYTYPE_NONE(2402104),
      BIDDINGSTRATEGYTYPE_UNKNOWN(433141802),
      ;

      private final int value;

      private BiddingStrategyType(int value) {
        this.value = value;
      }

      public static BiddingStrategyType forNumber(int value) {
        switch (value) {
          case 874765157: return BIDDINGSTRATEGYTYPE_BUDGET_OPTIMIZER;
          case 1611358508: return BIDDINGSTRATEGYTYPE_CONVERSION_OPTIMIZER;
          case 909460099: return BIDDINGSTRATEGYTYPE_MANUAL_CPC;
          case 909460080: return BIDDINGSTRATEGYTYPE_MANUAL_CPV;
          case 909460089: return BIDDINGSTRATEGYTYPE_MANUAL_CPM;
          case 1482634797: return BIDDINGSTRATEGYTYPE_PAGE_ONE_PROMOTED;
          case 653161894: return BIDDINGSTRATEGYTYPE_PERCENT_CPA;
          case 1259560688: return BIDDINGSTRATEGYTYPE_TARGET_SPEND;
          case 1021440723: return BIDDINGSTRATEGYTYPE_ENHANCED_CPC;
          case 972974534: return BIDDINGSTRATEGYTYPE_TARGET_CPA;
          case 97885469: return BIDDINGSTRATEGYTYPE_TARGET_ROAS;
          case 1159704310: return BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSIONS;
          case 1947174395: return BIDDINGSTRATEGYTYPE_MAXIMIZE_CONVERSION_VALUE;
          case 1577870700: return BIDDINGSTRATEGYTYPE_TARGET_OUTRANK_SHARE;
          case 972974536: return BIDDINGSTRATEGYTYPE_TARGET_CPC;
          case 909460079: return BIDDINGSTRATEGYTYPE_MANUAL_CPW;
          case 972974546: return BIDDINGSTRATEGYTYPE_TARGET_CPM;
          case 2402104: return BIDDINGSTRATEGYTYPE_NONE;
          case 433141802: return BIDDINGSTRATEGYTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BiddingStrategyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BiddingStrategyType> internalValueMap =
            new Internal.EnumLiteMap<BiddingStrategyType>() {
              public BiddingStrategyType findValueByNumber(int number) {
                return BiddingStrategyType.forNumber(number);
              }
            };

      public final int getNumber() { return value; }
    }

  }

  public static final class String_StatsRowMapEntry extends
      GeneratedMessageLite<
          String_StatsRowMapEntry, String_StatsRowMapEntry.Builder> implements
      String_StatsRowMapEntryOrBuilder {

    private static volatile Parser<String_StatsRowMapEntry> PARSER;

    private static final String_StatsRowMapEntry DEFAULT_INSTANCE = new String_StatsRowMapEntry();

    private int bitField0_;

    private String key_;

    private StatsRow value_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(String_StatsRowMapEntry.class, DEFAULT_INSTANCE);
    }

    private String_StatsRowMapEntry() {
      key_ = "";
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // Field names and encoded field layout for the lite runtime.
      Object[] objects = {"bitField0_", "value_", "key_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u059a\u05a9\u0002\u059b\0\0\0\u059a\t\0\u05a9\b\u0001", objects);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: 
          return new String_StatsRowMapEntry();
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
          if (PARSER == null) {    synchronized (String_StatsRowMapEntry.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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

    public StatsRow getValue() {
      return value_ == null ? StatsRow.getDefaultInstance() : value_;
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
            fieldsSize += CodedOutputStream.computeMessageSize(1434, getValue());
          }
          if ((bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeStringSize(1449, getKey());
          }
          size = fieldsSize + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(1434, getValue());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeString(1449, getKey());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            String_StatsRowMapEntry, String_StatsRowMapEntry.Builder> implements
        String_StatsRowMapEntryOrBuilder {
      private Builder() {
        super(String_StatsRowMapEntry.DEFAULT_INSTANCE);
      }
    }
  }

  public interface String_StatsRowMapEntryOrBuilder extends
      MessageLiteOrBuilder {
  }

}
