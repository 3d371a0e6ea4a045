/*
 * Holds nano protobuf message classes for a request and reply pair: getRequest wraps a header and
 * a SocialProfileSelector, and getReply carries a header, an optional ApplicationException and
 * repeated SocialProfile entries, each of which may hold a PlusPageProfile and a UserProfile.
 * Every class follows one cycle: getSerializedSize sums the sizes of the set fields and caches the
 * total, writeTo emits set fields in ascending field-number order and then any preserved unknown
 * fields, and mergeFrom reads tags until end of input and dispatches on the full tag value (field
 * number times eight plus wire type). Unset means null for boxed and message fields, an empty
 * array for repeated fields and Integer.MIN_VALUE for int enum fields. Unrecognised tags are kept
 * in unknownFieldData so they survive a parse and re-serialise round trip, while unrecognised enum
 * values are replaced by a fixed fallback.
 */
package com.google.ads.api.services.internal.express.socialprofile;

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
 * Acts only as a namespace: member classes of an interface are implicitly public and static, so
 * SocialProfileSelector and UserProfile_Name, declared without those modifiers, and getReply and
 * getRequest, declared static but not public, are all as reachable as the classes marked public
 * static.
 */
public interface SocialProfileServiceProto {
    /**
     * Message with an optional invited flag and a role int limited on parse to four accepted
     * values; it is carried inside PlusPageProfile_Admin as the status field.
     */
    public static final class PlusPageProfile_Admin_Status extends ExtendableMessageNano {
        /**
         * Shared zero-length array of this type; with length zero it has no slots to change, so
         * every holder can point at the same instance instead of allocating.
         */
        public static final PlusPageProfile_Admin_Status[] EMPTY_ARRAY;
        /** field 1575 */
        public Boolean invited;
        /**
         * Field 2488. Integer.MIN_VALUE marks role as unset: writeTo and getSerializedSize skip
         * it, so a role of Integer.MIN_VALUE is never written, and mergeFrom only ever stores one
         * of the four accepted values.
         */
        public int role = Integer.MIN_VALUE;

        static {
            EMPTY_ARRAY = new PlusPageProfile_Admin_Status[0];
        }

        /**
         * Two messages are equal only when each field matches, where a null field equals only
         * another null. unknownFieldData is compared too, so a message that never saw an unknown
         * tag (null list) is not equal to one whose list exists, even if every known field
         * matches.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof PlusPageProfile_Admin_Status)) {
                    equal = false;
                } else {
                    PlusPageProfile_Admin_Status plusPageProfile_Admin_Status = (PlusPageProfile_Admin_Status) o;
                    if (!(this.invited == null ? plusPageProfile_Admin_Status.invited == null : this.invited.equals(plusPageProfile_Admin_Status.invited)) || this.role != plusPageProfile_Admin_Status.role || !(this.unknownFieldData == null ? plusPageProfile_Admin_Status.unknownFieldData == null : this.unknownFieldData.equals(plusPageProfile_Admin_Status.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Starts from the class-name hash plus 527 and folds each field in with a factor of
            // 31. The Boolean maps to 0 for null, 1 for true and 2 for false, so unset and false
            // hash differently. Example: invited true, role 5, no unknown data gives ((base*31 +
            // 1)*31 + 5)*31 + 0, with base being the name hash plus 527.
            return (((getClass().getName().hashCode() + 527) * 31 + (this.invited == null ? 0 : this.invited.booleanValue() ? 1 : 2)) * 31 + this.role) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes invited before role because 1575 is below 2488, keeping ascending field order. A
         * field is left out only when it is null or the sentinel, so an explicit false for invited
         * is still written.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.invited != null) {
                codedOutputByteBufferNano.writeBool(1575, this.invited.booleanValue());
            }
            if (this.role != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(2488, this.role);
            }
            // Unknown fields go out last, as raw bytes captured by mergeFrom, so data this class
            // has no field for is passed through unchanged.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Must count exactly the fields that writeTo emits. The total is stored in cachedSize,
         * which the output buffer writes as the length prefix when this message is written nested
         * inside PlusPageProfile_Admin.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.invited != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(1575, this.invited.booleanValue());
            }
            if (this.role != Integer.MIN_VALUE) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(2488, this.role);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of the input or of the enclosing
         * message's length limit. Each scalar occurrence overwrites the previous value, so when
         * the same field appears twice the later value wins.
         */
        public PlusPageProfile_Admin_Status mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 12600 is 1575*8 + 0: field 1575 with the varint wire type used for bool.
                    case 12600:
                        this.invited = Boolean.valueOf(codedInputByteBufferNano.readBool());
                        break;
                    // 19904 is 2488*8 + 0: field 2488 as a varint int32.
                    case 19904:
                        int readInt32 = codedInputByteBufferNano.readInt32();
                        // Only the four listed values are stored as read; any other value, for
                        // example 7, is replaced by 433141802, so after parsing role holds either
                        // a listed value or, if the field never appeared, the sentinel.
                        switch (readInt32) {
                            case 433141802:
                            case 75627155:
                            case 1553243021:
                            case 1259186455:
                                this.role = readInt32;
                                break;
                            default:
                                this.role = 433141802;
                                break;
                        }
                        break;
                    default:
                        // The list is created lazily on the first unknown tag, so a message parsed
                        // from fully known data keeps a null list; equals and hashCode treat that
                        // differently from an empty list.
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField reads the field's raw bytes into the list; a false
                        // return means the tag closes a group, which ends parsing of this message.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message with two optional strings, creationGmbSrc and creationLocale, nested in
     * PlusPageProfile as limelightProfileSettings.
     */
    public static final class PlusPageProfile_LimelightProfileSettings extends ExtendableMessageNano {
        public static final PlusPageProfile_LimelightProfileSettings[] EMPTY_ARRAY;
        /** field 1972 */
        public String creationGmbSrc;
        /** field 3646 */
        public String creationLocale;

        static {
            EMPTY_ARRAY = new PlusPageProfile_LimelightProfileSettings[0];
        }

        /**
         * Field-by-field comparison where null matches only null, followed by the unknown-field
         * list under the same null rule.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof PlusPageProfile_LimelightProfileSettings)) {
                    equal = false;
                } else {
                    PlusPageProfile_LimelightProfileSettings plusPageProfile_LimelightProfileSettings = (PlusPageProfile_LimelightProfileSettings) o;
                    if (!(this.creationGmbSrc == null ? plusPageProfile_LimelightProfileSettings.creationGmbSrc == null : this.creationGmbSrc.equals(plusPageProfile_LimelightProfileSettings.creationGmbSrc)) || !(this.creationLocale == null ? plusPageProfile_LimelightProfileSettings.creationLocale == null : this.creationLocale.equals(plusPageProfile_LimelightProfileSettings.creationLocale)) || !(this.unknownFieldData == null ? plusPageProfile_LimelightProfileSettings.unknownFieldData == null : this.unknownFieldData.equals(plusPageProfile_LimelightProfileSettings.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds the two string hashes and the unknown-field list into the base of class-name
            // hash plus 527, each step multiplying by 31; a null string contributes 0.
            return (((getClass().getName().hashCode() + 527) * 31 + (this.creationGmbSrc == null ? 0 : this.creationGmbSrc.hashCode())) * 31 + (this.creationLocale == null ? 0 : this.creationLocale.hashCode())) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Strings are written whenever non-null, so an empty string is still sent as a field with
         * length zero, unlike null which sends nothing.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.creationGmbSrc != null) {
                codedOutputByteBufferNano.writeString(1972, this.creationGmbSrc);
            }
            if (this.creationLocale != null) {
                codedOutputByteBufferNano.writeString(3646, this.creationLocale);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Mirrors writeTo field for field; each string size is tag bytes plus a length varint plus
         * the UTF-8 byte count.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.creationGmbSrc != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1972, this.creationGmbSrc);
            }
            if (this.creationLocale != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(3646, this.creationLocale);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Same loop as the other messages: 0 ends parsing, known tags set one field, anything else
         * is kept as unknown data.
         */
        public PlusPageProfile_LimelightProfileSettings mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 15778 is 1972*8 + 2: field 1972 with the length-delimited wire type used for
                    // strings.
                    case 15778:
                        this.creationGmbSrc = codedInputByteBufferNano.readString();
                        break;
                    // 29170 is 3646*8 + 2: field 3646 as a length-delimited string.
                    case 29170:
                        this.creationLocale = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message pairing a nested PlusPageProfile_Admin_Status with an int64 gaiaUserId;
     * PlusPageProfile holds a repeated list of these as admins.
     */
    public static final class PlusPageProfile_Admin extends ExtendableMessageNano {
        public static final PlusPageProfile_Admin[] EMPTY_ARRAY;
        /** field 2774 */
        public Long gaiaUserId;
        /** field 2252 */
        public PlusPageProfile_Admin_Status status = null;

        static {
            EMPTY_ARRAY = new PlusPageProfile_Admin[0];
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof PlusPageProfile_Admin)) {
                    equal = false;
                } else {
                    PlusPageProfile_Admin plusPageProfile_Admin = (PlusPageProfile_Admin) o;
                    // The status check delegates to PlusPageProfile_Admin_Status.equals, so nested
                    // unknown data also affects the result.
                    if (!(this.status == null ? plusPageProfile_Admin.status == null : this.status.equals(plusPageProfile_Admin.status)) || !(this.gaiaUserId == null ? plusPageProfile_Admin.gaiaUserId == null : this.gaiaUserId.equals(plusPageProfile_Admin.gaiaUserId)) || !(this.unknownFieldData == null ? plusPageProfile_Admin.unknownFieldData == null : this.unknownFieldData.equals(plusPageProfile_Admin.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // The Long is folded as its low 32 bits XOR its high 32 bits, the same mix
            // Long.hashCode uses. Example: the value (1L << 32) | 1 gives 0x100000001 ^ 0x1 =
            // 0x100000000, which truncates to 0.
            return (((getClass().getName().hashCode() + 527) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (this.gaiaUserId == null ? 0 : (int) (this.gaiaUserId.longValue() ^ (this.gaiaUserId.longValue() >>> 32)))) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Emits status (field 2252) before gaiaUserId (field 2774) to keep ascending field order;
         * unknown fields follow.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.status != null) {
                // writeMessage writes the tag, then the nested message's cached size as a length
                // prefix, then its body, so the status size must be current when this runs.
                codedOutputByteBufferNano.writeMessage(2252, this.status);
            }
            if (this.gaiaUserId != null) {
                codedOutputByteBufferNano.writeInt64(2774, this.gaiaUserId.longValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Message sizes include the nested status size plus its length prefix, and calling
         * computeMessageSize refreshes the status's cachedSize on the way.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.status != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2252, this.status);
            }
            if (this.gaiaUserId != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(2774, this.gaiaUserId.longValue());
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input; a repeated status occurrence merges into the existing object
         * rather than replacing it.
         */
        public PlusPageProfile_Admin mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 18018 is 2252*8 + 2. An existing status instance is reused, so a second
                    // occurrence merges into it field by field and fields absent from the second
                    // keep their earlier values.
                    case 18018:
                        if (this.status == null) {
                            this.status = new PlusPageProfile_Admin_Status();
                        }
                        codedInputByteBufferNano.readMessage(this.status);
                        break;
                    // 22192 is 2774*8 + 0: gaiaUserId read as a varint int64.
                    case 22192:
                        this.gaiaUserId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message with fifteen fields, two of them repeated (admins as PlusPageProfile_Admin messages
     * and categoryIds as strings) and three nested messages (geoPoint, limelightProfileSettings,
     * creationTime); the rest are optional strings, Longs and a Boolean.
     */
    public static final class PlusPageProfile extends ExtendableMessageNano {
        public static final PlusPageProfile[] EMPTY_ARRAY;
        /** field 2948 */
        public Long ultimateOwnerId;
        /** field 2709 */
        public PlusPageProfile_Admin[] admins;
        /** field 2254 */
        public Boolean enabled;
        /** field 4003 */
        public CommonProtos.DateTime creationTime;
        /** field 852 */
        public String address;
        /** field 466 */
        public String phone;
        /** field 1599 */
        public String[] categoryIds;
        /** field 17 */
        public String vanityUrlName;
        /** field 3320 */
        public String portraitPhotoUrl;
        /** field 1509 */
        public String website;
        /** field 3798 */
        public PlusPageProfile_LimelightProfileSettings limelightProfileSettings;
        /** field 3121 */
        public String obfuscatedGaiaId;
        /** field 1371 */
        public CommonProtos.GeoPoint geoPoint;
        /** field 158 */
        public Long id;
        /** field 2037 */
        public String name;

        static {
            EMPTY_ARRAY = new PlusPageProfile[0];
        }

        /**
         * Repeated fields start as shared empty arrays instead of null, and every other field
         * starts unset. mergeFrom reads categoryIds.length without a null check, so categoryIds
         * has to be non-null before parsing, whereas admins is null-checked there.
         */
        public PlusPageProfile() {
            this.ultimateOwnerId = null;
            this.admins = PlusPageProfile_Admin.EMPTY_ARRAY;
            this.enabled = null;
            this.creationTime = null;
            this.address = null;
            this.phone = null;
            this.categoryIds = WireFormatNano.EMPTY_STRING_ARRAY;
            this.vanityUrlName = null;
            this.portraitPhotoUrl = null;
            this.website = null;
            this.limelightProfileSettings = null;
            this.obfuscatedGaiaId = null;
            this.geoPoint = null;
            this.id = null;
            this.name = null;
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof PlusPageProfile)) {
                    equal = false;
                } else {
                    PlusPageProfile plusPageProfile = (PlusPageProfile) o;
                    // Repeated fields are compared with Arrays.equals, which checks length, order
                    // and each element's equals; the same categories in a different order make the
                    // messages unequal.
                    if (!(this.vanityUrlName == null ? plusPageProfile.vanityUrlName == null : this.vanityUrlName.equals(plusPageProfile.vanityUrlName)) || !(this.id == null ? plusPageProfile.id == null : this.id.equals(plusPageProfile.id)) || !(this.phone == null ? plusPageProfile.phone == null : this.phone.equals(plusPageProfile.phone)) || !(this.address == null ? plusPageProfile.address == null : this.address.equals(plusPageProfile.address)) || !(this.geoPoint == null ? plusPageProfile.geoPoint == null : this.geoPoint.equals(plusPageProfile.geoPoint)) || !(this.website == null ? plusPageProfile.website == null : this.website.equals(plusPageProfile.website)) || !Arrays.equals(this.categoryIds, plusPageProfile.categoryIds) || !(this.name == null ? plusPageProfile.name == null : this.name.equals(plusPageProfile.name)) || !(this.enabled == null ? plusPageProfile.enabled == null : this.enabled.equals(plusPageProfile.enabled)) || !Arrays.equals(this.admins, plusPageProfile.admins) || !(this.ultimateOwnerId == null ? plusPageProfile.ultimateOwnerId == null : this.ultimateOwnerId.equals(plusPageProfile.ultimateOwnerId)) || !(this.obfuscatedGaiaId == null ? plusPageProfile.obfuscatedGaiaId == null : this.obfuscatedGaiaId.equals(plusPageProfile.obfuscatedGaiaId)) || !(this.portraitPhotoUrl == null ? plusPageProfile.portraitPhotoUrl == null : this.portraitPhotoUrl.equals(plusPageProfile.portraitPhotoUrl)) || !(this.limelightProfileSettings == null ? plusPageProfile.limelightProfileSettings == null : this.limelightProfileSettings.equals(plusPageProfile.limelightProfileSettings)) || !(this.creationTime == null ? plusPageProfile.creationTime == null : this.creationTime.equals(plusPageProfile.creationTime)) || !(this.unknownFieldData == null ? plusPageProfile.unknownFieldData == null : this.unknownFieldData.equals(plusPageProfile.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds fields in field-number order rather than declaration order, each step
            // multiplying by 31, and each Long uses the high-XOR-low mix.
            int hashCode = ((((((getClass().getName().hashCode() + 527) * 31 + (this.vanityUrlName == null ? 0 : this.vanityUrlName.hashCode())) * 31 + (this.id == null ? 0 : (int) (this.id.longValue() ^ (this.id.longValue() >>> 32)))) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.geoPoint == null ? 0 : this.geoPoint.hashCode())) * 31 + (this.website == null ? 0 : this.website.hashCode());
            // A null array adds one extra multiply by 31 while an empty array adds nothing, so
            // null and empty hash differently. Example: categoryIds of {"a"} turns hash into
            // hash*31 + 97, since "a".hashCode() is 97.
            if (this.categoryIds == null) {
                hashCode *= 31;
            } else {
                for (String categoryId : this.categoryIds) {
                    hashCode = hashCode * 31 + (categoryId == null ? 0 : categoryId.hashCode());
                }
            }
            // Folds name, then enabled with null, true and false mapped to 0, 1 and 2.
            hashCode = (hashCode * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.enabled == null ? 0 : this.enabled.booleanValue() ? 1 : 2);
            // Each admin contributes its own full hashCode, so a change deep inside a nested
            // status changes this hash too.
            if (this.admins == null) {
                hashCode *= 31;
            } else {
                for (PlusPageProfile_Admin admin : this.admins) {
                    hashCode = hashCode * 31 + (admin == null ? 0 : admin.hashCode());
                }
            }
            // Folds the remaining fields from ultimateOwnerId through creationTime, then the
            // unknown-field list.
            return (((((hashCode * 31 + (this.ultimateOwnerId == null ? 0 : (int) (this.ultimateOwnerId.longValue() ^ (this.ultimateOwnerId.longValue() >>> 32)))) * 31 + (this.obfuscatedGaiaId == null ? 0 : this.obfuscatedGaiaId.hashCode())) * 31 + (this.portraitPhotoUrl == null ? 0 : this.portraitPhotoUrl.hashCode())) * 31 + (this.limelightProfileSettings == null ? 0 : this.limelightProfileSettings.hashCode())) * 31 + (this.creationTime == null ? 0 : this.creationTime.hashCode())) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Emits set fields in ascending field-number order, from vanityUrlName (17) up to
         * creationTime (4003), then the unknown fields; getSerializedSize has to count the same
         * fields in the same way.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.vanityUrlName != null) {
                codedOutputByteBufferNano.writeString(17, this.vanityUrlName);
            }
            if (this.id != null) {
                codedOutputByteBufferNano.writeInt64(158, this.id.longValue());
            }
            if (this.phone != null) {
                codedOutputByteBufferNano.writeString(466, this.phone);
            }
            if (this.address != null) {
                codedOutputByteBufferNano.writeString(852, this.address);
            }
            if (this.geoPoint != null) {
                codedOutputByteBufferNano.writeMessage(1371, this.geoPoint);
            }
            if (this.website != null) {
                codedOutputByteBufferNano.writeString(1509, this.website);
            }
            // Each category id goes out as its own field-1599 string entry, one tag per element,
            // with no packed encoding.
            if (this.categoryIds != null) {
                for (String str : this.categoryIds) {
                    codedOutputByteBufferNano.writeString(1599, str);
                }
            }
            if (this.name != null) {
                codedOutputByteBufferNano.writeString(2037, this.name);
            }
            if (this.enabled != null) {
                codedOutputByteBufferNano.writeBool(2254, this.enabled.booleanValue());
            }
            // Null slots in admins are skipped, and getSerializedSize skips them too, so the
            // computed size stays equal to the bytes written.
            if (this.admins != null) {
                for (PlusPageProfile_Admin plusPageProfile_Admin : this.admins) {
                    if (plusPageProfile_Admin != null) {
                        codedOutputByteBufferNano.writeMessage(2709, plusPageProfile_Admin);
                    }
                }
            }
            if (this.ultimateOwnerId != null) {
                codedOutputByteBufferNano.writeInt64(2948, this.ultimateOwnerId.longValue());
            }
            if (this.obfuscatedGaiaId != null) {
                codedOutputByteBufferNano.writeString(3121, this.obfuscatedGaiaId);
            }
            if (this.portraitPhotoUrl != null) {
                codedOutputByteBufferNano.writeString(3320, this.portraitPhotoUrl);
            }
            if (this.limelightProfileSettings != null) {
                codedOutputByteBufferNano.writeMessage(3798, this.limelightProfileSettings);
            }
            if (this.creationTime != null) {
                codedOutputByteBufferNano.writeMessage(4003, this.creationTime);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Sums the same fields writeTo emits; the total becomes cachedSize, which a parent reads
         * for the length prefix when this profile is nested in SocialProfile.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.vanityUrlName != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.vanityUrlName);
            }
            if (this.id != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(158, this.id.longValue());
            }
            if (this.phone != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(466, this.phone);
            }
            if (this.address != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(852, this.address);
            }
            if (this.geoPoint != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(1371, this.geoPoint);
            }
            if (this.website != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1509, this.website);
            }
            // The tag for field 1599 is 12794, which is below 16384 and so takes two varint bytes.
            // Example: categoryIds {"ab", "c"} gives data sizes 3 and 2 (a one-byte length plus
            // the characters), plus 2*2 tag bytes, so 9 bytes in all.
            if (this.categoryIds != null && this.categoryIds.length > 0) {
                int dataSize = 0;
                for (String str : this.categoryIds) {
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                // each element carries a two-byte tag
                serializedSize = (serializedSize + dataSize) + (this.categoryIds.length * 2);
            }
            if (this.name != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2037, this.name);
            }
            if (this.enabled != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(2254, this.enabled.booleanValue());
            }
            // Each non-null admin adds tag, length prefix and body size; computing it also
            // refreshes that admin's cachedSize before writeTo needs it.
            if (this.admins != null) {
                for (PlusPageProfile_Admin plusPageProfile_Admin : this.admins) {
                    if (plusPageProfile_Admin != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(2709, plusPageProfile_Admin);
                    }
                }
            }
            if (this.ultimateOwnerId != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(2948, this.ultimateOwnerId.longValue());
            }
            if (this.obfuscatedGaiaId != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(3121, this.obfuscatedGaiaId);
            }
            if (this.portraitPhotoUrl != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(3320, this.portraitPhotoUrl);
            }
            if (this.limelightProfileSettings != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(3798, this.limelightProfileSettings);
            }
            if (this.creationTime != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(4003, this.creationTime);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input; scalar fields take the last occurrence, nested messages merge
         * into any existing instance, and repeated fields append to what is already held.
         */
        public PlusPageProfile mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 138 is 17*8 + 2: vanityUrlName as a length-delimited string.
                    case 138:
                        this.vanityUrlName = codedInputByteBufferNano.readString();
                        break;
                    // 1264 is 158*8 + 0: id as a varint int64.
                    case 1264:
                        this.id = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    // 3730 is 466*8 + 2: phone string.
                    case 3730:
                        this.phone = codedInputByteBufferNano.readString();
                        break;
                    // 6818 is 852*8 + 2: address string.
                    case 6818:
                        this.address = codedInputByteBufferNano.readString();
                        break;
                    // 10970 is 1371*8 + 2: geoPoint, created on first sight and merged into
                    // afterwards.
                    case 10970:
                        if (this.geoPoint == null) {
                            this.geoPoint = new CommonProtos.GeoPoint();
                        }
                        codedInputByteBufferNano.readMessage(this.geoPoint);
                        break;
                    // 12074 is 1509*8 + 2: website string.
                    case 12074:
                        this.website = codedInputByteBufferNano.readString();
                        break;
                    // 12794 is 1599*8 + 2. getRepeatedFieldArrayLength counts the run of
                    // consecutive entries with this tag, starting at the one just read, then
                    // returns the input to that entry; the array grows by that count and new
                    // strings are appended. Example: 2 held and 3 in a row on the wire gives a
                    // 5-slot array filled at slots 2, 3 and 4.
                    case 12794: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 12794);
                        int length = this.categoryIds.length;
                        String[] newArray = new String[length + arrayLength];
                        System.arraycopy(this.categoryIds, 0, newArray, 0, length);
                        this.categoryIds = newArray;
                        // Every element but the last is followed by a readTag that consumes the
                        // next identical tag. The last element is read after the loop with no
                        // readTag, so the outer loop's readTag picks up the tag of whatever field
                        // follows the run.
                        for (; length < this.categoryIds.length - 1; length++) {
                            this.categoryIds[length] = codedInputByteBufferNano.readString();
                            codedInputByteBufferNano.readTag();
                        }
                        this.categoryIds[length] = codedInputByteBufferNano.readString();
                        break;
                    }
                    // 16298 is 2037*8 + 2: name string.
                    case 16298:
                        this.name = codedInputByteBufferNano.readString();
                        break;
                    // 18032 is 2254*8 + 0: enabled as a varint bool.
                    case 18032:
                        this.enabled = Boolean.valueOf(codedInputByteBufferNano.readBool());
                        break;
                    // 21674 is 2709*8 + 2: admins. It uses the same run-count and append scheme as
                    // categoryIds, but every slot gets a fresh PlusPageProfile_Admin filled by
                    // readMessage.
                    case 21674: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 21674);
                        // A null admins array is treated as empty, so parsing still works after a
                        // caller sets the field to null.
                        int length = this.admins == null ? 0 : this.admins.length;
                        PlusPageProfile_Admin[] newArray = new PlusPageProfile_Admin[length + arrayLength];
                        if (this.admins != null) {
                            System.arraycopy(this.admins, 0, newArray, 0, length);
                        }
                        this.admins = newArray;
                        // Reads an admin then consumes the next identical tag for all but the last
                        // slot, leaving the tag after the run for the outer loop.
                        while (length < this.admins.length - 1) {
                            this.admins[length] = new PlusPageProfile_Admin();
                            codedInputByteBufferNano.readMessage(this.admins[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        this.admins[length] = new PlusPageProfile_Admin();
                        codedInputByteBufferNano.readMessage(this.admins[length]);
                        break;
                    }
                    // 23584 is 2948*8 + 0: ultimateOwnerId as a varint int64.
                    case 23584:
                        this.ultimateOwnerId = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    case 24970:
                        this.obfuscatedGaiaId = codedInputByteBufferNano.readString();
                        break;
                    // 26562 is 3320*8 + 2: portraitPhotoUrl string.
                    case 26562:
                        this.portraitPhotoUrl = codedInputByteBufferNano.readString();
                        break;
                    // 30386 is 3798*8 + 2: limelightProfileSettings, created if absent and merged
                    // into otherwise.
                    case 30386:
                        if (this.limelightProfileSettings == null) {
                            this.limelightProfileSettings = new PlusPageProfile_LimelightProfileSettings();
                        }
                        codedInputByteBufferNano.readMessage(this.limelightProfileSettings);
                        break;
                    // 32026 is 4003*8 + 2: creationTime, created if absent and merged into
                    // otherwise.
                    case 32026:
                        if (this.creationTime == null) {
                            this.creationTime = new CommonProtos.DateTime();
                        }
                        codedInputByteBufferNano.readMessage(this.creationTime);
                        break;
                    default:
                        // The unknown-field list is only created here, so it stays null unless an
                        // unrecognised tag arrives.
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message used as the selector inside getRequest: a repeated Long list of ids, three optional
     * strings, two optional Boolean flags and a requestContext int restricted on parse to two
     * values. Its methods appear in a different order from the other classes but follow the same
     * rules.
     */
    final class SocialProfileSelector extends ExtendableMessageNano {
        public static final SocialProfileSelector[] EMPTY_ARRAY;
        /** field 1610 */
        public String website;
        /** field 1354 */
        public Boolean ultimateOwnerIncluded;
        /** field 2118 */
        public Long[] ids;
        /** field 1656 */
        public Boolean adminsIncluded;
        /** field 2138 */
        public String name;
        /** field 3444 */
        public int requestContext;
        /** field 567 */
        public String phone;

        static {
            EMPTY_ARRAY = new SocialProfileSelector[0];
        }

        /**
         * ids starts as a shared empty Long array and requestContext as the Integer.MIN_VALUE
         * unset sentinel; the remaining fields start null. mergeFrom reads ids.length without a
         * null check, so ids has to be non-null before parsing.
         */
        public SocialProfileSelector() {
            this.ids = WireFormatNano.EMPTY_LONG_REF_ARRAY;
            this.requestContext = Integer.MIN_VALUE;
        }

        /**
         * Parses until end of input; scalars take the last occurrence and ids appends each run of
         * entries to the existing array.
         */
        public SocialProfileSelector mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 4538 is 567*8 + 2: phone string.
                    case 4538:
                        this.phone = codedInputByteBufferNano.readString();
                        break;
                    // 10832 is 1354*8 + 0: ultimateOwnerIncluded as a varint bool.
                    case 10832:
                        this.ultimateOwnerIncluded = Boolean.valueOf(codedInputByteBufferNano.readBool());
                        break;
                    // 12882 is 1610*8 + 2: website string.
                    case 12882:
                        this.website = codedInputByteBufferNano.readString();
                        break;
                    // 13248 is 1656*8 + 0: adminsIncluded as a varint bool.
                    case 13248:
                        this.adminsIncluded = Boolean.valueOf(codedInputByteBufferNano.readBool());
                        break;
                    // 16944 is 2118*8 + 0: ids as unpacked varint int64 entries, each with its own
                    // tag. The run of consecutive entries is counted first and the boxed array
                    // grows by that count. Example: 1 id held and 2 on the wire gives a 3-slot
                    // array with the new values at slots 1 and 2.
                    case 16944: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16944);
                        int length = this.ids.length;
                        Long[] newArray = new Long[length + arrayLength];
                        System.arraycopy(this.ids, 0, newArray, 0, length);
                        this.ids = newArray;
                        // For all but the last new element, reads the value and then consumes the
                        // following identical tag; the final element is read after the loop so the
                        // next field's tag stays for the outer readTag.
                        while (length < this.ids.length - 1) {
                            this.ids[length] = Long.valueOf(codedInputByteBufferNano.readInt64());
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        this.ids[length] = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    }
                    // 17106 is 2138*8 + 2: name string.
                    case 17106:
                        this.name = codedInputByteBufferNano.readString();
                        break;
                    // 27552 is 3444*8 + 0: requestContext as a varint int32.
                    case 27552:
                        int readInt32 = codedInputByteBufferNano.readInt32();
                        // Only the two listed values are kept; any other read value is stored as
                        // 75627141, so after a parse requestContext is either a listed value or
                        // still the sentinel.
                        switch (readInt32) {
                            case 75627141:
                            case 1553243007:
                                this.requestContext = readInt32;
                                break;
                            default:
                                this.requestContext = 75627141;
                                break;
                        }
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Emits set fields in ascending field-number order from phone (567) to requestContext
         * (3444), then unknown fields; explicit false flags are still written because only null is
         * skipped.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.phone != null) {
                codedOutputByteBufferNano.writeString(567, this.phone);
            }
            if (this.ultimateOwnerIncluded != null) {
                codedOutputByteBufferNano.writeBool(1354, this.ultimateOwnerIncluded.booleanValue());
            }
            if (this.website != null) {
                codedOutputByteBufferNano.writeString(1610, this.website);
            }
            if (this.adminsIncluded != null) {
                codedOutputByteBufferNano.writeBool(1656, this.adminsIncluded.booleanValue());
            }
            // Each id is unboxed and written as its own field-2118 int64 entry with a separate
            // tag.
            if (this.ids != null) {
                for (Long longValue : this.ids) {
                    codedOutputByteBufferNano.writeInt64(2118, longValue.longValue());
                }
            }
            if (this.name != null) {
                codedOutputByteBufferNano.writeString(2138, this.name);
            }
            // The sentinel check means requestContext is written only when a value has been set.
            if (this.requestContext != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(3444, this.requestContext);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Sums what writeTo emits and caches it in cachedSize, which getRequest's writeTo uses as
         * this selector's length prefix.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.phone != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(567, this.phone);
            }
            if (this.ultimateOwnerIncluded != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(1354, this.ultimateOwnerIncluded.booleanValue());
            }
            if (this.website != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1610, this.website);
            }
            if (this.adminsIncluded != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(1656, this.adminsIncluded.booleanValue());
            }
            // The tag 16944 is at least 16384, so it takes three varint bytes. Example: ids {1,
            // 300} gives data sizes 1 and 2 bytes, plus 2*3 tag bytes, so 9 bytes in all.
            if (this.ids != null && this.ids.length > 0) {
                int dataSize = 0;
                for (Long longValue : this.ids) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(longValue.longValue());
                }
                // each element carries a three-byte tag
                serializedSize = (serializedSize + dataSize) + (this.ids.length * 3);
            }
            if (this.name != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2138, this.name);
            }
            if (this.requestContext != Integer.MIN_VALUE) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(3444, this.requestContext);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Field-by-field comparison where null matches only null; ids uses Arrays.equals, so
         * element order and count both count, and requestContext is compared as a plain int.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof SocialProfileSelector)) {
                    equal = false;
                } else {
                    SocialProfileSelector socialProfileSelector = (SocialProfileSelector) o;
                    if (!(this.phone == null ? socialProfileSelector.phone == null : this.phone.equals(socialProfileSelector.phone)) || !(this.ultimateOwnerIncluded == null ? socialProfileSelector.ultimateOwnerIncluded == null : this.ultimateOwnerIncluded.equals(socialProfileSelector.ultimateOwnerIncluded)) || !(this.website == null ? socialProfileSelector.website == null : this.website.equals(socialProfileSelector.website)) || !(this.adminsIncluded == null ? socialProfileSelector.adminsIncluded == null : this.adminsIncluded.equals(socialProfileSelector.adminsIncluded)) || !Arrays.equals(this.ids, socialProfileSelector.ids) || !(this.name == null ? socialProfileSelector.name == null : this.name.equals(socialProfileSelector.name)) || this.requestContext != socialProfileSelector.requestContext || !(this.unknownFieldData == null ? socialProfileSelector.unknownFieldData == null : this.unknownFieldData.equals(socialProfileSelector.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Encodes adminsIncluded with the same 0, 1, 2 mapping used elsewhere: it stays 1 for
            // true and is set to 0 for null or 2 for false, then added to a hash that has already
            // been multiplied by 31.
            int adminsIncludedHash = 1;
            int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + (this.phone == null ? 0 : this.phone.hashCode())) * 31 + (this.ultimateOwnerIncluded == null ? 0 : this.ultimateOwnerIncluded.booleanValue() ? 1 : 2)) * 31 + (this.website == null ? 0 : this.website.hashCode())) * 31;
            if (this.adminsIncluded == null) {
                adminsIncludedHash = 0;
            } else if (!this.adminsIncluded.booleanValue()) {
                adminsIncludedHash = 2;
            }
            hashCode += adminsIncludedHash;
            // As with the other repeated fields, a null ids array adds one multiply by 31 and an
            // empty one adds nothing; each element uses the high-XOR-low Long mix.
            if (this.ids == null) {
                hashCode *= 31;
            } else {
                for (Long id : this.ids) {
                    hashCode = hashCode * 31 + (id == null ? 0 : (int) (id.longValue() ^ (id.longValue() >>> 32)));
                }
            }
            // Folds name, then the raw requestContext int (the sentinel included), then the
            // unknown-field list.
            return ((hashCode * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + this.requestContext) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }
    }

    /**
     * Message with two optional nested profiles, PlusPageProfile and UserProfile, plus an int
     * grubbySubtype restricted on parse to two values. Nothing here makes the two profile fields
     * exclusive; both may be set or both left null.
     */
    public static final class SocialProfile extends ExtendableMessageNano {
        public static final SocialProfile[] EMPTY_ARRAY;
        /** field 2574 */
        public UserProfile UserProfile;
        /** field 2186 */
        public PlusPageProfile PlusPageProfile;
        /** field 2 */
        public int grubbySubtype;

        static {
            EMPTY_ARRAY = new SocialProfile[0];
        }

        /**
         * Both profile fields start null and grubbySubtype starts at the Integer.MIN_VALUE unset
         * sentinel.
         */
        public SocialProfile() {
            this.PlusPageProfile = null;
            this.UserProfile = null;
            this.grubbySubtype = Integer.MIN_VALUE;
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof SocialProfile)) {
                    equal = false;
                } else {
                    SocialProfile socialProfile = (SocialProfile) o;
                    // Nested profiles are compared with their own equals, so a difference anywhere
                    // inside them makes the whole entries unequal.
                    if (!(this.PlusPageProfile == null ? socialProfile.PlusPageProfile == null : this.PlusPageProfile.equals(socialProfile.PlusPageProfile)) || !(this.UserProfile == null ? socialProfile.UserProfile == null : this.UserProfile.equals(socialProfile.UserProfile)) || this.grubbySubtype != socialProfile.grubbySubtype || !(this.unknownFieldData == null ? socialProfile.unknownFieldData == null : this.unknownFieldData.equals(socialProfile.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Evaluates to ((((base*31 + plusHash)*31 + userHash)*31 + grubbySubtype)*31 +
            // unknownHash), where base is the name hash plus 527; only the order of the additions
            // is written differently from the other classes.
            return (((((this.UserProfile == null ? 0 : this.UserProfile.hashCode()) + (((this.PlusPageProfile == null ? 0 : this.PlusPageProfile.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + this.grubbySubtype) * 31) + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes grubbySubtype (field 2) first, then PlusPageProfile (2186) and UserProfile
         * (2574), keeping ascending field order; a sentinel subtype is left out.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(2, this.grubbySubtype);
            }
            if (this.PlusPageProfile != null) {
                codedOutputByteBufferNano.writeMessage(2186, this.PlusPageProfile);
            }
            if (this.UserProfile != null) {
                codedOutputByteBufferNano.writeMessage(2574, this.UserProfile);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Each nested profile adds tag, length prefix and body, and computing it refreshes that
         * profile's cachedSize before writeTo uses it.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.grubbySubtype != Integer.MIN_VALUE) {
                serializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
            }
            if (this.PlusPageProfile != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2186, this.PlusPageProfile);
            }
            if (this.UserProfile != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2574, this.UserProfile);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input; nested profiles merge into existing instances and
         * grubbySubtype takes the last accepted value.
         */
        public SocialProfile mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 16 is 2*8 + 0: grubbySubtype as a varint int32.
                    case 16:
                        int readInt32 = codedInputByteBufferNano.readInt32();
                        // Only the two listed values are stored as read; any other becomes
                        // 282276111.
                        switch (readInt32) {
                            case 282276111:
                            case 2038573937:
                                this.grubbySubtype = readInt32;
                                break;
                            default:
                                this.grubbySubtype = 282276111;
                                break;
                        }
                        break;
                    // 17490 is 2186*8 + 2: PlusPageProfile, created on first occurrence and merged
                    // into afterwards.
                    case 17490:
                        if (this.PlusPageProfile == null) {
                            this.PlusPageProfile = new PlusPageProfile();
                        }
                        codedInputByteBufferNano.readMessage(this.PlusPageProfile);
                        break;
                    // 20594 is 2574*8 + 2: UserProfile, created on first occurrence and merged
                    // into afterwards.
                    case 20594:
                        if (this.UserProfile == null) {
                            this.UserProfile = new UserProfile();
                        }
                        codedInputByteBufferNano.readMessage(this.UserProfile);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message with two optional strings, familyName and givenName, carried inside UserProfile as
     * structuredName.
     */
    final class UserProfile_Name extends ExtendableMessageNano {
        public static final UserProfile_Name[] EMPTY_ARRAY;
        /** field 2422 */
        public String familyName;
        /** field 3791 */
        public String givenName;

        static {
            EMPTY_ARRAY = new UserProfile_Name[0];
        }

        /**
         * Compares both strings and the unknown-field list, where null matches only null.
         */
        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof UserProfile_Name)) {
                    equal = false;
                } else {
                    UserProfile_Name userProfile_Name = (UserProfile_Name) o;
                    if (!(this.familyName == null ? userProfile_Name.familyName == null : this.familyName.equals(userProfile_Name.familyName)) || !(this.givenName == null ? userProfile_Name.givenName == null : this.givenName.equals(userProfile_Name.givenName)) || !(this.unknownFieldData == null ? userProfile_Name.unknownFieldData == null : this.unknownFieldData.equals(userProfile_Name.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds familyName, givenName and unknown data into the class-name base with factor
            // 31; a null string adds 0.
            return (((getClass().getName().hashCode() + 527) * 31 + (this.familyName == null ? 0 : this.familyName.hashCode())) * 31 + (this.givenName == null ? 0 : this.givenName.hashCode())) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes familyName (2422) before givenName (3791); empty strings are written while null
         * ones are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.familyName != null) {
                codedOutputByteBufferNano.writeString(2422, this.familyName);
            }
            if (this.givenName != null) {
                codedOutputByteBufferNano.writeString(3791, this.givenName);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Counts the same two strings as writeTo and caches the total for use as the length prefix
         * inside UserProfile.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.familyName != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2422, this.familyName);
            }
            if (this.givenName != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(3791, this.givenName);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input, with later occurrences of a string replacing earlier ones.
         */
        public UserProfile_Name mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 19378 is 2422*8 + 2: familyName string.
                    case 19378:
                        this.familyName = codedInputByteBufferNano.readString();
                        break;
                    // 30330 is 3791*8 + 2: givenName string.
                    case 30330:
                        this.givenName = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message with eight optional fields: five strings and Longs or a Boolean, plus two nested
     * messages (structuredName and creationTime); it has no repeated fields.
     */
    public static final class UserProfile extends ExtendableMessageNano {
        public static final UserProfile[] EMPTY_ARRAY;
        /** field 2922 */
        public String portraitPhotoUrl;
        /** field 1997 */
        public String vanityUrlName;
        /** field 2239 */
        public CommonProtos.DateTime creationTime;
        /** field 3856 */
        public Boolean enabled;
        /** field 1856 */
        public Long id;
        /** field 1007 */
        public String obfuscatedGaiaId;
        /** field 285 */
        public UserProfile_Name structuredName;
        /** field 4073 */
        public String name;

        static {
            EMPTY_ARRAY = new UserProfile[0];
        }

        /**
         * Sets the two message fields to null, which matches their default; every other field is
         * left at its null default.
         */
        public UserProfile() {
            this.structuredName = null;
            this.creationTime = null;
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof UserProfile)) {
                    equal = false;
                } else {
                    UserProfile userProfile = (UserProfile) o;
                    // Checks structuredName first, then the remaining fields in field-number
                    // order, followed by the unknown-field list, where null matches only null.
                    if (!(this.structuredName == null ? userProfile.structuredName == null : this.structuredName.equals(userProfile.structuredName)) || !(this.obfuscatedGaiaId == null ? userProfile.obfuscatedGaiaId == null : this.obfuscatedGaiaId.equals(userProfile.obfuscatedGaiaId)) || !(this.id == null ? userProfile.id == null : this.id.equals(userProfile.id)) || !(this.vanityUrlName == null ? userProfile.vanityUrlName == null : this.vanityUrlName.equals(userProfile.vanityUrlName)) || !(this.creationTime == null ? userProfile.creationTime == null : this.creationTime.equals(userProfile.creationTime)) || !(this.portraitPhotoUrl == null ? userProfile.portraitPhotoUrl == null : this.portraitPhotoUrl.equals(userProfile.portraitPhotoUrl)) || !(this.enabled == null ? userProfile.enabled == null : this.enabled.equals(userProfile.enabled)) || !(this.name == null ? userProfile.name == null : this.name.equals(userProfile.name)) || !(this.unknownFieldData == null ? userProfile.unknownFieldData == null : this.unknownFieldData.equals(userProfile.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Folds the fields in field-number order with factor 31; id uses the high-XOR-low Long
            // mix and enabled maps null, true and false to 0, 1 and 2.
            return (((((((((getClass().getName().hashCode() + 527) * 31 + (this.structuredName == null ? 0 : this.structuredName.hashCode())) * 31 + (this.obfuscatedGaiaId == null ? 0 : this.obfuscatedGaiaId.hashCode())) * 31 + (this.id == null ? 0 : (int) (this.id.longValue() ^ (this.id.longValue() >>> 32)))) * 31 + (this.vanityUrlName == null ? 0 : this.vanityUrlName.hashCode())) * 31 + (this.creationTime == null ? 0 : this.creationTime.hashCode())) * 31 + (this.portraitPhotoUrl == null ? 0 : this.portraitPhotoUrl.hashCode())) * 31 + (this.enabled == null ? 0 : this.enabled.booleanValue() ? 1 : 2)) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Emits set fields in ascending field-number order from structuredName (285) to name
         * (4073), then unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.structuredName != null) {
                codedOutputByteBufferNano.writeMessage(285, this.structuredName);
            }
            if (this.obfuscatedGaiaId != null) {
                codedOutputByteBufferNano.writeString(1007, this.obfuscatedGaiaId);
            }
            if (this.id != null) {
                codedOutputByteBufferNano.writeInt64(1856, this.id.longValue());
            }
            if (this.vanityUrlName != null) {
                codedOutputByteBufferNano.writeString(1997, this.vanityUrlName);
            }
            if (this.creationTime != null) {
                codedOutputByteBufferNano.writeMessage(2239, this.creationTime);
            }
            if (this.portraitPhotoUrl != null) {
                codedOutputByteBufferNano.writeString(2922, this.portraitPhotoUrl);
            }
            if (this.enabled != null) {
                codedOutputByteBufferNano.writeBool(3856, this.enabled.booleanValue());
            }
            if (this.name != null) {
                codedOutputByteBufferNano.writeString(4073, this.name);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Sums what writeTo emits; the nested sizes of structuredName and creationTime include
         * their length prefixes and refresh their cached sizes.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.structuredName != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(285, this.structuredName);
            }
            if (this.obfuscatedGaiaId != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1007, this.obfuscatedGaiaId);
            }
            if (this.id != null) {
                serializedSize += CodedOutputByteBufferNano.computeInt64Size(1856, this.id.longValue());
            }
            if (this.vanityUrlName != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(1997, this.vanityUrlName);
            }
            if (this.creationTime != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2239, this.creationTime);
            }
            if (this.portraitPhotoUrl != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(2922, this.portraitPhotoUrl);
            }
            if (this.enabled != null) {
                serializedSize += CodedOutputByteBufferNano.computeBoolSize(3856, this.enabled.booleanValue());
            }
            if (this.name != null) {
                serializedSize += CodedOutputByteBufferNano.computeStringSize(4073, this.name);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input; nested messages merge into existing instances and scalars
         * take the last occurrence.
         */
        public UserProfile mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 2282 is 285*8 + 2: structuredName, created on first occurrence and merged
                    // into afterwards.
                    case 2282:
                        if (this.structuredName == null) {
                            this.structuredName = new UserProfile_Name();
                        }
                        codedInputByteBufferNano.readMessage(this.structuredName);
                        break;
                    case 8058:
                        this.obfuscatedGaiaId = codedInputByteBufferNano.readString();
                        break;
                    // 14848 is 1856*8 + 0: id as a varint int64.
                    case 14848:
                        this.id = Long.valueOf(codedInputByteBufferNano.readInt64());
                        break;
                    // 15978 is 1997*8 + 2: vanityUrlName string.
                    case 15978:
                        this.vanityUrlName = codedInputByteBufferNano.readString();
                        break;
                    // 17914 is 2239*8 + 2: creationTime, created on first occurrence and merged
                    // into afterwards.
                    case 17914:
                        if (this.creationTime == null) {
                            this.creationTime = new CommonProtos.DateTime();
                        }
                        codedInputByteBufferNano.readMessage(this.creationTime);
                        break;
                    // 23378 is 2922*8 + 2: portraitPhotoUrl string.
                    case 23378:
                        this.portraitPhotoUrl = codedInputByteBufferNano.readString();
                        break;
                    // 30848 is 3856*8 + 0: enabled as a varint bool.
                    case 30848:
                        this.enabled = Boolean.valueOf(codedInputByteBufferNano.readBool());
                        break;
                    // 32586 is 4073*8 + 2: name string.
                    case 32586:
                        this.name = codedInputByteBufferNano.readString();
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Reply message with a response header at field 2, an optional ApplicationException and a
     * repeated list of SocialProfile results in rval.
     */
    static final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY;
        /** field 2258 */
        public CommonProtos.ApplicationException ApiException;
        /** field 2679 */
        public SocialProfile[] rval;
        /** field 2 */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

        static {
            EMPTY_ARRAY = new getReply[0];
        }

        /**
         * rval starts as the shared empty SocialProfile array; the header and exception start
         * null.
         */
        public getReply() {
            this.grubbyHeader = null;
            this.rval = SocialProfile.EMPTY_ARRAY;
            this.ApiException = null;
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof getReply)) {
                    equal = false;
                } else {
                    getReply getreply = (getReply) o;
                    // rval is compared element by element in order with each SocialProfile's
                    // equals.
                    if (!(this.grubbyHeader == null ? getreply.grubbyHeader == null : this.grubbyHeader.equals(getreply.grubbyHeader)) || !Arrays.equals(this.rval, getreply.rval) || !(this.ApiException == null ? getreply.ApiException == null : this.ApiException.equals(getreply.ApiException)) || !(this.unknownFieldData == null ? getreply.unknownFieldData == null : this.unknownFieldData.equals(getreply.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Starts with the header hash; a null rval adds one multiply by 31 while an empty one
            // adds nothing, and each profile contributes its full nested hash.
            int hashCode = (getClass().getName().hashCode() + 527) * 31 + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            if (this.rval == null) {
                hashCode *= 31;
            } else {
                for (SocialProfile socialProfile : this.rval) {
                    hashCode = hashCode * 31 + (socialProfile == null ? 0 : socialProfile.hashCode());
                }
            }
            return (hashCode * 31 + (this.ApiException == null ? 0 : this.ApiException.hashCode())) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes the header (2), then ApiException (2258), then each rval entry (2679), keeping
         * ascending field order.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.grubbyHeader != null) {
                codedOutputByteBufferNano.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                codedOutputByteBufferNano.writeMessage(2258, this.ApiException);
            }
            // Null entries in rval are skipped, and getSerializedSize skips them the same way, so
            // the cached size matches the written bytes.
            if (this.rval != null) {
                for (SocialProfile socialProfile : this.rval) {
                    if (socialProfile != null) {
                        codedOutputByteBufferNano.writeMessage(2679, socialProfile);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Sums header, exception and each non-null profile with its tag and length prefix;
         * computing them refreshes every nested cachedSize that writeTo will then use.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                for (SocialProfile socialProfile : this.rval) {
                    if (socialProfile != null) {
                        serializedSize += CodedOutputByteBufferNano.computeMessageSize(2679, socialProfile);
                    }
                }
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        public getReply mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            // length is declared above the switch because case 21434 has no braces of its own, so
            // its locals share the switch block's scope.
            int length;
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 18 is 2*8 + 2: the response header, created on first occurrence and merged
                    // into afterwards.
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        break;
                    // 18066 is 2258*8 + 2: ApiException, created on first occurrence and merged
                    // into afterwards.
                    case 18066:
                        if (this.ApiException == null) {
                            this.ApiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.ApiException);
                        break;
                    // 21434 is 2679*8 + 2: rval entries. The run of consecutive entries is
                    // counted, the array (null treated as empty) grows by that count, and each new
                    // slot gets a fresh SocialProfile filled by readMessage.
                    case 21434:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 21434);
                        length = this.rval == null ? 0 : this.rval.length;
                        SocialProfile[] newArray = new SocialProfile[length + arrayLength];
                        if (this.rval != null) {
                            System.arraycopy(this.rval, 0, newArray, 0, length);
                        }
                        this.rval = newArray;
                        // All but the last new profile are each followed by a readTag that
                        // consumes the next identical tag; the last is read after the loop so the
                        // tag after the run stays for the outer loop.
                        while (length < this.rval.length - 1) {
                            this.rval[length] = new SocialProfile();
                            codedInputByteBufferNano.readMessage(this.rval[length]);
                            codedInputByteBufferNano.readTag();
                            length++;
                        }
                        this.rval[length] = new SocialProfile();
                        codedInputByteBufferNano.readMessage(this.rval[length]);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Request message holding a header at field 2 and a SocialProfileSelector at field 4053.
     */
    static final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY;
        /** field 4053 */
        public SocialProfileSelector selector;
        /** field 2 */
        public grubbyheadersProto.GrubbyHeader grubbyHeader;

        static {
            EMPTY_ARRAY = new getRequest[0];
        }

        /**
         * Both fields start null, so an empty request serialises to just its unknown fields, if
         * there are any.
         */
        public getRequest() {
            this.grubbyHeader = null;
            this.selector = null;
        }

        public final boolean equals(Object o) {
            boolean equal = true;
            if (o != this) {
                if (!(o instanceof getRequest)) {
                    equal = false;
                } else {
                    getRequest getrequest = (getRequest) o;
                    // Compares header and selector with their own equals, then the unknown-field
                    // list, where null matches only null.
                    if (!(this.grubbyHeader == null ? getrequest.grubbyHeader == null : this.grubbyHeader.equals(getrequest.grubbyHeader)) || !(this.selector == null ? getrequest.selector == null : this.selector.equals(getrequest.selector)) || !(this.unknownFieldData == null ? getrequest.unknownFieldData == null : this.unknownFieldData.equals(getrequest.unknownFieldData))) {
                        equal = false;
                    }
                }
            }
            return equal;
        }

        public int hashCode() {
            // Evaluates to ((base*31 + headerHash)*31 + selectorHash)*31 + unknownHash, where base
            // is the name hash plus 527; only the order of the additions is written differently.
            return (((this.selector == null ? 0 : this.selector.hashCode()) + (((this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode()) + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31) + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
        }

        /**
         * Writes the header (2) before the selector (4053), each as a length-prefixed nested
         * message read from its cached size.
         */
        public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.grubbyHeader != null) {
                codedOutputByteBufferNano.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                codedOutputByteBufferNano.writeMessage(4053, this.selector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
        }

        /**
         * Counts header and selector with tags and length prefixes; this also refreshes the
         * selector's cachedSize before writeTo reads it.
         */
        public int getSerializedSize() {
            int serializedSize = 0;
            if (this.grubbyHeader != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                serializedSize += CodedOutputByteBufferNano.computeMessageSize(4053, this.selector);
            }
            serializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
            cachedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Parses until end of input; both fields are created on first occurrence and merged into
         * on any later one.
         */
        public getRequest mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                int readTag = codedInputByteBufferNano.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // 18 is 2*8 + 2: the request header as a length-delimited message.
                    case 18:
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        break;
                    // 32426 is 4053*8 + 2: the selector, whose own mergeFrom handles its repeated
                    // ids and the check on requestContext.
                    case 32426:
                        if (this.selector == null) {
                            this.selector = new SocialProfileSelector();
                        }
                        codedInputByteBufferNano.readMessage(this.selector);
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
