package com.google.ads.api.services.account.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds the message classes of the account service. Every message class supports serializing,
 * parsing, equality and hashing, with repeated fields merged by appending.
 */
public interface AccountServiceProto {
  /**
   * <pre>
   * Account selector.
   * Specifies the information to be included when retrieving AdWords accounts.
   * </pre>
   */
  public static final class AccountSelector extends
      ExtendableMessageNano<AccountSelector> {

    /**
     * <pre>
     * Status of accounts which the selector is getting information for.
     * </pre>
     */
    public int[] statuses = WireFormatNano.EMPTY_INT_ARRAY;

    /**
     * <pre>
     * Whether the account selector should get administering customer information.
     * </pre>
     */
    public Boolean includeAdministeringCustomerInfo;

    /**
     * <pre>
     * Whether the account selector should get AuthorizedCustomerInfo.
     * </pre>
     */
    public Boolean includeAuthorizedCustomer;

    /**
     * <pre>
     * Whether the account selector should get billing information.
     * </pre>
     */
    public Boolean includeBillingInfo;

    /**
     * <pre>
     * Whether the account selector should get ConversionTrackingInfo.
     * </pre>
     */
    public Boolean includeConversionTrackingInfo;

    /**
     * <pre>
     * List of IDs of AdWords customer accounts which the selector is getting
     * information for.
     * </pre>
     */
    public long[] customerIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * List of IDs of AdWords accounts which the selector is getting information for.
     * </pre>
     */
    public long[] accountIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * List of external customer IDs which the selector is getting information for.
     * </pre>
     */
    public long[] externalCustomerIds = WireFormatNano.EMPTY_LONG_ARRAY;

    /**
     * <pre>
     * Whether the account selector should get the total lifetime spend by the account.
     * </pre>
     */
    public Boolean includeLifetimeSpend;

    /**
     * <pre>
     * Whether the selector should get ad policy certificate information.
     * </pre>
     */
    public Boolean includeAdPolicyCertInfo;

    /**
     * <pre>
     * Whether the account selector should get the keyword count.
     * </pre>
     */
    public Boolean includeKeywordCount;

    /**
     * Registers this message as a typed message extension under its numeric id, so it can travel
     * inside a message set.
     */
    public static final Extension<Object, AccountSelector> messageSetExtension =
        Extension.createMessageTyped(
          11,
          AccountSelector.class,
          3414974754L);

    private static final AccountSelector[] EMPTY_ARRAY =
        new AccountSelector[0];
    public AccountSelector() {
      // A cachedSize of -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (includeAdPolicyCertInfo != null) {
        output.writeBool(108, includeAdPolicyCertInfo);
      }
      if (includeBillingInfo != null) {
        output.writeBool(1090, includeBillingInfo);
      }
      if (includeLifetimeSpend != null) {
        output.writeBool(2038, includeLifetimeSpend);
      }
      if (statuses != null && statuses.length > 0) {
        for (int i = 0; i < statuses.length; i++) {
          output.writeInt32(2307, statuses[i]);
        }
      }
      if (includeAuthorizedCustomer != null) {
        output.writeBool(2434, includeAuthorizedCustomer);
      }
      if (includeAdministeringCustomerInfo != null) {
        output.writeBool(2491, includeAdministeringCustomerInfo);
      }
      if (customerIds != null && customerIds.length > 0) {
        for (int i = 0; i < customerIds.length; i++) {
          output.writeInt64(3071, customerIds[i]);
        }
      }
      if (accountIds != null && accountIds.length > 0) {
        for (int i = 0; i < accountIds.length; i++) {
          output.writeInt64(3310, accountIds[i]);
        }
      }
      if (includeConversionTrackingInfo != null) {
        output.writeBool(3520, includeConversionTrackingInfo);
      }
      if (externalCustomerIds != null && externalCustomerIds.length > 0) {
        for (int i = 0; i < externalCustomerIds.length; i++) {
          output.writeInt64(3594, externalCustomerIds[i]);
        }
      }
      if (includeKeywordCount != null) {
        output.writeBool(3595, includeKeywordCount);
      }
      // Unknown fields and extensions are written last, after all known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The size must match exactly what writeTo emits, field by field, including the unknown and
      // extension data added by the superclass.
      int size = super.computeSerializedSize();
      if (includeAdPolicyCertInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(108, includeAdPolicyCertInfo);
      }
      if (includeBillingInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1090, includeBillingInfo);
      }
      if (includeLifetimeSpend != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2038, includeLifetimeSpend);
      }
      if (statuses != null && statuses.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < statuses.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(statuses[i]);
        }
        size += dataSize;
        // Field numbers 2307, 3071, 3310 and 3594 lie between 2048 and 262143, so each encoded tag
        // takes 3 varint bytes; a field renumbered outside that range would need a different
        // multiplier.
        size += 3 * statuses.length; // 3 bytes for each tag.
      }
      if (includeAuthorizedCustomer != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2434, includeAuthorizedCustomer);
      }
      if (includeAdministeringCustomerInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2491,
                                                          includeAdministeringCustomerInfo);
      }
      if (customerIds != null && customerIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < customerIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(customerIds[i]);
        }
        size += dataSize;
        size += 3 * customerIds.length; // 3 bytes for each tag.
      }
      if (accountIds != null && accountIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < accountIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(accountIds[i]);
        }
        size += dataSize;
        size += 3 * accountIds.length; // 3 bytes for each tag.
      }
      if (includeConversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3520, includeConversionTrackingInfo);
      }
      if (externalCustomerIds != null && externalCustomerIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < externalCustomerIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(externalCustomerIds[i]);
        }
        size += dataSize;
        size += 3 * externalCustomerIds.length; // 3 bytes for each tag.
      }
      if (includeKeywordCount != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3595, includeKeywordCount);
      }
      return size;
    }

    @Override
    public AccountSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of input.
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept as unknown field data so they are written back out; a
            // false return means an end-group tag was reached, which ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each case value is the wire tag, field number shifted left by 3 with the wire type in
          // the low bits; for example 108 * 8 + 0 = 864 for the varint bool written as field 108.
          case 864: {
            includeAdPolicyCertInfo = input.readBool();
            break;
          }
          case 8720: {
            includeBillingInfo = input.readBool();
            break;
          }
          case 16304: {
            includeLifetimeSpend = input.readBool();
            break;
          }
          case 18456: {
            // Two-pass read for unpacked statuses: known enum values are copied in order and any
            // other value is dropped, so result can be longer than the number kept. Only the first
            // validCount entries of result are meaningful.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18456);
            int i = 0;
            int[] result = new int[arrayLength];
            int validCount = 0;
            for (; i < arrayLength; i++) {
              // The tag of the first element was already consumed by the switch, so only later
              // elements read their own tag before the value.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 55410302:
                case 65307009:
                case 433141802:
                case 1053567612:
                case 1124965819:
                case 1925346054:
                case 1990776172: {
                  result[validCount++] = value;
                  break;
                }
                default: {
                  break;
                }
              }
            }
            // If every value read was unrecognized, statuses keeps its previous contents,
            // including the shared empty array.
            if (validCount != 0) {
              int offset = statuses == null ? 0 : statuses.length;
              // When nothing was stored yet and every value was kept, result already has the exact
              // length and is used directly without a copy.
              if (offset == 0 && validCount == result.length) {
                statuses = result;
              } else {
                int[] newArray = new int[offset + validCount];
                if (offset != 0) {
                  System.arraycopy(statuses, 0, newArray, 0, offset);
                }
                System.arraycopy(result, 0, newArray, offset, validCount);
                statuses = newArray;
              }
            }
            break;
          }
          // Packed form of statuses: a length prefix followed by raw varints, with no tag per
          // element.
          case 18458: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // First pass to compute the array length.
            int arrayLength = 0;
            // The first pass only counts recognized values; the stream is rewound to this position
            // so the second pass can copy them into an array of the exact size.
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 55410302:
                case 65307009:
                case 433141802:
                case 1053567612:
                case 1124965819:
                case 1925346054:
                case 1990776172: {
                  arrayLength++;
                  break;
                }
                default: {
                  break;
                }
              }
            }
            // When no recognized value was found there is no rewind, but the loop above already
            // consumed the packed bytes up to the limit, so popLimit still leaves the stream after
            // this field.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              // New values are appended after any statuses read earlier, since repeated fields
              // accumulate across tags.
              int i = statuses == null ? 0 : statuses.length;
              int[] newArray = new int[i + arrayLength];
              if (i != 0) {
                System.arraycopy(statuses, 0, newArray, 0, i);
              }
              // Second pass to copy values to the array.
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 55410302:
                  case 65307009:
                  case 433141802:
                  case 1053567612:
                  case 1124965819:
                  case 1925346054:
                  case 1990776172: {
                    newArray[i++] = value;
                    break;
                  }
                  default: {
                    break;
                  }
                }
              }
              statuses = newArray;
            }
            // The limit must be popped in every path, otherwise later fields would be read under
            // the packed field's limit.
            input.popLimit(limit);
            break;
          }
          case 19472: {
            includeAuthorizedCustomer = input.readBool();
            break;
          }
          case 19928: {
            includeAdministeringCustomerInfo = input.readBool();
            break;
          }
          // Unpacked customerIds: getRepeatedFieldArrayLength counts how many consecutive entries
          // carry this same tag, so the loop can read them without going back through the outer
          // switch.
          case 24568: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24568);
            int i = customerIds == null ? 0 : customerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(customerIds, 0, newArray, 0, i);
            }
            // Each element except the last is followed by reading the next tag, which is known to
            // repeat this field; reading a tag after the final element would consume the tag of
            // the next, different field.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            customerIds = newArray;
            break;
          }
          // Packed customerIds: the values are read once to count them, then the stream is rewound
          // and read again into an array sized for the old and new entries together.
          case 24570: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = customerIds == null ? 0 : customerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(customerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            customerIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Same unpacked pattern as customerIds, appending to accountIds.
          case 26480: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26480);
            int i = accountIds == null ? 0 : accountIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            accountIds = newArray;
            break;
          }
          // Same packed pattern as customerIds, appending to accountIds.
          case 26482: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = accountIds == null ? 0 : accountIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(accountIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            accountIds = newArray;
            input.popLimit(limit);
            break;
          }
          case 28160: {
            includeConversionTrackingInfo = input.readBool();
            break;
          }
          // Same unpacked pattern as customerIds, appending to externalCustomerIds.
          case 28752: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 28752);
            int i = externalCustomerIds == null ? 0 : externalCustomerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(externalCustomerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt64();
            externalCustomerIds = newArray;
            break;
          }
          // Same packed pattern as customerIds, appending to externalCustomerIds.
          case 28754: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = externalCustomerIds == null ? 0 : externalCustomerIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(externalCustomerIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            externalCustomerIds = newArray;
            input.popLimit(limit);
            break;
          }
          case 28760: {
            includeKeywordCount = input.readBool();
            break;
          }
        }
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Arrays compare by content, and a null or empty unknown-field set counts as equal to
      // another null or empty one.
      if (!(o instanceof AccountSelector)) {
        return false;
      }
      AccountSelector other = (AccountSelector) o;
      boolean result = true;
      result = result &&
          (includeAdPolicyCertInfo == null
           ? other.includeAdPolicyCertInfo == null
           : includeAdPolicyCertInfo.equals(other.includeAdPolicyCertInfo));
      result = result &&
          (includeBillingInfo == null
           ? other.includeBillingInfo == null
           : includeBillingInfo.equals(other.includeBillingInfo));
      result = result &&
          (includeLifetimeSpend == null
           ? other.includeLifetimeSpend == null
           : includeLifetimeSpend.equals(other.includeLifetimeSpend));
      result = result &&
          InternalNano.equals(statuses, other.statuses);
      result = result &&
          (includeAuthorizedCustomer == null
           ? other.includeAuthorizedCustomer == null
           : includeAuthorizedCustomer.equals(other.includeAuthorizedCustomer));
      result = result &&
          (includeAdministeringCustomerInfo == null
           ? other.includeAdministeringCustomerInfo == null
           : includeAdministeringCustomerInfo.equals(other.includeAdministeringCustomerInfo));
      result = result &&
          InternalNano.equals(customerIds, other.customerIds);
      result = result &&
          InternalNano.equals(accountIds, other.accountIds);
      result = result &&
          (includeConversionTrackingInfo == null
           ? other.includeConversionTrackingInfo == null
           : includeConversionTrackingInfo.equals(other.includeConversionTrackingInfo));
      result = result &&
          InternalNano.equals(externalCustomerIds, other.externalCustomerIds);
      result = result &&
          (includeKeywordCount == null
           ? other.includeKeywordCount == null
           : includeKeywordCount.equals(other.includeKeywordCount));
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is part of the hash so that different message types with equal fields are
      // unlikely to collide; the hash must stay consistent with equals, which also treats empty
      // unknown data like null.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (includeAdPolicyCertInfo == null ? 0 : includeAdPolicyCertInfo.hashCode());
      result = 31 * result +
          (includeBillingInfo == null ? 0 : includeBillingInfo.hashCode());
      result = 31 * result +
          (includeLifetimeSpend == null ? 0 : includeLifetimeSpend.hashCode());
      result = 31 * result + InternalNano.hashCode(statuses);
      result = 31 * result +
          (includeAuthorizedCustomer == null ? 0 : includeAuthorizedCustomer.hashCode());
      result = 31 * result +
          (includeAdministeringCustomerInfo == null
           ? 0 : includeAdministeringCustomerInfo.hashCode());
      result = 31 * result + InternalNano.hashCode(customerIds);
      result = 31 * result + InternalNano.hashCode(accountIds);
      result = 31 * result +
          (includeConversionTrackingInfo == null
           ? 0 : includeConversionTrackingInfo.hashCode());
      result = 31 * result + InternalNano.hashCode(externalCustomerIds);
      result = 31 * result +
          (includeKeywordCount == null ? 0 : includeKeywordCount.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * <pre>
   * Information about an AdWords account.
   * </pre>
   */
  public static final class AdWordsAccountInfo extends
      ExtendableMessageNano<AdWordsAccountInfo> {

    /**
     * <pre>
     * Whether the account is activated or not.
     * </pre>
     */
    public Boolean isActivated;

    /**
     * <pre>
     * The type of the partner that this account is linked to.
     * </pre>
     */
    public int partnerType = Integer.MIN_VALUE;

    /**
     * <pre>
     * Whether biller authorization is pending for the account.
     * </pre>
     */
    public Boolean billerAuthPending;

    /**
     * <pre>
     * Whether the account is a pre-billing 3 account.
     * </pre>
     */
    public Boolean isPreBilling3;

    /**
     * <pre>
     * Whether the customer requires click ID to get appended to the destination
     * URL or not.
     * </pre>
     */
    public Boolean appendClickIdToDestUrl;

    /**
     * Registers this message as a typed message extension under its own id, as for
     * AccountSelector.
     */
    public static final Extension<Object, AdWordsAccountInfo> messageSetExtension =
        Extension.createMessageTyped(
          11,
          AdWordsAccountInfo.class,
          1335096042L);

    private static final AdWordsAccountInfo[] EMPTY_ARRAY =
        new AdWordsAccountInfo[0];
    public AdWordsAccountInfo() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (isActivated != null) {
        output.writeBool(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        output.writeInt32(991, partnerType);
      }
      if (billerAuthPending != null) {
        output.writeBool(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        output.writeBool(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        output.writeBool(3400, appendClickIdToDestUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(186, isActivated);
      }
      if (partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(991, partnerType);
      }
      if (billerAuthPending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1606, billerAuthPending);
      }
      if (isPreBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1648, isPreBilling3);
      }
      if (appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3400, appendClickIdToDestUrl);
      }
      return size;
    }

    @Override
    public AdWordsAccountInfo mergeFrom(CodedInputByteBufferNano input)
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
          case 1488: {
            isActivated = input.readBool();
            break;
          }
          // Only the three recognized partner type values are stored. The missing break after the
          // assignment simply falls through to an empty default. Any other value is read and
          // dropped, leaving partnerType unchanged, not kept as unknown data.
          case 7928: {
            int value = input.readInt32();
            switch (value) {
              case 64990:
              case 2059524345:
              case 2402104:
                partnerType = value;
              default:
            }
            break;
          }
          case 12848: {
            billerAuthPending = input.readBool();
            break;
          }
          case 13184: {
            isPreBilling3 = input.readBool();
            break;
          }
          case 27200: {
            appendClickIdToDestUrl = input.readBool();
            break;
          }
        }
      }
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AdWordsAccountInfo)) {
        return false;
      }
      AdWordsAccountInfo other = (AdWordsAccountInfo) o;
      boolean result = true;
      result = result &&
          (isActivated == null
           ? other.isActivated == null
           : isActivated.equals(other.isActivated));
      result = result &&
          partnerType == other.partnerType;
      result = result &&
          (billerAuthPending == null
           ? other.billerAuthPending == null
           : billerAuthPending.equals(other.billerAuthPending));
      result = result &&
          (isPreBilling3 == null
           ? other.isPreBilling3 == null
           : isPreBilling3.equals(other.isPreBilling3));
      result = result &&
          (appendClickIdToDestUrl == null
           ? other.appendClickIdToDestUrl == null
           : appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl));
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        result = result && unknownFieldData.equals(other.unknownFieldData);
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result +
          (isActivated == null ? 0 : isActivated.hashCode());
      // The int field is hashed as its value, so an unset partnerType contributes
      // Integer.MIN_VALUE to the hash.
      result = 31 * result + partnerType;
      result = 31 * result +
          (billerAuthPending == null ? 0 : billerAuthPending.hashCode());
      result = 31 * result +
          (isPreBilling3 == null ? 0 : isPreBilling3.hashCode());
      result = 31 * result +
          (appendClickIdToDestUrl == null ? 0 : appendClickIdToDestUrl.hashCode());
      result = 31 * result +
          (unknownFieldData == null || unknownFieldData.isEmpty()
           ? 0 : unknownFieldData.hashCode());
      return result;
    }
  }
}
