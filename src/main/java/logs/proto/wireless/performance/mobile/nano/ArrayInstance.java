/*
 * Protobuf nano message with an optional int32 field 1 and a repeated int32 field 2, plus a shared
 * zero-length ArrayInstance[]. Values are written unpacked, one tag per element, while mergeFrom
 * accepts both the unpacked and the packed length-delimited form, appending to values already
 * present.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArrayInstance extends ExtendableMessageNano<ArrayInstance> {
    /**
     * volatile plus the double null check under the shared lock lets emptyArray create the array
     * once and publish it to other threads.
     */
    private static volatile ArrayInstance[] _emptyArray;
    public Integer clazz = null;
    public int[] values = WireFormatNano.EMPTY_INT_ARRAY;

    public static ArrayInstance[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArrayInstance[0];
                }
            }
        }
        return _emptyArray;
    }

    public ArrayInstance() {
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.clazz != null) {
            output.writeInt32(1, this.clazz.intValue());
        }
        // Each element gets its own tag, so a null or empty array writes nothing.
        if (this.values != null && this.values.length > 0) {
            for (int i = 0; i < this.values.length; i++) {
                output.writeInt32(2, this.values[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clazz != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.clazz.intValue());
        }
        if (this.values == null || this.values.length <= 0) {
            return size;
        }
        int dataCount = 0;
        for (int i : this.values) {
            dataCount += CodedOutputByteBufferNano.computeInt32SizeNoTag(i);
        }
        // Sums each value's varint length plus one byte per element for tag 16, which fits in one
        // varint byte; values 1, 300 and -1 give 1+2+10 data bytes plus 3 tag bytes.
        return (size + dataCount) + (this.values.length * 1);
    }

    @Override
    public ArrayInstance mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int i;
            switch (tag) {
                case 0:
                    break;
                case 8:
                    this.clazz = Integer.valueOf(input.readInt32());
                    continue;
                case 16:
                    // Unpacked run: the count covers this tag and the consecutive tag-16 entries
                    // after it; each value but the last is followed by readTag to consume the next
                    // tag, leaving the last for the outer loop.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int fieldLength = this.values == null ? 0 : this.values.length;
                    int[] newArray = new int[(i + fieldLength)];
                    if (fieldLength != 0) {
                        System.arraycopy(this.values, 0, newArray, 0, fieldLength);
                    }
                    while (fieldLength < newArray.length - 1) {
                        newArray[fieldLength] = input.readInt32();
                        input.readTag();
                        fieldLength++;
                    }
                    newArray[fieldLength] = input.readInt32();
                    this.values = newArray;
                    continue;
                // Tag 18 is field 2 in packed form: a length prefix followed by back-to-back
                // varints.
                case 18:
                    // The limit confines reads to the packed payload; values are counted in a
                    // first pass, then the position is rewound and they are read again into the
                    // grown array.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int pos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(pos);
                    i = this.values == null ? 0 : this.values.length;
                    int[] newArray2 = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.values, 0, newArray2, 0, i);
                    }
                    while (i < newArray2.length) {
                        newArray2[i] = input.readInt32();
                        i++;
                    }
                    this.values = newArray2;
                    // Restores the enclosing limit so parsing continues after the packed payload.
                    input.popLimit(limit);
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
