/*
 * Defines the request and reply protobuf-nano messages for a call that sends a list of criteria
 * and gets a list of criteria back. Each class keeps its fields as public members and implements
 * the usual nano cycle: computeSerializedSize must agree with writeTo, mergeFrom parses a wire tag
 * stream back into the same fields, and equals/hashCode compare the fields plus any retained
 * unknown fields. Both classes share the header at field 2 and a repeated Criterion field, but
 * under different field numbers (2679 in the reply, 1127 in the request).
 */
package com.google.ads.api.services.internal.express.productservicesuggest.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ProductServiceSuggestServiceProto {
  /**
   * Reply message carrying a response header, a repeated Criterion result and an optional
   * ApplicationException, each written only when present.
   */
  public final static class getReply extends
      ExtendableMessageNano<getReply> {

    /**
     * Extension handle under which this message can be stored in or read from another extendable
     * message, keyed by the given numeric id.
     */
    public static final Extension<Object, getReply> messageSetExtension = Extension.createMessageTyped(
        11, getReply.class, 1435809194L);
    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Starts as the shared empty Criterion array instead of null, so callers can iterate it
     * without a null check; writeTo still tolerates null.
     */
    public CommonProtos.Criterion[] rval;
    public CommonProtos.ApplicationException apiException;

    public getReply() {
      rval = CommonProtos.Criterion.emptyArray();
      // -1 tells the nano base class that no size has been cached yet, so the first size query
      // runs computeSerializedSize.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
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
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      if (apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!apiException.equals(other.apiException)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(rval);
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(2258, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.Criterion element = rval[i];
          // Null entries in the array are skipped rather than written, so they are lost on a round
          // trip.
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          CommonProtos.Criterion element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      return size;
    }

    @Override
    public getReply mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any unrecognised tag is kept in unknownFieldData so it can be written back out; the
            // read stops early if storeUnknownField returns false.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // Reuses an existing header instance, so a repeated occurrence of field 2 merges into
            // it rather than replacing it.
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Tag 18066 = 2258*8 + 2, the length-delimited apiException field.
          case 18066: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
          // Tag 21434 = 2679*8 + 2. Consecutive entries of the repeated field are read in one pass
          // and appended after any already held elements.
          case 21434: {
            // Counts how many consecutive entries with this tag follow, so the array can be grown
            // once instead of per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = rval == null ? 0 : rval.length;
            // Example: 2 existing criteria and 3 on the wire give a 5-slot array; slots 0-1 are
            // copied and slots 2-4 are parsed.
            CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              // Consumes the tag of the next entry in the run, which is already known to be the
              // same field.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CommonProtos.Criterion();
            // The final entry's following tag is left for the outer loop's readTag, which
            // dispatches whatever field comes next.
            input.readMessage(newArray[i]);
            rval = newArray;
            break;
          }
        }
      }
    }

  }

  /**
   * Request message holding a request header and the criteria to send; it mirrors getReply's
   * layout but uses CommonProtos.GrubbyHeader and field 1127 for the list.
   */
  public final static class getRequest extends
      ExtendableMessageNano<getRequest> {

    public static final Extension<Object, getRequest> messageSetExtension = Extension.createMessageTyped(
        11, getRequest.class, 1118722690L);
    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Initialised to the empty array, so an unset request writes no criteria entries.
     */
    public CommonProtos.Criterion[] criteria;

    public getRequest() {
      criteria = CommonProtos.Criterion.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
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
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + InternalNano.hashCode(criteria);
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            output.writeMessage(1127, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1127, element);
          }
        }
      }
      return size;
    }

    @Override
    public getRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Tag 9018 = 1127*8 + 2. Entries are appended to existing criteria using the same
          // one-pass growth as getReply.rval.
          case 9018: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9018);
            int i = criteria == null ? 0 : criteria.length;
            CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(criteria, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            criteria = newArray;
            break;
          }
        }
      }
    }

  }
}
