package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class CampaignSearchInternalSettings
      extends GeneratedMessageLite<CampaignSearchInternalSettings,
      CampaignSearchInternalSettings.Builder> implements
      CampaignSearchInternalSettingsOrBuilder {
    private int bitField0_;
    private KeywordlessSimulation keywordlessSimulation_;

    public KeywordlessSimulation getKeywordlessSimulation() {
      return keywordlessSimulation_ == null ?
          KeywordlessSimulation.getDefaultInstance() : keywordlessSimulation_;
    }

    private static volatile Parser<CampaignSearchInternalSettings> PARSER;
    private static final CampaignSearchInternalSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignSearchInternalSettings();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignSearchInternalSettings.class, DEFAULT_INSTANCE);
    }

    private CampaignSearchInternalSettings() {
    }

    public static CampaignSearchInternalSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "keywordlessSimulation_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0ed6\u0ed6\u0001\u0ed7\u0000\u0000\u0000\u0ed6" +
          "\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignSearchInternalSettings();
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
            synchronized (CampaignSearchInternalSettings.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      // Computed once and cached in memoizedSerializedSize.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(3798, getKeywordlessSimulation());
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(3798, getKeywordlessSimulation());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignSearchInternalSettings, Builder> implements
        CampaignSearchInternalSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public static final class CpcBid extends
      GeneratedMessageLite<CpcBid,
      CpcBid.Builder> implements
      CpcBidOrBuilder {
    private int bitField0_;
    private ComparableValue contentBid_;

    public ComparableValue getContentBid() {
      return contentBid_ == null ?
          ComparableValue.getDefaultInstance() : contentBid_;
    }

    public enum BidSource
        implements Internal.EnumLite {
      BIDSOURCE_ADGROUP(426929124),
      BIDSOURCE_CRITERION(1124458879),
      BIDSOURCE_ADGROUP_BIDDING_STRATEGY(972985754),
      BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY(481050406),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BidSource forNumber(int value) {
        switch (value) {
          case 426929124: return BIDSOURCE_ADGROUP;
          case 1124458879: return BIDSOURCE_CRITERION;
          case 972985754: return BIDSOURCE_ADGROUP_BIDDING_STRATEGY;
          case 481050406: return BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BidSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BidSource> internalValueMap =
            new Internal.EnumLiteMap<BidSource>() {
              @java.lang.Override
              public BidSource findValueByNumber(int number) {
                return BidSource.forNumber(number);
              }
            };

      private final int value;

      private BidSource(int value) {
        this.value = value;
      }
    }

    private int cpcBidSource_;

    private ComparableValue bid_;

    public ComparableValue getBid() {
      return bid_ == null ?
          ComparableValue.getDefaultInstance() : bid_;
    }

    private static volatile Parser<CpcBid> PARSER;
    private static final CpcBid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpcBid();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CpcBid.class, DEFAULT_INSTANCE);
    }

    private CpcBid() {
      cpcBidSource_ = 426929124;
    }

    public static CpcBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "contentBid_",
          "cpcBidSource_",
          BidSource.internalGetValueMap(),
          "bid_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u019b\u0f7e\u0003\u019c\u0000\u0000\u0000\u019b\t" +
          "\u0000\u047d\f\u0001\u0f7e\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CpcBid();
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
            synchronized (CpcBid.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      // Computed once and cached in memoizedSerializedSize.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(411, getContentBid());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(1149, cpcBidSource_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3966, getBid());
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(411, getContentBid());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeEnum(1149, cpcBidSource_);
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(3966, getBid());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CpcBid, Builder> implements
        CpcBidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public static final class CpaBid extends
      GeneratedMessageLite<CpaBid,
      CpaBid.Builder> implements
      CpaBidOrBuilder {
    private int bitField0_;
    public enum BidSource
        implements Internal.EnumLite {
      BIDSOURCE_ADGROUP(426929124),
      BIDSOURCE_CRITERION(1124458879),
      BIDSOURCE_ADGROUP_BIDDING_STRATEGY(972985754),
      BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY(481050406),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BidSource forNumber(int value) {
        switch (value) {
          case 426929124: return BIDSOURCE_ADGROUP;
          case 1124458879: return BIDSOURCE_CRITERION;
          case 972985754: return BIDSOURCE_ADGROUP_BIDDING_STRATEGY;
          case 481050406: return BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<BidSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          BidSource> internalValueMap =
            new Internal.EnumLiteMap<BidSource>() {
              @java.lang.Override
              public BidSource findValueByNumber(int number) {
                return BidSource.forNumber(number);
              }
            };

      private final int value;

      private BidSource(int value) {
        this.value = value;
      }
    }

    private ComparableValue bid_;

    public ComparableValue getBid() {
      return bid_ == null ?
          ComparableValue.getDefaultInstance() : bid_;
    }

    private int bidSource_;

    private static volatile Parser<CpaBid> PARSER;
    private static final CpaBid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpaBid();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CpaBid.class, DEFAULT_INSTANCE);
    }

    private CpaBid() {
      bidSource_ = 426929124;
    }

    public static CpaBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "bid_",
          "bidSource_",
          BidSource.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u06c0\u0f35\u0002\u06c1\u0000\u0000\u0000\u06c0\t" +
          "\u0000\u0f35\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CpaBid();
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
            synchronized (CpaBid.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      // Computed once and cached in memoizedSerializedSize.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1728, getBid());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(3893, bidSource_);
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(1728, getBid());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeEnum(3893, bidSource_);
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CpaBid, Builder> implements
        CpaBidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public static final class ComparableValue extends
      GeneratedMessageLite<ComparableValue,
      ComparableValue.Builder> implements
      ComparableValueOrBuilder {
    private int bitField0_;
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MONEY_MONEY(814369902),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE(1906264433),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE(859089540),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 814369902: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_MONEY_MONEY;
          case 1906264433: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE;
          case 859089540: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @java.lang.Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private NumberValue NumberValue_;

    public NumberValue getNumberValue() {
      return NumberValue_ == null ?
          NumberValue.getDefaultInstance() : NumberValue_;
    }

    private Money Money_;

    public Money getMoney() {
      return Money_ == null ?
          Money.getDefaultInstance() : Money_;
    }

    private int grubbySubtype_;

    private static volatile Parser<ComparableValue> PARSER;
    private static final ComparableValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ComparableValue();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ComparableValue.class, DEFAULT_INSTANCE);
    }

    private ComparableValue() {
      grubbySubtype_ = 814369902;
    }

    public static ComparableValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "Money_",
          "NumberValue_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0002\u0c8b\u0003\u0003\u0000\u0000\u0000\u0002\f" +
          "\u0002\u09de\t\u0000\u0c8b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComparableValue();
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
            synchronized (ComparableValue.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      // Computed once and cached in memoizedSerializedSize.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(2526, getMoney());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3211, getNumberValue());
          }
          memoizedSerializedSize = size + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 4) == 4) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(2526, getMoney());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(3211, getNumberValue());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ComparableValue, Builder> implements
        ComparableValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface CampaignSearchInternalSettingsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface CpcBidOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface CpaBidOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface ComparableValueOrBuilder extends
      MessageLiteOrBuilder {
  }
}
