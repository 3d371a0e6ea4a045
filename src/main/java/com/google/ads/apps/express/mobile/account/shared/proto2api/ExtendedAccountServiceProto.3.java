package com.google.ads.apps.express.mobile.account.shared.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedAccountServiceProto {

  public  interface AccountOrBuilder extends MessageLiteOrBuilder {
  }

  
  /**
   * Immutable lite message. Instances are changed only by copying into a Builder.
   */
  public  static final class Account extends
      GeneratedMessageLite<Account, Account.Builder> implements
      AccountOrBuilder {

    /**
     * An enum with no constants; any number looked up through its map resolves to no constant.
     */
    public enum RegionCode implements Internal.EnumLite {

        ;
 
      private final int value;
      
      RegionCode(int value) {
        this.value = value;
      }

      /**
       * The lookup object handed to protobuf runtime code that resolves numbers generically. It
       * only delegates, so its answers always equal forNumber's, including null for unknown
       * numbers.
       */
      private static final Internal.EnumLiteMap<RegionCode>
          internalValueMap =
              new Internal.EnumLiteMap<RegionCode>() {
        public RegionCode findValueByNumber(int number) {
          return RegionCode.forNumber(number);
        }
      };

      /**
       * Exposes the shared lookup instance; the same object is returned on every call.
       */
      public static Internal.EnumLiteMap<RegionCode> internalGetValueMap() {
        return internalValueMap;
      }
    }
    public enum PartnerType implements Internal.EnumLite {
      /**
       * These numbers, not the declaration order, are what gets serialized. Constants may be
       * reordered freely, but changing a number breaks reading of data already written with it.
       */
      PARTNERTYPE_AOL(64990),
      PARTNERTYPE_YAHOO_JAPAN(2059524345),
      PARTNERTYPE_NONE(2402104);
      
      private final int value;
      
      /**
       * The serialized number for this constant, as opposed to ordinal(), which shifts if
       * constants are reordered.
       */
      public final int getNumber() { return value; }
      
      PartnerType(int value) {
        this.value = value;
      }
      /**
       * Maps a wire number back to its constant. Any number not listed yields null rather than an
       * exception, so callers decoding stored or received data must check for null; a newer
       * sender's value ends up here as null.
       */
      public static PartnerType forNumber(int value) {
        // Each case must match the number passed to the constant's constructor above. A mismatch
        // makes a value survive encoding but decode as a different constant or as null. Java
        // rejects duplicate case labels, so two constants cannot share a number.
        switch (value) {
          case 64990: return PARTNERTYPE_AOL;
          case 2059524345: return PARTNERTYPE_YAHOO_JAPAN;
          case 2402104: return PARTNERTYPE_NONE;
          default: return null;
        }
      }
      /**
       * Returns the single shared map instance; callers should not expect a fresh object.
       */
      public static Internal.EnumLiteMap<PartnerType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Declared after the constants, so it is built during class initialization once every
       * constant exists. Delegating to forNumber keeps a single source of truth for the
       * number-to-constant mapping.
       */
      private static final Internal.EnumLiteMap<PartnerType>
          internalValueMap =
            new Internal.EnumLiteMap<PartnerType>() {
              public PartnerType findValueByNumber(int number) {
                return PartnerType.forNumber(number);
              }
            };
    }
    public enum CustomerType implements Internal.EnumLite {
      /**
       * The wire value of each constant is the number in parentheses. Keep it stable once data
       * using it exists.
       */
      CUSTOMERTYPE_ADVERTISER(557173035),
      CUSTOMERTYPE_AGENCY(1928597509),
      CUSTOMERTYPE_READ_ONLY(1702562997);
      
      private final int value;
      
      /**
       * The serialized number for this constant, independent of declaration position.
       */
      public final int getNumber() { return value; }
      
      CustomerType(int value) {
        this.value = value;
      }
      /**
       * Same contract as PartnerType.forNumber: unknown numbers give null, and each case must
       * mirror its constant's constructor argument.
       */
      public static CustomerType forNumber(int value) {
        switch (value) {
          case 557173035: return CUSTOMERTYPE_ADVERTISER;
          case 1928597509: return CUSTOMERTYPE_AGENCY;
          case 1702562997: return CUSTOMERTYPE_READ_ONLY;
          default: return null;
        }
      }
      /**
       * Returns the single shared map instance used for generic number lookup.
       */
      public static Internal.EnumLiteMap<CustomerType> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Same delegation as PartnerType's map; unknown numbers come back as null.
       */
      private static final Internal.EnumLiteMap<CustomerType>
          internalValueMap =
            new Internal.EnumLiteMap<CustomerType>() {
              public CustomerType findValueByNumber(int number) {
                return CustomerType.forNumber(number);
              }
            };
    }
    
    public enum CurrencyCode implements Internal.EnumLite {
      /**
       * Each constant carries a fixed wire number that is unrelated to its ordinal. The list is in
       * ascending number order, but nothing here depends on that order; only the numbers
       * themselves must stay stable and distinct.
       */
      CURRENCYCODE_ADP(64653),
      CURRENCYCODE_AED(64672),
      CURRENCYCODE_AFA(64700),
      CURRENCYCODE_AFN(64713),
      CURRENCYCODE_ALK(64896),
      CURRENCYCODE_ALL(64897),
      CURRENCYCODE_AMD(64920),
      CURRENCYCODE_ANG(64954),
      CURRENCYCODE_AOA(64979),
      CURRENCYCODE_AOK(64989),
      CURRENCYCODE_AON(64992),
      CURRENCYCODE_AOR(64996),
      CURRENCYCODE_ARA(65072),
      CURRENCYCODE_ARL(65083),
      CURRENCYCODE_ARM(65084),
      CURRENCYCODE_ARP(65087),
      CURRENCYCODE_ARS(65090),
      CURRENCYCODE_ATS(65152),
      CURRENCYCODE_AUD(65168),
      CURRENCYCODE_AWG(65233),
      CURRENCYCODE_AZM(65332),
      CURRENCYCODE_AZN(65333),
      CURRENCYCODE_BAD(65509),
      CURRENCYCODE_BAM(65518),
      CURRENCYCODE_BAN(65519),
      CURRENCYCODE_BBD(65540),
      CURRENCYCODE_BDT(65618),
      CURRENCYCODE_BEF(65635),
      CURRENCYCODE_BGL(65703),
      CURRENCYCODE_BGM(65704),
      CURRENCYCODE_BGN(65705),
      CURRENCYCODE_BGO(65706),
      CURRENCYCODE_BHD(65726),
      CURRENCYCODE_BIF(65759),
      CURRENCYCODE_BMD(65881),
      CURRENCYCODE_BND(65912),
      CURRENCYCODE_BOB(65941),
      CURRENCYCODE_BOL(65951),
      CURRENCYCODE_BOP(65955),
      CURRENCYCODE_BRB(66034),
      CURRENCYCODE_BRC(66035),
      CURRENCYCODE_BRE(66037),
      CURRENCYCODE_BRL(66044),
      CURRENCYCODE_BRN(66046),
      CURRENCYCODE_BRR(66050),
      CURRENCYCODE_BRZ(66058),
      CURRENCYCODE_BSD(66067),
      CURRENCYCODE_BTN(66108),
      CURRENCYCODE_BUK(66136),
      CURRENCYCODE_BWP(66203),
      CURRENCYCODE_BYB(66251),
      CURRENCYCODE_BYN(66263),
      CURRENCYCODE_BYR(66267),
      CURRENCYCODE_BZD(66284),
      CURRENCYCODE_CAD(66470),
      CURRENCYCODE_CDF(66565),
      CURRENCYCODE_CHF(66689),
      CURRENCYCODE_CLE(66812),
      CURRENCYCODE_CLF(66813),
      CURRENCYCODE_CLP(66823),
      CURRENCYCODE_CNY(66894),
      CURRENCYCODE_COP(66916),
      CURRENCYCODE_CRC(66996),
      CURRENCYCODE_CSD(67028),
      CURRENCYCODE_CSK(67035),
      CURRENCYCODE_CUC(67089),
      CURRENCYCODE_CUP(67102),
      CURRENCYCODE_CVE(67122),
      CURRENCYCODE_CYP(67226),
      CURRENCYCODE_CZK(67252),
      CURRENCYCODE_DDM(67533),
      CURRENCYCODE_DEM(67564),
      CURRENCYCODE_DJF(67712),
      CURRENCYCODE_DKK(67748),
      CURRENCYCODE_DOP(67877),
      CURRENCYCODE_DZD(68206),
      CURRENCYCODE_ECS(68469),
      CURRENCYCODE_EEK(68523),
      CURRENCYCODE_EGP(68590),
      CURRENCYCODE_ERN(68929),
      CURRENCYCODE_ESP(68962),
      CURRENCYCODE_ETB(68979),
      CURRENCYCODE_EUR(69026),
      CURRENCYCODE_FIM(69610),
      CURRENCYCODE_FJD(69632),
      CURRENCYCODE_FKP(69675),
      CURRENCYCODE_FRF(69882),
      CURRENCYCODE_GBP(70357),
      CURRENCYCODE_GEK(70445),
      CURRENCYCODE_GEL(70446),
      CURRENCYCODE_GHC(70530),
      CURRENCYCODE_GHP(70543),
      CURRENCYCODE_GHS(70546),
      CURRENCYCODE_GIP(70574),
      CURRENCYCODE_GMD(70686),
      CURRENCYCODE_GNF(70719),
      CURRENCYCODE_GNS(70732),
      CURRENCYCODE_GQE(70811),
      CURRENCYCODE_GRD(70841),
      CURRENCYCODE_GTQ(70916),
      CURRENCYCODE_GWE(70997),
      CURRENCYCODE_GWP(71008),
      CURRENCYCODE_GYD(71058),
      CURRENCYCODE_HKD(71585),
      CURRENCYCODE_HNL(71686),
      CURRENCYCODE_HRD(71802),
      CURRENCYCODE_HRK(71809),
      CURRENCYCODE_HTG(71867),
      CURRENCYCODE_HUF(71897),
      CURRENCYCODE_IDR(72343),
      CURRENCYCODE_IEP(72372),
      CURRENCYCODE_ILP(72589),
      CURRENCYCODE_ILR(72591),
      CURRENCYCODE_ILS(72592),
      CURRENCYCODE_INR(72653),
      CURRENCYCODE_IQD(72732),
      CURRENCYCODE_IRR(72777),
      CURRENCYCODE_ISJ(72800),
      CURRENCYCODE_ISK(72801),
      CURRENCYCODE_ITL(72833),
      CURRENCYCODE_JMD(73569),
      CURRENCYCODE_JOD(73631),
      CURRENCYCODE_JPY(73683),
      CURRENCYCODE_KES(74297),
      CURRENCYCODE_KGS(74359),
      CURRENCYCODE_KHR(74389),
      CURRENCYCODE_KMF(74532),
      CURRENCYCODE_KPW(74642),
      CURRENCYCODE_KRH(74689),
      CURRENCYCODE_KRO(74696),
      CURRENCYCODE_KRW(74704),
      CURRENCYCODE_KWD(74840),
      CURRENCYCODE_KYD(74902),
      CURRENCYCODE_KZT(74949),
      CURRENCYCODE_LAK(75126),
      CURRENCYCODE_LBP(75162),
      CURRENCYCODE_LKR(75443),
      CURRENCYCODE_LRD(75646),
      CURRENCYCODE_LSL(75685),
      CURRENCYCODE_LTL(75716),
      CURRENCYCODE_LTT(75724),
      CURRENCYCODE_LUF(75741),
      CURRENCYCODE_LVL(75778),
      CURRENCYCODE_LVR(75784),
      CURRENCYCODE_LYD(75863),
      CURRENCYCODE_MAD(76080),
      CURRENCYCODE_MAF(76082),
      CURRENCYCODE_MCF(76144),
      CURRENCYCODE_MDC(76172),
      CURRENCYCODE_MDL(76181),
      CURRENCYCODE_MGA(76263),
      CURRENCYCODE_MGF(76268),
      CURRENCYCODE_MKD(76390),
      CURRENCYCODE_MKN(76400),
      CURRENCYCODE_MLF(76423),
      CURRENCYCODE_MMK(76459),
      CURRENCYCODE_MNT(76499),
      CURRENCYCODE_MOP(76526),
      CURRENCYCODE_MRO(76618),
      CURRENCYCODE_MTL(76677),
      CURRENCYCODE_MTP(76681),
      CURRENCYCODE_MUR(76714),
      CURRENCYCODE_MVR(76745),
      CURRENCYCODE_MWK(76769),
      CURRENCYCODE_MXN(76803),
      CURRENCYCODE_MXP(76805),
      CURRENCYCODE_MYR(76838),
      CURRENCYCODE_MZE(76856),
      CURRENCYCODE_MZM(76864),
      CURRENCYCODE_MZN(76865),
      CURRENCYCODE_NAD(77041),
      CURRENCYCODE_NGN(77237),
      CURRENCYCODE_NIC(77288),
      CURRENCYCODE_NIO(77300),
      CURRENCYCODE_NLG(77385),
      CURRENCYCODE_NOK(77482),
      CURRENCYCODE_NPR(77520),
      CURRENCYCODE_NZD(77816),
      CURRENCYCODE_OMR(78388),
      CURRENCYCODE_PAB(78961),
      CURRENCYCODE_PEI(79092),
      CURRENCYCODE_PEN(79097),
      CURRENCYCODE_PES(79102),
      CURRENCYCODE_PGK(79156),
      CURRENCYCODE_PHP(79192),
      CURRENCYCODE_PKR(79287),
      CURRENCYCODE_PLN(79314),
      CURRENCYCODE_PLZ(79326),
      CURRENCYCODE_PTE(79553),
      CURRENCYCODE_PYG(79710),
      CURRENCYCODE_QAR(79938),
      CURRENCYCODE_RHD(81102),
      CURRENCYCODE_ROL(81327),
      CURRENCYCODE_RON(81329),
      CURRENCYCODE_RSD(81443),
      CURRENCYCODE_RUB(81503),
      CURRENCYCODE_RUR(81519),
      CURRENCYCODE_RWF(81569),
      CURRENCYCODE_SAR(81860),
      CURRENCYCODE_SBD(81877),
      CURRENCYCODE_SCR(81922),
      CURRENCYCODE_SDD(81939),
      CURRENCYCODE_SDG(81942),
      CURRENCYCODE_SDP(81951),
      CURRENCYCODE_SEK(81977),
      CURRENCYCODE_SGD(82032),
      CURRENCYCODE_SHP(82075),
      CURRENCYCODE_SIT(82110),
      CURRENCYCODE_SKK(82163),
      CURRENCYCODE_SLL(82195),
      CURRENCYCODE_SOS(82295),
      CURRENCYCODE_SRD(82373),
      CURRENCYCODE_SRG(82376),
      CURRENCYCODE_SSP(82416),
      CURRENCYCODE_STD(82435),
      CURRENCYCODE_STN(82445),
      CURRENCYCODE_SUR(82480),
      CURRENCYCODE_SVC(82496),
      CURRENCYCODE_SYP(82602),
      CURRENCYCODE_SZL(82629),
      CURRENCYCODE_THB(83022),
      CURRENCYCODE_TJR(83100),
      CURRENCYCODE_TJS(83101),
      CURRENCYCODE_TMM(83188),
      CURRENCYCODE_TMT(83195),
      CURRENCYCODE_TND(83210),
      CURRENCYCODE_TOP(83253),
      CURRENCYCODE_TPE(83273),
      CURRENCYCODE_TRL(83342),
      CURRENCYCODE_TRY(83355),
      CURRENCYCODE_TTD(83396),
      CURRENCYCODE_TWD(83489),
      CURRENCYCODE_TZS(83597),
      CURRENCYCODE_UAH(83772),
      CURRENCYCODE_UAK(83775),
      CURRENCYCODE_UGS(83969),
      CURRENCYCODE_UGX(83974),
      CURRENCYCODE_USD(84326),
      CURRENCYCODE_UYP(84524),
      CURRENCYCODE_UYU(84529),
      CURRENCYCODE_UZS(84558),
      CURRENCYCODE_VEB(84851),
      CURRENCYCODE_VEF(84855),
      CURRENCYCODE_VND(85132),
      CURRENCYCODE_VNN(85142),
      CURRENCYCODE_VUV(85367),
      CURRENCYCODE_WST(86264),
      CURRENCYCODE_XAF(86653),
      CURRENCYCODE_XCD(86713),
      CURRENCYCODE_XOF(87087),
      CURRENCYCODE_XPF(87118),
      CURRENCYCODE_XXX(87384),
      CURRENCYCODE_YDD(87705),
      CURRENCYCODE_YER(87750),
      CURRENCYCODE_YUD(88232),
      CURRENCYCODE_YUM(88241),
      CURRENCYCODE_YUN(88242),
      CURRENCYCODE_YUR(88246),
      CURRENCYCODE_ZAR(88587),
      CURRENCYCODE_ZMK(88952),
      CURRENCYCODE_ZMW(88964),
      CURRENCYCODE_ZRN(89110),
      CURRENCYCODE_ZRZ(89122),
      CURRENCYCODE_ZWD(89255),
      CURRENCYCODE_ZWL(89263),
      CURRENCYCODE_ZWR(89269);
      
      private final int value;
      
      /**
       * The serialized number for this constant; use this, not ordinal(), when writing data.
       */
      public final int getNumber() { return value; }
      

      /**
       * Resolves numbers through CurrencyCode.forNumber, so lookups through this map and direct
       * calls always agree.
       */
      private static final Internal.EnumLiteMap<CurrencyCode>
          internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              public CurrencyCode findValueByNumber(int number) {
                return CurrencyCode.forNumber(number);
              }
            };
    }
    
    /**
     * Mutable builder for Account; every builder starts from the shared default instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Account, Builder> implements
        AccountOrBuilder {
      /**
       * Private so builders are obtained only through Account's factory methods. Passing
       * DEFAULT_INSTANCE means a fresh builder begins with all fields unset.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
