/*
 * Declares nano protobuf messages for a billing-config get call: a request that carries only a
 * header, a reply that carries a response header, a BillingConfig result and an application
 * exception, and the BillingConfig message itself. Each class writes its set fields in
 * field-number order, computes the matching size, and parses by reading tags until it gets tag 0.
 * Null object fields, and Integer.MIN_VALUE for the one int field, mean unset, so those fields are
 * skipped when writing and when sizing. Tags the parser does not recognise are kept in
 * unknownFieldData and written back out, so a read-then-write round trip keeps them.
 */
package com.google.ads.apps.express.plus.common.billing.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface BillingConfigServiceProto {
  // Request type

  public static final class getRequest extends ExtendableMessageNano {
    /**
     * One shared zero-length array, so callers that need an empty array of this type do not have
     * to allocate one.
     */
    public static final getRequest[] EMPTY_ARRAY = new getRequest[0];

    /**
     * Null means absent; writeTo and getSerializedSize then leave out field 2 entirely.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      // Unknown fields take part in equality, so two requests with equal headers but different
      // retained unknown data are not equal.
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name makes messages of different types hash differently even when
      // their field values match.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Retained unknown fields are always written after the known ones.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The total is also stored in the inherited cachedSize field, so later size lookups can
      // reuse it instead of recomputing.
      cachedSize = size;
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is the field number times 8 plus the wire type, and a tag of 0 means the input has
        // run out.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }

          // 18 is field 2 times 8 plus wire type 2, a length-delimited message. The header is
          // created only when it is null, so a repeated field 2 merges into the existing header
          // instead of replacing it.
          case 18: {
            if (this.grubbyHeader == null) this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            input.readMessage(this.grubbyHeader);
            break;
          }

          default: {
            // The list is created only on the first unknown tag, so a message with no unknown tags
            // keeps unknownFieldData null.
            if (unknownFieldData == null) { unknownFieldData = new ArrayList<>(); }
            // When storeUnknownField returns false, parsing stops and the message read so far is
            // returned.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) { return this; }
            break;
          }
        }
      }
    }
  }

  // Reply type

  public static final class getReply extends ExtendableMessageNano {
    public static final getReply[] EMPTY_ARRAY = new getReply[0];

    /**
     * A response header under field 2, separate from the request's header type.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * The returned configuration, under field 821; it is null when the reply does not carry one.
     */
    public BillingConfig rval = null;
    /**
     * The application error, under field 2258; it is null when none was sent.
     */
    public CommonProtos.ApplicationException ApiException = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      // Every field, including unknown data, must match, with two nulls counting as equal.
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && (rval == null ? other.rval == null : rval.equals(other.rval))
          && (ApiException == null ? other.ApiException == null : ApiException.equals(other.ApiException))
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }

      if (rval != null) {
        // Field numbers 2, 821 and 2258 must agree with getSerializedSize and with the tags in
        // mergeFrom; changing one of them means changing all three places.
        output.writeMessage(821, rval);
      }

      if (ApiException != null) {
        output.writeMessage(2258, ApiException);
      }

      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }

      if (rval != null) {
        // The size of each present message includes its tag and length prefix, which is why the
        // same field numbers appear here.
        size += CodedOutputByteBufferNano.computeMessageSize(821, rval);
      }

      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, ApiException);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }

          case 18: {
            // Like the request header, a second occurrence of field 2 merges into the header
            // already read.
            if (this.grubbyHeader == null) this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            input.readMessage(this.grubbyHeader);
            break;
          }

          // 6570 is field 821 times 8 plus 2, the length-delimited rval.
          case 6570: {
            if (this.rval == null) this.rval = new BillingConfig();
            input.readMessage(this.rval);
            break;
          }

          // 18066 is field 2258 times 8 plus 2, the length-delimited exception.
          case 18066: {
            if (this.ApiException == null) this.ApiException = new CommonProtos.ApplicationException();
            input.readMessage(this.ApiException);
            break;
          }

          default: {
            if (unknownFieldData == null) { unknownFieldData = new ArrayList<>(); }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) { return this; }
            break;
          }
        }
      }
    }
  }

  public static final class BillingConfig extends ExtendableMessageNano {
    public static final BillingConfig[] EMPTY_ARRAY = new BillingConfig[0];

    public String countryCode;
    /**
     * Integer.MIN_VALUE is the unset marker; any other value, including 0, is written as field
     * 819.
     */
    public int billing3SignupStatus = Integer.MIN_VALUE;
    /**
     * The Boolean fields use null for unset, so an explicit false is still written and parsed.
     */
    public Boolean billing3;
    public String pcidSpec;
    public Boolean approvedForTerms;
    public Boolean billingSignedUp;
    public Boolean prepaid;
    public String pcid;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingConfig)) {
        return false;
      }
      BillingConfig other = (BillingConfig) o;
      // The status int is compared directly, so an unset field (MIN_VALUE) differs from one that
      // holds a real code.
      return (countryCode == null ? other.countryCode == null : countryCode.equals(other.countryCode))
          && billing3SignupStatus == other.billing3SignupStatus
          && (billing3 == null ? other.billing3 == null : billing3.equals(other.billing3))
          && (pcidSpec == null ? other.pcidSpec == null : pcidSpec.equals(other.pcidSpec))
          && (approvedForTerms == null ? other.approvedForTerms == null : approvedForTerms.equals(other.approvedForTerms))
          && (billingSignedUp == null ? other.billingSignedUp == null : billingSignedUp.equals(other.billingSignedUp))
          && (prepaid == null ? other.prepaid == null : prepaid.equals(other.prepaid))
          && (pcid == null ? other.pcid == null : pcid.equals(other.pcid))
          && (unknownFieldData == null ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (countryCode == null ? 0 : countryCode.hashCode());
      result = 31 * result + billing3SignupStatus;
      // Each Boolean hashes to 1 for true, 2 for false and 0 for null, so all three states
      // contribute differently.
      result = 31 * result + (billing3 == null ? 0 : (billing3 ? 1 : 2));
      result = 31 * result + (pcidSpec == null ? 0 : pcidSpec.hashCode());
      result = 31 * result + (approvedForTerms == null ? 0 : (approvedForTerms ? 1 : 2));
      result = 31 * result + (billingSignedUp == null ? 0 : (billingSignedUp ? 1 : 2));
      result = 31 * result + (prepaid == null ? 0 : (prepaid ? 1 : 2));
      result = 31 * result + (pcid == null ? 0 : pcid.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (countryCode != null) {
        output.writeString(408, countryCode);
      }

      // The field is skipped only for the marker value; getSerializedSize applies the same test,
      // so the written bytes and the computed size stay in step.
      if (billing3SignupStatus != Integer.MIN_VALUE) {
        output.writeInt32(819, billing3SignupStatus);
      }

      if (billing3 != null) {
        output.writeBool(1718, billing3);
      }

      if (pcidSpec != null) {
        output.writeString(1922, pcidSpec);
      }

      if (approvedForTerms != null) {
        output.writeBool(2297, approvedForTerms);
      }

      if (billingSignedUp != null) {
        output.writeBool(3140, billingSignedUp);
      }

      if (prepaid != null) {
        output.writeBool(3713, prepaid);
      }

      if (pcid != null) {
        output.writeString(3715, pcid);
      }

      // Unknown fields go last here too, after field 3715.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(408, countryCode);
      }

      // Must use the same unset test as writeTo, or the computed size would not match the bytes
      // written.
      if (billing3SignupStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(819, billing3SignupStatus);
      }

      if (billing3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1718, billing3);
      }

      if (pcidSpec != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1922, pcidSpec);
      }

      if (approvedForTerms != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2297, approvedForTerms);
      }

      if (billingSignedUp != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3140, billingSignedUp);
      }

      if (prepaid != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3713, prepaid);
      }

      if (pcid != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3715, pcid);
      }

      size += WireFormatNano.computeWireSize(unknownFieldData);
      // As in the other messages, the total is kept in cachedSize.
      cachedSize = size;
      return size;
    }

    @Override
    public BillingConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }

          // 3266 is field 408 times 8 plus 2, a string.
          case 3266: {
            this.countryCode = input.readString();
            break;
          }

          // 6552 is field 819 times 8 with wire type 0, a varint.
          case 6552: {
            int value = input.readInt32();
            // Unrecognized status values fall back to the first known one.
            switch (value) {
              // Five codes are kept as read; for example, 479874230 stays 479874230, while any
              // other value, including 0, stores 35394935. A parsed status therefore never ends up
              // at the MIN_VALUE marker.
              case 35394935:
              case 479874230:
              case 791830877:
              case 174130302:
              case 1031784143:
                this.billing3SignupStatus = value;
                break;
              default:
                this.billing3SignupStatus = 35394935;
                break;
            }
            break;
          }

          // 13744 is field 1718 times 8 with wire type 0, read as a bool.
          case 13744: {
            this.billing3 = input.readBool();
            break;
          }

          // 15378 is field 1922 times 8 plus 2, a string.
          case 15378: {
            this.pcidSpec = input.readString();
            break;
          }

          // 18376 is field 2297 times 8, a varint read as a bool.
          case 18376: {
            this.approvedForTerms = input.readBool();
            break;
          }

          // 25120 is field 3140 times 8, a varint read as a bool.
          case 25120: {
            this.billingSignedUp = input.readBool();
            break;
          }

          // 29704 is field 3713 times 8, a varint read as a bool.
          case 29704: {
            this.prepaid = input.readBool();
            break;
          }

          // 29722 is field 3715 times 8 plus 2, a string.
          case 29722: {
            this.pcid = input.readString();
            break;
          }

          default: {
            if (unknownFieldData == null) { unknownFieldData = new ArrayList<>(); }
            // As in the other messages, parsing returns early when storeUnknownField returns
            // false.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) { return this; }
            break;
          }
        }
      }
    }
  }

}
