package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {
  public interface SegmentationKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class SegmentationKey extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentationKey, SegmentationKey.Builder> implements
      SegmentationKeyOrBuilder {

    // Presence bits: 0x1..0x8000 for the message fields, 0x10000 for grubbySubtype_.
    private int bitField0_;
    private int grubbySubtype_ = 802028858;

    private SegmentationKey() {}

    private HourOfDaySegmentationKey HourOfDaySegmentationKey_;
    public HourOfDaySegmentationKey getHourOfDaySegmentationKey() {
      return HourOfDaySegmentationKey_ == null ? HourOfDaySegmentationKey.getDefaultInstance() : HourOfDaySegmentationKey_;
    }

    private DayOfWeekTypeSegmentationKey DayOfWeekTypeSegmentationKey_;
    public DayOfWeekTypeSegmentationKey getDayOfWeekTypeSegmentationKey() {
      return DayOfWeekTypeSegmentationKey_ == null ? DayOfWeekTypeSegmentationKey.getDefaultInstance() : DayOfWeekTypeSegmentationKey_;
    }

    private DateSegmentationKey DateSegmentationKey_;
    public DateSegmentationKey getDateSegmentationKey() {
      return DateSegmentationKey_ == null ? DateSegmentationKey.getDefaultInstance() : DateSegmentationKey_;
    }

    private VideoViewTypeSegmentationKey VideoViewTypeSegmentationKey_;
    public VideoViewTypeSegmentationKey getVideoViewTypeSegmentationKey() {
      return VideoViewTypeSegmentationKey_ == null ? VideoViewTypeSegmentationKey.getDefaultInstance() : VideoViewTypeSegmentationKey_;
    }

    private DeviceSegmentationKey DeviceSegmentationKey_;
    public DeviceSegmentationKey getDeviceSegmentationKey() {
      return DeviceSegmentationKey_ == null ? DeviceSegmentationKey.getDefaultInstance() : DeviceSegmentationKey_;
    }

    private ExperimentSegmentationKey ExperimentSegmentationKey_;
    public ExperimentSegmentationKey getExperimentSegmentationKey() {
      return ExperimentSegmentationKey_ == null ? ExperimentSegmentationKey.getDefaultInstance() : ExperimentSegmentationKey_;
    }

    private SocialAnnotationSegmentationKey SocialAnnotationSegmentationKey_;
    public SocialAnnotationSegmentationKey getSocialAnnotationSegmentationKey() {
      return SocialAnnotationSegmentationKey_ == null ? SocialAnnotationSegmentationKey.getDefaultInstance() : SocialAnnotationSegmentationKey_;
    }

    private SlotSegmentationKey SlotSegmentationKey_;
    public SlotSegmentationKey getSlotSegmentationKey() {
      return SlotSegmentationKey_ == null ? SlotSegmentationKey.getDefaultInstance() : SlotSegmentationKey_;
    }

    private NetworkTypeSegmentationKey NetworkTypeSegmentationKey_;
    public NetworkTypeSegmentationKey getNetworkTypeSegmentationKey() {
      return NetworkTypeSegmentationKey_ == null ? NetworkTypeSegmentationKey.getDefaultInstance() : NetworkTypeSegmentationKey_;
    }

    private ClickTypeSegmentationKey ClickTypeSegmentationKey_;
    public ClickTypeSegmentationKey getClickTypeSegmentationKey() {
      return ClickTypeSegmentationKey_ == null ? ClickTypeSegmentationKey.getDefaultInstance() : ClickTypeSegmentationKey_;
    }

    private ConversionLagBucketSegmentationKey ConversionLagBucketSegmentationKey_;
    public ConversionLagBucketSegmentationKey getConversionLagBucketSegmentationKey() {
      return ConversionLagBucketSegmentationKey_ == null ? ConversionLagBucketSegmentationKey.getDefaultInstance() : ConversionLagBucketSegmentationKey_;
    }

    private ConversionAdjustmentLagBucketSegmentationKey ConversionAdjustmentLagBucketSegmentationKey_;
    public ConversionAdjustmentLagBucketSegmentationKey getConversionAdjustmentLagBucketSegmentationKey() {
      return ConversionAdjustmentLagBucketSegmentationKey_ == null ? ConversionAdjustmentLagBucketSegmentationKey.getDefaultInstance() : ConversionAdjustmentLagBucketSegmentationKey_;
    }

    private ConversionTypeNameSegmentationKey ConversionTypeNameSegmentationKey_;
    public ConversionTypeNameSegmentationKey getConversionTypeNameSegmentationKey() {
      return ConversionTypeNameSegmentationKey_ == null ? ConversionTypeNameSegmentationKey.getDefaultInstance() : ConversionTypeNameSegmentationKey_;
    }

    private ConversionAdjustmentSegmentationKey ConversionAdjustmentSegmentationKey_;
    public ConversionAdjustmentSegmentationKey getConversionAdjustmentSegmentationKey() {
      return ConversionAdjustmentSegmentationKey_ == null ? ConversionAdjustmentSegmentationKey.getDefaultInstance() : ConversionAdjustmentSegmentationKey_;
    }

    private ExternalConversionSourceSegmentationKey ExternalConversionSourceSegmentationKey_;
    public ExternalConversionSourceSegmentationKey getExternalConversionSourceSegmentationKey() {
      return ExternalConversionSourceSegmentationKey_ == null ? ExternalConversionSourceSegmentationKey.getDefaultInstance() : ExternalConversionSourceSegmentationKey_;
    }

    private ConversionCategoryNameSegmentationKey ConversionCategoryNameSegmentationKey_;
    public ConversionCategoryNameSegmentationKey getConversionCategoryNameSegmentationKey() {
      return ConversionCategoryNameSegmentationKey_ == null ? ConversionCategoryNameSegmentationKey.getDefaultInstance() : ConversionCategoryNameSegmentationKey_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(145, getConversionAdjustmentLagBucketSegmentationKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(641, getHourOfDaySegmentationKey());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1207, getSocialAnnotationSegmentationKey());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(1451, getExperimentSegmentationKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(1517, getNetworkTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(2003, getDateSegmentationKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2285, getSlotSegmentationKey());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(2321, getVideoViewTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2333, getDeviceSegmentationKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(2423, getConversionLagBucketSegmentationKey());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(2465, getClickTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(3001, getConversionTypeNameSegmentationKey());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(3575, getConversionAdjustmentSegmentationKey());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(3639, getExternalConversionSourceSegmentationKey());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(3871, getDayOfWeekTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(4079, getConversionCategoryNameSegmentationKey());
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
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(641, getHourOfDaySegmentationKey());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3871, getDayOfWeekTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2003, getDateSegmentationKey());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2321, getVideoViewTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2333, getDeviceSegmentationKey());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1451, getExperimentSegmentationKey());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1207, getSocialAnnotationSegmentationKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2285, getSlotSegmentationKey());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1517, getNetworkTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2465, getClickTypeSegmentationKey());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2423, getConversionLagBucketSegmentationKey());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(145, getConversionAdjustmentLagBucketSegmentationKey());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3001, getConversionTypeNameSegmentationKey());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3575, getConversionAdjustmentSegmentationKey());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3639, getExternalConversionSourceSegmentationKey());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4079, getConversionCategoryNameSegmentationKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentationKey, Builder> implements
        SegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order that the info string describes them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "ConversionAdjustmentLagBucketSegmentationKey_",
        "HourOfDaySegmentationKey_",
        "SocialAnnotationSegmentationKey_",
        "ExperimentSegmentationKey_",
        "NetworkTypeSegmentationKey_",
        "DateSegmentationKey_",
        "SlotSegmentationKey_",
        "VideoViewTypeSegmentationKey_",
        "DeviceSegmentationKey_",
        "ConversionLagBucketSegmentationKey_",
        "ClickTypeSegmentationKey_",
        "ConversionTypeNameSegmentationKey_",
        "ConversionAdjustmentSegmentationKey_",
        "ExternalConversionSourceSegmentationKey_",
        "DayOfWeekTypeSegmentationKey_",
        "ConversionCategoryNameSegmentationKey_",
      };
      String info =
          "\u0001\u0011\u0000\u0001\u0002\u0fef\u0011\u0003\u0000\u0000\u0000\u0002\f" +
          "\u0010\u0091\t\u0000\u0281\t\u0001\u04b7\t\u0002\u05ab\t\u0003\u05ed\t\u0004" +
          "\u07d3\t\u0005\u08ed\t\u0006\u0911\t\u0007\u091d\t\b\u0977\t\t\u09a1\t\n\u0bb9" +
          "\t\u000b\u0df7\t\f\u0e37\t\r\u0f1f\t\u000e\u0fef\t\u000f";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentationKey();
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
          com.google.protobuf.Parser<SegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentationKey>(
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


    private static final SegmentationKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SegmentationKey();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SegmentationKey.class, DEFAULT_INSTANCE);
    }

    public static SegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentationKey> PARSER;
  }

}
