package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

// Protobuf lite message types for AdMob labels and app promotion label attributes.
public final class CampaignServiceProto {

  public static final class AdmobAppPromotionLabelAttribute
      extends com.google.protobuf.GeneratedMessageLite<
          AdmobAppPromotionLabelAttribute,
          AdmobAppPromotionLabelAttribute.Builder>
      implements AdmobAppPromotionLabelAttributeOrBuilder {
    private AdmobAppPromotionLabelAttribute() {
    }
    private int bitField0_;
    private long appId_;
    private java.lang.String appStoreId_ = "";
    private java.lang.String appIconThumbnailUrl_ = "";
    private java.lang.String appName_ = "";
    private java.lang.String appInventoryId_ = "";

    public java.lang.String getAppStoreId() {
      return appStoreId_;
    }

    public java.lang.String getAppIconThumbnailUrl() {
      return appIconThumbnailUrl_;
    }

    public java.lang.String getAppName() {
      return appName_;
    }

    public java.lang.String getAppInventoryId() {
      return appInventoryId_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, appId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getAppStoreId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(5, getAppIconThumbnailUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(6, getAppName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(7, getAppInventoryId());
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
          .computeInt64Size(3, appId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAppStoreId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAppIconThumbnailUrl());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getAppName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAppInventoryId());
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
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute();
        }
        case IS_INITIALIZED: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute.getDefaultInstance();
        }
        case GET_PARSER: {
            if (PARSER == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)0x01;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        Object[] __fields__ = new Object[] {
            "bitField0_",
            "appId_",
            "appStoreId_",
            "appIconThumbnailUrl_",
            "appName_",
            "appInventoryId_",
        };
        java.lang.String __info__ = "\u0001\u0005\u0000\u0001\u0003\u0007\u0005\b\u0000\u0000\u0000\u0003\u0002\u0000\u0004\b" +
            "\u0001\u0005\b\u0002\u0006\b\u0003\u0007\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, __info__, __fields__);
      }


    private static final AdmobAppPromotionLabelAttribute DEFAULT_INSTANCE;
    static {
      AdmobAppPromotionLabelAttribute defaultInstance =
          new AdmobAppPromotionLabelAttribute();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdmobAppPromotionLabelAttribute.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdmobAppPromotionLabelAttribute> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttribute, Builder>
        implements com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdmobAppPromotionLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdmobAppPromotionLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobAppPromotionLabel,
          AdmobAppPromotionLabel.Builder>
      implements AdmobAppPromotionLabelOrBuilder {
    private AdmobAppPromotionLabel() {
    }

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

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel();
        }
        case IS_INITIALIZED: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel.getDefaultInstance();
        }
        case GET_PARSER: {
            if (PARSER == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)0x01;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.String __info__ = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, __info__, null);
      }


    private static final AdmobAppPromotionLabel DEFAULT_INSTANCE;
    static {
      AdmobAppPromotionLabel defaultInstance =
          new AdmobAppPromotionLabel();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdmobAppPromotionLabel.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdmobAppPromotionLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabel, Builder>
        implements com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobAppPromotionLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdmobAppPromotionLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdmobHouseAdLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobHouseAdLabel,
          AdmobHouseAdLabel.Builder>
      implements AdmobHouseAdLabelOrBuilder {
    private AdmobHouseAdLabel() {
    }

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

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel();
        }
        case IS_INITIALIZED: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel.getDefaultInstance();
        }
        case GET_PARSER: {
            if (PARSER == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)0x01;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.String __info__ = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, __info__, null);
      }


    private static final AdmobHouseAdLabel DEFAULT_INSTANCE;
    static {
      AdmobHouseAdLabel defaultInstance =
          new AdmobHouseAdLabel();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdmobHouseAdLabel.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdmobHouseAdLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabel, Builder>
        implements com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdmobHouseAdLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdmobDirectSoldLabelAttribute
      extends com.google.protobuf.GeneratedMessageLite<
          AdmobDirectSoldLabelAttribute,
          AdmobDirectSoldLabelAttribute.Builder>
      implements AdmobDirectSoldLabelAttributeOrBuilder {
    private AdmobDirectSoldLabelAttribute() {
    }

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

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute();
        }
        case IS_INITIALIZED: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute.getDefaultInstance();
        }
        case GET_PARSER: {
            if (PARSER == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)0x01;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.String __info__ = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, __info__, null);
      }


    private static final AdmobDirectSoldLabelAttribute DEFAULT_INSTANCE;
    static {
      AdmobDirectSoldLabelAttribute defaultInstance =
          new AdmobDirectSoldLabelAttribute();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdmobDirectSoldLabelAttribute.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdmobDirectSoldLabelAttribute> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttribute, Builder>
        implements com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdmobDirectSoldLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AdmobDirectSoldLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobDirectSoldLabel,
          AdmobDirectSoldLabel.Builder>
      implements AdmobDirectSoldLabelOrBuilder {
    private AdmobDirectSoldLabel() {
    }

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

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel();
        }
        case IS_INITIALIZED: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel.getDefaultInstance();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel.getDefaultInstance();
        }
        case GET_PARSER: {
            if (PARSER == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)0x01;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        }
        throw new UnsupportedOperationException();
      }

      @java.lang.Override
      protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
        java.lang.String __info__ = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, __info__, null);
      }


    private static final AdmobDirectSoldLabel DEFAULT_INSTANCE;
    static {
      AdmobDirectSoldLabel defaultInstance =
          new AdmobDirectSoldLabel();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdmobDirectSoldLabel.class, defaultInstance);
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdmobDirectSoldLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabel, Builder>
        implements com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobDirectSoldLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdmobDirectSoldLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
