package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Outer container for the extension messages of the notification service.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Context attached to a notification, carrying an optional promotion id.
   */
  public static final class NotificationContext extends
      ExtendableMessageNano<NotificationContext> {

    /**
     * This registers the message as a typed message extension under the given id. Every message
     * registered this way needs a distinct id, so this value must not be reused for another class.
     */
    public static final Extension<Object, ExtendedNotificationServiceProto.NotificationContext> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.NotificationContext.class, 3906603674L);
    private static final NotificationContext[] EMPTY_ARRAY = new NotificationContext[0];
    public Long promotionId = null;

    public NotificationContext() {
      // The value -1 marks the serialized size as not yet computed, so it is computed on first use
      // instead of using a stale value.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof NotificationContext) {
        NotificationContext other = (NotificationContext) obj;
        // Null fields compare equal only to null. Unknown field data that is null and unknown
        // field data that is empty are treated as the same, so a parsed message without extras
        // equals a freshly built one.
        return (promotionId == null ? other.promotionId == null : promotionId.equals(other.promotionId))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with the same field values
      // tend to hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      // Null or empty unknown data adds 0 here, matching the way equals treats both as equal, so
      // equal objects keep equal hash codes.
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null field is left out of the output entirely, so null means the field is unset rather
      // than zero.
      if (promotionId != null) {
        output.writeInt64(861, promotionId);
      }
      // The superclass writes any extensions and stored unknown fields after the declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must add exactly what writeTo emits for the same fields, or the precomputed length
      // will not match the bytes written. A negative int64 always takes 10 bytes as a varint.
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(861, promotionId);
      }
      return size;
    }

    @Override
    public NotificationContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The tag packs the field number and wire type as (field << 3) | type, so 6888 is field
        // 861 (861 * 8 = 6888) with wire type 0 (varint). If the field number in writeTo changes,
        // this case must change with it.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input, so parsing stops here and keeps the fields read
          // so far.
          case 0:
            return this;
          // If field 861 appears more than once in the input, the last value read replaces earlier
          // ones.
          case 6888:
            promotionId = input.readInt64();
            break;
          default: {
            // Fields this class does not declare are kept in unknownFieldData, so they survive a
            // round trip through writeTo. A false result ends parsing of this message, as at the
            // end of a group.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Detail of a "no static ad in ad group" alert: the number of affected ads.
   */
  public static final class NoStaticAdInAdGroupAlertDetail extends
      ExtendableMessageNano<NoStaticAdInAdGroupAlertDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.NoStaticAdInAdGroupAlertDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.NoStaticAdInAdGroupAlertDetail.class,
        2708459210L);
    private static final NoStaticAdInAdGroupAlertDetail[] EMPTY_ARRAY = new NoStaticAdInAdGroupAlertDetail[0];
    public Integer numAdsAffected = null;

    public NoStaticAdInAdGroupAlertDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof NoStaticAdInAdGroupAlertDetail) {
        NoStaticAdInAdGroupAlertDetail other = (NoStaticAdInAdGroupAlertDetail) obj;
        return (numAdsAffected == null ? other.numAdsAffected == null : numAdsAffected.equals(other.numAdsAffected))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (numAdsAffected == null ? 0 : numAdsAffected.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numAdsAffected != null) {
        // This is written as a varint int32, so a negative count takes 10 bytes on the wire.
        output.writeInt32(12, numAdsAffected);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The size is added only when writeTo also writes the field, so both methods stay in step.
      if (numAdsAffected != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, numAdsAffected);
      }
      return size;
    }

    @Override
    public NoStaticAdInAdGroupAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // The tag 96 decodes as field 12 (12 * 8 = 96) with varint wire type 0, which matches
        // writeInt32(12, ...) in writeTo.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 96:
            numAdsAffected = input.readInt32();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Money is represented by an amount in currency micros (millionths of one unit)
   * combined with a currency code.
   */
  public static final class MoneyWithCurrency extends
      ExtendableMessageNano<MoneyWithCurrency> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MoneyWithCurrency> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MoneyWithCurrency.class,
        3632510258L);
    private static final MoneyWithCurrency[] EMPTY_ARRAY = new MoneyWithCurrency[0];
    /**
     * The amount is in millionths of one unit, so 1.5 units is stored as 1500000. A null value
     * means the amount is not set, which is different from zero.
     */
    public Long micros = null;
    public String currencyCode = null;

    public MoneyWithCurrency() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MoneyWithCurrency) {
        MoneyWithCurrency other = (MoneyWithCurrency) obj;
        return (micros == null ? other.micros == null : micros.equals(other.micros))
            && (currencyCode == null ? other.currencyCode == null : currencyCode.equals(other.currencyCode))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (micros == null ? 0 : micros.hashCode());
      result = 31 * result + (currencyCode == null ? 0 : currencyCode.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (micros != null) {
        output.writeInt64(10, micros);
      }
      // A null currency code is omitted, but an empty string is still written as a zero-length
      // field.
      if (currencyCode != null) {
        output.writeString(11, currencyCode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each condition here must mirror the one in writeTo, so that the size of every field
      // written is counted exactly once.
      if (micros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, micros);
      }
      if (currencyCode != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, currencyCode);
      }
      return size;
    }

    @Override
    public MoneyWithCurrency mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 80 is field 10 with varint type 0 (10 * 8 = 80). It holds the amount in
          // micros.
          case 80:
            micros = input.readInt64();
            break;
          // The tag 90 is field 11 with length-delimited type 2 (11 * 8 + 2 = 90), as strings are
          // encoded.
          case 90:
            currencyCode = input.readString();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Minimum number of completed actions.
   */
  public static final class MinimumCompletedActionsInfo extends
      ExtendableMessageNano<MinimumCompletedActionsInfo> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MinimumCompletedActionsInfo> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MinimumCompletedActionsInfo.class,
        4158253546L);
    private static final MinimumCompletedActionsInfo[] EMPTY_ARRAY = new MinimumCompletedActionsInfo[0];
    public Long minNumber = null;

    public MinimumCompletedActionsInfo() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MinimumCompletedActionsInfo) {
        MinimumCompletedActionsInfo other = (MinimumCompletedActionsInfo) obj;
        return (minNumber == null ? other.minNumber == null : minNumber.equals(other.minNumber))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (minNumber == null ? 0 : minNumber.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (minNumber != null) {
        output.writeInt64(10, minNumber);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (minNumber != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, minNumber);
      }
      return size;
    }

    @Override
    public MinimumCompletedActionsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 80 is field 10 with varint type 0, which matches writeInt64(10, ...) in
          // writeTo.
          case 80:
            minNumber = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Merchant details for a removed merchant account link.
   */
  public static final class MerchantAccountLinkRemovedDetail extends
      ExtendableMessageNano<MerchantAccountLinkRemovedDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail.class,
        3975783402L);
    private static final MerchantAccountLinkRemovedDetail[] EMPTY_ARRAY = new MerchantAccountLinkRemovedDetail[0];
    public String merchantName = null;
    /**
     * This is a timestamp in microseconds, as its name states, stored as a signed int64 varint.
     */
    public Long changeTimestampMicros = null;
    public Long merchantId = null;

    public MerchantAccountLinkRemovedDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MerchantAccountLinkRemovedDetail) {
        MerchantAccountLinkRemovedDetail other = (MerchantAccountLinkRemovedDetail) obj;
        return (merchantName == null ? other.merchantName == null : merchantName.equals(other.merchantName))
            && (changeTimestampMicros == null ? other.changeTimestampMicros == null : changeTimestampMicros.equals(other.changeTimestampMicros))
            && (merchantId == null ? other.merchantId == null : merchantId.equals(other.merchantId))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (merchantName == null ? 0 : merchantName.hashCode());
      result = 31 * result + (changeTimestampMicros == null ? 0 : changeTimestampMicros.hashCode());
      result = 31 * result + (merchantId == null ? 0 : merchantId.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order (1449, 1932, 3870). Parsing accepts
      // them in any order.
      if (merchantName != null) {
        output.writeString(1449, merchantName);
      }
      if (changeTimestampMicros != null) {
        output.writeInt64(1932, changeTimestampMicros);
      }
      if (merchantId != null) {
        output.writeInt64(3870, merchantId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each conditional must match writeTo, so that cachedSize agrees with the bytes produced.
      if (merchantName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1449, merchantName);
      }
      if (changeTimestampMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1932, changeTimestampMicros);
      }
      if (merchantId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3870, merchantId);
      }
      return size;
    }

    @Override
    public MerchantAccountLinkRemovedDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 11594 is field 1449 with type 2 (1449 * 8 + 2), the length-delimited string
          // merchantName.
          case 11594:
            merchantName = input.readString();
            break;
          // The tag 15456 is field 1932 with varint type 0 (1932 * 8 = 15456).
          case 15456:
            changeTimestampMicros = input.readInt64();
            break;
          // The tag 30960 is field 3870 with varint type 0 (3870 * 8 = 30960).
          case 30960:
            merchantId = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Merchant details for a pending merchant account link.
   */
  public static final class MerchantAccountLinkPendingDetail extends
      ExtendableMessageNano<MerchantAccountLinkPendingDetail> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MerchantAccountLinkPendingDetail> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MerchantAccountLinkPendingDetail.class,
        908477490L);
    private static final MerchantAccountLinkPendingDetail[] EMPTY_ARRAY = new MerchantAccountLinkPendingDetail[0];
    public Long merchantId = null;
    public Long changeTimestampMicros = null;

    public MerchantAccountLinkPendingDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MerchantAccountLinkPendingDetail) {
        MerchantAccountLinkPendingDetail other = (MerchantAccountLinkPendingDetail) obj;
        return (merchantId == null ? other.merchantId == null : merchantId.equals(other.merchantId))
            && (changeTimestampMicros == null ? other.changeTimestampMicros == null : changeTimestampMicros.equals(other.changeTimestampMicros))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (merchantId == null ? 0 : merchantId.hashCode());
      result = 31 * result + (changeTimestampMicros == null ? 0 : changeTimestampMicros.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The field numbers here are 807 and 2965, which differ from those in
      // MerchantAccountLinkRemovedDetail even though both classes share field names. The two
      // message types are not wire-compatible.
      if (merchantId != null) {
        output.writeInt64(807, merchantId);
      }
      if (changeTimestampMicros != null) {
        output.writeInt64(2965, changeTimestampMicros);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This must stay in step with writeTo, or the computed length will not match the bytes
      // written.
      if (merchantId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(807, merchantId);
      }
      if (changeTimestampMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2965, changeTimestampMicros);
      }
      return size;
    }

    @Override
    public MerchantAccountLinkPendingDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 6456 is field 807 with varint type 0 (807 * 8 = 6456).
          case 6456:
            merchantId = input.readInt64();
            break;
          // The tag 23720 is field 2965 with varint type 0 (2965 * 8 = 23720).
          case 23720:
            changeTimestampMicros = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  /**
   * Aggregate alert holding an alert count and a customer count.
   */
  public static final class MccAggregateAlert extends
      ExtendableMessageNano<MccAggregateAlert> {

    public static final Extension<Object, ExtendedNotificationServiceProto.MccAggregateAlert> messageSetExtension = Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, ExtendedNotificationServiceProto.MccAggregateAlert.class, 1531534138L);
    private static final MccAggregateAlert[] EMPTY_ARRAY = new MccAggregateAlert[0];
    /**
     * A null count means the field is unset and is not written. It is distinct from an explicit 0,
     * which is written.
     */
    public Long count = null;
    public Long customerCount = null;

    public MccAggregateAlert() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MccAggregateAlert) {
        MccAggregateAlert other = (MccAggregateAlert) obj;
        return (count == null ? other.count == null : count.equals(other.count))
            && (customerCount == null ? other.customerCount == null : customerCount.equals(other.customerCount))
            && ((unknownFieldData != null && !unknownFieldData.isEmpty()) ? unknownFieldData.equals(other.unknownFieldData)
            : (other.unknownFieldData == null || other.unknownFieldData.isEmpty()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (count == null ? 0 : count.hashCode());
      result = 31 * result + (customerCount == null ? 0 : customerCount.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
              : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // The field numbers 1620 and 3086 must match the tags decoded in mergeFrom.
      if (count != null) {
        output.writeInt64(1620, count);
      }
      if (customerCount != null) {
        output.writeInt64(3086, customerCount);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Both sizes must mirror the fields written in writeTo.
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1620, count);
      }
      if (customerCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3086, customerCount);
      }
      return size;
    }

    @Override
    public MccAggregateAlert mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The tag 12960 is field 1620 with varint type 0 (1620 * 8 = 12960).
          case 12960:
            count = input.readInt64();
            break;
          // The tag 24688 is field 3086 with varint type 0 (3086 * 8 = 24688).
          case 24688:
            customerCount = input.readInt64();
            break;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }
}
