package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;

import java.io.IOException;

public final class CampaignServiceProto  {
  public static final class BiddingStrategySystemStatusAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          BiddingStrategySystemStatusAnnotation, BiddingStrategySystemStatusAnnotation.Builder> implements
      BiddingStrategySystemStatusAnnotationOrBuilder {
    private BiddingStrategySystemStatusAnnotation() {
      grubbySubtype_ = 686469636;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION = 686469636;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION(686469636),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION = 1423494068;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION(1423494068),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION = 687329410;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION(687329410),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDCONVERSIONDATASTATUSANNOTATION = 547871996;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDCONVERSIONDATASTATUSANNOTATION(547871996),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDTRAFFICSTATUSANNOTATION = 332519869;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDTRAFFICSTATUSANNOTATION(332519869),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDCONVERSIONSETTINGSANNOTATION = 2042983294;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDCONVERSIONSETTINGSANNOTATION(2042983294),
      /**
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDMISSINGCONVERSIONTYPESANNOTATION = 1783204030;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDMISSINGCONVERSIONTYPESANNOTATION(1783204030),
      ;

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 686469636: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION;
          case 1423494068: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION;
          case 687329410: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION;
          case 547871996: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDCONVERSIONDATASTATUSANNOTATION;
          case 332519869: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLIMITEDTRAFFICSTATUSANNOTATION;
          case 2042983294: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDCONVERSIONSETTINGSANNOTATION;
          case 1783204030: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYMISCONFIGUREDMISSINGCONVERSIONTYPESANNOTATION;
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

      public final int getNumber() { return value; }
    }

    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedTrafficStatusAnnotation BiddingStrategyLimitedTrafficStatusAnnotation_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedTrafficStatusAnnotation getBiddingStrategyLimitedTrafficStatusAnnotation() {
      return BiddingStrategyLimitedTrafficStatusAnnotation_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedTrafficStatusAnnotation.getDefaultInstance() : BiddingStrategyLimitedTrafficStatusAnnotation_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation BiddingStrategyLimitedConversionDataStatusAnnotation_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation getBiddingStrategyLimitedConversionDataStatusAnnotation() {
      return BiddingStrategyLimitedConversionDataStatusAnnotation_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation.getDefaultInstance() : BiddingStrategyLimitedConversionDataStatusAnnotation_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredMissingConversionTypesAnnotation BiddingStrategyMisconfiguredMissingConversionTypesAnnotation_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredMissingConversionTypesAnnotation getBiddingStrategyMisconfiguredMissingConversionTypesAnnotation() {
      return BiddingStrategyMisconfiguredMissingConversionTypesAnnotation_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredMissingConversionTypesAnnotation.getDefaultInstance() : BiddingStrategyMisconfiguredMissingConversionTypesAnnotation_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredConversionSettingsAnnotation BiddingStrategyMisconfiguredConversionSettingsAnnotation_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredConversionSettingsAnnotation getBiddingStrategyMisconfiguredConversionSettingsAnnotation() {
      return BiddingStrategyMisconfiguredConversionSettingsAnnotation_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyMisconfiguredConversionSettingsAnnotation.getDefaultInstance() : BiddingStrategyMisconfiguredConversionSettingsAnnotation_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLearningStatusAnnotation BiddingStrategyLearningStatusAnnotation_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLearningStatusAnnotation getBiddingStrategyLearningStatusAnnotation() {
      return BiddingStrategyLearningStatusAnnotation_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLearningStatusAnnotation.getDefaultInstance() : BiddingStrategyLearningStatusAnnotation_;
    }

    private int grubbySubtype_;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(312, getBiddingStrategyLimitedTrafficStatusAnnotation());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(522, getBiddingStrategyLimitedConversionDataStatusAnnotation());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1418, getBiddingStrategyMisconfiguredMissingConversionTypesAnnotation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2642, getBiddingStrategyMisconfiguredConversionSettingsAnnotation());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3694, getBiddingStrategyLearningStatusAnnotation());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(312, getBiddingStrategyLimitedTrafficStatusAnnotation());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(522, getBiddingStrategyLimitedConversionDataStatusAnnotation());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1418, getBiddingStrategyMisconfiguredMissingConversionTypesAnnotation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(2642, getBiddingStrategyMisconfiguredConversionSettingsAnnotation());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(3694, getBiddingStrategyLearningStatusAnnotation());
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(),
          "BiddingStrategyLimitedTrafficStatusAnnotation_",
          "BiddingStrategyLimitedConversionDataStatusAnnotation_",
          "BiddingStrategyMisconfiguredMissingConversionTypesAnnotation_",
          "BiddingStrategyMisconfiguredConversionSettingsAnnotation_",
          "BiddingStrategyLearningStatusAnnotation_",
      };
      String info =
          "\u0001\u0006\0\u0001\u0002\u0e6e\u0006\u0003\0\0\0\u0002\f\u0005\u0138\t\0\u020a\t\u0001\u058a\t\u0002\u0a52\t\u0003\u0e6e\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BiddingStrategySystemStatusAnnotation();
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
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) { 
            synchronized (BiddingStrategySystemStatusAnnotation.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile com.google.protobuf.Parser<BiddingStrategySystemStatusAnnotation> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BiddingStrategySystemStatusAnnotation, Builder>
        implements
        BiddingStrategySystemStatusAnnotationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final BiddingStrategySystemStatusAnnotation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BiddingStrategySystemStatusAnnotation();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BiddingStrategySystemStatusAnnotation.class, DEFAULT_INSTANCE);
    }

    public static BiddingStrategySystemStatusAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface BiddingStrategySystemStatusAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class BiddingStrategyLimitedConversionDataStatusAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          BiddingStrategyLimitedConversionDataStatusAnnotation, BiddingStrategyLimitedConversionDataStatusAnnotation.Builder> implements
      BiddingStrategyLimitedConversionDataStatusAnnotationOrBuilder {
    private BiddingStrategyLimitedConversionDataStatusAnnotation() {
      conversionOptimizerDeduplicationMode_ = 1472757523;
    }
    public enum ConversionDeduplicationMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>
       * CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK = 1472757523;
       * </code>
       */
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),
      /**
       * <code>
       * CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK = 782287302;
       * </code>
       */
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523: return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302: return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionDeduplicationMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>() {
              public ConversionDeduplicationMode findValueByNumber(int number) {
                return ConversionDeduplicationMode.forNumber(number);
              }
            };

      private final int value;

      private ConversionDeduplicationMode(int value) {
        this.value = value;
      }

      public final int getNumber() { return value; }
    }

    private int bitField0_;
    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow conversionDataInLongTimeWindow_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow getConversionDataInLongTimeWindow() {
      return conversionDataInLongTimeWindow_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow.getDefaultInstance() : conversionDataInLongTimeWindow_;
    }

    private com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow conversionDataInShortTimeWindow_;
    public com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow getConversionDataInShortTimeWindow() {
      return conversionDataInShortTimeWindow_ == null ? com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.BiddingStrategyLimitedConversionDataStatusAnnotation_BiddingStrategyConversionDataInTimeWindow.getDefaultInstance() : conversionDataInShortTimeWindow_;
    }

    private int conversionOptimizerDeduplicationMode_;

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
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(350, getConversionDataInLongTimeWindow());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream.computeMessageSize(728, getConversionDataInShortTimeWindow());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(990, conversionOptimizerDeduplicationMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {
        if (usingExperimentalRuntime) {
          writeToInternal(output);
          return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(350, getConversionDataInLongTimeWindow());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(728, getConversionDataInShortTimeWindow());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(990, conversionOptimizerDeduplicationMode_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      protected Object buildMessageInfo() throws Exception {
        Object[] objects = new Object[] {
            "bitField0_",
            "conversionDataInLongTimeWindow_",
            "conversionDataInShortTimeWindow_",
            "conversionOptimizerDeduplicationMode_",
            ConversionDeduplicationMode.internalGetValueMap(),
        };
        String info =
            "\u0001\u0003\0\u0001\u015e\u03de\u0003\u015f\0\0\0\u015e\t\0\u02d8\t\u0001\u03de\f\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BiddingStrategyLimitedConversionDataStatusAnnotation();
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
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) { 
              synchronized (BiddingStrategyLimitedConversionDataStatusAnnotation.class) {
                if (PARSER == null) {
                  PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
        }
        throw new UnsupportedOperationException();
      }
      private static volatile com.google.protobuf.Parser<BiddingStrategyLimitedConversionDataStatusAnnotation> PARSER;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BiddingStrategyLimitedConversionDataStatusAnnotation, Builder>
          implements
          BiddingStrategyLimitedConversionDataStatusAnnotationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      private static final BiddingStrategyLimitedConversionDataStatusAnnotation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new BiddingStrategyLimitedConversionDataStatusAnnotation();
        DEFAULT_INSTANCE.makeImmutable();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BiddingStrategyLimitedConversionDataStatusAnnotation.class, DEFAULT_INSTANCE);
      }

      public static BiddingStrategyLimitedConversionDataStatusAnnotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  }
  public interface BiddingStrategyLimitedConversionDataStatusAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
