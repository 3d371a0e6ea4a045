package com.google.ads.api.services.account;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

// The nested AccountSelector message, with its equality, hashing, serialization and parsing logic.
public interface AccountServiceProto {

  /**
   * Selector message with seven optional booleans and four repeated id and status lists. A null
   * Boolean means "not set" and is never written. The list fields start as shared empty arrays,
   * not null.
   */
  public static final class AccountSelector extends ExtendableMessageNano {
    public static final AccountSelector[] EMPTY_ARRAY = new AccountSelector[0];
    public Boolean includeAdPolicyCertInfo;
    public Boolean includeAdministeringCustomerInfo;
    public Boolean includeAuthorizedCustomer;
    public Boolean includeBillingInfo;
    public Boolean includeConversionTrackingInfo;
    public Boolean includeKeywordCount;
    public Boolean includeLifetimeSpend;
    public int[] statuses = WireFormatNano.EMPTY_INT_ARRAY;
    public Long[] customerIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Long[] accountIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Long[] externalCustomerIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public final boolean equals(Object o) {
      // Starts false so the result depends only on the unknownFieldData comparison at the end.
      boolean z = false;
      if (o == this) {
        return true;
      }
      if (!(o instanceof AccountSelector)) {
        return false;
      }
      AccountSelector accountSelector = (AccountSelector) o;
      // Null and non-null are unequal. Boolean.FALSE and null are also unequal, so an explicit
      // false is a separate state from unset.
      if (this.includeAdPolicyCertInfo == null) {
        if (accountSelector.includeAdPolicyCertInfo != null) {
          return false;
        }
      } else if (!this.includeAdPolicyCertInfo.equals(accountSelector.includeAdPolicyCertInfo)) {
        return false;
      }
      if (this.includeBillingInfo == null) {
        if (accountSelector.includeBillingInfo != null) {
          return false;
        }
      } else if (!this.includeBillingInfo.equals(accountSelector.includeBillingInfo)) {
        return false;
      }
      if (this.includeLifetimeSpend == null) {
        if (accountSelector.includeLifetimeSpend != null) {
          return false;
        }
      } else if (!this.includeLifetimeSpend.equals(accountSelector.includeLifetimeSpend)) {
        return false;
      }
      // Arrays.equals treats null and an empty array as different. Because the fields default to
      // empty arrays, two freshly built selectors are equal.
      if (!Arrays.equals(this.statuses, accountSelector.statuses)) {
        return false;
      }
      if (this.includeAuthorizedCustomer == null) {
        if (accountSelector.includeAuthorizedCustomer != null) {
          return false;
        }
      } else if (!this.includeAuthorizedCustomer.equals(accountSelector.includeAuthorizedCustomer)) {
        return false;
      }
      if (this.includeAdministeringCustomerInfo == null) {
        if (accountSelector.includeAdministeringCustomerInfo != null) {
          return false;
        }
      } else if (!this.includeAdministeringCustomerInfo.equals(accountSelector.includeAdministeringCustomerInfo)) {
        return false;
      }
      if (!Arrays.equals(this.customerIds, accountSelector.customerIds)) {
        return false;
      }
      if (!Arrays.equals(this.accountIds, accountSelector.accountIds)) {
        return false;
      }
      if (this.includeConversionTrackingInfo == null) {
        if (accountSelector.includeConversionTrackingInfo != null) {
          return false;
        }
      } else if (!this.includeConversionTrackingInfo.equals(accountSelector.includeConversionTrackingInfo)) {
        return false;
      }
      if (!Arrays.equals(this.externalCustomerIds, accountSelector.externalCustomerIds)) {
        return false;
      }
      if (this.includeKeywordCount == null) {
        if (accountSelector.includeKeywordCount != null) {
          return false;
        }
      } else if (!this.includeKeywordCount.equals(accountSelector.includeKeywordCount)) {
        return false;
      }
      // Unknown fields kept from parsing take part in equality, so two selectors that differ only
      // in unrecognised data are unequal.
      if (this.unknownFieldData == null) {
        z = accountSelector.unknownFieldData == null;
      } else {
        z = this.unknownFieldData.equals(accountSelector.unknownFieldData);
      }
      return z;
    }

    @Override
    public int hashCode() {
      // Holds the includeKeywordCount term. It stays 1 for true and is changed below to 0 for null
      // or 2 for false.
      int i = 1;
      // Booleans hash as 0 for null, 1 for true and 2 for false, which keeps the same three states
      // that equals tells apart. The class name is mixed in first, with the 527 seed.
      int hashCode = (((527 + getClass().getName().hashCode()) * 31 + (this.includeAdPolicyCertInfo == null ? 0 : this.includeAdPolicyCertInfo.booleanValue() ? 1 : 2)) * 31 + (this.includeBillingInfo == null ? 0 : this.includeBillingInfo.booleanValue() ? 1 : 2)) * 31 + (this.includeLifetimeSpend == null ? 0 : this.includeLifetimeSpend.booleanValue() ? 1 : 2);
      // A null array multiplies by 31, while an empty array leaves the hash unchanged. Null and
      // empty therefore hash differently, which matches equals.
      if (this.statuses == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.statuses.length; index++) {
          hashCode = hashCode * 31 + this.statuses[index];
        }
      }
      hashCode = (hashCode * 31 + (this.includeAuthorizedCustomer == null ? 0 : this.includeAuthorizedCustomer.booleanValue() ? 1 : 2)) * 31 + (this.includeAdministeringCustomerInfo == null ? 0 : this.includeAdministeringCustomerInfo.booleanValue() ? 1 : 2);
      if (this.customerIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.customerIds.length; index++) {
          // Same folding as Long.hashCode. For example, (1L << 32) | 5 gives 1 ^ 5 = 4. A null
          // element adds 0.
          hashCode = hashCode * 31 + (this.customerIds[index] == null ? 0 : (int) (this.customerIds[index].longValue() ^ this.customerIds[index].longValue() >>> 32));
        }
      }
      if (this.accountIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.accountIds.length; index++) {
          hashCode = hashCode * 31 + (this.accountIds[index] == null ? 0 : (int) (this.accountIds[index].longValue() ^ this.accountIds[index].longValue() >>> 32));
        }
      }
      hashCode = hashCode * 31 + (this.includeConversionTrackingInfo == null ? 0 : this.includeConversionTrackingInfo.booleanValue() ? 1 : 2);
      if (this.externalCustomerIds == null) {
        hashCode *= 31;
      } else {
        for (int index = 0; index < this.externalCustomerIds.length; index++) {
          hashCode = hashCode * 31 + (this.externalCustomerIds[index] == null ? 0 : (int) (this.externalCustomerIds[index].longValue() ^ this.externalCustomerIds[index].longValue() >>> 32));
        }
      }
      // The keyword-count term is added in two steps, but the result matches the boolean pattern
      // used above.
      int i3 = hashCode * 31;
      if (this.includeKeywordCount == null) {
        i = 0;
      } else if (!this.includeKeywordCount.booleanValue()) {
        i = 2;
      }
      // Unknown fields are hashed last, so the hash stays consistent with equals.
      return (i3 + i) * 31 + (this.unknownFieldData != null ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
      if (this.includeAdPolicyCertInfo != null) {
        codedOutputByteBufferNano.writeBool(108, this.includeAdPolicyCertInfo.booleanValue());
      }
      if (this.includeBillingInfo != null) {
        codedOutputByteBufferNano.writeBool(1090, this.includeBillingInfo.booleanValue());
      }
      if (this.includeLifetimeSpend != null) {
        codedOutputByteBufferNano.writeBool(2038, this.includeLifetimeSpend.booleanValue());
      }
      // Each status goes out as its own tagged int32 (unpacked). This matches the per-element tag
      // that mergeFrom reads back.
      if (this.statuses != null && this.statuses.length > 0) {
        for (int status : this.statuses) {
          codedOutputByteBufferNano.writeInt32(2307, status);
        }
      }
      if (this.includeAuthorizedCustomer != null) {
        codedOutputByteBufferNano.writeBool(2434, this.includeAuthorizedCustomer.booleanValue());
      }
      if (this.includeAdministeringCustomerInfo != null) {
        codedOutputByteBufferNano.writeBool(2491, this.includeAdministeringCustomerInfo.booleanValue());
      }
      if (this.customerIds != null) {
        // Every element is unboxed, so each entry in the array must be non-null when the message
        // is written.
        for (Long customerId : this.customerIds) {
          codedOutputByteBufferNano.writeInt64(3071, customerId.longValue());
        }
      }
      if (this.accountIds != null) {
        for (Long accountId : this.accountIds) {
          codedOutputByteBufferNano.writeInt64(3310, accountId.longValue());
        }
      }
      if (this.includeConversionTrackingInfo != null) {
        codedOutputByteBufferNano.writeBool(3520, this.includeConversionTrackingInfo.booleanValue());
      }
      if (this.externalCustomerIds != null) {
        Long[] externalIds = this.externalCustomerIds;
        int length = externalIds.length;
        for (int i = 0; i < length; i++) {
          codedOutputByteBufferNano.writeInt64(3594, externalIds[i].longValue());
        }
      }
      if (this.includeKeywordCount != null) {
        codedOutputByteBufferNano.writeBool(3595, this.includeKeywordCount.booleanValue());
      }
      // Unrecognised fields kept from mergeFrom are written back after the known ones, so unknown
      // data survives a parse and write round trip.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, codedOutputByteBufferNano);
    }

    @Override
    public int getSerializedSize() {
        // Must count exactly what writeTo emits. Any field added to one method must be added to
        // the other, or the buffer size will not match the bytes written.
        int computeSerializedSize = 0;
        if (this.includeAdPolicyCertInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(108, this.includeAdPolicyCertInfo.booleanValue());
        }
        if (this.includeBillingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1090, this.includeBillingInfo.booleanValue());
        }
        if (this.includeLifetimeSpend != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2038, this.includeLifetimeSpend.booleanValue());
        }
        // Each repeated element carries its own three-byte tag.
        if (this.statuses != null && this.statuses.length > 0) {
            int i = 0;
            for (int status : this.statuses) {
                i += CodedOutputByteBufferNano.computeInt32SizeNoTag(status);
            }
            // For example, two statuses of 1 and 300 take 1 + 2 value bytes plus 2 * 3 tag bytes,
            // which is 9 bytes. Field 2307 shifted left by three is 18456, which needs three
            // varint bytes.
            computeSerializedSize = computeSerializedSize + i + (this.statuses.length * 3);
        }
        if (this.includeAuthorizedCustomer != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2434, this.includeAuthorizedCustomer.booleanValue());
        }
        if (this.includeAdministeringCustomerInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2491, this.includeAdministeringCustomerInfo.booleanValue());
        }
        // Unlike writeTo, this skips an empty array. That gives the same count, since an empty
        // array writes nothing.
        if (this.customerIds != null && this.customerIds.length > 0) {
            int i2 = 0;
            for (Long customerId : this.customerIds) {
                i2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(customerId.longValue());
            }
            computeSerializedSize = computeSerializedSize + i2 + (this.customerIds.length * 3);
        }
        if (this.accountIds != null && this.accountIds.length > 0) {
            int i3 = 0;
            for (Long accountId : this.accountIds) {
                i3 += CodedOutputByteBufferNano.computeInt64SizeNoTag(accountId.longValue());
            }
            computeSerializedSize = computeSerializedSize + i3 + (this.accountIds.length * 3);
        }
        if (this.includeConversionTrackingInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3520, this.includeConversionTrackingInfo.booleanValue());
        }
        if (this.externalCustomerIds != null && this.externalCustomerIds.length > 0) {
            int i4 = 0;
            for (Long externalCustomerId : this.externalCustomerIds) {
                i4 += CodedOutputByteBufferNano.computeInt64SizeNoTag(externalCustomerId.longValue());
            }
            computeSerializedSize = computeSerializedSize + i4 + (this.externalCustomerIds.length * 3);
        }
        if (this.includeKeywordCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3595, this.includeKeywordCount.booleanValue());
        }
        computeSerializedSize += WireFormatNano.computeWireSize(this.unknownFieldData);
        // Cached so the runtime can reuse the size when it writes length-delimited messages. It
        // stays stale if a field changes after this call.
        cachedSize = computeSerializedSize;
        return computeSerializedSize;
    }

    @Override
    public AccountSelector mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
      while (true) {
        int readTag = codedInputByteBufferNano.readTag();
        switch (readTag) {
          case 0:
            return this;
          // Each tag is the field number shifted left by three, combined with the wire type. For
          // example, 108 << 3 | 0 = 864 is field 108 as a varint.
          case 864:
            this.includeAdPolicyCertInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          case 8720:
            this.includeBillingInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          case 16304:
            this.includeLifetimeSpend = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          case 18456: {
            // Counts how many consecutive entries carry this same tag, so the array grows only
            // once for the whole run. For example, three statuses in a row give one resize by
            // three.
            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18456);
            int length = this.statuses.length;
            int[] newStatuses = new int[(length + repeatedFieldArrayLength)];
            System.arraycopy(this.statuses, 0, newStatuses, 0, length);
            this.statuses = newStatuses;
            // The next tag is read after every element except the last. That leaves the stream
            // positioned just after the final value, so the outer loop reads the following tag
            // itself.
            while (length < this.statuses.length - 1) {
                this.statuses[length] = codedInputByteBufferNano.readInt32();
                codedInputByteBufferNano.readTag();
                length++;
            }
            // Writes the last element of the run, whose trailing tag is left for the outer readTag
            // call.
            this.statuses[length] = codedInputByteBufferNano.readInt32();
            break;
          }
          case 19472:
            this.includeAuthorizedCustomer = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          case 19928:
            this.includeAdministeringCustomerInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Field 3071 as a varint (3071 << 3 = 24568). Appended in the same way as statuses, but
          // boxed into Long.
          case 24568: {
            int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 24568);
            int length2 = this.customerIds.length;
            Long[] newCustomerIds = new Long[(length2 + repeatedFieldArrayLength2)];
            System.arraycopy(this.customerIds, 0, newCustomerIds, 0, length2);
            this.customerIds = newCustomerIds;
            while (length2 < this.customerIds.length - 1) {
                this.customerIds[length2] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length2++;
            }
            this.customerIds[length2] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          case 26480: {
            int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26480);
            int length3 = this.accountIds.length;
            Long[] newAccountIds = new Long[(length3 + repeatedFieldArrayLength3)];
            System.arraycopy(this.accountIds, 0, newAccountIds, 0, length3);
            this.accountIds = newAccountIds;
            while (length3 < this.accountIds.length - 1) {
                this.accountIds[length3] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length3++;
            }
            this.accountIds[length3] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          case 28160:
            this.includeConversionTrackingInfo = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          case 28752: {
            int repeatedFieldArrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 28752);
            int length4 = this.externalCustomerIds.length;
            Long[] newExternalCustomerIds = new Long[(length4 + repeatedFieldArrayLength4)];
            System.arraycopy(this.externalCustomerIds, 0, newExternalCustomerIds, 0, length4);
            this.externalCustomerIds = newExternalCustomerIds;
            while (length4 < this.externalCustomerIds.length - 1) {
                this.externalCustomerIds[length4] = Long.valueOf(codedInputByteBufferNano.readInt64());
                codedInputByteBufferNano.readTag();
                length4++;
            }
            this.externalCustomerIds[length4] = Long.valueOf(codedInputByteBufferNano.readInt64());
            break;
          }
          case 28760:
            this.includeKeywordCount = Boolean.valueOf(codedInputByteBufferNano.readBool());
            break;
          // Any tag not listed here is kept in unknownFieldData so that writeTo can reproduce it.
          // The list is created only when the first unknown field arrives.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means the tag ends the current group, so parsing of this message
            // stops here.
            if (WireFormatNano.storeUnknownField(this.unknownFieldData, codedInputByteBufferNano, readTag)) {
              break;
            } else {
              return this;
            }
        }
      }
    }
  }
}
