/*
 * Holds a protobuf nano message with an optional string field 1 and an optional int32 field 2,
 * where null means unset. writeTo and computeSerializedSize skip null fields, and mergeFrom sets
 * only the fields it finds in the input, leaving the others as they were.
 */
package com.google.android.gms.framework.logging.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class GcoreModuleInfo extends ExtendableMessageNano<GcoreModuleInfo> {
    public String moduleId;
    public Integer moduleVersion;

    public GcoreModuleInfo() {
        this.moduleId = null;
        this.moduleVersion = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.moduleId != null) {
            output.writeString(1, this.moduleId);
        }
        if (this.moduleVersion != null) {
            output.writeInt32(2, this.moduleVersion.intValue());
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.moduleId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.moduleId);
        }
        if (this.moduleVersion != null) {
            // The size counts only non-null fields, matching what writeTo writes.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.moduleVersion.intValue());
        }
        return size;
    }

    @Override
    public GcoreModuleInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 16 is field 2 with wire
                // type 0 (2 << 3).
                case 10:
                    this.moduleId = input.readString();
                    break;
                case 16:
                    this.moduleVersion = Integer.valueOf(input.readInt32());
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
