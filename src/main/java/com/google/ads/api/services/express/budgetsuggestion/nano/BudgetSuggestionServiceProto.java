/*
 * Defines four protobuf-nano message classes for one budget-suggestion get call. A getRequest
 * carries a header message and a BudgetSuggestionSelector, which holds criteria, two optional
 * flags and a currency code. A getReply carries a response header, a BudgetSuggestion result in
 * rval, and an ApplicationException. Every class follows the same cycle: computeSerializedSize
 * predicts the byte count, writeTo emits the present fields in ascending field number followed by
 * stored unknown fields, and mergeFrom reads tags until the input ends. Nesting links the classes:
 * getRequest parses its selector with BudgetSuggestionSelector.mergeFrom, and getReply parses rval
 * with BudgetSuggestion.mergeFrom. On read, both currency fields accept only a fixed list of
 * integer values.
 */
package com.google.ads.api.services.express.budgetsuggestion.nano;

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
 * The interface works purely as a namespace for the nested message classes. It declares no methods
 * of its own, so callers refer to the messages as BudgetSuggestionServiceProto.getRequest and so
 * on.
 */
public interface BudgetSuggestionServiceProto {
    /**
     * Result message holding the suggested budget and bid figures. Every figure except impressions
     * and currencyCode is a CommonProtos.ComparableValue message. getReply embeds one of these as
     * rval at field 603, and getReply.mergeFrom reads it with this class's own mergeFrom.
     */
    public static final class BudgetSuggestion extends ExtendableMessageNano<BudgetSuggestion> {

        private static final BudgetSuggestion[] EMPTY_ARRAY = new BudgetSuggestion[0];
        /**
         * Descriptor that lets this message travel as a typed extension inside another message.
         * Type code 11 selects a message-valued extension. The long is the extension's wire tag;
         * its low three bits are 2, the length-delimited wire type that message payloads need.
         */
        public static final Extension<Object, BudgetSuggestion> messageSetExtension = Extension.createMessageTyped(11, BudgetSuggestion.class, 2688314458L);
        /**
         * Message-valued fields use null to mean absent. writeTo and computeSerializedSize skip a
         * null field. mergeFrom creates the instance on first sight of its tag and merges into it
         * on any later occurrence.
         */
        public CommonProtos.ComparableValue increment;
        public CommonProtos.ComparableValue maxCpc;
        public CommonProtos.ComparableValue suggestedBudget;
        /**
         * Repeated field. It starts as the shared empty array rather than null, so loops over it
         * need no null check on a fresh message. Null elements are skipped when writing, and
         * parsing appends to whatever the array already holds instead of replacing it.
         */
        public CommonProtos.ComparableValue[] budgetQuantiles;
        public CommonProtos.ComparableValue cpm;
        public CommonProtos.ComparableValue maxBudget;
        public CommonProtos.ComparableValue suggestedDailyBudget;
        public CommonProtos.ComparableValue cpc;
        /**
         * Boxed Long so that null can mean absent rather than zero. A present value, including 0,
         * is written as a varint at field 836; auto-unboxing happens inside writeInt64 and
         * computeInt64Size.
         */
        public Long impressions;
        public CommonProtos.ComparableValue minCpc;
        public CommonProtos.ComparableValue minBudget;
        /**
         * Plain int that uses Integer.MIN_VALUE as its unset marker. writeTo and
         * computeSerializedSize skip that value, and none of the values mergeFrom accepts equals
         * it, so parsing alone never produces it.
         */
        public int currencyCode;

        /**
         * Sets the scalar defaults that mark fields as absent. The ComparableValue fields remain
         * null through Java's default initialisation.
         */
        public BudgetSuggestion() {
            this.impressions = null;
            this.currencyCode = Integer.MIN_VALUE;
            this.budgetQuantiles = CommonProtos.ComparableValue.emptyArray();
            // -1 marks the serialized size as not yet computed. The nano base class recomputes the
            // size when it sees a negative cache.
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BudgetSuggestion)) {
                return false;
            }
            final BudgetSuggestion budgetSuggestion = (BudgetSuggestion)o;
            // Any break out of this labeled block means one side holds null where the other holds
            // a value. Control then drops to the final return false. A mismatch between two
            // non-null values returns false directly instead.
            Label_0251: {
                if (this.cpm == null) {
                    if (budgetSuggestion.cpm != null) {
                        break Label_0251;
                    }
                }
                else if (!this.cpm.equals(budgetSuggestion.cpm)) {
                    return false;
                }
                if (this.maxBudget == null) {
                    if (budgetSuggestion.maxBudget != null) {
                        break Label_0251;
                    }
                }
                else if (!this.maxBudget.equals(budgetSuggestion.maxBudget)) {
                    return false;
                }
                if (this.impressions == null) {
                    if (budgetSuggestion.impressions != null) {
                        break Label_0251;
                    }
                }
                else if (!this.impressions.equals(budgetSuggestion.impressions)) {
                    return false;
                }
                // Repeated fields are compared element by element by the library helper rather
                // than by array identity. Two separately built arrays with equal contents
                // therefore match.
                if (!InternalNano.equals(this.budgetQuantiles, budgetSuggestion.budgetQuantiles)) {
                    return false;
                }
                if (this.cpc == null) {
                    if (budgetSuggestion.cpc != null) {
                        break Label_0251;
                    }
                }
                else if (!this.cpc.equals(budgetSuggestion.cpc)) {
                    return false;
                }
                if (this.minCpc == null) {
                    if (budgetSuggestion.minCpc != null) {
                        break Label_0251;
                    }
                }
                else if (!this.minCpc.equals(budgetSuggestion.minCpc)) {
                    return false;
                }
                // Compared as a primitive, so two messages that both lack a currency (both
                // Integer.MIN_VALUE) are equal here.
                if (this.currencyCode != budgetSuggestion.currencyCode) {
                    return false;
                }
                if (this.suggestedDailyBudget == null) {
                    if (budgetSuggestion.suggestedDailyBudget != null) {
                        break Label_0251;
                    }
                }
                else if (!this.suggestedDailyBudget.equals(budgetSuggestion.suggestedDailyBudget)) {
                    return false;
                }
                if (this.suggestedBudget == null) {
                    if (budgetSuggestion.suggestedBudget != null) {
                        break Label_0251;
                    }
                }
                else if (!this.suggestedBudget.equals(budgetSuggestion.suggestedBudget)) {
                    return false;
                }
                if (this.maxCpc == null) {
                    if (budgetSuggestion.maxCpc != null) {
                        break Label_0251;
                    }
                }
                else if (!this.maxCpc.equals(budgetSuggestion.maxCpc)) {
                    return false;
                }
                if (this.increment == null) {
                    if (budgetSuggestion.increment != null) {
                        break Label_0251;
                    }
                }
                else if (!this.increment.equals(budgetSuggestion.increment)) {
                    return false;
                }
                if (this.minBudget == null) {
                    if (budgetSuggestion.minBudget != null) {
                        break Label_0251;
                    }
                }
                else if (!this.minBudget.equals(budgetSuggestion.minBudget)) {
                    return false;
                }
                // Null and empty unknown-field data count as the same. A parsed message that met
                // no unknown tags therefore still equals a freshly built one with the same fields.
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return budgetSuggestion.unknownFieldData == null || budgetSuggestion.unknownFieldData.isEmpty();
                }
                return this.unknownFieldData.equals(budgetSuggestion.unknownFieldData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int n = 0;
            // currencyCode is added as its raw int. An unset Integer.MIN_VALUE adds -2147483648,
            // and int overflow simply wraps, which hashing tolerates.
            int hashCode = 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + ((this.cpm == null) ? 0 : this.cpm.hashCode())) + ((this.maxBudget == null) ? 0 : this.maxBudget.hashCode())) + ((this.impressions == null) ? 0 : this.impressions.hashCode())) + InternalNano.hashCode(this.budgetQuantiles)) + ((this.cpc == null) ? 0 : this.cpc.hashCode())) + ((this.minCpc == null) ? 0 : this.minCpc.hashCode())) + this.currencyCode) + ((this.suggestedDailyBudget == null) ? 0 : this.suggestedDailyBudget.hashCode())) + ((this.suggestedBudget == null) ? 0 : this.suggestedBudget.hashCode())) + ((this.maxCpc == null) ? 0 : this.maxCpc.hashCode())) + ((this.increment == null) ? 0 : this.increment.hashCode())) + ((this.minBudget == null) ? 0 : this.minBudget.hashCode()));
            // Unknown data is added once, without a further multiplication, and only when
            // non-empty. This mirrors the equals rule that null and empty unknown data are equal.
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                n = this.unknownFieldData.hashCode();
            }
            return hashCode + n;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.cpm != null) {
                codedOutputByteBufferNano.writeMessage(27, this.cpm);
            }
            if (this.maxBudget != null) {
                codedOutputByteBufferNano.writeMessage(562, this.maxBudget);
            }
            if (this.impressions != null) {
                // Writes a varint at field 836. A negative Long would take the full ten-byte int64
                // encoding.
                codedOutputByteBufferNano.writeInt64(836, this.impressions);
            }
            // Each non-null element becomes its own occurrence of field 1381. The null-skipping
            // here must stay matched with the loop in computeSerializedSize, or the declared size
            // and the bytes written would differ.
            if (this.budgetQuantiles != null && this.budgetQuantiles.length > 0) {
                for (int i = 0; i < this.budgetQuantiles.length; ++i) {
                    final CommonProtos.ComparableValue comparableValue = this.budgetQuantiles[i];
                    if (comparableValue != null) {
                        codedOutputByteBufferNano.writeMessage(1381, comparableValue);
                    }
                }
            }
            if (this.cpc != null) {
                codedOutputByteBufferNano.writeMessage(1445, this.cpc);
            }
            if (this.minCpc != null) {
                codedOutputByteBufferNano.writeMessage(1865, this.minCpc);
            }
            // The unset marker is checked here rather than null because the field is primitive.
            // Any other int is written, including values outside the list mergeFrom accepts.
            if (this.currencyCode != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(2209, this.currencyCode);
            }
            if (this.suggestedDailyBudget != null) {
                codedOutputByteBufferNano.writeMessage(2272, this.suggestedDailyBudget);
            }
            if (this.suggestedBudget != null) {
                codedOutputByteBufferNano.writeMessage(2931, this.suggestedBudget);
            }
            if (this.maxCpc != null) {
                codedOutputByteBufferNano.writeMessage(3241, this.maxCpc);
            }
            if (this.increment != null) {
                codedOutputByteBufferNano.writeMessage(3596, this.increment);
            }
            if (this.minBudget != null) {
                codedOutputByteBufferNano.writeMessage(3908, this.minBudget);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.cpm != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, this.cpm);
            }
            if (this.maxBudget != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(562, this.maxBudget);
            }
            if (this.impressions != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(836, this.impressions);
            }
            if (this.budgetQuantiles != null && this.budgetQuantiles.length > 0) {
                for (int i = 0; i < this.budgetQuantiles.length; ++i) {
                    final CommonProtos.ComparableValue comparableValue = this.budgetQuantiles[i];
                    if (comparableValue != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1381, comparableValue);
                    }
                }
            }
            if (this.cpc != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1445, this.cpc);
            }
            if (this.minCpc != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1865, this.minCpc);
            }
            if (this.currencyCode != Integer.MIN_VALUE) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2209, this.currencyCode);
            }
            if (this.suggestedDailyBudget != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2272, this.suggestedDailyBudget);
            }
            if (this.suggestedBudget != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2931, this.suggestedBudget);
            }
            if (this.maxCpc != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3241, this.maxCpc);
            }
            if (this.increment != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3596, this.increment);
            }
            if (this.minBudget != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3908, this.minBudget);
            }
            return computeSerializedSize;
        }

        @Override
        public BudgetSuggestion mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the parse normally.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFieldData so that writeTo can
                        // re-emit them. storeUnknownField returns false for an end-group tag, and
                        // the method then stops and returns what it has parsed so far.
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                    case 218: {
                        // An existing instance is reused, so a second occurrence of field 27
                        // merges into the first value instead of replacing it. This is standard
                        // protobuf behaviour for singular message fields.
                        if (this.cpm == null) {
                            this.cpm = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.cpm);
                        continue;
                    }
                    // 562 << 3 | 2 = 4498. The reuse rule described for cpm applies here as well.
                    case 4498: {
                        if (this.maxBudget == null) {
                            this.maxBudget = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.maxBudget);
                        continue;
                    }
                    // 836 << 3 | 0 = 6688, the varint wire type. The value is simply overwritten,
                    // so the last occurrence in the input wins.
                    case 6688: {
                        this.impressions = codedInputByteBufferNano.readInt64();
                        continue;
                    }
                    case 11050: {
                        // The library helper counts how many consecutive occurrences of tag 11050
                        // (1381 << 3 | 2) start at the current position, then rewinds so the
                        // elements can be read. The new array has room for the old elements plus
                        // the new ones. For example, with 2 existing quantiles and 3 new
                        // occurrences in a row, the array holds 5: the old two are copied in and
                        // slots 2 to 4 are parsed.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 11050);
                        int n = 0;
                        if (this.budgetQuantiles != null) {
                            n = this.budgetQuantiles.length;
                        }
                        final CommonProtos.ComparableValue[] budgetQuantiles = new CommonProtos.ComparableValue[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.budgetQuantiles, 0, budgetQuantiles, 0, n);
                        }
                        // Covers every new element except the last. After each message it consumes
                        // the next tag, which the count guarantees is another 11050, so the
                        // following readMessage starts on that element's payload.
                        while (n < budgetQuantiles.length - 1) {
                            budgetQuantiles[n] = new CommonProtos.ComparableValue();
                            codedInputByteBufferNano.readMessage(budgetQuantiles[n]);
                            codedInputByteBufferNano.readTag();
                            ++n;
                        }
                        // The final element is read without consuming a tag afterwards. The next
                        // field's tag is left for the outer loop's readTag. Skipping the tag here
                        // as well would swallow an unrelated field.
                        budgetQuantiles[n] = new CommonProtos.ComparableValue();
                        codedInputByteBufferNano.readMessage(budgetQuantiles[n]);
                        // The array is replaced as a whole after all elements are parsed. Elements
                        // from earlier merges keep their positions at the front.
                        this.budgetQuantiles = budgetQuantiles;
                        continue;
                    }
                    // 1445 << 3 | 2 = 11562. The message is merged into any existing instance.
                    case 11562: {
                        if (this.cpc == null) {
                            this.cpc = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.cpc);
                        continue;
                    }
                    // 1865 << 3 | 2 = 14922. The message is merged into any existing instance.
                    case 14922: {
                        if (this.minCpc == null) {
                            this.minCpc = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.minCpc);
                        continue;
                    }
                    // 2209 << 3 | 0 = 17672, a varint-encoded int32.
                    case 17672: {
                        // Only known currency codes are accepted; other values are dropped.
                        final int int32 = codedInputByteBufferNano.readInt32();
                        // A rejected value leaves currencyCode as it was: the previously accepted
                        // code, or Integer.MIN_VALUE if none arrived. The rejected value is not
                        // stored in unknownFieldData either, so a later writeTo does not reproduce
                        // it. The accepted list here is the same list that
                        // BudgetSuggestionSelector's parser uses for its currencyCode.
                        switch (int32) {
                            case 64653:
                            case 64672:
                            case 64700:
                            case 64713:
                            case 64896:
                            case 64897:
                            case 64920:
                            case 64954:
                            case 64979:
                            case 64989:
                            case 64992:
                            case 64996:
                            case 65072:
                            case 65083:
                            case 65084:
                            case 65087:
                            case 65090:
                            case 65152:
                            case 65168:
                            case 65233:
                            case 65332:
                            case 65333:
                            case 65509:
                            case 65518:
                            case 65519:
                            case 65540:
                            case 65618:
                            case 65635:
                            case 65703:
                            case 65704:
                            case 65705:
                            case 65706:
                            case 65726:
                            case 65759:
                            case 65881:
                            case 65912:
                            case 65941:
                            case 65951:
                            case 65955:
                            case 66034:
                            case 66035:
                            case 66037:
                            case 66044:
                            case 66046:
                            case 66050:
                            case 66058:
                            case 66067:
                            case 66108:
                            case 66136:
                            case 66203:
                            case 66251:
                            case 66263:
                            case 66267:
                            case 66284:
                            case 66470:
                            case 66565:
                            case 66689:
                            case 66812:
                            case 66813:
                            case 66823:
                            case 66894:
                            case 66916:
                            case 66996:
                            case 67028:
                            case 67035:
                            case 67089:
                            case 67102:
                            case 67122:
                            case 67226:
                            case 67252:
                            case 67533:
                            case 67564:
                            case 67712:
                            case 67748:
                            case 67877:
                            case 68206:
                            case 68469:
                            case 68523:
                            case 68590:
                            case 68929:
                            case 68962:
                            case 68979:
                            case 69026:
                            case 69610:
                            case 69632:
                            case 69675:
                            case 69882:
                            case 70357:
                            case 70445:
                            case 70446:
                            case 70530:
                            case 70543:
                            case 70546:
                            case 70574:
                            case 70686:
                            case 70719:
                            case 70732:
                            case 70811:
                            case 70841:
                            case 70916:
                            case 70997:
                            case 71008:
                            case 71058:
                            case 71585:
                            case 71686:
                            case 71802:
                            case 71809:
                            case 71867:
                            case 71897:
                            case 72343:
                            case 72372:
                            case 72589:
                            case 72591:
                            case 72592:
                            case 72653:
                            case 72732:
                            case 72777:
                            case 72800:
                            case 72801:
                            case 72833:
                            case 73569:
                            case 73631:
                            case 73683:
                            case 74297:
                            case 74359:
                            case 74389:
                            case 74532:
                            case 74642:
                            case 74689:
                            case 74696:
                            case 74704:
                            case 74840:
                            case 74902:
                            case 74949:
                            case 75126:
                            case 75162:
                            case 75443:
                            case 75646:
                            case 75685:
                            case 75716:
                            case 75724:
                            case 75741:
                            case 75778:
                            case 75784:
                            case 75863:
                            case 76080:
                            case 76082:
                            case 76144:
                            case 76172:
                            case 76181:
                            case 76263:
                            case 76268:
                            case 76390:
                            case 76400:
                            case 76423:
                            case 76459:
                            case 76499:
                            case 76526:
                            case 76618:
                            case 76677:
                            case 76681:
                            case 76714:
                            case 76745:
                            case 76769:
                            case 76803:
                            case 76805:
                            case 76838:
                            case 76856:
                            case 76864:
                            case 76865:
                            case 77041:
                            case 77237:
                            case 77288:
                            case 77300:
                            case 77385:
                            case 77482:
                            case 77520:
                            case 77816:
                            case 78388:
                            case 78961:
                            case 79092:
                            case 79097:
                            case 79102:
                            case 79156:
                            case 79192:
                            case 79287:
                            case 79314:
                            case 79326:
                            case 79553:
                            case 79710:
                            case 79938:
                            case 81102:
                            case 81327:
                            case 81329:
                            case 81443:
                            case 81503:
                            case 81519:
                            case 81569:
                            case 81860:
                            case 81877:
                            case 81922:
                            case 81939:
                            case 81942:
                            case 81951:
                            case 81977:
                            case 82032:
                            case 82075:
                            case 82110:
                            case 82163:
                            case 82195:
                            case 82295:
                            case 82373:
                            case 82376:
                            case 82416:
                            case 82435:
                            case 82480:
                            case 82496:
                            case 82602:
                            case 82629:
                            case 83022:
                            case 83100:
                            case 83101:
                            case 83188:
                            case 83195:
                            case 83210:
                            case 83253:
                            case 83273:
                            case 83342:
                            case 83355:
                            case 83396:
                            case 83489:
                            case 83597:
                            case 83772:
                            case 83775:
                            case 83969:
                            case 83974:
                            case 84326:
                            case 84524:
                            case 84529:
                            case 84558:
                            case 84851:
                            case 84855:
                            case 85132:
                            case 85142:
                            case 85367:
                            case 86264:
                            case 86653:
                            case 86713:
                            case 87087:
                            case 87118:
                            case 87384:
                            case 87705:
                            case 87750:
                            case 88232:
                            case 88241:
                            case 88242:
                            case 88246:
                            case 88587:
                            case 88952:
                            case 88964:
                            case 89110:
                            case 89122:
                            case 89255:
                            case 89263:
                            case 89269: {
                                // An accepted value overwrites any earlier one, so with repeated
                                // occurrences the last accepted value wins.
                                this.currencyCode = int32;
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    // 2272 << 3 | 2 = 18178. The message is merged into any existing instance.
                    case 18178: {
                        if (this.suggestedDailyBudget == null) {
                            this.suggestedDailyBudget = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.suggestedDailyBudget);
                        continue;
                    }
                    // 2931 << 3 | 2 = 23450. The message is merged into any existing instance.
                    case 23450: {
                        if (this.suggestedBudget == null) {
                            this.suggestedBudget = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.suggestedBudget);
                        continue;
                    }
                    // 3241 << 3 | 2 = 25930. The message is merged into any existing instance.
                    case 25930: {
                        if (this.maxCpc == null) {
                            this.maxCpc = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.maxCpc);
                        continue;
                    }
                    // 3596 << 3 | 2 = 28770. The message is merged into any existing instance.
                    case 28770: {
                        if (this.increment == null) {
                            this.increment = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.increment);
                        continue;
                    }
                    // 3908 << 3 | 2 = 31266, the highest field number in this message and the last
                    // one writeTo emits.
                    case 31266: {
                        if (this.minBudget == null) {
                            this.minBudget = new CommonProtos.ComparableValue();
                        }
                        codedInputByteBufferNano.readMessage(this.minBudget);
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Request parameters for a suggestion: two optional flags, a currency code and a list of
     * criteria. getRequest embeds this message at field 3444 and parses it with this class's
     * mergeFrom.
     */
    public static final class BudgetSuggestionSelector extends ExtendableMessageNano<BudgetSuggestionSelector> {

        private static final BudgetSuggestionSelector[] EMPTY_ARRAY = new BudgetSuggestionSelector[0];
        /**
         * Extension descriptor of the same form as BudgetSuggestion's. Type code 11 marks it as
         * message-valued, and the low three bits of the long tag are 2, the length-delimited wire
         * type.
         */
        public static final Extension<Object, BudgetSuggestionSelector> messageSetExtension = Extension.createMessageTyped(11, BudgetSuggestionSelector.class, 596890722L);
        /**
         * Boxed Boolean, so null means unset and differs from false. An explicit false is still
         * written to the wire.
         */
        public Boolean optimizationEnabled;
        public Boolean keywordSetEnabled;
        /**
         * Uses the same Integer.MIN_VALUE unset marker and the same accepted-value filter on read
         * as BudgetSuggestion.currencyCode.
         */
        public int currencyCode;
        /**
         * Repeated criteria. They start as the shared empty array, null elements are skipped on
         * write, and parsing appends to the existing array.
         */
        public CommonProtos.Criterion[] criteria;

        public BudgetSuggestionSelector() {
            this.optimizationEnabled = null;
            this.keywordSetEnabled = null;
            this.currencyCode = Integer.MIN_VALUE;
            this.criteria = CommonProtos.Criterion.emptyArray();
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BudgetSuggestionSelector)) {
                return false;
            }
            final BudgetSuggestionSelector budgetSuggestionSelector = (BudgetSuggestionSelector)o;
            // A break here means exactly one side holds null for a flag, and control falls through
            // to the closing return false.
            Label_0107: {
                if (this.optimizationEnabled == null) {
                    if (budgetSuggestionSelector.optimizationEnabled != null) {
                        break Label_0107;
                    }
                }
                else if (!this.optimizationEnabled.equals(budgetSuggestionSelector.optimizationEnabled)) {
                    return false;
                }
                if (this.keywordSetEnabled == null) {
                    if (budgetSuggestionSelector.keywordSetEnabled != null) {
                        break Label_0107;
                    }
                }
                else if (!this.keywordSetEnabled.equals(budgetSuggestionSelector.keywordSetEnabled)) {
                    return false;
                }
                if (this.currencyCode != budgetSuggestionSelector.currencyCode) {
                    return false;
                }
                if (!InternalNano.equals(this.criteria, budgetSuggestionSelector.criteria)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return budgetSuggestionSelector.unknownFieldData == null || budgetSuggestionSelector.unknownFieldData.isEmpty();
                }
                return this.unknownFieldData.equals(budgetSuggestionSelector.unknownFieldData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int n = 0;
            int hashCode = 31 * (31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + ((this.optimizationEnabled == null) ? 0 : this.optimizationEnabled.hashCode())) + ((this.keywordSetEnabled == null) ? 0 : this.keywordSetEnabled.hashCode())) + this.currencyCode) + InternalNano.hashCode(this.criteria));
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                n = this.unknownFieldData.hashCode();
            }
            return hashCode + n;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.optimizationEnabled != null) {
                codedOutputByteBufferNano.writeBool(1269, this.optimizationEnabled);
            }
            if (this.keywordSetEnabled != null) {
                codedOutputByteBufferNano.writeBool(1527, this.keywordSetEnabled);
            }
            if (this.currencyCode != Integer.MIN_VALUE) {
                codedOutputByteBufferNano.writeInt32(1696, this.currencyCode);
            }
            // Each non-null criterion becomes a separate occurrence of field 2314, matching the
            // element count computeSerializedSize assumes.
            if (this.criteria != null && this.criteria.length > 0) {
                for (int i = 0; i < this.criteria.length; ++i) {
                    final CommonProtos.Criterion criterion = this.criteria[i];
                    if (criterion != null) {
                        codedOutputByteBufferNano.writeMessage(2314, criterion);
                    }
                }
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.optimizationEnabled != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1269, this.optimizationEnabled);
            }
            if (this.keywordSetEnabled != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1527, this.keywordSetEnabled);
            }
            if (this.currencyCode != Integer.MIN_VALUE) {
                computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1696, this.currencyCode);
            }
            if (this.criteria != null && this.criteria.length > 0) {
                for (int i = 0; i < this.criteria.length; ++i) {
                    final CommonProtos.Criterion criterion = this.criteria[i];
                    if (criterion != null) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2314, criterion);
                    }
                }
            }
            return computeSerializedSize;
        }

        @Override
        public BudgetSuggestionSelector mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                    // 1269 << 3 | 0 = 10152. The last occurrence wins.
                    case 10152: {
                        this.optimizationEnabled = codedInputByteBufferNano.readBool();
                        continue;
                    }
                    // 1527 << 3 | 0 = 12216. The last occurrence wins.
                    case 12216: {
                        this.keywordSetEnabled = codedInputByteBufferNano.readBool();
                        continue;
                    }
                    // 1696 << 3 | 0 = 13568, a varint-encoded int32.
                    case 13568: {
                        // Only known currency codes are accepted; other values are dropped.
                        final int int32 = codedInputByteBufferNano.readInt32();
                        // A value outside the list is discarded without reaching unknownFieldData,
                        // and the field keeps its earlier value or the Integer.MIN_VALUE marker.
                        switch (int32) {
                            case 64653:
                            case 64672:
                            case 64700:
                            case 64713:
                            case 64896:
                            case 64897:
                            case 64920:
                            case 64954:
                            case 64979:
                            case 64989:
                            case 64992:
                            case 64996:
                            case 65072:
                            case 65083:
                            case 65084:
                            case 65087:
                            case 65090:
                            case 65152:
                            case 65168:
                            case 65233:
                            case 65332:
                            case 65333:
                            case 65509:
                            case 65518:
                            case 65519:
                            case 65540:
                            case 65618:
                            case 65635:
                            case 65703:
                            case 65704:
                            case 65705:
                            case 65706:
                            case 65726:
                            case 65759:
                            case 65881:
                            case 65912:
                            case 65941:
                            case 65951:
                            case 65955:
                            case 66034:
                            case 66035:
                            case 66037:
                            case 66044:
                            case 66046:
                            case 66050:
                            case 66058:
                            case 66067:
                            case 66108:
                            case 66136:
                            case 66203:
                            case 66251:
                            case 66263:
                            case 66267:
                            case 66284:
                            case 66470:
                            case 66565:
                            case 66689:
                            case 66812:
                            case 66813:
                            case 66823:
                            case 66894:
                            case 66916:
                            case 66996:
                            case 67028:
                            case 67035:
                            case 67089:
                            case 67102:
                            case 67122:
                            case 67226:
                            case 67252:
                            case 67533:
                            case 67564:
                            case 67712:
                            case 67748:
                            case 67877:
                            case 68206:
                            case 68469:
                            case 68523:
                            case 68590:
                            case 68929:
                            case 68962:
                            case 68979:
                            case 69026:
                            case 69610:
                            case 69632:
                            case 69675:
                            case 69882:
                            case 70357:
                            case 70445:
                            case 70446:
                            case 70530:
                            case 70543:
                            case 70546:
                            case 70574:
                            case 70686:
                            case 70719:
                            case 70732:
                            case 70811:
                            case 70841:
                            case 70916:
                            case 70997:
                            case 71008:
                            case 71058:
                            case 71585:
                            case 71686:
                            case 71802:
                            case 71809:
                            case 71867:
                            case 71897:
                            case 72343:
                            case 72372:
                            case 72589:
                            case 72591:
                            case 72592:
                            case 72653:
                            case 72732:
                            case 72777:
                            case 72800:
                            case 72801:
                            case 72833:
                            case 73569:
                            case 73631:
                            case 73683:
                            case 74297:
                            case 74359:
                            case 74389:
                            case 74532:
                            case 74642:
                            case 74689:
                            case 74696:
                            case 74704:
                            case 74840:
                            case 74902:
                            case 74949:
                            case 75126:
                            case 75162:
                            case 75443:
                            case 75646:
                            case 75685:
                            case 75716:
                            case 75724:
                            case 75741:
                            case 75778:
                            case 75784:
                            case 75863:
                            case 76080:
                            case 76082:
                            case 76144:
                            case 76172:
                            case 76181:
                            case 76263:
                            case 76268:
                            case 76390:
                            case 76400:
                            case 76423:
                            case 76459:
                            case 76499:
                            case 76526:
                            case 76618:
                            case 76677:
                            case 76681:
                            case 76714:
                            case 76745:
                            case 76769:
                            case 76803:
                            case 76805:
                            case 76838:
                            case 76856:
                            case 76864:
                            case 76865:
                            case 77041:
                            case 77237:
                            case 77288:
                            case 77300:
                            case 77385:
                            case 77482:
                            case 77520:
                            case 77816:
                            case 78388:
                            case 78961:
                            case 79092:
                            case 79097:
                            case 79102:
                            case 79156:
                            case 79192:
                            case 79287:
                            case 79314:
                            case 79326:
                            case 79553:
                            case 79710:
                            case 79938:
                            case 81102:
                            case 81327:
                            case 81329:
                            case 81443:
                            case 81503:
                            case 81519:
                            case 81569:
                            case 81860:
                            case 81877:
                            case 81922:
                            case 81939:
                            case 81942:
                            case 81951:
                            case 81977:
                            case 82032:
                            case 82075:
                            case 82110:
                            case 82163:
                            case 82195:
                            case 82295:
                            case 82373:
                            case 82376:
                            case 82416:
                            case 82435:
                            case 82480:
                            case 82496:
                            case 82602:
                            case 82629:
                            case 83022:
                            case 83100:
                            case 83101:
                            case 83188:
                            case 83195:
                            case 83210:
                            case 83253:
                            case 83273:
                            case 83342:
                            case 83355:
                            case 83396:
                            case 83489:
                            case 83597:
                            case 83772:
                            case 83775:
                            case 83969:
                            case 83974:
                            case 84326:
                            case 84524:
                            case 84529:
                            case 84558:
                            case 84851:
                            case 84855:
                            case 85132:
                            case 85142:
                            case 85367:
                            case 86264:
                            case 86653:
                            case 86713:
                            case 87087:
                            case 87118:
                            case 87384:
                            case 87705:
                            case 87750:
                            case 88232:
                            case 88241:
                            case 88242:
                            case 88246:
                            case 88587:
                            case 88952:
                            case 88964:
                            case 89110:
                            case 89122:
                            case 89255:
                            case 89263:
                            case 89269: {
                                this.currencyCode = int32;
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                    case 18514: {
                        // Tag 18514 is 2314 << 3 | 2. As with budgetQuantiles, the run of
                        // consecutive criteria is counted first and then appended after any
                        // existing ones. For example, 1 existing criterion and 4 incoming ones
                        // give an array of 5.
                        final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18514);
                        int n = 0;
                        if (this.criteria != null) {
                            n = this.criteria.length;
                        }
                        final CommonProtos.Criterion[] criteria = new CommonProtos.Criterion[repeatedFieldArrayLength + n];
                        if (n != 0) {
                            System.arraycopy(this.criteria, 0, criteria, 0, n);
                        }
                        // Reads every new criterion except the last and consumes the repeated tag
                        // that follows each one.
                        while (n < criteria.length - 1) {
                            criteria[n] = new CommonProtos.Criterion();
                            codedInputByteBufferNano.readMessage(criteria[n]);
                            codedInputByteBufferNano.readTag();
                            ++n;
                        }
                        // The last criterion is read without taking the following tag, so the
                        // outer loop sees the next field's tag intact.
                        criteria[n] = new CommonProtos.Criterion();
                        codedInputByteBufferNano.readMessage(criteria[n]);
                        this.criteria = criteria;
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Outer request message with two fields: a CommonProtos.GrubbyHeader at field 2 and the
     * selector at field 3444. Both start null and are filled by assignment or by mergeFrom.
     */
    public static final class getRequest extends ExtendableMessageNano<getRequest> {

        private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public static final Extension<Object, getRequest> messageSetExtension = Extension.createMessageTyped(11, getRequest.class, 2790566874L);
        public BudgetSuggestionSelector selector;
        public CommonProtos.GrubbyHeader grubbyHeader;

        /**
         * There are no scalar defaults to set; resetting the cached size is the only setup needed.
         */
        public getRequest() {
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getRequest)) {
                return false;
            }
            final getRequest getRequest = (getRequest)o;
            Label_0107: {
                if (this.grubbyHeader == null) {
                    if (getRequest.grubbyHeader != null) {
                        break Label_0107;
                    }
                }
                else if (!this.grubbyHeader.equals(getRequest.grubbyHeader)) {
                    return false;
                }
                if (this.selector == null) {
                    if (getRequest.selector != null) {
                        break Label_0107;
                    }
                }
                else if (!this.selector.equals(getRequest.selector)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return getRequest.unknownFieldData == null || getRequest.unknownFieldData.isEmpty();
                }
                return this.unknownFieldData.equals(getRequest.unknownFieldData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int n = 0;
            // With both fields null and no unknown data, the result reduces to 31 * 31 * (31 * 17
            // + nameHash), where nameHash is the class name's hash.
            int hashCode = 31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode())) + ((this.selector == null) ? 0 : this.selector.hashCode()));
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                n = this.unknownFieldData.hashCode();
            }
            return hashCode + n;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.grubbyHeader != null) {
                codedOutputByteBufferNano.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                codedOutputByteBufferNano.writeMessage(3444, this.selector);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3444, this.selector);
            }
            return computeSerializedSize;
        }

        @Override
        public getRequest mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    }
                    case 27554: {
                        if (this.selector == null) {
                            // The nested parse runs BudgetSuggestionSelector.mergeFrom within the
                            // selector's length limit, including its currency filter and its array
                            // appends.
                            this.selector = new BudgetSuggestionSelector();
                        }
                        codedInputByteBufferNano.readMessage(this.selector);
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Reply message. It holds a response header at field 2, the result rval at field 603 and an
     * exception at field 2258. Nothing in the class stops rval and apiException from both being
     * set, or both staying null.
     */
    public static final class getReply extends ExtendableMessageNano<getReply> {

        private static final getReply[] EMPTY_ARRAY = new getReply[0];
        public static final Extension<Object, getReply> messageSetExtension = Extension.createMessageTyped(11, getReply.class, 1664123650L);
        /**
         * The header type here comes from grubbyheadersProto, not CommonProtos, even though it
         * uses field 2 just as the request's header does.
         */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Filled by BudgetSuggestion.mergeFrom when tag 4826 arrives. It is null if the reply
         * carried no result.
         */
        public BudgetSuggestion rval;
        public CommonProtos.ApplicationException apiException;

        public getReply() {
            this.cachedSize = -1;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getReply)) {
                return false;
            }
            final getReply getReply = (getReply)o;
            Label_0107: {
                if (this.grubbyHeader == null) {
                    if (getReply.grubbyHeader != null) {
                        break Label_0107;
                    }
                }
                else if (!this.grubbyHeader.equals(getReply.grubbyHeader)) {
                    return false;
                }
                if (this.rval == null) {
                    if (getReply.rval != null) {
                        break Label_0107;
                    }
                }
                else if (!this.rval.equals(getReply.rval)) {
                    return false;
                }
                if (this.apiException == null) {
                    if (getReply.apiException != null) {
                        break Label_0107;
                    }
                }
                else if (!this.apiException.equals(getReply.apiException)) {
                    return false;
                }
                if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    return getReply.unknownFieldData == null || getReply.unknownFieldData.isEmpty();
                }
                return this.unknownFieldData.equals(getReply.unknownFieldData);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int n = 0;
            // The three fields are folded in after the class name in equals order, each null field
            // adds 0, and non-empty unknown data is added last.
            int hashCode = 31 * (31 * (31 * (31 * (31 * 17 + this.getClass().getName().hashCode()) + ((this.grubbyHeader == null) ? 0 : this.grubbyHeader.hashCode())) + ((this.rval == null) ? 0 : this.rval.hashCode())) + ((this.apiException == null) ? 0 : this.apiException.hashCode()));
            if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
                n = this.unknownFieldData.hashCode();
            }
            return hashCode + n;
        }

        @Override
        public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
            if (this.grubbyHeader != null) {
                codedOutputByteBufferNano.writeMessage(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                codedOutputByteBufferNano.writeMessage(603, this.rval);
            }
            if (this.apiException != null) {
                codedOutputByteBufferNano.writeMessage(2258, this.apiException);
            }
            super.writeTo(codedOutputByteBufferNano);
        }

        @Override
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            if (this.grubbyHeader != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.rval != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(603, this.rval);
            }
            if (this.apiException != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2258, this.apiException);
            }
            return computeSerializedSize;
        }

        @Override
        public getReply mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
            while (true) {
                final int tag = codedInputByteBufferNano.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                            continue;
                        }
                        return this;
                    }
                    case 18: {
                        if (this.grubbyHeader == null) {
                            this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        codedInputByteBufferNano.readMessage(this.grubbyHeader);
                        continue;
                    }
                    case 4826: {
                        if (this.rval == null) {
                            // Nested parsing goes through BudgetSuggestion.mergeFrom, so its
                            // currency filter and its quantile appending apply to the reply's
                            // result as well.
                            this.rval = new BudgetSuggestion();
                        }
                        codedInputByteBufferNano.readMessage(this.rval);
                        continue;
                    }
                    case 18066: {
                        if (this.apiException == null) {
                            // Filled only when tag 18066 appears. Parsing does not clear rval or
                            // any other field when an exception arrives.
                            this.apiException = new CommonProtos.ApplicationException();
                        }
                        codedInputByteBufferNano.readMessage(this.apiException);
                        continue;
                    }
                }
            }
        }
    }
}
