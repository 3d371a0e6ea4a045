package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.ads.api.services.common.selector.proto2api.SelectorGrubbyProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {
  public  static final class UniversalAppCampaignSetting extends
      GeneratedMessageLite<
          UniversalAppCampaignSetting, UniversalAppCampaignSetting.Builder> implements
      UniversalAppCampaignSettingOrBuilder {
    private UniversalAppCampaignSetting() {
      appId_ = "";
      description1_ = "";
      description2_ = "";
      description3_ = "";
      description4_ = "";
      appVendor_ = 1784106957;
      youtubeVideoMediaIds_ = emptyLongList();
      imageMediaIds_ = emptyLongList();
      universalAppBiddingStrategyGoalType_ = 433141802;
      adsPolicyDecisions_ = emptyProtobufList();
      mandatoryAdText_ = "";
      html5MediaIds_ = emptyLongList();
    }
    public enum UniversalAppBiddingStrategyGoalType
        implements com.google.protobuf.Internal.EnumLite {
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_UNKNOWN(433141802),
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_INSTALL_CONVERSION_VOLUME(1135214247),
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_IN_APP_CONVERSION_VOLUME(962580221),
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TOTAL_CONVERSION_VALUE(112288667),
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_TARGET_IN_APP_CONVERSION(2059896376),
      UNIVERSALAPPBIDDINGSTRATEGYGOALTYPE_OPTIMIZE_FOR_RETURN_ON_ADVERTISING_SPEND(1201418854),
      ;

      private final int value;

      UniversalAppBiddingStrategyGoalType(int value) {
        this.value = value;
      }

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
              public UniversalAppBiddingStrategyGoalType findValueByNumber(int number) {
                return UniversalAppBiddingStrategyGoalType.forNumber(number);
              }
            };
    }

    public enum MobileApplicationVendor
        implements com.google.protobuf.Internal.EnumLite {
      MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN(1784106957),
      MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE(1248248135),
      MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET(740392523),
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE(603228462),
      MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE(382092995),
      MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED(56681587),
      ;

      private final int value;

      MobileApplicationVendor(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }

      public static MobileApplicationVendor forNumber(int value) {
        switch (value) {
          case 1784106957: return MOBILEAPPLICATIONVENDOR_VENDOR_UNKNOWN;
          case 1248248135: return MOBILEAPPLICATIONVENDOR_VENDOR_APPLE_APP_STORE;
          case 740392523: return MOBILEAPPLICATIONVENDOR_VENDOR_GOOGLE_MARKET;
          case 603228462: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_STORE;
          case 382092995: return MOBILEAPPLICATIONVENDOR_VENDOR_WINDOWS_PHONE_STORE;
          case 56681587: return MOBILEAPPLICATIONVENDOR_VENDOR_CN_ADS_HOSTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MobileApplicationVendor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MobileApplicationVendor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MobileApplicationVendor>() {
              public MobileApplicationVendor findValueByNumber(int number) {
                return MobileApplicationVendor.forNumber(number);
              }
            };
    }

    private static volatile Parser<UniversalAppCampaignSetting> PARSER;

    // Presence bits of the optional fields, one bit per field in serialization order.
    private int bitField0_;
    private java.lang.String appId_;
    public java.lang.String getAppId() {
      return appId_;
    }

    private java.lang.String description1_;
    public java.lang.String getDescription1() {
      return description1_;
    }

    private java.lang.String description2_;
    public java.lang.String getDescription2() {
      return description2_;
    }

    private long youtubeVideoMediaId_;

    private java.lang.String description3_;
    public java.lang.String getDescription3() {
      return description3_;
    }

    private java.lang.String description4_;
    public java.lang.String getDescription4() {
      return description4_;
    }

    private int appVendor_;

    private com.google.protobuf.Internal.LongList youtubeVideoMediaIds_;
    public java.util.List<java.lang.Long>
        getYoutubeVideoMediaIdsList() {
      return youtubeVideoMediaIds_;
    }

    private com.google.protobuf.Internal.LongList imageMediaIds_;
    public java.util.List<java.lang.Long>
        getImageMediaIdsList() {
      return imageMediaIds_;
    }

    private int universalAppBiddingStrategyGoalType_;

    private com.google.protobuf.Internal.ProtobufList<UniversalAppCampaignAdsPolicyDecisions> adsPolicyDecisions_;

    private java.lang.String mandatoryAdText_;
    public java.lang.String getMandatoryAdText() {
      return mandatoryAdText_;
    }

    private com.google.protobuf.Internal.LongList html5MediaIds_;
    public java.util.List<java.lang.Long>
        getHtml5MediaIdsList() {
      return html5MediaIds_;
    }

    private boolean isVideoOnlyMode_;

    private MultipleMobileAppDisapprovalReasons disapprovalReasons_;
    public MultipleMobileAppDisapprovalReasons getDisapprovalReasons() {
      return disapprovalReasons_ == null ? MultipleMobileAppDisapprovalReasons.getDefaultInstance() : disapprovalReasons_;
    }

    private MultipleMobileAppPolicyViolationErrors policyViolationErrors_;
    public MultipleMobileAppPolicyViolationErrors getPolicyViolationErrors() {
      return policyViolationErrors_ == null ? MultipleMobileAppPolicyViolationErrors.getDefaultInstance() : policyViolationErrors_;
    }

    private SelectorGrubbyProto.ListOperations imageMediaIdsOps_;
    public SelectorGrubbyProto.ListOperations getImageMediaIdsOps() {
      return imageMediaIdsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : imageMediaIdsOps_;
    }

    private SelectorGrubbyProto.ListOperations html5MediaIdsOps_;
    public SelectorGrubbyProto.ListOperations getHtml5MediaIdsOps() {
      return html5MediaIdsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : html5MediaIdsOps_;
    }

    private SelectorGrubbyProto.ListOperations adsPolicyDecisionsOps_;
    public SelectorGrubbyProto.ListOperations getAdsPolicyDecisionsOps() {
      return adsPolicyDecisionsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : adsPolicyDecisionsOps_;
    }

    private SelectorGrubbyProto.ListOperations youtubeVideoMediaIdsOps_;
    public SelectorGrubbyProto.ListOperations getYoutubeVideoMediaIdsOps() {
      return youtubeVideoMediaIdsOps_ == null ? SelectorGrubbyProto.ListOperations.getDefaultInstance() : youtubeVideoMediaIdsOps_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getAppId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(6, getDescription1());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(7, getDescription2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(8, youtubeVideoMediaId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(9, getDisapprovalReasons());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(10, getPolicyViolationErrors());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(11, getDescription3());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(12, getDescription4());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(13, appVendor_);
      }
      for (int i = 0; i < youtubeVideoMediaIds_.size(); i++) {
        output.writeInt64(14, youtubeVideoMediaIds_.getLong(i));
      }
      for (int i = 0; i < imageMediaIds_.size(); i++) {
        output.writeInt64(15, imageMediaIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(16, universalAppBiddingStrategyGoalType_);
      }
      for (int i = 0; i < adsPolicyDecisions_.size(); i++) {
        output.writeMessage(17, adsPolicyDecisions_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeString(18, getMandatoryAdText());
      }
      for (int i = 0; i < html5MediaIds_.size(); i++) {
        output.writeInt64(19, html5MediaIds_.getLong(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(20, isVideoOnlyMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(257, getImageMediaIdsOps());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(3282, getHtml5MediaIdsOps());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(3301, getAdsPolicyDecisionsOps());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(3684, getYoutubeVideoMediaIdsOps());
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
          .computeStringSize(3, getAppId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDescription1());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getDescription2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, youtubeVideoMediaId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDisapprovalReasons());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getPolicyViolationErrors());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getDescription3());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getDescription4());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, appVendor_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < youtubeVideoMediaIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(youtubeVideoMediaIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getYoutubeVideoMediaIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < imageMediaIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(imageMediaIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getImageMediaIdsList().size();
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, universalAppBiddingStrategyGoalType_);
      }
      for (int i = 0; i < adsPolicyDecisions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, adsPolicyDecisions_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getMandatoryAdText());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < html5MediaIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(html5MediaIds_.getLong(i));
        }
        size += dataSize;
        size += 2 * getHtml5MediaIdsList().size();
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, isVideoOnlyMode_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(257, getImageMediaIdsOps());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3282, getHtml5MediaIdsOps());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3301, getAdsPolicyDecisionsOps());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3684, getYoutubeVideoMediaIdsOps());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UniversalAppCampaignSetting, Builder> implements
        UniversalAppCampaignSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names and enum maps in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "appId_",
          "description1_",
          "description2_",
          "youtubeVideoMediaId_",
          "disapprovalReasons_",
          "policyViolationErrors_",
          "description3_",
          "description4_",
          "appVendor_",
          MobileApplicationVendor.internalGetValueMap(),
          "youtubeVideoMediaIds_",
          "imageMediaIds_",
          "universalAppBiddingStrategyGoalType_",
          UniversalAppBiddingStrategyGoalType.internalGetValueMap(),
          "adsPolicyDecisions_",
          UniversalAppCampaignAdsPolicyDecisions.class,
          "mandatoryAdText_",
          "html5MediaIds_",
          "isVideoOnlyMode_",
          "imageMediaIdsOps_",
          "html5MediaIdsOps_",
          "adsPolicyDecisionsOps_",
          "youtubeVideoMediaIdsOps_",
      };
      java.lang.String info =
          "\u0001\u0014\0\u0001\u0003\u0e64\u0016\u0015\0\u0004\0\u0003\b\0\u0006\b\u0001\u0007\b\u0002\b\u0002\u0003\t\t\u0004\n\t\u0005\u000b\b\u0006\f\b\u0007\r\f\b\u000e\u0014\u000f\u0014\u0010\f\t\u0011\u001b\u0012\b\n\u0013\u0014\u0014\u0007\u000b\u0101\t\f\u0cd2\t\r\u0ce5\t\u000e\u0e64\t\u000f";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UniversalAppCampaignSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          youtubeVideoMediaIds_.makeImmutable();
          imageMediaIds_.makeImmutable();
          adsPolicyDecisions_.makeImmutable();
          html5MediaIds_.makeImmutable();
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
            synchronized (UniversalAppCampaignSetting.class) {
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

    private static final UniversalAppCampaignSetting DEFAULT_INSTANCE;
    static {
      UniversalAppCampaignSetting defaultInstance = new UniversalAppCampaignSetting();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        UniversalAppCampaignSetting.class, defaultInstance);
    }

    public static UniversalAppCampaignSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface UniversalAppCampaignSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
