package com.google.ads.api.services.account;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface AccountServiceProto {
  final class Account extends ExtendableMessageNano {
    /**
     * Currency code constants.
     */
    public interface CurrencyCode {
      /**
       * Each constant is the integer carried on the wire for that code. Changing a value would
       * change how data already encoded with it is read.
       */
      int CURRENCYCODE_ADP = 64653;
      int CURRENCYCODE_AED = 64672;
      int CURRENCYCODE_AFA = 64700;
      int CURRENCYCODE_AFN = 64713;
      int CURRENCYCODE_ALK = 64896;
      int CURRENCYCODE_ALL = 64897;
      int CURRENCYCODE_AMD = 64920;
      int CURRENCYCODE_ANG = 64954;
      int CURRENCYCODE_AOA = 64979;
      int CURRENCYCODE_AOK = 64989;
      int CURRENCYCODE_AON = 64992;
      int CURRENCYCODE_AOR = 64996;
      int CURRENCYCODE_ARA = 65072;
      int CURRENCYCODE_ARL = 65083;
      int CURRENCYCODE_ARM = 65084;
      int CURRENCYCODE_ARP = 65087;
      int CURRENCYCODE_ARS = 65090;
      int CURRENCYCODE_ATS = 65152;
      int CURRENCYCODE_AUD = 65168;
      int CURRENCYCODE_AWG = 65233;
      int CURRENCYCODE_AZM = 65332;
      int CURRENCYCODE_AZN = 65333;
      int CURRENCYCODE_BAD = 65509;
      int CURRENCYCODE_BAM = 65518;
      int CURRENCYCODE_BAN = 65519;
      int CURRENCYCODE_BBD = 65540;
      int CURRENCYCODE_BDT = 65618;
      int CURRENCYCODE_BEF = 65635;
      int CURRENCYCODE_BGL = 65703;
      int CURRENCYCODE_BGM = 65704;
      int CURRENCYCODE_BGN = 65705;
      int CURRENCYCODE_BGO = 65706;
      int CURRENCYCODE_BHD = 65726;
      int CURRENCYCODE_BIF = 65759;
      int CURRENCYCODE_BMD = 65881;
      int CURRENCYCODE_BND = 65912;
      int CURRENCYCODE_BOB = 65941;
      int CURRENCYCODE_BOL = 65951;
      int CURRENCYCODE_BOP = 65955;
      int CURRENCYCODE_BRB = 66034;
      int CURRENCYCODE_BRC = 66035;
      int CURRENCYCODE_BRE = 66037;
      int CURRENCYCODE_BRL = 66044;
      int CURRENCYCODE_BRN = 66046;
      int CURRENCYCODE_BRR = 66050;
      int CURRENCYCODE_BRZ = 66058;
      int CURRENCYCODE_BSD = 66067;
      int CURRENCYCODE_BTN = 66108;
      int CURRENCYCODE_BUK = 66136;
      int CURRENCYCODE_BWP = 66203;
      int CURRENCYCODE_BYB = 66251;
      int CURRENCYCODE_BYR = 66267;
      int CURRENCYCODE_BZD = 66284;
      int CURRENCYCODE_CAD = 66470;
      int CURRENCYCODE_CDF = 66565;
      int CURRENCYCODE_CHF = 66689;
      int CURRENCYCODE_CLE = 66812;
      int CURRENCYCODE_CLF = 66813;
      int CURRENCYCODE_CLP = 66823;
      int CURRENCYCODE_CNY = 66894;
      int CURRENCYCODE_COP = 66916;
      int CURRENCYCODE_CRC = 66996;
      int CURRENCYCODE_CSD = 67028;
      int CURRENCYCODE_CSK = 67035;
      int CURRENCYCODE_CUC = 67089;
      int CURRENCYCODE_CUP = 67102;
      int CURRENCYCODE_CVE = 67122;
      int CURRENCYCODE_CYP = 67226;
      int CURRENCYCODE_CZK = 67252;
      int CURRENCYCODE_DDM = 67533;
      int CURRENCYCODE_DEM = 67564;
      int CURRENCYCODE_DJF = 67712;
      int CURRENCYCODE_DKK = 67748;
      int CURRENCYCODE_DOP = 67877;
      int CURRENCYCODE_DZD = 68206;
      int CURRENCYCODE_ECS = 68469;
      int CURRENCYCODE_EEK = 68523;
      int CURRENCYCODE_EGP = 68590;
      int CURRENCYCODE_ERN = 68929;
      int CURRENCYCODE_ESP = 68962;
      int CURRENCYCODE_ETB = 68979;
      int CURRENCYCODE_EUR = 69026;
      int CURRENCYCODE_FIM = 69610;
      int CURRENCYCODE_FJD = 69632;
      int CURRENCYCODE_FKP = 69675;
      int CURRENCYCODE_FRF = 69882;
      int CURRENCYCODE_GBP = 70357;
      int CURRENCYCODE_GEK = 70445;
      int CURRENCYCODE_GEL = 70446;
      int CURRENCYCODE_GHC = 70530;
      int CURRENCYCODE_GHP = 70543;
      int CURRENCYCODE_GHS = 70546;
      int CURRENCYCODE_GIP = 70574;
      int CURRENCYCODE_GMD = 70686;
      int CURRENCYCODE_GNF = 70719;
      int CURRENCYCODE_GNS = 70732;
      int CURRENCYCODE_GQE = 70811;
      int CURRENCYCODE_GRD = 70841;
      int CURRENCYCODE_GTQ = 70916;
      int CURRENCYCODE_GWE = 70997;
      int CURRENCYCODE_GWP = 71008;
      int CURRENCYCODE_GYD = 71058;
      int CURRENCYCODE_HKD = 71585;
      int CURRENCYCODE_HNL = 71686;
      int CURRENCYCODE_HRD = 71802;
      int CURRENCYCODE_HRK = 71809;
      int CURRENCYCODE_HTG = 71867;
      int CURRENCYCODE_HUF = 71897;
      int CURRENCYCODE_IDR = 72343;
      int CURRENCYCODE_IEP = 72372;
      int CURRENCYCODE_ILP = 72589;
      int CURRENCYCODE_ILR = 72591;
      int CURRENCYCODE_ILS = 72592;
      int CURRENCYCODE_INR = 72653;
      int CURRENCYCODE_IQD = 72732;
      int CURRENCYCODE_IRR = 72777;
      int CURRENCYCODE_ISJ = 72800;
      int CURRENCYCODE_ISK = 72801;
      int CURRENCYCODE_ITL = 72833;
      int CURRENCYCODE_JMD = 73569;
      int CURRENCYCODE_JOD = 73631;
      int CURRENCYCODE_JPY = 73683;
      int CURRENCYCODE_KES = 74297;
      int CURRENCYCODE_KGS = 74359;
      int CURRENCYCODE_KHR = 74389;
      int CURRENCYCODE_KMF = 74532;
      int CURRENCYCODE_KPW = 74642;
      int CURRENCYCODE_KRH = 74689;
      int CURRENCYCODE_KRO = 74696;
      int CURRENCYCODE_KRW = 74704;
      int CURRENCYCODE_KWD = 74840;
      int CURRENCYCODE_KYD = 74902;
      int CURRENCYCODE_KZT = 74949;
      int CURRENCYCODE_LAK = 75126;
      int CURRENCYCODE_LBP = 75162;
      int CURRENCYCODE_LKR = 75443;
      int CURRENCYCODE_LRD = 75646;
      int CURRENCYCODE_LSL = 75685;
      int CURRENCYCODE_LTL = 75716;
      int CURRENCYCODE_LTT = 75724;
      int CURRENCYCODE_LUF = 75741;
      int CURRENCYCODE_LVL = 75778;
      int CURRENCYCODE_LVR = 75784;
      int CURRENCYCODE_LYD = 75863;
      int CURRENCYCODE_MAD = 76080;
      int CURRENCYCODE_MAF = 76082;
      int CURRENCYCODE_MCF = 76144;
      int CURRENCYCODE_MDC = 76172;
      int CURRENCYCODE_MDL = 76181;
      int CURRENCYCODE_MGA = 76263;
      int CURRENCYCODE_MGF = 76268;
      int CURRENCYCODE_MKD = 76390;
      int CURRENCYCODE_MKN = 76400;
      int CURRENCYCODE_MLF = 76423;
      int CURRENCYCODE_MMK = 76459;
      int CURRENCYCODE_MNT = 76499;
      int CURRENCYCODE_MOP = 76526;
      int CURRENCYCODE_MRO = 76618;
      int CURRENCYCODE_MTL = 76677;
      int CURRENCYCODE_MTP = 76681;
      int CURRENCYCODE_MUR = 76714;
      int CURRENCYCODE_MVR = 76745;
      int CURRENCYCODE_MWK = 76769;
      int CURRENCYCODE_MXN = 76803;
      int CURRENCYCODE_MXP = 76805;
      int CURRENCYCODE_MYR = 76838;
      int CURRENCYCODE_MZE = 76856;
      int CURRENCYCODE_MZM = 76864;
      int CURRENCYCODE_MZN = 76865;
      int CURRENCYCODE_NAD = 77041;
      int CURRENCYCODE_NGN = 77237;
      int CURRENCYCODE_NIC = 77288;
      int CURRENCYCODE_NIO = 77300;
      int CURRENCYCODE_NLG = 77385;
      int CURRENCYCODE_NOK = 77482;
      int CURRENCYCODE_NPR = 77520;
      int CURRENCYCODE_NZD = 77816;
      int CURRENCYCODE_OMR = 78388;
      int CURRENCYCODE_PAB = 78961;
      int CURRENCYCODE_PEI = 79092;
      int CURRENCYCODE_PEN = 79097;
      int CURRENCYCODE_PES = 79102;
      int CURRENCYCODE_PGK = 79156;
      int CURRENCYCODE_PHP = 79192;
      int CURRENCYCODE_PKR = 79287;
      int CURRENCYCODE_PLN = 79314;
      int CURRENCYCODE_PLZ = 79326;
      int CURRENCYCODE_PTE = 79553;
      int CURRENCYCODE_PYG = 79710;
      int CURRENCYCODE_QAR = 79938;
      int CURRENCYCODE_RHD = 81102;
      int CURRENCYCODE_ROL = 81327;
      int CURRENCYCODE_RON = 81329;
      int CURRENCYCODE_RSD = 81443;
      int CURRENCYCODE_RUB = 81503;
      int CURRENCYCODE_RUR = 81519;
      int CURRENCYCODE_RWF = 81569;
      int CURRENCYCODE_SAR = 81860;
      int CURRENCYCODE_SBD = 81877;
      int CURRENCYCODE_SCR = 81922;
      int CURRENCYCODE_SDD = 81939;
      int CURRENCYCODE_SDG = 81942;
      int CURRENCYCODE_SDP = 81951;
      int CURRENCYCODE_SEK = 81977;
      int CURRENCYCODE_SGD = 82032;
      int CURRENCYCODE_SHP = 82075;
      int CURRENCYCODE_SIT = 82110;
      int CURRENCYCODE_SKK = 82163;
      int CURRENCYCODE_SLL = 82195;
      int CURRENCYCODE_SOS = 82295;
      int CURRENCYCODE_SRD = 82373;
      int CURRENCYCODE_SRG = 82376;
      int CURRENCYCODE_SSP = 82416;
      int CURRENCYCODE_STD = 82435;
      int CURRENCYCODE_SUR = 82480;
      int CURRENCYCODE_SVC = 82496;
      int CURRENCYCODE_SYP = 82602;
      int CURRENCYCODE_SZL = 82629;
      int CURRENCYCODE_THB = 83022;
      int CURRENCYCODE_TJR = 83100;
      int CURRENCYCODE_TJS = 83101;
      int CURRENCYCODE_TMM = 83188;
      int CURRENCYCODE_TMT = 83195;
      int CURRENCYCODE_TND = 83210;
      int CURRENCYCODE_TOP = 83253;
      int CURRENCYCODE_TPE = 83273;
      int CURRENCYCODE_TRL = 83342;
      int CURRENCYCODE_TRY = 83355;
      int CURRENCYCODE_TTD = 83396;
      int CURRENCYCODE_TWD = 83489;
      int CURRENCYCODE_TZS = 83597;
      int CURRENCYCODE_UAH = 83772;
      int CURRENCYCODE_UAK = 83775;
      int CURRENCYCODE_UGS = 83969;
      int CURRENCYCODE_UGX = 83974;
      int CURRENCYCODE_USD = 84326;
      int CURRENCYCODE_UYP = 84524;
      int CURRENCYCODE_UYU = 84529;
      int CURRENCYCODE_UZS = 84558;
      int CURRENCYCODE_VEB = 84851;
      int CURRENCYCODE_VEF = 84855;
      int CURRENCYCODE_VND = 85132;
      int CURRENCYCODE_VNN = 85142;
      int CURRENCYCODE_VUV = 85367;
      int CURRENCYCODE_WST = 86264;
      int CURRENCYCODE_XAF = 86653;
      int CURRENCYCODE_XCD = 86713;
      int CURRENCYCODE_XOF = 87087;
      int CURRENCYCODE_XPF = 87118;
      int CURRENCYCODE_XXX = 87384;
      int CURRENCYCODE_YDD = 87705;
      int CURRENCYCODE_YER = 87750;
      int CURRENCYCODE_YUD = 88232;
      int CURRENCYCODE_YUM = 88241;
      int CURRENCYCODE_YUN = 88242;
      int CURRENCYCODE_YUR = 88246;
      int CURRENCYCODE_ZAR = 88587;
      int CURRENCYCODE_ZMK = 88952;
      int CURRENCYCODE_ZMW = 88964;
      int CURRENCYCODE_ZRN = 89110;
      int CURRENCYCODE_ZRZ = 89122;
      int CURRENCYCODE_ZWD = 89255;
      int CURRENCYCODE_ZWL = 89263;
      int CURRENCYCODE_ZWR = 89269;
    }
  }

  /**
   * Identifies the product features that the customer account is whitelisted for.
   */
  final class FeatureWhitelist extends ExtendableMessageNano {
    /**
     * This shared zero-length array is the default for fields of this type, so no per-instance
     * allocation is needed when the field is empty.
     */
    public static final FeatureWhitelist[] EMPTY_ARRAY = new FeatureWhitelist[0];

    /**
     * Identifies the product features that the customer account is whitelisted for.
     */
    public ProductFeature[] productFeatures = ProductFeature.EMPTY_ARRAY;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FeatureWhitelist)) {
        return false;
      }
      final FeatureWhitelist other = (FeatureWhitelist) o;
      // Arrays.equals compares elements in order, so two lists holding the same features in a
      // different order are not equal.
      return Arrays.equals(productFeatures, other.productFeatures)
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // A null array folds in a factor of 31, while an empty array leaves result unchanged. This
      // keeps hashCode consistent with Arrays.equals, which treats null and empty as unequal.
      if (productFeatures == null) {
        result *= 31;
      } else {
        for (final ProductFeature element : productFeatures) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (productFeatures != null) {
        for (final ProductFeature element : productFeatures) {
          // Null entries in the array are skipped rather than written. A round trip therefore
          // drops them and can change both the array length and equals.
          if (element != null) {
            output.writeMessage(3875, element);
          }
        }
      }
      // Unknown fields are written after the known ones, so they survive a parse and re-serialize
      // round trip.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (productFeatures != null) {
        for (final ProductFeature element : productFeatures) {
          if (element != null) {
            // Null elements are skipped here exactly as in writeTo, which keeps the computed size
            // equal to the number of bytes written.
            size += CodedOutputByteBufferNano.computeMessageSize(3875, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize is refreshed on every call, so it is only accurate for the field values present
      // at the last computation.
      cachedSize = size;
      return size;
    }

    @Override
    public FeatureWhitelist mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, and the message built so far is returned.
          case 0:
            return this;
          default:
            // The list is created only when a field this class does not know about appears, so
            // messages without such fields keep unknownFieldData null.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means the tag ended an enclosing group, so decoding stops here
            // without reading further.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // 31002 is field 3875 with wire type 2 (3875 * 8 + 2). The arm must stay in step with
          // the field number used in writeTo and getSerializedSize, or written data will not read
          // back into this field.
          case 31002: {
            // This counts how many consecutive entries of this tag follow, so the array grows once
            // per run instead of once per element.
            final int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 31002);
            // Decoded elements are appended after any already present, so merging into a filled
            // message keeps earlier entries. For example, 2 existing entries plus a run of 3 gives
            // an array of 5.
            int i = productFeatures == null ? 0 : productFeatures.length;
            final ProductFeature[] newArray = new ProductFeature[i + repeatedFieldArrayLength];
            if (productFeatures != null) {
              System.arraycopy(productFeatures, 0, newArray, 0, i);
            }
            productFeatures = newArray;

            // Each pass reads one element and then consumes the next tag, which
            // getRepeatedFieldArrayLength has already counted as the same field. The last element
            // is read after the loop so that the tag following the run is left for the outer
            // readTag.
            while (i < productFeatures.length - 1) {
              input.readMessage(productFeatures[i] = new ProductFeature());
              input.readTag();
              ++i;
            }
            input.readMessage(productFeatures[i] = new ProductFeature());
            break;
          }
        }
      }
    }
  }

  final class CustomerAdPolicyCertificateList extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificateList[] EMPTY_ARRAY = new CustomerAdPolicyCertificateList[0];

    /**
     * Starts as the shared empty array, not null. The null checks in the methods still handle
     * callers that assign null.
     */
    public CustomerAdPolicyCertificates[] certificates = CustomerAdPolicyCertificates.EMPTY_ARRAY;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificateList)) {
        return false;
      }
      final CustomerAdPolicyCertificateList other = (CustomerAdPolicyCertificateList) o;
      // Order-sensitive, like the feature list: the same certificates in a different order make
      // the two lists unequal.
      return Arrays.equals(certificates, other.certificates)
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      if (certificates == null) {
        result *= 31;
      } else {
        for (final CustomerAdPolicyCertificates element : certificates) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Null entries are skipped, as in FeatureWhitelist, so they are lost after a round trip.
      if (certificates != null) {
        for (final CustomerAdPolicyCertificates element : certificates) {
          if (element != null) {
            output.writeMessage(3394, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (certificates != null) {
        for (final CustomerAdPolicyCertificates element : certificates) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3394, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CustomerAdPolicyCertificateList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // 27154 is field 3394 with wire type 2 (3394 * 8 + 2). The arm must match the number
          // passed to writeMessage and computeMessageSize.
          case 27154: {
            final int repeatedFieldArrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 27154);
            // Decoded certificates are appended after the existing ones rather than replacing
            // them.
            int i = certificates == null ? 0 : certificates.length;
            final CustomerAdPolicyCertificates[] newArray = new CustomerAdPolicyCertificates[i + repeatedFieldArrayLength];
            if (certificates != null) {
              System.arraycopy(certificates, 0, newArray, 0, i);
            }
            certificates = newArray;

            // Same read pattern as productFeatures: the tag between elements is consumed inside
            // the loop, and the last element is read after it.
            while (i < certificates.length - 1) {
              input.readMessage(certificates[i] = new CustomerAdPolicyCertificates());
              input.readTag();
              ++i;
            }
            input.readMessage(certificates[i] = new CustomerAdPolicyCertificates());
            break;
          }
        }
      }
    }
  }
  /**
   * Product Features.
   */
  final class ProductFeature extends ExtendableMessageNano {
    public static final ProductFeature[] EMPTY_ARRAY = new ProductFeature[0];

    /**
     * Defaults to the unset sentinel, so a new ProductFeature serializes to no bytes for this
     * field.
     */
    public int productFeatureType = Integer.MIN_VALUE;

    /**
     * Same unset sentinel as productFeatureType. Both fields are checked independently on write.
     */
    public int status = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProductFeature)) {
        return false;
      }
      final ProductFeature other = (ProductFeature) o;
      // Unset fields compare equal only to other unset fields, because the sentinel is an ordinary
      // int value.
      return productFeatureType == other.productFeatureType
          && status == other.status
          && (unknownFieldData == null ? other.unknownFieldData == null : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = 31 * result + productFeatureType;
      result = 31 * result + status;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks the field as unset, so an actual value of Integer.MIN_VALUE is
      // never written and reads back as unset.
      if (productFeatureType != Integer.MIN_VALUE) {
        output.writeInt32(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(3510, status);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // The size checks must use the same unset test as writeTo, otherwise cachedSize will not
      // match the bytes actually written.
      if (productFeatureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3510, status);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }
  }

}
