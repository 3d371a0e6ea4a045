package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {

  public static final class MediaCostMarkup extends
      com.google.protobuf.GeneratedMessageLite<
          MediaCostMarkup, MediaCostMarkup.Builder> implements
      MediaCostMarkupOrBuilder {
    private MediaCostMarkup() {
    }
    private int bitField0_;
    private long percentMarkup_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, percentMarkup_);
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
          .computeInt64Size(3, percentMarkup_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaCostMarkup, Builder> implements
        MediaCostMarkupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "percentMarkup_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaCostMarkup.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.MediaCostMarkup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCostMarkup> PARSER;
  }

  public static interface MediaCostMarkupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Scheme for Manual CPV bidding strategy.
   */
  public static final class ManualCpvBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCpvBiddingScheme, ManualCpvBiddingScheme.Builder> implements
      ManualCpvBiddingSchemeOrBuilder {
    private ManualCpvBiddingScheme() {
    }
    private int bitField0_;
    private boolean enhancedCpvEnabled_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(3510, enhancedCpvEnabled_);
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
          .computeBoolSize(3510, enhancedCpvEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManualCpvBiddingScheme, Builder> implements
        ManualCpvBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "enhancedCpvEnabled_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0DB6\u0DB6\u0001\u0DB7\u0000\u0000\u0000\u0DB6\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManualCpvBiddingScheme.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpvBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManualCpvBiddingScheme> PARSER;
  }

  public static interface ManualCpvBiddingSchemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ManualCpmBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCpmBiddingScheme, ManualCpmBiddingScheme.Builder> implements
      ManualCpmBiddingSchemeOrBuilder {
    private ManualCpmBiddingScheme() {
    }
    private boolean activeViewCpmEnabled_;
    private boolean activeViewOptEnabled_;
    private int bitField0_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(835, activeViewCpmEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(1322, activeViewOptEnabled_);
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
          .computeBoolSize(835, activeViewCpmEnabled_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1322, activeViewOptEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManualCpmBiddingScheme, Builder> implements
        ManualCpmBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "activeViewCpmEnabled_",
        "activeViewOptEnabled_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0343\u052A\u0002\u0344\u0000\u0000\u0000\u0343\u0007" +
          "\u0000\u052A\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManualCpmBiddingScheme.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpmBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManualCpmBiddingScheme> PARSER;
  }

  public static interface ManualCpmBiddingSchemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Scheme for Manual CPC bidding strategy.
   */
  public static final class ManualCpcBiddingScheme extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCpcBiddingScheme, ManualCpcBiddingScheme.Builder> implements
      ManualCpcBiddingSchemeOrBuilder {
    private ManualCpcBiddingScheme() {
    }
    private int bitField0_;
    private boolean enhancedCpcEnabled_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(3716, enhancedCpcEnabled_);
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
          .computeBoolSize(3716, enhancedCpcEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManualCpcBiddingScheme, Builder> implements
        ManualCpcBiddingSchemeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "enhancedCpcEnabled_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0E84\u0E84\u0001\u0E85\u0000\u0000\u0000\u0E84\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManualCpcBiddingScheme.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCpcBiddingScheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManualCpcBiddingScheme> PARSER;
  }

  public static interface ManualCpcBiddingSchemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * CPM Bidding
   */
  public static final class ManualCPM extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCPM, ManualCPM.Builder> implements
      ManualCPMOrBuilder {
    private ManualCPM() {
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManualCPM, Builder> implements
        ManualCPMOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      java.lang.String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManualCPM.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPM getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManualCPM> PARSER;
  }

  public static interface ManualCPMOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * CPC Bidding
   */
  public static final class ManualCPC extends
      com.google.protobuf.GeneratedMessageLite<
          ManualCPC, ManualCPC.Builder> implements
      ManualCPCOrBuilder {
    private ManualCPC() {
    }
    private int bitField0_;
    private boolean enhancedCpcEnabled_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(2176, enhancedCpcEnabled_);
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
          .computeBoolSize(2176, enhancedCpcEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ManualCPC, Builder> implements
        ManualCPCOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "enhancedCpcEnabled_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0880\u0880\u0001\u0881\u0000\u0000\u0000\u0880\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC();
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
          com.google.protobuf.Parser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC>(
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


    private static final com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ManualCPC.class, DEFAULT_INSTANCE);
    }
    public static com.google.ads.api.services.campaignmgmt.campaign.proto2api.CampaignServiceProto.ManualCPC getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManualCPC> PARSER;
  }

  public static interface ManualCPCOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
