package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holder for protos containing details of extended notifications.
 */
public interface ExtendedNotificationServiceProto {
  /**
   * *
   * Message Set version of ManyCreativesDisapprovedDetail.
   */
  public static final class ManyCreativesDisapprovedDetail extends
      ExtendableMessageNano<ManyCreativesDisapprovedDetail> {

    /**
     * Registers this message as a MessageSet extension under the given type id. Readers find the
     * detail by that id, so changing it breaks compatibility with data already written.
     */
    public static final Extension<Object, ManyCreativesDisapprovedDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          ManyCreativesDisapprovedDetail.class,
          1375504370L);
    private static final ManyCreativesDisapprovedDetail[] EMPTY_ARRAY =
      new ManyCreativesDisapprovedDetail[0];
      /**
       * *
       * The total number of creatives disapproved
       */
      public Integer count = null;

      /**
       * *
       * The threshold that the number of creatives disapproved exceeds
       */
      public Integer threshold = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
     * runs computeSerializedSize.
     */
    public ManyCreativesDisapprovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManyCreativesDisapprovedDetail)) {
        return false;
      }
      ManyCreativesDisapprovedDetail other = (ManyCreativesDisapprovedDetail) o;
      if (!(count == null ? other.count == null : count.equals(other.count))) {
        return false;
      }
      if (!(threshold == null ? other.threshold == null : threshold.equals(other.threshold))) {
        return false;
      }
      // A null unknown-field list and an empty one count as equal. Two messages differing only in
      // that way compare equal, and hashCode keeps the same rule.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with the same field values from
      // hashing alike. The result must still agree with equals, so any field added there must also
      // be added here.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (count == null ? 0 : count.hashCode());
      result = 31 * result + (threshold == null ? 0 : threshold.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written only when non-null, so null means "absent on the wire" rather than zero.
     * The tag numbers here must match the case labels in mergeFrom, for example field 10 with tag
     * 80.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (count != null) {
          output.writeInt32(10, count);
      }
      if (threshold != null) {
          output.writeInt32(11, threshold);
      }
      super.writeTo(output);
    }

    /**
     * This must count exactly the bytes writeTo emits, field for field and with the same null
     * checks. A mismatch corrupts length-prefixed output.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, count);
      }
      if (threshold != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, threshold);
      }
      return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or until storeUnknownField declines a tag, such as
     * an end-group tag, returning this in both cases. Repeated scalar fields overwrite earlier
     * values, so the last occurrence wins.
     */
    @Override
    public ManyCreativesDisapprovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised fields are kept in unknownFieldData and written back out by
            // super.writeTo, so they survive a round trip.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint): 10 << 3 | 0 = 80. Tag 88 is field 11 the
          // same way.
          case 80: {
            count = input.readInt32();
            break;
          }
          case 88: {
            threshold = input.readInt32();
            break;
          }
        }
      }
    }

  }

  /**
   * *
   * Message Set version of ManagerLinkPendingDetail.
   */
  public static final class ManagerLinkPendingDetail extends
      ExtendableMessageNano<ManagerLinkPendingDetail> {

    /**
     * MessageSet type id for this detail. It has to stay unique among the extensions read from the
     * same set.
     */
    public static final Extension<Object, ManagerLinkPendingDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          ManagerLinkPendingDetail.class,
          3095828338L);
    private static final ManagerLinkPendingDetail[] EMPTY_ARRAY =
      new ManagerLinkPendingDetail[0];
      /**
       * *
       * The id of the service.
       */
      public Long serviceId = null;

      /**
       * *
       * Customer id of the manager.
       */
      public Long managerCustomerId = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public ManagerLinkPendingDetail() {
      cachedSize = -1;
    }

    /**
     * Two missing ids compare equal, but a missing id and a present one do not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManagerLinkPendingDetail)) {
        return false;
      }
      ManagerLinkPendingDetail other = (ManagerLinkPendingDetail) o;
      if (!(serviceId == null ? other.serviceId == null : serviceId.equals(other.serviceId))) {
        return false;
      }
      if (!(managerCustomerId == null
          ? other.managerCustomerId == null
          : managerCustomerId.equals(other.managerCustomerId))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (serviceId == null ? 0 : serviceId.hashCode());
      result = 31 * result + (managerCustomerId == null ? 0 : managerCustomerId.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Both ids are written as int64 varints, so a negative id takes ten bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (serviceId != null) {
          output.writeInt64(10, serviceId);
      }
      if (managerCustomerId != null) {
          output.writeInt64(11, managerCustomerId);
      }
      super.writeTo(output);
    }

    /**
     * Has to mirror writeTo, including the null checks.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (serviceId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, serviceId);
      }
      if (managerCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, managerCustomerId);
      }
      return size;
    }

    /**
     * Tags 80 and 88 are fields 10 and 11 as varints. A value seen again replaces the earlier one.
     */
    @Override
    public ManagerLinkPendingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          case 80: {
            serviceId = input.readInt64();
            break;
          }
          case 88: {
            managerCustomerId = input.readInt64();
              break;
          }
        }
      }
    }

  }

  /**
   * *
   * Message Set version of ManagedCustomerInfo.
   */
  public static final class ManagedCustomerInfo extends
      ExtendableMessageNano<ManagedCustomerInfo> {
    /**
     * MessageSet type id for ManagedCustomerInfo. Keep it stable for data already written.
     */
    public static final Extension<Object, ManagedCustomerInfo> messageSetExtension =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ManagedCustomerInfo.class,
        3913838642L);
    private static final ManagedCustomerInfo[] EMPTY_ARRAY =
      new ManagedCustomerInfo[0];
      /**
       * *
       * The name of the client account.
       */
      public String clientName = null;

      /**
       * *
       * The name of the primary company.
       */
      public String primaryCompanyName = null;

      /**
       * *
       * The descriptive name of the account.
       */
      public String accountDescriptiveName = null;

      /**
       * *
       * Obfuscated id of the customer.
       */
      public Long obfuscatedCustomerId = null;

      /**
       * *
       * If the customer is express.
       */
      public Boolean isExpressAccount = null;

    /**
       * *
       * External id of the customer.
       */
      public Long externalCustomerId = null;

      /**
       * *
       * Internal id of the customer.
       */
      public Long internalCustomerId = null;

      /**
       * *
       * Whether the customer is a manager.
       */
      public Boolean isManager = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public ManagedCustomerInfo() {
      cachedSize = -1;
    }

    /**
     * Compares all eight optional fields with null-aware equality, then the unknown fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ManagedCustomerInfo)) {
        return false;
      }
      ManagedCustomerInfo other = (ManagedCustomerInfo) o;
      if (!(clientName == null ? other.clientName == null : clientName.equals(other.clientName))) {
        return false;
      }
      if (!(primaryCompanyName == null
          ? other.primaryCompanyName == null
          : primaryCompanyName.equals(other.primaryCompanyName))) {
        return false;
      }
      if (!(accountDescriptiveName == null
          ? other.accountDescriptiveName == null
          : accountDescriptiveName.equals(other.accountDescriptiveName))) {
        return false;
      }
      if (!(obfuscatedCustomerId == null
              ? other.obfuscatedCustomerId == null
              : obfuscatedCustomerId.equals(other.obfuscatedCustomerId))) {
        return false;
      }
      if (!(isExpressAccount == null
          ? other.isExpressAccount == null
              : isExpressAccount.equals(other.isExpressAccount))) {
        return false;
      }
      if (!(externalCustomerId == null ? other.externalCustomerId == null
          : externalCustomerId.equals(other.externalCustomerId))) {
        return false;
      }
      if (!(internalCustomerId == null ? other.internalCustomerId == null
          : internalCustomerId.equals(other.internalCustomerId))) {
        return false;
      }
      if (!(isManager == null ? other.isManager == null
          : isManager.equals(other.isManager))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * The field order here mirrors equals. Any new field must be added to both methods.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (clientName == null ? 0 : clientName.hashCode());
      result = 31 * result + (primaryCompanyName == null ? 0 : primaryCompanyName.hashCode());
      result = 31 * result + (accountDescriptiveName == null
          ? 0 : accountDescriptiveName.hashCode());
      result = 31 * result + (obfuscatedCustomerId == null ? 0 : obfuscatedCustomerId.hashCode());
      result = 31 * result + (isExpressAccount == null ? 0 : isExpressAccount.hashCode());
      result = 31 * result + (externalCustomerId == null ? 0 : externalCustomerId.hashCode());
      result = 31 * result + (internalCustomerId == null ? 0 : internalCustomerId.hashCode());
      result = 31 * result + (isManager == null ? 0 : isManager.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * The field numbers are large, so each tag takes two varint bytes. For example, 918 << 3 | 2 =
     * 7346 needs two bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (clientName != null) {
          output.writeString(918, clientName);
      }
      if (primaryCompanyName != null) {
          output.writeString(998, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
          output.writeString(1322, accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
          output.writeInt64(1486, obfuscatedCustomerId);
      }
      if (isExpressAccount != null) {
          output.writeBool(1720, isExpressAccount);
      }
      if (externalCustomerId != null) {
          output.writeInt64(2145, externalCustomerId);
      }
      if (internalCustomerId != null) {
        output.writeInt64(3492, internalCustomerId);
      }
      if (isManager != null) {
        output.writeBool(3500, isManager);
      }
      super.writeTo(output);
    }

    /**
     * Must stay in step with writeTo. computeStringSize includes the tag and the length prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(918, clientName);
      }
      if (primaryCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(998, primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1322, accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1486, obfuscatedCustomerId);
      }
      if (isExpressAccount != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1720, isExpressAccount);
      }
      if(externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2145, externalCustomerId);
      }
      if (internalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3492, internalCustomerId);
      }
      if (isManager != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3500, isManager);
      }
      return size;
    }

    /**
     * Each case label equals field << 3 | wireType. For example, 918 * 8 + 2 = 7346 (a string),
     * 1720 * 8 + 0 = 13760 (a bool), and 3500 * 8 = 28000.
     */
    @Override
    public ManagedCustomerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 7346: {
            clientName = input.readString();
            break;
          }
          case 7986: {
            primaryCompanyName = input.readString();
            break;
          }
          case 10578: {
            accountDescriptiveName = input.readString();
            break;
          }
          case 11888: {
            obfuscatedCustomerId = input.readInt64();
            break;
          }
          case 13760: {
            isExpressAccount = input.readBool();
            break;
          }
          case 17160: {
            externalCustomerId = input.readInt64();
            break;
          }
          case 27936: {
            internalCustomerId = input.readInt64();
            break;
          }
          case 28000: {
            isManager = input.readBool();
            break;
          }
        }
      }
    }

  }

  /**
   * Message Set version of KeywordBlocking.
   */
  public static final class KeywordBlockingDetail
      extends ExtendableMessageNano<KeywordBlockingDetail> {
    /**
     * Extension used in the MessageSet wire format.
     */
    public static final Extension<Object, KeywordBlockingDetail> messageSetExtension =
        Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          KeywordBlockingDetail.class,
          1857637394L
      );
    /**
     * The criterion id is written as field 10 when non-null.
     */
    private static final KeywordBlockingDetail[] EMPTY_ARRAY =
      new KeywordBlockingDetail[0];

      /**
       * Together with samplePositiveCriterionIds, samplePositiveKeywords forms a parallel list.
       * Nothing here enforces equal lengths.
       */
      public Long negativeKeywordCriterionId = null;

      /**
       * *
       * Negative keyword text (e.g. shoes, male shoes, htc marvel).
       */
      public String negativeKeywordText = null;

      // Flattened list of sample blocked positive keyword criterion IDs.
      public long[] samplePositiveCriterionIds = WireFormatNano.EMPTY_LONG_ARRAY;

      // Parallel list of sample blocked positive keywords.
      public String[] samplePositiveKeywords = WireFormatNano.EMPTY_STRING_ARRAY;

      /**
       * *
       * The number of positive keywords blocked
       */
      public Integer totalBlockedKeywords = null;

      /**
       * *
       * The negative_level of this keyword.
       */
      public int negativeLevel = Integer.MIN_VALUE;

      /**
       * *
       * The shared set ID of the negative keyword.
       */
      public Long negativeKeywordSharedSetId = null;

    /**
     * A cachedSize of -1 means the size is not yet computed.
     */
    public KeywordBlockingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordBlockingDetail)) {
        return false;
      }
      KeywordBlockingDetail other = (KeywordBlockingDetail) o;
      if (!(negativeKeywordCriterionId == null
          ? other.negativeKeywordCriterionId == null
              : negativeKeywordCriterionId.equals(other.negativeKeywordCriterionId))) {
        return false;
      }
      if (!(negativeKeywordText == null
          ? other.negativeKeywordText == null
              : negativeKeywordText.equals(other.negativeKeywordText))) {
        return false;
      }
      // InternalNano.equals treats a null array and an empty array as equal, matching how writeTo
      // skips both.
      if (!InternalNano.equals(samplePositiveCriterionIds, other.samplePositiveCriterionIds)) {
        return false;
      }
      if (!InternalNano.equals(samplePositiveKeywords, other.samplePositiveKeywords)) {
        return false;
      }
      if (!(totalBlockedKeywords == null
          ? other.totalBlockedKeywords == null
              : totalBlockedKeywords.equals(other.totalBlockedKeywords))) {
        return false;
      }
      // negativeLevel is a primitive. Integer.MIN_VALUE stands in for "unset" instead of null.
      if (negativeLevel != other.negativeLevel) {
        return false;
      }
      if (!(negativeKeywordSharedSetId == null
          ? other.negativeKeywordSharedSetId == null
              : negativeKeywordSharedSetId.equals(other.negativeKeywordSharedSetId))) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (negativeKeywordCriterionId == null
          ? 0
              : negativeKeywordCriterionId.hashCode());
      result = 31 * result + (negativeKeywordText == null ? 0 : negativeKeywordText.hashCode());
      // These array hashes must agree with the InternalNano.equals checks above.
      result = 31 * result + InternalNano.hashCode(samplePositiveCriterionIds);
      result = 31 * result + InternalNano.hashCode(samplePositiveKeywords);
      result = 31 * result + (totalBlockedKeywords == null ? 0 : totalBlockedKeywords.hashCode());
      // The int is added directly. The unset sentinel Integer.MIN_VALUE also hashes consistently.
      result = 31 * result + negativeLevel;
      result = 31 * result + (negativeKeywordSharedSetId == null
          ? 0 : negativeKeywordSharedSetId.hashCode());
      result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (negativeKeywordCriterionId != null) {
          output.writeInt64(10, negativeKeywordCriterionId);
      }
      if (negativeKeywordText != null) {
          output.writeString(11, negativeKeywordText);
      }
      // Repeated ids are written unpacked, one tag per element (field 12, tag 96). mergeFrom also
      // accepts the packed form, tag 98.
      if (samplePositiveCriterionIds != null && samplePositiveCriterionIds.length > 0) {
        for (int i1 = 0; i1 < samplePositiveCriterionIds.length; i1++) {
          output.writeInt64(12, samplePositiveCriterionIds[i1]);
        }
      }
      if (samplePositiveKeywords != null && samplePositiveKeywords.length > 0) {
        for (int i2 = 0; i2 < samplePositiveKeywords.length; i2++) {
          String element = samplePositiveKeywords[i2];
          // Null entries in samplePositiveKeywords are skipped on write. After a round trip the
          // array is shorter and the later entries shift, which breaks the pairing with
          // samplePositiveCriterionIds.
          if (element != null) {
            output.writeString(13, element);
          }
        }
      }
      if (totalBlockedKeywords != null) {
          output.writeInt32(14, totalBlockedKeywords);
      }
      // Integer.MIN_VALUE means unset and is never written. Any other value, even one mergeFrom
      // would reject, is written as-is.
      if (negativeLevel != Integer.MIN_VALUE) {
          output.writeInt32(15, negativeLevel);
      }
      if (negativeKeywordSharedSetId != null) {
        output.writeInt64(16, negativeKeywordSharedSetId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (negativeKeywordCriterionId != null) {
          size += CodedOutputByteBufferNano.computeInt64Size(10, negativeKeywordCriterionId);
      }
      if (negativeKeywordText != null) {
          size += CodedOutputByteBufferNano.computeStringSize(11, negativeKeywordText);
      }
      // Each element costs one tag byte, because field 12 gives tag 96, which is below 128, plus
      // its varint. For example, ids {1, 300} cost (1 + 2) + 2 = 5 bytes.
      if (samplePositiveCriterionIds != null && samplePositiveCriterionIds.length > 0) {
        int dataSize = 0;
        for (int i1 = 0; i1 < samplePositiveCriterionIds.length; i1++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(samplePositiveCriterionIds[i1]);
        }
        size += dataSize;
        size += 1 * samplePositiveCriterionIds.length;
      }
      // Only non-null strings are counted, matching writeTo. Each adds one tag byte for tag 106.
      if (samplePositiveKeywords != null && samplePositiveKeywords.length > 0) {
        int dataSize0 = 0;
        int dataCount = 0;
        for (int i2 = 0; i2 < samplePositiveKeywords.length; i2++) {
          String element = samplePositiveKeywords[i2];
          if (element != null) {
            dataCount++;
            dataSize0 += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize0;
        size += 1 * dataCount;
      }
      if (totalBlockedKeywords != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(14, totalBlockedKeywords);
      }
      if (negativeLevel != Integer.MIN_VALUE) {
          size += CodedOutputByteBufferNano.computeInt32Size(15, negativeLevel);
      }
      if (negativeKeywordSharedSetId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, negativeKeywordSharedSetId);
      }
      return size;
    }

    /**
     * Merging appends to the existing repeated arrays rather than replacing them. Singular fields
     * are overwritten.
     */
    @Override
    public KeywordBlockingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int repeatedFieldArrayLength2;
      int repeatedFieldArrayLength0;
      int limit1;
      int position1;
      int index;
      long[] newArray1;
      int repeatedFieldArrayLength1;
      String[] newArray2;
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          case 80: {
            negativeKeywordCriterionId = input.readInt64();
            break;
          }
          case 90: {
            negativeKeywordText = input.readString();
            break;
          }
          case 96: {
            // Counts how many consecutive tag-96 entries follow, starting with the current one, so
            // the array grows once for the whole run.
            repeatedFieldArrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
            index = this.samplePositiveCriterionIds == null ? 0 : this.samplePositiveCriterionIds.length;
            newArray1 = new long[index + repeatedFieldArrayLength0];
            if (index != 0) {
              System.arraycopy(this.samplePositiveCriterionIds, 0, newArray1, 0, index);
            }
            // Between elements the next tag is consumed, which is known to be 96. The last element
            // is read outside the loop so the tag after the run is left for the outer switch.
            for (; index < newArray1.length - 1; index++) {
              newArray1[index] = input.readInt64();
              input.readTag();
            }
            newArray1[index] = input.readInt64();
            this.samplePositiveCriterionIds = newArray1;
            break;
          }
          // Tag 98 is field 12 with wire type 2, the packed form of the same ids.
          case 98: {
            // Packed encoding: count the elements first, then read them.
            limit1 = input.pushLimit(input.readRawVarint32());
            repeatedFieldArrayLength1 = 0;
            position1 = input.getPosition();
            // This first pass only counts varints. The rewind below lets the second pass read them
            // into an array of exact size.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              repeatedFieldArrayLength1++;
            }
            input.rewindToPosition(position1);
            index = this.samplePositiveCriterionIds == null ? 0 : this.samplePositiveCriterionIds.length;
            newArray1 = new long[index + repeatedFieldArrayLength1];
            if (index != 0) {
              System.arraycopy(this.samplePositiveCriterionIds, 0, newArray1, 0, index);
            }
            for (; index < newArray1.length; index++) {
              newArray1[index] = input.readInt64();
            }
            this.samplePositiveCriterionIds = newArray1;
            // Restores the outer limit so that reading continues after the packed block.
            input.popLimit(limit1);
            break;
          }
          case 106: {
            // Same run-length approach as tag 96, here for string elements with tag 106.
            repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
            index = this.samplePositiveKeywords == null ? 0 : this.samplePositiveKeywords.length;
            newArray2 = new String[index + repeatedFieldArrayLength2];
            if (index != 0) {
              System.arraycopy(this.samplePositiveKeywords, 0, newArray2, 0, index);
            }
            while (index < newArray2.length - 1) {
              newArray2[index] = input.readString();
              input.readTag();
              index++;
            }
            newArray2[index] = input.readString();
            this.samplePositiveKeywords = newArray2;
            break;
          }
          case 112: {
            totalBlockedKeywords = input.readInt32();
            break;
          }
          // Only the values 0 to 3 are accepted. Any other value is dropped, and negativeLevel
          // keeps its previous value, which is Integer.MIN_VALUE if it was never set.
          case 120: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                negativeLevel = value;
                break;
            }
            break;
          }
          case 128: {
            negativeKeywordSharedSetId = input.readInt64();
            break;
          }
        }
      }
    }
  }
}
