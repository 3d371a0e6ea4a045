package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.campaignmgmt.asset.proto2api.AssetGrubbyProto;
import com.google.protobuf.AbstractParser;

public final class CampaignServiceProto {

  public interface TrackingSettingOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TrackingSetting extends
      com.google.protobuf.GeneratedMessageLite<
          TrackingSetting, TrackingSetting.Builder> implements
      TrackingSettingOrBuilder {
    private TrackingSetting() {
      trackingUrl_ = "";
    }
    private int bitField0_;
    private String trackingUrl_;

    public String getTrackingUrl() {
      return trackingUrl_;
    }

    public static TrackingSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout descriptor consumed by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "trackingUrl_",
      };
      String info =
          "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrackingSetting();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          com.google.protobuf.Parser<TrackingSetting> parser = PARSER;
          if (parser == null) {
            synchronized (TrackingSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TrackingSetting>(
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


    private static final TrackingSetting DEFAULT_INSTANCE;
    static {
      TrackingSetting defaultInstance = new TrackingSetting();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrackingSetting.class, defaultInstance);
    }


    private static volatile com.google.protobuf.Parser<TrackingSetting> PARSER;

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
          .computeStringSize(3, getTrackingUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getTrackingUrl());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackingSetting, Builder> implements
        TrackingSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface UniversalAppCampaignAdsPolicyDecisionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class UniversalAppCampaignAdsPolicyDecisions extends
      com.google.protobuf.GeneratedMessageLite<
          UniversalAppCampaignAdsPolicyDecisions, UniversalAppCampaignAdsPolicyDecisions.Builder> implements
      UniversalAppCampaignAdsPolicyDecisionsOrBuilder {
    private UniversalAppCampaignAdsPolicyDecisions() {
      universalAppCampaignAsset_ = 433141802;
      assetId_ = "";
      policyTopicEntries_ = emptyProtobufList();
    }
    public enum UniversalAppCampaignAsset
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_UNKNOWN = 433141802;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_UNKNOWN(433141802),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_COMBINATION = 1503907503;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_COMBINATION(1503907503),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_APP_DESTINATION = 184730960;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_APP_DESTINATION(184730960),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_APP_ASSETS = 411446399;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_APP_ASSETS(411446399),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_1 = 610100082;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_1(610100082),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_2 = 610100081;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_2(610100081),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_3 = 610100080;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_3(610100080),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_4 = 610100079;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_4(610100079),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_VIDEO = 81665115;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_VIDEO(81665115),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_IMAGE = 69775675;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_IMAGE(69775675),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_MANDATORY_AD_TEXT = 818422595;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_MANDATORY_AD_TEXT(818422595),
      /**
       * <code>UNIVERSALAPPCAMPAIGNASSET_HTML5 = 69072362;</code>
       */
      UNIVERSALAPPCAMPAIGNASSET_HTML5(69072362),
      ;

      private final int value;

      UniversalAppCampaignAsset(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static UniversalAppCampaignAsset forNumber(int value) {
        switch (value) {
          case 433141802: return UNIVERSALAPPCAMPAIGNASSET_UNKNOWN;
          case 1503907503: return UNIVERSALAPPCAMPAIGNASSET_COMBINATION;
          case 184730960: return UNIVERSALAPPCAMPAIGNASSET_APP_DESTINATION;
          case 411446399: return UNIVERSALAPPCAMPAIGNASSET_APP_ASSETS;
          case 610100082: return UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_1;
          case 610100081: return UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_2;
          case 610100080: return UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_3;
          case 610100079: return UNIVERSALAPPCAMPAIGNASSET_DESCRIPTION_4;
          case 81665115: return UNIVERSALAPPCAMPAIGNASSET_VIDEO;
          case 69775675: return UNIVERSALAPPCAMPAIGNASSET_IMAGE;
          case 818422595: return UNIVERSALAPPCAMPAIGNASSET_MANDATORY_AD_TEXT;
          case 69072362: return UNIVERSALAPPCAMPAIGNASSET_HTML5;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UniversalAppCampaignAsset>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UniversalAppCampaignAsset> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UniversalAppCampaignAsset>() {
              @Override
              public UniversalAppCampaignAsset findValueByNumber(int number) {
                return UniversalAppCampaignAsset.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private int universalAppCampaignAsset_;

    private String assetId_;

    public String getAssetId() {
      return assetId_;
    }

    private com.google.protobuf.Internal.ProtobufList<
        AssetGrubbyProto.PolicyTopicEntry> policyTopicEntries_;

    // Field layout descriptor consumed by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "universalAppCampaignAsset_",
        UniversalAppCampaignAsset.internalGetValueMap(),
        "assetId_",
        "policyTopicEntries_",
        AssetGrubbyProto.PolicyTopicEntry.class,
      };
      String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\u0001\0\u0003\f\0\u0004\b\u0001\u0005\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UniversalAppCampaignAdsPolicyDecisions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          policyTopicEntries_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UniversalAppCampaignAdsPolicyDecisions> parser = PARSER;
          if (parser == null) {
            synchronized (UniversalAppCampaignAdsPolicyDecisions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UniversalAppCampaignAdsPolicyDecisions>(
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


    private static final UniversalAppCampaignAdsPolicyDecisions DEFAULT_INSTANCE;
    static {
      UniversalAppCampaignAdsPolicyDecisions defaultInstance = new UniversalAppCampaignAdsPolicyDecisions();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UniversalAppCampaignAdsPolicyDecisions.class, defaultInstance);
    }


    private static volatile com.google.protobuf.Parser<UniversalAppCampaignAdsPolicyDecisions> PARSER;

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
          .computeEnumSize(3, universalAppCampaignAsset_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAssetId());
      }
      for (int i = 0; i < policyTopicEntries_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, policyTopicEntries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, universalAppCampaignAsset_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getAssetId());
      }
      for (int i = 0; i < policyTopicEntries_.size(); i++) {
        output.writeMessage(5, policyTopicEntries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UniversalAppCampaignAdsPolicyDecisions, Builder> implements
        UniversalAppCampaignAdsPolicyDecisionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface UniversalAppReengagementCampaignInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class UniversalAppReengagementCampaignInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UniversalAppReengagementCampaignInfo, UniversalAppReengagementCampaignInfo.Builder> implements
      UniversalAppReengagementCampaignInfoOrBuilder {
    private UniversalAppReengagementCampaignInfo() {
      universalAppBiddingStrategyGoalType_ = 433141802;
    }
    public enum UniversalAppBiddingStrategyGoalType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_UNKNOWN = 433141802;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_UNKNOWN(433141802),
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_INSTALL_CONVERSION_VOLUME = 1135214247;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_INSTALL_CONVERSION_VOLUME(1135214247),
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_IN_APP_CONVERSION_VOLUME = 962580221;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_IN_APP_CONVERSION_VOLUME(962580221),
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TOTAL_CONVERSION_VALUE = 112288667;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TOTAL_CONVERSION_VALUE(112288667),
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TARGET_IN_APP_CONVERSION = 2059896376;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TARGET_IN_APP_CONVERSION(2059896376),
      /**
       * <code>UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_RETURN_ON_ADVERTISING_SPEND = 1201418854;</code>
       */
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_RETURN_ON_ADVERTISING_SPEND(1201418854),
      ;

      private final int value;

      UniversalAppBiddingStrategyGoalType(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static UniversalAppBiddingStrategyGoalType forNumber(int value) {
        switch (value) {
          case 433141802: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_UNKNOWN;
          case 1135214247: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_INSTALL_CONVERSION_VOLUME;
          case 962580221: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_IN_APP_CONVERSION_VOLUME;
          case 112288667: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TOTAL_CONVERSION_VALUE;
          case 2059896376: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TARGET_IN_APP_CONVERSION;
          case 1201418854: return UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_RETURN_ON_ADVERTISING_SPEND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UniversalAppBiddingStrategyGoalType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UniversalAppBiddingStrategyGoalType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UniversalAppBiddingStrategyGoalType>() {
              @Override
              public UniversalAppBiddingStrategyGoalType findValueByNumber(int number) {
                return UniversalAppBiddingStrategyGoalType.forNumber(number);
              }
            };

    }

    private int bitField0_;
    private int universalAppBiddingStrategyGoalType_;

    private AssetGrubbyProto.AssetLink appAsset_;

    public AssetGrubbyProto.AssetLink getAppAsset() {
      return appAsset_ == null ? AssetGrubbyProto.AssetLink.getDefaultInstance() : appAsset_;
    }

    public static UniversalAppReengagementCampaignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout descriptor consumed by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "universalAppBiddingStrategyGoalType_",
        UniversalAppBiddingStrategyGoalType.internalGetValueMap(),
        "appAsset_",
      };
      String info =
          "\u0001\u0002\0\u0001\u09d7\u0f29\u0002\u09d8\0\0\0\u09d7\f\0\u0f29\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UniversalAppReengagementCampaignInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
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
          com.google.protobuf.Parser<UniversalAppReengagementCampaignInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UniversalAppReengagementCampaignInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UniversalAppReengagementCampaignInfo>(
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


    private static final UniversalAppReengagementCampaignInfo DEFAULT_INSTANCE;
    static {
      UniversalAppReengagementCampaignInfo defaultInstance = new UniversalAppReengagementCampaignInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UniversalAppReengagementCampaignInfo.class, defaultInstance);
    }


    private static volatile com.google.protobuf.Parser<UniversalAppReengagementCampaignInfo> PARSER;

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
          .computeEnumSize(2519, universalAppBiddingStrategyGoalType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3881, getAppAsset());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2519, universalAppBiddingStrategyGoalType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3881, getAppAsset());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UniversalAppReengagementCampaignInfo, Builder> implements
        UniversalAppReengagementCampaignInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }
}
