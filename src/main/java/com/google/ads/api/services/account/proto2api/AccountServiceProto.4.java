package com.google.ads.api.services.account.proto2api;

/**
 * This outer holder groups the generated lite message types for the account service. It is final
 * and is not meant to be instantiated or extended.
 */
public final class AccountServiceProto {


  /**
   * This is the read-side view shared by Account and its Builder. Code that only reads fields can
   * accept either one through this type.
   */
  public interface AccountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  
  /**
   * This is an immutable lite protobuf message. All changes go through Account.Builder, which
   * copies before writing.
   */
  public  static final class Account extends
      com.google.protobuf.GeneratedMessageLite<
          Account, Account.Builder> implements
      AccountOrBuilder {
    
    /**
     * Region in which the account is established. Values above 80870000 stand for
     * UN M.49 area codes.
     */
    public enum RegionCode
        implements com.google.protobuf.Internal.EnumLite {
    
            /**
             * This lone semicolon closes the enum's constant list so that fields and methods can
             * follow. The list itself declares no constants.
             */
            ;
        /**
         * This is the number written on the wire for a constant. getNumber reports it, and it does
         * not depend on ordinal(), so reordering declarations does not change encoding.
         */
        private final int value;
    
        /**
         * Returns the stored wire number, not the ordinal.
         */
        @java.lang.Override
        public final int getNumber() {
          return value;
        }
    
        /**
         * The protobuf runtime uses this map to turn a wire number back into an enum value. It
         * sends every lookup to forNumber, so a number that forNumber does not know stays
         * unresolved here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            RegionCode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<RegionCode>() {
                @java.lang.Override
                public RegionCode findValueByNumber(int number) {
                  return RegionCode.forNumber(number);
                }
              };
    
        /**
         * These int constants are compile-time values, so they can be used in switch labels and
         * compared against raw wire numbers without going through the enum. The two-letter names
         * fall between 2394 and 2880. The UN-prefixed names are all above 80870000, which puts
         * them in the range the enum's doc reserves for UN M.49 area codes. So a check like number
         * > 80870000 separates the two groups.
         */
        public static final int REGIONCODE_KE_VALUE = 2394;public static final int REGIONCODE_KG_VALUE = 2396;public static final int REGIONCODE_KH_VALUE = 2397;public static final int REGIONCODE_KI_VALUE = 2398;public static final int REGIONCODE_KM_VALUE = 2402;public static final int REGIONCODE_KN_VALUE = 2403;public static final int REGIONCODE_KP_VALUE = 2405;public static final int REGIONCODE_KR_VALUE = 2407;public static final int REGIONCODE_KW_VALUE = 2412;public static final int REGIONCODE_KY_VALUE = 2414;public static final int REGIONCODE_KZ_VALUE = 2415;public static final int REGIONCODE_LA_VALUE = 2421;public static final int REGIONCODE_LB_VALUE = 2422;public static final int REGIONCODE_LC_VALUE = 2423;public static final int REGIONCODE_LI_VALUE = 2429;public static final int REGIONCODE_LK_VALUE = 2431;public static final int REGIONCODE_LR_VALUE = 2438;public static final int REGIONCODE_LS_VALUE = 2439;public static final int REGIONCODE_LT_VALUE = 2440;public static final int REGIONCODE_LU_VALUE = 2441;public static final int REGIONCODE_LV_VALUE = 2442;public static final int REGIONCODE_LY_VALUE = 2445;public static final int REGIONCODE_MA_VALUE = 2452;public static final int REGIONCODE_MC_VALUE = 2454;public static final int REGIONCODE_MD_VALUE = 2455;public static final int REGIONCODE_ME_VALUE = 2456;public static final int REGIONCODE_MF_VALUE = 2457;public static final int REGIONCODE_MG_VALUE = 2458;public static final int REGIONCODE_MH_VALUE = 2459;public static final int REGIONCODE_MK_VALUE = 2462;public static final int REGIONCODE_ML_VALUE = 2463;public static final int REGIONCODE_MM_VALUE = 2464;public static final int REGIONCODE_MN_VALUE = 2465;public static final int REGIONCODE_MO_VALUE = 2466;public static final int REGIONCODE_MP_VALUE = 2467;public static final int REGIONCODE_MQ_VALUE = 2468;public static final int REGIONCODE_MR_VALUE = 2469;public static final int REGIONCODE_MS_VALUE = 2470;public static final int REGIONCODE_MT_VALUE = 2471;public static final int REGIONCODE_MU_VALUE = 2472;public static final int REGIONCODE_MV_VALUE = 2473;public static final int REGIONCODE_MW_VALUE = 2474;public static final int REGIONCODE_MX_VALUE = 2475;public static final int REGIONCODE_MY_VALUE = 2476;public static final int REGIONCODE_MZ_VALUE = 2477;public static final int REGIONCODE_NA_VALUE = 2483;public static final int REGIONCODE_NC_VALUE = 2485;public static final int REGIONCODE_NE_VALUE = 2487;public static final int REGIONCODE_NF_VALUE = 2488;public static final int REGIONCODE_NG_VALUE = 2489;public static final int REGIONCODE_NI_VALUE = 2491;public static final int REGIONCODE_NL_VALUE = 2494;public static final int REGIONCODE_NO_VALUE = 2497;public static final int REGIONCODE_NP_VALUE = 2498;public static final int REGIONCODE_NR_VALUE = 2500;public static final int REGIONCODE_NT_VALUE = 2502;public static final int REGIONCODE_NU_VALUE = 2503;public static final int REGIONCODE_NZ_VALUE = 2508;public static final int REGIONCODE_OM_VALUE = 2526;public static final int REGIONCODE_PA_VALUE = 2545;public static final int REGIONCODE_PE_VALUE = 2549;public static final int REGIONCODE_PF_VALUE = 2550;public static final int REGIONCODE_PG_VALUE = 2551;public static final int REGIONCODE_PH_VALUE = 2552;public static final int REGIONCODE_PK_VALUE = 2555;public static final int REGIONCODE_PL_VALUE = 2556;public static final int REGIONCODE_PM_VALUE = 2557;public static final int REGIONCODE_PN_VALUE = 2558;public static final int REGIONCODE_PR_VALUE = 2562;public static final int REGIONCODE_PS_VALUE = 2563;public static final int REGIONCODE_PT_VALUE = 2564;public static final int REGIONCODE_PW_VALUE = 2567;public static final int REGIONCODE_PY_VALUE = 2569;public static final int REGIONCODE_QA_VALUE = 2576;public static final int REGIONCODE_QO_VALUE = 2590;public static final int REGIONCODE_QU_VALUE = 2596;public static final int REGIONCODE_RE_VALUE = 2611;public static final int REGIONCODE_RO_VALUE = 2621;public static final int REGIONCODE_RS_VALUE = 2625;public static final int REGIONCODE_RU_VALUE = 2627;public static final int REGIONCODE_RW_VALUE = 2629;public static final int REGIONCODE_SA_VALUE = 2638;public static final int REGIONCODE_SB_VALUE = 2639;public static final int REGIONCODE_SC_VALUE = 2640;public static final int REGIONCODE_SD_VALUE = 2641;public static final int REGIONCODE_SE_VALUE = 2642;public static final int REGIONCODE_SG_VALUE = 2644;public static final int REGIONCODE_SH_VALUE = 2645;public static final int REGIONCODE_SI_VALUE = 2646;public static final int REGIONCODE_SJ_VALUE = 2647;public static final int REGIONCODE_SK_VALUE = 2648;public static final int REGIONCODE_SL_VALUE = 2649;public static final int REGIONCODE_SM_VALUE = 2650;public static final int REGIONCODE_SN_VALUE = 2651;public static final int REGIONCODE_SO_VALUE = 2652;public static final int REGIONCODE_SR_VALUE = 2655;public static final int REGIONCODE_SS_VALUE = 2656;public static final int REGIONCODE_ST_VALUE = 2657;public static final int REGIONCODE_SU_VALUE = 2658;public static final int REGIONCODE_SV_VALUE = 2659;public static final int REGIONCODE_SX_VALUE = 2661;public static final int REGIONCODE_SY_VALUE = 2662;public static final int REGIONCODE_SZ_VALUE = 2663;public static final int REGIONCODE_TA_VALUE = 2669;public static final int REGIONCODE_TC_VALUE = 2671;public static final int REGIONCODE_TD_VALUE = 2672;public static final int REGIONCODE_TF_VALUE = 2674;public static final int REGIONCODE_TG_VALUE = 2675;public static final int REGIONCODE_TH_VALUE = 2676;public static final int REGIONCODE_TJ_VALUE = 2678;public static final int REGIONCODE_TK_VALUE = 2679;public static final int REGIONCODE_TL_VALUE = 2680;public static final int REGIONCODE_TM_VALUE = 2681;public static final int REGIONCODE_TN_VALUE = 2682;public static final int REGIONCODE_TO_VALUE = 2683;public static final int REGIONCODE_TP_VALUE = 2684;public static final int REGIONCODE_TR_VALUE = 2686;public static final int REGIONCODE_TT_VALUE = 2688;public static final int REGIONCODE_TV_VALUE = 2690;public static final int REGIONCODE_TW_VALUE = 2691;public static final int REGIONCODE_TZ_VALUE = 2694;public static final int REGIONCODE_UA_VALUE = 2700;public static final int REGIONCODE_UG_VALUE = 2706;public static final int REGIONCODE_UM_VALUE = 2712;public static final int REGIONCODE_UN_VALUE = 2713;public static final int REGIONCODE_US_VALUE = 2718;public static final int REGIONCODE_UY_VALUE = 2724;public static final int REGIONCODE_UZ_VALUE = 2725;public static final int REGIONCODE_VA_VALUE = 2731;public static final int REGIONCODE_VC_VALUE = 2733;public static final int REGIONCODE_VE_VALUE = 2735;public static final int REGIONCODE_VG_VALUE = 2737;public static final int REGIONCODE_VI_VALUE = 2739;public static final int REGIONCODE_VN_VALUE = 2744;public static final int REGIONCODE_VU_VALUE = 2751;public static final int REGIONCODE_WF_VALUE = 2767;public static final int REGIONCODE_WS_VALUE = 2780;public static final int REGIONCODE_XA_VALUE = 2793;public static final int REGIONCODE_XB_VALUE = 2794;public static final int REGIONCODE_XC_VALUE = 2795;public static final int REGIONCODE_XK_VALUE = 2803;public static final int REGIONCODE_YD_VALUE = 2827;public static final int REGIONCODE_YE_VALUE = 2828;public static final int REGIONCODE_YT_VALUE = 2843;public static final int REGIONCODE_YU_VALUE = 2844;public static final int REGIONCODE_ZA_VALUE = 2855;public static final int REGIONCODE_ZM_VALUE = 2867;public static final int REGIONCODE_ZR_VALUE = 2872;public static final int REGIONCODE_ZW_VALUE = 2877;public static final int REGIONCODE_ZZ_VALUE = 2880;public static final int REGIONCODE_UN001_VALUE = 80870648;public static final int REGIONCODE_UN002_VALUE = 80870649;public static final int REGIONCODE_UN003_VALUE = 80870650;public static final int REGIONCODE_UN005_VALUE = 80870652;public static final int REGIONCODE_UN009_VALUE = 80870656;public static final int REGIONCODE_UN011_VALUE = 80870679;public static final int REGIONCODE_UN013_VALUE = 80870681;public static final int REGIONCODE_UN014_VALUE = 80870682;public static final int REGIONCODE_UN015_VALUE = 80870683;public static final int REGIONCODE_UN017_VALUE = 80870685;public static final int REGIONCODE_UN018_VALUE = 80870686;public static final int REGIONCODE_UN019_VALUE = 80870687;public static final int REGIONCODE_UN021_VALUE = 80870710;public static final int REGIONCODE_UN029_VALUE = 80870718;public static final int REGIONCODE_UN030_VALUE = 80870740;public static final int REGIONCODE_UN034_VALUE = 80870744;public static final int REGIONCODE_UN035_VALUE = 80870745;public static final int REGIONCODE_UN039_VALUE = 80870749;public static final int REGIONCODE_UN053_VALUE = 80870805;public static final int REGIONCODE_UN054_VALUE = 80870806;public static final int REGIONCODE_UN057_VALUE = 80870809;public static final int REGIONCODE_UN061_VALUE = 80870834;public static final int REGIONCODE_UN142_VALUE = 80871734;public static final int REGIONCODE_UN143_VALUE = 80871735;public static final int REGIONCODE_UN145_VALUE = 80871737;public static final int REGIONCODE_UN150_VALUE = 80871763;public static final int REGIONCODE_UN151_VALUE = 80871764;public static final int REGIONCODE_UN154_VALUE = 80871767;public static final int REGIONCODE_UN155_VALUE = 80871768;public static final int REGIONCODE_UN202_VALUE = 80872571;public static final int REGIONCODE_UN419_VALUE = 80874531;
      }
    
    /**
     * This is a mutable builder for Account. Setters change a copy of the default instance and
     * return the builder, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Account, Account.Builder> implements
        AccountOrBuilder {
      /**
       * The constructor is private and starts from DEFAULT_INSTANCE, so a new builder begins with
       * every field unset. Builders are obtained through the message class rather than built
       * directly.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Returns this builder so setCustomerId and setStatus can be chained after it.
       */
      public Builder setCurrencyCode(CurrencyCode code) {
        // copyOnWrite must run before any change so that a message already returned by build(),
        // which may share this builder's instance, is not altered afterwards. Each setter
        // therefore starts with this call, and a new setter has to do the same.
        copyOnWrite();
        instance.setCurrencyCode(code);
        return this;
      }

      public Builder setCustomerId(long customerId) {
        // Same copy-before-write step as in setCurrencyCode. Without it, a later setCustomerId
        // would also change messages built earlier from this builder.
        copyOnWrite();
        instance.setCustomerId(customerId);
        return this;
      }

      public Builder setStatus(Status status) {
        // Same copy-before-write step. Leaving it out would let messages built earlier see the new
        // status.
        copyOnWrite();
        instance.setStatus(status);
        return this;
      }
    }

  }
}
