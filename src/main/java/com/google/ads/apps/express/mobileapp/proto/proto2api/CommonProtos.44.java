package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class for the message types; it is final and only groups the nested types.
 */
public final class CommonProtos {

    /**
     * Read-side view shared by PhoneNumber and its Builder, so code can accept either one without
     * knowing which it has.
     */
    public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
        
    }

    /**
     * Immutable lite message. Every change goes through Builder, and the message and the builder
     * share one type parameter pair so that build() returns this exact class.
     */
    public static final class PhoneNumber extends
            GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {

        /**
         * Builds a PhoneNumber by changing a private copy of the message held in the inherited
         * field instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PhoneNumber, Builder> implements PhoneNumberOrBuilder {
            // Creates the builder with the default instance.
            private Builder() {
                // Starts from the shared default instance instead of a new allocation. Because
                // that object is shared, it must never be changed in place, which is why every
                // setter copies first.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Sets the number text and returns this builder so calls can be chained.
             */
            public Builder setNumber(String value) {
                // This must run before the write. The builder may still point at the shared
                // default instance or at a message already returned by build(). Writing without
                // copying would change an object that other code holds.
                copyOnWrite();
                // The write goes to the builder's private copy, so messages built earlier keep
                // their old value.
                instance.setNumber(value);
                return this;
            }

            /**
             * Sets the region enum and returns this builder for chaining. Only constants of
             * RegionCode can be passed here, so numbers with no matching constant cannot be set
             * through this method.
             */
            public Builder setRegionCode(RegionCode value) {
                // Same copy-before-write rule as in setNumber. Leaving it out would let this
                // setter change the shared default instance or a message that was already built.
                copyOnWrite();
                // The enum is stored in the private copy. Calling this again on the same builder
                // replaces the earlier value and does not add a second one.
                instance.setRegionCode(value);
                return this;
            }


        }


        /**
         * A protobuf lite enum: the constant name is for Java code and the int returned through
         * Internal.EnumLite is the wire value. Any value read from the wire that matches no
         * constant here has no Java counterpart.
         */
        public enum RegionCode
                implements Internal.EnumLite {
            /**
             * Each constant carries its own number, and that number, not the ordinal, is what goes
             * on the wire. The numbers skip values (2086 is followed by 2088), so reordering or
             * inserting constants is harmless, but changing a number breaks compatibility with
             * data already written.
             */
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
            /**
             * The values from here on jump to a separate, far higher numeric range. They still fit
             * in an int, so they take the same path as the short values above, only with longer
             * varints when encoded.
             */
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
            /**
             * The semicolon ends the constant list; constants added after it will not compile as
             * enum members.
             */
            REGIONCODE_UN419(80874531);

            /**
             * Each _VALUE constant must hold exactly the number passed to the matching enum
             * constant above. For example, REGIONCODE_AC is 2082 and REGIONCODE_AC_VALUE is 2082.
             * They are compile-time ints, so switch statements and annotations can use them where
             * an enum reference is not allowed.
             */
            public static final int REGIONCODE_AC_VALUE = 2082;
            public static final int REGIONCODE_AD_VALUE = 2083;
            public static final int REGIONCODE_AE_VALUE = 2084;
            public static final int REGIONCODE_AF_VALUE = 2085;
            public static final int REGIONCODE_AG_VALUE = 2086;
            public static final int REGIONCODE_AI_VALUE = 2088;
            public static final int REGIONCODE_AL_VALUE = 2091;
            public static final int REGIONCODE_AM_VALUE = 2092;
            public static final int REGIONCODE_AN_VALUE = 2093;
            public static final int REGIONCODE_AO_VALUE = 2094;
            public static final int REGIONCODE_AQ_VALUE = 2096;
            public static final int REGIONCODE_AR_VALUE = 2097;
            public static final int REGIONCODE_AS_VALUE = 2098;
            public static final int REGIONCODE_AT_VALUE = 2099;
            public static final int REGIONCODE_AU_VALUE = 2100;
            public static final int REGIONCODE_AW_VALUE = 2102;
            public static final int REGIONCODE_AX_VALUE = 2103;
            public static final int REGIONCODE_AZ_VALUE = 2105;
            public static final int REGIONCODE_BA_VALUE = 2111;
            public static final int REGIONCODE_BB_VALUE = 2112;
            public static final int REGIONCODE_BD_VALUE = 2114;
            public static final int REGIONCODE_BE_VALUE = 2115;
            public static final int REGIONCODE_BF_VALUE = 2116;
            public static final int REGIONCODE_BG_VALUE = 2117;
            public static final int REGIONCODE_BH_VALUE = 2118;
            public static final int REGIONCODE_BI_VALUE = 2119;
            public static final int REGIONCODE_BJ_VALUE = 2120;
            public static final int REGIONCODE_BL_VALUE = 2122;
            public static final int REGIONCODE_BM_VALUE = 2123;
            public static final int REGIONCODE_BN_VALUE = 2124;
            public static final int REGIONCODE_BO_VALUE = 2125;
            public static final int REGIONCODE_BQ_VALUE = 2127;
            public static final int REGIONCODE_BR_VALUE = 2128;
            public static final int REGIONCODE_BS_VALUE = 2129;
            public static final int REGIONCODE_BT_VALUE = 2130;
            public static final int REGIONCODE_BU_VALUE = 2131;
            public static final int REGIONCODE_BV_VALUE = 2132;
            public static final int REGIONCODE_BW_VALUE = 2133;
            public static final int REGIONCODE_BY_VALUE = 2135;
            public static final int REGIONCODE_BZ_VALUE = 2136;
            public static final int REGIONCODE_CA_VALUE = 2142;
            public static final int REGIONCODE_CC_VALUE = 2144;
            public static final int REGIONCODE_CD_VALUE = 2145;
            public static final int REGIONCODE_CF_VALUE = 2147;
            public static final int REGIONCODE_CG_VALUE = 2148;
            public static final int REGIONCODE_CH_VALUE = 2149;
            public static final int REGIONCODE_CI_VALUE = 2150;
            public static final int REGIONCODE_CK_VALUE = 2152;
            public static final int REGIONCODE_CL_VALUE = 2153;
            public static final int REGIONCODE_CM_VALUE = 2154;
            public static final int REGIONCODE_CN_VALUE = 2155;
            public static final int REGIONCODE_CO_VALUE = 2156;
            public static final int REGIONCODE_CP_VALUE = 2157;
            public static final int REGIONCODE_CR_VALUE = 2159;
            public static final int REGIONCODE_CS_VALUE = 2160;
            public static final int REGIONCODE_CU_VALUE = 2162;
            public static final int REGIONCODE_CV_VALUE = 2163;
            public static final int REGIONCODE_CW_VALUE = 2164;
            public static final int REGIONCODE_CX_VALUE = 2165;
            public static final int REGIONCODE_CY_VALUE = 2166;
            public static final int REGIONCODE_CZ_VALUE = 2167;
            public static final int REGIONCODE_DD_VALUE = 2176;
            public static final int REGIONCODE_DE_VALUE = 2177;
            public static final int REGIONCODE_DG_VALUE = 2179;
            public static final int REGIONCODE_DJ_VALUE = 2182;
            public static final int REGIONCODE_DK_VALUE = 2183;
            public static final int REGIONCODE_DM_VALUE = 2185;
            public static final int REGIONCODE_DO_VALUE = 2187;
            public static final int REGIONCODE_DZ_VALUE = 2198;
            public static final int REGIONCODE_EA_VALUE = 2204;
            public static final int REGIONCODE_EC_VALUE = 2206;
            public static final int REGIONCODE_EE_VALUE = 2208;
            public static final int REGIONCODE_EG_VALUE = 2210;
            public static final int REGIONCODE_EH_VALUE = 2211;
            public static final int REGIONCODE_ER_VALUE = 2221;
            public static final int REGIONCODE_ES_VALUE = 2222;
            public static final int REGIONCODE_ET_VALUE = 2223;
            public static final int REGIONCODE_EU_VALUE = 2224;
            public static final int REGIONCODE_EZ_VALUE = 2229;
            public static final int REGIONCODE_FI_VALUE = 2243;
            public static final int REGIONCODE_FJ_VALUE = 2244;
            public static final int REGIONCODE_FK_VALUE = 2245;
            public static final int REGIONCODE_FM_VALUE = 2247;
            public static final int REGIONCODE_FO_VALUE = 2249;
            public static final int REGIONCODE_FR_VALUE = 2252;
            public static final int REGIONCODE_FX_VALUE = 2258;
            public static final int REGIONCODE_GA_VALUE = 2266;
            public static final int REGIONCODE_GB_VALUE = 2267;
            public static final int REGIONCODE_GD_VALUE = 2269;
            public static final int REGIONCODE_GE_VALUE = 2270;
            public static final int REGIONCODE_GF_VALUE = 2271;
            public static final int REGIONCODE_GG_VALUE = 2272;
            public static final int REGIONCODE_GH_VALUE = 2273;
            public static final int REGIONCODE_GI_VALUE = 2274;
            public static final int REGIONCODE_GL_VALUE = 2277;
            public static final int REGIONCODE_GM_VALUE = 2278;
            public static final int REGIONCODE_GN_VALUE = 2279;
            public static final int REGIONCODE_GP_VALUE = 2281;
            public static final int REGIONCODE_GQ_VALUE = 2282;
            public static final int REGIONCODE_GR_VALUE = 2283;
            public static final int REGIONCODE_GS_VALUE = 2284;
            public static final int REGIONCODE_GT_VALUE = 2285;
            public static final int REGIONCODE_GU_VALUE = 2286;
            public static final int REGIONCODE_GW_VALUE = 2288;
            public static final int REGIONCODE_GY_VALUE = 2290;
            public static final int REGIONCODE_HK_VALUE = 2307;
            public static final int REGIONCODE_HM_VALUE = 2309;
            public static final int REGIONCODE_HN_VALUE = 2310;
            public static final int REGIONCODE_HR_VALUE = 2314;
            public static final int REGIONCODE_HT_VALUE = 2316;
            public static final int REGIONCODE_HU_VALUE = 2317;
            public static final int REGIONCODE_IC_VALUE = 2330;
            public static final int REGIONCODE_ID_VALUE = 2331;
            public static final int REGIONCODE_IE_VALUE = 2332;
            public static final int REGIONCODE_IL_VALUE = 2339;
            public static final int REGIONCODE_IM_VALUE = 2340;
            public static final int REGIONCODE_IN_VALUE = 2341;
            public static final int REGIONCODE_IO_VALUE = 2342;
            public static final int REGIONCODE_IQ_VALUE = 2344;
            public static final int REGIONCODE_IR_VALUE = 2345;
            public static final int REGIONCODE_IS_VALUE = 2346;
            public static final int REGIONCODE_IT_VALUE = 2347;
            public static final int REGIONCODE_JE_VALUE = 2363;
            public static final int REGIONCODE_JM_VALUE = 2371;
            public static final int REGIONCODE_JO_VALUE = 2373;
            public static final int REGIONCODE_JP_VALUE = 2374;
            public static final int REGIONCODE_KE_VALUE = 2394;
            public static final int REGIONCODE_KG_VALUE = 2396;
            public static final int REGIONCODE_KH_VALUE = 2397;
            public static final int REGIONCODE_KI_VALUE = 2398;
            public static final int REGIONCODE_KM_VALUE = 2402;
            public static final int REGIONCODE_KN_VALUE = 2403;
            public static final int REGIONCODE_KP_VALUE = 2405;
            public static final int REGIONCODE_KR_VALUE = 2407;
            public static final int REGIONCODE_KW_VALUE = 2412;
            public static final int REGIONCODE_KY_VALUE = 2414;
            public static final int REGIONCODE_KZ_VALUE = 2415;
            public static final int REGIONCODE_LA_VALUE = 2421;
            public static final int REGIONCODE_LB_VALUE = 2422;
            public static final int REGIONCODE_LC_VALUE = 2423;
            public static final int REGIONCODE_LI_VALUE = 2429;
            public static final int REGIONCODE_LK_VALUE = 2431;
            public static final int REGIONCODE_LR_VALUE = 2438;
            public static final int REGIONCODE_LS_VALUE = 2439;
            /**
             * The _VALUE list stops at REGIONCODE_LT. Constants after it have no int mirror here,
             * so code that needs their number has to read it from the enum constant itself.
             */
            public static final int REGIONCODE_LT_VALUE = 2440;

        }


    }

}
