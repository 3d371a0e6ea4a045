package com.google.ads.api.services.express.promotion.nano;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface PromotionServiceProto {
    /**
     * Stats for a promotion.
     */
    public static final class Stats extends ExtendableMessageNano<Stats> {

        /**
         * Lets Stats travel inside a message set under the given field number. Type 11 is the
         * protobuf message type, so the payload is parsed as a Stats message.
         */
        public static final Extension<Object, Stats> messageSetExtension =
                Extension.createMessageTyped(
                /* type */ 11,
                /* clazz */ Stats.class,
                /* messageSetFieldNumber */ 2998019994L);

        /**
         * The zero-length array holds no elements, so a single instance can be shared by every
         * caller of emptyArray.
         */
        private static final Stats[] EMPTY_ARRAY = {};

        /**
         * <code>optional int64 clicks = 469;</code>
         */
        public Long clicks = null;

        /**
         * <code>optional int64 call_duration = 690;</code>
         */
        public Long callDuration = null;

        /**
         * <code>optional double bounce_rate = 813;</code>
         */
        public Double bounceRate = null;

        /**
         * <code>optional int64 conversions = 1059;</code>
         */
        public Long conversions = null;

        /**
         * Optional .google.ads.apps.express.mobileapp.proto.ComparableValue cost = 2520;
         */
        public CommonProtos.ComparableValue cost;

        /**
         * <code>optional double average_time_on_site = 1115;</code>
         */
        public Double averageTimeOnSite = null;

        /**
         * <code>optional int64 call_start_time = 1455;</code>
         */
        public Long callStartTime = null;

        /**
         * Optional .google.ads.apps.express.mobileapp.proto.DateRange date_range = 1501;
         */
        public CommonProtos.DateRange dateRange;

        /**
         * <code>optional int64 impressions = 1578;</code>
         */
        public Long impressions = null;

        /**
         * <code>optional double average_pageviews = 1677;</code>
         */
        public Double averagePageviews = null;

        /**
         * <code>optional double percent_new_visitors = 2411;</code>
         */
        public Double percentNewVisitors = null;


        /**
         * <code>optional string caller_country_calling_code = 3057;</code>
         */
        public String callerCountryCallingCode = null;

        /**
         * <code>optional int64 map_interactions = 3619;</code>
         */
        public Long mapInteractions = null;

        /**
         * <code>optional int64 calls = 3691;</code>
         */
        public Long calls = null;

        /**
         * <code>optional string caller_national_designated_code = 3803;</code>
         */
        public String callerNationalDesignatedCode = null;

        /**
         * Returns the shared zero-length array, which avoids allocating a new one for each empty
         * result.
         */
        public static Stats[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Stats() {
            // A value of -1 marks the serialized size as not yet computed, so the first size query
            // calls computeSerializedSize.
            cachedSize = -1;
        }

        /**
         * Two messages are equal only when every field matches, with two nulls counting as equal.
         * A null unknown-field set and an empty one also count as equal, so a message that was
         * parsed with no unknown fields equals a newly built one.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Stats)) {
                return false;
            }
            Stats other = (Stats) o;
            boolean result = true;
            result = result && (clicks == null ?
                           other.clicks == null :
                           clicks.equals(other.clicks));
            result = result && (callDuration == null ?
                           other.callDuration == null :
                           callDuration.equals(other.callDuration));
            result = result && (bounceRate == null ?
                           other.bounceRate == null :
                           bounceRate.equals(other.bounceRate));
            result = result && (conversions == null ?
                           other.conversions == null :
                           conversions.equals(other.conversions));
            result = result && (averageTimeOnSite == null ?
                           other.averageTimeOnSite == null :
                           averageTimeOnSite.equals(other.averageTimeOnSite));
            result = result && (callStartTime == null ?
                           other.callStartTime == null :
                           callStartTime.equals(other.callStartTime));
            result = result && (dateRange == null ?
                           other.dateRange == null :
                           dateRange.equals(other.dateRange));
            result = result && (impressions == null ?
                           other.impressions == null :
                           impressions.equals(other.impressions));
            result = result && (averagePageviews == null ?
                           other.averagePageviews == null :
                           averagePageviews.equals(other.averagePageviews));
            result = result && (percentNewVisitors == null ?
                           other.percentNewVisitors == null :
                           percentNewVisitors.equals(other.percentNewVisitors));
            result = result && (cost == null ?
                           other.cost == null :
                           cost.equals(other.cost));
            result = result && (callerCountryCallingCode == null ?
                           other.callerCountryCallingCode == null :
                           callerCountryCallingCode.equals(other.callerCountryCallingCode));
            result = result && (mapInteractions == null ?
                           other.mapInteractions == null :
                           mapInteractions.equals(other.mapInteractions));
            result = result && (calls == null ?
                           other.calls == null :
                           calls.equals(other.calls));
            result = result && (callerNationalDesignatedCode == null ?
                           other.callerNationalDesignatedCode == null :
                           callerNationalDesignatedCode.equals(other.callerNationalDesignatedCode));
            // This null-or-empty test has to stay in step with hashCode, which hashes both cases
            // to 0. Otherwise equal messages could produce different hashes.
            result = result && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                    (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                    unknownFieldData.equals(other.unknownFieldData));
            return result;
        }

        /**
         * Each unset field adds 0, and the class name is mixed in first, so messages of different
         * types with the same field values are unlikely to collide.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = (31 * result) + getClass().getName().hashCode();
            result = (31 * result) + ((clicks == null) ?
                    0 : clicks.hashCode());
            result = (31 * result) + ((callDuration == null) ?
                    0 : callDuration.hashCode());
            result = (31 * result) + ((bounceRate == null) ?
                    0 : bounceRate.hashCode());
            result = (31 * result) + ((conversions == null) ?
                    0 : conversions.hashCode());
            result = (31 * result) + ((averageTimeOnSite == null) ?
                    0 : averageTimeOnSite.hashCode());
            result = (31 * result) + ((callStartTime == null) ?
                    0 : callStartTime.hashCode());
            result = (31 * result) + ((dateRange == null) ?
                    0 : dateRange.hashCode());
            result = (31 * result) + ((impressions == null) ?
                    0 : impressions.hashCode());
            result = (31 * result) + ((averagePageviews == null) ?
                    0 : averagePageviews.hashCode());
            result = (31 * result) + ((percentNewVisitors == null) ?
                    0 : percentNewVisitors.hashCode());
            result = (31 * result) + ((cost == null) ?
                    0 : cost.hashCode());
            result = (31 * result) + ((callerCountryCallingCode == null) ?
                    0 : callerCountryCallingCode.hashCode());
            result = (31 * result) + ((mapInteractions == null) ?
                    0 : mapInteractions.hashCode());
            result = (31 * result) + ((calls == null) ?
                    0 : calls.hashCode());
            result = (31 * result) + ((callerNationalDesignatedCode == null) ?
                    0 : callerNationalDesignatedCode.hashCode());
            // A null unknown-field set and an empty one both hash to 0, matching equals.
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ?
                    0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Unset (null) fields are skipped entirely, so absence is preserved on the wire. Fields
         * are written in ascending field-number order, and unknown fields follow last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                                throws IOException {
            if (clicks != null) {
                output.writeInt64(469, clicks);
            }
            if (callDuration != null) {
                output.writeInt64(690, callDuration);
            }
            if (bounceRate != null) {
                output.writeDouble(813, bounceRate);
            }
            if (conversions != null) {
                output.writeInt64(1059, conversions);
            }
            if (averageTimeOnSite != null) {
                output.writeDouble(1115, averageTimeOnSite);
            }
            if (callStartTime != null) {
                output.writeInt64(1455, callStartTime);
            }
            if (dateRange != null) {
                // Writes a length-delimited submessage. Its length comes from the size computed
                // for that submessage, which is why computeSerializedSize must cover exactly the
                // same fields.
                output.writeMessage(1501, dateRange);
            }
            if (impressions != null) {
                output.writeInt64(1578, impressions);
            }
            if (averagePageviews != null) {
                output.writeDouble(1677, averagePageviews);
            }
            if (percentNewVisitors != null) {
                output.writeDouble(2411, percentNewVisitors);
            }
            if (cost != null) {
                output.writeMessage(2520, cost);
            }
            if (callerCountryCallingCode != null) {
                output.writeString(3057, callerCountryCallingCode);
            }
            if (mapInteractions != null) {
                output.writeInt64(3619, mapInteractions);
            }
            if (calls != null) {
                output.writeInt64(3691, calls);
            }
            if (callerNationalDesignatedCode != null) {
                output.writeString(3803, callerNationalDesignatedCode);
            }
            // Unknown fields kept from parsing are written after the known ones.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields that writeTo writes, using the same numbers and types. A
         * mismatch would make the length prefix written for an enclosing message disagree with the
         * bytes actually emitted.
         */
        @Override
        protected int computeSerializedSize() {
            // The starting size comes from the superclass and covers the unknown fields written by
            // super.writeTo.
            int size = super.computeSerializedSize();
            if (clicks != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(469, clicks);
            }
            if (callDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(690, callDuration);
            }
            if (bounceRate != null) {
                // A double always takes 8 bytes plus its tag. An int64 is a varint, so a negative
                // value always takes the full 10 bytes.
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(813, bounceRate);
            }
            if (conversions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1059, conversions);
            }
            if (averageTimeOnSite != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(1115, averageTimeOnSite);
            }
            if (callStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1455, callStartTime);
            }
            if (dateRange != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1501, dateRange);
            }
            if (impressions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1578, impressions);
            }
            if (averagePageviews != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(1677, averagePageviews);
            }
            if (percentNewVisitors != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(2411, percentNewVisitors);
            }
            if (cost != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2520, cost);
            }
            if (callerCountryCallingCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3057, callerCountryCallingCode);
            }
            if (mapInteractions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3619, mapInteractions);
            }
            if (calls != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3691, calls);
            }
            if (callerNationalDesignatedCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3803, callerNationalDesignatedCode);
            }
            return size;
        }

        @Override
        public Stats mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Each case label is a wire tag, the field number shifted left by three bits and ORed
            // with the wire type. For example, clicks = 469 gives 469 << 3 | 0 = 3752 (varint),
            // bounce_rate = 813 gives 6504 | 1 = 6505 (fixed64), and date_range = 1501 gives 12008
            // | 2 = 12010 (length-delimited). A renumbered field or a changed type must update its
            // case here as well as in writeTo and computeSerializedSize.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;

                    // Scalar and string fields simply overwrite, so when a field repeats in the
                    // input the last value read wins.
                    case 3752: {
                        clicks = input.readInt64();
                        continue;
                    }
                    case 5520: {
                        callDuration = input.readInt64();
                        continue;
                    }
                    case 6505: {
                        bounceRate = input.readDouble();
                        continue;
                    }
                    case 8472: {
                        conversions = input.readInt64();
                        continue;
                    }
                    case 8921: {
                        averageTimeOnSite = input.readDouble();
                        continue;
                    }
                    case 11640: {
                        callStartTime = input.readInt64();
                        continue;
                    }
                    case 12010: {
                        // Message fields merge into any existing instance instead of replacing it,
                        // so a repeated date_range combines both occurrences. An instance is
                        // created only when none exists yet.
                        if (dateRange == null) {
                            dateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(dateRange);
                        continue;
                    }
                    case 12624: {
                        impressions = input.readInt64();
                        continue;
                    }
                    case 13417: {
                        averagePageviews = input.readDouble();
                        continue;
                    }
                    case 19289: {
                        percentNewVisitors = input.readDouble();
                        continue;
                    }
                    case 20162: {
                        if (cost == null) {
                            cost = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(cost);
                        continue;
                    }
                    case 24458: {
                        callerCountryCallingCode = input.readString();
                        continue;
                    }
                    case 28952: {
                        mapInteractions = input.readInt64();
                        continue;
                    }
                    case 29528: {
                        calls = input.readInt64();
                        continue;
                    }
                    case 30426: {
                        callerNationalDesignatedCode = input.readString();
                        continue;
                    }
                }
                // Tags that match no case are kept as unknown fields, so they are written back out
                // by super.writeTo. A false return ends the merge, which is how an end-group tag
                // stops parsing.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

}
