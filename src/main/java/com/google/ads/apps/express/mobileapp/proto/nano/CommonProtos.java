/*
 * Defines small message types that convert themselves to and from the protocol buffer wire format
 * through the nano runtime. Each type runs the same cycle. writeTo emits the fields it handles
 * under fixed field numbers. computeSerializedSize adds up those same fields under identical
 * guards, so length prefixes match the bytes written. mergeFrom loops over tags until the input
 * ends, fills the fields it recognizes, and hands every other tag to the base class, which keeps
 * it as unknown field data that later writes emit again. Types nest by reference:
 * ApplicationException holds an ApiException, its ApiError entries hold a PromotionError and a
 * PolicyViolationError, and Criterion and NegativeCriterion hold each other. Absence is null for
 * object fields and Integer.MIN_VALUE for primitive ints.
 */
package com.google.ads.apps.express.mobileapp.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Messages shared by the app's services (nano, typed API). */
public interface CommonProtos {

  /**
   * Four optional strings, each sent under its own field number. A null field is left off the wire
   * entirely. An empty string is still written, because only null is tested.
   */
  public static final class Ad extends ExtendableMessageNano<Ad> {

    /**
     * One zero-length array shared by every caller of emptyArray, so code needing an empty Ad[]
     * does not allocate a fresh one each time. Its length of zero means nothing can ever be stored
     * in it.
     */
    private static final Ad[] EMPTY_ARRAY = new Ad[0];

    /**
     * Null means absent here; writeTo, computeSerializedSize, equals and hashCode all test for
     * null before touching the value.
     */
    public String line1 = null;
    public String headline = null;
    public String line2 = null;
    public String url = null;

    public static Ad[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Ad() {
      // A negative cached size marks the serialized size as not yet computed, so the runtime calls
      // computeSerializedSize the first time the size is needed instead of using a stale number.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate null check,
      // and a message of another type is never equal even when both hold no data.
      if (!(o instanceof Ad)) {
        return false;
      }
      Ad other = (Ad) o;
      // Each string is compared null-safely: two nulls match, null against a value does not, and
      // otherwise String.equals decides.
      if (line1 == null ? other.line1 != null : !line1.equals(other.line1)) {
        return false;
      }
      if (headline == null ? other.headline != null : !headline.equals(other.headline)) {
        return false;
      }
      if (line2 == null ? other.line2 != null : !line2.equals(other.line2)) {
        return false;
      }
      if (url == null ? other.url != null : !url.equals(other.url)) {
        return false;
      }
      // A null unknown-field map and an empty one count as the same, so a message that never met
      // an unknown tag equals one whose map exists but holds nothing.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // Uses the usual multiply-by-31 scheme, mixing in fields in the same order that equals
      // checks them; int overflow simply wraps, which only scrambles the hash further.
      int result = 17;
      // Mixing in the class name separates types whose field values coincide, so two field-less
      // messages of different types with no unknown data still get different hashes.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (line1 == null ? 0 : line1.hashCode());
      result = 31 * result + (headline == null ? 0 : headline.hashCode());
      result = 31 * result + (line2 == null ? 0 : line2.hashCode());
      result = 31 * result + (url == null ? 0 : url.hashCode());
      // Null and empty unknown data both add 0, mirroring the equals rule so that equal messages
      // always produce equal hashes.
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields go out in ascending field-number order, and each is skipped when null, so absent
      // values cost no bytes.
      if (line1 != null) {
        output.writeString(331, line1);
      }
      if (headline != null) {
        output.writeString(1068, headline);
      }
      if (line2 != null) {
        output.writeString(3466, line2);
      }
      if (url != null) {
        output.writeString(3865, url);
      }
      // The base class appends any unknown fields kept by mergeFrom after the known ones, so tags
      // this type does not recognize survive a read-then-write round trip.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields and adds each string under exactly the guard
      // writeTo uses; if the two ever diverge, an enclosing message writes a wrong length prefix
      // for this one and the output cannot be parsed.
      int size = super.computeSerializedSize();
      if (line1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(331, line1);
      }
      if (headline != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1068, headline);
      }
      if (line2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3466, line2);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3865, url);
      }
      return size;
    }

    @Override
    public Ad mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag packs the field number and wire type as fieldNumber * 8 + wireType, so each case
        // label below follows from a field number used in writeTo.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which ends parsing and returns this
          // message with whatever has been merged so far.
          case 0:
            return this;
          default:
            // Unrecognized tags are stored as unknown field data and parsing continues.
            // storeUnknownField returns false only for a tag that closes an enclosing group, and
            // at that point this message is complete.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Field 331 with length-delimited wire type 2 gives 331 * 8 + 2 = 2650. A repeated
          // occurrence replaces the earlier string, so the last one in the input wins.
          case 2650: {
            line1 = input.readString();
            break;
          }
          // 1068 * 8 + 2 = 8546, the tag that writeString produces for headline.
          case 8546: {
            headline = input.readString();
            break;
          }
          // 3466 * 8 + 2 = 27730 for line2.
          case 27730: {
            line2 = input.readString();
            break;
          }
          // 3865 * 8 + 2 = 30922 for url.
          case 30922: {
            url = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Declares no fields of its own, so every tag it reads goes into unknown field data and writeTo
   * emits exactly those bytes again; equality and hashing rest only on that data and the class
   * name.
   */
  public static final class Address extends ExtendableMessageNano<Address> {

    private static final Address[] EMPTY_ARRAY = new Address[0];

    public static Address[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Address() {
      // Marks the size as not yet computed, as every message in this interface does on
      // construction.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Address)) {
        return false;
      }
      Address other = (Address) o;
      // With no declared fields, two instances are equal exactly when their unknown data matches,
      // with null and empty treated alike.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // For an instance with no unknown data, the hash is 31 * (31 * 17 + h) + 0, where h is the
      // class-name hash, so every empty Address hashes the same.
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Only unknown fields contribute, so an Address that was never parsed into serializes to
      // zero bytes.
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public Address mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Every nonzero tag takes the default branch, so the whole input is kept as unknown field
        // data until the input ends or an end-group tag stops the loop.
        switch (tag) {
          case 0:
            return this;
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
   * Pairs an optional field path string with up to two nested error messages. Each nested message
   * is written length-delimited, with its size computed before its bytes.
   */
  public static final class ApiError extends ExtendableMessageNano<ApiError> {

    private static final ApiError[] EMPTY_ARRAY = new ApiError[0];

    /**
     * Null means absent; mergeFrom creates the instance lazily the first time its tag appears.
     */
    public PromotionError promotionError = null;
    public String fieldPath = null;
    public PolicyViolationError policyViolationError = null;

    public static ApiError[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ApiError() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApiError)) {
        return false;
      }
      ApiError other = (ApiError) o;
      // Nested messages are compared with their own equals, so the check recurses through
      // PromotionError and PolicyViolationError down to their unknown data.
      if (promotionError == null ? other.promotionError != null
          : !promotionError.equals(other.promotionError)) {
        return false;
      }
      if (fieldPath == null ? other.fieldPath != null : !fieldPath.equals(other.fieldPath)) {
        return false;
      }
      if (policyViolationError == null ? other.policyViolationError != null
          : !policyViolationError.equals(other.policyViolationError)) {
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
      // Nested hashCode calls recurse the same way equals does, which keeps equal message trees on
      // equal hashes.
      result = 31 * result + (promotionError == null ? 0 : promotionError.hashCode());
      result = 31 * result + (fieldPath == null ? 0 : fieldPath.hashCode());
      result = 31 * result + (policyViolationError == null ? 0 : policyViolationError.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (promotionError != null) {
        // writeMessage prefixes the nested message with its byte length, taken from the nested
        // computeSerializedSize, so this write is only as correct as that nested sizing.
        output.writeMessage(1208, promotionError);
      }
      if (fieldPath != null) {
        output.writeString(2869, fieldPath);
      }
      if (policyViolationError != null) {
        output.writeMessage(2920, policyViolationError);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (promotionError != null) {
        // computeMessageSize counts the tag, the length varint and the nested body, matching what
        // writeMessage emits.
        size += CodedOutputByteBufferNano.computeMessageSize(1208, promotionError);
      }
      if (fieldPath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2869, fieldPath);
      }
      if (policyViolationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2920, policyViolationError);
      }
      return size;
    }

    @Override
    public ApiError mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Field 1208 with wire type 2 gives 1208 * 8 + 2 = 9666. An existing promotionError is
          // reused, so a second occurrence merges into the first instead of replacing it, unlike
          // the string fields.
          case 9666: {
            if (promotionError == null) {
              promotionError = new PromotionError();
            }
            input.readMessage(promotionError);
            break;
          }
          // 2869 * 8 + 2 = 22954; the latest fieldPath replaces any earlier one.
          case 22954: {
            fieldPath = input.readString();
            break;
          }
          // 2920 * 8 + 2 = 23362. As with promotionError, repeated occurrences merge into one
          // PolicyViolationError.
          case 23362: {
            if (policyViolationError == null) {
              policyViolationError = new PolicyViolationError();
            }
            input.readMessage(policyViolationError);
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a list of ApiError entries, each written as its own field-517 entry rather than as one
   * combined block.
   */
  public static final class ApiException extends ExtendableMessageNano<ApiException> {

    private static final ApiException[] EMPTY_ARRAY = new ApiException[0];

    /**
     * Starts as the shared empty array rather than null, so a new message has errors.length of 0.
     * writeTo, computeSerializedSize and mergeFrom still test for null, so assigning null does not
     * make them throw.
     */
    public ApiError[] errors = ApiError.emptyArray();

    public static ApiException[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ApiException() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApiException)) {
        return false;
      }
      ApiException other = (ApiException) o;
      // InternalNano.equals compares the two arrays by their ApiError contents, so distinct array
      // objects holding equal errors count as equal.
      if (!InternalNano.equals(errors, other.errors)) {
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
      // InternalNano.hashCode hashes the array contents, which keeps it in step with the
      // content-based equals above.
      result = 31 * result + InternalNano.hashCode(errors);
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null slots inside the array are skipped, so an array such as [a, null, b] is written as
      // two entries and parses back as a two-element array.
      if (errors != null && errors.length > 0) {
        for (int i = 0; i < errors.length; i++) {
          ApiError element = errors[i];
          if (element != null) {
            output.writeMessage(517, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Sums the same non-null elements that writeTo emits; with errors = [a, null, b] it counts
      // two message fields.
      if (errors != null && errors.length > 0) {
        for (int i = 0; i < errors.length; i++) {
          ApiError element = errors[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(517, element);
          }
        }
      }
      return size;
    }

    @Override
    public ApiException mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 517 * 8 + 2 = 4138. getRepeatedFieldArrayLength counts how many entries with this tag
          // follow back to back, starting with the one just read, and leaves the input at the
          // current entry so the whole run can be read in one pass.
          case 4138: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4138);
            int i = errors == null ? 0 : errors.length;
            // New entries are appended to those already present, so parsing into an existing
            // message grows the list. For example, 2 existing errors and a run of 3 tags give a
            // new array of length 5, with the old two copied into slots 0 and 1.
            ApiError[] newArray = new ApiError[i + arrayLength];
            if (i != 0) {
              System.arraycopy(errors, 0, newArray, 0, i);
            }
            // Each slot from the old length up to the next-to-last is read, then readTag consumes
            // the tag of the following entry; in the example, slots 2 and 3 are read this way.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ApiError();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last slot, slot 4 in the example, is read without consuming another tag, so the
            // outer loop's readTag picks up whatever follows the run, which may belong to a
            // different field.
            newArray[i] = new ApiError();
            input.readMessage(newArray[i]);
            // The array is swapped in only after the whole run is read, so an IOException partway
            // through leaves errors holding its previous array.
            errors = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps one optional ApiException, which gives three levels of nesting: ApplicationException,
   * ApiException and its list of ApiError entries.
   */
  public static final class ApplicationException extends
      ExtendableMessageNano<ApplicationException> {

    private static final ApplicationException[] EMPTY_ARRAY = new ApplicationException[0];

    public ApiException apiException = null;

    public static ApplicationException[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ApplicationException() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApplicationException)) {
        return false;
      }
      ApplicationException other = (ApplicationException) o;
      if (apiException == null ? other.apiException != null
          : !apiException.equals(other.apiException)) {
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
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written under field 2127 only when present. Its length prefix comes from the ApiException
      // size, which in turn sums the sizes of its errors.
      if (apiException != null) {
        output.writeMessage(2127, apiException);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2127, apiException);
      }
      return size;
    }

    @Override
    public ApplicationException mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2127 * 8 + 2 = 17018. A second occurrence merges into the existing ApiException, whose
          // mergeFrom appends to errors, so the error lists from both occurrences join into one.
          case 17018: {
            if (apiException == null) {
              apiException = new ApiException();
            }
            input.readMessage(apiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Field-less like Address: its content exists only as unknown field data carried through reads
   * and writes.
   */
  public static final class ComparableValue extends ExtendableMessageNano<ComparableValue> {

    private static final ComparableValue[] EMPTY_ARRAY = new ComparableValue[0];

    public static ComparableValue[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ComparableValue() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ComparableValue)) {
        return false;
      }
      ComparableValue other = (ComparableValue) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public ComparableValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Every nonzero tag falls to the default branch and is stored as unknown data.
        switch (tag) {
          case 0:
            return this;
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
   * The three strings take part in equals and hashCode, but writeTo, computeSerializedSize and
   * mergeFrom deal only with unknown field data. Values set on these strings therefore stay on
   * this instance alone.
   */
  public static final class Creative extends ExtendableMessageNano<Creative> {

    private static final Creative[] EMPTY_ARRAY = new Creative[0];

    // No source gives the field numbers of the fields below: they are not on the wire.
    public String headline = null;
    public String line1 = null;
    public String line2 = null;

    public static Creative[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Creative() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Creative)) {
        return false;
      }
      Creative other = (Creative) o;
      // Because the strings are compared, two instances that write identical bytes are still
      // unequal when their local strings differ.
      if (headline == null ? other.headline != null : !headline.equals(other.headline)) {
        return false;
      }
      if (line1 == null ? other.line1 != null : !line1.equals(other.line1)) {
        return false;
      }
      if (line2 == null ? other.line2 != null : !line2.equals(other.line2)) {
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
      result = 31 * result + (headline == null ? 0 : headline.hashCode());
      result = 31 * result + (line1 == null ? 0 : line1.hashCode());
      result = 31 * result + (line2 == null ? 0 : line2.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public Creative mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Every tag goes to unknown field data; none of the three string fields is filled during
          // parsing.
          case 0:
            return this;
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
   * Combines an int, an optional Long, a string and three nested messages. negativeCriterion
   * itself holds a Criterion, so Criterion and NegativeCriterion can alternate to any depth, and
   * equals, hashCode and serialization all recurse through that chain.
   */
  public static final class Criterion extends ExtendableMessageNano<Criterion> {

    private static final Criterion[] EMPTY_ARRAY = new Criterion[0];

    /**
     * Integer.MIN_VALUE stands for unset, since a primitive cannot be null. writeTo skips the
     * field at that value, so a real value of Integer.MIN_VALUE is never sent.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public KeywordGroup keywordGroup = null;
    public NegativeCriterion negativeCriterion = null;
    public Long id = null;
    public Keyword keyword = null;
    public String criteria = null;

    public static Criterion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Criterion() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Criterion)) {
        return false;
      }
      Criterion other = (Criterion) o;
      // Compared as a plain int, so two unset fields match because both hold Integer.MIN_VALUE.
      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (keywordGroup == null ? other.keywordGroup != null
          : !keywordGroup.equals(other.keywordGroup)) {
        return false;
      }
      if (negativeCriterion == null ? other.negativeCriterion != null
          : !negativeCriterion.equals(other.negativeCriterion)) {
        return false;
      }
      if (id == null ? other.id != null : !id.equals(other.id)) {
        return false;
      }
      if (keyword == null ? other.keyword != null : !keyword.equals(other.keyword)) {
        return false;
      }
      if (criteria == null ? other.criteria != null : !criteria.equals(other.criteria)) {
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
      // Added directly as an int; the unset value Integer.MIN_VALUE is mixed in like any other.
      result = 31 * result + grubbySubtype;
      result = 31 * result + (keywordGroup == null ? 0 : keywordGroup.hashCode());
      result = 31 * result + (negativeCriterion == null ? 0 : negativeCriterion.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (keyword == null ? 0 : keyword.hashCode());
      result = 31 * result + (criteria == null ? 0 : criteria.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 2 is written as an int32. A negative value such as -1 is sign-extended to 64 bits
      // and takes ten bytes on the wire.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (keywordGroup != null) {
        output.writeMessage(928, keywordGroup);
      }
      if (negativeCriterion != null) {
        output.writeMessage(1046, negativeCriterion);
      }
      if (id != null) {
        // The Long is unboxed for writeInt64; the null guard is what keeps this from throwing.
        output.writeInt64(1491, id);
      }
      if (keyword != null) {
        output.writeMessage(1757, keyword);
      }
      if (criteria != null) {
        output.writeString(3358, criteria);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Mirrors each guard in writeTo, including the Integer.MIN_VALUE test, so the counted size
      // equals the bytes written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (keywordGroup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(928, keywordGroup);
      }
      if (negativeCriterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1046, negativeCriterion);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1491, id);
      }
      if (keyword != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1757, keyword);
      }
      if (criteria != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3358, criteria);
      }
      return size;
    }

    @Override
    public Criterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Field 2 with varint wire type 0 gives 2 * 8 + 0 = 16.
          case 16: {
            grubbySubtype = input.readInt32();
            break;
          }
          // 928 * 8 + 2 = 7426; merges into any existing keywordGroup.
          case 7426: {
            if (keywordGroup == null) {
              keywordGroup = new KeywordGroup();
            }
            input.readMessage(keywordGroup);
            break;
          }
          // 1046 * 8 + 2 = 8370. The nested NegativeCriterion may in turn parse a Criterion, so
          // deeply nested input recurses through readMessage once per level.
          case 8370: {
            if (negativeCriterion == null) {
              negativeCriterion = new NegativeCriterion();
            }
            input.readMessage(negativeCriterion);
            break;
          }
          // 1491 * 8 + 0 = 11928. The varint is read as a 64-bit value and boxed into id.
          case 11928: {
            id = input.readInt64();
            break;
          }
          // 1757 * 8 + 2 = 14058; an existing keyword is reused and merged into.
          case 14058: {
            if (keyword == null) {
              keyword = new Keyword();
            }
            input.readMessage(keyword);
            break;
          }
          // 3358 * 8 + 2 = 26866; the last criteria string in the input wins.
          case 26866: {
            criteria = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Three optional Integer parts, each written as an int32. Null means absent, while 0 counts as
   * present and is written. No range check is made, so any int is accepted for day, month and
   * year.
   */
  public static final class Date extends ExtendableMessageNano<Date> {

    private static final Date[] EMPTY_ARRAY = new Date[0];

    public Integer day = null;
    public Integer month = null;
    public Integer year = null;

    public static Date[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Date() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Date)) {
        return false;
      }
      Date other = (Date) o;
      if (day == null ? other.day != null : !day.equals(other.day)) {
        return false;
      }
      if (month == null ? other.month != null : !month.equals(other.month)) {
        return false;
      }
      if (year == null ? other.year != null : !year.equals(other.year)) {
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
      result = 31 * result + (day == null ? 0 : day.hashCode());
      result = 31 * result + (month == null ? 0 : month.hashCode());
      result = 31 * result + (year == null ? 0 : year.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (day != null) {
        // The boxed values are unboxed here; the null guards are what keep these writes from
        // throwing.
        output.writeInt32(98, day);
      }
      if (month != null) {
        output.writeInt32(1442, month);
      }
      if (year != null) {
        output.writeInt32(4097, year);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (day != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(98, day);
      }
      if (month != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1442, month);
      }
      if (year != null) {
        // Tag 4097 * 8 = 32776 is above 16383, the largest value a two-byte varint holds, so this
        // field's tag alone takes three bytes, and computeInt32Size counts them.
        size += CodedOutputByteBufferNano.computeInt32Size(4097, year);
      }
      return size;
    }

    @Override
    public Date mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 98 * 8 + 0 = 784 for day. 1442 * 8 = 11536 for month and 4097 * 8 = 32776 for year
          // follow the same varint rule.
          case 784: {
            day = input.readInt32();
            break;
          }
          case 11536: {
            month = input.readInt32();
            break;
          }
          case 32776: {
            year = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Carries both bounds as plain strings, so no date parsing or ordering check happens here; a min
   * that sorts after max is stored as given.
   */
  public static final class DateRange extends ExtendableMessageNano<DateRange> {

    private static final DateRange[] EMPTY_ARRAY = new DateRange[0];

    public String max = null;
    public String min = null;

    public static DateRange[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public DateRange() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateRange)) {
        return false;
      }
      DateRange other = (DateRange) o;
      if (max == null ? other.max != null : !max.equals(other.max)) {
        return false;
      }
      if (min == null ? other.min != null : !min.equals(other.min)) {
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
      result = 31 * result + (max == null ? 0 : max.hashCode());
      result = 31 * result + (min == null ? 0 : min.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (max != null) {
        output.writeString(1041, max);
      }
      if (min != null) {
        output.writeString(1699, min);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (max != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1041, max);
      }
      if (min != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1699, min);
      }
      return size;
    }

    @Override
    public DateRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 1041 * 8 + 2 = 8330 for max.
          case 8330: {
            max = input.readString();
            break;
          }
          // 1699 * 8 + 2 = 13594 for min.
          case 13594: {
            min = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Pairs a nested PolicyViolationKey with a free-text reason string, each optional.
   */
  public static final class ExemptionRequest extends ExtendableMessageNano<ExemptionRequest> {

    private static final ExemptionRequest[] EMPTY_ARRAY = new ExemptionRequest[0];

    public PolicyViolationKey key = null;
    public String reason = null;

    public static ExemptionRequest[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ExemptionRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExemptionRequest)) {
        return false;
      }
      ExemptionRequest other = (ExemptionRequest) o;
      if (key == null ? other.key != null : !key.equals(other.key)) {
        return false;
      }
      if (reason == null ? other.reason != null : !reason.equals(other.reason)) {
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
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (reason == null ? 0 : reason.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (key != null) {
        // Field 279's tag, 279 * 8 + 2 = 2234, is above 127, so it takes two varint bytes ahead of
        // the key's length prefix.
        output.writeMessage(279, key);
      }
      if (reason != null) {
        output.writeString(2780, reason);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (key != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(279, key);
      }
      if (reason != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2780, reason);
      }
      return size;
    }

    @Override
    public ExemptionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2234 is that tag; an existing key instance is merged into rather than replaced.
          case 2234: {
            if (key == null) {
              key = new PolicyViolationKey();
            }
            input.readMessage(key);
            break;
          }
          // 2780 * 8 + 2 = 22242 for reason.
          case 22242: {
            reason = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Three optional strings written in field-number order 661, 1321, 1622, which differs from their
   * declaration order. Wire order does not affect parsing, because mergeFrom dispatches on each
   * tag as it arrives.
   */
  public static final class ExpandedCreative extends ExtendableMessageNano<ExpandedCreative> {

    private static final ExpandedCreative[] EMPTY_ARRAY = new ExpandedCreative[0];

    public String headline2 = null;
    public String description = null;
    public String headline1 = null;

    public static ExpandedCreative[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ExpandedCreative() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpandedCreative)) {
        return false;
      }
      ExpandedCreative other = (ExpandedCreative) o;
      if (headline2 == null ? other.headline2 != null : !headline2.equals(other.headline2)) {
        return false;
      }
      if (description == null ? other.description != null
          : !description.equals(other.description)) {
        return false;
      }
      if (headline1 == null ? other.headline1 != null : !headline1.equals(other.headline1)) {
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
      result = 31 * result + (headline2 == null ? 0 : headline2.hashCode());
      result = 31 * result + (description == null ? 0 : description.hashCode());
      result = 31 * result + (headline1 == null ? 0 : headline1.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (headline2 != null) {
        output.writeString(661, headline2);
      }
      if (description != null) {
        output.writeString(1321, description);
      }
      if (headline1 != null) {
        output.writeString(1622, headline1);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (headline2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(661, headline2);
      }
      if (description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1321, description);
      }
      if (headline1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1622, headline1);
      }
      return size;
    }

    @Override
    public ExpandedCreative mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 661 * 8 + 2 = 5290 for headline2.
          case 5290: {
            headline2 = input.readString();
            break;
          }
          // 1321 * 8 + 2 = 10570 for description.
          case 10570: {
            description = input.readString();
            break;
          }
          // 1622 * 8 + 2 = 12978 for headline1.
          case 12978: {
            headline1 = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single int named operator, which counts as unset while it equals Integer.MIN_VALUE.
   */
  public static final class Function extends ExtendableMessageNano<Function> {

    private static final Function[] EMPTY_ARRAY = new Function[0];

    public int operator = Integer.MIN_VALUE;

    public static Function[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Function() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Function)) {
        return false;
      }
      Function other = (Function) o;
      if (operator != other.operator) {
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
      result = 31 * result + operator;
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Skipped only at the sentinel; any other value, including 0, is written under field 182.
      if (operator != Integer.MIN_VALUE) {
        output.writeInt32(182, operator);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(182, operator);
      }
      return size;
    }

    @Override
    public Function mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 182 * 8 + 0 = 1456.
          case 1456: {
            operator = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * No declared fields; whatever a GeoPoint carries lives only in unknown field data.
   */
  public static final class GeoPoint extends ExtendableMessageNano<GeoPoint> {

    private static final GeoPoint[] EMPTY_ARRAY = new GeoPoint[0];

    public static GeoPoint[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public GeoPoint() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoPoint)) {
        return false;
      }
      GeoPoint other = (GeoPoint) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public GeoPoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Each tag is stored as unknown data until the input ends.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * No declared fields; a header read from input is kept whole as unknown field data and written
   * back unchanged.
   */
  public static final class GrubbyHeader extends ExtendableMessageNano<GrubbyHeader> {

    private static final GrubbyHeader[] EMPTY_ARRAY = new GrubbyHeader[0];

    public static GrubbyHeader[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public GrubbyHeader() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyHeader)) {
        return false;
      }
      GrubbyHeader other = (GrubbyHeader) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public GrubbyHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Each tag is kept as unknown data, so nothing is lost between mergeFrom and writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Uses field 2 and the Integer.MIN_VALUE sentinel for grubbySubtype just as Criterion does, so
   * tag 16 decodes into the same kind of int in both types.
   */
  public static final class Keyword extends ExtendableMessageNano<Keyword> {

    private static final Keyword[] EMPTY_ARRAY = new Keyword[0];

    public int grubbySubtype = Integer.MIN_VALUE;

    public static Keyword[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Keyword() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Keyword)) {
        return false;
      }
      Keyword other = (Keyword) o;
      if (grubbySubtype != other.grubbySubtype) {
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
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      return size;
    }

    @Override
    public Keyword mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2 * 8 + 0 = 16.
          case 16: {
            grubbySubtype = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds one optional name string under field 2520.
   */
  public static final class KeywordGroup extends ExtendableMessageNano<KeywordGroup> {

    private static final KeywordGroup[] EMPTY_ARRAY = new KeywordGroup[0];

    public String name = null;

    public static KeywordGroup[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public KeywordGroup() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordGroup)) {
        return false;
      }
      KeywordGroup other = (KeywordGroup) o;
      if (name == null ? other.name != null : !name.equals(other.name)) {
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
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(2520, name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2520, name);
      }
      return size;
    }

    @Override
    public KeywordGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2520 * 8 + 2 = 20162; a later name replaces an earlier one.
          case 20162: {
            name = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps one Criterion. Since Criterion can hold a NegativeCriterion in turn, equals, hashCode
   * and the size and write methods recurse once per level of nesting.
   */
  public static final class NegativeCriterion extends ExtendableMessageNano<NegativeCriterion> {

    private static final NegativeCriterion[] EMPTY_ARRAY = new NegativeCriterion[0];

    public Criterion criterion = null;

    public static NegativeCriterion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public NegativeCriterion() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NegativeCriterion)) {
        return false;
      }
      NegativeCriterion other = (NegativeCriterion) o;
      if (criterion == null ? other.criterion != null : !criterion.equals(other.criterion)) {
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
      result = 31 * result + (criterion == null ? 0 : criterion.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (criterion != null) {
        // Nested length-prefixed write; the Criterion's size is computed first to fill in the
        // prefix.
        output.writeMessage(2473, criterion);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (criterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2473, criterion);
      }
      return size;
    }

    @Override
    public NegativeCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2473 * 8 + 2 = 19786; an existing criterion is reused and merged into.
          case 19786: {
            if (criterion == null) {
              criterion = new Criterion();
            }
            input.readMessage(criterion);
            break;
          }
        }
      }
    }
  }

  /**
   * Two optional Integer values with no range checks; 0 and negative values are kept and written
   * as given.
   */
  public static final class Paging extends ExtendableMessageNano<Paging> {

    private static final Paging[] EMPTY_ARRAY = new Paging[0];

    public Integer numberResults = null;
    public Integer startIndex = null;

    public static Paging[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Paging() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Paging)) {
        return false;
      }
      Paging other = (Paging) o;
      if (numberResults == null ? other.numberResults != null
          : !numberResults.equals(other.numberResults)) {
        return false;
      }
      if (startIndex == null ? other.startIndex != null : !startIndex.equals(other.startIndex)) {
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
      result = 31 * result + (numberResults == null ? 0 : numberResults.hashCode());
      result = 31 * result + (startIndex == null ? 0 : startIndex.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numberResults != null) {
        output.writeInt32(961, numberResults);
      }
      if (startIndex != null) {
        output.writeInt32(3068, startIndex);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (numberResults != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(961, numberResults);
      }
      if (startIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3068, startIndex);
      }
      return size;
    }

    @Override
    public Paging mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 961 * 8 + 0 = 7688 for numberResults.
          case 7688: {
            numberResults = input.readInt32();
            break;
          }
          // 3068 * 8 + 0 = 24544 for startIndex.
          case 24544: {
            startIndex = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds the number as a plain string; no format check is made when it is set, written or read.
   */
  public static final class PhoneNumber extends ExtendableMessageNano<PhoneNumber> {

    private static final PhoneNumber[] EMPTY_ARRAY = new PhoneNumber[0];

    public String number = null;

    public static PhoneNumber[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PhoneNumber() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PhoneNumber)) {
        return false;
      }
      PhoneNumber other = (PhoneNumber) o;
      if (number == null ? other.number != null : !number.equals(other.number)) {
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
      result = 31 * result + (number == null ? 0 : number.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (number != null) {
        // Field 52's tag, 52 * 8 + 2 = 418, is above 127, so it takes two varint bytes.
        output.writeString(52, number);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (number != null) {
        size += CodedOutputByteBufferNano.computeStringSize(52, number);
      }
      return size;
    }

    @Override
    public PhoneNumber mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 418 is that tag; the last number in the input wins.
          case 418: {
            number = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Field-less; unlike PhoneNumber it holds no number string and keeps everything it reads as
   * unknown field data.
   */
  public static final class PhoneNumber2 extends ExtendableMessageNano<PhoneNumber2> {

    private static final PhoneNumber2[] EMPTY_ARRAY = new PhoneNumber2[0];

    public static PhoneNumber2[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PhoneNumber2() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PhoneNumber2)) {
        return false;
      }
      PhoneNumber2 other = (PhoneNumber2) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public PhoneNumber2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * Equals and hashCode compare all four fields, but writeTo, computeSerializedSize and mergeFrom
   * deal only with unknown field data, and that holds when the message is nested inside ApiError
   * as well.
   */
  public static final class PolicyViolationError extends
      ExtendableMessageNano<PolicyViolationError> {

    private static final PolicyViolationError[] EMPTY_ARRAY = new PolicyViolationError[0];

    // No source gives the field numbers of the fields below: they are not on the wire.
    public PolicyViolationKey key = null;
    public String externalPolicyName = null;
    public String externalPolicyDescription = null;
    /**
     * A boxed Boolean, so equals treats null, true and false as three distinct states.
     */
    public Boolean isExemptable = null;

    public static PolicyViolationError[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PolicyViolationError() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PolicyViolationError)) {
        return false;
      }
      PolicyViolationError other = (PolicyViolationError) o;
      // key is compared through PolicyViolationKey.equals, so its violatingText and unknown data
      // decide.
      if (key == null ? other.key != null : !key.equals(other.key)) {
        return false;
      }
      if (externalPolicyName == null ? other.externalPolicyName != null
          : !externalPolicyName.equals(other.externalPolicyName)) {
        return false;
      }
      if (externalPolicyDescription == null ? other.externalPolicyDescription != null
          : !externalPolicyDescription.equals(other.externalPolicyDescription)) {
        return false;
      }
      if (isExemptable == null ? other.isExemptable != null
          : !isExemptable.equals(other.isExemptable)) {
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
      result = 31 * result + (key == null ? 0 : key.hashCode());
      result = 31 * result + (externalPolicyName == null ? 0 : externalPolicyName.hashCode());
      result = 31 * result
          + (externalPolicyDescription == null ? 0 : externalPolicyDescription.hashCode());
      result = 31 * result + (isExemptable == null ? 0 : isExemptable.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public PolicyViolationError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            // Every tag is kept as unknown data; none of the four fields is filled here.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Identifies a violation by one violatingText string under field 334; both ExemptionRequest and
   * PolicyViolationError hold one of these.
   */
  public static final class PolicyViolationKey extends ExtendableMessageNano<PolicyViolationKey> {

    private static final PolicyViolationKey[] EMPTY_ARRAY = new PolicyViolationKey[0];

    public String violatingText = null;

    public static PolicyViolationKey[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PolicyViolationKey() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PolicyViolationKey)) {
        return false;
      }
      PolicyViolationKey other = (PolicyViolationKey) o;
      if (violatingText == null ? other.violatingText != null
          : !violatingText.equals(other.violatingText)) {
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
      result = 31 * result + (violatingText == null ? 0 : violatingText.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (violatingText != null) {
        output.writeString(334, violatingText);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (violatingText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(334, violatingText);
      }
      return size;
    }

    @Override
    public PolicyViolationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 334 * 8 + 2 = 2674.
          case 2674: {
            violatingText = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds a single int reason with Integer.MIN_VALUE meaning unset; ApiError nests one under field
   * 1208.
   */
  public static final class PromotionError extends ExtendableMessageNano<PromotionError> {

    private static final PromotionError[] EMPTY_ARRAY = new PromotionError[0];

    public int reason = Integer.MIN_VALUE;

    public static PromotionError[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PromotionError() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotionError)) {
        return false;
      }
      PromotionError other = (PromotionError) o;
      if (reason != other.reason) {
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
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written under field 2772 unless it holds the sentinel.
      if (reason != Integer.MIN_VALUE) {
        output.writeInt32(2772, reason);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2772, reason);
      }
      return size;
    }

    @Override
    public PromotionError mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // 2772 * 8 + 0 = 22176.
          case 22176: {
            reason = input.readInt32();
            break;
          }
        }
      }
    }
  }

  /**
   * Field-less; its content is carried only as unknown field data.
   */
  public static final class ServiceAreaCreative extends ExtendableMessageNano<ServiceAreaCreative> {

    private static final ServiceAreaCreative[] EMPTY_ARRAY = new ServiceAreaCreative[0];

    public static ServiceAreaCreative[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ServiceAreaCreative() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ServiceAreaCreative)) {
        return false;
      }
      ServiceAreaCreative other = (ServiceAreaCreative) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public ServiceAreaCreative mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * Field-less; equality depends only on unknown data and the class name.
   */
  public static final class Target extends ExtendableMessageNano<Target> {

    private static final Target[] EMPTY_ARRAY = new Target[0];

    public static Target[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Target() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Target)) {
        return false;
      }
      Target other = (Target) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public Target mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
        }
      }
    }
  }

  /**
   * Field-less; whatever it reads is written back unchanged as unknown field data.
   */
  public static final class TimeInterval extends ExtendableMessageNano<TimeInterval> {

    private static final TimeInterval[] EMPTY_ARRAY = new TimeInterval[0];

    public static TimeInterval[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public TimeInterval() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TimeInterval)) {
        return false;
      }
      TimeInterval other = (TimeInterval) o;
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty()
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return size;
    }

    @Override
    public TimeInterval mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Parsing ends at the end of input or at an end-group tag, and either way the message
          // built so far is returned.
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
