package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class CommonProtos {

  public static final class PhoneNumber2 extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumber2, PhoneNumber2.Builder> implements
      PhoneNumber2OrBuilder {
    private PhoneNumber2() {
      regionCode_ = 2082;
      number_ = "";
    }
    private int bitField0_;
    private int regionCode_;
    private java.lang.String number_;
    public java.lang.String getNumber() {
      return number_;
    }
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhoneNumber2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          if (PARSER == null) {
            synchronized (PhoneNumber2.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static PhoneNumber2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeStringSize(3073, getNumber());
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeEnumSize(3921, regionCode_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(3073, getNumber());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeEnum(3921, regionCode_);
        }
        unknownFields.writeTo(output);
      }
    }
    private static final PhoneNumber2 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PhoneNumber2> PARSER;
    /**
     * Region codes together with their wire numbers.
     */
    public static enum RegionCode
        implements com.google.protobuf.Internal.EnumLite {
      REGIONCODE_AC(2082),
      REGIONCODE_AD(2083),
      REGIONCODE_AE(2084),
      REGIONCODE_AF(2085),
      REGIONCODE_AG(2086),
      REGIONCODE_AI(2088),
      REGIONCODE_AL(2091),
      REGIONCODE_AM(2092),
      REGIONCODE_AN(2093),
      REGIONCODE_AO(2094),
      REGIONCODE_AQ(2096),
      REGIONCODE_AR(2097),
      REGIONCODE_AS(2098),
      REGIONCODE_AT(2099),
      REGIONCODE_AU(2100),
      REGIONCODE_AW(2102),
      REGIONCODE_AX(2103),
      REGIONCODE_AZ(2105),
      REGIONCODE_BA(2111),
      REGIONCODE_BB(2112),
      REGIONCODE_BD(2114),
      REGIONCODE_BE(2115),
      REGIONCODE_BF(2116),
      REGIONCODE_BG(2117),
      REGIONCODE_BH(2118),
      REGIONCODE_BI(2119),
      REGIONCODE_BJ(2120),
      REGIONCODE_BL(2122),
      REGIONCODE_BM(2123),
      REGIONCODE_BN(2124),
      REGIONCODE_BO(2125),
      REGIONCODE_BQ(2127),
      REGIONCODE_BR(2128),
      REGIONCODE_BS(2129),
      REGIONCODE_BT(2130),
      REGIONCODE_BU(2131),
      REGIONCODE_BV(2132),
      REGIONCODE_BW(2133),
      REGIONCODE_BY(2135),
      REGIONCODE_BZ(2136),
      REGIONCODE_CA(2142),
      REGIONCODE_CC(2144),
      REGIONCODE_CD(2145),
      REGIONCODE_CF(2147),
      REGIONCODE_CG(2148),
      REGIONCODE_CH(2149),
      REGIONCODE_CI(2150),
      REGIONCODE_CK(2152),
      REGIONCODE_CL(2153),
      REGIONCODE_CM(2154),
      REGIONCODE_CN(2155),
      REGIONCODE_CO(2156),
      REGIONCODE_CP(2157),
      REGIONCODE_CR(2159),
      REGIONCODE_CS(2160),
      REGIONCODE_CU(2162),
      REGIONCODE_CV(2163),
      REGIONCODE_CW(2164),
      REGIONCODE_CX(2165),
      REGIONCODE_CY(2166),
      REGIONCODE_CZ(2167),
      REGIONCODE_DD(2176),
      REGIONCODE_DE(2177),
      REGIONCODE_DG(2179),
      REGIONCODE_DJ(2182),
      REGIONCODE_DK(2183),
      REGIONCODE_DM(2185),
      REGIONCODE_DO(2187),
      REGIONCODE_DZ(2198),
      REGIONCODE_EA(2204),
      REGIONCODE_EC(2206),
      REGIONCODE_EE(2208),
      REGIONCODE_EG(2210),
      REGIONCODE_EH(2211),
      REGIONCODE_ER(2221),
      REGIONCODE_ES(2222),
      REGIONCODE_ET(2223),
      REGIONCODE_EU(2224),
      REGIONCODE_EZ(2229),
      REGIONCODE_FI(2243),
      REGIONCODE_FJ(2244),
      REGIONCODE_FK(2245),
      REGIONCODE_FM(2247),
      REGIONCODE_FO(2249),
      REGIONCODE_FR(2252),
      REGIONCODE_FX(2258),
      REGIONCODE_GA(2266),
      REGIONCODE_GB(2267),
      REGIONCODE_GD(2269),
      REGIONCODE_GE(2270),
      REGIONCODE_GF(2271),
      REGIONCODE_GG(2272),
      REGIONCODE_GH(2273),
      REGIONCODE_GI(2274),
      REGIONCODE_GL(2277),
      REGIONCODE_GM(2278),
      REGIONCODE_GN(2279),
      REGIONCODE_GP(2281),
      REGIONCODE_GQ(2282),
      REGIONCODE_GR(2283),
      REGIONCODE_GS(2284),
      REGIONCODE_GT(2285),
      REGIONCODE_GU(2286),
      REGIONCODE_GW(2288),
      REGIONCODE_GY(2290),
      REGIONCODE_HK(2307),
      REGIONCODE_HM(2309),
      REGIONCODE_HN(2310),
      REGIONCODE_HR(2314),
      REGIONCODE_HT(2316),
      REGIONCODE_HU(2317),
      REGIONCODE_IC(2330),
      REGIONCODE_ID(2331),
      REGIONCODE_IE(2332),
      REGIONCODE_IL(2339),
      REGIONCODE_IM(2340),
      REGIONCODE_IN(2341),
      REGIONCODE_IO(2342),
      REGIONCODE_IQ(2344),
      REGIONCODE_IR(2345),
      REGIONCODE_IS(2346),
      REGIONCODE_IT(2347),
      REGIONCODE_JE(2363),
      REGIONCODE_JM(2371),
      REGIONCODE_JO(2373),
      REGIONCODE_JP(2374),
      REGIONCODE_KE(2394),
      REGIONCODE_KG(2396),
      REGIONCODE_KH(2397),
      REGIONCODE_KI(2398),
      REGIONCODE_KM(2402),
      REGIONCODE_KN(2403),
      REGIONCODE_KP(2405),
      REGIONCODE_KR(2407),
      REGIONCODE_KW(2412),
      REGIONCODE_KY(2414),
      REGIONCODE_KZ(2415),
      REGIONCODE_LA(2421),
      REGIONCODE_LB(2422),
      REGIONCODE_LC(2423),
      REGIONCODE_LI(2429),
      REGIONCODE_LK(2431),
      REGIONCODE_LR(2438),
      REGIONCODE_LS(2439),
      REGIONCODE_LT(2440),
      REGIONCODE_LU(2441),
      REGIONCODE_LV(2442),
      REGIONCODE_LY(2445),
      REGIONCODE_MA(2452),
      REGIONCODE_MC(2454),
      REGIONCODE_MD(2455),
      REGIONCODE_ME(2456),
      REGIONCODE_MF(2457),
      REGIONCODE_MG(2458),
      REGIONCODE_MH(2459),
      REGIONCODE_MK(2462),
      REGIONCODE_ML(2463),
      REGIONCODE_MM(2464),
      REGIONCODE_MN(2465),
      REGIONCODE_MO(2466),
      REGIONCODE_MP(2467),
      REGIONCODE_MQ(2468),
      REGIONCODE_MR(2469),
      REGIONCODE_MS(2470),
      REGIONCODE_MT(2471),
      REGIONCODE_MU(2472),
      REGIONCODE_MV(2473),
      REGIONCODE_MW(2474),
      REGIONCODE_MX(2475),
      REGIONCODE_MY(2476),
      REGIONCODE_MZ(2477),
      REGIONCODE_NA(2483),
      REGIONCODE_NC(2485),
      REGIONCODE_NE(2487),
      REGIONCODE_NF(2488),
      REGIONCODE_NG(2489),
      REGIONCODE_NI(2491),
      REGIONCODE_NL(2494),
      REGIONCODE_NO(2497),
      REGIONCODE_NP(2498),
      REGIONCODE_NR(2500),
      REGIONCODE_NT(2502),
      REGIONCODE_NU(2503),
      REGIONCODE_NZ(2508),
      REGIONCODE_OM(2526),
      REGIONCODE_PA(2545),
      REGIONCODE_PE(2549),
      REGIONCODE_PF(2550),
      REGIONCODE_PG(2551),
      REGIONCODE_PH(2552),
      REGIONCODE_PK(2555),
      REGIONCODE_PL(2556),
      REGIONCODE_PM(2557),
      REGIONCODE_PN(2558),
      REGIONCODE_PR(2562),
      REGIONCODE_PS(2563),
      REGIONCODE_PT(2564),
      REGIONCODE_PW(2567),
      REGIONCODE_PY(2569),
      REGIONCODE_QA(2576),
      REGIONCODE_QO(2590),
      REGIONCODE_QU(2596),
      REGIONCODE_RE(2611),
      REGIONCODE_RO(2621),
      REGIONCODE_RS(2625),
      REGIONCODE_RU(2627),
      REGIONCODE_RW(2629),
      REGIONCODE_SA(2638),
      REGIONCODE_SB(2639),
      REGIONCODE_SC(2640),
      REGIONCODE_SD(2641),
      REGIONCODE_SE(2642),
      REGIONCODE_SG(2644),
      REGIONCODE_SH(2645),
      REGIONCODE_SI(2646),
      REGIONCODE_SJ(2647),
      REGIONCODE_SK(2648),
      REGIONCODE_SL(2649),
      REGIONCODE_SM(2650),
      REGIONCODE_SN(2651),
      REGIONCODE_SO(2652),
      REGIONCODE_SR(2655),
      REGIONCODE_SS(2656),
      REGIONCODE_ST(2657),
      REGIONCODE_SU(2658),
      REGIONCODE_SV(2659),
      REGIONCODE_SX(2661),
      REGIONCODE_SY(2662),
      REGIONCODE_SZ(2663),
      REGIONCODE_TA(2669),
      REGIONCODE_TC(2671),
      REGIONCODE_TD(2672),
      REGIONCODE_TF(2674),
      REGIONCODE_TG(2675),
      REGIONCODE_TH(2676),
      REGIONCODE_TJ(2678),
      REGIONCODE_TK(2679),
      REGIONCODE_TL(2680),
      REGIONCODE_TM(2681),
      REGIONCODE_TN(2682),
      REGIONCODE_TO(2683),
      REGIONCODE_TP(2684),
      REGIONCODE_TR(2686),
      REGIONCODE_TT(2688),
      REGIONCODE_TV(2690),
      REGIONCODE_TW(2691),
      REGIONCODE_TZ(2694),
      REGIONCODE_UA(2700),
      REGIONCODE_UG(2706),
      REGIONCODE_UM(2712),
      REGIONCODE_UN(2713),
      REGIONCODE_US(2718),
      REGIONCODE_UY(2724),
      REGIONCODE_UZ(2725),
      REGIONCODE_VA(2731),
      REGIONCODE_VC(2733),
      REGIONCODE_VE(2735),
      REGIONCODE_VG(2737),
      REGIONCODE_VI(2739),
      REGIONCODE_VN(2744),
      REGIONCODE_VU(2751),
      REGIONCODE_WF(2767),
      REGIONCODE_WS(2780),
      REGIONCODE_XA(2793),
      REGIONCODE_XB(2794),
      REGIONCODE_XC(2795),
      REGIONCODE_XK(2803),
      REGIONCODE_YD(2827),
      REGIONCODE_YE(2828),
      REGIONCODE_YT(2843),
      REGIONCODE_YU(2844),
      REGIONCODE_ZA(2855),
      REGIONCODE_ZM(2867),
      REGIONCODE_ZR(2872),
      REGIONCODE_ZW(2877),
      REGIONCODE_ZZ(2880),
      REGIONCODE_UN001(80870648),
      REGIONCODE_UN002(80870649),
      REGIONCODE_UN003(80870650),
      REGIONCODE_UN005(80870652),
      REGIONCODE_UN009(80870656),
      REGIONCODE_UN011(80870679),
      REGIONCODE_UN013(80870681),
      REGIONCODE_UN014(80870682),
      REGIONCODE_UN015(80870683),
      REGIONCODE_UN017(80870685),
      REGIONCODE_UN018(80870686),
      REGIONCODE_UN019(80870687),
      REGIONCODE_UN021(80870710),
      REGIONCODE_UN029(80870718),
      REGIONCODE_UN030(80870740),
      REGIONCODE_UN034(80870744),
      REGIONCODE_UN035(80870745),
      REGIONCODE_UN039(80870749),
      REGIONCODE_UN053(80870805),
      REGIONCODE_UN054(80870806),
      REGIONCODE_UN057(80870809),
      REGIONCODE_UN061(80870834),
      REGIONCODE_UN142(80871734),
      REGIONCODE_UN143(80871735),
      REGIONCODE_UN145(80871737),
      REGIONCODE_UN150(80871763),
      REGIONCODE_UN151(80871764),
      REGIONCODE_UN154(80871767),
      REGIONCODE_UN155(80871768),
      REGIONCODE_UN202(80872571),
      REGIONCODE_UN419(80874531),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegionCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionCode>() {
              public RegionCode findValueByNumber(int number) {
                return RegionCode.forNumber(number);
              }
            };


      private final int value;

      private RegionCode(int value) {
        this.value = value;
      }
    }

    /**
     * Builder for {@link PhoneNumber2}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumber2, Builder> implements
        PhoneNumber2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = null;
      objects = new Object[] {
        "bitField0_",
        "number_",
        "regionCode_",
        PhoneNumber2.RegionCode.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u0c01\u0f51\u0002\u0c02\u0000\u0000\u0000\u0c01\b\u0000\u0f51\f" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    static {
      DEFAULT_INSTANCE = new PhoneNumber2();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(PhoneNumber2.class, DEFAULT_INSTANCE);
    }

  }
  public interface PhoneNumber2OrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class RegionCodeError extends
      com.google.protobuf.GeneratedMessageLite<
          RegionCodeError, RegionCodeError.Builder> implements
      RegionCodeErrorOrBuilder {
    private RegionCodeError() {
      reason_ = 1492962800;
    }
    /**
     * Reasons a region code is rejected.
     */
    public static enum RegionCodeError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      REGIONCODEERROR_REASON_INVALID_REGION_CODE(1492962800),
      ;

      @Override
      public final int getNumber() { return value; }

      public static RegionCodeError_Reason forNumber(int value) {
        switch (value) {
          case 1492962800: return REGIONCODEERROR_REASON_INVALID_REGION_CODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegionCodeError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegionCodeError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionCodeError_Reason>() {
              public RegionCodeError_Reason findValueByNumber(int number) {
                return RegionCodeError_Reason.forNumber(number);
              }
            };


      private final int value;

      private RegionCodeError_Reason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int reason_;
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionCodeError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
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
          if (PARSER == null) {
            synchronized (RegionCodeError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }
    public static RegionCodeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeEnumSize(3198, reason_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }
    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(3198, reason_);
        }
        unknownFields.writeTo(output);
      }
    }
    private static final RegionCodeError DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RegionCodeError> PARSER;
    /**
     * Builder for {@link RegionCodeError}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegionCodeError, Builder> implements
        RegionCodeErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = null;
      objects = new Object[] {
        "bitField0_",
        "reason_",
        RegionCodeError.RegionCodeError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0c7e\u0c7e\u0001\u0c7f\u0000\u0000\u0000\u0c7e\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    static {
      DEFAULT_INSTANCE = new RegionCodeError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(RegionCodeError.class, DEFAULT_INSTANCE);
    }

  }
  public interface RegionCodeErrorOrBuilder extends
      MessageLiteOrBuilder {
  }
}
