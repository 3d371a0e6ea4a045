package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class CampaignServiceProto {
  public static final class DdpLabel extends
      com.google.protobuf.GeneratedMessageLite<
          DdpLabel, DdpLabel.Builder> implements
      DdpLabelOrBuilder {
    private DdpLabel() {}
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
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

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DdpLabel, DdpLabel.Builder> implements
        DdpLabelOrBuilder {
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
          DdpLabel dynamicMe = new DdpLabel();
          return dynamicMe;
        }
        case NEW_BUILDER: {
          return new DdpLabel.Builder();
        }
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DdpLabel> parser = PARSER;
          if (parser == null) {
            synchronized (DdpLabel.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                     new AbstractParser<>(DEFAULT_INSTANCE);
                 PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case MAKE_IMMUTABLE:
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }


    private static final DdpLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DdpLabel();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        DdpLabel.class, DEFAULT_INSTANCE);
    }

    public static DdpLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DdpLabel> PARSER;

  }
  public interface DdpLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class DayOfWeekTypeSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          DayOfWeekTypeSegmentationKey, DayOfWeekTypeSegmentationKey.Builder> implements
      DayOfWeekTypeSegmentationKeyOrBuilder {
    private DayOfWeekTypeSegmentationKey() {}
    public enum DayOfWeekTypeSegmentationKey_DayOfWeekType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SUNDAY = 1837857328;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SUNDAY(1837857328),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_MONDAY = 2015173360;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_MONDAY(2015173360),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_TUESDAY = 259361235;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_TUESDAY(259361235),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_WEDNESDAY = 114841802;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_WEDNESDAY(114841802),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_THURSDAY = 1940284966;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_THURSDAY(1940284966),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_FRIDAY = 2082011487;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_FRIDAY(2082011487),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SATURDAY = 1331574855;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SATURDAY(1331574855),
      /**
       * <code>DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_UNKNOWN = 433141802;</code>
       */
      DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_UNKNOWN(433141802)
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static DayOfWeekTypeSegmentationKey_DayOfWeekType forNumber(int value) {
        switch (value) {
          case 1837857328: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SUNDAY;
          case 2015173360: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_MONDAY;
          case 259361235: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_TUESDAY;
          case 114841802: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_WEDNESDAY;
          case 1940284966: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_THURSDAY;
          case 2082011487: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_FRIDAY;
          case 1331574855: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_SATURDAY;
          case 433141802: return DAYOFWEEKTYPESEGMENTATIONKEY_DAYOFWEEKTYPE_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeekTypeSegmentationKey_DayOfWeekType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DayOfWeekTypeSegmentationKey_DayOfWeekType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DayOfWeekTypeSegmentationKey_DayOfWeekType>() {
              @java.lang.Override
              public DayOfWeekTypeSegmentationKey_DayOfWeekType findValueByNumber(int number) {
                return DayOfWeekTypeSegmentationKey_DayOfWeekType.forNumber(number);
              }
            };

      private final int value;

      private DayOfWeekTypeSegmentationKey_DayOfWeekType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private int dayOfWeekType_ = 1837857328;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3532, dayOfWeekType_);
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
          .computeEnumSize(3532, dayOfWeekType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKeyOrBuilder {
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
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey dynamicMe = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey();
          return dynamicMe;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                     new AbstractParser<>(DEFAULT_INSTANCE);
                 PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case MAKE_IMMUTABLE:
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            final java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dayOfWeekType_",
              DayOfWeekTypeSegmentationKey_DayOfWeekType.internalGetValueMap(),
            };
            java.lang.String info =
                "\u0001\u0001\0\u0001\u0dcc\u0dcc\u0001\u0dcd\0\0\0\u0dcc\f\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DayOfWeekTypeSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        DayOfWeekTypeSegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DayOfWeekTypeSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DayOfWeekTypeSegmentationKey> PARSER;
  }
  public interface DayOfWeekTypeSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class DateSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          DateSegmentationKey, DateSegmentationKey.Builder> implements
      DateSegmentationKeyOrBuilder {
    private DateSegmentationKey() {
      value_ = "";
    }
    public enum SegmentationCriteria
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SEGMENTATIONCRITERIA_AdExtensionType = 1641622378;</code>
       */
      SEGMENTATIONCRITERIA_AdExtensionType(1641622378),
      /**
       * <code>SEGMENTATIONCRITERIA_AdNetworkType1 = 1937225076;</code>
       */
      SEGMENTATIONCRITERIA_AdNetworkType1(1937225076),
      /**
       * <code>SEGMENTATIONCRITERIA_AdNetworkType2 = 1937225075;</code>
       */
      SEGMENTATIONCRITERIA_AdNetworkType2(1937225075),
      /**
       * <code>SEGMENTATIONCRITERIA_MatchType = 1676963201;</code>
       */
      SEGMENTATIONCRITERIA_MatchType(1676963201),
      /**
       * <code>SEGMENTATIONCRITERIA_AdvertiserExperimentId = 962678499;</code>
       */
      SEGMENTATIONCRITERIA_AdvertiserExperimentId(962678499),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_Day = 1857685387;</code>
       */
      SEGMENTATIONCRITERIA_Date_Day(1857685387),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_DayOfWeek = 1938801194;</code>
       */
      SEGMENTATIONCRITERIA_Date_DayOfWeek(1938801194),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_Week = 1754241509;</code>
       */
      SEGMENTATIONCRITERIA_Date_Week(1754241509),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_Month = 1462016337;</code>
       */
      SEGMENTATIONCRITERIA_Date_Month(1462016337),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_Quarter = 1128622309;</code>
       */
      SEGMENTATIONCRITERIA_Date_Quarter(1128622309),
      /**
       * <code>SEGMENTATIONCRITERIA_Date_Year = 1754300974;</code>
       */
      SEGMENTATIONCRITERIA_Date_Year(1754300974),
      /**
       * <code>SEGMENTATIONCRITERIA_Device = 2043677302;</code>
       */
      SEGMENTATIONCRITERIA_Device(2043677302),
      /**
       * <code>SEGMENTATIONCRITERIA_ClickType = 38921410;</code>
       */
      SEGMENTATIONCRITERIA_ClickType(38921410),
      /**
       * <code>SEGMENTATIONCRITERIA_Slot = 2579998;</code>
       */
      SEGMENTATIONCRITERIA_Slot(2579998),
      /**
       * <code>SEGMENTATIONCRITERIA_HourOfDay = 1305746783;</code>
       */
      SEGMENTATIONCRITERIA_HourOfDay(1305746783),
      /**
       * <code>SEGMENTATIONCRITERIA_SocialAnnotationType = 609430538;</code>
       */
      SEGMENTATIONCRITERIA_SocialAnnotationType(609430538),
      /**
       * <code>SEGMENTATIONCRITERIA_TargetingType = 911154325;</code>
       */
      SEGMENTATIONCRITERIA_TargetingType(911154325),
      /**
       * <code>SEGMENTATIONCRITERIA_UNKNOWN = 433141802;</code>
       */
      SEGMENTATIONCRITERIA_UNKNOWN(433141802)
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SegmentationCriteria forNumber(int value) {
        switch (value) {
          case 1641622378: return SEGMENTATIONCRITERIA_AdExtensionType;
          case 1937225076: return SEGMENTATIONCRITERIA_AdNetworkType1;
          case 1937225075: return SEGMENTATIONCRITERIA_AdNetworkType2;
          case 1676963201: return SEGMENTATIONCRITERIA_MatchType;
          case 962678499: return SEGMENTATIONCRITERIA_AdvertiserExperimentId;
          case 1857685387: return SEGMENTATIONCRITERIA_Date_Day;
          case 1938801194: return SEGMENTATIONCRITERIA_Date_DayOfWeek;
          case 1754241509: return SEGMENTATIONCRITERIA_Date_Week;
          case 1462016337: return SEGMENTATIONCRITERIA_Date_Month;
          case 1128622309: return SEGMENTATIONCRITERIA_Date_Quarter;
          case 1754300974: return SEGMENTATIONCRITERIA_Date_Year;
          case 2043677302: return SEGMENTATIONCRITERIA_Device;
          case 38921410: return SEGMENTATIONCRITERIA_ClickType;
          case 2579998: return SEGMENTATIONCRITERIA_Slot;
          case 1305746783: return SEGMENTATIONCRITERIA_HourOfDay;
          case 609430538: return SEGMENTATIONCRITERIA_SocialAnnotationType;
          case 911154325: return SEGMENTATIONCRITERIA_TargetingType;
          case 433141802: return SEGMENTATIONCRITERIA_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SegmentationCriteria>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SegmentationCriteria> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SegmentationCriteria>() {
              @java.lang.Override
              public SegmentationCriteria findValueByNumber(int number) {
                return SegmentationCriteria.forNumber(number);
              }
            };

      private final int value;

      private SegmentationCriteria(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private int segmentationCriteria_ = 1641622378;

    private java.lang.String value_;
    public java.lang.String getValue() {
      return value_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(489, segmentationCriteria_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3268, getValue());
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
          .computeEnumSize(489, segmentationCriteria_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3268, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey, Builder> implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKeyOrBuilder {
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
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey dynamicMe = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey();
          return dynamicMe;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED:
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                     new AbstractParser<>(DEFAULT_INSTANCE);
                 PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case MAKE_IMMUTABLE:
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
            final java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segmentationCriteria_",
              SegmentationCriteria.internalGetValueMap(),
              "value_",
            };
            java.lang.String info =
                "\u0001\u0002\0\u0001\u01e9\u0cc4\u0002\u01ea\0\0\0\u01e9\f\0\u0cc4\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DateSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        DateSegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.DateSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateSegmentationKey> PARSER;
  }
  public interface DateSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
