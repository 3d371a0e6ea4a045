/*
 * Defines the nano protobuf messages for a suggestion lookup. A getSuggestionRequest wraps a
 * header and a SuggestionRequest, which holds a query string, repeated name/value
 * SuggestionRequest_Restriction entries and several optional strings. A getSuggestionReply carries
 * a response header, an optional exception message and a repeated list of
 * SuggestOracle_Suggestion, each of which can wrap a DefaultSuggestion string. Every class follows
 * the same cycle: public fields are set directly, computeSerializedSize and writeTo encode them,
 * and mergeFrom reads tags in a loop and dispatches them to fields. equals and hashCode cover the
 * known fields plus unknownFieldData. A parent writes a nested message with a length prefix, so
 * writeTo and computeSerializedSize in each class must cover exactly the same fields.
 */
package com.google.ads.apps.express.common.complete.shared.nano;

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
 * Groups the nested message classes under one name and declares no members of its own.
 */
public interface CompleteServiceProto {
  /**
   * Message with a single optional string, field 495, where null means the field is absent.
   */
  public static final class DefaultSuggestion extends ExtendableMessageNano<DefaultSuggestion> {
    /**
     * Lets an extendable container message carry a DefaultSuggestion as a typed extension under
     * the id passed here.
     */
    public static final Extension<Object, DefaultSuggestion> messageSetExtension
        = Extension.createMessageTyped(11, DefaultSuggestion.class, 2346171210L);
    private static final DefaultSuggestion[] EMPTY_ARRAY = new DefaultSuggestion[0];
    /**
     * While this is null, writeTo emits nothing and computeSerializedSize adds nothing, so absence
     * survives a round trip.
     */
    public String suggestion = null;

    public DefaultSuggestion() {
      // A value of -1 marks the serialized size as not yet computed; the base class fills it from
      // computeSerializedSize when the size is first asked for.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares field by field, and a null field matches only another null.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DefaultSuggestion)) {
        return false;
      }
      DefaultSuggestion other = (DefaultSuggestion)obj;
      // Field 495:suggestion
      if (suggestion == null) {
        if (other.suggestion != null) {
          return false;
        }
      } else if (!suggestion.equals(other.suggestion)) {
        return false;
      }

      // A null unknownFieldData and an empty one count as equal, so a freshly built message equals
      // a parsed one that had no unrecognised fields.
      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixes in the class name so that messages of different types with the same field values
      // usually get different hashes.
      result = (31 * result) + getClass().getName().hashCode();
      // Field 495:suggestion
      if (suggestion == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + suggestion.hashCode();
      }

      // Null and empty unknown data both add 0, which matches equals, so equal objects always hash
      // the same.
      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 495:suggestion
      if (suggestion != null) {
        // Emits tag 3962 (495 * 8 + 2, length-delimited), then the byte length, then the UTF-8
        // bytes.
        output.writeString(495, suggestion);
      }

      // Unknown fields go after the known ones, so bytes this class did not recognise are written
      // back out unchanged.
      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      // Must count exactly the bytes writeTo produces, because a parent uses this size as the
      // length prefix of the nested record.
      int size = 0;

      // Field 495:suggestion
      if (suggestion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(495, suggestion);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public DefaultSuggestion mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Merges into the current values instead of resetting them, so a string field that appears
      // twice keeps the last value read.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer or the current length limit, which ends the
          // parse.
          case 0:
            return this;
          default: {
            // Any tag not handled below is stored in unknownFieldData; a false result, such as for
            // an end-group tag, stops the parse and returns what has been read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }

          case 3962: {
            suggestion = input.readString();  // Field 495:suggestion
            break;
          }
        }
      }
    }
  }

  /**
   * Message holding an int at field 2, with Integer.MIN_VALUE as its unset marker, and an optional
   * DefaultSuggestion nested at field 53.
   */
  public static final class SuggestOracle_Suggestion
      extends ExtendableMessageNano<SuggestOracle_Suggestion> {
    public static final Extension<Object, SuggestOracle_Suggestion> messageSetExtension
        = Extension.createMessageTyped(11, SuggestOracle_Suggestion.class, 3383933602L);
    private static final SuggestOracle_Suggestion[] EMPTY_ARRAY
        = new SuggestOracle_Suggestion[0];
    /**
     * Returns one shared zero-length array that serves as the default for repeated fields of this
     * type, such as getSuggestionReply.rval. A zero-length array has no slots to change, so
     * sharing it is harmless.
     */
    public static SuggestOracle_Suggestion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    // Only 1435922206 is kept when parsing.
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Null means absent; mergeFrom creates it on first sight and merges into it afterwards.
     */
    public DefaultSuggestion defaultSuggestion;

    public SuggestOracle_Suggestion() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SuggestOracle_Suggestion)) {
        return false;
      }
      SuggestOracle_Suggestion other = (SuggestOracle_Suggestion)obj;
      if (defaultSuggestion == null) {
        if (other.defaultSuggestion != null) {
          return false;
        }
      } else if (!defaultSuggestion.equals(other.defaultSuggestion)) {
        return false;
      }
      // Compares the raw ints, so two unset instances, both at Integer.MIN_VALUE, are equal.
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = (31 * result) + getClass().getName().hashCode();
      if (defaultSuggestion == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + defaultSuggestion.hashCode();
      }
      // Adds the int as it stands; the unset marker contributes Integer.MIN_VALUE like any other
      // value.
      result = (31 * result) + this.grubbySubtype;

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {

      // Any value other than Integer.MIN_VALUE is written, so setting the field to
      // Integer.MIN_VALUE is the same as leaving it unset. Field 2 is written before field 53, in
      // ascending field order.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (defaultSuggestion != null) {
        output.writeMessage(53, defaultSuggestion);
      }

      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      // Uses the same unset test as writeTo so the computed size matches the bytes written.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (defaultSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(53, defaultSuggestion);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public SuggestOracle_Suggestion mergeFrom(CodedInputByteBufferNano input)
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

          // 426 is 53 * 8 + 2. An existing defaultSuggestion is reused, so a second occurrence
          // merges into it instead of replacing it.
          case 426: {
            if (defaultSuggestion == null) {
              defaultSuggestion = new DefaultSuggestion();
            }
            input.readMessage(defaultSuggestion);
            break;
          }

          // 16 is 2 * 8 + 0, a varint. The whole value is read before it is tested, so the stream
          // stays aligned even when the value is dropped.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1435922206:
                grubbySubtype = value;
                break;
              // Any other value is consumed and thrown away: grubbySubtype keeps its previous
              // value, and the value does not go into unknownFieldData either.
              default:
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Suggestion query holding a query string (372), repeated restrictions (671), and country
   * (1033), language (2261), clientName (2409) and dataSet (4053) strings.
   */
  public static final class SuggestionRequest extends ExtendableMessageNano<SuggestionRequest> {
    public static final Extension<Object, SuggestionRequest> messageSetExtension
        = Extension.createMessageTyped(11, SuggestionRequest.class, 3777388922L);
    private static final SuggestionRequest[] EMPTY_ARRAY = new SuggestionRequest[0];
    /**
     * Each string field here follows one rule: null is absent and is skipped on write, and a
     * non-null value, even an empty one, is written.
     */
    public String queryString = null;

    /**
     * Starts as the shared empty array rather than null; writeTo and computeSerializedSize accept
     * either.
     */
    public SuggestionRequest_Restriction[] restrictions = SuggestionRequest_Restriction.emptyArray();

    public String country = null;

    public String language = null;

    public String clientName = null;

    public String dataSet = null;

    public SuggestionRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SuggestionRequest)) {
        return false;
      }
      SuggestionRequest other = (SuggestionRequest)obj;
      if (this.queryString == null) {
        if (other.queryString != null) {
          return false;
        }
      } else if (!this.queryString.equals(other.queryString)) {
        return false;
      }
      // InternalNano compares the two arrays element by element, so the same restrictions in a
      // different order are not equal.
      if (!InternalNano.equals(restrictions, other.restrictions)) {
        return false;
      }
      if (this.country == null) {
        if (other.country != null) {
          return false;
        }
      } else if (!this.country.equals(other.country)) {
        return false;
      }
      if (this.language == null) {
        if (other.language != null) {
          return false;
        }
      } else if (!this.language.equals(other.language)) {
        return false;
      }
      if (this.clientName == null) {
        if (other.clientName != null) {
          return false;
        }
      } else if (!this.clientName.equals(other.clientName)) {
        return false;
      }
      if (dataSet == null) {
        if (other.dataSet != null) {
          return false;
        }
      } else if (!dataSet.equals(other.dataSet)) {
        return false;
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = (31 * result) + getClass().getName().hashCode();
      if (this.queryString == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.queryString.hashCode();
      }
      // Uses InternalNano's array hash, which pairs with InternalNano.equals so that arrays
      // comparing equal hash the same.
      result = (31 * result) + InternalNano.hashCode(restrictions);
      if (this.country == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.country.hashCode();
      }
      if (this.language == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.language.hashCode();
      }
      if (this.clientName == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.clientName.hashCode();
      }
      if (this.dataSet == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.dataSet.hashCode();
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order: 372, 671, 1033, 2261, 2409, then 4053.
      if (queryString != null) {
        output.writeString(372, this.queryString);
      }
      // Each non-null element becomes its own tagged, length-delimited record; null slots are
      // skipped, so parsing the output may give a shorter array.
      if (restrictions != null && restrictions.length > 0) {
        for (int i = 0; i < restrictions.length; i++) {
          SuggestionRequest_Restriction element = restrictions[i];
          if (element != null) {
            output.writeMessage(671, element);
          }
        }
      }
      if (country != null) {
        output.writeString(1033, this.country);
      }
      if (language != null) {
        output.writeString(2261, this.language);
      }
      if (clientName != null) {
        output.writeString(2409, this.clientName);
      }
      if (dataSet != null) {
        output.writeString(4053, this.dataSet);
      }

      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      if (queryString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(372, this.queryString);
      }
      // Skips null elements exactly as writeTo does, so the summed size matches the bytes written.
      if (restrictions != null && restrictions.length > 0) {
        for (int i = 0; i < restrictions.length; i++) {
          SuggestionRequest_Restriction element = restrictions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(671, element);
          }
        }
      }
      if (country != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1033, this.country);
      }
      if (language != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2261, this.language);
      }
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2409, this.clientName);
      }
      if (dataSet != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4053, this.dataSet);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public SuggestionRequest mergeFrom(CodedInputByteBufferNano input)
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

          // 2978 is 372 * 8 + 2.
          case 2978: {
            queryString = input.readString();  // Field 372:queryString
            break;
          }

          // 5370 is 671 * 8 + 2. Restrictions are appended to any already present rather than
          // replacing them.
          case 5370: {
            // Counts the record whose tag was just read plus each immediately following record
            // with the same tag, then rewinds the input. One array can then be sized for the whole
            // run, and the count is always at least 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            // Carries over the existing elements, which is what makes repeated merges append.
            int i = restrictions == null ? 0 : restrictions.length;
            SuggestionRequest_Restriction[] newArray
                = new SuggestionRequest_Restriction[i + arrayLength];
            if (i != 0) {
              System.arraycopy(restrictions, 0, newArray, 0, i);
            }
            // Worked example: 2 existing restrictions and a run of 3 records give arrayLength 3
            // and newArray length 5. The loop fills indexes 2 and 3, and after each it consumes
            // the next 5370 tag, which the count guaranteed is there. Index 4 is filled below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SuggestionRequest_Restriction();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SuggestionRequest_Restriction();
            // No readTag follows the final element, because the outer loop's readTag must see
            // whatever field comes next; reading a tag here would lose it.
            input.readMessage(newArray[i]);
            // The field is replaced only after every element has been read, so an IOException
            // partway through leaves restrictions as it was.
            this.restrictions = newArray;
            break;
          }

          // Tags 8266, 18090, 19274 and 32426 are fields 1033, 2261, 2409 and 4053 times 8 plus 2.
          // Each string case overwrites any earlier value.
          case 8266: {
            country = input.readString();  // Field 1033:country
            break;
          }

          case 18090: {
            language = input.readString();  // Field 2261:language
            break;
          }

          case 19274: {
            clientName = input.readString();  // Field 2409:clientName
            break;
          }

          case 32426: {
            dataSet = input.readString();  // Field 4053:dataSet
            break;
          }
        }
      }
    }
  }

  /**
   * Name/value string pair. value is field 3060 and name is field 3782; both are optional and null
   * means absent.
   */
  public static final class SuggestionRequest_Restriction
      extends ExtendableMessageNano<SuggestionRequest_Restriction> {
    public static final Extension<Object, SuggestionRequest_Restriction> messageSetExtension
        = Extension.createMessageTyped(11, SuggestionRequest_Restriction.class, 4071390362L);
    private static final SuggestionRequest_Restriction[] EMPTY_ARRAY
        = new SuggestionRequest_Restriction[0];
    public static SuggestionRequest_Restriction[] emptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Null values are skipped on write, so null and an empty string are encoded differently.
     */
    public String value = null;

    public String name = null;

    public SuggestionRequest_Restriction() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SuggestionRequest_Restriction)) {
        return false;
      }
      SuggestionRequest_Restriction other = (SuggestionRequest_Restriction)obj;
      if (this.value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!this.value.equals(other.value)) {
        return false;
      }
      if (this.name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!this.name.equals(other.name)) {
        return false;
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = (31 * result) + getClass().getName().hashCode();
      if (this.value == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.value.hashCode();
      }
      if (this.name == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + this.name.hashCode();
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.value != null) {
        // value is written before name because its field number is lower.
        output.writeString(3060, this.value);
      }
      if (this.name != null) {
        output.writeString(3782, this.name);
      }

      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3060, this.value);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3782, this.name);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public SuggestionRequest_Restriction mergeFrom(CodedInputByteBufferNano input)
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

          // 24482 is 3060 * 8 + 2, and 30258 below is 3782 * 8 + 2.
          case 24482: {
            this.value = input.readString();  // Field 3060:value
            break;
          }

          case 30258: {
            this.name = input.readString();  // Field 3782:name
            break;
          }
        }
      }
    }
  }

  /**
   * Request envelope that pairs a header, field 2, with the SuggestionRequest, field 1939; either
   * may be null.
   */
  public static final class getSuggestionRequest
      extends ExtendableMessageNano<getSuggestionRequest> {
    public static final Extension<Object, getSuggestionRequest> messageSetExtension
        = Extension.createMessageTyped(11, getSuggestionRequest.class, 4158209402L);
    private static final getSuggestionRequest[] EMPTY_ARRAY = new getSuggestionRequest[0];
    /**
     * Encoded through the header class's own writeTo and mergeFrom as a nested length-delimited
     * message.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    public SuggestionRequest suggestionRequest;

    public getSuggestionRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof getSuggestionRequest)) {
        return false;
      }
      getSuggestionRequest other = (getSuggestionRequest)obj;
      // Field 2:grubby header
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Field 1939:suggestion request
      if (suggestionRequest == null) {
        if (other.suggestionRequest != null) {
          return false;
        }
      } else if (!suggestionRequest.equals(other.suggestionRequest)) {
        return false;
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = (31 * result) + getClass().getName().hashCode();
      // Field 2:grubby header
      if (grubbyHeader == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + grubbyHeader.hashCode();
      }
      // Field 1939:suggestion request
      if (suggestionRequest == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + suggestionRequest.hashCode();
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 2:grubby header
      if (grubbyHeader != null) {
        // Field 2 goes out before field 1939; writeMessage prefixes each nested record with its
        // serialized size.
        output.writeMessage(2, grubbyHeader);
      }
      // Field 1939:suggestion request
      if (suggestionRequest != null) {
        output.writeMessage(1939, suggestionRequest);
      }

      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      // Field 2:grubby header
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      // Field 1939:suggestion request
      if (suggestionRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1939, suggestionRequest);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public getSuggestionRequest mergeFrom(CodedInputByteBufferNano input)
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

          // 18 is 2 * 8 + 2. An existing header object is merged into, not replaced.
          case 18: {
            // Field 2:grubby header
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }

          // 15514 is 1939 * 8 + 2, and a repeat merges into the same SuggestionRequest.
          case 15514: {
            // Field 1939:suggestion request
            if (suggestionRequest == null) {
              suggestionRequest = new SuggestionRequest();
            }
            input.readMessage(suggestionRequest);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply envelope holding a response header (2), a repeated list of suggestions in rval (3355)
   * and an optional exception (2934). The code does not stop rval and apiException from both being
   * set.
   */
  public static final class getSuggestionReply
      extends ExtendableMessageNano<getSuggestionReply> {
    public static final Extension<Object, getSuggestionReply> messageSetExtension
        = Extension.createMessageTyped(11, getSuggestionReply.class, 1416890722L);
    private static final getSuggestionReply[] EMPTY_ARRAY = new getSuggestionReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * Defaults to the shared empty array; an empty or null rval writes no suggestion records.
     */
    public SuggestOracle_Suggestion[] rval = SuggestOracle_Suggestion.emptyArray();

    public CommonProtos.ApplicationException apiException;

    public getSuggestionReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof getSuggestionReply)) {
        return false;
      }
      getSuggestionReply other = (getSuggestionReply)obj;
      // Field 2:grubby header
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Field 3355:suggestions
      if (!InternalNano.equals(rval, other.rval)) {
        return false;
      }
      // Field 2934:api exception
      if (apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!apiException.equals(other.apiException)) {
        return false;
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = (31 * result) + getClass().getName().hashCode();
      // Field 2:grubby header
      if (grubbyHeader == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + grubbyHeader.hashCode();
      }
      // Field 3355:suggestions
      result = (31 * result) + InternalNano.hashCode(rval);
      // Field 2934:api exception
      if (apiException == null) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + apiException.hashCode();
      }

      if ((unknownFieldData == null) || unknownFieldData.isEmpty()) {
        result = (31 * result) + 0;
      } else {
        result = (31 * result) + unknownFieldData.hashCode();
      }

      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 2:grubby header
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Field 2934:api exception
      if (apiException != null) {
        // writeTo emits 2934 before 3355, ascending by field number. computeSerializedSize sums
        // them in a different order, and the total is the same either way.
        output.writeMessage(2934, apiException);
      }
      // Each non-null suggestion is written as its own field-3355 record; null slots are dropped.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          SuggestOracle_Suggestion element = rval[i];
          if (element != null) {
            output.writeMessage(3355, element);
          }
        }
      }

      super.writeTo(output);  // Write unknown fields.
    }

    @Override
    protected int computeSerializedSize() {
      int size = 0;

      // Field 2:grubby header
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      // Skips null elements in the same way as writeTo, which keeps the size consistent with the
      // output.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          SuggestOracle_Suggestion element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3355, element);
          }
        }
      }
      // Field 2934:api exception
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2934, apiException);
      }

      size += super.computeSerializedSize();  // Add unknown fields.
      return size;
    }

    @Override
    public getSuggestionReply mergeFrom(CodedInputByteBufferNano input)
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

          case 18: {
            // Field 2:grubby header
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }

          // 26842 is 3355 * 8 + 2. The run of consecutive suggestion records is read with the same
          // append routine used for restrictions.
          case 26842: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            // Example: 1 existing suggestion and a run of 2 give a newArray of length 3. Index 1
            // is read and the next tag consumed, then index 2 is read with no trailing readTag.
            int i = rval == null ? 0 : rval.length;
            SuggestOracle_Suggestion[] newArray = new SuggestOracle_Suggestion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SuggestOracle_Suggestion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SuggestOracle_Suggestion();
            input.readMessage(newArray[i]);
            // Assigned only after every element has been read, so a failed read leaves rval
            // unchanged.
            this.rval = newArray;
            break;
          }

          // 23474 is 2934 * 8 + 2. An existing apiException is merged into rather than replaced.
          case 23474: {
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
}
