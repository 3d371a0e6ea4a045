package com.google.ads.api.services.express.promotion.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public interface PromotionServiceProto {

    /**
     * Message type whose unset enum field is marked with Integer.MIN_VALUE instead of a boxed
     * null.
     */
    public static final class MigrateOptions extends ExtendableMessageNano<MigrateOptions> {

        /**
         * Type 11 is the message field type; the last argument is the tag this class is registered
         * under as a message-set extension.
         */
        public static final Extension<Object, MigrateOptions> messageSetExtension =
            Extension.createMessageTyped(
                    11, MigrateOptions.class, 4052730330L);

        private static final MigrateOptions[] EMPTY_ARRAY = {};
        public long campaignIds[];
        public int migrationSource;

        public MigrateOptions() {
            // Starts with the shared empty array rather than null, so callers can read the length
            // without a null check.
            super(); campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
            // Integer.MIN_VALUE marks the field as unset. Both writeTo and computeSerializedSize
            // compare against this exact value, so it must never be used as a real value.
            migrationSource = 0x80000000;
            // -1 means the serialized size has not been computed yet.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MigrateOptions)) {
                return false;
            }
            MigrateOptions other = (MigrateOptions) o;
            // Absent and empty unknown-field data count as equal. This lets a message that parsed
            // no unknown fields match a freshly built one.
            return
                InternalNano.equals(campaignIds, other.campaignIds) &&
                migrationSource == other.migrationSource &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            // Mixing in the class name keeps messages of different types with the same field
            // values from sharing a hash.
            result = prime * result + getClass().getName().hashCode();
            int hashCode = 0;
            hashCode = InternalNano.hashCode(campaignIds);
            result = prime * result + hashCode;
            result = prime * result + migrationSource;
            // Treats null and empty unknown-field data alike, so hashCode agrees with equals.
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            // Writes each id with its own tag, in the unpacked form. mergeFrom accepts both this
            // form and the packed one.
            if (campaignIds != null && campaignIds.length > 0) {
                for (int i1 = 0; i1 < campaignIds.length; ++i1) {
                    output.writeInt64(2636, campaignIds[i1]);
                }
            }
            // A field still holding the sentinel is left off the wire entirely.
            if (migrationSource != 0x80000000) {
                output.writeInt32(3263, migrationSource);
            }
            // Unknown fields kept from parsing are written after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (campaignIds != null && campaignIds.length > 0) {
                int dataSize = 0;
                for (int i1 = 0; i1 < campaignIds.length; ++i1) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(
                        campaignIds[i1]);
                }
                // The varint size of each value depends on its magnitude, so it is summed one
                // element at a time. Negative values take the full ten bytes.
                computedSize += dataSize;
                // Each element carries a three-byte tag.
                computedSize += 3 * campaignIds.length;
            }

            if (migrationSource != 0x80000000) {
                // Must use the same sentinel test as writeTo, or the cached size and the bytes
                // written will disagree.
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3263,
                    migrationSource);
            }
            return computedSize;
        }

        @Override
        public MigrateOptions mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Returns when storeUnknownField reports false, which ends the parse early
                        // for that tag.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 21088 is field 2636 with the varint wire type (2636 << 3 | 0), which is the
                    // unpacked form of campaignIds.
                    case 21088: {
                        // Counts how many consecutive copies of this tag follow and then rewinds.
                        // This lets the array be sized once.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21088);
                        // Appends to any ids already present rather than replacing them, so
                        // repeated chunks accumulate.
                        int i = campaignIds == null ? 0 : campaignIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(campaignIds, 0, newArray, 0, i);
                        }
                        // Reads the tag between elements. The last element is read without one, so
                        // the outer loop reads the next real tag.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        campaignIds = newArray;
                        break;
                    }
                    // 21090 is field 2636 with the length-delimited wire type (2636 << 3 | 2),
                    // which is the packed form of campaignIds.
                    case 21090: {
                        // Limits reading to the packed payload. The limit is popped after the
                        // values are read.
                        int length = input.pushLimit(input.readRawVarint32());
                        // Count the packed values first, then rewind and read them.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = campaignIds == null ? 0 : campaignIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(campaignIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readInt64();
                        }
                        campaignIds = newArray;
                        input.popLimit(length);
                        break;
                    }
                    // 26104 is field 3263 with the varint wire type (3263 << 3 | 0).
                    case 26104: {
                        int value = input.readInt32();
                        // Only the listed values are stored. Any other value is dropped and does
                        // not go into the unknown fields, so migrationSource keeps its previous
                        // value.
                        switch (value) {
                            case 412701201:
                            case 433141802:
                            case 536172742:
                            case 1587168540:
                            case 1913580859:
                            case 875311490:
                            case 144468015:
                            case 172845298:
                                migrationSource = value;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Key message holding a single optional string. A null keyword means absent.
     */
    public static final class KeywordStatsKey extends ExtendableMessageNano<KeywordStatsKey> {

        public static final Extension<Object, KeywordStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, KeywordStatsKey.class, 459258298L);

        private static final KeywordStatsKey[] EMPTY_ARRAY = {};
        public String keyword = null;

        public KeywordStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordStatsKey)) {
                return false;
            }
            KeywordStatsKey other = (KeywordStatsKey) o;
            return ((keyword == null)
                    ? other.keyword == null : keyword.equals(other.keyword)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));

        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (keyword == null ? 0 : keyword.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            // A null keyword is omitted. An empty string is still written.
            if (keyword != null)
            {
                output.writeString(241, keyword);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (keyword != null)
            {
                computedSize += CodedOutputByteBufferNano.computeStringSize(241,
                    keyword);
            }

            return computedSize;
        }

        @Override
        public KeywordStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 1930 is field 241 with the length-delimited wire type (241 << 3 | 2).
                    case 1930:
                        keyword = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * Key message holding a single optional string. A null keywordGroup means absent.
     */
    public static final class KeywordGroupStatsKey extends ExtendableMessageNano<KeywordGroupStatsKey> {

        public static final Extension<Object, KeywordGroupStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, KeywordGroupStatsKey.class, 1215346114L);

        private static final KeywordGroupStatsKey[] EMPTY_ARRAY = {};
        public String keywordGroup = null;

        public KeywordGroupStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordGroupStatsKey)) {
                return false;
            }
            KeywordGroupStatsKey other = (KeywordGroupStatsKey) o;
            return ((keywordGroup == null)
                    ? other.keywordGroup == null : keywordGroup.equals(other.keywordGroup)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));

        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (keywordGroup == null ? 0 : keywordGroup.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (keywordGroup != null)
            {
                output.writeString(3237, keywordGroup);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (keywordGroup != null)
            {
                computedSize += CodedOutputByteBufferNano.computeStringSize(3237,
                    keywordGroup);
            }

            return computedSize;
        }

        @Override
        public KeywordGroupStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 25898 is field 3237 with the length-delimited wire type (3237 << 3 | 2).
                    case 25898:
                        keywordGroup = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * Response message holding a list of entries and an optional total count.
     */
    public static final class GetStatsResponse extends ExtendableMessageNano<GetStatsResponse> {

        public static final Extension<Object, GetStatsResponse> messageSetExtension =
            Extension.createMessageTyped(
                    11, GetStatsResponse.class, 852105442L);

        private static final GetStatsResponse[] EMPTY_ARRAY = {};
        public StatsEntry[] statsEntries;
        public Integer totalNumEntries = null;

        public GetStatsResponse() {
            // Starts with an empty array rather than null.
            super(); statsEntries = StatsEntry.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetStatsResponse)) {
                return false;
            }
            GetStatsResponse other = (GetStatsResponse) o;
            return
                InternalNano.equals(statsEntries, other.statsEntries) &&
                ((totalNumEntries == null)
                    ? other.totalNumEntries == null
                    : totalNumEntries.equals(other.totalNumEntries)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            int hashCode = 0;
            hashCode = InternalNano.hashCode(statsEntries);
            result = prime * result + hashCode;
            result = prime * result + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (statsEntries != null && statsEntries.length > 0) {
                for (int i1 = 0; i1 < statsEntries.length; ++i1) {
                    StatsEntry element = statsEntries[i1];
                    // Null slots in the array are skipped on write and in the size count. Because
                    // of this, a round trip can shorten the array.
                    if (element != null)
                    {
                        output.writeMessage(3220, element);
                    }
                }
            }
            if (totalNumEntries != null)
            {
                output.writeInt32(3704, totalNumEntries);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (statsEntries != null && statsEntries.length > 0) {
                for (int i1 = 0; i1 < statsEntries.length; ++i1) {
                    StatsEntry element = statsEntries[i1];
                    if (element != null)
                    {
                        computedSize += CodedOutputByteBufferNano.computeMessageSize(3220,
                            element);
                    }
                }
            }
            if (totalNumEntries != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3704,
                    totalNumEntries);
            }

            return computedSize;
        }

        @Override
        public GetStatsResponse mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 25762 is field 3220 with the length-delimited wire type (3220 << 3 | 2).
                    // Each occurrence holds one embedded StatsEntry.
                    case 25762: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25762);
                        // New entries are appended after any existing ones.
                        int i = statsEntries == null ? 0 : statsEntries.length;
                        StatsEntry newArray[] = new StatsEntry[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(statsEntries, 0, newArray, 0, i);
                        }
                        // Reads the tag between entries. The final entry is read without one, so
                        // the outer loop sees the next tag.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new StatsEntry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StatsEntry();
                        input.readMessage(newArray[i]);
                        statsEntries = newArray;
                        break;
                    }

                    // 29632 is field 3704 with the varint wire type (3704 << 3 | 0).
                    case 29632:
                        totalNumEntries = input.readInt32();
                        break;
                }
            }
        }
    }

    /**
     * Key message with two optional numbers. A null field means absent and is not written.
     */
    public static final class ConversionStatsKey extends ExtendableMessageNano<ConversionStatsKey> {

        public static final Extension<Object, ConversionStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, ConversionStatsKey.class, 1840137794L);

        private static final ConversionStatsKey[] EMPTY_ARRAY = {};
        public Integer analyticsGoalIndex = null;
        public Long analyticsViewId = null;

        public ConversionStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ConversionStatsKey)) {
                return false;
            }
            ConversionStatsKey other = (ConversionStatsKey) o;
            return
                ((analyticsGoalIndex == null)
                    ? other.analyticsGoalIndex == null
                    : analyticsGoalIndex.equals(other.analyticsGoalIndex)) &&
                ((analyticsViewId == null)
                    ? other.analyticsViewId == null
                    : analyticsViewId.equals(other.analyticsViewId)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (analyticsGoalIndex == null ? 0 : analyticsGoalIndex.hashCode());
            result = prime * result + (analyticsViewId == null ? 0 : analyticsViewId.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (analyticsGoalIndex != null)
            {
                output.writeInt32(3230, analyticsGoalIndex);
            }
            if (analyticsViewId != null)
            {
                output.writeInt64(3432, analyticsViewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (analyticsGoalIndex != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3230,
                    analyticsGoalIndex);
            }
            if (analyticsViewId != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt64Size(3432,
                    analyticsViewId);
            }

            return computedSize;
        }

        @Override
        public ConversionStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 25840 is field 3230 with the varint wire type (3230 << 3 | 0).
                    case 25840:
                        analyticsGoalIndex = input.readInt32();
                        break;

                    // 27456 is field 3432 with the varint wire type (3432 << 3 | 0).
                    case 27456:
                        analyticsViewId = input.readInt64();
                        break;
                }
            }
        }
    }

    /**
     * Options message with two optional flags. A null flag means unset, which is different from
     * false.
     */
    public static final class CommunicationBarOptions extends ExtendableMessageNano<CommunicationBarOptions> {

        public static final Extension<Object, CommunicationBarOptions> messageSetExtension =
            Extension.createMessageTyped(
                    11, CommunicationBarOptions.class, 825897850L);

        private static final CommunicationBarOptions[] EMPTY_ARRAY = {};
        public Boolean directionButtonEnabled = null;
        public Boolean callButtonEnabled = null;

        public CommunicationBarOptions() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CommunicationBarOptions)) {
                return false;
            }
            CommunicationBarOptions other = (CommunicationBarOptions) o;
            return
                ((directionButtonEnabled == null)
                    ? other.directionButtonEnabled == null
                    : directionButtonEnabled.equals(other.directionButtonEnabled)) &&
                ((callButtonEnabled == null)
                    ? other.callButtonEnabled == null
                    : callButtonEnabled.equals(other.callButtonEnabled)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (directionButtonEnabled == null ? 0 : directionButtonEnabled.hashCode());
            result = prime * result + (callButtonEnabled == null ? 0 : callButtonEnabled.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            // A flag explicitly set to false is still written. Only null is omitted.
            if (directionButtonEnabled != null)
            {
                output.writeBool(218, directionButtonEnabled);
            }
            if (callButtonEnabled != null)
            {
                output.writeBool(1051, callButtonEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (directionButtonEnabled != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(218,
                    directionButtonEnabled);
            }
            if (callButtonEnabled != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(1051,
                    callButtonEnabled);
            }

            return computedSize;
        }

        @Override
        public CommunicationBarOptions mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 1744 is field 218 with the varint wire type (218 << 3 | 0).
                    case 1744:
                        directionButtonEnabled = input.readBool();
                        break;

                    // 8408 is field 1051 with the varint wire type (1051 << 3 | 0).
                    case 8408:
                        callButtonEnabled = input.readBool();
                        break;
                }
            }
        }
    }

    /**
     * Selector message with two optional flags. A null flag means unset, which is different from
     * false.
     */
    public static final class CheckEligibilitySelector extends ExtendableMessageNano<CheckEligibilitySelector> {

        public static final Extension<Object, CheckEligibilitySelector> messageSetExtension =
            Extension.createMessageTyped(
                    11, CheckEligibilitySelector.class, 309995090L);

        private static final CheckEligibilitySelector[] EMPTY_ARRAY = {};
        public Boolean ownershipChecked = null;
        public Boolean accountChecked = null;

        public CheckEligibilitySelector() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CheckEligibilitySelector)) {
                return false;
            }
            CheckEligibilitySelector other = (CheckEligibilitySelector) o;
            return
                ((ownershipChecked == null)
                    ? other.ownershipChecked == null
                    : ownershipChecked.equals(other.ownershipChecked)) &&
                ((accountChecked == null)
                    ? other.accountChecked == null
                    : accountChecked.equals(other.accountChecked)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (ownershipChecked == null ? 0 : ownershipChecked.hashCode());
            result = prime * result + (accountChecked == null ? 0 : accountChecked.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            // A flag explicitly set to false is still written. Only null is omitted.
            if (ownershipChecked != null)
            {
                output.writeBool(149, ownershipChecked);
            }
            if (accountChecked != null)
            {
                output.writeBool(2451, accountChecked);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (ownershipChecked != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(149,
                    ownershipChecked);
            }
            if (accountChecked != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(2451,
                    accountChecked);
            }

            return computedSize;
        }

        @Override
        public CheckEligibilitySelector mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }

                    // 1192 is field 149 with the varint wire type (149 << 3 | 0).
                    case 1192:
                        ownershipChecked = input.readBool();
                        break;

                    // 19608 is field 2451 with the varint wire type (2451 << 3 | 0).
                    case 19608:
                        accountChecked = input.readBool();
                        break;
                }
            }
        }
    }

}
