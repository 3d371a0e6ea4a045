/*
 * Defines the wire messages for a goal lookup in the protobuf nano style: a request carrying a
 * header and a selector with a promotion id, and a reply carrying a response header, a list of
 * AnalyticsEntity records and an optional application exception. Each entity holds integer type,
 * status and subtype codes plus optional AnalyticsAccount, AnalyticsProperty and AnalyticsGoal
 * sub-messages. Every class follows the same pattern: mergeFrom switches on raw wire tags, writeTo
 * and computeSerializedSize emit only fields that are set, and equals and hashCode cover the same
 * fields plus any unknown field data. Data flows outward through writeTo and inward through
 * mergeFrom, with nested messages reused when merging.
 */
package com.google.ads.apps.express.plus.common.googleanalytics.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes; it declares no methods of its own.
 */
public interface ExtendedAnalyticsEntityServiceProto {

    /**
     * Account-level settings carried inside an AnalyticsEntity; all four fields are boxed, so null
     * means absent and is never written.
     */
    public static final class AnalyticsAccount extends ExtendableMessageNano<AnalyticsAccount> {
        private static final AnalyticsAccount[] EMPTY_ARRAY = new AnalyticsAccount[0];
        /**
         * Descriptor that lets this message be read or written as a message-typed extension of
         * another ExtendableMessageNano, keyed by the given tag.
         */
        public static final Extension<Object, AnalyticsAccount> messageSetExtension = Extension.createMessageTyped(11, AnalyticsAccount.class, 2534461346L);
        /**
         * Boxed Boolean rather than boolean so that an explicit false can be told apart from an
         * unset field and is still serialized.
         */
        public Boolean benchmarkReportingEnabled;
        public Boolean dataSharingEnabled;
        public Long id;
        public String termsOfServiceLanguageTag;

        /**
         * Resets every field to its unset state so that a fresh instance serializes to nothing but
         * unknown data.
         */
        public AnalyticsAccount() {
            this.dataSharingEnabled = null;
            this.benchmarkReportingEnabled = null;
            this.termsOfServiceLanguageTag = null;
            this.id = null;
            // A cachedSize of -1 marks the serialized size as not yet computed, so the base class
            // recomputes it before use.
            this.cachedSize = -1;
        }

        /**
         * Reads tags until the input ends or an end-group tag is hit; scalar fields are
         * overwritten, so when a field repeats on the wire the last value wins.
         */
        public AnalyticsAccount mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag is the field number shifted left by three, ORed with the wire type,
                // which is why the case values differ from the numbers used in writeTo.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals the end of the input buffer, so the merged message is returned
                    // as is.
                    case 0:
                        return this;
                    // 400 is field 50 with wire type 0 (varint): 50 * 8 + 0 = 400, matching
                    // writeBool(50, ...) below.
                    case 400:
                        this.dataSharingEnabled = Boolean.valueOf(input.readBool());
                        break;
                    // 2440 is field 305 as a varint: 305 * 8 = 2440.
                    case 2440:
                        this.benchmarkReportingEnabled = Boolean.valueOf(input.readBool());
                        break;
                    // 13626 is field 1703 with wire type 2 (length-delimited): 1703 * 8 + 2 =
                    // 13626, as strings require.
                    case 13626:
                        this.termsOfServiceLanguageTag = input.readString();
                        break;
                    // 28992 is field 3624 as a varint int64: 3624 * 8 = 28992.
                    case 28992:
                        this.id = Long.valueOf(input.readInt64());
                        break;
                    // Unrecognized tags are kept in unknownFieldData so they survive a round trip;
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes set fields in ascending field-number order; null fields produce no bytes at all.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.dataSharingEnabled != null) {
                output.writeBool(50, this.dataSharingEnabled.booleanValue());
            }
            if (this.benchmarkReportingEnabled != null) {
                output.writeBool(305, this.benchmarkReportingEnabled.booleanValue());
            }
            if (this.termsOfServiceLanguageTag != null) {
                output.writeString(1703, this.termsOfServiceLanguageTag);
            }
            if (this.id != null) {
                output.writeInt64(3624, this.id.longValue());
            }
            // Appends stored unknown fields and extensions after the known ones, so
            // re-serialization keeps data this class does not model.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits, since the byte count is used as the length
         * prefix when this message is nested in another.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dataSharingEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(50, this.dataSharingEnabled.booleanValue());
            }
            if (this.benchmarkReportingEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(305, this.benchmarkReportingEnabled.booleanValue());
            }
            if (this.termsOfServiceLanguageTag != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1703, this.termsOfServiceLanguageTag);
            }
            // The last field returns early instead of adding and falling through; the result
            // equals size plus the int64 field size.
            if (this.id != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(3624, this.id.longValue());
            }
            return size;
        }

        /**
         * Compares every field with null-safe equality, then the unknown fields; a null field only
         * matches another null field.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnalyticsAccount)) {
                return false;
            }
            AnalyticsAccount other = (AnalyticsAccount) obj;
            if (this.dataSharingEnabled == null) {
                if (other.dataSharingEnabled != null) {
                    return false;
                }
            } else if (!this.dataSharingEnabled.equals(other.dataSharingEnabled)) {
                return false;
            }
            if (this.benchmarkReportingEnabled == null) {
                if (other.benchmarkReportingEnabled != null) {
                    return false;
                }
            } else if (!this.benchmarkReportingEnabled.equals(other.benchmarkReportingEnabled)) {
                return false;
            }
            if (this.termsOfServiceLanguageTag == null) {
                if (other.termsOfServiceLanguageTag != null) {
                    return false;
                }
            } else if (!this.termsOfServiceLanguageTag.equals(other.termsOfServiceLanguageTag)) {
                return false;
            }
            if (this.id == null) {
                if (other.id != null) {
                    return false;
                }
            } else if (!this.id.equals(other.id)) {
                return false;
            }
            // Null and empty unknown-field data are treated as the same, so a parsed message with
            // no unknown tags equals a freshly built one.
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Folds the class name and each field into a running product with multiplier 31, in the
         * same order equals checks them, so equal messages hash equally.
         */
        public int hashCode() {
            int i;
            // The seed is 31 * (527 + class-name hash); a null field contributes 0 before the next
            // multiply by 31.
            int hashCode = ((this.dataSharingEnabled == null ? 0 : this.dataSharingEnabled.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            if (this.benchmarkReportingEnabled == null) {
                i = 0;
            } else {
                i = this.benchmarkReportingEnabled.hashCode();
            }
            int hashCode2 = (hashCode + i) * 31;
            if (this.termsOfServiceLanguageTag == null) {
                i = 0;
            } else {
                i = this.termsOfServiceLanguageTag.hashCode();
            }
            int hashCode3 = (hashCode2 + i) * 31;
            if (this.id == null) {
                i = 0;
            } else {
                i = this.id.hashCode();
            }
            i = (hashCode3 + i) * 31;
            // Empty unknown data adds nothing, matching equals, which treats it as absent.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return i + this.unknownFieldData.hashCode();
            }
            return i;
        }
    }

    /**
     * One record in the reply list: three integer codes, a name and up to three optional nested
     * messages (property, account, goal).
     */
    public static final class AnalyticsEntity extends ExtendableMessageNano<AnalyticsEntity> {
        private static final AnalyticsEntity[] EMPTY_ARRAY = new AnalyticsEntity[0];
        /**
         * Extension descriptor for this class, built the same way as in AnalyticsAccount.
         */
        public static final Extension<Object, AnalyticsEntity> messageSetExtension = Extension.createMessageTyped(11, AnalyticsEntity.class, 3929505506L);
        public AnalyticsAccount analyticsAccount;
        public AnalyticsGoal analyticsGoal;
        public AnalyticsProperty analyticsProperty;
        /**
         * Integer.MIN_VALUE is the unset marker for this and the other int code fields; writeTo
         * and computeSerializedSize skip any field holding it.
         */
        public int grubbySubtype;
        public String name;
        public int status;
        public int type;

        /**
         * Returns one shared zero-length array, so callers such as getGoalsReply avoid allocating
         * a new empty array per instance; being empty it cannot be altered.
         */
        public static AnalyticsEntity[] emptyArray() {
            return EMPTY_ARRAY;
        }

        /**
         * Int code fields start at Integer.MIN_VALUE rather than 0 so that an unset code is not
         * confused with a code of 0.
         */
        public AnalyticsEntity() {
            this.type = Integer.MIN_VALUE;
            this.status = Integer.MIN_VALUE;
            this.analyticsProperty = null;
            this.analyticsAccount = null;
            this.name = null;
            this.analyticsGoal = null;
            this.grubbySubtype = Integer.MIN_VALUE;
            this.cachedSize = -1;
        }

        public AnalyticsEntity mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 16 is field 2 as a varint (2 * 8 = 16); only the listed values are accepted
                    // into grubbySubtype.
                    case 16:
                        int value = input.readInt32();
                        switch (value) {
                            case 533294356:
                            case 1232426286:
                            case 1659715692:
                                this.grubbySubtype = value;
                                break;
                            // A value outside the listed set is read and discarded: the field
                            // keeps its previous value and the number is not saved as unknown
                            // data, so it is lost on re-serialization.
                            default:
                                break;
                        }
                        break;
                    // 2000 is field 250 as a varint (250 * 8 = 2000); type accepts four listed
                    // values and drops any other the same way.
                    case 2000:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 2193171:
                            case 210514475:
                            case 433141802:
                            case 459336179:
                                this.type = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 3888 is field 486 as a varint (486 * 8 = 3888); status accepts two listed
                    // values.
                    case 3888:
                        int value3 = input.readInt32();
                        switch (value3) {
                            case 348938825:
                            case 1925346054:
                                this.status = value3;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 5642 is field 705 length-delimited (705 * 8 + 2); an existing
                    // AnalyticsProperty is reused, so a repeated occurrence merges into it rather
                    // than replacing it.
                    case 5642:
                        if (this.analyticsProperty == null) {
                            this.analyticsProperty = new AnalyticsProperty();
                        }
                        input.readMessage(this.analyticsProperty);
                        break;
                    // 15514 is field 1939 length-delimited (1939 * 8 + 2); same
                    // merge-into-existing rule for the account.
                    case 15514:
                        if (this.analyticsAccount == null) {
                            this.analyticsAccount = new AnalyticsAccount();
                        }
                        input.readMessage(this.analyticsAccount);
                        break;
                    // 18458 is field 2307 length-delimited (2307 * 8 + 2 = 18458) holding the name
                    // string.
                    case 18458:
                        this.name = input.readString();
                        break;
                    // 19162 is field 2395 length-delimited (2395 * 8 + 2); the goal is merged into
                    // any existing instance.
                    case 19162:
                        if (this.analyticsGoal == null) {
                            this.analyticsGoal = new AnalyticsGoal();
                        }
                        input.readMessage(this.analyticsGoal);
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Emits fields in field-number order: subtype 2, type 250, status 486, then the nested
         * messages and name.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A code still equal to Integer.MIN_VALUE was never set, so it is left off the wire.
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, this.grubbySubtype);
            }
            if (this.type != Integer.MIN_VALUE) {
                output.writeInt32(250, this.type);
            }
            if (this.status != Integer.MIN_VALUE) {
                output.writeInt32(486, this.status);
            }
            // Nested messages are written with a length prefix taken from their own computed size.
            if (this.analyticsProperty != null) {
                output.writeMessage(705, this.analyticsProperty);
            }
            if (this.analyticsAccount != null) {
                output.writeMessage(1939, this.analyticsAccount);
            }
            if (this.name != null) {
                output.writeString(2307, this.name);
            }
            if (this.analyticsGoal != null) {
                output.writeMessage(2395, this.analyticsGoal);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; a nested message adds its tag, its length varint and
         * its own size.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.type != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(250, this.type);
            }
            if (this.status != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(486, this.status);
            }
            if (this.analyticsProperty != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(705, this.analyticsProperty);
            }
            if (this.analyticsAccount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1939, this.analyticsAccount);
            }
            if (this.name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2307, this.name);
            }
            if (this.analyticsGoal != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2395, this.analyticsGoal);
            }
            return size;
        }

        /**
         * Checks fields in type, status, property, account, name, goal, subtype order; int codes
         * compare directly, so two unset codes (both Integer.MIN_VALUE) are equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnalyticsEntity)) {
                return false;
            }
            AnalyticsEntity other = (AnalyticsEntity) obj;
            if (this.type != other.type) {
                return false;
            }
            if (this.status != other.status) {
                return false;
            }
            if (this.analyticsProperty == null) {
                if (other.analyticsProperty != null) {
                    return false;
                }
            } else if (!this.analyticsProperty.equals(other.analyticsProperty)) {
                return false;
            }
            if (this.analyticsAccount == null) {
                if (other.analyticsAccount != null) {
                    return false;
                }
            } else if (!this.analyticsAccount.equals(other.analyticsAccount)) {
                return false;
            }
            if (this.name == null) {
                if (other.name != null) {
                    return false;
                }
            } else if (!this.name.equals(other.name)) {
                return false;
            }
            if (this.analyticsGoal == null) {
                if (other.analyticsGoal != null) {
                    return false;
                }
            } else if (!this.analyticsGoal.equals(other.analyticsGoal)) {
                return false;
            }
            if (this.grubbySubtype != other.grubbySubtype) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Starts from the class-name seed, then folds type and status straight in as ints before
         * the nested messages.
         */
        public int hashCode() {
            int i;
            int hashCode = (((((getClass().getName().hashCode() + 527) * 31) + this.type) * 31) + this.status) * 31;
            if (this.analyticsProperty == null) {
                i = 0;
            } else {
                i = this.analyticsProperty.hashCode();
            }
            int hashCode2 = (hashCode + i) * 31;
            if (this.analyticsAccount == null) {
                i = 0;
            } else {
                i = this.analyticsAccount.hashCode();
            }
            int hashCode3 = (hashCode2 + i) * 31;
            if (this.name == null) {
                i = 0;
            } else {
                i = this.name.hashCode();
            }
            int hashCode4 = (hashCode3 + i) * 31;
            if (this.analyticsGoal == null) {
                i = 0;
            } else {
                i = this.analyticsGoal.hashCode();
            }
            // grubbySubtype is folded in last, after the goal, matching the order equals uses
            // rather than the wire order.
            i = (((hashCode4 + i) * 31) + this.grubbySubtype) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return i + this.unknownFieldData.hashCode();
            }
            return i;
        }
    }

    /**
     * Goal details: identifiers, two enumerated codes, a path, an index and two flags; boxed
     * fields use null, int codes use Integer.MIN_VALUE, as the unset marker.
     */
    public static final class AnalyticsGoal extends ExtendableMessageNano<AnalyticsGoal> {
        private static final AnalyticsGoal[] EMPTY_ARRAY = new AnalyticsGoal[0];
        public static final Extension<Object, AnalyticsGoal> messageSetExtension = Extension.createMessageTyped(11, AnalyticsGoal.class, 2950577314L);
        public Boolean active;
        public Boolean caseSensitive;
        public int goalType;
        /**
         * Boxed Integer so that an index of 0 is still written, unlike the int codes, which use a
         * sentinel.
         */
        public Integer goalIndex;
        public Long id;
        public int matchType;
        public String path;
        public Long propertyId;
        public Long viewId;

        /**
         * Resets both int codes to Integer.MIN_VALUE and all boxed fields to null.
         */
        public AnalyticsGoal() {
            this.id = null;
            this.propertyId = null;
            this.goalType = Integer.MIN_VALUE;
            this.path = null;
            this.goalIndex = null;
            this.active = null;
            this.matchType = Integer.MIN_VALUE;
            this.viewId = null;
            this.caseSensitive = null;
            this.cachedSize = -1;
        }

        public AnalyticsGoal mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 12224 is field 1528 as a varint int64 (1528 * 8 = 12224).
                    case 12224:
                        this.id = Long.valueOf(input.readInt64());
                        break;
                    case 15784:
                        this.propertyId = Long.valueOf(input.readInt64());
                        break;
                    // 17360 is field 2170 as a varint (2170 * 8); goalType accepts only the seven
                    // listed values, and any other is read and dropped without touching the field.
                    case 17360:
                        int value = input.readInt32();
                        switch (value) {
                            case 66353786:
                            case 433141802:
                            case 520313725:
                            case 622658697:
                            case 723113966:
                            case 1087750345:
                            case 1355363450:
                                this.goalType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // 20074 is field 2509 length-delimited (2509 * 8 + 2 = 20074), the path
                    // string.
                    case 20074:
                        this.path = input.readString();
                        break;
                    // 20208 is field 2526 as a varint (2526 * 8); unlike the codes, goalIndex
                    // takes any int.
                    case 20208:
                        this.goalIndex = Integer.valueOf(input.readInt32());
                        break;
                    case 24072:
                        this.active = Boolean.valueOf(input.readBool());
                        break;
                    // 26208 is field 3276 as a varint (3276 * 8); matchType accepts three listed
                    // values and drops others.
                    case 26208:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 231361467:
                            case 546923323:
                            case 1626918588:
                                this.matchType = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 27480:
                        this.viewId = Long.valueOf(input.readInt64());
                        break;
                    // 29944 is field 3743 as a varint bool (3743 * 8 = 29944).
                    case 29944:
                        this.caseSensitive = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the nine fields in ascending field-number order, from 1528 up to 3743, skipping
         * nulls and unset codes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != null) {
                output.writeInt64(1528, this.id.longValue());
            }
            if (this.propertyId != null) {
                output.writeInt64(1973, this.propertyId.longValue());
            }
            if (this.goalType != Integer.MIN_VALUE) {
                output.writeInt32(2170, this.goalType);
            }
            if (this.path != null) {
                output.writeString(2509, this.path);
            }
            // Because goalIndex is boxed, a value of 0 is written; only null is skipped.
            if (this.goalIndex != null) {
                output.writeInt32(2526, this.goalIndex.intValue());
            }
            if (this.active != null) {
                output.writeBool(3009, this.active.booleanValue());
            }
            if (this.matchType != Integer.MIN_VALUE) {
                output.writeInt32(3276, this.matchType);
            }
            if (this.viewId != null) {
                output.writeInt64(3435, this.viewId.longValue());
            }
            if (this.caseSensitive != null) {
                output.writeBool(3743, this.caseSensitive.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo, field for field, or the length prefix written for this
         * goal inside an AnalyticsEntity will not match its bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1528, this.id.longValue());
            }
            if (this.propertyId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1973, this.propertyId.longValue());
            }
            if (this.goalType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2170, this.goalType);
            }
            if (this.path != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2509, this.path);
            }
            if (this.goalIndex != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(2526, this.goalIndex.intValue());
            }
            if (this.active != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3009, this.active.booleanValue());
            }
            if (this.matchType != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(3276, this.matchType);
            }
            if (this.viewId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(3435, this.viewId.longValue());
            }
            if (this.caseSensitive != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(3743, this.caseSensitive.booleanValue());
            }
            return size;
        }

        /**
         * Compares all nine fields, boxed ones null-safely and the two int codes directly, then
         * the unknown data.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnalyticsGoal)) {
                return false;
            }
            AnalyticsGoal other = (AnalyticsGoal) obj;
            if (this.id == null) {
                if (other.id != null) {
                    return false;
                }
            } else if (!this.id.equals(other.id)) {
                return false;
            }
            if (this.propertyId == null) {
                if (other.propertyId != null) {
                    return false;
                }
            } else if (!this.propertyId.equals(other.propertyId)) {
                return false;
            }
            if (this.goalType != other.goalType) {
                return false;
            }
            if (this.path == null) {
                if (other.path != null) {
                    return false;
                }
            } else if (!this.path.equals(other.path)) {
                return false;
            }
            if (this.goalIndex == null) {
                if (other.goalIndex != null) {
                    return false;
                }
            } else if (!this.goalIndex.equals(other.goalIndex)) {
                return false;
            }
            if (this.active == null) {
                if (other.active != null) {
                    return false;
                }
            } else if (!this.active.equals(other.active)) {
                return false;
            }
            if (this.matchType != other.matchType) {
                return false;
            }
            if (this.viewId == null) {
                if (other.viewId != null) {
                    return false;
                }
            } else if (!this.viewId.equals(other.viewId)) {
                return false;
            }
            if (this.caseSensitive == null) {
                if (other.caseSensitive != null) {
                    return false;
                }
            } else if (!this.caseSensitive.equals(other.caseSensitive)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Same 31-multiplier fold as the other classes, with several steps collapsed into single
         * expressions; the field order still matches equals.
         */
        public int hashCode() {
            int i;
            int hashCode = ((this.id == null ? 0 : this.id.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            if (this.propertyId == null) {
                i = 0;
            } else {
                i = this.propertyId.hashCode();
            }
            int hashCode2 = ((((hashCode + i) * 31) + this.goalType) * 31) + (this.path == null ? 0 : this.path.hashCode());
            int hashCode3 = (((((((hashCode2 * 31) + (this.goalIndex == null ? 0 : this.goalIndex.hashCode())) * 31) + (this.active == null ? 0 : this.active.hashCode())) * 31) + this.matchType) * 31) + (this.viewId == null ? 0 : this.viewId.hashCode());
            if (this.caseSensitive == null) {
                i = 0;
            } else {
                i = this.caseSensitive.hashCode();
            }
            // Unknown data contributes 0 when null or empty, keeping hashCode consistent with
            // equals.
            int hashCode4 = (((hashCode3 * 31) + i) * 31) + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
            return hashCode4;
        }
    }

    /**
     * Selector sent in getGoalsRequest; its only field is a boxed promotion id.
     */
    public static final class AnalyticsGoalSelector extends ExtendableMessageNano<AnalyticsGoalSelector> {
        private static final AnalyticsGoalSelector[] EMPTY_ARRAY = new AnalyticsGoalSelector[0];
        public static final Extension<Object, AnalyticsGoalSelector> messageSetExtension = Extension.createMessageTyped(11, AnalyticsGoalSelector.class, 4255800474L);
        public Long promotionId;

        public AnalyticsGoalSelector() {
            this.promotionId = null;
            this.cachedSize = -1;
        }

        /**
         * Only tag 20168 (field 2521 as a varint, 2521 * 8) is recognized; everything else goes to
         * unknown storage.
         */
        public AnalyticsGoalSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 20168:
                        this.promotionId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the promotion id only when non-null; an empty selector serializes to just its
         * unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.promotionId != null) {
                output.writeInt64(2521, this.promotionId.longValue());
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.promotionId != null) {
                return size + CodedOutputByteBufferNano.computeInt64Size(2521, this.promotionId.longValue());
            }
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnalyticsGoalSelector)) {
                return false;
            }
            AnalyticsGoalSelector other = (AnalyticsGoalSelector) obj;
            if (this.promotionId == null) {
                if (other.promotionId != null) {
                    return false;
                }
            } else if (!this.promotionId.equals(other.promotionId)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Seed plus promotionId hash, times 31, plus the unknown-data hash when present.
         */
        public int hashCode() {
            int hashCode = ((this.promotionId == null ? 0 : this.promotionId.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return this.unknownFieldData.hashCode() + hashCode;
            }
            return hashCode;
        }
    }

    /**
     * Property details: two ids, two strings and a boolean flag, all boxed so null means absent.
     */
    public static final class AnalyticsProperty extends ExtendableMessageNano<AnalyticsProperty> {
        private static final AnalyticsProperty[] EMPTY_ARRAY = new AnalyticsProperty[0];
        public static final Extension<Object, AnalyticsProperty> messageSetExtension = Extension.createMessageTyped(11, AnalyticsProperty.class, 3598184114L);
        public Long accountId;
        public String defaultUrl;
        public Long id;
        public Boolean linkedToAdWords;
        public String trackingId;

        public AnalyticsProperty() {
            this.id = null;
            this.accountId = null;
            this.trackingId = null;
            this.defaultUrl = null;
            this.linkedToAdWords = null;
            this.cachedSize = -1;
        }

        /**
         * Tags map as field * 8 + wire type: 5568 = 696 * 8, 8568 = 1071 * 8, 20002 = 2500 * 8 +
         * 2, 23618 = 2952 * 8 + 2, 31336 = 3917 * 8.
         */
        public AnalyticsProperty mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 5568:
                        this.id = Long.valueOf(input.readInt64());
                        break;
                    case 8568:
                        this.accountId = Long.valueOf(input.readInt64());
                        break;
                    // The two string fields use wire type 2, hence the trailing + 2 in their tags.
                    case 20002:
                        this.trackingId = input.readString();
                        break;
                    case 23618:
                        this.defaultUrl = input.readString();
                        break;
                    case 31336:
                        this.linkedToAdWords = Boolean.valueOf(input.readBool());
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Emits fields from 696 up to 3917 in that order; null fields produce no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.id != null) {
                output.writeInt64(696, this.id.longValue());
            }
            if (this.accountId != null) {
                output.writeInt64(1071, this.accountId.longValue());
            }
            if (this.trackingId != null) {
                output.writeString(2500, this.trackingId);
            }
            if (this.defaultUrl != null) {
                output.writeString(2952, this.defaultUrl);
            }
            if (this.linkedToAdWords != null) {
                output.writeBool(3917, this.linkedToAdWords.booleanValue());
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo exactly so that the length prefix used when nesting this property in an
         * AnalyticsEntity is correct.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(696, this.id.longValue());
            }
            if (this.accountId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1071, this.accountId.longValue());
            }
            if (this.trackingId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2500, this.trackingId);
            }
            if (this.defaultUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2952, this.defaultUrl);
            }
            if (this.linkedToAdWords != null) {
                return size + CodedOutputByteBufferNano.computeBoolSize(3917, this.linkedToAdWords.booleanValue());
            }
            return size;
        }

        /**
         * Null-safe comparison of the five fields in declaration order, then unknown data.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AnalyticsProperty)) {
                return false;
            }
            AnalyticsProperty other = (AnalyticsProperty) obj;
            if (this.id == null) {
                if (other.id != null) {
                    return false;
                }
            } else if (!this.id.equals(other.id)) {
                return false;
            }
            if (this.accountId == null) {
                if (other.accountId != null) {
                    return false;
                }
            } else if (!this.accountId.equals(other.accountId)) {
                return false;
            }
            if (this.trackingId == null) {
                if (other.trackingId != null) {
                    return false;
                }
            } else if (!this.trackingId.equals(other.trackingId)) {
                return false;
            }
            if (this.defaultUrl == null) {
                if (other.defaultUrl != null) {
                    return false;
                }
            } else if (!this.defaultUrl.equals(other.defaultUrl)) {
                return false;
            }
            if (this.linkedToAdWords == null) {
                if (other.linkedToAdWords != null) {
                    return false;
                }
            } else if (!this.linkedToAdWords.equals(other.linkedToAdWords)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Five fields folded with multiplier 31 after the class-name seed; null fields contribute
         * 0.
         */
        public int hashCode() {
            int i;
            int hashCode = ((this.id == null ? 0 : this.id.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            if (this.accountId == null) {
                i = 0;
            } else {
                i = this.accountId.hashCode();
            }
            int hashCode2 = (hashCode + i) * 31;
            if (this.trackingId == null) {
                i = 0;
            } else {
                i = this.trackingId.hashCode();
            }
            int hashCode3 = (hashCode2 + i) * 31;
            if (this.defaultUrl == null) {
                i = 0;
            } else {
                i = this.defaultUrl.hashCode();
            }
            int hashCode4 = (hashCode3 + i) * 31;
            if (this.linkedToAdWords == null) {
                i = 0;
            } else {
                i = this.linkedToAdWords.hashCode();
            }
            i = (hashCode4 + i) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                return i + this.unknownFieldData.hashCode();
            }
            return i;
        }
    }

    /**
     * Reply message: an optional response header, a list of entities and an optional application
     * exception.
     */
    public static final class getGoalsReply extends ExtendableMessageNano<getGoalsReply> {
        private static final getGoalsReply[] EMPTY_ARRAY = new getGoalsReply[0];
        public static final Extension<Object, getGoalsReply> messageSetExtension = Extension.createMessageTyped(11, getGoalsReply.class, 2362419242L);
        public CommonProtos.ApplicationException apiException;
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Never null after construction; starts as the shared empty array, and mergeFrom replaces
         * it with a larger copy instead of growing it in place.
         */
        public AnalyticsEntity[] rval;

        public getGoalsReply() {
            this.grubbyHeader = null;
            // Uses the shared empty array from AnalyticsEntity.emptyArray so that writeTo, equals
            // and hashCode see an empty list rather than null.
            this.rval = AnalyticsEntity.emptyArray();
            this.apiException = null;
            this.cachedSize = -1;
        }

        public getGoalsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 18 is field 2 length-delimited (2 * 8 + 2 = 18); the header is merged into
                    // any existing instance.
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(this.grubbyHeader);
                        break;
                    // 22442 is field 2805 length-delimited (2805 * 8 + 2); one run of consecutive
                    // occurrences is read in a single pass.
                    case 22442:
                        // Counts how many consecutive 22442 tags start here, the current one
                        // included, and leaves the input positioned at this first element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 22442);
                        // i starts at the existing length, so new entities are appended after
                        // those already merged in.
                        int i = this.rval == null ? 0 : this.rval.length;
                        // Example: 2 existing entities and 3 consecutive tags on the wire give a
                        // new array of length 5, with positions 0 and 1 copied over.
                        AnalyticsEntity[] newArray = new AnalyticsEntity[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.rval, 0, newArray, 0, i);
                        }
                        while (true) {
                            // Continuing the example, positions 2 and 3 take this branch and
                            // position 4, the last slot, takes the else branch.
                            if (i < newArray.length - 1) {
                                newArray[i] = new AnalyticsEntity();
                                input.readMessage(newArray[i]);
                                // Consumes the tag in front of the next element; the count step
                                // guarantees it is another 22442.
                                input.readTag();
                                i++;
                            } else {
                                // The last element is read without consuming the following tag,
                                // because the outer loop's readTag must see it.
                                newArray[i] = new AnalyticsEntity();
                                input.readMessage(newArray[i]);
                                break;
                            }
                        }
                        // Replaces the old array only after all elements are read; if readMessage
                        // throws, the new array is not stored.
                        this.rval = newArray;
                        break;
                    // 25810 is field 3226 length-delimited (3226 * 8 + 2); the exception message
                    // is merged into any existing instance.
                    case 25810:
                        if (this.apiException == null) {
                            this.apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(this.apiException);
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes the header, then each entity under field 2805, then the exception.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            // Null elements are skipped, so an array holding nulls serializes with fewer entries
            // than its length.
            if (this.rval != null && this.rval.length > 0) {
                for (AnalyticsEntity element : this.rval) {
                    if (element != null) {
                        output.writeMessage(2805, element);
                    }
                }
            }
            if (this.apiException != null) {
                output.writeMessage(3226, this.apiException);
            }
            super.writeTo(output);
        }

        /**
         * Counts each non-null entity with its own tag and length prefix, matching what writeTo
         * emits.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null && this.rval.length > 0) {
                for (AnalyticsEntity element : this.rval) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2805, element);
                    }
                }
            }
            if (this.apiException != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3226, this.apiException);
            }
            return size;
        }

        /**
         * Header and exception compare null-safely; the entity list uses the InternalNano array
         * helper instead of reference equality.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getGoalsReply)) {
                return false;
            }
            getGoalsReply other = (getGoalsReply) obj;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Two replies with element-wise equal entity lists are equal even when they hold
            // different array instances.
            if (!InternalNano.equals(this.rval, other.rval)) {
                return false;
            }
            if (this.apiException == null) {
                if (other.apiException != null) {
                    return false;
                }
            } else if (!this.apiException.equals(other.apiException)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * i stays 0 unless unknown data is present and non-empty, so empty and null unknown data
         * hash the same.
         */
        public int hashCode() {
            int i = 0;
            int hashCode = ((this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            // The entity array hash comes from the InternalNano helper so it agrees with the array
            // comparison in equals.
            int hashCode2 = (((hashCode + InternalNano.hashCode(this.rval)) * 31) + (this.apiException == null ? 0 : this.apiException.hashCode())) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                i = this.unknownFieldData.hashCode();
            }
            return hashCode2 + i;
        }
    }

    /**
     * Request message: an optional request header and an optional AnalyticsGoalSelector.
     */
    public static final class getGoalsRequest extends ExtendableMessageNano<getGoalsRequest> {
        private static final getGoalsRequest[] EMPTY_ARRAY = new getGoalsRequest[0];
        public static final Extension<Object, getGoalsRequest> messageSetExtension = Extension.createMessageTyped(11, getGoalsRequest.class, 2532748546L);
        public CommonProtos.GrubbyHeader grubbyHeader;
        public AnalyticsGoalSelector selector;

        public getGoalsRequest() {
            this.grubbyHeader = null;
            this.selector = null;
            this.cachedSize = -1;
        }

        /**
         * Recognizes two tags: 18 is field 2 length-delimited (2 * 8 + 2) and 722 is field 90
         * length-delimited (90 * 8 + 2 = 722).
         */
        public getGoalsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    case 722:
                        // An existing selector is reused, so a second occurrence on the wire
                        // merges its promotion id into the first.
                        if (this.selector == null) {
                            this.selector = new AnalyticsGoalSelector();
                        }
                        input.readMessage(this.selector);
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Header goes out under field 2 and the selector under field 90, each with its own length
         * prefix.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(90, this.selector);
            }
            super.writeTo(output);
        }

        /**
         * Must stay in step with writeTo so that getSerializedSize matches the bytes actually
         * written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(90, this.selector);
            }
            return size;
        }

        /**
         * Null-safe comparison of header and selector, then unknown data with null and empty
         * treated alike.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getGoalsRequest)) {
                return false;
            }
            getGoalsRequest other = (getGoalsRequest) obj;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (this.selector == null) {
                if (other.selector != null) {
                    return false;
                }
            } else if (!this.selector.equals(other.selector)) {
                return false;
            }
            if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                    return true;
                }
                return false;
            } else if (this.unknownFieldData.equals(other.unknownFieldData)) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Reuses i for the selector hash and then the unknown-data hash; both are 0 when absent.
         */
        public int hashCode() {
            int i;
            int hashCode = ((this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31;
            if (this.selector == null) {
                i = 0;
            } else {
                i = this.selector.hashCode();
            }
            int i2 = (hashCode + i) * 31;
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                i = this.unknownFieldData.hashCode();
            } else {
                i = 0;
            }
            return i2 + i;
        }
    }
}
