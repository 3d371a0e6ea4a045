package com.google.ads.api.modules.request.headers.proto2api;

import com.google.protobuf.AbstractParser;

public final class grubbyheadersProto {
  
  public interface GrubbyResponseHeader_WebApiInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class GrubbyResponseHeader_WebApiInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GrubbyResponseHeader_WebApiInfo, GrubbyResponseHeader_WebApiInfo.Builder> implements
      GrubbyResponseHeader_WebApiInfoOrBuilder {
    private GrubbyResponseHeader_WebApiInfo() {
    }
    private static final GrubbyResponseHeader_WebApiInfo DEFAULT_INSTANCE;
    static {
      GrubbyResponseHeader_WebApiInfo defaultInstance = new GrubbyResponseHeader_WebApiInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GrubbyResponseHeader_WebApiInfo.class, defaultInstance);
    }
    
    public static GrubbyResponseHeader_WebApiInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<GrubbyResponseHeader_WebApiInfo> PARSER;
    
    private int bitField0_;
    private boolean premium_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1906, premium_);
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
          .computeBoolSize(1906, premium_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GrubbyResponseHeader_WebApiInfo, GrubbyResponseHeader_WebApiInfo.Builder> implements
        GrubbyResponseHeader_WebApiInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GrubbyResponseHeader_WebApiInfo();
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
          com.google.protobuf.Parser<GrubbyResponseHeader_WebApiInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GrubbyResponseHeader_WebApiInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<GrubbyResponseHeader_WebApiInfo>(
                        DEFAULT_INSTANCE);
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
  
    // Field names in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "premium_",
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0772\u0772\u0001\u0773\u0000\u0000\u0000\u0772\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }


  public interface MixerHintsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class MixerHints extends
      com.google.protobuf.GeneratedMessageLite<
          MixerHints, MixerHints.Builder> implements
      MixerHintsOrBuilder {
    private MixerHints() {
      backEndClass_ = 788234701;
    }

    public enum MixerHints_BackEndClass
        implements com.google.protobuf.Internal.EnumLite {
      MIXERHINTS_BACKENDCLASS_BOULDER(788234701),
      MIXERHINTS_BACKENDCLASS_PEBL(2451711),
      MIXERHINTS_BACKENDCLASS_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerHints_BackEndClass forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERHINTS_BACKENDCLASS_UNKNOWN;
          case 788234701: return MIXERHINTS_BACKENDCLASS_BOULDER;
          case 2451711: return MIXERHINTS_BACKENDCLASS_PEBL;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerHints_BackEndClass>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerHints_BackEndClass> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerHints_BackEndClass>() {
              @java.lang.Override
              public MixerHints_BackEndClass findValueByNumber(int number) {
                return MixerHints_BackEndClass.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerHints_BackEndClass(int value) {
        this.value = value;
      }
    }
    
    private static final MixerHints DEFAULT_INSTANCE;
    static {
      MixerHints defaultInstance = new MixerHints();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MixerHints.class, defaultInstance);
    }
    
    public static MixerHints getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<MixerHints> PARSER;
    
    private int bitField0_;
    private int backEndClass_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(766, backEndClass_);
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
          .computeEnumSize(766, backEndClass_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MixerHints, MixerHints.Builder> implements
        MixerHintsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MixerHints();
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
          com.google.protobuf.Parser<MixerHints> parser = PARSER;
          if (parser == null) {
            synchronized (MixerHints.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<MixerHints>(
                        DEFAULT_INSTANCE);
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
  
    // Field names and enum maps in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "backEndClass_",
        MixerHints_BackEndClass.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u02fe\u02fe\u0001\u02ff\u0000\u0000\u0000\u02fe\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }


  public interface MixerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class MixerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MixerInfo, MixerInfo.Builder> implements
      MixerInfoOrBuilder {
    private MixerInfo() {
      serverType_ = 788234701;
      databaseReadMode_ = 145708636;
    }

    public enum MixerInfo_DatabaseReadMode
        implements com.google.protobuf.Internal.EnumLite {
      MIXERINFO_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT(145708636),
      MIXERINFO_DATABASEREADMODE_USE_SERVICE_MODE(206425317),
      MIXERINFO_DATABASEREADMODE_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerInfo_DatabaseReadMode forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERINFO_DATABASEREADMODE_UNKNOWN;
          case 145708636: return MIXERINFO_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT;
          case 206425317: return MIXERINFO_DATABASEREADMODE_USE_SERVICE_MODE;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerInfo_DatabaseReadMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerInfo_DatabaseReadMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerInfo_DatabaseReadMode>() {
              @java.lang.Override
              public MixerInfo_DatabaseReadMode findValueByNumber(int number) {
                return MixerInfo_DatabaseReadMode.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerInfo_DatabaseReadMode(int value) {
        this.value = value;
      }
    }
    
    public enum MixerInfo_ServerType
        implements com.google.protobuf.Internal.EnumLite {
      MIXERINFO_SERVERTYPE_BOULDER(788234701),
      MIXERINFO_SERVERTYPE_READ_WRITE(1247349718),
      MIXERINFO_SERVERTYPE_READ_ONLY(1702562997),
      MIXERINFO_SERVERTYPE_SHADOW(1850249952),
      MIXERINFO_SERVERTYPE_UNKNOWN(433141802);
    
    
      @java.lang.Override
      public final int getNumber() {
        return value;
      }
    
      public static MixerInfo_ServerType forNumber(int value) {
        switch (value) {
          case 433141802: return MIXERINFO_SERVERTYPE_UNKNOWN;
          case 788234701: return MIXERINFO_SERVERTYPE_BOULDER;
          case 1702562997: return MIXERINFO_SERVERTYPE_READ_ONLY;
          case 1247349718: return MIXERINFO_SERVERTYPE_READ_WRITE;
          case 1850249952: return MIXERINFO_SERVERTYPE_SHADOW;
          default: return null;
        }
      }
    
      public static com.google.protobuf.Internal.EnumLiteMap<MixerInfo_ServerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MixerInfo_ServerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MixerInfo_ServerType>() {
              @java.lang.Override
              public MixerInfo_ServerType findValueByNumber(int number) {
                return MixerInfo_ServerType.forNumber(number);
              }
            };
    
    
      private final int value;
    
      private MixerInfo_ServerType(int value) {
        this.value = value;
      }
    }
    
    private static final MixerInfo DEFAULT_INSTANCE;
    static {
      MixerInfo defaultInstance = new MixerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MixerInfo.class, defaultInstance);
    }
    
    public static MixerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile com.google.protobuf.Parser<MixerInfo> PARSER;
    
    private int bitField0_;
    private int serverType_;
    private boolean passedThroughMixer_;
    private boolean boulderRedirectionEnabled_;
    private int boulderRedirectionClass_;
    private boolean boulderRedirectionOverride_;
    private int databaseReadMode_;
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(970, serverType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2315, passedThroughMixer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3193, boulderRedirectionEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(3543, boulderRedirectionClass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(3554, boulderRedirectionOverride_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(3958, databaseReadMode_);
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
          .computeEnumSize(970, serverType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2315, passedThroughMixer_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3193, boulderRedirectionEnabled_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3543, boulderRedirectionClass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3554, boulderRedirectionOverride_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3958, databaseReadMode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MixerInfo, MixerInfo.Builder> implements
        MixerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    
    @java.lang.Override
    @java.lang.SuppressWarnings({"unused", "hiding", "deprecation", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MixerInfo();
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
          com.google.protobuf.Parser<MixerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MixerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<MixerInfo>(
                        DEFAULT_INSTANCE);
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
  
    // Field names and enum maps in the order the message info string refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "serverType_",
        MixerInfo_ServerType.internalGetValueMap(),
        "passedThroughMixer_",
        "boulderRedirectionEnabled_",
        "boulderRedirectionClass_",
        "boulderRedirectionOverride_",
        "databaseReadMode_",
        MixerInfo_DatabaseReadMode.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0006\u0000\u0001\u03ca\u0f76\u0006\u03cb\u0000\u0000\u0000\u03ca\f\u0000\u090b" +
          "\u0007\u0001\u0c79\u0007\u0002\u0dd7\u0004\u0003\u0de2\u0007\u0004\u0f76\f\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

}
