package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/** One install event of an {@link AppInstallMetric}. */
public final class InstallEvent extends ExtendableMessageNano<InstallEvent> {

    /**
     * One zero-length array serves every caller; it cannot be changed.
     */
    private static final InstallEvent[] EMPTY_ARRAY = new InstallEvent[0];

    public static InstallEvent[] emptyArray() {
        return EMPTY_ARRAY;
    }

    /**
     * -1 marks the size as not yet computed.
     */
    public InstallEvent() {
        this.cachedSize = -1;
    }

    @Override
    public InstallEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
