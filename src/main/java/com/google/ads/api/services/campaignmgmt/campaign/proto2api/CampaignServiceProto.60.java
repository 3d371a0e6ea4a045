package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CampaignServiceProto {

  public interface DurationSettingOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class DurationSetting
      extends GeneratedMessageLite<DurationSetting, DurationSetting.Builder>
      implements
      DurationSettingOrBuilder {

    private DurationSetting() {}

    private int bitField0_;
    private long startTime_;

    private long endTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(16, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(17, endTime_);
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
        size +=
            CodedOutputStream.computeInt64Size(16, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size +=
            CodedOutputStream.computeInt64Size(17, endTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DurationSetting();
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
          Parser<DurationSetting> parser = PARSER;
          if (parser == null) {
            synchronized (DurationSetting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DurationSetting>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DurationSetting, Builder> implements
        DurationSettingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "startTime_",
        "endTime_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0010\u0011\u0002\u0012\u0000\u0000\u0000\u0010\u0002\u0000\u0011\u0002" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final DurationSetting DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DurationSetting();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        DurationSetting.class, DEFAULT_INSTANCE);
    }

    public static DurationSetting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DurationSetting> PARSER;
  }

  public interface DoubleVerifyThirdPartyVerifierOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class DoubleVerifyThirdPartyVerifier extends
      GeneratedMessageLite<DoubleVerifyThirdPartyVerifier, DoubleVerifyThirdPartyVerifier.Builder>
      implements
      DoubleVerifyThirdPartyVerifierOrBuilder {
    private DoubleVerifyThirdPartyVerifier() {
    }
    private int bitField0_;
    private long brandSafetyCpm_;

    private long viewabilityCpm_;

    private long videoViewabilityCpm_;

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, brandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, viewabilityCpm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, videoViewabilityCpm_);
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
        size += CodedOutputStream.computeInt64Size(3, brandSafetyCpm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(4, viewabilityCpm_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(5, videoViewabilityCpm_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoubleVerifyThirdPartyVerifier, Builder> implements
        DoubleVerifyThirdPartyVerifierOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "brandSafetyCpm_",
        "viewabilityCpm_",
        "videoViewabilityCpm_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0003\u0005\u0003\u0006\u0000\u0000\u0000\u0003\u0002\u0000\u0004\u0002" +
          "\u0001\u0005\u0002\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoubleVerifyThirdPartyVerifier();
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
          Parser<DoubleVerifyThirdPartyVerifier> parser = PARSER;
          if (parser == null) {
            synchronized (DoubleVerifyThirdPartyVerifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DoubleVerifyThirdPartyVerifier>(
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


    private static final DoubleVerifyThirdPartyVerifier DEFAULT_INSTANCE;
    static {
      DoubleVerifyThirdPartyVerifier defaultInstance = new DoubleVerifyThirdPartyVerifier();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DoubleVerifyThirdPartyVerifier.class, defaultInstance);
    }

    public static DoubleVerifyThirdPartyVerifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoubleVerifyThirdPartyVerifier> PARSER;
  }

  public interface DoubleValueOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class DoubleValue extends
      GeneratedMessageLite<DoubleValue, DoubleValue.Builder> implements
      DoubleValueOrBuilder {
    private DoubleValue() {}

    private int bitField0_;
    private double number_;

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(1142, number_);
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
        size += CodedOutputStream.computeDoubleSize(1142, number_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoubleValue, Builder> implements
        DoubleValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "number_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0476\u0476\u0001\u0477\u0000\u0000\u0000\u0476\u0000\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoubleValue();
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
          Parser<DoubleValue> parser = PARSER;
          if (parser == null) {
            synchronized (DoubleValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DoubleValue>(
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


    private static final DoubleValue DEFAULT_INSTANCE;
    static {
      DoubleValue defaultInstance = new DoubleValue();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DoubleValue.class, defaultInstance);
    }

    public static DoubleValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoubleValue> PARSER;
  }

  public interface DeviceSegmentationKeyOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class DeviceSegmentationKey extends
      GeneratedMessageLite<DeviceSegmentationKey, DeviceSegmentationKey.Builder> implements
      DeviceSegmentationKeyOrBuilder {
    private DeviceSegmentationKey() {
      platformType_ = 1073207300;
    }

    private int bitField0_;
    private int platformType_;

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1855, platformType_);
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
        size += CodedOutputStream.computeEnumSize(1855, platformType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceSegmentationKey, Builder> implements
        DeviceSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "platformType_",
        DeviceSegmentationKey_DeviceType.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u073F\u073F\u0001\u0740\u0000\u0000\u0000\u073F\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceSegmentationKey();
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
          Parser<DeviceSegmentationKey> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceSegmentationKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DeviceSegmentationKey>(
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

    public enum DeviceSegmentationKey_DeviceType
        implements com.google.protobuf.Internal.EnumLite {
      DEVICESEGMENTATIONKEY_DEVICETYPE_Desktop(1073207300),
      DEVICESEGMENTATIONKEY_DEVICETYPE_HighEndMobile(794975675),
      DEVICESEGMENTATIONKEY_DEVICETYPE_Tablet(1797510522),
      DEVICESEGMENTATIONKEY_DEVICETYPE_unknown(284840886);

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if there is none.
       */
      public static DeviceSegmentationKey_DeviceType forNumber(int value) {
        switch (value) {
          case 1073207300: return DEVICESEGMENTATIONKEY_DEVICETYPE_Desktop;
          case 794975675: return DEVICESEGMENTATIONKEY_DEVICETYPE_HighEndMobile;
          case 1797510522: return DEVICESEGMENTATIONKEY_DEVICETYPE_Tablet;
          case 284840886: return DEVICESEGMENTATIONKEY_DEVICETYPE_unknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceSegmentationKey_DeviceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceSegmentationKey_DeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceSegmentationKey_DeviceType>() {
              @Override
              public DeviceSegmentationKey_DeviceType findValueByNumber(int number) {
                return DeviceSegmentationKey_DeviceType.forNumber(number);
              }
            };

      private final int value;

      private DeviceSegmentationKey_DeviceType(int value) {
        this.value = value;
      }
    }


    private static final DeviceSegmentationKey DEFAULT_INSTANCE;
    static {
      DeviceSegmentationKey defaultInstance = new DeviceSegmentationKey();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceSegmentationKey.class, defaultInstance);
    }

    public static DeviceSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceSegmentationKey> PARSER;
  }

  public interface DdpLabelAttributeOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class DdpLabelAttribute extends
      GeneratedMessageLite<DdpLabelAttribute, DdpLabelAttribute.Builder> implements
      DdpLabelAttributeOrBuilder {
    private DdpLabelAttribute() {
      backgroundColor_ = "";
    }

    private int bitField0_;
    private String backgroundColor_;

    public String getBackgroundColor() {
      return backgroundColor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getBackgroundColor());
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
        size += CodedOutputStream.computeStringSize(3, getBackgroundColor());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DdpLabelAttribute, Builder> implements
        DdpLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "backgroundColor_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\b\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DdpLabelAttribute();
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
          Parser<DdpLabelAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (DdpLabelAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<DdpLabelAttribute>(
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


    private static final DdpLabelAttribute DEFAULT_INSTANCE;
    static {
      DdpLabelAttribute defaultInstance = new DdpLabelAttribute();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DdpLabelAttribute.class, defaultInstance);
    }

    public static DdpLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DdpLabelAttribute> PARSER;
  }

}
