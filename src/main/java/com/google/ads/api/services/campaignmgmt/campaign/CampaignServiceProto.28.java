package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface CampaignServiceProto {

// === Nested wrapper/value messages =====================================

    final class Value_BytesValue extends ExtendableMessageNano {

        public static final Value_BytesValue[] EMPTY_ARRAY = new Value_BytesValue[0];

        // Single byte[] field, field number 1342.
        public byte[] value;

        // messageSet extension, id 79024648.
        public static final Extension<Value_BytesValue> messageSetExtension =
            Extension.create(79024648,
                    new Extension.TypeLiteral<Value_BytesValue>() {});

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Value_BytesValue)) return false;
            Value_BytesValue other = (Value_BytesValue) obj;
            // Arrays.equals treats two null arrays as equal and a null array as unequal to an
            // empty one.
            if (!Arrays.equals(value, other.value)) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            // The class name is mixed into the seed so that messages of different types holding
            // equal fields are unlikely to hash the same.
            int result = 31 * 17 + Value_BytesValue.class.getName().hashCode();
            if (value == null) {
                // A null array adds nothing beyond the multiply, which gives the same result as an
                // empty array, so those two hash alike while equals tells them apart.
                result = 31 * result;
            } else {
                for (int i = 0; i < value.length; i++) {
                    result = 31 * result + value[i];
                }
            }
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null array is skipped, but an empty array is written as a zero-length field, so
            // null and empty stay distinct on the wire.
            if (value != null) output.writeBytes(1342, value);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) size += CodedOutputByteBufferNano.computeBytesSize(1342, value);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Later write calls rely on cachedSize, so it must be refreshed whenever the fields
            // change, before the message is written as a nested message.
            cachedSize = size;
            return size;
        }

        @Override
        public Value_BytesValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input or of the enclosing length-delimited
                    // message.
                    case 0:
                        return this;
                    // 10738 is field 1342 with wire type 2 (length-delimited): 1342 * 8 + 2.
                    case 10738:
                        value = input.readBytes();
                        break;
                    // Unrecognised fields are kept so they survive a read and re-write. The list
                    // is created only when such a field first appears.
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message as well.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
    final class Value_BooleanValue extends ExtendableMessageNano {

        public static final Value_BooleanValue[] EMPTY_ARRAY = new Value_BooleanValue[0];

        // Optional bool field, field number 864.
        public Boolean value;

        // messageSet extension, id 762418197.
        public static final Extension<Value_BooleanValue> messageSetExtension =
            Extension.create(762418197,
                    new Extension.TypeLiteral<Value_BooleanValue>() {});

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Value_BooleanValue)) return false;
            Value_BooleanValue other = (Value_BooleanValue) obj;
            if (value == null ? other.value != null : !value.equals(other.value)) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 31 * 17 + Value_BooleanValue.class.getName().hashCode();
            // Null, true and false hash to 0, 1 and 2, so all three states differ.
            result = 31 * result + (value == null ? 0 : (value ? 1 : 2));
            result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only a non-null Boolean is written, so false is sent explicitly and is not the same
            // as unset.
            if (value != null) output.writeBool(864, value);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (value != null) size += CodedOutputByteBufferNano.computeBoolSize(864, value);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public Value_BooleanValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 6912 is field 864 with wire type 0 (varint): 864 * 8 + 0.
                    case 6912:
                        value = input.readBool();
                        break;
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
    final class UrlError extends ExtendableMessageNano {

        public static final UrlError[] EMPTY_ARRAY = new UrlError[0];

        public static final Extension<UrlError> messageSetExtension =
            Extension.create(659940258,
                    new Extension.TypeLiteral<UrlError>() {});

        // Integer.MIN_VALUE marks an unset reason.
        public int reason = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof UrlError)) return false;
            UrlError other = (UrlError) obj;
            if (reason != other.reason) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 31 * 17 + UrlError.class.getName().hashCode();
            result = 31 * result + reason;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Integer.MIN_VALUE means unset, so a reason holding exactly that value is never
            // written and reads back as unset.
            if (reason != Integer.MIN_VALUE) output.writeInt32(4020, reason);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) size += CodedOutputByteBufferNano.computeInt32Size(4020, reason);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public UrlError mergeFrom(CodedInputByteBufferNano input) throws IOException {
        	while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 32160 is field 4020 with wire type 0 (varint): 4020 * 8 + 0.
                    case 32160:
                    {
                        // A value not in the accepted set is replaced, not kept in
                        // unknownFieldData, so writing this message back out emits the replacement
                        // rather than the value that was read.
                        int rawValue = input.readInt32();
                        // Values outside the known reason set fall back to 1046897270.
                        if (rawValue != 1046897270 && rawValue != 1955956507 && rawValue != 113750540
                                && rawValue != 1347734886 && rawValue != 365877687 && rawValue != 1329463374
                                && rawValue != 1555966934 && rawValue != 61196333 && rawValue != 388179049
                                && rawValue != 869203582 && rawValue != 1482803801 && rawValue != 1626272373
                                && rawValue != 2066868134 && rawValue != 532457941 && rawValue != 956196674
                                && rawValue != 1895669450 && rawValue != 1892286905 && rawValue != 1094108195
                                && rawValue != 1600455704 && rawValue != 337157684 && rawValue != 432268601
                                && rawValue != 598597590 && rawValue != 607602977 && rawValue != 120419927
                                && rawValue != 1116676154 && rawValue != 2047742912 && rawValue != 1045527067
                                && rawValue != 2040153907 && rawValue != 112391874 && rawValue != 167939718
                                && rawValue != 1286750532 && rawValue != 964460536 && rawValue != 529385228
                                && rawValue != 196864003 && rawValue != 1026502724 && rawValue != 1489476107
                                && rawValue != 328208420 && rawValue != 619492888 && rawValue != 1657758998
                                && rawValue != 992582102 && rawValue != 533537476 && rawValue != 1352610161
                                && rawValue != 1201091303 && rawValue != 1492894484 && rawValue != 1438301954
                                && rawValue != 231896431 && rawValue != 843038687 && rawValue != 338558323
                                && rawValue != 616427784) {
                        	rawValue = 1046897270;
                		} 
                        // A value that passes the check, including the replacement, is stored as
                        // read; reason then differs from Integer.MIN_VALUE and writeTo will emit
                        // it.
                        reason = rawValue;
                        break;
                    }
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
    final class UnknownBiddingStrategy extends ExtendableMessageNano {

        public static final UnknownBiddingStrategy[] EMPTY_ARRAY = new UnknownBiddingStrategy[0];

        // Repeated message (StringMapEntry) field, field number 726.
        public String_StringMapEntry[] forwardCompatibilityMap = String_StringMapEntry.EMPTY_ARRAY;

        // messageSet extension, id 1235389399.
        public static final Extension<UnknownBiddingStrategy> messageSetExtension =
            Extension.create(1235389399,
                    new Extension.TypeLiteral<UnknownBiddingStrategy>() {});

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof UnknownBiddingStrategy)) return false;
            UnknownBiddingStrategy other = (UnknownBiddingStrategy) obj;
            if (!Arrays.equals(forwardCompatibilityMap, other.forwardCompatibilityMap)) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 31 * 17 + UnknownBiddingStrategy.class.getName().hashCode();
            if (forwardCompatibilityMap == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < forwardCompatibilityMap.length; i++) {
                    // Null entries add 0, and the writer skips them, so an array with nulls hashes
                    // differently from the same array written and read back.
                    result = 31 * result + (forwardCompatibilityMap[i] == null ? 0 : forwardCompatibilityMap[i].hashCode());
                }
            }
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null and an empty array both write nothing for field 726 and read back as the
            // EMPTY_ARRAY default.
            if (forwardCompatibilityMap != null) {
                for (String_StringMapEntry element : forwardCompatibilityMap) {
                    // Null entries are skipped, so the count of entries written can be smaller
                    // than the array length.
                    if (element != null) output.writeMessage(726, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (forwardCompatibilityMap != null) {
                for (String_StringMapEntry element : forwardCompatibilityMap) {
                    if (element != null) size += CodedOutputByteBufferNano.computeMessageSize(726, element);
                }
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public UnknownBiddingStrategy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 5810 is field 726 shifted left by three with wire type 2 (length-delimited),
                    // i.e. 726 * 8 + 2.
                    case 5810:
                    {
                        // The parser counts how many consecutive entries carry tag 5810 here, so
                        // the array can grow once per run instead of once per entry.
                        int arrLen = WireFormatNano.getRepeatedFieldArrayLength(input, 5810);
                        // New entries are appended after any already held, so merging twice keeps
                        // both sets rather than replacing the first.
                        int idx = (forwardCompatibilityMap == null) ? 0 : forwardCompatibilityMap.length;
                        String_StringMapEntry[] arr = new String_StringMapEntry[idx + arrLen];
                        if (forwardCompatibilityMap != null) {
                            System.arraycopy(forwardCompatibilityMap, 0, arr, 0, idx);
                        }
                        forwardCompatibilityMap = arr;
                        // Every entry but the last is followed by a readTag that consumes the
                        // repeated tag of the next entry. The last one is read below without it,
                        // so the outer loop's readTag sees whatever field follows the run.
                        while (idx < forwardCompatibilityMap.length - 1) {
                            forwardCompatibilityMap[idx] = new String_StringMapEntry();
                            input.readMessage(forwardCompatibilityMap[idx]);
                            input.readTag();
                            idx++;
                        }
                        forwardCompatibilityMap[idx] = new String_StringMapEntry();
                        input.readMessage(forwardCompatibilityMap[idx]);
                        break;
                    }
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
    final class TrackingSetting extends ExtendableMessageNano {

        public static final TrackingSetting[] EMPTY_ARRAY = new TrackingSetting[0];

        // Optional string field, field number 3.
        public String trackingUrl;

        // messageSet extension, id 751958388.
        public static final Extension<TrackingSetting> messageSetExtension =
            Extension.create(751958388,
                    new Extension.TypeLiteral<TrackingSetting>() {});

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof TrackingSetting)) return false;
            TrackingSetting other = (TrackingSetting) obj;
            if (trackingUrl == null ? other.trackingUrl != null : !trackingUrl.equals(other.trackingUrl)) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 31 * 17 + TrackingSetting.class.getName().hashCode();
            result = 31 * result + (trackingUrl == null ? 0 : trackingUrl.hashCode());
            result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An empty string is still written, while only null is omitted.
            if (trackingUrl != null) output.writeString(3, trackingUrl);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (trackingUrl != null) size += CodedOutputByteBufferNano.computeStringSize(3, trackingUrl);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TrackingSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 26 is field 3 with wire type 2 (length-delimited): 3 * 8 + 2.
                    case 26:
                        trackingUrl = input.readString();
                        break;
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
    final class TotalMediaCostMarkup extends ExtendableMessageNano {

        public static final TotalMediaCostMarkup[] EMPTY_ARRAY = new TotalMediaCostMarkup[0];

        // Optional int64 field, field number 3.
        public Long percentMarkup;

        // messageSet extension, id 1948392838.
        public static final Extension<TotalMediaCostMarkup> messageSetExtension =
            Extension.create(1948392838,
                    new Extension.TypeLiteral<TotalMediaCostMarkup>() {});

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof TotalMediaCostMarkup)) return false;
            TotalMediaCostMarkup other = (TotalMediaCostMarkup) obj;
            if (percentMarkup == null ? other.percentMarkup != null : !percentMarkup.equals(other.percentMarkup)) return false;
            return unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 31 * 17 + TotalMediaCostMarkup.class.getName().hashCode();
            // This folds the 64-bit value into 32 bits the same way Long.hashCode does. For
            // example, 1L << 32 gives 1.
            result = 31 * result
                    + (percentMarkup == null ? 0 : (int) (percentMarkup ^ (percentMarkup >>> 32)));
            result = 31 * result + (unknownFieldData != null ? unknownFieldData.hashCode() : 0);
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null percentMarkup is omitted, while 0 is written, so zero and unset stay
            // distinct.
            if (percentMarkup != null) output.writeInt64(3, percentMarkup);
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (percentMarkup != null) size += CodedOutputByteBufferNano.computeInt64Size(3, percentMarkup);
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TotalMediaCostMarkup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 24 is field 3 with wire type 0 (varint): 3 * 8 + 0.
                    case 24:
                        percentMarkup = input.readInt64();
                        break;
                    default:
                        if (unknownFieldData == null) unknownFieldData = new ArrayList<>();
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
    
}
