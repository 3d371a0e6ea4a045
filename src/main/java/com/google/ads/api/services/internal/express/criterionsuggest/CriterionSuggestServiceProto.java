/*
 * Defines protocol buffer nano message classes for a criterion suggestion service. There are five
 * request/reply pairs (targeting regions, proximity suggestion, overridden locations, locations,
 * languages) plus the nested ProximitySuggestionSelector, ProximitySuggestion and
 * Location_LocationMapEntry messages they carry. Each request holds a GrubbyHeader at field 2 and
 * its query input; each reply holds a GrubbyResponseHeader at field 2, a result named rval and an
 * ApplicationException. Every message class hand-codes the same cycle: getSerializedSize sums and
 * caches the encoded length, writeTo emits set fields in ascending field-number order, and
 * mergeFrom loops over tags, dispatching known ones and keeping the rest in unknownFieldData so
 * they survive a re-encode. equals and hashCode cover the same fields as the wire code, unknown
 * data included.
 */
package com.google.ads.api.services.internal.express.criterionsuggest;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts as a namespace only: it declares no methods, and classes nested in an interface are
 * implicitly public and static, so callers refer to them as
 * CriterionSuggestServiceProto.getTargetingRegionsReply and so on.
 */
public interface CriterionSuggestServiceProto {

    /**
     * Reply whose result is a list of int values in rval, sent as one int32 per entry at field
     * 1915, next to the response header at field 2 and an ApplicationException at field 1792. An
     * empty rval and absent messages leave nothing on the wire, so a freshly built reply encodes
     * to zero bytes unless unknown data was kept.
     */
    public final static class getTargetingRegionsReply extends ExtendableMessageNano {

        /**
         * Shared zero-length array of this type; having no slots it cannot be changed, so one
         * instance can stand for every empty list of these replies.
         */
        @SuppressWarnings("hiding")
        public static final getTargetingRegionsReply[] EMPTY_ARRAY = new getTargetingRegionsReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Starts as the library's shared empty int array instead of null, so a fresh reply already
         * holds an empty list. mergeFrom reads rval.length without a null test, so this field must
         * stay non-null whenever a merge may add entries.
         */
        public int[] rval = WireFormatNano.EMPTY_INT_ARRAY;
        /**
         * Null means the exception is absent: writeTo and getSerializedSize skip it, equals treats
         * two nulls as equal, and hashCode counts it as 0.
         */
        public CommonProtos.ApplicationException ApiException = null;

        public getTargetingRegionsReply() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // instanceof also rejects null, and because the class is final no subclass instance
            // can ever compare equal to it.
            if (!(obj instanceof getTargetingRegionsReply)) {
                return false;
            }
            getTargetingRegionsReply other = (getTargetingRegionsReply) obj;
            // Compares field by field. Arrays.equals treats a null rval and an empty one as
            // different, and unknownFieldData takes part too, so two replies that differ only in
            // unrecognised fields are unequal even when their known fields match.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.rval, other.rval)
                    && ((this.ApiException == null) ? (other.ApiException == null) : this.ApiException
                            .equals(other.ApiException))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The seed is 527 (17 times 31) plus the class-name hash, multiplied by 31, so
            // different message classes with identical field values tend to hash apart; the header
            // hash is then added on top.
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            // A null rval multiplies by 31 once, while an empty array leaves result untouched;
            // this keeps null and empty distinct, matching equals, which also tells them apart.
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    // Folds each element in order, so the same values in another order hash
                    // differently; for rval {5, 7} the result becomes (result * 31 + 5) * 31 + 7,
                    // with int overflow simply wrapping.
                    result = result * 31 + this.rval[i];
                }
            }
            // ApiException joins after rval, and the trailing multiplication by 31 leaves room for
            // the unknown-field hash that is added on return.
            int result3 = (((result * 31) + ((this.ApiException == null) ? 0 : this.ApiException.hashCode())) * 31);
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result3 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending field-number order: header at 2, exception at 1792, then
            // each rval entry at 1915. The null tests here must match getSerializedSize exactly,
            // or the length recorded for this message would disagree with the bytes written.
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(1792, this.ApiException);
            }
            if ((this.rval != null) && (this.rval.length > 0)) {
                for (int element : this.rval) {
                    // Each element is written under its own tag rather than as one packed block,
                    // which is why getSerializedSize charges a separate tag for every element.
                    output.writeInt32(1915, element);
                }
            }
            // Re-emits whatever mergeFrom kept in unknownFieldData, placing those fields after the
            // known ones so unrecognised data round-trips unchanged.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int dataSize;
            int size = 0;
            // Counts exactly the fields writeTo emits, under the same null and emptiness tests;
            // computeMessageSize includes the tag, the length prefix and the nested message body.
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1792, this.ApiException);
            }
            if ((this.rval != null) && (this.rval.length > 0)) {
                dataSize = 0;
                for (int element : this.rval) {
                    // computeInt32SizeNoTag gives the varint length of the value alone, from 1
                    // byte for 0 to 127 up to 10 bytes for any negative int32, which is
                    // sign-extended to 64 bits.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                // Adds two bytes per element for the tag: 1915 * 8 + 0 = 15320 is below 16384, so
                // its varint takes two bytes. For rval {1, 2, 300} the data is 1 + 1 + 2 = 4 bytes
                // and the tags 3 * 2 = 6, so 10 bytes are added.
                size = size + dataSize + (this.rval.length * 2);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            // cachedSize keeps this total; when the message is written as a nested field, the
            // library reads the cached value for the length prefix, so the size must be computed
            // before writing.
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getTargetingRegionsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag combines field number and wire type as number * 8 + type; readTag
                // returns 0 at the end of the input, which ends the merge and returns this
                // message.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                // Tag 18 is field 2 with wire type 2 (length-delimited). A second occurrence
                // merges into the header already held instead of replacing it, so later fields
                // overwrite earlier ones inside that header.
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 14338 is field 1792 * 8 + 2; like the header, a repeated occurrence merges into
                // the same ApplicationException object.
                case 14338:
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                    break;
                // 15320 is field 1915 with wire type 0, a plain varint, so each entry arrives
                // under its own tag and a run of entries appears as tag, value, tag, value.
                case 15320:
                    // getRepeatedFieldArrayLength counts this entry and the consecutive entries
                    // with the same tag that follow, then rewinds to the current position, so the
                    // array can be grown once for the whole run.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 15320);
                    // New entries are appended after any read earlier in the same stream, so a
                    // list split into separate runs by other fields is joined in arrival order.
                    int j = this.rval.length;
                    int[] newArray = new int[(j + i)];
                    System.arraycopy(this.rval, 0, newArray, 0, j);
                    this.rval = newArray;
                    // Reads every entry but the last and consumes the next repeated tag after
                    // each; for a run of three, the loop reads indexes 0 and 1 and index 2 is read
                    // below. Leaving the last entry outside the loop means the tag that follows it
                    // is left for the outer switch.
                    while (j < (this.rval.length - 1)) {
                        this.rval[j] = input.readInt32();
                        input.readTag();
                        j++;
                    }
                    this.rval[j] = input.readInt32();
                    break;
                // Any other tag is stored as unknown data. storeUnknownField returns false when
                // the tag cannot be skipped as a field, such as an end-group tag, and the merge
                // then stops at that point.
                default:
                    if (this.unknownFieldData == null) {
                        // The list is created only when the first unknown field appears, so
                        // unknownFieldData stays null on messages that have none; equals and
                        // hashCode handle that null separately.
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        /**
         * Named int constants for values that may appear in rval. Most lie between 2082 and 2880,
         * while the UN entries lie between 80870648 and 80874531; mergeFrom copies rval values
         * exactly as read and does not check them against this list.
         */
        public interface RegionCode {

            /**
             * The values are not contiguous, so code must not treat them as indexes into an array
             * or assume every number in the range has a name.
             */
            public final static int REGIONCODE_AC = 2082;
            public final static int REGIONCODE_AD = 2083;
            public final static int REGIONCODE_AE = 2084;
            public final static int REGIONCODE_AF = 2085;
            public final static int REGIONCODE_AG = 2086;
            public final static int REGIONCODE_AI = 2088;
            public final static int REGIONCODE_AL = 2091;
            public final static int REGIONCODE_AM = 2092;
            public final static int REGIONCODE_AN = 2093;
            public final static int REGIONCODE_AO = 2094;
            public final static int REGIONCODE_AQ = 2096;
            public final static int REGIONCODE_AR = 2097;
            public final static int REGIONCODE_AS = 2098;
            public final static int REGIONCODE_AT = 2099;
            public final static int REGIONCODE_AU = 2100;
            public final static int REGIONCODE_AW = 2102;
            public final static int REGIONCODE_AX = 2103;
            public final static int REGIONCODE_AZ = 2105;
            public final static int REGIONCODE_BA = 2111;
            public final static int REGIONCODE_BB = 2112;
            public final static int REGIONCODE_BD = 2114;
            public final static int REGIONCODE_BE = 2115;
            public final static int REGIONCODE_BF = 2116;
            public final static int REGIONCODE_BG = 2117;
            public final static int REGIONCODE_BH = 2118;
            public final static int REGIONCODE_BI = 2119;
            public final static int REGIONCODE_BJ = 2120;
            public final static int REGIONCODE_BL = 2122;
            public final static int REGIONCODE_BM = 2123;
            public final static int REGIONCODE_BN = 2124;
            public final static int REGIONCODE_BO = 2125;
            public final static int REGIONCODE_BQ = 2127;
            public final static int REGIONCODE_BR = 2128;
            public final static int REGIONCODE_BS = 2129;
            public final static int REGIONCODE_BT = 2130;
            public final static int REGIONCODE_BU = 2131;
            public final static int REGIONCODE_BV = 2132;
            public final static int REGIONCODE_BW = 2133;
            public final static int REGIONCODE_BY = 2135;
            public final static int REGIONCODE_BZ = 2136;
            public final static int REGIONCODE_CA = 2142;
            public final static int REGIONCODE_CC = 2144;
            public final static int REGIONCODE_CD = 2145;
            public final static int REGIONCODE_CF = 2147;
            public final static int REGIONCODE_CG = 2148;
            public final static int REGIONCODE_CH = 2149;
            public final static int REGIONCODE_CI = 2150;
            public final static int REGIONCODE_CK = 2152;
            public final static int REGIONCODE_CL = 2153;
            public final static int REGIONCODE_CM = 2154;
            public final static int REGIONCODE_CN = 2155;
            public final static int REGIONCODE_CO = 2156;
            public final static int REGIONCODE_CP = 2157;
            public final static int REGIONCODE_CR = 2159;
            public final static int REGIONCODE_CS = 2160;
            public final static int REGIONCODE_CU = 2162;
            public final static int REGIONCODE_CV = 2163;
            public final static int REGIONCODE_CW = 2164;
            public final static int REGIONCODE_CX = 2165;
            public final static int REGIONCODE_CY = 2166;
            public final static int REGIONCODE_CZ = 2167;
            public final static int REGIONCODE_DD = 2176;
            public final static int REGIONCODE_DE = 2177;
            public final static int REGIONCODE_DG = 2179;
            public final static int REGIONCODE_DJ = 2182;
            public final static int REGIONCODE_DK = 2183;
            public final static int REGIONCODE_DM = 2185;
            public final static int REGIONCODE_DO = 2187;
            public final static int REGIONCODE_DZ = 2198;
            public final static int REGIONCODE_EA = 2204;
            public final static int REGIONCODE_EC = 2206;
            public final static int REGIONCODE_EE = 2208;
            public final static int REGIONCODE_EG = 2210;
            public final static int REGIONCODE_EH = 2211;
            public final static int REGIONCODE_ER = 2221;
            public final static int REGIONCODE_ES = 2222;
            public final static int REGIONCODE_ET = 2223;
            public final static int REGIONCODE_EU = 2224;
            public final static int REGIONCODE_FI = 2243;
            public final static int REGIONCODE_FJ = 2244;
            public final static int REGIONCODE_FK = 2245;
            public final static int REGIONCODE_FM = 2247;
            public final static int REGIONCODE_FO = 2249;
            public final static int REGIONCODE_FR = 2252;
            public final static int REGIONCODE_FX = 2258;
            public final static int REGIONCODE_GA = 2266;
            public final static int REGIONCODE_GB = 2267;
            public final static int REGIONCODE_GD = 2269;
            public final static int REGIONCODE_GE = 2270;
            public final static int REGIONCODE_GF = 2271;
            public final static int REGIONCODE_GG = 2272;
            public final static int REGIONCODE_GH = 2273;
            public final static int REGIONCODE_GI = 2274;
            public final static int REGIONCODE_GL = 2277;
            public final static int REGIONCODE_GM = 2278;
            public final static int REGIONCODE_GN = 2279;
            public final static int REGIONCODE_GP = 2281;
            public final static int REGIONCODE_GQ = 2282;
            public final static int REGIONCODE_GR = 2283;
            public final static int REGIONCODE_GS = 2284;
            public final static int REGIONCODE_GT = 2285;
            public final static int REGIONCODE_GU = 2286;
            public final static int REGIONCODE_GW = 2288;
            public final static int REGIONCODE_GY = 2290;
            public final static int REGIONCODE_HK = 2307;
            public final static int REGIONCODE_HM = 2309;
            public final static int REGIONCODE_HN = 2310;
            public final static int REGIONCODE_HR = 2314;
            public final static int REGIONCODE_HT = 2316;
            public final static int REGIONCODE_HU = 2317;
            public final static int REGIONCODE_IC = 2330;
            public final static int REGIONCODE_ID = 2331;
            public final static int REGIONCODE_IE = 2332;
            public final static int REGIONCODE_IL = 2339;
            public final static int REGIONCODE_IM = 2340;
            public final static int REGIONCODE_IN = 2341;
            public final static int REGIONCODE_IO = 2342;
            public final static int REGIONCODE_IQ = 2344;
            public final static int REGIONCODE_IR = 2345;
            public final static int REGIONCODE_IS = 2346;
            public final static int REGIONCODE_IT = 2347;
            public final static int REGIONCODE_JE = 2363;
            public final static int REGIONCODE_JM = 2371;
            public final static int REGIONCODE_JO = 2373;
            public final static int REGIONCODE_JP = 2374;
            public final static int REGIONCODE_KE = 2394;
            public final static int REGIONCODE_KG = 2396;
            public final static int REGIONCODE_KH = 2397;
            public final static int REGIONCODE_KI = 2398;
            public final static int REGIONCODE_KM = 2402;
            public final static int REGIONCODE_KN = 2403;
            public final static int REGIONCODE_KP = 2405;
            public final static int REGIONCODE_KR = 2407;
            public final static int REGIONCODE_KW = 2412;
            public final static int REGIONCODE_KY = 2414;
            public final static int REGIONCODE_KZ = 2415;
            public final static int REGIONCODE_LA = 2421;
            public final static int REGIONCODE_LB = 2422;
            public final static int REGIONCODE_LC = 2423;
            public final static int REGIONCODE_LI = 2429;
            public final static int REGIONCODE_LK = 2431;
            public final static int REGIONCODE_LR = 2438;
            public final static int REGIONCODE_LS = 2439;
            public final static int REGIONCODE_LT = 2440;
            public final static int REGIONCODE_LU = 2441;
            public final static int REGIONCODE_LV = 2442;
            public final static int REGIONCODE_LY = 2445;
            public final static int REGIONCODE_MA = 2452;
            public final static int REGIONCODE_MC = 2454;
            public final static int REGIONCODE_MD = 2455;
            public final static int REGIONCODE_ME = 2456;
            public final static int REGIONCODE_MF = 2457;
            public final static int REGIONCODE_MG = 2458;
            public final static int REGIONCODE_MH = 2459;
            public final static int REGIONCODE_MK = 2462;
            public final static int REGIONCODE_ML = 2463;
            public final static int REGIONCODE_MM = 2464;
            public final static int REGIONCODE_MN = 2465;
            public final static int REGIONCODE_MO = 2466;
            public final static int REGIONCODE_MP = 2467;
            public final static int REGIONCODE_MQ = 2468;
            public final static int REGIONCODE_MR = 2469;
            public final static int REGIONCODE_MS = 2470;
            public final static int REGIONCODE_MT = 2471;
            public final static int REGIONCODE_MU = 2472;
            public final static int REGIONCODE_MV = 2473;
            public final static int REGIONCODE_MW = 2474;
            public final static int REGIONCODE_MX = 2475;
            public final static int REGIONCODE_MY = 2476;
            public final static int REGIONCODE_MZ = 2477;
            public final static int REGIONCODE_NA = 2483;
            public final static int REGIONCODE_NC = 2485;
            public final static int REGIONCODE_NE = 2487;
            public final static int REGIONCODE_NF = 2488;
            public final static int REGIONCODE_NG = 2489;
            public final static int REGIONCODE_NI = 2491;
            public final static int REGIONCODE_NL = 2494;
            public final static int REGIONCODE_NO = 2497;
            public final static int REGIONCODE_NP = 2498;
            public final static int REGIONCODE_NR = 2500;
            public final static int REGIONCODE_NT = 2502;
            public final static int REGIONCODE_NU = 2503;
            public final static int REGIONCODE_NZ = 2508;
            public final static int REGIONCODE_OM = 2526;
            public final static int REGIONCODE_PA = 2545;
            public final static int REGIONCODE_PE = 2549;
            public final static int REGIONCODE_PF = 2550;
            public final static int REGIONCODE_PG = 2551;
            public final static int REGIONCODE_PH = 2552;
            public final static int REGIONCODE_PK = 2555;
            public final static int REGIONCODE_PL = 2556;
            public final static int REGIONCODE_PM = 2557;
            public final static int REGIONCODE_PN = 2558;
            public final static int REGIONCODE_PR = 2562;
            public final static int REGIONCODE_PS = 2563;
            public final static int REGIONCODE_PT = 2564;
            public final static int REGIONCODE_PW = 2567;
            public final static int REGIONCODE_PY = 2569;
            public final static int REGIONCODE_QA = 2576;
            public final static int REGIONCODE_QO = 2590;
            public final static int REGIONCODE_QU = 2596;
            public final static int REGIONCODE_RE = 2611;
            public final static int REGIONCODE_RO = 2621;
            public final static int REGIONCODE_RS = 2625;
            public final static int REGIONCODE_RU = 2627;
            public final static int REGIONCODE_RW = 2629;
            public final static int REGIONCODE_SA = 2638;
            public final static int REGIONCODE_SB = 2639;
            public final static int REGIONCODE_SC = 2640;
            public final static int REGIONCODE_SD = 2641;
            public final static int REGIONCODE_SE = 2642;
            public final static int REGIONCODE_SG = 2644;
            public final static int REGIONCODE_SH = 2645;
            public final static int REGIONCODE_SI = 2646;
            public final static int REGIONCODE_SJ = 2647;
            public final static int REGIONCODE_SK = 2648;
            public final static int REGIONCODE_SL = 2649;
            public final static int REGIONCODE_SM = 2650;
            public final static int REGIONCODE_SN = 2651;
            public final static int REGIONCODE_SO = 2652;
            public final static int REGIONCODE_SR = 2655;
            public final static int REGIONCODE_SS = 2656;
            public final static int REGIONCODE_ST = 2657;
            public final static int REGIONCODE_SU = 2658;
            public final static int REGIONCODE_SV = 2659;
            public final static int REGIONCODE_SX = 2661;
            public final static int REGIONCODE_SY = 2662;
            public final static int REGIONCODE_SZ = 2663;
            public final static int REGIONCODE_TA = 2669;
            public final static int REGIONCODE_TC = 2671;
            public final static int REGIONCODE_TD = 2672;
            public final static int REGIONCODE_TF = 2674;
            public final static int REGIONCODE_TG = 2675;
            public final static int REGIONCODE_TH = 2676;
            public final static int REGIONCODE_TJ = 2678;
            public final static int REGIONCODE_TK = 2679;
            public final static int REGIONCODE_TL = 2680;
            public final static int REGIONCODE_TM = 2681;
            public final static int REGIONCODE_TN = 2682;
            public final static int REGIONCODE_TO = 2683;
            public final static int REGIONCODE_TP = 2684;
            public final static int REGIONCODE_TR = 2686;
            public final static int REGIONCODE_TT = 2688;
            public final static int REGIONCODE_TV = 2690;
            public final static int REGIONCODE_TW = 2691;
            public final static int REGIONCODE_TZ = 2694;
            public final static int REGIONCODE_UA = 2700;
            public final static int REGIONCODE_UG = 2706;
            public final static int REGIONCODE_UM = 2712;
            /**
             * These values are far larger than the others, so as rval entries they take four
             * varint bytes each, against two for a value such as 2082.
             */
            public final static int REGIONCODE_UN001 = 80870648;
            public final static int REGIONCODE_UN002 = 80870649;
            public final static int REGIONCODE_UN003 = 80870650;
            public final static int REGIONCODE_UN005 = 80870652;
            public final static int REGIONCODE_UN009 = 80870656;
            public final static int REGIONCODE_UN011 = 80870679;
            public final static int REGIONCODE_UN013 = 80870681;
            public final static int REGIONCODE_UN014 = 80870682;
            public final static int REGIONCODE_UN015 = 80870683;
            public final static int REGIONCODE_UN017 = 80870685;
            public final static int REGIONCODE_UN018 = 80870686;
            public final static int REGIONCODE_UN019 = 80870687;
            public final static int REGIONCODE_UN021 = 80870710;
            public final static int REGIONCODE_UN029 = 80870718;
            public final static int REGIONCODE_UN030 = 80870740;
            public final static int REGIONCODE_UN034 = 80870744;
            public final static int REGIONCODE_UN035 = 80870745;
            public final static int REGIONCODE_UN039 = 80870749;
            public final static int REGIONCODE_UN053 = 80870805;
            public final static int REGIONCODE_UN054 = 80870806;
            public final static int REGIONCODE_UN057 = 80870809;
            public final static int REGIONCODE_UN061 = 80870834;
            public final static int REGIONCODE_UN142 = 80871734;
            public final static int REGIONCODE_UN143 = 80871735;
            public final static int REGIONCODE_UN145 = 80871737;
            public final static int REGIONCODE_UN150 = 80871763;
            public final static int REGIONCODE_UN151 = 80871764;
            public final static int REGIONCODE_UN154 = 80871767;
            public final static int REGIONCODE_UN155 = 80871768;
            public final static int REGIONCODE_UN419 = 80874531;
            public final static int REGIONCODE_US = 2718;
            public final static int REGIONCODE_UY = 2724;
            public final static int REGIONCODE_UZ = 2725;
            public final static int REGIONCODE_VA = 2731;
            public final static int REGIONCODE_VC = 2733;
            public final static int REGIONCODE_VE = 2735;
            public final static int REGIONCODE_VG = 2737;
            public final static int REGIONCODE_VI = 2739;
            public final static int REGIONCODE_VN = 2744;
            public final static int REGIONCODE_VU = 2751;
            public final static int REGIONCODE_WF = 2767;
            public final static int REGIONCODE_WS = 2780;
            public final static int REGIONCODE_XA = 2793;
            public final static int REGIONCODE_XB = 2794;
            public final static int REGIONCODE_XC = 2795;
            public final static int REGIONCODE_XK = 2803;
            public final static int REGIONCODE_YD = 2827;
            public final static int REGIONCODE_YE = 2828;
            public final static int REGIONCODE_YT = 2843;
            public final static int REGIONCODE_YU = 2844;
            public final static int REGIONCODE_ZA = 2855;
            public final static int REGIONCODE_ZM = 2867;
            public final static int REGIONCODE_ZR = 2872;
            public final static int REGIONCODE_ZW = 2877;
            public final static int REGIONCODE_ZZ = 2880;

        }
    }

    /**
     * Request naming the criteria to look up: a GrubbyHeader at field 2 and Criterion messages
     * repeated at field 3467, each encoded as its own length-delimited field.
     */
    public final static class getTargetingRegionsRequest extends ExtendableMessageNano {

        /**
         * Shared zero-length array of this type, usable wherever an empty list of these requests
         * is needed.
         */
        @SuppressWarnings("hiding")
        public static final getTargetingRegionsRequest[] EMPTY_ARRAY = new getTargetingRegionsRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * Defaults to the shared empty Criterion array. Null elements are skipped by writeTo and
         * getSerializedSize but still count in equals and hashCode, where they contribute 0.
         */
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;

        public getTargetingRegionsRequest() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getTargetingRegionsRequest)) {
                return false;
            }
            getTargetingRegionsRequest other = (getTargetingRegionsRequest) obj;
            // Arrays.equals compares criteria element by element with Criterion.equals, so order
            // and length both matter and a null array differs from an empty one.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.criteria, other.criteria)
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Same 527-based seed as the replies; with no third field the unknown-field hash is
            // folded in directly as result * 31 + result2 on return.
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.criteria == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    // A null element adds 0, so {null} and {x} with x hashing to 0 collide; equals
                    // still separates them.
                    result = result * 31 + ((this.criteria[i] == null) ? 0 : this.criteria[i].hashCode());
                }
            }
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result * 31 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // A null array and null elements are both skipped, leaving no trace on the wire; after
            // a round trip the list holds only the non-null entries, so its length can shrink.
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        output.writeMessage(3467, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            // Each element is a separate length-delimited field 3467, so the size is tag plus
            // length prefix plus body per Criterion, summed; 3467 * 8 + 2 = 27738 takes a
            // three-byte tag.
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3467, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getTargetingRegionsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 27738 is field 3467 * 8 + 2, length-delimited, one Criterion per occurrence.
                case 27738:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 27738);
                    // A null criteria array counts as zero existing entries, so merging still
                    // works after a caller has set the field to null.
                    int j = this.criteria == null ? 0 : this.criteria.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.criteria != null) {
                        System.arraycopy(this.criteria, 0, newArray, 0, j);
                    }
                    this.criteria = newArray;
                    // Each slot gets a fresh Criterion before readMessage fills it, so entries
                    // never share objects; the final entry is read outside the loop to leave the
                    // following tag for the outer switch.
                    while (j < (this.criteria.length - 1)) {
                        this.criteria[j] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[j]);
                        input.readTag();
                        j++;
                    }
                    this.criteria[j] = new CommonProtos.Criterion();
                    input.readMessage(this.criteria[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reply holding a single ProximitySuggestion at field 2149 and an ApplicationException at
     * field 2601, beside the response header at field 2.
     */
    public final static class getProximitySuggestionReply extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getProximitySuggestionReply[] EMPTY_ARRAY = new getProximitySuggestionReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * A single message rather than a list: null means no suggestion was set, and mergeFrom
         * creates it only when field 2149 arrives.
         */
        public ProximitySuggestion rval = null;
        public CommonProtos.ApplicationException ApiException = null;

        public getProximitySuggestionReply() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getProximitySuggestionReply)) {
                return false;
            }
            getProximitySuggestionReply other = (getProximitySuggestionReply) obj;
            // Each singular message is compared with its own equals, with two nulls counting as
            // equal and one null as a mismatch.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && ((this.rval == null) ? (other.rval == null) : this.rval.equals(other.rval))
                    && ((this.ApiException == null) ? (other.ApiException == null) : this.ApiException
                            .equals(other.ApiException))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            // Multiplies by 31 before and after adding the rval hash, so for header-stage value h
            // and rval hash r the running value is (h * 31 + r) * 31 before the exception hash is
            // added.
            int result2 = (((result * 31) + ((this.rval == null) ? 0 : this.rval.hashCode())) * 31);
            int result3 = (this.ApiException == null ? 0 : this.ApiException.hashCode());
            return ((result2 + result3) * 31)
                    + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes header, suggestion and exception in ascending field order 2, 2149, 2601, each
            // only when non-null, then the kept unknown fields.
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                output.writeMessage(2149, this.rval);
            }
            if (this.ApiException != null) {
                output.writeMessage(2601, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                // computeMessageSize calls into the nested message to size it, which also fills
                // the nested cachedSize that writeTo later relies on for its length prefix.
                size += CodedOutputByteBufferNano.computeMessageSize(2149, this.rval);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2601, this.ApiException);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getProximitySuggestionReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 17194 is field 2149 * 8 + 2; repeated occurrences merge into the same
                // ProximitySuggestion, so a later double or string field replaces the earlier one
                // inside it.
                case 17194:
                    if (this.rval == null) {
                        this.rval = new ProximitySuggestion();
                    }
                    input.readMessage(this.rval);
                    break;
                // 20810 is field 2601 * 8 + 2, merged into the existing exception when one is
                // already held.
                case 20810:
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Request for a proximity suggestion: the header at field 2 and one
     * ProximitySuggestionSelector at field 276, both optional on the wire.
     */
    public final static class getProximitySuggestionRequest extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getProximitySuggestionRequest[] EMPTY_ARRAY = new getProximitySuggestionRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * Null means no selector; writeTo then sends only the header and any kept unknown fields.
         */
        public ProximitySuggestionSelector selector = null;

        public getProximitySuggestionRequest() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getProximitySuggestionRequest)) {
                return false;
            }
            getProximitySuggestionRequest other = (getProximitySuggestionRequest) obj;
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && ((this.selector == null) ? (other.selector == null) : this.selector.equals(other.selector))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            // The selector hash is wrapped between two multiplications by 31, so header, selector
            // and unknown data each land in a different position of the chain.
            int result2 = ((result * 31) + ((this.selector == null) ? 0 : this.selector.hashCode())) * 31;
            int result3 = this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode();
            return result2 + result3;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                // Field 276 still needs a two-byte tag, since 276 * 8 + 2 = 2210 is above 127, the
                // largest value a one-byte varint holds.
                output.writeMessage(276, this.selector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(276, this.selector);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getProximitySuggestionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 2210 is field 276 * 8 + 2; a second selector field merges into the one already
                // held rather than replacing it.
                case 2210:
                    if (this.selector == null) {
                        this.selector = new ProximitySuggestionSelector();
                    }
                    input.readMessage(this.selector);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reply whose result is a list of Location_LocationMapEntry pairs at field 2473, each pairing
     * one Criterion key with a Criterion value, plus an ApplicationException at field 1616 and the
     * header at field 2.
     */
    public final static class getOverriddenLocationsReply extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getOverriddenLocationsReply[] EMPTY_ARRAY = new getOverriddenLocationsReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Repeated entries rather than a map: duplicate keys are kept as separate entries in
         * arrival order, and nothing in this class checks for them.
         */
        public Location_LocationMapEntry[] rval = Location_LocationMapEntry.EMPTY_ARRAY;
        public CommonProtos.ApplicationException ApiException = null;

        public getOverriddenLocationsReply() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getOverriddenLocationsReply)) {
                return false;
            }
            getOverriddenLocationsReply other = (getOverriddenLocationsReply) obj;
            // Arrays.equals compares entries pairwise with Location_LocationMapEntry.equals, so
            // the same pairs in another order make two replies unequal.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.rval, other.rval)
                    && ((this.ApiException == null) ? (other.ApiException == null) : this.ApiException
                            .equals(other.ApiException))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    // A null entry adds 0 to the chain; a null array instead multiplies by 31
                    // once, keeping null and empty lists apart.
                    result = result * 31 + ((this.rval[i] == null) ? 0 : this.rval[i].hashCode());
                }
            }
            int result3 = (((result * 31) + ((this.ApiException == null) ? 0 : this.ApiException.hashCode())) * 31);
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result3 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                // The exception at 1616 is written before the entries at 2473 to keep ascending
                // field order, matching the order getSerializedSize sums them.
                output.writeMessage(1616, this.ApiException);
            }
            if (this.rval != null) {
                for (Location_LocationMapEntry element : this.rval) {
                    if (element != null) {
                        output.writeMessage(2473, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1616, this.ApiException);
            }
            if (this.rval != null) {
                // Sizes only non-null entries, the same ones writeTo emits, so the two stay in
                // step.
                for (Location_LocationMapEntry element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2473, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getOverriddenLocationsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 12930 is field 1616 * 8 + 2, the exception, merged into any instance already
                // held.
                case 12930:
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                    break;
                // 19786 is field 2473 * 8 + 2; a run of consecutive entries is counted once and
                // appended after any entries already held.
                case 19786:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 19786);
                    int j = this.rval == null ? 0 : this.rval.length;
                    Location_LocationMapEntry[] newArray = new Location_LocationMapEntry[(j + i)];
                    if (this.rval != null) {
                        System.arraycopy(this.rval, 0, newArray, 0, j);
                    }
                    this.rval = newArray;
                    while (j < (this.rval.length - 1)) {
                        // Each entry is a new object filled by readMessage, so key and value
                        // Criterion objects are not shared between entries.
                        this.rval[j] = new Location_LocationMapEntry();
                        input.readMessage(this.rval[j]);
                        input.readTag();
                        j++;
                    }
                    this.rval[j] = new Location_LocationMapEntry();
                    input.readMessage(this.rval[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Request carrying a list of location Criterion messages at field 2556 with the header at
     * field 2.
     */
    public final static class getOverriddenLocationsRequest extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getOverriddenLocationsRequest[] EMPTY_ARRAY = new getOverriddenLocationsRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        /**
         * Defaults to the shared empty Criterion array, so a fresh request sends no locations;
         * null entries are dropped on write.
         */
        public CommonProtos.Criterion[] locations = CommonProtos.Criterion.EMPTY_ARRAY;

        public getOverriddenLocationsRequest() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getOverriddenLocationsRequest)) {
                return false;
            }
            getOverriddenLocationsRequest other = (getOverriddenLocationsRequest) obj;
            // The locations list is compared element by element, so two requests with the same
            // locations in different orders are unequal.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.locations, other.locations)
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.locations == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.locations.length; i++) {
                    result = result * 31 + ((this.locations[i] == null) ? 0 : this.locations[i].hashCode());
                }
            }
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result * 31 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // Emits each non-null location under tag 20450 in array order, so the receiver sees
            // them in the same sequence.
            if (this.locations != null) {
                for (CommonProtos.Criterion element : this.locations) {
                    if (element != null) {
                        output.writeMessage(2556, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.locations != null) {
                for (CommonProtos.Criterion element : this.locations) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2556, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getOverriddenLocationsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 20450 is field 2556 * 8 + 2; the run of locations is appended after any read
                // earlier in the same stream.
                case 20450:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 20450);
                    int j = this.locations == null ? 0 : this.locations.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.locations != null) {
                        System.arraycopy(this.locations, 0, newArray, 0, j);
                    }
                    this.locations = newArray;
                    // Reads all but the last location and consumes the tag before the next one;
                    // for a run of two, index 0 is read here and index 1 below.
                    while (j < (this.locations.length - 1)) {
                        this.locations[j] = new CommonProtos.Criterion();
                        input.readMessage(this.locations[j]);
                        input.readTag();
                        j++;
                    }
                    this.locations[j] = new CommonProtos.Criterion();
                    input.readMessage(this.locations[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reply with a Criterion list at field 3367 and an ApplicationException at field 3788; here
     * the list is written before the exception because its field number is lower.
     */
    public final static class getLocationsNewReply extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getLocationsNewReply[] EMPTY_ARRAY = new getLocationsNewReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        /**
         * Starts as the shared empty Criterion array; null entries are skipped when writing but
         * still hash as 0.
         */
        public CommonProtos.Criterion[] rval = CommonProtos.Criterion.EMPTY_ARRAY;
        public CommonProtos.ApplicationException ApiException = null;

        public getLocationsNewReply() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getLocationsNewReply)) {
                return false;
            }
            getLocationsNewReply other = (getLocationsNewReply) obj;
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.rval, other.rval)
                    && ((this.ApiException == null) ? (other.ApiException == null) : this.ApiException
                            .equals(other.ApiException))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            // Null rval multiplies by 31 once while an empty one changes nothing, so the two hash
            // differently, just as equals treats them.
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    result = result * 31 + ((this.rval[i] == null) ? 0 : this.rval[i].hashCode());
                }
            }
            int result3 = (((result * 31) + ((this.ApiException == null) ? 0 : this.ApiException.hashCode())) * 31);
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result3 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                for (CommonProtos.Criterion element : this.rval) {
                    if (element != null) {
                        // Each non-null Criterion is sent under tag 26938 as its own
                        // length-delimited field; 3367 * 8 + 2 = 26938 is above 16383, so the tag
                        // takes three bytes.
                        output.writeMessage(3367, element);
                    }
                }
            }
            if (this.ApiException != null) {
                output.writeMessage(3788, this.ApiException);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                for (CommonProtos.Criterion element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3367, element);
                    }
                }
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3788, this.ApiException);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getLocationsNewReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 26938 is field 3367 * 8 + 2; new entries are appended to any already held.
                case 26938:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26938);
                    int j = this.rval == null ? 0 : this.rval.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.rval != null) {
                        System.arraycopy(this.rval, 0, newArray, 0, j);
                    }
                    this.rval = newArray;
                    while (j < (this.rval.length - 1)) {
                        this.rval[j] = new CommonProtos.Criterion();
                        input.readMessage(this.rval[j]);
                        input.readTag();
                        j++;
                    }
                    this.rval[j] = new CommonProtos.Criterion();
                    input.readMessage(this.rval[j]);
                    break;
                // 30306 is field 3788 * 8 + 2; this case follows the list case in the switch, but
                // case order has no effect on which branch a tag takes.
                case 30306:
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Request with the header at field 2 and a Criterion list at field 823, sent one
     * length-delimited field per non-null entry.
     */
    public final static class getLocationsNewRequest extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getLocationsNewRequest[] EMPTY_ARRAY = new getLocationsNewRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;

        public getLocationsNewRequest() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getLocationsNewRequest)) {
                return false;
            }
            getLocationsNewRequest other = (getLocationsNewRequest) obj;
            // Compares header, criteria list and unknown data; the list comparison is ordered and
            // distinguishes null from empty.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.criteria, other.criteria)
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.criteria == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    result = result * 31 + ((this.criteria[i] == null) ? 0 : this.criteria[i].hashCode());
                }
            }
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result * 31 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        // 823 * 8 + 2 = 6586, which is above 127 and below 16384, so each entry
                        // costs a two-byte tag plus its length prefix and body.
                        output.writeMessage(823, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(823, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getLocationsNewRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 6586 is field 823 * 8 + 2; entries from a second run in the stream are appended
                // after those of the first.
                case 6586:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 6586);
                    int j = this.criteria == null ? 0 : this.criteria.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.criteria != null) {
                        System.arraycopy(this.criteria, 0, newArray, 0, j);
                    }
                    this.criteria = newArray;
                    while (j < (this.criteria.length - 1)) {
                        this.criteria[j] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[j]);
                        input.readTag();
                        j++;
                    }
                    this.criteria[j] = new CommonProtos.Criterion();
                    input.readMessage(this.criteria[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reply with a Criterion list at field 3356 and an ApplicationException at field 2935; the
     * exception comes first on the wire because 2935 is the lower number.
     */
    public final static class getLanguagesNewReply extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getLanguagesNewReply[] EMPTY_ARRAY = new getLanguagesNewReply[0];
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        public CommonProtos.Criterion[] rval = CommonProtos.Criterion.EMPTY_ARRAY;
        public CommonProtos.ApplicationException ApiException = null;

        public getLanguagesNewReply() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getLanguagesNewReply)) {
                return false;
            }
            getLanguagesNewReply other = (getLanguagesNewReply) obj;
            // Uses the same rules as the other list replies: ordered element comparison, null
            // differs from empty, unknown data included.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.rval, other.rval)
                    && ((this.ApiException == null) ? (other.ApiException == null) : this.ApiException
                            .equals(other.ApiException))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.rval == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.rval.length; i++) {
                    result = result * 31 + ((this.rval[i] == null) ? 0 : this.rval[i].hashCode());
                }
            }
            int result3 = (((result * 31) + ((this.ApiException == null) ? 0 : this.ApiException.hashCode())) * 31);
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result3 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // The exception is written before the list entries, the reverse of
            // getLocationsNewReply, purely because of the field numbers.
            if (this.ApiException != null) {
                output.writeMessage(2935, this.ApiException);
            }
            if (this.rval != null) {
                for (CommonProtos.Criterion element : this.rval) {
                    if (element != null) {
                        output.writeMessage(3356, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2935, this.ApiException);
            }
            if (this.rval != null) {
                for (CommonProtos.Criterion element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3356, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getLanguagesNewReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 23482 is field 2935 * 8 + 2, merged into any exception already held.
                case 23482:
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                    break;
                // 26850 is field 3356 * 8 + 2; for a run of four entries the array grows by four
                // in one step and entries 0 to 2 are read in the loop.
                case 26850:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 26850);
                    int j = this.rval == null ? 0 : this.rval.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.rval != null) {
                        System.arraycopy(this.rval, 0, newArray, 0, j);
                    }
                    this.rval = newArray;
                    while (j < (this.rval.length - 1)) {
                        this.rval[j] = new CommonProtos.Criterion();
                        input.readMessage(this.rval[j]);
                        input.readTag();
                        j++;
                    }
                    this.rval[j] = new CommonProtos.Criterion();
                    input.readMessage(this.rval[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Request with the header at field 2 and a Criterion list at field 1804.
     */
    public final static class getLanguagesNewRequest extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final getLanguagesNewRequest[] EMPTY_ARRAY = new getLanguagesNewRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;

        public getLanguagesNewRequest() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getLanguagesNewRequest)) {
                return false;
            }
            getLanguagesNewRequest other = (getLanguagesNewRequest) obj;
            // Two requests are equal only when header, every criterion in order and the kept
            // unknown fields all match.
            return ((this.grubbyHeader == null) ? (other.grubbyHeader == null) : this.grubbyHeader
                    .equals(other.grubbyHeader))
                    && Arrays.equals(this.criteria, other.criteria)
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = (((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.criteria == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    result = result * 31 + ((this.criteria[i] == null) ? 0 : this.criteria[i].hashCode());
                }
            }
            int result2 = (this.unknownFieldData == null) ? 0 : this.unknownFieldData.hashCode();
            return result * 31 + result2;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        // 1804 * 8 + 2 = 14434 takes two varint bytes as a tag, since it is below
                        // 16384.
                        output.writeMessage(1804, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1804, element);
                    }
                }
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public getLanguagesNewRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 18:
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                    break;
                // 14434 is field 1804 * 8 + 2; each occurrence fills a fresh Criterion appended to
                // the list.
                case 14434:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 14434);
                    int j = this.criteria == null ? 0 : this.criteria.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.criteria != null) {
                        System.arraycopy(this.criteria, 0, newArray, 0, j);
                    }
                    this.criteria = newArray;
                    while (j < (this.criteria.length - 1)) {
                        this.criteria[j] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[j]);
                        input.readTag();
                        j++;
                    }
                    this.criteria[j] = new CommonProtos.Criterion();
                    input.readMessage(this.criteria[j]);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Input for a proximity suggestion with four optional parts: an address query string at field
     * 591, a Criterion list at 1855, a GeoPoint at 2838 and a url string at 4042.
     */
    public final static class ProximitySuggestionSelector extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final ProximitySuggestionSelector[] EMPTY_ARRAY = new ProximitySuggestionSelector[0];
        /**
         * The strings default to null, meaning absent; an empty string is still written, since
         * only null is skipped.
         */
        public String addressQuery;
        public String url;
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
        public CommonProtos.GeoPoint geoPoint = null;

        public ProximitySuggestionSelector() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProximitySuggestionSelector)) {
                return false;
            }
            ProximitySuggestionSelector other = (ProximitySuggestionSelector) obj;
            // The checks run in a different order from the declarations but cover all four fields
            // plus unknown data; the order only decides which mismatch is found first.
            return ((this.addressQuery == null) ? (other.addressQuery == null) : this.addressQuery
                    .equals(other.addressQuery))
                    && Arrays.equals(this.criteria, other.criteria)
                    && ((this.geoPoint == null) ? (other.geoPoint == null) : this.geoPoint.equals(other.geoPoint))
                    && ((this.url == null) ? (other.url == null) : this.url.equals(other.url))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Starts the hash chain from addressQuery rather than a header, then folds in
            // criteria, geoPoint, url and unknown data in that order.
            int result = (((this.addressQuery == null) ? 0 : this.addressQuery.hashCode()) + (getClass().getName()
                    .hashCode() + 527) * 31);
            if (this.criteria == null) {
                // A null criteria array multiplies by 31 once, while each element of a non-null
                // array adds its hash or 0 for a null entry.
                result *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    result = result * 31 + ((this.criteria[i] == null) ? 0 : this.criteria[i].hashCode());
                }
            }
            int result3 = (((result * 31) + ((this.geoPoint == null) ? 0 : this.geoPoint.hashCode())) * 31);
            int result2 = (this.url == null) ? 0 : this.url.hashCode();
            return ((result3 + result2) * 31) + (this.unknownFieldData == null ? 0
                    : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.addressQuery != null) {
                // writeString sends the text as UTF-8 bytes behind a length prefix; 591 * 8 + 2 =
                // 4730 needs a two-byte tag.
                output.writeString(591, this.addressQuery);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        output.writeMessage(1855, element);
                    }
                }
            }
            if (this.geoPoint != null) {
                output.writeMessage(2838, this.geoPoint);
            }
            if (this.url != null) {
                output.writeString(4042, this.url);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.addressQuery != null) {
                // computeStringSize counts the UTF-8 encoded length, not the number of Java chars,
                // so non-ASCII text takes more bytes than its length suggests.
                size += CodedOutputByteBufferNano.computeStringSize(591, this.addressQuery);
            }
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1855, element);
                    }
                }
            }
            if (this.geoPoint != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2838, this.geoPoint);
            }
            if (this.url != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4042, this.url);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public ProximitySuggestionSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                // 4730 is field 591 * 8 + 2; a later occurrence replaces the string outright,
                // unlike message fields, which merge.
                case 4730:
                    this.addressQuery = input.readString();
                    break;
                // 14842 is field 1855 * 8 + 2; criteria from every run are appended in arrival
                // order.
                case 14842:
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 14842);
                    int j = this.criteria == null ? 0 : this.criteria.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(j + i)];
                    if (this.criteria != null) {
                        System.arraycopy(this.criteria, 0, newArray, 0, j);
                    }
                    this.criteria = newArray;
                    while (j < (this.criteria.length - 1)) {
                        this.criteria[j] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[j]);
                        input.readTag();
                        j++;
                    }
                    this.criteria[j] = new CommonProtos.Criterion();
                    input.readMessage(this.criteria[j]);
                    break;
                // 22706 is field 2838 * 8 + 2; a second GeoPoint field merges into the first.
                case 22706:
                    if (this.geoPoint == null) {
                        this.geoPoint = new CommonProtos.GeoPoint();
                    }
                    input.readMessage(this.geoPoint);
                    break;
                // 32338 is field 4042 * 8 + 2; like addressQuery, the last url read wins.
                case 32338:
                    this.url = input.readString();
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Suggested proximity target holding an address both as a message (field 139) and as a string
     * (3841), a radius unit (747), a GeoPoint (1047) and three double radii at 1135, 1266 and
     * 2016.
     */
    public final static class ProximitySuggestion extends ExtendableMessageNano {

        @SuppressWarnings("hiding")
        public static final ProximitySuggestion[] EMPTY_ARRAY = new ProximitySuggestion[0];
        public String addressString;
        public CommonProtos.Address address = null;
        /**
         * Integer.MIN_VALUE marks the unit as unset: writeTo and getSerializedSize skip it at that
         * value, so it is never sent.
         */
        public int radiusUnit = Integer.MIN_VALUE;
        public CommonProtos.GeoPoint geoPoint = null;
        /**
         * Boxed Doubles so that null can mean absent; 0.0 is a real value and is written like any
         * other.
         */
        public Double suggestedRadius;
        public Double maxRadius;
        public Double minRadius;

        public ProximitySuggestion() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProximitySuggestion)) {
                return false;
            }
            ProximitySuggestion other = (ProximitySuggestion) obj;
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ;
            // the hashCode fold over doubleToLongBits agrees with that.
            return ((this.address == null) ? (other.address == null) : this.address.equals(other.address))
                    && (this.radiusUnit == other.radiusUnit)
                    && ((this.geoPoint == null) ? (other.geoPoint == null) : this.geoPoint.equals(other.geoPoint))
                    && ((this.suggestedRadius == null) ? (other.suggestedRadius == null) : this.suggestedRadius
                            .equals(other.suggestedRadius))
                    && ((this.maxRadius == null) ? (other.maxRadius == null) : this.maxRadius.equals(other.maxRadius))
                    && ((this.minRadius == null) ? (other.minRadius == null) : this.minRadius.equals(other.minRadius))
                    && ((this.addressString == null) ? (other.addressString == null)
                            : this.addressString.equals(other.addressString))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Builds the same 527-based, times-31 chain as the other classes, starting from the
            // class-name hash and taking address first.
            int result = getClass().getName().hashCode();
            int result6 = (((this.address == null) ? 0 : this.address.hashCode()) + (result + 527) * 31);
            // radiusUnit is added as a plain int, so the unset marker Integer.MIN_VALUE also takes
            // part in the hash.
            int result5 = ((result6 * 31) + this.radiusUnit) * 31;
            int result4 = (this.geoPoint == null) ? 0 : this.geoPoint.hashCode();
            // Each Double is folded as its upper 32 bits XORed with its lower 32, the same value
            // Double.hashCode returns; null contributes 0.
            int result3 = ((result5 + result4) * 31) + (this.suggestedRadius == null ? 0
                    : (int) (Double.doubleToLongBits(this.suggestedRadius) ^ (Double.doubleToLongBits(this.suggestedRadius) >>> 32)));
            int result2 = ((result3 * 31) + (this.maxRadius == null ? 0
                    : (int) (Double.doubleToLongBits(this.maxRadius) ^ (Double.doubleToLongBits(this.maxRadius) >>> 32)))) * 31;
            int result1 = this.minRadius == null ? 0 : (int) (Double.doubleToLongBits(this.minRadius)
                    ^ (Double.doubleToLongBits(this.minRadius) >>> 32));
            return (((((result2 + result1) * 31) + (this.addressString == null ? 0 : this.addressString.hashCode()))
                    * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode()));
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.address != null) {
                output.writeMessage(139, this.address);
            }
            if (this.radiusUnit != Integer.MIN_VALUE) {
                // writeInt32 sends the unit as a varint; a negative value would take ten bytes
                // because int32 varints sign-extend to 64 bits.
                output.writeInt32(747, this.radiusUnit);
            }
            if (this.geoPoint != null) {
                output.writeMessage(1047, this.geoPoint);
            }
            if (this.suggestedRadius != null) {
                // Doubles go out as fixed eight-byte values with wire type 1, so each costs its
                // tag plus 8 bytes whatever the value.
                output.writeDouble(1135, this.suggestedRadius);
            }
            if (this.maxRadius != null) {
                output.writeDouble(1266, this.maxRadius);
            }
            if (this.minRadius != null) {
                output.writeDouble(2016, this.minRadius);
            }
            if (this.addressString != null) {
                output.writeString(3841, this.addressString);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.address != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(139, this.address);
            }
            if (this.radiusUnit != Integer.MIN_VALUE) {
                // computeInt32Size includes the tag; 747 * 8 = 5976 needs two bytes, to which the
                // varint length of the unit is added.
                size += CodedOutputByteBufferNano.computeInt32Size(747, this.radiusUnit);
            }
            if (this.geoPoint != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1047, this.geoPoint);
            }
            if (this.suggestedRadius != null) {
                // computeDoubleSize is tag size plus 8: 1135 * 8 + 1 = 9081 takes two bytes, so
                // each present suggestedRadius adds 10.
                size += CodedOutputByteBufferNano.computeDoubleSize(1135, this.suggestedRadius);
            }
            if (this.maxRadius != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1266, this.maxRadius);
            }
            if (this.minRadius != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2016, this.minRadius);
            }
            if (this.addressString != null) {
                // addressString is summed last, matching its place at the end of writeTo, since
                // 3841 is the highest field number here.
                size += CodedOutputByteBufferNano.computeStringSize(3841, this.addressString);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public ProximitySuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                // 1114 is field 139 * 8 + 2; a second address field merges into the existing
                // Address.
                case 1114:
                    if (this.address == null) {
                        this.address = new CommonProtos.Address();
                    }
                    input.readMessage(this.address);
                    break;
                // 5976 is field 747 * 8 with wire type 0, a plain varint read as int32.
                case 5976:
                    int temp = input.readInt32();
                    // Unrecognised radius units fall back to the first known unit
                    switch (temp) {
                    // Only these two values are kept as read; since neither is Integer.MIN_VALUE,
                    // a unit set by a merge is always written again by writeTo.
                    case 1975115605:
                    case 73361118:
                        this.radiusUnit = temp;
                        break;
                    default:
                        this.radiusUnit = 1975115605;
                        break;
                    }
                    break;
                case 8378:
                    if (this.geoPoint == null) {
                        this.geoPoint = new CommonProtos.GeoPoint();
                    }
                    input.readMessage(this.geoPoint);
                    break;
                // 9081 is field 1135 * 8 + 1, wire type 1 for a 64-bit value; the last occurrence
                // wins.
                case 9081:
                    this.suggestedRadius = input.readDouble();
                    break;
                // 10129 is field 1266 * 8 + 1, read as an eight-byte double.
                case 10129:
                    this.maxRadius = input.readDouble();
                    break;
                // 16129 is field 2016 * 8 + 1, read as an eight-byte double.
                case 16129:
                    this.minRadius = input.readDouble();
                    break;
                // 30730 is field 3841 * 8 + 2; the string replaces any earlier addressString.
                case 30730:
                    this.addressString = input.readString();
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * One key/value pair of Criterion messages, the element type of
     * getOverriddenLocationsReply.rval; key sits at field 1702 and value at 3384, and either may
     * be absent.
     */
    public final static class Location_LocationMapEntry extends ExtendableMessageNano {

        /**
         * Default value for getOverriddenLocationsReply.rval, so a fresh reply starts with an
         * empty, non-null list.
         */
        public final static Location_LocationMapEntry[] EMPTY_ARRAY = new Location_LocationMapEntry[0];
        public CommonProtos.Criterion key = null;
        public CommonProtos.Criterion value = null;

        public Location_LocationMapEntry() {
            super();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Location_LocationMapEntry)) {
                return false;
            }
            Location_LocationMapEntry other = (Location_LocationMapEntry) obj;
            // key and value are compared separately, so swapping them gives a different entry
            // unless both Criteria are equal.
            return ((this.key == null) ? (other.key == null) : this.key.equals(other.key))
                    && ((this.value == null) ? (other.value == null) : this.value.equals(other.value))
                    && ((this.unknownFieldData == null) ? (other.unknownFieldData == null)
                            : this.unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The key hash is added to the seed and multiplied by 31 in one step, then value and
            // unknown data follow, keeping key and value in distinct positions of the chain.
            int result = ((((this.key == null) ? 0 : this.key.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31);
            int result2 = (this.value == null) ? 0 : this.value.hashCode();
            return ((result + result2) * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.key != null) {
                // Writes key before value in ascending field order; an entry with both null sends
                // only its unknown fields and comes through as an empty pair.
                output.writeMessage(1702, this.key);
            }
            if (this.value != null) {
                output.writeMessage(3384, this.value);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.key != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1702, this.key);
            }
            if (this.value != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3384, this.value);
            }
            int computeWireSize = size + WireFormatNano.computeWireSize(this.unknownFieldData);
            size = computeWireSize;
            this.cachedSize = computeWireSize;
            return size;
        }

        @Override
        public Location_LocationMapEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                // 13618 is field 1702 * 8 + 2; a repeated key field merges into the existing
                // Criterion rather than replacing it.
                case 13618:
                    if (this.key == null) {
                        this.key = new CommonProtos.Criterion();
                    }
                    input.readMessage(this.key);
                    break;
                // 27074 is field 3384 * 8 + 2, merged into any value already held.
                case 27074:
                    if (this.value == null) {
                        this.value = new CommonProtos.Criterion();
                    }
                    input.readMessage(this.value);
                    break;
                default:
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
