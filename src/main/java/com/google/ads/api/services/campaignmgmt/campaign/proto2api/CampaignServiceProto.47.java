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

  public interface PartnerCostOrBuilder extends MessageLiteOrBuilder {
  }


  public static final class PartnerCost extends

      GeneratedMessageLite<PartnerCost, PartnerCost.Builder> implements PartnerCostOrBuilder {
    private PartnerCost() {
    }

    public enum XbidPartnerCostType implements Internal.EnumLite {
      XBIDPARTNERCOSTTYPE_UNKNOWN(433141802),
      XBIDPARTNERCOSTTYPE_DEFAULT(2032180703),
      XBIDPARTNERCOSTTYPE_BID_MANAGER_FEE(1263028050),
      XBIDPARTNERCOSTTYPE_THIRD_PARTY_AD_SERVER(996249006),
      XBIDPARTNERCOSTTYPE_DOUBLE_VERIFY(1638124711),
      XBIDPARTNERCOSTTYPE_ADSAFE(1926231600),
      XBIDPARTNERCOSTTYPE_ADXPOSE(411288922),
      XBIDPARTNERCOSTTYPE_VIZU(2635054),
      XBIDPARTNERCOSTTYPE_AGGREGATE_KNOWLEDGE(438453694),
      XBIDPARTNERCOSTTYPE_TERACENT(409891320),
      XBIDPARTNERCOSTTYPE_EVIDON(2057076843),
      XBIDPARTNERCOSTTYPE_AGENCY_TRADING_DESK_FEE(2025516856),
      XBIDPARTNERCOSTTYPE_DMP_FEE(1793033202),
      XBIDPARTNERCOSTTYPE_INTEGRAL_AD_SCIENCE_PREBID(908824162),
      XBIDPARTNERCOSTTYPE_DOUBLE_VERIFY_PREBID(1933217298),
      XBIDPARTNERCOSTTYPE_SHOP_LOCAL(602836162),
      XBIDPARTNERCOSTTYPE_TRUST_METRICS(194215524),
      XBIDPARTNERCOSTTYPE_MEDIACOST_DATA(1473238424),
      XBIDPARTNERCOSTTYPE_INTEGRAL_AD_SCIENCE_VIDEO(668691895),
      XBIDPARTNERCOSTTYPE_MOAT_VIDEO(1645765391),
      XBIDPARTNERCOSTTYPE_NIELSEN_OCR(1959139481),
      XBIDPARTNERCOSTTYPE_COMSCORE_VCE(1791381590),
      XBIDPARTNERCOSTTYPE_ADLOOX(1926036815),
      XBIDPARTNERCOSTTYPE_ADLOOX_PREBID(702492566);

      private static final Internal.EnumLiteMap<XbidPartnerCostType> internalValueMap =

          new Internal.EnumLiteMap<XbidPartnerCostType>() {
            @Override
            public XbidPartnerCostType findValueByNumber(int number) {
              return XbidPartnerCostType.forNumber(number);
            }
          };

      private final int value;

      private XbidPartnerCostType(final int value) {
        this.value = value;
      }

      public static XbidPartnerCostType forNumber(int value) {
        XbidPartnerCostType t;
        switch (value) {
          case 433141802:
            t = XBIDPARTNERCOSTTYPE_UNKNOWN;
            break;
          case 2032180703:
            t = XBIDPARTNERCOSTTYPE_DEFAULT;
            break;
          case 1263028050:
            t = XBIDPARTNERCOSTTYPE_BID_MANAGER_FEE;
            break;
          case 996249006:
            t = XBIDPARTNERCOSTTYPE_THIRD_PARTY_AD_SERVER;
            break;
          case 1638124711:
            t = XBIDPARTNERCOSTTYPE_DOUBLE_VERIFY;
            break;
          case 1926231600:
            t = XBIDPARTNERCOSTTYPE_ADSAFE;
            break;
          case 411288922:
            t = XBIDPARTNERCOSTTYPE_ADXPOSE;
            break;
          case 2635054:
            t = XBIDPARTNERCOSTTYPE_VIZU;
            break;
          case 438453694:
            t = XBIDPARTNERCOSTTYPE_AGGREGATE_KNOWLEDGE;
            break;
          case 409891320:
            t = XBIDPARTNERCOSTTYPE_TERACENT;
            break;
          case 2057076843:
            t = XBIDPARTNERCOSTTYPE_EVIDON;
            break;
          case 2025516856:
            t = XBIDPARTNERCOSTTYPE_AGENCY_TRADING_DESK_FEE;
            break;
          case 1793033202:
            t = XBIDPARTNERCOSTTYPE_DMP_FEE;
            break;
          case 908824162:
            t = XBIDPARTNERCOSTTYPE_INTEGRAL_AD_SCIENCE_PREBID;
            break;
          case 1933217298:
            t = XBIDPARTNERCOSTTYPE_DOUBLE_VERIFY_PREBID;
            break;
          case 602836162:
            t = XBIDPARTNERCOSTTYPE_SHOP_LOCAL;
            break;
          case 194215524:
            t = XBIDPARTNERCOSTTYPE_TRUST_METRICS;
            break;
          case 1473238424:
            t = XBIDPARTNERCOSTTYPE_MEDIACOST_DATA;
            break;
          case 668691895:
            t = XBIDPARTNERCOSTTYPE_INTEGRAL_AD_SCIENCE_VIDEO;
            break;
          case 1645765391:
            t = XBIDPARTNERCOSTTYPE_MOAT_VIDEO;
            break;
          case 1959139481:
            t = XBIDPARTNERCOSTTYPE_NIELSEN_OCR;
            break;
          case 1791381590:
            t = XBIDPARTNERCOSTTYPE_COMSCORE_VCE;
            break;
          case 1926036815:
            t = XBIDPARTNERCOSTTYPE_ADLOOX;
            break;
          case 702492566:
            t = XBIDPARTNERCOSTTYPE_ADLOOX_PREBID;
            break;
          default:
            t = null;
        }
        return t;
      }

      public static Internal.EnumLiteMap<XbidPartnerCostType> internalGetValueMap() {
        return internalValueMap;


      }

      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_CPMCOSTTYPE(
          740687155),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_MEDIACOSTTYPE(
          457562001);

      private static final Internal.EnumLiteMap<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto
          .PartnerCost.GrubbySubtypes> internalValueMap =

          new Internal.EnumLiteMap<
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto
              .PartnerCost.GrubbySubtypes>() {
            @Override
            public com.google.ads.api.services.campaignmgmt.campaign.proto2api
                .CampaignServiceProto.PartnerCost.GrubbySubtypes findValueByNumber(int number) {
              return com.google.ads.api.services.campaignmgmt.campaign.proto2api
                  .CampaignServiceProto.PartnerCost.GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      private GrubbySubtypes(final int value) {
        this.value = value;
      }

      public static com.google.ads.api.services.campaignmgmt.campaign.proto2api
          .CampaignServiceProto.PartnerCost.GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 740687155:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_CPMCOSTTYPE;
          case 457562001:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_MEDIACOSTTYPE;
          default:
            return null;
        }
      }

      public static Internal
          .EnumLiteMap<com.google.ads.api.services.campaignmgmt.campaign.proto2api
          .CampaignServiceProto.PartnerCost.GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    private int bitField0_;

    private int costType_ = 433141802;

    @SuppressWarnings("WeakerAccess")
    private int grubbySubtype_ = 740687155;

    private boolean isInvoiced_;

    private CpmCostType CpmCostType_;

    private MediaCostType MediaCostType_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          PartnerCost.GrubbySubtypes.internalGetValueMap(),
          "costType_",
          PartnerCost.XbidPartnerCostType.internalGetValueMap(),
          "isInvoiced_",
          "CpmCostType_",
          "MediaCostType_"
      };
      String info =

          "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0007\u0000\u0000\u0000\u0002\f\u0004\u0003\f"
              + "\u0000\u0004\u0007\u0001\u0005\t\u0002\u0006\t\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("ProtoMultilineMessageInJava")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartnerCost();
        }
        case NEW_BUILDER: {
          return new PartnerCost.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PartnerCost> parser = PARSER;
          if (parser == null) {
            synchronized (PartnerCost.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<PartnerCost>(DEFAULT_INSTANCE);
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

    public CpmCostType getCpmCostType() {
      return CpmCostType_ == null ? CpmCostType.getDefaultInstance() : CpmCostType_;
    }

    public MediaCostType getMediaCostType() {
      return MediaCostType_ == null ? MediaCostType.getDefaultInstance() : MediaCostType_;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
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
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
            .computeEnumSize(3, costType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(4, isInvoiced_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream
            .computeMessageSize(5, getCpmCostType());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream
            .computeMessageSize(6, getMediaCostType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeEnum(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(3, costType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeBool(4, isInvoiced_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeMessage(5, getCpmCostType());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeMessage(6, getMediaCostType());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends

        GeneratedMessageLite.Builder<PartnerCost, PartnerCost.Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto
            .PartnerCostOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PartnerCost DEFAULT_INSTANCE;

    static {
      PartnerCost defaultInstance = new PartnerCost();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PartnerCost.class, defaultInstance);
    }

    private static volatile Parser<PartnerCost> PARSER;
  }

  public interface PageFeedOrBuilder extends MessageLiteOrBuilder {
  }


  public static final class PageFeed extends

      GeneratedMessageLite<PageFeed, PageFeed.Builder> implements PageFeedOrBuilder {
    private PageFeed() {
    }

    private Internal.LongList feedIds_ = emptyLongList();

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "feedIds_"
      };
      String info =

          "\u0001\u0001\u0000\u0000\u054d\u054d\u0001\u054e\u0000\u0001\u0000\u054d\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("ProtoMultilineMessageInJava")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageFeed();
        }
        case NEW_BUILDER: {
          return new PageFeed.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          feedIds_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageFeed> parser = PARSER;
          if (parser == null) {
            synchronized (PageFeed.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<PageFeed>(DEFAULT_INSTANCE);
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

    public List<Long> getFeedIdsList() {
      return feedIds_;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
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
        for (int i = 0; i < feedIds_.size(); i++) {
          dataSize += CodedOutputStream
              .computeInt64SizeNoTag(feedIds_.getLong(i));
        }
        size += dataSize;
      }
      size += 2 * getFeedIdsList().size();
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < feedIds_.size(); i++) {
        output.writeInt64(1357, feedIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends

        GeneratedMessageLite.Builder<PageFeed, PageFeed.Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto
            .PageFeedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PageFeed DEFAULT_INSTANCE;

    static {
      PageFeed defaultInstance = new PageFeed();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PageFeed.class, defaultInstance);
    }

    public static PageFeed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageFeed> PARSER;
  }

  public interface NumberValueOrBuilder extends MessageLiteOrBuilder {
  }


  public static final class NumberValue extends

      GeneratedMessageLite<NumberValue, NumberValue.Builder> implements NumberValueOrBuilder {
    private NumberValue() {
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE(1906264433),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE(859089540);

      private static final Internal.EnumLiteMap<
          NumberValue.GrubbySubtypes> internalValueMap =

          new Internal.EnumLiteMap<
              NumberValue.GrubbySubtypes>() {
            @Override
            public NumberValue.GrubbySubtypes findValueByNumber(int number) {
              return NumberValue.GrubbySubtypes.forNumber(number);
            }
          };

      private final int value;

      private GrubbySubtypes(final int value) {
        this.value = value;
      }

      public static NumberValue.GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1906264433:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_DOUBLEVALUE;
          case 859089540:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_RANGE_LONGVALUE;
          default:
            return null;
        }
      }

      public static Internal
          .EnumLiteMap<NumberValue.GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() {
        return this.value;
      }
    }

    private int bitField0_;

    @SuppressWarnings("WeakerAccess")
    private int grubbySubtype_ = 1906264433;

    private LongValue LongValue_;

    private DoubleValue DoubleValue_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          NumberValue.GrubbySubtypes.internalGetValueMap(),
          "LongValue_",
          "DoubleValue_"
      };
      String info =

          "\u0001\u0003\u0000\u0001\u0002\u0d8a\u0003\u0003\u0000\u0000\u0000\u0002\f\u0002"
              + "\u0434\t\u0000\u0d8a\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("ProtoMultilineMessageInJava")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NumberValue();
        }
        case NEW_BUILDER: {
          return new NumberValue.Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NumberValue> parser = PARSER;
          if (parser == null) {
            synchronized (NumberValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<NumberValue>(DEFAULT_INSTANCE);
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

    public LongValue getLongValue() {
      return LongValue_ == null ? LongValue.getDefaultInstance() : LongValue_;
    }

    public DoubleValue getDoubleValue() {
      return DoubleValue_ == null ? DoubleValue.getDefaultInstance() : DoubleValue_;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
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
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
            .computeMessageSize(1076, getLongValue());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
            .computeMessageSize(3466, getDoubleValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeEnum(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(1076, getLongValue());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(3466, getDoubleValue());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends

        GeneratedMessageLite.Builder<NumberValue, NumberValue.Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto
            .NumberValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NumberValue DEFAULT_INSTANCE;

    static {
      NumberValue defaultInstance = new NumberValue();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NumberValue.class, defaultInstance);
    }

    public static NumberValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NumberValue> PARSER;
  }
}
