/*
 * Defines the wire messages for a budget suggestion call: a request made of a header and a
 * selector, and a reply made of a header, the suggestion result and an exception message. Each
 * message type serializes itself with protobuf nano. writeTo emits the present fields in ascending
 * field number, getSerializedSize computes the length of those same bytes and caches it, and
 * mergeFrom reads tags until end of input and dispatches on each tag value. Absence is shown by a
 * null reference, a null boxed value, or Integer.MIN_VALUE for a currency code, and only present
 * values are written. Unrecognized tags are kept in unknownFieldData and written back out, so they
 * survive a read-then-write cycle; the two messages with lists append each run of same-tag records
 * to their arrays.
 */
package com.google.ads.api.services.express.budgetsuggestion;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.UnknownFieldData;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts only as a container for the message classes. Member classes of an interface are implicitly
 * public and static, so each is created without an outer instance, for example new
 * BudgetSuggestionServiceProto.getRequest().
 */
public interface BudgetSuggestionServiceProto {
    /**
     * Reply message with three optional sub-messages. Each one stays null until a caller sets it
     * or mergeFrom reads it; a null field is left off the wire and in equals it matches only
     * another null.
     */
    public final class getReply extends
            ExtendableMessageNano {

        /**
         * Shared zero-length array. It has no slots that could be changed, so one instance can
         * serve every caller that needs an empty getReply[].
         */
        public static final getReply[] EMPTY_ARRAY = new getReply[0];

        /**
         * Field number 2 on the wire; null means the reply carries no header.
         */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

        /**
         * Field number 603; holds the suggestion result when present.
         */
        public BudgetSuggestion rval = null;

        /**
         * Field number 2258; null when the reply reports no exception.
         */
        public CommonProtos.ApplicationException ApiException = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also rejects null. Because the class is final, no subclass instance can
            // pass this check and then compare differently in the other direction.
            if (!(o instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) o;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else {
                if (!grubbyHeader.equals(
                        other.grubbyHeader)) {
                    return false;
                }
            }
            if (rval == null) {
                if (other.rval != null) {
                    return false;
                }
            } else {
                if (!rval.equals(other.rval)) {
                    return false;
                }
            }
            if (ApiException == null) {
                if (other.ApiException != null) {
                    return false;
                }
            } else {
                if (!ApiException.equals(
                        other.ApiException)) {
                    return false;
                }
            }
            // A null list means mergeFrom never met an unrecognized tag, since it allocates the
            // list on the first one. A reply that saw such a tag and one that saw none can
            // therefore differ here even if both would serialize the same known fields.
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Folding in the class name separates message types whose fields happen to hash alike;
            // for example, an empty getReply and an empty getRequest start from different values.
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 :
                    grubbyHeader.hashCode());
            result = 31 * result + (rval == null ? 0 : rval.hashCode());
            result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
            result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (rval != null) {
                output.writeMessage(603, rval);
            }
            if (ApiException != null) {
                output.writeMessage(2258, ApiException);
            }
            // Re-emits the raw records that mergeFrom could not match to a field, so unrecognized
            // data read in is carried through to the output.
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, grubbyHeader);
            }
            if (rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(603, rval);
            }
            if (ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
            }
            size += WireFormatNano
                    .computeWireSize(unknownFieldData);
            // Keeps the total in cachedSize so that a later write of this message as a nested
            // field can use it as the length prefix instead of walking the fields again.
            cachedSize = size;
            return size;
        }

        @Override
        public getReply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Any tag not matched by a case below ends up here, wherever the cases sit in
                    // the switch, because Java selects a case by its value and not by its
                    // position. The list is created lazily on the first unrecognized tag.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData =
                                    new ArrayList<UnknownFieldData>();
                        }
                        // storeUnknownField returns false for an end-group tag. That ends this
                        // message in the same way as end of input and hands control back to the
                        // caller.
                        if (!WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2.
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes into the header, so a nested header cannot read past its own
                        // record.
                        input.readMessage(grubbyHeader);
                        break;
                    }
                    // Tag 4826 is field 603 as a length-delimited message: 603 * 8 + 2.
                    case 4826: {
                        if (rval == null) {
                            rval = new BudgetSuggestion();
                        }
                        input.readMessage(rval);
                        break;
                    }
                    // Tag 18066 is field 2258 as a length-delimited message: 2258 * 8 + 2.
                    case 18066: {
                        if (ApiException == null) {
                            ApiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(ApiException);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Request message: an optional header and an optional selector, both sub-messages with the
     * same null-as-absent handling as the reply.
     */
    public final class getRequest extends
            ExtendableMessageNano {

        /**
         * Shared zero-length array for callers that need an empty getRequest[].
         */
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];

        /**
         * Field number 2. Its type is CommonProtos.GrubbyHeader, not the
         * grubbyheadersProto.GrubbyResponseHeader that getReply holds, although both use the same
         * field number.
         */
        public CommonProtos.GrubbyHeader grubbyHeader = null;

        /**
         * Field number 3444; carries the options that select which suggestion to return.
         */
        public BudgetSuggestionSelector selector = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) o;
            if (grubbyHeader == null){
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else {
                if (!grubbyHeader.equals(
                        other.grubbyHeader)) {
                    return false;
                }
            }
            if (selector == null) {
                if (other.selector != null) {
                    return false;
                }
            } else {
                if (!selector.equals(other.selector)) {
                    return false;
                }
            }
            // A request that never read an unrecognized tag has a null list and equals only
            // another request whose list is also null.
            if (unknownFieldData == null) {
                return other
                        .unknownFieldData == null;
            }
            return unknownFieldData
                    .equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result
                    + getClass().getName().hashCode();
            result = 31 * result + (grubbyHeader == null ? 0 :
                    grubbyHeader.hashCode());
            result = 31 * result + (selector == null ? 0 :
                    selector.hashCode());
            result = 31 * result + (unknownFieldData == null    ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (selector != null) {
                output.writeMessage(3444, selector);
            }
            WireFormatNano.writeUnknownFields(
                    unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, grubbyHeader);
            }
            if (selector != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3444, selector);
            }
            size += WireFormatNano
                    .computeWireSize(unknownFieldData);
            // Cached for reuse as the length prefix when this request is written inside another
            // message.
            cachedSize = size;
            return size;
        }

        @Override
        public getRequest mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData =
                                    new ArrayList<UnknownFieldData>();
                        }
                        if (!WireFormatNano.storeUnknownField(unknownFieldData,
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 * 8 + 2.
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        break;
                    }
                    // Tag 27554 is field 3444, length-delimited: 3444 * 8 + 2.
                    case 27554: {
                        if (selector == null) {
                            selector = new BudgetSuggestionSelector();
                        }
                        input.readMessage(selector);
                        break;
                    }
                }
            }
        }
    }


    /**
     * Holds the options of a request: two optional flags, an optional currency code and a list of
     * criteria. The flags are boxed Booleans so that null can mean unset, which is distinct from
     * false.
     */
    public final class BudgetSuggestionSelector extends
            ExtendableMessageNano {

        public static final BudgetSuggestionSelector[] EMPTY_ARRAY = new BudgetSuggestionSelector[0];

        /**
         * Field number 1527, written as a bool; null leaves it off the wire.
         */
        public Boolean keywordSetEnabled;

        /**
         * Field number 1269, written as a bool; null leaves it off the wire.
         */
        public Boolean optimizationEnabled;

        /**
         * Integer.MIN_VALUE marks the code as unset, so writeTo and getSerializedSize skip it.
         * mergeFrom never stores that value, because any code it does not list is replaced by the
         * fallback.
         */
        public int currencyCode = Integer.MIN_VALUE;

        /**
         * Starts as the shared empty Criterion array rather than null. writeTo and
         * getSerializedSize still accept null and skip null slots, so a caller may assign either.
         */
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BudgetSuggestionSelector)) {
                return false;
            }

            BudgetSuggestionSelector other = (BudgetSuggestionSelector) o;

            if (optimizationEnabled == null) {
                if (other.optimizationEnabled != null) {
                    return false;
                }
            }

            else {
                if (!optimizationEnabled
                        .equals(other.optimizationEnabled)) {
                    return false;
                }
            }

            if (keywordSetEnabled == null) {
                if (other.keywordSetEnabled != null) {
                    return false;
                }
            }

            else {
                if (!keywordSetEnabled
                        .equals(other.keywordSetEnabled)) {
                    return false;
                }
            }

            // A plain int comparison, so an unset code (Integer.MIN_VALUE) equals only another
            // unset code.
            if (currencyCode != other.currencyCode) {
                return false;
            }

            // Arrays.equals treats two null arrays as equal but a null array and an empty one as
            // unequal.
            if (!Arrays.equals(criteria, other.criteria)) {
                return false;
            }

            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            }

            return unknownFieldData
                    .equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result
                    + getClass().getName().hashCode();
            result = 31 * result + (optimizationEnabled == null ? 0 :
                    optimizationEnabled ? 1 : 2);
            result = 31 * result + (keywordSetEnabled == null ? 0 :
                    keywordSetEnabled ? 1 : 2);
            // The code is added directly. Overflow of the running product wraps around as Java int
            // arithmetic defines, which only changes the hash value.
            result = 31 * result + currencyCode;
            // A null array costs one multiply and adds nothing; a non-null array adds one step per
            // slot, with null slots counting 0. So [a] and [a, null] usually hash differently,
            // even though both write the same single record.
            if (criteria == null) {
                result = 31 * result;
            }

            else {
                for (int i = 0; i < criteria.length; i++) {
                    result = 31 * result + (
                            criteria[i] == null ? 0
                                    : criteria[i].hashCode());
                }
            }
            result = 31 * result + (unknownFieldData == null    ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
            if (optimizationEnabled != null) {
                output.writeBool(1269, optimizationEnabled);
            }
            if (keywordSetEnabled != null) {
                output.writeBool(1527, keywordSetEnabled);
            }
            // With the code left at Integer.MIN_VALUE nothing is written, and a reader sees the
            // field as absent rather than as a number.
            if (currencyCode != Integer.MIN_VALUE) {
                output.writeInt32(1696, currencyCode);
            }
            if (criteria != null) {
                for (int i = 0; i < criteria.length; i++) {
                    // Null slots are skipped, so an array of length 3 holding one null writes two
                    // records and reads back as an array of length 2.
                    if (criteria[i] != null) {
                        output.writeMessage(2314, criteria[i]);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(
                    unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (optimizationEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1269, optimizationEnabled);
            }
            if (keywordSetEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(1527, keywordSetEnabled);
            }
            if (currencyCode != Integer.MIN_VALUE) {
                // Example: a code of 64653 costs 2 tag bytes (tag 13568 needs 14 bits) plus 3
                // value bytes (64653 needs 17 bits), 5 bytes in all.
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1696, currencyCode);
            }
            if (criteria != null) {
                for (int i = 0; i < criteria.length; i++) {
                    if (criteria[i] != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2314,
                                        criteria[i]);
                    }
                }
            }
            size += WireFormatNano
                    .computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public BudgetSuggestionSelector mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData =
                                    new ArrayList<UnknownFieldData>();
                        }
                        if (!WireFormatNano
                                .storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10152 is field 1269 with wire type 0 (varint): 1269 * 8 + 0.
                    case 10152: {
                        optimizationEnabled = input.readBool();
                        break;
                    }
                    // Tag 12216 is field 1527 as a varint: 1527 * 8.
                    case 12216: {
                        keywordSetEnabled = input.readBool();
                        break;
                    }
                    // Tag 13568 is field 1696 as a varint, read as a 32-bit int before it is
                    // checked against the accepted codes below.
                    case 13568: {
                        int temp = input.readInt32();
                        // Known currency codes are kept; anything else falls back to the first one.
                        switch (temp) {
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
                            case 89269:
                                // A listed value is kept exactly as read; for example 70445 stays
                                // 70445.
                                currencyCode = temp;
                                break;
                            default:
                                // Example: reading 12345, or any negative number, stores 64653. A
                                // code outside this list therefore does not survive a write
                                // followed by a read.
                                currencyCode = 64653;
                        }
                        break;
                    }
                    // Tag 18514 is field 2314, length-delimited: 2314 * 8 + 2.
                    case 18514: {
                        // Counts how many consecutive records carry tag 18514, starting with the
                        // one whose tag was just read, and then rewinds the input. This lets the
                        // array grow once for the whole run instead of once per record.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input,
                                        18514);
                        // New entries are appended after those from earlier runs. Example: 2
                        // existing criteria and a run of 3 give a 5-slot array, filled at indices
                        // 2, 3 and 4.
                        int i = criteria == null ? 0 : criteria.length;
                        CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i
                                + arrayLength];
                        if (criteria != null) {
                            System.arraycopy(criteria, 0,
                                    newArray, 0, i);
                        }
                        criteria = newArray;
                        // Each entry except the last is followed by readTag to consume the next
                        // record's tag, which the count above shows to be 18514 again. The last
                        // entry is read without it, leaving the following tag for the outer loop's
                        // readTag.
                        for (; i < criteria.length - 1; i++) {
                            criteria[i] = new CommonProtos.Criterion();
                            input.readMessage(criteria[i]);
                            input.readTag();
                        }
                        criteria[i] = new CommonProtos.Criterion();
                        input.readMessage(criteria[i]);
                        break;
                    }
                }
            }
        }
    }

    /**
     * The suggestion result: mostly optional ComparableValue sub-messages, plus a boxed
     * impressions count, a currency code with the selector's unset sentinel and fallback, and a
     * list of budget quantiles.
     */
    public final class BudgetSuggestion extends
            ExtendableMessageNano {

        public static final BudgetSuggestion[] EMPTY_ARRAY = new BudgetSuggestion[0];

        /**
         * Field number 836, written as int64. It is boxed so that null can mean absent, distinct
         * from a count of 0.
         */
        public Long impressions;

        public CommonProtos.ComparableValue cpm = null;

        public CommonProtos.ComparableValue maxBudget = null;

        /**
         * Field number 1381, one record per non-null entry. Starts as the shared empty array, and
         * mergeFrom appends each run of records to it.
         */
        public CommonProtos.ComparableValue[] budgetQuantiles = CommonProtos.ComparableValue.EMPTY_ARRAY;

        public CommonProtos.ComparableValue cpc = null;

        public CommonProtos.ComparableValue minCpc = null;

        /**
         * Field number 2209. Integer.MIN_VALUE means unset; mergeFrom stores only listed codes or
         * the fallback, never this sentinel.
         */
        public int currencyCode = Integer.MIN_VALUE;

        public CommonProtos.ComparableValue suggestedBudget = null;

        public CommonProtos.ComparableValue maxCpc = null;

        public CommonProtos.ComparableValue minBudget = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BudgetSuggestion)) {
                return false;
            }
            BudgetSuggestion other = (BudgetSuggestion) o;
            if (cpm == null) {
                if (other.cpm != null) {
                    return false;
                }
            } else {
                if (!cpm.equals(other.cpm)) {
                    return false;
                }
            }
            if (maxBudget == null) {
                if (other.maxBudget != null) {
                    return false;
                }
            } else {
                if (!maxBudget.equals(other.maxBudget)) {
                    return false;
                }
            }
            if (impressions == null) {
                if (other.impressions != null) {
                    return false;
                }
            } else {
                if (!impressions.equals(other.impressions)) {
                    return false;
                }
            }
            // Quantiles are order-sensitive: the same values in another order make two suggestions
            // unequal.
            if (!Arrays.equals(budgetQuantiles, other.budgetQuantiles)) {
                return false;
            }
            if (cpc == null) {
                if (other.cpc != null) {
                    return false;
                }
            } else {
                if (!cpc.equals(other.cpc)) {
                    return false;
                }
            }
            if (minCpc == null) {
                if (other.minCpc != null) {
                    return false;
                }
            } else {
                if (!minCpc.equals(other.minCpc)) {
                    return false;
                }
            }
            // Plain int comparison, so an unset code matches only another unset code.
            if (currencyCode != other.currencyCode) {
                return false;
            }
            if (suggestedBudget == null) {
                if (other.suggestedBudget != null) {
                    return false;
                }
            } else {
                if (!suggestedBudget.equals(other.suggestedBudget)) {
                    return false;
                }
            }
            if (maxCpc == null) {
                if (other.maxCpc != null) {
                    return false;
                }
            } else {
                if (!maxCpc.equals(other.maxCpc)) {
                    return false;
                }
            }
            if (minBudget == null) {
                if (other.minBudget != null) {
                    return false;
                }
            } else {
                if (!minBudget.equals(other.minBudget)) {
                    return false;
                }
            }
            if (unknownFieldData == null) {
                return other.unknownFieldData == null;
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (cpm == null ? 0 : cpm.hashCode());
            result = 31 * result + (maxBudget == null ? 0 : maxBudget.hashCode());
            // Folds the 64-bit count into 32 bits by XORing its high half onto its low half, the
            // same formula Long.hashCode uses. Example: 1L << 32 becomes 1. The Long is unboxed
            // here, which the null test guards.
            result = 31 * result + (impressions == null ? 0 :
                    (int) (impressions ^ (impressions >>> 32)));
            // A null array and an empty one both leave their mark only through the multiply; each
            // slot of a non-null array adds one further step.
            if (budgetQuantiles == null) {
                result = 31 * result;
            } else {
                for (int i = 0; i < budgetQuantiles.length; i++) {
                    result = 31 * result + (budgetQuantiles[i] == null ? 0 :
                            budgetQuantiles[i].hashCode());
                }
            }
            result = 31 * result + (cpc == null ? 0 : cpc.hashCode());
            result = 31 * result + (minCpc == null ? 0 : minCpc.hashCode());
            result = 31 * result + currencyCode;
            result = 31 * result + (suggestedBudget == null ? 0 :
                    suggestedBudget.hashCode());
            result = 31 * result + (maxCpc == null ? 0 : maxCpc.hashCode());
            result = 31 * result + (minBudget == null ? 0 : minBudget.hashCode());
            result = 31 * result + (unknownFieldData == null ? 0 :
                    unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (cpm != null) {
                output.writeMessage(27, cpm);
            }
            if (maxBudget != null) {
                output.writeMessage(562, maxBudget);
            }
            if (impressions != null) {
                output.writeInt64(836, impressions);
            }
            // Each non-null quantile becomes its own field-1381 record, so the order of the array
            // is the order on the wire and the order mergeFrom rebuilds.
            if (budgetQuantiles != null) {
                for (int i = 0; i < budgetQuantiles.length; i++) {
                    if (budgetQuantiles[i] != null) {
                        output.writeMessage(1381, budgetQuantiles[i]);
                    }
                }
            }
            if (cpc != null) {
                output.writeMessage(1445, cpc);
            }
            if (minCpc != null) {
                output.writeMessage(1865, minCpc);
            }
            // An unset code is left off the wire entirely, so it is not sent as a number.
            if (currencyCode != Integer.MIN_VALUE) {
                output.writeInt32(2209, currencyCode);
            }
            if (suggestedBudget != null) {
                output.writeMessage(2931, suggestedBudget);
            }
            if (maxCpc != null) {
                output.writeMessage(3241, maxCpc);
            }
            if (minBudget != null) {
                output.writeMessage(3908, minBudget);
            }
            WireFormatNano.writeUnknownFields(unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (cpm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, cpm);
            }
            if (maxBudget != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(562, maxBudget);
            }
            if (impressions != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(836, impressions);
            }
            if (budgetQuantiles != null) {
                for (int i = 0; i < budgetQuantiles.length; i++) {
                    if (budgetQuantiles[i] != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1381,
                                budgetQuantiles[i]);
                    }
                }
            }
            if (cpc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1445, cpc);
            }
            if (minCpc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1865, minCpc);
            }
            if (currencyCode != Integer.MIN_VALUE) {
                // Example: a code of 64653 costs 3 tag bytes (tag 17672 needs 15 bits) plus 3
                // value bytes, 6 bytes in all.
                size += CodedOutputByteBufferNano.computeInt32Size(2209, currencyCode);
            }
            if (suggestedBudget != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2931, suggestedBudget);
            }
            if (maxCpc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3241, maxCpc);
            }
            if (minBudget != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3908, minBudget);
            }
            size += WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public BudgetSuggestion mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData =
                                    new ArrayList<UnknownFieldData>();
                        }
                        if (!WireFormatNano
                                .storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 218 is field 27, length-delimited: 27 * 8 + 2.
                    case 218: {
                        if (cpm == null) {
                            cpm = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(cpm);
                        break;
                    }
                    // Tag 4498 is field 562, length-delimited: 562 * 8 + 2.
                    case 4498: {
                        if (maxBudget == null) {
                            maxBudget = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(maxBudget);
                        break;
                    }
                    // Tag 6688 is field 836 as a varint: 836 * 8 + 0. A later occurrence
                    // overwrites an earlier one.
                    case 6688: {
                        impressions = input.readInt64();
                        break;
                    }
                    // Tag 11050 is field 1381, length-delimited: 1381 * 8 + 2. This uses the same
                    // count-then-grow scheme as the selector's criteria.
                    case 11050: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 11050);
                        // Appends after existing entries: 1 existing quantile plus a run of 4
                        // gives 5 slots, filled at indices 1 to 4.
                        int i = budgetQuantiles == null ? 0 : budgetQuantiles.length;
                        CommonProtos.ComparableValue[] newArray = new CommonProtos.ComparableValue[i + arrayLength];
                        if (budgetQuantiles != null) {
                            System.arraycopy(budgetQuantiles, 0, newArray, 0, i);
                        }
                        budgetQuantiles = newArray;
                        // Every entry but the last consumes the next record's tag, known to be
                        // 11050 from the run count. The last leaves the following tag for the
                        // outer readTag.
                        for (; i < budgetQuantiles.length - 1; i++) {
                            budgetQuantiles[i] = new CommonProtos.ComparableValue();
                            input.readMessage(budgetQuantiles[i]);
                            input.readTag();
                        }
                        budgetQuantiles[i] = new CommonProtos.ComparableValue();
                        input.readMessage(budgetQuantiles[i]);
                        break;
                    }
                    // Tag 11562 is field 1445, length-delimited: 1445 * 8 + 2.
                    case 11562: {
                        if (cpc == null) {
                            cpc = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(cpc);
                        break;
                    }
                    // Tag 14922 is field 1865, length-delimited: 1865 * 8 + 2.
                    case 14922: {
                        if (minCpc == null) {
                            minCpc = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(minCpc);
                        break;
                    }
                    // Tag 17672 is field 2209 as a varint: 2209 * 8. The value is read as a 32-bit
                    // int and then checked against the accepted codes.
                    case 17672: {
                        int temp = input.readInt32();
                        // Known currency codes are kept; anything else falls back to the first one.
                        switch (temp) {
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
                            case 89269:
                                // A listed code is stored unchanged.
                                currencyCode = temp;
                                break;
                            default:
                                // Any code not listed, negative ones included, becomes 64653, the
                                // same fallback the selector uses.
                                currencyCode = 64653;
                        }
                        break;
                    }
                    // Tag 23450 is field 2931, length-delimited: 2931 * 8 + 2.
                    case 23450: {
                        if (suggestedBudget == null) {
                            suggestedBudget = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(suggestedBudget);
                        break;
                    }
                    // Tag 25930 is field 3241, length-delimited: 3241 * 8 + 2.
                    case 25930: {
                        if (maxCpc == null) {
                            maxCpc = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(maxCpc);
                        break;
                    }
                    // Tag 31266 is field 3908, length-delimited: 3908 * 8 + 2.
                    case 31266: {
                        if (minBudget == null) {
                            minBudget = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(minBudget);
                        break;
                    }
                }
            }
        }
    }
}
