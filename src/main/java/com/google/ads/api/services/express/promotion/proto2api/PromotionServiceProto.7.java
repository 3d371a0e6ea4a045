package com.google.ads.api.services.express.promotion.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class PromotionServiceProto {
  public interface StatsKeyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class StatsKey extends
      GeneratedMessageLite<
          StatsKey, StatsKey.Builder> implements
      StatsKeyOrBuilder {
    private StatsKey() {
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_ANALYTICSSTATSKEY(226433834),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLDETAILSTATSKEY(176486785),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLSTATSKEY(937020846),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CONVERSIONSTATSKEY(615882854),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_DEVICESTATSKEY(231913894),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDGROUPSTATSKEY(286253690),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDSTATSKEY(1880101945),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_MAPINTERACTIONSTATSKEY(1579732346),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_NETWORKSTATSKEY(487441538),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_SUMMARYSTATSKEY(422670090),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 176486785: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLDETAILSTATSKEY;
          case 226433834: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_ANALYTICSSTATSKEY;
          case 231913894: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_DEVICESTATSKEY;
          case 286253690: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDGROUPSTATSKEY;
          case 422670090: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_SUMMARYSTATSKEY;
          case 487441538: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_NETWORKSTATSKEY;
          case 615882854: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CONVERSIONSTATSKEY;
          case 937020846: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_CALLSTATSKEY;
          case 1579732346: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_MAPINTERACTIONSTATSKEY;
          case 1880101945: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_PROMOTION_STATS_KEYWORDSTATSKEY;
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

    public enum AnalyticsStatsKey implements com.google.protobuf.Internal.EnumLite {
      ANALYTICSSTATSKEY_SUMMARY(1139657850),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static AnalyticsStatsKey forNumber(int value) {
        switch (value) {
          case 1139657850: return ANALYTICSSTATSKEY_SUMMARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnalyticsStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsStatsKey>() {
              @java.lang.Override
              public AnalyticsStatsKey findValueByNumber(int number) {
                return AnalyticsStatsKey.forNumber(number);
              }
            };

      private final int value;

      private AnalyticsStatsKey(int value) {
        this.value = value;
      }
    }

    public enum CallDetailStatsKey implements com.google.protobuf.Internal.EnumLite {
      CALLDETAILSTATSKEY_CALL_DETAIL(216542894),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CallDetailStatsKey forNumber(int value) {
        switch (value) {
          case 216542894: return CALLDETAILSTATSKEY_CALL_DETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CallDetailStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CallDetailStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CallDetailStatsKey>() {
              @java.lang.Override
              public CallDetailStatsKey findValueByNumber(int number) {
                return CallDetailStatsKey.forNumber(number);
              }
            };

      private final int value;

      private CallDetailStatsKey(int value) {
        this.value = value;
      }
    }

    public enum CallStatsKey implements com.google.protobuf.Internal.EnumLite {
      CALLSTATSKEY_AD_EXTENSION_CALLS(384086663),
      CALLSTATSKEY_OFFLINE_CALLS(948881351),
      CALLSTATSKEY_URL_CLICKS(1992471333),
      CALLSTATSKEY_OTHER(75532016),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static CallStatsKey forNumber(int value) {
        switch (value) {
          case 75532016: return CALLSTATSKEY_OTHER;
          case 384086663: return CALLSTATSKEY_AD_EXTENSION_CALLS;
          case 948881351: return CALLSTATSKEY_OFFLINE_CALLS;
          case 1992471333: return CALLSTATSKEY_URL_CLICKS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CallStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CallStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CallStatsKey>() {
              @java.lang.Override
              public CallStatsKey findValueByNumber(int number) {
                return CallStatsKey.forNumber(number);
              }
            };

      private final int value;

      private CallStatsKey(int value) {
        this.value = value;
      }
    }

    public enum DeviceStatsKey implements com.google.protobuf.Internal.EnumLite {
      DEVICESTATSKEY_DESKTOP(2019877892),
      DEVICESTATSKEY_HIGH_END_MOBILE(81970019),
      DEVICESTATSKEY_TABLET(1828048282),
      DEVICESTATSKEY_UNKNOWN(433141802),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static DeviceStatsKey forNumber(int value) {
        switch (value) {
          case 81970019: return DEVICESTATSKEY_HIGH_END_MOBILE;
          case 433141802: return DEVICESTATSKEY_UNKNOWN;
          case 1828048282: return DEVICESTATSKEY_TABLET;
          case 2019877892: return DEVICESTATSKEY_DESKTOP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceStatsKey>() {
              @java.lang.Override
              public DeviceStatsKey findValueByNumber(int number) {
                return DeviceStatsKey.forNumber(number);
              }
            };

      private final int value;

      private DeviceStatsKey(int value) {
        this.value = value;
      }
    }

    public enum MapInteractionStatsKey implements com.google.protobuf.Internal.EnumLite {
      MAPINTERACTIONSTATSKEY_MAP_INTERACTION(1301549201),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static MapInteractionStatsKey forNumber(int value) {
        switch (value) {
          case 1301549201: return MAPINTERACTIONSTATSKEY_MAP_INTERACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapInteractionStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapInteractionStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapInteractionStatsKey>() {
              @java.lang.Override
              public MapInteractionStatsKey findValueByNumber(int number) {
                return MapInteractionStatsKey.forNumber(number);
              }
            };

      private final int value;

      private MapInteractionStatsKey(int value) {
        this.value = value;
      }
    }

    public enum NetworkStatsKey implements com.google.protobuf.Internal.EnumLite {
      NETWORKSTATSKEY_SEARCH(1853007448),
      NETWORKSTATSKEY_CONTENT(1669513305),
      NETWORKSTATSKEY_SEARCH_PARTNERS(813883746),
      NETWORKSTATSKEY_OTHER(75532016),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static NetworkStatsKey forNumber(int value) {
        switch (value) {
          case 75532016: return NETWORKSTATSKEY_OTHER;
          case 813883746: return NETWORKSTATSKEY_SEARCH_PARTNERS;
          case 1669513305: return NETWORKSTATSKEY_CONTENT;
          case 1853007448: return NETWORKSTATSKEY_SEARCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NetworkStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NetworkStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NetworkStatsKey>() {
              @java.lang.Override
              public NetworkStatsKey findValueByNumber(int number) {
                return NetworkStatsKey.forNumber(number);
              }
            };

      private final int value;

      private NetworkStatsKey(int value) {
        this.value = value;
      }
    }

    public enum SummaryStatsKey implements com.google.protobuf.Internal.EnumLite {
      SUMMARYSTATSKEY_SUMMARY(1139657850),
      ;

      @java.lang.Override
      public final int getNumber() { return value; }

      public static SummaryStatsKey forNumber(int value) {
        switch (value) {
          case 1139657850: return SUMMARYSTATSKEY_SUMMARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SummaryStatsKey>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SummaryStatsKey> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SummaryStatsKey>() {
              @java.lang.Override
              public SummaryStatsKey findValueByNumber(int number) {
                return SummaryStatsKey.forNumber(number);
              }
            };

      private final int value;

      private SummaryStatsKey(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int grubbySubtype_ = 226433834;

    private int callStatsKey_ = 384086663;
    private int deviceStatsKey_ = 2019877892;

    public boolean hasDeviceStatsKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public DeviceStatsKey getDeviceStatsKey() {
      DeviceStatsKey result = DeviceStatsKey.forNumber(deviceStatsKey_);
      return result == null ? DeviceStatsKey.DEVICESTATSKEY_DESKTOP : result;
    }

    private int analyticsStatsKey_ = 1139657850;

    public AnalyticsStatsKey getAnalyticsStatsKey() {
      AnalyticsStatsKey result = AnalyticsStatsKey.forNumber(analyticsStatsKey_);
      return result == null ? AnalyticsStatsKey.ANALYTICSSTATSKEY_SUMMARY : result;
    }

    private int summaryStatsKey_ = 1139657850;

    private KeywordStatsKey keywordStatsKey_;

    public KeywordStatsKey getKeywordStatsKey() {
      return keywordStatsKey_ == null ? KeywordStatsKey.getDefaultInstance() : keywordStatsKey_;
    }

    private KeywordGroupStatsKey keywordGroupStatsKey_;

    public KeywordGroupStatsKey getKeywordGroupStatsKey() {
      return keywordGroupStatsKey_ == null ? KeywordGroupStatsKey.getDefaultInstance() : keywordGroupStatsKey_;
    }

    private ConversionStatsKey conversionStatsKey_;

    public ConversionStatsKey getConversionStatsKey() {
      return conversionStatsKey_ == null ? ConversionStatsKey.getDefaultInstance() : conversionStatsKey_;
    }

    private int networkStatsKey_ = 1853007448;

    public boolean hasNetworkStatsKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public NetworkStatsKey getNetworkStatsKey() {
      NetworkStatsKey result = NetworkStatsKey.forNumber(networkStatsKey_);
      return result == null ? NetworkStatsKey.NETWORKSTATSKEY_SEARCH : result;
    }

    private int mapInteractionStatsKey_ = 1301549201;

    private int callDetailStatsKey_ = 216542894;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(76, callStatsKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(830, analyticsStatsKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1506, summaryStatsKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1724, getKeywordGroupStatsKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(1778, networkStatsKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(2098, callDetailStatsKey_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(2428, mapInteractionStatsKey_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(2852, deviceStatsKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(3108, getConversionStatsKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(3816, getKeywordStatsKey());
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
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(76, callStatsKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(830, analyticsStatsKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(1506, summaryStatsKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(1724, getKeywordGroupStatsKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(1778, networkStatsKey_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeEnumSize(2098, callDetailStatsKey_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeEnumSize(2428, mapInteractionStatsKey_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeEnumSize(2852, deviceStatsKey_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeMessageSize(3108, getConversionStatsKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeMessageSize(3816, getKeywordStatsKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatsKey, StatsKey.Builder> implements
        StatsKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsKey();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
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
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (StatsKey.class) {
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
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "callStatsKey_",
        CallStatsKey.internalGetValueMap(),
        "analyticsStatsKey_",
        AnalyticsStatsKey.internalGetValueMap(),
        "summaryStatsKey_",
        SummaryStatsKey.internalGetValueMap(),
        "keywordGroupStatsKey_",
        "networkStatsKey_",
        NetworkStatsKey.internalGetValueMap(),
        "callDetailStatsKey_",
        CallDetailStatsKey.internalGetValueMap(),
        "mapInteractionStatsKey_",
        MapInteractionStatsKey.internalGetValueMap(),
        "deviceStatsKey_",
        DeviceStatsKey.internalGetValueMap(),
        "conversionStatsKey_",
        "keywordStatsKey_",
      };
      String info =
          "\u0001\u000b\0\u0001\u0002\u0ee8\u000b\u0003\0\0\0\u0002\f\nL\f\0\u033e\f\u0001\u05e2\f\u0002\u06bc\t\u0003\u06f2\f\u0004\u0832\f\u0005\u097c\f\u0006\u0b24\f\u0007\u0c24\t\b\u0ee8\t\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final StatsKey DEFAULT_INSTANCE = new StatsKey();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsKey.class, DEFAULT_INSTANCE);
    }

    public static StatsKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsKey> PARSER;
  }
}
