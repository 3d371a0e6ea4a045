/*
 * Defines five protocol buffer nano message classes for a keyword-set suggestion call. A
 * getRequest carries a header and a selector, which holds criteria and a website string. A
 * getReply carries a response header, an optional ApplicationException and a result listing
 * suggestions, each a keyword-set criterion with two optional flags. In every class, writeTo and
 * getSerializedSize visit the set fields in the same order under the same null checks. mergeFrom
 * reads tags until the input ends, dispatching on the full tag (field number shifted left three
 * bits plus wire type) and keeping unrecognized fields in unknownFieldData so they are written
 * back out. equals and hashCode cover every field, unknown data included.
 */
package com.google.ads.api.services.internal.express.keywordsetsuggest;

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
 * The interface declares no methods of its own; it only groups the nested message classes under
 * one outer name.
 */
public interface KeywordSetSuggestServiceProto {
    /**
     * Selector sent inside a getRequest: repeated criteria written as field 2303 and an optional
     * website string written as field 4108.
     */
    public static final class KeywordSetSuggestSelector extends ExtendableMessageNano {
        public static final KeywordSetSuggestSelector[] EMPTY_ARRAY = new KeywordSetSuggestSelector[0];
        /**
         * Starts as the shared empty array rather than null; mergeFrom builds a fresh array and
         * copies into it before appending, so the shared instance is never written into.
         */
        public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
        /**
         * Null means unset, and only a non-null value is written or counted in the size.
         */
        public String website;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordSetSuggestSelector)) {
                return false;
            }
            KeywordSetSuggestSelector other = (KeywordSetSuggestSelector) o;
            if (Arrays.equals(this.criteria, other.criteria)) {
                if (this.website == null) {
                    if (other.website != null) {
                        return false;
                    }
                } else if (!this.website.equals(other.website)) {
                    return false;
                }
                // Unknown data is compared too, so two messages with the same known fields but
                // different unparsed extra fields are not equal.
                if (this.unknownFieldData == null) {
                    if (other.unknownFieldData != null) {
                        return false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            // A null array multiplies once by 31 while an empty array leaves the value unchanged,
            // matching equals, which also tells them apart. Example: from start value h, null
            // gives 31h, empty gives h, and one criterion c gives 31h + c.hashCode().
            if (this.criteria == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.criteria.length; i++) {
                    result = result * 31 + (this.criteria[i] == null ? 0 : this.criteria[i].hashCode());
                }
            }
            result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
            return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        output.writeMessage(2303, element);
                    }
                }
            }
            if (this.website != null) {
                output.writeString(4108, this.website);
            }
            // Unknown fields saved by mergeFrom are written after the known ones, so bytes this
            // class does not understand survive a parse-and-write round trip.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.criteria != null) {
                for (CommonProtos.Criterion element : this.criteria) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2303, element);
                    }
                }
            }
            if (this.website != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4108, this.website);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            // Storing the total in cachedSize lets it be reused without walking the fields again;
            // it reflects the fields as they were at this call, so fields changed afterwards need
            // a fresh call.
            this.cachedSize = size;
            return size;
        }

        @Override
        public KeywordSetSuggestSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 18426 is field 2303 with wire type 2 (2303 << 3 = 18424, plus 2), the
                // length-delimited form writeTo produces for each criterion.
                if (tag == 18426) {
                    // The count covers the run of consecutive entries with this tag, starting with
                    // the one whose tag was just read, so the array grows once for the whole run
                    // rather than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18426);
                    // i starts at the old length, so earlier criteria stay in front and the new
                    // ones fill the slots behind them.
                    int i = this.criteria == null ? 0 : this.criteria.length;
                    CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[(i + arrayLength)];
                    if (this.criteria != null) {
                        System.arraycopy(this.criteria, 0, newArray, 0, i);
                    }
                    this.criteria = newArray;
                    // Every element but the last is followed by reading the next tag, which
                    // belongs to the same counted run; the last is read without it so the outer
                    // loop's readTag picks up whatever field follows. Example: 2 existing plus a
                    // run of 3 gives length 5; the loop fills slots 2 and 3 and the lines after it
                    // fill slot 4.
                    while (i < this.criteria.length - 1) {
                        this.criteria[i] = new CommonProtos.Criterion();
                        input.readMessage(this.criteria[i]);
                        input.readTag();
                        i++;
                    }
                    this.criteria[i] = new CommonProtos.Criterion();
                    input.readMessage(this.criteria[i]);
                } else if (tag == 32866) {
                    this.website = input.readString();
                } else {
                    // The list is created only when the first unrecognized tag arrives, so a
                    // message holding only known fields keeps unknownFieldData null.
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    // storeUnknownField keeps the tag and its bytes; when it returns false, as for
                    // a tag that ends a group, parsing stops and the message filled so far is
                    // returned.
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * One suggestion: a keyword-set criterion (field 525) plus two optional flags, defaultEnabled
     * (703) and required (1184). Boxed Booleans let null mean unset, kept apart from an explicit
     * false.
     */
    public static final class KeywordSetSuggestion extends ExtendableMessageNano {
        public static final KeywordSetSuggestion[] EMPTY_ARRAY = new KeywordSetSuggestion[0];
        public Boolean defaultEnabled;
        /**
         * Nested message, null until set or parsed; mergeFrom creates it on first sight and merges
         * any later occurrence into the same instance.
         */
        public CommonProtos.Criterion keywordSet = null;
        public Boolean required;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordSetSuggestion)) {
                return false;
            }
            KeywordSetSuggestion other = (KeywordSetSuggestion) o;
            if (this.keywordSet == null) {
                if (other.keywordSet != null) {
                    return false;
                }
            } else if (!this.keywordSet.equals(other.keywordSet)) {
                return false;
            }
            if (this.defaultEnabled == null) {
                if (other.defaultEnabled != null) {
                    return false;
                }
            } else if (!this.defaultEnabled.equals(other.defaultEnabled)) {
                return false;
            }
            if (this.required == null) {
                if (other.required != null) {
                    return false;
                }
            } else if (!this.required.equals(other.required)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i;
            // The keyword set's hash is folded in first, followed by the two flags and then the
            // unknown data, in the same order equals compares them.
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.keywordSet == null ? 0 : this.keywordSet.hashCode());
            // Booleans hash as 0 (unset), 1 (true) or 2 (false)
            if (this.defaultEnabled == null) {
                i = 0;
            } else if (this.defaultEnabled.booleanValue()) {
                i = 1;
            } else {
                i = 2;
            }
            result = result * 31 + i;
            if (this.required == null) {
                i = 0;
            } else if (this.required.booleanValue()) {
                i = 1;
            } else {
                i = 2;
            }
            result = result * 31 + i;
            return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.keywordSet != null) {
                output.writeMessage(525, this.keywordSet);
            }
            if (this.defaultEnabled != null) {
                output.writeBool(703, this.defaultEnabled.booleanValue());
            }
            if (this.required != null) {
                output.writeBool(1184, this.required.booleanValue());
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.keywordSet != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(525, this.keywordSet);
            }
            if (this.defaultEnabled != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(703, this.defaultEnabled.booleanValue());
            }
            if (this.required != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(1184, this.required.booleanValue());
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public KeywordSetSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 4202 is field 525 with wire type 2 (525 << 3 = 4200, plus 2).
                if (tag == 4202) {
                    if (this.keywordSet == null) {
                        this.keywordSet = new CommonProtos.Criterion();
                    }
                    input.readMessage(this.keywordSet);
                } else if (tag == 5624) {
                    this.defaultEnabled = Boolean.valueOf(input.readBool());
                } else if (tag == 9472) {
                    this.required = Boolean.valueOf(input.readBool());
                } else {
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Result payload carried in a getReply: a list of suggestions written as repeated field 2900,
     * using the same array-growing parse as the selector's criteria.
     */
    public static final class KeywordSetSuggestResult extends ExtendableMessageNano {
        public static final KeywordSetSuggestResult[] EMPTY_ARRAY = new KeywordSetSuggestResult[0];
        /**
         * Defaults to the shared empty array, so a result with no suggestions has length 0 rather
         * than null.
         */
        public KeywordSetSuggestion[] keywordSetSuggestions = KeywordSetSuggestion.EMPTY_ARRAY;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordSetSuggestResult)) {
                return false;
            }
            KeywordSetSuggestResult other = (KeywordSetSuggestResult) o;
            // Elements are compared with KeywordSetSuggestion.equals, and a null list differs from
            // an empty one.
            if (Arrays.equals(this.keywordSetSuggestions, other.keywordSetSuggestions)) {
                if (this.unknownFieldData == null) {
                    if (other.unknownFieldData != null) {
                        return false;
                    }
                } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = getClass().getName().hashCode() + 527;
            // As in the selector, null and empty lists hash differently, matching equals.
            if (this.keywordSetSuggestions == null) {
                result *= 31;
            } else {
                for (int i = 0; i < this.keywordSetSuggestions.length; i++) {
                    result = result * 31
                            + (this.keywordSetSuggestions[i] == null ? 0 : this.keywordSetSuggestions[i].hashCode());
                }
            }
            return (result * 31) + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.keywordSetSuggestions != null) {
                for (KeywordSetSuggestion element : this.keywordSetSuggestions) {
                    if (element != null) {
                        output.writeMessage(2900, element);
                    }
                }
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.keywordSetSuggestions != null) {
                for (KeywordSetSuggestion element : this.keywordSetSuggestions) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2900, element);
                    }
                }
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public KeywordSetSuggestResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 23202 is field 2900 with wire type 2 (2900 << 3 = 23200, plus 2).
                if (tag == 23202) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23202);
                    int i = this.keywordSetSuggestions == null ? 0 : this.keywordSetSuggestions.length;
                    KeywordSetSuggestion[] newArray = new KeywordSetSuggestion[(i + arrayLength)];
                    if (this.keywordSetSuggestions != null) {
                        System.arraycopy(this.keywordSetSuggestions, 0, newArray, 0, i);
                    }
                    this.keywordSetSuggestions = newArray;
                    // Example: a fresh result (length 0) meeting a run of one entry gets length 1;
                    // the loop body does not run because 0 < 0 is false, and the single suggestion
                    // is read on the lines below.
                    while (i < this.keywordSetSuggestions.length - 1) {
                        this.keywordSetSuggestions[i] = new KeywordSetSuggestion();
                        input.readMessage(this.keywordSetSuggestions[i]);
                        input.readTag();
                        i++;
                    }
                    this.keywordSetSuggestions[i] = new KeywordSetSuggestion();
                    input.readMessage(this.keywordSetSuggestions[i]);
                } else {
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Request for the call: a header written as field 2 and the selector written as field 343.
     * Either may be null, and a null one is simply left out.
     */
    public static final class getRequest extends ExtendableMessageNano {
        public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
        public CommonProtos.GrubbyHeader grubbyHeader = null;
        public KeywordSetSuggestSelector selector = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) o;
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
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            result = result * 31 + (this.selector == null ? 0 : this.selector.hashCode());
            return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The header goes first as field 2, then the selector as field 343; mergeFrom accepts
            // them in either order.
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                output.writeMessage(343, this.selector);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(343, this.selector);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 18 is field 2 with wire type 2 (2 << 3 = 16, plus 2).
                if (tag == 18) {
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new CommonProtos.GrubbyHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                } else if (tag == 2746) {
                    // A second selector field in the input merges into the existing selector,
                    // which appends its criteria to those already read.
                    if (this.selector == null) {
                        this.selector = new KeywordSetSuggestSelector();
                    }
                    input.readMessage(this.selector);
                } else {
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Reply for the call: a response header (field 2), an ApplicationException (field 2258) and
     * the result in rval (field 2423). Each is read and written on its own, so the class holds any
     * combination of the three, including none.
     */
    public static final class getReply extends ExtendableMessageNano {
        public static final getReply[] EMPTY_ARRAY = new getReply[0];
        public CommonProtos.ApplicationException ApiException = null;
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
        public KeywordSetSuggestResult rval = null;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) o;
            if (this.grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (this.rval == null) {
                if (other.rval != null) {
                    return false;
                }
            } else if (!this.rval.equals(other.rval)) {
                return false;
            }
            if (this.ApiException == null) {
                if (other.ApiException != null) {
                    return false;
                }
            } else if (!this.ApiException.equals(other.ApiException)) {
                return false;
            }
            if (this.unknownFieldData == null) {
                if (other.unknownFieldData != null) {
                    return false;
                }
            } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = ((getClass().getName().hashCode() + 527) * 31) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
            result = result * 31 + (this.rval == null ? 0 : this.rval.hashCode());
            result = result * 31 + (this.ApiException == null ? 0 : this.ApiException.hashCode());
            return result * 31 + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.grubbyHeader != null) {
                output.writeMessage(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                output.writeMessage(2258, this.ApiException);
            }
            if (this.rval != null) {
                output.writeMessage(2423, this.rval);
            }
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
            }
            if (this.ApiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, this.ApiException);
            }
            if (this.rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2423, this.rval);
            }
            size += WireFormatNano.computeWireSize(this.unknownFieldData);
            this.cachedSize = size;
            return size;
        }

        @Override
        public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // The same tag 18 as the request's header, but here it is parsed into a
                // GrubbyResponseHeader, so request and reply headers are not interchangeable
                // types.
                if (tag == 18) {
                    if (this.grubbyHeader == null) {
                        this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                    }
                    input.readMessage(this.grubbyHeader);
                } else if (tag == 18066) {
                    if (this.ApiException == null) {
                        this.ApiException = new CommonProtos.ApplicationException();
                    }
                    input.readMessage(this.ApiException);
                } else if (tag == 19386) {
                    if (this.rval == null) {
                        this.rval = new KeywordSetSuggestResult();
                    }
                    input.readMessage(this.rval);
                } else {
                    // Unrecognized fields are kept here and written back by writeTo, as in the
                    // other classes.
                    if (this.unknownFieldData == null) {
                        this.unknownFieldData = new ArrayList<>();
                    }
                    if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
