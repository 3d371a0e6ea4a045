package com.google.ads.apps.express.common.notification.shared;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public interface ExtendedNotificationServiceProto {

  // Details of a keyword blocking alert.
  public static final class KeywordBlockingDetail
      extends ExtendableMessageNano {

    /** The negative keyword criterion id. */
    public Long negativeKeywordCriterionId;

    /** The negative keyword text. */
    public String negativeKeywordText;

    /** The sample positive criterion ids of the keywords blocked. */
    public Long[] samplePositiveCriterionIds;

    /** The sample positive keywords. */
    public String[] samplePositiveKeywords;

    /** The total keywords that is being blocked by the negative. */
    public Integer totalBlockedKeywords;

    /**
     * The negative level of the negative keyword.
     */
    public int negativeLevel;

    public KeywordBlockingDetail() {
      super();
      // Starts from the shared empty arrays rather than null, so mergeFrom can read the current
      // length and copy from it without a null check.
      this.samplePositiveCriterionIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
      this.samplePositiveKeywords = WireFormatNano.EMPTY_STRING_ARRAY;
      // Integer.MIN_VALUE marks negativeLevel as unset. writeTo and getSerializedSize skip the
      // field while it holds this value, so a field left untouched is never put on the wire.
      this.negativeLevel = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordBlockingDetail)) {
        return false;
      }
      KeywordBlockingDetail that = (KeywordBlockingDetail) o;
      // Arrays are compared element by element. unknownFieldData takes part, so two messages with
      // the same known fields but different retained unknown fields are not equal.
      return (this.negativeKeywordCriterionId == null ?
              that.negativeKeywordCriterionId == null :
              this.negativeKeywordCriterionId.equals(that.negativeKeywordCriterionId))
          && (this.negativeKeywordText == null ?
              that.negativeKeywordText == null :
              this.negativeKeywordText.equals(that.negativeKeywordText))
          && Arrays.equals(this.samplePositiveCriterionIds, that.samplePositiveCriterionIds)
          && java.util.Arrays.equals(this.samplePositiveKeywords, that.samplePositiveKeywords)
          && (this.totalBlockedKeywords == null ?
              that.totalBlockedKeywords == null :
              this.totalBlockedKeywords.equals(that.totalBlockedKeywords))
          && this.negativeLevel == that.negativeLevel
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps different message types with identical field values from
      // hashing alike.
      result = 31 * result + getClass().getName().hashCode();
      // Folds the 64-bit id into an int the way Long.hashCode does, by XOR-ing the high half into
      // the low half. For example, 0x1_00000002 gives 1 ^ 2 = 3. A null id contributes 0.
      final int longCriterionAInt = this.negativeKeywordCriterionId == null ?
          0 :
          (int) (this.negativeKeywordCriterionId ^ this.negativeKeywordCriterionId >>> 32);
      result = 31 * result + longCriterionAInt;
      result = 31 * result + (this.negativeKeywordText == null ? 0 : this.negativeKeywordText.hashCode());
      // A null array contributes a factor of 31 only. An empty array adds nothing at all, so null
      // and empty hash differently even though both write no elements.
      if (this.samplePositiveCriterionIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.samplePositiveCriterionIds.length; i++) {
          result = 31 * result + (this.samplePositiveCriterionIds[i] == null ? 0 : (int) (this.samplePositiveCriterionIds[i] ^ this.samplePositiveCriterionIds[i] >>> 32));
        }
      }
      if (this.samplePositiveKeywords == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.samplePositiveKeywords.length; i++) {
          result = 31 * result + (this.samplePositiveKeywords[i] == null ? 0 : this.samplePositiveKeywords[i].hashCode());
        }
      }
      result = 31 * result + (this.totalBlockedKeywords == null ? 0 : this.totalBlockedKeywords);
      result = 31 * result + this.negativeLevel;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Boxed fields are written only when non-null, so null means absent, while 0 is still
      // written.
      if (this.negativeKeywordCriterionId != null) {
        output.writeInt64(10, this.negativeKeywordCriterionId);
      }
      if (this.negativeKeywordText != null) {
        output.writeString(11, this.negativeKeywordText);
      }
      if (this.samplePositiveCriterionIds != null) {
        for (Long element : this.samplePositiveCriterionIds) {
          output.writeInt64(12, element);
        }
      }
      if (this.samplePositiveKeywords != null) {
        for (String element : this.samplePositiveKeywords) {
          output.writeString(13, element);
        }
      }
      if (this.totalBlockedKeywords != null) {
        output.writeInt32(14, this.totalBlockedKeywords);
      }
      // Skipped only for the unset marker. 0 is a real value and is written.
      if (this.negativeLevel != Integer.MIN_VALUE) {
        output.writeInt32(15, this.negativeLevel);
      }
      // Unknown fields kept from parsing are written after the known ones.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.negativeKeywordCriterionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.negativeKeywordCriterionId);
      }
      if (this.negativeKeywordText != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.negativeKeywordText);
      }
      // An empty array adds nothing, matching writeTo, whose loop writes nothing for zero
      // elements.
      if (this.samplePositiveCriterionIds != null && this.samplePositiveCriterionIds.length > 0) {
        int dataSize = 0;
        for (Long element : this.samplePositiveCriterionIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own tag, and field numbers below 16 encode their tag in a
        // single byte. So one byte per element is added on top of the value sizes, for example
        // three ids each take 1 byte plus their varint length.
        size += 1 * this.samplePositiveCriterionIds.length;
      }
      if (this.samplePositiveKeywords != null && this.samplePositiveKeywords.length > 0) {
        int dataSize = 0;
        for (String element : this.samplePositiveKeywords) {
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // One tag byte per keyword, since field 13 also fits a one-byte tag. The length prefix of
        // each string is already counted by computeStringSizeNoTag.
        size += 1 * this.samplePositiveKeywords.length;
      }
      if (this.totalBlockedKeywords != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, this.totalBlockedKeywords);
      }
      if (this.negativeLevel != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, this.negativeLevel);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Stored so a later write can reuse the size without recomputing it. Any field change after
      // this call makes the cached value stale until getSerializedSize runs again.
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordBlockingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Fields may arrive in any order and a field may repeat. For a singular field, the last
        // value read wins.
        int tag = input.readTag();
        // Tags are the field number shifted left three bits, OR-ed with the wire type. For
        // example, 80 is field 10 as a varint, 90 is field 11 length-delimited, and 120 is field
        // 15 as a varint. These must match the numbers used in writeTo.
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            return this;
          // Tags not handled here are kept in unknownFieldData, so they are written back out by
          // writeTo and take part in equals and hashCode. storeUnknownField returning false, as
          // for an end-group tag, stops parsing.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          case 80: {
            this.negativeKeywordCriterionId = input.readInt64();
            break;
          }
          case 90: {
            this.negativeKeywordText = input.readString();
            break;
          }
          case 96: {
            // Counts how many consecutive entries with tag 96 follow, so the array grows once per
            // run instead of once per element. The first entry's tag was already read by the outer
            // loop.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            final int i = this.samplePositiveCriterionIds.length;
            // New entries are appended after any ids already held, so repeated runs of this field
            // across the stream accumulate rather than replace.
            final Long[] newArray = new Long[i + arrayLength];
            java.lang.System.arraycopy(this.samplePositiveCriterionIds, 0, newArray, 0, i);
            this.samplePositiveCriterionIds = newArray;
            int j = i;
            // Each element but the last is followed by a read of the next tag, which by the count
            // above is another 96. The last value is read outside the loop so that the tag after
            // the run is left for the outer readTag.
            for (; j < this.samplePositiveCriterionIds.length - 1; ++j) {
              this.samplePositiveCriterionIds[j] = input.readInt64();
              input.readTag();
            }
            this.samplePositiveCriterionIds[j] = input.readInt64();
            break;
          }
          case 106: {
            // Same run-length growth as for the ids, here for tag 106 (field 13,
            // length-delimited). For example, three keywords in a row make the array grow by three
            // in one step.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            final int i = this.samplePositiveKeywords.length;
            final String[] newArray = new String[i + arrayLength];
            java.lang.System.arraycopy(this.samplePositiveKeywords, 0, newArray, 0, i);
            this.samplePositiveKeywords = newArray;
            int j = i;
            for (; j < this.samplePositiveKeywords.length - 1; ++j) {
              this.samplePositiveKeywords[j] = input.readString();
              input.readTag();
            }
            this.samplePositiveKeywords[j] = input.readString();
            break;
          }
          case 112: {
            this.totalBlockedKeywords = input.readInt32();
            break;
          }
          case 120: {
            final int value = input.readInt32();
            // Only 0, 1 and 2 are kept as read. Any other number read for this field becomes 0, so
            // negativeLevel never holds an out-of-range value after parsing, though it can still
            // hold Integer.MIN_VALUE if the field never appeared.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.negativeLevel = value;
                break;
              default:
                this.negativeLevel = 0;
            }
            break;
          }
        }
      }
    }

    /**
     * A shared zero-length array, so callers can use it instead of allocating a new empty one.
     */
    public static final KeywordBlockingDetail[] EMPTY_ARRAY = new KeywordBlockingDetail[0];
  }

  // Details of an incoming suspension alert.
  public static final class IncomingSuspensionAlertDetail
      extends ExtendableMessageNano {

    /**
     * The incoming suspension alert expiration time in milliseconds.
     */
    public Long expirationTimeMillis;

    /**
     * The timezone of the incoming suspension alert expiration time.
     */
    public String timezoneId;

    public IncomingSuspensionAlertDetail() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IncomingSuspensionAlertDetail)) {
        return false;
      }
      IncomingSuspensionAlertDetail that = (IncomingSuspensionAlertDetail) o;
      return (this.expirationTimeMillis == null ?
              that.expirationTimeMillis == null :
              this.expirationTimeMillis.equals(that.expirationTimeMillis))
          && (this.timezoneId == null ?
              that.timezoneId == null :
              this.timezoneId.equals(that.timezoneId))
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Same 64-bit fold as Long.hashCode. A null value contributes 0, so a null and an explicit 0
      // hash alike, although equals still tells them apart.
      final int longExpirationTimeMillis = this.expirationTimeMillis == null ?
          0 :
          (int) (this.expirationTimeMillis ^ this.expirationTimeMillis >>> 32);
      result = 31 * result + longExpirationTimeMillis;
      result = 31 * result + (this.timezoneId == null ? 0 : this.timezoneId.hashCode());
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.expirationTimeMillis != null) {
        output.writeInt64(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        output.writeString(12, this.timezoneId);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.expirationTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.expirationTimeMillis);
      }
      if (this.timezoneId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(12, this.timezoneId);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public IncomingSuspensionAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // 88 is field 11 as a varint, and 98 is field 12 length-delimited, matching writeTo.
          case 88: {
            this.expirationTimeMillis = input.readInt64();
            break;
          }
          case 98: {
            this.timezoneId = input.readString();
            break;
          }
        }
      }
    }

    public static final IncomingSuspensionAlertDetail[] EMPTY_ARRAY =
        new IncomingSuspensionAlertDetail[0];
  }

  // Details of a GPA alert.
  public static final class GpaAlertDetail extends ExtendableMessageNano {

    /**
     * Not used.
     */
    public Integer unused;

    /**
     * The date of the alert.
     */
    public Long date;

    public GpaAlertDetail() {
      super();
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GpaAlertDetail)) {
        return false;
      }
      GpaAlertDetail that = (GpaAlertDetail) o;
      return (this.unused == null ?
              that.unused == null :
              this.unused.equals(that.unused))
          && (this.date == null ?
              that.date == null :
              this.date.equals(that.date))
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.unused == null ? 0 : this.unused);
      // Folds the 64-bit date into an int by XOR-ing its high and low halves.
      final int longDate = this.date == null ? 0 : (int) (this.date ^ this.date >>> 32);
      result = 31 * result + longDate;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.unused != null) {
        output.writeInt32(10, this.unused);
      }
      if (this.date != null) {
        output.writeInt64(11, this.date);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.unused != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, this.unused);
      }
      if (this.date != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, this.date);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public GpaAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // Field 10 is read and written like any other field, so its value survives a round trip.
          case 80: {
            this.unused = input.readInt32();
            break;
          }
          case 88: {
            this.date = input.readInt64();
            break;
          }
        }
      }
    }

    public static final GpaAlertDetail[] EMPTY_ARRAY = new GpaAlertDetail[0];
  }

  // Details of a fraud impacted account.
  public static final class FraudImpactedDetail
      extends ExtendableMessageNano {

    /**
     * The Fraud impacted account id.
     */
    public Long accountId;

    /**
     * The abuse tag id.
     */
    public Integer abuseTagId;

    /**
     * The abuse group.
     */
    public int abuseGroup;

    public FraudImpactedDetail() {
      super();
      // Integer.MIN_VALUE marks abuseGroup as unset, and the field is then omitted from the output
      // and from the size.
      this.abuseGroup = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FraudImpactedDetail)) {
        return false;
      }
      FraudImpactedDetail that = (FraudImpactedDetail) o;
      return (this.accountId == null ?
              that.accountId == null :
              this.accountId.equals(that.accountId))
          && (this.abuseTagId == null ?
              that.abuseTagId == null :
              this.abuseTagId.equals(that.abuseTagId))
          && this.abuseGroup == that.abuseGroup
          && (this.unknownFieldData == null ?
              that.unknownFieldData == null :
              this.unknownFieldData.equals(that.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      final int longAccountId = this.accountId == null ?
          0 :
          (int) (this.accountId ^ this.accountId >>> 32);
      result = 31 * result + longAccountId;
      result = 31 * result + (this.abuseTagId == null ? 0 : this.abuseTagId);
      result = 31 * result + this.abuseGroup;
      result = 31 * result +
          (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.accountId != null) {
        output.writeInt64(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        output.writeInt32(11, this.abuseTagId);
      }
      if (this.abuseGroup != Integer.MIN_VALUE) {
        output.writeInt32(12, this.abuseGroup);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.accountId);
      }
      if (this.abuseTagId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, this.abuseTagId);
      }
      if (this.abuseGroup != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.abuseGroup);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public FraudImpactedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 80: {
            this.accountId = input.readInt64();
            break;
          }
          case 88: {
            this.abuseTagId = input.readInt32();
            break;
          }
          case 96: {
            final int value = input.readInt32();
            // Values 0 to 12 are kept. Any other value read for field 12 is stored as 0 rather
            // than the number on the wire.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
                this.abuseGroup = value;
                break;
              default:
                this.abuseGroup = 0;
            }
            break;
          }
        }
      }
    }

    public static final FraudImpactedDetail[] EMPTY_ARRAY = new FraudImpactedDetail[0];
  }
}
