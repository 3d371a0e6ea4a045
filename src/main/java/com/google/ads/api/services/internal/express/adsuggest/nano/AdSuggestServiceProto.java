/*
 * Defines nano protocol-buffer message classes for a family of request/reply calls and the nested
 * result structures those replies carry. Every request holds a header at field 2, and six of the
 * nine request types also hold an AdSelector. Every reply holds a response header at field 2, an
 * optional ApplicationException and a result in rval. Each class follows one pattern: writeTo
 * emits only set fields, computeSerializedSize must total exactly the same fields, and mergeFrom
 * reads tags until 0 or a stop, dispatching on field number times eight plus wire type. Unset is
 * marked by null, by an empty array, or by Integer.MIN_VALUE for enum-like ints, and all three are
 * skipped on write. Page nests NoStatsPage, which nests SampleAdPage and
 * SampleExpandedCreativePage, whose entries are SampleAd and SampleExpandedCreative.
 */
package com.google.ads.api.services.internal.express.adsuggest.nano;

/**
 * The interface has no methods of its own; it only groups the message classes so they can share
 * short names such as AdSelector and Page.
 */
public interface AdSuggestServiceProto {
  /**
   * Reply message with three optional parts: a response header, an error payload and a single
   * string result, each omitted from the wire when null.
   */
  public static final class getSuggestedTimeZoneReply extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedTimeZoneReply> {

    /**
     * Extension descriptor built by Extension.createMessageTyped with TYPE_MESSAGE, this class and
     * a fixed long id; every message class in the interface declares one in the same shape with
     * its own id.
     */
    public static final com.google.protobuf.nano.Extension<Object, getSuggestedTimeZoneReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedTimeZoneReply.class,
          2892644994L);

    private static final getSuggestedTimeZoneReply[] EMPTY_ARRAY =
      new getSuggestedTimeZoneReply[0];

    /**
     * Setting cachedSize to -1 marks the serialized size as not yet computed, so the nano base
     * class calls computeSerializedSize the first time the size is asked for.
     */
    public getSuggestedTimeZoneReply() {
      cachedSize = -1;
    }

    /**
     * Error payload, null when the call produced none; it is read from tag 14322 and written as
     * field 1790.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Only null counts as unset here, so an empty string is still written as field 128 with a zero
     * length.
     */
    public java.lang.String rval = null;

    /**
     * Response-side header type, which is not the header type used by the matching request even
     * though both sit at field 2.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * Null-safe comparison of each field; a null unknownFieldData and an empty one count as equal,
     * so a parsed message with no unknown fields equals one built in code.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedTimeZoneReply)) {
        return false;
      }
      final getSuggestedTimeZoneReply other =
        (getSuggestedTimeZoneReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((rval == null)
              ? other.rval == null
              : rval.equals(other.rval))
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Starts from the class name so two message classes holding the same field values still hash
     * differently; null fields and empty unknown data add 0, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field-number order (2, then 128, then 1790) and then calls the
     * base class, which appends the unknown field data kept by mergeFrom.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeString(128, rval);
      }
      if (apiException != null) {
        output.writeMessage(1790, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Must test the same null conditions as writeTo; if the two drift, a parent message writes a
     * length prefix that no longer matches the bytes emitted. Example: field 128 has tag value
     * 1026, above 127, so its tag costs two varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(128, rval);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1790, apiException);
      }
      return size;
    }

    /**
     * Loops over tags until the input ends; each case value is field number times eight plus wire
     * type, where type 2 marks length-delimited strings and messages.
     */
    @Override
    public getSuggestedTimeZoneReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // readTag returns 0 at the end of input; when this message is nested, readMessage limits
        // the input to its length, so 0 also marks the end of the nested bytes.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                // Tags not listed below are stored in unknownFieldData so writeTo can re-emit
                // them; a false return ends parsing and keeps whatever was already read.
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, field 2 as a length-delimited message.
          case 18: {
                // An existing header is reused so a second occurrence merges into it instead of
                // replacing it.
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 1026 = 128 * 8 + 2; a later occurrence overwrites the string, so the last one wins.
          case 1026: {
                rval = input.readString();
                break;
          }
          // 14322 = 1790 * 8 + 2; like the header, the error object is created once and later
          // occurrences merge into it.
          case 14322: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
        }
      }
    }
  }

  /**
   * Request message holding only the header; with grubbyHeader null and no unknown data it
   * serializes to zero bytes.
   */
  public static final class getSuggestedTimeZoneRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedTimeZoneRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedTimeZoneRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedTimeZoneRequest.class,
          978587994L);

    private static final getSuggestedTimeZoneRequest[] EMPTY_ARRAY =
      new getSuggestedTimeZoneRequest[0];

    /**
     * Size cache starts at -1, meaning not yet computed, as in every class here.
     */
    public getSuggestedTimeZoneRequest() {
      cachedSize = -1;
    }

    /**
     * Request-side header type, read from tag 18 and written as field 2.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Equal when both headers match null-safely and both unknown data sets match, with null and
     * empty treated alike.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedTimeZoneRequest)) {
        return false;
      }
      final getSuggestedTimeZoneRequest other =
        (getSuggestedTimeZoneRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Two fields feed the hash: the header, then the unknown data, which adds 0 when null or
     * empty.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Only the header is written explicitly; everything else that was parsed comes back through
     * the base class from unknownFieldData.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo exactly; a header at field 2 adds one tag byte plus a length prefix plus the
     * header's own size.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    /**
     * Any tag other than 18 goes to the unknown-field path, so fields this class does not know
     * about survive a read-then-write round trip.
     */
    @Override
    public getSuggestedTimeZoneRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; repeated occurrences merge into one header object.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a repeated list of ExpandedCreative messages rather than a single value.
   */
  public static final class getSuggestedExpandedCreativesReply extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedExpandedCreativesReply> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedExpandedCreativesReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedExpandedCreativesReply.class,
          3493767682L);

    private static final getSuggestedExpandedCreativesReply[] EMPTY_ARRAY =
      new getSuggestedExpandedCreativesReply[0];

    public getSuggestedExpandedCreativesReply() {
      cachedSize = -1;
    }

    /**
     * Error payload, read from tag 29650 and written as field 3706.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Starts as the shared empty array rather than null, so callers can read rval.length without a
     * null check; writeTo and computeSerializedSize still accept null.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative[]
        rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative.emptyArray();

    /**
     * Response header at field 2, merged in place when repeated.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * The rval arrays are compared element by element through InternalNano.equals instead of by
     * reference.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedExpandedCreativesReply)) {
        return false;
      }
      final getSuggestedExpandedCreativesReply other =
        (getSuggestedExpandedCreativesReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(
              this.rval, other.rval)
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * rval is hashed over its elements through InternalNano.hashCode, placed between the header
     * and the error in the same order as equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2, then every creative as field 31, then the error as field 3706, in ascending
     * field order.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Each non-null element becomes its own field-31 entry; null slots are skipped, so an array
      // holding nulls reads back shorter. Example: three slots with the middle one null give two
      // entries on the wire.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative element = rval[i];
          if (element != null) {
            output.writeMessage(31, element);
          }
        }
      }
      if (apiException != null) {
        output.writeMessage(3706, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Must skip the same null elements as writeTo; counting a null slot here would make the size
     * larger than the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      // Sums one field-31 record per non-null element: a one-byte tag, because 31 * 8 + 2 = 250
      // fits below 16384 only with two varint bytes, plus the element's length prefix and body.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative element = rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(31, element);
          }
        }
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3706, apiException);
      }
      return size;
    }

    /**
     * Same tag loop as the other messages, with one case that reads a whole run of repeated
     * entries at once.
     */
    @Override
    public getSuggestedExpandedCreativesReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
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
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 250 = 31 * 8 + 2, one ExpandedCreative entry.
          case 250: {
                // Counts the entry whose tag was just read plus every entry that follows directly
                // with the same tag, then rewinds, so the whole run is sized before any element is
                // parsed.
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    250);
                // Existing elements are kept, so merging appends rather than replaces. Example:
                // with 2 elements already present and a run of 3, i starts at 2 and newArray has
                // length 5.
                int i = rval == null ? 0 : rval.length;
                final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative[] newArray =
                  new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(rval, 0, newArray, 0, i);
                }
                // Parses every new slot but the last; the readTag after each one consumes the next
                // tag, which the count already proved is another 250. In the example above this
                // fills slots 2 and 3.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative();
                // The tag after the last element is left for the outer loop's readTag, since it
                // may belong to another field or be 0.
                input.readMessage(newArray[i]);
                // rval is replaced only after every element has been read; an IOException partway
                // leaves the old array in place.
                rval = newArray;
                break;
          }
          // 29650 = 3706 * 8 + 2; being above 16383, this tag takes three varint bytes.
          case 29650: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector; each selector-bearing request gives the selector its
   * own field number.
   */
  public static final class getSuggestedExpandedCreativesRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedExpandedCreativesRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedExpandedCreativesRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedExpandedCreativesRequest.class,
          1144276186L);

    private static final getSuggestedExpandedCreativesRequest[] EMPTY_ARRAY =
      new getSuggestedExpandedCreativesRequest[0];

    /**
     * As elsewhere, -1 marks the serialized size as not yet computed.
     */
    public getSuggestedExpandedCreativesRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 31018 and written as field 3877; null means no selector is
     * sent.
     */
    public AdSelector selector;

    /**
     * Request-side header at field 2.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Header and selector are compared null-safely, followed by the unknown data, with null and
     * empty treated as equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedExpandedCreativesRequest)) {
        return false;
      }
      final getSuggestedExpandedCreativesRequest other =
        (getSuggestedExpandedCreativesRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash order matches equals: class name, header, selector, unknown data.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header first, then the selector at field 3877, then preserved unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(3877, selector);
      }
      super.writeTo(output);
    }

    /**
     * Field 3877 has tag value 31018, which needs three varint bytes, so a present selector costs
     * three tag bytes plus its length prefix and body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3877, selector);
      }
      return size;
    }

    /**
     * Only tags 18 and 31018 are recognized; all others are kept as unknown data.
     */
    @Override
    public getSuggestedExpandedCreativesRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; the header merges into an existing instance when one is present.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 31018 = 3877 * 8 + 2; a second selector in the stream merges into the first rather
          // than replacing it.
          case 31018: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a repeated list of Creative messages.
   */
  public static final class getSuggestedCreativesReply extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedCreativesReply> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedCreativesReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedCreativesReply.class,
          239413562L);

    private static final getSuggestedCreativesReply[] EMPTY_ARRAY =
      new getSuggestedCreativesReply[0];

    public getSuggestedCreativesReply() {
      cachedSize = -1;
    }

    /**
     * Error payload, read from tag 3946 and written as field 493.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Defaults to the shared empty Creative array, so an unparsed reply reports zero creatives
     * instead of null.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative[]
        rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative.emptyArray();

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * rval is compared by contents through InternalNano.equals, so two replies holding equal
     * creatives in the same order are equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedCreativesReply)) {
        return false;
      }
      final getSuggestedCreativesReply other =
        (getSuggestedCreativesReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(
              this.rval, other.rval)
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Array contents are hashed through InternalNano.hashCode, consistent with the element-wise
     * equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Order on the wire is field 2, then each creative as field 72, then the error as field 493.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Null elements are skipped, so they do not survive serialization.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative element = rval[i];
          if (element != null) {
            output.writeMessage(72, element);
          }
        }
      }
      if (apiException != null) {
        output.writeMessage(493, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Must mirror writeTo element by element; field 72 has tag value 578, which costs two varint
     * bytes per creative.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      // Loop sums one record per non-null creative, matching what writeTo emits.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative element = rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(72, element);
          }
        }
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(493, apiException);
      }
      return size;
    }

    /**
     * Tag loop with a header case, a repeated-creative case and an error case; everything else
     * goes to unknown data.
     */
    @Override
    public getSuggestedCreativesReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; the response header merges in place.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 578 = 72 * 8 + 2; the run length counts this entry and every directly following entry
          // with the same tag.
          case 578: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    578);
                // Appends to any creatives already present. Example: 0 existing and a run of 1
                // gives a one-slot array, the loop body never runs, and only the last-element read
                // below fills slot 0.
                int i = rval == null ? 0 : rval.length;
                final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative[] newArray =
                  new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(rval, 0, newArray, 0, i);
                }
                // Each pass parses one creative and then consumes the next tag, already known to
                // be 578.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Creative();
                // The final creative is read without consuming a tag, leaving the next tag for the
                // outer loop.
                input.readMessage(newArray[i]);
                // Published only after all reads succeed.
                rval = newArray;
                break;
          }
          // 3946 = 493 * 8 + 2; the error merges into an existing instance.
          case 3946: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector, the selector here at field 3806.
   */
  public static final class getSuggestedCreativesRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedCreativesRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedCreativesRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedCreativesRequest.class,
          2452573282L);

    private static final getSuggestedCreativesRequest[] EMPTY_ARRAY =
      new getSuggestedCreativesRequest[0];

    public getSuggestedCreativesRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 30450 and written as field 3806.
     */
    public AdSelector selector;

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Null-safe comparison of header and selector, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedCreativesRequest)) {
        return false;
      }
      final getSuggestedCreativesRequest other =
        (getSuggestedCreativesRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Class name, header, selector and unknown data are folded in that order with multiplier 31.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then the selector at field 3806, then preserved unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(3806, selector);
      }
      super.writeTo(output);
    }

    /**
     * Tag value 30450 needs three varint bytes, which this sum counts for a present selector.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3806, selector);
      }
      return size;
    }

    /**
     * Recognizes tag 18 for the header and tag 30450 for the selector.
     */
    @Override
    public getSuggestedCreativesRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the request-side header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 30450 = 3806 * 8 + 2; repeated occurrences merge into one selector.
          case 30450: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a repeated list of Criterion messages.
   */
  public static final class getSuggestedAdSchedulesReply extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedAdSchedulesReply> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedAdSchedulesReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedAdSchedulesReply.class,
          1629100402L);

    private static final getSuggestedAdSchedulesReply[] EMPTY_ARRAY =
      new getSuggestedAdSchedulesReply[0];

    public getSuggestedAdSchedulesReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 1400, read from tag 11202.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Defaults to the shared empty Criterion array rather than null.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[]
        rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * Compares header, criterion list by contents, error and unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedAdSchedulesReply)) {
        return false;
      }
      final getSuggestedAdSchedulesReply other =
        (getSuggestedAdSchedulesReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(
              this.rval, other.rval)
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds the criterion list in through InternalNano.hashCode so equal lists hash equally.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Here the error (field 1400) is written before the list (field 3149), keeping ascending field
     * order, unlike replies where rval has the lower number.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Written only when an error object is present.
      if (apiException != null) {
        output.writeMessage(1400, apiException);
      }
      // Each non-null criterion becomes one field-3149 entry; null slots are skipped.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion element = rval[i];
          if (element != null) {
            output.writeMessage(3149, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Adds sizes in the same order and under the same conditions as writeTo; tag 11202 takes two
     * varint bytes and tag 25194 takes three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1400, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion element = rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3149, element);
          }
        }
      }
      return size;
    }

    /**
     * Cases cover the header, the error and runs of repeated criteria; other tags are preserved as
     * unknown data.
     */
    @Override
    public getSuggestedAdSchedulesReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 11202 = 1400 * 8 + 2; the error merges into an existing instance.
          case 11202: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
          // 25194 = 3149 * 8 + 2; this entry and the entries directly after it with the same tag
          // are counted together.
          case 25194: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    25194);
                // Existing criteria are kept ahead of the new ones. Example: 1 existing and a run
                // of 2 gives length 3, the loop fills slot 1 and the final read fills slot 2.
                int i = rval == null ? 0 : rval.length;
                final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
                  new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(rval, 0, newArray, 0, i);
                }
                // Parses all but the last new criterion, consuming the repeated 25194 tag after
                // each.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
                // The last criterion is read without consuming the following tag.
                input.readMessage(newArray[i]);
                // Replaces rval only once the whole run has been read.
                rval = newArray;
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector at field 2899.
   */
  public static final class getSuggestedAdSchedulesRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSuggestedAdSchedulesRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSuggestedAdSchedulesRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSuggestedAdSchedulesRequest.class,
          2106987450L);

    private static final getSuggestedAdSchedulesRequest[] EMPTY_ARRAY =
      new getSuggestedAdSchedulesRequest[0];

    public getSuggestedAdSchedulesRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 23194 and written as field 2899.
     */
    public AdSelector selector;

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Two null-safe field comparisons followed by the unknown data check.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedAdSchedulesRequest)) {
        return false;
      }
      final getSuggestedAdSchedulesRequest other =
        (getSuggestedAdSchedulesRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Same hash shape as the other selector requests, so only the class name and field values
     * differ.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header first, then the selector, then unknown data from the base class.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(2899, selector);
      }
      super.writeTo(output);
    }

    /**
     * Tag value 23194 exceeds 16383, so a present selector's tag costs three bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2899, selector);
      }
      return size;
    }

    /**
     * Recognizes only the header and selector tags.
     */
    @Override
    public getSuggestedAdSchedulesRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; the header merges in place.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 23194 = 2899 * 8 + 2; the selector merges into any existing instance.
          case 23194: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a single Page message rather than an array.
   */
  public static final class getSampleExpandedCreativesReply extends com.google.protobuf.nano.ExtendableMessageNano<getSampleExpandedCreativesReply> {

    public static final com.google.protobuf.nano.Extension<Object, getSampleExpandedCreativesReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSampleExpandedCreativesReply.class,
          2465669722L);

    private static final getSampleExpandedCreativesReply[] EMPTY_ARRAY =
      new getSampleExpandedCreativesReply[0];

    public getSampleExpandedCreativesReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 377, read from tag 3018.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Page result; null means absent, and it has no empty default unlike the array results.
     */
    public Page rval;

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * Header, page and error are compared null-safely, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSampleExpandedCreativesReply)) {
        return false;
      }
      final getSampleExpandedCreativesReply other =
        (getSampleExpandedCreativesReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((rval == null)
              ? other.rval == null
              : rval.equals(other.rval))
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Class name, header, page, error and unknown data are folded in that order.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2, then the error at 377, then the page at 3811, in ascending field order.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(377, apiException);
      }
      if (rval != null) {
        output.writeMessage(3811, rval);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo's three null checks; tag 3018 costs two varint bytes and tag 30490 costs
     * three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(377, apiException);
      }
      if (rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3811, rval);
      }
      return size;
    }

    /**
     * Recognizes the header, error and page tags; each message field merges into an existing
     * instance.
     */
    @Override
    public getSampleExpandedCreativesReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 3018 = 377 * 8 + 2, the error payload.
          case 3018: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
          // 30490 = 3811 * 8 + 2; a second Page occurrence merges into the first instead of
          // replacing it.
          case 30490: {
                if (rval == null) {
                  rval = new Page();
                }
                input.readMessage(rval);
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector at field 3922.
   */
  public static final class getSampleExpandedCreativesRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSampleExpandedCreativesRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSampleExpandedCreativesRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSampleExpandedCreativesRequest.class,
          1303937666L);

    private static final getSampleExpandedCreativesRequest[] EMPTY_ARRAY =
      new getSampleExpandedCreativesRequest[0];

    public getSampleExpandedCreativesRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 31378 and written as field 3922.
     */
    public AdSelector selector;

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Compares the header and selector null-safely and then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSampleExpandedCreativesRequest)) {
        return false;
      }
      final getSampleExpandedCreativesRequest other =
        (getSampleExpandedCreativesRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash follows the same field order as equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header, then the selector, then preserved unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(3922, selector);
      }
      super.writeTo(output);
    }

    /**
     * A present selector adds three tag bytes, since tag value 31378 needs three varint bytes,
     * plus its length prefix and body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3922, selector);
      }
      return size;
    }

    /**
     * Only tags 18 and 31378 are handled directly.
     */
    @Override
    public getSampleExpandedCreativesRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the request header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 31378 = 3922 * 8 + 2; repeated selectors merge into one.
          case 31378: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply that carries a single Page result, an optional error and a response header.
   */
  public static final class getSampleAdsReply extends com.google.protobuf.nano.ExtendableMessageNano<getSampleAdsReply> {

    public static final com.google.protobuf.nano.Extension<Object, getSampleAdsReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSampleAdsReply.class,
          2187717938L);

    private static final getSampleAdsReply[] EMPTY_ARRAY =
      new getSampleAdsReply[0];

    public getSampleAdsReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 3436, read from tag 27490.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Page result at field 3565; null when absent.
     */
    public Page rval;

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * Null-safe comparison of header, page and error, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSampleAdsReply)) {
        return false;
      }
      final getSampleAdsReply other =
        (getSampleAdsReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((rval == null)
              ? other.rval == null
              : rval.equals(other.rval))
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Fields are mixed in the same order equals checks them.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2, then the error at 3436, then the page at 3565.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(3436, apiException);
      }
      if (rval != null) {
        output.writeMessage(3565, rval);
      }
      super.writeTo(output);
    }

    /**
     * Both tag values, 27490 and 28522, exceed 16383, so each present field costs three tag bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3436, apiException);
      }
      if (rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3565, rval);
      }
      return size;
    }

    /**
     * Handles the header, error and page tags; the rest go to unknown data.
     */
    @Override
    public getSampleAdsReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 27490 = 3436 * 8 + 2; the error merges in place.
          case 27490: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
          // 28522 = 3565 * 8 + 2; the Page merges in place.
          case 28522: {
                if (rval == null) {
                  rval = new Page();
                }
                input.readMessage(rval);
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector at field 521.
   */
  public static final class getSampleAdsRequest extends com.google.protobuf.nano.ExtendableMessageNano<getSampleAdsRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getSampleAdsRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getSampleAdsRequest.class,
          2127629738L);

    private static final getSampleAdsRequest[] EMPTY_ARRAY =
      new getSampleAdsRequest[0];

    public getSampleAdsRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 4170 and written as field 521.
     */
    public AdSelector selector;

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Header and selector compared null-safely, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSampleAdsRequest)) {
        return false;
      }
      final getSampleAdsRequest other =
        (getSampleAdsRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash built from class name, header, selector and unknown data.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header first, then the selector at field 521.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(521, selector);
      }
      super.writeTo(output);
    }

    /**
     * Tag value 4170 fits in two varint bytes, so this selector's tag is a byte shorter than in
     * the other selector requests with larger field numbers.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(521, selector);
      }
      return size;
    }

    /**
     * Recognizes only the header and selector tags.
     */
    @Override
    public getSampleAdsRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the request header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 4170 = 521 * 8 + 2; later selectors merge into the first.
          case 4170: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a repeated list of PhoneNumber messages.
   */
  public static final class getPhoneNumbersReply extends com.google.protobuf.nano.ExtendableMessageNano<getPhoneNumbersReply> {

    public static final com.google.protobuf.nano.Extension<Object, getPhoneNumbersReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getPhoneNumbersReply.class,
          2898636194L);

    private static final getPhoneNumbersReply[] EMPTY_ARRAY =
      new getPhoneNumbersReply[0];

    public getPhoneNumbersReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 818, read from tag 6546.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Defaults to the shared empty PhoneNumber array, so an empty result has length 0 rather than
     * being null.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber[]
        rval = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber.emptyArray();

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * The phone-number list is compared by contents through InternalNano.equals.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getPhoneNumbersReply)) {
        return false;
      }
      final getPhoneNumbersReply other =
        (getPhoneNumbersReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(
              this.rval, other.rval)
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The list contributes through InternalNano.hashCode, matching the content-based equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then the error at field 818, then each phone number at field 3731.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(818, apiException);
      }
      // Null elements are skipped, so they are lost on a write-then-read round trip.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber element = rval[i];
          if (element != null) {
            output.writeMessage(3731, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Sums the same records writeTo emits: tag 6546 costs two varint bytes, and each phone
     * number's tag 29850 costs three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(818, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber element = rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3731, element);
          }
        }
      }
      return size;
    }

    /**
     * Handles the header, the error and runs of repeated phone numbers.
     */
    @Override
    public getPhoneNumbersReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 6546 = 818 * 8 + 2; the error merges into an existing instance.
          case 6546: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
          // 29850 = 3731 * 8 + 2; the run length covers this entry and the directly following
          // entries with the same tag.
          case 29850: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    29850);
                // Earlier phone numbers stay at the front and new ones are appended after them.
                int i = rval == null ? 0 : rval.length;
                final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber[] newArray =
                  new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(rval, 0, newArray, 0, i);
                }
                // Reads each new entry except the last, consuming the repeated 29850 tag after
                // each one.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.PhoneNumber();
                // The final entry is read without consuming the tag that follows it.
                input.readMessage(newArray[i]);
                // Assigned only after the whole run has parsed.
                rval = newArray;
                break;
          }
        }
      }
    }
  }

  /**
   * Request with a header and an AdSelector at field 3481.
   */
  public static final class getPhoneNumbersRequest extends com.google.protobuf.nano.ExtendableMessageNano<getPhoneNumbersRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getPhoneNumbersRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getPhoneNumbersRequest.class,
          2441163898L);

    private static final getPhoneNumbersRequest[] EMPTY_ARRAY =
      new getPhoneNumbersRequest[0];

    public getPhoneNumbersRequest() {
      cachedSize = -1;
    }

    /**
     * Selection input, read from tag 27850 and written as field 3481.
     */
    public AdSelector selector;

    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Compares header and selector null-safely, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getPhoneNumbersRequest)) {
        return false;
      }
      final getPhoneNumbersRequest other =
        (getPhoneNumbersRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((selector == null)
              ? other.selector == null
              : selector.equals(other.selector))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Same hash shape as the other selector requests.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((selector == null) ? 0 : selector.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Header, then the selector at field 3481, then unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        output.writeMessage(3481, selector);
      }
      super.writeTo(output);
    }

    /**
     * Tag value 27850 needs three varint bytes, counted here for a present selector.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3481, selector);
      }
      return size;
    }

    /**
     * Recognizes the header tag and the selector tag.
     */
    @Override
    public getPhoneNumbersRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the request header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 27850 = 3481 * 8 + 2; the selector merges in place.
          case 27850: {
                if (selector == null) {
                  selector = new AdSelector();
                }
                input.readMessage(selector);
                break;
          }
        }
      }
    }  }

  /**
   * Reply carrying a single string result, an optional error and a response header.
   */
  public static final class getLocationExtensionAddressStringReply extends com.google.protobuf.nano.ExtendableMessageNano<getLocationExtensionAddressStringReply> {

    public static final com.google.protobuf.nano.Extension<Object, getLocationExtensionAddressStringReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getLocationExtensionAddressStringReply.class,
          3829436570L);

    private static final getLocationExtensionAddressStringReply[] EMPTY_ARRAY =
      new getLocationExtensionAddressStringReply[0];

    public getLocationExtensionAddressStringReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 3187, read from tag 25498.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * String result at field 1525; only null is treated as unset, so an empty string is written.
     */
    public java.lang.String rval = null;

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * Header, string and error are compared null-safely, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationExtensionAddressStringReply)) {
        return false;
      }
      final getLocationExtensionAddressStringReply other =
        (getLocationExtensionAddressStringReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && ((rval == null)
              ? other.rval == null
              : rval.equals(other.rval))
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The string hashes through String.hashCode; null contributes 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result + ((rval == null) ? 0 : rval.hashCode());
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2, then the string at 1525, then the error at 3187.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        output.writeString(1525, rval);
      }
      if (apiException != null) {
        output.writeMessage(3187, apiException);
      }
      super.writeTo(output);
    }

    /**
     * Tag 12202 costs two varint bytes and tag 25498 costs three; the string's cost also depends
     * on its UTF-8 length, which computeStringSize accounts for.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1525, rval);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3187, apiException);
      }
      return size;
    }

    /**
     * Handles the header, string and error tags.
     */
    @Override
    public getLocationExtensionAddressStringReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 12202 = 1525 * 8 + 2; a later string replaces an earlier one.
          case 12202: {
                rval = input.readString();
                break;
          }
          // 25498 = 3187 * 8 + 2; the error merges in place.
          case 25498: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
        }
      }
    }
  }

  /**
   * Request holding only the header, like the time-zone request.
   */
  public static final class getLocationExtensionAddressStringRequest extends com.google.protobuf.nano.ExtendableMessageNano<getLocationExtensionAddressStringRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getLocationExtensionAddressStringRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getLocationExtensionAddressStringRequest.class,
          3587127666L);

    private static final getLocationExtensionAddressStringRequest[] EMPTY_ARRAY =
      new getLocationExtensionAddressStringRequest[0];

    public getLocationExtensionAddressStringRequest() {
      cachedSize = -1;
    }

    /**
     * Request-side header at field 2.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Equal when the headers match null-safely and the unknown data matches.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationExtensionAddressStringRequest)) {
        return false;
      }
      final getLocationExtensionAddressStringRequest other =
        (getLocationExtensionAddressStringRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash of class name, header and unknown data.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Only the header is written, followed by preserved unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Zero when the header is null and no unknown data was kept.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    /**
     * Tag 18 is the only recognized tag.
     */
    @Override
    public getLocationExtensionAddressStringRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; repeated headers merge into one.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
        }
      }
    }  }

  /**
   * Reply whose rval is a repeated list of DestinationUrlSuggestion messages, a type declared in
   * this interface.
   */
  public static final class getDestinationUrlSuggestionsReply extends com.google.protobuf.nano.ExtendableMessageNano<getDestinationUrlSuggestionsReply> {

    public static final com.google.protobuf.nano.Extension<Object, getDestinationUrlSuggestionsReply>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getDestinationUrlSuggestionsReply.class,
          120855794L);

    private static final getDestinationUrlSuggestionsReply[] EMPTY_ARRAY =
      new getDestinationUrlSuggestionsReply[0];

    public getDestinationUrlSuggestionsReply() {
      cachedSize = -1;
    }

    /**
     * Error payload at field 1140, read from tag 9122.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException
        apiException;

    /**
     * Defaults to the shared empty array returned by DestinationUrlSuggestion.emptyArray().
     */
    public DestinationUrlSuggestion[]
        rval = DestinationUrlSuggestion.emptyArray();

    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader
        grubbyHeader;

    /**
     * The suggestion list is compared by contents, and each element comparison uses
     * DestinationUrlSuggestion.equals.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getDestinationUrlSuggestionsReply)) {
        return false;
      }
      final getDestinationUrlSuggestionsReply other =
        (getDestinationUrlSuggestionsReply) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
          && com.google.protobuf.nano.InternalNano.equals(
              this.rval, other.rval)
          && ((apiException == null)
              ? other.apiException == null
              : apiException.equals(other.apiException))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * List hash is built through InternalNano from each suggestion's hashCode.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(rval);
      result = 31 * result + ((apiException == null) ? 0 : apiException.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header, then the error at field 1140, then each suggestion at field 1561.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(1140, apiException);
      }
      // Null suggestions are skipped; each non-null one is a separate field-1561 record.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final DestinationUrlSuggestion element = rval[i];
          if (element != null) {
            output.writeMessage(1561, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo; tags 9122 and 12490 each cost two varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1140, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          final DestinationUrlSuggestion element = rval[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1561, element);
          }
        }
      }
      return size;
    }

    /**
     * Handles the header, the error and runs of repeated suggestions.
     */
    @Override
    public getDestinationUrlSuggestionsReply mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2, the response header.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
          // 9122 = 1140 * 8 + 2; the error merges in place.
          case 9122: {
                if (apiException == null) {
                  apiException = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
                }
                input.readMessage(apiException);
                break;
          }
          // 12490 = 1561 * 8 + 2; this entry and the directly following same-tag entries form one
          // run.
          case 12490: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    12490);
                // Appends to existing suggestions. Example: 3 existing and a run of 1 gives length
                // 4; the loop does not run and the final read fills slot 3.
                int i = rval == null ? 0 : rval.length;
                final DestinationUrlSuggestion[] newArray =
                  new DestinationUrlSuggestion[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(rval, 0, newArray, 0, i);
                }
                // Parses all but the last new suggestion, consuming the repeated 12490 tag after
                // each.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new DestinationUrlSuggestion();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new DestinationUrlSuggestion();
                // The last suggestion leaves the following tag for the outer loop.
                input.readMessage(newArray[i]);
                // Published only after every suggestion has been read.
                rval = newArray;
                break;
          }
        }
      }
    }
  }

  /**
   * Request holding only the header.
   */
  public static final class getDestinationUrlSuggestionsRequest extends com.google.protobuf.nano.ExtendableMessageNano<getDestinationUrlSuggestionsRequest> {

    public static final com.google.protobuf.nano.Extension<Object, getDestinationUrlSuggestionsRequest>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          getDestinationUrlSuggestionsRequest.class,
          4107259370L);

    private static final getDestinationUrlSuggestionsRequest[] EMPTY_ARRAY =
      new getDestinationUrlSuggestionsRequest[0];

    public getDestinationUrlSuggestionsRequest() {
      cachedSize = -1;
    }

    /**
     * Request-side header at field 2.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader
        grubbyHeader;

    /**
     * Header and unknown data comparison only.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getDestinationUrlSuggestionsRequest)) {
        return false;
      }
      final getDestinationUrlSuggestionsRequest other =
        (getDestinationUrlSuggestionsRequest) o;
      return ((grubbyHeader == null)
              ? other.grubbyHeader == null
              : grubbyHeader.equals(other.grubbyHeader))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Hash of class name, header and unknown data.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the header if present, then preserved unknown data.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      super.writeTo(output);
    }

    /**
     * Counts only the header plus whatever unknown data the base class reports.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, grubbyHeader);
      }
      return size;
    }

    /**
     * Tag 18 is the only recognized tag; others are kept as unknown data.
     */
    @Override
    public getDestinationUrlSuggestionsRequest mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 18 = 2 * 8 + 2; the header merges in place.
          case 18: {
                if (grubbyHeader == null) {
                  grubbyHeader = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.GrubbyHeader();
                }
                input.readMessage(grubbyHeader);
                break;
          }
        }
      }
    }  }

  /**
   * Container of SampleExpandedCreative entries, reached from NoStatsPage.
   */
  public static final class SampleExpandedCreativePage extends com.google.protobuf.nano.ExtendableMessageNano<SampleExpandedCreativePage> {

    public static final com.google.protobuf.nano.Extension<Object, SampleExpandedCreativePage>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          SampleExpandedCreativePage.class,
          3073532250L);

    private static final SampleExpandedCreativePage[] EMPTY_ARRAY =
      new SampleExpandedCreativePage[0];

    public SampleExpandedCreativePage() {
      cachedSize = -1;
    }

    /**
     * Starts as the shared empty array from SampleExpandedCreative.emptyArray(); parsing replaces
     * it with a new, longer array instead of writing into the shared one.
     */
    public SampleExpandedCreative[] entries = SampleExpandedCreative.emptyArray();

    /**
     * Entries are compared by contents through InternalNano.equals, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SampleExpandedCreativePage)) {
        return false;
      }
      final SampleExpandedCreativePage other =
        (SampleExpandedCreativePage) o;
      return com.google.protobuf.nano.InternalNano.equals(
              this.entries, other.entries)
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Entries are hashed through InternalNano so equal contents give equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(entries);
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Each non-null entry becomes one field-3817 record; null slots are dropped.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          final SampleExpandedCreative element = entries[i];
          if (element != null) {
            output.writeMessage(3817, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Tag value 30538 needs three varint bytes per entry, matching the loop in writeTo.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          final SampleExpandedCreative element = entries[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3817, element);
          }
        }
      }
      return size;
    }

    /**
     * Only the repeated-entry tag is recognized; all others are kept as unknown data.
     */
    @Override
    public SampleExpandedCreativePage mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 30538 = 3817 * 8 + 2; the run length includes this entry and the directly following
          // entries with the same tag.
          case 30538: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    30538);
                // Existing entries are kept and new ones appended after them.
                int i = entries == null ? 0 : entries.length;
                final SampleExpandedCreative[] newArray =
                  new SampleExpandedCreative[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(entries, 0, newArray, 0, i);
                }
                // Parses each new entry except the last, consuming the next repeated 30538 tag
                // after each.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new SampleExpandedCreative();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new SampleExpandedCreative();
                // The final entry is read without consuming the tag that follows.
                input.readMessage(newArray[i]);
                // Replaces entries only once the full run has been read.
                entries = newArray;
                break;
          }
        }
      }
    }  }

  /**
   * One sample entry: an enum-like type, an ExpandedCreative and a URL, each optional.
   */
  public static final class SampleExpandedCreative extends com.google.protobuf.nano.ExtendableMessageNano<SampleExpandedCreative> {

    public static final com.google.protobuf.nano.Extension<Object, SampleExpandedCreative>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          SampleExpandedCreative.class,
          3751608018L);

    private static final SampleExpandedCreative[] EMPTY_ARRAY =
      new SampleExpandedCreative[0];
    /**
     * Returns the single shared zero-length array; sharing is safe only because a zero-length
     * array has no slots to change.
     */
    public static SampleExpandedCreative[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public SampleExpandedCreative() {
      cachedSize = -1;
    }

    /**
     * Integer.MIN_VALUE means unset; writeTo skips it and mergeFrom never stores it, because only
     * the five listed values are accepted.
     */
    public int type = Integer.MIN_VALUE;

    /**
     * Nested creative at field 1522, read from tag 12178.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative
        expandedCreative;

    /**
     * URL at field 3634; only null is skipped on write.
     */
    public java.lang.String url = null;

    /**
     * type is compared as a plain int, so two unset instances, both at Integer.MIN_VALUE, are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SampleExpandedCreative)) {
        return false;
      }
      final SampleExpandedCreative other =
        (SampleExpandedCreative) o;
      return type == other.type
          && ((expandedCreative == null)
              ? other.expandedCreative == null
              : expandedCreative.equals(other.expandedCreative))
          && ((url == null)
              ? other.url == null
              : url.equals(other.url))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * type is added directly as an int; Integer.MIN_VALUE overflows harmlessly within the int
     * arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + type;
      result = 31 * result + ((expandedCreative == null) ? 0 : expandedCreative.hashCode());
      result = 31 * result + ((url == null) ? 0 : url.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes type at field 380, the creative at 1522 and the URL at 3634, in ascending order.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(380, type);
      }
      if (expandedCreative != null) {
        output.writeMessage(1522, expandedCreative);
      }
      if (url != null) {
        output.writeString(3634, url);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo; field 380's tag value 3040 costs two varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(380, type);
      }
      if (expandedCreative != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1522, expandedCreative);
      }
      if (url != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3634, url);
      }
      return size;
    }

    /**
     * Reads the enum-like type with filtering, and the creative and URL as usual.
     */
    @Override
    public SampleExpandedCreative mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 3040 = 380 * 8 + 0, a varint field.
          case 3040: {
                final int value = input.readInt32();
                // Only these five values are stored; any other value is dropped rather than kept
                // as unknown data, so it is not re-emitted and type keeps its previous value.
                switch (value) {
                  case 75532016:
                  case 1055810881:
                  case 1722334247:
                  case 1787199535:
                  case 433141802:
                    type = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
          // 12178 = 1522 * 8 + 2; the creative merges in place.
          case 12178: {
                if (expandedCreative == null) {
                  expandedCreative = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ExpandedCreative();
                }
                input.readMessage(expandedCreative);
                break;
          }
          // 29074 = 3634 * 8 + 2; the last URL read wins.
          case 29074: {
                url = input.readString();
                break;
          }
        }
      }
    }  }

  /**
   * Container of SampleAd entries, reached from NoStatsPage.
   */
  public static final class SampleAdPage extends com.google.protobuf.nano.ExtendableMessageNano<SampleAdPage> {

    public static final com.google.protobuf.nano.Extension<Object, SampleAdPage>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          SampleAdPage.class,
          717063298L);

    private static final SampleAdPage[] EMPTY_ARRAY =
      new SampleAdPage[0];

    public SampleAdPage() {
      cachedSize = -1;
    }

    /**
     * Starts as the shared empty array from SampleAd.emptyArray().
     */
    public SampleAd[] entries = SampleAd.emptyArray();

    /**
     * Entry lists are compared by contents, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SampleAdPage)) {
        return false;
      }
      final SampleAdPage other =
        (SampleAdPage) o;
      return com.google.protobuf.nano.InternalNano.equals(
              this.entries, other.entries)
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Entries are hashed through InternalNano, consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(entries);
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Each non-null SampleAd becomes one field-516 record.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          final SampleAd element = entries[i];
          if (element != null) {
            output.writeMessage(516, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Tag value 4130 costs two varint bytes per entry.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          final SampleAd element = entries[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(516, element);
          }
        }
      }
      return size;
    }

    /**
     * Only the repeated-entry tag is recognized.
     */
    @Override
    public SampleAdPage mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 4130 = 516 * 8 + 2; counts this entry and the entries directly after it with the same
          // tag.
          case 4130: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    4130);
                // Appends after existing entries. Example: 0 existing and a run of 2 gives length
                // 2; the loop fills slot 0 and the final read fills slot 1.
                int i = entries == null ? 0 : entries.length;
                final SampleAd[] newArray =
                  new SampleAd[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(entries, 0, newArray, 0, i);
                }
                // Each pass reads one SampleAd and then consumes the repeated 4130 tag.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new SampleAd();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new SampleAd();
                // The final SampleAd is read without consuming the next tag.
                input.readMessage(newArray[i]);
                // Published only after the run has parsed fully.
                entries = newArray;
                break;
          }
        }
      }
    }  }

  /**
   * One sample ad: an Ad message and an enum-like type.
   */
  public static final class SampleAd extends com.google.protobuf.nano.ExtendableMessageNano<SampleAd> {

    public static final com.google.protobuf.nano.Extension<Object, SampleAd>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          SampleAd.class,
          2638738938L);

    private static final SampleAd[] EMPTY_ARRAY =
      new SampleAd[0];
    /**
     * Shared zero-length array used as the default for SampleAdPage.entries.
     */
    public static SampleAd[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public SampleAd() {
      cachedSize = -1;
    }

    /**
     * Ad at field 1753, read from tag 14026.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Ad ad;

    /**
     * Integer.MIN_VALUE means unset and is skipped on write.
     */
    public int type = Integer.MIN_VALUE;

    /**
     * ad is compared null-safely and type as a plain int.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SampleAd)) {
        return false;
      }
      final SampleAd other =
        (SampleAd) o;
      return ((ad == null)
              ? other.ad == null
              : ad.equals(other.ad))
          && type == other.type
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * ad, type and unknown data are folded in the order equals checks them.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((ad == null) ? 0 : ad.hashCode());
      result = 31 * result + type;
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes ad at field 1753, then type at 3502.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (ad != null) {
        output.writeMessage(1753, ad);
      }
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(3502, type);
      }
      super.writeTo(output);
    }

    /**
     * Tag 14026 costs two varint bytes and tag 28016 costs three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ad != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1753, ad);
      }
      if (type != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3502, type);
      }
      return size;
    }

    /**
     * Parses the Ad and filters the type against an accepted set.
     */
    @Override
    public SampleAd mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 14026 = 1753 * 8 + 2; the Ad merges in place.
          case 14026: {
                if (ad == null) {
                  ad = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Ad();
                }
                input.readMessage(ad);
                break;
          }
          // 28016 = 3502 * 8 + 0, a varint field.
          case 28016: {
                final int value = input.readInt32();
                // Accepts five values; this set is not the same as SampleExpandedCreative's, which
                // lists 75532016 instead of 1966463593. Other values are dropped and leave type
                // unchanged.
                switch (value) {
                  case 1055810881:
                  case 1722334247:
                  case 1787199535:
                  case 1966463593:
                  case 433141802:
                    type = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
        }
      }
    }  }

  /**
   * Result page used by the two sample replies; it wraps a NoStatsPage, an optional total count
   * and an enum-like subtype.
   */
  public static final class Page extends com.google.protobuf.nano.ExtendableMessageNano<Page> {

    public static final com.google.protobuf.nano.Extension<Object, Page>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          Page.class,
          3069547290L);

    private static final Page[] EMPTY_ARRAY =
      new Page[0];

    public Page() {
      cachedSize = -1;
    }

    /**
     * Nested page at field 1137, read from tag 9098.
     */
    public NoStatsPage noStatsPage;

    /**
     * Boxed so that null can mean unset while 0 stays a real, written count.
     */
    public Integer totalNumEntries = null;

    /**
     * Integer.MIN_VALUE means unset; only two values are accepted when parsing.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * totalNumEntries is compared with Integer.equals, null-safely; grubbySubtype as a plain int.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Page)) {
        return false;
      }
      final Page other =
        (Page) o;
      return ((noStatsPage == null)
              ? other.noStatsPage == null
              : noStatsPage.equals(other.noStatsPage))
          && ((totalNumEntries == null)
              ? other.totalNumEntries == null
              : totalNumEntries.equals(other.totalNumEntries))
          && grubbySubtype == other.grubbySubtype
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Fields are mixed in equals order; a null count contributes 0, the same as a count whose hash
     * is 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((noStatsPage == null) ? 0 : noStatsPage.hashCode());
      result = 31 * result + ((totalNumEntries == null) ? 0 : totalNumEntries.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the subtype at field 2, the nested page at 1137 and the count at 3173; the count is
     * unboxed for writeInt32.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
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

    /**
     * Mirrors writeTo; tag 16 costs one byte, 9098 two and 25384 three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (noStatsPage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1137, noStatsPage);
      }
      if (totalNumEntries != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3173, totalNumEntries);
      }
      return size;
    }

    /**
     * Parses the filtered subtype, the nested page and the count.
     */
    @Override
    public Page mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 16 = 2 * 8 + 0, a varint field.
          case 16: {
                final int value = input.readInt32();
                // Only the two listed values are stored; other values are discarded and do not
                // reach unknown data.
                switch (value) {
                  case 416254458:
                  case 2113702965:
                    grubbySubtype = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
          // 9098 = 1137 * 8 + 2; the nested page merges in place.
          case 9098: {
                if (noStatsPage == null) {
                  noStatsPage = new NoStatsPage();
                }
                input.readMessage(noStatsPage);
                break;
          }
          // 25384 = 3173 * 8 + 0; the last count read wins.
          case 25384: {
                totalNumEntries = input.readInt32();
                break;
          }
        }
      }
    }  }

  /**
   * Holds an ad sample page and an expanded-creative sample page plus the same enum-like subtype
   * field as Page.
   */
  public static final class NoStatsPage extends com.google.protobuf.nano.ExtendableMessageNano<NoStatsPage> {

    public static final com.google.protobuf.nano.Extension<Object, NoStatsPage>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          NoStatsPage.class,
          3677439434L);

    private static final NoStatsPage[] EMPTY_ARRAY =
      new NoStatsPage[0];

    public NoStatsPage() {
      cachedSize = -1;
    }

    /**
     * Ad sample page at field 1096, read from tag 8770.
     */
    public SampleAdPage sampleAdPage;

    /**
     * Expanded-creative sample page at field 4050, read from tag 32402; nothing here stops it and
     * sampleAdPage from both being set.
     */
    public SampleExpandedCreativePage sampleExpandedCreativePage;

    /**
     * Integer.MIN_VALUE means unset; the accepted values are the same two as in Page.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Compares both pages null-safely, then the subtype as an int, then the unknown data.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NoStatsPage)) {
        return false;
      }
      final NoStatsPage other =
        (NoStatsPage) o;
      return ((sampleAdPage == null)
              ? other.sampleAdPage == null
              : sampleAdPage.equals(other.sampleAdPage))
          && ((sampleExpandedCreativePage == null)
              ? other.sampleExpandedCreativePage == null
              : sampleExpandedCreativePage.equals(other.sampleExpandedCreativePage))
          && grubbySubtype == other.grubbySubtype
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Both pages, the subtype and the unknown data are folded in equals order.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((sampleAdPage == null) ? 0 : sampleAdPage.hashCode());
      result = 31 * result + ((sampleExpandedCreativePage == null) ? 0 : sampleExpandedCreativePage.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the subtype at field 2, then the pages at 1096 and 4050.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (sampleAdPage != null) {
        output.writeMessage(1096, sampleAdPage);
      }
      if (sampleExpandedCreativePage != null) {
        output.writeMessage(4050, sampleExpandedCreativePage);
      }
      super.writeTo(output);
    }

    /**
     * Tag 16 costs one byte, 8770 two and 32402 three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, grubbySubtype);
      }
      if (sampleAdPage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1096, sampleAdPage);
      }
      if (sampleExpandedCreativePage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4050, sampleExpandedCreativePage);
      }
      return size;
    }

    /**
     * Parses the filtered subtype and both nested pages.
     */
    @Override
    public NoStatsPage mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 16 = 2 * 8 + 0, the subtype varint.
          case 16: {
                final int value = input.readInt32();
                // Values outside the two listed ones are ignored and leave grubbySubtype
                // unchanged.
                switch (value) {
                  case 416254458:
                  case 2113702965:
                    grubbySubtype = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
          // 8770 = 1096 * 8 + 2; merges into any existing SampleAdPage.
          case 8770: {
                if (sampleAdPage == null) {
                  sampleAdPage = new SampleAdPage();
                }
                input.readMessage(sampleAdPage);
                break;
          }
          // 32402 = 4050 * 8 + 2; merges into any existing SampleExpandedCreativePage.
          case 32402: {
                if (sampleExpandedCreativePage == null) {
                  sampleExpandedCreativePage = new SampleExpandedCreativePage();
                }
                input.readMessage(sampleExpandedCreativePage);
                break;
          }
        }
      }
    }  }

  /**
   * One suggestion entry: a name, an enum-like type and a site URL, each optional.
   */
  public static final class DestinationUrlSuggestion extends com.google.protobuf.nano.ExtendableMessageNano<DestinationUrlSuggestion> {

    public static final com.google.protobuf.nano.Extension<Object, DestinationUrlSuggestion>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          DestinationUrlSuggestion.class,
          1065752122L);

    private static final DestinationUrlSuggestion[] EMPTY_ARRAY =
      new DestinationUrlSuggestion[0];
    /**
     * Shared zero-length array used as the default for getDestinationUrlSuggestionsReply.rval.
     */
    public static DestinationUrlSuggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public DestinationUrlSuggestion() {
      cachedSize = -1;
    }

    /**
     * Name at field 831, read from tag 6650; null means unset.
     */
    public java.lang.String name = null;

    /**
     * Integer.MIN_VALUE means unset; only five values are accepted when parsing.
     */
    public int type = Integer.MIN_VALUE;

    /**
     * Site URL at field 3170, read from tag 25362.
     */
    public java.lang.String siteUrl = null;

    /**
     * Both strings are compared null-safely and type as a plain int.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DestinationUrlSuggestion)) {
        return false;
      }
      final DestinationUrlSuggestion other =
        (DestinationUrlSuggestion) o;
      return ((name == null)
              ? other.name == null
              : name.equals(other.name))
          && type == other.type
          && ((siteUrl == null)
              ? other.siteUrl == null
              : siteUrl.equals(other.siteUrl))
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * name, type, siteUrl and unknown data are folded in that order.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((name == null) ? 0 : name.hashCode());
      result = 31 * result + type;
      result = 31 * result + ((siteUrl == null) ? 0 : siteUrl.hashCode());
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes name at field 831, type at 1982 and siteUrl at 3170.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (name != null) {
        output.writeString(831, name);
      }
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(1982, type);
      }
      if (siteUrl != null) {
        output.writeString(3170, siteUrl);
      }
      super.writeTo(output);
    }

    /**
     * Tags 6650 and 15856 cost two varint bytes each; 25362 costs three.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(831, name);
      }
      if (type != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1982, type);
      }
      if (siteUrl != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3170, siteUrl);
      }
      return size;
    }

    /**
     * Parses both strings and filters the type.
     */
    @Override
    public DestinationUrlSuggestion mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 6650 = 831 * 8 + 2; the last name read wins.
          case 6650: {
                name = input.readString();
                break;
          }
          // 15856 = 1982 * 8 + 0, a varint field.
          case 15856: {
                final int value = input.readInt32();
                // Only these five values are stored; any other is dropped and type keeps its prior
                // value.
                switch (value) {
                  case 248556263:
                  case 1676265083:
                  case 1031599003:
                  case 34796873:
                  case 1942318203:
                    type = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
          // 25362 = 3170 * 8 + 2; the last URL read wins.
          case 25362: {
                siteUrl = input.readString();
                break;
          }
        }
      }
    }  }

  /**
   * Selection input shared by six request types: paging, a URL, a list of criteria and an
   * enum-like goal.
   */
  public static final class AdSelector extends com.google.protobuf.nano.ExtendableMessageNano<AdSelector> {

    public static final com.google.protobuf.nano.Extension<Object, AdSelector>
      messageSetExtension = com.google.protobuf.nano.Extension
        .createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          AdSelector.class,
          2208460882L);

    private static final AdSelector[] EMPTY_ARRAY =
      new AdSelector[0];

    public AdSelector() {
      cachedSize = -1;
    }

    /**
     * Paging message at field 2735, read from tag 21882.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Paging paging;

    /**
     * URL at field 2818; only null is skipped on write.
     */
    public java.lang.String url = null;

    /**
     * Defaults to the shared empty Criterion array; parsing appends into a new array.
     */
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[]
        criteria = com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion.emptyArray();

    /**
     * Integer.MIN_VALUE means unset; four values are accepted when parsing.
     */
    public int goal = Integer.MIN_VALUE;

    /**
     * Compares paging and url null-safely, criteria by contents through InternalNano, and goal as
     * an int.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdSelector)) {
        return false;
      }
      final AdSelector other =
        (AdSelector) o;
      return ((paging == null)
              ? other.paging == null
              : paging.equals(other.paging))
          && ((url == null)
              ? other.url == null
              : url.equals(other.url))
          && com.google.protobuf.nano.InternalNano.equals(
              this.criteria, other.criteria)
          && goal == other.goal
      && ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? other.unknownFieldData == null || other.unknownFieldData.isEmpty()
          : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Five fields plus the class name feed the hash, with criteria hashed by contents.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((paging == null) ? 0 : paging.hashCode());
      result = 31 * result + ((url == null) ? 0 : url.hashCode());
      result = 31 * result
        + com.google.protobuf.nano.InternalNano.hashCode(criteria);
      result = 31 * result + goal;
      result = 31 * result
        + (((unknownFieldData == null || unknownFieldData.isEmpty())) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes paging (2735), url (2818), each criterion (3079) and goal (3160), in ascending field
     * order.
     */
    @Override
    public void writeTo(final com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
      if (paging != null) {
        output.writeMessage(2735, paging);
      }
      if (url != null) {
        output.writeString(2818, url);
      }
      // Each non-null criterion is written as its own field-3079 record; null slots are skipped.
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            output.writeMessage(3079, element);
          }
        }
      }
      if (goal != Integer.MIN_VALUE) {
        output.writeInt32(3160, goal);
      }
      super.writeTo(output);
    }

    /**
     * All four tags, 21882, 22546, 24634 and 25280, exceed 16383, so each record costs three tag
     * bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (paging != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2735, paging);
      }
      if (url != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2818, url);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3079, element);
          }
        }
      }
      if (goal != Integer.MIN_VALUE) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3160, goal);
      }
      return size;
    }

    /**
     * Parses paging, url, runs of criteria and the filtered goal.
     */
    @Override
    public AdSelector mergeFrom(
            final com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
                return this;
          default: {
                if (!super.storeUnknownField(input, tag)) {
                  return this;
                }
                break;
          }
          // 21882 = 2735 * 8 + 2; paging merges in place.
          case 21882: {
                if (paging == null) {
                  paging = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Paging();
                }
                input.readMessage(paging);
                break;
          }
          // 22546 = 2818 * 8 + 2; the last URL read wins.
          case 22546: {
                url = input.readString();
                break;
          }
          // 24634 = 3079 * 8 + 2; counts this criterion and the directly following ones with the
          // same tag.
          case 24634: {
                final int length = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input,
                    24634);
                // Existing criteria are kept and new ones appended after them.
                int i = criteria == null ? 0 : criteria.length;
                final com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[] newArray =
                  new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion[i + length];
                if (i != 0) {
                  java.lang.System.arraycopy(criteria, 0, newArray, 0, i);
                }
                // Reads all but the last new criterion, consuming the repeated 24634 tag after
                // each.
                for (; i < newArray.length - 1; i++) {
                  newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
                  input.readMessage(newArray[i]);
                  input.readTag();
                }
                // Last one without readTag.
                newArray[i] = new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Criterion();
                // The final criterion is read without consuming the tag after it.
                input.readMessage(newArray[i]);
                // Replaced only once the full run is read.
                criteria = newArray;
                break;
          }
          // 25280 = 3160 * 8 + 0, a varint field.
          case 25280: {
                final int value = input.readInt32();
                // Only these four goal values are stored; others are dropped and goal keeps its
                // previous value.
                switch (value) {
                  case 215175251:
                  case 292103111:
                  case 433141802:
                  case 1917198790:
                    goal = value;
                    break;
                  default:
                    // Ignore unrecognized value.
                    break;
                }
                break;
          }
        }
      }
    }  }

}
