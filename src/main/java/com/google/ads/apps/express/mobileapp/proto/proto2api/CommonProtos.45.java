package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for lite-runtime message types shared by the app's protos. It is final and only has
 * nested types, so it is never instantiated or subclassed.
 */
public final class CommonProtos {
  /**
   * Read-side interface for PhoneNumber. It is shared by the message and its Builder, so code that
   * only reads can accept either one.
   */
  public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Immutable lite message. Changes go through Builder, which works on a copy, so an instance can
   * be shared across threads once it is built.
   */
  public static final class PhoneNumber extends
      com.google.protobuf.GeneratedMessageLite<
          PhoneNumber, PhoneNumber.Builder> implements
      PhoneNumberOrBuilder {
    /**
     * Region codes carried on a PhoneNumber. The constant declaration list is empty, so only the
     * *_VALUE ints are defined here. Code that needs a wire number should use those ints or
     * getNumber(). The numbers are sparse, so they cannot be used as array indexes or compared as
     * a dense range.
     */
    public enum RegionCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The semicolon ends an empty constant list, which lets fields and methods follow in the
       * enum body.
       */
      ;
  
      /** <code>REGIONCODE_LU = 2441;</code> */
      public static final int REGIONCODE_LU_VALUE = 2441;
      /** <code>REGIONCODE_LV = 2442;</code> */
      public static final int REGIONCODE_LV_VALUE = 2442;
      /** <code>REGIONCODE_LY = 2445;</code> */
      public static final int REGIONCODE_LY_VALUE = 2445;
      /** <code>REGIONCODE_MA = 2452;</code> */
      public static final int REGIONCODE_MA_VALUE = 2452;
      /** <code>REGIONCODE_MC = 2454;</code> */
      public static final int REGIONCODE_MC_VALUE = 2454;
      /** <code>REGIONCODE_MD = 2455;</code> */
      public static final int REGIONCODE_MD_VALUE = 2455;
      /** <code>REGIONCODE_ME = 2456;</code> */
      public static final int REGIONCODE_ME_VALUE = 2456;
      /** <code>REGIONCODE_MF = 2457;</code> */
      public static final int REGIONCODE_MF_VALUE = 2457;
      /** <code>REGIONCODE_MG = 2458;</code> */
      public static final int REGIONCODE_MG_VALUE = 2458;
      /** <code>REGIONCODE_MH = 2459;</code> */
      public static final int REGIONCODE_MH_VALUE = 2459;
  
      /** <code>REGIONCODE_MK = 2462;</code> */
      public static final int REGIONCODE_MK_VALUE = 2462;
      /** <code>REGIONCODE_ML = 2463;</code> */
      public static final int REGIONCODE_ML_VALUE = 2463;
      /** <code>REGIONCODE_MM = 2464;</code> */
      public static final int REGIONCODE_MM_VALUE = 2464;
      /** <code>REGIONCODE_MN = 2465;</code> */
      public static final int REGIONCODE_MN_VALUE = 2465;
      /** <code>REGIONCODE_MO = 2466;</code> */
      public static final int REGIONCODE_MO_VALUE = 2466;
      /** <code>REGIONCODE_MP = 2467;</code> */
      public static final int REGIONCODE_MP_VALUE = 2467;
      /** <code>REGIONCODE_MQ = 2468;</code> */
      public static final int REGIONCODE_MQ_VALUE = 2468;
      /** <code>REGIONCODE_MR = 2469;</code> */
      public static final int REGIONCODE_MR_VALUE = 2469;
      /** <code>REGIONCODE_MS = 2470;</code> */
      public static final int REGIONCODE_MS_VALUE = 2470;
      /** <code>REGIONCODE_MT = 2471;</code> */
      public static final int REGIONCODE_MT_VALUE = 2471;
      /** <code>REGIONCODE_MU = 2472;</code> */
      public static final int REGIONCODE_MU_VALUE = 2472;
      /** <code>REGIONCODE_MV = 2473;</code> */
      public static final int REGIONCODE_MV_VALUE = 2473;
      /** <code>REGIONCODE_MW = 2474;</code> */
      public static final int REGIONCODE_MW_VALUE = 2474;
      /** <code>REGIONCODE_MX = 2475;</code> */
      public static final int REGIONCODE_MX_VALUE = 2475;
      /** <code>REGIONCODE_MY = 2476;</code> */
      public static final int REGIONCODE_MY_VALUE = 2476;
      /** <code>REGIONCODE_MZ = 2477;</code> */
      public static final int REGIONCODE_MZ_VALUE = 2477;
  
      /** <code>REGIONCODE_NA = 2483;</code> */
      public static final int REGIONCODE_NA_VALUE = 2483;
  
      /** <code>REGIONCODE_NC = 2485;</code> */
      public static final int REGIONCODE_NC_VALUE = 2485;
  
      /** <code>REGIONCODE_NE = 2487;</code> */
      public static final int REGIONCODE_NE_VALUE = 2487;
      /** <code>REGIONCODE_NF = 2488;</code> */
      public static final int REGIONCODE_NF_VALUE = 2488;
      /** <code>REGIONCODE_NG = 2489;</code> */
      public static final int REGIONCODE_NG_VALUE = 2489;
  
      /** <code>REGIONCODE_NI = 2491;</code> */
      public static final int REGIONCODE_NI_VALUE = 2491;
  
      /** <code>REGIONCODE_NL = 2494;</code> */
      public static final int REGIONCODE_NL_VALUE = 2494;
  
      /** <code>REGIONCODE_NO = 2497;</code> */
      public static final int REGIONCODE_NO_VALUE = 2497;
      /** <code>REGIONCODE_NP = 2498;</code> */
      public static final int REGIONCODE_NP_VALUE = 2498;
  
      /** <code>REGIONCODE_NR = 2500;</code> */
      public static final int REGIONCODE_NR_VALUE = 2500;
  
      /** <code>REGIONCODE_NT = 2502;</code> */
      public static final int REGIONCODE_NT_VALUE = 2502;
      /** <code>REGIONCODE_NU = 2503;</code> */
      public static final int REGIONCODE_NU_VALUE = 2503;

      /** <code>REGIONCODE_NZ = 2508;</code> */
      public static final int REGIONCODE_NZ_VALUE = 2508;

      /** <code>REGIONCODE_OM = 2526;</code> */
      public static final int REGIONCODE_OM_VALUE = 2526;

      /** <code>REGIONCODE_PA = 2545;</code> */
      public static final int REGIONCODE_PA_VALUE = 2545;

      /** <code>REGIONCODE_PE = 2549;</code> */
      public static final int REGIONCODE_PE_VALUE = 2549;
      /** <code>REGIONCODE_PF = 2550;</code> */
      public static final int REGIONCODE_PF_VALUE = 2550;
      /** <code>REGIONCODE_PG = 2551;</code> */
      public static final int REGIONCODE_PG_VALUE = 2551;
      /** <code>REGIONCODE_PH = 2552;</code> */
      public static final int REGIONCODE_PH_VALUE = 2552;

      /** <code>REGIONCODE_PK = 2555;</code> */
      public static final int REGIONCODE_PK_VALUE = 2555;
      /** <code>REGIONCODE_PL = 2556;</code> */
      public static final int REGIONCODE_PL_VALUE = 2556;
      /** <code>REGIONCODE_PM = 2557;</code> */
      public static final int REGIONCODE_PM_VALUE = 2557;
      /** <code>REGIONCODE_PN = 2558;</code> */
      public static final int REGIONCODE_PN_VALUE = 2558;

      /** <code>REGIONCODE_PR = 2562;</code> */
      public static final int REGIONCODE_PR_VALUE = 2562;
      /** <code>REGIONCODE_PS = 2563;</code> */
      public static final int REGIONCODE_PS_VALUE = 2563;
      /** <code>REGIONCODE_PT = 2564;</code> */
      public static final int REGIONCODE_PT_VALUE = 2564;

      /** <code>REGIONCODE_PW = 2567;</code> */
      public static final int REGIONCODE_PW_VALUE = 2567;

      /** <code>REGIONCODE_PY = 2569;</code> */
      public static final int REGIONCODE_PY_VALUE = 2569;

      /** <code>REGIONCODE_QA = 2576;</code> */
      public static final int REGIONCODE_QA_VALUE = 2576;

      /** <code>REGIONCODE_QO = 2590;</code> */
      public static final int REGIONCODE_QO_VALUE = 2590;

      /** <code>REGIONCODE_QU = 2596;</code> */
      public static final int REGIONCODE_QU_VALUE = 2596;

      /** <code>REGIONCODE_RE = 2611;</code> */
      public static final int REGIONCODE_RE_VALUE = 2611;

      /** <code>REGIONCODE_RO = 2621;</code> */
      public static final int REGIONCODE_RO_VALUE = 2621;

      /** <code>REGIONCODE_RS = 2625;</code> */
      public static final int REGIONCODE_RS_VALUE = 2625;

      /** <code>REGIONCODE_RU = 2627;</code> */
      public static final int REGIONCODE_RU_VALUE = 2627;
      /** <code>REGIONCODE_RW = 2629;</code> */
      public static final int REGIONCODE_RW_VALUE = 2629;

      /** <code>REGIONCODE_SA = 2638;</code> */
      public static final int REGIONCODE_SA_VALUE = 2638;
      /** <code>REGIONCODE_SB = 2639;</code> */
      public static final int REGIONCODE_SB_VALUE = 2639;
      /** <code>REGIONCODE_SC = 2640;</code> */
      public static final int REGIONCODE_SC_VALUE = 2640;
      /** <code>REGIONCODE_SD = 2641;</code> */
      public static final int REGIONCODE_SD_VALUE = 2641;
      /** <code>REGIONCODE_SE = 2642;</code> */
      public static final int REGIONCODE_SE_VALUE = 2642;

      /** <code>REGIONCODE_SG = 2644;</code> */
      public static final int REGIONCODE_SG_VALUE = 2644;
      /** <code>REGIONCODE_SH = 2645;</code> */
      public static final int REGIONCODE_SH_VALUE = 2645;
      /** <code>REGIONCODE_SI = 2646;</code> */
      public static final int REGIONCODE_SI_VALUE = 2646;
      /** <code>REGIONCODE_SJ = 2647;</code> */
      public static final int REGIONCODE_SJ_VALUE = 2647;
      /** <code>REGIONCODE_SK = 2648;</code> */
      public static final int REGIONCODE_SK_VALUE = 2648;
      /** <code>REGIONCODE_SL = 2649;</code> */
      public static final int REGIONCODE_SL_VALUE = 2649;
      /** <code>REGIONCODE_SM = 2650;</code> */
      public static final int REGIONCODE_SM_VALUE = 2650;
      /** <code>REGIONCODE_SN = 2651;</code> */
      public static final int REGIONCODE_SN_VALUE = 2651;
      /** <code>REGIONCODE_SO = 2652;</code> */
      public static final int REGIONCODE_SO_VALUE = 2652;

      /** <code>REGIONCODE_SR = 2655;</code> */
      public static final int REGIONCODE_SR_VALUE = 2655;
      /** <code>REGIONCODE_SS = 2656;</code> */
      public static final int REGIONCODE_SS_VALUE = 2656;
      /** <code>REGIONCODE_ST = 2657;</code> */
      public static final int REGIONCODE_ST_VALUE = 2657;
      /** <code>REGIONCODE_SU = 2658;</code> */
      public static final int REGIONCODE_SU_VALUE = 2658;
      /** <code>REGIONCODE_SV = 2659;</code> */
      public static final int REGIONCODE_SV_VALUE = 2659;

      /** <code>REGIONCODE_SX = 2661;</code> */
      public static final int REGIONCODE_SX_VALUE = 2661;
      /** <code>REGIONCODE_SY = 2662;</code> */
      public static final int REGIONCODE_SY_VALUE = 2662;
      /** <code>REGIONCODE_SZ = 2663;</code> */
      public static final int REGIONCODE_SZ_VALUE = 2663;

      /** <code>REGIONCODE_TA = 2669;</code> */
      public static final int REGIONCODE_TA_VALUE = 2669;

      /** <code>REGIONCODE_TC = 2671;</code> */
      public static final int REGIONCODE_TC_VALUE = 2671;
      /** <code>REGIONCODE_TD = 2672;</code> */
      public static final int REGIONCODE_TD_VALUE = 2672;

      /** <code>REGIONCODE_TF = 2674;</code> */
      public static final int REGIONCODE_TF_VALUE = 2674;
      /** <code>REGIONCODE_TG = 2675;</code> */
      public static final int REGIONCODE_TG_VALUE = 2675;
      /** <code>REGIONCODE_TH = 2676;</code> */
      public static final int REGIONCODE_TH_VALUE = 2676;

      /** <code>REGIONCODE_TJ = 2678;</code> */
      public static final int REGIONCODE_TJ_VALUE = 2678;
      /** <code>REGIONCODE_TK = 2679;</code> */
      public static final int REGIONCODE_TK_VALUE = 2679;
      /** <code>REGIONCODE_TL = 2680;</code> */
      public static final int REGIONCODE_TL_VALUE = 2680;
      /** <code>REGIONCODE_TM = 2681;</code> */
      public static final int REGIONCODE_TM_VALUE = 2681;
      /** <code>REGIONCODE_TN = 2682;</code> */
      public static final int REGIONCODE_TN_VALUE = 2682;
      /** <code>REGIONCODE_TO = 2683;</code> */
      public static final int REGIONCODE_TO_VALUE = 2683;
      /** <code>REGIONCODE_TP = 2684;</code> */
      public static final int REGIONCODE_TP_VALUE = 2684;

      /** <code>REGIONCODE_TR = 2686;</code> */
      public static final int REGIONCODE_TR_VALUE = 2686;

      /** <code>REGIONCODE_TT = 2688;</code> */
      public static final int REGIONCODE_TT_VALUE = 2688;

      /** <code>REGIONCODE_TV = 2690;</code> */
      public static final int REGIONCODE_TV_VALUE = 2690;
      /** <code>REGIONCODE_TW = 2691;</code> */
      public static final int REGIONCODE_TW_VALUE = 2691;

      /** <code>REGIONCODE_TZ = 2694;</code> */
      public static final int REGIONCODE_TZ_VALUE = 2694;

      /** <code>REGIONCODE_UA = 2700;</code> */
      public static final int REGIONCODE_UA_VALUE = 2700;

      /** <code>REGIONCODE_UG = 2706;</code> */
      public static final int REGIONCODE_UG_VALUE = 2706;

      /** <code>REGIONCODE_UM = 2712;</code> */
      public static final int REGIONCODE_UM_VALUE = 2712;
      /** <code>REGIONCODE_UN = 2713;</code> */
      public static final int REGIONCODE_UN_VALUE = 2713;
      /** <code>REGIONCODE_US = 2718;</code> */
      public static final int REGIONCODE_US_VALUE = 2718;
      /** <code>REGIONCODE_UY = 2724;</code> */
      public static final int REGIONCODE_UY_VALUE = 2724;
      /** <code>REGIONCODE_UZ = 2725;</code> */
      public static final int REGIONCODE_UZ_VALUE = 2725;

      /** <code>REGIONCODE_VA = 2731;</code> */
      public static final int REGIONCODE_VA_VALUE = 2731;

      /** <code>REGIONCODE_VC = 2733;</code> */
      public static final int REGIONCODE_VC_VALUE = 2733;

      /** <code>REGIONCODE_VE = 2735;</code> */
      public static final int REGIONCODE_VE_VALUE = 2735;

      /** <code>REGIONCODE_VG = 2737;</code> */
      public static final int REGIONCODE_VG_VALUE = 2737;

      /** <code>REGIONCODE_VI = 2739;</code> */
      public static final int REGIONCODE_VI_VALUE = 2739;

      /** <code>REGIONCODE_VN = 2744;</code> */
      public static final int REGIONCODE_VN_VALUE = 2744;

      /** <code>REGIONCODE_VU = 2751;</code> */
      public static final int REGIONCODE_VU_VALUE = 2751;

      /** <code>REGIONCODE_WF = 2767;</code> */
      public static final int REGIONCODE_WF_VALUE = 2767;

      /** <code>REGIONCODE_WS = 2780;</code> */
      public static final int REGIONCODE_WS_VALUE = 2780;

      /** <code>REGIONCODE_XA = 2793;</code> */
      public static final int REGIONCODE_XA_VALUE = 2793;
      /** <code>REGIONCODE_XB = 2794;</code> */
      public static final int REGIONCODE_XB_VALUE = 2794;
      /** <code>REGIONCODE_XC = 2795;</code> */
      public static final int REGIONCODE_XC_VALUE = 2795;

      /** <code>REGIONCODE_XK = 2803;</code> */
      public static final int REGIONCODE_XK_VALUE = 2803;

      /** <code>REGIONCODE_YD = 2827;</code> */
      public static final int REGIONCODE_YD_VALUE = 2827;
      /** <code>REGIONCODE_YE = 2828;</code> */
      public static final int REGIONCODE_YE_VALUE = 2828;

      /** <code>REGIONCODE_YT = 2843;</code> */
      public static final int REGIONCODE_YT_VALUE = 2843;
      /** <code>REGIONCODE_YU = 2844;</code> */
      public static final int REGIONCODE_YU_VALUE = 2844;

      /** <code>REGIONCODE_ZA = 2855;</code> */
      public static final int REGIONCODE_ZA_VALUE = 2855;

      /** <code>REGIONCODE_ZM = 2867;</code> */
      public static final int REGIONCODE_ZM_VALUE = 2867;

      /** <code>REGIONCODE_ZR = 2872;</code> */
      public static final int REGIONCODE_ZR_VALUE = 2872;

      /** <code>REGIONCODE_ZW = 2877;</code> */
      public static final int REGIONCODE_ZW_VALUE = 2877;

      /** <code>REGIONCODE_ZZ = 2880;</code> */
      public static final int REGIONCODE_ZZ_VALUE = 2880;
      // UN M.49 region codes
      /** <code>REGIONCODE_UN001 = 80870648;</code> */
      public static final int REGIONCODE_UN001_VALUE = 80870648;
      /** <code>REGIONCODE_UN002 = 80870649;</code> */
      public static final int REGIONCODE_UN002_VALUE = 80870649;
      /** <code>REGIONCODE_UN003 = 80870650;</code> */
      public static final int REGIONCODE_UN003_VALUE = 80870650;
      /** <code>REGIONCODE_UN005 = 80870652;</code> */
      public static final int REGIONCODE_UN005_VALUE = 80870652;
      /** <code>REGIONCODE_UN009 = 80870656;</code> */
      public static final int REGIONCODE_UN009_VALUE = 80870656;
      /** <code>REGIONCODE_UN011 = 80870679;</code> */
      public static final int REGIONCODE_UN011_VALUE = 80870679;
      /** <code>REGIONCODE_UN013 = 80870681;</code> */
      public static final int REGIONCODE_UN013_VALUE = 80870681;
      /** <code>REGIONCODE_UN014 = 80870682;</code> */
      public static final int REGIONCODE_UN014_VALUE = 80870682;
      /** <code>REGIONCODE_UN015 = 80870683;</code> */
      public static final int REGIONCODE_UN015_VALUE = 80870683;
      /** <code>REGIONCODE_UN017 = 80870685;</code> */
      public static final int REGIONCODE_UN017_VALUE = 80870685;
      /** <code>REGIONCODE_UN018 = 80870686;</code> */
      public static final int REGIONCODE_UN018_VALUE = 80870686;
      /** <code>REGIONCODE_UN019 = 80870687;</code> */
      public static final int REGIONCODE_UN019_VALUE = 80870687;
      /** <code>REGIONCODE_UN021 = 80870710;</code> */
      public static final int REGIONCODE_UN021_VALUE = 80870710;
      /** <code>REGIONCODE_UN029 = 80870718;</code> */
      public static final int REGIONCODE_UN029_VALUE = 80870718;
      /** <code>REGIONCODE_UN030 = 80870740;</code> */
      public static final int REGIONCODE_UN030_VALUE = 80870740;
      /** <code>REGIONCODE_UN034 = 80870744;</code> */
      public static final int REGIONCODE_UN034_VALUE = 80870744;
      /** <code>REGIONCODE_UN035 = 80870745;</code> */
      public static final int REGIONCODE_UN035_VALUE = 80870745;
      /** <code>REGIONCODE_UN039 = 80870749;</code> */
      public static final int REGIONCODE_UN039_VALUE = 80870749;
      /** <code>REGIONCODE_UN053 = 80870805;</code> */
      public static final int REGIONCODE_UN053_VALUE = 80870805;
      /** <code>REGIONCODE_UN054 = 80870806;</code> */
      public static final int REGIONCODE_UN054_VALUE = 80870806;
      /** <code>REGIONCODE_UN057 = 80870809;</code> */
      public static final int REGIONCODE_UN057_VALUE = 80870809;
      /** <code>REGIONCODE_UN061 = 80870834;</code> */
      public static final int REGIONCODE_UN061_VALUE = 80870834;
      /** <code>REGIONCODE_UN142 = 80871734;</code> */
      public static final int REGIONCODE_UN142_VALUE = 80871734;
      /** <code>REGIONCODE_UN143 = 80871735;</code> */
      public static final int REGIONCODE_UN143_VALUE = 80871735;
      /** <code>REGIONCODE_UN145 = 80871737;</code> */
      public static final int REGIONCODE_UN145_VALUE = 80871737;
      /** <code>REGIONCODE_UN150 = 80871763;</code> */
      public static final int REGIONCODE_UN150_VALUE = 80871763;
      /** <code>REGIONCODE_UN151 = 80871764;</code> */
      public static final int REGIONCODE_UN151_VALUE = 80871764;
      /** <code>REGIONCODE_UN154 = 80871767;</code> */
      public static final int REGIONCODE_UN154_VALUE = 80871767;
      /** <code>REGIONCODE_UN155 = 80871768;</code> */
      public static final int REGIONCODE_UN155_VALUE = 80871768;
      /** <code>REGIONCODE_UN202 = 80872571;</code> */
      public static final int REGIONCODE_UN202_VALUE = 80872571;
      /** <code>REGIONCODE_UN419 = 80874531;</code> */
      public static final int REGIONCODE_UN419_VALUE = 80874531;

      /**
       * Wire number for this constant. It is final, so a constant's number never changes after
       * class initialisation.
       */
      private final int value;

      /**
       * Returns the number that is written on the wire. Persist or compare this value rather than
       * ordinal(), because ordinals change if constants are reordered, while these numbers are
       * fixed by the *_VALUE table.
       */
      public final int getNumber() { return value; }
  
      /**
       * Adapter that lets protobuf runtime code resolve a wire number to a RegionCode through
       * forNumber. The map has no state of its own, so one instance is shared by every lookup.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegionCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionCode>() {
              @Override
              public RegionCode findValueByNumber(int number) {
                // Lookup goes through forNumber, so any number it does not recognise comes back as
                // whatever forNumber returns for unknown values rather than throwing here. Callers
                // of findValueByNumber must handle that result.
                return RegionCode.forNumber(number);
              }
            };

    }

    /**
     * Builder mutates a private copy of a PhoneNumber, starting from DEFAULT_INSTANCE, so the
     * shared default is never changed by a setter.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhoneNumber, Builder> implements
        PhoneNumberOrBuilder {
      /**
       * Private so builders are only created through the message class, which keeps every builder
       * rooted at DEFAULT_INSTANCE.
       */
      private Builder() {
        // The builder starts from the immutable default message. The first setter copies it before
        // any write.
        super(DEFAULT_INSTANCE);
      }
  
      /**
       * Sets the number text on the message being built and returns this builder so calls can be
       * chained. No validation or normalisation of the string is done here, and any null handling
       * is left to the instance setter.
       */
      public Builder setNumber(String value) {
        // copyOnWrite must run before the field write. It clones the message the builder holds if
        // that message may already be shared, for example after build(), so a later set call does
        // not change a message a caller already has.
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
 
      /**
       * Sets the region on the message being built. Only the enum's wire number is stored, so two
       * constants with the same number would be indistinguishable after a round trip.
       */
      public Builder setRegionCode(RegionCode value) {
        // Same ordering as setNumber: the copy has to happen before setRegionCode touches the
        // instance, or the change would leak into messages built earlier from this builder.
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
    }

  }
}
