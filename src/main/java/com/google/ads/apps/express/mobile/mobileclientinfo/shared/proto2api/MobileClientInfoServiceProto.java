package com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api;

import com.google.protobuf.AbstractParser;

public final class MobileClientInfoServiceProto {

  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {}

    private int bitField0_;
    private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private MobileClientInfo rval_;
    public MobileClientInfo getRval() {
      return rval_ == null ? MobileClientInfo.getDefaultInstance() : rval_;
    }

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2258, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2548, getRval());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(2, getGrubbyHeader());
            }

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2258, getApiException());
            }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2548, getRval());
            }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReply> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] deprecatedParsedInfo = new Object[] {
              "bitField0_",
                "grubbyHeader_",
                "apiException_",
                "rval_",
                };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u09f4\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000\u08d2\t\u0002\u09f4\t\u0001", deprecatedParsedInfo);
    }

    private static final com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReply DEFAULT_INSTANCE;
    static {
      getReply defaultInstance = new getReply();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getReply.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getReply> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReply, Builder> implements
        com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReplyOrBuilder {
      // Construct using com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    }
  public interface getReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    }

  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {}

    private int bitField0_;
    private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader grubbyHeader_;
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeMessageSize(2, getGrubbyHeader());
            }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] deprecatedParsedInfo = new Object[] {
              "bitField0_",
                "grubbyHeader_",
                };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t\u0000", deprecatedParsedInfo);
    }

    private static final com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequest DEFAULT_INSTANCE;
    static {
      getRequest defaultInstance = new getRequest();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<getRequest> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequest, Builder> implements
        com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequestOrBuilder {
      // Construct using com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.getRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    }
  public interface getRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    }

  public  static final class MobileClientInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MobileClientInfo, MobileClientInfo.Builder> implements
      MobileClientInfoOrBuilder {
    private MobileClientInfo() {
      migrationDestination_ = 2402104;
      supportedCurrencies_ = emptyIntList();
      serverBuildLabel_ = "";
    }
    public enum MobileClientInfo_AdWordsNextMigrationDestination
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NONE = 2402104;</code>
       */
      MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NONE(2402104),
      /**
       * <code>MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_WEBSITE = 1942318203;</code>
       */
      MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_WEBSITE(1942318203),
      /**
       * <code>MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_READ_ONLY_NATIVE_APP = 891206749;</code>
       */
      MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_READ_ONLY_NATIVE_APP(891206749),
      /**
       * <code>MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP = 704410151;</code>
       */
      MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP(704410151),
      ;


      public final int getNumber() { return value; }

      public static MobileClientInfo_AdWordsNextMigrationDestination forNumber(int value) {
        switch (value) {
          case 2402104: return MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NONE;
          case 1942318203: return MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_WEBSITE;
          case 891206749: return MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_READ_ONLY_NATIVE_APP;
          case 704410151: return MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NATIVE_APP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MobileClientInfo_AdWordsNextMigrationDestination>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MobileClientInfo_AdWordsNextMigrationDestination> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MobileClientInfo_AdWordsNextMigrationDestination>() {
              public MobileClientInfo_AdWordsNextMigrationDestination findValueByNumber(int number) {
                return MobileClientInfo_AdWordsNextMigrationDestination.forNumber(number);
              }
            };

      private final int value;

      private MobileClientInfo_AdWordsNextMigrationDestination(int value) {
        this.value = value;
      }
    }

    public enum CurrencyCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CURRENCYCODE_ADP = 64653;</code>
       */
      CURRENCYCODE_ADP(64653),
      /**
       * <code>CURRENCYCODE_AED = 64672;</code>
       */
      CURRENCYCODE_AED(64672),
      /**
       * <code>CURRENCYCODE_AFA = 64700;</code>
       */
      CURRENCYCODE_AFA(64700),
      /**
       * <code>CURRENCYCODE_AFN = 64713;</code>
       */
      CURRENCYCODE_AFN(64713),
      /**
       * <code>CURRENCYCODE_ALK = 64896;</code>
       */
      CURRENCYCODE_ALK(64896),
      /**
       * <code>CURRENCYCODE_ALL = 64897;</code>
       */
      CURRENCYCODE_ALL(64897),
      /**
       * <code>CURRENCYCODE_AMD = 64920;</code>
       */
      CURRENCYCODE_AMD(64920),
      /**
       * <code>CURRENCYCODE_ANG = 64954;</code>
       */
      CURRENCYCODE_ANG(64954),
      /**
       * <code>CURRENCYCODE_AOA = 64979;</code>
       */
      CURRENCYCODE_AOA(64979),
      /**
       * <code>CURRENCYCODE_AOK = 64989;</code>
       */
      CURRENCYCODE_AOK(64989),
      /**
       * <code>CURRENCYCODE_AON = 64992;</code>
       */
      CURRENCYCODE_AON(64992),
      /**
       * <code>CURRENCYCODE_AOR = 64996;</code>
       */
      CURRENCYCODE_AOR(64996),
      /**
       * <code>CURRENCYCODE_ARA = 65072;</code>
       */
      CURRENCYCODE_ARA(65072),
      /**
       * <code>CURRENCYCODE_ARL = 65083;</code>
       */
      CURRENCYCODE_ARL(65083),
      /**
       * <code>CURRENCYCODE_ARM = 65084;</code>
       */
      CURRENCYCODE_ARM(65084),
      /**
       * <code>CURRENCYCODE_ARP = 65087;</code>
       */
      CURRENCYCODE_ARP(65087),
      /**
       * <code>CURRENCYCODE_ARS = 65090;</code>
       */
      CURRENCYCODE_ARS(65090),
      /**
       * <code>CURRENCYCODE_ATS = 65152;</code>
       */
      CURRENCYCODE_ATS(65152),
      /**
       * <code>CURRENCYCODE_AUD = 65168;</code>
       */
      CURRENCYCODE_AUD(65168),
      /**
       * <code>CURRENCYCODE_AWG = 65233;</code>
       */
      CURRENCYCODE_AWG(65233),
      /**
       * <code>CURRENCYCODE_AZM = 65332;</code>
       */
      CURRENCYCODE_AZM(65332),
      /**
       * <code>CURRENCYCODE_AZN = 65333;</code>
       */
      CURRENCYCODE_AZN(65333),
      /**
       * <code>CURRENCYCODE_BAD = 65509;</code>
       */
      CURRENCYCODE_BAD(65509),
      /**
       * <code>CURRENCYCODE_BAM = 65518;</code>
       */
      CURRENCYCODE_BAM(65518),
      /**
       * <code>CURRENCYCODE_BAN = 65519;</code>
       */
      CURRENCYCODE_BAN(65519),
      /**
       * <code>CURRENCYCODE_BBD = 65540;</code>
       */
      CURRENCYCODE_BBD(65540),
      /**
       * <code>CURRENCYCODE_BDT = 65618;</code>
       */
      CURRENCYCODE_BDT(65618),
      /**
       * <code>CURRENCYCODE_BEF = 65635;</code>
       */
      CURRENCYCODE_BEF(65635),
      /**
       * <code>CURRENCYCODE_BGL = 65703;</code>
       */
      CURRENCYCODE_BGL(65703),
      /**
       * <code>CURRENCYCODE_BGM = 65704;</code>
       */
      CURRENCYCODE_BGM(65704),
      /**
       * <code>CURRENCYCODE_BGN = 65705;</code>
       */
      CURRENCYCODE_BGN(65705),
      /**
       * <code>CURRENCYCODE_BGO = 65706;</code>
       */
      CURRENCYCODE_BGO(65706),
      /**
       * <code>CURRENCYCODE_BHD = 65726;</code>
       */
      CURRENCYCODE_BHD(65726),
      /**
       * <code>CURRENCYCODE_BIF = 65759;</code>
       */
      CURRENCYCODE_BIF(65759),
      /**
       * <code>CURRENCYCODE_BMD = 65881;</code>
       */
      CURRENCYCODE_BMD(65881),
      /**
       * <code>CURRENCYCODE_BND = 65912;</code>
       */
      CURRENCYCODE_BND(65912),
      /**
       * <code>CURRENCYCODE_BOB = 65941;</code>
       */
      CURRENCYCODE_BOB(65941),
      /**
       * <code>CURRENCYCODE_BOL = 65951;</code>
       */
      CURRENCYCODE_BOL(65951),
      /**
       * <code>CURRENCYCODE_BOP = 65955;</code>
       */
      CURRENCYCODE_BOP(65955),
      /**
       * <code>CURRENCYCODE_BRB = 66034;</code>
       */
      CURRENCYCODE_BRB(66034),
      /**
       * <code>CURRENCYCODE_BRC = 66035;</code>
       */
      CURRENCYCODE_BRC(66035),
      /**
       * <code>CURRENCYCODE_BRE = 66037;</code>
       */
      CURRENCYCODE_BRE(66037),
      /**
       * <code>CURRENCYCODE_BRL = 66044;</code>
       */
      CURRENCYCODE_BRL(66044),
      /**
       * <code>CURRENCYCODE_BRN = 66046;</code>
       */
      CURRENCYCODE_BRN(66046),
      /**
       * <code>CURRENCYCODE_BRR = 66050;</code>
       */
      CURRENCYCODE_BRR(66050),
      /**
       * <code>CURRENCYCODE_BRZ = 66058;</code>
       */
      CURRENCYCODE_BRZ(66058),
      /**
       * <code>CURRENCYCODE_BSD = 66067;</code>
       */
      CURRENCYCODE_BSD(66067),
      /**
       * <code>CURRENCYCODE_BTN = 66108;</code>
       */
      CURRENCYCODE_BTN(66108),
      /**
       * <code>CURRENCYCODE_BUK = 66136;</code>
       */
      CURRENCYCODE_BUK(66136),
      /**
       * <code>CURRENCYCODE_BWP = 66203;</code>
       */
      CURRENCYCODE_BWP(66203),
      /**
       * <code>CURRENCYCODE_BYB = 66251;</code>
       */
      CURRENCYCODE_BYB(66251),
      /**
       * <code>CURRENCYCODE_BYN = 66263;</code>
       */
      CURRENCYCODE_BYN(66263),
      /**
       * <code>CURRENCYCODE_BYR = 66267;</code>
       */
      CURRENCYCODE_BYR(66267),
      /**
       * <code>CURRENCYCODE_BZD = 66284;</code>
       */
      CURRENCYCODE_BZD(66284),
      /**
       * <code>CURRENCYCODE_CAD = 66470;</code>
       */
      CURRENCYCODE_CAD(66470),
      /**
       * <code>CURRENCYCODE_CDF = 66565;</code>
       */
      CURRENCYCODE_CDF(66565),
      /**
       * <code>CURRENCYCODE_CHF = 66689;</code>
       */
      CURRENCYCODE_CHF(66689),
      /**
       * <code>CURRENCYCODE_CLE = 66812;</code>
       */
      CURRENCYCODE_CLE(66812),
      /**
       * <code>CURRENCYCODE_CLF = 66813;</code>
       */
      CURRENCYCODE_CLF(66813),
      /**
       * <code>CURRENCYCODE_CLP = 66823;</code>
       */
      CURRENCYCODE_CLP(66823),
      /**
       * <code>CURRENCYCODE_CNY = 66894;</code>
       */
      CURRENCYCODE_CNY(66894),
      /**
       * <code>CURRENCYCODE_COP = 66916;</code>
       */
      CURRENCYCODE_COP(66916),
      /**
       * <code>CURRENCYCODE_CRC = 66996;</code>
       */
      CURRENCYCODE_CRC(66996),
      /**
       * <code>CURRENCYCODE_CSD = 67028;</code>
       */
      CURRENCYCODE_CSD(67028),
      /**
       * <code>CURRENCYCODE_CSK = 67035;</code>
       */
      CURRENCYCODE_CSK(67035),
      /**
       * <code>CURRENCYCODE_CUC = 67089;</code>
       */
      CURRENCYCODE_CUC(67089),
      /**
       * <code>CURRENCYCODE_CUP = 67102;</code>
       */
      CURRENCYCODE_CUP(67102),
      /**
       * <code>CURRENCYCODE_CVE = 67122;</code>
       */
      CURRENCYCODE_CVE(67122),
      /**
       * <code>CURRENCYCODE_CYP = 67226;</code>
       */
      CURRENCYCODE_CYP(67226),
      /**
       * <code>CURRENCYCODE_CZK = 67252;</code>
       */
      CURRENCYCODE_CZK(67252),
      /**
       * <code>CURRENCYCODE_DDM = 67533;</code>
       */
      CURRENCYCODE_DDM(67533),
      /**
       * <code>CURRENCYCODE_DEM = 67564;</code>
       */
      CURRENCYCODE_DEM(67564),
      /**
       * <code>CURRENCYCODE_DJF = 67712;</code>
       */
      CURRENCYCODE_DJF(67712),
      /**
       * <code>CURRENCYCODE_DKK = 67748;</code>
       */
      CURRENCYCODE_DKK(67748),
      /**
       * <code>CURRENCYCODE_DOP = 67877;</code>
       */
      CURRENCYCODE_DOP(67877),
      /**
       * <code>CURRENCYCODE_DZD = 68206;</code>
       */
      CURRENCYCODE_DZD(68206),
      /**
       * <code>CURRENCYCODE_ECS = 68469;</code>
       */
      CURRENCYCODE_ECS(68469),
      /**
       * <code>CURRENCYCODE_EEK = 68523;</code>
       */
      CURRENCYCODE_EEK(68523),
      /**
       * <code>CURRENCYCODE_EGP = 68590;</code>
       */
      CURRENCYCODE_EGP(68590),
      /**
       * <code>CURRENCYCODE_ERN = 68929;</code>
       */
      CURRENCYCODE_ERN(68929),
      /**
       * <code>CURRENCYCODE_ESP = 68962;</code>
       */
      CURRENCYCODE_ESP(68962),
      /**
       * <code>CURRENCYCODE_ETB = 68979;</code>
       */
      CURRENCYCODE_ETB(68979),
      /**
       * <code>CURRENCYCODE_EUR = 69026;</code>
       */
      CURRENCYCODE_EUR(69026),
      /**
       * <code>CURRENCYCODE_FIM = 69610;</code>
       */
      CURRENCYCODE_FIM(69610),
      /**
       * <code>CURRENCYCODE_FJD = 69632;</code>
       */
      CURRENCYCODE_FJD(69632),
      /**
       * <code>CURRENCYCODE_FKP = 69675;</code>
       */
      CURRENCYCODE_FKP(69675),
      /**
       * <code>CURRENCYCODE_FRF = 69882;</code>
       */
      CURRENCYCODE_FRF(69882),
      /**
       * <code>CURRENCYCODE_GBP = 70357;</code>
       */
      CURRENCYCODE_GBP(70357),
      /**
       * <code>CURRENCYCODE_GEK = 70445;</code>
       */
      CURRENCYCODE_GEK(70445),
      /**
       * <code>CURRENCYCODE_GEL = 70446;</code>
       */
      CURRENCYCODE_GEL(70446),
      /**
       * <code>CURRENCYCODE_GHC = 70530;</code>
       */
      CURRENCYCODE_GHC(70530),
      /**
       * <code>CURRENCYCODE_GHP = 70543;</code>
       */
      CURRENCYCODE_GHP(70543),
      /**
       * <code>CURRENCYCODE_GHS = 70546;</code>
       */
      CURRENCYCODE_GHS(70546),
      /**
       * <code>CURRENCYCODE_GIP = 70574;</code>
       */
      CURRENCYCODE_GIP(70574),
      /**
       * <code>CURRENCYCODE_GMD = 70686;</code>
       */
      CURRENCYCODE_GMD(70686),
      /**
       * <code>CURRENCYCODE_GNF = 70719;</code>
       */
      CURRENCYCODE_GNF(70719),
      /**
       * <code>CURRENCYCODE_GNS = 70732;</code>
       */
      CURRENCYCODE_GNS(70732),
      /**
       * <code>CURRENCYCODE_GQE = 70811;</code>
       */
      CURRENCYCODE_GQE(70811),
      /**
       * <code>CURRENCYCODE_GRD = 70841;</code>
       */
      CURRENCYCODE_GRD(70841),
      /**
       * <code>CURRENCYCODE_GTQ = 70916;</code>
       */
      CURRENCYCODE_GTQ(70916),
      /**
       * <code>CURRENCYCODE_GWE = 70997;</code>
       */
      CURRENCYCODE_GWE(70997),
      /**
       * <code>CURRENCYCODE_GWP = 71008;</code>
       */
      CURRENCYCODE_GWP(71008),
      /**
       * <code>CURRENCYCODE_GYD = 71058;</code>
       */
      CURRENCYCODE_GYD(71058),
      /**
       * <code>CURRENCYCODE_HKD = 71585;</code>
       */
      CURRENCYCODE_HKD(71585),
      /**
       * <code>CURRENCYCODE_HNL = 71686;</code>
       */
      CURRENCYCODE_HNL(71686),
      /**
       * <code>CURRENCYCODE_HRD = 71802;</code>
       */
      CURRENCYCODE_HRD(71802),
      /**
       * <code>CURRENCYCODE_HRK = 71809;</code>
       */
      CURRENCYCODE_HRK(71809),
      /**
       * <code>CURRENCYCODE_HTG = 71867;</code>
       */
      CURRENCYCODE_HTG(71867),
      /**
       * <code>CURRENCYCODE_HUF = 71897;</code>
       */
      CURRENCYCODE_HUF(71897),
      /**
       * <code>CURRENCYCODE_IDR = 72343;</code>
       */
      CURRENCYCODE_IDR(72343),
      /**
       * <code>CURRENCYCODE_IEP = 72372;</code>
       */
      CURRENCYCODE_IEP(72372),
      /**
       * <code>CURRENCYCODE_ILP = 72589;</code>
       */
      CURRENCYCODE_ILP(72589),
      /**
       * <code>CURRENCYCODE_ILR = 72591;</code>
       */
      CURRENCYCODE_ILR(72591),
      /**
       * <code>CURRENCYCODE_ILS = 72592;</code>
       */
      CURRENCYCODE_ILS(72592),
      /**
       * <code>CURRENCYCODE_INR = 72653;</code>
       */
      CURRENCYCODE_INR(72653),
      /**
       * <code>CURRENCYCODE_IQD = 72732;</code>
       */
      CURRENCYCODE_IQD(72732),
      /**
       * <code>CURRENCYCODE_IRR = 72777;</code>
       */
      CURRENCYCODE_IRR(72777),
      /**
       * <code>CURRENCYCODE_ISJ = 72800;</code>
       */
      CURRENCYCODE_ISJ(72800),
      /**
       * <code>CURRENCYCODE_ISK = 72801;</code>
       */
      CURRENCYCODE_ISK(72801),
      /**
       * <code>CURRENCYCODE_ITL = 72833;</code>
       */
      CURRENCYCODE_ITL(72833),
      /**
       * <code>CURRENCYCODE_JMD = 73569;</code>
       */
      CURRENCYCODE_JMD(73569),
      /**
       * <code>CURRENCYCODE_JOD = 73631;</code>
       */
      CURRENCYCODE_JOD(73631),
      /**
       * <code>CURRENCYCODE_JPY = 73683;</code>
       */
      CURRENCYCODE_JPY(73683),
      /**
       * <code>CURRENCYCODE_KES = 74297;</code>
       */
      CURRENCYCODE_KES(74297),
      /**
       * <code>CURRENCYCODE_KGS = 74359;</code>
       */
      CURRENCYCODE_KGS(74359),
      /**
       * <code>CURRENCYCODE_KHR = 74389;</code>
       */
      CURRENCYCODE_KHR(74389),
      /**
       * <code>CURRENCYCODE_KMF = 74532;</code>
       */
      CURRENCYCODE_KMF(74532),
      /**
       * <code>CURRENCYCODE_KPW = 74642;</code>
       */
      CURRENCYCODE_KPW(74642),
      /**
       * <code>CURRENCYCODE_KRH = 74689;</code>
       */
      CURRENCYCODE_KRH(74689),
      /**
       * <code>CURRENCYCODE_KRO = 74696;</code>
       */
      CURRENCYCODE_KRO(74696),
      /**
       * <code>CURRENCYCODE_KRW = 74704;</code>
       */
      CURRENCYCODE_KRW(74704),
      /**
       * <code>CURRENCYCODE_KWD = 74840;</code>
       */
      CURRENCYCODE_KWD(74840),
      /**
       * <code>CURRENCYCODE_KYD = 74902;</code>
       */
      CURRENCYCODE_KYD(74902),
      /**
       * <code>CURRENCYCODE_KZT = 74949;</code>
       */
      CURRENCYCODE_KZT(74949),
      /**
       * <code>CURRENCYCODE_LAK = 75126;</code>
       */
      CURRENCYCODE_LAK(75126),
      /**
       * <code>CURRENCYCODE_LBP = 75162;</code>
       */
      CURRENCYCODE_LBP(75162),
      /**
       * <code>CURRENCYCODE_LKR = 75443;</code>
       */
      CURRENCYCODE_LKR(75443),
      /**
       * <code>CURRENCYCODE_LRD = 75646;</code>
       */
      CURRENCYCODE_LRD(75646),
      /**
       * <code>CURRENCYCODE_LSL = 75685;</code>
       */
      CURRENCYCODE_LSL(75685),
      /**
       * <code>CURRENCYCODE_LTL = 75716;</code>
       */
      CURRENCYCODE_LTL(75716),
      /**
       * <code>CURRENCYCODE_LTT = 75724;</code>
       */
      CURRENCYCODE_LTT(75724),
      /**
       * <code>CURRENCYCODE_LUF = 75741;</code>
       */
      CURRENCYCODE_LUF(75741),
      /**
       * <code>CURRENCYCODE_LVL = 75778;</code>
       */
      CURRENCYCODE_LVL(75778),
      /**
       * <code>CURRENCYCODE_LVR = 75784;</code>
       */
      CURRENCYCODE_LVR(75784),
      /**
       * <code>CURRENCYCODE_LYD = 75863;</code>
       */
      CURRENCYCODE_LYD(75863),
      /**
       * <code>CURRENCYCODE_MAD = 76080;</code>
       */
      CURRENCYCODE_MAD(76080),
      /**
       * <code>CURRENCYCODE_MAF = 76082;</code>
       */
      CURRENCYCODE_MAF(76082),
      /**
       * <code>CURRENCYCODE_MCF = 76144;</code>
       */
      CURRENCYCODE_MCF(76144),
      /**
       * <code>CURRENCYCODE_MDC = 76172;</code>
       */
      CURRENCYCODE_MDC(76172),
      /**
       * <code>CURRENCYCODE_MDL = 76181;</code>
       */
      CURRENCYCODE_MDL(76181),
      /**
       * <code>CURRENCYCODE_MGA = 76263;</code>
       */
      CURRENCYCODE_MGA(76263),
      /**
       * <code>CURRENCYCODE_MGF = 76268;</code>
       */
      CURRENCYCODE_MGF(76268),
      /**
       * <code>CURRENCYCODE_MKD = 76390;</code>
       */
      CURRENCYCODE_MKD(76390),
      /**
       * <code>CURRENCYCODE_MKN = 76400;</code>
       */
      CURRENCYCODE_MKN(76400),
      /**
       * <code>CURRENCYCODE_MLF = 76423;</code>
       */
      CURRENCYCODE_MLF(76423),
      /**
       * <code>CURRENCYCODE_MMK = 76459;</code>
       */
      CURRENCYCODE_MMK(76459),
      /**
       * <code>CURRENCYCODE_MNT = 76499;</code>
       */
      CURRENCYCODE_MNT(76499),
      /**
       * <code>CURRENCYCODE_MOP = 76526;</code>
       */
      CURRENCYCODE_MOP(76526),
      /**
       * <code>CURRENCYCODE_MRO = 76618;</code>
       */
      CURRENCYCODE_MRO(76618),
      /**
       * <code>CURRENCYCODE_MTL = 76677;</code>
       */
      CURRENCYCODE_MTL(76677),
      /**
       * <code>CURRENCYCODE_MTP = 76681;</code>
       */
      CURRENCYCODE_MTP(76681),
      /**
       * <code>CURRENCYCODE_MUR = 76714;</code>
       */
      CURRENCYCODE_MUR(76714),
      /**
       * <code>CURRENCYCODE_MVR = 76745;</code>
       */
      CURRENCYCODE_MVR(76745),
      /**
       * <code>CURRENCYCODE_MWK = 76769;</code>
       */
      CURRENCYCODE_MWK(76769),
      /**
       * <code>CURRENCYCODE_MXN = 76803;</code>
       */
      CURRENCYCODE_MXN(76803),
      /**
       * <code>CURRENCYCODE_MXP = 76805;</code>
       */
      CURRENCYCODE_MXP(76805),
      /**
       * <code>CURRENCYCODE_MYR = 76838;</code>
       */
      CURRENCYCODE_MYR(76838),
      /**
       * <code>CURRENCYCODE_MZE = 76856;</code>
       */
      CURRENCYCODE_MZE(76856),
      /**
       * <code>CURRENCYCODE_MZM = 76864;</code>
       */
      CURRENCYCODE_MZM(76864),
      /**
       * <code>CURRENCYCODE_MZN = 76865;</code>
       */
      CURRENCYCODE_MZN(76865),
      /**
       * <code>CURRENCYCODE_NAD = 77041;</code>
       */
      CURRENCYCODE_NAD(77041),
      /**
       * <code>CURRENCYCODE_NGN = 77237;</code>
       */
      CURRENCYCODE_NGN(77237),
      /**
       * <code>CURRENCYCODE_NIC = 77288;</code>
       */
      CURRENCYCODE_NIC(77288),
      /**
       * <code>CURRENCYCODE_NIO = 77300;</code>
       */
      CURRENCYCODE_NIO(77300),
      /**
       * <code>CURRENCYCODE_NLG = 77385;</code>
       */
      CURRENCYCODE_NLG(77385),
      /**
       * <code>CURRENCYCODE_NOK = 77482;</code>
       */
      CURRENCYCODE_NOK(77482),
      /**
       * <code>CURRENCYCODE_NPR = 77520;</code>
       */
      CURRENCYCODE_NPR(77520),
      /**
       * <code>CURRENCYCODE_NZD = 77816;</code>
       */
      CURRENCYCODE_NZD(77816),
      /**
       * <code>CURRENCYCODE_OMR = 78388;</code>
       */
      CURRENCYCODE_OMR(78388),
      /**
       * <code>CURRENCYCODE_PAB = 78961;</code>
       */
      CURRENCYCODE_PAB(78961),
      /**
       * <code>CURRENCYCODE_PEI = 79092;</code>
       */
      CURRENCYCODE_PEI(79092),
      /**
       * <code>CURRENCYCODE_PEN = 79097;</code>
       */
      CURRENCYCODE_PEN(79097),
      /**
       * <code>CURRENCYCODE_PES = 79102;</code>
       */
      CURRENCYCODE_PES(79102),
      /**
       * <code>CURRENCYCODE_PGK = 79156;</code>
       */
      CURRENCYCODE_PGK(79156),
      /**
       * <code>CURRENCYCODE_PHP = 79192;</code>
       */
      CURRENCYCODE_PHP(79192),
      /**
       * <code>CURRENCYCODE_PKR = 79287;</code>
       */
      CURRENCYCODE_PKR(79287),
      /**
       * <code>CURRENCYCODE_PLN = 79314;</code>
       */
      CURRENCYCODE_PLN(79314),
      /**
       * <code>CURRENCYCODE_PLZ = 79326;</code>
       */
      CURRENCYCODE_PLZ(79326),
      /**
       * <code>CURRENCYCODE_PTE = 79553;</code>
       */
      CURRENCYCODE_PTE(79553),
      /**
       * <code>CURRENCYCODE_PYG = 79710;</code>
       */
      CURRENCYCODE_PYG(79710),
      /**
       * <code>CURRENCYCODE_QAR = 79938;</code>
       */
      CURRENCYCODE_QAR(79938),
      /**
       * <code>CURRENCYCODE_RHD = 81102;</code>
       */
      CURRENCYCODE_RHD(81102),
      /**
       * <code>CURRENCYCODE_ROL = 81327;</code>
       */
      CURRENCYCODE_ROL(81327),
      /**
       * <code>CURRENCYCODE_RON = 81329;</code>
       */
      CURRENCYCODE_RON(81329),
      /**
       * <code>CURRENCYCODE_RSD = 81443;</code>
       */
      CURRENCYCODE_RSD(81443),
      /**
       * <code>CURRENCYCODE_RUB = 81503;</code>
       */
      CURRENCYCODE_RUB(81503),
      /**
       * <code>CURRENCYCODE_RUR = 81519;</code>
       */
      CURRENCYCODE_RUR(81519),
      /**
       * <code>CURRENCYCODE_RWF = 81569;</code>
       */
      CURRENCYCODE_RWF(81569),
      /**
       * <code>CURRENCYCODE_SAR = 81860;</code>
       */
      CURRENCYCODE_SAR(81860),
      /**
       * <code>CURRENCYCODE_SBD = 81877;</code>
       */
      CURRENCYCODE_SBD(81877),
      /**
       * <code>CURRENCYCODE_SCR = 81922;</code>
       */
      CURRENCYCODE_SCR(81922),
      /**
       * <code>CURRENCYCODE_SDD = 81939;</code>
       */
      CURRENCYCODE_SDD(81939),
      /**
       * <code>CURRENCYCODE_SDG = 81942;</code>
       */
      CURRENCYCODE_SDG(81942),
      /**
       * <code>CURRENCYCODE_SDP = 81951;</code>
       */
      CURRENCYCODE_SDP(81951),
      /**
       * <code>CURRENCYCODE_SEK = 81977;</code>
       */
      CURRENCYCODE_SEK(81977),
      /**
       * <code>CURRENCYCODE_SGD = 82032;</code>
       */
      CURRENCYCODE_SGD(82032),
      /**
       * <code>CURRENCYCODE_SHP = 82075;</code>
       */
      CURRENCYCODE_SHP(82075),
      /**
       * <code>CURRENCYCODE_SIT = 82110;</code>
       */
      CURRENCYCODE_SIT(82110),
      /**
       * <code>CURRENCYCODE_SKK = 82163;</code>
       */
      CURRENCYCODE_SKK(82163),
      /**
       * <code>CURRENCYCODE_SLL = 82195;</code>
       */
      CURRENCYCODE_SLL(82195),
      /**
       * <code>CURRENCYCODE_SOS = 82295;</code>
       */
      CURRENCYCODE_SOS(82295),
      /**
       * <code>CURRENCYCODE_SRD = 82373;</code>
       */
      CURRENCYCODE_SRD(82373),
      /**
       * <code>CURRENCYCODE_SRG = 82376;</code>
       */
      CURRENCYCODE_SRG(82376),
      /**
       * <code>CURRENCYCODE_SSP = 82416;</code>
       */
      CURRENCYCODE_SSP(82416),
      /**
       * <code>CURRENCYCODE_STD = 82435;</code>
       */
      CURRENCYCODE_STD(82435),
      /**
       * <code>CURRENCYCODE_STN = 82445;</code>
       */
      CURRENCYCODE_STN(82445),
      /**
       * <code>CURRENCYCODE_SUR = 82480;</code>
       */
      CURRENCYCODE_SUR(82480),
      /**
       * <code>CURRENCYCODE_SVC = 82496;</code>
       */
      CURRENCYCODE_SVC(82496),
      /**
       * <code>CURRENCYCODE_SYP = 82602;</code>
       */
      CURRENCYCODE_SYP(82602),
      /**
       * <code>CURRENCYCODE_SZL = 82629;</code>
       */
      CURRENCYCODE_SZL(82629),
      /**
       * <code>CURRENCYCODE_THB = 83022;</code>
       */
      CURRENCYCODE_THB(83022),
      /**
       * <code>CURRENCYCODE_TJR = 83100;</code>
       */
      CURRENCYCODE_TJR(83100),
      /**
       * <code>CURRENCYCODE_TJS = 83101;</code>
       */
      CURRENCYCODE_TJS(83101),
      /**
       * <code>CURRENCYCODE_TMM = 83188;</code>
       */
      CURRENCYCODE_TMM(83188),
      /**
       * <code>CURRENCYCODE_TMT = 83195;</code>
       */
      CURRENCYCODE_TMT(83195),
      /**
       * <code>CURRENCYCODE_TND = 83210;</code>
       */
      CURRENCYCODE_TND(83210),
      /**
       * <code>CURRENCYCODE_TOP = 83253;</code>
       */
      CURRENCYCODE_TOP(83253),
      /**
       * <code>CURRENCYCODE_TPE = 83273;</code>
       */
      CURRENCYCODE_TPE(83273),
      /**
       * <code>CURRENCYCODE_TRL = 83342;</code>
       */
      CURRENCYCODE_TRL(83342),
      /**
       * <code>CURRENCYCODE_TRY = 83355;</code>
       */
      CURRENCYCODE_TRY(83355),
      /**
       * <code>CURRENCYCODE_TTD = 83396;</code>
       */
      CURRENCYCODE_TTD(83396),
      /**
       * <code>CURRENCYCODE_TWD = 83489;</code>
       */
      CURRENCYCODE_TWD(83489),
      /**
       * <code>CURRENCYCODE_TZS = 83597;</code>
       */
      CURRENCYCODE_TZS(83597),
      /**
       * <code>CURRENCYCODE_UAH = 83772;</code>
       */
      CURRENCYCODE_UAH(83772),
      /**
       * <code>CURRENCYCODE_UAK = 83775;</code>
       */
      CURRENCYCODE_UAK(83775),
      /**
       * <code>CURRENCYCODE_UGS = 83969;</code>
       */
      CURRENCYCODE_UGS(83969),
      /**
       * <code>CURRENCYCODE_UGX = 83974;</code>
       */
      CURRENCYCODE_UGX(83974),
      /**
       * <code>CURRENCYCODE_USD = 84326;</code>
       */
      CURRENCYCODE_USD(84326),
      /**
       * <code>CURRENCYCODE_UYP = 84524;</code>
       */
      CURRENCYCODE_UYP(84524),
      /**
       * <code>CURRENCYCODE_UYU = 84529;</code>
       */
      CURRENCYCODE_UYU(84529),
      /**
       * <code>CURRENCYCODE_UZS = 84558;</code>
       */
      CURRENCYCODE_UZS(84558),
      /**
       * <code>CURRENCYCODE_VEB = 84851;</code>
       */
      CURRENCYCODE_VEB(84851),
      /**
       * <code>CURRENCYCODE_VEF = 84855;</code>
       */
      CURRENCYCODE_VEF(84855),
      /**
       * <code>CURRENCYCODE_VND = 85132;</code>
       */
      CURRENCYCODE_VND(85132),
      /**
       * <code>CURRENCYCODE_VNN = 85142;</code>
       */
      CURRENCYCODE_VNN(85142),
      /**
       * <code>CURRENCYCODE_VUV = 85367;</code>
       */
      CURRENCYCODE_VUV(85367),
      /**
       * <code>CURRENCYCODE_WST = 86264;</code>
       */
      CURRENCYCODE_WST(86264),
      /**
       * <code>CURRENCYCODE_XAF = 86653;</code>
       */
      CURRENCYCODE_XAF(86653),
      /**
       * <code>CURRENCYCODE_XCD = 86713;</code>
       */
      CURRENCYCODE_XCD(86713),
      /**
       * <code>CURRENCYCODE_XOF = 87087;</code>
       */
      CURRENCYCODE_XOF(87087),
      /**
       * <code>CURRENCYCODE_XPF = 87118;</code>
       */
      CURRENCYCODE_XPF(87118),
      /**
       * <code>CURRENCYCODE_XXX = 87384;</code>
       */
      CURRENCYCODE_XXX(87384),
      /**
       * <code>CURRENCYCODE_YDD = 87705;</code>
       */
      CURRENCYCODE_YDD(87705),
      /**
       * <code>CURRENCYCODE_YER = 87750;</code>
       */
      CURRENCYCODE_YER(87750),
      /**
       * <code>CURRENCYCODE_YUD = 88232;</code>
       */
      CURRENCYCODE_YUD(88232),
      /**
       * <code>CURRENCYCODE_YUM = 88241;</code>
       */
      CURRENCYCODE_YUM(88241),
      /**
       * <code>CURRENCYCODE_YUN = 88242;</code>
       */
      CURRENCYCODE_YUN(88242),
      /**
       * <code>CURRENCYCODE_YUR = 88246;</code>
       */
      CURRENCYCODE_YUR(88246),
      /**
       * <code>CURRENCYCODE_ZAR = 88587;</code>
       */
      CURRENCYCODE_ZAR(88587),
      /**
       * <code>CURRENCYCODE_ZMK = 88952;</code>
       */
      CURRENCYCODE_ZMK(88952),
      /**
       * <code>CURRENCYCODE_ZMW = 88964;</code>
       */
      CURRENCYCODE_ZMW(88964),
      /**
       * <code>CURRENCYCODE_ZRN = 89110;</code>
       */
      CURRENCYCODE_ZRN(89110),
      /**
       * <code>CURRENCYCODE_ZRZ = 89122;</code>
       */
      CURRENCYCODE_ZRZ(89122),
      /**
       * <code>CURRENCYCODE_ZWD = 89255;</code>
       */
      CURRENCYCODE_ZWD(89255),
      /**
       * <code>CURRENCYCODE_ZWL = 89263;</code>
       */
      CURRENCYCODE_ZWL(89263),
      /**
       * <code>CURRENCYCODE_ZWR = 89269;</code>
       */
      CURRENCYCODE_ZWR(89269),
      ;


      public final int getNumber() { return value; }

      public static CurrencyCode forNumber(int value) {
        switch (value) {
          case 64653: return CURRENCYCODE_ADP;
          case 64672: return CURRENCYCODE_AED;
          case 64700: return CURRENCYCODE_AFA;
          case 64713: return CURRENCYCODE_AFN;
          case 64896: return CURRENCYCODE_ALK;
          case 64897: return CURRENCYCODE_ALL;
          case 64920: return CURRENCYCODE_AMD;
          case 64954: return CURRENCYCODE_ANG;
          case 64979: return CURRENCYCODE_AOA;
          case 64989: return CURRENCYCODE_AOK;
          case 64992: return CURRENCYCODE_AON;
          case 64996: return CURRENCYCODE_AOR;
          case 65072: return CURRENCYCODE_ARA;
          case 65083: return CURRENCYCODE_ARL;
          case 65084: return CURRENCYCODE_ARM;
          case 65087: return CURRENCYCODE_ARP;
          case 65090: return CURRENCYCODE_ARS;
          case 65152: return CURRENCYCODE_ATS;
          case 65168: return CURRENCYCODE_AUD;
          case 65233: return CURRENCYCODE_AWG;
          case 65332: return CURRENCYCODE_AZM;
          case 65333: return CURRENCYCODE_AZN;
          case 65509: return CURRENCYCODE_BAD;
          case 65518: return CURRENCYCODE_BAM;
          case 65519: return CURRENCYCODE_BAN;
          case 65540: return CURRENCYCODE_BBD;
          case 65618: return CURRENCYCODE_BDT;
          case 65635: return CURRENCYCODE_BEF;
          case 65703: return CURRENCYCODE_BGL;
          case 65704: return CURRENCYCODE_BGM;
          case 65705: return CURRENCYCODE_BGN;
          case 65706: return CURRENCYCODE_BGO;
          case 65726: return CURRENCYCODE_BHD;
          case 65759: return CURRENCYCODE_BIF;
          case 65881: return CURRENCYCODE_BMD;
          case 65912: return CURRENCYCODE_BND;
          case 65941: return CURRENCYCODE_BOB;
          case 65951: return CURRENCYCODE_BOL;
          case 65955: return CURRENCYCODE_BOP;
          case 66034: return CURRENCYCODE_BRB;
          case 66035: return CURRENCYCODE_BRC;
          case 66037: return CURRENCYCODE_BRE;
          case 66044: return CURRENCYCODE_BRL;
          case 66046: return CURRENCYCODE_BRN;
          case 66050: return CURRENCYCODE_BRR;
          case 66058: return CURRENCYCODE_BRZ;
          case 66067: return CURRENCYCODE_BSD;
          case 66108: return CURRENCYCODE_BTN;
          case 66136: return CURRENCYCODE_BUK;
          case 66203: return CURRENCYCODE_BWP;
          case 66251: return CURRENCYCODE_BYB;
          case 66263: return CURRENCYCODE_BYN;
          case 66267: return CURRENCYCODE_BYR;
          case 66284: return CURRENCYCODE_BZD;
          case 66470: return CURRENCYCODE_CAD;
          case 66565: return CURRENCYCODE_CDF;
          case 66689: return CURRENCYCODE_CHF;
          case 66812: return CURRENCYCODE_CLE;
          case 66813: return CURRENCYCODE_CLF;
          case 66823: return CURRENCYCODE_CLP;
          case 66894: return CURRENCYCODE_CNY;
          case 66916: return CURRENCYCODE_COP;
          case 66996: return CURRENCYCODE_CRC;
          case 67028: return CURRENCYCODE_CSD;
          case 67035: return CURRENCYCODE_CSK;
          case 67089: return CURRENCYCODE_CUC;
          case 67102: return CURRENCYCODE_CUP;
          case 67122: return CURRENCYCODE_CVE;
          case 67226: return CURRENCYCODE_CYP;
          case 67252: return CURRENCYCODE_CZK;
          case 67533: return CURRENCYCODE_DDM;
          case 67564: return CURRENCYCODE_DEM;
          case 67712: return CURRENCYCODE_DJF;
          case 67748: return CURRENCYCODE_DKK;
          case 67877: return CURRENCYCODE_DOP;
          case 68206: return CURRENCYCODE_DZD;
          case 68469: return CURRENCYCODE_ECS;
          case 68523: return CURRENCYCODE_EEK;
          case 68590: return CURRENCYCODE_EGP;
          case 68929: return CURRENCYCODE_ERN;
          case 68962: return CURRENCYCODE_ESP;
          case 68979: return CURRENCYCODE_ETB;
          case 69026: return CURRENCYCODE_EUR;
          case 69610: return CURRENCYCODE_FIM;
          case 69632: return CURRENCYCODE_FJD;
          case 69675: return CURRENCYCODE_FKP;
          case 69882: return CURRENCYCODE_FRF;
          case 70357: return CURRENCYCODE_GBP;
          case 70445: return CURRENCYCODE_GEK;
          case 70446: return CURRENCYCODE_GEL;
          case 70530: return CURRENCYCODE_GHC;
          case 70543: return CURRENCYCODE_GHP;
          case 70546: return CURRENCYCODE_GHS;
          case 70574: return CURRENCYCODE_GIP;
          case 70686: return CURRENCYCODE_GMD;
          case 70719: return CURRENCYCODE_GNF;
          case 70732: return CURRENCYCODE_GNS;
          case 70811: return CURRENCYCODE_GQE;
          case 70841: return CURRENCYCODE_GRD;
          case 70916: return CURRENCYCODE_GTQ;
          case 70997: return CURRENCYCODE_GWE;
          case 71008: return CURRENCYCODE_GWP;
          case 71058: return CURRENCYCODE_GYD;
          case 71585: return CURRENCYCODE_HKD;
          case 71686: return CURRENCYCODE_HNL;
          case 71802: return CURRENCYCODE_HRD;
          case 71809: return CURRENCYCODE_HRK;
          case 71867: return CURRENCYCODE_HTG;
          case 71897: return CURRENCYCODE_HUF;
          case 72343: return CURRENCYCODE_IDR;
          case 72372: return CURRENCYCODE_IEP;
          case 72589: return CURRENCYCODE_ILP;
          case 72591: return CURRENCYCODE_ILR;
          case 72592: return CURRENCYCODE_ILS;
          case 72653: return CURRENCYCODE_INR;
          case 72732: return CURRENCYCODE_IQD;
          case 72777: return CURRENCYCODE_IRR;
          case 72800: return CURRENCYCODE_ISJ;
          case 72801: return CURRENCYCODE_ISK;
          case 72833: return CURRENCYCODE_ITL;
          case 73569: return CURRENCYCODE_JMD;
          case 73631: return CURRENCYCODE_JOD;
          case 73683: return CURRENCYCODE_JPY;
          case 74297: return CURRENCYCODE_KES;
          case 74359: return CURRENCYCODE_KGS;
          case 74389: return CURRENCYCODE_KHR;
          case 74532: return CURRENCYCODE_KMF;
          case 74642: return CURRENCYCODE_KPW;
          case 74689: return CURRENCYCODE_KRH;
          case 74696: return CURRENCYCODE_KRO;
          case 74704: return CURRENCYCODE_KRW;
          case 74840: return CURRENCYCODE_KWD;
          case 74902: return CURRENCYCODE_KYD;
          case 74949: return CURRENCYCODE_KZT;
          case 75126: return CURRENCYCODE_LAK;
          case 75162: return CURRENCYCODE_LBP;
          case 75443: return CURRENCYCODE_LKR;
          case 75646: return CURRENCYCODE_LRD;
          case 75685: return CURRENCYCODE_LSL;
          case 75716: return CURRENCYCODE_LTL;
          case 75724: return CURRENCYCODE_LTT;
          case 75741: return CURRENCYCODE_LUF;
          case 75778: return CURRENCYCODE_LVL;
          case 75784: return CURRENCYCODE_LVR;
          case 75863: return CURRENCYCODE_LYD;
          case 76080: return CURRENCYCODE_MAD;
          case 76082: return CURRENCYCODE_MAF;
          case 76144: return CURRENCYCODE_MCF;
          case 76172: return CURRENCYCODE_MDC;
          case 76181: return CURRENCYCODE_MDL;
          case 76263: return CURRENCYCODE_MGA;
          case 76268: return CURRENCYCODE_MGF;
          case 76390: return CURRENCYCODE_MKD;
          case 76400: return CURRENCYCODE_MKN;
          case 76423: return CURRENCYCODE_MLF;
          case 76459: return CURRENCYCODE_MMK;
          case 76499: return CURRENCYCODE_MNT;
          case 76526: return CURRENCYCODE_MOP;
          case 76618: return CURRENCYCODE_MRO;
          case 76677: return CURRENCYCODE_MTL;
          case 76681: return CURRENCYCODE_MTP;
          case 76714: return CURRENCYCODE_MUR;
          case 76745: return CURRENCYCODE_MVR;
          case 76769: return CURRENCYCODE_MWK;
          case 76803: return CURRENCYCODE_MXN;
          case 76805: return CURRENCYCODE_MXP;
          case 76838: return CURRENCYCODE_MYR;
          case 76856: return CURRENCYCODE_MZE;
          case 76864: return CURRENCYCODE_MZM;
          case 76865: return CURRENCYCODE_MZN;
          case 77041: return CURRENCYCODE_NAD;
          case 77237: return CURRENCYCODE_NGN;
          case 77288: return CURRENCYCODE_NIC;
          case 77300: return CURRENCYCODE_NIO;
          case 77385: return CURRENCYCODE_NLG;
          case 77482: return CURRENCYCODE_NOK;
          case 77520: return CURRENCYCODE_NPR;
          case 77816: return CURRENCYCODE_NZD;
          case 78388: return CURRENCYCODE_OMR;
          case 78961: return CURRENCYCODE_PAB;
          case 79092: return CURRENCYCODE_PEI;
          case 79097: return CURRENCYCODE_PEN;
          case 79102: return CURRENCYCODE_PES;
          case 79156: return CURRENCYCODE_PGK;
          case 79192: return CURRENCYCODE_PHP;
          case 79287: return CURRENCYCODE_PKR;
          case 79314: return CURRENCYCODE_PLN;
          case 79326: return CURRENCYCODE_PLZ;
          case 79553: return CURRENCYCODE_PTE;
          case 79710: return CURRENCYCODE_PYG;
          case 79938: return CURRENCYCODE_QAR;
          case 81102: return CURRENCYCODE_RHD;
          case 81327: return CURRENCYCODE_ROL;
          case 81329: return CURRENCYCODE_RON;
          case 81443: return CURRENCYCODE_RSD;
          case 81503: return CURRENCYCODE_RUB;
          case 81519: return CURRENCYCODE_RUR;
          case 81569: return CURRENCYCODE_RWF;
          case 81860: return CURRENCYCODE_SAR;
          case 81877: return CURRENCYCODE_SBD;
          case 81922: return CURRENCYCODE_SCR;
          case 81939: return CURRENCYCODE_SDD;
          case 81942: return CURRENCYCODE_SDG;
          case 81951: return CURRENCYCODE_SDP;
          case 81977: return CURRENCYCODE_SEK;
          case 82032: return CURRENCYCODE_SGD;
          case 82075: return CURRENCYCODE_SHP;
          case 82110: return CURRENCYCODE_SIT;
          case 82163: return CURRENCYCODE_SKK;
          case 82195: return CURRENCYCODE_SLL;
          case 82295: return CURRENCYCODE_SOS;
          case 82373: return CURRENCYCODE_SRD;
          case 82376: return CURRENCYCODE_SRG;
          case 82416: return CURRENCYCODE_SSP;
          case 82435: return CURRENCYCODE_STD;
          case 82445: return CURRENCYCODE_STN;
          case 82480: return CURRENCYCODE_SUR;
          case 82496: return CURRENCYCODE_SVC;
          case 82602: return CURRENCYCODE_SYP;
          case 82629: return CURRENCYCODE_SZL;
          case 83022: return CURRENCYCODE_THB;
          case 83100: return CURRENCYCODE_TJR;
          case 83101: return CURRENCYCODE_TJS;
          case 83188: return CURRENCYCODE_TMM;
          case 83195: return CURRENCYCODE_TMT;
          case 83210: return CURRENCYCODE_TND;
          case 83253: return CURRENCYCODE_TOP;
          case 83273: return CURRENCYCODE_TPE;
          case 83342: return CURRENCYCODE_TRL;
          case 83355: return CURRENCYCODE_TRY;
          case 83396: return CURRENCYCODE_TTD;
          case 83489: return CURRENCYCODE_TWD;
          case 83597: return CURRENCYCODE_TZS;
          case 83772: return CURRENCYCODE_UAH;
          case 83775: return CURRENCYCODE_UAK;
          case 83969: return CURRENCYCODE_UGS;
          case 83974: return CURRENCYCODE_UGX;
          case 84326: return CURRENCYCODE_USD;
          case 84524: return CURRENCYCODE_UYP;
          case 84529: return CURRENCYCODE_UYU;
          case 84558: return CURRENCYCODE_UZS;
          case 84851: return CURRENCYCODE_VEB;
          case 84855: return CURRENCYCODE_VEF;
          case 85132: return CURRENCYCODE_VND;
          case 85142: return CURRENCYCODE_VNN;
          case 85367: return CURRENCYCODE_VUV;
          case 86264: return CURRENCYCODE_WST;
          case 86653: return CURRENCYCODE_XAF;
          case 86713: return CURRENCYCODE_XCD;
          case 87087: return CURRENCYCODE_XOF;
          case 87118: return CURRENCYCODE_XPF;
          case 87384: return CURRENCYCODE_XXX;
          case 87705: return CURRENCYCODE_YDD;
          case 87750: return CURRENCYCODE_YER;
          case 88232: return CURRENCYCODE_YUD;
          case 88241: return CURRENCYCODE_YUM;
          case 88242: return CURRENCYCODE_YUN;
          case 88246: return CURRENCYCODE_YUR;
          case 88587: return CURRENCYCODE_ZAR;
          case 88952: return CURRENCYCODE_ZMK;
          case 88964: return CURRENCYCODE_ZMW;
          case 89110: return CURRENCYCODE_ZRN;
          case 89122: return CURRENCYCODE_ZRZ;
          case 89255: return CURRENCYCODE_ZWD;
          case 89263: return CURRENCYCODE_ZWL;
          case 89269: return CURRENCYCODE_ZWR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CurrencyCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CurrencyCode>() {
              public CurrencyCode findValueByNumber(int number) {
                return CurrencyCode.forNumber(number);
              }
            };

      private final int value;

      private CurrencyCode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private long obfuscatedCustomerId_;
    /**
     * <code>optional int64 obfuscated_customer_id = 134;</code>
     */
    public long getObfuscatedCustomerId() {
      return obfuscatedCustomerId_;
    }

    private int migrationDestination_;
    public MobileClientInfo_AdWordsNextMigrationDestination getMigrationDestination() {
      MobileClientInfo_AdWordsNextMigrationDestination result = MobileClientInfo_AdWordsNextMigrationDestination.forNumber(migrationDestination_);
      return result == null ? MobileClientInfo_AdWordsNextMigrationDestination.MOBILECLIENTINFO_ADWORDSNEXTMIGRATIONDESTINATION_NONE : result;
    }

    private com.google.protobuf.Internal.IntList supportedCurrencies_;
    public java.util.List<MobileClientInfo.CurrencyCode> getSupportedCurrenciesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MobileClientInfo.CurrencyCode>(supportedCurrencies_, supportedCurrencies_converter_);
    }

    private boolean shouldBeMigratedToNextSoon_;
    /**
     * <code>optional bool should_be_migrated_to_next_soon = 3203;</code>
     */
    public boolean hasShouldBeMigratedToNextSoon() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool should_be_migrated_to_next_soon = 3203;</code>
     */
    public boolean getShouldBeMigratedToNextSoon() {
      return shouldBeMigratedToNextSoon_;
    }

    private String serverBuildLabel_;
    /**
     * <code>optional string server_build_label = 3293;</code>
     */
    public java.lang.String getServerBuildLabel() {
      return serverBuildLabel_;
    }

    private long externalCustomerId_;

    private long obfuscatedUserId_;
    /**
     * <code>optional int64 obfuscated_user_id = 4083;</code>
     */
    public long getObfuscatedUserId() {
      return obfuscatedUserId_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(134, obfuscatedCustomerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2437, migrationDestination_);
      }
      for (int i = 0; i < supportedCurrencies_.size(); i++) {
        output.writeEnum(2552, supportedCurrencies_.getInt(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3203, shouldBeMigratedToNextSoon_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3293, getServerBuildLabel());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(3347, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(4083, obfuscatedUserId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
          .computeInt64Size(134, obfuscatedCustomerId_);
      }

      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2437, migrationDestination_);
      }

      for (int i = 0; i < supportedCurrencies_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(
            supportedCurrencies_.getInt(i));
      }
      // every element carries a 3-byte tag for field 2552
      size += 3 * supportedCurrencies_.size();

      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3203, shouldBeMigratedToNextSoon_);
      }

      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3293, getServerBuildLabel());
      }

      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3347, externalCustomerId_);
      }

      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4083, obfuscatedUserId_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileClientInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          supportedCurrencies_.makeImmutable();
          return null;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MobileClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
    }
    throw new UnsupportedOperationException();
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] deprecatedParsedInfo = new Object[] {
              "bitField0_",
                "obfuscatedCustomerId_",
                "migrationDestination_",
                com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.MobileClientInfo_AdWordsNextMigrationDestination.internalGetValueMap(),
                "supportedCurrencies_",
                com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo.CurrencyCode.internalGetValueMap(),
                "shouldBeMigratedToNextSoon_",
                "serverBuildLabel_",
                "externalCustomerId_",
                "obfuscatedUserId_",
                };

      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0086\u0ff3\u0007\u0087\u0000\u0001\u0000\u0086\u0002\u0000\u0985\f\u0001\u09f8\u001e\u0c83\u0007\u0002\u0cdd\b\u0003\u0d13\u0002\u0004\u0ff3\u0002\u0005", deprecatedParsedInfo);
    }

    private static final MobileClientInfo DEFAULT_INSTANCE;
    static {
      MobileClientInfo defaultInstance = new MobileClientInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileClientInfo.class, defaultInstance);
    }

    public static MobileClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, CurrencyCode> supportedCurrencies_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, CurrencyCode>() {
              @Override
              public CurrencyCode convert(Integer from) {
                CurrencyCode result = CurrencyCode.forNumber(from);
                return result == null ? CurrencyCode.CURRENCYCODE_ADP : result;
              }
            };

    private static volatile com.google.protobuf.Parser<MobileClientInfo> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfo, Builder> implements
        com.google.ads.apps.express.mobile.mobileclientinfo.shared.proto2api.MobileClientInfoServiceProto.MobileClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    }
  public interface MobileClientInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    }
}
