package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

// Protobuf lite message and enum types of the campaign service.
public final class CampaignServiceProto {

  public  static final class GeneratedAdsLabelAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          GeneratedAdsLabelAttribute, GeneratedAdsLabelAttribute.Builder> implements
      GeneratedAdsLabelAttributeOrBuilder {
    private GeneratedAdsLabelAttribute() {
      generationType_ = 3;
    }
    public enum GeneratedAdsLabelAttribute_GenerationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_UNKNOWN = 3;</code>
       */
      GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_UNKNOWN(3),
      /**
       * <code>GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_CROPPED = 4;</code>
       */
      GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_CROPPED(4),
      /**
       * <code>GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SEAM_CARVED = 5;</code>
       */
      GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SEAM_CARVED(5),
      /**
       * <code>GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SWIFFY_CONVERTED = 6;</code>
       */
      GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SWIFFY_CONVERTED(6),
      ;
      private static final com.google.protobuf.Internal.EnumLiteMap<
              GeneratedAdsLabelAttribute_GenerationType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  GeneratedAdsLabelAttribute_GenerationType>() {
                public GeneratedAdsLabelAttribute_GenerationType findValueByNumber(int number) {
                  return GeneratedAdsLabelAttribute_GenerationType.forNumber(number);
                }
              };
      public final int getNumber() {
        return value;
      }

      public static GeneratedAdsLabelAttribute_GenerationType forNumber(int value) {
        switch (value) {
          case 3:
            return GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_UNKNOWN;
          case 4:
            return GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_CROPPED;
          case 5:
            return GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SEAM_CARVED;
          case 6:
            return GENERATEDADSLABELATTRIBUTE_GENERATIONTYPE_SWIFFY_CONVERTED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GeneratedAdsLabelAttribute_GenerationType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private GeneratedAdsLabelAttribute_GenerationType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;

    private int generationType_;

    private int version_;

    private int originalWidth_;

    private int originalHeight_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, generationType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, version_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, originalWidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(6, originalHeight_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, generationType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, version_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, originalWidth_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, originalHeight_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Field layout of the message for the lite runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "generationType_",
        GeneratedAdsLabelAttribute_GenerationType.internalGetValueMap(),
        "version_",
        "originalWidth_",
        "originalHeight_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0007\u0000\u0000\u0000\u0003\f\u0000"
          + "\u0004\u0004\u0001\u0005\u0004\u0002\u0006\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneratedAdsLabelAttribute();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<GeneratedAdsLabelAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (GeneratedAdsLabelAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<GeneratedAdsLabelAttribute>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeneratedAdsLabelAttribute, Builder> implements
        GeneratedAdsLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final GeneratedAdsLabelAttribute DEFAULT_INSTANCE;
    static {
      GeneratedAdsLabelAttribute defaultInstance = new GeneratedAdsLabelAttribute();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneratedAdsLabelAttribute.class, defaultInstance);
    }

    public static GeneratedAdsLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneratedAdsLabelAttribute> PARSER;
  }

  public interface GeneratedAdsLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GeneratedAdsLabel extends
      com.google.protobuf.GeneratedMessageLite<
          GeneratedAdsLabel, GeneratedAdsLabel.Builder> implements
      GeneratedAdsLabelOrBuilder {
    private GeneratedAdsLabel() {
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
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

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeneratedAdsLabel();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<GeneratedAdsLabel> parser = PARSER;
          if (parser == null) {
            synchronized (GeneratedAdsLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<GeneratedAdsLabel>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout of the message for the lite runtime; the message has no fields.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeneratedAdsLabel, Builder> implements
        GeneratedAdsLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final GeneratedAdsLabel DEFAULT_INSTANCE;
    static {
      GeneratedAdsLabel defaultInstance = new GeneratedAdsLabel();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneratedAdsLabel.class, defaultInstance);
    }

    public static GeneratedAdsLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneratedAdsLabel> PARSER;

  }

  public interface GeneratedAdsLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Distinct frequency cap key associated with a frequency cap constraint
   */
  public static final class FrequencyCapKey extends com.google.protobuf.GeneratedMessageLite<
      FrequencyCapKey, FrequencyCapKey.Builder> implements
      FrequencyCapKeyOrBuilder {
    private FrequencyCapKey() {
      level_ = 433141802;
      eventType_ = 605715977;
      timeUnit_ = 2020697580;
    }
    /**
     * Values for TimeUnits used to specify the time period spanned by the
     * frequency cap.
     */
    public enum TimeUnit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TIMEUNIT_MINUTE = 2020697580;</code>
       */
      TIMEUNIT_MINUTE(2020697580),
      /**
       * <code>TIMEUNIT_HOUR = 2223588;</code>
       */
      TIMEUNIT_HOUR(2223588),
      /**
       * <code>TIMEUNIT_DAY = 67452;</code>
       */
      TIMEUNIT_DAY(67452),
      /**
       * <code>TIMEUNIT_WEEK = 2660340;</code>
       */
      TIMEUNIT_WEEK(2660340),
      /**
       * <code>TIMEUNIT_MONTH = 73542240;</code>
       */
      TIMEUNIT_MONTH(73542240),
      /**
       * <code>TIMEUNIT_LIFETIME = 1743197129;</code>
       */
      TIMEUNIT_LIFETIME(1743197129),
      ;
      private static final com.google.protobuf.Internal.EnumLiteMap<
              TimeUnit>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  TimeUnit>() {
                public TimeUnit findValueByNumber(int number) {
                  return TimeUnit.forNumber(number);
                }
              };
      public final int getNumber() {
        return value;
      }

      public static TimeUnit forNumber(int value) {
        switch (value) {
          case 2020697580:
            return TIMEUNIT_MINUTE;
          case 2223588:
            return TIMEUNIT_HOUR;
          case 67452:
            return TIMEUNIT_DAY;
          case 2660340:
            return TIMEUNIT_WEEK;
          case 73542240:
            return TIMEUNIT_MONTH;
          case 1743197129:
            return TIMEUNIT_LIFETIME;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TimeUnit>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private TimeUnit(int value) {
        this.value = value;
      }

    }

    /**
     * Values for FrequencyCapLevels of a distinct frequency cap i.e. the level
     * at which the frequency cap applies.
     */
    public enum FrequencyCapLevel
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREQUENCYCAPLEVEL_UNKNOWN = 433141802;</code>
       */
      FREQUENCYCAPLEVEL_UNKNOWN(433141802),
      /**
       * <code>FREQUENCYCAPLEVEL_AD_GROUP_CREATIVE = 1878456021;</code>
       */
      FREQUENCYCAPLEVEL_AD_GROUP_CREATIVE(1878456021),
      /**
       * <code>FREQUENCYCAPLEVEL_AD_GROUP = 327123779;</code>
       */
      FREQUENCYCAPLEVEL_AD_GROUP(327123779),
      /**
       * <code>FREQUENCYCAPLEVEL_CAMPAIGN = 642707728;</code>
       */
      FREQUENCYCAPLEVEL_CAMPAIGN(642707728),
      ;
      private static final com.google.protobuf.Internal.EnumLiteMap<
              FrequencyCapLevel>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  FrequencyCapLevel>() {
                public FrequencyCapLevel findValueByNumber(int number) {
                  return FrequencyCapLevel.forNumber(number);
                }
              };
      public final int getNumber() {
        return value;
      }

      public static FrequencyCapLevel forNumber(int value) {
        switch (value) {
          case 433141802:
            return FREQUENCYCAPLEVEL_UNKNOWN;
          case 1878456021:
            return FREQUENCYCAPLEVEL_AD_GROUP_CREATIVE;
          case 327123779:
            return FREQUENCYCAPLEVEL_AD_GROUP;
          case 642707728:
            return FREQUENCYCAPLEVEL_CAMPAIGN;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrequencyCapLevel>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private FrequencyCapLevel(int value) {
        this.value = value;
      }

    }

    /**
     * Values for event types used in a frequency cap i.e. the type of event
     * being capped.
     */
    public enum FrequencyCapEventType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FREQUENCYCAPEVENTTYPE_IMPRESSION = 605715977;</code>
       */
      FREQUENCYCAPEVENTTYPE_IMPRESSION(605715977),
      /**
       * <code>FREQUENCYCAPEVENTTYPE_VIDEO_VIEW = 1103146999;</code>
       */
      FREQUENCYCAPEVENTTYPE_VIDEO_VIEW(1103146999),
      /**
       * <code>FREQUENCYCAPEVENTTYPE_UNKNOWN = 433141802;</code>
       */
      FREQUENCYCAPEVENTTYPE_UNKNOWN(433141802),
      ;
      private static final com.google.protobuf.Internal.EnumLiteMap<
              FrequencyCapEventType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  FrequencyCapEventType>() {
                public FrequencyCapEventType findValueByNumber(int number) {
                  return FrequencyCapEventType.forNumber(number);
                }
              };
      public final int getNumber() {
        return value;
      }

      public static FrequencyCapEventType forNumber(int value) {
        switch (value) {
          case 605715977:
            return FREQUENCYCAPEVENTTYPE_IMPRESSION;
          case 1103146999:
            return FREQUENCYCAPEVENTTYPE_VIDEO_VIEW;
          case 433141802:
            return FREQUENCYCAPEVENTTYPE_UNKNOWN;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrequencyCapEventType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private FrequencyCapEventType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;

    private int timeLength_;

    private int level_;

    private int eventType_;

    private int timeUnit_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(666, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1347, timeLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(1681, eventType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(3355, timeUnit_);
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
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(666, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(1347, timeLength_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1681, eventType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(3355, timeUnit_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrequencyCapKey();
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
        case GET_PARSER: {
          com.google.protobuf.Parser<FrequencyCapKey> parser = PARSER;
          if (parser == null) {
            synchronized (FrequencyCapKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.AbstractParser<FrequencyCapKey>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static FrequencyCapKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field layout of the message for the lite runtime.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "level_",
        FrequencyCapLevel.internalGetValueMap(),
        "timeLength_",
        "eventType_",
        FrequencyCapEventType.internalGetValueMap(),
        "timeUnit_",
        TimeUnit.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0004\0\u0001\u029a\u0d1b\u0004\u029b\0\0\0\u029a\f\0\u0543\u0004\u0001\u0691\f\u0002\u0d1b\f\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FrequencyCapKey, Builder> implements
        FrequencyCapKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final FrequencyCapKey DEFAULT_INSTANCE;
    static {
      FrequencyCapKey defaultInstance = new FrequencyCapKey();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrequencyCapKey.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FrequencyCapKey> PARSER;

  }

  public interface FrequencyCapKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
