/*
 * Defines three protobuf-nano message classes. The first wraps a response header and an
 * application exception. The second wraps a request header and a nested payload. The third is that
 * payload, holding repeated ads, creatives, exemption requests and criteria plus a destination URL
 * string. Each class encodes itself in writeTo, reports its encoded length in getSerializedSize,
 * and decodes in mergeFrom. mergeFrom reads tags until input ends, routes each known tag to its
 * field, and keeps any other tag in the inherited unknownFieldData list so writeTo emits it again.
 * equals and hashCode cover every field, unknown data included.
 */
package com.google.ads.api.services.internal.express.policycheck;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.Arrays;

public interface PolicyCheckServiceProto {

  /**
   * Reply message with two optional submessage fields, field 2 and field 3716; either may stay
   * null when absent from the input.
   */
  public static final class checkReply extends ExtendableMessageNano {

    /**
     * Shared zero-length array of this type, the form nano messages use as the default for
     * repeated fields of the type.
     */
    public static final checkReply[] EMPTY_ARRAY = new checkReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    public CommonProtos.ApplicationException ApiException = null;

    public checkReply() {}

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof checkReply)) {
        return false;
      }
      checkReply o = (checkReply) other;
      // A null field equals only a null field. Preserved unknown fields take part too, so two
      // replies with the same known fields but different unparsed extras are unequal.
      return (this.grubbyHeader == null ?
              o.grubbyHeader == null : this.grubbyHeader.equals(o.grubbyHeader)) &&
          (this.ApiException == null ?
              o.ApiException == null : this.ApiException.equals(o.ApiException)) &&
          (this.unknownFieldData == null ?
              o.unknownFieldData == null : this.unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // 527 is 17 * 31; adding the class name's hash keeps different message types with equal
      // fields from sharing a hash. Each field then folds in with the usual multiply-by-31 step,
      // with null counting as 0.
      int result = getClass().getName().hashCode() + 527;
      result = result * 31 +
          (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = result * 31 +
          (ApiException == null ? 0 : ApiException.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields are written in ascending field-number order (2, then 3716), and null fields are
      // skipped entirely rather than written empty.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(3716, ApiException);
      }
      // Unknown fields captured by mergeFrom go out last, so a parse-then-write round trip keeps
      // data this class does not model.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3716, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The total is recorded in the inherited cachedSize field so later encoding can reuse it
      // without walking the fields again.
      cachedSize = size;
      return size;
    }

    @Override
    public checkReply mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads one tag per pass. Each tag is the field number shifted left three bits, ORed with
      // wire type 2 (length-delimited) for every known field here.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so parsing ends and this instance is
          // returned.
          case 0:
            return this;
          // 18 = (2 << 3) | 2. If the header is already set, the new bytes merge into the existing
          // object instead of replacing it, so a repeated occurrence combines with the earlier
          // one.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 29730 = (3716 << 3) | 2, the tag under which writeTo emits the exception field.
          case 29730: {
            if (ApiException == null) {
              ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(ApiException);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // The helper stores the raw field and returns false when parsing should stop, in which
            // case the partly filled message is returned as is.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }


  /**
   * Request message pairing a header at field 2 with the nested payload at field 1447. Its
   * encoding and decoding follow the same pattern as the reply above.
   */
  public static final class checkRequest extends ExtendableMessageNano {

    public static final checkRequest[] EMPTY_ARRAY = new checkRequest[0];
    public CommonProtos.GrubbyHeader grubbyHeader = null;
    public PolicyCheckRequest policyCheckRequest = null;

    public checkRequest() {}

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof checkRequest)) {
        return false;
      }
      checkRequest o = (checkRequest) other;
      // The comparison is field by field: both null or equal, plus equality of the unknown-field
      // lists.
      return (this.grubbyHeader == null ?
              o.grubbyHeader == null : this.grubbyHeader.equals(o.grubbyHeader)) &&
          (this.policyCheckRequest == null ?
              o.policyCheckRequest == null : this.policyCheckRequest.equals(o.policyCheckRequest)) &&
          (this.unknownFieldData == null ?
              o.unknownFieldData == null : this.unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      result = result * 31 +
          (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = result * 31 +
          (policyCheckRequest == null ? 0 : policyCheckRequest.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field 2 goes before field 1447, keeping ascending order on the wire.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (policyCheckRequest != null) {
        output.writeMessage(1447, policyCheckRequest);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (policyCheckRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1447, policyCheckRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public checkRequest mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The header uses the same tag 18 as the reply's header, since both sit at field 2 with
          // wire type 2.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // 11578 = (1447 << 3) | 2. An existing payload is reused so a second occurrence merges
          // into it.
          case 11578: {
            if (policyCheckRequest == null) {
              policyCheckRequest = new PolicyCheckRequest();
            }
            input.readMessage(policyCheckRequest);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Payload message. Its four array fields are repeated submessages, and destinationUrl is an
   * optional string. Arrays grow by copying when more elements arrive during parsing.
   */
  public static final class PolicyCheckRequest extends ExtendableMessageNano {

    public static final PolicyCheckRequest[] EMPTY_ARRAY = new PolicyCheckRequest[0];
    /**
     * The default is a shared empty array rather than null, so the write, size and hash loops
     * handle an unset field without special cases.
     */
    public CommonProtos.Ad[] ads = CommonProtos.Ad.EMPTY_ARRAY;
    public CommonProtos.Creative[] creatives = CommonProtos.Creative.EMPTY_ARRAY;
    public CommonProtos.ExemptionRequest[] exemptionRequests =
        CommonProtos.ExemptionRequest.EMPTY_ARRAY;
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
    /**
     * Null means unset; a null value is neither written nor sized.
     */
    public String destinationUrl;

    public PolicyCheckRequest() {}

    @Override
    public final boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof PolicyCheckRequest)) {
        return false;
      }
      PolicyCheckRequest o = (PolicyCheckRequest) other;
      // Arrays.equals compares element by element, so order matters and a null array differs from
      // an empty one.
      return Arrays.equals(this.ads, o.ads) &&
          Arrays.equals(this.creatives, o.creatives) &&
          Arrays.equals(this.exemptionRequests, o.exemptionRequests) &&
          Arrays.equals(this.criteria, o.criteria) &&
          (this.destinationUrl == null ?
              o.destinationUrl == null : this.destinationUrl.equals(o.destinationUrl)) &&
          (this.unknownFieldData == null ?
              o.unknownFieldData == null : this.unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = getClass().getName().hashCode() + 527;
      // A null array multiplies the result by 31 once, while an empty array adds nothing. Because
      // equals also treats these two cases differently, the hash stays consistent with it.
      if (ads == null) {
        result = result * 31;
      } else {
        // Each element folds in separately, so the hash depends on element order; null elements
        // count as 0.
        for (int i = 0; i < ads.length; i++) {
          result = result * 31 + (ads[i] == null ? 0 : ads[i].hashCode());
        }
      }
      if (creatives == null) {
        result = result * 31;
      } else {
        for (int i = 0; i < creatives.length; i++) {
          result = result * 31 + (creatives[i] == null ? 0 : creatives[i].hashCode());
        }
      }
      if (exemptionRequests == null) {
        result = result * 31;
      } else {
        for (int i = 0; i < exemptionRequests.length; i++) {
          result = result * 31 +
              (exemptionRequests[i] == null ? 0 : exemptionRequests[i].hashCode());
        }
      }
      if (criteria == null) {
        result = result * 31;
      } else {
        for (int i = 0; i < criteria.length; i++) {
          result = result * 31 + (criteria[i] == null ? 0 : criteria[i].hashCode());
        }
      }
      // A null URL counts as 0.
      result = result * 31 +
          (destinationUrl == null ? 0 : destinationUrl.hashCode());
      result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Null elements inside the array are skipped here and in getSerializedSize, although equals
      // and hashCode still count them.
      if (ads != null) {
        for (CommonProtos.Ad element : ads) {
          if (element != null) {
            output.writeMessage(844, element);
          }
        }
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
          if (element != null) {
            output.writeMessage(1088, element);
          }
        }
      }
      if (exemptionRequests != null) {
        for (CommonProtos.ExemptionRequest element : exemptionRequests) {
          if (element != null) {
            output.writeMessage(2583, element);
          }
        }
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
          if (element != null) {
            output.writeMessage(2619, element);
          }
        }
      }
      // Written with field number 2666, as a length-delimited string.
      if (destinationUrl != null) {
        output.writeString(2666, destinationUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each element is sized with its own tag and length prefix, matching the one writeMessage
      // call per element in writeTo.
      if (ads != null) {
        for (CommonProtos.Ad element : ads) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(844, element);
          }
        }
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1088, element);
          }
        }
      }
      if (exemptionRequests != null) {
        for (CommonProtos.ExemptionRequest element : exemptionRequests) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2583, element);
          }
        }
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2619, element);
          }
        }
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2666, destinationUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stored so the cached total matches the bytes writeTo will produce for the current field
      // values.
      cachedSize = size;
      return size;
    }

    @Override
    public PolicyCheckRequest mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 6754 = (844 << 3) | 2, one ad per occurrence of the tag.
          case 6754: {
            // The helper counts how many consecutive copies of this tag lie ahead, including the
            // one just read, so the count is at least 1. It leaves the read position where it was.
            int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 6754);
            // Starting the index at the old length appends new elements after any already parsed.
            // For example, 2 existing ads plus 3 incoming give a 5-element array filled at indexes
            // 2 to 4.
            int i = (ads == null) ? 0 : ads.length;
            CommonProtos.Ad[] newArray =
                new CommonProtos.Ad[i + arrayLength];
            if (ads != null) {
              System.arraycopy(ads, 0, newArray, 0, i);
            }
            ads = newArray;
            // Between elements, readTag consumes the next copy of the same tag. The last element
            // skips it so the outer loop reads whatever tag follows the run.
            for (; i < ads.length - 1; i++) {
              ads[i] = new CommonProtos.Ad();
              input.readMessage(ads[i]);
              input.readTag();
            }
            // Last one without readTag.
            ads[i] = new CommonProtos.Ad();
            input.readMessage(ads[i]);
            break;
          }
          // 8706 = (1088 << 3) | 2; creatives are parsed in batches exactly as ads are.
          case 8706: {
            int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 8706);
            int i = (creatives == null) ? 0 : creatives.length;
            CommonProtos.Creative[] newArray =
                new CommonProtos.Creative[i + arrayLength];
            if (creatives != null) {
              System.arraycopy(creatives, 0, newArray, 0, i);
            }
            creatives = newArray;
            for (; i < creatives.length - 1; i++) {
              creatives[i] = new CommonProtos.Creative();
              input.readMessage(creatives[i]);
              input.readTag();
            }
            // Last one without readTag.
            creatives[i] = new CommonProtos.Creative();
            input.readMessage(creatives[i]);
            break;
          }
          // 20666 = (2583 << 3) | 2, for exemption requests.
          case 20666: {
            int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 20666);
            int i = (exemptionRequests == null) ? 0 : exemptionRequests.length;
            CommonProtos.ExemptionRequest[] newArray =
                new CommonProtos.ExemptionRequest[i + arrayLength];
            if (exemptionRequests != null) {
              System.arraycopy(exemptionRequests, 0, newArray, 0, i);
            }
            exemptionRequests = newArray;
            for (; i < exemptionRequests.length - 1; i++) {
              exemptionRequests[i] = new CommonProtos.ExemptionRequest();
              input.readMessage(exemptionRequests[i]);
              input.readTag();
            }
            // Last one without readTag.
            exemptionRequests[i] = new CommonProtos.ExemptionRequest();
            input.readMessage(exemptionRequests[i]);
            break;
          }
          // 20954 = (2619 << 3) | 2, for criteria.
          case 20954: {
            int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 20954);
            int i = (criteria == null) ? 0 : criteria.length;
            CommonProtos.Criterion[] newArray =
                new CommonProtos.Criterion[i + arrayLength];
            if (criteria != null) {
              System.arraycopy(criteria, 0, newArray, 0, i);
            }
            criteria = newArray;
            for (; i < criteria.length - 1; i++) {
              criteria[i] = new CommonProtos.Criterion();
              input.readMessage(criteria[i]);
              input.readTag();
            }
            // Last one without readTag.
            criteria[i] = new CommonProtos.Criterion();
            input.readMessage(criteria[i]);
            break;
          }
          // 21330 = (2666 << 3) | 2. Unlike the arrays, a repeated URL field replaces the earlier
          // value, so the last one read wins.
          case 21330: {
            destinationUrl = input.readString();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // Any tag not matched above, including a known field number arriving with a different
            // wire type, is kept here as raw data.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
