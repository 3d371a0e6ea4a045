package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;

public final class CampaignServiceProto {

  public interface PromotedSuggestionInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PromotedSuggestionInfo
      extends com.google.protobuf.GeneratedMessageLite<
          PromotedSuggestionInfo, PromotedSuggestionInfo.Builder>
      implements
      PromotedSuggestionInfoOrBuilder {
    private PromotedSuggestionInfo() {
      promotedSuggestionExperimentId_ = "";
    }

    private int bitField0_;

    private String promotedSuggestionExperimentId_;

    public String getPromotedSuggestionExperimentId() {
      return promotedSuggestionExperimentId_;
    }

    private boolean hasPromotedSuggestionSuppressed_;

    private boolean hasPromotedSuggestion_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "promotedSuggestionExperimentId_",
        "hasPromotedSuggestionSuppressed_",
        "hasPromotedSuggestion_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0171\u0c42\u0003\u0172\0\0\0\u0171\b\0\u0af6\u0007\u0001\u0c42\u0007\u0002",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromotedSuggestionInfo();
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
          com.google.protobuf.Parser<PromotedSuggestionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PromotedSuggestionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<PromotedSuggestionInfo>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PromotedSuggestionInfo DEFAULT_INSTANCE;
    static {
      PromotedSuggestionInfo defaultInstance = new PromotedSuggestionInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromotedSuggestionInfo.class, defaultInstance);
    }

    public static PromotedSuggestionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedSuggestionInfo> PARSER;

    @Override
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
          .computeStringSize(369, getPromotedSuggestionExperimentId());
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2806, hasPromotedSuggestionSuppressed_);
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3138, hasPromotedSuggestion_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream stream) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        stream.writeString(369, getPromotedSuggestionExperimentId());
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        stream.writeBool(2806, hasPromotedSuggestionSuppressed_);
      }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        stream.writeBool(3138, hasPromotedSuggestion_);
      }

      unknownFields.writeTo(stream);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotedSuggestionInfo, Builder> implements
        CampaignServiceProto.PromotedSuggestionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface PercentCpaBiddingSchemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PercentCpaBiddingScheme
      extends com.google.protobuf.GeneratedMessageLite<
          PercentCpaBiddingScheme, PercentCpaBiddingScheme.Builder>
      implements
      PercentCpaBiddingSchemeOrBuilder {
    private PercentCpaBiddingScheme() {
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PercentCpaBiddingScheme();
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
          com.google.protobuf.Parser<PercentCpaBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (PercentCpaBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<PercentCpaBiddingScheme>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PercentCpaBiddingScheme DEFAULT_INSTANCE;
    static {
      PercentCpaBiddingScheme defaultInstance = new PercentCpaBiddingScheme();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PercentCpaBiddingScheme.class, defaultInstance);
    }

    public static PercentCpaBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PercentCpaBiddingScheme> PARSER;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream stream) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
        return;
      }

      unknownFields.writeTo(stream);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PercentCpaBiddingScheme, Builder> implements
        CampaignServiceProto.PercentCpaBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface PercentCpaBidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PercentCpaBid
      extends com.google.protobuf.GeneratedMessageLite<
          PercentCpaBid, PercentCpaBid.Builder>
      implements
      PercentCpaBidOrBuilder {
    private PercentCpaBid() {
    }

    public enum BidSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BIDSOURCE_ADGROUP = 426929124;</code>
       */
      BIDSOURCE_ADGROUP(426_929_124),
      /**
       * <code>BIDSOURCE_CRITERION = 1124458879;</code>
       */
      BIDSOURCE_CRITERION(1_124_458_879),
      BIDSOURCE_ADGROUP_BIDDING_STRATEGY(972_985_754),
      BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY(481_050_406);


      @Override
      public final int getNumber() {
        return value;
      }

      public static BidSource forNumber(int value) {
        switch (value) {
          case 426_929_124:
            return BIDSOURCE_ADGROUP;
          case 1_124_458_879:
            return BIDSOURCE_CRITERION;
          case 972_985_754:
            return BIDSOURCE_ADGROUP_BIDDING_STRATEGY;
          case 481_050_406:
            return BIDSOURCE_CAMPAIGN_BIDDING_STRATEGY;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BidSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BidSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BidSource>() {
              @Override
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

    private int percentCpaBidSource_ = 426_929_124;

    private int bid_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "percentCpaBidSource_",
        BidSource.internalGetValueMap(),
        "bid_",
      };
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u02cd\u03be\u0002\u02ce\0\0\0\u02cd\f\0\u03be\u0004\u0001", objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PercentCpaBid();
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
          com.google.protobuf.Parser<PercentCpaBid> parser = PARSER;
          if (parser == null) {
            synchronized (PercentCpaBid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<PercentCpaBid>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PercentCpaBid DEFAULT_INSTANCE;
    static {
      PercentCpaBid defaultInstance = new PercentCpaBid();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PercentCpaBid.class, defaultInstance);
    }

    public static PercentCpaBid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PercentCpaBid> PARSER;

    @Override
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
          .computeEnumSize(717, percentCpaBidSource_);
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(958, bid_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream stream) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        stream.writeEnum(717, percentCpaBidSource_);
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        stream.writeInt32(958, bid_);
      }

      unknownFields.writeTo(stream);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PercentCpaBid, Builder> implements
        CampaignServiceProto.PercentCpaBidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }



  public static final class PercentCPA extends
      com.google.protobuf.GeneratedMessageLite<
          PercentCPA, PercentCPA.Builder> implements
      PercentCPAOrBuilder {
    private PercentCPA() {
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PercentCPA();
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
          com.google.protobuf.Parser<PercentCPA> parser = PARSER;
          if (parser == null) {
            synchronized (PercentCPA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<PercentCPA>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final PercentCPA DEFAULT_INSTANCE;



    static {
      PercentCPA defaultInstance = new PercentCPA();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PercentCPA.class, defaultInstance);
    }

    public static PercentCPA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PercentCPA> PARSER;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream stream) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
        return;
      }

      unknownFields.writeTo(stream);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PercentCPA, Builder> implements
        CampaignServiceProto.PercentCPAOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface PercentCPAOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
