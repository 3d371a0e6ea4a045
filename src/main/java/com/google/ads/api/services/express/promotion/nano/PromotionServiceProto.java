package com.google.ads.api.services.express.promotion.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Serves only as a namespace with no methods of its own. Every class nested in it is implicitly
 * public and static because it is declared inside an interface, including the ones written as a
 * plain final class, so callers reach each of them as PromotionServiceProto.Name.
 */
public interface PromotionServiceProto {

  /**
   * Request for time-series stats. It holds a request header under field 2 and a
   * TimeSeriesStatsSelector under field 601. Both are optional and are left off the wire when
   * null.
   */
  public static final class getTimeSeriesStatsRequest extends
      ExtendableMessageNano<getTimeSeriesStatsRequest> {

    /**
     * Registers this class as a message-typed extension so it can travel inside a container whose
     * static type is Object. createMessageTyped takes the field type, the Java class to
     * instantiate when reading, and the numeric tag given here, which is used as is.
     */
    public static final com.google.protobuf.nano.Extension<Object,
        getTimeSeriesStatsRequest>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getTimeSeriesStatsRequest.class,
                326560194L);
    private static final getTimeSeriesStatsRequest[] EMPTY_ARRAY =
        new getTimeSeriesStatsRequest[0];
    /**
     * Optional request header under field 2. A null value contributes no bytes and compares equal
     * only to another null.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;
    /**
     * Optional selector under field 601. When parsing finds this field more than once, the second
     * occurrence merges into the instance created for the first one.
     */
    public TimeSeriesStatsSelector
        selector;

    public getTimeSeriesStatsRequest() {
      // -1 is the nano library's marker for a size that has not been computed yet, so the first
      // getSerializedSize call runs computeSerializedSize and caches the result.
      cachedSize = -1;
    }

    /**
     * Compares field by field. A null field equals only null, and a null unknownFieldData counts
     * the same as an empty one, so a message built in code and the same message parsed from bytes
     * with no unknown fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is also false for null, so equals(null) returns false without a separate null
      // check.
      if (!(o instanceof getTimeSeriesStatsRequest)) {
        return false;
      }
      final getTimeSeriesStatsRequest x = (getTimeSeriesStatsRequest) o;
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && ((selector == null)
              ? x.selector == null
              : selector.equals(x.selector))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    /**
     * Folds the class name, each field and any non-empty unknown fields into the usual 17-and-31
     * polynomial. Null and empty unknown data both add 0, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name means two message types with identical field values usually get
      // different hashes.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the set fields in ascending field-number order, then lets the superclass append any
     * preserved unknown fields. Any change here must be mirrored in computeSerializedSize, because
     * an enclosing message writes this message's size as a length prefix before writing its bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        // writeMessage emits the tag for field 2 with wire type 2, then the nested message's size
        // as a varint, then its bytes.
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        // Field 601 needs a two-byte tag: 4810 is above 127 but below 16384.
        output.writeMessage(601, this.selector);
      }
      super.writeTo(output);
    }

    /**
     * Starts from the superclass size, which covers unknown fields. For each non-null field it
     * adds the tag, the length prefix and the payload, matching writeTo byte for byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(601, this.selector);
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
     * message's limit. The default label comes first, but Java matches case labels regardless of
     * their order, so a listed tag never reaches it.
     */
    @Override
    public getTimeSeriesStatsRequest mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false result means storeUnknownField could not skip the field, as happens at the
            // end tag of an enclosing group. Parsing then stops and returns what it has read so
            // far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18.
          case 18: {
            // Reuses an existing header so that a repeated occurrence merges into it, which is the
            // protobuf rule for singular message fields.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 4810 is field 601 as a length-delimited message: 601 * 8 + 2 = 4810.
          case 4810: {
            if (this.selector == null) {
              this.selector = new TimeSeriesStatsSelector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }

  }

  /**
   * Reply to the time-series request. It holds a response header under field 2, a repeated list of
   * Stats under field 2118 and an optional exception message under field 2431. The three are read
   * and written independently of one another.
   */
  public static final class getTimeSeriesStatsReply extends
      ExtendableMessageNano<getTimeSeriesStatsReply> {

    public static final com.google.protobuf.nano.Extension<Object,
        getTimeSeriesStatsReply>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getTimeSeriesStatsReply.class,
                3664470378L);
    private static final getTimeSeriesStatsReply[] EMPTY_ARRAY =
        new getTimeSeriesStatsReply[0];
    /**
     * Response header. Its type differs from the request header used by the request classes,
     * though both sit under field 2.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
        .GrubbyResponseHeader grubbyHeader;
    /**
     * Optional exception message under field 2431. Nothing in this class keeps it and rval from
     * being set at the same time.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;
    /**
     * Repeated Stats results. The field starts as a shared empty array, so loops see length 0
     * rather than null, and parsing grows it by allocating a larger array and copying.
     */
    public Stats[]
        rval;

    public getTimeSeriesStatsReply() {
      // Stats.emptyArray() returns one shared zero-length array. It is only ever replaced, never
      // written into, so every new reply can start from it.
      this.rval = Stats.emptyArray();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getTimeSeriesStatsReply)) {
        return false;
      }
      final getTimeSeriesStatsReply x = (getTimeSeriesStatsReply) o;
      // InternalNano.equals compares the arrays element by element, treats a null array like an
      // empty one and skips null elements, so [a, null] equals [a].
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(rval, x.rval)
          && ((apiException == null)
              ? x.apiException == null
              : apiException.equals(x.apiException))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      // InternalNano.hashCode hashes the array contents in the same element-wise way that equals
      // compares them.
      result = 31 * result + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null)
              ? 0
              : apiException.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // Each non-null element becomes its own field-2118 record. Null slots are skipped, so [a,
      // null, b] writes two records and parses back as a two-element array.
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          Stats element = this
              .rval[i];
          if (element != null) {
            output.writeMessage(2118, element);
          }
        }
      }
      if (this.apiException != null) {
        output.writeMessage(2431, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      // Uses the same null skip as writeTo so the two totals agree; each record costs its
      // three-byte tag plus a length prefix plus the element's own size.
      if (this.rval != null && this.rval.length > 0) {
        for (int i = 0; i < this.rval.length; i++) {
          Stats element = this
              .rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2118, element);
          }
        }
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2431, this.apiException);
      }
      return size;
    }

    @Override
    public getTimeSeriesStatsReply mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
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
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
                  .GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 16946 is field 2118 as a message (2118 * 8 + 2). getRepeatedFieldArrayLength
          // counts how many records with this same tag follow back to back, starting with the one
          // whose tag was just read, then rewinds, so the whole run is read in one pass with a
          // single allocation.
          case 16946: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 16946);
            // New records go after any already present, so parsing two reply fragments into one
            // object concatenates their lists.
            int i = this.rval == null ? 0 : this.rval.length;
            Stats[] newArray =
                new Stats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // Each element except the last is followed by a readTag that consumes the separator.
            // That tag is known to be 16946 because the run was counted. With an existing length
            // of 2 and a run of 3, indices 2 and 3 are each read with a trailing readTag, and
            // index 4 is read without one.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Stats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last element is read without consuming the following tag, which belongs to
            // whatever field comes next and is read by the outer loop.
            newArray[i] = new Stats();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
          // Tag 19450 is field 2431 as a message: 2431 * 8 + 2 = 19450.
          case 19450: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

  }

  /**
   * Request for aggregated stats. It holds the request header under field 2 and a StatsSelector
   * under field 3609.
   */
  public static final class getStatsRequest extends
      ExtendableMessageNano<getStatsRequest> {

    public static final com.google.protobuf.nano.Extension<Object,
        getStatsRequest>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getStatsRequest.class,
                1339696034L);
    private static final getStatsRequest[] EMPTY_ARRAY =
        new getStatsRequest[0];
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;
    /**
     * Optional StatsSelector under field 3609. A second occurrence on the wire merges into the
     * first, so a selector's promotionIds lists from two occurrences concatenate.
     */
    public StatsSelector
        selector;

    public getStatsRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsRequest)) {
        return false;
      }
      final getStatsRequest x = (getStatsRequest) o;
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && ((selector == null)
              ? x.selector == null
              : selector.equals(x.selector))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        // Field 3609 takes a three-byte tag because its tag, 28874, is above 16383, the largest
        // value a two-byte varint can hold.
        output.writeMessage(3609, this.selector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3609, this.selector);
      }
      return size;
    }

    @Override
    public getStatsRequest mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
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
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 28874 = 3609 * 8 + 2.
          case 28874: {
            if (this.selector == null) {
              this.selector = new StatsSelector();
            }
            input.readMessage(this.selector);
            break;
          }
        }
      }
    }

  }

  /**
   * Reply to the stats request. Its rval holds a single GetStatsResponse under field 449, unlike
   * the time-series reply, whose rval is an array. It also carries a header under field 2 and an
   * optional exception under field 3003.
   */
  public static final class getStatsReply extends
      ExtendableMessageNano<getStatsReply> {

    public static final com.google.protobuf.nano.Extension<Object,
        getStatsReply>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getStatsReply.class,
                3569561482L);
    private static final getStatsReply[] EMPTY_ARRAY = new getStatsReply[0];
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
        .GrubbyResponseHeader grubbyHeader;
    /**
     * Singular result. If the field appears twice, both occurrences merge into one
     * GetStatsResponse.
     */
    public GetStatsResponse
        rval;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    public getStatsReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsReply)) {
        return false;
      }
      final getStatsReply x = (getStatsReply) o;
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && ((rval == null)
              ? x.rval == null
              : rval.equals(x.rval))
          && ((apiException == null)
              ? x.apiException == null
              : apiException.equals(x.apiException))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null)
              ? 0
              : apiException.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        // Field 449 has tag 3594, which fits in two varint bytes.
        output.writeMessage(449, this.rval);
      }
      if (this.apiException != null) {
        output.writeMessage(3003, this.apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(449, this.rval);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3003, this.apiException);
      }
      return size;
    }

    @Override
    public getStatsReply mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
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
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
                  .GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 3594 = 449 * 8 + 2. A second occurrence merges into the same GetStatsResponse, so
          // its statsEntries arrays are concatenated.
          case 3594: {
            if (this.rval == null) {
              this.rval = new GetStatsResponse();
            }
            input.readMessage(this.rval);
            break;
          }
          // Tag 24026 = 3003 * 8 + 2.
          case 24026: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
        }
      }
    }

  }

  /**
   * Request that names a promotion by id under field 2933 (int64), alongside the request header.
   */
  public static final class getMigratedExpandedCreativeRequest extends
      ExtendableMessageNano<getMigratedExpandedCreativeRequest> {

    public static final com.google.protobuf.nano.Extension<Object,
        getMigratedExpandedCreativeRequest>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getMigratedExpandedCreativeRequest.class,
                1039006802L);
    private static final getMigratedExpandedCreativeRequest[] EMPTY_ARRAY =
        new getMigratedExpandedCreativeRequest[0];
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;
    /**
     * Boxed so that null can mean not set. Zero is a real value and is still written.
     */
    public java.lang.Long promotionId = null;

    public getMigratedExpandedCreativeRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getMigratedExpandedCreativeRequest)) {
        return false;
      }
      final getMigratedExpandedCreativeRequest x = (getMigratedExpandedCreativeRequest) o;
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && ((promotionId == null)
              ? x.promotionId == null
              : promotionId.equals(x.promotionId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((promotionId == null) ? 0 : promotionId.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.promotionId != null) {
        // writeInt64 writes a varint. A negative id takes ten bytes, and computeInt64Size below
        // accounts for that.
        output.writeInt64(2933, this.promotionId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.promotionId != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2933, this.promotionId);
      }
      return size;
    }

    @Override
    public getMigratedExpandedCreativeRequest mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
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
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 23464 = 2933 * 8 + 0, a varint. A repeated occurrence simply overwrites the value,
          // so the last id on the wire wins.
          case 23464: {
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  /**
   * Reply carrying an ExpandedCreative under field 2252, an optional exception under field 1203
   * and the response header under field 2.
   */
  public static final class getMigratedExpandedCreativeReply extends
      ExtendableMessageNano<getMigratedExpandedCreativeReply> {

    public static final com.google.protobuf.nano.Extension<Object,
        getMigratedExpandedCreativeReply>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getMigratedExpandedCreativeReply.class,
                885986602L);
    private static final getMigratedExpandedCreativeReply[] EMPTY_ARRAY =
        new getMigratedExpandedCreativeReply[0];
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;
    /**
     * The result message under field 2252, reused rather than replaced when the field appears more
     * than once.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative
        rval;
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
        .GrubbyResponseHeader grubbyHeader;

    public getMigratedExpandedCreativeReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getMigratedExpandedCreativeReply)) {
        return false;
      }
      final getMigratedExpandedCreativeReply x = (getMigratedExpandedCreativeReply) o;
      return ((grubbyHeader == null)
              ? x.grubbyHeader == null
              : grubbyHeader.equals(x.grubbyHeader))
          && ((rval == null)
              ? x.rval == null
              : rval.equals(x.rval))
          && ((apiException == null)
              ? x.apiException == null
              : apiException.equals(x.apiException))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (x.unknownFieldData == null || x.unknownFieldData.isEmpty())
              : unknownFieldData.equals(x.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null)
              ? 0
              : apiException.hashCode());
      result = 31 * result
              + (((unknownFieldData == null
                  || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        // The exception is written before rval because 1203 is the lower field number. Output
        // order follows field numbers, not the order the fields are declared in.
        output.writeMessage(1203, this.apiException);
      }
      if (this.rval != null) {
        output.writeMessage(2252, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1203, this.apiException);
      }
      if (this.rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2252, this.rval);
      }
      return size;
    }

    @Override
    public getMigratedExpandedCreativeReply mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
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
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
                  .GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 9626 = 1203 * 8 + 2.
          case 9626: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          // Tag 18018 = 2252 * 8 + 2.
          case 18018: {
            if (this.rval == null) {
              this.rval = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative();
            }
            input.readMessage(this.rval);
            break;
          }
        }
      }
    }

  }


    /**
     *  checkEligibility service request.
     */
    final class checkEligibilityRequest extends
            ExtendableMessageNano<checkEligibilityRequest> {

        /**
         * The type argument 11 is the protobuf descriptor code for a message field, the same
         * constant that the classes above pass by name as InternalNano.TYPE_MESSAGE.
         */
        public static final Extension<Object, checkEligibilityRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, checkEligibilityRequest.class, 1244423106L);
        private static final checkEligibilityRequest[] EMPTY_ARRAY = new
                checkEligibilityRequest[0];

        /**
         * Request header under field 2.
         */
        public CommonProtos.GrubbyHeader grubbyHeader;
        /**
         * This field has the same name as the enclosing class. In an expression, the unqualified
         * name refers to the field, while in instanceof, a cast or a declaration it still names
         * the class.
         */
        public CheckEligibilitySelector checkEligibilityRequest;

        public checkEligibilityRequest() {
            cachedSize = -1;
        }

        /**
         * Applies the same equality rules as the other messages, but as early returns, so the
         * first mismatch ends the comparison.
         */
        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof checkEligibilityRequest)) {
                return false;
            }
            checkEligibilityRequest other = (checkEligibilityRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (checkEligibilityRequest == null) {
                if (other.checkEligibilityRequest != null) {
                    return false;
                }
            } else if (!checkEligibilityRequest.equals(other.checkEligibilityRequest)) {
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
            // Uses the class name first so that messages of different types with equal fields
            // usually get different hashes.
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (checkEligibilityRequest == null ? 0 :
                    checkEligibilityRequest.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (checkEligibilityRequest != null) {
                // Field 2508 has tag 20066, which takes three varint bytes.
                output.writeMessage(2508, checkEligibilityRequest);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (checkEligibilityRequest != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2508,
                        checkEligibilityRequest);
            }
            return size;
        }

        @Override
        public checkEligibilityRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Each case ends with continue rather than break. The effect is the same, since
            // nothing follows the switch inside the loop.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Tag 18 = 2 * 8 + 2, the header. An existing header is merged into rather
                    // than replaced.
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 20066 = 2508 * 8 + 2.
                    case 20066: {
                        if (checkEligibilityRequest == null) {
                            checkEligibilityRequest = new CheckEligibilitySelector();
                        }
                        input.readMessage(checkEligibilityRequest);
                        continue;
                    }
                    // Unknown tags are kept. Only a false result from storeUnknownField ends the
                    // loop, apart from the 0 end-of-input tag.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  checkEligibility service reply.
     */
    final class checkEligibilityReply extends
            ExtendableMessageNano<checkEligibilityReply> {

        /**
         * Registered as a message-typed extension, with the same type code 11 as the request
         * class.
         */
        public static final Extension<Object, checkEligibilityReply>
                messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, checkEligibilityReply.class, 2673907866L);

        private static final checkEligibilityReply[] EMPTY_ARRAY = new
                checkEligibilityReply[0];

        /**
         * Response header under field 2. This reply defines no result payload, only the header and
         * an optional exception.
         */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        public checkEligibilityReply() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof checkEligibilityReply)) {
                return false;
            }
            checkEligibilityReply other = (checkEligibilityReply) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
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
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                // Field 1343 has tag 10746, which fits in two varint bytes.
                output.writeMessage(1343, apiException);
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
                size += CodedOutputByteBufferNano.computeMessageSize(1343, apiException);
            }
            return size;
        }

        @Override
        public checkEligibilityReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Tag 18 is the response header. It is created only on first sight so that
                    // later occurrences merge into it.
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 10746 = 1343 * 8 + 2.
                    case 10746: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Promotion mutate service request.
     */
    final class mutateRequest extends
            ExtendableMessageNano<mutateRequest> {

        /**
         * Registered as a message-typed extension under its own numeric tag, used as is.
         */
        public static final Extension<Object, mutateRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, mutateRequest.class, 1291204682L);
        private static final mutateRequest[] EMPTY_ARRAY = new
                mutateRequest[0];

        /**
         * Request header under field 2.
         */
        public CommonProtos.GrubbyHeader grubbyHeader;
        /**
         * Operations to apply, sent as repeated field 3492. The field starts as the shared empty
         * Operation array.
         */
        public Operation[] operations;

        public mutateRequest() {
            // Starting from the shared empty array rather than null means writeTo's length test is
            // enough to skip the field.
            operations = Operation.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof mutateRequest)) {
                return false;
            }
            mutateRequest other = (mutateRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Element-wise comparison in which null and empty arrays are equal and null elements
            // are ignored.
            if (!InternalNano.equals(operations, other.operations)) {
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
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            // Array contents, not the array reference, go into the hash, matching the element-wise
            // equals.
            result = (31 * result) + InternalNano.hashCode(operations);
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (operations != null && operations.length > 0) {
                for (int i = 0; i < operations.length; ++i) {
                    Operation element = operations[i];
                    if (element != null) {
                        // Each operation is its own length-delimited record under field 3492,
                        // written in array order, so a reader rebuilds the same order.
                        output.writeMessage(3492, element);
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
            if (operations != null && operations.length > 0) {
                for (int i = 0; i < operations.length; ++i) {
                    Operation element = operations[i];
                    if (element != null) {
                        // Each element adds a three-byte tag (27938 is above 16383), its length
                        // prefix and its payload.
                        size += CodedOutputByteBufferNano.computeMessageSize(3492, element);
                    }
                }
            }
            return size;
        }

        @Override
        public mutateRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 27938 = 3492 * 8 + 2. Counting the run first lets the array be allocated
                    // once per run rather than once per element.
                    case 27938: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 27938);
                        // New operations are appended after any parsed earlier, so an earlier run
                        // that was interrupted by another field is kept in front.
                        int i = (operations == null) ? 0 : operations.length;
                        Operation[] newArray = new Operation[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(operations, 0, newArray, 0, i);
                        }
                        // The readTag after each element except the last skips the separating
                        // 27938 tag that the count already accounted for.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Operation();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element of the run is read without consuming the next tag,
                        // which the outer loop will dispatch.
                        newArray[i] = new Operation();
                        input.readMessage(newArray[i]);
                        operations = newArray;
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Promotion mutate service reply.
     */
    final class mutateReply extends
            ExtendableMessageNano<mutateReply> {

        /**
         * Registered as a message-typed extension under its own numeric tag.
         */
        public static final Extension<Object, mutateReply> messageSetExtension = Extension
                .createMessageTyped(
                        /* type= */ 11, mutateReply.class, 1169595026L);

        private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];

        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * Promotions returned by the mutation, repeated field 2663. The field starts as the shared
         * empty Promotion array.
         */
        public Promotion[] rval;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        public mutateReply() {
            // Starts rval empty so that a reply carrying only an exception writes no promotion
            // records.
            rval = Promotion.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof mutateReply)) {
                return false;
            }
            mutateReply other = (mutateReply) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            // Compares the promotion arrays element-wise, ignoring null elements.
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
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + InternalNano.hashCode(rval);
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                // The exception (field 1886) is written before the promotions (field 2663) because
                // of its lower number.
                output.writeMessage(1886, apiException);
            }
            if (rval != null && rval.length > 0) {
                for (int i = 0; i < rval.length; ++i) {
                    Promotion element = rval[i];
                    if (element != null) {
                        output.writeMessage(2663, element);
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
                size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
            }
            if (rval != null && rval.length > 0) {
                for (int i = 0; i < rval.length; ++i) {
                    Promotion element = rval[i];
                    if (element != null) {
                        // Adds a three-byte tag (21306 is above 16383) plus the length prefix and
                        // payload for each non-null promotion.
                        size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
                    }
                }
            }
            return size;
        }

        @Override
        public mutateReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 15090 = 1886 * 8 + 2.
                    case 15090: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    // Tag 21306 = 2663 * 8 + 2. Records are appended to any promotions already
                    // parsed.
                    case 21306: {
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
                        int i = (rval == null) ? 0 : rval.length;
                        Promotion[] newArray = new Promotion[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(rval, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new Promotion();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Promotion();
                        input.readMessage(newArray[i]);
                        rval = newArray;
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Get API request.
     */
    final class getRequest extends
            ExtendableMessageNano<getRequest> {

        /**
         * Registered as a message-typed extension under its own numeric tag.
         */
        public static final Extension<Object, getRequest> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, getRequest.class, 1582400602L);
        private static final getRequest[] EMPTY_ARRAY = new
                getRequest[0];

        /**
         * Request header under field 2.
         */
        public CommonProtos.GrubbyHeader grubbyHeader;
        /**
         * The query under field 3684. When null, the request carries only a header.
         */
        public Selector selector;

        public getRequest() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof getRequest)) {
                return false;
            }
            getRequest other = (getRequest) requestObject;
            if (grubbyHeader == null) {
                if (other.grubbyHeader != null) {
                    return false;
                }
            } else if (!grubbyHeader.equals(other.grubbyHeader)) {
                return false;
            }
            if (selector == null) {
                if (other.selector != null) {
                    return false;
                }
            } else if (!selector.equals(other.selector)) {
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
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (selector == null ? 0 : selector.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (selector != null) {
                // Field 3684's tag, 29474, takes three bytes.
                output.writeMessage(3684, selector);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (grubbyHeader != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
            }
            if (selector != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3684, selector);
            }
            return size;
        }

        @Override
        public getRequest mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new CommonProtos.GrubbyHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 29474 = 3684 * 8 + 2.
                    case 29474: {
                        if (selector == null) {
                            selector = new Selector();
                        }
                        input.readMessage(selector);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }


    /**
     *  Get API reply.
     */
    final class getReply extends
            ExtendableMessageNano<getReply> {

        /**
         * Registered as a message-typed extension under its own numeric tag.
         */
        public static final Extension<Object, getReply> messageSetExtension =
                Extension.createMessageTyped(
                        /* type= */ 11, getReply.class, 184876850L);

        private static final getReply[] EMPTY_ARRAY = new getReply[0];

        /**
         * Response header under field 2.
         */
        public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
        /**
         * The result page under field 3682. It is a single message, so repeated occurrences merge.
         */
        public Page rval;

        /**
         *  Exception in the API.
         */
        public CommonProtos.ApplicationException apiException;

        public getReply() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object requestObject) {
            if (requestObject == this) {
                return true;
            }
            if (!(requestObject instanceof getReply)) {
                return false;
            }
            getReply other = (getReply) requestObject;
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
            int name = this.getClass().getName().hashCode();
            result = (31 * result) + name;
            result = (31 * result) + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
            result = (31 * result) + (rval == null ? 0 : rval.hashCode());
            result = (31 * result) + (apiException == null ? 0 : apiException.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (grubbyHeader != null) {
                output.writeMessage(2, grubbyHeader);
            }
            if (apiException != null) {
                // The exception (field 2258) goes out before rval (field 3682), following
                // field-number order.
                output.writeMessage(2258, apiException);
            }
            if (rval != null) {
                output.writeMessage(3682, rval);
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
            if (rval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3682, rval);
            }
            return size;
        }

        @Override
        public getReply mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    case 18: {
                        if (grubbyHeader == null) {
                            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
                        }
                        input.readMessage(grubbyHeader);
                        continue;
                    }
                    // Tag 18066 = 2258 * 8 + 2.
                    case 18066: {
                        if (apiException == null) {
                            apiException = new CommonProtos.ApplicationException();
                        }
                        input.readMessage(apiException);
                        continue;
                    }
                    // Tag 29458 = 3682 * 8 + 2.
                    case 29458: {
                        if (rval == null) {
                            rval = new Page();
                        }
                        input.readMessage(rval);
                        continue;
                    }
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }
    }
  /**
   * Describes the time series to return: an enum-like series field, an optional point count, an
   * optional promotion id, an enum-like date increment and a date range.
   */
  final static class TimeSeriesStatsSelector extends
      ExtendableMessageNano<TimeSeriesStatsSelector> {

    /**
     * The type code 11 marks this as a message-typed extension, registered under the given numeric
     * tag.
     */
    public static final Extension<Object, TimeSeriesStatsSelector> messageSetExtension =
        Extension.createMessageTyped(
            11, TimeSeriesStatsSelector.class, 678984258L);

    private static final TimeSeriesStatsSelector[] EMPTY_ARRAY =
        new TimeSeriesStatsSelector[0];
    /**
     * Enum-like int under field 300. Integer.MIN_VALUE means unset and suppresses output.
     */
    public int timeSeriesField;

    /**
     * Boxed, so null means unset while 0 is still written.
     */
    public Integer preferredPointCount;

    public Long promotionId;

    /**
     * Enum-like int under field 3347, with the same MIN_VALUE unset marker as timeSeriesField.
     */
    public int preferredDateIncrement;

    public CommonProtos.DateRange dateRange;

    public TimeSeriesStatsSelector() {
      // The enum-like ints start at Integer.MIN_VALUE, the marker that writeTo and
      // computeSerializedSize test for. A starting value of 0 would be written out as a real
      // value.
      this.timeSeriesField = Integer.MIN_VALUE;

      this.preferredPointCount = null;

      this.promotionId = null;

      this.preferredDateIncrement = Integer.MIN_VALUE;

      this.dateRange = null;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof TimeSeriesStatsSelector)) {
        return false;
      }

      TimeSeriesStatsSelector otherTimeSeriesStatsSelector = (TimeSeriesStatsSelector) other;
      // Primitive enum fields are compared with ==, so two selectors that both leave a field at
      // MIN_VALUE match on that field.
      return timeSeriesField == otherTimeSeriesStatsSelector.timeSeriesField
          && (preferredPointCount == null ?
              otherTimeSeriesStatsSelector.preferredPointCount == null :
              preferredPointCount.equals(otherTimeSeriesStatsSelector.preferredPointCount))
          && (promotionId == null ?
              otherTimeSeriesStatsSelector.promotionId == null :
              promotionId.equals(otherTimeSeriesStatsSelector.promotionId))
          && preferredDateIncrement == otherTimeSeriesStatsSelector.preferredDateIncrement
          && (dateRange == null ?
              otherTimeSeriesStatsSelector.dateRange == null :
              dateRange.equals(otherTimeSeriesStatsSelector.dateRange))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherTimeSeriesStatsSelector.unknownFieldData == null ||
                  otherTimeSeriesStatsSelector.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherTimeSeriesStatsSelector.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Enum ints are added raw. MIN_VALUE simply wraps around in the polynomial like any other
      // int.
      result = 31 * result + timeSeriesField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only the MIN_VALUE marker is skipped. Any other value, even one that mergeFrom would
      // reject, is written as given.
      if (timeSeriesField != Integer.MIN_VALUE) {
        output.writeInt32(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(1793, preferredPointCount);
      }
      if (promotionId != null) {
        output.writeInt64(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        output.writeMessage(4030, dateRange);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (timeSeriesField != Integer.MIN_VALUE) {
        // A negative int32 is sign-extended to ten varint bytes, which computeInt32Size includes;
        // the two-byte tag for 2400 is added on top.
        size += CodedOutputByteBufferNano.computeInt32Size(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1793, preferredPointCount);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4030, dateRange);
      }
      return size;
    }

    @Override
    public TimeSeriesStatsSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 2400 = 300 * 8 + 0. An unlisted value is read and thrown away: it is not stored in
          // unknownFieldData, so it is lost on re-serialization, and the field keeps its earlier
          // value rather than being reset.
          case 2400: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 2060894:
              case 2074573:
              case 37223989:
              case 64212328:
              case 605715977:
              case 1301549201:
                timeSeriesField = value;
                break;
            }
            break;
          }
          // Tag 14344 = 1793 * 8 + 0. The value is stored without a range check, so zero or
          // negative counts pass through.
          case 14344: {
            preferredPointCount = input.readInt32();
            break;
          }
          // Tag 17032 = 2129 * 8 + 0. The last occurrence on the wire wins.
          case 17032: {
            promotionId = input.readInt64();
            break;
          }
          // Tag 26776 = 3347 * 8 + 0. It is filtered against a fixed list of five values, the same
          // list TimeSeriesV2 uses for both of its enum-like fields.
          case 26776: {
            int value = input.readInt32();
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                preferredDateIncrement = value;
                break;
            }
            break;
          }
          // Tag 32242 = 4030 * 8 + 2. A repeated occurrence merges into the existing DateRange.
          case 32242: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps a single optional boolean under field 607.
   */
  final static class TrialComparison extends
      ExtendableMessageNano<TrialComparison> {

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, TrialComparison> messageSetExtension =
        Extension.createMessageTyped(
            11, TrialComparison.class, 1762802330L);

    private static final TrialComparison[] EMPTY_ARRAY =
        new TrialComparison[0];
    /**
     * Has three states: null (not sent), true or false. False is still written, since only null
     * suppresses output.
     */
    public Boolean enableTrialComparison;

    public TrialComparison() {
      this.enableTrialComparison = null;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof TrialComparison)) {
        return false;
      }

      TrialComparison otherTrialComparison = (TrialComparison) other;
      return (enableTrialComparison == null ?
              otherTrialComparison.enableTrialComparison == null :
              enableTrialComparison.equals(otherTrialComparison.enableTrialComparison))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherTrialComparison.unknownFieldData == null ||
                  otherTrialComparison.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherTrialComparison.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (enableTrialComparison == null ? 0 : enableTrialComparison.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enableTrialComparison != null) {
        // The tag 4856 takes two bytes and the boolean one more, so a set flag costs 3 bytes.
        output.writeBool(607, enableTrialComparison);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison);
      }
      return size;
    }

    @Override
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 4856 = 607 * 8 + 0.
          case 4856: {
            enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Upgrade settings: an enum-like campaign status, a name, a budget value and three optional
   * flags.
   */
  final static class UpgradeOptions extends
      ExtendableMessageNano<UpgradeOptions> {

    public static final Extension<Object, UpgradeOptions> messageSetExtension =
        Extension.createMessageTyped(
            11, UpgradeOptions.class, 2421461410L);

    private static final UpgradeOptions[] EMPTY_ARRAY =
        new UpgradeOptions[0];
    /**
     * Enum-like int under field 142. Only two values are accepted on parse, and MIN_VALUE means
     * unset.
     */
    public int campaignStatus;

    public String upgradeName;

    /**
     * Budget as a ComparableValue message under field 1073. It is merged into, not replaced, on a
     * repeated occurrence.
     */
    public CommonProtos.ComparableValue budget;

    public Boolean advancedUpgrade;

    public Boolean searchPlus;

    public Boolean enableWebsiteKeywords;

    public UpgradeOptions() {
      // Sets every field to its unset state explicitly. The boxed and message assignments to null
      // repeat the Java defaults, but campaignStatus must be set to MIN_VALUE.
      this.campaignStatus = Integer.MIN_VALUE;

      this.upgradeName = null;

      this.budget = null;

      this.advancedUpgrade = null;

      this.searchPlus = null;

      this.enableWebsiteKeywords = null;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof UpgradeOptions)) {
        return false;
      }

      UpgradeOptions otherUpgradeOptions = (UpgradeOptions) other;
      return campaignStatus == otherUpgradeOptions.campaignStatus
          && (upgradeName == null ?
              otherUpgradeOptions.upgradeName == null :
              upgradeName.equals(otherUpgradeOptions.upgradeName))
          && (budget == null ? otherUpgradeOptions.budget == null : budget.equals(otherUpgradeOptions.budget))
          && (advancedUpgrade == null ?
              otherUpgradeOptions.advancedUpgrade == null :
              advancedUpgrade.equals(otherUpgradeOptions.advancedUpgrade))
          && (searchPlus == null ?
              otherUpgradeOptions.searchPlus == null :
              searchPlus.equals(otherUpgradeOptions.searchPlus))
          && (enableWebsiteKeywords == null ?
              otherUpgradeOptions.enableWebsiteKeywords == null :
              enableWebsiteKeywords.equals(otherUpgradeOptions.enableWebsiteKeywords))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherUpgradeOptions.unknownFieldData == null ||
                  otherUpgradeOptions.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherUpgradeOptions.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + campaignStatus;
      result = 31 * result + (upgradeName == null ? 0 : upgradeName.hashCode());
      result = 31 * result + (budget == null ? 0 : budget.hashCode());
      result = 31 * result + (advancedUpgrade == null ? 0 : advancedUpgrade.hashCode());
      result = 31 * result + (searchPlus == null ? 0 : searchPlus.hashCode());
      result = 31 * result + (enableWebsiteKeywords == null ? 0 : enableWebsiteKeywords.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 142's tag, 1136, takes two bytes. A set status costs the tag plus the varint of the
      // value.
      if (campaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(142, campaignStatus);
      }
      if (upgradeName != null) {
        // writeString emits the UTF-8 length as a varint, then the bytes.
        output.writeString(781, upgradeName);
      }
      if (budget != null) {
        output.writeMessage(1073, budget);
      }
      if (advancedUpgrade != null) {
        output.writeBool(3351, advancedUpgrade);
      }
      if (searchPlus != null) {
        output.writeBool(3807, searchPlus);
      }
      if (enableWebsiteKeywords != null) {
        output.writeBool(3905, enableWebsiteKeywords);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(142, campaignStatus);
      }
      if (upgradeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(781, upgradeName);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1073, budget);
      }
      if (advancedUpgrade != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3351, advancedUpgrade);
      }
      if (searchPlus != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3807, searchPlus);
      }
      if (enableWebsiteKeywords != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3905, enableWebsiteKeywords);
      }
      return size;
    }

    @Override
    public UpgradeOptions mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 1136 = 142 * 8 + 0. Only two values pass the filter; any other leaves
          // campaignStatus unchanged.
          case 1136: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 1925346054:
              case 1941992146:
                campaignStatus = value;
                break;
            }
            break;
          }
          // Tag 6250 = 781 * 8 + 2. readString decodes UTF-8 and replaces any earlier name.
          case 6250: {
            upgradeName = input.readString();
            break;
          }
          // Tag 8586 = 1073 * 8 + 2.
          case 8586: {
            if (budget == null) {
              budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(budget);
            break;
          }
          // Tag 26808 = 3351 * 8 + 0.
          case 26808: {
            advancedUpgrade = input.readBool();
            break;
          }
          // Tag 30456 = 3807 * 8 + 0.
          case 30456: {
            searchPlus = input.readBool();
            break;
          }
          // Tag 31240 = 3905 * 8 + 0.
          case 31240: {
            enableWebsiteKeywords = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * A named computed column: a name, an expression message and an enum-like column type.
   */
  final static class UserDefinedColumn extends
      ExtendableMessageNano<UserDefinedColumn> {

    public static final Extension<Object, UserDefinedColumn> messageSetExtension =
        Extension.createMessageTyped(
            11, UserDefinedColumn.class, 283365650L);

    private static final UserDefinedColumn[] EMPTY_ARRAY =
        new UserDefinedColumn[0];
    public String columnName;

    public CommonProtos.Function columnExpression;

    public int columnType;

    /**
     * Returns one shared zero-length array, which Selector uses as the starting value of
     * userDefinedColumns so that each new Selector avoids an allocation.
     */
    public static UserDefinedColumn[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public UserDefinedColumn() {
      this.columnName = null;

      this.columnExpression = null;

      // columnType starts at the MIN_VALUE unset marker, so a new column writes only what the
      // caller sets.
      this.columnType = Integer.MIN_VALUE;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof UserDefinedColumn)) {
        return false;
      }

      UserDefinedColumn otherUserDefinedColumn = (UserDefinedColumn) other;
      // The enum column type is compared with ==. The name and expression use null-safe equals.
      return (columnName == null ?
              otherUserDefinedColumn.columnName == null :
              columnName.equals(otherUserDefinedColumn.columnName))
          && (columnExpression == null ?
              otherUserDefinedColumn.columnExpression == null :
              columnExpression.equals(otherUserDefinedColumn.columnExpression))
          && columnType == otherUserDefinedColumn.columnType
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherUserDefinedColumn.unknownFieldData == null ||
                  otherUserDefinedColumn.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherUserDefinedColumn.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (columnName == null ? 0 : columnName.hashCode());
      result = 31 * result + (columnExpression == null ? 0 : columnExpression.hashCode());
      result = 31 * result + columnType;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (columnName != null) {
        output.writeString(1410, columnName);
      }
      if (columnExpression != null) {
        output.writeMessage(2348, columnExpression);
      }
      // The type is written only when it differs from MIN_VALUE, and its tag 27464 takes three
      // bytes.
      if (columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, columnType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1410, columnName);
      }
      if (columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2348, columnExpression);
      }
      if (columnType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3433, columnType);
      }
      return size;
    }

    @Override
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 11282 = 1410 * 8 + 2.
          case 11282: {
            columnName = input.readString();
            break;
          }
          // Tag 18786 = 2348 * 8 + 2. A repeated occurrence merges into the existing Function.
          case 18786: {
            if (columnExpression == null) {
              columnExpression = new CommonProtos.Function();
            }
            input.readMessage(columnExpression);
            break;
          }
          // Tag 27464 = 3433 * 8 + 0. There are fourteen accepted values, and any other is dropped
          // while the earlier value is kept.
          case 27464: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 2044650:
              case 63686731:
              case 66988604:
              case 69823086:
              case 69823181:
              case 73541792:
              case 433141802:
              case 985908453:
              case 1086696684:
              case 1462129712:
              case 1549864207:
              case 1791666280:
              case 1838656495:
              case 2022338513:
                columnType = value;
                break;
            }
            break;
          }
        }
      }
    }
  }
  /**
   * The time-series settings that Selector carries under field 3119: an enum-like aggregation key,
   * an optional point count, an optional content flag, repeated group-by names and an enum-like
   * date increment.
   */
  public static final class TimeSeriesV2 extends
      ExtendableMessageNano<TimeSeriesV2> {

    private static final TimeSeriesV2[] EMPTY_ARRAY =
        new TimeSeriesV2[0];

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, TimeSeriesV2> messageSetExtension =
        Extension.createMessageTyped(
            11, TimeSeriesV2.class, 3098830706L);

    /**
     * Field initializers set the unset markers directly, so the constructor only has to reset
     * cachedSize.
     */
    public int aggregationKeyField = Integer.MIN_VALUE;
    public Integer preferredPointCount = null;
    public Boolean excludeContent = null;
    /**
     * Starts as the library's shared empty String array, so an unset list writes nothing.
     */
    public String[] groupByFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public int preferredDateIncrement = Integer.MIN_VALUE;

    public TimeSeriesV2() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeSeriesV2)) {
        return false;
      }
      TimeSeriesV2 other = (TimeSeriesV2) o;
      // groupByFields is compared element-wise, with null and empty arrays treated alike.
      return aggregationKeyField == other.aggregationKeyField
          && (preferredPointCount == null ?
              other.preferredPointCount == null : preferredPointCount
              .equals(other.preferredPointCount))
          && (excludeContent == null ?
              other.excludeContent == null : excludeContent
              .equals(other.excludeContent))
          && InternalNano.equals(groupByFields, other.groupByFields)
          && preferredDateIncrement == other.preferredDateIncrement
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + aggregationKeyField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (excludeContent == null ? 0 : excludeContent.hashCode());
      result = 31 * result + InternalNano.hashCode(groupByFields);
      result = 31 * result + preferredDateIncrement;
      result = 31 * result +
          (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
              .hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (aggregationKeyField != Integer.MIN_VALUE) {
        output.writeInt32(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(839, preferredPointCount);
      }
      if (excludeContent != null) {
        output.writeBool(2113, excludeContent);
      }
      // Null strings in groupByFields are skipped, so they do not survive a round trip.
      if (groupByFields != null && groupByFields.length > 0) {
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            output.writeString(3015, element);
          }
        }
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3693, preferredDateIncrement);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      size = super.computeSerializedSize();
      if (aggregationKeyField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(628, aggregationKeyField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(839, preferredPointCount);
      }
      if (excludeContent != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2113, excludeContent);
      }
      // Each non-null string costs its length prefix and bytes, since computeStringSizeNoTag
      // includes the prefix, plus one tag. Two ASCII names of 3 and 5 bytes cost (1 + 3) + (1 + 5)
      // + 3 * 2 = 16 bytes.
      if (groupByFields != null && groupByFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < groupByFields.length; i++) {
          String element = groupByFields[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        // The per-element tag is 24122 (3015 * 8 + 2). It is above 16383, which is why three bytes
        // per element are added below.
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * dataCount;
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3693, preferredDateIncrement);
      }
      return size;
    }

    @Override
    public TimeSeriesV2 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
          // Tag 5024 = 628 * 8 + 0. The field is filtered against the same five values as
          // preferredDateIncrement.
          case 5024: {
            final int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              default:
                break;
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                aggregationKeyField = value;
                break;
            }
            break;
          }
          // Tag 6712 = 839 * 8 + 0. The value is stored without a range check.
          case 6712:
            preferredPointCount = input.readInt32();
            break;
          // Tag 16904 = 2113 * 8 + 0.
          case 16904:
            excludeContent = input.readBool();
            break;
          // Tag 24122 = 3015 * 8 + 2. The strings in the run are appended after any already held.
          case 24122: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24122);
            String[] retval = new String[((groupByFields == null) ? 0
                : groupByFields.length) + arrayLength];
            if (groupByFields != null) {
              System.arraycopy(groupByFields, 0, retval, 0,
                  groupByFields.length);
            }
            // Writing starts at the old length. With 2 existing names and a run of 3, retval has 5
            // slots and i starts at 2.
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readString();
              input.readTag();
            }
            // The last string is read without the following tag, which the outer loop reads next.
            retval[i] = input.readString();
            groupByFields = retval;
            break;
          }
          // Tag 29544 = 3693 * 8 + 0.
          case 29544: {
            final int value = input.readInt32();
            switch (value) {
              default:
                break;
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                preferredDateIncrement = value;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A summary request: an optional row key, repeated field names and repeated predicates.
   */
  public static final class Summary extends
      ExtendableMessageNano<Summary> {

    private static final Summary[] EMPTY_ARRAY =
        new Summary[0];

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, Summary> messageSetExtension =
        Extension.createMessageTyped(
            11, Summary.class, 3153210210L);

    public String summaryRowKey = null;
    public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] predicates = Predicate.emptyArray();

    /**
     * Shared zero-length array that Selector uses as the starting value of summaries.
     */
    public static Summary[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Summary() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Summary)) {
        return false;
      }
      Summary other = (Summary) o;
      // The two arrays are compared element-wise, ignoring null elements and treating null like
      // empty.
      return (summaryRowKey == null ?
              other.summaryRowKey == null : summaryRowKey
              .equals(other.summaryRowKey))
          && InternalNano.equals(fields, other.fields)
          && InternalNano.equals(predicates, other.predicates)
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + (summaryRowKey == null ? 0 : summaryRowKey.hashCode());
      result = 31 * result + InternalNano.hashCode(fields);
      result = 31 * result + InternalNano.hashCode(predicates);
      result = 31 * result +
          (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData
              .hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (summaryRowKey != null) {
        output.writeString(762, summaryRowKey);
      }
      // Writes each non-null name as its own field-3055 record.
      if (fields != null && fields.length > 0) {
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            output.writeString(3055, element);
          }
        }
      }
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            output.writeMessage(3602, element);
          }
        }
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      size = super.computeSerializedSize();
      if (summaryRowKey != null) {
        size += CodedOutputByteBufferNano
            .computeStringSize(762, summaryRowKey);
      }
      // The tag for field 3055 is 24442, which takes three bytes. A single name "id" costs (1 + 2)
      // + 3 = 6 bytes.
      if (fields != null && fields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < fields.length; i++) {
          String element = fields[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * dataCount;
      }
      // Each predicate adds its three-byte tag (28818), a length prefix and its payload.
      if (predicates != null && predicates.length > 0) {
        for (int i = 0; i < predicates.length; i++) {
          Predicate element = predicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3602, element);
          }
        }
      }
      return size;
    }

    @Override
    public Summary mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
          // Tag 6098 = 762 * 8 + 2.
          case 6098:
            summaryRowKey = input.readString();
            break;
          // Tag 24442 = 3055 * 8 + 2.
          case 24442: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24442);
            String[] retval = new String[((fields == null) ? 0 : fields.length)
                + arrayLength];
            if (fields != null) {
              System.arraycopy(fields, 0, retval, 0, fields.length);
            }
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readString();
              input.readTag();
            }
            retval[i] = input.readString();
            fields = retval;
            break;
          }
          // Tag 28818 = 3602 * 8 + 2. Each Predicate in the run is parsed into a fresh instance
          // and appended.
          case 28818: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 28818);
            Predicate[] retval = new Predicate[((this.predicates == null) ? 0
                : this.predicates.length) + arrayLength];
            if (this.predicates != null) {
              System.arraycopy(this.predicates, 0, retval, 0,
                  this.predicates.length);
            }
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = new Predicate();
              input.readMessage(retval[i]);
              input.readTag();
            }
            retval[i] = new Predicate();
            input.readMessage(retval[i]);
            this.predicates = retval;
            break;
          }
        }
      }
    }
  }

  /**
   * Chooses which stats to fetch: an enum-like stats type and sort column, paging, a single
   * promotion id and a list of ids, a sort direction and a date range.
   */
  public static final class StatsSelector extends
      ExtendableMessageNano<StatsSelector> {

    private static final StatsSelector[] EMPTY_ARRAY =
        new StatsSelector[0];

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, StatsSelector> messageSetExtension =
        Extension.createMessageTyped(
            11, StatsSelector.class, 4282011554L);

    public int statsType = Integer.MIN_VALUE;
    public CommonProtos.Paging paging;
    public Long promotionId = null;
    /**
     * Repeated int64 ids, starting as the shared empty long array. Parsing accepts both the
     * one-record-per-id form and the packed form.
     */
    public long[] promotionIds = WireFormatNano.EMPTY_LONG_ARRAY;
    public int sortColumn = Integer.MIN_VALUE;
    public Boolean ascending = null;
    public CommonProtos.DateRange dateRange;

    public StatsSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsSelector)) {
        return false;
      }
      StatsSelector other = (StatsSelector) o;
      // promotionIds is compared by value, with null and empty treated alike. The two enum ints
      // are compared with ==.
      return statsType == other.statsType
          && (paging == null ?
              other.paging == null : paging.equals(other.paging))
          && (promotionId == null ?
              other.promotionId == null : promotionId
              .equals(other.promotionId))
          && InternalNano.equals(promotionIds, other.promotionIds)
          && sortColumn == other.sortColumn
          && (ascending == null ?
              other.ascending == null : ascending.equals(other.ascending))
          && (dateRange == null ?
              other.dateRange == null : dateRange.equals(other.dateRange))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + statsType;
      result = 31 * result + (paging == null ? 0 : paging.hashCode());
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      result = 31 * result + InternalNano.hashCode(promotionIds);
      result = 31 * result + sortColumn;
      result = 31 * result + (ascending == null ? 0 : ascending.hashCode());
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31
          * result
          + (((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode()));
      return result;
    }

    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (statsType != Integer.MIN_VALUE) {
        output.writeInt32(724, statsType);
      }
      if (paging != null) {
        output.writeMessage(1864, paging);
      }
      if (promotionId != null) {
        output.writeInt64(2643, promotionId);
      }
      // Writes each id as its own unpacked record under field 3110, so what this class emits is
      // read back through the 24880 case.
      if (promotionIds != null && promotionIds.length > 0) {
        for (int i = 0; i < promotionIds.length; i++) {
          output.writeInt64(3110, promotionIds[i]);
        }
      }
      if (sortColumn != Integer.MIN_VALUE) {
        output.writeInt32(3352, sortColumn);
      }
      if (ascending != null) {
        output.writeBool(3457, ascending);
      }
      if (dateRange != null) {
        output.writeMessage(3550, dateRange);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = 0;
      size = super.computeSerializedSize();
      if (statsType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(724, statsType);
      }
      if (paging != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1864, paging);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(2643, promotionId);
      }
      // Every long is written, null elements being impossible in a long array, so the tag count is
      // the full array length. Ids 5 and 300 cost 1 + 2 + 3 * 2 = 9 bytes.
      if (promotionIds != null && promotionIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < promotionIds.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(promotionIds[i]);
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * promotionIds.length;
      }
      if (sortColumn != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(3352, sortColumn);
      }
      if (ascending != null) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3457, ascending);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3550, dateRange);
      }
      return size;
    }

    @Override
    public StatsSelector mergeFrom(final CodedInputByteBufferNano input) throws IOException {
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
          // Tag 5792 = 724 * 8 + 0. Ten values are accepted; any other is consumed and dropped.
          case 5792: {
            final int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              default:
                break;
              case 63887797:
              case 96425527:
              case 1093577574:
              case 1139657850:
              case 1301549201:
              case 1733499378:
              case 1742856079:
              case 1877104961:
              case 1984811113:
              case 2013139542:
                statsType = value;
                break;
            }
            break;
          }
          // Tag 14914 = 1864 * 8 + 2. A repeated occurrence merges into the existing Paging.
          case 14914:
            if (paging == null) {
              paging = new CommonProtos.Paging();
            }
            input.readMessage(paging);
            break;
          // Tag 21144 = 2643 * 8 + 0.
          case 21144:
            promotionId = input.readInt64();
            break;
          // Tag 24880 = 3110 * 8 + 0, the unpacked form. There is one varint per record, and they
          // are counted and read the same way as repeated messages.
          case 24880: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24880);
            long[] retval = new long[((promotionIds == null) ? 0
                : promotionIds.length) + arrayLength];
            if (promotionIds != null) {
              System.arraycopy(promotionIds, 0, retval, 0,
                  promotionIds.length);
            }
            // Writing starts right after the old ids, so earlier values keep their positions.
            int i = retval.length - arrayLength;
            for (; i < retval.length - 1; i++) {
              retval[i] = input.readInt64();
              input.readTag();
            }
            retval[i] = input.readInt64();
            promotionIds = retval;
            break;
          }
          // Tag 24882 = 3110 * 8 + 2, the packed form, in which one length-delimited record holds
          // the varints back to back.
          case 24882: {
            // Packed encoding: count the elements first, then read them.
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down only to the end of this record, so the
            // counting loop stops there instead of running into the next field.
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            // Rewinds to the first varint so the values can be read again into an array of exactly
            // the right size. A 4-byte record holding 1, 2 and 300 counts 3 values.
            input.rewindToPosition(startPos);
            long[] retval = new long[((promotionIds == null) ? 0
                : promotionIds.length) + arrayLength];
            if (promotionIds != null) {
              System.arraycopy(promotionIds, 0, retval, 0,
                  promotionIds.length);
            }
            for (int i = retval.length - arrayLength; i < retval.length; i++) {
              retval[i] = input.readInt64();
            }
            promotionIds = retval;
            // Restores the outer limit once the record is consumed. Without this step the parser
            // would stay capped at this record's end.
            input.popLimit(limit);
            break;
          }
          // Tag 26816 = 3352 * 8 + 0. Six values are accepted.
          case 26816: {
            final int value = input.readInt32();
            switch (value) {
              default:
                break;
              case 81666638:
              case 148443861:
              case 681064875:
              case 1134849096:
              case 1309787586:
              case 1990582251:
                sortColumn = value;
                break;
            }
            break;
          }
          // Tag 27656 = 3457 * 8 + 0.
          case 27656:
            ascending = input.readBool();
            break;
          // Tag 28402 = 3550 * 8 + 2.
          case 28402:
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
        }
      }
    }
  }

  /**
   * The key used to retrieve the statistics.
   */
  public final static class StatsKey extends ExtendableMessageNano<StatsKey> {
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, StatsKey> messageSetExtension =
            Extension.createMessageTyped(
                  11,
                  com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsKey.class,
                  168058738L);

    /**
     * Each key dimension is its own field. The enum-like ints use MIN_VALUE for unset and the
     * three message-typed keys use null. Nothing in this class limits how many dimensions are set
     * at once.
     */
    public int summaryStatsKey;

    public ConversionStatsKey conversionStatsKey;

    public int callStatsKey;

    public int callDetailStatsKey;

    public int networkStatsKey;

    public int deviceStatsKey;

    public int analyticsStatsKey;

    public KeywordStatsKey keywordStatsKey;

    public int mapInteractionStatsKey;

    public KeywordGroupStatsKey keywordGroupStatsKey;
    /**
     * Enum-like int under field 2, written first. Its accepted values differ from those of the
     * grubbySubtype fields in Page, NoStatsPage and Operation.
     */
    public int grubbySubtype;
    private static final StatsKey[] EMPTY_ARRAY = {};

    /**
     * Only the int fields need an explicit MIN_VALUE. The three message fields already default to
     * null.
     */
    public StatsKey() {
      callStatsKey = Integer.MIN_VALUE;
      analyticsStatsKey = Integer.MIN_VALUE;
      summaryStatsKey = Integer.MIN_VALUE;
      networkStatsKey = Integer.MIN_VALUE;
      callDetailStatsKey = Integer.MIN_VALUE;
      mapInteractionStatsKey = Integer.MIN_VALUE;
      deviceStatsKey = Integer.MIN_VALUE;
      grubbySubtype = Integer.MIN_VALUE;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (!(o instanceof StatsKey))
        return false;
      StatsKey other = (StatsKey) o;
      // Compares every field, ints with == and messages null-safely, then the unknown data, with
      // null counting as empty.
      return (callStatsKey == other.callStatsKey)
          && (analyticsStatsKey == other.analyticsStatsKey)
          && (summaryStatsKey == other.summaryStatsKey)
          && ((keywordGroupStatsKey == null) ? other.keywordGroupStatsKey == null
              : keywordGroupStatsKey.equals(other.keywordGroupStatsKey))
          && (networkStatsKey == other.networkStatsKey)
          && (callDetailStatsKey == other.callDetailStatsKey)
          && (mapInteractionStatsKey == other.mapInteractionStatsKey)
          && (deviceStatsKey == other.deviceStatsKey)
          && ((conversionStatsKey == null) ? other.conversionStatsKey == null
              : conversionStatsKey.equals(other.conversionStatsKey))
          && ((keywordStatsKey == null) ? other.keywordStatsKey == null
              : keywordStatsKey.equals(other.keywordStatsKey))
          && (grubbySubtype == other.grubbySubtype)
          && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData
              .isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // 527 is 17 * 31, so this starts where the 17-and-31 pattern of the other classes would be
      // after one step. The resulting hash sequence is the same, just written more compactly.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + callStatsKey;
      result = 31 * result + analyticsStatsKey;
      result = 31 * result + summaryStatsKey;
      result = 31 * result + ((keywordGroupStatsKey == null) ? 0 : keywordGroupStatsKey.hashCode());
      result = 31 * result + networkStatsKey;
      result = 31 * result + callDetailStatsKey;
      result = 31 * result + mapInteractionStatsKey;
      result = 31 * result + deviceStatsKey;
      result = 31 * result + ((conversionStatsKey == null) ? 0 : conversionStatsKey.hashCode());
      result = 31 * result + ((keywordStatsKey == null) ? 0 : keywordStatsKey.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 2 has tag 16, a single byte, and is written before the higher-numbered keys.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (callStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(76, callStatsKey);
      }
      if (analyticsStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(830, analyticsStatsKey);
      }
      if (summaryStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1506, summaryStatsKey);
      }
      if (keywordGroupStatsKey != null) {
        output.writeMessage(1724, keywordGroupStatsKey);
      }
      if (networkStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1778, networkStatsKey);
      }
      if (callDetailStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2098, callDetailStatsKey);
      }
      if (mapInteractionStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2428, mapInteractionStatsKey);
      }
      if (deviceStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2852, deviceStatsKey);
      }
      if (conversionStatsKey != null) {
        output.writeMessage(3108, conversionStatsKey);
      }
      if (keywordStatsKey != null) {
        output.writeMessage(3816, keywordStatsKey);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (callStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(76, callStatsKey);
      }
      if (analyticsStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(830, analyticsStatsKey);
      }
      if (summaryStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1506, summaryStatsKey);
      }
      if (keywordGroupStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1724, keywordGroupStatsKey);
      }
      if (networkStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1778, networkStatsKey);
      }
      if (callDetailStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2098, callDetailStatsKey);
      }
      if (mapInteractionStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2428, mapInteractionStatsKey);
      }
      if (deviceStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2852, deviceStatsKey);
      }
      if (conversionStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3108, conversionStatsKey);
      }
      if (keywordStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3816, keywordStatsKey);
      }
      return size;
    }

    /**
     * The local variable value is declared in the first case and reused by later ones. Java allows
     * this because a switch body is one scope, and each case assigns the variable before reading
     * it.
     */
    @Override
    public StatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 = 2 * 8 + 0. Ten values are accepted.
          case 16:
            int value = input.readInt32();
            switch (value) {
              case 176486785: case 226433834: case 231913894: case 286253690:
              case 422670090:  case 487441538:  case 615882854:  case
              937020846: case 1579732346: case 1880101945:
                grubbySubtype = value;
                break;
            }
            break;
          // Tag 608 = 76 * 8 + 0. Four values are accepted.
          case 608:
            value = input.readInt32();
            switch (value) {
              case 75532016:  case 384086663:  case 948881351: case
              1992471333:
                callStatsKey = value;
                break;
            }
            break;
          // Tag 6640 = 830 * 8 + 0. It accepts a single value, the same one accepted at tag 12048.
          case 6640:
            value = input.readInt32();
            switch (value) {
              case 1139657850:
                analyticsStatsKey = value;
                break;
            }
            break;
          // Tag 12048 = 1506 * 8 + 0.
          case 12048:
            value = input.readInt32();
            switch (value) {
              case 1139657850:
                summaryStatsKey = value;
                break;
            }
            break;
          // Tag 13794 = 1724 * 8 + 2.
          case 13794:
            if (keywordGroupStatsKey == null) {
              keywordGroupStatsKey = new KeywordGroupStatsKey();
            }
            input.readMessage(keywordGroupStatsKey);
            break;
          // Tag 14224 = 1778 * 8 + 0.
          case 14224:
            value = input.readInt32();
            switch (value) {
              case 75532016:  case 813883746:
              case 1669513305: case 1853007448:
                networkStatsKey = value;
                break;
            }
            break;
          // Tag 16784 = 2098 * 8 + 0. A single value is accepted.
          case 16784:
            value = input.readInt32();
            switch (value) {
              case 216542894:
                callDetailStatsKey = value;
                break;
            }
            break;
          // Tag 19424 = 2428 * 8 + 0. A single value is accepted.
          case 19424:
            value = input.readInt32();
            switch (value) {
              case 1301549201:
                mapInteractionStatsKey = value;
                break;
            }
            break;
          // Tag 22816 = 2852 * 8 + 0. Four values are accepted.
          case 22816:
            value = input.readInt32();
            switch (value) {
              case 81970019:  case 433141802:
              case 1828048282: case 2019877892:
                deviceStatsKey = value;
                break;
            }
            break;
          // Tag 24866 = 3108 * 8 + 2.
          case 24866:
            if (conversionStatsKey == null) {
              conversionStatsKey = new ConversionStatsKey();
            }
            input.readMessage(conversionStatsKey);
            break;
          // Tag 30530 = 3816 * 8 + 2.
          case 30530:
            if (keywordStatsKey == null) {
              keywordStatsKey = new KeywordStatsKey();
            }
            input.readMessage(keywordStatsKey);
            break;
          // Here the default label comes last. Its position does not affect which case matches.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * A map entry containing a StatsKey and its associated Stats.
   */
  public final static class StatsEntry extends ExtendableMessageNano<StatsEntry> {
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, StatsEntry> messageSetExtension =
            Extension.createMessageTyped(
                  11,
                  com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsEntry.class,
                  1662118698L);
    /**
     * The stats payload under field 2207.
     */
    public Stats stats;
    /**
     * The key under field 4084. It is written after stats because of its higher number, though
     * readers accept the two in either order.
     */
    public StatsKey statsKey;
    private static final StatsEntry[] EMPTY_ARRAY = {};
    /**
     * Shared zero-length array that GetStatsResponse uses as the starting value of statsEntries.
     */
    public static StatsEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public StatsEntry() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (!(o instanceof StatsEntry))
        return false;
      StatsEntry other = (StatsEntry) o;
      return ((stats == null) ? other.stats == null : stats.equals(other.stats))
          && ((statsKey == null) ? other.statsKey == null : statsKey.equals(other.statsKey))
          && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData
              .isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Uses the same 527 shortcut for 17 * 31 as StatsKey.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + ((stats == null) ? 0 : stats.hashCode());
      result = 31 * result + ((statsKey == null) ? 0 : statsKey.hashCode());
      result = 31 * result + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (stats != null) {
        output.writeMessage(2207, stats);
      }
      if (statsKey != null) {
        output.writeMessage(4084, statsKey);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (stats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2207, stats);
      }
      if (statsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4084, statsKey);
      }
      return size;
    }

    @Override
    public StatsEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 17658 = 2207 * 8 + 2.
          case 17658:
            if (stats == null) {
              stats = new Stats();
            }
            input.readMessage(stats);
            break;
          // Tag 32674 = 4084 * 8 + 2.
          case 32674:
            if (statsKey == null) {
              statsKey = new StatsKey();
            }
            input.readMessage(statsKey);
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
    /**
     * Stats for a promotion.
     */
    public static final class Stats extends ExtendableMessageNano<Stats> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, Stats> messageSetExtension =
                Extension.createMessageTyped(
                /* type */ 11,
                /* clazz */ Stats.class,
                /* messageSetFieldNumber */ 2998019994L);

        private static final Stats[] EMPTY_ARRAY = {};

        /**
         * <code>optional int64 clicks = 469;</code>
         */
        public Long clicks = null;

        /**
         * <code>optional int64 call_duration = 690;</code>
         */
        public Long callDuration = null;

        /**
         * <code>optional double bounce_rate = 813;</code>
         */
        public Double bounceRate = null;

        /**
         * <code>optional int64 conversions = 1059;</code>
         */
        public Long conversions = null;

        /**
         * Optional .google.ads.apps.express.mobileapp.proto.ComparableValue cost = 2520;
         */
        public CommonProtos.ComparableValue cost;

        /**
         * <code>optional double average_time_on_site = 1115;</code>
         */
        public Double averageTimeOnSite = null;

        /**
         * <code>optional int64 call_start_time = 1455;</code>
         */
        public Long callStartTime = null;

        /**
         * Optional .google.ads.apps.express.mobileapp.proto.DateRange date_range = 1501;
         */
        public CommonProtos.DateRange dateRange;

        /**
         * <code>optional int64 impressions = 1578;</code>
         */
        public Long impressions = null;

        /**
         * <code>optional double average_pageviews = 1677;</code>
         */
        public Double averagePageviews = null;

        /**
         * <code>optional double percent_new_visitors = 2411;</code>
         */
        public Double percentNewVisitors = null;


        /**
         * <code>optional string caller_country_calling_code = 3057;</code>
         */
        public String callerCountryCallingCode = null;

        /**
         * <code>optional int64 map_interactions = 3619;</code>
         */
        public Long mapInteractions = null;

        /**
         * <code>optional int64 calls = 3691;</code>
         */
        public Long calls = null;

        /**
         * <code>optional string caller_national_designated_code = 3803;</code>
         */
        public String callerNationalDesignatedCode = null;

        /**
         * Shared zero-length array used as the starting rval of getTimeSeriesStatsReply.
         */
        public static Stats[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public Stats() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Stats)) {
                return false;
            }
            Stats other = (Stats) o;
            // Accumulates with &&, so evaluation stops at the first mismatch, just like the early
            // returns used elsewhere.
            boolean result = true;
            result = result && (clicks == null ?
                           other.clicks == null :
                           clicks.equals(other.clicks));
            result = result && (callDuration == null ?
                           other.callDuration == null :
                           callDuration.equals(other.callDuration));
            result = result && (bounceRate == null ?
                           other.bounceRate == null :
                           bounceRate.equals(other.bounceRate));
            result = result && (conversions == null ?
                           other.conversions == null :
                           conversions.equals(other.conversions));
            result = result && (averageTimeOnSite == null ?
                           other.averageTimeOnSite == null :
                           averageTimeOnSite.equals(other.averageTimeOnSite));
            result = result && (callStartTime == null ?
                           other.callStartTime == null :
                           callStartTime.equals(other.callStartTime));
            result = result && (dateRange == null ?
                           other.dateRange == null :
                           dateRange.equals(other.dateRange));
            result = result && (impressions == null ?
                           other.impressions == null :
                           impressions.equals(other.impressions));
            result = result && (averagePageviews == null ?
                           other.averagePageviews == null :
                           averagePageviews.equals(other.averagePageviews));
            result = result && (percentNewVisitors == null ?
                           other.percentNewVisitors == null :
                           percentNewVisitors.equals(other.percentNewVisitors));
            // cost is checked out of declaration order. Order affects only how soon a mismatch is
            // found, not the result.
            result = result && (cost == null ?
                           other.cost == null :
                           cost.equals(other.cost));
            result = result && (callerCountryCallingCode == null ?
                           other.callerCountryCallingCode == null :
                           callerCountryCallingCode.equals(other.callerCountryCallingCode));
            result = result && (mapInteractions == null ?
                           other.mapInteractions == null :
                           mapInteractions.equals(other.mapInteractions));
            result = result && (calls == null ?
                           other.calls == null :
                           calls.equals(other.calls));
            result = result && (callerNationalDesignatedCode == null ?
                           other.callerNationalDesignatedCode == null :
                           callerNationalDesignatedCode.equals(other.callerNationalDesignatedCode));
            result = result && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
                    (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
                    unknownFieldData.equals(other.unknownFieldData));
            return result;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = (31 * result) + getClass().getName().hashCode();
            result = (31 * result) + ((clicks == null) ?
                    0 : clicks.hashCode());
            result = (31 * result) + ((callDuration == null) ?
                    0 : callDuration.hashCode());
            result = (31 * result) + ((bounceRate == null) ?
                    0 : bounceRate.hashCode());
            result = (31 * result) + ((conversions == null) ?
                    0 : conversions.hashCode());
            result = (31 * result) + ((averageTimeOnSite == null) ?
                    0 : averageTimeOnSite.hashCode());
            result = (31 * result) + ((callStartTime == null) ?
                    0 : callStartTime.hashCode());
            result = (31 * result) + ((dateRange == null) ?
                    0 : dateRange.hashCode());
            result = (31 * result) + ((impressions == null) ?
                    0 : impressions.hashCode());
            result = (31 * result) + ((averagePageviews == null) ?
                    0 : averagePageviews.hashCode());
            result = (31 * result) + ((percentNewVisitors == null) ?
                    0 : percentNewVisitors.hashCode());
            result = (31 * result) + ((cost == null) ?
                    0 : cost.hashCode());
            result = (31 * result) + ((callerCountryCallingCode == null) ?
                    0 : callerCountryCallingCode.hashCode());
            result = (31 * result) + ((mapInteractions == null) ?
                    0 : mapInteractions.hashCode());
            result = (31 * result) + ((calls == null) ?
                    0 : calls.hashCode());
            result = (31 * result) + ((callerNationalDesignatedCode == null) ?
                    0 : callerNationalDesignatedCode.hashCode());
            result = (31 * result) + ((unknownFieldData == null ||
                    unknownFieldData.isEmpty()) ?
                    0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                                throws IOException {
            // The counts are boxed Longs, so a count of 0 is written and stays distinct from null,
            // which means not set.
            if (clicks != null) {
                output.writeInt64(469, clicks);
            }
            if (callDuration != null) {
                output.writeInt64(690, callDuration);
            }
            if (bounceRate != null) {
                // Doubles use wire type 1, a fixed 8 bytes. Field 813 has the two-byte tag 6505,
                // so a set bounceRate costs 10 bytes.
                output.writeDouble(813, bounceRate);
            }
            if (conversions != null) {
                output.writeInt64(1059, conversions);
            }
            if (averageTimeOnSite != null) {
                output.writeDouble(1115, averageTimeOnSite);
            }
            if (callStartTime != null) {
                output.writeInt64(1455, callStartTime);
            }
            if (dateRange != null) {
                // The date range is written as a nested length-delimited message under field 1501.
                output.writeMessage(1501, dateRange);
            }
            if (impressions != null) {
                output.writeInt64(1578, impressions);
            }
            if (averagePageviews != null) {
                output.writeDouble(1677, averagePageviews);
            }
            if (percentNewVisitors != null) {
                output.writeDouble(2411, percentNewVisitors);
            }
            if (cost != null) {
                output.writeMessage(2520, cost);
            }
            if (callerCountryCallingCode != null) {
                // Writes a length prefix followed by the UTF-8 bytes under field 3057. Its tag,
                // 24458, takes three bytes.
                output.writeString(3057, callerCountryCallingCode);
            }
            if (mapInteractions != null) {
                output.writeInt64(3619, mapInteractions);
            }
            if (calls != null) {
                output.writeInt64(3691, calls);
            }
            if (callerNationalDesignatedCode != null) {
                output.writeString(3803, callerNationalDesignatedCode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (clicks != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(469, clicks);
            }
            if (callDuration != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(690, callDuration);
            }
            if (bounceRate != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(813, bounceRate);
            }
            if (conversions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1059, conversions);
            }
            if (averageTimeOnSite != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(1115, averageTimeOnSite);
            }
            if (callStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1455, callStartTime);
            }
            if (dateRange != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1501, dateRange);
            }
            if (impressions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1578, impressions);
            }
            if (averagePageviews != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(1677, averagePageviews);
            }
            if (percentNewVisitors != null) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(2411, percentNewVisitors);
            }
            if (cost != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2520, cost);
            }
            if (callerCountryCallingCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3057, callerCountryCallingCode);
            }
            if (mapInteractions != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3619, mapInteractions);
            }
            if (calls != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3691, calls);
            }
            if (callerNationalDesignatedCode != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3803, callerNationalDesignatedCode);
            }
            return size;
        }

        /**
         * Unlike the other parsers here, unknown tags fall out of the switch to the
         * storeUnknownField call below it, while each known case continues the loop directly.
         */
        @Override
        public Stats mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tag 3752 = 469 * 8 + 0.
                    case 3752: {
                        clicks = input.readInt64();
                        continue;
                    }
                    // Tag 5520 = 690 * 8 + 0.
                    case 5520: {
                        callDuration = input.readInt64();
                        continue;
                    }
                    // Tag 6505 = 813 * 8 + 1, wire type 1 for a fixed 64-bit double.
                    case 6505: {
                        bounceRate = input.readDouble();
                        continue;
                    }
                    // Tag 8472 = 1059 * 8 + 0.
                    case 8472: {
                        conversions = input.readInt64();
                        continue;
                    }
                    // Tag 8921 = 1115 * 8 + 1.
                    case 8921: {
                        averageTimeOnSite = input.readDouble();
                        continue;
                    }
                    // Tag 11640 = 1455 * 8 + 0.
                    case 11640: {
                        callStartTime = input.readInt64();
                        continue;
                    }
                    // Tag 12010 = 1501 * 8 + 2. A repeated occurrence merges into the existing
                    // DateRange.
                    case 12010: {
                        if (dateRange == null) {
                            dateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(dateRange);
                        continue;
                    }
                    // Tag 12624 = 1578 * 8 + 0.
                    case 12624: {
                        impressions = input.readInt64();
                        continue;
                    }
                    // Tag 13417 = 1677 * 8 + 1.
                    case 13417: {
                        averagePageviews = input.readDouble();
                        continue;
                    }
                    // Tag 19289 = 2411 * 8 + 1.
                    case 19289: {
                        percentNewVisitors = input.readDouble();
                        continue;
                    }
                    // Tag 20162 = 2520 * 8 + 2.
                    case 20162: {
                        if (cost == null) {
                            cost = new CommonProtos.ComparableValue();
                        }
                        input.readMessage(cost);
                        continue;
                    }
                    // Tag 24458 = 3057 * 8 + 2.
                    case 24458: {
                        callerCountryCallingCode = input.readString();
                        continue;
                    }
                    // Tag 28952 = 3619 * 8 + 0.
                    case 28952: {
                        mapInteractions = input.readInt64();
                        continue;
                    }
                    // Tag 29528 = 3691 * 8 + 0.
                    case 29528: {
                        calls = input.readInt64();
                        continue;
                    }
                    // Tag 30426 = 3803 * 8 + 2.
                    case 30426: {
                        callerNationalDesignatedCode = input.readString();
                        continue;
                    }
                }
                // Reached only for tags that no case handled, since every case ends in continue.
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    
    /**
     * The query carried by getRequest. It combines repeated groups (parameters, columns,
     * segmentations, summaries, predicates, orderings and three string lists) with single options,
     * each under its own field number.
     */
    final class Selector extends ExtendableMessageNano<Selector> {

        /**
         * The numeric tag is an int literal here and is widened to long by the call.
         */
        public static final Extension<Object, Selector> messageSetExtension =
            Extension.createMessageTyped(11, Selector.class, 1184238202);
        /**
         * Every repeated field starts as its type's shared empty array, so writeTo and
         * computeSerializedSize see length 0 rather than null unless a caller stores null
         * explicitly.
         */
        public Parameter[] parameters = Parameter.emptyArray();
        public QueryComparison queryComparison = null;
        public CommonProtos.DateRange dateRange = null;
        public UserDefinedColumn[] userDefinedColumns = UserDefinedColumn.emptyArray();
        public Boolean includeZeroImpressions = null;
        public SegmentBy[] segmentations = SegmentBy.emptyArray();
        public String[] fields = WireFormatNano.EMPTY_STRING_ARRAY;
        public String locale = null;
        public SegmentBy segmentation = null;
        public CommonProtos.Paging paging = null;
        public Summary[] summaries = Summary.emptyArray();
        public Predicate[] predicates = Predicate.emptyArray();
        public OrderBy[] ordering = OrderBy.emptyArray();
        public String[] filterKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] summaryRowKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        public TimeSeriesV2 timeSeries = null;
        public TrialComparison trialComparison = null;

        private static final Selector[] EMPTY_ARRAY = new Selector[0];

        public Selector() {
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Selector)) {
                return false;
            }
            Selector other = (Selector) o;
            // Compares each field in turn and returns at the first mismatch. Arrays use
            // InternalNano's element-wise comparison, and the rest use null-safe equals.
            if (!InternalNano.equals(parameters, other.parameters)) {
                return false;
            }
            if (queryComparison == null) {
                if (other.queryComparison != null) {
                    return false;
                }
            } else if (!queryComparison.equals(other.queryComparison)) {
                return false;
            }
            if (dateRange == null) {
                if (other.dateRange != null) {
                    return false;
                }
            } else if (!dateRange.equals(other.dateRange)) {
                return false;
            }
            if (!InternalNano.equals(userDefinedColumns, other.userDefinedColumns)) {
                return false;
            }
            if (includeZeroImpressions == null) {
                if (other.includeZeroImpressions != null) {
                    return false;
                }
            } else if (!includeZeroImpressions.equals(other.includeZeroImpressions)) {
                return false;
            }
            if (!InternalNano.equals(segmentations, other.segmentations)) {
                return false;
            }
            if (!InternalNano.equals(fields, other.fields)) {
                return false;
            }
            if (locale == null) {
                if (other.locale != null) {
                    return false;
                }
            } else if (!locale.equals(other.locale)) {
                return false;
            }
            if (segmentation == null) {
                if (other.segmentation != null) {
                    return false;
                }
            } else if (!segmentation.equals(other.segmentation)) {
                return false;
            }
            if (paging == null) {
                if (other.paging != null) {
                    return false;
                }
            } else if (!paging.equals(other.paging)) {
                return false;
            }
            if (!InternalNano.equals(summaries, other.summaries)) {
                return false;
            }
            if (!InternalNano.equals(predicates, other.predicates)) {
                return false;
            }
            if (timeSeries == null) {
                if (other.timeSeries != null) {
                    return false;
                }
            } else if (!timeSeries.equals(other.timeSeries)) {
                return false;
            }
            if (!InternalNano.equals(ordering, other.ordering)) {
                return false;
            }
            if (!InternalNano.equals(filterKeys, other.filterKeys)) {
                return false;
            }
            if (!InternalNano.equals(summaryRowKeys, other.summaryRowKeys)) {
                return false;
            }
            if (trialComparison == null) {
                if (other.trialComparison != null) {
                    return false;
                }
            } else if (!trialComparison.equals(other.trialComparison)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
            return unknownFieldData.equals(other.unknownFieldData);
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            // Array fields are hashed by content through InternalNano.hashCode, in step with the
            // element-wise equals.
            result = 31 * result + InternalNano.hashCode(parameters);
            result = 31 * result + (queryComparison == null ? 0 : queryComparison.hashCode());
            result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
            result = 31 * result + InternalNano.hashCode(userDefinedColumns);
            result = 31 * result + (includeZeroImpressions == null ? 0 : includeZeroImpressions
                    .hashCode());
            result = 31 * result + InternalNano.hashCode(segmentations);
            result = 31 * result + InternalNano.hashCode(fields);
            result = 31 * result + (locale == null ? 0 : locale.hashCode());
            result = 31 * result + (segmentation == null ? 0 : segmentation.hashCode());
            result = 31 * result + (paging == null ? 0 : paging.hashCode());
            result = 31 * result + InternalNano.hashCode(summaries);
            result = 31 * result + InternalNano.hashCode(predicates);
            result = 31 * result + (timeSeries == null ? 0 : timeSeries.hashCode());
            result = 31 * result + InternalNano.hashCode(ordering);
            result = 31 * result + InternalNano.hashCode(filterKeys);
            result = 31 * result + InternalNano.hashCode(summaryRowKeys);
            result = 31 * result + (trialComparison == null ? 0 : trialComparison.hashCode());
            result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
                    : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null parameter becomes its own field-541 record.
            if (parameters != null && parameters.length > 0) {
                for (int index = 0; index < parameters.length; index++) {
                    Parameter element = parameters[index];
                    if (element != null) {
                        output.writeMessage(541, element);
                    }
                }
            }
            if (queryComparison != null) {
                output.writeMessage(659, queryComparison);
            }
            if (dateRange != null) {
                output.writeMessage(676, dateRange);
            }
            if (userDefinedColumns != null && userDefinedColumns.length > 0) {
                for (int index = 0; index < userDefinedColumns.length; index++) {
                    UserDefinedColumn element = userDefinedColumns[index];
                    if (element != null) {
                        output.writeMessage(750, element);
                    }
                }
            }
            if (includeZeroImpressions != null) {
                output.writeBool(759, includeZeroImpressions);
            }
            if (segmentations != null && segmentations.length > 0) {
                for (int index = 0; index < segmentations.length; index++) {
                    SegmentBy element = segmentations[index];
                    if (element != null) {
                        output.writeMessage(900, element);
                    }
                }
            }
            // Each non-null string in fields becomes its own field-1836 record.
            if (fields != null && fields.length > 0) {
                for (int index = 0; index < fields.length; index++) {
                    String element = fields[index];
                    if (element != null) {
                        output.writeString(1836, element);
                    }
                }
            }
            if (locale != null) {
                output.writeString(1894, locale);
            }
            if (segmentation != null) {
                output.writeMessage(1963, segmentation);
            }
            if (paging != null) {
                output.writeMessage(2166, paging);
            }
            if (summaries != null && summaries.length > 0) {
                for (int index = 0; index < summaries.length; index++) {
                    Summary element = summaries[index];
                    if (element != null) {
                        output.writeMessage(2167, element);
                    }
                }
            }
            if (predicates != null && predicates.length > 0) {
                for (int index = 0; index < predicates.length; index++) {
                    Predicate element = predicates[index];
                    if (element != null) {
                        output.writeMessage(2383, element);
                    }
                }
            }
            if (timeSeries != null) {
                output.writeMessage(3119, timeSeries);
            }
            if (ordering != null && ordering.length > 0) {
                for (int index = 0; index < ordering.length; index++) {
                    OrderBy element = ordering[index];
                    if (element != null) {
                        output.writeMessage(3225, element);
                    }
                }
            }
            if (filterKeys != null && filterKeys.length > 0) {
                for (int index = 0; index < filterKeys.length; index++) {
                    String element = filterKeys[index];
                    if (element != null) {
                        output.writeString(3809, element);
                    }
                }
            }
            if (summaryRowKeys != null && summaryRowKeys.length > 0) {
                for (int index = 0; index < summaryRowKeys.length; index++) {
                    String element = summaryRowKeys[index];
                    if (element != null) {
                        output.writeString(3845, element);
                    }
                }
            }
            if (trialComparison != null) {
                output.writeMessage(3917, trialComparison);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (parameters != null && parameters.length > 0) {
                for (int index = 0; index < parameters.length; index++) {
                    Parameter element = parameters[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(541, element);
                    }
                }
            }
            if (queryComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(659, queryComparison);
            }
            if (dateRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(676, dateRange);
            }
            if (userDefinedColumns != null && userDefinedColumns.length > 0) {
                for (int index = 0; index < userDefinedColumns.length; index++) {
                    UserDefinedColumn element = userDefinedColumns[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(750, element);
                    }
                }
            }
            if (includeZeroImpressions != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(759, includeZeroImpressions);
            }
            if (segmentations != null && segmentations.length > 0) {
                for (int index = 0; index < segmentations.length; index++) {
                    SegmentBy element = segmentations[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(900, element);
                    }
                }
            }
            // The strings in fields use a two-byte tag each, since field 1836's tag 14690 is below
            // 16384. Two ASCII names of 4 and 6 bytes cost (1 + 4) + (1 + 6) + 2 * 2 = 16 bytes.
            if (fields != null && fields.length > 0) {
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < fields.length; index++) {
                    String element = fields[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * elementCount;
            }
            if (locale != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1894, locale);
            }
            if (segmentation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1963, segmentation);
            }
            if (paging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2166, paging);
            }
            if (summaries != null && summaries.length > 0) {
                for (int index = 0; index < summaries.length; index++) {
                    Summary element = summaries[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2167, element);
                    }
                }
            }
            if (predicates != null && predicates.length > 0) {
                for (int index = 0; index < predicates.length; index++) {
                    Predicate element = predicates[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2383, element);
                    }
                }
            }
            if (timeSeries != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3119, timeSeries);
            }
            if (ordering != null && ordering.length > 0) {
                for (int index = 0; index < ordering.length; index++) {
                    OrderBy element = ordering[index];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3225, element);
                    }
                }
            }
            // filterKeys is field 3809 with tag 30474, which is above 16383, so each key takes a
            // three-byte tag.
            if (filterKeys != null && filterKeys.length > 0) {
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < filterKeys.length; index++) {
                    String element = filterKeys[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * elementCount;
            }
            // summaryRowKeys is field 3845 with tag 30762, which also needs three bytes per tag.
            if (summaryRowKeys != null && summaryRowKeys.length > 0) {
                int dataSize = 0;
                int elementCount = 0;
                for (int index = 0; index < summaryRowKeys.length; index++) {
                    String element = summaryRowKeys[index];
                    if (element != null) {
                        elementCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 3 * elementCount;
            }
            if (trialComparison != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3917, trialComparison);
            }
            return size;
        }

        /**
         * Each repeated case declares its own numbered arrayLength and currentLength variables
         * because all cases share one switch scope and the same names would clash.
         */
        @Override
        public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tag 4330 = 541 * 8 + 2.
                    case 4330:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4330);
                        int currentLength = parameters == null ? 0 : parameters.length;
                        Parameter[] newParameters = new Parameter[arrayLength + currentLength];
                        if (currentLength != 0) {
                            System.arraycopy(parameters, 0, newParameters, 0, currentLength);
                        }
                        for (int index = currentLength; 
                                index < newParameters.length - 1; index++) {
                            newParameters[index] = new Parameter();
                            input.readMessage(newParameters[index]);
                            input.readTag();
                        }
                        // The last slot is indexed as length - 1 rather than with the loop
                        // counter. The two agree because the loop stops one short of the end.
                        newParameters[newParameters.length - 1] = new Parameter();
                        input.readMessage(newParameters[newParameters.length - 1]);
                        parameters = newParameters;
                        break;
                    // Tag 5274 = 659 * 8 + 2.
                    case 5274:
                        if (queryComparison == null) {
                            queryComparison = new QueryComparison();
                        }
                        input.readMessage(queryComparison);
                        break;
                    // Tag 5410 = 676 * 8 + 2.
                    case 5410:
                        if (dateRange == null) {
                            dateRange = new CommonProtos.DateRange();
                        }
                        input.readMessage(dateRange);
                        break;
                    // Tag 6002 = 750 * 8 + 2. Columns in the run are appended after any existing
                    // ones.
                    case 6002:
                        int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 6002);
                        int currentLength2 = userDefinedColumns == null ? 0 : userDefinedColumns.length;
                        UserDefinedColumn[] newUserDefinedColumns = new UserDefinedColumn[arrayLength2
                                + currentLength2];
                        if (currentLength2 != 0) {
                            System.arraycopy(userDefinedColumns, 0, newUserDefinedColumns, 0,
                                    currentLength2);
                        }
                        for (int index = currentLength2; 
                                index < newUserDefinedColumns.length - 1; index++) {
                            newUserDefinedColumns[index] = new UserDefinedColumn();
                            input.readMessage(newUserDefinedColumns[index]);
                            input.readTag();
                        }
                        newUserDefinedColumns[newUserDefinedColumns.length - 1] =
                                new UserDefinedColumn();
                        input.readMessage(newUserDefinedColumns[newUserDefinedColumns.length - 1]);
                        userDefinedColumns = newUserDefinedColumns;
                        break;
                    // Tag 6072 = 759 * 8 + 0.
                    case 6072:
                        includeZeroImpressions = input.readBool();
                        break;
                    // Tag 7202 = 900 * 8 + 2. This is the repeated segmentation list, separate
                    // from the single segmentation at field 1963.
                    case 7202:
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 7202);
                        int currentLength3 = segmentations == null ? 0 : segmentations.length;
                        SegmentBy[] newSegmentations = new SegmentBy[arrayLength3 + currentLength3];
                        if (currentLength3 != 0) {
                            System.arraycopy(segmentations, 0, newSegmentations, 0, currentLength3);
                        }
                        for (int index = currentLength3; 
                                index < newSegmentations.length - 1; index++) {
                            newSegmentations[index] = new SegmentBy();
                            input.readMessage(newSegmentations[index]);
                            input.readTag();
                        }
                        newSegmentations[newSegmentations.length - 1] = new SegmentBy();
                        input.readMessage(newSegmentations[newSegmentations.length - 1]);
                        segmentations = newSegmentations;
                        break;
                    // Tag 14690 = 1836 * 8 + 2.
                    case 14690:
                        int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 14690);
                        int currentLength4 = fields == null ? 0 : fields.length;
                        String[] newFields = new String[arrayLength4 + currentLength4];
                        if (currentLength4 != 0) {
                            System.arraycopy(fields, 0, newFields, 0, currentLength4);
                        }
                        for (int index = currentLength4; 
                                index < newFields.length - 1; index++) {
                            newFields[index] = input.readString();
                            input.readTag();
                        }
                        newFields[newFields.length - 1] = input.readString();
                        fields = newFields;
                        break;
                    // Tag 15154 = 1894 * 8 + 2. The last locale on the wire wins.
                    case 15154:
                        locale = input.readString();
                        break;
                    // Tag 15706 = 1963 * 8 + 2.
                    case 15706:
                        if (segmentation == null) {
                            segmentation = new SegmentBy();
                        }
                        input.readMessage(segmentation);
                        break;
                    // Tag 17330 = 2166 * 8 + 2.
                    case 17330:
                        if (paging == null) {
                            paging = new CommonProtos.Paging();
                        }
                        input.readMessage(paging);
                        break;
                    // Tag 17338 = 2167 * 8 + 2. It differs by 8 from the paging tag because the
                    // field numbers are adjacent.
                    case 17338:
                        int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 17338);
                        int currentLength5 = summaries == null ? 0 : summaries.length;
                        Summary[] newSummaries = new Summary[arrayLength5 + currentLength5];
                        if (currentLength5 != 0) {
                            System.arraycopy(summaries, 0, newSummaries, 0, currentLength5);
                        }
                        for (int index = currentLength5; 
                                index < newSummaries.length - 1; index++) {
                            newSummaries[index] = new Summary();
                            input.readMessage(newSummaries[index]);
                            input.readTag();
                        }
                        newSummaries[newSummaries.length - 1] = new Summary();
                        input.readMessage(newSummaries[newSummaries.length - 1]);
                        summaries = newSummaries;
                        break;
                    // Tag 19066 = 2383 * 8 + 2.
                    case 19066:
                        int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 19066);
                        int currentLength6 = predicates == null ? 0 : predicates.length;
                        Predicate[] newPredicates = new Predicate[arrayLength6 + currentLength6];
                        if (currentLength6 != 0) {
                            System.arraycopy(predicates, 0, newPredicates, 0, currentLength6);
                        }
                        for (int index = currentLength6; 
                                index < newPredicates.length - 1; index++) {
                            newPredicates[index] = new Predicate();
                            input.readMessage(newPredicates[index]);
                            input.readTag();
                        }
                        newPredicates[newPredicates.length - 1] = new Predicate();
                        input.readMessage(newPredicates[newPredicates.length - 1]);
                        predicates = newPredicates;
                        break;
                    // Tag 24954 = 3119 * 8 + 2.
                    case 24954:
                        if (timeSeries == null) {
                            timeSeries = new TimeSeriesV2();
                        }
                        input.readMessage(timeSeries);
                        break;
                    // Tag 25802 = 3225 * 8 + 2.
                    case 25802:
                        int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 25802);
                        int currentLength7 = ordering == null ? 0 : ordering.length;
                        OrderBy[] newOrdering = new OrderBy[arrayLength7 + currentLength7];
                        if (currentLength7 != 0) {
                            System.arraycopy(ordering, 0, newOrdering, 0, currentLength7);
                        }
                        for (int index = currentLength7; 
                                index < newOrdering.length - 1; index++) {
                            newOrdering[index] = new OrderBy();
                            input.readMessage(newOrdering[index]);
                            input.readTag();
                        }
                        newOrdering[newOrdering.length - 1] = new OrderBy();
                        input.readMessage(newOrdering[newOrdering.length - 1]);
                        ordering = newOrdering;
                        break;
                    // Tag 30474 = 3809 * 8 + 2.
                    case 30474:
                        int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 30474);
                        int currentLength8 = filterKeys == null ? 0 : filterKeys.length;
                        String[] newFilterKeys = new String[arrayLength8 + currentLength8];
                        if (currentLength8 != 0) {
                            System.arraycopy(filterKeys, 0, newFilterKeys, 0, currentLength8);
                        }
                        for (int index = currentLength8; 
                                index < newFilterKeys.length - 1; index++) {
                            newFilterKeys[index] = input.readString();
                            input.readTag();
                        }
                        newFilterKeys[newFilterKeys.length - 1] = input.readString();
                        filterKeys = newFilterKeys;
                        break;
                    // Tag 30762 = 3845 * 8 + 2.
                    case 30762:
                        int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 30762);
                        int currentLength9 = summaryRowKeys == null ? 0 : summaryRowKeys.length;
                        String[] newSummaryRowKeys = new String[arrayLength9 + currentLength9];
                        if (currentLength9 != 0) {
                            System.arraycopy(summaryRowKeys, 0, newSummaryRowKeys, 0, currentLength9);
                        }
                        for (int index = currentLength9; 
                                index < newSummaryRowKeys.length - 1; index++) {
                            newSummaryRowKeys[index] = input.readString();
                            input.readTag();
                        }
                        newSummaryRowKeys[newSummaryRowKeys.length - 1] = input.readString();
                        summaryRowKeys = newSummaryRowKeys;
                        break;
                    // Tag 31338 = 3917 * 8 + 2. As the last case it needs no break: control leaves
                    // the switch and the loop reads the next tag.
                    case 31338:
                        if (trialComparison == null) {
                            trialComparison = new TrialComparison();
                        }
                        input.readMessage(trialComparison);
                }
            }
        }
    }

  /**
   * One segmentation: repeated field names, key field names, predicates and orderings.
   */
  final class SegmentBy extends ExtendableMessageNano<SegmentBy> {
    private static final SegmentBy[] EMPTY_ARRAY = {};
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, SegmentBy> messageSetExtension =
        Extension.createMessageTyped(11, SegmentBy.class, 1646415170L);
    public String[] segmentationFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public String[] segmentationKeyFields = WireFormatNano.EMPTY_STRING_ARRAY;
    public Predicate[] segmentationPredicates = Predicate.emptyArray();
    public OrderBy[] orderBy = OrderBy.emptyArray();

    /**
     * Shared zero-length array that Selector uses as the starting value of segmentations.
     */
    public static SegmentBy[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public SegmentBy() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SegmentBy)) {
        return false;
      }
      SegmentBy other = (SegmentBy) o;
      // The if (result) guards stop the array comparisons after the first mismatch. The
      // unknown-field check at the end still runs, but is combined with &&.
      boolean result = true;
      if (result) {
        result = InternalNano.equals(segmentationFields, other.segmentationFields);
      }
      if (result) {
        result = InternalNano.equals(segmentationKeyFields, other.segmentationKeyFields);
      }
      if (result) {
        result = InternalNano.equals(segmentationPredicates, other.segmentationPredicates);
      }
      if (result) {
        result = InternalNano.equals(orderBy, other.orderBy);
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(segmentationFields);
      result = 31 * result + InternalNano.hashCode(segmentationKeyFields);
      result = 31 * result + InternalNano.hashCode(segmentationPredicates);
      result = 31 * result + InternalNano.hashCode(orderBy);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each non-null string in segmentationFields becomes its own field-373 record.
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        for (int i = 0; i < this.segmentationFields.length; i++) {
          String element = this.segmentationFields[i];
          if (element != null) {
            output.writeString(373, element);
          }
        }
      }
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          String element = this.segmentationKeyFields[i];
          if (element != null) {
            output.writeString(1520, element);
          }
        }
      }
      if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            output.writeMessage(3464, element);
          }
        }
      }
      if (this.orderBy != null && this.orderBy.length > 0) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            output.writeMessage(3647, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Field 373 (tag 2986) and field 1520 (tag 12162) both fit in two varint bytes, hence 2
      // bytes per element. A single name "day" costs (1 + 3) + 2 = 6 bytes.
      if (this.segmentationFields != null && this.segmentationFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationFields.length; i++) {
          String element = this.segmentationFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      if (this.segmentationKeyFields != null && this.segmentationKeyFields.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.segmentationKeyFields.length; i++) {
          String element = this.segmentationKeyFields[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 2 * dataCount;
      }
      // Each predicate adds a three-byte tag (27714), a length prefix and its payload.
      if (this.segmentationPredicates != null && this.segmentationPredicates.length > 0) {
        for (int i = 0; i < this.segmentationPredicates.length; i++) {
          Predicate element = this.segmentationPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3464, element);
          }
        }
      }
      if (this.orderBy != null && this.orderBy.length > 0) {
        for (int i = 0; i < this.orderBy.length; i++) {
          OrderBy element = this.orderBy[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3647, element);
          }
        }
      }
      return size;
    }

    @Override
    public SegmentBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 2986 = 373 * 8 + 2.
          case 2986: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2986);
            int i = this.segmentationFields == null ? 0 : this.segmentationFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.segmentationFields = newArray;
            break;
          }
          // Tag 12162 = 1520 * 8 + 2.
          case 12162: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12162);
            int i = this.segmentationKeyFields == null ? 0 : this.segmentationKeyFields.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationKeyFields, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.segmentationKeyFields = newArray;
            break;
          }
          // Tag 27714 = 3464 * 8 + 2.
          case 27714: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27714);
            int i = this.segmentationPredicates == null ? 0 : this.segmentationPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.segmentationPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.segmentationPredicates = newArray;
            break;
          }
          // Tag 29178 = 3647 * 8 + 2.
          case 29178: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29178);
            int i = this.orderBy == null ? 0 : this.orderBy.length;
            OrderBy[] newArray = new OrderBy[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.orderBy, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new OrderBy();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new OrderBy();
            input.readMessage(newArray[i]);
            this.orderBy = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Two queries to compare, each with its own predicate list, along with a primary and a secondary
   * date range.
   */
  final class QueryComparison extends ExtendableMessageNano<QueryComparison> {
    private static final QueryComparison[] EMPTY_ARRAY = {};
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, QueryComparison> messageSetExtension =
        Extension.createMessageTyped(11, QueryComparison.class, 3857817866L);
    public CommonProtos.DateRange primaryDateRange = null;
    public Predicate[] firstQueryPredicates = Predicate.emptyArray();
    public Predicate[] secondQueryPredicates = Predicate.emptyArray();
    public CommonProtos.DateRange secondaryDateRange = null;

    public QueryComparison() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof QueryComparison)) {
        return false;
      }
      QueryComparison other = (QueryComparison) o;
      // Checks the date ranges and predicate lists in turn, skipping later checks once result is
      // false.
      boolean result = true;
      if (result) {
        result = (primaryDateRange == null ? other.primaryDateRange == null
            : primaryDateRange.equals(other.primaryDateRange));
      }
      if (result) {
        result = InternalNano.equals(firstQueryPredicates, other.firstQueryPredicates);
      }
      if (result) {
        result = InternalNano.equals(secondQueryPredicates, other.secondQueryPredicates);
      }
      if (result) {
        result = (secondaryDateRange == null ? other.secondaryDateRange == null
            : secondaryDateRange.equals(other.secondaryDateRange));
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (primaryDateRange == null ? 0 : primaryDateRange.hashCode());
      result = 31 * result + InternalNano.hashCode(firstQueryPredicates);
      result = 31 * result + InternalNano.hashCode(secondQueryPredicates);
      result = 31 * result + (secondaryDateRange == null ? 0 : secondaryDateRange.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order: 720, 1266, 3186 and then 3742.
      if (this.primaryDateRange != null) {
        output.writeMessage(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            output.writeMessage(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            output.writeMessage(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        output.writeMessage(3742, this.secondaryDateRange);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.primaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(720, this.primaryDateRange);
      }
      if (this.firstQueryPredicates != null && this.firstQueryPredicates.length > 0) {
        for (int i = 0; i < this.firstQueryPredicates.length; i++) {
          Predicate element = this.firstQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1266, element);
          }
        }
      }
      if (this.secondQueryPredicates != null && this.secondQueryPredicates.length > 0) {
        for (int i = 0; i < this.secondQueryPredicates.length; i++) {
          Predicate element = this.secondQueryPredicates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3186, element);
          }
        }
      }
      if (this.secondaryDateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3742, this.secondaryDateRange);
      }
      return size;
    }

    @Override
    public QueryComparison mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 5762 = 720 * 8 + 2.
          case 5762: {
            if (this.primaryDateRange == null) {
              this.primaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.primaryDateRange);
            break;
          }
          // Tag 10130 = 1266 * 8 + 2.
          case 10130: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10130);
            int i = this.firstQueryPredicates == null ? 0 : this.firstQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.firstQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.firstQueryPredicates = newArray;
            break;
          }
          // Tag 25490 = 3186 * 8 + 2.
          case 25490: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25490);
            int i = this.secondQueryPredicates == null ? 0 : this.secondQueryPredicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.secondQueryPredicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.secondQueryPredicates = newArray;
            break;
          }
          // Tag 29938 = 3742 * 8 + 2.
          case 29938: {
            if (this.secondaryDateRange == null) {
              this.secondaryDateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.secondaryDateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * A page of Promotion entries under repeated field 3861.
   */
  final class PromotionPage extends ExtendableMessageNano<PromotionPage> {
    private static final PromotionPage[] EMPTY_ARRAY = {};
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, PromotionPage> messageSetExtension =
        Extension.createMessageTyped(11, PromotionPage.class, 1047761410L);
    public Promotion[] entries = Promotion.emptyArray();

    public PromotionPage() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionPage)) {
        return false;
      }
      PromotionPage other = (PromotionPage) o;
      boolean result = true;
      if (result) {
        result = InternalNano.equals(entries, other.entries);
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(entries);
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each non-null promotion is written as its own field-3861 record.
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          Promotion element = this.entries[i];
          if (element != null) {
            output.writeMessage(3861, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          Promotion element = this.entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3861, element);
          }
        }
      }
      return size;
    }

    @Override
    public PromotionPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 30890 = 3861 * 8 + 2. Entries in the run are appended to any already held.
          case 30890: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 30890);
            int i = this.entries == null ? 0 : this.entries.length;
            Promotion[] newArray = new Promotion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Promotion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Promotion();
            input.readMessage(newArray[i]);
            this.entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps the Promotion operand of an Operation under field 1032.
   */
  final class PromotionOperation extends ExtendableMessageNano<PromotionOperation> {
    private static final PromotionOperation[] EMPTY_ARRAY = {};
    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, PromotionOperation> messageSetExtension =
        Extension.createMessageTyped(11, PromotionOperation.class, 1814076754L);
    public Promotion operand = null;

    public PromotionOperation() {
      super();
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionOperation)) {
        return false;
      }
      PromotionOperation other = (PromotionOperation) o;
      boolean result = true;
      if (result) {
        result = (operand == null ? other.operand == null : operand.equals(other.operand));
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result
            && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (operand == null ? 0 : operand.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operand != null) {
        output.writeMessage(1032, this.operand);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1032, this.operand);
      }
      return size;
    }

    @Override
    public PromotionOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Tag 8258 = 1032 * 8 + 2. A repeated occurrence merges into the existing operand.
          case 8258: {
            if (this.operand == null) {
              this.operand = new Promotion();
            }
            input.readMessage(this.operand);
            break;
          }
        }
      }
    }
  }


  /**
   * A page of PromotionEvent history entries. The trailing id comments on the fields of these
   * event classes give the field numbers used on the wire.
   */
  final public static class PromotionEventPage extends ExtendableMessageNano<PromotionEventPage> {

    public static final Extension<Object, PromotionEventPage> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, PromotionEventPage.class,
                                     2314475970L);

    private static final PromotionEventPage[] EMPTY_ARRAY = {};

    public PromotionEvent[] entries = PromotionEvent.emptyArray();     // id 2521

    public PromotionEventPage() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEventPage)) {
        return false;
      }

      final PromotionEventPage other = (PromotionEventPage) o;
      return
        InternalNano.equals(this.entries, other.entries) &&
        ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
            (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
            this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Uses the 527 shortcut for 17 * 31.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.entries);
      result = 31 * result +
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Each non-null event is written as its own field-2521 record.
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          PromotionEvent element = this.entries[i];
          if (element != null) {
            output.writeMessage(2521, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.entries != null && this.entries.length > 0) {
        for (int i = 0; i < this.entries.length; i++) {
          PromotionEvent element = this.entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2521, element);
          }
        }
      }
      return size;
    }

    @Override
    public PromotionEventPage mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Here the storable-field branch continues and the failure branch returns, the reverse
            // of the layout in most classes but with the same effect.
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 20170 = 2521 * 8 + 2.
          case 20170: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 20170);
            int i = this.entries == null ? 0 : this.entries.length;
            PromotionEvent[] newArray = new PromotionEvent[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PromotionEvent();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PromotionEvent();
            input.readMessage(newArray[i]);
            this.entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * One change record: a timestamp and a user, both as strings, the promotion before and after, an
   * enum-like operator, and a list of enum-like codes for the modified fields.
   */
  final public static class PromotionEvent extends ExtendableMessageNano<PromotionEvent> {

    public static final Extension<Object, PromotionEvent> messageSetExtension =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, PromotionEvent.class,
                                     1955411898L);

    private static final PromotionEvent[] EMPTY_ARRAY = {};

    /**
     * Shared zero-length array used as the starting value of PromotionEventPage.entries.
     */
    public static PromotionEvent[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Written under field 1458. The timestamp is kept as an opaque string, and nothing here parses
     * it or checks its format.
     */
    public String timestamp = null;

    public Promotion oldValue = null;    // id 1484

    public String userLogin = null;      // id 1633

    public int[] modifiedFields = WireFormatNano.EMPTY_INT_ARRAY;     // id 3178

    /**
     * Written only when it differs from MIN_VALUE. On parse it accepts the same six values as
     * Operation.operator.
     */
    public int operator = Integer.MIN_VALUE;     // id 3986

    public Promotion newValue = null;    // id 4077

    public PromotionEvent() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionEvent)) {
        return false;
      }

      final PromotionEvent other = (PromotionEvent) o;
      // modifiedFields is compared by value, with null and empty treated alike. The order of the
      // codes matters.
      boolean result =
        ((this.timestamp == null) ? (other.timestamp == null) : this.timestamp.equals(other.timestamp)) &&
          ((this.oldValue == null) ? (other.oldValue == null) : this.oldValue.equals(other.oldValue)) &&
          ((this.userLogin == null) ? (other.userLogin == null) : this.userLogin.equals(other.userLogin)) &&
          InternalNano.equals(this.modifiedFields, other.modifiedFields) &&
          this.operator == other.operator &&
          ((this.newValue == null) ? (other.newValue == null) : this.newValue.equals(other.newValue)) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ?
           (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
           this.unknownFieldData.equals(other.unknownFieldData));

      return result;
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.timestamp == null ? 0 : this.timestamp.hashCode());
      result = 31 * result + (this.oldValue == null ? 0 : this.oldValue.hashCode());
      result = 31 * result + (this.userLogin == null ? 0 : this.userLogin.hashCode());
      result = 31 * result + InternalNano.hashCode(this.modifiedFields);
      result = 31 * result + this.operator;
      result = 31 * result + (this.newValue == null ? 0 : this.newValue.hashCode());
      result = 31 * result +
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.timestamp != null) {
        output.writeString(1458, this.timestamp);
      }
      if (this.oldValue != null) {
        output.writeMessage(1484, this.oldValue);
      }
      if (this.userLogin != null) {
        output.writeString(1633, this.userLogin);
      }
      // Every code is written as its own unpacked varint record, so readers take the 25424 path.
      if (this.modifiedFields != null && this.modifiedFields.length > 0) {
        for (int i = 0; i < this.modifiedFields.length; i++) {
          output.writeInt32(3178, this.modifiedFields[i]);
        }
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3986, this.operator);
      }
      if (this.newValue != null) {
        output.writeMessage(4077, this.newValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.timestamp != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1458, this.timestamp);
      }
      if (this.oldValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1484, this.oldValue);
      }
      if (this.userLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1633, this.userLogin);
      }
      // Every int is written, so the count is the full length. Codes 3355 and 3373707 cost 2 + 4 +
      // 3 * 2 = 12 bytes.
      if (this.modifiedFields != null && this.modifiedFields.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.modifiedFields.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(this.modifiedFields[i]);
        }
        size += dataSize;
        // Each element carries a 3-byte tag.
        size += 3 * this.modifiedFields.length;
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3986, this.operator);
      }
      if (this.newValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4077, this.newValue);
      }
      return size;
    }

    @Override
    public PromotionEvent mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 11666 = 1458 * 8 + 2.
          case 11666: {
            this.timestamp = input.readString();
            break;
          }
          // Tag 11874 = 1484 * 8 + 2. A repeated occurrence merges into the existing oldValue.
          case 11874: {
            if (this.oldValue == null) {
              this.oldValue = new Promotion();
            }
            input.readMessage(this.oldValue);
            break;
          }
          // Tag 13066 = 1633 * 8 + 2.
          case 13066: {
            this.userLogin = input.readString();
            break;
          }
          // Tag 25424 = 3178 * 8 + 0, the unpacked codes. The run is counted first, then every
          // value is read, but only listed ones are kept in validValues. A run of 4 containing one
          // unlisted code ends with validCount at 3.
          case 25424: {
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 25424);
            int[] validValues = new int[length];
            int validCount = 0;
            for (int i = 0; i < length; i++) {
              // Reads the tag before each value except the first, so the tag after the final value
              // is left for the outer loop.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 714879103:
                case 261425617:
                case 1952046943:
                case 353963505:
                case 3373707:
                case 1586015820:
                case 954835571:
                case 1378177211:
                case 892481550:
                case 2083767176:
                case 1854419380:
                case 1993986846:
                case 912975489:
                case 1192969641:
                case 1233104065:
                case 3178259:
                case 1285717852:
                case 598509220:
                case 2117093496:
                case 551154186:
                case 731940645:
                case 3355:
                  validValues[validCount++] = value;
                  // This continue targets the for loop, not the enclosing while, so the next
                  // element of the run is read next.
                  continue;
                default: {
                  continue;
                }
              }
            } // for

            if (validCount != 0) {
              int i = this.modifiedFields == null ? 0 : this.modifiedFields.length;
              // When nothing was stored before and every value was valid, the scratch array is
              // adopted as it is instead of being copied.
              if (i == 0 && validCount == validValues.length) {
                this.modifiedFields = validValues;
              } else {
                // Otherwise builds an array of the old length plus validCount, copying only the
                // first validCount entries of the scratch array, which may have unused slots.
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  System.arraycopy(this.modifiedFields, 0, newArray, 0, i);
                }
                System.arraycopy(validValues, 0, newArray, i, validCount);
                this.modifiedFields = newArray;
              }
            }
            break;
          }
          // Tag 25426 = 3178 * 8 + 2, the packed form. A first pass only counts valid values. If
          // none are valid, the record is still consumed but modifiedFields is left untouched.
          case 25426: {
            // Holds the old limit returned by pushLimit, which popLimit restores after the record.
            int length = input.pushLimit(input.readRawVarint32());
            final int startPos = input.getPosition();
            int validCount = 0;
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 714879103:
                case 261425617:
                case 1952046943:
                case 353963505:
                case 3373707:
                case 1586015820:
                case 954835571:
                case 1378177211:
                case 892481550:
                case 2083767176:
                case 1854419380:
                case 1993986846:
                case 912975489:
                case 1192969641:
                case 1233104065:
                case 3178259:
                case 1285717852:
                case 598509220:
                case 2117093496:
                case 551154186:
                case 731940645:
                case 3355:
                  validCount++;
                  break;
              }
            } // while
            if (validCount != 0) {
              // Rewinds to the first varint and reads the record a second time, now storing the
              // valid values after the existing ones.
              input.rewindToPosition(startPos);
              int i = this.modifiedFields == null ? 0 : this.modifiedFields.length;
              int[] newArray = new int[i + validCount];
              if (i != 0) {
                System.arraycopy(this.modifiedFields, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 714879103:
                  case 261425617:
                  case 1952046943:
                  case 353963505:
                  case 3373707:
                  case 1586015820:
                  case 954835571:
                  case 1378177211:
                  case 892481550:
                  case 2083767176:
                  case 1854419380:
                  case 1993986846:
                  case 912975489:
                  case 1192969641:
                  case 1233104065:
                  case 3178259:
                  case 1285717852:
                  case 598509220:
                  case 2117093496:
                  case 551154186:
                  case 731940645:
                  case 3355:
                    newArray[i++] = value;
                    break;
                }
              } // while
              this.modifiedFields = newArray;
            }
            // Runs whether or not any values were kept, so the outer limit is always restored.
            input.popLimit(length);
            break;
          }
          // Tag 31888 = 3986 * 8 + 0. It accepts six values, the same set Operation accepts for
          // its operator.
          case 31888: {
            int value = input.readInt32();
            switch (value) {
              case 64641:
              case 1881281404:
              case 81986:
              case 433141802:
              case 1881023004:
              case 1812479636:
                this.operator = value;
                break;
              default: {
                break;
              }
            }
            break;
          }
          // Tag 32618 = 4077 * 8 + 2.
          case 32618: {
            if (this.newValue == null) {
              this.newValue = new Promotion();
            }
            input.readMessage(this.newValue);
            break;
          }
        }
      }
    }
  }

  /**
   * Promotion.
   */
  final class Promotion extends ExtendableMessageNano<Promotion> {

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, Promotion> messageSetExtension = Extension
        .createMessageTyped(
            11 /* type */,
            com.google.ads.api.services.express.promotion.nano.PromotionServiceProto
                .Promotion.class,
            687366282L /* tag */);

    private static final Promotion[] EMPTY_ARRAY =
        new Promotion[0];

    /**
     * Message fields start null, repeated fields start as shared empty arrays and enum-like ints
     * start at MIN_VALUE, all set explicitly in the constructor below.
     */
    public CommonProtos.ExpandedCreative expandedCreative;

    public String name;
    public MigrateOptions migrateOptions;
    public CommonProtos.DateRange dateRange;
    public CommonProtos.ComparableValue budget;
    public CommonProtos.ComparableValue remainingBudget;
    /**
     * Enum-like int under field 1460. Four values are accepted on parse.
     */
    public int goal;
    /**
     * Repeated Creative messages under field 2214.
     */
    public CommonProtos.Creative[] creatives;
    /**
     * Enum-like int under field 588. Five values are accepted on parse.
     */
    public int status;
    public String creationTime;
    public UpgradeOptions upgradeOptions;
    public CommunicationBarOptions communicationBarOptions;
    public Boolean streetAddressVisible;

    public String destinationUrl;

    /**
     * Repeated Criterion messages under field 683.
     */
    public CommonProtos.Criterion[] criteria;
    /**
     * Repeated int64 under field 2910. It is written unpacked and parsed in either form.
     */
    public long[] campaignIds;
    public Long id;
    public Long analyticsPropertyId;
    public Boolean requestPhoneNumberVerification;

    public CommonProtos.PhoneNumber phoneNumber;
    /**
     * Enum-like int under field 1108. Three values are accepted on parse.
     */
    public int phoneNumberVerificationStatus;
    public Boolean callTrackingEnabled;

    /**
     * Opt out of content network.
     */
    public Boolean contentNetworkOptedOut;

    /**
     * Shared zero-length array, used as the starting value of PromotionPage.entries and
     * mutateReply.rval.
     */
    public static Promotion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Resets every field to its unset state. The null assignments repeat the Java defaults, but
     * the MIN_VALUE ints and empty arrays are needed for writeTo to skip those fields.
     */
    public Promotion() {
      expandedCreative = null;
      name = null;
      migrateOptions = null;
      dateRange = null;
      budget = null;
      remainingBudget = null;
      goal = Integer.MIN_VALUE;
      this.creatives = CommonProtos.Creative.emptyArray();
      status = Integer.MIN_VALUE;
      creationTime = null;
      upgradeOptions = null;
      communicationBarOptions = null;
      streetAddressVisible = null;
      destinationUrl = null;
      criteria = CommonProtos.Criterion.emptyArray();
      campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
      id = null;
      analyticsPropertyId = null;
      requestPhoneNumberVerification = null;
      phoneNumber = null;
      phoneNumberVerificationStatus = Integer.MIN_VALUE;
      callTrackingEnabled = null;
      contentNetworkOptedOut = null;
      cachedSize = -1;
    }

    /**
     * Returns at the first differing field. Arrays are compared element-wise, ints with ==, and
     * everything else with null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Promotion)) {
        return false;
      }
      Promotion other = (Promotion) o;
      if (expandedCreative == null) {
        if (other.expandedCreative != null) {
          return false;
        }
      } else if (!expandedCreative.equals(other.expandedCreative)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (migrateOptions == null) {
        if (other.migrateOptions != null) {
          return false;
        }
      } else if (!migrateOptions.equals(other.migrateOptions)) {
        return false;
      }
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }
      if (budget == null) {
        if (other.budget != null) {
          return false;
        }
      } else if (!budget.equals(other.budget)) {
        return false;
      }
      if (remainingBudget == null) {
        if (other.remainingBudget != null) {
          return false;
        }
      } else if (!remainingBudget.equals(other.remainingBudget)) {
        return false;
      }
      if (goal != other.goal) {
        return false;
      }
      if (!InternalNano.equals(creatives, other.creatives)) {
        return false;
      }
      if (status != other.status) {
        return false;
      }
      if (creationTime == null) {
        if (other.creationTime != null) {
          return false;
        }
      } else if (!creationTime.equals(other.creationTime)) {
        return false;
      }
      if (upgradeOptions == null) {
        if (other.upgradeOptions != null) {
          return false;
        }
      } else if (!upgradeOptions.equals(other.upgradeOptions)) {
        return false;
      }
      if (communicationBarOptions == null) {
        if (other.communicationBarOptions != null) {
          return false;
        }
      } else if (!communicationBarOptions.equals(other.communicationBarOptions)) {
        return false;
      }
      if (streetAddressVisible == null) {
        if (other.streetAddressVisible != null) {
          return false;
        }
      } else if (!streetAddressVisible.equals(other.streetAddressVisible)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (!InternalNano.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (analyticsPropertyId == null) {
        if (other.analyticsPropertyId != null) {
          return false;
        }
      } else if (!analyticsPropertyId.equals(other.analyticsPropertyId)) {
        return false;
      }
      if (requestPhoneNumberVerification == null) {
        if (other.requestPhoneNumberVerification != null) {
          return false;
        }
      } else if (!requestPhoneNumberVerification.equals(other.requestPhoneNumberVerification)) {
        return false;
      }
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (phoneNumberVerificationStatus != other.phoneNumberVerificationStatus) {
        return false;
      }
      if (callTrackingEnabled == null) {
        if (other.callTrackingEnabled != null) {
          return false;
        }
      } else if (!callTrackingEnabled.equals(other.callTrackingEnabled)) {
        return false;
      }
      if (contentNetworkOptedOut == null) {
        if (other.contentNetworkOptedOut != null) {
          return false;
        }
      } else if (!contentNetworkOptedOut.equals(other.contentNetworkOptedOut)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Mixes in the fields in ascending field-number order rather than declaration order. Equal
     * messages still hash equally because every compared field is included.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + ((callTrackingEnabled == null) ? 0 : callTrackingEnabled.hashCode());
      result = prime * result + status;
      result = prime * result + InternalNano.hashCode(criteria);
      result = prime * result
          + ((analyticsPropertyId == null) ? 0 : analyticsPropertyId.hashCode());
      result = prime * result + ((requestPhoneNumberVerification == null) ? 0
          : requestPhoneNumberVerification.hashCode());
      result = prime * result + phoneNumberVerificationStatus;
      result = prime * result + goal;
      result = prime * result
          + ((contentNetworkOptedOut == null) ? 0 : contentNetworkOptedOut.hashCode());
      result = prime * result + InternalNano.hashCode(creatives);
      result = prime * result + ((destinationUrl == null) ? 0 : destinationUrl.hashCode());
      result = prime * result + ((remainingBudget == null) ? 0 : remainingBudget.hashCode());
      result = prime * result
          + ((communicationBarOptions == null) ? 0 : communicationBarOptions.hashCode());
      result = prime * result + ((dateRange == null) ? 0 : dateRange.hashCode());
      result = prime * result + ((creationTime == null) ? 0 : creationTime.hashCode());
      result = prime * result + ((id == null) ? 0 : id.hashCode());
      result = prime * result + ((budget == null) ? 0 : budget.hashCode());
      result = prime * result + ((upgradeOptions == null) ? 0 : upgradeOptions.hashCode());
      result = prime * result + InternalNano.hashCode(campaignIds);
      result = prime * result
          + ((streetAddressVisible == null) ? 0 : streetAddressVisible.hashCode());
      result = prime * result + ((migrateOptions == null) ? 0 : migrateOptions.hashCode());
      result = prime * result + ((name == null) ? 0 : name.hashCode());
      result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
      result = prime * result + ((expandedCreative == null) ? 0 : expandedCreative.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes in ascending field-number order. computeSerializedSize adds the same terms in
     * declaration order, which gives the same total.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (callTrackingEnabled != null) {
        output.writeBool(564, callTrackingEnabled);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(588, status);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            output.writeMessage(683, element);
          }
        }
      }
      if (analyticsPropertyId != null) {
        output.writeInt64(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        output.writeBool(957, requestPhoneNumberVerification);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        output.writeInt32(1108, phoneNumberVerificationStatus);
      }
      if (goal != Integer.MIN_VALUE) {
        output.writeInt32(1460, goal);
      }
      if (contentNetworkOptedOut != null) {
        // contentNetworkOptedOut uses field 2129, the same number TimeSeriesStatsSelector uses for
        // promotionId. Field numbers are scoped to each message, so they do not conflict.
        output.writeBool(2129, contentNetworkOptedOut);
      }
      if (creatives != null && creatives.length > 0) {
        for (int i = 0; i < creatives.length; i++) {
          CommonProtos.Creative element = creatives[i];
          if (element != null) {
            output.writeMessage(2214, element);
          }
        }
      }
      if (destinationUrl != null) {
        output.writeString(2288, destinationUrl);
      }
      if (remainingBudget != null) {
        output.writeMessage(2358, remainingBudget);
      }
      if (communicationBarOptions != null) {
        output.writeMessage(2477, communicationBarOptions);
      }
      if (dateRange != null) {
        output.writeMessage(2503, dateRange);
      }
      if (creationTime != null) {
        output.writeString(2546, creationTime);
      }
      if (id != null) {
        output.writeInt64(2709, id);
      }
      if (budget != null) {
        output.writeMessage(2772, budget);
      }
      if (upgradeOptions != null) {
        output.writeMessage(2869, upgradeOptions);
      }
      if (campaignIds != null && campaignIds.length > 0) {
        for (int i = 0; i < campaignIds.length; i++) {
          // One record per id, so any packed input is re-emitted unpacked.
          output.writeInt64(2910, campaignIds[i]);
        }
      }
      if (streetAddressVisible != null) {
        output.writeBool(3327, streetAddressVisible);
      }
      if (migrateOptions != null) {
        output.writeMessage(3349, migrateOptions);
      }
      if (name != null) {
        output.writeString(3494, name);
      }
      if (phoneNumber != null) {
        output.writeMessage(3955, phoneNumber);
      }
      if (expandedCreative != null) {
        output.writeMessage(4038, expandedCreative);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (expandedCreative != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4038, expandedCreative);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3494, name);
      }
      if (migrateOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3349, migrateOptions);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2503, dateRange);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2772, budget);
      }
      if (remainingBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2358, remainingBudget);
      }
      if (goal != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1460, goal);
      }
      if (creatives != null && creatives.length > 0) {
        for (int i = 0; i < creatives.length; i++) {
          CommonProtos.Creative element = creatives[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2214, element);
          }
        }
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(588, status);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2546, creationTime);
      }
      if (upgradeOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2869, upgradeOptions);
      }
      if (communicationBarOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2477, communicationBarOptions);
      }
      if (streetAddressVisible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3327, streetAddressVisible);
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2288, destinationUrl);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(683, element);
          }
        }
      }
      // Every id is written, so the tag count is the full length. Ids 1 and 128 cost 1 + 2 + 3 * 2
      // = 9 bytes.
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < campaignIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(campaignIds[i]);
        }
        size += dataSize;
        // Each element carries a 3-byte tag.
        size += 3 * campaignIds.length;
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2709, id);
      }
      if (analyticsPropertyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(957,
            requestPhoneNumberVerification);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3955, phoneNumber);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1108,
            phoneNumberVerificationStatus);
      }
      if (callTrackingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(564, callTrackingEnabled);
      }
      if (contentNetworkOptedOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2129, contentNetworkOptedOut);
      }
      return size;
    }

    @Override
    public Promotion mergeFrom(
        CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 32306 = 4038 * 8 + 2.
          case 32306: {
            if (expandedCreative == null) {
              expandedCreative = new CommonProtos.ExpandedCreative();
            }
            input.readMessage(expandedCreative);
            break;
          }
          // Tag 27954 = 3494 * 8 + 2.
          case 27954: {
            name = input.readString();
            break;
          }
          // Tag 26794 = 3349 * 8 + 2.
          case 26794: {
            if (migrateOptions == null) {
              migrateOptions = new MigrateOptions();
            }
            input.readMessage(migrateOptions);
            break;
          }
          // Tag 20026 = 2503 * 8 + 2.
          case 20026: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          // Tag 22178 = 2772 * 8 + 2.
          case 22178: {
            if (budget == null) {
              budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(budget);
            break;
          }
          // Tag 18866 = 2358 * 8 + 2.
          case 18866: {
            if (remainingBudget == null) {
              remainingBudget = new CommonProtos.ComparableValue();
            }
            input.readMessage(remainingBudget);
            break;
          }
          // Tag 11680 = 1460 * 8 + 0. An unlisted goal reaches default: continue, which skips the
          // break below and goes straight to the next tag, with the same effect as the break-based
          // filters elsewhere.
          case 11680: {
            int value = input.readInt32();
            switch (value) {
              case 215175251:
              case 292103111:
              case 433141802:
              case 1917198790:
                goal = value;
                break;
              default:
                continue;
            }
            break;
          }
          // Tag 17714 = 2214 * 8 + 2.
          case 17714: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17714);
            int i = creatives == null ? 0 : creatives.length;
            CommonProtos.Creative[] newArray = new CommonProtos.Creative[i + arrayLength];
            if (i != 0) {
              System.arraycopy(creatives, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Creative();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.Creative();
            input.readMessage(newArray[i]);
            creatives = newArray;
            break;
          }
          // Tag 4704 = 588 * 8 + 0. Five values are accepted.
          case 4704: {
            int value = input.readInt32();
            switch (value) {
              case 65307009:
              case 422710617:
              case 1925346054:
              case 1941992146:
              case 2026521607:
                status = value;
                break;
              default:
                continue;
            }
            break;
          }
          // Tag 20370 = 2546 * 8 + 2. Like the timestamp in PromotionEvent, this is kept as a
          // plain string.
          case 20370: {
            creationTime = input.readString();
            break;
          }
          // Tag 22954 = 2869 * 8 + 2.
          case 22954: {
            if (upgradeOptions == null) {
              upgradeOptions = new UpgradeOptions();
            }
            input.readMessage(upgradeOptions);
            break;
          }
          // Tag 19818 = 2477 * 8 + 2.
          case 19818: {
            if (communicationBarOptions == null) {
              communicationBarOptions = new CommunicationBarOptions();
            }
            input.readMessage(communicationBarOptions);
            break;
          }
          // Tag 26616 = 3327 * 8 + 0.
          case 26616: {
            streetAddressVisible = input.readBool();
            break;
          }
          // Tag 18306 = 2288 * 8 + 2.
          case 18306: {
            destinationUrl = input.readString();
            break;
          }
          // Tag 5466 = 683 * 8 + 2.
          case 5466: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 5466);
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
            newArray[i] = new CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            criteria = newArray;
            break;
          }
          // Tag 23280 = 2910 * 8 + 0, the unpacked ids.
          case 23280: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23280);
            int i = campaignIds == null ? 0 : campaignIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(campaignIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            campaignIds = newArray;
            break;
          }
          // Tag 23282 = 2910 * 8 + 2, the packed ids. The old limit is saved in limit and restored
          // once the record is read.
          case 23282: {
            int limit = input.pushLimit(input.readRawVarint32());
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            // Rewinds after counting so the values can be read into an array of the exact size.
            input.rewindToPosition(startPos);
            int i = campaignIds == null ? 0 : campaignIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(campaignIds, 0, newArray, 0, i);
            }
            // Reads exactly arrayLength values, filling slots from the old length up to
            // newArray.length - 1.
            for (; i < newArray.length; i++) {
              newArray[i] = input.readInt64();
            }
            campaignIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 21672 = 2709 * 8 + 0.
          case 21672: {
            id = input.readInt64();
            break;
          }
          // Tag 5824 = 728 * 8 + 0.
          case 5824: {
            analyticsPropertyId = input.readInt64();
            break;
          }
          // Tag 7656 = 957 * 8 + 0.
          case 7656: {
            requestPhoneNumberVerification = input.readBool();
            break;
          }
          // Tag 31642 = 3955 * 8 + 2.
          case 31642: {
            if (phoneNumber == null) {
              phoneNumber = new CommonProtos.PhoneNumber();
            }
            input.readMessage(phoneNumber);
            break;
          }
          // Tag 8864 = 1108 * 8 + 0. Three values are accepted.
          case 8864: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 793439203:
              case 1264831268:
                phoneNumberVerificationStatus = value;
                break;
              default:
                continue;
            }
            break;
          }
          // Tag 4512 = 564 * 8 + 0.
          case 4512: {
            callTrackingEnabled = input.readBool();
            break;
          }
          // Tag 17032 = 2129 * 8 + 0.
          case 17032: {
            contentNetworkOptedOut = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * A filter condition: a field name, repeated string values and an enum-like operator.
   */
  public static final class Predicate extends ExtendableMessageNano<Predicate> {

    public static final Extension<Object, Predicate> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Predicate.class,
        /* tag= */ 591776042L);
    private static final Predicate[] EMPTY_ARRAY = new Predicate[0];

    /**
     * The name of the field.
     */
    public String field = null;

    /**
     * The field values to compare using the specified operator.
     */
    public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * The operator used to compare the field to the given values.
     */
    public int operator = Integer.MIN_VALUE;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Predicate[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Predicate() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Predicate)) {
        return false;
      }
      Predicate other = (Predicate) o;
      if (field == null) {
        if (other.field != null) {
          return false;
        }
      } else if (!field.equals(other.field)) {
        return false;
      }
      // values is compared element-wise, ignoring null entries.
      if (!InternalNano.equals(values, other.values)) {
        return false;
      }
      if (operator != other.operator) {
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
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result + InternalNano.hashCode(values);
      result = 31 * result + operator;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (field != null) {
        output.writeString(2394, field);
      }
      if (values != null && values.length > 0) {
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          if (element != null) {
            output.writeString(2423, element);
          }
        }
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(3766, operator);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2394, field);
      }
      // values is field 2423 with tag 19386, so each element takes a three-byte tag. The values
      // "a" and "bc" cost (1 + 1) + (1 + 2) + 3 * 2 = 11 bytes.
      if (values != null && values.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < values.length; i++) {
          String element = values[i];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 3 * dataCount;
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3766, operator);
      }
      return size;
    }

    @Override
    public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // The default label is listed first. Java still dispatches each tag to its matching
          // case.
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 19154 = 2394 * 8 + 2.
          case 19154:
            field = input.readString();
            break;
          // Tag 19386 = 2423 * 8 + 2. arrayLength and offset are declared in this case but are
          // visible to later cases in the same switch.
          case 19386:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 19386);
            String[] newArray = new String[arrayLength + (values == null ? 0 : values.length)];
            // offset doubles as the write index: it starts at the old length and ends at the last
            // slot.
            int offset = values == null ? 0 : values.length;
            if (offset != 0) {
              System.arraycopy(values, 0, newArray, 0, offset);
            }
            for (; offset < newArray.length - 1; ++offset) {
              newArray[offset] = input.readString();
              input.readTag();
            }
            newArray[offset] = input.readString();
            values = newArray;
            break;
          // Tag 30128 = 3766 * 8 + 0. Twenty-three values are accepted. An unlisted one reaches
          // default: continue, which skips the break and moves to the next tag without touching
          // operator.
          case 30128:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 177302369:
              case 177302444:
              case 2341:
              case 215180831:
              case 1630331595:
              case 209890914:
              case 1858396553:
              case 1858475808:
              case 536291245:
              case 930618205:
              case 972152550:
              case 1112834937:
              case 1201796440:
              case 1379449085:
              case 1029112599:
              case 279687758:
              case 2052813759:
              case 1986339279:
              case 1881469687:
              case 1490835575:
              case 1712184520:
              case 1213247476:
              case 433141802:
                operator = temp;
                break;
            }
            break;
        }
      }
    }
  }
  final class Parameter extends ExtendableMessageNano<Parameter> {

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, Parameter> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Parameter.class,
        /* tag= */ 3053053770L);
    private static final Parameter[] EMPTY_ARRAY = new Parameter[0];

    /**
     * <pre>
     * The param value.
     * </pre>
     */
    public String value = null;

    /**
     * <pre>
     * The param name.
     * </pre>
     */
    public String name = null;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Parameter[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Parameter() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Parameter)) {
        return false;
      }
      Parameter other = (Parameter) o;
      // Compares value and then name null-safely, then the unknown data.
      if (value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!value.equals(other.value)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (value != null) {
        // value (515) is written before name (899) because of its lower field number.
        output.writeString(515, value);
      }
      if (name != null) {
        output.writeString(899, name);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(515, value);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(899, name);
      }
      return size;
    }

    public Parameter mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 4122 = 515 * 8 + 2.
          case 4122:
            value = input.readString();
            break;
          // Tag 7194 = 899 * 8 + 2.
          case 7194:
            name = input.readString();
            break;
        }
      }
    }
  }
  /**
   * The result page of getReply: an optional NoStatsPage, an optional total count and an enum-like
   * subtype under field 2.
   */
  final class Page extends ExtendableMessageNano<Page> {

    public static final Extension<Object, Page> messageSetExtension = Extension.createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Page.class,
        /* tag= */ 4197397258L);
    private static final Page[] EMPTY_ARRAY = new Page[0];

    /**
     * Nested page under field 1137. A repeated occurrence merges into it.
     */
    public NoStatsPage noStatsPage;

    /**
     * <pre>
     * Total number of results for the query.
     * </pre>
     */
    public Integer totalNumEntries = null;

    /**
     * Enum-like int under field 2. Two values are accepted on parse, and MIN_VALUE means unset.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public Page() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Page)) {
        return false;
      }
      Page other = (Page) o;
      if (noStatsPage == null) {
        if (other.noStatsPage != null) {
          return false;
        }
      } else if (!noStatsPage.equals(other.noStatsPage)) {
        return false;
      }
      if (totalNumEntries == null) {
        if (other.totalNumEntries != null) {
          return false;
        }
      } else if (!totalNumEntries.equals(other.totalNumEntries)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (noStatsPage == null ? 0 : noStatsPage.hashCode());
      result = 31 * result + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The subtype is written first because it has the lowest field number, 2.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (noStatsPage != null) {
        output.writeMessage(1137, noStatsPage);
      }
      if (totalNumEntries != null) {
        output.writeInt32(3173, totalNumEntries);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (noStatsPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1137, noStatsPage);
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3173, totalNumEntries);
      }
      return size;
    }

    public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 9098 = 1137 * 8 + 2.
          case 9098:
            if (noStatsPage == null) {
              noStatsPage = new NoStatsPage();
            }
            input.readMessage(noStatsPage);
            break;
          // Tag 25384 = 3173 * 8 + 0. It is stored as is; nothing checks it against the number of
          // entries.
          case 25384:
            totalNumEntries = input.readInt32();
            break;
          // Tag 16 = 2 * 8 + 0. An unlisted value reaches default: continue and is dropped.
          case 16:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 786738018:
              case 999996650:
                grubbySubtype = temp;
                break;
            }
            break;
        }
      }
    }
  }
  /**
   * A sort key: a field name and an enum-like sort order.
   */
  final class OrderBy extends ExtendableMessageNano<OrderBy> {

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, OrderBy> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ OrderBy.class,
        /* tag= */ 2243937898L);
    private static final OrderBy[] EMPTY_ARRAY = new OrderBy[0];

    /**
     * <pre>
     * The sort order to use.
     * </pre>
     */
    public int sortOrder = Integer.MIN_VALUE;

    /**
     * <pre>
     * The field to sort on.
     * </pre>
     */
    public String field = null;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static OrderBy[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public OrderBy() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof OrderBy)) {
        return false;
      }
      OrderBy other = (OrderBy) o;
      if (sortOrder != other.sortOrder) {
        return false;
      }
      if (field == null) {
        if (other.field != null) {
          return false;
        }
      } else if (!field.equals(other.field)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + sortOrder;
      result = 31 * result + (field == null ? 0 : field.hashCode());
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written only when set; the order 2646 is below 3256, so it precedes field.
      if (sortOrder != Integer.MIN_VALUE) {
        output.writeInt32(2646, sortOrder);
      }
      if (field != null) {
        output.writeString(3256, field);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (sortOrder != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2646, sortOrder);
      }
      if (field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3256, field);
      }
      return size;
    }

    public OrderBy mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 21168 = 2646 * 8 + 0. Two values are accepted.
          case 21168:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 631204104:
              case 1513304392:
                sortOrder = temp;
                break;
            }
            break;
          // Tag 26050 = 3256 * 8 + 2.
          case 26050:
            field = input.readString();
            break;
        }
      }
    }
  }
  /**
   * One mutation in mutateRequest: an enum-like operator, the PromotionOperation payload, an
   * optional atomic group id, an optional customer id and an enum-like subtype.
   */
  final class Operation extends ExtendableMessageNano<Operation> {

    public static final Extension<Object, Operation> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ Operation.class,
        /* tag= */ 1092147546L);
    private static final Operation[] EMPTY_ARRAY = new Operation[0];

    /**
     * Boxed, so null means unset. The value is carried as is without checks.
     */
    public Integer atomicGroupId = null;

    /**
     * The operator to use.
     */
    public int operator = Integer.MIN_VALUE;

    /**
     * <pre>
     *  Operation promotion object.
     * </pre>
     */
    public PromotionOperation promotionOperation;

    /**
     * Boxed int64 under field 4020. It is written only when non-null.
     */
    public Long customerId = null;

    /**
     * Enum-like int under field 2. A single value is accepted on parse.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /** Minimum-length empty array singleton. If you must pass an emptyArray to a MessageNano, use this. */
    public static Operation[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Operation() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof Operation)) {
        return false;
      }
      Operation other = (Operation) o;
      if (atomicGroupId == null) {
        if (other.atomicGroupId != null) {
          return false;
        }
      } else if (!atomicGroupId.equals(other.atomicGroupId)) {
        return false;
      }
      if (operator != other.operator) {
        return false;
      }
      if (promotionOperation == null) {
        if (other.promotionOperation != null) {
          return false;
        }
      } else if (!promotionOperation.equals(other.promotionOperation)) {
        return false;
      }
      if (customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      } else if (!customerId.equals(other.customerId)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (atomicGroupId == null ? 0 : atomicGroupId.hashCode());
      result = 31 * result + operator;
      result = 31 * result + (promotionOperation == null ? 0 : promotionOperation.hashCode());
      result = 31 * result + (customerId == null ? 0 : customerId.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The subtype goes first as field 2 with its one-byte tag 16.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (atomicGroupId != null) {
        output.writeInt32(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(1999, operator);
      }
      if (promotionOperation != null) {
        output.writeMessage(2372, promotionOperation);
      }
      if (customerId != null) {
        output.writeInt64(4020, customerId);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (atomicGroupId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1635, atomicGroupId);
      }
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1999, operator);
      }
      if (promotionOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2372, promotionOperation);
      }
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4020, customerId);
      }
      return size;
    }

    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 13080 = 1635 * 8 + 0.
          case 13080:
            atomicGroupId = input.readInt32();
            break;
          // Tag 18978 = 2372 * 8 + 2.
          case 18978:
            if (promotionOperation == null) {
              promotionOperation = new PromotionOperation();
            }
            input.readMessage(promotionOperation);
            break;
          // Tag 32160 = 4020 * 8 + 0.
          case 32160:
            customerId = input.readInt64();
            break;
          // Tag 15992 = 1999 * 8 + 0. Six values are accepted.
          case 15992:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 81986:
              case 64641:
              case 1812479636:
              case 433141802:
              case 1881023004:
              case 1881281404:
                operator = temp;
                break;
            }
            break;
          // Tag 16 = 2 * 8 + 0. The variable is named temp2 because temp is already declared in
          // this switch's scope.
          case 16:
            int temp2 = input.readInt32();
            switch (temp2) {
              default:
                continue;
              case 630464596:
                grubbySubtype = temp2;
                break;
            }
            break;
        }
      }
    }
  }
  /**
   * Holds a PromotionPage, a PromotionEventPage or both, plus an enum-like subtype. Nothing here
   * enforces that only one page is set.
   */
  final class NoStatsPage extends ExtendableMessageNano<NoStatsPage> {

    /**
     * Registered as a message-typed extension, type code 11, under its own numeric tag.
     */
    public static final Extension<Object, NoStatsPage> messageSetExtension = Extension
        .createMessageTyped(
        /* messageType= */ 11,
        /* javaType= */ NoStatsPage.class,
        /* tag= */ 1943066586L);
    private static final NoStatsPage[] EMPTY_ARRAY = new NoStatsPage[0];

    public PromotionPage promotionPage;

    public PromotionEventPage promotionEventPage;

    public int grubbySubtype = Integer.MIN_VALUE;

    public NoStatsPage() {
      cachedSize = -1;
    }

    public boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof NoStatsPage)) {
        return false;
      }
      NoStatsPage other = (NoStatsPage) o;
      if (promotionPage == null) {
        if (other.promotionPage != null) {
          return false;
        }
      } else if (!promotionPage.equals(other.promotionPage)) {
        return false;
      }
      if (promotionEventPage == null) {
        if (other.promotionEventPage != null) {
          return false;
        }
      } else if (!promotionEventPage.equals(other.promotionEventPage)) {
        return false;
      }
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionPage == null ? 0 : promotionPage.hashCode());
      result = 31 * result + (promotionEventPage == null ? 0 : promotionEventPage.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
          + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (promotionPage != null) {
        // Field 81's tag, 650, takes two bytes.
        output.writeMessage(81, promotionPage);
      }
      if (promotionEventPage != null) {
        output.writeMessage(3189, promotionEventPage);
      }
      super.writeTo(output);
    }

    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (promotionPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(81, promotionPage);
      }
      if (promotionEventPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3189, promotionEventPage);
      }
      return size;
    }

    public NoStatsPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Tag 650 = 81 * 8 + 2.
          case 650:
            if (promotionPage == null) {
              promotionPage = new PromotionPage();
            }
            input.readMessage(promotionPage);
            break;
          // Tag 25514 = 3189 * 8 + 2.
          case 25514:
            if (promotionEventPage == null) {
              promotionEventPage = new PromotionEventPage();
            }
            input.readMessage(promotionEventPage);
            break;
          // Tag 16 = 2 * 8 + 0. It accepts the same two subtype values as Page.
          case 16:
            int temp = input.readInt32();
            switch (temp) {
              default:
                continue;
              case 786738018:
              case 999996650:
                grubbySubtype = temp;
                break;
            }
            break;
        }
      }
    }
  }

    /**
     * Migration settings: a list of campaign ids and an enum-like migration source.
     */
    public static final class MigrateOptions extends ExtendableMessageNano<MigrateOptions> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, MigrateOptions> messageSetExtension =
            Extension.createMessageTyped(
                    11, MigrateOptions.class, 4052730330L);

        private static final MigrateOptions[] EMPTY_ARRAY = {};
        /**
         * C-style array syntax; the field is an ordinary long[] under field 2636.
         */
        public long campaignIds[];
        public int migrationSource;

        public MigrateOptions() {
            super(); campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
            // 0x80000000 is Integer.MIN_VALUE written in hex, the same unset marker the other
            // classes spell by name.
            migrationSource = 0x80000000;
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MigrateOptions)) {
                return false;
            }
            MigrateOptions other = (MigrateOptions) o;
            // campaignIds is compared by value, with null and empty treated alike.
            return
                InternalNano.equals(campaignIds, other.campaignIds) &&
                migrationSource == other.migrationSource &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            int hashCode = 0;
            hashCode = InternalNano.hashCode(campaignIds);
            result = prime * result + hashCode;
            result = prime * result + migrationSource;
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            // Each id is written as its own unpacked record under field 2636.
            if (campaignIds != null && campaignIds.length > 0) {
                for (int i1 = 0; i1 < campaignIds.length; ++i1) {
                    output.writeInt64(2636, campaignIds[i1]);
                }
            }
            if (migrationSource != 0x80000000) {
                output.writeInt32(3263, migrationSource);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (campaignIds != null && campaignIds.length > 0) {
                int dataSize = 0;
                for (int i1 = 0; i1 < campaignIds.length; ++i1) {
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(
                        campaignIds[i1]);
                }
                // Ids 7 and 1000 cost 1 + 2 + 3 * 2 = 9 bytes, the tag 21088 being above 16383.
                computedSize += dataSize;
                // Each element carries a three-byte tag.
                computedSize += 3 * campaignIds.length;
            }

            if (migrationSource != 0x80000000) {
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3263,
                    migrationSource);
            }
            return computedSize;
        }

        @Override
        public MigrateOptions mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 21088 = 2636 * 8 + 0, the unpacked ids.
                    case 21088: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21088);
                        int i = campaignIds == null ? 0 : campaignIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(campaignIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i] = input.readInt64();
                        campaignIds = newArray;
                        break;
                    }
                    // Tag 21090 = 2636 * 8 + 2, the packed ids. length holds the old limit
                    // returned by pushLimit, which popLimit restores after reading.
                    case 21090: {
                        int length = input.pushLimit(input.readRawVarint32());
                        // Count the packed values first, then rewind and read them.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Rewinds to the first varint so the counted values can be read into an
                        // array of the exact size.
                        input.rewindToPosition(startPos);
                        int i = campaignIds == null ? 0 : campaignIds.length;
                        long[] newArray = new long[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(campaignIds, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readInt64();
                        }
                        campaignIds = newArray;
                        input.popLimit(length);
                        break;
                    }
                    // Tag 26104 = 3263 * 8 + 0. Eight values are accepted. The last case needs no
                    // break because it ends the switch.
                    case 26104: {
                        int value = input.readInt32();
                        switch (value) {
                            case 412701201:
                            case 433141802:
                            case 536172742:
                            case 1587168540:
                            case 1913580859:
                            case 875311490:
                            case 144468015:
                            case 172845298:
                                migrationSource = value;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * A stats key holding one keyword string under field 241.
     */
    public static final class KeywordStatsKey extends ExtendableMessageNano<KeywordStatsKey> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, KeywordStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, KeywordStatsKey.class, 459258298L);

        private static final KeywordStatsKey[] EMPTY_ARRAY = {};
        public String keyword = null;

        public KeywordStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordStatsKey)) {
                return false;
            }
            KeywordStatsKey other = (KeywordStatsKey) o;
            return ((keyword == null)
                    ? other.keyword == null : keyword.equals(other.keyword)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));

        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (keyword == null ? 0 : keyword.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (keyword != null)
            {
                // Field 241's tag, 1930, takes two bytes. The keyword "shoes" costs 2 + 1 + 5 = 8
                // bytes.
                output.writeString(241, keyword);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (keyword != null)
            {
                computedSize += CodedOutputByteBufferNano.computeStringSize(241,
                    keyword);
            }

            return computedSize;
        }

        @Override
        public KeywordStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 1930 = 241 * 8 + 2. The last keyword on the wire wins.
                    case 1930:
                        keyword = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * A stats key holding one keyword-group string under field 3237.
     */
    public static final class KeywordGroupStatsKey extends ExtendableMessageNano<KeywordGroupStatsKey> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, KeywordGroupStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, KeywordGroupStatsKey.class, 1215346114L);

        private static final KeywordGroupStatsKey[] EMPTY_ARRAY = {};
        public String keywordGroup = null;

        public KeywordGroupStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeywordGroupStatsKey)) {
                return false;
            }
            KeywordGroupStatsKey other = (KeywordGroupStatsKey) o;
            return ((keywordGroup == null)
                    ? other.keywordGroup == null : keywordGroup.equals(other.keywordGroup)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));

        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (keywordGroup == null ? 0 : keywordGroup.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (keywordGroup != null)
            {
                // Field 3237 has the three-byte tag 25898.
                output.writeString(3237, keywordGroup);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (keywordGroup != null)
            {
                computedSize += CodedOutputByteBufferNano.computeStringSize(3237,
                    keywordGroup);
            }

            return computedSize;
        }

        @Override
        public KeywordGroupStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 25898 = 3237 * 8 + 2.
                    case 25898:
                        keywordGroup = input.readString();
                        break;
                }
            }
        }
    }

    /**
     * Stats result: a list of StatsEntry messages under field 3220 and an optional total under
     * field 3704.
     */
    public static final class GetStatsResponse extends ExtendableMessageNano<GetStatsResponse> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, GetStatsResponse> messageSetExtension =
            Extension.createMessageTyped(
                    11, GetStatsResponse.class, 852105442L);

        private static final GetStatsResponse[] EMPTY_ARRAY = {};
        public StatsEntry[] statsEntries;
        /**
         * Boxed total. It is not derived from statsEntries, so the two can differ.
         */
        public Integer totalNumEntries = null;

        public GetStatsResponse() {
            // Starts statsEntries as the shared empty array, so an empty response writes no entry
            // records.
            super(); statsEntries = StatsEntry.emptyArray();
            cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetStatsResponse)) {
                return false;
            }
            GetStatsResponse other = (GetStatsResponse) o;
            // statsEntries is compared element-wise, with null elements ignored.
            return
                InternalNano.equals(statsEntries, other.statsEntries) &&
                ((totalNumEntries == null)
                    ? other.totalNumEntries == null
                    : totalNumEntries.equals(other.totalNumEntries)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            int hashCode = 0;
            hashCode = InternalNano.hashCode(statsEntries);
            result = prime * result + hashCode;
            result = prime * result + (totalNumEntries == null ? 0 : totalNumEntries.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (statsEntries != null && statsEntries.length > 0) {
                for (int i1 = 0; i1 < statsEntries.length; ++i1) {
                    StatsEntry element = statsEntries[i1];
                    if (element != null)
                    {
                        // Each non-null entry is written as its own field-3220 record.
                        output.writeMessage(3220, element);
                    }
                }
            }
            if (totalNumEntries != null)
            {
                output.writeInt32(3704, totalNumEntries);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (statsEntries != null && statsEntries.length > 0) {
                for (int i1 = 0; i1 < statsEntries.length; ++i1) {
                    StatsEntry element = statsEntries[i1];
                    if (element != null)
                    {
                        computedSize += CodedOutputByteBufferNano.computeMessageSize(3220,
                            element);
                    }
                }
            }
            if (totalNumEntries != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3704,
                    totalNumEntries);
            }

            return computedSize;
        }

        @Override
        public GetStatsResponse mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 25762 = 3220 * 8 + 2. Entries in the run are appended to any already
                    // parsed.
                    case 25762: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25762);
                        int i = statsEntries == null ? 0 : statsEntries.length;
                        StatsEntry newArray[] = new StatsEntry[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(statsEntries, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new StatsEntry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new StatsEntry();
                        input.readMessage(newArray[i]);
                        statsEntries = newArray;
                        break;
                    }

                    // Tag 29632 = 3704 * 8 + 0.
                    case 29632:
                        totalNumEntries = input.readInt32();
                        break;
                }
            }
        }
    }

    /**
     * Conversion stats key: an int32 goal index under field 3230 and an int64 view id under field
     * 3432.
     */
    public static final class ConversionStatsKey extends ExtendableMessageNano<ConversionStatsKey> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, ConversionStatsKey> messageSetExtension =
            Extension.createMessageTyped(
                    11, ConversionStatsKey.class, 1840137794L);

        private static final ConversionStatsKey[] EMPTY_ARRAY = {};
        /**
         * Boxed, so a goal index of 0 is written and is distinct from unset.
         */
        public Integer analyticsGoalIndex = null;
        public Long analyticsViewId = null;

        public ConversionStatsKey() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ConversionStatsKey)) {
                return false;
            }
            ConversionStatsKey other = (ConversionStatsKey) o;
            return
                ((analyticsGoalIndex == null)
                    ? other.analyticsGoalIndex == null
                    : analyticsGoalIndex.equals(other.analyticsGoalIndex)) &&
                ((analyticsViewId == null)
                    ? other.analyticsViewId == null
                    : analyticsViewId.equals(other.analyticsViewId)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (analyticsGoalIndex == null ? 0 : analyticsGoalIndex.hashCode());
            result = prime * result + (analyticsViewId == null ? 0 : analyticsViewId.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (analyticsGoalIndex != null)
            {
                // The goal index is written before the view id because 3230 is below 3432.
                output.writeInt32(3230, analyticsGoalIndex);
            }
            if (analyticsViewId != null)
            {
                output.writeInt64(3432, analyticsViewId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (analyticsGoalIndex != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt32Size(3230,
                    analyticsGoalIndex);
            }
            if (analyticsViewId != null)
            {
                computedSize += CodedOutputByteBufferNano.computeInt64Size(3432,
                    analyticsViewId);
            }

            return computedSize;
        }

        @Override
        public ConversionStatsKey mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 25840 = 3230 * 8 + 0.
                    case 25840:
                        analyticsGoalIndex = input.readInt32();
                        break;

                    // Tag 27456 = 3432 * 8 + 0.
                    case 27456:
                        analyticsViewId = input.readInt64();
                        break;
                }
            }
        }
    }

    /**
     * Two optional flags, under field 218 and field 1051.
     */
    public static final class CommunicationBarOptions extends ExtendableMessageNano<CommunicationBarOptions> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, CommunicationBarOptions> messageSetExtension =
            Extension.createMessageTyped(
                    11, CommunicationBarOptions.class, 825897850L);

        private static final CommunicationBarOptions[] EMPTY_ARRAY = {};
        /**
         * Three states: null, true or false. Only null suppresses output.
         */
        public Boolean directionButtonEnabled = null;
        public Boolean callButtonEnabled = null;

        public CommunicationBarOptions() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CommunicationBarOptions)) {
                return false;
            }
            CommunicationBarOptions other = (CommunicationBarOptions) o;
            return
                ((directionButtonEnabled == null)
                    ? other.directionButtonEnabled == null
                    : directionButtonEnabled.equals(other.directionButtonEnabled)) &&
                ((callButtonEnabled == null)
                    ? other.callButtonEnabled == null
                    : callButtonEnabled.equals(other.callButtonEnabled)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (directionButtonEnabled == null ? 0 : directionButtonEnabled.hashCode());
            result = prime * result + (callButtonEnabled == null ? 0 : callButtonEnabled.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (directionButtonEnabled != null)
            {
                // Field 218's tag, 1744, takes two bytes, so a set flag costs 3 bytes.
                output.writeBool(218, directionButtonEnabled);
            }
            if (callButtonEnabled != null)
            {
                output.writeBool(1051, callButtonEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (directionButtonEnabled != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(218,
                    directionButtonEnabled);
            }
            if (callButtonEnabled != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(1051,
                    callButtonEnabled);
            }

            return computedSize;
        }

        @Override
        public CommunicationBarOptions mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 1744 = 218 * 8 + 0.
                    case 1744:
                        directionButtonEnabled = input.readBool();
                        break;

                    // Tag 8408 = 1051 * 8 + 0.
                    case 8408:
                        callButtonEnabled = input.readBool();
                        break;
                }
            }
        }
    }

    /**
     * Eligibility check selector with two optional flags, under field 149 and field 2451.
     */
    public static final class CheckEligibilitySelector extends ExtendableMessageNano<CheckEligibilitySelector> {

        /**
         * Registered as a message-typed extension, type code 11, under its own numeric tag.
         */
        public static final Extension<Object, CheckEligibilitySelector> messageSetExtension =
            Extension.createMessageTyped(
                    11, CheckEligibilitySelector.class, 309995090L);

        private static final CheckEligibilitySelector[] EMPTY_ARRAY = {};
        /**
         * Boxed so that false is still sent, while null leaves the flag out.
         */
        public Boolean ownershipChecked = null;
        public Boolean accountChecked = null;

        public CheckEligibilitySelector() {
            super();  cachedSize = -1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof CheckEligibilitySelector)) {
                return false;
            }
            CheckEligibilitySelector other = (CheckEligibilitySelector) o;
            return
                ((ownershipChecked == null)
                    ? other.ownershipChecked == null
                    : ownershipChecked.equals(other.ownershipChecked)) &&
                ((accountChecked == null)
                    ? other.accountChecked == null
                    : accountChecked.equals(other.accountChecked)) &&
                ((unknownFieldData == null || unknownFieldData.isEmpty())
                    ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
                    : unknownFieldData.equals(other.unknownFieldData));
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = prime * result + getClass().getName().hashCode();
            result = prime * result + (ownershipChecked == null ? 0 : ownershipChecked.hashCode());
            result = prime * result + (accountChecked == null ? 0 : accountChecked.hashCode());
            result = prime * result + ((unknownFieldData == null ||
                unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
            if (ownershipChecked != null)
            {
                // Field 149's tag, 1192, takes two bytes. Field 2451 below needs three, since its
                // tag 19608 is above 16383.
                output.writeBool(149, ownershipChecked);
            }
            if (accountChecked != null)
            {
                output.writeBool(2451, accountChecked);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int computedSize = super.computeSerializedSize();
            if (ownershipChecked != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(149,
                    ownershipChecked);
            }
            if (accountChecked != null)
            {
                computedSize += CodedOutputByteBufferNano.computeBoolSize(2451,
                    accountChecked);
            }

            return computedSize;
        }

        @Override
        public CheckEligibilitySelector mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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

                    // Tag 1192 = 149 * 8 + 0.
                    case 1192:
                        ownershipChecked = input.readBool();
                        break;

                    // Tag 19608 = 2451 * 8 + 0.
                    case 19608:
                        accountChecked = input.readBool();
                        break;
                }
            }
        }
    }

}
