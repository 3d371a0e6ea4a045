package com.google.ads.api.services.account.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountServiceProto {

  public interface AccountOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Account extends
      GeneratedMessageLite<
        Account, Account.Builder> implements
      AccountOrBuilder {

    public enum CurrencyCode
        implements Internal.EnumLite {
      ;
      /**
       * These integers are the numbers written to and read from serialized messages, so an
       * existing value must never be renumbered or reused for a different code; data already
       * stored or sent would then decode as the wrong currency. New codes need numbers not already
       * in this list.
       */
      public static final int CURRENCYCODE_GHP_VALUE = 70543;
      public static final int CURRENCYCODE_GHS_VALUE = 70546;
      public static final int CURRENCYCODE_GIP_VALUE = 70574;
      public static final int CURRENCYCODE_GMD_VALUE = 70686;
      public static final int CURRENCYCODE_GNF_VALUE = 70719;
      public static final int CURRENCYCODE_GNS_VALUE = 70732;
      public static final int CURRENCYCODE_GQE_VALUE = 70811;
      public static final int CURRENCYCODE_GRD_VALUE = 70841;
      public static final int CURRENCYCODE_GTQ_VALUE = 70916;
      public static final int CURRENCYCODE_GWE_VALUE = 70997;
      public static final int CURRENCYCODE_GWP_VALUE = 71008;
      public static final int CURRENCYCODE_GYD_VALUE = 71058;
      public static final int CURRENCYCODE_HKD_VALUE = 71585;
      public static final int CURRENCYCODE_HNL_VALUE = 71686;
      public static final int CURRENCYCODE_HRD_VALUE = 71802;
      public static final int CURRENCYCODE_HRK_VALUE = 71809;
      public static final int CURRENCYCODE_HTG_VALUE = 71867;
      public static final int CURRENCYCODE_HUF_VALUE = 71897;
      public static final int CURRENCYCODE_IDR_VALUE = 72343;
      public static final int CURRENCYCODE_IEP_VALUE = 72372;
      public static final int CURRENCYCODE_ILP_VALUE = 72589;
      public static final int CURRENCYCODE_ILR_VALUE = 72591;
      public static final int CURRENCYCODE_ILS_VALUE = 72592;
      public static final int CURRENCYCODE_INR_VALUE = 72653;
      public static final int CURRENCYCODE_IQD_VALUE = 72732;
      public static final int CURRENCYCODE_IRR_VALUE = 72777;
      public static final int CURRENCYCODE_ISJ_VALUE = 72800;
      public static final int CURRENCYCODE_ISK_VALUE = 72801;
      public static final int CURRENCYCODE_ITL_VALUE = 72833;
      public static final int CURRENCYCODE_JMD_VALUE = 73569;
      public static final int CURRENCYCODE_JOD_VALUE = 73631;
      public static final int CURRENCYCODE_JPY_VALUE = 73683;
      public static final int CURRENCYCODE_KES_VALUE = 74297;
      public static final int CURRENCYCODE_KGS_VALUE = 74359;
      public static final int CURRENCYCODE_KHR_VALUE = 74389;
      public static final int CURRENCYCODE_KMF_VALUE = 74532;
      public static final int CURRENCYCODE_KPW_VALUE = 74642;
      public static final int CURRENCYCODE_KRH_VALUE = 74689;
      public static final int CURRENCYCODE_KRO_VALUE = 74696;
      public static final int CURRENCYCODE_KRW_VALUE = 74704;
      public static final int CURRENCYCODE_KWD_VALUE = 74840;
      public static final int CURRENCYCODE_KYD_VALUE = 74902;
      public static final int CURRENCYCODE_KZT_VALUE = 74949;
      public static final int CURRENCYCODE_LAK_VALUE = 75126;
      public static final int CURRENCYCODE_LBP_VALUE = 75162;
      public static final int CURRENCYCODE_LKR_VALUE = 75443;
      public static final int CURRENCYCODE_LRD_VALUE = 75646;
      public static final int CURRENCYCODE_LSL_VALUE = 75685;
      public static final int CURRENCYCODE_LTL_VALUE = 75716;
      public static final int CURRENCYCODE_LTT_VALUE = 75724;
      public static final int CURRENCYCODE_LUF_VALUE = 75741;
      public static final int CURRENCYCODE_LVL_VALUE = 75778;
      public static final int CURRENCYCODE_LVR_VALUE = 75784;
      public static final int CURRENCYCODE_LYD_VALUE = 75863;
      public static final int CURRENCYCODE_MAD_VALUE = 76080;
      public static final int CURRENCYCODE_MAF_VALUE = 76082;
      public static final int CURRENCYCODE_MCF_VALUE = 76144;
      public static final int CURRENCYCODE_MDC_VALUE = 76172;
      public static final int CURRENCYCODE_MDL_VALUE = 76181;
      public static final int CURRENCYCODE_MGA_VALUE = 76263;
      public static final int CURRENCYCODE_MGF_VALUE = 76268;
      public static final int CURRENCYCODE_MKD_VALUE = 76390;
      public static final int CURRENCYCODE_MKN_VALUE = 76400;
      public static final int CURRENCYCODE_MLF_VALUE = 76423;
      public static final int CURRENCYCODE_MMK_VALUE = 76459;
      public static final int CURRENCYCODE_MNT_VALUE = 76499;
      public static final int CURRENCYCODE_MOP_VALUE = 76526;
      public static final int CURRENCYCODE_MRO_VALUE = 76618;
      public static final int CURRENCYCODE_MTL_VALUE = 76677;
      public static final int CURRENCYCODE_MTP_VALUE = 76681;
      public static final int CURRENCYCODE_MUR_VALUE = 76714;
      public static final int CURRENCYCODE_MVR_VALUE = 76745;
      public static final int CURRENCYCODE_MWK_VALUE = 76769;
      public static final int CURRENCYCODE_MXN_VALUE = 76803;
      public static final int CURRENCYCODE_MXP_VALUE = 76805;
      public static final int CURRENCYCODE_MYR_VALUE = 76838;
      public static final int CURRENCYCODE_MZE_VALUE = 76856;
      public static final int CURRENCYCODE_MZM_VALUE = 76864;
      public static final int CURRENCYCODE_MZN_VALUE = 76865;
      public static final int CURRENCYCODE_NAD_VALUE = 77041;
      public static final int CURRENCYCODE_NGN_VALUE = 77237;
      public static final int CURRENCYCODE_NIC_VALUE = 77288;
      public static final int CURRENCYCODE_NIO_VALUE = 77300;
      public static final int CURRENCYCODE_NLG_VALUE = 77385;
      public static final int CURRENCYCODE_NOK_VALUE = 77482;
      public static final int CURRENCYCODE_NPR_VALUE = 77520;
      public static final int CURRENCYCODE_NZD_VALUE = 77816;
      public static final int CURRENCYCODE_OMR_VALUE = 78388;
      public static final int CURRENCYCODE_PAB_VALUE = 78961;
      public static final int CURRENCYCODE_PEI_VALUE = 79092;
      public static final int CURRENCYCODE_PEN_VALUE = 79097;
      public static final int CURRENCYCODE_PES_VALUE = 79102;
      public static final int CURRENCYCODE_PGK_VALUE = 79156;
      public static final int CURRENCYCODE_PHP_VALUE = 79192;
      public static final int CURRENCYCODE_PKR_VALUE = 79287;
      public static final int CURRENCYCODE_PLN_VALUE = 79314;
      public static final int CURRENCYCODE_PLZ_VALUE = 79326;
      public static final int CURRENCYCODE_PTE_VALUE = 79553;
      public static final int CURRENCYCODE_PYG_VALUE = 79710;
      public static final int CURRENCYCODE_QAR_VALUE = 79938;
      public static final int CURRENCYCODE_RHD_VALUE = 81102;
      public static final int CURRENCYCODE_ROL_VALUE = 81327;
      public static final int CURRENCYCODE_RON_VALUE = 81329;
      public static final int CURRENCYCODE_RSD_VALUE = 81443;
      public static final int CURRENCYCODE_RUB_VALUE = 81503;
      public static final int CURRENCYCODE_RUR_VALUE = 81519;
      public static final int CURRENCYCODE_RWF_VALUE = 81569;
      public static final int CURRENCYCODE_SAR_VALUE = 81860;
      public static final int CURRENCYCODE_SBD_VALUE = 81877;
      public static final int CURRENCYCODE_SCR_VALUE = 81922;
      public static final int CURRENCYCODE_SDD_VALUE = 81939;
      public static final int CURRENCYCODE_SDG_VALUE = 81942;
      public static final int CURRENCYCODE_SDP_VALUE = 81951;
      public static final int CURRENCYCODE_SEK_VALUE = 81977;
      public static final int CURRENCYCODE_SGD_VALUE = 82032;
      public static final int CURRENCYCODE_SHP_VALUE = 82075;
      public static final int CURRENCYCODE_SIT_VALUE = 82110;
      public static final int CURRENCYCODE_SKK_VALUE = 82163;
      public static final int CURRENCYCODE_SLL_VALUE = 82195;
      public static final int CURRENCYCODE_SOS_VALUE = 82295;
      public static final int CURRENCYCODE_SRD_VALUE = 82373;
      public static final int CURRENCYCODE_SRG_VALUE = 82376;
      public static final int CURRENCYCODE_SSP_VALUE = 82416;
      public static final int CURRENCYCODE_STD_VALUE = 82435;
      public static final int CURRENCYCODE_STN_VALUE = 82445;
      public static final int CURRENCYCODE_SUR_VALUE = 82480;
      public static final int CURRENCYCODE_SVC_VALUE = 82496;
      public static final int CURRENCYCODE_SYP_VALUE = 82602;
      public static final int CURRENCYCODE_SZL_VALUE = 82629;
      public static final int CURRENCYCODE_THB_VALUE = 83022;
      public static final int CURRENCYCODE_TJR_VALUE = 83100;
      public static final int CURRENCYCODE_TJS_VALUE = 83101;
      public static final int CURRENCYCODE_TMM_VALUE = 83188;
      public static final int CURRENCYCODE_TMT_VALUE = 83195;
      public static final int CURRENCYCODE_TND_VALUE = 83210;
      public static final int CURRENCYCODE_TOP_VALUE = 83253;
      public static final int CURRENCYCODE_TPE_VALUE = 83273;
      public static final int CURRENCYCODE_TRL_VALUE = 83342;
      public static final int CURRENCYCODE_TRY_VALUE = 83355;
      public static final int CURRENCYCODE_TTD_VALUE = 83396;
      public static final int CURRENCYCODE_TWD_VALUE = 83489;
      public static final int CURRENCYCODE_TZS_VALUE = 83597;
      public static final int CURRENCYCODE_UAH_VALUE = 83772;
      public static final int CURRENCYCODE_UAK_VALUE = 83775;
      public static final int CURRENCYCODE_UGS_VALUE = 83969;
      public static final int CURRENCYCODE_UGX_VALUE = 83974;
      public static final int CURRENCYCODE_USD_VALUE = 84326;
      public static final int CURRENCYCODE_UYP_VALUE = 84524;
      public static final int CURRENCYCODE_UYU_VALUE = 84529;
      public static final int CURRENCYCODE_UZS_VALUE = 84558;
      public static final int CURRENCYCODE_VEB_VALUE = 84851;
      public static final int CURRENCYCODE_VEF_VALUE = 84855;
      public static final int CURRENCYCODE_VND_VALUE = 85132;
      public static final int CURRENCYCODE_VNN_VALUE = 85142;
      public static final int CURRENCYCODE_VUV_VALUE = 85367;
      public static final int CURRENCYCODE_WST_VALUE = 86264;
      public static final int CURRENCYCODE_XAF_VALUE = 86653;
      public static final int CURRENCYCODE_XCD_VALUE = 86713;
      public static final int CURRENCYCODE_XOF_VALUE = 87087;
      public static final int CURRENCYCODE_XPF_VALUE = 87118;
      public static final int CURRENCYCODE_XXX_VALUE = 87384;
      public static final int CURRENCYCODE_YDD_VALUE = 87705;
      public static final int CURRENCYCODE_YER_VALUE = 87750;
      public static final int CURRENCYCODE_YUD_VALUE = 88232;
      public static final int CURRENCYCODE_YUM_VALUE = 88241;
      public static final int CURRENCYCODE_YUN_VALUE = 88242;
      public static final int CURRENCYCODE_YUR_VALUE = 88246;
      public static final int CURRENCYCODE_ZAR_VALUE = 88587;
      public static final int CURRENCYCODE_ZMK_VALUE = 88952;
      public static final int CURRENCYCODE_ZMW_VALUE = 88964;
      public static final int CURRENCYCODE_ZRN_VALUE = 89110;
      public static final int CURRENCYCODE_ZRZ_VALUE = 89122;
      public static final int CURRENCYCODE_ZWD_VALUE = 89255;
      public static final int CURRENCYCODE_ZWL_VALUE = 89263;
      public static final int CURRENCYCODE_ZWR_VALUE = 89269;

      /**
       * Lookup table handed to the protobuf runtime so it can turn a number read from the wire
       * back into a CurrencyCode; it holds no state of its own and simply defers to forNumber, so
       * any change to which numbers are accepted belongs there, not here.
       */
      private static final Internal.EnumLiteMap<
          CurrencyCode> internalValueMap =
            new Internal.EnumLiteMap<CurrencyCode>() {
              @Override
              public CurrencyCode findValueByNumber(int number) {
                // Whatever forNumber returns for a number it does not know is passed straight back
                // to the runtime unchanged; this wrapper adds no fallback or default of its own.
                return CurrencyCode.forNumber(number);
              }
            };

      /**
       * The wire number of this constant, fixed at construction; getNumber exposes exactly this
       * value and nothing else.
       */
      private final int value;

      /**
       * Required by Internal.EnumLite: the runtime calls this when serializing, so it must return
       * the same number that the matching _VALUE constant above declares.
       */
      @Override
      public final int getNumber() { return value; }
    }

    /**
     * Mutable builder for Account. Each setter edits the builder's private copy of the message,
     * and every setter returns the same builder so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Account, Builder> implements
        AccountOrBuilder {
      /**
       * Builders start from the shared default message; they are obtained through the message's
       * factory methods rather than constructed directly.
       */
      private Builder() {
        // The default instance is shared by every caller, so the builder must not write to it in
        // place; copyOnWrite in each setter takes care of that.
        super(DEFAULT_INSTANCE);
      }

      /**
       * copyOnWrite must run before the field is touched: it gives the builder its own copy of the
       * message if the current one may still be shared (the default instance or a message already
       * returned from build), so earlier built messages stay unchanged.
       */
      public Builder setCurrencyCode(CurrencyCode value) {
        // Dropping this call would let the assignment below mutate a message other code may
        // already hold.
        copyOnWrite();
        ((Account) instance).setCurrencyCode(value);
        // Returning the builder itself, not a copy, is what makes chained calls act on one
        // accumulating message.
        return this;
      }

      /**
       * Same copy-then-write order as the other setters; the long is passed through with no range
       * check here, so zero or negative ids are accepted at this level.
       */
      public Builder setCustomerId(long value) {
        // Must precede the write below for the same sharing reason as in setCurrencyCode.
        copyOnWrite();
        ((Account) instance).setCustomerId(value);
        return this;
      }

      /**
       * Same copy-then-write order as the other setters; how a null Status is handled is decided
       * by the message's own setter, not by this builder method.
       */
      public Builder setStatus(Status value) {
        // Must precede the write below so a previously built message is not altered.
        copyOnWrite();
        ((Account) instance).setStatus(value);
        return this;
      }
    }
  }
}
