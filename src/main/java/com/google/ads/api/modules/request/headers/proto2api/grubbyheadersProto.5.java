package com.google.ads.api.modules.request.headers.proto2api;

public final class grubbyheadersProto {
  public  static final class GaiaMintHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintHeader, GaiaMintHeader.Builder> implements
      GaiaMintHeaderOrBuilder {
    private GaiaMintHeader() {
      mintWrapperBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private long adwordsUserId_;

    private com.google.protobuf.ByteString mintWrapperBytes_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1559, adwordsUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2612, mintWrapperBytes_);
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
          .computeInt64Size(1559, adwordsUserId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2612, mintWrapperBytes_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeaderOrBuilder {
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
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "adwordsUserId_", "mintWrapperBytes_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0617\u0a34\u0002\u0618\0\0\0\u0617\u0002\0\u0a34\n\u0001", objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GaiaMintHeader> PARSER;
  }

  public  interface GaiaMintHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class FeatureFlags extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureFlags, FeatureFlags.Builder> implements
      FeatureFlagsOrBuilder {
    private FeatureFlags() {
    }
    private int bitField0_;
    private boolean useNewStatsAPI_;

    private boolean useNewStatsApiForTimeSeries_;

    private boolean supportCpaOverrideForEditor_;

    private boolean useAllLanguageTargets_;

    private boolean useAllPlatformTargets_;

    private boolean supportBidToPosition_;

    private boolean useAllGeoTargets_;

    private boolean useAllNetworkTargets_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, useNewStatsAPI_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(16, useNewStatsApiForTimeSeries_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(17, supportCpaOverrideForEditor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(285, useAllLanguageTargets_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(1470, useAllPlatformTargets_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(1537, supportBidToPosition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(1960, useAllGeoTargets_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(2363, useAllNetworkTargets_);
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
          .computeBoolSize(1, useNewStatsAPI_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, useNewStatsApiForTimeSeries_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, supportCpaOverrideForEditor_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(285, useAllLanguageTargets_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1470, useAllPlatformTargets_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1537, supportBidToPosition_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1960, useAllGeoTargets_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2363, useAllNetworkTargets_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlagsOrBuilder {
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
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "useNewStatsAPI_", "useNewStatsApiForTimeSeries_",
          "supportCpaOverrideForEditor_", "useAllLanguageTargets_", "useAllPlatformTargets_",
          "supportBidToPosition_", "useAllGeoTargets_", "useAllNetworkTargets_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0001\u093b\u0016\u0012\0\0\0\u0001\u0007\0\u0010\u0007\u0001\u0011\u0007\u0002\u011d\u0007\u0003\u05be\u0007\u0004\u0601\u0007\u0005\u07a8\u0007\u0006\u093b\u0007\u0007",
          objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.FeatureFlags> PARSER;
  }

  public  interface FeatureFlagsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class ExperimentRecord extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentRecord, ExperimentRecord.Builder> implements
      ExperimentRecordOrBuilder {
    private ExperimentRecord() {
      name_ = "";
    }
    private int bitField0_;
    private java.lang.String name_;
    public java.lang.String getName() {
      return name_;
    }

    private boolean enabled_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1620, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2177, enabled_);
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
          .computeStringSize(1620, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2177, enabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecordOrBuilder {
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
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "name_", "enabled_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0654\u0881\u0002\u0655\0\0\0\u0654\b\0\u0881\u0007\u0001", objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ExperimentRecord> PARSER;
  }

  public  interface ExperimentRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public  static final class EventIdHeader extends
      com.google.protobuf.GeneratedMessageLite<
          EventIdHeader, EventIdHeader.Builder> implements
      EventIdHeaderOrBuilder {
    private EventIdHeader() {
    }
    private int bitField0_;
    private long timeUsec_;

    private int serverIp_;

    private int processId_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(233, timeUsec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(1925, serverIp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3195, processId_);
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
          .computeInt64Size(233, timeUsec_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1925, serverIp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3195, processId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader, Builder>
        implements
        com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeaderOrBuilder {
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
          return new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      // Field names in the order the encoded message info refers to them.
      java.lang.Object[] objects = {"bitField0_", "timeUsec_", "serverIp_", "processId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u00e9\u0c7b\u0003\u00ea\0\0\0\u00e9\u0002\0\u0785\u0004\u0001\u0c7b\u0004\u0002",
          objects);
    }

    private static final com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.EventIdHeader> PARSER;
  }

  public  interface EventIdHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
}
