/*
 * A protobuf-nano message with no declared fields: mergeFrom hands each tag it reads to
 * storeUnknownField, stopping at tag 0 (end of input) or when that call returns false.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class MetricExtension extends ExtendableMessageNano<MetricExtension> {

   public MetricExtension() {
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   public MetricExtension mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
