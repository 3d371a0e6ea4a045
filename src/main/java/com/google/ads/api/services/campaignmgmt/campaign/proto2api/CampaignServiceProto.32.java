package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

  public static final class VideoViewTypeSegmentationKey extends
      GeneratedMessageLite<
          VideoViewTypeSegmentationKey, VideoViewTypeSegmentationKey.Builder>
      implements VideoViewTypeSegmentationKeyOrBuilder {
    private static volatile Parser<VideoViewTypeSegmentationKey> PARSER;
    private static final VideoViewTypeSegmentationKey DEFAULT_INSTANCE = new VideoViewTypeSegmentationKey();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(VideoViewTypeSegmentationKey.class, DEFAULT_INSTANCE);
    }

    private VideoViewTypeSegmentationKey() {
    }
    public enum VideoViewType
        implements Internal.EnumLite {
      VIDEOVIEWTYPE_UNKNOWN(433141802),
      VIDEOVIEWTYPE_IN_DISPLAY(255107192),
      VIDEOVIEWTYPE_IN_STREAM(569873370),
      VIDEOVIEWTYPE_NON_SKIPPABLE(881202297),
      VIDEOVIEWTYPE_OUT_STREAM(417481295);

      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      public static VideoViewType forNumber(int value) {
        switch (value) {
          case 433141802: return VIDEOVIEWTYPE_UNKNOWN;
          case 255107192: return VIDEOVIEWTYPE_IN_DISPLAY;
          case 569873370: return VIDEOVIEWTYPE_IN_STREAM;
          case 881202297: return VIDEOVIEWTYPE_NON_SKIPPABLE;
          case 417481295: return VIDEOVIEWTYPE_OUT_STREAM;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VideoViewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VideoViewType> internalValueMap =
            new Internal.EnumLiteMap<VideoViewType>() {
              @java.lang.Override
              public VideoViewType findValueByNumber(int number) {
                return VideoViewType.forNumber(number);
              }
            };

      private VideoViewType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int viewType_ = 433141802;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "viewType_",
        VideoViewType.internalGetValueMap(),
      };
      // Encoded field layout for the lite runtime: one optional enum field, number 2893.
      String info =
          "\u0001\u0001\u0000\u0001\u0b4d\u0b4d\u0001\u0b4e\u0000\u0000\u0000\u0b4d\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoViewTypeSegmentationKey, Builder> implements
        VideoViewTypeSegmentationKeyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoViewTypeSegmentationKey();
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
          if (PARSER == null) {    synchronized (VideoViewTypeSegmentationKey.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(2893, viewType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(2893, viewType_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static VideoViewTypeSegmentationKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface VideoViewTypeSegmentationKeyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class VideoCampaignInfo extends
      GeneratedMessageLite<
          VideoCampaignInfo, VideoCampaignInfo.Builder>
      implements VideoCampaignInfoOrBuilder {
    private static volatile Parser<VideoCampaignInfo> PARSER;
    private static final VideoCampaignInfo DEFAULT_INSTANCE = new VideoCampaignInfo();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(VideoCampaignInfo.class, DEFAULT_INSTANCE);
    }

    private VideoCampaignInfo() {
      activeViewIntegrationPartner_ = 433141802;
    }
    public enum ThirdPartyViewabilityIntegrationPartner
        implements Internal.EnumLite {
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_UNKNOWN(433141802),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_NONE(2402104),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_MOAT(2371925),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_DOUBLE_VERIFY(1638124711),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_INTEGRAL_AD_SCIENCE(1101164901),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_COMSCORE(185693617),
      THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_TELEMETRY(728026215);

      private final int value;

      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      public static ThirdPartyViewabilityIntegrationPartner forNumber(int value) {
        switch (value) {
          case 433141802: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_UNKNOWN;
          case 2402104: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_NONE;
          case 2371925: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_MOAT;
          case 1638124711: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_DOUBLE_VERIFY;
          case 1101164901: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_INTEGRAL_AD_SCIENCE;
          case 185693617: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_COMSCORE;
          case 728026215: return THIRDPARTYVIEWABILITYINTEGRATIONPARTNER_TELEMETRY;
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
              @java.lang.Override
              public ThirdPartyViewabilityIntegrationPartner findValueByNumber(int number) {
                return ThirdPartyViewabilityIntegrationPartner.forNumber(number);
              }
            };

      private ThirdPartyViewabilityIntegrationPartner(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int activeViewIntegrationPartner_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "activeViewIntegrationPartner_",
        ThirdPartyViewabilityIntegrationPartner.internalGetValueMap(),
      };
      // Encoded field layout for the lite runtime: one optional enum field, number 3873.
      String info =
          "\u0001\u0001\u0000\u0001\u0f21\u0f21\u0001\u0f22\u0000\u0000\u0000\u0f21\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoCampaignInfo, Builder> implements
        VideoCampaignInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoCampaignInfo();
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
          if (PARSER == null) {    synchronized (VideoCampaignInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(3873, activeViewIntegrationPartner_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(3873, activeViewIntegrationPartner_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static VideoCampaignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface VideoCampaignInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class VideoAdsLabel extends
      GeneratedMessageLite<
          VideoAdsLabel, VideoAdsLabel.Builder>
      implements VideoAdsLabelOrBuilder {
    private static volatile Parser<VideoAdsLabel> PARSER;
    private static final VideoAdsLabel DEFAULT_INSTANCE = new VideoAdsLabel();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(VideoAdsLabel.class, DEFAULT_INSTANCE);
    }

    private VideoAdsLabel() {
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // Encoded layout for a message without fields.
      String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoAdsLabel, Builder> implements
        VideoAdsLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAdsLabel();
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
          if (PARSER == null) {    synchronized (VideoAdsLabel.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static VideoAdsLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface VideoAdsLabelOrBuilder extends
      MessageLiteOrBuilder {
  }
}
