/*
 * Defines three protocol buffer nano message classes: a request with one nested header, a reply
 * with a response header, an exception and a result, and that result with an enumerated token and
 * an optional customer id. Each class writes only its set fields in writeTo, sizes them in
 * computeSerializedSize using the same presence tests, and parses tags in mergeFrom. Unknown
 * fields are kept by the base class, so they are written back out after the known ones. Parsing a
 * reply runs ActivationResult.mergeFrom for field 3906, so the result's enum filtering also
 * applies inside a reply.
 */
package com.google.ads.api.services.internal.signup.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * The interface only groups the nested message classes and declares no members of its own.
 */
public interface SignupServiceProto {

  /**
   * Request message with one optional nested header at field 2; a null header means the field is
   * absent, so it is neither written nor counted in the size.
   */
  public static final class activateCustomerRequest extends
      ExtendableMessageNano<activateCustomerRequest> {

    // java version of the extension definition
    public static final Extension<Object, activateCustomerRequest> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, activateCustomerRequest.class, 1752974090L);

    private static final activateCustomerRequest[] EMPTY_ARRAY = new activateCustomerRequest[0];
    /**
     * Field 2.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    public activateCustomerRequest() {
      // A cachedSize of -1 marks the serialized size as not yet computed, so the nano runtime
      // calls computeSerializedSize before relying on it.
      cachedSize = -1;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof activateCustomerRequest)) {
        return false;
      }
      activateCustomerRequest other = (activateCustomerRequest) obj;
      boolean exportEquals = true;
      exportEquals = exportEquals &&
          (this.grubbyHeader == null ?
          other.grubbyHeader == null : this.grubbyHeader.equals(other.grubbyHeader));
      // A null and an empty unknown-field set count as equal here, and hashCode maps both to 0, so
      // equal messages get equal hashes whether or not parsing allocated the set.
      exportEquals = exportEquals && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
      return exportEquals;
    }

    @Override
    public int hashCode() {
      // 527 == 17 * 31, the seed of the hash
      int exportHash = 527 + getClass().getName().hashCode();
      // Each field is folded in as 31 * hash + fieldHash, and a null header contributes 0, which
      // matches equals treating two null headers as equal.
      exportHash = (31 * exportHash) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      exportHash = (31 * exportHash) + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
      return exportHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The header is written only when non-null, as length-delimited field 2; the base writeTo
      // then appends stored unknown fields so they survive a parse and write round trip.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The base size covers stored unknown fields; the null test below must match the one in
      // writeTo, or the declared size would not match the bytes written.
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      return size;
    }

    /**
     * Used by ProtoBuffer reading.
     */
    @Override
    public activateCustomerRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Loops until readTag returns 0, which marks the end of input; each tag packs the field
      // number and wire type as (field << 3) | type.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            // Unrecognized tags are kept in unknownFieldData; when storeUnknownField returns
            // false, parsing stops and returns the message as read so far.
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }

          // 18 = (2 << 3) | 2, which is field 2 with the length-delimited wire type.
          case 18: {
            // An existing header is reused, so a repeated field 2, or mergeFrom on a populated
            // message, merges into the current header instead of replacing it.
            if (grubbyHeader == null) {  grubbyHeader = new grubbyheadersProto.GrubbyHeader();  }
            input.readMessage(grubbyHeader);

            continue;
          }
        }
      }
    }

  }

  /**
   * Result message with two optional scalars: signupPlaceToken uses Integer.MIN_VALUE as its unset
   * marker and externalCustomerId uses null, and an unset field is skipped on write and in the
   * size.
   */
  public static final class ActivationResult extends
      ExtendableMessageNano<ActivationResult> {

    // java version of the extension definition
    public static final Extension<Object, ActivationResult> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, ActivationResult.class, 742738562L);

    private static final ActivationResult[] EMPTY_ARRAY = new ActivationResult[0];
    /**
     * Field 1684.
     */
    public int signupPlaceToken = Integer.MIN_VALUE;
    /**
     * Field 4104.
     */
    public java.lang.Long externalCustomerId = null;

    public ActivationResult() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ActivationResult)) {
        return false;
      }
      ActivationResult other = (ActivationResult) obj;
      boolean exportEquals = true;
      // Tokens compare by value, so two messages both left at the MIN_VALUE marker are equal.
      exportEquals = exportEquals &&
          (this.signupPlaceToken == other.signupPlaceToken);
      exportEquals = exportEquals &&
          (this.externalCustomerId == null ?
          other.externalCustomerId == null : this.externalCustomerId.equals(other.externalCustomerId));
      exportEquals = exportEquals && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
      return exportEquals;
    }

    @Override
    public int hashCode() {
      // 527 == 17 * 31, the seed of the hash
      int exportHash = 527 + getClass().getName().hashCode();
      // The int token is added directly as its own hash, including the MIN_VALUE marker when it is
      // unset.
      exportHash = (31 * exportHash) + this.signupPlaceToken;
      exportHash = (31 * exportHash) + (this.externalCustomerId == null ? 0 : this.externalCustomerId.hashCode());
      exportHash = (31 * exportHash) + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
      return exportHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The test is against the marker, not zero, so a token of 0 is still written, while a token
      // equal to Integer.MIN_VALUE looks unset and is never written.
      if (this.signupPlaceToken != Integer.MIN_VALUE) {
        output.writeInt32(1684, this.signupPlaceToken);
      }
      // writeInt64 receives the unboxed long of the non-null Long.
      if (this.externalCustomerId != null) {
        output.writeInt64(4104, this.externalCustomerId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Same presence tests as writeTo, which keeps the computed size in step with the bytes
      // written.
      if (this.signupPlaceToken != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1684, this.signupPlaceToken);
      }
      if (this.externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4104, this.externalCustomerId);
      }
      return size;
    }

    /**
     * Used by ProtoBuffer reading.
     */
    @Override
    public ActivationResult mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }

          // 32832 = 4104 << 3 with wire type 0, which is field 4104 as a varint; it is read as a
          // 64-bit value and boxed, and being non-null marks it present.
          case 32832: {
            externalCustomerId = input.readInt64();

            continue;
          }
          // 13472 = 1684 << 3 with wire type 0, which is field 1684 read as a 32-bit varint.
          case 13472: {
            int tmpInt = input.readInt32();
            // only known enum values are accepted, others are skipped
            switch (tmpInt) {
              case 2104194:
              case 20980419:
              case 62073709:
              case 83374042:
              case 149280453:
              case 371372337:
              case 399611855:
              case 412731679:
              case 432572908:
              case 433141802:
              case 459336179:
              case 500504936:
              case 559389616:
              case 574357443:
              case 608153179:
              case 642707728:
              case 699569130:
              case 706001726:
              case 767930940:
              case 851901321:
              case 879733596:
              case 910791706:
              case 917358895:
              case 938160557:
              case 1028871357:
              case 1164372413:
              case 1191380549:
              case 1306961698:
              case 1320211826:
              case 1352714069:
              case 1459213399:
              case 1479508001:
              case 1505419717:
              case 1699616796:
              case 1713528299:
              case 1785355761:
              case 1786411634:
              case 1837720742:
              case 1870342579:
              case 1881019560:
              case 1901361388:
              case 1947371250:
              case 1951082306:
              case 1994952958:
              case 2066522374:
                // A value outside this set falls through the switch with no assignment, so the
                // field keeps its previous value (the MIN_VALUE marker on a fresh message); the
                // value is not saved in unknownFieldData either.
                this.signupPlaceToken = tmpInt;

                break;
            }

            // The varint has already been consumed in both cases, so parsing moves on to the next
            // tag.
            continue;
          }
        }
      }
    }

  }

  /**
   * Reply message with a response header at 2, an exception at 179 and a result at 3906, each null
   * when absent; nothing here requires exactly one of apiException and rval, so both, either or
   * neither may be set.
   */
  public static final class activateCustomerReply extends
      ExtendableMessageNano<activateCustomerReply> {

    // java version of the extension definition
    public static final Extension<Object, activateCustomerReply> messageSetExtension = Extension
        .createMessageTyped(Extension.TYPE_MESSAGE, activateCustomerReply.class, 4113541602L);

    private static final activateCustomerReply[] EMPTY_ARRAY = new activateCustomerReply[0];
    /**
     * Field 2.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Field 179.
     */
    public CommonProtos.ApplicationException apiException;
    /**
     * Field 3906.
     */
    public ActivationResult rval;

    public activateCustomerReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof activateCustomerReply)) {
        return false;
      }
      activateCustomerReply other = (activateCustomerReply) obj;
      boolean exportEquals = true;
      exportEquals = exportEquals &&
          (this.grubbyHeader == null ?
          other.grubbyHeader == null : this.grubbyHeader.equals(other.grubbyHeader));
      // rval is compared before apiException even though it is written after it; the order only
      // changes which mismatch ends the check first, not the result.
      exportEquals = exportEquals &&
          (this.rval == null ?
          other.rval == null : this.rval.equals(other.rval));
      exportEquals = exportEquals &&
          (this.apiException == null ?
          other.apiException == null : this.apiException.equals(other.apiException));
      exportEquals = exportEquals && (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
      return exportEquals;
    }

    @Override
    public int hashCode() {
      // 527 == 17 * 31, the seed of the hash
      int exportHash = 527 + getClass().getName().hashCode();
      exportHash = (31 * exportHash) + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // Mirrors equals: each null nested message contributes 0 to the hash.
      exportHash = (31 * exportHash) + (this.rval == null ? 0 : this.rval.hashCode());
      exportHash = (31 * exportHash) + (this.apiException == null ? 0 : this.apiException.hashCode());
      exportHash = (31 * exportHash) + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
      return exportHash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order (2, 179, 3906), then the stored unknown
      // fields through super.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(179, this.apiException);
      }
      if (this.rval != null) {
        output.writeMessage(3906, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The presence tests here match writeTo one for one.
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(179, this.apiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3906, this.rval);
      }
      return size;
    }

    /**
     * Used by ProtoBuffer reading.
     */
    @Override
    public activateCustomerReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }

          case 18: {
            if (grubbyHeader == null) {  grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();  }
            input.readMessage(grubbyHeader);

            continue;
          }
          // 1434 = (179 << 3) | 2, which is field 179, length-delimited.
          case 1434: {
            if (apiException == null) {  apiException = new CommonProtos.ApplicationException();  }
            input.readMessage(apiException);

            continue;
          }
          // 31250 = (3906 << 3) | 2; readMessage parses the nested bytes through
          // ActivationResult.mergeFrom.
          case 31250: {
            // As with the header, an existing result object is merged into rather than replaced.
            if (rval == null) {  rval = new ActivationResult();  }
            input.readMessage(rval);

            continue;
          }
        }
      }
    }

  }

}
