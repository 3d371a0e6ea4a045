package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonProtos {

  /**
   * Lite protobuf message holding a phone number string and a region code; instances are built
   * through Builder.
   */
  public static final class PhoneNumber extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {
    /**
     * Region codes for a phone number. Each code has a fixed wire number, and forNumber is the
     * only mapping from wire numbers back to codes.
     */
    public enum RegionCode
        implements com.google.protobuf.Internal.EnumLite {
      ;

      /** Maps a wire number to its region code, or null if the number is unknown. */
      public static RegionCode forNumber(int value) {
        // Every wire number may appear only once among the case labels, because Java rejects
        // duplicate labels at compile time. Numbers that fall in a gap between listed values have
        // no code; for example, 2087 falls between 2086 and 2088 and returns null.
        switch (value) {
          case 2082: return REGIONCODE_AC;
          case 2083: return REGIONCODE_AD;
          case 2084: return REGIONCODE_AE;
          case 2085: return REGIONCODE_AF;
          case 2086: return REGIONCODE_AG;
          case 2088: return REGIONCODE_AI;
          case 2091: return REGIONCODE_AL;
          case 2092: return REGIONCODE_AM;
          case 2093: return REGIONCODE_AN;
          case 2094: return REGIONCODE_AO;
          case 2096: return REGIONCODE_AQ;
          case 2097: return REGIONCODE_AR;
          case 2098: return REGIONCODE_AS;
          case 2099: return REGIONCODE_AT;
          case 2100: return REGIONCODE_AU;
          case 2102: return REGIONCODE_AW;
          case 2103: return REGIONCODE_AX;
          case 2105: return REGIONCODE_AZ;
          case 2111: return REGIONCODE_BA;
          case 2112: return REGIONCODE_BB;
          case 2114: return REGIONCODE_BD;
          case 2115: return REGIONCODE_BE;
          case 2116: return REGIONCODE_BF;
          case 2117: return REGIONCODE_BG;
          case 2118: return REGIONCODE_BH;
          case 2119: return REGIONCODE_BI;
          case 2120: return REGIONCODE_BJ;
          case 2122: return REGIONCODE_BL;
          case 2123: return REGIONCODE_BM;
          case 2124: return REGIONCODE_BN;
          case 2125: return REGIONCODE_BO;
          case 2127: return REGIONCODE_BQ;
          case 2128: return REGIONCODE_BR;
          case 2129: return REGIONCODE_BS;
          case 2130: return REGIONCODE_BT;
          case 2131: return REGIONCODE_BU;
          case 2132: return REGIONCODE_BV;
          case 2133: return REGIONCODE_BW;
          case 2135: return REGIONCODE_BY;
          case 2136: return REGIONCODE_BZ;
          case 2142: return REGIONCODE_CA;
          case 2144: return REGIONCODE_CC;
          case 2145: return REGIONCODE_CD;
          case 2147: return REGIONCODE_CF;
          case 2148: return REGIONCODE_CG;
          case 2149: return REGIONCODE_CH;
          case 2150: return REGIONCODE_CI;
          case 2152: return REGIONCODE_CK;
          case 2153: return REGIONCODE_CL;
          case 2154: return REGIONCODE_CM;
          case 2155: return REGIONCODE_CN;
          case 2156: return REGIONCODE_CO;
          case 2157: return REGIONCODE_CP;
          case 2159: return REGIONCODE_CR;
          case 2160: return REGIONCODE_CS;
          case 2162: return REGIONCODE_CU;
          case 2163: return REGIONCODE_CV;
          case 2164: return REGIONCODE_CW;
          case 2165: return REGIONCODE_CX;
          case 2166: return REGIONCODE_CY;
          case 2167: return REGIONCODE_CZ;
          case 2176: return REGIONCODE_DD;
          case 2177: return REGIONCODE_DE;
          case 2179: return REGIONCODE_DG;
          case 2182: return REGIONCODE_DJ;
          case 2183: return REGIONCODE_DK;
          case 2185: return REGIONCODE_DM;
          case 2187: return REGIONCODE_DO;
          case 2198: return REGIONCODE_DZ;
          case 2204: return REGIONCODE_EA;
          case 2206: return REGIONCODE_EC;
          case 2208: return REGIONCODE_EE;
          case 2210: return REGIONCODE_EG;
          case 2211: return REGIONCODE_EH;
          case 2221: return REGIONCODE_ER;
          case 2222: return REGIONCODE_ES;
          case 2223: return REGIONCODE_ET;
          case 2224: return REGIONCODE_EU;
          case 2229: return REGIONCODE_EZ;
          case 2243: return REGIONCODE_FI;
          case 2244: return REGIONCODE_FJ;
          case 2245: return REGIONCODE_FK;
          case 2247: return REGIONCODE_FM;
          case 2249: return REGIONCODE_FO;
          case 2252: return REGIONCODE_FR;
          case 2258: return REGIONCODE_FX;
          case 2266: return REGIONCODE_GA;
          case 2267: return REGIONCODE_GB;
          case 2269: return REGIONCODE_GD;
          case 2270: return REGIONCODE_GE;
          case 2271: return REGIONCODE_GF;
          case 2272: return REGIONCODE_GG;
          case 2273: return REGIONCODE_GH;
          case 2274: return REGIONCODE_GI;
          case 2277: return REGIONCODE_GL;
          case 2278: return REGIONCODE_GM;
          case 2279: return REGIONCODE_GN;
          case 2281: return REGIONCODE_GP;
          case 2282: return REGIONCODE_GQ;
          case 2283: return REGIONCODE_GR;
          case 2284: return REGIONCODE_GS;
          case 2285: return REGIONCODE_GT;
          case 2286: return REGIONCODE_GU;
          case 2288: return REGIONCODE_GW;
          case 2290: return REGIONCODE_GY;
          case 2307: return REGIONCODE_HK;
          case 2309: return REGIONCODE_HM;
          case 2310: return REGIONCODE_HN;
          case 2314: return REGIONCODE_HR;
          case 2316: return REGIONCODE_HT;
          case 2317: return REGIONCODE_HU;
          case 2330: return REGIONCODE_IC;
          case 2331: return REGIONCODE_ID;
          case 2332: return REGIONCODE_IE;
          case 2339: return REGIONCODE_IL;
          case 2340: return REGIONCODE_IM;
          case 2341: return REGIONCODE_IN;
          case 2342: return REGIONCODE_IO;
          case 2344: return REGIONCODE_IQ;
          case 2345: return REGIONCODE_IR;
          case 2346: return REGIONCODE_IS;
          case 2347: return REGIONCODE_IT;
          case 2363: return REGIONCODE_JE;
          case 2371: return REGIONCODE_JM;
          case 2373: return REGIONCODE_JO;
          case 2374: return REGIONCODE_JP;
          case 2394: return REGIONCODE_KE;
          case 2396: return REGIONCODE_KG;
          case 2397: return REGIONCODE_KH;
          case 2398: return REGIONCODE_KI;
          case 2402: return REGIONCODE_KM;
          case 2403: return REGIONCODE_KN;
          case 2405: return REGIONCODE_KP;
          case 2407: return REGIONCODE_KR;
          case 2412: return REGIONCODE_KW;
          case 2414: return REGIONCODE_KY;
          case 2415: return REGIONCODE_KZ;
          case 2421: return REGIONCODE_LA;
          case 2422: return REGIONCODE_LB;
          case 2423: return REGIONCODE_LC;
          case 2429: return REGIONCODE_LI;
          case 2431: return REGIONCODE_LK;
          case 2438: return REGIONCODE_LR;
          case 2439: return REGIONCODE_LS;
          case 2440: return REGIONCODE_LT;
          case 2441: return REGIONCODE_LU;
          case 2442: return REGIONCODE_LV;
          case 2445: return REGIONCODE_LY;
          case 2452: return REGIONCODE_MA;
          case 2454: return REGIONCODE_MC;
          case 2455: return REGIONCODE_MD;
          case 2456: return REGIONCODE_ME;
          case 2457: return REGIONCODE_MF;
          case 2458: return REGIONCODE_MG;
          case 2459: return REGIONCODE_MH;
          case 2462: return REGIONCODE_MK;
          case 2463: return REGIONCODE_ML;
          case 2464: return REGIONCODE_MM;
          case 2465: return REGIONCODE_MN;
          case 2466: return REGIONCODE_MO;
          case 2467: return REGIONCODE_MP;
          case 2468: return REGIONCODE_MQ;
          case 2469: return REGIONCODE_MR;
          case 2470: return REGIONCODE_MS;
          case 2471: return REGIONCODE_MT;
          case 2472: return REGIONCODE_MU;
          case 2473: return REGIONCODE_MV;
          case 2474: return REGIONCODE_MW;
          case 2475: return REGIONCODE_MX;
          case 2476: return REGIONCODE_MY;
          case 2477: return REGIONCODE_MZ;
          case 2483: return REGIONCODE_NA;
          case 2485: return REGIONCODE_NC;
          case 2487: return REGIONCODE_NE;
          case 2488: return REGIONCODE_NF;
          case 2489: return REGIONCODE_NG;
          case 2491: return REGIONCODE_NI;
          case 2494: return REGIONCODE_NL;
          case 2497: return REGIONCODE_NO;
          case 2498: return REGIONCODE_NP;
          case 2500: return REGIONCODE_NR;
          case 2502: return REGIONCODE_NT;
          case 2503: return REGIONCODE_NU;
          case 2508: return REGIONCODE_NZ;
          case 2526: return REGIONCODE_OM;
          case 2545: return REGIONCODE_PA;
          case 2549: return REGIONCODE_PE;
          case 2550: return REGIONCODE_PF;
          case 2551: return REGIONCODE_PG;
          case 2552: return REGIONCODE_PH;
          case 2555: return REGIONCODE_PK;
          case 2556: return REGIONCODE_PL;
          case 2557: return REGIONCODE_PM;
          case 2558: return REGIONCODE_PN;
          case 2562: return REGIONCODE_PR;
          case 2563: return REGIONCODE_PS;
          case 2564: return REGIONCODE_PT;
          case 2567: return REGIONCODE_PW;
          case 2569: return REGIONCODE_PY;
          case 2576: return REGIONCODE_QA;
          case 2590: return REGIONCODE_QO;
          case 2596: return REGIONCODE_QU;
          case 2611: return REGIONCODE_RE;
          case 2621: return REGIONCODE_RO;
          case 2625: return REGIONCODE_RS;
          case 2627: return REGIONCODE_RU;
          case 2629: return REGIONCODE_RW;
          case 2638: return REGIONCODE_SA;
          case 2639: return REGIONCODE_SB;
          case 2640: return REGIONCODE_SC;
          case 2641: return REGIONCODE_SD;
          case 2642: return REGIONCODE_SE;
          case 2644: return REGIONCODE_SG;
          case 2645: return REGIONCODE_SH;
          case 2646: return REGIONCODE_SI;
          case 2647: return REGIONCODE_SJ;
          case 2648: return REGIONCODE_SK;
          case 2649: return REGIONCODE_SL;
          case 2650: return REGIONCODE_SM;
          case 2651: return REGIONCODE_SN;
          case 2652: return REGIONCODE_SO;
          case 2655: return REGIONCODE_SR;
          case 2656: return REGIONCODE_SS;
          case 2657: return REGIONCODE_ST;
          case 2658: return REGIONCODE_SU;
          case 2659: return REGIONCODE_SV;
          case 2661: return REGIONCODE_SX;
          case 2662: return REGIONCODE_SY;
          case 2663: return REGIONCODE_SZ;
          case 2669: return REGIONCODE_TA;
          case 2671: return REGIONCODE_TC;
          case 2672: return REGIONCODE_TD;
          case 2674: return REGIONCODE_TF;
          case 2675: return REGIONCODE_TG;
          case 2676: return REGIONCODE_TH;
          case 2678: return REGIONCODE_TJ;
          case 2679: return REGIONCODE_TK;
          case 2680: return REGIONCODE_TL;
          case 2681: return REGIONCODE_TM;
          case 2682: return REGIONCODE_TN;
          case 2683: return REGIONCODE_TO;
          case 2684: return REGIONCODE_TP;
          case 2686: return REGIONCODE_TR;
          case 2688: return REGIONCODE_TT;
          case 2690: return REGIONCODE_TV;
          case 2691: return REGIONCODE_TW;
          case 2694: return REGIONCODE_TZ;
          case 2700: return REGIONCODE_UA;
          case 2706: return REGIONCODE_UG;
          case 2712: return REGIONCODE_UM;
          case 2713: return REGIONCODE_UN;
          // The UN-prefixed codes use wire numbers far above the two-letter codes (80870648 and
          // up, against 2082 to 2880). A switch matches by value, not by position, so listing them
          // between UN and US does not change any lookup.
          case 80870648: return REGIONCODE_UN001;
          case 80870649: return REGIONCODE_UN002;
          case 80870650: return REGIONCODE_UN003;
          case 80870652: return REGIONCODE_UN005;
          case 80870656: return REGIONCODE_UN009;
          case 80870679: return REGIONCODE_UN011;
          case 80870681: return REGIONCODE_UN013;
          case 80870682: return REGIONCODE_UN014;
          case 80870683: return REGIONCODE_UN015;
          case 80870685: return REGIONCODE_UN017;
          case 80870686: return REGIONCODE_UN018;
          case 80870687: return REGIONCODE_UN019;
          case 80870710: return REGIONCODE_UN021;
          case 80870718: return REGIONCODE_UN029;
          case 80870740: return REGIONCODE_UN030;
          case 80870744: return REGIONCODE_UN034;
          case 80870745: return REGIONCODE_UN035;
          case 80870749: return REGIONCODE_UN039;
          case 80870805: return REGIONCODE_UN053;
          case 80870806: return REGIONCODE_UN054;
          case 80870809: return REGIONCODE_UN057;
          case 80870834: return REGIONCODE_UN061;
          case 80871734: return REGIONCODE_UN142;
          case 80871735: return REGIONCODE_UN143;
          case 80871737: return REGIONCODE_UN145;
          case 80871763: return REGIONCODE_UN150;
          case 80871764: return REGIONCODE_UN151;
          case 80871767: return REGIONCODE_UN154;
          case 80871768: return REGIONCODE_UN155;
          case 80872571: return REGIONCODE_UN202;
          case 80874531: return REGIONCODE_UN419;
          case 2718: return REGIONCODE_US;
          case 2724: return REGIONCODE_UY;
          case 2725: return REGIONCODE_UZ;
          case 2731: return REGIONCODE_VA;
          case 2733: return REGIONCODE_VC;
          case 2735: return REGIONCODE_VE;
          case 2737: return REGIONCODE_VG;
          case 2739: return REGIONCODE_VI;
          case 2744: return REGIONCODE_VN;
          case 2751: return REGIONCODE_VU;
          case 2767: return REGIONCODE_WF;
          case 2780: return REGIONCODE_WS;
          case 2793: return REGIONCODE_XA;
          case 2794: return REGIONCODE_XB;
          case 2795: return REGIONCODE_XC;
          case 2803: return REGIONCODE_XK;
          case 2827: return REGIONCODE_YD;
          case 2828: return REGIONCODE_YE;
          case 2843: return REGIONCODE_YT;
          case 2844: return REGIONCODE_YU;
          case 2855: return REGIONCODE_ZA;
          case 2867: return REGIONCODE_ZM;
          case 2872: return REGIONCODE_ZR;
          case 2877: return REGIONCODE_ZW;
          case 2880: return REGIONCODE_ZZ;
          // Unknown numbers give null rather than an exception, so callers must check for null
          // before using the result.
          default: return null;
        }
      }
    }
    /**
     * Mutable builder for PhoneNumber. Every setter works on the builder's own copy of the
     * message, so the instance it started from is left as it was.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumber, Builder> implements
        PhoneNumberOrBuilder {
      /**
       * Private so that builders are only created through the message class. It starts from
       * DEFAULT_INSTANCE, so any field left unset keeps the default value.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setNumber(
          String value) {
        // This must run before instance is changed. Otherwise the write could reach a message that
        // has already been handed out, or the shared default instance.
        copyOnWrite();
        instance.setNumber(value);
        // Returns the same builder so that setter calls can be chained.
        return this;
      }

      public Builder setRegionCode(com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.PhoneNumber.RegionCode value) {
        // Same ordering rule as in setNumber: copy first, then write the region code.
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
    }

  }

  /**
   * Read-side view shared by PhoneNumber and its Builder. It declares no accessors of its own
   * beyond those inherited from MessageLiteOrBuilder.
   */
  public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {}
}
