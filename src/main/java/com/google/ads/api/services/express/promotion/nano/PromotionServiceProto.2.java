package com.google.ads.api.services.express.promotion.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PromotionServiceProto {

    /**
     *  checkEligibility service request.
     */
    final class checkEligibilityRequest extends
            ExtendableMessageNano<checkEligibilityRequest> {

        /**
         * Type 11 is the protobuf message type. The extension lets this request be carried inside
         * a message set under the given type id.
         */
        public static final Extension<Object, checkEligibilityRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, checkEligibilityRequest.class, 1244423106L);
        private static final checkEligibilityRequest[] EMPTY_ARRAY = new
                checkEligibilityRequest[0];

        public CommonProtos.GrubbyHeader grubbyHeader;
        public CheckEligibilitySelector checkEligibilityRequest;

        public checkEligibilityRequest() {
            // A cached size of -1 means no size has been computed yet, so the first size query
            // runs computeSerializedSize.
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof checkEligibilityRequest)) {
                return false;
            }
            checkEligibilityRequest other = (checkEligibilityRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (checkEligibilityRequest == null) {
                if (other.checkEligibilityRequest != null) {
                    return false;
                }
            } else if (!checkEligibilityRequest.equals(other.checkEligibilityRequest)) {
                return false;
            }
            // A null and an empty unknown-field store count as equal. This keeps a freshly built
            // message equal to a parsed one that had no unknown fields.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Mixing in the class name keeps messages of different types with identical field
            // values from hashing alike.
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (checkEligibilityRequest == null ? 0 :
                    checkEligibilityRequest.hashCode());
            // Null and empty unknown data both contribute 0, matching equals so that equal
            // messages hash equally.
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (checkEligibilityRequest != null) {
                output.writeMessage(2508, checkEligibilityRequest);
            }
            // Unknown fields are written last, after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The size must count exactly what writeTo emits: the same fields, field numbers and
            // null checks. Otherwise the cached size disagrees with the bytes written.
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (checkEligibilityRequest != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2508,
                        checkEligibilityRequest);
            }
            return size;
        }

        @Override
        public checkEligibilityRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of input.
                    case 0: {
                        return this;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 << 3) | 2 =
                    // 18. An existing header is merged into rather than replaced, so repeated
                    // occurrences combine.
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 20066 is field 2508 with wire type 2, since (2508 << 3) | 2 = 20066. It
                    // must stay in step with the field number used in writeTo and
                    // computeSerializedSize.
                    case 20066: {
                        if (checkEligibilityRequest == null) {
                            checkEligibilityRequest = new CheckEligibilitySelector();
                        }
                        input.readMessage(checkEligibilityRequest);
                        continue;
                    }
                    // Fields not handled above are kept as unknown field data, so they are written
                    // back out by super.writeTo. Parsing stops early only when storeUnknownField
                    // returns false.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  checkEligibility service reply.
     */
    final class checkEligibilityReply extends
            ExtendableMessageNano<checkEligibilityReply> {

        /**
         * Registers this reply as a message-typed extension for use inside a message set.
         */
        public static final Extension<Object, checkEligibilityReply>
                messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, checkEligibilityReply.class, 2673907866L);

        private static final checkEligibilityReply[] EMPTY_ARRAY = new
                checkEligibilityReply[0];

        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        public checkEligibilityReply() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof checkEligibilityReply)) {
                return false;
            }
            checkEligibilityReply other = (checkEligibilityReply) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (apiException == null) {
                if (other.apiException != null) {
                    return false;
                }
            } else if (!apiException.equals(other.apiException)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                output.writeMessage(1343, apiException);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1343, apiException);
            }
            return size;
        }

        @Override
        public checkEligibilityReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 10746 is field 1343 with wire type 2, since (1343 << 3) | 2 = 10746.
                    case 10746: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Promotion mutate service request.
     */
    final class mutateRequest extends
            ExtendableMessageNano<mutateRequest> {

        public static final Extension<Object, mutateRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, mutateRequest.class, 1291204682L);
        private static final mutateRequest[] EMPTY_ARRAY = new
                mutateRequest[0];

        public CommonProtos.GrubbyHeader grubbyHeader;
        public Operation[] operations;

        /**
         * Starts with a shared empty array rather than null, so code that reads operations can use
         * it without a null check.
         */
        public mutateRequest() {
            operations = Operation.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof mutateRequest)) {
                return false;
            }
            mutateRequest other = (mutateRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Arrays are compared element by element, not by reference.
            if (!InternalNano.equals(operations, other.operations)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + InternalNano.hashCode(operations);
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            // Null elements are skipped, so they produce no bytes and are absent after a round
            // trip. computeSerializedSize skips them the same way.
            if (operations != null && operations.length > 0) {
                for (int i = 0; i < operations.length; ++i) {
                    Operation element = operations[i];
                    if (element != null) {
                        output.writeMessage(3492, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            // The per-element null check must match writeTo, or the computed size will not equal
            // the bytes written.
            if (operations != null && operations.length > 0) {
                for (int i = 0; i < operations.length; ++i) {
                    Operation element = operations[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
                    }
                }
            }
            return size;
        }

        @Override
        public mutateRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 27938 is field 3492 with wire type 2, since (3492 << 3) | 2 = 27938. The
                    // count taken here covers only the run of consecutive elements with that tag,
                    // and the input position is restored afterwards, so the elements are then read
                    // in a second pass.
                    case 27938: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        // New elements are appended after any operations already present, so
                        // merging twice accumulates entries rather than replacing them.
                        int i = (operations == null) ? 0 : operations.length;
                        Operation[] newArray = new Operation[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(operations, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a readTag that consumes the
                        // next element's repeated tag. The last one is read outside the loop so
                        // that the tag after it is left for the readTag at the top of the while
                        // loop.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Operation();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The run counted above always holds at least one element, the one whose
                        // tag was just read, so this slot always exists.
                        newArray[i] = new Operation();
                        input.readMessage(newArray[i]);
                        operations = newArray;
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Promotion mutate service reply.
     */
    final class mutateReply extends
            ExtendableMessageNano<mutateReply> {

        public static final Extension<Object, mutateReply> messageSetExtension = Extension
                .createMessageTyped(
                        /* type= */ 11, mutateReply.class, 1169595026L);

        private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];

        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        public Promotion[] rval;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        /**
         * rval starts as a shared empty array, so a reply with no promotions has a zero-length
         * array, not null.
         */
        public mutateReply() {
            rval = Promotion.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof mutateReply)) {
                return false;
            }
            mutateReply other = (mutateReply) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (!InternalNano.equals(rval, other.rval)) {
                return false;
            }
            if (apiException == null) {
                if (other.apiException != null) {
                    return false;
                }
            } else if (!apiException.equals(other.apiException)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + InternalNano.hashCode(rval);
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number order: 2, 1886, then 2663.
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                output.writeMessage(1886, apiException);
            }
            if (rval != null && rval.length > 0) {
                for (int i = 0; i < rval.length; ++i) {
                    Promotion element = rval[i];
                    if (element != null) {
                        output.writeMessage(2663, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
            }
            // Null entries in rval are left out of the size, as they are in writeTo.
            if (rval != null && rval.length > 0) {
                for (int i = 0; i < rval.length; ++i) {
                    Promotion element = rval[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
                    }
                }
            }
            return size;
        }

        @Override
        public mutateReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 15090 is field 1886 with wire type 2, since (1886 << 3) | 2 = 15090.
                    case 15090: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    // Tag 21306 is field 2663 with wire type 2, since (2663 << 3) | 2 = 21306. The
                    // count covers only consecutive elements with this tag, and results are
                    // appended after any rval entries already present.
                    case 21306: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = (rval == null) ? 0 : rval.length;
                        Promotion[] newArray = new Promotion[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rval, 0, newArray, 0, i);
                        }
                        // All elements but the last consume the following repeated tag here. The
                        // last one leaves its next tag for the outer loop to dispatch.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Promotion();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Promotion();
                        input.readMessage(newArray[i]);
                        rval = newArray;
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Get API request.
     */
    final class getRequest extends
            ExtendableMessageNano<getRequest> {

        public static final Extension<Object, getRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, getRequest.class, 1582400602L);
        private static final getRequest[] EMPTY_ARRAY = new
                getRequest[0];

        public CommonProtos.GrubbyHeader grubbyHeader;
        public Selector selector;

        public getRequest() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (selector == null) {
                if (other.selector != null) {
                    return false;
                }
            } else if (!selector.equals(other.selector)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (selector == null ? 0 : selector.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (selector != null) {
                output.writeMessage(3684, selector);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, selector);
            }
            return size;
        }

        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 29474 is field 3684 with wire type 2, since (3684 << 3) | 2 = 29474.
                    case 29474: {
                        if (selector == null) {
                            selector = new Selector();
                        }
                        input.readMessage(selector);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Get API reply.
     */
    final class getReply extends
            ExtendableMessageNano<getReply> {

        public static final Extension<Object, getReply> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, getReply.class, 184876850L);

        private static final getReply[] EMPTY_ARRAY = new getReply[0];

        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        public Page rval;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        public getReply() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // rval here is a single Page, compared with its own equals, unlike the array rval in
            // mutateReply.
            if (rval == null) {
                if (other.rval != null) {
                    return false;
                }
            } else if (!rval.equals(other.rval)) {
                return false;
            }
            if (apiException == null) {
                if (other.apiException != null) {
                    return false;
                }
            } else if (!apiException.equals(other.apiException)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (rval == null ? 0 : rval.hashCode());
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field number order: 2, 2258, then 3682.
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                output.writeMessage(2258, apiException);
            }
            if (rval != null) {
                output.writeMessage(3682, rval);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (apiException != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
            }
            if (rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3682, rval);
            }
            return size;
        }

        @Override
        public getReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 18066 is field 2258 with wire type 2, since (2258 << 3) | 2 = 18066.
                    case 18066: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    // Tag 29458 is field 3682 with wire type 2, since (3682 << 3) | 2 = 29458.
                    case 29458: {
                        if (rval == null) {
                            rval = new Page();
                        }
                        input.readMessage(rval);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }
}
