package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Generated-style nano protobuf messages. Each class keeps the same field order in equals,
 * hashCode, writeTo and getSerializedSize, so a field added to one method must be added to all
 * four.
 */
public interface CampaignServiceProto {

    /**
     * Holds one SignificanceData per metric, plus a segmentation-bin enum. A null message field
     * means "absent" and is never written.
     */
    final class SignificanceStats extends ExtendableMessageNano {
        public static final SignificanceStats[] EMPTY_ARRAY = new SignificanceStats[0];
        /**
         * Registers this type under a message-set extension number. Changing the number breaks
         * reading of data already stored under it.
         */
        public static final Extension<SignificanceStats> messageSetExtension = Extension.create(1207262199, new Extension.TypeLiteral<SignificanceStats>() {
        });
        /**
         * Integer.MIN_VALUE is the "unset" sentinel. writeTo and getSerializedSize skip the field
         * while it holds this value, so it can never be sent on the wire.
         */
        public int advertiserExperimentSegmentationBin = Integer.MIN_VALUE;
        public SignificanceData averageCpc = null;
        public SignificanceData averageCpm = null;
        public SignificanceData averagePosition = null;
        public SignificanceData clicks = null;
        public SignificanceData conversionRate = null;
        public SignificanceData conversionRateManyPerClick = null;
        public SignificanceData conversions = null;
        public SignificanceData conversionsManyPerClick = null;
        public SignificanceData cost = null;
        public SignificanceData costPerConversion = null;
        public SignificanceData costPerConversionManyPerClick = null;
        public SignificanceData ctr = null;
        public SignificanceData impressions = null;
        public SignificanceData viewThroughConversions = null;

        /**
         * Two messages are equal only if every field and the retained unknown-field data match. A
         * null unknownFieldData is not equal to an empty list.
         */
        public final boolean equals(Object other) {
            boolean z = false;
            if (other != this) {
                if (other instanceof SignificanceStats) {
                    SignificanceStats o = (SignificanceStats) other;
                    if (this.conversionRate == null ? o.conversionRate == null : this.conversionRate.equals(o.conversionRate)) {
                        if (this.clicks == null ? o.clicks == null : this.clicks.equals(o.clicks)) {
                            if (this.averageCpc == null ? o.averageCpc == null : this.averageCpc.equals(o.averageCpc)) {
                                if (this.conversionRateManyPerClick == null ? o.conversionRateManyPerClick == null : this.conversionRateManyPerClick.equals(o.conversionRateManyPerClick)) {
                                    if (this.cost == null ? o.cost == null : this.cost.equals(o.cost)) {
                                        if (this.impressions == null ? o.impressions == null : this.impressions.equals(o.impressions)) {
                                            if (this.averageCpm == null ? o.averageCpm == null : this.averageCpm.equals(o.averageCpm)) {
                                                if (this.advertiserExperimentSegmentationBin == o.advertiserExperimentSegmentationBin) {
                                                    if (this.costPerConversionManyPerClick == null ? o.costPerConversionManyPerClick == null : this.costPerConversionManyPerClick.equals(o.costPerConversionManyPerClick)) {
                                                        if (this.viewThroughConversions == null ? o.viewThroughConversions == null : this.viewThroughConversions.equals(o.viewThroughConversions)) {
                                                            if (this.conversions == null ? o.conversions == null : this.conversions.equals(o.conversions)) {
                                                                if (this.conversionsManyPerClick == null ? o.conversionsManyPerClick == null : this.conversionsManyPerClick.equals(o.conversionsManyPerClick)) {
                                                                    if (this.averagePosition == null ? o.averagePosition == null : this.averagePosition.equals(o.averagePosition)) {
                                                                        if (this.ctr == null ? o.ctr == null : this.ctr.equals(o.ctr)) {
                                                                            if (this.costPerConversion == null ? o.costPerConversion == null : this.costPerConversion.equals(o.costPerConversion)) {
                                                                                if (this.unknownFieldData == null) {
                                                                                    z = o.unknownFieldData == null;
                                                                                } else {
                                                                                    z = this.unknownFieldData.equals(o.unknownFieldData);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                z = true;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            // Starts from the class-name hash, then folds each field in with the usual 31
            // multiplier. Null fields add 0. The unknown-field hash is added last, outside the
            // product.
            int hashCode2 = ((((((((((((((((getClass().getName().hashCode() + 527) * 31
                    + (this.conversionRate == null ? 0 : this.conversionRate.hashCode())) * 31
                    + (this.clicks == null ? 0 : this.clicks.hashCode())) * 31
                    + (this.averageCpc == null ? 0 : this.averageCpc.hashCode())) * 31
                    + (this.conversionRateManyPerClick == null ? 0 : this.conversionRateManyPerClick.hashCode())) * 31
                    + (this.cost == null ? 0 : this.cost.hashCode())) * 31
                    + (this.impressions == null ? 0 : this.impressions.hashCode())) * 31
                    + (this.averageCpm == null ? 0 : this.averageCpm.hashCode())) * 31
                    + this.advertiserExperimentSegmentationBin) * 31
                    + (this.costPerConversionManyPerClick == null ? 0 : this.costPerConversionManyPerClick.hashCode())) * 31
                    + (this.viewThroughConversions == null ? 0 : this.viewThroughConversions.hashCode())) * 31
                    + (this.conversions == null ? 0 : this.conversions.hashCode())) * 31
                    + (this.conversionsManyPerClick == null ? 0 : this.conversionsManyPerClick.hashCode())) * 31
                    + (this.averagePosition == null ? 0 : this.averagePosition.hashCode())) * 31
                    + (this.ctr == null ? 0 : this.ctr.hashCode())) * 31
                    + (this.costPerConversion == null ? 0 : this.costPerConversion.hashCode())) * 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return i + hashCode2;
        }

        /**
         * Fields go out in ascending field-number order. Unknown fields read earlier are written
         * back last, so data this class does not model survives a round trip.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.conversionRate != null) {
                output.writeMessage(63, this.conversionRate);
            }
            if (this.clicks != null) {
                output.writeMessage(76, this.clicks);
            }
            if (this.averageCpc != null) {
                output.writeMessage(674, this.averageCpc);
            }
            if (this.conversionRateManyPerClick != null) {
                output.writeMessage(713, this.conversionRateManyPerClick);
            }
            if (this.cost != null) {
                output.writeMessage(822, this.cost);
            }
            if (this.impressions != null) {
                output.writeMessage(1971, this.impressions);
            }
            if (this.averageCpm != null) {
                output.writeMessage(2092, this.averageCpm);
            }
            if (this.advertiserExperimentSegmentationBin != Integer.MIN_VALUE) {
                output.writeInt32(2388, this.advertiserExperimentSegmentationBin);
            }
            if (this.costPerConversionManyPerClick != null) {
                output.writeMessage(2809, this.costPerConversionManyPerClick);
            }
            if (this.viewThroughConversions != null) {
                output.writeMessage(2842, this.viewThroughConversions);
            }
            if (this.conversions != null) {
                output.writeMessage(3462, this.conversions);
            }
            if (this.conversionsManyPerClick != null) {
                output.writeMessage(3472, this.conversionsManyPerClick);
            }
            if (this.averagePosition != null) {
                output.writeMessage(3983, this.averagePosition);
            }
            if (this.ctr != null) {
                output.writeMessage(3990, this.ctr);
            }
            if (this.costPerConversion != null) {
                output.writeMessage(4017, this.costPerConversion);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Must mirror writeTo exactly, field for field, or the size prefix written for an
         * enclosing message will not match the bytes. The result is cached in cachedSize for that
         * reason.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.conversionRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(63, this.conversionRate);
            }
            if (this.clicks != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(76, this.clicks);
            }
            if (this.averageCpc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(674, this.averageCpc);
            }
            if (this.conversionRateManyPerClick != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(713, this.conversionRateManyPerClick);
            }
            if (this.cost != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(822, this.cost);
            }
            if (this.impressions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1971, this.impressions);
            }
            if (this.averageCpm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2092, this.averageCpm);
            }
            if (this.advertiserExperimentSegmentationBin != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2388, this.advertiserExperimentSegmentationBin);
            }
            if (this.costPerConversionManyPerClick != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2809, this.costPerConversionManyPerClick);
            }
            if (this.viewThroughConversions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2842, this.viewThroughConversions);
            }
            if (this.conversions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3462, this.conversions);
            }
            if (this.conversionsManyPerClick != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3472, this.conversionsManyPerClick);
            }
            if (this.averagePosition != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3983, this.averagePosition);
            }
            if (this.ctr != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3990, this.ctr);
            }
            if (this.costPerConversion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4017, this.costPerConversion);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tags until end of input (tag 0). Each case label is the wire tag, field number <<
         * 3 | wire type. For example, conversionRate is field 63 with length-delimited type 2:
         * 63*8+2 = 506.
         */
        public SignificanceStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int value;
                switch (tag) {
                    case 0:
                        break;
                    // An existing submessage is merged into, not replaced. A field that repeats in
                    // the input combines both occurrences.
                    case 506:
                        if (this.conversionRate == null) {
                            this.conversionRate = new SignificanceData();
                        }
                        input.readMessage(this.conversionRate);
                        continue;
                    case 610:
                        if (this.clicks == null) {
                            this.clicks = new SignificanceData();
                        }
                        input.readMessage(this.clicks);
                        continue;
                    case 5394:
                        if (this.averageCpc == null) {
                            this.averageCpc = new SignificanceData();
                        }
                        input.readMessage(this.averageCpc);
                        continue;
                    case 5706:
                        if (this.conversionRateManyPerClick == null) {
                            this.conversionRateManyPerClick = new SignificanceData();
                        }
                        input.readMessage(this.conversionRateManyPerClick);
                        continue;
                    case 6578:
                        if (this.cost == null) {
                            this.cost = new SignificanceData();
                        }
                        input.readMessage(this.cost);
                        continue;
                    case 15770:
                        if (this.impressions == null) {
                            this.impressions = new SignificanceData();
                        }
                        input.readMessage(this.impressions);
                        continue;
                    case 16738:
                        if (this.averageCpm == null) {
                            this.averageCpm = new SignificanceData();
                        }
                        input.readMessage(this.averageCpm);
                        continue;
                    // Field 2388 with varint type 0: 2388*8 = 19104.
                    case 19104:
                        value = input.readInt32();
                        // Values outside the known set fall back to the first one.
                        switch (value) {
                            // Any other value is stored as 91840043, so after parsing the field
                            // never holds an unrecognised value or the MIN_VALUE sentinel.
                            case 91840043:
                            case 399755261:
                            case 1669525821:
                                this.advertiserExperimentSegmentationBin = value;
                                break;
                            default:
                                this.advertiserExperimentSegmentationBin = 91840043;
                                break;
                        }
                        continue;
                    case 22474:
                        if (this.costPerConversionManyPerClick == null) {
                            this.costPerConversionManyPerClick = new SignificanceData();
                        }
                        input.readMessage(this.costPerConversionManyPerClick);
                        continue;
                    case 22738:
                        if (this.viewThroughConversions == null) {
                            this.viewThroughConversions = new SignificanceData();
                        }
                        input.readMessage(this.viewThroughConversions);
                        continue;
                    case 27698:
                        if (this.conversions == null) {
                            this.conversions = new SignificanceData();
                        }
                        input.readMessage(this.conversions);
                        continue;
                    case 27778:
                        if (this.conversionsManyPerClick == null) {
                            this.conversionsManyPerClick = new SignificanceData();
                        }
                        input.readMessage(this.conversionsManyPerClick);
                        continue;
                    case 31866:
                        if (this.averagePosition == null) {
                            this.averagePosition = new SignificanceData();
                        }
                        input.readMessage(this.averagePosition);
                        continue;
                    case 31922:
                        if (this.ctr == null) {
                            this.ctr = new SignificanceData();
                        }
                        input.readMessage(this.ctr);
                        continue;
                    case 32138:
                        if (this.costPerConversion == null) {
                            this.costPerConversion = new SignificanceData();
                        }
                        input.readMessage(this.costPerConversion);
                        continue;
                    // Unrecognised tags are kept so writeTo can re-emit them. The list is created
                    // before the store attempt, so it can exist while still empty.
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // A false result ends parsing here. This is how an end-group tag stops the
                        // loop.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Wraps one enum-valued significance level. Unset is Integer.MIN_VALUE, as in
     * SignificanceStats.
     */
    final class SignificanceData extends ExtendableMessageNano {
        public static final SignificanceData[] EMPTY_ARRAY = new SignificanceData[0];
        public static final Extension<SignificanceData> messageSetExtension = Extension.create(1978142034, new Extension.TypeLiteral<SignificanceData>() {
        });
        public int significance = Integer.MIN_VALUE;

        public final boolean equals(Object other) {
            boolean z = false;
            if (other != this) {
                if (other instanceof SignificanceData) {
                    SignificanceData o = (SignificanceData) other;
                    if (this.significance == o.significance) {
                        if (this.unknownFieldData == null) {
                            z = o.unknownFieldData == null;
                        } else {
                            z = this.unknownFieldData.equals(o.unknownFieldData);
                        }
                    }
                }
            } else {
                z = true;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            // Example with no unknown fields: (nameHash + 527) * 31 + significance, then * 31.
            int hashCode2 = (((getClass().getName().hashCode() + 527) * 31) + this.significance) * 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return i + hashCode2;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.significance != Integer.MIN_VALUE) {
                // Field 2909 is written as a varint. Negative values take ten bytes on the wire
                // under int32 encoding.
                output.writeInt32(2909, this.significance);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.significance != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2909, this.significance);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public SignificanceData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int value;
                switch (tag) {
                    case 0:
                        break;
                    // Field 2909 with varint type 0: 2909*8 = 23272.
                    case 23272:
                        value = input.readInt32();
                        // Values outside the known set fall back to the first one.
                        switch (value) {
                            // Unlisted values are replaced by 1854219695, which is itself one of
                            // the listed values.
                            case 205203929:
                            case 433141802:
                            case 646114507:
                            case 646114511:
                            case 1485409037:
                            case 1485409041:
                            case 1548949131:
                            case 1854219695:
                                this.significance = value;
                                break;
                            default:
                                this.significance = 1854219695;
                                break;
                        }
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Unlike the enum-holding messages, this class uses boxed types, so null rather than a
     * sentinel marks a field as unset. Any int, including MIN_VALUE, can be sent.
     */
    final class ShoppingSetting extends ExtendableMessageNano {
        public static final ShoppingSetting[] EMPTY_ARRAY = new ShoppingSetting[0];
        public static final Extension<ShoppingSetting> messageSetExtension = Extension.create(1475603875, new Extension.TypeLiteral<ShoppingSetting>() {
        });
        public Integer campaignPriority = null;
        public Boolean enableLocal = null;
        public Long merchantId = null;
        public String salesCountry = null;

        public final boolean equals(Object other) {
            boolean z = false;
            if (other != this) {
                if (other instanceof ShoppingSetting) {
                    ShoppingSetting o = (ShoppingSetting) other;
                    if (this.merchantId == null ? o.merchantId == null : this.merchantId.equals(o.merchantId)) {
                        if (this.salesCountry == null ? o.salesCountry == null : this.salesCountry.equals(o.salesCountry)) {
                            if (this.campaignPriority == null ? o.campaignPriority == null : this.campaignPriority.equals(o.campaignPriority)) {
                                if (this.enableLocal == null ? o.enableLocal == null : this.enableLocal.equals(o.enableLocal)) {
                                    if (this.unknownFieldData == null) {
                                        z = o.unknownFieldData == null;
                                    } else {
                                        z = this.unknownFieldData.equals(o.unknownFieldData);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                z = true;
            }
            return z;
        }

        public int hashCode() {
            int i2 = 0;
            // The merchantId term equals Long.hashCode: the high and low 32 bits XORed together.
            // enableLocal maps true to 1, false to 2 and null to 0, so all three states hash
            // differently.
            int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.merchantId == null ? 0 : (int) (this.merchantId.longValue() ^ (this.merchantId.longValue() >>> 32)))) * 31) + (this.salesCountry == null ? 0 : this.salesCountry.hashCode())) * 31) + (this.campaignPriority == null ? 0 : this.campaignPriority.intValue())) * 31) + (this.enableLocal == null ? 0 : this.enableLocal.booleanValue() ? 1 : 2)) * 31;
            if (this.unknownFieldData != null) {
                i2 = this.unknownFieldData.hashCode();
            }
            return i2 + hashCode;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.merchantId != null) {
                // Field numbers 3 to 6 are small. Each tag fits in one byte.
                output.writeInt64(3, this.merchantId.longValue());
            }
            if (this.salesCountry != null) {
                output.writeString(4, this.salesCountry);
            }
            if (this.campaignPriority != null) {
                output.writeInt32(5, this.campaignPriority.intValue());
            }
            if (this.enableLocal != null) {
                output.writeBool(6, this.enableLocal.booleanValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.merchantId != null) {
                // The first term can assign rather than add, because size is still 0 here.
                size = 0 + CodedOutputByteBufferNano.computeInt64Size(3, this.merchantId.longValue());
            }
            if (this.salesCountry != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.salesCountry);
            }
            if (this.campaignPriority != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.campaignPriority.intValue());
            }
            if (this.enableLocal != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.enableLocal.booleanValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public ShoppingSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        break;
                    // Tags: merchantId 3*8+0 = 24; salesCountry 4*8+2 = 34; campaignPriority 5*8+0
                    // = 40; enableLocal 6*8+0 = 48.
                    case 24:
                        // Scalar fields are overwritten, so when a field repeats, the last
                        // occurrence in the input wins.
                        this.merchantId = Long.valueOf(input.readInt64());
                        continue;
                    case 34:
                        // Overwrites the field each time, so when a field repeats, the last
                        // occurrence in the input wins.
                        this.salesCountry = input.readString();
                        continue;
                    case 40:
                        this.campaignPriority = Integer.valueOf(input.readInt32());
                        continue;
                    case 48:
                        this.enableLocal = Boolean.valueOf(input.readBool());
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }

    /**
     * Carries one error reason as an enum int. Unset is Integer.MIN_VALUE, which is never written.
     */
    final class SettingError extends ExtendableMessageNano {
        public static final SettingError[] EMPTY_ARRAY = new SettingError[0];
        public static final Extension<SettingError> messageSetExtension = Extension.create(1261081187, new Extension.TypeLiteral<SettingError>() {
        });
        public int reason = Integer.MIN_VALUE;

        public final boolean equals(Object other) {
            boolean z = false;
            if (other != this) {
                if (other instanceof SettingError) {
                    SettingError o = (SettingError) other;
                    if (this.reason == o.reason) {
                        if (this.unknownFieldData == null) {
                            z = o.unknownFieldData == null;
                        } else {
                            z = this.unknownFieldData.equals(o.unknownFieldData);
                        }
                    }
                }
            } else {
                z = true;
            }
            return z;
        }

        public int hashCode() {
            int i = 0;
            int hashCode2 = (((getClass().getName().hashCode() + 527) * 31) + this.reason) * 31;
            if (this.unknownFieldData != null) {
                i = this.unknownFieldData.hashCode();
            }
            return i + hashCode2;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reason != Integer.MIN_VALUE) {
                // Field 2992 as a varint. Its tag is 2992*8 = 23936, the case label mergeFrom
                // matches.
                output.writeInt32(2992, this.reason);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2992, this.reason);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        public SettingError mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int value;
                switch (tag) {
                    case 0:
                        break;
                    // Only varint-encoded field 2992 lands here. The same field number sent with
                    // another wire type falls to the unknown-field branch.
                    case 23936:
                        value = input.readInt32();
                        // Values outside the known set fall back to the first one.
                        switch (value) {
                            // Unlisted values become 1436886717, which is one of the listed
                            // values, so reason always ends up in this set or unset.
                            case 9384169:
                            case 92355783:
                            case 239801107:
                            case 270696329:
                            case 433141802:
                            case 666708130:
                            case 741520557:
                            case 755478455:
                            case 996274132:
                            case 1093996762:
                            case 1146592697:
                            case 1204636877:
                            case 1278642909:
                            case 1326764384:
                            case 1436886717:
                            case 1526371497:
                            case 1850032539:
                            case 1873769189:
                            case 1916211187:
                            case 1939838755:
                            case 1992841537:
                                this.reason = value;
                                break;
                            default:
                                // The fallback is stored rather than the raw value. The
                                // unrecognised number is not kept in unknownFieldData.
                                this.reason = 1436886717;
                                break;
                        }
                        continue;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            break;
                        }
                        continue;
                }
                return this;
            }
        }
    }
}
