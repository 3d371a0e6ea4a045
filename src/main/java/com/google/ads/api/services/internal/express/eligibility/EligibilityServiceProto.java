/*
 * Defines three nano protocol-buffer messages: a request holding a header and a selector, a reply
 * holding a response header and an optional exception, and a reply that also carries a repeated
 * list of int32 values. In each class, writeTo emits fields in ascending field-number order,
 * getSerializedSize computes the byte count of that same output, and mergeFrom reads the tags
 * back; all three must agree on every field number. A null message field, or a null or empty int
 * array, is left out of the output. Tags that mergeFrom does not match are kept in
 * unknownFieldData and are written again after the known fields. equals and hashCode cover every
 * field, including the unknown-field list.
 */
package com.google.ads.api.services.internal.express.eligibility;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Container for the eligibility service messages.
 */
public interface EligibilityServiceProto {

  /**
   * Request message with two optional nested messages, field 2 and field 475; neither is required,
   * so either or both may be null after parsing.
   */
  public static final class checkRequest extends
      ExtendableMessageNano<checkRequest> {

    /**
     * Zero-length array that callers can share, since it can hold no elements and so cannot be
     * changed.
     */
    public static final checkRequest[] EMPTY_ARRAY = new checkRequest[0];

    /**
     * Field number 2; stays null unless set by a caller or by mergeFrom reading tag 18.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader grubbyHeader =
        null;

    /**
     * Field number 475; it is read back under tag 3802, which is that number shifted left by three
     * with wire type 2.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.EligibilitySelector selector =
        null;

    /**
     * Two requests are equal when each field is null in both or equal by the nested message's
     * equals; a message that saw an unknown tag has a list, possibly empty, while a fresh one has
     * null, and these compare as unequal.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      // Any object that is not a checkRequest, including null, is rejected here.
      if (!(o instanceof checkRequest)) {
        return false;
      }
      final checkRequest other = (checkRequest) o;
      return (this.grubbyHeader == null ? other.grubbyHeader == null
          : this.grubbyHeader.equals(other.grubbyHeader))
          && (this.selector == null ? other.selector == null
              : this.selector.equals(other.selector))
          && (this.unknownFieldData == null ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Uses the same fields as equals, so equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name makes a checkRequest and a checkReply with the same field values
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result + 
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes present fields in ascending field-number order, then the stored unknown fields, so a
     * parsed message re-serializes with its unrecognized data kept.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        // writeMessage emits the tag, a length prefix, then the nested bytes; the length comes
        // from the nested message's cached size, so getSerializedSize has to run on this message
        // first.
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        output.writeMessage(475, this.selector);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Mirrors writeTo branch for branch; if a field is added to one method without the other,
     * length prefixes and the actual bytes will disagree.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size,
        // and in doing so refreshes that nested message's cached size.
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(475, this.selector);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Stored so that a parent writing this message as a nested field can take the length prefix
      // without recomputing it.
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of input and merges each recognized field into this object, so
     * calling it on a message that already has fields keeps them and overlays the parsed ones.
     */
    @Override
    public checkRequest mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // A tag of zero means the input is exhausted, which ends the merge normally.
          case 0:
            return this;
          // Placed before the case labels, yet in Java it still only runs for tags no case label
          // matches.
          default:
          {
            // Created on first use so that a message with no unknown data keeps a null list.
            if (this.unknownFieldData == null) {
              this.unknownFieldData =
                  new ArrayList<>();
            }
            // The tag and its value are appended to the list; a false result ends the merge and
            // returns the message as read so far.
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 18 is field 2 shifted left by three, plus wire type 2 for a length-delimited value.
          case 18:
          {
            // An existing instance is reused so that readMessage merges a repeated occurrence of
            // this field into it instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 3802 equals 475 times 8 plus 2, the length-delimited tag for the selector field.
          case 3802:
          {
            if (this.selector == null) {
              this.selector = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.EligibilitySelector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply message with a response header as field 2 and an exception as field 3716; it follows the
   * same write, size and merge scheme as checkRequest.
   */
  public static final class checkReply extends
      ExtendableMessageNano<checkReply> {

    public static final checkReply[] EMPTY_ARRAY = new checkReply[0];

    /**
     * Field number 2, read under tag 18; its type differs from the request's header field of the
     * same number.
     */
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader 
        grubbyHeader = null;

    /**
     * Field number 3716; null when the reply carries no exception.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException 
        ApiException = null;

    /**
     * Compares both fields and the unknown-field list, treating null on both sides as equal.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof checkReply)) {
        return false;
      }
      final checkReply other = (checkReply) o;
      return (this.grubbyHeader == null ? other.grubbyHeader == null
          : this.grubbyHeader.equals(other.grubbyHeader))
          && (this.ApiException == null ? other.ApiException == null
              : this.ApiException.equals(other.ApiException))
          && (this.unknownFieldData == null ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Built from the same fields as equals, with the class name mixed in first.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + 
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header first, exception second, unknown fields last, matching ascending field numbers.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        // The exception goes out under field 3716; mergeFrom must use the matching tag for the
        // value to be read back.
        output.writeMessage(3716, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must count exactly what writeTo emits, field by field.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3716, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Cached for reuse when this reply is written as a nested field.
      this.cachedSize = size;
      return size;
    }

    /**
     * Same tag loop as the request: zero ends the merge, unrecognized tags are stored, known ones
     * merge into existing or new instances.
     */
    @Override
    public checkReply mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (this.unknownFieldData == null) {
              this.unknownFieldData =
                  new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18:
          {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.
                  grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 29730 equals 3716 times 8 plus 2, the length-delimited tag for the exception field.
          case 29730:
          {
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.
                  CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply carrying a response header (field 2), a repeated int32 list (field 1288) and an
   * exception (field 3261).
   */
  public static final class getEligibleCountriesReply extends
      ExtendableMessageNano<getEligibleCountriesReply> {

    public static final getEligibleCountriesReply[] EMPTY_ARRAY =
        new getEligibleCountriesReply[0];

    /**
     * Named int constants; the two-letter names take values from 2082 to 2880 with gaps, while the
     * UN-prefixed names use values above 80 million. Nothing in this class converts between these
     * constants and names or checks rval against them.
     */
    public interface RegionCode {
      public static final int REGIONCODE_AC = 2082;
      public static final int REGIONCODE_AD = 2083;
      public static final int REGIONCODE_AE = 2084;
      public static final int REGIONCODE_AF = 2085;
      public static final int REGIONCODE_AG = 2086;
      public static final int REGIONCODE_AI = 2088;
      public static final int REGIONCODE_AL = 2091;
      public static final int REGIONCODE_AM = 2092;
      public static final int REGIONCODE_AN = 2093;
      public static final int REGIONCODE_AO = 2094;
      public static final int REGIONCODE_AQ = 2096;
      public static final int REGIONCODE_AR = 2097;
      public static final int REGIONCODE_AS = 2098;
      public static final int REGIONCODE_AT = 2099;
      public static final int REGIONCODE_AU = 2100;
      public static final int REGIONCODE_AW = 2102;
      public static final int REGIONCODE_AX = 2103;
      public static final int REGIONCODE_AZ = 2105;
      public static final int REGIONCODE_BA = 2111;
      public static final int REGIONCODE_BB = 2112;
      public static final int REGIONCODE_BD = 2114;
      public static final int REGIONCODE_BE = 2115;
      public static final int REGIONCODE_BF = 2116;
      public static final int REGIONCODE_BG = 2117;
      public static final int REGIONCODE_BH = 2118;
      public static final int REGIONCODE_BI = 2119;
      public static final int REGIONCODE_BJ = 2120;
      public static final int REGIONCODE_BL = 2122;
      public static final int REGIONCODE_BM = 2123;
      public static final int REGIONCODE_BN = 2124;
      public static final int REGIONCODE_BO = 2125;
      public static final int REGIONCODE_BQ = 2127;
      public static final int REGIONCODE_BR = 2128;
      public static final int REGIONCODE_BS = 2129;
      public static final int REGIONCODE_BT = 2130;
      public static final int REGIONCODE_BU = 2131;
      public static final int REGIONCODE_BV = 2132;
      public static final int REGIONCODE_BW = 2133;
      public static final int REGIONCODE_BY = 2135;
      public static final int REGIONCODE_BZ = 2136;
      public static final int REGIONCODE_CA = 2142;
      public static final int REGIONCODE_CC = 2144;
      public static final int REGIONCODE_CD = 2145;
      public static final int REGIONCODE_CF = 2147;
      public static final int REGIONCODE_CG = 2148;
      public static final int REGIONCODE_CH = 2149;
      public static final int REGIONCODE_CI = 2150;
      public static final int REGIONCODE_CK = 2152;
      public static final int REGIONCODE_CL = 2153;
      public static final int REGIONCODE_CM = 2154;
      public static final int REGIONCODE_CN = 2155;
      public static final int REGIONCODE_CO = 2156;
      public static final int REGIONCODE_CP = 2157;
      public static final int REGIONCODE_CR = 2159;
      public static final int REGIONCODE_CS = 2160;
      public static final int REGIONCODE_CU = 2162;
      public static final int REGIONCODE_CV = 2163;
      public static final int REGIONCODE_CW = 2164;
      public static final int REGIONCODE_CX = 2165;
      public static final int REGIONCODE_CY = 2166;
      public static final int REGIONCODE_CZ = 2167;
      public static final int REGIONCODE_DD = 2176;
      public static final int REGIONCODE_DE = 2177;
      public static final int REGIONCODE_DG = 2179;
      public static final int REGIONCODE_DJ = 2182;
      public static final int REGIONCODE_DK = 2183;
      public static final int REGIONCODE_DM = 2185;
      public static final int REGIONCODE_DO = 2187;
      public static final int REGIONCODE_DZ = 2198;
      public static final int REGIONCODE_EA = 2204;
      public static final int REGIONCODE_EC = 2206;
      public static final int REGIONCODE_EE = 2208;
      public static final int REGIONCODE_EG = 2210;
      public static final int REGIONCODE_EH = 2211;
      public static final int REGIONCODE_ER = 2221;
      public static final int REGIONCODE_ES = 2222;
      public static final int REGIONCODE_ET = 2223;
      public static final int REGIONCODE_EU = 2224;
      public static final int REGIONCODE_FI = 2243;
      public static final int REGIONCODE_FJ = 2244;
      public static final int REGIONCODE_FK = 2245;
      public static final int REGIONCODE_FM = 2247;
      public static final int REGIONCODE_FO = 2249;
      public static final int REGIONCODE_FR = 2252;
      public static final int REGIONCODE_FX = 2258;
      public static final int REGIONCODE_GA = 2266;
      public static final int REGIONCODE_GB = 2267;
      public static final int REGIONCODE_GD = 2269;
      public static final int REGIONCODE_GE = 2270;
      public static final int REGIONCODE_GF = 2271;
      public static final int REGIONCODE_GG = 2272;
      public static final int REGIONCODE_GH = 2273;
      public static final int REGIONCODE_GI = 2274;
      public static final int REGIONCODE_GL = 2277;
      public static final int REGIONCODE_GM = 2278;
      public static final int REGIONCODE_GN = 2279;
      public static final int REGIONCODE_GP = 2281;
      public static final int REGIONCODE_GQ = 2282;
      public static final int REGIONCODE_GR = 2283;
      public static final int REGIONCODE_GS = 2284;
      public static final int REGIONCODE_GT = 2285;
      public static final int REGIONCODE_GU = 2286;
      public static final int REGIONCODE_GW = 2288;
      public static final int REGIONCODE_GY = 2290;
      public static final int REGIONCODE_HK = 2307;
      public static final int REGIONCODE_HM = 2309;
      public static final int REGIONCODE_HN = 2310;
      public static final int REGIONCODE_HR = 2314;
      public static final int REGIONCODE_HT = 2316;
      public static final int REGIONCODE_HU = 2317;
      public static final int REGIONCODE_IC = 2330;
      public static final int REGIONCODE_ID = 2331;
      public static final int REGIONCODE_IE = 2332;
      public static final int REGIONCODE_IL = 2339;
      public static final int REGIONCODE_IM = 2340;
      public static final int REGIONCODE_IN = 2341;
      public static final int REGIONCODE_IO = 2342;
      public static final int REGIONCODE_IQ = 2344;
      public static final int REGIONCODE_IR = 2345;
      public static final int REGIONCODE_IS = 2346;
      public static final int REGIONCODE_IT = 2347;
      public static final int REGIONCODE_JE = 2363;
      public static final int REGIONCODE_JM = 2371;
      public static final int REGIONCODE_JO = 2373;
      public static final int REGIONCODE_JP = 2374;
      public static final int REGIONCODE_KE = 2394;
      public static final int REGIONCODE_KG = 2396;
      public static final int REGIONCODE_KH = 2397;
      public static final int REGIONCODE_KI = 2398;
      public static final int REGIONCODE_KM = 2402;
      public static final int REGIONCODE_KN = 2403;
      public static final int REGIONCODE_KP = 2405;
      public static final int REGIONCODE_KR = 2407;
      public static final int REGIONCODE_KW = 2412;
      public static final int REGIONCODE_KY = 2414;
      public static final int REGIONCODE_KZ = 2415;
      public static final int REGIONCODE_LA = 2421;
      public static final int REGIONCODE_LB = 2422;
      public static final int REGIONCODE_LC = 2423;
      public static final int REGIONCODE_LI = 2429;
      public static final int REGIONCODE_LK = 2431;
      public static final int REGIONCODE_LR = 2438;
      public static final int REGIONCODE_LS = 2439;
      public static final int REGIONCODE_LT = 2440;
      public static final int REGIONCODE_LU = 2441;
      public static final int REGIONCODE_LV = 2442;
      public static final int REGIONCODE_LY = 2445;
      public static final int REGIONCODE_MA = 2452;
      public static final int REGIONCODE_MC = 2454;
      public static final int REGIONCODE_MD = 2455;
      public static final int REGIONCODE_ME = 2456;
      public static final int REGIONCODE_MF = 2457;
      public static final int REGIONCODE_MG = 2458;
      public static final int REGIONCODE_MH = 2459;
      public static final int REGIONCODE_MK = 2462;
      public static final int REGIONCODE_ML = 2463;
      public static final int REGIONCODE_MM = 2464;
      public static final int REGIONCODE_MN = 2465;
      public static final int REGIONCODE_MO = 2466;
      public static final int REGIONCODE_MP = 2467;
      public static final int REGIONCODE_MQ = 2468;
      public static final int REGIONCODE_MR = 2469;
      public static final int REGIONCODE_MS = 2470;
      public static final int REGIONCODE_MT = 2471;
      public static final int REGIONCODE_MU = 2472;
      public static final int REGIONCODE_MV = 2473;
      public static final int REGIONCODE_MW = 2474;
      public static final int REGIONCODE_MX = 2475;
      public static final int REGIONCODE_MY = 2476;
      public static final int REGIONCODE_MZ = 2477;
      public static final int REGIONCODE_NA = 2483;
      public static final int REGIONCODE_NC = 2485;
      public static final int REGIONCODE_NE = 2487;
      public static final int REGIONCODE_NF = 2488;
      public static final int REGIONCODE_NG = 2489;
      public static final int REGIONCODE_NI = 2491;
      public static final int REGIONCODE_NL = 2494;
      public static final int REGIONCODE_NO = 2497;
      public static final int REGIONCODE_NP = 2498;
      public static final int REGIONCODE_NR = 2500;
      public static final int REGIONCODE_NT = 2502;
      public static final int REGIONCODE_NU = 2503;
      public static final int REGIONCODE_NZ = 2508;
      public static final int REGIONCODE_OM = 2526;
      public static final int REGIONCODE_PA = 2545;
      public static final int REGIONCODE_PE = 2549;
      public static final int REGIONCODE_PF = 2550;
      public static final int REGIONCODE_PG = 2551;
      public static final int REGIONCODE_PH = 2552;
      public static final int REGIONCODE_PK = 2555;
      public static final int REGIONCODE_PL = 2556;
      public static final int REGIONCODE_PM = 2557;
      public static final int REGIONCODE_PN = 2558;
      public static final int REGIONCODE_PR = 2562;
      public static final int REGIONCODE_PS = 2563;
      public static final int REGIONCODE_PT = 2564;
      public static final int REGIONCODE_PW = 2567;
      public static final int REGIONCODE_PY = 2569;
      public static final int REGIONCODE_QA = 2576;
      public static final int REGIONCODE_QO = 2590;
      public static final int REGIONCODE_QU = 2596;
      public static final int REGIONCODE_RE = 2611;
      public static final int REGIONCODE_RO = 2621;
      public static final int REGIONCODE_RS = 2625;
      public static final int REGIONCODE_RU = 2627;
      public static final int REGIONCODE_RW = 2629;
      public static final int REGIONCODE_SA = 2638;
      public static final int REGIONCODE_SB = 2639;
      public static final int REGIONCODE_SC = 2640;
      public static final int REGIONCODE_SD = 2641;
      public static final int REGIONCODE_SE = 2642;
      public static final int REGIONCODE_SG = 2644;
      public static final int REGIONCODE_SH = 2645;
      public static final int REGIONCODE_SI = 2646;
      public static final int REGIONCODE_SJ = 2647;
      public static final int REGIONCODE_SK = 2648;
      public static final int REGIONCODE_SL = 2649;
      public static final int REGIONCODE_SM = 2650;
      public static final int REGIONCODE_SN = 2651;
      public static final int REGIONCODE_SO = 2652;
      public static final int REGIONCODE_SR = 2655;
      public static final int REGIONCODE_SS = 2656;
      public static final int REGIONCODE_ST = 2657;
      public static final int REGIONCODE_SU = 2658;
      public static final int REGIONCODE_SV = 2659;
      public static final int REGIONCODE_SX = 2661;
      public static final int REGIONCODE_SY = 2662;
      public static final int REGIONCODE_SZ = 2663;
      public static final int REGIONCODE_TA = 2669;
      public static final int REGIONCODE_TC = 2671;
      public static final int REGIONCODE_TD = 2672;
      public static final int REGIONCODE_TF = 2674;
      public static final int REGIONCODE_TG = 2675;
      public static final int REGIONCODE_TH = 2676;
      public static final int REGIONCODE_TJ = 2678;
      public static final int REGIONCODE_TK = 2679;
      public static final int REGIONCODE_TL = 2680;
      public static final int REGIONCODE_TM = 2681;
      public static final int REGIONCODE_TN = 2682;
      public static final int REGIONCODE_TO = 2683;
      public static final int REGIONCODE_TP = 2684;
      public static final int REGIONCODE_TR = 2686;
      public static final int REGIONCODE_TT = 2688;
      public static final int REGIONCODE_TV = 2690;
      public static final int REGIONCODE_TW = 2691;
      public static final int REGIONCODE_TZ = 2694;
      public static final int REGIONCODE_UA = 2700;
      public static final int REGIONCODE_UG = 2706;
      public static final int REGIONCODE_UM = 2712;
      /**
       * These values need four bytes each as a varint, against two bytes for the two-letter
       * constants, which changes the computed size of rval entries.
       */
      public static final int REGIONCODE_UN001 = 80870648;
      public static final int REGIONCODE_UN002 = 80870649;
      public static final int REGIONCODE_UN003 = 80870650;
      public static final int REGIONCODE_UN005 = 80870652;
      public static final int REGIONCODE_UN009 = 80870656;
      public static final int REGIONCODE_UN011 = 80870679;
      public static final int REGIONCODE_UN013 = 80870681;
      public static final int REGIONCODE_UN014 = 80870682;
      public static final int REGIONCODE_UN015 = 80870683;
      public static final int REGIONCODE_UN017 = 80870685;
      public static final int REGIONCODE_UN018 = 80870686;
      public static final int REGIONCODE_UN019 = 80870687;
      public static final int REGIONCODE_UN021 = 80870710;
      public static final int REGIONCODE_UN029 = 80870718;
      public static final int REGIONCODE_UN030 = 80870740;
      public static final int REGIONCODE_UN034 = 80870744;
      public static final int REGIONCODE_UN035 = 80870745;
      public static final int REGIONCODE_UN039 = 80870749;
      public static final int REGIONCODE_UN053 = 80870805;
      public static final int REGIONCODE_UN054 = 80870806;
      public static final int REGIONCODE_UN057 = 80870809;
      public static final int REGIONCODE_UN061 = 80870834;
      public static final int REGIONCODE_UN142 = 80871734;
      public static final int REGIONCODE_UN143 = 80871735;
      public static final int REGIONCODE_UN145 = 80871737;
      public static final int REGIONCODE_UN150 = 80871763;
      public static final int REGIONCODE_UN151 = 80871764;
      public static final int REGIONCODE_UN154 = 80871767;
      public static final int REGIONCODE_UN155 = 80871768;
      public static final int REGIONCODE_UN419 = 80874531;
      public static final int REGIONCODE_US = 2718;
      public static final int REGIONCODE_UY = 2724;
      public static final int REGIONCODE_UZ = 2725;
      public static final int REGIONCODE_VA = 2731;
      public static final int REGIONCODE_VC = 2733;
      public static final int REGIONCODE_VE = 2735;
      public static final int REGIONCODE_VG = 2737;
      public static final int REGIONCODE_VI = 2739;
      public static final int REGIONCODE_VN = 2744;
      public static final int REGIONCODE_VU = 2751;
      public static final int REGIONCODE_WF = 2767;
      public static final int REGIONCODE_WS = 2780;
      public static final int REGIONCODE_XA = 2793;
      public static final int REGIONCODE_XB = 2794;
      public static final int REGIONCODE_XC = 2795;
      public static final int REGIONCODE_XK = 2803;
      public static final int REGIONCODE_YD = 2827;
      public static final int REGIONCODE_YE = 2828;
      public static final int REGIONCODE_YT = 2843;
      public static final int REGIONCODE_YU = 2844;
      public static final int REGIONCODE_ZA = 2855;
      public static final int REGIONCODE_ZM = 2867;
      public static final int REGIONCODE_ZR = 2872;
      public static final int REGIONCODE_ZW = 2877;
      public static final int REGIONCODE_ZZ = 2880;
    }

    /**
     * Field number 2, read under tag 18.
     */
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader 
        grubbyHeader = null;

    /**
     * Starts as a shared empty array rather than null, so writeTo and getSerializedSize skip it
     * and mergeFrom can append to it without a null check.
     */
    public int[] rval = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * Field number 3261; null when no exception was returned.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException 
        ApiException = null;

    /**
     * The int list is compared by content and length; a null list and an empty list are not equal.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getEligibleCountriesReply)) {
        return false;
      }
      final getEligibleCountriesReply other = (getEligibleCountriesReply) o;
      // Arrays.equals compares element by element, so two replies holding separate arrays with the
      // same values are equal.
      return (this.grubbyHeader == null ? other.grubbyHeader == null
          : this.grubbyHeader.equals(other.grubbyHeader))
          && Arrays.equals(this.rval, other.rval)
          && (this.ApiException == null ? other.ApiException == null
              : this.ApiException.equals(other.ApiException))
          && (this.unknownFieldData == null ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Mixes each int directly into the running hash, in array order, matching the content
     * comparison in equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // Elements are folded in one by one; an empty array adds nothing.
      if (this.rval == null) {
        // A null array still multiplies by 31, so null and empty hash differently.
        result = 31 * result;
      } else {
        for (int i = 0; i < this.rval.length; i++) {
          result = 31 * result + this.rval[i];
        }
      }
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + 
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field-number order: 2, then 1288, then 3261, then unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Nothing is written for a null or empty array, so the field is simply absent on the wire.
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          // Each element gets its own tag and varint rather than one packed block, so a list of n
          // values produces n tagged entries.
          output.writeInt32(1288, this.rval[i]);
        }
      }
      if (this.ApiException != null) {
        output.writeMessage(3261, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must stay in step with writeTo; the int list part adds each value's varint size plus one tag
     * per element.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null && this.rval.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.rval.length; i++) {
          // A value from 0 to 127 takes one byte, 2718 takes two, 80870648 takes four, and a
          // negative int32 takes ten.
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.rval[i]);
        }
        size += dataSize;
        // The tag for field 1288 with wire type 0 is 10304, which fits in two varint bytes because
        // it is below 16384. For example, rval holding 2718 and 80870648 sizes to 2 plus 4 data
        // bytes plus 4 tag bytes, which is 10.
        size += 2 * this.rval.length;
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3261, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads until a zero tag; int values arriving under tag 10304 are appended to any already in
     * rval rather than replacing them.
     */
    @Override
    public getEligibleCountriesReply mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
          {
            if (this.unknownFieldData == null) {
              this.unknownFieldData =
                  new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18:
          {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.
                  grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 10304 equals 1288 times 8 plus wire type 0, the unpacked varint form; any other tag
          // carrying field 1288 is not matched here and goes to the default branch.
          case 10304:
          {
            // Counts how many consecutive entries with this same tag follow, starting with the one
            // just read, so the array can be grown once; the count is at least one.
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(
                input, 10304);
            // Grows the array by the run length and copies the old values in front, so values from
            // earlier runs or earlier merges are kept.
            final int i = this.rval.length;
            final int[] newArray = new int[i + arrayLength];
            System.arraycopy(this.rval, 0, newArray, 0, i);
            this.rval = newArray;
            // Reads every value but the last, each followed by readTag to consume the next entry's
            // tag. For example, with two existing values and a run of three, the array grows to
            // five, this loop fills indexes 2 and 3, and the last value goes to index 4.
            for (int j = i; j < this.rval.length - 1; j++) {
              this.rval[j] = input.readInt32();
              input.readTag();
            }

            // The final value is read without consuming a tag, so the next readTag at the top of
            // the loop sees whatever field follows the run.
            this.rval[this.rval.length - 1] = input.readInt32();
            break;
          }
          // 26090 equals 3261 times 8 plus 2, the length-delimited tag for the exception field.
          case 26090:
          {
            // Reusing an existing instance lets a second occurrence of the exception field merge
            // into the first.
            if (this.ApiException == null) {
              this.ApiException = new com.google.ads.apps.express.mobileapp.proto.
                  CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
        }
      }
    }
  }
}
