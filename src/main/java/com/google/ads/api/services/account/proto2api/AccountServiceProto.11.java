package com.google.ads.api.services.account.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AccountServiceProto {
  public interface AdWordsAccountInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class AdWordsAccountInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AdWordsAccountInfo, AdWordsAccountInfo.Builder> implements
      AdWordsAccountInfoOrBuilder {
    private AdWordsAccountInfo() {
      partnerType_ = 64990;
      isActivated_ = false;
      billerAuthPending_ = false;
      isPreBilling3_ = false;
      appendClickIdToDestUrl_ = false;
    }
    public enum PartnerType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PARTNERTYPE_AOL = 64990;</code>
       */
      PARTNERTYPE_AOL(64990),
      /**
       * <code>PARTNERTYPE_YAHOO_JAPAN = 2059524345;</code>
       */
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      /**
       * <code>PARTNERTYPE_NONE = 2402104;</code>
       */
      PARTNERTYPE_NONE(2402104),
      ;

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static PartnerType forNumber(int value) {
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartnerType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartnerType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartnerType>() {
              @Override
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };

      private PartnerType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private boolean isActivated_;
    private int partnerType_;
    private boolean billerAuthPending_;
    private boolean isPreBilling3_;
    private boolean appendClickIdToDestUrl_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeBool(186, isActivated_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeEnum(991, partnerType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(1606, billerAuthPending_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBool(1648, isPreBilling3_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeBool(3400, appendClickIdToDestUrl_);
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeBoolSize(186, isActivated_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeEnumSize(991, partnerType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(1606, billerAuthPending_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeBoolSize(1648, isPreBilling3_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeBoolSize(3400, appendClickIdToDestUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AdWordsAccountInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdWordsAccountInfo, Builder> implements
        AdWordsAccountInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new AdWordsAccountInfo();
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
          if (PARSER == null) {    synchronized (AdWordsAccountInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdWordsAccountInfo>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_", "isActivated_", "partnerType_", PartnerType.internalGetValueMap(),
          "billerAuthPending_", "isPreBilling3_", "appendClickIdToDestUrl_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0005\0\u0001\u00ba\u0d48\u0005\u00bb\0\0\0\u00ba\u0007\0\u03df\f\u0001\u0646\u0007\u0002\u0670\u0007\u0003\u0d48\u0007\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AdWordsAccountInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdWordsAccountInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AdWordsAccountInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AdWordsAccountInfo> PARSER;

  }
  public interface AgreementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Agreement extends
      com.google.protobuf.GeneratedMessageLite<
          Agreement, Agreement.Builder> implements
      AgreementOrBuilder {
    private Agreement() {
      agreementType_ = 433141802;
      canUserAcceptTerms_ = false;
    }
    public enum AgreementType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AGREEMENTTYPE_UNKNOWN = 433141802;</code>
       */
      AGREEMENTTYPE_UNKNOWN(433141802),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS = 1686288499;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS(1686288499),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_ADVERTISER = 385445656;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_ADVERTISER(385445656),
      /**
       * <code>AGREEMENTTYPE_ADVISOR_DIRECTORY = 2002521198;</code>
       */
      AGREEMENTTYPE_ADVISOR_DIRECTORY(2002521198),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_PRINT = 1562661040;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_PRINT(1562661040),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_API = 73422376;</code>
       */
      AGREEMENTTYPE_AD_WORDS_API(73422376),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_ONLINE = 1586772837;</code>
       */
      AGREEMENTTYPE_AD_WORDS_ONLINE(1586772837),
      /**
       * <code>AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER = 2010538265;</code>
       */
      AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER(2010538265),
      /**
       * <code>AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER = 678650926;</code>
       */
      AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER(678650926),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL = 192889407;</code>
       */
      AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL(192889407),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING = 1355961556;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING(1355961556),
      /**
       * <code>AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER = 46241957;</code>
       */
      AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER(46241957),
      /**
       * <code>AGREEMENTTYPE_AD_MARKETPLACE_VENDOR = 111202168;</code>
       */
      AGREEMENTTYPE_AD_MARKETPLACE_VENDOR(111202168),
      /**
       * <code>AGREEMENTTYPE_PRINT_AGENT = 1233483085;</code>
       */
      AGREEMENTTYPE_PRINT_AGENT(1233483085),
      /**
       * <code>AGREEMENTTYPE_PRINT_MANAGED_PARTNER = 429977034;</code>
       */
      AGREEMENTTYPE_PRINT_MANAGED_PARTNER(429977034),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007 = 681033040;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007(681033040),
      /**
       * <code>AGREEMENTTYPE_ELECTRONIC_SIGNATURE = 2002155157;</code>
       */
      AGREEMENTTYPE_ELECTRONIC_SIGNATURE(2002155157),
      /**
       * <code>AGREEMENTTYPE_AD_SENSE_API_DEVELOPER = 1824845160;</code>
       */
      AGREEMENTTYPE_AD_SENSE_API_DEVELOPER(1824845160),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS = 1458007887;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS(1458007887),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT = 1312721496;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT(1312721496),
      /**
       * <code>AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008 = 681033041;</code>
       */
      AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008(681033041),
      /**
       * <code>AGREEMENTTYPE_SELF_SERVICE_DOMAIN = 851638017;</code>
       */
      AGREEMENTTYPE_SELF_SERVICE_DOMAIN(851638017),
      /**
       * <code>AGREEMENTTYPE_TV_AD_CREATION_TOOL = 1740571655;</code>
       */
      AGREEMENTTYPE_TV_AD_CREATION_TOOL(1740571655),
      /**
       * <code>AGREEMENTTYPE_SIMPLE_ADS = 945215357;</code>
       */
      AGREEMENTTYPE_SIMPLE_ADS(945215357),
      /**
       * <code>AGREEMENTTYPE_AD_WORDS_MCC = 73433499;</code>
       */
      AGREEMENTTYPE_AD_WORDS_MCC(73433499),
      /**
       * <code>AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL = 2060433216;</code>
       */
      AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL(2060433216),
      /**
       * <code>AGREEMENTTYPE_RECORDED_CALLS = 320564890;</code>
       */
      AGREEMENTTYPE_RECORDED_CALLS(320564890),
      /**
       * <code>AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR = 459742207;</code>
       */
      AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR(459742207),
      ;

      private final int value;

      @Override public final int getNumber() {
        return value;
      }

      public static AgreementType forNumber(int value) {
        switch (value) {
          case 433141802: return AGREEMENTTYPE_UNKNOWN;
          case 1686288499: return AGREEMENTTYPE_SELF_SERVICE_CONTENT_ADS;
          case 385445656: return AGREEMENTTYPE_SELF_SERVICE_ADVERTISER;
          case 2002521198: return AGREEMENTTYPE_ADVISOR_DIRECTORY;
          case 1562661040: return AGREEMENTTYPE_SELF_SERVICE_PRINT;
          case 73422376: return AGREEMENTTYPE_AD_WORDS_API;
          case 1586772837: return AGREEMENTTYPE_AD_WORDS_ONLINE;
          case 2010538265: return AGREEMENTTYPE_OFFLINE_PRINT_ADVERTISER;
          case 678650926: return AGREEMENTTYPE_OFFLINE_PRINT_PUBLISHER;
          case 192889407: return AGREEMENTTYPE_AD_WORDS_API_COMMERCIAL;
          case 1355961556: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING;
          case 46241957: return AGREEMENTTYPE_AD_MARKETPLACE_ADVERTISER;
          case 111202168: return AGREEMENTTYPE_AD_MARKETPLACE_VENDOR;
          case 1233483085: return AGREEMENTTYPE_PRINT_AGENT;
          case 429977034: return AGREEMENTTYPE_PRINT_MANAGED_PARTNER;
          case 681033040: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2007;
          case 2002155157: return AGREEMENTTYPE_ELECTRONIC_SIGNATURE;
          case 1824845160: return AGREEMENTTYPE_AD_SENSE_API_DEVELOPER;
          case 1458007887: return AGREEMENTTYPE_SELF_SERVICE_VIDEO_ADS;
          case 1312721496: return AGREEMENTTYPE_SELF_SERVICE_PREMIUM_PRINT;
          case 681033041: return AGREEMENTTYPE_BEST_PRACTICE_FUNDING_2008;
          case 851638017: return AGREEMENTTYPE_SELF_SERVICE_DOMAIN;
          case 1740571655: return AGREEMENTTYPE_TV_AD_CREATION_TOOL;
          case 945215357: return AGREEMENTTYPE_SIMPLE_ADS;
          case 73433499: return AGREEMENTTYPE_AD_WORDS_MCC;
          case 2060433216: return AGREEMENTTYPE_VIDEO_AD_CREATION_TOOL;
          case 320564890: return AGREEMENTTYPE_RECORDED_CALLS;
          case 459742207: return AGREEMENTTYPE_DATA_PROTECTION_PROCESSOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AgreementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AgreementType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AgreementType>() {
              @Override
              public AgreementType findValueByNumber(int number) {
                return AgreementType.forNumber(number);
              }
            };

      private AgreementType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private java.lang.String agreementFileName_ = "";
    public String getAgreementFileName() {
      return agreementFileName_;
    }

    private int agreementType_;

    private boolean canUserAcceptTerms_;

    private java.lang.String approvalTimeStamp_ = "";
    public String getApprovalTimeStamp() {
      return approvalTimeStamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(3144, getAgreementFileName());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeEnum(3290, agreementType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeBool(3608, canUserAcceptTerms_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(3825, getApprovalTimeStamp());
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(3144, getAgreementFileName());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeEnumSize(3290, agreementType_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeBoolSize(3608, canUserAcceptTerms_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(3825, getApprovalTimeStamp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Agreement, Builder> implements
        AgreementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:  {
          return new Agreement();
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
          if (PARSER == null) {    synchronized (Agreement.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Agreement>(DEFAULT_INSTANCE);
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_", "agreementFileName_", "agreementType_", AgreementType.internalGetValueMap(),
          "canUserAcceptTerms_", "approvalTimeStamp_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0004\0\u0001\u0c48\u0ef1\u0004\u0c49\0\0\0\u0c48\b\0\u0cda\f\u0001\u0e18\u0007\u0002\u0ef1\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final Agreement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Agreement();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Agreement.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Agreement> PARSER;

  }
}
