/*
 * Defines the wire messages of a mobile logging service as nano protocol buffer classes. One
 * request carries a single impression entry, another carries a batch of user-action entries, and
 * each has a reply holding a response header and an optional application exception. Entries nest
 * further: a user-action entry holds experiment metrics and per-batch RPC timing metrics, which
 * hold per-request metrics, and experiment metrics hold string key/value pairs. Every class
 * follows one cycle: callers set public fields, writeTo emits the set ones in ascending
 * field-number order, and computeSerializedSize must agree byte for byte with writeTo. mergeFrom
 * reads tags until the input ends and routes unmatched tags into the inherited unknown-field
 * store, so they are written back out unchanged. Null marks an absent optional field except for
 * the state code, and repeated fields start as shared empty arrays.
 */
package com.google.ads.apps.express.mobile.mobilelog.shared.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Groups every message class of the service as nested static classes, so callers refer to them as
 * MobileLogServiceProto.logImpressionRequest and so on; the interface itself declares no methods
 * or constants of its own.
 */
public interface MobileLogServiceProto {

  /**
   * Reply to an impression log call: a response header at field 2 and an application exception at
   * field 2615, both nested messages and both optional, left null when absent.
   */
  public static final class logImpressionReply extends
      ExtendableMessageNano<logImpressionReply> {
    /**
     * Descriptor that lets this message be stored in, and read back from, another extendable
     * message under the fixed tag passed to createMessageTyped; it is built once, in the static
     * initializer below, before any instance exists.
     */
    public static final Extension<Object, logImpressionReply> messageSetExtension;
    private static final logImpressionReply[] EMPTY_ARRAY = new logImpressionReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, logImpressionReply.class, 1002637186);
    }

    /**
     * Both message fields are left at their Java default of null, so a fresh reply writes nothing
     * but its unknown fields.
     */
    public logImpressionReply() {
      // Marks the cached serialized size as not yet computed; the nano runtime fills it from
      // computeSerializedSize on the next size query, so it must stay negative until then.
      cachedSize = -1;
    }

    @Override
    public int hashCode() {
      int result;
      // Seeds the hash with the class name so two message types holding equal field values still
      // tend to hash apart, then folds in each field with the usual multiply-by-31 step, a null
      // field contributing 0.
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader != null ? grubbyHeader.hashCode() : 0);
      result = 31 * result + (apiException != null ? apiException.hashCode() : 0);
      // A null unknown-field store and an empty one both contribute 0, matching equals, which
      // treats them as the same; otherwise a fresh message and a parsed one with nothing unknown
      // could be equal yet hash differently.
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof logImpressionReply) {
        final logImpressionReply m = (logImpressionReply) o;
        // Nested messages compare through their own equals, so equality is deep rather than by
        // reference, and a null field equals only a null field on the other side.
        equal = (grubbyHeader == null ?
            m.grubbyHeader == null : grubbyHeader.equals(m.grubbyHeader))
            && (apiException == null ? m.apiException == null : apiException.equals(m.apiException));
        if (equal) {
          // Unknown fields count toward equality, but only when this side has some; when this side
          // has none, the other side must also have none, whether its store is null or merely
          // empty.
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Only non-null fields are written, so an unset field costs no bytes on the wire; each
      // branch here needs a matching branch in computeSerializedSize.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(2615, apiException);
      }
      // Appends any unknown fields kept by an earlier mergeFrom, so data this class does not
      // recognize survives a parse-then-write round trip unchanged.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the inherited unknown-field data, then adds one tagged,
      // length-prefixed entry per non-null nested message; a parent embedding this message uses
      // the total as its length prefix, so it must match writeTo exactly.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2615, apiException);
      }
      return size;
    }

    @Override
    public logImpressionReply mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      int tag;
      // Reads one tag per pass; a tag packs field number and wire type as (field << 3) | type, so
      // each case value below is a known field together with the wire type it is expected in.
      while (true) {
        tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input, or the current length-limited nested message, has ended;
          // parsing stops and returns this so calls can be chained.
          case 0:
            return this;
          default:
            // Any other tag is kept in the unknown-field store for later re-emission;
            // storeUnknownField returns false on an end-group tag, which also ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Field 2 with wire type 2 (length-delimited) gives 2 × 8 + 2 = 18. An existing header
          // is reused, so a second occurrence of the field merges into it instead of replacing it.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 2615, length-delimited: 2615 × 8 + 2 = 20922. Like the header, a second
          // occurrence merges into the exception already present rather than discarding it.
          case 20922: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Impression log request: a request header at field 2 and one impression entry at field 1453,
   * both optional nested messages.
   */
  public static final class logImpressionRequest extends
      ExtendableMessageNano<logImpressionRequest> {
    /**
     * Extension descriptor for carrying this request inside another extendable message, keyed by
     * the tag given here; created once when the class loads.
     */
    public static final Extension<Object, logImpressionRequest> messageSetExtension;
    private static final logImpressionRequest[] EMPTY_ARRAY = new logImpressionRequest[0];
    /**
     * Uses the request header type; the replies in this file use the response header type at the
     * same field number 2.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * A single impression per request; batching is done only for user actions, through
     * logUserActionRequestsRequest.
     */
    public MobileImpressionEntry entry;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, logImpressionRequest.class, 1471068330);
    }

    public logImpressionRequest() {
      // Leaves the size cache unset so the first serialization computes it; both message fields
      // stay null until assigned.
      cachedSize = -1;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      // Header then entry are folded in field-number order, the same fields equals compares, which
      // keeps equal requests hashing alike.
      result = 31 * result + (grubbyHeader != null ? grubbyHeader.hashCode() : 0);
      result = 31 * result + (entry != null ? entry.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof logImpressionRequest) {
        final logImpressionRequest m = (logImpressionRequest) o;
        // The request is equal to another only when both header and entry match deeply, null
        // matching null, before unknown fields are looked at.
        equal = (grubbyHeader == null ?
            m.grubbyHeader == null : grubbyHeader.equals(m.grubbyHeader))
            && (entry == null ? m.entry == null : entry.equals(m.entry));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Header first at field 2, then the entry at field 1453, then unknown fields; this is the
      // ascending-number order that computeSerializedSize mirrors.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (entry != null) {
        output.writeMessage(1453, entry);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums the unknown-field size with the tagged, length-prefixed size of each non-null
      // message; the entry's size in turn recurses into its own computeSerializedSize.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (entry != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1453, entry);
      }
      return size;
    }

    @Override
    public logImpressionRequest mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Field 2, length-delimited, gives tag 18; the header is created on first sight and
          // merged into afterwards.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 1453, length-delimited: 1453 × 8 + 2 = 11626. Changing the field number means
          // changing it here and in writeTo and computeSerializedSize together.
          case 11626: {
            if (entry == null) {
              entry = new MobileImpressionEntry();
            }
            input.readMessage(entry);
            break;
          }
        }
      }
    }
  }

  /**
   * Batch request carrying any number of user-action entries, each written as its own occurrence
   * of field 3371 after the request header at field 2.
   */
  public static final class logUserActionRequestsRequest extends
      ExtendableMessageNano<logUserActionRequestsRequest> {
    public static final Extension<Object, logUserActionRequestsRequest> messageSetExtension;
    private static final logUserActionRequestsRequest[] EMPTY_ARRAY = new logUserActionRequestsRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Not null after construction; it starts as the shared zero-length array, which the write and
     * size loops simply pass over, and mergeFrom only ever appends to it.
     */
    public MobileUserActionEntry[] entries;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, logUserActionRequestsRequest.class, 2189177146L);
    }

    public logUserActionRequestsRequest() {
      // Uses the shared empty array rather than null, so callers can read entries.length without a
      // null check on a fresh request.
      entries = MobileUserActionEntry.emptyArray();
      cachedSize = -1;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader != null ? grubbyHeader.hashCode() : 0);
      // InternalNano.hashCode hashes the array by its contents rather than by reference, so two
      // requests holding equal entries in the same order hash alike.
      result = 31 * result + InternalNano.hashCode(entries);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof logUserActionRequestsRequest) {
        final logUserActionRequestsRequest m = (logUserActionRequestsRequest) o;
        // Entries compare by content and in order through InternalNano.equals; the same entries in
        // a different order make the requests unequal.
        equal = (grubbyHeader == null ?
            m.grubbyHeader == null : grubbyHeader.equals(m.grubbyHeader))
            && InternalNano.equals(entries, m.entries);
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (entries != null) {
        // Null slots in the array are skipped on write, so they are not present after a round
        // trip; computeSerializedSize skips the same slots to stay in step.
        for (int i = 0; i < entries.length; i++) {
          final MobileUserActionEntry element = entries[i];
          if (element != null) {
            output.writeMessage(3371, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each non-null entry adds its own tag and length prefix, since entries are emitted as
      // separate occurrences rather than one packed block.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (entries != null) {
        for (int i = 0; i < entries.length; i++) {
          final MobileUserActionEntry element = entries[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3371, element);
          }
        }
      }
      return size;
    }

    @Override
    public logUserActionRequestsRequest mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 3371, length-delimited: 3371 × 8 + 2 = 26970.
          case 26970: {
            // Counts how many consecutive occurrences of this same tag follow, starting with the
            // one just read, and rewinds to where it started, so the new array can be sized in one
            // allocation.
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 26970);
            // Entries already present from an earlier merge are kept and the new ones appended
            // after them, so merging twice concatenates the lists. Example: 2 existing entries and
            // 3 incoming give an array of 5, with indices 2 to 4 filled here.
            final int i = entries == null ? 0 : entries.length;
            final MobileUserActionEntry[] newArray = new MobileUserActionEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(entries, 0, newArray, 0, i);
            }
            // Every element but the last is followed by readTag, which consumes the next tag,
            // already counted as this same field; the last element is read without that step, so
            // the outer loop's readTag sees whatever tag comes next.
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = new MobileUserActionEntry();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new MobileUserActionEntry();
            input.readMessage(newArray[newArray.length - 1]);
            // The field is swapped to the new array only after all elements are read; if a read
            // throws, the field still refers to the old array.
            entries = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Reply to the batch user-action call: a response header at field 2 and an application exception
   * at field 2939, both optional nested messages.
   */
  public static final class logUserActionRequestsReply extends
      ExtendableMessageNano<logUserActionRequestsReply> {
    /**
     * Extension descriptor registered once at class load, letting this reply be embedded in
     * another extendable message under its own tag.
     */
    public static final Extension<Object, logUserActionRequestsReply> messageSetExtension;
    private static final logUserActionRequestsReply[] EMPTY_ARRAY = new logUserActionRequestsReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public CommonProtos.ApplicationException apiException;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, logUserActionRequestsReply.class, 1780950434);
    }

    public logUserActionRequestsReply() {
      // Size cache starts unset; header and exception stay null, so an empty reply serializes to
      // its unknown fields only.
      cachedSize = -1;
    }

    @Override
    public int hashCode() {
      int result;
      // Class-name seed, then header, exception and any non-empty unknown fields, in that order.
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader != null ? grubbyHeader.hashCode() : 0);
      result = 31 * result + (apiException != null ? apiException.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof logUserActionRequestsReply) {
        final logUserActionRequestsReply m = (logUserActionRequestsReply) o;
        // Same deep, null-safe comparison of header and exception as the impression reply; the two
        // reply classes never equal each other, because each checks instanceof its own type.
        equal = (grubbyHeader == null ?
            m.grubbyHeader == null : grubbyHeader.equals(m.grubbyHeader))
            && (apiException == null ? m.apiException == null : apiException.equals(m.apiException));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Only the exception's field number differs from the impression reply: 2939 here against
      // 2615 there.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(2939, apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo branch for branch; the header and the exception each add a tag, a length
      // prefix and their own nested size.
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2939, apiException);
      }
      return size;
    }

    @Override
    public logUserActionRequestsReply mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 18 is field 2, length-delimited; the header is created on first sight and merged
          // into on later occurrences.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Field 2939, length-delimited: 2939 × 8 + 2 = 23514.
          case 23514: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * One string key/value pair, used as a list element in place of a map: value at field 1297 and
   * key at field 3711, both optional strings.
   */
  public static final class String_StringMapEntry extends
      ExtendableMessageNano<String_StringMapEntry> {
    /**
     * Extension descriptor built once when the class loads, under the tag given to
     * createMessageTyped.
     */
    public static final Extension<Object, String_StringMapEntry> messageSetExtension;
    private static final String_StringMapEntry[] EMPTY_ARRAY = new String_StringMapEntry[0];
    /**
     * Value is declared and written before key because field 1297 is lower than 3711; write order
     * follows field numbers, not the usual key-then-value reading.
     */
    public String value;
    public String key;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, String_StringMapEntry.class, 3954347506L);
    }

    public String_StringMapEntry() {
      // Both strings start null so an unset key or value is left out on write rather than sent as
      // an empty string; this way absent and empty stay distinguishable.
      value = null;
      key = null;
      cachedSize = -1;
    }

    /**
     * Returns one shared zero-length array instead of allocating; sharing is harmless because a
     * zero-length array has no slots to change, and callers that need pairs must assign a new
     * array.
     */
    public static String_StringMapEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      // Value and key fold into the hash in field-number order after the class-name seed, with
      // null contributing 0.
      result = 31 * result + (value != null ? value.hashCode() : 0);
      result = 31 * result + (key != null ? key.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof String_StringMapEntry) {
        final String_StringMapEntry m = (String_StringMapEntry) o;
        // Strings compare with String.equals, so equal text in different String instances still
        // counts as equal.
        equal = (value == null ? m.value == null : value.equals(m.value))
            && (key == null ? m.key == null : key.equals(m.key));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // writeString emits the tag, a varint byte length and the UTF-8 bytes; computeStringSize
      // below counts the same three parts.
      if (value != null) {
        output.writeString(1297, value);
      }
      if (key != null) {
        output.writeString(3711, key);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo: each non-null string adds its tag, length prefix and encoded bytes to the
      // unknown-field size.
      int size = super.computeSerializedSize();
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1297, value);
      }
      if (key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3711, key);
      }
      return size;
    }

    @Override
    public String_StringMapEntry mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Field 1297, length-delimited: 1297 × 8 + 2 = 10378. A repeated occurrence simply
          // overwrites the earlier string, as is usual for a singular field.
          case 10378: {
            value = input.readString();
            break;
          }
          // Field 3711, length-delimited: 3711 × 8 + 2 = 29690.
          case 29690: {
            key = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Timing and size figures for one client RPC or batch, all optional: int32 durations and byte
   * sizes, two int64 time points, a trace id string, a boolean flag and a list of per-request
   * metrics at field 3695. Field declaration order differs from field-number order; writeTo,
   * computeSerializedSize and mergeFrom follow field numbers.
   */
  public static final class ClientRpcMetrics extends
      ExtendableMessageNano<ClientRpcMetrics> {
    /**
     * Extension descriptor registered once at class load, so the metrics can be carried inside
     * another extendable message under their own tag.
     */
    public static final Extension<Object, ClientRpcMetrics> messageSetExtension;
    private static final ClientRpcMetrics[] EMPTY_ARRAY = new ClientRpcMetrics[0];
    /**
     * Boxed Integer, Long and Boolean are used rather than primitives so null can mean not set; a
     * set zero is still written, unlike an absent field.
     */
    public Integer shastaRpcDuration;
    public Integer uiServerRpcDuration;
    public Long requestStartTime;
    public Integer shastaDuration;
    public Integer requestSerializeDuration;
    public Integer roundTripTime;
    public Integer apiServerDuration;
    public Integer uiServerDuration;
    public Integer totalDuration;
    public Integer responseDeserializeDuration;
    public String dapperTraceId;
    public Integer apiServerRpcDuration;
    public Long responseDeserializeEndTime;
    public Integer responseWaitDuration;
    public Integer requestSendDuration;
    public Integer requestByteSize;
    public Integer responseCallbackDuration;
    public Boolean clientSideImplementation;
    public Integer browserRequestId;
    /**
     * Per-request breakdown; it starts as the shared empty array and mergeFrom only ever appends
     * to it.
     */
    public SingleRpcMetric[] individualMetrics;
    public Integer responseByteSize;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, ClientRpcMetrics.class, 4088388386L);
    }

    /**
     * Every optional scalar starts null and the list starts empty, so a fresh instance serializes
     * to nothing but its unknown fields.
     */
    public ClientRpcMetrics() {
      shastaRpcDuration = null;
      uiServerRpcDuration = null;
      requestStartTime = null;
      shastaDuration = null;
      requestSerializeDuration = null;
      roundTripTime = null;
      apiServerDuration = null;
      uiServerDuration = null;
      totalDuration = null;
      responseDeserializeDuration = null;
      dapperTraceId = null;
      apiServerRpcDuration = null;
      responseDeserializeEndTime = null;
      responseWaitDuration = null;
      requestSendDuration = null;
      requestByteSize = null;
      responseCallbackDuration = null;
      clientSideImplementation = null;
      browserRequestId = null;
      individualMetrics = SingleRpcMetric.emptyArray();
      responseByteSize = null;
      cachedSize = -1;
    }

    /**
     * Shared zero-length array used as the initial value of batchRequestMetrics in
     * MobileUserActionEntry, avoiding an allocation per entry.
     */
    public static ClientRpcMetrics[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      // Folds fields in field-number order rather than declaration order; equals checks the same
      // 21 fields, which is what keeps equal messages hashing alike.
      result = 31 * result + (shastaRpcDuration != null ? shastaRpcDuration.hashCode() : 0);
      result = 31 * result + (apiServerRpcDuration != null ? apiServerRpcDuration.hashCode() : 0);
      result = 31 * result + (responseDeserializeEndTime != null ? responseDeserializeEndTime
          .hashCode() : 0);
      result = 31 * result + (responseWaitDuration != null ? responseWaitDuration.hashCode() : 0);
      result = 31 * result + (uiServerRpcDuration != null ? uiServerRpcDuration.hashCode() : 0);
      result = 31 * result + (requestSendDuration != null ? requestSendDuration.hashCode() : 0);
      result = 31 * result + (requestByteSize != null ? requestByteSize.hashCode() : 0);
      result = 31 * result + (requestStartTime != null ? requestStartTime.hashCode() : 0);
      result = 31 * result + (responseCallbackDuration != null ? responseCallbackDuration.hashCode
          () : 0);
      result = 31 * result + (shastaDuration != null ? shastaDuration.hashCode() : 0);
      result = 31 * result + (requestSerializeDuration != null ? requestSerializeDuration.hashCode
          () : 0);
      result = 31 * result + (roundTripTime != null ? roundTripTime.hashCode() : 0);
      result = 31 * result + (apiServerDuration != null ? apiServerDuration.hashCode() : 0);
      result = 31 * result + (uiServerDuration != null ? uiServerDuration.hashCode() : 0);
      result = 31 * result + (totalDuration != null ? totalDuration.hashCode() : 0);
      result = 31 * result + (responseDeserializeDuration != null ? responseDeserializeDuration
          .hashCode() : 0);
      result = 31 * result + (dapperTraceId != null ? dapperTraceId.hashCode() : 0);
      result =
          31 * result +
          (clientSideImplementation != null ? clientSideImplementation.hashCode() : 0);
      result = 31 * result + (browserRequestId != null ? browserRequestId.hashCode() : 0);
      // The metrics list is hashed by content through InternalNano, so two equal lists in the same
      // order contribute the same value.
      result = 31 * result + InternalNano.hashCode(individualMetrics);
      result = 31 * result + (responseByteSize != null ? responseByteSize.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof ClientRpcMetrics) {
        final ClientRpcMetrics m = (ClientRpcMetrics) o;
        // Every scalar, the trace id and the metrics list must match; boxed values compare with
        // equals, so two distinct Integer objects holding 5 count as equal, and null matches only
        // null.
        equal =
            (shastaRpcDuration == null ?
                m.shastaRpcDuration == null : shastaRpcDuration.equals(m.shastaRpcDuration))
            &&
            (uiServerRpcDuration == null ?
                m.uiServerRpcDuration == null : uiServerRpcDuration.equals(m.uiServerRpcDuration))
            && (requestStartTime == null ?
            m.requestStartTime == null : requestStartTime.equals(m.requestStartTime)) && (shastaDuration == null
                                                                                          ?
                                                                                          m.shastaDuration ==
                                                                                          null
                                                                                          :
                                                                                          shastaDuration
                                                                                              .equals(
                                                                                                  m.shastaDuration
                                                                                              ))
            &&
            (requestSerializeDuration == null ?
                m.requestSerializeDuration == null : requestSerializeDuration
                .equals(m.requestSerializeDuration)) && (roundTripTime == null
                                                         ? m.roundTripTime == null
                                                         :
                                                         roundTripTime.equals(m.roundTripTime)) &&
            (apiServerDuration == null ?
                m.apiServerDuration == null : apiServerDuration.equals(m.apiServerDuration)) && (uiServerDuration ==
                                                                                                 null
                                                                                                 ?
                                                                                                 m
                                                                                                     .uiServerDuration ==
                                                                                                 null
                                                                                                 :
                                                                                                 uiServerDuration
                                                                                                     .equals(
                                                                                                         m.uiServerDuration
                                                                                                     ))
            && (totalDuration == null ?
            m.totalDuration == null : totalDuration.equals(m.totalDuration)) && (responseDeserializeDuration
                                                                                 ==
                                                                                 null
                                                                                 ?
                                                                                 m.responseDeserializeDuration
                                                                                 ==
                                                                                 null
                                                                                 :
                                                                                 responseDeserializeDuration
                                                                                     .equals(
                                                                                         m.responseDeserializeDuration
                                                                                     ))
            &&
            (dapperTraceId == null ?
                m.dapperTraceId == null : dapperTraceId.equals(m.dapperTraceId)) && (apiServerRpcDuration ==
                                                                                     null
                                                                                     ?
                                                                                     m.apiServerRpcDuration ==
                                                                                     null
                                                                                     :
                                                                                     apiServerRpcDuration
                                                                                         .equals(
                                                                                             m.apiServerRpcDuration
                                                                                         ))
            && (responseDeserializeEndTime == null ?
            m.responseDeserializeEndTime == null : responseDeserializeEndTime
            .equals(m.responseDeserializeEndTime)) && (responseWaitDuration == null
                                                       ? m.responseWaitDuration ==
                                                         null
                                                       :
                                                       responseWaitDuration
                                                           .equals(m.responseWaitDuration))
            &&
            (requestSendDuration == null ?
                m.requestSendDuration == null : requestSendDuration
                .equals(m.requestSendDuration)) &&
            (requestByteSize == null ?
                m.requestByteSize == null : requestByteSize.equals(m.requestByteSize)) && (responseCallbackDuration ==
                                                                                   null
                                                                                   ?
                                                                                   m.responseCallbackDuration ==
                                                                                   null
                                                                                   :
                                                                                   responseCallbackDuration
                                                                                       .equals
                                                                                           (
                                                                                               m.responseCallbackDuration
                                                                                           ))
            && (clientSideImplementation == null ?
            m.clientSideImplementation == null : clientSideImplementation
            .equals(m.clientSideImplementation)) &&
            (browserRequestId == null ?
                m.browserRequestId == null : browserRequestId.equals(m.browserRequestId))
            &&
            InternalNano.equals(individualMetrics, m.individualMetrics)
            &&
            (responseByteSize == null ?
                m.responseByteSize == null : responseByteSize.equals(m.responseByteSize));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (shastaRpcDuration != null) {
        // writeInt32 encodes as a varint; a negative int32 is sign-extended to ten bytes on the
        // wire, and computeInt32Size counts it the same way, so negative durations are valid but
        // large.
        output.writeInt32(133, shastaRpcDuration);
      }
      if (apiServerRpcDuration != null) {
        output.writeInt32(494, apiServerRpcDuration);
      }
      if (responseDeserializeEndTime != null) {
        // Both time points, this one and requestStartTime at field 951, are int64, unlike the
        // int32 durations; mergeFrom reads them with readInt64 so values beyond the int range
        // survive.
        output.writeInt64(717, responseDeserializeEndTime);
      }
      if (responseWaitDuration != null) {
        output.writeInt32(864, responseWaitDuration);
      }
      if (uiServerRpcDuration != null) {
        output.writeInt32(888, uiServerRpcDuration);
      }
      if (requestSendDuration != null) {
        output.writeInt32(897, requestSendDuration);
      }
      if (requestByteSize != null) {
        output.writeInt32(942, requestByteSize);
      }
      if (requestStartTime != null) {
        output.writeInt64(951, requestStartTime);
      }
      if (responseCallbackDuration != null) {
        output.writeInt32(1456, responseCallbackDuration);
      }
      if (shastaDuration != null) {
        output.writeInt32(1662, shastaDuration);
      }
      if (requestSerializeDuration != null) {
        output.writeInt32(1733, requestSerializeDuration);
      }
      if (roundTripTime != null) {
        output.writeInt32(1802, roundTripTime);
      }
      if (apiServerDuration != null) {
        output.writeInt32(1863, apiServerDuration);
      }
      if (uiServerDuration != null) {
        output.writeInt32(1985, uiServerDuration);
      }
      if (totalDuration != null) {
        output.writeInt32(3022, totalDuration);
      }
      if (responseDeserializeDuration != null) {
        output.writeInt32(3208, responseDeserializeDuration);
      }
      if (dapperTraceId != null) {
        // The trace id is the only string in this message, written length-delimited with its UTF-8
        // bytes.
        output.writeString(3286, dapperTraceId);
      }
      if (clientSideImplementation != null) {
        // A boolean is written as a one-byte varint after its tag, whichever value it holds.
        output.writeBool(3407, clientSideImplementation);
      }
      if (browserRequestId != null) {
        output.writeInt32(3608, browserRequestId);
      }
      // Each non-null per-request metric is written as its own occurrence of field 3695; null
      // slots are skipped.
      if (individualMetrics != null) {
        for (int i = 0; i < individualMetrics.length; i++) {
          final SingleRpcMetric element = individualMetrics[i];
          if (element != null) {
            output.writeMessage(3695, element);
          }
        }
      }
      if (responseByteSize != null) {
        output.writeInt32(3808, responseByteSize);
      }
      // Unknown fields go last, after all known fields in ascending order.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Every branch below must mirror a write in writeTo; a field added to one and not the other
      // makes the length prefix a parent writes disagree with the bytes that follow.
      int size = super.computeSerializedSize();
      if (shastaRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(133, shastaRpcDuration);
      }
      if (apiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(494, apiServerRpcDuration);
      }
      if (responseDeserializeEndTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(717, responseDeserializeEndTime);
      }
      if (responseWaitDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(864, responseWaitDuration);
      }
      if (uiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(888, uiServerRpcDuration);
      }
      if (requestSendDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(897, requestSendDuration);
      }
      if (requestByteSize != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(942, requestByteSize);
      }
      if (requestStartTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(951, requestStartTime);
      }
      if (responseCallbackDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1456, responseCallbackDuration);
      }
      if (shastaDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1662, shastaDuration);
      }
      if (requestSerializeDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1733, requestSerializeDuration);
      }
      if (roundTripTime != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1802, roundTripTime);
      }
      if (apiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1863, apiServerDuration);
      }
      if (uiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1985, uiServerDuration);
      }
      if (totalDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3022, totalDuration);
      }
      if (responseDeserializeDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3208, responseDeserializeDuration);
      }
      if (dapperTraceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3286, dapperTraceId);
      }
      if (clientSideImplementation != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3407, clientSideImplementation);
      }
      if (browserRequestId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3608, browserRequestId);
      }
      if (individualMetrics != null) {
        for (int i = 0; i < individualMetrics.length; i++) {
          final SingleRpcMetric element = individualMetrics[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3695, element);
          }
        }
      }
      if (responseByteSize != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3808, responseByteSize);
      }
      return size;
    }

    @Override
    public ClientRpcMetrics mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Varint fields carry wire type 0, so each tag is just the field number times 8: 133 × 8
          // = 1064 for shastaRpcDuration.
          case 1064: {
            shastaRpcDuration = input.readInt32();
            break;
          }
          // 494 × 8 = 3952, varint.
          case 3952: {
            apiServerRpcDuration = input.readInt32();
            break;
          }
          // 717 × 8 = 5736; read as int64 to match writeInt64 in writeTo.
          case 5736: {
            responseDeserializeEndTime = input.readInt64();
            break;
          }
          // 864 × 8 = 6912. The tags from here through 1985 × 8 = 15880 follow the same
          // field-times-8 rule.
          case 6912: {
            responseWaitDuration = input.readInt32();
            break;
          }
          case 7104: {
            uiServerRpcDuration = input.readInt32();
            break;
          }
          case 7176: {
            requestSendDuration = input.readInt32();
            break;
          }
          case 7536: {
            requestByteSize = input.readInt32();
            break;
          }
          // 951 × 8 = 7608, the second int64 field, read with readInt64.
          case 7608: {
            requestStartTime = input.readInt64();
            break;
          }
          case 11648: {
            responseCallbackDuration = input.readInt32();
            break;
          }
          case 13296: {
            shastaDuration = input.readInt32();
            break;
          }
          case 13864: {
            requestSerializeDuration = input.readInt32();
            break;
          }
          case 14416: {
            roundTripTime = input.readInt32();
            break;
          }
          case 14904: {
            apiServerDuration = input.readInt32();
            break;
          }
          case 15880: {
            uiServerDuration = input.readInt32();
            break;
          }
          // 3022 × 8 = 24176 and, in the next case, 3208 × 8 = 25664, both plain int32 varints.
          case 24176: {
            totalDuration = input.readInt32();
            break;
          }
          case 25664: {
            responseDeserializeDuration = input.readInt32();
            break;
          }
          // 3286 × 8 + 2 = 26290: the trace id is the only length-delimited scalar here, hence the
          // added 2.
          case 26290: {
            dapperTraceId = input.readString();
            break;
          }
          // 3407 × 8 = 27256; the boolean travels as a varint, so its wire type is 0 as well.
          case 27256: {
            clientSideImplementation = input.readBool();
            break;
          }
          // 3608 × 8 = 28864.
          case 28864: {
            browserRequestId = input.readInt32();
            break;
          }
          // 3695 × 8 + 2 = 29562. Here i is the incoming count and j the existing length, the
          // reverse of the naming in the other list cases of this file; existing metrics are still
          // copied first and the new ones appended.
          case 29562: {
            final int i = WireFormatNano.getRepeatedFieldArrayLength(input, 29562);
            final int j = individualMetrics == null ? 0 : individualMetrics.length;
            final SingleRpcMetric[] newArray = new SingleRpcMetric[i + j];
            if (j != 0) {
              System.arraycopy(individualMetrics, 0, newArray, 0, j);
            }
            // All but the last new element consume the following same-field tag after reading, so
            // the counted run is read fully while the tag that comes next is left for the outer
            // loop.
            for (int k = j; k < (newArray.length - 1); k++) {
              newArray[k] = new SingleRpcMetric();
              input.readMessage(newArray[k]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new SingleRpcMetric();
            input.readMessage(newArray[newArray.length - 1]);
            individualMetrics = newArray;
            break;
          }
          // 3808 × 8 = 30464, the highest field number in this message.
          case 30464: {
            responseByteSize = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Outcome of one experiment for an entry: its name, three optional flags and a list of string
   * key/value parameters.
   */
  public static final class ExperimentMetrics extends
      ExtendableMessageNano<ExperimentMetrics> {
    /**
     * Extension descriptor created once when the class loads, under the tag passed to
     * createMessageTyped.
     */
    public static final Extension<Object, ExperimentMetrics> messageSetExtension;
    private static final ExperimentMetrics[] EMPTY_ARRAY = new ExperimentMetrics[0];
    public Boolean prefiltersPassed;
    /**
     * Parameters are a list of key/value pair messages; duplicate keys are allowed, since nothing
     * here checks for them.
     */
    public String_StringMapEntry[] experimentParameters;
    public Boolean receivedTreatment;
    public Boolean inExperimentSet;
    public String experimentName;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, ExperimentMetrics.class, 1282250602);
    }

    /**
     * Flags and name start null, and parameters start as the shared empty array of
     * String_StringMapEntry.
     */
    public ExperimentMetrics() {
      prefiltersPassed = null;
      experimentParameters = String_StringMapEntry.emptyArray();
      receivedTreatment = null;
      inExperimentSet = null;
      experimentName = null;
      cachedSize = -1;
    }

    /**
     * Shared zero-length array used as the starting list of experiment metrics in both entry
     * classes.
     */
    public static ExperimentMetrics[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      result =
          31 * result + (prefiltersPassed != null ? prefiltersPassed.hashCode() : 0);
      // The parameter list is hashed by content, in order, so reordered pairs usually change the
      // hash.
      result = 31 * result + InternalNano.hashCode(experimentParameters);
      result =
          31 * result + (receivedTreatment != null ? receivedTreatment.hashCode() : 0);
      result =
          31 * result + (inExperimentSet != null ? inExperimentSet.hashCode() : 0);
      result =
          31 * result + (experimentName != null ? experimentName.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof ExperimentMetrics) {
        final ExperimentMetrics m = (ExperimentMetrics) o;
        // Parameters are compared element by element and in order; the same pairs in another order
        // make two metrics unequal.
        equal =
            (prefiltersPassed == null ?
                m.prefiltersPassed == null : prefiltersPassed.equals(m.prefiltersPassed))
            &&
            InternalNano.equals(experimentParameters, m.experimentParameters)
            &&
            (receivedTreatment == null ?
                m.receivedTreatment == null : receivedTreatment.equals(m.receivedTreatment))
            &&
            (inExperimentSet == null ?
                m.inExperimentSet == null : inExperimentSet.equals(m.inExperimentSet))
            &&
            (experimentName == null ?
                m.experimentName == null : experimentName.equals(m.experimentName));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (prefiltersPassed != null) {
        // Field 1206, a boolean written as a one-byte varint after its tag.
        output.writeBool(1206, prefiltersPassed);
      }
      // Each non-null pair is written as a separate occurrence of field 1240 between the flags,
      // keeping field-number order.
      if (experimentParameters != null) {
        for (int i = 0; i < experimentParameters.length; i++) {
          final String_StringMapEntry element = experimentParameters[i];
          if (element != null) {
            output.writeMessage(1240, element);
          }
        }
      }
      if (receivedTreatment != null) {
        output.writeBool(2233, receivedTreatment);
      }
      if (inExperimentSet != null) {
        output.writeBool(2274, inExperimentSet);
      }
      if (experimentName != null) {
        output.writeString(3693, experimentName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo: the booleans add fixed-size entries, the pairs and the name add
      // length-prefixed ones.
      int size = super.computeSerializedSize();
      if (prefiltersPassed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1206, prefiltersPassed);
      }
      if (experimentParameters != null) {
        for (int i = 0; i < experimentParameters.length; i++) {
          final String_StringMapEntry element = experimentParameters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1240, element);
          }
        }
      }
      if (receivedTreatment != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2233, receivedTreatment);
      }
      if (inExperimentSet != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2274, inExperimentSet);
      }
      if (experimentName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3693, experimentName);
      }
      return size;
    }

    @Override
    public ExperimentMetrics mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // 1206 × 8 = 9648, the varint tag for prefiltersPassed.
          case 9648: {
            prefiltersPassed = input.readBool();
            break;
          }
          // Field 1240, length-delimited: 1240 × 8 + 2 = 9922.
          case 9922: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 9922);
            // Appends to any existing parameters. Example: an empty array (length 0) plus two
            // incoming pairs gives length 2, and since i is 0 the copy step is skipped.
            final int i = experimentParameters == null ? 0 : experimentParameters.length;
            final String_StringMapEntry[] newArray = new String_StringMapEntry[i + arrayLength
                                                                               ];
            if (i != 0) {
              System.arraycopy(experimentParameters, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = new String_StringMapEntry();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new String_StringMapEntry();
            input.readMessage(newArray[newArray.length - 1]);
            experimentParameters = newArray;
            break;
          }
          // 2233 × 8 = 17864 for receivedTreatment; the next case is 2274 × 8 = 18192 for
          // inExperimentSet.
          case 17864: {
            receivedTreatment = input.readBool();
            break;
          }
          case 18192: {
            inExperimentSet = input.readBool();
            break;
          }
          // 3693 × 8 + 2 = 29546, the length-delimited experiment name.
          case 29546: {
            experimentName = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * One impression record: a name, the time of the impression, the browser URL, two lists of
   * free-form strings, one integer parameter and the experiment outcomes that applied.
   */
  public static final class MobileImpressionEntry extends
      ExtendableMessageNano<MobileImpressionEntry> {
    /**
     * Extension descriptor built once at class load under the tag given to createMessageTyped.
     */
    public static final Extension<Object, MobileImpressionEntry> messageSetExtension;
    private static final MobileImpressionEntry[] EMPTY_ARRAY = new MobileImpressionEntry[0];
    public String name;
    public ExperimentMetrics[] experimentMetrics;
    /**
     * Repeated string fields are plain String arrays; each element is written as its own
     * occurrence of the field rather than packed.
     */
    public String[] typeParameters;
    public Long impressionTime;
    public String browserUrl;
    public String[] instanceParameters;
    public Integer integerParameter;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, MobileImpressionEntry.class, 1855726690);
    }

    /**
     * Both string lists start as WireFormatNano's shared empty string array, and the experiment
     * list as the shared empty ExperimentMetrics array.
     */
    public MobileImpressionEntry() {
      name = null;
      experimentMetrics = ExperimentMetrics.emptyArray();
      typeParameters = WireFormatNano.EMPTY_STRING_ARRAY;
      impressionTime = null;
      browserUrl = null;
      instanceParameters = WireFormatNano.EMPTY_STRING_ARRAY;
      integerParameter = null;
      cachedSize = -1;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (name != null ? name.hashCode() : 0);
      // The three lists are hashed by content through InternalNano, in the order they appear among
      // the fields.
      result = 31 * result + InternalNano.hashCode(experimentMetrics);
      result = 31 * result + InternalNano.hashCode(typeParameters);
      result = 31 * result + (impressionTime != null ? impressionTime.hashCode() : 0);
      result = 31 * result + (browserUrl != null ? browserUrl.hashCode() : 0);
      result = 31 * result + InternalNano.hashCode(instanceParameters);
      result = 31 * result + (integerParameter != null ? integerParameter.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof MobileImpressionEntry) {
        final MobileImpressionEntry m = (MobileImpressionEntry) o;
        // Lists compare element by element and in order; scalar and string fields compare
        // null-safely with equals.
        equal =
            (name == null ? m.name == null : name.equals(m.name))
            &&
            InternalNano.equals(experimentMetrics, m.experimentMetrics)
            &&
            InternalNano.equals(typeParameters, m.typeParameters)
            &&
            (impressionTime == null ?
                m.impressionTime == null : impressionTime.equals(m.impressionTime))
            &&
            (browserUrl == null ?
                m.browserUrl == null : browserUrl.equals(m.browserUrl))
            &&
            InternalNano.equals(instanceParameters, m.instanceParameters)
            &&
            (integerParameter == null ?
                m.integerParameter == null : integerParameter.equals(m.integerParameter));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        // Fields are written in ascending number order: name 1304, experiments 1306, type
        // parameters 2031, time 2828, URL 2924, instance parameters 3340, integer 3538.
        output.writeString(1304, name);
      }
      if (experimentMetrics != null) {
        for (int i = 0; i < experimentMetrics.length; i++) {
          final ExperimentMetrics element = experimentMetrics[i];
          if (element != null) {
            output.writeMessage(1306, element);
          }
        }
      }
      // Null strings inside the list are skipped, so a list holding nulls comes back shorter after
      // a round trip.
      if (typeParameters != null) {
        for (int i = 0; i < typeParameters.length; i++) {
          final String element = typeParameters[i];
          if (element != null) {
            output.writeString(2031, element);
          }
        }
      }
      if (impressionTime != null) {
        output.writeInt64(2828, impressionTime);
      }
      if (browserUrl != null) {
        output.writeString(2924, browserUrl);
      }
      if (instanceParameters != null) {
        for (int i = 0; i < instanceParameters.length; i++) {
          final String element = instanceParameters[i];
          if (element != null) {
            output.writeString(3340, element);
          }
        }
      }
      if (integerParameter != null) {
        output.writeInt32(3538, integerParameter);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1304, name);
      }
      if (experimentMetrics != null) {
        for (int i = 0; i < experimentMetrics.length; i++) {
          final ExperimentMetrics element = experimentMetrics[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1306, element);
          }
        }
      }
      // Adds the string payloads, each a length prefix plus UTF-8 bytes from
      // computeStringSizeNoTag, and the tags separately: field 2031's tag is 16250, which needs 2
      // varint bytes because it is below 16384, hence 2 per non-null element. Example: "ab" and
      // "c" cost 3 + 2 payload bytes plus 4 tag bytes, 9 in all.
      if (typeParameters != null) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < typeParameters.length; i++) {
          final String element = typeParameters[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += (2 * dataCount);
      }
      if (impressionTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2828, impressionTime);
      }
      if (browserUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2924, browserUrl);
      }
      // Field 3340's tag is 3340 × 8 + 2 = 26722, at least 16384, so it takes 3 varint bytes,
      // hence 3 per element; if either field number changed across a byte boundary these constants
      // would have to change with it.
      if (instanceParameters != null) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < instanceParameters.length; i++) {
          final String element = instanceParameters[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += (3 * dataCount);
      }
      if (integerParameter != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3538, integerParameter);
      }
      return size;
    }

    @Override
    public MobileImpressionEntry mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // 1304 × 8 + 2 = 10434 for the name; a repeated occurrence replaces the earlier value.
          case 10434: {
            name = input.readString();
            break;
          }
          // 1306 × 8 + 2 = 10450; experiment metrics are appended after any already present.
          case 10450: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 10450);
            final int i = experimentMetrics == null ? 0 : experimentMetrics.length;
            final ExperimentMetrics[] newArray = new ExperimentMetrics[i + arrayLength
                                                                       ];
            if (i != 0) {
              System.arraycopy(experimentMetrics, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = new ExperimentMetrics();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new ExperimentMetrics();
            input.readMessage(newArray[newArray.length - 1]);
            experimentMetrics = newArray;
            break;
          }
          // 2031 × 8 + 2 = 16250. Strings are read directly into the array; no element object is
          // created, unlike the message lists.
          case 16250: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 16250);
            final int i = typeParameters == null ? 0 : typeParameters.length;
            final String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(typeParameters, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = input.readString();
              input.readTag();
            }
            newArray[newArray.length - 1] = input.readString();
            typeParameters = newArray;
            break;
          }
          // 2828 × 8 = 22624, read as int64 to match writeInt64.
          case 22624: {
            impressionTime = input.readInt64();
            break;
          }
          // 2924 × 8 + 2 = 23394 for the browser URL.
          case 23394: {
            browserUrl = input.readString();
            break;
          }
          // 3340 × 8 + 2 = 26722; the same count, copy and append steps as typeParameters.
          case 26722: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 26722);
            final int i = instanceParameters == null ? 0 : instanceParameters.length;
            final String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(instanceParameters, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = input.readString();
              input.readTag();
            }
            newArray[newArray.length - 1] = input.readString();
            instanceParameters = newArray;
            break;
          }
          // 3538 × 8 = 28304, int32 varint.
          case 28304: {
            integerParameter = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * One user action: its name, start time and duration, a move from a previous place to a new one,
   * a source context, free-form parameter strings, experiment outcomes, a request count, the RPC
   * metrics of its requests, the browser URL and a state code.
   */
  public static final class MobileUserActionEntry extends
      ExtendableMessageNano<MobileUserActionEntry> {
    /**
     * Extension descriptor built once when the class loads, keyed by the tag given to
     * createMessageTyped.
     */
    public static final Extension<Object, MobileUserActionEntry> messageSetExtension;
    private static final MobileUserActionEntry[] EMPTY_ARRAY = new MobileUserActionEntry[0];
    public Integer actionDuration;
    public String[] actionSpecificParameters;
    public ExperimentMetrics[] experimentMetrics;
    public String sourceContext;
    public String previousPlace;
    public String newPlace;
    public String actionName;
    /**
     * A primitive int, with Integer.MIN_VALUE meaning unset, instead of a boxed value; writeTo and
     * computeSerializedSize skip it at that value, and mergeFrom only ever stores one of three
     * accepted codes.
     */
    public int state;
    public Integer requestCount;
    public Long actionStartTime;
    /**
     * RPC metrics for the requests this action made; a list of full ClientRpcMetrics messages,
     * each with its own nested per-request list.
     */
    public ClientRpcMetrics[] batchRequestMetrics;
    public String browserUrl;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, MobileUserActionEntry.class, 2623083746L);
    }

    public MobileUserActionEntry() {
      actionDuration = null;
      actionSpecificParameters = WireFormatNano.EMPTY_STRING_ARRAY;
      experimentMetrics = ExperimentMetrics.emptyArray();
      sourceContext = null;
      previousPlace = null;
      newPlace = null;
      actionName = null;
      // Starts at the unset sentinel rather than 0, so an entry that never had a state set writes
      // no state field.
      state = Integer.MIN_VALUE;
      requestCount = null;
      actionStartTime = null;
      batchRequestMetrics = ClientRpcMetrics.emptyArray();
      browserUrl = null;
      cachedSize = -1;
    }

    /**
     * Shared zero-length array used as the starting entries list of logUserActionRequestsRequest.
     */
    public static MobileUserActionEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public int hashCode() {
      int result;
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (actionDuration != null ? actionDuration.hashCode() : 0);
      result = 31 * result + InternalNano.hashCode(actionSpecificParameters);
      result = 31 * result + InternalNano.hashCode(experimentMetrics);
      result = 31 * result + (sourceContext != null ? sourceContext.hashCode() : 0);
      result = 31 * result + (previousPlace != null ? previousPlace.hashCode() : 0);
      result = 31 * result + (newPlace != null ? newPlace.hashCode() : 0);
      result = 31 * result + (actionName != null ? actionName.hashCode() : 0);
      // state is folded in directly as an int, including the Integer.MIN_VALUE sentinel when
      // unset.
      result = 31 * result + state;
      result = 31 * result + (requestCount != null ? requestCount.hashCode() : 0);
      result = 31 * result + (actionStartTime != null ? actionStartTime.hashCode() : 0);
      result = 31 * result + InternalNano.hashCode(batchRequestMetrics);
      result = 31 * result + (browserUrl != null ? browserUrl.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof MobileUserActionEntry) {
        final MobileUserActionEntry m = (MobileUserActionEntry) o;
        // Every field must match; state compares with == since it is a primitive, and the three
        // lists compare by content and in order.
        equal =
            (actionDuration == null ?
                m.actionDuration == null : actionDuration.equals(m.actionDuration))
            &&
            InternalNano.equals(actionSpecificParameters, m.actionSpecificParameters)
            &&
            InternalNano.equals(experimentMetrics, m.experimentMetrics)
            &&
            (sourceContext == null ?
                m.sourceContext == null : sourceContext.equals(m.sourceContext))
            &&
            (previousPlace == null ?
                m.previousPlace == null : previousPlace.equals(m.previousPlace))
            &&
            (newPlace == null ?
                m.newPlace == null : newPlace.equals(m.newPlace))
            &&
            (actionName == null ?
                m.actionName == null : actionName.equals(m.actionName)) && state ==
                                                                           m.state
            && (requestCount == null ?
            m.requestCount == null : requestCount.equals(m.requestCount)) && (actionStartTime ==
                                                                              null
                                                                              ? m.actionStartTime ==
                                                                                null
                                                                              :
                                                                              actionStartTime
                                                                                  .equals(m.actionStartTime
                                                                                          ))
            &&
            InternalNano.equals(batchRequestMetrics, m.batchRequestMetrics)
            &&
            (browserUrl == null ?
                m.browserUrl == null : browserUrl.equals(m.browserUrl));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending number order, from actionDuration at 139 up to browserUrl
      // at 3036, then unknown fields.
      if (actionDuration != null) {
        output.writeInt32(139, actionDuration);
      }
      if (actionSpecificParameters != null) {
        for (int i = 0; i < actionSpecificParameters.length; i++) {
          final String element = actionSpecificParameters[i];
          if (element != null) {
            output.writeString(167, element);
          }
        }
      }
      if (experimentMetrics != null) {
        for (int i = 0; i < experimentMetrics.length; i++) {
          final ExperimentMetrics element = experimentMetrics[i];
          if (element != null) {
            output.writeMessage(558, element);
          }
        }
      }
      if (sourceContext != null) {
        output.writeString(1161, sourceContext);
      }
      if (previousPlace != null) {
        output.writeString(1221, previousPlace);
      }
      if (newPlace != null) {
        output.writeString(1532, newPlace);
      }
      if (actionName != null) {
        output.writeString(1558, actionName);
      }
      // The sentinel check means Integer.MIN_VALUE itself is never sent; any other value assigned
      // directly is written as it is.
      if (state != Integer.MIN_VALUE) {
        output.writeInt32(1899, state);
      }
      if (requestCount != null) {
        output.writeInt32(2027, requestCount);
      }
      if (actionStartTime != null) {
        output.writeInt64(2487, actionStartTime);
      }
      if (batchRequestMetrics != null) {
        for (int i = 0; i < batchRequestMetrics.length; i++) {
          final ClientRpcMetrics element = batchRequestMetrics[i];
          if (element != null) {
            output.writeMessage(2806, element);
          }
        }
      }
      if (browserUrl != null) {
        output.writeString(3036, browserUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (actionDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(139, actionDuration);
      }
      // Field 167's tag, 167 × 8 + 2 = 1338, lies between 128 and 16383, so each element's tag
      // takes 2 bytes, added here as 2 per non-null string.
      if (actionSpecificParameters != null) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < actionSpecificParameters.length; i++) {
          final String element = actionSpecificParameters[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += (2 * dataCount);
      }
      // Each non-null experiment adds its own tag and length prefix at field 558, matching the
      // per-element writes in writeTo.
      if (experimentMetrics != null) {
        for (int i = 0; i < experimentMetrics.length; i++) {
          final ExperimentMetrics element = experimentMetrics[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(558, element);
          }
        }
      }
      if (sourceContext != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1161, sourceContext);
      }
      if (previousPlace != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1221, previousPlace);
      }
      if (newPlace != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1532, newPlace);
      }
      if (actionName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1558, actionName);
      }
      // Skipped under the same sentinel test as in writeTo, so an unset state adds no bytes.
      if (state != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1899, state);
      }
      if (requestCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2027, requestCount);
      }
      if (actionStartTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2487, actionStartTime);
      }
      if (batchRequestMetrics != null) {
        for (int i = 0; i < batchRequestMetrics.length; i++) {
          final ClientRpcMetrics element = batchRequestMetrics[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2806, element);
          }
        }
      }
      if (browserUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3036, browserUrl);
      }
      return size;
    }

    @Override
    public MobileUserActionEntry mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // 139 × 8 = 1112, the varint tag for actionDuration.
          case 1112: {
            actionDuration = input.readInt32();
            break;
          }
          // 167 × 8 + 2 = 1338; parameter strings are appended after any already present.
          case 1338: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 1338);
            final int i = actionSpecificParameters == null ? 0 : actionSpecificParameters.length;
            final String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(actionSpecificParameters, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = input.readString();
              input.readTag();
            }
            newArray[newArray.length - 1] = input.readString();
            actionSpecificParameters = newArray;
            break;
          }
          // 558 × 8 + 2 = 4466; experiment metrics are counted, then appended in one new array.
          case 4466: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 4466);
            final int i = experimentMetrics == null ? 0 : experimentMetrics.length;
            final ExperimentMetrics[] newArray = new ExperimentMetrics[i + arrayLength
                                                                       ];
            if (i != 0) {
              System.arraycopy(experimentMetrics, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = new ExperimentMetrics();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new ExperimentMetrics();
            input.readMessage(newArray[newArray.length - 1]);
            experimentMetrics = newArray;
            break;
          }
          // String fields follow: 1161 × 8 + 2 = 9290 for sourceContext, then 9770, 12258 and
          // 12466 for fields 1221, 1532 and 1558.
          case 9290: {
            sourceContext = input.readString();
            break;
          }
          case 9770: {
            previousPlace = input.readString();
            break;
          }
          case 12258: {
            newPlace = input.readString();
            break;
          }
          case 12466: {
            actionName = input.readString();
            break;
          }
          // 1899 × 8 = 15192. Only the three listed codes are stored; any other value read here is
          // dropped, not kept as an unknown field, so state keeps its previous value
          // (Integer.MIN_VALUE on a fresh entry).
          case 15192: {
            final int value = input.readInt32();
            switch (value) {
              case 108966002:
              case 659453081:
              case 2066319421:
                state = value;
                break;
            }
            break;
          }
          // 2027 × 8 = 16216 for requestCount; the next case, 2487 × 8 = 19896, is the int64 start
          // time.
          case 16216: {
            requestCount = input.readInt32();
            break;
          }
          case 19896: {
            actionStartTime = input.readInt64();
            break;
          }
          // 2806 × 8 + 2 = 22450; each new ClientRpcMetrics is parsed in full, including its own
          // nested list, before the next one.
          case 22450: {
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 22450);
            final int i = batchRequestMetrics == null ? 0 : batchRequestMetrics.length;
            final ClientRpcMetrics[] newArray = new ClientRpcMetrics[i + arrayLength];
            if (i != 0) {
              System.arraycopy(batchRequestMetrics, 0, newArray, 0, i);
            }
            for (int j = i; j < (newArray.length - 1); j++) {
              newArray[j] = new ClientRpcMetrics();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new ClientRpcMetrics();
            input.readMessage(newArray[newArray.length - 1]);
            batchRequestMetrics = newArray;
            break;
          }
          // 3036 × 8 + 2 = 24290 for the browser URL, the highest field in this message.
          case 24290: {
            browserUrl = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Timing for a single named request inside a batch: the request name plus five optional int32
   * durations.
   */
  public static final class SingleRpcMetric extends
      ExtendableMessageNano<SingleRpcMetric> {
    /**
     * Extension descriptor registered once at class load under the tag passed to
     * createMessageTyped.
     */
    public static final Extension<Object, SingleRpcMetric> messageSetExtension;
    private static final SingleRpcMetric[] EMPTY_ARRAY = new SingleRpcMetric[0];
    public String requestName;
    public Integer uiServerRpcDuration;
    public Integer shastaDuration;
    public Integer apiServerDuration;
    public Integer shastaRpcDuration;
    public Integer apiServerRpcDuration;

    static {
      messageSetExtension =
          Extension.createMessageTyped(11, SingleRpcMetric.class, 600307410);
    }

    /**
     * All six fields start null, so only values a caller sets, or mergeFrom reads, are written.
     */
    public SingleRpcMetric() {
      requestName = null;
      uiServerRpcDuration = null;
      shastaDuration = null;
      apiServerDuration = null;
      shastaRpcDuration = null;
      apiServerRpcDuration = null;
      cachedSize = -1;
    }

    /**
     * Shared zero-length array used as the starting individualMetrics list of ClientRpcMetrics.
     */
    public static SingleRpcMetric[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public int hashCode() {
      int result;
      // Class-name seed, then the six fields in declaration order; equals checks the same six
      // fields.
      result = 17 * 31 + getClass().getName().hashCode();
      result = 31 * result + (requestName != null ? requestName.hashCode() : 0);
      result = 31 * result + (uiServerRpcDuration != null ? uiServerRpcDuration.hashCode() : 0);
      result = 31 * result + (shastaDuration != null ? shastaDuration.hashCode() : 0);
      result = 31 * result + (apiServerDuration != null ? apiServerDuration.hashCode() : 0);
      result = 31 * result + (shastaRpcDuration != null ? shastaRpcDuration.hashCode() : 0);
      result =
          31 * result +
          (apiServerRpcDuration != null ? apiServerRpcDuration.hashCode() : 0);
      result = 31 * result +
               ((unknownFieldData != null) && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public boolean equals(final Object o) {
      boolean equal;
      if (o == this) {
        equal = true;
      } else if (o instanceof SingleRpcMetric) {
        final SingleRpcMetric m = (SingleRpcMetric) o;
        // All six fields compare null-safely with equals; a set zero duration does not equal an
        // unset one.
        equal =
            (requestName == null ?
                m.requestName == null : requestName.equals(m.requestName))
            &&
            (uiServerRpcDuration == null ?
                m.uiServerRpcDuration == null : uiServerRpcDuration.equals(m.uiServerRpcDuration))
            &&
            (shastaDuration == null ?
                m.shastaDuration == null : shastaDuration.equals(m.shastaDuration))
            &&
            (apiServerDuration == null ?
                m.apiServerDuration == null : apiServerDuration.equals(m.apiServerDuration))
            &&
            (shastaRpcDuration == null ?
                m.shastaRpcDuration == null : shastaRpcDuration.equals(m.shastaRpcDuration))
            &&
            (apiServerRpcDuration == null ?
                m.apiServerRpcDuration == null : apiServerRpcDuration.equals(m.apiServerRpcDuration));
        if (equal) {
          if ((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
            equal = unknownFieldData.equals(m.unknownFieldData);
          } else {
            equal = (m.unknownFieldData == null) || m.unknownFieldData.isEmpty();
          }
        }
      } else {
        equal = false;
      }
      return equal;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Written in ascending number order: name 282, then durations at 1572, 2346, 2547, 3545 and
      // 3906.
      if (requestName != null) {
        output.writeString(282, requestName);
      }
      if (uiServerRpcDuration != null) {
        output.writeInt32(1572, uiServerRpcDuration);
      }
      if (shastaDuration != null) {
        output.writeInt32(2346, shastaDuration);
      }
      if (apiServerDuration != null) {
        output.writeInt32(2547, apiServerDuration);
      }
      if (shastaRpcDuration != null) {
        output.writeInt32(3545, shastaRpcDuration);
      }
      if (apiServerRpcDuration != null) {
        output.writeInt32(3906, apiServerRpcDuration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo; each non-null duration adds its tag plus varint size, ten bytes for a
      // negative value.
      int size = super.computeSerializedSize();
      if (requestName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(282, requestName);
      }
      if (uiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1572, uiServerRpcDuration);
      }
      if (shastaDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2346, shastaDuration);
      }
      if (apiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2547, apiServerDuration);
      }
      if (shastaRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3545, shastaRpcDuration);
      }
      if (apiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3906, apiServerRpcDuration);
      }
      return size;
    }

    @Override
    public SingleRpcMetric mergeFrom(
        final CodedInputByteBufferNano input) throws IOException {
      int tag;
      while (true) {
        tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // 282 × 8 + 2 = 2258 for the request name.
          case 2258: {
            requestName = input.readString();
            break;
          }
          // Durations are varints, so each tag is the field times 8: 1572 × 8 = 12576, then 18768,
          // 20376 and 28360 for fields 2346, 2547 and 3545.
          case 12576: {
            uiServerRpcDuration = input.readInt32();
            break;
          }
          case 18768: {
            shastaDuration = input.readInt32();
            break;
          }
          case 20376: {
            apiServerDuration = input.readInt32();
            break;
          }
          case 28360: {
            shastaRpcDuration = input.readInt32();
            break;
          }
          // 3906 × 8 = 31248, the last known field; anything else falls to the unknown-field
          // store.
          case 31248: {
            apiServerRpcDuration = input.readInt32();
            break;
          }
        }
      }
    }
  }
}
