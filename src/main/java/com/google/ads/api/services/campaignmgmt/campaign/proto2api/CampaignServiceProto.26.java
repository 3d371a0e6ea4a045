package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class CampaignServiceProto {

  public static final class DynamicSearchAdsSetting extends
      GeneratedMessageLite<
      DynamicSearchAdsSetting, DynamicSearchAdsSetting.Builder>
      implements DynamicSearchAdsSettingOrBuilder {
    private DynamicSearchAdsSetting() {
      domainName_ = "";
      languageCode_ = "";
      feedIds_ = emptyLongList();
    }
    private int bitField0_;
    private java.lang.String domainName_;
    /**
     * <code>optional string domain_name = 3;</code>
     * @return The domainName.
     */
    public java.lang.String getDomainName() {
      return domainName_;
    }

    private com.google.protobuf.Internal.LongList feedIds_;
    /**
     * <code>repeated int64 feed_ids = 5;</code>
     * @return A list containing the feedIds.
     */
    public java.util.List<java.lang.Long>
        getFeedIdsList() {
      return feedIds_;
    }

    private SelectorGrubbyProto.ListOperations feedIdsOps_;
    public SelectorGrubbyProto.ListOperations getFeedIdsOps() {
      return feedIdsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : feedIdsOps_;
    }

    private java.lang.String languageCode_;
    /**
     * <code>optional string language_code = 4;</code>
     * @return The languageCode.
     */
    public java.lang.String getLanguageCode() {
      return languageCode_;
    }

    private PageFeed pageFeed_;
    public PageFeed getPageFeed() {
      return pageFeed_ == null ? PageFeed.getDefaultInstance() : pageFeed_;
    }

    private boolean useSuppliedUrlsOnly_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getDomainName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getLanguageCode());
      }
      for (int i = 0; i < feedIds_.size(); i++) {
        output.writeInt64(5, feedIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(6, useSuppliedUrlsOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(7, getPageFeed());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(2680, getFeedIdsOps());
      }
      unknownFields.writeTo(output);
    }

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
          .computeStringSize(3, getDomainName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getLanguageCode());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < feedIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(feedIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getFeedIdsList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, useSuppliedUrlsOnly_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getPageFeed());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2680, getFeedIdsOps());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "domainName_",
        "languageCode_",
        "feedIds_",
        "useSuppliedUrlsOnly_",
        "pageFeed_",
        "feedIdsOps_",
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u0003\u0a78\u0006\b\u0000\u0001\u0000\u0003\b\u0000" +
          "\u0004\b\u0001\u0005\u0014\u0006\u0007\u0002\u0007\t\u0003\u0a78\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicSearchAdsSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicSearchAdsSetting> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicSearchAdsSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DynamicSearchAdsSetting>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case MAKE_IMMUTABLE: {
          feedIds_.makeImmutable();
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        DynamicSearchAdsSetting, DynamicSearchAdsSetting.Builder>
        implements DynamicSearchAdsSettingOrBuilder {
      private Builder() {
        super(DynamicSearchAdsSetting.DEFAULT_INSTANCE);
      }
    }

    private static final DynamicSearchAdsSetting DEFAULT_INSTANCE;
    static {
      DynamicSearchAdsSetting defaultInstance = new DynamicSearchAdsSetting();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DynamicSearchAdsSetting.class, defaultInstance);
    }

    public static DynamicSearchAdsSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicSearchAdsSetting> PARSER;

  }
  public interface DynamicSearchAdsSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class CpvBid extends
      GeneratedMessageLite<
      CpvBid, CpvBid.Builder>
      implements CpvBidOrBuilder {
    private CpvBid() {
      cpvBidSource_ = 426929124;
    }
    public enum BidSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BIDSOURCE_ADGROUP = 426929124;</code>
       */
      BIDSOURCE_ADGROUP(426929124),
      /**
       * <code>BIDSOURCE_CRITERION = 1124458879;</code>
       */
      BIDSOURCE_CRITERION(1124458879),
      /**
       * <code>BIDSOURCE_ADGROUP_BIDDING_STRATEGY = 972985754;</code>
       */
      BIDSOURCE_ADGROUP_BIDDING_STRATEGY(972985754),
      /**
       * <code>BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY = 481050406;</code>
       */
      BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY(481050406),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BidSource forNumber(int value) {
        switch (value) {
          case 426929124: return BIDSOURCE_ADGROUP;
          case 1124458879: return BIDSOURCE_CRITERION;
          case 972985754: return BIDSOURCE_ADGROUP_BIDDING_STRATEGY;
          case 481050406: return BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BidSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BidSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BidSource>() {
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

    private int bitField0_;
    private ComparableValue bid_;
    public ComparableValue getBid() {
      return bid_ == null ? ComparableValue.getDefaultInstance() : bid_;
    }

    private int cpvBidSource_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(651, getBid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3479, cpvBidSource_);
      }
      unknownFields.writeTo(output);
    }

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
          .computeMessageSize(651, getBid());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3479, cpvBidSource_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "bid_",
        "cpvBidSource_",
        BidSource.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u028b\u0d97\u0002\u028c\u0000\u0000\u0000\u028b\t\u0000" +
          "\u0d97\f\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CpvBid();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CpvBid> parser = PARSER;
          if (parser == null) {
            synchronized (CpvBid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CpvBid>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        CpvBid, CpvBid.Builder>
        implements CpvBidOrBuilder {
      private Builder() {
        super(CpvBid.DEFAULT_INSTANCE);
      }
    }

    private static final CpvBid DEFAULT_INSTANCE;
    static {
      CpvBid defaultInstance = new CpvBid();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CpvBid.class, defaultInstance);
    }

    public static CpvBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpvBid> PARSER;

  }
  public interface CpvBidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class CpmBid extends
      GeneratedMessageLite<
      CpmBid, CpmBid.Builder>
      implements CpmBidOrBuilder {
    private CpmBid() {
      cpmBidSource_ = 426929124;
    }
    public enum BidSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BIDSOURCE_ADGROUP = 426929124;</code>
       */
      BIDSOURCE_ADGROUP(426929124),
      /**
       * <code>BIDSOURCE_CRITERION = 1124458879;</code>
       */
      BIDSOURCE_CRITERION(1124458879),
      /**
       * <code>BIDSOURCE_ADGROUP_BIDDING_STRATEGY = 972985754;</code>
       */
      BIDSOURCE_ADGROUP_BIDDING_STRATEGY(972985754),
      /**
       * <code>BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY = 481050406;</code>
       */
      BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY(481050406),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static BidSource forNumber(int value) {
        switch (value) {
          case 426929124: return BIDSOURCE_ADGROUP;
          case 1124458879: return BIDSOURCE_CRITERION;
          case 972985754: return BIDSOURCE_ADGROUP_BIDDING_STRATEGY;
          case 481050406: return BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BidSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BidSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BidSource>() {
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

    private int bitField0_;
    private ComparableValue bid_;
    public ComparableValue getBid() {
      return bid_ == null ? ComparableValue.getDefaultInstance() : bid_;
    }

    private int cpmBidSource_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2615, cpmBidSource_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2868, getBid());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2615, cpmBidSource_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2868, getBid());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "cpmBidSource_",
        BidSource.internalGetValueMap(),
        "bid_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0a37\u0b34\u0002\u0a38\u0000\u0000\u0000\u0a37\f\u0000" +
          "\u0b34\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CpmBid();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CpmBid> parser = PARSER;
          if (parser == null) {
            synchronized (CpmBid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<CpmBid>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        CpmBid, CpmBid.Builder>
        implements CpmBidOrBuilder {
      private Builder() {
        super(CpmBid.DEFAULT_INSTANCE);
      }
    }

    private static final CpmBid DEFAULT_INSTANCE;
    static {
      CpmBid defaultInstance = new CpmBid();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CpmBid.class, defaultInstance);
    }

    public static CpmBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpmBid> PARSER;

  }
  public interface CpmBidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
