package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;

public final class CampaignServiceProto {
  public interface SocialAnnotationSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class SocialAnnotationSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          SocialAnnotationSegmentationKey, SocialAnnotationSegmentationKey.Builder> implements
      SocialAnnotationSegmentationKeyOrBuilder {
    private SocialAnnotationSegmentationKey() {
      socialSegment_ = 507808352;
    }
    public enum SocialAnnotationSegmentationKey_SocialSegment
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Personal = 507808352;</code>
       */
      SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Personal(507808352),
      /**
       * <code>SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Basic = 63955982;</code>
       */
      SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Basic(63955982),
      /**
       * <code>SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_None = 2433880;</code>
       */
      SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_None(2433880),
      /**
       * <code>SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Unknown = 1379812394;</code>
       */
      SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Unknown(1379812394),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SocialAnnotationSegmentationKey_SocialSegment forNumber(int value) {
        switch (value) {
          case 507808352: return SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Personal;
          case 63955982: return SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Basic;
          case 2433880: return SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_None;
          case 1379812394: return SOCIALANNOTATIONSEGMENTATIONKEY_SOCIALSEGMENT_Unknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SocialAnnotationSegmentationKey_SocialSegment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SocialAnnotationSegmentationKey_SocialSegment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SocialAnnotationSegmentationKey_SocialSegment>() {
              public SocialAnnotationSegmentationKey_SocialSegment findValueByNumber(int number) {
                return SocialAnnotationSegmentationKey_SocialSegment.forNumber(number);
              }
            };

      private final int value;

      private SocialAnnotationSegmentationKey_SocialSegment(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int socialSegment_;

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
          .computeEnumSize(2516, socialSegment_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2516, socialSegment_);
      }
      unknownFields.writeTo(output);
    }


    public static SocialAnnotationSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SocialAnnotationSegmentationKey, Builder> implements
        SocialAnnotationSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "socialSegment_",
        SocialAnnotationSegmentationKey_SocialSegment.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u09d4\u09d4\u0001\u09d5\u0000\u0000\u0000\u09d4\f" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialAnnotationSegmentationKey();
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
          com.google.protobuf.Parser<SocialAnnotationSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (SocialAnnotationSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SocialAnnotationSegmentationKey>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SocialAnnotationSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SocialAnnotationSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SocialAnnotationSegmentationKey.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SocialAnnotationSegmentationKey> PARSER;

  }
  public interface SocialAdsSettingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class SocialAdsSetting extends
      com.google.protobuf.GeneratedMessageLite<
          SocialAdsSetting, SocialAdsSetting.Builder> implements
      SocialAdsSettingOrBuilder {
    private SocialAdsSetting() {
    }
    private int bitField0_;
    private boolean optOut_;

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
          .computeBoolSize(16, optOut_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(16, optOut_);
      }
      unknownFields.writeTo(output);
    }


    public static SocialAdsSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SocialAdsSetting, Builder> implements
        SocialAdsSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "optOut_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0011\u0000\u0000\u0000\u0010\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocialAdsSetting();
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
          com.google.protobuf.Parser<SocialAdsSetting> parser = PARSER;
          if (parser == null) {
            synchronized (SocialAdsSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SocialAdsSetting>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SocialAdsSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SocialAdsSetting();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SocialAdsSetting.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SocialAdsSetting> PARSER;

  }
  public interface SlotSegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class SlotSegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          SlotSegmentationKey, SlotSegmentationKey.Builder> implements
      SlotSegmentationKeyOrBuilder {
    private SlotSegmentationKey() {
      slot_ = 512804331;
    }
    public enum SlotSegmentationKey_Slot
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_SearchRhs = 512804331;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_SearchRhs(512804331),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_SearchTop = 512802195;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_SearchTop(512802195),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_SearchOther = 1113856552;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_SearchOther(1113856552),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_Content = 1678783399;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_Content(1678783399),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_AfsTop = 1958604199;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_AfsTop(1958604199),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_AfsOther = 1018486498;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_AfsOther(1018486498),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_Mixed = 74357723;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_Mixed(74357723),
      /**
       * <code>SLOTSEGMENTATIONKEY_SLOT_Unknown = 1379812394;</code>
       */
      SLOTSEGMENTATIONKEY_SLOT_Unknown(1379812394),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SlotSegmentationKey_Slot forNumber(int value) {
        switch (value) {
          case 512804331: return SLOTSEGMENTATIONKEY_SLOT_SearchRhs;
          case 512802195: return SLOTSEGMENTATIONKEY_SLOT_SearchTop;
          case 1113856552: return SLOTSEGMENTATIONKEY_SLOT_SearchOther;
          case 1678783399: return SLOTSEGMENTATIONKEY_SLOT_Content;
          case 1958604199: return SLOTSEGMENTATIONKEY_SLOT_AfsTop;
          case 1018486498: return SLOTSEGMENTATIONKEY_SLOT_AfsOther;
          case 74357723: return SLOTSEGMENTATIONKEY_SLOT_Mixed;
          case 1379812394: return SLOTSEGMENTATIONKEY_SLOT_Unknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SlotSegmentationKey_Slot>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SlotSegmentationKey_Slot> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SlotSegmentationKey_Slot>() {
              public SlotSegmentationKey_Slot findValueByNumber(int number) {
                return SlotSegmentationKey_Slot.forNumber(number);
              }
            };

      private final int value;

      private SlotSegmentationKey_Slot(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int slot_;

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
          .computeEnumSize(2036, slot_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2036, slot_);
      }
      unknownFields.writeTo(output);
    }


    public static SlotSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SlotSegmentationKey, Builder> implements
        SlotSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "slot_",
        SlotSegmentationKey_Slot.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\u07f4\u07f4\u0001\u07f5\u0000\u0000\u0000\u07f4\f\u0000" +
          "";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SlotSegmentationKey();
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
          com.google.protobuf.Parser<SlotSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (SlotSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SlotSegmentationKey>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SlotSegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SlotSegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SlotSegmentationKey.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SlotSegmentationKey> PARSER;

  }
}
