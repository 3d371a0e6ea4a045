package com.google.ads.api.services.account.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the account message types and their enums. It is final and is not meant to be
 * created.
 */
public final class AccountServiceProto {

  /**
   * Read-side view shared by Account and its Builder. It declares no accessors of its own.
   */
  public interface AccountOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Immutable lite message type. Changes go through Builder, which copies before it writes, so
   * instances can be shared freely.
   */
  public static final class Account extends
      GeneratedMessageLite<
          Account, Account.Builder> implements
      AccountOrBuilder {

    /**
     * A mutable builder over an immutable message. Each setter copies on write, so messages
     * already built are never changed by later calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Account, Builder>
            implements
        AccountOrBuilder {
      /**
       * Private, so builders come only from the message class. That keeps every builder starting
       * from DEFAULT_INSTANCE.
       */
      private Builder() {
        // Starts from the shared default instance without copying it. The first setter's
        // copyOnWrite makes the private copy, so a builder that never sets anything stays on the
        // default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Returns this builder so calls can chain. The enum is stored as given, and a null value is
       * left to the message's own setter.
       */
      public Builder setCurrencyCode(CurrencyCode value) {
        // Copies the message first if it is still shared, such as the default instance, so the
        // setter never changes an object other code may hold. Each setter repeats this step before
        // it touches instance.
        copyOnWrite();
        // Runs only after copyOnWrite, so instance is this builder's own copy.
        instance.setCurrencyCode(value);
        return this;
      }

      /**
       * Any long is passed through unchanged, including zero and negative values. This builder
       * checks no range.
       */
      public Builder setCustomerId(long value) {
        copyOnWrite();
        instance.setCustomerId(value);
        return this;
      }

      /**
       * Follows the same copy-then-set order as the other setters, and the value goes to the
       * message without checks here.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
    }

    // The constants themselves are declared with the rest of this enum.
    public enum CurrencyCode implements Internal.EnumLite {
      ;

      /**
       * The wire number for this constant. It is fixed at construction, and forNumber must return
       * this constant for this value.
       */
      private final int value;

      /**
       * Maps a wire number to its constant and returns null, not an exception, for any number
       * without a case, so every caller must handle null. The numbers are sparse and not in
       * declaration order, so the constant's ordinal cannot stand in for its number.
       */
      public static CurrencyCode forNumber(int value) {
        // Each case must match the number its constant is built with. A mismatch would decode a
        // value as a different code from the one that was encoded.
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
          // Any number without a case ends here, including zero, negative values and numbers from
          // a newer schema. Adding a constant without adding its case makes it unreachable from
          // the wire.
          default: return null;
        }
      }

      /**
       * Exposes the shared lookup map. It is built once when the enum class initializes and holds
       * no state of its own.
       */
      public static Internal.EnumLiteMap<CurrencyCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This map is the one the runtime is given for number lookups. It only delegates, so it
       * shares forNumber's null result for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              @Override
              public CurrencyCode findValueByNumber(int number) {
                // Delegating keeps one table of numbers. Editing forNumber changes this lookup
                // too, with no second list to keep in step.
                return CurrencyCode.forNumber(number);
              }
            };

      /**
       * Enum constructors are implicitly private. The number passed here must be unique among the
       * constants, or forNumber could return only one of them.
       */
      private CurrencyCode(int value) {
        this.value = value;
      }
    }
  }
}
