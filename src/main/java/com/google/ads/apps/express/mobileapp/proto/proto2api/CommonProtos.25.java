package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
  public interface AdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Ad extends
      com.google.protobuf.GeneratedMessageLite<
          Ad, Ad.Builder> implements
      AdOrBuilder {
    private Ad() {
      line1_ = "";
      headline_ = "";
      line2_ = "";
      url_ = "";
    }

    private String line1_;
    public String getLine1() {
      return line1_;
    }

    private String headline_;
    public String getHeadline() {
      return headline_;
    }

    private String line2_;
    public String getLine2() {
      return line2_;
    }

    private String url_;
    public String getUrl() {
      return url_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(331, getLine1());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1068, getHeadline());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3466, getLine2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3865, getUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(331, getLine1());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1068, getHeadline());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3466, getLine2());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3865, getUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Ad, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AdOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "line1_",
        "headline_",
        "line2_",
        "url_",
      };
      String info =
          "\u0001\u0004\0\u0001\u014b\u0f19\u0004\u014c\0\0\0\u014b\b\0\u042c\b\u0001\u0d8a\b\u0002\u0f19\b\u0003";
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ad();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Ad.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Ad DEFAULT_INSTANCE;
    static {
      Ad defaultInstance = new Ad();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ad.class, defaultInstance);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.Ad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ad> PARSER;

    private int bitField0_;
  }

  public interface ApiErrorDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ApiErrorDetails extends
      com.google.protobuf.GeneratedMessageLite<
          ApiErrorDetails, ApiErrorDetails.Builder> implements
      ApiErrorDetailsOrBuilder {
    private ApiErrorDetails() {
      grubbySubtype_ = 1222583679;
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_NOERRORDETAILS(1222583679),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1222583679: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_COMMON_ERROR_NOERRORDETAILS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.NoErrorDetails noErrorDetails_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.NoErrorDetails getNoErrorDetails() {
      return noErrorDetails_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.NoErrorDetails.getDefaultInstance() : noErrorDetails_;
    }

    private int grubbySubtype_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(3080, getNoErrorDetails());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3080, getNoErrorDetails());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApiErrorDetails, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApiErrorDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "noErrorDetails_"
      };
      String info =
          "\u0001\u0002\0\u0001\u0002\u0c08\u0002\u0003\0\0\0\u0002\f\u0001\u0c08\t\0";
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApiErrorDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ApiErrorDetails.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApiErrorDetails DEFAULT_INSTANCE;
    static {
      ApiErrorDetails defaultInstance = new ApiErrorDetails();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiErrorDetails.class, defaultInstance);
    }

    public static com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApiErrorDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApiErrorDetails> PARSER;

    private int bitField0_;
  }

  public interface String_StringMapEntryOrBuilder extends MessageLiteOrBuilder {
  }

  public  static final class String_StringMapEntry extends
      com.google.protobuf.GeneratedMessageLite<
          String_StringMapEntry, String_StringMapEntry.Builder> implements
      String_StringMapEntryOrBuilder {
    private String_StringMapEntry() {
      value_ = "";
      key_ = "";
    }

    private String value_;
    public String getValue() {
      return value_;
    }

    private String key_;
    public String getKey() {
      return key_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1297, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3711, getKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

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
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.String_StringMapEntry, Builder> implements
        com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.String_StringMapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "value_",
        "key_",
      };
      String info =
          "\u0001\u0002\0\u0001\u0511\u0e7f\u0002\u0512\0\0\0\u0511\b\0\u0e7f\b\u0001";
      return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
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
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (String_StringMapEntry.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.String_StringMapEntry DEFAULT_INSTANCE;
    static {
      String_StringMapEntry defaultInstance = new String_StringMapEntry();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        String_StringMapEntry.class, defaultInstance);
    }

    private static volatile Parser<String_StringMapEntry> PARSER;

    private int bitField0_;
  }

  public interface CommonCriteriaOrBuilder extends MessageLiteOrBuilder {
  }

  public interface KeywordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Keyword extends
      com.google.protobuf.GeneratedMessageLite<
          Keyword, Keyword.Builder> implements
      KeywordOrBuilder {
    private Keyword() {
      text_ = "";
      matchType_ = 66409183;
      grubbySubtype_ = 1110819936;
    }
    public enum KeywordMatchType
        implements com.google.protobuf.Internal.EnumLite {
      KEYWORDMATCHTYPE_EXACT(66409183),
      KEYWORDMATCHTYPE_PHRASE(1935633735),
      KEYWORDMATCHTYPE_BROAD(63473250),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static KeywordMatchType forNumber(int value) {
        switch (value) {
          case 66409183: return KEYWORDMATCHTYPE_EXACT;
          case 1935633735: return KEYWORDMATCHTYPE_PHRASE;
          case 63473250: return KEYWORDMATCHTYPE_BROAD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<KeywordMatchType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          KeywordMatchType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<KeywordMatchType>() {
              @Override
              public KeywordMatchType findValueByNumber(int number) {
                return KeywordMatchType.forNumber(number);
              }
            };

      private final int value;

      private KeywordMatchType(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_KEYWORD(1110819936),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_NEGATIVEKEYWORD(644629034),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1110819936: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_CAMPAIGNMGMT_COMMON_CRITERION_KEYWORD;
          case 644629034: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_EXPRESS_COMMON_CRITERION_NEGATIVEKEYWORD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private boolean isCompetitionStatsAvailable_;
    private NegativeKeyword negativeKeyword_;
    private String text_;
    private int matchType_;
    private int grubbySubtype_;

    public NegativeKeyword getNegativeKeyword() {
      return negativeKeyword_ == null ? NegativeKeyword.getDefaultInstance() : negativeKeyword_;
    }

    public String getText() {
      return text_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(456, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3333, isCompetitionStatsAvailable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3984, matchType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4034, getNegativeKeyword());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(456, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBoolSize(3333, isCompetitionStatsAvailable_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3984, matchType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeMessageSize(4034, getNegativeKeyword());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Keyword, Keyword.Builder>
        implements KeywordOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field layout read by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "text_",
        "isCompetitionStatsAvailable_",
        "matchType_",
        KeywordMatchType.internalGetValueMap(),
        "negativeKeyword_"
      };
      String info =
          "\u0001\u0005\0\u0001\u0002\u0fc2\u0005\u0003\0\0\0\u0002\f\u0004\u01c8\b\0\u0d05\u0007\u0001\u0f90\f\u0002\u0fc2\t\u0003";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Keyword();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Keyword.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Keyword DEFAULT_INSTANCE;
    static {
      Keyword defaultInstance = new Keyword();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Keyword.class, defaultInstance);
    }

    public static Keyword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Keyword> PARSER;

    private int bitField0_;
  }

}
