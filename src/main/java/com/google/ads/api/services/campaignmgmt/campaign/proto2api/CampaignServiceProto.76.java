package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {

  public static final class BiddingStrategyLearningStatusAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          BiddingStrategyLearningStatusAnnotation, BiddingStrategyLearningStatusAnnotation.Builder>
      implements
      BiddingStrategyLearningStatusAnnotationOrBuilder {
    private BiddingStrategyLearningStatusAnnotation() {}
    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * 686469636
       * </pre>
       *
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION =
       *     686469636;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION(
          686469636),
      /**
       * <pre>
       * 1423494068
       * </pre>
       *
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION =
       *     1423494068;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION(
          1423494068),
      /**
       * <pre>
       * 687329410
       * </pre>
       *
       * <code>
       * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION =
       *     687329410;
       * </code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION(
          687329410),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 686469636:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONSETTINGCHANGEANNOTATION;
          case 1423494068:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGCONVERSIONTYPECHANGEANNOTATION;
          case 687329410:
            return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_BIDDING_BIDDINGSTRATEGYLEARNINGSTATUSANNOTATION;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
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

    private int daysLeftInLearning_;

    private int daysSinceLastSignificantChange_;

    private CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation BiddingStrategyLearningConversionTypeChangeAnnotation_;
    public CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation getBiddingStrategyLearningConversionTypeChangeAnnotation() {
      return BiddingStrategyLearningConversionTypeChangeAnnotation_ == null
          ? CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation.getDefaultInstance()
          : BiddingStrategyLearningConversionTypeChangeAnnotation_;
    }

    private CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation BiddingStrategyLearningConversionSettingChangeAnnotation_;
    public CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation getBiddingStrategyLearningConversionSettingChangeAnnotation() {
      return BiddingStrategyLearningConversionSettingChangeAnnotation_ == null
          ? CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation.getDefaultInstance()
          : BiddingStrategyLearningConversionSettingChangeAnnotation_;
    }

    private int grubbySubtype_ = 686469636;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(2, grubbySubtype_);
        }

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(782, daysSinceLastSignificantChange_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(1253, daysLeftInLearning_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(1627, getBiddingStrategyLearningConversionTypeChangeAnnotation());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(3035, getBiddingStrategyLearningConversionSettingChangeAnnotation());
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      } else {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(782, daysSinceLastSignificantChange_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1253, daysLeftInLearning_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1627, getBiddingStrategyLearningConversionTypeChangeAnnotation());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3035, getBiddingStrategyLearningConversionSettingChangeAnnotation());
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignServiceProto.BiddingStrategyLearningStatusAnnotation, Builder>
        implements
        CampaignServiceProto.BiddingStrategyLearningStatusAnnotationOrBuilder {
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
          return new CampaignServiceProto.BiddingStrategyLearningStatusAnnotation();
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
          com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningStatusAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignServiceProto.BiddingStrategyLearningStatusAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<CampaignServiceProto.BiddingStrategyLearningStatusAnnotation>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "daysSinceLastSignificantChange_",
        "daysLeftInLearning_",
        "BiddingStrategyLearningConversionTypeChangeAnnotation_",
        "BiddingStrategyLearningConversionSettingChangeAnnotation_",
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\u0002\u0bdb\u0005\u0003\0\0\0\u0002\f\u0004\u030e\u0004\0\u04e5\u0004\u0001\u065b\t\u0002\u0bdb\t\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignServiceProto.BiddingStrategyLearningStatusAnnotation DEFAULT_INSTANCE;
    static {
      BiddingStrategyLearningStatusAnnotation defaultInstance = new BiddingStrategyLearningStatusAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiddingStrategyLearningStatusAnnotation.class, defaultInstance);
    }

    public static CampaignServiceProto.BiddingStrategyLearningStatusAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits of the optional fields
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningStatusAnnotation> PARSER;
  }

  public interface BiddingStrategyLearningStatusAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class BiddingStrategyLearningConversionTypeChangeAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          BiddingStrategyLearningConversionTypeChangeAnnotation, BiddingStrategyLearningConversionTypeChangeAnnotation.Builder>
      implements
      BiddingStrategyLearningConversionTypeChangeAnnotationOrBuilder {
    private BiddingStrategyLearningConversionTypeChangeAnnotation() {}
    private boolean genericConversionTypeChanged_;

    private boolean appConversionTypeCountingTypeChanged_;

    private boolean ctcConversionTypeCountingTypeChanged_;

    private boolean ctcConversionTypeChanged_;

    private boolean genericConversionTypeCountingTypeChanged_;

    private boolean appConversionTypeChanged_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(75, genericConversionTypeChanged_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(408, genericConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(981, appConversionTypeChanged_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(1133, ctcConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(2558, appConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(2790, ctcConversionTypeChanged_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      } else {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(75, genericConversionTypeChanged_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(408, genericConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(981, appConversionTypeChanged_);
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1133, ctcConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2558, appConversionTypeCountingTypeChanged_);
        }

        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2790, ctcConversionTypeChanged_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation, Builder>
        implements
        CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotationOrBuilder {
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
          return new CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation();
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
          com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "genericConversionTypeChanged_",
        "genericConversionTypeCountingTypeChanged_",
        "appConversionTypeChanged_",
        "ctcConversionTypeCountingTypeChanged_",
        "appConversionTypeCountingTypeChanged_",
        "ctcConversionTypeChanged_",
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001K\u0ae6\u0006L\u0000\u0000\u0000K\u0007\u0000\u0198\u0007"+
          "\u0001\u03d5\u0007\u0002\u046d\u0007\u0003\u09fe\u0007\u0004\u0ae6\u0007\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation DEFAULT_INSTANCE;
    static {
      BiddingStrategyLearningConversionTypeChangeAnnotation defaultInstance = new BiddingStrategyLearningConversionTypeChangeAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiddingStrategyLearningConversionTypeChangeAnnotation.class, defaultInstance);
    }

    public static CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits of the optional fields
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningConversionTypeChangeAnnotation> PARSER;
  }

  public interface BiddingStrategyLearningConversionTypeChangeAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class BiddingStrategyLearningConversionSettingChangeAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          BiddingStrategyLearningConversionSettingChangeAnnotation, BiddingStrategyLearningConversionSettingChangeAnnotation.Builder>
      implements
      BiddingStrategyLearningConversionSettingChangeAnnotationOrBuilder {
    private BiddingStrategyLearningConversionSettingChangeAnnotation() {}
    public enum ConversionDeduplicationMode implements com.google.protobuf.Internal.EnumLite {
      /**
       * CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK = 1472757523;
       */
      CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK(1472757523),
      /**
       * CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK = 782287302;
       */
      CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK(782287302),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ConversionDeduplicationMode forNumber(int value) {
        switch (value) {
          case 1472757523:
            return CONVERSIONDEDUPLICATIONMODE_ONE_PER_CLICK;
          case 782287302:
            return CONVERSIONDEDUPLICATIONMODE_MANY_PER_CLICK;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConversionDeduplicationMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConversionDeduplicationMode>() {
              @java.lang.Override
              public ConversionDeduplicationMode findValueByNumber(int number) {
                return ConversionDeduplicationMode.forNumber(number);
              }
            };

      private final int value;

      private ConversionDeduplicationMode(int value) {
        this.value = value;
      }
    }

    private boolean deduplicationModeChanged_;

    private boolean conversionTrackingEnabled_;

    private int deduplicationMode_ = 1472757523;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(540, deduplicationModeChanged_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(1388, conversionTrackingEnabled_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(4097, deduplicationMode_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      } else {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(540, deduplicationModeChanged_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1388, conversionTrackingEnabled_);
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4097, deduplicationMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation, Builder>
        implements
        CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotationOrBuilder {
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
          return new CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation();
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
          com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "deduplicationModeChanged_",
        "conversionTrackingEnabled_",
        "deduplicationMode_",
        ConversionDeduplicationMode.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u021c\u1001\u0003\u021d\u0000\u0000\u0000\u021c\u0007\u0000"+
          "\u056c\u0007\u0001\u1001\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation DEFAULT_INSTANCE;
    static {
      BiddingStrategyLearningConversionSettingChangeAnnotation defaultInstance = new BiddingStrategyLearningConversionSettingChangeAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BiddingStrategyLearningConversionSettingChangeAnnotation.class, defaultInstance);
    }

    public static CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits of the optional fields
    private int bitField0_;
    private static volatile com.google.protobuf.Parser<CampaignServiceProto.BiddingStrategyLearningConversionSettingChangeAnnotation> PARSER;
  }

  public interface BiddingStrategyLearningConversionSettingChangeAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
