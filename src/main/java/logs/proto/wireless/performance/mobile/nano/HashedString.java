/*
 * Holds an optional 64-bit hash with an optional plain-text name and converts them to and from the
 * protobuf wire format; writeTo and computeSerializedSize skip null fields under matching checks,
 * and mergeFrom overwrites fields as tags arrive.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class HashedString extends ExtendableMessageNano<HashedString> {
   public Long hash;
   public String unhashedName;

   public HashedString() {
      this.hash = null;
      this.unhashedName = null;
      this.cachedSize = -1;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.hash != null) {
         // fixed64 always takes 8 value bytes plus a 1-byte tag, whatever the hash, including
         // negative values.
         output.writeFixed64(1, this.hash.longValue());
      }

      if(this.unhashedName != null) {
         output.writeString(2, this.unhashedName);
      }

      super.writeTo(output);
   }

   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.hash != null) {
         size += CodedOutputByteBufferNano.computeFixed64Size(1, this.hash.longValue());
      }

      if(this.unhashedName != null) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.unhashedName);
      }

      return size;
   }

   public HashedString mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         // Tag 9 is field 1 with wire type 1 (fixed64); tag 18 is field 2 with wire type 2
         // (length-delimited).
         case 9:
            this.hash = Long.valueOf(input.readFixed64());
            break;
         case 18:
            this.unhashedName = input.readString();
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
