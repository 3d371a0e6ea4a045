/*
 * Holds an app-install measurement as a protobuf nano message: three optional int32 counters plus
 * a repeated InstallEvent submessage, converted to and from the wire format. writeTo and
 * computeSerializedSize walk the same fields in the same order and skip the same absent values, so
 * the reported size matches the bytes written. mergeFrom reads tags until end of input and appends
 * incoming events to any already present.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AppInstallMetric extends ExtendableMessageNano<AppInstallMetric> {

    /**
     * Boxed so that null marks a field as unset; writeTo and computeSerializedSize omit null
     * fields instead of writing zero.
     */
    public Integer numOfPackagesToInstall = null;
    public Integer numOfPackagesInstalled = null;
    public Integer millisecondsSinceInstallWindowStart = null;
    public InstallEvent[] installEvent = InstallEvent.emptyArray();

    public AppInstallMetric() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.numOfPackagesToInstall != null) {
            output.writeInt32(1, this.numOfPackagesToInstall.intValue());
        }
        if (this.numOfPackagesInstalled != null) {
            output.writeInt32(2, this.numOfPackagesInstalled.intValue());
        }
        if (this.millisecondsSinceInstallWindowStart != null) {
            output.writeInt32(3, this.millisecondsSinceInstallWindowStart.intValue());
        }
        // Each non-null event is written as its own field-4 length-delimited record; null slots
        // are skipped here and in the size calculation.
        if (this.installEvent != null && this.installEvent.length > 0) {
            for (int i = 0; i < this.installEvent.length; i++) {
                InstallEvent element = this.installEvent[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Unknown fields and extensions kept by the base class are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.numOfPackagesToInstall != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.numOfPackagesToInstall.intValue());
        }
        if (this.numOfPackagesInstalled != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numOfPackagesInstalled.intValue());
        }
        if (this.millisecondsSinceInstallWindowStart != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.millisecondsSinceInstallWindowStart.intValue());
        }
        if (this.installEvent != null && this.installEvent.length > 0) {
            for (int i = 0; i < this.installEvent.length; i++) {
                InstallEvent element = this.installEvent[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public AppInstallMetric mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input; breaking out of the switch reaches return this.
                case 0:
                    break;
                // A tag is field number times 8 plus wire type: 8, 16 and 24 are varint fields 1
                // to 3, and 34 is length-delimited field 4.
                case 8:
                    this.numOfPackagesToInstall = Integer.valueOf(input.readInt32());
                    continue;
                case 16:
                    this.numOfPackagesInstalled = Integer.valueOf(input.readInt32());
                    continue;
                case 24:
                    this.millisecondsSinceInstallWindowStart = Integer.valueOf(input.readInt32());
                    continue;
                case 34:
                    // Counts this tag plus the consecutive field-4 tags after it, so the array
                    // grows once; with 2 existing and 3 incoming events the new array has 5 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int fieldLength = this.installEvent == null ? 0 : this.installEvent.length;
                    InstallEvent[] newArray = new InstallEvent[(arrayLength + fieldLength)];
                    if (fieldLength != 0) {
                        System.arraycopy(this.installEvent, 0, newArray, 0, fieldLength);
                    }
                    // Every event but the last is followed by readTag to consume the next field-4
                    // tag; the last skips it because the outer loop reads the following tag.
                    while (fieldLength < newArray.length - 1) {
                        newArray[fieldLength] = new InstallEvent();
                        input.readMessage(newArray[fieldLength]);
                        input.readTag();
                        fieldLength++;
                    }
                    newArray[fieldLength] = new InstallEvent();
                    input.readMessage(newArray[fieldLength]);
                    this.installEvent = newArray;
                    continue;
                default:
                    // Unrecognized tags are stored for re-serialization; a false result stops
                    // parsing and returns the message read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
