/*
 * Nano protocol buffer messages, each a final nested class with public fields and the same set of
 * operations. writeTo emits every set field in ascending field number, then the raw unknown
 * fields. getSerializedSize adds up the same fields, so the two must change together, and stores
 * the total in cachedSize. mergeFrom reads tags until 0 and sends each known tag, field number × 8
 * + wire type, to its field; any other tag goes to unknownFieldData, which lets fields this code
 * lacks survive a read and write. A field is unset when it is null, or Integer.MIN_VALUE for plain
 * ints.
 */
package com.google.android.apps.ads.express.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.UnknownFieldData;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/** Messages shared by the app's services (nano). */
public interface CommonProtos {

  /**
   * Ad holds four optional strings. Null is the unset state, so an empty string is still written,
   * as a tag plus a zero length.
   */
  public static final class Ad extends ExtendableMessageNano {

    public static final Ad[] EMPTY_ARRAY = {};

    public String line1;
    public String headline;
    public String line2;
    public String url;

    public Ad() {
    }

    /**
     * Compares field by field, and a null field matches only null. Unknown fields count too, and a
     * null list differs from an empty one, so a parsed Ad can be unequal to one built in code with
     * the same four strings.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Ad)) {
        return false;
      }
      Ad other = (Ad) o;
      if (this.line1 == null ? other.line1 != null : !this.line1.equals(other.line1)) {
        return false;
      }
      if (this.headline == null ? other.headline != null : !this.headline.equals(other.headline)) {
        return false;
      }
      if (this.line2 == null ? other.line2 != null : !this.line2.equals(other.line2)) {
        return false;
      }
      if (this.url == null ? other.url != null : !this.url.equals(other.url)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Starts at 17 and folds in each value as 31 × result + value, beginning with the class name.
     * So an Ad and a Creative holding equal strings still hash apart. A null field adds 0. The
     * fields match those in equals, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.line1 == null ? 0 : this.line1.hashCode());
      result = 31 * result + (this.headline == null ? 0 : this.headline.hashCode());
      result = 31 * result + (this.line2 == null ? 0 : this.line2.hashCode());
      result = 31 * result + (this.url == null ? 0 : this.url.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in the order 331, 1068, 3466, 3865, whatever order they were set in. Unknown
     * fields kept by mergeFrom are written back last, unchanged.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.line1 != null) {
        output.writeString(331, this.line1);
      }
      if (this.headline != null) {
        output.writeString(1068, this.headline);
      }
      if (this.line2 != null) {
        output.writeString(3466, this.line2);
      }
      if (this.url != null) {
        output.writeString(3865, this.url);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Each computeStringSize counts the tag varint, the length varint and the UTF-8 bytes. For
     * line1 = "abc": the tag 2650 needs 2 bytes, the length 1 and the text 3, so 6 in all. line2 =
     * "abc" costs 7, because its tag 27730 is above 16383 and needs 3 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.line1 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(331, this.line1);
      }
      if (this.headline != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1068, this.headline);
      }
      if (this.line2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3466, this.line2);
      }
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3865, this.url);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // When this message is nested, the runtime writes cachedSize as its length prefix. The outer
      // getSerializedSize refreshes it through computeMessageSize before writing.
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads until readTag returns 0, which marks the end of the input or of the length given to a
     * nested message. A later occurrence of a string field overwrites the earlier one.
     */
    @Override
    public Ad mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // This is field 331 with wire type 2, length-delimited: 331 × 8 + 2 = 2650.
          case 2650: {
            this.line1 = input.readString();
            continue;
          }
          // 1068 × 8 + 2 = 8546. The other two cases follow the same rule: 3466 gives 27730 and
          // 3865 gives 30922.
          case 8546: {
            this.headline = input.readString();
            continue;
          }
          case 27730: {
            this.line2 = input.readString();
            continue;
          }
          case 30922: {
            this.url = input.readString();
            continue;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type, since each case matches the whole tag. The list is created on first need.
          // storeUnknownField returns false for an end-group tag, which ends this message.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Address holds five optional strings under fields 846, 1208, 2842, 3498 and 4075. Its
   * countryCode uses field 1208, while Location's countryCode uses 652. Field numbers belong to
   * each message, so the two fields cannot stand in for each other on the wire.
   */
  public static final class Address extends ExtendableMessageNano {

    public static final Address[] EMPTY_ARRAY = {};

    public String provinceCode;
    public String countryCode;
    public String streetAddress;
    public String streetAddress2;
    public String cityName;

    public Address() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Address)) {
        return false;
      }
      // Each check returns false at the first mismatch, so the order of the checks does not change
      // the result.
      Address other = (Address) o;
      if (this.provinceCode == null ? other.provinceCode != null
          : !this.provinceCode.equals(other.provinceCode)) {
        return false;
      }
      if (this.countryCode == null ? other.countryCode != null
          : !this.countryCode.equals(other.countryCode)) {
        return false;
      }
      if (this.streetAddress == null ? other.streetAddress != null
          : !this.streetAddress.equals(other.streetAddress)) {
        return false;
      }
      if (this.streetAddress2 == null ? other.streetAddress2 != null
          : !this.streetAddress2.equals(other.streetAddress2)) {
        return false;
      }
      if (this.cityName == null ? other.cityName != null : !this.cityName.equals(other.cityName)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.provinceCode == null ? 0 : this.provinceCode.hashCode());
      result = 31 * result + (this.countryCode == null ? 0 : this.countryCode.hashCode());
      result = 31 * result + (this.streetAddress == null ? 0 : this.streetAddress.hashCode());
      result = 31 * result + (this.streetAddress2 == null ? 0 : this.streetAddress2.hashCode());
      result = 31 * result + (this.cityName == null ? 0 : this.cityName.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.provinceCode != null) {
        output.writeString(846, this.provinceCode);
      }
      if (this.countryCode != null) {
        output.writeString(1208, this.countryCode);
      }
      if (this.streetAddress != null) {
        output.writeString(2842, this.streetAddress);
      }
      if (this.streetAddress2 != null) {
        output.writeString(3498, this.streetAddress2);
      }
      if (this.cityName != null) {
        output.writeString(4075, this.cityName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // For cityName = "Paris": the tag 32602 takes 3 bytes, the length 1 and the text 5, adding
      // 9.
      int size = 0;
      if (this.provinceCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(846, this.provinceCode);
      }
      if (this.countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1208, this.countryCode);
      }
      if (this.streetAddress != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2842, this.streetAddress);
      }
      if (this.streetAddress2 != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3498, this.streetAddress2);
      }
      if (this.cityName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4075, this.cityName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Address mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 846 × 8 + 2 = 6770. The others follow the same rule: 1208 gives 9666, 2842 gives
          // 22738, 3498 gives 27986 and 4075 gives 32602.
          case 6770: {
            this.provinceCode = input.readString();
            continue;
          }
          case 9666: {
            this.countryCode = input.readString();
            continue;
          }
          case 22738: {
            this.streetAddress = input.readString();
            continue;
          }
          case 27986: {
            this.streetAddress2 = input.readString();
            continue;
          }
          case 32602: {
            this.cityName = input.readString();
            continue;
          }
          // Unknown tags are kept; an end-group tag ends the message, as in every message here.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ApiError combines three strings with three nested messages. Two of these, PolicyViolationError
   * and RequiredError, write none of their own fields, so only the unknown data inside them
   * survives a round trip.
   */
  public static final class ApiError extends ExtendableMessageNano {

    public static final ApiError[] EMPTY_ARRAY = {};

    /**
     * The field has the same name as its type. Java keeps field and type names apart, so new
     * ExpressBusinessError() in mergeFrom still means the class, while this.ExpressBusinessError
     * means the field.
     */
    public ExpressBusinessError ExpressBusinessError;
    public String Trigger;
    public String errorString;
    public String fieldPath;
    public PolicyViolationError PolicyViolationError;
    public RequiredError RequiredError;

    public ApiError() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApiError)) {
        return false;
      }
      ApiError other = (ApiError) o;
      // Nested messages are compared with their own equals, which recurses through their fields
      // and unknown data.
      if (this.ExpressBusinessError == null ? other.ExpressBusinessError != null
          : !this.ExpressBusinessError.equals(other.ExpressBusinessError)) {
        return false;
      }
      if (this.Trigger == null ? other.Trigger != null : !this.Trigger.equals(other.Trigger)) {
        return false;
      }
      if (this.errorString == null ? other.errorString != null
          : !this.errorString.equals(other.errorString)) {
        return false;
      }
      if (this.fieldPath == null ? other.fieldPath != null
          : !this.fieldPath.equals(other.fieldPath)) {
        return false;
      }
      if (this.PolicyViolationError == null ? other.PolicyViolationError != null
          : !this.PolicyViolationError.equals(other.PolicyViolationError)) {
        return false;
      }
      if (this.RequiredError == null ? other.RequiredError != null
          : !this.RequiredError.equals(other.RequiredError)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.ExpressBusinessError == null ? 0 : this.ExpressBusinessError.hashCode());
      result = 31 * result + (this.Trigger == null ? 0 : this.Trigger.hashCode());
      result = 31 * result + (this.errorString == null ? 0 : this.errorString.hashCode());
      result = 31 * result + (this.fieldPath == null ? 0 : this.fieldPath.hashCode());
      result = 31 * result
          + (this.PolicyViolationError == null ? 0 : this.PolicyViolationError.hashCode());
      result = 31 * result + (this.RequiredError == null ? 0 : this.RequiredError.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // writeMessage writes the tag, then the nested message's size as a varint, then its bytes.
      // An empty nested message still costs the tag and a zero length.
      if (this.ExpressBusinessError != null) {
        output.writeMessage(465, this.ExpressBusinessError);
      }
      if (this.Trigger != null) {
        output.writeString(1060, this.Trigger);
      }
      if (this.errorString != null) {
        output.writeString(1467, this.errorString);
      }
      if (this.fieldPath != null) {
        output.writeString(2869, this.fieldPath);
      }
      if (this.PolicyViolationError != null) {
        output.writeMessage(2920, this.PolicyViolationError);
      }
      if (this.RequiredError != null) {
        output.writeMessage(2997, this.RequiredError);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // computeMessageSize calls the nested getSerializedSize, which also refreshes that message's
      // cachedSize ahead of writeTo.
      if (this.ExpressBusinessError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(465, this.ExpressBusinessError);
      }
      if (this.Trigger != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1060, this.Trigger);
      }
      if (this.errorString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1467, this.errorString);
      }
      if (this.fieldPath != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2869, this.fieldPath);
      }
      if (this.PolicyViolationError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2920, this.PolicyViolationError);
      }
      if (this.RequiredError != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2997, this.RequiredError);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ApiError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 465 × 8 + 2 = 3722. The nested message is created only when its field first appears. A
          // second occurrence is merged into the same object instead of replacing it, so fields
          // set by the first occurrence stay unless the second sets them again.
          case 3722: {
            if (this.ExpressBusinessError == null) {
              this.ExpressBusinessError = new ExpressBusinessError();
            }
            input.readMessage(this.ExpressBusinessError);
            continue;
          }
          // 1060 × 8 + 2 = 8482. The next two string fields are 1467, giving 11738, and 2869,
          // giving 22954.
          case 8482: {
            this.Trigger = input.readString();
            continue;
          }
          case 11738: {
            this.errorString = input.readString();
            continue;
          }
          case 22954: {
            this.fieldPath = input.readString();
            continue;
          }
          // 2920 × 8 + 2 = 23362. RequiredError below is 2997, giving 23978; both merge in the
          // same way as ExpressBusinessError.
          case 23362: {
            if (this.PolicyViolationError == null) {
              this.PolicyViolationError = new PolicyViolationError();
            }
            input.readMessage(this.PolicyViolationError);
            continue;
          }
          case 23978: {
            if (this.RequiredError == null) {
              this.RequiredError = new RequiredError();
            }
            input.readMessage(this.RequiredError);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ApiException wraps a repeated list of ApiError. Every entry goes under field number 517, one
   * length-delimited entry per error, in array order.
   */
  public static final class ApiException extends ExtendableMessageNano {

    public static final ApiException[] EMPTY_ARRAY = {};

    public ApiError[] errors;

    /**
     * Starts with the shared empty array rather than null, so a fresh message can be iterated at
     * once. A zero-length array has no slots to write into, so every instance can hold the same
     * one.
     */
    public ApiException() {
      this.errors = ApiError.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApiException)) {
        return false;
      }
      ApiException other = (ApiException) o;
      // Arrays.equals compares element by element with ApiError.equals, so order matters, and a
      // null array equals only a null array.
      if (!Arrays.equals(this.errors, other.errors)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Arrays.hashCode combines the element hashes in order and gives 0 for a null array.
      result = 31 * result + Arrays.hashCode(this.errors);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The null checks are needed because the field is public and can be set to null or hold null
      // slots. For errors = {a, null, b}, two entries are written.
      if (this.errors != null) {
        for (int i = 0; i < this.errors.length; i++) {
          if (this.errors[i] != null) {
            output.writeMessage(517, this.errors[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.errors != null) {
        for (int i = 0; i < this.errors.length; i++) {
          if (this.errors[i] != null) {
            // Each non-null entry costs its tag (2 bytes, since 4138 is below 16384), a length
            // varint and its own size. Null slots cost nothing, as in writeTo.
            size += CodedOutputByteBufferNano.computeMessageSize(517, this.errors[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ApiException mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 517 × 8 + 2 = 4138. getRepeatedFieldArrayLength counts this tag and every identical
          // tag straight after it, then rewinds, so arrayLength is at least 1. The new array keeps
          // the existing entries and adds room for the run, so a later run appends rather than
          // replaces.
          case 4138: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4138);
            // i starts at the current length, so the copy and the read loop share one index.
            int i = this.errors == null ? 0 : this.errors.length;
            ApiError[] newArray = new ApiError[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.errors, 0, newArray, 0, i);
            }
            // Every element except the last is followed by another 4138 tag, already counted,
            // which readTag consumes before the next element. Example: one stored error and a run
            // of three give arrayLength 3 and a new array of 4. Slot 0 is copied, slots 1 and 2
            // are read here, and slot 3 is read below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ApiError();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last element is read without a trailing readTag, which leaves the tag after the
            // run for the outer loop.
            newArray[i] = new ApiError();
            input.readMessage(newArray[i]);
            // The field is replaced only after the whole run has been read. If readMessage throws
            // part-way, errors keeps its old array and the entries read so far are discarded.
            this.errors = newArray;
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ApplicationException pairs a nested ApiException (field 2127) with a message string (field
   * 2286).
   */
  public static final class ApplicationException extends ExtendableMessageNano {

    public static final ApplicationException[] EMPTY_ARRAY = {};

    /**
     * Named like its type. As in ApiError, new ApiException() in mergeFrom still resolves to the
     * class.
     */
    public ApiException ApiException;
    public String message;

    public ApplicationException() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ApplicationException)) {
        return false;
      }
      ApplicationException other = (ApplicationException) o;
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      if (this.message == null ? other.message != null : !this.message.equals(other.message)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // When set, the ApiException is written as one nested message that includes all of its
      // errors.
      if (this.ApiException != null) {
        output.writeMessage(2127, this.ApiException);
      }
      if (this.message != null) {
        output.writeString(2286, this.message);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2127, this.ApiException);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2286, this.message);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ApplicationException mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2127 × 8 + 2 = 17018. The message string is 2286 × 8 + 2 = 18290.
          case 17018: {
            if (this.ApiException == null) {
              this.ApiException = new ApiException();
            }
            input.readMessage(this.ApiException);
            continue;
          }
          case 18290: {
            this.message = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ComparableValue holds at most one Money, under field 2526.
   */
  public static final class ComparableValue extends ExtendableMessageNano {

    public static final ComparableValue[] EMPTY_ARRAY = {};

    /**
     * Named like its type, and new Money() in mergeFrom still resolves to the class.
     */
    public Money Money;

    public ComparableValue() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ComparableValue)) {
        return false;
      }
      ComparableValue other = (ComparableValue) o;
      if (this.Money == null ? other.Money != null : !this.Money.equals(other.Money)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.Money == null ? 0 : this.Money.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only a null Money is skipped. A Money with no amount set is still written, as an empty
      // nested message.
      if (this.Money != null) {
        output.writeMessage(2526, this.Money);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.Money != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2526, this.Money);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ComparableValue mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2526 × 8 + 2 = 20210. A repeated Money field is merged into the existing object.
          case 20210: {
            if (this.Money == null) {
              this.Money = new Money();
            }
            input.readMessage(this.Money);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Creative keeps headline, line1 and line2 in memory only. writeTo and getSerializedSize cover
   * unknown fields alone, and mergeFrom has no case besides 0. So every tag it reads goes to
   * unknownFieldData, and none of the three fields is ever filled from input.
   */
  public static final class Creative extends ExtendableMessageNano {

    public static final Creative[] EMPTY_ARRAY = {};

    // No source gives the field numbers of the fields below: they are not on the wire.
    public String headline;
    public String line1;
    public String line2;

    public Creative() {
    }

    /**
     * The three in-memory fields are compared here even though they never reach the wire. So two
     * Creatives that serialise to the same bytes can compare unequal, and a Creative written and
     * read back equals the original only if its three fields were null.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Creative)) {
        return false;
      }
      Creative other = (Creative) o;
      if (this.headline == null ? other.headline != null : !this.headline.equals(other.headline)) {
        return false;
      }
      if (this.line1 == null ? other.line1 != null : !this.line1.equals(other.line1)) {
        return false;
      }
      if (this.line2 == null ? other.line2 != null : !this.line2.equals(other.line2)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.headline == null ? 0 : this.headline.hashCode());
      result = 31 * result + (this.line1 == null ? 0 : this.line1.hashCode());
      result = 31 * result + (this.line2 == null ? 0 : this.line2.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes only the unknown fields kept from a parse; setting headline, line1 or line2 changes
     * nothing here.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * With no field cases, the whole input becomes unknown data, and writeTo writes it back as it
     * came.
     */
    @Override
    public Creative mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Criterion holds one int, one Long, one string and eight nested messages. Through
   * NegativeCriterion, a Criterion can hold another Criterion. equals, hashCode and the size and
   * write methods recurse down that nesting, so it must end somewhere.
   */
  public static final class Criterion extends ExtendableMessageNano {

    public static final Criterion[] EMPTY_ARRAY = {};

    /**
     * This is a plain int, so it cannot be null; Integer.MIN_VALUE stands for unset instead.
     */
    public int grubbySubtype;
    public KeywordSet KeywordSet;
    public Location Location;
    public KeywordGroup KeywordGroup;
    public Language Language;
    public NegativeCriterion NegativeCriterion;
    public Proximity Proximity;
    /**
     * Boxed so that null can mean unset; a Long holding 0 is still written.
     */
    public Long id;
    public Keyword Keyword;
    public ProductService ProductService;
    public String criteria;

    public Criterion() {
      // With this default, a new Criterion writes no field 2. Any other value, 0 included, is
      // written.
      this.grubbySubtype = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Criterion)) {
        return false;
      }
      Criterion other = (Criterion) o;
      // Primitive fields compare with != and need no null handling.
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (this.KeywordSet == null ? other.KeywordSet != null
          : !this.KeywordSet.equals(other.KeywordSet)) {
        return false;
      }
      if (this.Location == null ? other.Location != null : !this.Location.equals(other.Location)) {
        return false;
      }
      if (this.KeywordGroup == null ? other.KeywordGroup != null
          : !this.KeywordGroup.equals(other.KeywordGroup)) {
        return false;
      }
      if (this.Language == null ? other.Language != null : !this.Language.equals(other.Language)) {
        return false;
      }
      if (this.NegativeCriterion == null ? other.NegativeCriterion != null
          : !this.NegativeCriterion.equals(other.NegativeCriterion)) {
        return false;
      }
      if (this.Proximity == null ? other.Proximity != null
          : !this.Proximity.equals(other.Proximity)) {
        return false;
      }
      if (this.id == null ? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.Keyword == null ? other.Keyword != null : !this.Keyword.equals(other.Keyword)) {
        return false;
      }
      if (this.ProductService == null ? other.ProductService != null
          : !this.ProductService.equals(other.ProductService)) {
        return false;
      }
      if (this.criteria == null ? other.criteria != null : !this.criteria.equals(other.criteria)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The int is folded in directly. Integer.MIN_VALUE, the unset value, counts like any other
      // number.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (this.KeywordSet == null ? 0 : this.KeywordSet.hashCode());
      result = 31 * result + (this.Location == null ? 0 : this.Location.hashCode());
      result = 31 * result + (this.KeywordGroup == null ? 0 : this.KeywordGroup.hashCode());
      result = 31 * result + (this.Language == null ? 0 : this.Language.hashCode());
      result = 31 * result
          + (this.NegativeCriterion == null ? 0 : this.NegativeCriterion.hashCode());
      result = 31 * result + (this.Proximity == null ? 0 : this.Proximity.hashCode());
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      result = 31 * result + (this.Keyword == null ? 0 : this.Keyword.hashCode());
      result = 31 * result + (this.ProductService == null ? 0 : this.ProductService.hashCode());
      result = 31 * result + (this.criteria == null ? 0 : this.criteria.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 2 is written as a varint. For grubbySubtype = 5, the tag 16 and the value take one
      // byte each. A negative value takes ten bytes, because int32 is sign-extended to 64 bits on
      // the wire.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.KeywordSet != null) {
        output.writeMessage(262, this.KeywordSet);
      }
      if (this.Location != null) {
        output.writeMessage(683, this.Location);
      }
      if (this.KeywordGroup != null) {
        output.writeMessage(928, this.KeywordGroup);
      }
      if (this.Language != null) {
        output.writeMessage(943, this.Language);
      }
      if (this.NegativeCriterion != null) {
        output.writeMessage(1046, this.NegativeCriterion);
      }
      if (this.Proximity != null) {
        output.writeMessage(1391, this.Proximity);
      }
      if (this.id != null) {
        // Written as a varint under field 1491; getSerializedSize must use the matching
        // computeInt64Size.
        output.writeInt64(1491, this.id);
      }
      if (this.Keyword != null) {
        output.writeMessage(1757, this.Keyword);
      }
      if (this.ProductService != null) {
        output.writeMessage(2848, this.ProductService);
      }
      if (this.criteria != null) {
        output.writeString(3358, this.criteria);
      }
      // Unknown fields always go last, after field 3358, even if they arrived first or between
      // known fields in the parsed input.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.KeywordSet != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(262, this.KeywordSet);
      }
      if (this.Location != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(683, this.Location);
      }
      if (this.KeywordGroup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(928, this.KeywordGroup);
      }
      if (this.Language != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(943, this.Language);
      }
      if (this.NegativeCriterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1046, this.NegativeCriterion);
      }
      if (this.Proximity != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1391, this.Proximity);
      }
      // For a Criterion with only id = 7: the tag 11928 takes 2 bytes and the value 1, so the
      // message is 3 bytes.
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1491, this.id);
      }
      if (this.Keyword != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1757, this.Keyword);
      }
      if (this.ProductService != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2848, this.ProductService);
      }
      if (this.criteria != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3358, this.criteria);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Criterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2 × 8 + 0 = 16; wire type 0 is a varint.
          case 16: {
            this.grubbySubtype = input.readInt32();
            continue;
          }
          // 262 × 8 + 2 = 2098. This nested field and each one below create the object on first
          // sight and merge later occurrences into it.
          case 2098: {
            if (this.KeywordSet == null) {
              this.KeywordSet = new KeywordSet();
            }
            input.readMessage(this.KeywordSet);
            continue;
          }
          // 683 × 8 + 2 = 5466. KeywordGroup and Language follow at 928, giving 7426, and 943,
          // giving 7546.
          case 5466: {
            if (this.Location == null) {
              this.Location = new Location();
            }
            input.readMessage(this.Location);
            continue;
          }
          case 7426: {
            if (this.KeywordGroup == null) {
              this.KeywordGroup = new KeywordGroup();
            }
            input.readMessage(this.KeywordGroup);
            continue;
          }
          case 7546: {
            if (this.Language == null) {
              this.Language = new Language();
            }
            input.readMessage(this.Language);
            continue;
          }
          // 1046 × 8 + 2 = 8370. The nested NegativeCriterion may in turn carry a Criterion, which
          // this same method parses one level down.
          case 8370: {
            if (this.NegativeCriterion == null) {
              this.NegativeCriterion = new NegativeCriterion();
            }
            input.readMessage(this.NegativeCriterion);
            continue;
          }
          case 11130: {
            if (this.Proximity == null) {
              this.Proximity = new Proximity();
            }
            input.readMessage(this.Proximity);
            continue;
          }
          // 1491 × 8 + 0 = 11928: a varint, unlike the nested fields around it.
          case 11928: {
            this.id = input.readInt64();
            continue;
          }
          // 1757 × 8 + 2 = 14058. Then come ProductService at 2848, giving 22786, and criteria at
          // 3358, giving 26866.
          case 14058: {
            if (this.Keyword == null) {
              this.Keyword = new Keyword();
            }
            input.readMessage(this.Keyword);
            continue;
          }
          case 22786: {
            if (this.ProductService == null) {
              this.ProductService = new ProductService();
            }
            input.readMessage(this.ProductService);
            continue;
          }
          case 26866: {
            this.criteria = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Date keeps day, month and year as three optional int32 fields, boxed so that null means unset.
   * No range is checked when writing or reading: month 13 or day 0 is written and read back
   * unchanged.
   */
  public static final class Date extends ExtendableMessageNano {

    public static final Date[] EMPTY_ARRAY = {};

    public Integer day;
    public Integer month;
    public Integer year;

    public Date() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Date)) {
        return false;
      }
      Date other = (Date) o;
      if (this.day == null ? other.day != null : !this.day.equals(other.day)) {
        return false;
      }
      if (this.month == null ? other.month != null : !this.month.equals(other.month)) {
        return false;
      }
      if (this.year == null ? other.year != null : !this.year.equals(other.year)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.day == null ? 0 : this.day.hashCode());
      result = 31 * result + (this.month == null ? 0 : this.month.hashCode());
      result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.day != null) {
        // 98 is the lowest field number, so day is written before month (1442) and year (4097).
        output.writeInt32(98, this.day);
      }
      if (this.month != null) {
        output.writeInt32(1442, this.month);
      }
      if (this.year != null) {
        output.writeInt32(4097, this.year);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.day != null) {
        // For day = 15: the tag 784 takes 2 bytes and the value 1, adding 3.
        size += CodedOutputByteBufferNano.computeInt32Size(98, this.day);
      }
      if (this.month != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1442, this.month);
      }
      if (this.year != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4097, this.year);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Date mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 98 × 8 + 0 = 784. month (1442) gives 11536 and year (4097) gives 32776 by the same
          // rule.
          case 784: {
            this.day = input.readInt32();
            continue;
          }
          case 11536: {
            this.month = input.readInt32();
            continue;
          }
          case 32776: {
            this.year = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * DateRange holds two optional Dates: max under field 1041 and min under field 1699. Nothing
   * here checks that min comes before max, or that either one is set.
   */
  public static final class DateRange extends ExtendableMessageNano {

    public static final DateRange[] EMPTY_ARRAY = {};

    public Date max;
    public Date min;

    public DateRange() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DateRange)) {
        return false;
      }
      DateRange other = (DateRange) o;
      if (this.max == null ? other.max != null : !this.max.equals(other.max)) {
        return false;
      }
      if (this.min == null ? other.min != null : !this.min.equals(other.min)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.max == null ? 0 : this.max.hashCode());
      result = 31 * result + (this.min == null ? 0 : this.min.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // max is written before min because its field number is lower.
      if (this.max != null) {
        output.writeMessage(1041, this.max);
      }
      if (this.min != null) {
        output.writeMessage(1699, this.min);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.max != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1041, this.max);
      }
      if (this.min != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1699, this.min);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public DateRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 1041 × 8 + 2 = 8330, and min is 1699 × 8 + 2 = 13594. Each Date is created once and
          // later occurrences merge into it, so a second max that carries only a year changes just
          // the year.
          case 8330: {
            if (this.max == null) {
              this.max = new Date();
            }
            input.readMessage(this.max);
            continue;
          }
          case 13594: {
            if (this.min == null) {
              this.min = new Date();
            }
            input.readMessage(this.min);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * EligibilitySelector declares no fields, so its whole content is unknown data. mergeFrom stores
   * every tag it reads, writeTo replays them, and equals and hashCode depend on nothing else.
   */
  public static final class EligibilitySelector extends ExtendableMessageNano {

    public static final EligibilitySelector[] EMPTY_ARRAY = {};

    public EligibilitySelector() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EligibilitySelector)) {
        return false;
      }
      EligibilitySelector other = (EligibilitySelector) o;
      // Two fresh instances are equal. Once mergeFrom has met any non-zero tag, the list is
      // non-null, so the instance differs from a fresh one even if the list stays empty.
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // The size is just the byte count of the stored unknown fields, which is 0 for a fresh
      // instance.
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public EligibilitySelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ExemptionRequest pairs a PolicyViolationKey (field 279) with a reason string (field 2780).
   */
  public static final class ExemptionRequest extends ExtendableMessageNano {

    public static final ExemptionRequest[] EMPTY_ARRAY = {};

    public PolicyViolationKey key;
    public String reason;

    public ExemptionRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExemptionRequest)) {
        return false;
      }
      ExemptionRequest other = (ExemptionRequest) o;
      if (this.key == null ? other.key != null : !this.key.equals(other.key)) {
        return false;
      }
      if (this.reason == null ? other.reason != null : !this.reason.equals(other.reason)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
      result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.key != null) {
        // The key is written as a nested message that holds its own two strings.
        output.writeMessage(279, this.key);
      }
      if (this.reason != null) {
        output.writeString(2780, this.reason);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(279, this.key);
      }
      if (this.reason != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2780, this.reason);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExemptionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 279 × 8 + 2 = 2234. reason is 2780 × 8 + 2 = 22242.
          case 2234: {
            if (this.key == null) {
              this.key = new PolicyViolationKey();
            }
            input.readMessage(this.key);
            continue;
          }
          case 22242: {
            this.reason = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ExpressBusinessError carries one int, reason, under field 2656, with Integer.MIN_VALUE as its
   * unset value.
   */
  public static final class ExpressBusinessError extends ExtendableMessageNano {

    public static final ExpressBusinessError[] EMPTY_ARRAY = {};

    public int reason;

    public ExpressBusinessError() {
      // With this default, a new error writes nothing for reason and serialises to zero bytes.
      this.reason = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExpressBusinessError)) {
        return false;
      }
      ExpressBusinessError other = (ExpressBusinessError) o;
      if (this.reason != other.reason) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.reason;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // For reason = 3: the tag 21248 takes 3 bytes and the value 1, adding 4.
      if (this.reason != Integer.MIN_VALUE) {
        output.writeInt32(2656, this.reason);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2656, this.reason);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ExpressBusinessError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2656 × 8 + 0 = 21248.
          case 21248: {
            this.reason = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * GeoPoint holds two optional boxed int32 values, longitudeInMicroDegrees under field 2015 and
   * latitudeInMicroDegrees under field 3874.
   */
  public static final class GeoPoint extends ExtendableMessageNano {

    public static final GeoPoint[] EMPTY_ARRAY = {};

    public Integer longitudeInMicroDegrees;
    public Integer latitudeInMicroDegrees;

    public GeoPoint() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoPoint)) {
        return false;
      }
      GeoPoint other = (GeoPoint) o;
      if (this.longitudeInMicroDegrees == null ? other.longitudeInMicroDegrees != null
          : !this.longitudeInMicroDegrees.equals(other.longitudeInMicroDegrees)) {
        return false;
      }
      if (this.latitudeInMicroDegrees == null ? other.latitudeInMicroDegrees != null
          : !this.latitudeInMicroDegrees.equals(other.latitudeInMicroDegrees)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.longitudeInMicroDegrees == null ? 0 : this.longitudeInMicroDegrees.hashCode());
      result = 31 * result
          + (this.latitudeInMicroDegrees == null ? 0 : this.latitudeInMicroDegrees.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // longitudeInMicroDegrees goes first on the wire because 2015 is lower than 3874.
      if (this.longitudeInMicroDegrees != null) {
        output.writeInt32(2015, this.longitudeInMicroDegrees);
      }
      if (this.latitudeInMicroDegrees != null) {
        output.writeInt32(3874, this.latitudeInMicroDegrees);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.longitudeInMicroDegrees != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2015, this.longitudeInMicroDegrees);
      }
      if (this.latitudeInMicroDegrees != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3874, this.latitudeInMicroDegrees);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public GeoPoint mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2015 × 8 + 0 = 16120, and latitudeInMicroDegrees is 3874 × 8 + 0 = 30992. A negative
          // value is read back as the same negative int.
          case 16120: {
            this.longitudeInMicroDegrees = input.readInt32();
            continue;
          }
          case 30992: {
            this.latitudeInMicroDegrees = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * GrubbyHeader has no fields of its own. Like EligibilitySelector, it only carries unknown data
   * through a read and a write.
   */
  public static final class GrubbyHeader extends ExtendableMessageNano {

    public static final GrubbyHeader[] EMPTY_ARRAY = {};

    public GrubbyHeader() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GrubbyHeader)) {
        return false;
      }
      GrubbyHeader other = (GrubbyHeader) o;
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes the stored unknown fields; a fresh GrubbyHeader writes nothing.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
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
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Keyword holds only grubbySubtype, under field number 2, the same number Criterion uses. Field
   * numbers belong to each message, so the two do not clash.
   */
  public static final class Keyword extends ExtendableMessageNano {

    public static final Keyword[] EMPTY_ARRAY = {};

    public int grubbySubtype;

    public Keyword() {
      // Integer.MIN_VALUE marks the field unset, as in Criterion.
      this.grubbySubtype = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Keyword)) {
        return false;
      }
      Keyword other = (Keyword) o;
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.grubbySubtype;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Keyword mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2 × 8 + 0 = 16.
          case 16: {
            this.grubbySubtype = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * KeywordGroup holds one optional name string, under field 2520.
   */
  public static final class KeywordGroup extends ExtendableMessageNano {

    public static final KeywordGroup[] EMPTY_ARRAY = {};

    public String name;

    public KeywordGroup() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordGroup)) {
        return false;
      }
      KeywordGroup other = (KeywordGroup) o;
      if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.name != null) {
        output.writeString(2520, this.name);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.name != null) {
        // For name = "shoes": the tag 20162 takes 3 bytes, the length 1 and the text 5, adding 9.
        size += CodedOutputByteBufferNano.computeStringSize(2520, this.name);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2520 × 8 + 2 = 20162.
          case 20162: {
            this.name = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * KeywordSet is shaped like KeywordGroup but writes its name under field 3307. So the bytes of
   * one cannot be read as the other: the name would end up in unknownFieldData.
   */
  public static final class KeywordSet extends ExtendableMessageNano {

    public static final KeywordSet[] EMPTY_ARRAY = {};

    public String name;

    public KeywordSet() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordSet)) {
        return false;
      }
      KeywordSet other = (KeywordSet) o;
      if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.name != null) {
        output.writeString(3307, this.name);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3307, this.name);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 3307 × 8 + 2 = 26458.
          case 26458: {
            this.name = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Language keeps code and name in memory only. On the wire it holds nothing but unknown fields,
   * like Creative.
   */
  public static final class Language extends ExtendableMessageNano {

    public static final Language[] EMPTY_ARRAY = {};

    // No source gives the field numbers of the fields below: they are not on the wire.
    public String code;
    public String name;

    public Language() {
    }

    /**
     * code and name are compared even though writeTo never emits them.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Language)) {
        return false;
      }
      Language other = (Language) o;
      if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
        return false;
      }
      if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.code == null ? 0 : this.code.hashCode());
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * With no field cases, every tag read is kept as unknown data.
     */
    @Override
    public Language mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Location holds one optional countryCode string, under field 652.
   */
  public static final class Location extends ExtendableMessageNano {

    public static final Location[] EMPTY_ARRAY = {};

    public String countryCode;

    public Location() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Location)) {
        return false;
      }
      Location other = (Location) o;
      if (this.countryCode == null ? other.countryCode != null
          : !this.countryCode.equals(other.countryCode)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.countryCode == null ? 0 : this.countryCode.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.countryCode != null) {
        output.writeString(652, this.countryCode);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // For countryCode = "FR": the tag 5218 takes 2 bytes, the length 1 and the text 2, adding 5.
      if (this.countryCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(652, this.countryCode);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 652 × 8 + 2 = 5218.
          case 5218: {
            this.countryCode = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Money holds one optional Long, microAmount, under field 1419, written as an int64 varint.
   */
  public static final class Money extends ExtendableMessageNano {

    public static final Money[] EMPTY_ARRAY = {};

    /**
     * Boxed so that null means unset; an amount of 0 is still written.
     */
    public Long microAmount;

    public Money() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Money)) {
        return false;
      }
      Money other = (Money) o;
      if (this.microAmount == null ? other.microAmount != null
          : !this.microAmount.equals(other.microAmount)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.microAmount == null ? 0 : this.microAmount.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.microAmount != null) {
        output.writeInt64(1419, this.microAmount);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.microAmount != null) {
        // For microAmount = 1000000: the tag 11352 takes 2 bytes and the value 3, adding 5. A
        // negative amount takes 10 bytes for the value.
        size += CodedOutputByteBufferNano.computeInt64Size(1419, this.microAmount);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Money mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 1419 × 8 + 0 = 11352.
          case 11352: {
            this.microAmount = input.readInt64();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * NegativeCriterion wraps one Criterion under field 2473. The wrapped Criterion can itself hold
   * a NegativeCriterion, so nesting can go several levels deep, and each level is parsed by a
   * nested readMessage.
   */
  public static final class NegativeCriterion extends ExtendableMessageNano {

    public static final NegativeCriterion[] EMPTY_ARRAY = {};

    public Criterion criterion;

    public NegativeCriterion() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NegativeCriterion)) {
        return false;
      }
      NegativeCriterion other = (NegativeCriterion) o;
      if (this.criterion == null ? other.criterion != null
          : !this.criterion.equals(other.criterion)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.criterion == null ? 0 : this.criterion.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.criterion != null) {
        output.writeMessage(2473, this.criterion);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.criterion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2473, this.criterion);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public NegativeCriterion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 2473 × 8 + 2 = 19786. The inner Criterion is created on first sight and later
          // occurrences merge into it.
          case 19786: {
            if (this.criterion == null) {
              this.criterion = new Criterion();
            }
            input.readMessage(this.criterion);
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Paging holds two optional int32 values: numberResults under field 961 and startIndex under
   * field 3068. Nothing checks whether they are negative or consistent with each other.
   */
  public static final class Paging extends ExtendableMessageNano {

    public static final Paging[] EMPTY_ARRAY = {};

    public Integer numberResults;
    public Integer startIndex;

    public Paging() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Paging)) {
        return false;
      }
      Paging other = (Paging) o;
      if (this.numberResults == null ? other.numberResults != null
          : !this.numberResults.equals(other.numberResults)) {
        return false;
      }
      if (this.startIndex == null ? other.startIndex != null
          : !this.startIndex.equals(other.startIndex)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.numberResults == null ? 0 : this.numberResults.hashCode());
      result = 31 * result + (this.startIndex == null ? 0 : this.startIndex.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.numberResults != null) {
        // numberResults goes first on the wire because 961 is lower than 3068.
        output.writeInt32(961, this.numberResults);
      }
      if (this.startIndex != null) {
        output.writeInt32(3068, this.startIndex);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.numberResults != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(961, this.numberResults);
      }
      if (this.startIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3068, this.startIndex);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Paging mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 961 × 8 + 0 = 7688. startIndex is 3068 × 8 + 0 = 24544.
          case 7688: {
            this.numberResults = input.readInt32();
            continue;
          }
          case 24544: {
            this.startIndex = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * PhoneNumber holds a number string (field 52) and a regionCode int (field 3300). RegionCode
   * lists named int values for regionCode.
   */
  public static final class PhoneNumber extends ExtendableMessageNano {

    /**
     * Named int values for PhoneNumber.regionCode. Nothing in the code ties regionCode to them:
     * writeTo and mergeFrom pass any int through, listed or not.
     */
    public interface RegionCode {
      int REGIONCODE_AC = 2082;
      int REGIONCODE_AD = 2083;
      int REGIONCODE_AE = 2084;
      int REGIONCODE_AF = 2085;
      int REGIONCODE_AG = 2086;
      int REGIONCODE_AI = 2088;
      int REGIONCODE_AL = 2091;
      int REGIONCODE_AM = 2092;
      int REGIONCODE_AN = 2093;
      int REGIONCODE_AO = 2094;
      int REGIONCODE_AQ = 2096;
      int REGIONCODE_AR = 2097;
      int REGIONCODE_AS = 2098;
      int REGIONCODE_AT = 2099;
      int REGIONCODE_AU = 2100;
      int REGIONCODE_AW = 2102;
      int REGIONCODE_AX = 2103;
      int REGIONCODE_AZ = 2105;
      int REGIONCODE_BA = 2111;
      int REGIONCODE_BB = 2112;
      int REGIONCODE_BD = 2114;
      int REGIONCODE_BE = 2115;
      int REGIONCODE_BF = 2116;
      int REGIONCODE_BG = 2117;
      int REGIONCODE_BH = 2118;
      int REGIONCODE_BI = 2119;
      int REGIONCODE_BJ = 2120;
      int REGIONCODE_BL = 2122;
      int REGIONCODE_BM = 2123;
      int REGIONCODE_BN = 2124;
      int REGIONCODE_BO = 2125;
      int REGIONCODE_BQ = 2127;
      int REGIONCODE_BR = 2128;
      int REGIONCODE_BS = 2129;
      int REGIONCODE_BT = 2130;
      int REGIONCODE_BU = 2131;
      int REGIONCODE_BV = 2132;
      int REGIONCODE_BW = 2133;
      int REGIONCODE_BY = 2135;
      int REGIONCODE_BZ = 2136;
      int REGIONCODE_CA = 2142;
      int REGIONCODE_CC = 2144;
      int REGIONCODE_CD = 2145;
      int REGIONCODE_CF = 2147;
      int REGIONCODE_CG = 2148;
      int REGIONCODE_CH = 2149;
      int REGIONCODE_CI = 2150;
      int REGIONCODE_CK = 2152;
      int REGIONCODE_CL = 2153;
      int REGIONCODE_CM = 2154;
      int REGIONCODE_CN = 2155;
      int REGIONCODE_CO = 2156;
      int REGIONCODE_CP = 2157;
      int REGIONCODE_CR = 2159;
      int REGIONCODE_CS = 2160;
      int REGIONCODE_CU = 2162;
      int REGIONCODE_CV = 2163;
      int REGIONCODE_CW = 2164;
      int REGIONCODE_CX = 2165;
      int REGIONCODE_CY = 2166;
      int REGIONCODE_CZ = 2167;
      int REGIONCODE_DD = 2176;
      int REGIONCODE_DE = 2177;
      int REGIONCODE_DG = 2179;
      int REGIONCODE_DJ = 2182;
      int REGIONCODE_DK = 2183;
      int REGIONCODE_DM = 2185;
      int REGIONCODE_DO = 2187;
      int REGIONCODE_DZ = 2198;
      int REGIONCODE_EA = 2204;
      int REGIONCODE_EC = 2206;
      int REGIONCODE_EE = 2208;
      int REGIONCODE_EG = 2210;
      int REGIONCODE_EH = 2211;
      int REGIONCODE_ER = 2221;
      int REGIONCODE_ES = 2222;
      int REGIONCODE_ET = 2223;
      int REGIONCODE_EU = 2224;
      int REGIONCODE_EZ = 2229;
      int REGIONCODE_FI = 2243;
      int REGIONCODE_FJ = 2244;
      int REGIONCODE_FK = 2245;
      int REGIONCODE_FM = 2247;
      int REGIONCODE_FO = 2249;
      int REGIONCODE_FR = 2252;
      int REGIONCODE_FX = 2258;
      int REGIONCODE_GA = 2266;
      int REGIONCODE_GB = 2267;
      int REGIONCODE_GD = 2269;
      int REGIONCODE_GE = 2270;
      int REGIONCODE_GF = 2271;
      int REGIONCODE_GG = 2272;
      int REGIONCODE_GH = 2273;
      int REGIONCODE_GI = 2274;
      int REGIONCODE_GL = 2277;
      int REGIONCODE_GM = 2278;
      int REGIONCODE_GN = 2279;
      int REGIONCODE_GP = 2281;
      int REGIONCODE_GQ = 2282;
      int REGIONCODE_GR = 2283;
      int REGIONCODE_GS = 2284;
      int REGIONCODE_GT = 2285;
      int REGIONCODE_GU = 2286;
      int REGIONCODE_GW = 2288;
      int REGIONCODE_GY = 2290;
      int REGIONCODE_HK = 2307;
      int REGIONCODE_HM = 2309;
      int REGIONCODE_HN = 2310;
      int REGIONCODE_HR = 2314;
      int REGIONCODE_HT = 2316;
      int REGIONCODE_HU = 2317;
      int REGIONCODE_IC = 2330;
      int REGIONCODE_ID = 2331;
      int REGIONCODE_IE = 2332;
      int REGIONCODE_IL = 2339;
      int REGIONCODE_IM = 2340;
      int REGIONCODE_IN = 2341;
      int REGIONCODE_IO = 2342;
      int REGIONCODE_IQ = 2344;
      int REGIONCODE_IR = 2345;
      int REGIONCODE_IS = 2346;
      int REGIONCODE_IT = 2347;
      int REGIONCODE_JE = 2363;
      int REGIONCODE_JM = 2371;
      int REGIONCODE_JO = 2373;
      int REGIONCODE_JP = 2374;
      int REGIONCODE_KE = 2394;
      int REGIONCODE_KG = 2396;
      int REGIONCODE_KH = 2397;
      int REGIONCODE_KI = 2398;
      int REGIONCODE_KM = 2402;
      int REGIONCODE_KN = 2403;
      int REGIONCODE_KP = 2405;
      int REGIONCODE_KR = 2407;
      int REGIONCODE_KW = 2412;
      int REGIONCODE_KY = 2414;
      int REGIONCODE_KZ = 2415;
      int REGIONCODE_LA = 2421;
      int REGIONCODE_LB = 2422;
      int REGIONCODE_LC = 2423;
      int REGIONCODE_LI = 2429;
      int REGIONCODE_LK = 2431;
      int REGIONCODE_LR = 2438;
      int REGIONCODE_LS = 2439;
      int REGIONCODE_LT = 2440;
      int REGIONCODE_LU = 2441;
      int REGIONCODE_LV = 2442;
      int REGIONCODE_LY = 2445;
      int REGIONCODE_MA = 2452;
      int REGIONCODE_MC = 2454;
      int REGIONCODE_MD = 2455;
      int REGIONCODE_ME = 2456;
      int REGIONCODE_MF = 2457;
      int REGIONCODE_MG = 2458;
      int REGIONCODE_MH = 2459;
      int REGIONCODE_MK = 2462;
      int REGIONCODE_ML = 2463;
      int REGIONCODE_MM = 2464;
      int REGIONCODE_MN = 2465;
      int REGIONCODE_MO = 2466;
      int REGIONCODE_MP = 2467;
      int REGIONCODE_MQ = 2468;
      int REGIONCODE_MR = 2469;
      int REGIONCODE_MS = 2470;
      int REGIONCODE_MT = 2471;
      int REGIONCODE_MU = 2472;
      int REGIONCODE_MV = 2473;
      int REGIONCODE_MW = 2474;
      int REGIONCODE_MX = 2475;
      int REGIONCODE_MY = 2476;
      int REGIONCODE_MZ = 2477;
      int REGIONCODE_NA = 2483;
      int REGIONCODE_NC = 2485;
      int REGIONCODE_NE = 2487;
      int REGIONCODE_NF = 2488;
      int REGIONCODE_NG = 2489;
      int REGIONCODE_NI = 2491;
      int REGIONCODE_NL = 2494;
      int REGIONCODE_NO = 2497;
      int REGIONCODE_NP = 2498;
      int REGIONCODE_NR = 2500;
      int REGIONCODE_NT = 2502;
      int REGIONCODE_NU = 2503;
      int REGIONCODE_NZ = 2508;
      int REGIONCODE_OM = 2526;
      int REGIONCODE_PA = 2545;
      int REGIONCODE_PE = 2549;
      int REGIONCODE_PF = 2550;
      int REGIONCODE_PG = 2551;
      int REGIONCODE_PH = 2552;
      int REGIONCODE_PK = 2555;
      int REGIONCODE_PL = 2556;
      int REGIONCODE_PM = 2557;
      int REGIONCODE_PN = 2558;
      int REGIONCODE_PR = 2562;
      int REGIONCODE_PS = 2563;
      int REGIONCODE_PT = 2564;
      int REGIONCODE_PW = 2567;
      int REGIONCODE_PY = 2569;
      int REGIONCODE_QA = 2576;
      int REGIONCODE_QO = 2590;
      int REGIONCODE_QU = 2596;
      int REGIONCODE_RE = 2611;
      int REGIONCODE_RO = 2621;
      int REGIONCODE_RS = 2625;
      int REGIONCODE_RU = 2627;
      int REGIONCODE_RW = 2629;
      int REGIONCODE_SA = 2638;
      int REGIONCODE_SB = 2639;
      int REGIONCODE_SC = 2640;
      int REGIONCODE_SD = 2641;
      int REGIONCODE_SE = 2642;
      int REGIONCODE_SG = 2644;
      int REGIONCODE_SH = 2645;
      int REGIONCODE_SI = 2646;
      int REGIONCODE_SJ = 2647;
      int REGIONCODE_SK = 2648;
      int REGIONCODE_SL = 2649;
      int REGIONCODE_SM = 2650;
      int REGIONCODE_SN = 2651;
      int REGIONCODE_SO = 2652;
      int REGIONCODE_SR = 2655;
      int REGIONCODE_SS = 2656;
      int REGIONCODE_ST = 2657;
      int REGIONCODE_SU = 2658;
      int REGIONCODE_SV = 2659;
      int REGIONCODE_SX = 2661;
      int REGIONCODE_SY = 2662;
      int REGIONCODE_SZ = 2663;
      int REGIONCODE_TA = 2669;
      int REGIONCODE_TC = 2671;
      int REGIONCODE_TD = 2672;
      int REGIONCODE_TF = 2674;
      int REGIONCODE_TG = 2675;
      int REGIONCODE_TH = 2676;
      int REGIONCODE_TJ = 2678;
      int REGIONCODE_TK = 2679;
      int REGIONCODE_TL = 2680;
      int REGIONCODE_TM = 2681;
      int REGIONCODE_TN = 2682;
      int REGIONCODE_TO = 2683;
      int REGIONCODE_TP = 2684;
      int REGIONCODE_TR = 2686;
      int REGIONCODE_TT = 2688;
      int REGIONCODE_TV = 2690;
      int REGIONCODE_TW = 2691;
      int REGIONCODE_TZ = 2694;
      int REGIONCODE_UA = 2700;
      int REGIONCODE_UG = 2706;
      int REGIONCODE_UM = 2712;
      int REGIONCODE_UN = 2713;
      int REGIONCODE_US = 2718;
      int REGIONCODE_UY = 2724;
      int REGIONCODE_UZ = 2725;
      int REGIONCODE_VA = 2731;
      int REGIONCODE_VC = 2733;
      int REGIONCODE_VE = 2735;
      int REGIONCODE_VG = 2737;
      int REGIONCODE_VI = 2739;
      int REGIONCODE_VN = 2744;
      int REGIONCODE_VU = 2751;
      int REGIONCODE_WF = 2767;
      int REGIONCODE_WS = 2780;
      int REGIONCODE_XA = 2793;
      int REGIONCODE_XB = 2794;
      int REGIONCODE_XC = 2795;
      int REGIONCODE_XK = 2803;
      int REGIONCODE_YD = 2827;
      int REGIONCODE_YE = 2828;
      int REGIONCODE_YT = 2843;
      int REGIONCODE_YU = 2844;
      int REGIONCODE_ZA = 2855;
      int REGIONCODE_ZM = 2867;
      int REGIONCODE_ZR = 2872;
      int REGIONCODE_ZW = 2877;
      int REGIONCODE_ZZ = 2880;
      int REGIONCODE_UN001 = 80870648;
      int REGIONCODE_UN002 = 80870649;
      int REGIONCODE_UN003 = 80870650;
      int REGIONCODE_UN005 = 80870652;
      int REGIONCODE_UN009 = 80870656;
      int REGIONCODE_UN011 = 80870679;
      int REGIONCODE_UN013 = 80870681;
      int REGIONCODE_UN014 = 80870682;
      int REGIONCODE_UN015 = 80870683;
      int REGIONCODE_UN017 = 80870685;
      int REGIONCODE_UN018 = 80870686;
      int REGIONCODE_UN019 = 80870687;
      int REGIONCODE_UN021 = 80870710;
      int REGIONCODE_UN029 = 80870718;
      int REGIONCODE_UN030 = 80870740;
      int REGIONCODE_UN034 = 80870744;
      int REGIONCODE_UN035 = 80870745;
      int REGIONCODE_UN039 = 80870749;
      int REGIONCODE_UN053 = 80870805;
      int REGIONCODE_UN054 = 80870806;
      int REGIONCODE_UN057 = 80870809;
      int REGIONCODE_UN061 = 80870834;
      int REGIONCODE_UN142 = 80871734;
      int REGIONCODE_UN143 = 80871735;
      int REGIONCODE_UN145 = 80871737;
      int REGIONCODE_UN150 = 80871763;
      int REGIONCODE_UN151 = 80871764;
      int REGIONCODE_UN154 = 80871767;
      int REGIONCODE_UN155 = 80871768;
      int REGIONCODE_UN202 = 80872571;
      int REGIONCODE_UN419 = 80874531;
    }

    public static final PhoneNumber[] EMPTY_ARRAY = {};

    public String number;
    public int regionCode;

    public PhoneNumber() {
      // Integer.MIN_VALUE marks regionCode unset; no RegionCode constant uses that value.
      this.regionCode = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PhoneNumber)) {
        return false;
      }
      PhoneNumber other = (PhoneNumber) o;
      // The number string is compared exactly, character for character.
      if (this.number == null ? other.number != null : !this.number.equals(other.number)) {
        return false;
      }
      if (this.regionCode != other.regionCode) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.number == null ? 0 : this.number.hashCode());
      result = 31 * result + this.regionCode;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.number != null) {
        output.writeString(52, this.number);
      }
      if (this.regionCode != Integer.MIN_VALUE) {
        output.writeInt32(3300, this.regionCode);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.number != null) {
        size += CodedOutputByteBufferNano.computeStringSize(52, this.number);
      }
      if (this.regionCode != Integer.MIN_VALUE) {
        // For regionCode = 2082: the tag 26400 takes 3 bytes and the value 2, adding 5.
        size += CodedOutputByteBufferNano.computeInt32Size(3300, this.regionCode);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PhoneNumber mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 52 × 8 + 2 = 418. regionCode is 3300 × 8 + 0 = 26400.
          case 418: {
            this.number = input.readString();
            continue;
          }
          case 26400: {
            this.regionCode = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * PolicyViolationError keeps key, externalPolicyName, externalPolicyDescription and isExemptable
   * in memory only. Its wire form is unknown fields alone, so an ApiError that carries one keeps
   * none of these four after a parse.
   */
  public static final class PolicyViolationError extends ExtendableMessageNano {

    public static final PolicyViolationError[] EMPTY_ARRAY = {};

    // No source gives the field numbers of the fields below: they are not on the wire.
    public PolicyViolationKey key;
    public String externalPolicyName;
    public String externalPolicyDescription;
    public Boolean isExemptable;

    public PolicyViolationError() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PolicyViolationError)) {
        return false;
      }
      PolicyViolationError other = (PolicyViolationError) o;
      // All four in-memory fields are compared, key through PolicyViolationKey.equals.
      if (this.key == null ? other.key != null : !this.key.equals(other.key)) {
        return false;
      }
      if (this.externalPolicyName == null ? other.externalPolicyName != null
          : !this.externalPolicyName.equals(other.externalPolicyName)) {
        return false;
      }
      if (this.externalPolicyDescription == null ? other.externalPolicyDescription != null
          : !this.externalPolicyDescription.equals(other.externalPolicyDescription)) {
        return false;
      }
      if (this.isExemptable == null ? other.isExemptable != null
          : !this.isExemptable.equals(other.isExemptable)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
      result = 31 * result
          + (this.externalPolicyName == null ? 0 : this.externalPolicyName.hashCode());
      result = 31 * result
          + (this.externalPolicyDescription == null ? 0 : this.externalPolicyDescription.hashCode());
      result = 31 * result + (this.isExemptable == null ? 0 : this.isExemptable.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Every tag is stored as unknown data; the key and the strings are never set here.
     */
    @Override
    public PolicyViolationError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * PolicyViolationKey holds violatingText under field 334 and policyName under field 1699. It is
   * the key type in both ExemptionRequest and PolicyViolationError.
   */
  public static final class PolicyViolationKey extends ExtendableMessageNano {

    public static final PolicyViolationKey[] EMPTY_ARRAY = {};

    public String violatingText;
    public String policyName;

    public PolicyViolationKey() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PolicyViolationKey)) {
        return false;
      }
      PolicyViolationKey other = (PolicyViolationKey) o;
      if (this.violatingText == null ? other.violatingText != null
          : !this.violatingText.equals(other.violatingText)) {
        return false;
      }
      if (this.policyName == null ? other.policyName != null
          : !this.policyName.equals(other.policyName)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.violatingText == null ? 0 : this.violatingText.hashCode());
      result = 31 * result + (this.policyName == null ? 0 : this.policyName.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.violatingText != null) {
        output.writeString(334, this.violatingText);
      }
      if (this.policyName != null) {
        output.writeString(1699, this.policyName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.violatingText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(334, this.violatingText);
      }
      if (this.policyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1699, this.policyName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public PolicyViolationKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 334 × 8 + 2 = 2674. policyName is 1699 × 8 + 2 = 13594, the same tag value as
          // DateRange.min; each message reads only its own tags, so the match has no effect.
          case 2674: {
            this.violatingText = input.readString();
            continue;
          }
          case 13594: {
            this.policyName = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * ProductService holds a text string under field 518 and a Locale string under field 4103.
   */
  public static final class ProductService extends ExtendableMessageNano {

    public static final ProductService[] EMPTY_ARRAY = {};

    public String text;
    /**
     * A plain String despite its capitalised name. It is not java.util.Locale, which this file
     * does not import.
     */
    public String Locale;

    public ProductService() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ProductService)) {
        return false;
      }
      ProductService other = (ProductService) o;
      if (this.text == null ? other.text != null : !this.text.equals(other.text)) {
        return false;
      }
      if (this.Locale == null ? other.Locale != null : !this.Locale.equals(other.Locale)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
      result = 31 * result + (this.Locale == null ? 0 : this.Locale.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.text != null) {
        output.writeString(518, this.text);
      }
      if (this.Locale != null) {
        output.writeString(4103, this.Locale);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(518, this.text);
      }
      if (this.Locale != null) {
        // For Locale = "en": the tag 32826 takes 3 bytes, the length 1 and the text 2, adding 6.
        size += CodedOutputByteBufferNano.computeStringSize(4103, this.Locale);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ProductService mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 518 × 8 + 2 = 4146. Locale is 4103 × 8 + 2 = 32826.
          case 4146: {
            this.text = input.readString();
            continue;
          }
          case 32826: {
            this.Locale = input.readString();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Proximity holds a Double radiusInUnits, a GeoPoint, an Address and an int radiusDistanceUnits,
   * all optional. Nothing here checks which of geoPoint and address is set.
   */
  public static final class Proximity extends ExtendableMessageNano {

    public static final Proximity[] EMPTY_ARRAY = {};

    /**
     * Boxed so that null means unset. It is written as a fixed 8-byte double, not as a varint.
     */
    public Double radiusInUnits;
    public GeoPoint geoPoint;
    public Address address;
    public int radiusDistanceUnits;

    public Proximity() {
      // Integer.MIN_VALUE marks radiusDistanceUnits unset.
      this.radiusDistanceUnits = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Proximity)) {
        return false;
      }
      Proximity other = (Proximity) o;
      // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike ==.
      if (this.radiusInUnits == null ? other.radiusInUnits != null
          : !this.radiusInUnits.equals(other.radiusInUnits)) {
        return false;
      }
      if (this.geoPoint == null ? other.geoPoint != null : !this.geoPoint.equals(other.geoPoint)) {
        return false;
      }
      if (this.address == null ? other.address != null : !this.address.equals(other.address)) {
        return false;
      }
      if (this.radiusDistanceUnits != other.radiusDistanceUnits) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.radiusInUnits == null ? 0 : this.radiusInUnits.hashCode());
      result = 31 * result + (this.geoPoint == null ? 0 : this.geoPoint.hashCode());
      result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
      result = 31 * result + this.radiusDistanceUnits;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.radiusInUnits != null) {
        // Wire type 1 is a fixed 64-bit value: the tag 921 takes 2 bytes and the value always 8,
        // so 10 bytes whatever the radius.
        output.writeDouble(115, this.radiusInUnits);
      }
      if (this.geoPoint != null) {
        output.writeMessage(3556, this.geoPoint);
      }
      if (this.address != null) {
        output.writeMessage(3760, this.address);
      }
      if (this.radiusDistanceUnits != Integer.MIN_VALUE) {
        output.writeInt32(4030, this.radiusDistanceUnits);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.radiusInUnits != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(115, this.radiusInUnits);
      }
      if (this.geoPoint != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3556, this.geoPoint);
      }
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3760, this.address);
      }
      if (this.radiusDistanceUnits != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(4030, this.radiusDistanceUnits);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Proximity mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 115 × 8 + 1 = 921.
          case 921: {
            this.radiusInUnits = input.readDouble();
            continue;
          }
          // 3556 × 8 + 2 = 28450. address is 3760 × 8 + 2 = 30082.
          case 28450: {
            if (this.geoPoint == null) {
              this.geoPoint = new GeoPoint();
            }
            input.readMessage(this.geoPoint);
            continue;
          }
          case 30082: {
            if (this.address == null) {
              this.address = new Address();
            }
            input.readMessage(this.address);
            continue;
          }
          // 4030 × 8 + 0 = 32240.
          case 32240: {
            this.radiusDistanceUnits = input.readInt32();
            continue;
          }
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * RequiredError has no fields; its only content is the unknown data read into it.
   */
  public static final class RequiredError extends ExtendableMessageNano {

    public static final RequiredError[] EMPTY_ARRAY = {};

    public RequiredError() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RequiredError)) {
        return false;
      }
      RequiredError other = (RequiredError) o;
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Every tag read is stored as unknown data and written back by writeTo.
     */
    @Override
    public RequiredError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }
}
