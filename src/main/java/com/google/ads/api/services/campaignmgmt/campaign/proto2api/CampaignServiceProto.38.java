package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Holder class for static inner classes of the CampaignService protos.
 */
public final class CampaignServiceProto {

  public static final class TotalMediaCostMarkup extends
      GeneratedMessageLite<TotalMediaCostMarkup, TotalMediaCostMarkup.Builder>
      implements TotalMediaCostMarkupOrBuilder {
    private TotalMediaCostMarkup() {}
    private int bitField0_;
    private long percentMarkup_;

    public static TotalMediaCostMarkup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalMediaCostMarkup, Builder> implements
        TotalMediaCostMarkupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "percentMarkup_",
      };
      String info =
          "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TotalMediaCostMarkup();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalMediaCostMarkup> parser = PARSER;
          if (parser == null) {
            synchronized (TotalMediaCostMarkup.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
      return null;
    }

    private static final TotalMediaCostMarkup DEFAULT_INSTANCE = new TotalMediaCostMarkup();

    private static volatile com.google.protobuf.Parser<TotalMediaCostMarkup> PARSER;

    @Override public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, percentMarkup_);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, percentMarkup_);
      }
      unknownFields.writeTo(output);
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              TotalMediaCostMarkup.class, DEFAULT_INSTANCE);
    }
  }
  public interface TotalMediaCostMarkupOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public static final class ThirdPartyVerifier extends
      GeneratedMessageLite<ThirdPartyVerifier, ThirdPartyVerifier.Builder>
      implements ThirdPartyVerifierOrBuilder {
    private ThirdPartyVerifier() {}
    private AdLooxThirdPartyVerifier AdLooxThirdPartyVerifier_;
    private DoubleVerifyThirdPartyVerifier DoubleVerifyThirdPartyVerifier_;
    private IntegralAdScienceThirdPartyVerifier IntegralAdScienceThirdPartyVerifier_;
    private NielsenRateCard NielsenRateCard_;
    private int bitField0_;
    private boolean isOverridden_;
    // Defaults to the AdLoox subtype.
    private int grubbySubtype_ = 2047613378;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ThirdPartyVerifier, Builder> implements
        ThirdPartyVerifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_ADLOOXTHIRDPARTYVERIFIER(2047613378),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_DOUBLEVERIFYTHIRDPARTYVERIFIER(1662507065),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_INTEGRALADSCIENCETHIRDPARTYVERIFIER(1114630704),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_NIELSENRATECARD(1100714736),
      ;

      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 2047613378: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_ADLOOXTHIRDPARTYVERIFIER;
          case 1662507065: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_DOUBLEVERIFYTHIRDPARTYVERIFIER;
          case 1114630704: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_INTEGRALADSCIENCETHIRDPARTYVERIFIER;
          case 1100714736: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_SETTING_NIELSENRATECARD;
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "IntegralAdScienceThirdPartyVerifier_",
        "DoubleVerifyThirdPartyVerifier_",
        "isOverridden_",
        "AdLooxThirdPartyVerifier_",
        "NielsenRateCard_",
      };
      String info =
          "\u0001\u0006\0\u0001\u0002\u0007\u0006\b\0\0\0\u0002\f\u0005\u0003\t\0\u0004\t\u0001\u0005\u0007\u0002\u0006\t\u0003\u0007\t\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThirdPartyVerifier();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThirdPartyVerifier> parser = PARSER;
          if (parser == null) {
            synchronized (ThirdPartyVerifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
      return null;
    }

    private static final ThirdPartyVerifier DEFAULT_INSTANCE = new ThirdPartyVerifier();

    private static volatile com.google.protobuf.Parser<ThirdPartyVerifier> PARSER;

    public AdLooxThirdPartyVerifier getAdLooxThirdPartyVerifier() {
      return AdLooxThirdPartyVerifier_ == null ? AdLooxThirdPartyVerifier.getDefaultInstance()
          : AdLooxThirdPartyVerifier_;
    }

    public DoubleVerifyThirdPartyVerifier getDoubleVerifyThirdPartyVerifier() {
      return DoubleVerifyThirdPartyVerifier_ == null ? DoubleVerifyThirdPartyVerifier.getDefaultInstance()
          : DoubleVerifyThirdPartyVerifier_;
    }

    public IntegralAdScienceThirdPartyVerifier getIntegralAdScienceThirdPartyVerifier() {
      return IntegralAdScienceThirdPartyVerifier_ == null
          ? IntegralAdScienceThirdPartyVerifier.getDefaultInstance() : IntegralAdScienceThirdPartyVerifier_;
    }

    public NielsenRateCard getNielsenRateCard() {
      return NielsenRateCard_ == null ? NielsenRateCard.getDefaultInstance() : NielsenRateCard_;
    }

    @Override public int getSerializedSize() {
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIntegralAdScienceThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getDoubleVerifyThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isOverridden_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAdLooxThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getNielsenRateCard());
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3, getIntegralAdScienceThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(4, getDoubleVerifyThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, isOverridden_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(6, getAdLooxThirdPartyVerifier());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(7, getNielsenRateCard());
      }
      unknownFields.writeTo(output);
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              ThirdPartyVerifier.class, DEFAULT_INSTANCE);
    }
  }
  public interface ThirdPartyVerifierOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public static final class TemplateAdsLabel extends
      GeneratedMessageLite<TemplateAdsLabel, TemplateAdsLabel.Builder>
      implements TemplateAdsLabelOrBuilder {
    private TemplateAdsLabel() {}
    public static TemplateAdsLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TemplateAdsLabel, Builder> implements
        TemplateAdsLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      String info =
          "\u0001\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TemplateAdsLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TemplateAdsLabel> parser = PARSER;
          if (parser == null) {
            synchronized (TemplateAdsLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
      return null;
    }

    private static final TemplateAdsLabel DEFAULT_INSTANCE = new TemplateAdsLabel();

    private static volatile com.google.protobuf.Parser<TemplateAdsLabel> PARSER;

    @Override public int getSerializedSize() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              TemplateAdsLabel.class, DEFAULT_INSTANCE);
    }
  }
  public interface TemplateAdsLabelOrBuilder
      extends
      MessageLiteOrBuilder {
  }

  public static final class TargetingSetting extends
      GeneratedMessageLite<TargetingSetting, TargetingSetting.Builder>
      implements TargetingSettingOrBuilder {
    private TargetingSetting() {}
    private int bitField0_;
    private boolean disableBrandSafety_;
    private boolean explicitlySetByUser_;
    private long lastModifiedTime_;
    private boolean respectBrandSafetyControl_;
    private com.google.protobuf.Internal.ProtobufList<TargetingSettingDetail> details_ = emptyProtobufList();

    public static TargetingSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetingSetting, Builder> implements
        TargetingSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "details_",
        TargetingSettingDetail.class,
        "explicitlySetByUser_",
        "lastModifiedTime_",
        "disableBrandSafety_",
        "respectBrandSafetyControl_",
      };
      String info =
          "\u0001\u0005\0\u0001\u0003\u0007\u0005\b\0\u0001\0\u0003\u001b\u0004\u0007\0\u0005\u0002\u0001\u0006\u0007\u0002\u0007\u0007\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingSetting();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          details_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetingSetting> parser = PARSER;
          if (parser == null) {
            synchronized (TargetingSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    private static final TargetingSetting DEFAULT_INSTANCE = new TargetingSetting();

    private static volatile com.google.protobuf.Parser<TargetingSetting> PARSER;

    @Override public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < details_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, details_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, explicitlySetByUser_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, lastModifiedTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, disableBrandSafety_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, respectBrandSafetyControl_);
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
      for (int i = 0; i < details_.size(); i++) {
        output.writeMessage(3, details_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(4, explicitlySetByUser_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(5, lastModifiedTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(6, disableBrandSafety_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(7, respectBrandSafetyControl_);
      }
      unknownFields.writeTo(output);
    }

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
              TargetingSetting.class, DEFAULT_INSTANCE);
    }
  }
  public interface TargetingSettingOrBuilder
      extends
      MessageLiteOrBuilder {
  }

}
