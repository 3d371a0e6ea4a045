package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Generated protocol-buffer holder interface for extended notification service messages.
 * The nested message classes here cover alert and account-cancellation notification payloads,
 * each providing equality, hashing, serialization and parsing.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * AggregateAlert message.
   */
  public static final class AggregateAlert extends ExtendableMessageNano {
    /**
     * This is a shared zero-length array for callers that need an empty array of this type without
     * allocating one.
     */
    public static final AggregateAlert[] EMPTY_ARRAY = new AggregateAlert[0];
    public Long count;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AggregateAlert)) {
        return false;
      }
      AggregateAlert other = (AggregateAlert) obj;
      if (count == null) {
        if (other.count != null) {
          return false;
        }
      } else if (!count.equals(other.count)) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different preserved unknown data are unequal.
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      // Mixing in the class name keeps instances of different message types with equal field
      // values from sharing a hash.
      result = prime * result + getClass().getName().hashCode();
      // The 64-bit value is folded into an int the same way Long.hashCode does. For example,
      // 0x100000001L gives 1 ^ 1 = 0.
      result = prime * result + ((count == null) ? 0 : (int) (count ^ (count >>> 32)));
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is not written at all, which keeps "unset" distinct from a count of zero on
      // the wire.
      if (count != null) {
        output.writeInt64(729, count);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(729, count);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached size is refreshed on every call. Callers relying on cachedSize must call this
      // method after the last field change and before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public AggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of input, so the message read so far is returned. Later fields
          // overwrite earlier ones when a tag repeats.
          case 0:
            return this;
          // A tag is the field number shifted left three bits, ORed with the wire type. Here 729
          // << 3 | 0 (varint) = 5832, which must stay in step with the field number 729 used in
          // writeTo.
          case 5832:
            this.count = input.readInt64();
            break;
          default:
            // The list is created lazily, so a message that never saw an unknown field keeps it
            // null. In equals, a null list and an empty list count as different.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false return means an end-group tag was reached, so parsing of this message stops
            // there. Any other unrecognized field is kept so that writeTo emits it again
            // unchanged.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * AdsAlertDetail message.
   */
  public static final class AdsAlertDetail extends ExtendableMessageNano {
    public static final AdsAlertDetail[] EMPTY_ARRAY = new AdsAlertDetail[0];
    /**
     * Every field is a boxed Long, so null means absent. Merging only overwrites fields present in
     * the input.
     */
    public Long disapprovedAdsCount;
    public Long inReviewAdsCount;
    public Long pausedAdsCount;
    public Long approvedAndEnabledAdsCount;
    public Long droppedPolicyUnsafeAdsCount;
    public Long droppedPolicySensitiveAdsCount;
    public Double spendLift;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdsAlertDetail)) {
        return false;
      }
      AdsAlertDetail other = (AdsAlertDetail) obj;
      if (disapprovedAdsCount == null) {
        if (other.disapprovedAdsCount != null) {
          return false;
        }
      } else if (!disapprovedAdsCount.equals(other.disapprovedAdsCount)) {
        return false;
      }
      if (inReviewAdsCount == null) {
        if (other.inReviewAdsCount != null) {
          return false;
        }
      } else if (!inReviewAdsCount.equals(other.inReviewAdsCount)) {
        return false;
      }
      if (pausedAdsCount == null) {
        if (other.pausedAdsCount != null) {
          return false;
        }
      } else if (!pausedAdsCount.equals(other.pausedAdsCount)) {
        return false;
      }
      if (approvedAndEnabledAdsCount == null) {
        if (other.approvedAndEnabledAdsCount != null) {
          return false;
        }
      } else if (!approvedAndEnabledAdsCount.equals(other.approvedAndEnabledAdsCount)) {
        return false;
      }
      if (droppedPolicyUnsafeAdsCount == null) {
        if (other.droppedPolicyUnsafeAdsCount != null) {
          return false;
        }
      } else if (!droppedPolicyUnsafeAdsCount.equals(other.droppedPolicyUnsafeAdsCount)) {
        return false;
      }
      if (droppedPolicySensitiveAdsCount == null) {
        if (other.droppedPolicySensitiveAdsCount != null) {
          return false;
        }
      } else if (!droppedPolicySensitiveAdsCount.equals(other.droppedPolicySensitiveAdsCount)) {
        return false;
      }
      if (spendLift == null) {
        if (other.spendLift != null) {
          return false;
        }
      } else if (!spendLift.equals(other.spendLift)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result =
          prime
              * result
              + ((disapprovedAdsCount == null)
                  ? 0
                  : (int) (disapprovedAdsCount ^ (disapprovedAdsCount >>> 32)));
      result =
          prime
              * result
              + ((inReviewAdsCount == null)
                  ? 0
                  : (int) (inReviewAdsCount ^ (inReviewAdsCount >>> 32)));
      result =
          prime
              * result
              + ((pausedAdsCount == null) ? 0 : (int) (pausedAdsCount ^ (pausedAdsCount >>> 32)));
      result =
          prime
              * result
              + ((approvedAndEnabledAdsCount == null)
                  ? 0
                  : (int) (approvedAndEnabledAdsCount ^ (approvedAndEnabledAdsCount >>> 32)));
      result =
          prime
              * result
              + ((droppedPolicyUnsafeAdsCount == null)
                  ? 0
                  : (int) (droppedPolicyUnsafeAdsCount ^ (droppedPolicyUnsafeAdsCount >>> 32)));
      result =
          prime
              * result
              + ((droppedPolicySensitiveAdsCount == null)
                  ? 0
                  : (int)
                      (droppedPolicySensitiveAdsCount ^ (droppedPolicySensitiveAdsCount >>> 32)));
      // The raw IEEE bits of the double are folded, matching Double.hashCode. As a result, 0.0 and
      // -0.0 hash differently, and equals also tells them apart through Double.equals.
      result =
          prime * result + ((spendLift == null) ? 0 : (int) (Double.doubleToLongBits(spendLift)
              ^ (Double.doubleToLongBits(spendLift) >>> 32)));
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each null field is skipped, so only the counts that were set are written, in ascending
      // field-number order. Unknown fields always go last.
      if (disapprovedAdsCount != null) {
        output.writeInt64(3, disapprovedAdsCount);
      }
      if (inReviewAdsCount != null) {
        output.writeInt64(4, inReviewAdsCount);
      }
      if (pausedAdsCount != null) {
        output.writeInt64(5, pausedAdsCount);
      }
      if (approvedAndEnabledAdsCount != null) {
        output.writeInt64(6, approvedAndEnabledAdsCount);
      }
      if (droppedPolicyUnsafeAdsCount != null) {
        output.writeInt64(7, droppedPolicyUnsafeAdsCount);
      }
      if (droppedPolicySensitiveAdsCount != null) {
        output.writeInt64(8, droppedPolicySensitiveAdsCount);
      }
      if (spendLift != null) {
        output.writeDouble(9, spendLift);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (disapprovedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, disapprovedAdsCount);
      }
      if (inReviewAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, inReviewAdsCount);
      }
      if (pausedAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, pausedAdsCount);
      }
      if (approvedAndEnabledAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, approvedAndEnabledAdsCount);
      }
      if (droppedPolicyUnsafeAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, droppedPolicyUnsafeAdsCount);
      }
      if (droppedPolicySensitiveAdsCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, droppedPolicySensitiveAdsCount);
      }
      if (spendLift != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(9, spendLift);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The cached size is refreshed on every call. Callers relying on cachedSize must call this
      // method after the last field change and before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public AdsAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The varint tags are field number times 8: fields 3 through 8 give 24, 32, 40, 48, 56
          // and 64. These must stay in step with the numbers used in writeTo.
          case 24:
            this.disapprovedAdsCount = input.readInt64();
            break;
          case 32:
            this.inReviewAdsCount = input.readInt64();
            break;
          case 40:
            this.pausedAdsCount = input.readInt64();
            break;
          case 48:
            this.approvedAndEnabledAdsCount = input.readInt64();
            break;
          case 56:
            this.droppedPolicyUnsafeAdsCount = input.readInt64();
            break;
          case 64:
            this.droppedPolicySensitiveAdsCount = input.readInt64();
            break;
          // The double is written with wire type 1 (fixed 64-bit), so the tag is 9 << 3 | 1 = 73,
          // not 72.
          case 73:
            this.spendLift = input.readDouble();
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * AccountLeAutoMigrationFirstWarning message.
   */
  public static final class AccountLeAutoMigrationFirstWarning extends ExtendableMessageNano {
    public static final AccountLeAutoMigrationFirstWarning[] EMPTY_ARRAY =
        new AccountLeAutoMigrationFirstWarning[0];

    /**
     * Integer.MIN_VALUE marks the cohort as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, so setting it to MIN_VALUE on purpose is indistinguishable from
     * never setting it.
     */
    public int cohort = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountLeAutoMigrationFirstWarning)) {
        return false;
      }
      AccountLeAutoMigrationFirstWarning other = (AccountLeAutoMigrationFirstWarning) obj;
      if (cohort != other.cohort) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      // The unset marker Integer.MIN_VALUE is hashed as is, so it is consistent with equals, which
      // compares the raw int.
      result = prime * result + cohort;
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cohort != Integer.MIN_VALUE) {
        output.writeInt32(10, cohort);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cohort != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, cohort);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountLeAutoMigrationFirstWarning mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint gives tag 80.
          case 80:
            {
              // Unrecognized cohort values fall back to the default cohort.
              int value = input.readInt32();
              // Only the listed cohort values are kept as read. Any other value is replaced with
              // 433141802 rather than being kept in unknownFieldData, so a cohort this class does
              // not list cannot survive a parse-and-write round trip.
              switch (value) {
                case 433141802:
                case 39305831:
                case 39305832:
                case 39305833:
                case 39305834:
                case 39305835:
                case 39305836:
                case 39305837:
                case 39305838:
                case 1218480795:
                case 1218480796:
                case 39305839:
                case 1218480809:
                case 1218480872:
                case 1218480934:
                case 1218480965:
                  this.cohort = value;
                  break;
                default:
                  this.cohort = 433141802;
              }
            }
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * AccountLePostAutoMigrationMessage message.
   */
  public static final class AccountLePostAutoMigrationMessage extends ExtendableMessageNano {
    public static final AccountLePostAutoMigrationMessage[] EMPTY_ARRAY =
        new AccountLePostAutoMigrationMessage[0];

    /**
     * Integer.MIN_VALUE marks the cohort as unset. writeTo and getSerializedSize skip the field
     * while it holds this value, so setting it to MIN_VALUE on purpose is indistinguishable from
     * never setting it.
     */
    public int cohort = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountLePostAutoMigrationMessage)) {
        return false;
      }
      AccountLePostAutoMigrationMessage other = (AccountLePostAutoMigrationMessage) obj;
      if (cohort != other.cohort) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + cohort;
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (cohort != Integer.MIN_VALUE) {
        output.writeInt32(10, cohort);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (cohort != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, cohort);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountLePostAutoMigrationMessage mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 80:
            {
              // Unrecognized cohort values fall back to the default cohort.
              int value = input.readInt32();
              // Only the listed cohort values are kept as read. Any other value is replaced with
              // 433141802 rather than being kept in unknownFieldData, so a cohort this class does
              // not list cannot survive a parse-and-write round trip. This list must match the one
              // in AccountLeAutoMigrationFirstWarning.
              switch (value) {
                case 433141802:
                case 39305831:
                case 39305832:
                case 39305833:
                case 39305834:
                case 39305835:
                case 39305836:
                case 39305837:
                case 39305838:
                case 1218480795:
                case 1218480796:
                case 39305839:
                case 1218480809:
                case 1218480872:
                case 1218480934:
                case 1218480965:
                  this.cohort = value;
                  break;
                default:
                  this.cohort = 433141802;
              }
            }
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * AccountCanceledDetail message.
   */
  public static final class AccountCanceledDetail extends ExtendableMessageNano {
    public static final AccountCanceledDetail[] EMPTY_ARRAY = new AccountCanceledDetail[0];
    /**
     * Null means absent. mergeFrom only overwrites fields present in the input.
     */
    public Long accountId;
    public Boolean permanent;

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccountCanceledDetail)) {
        return false;
      }
      AccountCanceledDetail other = (AccountCanceledDetail) obj;
      if (accountId == null) {
        if (other.accountId != null) {
          return false;
        }
      } else if (!accountId.equals(other.accountId)) {
        return false;
      }
      if (permanent == null) {
        if (other.permanent != null) {
          return false;
        }
      } else if (!permanent.equals(other.permanent)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + ((accountId == null) ? 0 : (int) (accountId ^ (accountId >>> 32)));
      // The values 1 and 2 keep true and false distinct from null, which contributes 0.
      result = prime * result + ((permanent == null) ? 0 : permanent ? 1 : 2);
      result = prime * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is omitted. A permanent value of false is still written, because only null
      // means unset.
      if (accountId != null) {
        output.writeInt64(10, accountId);
      }
      if (permanent != null) {
        output.writeBool(11, permanent);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, accountId);
      }
      if (permanent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, permanent);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public AccountCanceledDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 10 as a varint gives tag 10 << 3 = 80, and field 11 gives 88.
          case 80:
            this.accountId = input.readInt64();
            break;
          case 88:
            this.permanent = input.readBool();
            break;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
