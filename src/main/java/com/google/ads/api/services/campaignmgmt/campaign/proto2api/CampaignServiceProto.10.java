package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public interface SettingOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class Setting extends
      com.google.protobuf.GeneratedMessageLite<
          Setting, Setting.Builder> implements
      SettingOrBuilder {
    private static volatile Parser<Setting> PARSER;
    private static final Setting DEFAULT_INSTANCE = new Setting();
    private AdxSetting AdxSetting_;
    private AswanAdFeaturesSetting AswanAdFeaturesSetting_;
    private BrandEngagementSetting BrandEngagementSetting_;
    private CampaignCrossNetworkSetting CampaignCrossNetworkSetting_;
    private CampaignSkinSubtypeSetting CampaignSkinSubtypeSetting_;
    private DurationSetting DurationSetting_;
    private DynamicSearchAdsSetting DynamicSearchAdsSetting_;
    private ExplorerAutoOptimizerSetting ExplorerAutoOptimizerSetting_;
    private ExpressSetting ExpressSetting_;
    private FreeAdsSetting FreeAdsSetting_;
    private GeoTargetTypeSetting GeoTargetTypeSetting_;
    private ImpressionCapSetting ImpressionCapSetting_;
    private KeywordMatchSetting KeywordMatchSetting_;
    private PartnerCostSetting PartnerCostSetting_;
    private RealTimeBiddingSetting RealTimeBiddingSetting_;
    private ShoppingSetting ShoppingSetting_;
    private SocialAdsSetting SocialAdsSetting_;
    private TargetRestrictSetting TargetRestrictSetting_;
    private TargetingSetting TargetingSetting_;
    private TrackingSetting TrackingSetting_;
    private UniversalAppCampaignSetting UniversalAppCampaignSetting_;
    private int bitField0_;
    private int grubbySubtype_ = 413299083;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Setting.class, DEFAULT_INSTANCE);
    }

    private Setting() {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Setting, Setting.Builder> implements
        SettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbySubtype_",
              GrubbySubtypes.internalGetValueMap(),
              "RealTimeBiddingSetting_",
              "SocialAdsSetting_",
              "GeoTargetTypeSetting_",
              "ExplorerAutoOptimizerSetting_",
              "DurationSetting_",
              "AswanAdFeaturesSetting_",
              "TargetingSetting_",
              "CampaignSkinSubtypeSetting_",
              "TargetRestrictSetting_",
              "KeywordMatchSetting_",
              "TrackingSetting_",
              "FreeAdsSetting_",
              "ImpressionCapSetting_",
              "AdxSetting_",
              "ShoppingSetting_",
              "BrandEngagementSetting_",
              "DynamicSearchAdsSetting_",
              "PartnerCostSetting_",
              "ExpressSetting_",
              "CampaignCrossNetworkSetting_",
              "UniversalAppCampaignSetting_",
            };
            java.lang.String info =
                "\u0001\u0016\u0000\u0001\u0002+*,\u0000\u0000\u0000\u0002\f\u0015\u0010\t\u0000"
                + "\u0011\t\u0001\u0012\t\u0002\u0013\t\u0003\u0014\t\u0004\u0015\t\u0005\u0016\t"
                + "\u0006\u0017\t\u0007\u0018\t\b\u001a\t\t\u001b\t\n\u001c\t\u000b\u001e\t\f"
                + " \t\r\"\t\u000e#\t\u000f$\t\u0010&\t\u0011(\t\u0012*\t\u0013+\t\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Setting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Setting> parser = PARSER;
          if (parser == null) {
            synchronized (Setting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Setting>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public AdxSetting getAdxSetting() {
      return AdxSetting_ == null ? AdxSetting.getDefaultInstance() : AdxSetting_;
    }

    public AswanAdFeaturesSetting getAswanAdFeaturesSetting() {
      return AswanAdFeaturesSetting_ == null ? AswanAdFeaturesSetting.getDefaultInstance()
          : AswanAdFeaturesSetting_;
    }

    public BrandEngagementSetting getBrandEngagementSetting() {
      return BrandEngagementSetting_ == null ? BrandEngagementSetting.getDefaultInstance()
          : BrandEngagementSetting_;
    }

    public CampaignCrossNetworkSetting getCampaignCrossNetworkSetting() {
      return CampaignCrossNetworkSetting_ == null ? CampaignCrossNetworkSetting.getDefaultInstance()
          : CampaignCrossNetworkSetting_;
    }

    public CampaignSkinSubtypeSetting getCampaignSkinSubtypeSetting() {
      return CampaignSkinSubtypeSetting_ == null ? CampaignSkinSubtypeSetting.getDefaultInstance()
          : CampaignSkinSubtypeSetting_;
    }

  }

  public interface ValueOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class Value extends
      com.google.protobuf.GeneratedMessageLite<
          Value, Value.Builder> implements
      ValueOrBuilder {
    private static volatile Parser<Value> PARSER;
    private static final Value DEFAULT_INSTANCE = new Value();
    private Value_BooleanValue ValueBooleanValue_;
    private Value_BytesValue ValueBytesValue_;
    private Value_DoubleValue ValueDoubleValue_;
    private Value_FloatValue ValueFloatValue_;
    private Value_IntegerSetValue ValueIntegerSetValue_;
    private Value_IntegerValue ValueIntegerValue_;
    private Value_LongSetValue ValueLongSetValue_;
    private Value_LongValue ValueLongValue_;
    private Value_MoneyValue ValueMoneyValue_;
    private Value_NullValue ValueNullValue_;
    private Value_StringSetValue ValueStringSetValue_;
    private Value_StringValue ValueStringValue_;
    private Value_UnsignedLongSetValue ValueUnsignedLongSetValue_;
    private int bitField0_;
    private int grubbySubtype_ = 1678517474;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
    }

    private Value() {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Value, Value.Builder> implements
        ValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "grubbySubtype_",
              com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.Value.GrubbySubtypes.internalGetValueMap(),
              "ValueDoubleValue_",
              "ValueFloatValue_",
              "ValueNullValue_",
              "ValueLongSetValue_",
              "ValueIntegerSetValue_",
              "ValueStringSetValue_",
              "ValueStringValue_",
              "ValueBytesValue_",
              "ValueUnsignedLongSetValue_",
              "ValueLongValue_",
              "ValueIntegerValue_",
              "ValueMoneyValue_",
              "ValueBooleanValue_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0002\u0FC8+!\u0000\u0000\u0000\u0002\f\r \t"
                + "\u0000\u0300\t\u0001\u03CC\t\u0002\u0414\t\u0003\u05DA\t\u0004\u07F6\t\u0005"
                + "\u08a0\t\u0006\u08DE\t\u0007\u09B6\t\b\u0B2A\t\t\u0C04\t\n\u0f58\t\u000b\u0fc8"
                + "\t\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Value> parser = PARSER;
          if (parser == null) {
            synchronized (Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<Value>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          // Each bit of bitField0_ marks one field as present.
          int i = 0;
          if ((bitField0_ & 0x2000) == 8192) {
            i += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            i += CodedOutputStream.computeMessageSize(32, getValueDoubleValue());
          }
          if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(768, getValueFloatValue());
          }
          if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(972, getValueNullValue());
          }
          if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeMessageSize(1044, getValueLongSetValue());
          }
          if ((bitField0_ & 0x10) == 16) {
            i += CodedOutputStream.computeMessageSize(1498, getValueIntegerSetValue());
          }
          if ((bitField0_ & 0x20) == 32) {
            i += CodedOutputStream.computeMessageSize(2038, getValueStringSetValue());
          }
          if ((bitField0_ & 0x40) == 64) {
            i += CodedOutputStream.computeMessageSize(2208, getValueStringValue());
          }
          if ((bitField0_ & 0x80) == 128) {
            i += CodedOutputStream.computeMessageSize(2270, getValueBytesValue());
          }
          if ((bitField0_ & 0x100) == 256) {
            i += CodedOutputStream.computeMessageSize(2486, getValueUnsignedLongSetValue());
          }
          if ((bitField0_ & 0x200) == 512) {
            i += CodedOutputStream.computeMessageSize(2858, getValueLongValue());
          }
          if ((bitField0_ & 0x400) == 1024) {
            i += CodedOutputStream.computeMessageSize(3076, getValueIntegerValue());
          }
          if ((bitField0_ & 0x800) == 2048) {
            i += CodedOutputStream.computeMessageSize(3928, getValueMoneyValue());
          }
          if ((bitField0_ & 0x1000) == 4096) {
            i += CodedOutputStream.computeMessageSize(4040, getValueBooleanValue());
          }
          size = i + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    public Value_BooleanValue getValueBooleanValue() {
      return ValueBooleanValue_ == null ? Value_BooleanValue.getDefaultInstance() : ValueBooleanValue_;
    }

    public Value_BytesValue getValueBytesValue() {
      return ValueBytesValue_ == null ? Value_BytesValue.getDefaultInstance() : ValueBytesValue_;
    }

    public Value_DoubleValue getValueDoubleValue() {
      return ValueDoubleValue_ == null ? Value_DoubleValue.getDefaultInstance() : ValueDoubleValue_;
    }

    public Value_FloatValue getValueFloatValue() {
      return ValueFloatValue_ == null ? Value_FloatValue.getDefaultInstance() : ValueFloatValue_;
    }

    public Value_IntegerSetValue getValueIntegerSetValue() {
      return ValueIntegerSetValue_ == null ? Value_IntegerSetValue.getDefaultInstance() : ValueIntegerSetValue_;
    }

    public Value_IntegerValue getValueIntegerValue() {
      return ValueIntegerValue_ == null ? Value_IntegerValue.getDefaultInstance() : ValueIntegerValue_;
    }

    public Value_LongSetValue getValueLongSetValue() {
      return ValueLongSetValue_ == null ? Value_LongSetValue.getDefaultInstance() : ValueLongSetValue_;
    }

    public Value_LongValue getValueLongValue() {
      return ValueLongValue_ == null ? Value_LongValue.getDefaultInstance() : ValueLongValue_;
    }

    public Value_MoneyValue getValueMoneyValue() {
      return ValueMoneyValue_ == null ? Value_MoneyValue.getDefaultInstance() : ValueMoneyValue_;
    }

    public Value_NullValue getValueNullValue() {
      return ValueNullValue_ == null ? Value_NullValue.getDefaultInstance() : ValueNullValue_;
    }

    public Value_StringSetValue getValueStringSetValue() {
      return ValueStringSetValue_ == null ? Value_StringSetValue.getDefaultInstance() : ValueStringSetValue_;
    }

    public Value_StringValue getValueStringValue() {
      return ValueStringValue_ == null ? Value_StringValue.getDefaultInstance() : ValueStringValue_;
    }

    public Value_UnsignedLongSetValue getValueUnsignedLongSetValue() {
      return ValueUnsignedLongSetValue_ == null ? Value_UnsignedLongSetValue.getDefaultInstance()
          : ValueUnsignedLongSetValue_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x2000) == 8192) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(32, getValueDoubleValue());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(768, getValueFloatValue());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(972, getValueNullValue());
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeMessage(1044, getValueLongSetValue());
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeMessage(1498, getValueIntegerSetValue());
        }
        if ((bitField0_ & 0x20) == 32) {
          stream.writeMessage(2038, getValueStringSetValue());
        }
        if ((bitField0_ & 0x40) == 64) {
          stream.writeMessage(2208, getValueStringValue());
        }
        if ((bitField0_ & 0x80) == 128) {
          stream.writeMessage(2270, getValueBytesValue());
        }
        if ((bitField0_ & 0x100) == 256) {
          stream.writeMessage(2486, getValueUnsignedLongSetValue());
        }
        if ((bitField0_ & 0x200) == 512) {
          stream.writeMessage(2858, getValueLongValue());
        }
        if ((bitField0_ & 0x400) == 1024) {
          stream.writeMessage(3076, getValueIntegerValue());
        }
        if ((bitField0_ & 0x800) == 2048) {
          stream.writeMessage(3928, getValueMoneyValue());
        }
        if ((bitField0_ & 0x1000) == 4096) {
          stream.writeMessage(4040, getValueBooleanValue());
        }
        unknownFields.writeTo(stream);
      }
    }

    public enum GrubbySubtypes
        implements
        com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE(1678517474),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_BOOLEANVALUE(173069690),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_BYTESVALUE(1418655587),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_DOUBLEVALUE(1431264189),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_FLOATVALUE(990829550),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_INTEGERSETVALUE(2033862640),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_INTEGERVALUE(127610064),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_LONGSETVALUE(182028024),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_LONGVALUE(1236503240),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_MONEYVALUE(1543470034),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_NULLVALUE(321379059),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_STRINGSETVALUE(59077027),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_STRINGVALUE(1323866109),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_UNSIGNEDLONGSETVALUE(541623427),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1678517474: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE;
          case 173069690: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_BOOLEANVALUE;
          case 1418655587: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_BYTESVALUE;
          case 1431264189: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_DOUBLEVALUE;
          case 990829550: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_FLOATVALUE;
          case 2033862640: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_INTEGERSETVALUE;
          case 127610064: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_INTEGERVALUE;
          case 182028024: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_LONGSETVALUE;
          case 1236503240: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_LONGVALUE;
          case 1543470034: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_MONEYVALUE;
          case 321379059: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_NULLVALUE;
          case 59077027: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_STRINGSETVALUE;
          case 1323866109: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_STRINGVALUE;
          case 541623427: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_STATS_VALUE_UNSIGNEDLONGSETVALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }
  }

}
