package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

public final class CampaignServiceProto {

  public  static final class UrlError extends
      com.google.protobuf.GeneratedMessageLite<
          UrlError, UrlError.Builder> implements
      UrlErrorOrBuilder {
    private int bitField0_;
    private int reason_ = 1046897270;

    private UrlError() {
    }

    public enum UrlError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>URLERROR_REASON_INVALID_TRACKING_URL_TEMPLATE = 1046897270;</code>
       */
      URLERROR_REASON_INVALID_TRACKING_URL_TEMPLATE(1046897270),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_TRACKING_URL_TEMPLATE = 1955956507;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_TRACKING_URL_TEMPLATE(1955956507),
      /**
       * <code>URLERROR_REASON_MISSING_TRACKING_URL_TEMPLATE_TAG = 113750540;</code>
       */
      URLERROR_REASON_MISSING_TRACKING_URL_TEMPLATE_TAG(113750540),
      /**
       * <code>URLERROR_REASON_MISSING_PROTOCOL_IN_TRACKING_URL_TEMPLATE = 1347734886;</code>
       */
      URLERROR_REASON_MISSING_PROTOCOL_IN_TRACKING_URL_TEMPLATE(1347734886),
      /**
       * <code>URLERROR_REASON_INVALID_PROTOCOL_IN_TRACKING_URL_TEMPLATE = 365877687;</code>
       */
      URLERROR_REASON_INVALID_PROTOCOL_IN_TRACKING_URL_TEMPLATE(365877687),
      /**
       * <code>URLERROR_REASON_MALFORMED_TRACKING_URL_TEMPLATE = 1329463374;</code>
       */
      URLERROR_REASON_MALFORMED_TRACKING_URL_TEMPLATE(1329463374),
      /**
       * <code>URLERROR_REASON_MISSING_HOST_IN_TRACKING_URL_TEMPLATE = 1555966934;</code>
       */
      URLERROR_REASON_MISSING_HOST_IN_TRACKING_URL_TEMPLATE(1555966934),
      /**
       * <code>URLERROR_REASON_INVALID_TLD_IN_TRACKING_URL_TEMPLATE = 61196333;</code>
       */
      URLERROR_REASON_INVALID_TLD_IN_TRACKING_URL_TEMPLATE(61196333),
      /**
       * <code>URLERROR_REASON_REDUNDANT_NESTED_TRACKING_URL_TEMPLATE_TAG = 388179049;</code>
       */
      URLERROR_REASON_REDUNDANT_NESTED_TRACKING_URL_TEMPLATE_TAG(388179049),
      /**
       * <code>URLERROR_REASON_INVALID_FINAL_URL = 869203582;</code>
       */
      URLERROR_REASON_INVALID_FINAL_URL(869203582),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_FINAL_URL = 1482803801;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_FINAL_URL(1482803801),
      /**
       * <code>URLERROR_REASON_REDUNDANT_NESTED_FINAL_URL_TAG = 1626272373;</code>
       */
      URLERROR_REASON_REDUNDANT_NESTED_FINAL_URL_TAG(1626272373),
      /**
       * <code>URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_URL = 2066868134;</code>
       */
      URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_URL(2066868134),
      /**
       * <code>URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_URL = 532457941;</code>
       */
      URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_URL(532457941),
      /**
       * <code>URLERROR_REASON_MALFORMED_FINAL_URL = 956196674;</code>
       */
      URLERROR_REASON_MALFORMED_FINAL_URL(956196674),
      /**
       * <code>URLERROR_REASON_MISSING_HOST_IN_FINAL_URL = 1895669450;</code>
       */
      URLERROR_REASON_MISSING_HOST_IN_FINAL_URL(1895669450),
      /**
       * <code>URLERROR_REASON_INVALID_TLD_IN_FINAL_URL = 1892286905;</code>
       */
      URLERROR_REASON_INVALID_TLD_IN_FINAL_URL(1892286905),
      /**
       * <code>URLERROR_REASON_INVALID_FINAL_MOBILE_URL = 1094108195;</code>
       */
      URLERROR_REASON_INVALID_FINAL_MOBILE_URL(1094108195),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_FINAL_MOBILE_URL = 1600455704;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_FINAL_MOBILE_URL(1600455704),
      /**
       * <code>URLERROR_REASON_REDUNDANT_NESTED_FINAL_MOBILE_URL_TAG = 337157684;</code>
       */
      URLERROR_REASON_REDUNDANT_NESTED_FINAL_MOBILE_URL_TAG(337157684),
      /**
       * <code>URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_MOBILE_URL = 432268601;</code>
       */
      URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_MOBILE_URL(432268601),
      /**
       * <code>URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_MOBILE_URL = 598597590;</code>
       */
      URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_MOBILE_URL(598597590),
      /**
       * <code>URLERROR_REASON_MALFORMED_FINAL_MOBILE_URL = 607602977;</code>
       */
      URLERROR_REASON_MALFORMED_FINAL_MOBILE_URL(607602977),
      /**
       * <code>URLERROR_REASON_MISSING_HOST_IN_FINAL_MOBILE_URL = 120419927;</code>
       */
      URLERROR_REASON_MISSING_HOST_IN_FINAL_MOBILE_URL(120419927),
      /**
       * <code>URLERROR_REASON_INVALID_TLD_IN_FINAL_MOBILE_URL = 1116676154;</code>
       */
      URLERROR_REASON_INVALID_TLD_IN_FINAL_MOBILE_URL(1116676154),
      /**
       * <code>URLERROR_REASON_INVALID_FINAL_APP_URL = 2047742912;</code>
       */
      URLERROR_REASON_INVALID_FINAL_APP_URL(2047742912),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_FINAL_APP_URL = 1045527067;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_FINAL_APP_URL(1045527067),
      /**
       * <code>URLERROR_REASON_REDUNDANT_NESTED_FINAL_APP_URL_TAG = 2040153907;</code>
       */
      URLERROR_REASON_REDUNDANT_NESTED_FINAL_APP_URL_TAG(2040153907),
      /**
       * <code>URLERROR_REASON_MULTIPLE_APP_URLS_FOR_OSTYPE = 112391874;</code>
       */
      URLERROR_REASON_MULTIPLE_APP_URLS_FOR_OSTYPE(112391874),
      /**
       * <code>URLERROR_REASON_INVALID_OSTYPE = 167939718;</code>
       */
      URLERROR_REASON_INVALID_OSTYPE(167939718),
      /**
       * <code>URLERROR_REASON_INVALID_PROTOCOL_FOR_APP_URL = 1286750532;</code>
       */
      URLERROR_REASON_INVALID_PROTOCOL_FOR_APP_URL(1286750532),
      /**
       * <code>URLERROR_REASON_INVALID_PACKAGE_ID_FOR_APP_URL = 964460536;</code>
       */
      URLERROR_REASON_INVALID_PACKAGE_ID_FOR_APP_URL(964460536),
      /**
       * <code>URLERROR_REASON_URL_CUSTOM_PARAMETERS_COUNT_EXCEEDS_LIMIT = 529385228;</code>
       */
      URLERROR_REASON_URL_CUSTOM_PARAMETERS_COUNT_EXCEEDS_LIMIT(529385228),
      /**
       * <code>URLERROR_REASON_URL_CUSTOM_PARAMETER_REMOVAL_WITH_NON_NULL_VALUE = 196864003;</code>
       */
      URLERROR_REASON_URL_CUSTOM_PARAMETER_REMOVAL_WITH_NON_NULL_VALUE(196864003),
      /**
       * <code>URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_IN_ADD_OPERATION = 1026502724;</code>
       */
      URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_IN_ADD_OPERATION(1026502724),
      /**
       * <code>URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_DURING_FULL_REPLACEMENT = 1489476107;</code>
       */
      URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_DURING_FULL_REPLACEMENT(1489476107),
      /**
       * <code>URLERROR_REASON_NULL_CUSTOM_PARAMETER_VALUE_DURING_ADD_OR_FULL_REPLACEMENT = 328208420;</code>
       */
      URLERROR_REASON_NULL_CUSTOM_PARAMETER_VALUE_DURING_ADD_OR_FULL_REPLACEMENT(328208420),
      /**
       * <code>URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_KEY = 619492888;</code>
       */
      URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_KEY(619492888),
      /**
       * <code>URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_VALUE = 1657758998;</code>
       */
      URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_VALUE(1657758998),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_URL_CUSTOM_PARAMETER_VALUE = 992582102;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_URL_CUSTOM_PARAMETER_VALUE(992582102),
      /**
       * <code>URLERROR_REASON_REDUNDANT_NESTED_URL_CUSTOM_PARAMETER_TAG = 533537476;</code>
       */
      URLERROR_REASON_REDUNDANT_NESTED_URL_CUSTOM_PARAMETER_TAG(533537476),
      /**
       * <code>URLERROR_REASON_MISSING_PROTOCOL = 1352610161;</code>
       */
      URLERROR_REASON_MISSING_PROTOCOL(1352610161),
      /**
       * <code>URLERROR_REASON_INVALID_URL = 1201091303;</code>
       */
      URLERROR_REASON_INVALID_URL(1201091303),
      /**
       * <code>URLERROR_REASON_DESTINATION_URL_DEPRECATED = 1492894484;</code>
       */
      URLERROR_REASON_DESTINATION_URL_DEPRECATED(1492894484),
      /**
       * <code>URLERROR_REASON_INVALID_TAG_IN_URL = 1438301954;</code>
       */
      URLERROR_REASON_INVALID_TAG_IN_URL(1438301954),
      /**
       * <code>URLERROR_REASON_MISSING_URL_TAG = 231896431;</code>
       */
      URLERROR_REASON_MISSING_URL_TAG(231896431),
      /**
       * <code>URLERROR_REASON_DUPLICATE_URL_ID = 843038687;</code>
       */
      URLERROR_REASON_DUPLICATE_URL_ID(843038687),
      /**
       * <code>URLERROR_REASON_INVALID_URL_ID = 338558323;</code>
       */
      URLERROR_REASON_INVALID_URL_ID(338558323),
      /**
       * <code>URLERROR_REASON_URL_ERROR = 616427784;</code>
       */
      URLERROR_REASON_URL_ERROR(616427784),
      ;

      @java.lang.Override
      public final int getNumber() {
        return this.value;
      }

      public static UrlError_Reason forNumber(int value) {
        switch (value) {
          case 1046897270: return URLERROR_REASON_INVALID_TRACKING_URL_TEMPLATE;
          case 1955956507: return URLERROR_REASON_INVALID_TAG_IN_TRACKING_URL_TEMPLATE;
          case 113750540: return URLERROR_REASON_MISSING_TRACKING_URL_TEMPLATE_TAG;
          case 1347734886: return URLERROR_REASON_MISSING_PROTOCOL_IN_TRACKING_URL_TEMPLATE;
          case 365877687: return URLERROR_REASON_INVALID_PROTOCOL_IN_TRACKING_URL_TEMPLATE;
          case 1329463374: return URLERROR_REASON_MALFORMED_TRACKING_URL_TEMPLATE;
          case 1555966934: return URLERROR_REASON_MISSING_HOST_IN_TRACKING_URL_TEMPLATE;
          case 61196333: return URLERROR_REASON_INVALID_TLD_IN_TRACKING_URL_TEMPLATE;
          case 388179049: return URLERROR_REASON_REDUNDANT_NESTED_TRACKING_URL_TEMPLATE_TAG;
          case 869203582: return URLERROR_REASON_INVALID_FINAL_URL;
          case 1482803801: return URLERROR_REASON_INVALID_TAG_IN_FINAL_URL;
          case 1626272373: return URLERROR_REASON_REDUNDANT_NESTED_FINAL_URL_TAG;
          case 2066868134: return URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_URL;
          case 532457941: return URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_URL;
          case 956196674: return URLERROR_REASON_MALFORMED_FINAL_URL;
          case 1895669450: return URLERROR_REASON_MISSING_HOST_IN_FINAL_URL;
          case 1892286905: return URLERROR_REASON_INVALID_TLD_IN_FINAL_URL;
          case 1094108195: return URLERROR_REASON_INVALID_FINAL_MOBILE_URL;
          case 1600455704: return URLERROR_REASON_INVALID_TAG_IN_FINAL_MOBILE_URL;
          case 337157684: return URLERROR_REASON_REDUNDANT_NESTED_FINAL_MOBILE_URL_TAG;
          case 432268601: return URLERROR_REASON_MISSING_PROTOCOL_IN_FINAL_MOBILE_URL;
          case 598597590: return URLERROR_REASON_INVALID_PROTOCOL_IN_FINAL_MOBILE_URL;
          case 607602977: return URLERROR_REASON_MALFORMED_FINAL_MOBILE_URL;
          case 120419927: return URLERROR_REASON_MISSING_HOST_IN_FINAL_MOBILE_URL;
          case 1116676154: return URLERROR_REASON_INVALID_TLD_IN_FINAL_MOBILE_URL;
          case 2047742912: return URLERROR_REASON_INVALID_FINAL_APP_URL;
          case 1045527067: return URLERROR_REASON_INVALID_TAG_IN_FINAL_APP_URL;
          case 2040153907: return URLERROR_REASON_REDUNDANT_NESTED_FINAL_APP_URL_TAG;
          case 112391874: return URLERROR_REASON_MULTIPLE_APP_URLS_FOR_OSTYPE;
          case 167939718: return URLERROR_REASON_INVALID_OSTYPE;
          case 1286750532: return URLERROR_REASON_INVALID_PROTOCOL_FOR_APP_URL;
          case 964460536: return URLERROR_REASON_INVALID_PACKAGE_ID_FOR_APP_URL;
          case 529385228: return URLERROR_REASON_URL_CUSTOM_PARAMETERS_COUNT_EXCEEDS_LIMIT;
          case 196864003: return URLERROR_REASON_URL_CUSTOM_PARAMETER_REMOVAL_WITH_NON_NULL_VALUE;
          case 1026502724: return URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_IN_ADD_OPERATION;
          case 1489476107: return URLERROR_REASON_CANNOT_REMOVE_URL_CUSTOM_PARAMETER_DURING_FULL_REPLACEMENT;
          case 328208420: return URLERROR_REASON_NULL_CUSTOM_PARAMETER_VALUE_DURING_ADD_OR_FULL_REPLACEMENT;
          case 619492888: return URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_KEY;
          case 1657758998: return URLERROR_REASON_INVALID_CHARACTERS_IN_URL_CUSTOM_PARAMETER_VALUE;
          case 992582102: return URLERROR_REASON_INVALID_TAG_IN_URL_CUSTOM_PARAMETER_VALUE;
          case 533537476: return URLERROR_REASON_REDUNDANT_NESTED_URL_CUSTOM_PARAMETER_TAG;
          case 1352610161: return URLERROR_REASON_MISSING_PROTOCOL;
          case 1201091303: return URLERROR_REASON_INVALID_URL;
          case 1492894484: return URLERROR_REASON_DESTINATION_URL_DEPRECATED;
          case 1438301954: return URLERROR_REASON_INVALID_TAG_IN_URL;
          case 231896431: return URLERROR_REASON_MISSING_URL_TAG;
          case 843038687: return URLERROR_REASON_DUPLICATE_URL_ID;
          case 338558323: return URLERROR_REASON_INVALID_URL_ID;
          case 616427784: return URLERROR_REASON_URL_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<UrlError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          UrlError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UrlError_Reason>() {
              @java.lang.Override
              public UrlError_Reason findValueByNumber(int number) {
                return UrlError_Reason.forNumber(number);
              }
            };


      private final int value;

      UrlError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlError, Builder> implements
        UrlErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names and encoded schema used by the lite runtime to parse and serialize this message.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "reason_",
        UrlError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0fb4\u0fb4\u0001\u0fb5\u0000\u0000\u0000\u0fb4\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlError();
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
          com.google.protobuf.Parser<UrlError> parser = PARSER;
          if (parser == null) {
            synchronized (UrlError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<UrlError>(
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


    private static final UrlError DEFAULT_INSTANCE;
    static {
      UrlError defaultInstance = new UrlError();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlError.class, defaultInstance);
    }

    public static UrlError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlError> PARSER;

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(4020, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeEnum(4020, reason_);
        }
      unknownFields.writeTo(output);
      }
    }

  }

public interface UrlErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}

  public  static final class UnknownBiddingStrategy extends
      com.google.protobuf.GeneratedMessageLite<
          UnknownBiddingStrategy, UnknownBiddingStrategy.Builder> implements
      UnknownBiddingStrategyOrBuilder {
    private com.google.protobuf.Internal.ProtobufList<String_StringMapEntry> forwardCompatibilityMap_;

    private UnknownBiddingStrategy() {
      forwardCompatibilityMap_ = emptyProtobufList();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UnknownBiddingStrategy, Builder> implements
        UnknownBiddingStrategyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names and encoded schema used by the lite runtime to parse and serialize this message.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "forwardCompatibilityMap_",
        String_StringMapEntry.class,
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0000\u02d6\u02d6\u0001\u02d7\u0000\u0001\u0000\u02d6\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UnknownBiddingStrategy();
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
          com.google.protobuf.Parser<UnknownBiddingStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (UnknownBiddingStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.AbstractParser<UnknownBiddingStrategy>(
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
      case MAKE_IMMUTABLE: {
        forwardCompatibilityMap_.makeImmutable();
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final UnknownBiddingStrategy DEFAULT_INSTANCE;
    static {
      UnknownBiddingStrategy defaultInstance = new UnknownBiddingStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UnknownBiddingStrategy.class, defaultInstance);
    }

    public static UnknownBiddingStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UnknownBiddingStrategy> PARSER;

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
        for (int i = 0; i < forwardCompatibilityMap_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(726, forwardCompatibilityMap_.get(i));
        }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < forwardCompatibilityMap_.size(); i++) {
        output.writeMessage(726, forwardCompatibilityMap_.get(i));
      }
      unknownFields.writeTo(output);
    }

  }

public interface UnknownBiddingStrategyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
}
