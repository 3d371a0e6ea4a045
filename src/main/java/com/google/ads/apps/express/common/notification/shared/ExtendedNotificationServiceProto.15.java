package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/*
 * Nested protocol message classes, each providing equality, hashing, serialization,
 * size computation and parsing. Unknown field data and cached size are inherited from
 * the base message class and are not declared here.
 */
public interface ExtendedNotificationServiceProto {

    /**
     * User invitation details.
     */
    final class UserInviteDetail extends ExtendableMessageNano {

        /**
         * Shared zero-length array, usable wherever an empty list of these messages is needed
         * without allocating.
         */
        public static final UserInviteDetail[] EMPTY_ARRAY = new UserInviteDetail[0];

        /**
         * Null means "not set". A null field is skipped on write and left out of equality and
         * hashing.
         */
        public Long invitationId;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UserInviteDetail)) {
                return false;
            }
            UserInviteDetail other = (UserInviteDetail) o;
            // Two unset fields count as equal. A set field never equals an unset one, even when
            // the set value is zero.
            if (invitationId == null) {
                if (other.invitationId != null) {
                    return false;
                }
            } else if (!invitationId.equals(other.invitationId)) {
                return false;
            }
            // Unknown fields take part in equality. A null list and an empty list are not equal
            // here, so a message that once held and then cleared unknown data differs from a fresh
            // one.
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int invitationIdHash;
            int result = 17;
            // Mixing in the class name keeps different message types with the same field values
            // from hashing alike.
            result = 31 * result + getClass().getName().hashCode();
            if (invitationId == null) {
                invitationIdHash = 0;
            } else {
                // Folds the high 32 bits into the low 32 bits, the same value Long.hashCode gives.
                // For example, 0x100000001L hashes to 0.
                invitationIdHash = (int) (invitationId ^ (invitationId >>> 32));
            }
            // Fields are combined in declaration order with the multiplier 31. Reordering these
            // steps changes every hash, but stays consistent with equals.
            result = 31 * result + invitationIdHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes only the set fields and then any preserved unknown fields. Parsing the output
         * reproduces the message, including data this class does not understand.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (invitationId != null) {
                // Field number 3 must match the tag handled in mergeFrom: 3 << 3 | 0 (varint) =
                // 24.
                output.writeInt64(3, invitationId);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (invitationId != null) {
                // Must add up exactly what writeTo emits. Any field written there must be counted
                // here with the same number and type.
                size += CodedOutputByteBufferNano.computeInt64Size(3, invitationId);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            // Caches the computed size for the base class. The cached value goes stale if a field
            // is changed afterwards, until this method is called again.
            cachedSize = size;
            return size;
        }

        @Override
        public UserInviteDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until end of input. A repeated field number overwrites the earlier value,
            // so the last occurrence wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        return this;
                    // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 | 0.
                    case 24:
                        this.invitationId = Long.valueOf(input.readInt64());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            // The list is created lazily, so messages without unknown data keep a
                            // null list.
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // Skips and saves any field not listed above. A false result means an
                        // end-group tag was reached, which ends this message.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Use case stats.
     */
    final class UseCaseStats extends ExtendableMessageNano {

        public static final UseCaseStats[] EMPTY_ARRAY = new UseCaseStats[0];
        public String useCaseName;
        /**
         * Boxed Float so that "unset" can be told apart from 0.0f.
         */
        public Float ratio;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UseCaseStats)) {
                return false;
            }
            UseCaseStats other = (UseCaseStats) o;
            if (useCaseName == null) {
                if (other.useCaseName != null) {
                    return false;
                }
            } else if (!useCaseName.equals(other.useCaseName)) {
                return false;
            }
            if (ratio == null) {
                if (other.ratio != null) {
                    return false;
                }
            } else if (!ratio.equals(other.ratio)) {
                return false;
            }
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int ratioHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (useCaseName == null ? 0 : useCaseName.hashCode());
            if (ratio != null) {
                // Uses the raw bit pattern, the same value Float.hashCode gives, so it stays
                // consistent with Float.equals.
                ratioHash = Float.floatToIntBits(ratio);
            } else {
                ratioHash = 0;
            }
            result = 31 * result + ratioHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (useCaseName != null) {
                // Field 3 is length-delimited. Its tag is 3 << 3 | 2 = 26, matching mergeFrom.
                output.writeString(3, useCaseName);
            }
            if (ratio != null) {
                // Field 4 is a fixed 32-bit float. Its tag is 4 << 3 | 5 = 37, and it always takes
                // 4 value bytes.
                output.writeFloat(4, ratio);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (useCaseName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, useCaseName);
            }
            if (ratio != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, ratio);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public UseCaseStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 26 is field 3 as a length-delimited string.
                    case 26:
                        this.useCaseName = input.readString();
                        break;
                    // Tag 37 is field 4 with wire type 5 (fixed32).
                    case 37:
                        this.ratio = Float.valueOf(input.readFloat());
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

    final class TestNestedDetail extends ExtendableMessageNano {

        public static final TestNestedDetail[] EMPTY_ARRAY = new TestNestedDetail[0];

        public String label;
        /**
         * Boxed Integer so that an unset value differs from 0.
         */
        public Integer value;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TestNestedDetail)) {
                return false;
            }
            TestNestedDetail other = (TestNestedDetail) o;
            if (label == null) {
                if (other.label != null) {
                    return false;
                }
            } else if (!label.equals(other.label)) {
                return false;
            }
            if (value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!value.equals(other.value)) {
                return false;
            }
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int valueHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (label == null ? 0 : label.hashCode());
            if (value == null) {
                valueHash = 0;
            } else {
                // Integer.intValue is the same as Integer.hashCode.
                valueHash = value.intValue();
            }
            result = 31 * result + valueHash;
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (label != null) {
                // The large field number 2808 needs a two-byte tag on the wire: 2808 << 3 | 2 =
                // 22466.
                output.writeString(2808, label);
            }
            if (value != null) {
                // Field 3099 as a varint has the tag 3099 << 3 | 0 = 24792. A negative int32 is
                // written sign-extended as ten bytes.
                output.writeInt32(3099, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (label != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2808, label);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3099, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TestNestedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 22466 is field 2808, length-delimited. It must stay in step with
                    // writeTo.
                    case 22466:
                        this.label = input.readString();
                        break;
                    // Tag 24792 is field 3099 with varint wire type.
                    case 24792:
                        this.value = Integer.valueOf(input.readInt32());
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

    final class TargetingAlertDetail extends ExtendableMessageNano {

        public static final TargetingAlertDetail[] EMPTY_ARRAY = new TargetingAlertDetail[0];
        /**
         * All three counters are optional. Null values are skipped on write and hash as 0.
         */
        public Integer criteriaCount;
        public Integer excludedListsCount;
        public Float capturedSiteVisitorsRatio;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TargetingAlertDetail)) {
                return false;
            }
            TargetingAlertDetail other = (TargetingAlertDetail) o;
            if (criteriaCount == null) {
                if (other.criteriaCount != null) {
                    return false;
                }
            } else if (!criteriaCount.equals(other.criteriaCount)) {
                return false;
            }
            if (excludedListsCount == null) {
                if (other.excludedListsCount != null) {
                    return false;
                }
            } else if (!excludedListsCount.equals(other.excludedListsCount)) {
                return false;
            }
            if (capturedSiteVisitorsRatio == null) {
                if (other.capturedSiteVisitorsRatio != null) {
                    return false;
                }
            } else if (!capturedSiteVisitorsRatio.equals(other.capturedSiteVisitorsRatio)) {
                return false;
            }
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int criteriaCountHash;
            int excludedListsCountHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            if (criteriaCount == null) {
                criteriaCountHash = 0;
            } else {
                criteriaCountHash = criteriaCount.intValue();
            }
            result = 31 * result + criteriaCountHash;
            if (excludedListsCount == null) {
                excludedListsCountHash = 0;
            } else {
                excludedListsCountHash = excludedListsCount.intValue();
            }
            result = 31 * result + excludedListsCountHash;
            // Same bit-pattern hashing as Float.hashCode, consistent with Float.equals.
            result = 31 * result + (capturedSiteVisitorsRatio == null ? 0 : Float
                    .floatToIntBits(capturedSiteVisitorsRatio));
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (criteriaCount != null) {
                // Field numbers 3, 4 and 5 are written in ascending order. Their tags are 24, 32
                // and 45: 5 << 3 | 5 = 45 for the float.
                output.writeInt32(3, criteriaCount);
            }
            if (excludedListsCount != null) {
                output.writeInt32(4, excludedListsCount);
            }
            if (capturedSiteVisitorsRatio != null) {
                output.writeFloat(5, capturedSiteVisitorsRatio);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (criteriaCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, criteriaCount);
            }
            if (excludedListsCount != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, excludedListsCount);
            }
            if (capturedSiteVisitorsRatio != null) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, capturedSiteVisitorsRatio);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public TargetingAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 24 is field 3 as a varint.
                    case 24:
                        this.criteriaCount = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 32 is field 4 as a varint.
                    case 32:
                        this.excludedListsCount = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 45 is field 5 as fixed32.
                    case 45:
                        this.capturedSiteVisitorsRatio = Float.valueOf(input.readFloat());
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

    final class SuggestionAlertDetail
            extends ExtendableMessageNano {

        public static final SuggestionAlertDetail[] EMPTY_ARRAY = new SuggestionAlertDetail[0];
        /**
         * Every field is optional. Null means absent, and each field is compared, hashed, sized
         * and written independently.
         */
        public Long numberOfAffectedEntities;
        public Long clickChange;
        public Long viewChange;
        public String experimentNamesCsv;
        public Long conversionChange;
        public Long costChange;
        public Long callChange;
        public Long impressionChange;
        /**
         * Kept as a boxed int32 rather than a boolean. Any integer value read is stored as is.
         */
        public Integer isMultipleCampaignAffecting;
        public String competitorUrl;
        public Long competitorId;
        public Long lastStatusChangeTimeMillis;
        public Long mobileSiteNumLandingPages;
        public Long mobileSiteNumUnfriendlyLandingPages;
        public Double mobileSitePercentageBadClicks;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SuggestionAlertDetail)) {
                return false;
            }
            SuggestionAlertDetail other = (SuggestionAlertDetail) o;
            if (numberOfAffectedEntities == null) {
                if (other.numberOfAffectedEntities != null) {
                    return false;
                }
            } else if (!numberOfAffectedEntities.equals(other.numberOfAffectedEntities)) {
                return false;
            }
            if (clickChange == null) {
                if (other.clickChange != null) {
                    return false;
                }
            } else if (!clickChange.equals(other.clickChange)) {
                return false;
            }
            if (viewChange == null) {
                if (other.viewChange != null) {
                    return false;
                }
            } else if (!viewChange.equals(other.viewChange)) {
                return false;
            }
            if (experimentNamesCsv == null) {
                if (other.experimentNamesCsv != null) {
                    return false;
                }
            } else if (!experimentNamesCsv.equals(other.experimentNamesCsv)) {
                return false;
            }
            if (conversionChange == null) {
                if (other.conversionChange != null) {
                    return false;
                }
            } else if (!conversionChange.equals(other.conversionChange)) {
                return false;
            }
            if (costChange == null) {
                if (other.costChange != null) {
                    return false;
                }
            } else if (!costChange.equals(other.costChange)) {
                return false;
            }
            if (callChange == null) {
                if (other.callChange != null) {
                    return false;
                }
            } else if (!callChange.equals(other.callChange)) {
                return false;
            }
            if (impressionChange == null) {
                if (other.impressionChange != null) {
                    return false;
                }
            } else if (!impressionChange.equals(other.impressionChange)) {
                return false;
            }
            if (isMultipleCampaignAffecting == null) {
                if (other.isMultipleCampaignAffecting != null) {
                    return false;
                }
            } else if (!isMultipleCampaignAffecting.equals(other.isMultipleCampaignAffecting)) {
                return false;
            }
            if (competitorUrl == null) {
                if (other.competitorUrl != null) {
                    return false;
                }
            } else if (!competitorUrl.equals(other.competitorUrl)) {
                return false;
            }
            if (competitorId == null) {
                if (other.competitorId != null) {
                    return false;
                }
            } else if (!competitorId.equals(other.competitorId)) {
                return false;
            }
            if (lastStatusChangeTimeMillis == null) {
                if (other.lastStatusChangeTimeMillis != null) {
                    return false;
                }
            } else if (!lastStatusChangeTimeMillis.equals(other.lastStatusChangeTimeMillis)) {
                return false;
            }
            if (mobileSiteNumLandingPages == null) {
                if (other.mobileSiteNumLandingPages != null) {
                    return false;
                }
            } else if (!mobileSiteNumLandingPages.equals(other.mobileSiteNumLandingPages)) {
                return false;
            }
            if (mobileSiteNumUnfriendlyLandingPages == null) {
                if (other.mobileSiteNumUnfriendlyLandingPages != null) {
                    return false;
                }
            } else if (!mobileSiteNumUnfriendlyLandingPages
                    .equals(other.mobileSiteNumUnfriendlyLandingPages)) {
                return false;
            }
            if (mobileSitePercentageBadClicks == null) {
                if (other.mobileSitePercentageBadClicks != null) {
                    return false;
                }
            } else if (!mobileSitePercentageBadClicks.equals(other.mobileSitePercentageBadClicks)) {
                return false;
            }
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int affectedEntitiesHash;
            int clickChangeHash;
            int viewChangeHash;
            int conversionChangeHash;
            int costChangeHash;
            int callChangeHash;
            int impressionChangeHash;
            int multipleCampaignHash;
            int competitorUrlHash;
            int competitorIdHash;
            int lastStatusChangeHash;
            int landingPagesHash;
            int unfriendlyLandingPagesHash;
            int badClicksHash;
            int unknownFieldsHash;
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            if (numberOfAffectedEntities == null) {
                affectedEntitiesHash = 0;
            } else {
                // Each long is folded the same way as Long.hashCode. For example, -1L folds to
                // 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
                affectedEntitiesHash = (int) (numberOfAffectedEntities ^ (numberOfAffectedEntities >>> 32));
            }
            result = 31 * result + affectedEntitiesHash;
            if (clickChange == null) {
                clickChangeHash = 0;
            } else {
                clickChangeHash = (int) (clickChange ^ (clickChange >>> 32));
            }
            result = 31 * result + clickChangeHash;
            if (viewChange == null) {
                viewChangeHash = 0;
            } else {
                viewChangeHash = (int) (viewChange ^ (viewChange >>> 32));
            }
            result = 31 * result + viewChangeHash;
            result = 31 * result + (experimentNamesCsv == null ? 0 : experimentNamesCsv.hashCode());
            if (conversionChange == null) {
                conversionChangeHash = 0;
            } else {
                conversionChangeHash = (int) (conversionChange ^ (conversionChange >>> 32));
            }
            result = 31 * result + conversionChangeHash;
            if (costChange == null) {
                costChangeHash = 0;
            } else {
                costChangeHash = (int) (costChange ^ (costChange >>> 32));
            }
            result = 31 * result + costChangeHash;
            if (callChange == null) {
                callChangeHash = 0;
            } else {
                callChangeHash = (int) (callChange ^ (callChange >>> 32));
            }
            result = 31 * result + callChangeHash;
            if (impressionChange == null) {
                impressionChangeHash = 0;
            } else {
                impressionChangeHash = (int) (impressionChange ^ (impressionChange >>> 32));
            }
            result = 31 * result + impressionChangeHash;
            if (isMultipleCampaignAffecting == null) {
                multipleCampaignHash = 0;
            } else {
                multipleCampaignHash = isMultipleCampaignAffecting.intValue();
            }
            result = 31 * result + multipleCampaignHash;
            if (competitorUrl == null) {
                competitorUrlHash = 0;
            } else {
                competitorUrlHash = competitorUrl.hashCode();
            }
            result = 31 * result + competitorUrlHash;
            if (competitorId == null) {
                competitorIdHash = 0;
            } else {
                competitorIdHash = (int) (competitorId ^ (competitorId >>> 32));
            }
            result = 31 * result + competitorIdHash;
            if (lastStatusChangeTimeMillis == null) {
                lastStatusChangeHash = 0;
            } else {
                lastStatusChangeHash = (int) (lastStatusChangeTimeMillis ^ (lastStatusChangeTimeMillis >>> 32));
            }
            result = 31 * result + lastStatusChangeHash;
            if (mobileSiteNumLandingPages == null) {
                landingPagesHash = 0;
            } else {
                landingPagesHash = (int) (mobileSiteNumLandingPages ^ (mobileSiteNumLandingPages >>> 32));
            }
            result = 31 * result + landingPagesHash;
            if (mobileSiteNumUnfriendlyLandingPages == null) {
                unfriendlyLandingPagesHash = 0;
            } else {
                unfriendlyLandingPagesHash = (int) (mobileSiteNumUnfriendlyLandingPages
                        ^ (mobileSiteNumUnfriendlyLandingPages >>> 32));
            }
            result = 31 * result + unfriendlyLandingPagesHash;
            if (mobileSitePercentageBadClicks == null) {
                badClicksHash = 0;
            } else {
                // Double bits are folded like Double.hashCode, so the hash agrees with
                // Double.equals. NaN matches NaN, and 0.0 differs from -0.0.
                long bits = Double
                        .doubleToLongBits(mobileSitePercentageBadClicks);
                badClicksHash = (int) (bits ^ (bits >>> 32));
            }
            result = 31 * result + badClicksHash;
            if (unknownFieldData == null) {
                unknownFieldsHash = 0;
            } else {
                unknownFieldsHash = unknownFieldData.hashCode();
            }
            // The unknown-field hash is mixed in last, in the same order as equals checks it.
            result = 31 * result + unknownFieldsHash;
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (numberOfAffectedEntities != null) {
                // Fields are emitted in ascending field-number order: 10, 15 and 16, then 18 to
                // 29. Field 17 is never written by this class. If it arrives, it is kept as
                // unknown data.
                output.writeInt64(10, numberOfAffectedEntities);
            }
            if (clickChange != null) {
                output.writeInt64(15, clickChange);
            }
            if (viewChange != null) {
                output.writeInt64(16, viewChange);
            }
            if (experimentNamesCsv != null) {
                // Strings are written as length-delimited UTF-8. Field 18 has tag 18 << 3 | 2 =
                // 146.
                output.writeString(18, experimentNamesCsv);
            }
            if (conversionChange != null) {
                output.writeInt64(19, conversionChange);
            }
            if (costChange != null) {
                output.writeInt64(20, costChange);
            }
            if (callChange != null) {
                output.writeInt64(21, callChange);
            }
            if (impressionChange != null) {
                // Field 22 has the varint tag 22 << 3 | 0 = 176. Negative changes take ten bytes
                // each.
                output.writeInt64(22, impressionChange);
            }
            if (isMultipleCampaignAffecting != null) {
                output.writeInt32(23, isMultipleCampaignAffecting);
            }
            if (competitorUrl != null) {
                output.writeString(24, competitorUrl);
            }
            if (competitorId != null) {
                output.writeInt64(25, competitorId);
            }
            if (lastStatusChangeTimeMillis != null) {
                output.writeInt64(26, lastStatusChangeTimeMillis);
            }
            if (mobileSiteNumLandingPages != null) {
                output.writeInt64(27, mobileSiteNumLandingPages);
            }
            if (mobileSiteNumUnfriendlyLandingPages != null) {
                output.writeInt64(28, mobileSiteNumUnfriendlyLandingPages);
            }
            if (mobileSitePercentageBadClicks != null) {
                // Field 29 is a fixed 64-bit double. Its tag is 29 << 3 | 1 = 233, and it takes 8
                // value bytes plus a two-byte tag.
                output.writeDouble(29, mobileSitePercentageBadClicks);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo field for field. Field numbers from 16 upward need a two-byte
            // tag.
            int size = 0;
            if (numberOfAffectedEntities != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, numberOfAffectedEntities);
            }
            if (clickChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, clickChange);
            }
            if (viewChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(16, viewChange);
            }
            if (experimentNamesCsv != null) {
                size += CodedOutputByteBufferNano.computeStringSize(18, experimentNamesCsv);
            }
            if (conversionChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, conversionChange);
            }
            if (costChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, costChange);
            }
            if (callChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, callChange);
            }
            if (impressionChange != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, impressionChange);
            }
            if (isMultipleCampaignAffecting != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, isMultipleCampaignAffecting);
            }
            if (competitorUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(24, competitorUrl);
            }
            if (competitorId != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(25, competitorId);
            }
            if (lastStatusChangeTimeMillis != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(26, lastStatusChangeTimeMillis);
            }
            if (mobileSiteNumLandingPages != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(27, mobileSiteNumLandingPages);
            }
            if (mobileSiteNumUnfriendlyLandingPages != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(28, mobileSiteNumUnfriendlyLandingPages);
            }
            if (mobileSitePercentageBadClicks != null) {
                size += CodedOutputByteBufferNano.computeDoubleSize(29, mobileSitePercentageBadClicks);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public SuggestionAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 80 is field 10 as a varint (10 << 3). Each case below is a field number
                    // shifted left by 3 plus its wire type.
                    case 80:
                        this.numberOfAffectedEntities = Long.valueOf(input.readInt64());
                        break;
                    case 120:
                        this.clickChange = Long.valueOf(input.readInt64());
                        break;
                    // Tag 128 is field 16 (16 << 3). It is the first tag here that needs two
                    // varint bytes.
                    case 128:
                        this.viewChange = Long.valueOf(input.readInt64());
                        break;
                    // Tag 146 is field 18, length-delimited (18 << 3 | 2).
                    case 146:
                        this.experimentNamesCsv = input.readString();
                        break;
                    case 152:
                        this.conversionChange = Long.valueOf(input.readInt64());
                        break;
                    case 160:
                        this.costChange = Long.valueOf(input.readInt64());
                        break;
                    case 168:
                        this.callChange = Long.valueOf(input.readInt64());
                        break;
                    case 176:
                        this.impressionChange = Long.valueOf(input.readInt64());
                        break;
                    case 184:
                        this.isMultipleCampaignAffecting = Integer.valueOf(input.readInt32());
                        break;
                    // Tag 194 is field 24, length-delimited (24 << 3 | 2).
                    case 194:
                        this.competitorUrl = input.readString();
                        break;
                    case 200:
                        this.competitorId = Long.valueOf(input.readInt64());
                        break;
                    case 208:
                        this.lastStatusChangeTimeMillis = Long.valueOf(input.readInt64());
                        break;
                    case 216:
                        this.mobileSiteNumLandingPages = Long.valueOf(input.readInt64());
                        break;
                    case 224:
                        this.mobileSiteNumUnfriendlyLandingPages = Long.valueOf(input.readInt64());
                        break;
                    // Tag 233 is field 29 as fixed64 (29 << 3 | 1).
                    case 233:
                        this.mobileSitePercentageBadClicks = Double.valueOf(input.readDouble());
                        break;
                    default:
                        if (this.unknownFieldData == null) {
                            this.unknownFieldData = new ArrayList<>();
                        }
                        // A field arriving with a known number but a different wire type reaches
                        // this branch and is kept as unknown data, leaving the typed field
                        // unchanged.
                        if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
