package com.google.ads.api.services.express.promotion.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface PromotionServiceProto {

  /**
   * Request carrying a header in field 2 and a time-series selector in field 601.
   */
  public static final class getTimeSeriesStatsRequest extends
      ExtendableMessageNano<getTimeSeriesStatsRequest> {

    /**
     * This registers the message as a typed extension under the given number, so it can travel
     * inside a container message. The number must not be reused by another type.
     */
    public static final com.google.protobuf.nano.Extension<Object,
        getTimeSeriesStatsRequest>
        messageSetExtension =
            com.google.protobuf.nano.Extension.createMessageTyped(
                com.google.protobuf.nano.InternalNano.TYPE_MESSAGE,
                com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.getTimeSeriesStatsRequest.class,
                326560194L);
    /**
     * A shared zero-length array of this type.
     */
    private static final getTimeSeriesStatsRequest[] EMPTY_ARRAY =
        new getTimeSeriesStatsRequest[0];
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;
    public TimeSeriesStatsSelector
        selector;

    public getTimeSeriesStatsRequest() {
      // A value of -1 marks the cached serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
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

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with identical field values from sharing
      // a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
              + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
          + ((selector == null) ? 0 : selector.hashCode());
      // Null and empty unknown data both hash to 0, which keeps this consistent with equals.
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
        output.writeMessage(601, this.selector);
      }
      // Unknown fields are written after the known ones, in the same order computeSerializedSize
      // adds them.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The size starts from the unknown-field bytes counted by the superclass. Each known field
      // then adds its tag, length prefix and body.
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

    @Override
    public getTimeSeriesStatsRequest mergeFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, so parsing ends normally.
          case 0:
            return this;
          // Unrecognised tags are kept as unknown field data so they survive a round trip. A false
          // return ends parsing, which happens for an end-group tag.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18. The header uses this field in
          // every message here.
          case 18: {
            // When the field repeats on the wire, later occurrences merge into the existing
            // message instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 4810 is field 601 with wire type 2: 601 * 8 + 2 = 4810. It must match the 601
          // passed to writeMessage and computeMessageSize.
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
   * Reply with a header, a repeated list of stats in field 2118, and an error in field 2431.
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
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto
        .GrubbyResponseHeader grubbyHeader;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;
    public Stats[]
        rval;

    public getTimeSeriesStatsReply() {
      // This starts rval as a shared empty array rather than null. Callers can then read its
      // length without a null check, and equals treats it like any other array.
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
      // The library helper hashes the array contents, matching the element comparison in equals.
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
      // Null array slots are skipped when writing. The loop here and the one in
      // computeSerializedSize must skip the same slots, or the computed size will disagree with
      // the bytes written.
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
      // This loop mirrors the null skipping in writeTo so that the size stays exact.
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
          // Tag 16946 is field 2118 with wire type 2: 2118 * 8 + 2 = 16946. It must stay in step
          // with the field number used in writeTo and computeSerializedSize.
          case 16946: {
            // The helper counts how many consecutive 16946 tags follow, so a run of repeated
            // entries is read in one pass. The new array appends to any existing entries rather
            // than replacing them; for example, 2 earlier entries plus a run of 3 gives a
            // 5-element array.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 16946);
            int i = this.rval == null ? 0 : this.rval.length;
            Stats[] newArray =
                new Stats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            // Every entry except the last reads its message and then consumes the next tag, which
            // the count above showed is another 16946. The last entry skips that read, so the
            // outer loop's readTag sees the first tag after the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Stats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The run is never empty because the current tag is itself a 16946, so index i is
            // always in range here.
            newArray[i] = new Stats();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            break;
          }
          // Tag 19450 is field 2431 with wire type 2: 2431 * 8 + 2 = 19450.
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
   * Request carrying a header and a stats selector in field 3609.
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
          // Tag 28874 is field 3609 with wire type 2: 3609 * 8 + 2 = 28874.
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
   * Reply with a header, a single result in field 449, and an error in field 3003.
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
      // A single message field is written only when it is set. An unset field produces no bytes,
      // so after parsing it stays null.
      if (this.rval != null) {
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
          // Tag 3594 is field 449 with wire type 2: 449 * 8 + 2 = 3594.
          case 3594: {
            if (this.rval == null) {
              this.rval = new GetStatsResponse();
            }
            input.readMessage(this.rval);
            break;
          }
          // Tag 24026 is field 3003 with wire type 2: 3003 * 8 + 2 = 24026.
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
   * Request carrying a header and an optional 64-bit promotion id in field 2933.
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
     * A null promotionId means the field is absent; it is then neither written nor counted in the
     * size.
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
        // The value is unboxed here, which is safe only because of the null check above.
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
          // Tag 23464 is field 2933 with wire type 0 (varint): 2933 * 8 + 0 = 23464. A field sent
          // with any other wire type falls to default and is kept as unknown data.
          case 23464: {
            // A repeated scalar value overwrites the earlier one, so the last occurrence wins.
            this.promotionId = input.readInt64();
            break;
          }
        }
      }
    }

  }

  /**
   * Reply with a header, an error in field 1203, and an expanded creative in field 2252.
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
      // Fields are written in ascending field-number order, even though the declarations above
      // list them in a different order.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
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
          // Tag 9626 is field 1203 with wire type 2: 1203 * 8 + 2 = 9626.
          case 9626: {
            if (this.apiException == null) {
              this.apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          // Tag 18018 is field 2252 with wire type 2: 2252 * 8 + 2 = 18018.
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

}
