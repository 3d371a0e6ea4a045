package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class ExternalMeasurementBillingInfo extends GeneratedMessageLite<
      ExternalMeasurementBillingInfo, ExternalMeasurementBillingInfo.Builder> implements
      ExternalMeasurementBillingInfoOrBuilder {
    private static volatile Parser<ExternalMeasurementBillingInfo> PARSER;
    private static final ExternalMeasurementBillingInfo DEFAULT_INSTANCE = new ExternalMeasurementBillingInfo();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExternalMeasurementBillingInfo.class, DEFAULT_INSTANCE);
    }

    private ExternalMeasurementBillingInfo() {
      startAge_ = 0L;
      audienceProvider_ = 433141802;
      genderSet_ = 898385190;
      endAge_ = 0L;
      countryCode_ = "";
      viewabilityProvider_ = 433141802;
    }
    // Presence bits of the optional fields, one bit per field in field-number order.
    private int bitField0_;
    private long startAge_;
    private long endAge_;
    private int genderSet_;
    public enum ExternalMeasurementGenderSet
        implements Internal.EnumLite {
      EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_UNKNOWN(898385190),
      EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_FEMALE_ONLY(868360123),
      EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_MALE_ONLY(1097158810),
      EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_BOTH(802924549),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ExternalMeasurementGenderSet forNumber(int value) {
        switch (value) {
          case 802924549: return EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_BOTH;
          case 868360123: return EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_FEMALE_ONLY;
          case 898385190: return EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_UNKNOWN;
          case 1097158810: return EXTERNALMEASUREMENTGENDERSET_EXTERNAL_MEASUREMENT_GENDER_SET_MALE_ONLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ExternalMeasurementGenderSet>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ExternalMeasurementGenderSet> internalValueMap =
            new Internal.EnumLiteMap<ExternalMeasurementGenderSet>() {
              @Override
              public ExternalMeasurementGenderSet findValueByNumber(int number) {
                return ExternalMeasurementGenderSet.forNumber(number);
              }
            };

      private final int value;

      private ExternalMeasurementGenderSet(int value) {
        this.value = value;
      }
    }

    private int audienceProvider_;

    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }

    private int viewabilityProvider_;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1492, startAge_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(1651, audienceProvider_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1798, genderSet_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2419, endAge_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(3133, getCountryCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(4059, viewabilityProvider_);
      }
      unknownFields.writeTo(output);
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1492, startAge_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(1651, audienceProvider_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(1798, genderSet_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2419, endAge_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeStringSize(3133, getCountryCode());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(4059, viewabilityProvider_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ExternalMeasurementBillingInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ExternalMeasurementBillingInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ExternalMeasurementBillingInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout for the schema-based runtime; the objects name the fields and their enum maps.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "startAge_", "audienceProvider_",
          ThirdPartyAudienceIntegrationPartner.internalGetValueMap(), "genderSet_",
          ExternalMeasurementGenderSet.internalGetValueMap(), "endAge_", "countryCode_",
          "viewabilityProvider_", ThirdPartyViewabilityIntegrationPartner.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0006\0\u0001\u05d4\u0fdb\u0006\u05d5\0\0\0\u05d4\u0002\0\u0673\f\u0001\u0706\f\u0002\u0973\u0002\u0003\u0c3d\b\u0004\u0fdb\f\u0005",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExternalMeasurementBillingInfo, Builder> implements
        ExternalMeasurementBillingInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    public enum ThirdPartyViewabilityIntegrationPartner
        implements Internal.EnumLite {
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_UNKNOWN(433141802),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_NONE(2402104),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_MOAT(2371925),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_DOUBLE_VERIFY(1638124711),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_INTEGRAL_AD_SCIENCE(1101164901),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_COMSCORE(185693617),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_TELEMETRY(728026215),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ThirdPartyViewabilityIntegrationPartner forNumber(int value) {
        switch (value) {
          case 185693617: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_COMSCORE;
          case 433141802: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_UNKNOWN;
          case 728026215: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_TELEMETRY;
          case 1101164901: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_INTEGRAL_AD_SCIENCE;
          case 1638124711: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_DOUBLE_VERIFY;
          case 2371925: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_MOAT;
          case 2402104: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_NONE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ThirdPartyViewabilityIntegrationPartner>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ThirdPartyViewabilityIntegrationPartner> internalValueMap =
            new Internal.EnumLiteMap<ThirdPartyViewabilityIntegrationPartner>() {
              @Override
              public ThirdPartyViewabilityIntegrationPartner findValueByNumber(int number) {
                return ThirdPartyViewabilityIntegrationPartner.forNumber(number);
              }
            };

      private final int value;

      private ThirdPartyViewabilityIntegrationPartner(int value) {
        this.value = value;
      }
    }

    public enum ThirdPartyAudienceIntegrationPartner
        implements Internal.EnumLite {
      THIRDPARTYAUDIENCEINTEGRATIONPARTNER_UNKNOWN(433141802),
      THIRDPARTYAUDIENCEINTEGRATIONPARTNER_NIELSEN_DAR(1959128848),
      THIRDPARTYAUDIENCEINTEGRATIONPARTNER_COMSCORE_VCE(1791381590),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ThirdPartyAudienceIntegrationPartner forNumber(int value) {
        switch (value) {
          case 433141802: return THIRDPARTYAUDIENCEINTEGRATIONPARTNER_UNKNOWN;
          case 1791381590: return THIRDPARTYAUDIENCEINTEGRATIONPARTNER_COMSCORE_VCE;
          case 1959128848: return THIRDPARTYAUDIENCEINTEGRATIONPARTNER_NIELSEN_DAR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ThirdPartyAudienceIntegrationPartner>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ThirdPartyAudienceIntegrationPartner> internalValueMap =
            new Internal.EnumLiteMap<ThirdPartyAudienceIntegrationPartner>() {
              @Override
              public ThirdPartyAudienceIntegrationPartner findValueByNumber(int number) {
                return ThirdPartyAudienceIntegrationPartner.forNumber(number);
              }
            };

      private final int value;

      private ThirdPartyAudienceIntegrationPartner(int value) {
        this.value = value;
      }
    }
  }

  public interface ExternalMeasurementBillingInfoOrBuilder extends MessageLiteOrBuilder {
  }
}
