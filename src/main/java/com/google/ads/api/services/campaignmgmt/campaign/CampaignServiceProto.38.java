package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Each nested message keeps its field order in equals, hashCode, writeTo, getSerializedSize and
 * mergeFrom in step, so a field added to one method must be added to all five.
 */
public interface CampaignServiceProto {

    /**
     * Holds five optional settings, where null means the field was never set, and a null field is
     * neither written nor counted in the size.
     */
    final class ExplorerAutoOptimizerSetting extends ExtendableMessageNano {

        public Boolean optIn;

        public Boolean useAdGroupDcoSetting;

        public Boolean autoTargetingEnabled;

        public CriterionTypeGroupList criterionTypeGroupOptOut;

        public Boolean fullAutoEnabled;

        public static final ExplorerAutoOptimizerSetting[] EMPTY_ARRAY = new ExplorerAutoOptimizerSetting[0];

        /**
         * The message-set extension number must stay fixed, because readers match stored data by
         * this number rather than by the class name.
         */
        public static final Extension<ExplorerAutoOptimizerSetting> messageSetExtension =
                Extension.create(867426290, new Extension.TypeLiteral<ExplorerAutoOptimizerSetting>(){});

        /**
         * Two settings are equal only when every field and the retained unknown-field data match,
         * so a null field is never equal to a set one, including a set false.
         */
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExplorerAutoOptimizerSetting)) {
                return false;
            }
            ExplorerAutoOptimizerSetting other = (ExplorerAutoOptimizerSetting) o;
            if (optIn == null ? other.optIn != null : !optIn.equals(other.optIn)) {
                return false;
            }
            if (useAdGroupDcoSetting == null ? other.useAdGroupDcoSetting != null : !useAdGroupDcoSetting.equals(other.useAdGroupDcoSetting)) {
                return false;
            }
            if (autoTargetingEnabled == null ? other.autoTargetingEnabled != null : !autoTargetingEnabled.equals(other.autoTargetingEnabled)) {
                return false;
            }
            if (criterionTypeGroupOptOut == null ? other.criterionTypeGroupOptOut != null : !criterionTypeGroupOptOut.equals(other.criterionTypeGroupOptOut)) {
                return false;
            }
            if (fullAutoEnabled == null ? other.fullAutoEnabled != null : !fullAutoEnabled.equals(other.fullAutoEnabled)) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        /**
         * A Boolean hashes to 0 when null, 1 when true and 2 when false, so unset and false give
         * different hashes, in line with equals.
         */
        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            h = h * 31 + (optIn == null ? 0 : optIn.booleanValue() ? 1 : 2);
            h = h * 31 + (useAdGroupDcoSetting == null ? 0 : useAdGroupDcoSetting.booleanValue() ? 1 : 2);
            h = h * 31 + (autoTargetingEnabled == null ? 0 : autoTargetingEnabled.booleanValue() ? 1 : 2);
            h = h * 31 + (criterionTypeGroupOptOut == null ? 0 : criterionTypeGroupOptOut.hashCode());
            h = h * 31 + (fullAutoEnabled == null ? 0 : fullAutoEnabled.booleanValue() ? 1 : 2);
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        /**
         * Only non-null fields are written, and retained unknown fields go last so that data this
         * class cannot read survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (optIn != null) {
                output.writeBool(16, optIn);
            }
            if (useAdGroupDcoSetting != null) {
                output.writeBool(17, useAdGroupDcoSetting);
            }
            if (autoTargetingEnabled != null) {
                output.writeBool(18, autoTargetingEnabled);
            }
            if (criterionTypeGroupOptOut != null) {
                output.writeMessage(20, criterionTypeGroupOptOut);
            }
            if (fullAutoEnabled != null) {
                output.writeBool(21, fullAutoEnabled);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        /**
         * This must count exactly the fields writeTo emits, under the same null checks, and it
         * stores the total in cachedSize for later use when this message is written as a nested
         * one.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (optIn != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, optIn);
            }
            if (useAdGroupDcoSetting != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(17, useAdGroupDcoSetting);
            }
            if (autoTargetingEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(18, autoTargetingEnabled);
            }
            if (criterionTypeGroupOptOut != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, criterionTypeGroupOptOut);
            }
            if (fullAutoEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(21, fullAutoEnabled);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until the end of input or of an enclosing group, and each tag is (field
         * number << 3) | wire type, so field 16 as a varint gives 16*8+0 = 128.
         */
        @Override
        public ExplorerAutoOptimizerSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means no more input, so the message read so far is returned.
                    case 0:
                        return this;
                    // Tags not listed below are kept in unknownFieldData, which is created on
                    // first use, so that writeTo can emit them again.
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // A false result means an end-group tag closed this message, so reading
                        // stops here without consuming the rest.
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    case 128: {
                        optIn = input.readBool();
                        break;
                    }
                    case 136: {
                        useAdGroupDcoSetting = input.readBool();
                        break;
                    }
                    case 144: {
                        autoTargetingEnabled = input.readBool();
                        break;
                    }
                    // Tag 162 is field 20 with wire type 2, length-delimited (20*8+2).
                    case 162: {
                        // The nested list is reused when already present, so repeated occurrences
                        // merge into one object rather than replacing it.
                        if (criterionTypeGroupOptOut == null) {
                            criterionTypeGroupOptOut = new CriterionTypeGroupList();
                        }
                        input.readMessage(criterionTypeGroupOptOut);
                        break;
                    }
                    case 168: {
                        fullAutoEnabled = input.readBool();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wraps one optional flag; null means the flag was not sent, which differs from false.
     */
    final class ExperimentSegmentationKey extends ExtendableMessageNano {

        public Boolean isControl;

        public static final ExperimentSegmentationKey[] EMPTY_ARRAY = new ExperimentSegmentationKey[0];

        public static final Extension<ExperimentSegmentationKey> messageSetExtension =
                Extension.create(1544007237, new Extension.TypeLiteral<ExperimentSegmentationKey>(){});

        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExperimentSegmentationKey)) {
                return false;
            }
            ExperimentSegmentationKey other = (ExperimentSegmentationKey) o;
            if (isControl == null ? other.isControl != null : !isControl.equals(other.isControl)) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            h = h * 31 + (isControl == null ? 0 : isControl.booleanValue() ? 1 : 2);
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (isControl != null) {
                output.writeBool(2788, isControl);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (isControl != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2788, isControl);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public ExperimentSegmentationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    // 22304 is field 2788 as a varint (2788*8 = 22304), matching the number used
                    // in writeTo.
                    case 22304: {
                        isControl = input.readBool();
                        break;
                    }
                }
            }
        }
    }

    final class EntityNotFound extends ExtendableMessageNano {

        /**
         * Integer.MIN_VALUE marks reason as unset, so it is skipped on write and in the size, and
         * a caller must not store that value as a real reason.
         */
        public int reason = Integer.MIN_VALUE;

        public static final EntityNotFound[] EMPTY_ARRAY = new EntityNotFound[0];

        public static final Extension<EntityNotFound> messageSetExtension =
                Extension.create(541738953, new Extension.TypeLiteral<EntityNotFound>(){});

        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof EntityNotFound)) {
                return false;
            }
            EntityNotFound other = (EntityNotFound) o;
            if (reason != other.reason) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            // The raw reason enters the hash, so the unset sentinel also gives a stable hash.
            h = h * 31 + reason;
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(1268, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(1268, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public EntityNotFound mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    // 10144 is field 1268 as a varint (1268*8).
                    case 10144: {
                        int temp = input.readInt32();
                        // Unknown reason values fall back to the default one.
                        switch (temp) {
                            case 1346728829:
                                reason = temp;
                                break;
                            default:
                                reason = 1346728829;
                                break;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Carries the details of a count-limit error, with boxed fields where null means absent and an
     * int reason using the Integer.MIN_VALUE sentinel for unset.
     */
    final class EntityCountLimitExceeded extends ExtendableMessageNano {

        public Integer limit;

        public String accountLimitType;

        public Integer existingCount;

        public String enclosingId;

        public int reason = Integer.MIN_VALUE;

        public static final EntityCountLimitExceeded[] EMPTY_ARRAY = new EntityCountLimitExceeded[0];

        public static final Extension<EntityCountLimitExceeded> messageSetExtension =
                Extension.create(2147474727, new Extension.TypeLiteral<EntityCountLimitExceeded>(){});

        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof EntityCountLimitExceeded)) {
                return false;
            }
            // reason is compared first because it is a plain int and costs nothing to check before
            // the boxed fields.
            EntityCountLimitExceeded other = (EntityCountLimitExceeded) o;
            if (reason != other.reason) {
                return false;
            }
            if (limit == null ? other.limit != null : !limit.equals(other.limit)) {
                return false;
            }
            if (accountLimitType == null ? other.accountLimitType != null : !accountLimitType.equals(other.accountLimitType)) {
                return false;
            }
            if (existingCount == null ? other.existingCount != null : !existingCount.equals(other.existingCount)) {
                return false;
            }
            if (enclosingId == null ? other.enclosingId != null : !enclosingId.equals(other.enclosingId)) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            h = h * 31 + reason;
            // Boxed integers hash to their own value, with 0 for null, so a null field and a field
            // set to 0 hash alike although equals still tells them apart.
            h = h * 31 + (limit == null ? 0 : limit.intValue());
            h = h * 31 + (accountLimitType == null ? 0 : accountLimitType.hashCode());
            h = h * 31 + (existingCount == null ? 0 : existingCount.intValue());
            h = h * 31 + (enclosingId == null ? 0 : enclosingId.hashCode());
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            // Fields are written in ascending field-number order (460, 1403, 2039, 2798, 4010),
            // which the reader does not need but which keeps the output stable.
            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(460, reason);
            }
            if (limit != null) {
                output.writeInt32(1403, limit);
            }
            if (accountLimitType != null) {
                output.writeString(2039, accountLimitType);
            }
            if (existingCount != null) {
                output.writeInt32(2798, existingCount);
            }
            if (enclosingId != null) {
                output.writeString(4010, enclosingId);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(460, reason);
            }
            if (limit != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1403, limit);
            }
            if (accountLimitType != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2039, accountLimitType);
            }
            if (existingCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2798, existingCount);
            }
            if (enclosingId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4010, enclosingId);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public EntityCountLimitExceeded mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    // 11224 is field 1403 as a varint (1403*8), and 16314 below is field 2039
                    // length-delimited (2039*8+2).
                    case 11224: {
                        limit = input.readInt32();
                        break;
                    }
                    case 16314: {
                        accountLimitType = input.readString();
                        break;
                    }
                    // 22384 is field 2798 as a varint (2798*8), and 32082 below is field 4010
                    // length-delimited (4010*8+2).
                    case 22384: {
                        existingCount = input.readInt32();
                        break;
                    }
                    case 32082: {
                        enclosingId = input.readString();
                        break;
                    }
                    // 3680 is field 460 as a varint (460*8). Any value outside the listed set is
                    // replaced by the first listed one, so reason never holds an unrecognised
                    // value after a read.
                    case 3680: {
                        int temp = input.readInt32();
                        // Unknown reason values fall back to the default one.
                        switch (temp) {
                            case 795521303:
                            case 1718066092:
                            case 1834302024:
                            case 144933371:
                            case 695393439:
                            case 2113577468:
                            case 901802252:
                            case 809849966:
                            case 1770814145:
                            case 228428011:
                            case 83278091:
                            case 1457315442:
                            case 1395628089:
                            case 1887563437:
                            case 827863440:
                            case 1143650007:
                            case 825546289:
                            case 204604865:
                            case 88574259:
                            case 576819446:
                            case 433141802:
                                reason = temp;
                                break;
                            default:
                                reason = 795521303;
                                break;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Carries only a reason, which is unset at Integer.MIN_VALUE and otherwise limited to the two
     * values accepted in mergeFrom.
     */
    final class EntityAccessDenied extends ExtendableMessageNano {

        public int reason = Integer.MIN_VALUE;

        public static final EntityAccessDenied[] EMPTY_ARRAY = new EntityAccessDenied[0];

        public static final Extension<EntityAccessDenied> messageSetExtension =
                Extension.create(1813663207, new Extension.TypeLiteral<EntityAccessDenied>(){});

        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof EntityAccessDenied)) {
                return false;
            }
            EntityAccessDenied other = (EntityAccessDenied) o;
            if (reason != other.reason) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            h = h * 31 + reason;
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (reason != Integer.MIN_VALUE) {
                output.writeInt32(852, reason);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (reason != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(852, reason);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public EntityAccessDenied mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    // 6816 is field 852 as a varint (852*8).
                    case 6816: {
                        int temp = input.readInt32();
                        // Unknown reason values fall back to the default one.
                        switch (temp) {
                            case 433598483:
                            case 627401302:
                                reason = temp;
                                break;
                            default:
                                reason = 433598483;
                                break;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Declares no fields of its own, so every field read is kept as unknown data and written back
     * unchanged.
     */
    final class EnhancedCpcBiddingScheme extends ExtendableMessageNano {

        public static final EnhancedCpcBiddingScheme[] EMPTY_ARRAY = new EnhancedCpcBiddingScheme[0];

        public static final Extension<EnhancedCpcBiddingScheme> messageSetExtension =
                Extension.create(1324090149, new Extension.TypeLiteral<EnhancedCpcBiddingScheme>(){});

        /**
         * Only retained unknown fields are written, so an instance that was never read writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public EnhancedCpcBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Holds two optional strings, where null means absent and an empty string is a set value that
     * does get written.
     */
    final class DynamicSearchAdsSetting extends ExtendableMessageNano {

        public String domainName;

        public String languageCode;

        public static final DynamicSearchAdsSetting[] EMPTY_ARRAY = new DynamicSearchAdsSetting[0];

        public static final Extension<DynamicSearchAdsSetting> messageSetExtension =
                Extension.create(1715097470, new Extension.TypeLiteral<DynamicSearchAdsSetting>(){});

        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DynamicSearchAdsSetting)) {
                return false;
            }
            DynamicSearchAdsSetting other = (DynamicSearchAdsSetting) o;
            if (domainName == null ? other.domainName != null : !domainName.equals(other.domainName)) {
                return false;
            }
            if (languageCode == null ? other.languageCode != null : !languageCode.equals(other.languageCode)) {
                return false;
            }
            if (unknownFieldData == null ? other.unknownFieldData != null : !unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        /**
         * Null strings hash to 0, while a non-null string uses String.hashCode.
         */
        public int hashCode() {
            int h = getClass().getName().hashCode() + 527;
            h = h * 31 + (domainName == null ? 0 : domainName.hashCode());
            h = h * 31 + (languageCode == null ? 0 : languageCode.hashCode());
            h = h * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return h;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (domainName != null) {
                output.writeString(3, domainName);
            }
            if (languageCode != null) {
                output.writeString(4, languageCode);
            }

            WireFormatNano.writeUnknownFields(unknownFieldData, output);

        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (domainName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, domainName);
            }
            if (languageCode != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, languageCode);
            }

            size += WireFormatNano.computeWireSize(unknownFieldData);

            cachedSize = size;
            return size;
        }

        @Override
        public DynamicSearchAdsSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(
                                unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    // 26 and 34 are fields 3 and 4 as length-delimited strings (3*8+2 and 4*8+2).
                    // A repeated field keeps the last value read.
                    case 26: {
                        domainName = input.readString();
                        break;
                    }
                    case 34: {
                        languageCode = input.readString();
                        break;
                    }
                }
            }
        }
    }
}
