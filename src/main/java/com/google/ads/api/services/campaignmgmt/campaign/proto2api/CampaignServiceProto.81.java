package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {

  public interface AdwordsMaintainedCreativeLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdwordsMaintainedCreativeLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdwordsMaintainedCreativeLabel, AdwordsMaintainedCreativeLabel.Builder> implements
      AdwordsMaintainedCreativeLabelOrBuilder {
    private AdwordsMaintainedCreativeLabel() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdwordsMaintainedCreativeLabel();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdwordsMaintainedCreativeLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabel, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMaintainedCreativeLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface AdwordsMccScriptyLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdwordsMccScriptyLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdwordsMccScriptyLabel, AdwordsMccScriptyLabel.Builder> implements
      AdwordsMccScriptyLabelOrBuilder {
    private AdwordsMccScriptyLabel() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdwordsMccScriptyLabel();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdwordsMccScriptyLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabel, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdwordsMccScriptyLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface AdmobHouseAdLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdmobHouseAdLabelAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobHouseAdLabelAttribute, AdmobHouseAdLabelAttribute.Builder> implements
      AdmobHouseAdLabelAttributeOrBuilder {
    private AdmobHouseAdLabelAttribute() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdmobHouseAdLabelAttribute();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdmobHouseAdLabelAttribute.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttribute, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobHouseAdLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface AdmobReservationLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdmobReservationLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobReservationLabel, AdmobReservationLabel.Builder> implements
      AdmobReservationLabelOrBuilder {
    private AdmobReservationLabel() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdmobReservationLabel();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdmobReservationLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabel, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface AdmobReservationLabelAttributeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdmobReservationLabelAttribute extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobReservationLabelAttribute, AdmobReservationLabelAttribute.Builder> implements
      AdmobReservationLabelAttributeOrBuilder {
    private AdmobReservationLabelAttribute() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdmobReservationLabelAttribute();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdmobReservationLabelAttribute.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttribute, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobReservationLabelAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

  public interface AdmobWebsiteHouseAdsLabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdmobWebsiteHouseAdsLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AdmobWebsiteHouseAdsLabel, AdmobWebsiteHouseAdsLabel.Builder> implements
      AdmobWebsiteHouseAdsLabelOrBuilder {
    private AdmobWebsiteHouseAdsLabel() {
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      return;
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        size = 0;

        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
      }
      return size;
    }

    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel> parser = PARSER;
          if (parser == null) {
              synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel>(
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
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000"
          ;
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
    }

    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdmobWebsiteHouseAdsLabel();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdmobWebsiteHouseAdsLabel.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabel, Builder>
        implements
        com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.AdmobWebsiteHouseAdsLabelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

  }

}
