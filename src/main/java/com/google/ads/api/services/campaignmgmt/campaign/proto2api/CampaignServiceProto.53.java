package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class HourOfDaySegmentationKey extends
      GeneratedMessageLite<HourOfDaySegmentationKey, HourOfDaySegmentationKey.Builder> implements
      HourOfDaySegmentationKeyOrBuilder {
    private HourOfDaySegmentationKey() {
    }

    private int bitField0_;
    private int hourOfDay_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HourOfDaySegmentationKey, Builder>
        implements
        HourOfDaySegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourOfDaySegmentationKey();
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
          if (PARSER == null) {    synchronized (HourOfDaySegmentationKey.class) {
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


    private static volatile Parser<HourOfDaySegmentationKey> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "hourOfDay_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0949\u0949\u0001\u094a\u0000\u0000\u0000\u0949\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(2377, hourOfDay_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt32(2377, hourOfDay_);
      }
      unknownFields.writeTo(output);
    }

    private static final HourOfDaySegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HourOfDaySegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static HourOfDaySegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static {
      GeneratedMessageLite.registerDefaultInstance(
          HourOfDaySegmentationKey.class, DEFAULT_INSTANCE);
    }
  }

  public interface HourOfDaySegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class HotelSetting extends
      GeneratedMessageLite<HotelSetting, HotelSetting.Builder> implements
      HotelSettingOrBuilder {
    private HotelSetting() {
    }

    private int bitField0_;
    private long hotelCenterId_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotelSetting, Builder>
        implements
        HotelSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelSetting();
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
          if (PARSER == null) {    synchronized (HotelSetting.class) {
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


    private static volatile Parser<HotelSetting> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "hotelCenterId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0117\u0117\u0001\u0118\u0000\u0000\u0000\u0117\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(279, hotelCenterId_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt64(279, hotelCenterId_);
      }
      unknownFields.writeTo(output);
    }

    private static final HotelSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HotelSetting();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static HotelSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static {
      GeneratedMessageLite.registerDefaultInstance(
          HotelSetting.class, DEFAULT_INSTANCE);
    }
  }

  public interface HotelSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class HotelHpaFeedInfo extends
      GeneratedMessageLite<HotelHpaFeedInfo, HotelHpaFeedInfo.Builder> implements
      HotelHpaFeedInfoOrBuilder {
    private HotelHpaFeedInfo() {
    }

    private int bitField0_;
    private long feedId_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HotelHpaFeedInfo, Builder>
        implements
        HotelHpaFeedInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelHpaFeedInfo();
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
          if (PARSER == null) {    synchronized (HotelHpaFeedInfo.class) {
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


    private static volatile Parser<HotelHpaFeedInfo> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "feedId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0821\u0821\u0001\u0822\u0000\u0000\u0000\u0821\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt64Size(2081, feedId_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt64(2081, feedId_);
      }
      unknownFields.writeTo(output);
    }

    private static final HotelHpaFeedInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HotelHpaFeedInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static HotelHpaFeedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static {
      GeneratedMessageLite.registerDefaultInstance(
          HotelHpaFeedInfo.class, DEFAULT_INSTANCE);
    }
  }

  public interface HotelHpaFeedInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class GeoTargetTypeSetting extends
      GeneratedMessageLite<GeoTargetTypeSetting, GeoTargetTypeSetting.Builder> implements
      GeoTargetTypeSettingOrBuilder {
    private GeoTargetTypeSetting() {
      positiveGeoTargetType_ = 16;
      negativeGeoTargetType_ = 16;
    }
    public enum GeoTargetTypeSetting_PositiveGeoTargetType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_DONT_CARE = 16;</code>
       */
      GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_DONT_CARE(16),
      /**
       * <code>GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_AREA_OF_INTEREST = 17;</code>
       */
      GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_AREA_OF_INTEREST(17),
      /**
       * <code>GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE = 18;</code>
       */
      GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE(18),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GeoTargetTypeSetting_PositiveGeoTargetType forNumber(int value) {
        switch (value) {
          case 16: return GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_DONT_CARE;
          case 17: return GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_AREA_OF_INTEREST;
          case 18: return GEOTARGETTYPESETTING_POSITIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GeoTargetTypeSetting_PositiveGeoTargetType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GeoTargetTypeSetting_PositiveGeoTargetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GeoTargetTypeSetting_PositiveGeoTargetType>() {
              @Override
              public GeoTargetTypeSetting_PositiveGeoTargetType findValueByNumber(int number) {
                return GeoTargetTypeSetting_PositiveGeoTargetType.forNumber(number);
              }
            };

      private final int value;

      private GeoTargetTypeSetting_PositiveGeoTargetType(int value) {
        this.value = value;
      }
    }
    public enum GeoTargetTypeSetting_NegativeGeoTargetType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_DONT_CARE = 16;</code>
       */
      GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_DONT_CARE(16),
      /**
       * <code>GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE = 18;</code>
       */
      GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE(18),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GeoTargetTypeSetting_NegativeGeoTargetType forNumber(int value) {
        switch (value) {
          case 16: return GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_DONT_CARE;
          case 18: return GEOTARGETTYPESETTING_NEGATIVEGEOTARGETTYPE_LOCATION_OF_PRESENCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GeoTargetTypeSetting_NegativeGeoTargetType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GeoTargetTypeSetting_NegativeGeoTargetType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GeoTargetTypeSetting_NegativeGeoTargetType>() {
              @Override
              public GeoTargetTypeSetting_NegativeGeoTargetType findValueByNumber(int number) {
                return GeoTargetTypeSetting_NegativeGeoTargetType.forNumber(number);
              }
            };

      private final int value;

      private GeoTargetTypeSetting_NegativeGeoTargetType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int positiveGeoTargetType_;

    private int negativeGeoTargetType_;

    private boolean supportCrossCountryTargeting_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeoTargetTypeSetting, Builder>
        implements
        GeoTargetTypeSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeoTargetTypeSetting();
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
          if (PARSER == null) {    synchronized (GeoTargetTypeSetting.class) {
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


    private static volatile Parser<GeoTargetTypeSetting> PARSER;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[]{
          "bitField0_",
          "positiveGeoTargetType_",
          GeoTargetTypeSetting_PositiveGeoTargetType.internalGetValueMap(),
          "negativeGeoTargetType_",
          GeoTargetTypeSetting_NegativeGeoTargetType.internalGetValueMap(),
          "supportCrossCountryTargeting_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0010\u0012\u0003\u0013\u0000\u0000\u0000\u0010\f\u0000\u0011\f\u0001\u0012\u0007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size that has not been computed yet.
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(16, positiveGeoTargetType_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(17, negativeGeoTargetType_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBoolSize(18, supportCrossCountryTargeting_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(16, positiveGeoTargetType_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeEnum(17, negativeGeoTargetType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(18, supportCrossCountryTargeting_);
      }
      unknownFields.writeTo(output);
    }

    private static final GeoTargetTypeSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeoTargetTypeSetting();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static GeoTargetTypeSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static {
      GeneratedMessageLite.registerDefaultInstance(
          GeoTargetTypeSetting.class, DEFAULT_INSTANCE);
    }
  }

  public interface GeoTargetTypeSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
