package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;

public final class CampaignServiceProto {
  public interface SegmentationKeyOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class SegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentationKey, SegmentationKey.Builder> implements
      SegmentationKeyOrBuilder {
    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CLICKTYPESEGMENTATIONKEY(802028858),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONADJUSTMENTLAGBUCKETSEGMENTATIONKEY(123732785),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONADJUSTMENTSEGMENTATIONKEY(1953316657),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONCATEGORYNAMESEGMENTATIONKEY(153752973),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONLAGBUCKETSEGMENTATIONKEY(577777570),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONTYPENAMESEGMENTATIONKEY(1688749623),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DATESEGMENTATIONKEY(205553980),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DAYOFWEEKTYPESEGMENTATIONKEY(1687488391),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DEVICESEGMENTATIONKEY(1349661220),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_EXPERIMENTSEGMENTATIONKEY(2038603051),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_EXTERNALCONVERSIONSOURCESEGMENTATIONKEY(96751178),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_HOUROFDAYSEGMENTATIONKEY(893812057),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_NETWORKTYPESEGMENTATIONKEY(83625376),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_SLOTSEGMENTATIONKEY(389716596),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_SOCIALANNOTATIONSEGMENTATIONKEY(2038128938),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_VIDEOVIEWTYPESEGMENTATIONKEY(1419944494),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 802028858: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CLICKTYPESEGMENTATIONKEY;
          case 123732785: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONADJUSTMENTLAGBUCKETSEGMENTATIONKEY;
          case 1953316657: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONADJUSTMENTSEGMENTATIONKEY;
          case 153752973: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONCATEGORYNAMESEGMENTATIONKEY;
          case 577777570: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONLAGBUCKETSEGMENTATIONKEY;
          case 1688749623: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_CONVERSIONTYPENAMESEGMENTATIONKEY;
          case 205553980: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DATESEGMENTATIONKEY;
          case 1687488391: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DAYOFWEEKTYPESEGMENTATIONKEY;
          case 1349661220: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_DEVICESEGMENTATIONKEY;
          case 2038603051: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_EXPERIMENTSEGMENTATIONKEY;
          case 96751178: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_EXTERNALCONVERSIONSOURCESEGMENTATIONKEY;
          case 893812057: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_HOUROFDAYSEGMENTATIONKEY;
          case 83625376: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_NETWORKTYPESEGMENTATIONKEY;
          case 389716596: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_SLOTSEGMENTATIONKEY;
          case 2038128938: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_SOCIALANNOTATIONSEGMENTATIONKEY;
          case 1419944494: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_STATS_VIDEOVIEWTYPESEGMENTATIONKEY;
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
          SegmentationKey, Builder>
        implements
        SegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface PartnerRevenueModelOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class PartnerRevenueModel extends
      com.google.protobuf.GeneratedMessageLite<
          PartnerRevenueModel, PartnerRevenueModel.Builder> implements
      PartnerRevenueModelOrBuilder {
    private PartnerRevenueModel() {
      grubbySubtype_ = 411245074;
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_CPMMARKUP(411245074),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_MEDIACOSTMARKUP(1407918271),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_TOTALMEDIACOSTMARKUP(1232869041),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 411245074: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_CPMMARKUP;
          case 1407918271: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_MEDIACOSTMARKUP;
          case 1232869041: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_TOTALMEDIACOSTMARKUP;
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
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_;
    private CpmMarkup CpmMarkup_;
    public CpmMarkup getCpmMarkup() {
      return CpmMarkup_ == null ? CpmMarkup.getDefaultInstance() : CpmMarkup_;
    }

    private MediaCostMarkup MediaCostMarkup_;
    public MediaCostMarkup getMediaCostMarkup() {
      return MediaCostMarkup_ == null ? MediaCostMarkup.getDefaultInstance() : MediaCostMarkup_;
    }

    private TotalMediaCostMarkup TotalMediaCostMarkup_;
    public TotalMediaCostMarkup getTotalMediaCostMarkup() {
      return TotalMediaCostMarkup_ == null ? TotalMediaCostMarkup.getDefaultInstance() : TotalMediaCostMarkup_;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignServiceProto.PartnerRevenueModel, Builder>
        implements
        CampaignServiceProto.PartnerRevenueModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PartnerRevenueModel();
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
          if (PARSER == null) {    synchronized (CampaignServiceProto.PartnerRevenueModel.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCpmMarkup());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getMediaCostMarkup());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTotalMediaCostMarkup());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, getCpmMarkup());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4, getMediaCostMarkup());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(5, getTotalMediaCostMarkup());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        CampaignServiceProto.PartnerRevenueModel.GrubbySubtypes.internalGetValueMap(),
        "CpmMarkup_",
        "MediaCostMarkup_",
        "TotalMediaCostMarkup_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0006\u0000\u0000\u0000\u0002\f\u0003\u0003\t\u0000\u0004\t\u0001\u0005\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignServiceProto.PartnerRevenueModel DEFAULT_INSTANCE;
    static {
      PartnerRevenueModel defaultInstance = new PartnerRevenueModel();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartnerRevenueModel.class, defaultInstance);
    }

    public static CampaignServiceProto.PartnerRevenueModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerRevenueModel> PARSER;
  }


}
