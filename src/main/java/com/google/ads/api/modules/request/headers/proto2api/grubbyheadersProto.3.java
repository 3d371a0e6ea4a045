package com.google.ads.api.modules.request.headers.proto2api;

import com.google.protobuf.AbstractParser;

public final class grubbyheadersProto {
  public static final class GrubbyHeader extends
      com.google.protobuf.GeneratedMessageLite<
          GrubbyHeader, GrubbyHeader.Builder> implements
      GrubbyHeaderOrBuilder{
    public enum GrubbyHeader_AdsApiClient
        implements com.google.protobuf.Internal.EnumLite {
      ;

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbyHeader_AdsApiClient> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>() {
              @Override
              public GrubbyHeader_AdsApiClient findValueByNumber(int number) {
                return GrubbyHeader_AdsApiClient.forNumber(number);
              }
        };

      private final int value;

      private GrubbyHeader_AdsApiClient(int value) {
        this.value = value;
      }
    }

    public enum ApiVersion
        implements com.google.protobuf.Internal.EnumLite {
      APIVERSION_V1(3707),
      APIVERSION_V2(3708),
      APIVERSION_V3(3709),
      APIVERSION_V4(3710),
      APIVERSION_V5(3711),
      APIVERSION_V6(3712),
      APIVERSION_V7(3713),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ApiVersion forNumber(int value) {
        switch (value) {
          case 3707: return APIVERSION_V1;
          case 3708: return APIVERSION_V2;
          case 3709: return APIVERSION_V3;
          case 3710: return APIVERSION_V4;
          case 3711: return APIVERSION_V5;
          case 3712: return APIVERSION_V6;
          case 3713: return APIVERSION_V7;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ApiVersion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ApiVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ApiVersion>() {
              @Override
              public ApiVersion findValueByNumber(int number) {
                return ApiVersion.forNumber(number);
              }
        };

      private final int value;

      private ApiVersion(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GrubbyHeader, GrubbyHeader.Builder> implements
        GrubbyHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GrubbyHeaderOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class String_StringMapEntry
      extends com.google.protobuf.GeneratedMessageLite<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
      String_StringMapEntryOrBuilder {
    private String_StringMapEntry() {
      value_ = "";
      key_ = "";
    }
    public String getValue() {
      return value_;
    }

    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1297, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(3711, getKey());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1297, getValue());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3711, getKey());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new String_StringMapEntry();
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
          com.google.protobuf.Parser<String_StringMapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (String_StringMapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    String_StringMapEntry>(DEFAULT_INSTANCE);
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
        "key_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0511\u0e7f\u0002\u0512\u0000\u0000\u0000\u0511\b\u0000"+
          "\u0e7f\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final String_StringMapEntry DEFAULT_INSTANCE;
    static {
      String_StringMapEntry defaultInstance = new String_StringMapEntry();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        String_StringMapEntry.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<String_StringMapEntry> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
        String_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private int bitField0_;
    private String value_;

    private String key_;
  }

  public interface String_StringMapEntryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class ResultPersistence
      extends com.google.protobuf.GeneratedMessageLite<
          ResultPersistence, ResultPersistence.Builder> implements
      ResultPersistenceOrBuilder {
    private ResultPersistence() {
      key_ = "";
    }
    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(126, retentionTimeDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(939, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(993, persistInputWithOutput_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(1276, getKey());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(1473, persistErrors_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(1561, persistDenormalizedErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBool(3657, persistOutput_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBool(4087, persistInputWithErrors_);
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(126, retentionTimeDays_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(939, value_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(993, persistInputWithOutput_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1276, getKey());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1473, persistErrors_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(1561, persistDenormalizedErrors_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(3657, persistOutput_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(4087, persistInputWithErrors_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultPersistence();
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
          com.google.protobuf.Parser<ResultPersistence> parser = PARSER;
          if (parser == null) {
            synchronized (ResultPersistence.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    ResultPersistence>(DEFAULT_INSTANCE);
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

    public static com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.ResultPersistence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "retentionTimeDays_",
        "value_",
        "persistInputWithOutput_",
        "key_",
        "persistErrors_",
        "persistDenormalizedErrors_",
        "persistOutput_",
        "persistInputWithErrors_",
      };
      String info =
          "\u0001\b\u0000\u0001\u007e\u0ff7\b\u007f\u0000\u0000\u0000~\u0004\u0000\u03ab\u0002"+
          "\u0001\u03e1\u0007\u0002\u04fc\b\u0003\u05c1\u0007\u0004\u0619\u0007\u0005\u0e49\u0007"+
          "\u0006\u0ff7\u0007\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final ResultPersistence DEFAULT_INSTANCE;
    static {
      ResultPersistence defaultInstance = new ResultPersistence();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultPersistence.class, defaultInstance);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultPersistence, ResultPersistence.Builder> implements
        ResultPersistenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private long value_;
    private int retentionTimeDays_;
    private boolean persistInputWithOutput_;
    private String key_;
    private boolean persistErrors_;
    private boolean persistDenormalizedErrors_;
    private boolean persistOutput_;
    private boolean persistInputWithErrors_;

    private static volatile com.google.protobuf.Parser<ResultPersistence> PARSER;
  }

  public interface ResultPersistenceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class OAuthInfo
      extends com.google.protobuf.GeneratedMessageLite<
          OAuthInfo, OAuthInfo.Builder> implements
      OAuthInfoOrBuilder {
    private OAuthInfo() {
      httpAuthorizationHeader_ = "";
      httpMethod_ = "";
      httpRequestUrl_ = "";
    }
    public String getHttpAuthorizationHeader() {
      return httpAuthorizationHeader_;
    }

    public String getHttpMethod() {
      return httpMethod_;
    }

    public String getHttpRequestUrl() {
      return httpRequestUrl_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(2714, getHttpAuthorizationHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(2961, getHttpMethod());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(3920, getHttpRequestUrl());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2714, getHttpAuthorizationHeader());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2961, getHttpMethod());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3920, getHttpRequestUrl());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OAuthInfo();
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
          com.google.protobuf.Parser<OAuthInfo> parser = PARSER;
          if (parser == null) {
            synchronized (OAuthInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<
                    OAuthInfo>(DEFAULT_INSTANCE);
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

    public static OAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "httpAuthorizationHeader_",
        "httpMethod_",
        "httpRequestUrl_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0a9a\u0f50\u0003\u0a9b\u0000\u0000\u0000\u0a9a\b\u0000"+
          "\u0b91\b\u0001\u0f50\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    private static final OAuthInfo DEFAULT_INSTANCE;
    static {
      OAuthInfo defaultInstance = new OAuthInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OAuthInfo.class, defaultInstance);
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OAuthInfo, OAuthInfo.Builder> implements
        OAuthInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private int bitField0_;
    private String httpAuthorizationHeader_;

    private String httpMethod_;

    private String httpRequestUrl_;

    private static volatile com.google.protobuf.Parser<OAuthInfo> PARSER;
  }

  public interface OAuthInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

  }
}
