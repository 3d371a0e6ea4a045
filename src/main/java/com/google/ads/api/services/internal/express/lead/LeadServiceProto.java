/*
 * Encodes, decodes, compares and hashes the nano protobuf messages of a lead service: requests
 * carry a CommonProtos.GrubbyHeader beside a selector, operations or lead, and replies carry an
 * rval payload with an optional CommonProtos.ApplicationException at field 3. Unset values are
 * kept as null, as Integer.MIN_VALUE for plain int fields, or as an empty array for repeated ones.
 * writeTo and getSerializedSize must visit the same fields under the same conditions with the same
 * numbers, and mergeFrom must match the tags those numbers give; unrecognized tags go to
 * unknownFieldData and are written back last.
 */
package com.google.ads.api.services.internal.express.lead;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.UnknownFieldData;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Messages of the lead service (nano). No source gives this service's field numbers: they are
 * numbered here in declaration order, grubbyHeader being 2 as in every service.
 */
public interface LeadServiceProto {

  /**
   * A booking's address at field 1 and date-time range at field 3, carried by Lead at field 10.
   * Only those two numbers are recognized, so a field-2 tag lands in unknownFieldData like any
   * other unknown tag.
   */
  public static final class Booking extends ExtendableMessageNano {

    /**
     * Shared zero-length array for this type; having no elements, it holds no state one holder
     * could change for another.
     */
    public static final Booking[] EMPTY_ARRAY = {};

    /**
     * Null means absent: writeTo and getSerializedSize skip it, and equals treats two nulls as
     * equal.
     */
    public String address;
    public CommonProtos.DateTimeRange dateTimeRange;

    public Booking() {
    }

    /**
     * Each field is compared with null matching only null, then the unknown list, so a message
     * whose unknown list was created but left empty does not equal a fresh one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Booking)) {
        return false;
      }
      Booking other = (Booking) o;
      if (this.address == null ? other.address != null : !this.address.equals(other.address)) {
        return false;
      }
      if (this.dateTimeRange == null ? other.dateTimeRange != null
          : !this.dateTimeRange.equals(other.dateTimeRange)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Starts at 17 and multiplies by 31 before each term (class name hash, address, dateTimeRange,
     * unknown list), using 0 for each null; an empty Booking gives (527 + n) * 31 * 31 * 31 for
     * name hash n, wrapping as int arithmetic does. A field added to equals must be added here
     * too.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
      result = 31 * result + (this.dateTimeRange == null ? 0 : this.dateTimeRange.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out in ascending field number and unknown data after them; the reading side
     * matches by tag, not by position.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.address != null) {
        // writeString emits the tag byte 10, the UTF-8 length as a varint, then the bytes; "abc"
        // gives 1 + 1 + 3 = 5 bytes.
        output.writeString(1, this.address);
      }
      if (this.dateTimeRange != null) {
        // writeMessage puts the nested message's length in front of its bytes, so that length has
        // to agree with what the nested writeTo then emits.
        output.writeMessage(3, this.dateTimeRange);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must add up exactly what writeTo emits, under the same null checks, or a length prefix
     * written by an enclosing message disagrees with the bytes that follow; with only address
     * "abc" set the result is 5.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.address);
      }
      if (this.dateTimeRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.dateTimeRange);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // The total is stored in the size field the library base class keeps for this message.
      this.cachedSize = size;
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of the input. A tag is the field number
     * shifted left three bits ORed with the wire type, so 10 is field 1 length-delimited (1 << 3 |
     * 2) and 26 is field 3 length-delimited (3 << 3 | 2).
     */
    @Override
    public Booking mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A second occurrence of field 1 overwrites the first: last value wins.
            this.address = input.readString();
            continue;
          }
          case 26: {
            // An existing range is merged into rather than replaced, so two field-3 records
            // combine into one object.
            if (this.dateTimeRange == null) {
              this.dateTimeRange = new CommonProtos.DateTimeRange();
            }
            input.readMessage(this.dateTimeRange);
            continue;
          }
          default:
            // Created lazily so messages without unknown tags keep a null list; it exists before
            // storeUnknownField runs, which is how it can end up empty.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<UnknownFieldData>();
            }
            // storeUnknownField keeps the unknown field's raw bytes in the list; false means an
            // end-group tag, which ends this message.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            continue;
        }
      }
    }
  }

  /**
   * Contact details for one consumer, returned as elements of getConsumersReply.rval: two int64
   * ids at fields 1 and 3 and four strings at fields 4 to 7.
   */
  public static final class Consumer extends ExtendableMessageNano {

    public static final Consumer[] EMPTY_ARRAY = {};

    /**
     * Boxed so that null can mean absent while 0 remains a value that is written.
     */
    public Long consumerId;
    public Long gaiaId;
    public String name;
    public String email;
    public String phoneNumber;
    public String location;

    public Consumer() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Consumer)) {
        return false;
      }
      Consumer other = (Consumer) o;
      if (this.consumerId == null ? other.consumerId != null
          : !this.consumerId.equals(other.consumerId)) {
        return false;
      }
      if (this.gaiaId == null ? other.gaiaId != null : !this.gaiaId.equals(other.gaiaId)) {
        return false;
      }
      if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
        return false;
      }
      if (this.email == null ? other.email != null : !this.email.equals(other.email)) {
        return false;
      }
      if (this.phoneNumber == null ? other.phoneNumber != null
          : !this.phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (this.location == null ? other.location != null : !this.location.equals(other.location)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.consumerId == null ? 0 : this.consumerId.hashCode());
      result = 31 * result + (this.gaiaId == null ? 0 : this.gaiaId.hashCode());
      result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
      result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
      result = 31 * result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
      result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field 2 is not used by this message, so gaiaId, declared second, goes out as field 3 after
     * consumerId.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.consumerId != null) {
        // writeInt64 takes a long, so the Long is unboxed here; the null check before it is what
        // keeps an absent id from being unboxed.
        output.writeInt64(1, this.consumerId);
      }
      if (this.gaiaId != null) {
        output.writeInt64(3, this.gaiaId);
      }
      if (this.name != null) {
        output.writeString(4, this.name);
      }
      if (this.email != null) {
        output.writeString(5, this.email);
      }
      if (this.phoneNumber != null) {
        output.writeString(6, this.phoneNumber);
      }
      if (this.location != null) {
        output.writeString(7, this.location);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Each term is tag size plus value size: consumerId 300 costs 1 tag byte and 2 varint bytes
     * (0xAC 0x02), name "Ann" costs 1 + 1 + 3, for 8 bytes in all. A negative id takes a 10-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.consumerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.consumerId);
      }
      if (this.gaiaId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.gaiaId);
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
      }
      if (this.email != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.email);
      }
      if (this.phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.phoneNumber);
      }
      if (this.location != null) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.location);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tags 8 and 24 are varints for fields 1 and 3; 34, 42, 50 and 58 are length-delimited strings
     * for fields 4 to 7 (4 << 3 | 2 = 34). A known field sent with another wire type gives a
     * different tag and is kept as unknown data instead.
     */
    @Override
    public Consumer mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // readInt64 returns a long, autoboxed into the field; a later occurrence replaces it.
            this.consumerId = input.readInt64();
            continue;
          }
          case 24: {
            this.gaiaId = input.readInt64();
            continue;
          }
          case 34: {
            this.name = input.readString();
            continue;
          }
          case 42: {
            this.email = input.readString();
            continue;
          }
          case 50: {
            this.phoneNumber = input.readString();
            continue;
          }
          case 58: {
            this.location = input.readString();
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
   * A decline reason carried by Lead at field 9: an int type at field 1 and free text at field 3.
   */
  public static final class DeclineReason extends ExtendableMessageNano {

    public static final DeclineReason[] EMPTY_ARRAY = {};

    /**
     * Plain int rather than boxed: Integer.MIN_VALUE stands for unset, so that one value is never
     * sent and every other, 0 included, always is.
     */
    public int declineReasonType;
    public String customReason;

    /**
     * Starts unset, so a fresh DeclineReason with no text serializes to zero bytes.
     */
    public DeclineReason() {
      this.declineReasonType = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof DeclineReason)) {
        return false;
      }
      DeclineReason other = (DeclineReason) o;
      // Compared as a plain int, so two unset instances match each other.
      if (this.declineReasonType != other.declineReasonType) {
        return false;
      }
      if (this.customReason == null ? other.customReason != null
          : !this.customReason.equals(other.customReason)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The raw int is added, sentinel included; the sum wraps on overflow.
      result = 31 * result + this.declineReasonType;
      result = 31 * result + (this.customReason == null ? 0 : this.customReason.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only the sentinel is skipped; a negative value is sign-extended by writeInt32 and takes 10
      // bytes after the tag.
      if (this.declineReasonType != Integer.MIN_VALUE) {
        output.writeInt32(1, this.declineReasonType);
      }
      if (this.customReason != null) {
        output.writeString(3, this.customReason);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Must use the same sentinel test as writeTo; a type of 2 adds 2 bytes (tag 8, value 2), a
      // type of -1 adds 11.
      if (this.declineReasonType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.declineReasonType);
      }
      if (this.customReason != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.customReason);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public DeclineReason mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Any int is taken as it arrives, with no check of its range; a received MIN_VALUE
            // leaves the field looking unset.
            this.declineReasonType = input.readInt32();
            continue;
          }
          case 26: {
            // Tag 26 is field 3 length-delimited.
            this.customReason = input.readString();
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
   * A job description carried by Lead at field 11: summary text at field 1 and a nested
   * JobTimeframe at field 3.
   */
  public static final class Job extends ExtendableMessageNano {

    public static final Job[] EMPTY_ARRAY = {};

    public String summary;
    /**
     * Null means no timeframe; when present it is written as a nested, length-prefixed message.
     */
    public JobTimeframe timeframe;

    public Job() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Job)) {
        return false;
      }
      Job other = (Job) o;
      if (this.summary == null ? other.summary != null : !this.summary.equals(other.summary)) {
        return false;
      }
      if (this.timeframe == null ? other.timeframe != null
          : !this.timeframe.equals(other.timeframe)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
      result = 31 * result + (this.timeframe == null ? 0 : this.timeframe.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.summary != null) {
        output.writeString(1, this.summary);
      }
      // A timeframe with nothing set still goes out, as tag 26 followed by length 0.
      if (this.timeframe != null) {
        output.writeMessage(3, this.timeframe);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.summary != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.summary);
      }
      // Tag, varint length and nested size; an empty timeframe adds 1 + 1 + 0 = 2 bytes.
      if (this.timeframe != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.timeframe);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Job mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.summary = input.readString();
            continue;
          }
          case 26: {
            // Created on first sight and merged into afterwards, so a second field-3 record
            // updates the same object.
            if (this.timeframe == null) {
              this.timeframe = new JobTimeframe();
            }
            input.readMessage(this.timeframe);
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
   * A count at field 1 as a boxed Integer and a timeUnit at field 3 as an int with the MIN_VALUE
   * sentinel; the two fields use different unset conventions, so each must be tested its own way.
   */
  public static final class JobTimeframe extends ExtendableMessageNano {

    public static final JobTimeframe[] EMPTY_ARRAY = {};

    /**
     * Null is unset here, so a count of 0 is still written.
     */
    public Integer count;
    /**
     * Integer.MIN_VALUE is unset here, set by the constructor.
     */
    public int timeUnit;

    public JobTimeframe() {
      this.timeUnit = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof JobTimeframe)) {
        return false;
      }
      JobTimeframe other = (JobTimeframe) o;
      if (this.count == null ? other.count != null : !this.count.equals(other.count)) {
        return false;
      }
      if (this.timeUnit != other.timeUnit) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.count == null ? 0 : this.count.hashCode());
      result = 31 * result + this.timeUnit;
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Unboxed for writeInt32; only null is skipped.
      if (this.count != null) {
        output.writeInt32(1, this.count);
      }
      // Same sentinel test as in getSerializedSize; a timeUnit of 3 adds 2 bytes.
      if (this.timeUnit != Integer.MIN_VALUE) {
        output.writeInt32(3, this.timeUnit);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.count);
      }
      if (this.timeUnit != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.timeUnit);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 is field 1 as a varint and tag 24 field 3; the count is boxed on assignment and the
     * time unit kept as a plain int.
     */
    @Override
    public JobTimeframe mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.count = input.readInt32();
            continue;
          }
          case 24: {
            this.timeUnit = input.readInt32();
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
   * The central lead record: int64 ids at fields 1, 3 and 4, int type and status at 5 and 6, two
   * CommonProtos.DateTime values at 7 and 8, nested DeclineReason, Booking and Job at 9 to 11, and
   * a note at 12. It is the operand of LeadOperation, an element of LeadPage and mutateReply.rval,
   * and the lead of updateLastReadTimeRequest.
   */
  public static final class Lead extends ExtendableMessageNano {

    public static final Lead[] EMPTY_ARRAY = {};

    public Long id;
    public Long promotionId;
    public Long consumerId;
    /**
     * type and status use Integer.MIN_VALUE for unset, not null.
     */
    public int type;
    public int status;
    public CommonProtos.DateTime creationTime;
    public CommonProtos.DateTime lastUpdateTime;
    public DeclineReason declineReason;
    public Booking booking;
    public Job job;
    public String note;

    /**
     * Both int fields start unset; every other field starts null.
     */
    public Lead() {
      this.type = Integer.MIN_VALUE;
      this.status = Integer.MIN_VALUE;
    }

    /**
     * Eleven fields are compared in declaration order, then the unknown list; nested messages use
     * their own equals, so two leads differ if anything inside a booking, job, decline reason or
     * time differs.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Lead)) {
        return false;
      }
      Lead other = (Lead) o;
      if (this.id == null ? other.id != null : !this.id.equals(other.id)) {
        return false;
      }
      if (this.promotionId == null ? other.promotionId != null
          : !this.promotionId.equals(other.promotionId)) {
        return false;
      }
      if (this.consumerId == null ? other.consumerId != null
          : !this.consumerId.equals(other.consumerId)) {
        return false;
      }
      if (this.type != other.type) {
        return false;
      }
      if (this.status != other.status) {
        return false;
      }
      if (this.creationTime == null ? other.creationTime != null
          : !this.creationTime.equals(other.creationTime)) {
        return false;
      }
      if (this.lastUpdateTime == null ? other.lastUpdateTime != null
          : !this.lastUpdateTime.equals(other.lastUpdateTime)) {
        return false;
      }
      if (this.declineReason == null ? other.declineReason != null
          : !this.declineReason.equals(other.declineReason)) {
        return false;
      }
      if (this.booking == null ? other.booking != null : !this.booking.equals(other.booking)) {
        return false;
      }
      if (this.job == null ? other.job != null : !this.job.equals(other.job)) {
        return false;
      }
      if (this.note == null ? other.note != null : !this.note.equals(other.note)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Folds in the same fields equals compares, in the same order; nested messages contribute
     * their own hashCode, so hashing a lead walks its whole tree.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
      result = 31 * result + (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = 31 * result + (this.consumerId == null ? 0 : this.consumerId.hashCode());
      result = 31 * result + this.type;
      result = 31 * result + this.status;
      result = 31 * result + (this.creationTime == null ? 0 : this.creationTime.hashCode());
      result = 31 * result + (this.lastUpdateTime == null ? 0 : this.lastUpdateTime.hashCode());
      result = 31 * result + (this.declineReason == null ? 0 : this.declineReason.hashCode());
      result = 31 * result + (this.booking == null ? 0 : this.booking.hashCode());
      result = 31 * result + (this.job == null ? 0 : this.job.hashCode());
      result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields go out by ascending number 1, 3, 4 through 12, matching getSerializedSize term for
     * term; each nested message at 7 to 11 carries its own length prefix.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.id != null) {
        output.writeInt64(1, this.id);
      }
      if (this.promotionId != null) {
        output.writeInt64(3, this.promotionId);
      }
      if (this.consumerId != null) {
        output.writeInt64(4, this.consumerId);
      }
      // The sentinel test here and in getSerializedSize must stay identical, or the written bytes
      // and the computed size disagree.
      if (this.type != Integer.MIN_VALUE) {
        output.writeInt32(5, this.type);
      }
      if (this.status != Integer.MIN_VALUE) {
        output.writeInt32(6, this.status);
      }
      if (this.creationTime != null) {
        output.writeMessage(7, this.creationTime);
      }
      if (this.lastUpdateTime != null) {
        output.writeMessage(8, this.lastUpdateTime);
      }
      if (this.declineReason != null) {
        output.writeMessage(9, this.declineReason);
      }
      if (this.booking != null) {
        output.writeMessage(10, this.booking);
      }
      if (this.job != null) {
        output.writeMessage(11, this.job);
      }
      if (this.note != null) {
        output.writeString(12, this.note);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * computeMessageSize for a nested field counts its tag, the varint length and the nested size,
     * recomputing that nested size on the way; a 5-byte Booking at field 10 adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
      }
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.promotionId);
      }
      if (this.consumerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.consumerId);
      }
      if (this.type != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
      }
      if (this.status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
      }
      // Present times add their tag and length even when the nested message itself is empty.
      if (this.creationTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.creationTime);
      }
      if (this.lastUpdateTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.lastUpdateTime);
      }
      if (this.declineReason != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.declineReason);
      }
      if (this.booking != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.booking);
      }
      if (this.job != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.job);
      }
      if (this.note != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.note);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Varint tags 8, 24, 32, 40 and 48 are fields 1 and 3 to 6; length-delimited tags 58, 66, 74,
     * 82, 90 and 98 are fields 7 to 12, each (n << 3) | 2, for example 82 = 10 << 3 | 2 for
     * booking.
     */
    @Override
    public Lead mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.id = input.readInt64();
            continue;
          }
          case 24: {
            this.promotionId = input.readInt64();
            continue;
          }
          case 32: {
            this.consumerId = input.readInt64();
            continue;
          }
          case 40: {
            this.type = input.readInt32();
            continue;
          }
          case 48: {
            this.status = input.readInt32();
            continue;
          }
          case 58: {
            // Each nested field is created on first sight and merged into on later ones, so
            // repeated field-7 records combine rather than replace.
            if (this.creationTime == null) {
              this.creationTime = new CommonProtos.DateTime();
            }
            input.readMessage(this.creationTime);
            continue;
          }
          case 66: {
            if (this.lastUpdateTime == null) {
              this.lastUpdateTime = new CommonProtos.DateTime();
            }
            input.readMessage(this.lastUpdateTime);
            continue;
          }
          case 74: {
            if (this.declineReason == null) {
              this.declineReason = new DeclineReason();
            }
            input.readMessage(this.declineReason);
            continue;
          }
          case 82: {
            if (this.booking == null) {
              this.booking = new Booking();
            }
            input.readMessage(this.booking);
            continue;
          }
          case 90: {
            if (this.job == null) {
              this.job = new Job();
            }
            input.readMessage(this.job);
            continue;
          }
          case 98: {
            // Last occurrence wins for the note, as for every scalar field here.
            this.note = input.readString();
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
   * One call within a conversation entry, held by LeadConversation at field 7: a Boolean missed at
   * field 1 and a Long duration at field 3, both null when absent.
   */
  public static final class LeadCall extends ExtendableMessageNano {

    public static final LeadCall[] EMPTY_ARRAY = {};

    /**
     * Boxed so that false is a value that is written, distinct from absent.
     */
    public Boolean missed;
    public Long duration;

    public LeadCall() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadCall)) {
        return false;
      }
      LeadCall other = (LeadCall) o;
      if (this.missed == null ? other.missed != null : !this.missed.equals(other.missed)) {
        return false;
      }
      if (this.duration == null ? other.duration != null : !this.duration.equals(other.duration)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.missed == null ? 0 : this.missed.hashCode());
      result = 31 * result + (this.duration == null ? 0 : this.duration.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * writeBool writes a single byte 0 or 1; with missed = true and duration = 60 the message is 2
     * + 2 = 4 bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.missed != null) {
        output.writeBool(1, this.missed);
      }
      if (this.duration != null) {
        output.writeInt64(3, this.duration);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Same null checks as writeTo; each present field costs its tag byte plus its varint.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.missed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, this.missed);
      }
      if (this.duration != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.duration);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public LeadCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Any nonzero varint reads as true.
            this.missed = input.readBool();
            continue;
          }
          case 24: {
            this.duration = input.readInt64();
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
   * One conversation entry: lead and promotion ids at fields 1 and 3, the sender as an int at
   * field 4, a timestamp at 5, and a LeadMessage at 6 and a LeadCall at 7. Nothing here makes
   * message and call exclusive; each non-null one is written.
   */
  public static final class LeadConversation extends ExtendableMessageNano {

    public static final LeadConversation[] EMPTY_ARRAY = {};

    public Long leadId;
    public Long promotionId;
    /**
     * Integer.MIN_VALUE means unset, set by the constructor.
     */
    public int fromParticipant;
    public CommonProtos.DateTime timestamp;
    public LeadMessage message;
    public LeadCall call;

    public LeadConversation() {
      this.fromParticipant = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadConversation)) {
        return false;
      }
      LeadConversation other = (LeadConversation) o;
      if (this.leadId == null ? other.leadId != null : !this.leadId.equals(other.leadId)) {
        return false;
      }
      if (this.promotionId == null ? other.promotionId != null
          : !this.promotionId.equals(other.promotionId)) {
        return false;
      }
      if (this.fromParticipant != other.fromParticipant) {
        return false;
      }
      if (this.timestamp == null ? other.timestamp != null
          : !this.timestamp.equals(other.timestamp)) {
        return false;
      }
      if (this.message == null ? other.message != null : !this.message.equals(other.message)) {
        return false;
      }
      if (this.call == null ? other.call != null : !this.call.equals(other.call)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.leadId == null ? 0 : this.leadId.hashCode());
      result = 31 * result + (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = 31 * result + this.fromParticipant;
      result = 31 * result + (this.timestamp == null ? 0 : this.timestamp.hashCode());
      result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
      result = 31 * result + (this.call == null ? 0 : this.call.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Ids and sender go out first, then the three nested messages in field order, then unknown
     * data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.leadId != null) {
        output.writeInt64(1, this.leadId);
      }
      if (this.promotionId != null) {
        output.writeInt64(3, this.promotionId);
      }
      // Only the sentinel is skipped, so a sender value of 0 is written.
      if (this.fromParticipant != Integer.MIN_VALUE) {
        output.writeInt32(4, this.fromParticipant);
      }
      if (this.timestamp != null) {
        output.writeMessage(5, this.timestamp);
      }
      if (this.message != null) {
        output.writeMessage(6, this.message);
      }
      if (this.call != null) {
        output.writeMessage(7, this.call);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Each present nested message adds its tag, a varint length and its own size; an empty
     * LeadMessage adds 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.leadId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.leadId);
      }
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.promotionId);
      }
      if (this.fromParticipant != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.fromParticipant);
      }
      if (this.timestamp != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.timestamp);
      }
      if (this.message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.message);
      }
      if (this.call != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.call);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Varint tags 8, 24 and 32 are fields 1, 3 and 4; 42, 50 and 58 are fields 5 to 7
     * length-delimited (5 << 3 | 2 = 42).
     */
    @Override
    public LeadConversation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.leadId = input.readInt64();
            continue;
          }
          case 24: {
            this.promotionId = input.readInt64();
            continue;
          }
          case 32: {
            this.fromParticipant = input.readInt32();
            continue;
          }
          case 42: {
            if (this.timestamp == null) {
              this.timestamp = new CommonProtos.DateTime();
            }
            input.readMessage(this.timestamp);
            continue;
          }
          case 50: {
            // Sub-messages are created only when absent, so a later record for the same field
            // merges into the earlier one.
            if (this.message == null) {
              this.message = new LeadMessage();
            }
            input.readMessage(this.message);
            continue;
          }
          case 58: {
            if (this.call == null) {
              this.call = new LeadCall();
            }
            input.readMessage(this.call);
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
   * Wraps one LeadConversation as operand at field 1; Operation carries it at field 4.
   */
  public static final class LeadConversationOperation extends ExtendableMessageNano {

    public static final LeadConversationOperation[] EMPTY_ARRAY = {};

    public LeadConversation operand;

    public LeadConversationOperation() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadConversationOperation)) {
        return false;
      }
      LeadConversationOperation other = (LeadConversationOperation) o;
      if (this.operand == null ? other.operand != null : !this.operand.equals(other.operand)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.operand == null ? 0 : this.operand.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * A null operand writes nothing, leaving just any unknown data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operand != null) {
        output.writeMessage(1, this.operand);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * With an operand of 10 bytes the result is 1 + 1 + 10 = 12.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.operand);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is field 1 length-delimited; a second operand record merges into the first.
     */
    @Override
    public LeadConversationOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.operand == null) {
              this.operand = new LeadConversation();
            }
            input.readMessage(this.operand);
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
   * A list of LeadConversation entries at repeated field 1; Page holds it at field 3.
   */
  public static final class LeadConversationPage extends ExtendableMessageNano {

    public static final LeadConversationPage[] EMPTY_ARRAY = {};

    public LeadConversation[] entries;

    /**
     * Starts as the shared empty array; mergeFrom always builds a new array instead of writing
     * into the old one, so the shared array is never filled.
     */
    public LeadConversationPage() {
      this.entries = LeadConversation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadConversationPage)) {
        return false;
      }
      LeadConversationPage other = (LeadConversationPage) o;
      // Arrays.equals needs the same length and equal elements at each index, with null matching
      // only null.
      if (!Arrays.equals(this.entries, other.entries)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Combines element hashes in order, so reordering entries changes the hash; a null array
      // contributes 0.
      result = 31 * result + Arrays.hashCode(this.entries);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each non-null entry is written as its own field-1 record; null slots are skipped, so
      // parsing the output yields a shorter array than this one holds.
      if (this.entries != null) {
        for (int i = 0; i < this.entries.length; i++) {
          if (this.entries[i] != null) {
            output.writeMessage(1, this.entries[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * One tag, length and body per non-null entry, with the same null skip as writeTo; two entries
     * of 3 bytes each add 10.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.entries != null) {
        for (int i = 0; i < this.entries.length; i++) {
          if (this.entries[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.entries[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public LeadConversationPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // getRepeatedFieldArrayLength counts the run of consecutive tag-10 records starting
            // with the current one and returns the input to where it was, so the count is at least
            // 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Entries already held are kept and the new ones appended.
            int i = this.entries == null ? 0 : this.entries.length;
            // Holding 2 entries and meeting a run of 3 gives an array of 5.
            LeadConversation[] newArray = new LeadConversation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            // All entries but the last are read here, each followed by readTag to step over the
            // next record's tag; with i starting at 2 and length 5 this reads slots 2 and 3.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new LeadConversation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last entry is read without consuming a further tag, so the outer loop's readTag
            // sees whatever follows the run; in the example that is slot 4.
            newArray[i] = new LeadConversation();
            input.readMessage(newArray[i]);
            // Replaces the field only after the whole run is read.
            this.entries = newArray;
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
   * The text of one conversation message at field 1; LeadConversation holds it at field 6.
   */
  public static final class LeadMessage extends ExtendableMessageNano {

    public static final LeadMessage[] EMPTY_ARRAY = {};

    public String text;

    public LeadMessage() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadMessage)) {
        return false;
      }
      LeadMessage other = (LeadMessage) o;
      if (this.text == null ? other.text != null : !this.text.equals(other.text)) {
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
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Only null is skipped; an empty string still goes out as tag 10 and length 0.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.text != null) {
        output.writeString(1, this.text);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.text != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is field 1 length-delimited; last occurrence wins.
     */
    @Override
    public LeadMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.text = input.readString();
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
   * Wraps one Lead as operand at field 1; Operation carries it at field 3.
   */
  public static final class LeadOperation extends ExtendableMessageNano {

    public static final LeadOperation[] EMPTY_ARRAY = {};

    public Lead operand;

    public LeadOperation() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadOperation)) {
        return false;
      }
      LeadOperation other = (LeadOperation) o;
      if (this.operand == null ? other.operand != null : !this.operand.equals(other.operand)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.operand == null ? 0 : this.operand.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * The whole Lead, with all its nested messages, is written inside this one length-prefixed
     * record.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operand != null) {
        output.writeMessage(1, this.operand);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Lead's size is recomputed through computeMessageSize and then framed by tag and length.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operand != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.operand);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public LeadOperation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A new Lead starts with type and status unset; later operand records merge into it.
            if (this.operand == null) {
              this.operand = new Lead();
            }
            input.readMessage(this.operand);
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
   * A list of Lead entries at repeated field 1; Page holds it at field 1. Reading appends runs as
   * LeadConversationPage does.
   */
  public static final class LeadPage extends ExtendableMessageNano {

    public static final LeadPage[] EMPTY_ARRAY = {};

    public Lead[] entries;

    /**
     * Starts as the shared empty Lead array, which mergeFrom replaces rather than fills.
     */
    public LeadPage() {
      this.entries = Lead.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadPage)) {
        return false;
      }
      LeadPage other = (LeadPage) o;
      if (!Arrays.equals(this.entries, other.entries)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.entries);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Null slots are skipped, as in LeadConversationPage.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.entries != null) {
        for (int i = 0; i < this.entries.length; i++) {
          if (this.entries[i] != null) {
            output.writeMessage(1, this.entries[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * One tag, length and body per non-null Lead.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.entries != null) {
        for (int i = 0; i < this.entries.length; i++) {
          if (this.entries[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.entries[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public LeadPage mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts the run of consecutive tag-10 records, the current one included.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // With nothing held and a run of 1 the new array has length 1, the loop below does
            // nothing, and the single entry is read after it.
            int i = this.entries == null ? 0 : this.entries.length;
            Lead[] newArray = new Lead[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.entries, 0, newArray, 0, i);
            }
            // Each Lead but the last is read, then readTag steps over the next record's tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Lead();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // The last Lead leaves the following tag for the outer loop.
            newArray[i] = new Lead();
            input.readMessage(newArray[i]);
            this.entries = newArray;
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
   * Eight int32 counters at fields 1 and 3 to 9, each a boxed Integer so null means not reported
   * while 0 is a real count; getStatsReply returns it as rval.
   */
  public static final class LeadsStats extends ExtendableMessageNano {

    public static final LeadsStats[] EMPTY_ARRAY = {};

    public Integer calls;
    public Integer messages;
    public Integer bookedCalls;
    public Integer bookedMessages;
    public Integer active;
    public Integer booked;
    public Integer declined;
    public Integer expired;

    public LeadsStats() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadsStats)) {
        return false;
      }
      LeadsStats other = (LeadsStats) o;
      if (this.calls == null ? other.calls != null : !this.calls.equals(other.calls)) {
        return false;
      }
      if (this.messages == null ? other.messages != null : !this.messages.equals(other.messages)) {
        return false;
      }
      if (this.bookedCalls == null ? other.bookedCalls != null
          : !this.bookedCalls.equals(other.bookedCalls)) {
        return false;
      }
      if (this.bookedMessages == null ? other.bookedMessages != null
          : !this.bookedMessages.equals(other.bookedMessages)) {
        return false;
      }
      if (this.active == null ? other.active != null : !this.active.equals(other.active)) {
        return false;
      }
      if (this.booked == null ? other.booked != null : !this.booked.equals(other.booked)) {
        return false;
      }
      if (this.declined == null ? other.declined != null : !this.declined.equals(other.declined)) {
        return false;
      }
      if (this.expired == null ? other.expired != null : !this.expired.equals(other.expired)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.calls == null ? 0 : this.calls.hashCode());
      result = 31 * result + (this.messages == null ? 0 : this.messages.hashCode());
      result = 31 * result + (this.bookedCalls == null ? 0 : this.bookedCalls.hashCode());
      result = 31 * result + (this.bookedMessages == null ? 0 : this.bookedMessages.hashCode());
      result = 31 * result + (this.active == null ? 0 : this.active.hashCode());
      result = 31 * result + (this.booked == null ? 0 : this.booked.hashCode());
      result = 31 * result + (this.declined == null ? 0 : this.declined.hashCode());
      result = 31 * result + (this.expired == null ? 0 : this.expired.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Each non-null counter is written with its own tag; a negative count would take 10 bytes
     * after the tag.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.calls != null) {
        output.writeInt32(1, this.calls);
      }
      if (this.messages != null) {
        output.writeInt32(3, this.messages);
      }
      if (this.bookedCalls != null) {
        output.writeInt32(4, this.bookedCalls);
      }
      if (this.bookedMessages != null) {
        output.writeInt32(5, this.bookedMessages);
      }
      if (this.active != null) {
        output.writeInt32(6, this.active);
      }
      if (this.booked != null) {
        output.writeInt32(7, this.booked);
      }
      if (this.declined != null) {
        output.writeInt32(8, this.declined);
      }
      if (this.expired != null) {
        output.writeInt32(9, this.expired);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * calls = 5 and declined = 0 give (1 + 1) + (1 + 1) = 4 bytes; declined is counted even at 0
     * because only null is skipped.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.calls != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.calls);
      }
      if (this.messages != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.messages);
      }
      if (this.bookedCalls != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.bookedCalls);
      }
      if (this.bookedMessages != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.bookedMessages);
      }
      if (this.active != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.active);
      }
      if (this.booked != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.booked);
      }
      if (this.declined != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.declined);
      }
      if (this.expired != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.expired);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * All eight fields are varints: 8 for field 1, then 24, 32, 40, 48, 56, 64 and 72 for fields 3
     * to 9, each n << 3 with wire type 0.
     */
    @Override
    public LeadsStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.calls = input.readInt32();
            continue;
          }
          case 24: {
            this.messages = input.readInt32();
            continue;
          }
          case 32: {
            this.bookedCalls = input.readInt32();
            continue;
          }
          case 40: {
            this.bookedMessages = input.readInt32();
            continue;
          }
          case 48: {
            this.active = input.readInt32();
            continue;
          }
          case 56: {
            this.booked = input.readInt32();
            continue;
          }
          case 64: {
            this.declined = input.readInt32();
            continue;
          }
          case 72: {
            this.expired = input.readInt32();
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
   * Carried by getStatsRequest as its selector at field 1: an int64 promotionId at field 1 and a
   * CommonProtos.DateRange at field 3.
   */
  public static final class LeadsStatsSelector extends ExtendableMessageNano {

    public static final LeadsStatsSelector[] EMPTY_ARRAY = {};

    public Long promotionId;
    public CommonProtos.DateRange dateRange;

    public LeadsStatsSelector() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LeadsStatsSelector)) {
        return false;
      }
      LeadsStatsSelector other = (LeadsStatsSelector) o;
      if (this.promotionId == null ? other.promotionId != null
          : !this.promotionId.equals(other.promotionId)) {
        return false;
      }
      if (this.dateRange == null ? other.dateRange != null
          : !this.dateRange.equals(other.dateRange)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.promotionId == null ? 0 : this.promotionId.hashCode());
      result = 31 * result + (this.dateRange == null ? 0 : this.dateRange.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Id first, then the range, then unknown data; a null range writes nothing for field 3.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.promotionId != null) {
        output.writeInt64(1, this.promotionId);
      }
      if (this.dateRange != null) {
        output.writeMessage(3, this.dateRange);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * promotionId 7 and an empty range give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.promotionId);
      }
      if (this.dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.dateRange);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 is the id varint and 26 the range; the range is merged into when repeated.
     */
    @Override
    public LeadsStatsSelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.promotionId = input.readInt64();
            continue;
          }
          case 26: {
            if (this.dateRange == null) {
              this.dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.dateRange);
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
   * One entry of mutateRequest or mutateConversationsRequest: an int operator at field 1 with the
   * MIN_VALUE sentinel, a LeadOperation at field 3 and a LeadConversationOperation at field 4.
   * Both operations may be set at once; each non-null one is written and compared.
   */
  public static final class Operation extends ExtendableMessageNano {

    public static final Operation[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE means unset, set by the constructor.
     */
    public int operator;
    /**
     * This field has the same name as its type: in expressions the name means the field, while in
     * new LeadOperation() it names the nested class.
     */
    public LeadOperation LeadOperation;
    /**
     * Named after its type in the same way as the field above.
     */
    public LeadConversationOperation LeadConversationOperation;

    public Operation() {
      this.operator = Integer.MIN_VALUE;
    }

    /**
     * Operator first, then the two operations; an unset operator matches only another unset one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Operation)) {
        return false;
      }
      Operation other = (Operation) o;
      if (this.operator != other.operator) {
        return false;
      }
      if (this.LeadOperation == null ? other.LeadOperation != null
          : !this.LeadOperation.equals(other.LeadOperation)) {
        return false;
      }
      if (this.LeadConversationOperation == null ? other.LeadConversationOperation != null
          : !this.LeadConversationOperation.equals(other.LeadConversationOperation)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.operator;
      result = 31 * result + (this.LeadOperation == null ? 0 : this.LeadOperation.hashCode());
      result = 31 * result
          + (this.LeadConversationOperation == null ? 0 : this.LeadConversationOperation.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Operator at field 1, then field 3 and field 4, so the written order follows field numbers.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(1, this.operator);
      }
      if (this.LeadOperation != null) {
        output.writeMessage(3, this.LeadOperation);
      }
      if (this.LeadConversationOperation != null) {
        output.writeMessage(4, this.LeadConversationOperation);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * An operator of 1 and an empty LeadOperation give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.operator);
      }
      if (this.LeadOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.LeadOperation);
      }
      if (this.LeadConversationOperation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.LeadConversationOperation);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 8 is the operator varint; 26 and 34 are the two operations (3 << 3 | 2 and 4 << 3 | 2).
     */
    @Override
    public Operation mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.operator = input.readInt32();
            continue;
          }
          case 26: {
            // Tests the field; the new expression on the next line builds an instance of the class
            // of the same name.
            if (this.LeadOperation == null) {
              this.LeadOperation = new LeadOperation();
            }
            input.readMessage(this.LeadOperation);
            continue;
          }
          case 34: {
            if (this.LeadConversationOperation == null) {
              this.LeadConversationOperation = new LeadConversationOperation();
            }
            input.readMessage(this.LeadConversationOperation);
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
   * Result page holding a LeadPage at field 1 and a LeadConversationPage at field 3; getReply and
   * getConversationsReply use it as rval, and nothing here stops both being set.
   */
  public static final class Page extends ExtendableMessageNano {

    public static final Page[] EMPTY_ARRAY = {};

    /**
     * Field named after its type, as in Operation; new LeadPage() in mergeFrom names the class.
     */
    public LeadPage LeadPage;
    public LeadConversationPage LeadConversationPage;

    public Page() {
    }

    /**
     * Both pages are compared with their own equals, which compares entry arrays element by
     * element.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Page)) {
        return false;
      }
      Page other = (Page) o;
      if (this.LeadPage == null ? other.LeadPage != null : !this.LeadPage.equals(other.LeadPage)) {
        return false;
      }
      if (this.LeadConversationPage == null ? other.LeadConversationPage != null
          : !this.LeadConversationPage.equals(other.LeadConversationPage)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.LeadPage == null ? 0 : this.LeadPage.hashCode());
      result = 31 * result
          + (this.LeadConversationPage == null ? 0 : this.LeadConversationPage.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Each present page is a single length-prefixed record holding all its entries.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.LeadPage != null) {
        output.writeMessage(1, this.LeadPage);
      }
      if (this.LeadConversationPage != null) {
        output.writeMessage(3, this.LeadConversationPage);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * A present but empty LeadPage adds 2 bytes, tag 10 and length 0.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.LeadPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.LeadPage);
      }
      if (this.LeadConversationPage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.LeadConversationPage);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the LeadPage and 26 the LeadConversationPage; repeated records merge, so their
     * entry arrays grow by appending.
     */
    @Override
    public Page mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.LeadPage == null) {
              this.LeadPage = new LeadPage();
            }
            input.readMessage(this.LeadPage);
            continue;
          }
          case 26: {
            if (this.LeadConversationPage == null) {
              this.LeadConversationPage = new LeadConversationPage();
            }
            input.readMessage(this.LeadConversationPage);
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
   * An element of Selector.predicates: a field name at 1, an int operator at 3 with the MIN_VALUE
   * sentinel, and any number of string values at repeated field 4.
   */
  public static final class Predicate extends ExtendableMessageNano {

    public static final Predicate[] EMPTY_ARRAY = {};

    public String field;
    /**
     * Integer.MIN_VALUE means unset, set by the constructor.
     */
    public int operator;
    /**
     * Never null after construction unless assigned so; writeTo still checks for null.
     */
    public String[] values;

    public Predicate() {
      this.operator = Integer.MIN_VALUE;
      // Values start as the library's shared empty string array, which mergeFrom replaces rather
      // than fills.
      this.values = WireFormatNano.EMPTY_STRING_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Predicate)) {
        return false;
      }
      Predicate other = (Predicate) o;
      if (this.field == null ? other.field != null : !this.field.equals(other.field)) {
        return false;
      }
      if (this.operator != other.operator) {
        return false;
      }
      // Same length and pairwise equal strings, in order.
      if (!Arrays.equals(this.values, other.values)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.field == null ? 0 : this.field.hashCode());
      result = 31 * result + this.operator;
      // Order-sensitive: ["a", "b"] and ["b", "a"] hash differently, as they also compare unequal.
      result = 31 * result + Arrays.hashCode(this.values);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.field != null) {
        output.writeString(1, this.field);
      }
      if (this.operator != Integer.MIN_VALUE) {
        output.writeInt32(3, this.operator);
      }
      // Each non-null value is a separate field-4 record with tag 34; null slots are skipped.
      if (this.values != null) {
        for (int i = 0; i < this.values.length; i++) {
          if (this.values[i] != null) {
            output.writeString(4, this.values[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * field "x", operator 1 and values "ab", "c" give 3 + 2 + 4 + 3 = 12 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.field != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.field);
      }
      if (this.operator != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.operator);
      }
      if (this.values != null) {
        for (int i = 0; i < this.values.length; i++) {
          if (this.values[i] != null) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.values[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Predicate mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.field = input.readString();
            continue;
          }
          case 24: {
            this.operator = input.readInt32();
            continue;
          }
          case 34: {
            // Counts the run of consecutive tag-34 records (field 4, length-delimited) starting
            // with the current one.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            // Appends: values ["a"] already held and a run "b", "c" give ["a", "b", "c"].
            int i = this.values == null ? 0 : this.values.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            // Strings are read straight into the slots, with readTag stepping over each following
            // record's tag except after the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // The last string leaves the next tag for the outer loop.
            newArray[i] = input.readString();
            this.values = newArray;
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
   * The predicates of getRequest and getConversationsRequest, each at repeated field 1.
   */
  public static final class Selector extends ExtendableMessageNano {

    public static final Selector[] EMPTY_ARRAY = {};

    public Predicate[] predicates;

    /**
     * Starts as Predicate.EMPTY_ARRAY, so an empty selector writes nothing but unknown data.
     */
    public Selector() {
      this.predicates = Predicate.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Selector)) {
        return false;
      }
      Selector other = (Selector) o;
      if (!Arrays.equals(this.predicates, other.predicates)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.predicates);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * One record per non-null predicate, in array order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.predicates != null) {
        for (int i = 0; i < this.predicates.length; i++) {
          if (this.predicates[i] != null) {
            output.writeMessage(1, this.predicates[i]);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.predicates != null) {
        for (int i = 0; i < this.predicates.length; i++) {
          if (this.predicates[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.predicates[i]);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public Selector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Same run-and-append reading as LeadConversationPage, counting tag-10 records.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.predicates == null ? 0 : this.predicates.length;
            Predicate[] newArray = new Predicate[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.predicates, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each Predicate starts with operator unset and no values before its record is
              // merged in.
              newArray[i] = new Predicate();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Predicate();
            input.readMessage(newArray[i]);
            this.predicates = newArray;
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
   * Reply holding Consumer records at repeated field 1 and an optional ApiException at field 3.
   */
  public static final class getConsumersReply extends ExtendableMessageNano {

    public static final getConsumersReply[] EMPTY_ARRAY = {};

    /**
     * Starts as the shared empty Consumer array and is replaced, not filled, on reading.
     */
    public Consumer[] rval;
    public CommonProtos.ApplicationException ApiException;

    /**
     * rval begins empty while ApiException begins null.
     */
    public getConsumersReply() {
      this.rval = Consumer.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getConsumersReply)) {
        return false;
      }
      getConsumersReply other = (getConsumersReply) o;
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.rval);
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Consumers first, then the exception, then unknown data, in field-number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Two consumers of 8 bytes each and no exception give 2 * (1 + 1 + 8) = 20 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getConsumersReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Reads a run of tag-10 Consumer records; a second run later in the input, say after
            // the ApiException, is appended after the first.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Existing consumers are kept in front of the new ones.
            int i = this.rval == null ? 0 : this.rval.length;
            Consumer[] newArray = new Consumer[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Consumer();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Consumer();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            continue;
          }
          case 26: {
            // Created on first sight, merged into afterwards.
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Request with int64 consumer ids at repeated field 1 and the header at field 2.
   */
  public static final class getConsumersRequest extends ExtendableMessageNano {

    public static final getConsumersRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Starts as the library's shared empty Long array and is swapped for a new array on reading.
     */
    public Long[] consumerIds;

    /**
     * grubbyHeader starts null and is omitted from the output until set.
     */
    public getConsumersRequest() {
      this.consumerIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getConsumersRequest)) {
        return false;
      }
      getConsumersRequest other = (getConsumersRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Arrays.equals on Long[] compares boxed values with equals, so ids equal by value match
      // even as distinct objects.
      if (!Arrays.equals(this.consumerIds, other.consumerIds)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + Arrays.hashCode(this.consumerIds);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Ids are written one varint record each with tag 8, not in packed form; null ids are
      // skipped.
      if (this.consumerIds != null) {
        for (int i = 0; i < this.consumerIds.length; i++) {
          if (this.consumerIds[i] != null) {
            output.writeInt64(1, this.consumerIds[i]);
          }
        }
      }
      // Written after the ids because its number, 2, is higher, although the field is declared
      // first.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Each id costs 1 tag byte plus its varint: ids 1 and 300 give 2 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.consumerIds != null) {
        for (int i = 0; i < this.consumerIds.length; i++) {
          if (this.consumerIds[i] != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.consumerIds[i]);
          }
        }
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getConsumersRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Counts consecutive tag-8 records, 8 being field 1 as a varint; field 1 arriving
            // length-delimited as tag 10 goes to the default branch instead.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            // Appends to the ids already held, as the message arrays do.
            int i = this.consumerIds == null ? 0 : this.consumerIds.length;
            Long[] newArray = new Long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.consumerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each value is boxed into its Long slot, then readTag steps over the next id's tag.
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // The last id leaves the following tag for the outer loop.
            newArray[i] = input.readInt64();
            this.consumerIds = newArray;
            continue;
          }
          // Tag 18 is field 2 length-delimited (2 << 3 | 2).
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Reply whose rval is a Page at field 1, with an optional ApiException at field 3.
   */
  public static final class getConversationsReply extends ExtendableMessageNano {

    public static final getConversationsReply[] EMPTY_ARRAY = {};

    /**
     * Null until a tag-10 record arrives; a Page may then hold a LeadPage, a LeadConversationPage
     * or both.
     */
    public Page rval;
    public CommonProtos.ApplicationException ApiException;

    public getConversationsReply() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getConversationsReply)) {
        return false;
      }
      getConversationsReply other = (getConversationsReply) o;
      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Page first, then the exception, then unknown data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        output.writeMessage(1, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * An empty Page and no exception give 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the Page and 26 the exception; each is created on first sight and merged into
     * afterwards.
     */
    @Override
    public getConversationsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // The Page's own mergeFrom reads the pages inside it.
            if (this.rval == null) {
              this.rval = new Page();
            }
            input.readMessage(this.rval);
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Request carrying a Selector at field 1 and the header at field 2.
   */
  public static final class getConversationsRequest extends ExtendableMessageNano {

    public static final getConversationsRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * The selector is the generic Selector, unlike getStatsRequest, whose selector is a
     * LeadsStatsSelector.
     */
    public Selector selector;

    public getConversationsRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getConversationsRequest)) {
        return false;
      }
      getConversationsRequest other = (getConversationsRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.selector == null ? other.selector != null : !this.selector.equals(other.selector)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Selector first by field number, then the header, though the header is declared first.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.selector != null) {
        output.writeMessage(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; an empty selector and empty header give 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the selector and tag 18 the header; each repeated record merges into the same
     * object.
     */
    @Override
    public getConversationsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A new Selector starts with no predicates; predicate runs in the record are appended.
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
            continue;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Same layout as getConversationsReply, a Page rval at field 1 and ApiException at field 3; the
   * two types are kept apart only by instanceof in equals and the class name in hashCode.
   */
  public static final class getReply extends ExtendableMessageNano {

    public static final getReply[] EMPTY_ARRAY = {};

    public Page rval;
    public CommonProtos.ApplicationException ApiException;

    public getReply() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * The class name term gives this type a different hash from getConversationsReply even when
     * the contents match.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Same field order and null checks as getConversationsReply.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        output.writeMessage(1, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 reads a Page, tag 26 the exception, anything else is kept as unknown.
     */
    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.rval == null) {
              this.rval = new Page();
            }
            input.readMessage(this.rval);
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Same layout as getConversationsRequest: a Selector at field 1 and the header at field 2.
   */
  public static final class getRequest extends ExtendableMessageNano {

    public static final getRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    public Selector selector;

    public getRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.selector == null ? other.selector != null : !this.selector.equals(other.selector)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Selector before header, by field number.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.selector != null) {
        output.writeMessage(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the selector, tag 18 the header.
     */
    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.selector == null) {
              this.selector = new Selector();
            }
            input.readMessage(this.selector);
            continue;
          }
          // A new header is created on first sight and merged into afterwards.
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Reply whose rval is a LeadsStats at field 1, with an optional ApiException at field 3.
   */
  public static final class getStatsReply extends ExtendableMessageNano {

    public static final getStatsReply[] EMPTY_ARRAY = {};

    /**
     * Null until a tag-10 record arrives.
     */
    public LeadsStats rval;
    public CommonProtos.ApplicationException ApiException;

    public getStatsReply() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsReply)) {
        return false;
      }
      getStatsReply other = (getStatsReply) o;
      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        output.writeMessage(1, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * A LeadsStats of 4 bytes gives 1 + 1 + 4 = 6 bytes for this reply.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getStatsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A new LeadsStats starts with every counter null until its record is merged in.
            if (this.rval == null) {
              this.rval = new LeadsStats();
            }
            input.readMessage(this.rval);
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Request carrying a LeadsStatsSelector at field 1 and the header at field 2.
   */
  public static final class getStatsRequest extends ExtendableMessageNano {

    public static final getStatsRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * A LeadsStatsSelector, not a Selector; the two number different contents, so the type built
     * in mergeFrom must match this one.
     */
    public LeadsStatsSelector selector;

    public getStatsRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getStatsRequest)) {
        return false;
      }
      getStatsRequest other = (getStatsRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.selector == null ? other.selector != null : !this.selector.equals(other.selector)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.selector == null ? 0 : this.selector.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Selector first by field number, then the header.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.selector != null) {
        output.writeMessage(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.selector);
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public getStatsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (this.selector == null) {
              // Builds a LeadsStatsSelector for tag 10, consistent with the field's declared type.
              this.selector = new LeadsStatsSelector();
            }
            input.readMessage(this.selector);
            continue;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Reply holding LeadConversation records at repeated field 1 and an optional ApiException at
   * field 3.
   */
  public static final class mutateConversationsReply extends ExtendableMessageNano {

    public static final mutateConversationsReply[] EMPTY_ARRAY = {};

    public LeadConversation[] rval;
    public CommonProtos.ApplicationException ApiException;

    /**
     * rval starts as the shared empty array and ApiException as null.
     */
    public mutateConversationsReply() {
      this.rval = LeadConversation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateConversationsReply)) {
        return false;
      }
      mutateConversationsReply other = (mutateConversationsReply) o;
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.rval);
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * One record per non-null conversation, then the exception, then unknown data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateConversationsReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Counts consecutive tag-10 records and appends them to the conversations already
            // held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.rval == null ? 0 : this.rval.length;
            LeadConversation[] newArray = new LeadConversation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each new LeadConversation starts with fromParticipant unset before its record is
              // merged in.
              newArray[i] = new LeadConversation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new LeadConversation();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Request with Operation records at repeated field 1 and the header at field 2.
   */
  public static final class mutateConversationsRequest extends ExtendableMessageNano {

    public static final mutateConversationsRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * Starts as the shared empty Operation array and is replaced, not filled, on reading.
     */
    public Operation[] operations;

    public mutateConversationsRequest() {
      this.operations = Operation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateConversationsRequest)) {
        return false;
      }
      mutateConversationsRequest other = (mutateConversationsRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!Arrays.equals(this.operations, other.operations)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + Arrays.hashCode(this.operations);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Operations first, by field number, then the header, then unknown data.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            output.writeMessage(1, this.operations[i]);
          }
        }
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Two empty operations and no header give 2 * (1 + 1) = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.operations[i]);
          }
        }
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateConversationsRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Same run-and-append reading as the other repeated message fields, counting tag-10
            // records.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each Operation starts with operator unset and both operations null.
              newArray[i] = new Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Operation();
            input.readMessage(newArray[i]);
            this.operations = newArray;
            continue;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Reply holding Lead records at repeated field 1 and an optional ApiException at field 3.
   */
  public static final class mutateReply extends ExtendableMessageNano {

    public static final mutateReply[] EMPTY_ARRAY = {};

    public Lead[] rval;
    public CommonProtos.ApplicationException ApiException;

    /**
     * rval starts as the shared empty Lead array.
     */
    public mutateReply() {
      this.rval = Lead.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;
      if (!Arrays.equals(this.rval, other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(this.rval);
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * One record per non-null Lead, then the exception.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            output.writeMessage(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        for (int i = 0; i < this.rval.length; i++) {
          if (this.rval[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval[i]);
          }
        }
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Existing leads are copied in front of the new run.
            int i = this.rval == null ? 0 : this.rval.length;
            Lead[] newArray = new Lead[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each new Lead starts with type and status unset before its record is merged in.
              newArray[i] = new Lead();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Lead();
            input.readMessage(newArray[i]);
            this.rval = newArray;
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Same layout as mutateConversationsRequest, Operation records at field 1 and the header at
   * field 2; only instanceof and the class name in hashCode tell the two apart.
   */
  public static final class mutateRequest extends ExtendableMessageNano {

    public static final mutateRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    public Operation[] operations;

    /**
     * Starts with no operations; the header starts null.
     */
    public mutateRequest() {
      this.operations = Operation.EMPTY_ARRAY;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (!Arrays.equals(this.operations, other.operations)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + Arrays.hashCode(this.operations);
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Operations before the header, by field number.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            output.writeMessage(1, this.operations[i]);
          }
        }
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.operations != null) {
        for (int i = 0; i < this.operations.length; i++) {
          if (this.operations[i] != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.operations[i]);
          }
        }
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 appends operations, tag 18 reads the header, anything else is kept as unknown.
     */
    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.operations == null ? 0 : this.operations.length;
            Operation[] newArray = new Operation[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.operations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Operation();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Operation();
            input.readMessage(newArray[i]);
            this.operations = newArray;
            continue;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
   * Reply whose rval is a CommonProtos.DateTime at field 1, with an optional ApiException at field
   * 3.
   */
  public static final class updateLastReadTimeReply extends ExtendableMessageNano {

    public static final updateLastReadTimeReply[] EMPTY_ARRAY = {};

    /**
     * Null until a tag-10 record arrives.
     */
    public CommonProtos.DateTime rval;
    public CommonProtos.ApplicationException ApiException;

    public updateLastReadTimeReply() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof updateLastReadTimeReply)) {
        return false;
      }
      updateLastReadTimeReply other = (updateLastReadTimeReply) o;
      if (this.rval == null ? other.rval != null : !this.rval.equals(other.rval)) {
        return false;
      }
      if (this.ApiException == null ? other.ApiException != null
          : !this.ApiException.equals(other.ApiException)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.ApiException == null ? 0 : this.ApiException.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.rval != null) {
        output.writeMessage(1, this.rval);
      }
      if (this.ApiException != null) {
        output.writeMessage(3, this.ApiException);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * A present but empty rval adds 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.rval);
      }
      if (this.ApiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.ApiException);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public updateLastReadTimeReply mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Created on first sight, merged into afterwards.
            if (this.rval == null) {
              this.rval = new CommonProtos.DateTime();
            }
            input.readMessage(this.rval);
            continue;
          }
          case 26: {
            if (this.ApiException == null) {
              this.ApiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.ApiException);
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
   * Request carrying a whole Lead at field 1 and the header at field 2.
   */
  public static final class updateLastReadTimeRequest extends ExtendableMessageNano {

    public static final updateLastReadTimeRequest[] EMPTY_ARRAY = {};

    public CommonProtos.GrubbyHeader grubbyHeader;
    /**
     * The entire Lead record is sent, nested messages included.
     */
    public Lead lead;

    public updateLastReadTimeRequest() {
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof updateLastReadTimeRequest)) {
        return false;
      }
      updateLastReadTimeRequest other = (updateLastReadTimeRequest) o;
      if (this.grubbyHeader == null ? other.grubbyHeader != null
          : !this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.lead == null ? other.lead != null : !this.lead.equals(other.lead)) {
        return false;
      }
      return this.unknownFieldData == null ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.lead == null ? 0 : this.lead.hashCode());
      result = 31 * result
          + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Lead first by field number, then the header, though the header is declared first.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.lead != null) {
        output.writeMessage(1, this.lead);
      }
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Mirrors writeTo; the Lead's size is recomputed here through computeMessageSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.lead != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.lead);
      }
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is the lead and tag 18 the header; repeated records merge into the same objects.
     */
    @Override
    public updateLastReadTimeRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A new Lead starts with type and status unset, so fields absent from the record stay
            // unset.
            if (this.lead == null) {
              this.lead = new Lead();
            }
            input.readMessage(this.lead);
            continue;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new CommonProtos.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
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
}
