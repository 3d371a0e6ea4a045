/*
 * Defines protobuf-nano messages for a URL fetch call: fetchRequest wraps a header and a
 * FetchSelector holding the URL, and fetchReply wraps a response header, a FetchResult status and
 * an optional ApplicationException. Each class pairs writeTo with a matching computeSerializedSize
 * and parses in mergeFrom by switching on the wire tag, where the tag equals the field number
 * times 8 plus the wire type. Nested messages are parsed into the same instance when their field
 * repeats, unrecognised tags are retained as unknown fields, and equals/hashCode cover the
 * declared fields plus those unknown fields. FetchResult keeps its status as an int that uses
 * Integer.MIN_VALUE to mean unset.
 */
package com.google.ads.api.services.internal.express.urlfetcher.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface UrlFetcherServiceProto {
  /**
   * Reply message; all three fields are nullable sub-messages and are written only when non-null.
   */
  public final static class fetchReply extends
      ExtendableMessageNano<fetchReply> {

    /**
     * Extension handle under which this message can be stored in or read from another extendable
     * message, keyed by the given numeric id.
     */
    public static final Extension<Object, fetchReply> messageSetExtension = Extension.createMessageTyped(
        11, fetchReply.class, 1405409386L);
    private static final fetchReply[] EMPTY_ARRAY = new fetchReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public FetchResult rval;
    public CommonProtos.ApplicationException apiException;

    public fetchReply() {
      // No array fields to initialise; -1 just marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof fetchReply)) {
        return false;
      }
      fetchReply other = (fetchReply) o;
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
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (rval == null ? 0 : rval.hashCode());
      result = 31 * result + (apiException == null ? 0 : apiException.hashCode());
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        output.writeMessage(54, apiException);
      }
      if (rval != null) {
        output.writeMessage(2273, rval);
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
        size += CodedOutputByteBufferNano.computeMessageSize(54, apiException);
      }
      if (rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2273, rval);
      }
      return size;
    }

    @Override
    public fetchReply mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tag 0 means the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are stored so they survive re-serialization; a false result from
            // storeUnknownField ends parsing.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
          // Tag 434 = 54*8 + 2, the length-delimited apiException field.
          case 434: {
            if (apiException == null) {
              apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(apiException);
            break;
          }
          // Tag 18186 = 2273*8 + 2. An existing FetchResult is merged into rather than replaced,
          // so a repeated field keeps earlier values the later one does not set.
          case 18186: {
            if (rval == null) {
              rval = new FetchResult();
            }
            input.readMessage(rval);
            break;
          }
        }
      }
    }

  }

  /**
   * Request message whose payload field shares the class's own name, fetchRequest; it holds the
   * FetchSelector with the URL to fetch.
   */
  public final static class fetchRequest extends
      ExtendableMessageNano<fetchRequest> {

    public static final Extension<Object, fetchRequest> messageSetExtension = Extension.createMessageTyped(
        11, fetchRequest.class, 2306871410L);
    private static final fetchRequest[] EMPTY_ARRAY = new fetchRequest[0];
    /**
     * This header comes from grubbyheadersProto, unlike productservicesuggest's getRequest, which
     * uses CommonProtos.GrubbyHeader.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public FetchSelector fetchRequest;

    public fetchRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof fetchRequest)) {
        return false;
      }
      fetchRequest other = (fetchRequest) o;
      if (grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (fetchRequest == null) {
        if (other.fetchRequest != null) {
          return false;
        }
      } else if (!fetchRequest.equals(other.fetchRequest)) {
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
      result = 31 * result + (grubbyHeader == null ? 0 : grubbyHeader.hashCode());
      result = 31 * result + (fetchRequest == null ? 0 : fetchRequest.hashCode());
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (fetchRequest != null) {
        output.writeMessage(1971, fetchRequest);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (fetchRequest != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1971, fetchRequest);
      }
      return size;
    }

    @Override
    public fetchRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 15770 = 1971*8 + 2; case order in the switch has no effect, dispatch is by tag
          // value alone.
          case 15770: {
            if (fetchRequest == null) {
              fetchRequest = new FetchSelector();
            }
            input.readMessage(fetchRequest);
            break;
          }
          // Tag 18 = 2*8 + 2, the header; it is merged into an existing instance if one is
          // present.
          case 18: {
            if (grubbyHeader == null) {
              grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(grubbyHeader);
            break;
          }
        }
      }
    }

  }

  /**
   * Message holding a single int status whose accepted values are limited to a fixed set during
   * parsing.
   */
  public final static class FetchResult extends
      ExtendableMessageNano<FetchResult> {

    public static final Extension<Object, FetchResult> messageSetExtension = Extension.createMessageTyped(
        11, FetchResult.class, 1076847058L);
    private static final FetchResult[] EMPTY_ARRAY = new FetchResult[0];
    /**
     * Integer.MIN_VALUE marks the status as unset; writeTo and computeSerializedSize skip it in
     * that state.
     */
    public int fetchStatus;

    public FetchResult() {
      // Uses the sentinel rather than 0 so an unset status can be told apart from any accepted
      // value and is omitted from output.
      fetchStatus = Integer.MIN_VALUE;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FetchResult)) {
        return false;
      }
      FetchResult other = (FetchResult) o;
      if (fetchStatus != other.fetchStatus) {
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
      // The raw int is added directly; the unset sentinel still contributes, so two unset results
      // hash the same.
      result = 31 * result + fetchStatus;
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (fetchStatus != Integer.MIN_VALUE) {
        output.writeInt32(1292, fetchStatus);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (fetchStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1292, fetchStatus);
      }
      return size;
    }

    @Override
    public FetchResult mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 10336 = 1292*8 + 0, a varint. Only the eight listed values are stored; any other
          // value is read and dropped, leaving the previous status (or the unset sentinel) in
          // place, and it is not kept as an unknown field.
          case 10336: {
            int value = input.readInt32();
            switch (value) {
              case 150805236:
              case 724503186:
              case 172579762:
              case 427984836:
              case 483461713:
              case 1129627271:
              case 616427784:
              case 1472086026:
                this.fetchStatus = value;
                break;
            }
            break;
          }
        }
      }
    }

  }

  /**
   * Message carrying a single optional URL string.
   */
  public final static class FetchSelector extends
      ExtendableMessageNano<FetchSelector> {

    public static final Extension<Object, FetchSelector> messageSetExtension = Extension.createMessageTyped(
        11, FetchSelector.class, 903076386L);
    private static final FetchSelector[] EMPTY_ARRAY = new FetchSelector[0];
    /**
     * Null means absent; any non-null string, including one set to empty, is written.
     */
    public String url = null;

    public FetchSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FetchSelector)) {
        return false;
      }
      FetchSelector other = (FetchSelector) o;
      if (url == null) {
        if (other.url != null) {
          return false;
        }
      } else if (!url.equals(other.url)) {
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
      result = 31 * result + (url == null ? 0 : url.hashCode());
      result = 31 * result +
          ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (url != null) {
        // Written as a length-delimited UTF-8 string at field 2508.
        output.writeString(2508, url);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2508, url);
      }
      return size;
    }

    @Override
    public FetchSelector mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 20066 = 2508*8 + 2; a later occurrence overwrites the earlier URL, unlike the
          // nested-message fields, which merge.
          case 20066: {
            url = input.readString();
            break;
          }
        }
      }
    }

  }
}
