package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Generated nano proto message classes of the campaign service.
 */
public interface CampaignServiceProto {

  /**
   * Message with a single optional int64 field, number 3. A null field means the field is unset
   * and is left out of the output.
   */
  public static final class MediaCostMarkup extends ExtendableMessageNano {
    public static final MediaCostMarkup[] EMPTY_ARRAY = {};

    /**
     * Key under which this message is stored when it is carried inside a message set. Changing the
     * number breaks reading of data written with the old key.
     */
    public static final Extension<MediaCostMarkup> messageSetExtension = Extension
        .create(1072382260, new Extension.TypeLiteral<MediaCostMarkup>() {});

    /**
     * Null means unset. Zero is a real value and is written to the wire.
     */
    public Long percentMarkup = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MediaCostMarkup)) {
        return false;
      }
      MediaCostMarkup other = (MediaCostMarkup) o;
      // Each check runs only while all earlier ones have matched, so the first mismatch decides
      // the result.
      boolean exTest = true;
      if (exTest) {
        exTest = (this.percentMarkup == null) ? (
            other.percentMarkup == null) : this.percentMarkup.equals(other.percentMarkup);
      }
      // Unknown fields take part in equality. Two messages with the same known field but different
      // unparsed data are not equal.
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with the same field values from
      // getting the same hash.
      result = 31 * result + getClass().getName().hashCode();
      // The long is folded into an int by XOR of its high and low halves, as Long.hashCode does.
      // An unset field adds 0.
      result = 31 * result + ((this.percentMarkup != null) ?
          (int) (this.percentMarkup ^ (this.percentMarkup >>> 32)) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        Long value = percentMarkup;
        if (value != null) {
          // Written as a varint. A negative value always takes the full ten bytes.
          output.writeInt64(3, value.longValue());
        }
      }
      // Unknown fields go after the known ones. This keeps data that this class cannot parse when
      // the message is written out again.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Long value = percentMarkup;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(3, value.longValue());
        }
      }
      // This total must match what writeTo emits byte for byte. A field added to writeTo must also
      // be added here.
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is cached for callers that need it again without recomputing. It goes stale if a
      // field changes after this call.
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public MediaCostMarkup mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      // Reads until the end of input or an end-group tag. A field that appears more than once
      // keeps its last value.
      while (true) {
        // The tag is the field number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          // An unrecognised tag is kept as raw bytes rather than dropped, so it is written back
          // out by writeTo.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was reached, which ends this message when it
            // is nested as a group.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // A tag of 0 means the input is exhausted.
          case 0:
            return this;
          // Field 3, varint: 3 << 3 | 0 = 24. A value sent with another wire type lands in the
          // unknown fields.
          case 24:
            {
              percentMarkup = Long.valueOf(input.readInt64());
              break;
            }
        }
      }
    }

  }

  /**
   * Message with one optional bool field, number 3510.
   */
  public static final class ManualCpvBiddingScheme
      extends ExtendableMessageNano {
    public static final ManualCpvBiddingScheme[] EMPTY_ARRAY = {};

    public static final Extension<ManualCpvBiddingScheme> messageSetExtension = Extension
        .create(161084542, new Extension.TypeLiteral<ManualCpvBiddingScheme>() {});

    public Boolean enhancedCpvEnabled = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManualCpvBiddingScheme)) {
        return false;
      }
      ManualCpvBiddingScheme other = (ManualCpvBiddingScheme) o;
      boolean exTest = true;
      if (exTest) {
        exTest = (this.enhancedCpvEnabled == null) ? (
            other.enhancedCpvEnabled == null) : this.enhancedCpvEnabled.equals(other.enhancedCpvEnabled);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The values 1 and 2 keep true, false and unset (0) apart in the hash.
      result = 31 * result + ((this.enhancedCpvEnabled != null) ?
          (this.enhancedCpvEnabled ? 1 : 2) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        Boolean value = enhancedCpvEnabled;
        if (value != null) {
          // The number here must agree with the tag in mergeFrom, 28080.
          output.writeBool(3510, value.booleanValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Boolean value = enhancedCpvEnabled;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeBoolSize(3510, value.booleanValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public ManualCpvBiddingScheme mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 3510, varint: 3510 * 8 = 28080.
          case 28080:
            {
              enhancedCpvEnabled = Boolean.valueOf(input.readBool());
              break;
            }
        }
      }
    }

  }

  /**
   * Message with two optional bool fields, 835 and 1322. Each can be unset on its own.
   */
  public static final class ManualCpmBiddingScheme
      extends ExtendableMessageNano {
    public static final ManualCpmBiddingScheme[] EMPTY_ARRAY = {};

    public static final Extension<ManualCpmBiddingScheme> messageSetExtension = Extension
        .create(93975787, new Extension.TypeLiteral<ManualCpmBiddingScheme>() {});

    public Boolean activeViewCpmEnabled = null;

    public Boolean activeViewOptEnabled = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManualCpmBiddingScheme)) {
        return false;
      }
      ManualCpmBiddingScheme other = (ManualCpmBiddingScheme) o;
      boolean exTest = true;
      if (exTest) {
        exTest = (this.activeViewCpmEnabled == null) ? (
            other.activeViewCpmEnabled == null) : this.activeViewCpmEnabled.equals(other.activeViewCpmEnabled);
      }
      if (exTest) {
        exTest = (this.activeViewOptEnabled == null) ? (
            other.activeViewOptEnabled == null) : this.activeViewOptEnabled.equals(other.activeViewOptEnabled);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // True maps to 1, false to 2 and unset to 0, so a false field still changes the hash.
      result = 31 * result + ((this.activeViewCpmEnabled != null) ?
          (this.activeViewCpmEnabled ? 1 : 2) : 0);
      result = 31 * result + ((this.activeViewOptEnabled != null) ?
          (this.activeViewOptEnabled ? 1 : 2) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        // Fields are written in ascending field number order.
        Boolean value = activeViewCpmEnabled;
        if (value != null) {
          output.writeBool(835, value.booleanValue());
        }
      }
      {
        Boolean value = activeViewOptEnabled;
        if (value != null) {
          output.writeBool(1322, value.booleanValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Boolean value = activeViewCpmEnabled;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeBoolSize(835, value.booleanValue());
        }
      }
      {
        Boolean value = activeViewOptEnabled;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeBoolSize(1322, value.booleanValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public ManualCpmBiddingScheme mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 835, varint: 835 * 8 = 6680.
          case 6680:
            {
              activeViewCpmEnabled = Boolean.valueOf(input.readBool());
              break;
            }
          // Field 1322, varint: 1322 * 8 = 10576.
          case 10576:
            {
              activeViewOptEnabled = Boolean.valueOf(input.readBool());
              break;
            }
        }
      }
    }

  }

  /**
   * Message with one optional bool field, number 3716.
   */
  public static final class ManualCpcBiddingScheme
      extends ExtendableMessageNano {
    public static final ManualCpcBiddingScheme[] EMPTY_ARRAY = {};

    public static final Extension<ManualCpcBiddingScheme> messageSetExtension = Extension
        .create(854594741, new Extension.TypeLiteral<ManualCpcBiddingScheme>() {});

    public Boolean enhancedCpcEnabled = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManualCpcBiddingScheme)) {
        return false;
      }
      ManualCpcBiddingScheme other = (ManualCpcBiddingScheme) o;
      boolean exTest = true;
      if (exTest) {
        exTest = (this.enhancedCpcEnabled == null) ? (
            other.enhancedCpcEnabled == null) : this.enhancedCpcEnabled.equals(other.enhancedCpcEnabled);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((this.enhancedCpcEnabled != null) ?
          (this.enhancedCpcEnabled ? 1 : 2) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        Boolean value = enhancedCpcEnabled;
        if (value != null) {
          output.writeBool(3716, value.booleanValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Boolean value = enhancedCpcEnabled;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeBoolSize(3716, value.booleanValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public ManualCpcBiddingScheme mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 3716, varint: 3716 * 8 = 29728.
          case 29728:
            {
              enhancedCpcEnabled = Boolean.valueOf(input.readBool());
              break;
            }
        }
      }
    }

  }

  /**
   * Message with no known fields. Everything it reads is kept as unknown data and written back
   * unchanged.
   */
  public static final class ManualCPM extends ExtendableMessageNano {
    public static final ManualCPM[] EMPTY_ARRAY = {};

    public static final Extension<ManualCPM> messageSetExtension = Extension
        .create(1866735125, new Extension.TypeLiteral<ManualCPM>() {});

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      // Only the stored unknown fields exist to be written, so an empty instance writes nothing.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public ManualCPM mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Every field except the end tag goes through this path.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
        }
      }
    }

  }

  /**
   * Message with one optional bool field, number 2176. Its number differs from the same-named
   * field in ManualCpcBiddingScheme, so the two cannot be read as each other.
   */
  public static final class ManualCPC extends ExtendableMessageNano {
    public static final ManualCPC[] EMPTY_ARRAY = {};

    public static final Extension<ManualCPC> messageSetExtension = Extension
        .create(1866735115, new Extension.TypeLiteral<ManualCPC>() {});

    public Boolean enhancedCpcEnabled = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManualCPC)) {
        return false;
      }
      ManualCPC other = (ManualCPC) o;
      boolean exTest = true;
      if (exTest) {
        exTest = (this.enhancedCpcEnabled == null) ? (
            other.enhancedCpcEnabled == null) : this.enhancedCpcEnabled.equals(other.enhancedCpcEnabled);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((this.enhancedCpcEnabled != null) ?
          (this.enhancedCpcEnabled ? 1 : 2) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        Boolean value = enhancedCpcEnabled;
        if (value != null) {
          output.writeBool(2176, value.booleanValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Boolean value = enhancedCpcEnabled;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeBoolSize(2176, value.booleanValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public ManualCPC mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 2176, varint: 2176 * 8 = 17408.
          case 17408:
            {
              enhancedCpcEnabled = Boolean.valueOf(input.readBool());
              break;
            }
        }
      }
    }

  }

  /**
   * Wraps a single optional int64, field 2784. Null means unset, which is distinct from 0.
   */
  public static final class LongValue extends ExtendableMessageNano {
    public static final LongValue[] EMPTY_ARRAY = {};

    public static final Extension<LongValue> messageSetExtension = Extension
        .create(1892476528, new Extension.TypeLiteral<LongValue>() {});

    public Long number = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LongValue)) {
        return false;
      }
      LongValue other = (LongValue) o;
      boolean exTest = true;
      if (exTest) {
        exTest = (this.number == null) ? (
            other.number == null) : this.number.equals(other.number);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((this.number != null) ?
          (int) (this.number ^ (this.number >>> 32)) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        Long value = number;
        if (value != null) {
          // This must stay in step with the size computed for the same field in getSerializedSize.
          output.writeInt64(2784, value.longValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Long value = number;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(2784, value.longValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public LongValue mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 2784, varint: 2784 * 8 = 22272.
          case 22272:
            {
              number = Long.valueOf(input.readInt64());
              break;
            }
        }
      }
    }

  }

  /**
   * Five independent optional int64 counters. Any subset may be set.
   */
  public static final class LabelReferenceCount
      extends ExtendableMessageNano {
    public static final LabelReferenceCount[] EMPTY_ARRAY = {};

    public static final Extension<LabelReferenceCount> messageSetExtension = Extension
        .create(956710669, new Extension.TypeLiteral<LabelReferenceCount>() {});

    public Long campaignsCount = null;

    public Long adGroupCriteriaCount = null;

    public Long adGroupCreativesCount = null;

    public Long userListsCount = null;

    public Long adGroupsCount = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LabelReferenceCount)) {
        return false;
      }
      LabelReferenceCount other = (LabelReferenceCount) o;
      // The counters are compared in declaration order. Unknown fields are compared last.
      boolean exTest = true;
      if (exTest) {
        exTest = (this.campaignsCount == null) ? (
            other.campaignsCount == null) : this.campaignsCount.equals(other.campaignsCount);
      }
      if (exTest) {
        exTest = (this.adGroupCriteriaCount == null) ? (
            other.adGroupCriteriaCount == null) : this.adGroupCriteriaCount.equals(other.adGroupCriteriaCount);
      }
      if (exTest) {
        exTest = (this.adGroupCreativesCount == null) ? (
            other.adGroupCreativesCount == null) : this.adGroupCreativesCount.equals(other.adGroupCreativesCount);
      }
      if (exTest) {
        exTest = (this.userListsCount == null) ? (
            other.userListsCount == null) : this.userListsCount.equals(other.userListsCount);
      }
      if (exTest) {
        exTest = (this.adGroupsCount == null) ? (
            other.adGroupsCount == null) : this.adGroupsCount.equals(other.adGroupsCount);
      }
      if (exTest) {
        if (this.unknownFieldData == null) {
          exTest = (other.unknownFieldData == null);
        } else {
          exTest = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
      return exTest;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + ((this.campaignsCount != null) ?
          (int) (this.campaignsCount ^ (this.campaignsCount >>> 32)) : 0);
      result = 31 * result + ((this.adGroupCriteriaCount != null) ?
          (int) (this.adGroupCriteriaCount ^ (this.adGroupCriteriaCount >>> 32)) : 0);
      result = 31 * result + ((this.adGroupCreativesCount != null) ?
          (int) (this.adGroupCreativesCount ^ (this.adGroupCreativesCount >>> 32)) : 0);
      result = 31 * result + ((this.userListsCount != null) ?
          (int) (this.userListsCount ^ (this.userListsCount >>> 32)) : 0);
      result = 31 * result + ((this.adGroupsCount != null) ?
          (int) (this.adGroupsCount ^ (this.adGroupsCount >>> 32)) : 0);
      result = 31 * result + ((this.unknownFieldData != null) ?
          this.unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      {
        // The write order follows the field numbers 547, 1259, 1534, 2844 and 3375, not the
        // declaration order.
        Long value = campaignsCount;
        if (value != null) {
          output.writeInt64(547, value.longValue());
        }
      }
      {
        Long value = adGroupCriteriaCount;
        if (value != null) {
          output.writeInt64(1259, value.longValue());
        }
      }
      {
        Long value = adGroupCreativesCount;
        if (value != null) {
          output.writeInt64(1534, value.longValue());
        }
      }
      {
        Long value = userListsCount;
        if (value != null) {
          output.writeInt64(2844, value.longValue());
        }
      }
      {
        Long value = adGroupsCount;
        if (value != null) {
          output.writeInt64(3375, value.longValue());
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int totalSize = 0;
      {
        Long value = campaignsCount;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(547, value.longValue());
        }
      }
      {
        Long value = adGroupCriteriaCount;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(1259, value.longValue());
        }
      }
      {
        Long value = adGroupCreativesCount;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(1534, value.longValue());
        }
      }
      {
        Long value = userListsCount;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(2844, value.longValue());
        }
      }
      {
        Long value = adGroupsCount;
        if (value != null) {
          totalSize += CodedOutputByteBufferNano.computeInt64Size(3375, value.longValue());
        }
      }
      totalSize += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = totalSize;
      return totalSize;
    }

    @Override
    public LabelReferenceCount mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
          // Field 547, varint: 547 * 8 = 4376.
          case 4376:
            {
              campaignsCount = Long.valueOf(input.readInt64());
              break;
            }
          // Field 1259, varint: 1259 * 8 = 10072.
          case 10072:
            {
              adGroupCriteriaCount = Long.valueOf(input.readInt64());
              break;
            }
          // Field 1534, varint: 1534 * 8 = 12272.
          case 12272:
            {
              adGroupCreativesCount = Long.valueOf(input.readInt64());
              break;
            }
          // Field 2844, varint: 2844 * 8 = 22752.
          case 22752:
            {
              userListsCount = Long.valueOf(input.readInt64());
              break;
            }
          // Field 3375, varint: 3375 * 8 = 27000.
          case 27000:
            {
              adGroupsCount = Long.valueOf(input.readInt64());
              break;
            }
        }
      }
    }

  }

  /**
   * Message with no known fields. Its content round-trips only as unknown data.
   */
  public static final class KeywordPlannerDraftLabel
      extends ExtendableMessageNano {
    public static final KeywordPlannerDraftLabel[] EMPTY_ARRAY = {};

    public static final Extension<KeywordPlannerDraftLabel> messageSetExtension = Extension
        .create(2143687967, new Extension.TypeLiteral<KeywordPlannerDraftLabel>() {});

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public KeywordPlannerDraftLabel mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      // Loops until tag 0 or an end-group tag. Every other tag is stored as unknown data.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 0:
            return this;
        }
      }
    }

  }

}
