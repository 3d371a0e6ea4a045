package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * No known fields; every field read is kept as unknown data and written back.
 */
public final class JankMetric extends ExtendableMessageNano<JankMetric> {

   public JankMetric() {
      this.cachedSize = -1;
   }

   public JankMetric mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         default:
            // With no break, this falls out of the switch and the loop reads the next tag.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
