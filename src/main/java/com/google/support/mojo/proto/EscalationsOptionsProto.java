/*
 * Defines protocol-buffer nano message classes for escalation channel settings: one message each
 * for email, phone, chat, click-to-call, hangout and enterprise support, plus a display
 * preference. All of these are nested under a top-level EscalationOptions. Every class follows the
 * same cycle. getSerializedSize totals the encoded size and stores it in cachedSize. writeTo emits
 * the present fields in ascending field-number order, then any preserved unknown fields. mergeFrom
 * loops over tags, filling fields, appending to repeated arrays and delegating length-delimited
 * submessages to a fresh instance through readMessage. Null means absent throughout.
 */
package com.google.support.mojo.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Serves only as a namespace for the nested static message classes; it declares no methods of its
 * own.
 */
public interface EscalationsOptionsProto {

    /**
     * Email channel settings. Each field is optional and stays null until set or parsed, and null
     * fields are left out of both the size total and the written bytes.
     */
    public static final class EmailOptions extends ExtendableMessageNano {
        /**
         * Shared zero-length array, usable wherever an empty EmailOptions[] is needed without
         * allocating a new one; each message class below declares its own.
         */
        public static final EmailOptions[] EMPTY_ARRAY = new EmailOptions[0];

        /**
         * Boxed so that null can mean absent; a set false is still written as field 1.
         */
        public Boolean availableNow;
        public String problemCategoryId;
        /**
         * Nested ContactForm, written as length-delimited field 3; its own writeTo and size
         * methods supply the inner bytes.
         */
        public ContactFormsProto.ContactForm formProto = null;
        public String helpcenterInternalName;
        public String emailFormId;

        /**
         * Writes each present field as a tag plus value in ascending field-number order, then
         * re-emits the unknown fields kept from parsing. A parse-then-write round trip therefore
         * keeps fields this class has no member for.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.availableNow != null) {
                output.writeBool(1, this.availableNow.booleanValue());
            }
            if (this.problemCategoryId != null) {
                output.writeString(2, this.problemCategoryId);
            }
            if (this.formProto != null) {
                output.writeMessage(3, this.formProto);
            }
            if (this.helpcenterInternalName != null) {
                output.writeString(4, this.helpcenterInternalName);
            }
            if (this.emailFormId != null) {
                output.writeString(5, this.emailFormId);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        /**
         * Adds up the encoded size of exactly the fields writeTo emits, using the same null checks
         * so both agree. The total is stored in the inherited cachedSize, which the library reads
         * back when writing this message's length prefix as a nested field.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.availableNow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.availableNow.booleanValue());
            }
            if (this.problemCategoryId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.problemCategoryId);
            }
            if (this.formProto != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.formProto);
            }
            if (this.helpcenterInternalName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.helpcenterInternalName);
            }
            if (this.emailFormId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.emailFormId);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until readTag returns 0 and sets the matching field. Each tag is the field
         * number shifted left three bits plus the wire type, so 8 is field 1 as a varint and 18 is
         * field 2 length-delimited (2<<3|2). Fields already set that do not appear in the input
         * keep their values.
         */
        @Override
        public EmailOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, or at the end of a nested
                    // message's limit, which ends the merge.
                    case 0:
                        return this;
                    // Every tag not listed below lands here even though this label is written
                    // first, because Java matches switch labels by value, not position. The list
                    // is created lazily, so a message without unknown fields carries none. When
                    // storeUnknownField returns false, parsing stops and returns the message as
                    // filled so far.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Tag 8 is field 1 with the varint wire type; readBool's result is boxed
                        // into availableNow.
                        this.availableNow = input.readBool();
                        break;
                    }
                    case 18: {
                        this.problemCategoryId = input.readString();
                        break;
                    }
                    case 26: {
                        // A fresh ContactForm replaces any earlier one, so if field 3 appears
                        // twice only the last occurrence is kept rather than the two being merged.
                        this.formProto = new ContactFormsProto.ContactForm();
                        input.readMessage(this.formProto);
                        break;
                    }
                    case 34: {
                        this.helpcenterInternalName = input.readString();
                        break;
                    }
                    case 42: {
                        this.emailFormId = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Phone channel settings: an availability flag, three single strings at fields 2 to 4, and two
     * repeated string lists at fields 5 and 6.
     */
    public static final class PhoneOptions extends ExtendableMessageNano {
        public static final PhoneOptions[] EMPTY_ARRAY = new PhoneOptions[0];

        public Boolean availableNow;
        public String phoneNumber;
        public String phoneHours;
        public String phoneInfo;
        /**
         * Starts as the shared empty array rather than null because mergeFrom reads its length
         * directly when appending; it must stay non-null for parsing to work.
         */
        public String[] phoneNumberInfo = WireFormatNano.EMPTY_STRING_ARRAY;
        /**
         * Same rule as phoneNumberInfo; written as repeated field 6.
         */
        public String[] phoneHoursInfo = WireFormatNano.EMPTY_STRING_ARRAY;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.availableNow != null) {
                output.writeBool(1, this.availableNow.booleanValue());
            }
            if (this.phoneNumber != null) {
                output.writeString(2, this.phoneNumber);
            }
            if (this.phoneHours != null) {
                output.writeString(3, this.phoneHours);
            }
            if (this.phoneInfo != null) {
                output.writeString(4, this.phoneInfo);
            }
            // Repeated strings are written with one tag per element, each as its own field-5 entry
            // in array order; an empty array writes nothing.
            if (this.phoneNumberInfo != null) {
                for (String element : this.phoneNumberInfo) {
                    output.writeString(5, element);
                }
            }
            if (this.phoneHoursInfo != null) {
                for (String element : this.phoneHoursInfo) {
                    output.writeString(6, element);
                }
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // Sizing must mirror writeTo field by field; if the two differ, the length prefix
            // written for this message when nested would not match the bytes that follow it.
            int size = 0;
            if (this.availableNow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.availableNow.booleanValue());
            }
            if (this.phoneNumber != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.phoneNumber);
            }
            if (this.phoneHours != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.phoneHours);
            }
            if (this.phoneInfo != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.phoneInfo);
            }
            // Each element costs its length prefix plus its bytes (computeStringSizeNoTag) plus
            // one tag byte, since tag 42 is below 128 and fits in one varint byte. For example,
            // {"a","bc"} gives (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all. An empty array
            // adds nothing, matching writeTo.
            if (this.phoneNumberInfo != null && this.phoneNumberInfo.length > 0) {
                int dataSize = 0;
                for (String element : this.phoneNumberInfo) {
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.phoneNumberInfo.length;
            }
            // Same per-element rule for field 6, whose tag 50 also fits in one byte.
            if (this.phoneHoursInfo != null && this.phoneHoursInfo.length > 0) {
                int dataSize = 0;
                for (String element : this.phoneHoursInfo) {
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.phoneHoursInfo.length;
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public PhoneOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.availableNow = input.readBool();
                        break;
                    }
                    case 18: {
                        this.phoneNumber = input.readString();
                        break;
                    }
                    case 26: {
                        this.phoneHours = input.readString();
                        break;
                    }
                    case 34: {
                        this.phoneInfo = input.readString();
                        break;
                    }
                    // getRepeatedFieldArrayLength counts how many consecutive field-5 entries
                    // follow, starting with the one whose tag was just read, then rewinds the
                    // input to where it was. The array grows by that count and keeps its existing
                    // elements, so merging appends rather than replaces.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.phoneNumberInfo.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.phoneNumberInfo, 0, newArray, 0, i);
                        this.phoneNumberInfo = newArray;
                        // Each element but the last is followed by readTag to consume the next
                        // identical tag, which the count guarantees is there. The last element is
                        // read without it, so the outer loop's readTag sees the next field. For
                        // example, with 1 existing entry and 3 on the wire, the array length is 4;
                        // this loop fills indexes 1 and 2, and index 3 is read after it.
                        for (; i < this.phoneNumberInfo.length - 1; i++) {
                            this.phoneNumberInfo[i] = input.readString();
                            input.readTag();
                        }
                        this.phoneNumberInfo[i] = input.readString();
                        break;
                    }
                    // Same counting-and-appending scheme for field 6 (tag 50 = 6<<3|2).
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.phoneHoursInfo.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.phoneHoursInfo, 0, newArray, 0, i);
                        this.phoneHoursInfo = newArray;
                        for (; i < this.phoneHoursInfo.length - 1; i++) {
                            this.phoneHoursInfo[i] = input.readString();
                            input.readTag();
                        }
                        this.phoneHoursInfo[i] = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Chat channel settings: an availability flag at field 1 and a pool id at field 2, both
     * optional.
     */
    public static final class ChatOptions extends ExtendableMessageNano {
        public static final ChatOptions[] EMPTY_ARRAY = new ChatOptions[0];

        public Boolean availableNow;
        public String chatPoolId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.availableNow != null) {
                output.writeBool(1, this.availableNow.booleanValue());
            }
            if (this.chatPoolId != null) {
                output.writeString(2, this.chatPoolId);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.availableNow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.availableNow.booleanValue());
            }
            if (this.chatPoolId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.chatPoolId);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ChatOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.availableNow = input.readBool();
                        break;
                    }
                    case 18: {
                        this.chatPoolId = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds a single string at field 2. No field 1 is defined here, so a field-1 entry in the
     * input is kept among the unknown fields and written back out unchanged.
     */
    public static final class HangoutOptions extends ExtendableMessageNano {
        public static final HangoutOptions[] EMPTY_ARRAY = new HangoutOptions[0];

        public String hangoutPoolId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hangoutPoolId != null) {
                output.writeString(2, this.hangoutPoolId);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.hangoutPoolId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.hangoutPoolId);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public HangoutOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 18: {
                        this.hangoutPoolId = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Holds one optional string at field 1, read from tag 10 (1<<3|2).
     */
    public static final class EnterpriseSupportOptions extends ExtendableMessageNano {
        public static final EnterpriseSupportOptions[] EMPTY_ARRAY = new EnterpriseSupportOptions[0];

        public String contentUrl;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.contentUrl != null) {
                output.writeString(1, this.contentUrl);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.contentUrl != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.contentUrl);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public EnterpriseSupportOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.contentUrl = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Click-to-call settings: a flag at field 1, scalar strings at fields 2, 3 and 6 to 8, and two
     * repeated string lists, days and hours, at fields 4 and 5.
     */
    public static final class ClickToCallOptions extends ExtendableMessageNano {
        public static final ClickToCallOptions[] EMPTY_ARRAY = new ClickToCallOptions[0];

        public Boolean availableNow;
        public String formId;
        public String groupName;
        /**
         * days and hours start as the shared empty array for the same reason as the PhoneOptions
         * lists: mergeFrom appends to them without a null check.
         */
        public String[] days = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] hours = WireFormatNano.EMPTY_STRING_ARRAY;
        public String timezone;
        public String casesProduct;
        public String casesCategory;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.availableNow != null) {
                output.writeBool(1, this.availableNow.booleanValue());
            }
            if (this.formId != null) {
                output.writeString(2, this.formId);
            }
            if (this.groupName != null) {
                output.writeString(3, this.groupName);
            }
            // days and hours are written between groupName and timezone, so the output stays in
            // field-number order.
            if (this.days != null) {
                for (String element : this.days) {
                    output.writeString(4, element);
                }
            }
            if (this.hours != null) {
                for (String element : this.hours) {
                    output.writeString(5, element);
                }
            }
            if (this.timezone != null) {
                output.writeString(6, this.timezone);
            }
            if (this.casesProduct != null) {
                output.writeString(7, this.casesProduct);
            }
            if (this.casesCategory != null) {
                output.writeString(8, this.casesCategory);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.availableNow != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.availableNow.booleanValue());
            }
            if (this.formId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.formId);
            }
            if (this.groupName != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.groupName);
            }
            // Same per-element sizing as in PhoneOptions. For example, days {"Mon","Tue"} costs
            // 2×(1+3)=8 data bytes plus 2 tag bytes, 10 in all.
            if (this.days != null && this.days.length > 0) {
                int dataSize = 0;
                for (String element : this.days) {
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.days.length;
            }
            if (this.hours != null && this.hours.length > 0) {
                int dataSize = 0;
                for (String element : this.hours) {
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.hours.length;
            }
            if (this.timezone != null) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.timezone);
            }
            if (this.casesProduct != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.casesProduct);
            }
            if (this.casesCategory != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.casesCategory);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public ClickToCallOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.availableNow = input.readBool();
                        break;
                    }
                    case 18: {
                        this.formId = input.readString();
                        break;
                    }
                    case 26: {
                        this.groupName = input.readString();
                        break;
                    }
                    // Tag 34 is field 4 length-delimited. Entries append to days in wire order,
                    // using the count-then-read scheme described for PhoneOptions.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.days.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.days, 0, newArray, 0, i);
                        this.days = newArray;
                        for (; i < this.days.length - 1; i++) {
                            this.days[i] = input.readString();
                            input.readTag();
                        }
                        this.days[i] = input.readString();
                        break;
                    }
                    // Tag 42 here is field 5, hours; the same tag number maps to a different field
                    // in each message class, so cases cannot be copied between classes unchanged.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.hours.length;
                        String[] newArray = new String[i + arrayLength];
                        System.arraycopy(this.hours, 0, newArray, 0, i);
                        this.hours = newArray;
                        for (; i < this.hours.length - 1; i++) {
                            this.hours[i] = input.readString();
                            input.readTag();
                        }
                        this.hours[i] = input.readString();
                        break;
                    }
                    case 50: {
                        this.timezone = input.readString();
                        break;
                    }
                    case 58: {
                        this.casesProduct = input.readString();
                        break;
                    }
                    case 66: {
                        this.casesCategory = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Top-level message. Each channel option is an optional nested message, alongside a product
     * id, two URL format strings and a display preference. All of them start null, and absent ones
     * are skipped when sizing and writing.
     */
    public static final class EscalationOptions extends ExtendableMessageNano {
        public static final EscalationOptions[] EMPTY_ARRAY = new EscalationOptions[0];

        public EmailOptions email = null;
        public PhoneOptions phone = null;
        public ChatOptions chat = null;
        public ClickToCallOptions clickToCall = null;
        public HangoutOptions hangout = null;
        public EnterpriseSupportOptions enterpriseSupport = null;
        public String apiUrlFormat;
        public String renderingUrlFormat;
        /**
         * Nested display preference at field 10, read from tag 82 (10<<3|2).
         */
        public EscalationOptionsDisplayPreference displayPreference = null;
        /**
         * Boxed Integer, null when absent; written as a varint int32 at field 6.
         */
        public Integer productId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.email != null) {
                output.writeMessage(1, this.email);
            }
            if (this.phone != null) {
                output.writeMessage(2, this.phone);
            }
            if (this.chat != null) {
                output.writeMessage(3, this.chat);
            }
            if (this.clickToCall != null) {
                output.writeMessage(4, this.clickToCall);
            }
            if (this.hangout != null) {
                output.writeMessage(5, this.hangout);
            }
            // productId is field 6, so it is written between hangout (5) and enterpriseSupport (7)
            // to keep ascending field order; the Integer is unboxed for the call.
            if (this.productId != null) {
                output.writeInt32(6, this.productId);
            }
            if (this.enterpriseSupport != null) {
                output.writeMessage(7, this.enterpriseSupport);
            }
            if (this.apiUrlFormat != null) {
                output.writeString(8, this.apiUrlFormat);
            }
            if (this.renderingUrlFormat != null) {
                output.writeString(9, this.renderingUrlFormat);
            }
            if (this.displayPreference != null) {
                output.writeMessage(10, this.displayPreference);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // computeMessageSize asks each nested message for its own getSerializedSize, which
            // also refreshes that message's cachedSize. It then adds the tag byte and the
            // length-prefix bytes.
            if (this.email != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.email);
            }
            if (this.phone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.phone);
            }
            if (this.chat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.chat);
            }
            if (this.clickToCall != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.clickToCall);
            }
            if (this.hangout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.hangout);
            }
            // computeInt32Size counts the varint bytes of the value plus the tag. For example, 5
            // costs 2 bytes, while a negative id takes the full ten-byte varint form and costs 11.
            if (this.productId != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.productId);
            }
            if (this.enterpriseSupport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.enterpriseSupport);
            }
            if (this.apiUrlFormat != null) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.apiUrlFormat);
            }
            if (this.renderingUrlFormat != null) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.renderingUrlFormat);
            }
            if (this.displayPreference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.displayPreference);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public EscalationOptions mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each nested-message tag builds a fresh instance and fills it through
                    // readMessage, which reads the length prefix and parses only that many bytes.
                    // A second occurrence of the same field replaces the first instead of merging
                    // into it.
                    case 10: {
                        this.email = new EmailOptions();
                        input.readMessage(this.email);
                        break;
                    }
                    case 18: {
                        this.phone = new PhoneOptions();
                        input.readMessage(this.phone);
                        break;
                    }
                    case 26: {
                        this.chat = new ChatOptions();
                        input.readMessage(this.chat);
                        break;
                    }
                    case 34: {
                        this.clickToCall = new ClickToCallOptions();
                        input.readMessage(this.clickToCall);
                        break;
                    }
                    case 42: {
                        this.hangout = new HangoutOptions();
                        input.readMessage(this.hangout);
                        break;
                    }
                    // Tag 48 is field 6 with the varint wire type (6<<3|0); it is the only field
                    // of this message that is not length-delimited.
                    case 48: {
                        this.productId = input.readInt32();
                        break;
                    }
                    case 58: {
                        this.enterpriseSupport = new EnterpriseSupportOptions();
                        input.readMessage(this.enterpriseSupport);
                        break;
                    }
                    case 66: {
                        this.apiUrlFormat = input.readString();
                        break;
                    }
                    case 74: {
                        this.renderingUrlFormat = input.readString();
                        break;
                    }
                    case 82: {
                        this.displayPreference = new EscalationOptionsDisplayPreference();
                        input.readMessage(this.displayPreference);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete EscalationOptions into a new instance, reading until the input reports
         * its end. It is the only static parseFrom among these classes; the nested messages are
         * reached only through this object's mergeFrom.
         */
        public static EscalationOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EscalationOptions().mergeFrom(input);
        }
    }

    /**
     * An ordering of int values at field 1 plus a justification string at field 2;
     * EscalationOptions carries it as field 10.
     */
    public static final class EscalationOptionsDisplayPreference extends ExtendableMessageNano {
        public static final EscalationOptionsDisplayPreference[] EMPTY_ARRAY = new EscalationOptionsDisplayPreference[0];

        /**
         * Starts as the shared empty int array so mergeFrom can append to it without a null check.
         */
        public int[] ordering = WireFormatNano.EMPTY_INT_ARRAY;
        public String justificationMessage;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each int is written as its own field-1 varint entry rather than as one packed block,
            // matching tag 8 in mergeFrom.
            if (this.ordering != null && this.ordering.length > 0) {
                for (int element : this.ordering) {
                    output.writeInt32(1, element);
                }
            }
            if (this.justificationMessage != null) {
                output.writeString(2, this.justificationMessage);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Per element: varint bytes plus one tag byte. For example, ordering {1, 300} costs 1
            // + 2 varint bytes plus 2 tag bytes, 5 in all; a negative entry costs 10 varint bytes.
            if (this.ordering != null && this.ordering.length > 0) {
                int dataSize = 0;
                for (int element : this.ordering) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.ordering.length;
            }
            if (this.justificationMessage != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.justificationMessage);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public EscalationOptionsDisplayPreference mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Only the unpacked form, tag 8, is read here; any other tag for field 1 falls
                    // to the default branch. Entries append to ordering in wire order, using the
                    // same count-then-read scheme as the string lists.
                    case 8: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                        int i = this.ordering.length;
                        int[] newArray = new int[i + arrayLength];
                        System.arraycopy(this.ordering, 0, newArray, 0, i);
                        this.ordering = newArray;
                        for (; i < this.ordering.length - 1; i++) {
                            this.ordering[i] = input.readInt32();
                            input.readTag();
                        }
                        this.ordering[i] = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.justificationMessage = input.readString();
                        break;
                    }
                }
            }
        }
    }
}
