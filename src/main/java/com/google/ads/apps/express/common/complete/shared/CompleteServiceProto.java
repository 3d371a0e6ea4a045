/*
 * Defines the message classes for a suggestion lookup: a request made of a header plus a body
 * holding a query string, name/value restrictions, country, language, client name and data set,
 * and a reply made of a response header, a list of suggestions and an optional exception. Each
 * class follows the same protobuf nano pattern. Fields are set directly. getSerializedSize
 * computes and caches the encoded length, writeTo emits the set fields, and mergeFrom reads tagged
 * fields back, recursing into nested messages. Fields a class does not recognise are kept in
 * unknownFieldData, re-emitted by writeTo and counted by equals and hashCode.
 */
package com.google.ads.apps.express.common.complete.shared;

import com.google.ads.api.modules.request.headers.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The interface declares no methods and serves only as a namespace, so callers name each message
 * as CompleteServiceProto.ClassName.
 */
public interface CompleteServiceProto {
    
  /**
   * Outer request envelope: a header in field 2 and the suggestion body in field 1939. Both stay
   * null until assigned, and a null field is left out of the encoding entirely.
   */
  public static final class getSuggestionRequest extends ExtendableMessageNano {

    public static final getSuggestionRequest[] EMPTY_ARRAY = new getSuggestionRequest[0];

    public grubbyheadersProto.GrubbyHeader grubbyHeader;

    public CompleteServiceProto.SuggestionRequest suggestionRequest;

    public getSuggestionRequest() {
      this.grubbyHeader = null;
      this.suggestionRequest = null;
    }

    /**
     * Compares each field null-safely and then the retained unknown fields. Two messages with the
     * same known fields but different unrecognised data therefore compare unequal.
     */
    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionRequest)) {
        return false;
      }
      getSuggestionRequest other = null;
      other = (getSuggestionRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.suggestionRequest == null) {
        if (other.suggestionRequest != null) {
          return false;
        }
      } else if (!this.suggestionRequest.equals(other.suggestionRequest)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Uses the 17/31 hash scheme over the class name, the same fields equals checks, and the
     * unknown data, so equal messages hash alike. Mixing in the class name makes messages of
     * different types with identical contents tend to hash differently.
     */
    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (suggestionRequest == null ? 0 : suggestionRequest.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Null fields are skipped. Unknown fields captured by mergeFrom are appended last, so data
     * this class does not understand survives a read-then-write round trip.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (suggestionRequest != null) {
        output.writeMessage(1939, suggestionRequest);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo field by field so the sum matches the bytes written. The total is stored in
     * cachedSize, which the library uses as the length prefix when this message is written nested
     * via writeMessage, so the size must be recomputed after fields change.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (suggestionRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1939, suggestionRequest);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Loops until readTag returns 0. Each tag is the field number times 8 plus the wire type, so
     * 18 is field 2 with wire type 2 (length-delimited). Fields already set are merged into rather
     * than cleared, so parsing into a reused object combines both inputs.
     */
    @Override
    public getSuggestionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 when the input is exhausted, which ends this message.
          case 0:
            return this;
          // Any unrecognised tag is kept in unknownFieldData for re-emission. A false result from
          // storeUnknownField means an end-group tag, which also ends this message. Java
          // dispatches a switch by value, so listing default first does not hide the named cases
          // below.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // An existing header is reused, so a second occurrence of field 2 merges into the
            // first instead of replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 15514 is 1939 × 8 + 2, the length-delimited tag for the suggestion body.
          case 15514: {
            if (this.suggestionRequest == null) {
              this.suggestionRequest = new CompleteServiceProto.SuggestionRequest();
            }
            input.readMessage(this.suggestionRequest);
            break;
          }
        }
      }
    }
  }

  /**
   * Reply envelope: a response header in field 2, an optional exception in field 2934, and the
   * repeated suggestions in field 3355. The suggestions are held in rval.
   */
  public static final class getSuggestionReply extends ExtendableMessageNano {

    public static final getSuggestionReply[] EMPTY_ARRAY = new getSuggestionReply[0];

    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;

    /**
     * The constructor sets rval to a shared empty array, so it is non-null until a caller assigns
     * null. The write and size paths tolerate null and skip null elements.
     */
    public CompleteServiceProto.SuggestOracle_Suggestion[] rval;

    public CommonProtos.ApplicationException ApiException;

    public getSuggestionReply() {
      this.grubbyHeader = null;
      this.rval = CompleteServiceProto.SuggestOracle_Suggestion.EMPTY_ARRAY;
      this.ApiException = null;
    }

    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestionReply)) {
        return false;
      }
      getSuggestionReply other = null;
      other = (getSuggestionReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Arrays.equals compares element by element using each suggestion's equals. A null array
      // equals only another null array, so null and an empty rval differ.
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null) {
        if (other.ApiException != null) {
          return false;
        }
      } else if (!this.ApiException.equals(other.ApiException)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      // A null array multiplies the hash once, while an empty array leaves it unchanged because
      // the loop never runs. The two cases hash differently, which is consistent with equals.
      if (rval == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < rval.length; i++) {
          result = 31 * result + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      result = 31 * result + (ApiException == null ? 0 : ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are emitted in ascending field-number order (2, 2934, 3355) rather than in
     * declaration order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(2934, ApiException);
      }
      // Null elements are dropped, so an array such as [a, null, b] writes two entries and parses
      // back with length 2.
      if (rval != null) {
        for (int i = 0; i < rval.length; i++) {
          CompleteServiceProto.SuggestOracle_Suggestion element = rval[i];
          if (element != null) {
            output.writeMessage(3355, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * This skips the same null elements as writeTo, so the computed size equals the bytes actually
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2934, ApiException);
      }
      if (rval != null) {
        for (int i = 0; i < rval.length; i++) {
          CompleteServiceProto.SuggestOracle_Suggestion element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3355, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public getSuggestionReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // 26842 is 3355 × 8 + 2. getRepeatedFieldArrayLength counts how many consecutive entries
          // carry this tag, and new elements are appended after any already held. Example: rval
          // holds 2 elements and a run of 3 arrives, giving an array of 5. Indices 2 and 3 are
          // filled in the loop, each followed by readTag to consume the next tag of the run. Index
          // 4 is filled after the loop without reading a tag, so the outer readTag picks up
          // whatever field follows.
          case 26842: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26842);
            int i = this.rval == null ? 0 : this.rval.length;
            CompleteServiceProto.SuggestOracle_Suggestion[] newArray = new CompleteServiceProto.SuggestOracle_Suggestion[i + arrayLength];
            if (this.rval != null) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            this.rval = newArray;
            // The loop stops one short of the end because the last element must not consume the
            // tag that follows the run.
            for (; i < this.rval.length - 1; i++) {
              this.rval[i] = new CompleteServiceProto.SuggestOracle_Suggestion();
              input.readMessage(this.rval[i]);
              input.readTag();
            }
            this.rval[i] = new CompleteServiceProto.SuggestOracle_Suggestion();
            input.readMessage(this.rval[i]);
            break;
          }
          // 23474 is 2934 × 8 + 2. As with the header, an existing exception object absorbs later
          // occurrences.
          case 23474: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
        }
      }
    }
  }

  /**
   * Request body holding the query text, a list of name/value restrictions, and country, language,
   * client name and data-set strings. Each string is null when unset and then omitted from the
   * encoding.
   */
  public static final class SuggestionRequest extends ExtendableMessageNano {

    public static final SuggestionRequest[] EMPTY_ARRAY = new SuggestionRequest[0];

    public String queryString;

    public CompleteServiceProto.SuggestionRequest_Restriction[] restrictions;

    public String country;

    public String language;

    public String clientName;

    public String dataSet;

    /**
     * Only restrictions needs an initial value; the string fields start as null, meaning absent.
     */
    public SuggestionRequest() {
      this.restrictions = CompleteServiceProto.SuggestionRequest_Restriction.EMPTY_ARRAY;
    }

    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SuggestionRequest)) {
        return false;
      }
      SuggestionRequest other = null;
      other = (SuggestionRequest) o;
      if (this.queryString == null) {
        if (other.queryString != null) {
          return false;
        }
      } else if (!this.queryString.equals(other.queryString)) {
        return false;
      }
      if (!Arrays.equals(this.restrictions, other.restrictions)) {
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
      if (this.dataSet == null) {
        if (other.dataSet != null) {
          return false;
        }
      } else if (!this.dataSet.equals(other.dataSet)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (queryString == null ? 0 : queryString.hashCode());
      if (restrictions == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < restrictions.length; i++) {
          result = 31 * result + (restrictions[i] == null ? 0 : restrictions[i].hashCode());
        }
      }
      result = 31 * result + (country == null ? 0 : country.hashCode());
      result = 31 * result + (language == null ? 0 : language.hashCode());
      result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
      result = 31 * result + (dataSet == null ? 0 : dataSet.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only null is skipped, so an empty string is still written as a present field.
      if (queryString != null) {
        output.writeString(372, queryString);
      }
      // Restrictions go out between queryString and country, keeping ascending field-number order
      // (372, 671, 1033, 2261, 2409, 4053).
      if (restrictions != null) {
        for (int i = 0; i < restrictions.length; i++) {
          CompleteServiceProto.SuggestionRequest_Restriction element = restrictions[i];
          if (element != null) {
            output.writeMessage(671, element);
          }
        }
      }
      if (country != null) {
        output.writeString(1033, country);
      }
      if (language != null) {
        output.writeString(2261, language);
      }
      if (clientName != null) {
        output.writeString(2409, clientName);
      }
      if (dataSet != null) {
        output.writeString(4053, dataSet);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (queryString != null) {
        size += CodedOutputByteBufferNano.computeStringSize(372, queryString);
      }
      if (restrictions != null) {
        for (int i = 0; i < restrictions.length; i++) {
          CompleteServiceProto.SuggestionRequest_Restriction element = restrictions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(671, element);
          }
        }
      }
      if (country != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1033, country);
      }
      if (language != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2261, language);
      }
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2409, clientName);
      }
      if (dataSet != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4053, dataSet);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SuggestionRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 2978 is 372 × 8 + 2. A string field repeated in the input is overwritten, so the last
          // occurrence wins, unlike nested messages, which merge.
          case 2978: {
            this.queryString = input.readString();
            break;
          }
          // 5370 is 671 × 8 + 2. Restrictions use the same append-and-count scheme as rval in the
          // reply: existing entries are kept and the run is added after them.
          case 5370: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 5370);
            int i = this.restrictions == null ? 0 : this.restrictions.length;
            CompleteServiceProto.SuggestionRequest_Restriction[] newArray = new CompleteServiceProto.SuggestionRequest_Restriction[i + arrayLength];
            if (this.restrictions != null) {
              System.arraycopy(this.restrictions, 0, newArray, 0, i);
            }
            this.restrictions = newArray;
            for (; i < this.restrictions.length - 1; i++) {
              this.restrictions[i] = new CompleteServiceProto.SuggestionRequest_Restriction();
              input.readMessage(this.restrictions[i]);
              input.readTag();
            }
            this.restrictions[i] = new CompleteServiceProto.SuggestionRequest_Restriction();
            input.readMessage(this.restrictions[i]);
            break;
          }
          // 8266, 18090, 19274 and 32426 are fields 1033, 2261, 2409 and 4053 with wire type 2.
          // Each string replaces any earlier value.
          case 8266: {
            this.country = input.readString();
            break;
          }
          case 18090: {
            this.language = input.readString();
            break;
          }
          case 19274: {
            this.clientName = input.readString();
            break;
          }
          case 32426: {
            this.dataSet = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * A single restriction carried by the request, made of two strings: value in field 3060 and name
   * in field 3782. Either may be null, meaning absent.
   */
  public static final class SuggestionRequest_Restriction extends ExtendableMessageNano {

    /**
     * This shared zero-length array is the initial value of SuggestionRequest.restrictions, so new
     * requests start with no restrictions and no allocation.
     */
    public static final SuggestionRequest_Restriction[] EMPTY_ARRAY = new SuggestionRequest_Restriction[0];

    public String value;

    public String name;

    public SuggestionRequest_Restriction() {
    }

    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SuggestionRequest_Restriction)) {
        return false;
      }
      SuggestionRequest_Restriction other = null;
      other = (SuggestionRequest_Restriction) o;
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
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // value is written before name because its field number, 3060, is lower than 3782.
      if (value != null) {
        output.writeString(3060, value);
      }
      if (name != null) {
        output.writeString(3782, name);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3060, value);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3782, name);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SuggestionRequest_Restriction mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 24482 is 3060 × 8 + 2 and 30258 is 3782 × 8 + 2. A repeated occurrence overwrites the
          // earlier string.
          case 24482: {
            this.value = input.readString();
            break;
          }
          case 30258: {
            this.name = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * One suggestion entry: an optional nested DefaultSuggestion in field 53 and an int32
   * grubbySubtype in field 2. Integer.MIN_VALUE in grubbySubtype marks the field as absent.
   */
  public static final class SuggestOracle_Suggestion extends ExtendableMessageNano {

    /**
     * This shared zero-length array is the initial value of getSuggestionReply.rval, so a fresh
     * reply has no suggestions.
     */
    public static final SuggestOracle_Suggestion[] EMPTY_ARRAY = new SuggestOracle_Suggestion[0];

    public CompleteServiceProto.DefaultSuggestion DefaultSuggestion;

    public int grubbySubtype;

    public SuggestOracle_Suggestion() {
      this.DefaultSuggestion = null;
      // Integer.MIN_VALUE is the absence marker checked by writeTo and getSerializedSize, so that
      // exact value can never be transmitted.
      this.grubbySubtype = Integer.MIN_VALUE;
    }

    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SuggestOracle_Suggestion)) {
        return false;
      }
      SuggestOracle_Suggestion other = null;
      other = (SuggestOracle_Suggestion) o;
      if (this.DefaultSuggestion == null) {
        if (other.DefaultSuggestion != null) {
          return false;
        }
      } else if (!this.DefaultSuggestion.equals(other.DefaultSuggestion)) {
        return false;
      }
      // Plain int comparison: two entries where both hold Integer.MIN_VALUE agree that the field
      // is unset.
      if (this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (DefaultSuggestion == null ? 0 : DefaultSuggestion.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Any value other than Integer.MIN_VALUE is written as an int32 varint. Under protobuf
      // encoding a negative value is sign-extended and takes ten bytes.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (DefaultSuggestion != null) {
        output.writeMessage(53, DefaultSuggestion);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (DefaultSuggestion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(53, DefaultSuggestion);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SuggestOracle_Suggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 16 is field 2 with wire type 0 (varint). A value read as 1435922206 is kept, and any
          // other value is also stored as 1435922206. After field 2 appears, the field therefore
          // always holds that constant; for example, reading 7 stores 1435922206. It stays
          // Integer.MIN_VALUE only when field 2 is absent.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1435922206:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1435922206;
                break;
            }
            break;
          }
          // 426 is 53 × 8 + 2. An existing nested suggestion is reused so that repeated
          // occurrences merge into it.
          case 426: {
            if (this.DefaultSuggestion == null) {
              this.DefaultSuggestion = new CompleteServiceProto.DefaultSuggestion();
            }
            input.readMessage(this.DefaultSuggestion);
            break;
          }
        }
      }
    }
  }

  /**
   * Wraps the suggestion text as a single string in field 495. A null string means absent and
   * writes nothing, leaving only any unknown fields.
   */
  public static final class DefaultSuggestion extends ExtendableMessageNano {

    public static final DefaultSuggestion[] EMPTY_ARRAY = new DefaultSuggestion[0];

    public String suggestion;

    public DefaultSuggestion() {
    }

    @java.lang.Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DefaultSuggestion)) {
        return false;
      }
      DefaultSuggestion other = null;
      other = (DefaultSuggestion) o;
      if (this.suggestion == null) {
        if (other.suggestion != null) {
          return false;
        }
      } else if (!this.suggestion.equals(other.suggestion)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (suggestion == null ? 0 : suggestion.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // An empty string is still written; only null is omitted.
      if (suggestion != null) {
        output.writeString(495, suggestion);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (suggestion != null) {
        size += CodedOutputByteBufferNano.computeStringSize(495, suggestion);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public DefaultSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 3962 is 495 × 8 + 2. A later occurrence replaces the earlier text.
          case 3962: {
            this.suggestion = input.readString();
            break;
          }
        }
      }
    }
  }
}
