package com.google.ads.api.services.account.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AccountServiceProto {
  final class Account extends ExtendableMessageNano<Account> {
    /**
     * The values are sparse and not in sorted order: ADP is listed last but is the smallest value.
     * Code must not treat these values as array indexes or assume any ordering.
     */
    public interface CurrencyCode {
      public static final int CURRENCYCODE_AED = 64672;
      public static final int CURRENCYCODE_AFA = 64700;
      public static final int CURRENCYCODE_AFN = 64713;
      public static final int CURRENCYCODE_ALK = 64896;
      public static final int CURRENCYCODE_ALL = 64897;
      public static final int CURRENCYCODE_AMD = 64920;
      public static final int CURRENCYCODE_ANG = 64954;
      public static final int CURRENCYCODE_AOA = 64979;
      public static final int CURRENCYCODE_AOK = 64989;
      public static final int CURRENCYCODE_AON = 64992;
      public static final int CURRENCYCODE_AOR = 64996;
      public static final int CURRENCYCODE_ARA = 65072;
      public static final int CURRENCYCODE_ARL = 65083;
      public static final int CURRENCYCODE_ARM = 65084;
      public static final int CURRENCYCODE_ARP = 65087;
      public static final int CURRENCYCODE_ARS = 65090;
      public static final int CURRENCYCODE_ATS = 65152;
      public static final int CURRENCYCODE_AUD = 65168;
      public static final int CURRENCYCODE_AWG = 65233;
      public static final int CURRENCYCODE_AZM = 65332;
      public static final int CURRENCYCODE_AZN = 65333;
      public static final int CURRENCYCODE_BAD = 65509;
      public static final int CURRENCYCODE_BAM = 65518;
      public static final int CURRENCYCODE_BAN = 65519;
      public static final int CURRENCYCODE_BBD = 65540;
      public static final int CURRENCYCODE_BDT = 65618;
      public static final int CURRENCYCODE_BEF = 65635;
      public static final int CURRENCYCODE_BGL = 65703;
      public static final int CURRENCYCODE_BGM = 65704;
      public static final int CURRENCYCODE_BGN = 65705;
      public static final int CURRENCYCODE_BGO = 65706;
      public static final int CURRENCYCODE_BHD = 65726;
      public static final int CURRENCYCODE_BIF = 65759;
      public static final int CURRENCYCODE_BMD = 65881;
      public static final int CURRENCYCODE_BND = 65912;
      public static final int CURRENCYCODE_BOB = 65941;
      public static final int CURRENCYCODE_BOL = 65951;
      public static final int CURRENCYCODE_BOP = 65955;
      public static final int CURRENCYCODE_BRB = 66034;
      public static final int CURRENCYCODE_BRC = 66035;
      public static final int CURRENCYCODE_BRE = 66037;
      public static final int CURRENCYCODE_BRL = 66044;
      public static final int CURRENCYCODE_BRN = 66046;
      public static final int CURRENCYCODE_BRR = 66050;
      public static final int CURRENCYCODE_BRZ = 66058;
      public static final int CURRENCYCODE_BSD = 66067;
      public static final int CURRENCYCODE_BTN = 66108;
      public static final int CURRENCYCODE_BUK = 66136;
      public static final int CURRENCYCODE_BWP = 66203;
      public static final int CURRENCYCODE_BYB = 66251;
      public static final int CURRENCYCODE_BYN = 66263;
      public static final int CURRENCYCODE_BYR = 66267;
      public static final int CURRENCYCODE_BZD = 66284;
      public static final int CURRENCYCODE_CAD = 66470;
      public static final int CURRENCYCODE_CDF = 66565;
      public static final int CURRENCYCODE_CHF = 66689;
      public static final int CURRENCYCODE_CLE = 66812;
      public static final int CURRENCYCODE_CLF = 66813;
      public static final int CURRENCYCODE_CLP = 66823;
      public static final int CURRENCYCODE_CNY = 66894;
      public static final int CURRENCYCODE_COP = 66916;
      public static final int CURRENCYCODE_CRC = 66996;
      public static final int CURRENCYCODE_CSD = 67028;
      public static final int CURRENCYCODE_CSK = 67035;
      public static final int CURRENCYCODE_CUC = 67089;
      public static final int CURRENCYCODE_CUP = 67102;
      public static final int CURRENCYCODE_CVE = 67122;
      public static final int CURRENCYCODE_CYP = 67226;
      public static final int CURRENCYCODE_CZK = 67252;
      public static final int CURRENCYCODE_DDM = 67533;
      public static final int CURRENCYCODE_DEM = 67564;
      public static final int CURRENCYCODE_DJF = 67712;
      public static final int CURRENCYCODE_DKK = 67748;
      public static final int CURRENCYCODE_DOP = 67877;
      public static final int CURRENCYCODE_DZD = 68206;
      public static final int CURRENCYCODE_ECS = 68469;
      public static final int CURRENCYCODE_EEK = 68523;
      public static final int CURRENCYCODE_EGP = 68590;
      public static final int CURRENCYCODE_ERN = 68929;
      public static final int CURRENCYCODE_ESP = 68962;
      public static final int CURRENCYCODE_ETB = 68979;
      public static final int CURRENCYCODE_EUR = 69026;
      public static final int CURRENCYCODE_FIM = 69610;
      public static final int CURRENCYCODE_FJD = 69632;
      public static final int CURRENCYCODE_FKP = 69675;
      public static final int CURRENCYCODE_FRF = 69882;
      public static final int CURRENCYCODE_GBP = 70357;
      public static final int CURRENCYCODE_GEK = 70445;
      public static final int CURRENCYCODE_GEL = 70446;
      public static final int CURRENCYCODE_GHC = 70530;
      public static final int CURRENCYCODE_GHP = 70543;
      public static final int CURRENCYCODE_GHS = 70546;
      public static final int CURRENCYCODE_GIP = 70574;
      public static final int CURRENCYCODE_GMD = 70686;
      public static final int CURRENCYCODE_GNF = 70719;
      public static final int CURRENCYCODE_GNS = 70732;
      public static final int CURRENCYCODE_GQE = 70811;
      public static final int CURRENCYCODE_GRD = 70841;
      public static final int CURRENCYCODE_GTQ = 70916;
      public static final int CURRENCYCODE_GWE = 70997;
      public static final int CURRENCYCODE_GWP = 71008;
      public static final int CURRENCYCODE_GYD = 71058;
      public static final int CURRENCYCODE_HKD = 71585;
      public static final int CURRENCYCODE_HNL = 71686;
      public static final int CURRENCYCODE_HRD = 71802;
      public static final int CURRENCYCODE_HRK = 71809;
      public static final int CURRENCYCODE_HTG = 71867;
      public static final int CURRENCYCODE_HUF = 71897;
      public static final int CURRENCYCODE_IDR = 72343;
      public static final int CURRENCYCODE_IEP = 72372;
      public static final int CURRENCYCODE_ILP = 72589;
      public static final int CURRENCYCODE_ILR = 72591;
      public static final int CURRENCYCODE_ILS = 72592;
      public static final int CURRENCYCODE_INR = 72653;
      public static final int CURRENCYCODE_IQD = 72732;
      public static final int CURRENCYCODE_IRR = 72777;
      public static final int CURRENCYCODE_ISJ = 72800;
      public static final int CURRENCYCODE_ISK = 72801;
      public static final int CURRENCYCODE_ITL = 72833;
      public static final int CURRENCYCODE_JMD = 73569;
      public static final int CURRENCYCODE_JOD = 73631;
      public static final int CURRENCYCODE_JPY = 73683;
      public static final int CURRENCYCODE_KES = 74297;
      public static final int CURRENCYCODE_KGS = 74359;
      public static final int CURRENCYCODE_KHR = 74389;
      public static final int CURRENCYCODE_KMF = 74532;
      public static final int CURRENCYCODE_KPW = 74642;
      public static final int CURRENCYCODE_KRH = 74689;
      public static final int CURRENCYCODE_KRO = 74696;
      public static final int CURRENCYCODE_KRW = 74704;
      public static final int CURRENCYCODE_KWD = 74840;
      public static final int CURRENCYCODE_KYD = 74902;
      public static final int CURRENCYCODE_KZT = 74949;
      public static final int CURRENCYCODE_LAK = 75126;
      public static final int CURRENCYCODE_LBP = 75162;
      public static final int CURRENCYCODE_LKR = 75443;
      public static final int CURRENCYCODE_LRD = 75646;
      public static final int CURRENCYCODE_LSL = 75685;
      public static final int CURRENCYCODE_LTL = 75716;
      public static final int CURRENCYCODE_LTT = 75724;
      public static final int CURRENCYCODE_LUF = 75741;
      public static final int CURRENCYCODE_LVL = 75778;
      public static final int CURRENCYCODE_LVR = 75784;
      public static final int CURRENCYCODE_LYD = 75863;
      public static final int CURRENCYCODE_MAD = 76080;
      public static final int CURRENCYCODE_MAF = 76082;
      public static final int CURRENCYCODE_MCF = 76144;
      public static final int CURRENCYCODE_MDC = 76172;
      public static final int CURRENCYCODE_MDL = 76181;
      public static final int CURRENCYCODE_MGA = 76263;
      public static final int CURRENCYCODE_MGF = 76268;
      public static final int CURRENCYCODE_MKD = 76390;
      public static final int CURRENCYCODE_MKN = 76400;
      public static final int CURRENCYCODE_MLF = 76423;
      public static final int CURRENCYCODE_MMK = 76459;
      public static final int CURRENCYCODE_MNT = 76499;
      public static final int CURRENCYCODE_MOP = 76526;
      public static final int CURRENCYCODE_MRO = 76618;
      public static final int CURRENCYCODE_MTL = 76677;
      public static final int CURRENCYCODE_MTP = 76681;
      public static final int CURRENCYCODE_MUR = 76714;
      public static final int CURRENCYCODE_MVR = 76745;
      public static final int CURRENCYCODE_MWK = 76769;
      public static final int CURRENCYCODE_MXN = 76803;
      public static final int CURRENCYCODE_MXP = 76805;
      public static final int CURRENCYCODE_MYR = 76838;
      public static final int CURRENCYCODE_MZE = 76856;
      public static final int CURRENCYCODE_MZM = 76864;
      public static final int CURRENCYCODE_MZN = 76865;
      public static final int CURRENCYCODE_NAD = 77041;
      public static final int CURRENCYCODE_NGN = 77237;
      public static final int CURRENCYCODE_NIC = 77288;
      public static final int CURRENCYCODE_NIO = 77300;
      public static final int CURRENCYCODE_NLG = 77385;
      public static final int CURRENCYCODE_NOK = 77482;
      public static final int CURRENCYCODE_NPR = 77520;
      public static final int CURRENCYCODE_NZD = 77816;
      public static final int CURRENCYCODE_OMR = 78388;
      public static final int CURRENCYCODE_PAB = 78961;
      public static final int CURRENCYCODE_PEI = 79092;
      public static final int CURRENCYCODE_PEN = 79097;
      public static final int CURRENCYCODE_PES = 79102;
      public static final int CURRENCYCODE_PGK = 79156;
      public static final int CURRENCYCODE_PHP = 79192;
      public static final int CURRENCYCODE_PKR = 79287;
      public static final int CURRENCYCODE_PLN = 79314;
      public static final int CURRENCYCODE_PLZ = 79326;
      public static final int CURRENCYCODE_PTE = 79553;
      public static final int CURRENCYCODE_PYG = 79710;
      public static final int CURRENCYCODE_QAR = 79938;
      public static final int CURRENCYCODE_RHD = 81102;
      public static final int CURRENCYCODE_ROL = 81327;
      public static final int CURRENCYCODE_RON = 81329;
      public static final int CURRENCYCODE_RSD = 81443;
      public static final int CURRENCYCODE_RUB = 81503;
      public static final int CURRENCYCODE_RUR = 81519;
      public static final int CURRENCYCODE_RWF = 81569;
      public static final int CURRENCYCODE_SAR = 81860;
      public static final int CURRENCYCODE_SBD = 81877;
      public static final int CURRENCYCODE_SCR = 81922;
      public static final int CURRENCYCODE_SDD = 81939;
      public static final int CURRENCYCODE_SDG = 81942;
      public static final int CURRENCYCODE_SDP = 81951;
      public static final int CURRENCYCODE_SEK = 81977;
      public static final int CURRENCYCODE_SGD = 82032;
      public static final int CURRENCYCODE_SHP = 82075;
      public static final int CURRENCYCODE_SIT = 82110;
      public static final int CURRENCYCODE_SKK = 82163;
      public static final int CURRENCYCODE_SLL = 82195;
      public static final int CURRENCYCODE_SOS = 82295;
      public static final int CURRENCYCODE_SRD = 82373;
      public static final int CURRENCYCODE_SRG = 82376;
      public static final int CURRENCYCODE_SSP = 82416;
      public static final int CURRENCYCODE_STD = 82435;
      public static final int CURRENCYCODE_SUR = 82480;
      public static final int CURRENCYCODE_SVC = 82496;
      public static final int CURRENCYCODE_SYP = 82602;
      public static final int CURRENCYCODE_SZL = 82629;
      public static final int CURRENCYCODE_THB = 83022;
      public static final int CURRENCYCODE_TJR = 83100;
      public static final int CURRENCYCODE_TJS = 83101;
      public static final int CURRENCYCODE_TMM = 83188;
      public static final int CURRENCYCODE_TMT = 83195;
      public static final int CURRENCYCODE_TND = 83210;
      public static final int CURRENCYCODE_TOP = 83253;
      public static final int CURRENCYCODE_TPE = 83273;
      public static final int CURRENCYCODE_TRL = 83342;
      public static final int CURRENCYCODE_TRY = 83355;
      public static final int CURRENCYCODE_TTD = 83396;
      public static final int CURRENCYCODE_TWD = 83489;
      public static final int CURRENCYCODE_TZS = 83597;
      public static final int CURRENCYCODE_UAH = 83772;
      public static final int CURRENCYCODE_UAK = 83775;
      public static final int CURRENCYCODE_UGS = 83969;
      public static final int CURRENCYCODE_UGX = 83974;
      public static final int CURRENCYCODE_USD = 84326;
      public static final int CURRENCYCODE_UYP = 84524;
      public static final int CURRENCYCODE_UYU = 84529;
      public static final int CURRENCYCODE_UZS = 84558;
      public static final int CURRENCYCODE_VEB = 84851;
      public static final int CURRENCYCODE_VEF = 84855;
      public static final int CURRENCYCODE_VND = 85132;
      public static final int CURRENCYCODE_VNN = 85142;
      public static final int CURRENCYCODE_VUV = 85367;
      public static final int CURRENCYCODE_WST = 86264;
      public static final int CURRENCYCODE_XAF = 86653;
      public static final int CURRENCYCODE_XCD = 86713;
      public static final int CURRENCYCODE_XOF = 87087;
      public static final int CURRENCYCODE_XPF = 87118;
      public static final int CURRENCYCODE_XXX = 87384;
      public static final int CURRENCYCODE_YDD = 87705;
      public static final int CURRENCYCODE_YER = 87750;
      public static final int CURRENCYCODE_YUD = 88232;
      public static final int CURRENCYCODE_YUM = 88241;
      public static final int CURRENCYCODE_YUN = 88242;
      public static final int CURRENCYCODE_YUR = 88246;
      public static final int CURRENCYCODE_ZAR = 88587;
      public static final int CURRENCYCODE_ZMK = 88952;
      public static final int CURRENCYCODE_ZMW = 88964;
      public static final int CURRENCYCODE_ZRN = 89110;
      public static final int CURRENCYCODE_ZRZ = 89122;
      public static final int CURRENCYCODE_ZWD = 89255;
      public static final int CURRENCYCODE_ZWL = 89263;
      public static final int CURRENCYCODE_ZWR = 89269;
      public static final int CURRENCYCODE_ADP = 64653;
    }
  }

  final class FeatureWhitelist extends ExtendableMessageNano<FeatureWhitelist> {
    /**
     * Registers this message as an extension under the number 521891898, so it can be carried
     * inside a container that holds messages by type id.
     */
    public static final Extension<Object, FeatureWhitelist> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, FeatureWhitelist.class, 521891898L);
    private static final FeatureWhitelist[] EMPTY_ARRAY = new FeatureWhitelist[0];
    public ProductFeature[] productFeatures;

    public FeatureWhitelist() {
      // Starts from the shared empty array rather than null. Callers that replace the array must
      // not write into the shared instance.
      this.productFeatures = ProductFeature.emptyArray();
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof FeatureWhitelist)) {
        return false;
      } else {
        final FeatureWhitelist featureWhitelist = (FeatureWhitelist)object;
        // A null unknown-field set and an empty one count as equal, so a message that has been
        // parsed and a new one with the same fields compare the same.
        return InternalNano.equals(this.productFeatures, featureWhitelist.productFeatures) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (featureWhitelist.unknownFieldData == null || featureWhitelist.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(featureWhitelist.unknownFieldData));
      }
    }

    @Override
    public int hashCode() {
      // Mixes in the class name, the repeated field and the unknown fields, using 0 for null or
      // empty unknown fields so that it agrees with equals.
      return ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.productFeatures)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; ++i) {
          final ProductFeature productFeature = this.productFeatures[i];
          // Null slots in the array are skipped when writing, and computeSerializedSize skips the
          // same slots, so the computed size matches the bytes written.
          if (productFeature != null) {
            codedOutputByteBufferNano.writeMessage(3875, productFeature);
          }
        }
      }
      // Unknown fields and extensions are written after the known field.
      super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields and extensions, which super.writeTo emits after
      // the repeated field.
      int size = super.computeSerializedSize();
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; ++i) {
          final ProductFeature productFeature = this.productFeatures[i];
          if (productFeature != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3875, productFeature);
          }
        }
      }
      return size;
    }

    @Override
    public FeatureWhitelist mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        final int tag = codedInputByteBufferNano.readTag();
        switch (tag) {
          // Tag 0 marks the end of input and leaves the loop through the break after the switch.
          case 0: {
            break;
          }
          // Unknown tags are kept so they are written back out by super.writeTo. When
          // storeUnknownField returns false, as it does for an end-group tag, parsing stops.
          default: {
            if (this.storeUnknownField(codedInputByteBufferNano, tag)) {
              continue;
            }
            break;
          }
          // 31002 is field 3875 with wire type 2 (length-delimited): 3875 << 3 | 2 = 31000 + 2.
          case 31002: {
            // Counts how many consecutive entries with tag 31002 follow, starting with the one
            // just read, without consuming them. That count sizes the new array in one step
            // instead of growing it per element.
            final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 31002);
            int length;
            if (this.productFeatures == null) {
              length = 0;
            } else {
              length = this.productFeatures.length;
            }
            // Merging appends to the existing entries rather than replacing them. With 2 entries
            // already held and 3 run-length entries read, the new array has 5 slots, and the old 2
            // are copied to the front.
            final ProductFeature[] productFeatures = new ProductFeature[repeatedFieldArrayLength + length];
            if (length != 0) {
              System.arraycopy(this.productFeatures, 0, productFeatures, 0, length);
            }
            int index = length;
            // Every element but the last is followed by one more tag, which must be the same
            // field's tag for the count to hold, so it is read and dropped here. The last
            // element's trailing tag is left for the outer loop's readTag.
            for (; index < productFeatures.length - 1; ++index) {
              productFeatures[index] = new ProductFeature();
              codedInputByteBufferNano.readMessage(productFeatures[index]);
              codedInputByteBufferNano.readTag();
            }
            // The run always has at least one element, the one whose tag was just read, so this
            // slot always exists. It is filled without reading a following tag.
            productFeatures[index] = new ProductFeature();
            codedInputByteBufferNano.readMessage(productFeatures[index]);
            this.productFeatures = productFeatures;
            continue;
          }
        }
        break;
      }
      return this;
    }
  }

  final class CustomerAdPolicyCertificateList extends ExtendableMessageNano<CustomerAdPolicyCertificateList> {
    /**
     * Registers this message as an extension under the number 3272294610, which is above the int
     * range and so is given as a long.
     */
    public static final Extension<Object, CustomerAdPolicyCertificateList> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, CustomerAdPolicyCertificateList.class, 3272294610L);
    private static final CustomerAdPolicyCertificateList[] EMPTY_ARRAY = new CustomerAdPolicyCertificateList[0];
    public CustomerAdPolicyCertificates[] certificates;

    public CustomerAdPolicyCertificateList() {
      // Starts from the shared empty array of certificates rather than null.
      this.certificates = CustomerAdPolicyCertificates.emptyArray();
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof CustomerAdPolicyCertificateList)) {
        return false;
      } else {
        final CustomerAdPolicyCertificateList customerAdPolicyCertificateList = (CustomerAdPolicyCertificateList)object;
        // A null unknown-field set and an empty one count as equal, matching hashCode, which uses
        // 0 for both.
        return InternalNano.equals(this.certificates, customerAdPolicyCertificateList.certificates) && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (customerAdPolicyCertificateList.unknownFieldData == null || customerAdPolicyCertificateList.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(customerAdPolicyCertificateList.unknownFieldData));
      }
    }

    @Override
    public int hashCode() {
      // Mixes in the class name, the certificates and the unknown fields, using 0 for null or
      // empty unknown fields, as equals does.
      return ((this.getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.certificates)) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; ++i) {
          final CustomerAdPolicyCertificates customerAdPolicyCertificates = this.certificates[i];
          // Null slots in the array are skipped, matching computeSerializedSize.
          if (customerAdPolicyCertificates != null) {
            codedOutputByteBufferNano.writeMessage(3394, customerAdPolicyCertificates);
          }
        }
      }
      super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields and extensions written by super.writeTo.
      int size = super.computeSerializedSize();
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; ++i) {
          final CustomerAdPolicyCertificates customerAdPolicyCertificates = this.certificates[i];
          if (customerAdPolicyCertificates != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3394, customerAdPolicyCertificates);
          }
        }
      }
      return size;
    }

    @Override
    public CustomerAdPolicyCertificateList mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        final int tag = codedInputByteBufferNano.readTag();
        switch (tag) {
          // Tag 0 marks the end of input. It leaves the loop through the break after the switch.
          case 0: {
            break;
          }
          // Unknown tags are kept for re-serialization. When storeUnknownField returns false,
          // parsing stops.
          default: {
            if (this.storeUnknownField(codedInputByteBufferNano, tag)) {
              continue;
            }
            break;
          }
          // 27154 is field 3394 with wire type 2 (length-delimited): 3394 << 3 | 2 = 27152 + 2.
          case 27154: {
            // Counts how many consecutive entries with tag 27154 follow, starting with the one
            // just read. That count sizes the new array in one step.
            final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 27154);
            int length;
            if (this.certificates == null) {
              length = 0;
            } else {
              length = this.certificates.length;
            }
            // Merging appends to the existing certificates. With 1 already held and 4 in the run,
            // the new array has 5 slots.
            final CustomerAdPolicyCertificates[] certificates = new CustomerAdPolicyCertificates[repeatedFieldArrayLength + length];
            if (length != 0) {
              System.arraycopy(this.certificates, 0, certificates, 0, length);
            }
            int index = length;
            // Every element but the last is followed by one more tag, which must be this field's
            // tag for the count to hold, so it is read and dropped here. The last element's
            // trailing tag is left for the outer loop.
            for (; index < certificates.length - 1; ++index) {
              certificates[index] = new CustomerAdPolicyCertificates();
              codedInputByteBufferNano.readMessage(certificates[index]);
              codedInputByteBufferNano.readTag();
            }
            // The run always has at least one element, so this final slot always exists and is
            // filled without reading a following tag.
            certificates[index] = new CustomerAdPolicyCertificates();
            codedInputByteBufferNano.readMessage(certificates[index]);
            this.certificates = certificates;
            continue;
          }
        }
        break;
      }
      return this;
    }
  }

  final class ProductFeature extends ExtendableMessageNano<ProductFeature> {
    /**
     * Registers this message as an extension under the number 1365125242.
     */
    public static final Extension<Object, ProductFeature> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, ProductFeature.class, 1365125242L);
    private static final ProductFeature[] EMPTY_ARRAY = new ProductFeature[0];
    public int productFeatureType;
    public int status;

    /**
     * All callers share one zero-length array, so it must never be written into. Because its
     * length is zero, there is nothing to write anyway.
     */
    public static ProductFeature[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ProductFeature() {
      // Both fields start at Integer.MIN_VALUE rather than 0. equals compares this raw value, so a
      // new instance differs from one whose fields were assigned 0.
      this.productFeatureType = Integer.MIN_VALUE;
      this.status = Integer.MIN_VALUE;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(final Object object) {
      if (object == this) {
        return true;
      } else if (!(object instanceof ProductFeature)) {
        return false;
      } else {
        final ProductFeature productFeature = (ProductFeature)object;
        // Both int fields and the unknown fields must match, and null or empty unknown fields
        // count as equal.
        return this.productFeatureType == productFeature.productFeatureType && this.status == productFeature.status && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (productFeature.unknownFieldData == null || productFeature.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(productFeature.unknownFieldData));
      }
    }
  }
}
