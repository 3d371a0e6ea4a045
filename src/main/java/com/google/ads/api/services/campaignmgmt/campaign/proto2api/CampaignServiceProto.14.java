package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class CampaignServiceProto {

  public  static final class LabelAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          LabelAttribute, LabelAttribute.Builder> implements
      LabelAttributeOrBuilder {
    private LabelAttribute() {
    }

    private AdmobAppPromotionLabelAttribute AdmobAppPromotionLabelAttribute_;
    private AdmobDirectSoldLabelAttribute AdmobDirectSoldLabelAttribute_;
    private AdmobHouseAdLabelAttribute AdmobHouseAdLabelAttribute_;
    private AdmobReservationLabelAttribute AdmobReservationLabelAttribute_;
    private BrandEngagementMarketingObjectiveConstructionLabelAttribute BrandEngagementMarketingObjectiveConstructionLabelAttribute_;
    private BrandEngagementMarketingObjectiveLabelAttribute BrandEngagementMarketingObjectiveLabelAttribute_;
    private DdpLabelAttribute DdpLabelAttribute_;
    private DisplayAttribute DisplayAttribute_;
    private ExpressKeywordGroupLabelAttribute ExpressKeywordGroupLabelAttribute_;
    private GeneratedAdsLabelAttribute GeneratedAdsLabelAttribute_;
    private int bitField0_;
    // Defaults to the AdmobAppPromotionLabelAttribute subtype.
    private int grubbySubtype_ = 1825767792;

    public AdmobAppPromotionLabelAttribute getAdmobAppPromotionLabelAttribute() {
      return AdmobAppPromotionLabelAttribute_ == null
          ? AdmobAppPromotionLabelAttribute.getDefaultInstance() : AdmobAppPromotionLabelAttribute_;
    }

    public AdmobDirectSoldLabelAttribute getAdmobDirectSoldLabelAttribute() {
      return AdmobDirectSoldLabelAttribute_ == null
          ? AdmobDirectSoldLabelAttribute.getDefaultInstance() : AdmobDirectSoldLabelAttribute_;
    }

    public AdmobHouseAdLabelAttribute getAdmobHouseAdLabelAttribute() {
      return AdmobHouseAdLabelAttribute_ == null
          ? AdmobHouseAdLabelAttribute.getDefaultInstance() : AdmobHouseAdLabelAttribute_;
    }

    public AdmobReservationLabelAttribute getAdmobReservationLabelAttribute() {
      return AdmobReservationLabelAttribute_ == null
          ? AdmobReservationLabelAttribute.getDefaultInstance() : AdmobReservationLabelAttribute_;
    }

    public BrandEngagementMarketingObjectiveConstructionLabelAttribute getBrandEngagementMarketingObjectiveConstructionLabelAttribute() {
      return BrandEngagementMarketingObjectiveConstructionLabelAttribute_ == null
          ? BrandEngagementMarketingObjectiveConstructionLabelAttribute.getDefaultInstance()
          : BrandEngagementMarketingObjectiveConstructionLabelAttribute_;
    }

    public BrandEngagementMarketingObjectiveLabelAttribute getBrandEngagementMarketingObjectiveLabelAttribute() {
      return BrandEngagementMarketingObjectiveLabelAttribute_ == null
          ? BrandEngagementMarketingObjectiveLabelAttribute.getDefaultInstance()
          : BrandEngagementMarketingObjectiveLabelAttribute_;
    }

    public DdpLabelAttribute getDdpLabelAttribute() {
      return DdpLabelAttribute_ == null ? DdpLabelAttribute.getDefaultInstance() : DdpLabelAttribute_;
    }

    public DisplayAttribute getDisplayAttribute() {
      return DisplayAttribute_ == null ? DisplayAttribute.getDefaultInstance() : DisplayAttribute_;
    }

    public ExpressKeywordGroupLabelAttribute getExpressKeywordGroupLabelAttribute() {
      return ExpressKeywordGroupLabelAttribute_ == null
          ? ExpressKeywordGroupLabelAttribute.getDefaultInstance() : ExpressKeywordGroupLabelAttribute_;
    }

    public GeneratedAdsLabelAttribute getGeneratedAdsLabelAttribute() {
      return GeneratedAdsLabelAttribute_ == null
          ? GeneratedAdsLabelAttribute.getDefaultInstance() : GeneratedAdsLabelAttribute_;
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBAPPPROMOTIONLABELATTRIBUTE = 1825767792;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBAPPPROMOTIONLABELATTRIBUTE(1825767792),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBDIRECTSOLDLABELATTRIBUTE = 732104779;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBDIRECTSOLDLABELATTRIBUTE(732104779),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBHOUSEADLABELATTRIBUTE = 1881146075;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBHOUSEADLABELATTRIBUTE(1881146075),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBRESERVATIONLABELATTRIBUTE = 773292818;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBRESERVATIONLABELATTRIBUTE(773292818),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVECONSTRUCTIONLABELATTRIBUTE = 25520443;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVECONSTRUCTIONLABELATTRIBUTE(25520443),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVELABELATTRIBUTE = 460662058;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVELABELATTRIBUTE(460662058),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DDPLABELATTRIBUTE = 2048421055;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DDPLABELATTRIBUTE(2048421055),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DISPLAYATTRIBUTE = 1994328497;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DISPLAYATTRIBUTE(1994328497),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_EXPRESSKEYWORDGROUPLABELATTRIBUTE = 1900326793;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_EXPRESSKEYWORDGROUPLABELATTRIBUTE(1900326793),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_GENERATEDADSLABELATTRIBUTE = 306639360;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_GENERATEDADSLABELATTRIBUTE(306639360),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_LABELATTRIBUTE = 118425217;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_LABELATTRIBUTE(118425217),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1825767792: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBAPPPROMOTIONLABELATTRIBUTE;
          case 732104779: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBDIRECTSOLDLABELATTRIBUTE;
          case 1881146075: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBHOUSEADLABELATTRIBUTE;
          case 773292818: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_ADMOBRESERVATIONLABELATTRIBUTE;
          case 25520443: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVECONSTRUCTIONLABELATTRIBUTE;
          case 460662058: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_BRANDENGAGEMENTMARKETINGOBJECTIVELABELATTRIBUTE;
          case 2048421055: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DDPLABELATTRIBUTE;
          case 1994328497: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_DISPLAYATTRIBUTE;
          case 1900326793: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_EXPRESSKEYWORDGROUPLABELATTRIBUTE;
          case 306639360: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_GENERATEDADSLABELATTRIBUTE;
          case 118425217: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_LABEL_ATTRIBUTE_LABELATTRIBUTE;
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelAttribute, Builder> implements
        LabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelAttribute();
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
          com.google.protobuf.Parser<LabelAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (LabelAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<LabelAttribute>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "DisplayAttribute_",
        "AdmobAppPromotionLabelAttribute_",
        "DdpLabelAttribute_",
        "BrandEngagementMarketingObjectiveLabelAttribute_",
        "GeneratedAdsLabelAttribute_",
        "BrandEngagementMarketingObjectiveConstructionLabelAttribute_",
        "ExpressKeywordGroupLabelAttribute_",
        "AdmobReservationLabelAttribute_",
        "AdmobHouseAdLabelAttribute_",
        "AdmobDirectSoldLabelAttribute_",
    };
    String info =
        "\u0001\u000b\0\u0001\u0002\u0019\u0018\u001a\0\u0000\u0000\u0002\f\n\u0010\t\u0000" +
        "\u0011\t\u0001\u0012\t\u0002\u0013\t\u0003\u0014\t\u0004\u0015\t\u0005\u0016\t\u0006\u0017" +
        "\t\u0007\u0018\t\b\u0019\t\t";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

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
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeMessageSize(16, getDisplayAttribute());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputStream.computeMessageSize(17, getAdmobAppPromotionLabelAttribute());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputStream.computeMessageSize(18, getDdpLabelAttribute());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputStream.computeMessageSize(19, getBrandEngagementMarketingObjectiveLabelAttribute());
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputStream.computeMessageSize(20, getGeneratedAdsLabelAttribute());
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputStream.computeMessageSize(21, getBrandEngagementMarketingObjectiveConstructionLabelAttribute());
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputStream.computeMessageSize(22, getExpressKeywordGroupLabelAttribute());
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputStream.computeMessageSize(23, getAdmobReservationLabelAttribute());
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputStream.computeMessageSize(24, getAdmobHouseAdLabelAttribute());
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputStream.computeMessageSize(25, getAdmobDirectSoldLabelAttribute());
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
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeEnum(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(16, getDisplayAttribute());
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeMessage(17, getAdmobAppPromotionLabelAttribute());
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeMessage(18, getDdpLabelAttribute());
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeMessage(19, getBrandEngagementMarketingObjectiveLabelAttribute());
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeMessage(20, getGeneratedAdsLabelAttribute());
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeMessage(21, getBrandEngagementMarketingObjectiveConstructionLabelAttribute());
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeMessage(22, getExpressKeywordGroupLabelAttribute());
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeMessage(23, getAdmobReservationLabelAttribute());
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeMessage(24, getAdmobHouseAdLabelAttribute());
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeMessage(25, getAdmobDirectSoldLabelAttribute());
      }
      unknownFields.writeTo(output);
    }

    private static final LabelAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelAttribute();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(LabelAttribute.class, DEFAULT_INSTANCE);
    }

    public static LabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelAttribute> PARSER;
  }
  public interface LabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Value_MoneyValue extends
      com.google.protobuf.GeneratedMessageLite<
          Value_MoneyValue, Value_MoneyValue.Builder> implements
      Value_MoneyValueOrBuilder {
    private Value_MoneyValue() {
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Value_MoneyValue, Builder> implements
        Value_MoneyValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Value_MoneyValue();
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
          com.google.protobuf.Parser<Value_MoneyValue> parser = PARSER;
          if (parser == null) {
            synchronized (Value_MoneyValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<Value_MoneyValue>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
        }
      }
      throw new UnsupportedOperationException();
    }

  protected Object buildMessageInfo() throws Exception {
    Object[] objects = new Object[] {
        "bitField0_",
        "value_",
    };
    String info =
        "\u0001\u0001\u0000\u0001\u0b55\u0b55\u0001\u0b56\u0000\u0000\u0000\u0b55\t\u0000";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
  }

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
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputStream.computeMessageSize(2901, getValue());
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
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeMessage(2901, getValue());
      }
      unknownFields.writeTo(output);
    }

    private static final Value_MoneyValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Value_MoneyValue();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Value_MoneyValue.class, DEFAULT_INSTANCE);
    }

    public static Value_MoneyValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private ComparableValue value_;
    /**
     * <code>ComparableValue value = 2901;</code>
     */
    public ComparableValue getValue() {
      return value_ == null ? ComparableValue.getDefaultInstance() : value_;
    }
    private int bitField0_;

    private static volatile com.google.protobuf.Parser<Value_MoneyValue> PARSER;
  }
  public interface Value_MoneyValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
