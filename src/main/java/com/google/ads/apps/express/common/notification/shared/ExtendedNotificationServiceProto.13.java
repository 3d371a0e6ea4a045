package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface ExtendedNotificationServiceProto {

    public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
            ExtendableMessageNano {
        public static final ExpressOpenDialogAction_MigrateToPlusPageAction[] EMPTY_ARRAY =
                new ExpressOpenDialogAction_MigrateToPlusPageAction[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public ExpressOpenDialogAction_MigrateToPlusPageAction mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Shows the wire layout shared by every message here: a tag is the field number shifted left
     * three bits, ORed with the wire type. Wire type 0 is a varint and 2 is length-delimited. So
     * field 2 as a varint reads as tag 16 (2 << 3 | 0), and field 177 as a message reads as 1418
     * (177 << 3 | 2).
     */
    public static final class ExpressOpenDialogAction extends
            ExtendableMessageNano {
        public static final ExpressOpenDialogAction[] EMPTY_ARRAY = new ExpressOpenDialogAction[0];

        public ExpressOpenDialogAction_MigrateToPlusPageAction ExpressOpenDialogActionMigrateToPlusPageAction = null;
        public ExpressOpenDialogAction_MigrateToAdWordsAction ExpressOpenDialogActionMigrateToAdWordsAction = null;
        public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction ExpressOpenDialogActionRequestPhoneNumberVerificationAction = null;
        /**
         * Integer.MIN_VALUE marks the subtype as unset. writeTo and getSerializedSize skip the
         * field while it holds this value, so it must never be used as a real subtype.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressOpenDialogAction)) {
                return false;
            }
            final ExpressOpenDialogAction other = (ExpressOpenDialogAction) o;
            return
                    ((ExpressOpenDialogActionMigrateToPlusPageAction == null) ? other.ExpressOpenDialogActionMigrateToPlusPageAction
                            == null
                            : ExpressOpenDialogActionMigrateToPlusPageAction.equals(
                                    other.ExpressOpenDialogActionMigrateToPlusPageAction)) &&
                    ((ExpressOpenDialogActionMigrateToAdWordsAction == null) ? other.ExpressOpenDialogActionMigrateToAdWordsAction
                            == null
                            : ExpressOpenDialogActionMigrateToAdWordsAction.equals(other.ExpressOpenDialogActionMigrateToAdWordsAction)) &&
                    ((ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) ? other.ExpressOpenDialogActionRequestPhoneNumberVerificationAction
                            == null
                            : ExpressOpenDialogActionRequestPhoneNumberVerificationAction.equals(
                                    other.ExpressOpenDialogActionRequestPhoneNumberVerificationAction)) &&
                    (grubbySubtype == other.grubbySubtype) &&
                    ((unknownFieldData == null) ? other.unknownFieldData == null
                            : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // Adding the class name's hash keeps two message types with equal field values from
            // hashing alike. The fields then fold in with the usual 31 multiplier, so equal
            // objects hash equal as long as equals and hashCode cover the same fields.
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((ExpressOpenDialogActionMigrateToPlusPageAction == null) ? 0
                            : ExpressOpenDialogActionMigrateToPlusPageAction.hashCode());
            result = 31 * result +
                    ((ExpressOpenDialogActionMigrateToAdWordsAction == null) ? 0
                            : ExpressOpenDialogActionMigrateToAdWordsAction.hashCode());
            result = 31 * result +
                    ((ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) ? 0
                            : ExpressOpenDialogActionRequestPhoneNumberVerificationAction.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The subtype is written first as field 2. getSerializedSize must test the same fields
            // in the same way, or the cached size will not match the bytes written.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (ExpressOpenDialogActionMigrateToPlusPageAction != null) {
                // The field numbers 177, 805 and 2421 must stay in step with the tags read in
                // mergeFrom: 1418, 6442 and 19370 (for example 805 << 3 | 2 = 6442).
                output.writeMessage(177, ExpressOpenDialogActionMigrateToPlusPageAction);
            }
            if (ExpressOpenDialogActionMigrateToAdWordsAction != null) {
                output.writeMessage(805, ExpressOpenDialogActionMigrateToAdWordsAction);
            }
            if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
                output.writeMessage(2421,
                        ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // This mirrors writeTo field for field. The total is stored in cachedSize, which the
            // library reads when this message is nested as a length-delimited field in a parent.
            // It has to be recomputed after any field changes.
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (ExpressOpenDialogActionMigrateToPlusPageAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(177,
                        ExpressOpenDialogActionMigrateToPlusPageAction);
            }
            if (ExpressOpenDialogActionMigrateToAdWordsAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(805,
                        ExpressOpenDialogActionMigrateToAdWordsAction);
            }
            if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2421,
                        ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressOpenDialogAction mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads tags until the end of input or an end-group tag. Fields may arrive in any
            // order, and a repeated field overwrites or merges into what an earlier one left.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, so the message is complete.
                    case 0:
                        return this;
                    case 16: {
                        // Any value is accepted from the wire, but only the listed ones are stored
                        // as-is. Because of the fallback, a parsed subtype is never left at the
                        // unset sentinel.
                        int value = input.readInt32();
                        // Unrecognised subtypes fall back to the first known one.
                        switch (value) {
                            case 561127292:
                            case 852164887:
                            case 1003811865:
                            {
                                grubbySubtype = value;
                                break;
                            }
                            default: {
                                grubbySubtype = 561127292;
                                break;
                            }
                        }
                        break;
                    }
                    case 1418: {
                        // The existing sub-message is reused rather than replaced, so a second
                        // occurrence of the field merges into the first instead of discarding it.
                        if (ExpressOpenDialogActionMigrateToPlusPageAction == null) {
                            ExpressOpenDialogActionMigrateToPlusPageAction =
                                    new ExpressOpenDialogAction_MigrateToPlusPageAction();
                        }
                        input.readMessage(ExpressOpenDialogActionMigrateToPlusPageAction);
                        break;
                    }
                    case 6442: {
                        if (ExpressOpenDialogActionMigrateToAdWordsAction == null) {
                            ExpressOpenDialogActionMigrateToAdWordsAction =
                                    new ExpressOpenDialogAction_MigrateToAdWordsAction();
                        }
                        input.readMessage(ExpressOpenDialogActionMigrateToAdWordsAction);
                        break;
                    }
                    case 19370: {
                        if (ExpressOpenDialogActionRequestPhoneNumberVerificationAction == null) {
                            ExpressOpenDialogActionRequestPhoneNumberVerificationAction =
                                    new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
                        }
                        input.readMessage(ExpressOpenDialogActionRequestPhoneNumberVerificationAction);
                        break;
                    }
                    // Unrecognised fields are kept in unknownFieldData so that writeTo can emit
                    // them again unchanged. The list is created only when the first one shows up,
                    // and equals and hashCode treat null differently from an empty list.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // storeUnknownField returns false on an end-group tag. This message then
                        // ends at that point, which lets it be parsed as a group inside a larger
                        // message.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds at most one of each detail kind plus a subtype. All sub-messages start as null, and a
     * null field is left off the wire.
     */
    public static final class ExpressDetail extends ExtendableMessageNano {
        public static final ExpressDetail[] EMPTY_ARRAY = new ExpressDetail[0];

        public ExpressBusinessInfo expressBusinessInfo = null;
        public ExpressPromotionInfo expressPromotionInfo = null;
        public ExpressBudgetTooLowDetail ExpressBudgetTooLowDetail = null;
        public ExpressCreativeDisapprovedErrorDetail ExpressCreativeDisapprovedErrorDetail = null;
        public ExpressAutoCreativeSuggestionDetail ExpressAutoCreativeSuggestionDetail = null;
        public ExpressPhoneVerificationDetail ExpressPhoneVerificationDetail = null;
        public ExpressBusinessIneligibleDetail ExpressBusinessIneligibleDetail = null;
        /**
         * Integer.MIN_VALUE means unset here as well, and the same rules apply as in
         * ExpressOpenDialogAction.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressDetail)) {
                return false;
            }
            final ExpressDetail other = (ExpressDetail) o;
            return
                    ((expressBusinessInfo == null) ? other.expressBusinessInfo
                            == null : expressBusinessInfo.equals(other.expressBusinessInfo)) &&
                            ((expressPromotionInfo == null) ? other.expressPromotionInfo
                                    == null : expressPromotionInfo.equals(other.expressPromotionInfo)) &&
                            ((ExpressBudgetTooLowDetail == null) ? other.ExpressBudgetTooLowDetail
                                    == null : ExpressBudgetTooLowDetail.equals(other.ExpressBudgetTooLowDetail)) &&
                            ((ExpressCreativeDisapprovedErrorDetail == null) ? other.ExpressCreativeDisapprovedErrorDetail
                                    == null : ExpressCreativeDisapprovedErrorDetail.equals(other.ExpressCreativeDisapprovedErrorDetail)) &&
                            ((ExpressAutoCreativeSuggestionDetail == null) ? other.ExpressAutoCreativeSuggestionDetail
                                    == null : ExpressAutoCreativeSuggestionDetail.equals(other.ExpressAutoCreativeSuggestionDetail)) &&
                            ((ExpressPhoneVerificationDetail == null) ? other.ExpressPhoneVerificationDetail
                                    == null : ExpressPhoneVerificationDetail.equals(other.ExpressPhoneVerificationDetail)) &&
                            ((ExpressBusinessIneligibleDetail == null) ? other.ExpressBusinessIneligibleDetail
                                    == null : ExpressBusinessIneligibleDetail.equals(other.ExpressBusinessIneligibleDetail)) &&
                            (grubbySubtype == other.grubbySubtype) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            // The fields are combined in declaration order. Reordering them changes the hash
            // values, but equality is unaffected.
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((expressBusinessInfo == null) ? 0 : expressBusinessInfo.hashCode());
            result = 31 * result +
                    ((expressPromotionInfo == null) ? 0 : expressPromotionInfo.hashCode());
            result = 31 * result +
                    ((ExpressBudgetTooLowDetail == null) ? 0 : ExpressBudgetTooLowDetail.hashCode());
            result = 31 * result +
                    ((ExpressCreativeDisapprovedErrorDetail == null) ? 0
                            : ExpressCreativeDisapprovedErrorDetail.hashCode());
            result = 31 * result +
                    ((ExpressAutoCreativeSuggestionDetail == null) ? 0
                            : ExpressAutoCreativeSuggestionDetail.hashCode());
            result = 31 * result +
                    ((ExpressPhoneVerificationDetail == null) ? 0
                            : ExpressPhoneVerificationDetail.hashCode());
            result = 31 * result +
                    ((ExpressBusinessIneligibleDetail == null) ? 0
                            : ExpressBusinessIneligibleDetail.hashCode());
            result = 31 * result + grubbySubtype;
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field numbers 10 to 16 pair with the tags read in mergeFrom, for example 10 << 3 | 2
            // = 82 and 16 << 3 | 2 = 130. A new field needs matching changes in writeTo,
            // getSerializedSize, mergeFrom, equals and hashCode.
            if (grubbySubtype != Integer.MIN_VALUE) {
                output.writeInt32(2, grubbySubtype);
            }
            if (expressBusinessInfo != null) {
                output.writeMessage(10, expressBusinessInfo);
            }
            if (expressPromotionInfo != null) {
                output.writeMessage(11, expressPromotionInfo);
            }
            if (ExpressBudgetTooLowDetail != null) {
                output.writeMessage(12, ExpressBudgetTooLowDetail);
            }
            if (ExpressCreativeDisapprovedErrorDetail != null) {
                output.writeMessage(13, ExpressCreativeDisapprovedErrorDetail);
            }
            if (ExpressAutoCreativeSuggestionDetail != null) {
                output.writeMessage(14, ExpressAutoCreativeSuggestionDetail);
            }
            if (ExpressPhoneVerificationDetail != null) {
                output.writeMessage(15, ExpressPhoneVerificationDetail);
            }
            if (ExpressBusinessIneligibleDetail != null) {
                output.writeMessage(16, ExpressBusinessIneligibleDetail);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // This must test exactly the conditions writeTo does. The computed size is saved into
            // cachedSize for use when this message is nested in a parent.
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (expressBusinessInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, expressBusinessInfo);
            }
            if (expressPromotionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, expressPromotionInfo);
            }
            if (ExpressBudgetTooLowDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, ExpressBudgetTooLowDetail);
            }
            if (ExpressCreativeDisapprovedErrorDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13,
                        ExpressCreativeDisapprovedErrorDetail);
            }
            if (ExpressAutoCreativeSuggestionDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14,
                        ExpressAutoCreativeSuggestionDetail);
            }
            if (ExpressPhoneVerificationDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15,
                        ExpressPhoneVerificationDetail);
            }
            if (ExpressBusinessIneligibleDetail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        ExpressBusinessIneligibleDetail);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressDetail mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16: {
                        // The subtype arrives as field 2, varint tag 16, and is read as a signed
                        // 32-bit value.
                        int value = input.readInt32();
                        // Unrecognised subtypes fall back to the first known one.
                        switch (value) {
                            case 853302747:
                            case 1109562504:
                            case 1622732415:
                            case 1617458261:
                            case 1797178947:
                            case 247365704:
                            {
                                grubbySubtype = value;
                                break;
                            }
                            default: {
                                grubbySubtype = 853302747;
                                break;
                            }
                        }
                        break;
                    }
                    // Each detail reuses an instance already present, so repeated occurrences
                    // merge into it instead of overwriting it.
                    case 82: {
                        if (expressBusinessInfo == null) {
                            expressBusinessInfo = new ExpressBusinessInfo();
                        }
                        input.readMessage(expressBusinessInfo);
                        break;
                    }
                    case 90: {
                        if (expressPromotionInfo == null) {
                            expressPromotionInfo = new ExpressPromotionInfo();
                        }
                        input.readMessage(expressPromotionInfo);
                        break;
                    }
                    case 98: {
                        if (ExpressBudgetTooLowDetail == null) {
                            ExpressBudgetTooLowDetail = new ExpressBudgetTooLowDetail();
                        }
                        input.readMessage(ExpressBudgetTooLowDetail);
                        break;
                    }
                    case 106: {
                        if (ExpressCreativeDisapprovedErrorDetail == null) {
                            ExpressCreativeDisapprovedErrorDetail =
                                    new ExpressCreativeDisapprovedErrorDetail();
                        }
                        input.readMessage(ExpressCreativeDisapprovedErrorDetail);
                        break;
                    }
                    case 114: {
                        if (ExpressAutoCreativeSuggestionDetail == null) {
                            ExpressAutoCreativeSuggestionDetail =
                                    new ExpressAutoCreativeSuggestionDetail();
                        }
                        input.readMessage(ExpressAutoCreativeSuggestionDetail);
                        break;
                    }
                    case 122: {
                        if (ExpressPhoneVerificationDetail == null) {
                            ExpressPhoneVerificationDetail = new ExpressPhoneVerificationDetail();
                        }
                        input.readMessage(ExpressPhoneVerificationDetail);
                        break;
                    }
                    case 130: {
                        if (ExpressBusinessIneligibleDetail == null) {
                            ExpressBusinessIneligibleDetail =
                                    new ExpressBusinessIneligibleDetail();
                        }
                        input.readMessage(ExpressBusinessIneligibleDetail);
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Carries only an optional suggested budget as field 10. An empty message writes only whatever
     * unknown fields it holds.
     */
    public static final class ExpressBudgetTooLowDetail extends
            ExtendableMessageNano {
        public static final ExpressBudgetTooLowDetail[] EMPTY_ARRAY = new ExpressBudgetTooLowDetail[0];

        /**
         * Null means no budget was sent. After parsing it is non-null only if tag 82 appeared.
         */
        public MoneyWithCurrency suggestedBudget = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExpressBudgetTooLowDetail)) {
                return false;
            }
            final ExpressBudgetTooLowDetail other = (ExpressBudgetTooLowDetail) o;
            return
                    ((suggestedBudget == null) ? other.suggestedBudget
                            == null : suggestedBudget.equals(other.suggestedBudget)) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            result = 31 * result +
                    ((suggestedBudget == null) ? 0 : suggestedBudget.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (suggestedBudget != null) {
                // Tag 82 in mergeFrom is this field number 10 with wire type 2.
                output.writeMessage(10, suggestedBudget);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (suggestedBudget != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, suggestedBudget);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ExpressBudgetTooLowDetail mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // The same read loop as in the other messages: tag 0 ends the message, and an
            // end-group tag makes storeUnknownField return false.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        if (suggestedBudget == null) {
                            suggestedBudget = new MoneyWithCurrency();
                        }
                        input.readMessage(suggestedBudget);
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Encodes one key/value pair as a message with the key in field 10 and the value in field 11.
     * Either part may be missing on the wire, and then stays null.
     */
    public static final class CsrMessageTemplatedDetail_MapEntry extends
            ExtendableMessageNano {
        public static final CsrMessageTemplatedDetail_MapEntry[] EMPTY_ARRAY =
                new CsrMessageTemplatedDetail_MapEntry[0];

        /**
         * The key has no default, so it stays null until a tag 82 is read. writeTo omits it while
         * null, which means an empty string and a missing key encode differently.
         */
        public String key;
        public CsrMessage value = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CsrMessageTemplatedDetail_MapEntry)) {
                return false;
            }
            final CsrMessageTemplatedDetail_MapEntry other = (CsrMessageTemplatedDetail_MapEntry) o;
            return
                    ((key == null) ? other.key
                            == null : key.equals(other.key)) &&
                            ((value == null) ? other.value
                                    == null : value.equals(other.value)) &&
                            ((unknownFieldData == null) ? other.unknownFieldData == null
                                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            // A null key or value contributes 0, matching equals, where two nulls compare equal.
            result = 31 * result + ((key == null) ? 0 : key.hashCode());
            result = 31 * result +
                    ((value == null) ? 0 : value.hashCode());
            result = 31 * result +
                    ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Strings are written length-delimited as UTF-8 under field 10. computeStringSize has
            // to agree with this in getSerializedSize.
            if (key != null) {
                output.writeString(10, key);
            }
            if (value != null) {
                output.writeMessage(11, value);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(10, key);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, value);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public CsrMessageTemplatedDetail_MapEntry mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 82: {
                        // Unlike the message value below, a repeated key simply replaces the
                        // previous string, so the last occurrence wins.
                        key = input.readString();
                        break;
                    }
                    case 90: {
                        // A repeated value merges into the existing CsrMessage instead of
                        // replacing it.
                        if (value == null) {
                            value = new CsrMessage();
                        }
                        input.readMessage(value);
                        break;
                    }
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

}
