package com.google.ads.api.services.account.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * A wrapper class for proto service Account.
 */
public interface AccountServiceProto {
  final class ProductFeature extends ExtendableMessageNano<ProductFeature> {
    /**
     * Integer.MIN_VALUE marks a field as unset, so such a value is never written; writeTo and
     * computeSerializedSize must use the same sentinel.
     */
    public int productFeatureType = Integer.MIN_VALUE;
    public int status = Integer.MIN_VALUE;

	@Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (productFeatureType != Integer.MIN_VALUE) {
        output.writeInt32(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(3510, status);
      }
      // Extension and unknown field data are written after the known fields.
      super.writeTo(output);
    }

	@Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must mirror writeTo's conditions, or the computed size will not match the bytes written.
      if (productFeatureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2171, productFeatureType);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3510, status);
      }
      return size;
    }

	@Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + productFeatureType;
      result = 31 * result + status;
      // A null or empty unknownFieldData hashes the same, as 0.
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
