/*
 * Defines the nano protobuf messages for one RPC. getRequest carries only a request header.
 * getReply carries a response header plus an rval holding a MobileClientInfo and an
 * ApplicationException. MobileClientInfo holds three optional Long values and a repeated int list.
 * Every class treats a null field as absent, writes present fields in ascending field-number order
 * followed by any unknown fields, and stores cachedSize in getSerializedSize for the library to
 * use when the message is written nested. Each mergeFrom loops over tags until end of input and
 * keeps unrecognised tags in unknownFieldData, so they survive a parse-and-write round trip.
 */
package com.google.ads.apps.express.mobile.mobileclientinfo.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The interface has no methods of its own and serves only as a namespace for the nested message
 * classes.
 */
public interface MobileClientInfoServiceProto {

  /**
   * Request message whose only known field is the header at field number 2.
   */
  public static final class getRequest extends ExtendableMessageNano {
    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    /**
     * Null means the header is absent, so writeTo and getSerializedSize skip field 2 entirely.
     */
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyHeader grubbyHeader
       = null;

    /**
     * Compares field by field, with null matching only null, and includes unknownFieldData, so two
     * messages parsed from inputs with different unrecognised fields are unequal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps different message types with identical field values from
      // sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Unknown fields are re-emitted after the known ones, so data this class cannot interpret
      // still passes through unchanged.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Kept so the enclosing message's write of this one as a nested field can reuse the length
      // without recomputing it.
      cachedSize = size;
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // readTag yields 0 at end of input, which the case 0 branch turns into a normal return.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              // Created lazily, so a message with no unknown fields keeps null and still equals a
              // freshly constructed one.
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message's data.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 18 is field 2 shifted left three bits plus wire type 2 (length-delimited): 2*8+2.
          case 18: {
            // An existing header is reused, so a repeated occurrence merges into it instead of
            // replacing it.
            if (grubbyHeader == null) {
              grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply message; writeTo orders its fields by number (2, 2258, 2548), not by declaration order.
   */
  public static final class getReply extends ExtendableMessageNano {
    public static final getReply[] EMPTY_ARRAY = new getReply[0];
    public com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader grubbyHeader
       = null;
    public com.google.ads.apps.express.mobile.mobileclientinfo.shared.MobileClientInfoServiceProto.MobileClientInfo
       rval = null;
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException
       ApiException = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (rval == null) {
        if (other.rval != null) {
          return false;
        }
      } else if (!rval.equals(other.rval)) {
        return false;
      }
      if (ApiException == null) {
        if (other.ApiException != null) {
          return false;
        }
      } else if (!ApiException.equals(other.ApiException)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }
      if (rval != null) {
        output.writeMessage(2548, rval);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2548, rval);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new com.google.ads.api.modules.request.headers.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 18066 = 2258*8+2, the length-delimited tag for ApiException.
          case 18066: {
            if (ApiException == null) {
              ApiException = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          // 20386 = 2548*8+2, the length-delimited tag for rval.
          case 20386: {
            if (rval == null) {
              rval = new com.google.ads.apps.express.mobile.mobileclientinfo.shared.MobileClientInfoServiceProto.MobileClientInfo();
            }
            input.readMessage(rval);
            break;
          }
        }
      }
    }
  }

  public static final class MobileClientInfo extends ExtendableMessageNano {
    public static final MobileClientInfo[] EMPTY_ARRAY = new MobileClientInfo[0];
    /**
     * Boxed Long so that zero can be told apart from unset; null is not serialized.
     */
    public Long obfuscatedCustomerId = null;
    /**
     * Starts as the shared empty array rather than null, which mergeFrom relies on when it reads
     * the current length.
     */
    public int[] supportedCurrencies = WireFormatNano.EMPTY_INT_ARRAY;
    public Long externalCustomerId = null;
    public Long obfuscatedUserId = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MobileClientInfo)) {
        return false;
      }
      MobileClientInfo other = (MobileClientInfo) o;
      if (obfuscatedCustomerId == null) {
        if (other.obfuscatedCustomerId != null) {
          return false;
        }
      } else if (!obfuscatedCustomerId.equals(other.obfuscatedCustomerId)) {
        return false;
      }
      // Arrays.equals compares element by element in order, so the same values in a different
      // order are unequal.
      if (!Arrays.equals(supportedCurrencies, other.supportedCurrencies)) {
        return false;
      }
      if (externalCustomerId == null) {
        if (other.externalCustomerId != null) {
          return false;
        }
      } else if (!externalCustomerId.equals(other.externalCustomerId)) {
        return false;
      }
      if (obfuscatedUserId == null) {
        if (other.obfuscatedUserId != null) {
          return false;
        }
      } else if (!obfuscatedUserId.equals(other.obfuscatedUserId)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Folds the high 32 bits into the low ones, as Long.hashCode does; for example 4294967296
      // (1L<<32) gives 4294967296 ^ 1 = 4294967297, which casts to int 1.
      result = 31 * result + (obfuscatedCustomerId == null ? 0 : (int) (obfuscatedCustomerId ^ (obfuscatedCustomerId >>> 32)));
      // A null array multiplies the result by 31, while an empty array leaves it unchanged, so the
      // two hash differently even though neither writes any bytes.
      if (supportedCurrencies == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < supportedCurrencies.length; i++) {
          result = 31 * result + supportedCurrencies[i];
        }
      }
      result = 31 * result + (externalCustomerId == null ? 0 : (int) (externalCustomerId ^ (externalCustomerId >>> 32)));
      result = 31 * result + (obfuscatedUserId == null ? 0 : (int) (obfuscatedUserId ^ (obfuscatedUserId >>> 32)));
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws java.io.IOException {
      if (obfuscatedCustomerId != null) {
        output.writeInt64(134, obfuscatedCustomerId);
      }
      // Each element gets its own tag (unpacked form) rather than one length-prefixed block.
      if (supportedCurrencies != null && supportedCurrencies.length > 0) {
        for (int i = 0; i < supportedCurrencies.length; i++) {
          output.writeInt32(2552, supportedCurrencies[i]);
        }
      }
      if (externalCustomerId != null) {
        output.writeInt64(3347, externalCustomerId);
      }
      if (obfuscatedUserId != null) {
        output.writeInt64(4083, obfuscatedUserId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (obfuscatedCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(134, obfuscatedCustomerId);
      }
      if (supportedCurrencies != null && supportedCurrencies.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < supportedCurrencies.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(supportedCurrencies[i]);
        }
        size += dataSize;
        // Tag 20416 (2552*8) lies between 16384 and 2097151, so its varint takes 3 bytes per
        // element; for [1, 300], dataSize is 1+2 = 3 and the total is 3+6 = 9.
        size += 3 * supportedCurrencies.length;
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3347, externalCustomerId);
      }
      if (obfuscatedUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4083, obfuscatedUserId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MobileClientInfo mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1072 = 134*8+0, the varint tag for the first Long field.
          case 1072: {
            obfuscatedCustomerId = input.readInt64();
            break;
          }
          case 20416: {
            // Counts how many consecutive copies of this tag follow, including the current one,
            // and then rewinds the input, so the array is grown only once per run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 20416);
            // New values are appended after any existing ones, so separate runs of the same field
            // accumulate instead of overwriting.
            int i = supportedCurrencies.length;
            int[] newArray = new int[i + arrayLength];
            System.arraycopy(supportedCurrencies, 0, newArray, 0, i);
            supportedCurrencies = newArray;
            // After each value except the last, readTag consumes the next identical tag already
            // counted, and the final tag is left for the outer loop to read.
            for (; i < supportedCurrencies.length - 1; i++) {
              supportedCurrencies[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            supportedCurrencies[i] = input.readInt32();
            break;
          }
          // 26776 = 3347*8, the varint tag for externalCustomerId.
          case 26776: {
            externalCustomerId = input.readInt64();
            break;
          }
          // 32664 = 4083*8, the varint tag for the last Long field.
          case 32664: {
            obfuscatedUserId = input.readInt64();
            break;
          }
        }
      }
    }
  }

}
