/*
 * Defines the wire messages for an ad-suggestion service: one request and one reply class for each
 * of three calls, plus a suggestion record and a selector nested inside them. Each class holds
 * public fields and implements the nano protobuf message contract by hand. getSerializedSize sums
 * the encoded size of every set field and caches the total, writeTo emits the same fields under
 * the same conditions, and mergeFrom loops over tags until the input ends. Every request carries a
 * header at field 2, and every reply carries a response header at field 2, a result field named
 * rval and an ApiException field. Tags a class does not recognize are kept in unknownFieldData and
 * written back out, so they survive a read-write round trip. The field numbers in writeTo and the
 * tags in mergeFrom must stay in step: a tag is the field number times 8 plus the wire type, 2 for
 * length-delimited data and 0 for a varint.
 */
package com.google.ads.api.services.internal.express.adsuggest;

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
 * Acts only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers name them as AdSuggestServiceProto.getSuggestedAdsRequest and so on, with no outer
 * instance.
 */
public interface AdSuggestServiceProto {
  /**
   * Request for the "getLocationExtensionAddressString" method.
   */
  final class getLocationExtensionAddressStringRequest extends ExtendableMessageNano {
    /**
     * Null means the header is absent; writeTo and getSerializedSize then skip it, and mergeFrom
     * creates it the first time tag 18 appears.
     */
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    /**
     * Shared zero-length array of this type; with no slots it cannot be changed, so every holder
     * can use the same instance.
     */
    public static final getLocationExtensionAddressStringRequest[] EMPTY_ARRAY =
        new getLocationExtensionAddressStringRequest[0];

    /**
     * Compares field by field, with null matching only null. The unknown-field list is compared
     * last, so a message whose unknownFieldData is null is not equal to one that holds an empty
     * list.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationExtensionAddressStringRequest)) {
        return false;
      }
      getLocationExtensionAddressStringRequest other = (getLocationExtensionAddressStringRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    /**
     * Starts at 17 and folds in the class name, so two message types with identical field values
     * usually hash apart. Each field then follows with the usual multiplier of 31, a null field
     * adding 0, in the order equals checks them, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes the set fields in the order shown; readers accept any order because mergeFrom
     * switches on each tag. The conditions here must match getSerializedSize exactly, or the
     * cached size will not agree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      // Appends the raw bytes of every tag mergeFrom did not recognize, so data this class does
      // not model passes through unchanged.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * For a header that encodes to n bytes, field 2 costs one tag byte (18, which is below 128), a
     * varint holding n, and the n bytes themselves.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Later reads of the cached size reuse this value, for example as the length prefix when the
      // message is nested in another. If a field changes afterwards, this value is stale until
      // getSerializedSize runs again.
      this.cachedSize = size;
      return size;
    }

    /**
     * Merges into this instance rather than resetting it: a header that is already present has the
     * new bytes merged into it, while any field outside the header is kept.
     */
    @Override
    public getLocationExtensionAddressStringRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of the input, which ends the message.
        case 0:
          return this;
        // Field 2 with wire type 2: 2 * 8 + 2 = 18.
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          // readMessage reads a length prefix and parses exactly that many bytes into the header,
          // so a nested message cannot run past its own end.
          input.readMessage(grubbyHeader);
          break;
        // Any other tag is stored raw so that writeTo can emit it again.
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          // storeUnknownField returns false for an end-group tag, which ends this message just as
          // tag 0 does.
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Response for the "getLocationExtensionAddressString" method.
   */
  final class getLocationExtensionAddressStringReply extends ExtendableMessageNano {
    /**
     * The reply header is a different type from the request header, built from grubbyheadersProto
     * rather than CommonProtos.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * The address string result; null means absent and is then neither counted nor written.
     */
    public String rval;
    /**
     * Error payload at field 3187; null means absent. Nothing in this class stops rval and
     * ApiException from both being set.
     */
    public CommonProtos.ApplicationException ApiException = null;

    public static final getLocationExtensionAddressStringReply[] EMPTY_ARRAY =
        new getLocationExtensionAddressStringReply[0];

    /**
     * Same null-aware comparison as the request, extended to rval and ApiException in the order
     * they are declared.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getLocationExtensionAddressStringReply)) {
        return false;
      }
      getLocationExtensionAddressStringReply other = (getLocationExtensionAddressStringReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (rval == null ? other.rval != null :
          !rval.equals(other.rval)) {
        return false;
      }
      if (ApiException == null ? other.ApiException != null :
          !ApiException.equals(other.ApiException)) {
        return false;
      }
      // Null and an empty unknown-field list count as different here as well.
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    /**
     * Folds the three fields in declaration order, matching equals.
     */
    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + (rval == null ? 0 : rval.hashCode());
      hash = 31 * hash + (ApiException == null ? 0 : ApiException.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Emits field 2, then rval at 1525, then ApiException at 3187, skipping each one that is null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        // writeString encodes the text as UTF-8 behind a length prefix.
        output.writeString(1525, rval);
      }
      if (ApiException != null) {
        output.writeMessage(3187, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * High field numbers cost more: tag 12202 for rval exceeds 127 but not 16383, so it takes two
     * varint bytes, and so does tag 25498.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        // Counts the tag, the length varint and the UTF-8 bytes of rval.
        size += CodedOutputByteBufferNano.computeStringSize(1525, rval);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3187, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * A repeated rval tag overwrites the string, so the last one wins, while a repeated
     * ApiException tag merges into the existing object.
     */
    @Override
    public getLocationExtensionAddressStringReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 1525 * 8 + 2 = 12202: rval as a length-delimited string.
        case 12202:
          rval = input.readString();
          break;
        // 3187 * 8 + 2 = 25498: the error message.
        case 25498:
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Request for the "getDestinationUrlSuggestions" method.
   */
  final class getDestinationUrlSuggestionsRequest extends ExtendableMessageNano {
    /**
     * This request holds only the header; anything else the input contains ends up in
     * unknownFieldData.
     */
    public CommonProtos.GrubbyHeader grubbyHeader = null;

    public static final getDestinationUrlSuggestionsRequest[] EMPTY_ARRAY =
        new getDestinationUrlSuggestionsRequest[0];

    /**
     * Same comparison as the other header-only requests; the instanceof check keeps the different
     * request types from ever comparing equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getDestinationUrlSuggestionsRequest)) {
        return false;
      }
      getDestinationUrlSuggestionsRequest other = (getDestinationUrlSuggestionsRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Only the header and the preserved unknown fields reach the output.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Header tags merge into one header object; other tags are preserved raw.
     */
    @Override
    public getDestinationUrlSuggestionsRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Response for the "getDestinationUrlSuggestions" method.
   */
  final class getDestinationUrlSuggestionsReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Starts as the shared empty array, so a reply with no suggestions reads as zero entries
     * rather than null; mergeFrom grows it by copying into a larger array.
     */
    public DestinationUrlSuggestion[] rval = DestinationUrlSuggestion.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;

    public static final getDestinationUrlSuggestionsReply[] EMPTY_ARRAY =
        new getDestinationUrlSuggestionsReply[0];

    /**
     * Arrays.equals compares element by element through each element's equals and treats a null
     * array and an empty array as different.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getDestinationUrlSuggestionsReply)) {
        return false;
      }
      getDestinationUrlSuggestionsReply other = (getDestinationUrlSuggestionsReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Order matters: the same suggestions in another order are not equal.
      if (!Arrays.equals(rval, other.rval)) {
        return false;
      }
      if (ApiException == null ? other.ApiException != null :
          !ApiException.equals(other.ApiException)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      // A null array only multiplies by 31, while an empty one leaves the hash unchanged, so the
      // two hash apart, which is consistent with equals.
      if (rval == null) {
        hash = 31 * hash;
      } else {
        int length = rval.length;
        // Elements are folded in turn, so the hash also depends on their order.
        for (int i = 0; i < length; i++) {
          hash = 31 * hash + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      hash = 31 * hash + (ApiException == null ? 0 : ApiException.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * This reply writes ApiException at 1140 before the suggestions; wire order is free, but
     * getSerializedSize must count the same fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(1140, ApiException);
      }
      if (rval != null) {
        int length = rval.length;
        // Null entries are skipped, so they vanish after a round trip, and each non-null
        // suggestion becomes its own field-1561 record.
        for (int index = 0; index < length; index++) {
          DestinationUrlSuggestion element = rval[index];
          if (element != null) {
            output.writeMessage(1561, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Mirrors writeTo: each non-null suggestion adds its own tag, length and body.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1140, ApiException);
      }
      if (rval != null) {
        int length = rval.length;
        for (int index = 0; index < length; index++) {
          DestinationUrlSuggestion element = rval[index];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1561, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Suggestions found in separate places in the input are appended to rval, not replaced.
     */
    @Override
    public getDestinationUrlSuggestionsReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 1140 * 8 + 2 = 9122: the error message.
        case 9122:
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        // 1561 * 8 + 2 = 12490: one suggestion record. A run of back-to-back records with this tag
        // is read in one batch.
        case 12490:
          // Counts how many records with this same tag follow back to back, starting with the
          // current one, and then returns the input to where it was, so the array can grow once
          // per run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 12490);
          // New entries go after those already merged. For example, 2 existing suggestions and a
          // run of 3 give a 5-slot array, and slots 2 to 4 are filled below.
          int i = rval == null ? 0 : rval.length;
          DestinationUrlSuggestion[] newArray =
              new DestinationUrlSuggestion[i + arrayLength];
          if (rval != null) {
            System.arraycopy(rval, 0, newArray, 0, i);
          }
          rval = newArray;
          // Every entry but the last is followed by readTag, which consumes the next identical tag
          // of the run before the next body is read.
          for (; i < rval.length - 1; i++) {
            rval[i] = new DestinationUrlSuggestion();
            input.readMessage(rval[i]);
            input.readTag();
          }
          // The last entry is read without consuming a tag, which leaves the tag that follows for
          // the outer loop's readTag.
          rval[i] = new DestinationUrlSuggestion();
          input.readMessage(rval[i]);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * DestinationUrlSuggestion passed in the "getDestinationUrlSuggestions" reply.
   */
  final class DestinationUrlSuggestion extends ExtendableMessageNano {
    /**
     * The only values mergeFrom keeps in type; they are ints sent as plain varints.
     */
    public static final int URL = 34796873;
    public static final int FACEBOOK_PAGE = 248556263;
    public static final int PLUS_PAGE = 1676265083;
    public static final int PHONE_NUMBER = 1031599003;
    public static final int PIACT = 1942318203;

    public String name;
    public String imageUrl;
    /**
     * Integer.MIN_VALUE marks type as unset: writeTo and getSerializedSize skip it, so that exact
     * value can never be sent.
     */
    public int type = Integer.MIN_VALUE;
    public String siteUrl;

    public static final DestinationUrlSuggestion[] EMPTY_ARRAY = new DestinationUrlSuggestion[0];

    @Override
    public final boolean equals(Object o) {
      // Strings compare by content, and type, being primitive, compares with !=.
      if (o == this) {
        return true;
      }
      if (!(o instanceof DestinationUrlSuggestion)) {
        return false;
      }
      DestinationUrlSuggestion other = (DestinationUrlSuggestion) o;
      if (name == null ? other.name != null :
          !name.equals(other.name)) {
        return false;
      }
      if (imageUrl == null ? other.imageUrl != null :
          !imageUrl.equals(other.imageUrl)) {
        return false;
      }
      // An unset type (Integer.MIN_VALUE) differs from every accepted constant.
      if (type != other.type) {
        return false;
      }
      if (siteUrl == null ? other.siteUrl != null :
          !siteUrl.equals(other.siteUrl)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (name == null ? 0 : name.hashCode());
      hash = 31 * hash + (imageUrl == null ? 0 : imageUrl.hashCode());
      // type is added directly, and the unset sentinel still contributes its own value.
      hash = 31 * hash + type;
      hash = 31 * hash + (siteUrl == null ? 0 : siteUrl.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (name != null) {
        output.writeString(831, name);
      }
      if (imageUrl != null) {
        output.writeString(1578, imageUrl);
      }
      // Field 1982 is the only varint here; the other three fields are strings.
      if (type != Integer.MIN_VALUE) {
        output.writeInt32(1982, type);
      }
      if (siteUrl != null) {
        output.writeString(3170, siteUrl);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(831, name);
      }
      if (imageUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1578, imageUrl);
      }
      if (type != Integer.MIN_VALUE) {
        // For URL, a value between 2^21 and 2^28 takes a 4-byte varint, and tag 15856 takes 2
        // bytes, so the field costs 6 bytes; a negative int32 would take 10 bytes.
        size += CodedOutputByteBufferNano.computeInt32Size(1982, type);
      }
      if (siteUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3170, siteUrl);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public DestinationUrlSuggestion mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // Strings take the last value seen for their tag; type passes through the check below.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 6650:
          name = input.readString();
          break;
        case 12626:
          imageUrl = input.readString();
          break;
        // 1982 * 8 + 0 = 15856: type as a varint.
        case 15856:
          int value = input.readInt32();
          // Only the five constants are stored as read.
          switch (value) {
          case URL:
          case FACEBOOK_PAGE:
          case PLUS_PAGE:
          case PHONE_NUMBER:
          case PIACT:
            type = value;
            break;
          // Any other value becomes URL instead of going to unknownFieldData, so an unrecognized
          // type that is read in is written back out as URL.
          default:
            type = URL;
            break;
          }
          break;
        case 25362:
          siteUrl = input.readString();
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

 /**
   * Request for the "getPhoneNumbers" method.
   */
  final class getPhoneNumbersRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Selector at field 3481. getSuggestedAdsRequest uses the same AdSelector class at field 1270,
     * so the bytes of one request do not parse as the other.
     */
    public AdSelector selector = null;

    public static final getPhoneNumbersRequest[] EMPTY_ARRAY = new getPhoneNumbersRequest[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getPhoneNumbersRequest)) {
        return false;
      }
      getPhoneNumbersRequest other = (getPhoneNumbersRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (selector == null ? other.selector != null :
          !selector.equals(other.selector)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + (selector == null ? 0 : selector.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        // The selector is written as a nested message with its own length prefix.
        output.writeMessage(3481, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3481, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getPhoneNumbersRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 3481 * 8 + 2 = 27850: the selector, merged into an existing one if present.
        case 27850:
          if (selector == null) {
            selector = new AdSelector();
          }
          input.readMessage(selector);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Response for the "getPhoneNumbers" method.
   */
  final class getPhoneNumbersReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Phone numbers, defaulting to the shared empty array, as the suggestions reply does.
     */
    public CommonProtos.PhoneNumber[] rval = CommonProtos.PhoneNumber.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;

    public static final getPhoneNumbersReply[] EMPTY_ARRAY = new getPhoneNumbersReply[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getPhoneNumbersReply)) {
        return false;
      }
      getPhoneNumbersReply other = (getPhoneNumbersReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!Arrays.equals(rval, other.rval)) {
        return false;
      }
      if (ApiException == null ? other.ApiException != null :
          !ApiException.equals(other.ApiException)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      if (rval == null) {
        hash = 31 * hash;
      } else {
        int length = rval.length;
        for (int i = 0; i < length; i++) {
          hash = 31 * hash + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      hash = 31 * hash + (ApiException == null ? 0 : ApiException.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * ApiException goes out at 818 before the numbers at 3731; null array entries are skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (ApiException != null) {
        output.writeMessage(818, ApiException);
      }
      if (rval != null) {
        int length = rval.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.PhoneNumber element = rval[index];
          if (element != null) {
            output.writeMessage(3731, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(818, ApiException);
      }
      if (rval != null) {
        int length = rval.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.PhoneNumber element = rval[index];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3731, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getPhoneNumbersReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 818 * 8 + 2 = 6546: the error message.
        case 6546:
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        // 3731 * 8 + 2 = 29850: one phone number, read in batched runs and appended after entries
        // already held.
        case 29850:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29850);
          int i = rval == null ? 0 : rval.length;
          CommonProtos.PhoneNumber[] newArray =
              new CommonProtos.PhoneNumber[i + arrayLength];
          if (rval != null) {
            System.arraycopy(rval, 0, newArray, 0, i);
          }
          rval = newArray;
          // Each entry before the last is followed by readTag to consume the next tag of the run.
          for (; i < rval.length - 1; i++) {
            rval[i] = new CommonProtos.PhoneNumber();
            input.readMessage(rval[i]);
            input.readTag();
          }
          rval[i] = new CommonProtos.PhoneNumber();
          input.readMessage(rval[i]);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Request for the "getSuggestedAds" method.
   */
  final class getSuggestedAdsRequest extends ExtendableMessageNano {
    public CommonProtos.GrubbyHeader grubbyHeader = null;
    /**
     * Same selector class as getPhoneNumbersRequest, but at field 1270.
     */
    public AdSelector selector = null;

    public static final getSuggestedAdsRequest[] EMPTY_ARRAY = new getSuggestedAdsRequest[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedAdsRequest)) {
        return false;
      }
      getSuggestedAdsRequest other = (getSuggestedAdsRequest) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (selector == null ? other.selector != null :
          !selector.equals(other.selector)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      hash = 31 * hash + (selector == null ? 0 : selector.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        // Field 1270 here, whose tag 10162 also fits in two varint bytes.
        output.writeMessage(1270, selector);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1270, selector);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getSuggestedAdsRequest mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new CommonProtos.GrubbyHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 1270 * 8 + 2 = 10162: the selector.
        case 10162:
          if (selector == null) {
            selector = new AdSelector();
          }
          input.readMessage(selector);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Response for the "getSuggestedAds" method.
   */
  final class getSuggestedAdsReply extends ExtendableMessageNano {
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;
    /**
     * Suggested ads at field 1020, starting from the shared empty array.
     */
    public CommonProtos.Ad[] rval = CommonProtos.Ad.EMPTY_ARRAY;
    public CommonProtos.ApplicationException ApiException = null;

    public static final getSuggestedAdsReply[] EMPTY_ARRAY = new getSuggestedAdsReply[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getSuggestedAdsReply)) {
        return false;
      }
      getSuggestedAdsReply other = (getSuggestedAdsReply) o;
      if (grubbyHeader == null ? other.grubbyHeader != null :
          !grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!Arrays.equals(rval, other.rval)) {
        return false;
      }
      if (ApiException == null ? other.ApiException != null :
          !ApiException.equals(other.ApiException)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      if (rval == null) {
        hash = 31 * hash;
      } else {
        int length = rval.length;
        for (int i = 0; i < length; i++) {
          hash = 31 * hash + (rval[i] == null ? 0 : rval[i].hashCode());
        }
      }
      hash = 31 * hash + (ApiException == null ? 0 : ApiException.hashCode());
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Unlike the other two replies, this one writes the ads before ApiException; readers do not
     * depend on the order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (rval != null) {
        int length = rval.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.Ad element = rval[index];
          if (element != null) {
            output.writeMessage(1020, element);
          }
        }
      }
      if (ApiException != null) {
        output.writeMessage(1441, ApiException);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (rval != null) {
        int length = rval.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.Ad element = rval[index];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1020, element);
          }
        }
      }
      if (ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1441, ApiException);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getSuggestedAdsReply mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 18:
          if (grubbyHeader == null) {
            grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
          }
          input.readMessage(grubbyHeader);
          break;
        // 1020 * 8 + 2 = 8162: one ad, read in batched runs and appended after ads already held.
        case 8162:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8162);
          int i = rval == null ? 0 : rval.length;
          CommonProtos.Ad[] newArray =
              new CommonProtos.Ad[i + arrayLength];
          if (rval != null) {
            System.arraycopy(rval, 0, newArray, 0, i);
          }
          rval = newArray;
          for (; i < rval.length - 1; i++) {
            rval[i] = new CommonProtos.Ad();
            input.readMessage(rval[i]);
            input.readTag();
          }
          rval[i] = new CommonProtos.Ad();
          input.readMessage(rval[i]);
          break;
        // 1441 * 8 + 2 = 11530: the error message, merged into an existing one if present.
        case 11530:
          if (ApiException == null) {
            ApiException = new CommonProtos.ApplicationException();
          }
          input.readMessage(ApiException);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }

  /**
   * Selector for the request for the "getPhoneNumbers" and "getSuggestedAds" methods.
   */
  final class AdSelector extends ExtendableMessageNano {
    /**
     * Paging settings at field 2735; null means absent.
     */
    public com.google.ads.apps.express.mobileapp.proto.CommonProtos.Paging paging = null;
    /**
     * String at field 2818; the last value read wins.
     */
    public String url;
    /**
     * Criteria at field 3079, appended on each run of that tag and never replaced.
     */
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;

    public static final AdSelector[] EMPTY_ARRAY = new AdSelector[0];

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdSelector)) {
        return false;
      }
      AdSelector other = (AdSelector) o;
      if (paging == null ? other.paging != null :
          !paging.equals(other.paging)) {
        return false;
      }
      if (url == null ? other.url != null :
          !url.equals(other.url)) {
        return false;
      }
      if (!Arrays.equals(criteria, other.criteria)) {
        return false;
      }
      if (unknownFieldData == null ? other.unknownFieldData == null :
          unknownFieldData.equals(other.unknownFieldData)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = getClass().getName().hashCode() + 31 * hash;
      hash = 31 * hash + (paging == null ? 0 : paging.hashCode());
      hash = 31 * hash + (url == null ? 0 : url.hashCode());
      if (criteria == null) {
        hash = 31 * hash;
      } else {
        int length = criteria.length;
        for (int i = 0; i < length; i++) {
          hash = 31 * hash + (criteria[i] == null ? 0 : criteria[i].hashCode());
        }
      }
      hash = 31 * hash + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Writes paging, then url, then each non-null criterion as its own record.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (paging != null) {
        output.writeMessage(2735, paging);
      }
      if (url != null) {
        output.writeString(2818, url);
      }
      if (criteria != null) {
        int length = criteria.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.Criterion element = criteria[index];
          if (element != null) {
            output.writeMessage(3079, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Adds the same fields that writeTo writes, under the same null checks, so the cached size
     * matches the output.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2735, paging);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2818, url);
      }
      if (criteria != null) {
        int length = criteria.length;
        for (int index = 0; index < length; index++) {
          CommonProtos.Criterion element = criteria[index];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3079, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public AdSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // 2735 * 8 + 2 = 21882: the paging message, merged into an existing one.
        case 21882:
          if (paging == null) {
            paging = new com.google.ads.apps.express.mobileapp.proto.CommonProtos.Paging();
          }
          input.readMessage(paging);
          break;
        // 2818 * 8 + 2 = 22546: url as a string.
        case 22546:
          url = input.readString();
          break;
        // 3079 * 8 + 2 = 24634: one criterion. With 1 criterion already held and a run of 2, the
        // array grows to 3 slots.
        case 24634:
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24634);
          int i = criteria == null ? 0 : criteria.length;
          CommonProtos.Criterion[] newArray =
              new CommonProtos.Criterion[i + arrayLength];
          if (criteria != null) {
            System.arraycopy(criteria, 0, newArray, 0, i);
          }
          criteria = newArray;
          // Reads every criterion of the run but the last, consuming the repeated tag after each
          // one.
          for (; i < criteria.length - 1; i++) {
            criteria[i] = new CommonProtos.Criterion();
            input.readMessage(criteria[i]);
            input.readTag();
          }
          // The final criterion is read without its trailing tag, which the outer loop's readTag
          // then takes.
          criteria[i] = new CommonProtos.Criterion();
          input.readMessage(criteria[i]);
          break;
        default:
          if (unknownFieldData == null) {
            unknownFieldData = new ArrayList<>();
          }
          if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
            return this;
          }
        }
      }
    }
  }
}
