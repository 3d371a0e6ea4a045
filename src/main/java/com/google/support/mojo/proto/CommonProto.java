package com.google.support.mojo.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Common nano protobuf messages shared by the support messages.
 */
public interface CommonProto {

    /**
     * A pair of strings. Its fields are read by no caller, so every field is kept as an unknown
     * field and written back unchanged.
     */
    public static final class StringPair extends ExtendableMessageNano {
        /**
         * One zero-length array serves every caller; it cannot be changed.
         */
        public static final StringPair[] EMPTY_ARRAY = new StringPair[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All content is unknown fields, so this writes back exactly the bytes that were read.
            WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            // Cached so a later size query need not recompute it.
            int size = WireFormatNano.computeWireSize(unknownFieldData);
            cachedSize = size;
            return size;
        }

        @Override
        public StringPair mergeFrom(CodedInputByteBufferNano input) throws IOException {
            for (; ;) {
                int tag = input.readTag();
                // Tag 0 means end of input.
                if (tag == 0) {
                    return this;
                }
                // Created lazily so an empty message holds no list.
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                // A false return ends this message, as for a group's end tag.
                if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    return this;
                }
            }
        }
    }
}
