/*
 * Defines three protobuf nano messages for fetching a billing configuration: getRequest carries
 * only a request header, and getReply carries a response header, the resulting BillingConfig in
 * rval, and an application exception. Each class writes itself with writeTo, sizes itself with
 * computeSerializedSize and parses with mergeFrom. These three must agree on field numbers and on
 * which fields count as present, because nested messages are written behind a length taken from
 * the computed size. Fields the parser doesn't recognize are kept by the base class, written back
 * after the known ones, and included in equals and hashCode.
 */
package com.google.ads.apps.express.plus.common.billing.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface BillingConfigServiceProto  {

  /**
   * Reply message; a null message field means absent and is neither written nor counted in the
   * size.
   */
  public static final class getReply extends
      ExtendableMessageNano<getReply> {

    /**
     * Extension handle through which this reply can be carried as a typed message inside another
     * message's extensions, under the given number.
     */
    public static final Extension<Object, getReply> messageSetExtension =
      Extension.createMessageTyped(
        Extension.TYPE_MESSAGE,
        getReply.class,
        672234850L);
    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;
    public BillingConfig rval;

    public getReply() {
      super();
      // -1 marks the serialized size as not yet computed, so the nano base class computes it when
      // first asked instead of reusing a stale value.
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
        if (other.grubbyHeader != null) {return false;}
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {return false;}
      if (rval == null) {
        if (other.rval != null) {return false;}
      } else if (!rval.equals(other.rval)) {return false;}
      if (apiException == null) {
        if (other.apiException != null) {return false;}
      } else if (!apiException.equals(other.apiException)) {return false;}
      // A null and an empty unknown-field set count as equal, and hashCode maps both to 0 so the
      // two methods stay consistent.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Mixing in the class name keeps messages of different types with equal field contents from
      // sharing a hash.
      result = (prime * result) + getClass().getName().hashCode();
      result = prime * result
          + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = prime * result + ((rval == null) ? 0 : rval.hashCode());
      result = prime * result
          + ((apiException == null) ? 0 : apiException.hashCode());
      result = prime * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Known fields go out in ascending field-number order (2, 821, 2258), followed by any
      // preserved unknown fields.
      if (this.grubbyHeader != null) {
          output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
          output.writeMessage(821, this.rval);
      }
      if (this.apiException != null) {
          output.writeMessage(2258, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must test exactly the same conditions as writeTo; a mismatch would make an enclosing
      // message's length prefix disagree with the bytes actually written.
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            821, this.rval);
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2258, this.apiException);
      }
      return size;
    }

    @Override
    public getReply mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag packs field number and wire type as number*8 + type; rval is field 821 sent
        // length-delimited (type 2), giving 821*8 + 2 = 6570, and header field 2 gives 18. A tag
        // of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are kept in unknownFieldData for re-serialization; a false return
            // signals an end-group tag, which ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // If the same field appears twice, reading into the existing instance merges the
            // second occurrence into the first instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader =
                new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          case 6570: {
            if (this.rval == null) {
              this.rval = new BillingConfig();
            }
            input.readMessage(this.rval);
            break;
          }
          // Field 2258, length-delimited: 2258*8 + 2 = 18066.
          case 18066: {
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Request message holding only the header; with no header and no stored unknown fields it
   * serializes to zero bytes.
   */
  public static final class getRequest extends
      ExtendableMessageNano<getRequest> {

    public static final Extension<Object, getRequest> messageSetExtension =
      Extension.createMessageTyped(
        Extension.TYPE_MESSAGE,
        getRequest.class,
        1782003338L);
    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    public getRequest() {
      super();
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
        if (other.grubbyHeader != null) {return false;}
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {return false;}
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = (prime * result) + getClass().getName().hashCode();
      result = prime * result
          + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = prime * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.grubbyHeader != null) {
          output.writeMessage(2, this.grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, this.grubbyHeader);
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
          // 18 is field 2 with wire type 2, the same number the reply uses for its header, but
          // decoded here as the request header type.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader =
                new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
        }
      }
    }
  }

  /**
   * Boolean and String fields use null for "not set" and the int status uses Integer.MIN_VALUE, so
   * a decoded false or empty string stays distinguishable from an absent value.
   */
  public static final class BillingConfig extends
      ExtendableMessageNano<BillingConfig> {

    public static final Extension<Object, BillingConfig> messageSetExtension =
      Extension.createMessageTyped(
        Extension.TYPE_MESSAGE,
        BillingConfig.class,
        1255378906L);
    private static final BillingConfig[] EMPTY_ARRAY = new BillingConfig[0];
    public int billing3SignupStatus;
    public Boolean billing3;
    public Boolean approvedForTerms;
    public Boolean billingSignedUp;
    public Boolean prepaid;
    public String pcid;

    public BillingConfig() {
      super();
      // Integer.MIN_VALUE is the unset sentinel checked in writeTo and computeSerializedSize, so a
      // status holding that exact value is never written.
      this.billing3SignupStatus = Integer.MIN_VALUE;
      this.billing3 = null;
      this.approvedForTerms = null;
      this.billingSignedUp = null;
      this.prepaid = null;
      this.pcid = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BillingConfig)) {
        return false;
      }
      BillingConfig other = (BillingConfig) o;
      // Every field, the int status and each nullable value, must match for equality; null equals
      // only null.
      if (this.billing3SignupStatus != other.billing3SignupStatus) {return false;}
      if (this.billing3 == null) {
        if (other.billing3 != null) {return false;}
      } else if (!this.billing3.equals(other.billing3)) {return false;}
      if (this.approvedForTerms == null) {
        if (other.approvedForTerms != null) {return false;}
      } else if (!this.approvedForTerms.equals(other.approvedForTerms)) {return false;}
      if (this.billingSignedUp == null) {
        if (other.billingSignedUp != null) {return false;}
      } else if (!this.billingSignedUp.equals(other.billingSignedUp)) {return false;}
      if (this.prepaid == null) {
        if (other.prepaid != null) {return false;}
      } else if (!this.prepaid.equals(other.prepaid)) {return false;}
      if (this.pcid == null) {
        if (other.pcid != null) {return false;}
      } else if (!this.pcid.equals(other.pcid)) {return false;}
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = (prime * result) + getClass().getName().hashCode();
      result = prime * result + this.billing3SignupStatus;
      result = prime * result
          + ((this.billing3 == null) ? 0 : this.billing3.hashCode());
      result = prime * result
          + ((this.approvedForTerms == null) ? 0 : this.approvedForTerms.hashCode());
      result = prime * result
          + ((this.billingSignedUp == null) ? 0 : this.billingSignedUp.hashCode());
      result = prime * result
          + ((this.prepaid == null) ? 0 : this.prepaid.hashCode());
      result = prime * result
          + ((this.pcid == null) ? 0 : this.pcid.hashCode());
      result = prime * result
          + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each Boolean is unboxed when passed to writeBool, which is why every write sits behind its
      // null check.
      if (this.billing3SignupStatus != Integer.MIN_VALUE) {
          output.writeInt32(819, this.billing3SignupStatus);
      }
      if (this.billing3 != null) {
          output.writeBool(1718, this.billing3);
      }
      if (this.approvedForTerms != null) {
          output.writeBool(2297, this.approvedForTerms);
      }
      if (this.billingSignedUp != null) {
          output.writeBool(3140, this.billingSignedUp);
      }
      if (this.prepaid != null) {
          output.writeBool(3713, this.prepaid);
      }
      if (this.pcid != null) {
          output.writeString(3715, this.pcid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.billing3SignupStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            819, this.billing3SignupStatus);
      }
      if (this.billing3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            1718, this.billing3);
      }
      if (this.approvedForTerms != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            2297, this.approvedForTerms);
      }
      if (this.billingSignedUp != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3140, this.billingSignedUp);
      }
      if (this.prepaid != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            3713, this.prepaid);
      }
      if (this.pcid != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            3715, this.pcid);
      }
      return size;
    }

    @Override
    public BillingConfig mergeFrom(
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
          // 6552 is field 819 as a varint (819*8 + 0 = 6552). A value not listed below is dropped,
          // so the field keeps its earlier value, the MIN_VALUE sentinel on a fresh message, and
          // is then not re-emitted.
          case 6552: {
            int value = input.readInt32();
            // Only known signup status values are kept
            switch (value) {
              case 77184:
              case 35394935:
              case 183181625:
                this.billing3SignupStatus = value;
                break;
            }
            break;
          }
          // Boolean fields use the varint wire type, so each tag is its field number times 8:
          // 1718*8 = 13744, and likewise 2297, 3140 and 3713 give the three cases below.
          case 13744: {
            this.billing3 = input.readBool();
            break;
          }
          case 18376: {
            this.approvedForTerms = input.readBool();
            break;
          }
          case 25120: {
            this.billingSignedUp = input.readBool();
            break;
          }
          case 29704: {
            this.prepaid = input.readBool();
            break;
          }
          // pcid is field 3715 sent length-delimited, giving 3715*8 + 2 = 29722; a repeated
          // occurrence replaces the earlier string rather than merging.
          case 29722: {
            this.pcid = input.readString();
            break;
          }
        }
      }
    }
  }
}
