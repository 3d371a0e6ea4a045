/*
 * Encodes and decodes, in the protobuf nano wire format, a request that carries a batch of logged
 * mobile user actions, the reply to it, and the nested records those actions hold. A request holds
 * a header and a list of entries. Each entry can hold experiment records, which in turn hold
 * string key/value pairs, and RPC timing records, which in turn hold per-call timings. Every class
 * has the same five steps: write, size, merge-parse, equality and hashing, and each step walks
 * that class's fields in one fixed order. Fields that mergeFrom does not recognize are kept in the
 * inherited unknownFieldData list and written back out after the known fields.
 */
package com.google.ads.apps.express.mobile.mobilelog.shared;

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
 * Generated message classes.
 */
public interface MobileLogServiceProto {

  /**
   * Generated message class.
   */
  public final static class logUserActionRequestsRequest extends ExtendableMessageNano {

    /**
     * Shared zero-length array of this message type. Having no slots, it can be handed to any
     * number of holders without one affecting another.
     */
    public static final logUserActionRequestsRequest[] EMPTY_ARRAY = new logUserActionRequestsRequest[0];

    /**
     * Optional header, written as field 2; null means absent, and nothing is written for it. A
     * header that already exists is reused by mergeFrom, so a second occurrence on the wire merges
     * into it.
     */
    public grubbyheadersProto.GrubbyHeader grubbyHeader = null;

    /**
     * Repeated entries, field 3371. The list starts as the shared empty array. mergeFrom appends
     * to it rather than replacing it, and null slots are skipped when writing and sizing.
     */
    public MobileUserActionEntry[] entries;

    /**
     * Resets to the empty state: no header and zero entries. Using the empty array instead of null
     * matters to equals and hashCode. Those treat a null array and an empty one differently, even
     * though both serialize to nothing.
     */
    public logUserActionRequestsRequest() {
      grubbyHeader = null;
      entries = MobileUserActionEntry.EMPTY_ARRAY;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields go out in ascending field number, header (2) before entries (3371).
      // getSerializedSize must count exactly these fields, so that the length written ahead of
      // this message when it is nested matches the bytes that follow.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.entries != null) {
        // Each non-null entry becomes its own length-delimited record under field 3371, so n
        // entries yield n records. A null slot is dropped, so re-parsing gives a shorter array
        // than the one written.
        for (MobileUserActionEntry element : this.entries) {
          if (element != null) {
            output.writeMessage(3371, element);
          }
        }
      }
      // Fields kept from an earlier parse but unknown to this class are appended last, after every
      // known field.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Sums, for each present field, its tag bytes plus its encoded value, mirroring writeTo
      // field for field. computeMessageSize also counts the nested message's own length prefix.
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.entries != null) {
        for (MobileUserActionEntry element : this.entries) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3371, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Stores the total in the inherited cachedSize as well as returning it. The stored value
      // reflects the fields only as they stood at this call.
      cachedSize = size;
      return size;
    }

    @Override
    public logUserActionRequestsRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tags until readTag returns 0, which signals the end of the input, and then returns
      // this same instance. Parsing merges into whatever the fields already hold instead of
      // clearing them first.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Any tag not matched by a case below lands here; the label's position in the switch
          // does not affect matching. The list is created on first need. storeUnknownField returns
          // false for a tag that closes a group, and parsing stops there.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). The existing header is reused if
          // present, so repeated occurrences merge rather than replace.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Tag 26970 is field 3371 with wire type 2 (3371 * 8 + 2). getRepeatedFieldArrayLength
          // counts how many copies of this tag follow back to back, then returns the reader to the
          // first one. The array therefore grows once per run.
          case 26970: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26970);
            // Worked example: with two entries already held and a run of three arriving,
            // arrayLength is 3 and i is 2. The new array has 5 slots, and the old two are copied
            // into slots 0 and 1.
            int i = this.entries == null ? 0 : this.entries.length;
            MobileUserActionEntry[] newArray = new MobileUserActionEntry[i + arrayLength];
            if (this.entries != null) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            this.entries = newArray;
            // Every record but the last is read and then the next repeated tag is consumed by
            // readTag, since its value is already known. In the example, slots 2 and 3 pass
            // through here. For a run of one, the loop body never runs.
            for (; i < this.entries.length - 1; i++) {
              this.entries[i] = new MobileUserActionEntry();
              input.readMessage(this.entries[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.entries[i] = new MobileUserActionEntry();
            // Fills slot 4 in the example. The tag after it is left for the outer loop, because it
            // may belong to another field or be 0 at the end of the input.
            input.readMessage(this.entries[i]);
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      // Equality covers every field plus unknownFieldData. The same reference short-circuits to
      // true, and any non-instance, null included, is unequal.
      if (o == this) {
        return true;
      }
      if (!(o instanceof logUserActionRequestsRequest)) {
        return false;
      }
      logUserActionRequestsRequest other = (logUserActionRequestsRequest) o;
      // Null-safe comparison: two nulls are equal, a single null is unequal, and otherwise the
      // header's own equals decides.
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Arrays.equals checks length and then each slot with equals, counting two nulls as equal.
      // Entries in a different order, or a null array against an empty one, make the messages
      // unequal.
      if (!Arrays.equals(this.entries, other.entries)) {
        return false;
      }
      // A message that kept unrecognized bytes differs from one that kept none, even when every
      // known field matches.
      if (this.unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Starts at 17 and mixes in the class name's hash first. Two message types holding the same
      // field values therefore start from different seeds.
      result = 31 * result + logUserActionRequestsRequest.class.getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // Covers the same fields as equals, in the same order, so equal messages hash equally. A
      // null array multiplies once by 31, while an empty array leaves the result unchanged. Each
      // element, with null as 0, is folded in slot order as 31 * result + hash.
      if (this.entries == null) {
        result = 31 * result;
      } else {
        for (MobileUserActionEntry element : this.entries) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class logUserActionRequestsReply extends ExtendableMessageNano {

    public static final logUserActionRequestsReply[] EMPTY_ARRAY = new logUserActionRequestsReply[0];

    /**
     * Response header, field 2. It uses the same tag 18 as the request header but is a different
     * message type.
     */
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader = null;

    /**
     * Exception record, field 2939; null means absent. Its wire tag is 2939 * 8 + 2 = 23514, the
     * label mergeFrom matches.
     */
    public CommonProtos.ApplicationException ApiException = null;

    /**
     * Both fields start absent. The reply has no repeated fields, so no empty arrays are assigned.
     */
    public logUserActionRequestsReply() {
      grubbyHeader = null;
      ApiException = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Written in field-number order, 2 then 2939, as getSerializedSize also counts them. With
      // both absent and no unknown fields, the reply encodes to zero bytes.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        output.writeMessage(2939, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2939, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public logUserActionRequestsReply mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // An exception record that already exists is merged into rather than replaced, the same
          // rule the header follows.
          case 23514: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof logUserActionRequestsReply)) {
        return false;
      }
      logUserActionRequestsReply other = (logUserActionRequestsReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Same null-safe pattern as the header: null matches only null, and otherwise the record's
      // equals decides.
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

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + logUserActionRequestsReply.class.getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // Each optional message adds 0 when absent, so a reply with only a header and one with only
      // an exception still differ, because the two sit at different positions in the 31-based sum.
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class ClientRpcMetrics extends ExtendableMessageNano {

    /**
     * Timing and size record for one RPC batch. Every scalar is boxed so that null can mean never
     * set. Such fields are skipped on write and count as 0 in the hash.
     */
    public static final ClientRpcMetrics[] EMPTY_ARRAY = new ClientRpcMetrics[0];

    /**
     * Int32 field 133, varint tag 133 * 8 = 1064. The int32 fields that follow keep the same rule:
     * null is absent, any other value is written.
     */
    public Integer shastaRpcDuration;

    public Integer apiServerRpcDuration;

    /**
     * One of the two 64-bit fields, written with writeInt64 as field 717 with tag 5736. hashCode
     * folds its high and low 32-bit halves together.
     */
    public Long responseDeserializeEndTime;

    public Integer responseWaitDuration;

    public Integer uiServerRpcDuration;

    public Integer requestSendDuration;

    public Integer requestByteSize;

    public Long requestStartTime;

    public Integer responseCallbackDuration;

    public Integer shastaDuration;

    public Integer requestSerializeDuration;

    public Integer roundTripTime;

    public Integer apiServerDuration;

    public Integer uiServerDuration;

    public Integer totalDuration;

    public Integer responseDeserializeDuration;

    /**
     * String field 3286. It is length-delimited, so its tag is 3286 * 8 + 2 = 26290. Only null is
     * skipped, so an empty string is still written.
     */
    public String dapperTraceId;

    /**
     * Boolean field 3407 with varint tag 27256. It has three states, null, true and false, and all
     * three stay distinct in equals and hashCode.
     */
    public Boolean clientSideImplementation;

    public Integer browserRequestId;

    /**
     * Repeated per-call records, field 3695. The list starts as the shared empty array and is
     * appended to by mergeFrom.
     */
    public SingleRpcMetric[] individualMetrics;

    public Integer responseByteSize;

    /**
     * Optional fields start null and the one list starts empty, so a fresh instance writes nothing
     * beyond unknown fields.
     */
    public ClientRpcMetrics() {
      shastaRpcDuration = null;
      apiServerRpcDuration = null;
      responseDeserializeEndTime = null;
      responseWaitDuration = null;
      uiServerRpcDuration = null;
      requestSendDuration = null;
      requestByteSize = null;
      requestStartTime = null;
      responseCallbackDuration = null;
      shastaDuration = null;
      requestSerializeDuration = null;
      roundTripTime = null;
      apiServerDuration = null;
      uiServerDuration = null;
      totalDuration = null;
      responseDeserializeDuration = null;
      dapperTraceId = null;
      clientSideImplementation = null;
      browserRequestId = null;
      individualMetrics = SingleRpcMetric.EMPTY_ARRAY;
      responseByteSize = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Written in ascending field number, 133 up to 3808. The repeated records fall between 3608
      // and 3808 in that order, and getSerializedSize walks the same sequence.
      if (this.shastaRpcDuration != null) {
        // writeInt32 writes a varint. A negative duration is sign-extended to 64 bits and takes
        // ten bytes.
        output.writeInt32(133, this.shastaRpcDuration);
      }
      if (this.apiServerRpcDuration != null) {
        output.writeInt32(494, this.apiServerRpcDuration);
      }
      if (this.responseDeserializeEndTime != null) {
        output.writeInt64(717, this.responseDeserializeEndTime);
      }
      if (this.responseWaitDuration != null) {
        output.writeInt32(864, this.responseWaitDuration);
      }
      if (this.uiServerRpcDuration != null) {
        output.writeInt32(888, this.uiServerRpcDuration);
      }
      if (this.requestSendDuration != null) {
        output.writeInt32(897, this.requestSendDuration);
      }
      if (this.requestByteSize != null) {
        output.writeInt32(942, this.requestByteSize);
      }
      if (this.requestStartTime != null) {
        output.writeInt64(951, this.requestStartTime);
      }
      if (this.responseCallbackDuration != null) {
        output.writeInt32(1456, this.responseCallbackDuration);
      }
      if (this.shastaDuration != null) {
        output.writeInt32(1662, this.shastaDuration);
      }
      if (this.requestSerializeDuration != null) {
        output.writeInt32(1733, this.requestSerializeDuration);
      }
      if (this.roundTripTime != null) {
        output.writeInt32(1802, this.roundTripTime);
      }
      if (this.apiServerDuration != null) {
        output.writeInt32(1863, this.apiServerDuration);
      }
      if (this.uiServerDuration != null) {
        output.writeInt32(1985, this.uiServerDuration);
      }
      if (this.totalDuration != null) {
        output.writeInt32(3022, this.totalDuration);
      }
      if (this.responseDeserializeDuration != null) {
        output.writeInt32(3208, this.responseDeserializeDuration);
      }
      if (this.dapperTraceId != null) {
        output.writeString(3286, this.dapperTraceId);
      }
      if (this.clientSideImplementation != null) {
        output.writeBool(3407, this.clientSideImplementation);
      }
      if (this.browserRequestId != null) {
        output.writeInt32(3608, this.browserRequestId);
      }
      // Each non-null record becomes one length-delimited entry under field 3695, and null slots
      // are dropped.
      if (this.individualMetrics != null) {
        for (SingleRpcMetric element : this.individualMetrics) {
          if (element != null) {
            output.writeMessage(3695, element);
          }
        }
      }
      if (this.responseByteSize != null) {
        output.writeInt32(3808, this.responseByteSize);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.shastaRpcDuration != null) {
        // Each present field adds its tag's varint length plus its value's length. For field 133,
        // tag 1064 needs two bytes, so a duration of 50 adds 2 + 1 = 3.
        size += CodedOutputByteBufferNano.computeInt32Size(133, this.shastaRpcDuration);
      }
      if (this.apiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(494, this.apiServerRpcDuration);
      }
      if (this.responseDeserializeEndTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(717, this.responseDeserializeEndTime);
      }
      if (this.responseWaitDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(864, this.responseWaitDuration);
      }
      if (this.uiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(888, this.uiServerRpcDuration);
      }
      if (this.requestSendDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(897, this.requestSendDuration);
      }
      if (this.requestByteSize != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(942, this.requestByteSize);
      }
      if (this.requestStartTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(951, this.requestStartTime);
      }
      if (this.responseCallbackDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1456, this.responseCallbackDuration);
      }
      if (this.shastaDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1662, this.shastaDuration);
      }
      if (this.requestSerializeDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1733, this.requestSerializeDuration);
      }
      if (this.roundTripTime != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1802, this.roundTripTime);
      }
      if (this.apiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1863, this.apiServerDuration);
      }
      if (this.uiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1985, this.uiServerDuration);
      }
      if (this.totalDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3022, this.totalDuration);
      }
      if (this.responseDeserializeDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3208, this.responseDeserializeDuration);
      }
      if (this.dapperTraceId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3286, this.dapperTraceId);
      }
      if (this.clientSideImplementation != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3407, this.clientSideImplementation);
      }
      if (this.browserRequestId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3608, this.browserRequestId);
      }
      if (this.individualMetrics != null) {
        for (SingleRpcMetric element : this.individualMetrics) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3695, element);
          }
        }
      }
      if (this.responseByteSize != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3808, this.responseByteSize);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ClientRpcMetrics mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Every case label is a full tag, field number times 8 plus wire type. The wire type is 0
        // for the int and boolean fields and 2 for the string and the nested records.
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
          // Scalar fields overwrite: if a field number appears twice in the input, the later value
          // wins.
          case 1064: {
            this.shastaRpcDuration = input.readInt32();
            break;
          }
          case 3952: {
            this.apiServerRpcDuration = input.readInt32();
            break;
          }
          case 5736: {
            this.responseDeserializeEndTime = input.readInt64();
            break;
          }
          case 6912: {
            this.responseWaitDuration = input.readInt32();
            break;
          }
          case 7104: {
            this.uiServerRpcDuration = input.readInt32();
            break;
          }
          case 7176: {
            this.requestSendDuration = input.readInt32();
            break;
          }
          case 7536: {
            this.requestByteSize = input.readInt32();
            break;
          }
          case 7608: {
            this.requestStartTime = input.readInt64();
            break;
          }
          case 11648: {
            this.responseCallbackDuration = input.readInt32();
            break;
          }
          case 13296: {
            this.shastaDuration = input.readInt32();
            break;
          }
          case 13864: {
            this.requestSerializeDuration = input.readInt32();
            break;
          }
          case 14416: {
            this.roundTripTime = input.readInt32();
            break;
          }
          case 14904: {
            this.apiServerDuration = input.readInt32();
            break;
          }
          case 15880: {
            this.uiServerDuration = input.readInt32();
            break;
          }
          case 24176: {
            this.totalDuration = input.readInt32();
            break;
          }
          case 25664: {
            this.responseDeserializeDuration = input.readInt32();
            break;
          }
          case 26290: {
            // readString decodes UTF-8 bytes behind a length prefix, matching the wire type 2
            // carried in tag 26290.
            this.dapperTraceId = input.readString();
            break;
          }
          case 27256: {
            this.clientSideImplementation = input.readBool();
            break;
          }
          case 28864: {
            this.browserRequestId = input.readInt32();
            break;
          }
          case 29562: {
            // Tag 29562 is field 3695 with wire type 2. The run is counted, the array grows once
            // by that count with the old records copied first, and then each record is read with
            // the repeated tag consumed between them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 29562);
            int i = this.individualMetrics == null ? 0 : this.individualMetrics.length;
            SingleRpcMetric[] newArray = new SingleRpcMetric[i + arrayLength];
            if (this.individualMetrics != null) {
              System.arraycopy(this.individualMetrics, 0, newArray, 0, i);
            }
            this.individualMetrics = newArray;
            for (; i < this.individualMetrics.length - 1; i++) {
              this.individualMetrics[i] = new SingleRpcMetric();
              input.readMessage(this.individualMetrics[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.individualMetrics[i] = new SingleRpcMetric();
            // The last record of the run leaves its following tag for the outer loop to dispatch.
            input.readMessage(this.individualMetrics[i]);
            break;
          }
          // Field 3808 with tag 30464. Although it has the highest number, it may arrive anywhere,
          // because matching goes by tag, not by position.
          case 30464: {
            this.responseByteSize = input.readInt32();
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      // Compares every field plus the unknown fields, each boxed field with the same null-safe
      // pattern, in the order the fields are declared.
      if (o == this) {
        return true;
      }
      if (!(o instanceof ClientRpcMetrics)) {
        return false;
      }
      ClientRpcMetrics other = (ClientRpcMetrics) o;
      if (this.shastaRpcDuration == null) {
        if (other.shastaRpcDuration != null) {
          return false;
        }
      } else if (!this.shastaRpcDuration.equals(other.shastaRpcDuration)) {
        return false;
      }
      if (this.apiServerRpcDuration == null) {
        if (other.apiServerRpcDuration != null) {
          return false;
        }
      } else if (!this.apiServerRpcDuration.equals(other.apiServerRpcDuration)) {
        return false;
      }
      if (this.responseDeserializeEndTime == null) {
        if (other.responseDeserializeEndTime != null) {
          return false;
        }
      } else if (!this.responseDeserializeEndTime.equals(other.responseDeserializeEndTime)) {
        return false;
      }
      if (this.responseWaitDuration == null) {
        if (other.responseWaitDuration != null) {
          return false;
        }
      } else if (!this.responseWaitDuration.equals(other.responseWaitDuration)) {
        return false;
      }
      if (this.uiServerRpcDuration == null) {
        if (other.uiServerRpcDuration != null) {
          return false;
        }
      } else if (!this.uiServerRpcDuration.equals(other.uiServerRpcDuration)) {
        return false;
      }
      if (this.requestSendDuration == null) {
        if (other.requestSendDuration != null) {
          return false;
        }
      } else if (!this.requestSendDuration.equals(other.requestSendDuration)) {
        return false;
      }
      if (this.requestByteSize == null) {
        if (other.requestByteSize != null) {
          return false;
        }
      } else if (!this.requestByteSize.equals(other.requestByteSize)) {
        return false;
      }
      if (this.requestStartTime == null) {
        if (other.requestStartTime != null) {
          return false;
        }
      } else if (!this.requestStartTime.equals(other.requestStartTime)) {
        return false;
      }
      if (this.responseCallbackDuration == null) {
        if (other.responseCallbackDuration != null) {
          return false;
        }
      } else if (!this.responseCallbackDuration.equals(other.responseCallbackDuration)) {
        return false;
      }
      if (this.shastaDuration == null) {
        if (other.shastaDuration != null) {
          return false;
        }
      } else if (!this.shastaDuration.equals(other.shastaDuration)) {
        return false;
      }
      if (this.requestSerializeDuration == null) {
        if (other.requestSerializeDuration != null) {
          return false;
        }
      } else if (!this.requestSerializeDuration.equals(other.requestSerializeDuration)) {
        return false;
      }
      if (this.roundTripTime == null) {
        if (other.roundTripTime != null) {
          return false;
        }
      } else if (!this.roundTripTime.equals(other.roundTripTime)) {
        return false;
      }
      if (this.apiServerDuration == null) {
        if (other.apiServerDuration != null) {
          return false;
        }
      } else if (!this.apiServerDuration.equals(other.apiServerDuration)) {
        return false;
      }
      if (this.uiServerDuration == null) {
        if (other.uiServerDuration != null) {
          return false;
        }
      } else if (!this.uiServerDuration.equals(other.uiServerDuration)) {
        return false;
      }
      if (this.totalDuration == null) {
        if (other.totalDuration != null) {
          return false;
        }
      } else if (!this.totalDuration.equals(other.totalDuration)) {
        return false;
      }
      if (this.responseDeserializeDuration == null) {
        if (other.responseDeserializeDuration != null) {
          return false;
        }
      } else if (!this.responseDeserializeDuration.equals(other.responseDeserializeDuration)) {
        return false;
      }
      if (this.dapperTraceId == null) {
        if (other.dapperTraceId != null) {
          return false;
        }
      } else if (!this.dapperTraceId.equals(other.dapperTraceId)) {
        return false;
      }
      if (this.clientSideImplementation == null) {
        if (other.clientSideImplementation != null) {
          return false;
        }
      } else if (!this.clientSideImplementation.equals(other.clientSideImplementation)) {
        return false;
      }
      if (this.browserRequestId == null) {
        if (other.browserRequestId != null) {
          return false;
        }
      } else if (!this.browserRequestId.equals(other.browserRequestId)) {
        return false;
      }
      // Per-call records must match slot by slot and in the same order.
      if (!Arrays.equals(this.individualMetrics, other.individualMetrics)) {
        return false;
      }
      if (this.responseByteSize == null) {
        if (other.responseByteSize != null) {
          return false;
        }
      } else if (!this.responseByteSize.equals(other.responseByteSize)) {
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

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + ClientRpcMetrics.class.getName().hashCode();
      result = 31 * result + (this.shastaRpcDuration == null ? 0 : this.shastaRpcDuration.hashCode());
      result = 31 * result + (this.apiServerRpcDuration == null ? 0 : this.apiServerRpcDuration.hashCode());
      // A Long hashes as the XOR of its high and low 32-bit halves, the value Long.hashCode also
      // gives. For 2^32 + 1 both halves are 1, so it contributes 0.
      result = 31 * result + (this.responseDeserializeEndTime == null ? 0 : (
          (int) (this.responseDeserializeEndTime ^ (this.responseDeserializeEndTime >>> 32))));
      result = 31 * result + (this.responseWaitDuration == null ? 0 : this.responseWaitDuration.hashCode());
      result = 31 * result + (this.uiServerRpcDuration == null ? 0 : this.uiServerRpcDuration.hashCode());
      result = 31 * result + (this.requestSendDuration == null ? 0 : this.requestSendDuration.hashCode());
      result = 31 * result + (this.requestByteSize == null ? 0 : this.requestByteSize.hashCode());
      result = 31 * result + (this.requestStartTime == null ? 0 : (
          (int) (this.requestStartTime ^ (this.requestStartTime >>> 32))));
      result = 31 * result + (this.responseCallbackDuration == null ? 0 : this.responseCallbackDuration.hashCode());
      result = 31 * result + (this.shastaDuration == null ? 0 : this.shastaDuration.hashCode());
      result = 31 * result + (this.requestSerializeDuration == null ? 0 : this.requestSerializeDuration.hashCode());
      result = 31 * result + (this.roundTripTime == null ? 0 : this.roundTripTime.hashCode());
      result = 31 * result + (this.apiServerDuration == null ? 0 : this.apiServerDuration.hashCode());
      result = 31 * result + (this.uiServerDuration == null ? 0 : this.uiServerDuration.hashCode());
      result = 31 * result + (this.totalDuration == null ? 0 : this.totalDuration.hashCode());
      result = 31 * result + (this.responseDeserializeDuration == null ? 0 : this.responseDeserializeDuration.hashCode());
      result = 31 * result + (this.dapperTraceId == null ? 0 : this.dapperTraceId.hashCode());
      // A Boolean contributes 1 for true and 2 for false, leaving 0 for null, so the three states
      // add different amounts.
      result = 31 * result + (this.clientSideImplementation == null ? 0 : (this.clientSideImplementation ?
          1 : 2));
      result = 31 * result + (this.browserRequestId == null ? 0 : this.browserRequestId.hashCode());
      // A null list multiplies once by 31, while an empty list leaves the result unchanged,
      // matching equals, which also tells them apart.
      if (this.individualMetrics == null) {
        result = 31 * result;
      } else {
        for (SingleRpcMetric element : this.individualMetrics) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.responseByteSize == null ? 0 : this.responseByteSize.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class SingleRpcMetric extends ExtendableMessageNano {

    /**
     * Timings for one named call inside a batch. Every field is optional and boxed, so null means
     * absent.
     */
    public static final SingleRpcMetric[] EMPTY_ARRAY = new SingleRpcMetric[0];

    /**
     * Name string, field 282, tag 282 * 8 + 2 = 2258.
     */
    public String requestName;

    /**
     * Int32 field 1572, varint tag 12576. The other durations here follow the same pattern with
     * their own numbers.
     */
    public Integer uiServerRpcDuration;

    public Integer shastaDuration;

    public Integer apiServerDuration;

    public Integer shastaRpcDuration;

    public Integer apiServerRpcDuration;

    public SingleRpcMetric() {
      requestName = null;
      uiServerRpcDuration = null;
      shastaDuration = null;
      apiServerDuration = null;
      shastaRpcDuration = null;
      apiServerRpcDuration = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Written in ascending field number, 282 through 3906, the order getSerializedSize also
      // uses.
      if (this.requestName != null) {
        output.writeString(282, this.requestName);
      }
      if (this.uiServerRpcDuration != null) {
        output.writeInt32(1572, this.uiServerRpcDuration);
      }
      if (this.shastaDuration != null) {
        output.writeInt32(2346, this.shastaDuration);
      }
      if (this.apiServerDuration != null) {
        output.writeInt32(2547, this.apiServerDuration);
      }
      if (this.shastaRpcDuration != null) {
        output.writeInt32(3545, this.shastaRpcDuration);
      }
      if (this.apiServerRpcDuration != null) {
        output.writeInt32(3906, this.apiServerRpcDuration);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // With every field null and no unknown fields the size is 0, and when nested the record then
      // costs only its tag and a zero length byte.
      int size = 0;
      if (this.requestName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(282, this.requestName);
      }
      if (this.uiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1572, this.uiServerRpcDuration);
      }
      if (this.shastaDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2346, this.shastaDuration);
      }
      if (this.apiServerDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2547, this.apiServerDuration);
      }
      if (this.shastaRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3545, this.shastaRpcDuration);
      }
      if (this.apiServerRpcDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3906, this.apiServerRpcDuration);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public SingleRpcMetric mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Only string and int fields appear here, so each known tag simply overwrites the field, and
      // a repeated field number keeps its last value.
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
          case 2258: {
            this.requestName = input.readString();
            break;
          }
          case 12576: {
            this.uiServerRpcDuration = input.readInt32();
            break;
          }
          // Tag 18768 is field 2346 times 8. If a field number in writeTo changes, its label here
          // must change too; otherwise the value is read back into unknownFieldData instead of the
          // field.
          case 18768: {
            this.shastaDuration = input.readInt32();
            break;
          }
          case 20376: {
            this.apiServerDuration = input.readInt32();
            break;
          }
          case 28360: {
            this.shastaRpcDuration = input.readInt32();
            break;
          }
          case 31248: {
            this.apiServerRpcDuration = input.readInt32();
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SingleRpcMetric)) {
        return false;
      }
      // Compares the name and every timing with the null-safe pattern, then the unknown fields.
      SingleRpcMetric other = (SingleRpcMetric) o;
      if (this.requestName == null) {
        if (other.requestName != null) {
          return false;
        }
      } else if (!this.requestName.equals(other.requestName)) {
        return false;
      }
      if (this.uiServerRpcDuration == null) {
        if (other.uiServerRpcDuration != null) {
          return false;
        }
      } else if (!this.uiServerRpcDuration.equals(other.uiServerRpcDuration)) {
        return false;
      }
      if (this.shastaDuration == null) {
        if (other.shastaDuration != null) {
          return false;
        }
      } else if (!this.shastaDuration.equals(other.shastaDuration)) {
        return false;
      }
      if (this.apiServerDuration == null) {
        if (other.apiServerDuration != null) {
          return false;
        }
      } else if (!this.apiServerDuration.equals(other.apiServerDuration)) {
        return false;
      }
      if (this.shastaRpcDuration == null) {
        if (other.shastaRpcDuration != null) {
          return false;
        }
      } else if (!this.shastaRpcDuration.equals(other.shastaRpcDuration)) {
        return false;
      }
      if (this.apiServerRpcDuration == null) {
        if (other.apiServerRpcDuration != null) {
          return false;
        }
      } else if (!this.apiServerRpcDuration.equals(other.apiServerRpcDuration)) {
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

    @Override
    public int hashCode() {
      int result = 17;
      // Class name first, then the fields in declaration order, null counting as 0.
      result = 31 * result + SingleRpcMetric.class.getName().hashCode();
      result = 31 * result + (this.requestName == null ? 0 : this.requestName.hashCode());
      result = 31 * result + (this.uiServerRpcDuration == null ? 0 : this.uiServerRpcDuration.hashCode());
      result = 31 * result + (this.shastaDuration == null ? 0 : this.shastaDuration.hashCode());
      result = 31 * result + (this.apiServerDuration == null ? 0 : this.apiServerDuration.hashCode());
      result = 31 * result + (this.shastaRpcDuration == null ? 0 : this.shastaRpcDuration.hashCode());
      result = 31 * result + (this.apiServerRpcDuration == null ? 0 : this.apiServerRpcDuration.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class String_StringMapEntry extends ExtendableMessageNano {

    /**
     * One string key/value pair stored as a message and used as the element type of experiment
     * parameter lists. Nothing checks that keys are unique, so a list may hold duplicate keys and
     * keeps them in order.
     */
    public static final String_StringMapEntry[] EMPTY_ARRAY = new String_StringMapEntry[0];

    /**
     * value is field 1297 with tag 10378. It is written before key because its field number is
     * lower.
     */
    public String value;

    /**
     * key is field 3711 with tag 29690. Only null marks it absent.
     */
    public String key;

    public String_StringMapEntry() {
      value = null;
      key = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Either string may be absent on its own, so a pair with a value and no key is encoded as it
      // stands.
      if (this.value != null) {
        output.writeString(1297, this.value);
      }
      if (this.key != null) {
        output.writeString(3711, this.key);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.value != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1297, this.value);
      }
      if (this.key != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3711, this.key);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public String_StringMapEntry mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A second occurrence of key or value replaces the first, since strings overwrite.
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
          case 10378: {
            this.value = input.readString();
            break;
          }
          case 29690: {
            this.key = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof String_StringMapEntry)) {
        return false;
      }
      String_StringMapEntry other = (String_StringMapEntry) o;
      // Two pairs are equal only when value, key and unknown fields all match, with null matching
      // only null.
      if (this.value == null) {
        if (other.value != null) {
          return false;
        }
      } else if (!this.value.equals(other.value)) {
        return false;
      }
      if (this.key == null) {
        if (other.key != null) {
          return false;
        }
      } else if (!this.key.equals(other.key)) {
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

    @Override
    public int hashCode() {
      int result = 17;
      // The value is mixed in before the key, the same order as the fields are written.
      result = 31 * result + String_StringMapEntry.class.getName().hashCode();
      result = 31 * result + (this.value == null ? 0 : this.value.hashCode());
      result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class MobileUserActionEntry extends ExtendableMessageNano {

    /**
     * One logged user action with its timing, places, parameters and any experiment and RPC
     * records. Every field is optional except state, which uses a sentinel in place of null.
     */
    public static final MobileUserActionEntry[] EMPTY_ARRAY = new MobileUserActionEntry[0];

    /**
     * Int32 field 139, varint tag 139 * 8 = 1112.
     */
    public Integer actionDuration;

    /**
     * Repeated strings, field 167, tag 167 * 8 + 2 = 1338. Each string is its own record, and
     * mergeFrom appends.
     */
    public String[] actionSpecificParameters;

    /**
     * Repeated experiment records, field 558, tag 4466. The list starts empty and grows as runs
     * are parsed.
     */
    public ExperimentMetrics[] experimentMetrics;

    public String sourceContext;

    /**
     * previousPlace (field 1221, tag 9770) and newPlace (field 1532, tag 12258) are separate
     * optional strings, and either may be set alone.
     */
    public String previousPlace;

    public String newPlace;

    public String actionName;

    /**
     * Status value; Integer.MIN_VALUE means unset.
     */
    public int state;

    /**
     * Int32 field 2027, varint tag 16216, boxed so that absent differs from zero.
     */
    public Integer requestCount;

    /**
     * Int64 field 2487, varint tag 19896; its hash folds both 32-bit halves.
     */
    public Long actionStartTime;

    /**
     * Repeated batch timing records, field 2806, tag 22450.
     */
    public ClientRpcMetrics[] batchRequestMetrics;

    public String browserUrl;

    /**
     * state starts at the unset mark, and the three lists start as shared empty arrays, with
     * WireFormatNano.EMPTY_STRING_ARRAY serving the strings.
     */
    public MobileUserActionEntry() {
      actionDuration = null;
      actionSpecificParameters = WireFormatNano.EMPTY_STRING_ARRAY;
      experimentMetrics = ExperimentMetrics.EMPTY_ARRAY;
      sourceContext = null;
      previousPlace = null;
      newPlace = null;
      actionName = null;
      state = Integer.MIN_VALUE;
      requestCount = null;
      actionStartTime = null;
      batchRequestMetrics = ClientRpcMetrics.EMPTY_ARRAY;
      browserUrl = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.actionDuration != null) {
        output.writeInt32(139, this.actionDuration);
      }
      // Each string is written as its own field-167 record. getSerializedSize counts these with a
      // fixed two-byte tag per element.
      if (this.actionSpecificParameters != null) {
        for (String element : this.actionSpecificParameters) {
          output.writeString(167, element);
        }
      }
      if (this.experimentMetrics != null) {
        for (ExperimentMetrics element : this.experimentMetrics) {
          if (element != null) {
            output.writeMessage(558, element);
          }
        }
      }
      if (this.sourceContext != null) {
        output.writeString(1161, this.sourceContext);
      }
      if (this.previousPlace != null) {
        output.writeString(1221, this.previousPlace);
      }
      if (this.newPlace != null) {
        output.writeString(1532, this.newPlace);
      }
      if (this.actionName != null) {
        output.writeString(1558, this.actionName);
      }
      // Only the sentinel is skipped. Any other int, 0 included, is written as field 1899, even a
      // value that mergeFrom would never store.
      if (this.state != Integer.MIN_VALUE) {
        output.writeInt32(1899, this.state);
      }
      if (this.requestCount != null) {
        output.writeInt32(2027, this.requestCount);
      }
      if (this.actionStartTime != null) {
        output.writeInt64(2487, this.actionStartTime);
      }
      if (this.batchRequestMetrics != null) {
        for (ClientRpcMetrics element : this.batchRequestMetrics) {
          if (element != null) {
            output.writeMessage(2806, element);
          }
        }
      }
      if (this.browserUrl != null) {
        output.writeString(3036, this.browserUrl);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.actionDuration != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(139, this.actionDuration);
      }
      // Sums each string's length prefix and bytes without tags, then adds all the tags at once.
      // Three 4-character ASCII strings take 3 * (1 + 4) + 2 * 3 = 21 bytes.
      if (this.actionSpecificParameters != null && this.actionSpecificParameters.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (String element : this.actionSpecificParameters) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // The factor 2 is the varint length of tag 1338. It holds only while field * 8 + 2 stays
        // between 128 and 16383, so renumbering outside that range would put this size out of step
        // with writeTo.
        size += 2 * dataCount;
      }
      if (this.experimentMetrics != null) {
        for (ExperimentMetrics element : this.experimentMetrics) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(558, element);
          }
        }
      }
      if (this.sourceContext != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1161, this.sourceContext);
      }
      if (this.previousPlace != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1221, this.previousPlace);
      }
      if (this.newPlace != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1532, this.newPlace);
      }
      if (this.actionName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1558, this.actionName);
      }
      // Same sentinel test as writeTo, which keeps the size in step with the bytes written.
      if (this.state != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1899, this.state);
      }
      if (this.requestCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2027, this.requestCount);
      }
      if (this.actionStartTime != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2487, this.actionStartTime);
      }
      if (this.batchRequestMetrics != null) {
        for (ClientRpcMetrics element : this.batchRequestMetrics) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2806, element);
          }
        }
      }
      if (this.browserUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3036, this.browserUrl);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public MobileUserActionEntry mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Tags here are field times 8 plus wire type: 0 for the ints, 2 for the strings and the
        // nested records.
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
          case 1112: {
            this.actionDuration = input.readInt32();
            break;
          }
          case 1338: {
            // This case reads the current length with no null test, so actionSpecificParameters
            // must be non-null on entry, as the constructor ensures for new instances. Apart from
            // that, the grow-and-fill steps match the message lists.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1338);
            int i = this.actionSpecificParameters.length;
            String[] newArray = new String[i + arrayLength];
            System.arraycopy(this.actionSpecificParameters, 0, newArray, 0, i);
            this.actionSpecificParameters = newArray;
            // Strings are read directly with no object to create, and the repeated tag between
            // them is consumed as for the message lists.
            for (; i < this.actionSpecificParameters.length - 1; i++) {
              this.actionSpecificParameters[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            this.actionSpecificParameters[i] = input.readString();
            break;
          }
          case 4466: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 4466);
            int i = this.experimentMetrics == null ? 0 : this.experimentMetrics.length;
            ExperimentMetrics[] newArray = new ExperimentMetrics[i + arrayLength];
            if (this.experimentMetrics != null) {
              System.arraycopy(this.experimentMetrics, 0, newArray, 0, i);
            }
            this.experimentMetrics = newArray;
            for (; i < this.experimentMetrics.length - 1; i++) {
              this.experimentMetrics[i] = new ExperimentMetrics();
              input.readMessage(this.experimentMetrics[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.experimentMetrics[i] = new ExperimentMetrics();
            input.readMessage(this.experimentMetrics[i]);
            break;
          }
          case 9290: {
            this.sourceContext = input.readString();
            break;
          }
          case 9770: {
            this.previousPlace = input.readString();
            break;
          }
          case 12258: {
            this.newPlace = input.readString();
            break;
          }
          case 12466: {
            this.actionName = input.readString();
            break;
          }
          case 15192: {
            // The read int is checked against the three accepted values. Any other number,
            // Integer.MIN_VALUE included, is not kept as is, so a parsed status never leaves the
            // unset mark; 659453081 is kept, while 5 is replaced.
            int value = input.readInt32();
            switch (value) {
              case 108966002:
              case 659453081:
              case 2066319421:
                this.state = value;
                break;
              default:
                // Unrecognized status values fall back to 108966002.
                this.state = 108966002;
                break;
            }
            break;
          }
          case 16216: {
            this.requestCount = input.readInt32();
            break;
          }
          case 19896: {
            this.actionStartTime = input.readInt64();
            break;
          }
          case 22450: {
            // Same append pattern for batch timing records: count the run of tag 22450, grow once,
            // copy the old records, then read each new one.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 22450);
            int i = this.batchRequestMetrics == null ? 0 : this.batchRequestMetrics.length;
            ClientRpcMetrics[] newArray = new ClientRpcMetrics[i + arrayLength];
            if (this.batchRequestMetrics != null) {
              System.arraycopy(this.batchRequestMetrics, 0, newArray, 0, i);
            }
            this.batchRequestMetrics = newArray;
            for (; i < this.batchRequestMetrics.length - 1; i++) {
              this.batchRequestMetrics[i] = new ClientRpcMetrics();
              input.readMessage(this.batchRequestMetrics[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.batchRequestMetrics[i] = new ClientRpcMetrics();
            input.readMessage(this.batchRequestMetrics[i]);
            break;
          }
          case 24290: {
            // String field 3036; a later occurrence replaces an earlier one.
            this.browserUrl = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MobileUserActionEntry)) {
        return false;
      }
      // Compares every field in declaration order. Lists go through Arrays.equals and boxed fields
      // through the null-safe pattern.
      MobileUserActionEntry other = (MobileUserActionEntry) o;
      if (this.actionDuration == null) {
        if (other.actionDuration != null) {
          return false;
        }
      } else if (!this.actionDuration.equals(other.actionDuration)) {
        return false;
      }
      if (!Arrays.equals(this.actionSpecificParameters, other.actionSpecificParameters)) {
        return false;
      }
      if (!Arrays.equals(this.experimentMetrics, other.experimentMetrics)) {
        return false;
      }
      if (this.sourceContext == null) {
        if (other.sourceContext != null) {
          return false;
        }
      } else if (!this.sourceContext.equals(other.sourceContext)) {
        return false;
      }
      if (this.previousPlace == null) {
        if (other.previousPlace != null) {
          return false;
        }
      } else if (!this.previousPlace.equals(other.previousPlace)) {
        return false;
      }
      if (this.newPlace == null) {
        if (other.newPlace != null) {
          return false;
        }
      } else if (!this.newPlace.equals(other.newPlace)) {
        return false;
      }
      if (this.actionName == null) {
        if (other.actionName != null) {
          return false;
        }
      } else if (!this.actionName.equals(other.actionName)) {
        return false;
      }
      // state is a primitive, so plain != compares it; two unset entries both hold
      // Integer.MIN_VALUE and match.
      if (this.state != other.state) {
        return false;
      }
      if (this.requestCount == null) {
        if (other.requestCount != null) {
          return false;
        }
      } else if (!this.requestCount.equals(other.requestCount)) {
        return false;
      }
      if (this.actionStartTime == null) {
        if (other.actionStartTime != null) {
          return false;
        }
      } else if (!this.actionStartTime.equals(other.actionStartTime)) {
        return false;
      }
      if (!Arrays.equals(this.batchRequestMetrics, other.batchRequestMetrics)) {
        return false;
      }
      if (this.browserUrl == null) {
        if (other.browserUrl != null) {
          return false;
        }
      } else if (!this.browserUrl.equals(other.browserUrl)) {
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

    @Override
    public int hashCode() {
      int result = 17;
      // Class name first, then each field in declaration order, with lists folded element by
      // element.
      result = 31 * result + MobileUserActionEntry.class.getName().hashCode();
      result = 31 * result + (this.actionDuration == null ? 0 : this.actionDuration.hashCode());
      if (this.actionSpecificParameters == null) {
        result = 31 * result;
      } else {
        for (String element : this.actionSpecificParameters) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      if (this.experimentMetrics == null) {
        result = 31 * result;
      } else {
        for (ExperimentMetrics element : this.experimentMetrics) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.sourceContext == null ? 0 : this.sourceContext.hashCode());
      result = 31 * result + (this.previousPlace == null ? 0 : this.previousPlace.hashCode());
      result = 31 * result + (this.newPlace == null ? 0 : this.newPlace.hashCode());
      result = 31 * result + (this.actionName == null ? 0 : this.actionName.hashCode());
      // state is added as is. Integer.MIN_VALUE is an ordinary int, and the arithmetic wraps as
      // Java int math does.
      result = 31 * result + this.state;
      result = 31 * result + (this.requestCount == null ? 0 : this.requestCount.hashCode());
      result = 31 * result + (this.actionStartTime == null ? 0 : (
          (int) (this.actionStartTime ^ (this.actionStartTime >>> 32))));
      if (this.batchRequestMetrics == null) {
        result = 31 * result;
      } else {
        for (ClientRpcMetrics element : this.batchRequestMetrics) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.browserUrl == null ? 0 : this.browserUrl.hashCode());
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Generated message class.
   */
  public final static class ExperimentMetrics extends ExtendableMessageNano {

    /**
     * Results of one experiment for an action: three optional flags, a name, and a list of string
     * pairs holding parameters. Boxed Booleans let each flag be unset, true or false.
     */
    public static final ExperimentMetrics[] EMPTY_ARRAY = new ExperimentMetrics[0];

    /**
     * Boolean field 1206, varint tag 9648.
     */
    public Boolean prefiltersPassed;

    /**
     * Repeated pairs, field 1240, tag 9922. The list is appended to on parse and may hold
     * duplicate keys.
     */
    public String_StringMapEntry[] experimentParameters;

    /**
     * Boolean fields 2233 and 2274 (tags 17864 and 18192) follow the same three-state rule.
     */
    public Boolean receivedTreatment;

    public Boolean inExperimentSet;

    /**
     * String field 3693, tag 3693 * 8 + 2 = 29546.
     */
    public String experimentName;

    public ExperimentMetrics() {
      prefiltersPassed = null;
      experimentParameters = String_StringMapEntry.EMPTY_ARRAY;
      receivedTreatment = null;
      inExperimentSet = null;
      experimentName = null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Written in ascending field number: 1206, 1240, 2233, 2274, 3693.
      if (this.prefiltersPassed != null) {
        output.writeBool(1206, this.prefiltersPassed);
      }
      // Each non-null pair is written as its own length-delimited record, and null slots are
      // dropped.
      if (this.experimentParameters != null) {
        for (String_StringMapEntry element : this.experimentParameters) {
          if (element != null) {
            output.writeMessage(1240, element);
          }
        }
      }
      if (this.receivedTreatment != null) {
        output.writeBool(2233, this.receivedTreatment);
      }
      if (this.inExperimentSet != null) {
        output.writeBool(2274, this.inExperimentSet);
      }
      if (this.experimentName != null) {
        output.writeString(3693, this.experimentName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // A present flag costs its two-byte tag plus one value byte, 3 bytes in all, since 9648 is
      // below 16384.
      if (this.prefiltersPassed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1206, this.prefiltersPassed);
      }
      if (this.experimentParameters != null) {
        for (String_StringMapEntry element : this.experimentParameters) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1240, element);
          }
        }
      }
      if (this.receivedTreatment != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2233, this.receivedTreatment);
      }
      if (this.inExperimentSet != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2274, this.inExperimentSet);
      }
      if (this.experimentName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3693, this.experimentName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ExperimentMetrics mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Flags and the name overwrite on repeat, while parameter pairs accumulate.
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
          case 9648: {
            this.prefiltersPassed = input.readBool();
            break;
          }
          case 9922: {
            // A run of pairs under tag 9922 is counted, the array grows once, old pairs are
            // copied, and each new pair is read with the repeated tag consumed between them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 9922);
            int i = this.experimentParameters == null ? 0 : this.experimentParameters.length;
            String_StringMapEntry[] newArray = new String_StringMapEntry[i + arrayLength];
            if (this.experimentParameters != null) {
              System.arraycopy(this.experimentParameters, 0, newArray, 0, i);
            }
            this.experimentParameters = newArray;
            for (; i < this.experimentParameters.length - 1; i++) {
              this.experimentParameters[i] = new String_StringMapEntry();
              input.readMessage(this.experimentParameters[i]);
              input.readTag();
            }
            // Last one without readTag.
            this.experimentParameters[i] = new String_StringMapEntry();
            input.readMessage(this.experimentParameters[i]);
            break;
          }
          case 17864: {
            this.receivedTreatment = input.readBool();
            break;
          }
          case 18192: {
            this.inExperimentSet = input.readBool();
            break;
          }
          case 29546: {
            this.experimentName = input.readString();
            break;
          }
        }
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ExperimentMetrics)) {
        return false;
      }
      ExperimentMetrics other = (ExperimentMetrics) o;
      if (this.prefiltersPassed == null) {
        if (other.prefiltersPassed != null) {
          return false;
        }
      } else if (!this.prefiltersPassed.equals(other.prefiltersPassed)) {
        return false;
      }
      // Parameter lists must match in length and slot by slot, so the same pairs in another order
      // compare unequal.
      if (!Arrays.equals(this.experimentParameters, other.experimentParameters)) {
        return false;
      }
      if (this.receivedTreatment == null) {
        if (other.receivedTreatment != null) {
          return false;
        }
      } else if (!this.receivedTreatment.equals(other.receivedTreatment)) {
        return false;
      }
      if (this.inExperimentSet == null) {
        if (other.inExperimentSet != null) {
          return false;
        }
      } else if (!this.inExperimentSet.equals(other.inExperimentSet)) {
        return false;
      }
      if (this.experimentName == null) {
        if (other.experimentName != null) {
          return false;
        }
      } else if (!this.experimentName.equals(other.experimentName)) {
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

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + ExperimentMetrics.class.getName().hashCode();
      // Each flag adds 1 for true, 2 for false and 0 when unset.
      result = 31 * result + (this.prefiltersPassed == null ? 0 : (this.prefiltersPassed ?
          1 : 2));
      if (this.experimentParameters == null) {
        result = 31 * result;
      } else {
        for (String_StringMapEntry element : this.experimentParameters) {
          result = 31 * result + (element == null ? 0 : element.hashCode());
        }
      }
      result = 31 * result + (this.receivedTreatment == null ? 0 : (this.receivedTreatment ?
          1 : 2));
      result = 31 * result + (this.inExperimentSet == null ? 0 : (this.inExperimentSet ?
          1 : 2));
      result = 31 * result + (this.experimentName == null ? 0 : this.experimentName.hashCode());
      // The unknown fields are folded in last, as in every class here.
      result = 31 * result + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }
}
