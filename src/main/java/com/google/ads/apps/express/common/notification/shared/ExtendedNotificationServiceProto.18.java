package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nested message types for notification details, among them merchant, MCC, creative, manager
 * link and managed customer details. The code uses the inherited members unknownFieldData
 * (List&lt;UnknownFieldData&gt;) and cachedSize (int) from ExtendableMessageNano.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Message with two optional fields. A null field means the field is absent: it is not written,
   * it adds nothing to the size, and it is compared and hashed as missing.
   */
  public static final class MerchantAccountLinkRemovedDetail
    extends ExtendableMessageNano {

    public String merchantName;
    public Long merchantId;

    /**
     * Known fields are written in ascending field-number order, and unknown fields are written
     * last. That is the order a parser of the same message expects to meet them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      if (merchantName != null) {
        paramCodedOutputByteBufferNano.writeString(1449, merchantName);
      }
      if (merchantId != null) {
        paramCodedOutputByteBufferNano.writeInt64(3870, merchantId.longValue());
      }
      // Unknown fields kept by mergeFrom are written back unchanged, so data from a newer sender
      // survives a read and a write.
      WireFormatNano.writeUnknownFields(this.unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * This must count exactly the bytes writeTo emits. It stores the result in cachedSize, so call
     * it again after any field changes.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (merchantName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(1449, merchantName);
      }
      if (merchantId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3870,
            merchantId.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    /**
     * Reads tags until the end of input, where readTag returns 0, and then returns this same
     * instance. A field that appears more than once keeps its last value.
     */
    @Override
    public MerchantAccountLinkRemovedDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        switch (i) {
          // Any tag not listed here is stored as an unknown field, including a known field number
          // arriving with an unexpected wire type. If storeUnknownField returns false, as it does
          // for an end-group tag, control falls through to case 0 and the read stops.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // The tag is the field number shifted left by three, plus the wire type. For example,
          // 1449 * 8 + 2 (length-delimited) = 11594.
          case 11594:
            merchantName = paramCodedInputByteBufferNano.readString();
            break;
          // 3870 * 8 + 0 (varint) = 30960. As the last case, it needs no break to return to the
          // loop.
          case 30960:
            merchantId = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    /**
     * A null unknownFieldData and an empty list compare as unequal, so two messages parsed from
     * the same bytes can differ if only one of them went through the default branch.
     */
    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof MerchantAccountLinkRemovedDetail))
              && (((merchantName == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).merchantName == null
                  : merchantName
                      .equals(((MerchantAccountLinkRemovedDetail) paramObject).merchantName))
                  && ((merchantId == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).merchantId == null
                      : merchantId
                          .equals(((MerchantAccountLinkRemovedDetail) paramObject).merchantId)) && ((unknownFieldData == null) ? ((MerchantAccountLinkRemovedDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((MerchantAccountLinkRemovedDetail) paramObject).unknownFieldData)));
    }

    /**
     * Each field is folded in with a multiplier of 31, seeded from the class name plus 527.
     * unknownFieldData is added outside the products, and a null list counts as 0.
     */
    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((merchantName == null) ? 0 : merchantName.hashCode())))
              + ((merchantId == null) ? 0 : merchantId.hashCode())));
    }

    public static final MerchantAccountLinkRemovedDetail[] EMPTY_ARRAY = new MerchantAccountLinkRemovedDetail[0];
  }

  /**
   * Message holding two optional 64-bit counts. Null means absent, as in the other messages here.
   */
  public static final class MccAggregateAlert extends ExtendableMessageNano {

    public Long count;
    public Long customerCount;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Written in field order 1620, then 3086, with unknown fields last.
      if (count != null) {
        paramCodedOutputByteBufferNano.writeInt64(1620, count.longValue());
      }
      if (customerCount != null) {
        paramCodedOutputByteBufferNano.writeInt64(3086,
            customerCount.longValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must match writeTo byte for byte. The total is also stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (count != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(1620,
            count.longValue());
      }
      if (customerCount != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3086,
            customerCount.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public MccAggregateAlert mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is kept as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read ends.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 1620 * 8 + 0 (varint) = 12960.
          case 12960:
            count = paramCodedInputByteBufferNano.readInt64();
            break;
          // 3086 * 8 + 0 = 24688. This is the last case, so the loop continues without a break.
          case 24688:
            customerCount = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof MccAggregateAlert))
              && (((count == null) ? ((MccAggregateAlert) paramObject).count == null
                  : count
                      .equals(((MccAggregateAlert) paramObject).count))
                  && ((customerCount == null) ? ((MccAggregateAlert) paramObject).customerCount == null
                      : customerCount.equals(((MccAggregateAlert) paramObject).customerCount)) && ((unknownFieldData == null) ? ((MccAggregateAlert) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((MccAggregateAlert) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((count == null) ? 0 : count.hashCode())))
              + ((customerCount == null) ? 0 : customerCount.hashCode())));
    }

    public static final MccAggregateAlert[] EMPTY_ARRAY = new MccAggregateAlert[0];
  }

  /**
   * Message with two optional 32-bit values on field numbers 10 and 11.
   */
  public static final class ManyCreativesDisapprovedDetail extends ExtendableMessageNano {
    public Integer count;
    public Integer threshold;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Negative int32 values are written by the library as ten-byte varints, and computeInt32Size
      // accounts for that.
      if (count != null) {
        paramCodedOutputByteBufferNano.writeInt32(10, count.intValue());
      }
      if (threshold != null) {
        paramCodedOutputByteBufferNano.writeInt32(11, threshold.intValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    @Override
    public int getSerializedSize() {
      int i = 0;
      if (count != null) {
        i += CodedOutputByteBufferNano.computeInt32Size(10,
            count.intValue());
      }
      if (threshold != null) {
        i += CodedOutputByteBufferNano.computeInt32Size(11,
            threshold.intValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManyCreativesDisapprovedDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag goes to unknown data, and a false return from storeUnknownField ends
        // the read through case 0.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 10 * 8 + 0 (varint) = 80.
          case 80:
            count = paramCodedInputByteBufferNano.readInt32();
            break;
          // 11 * 8 + 0 = 88.
          case 88:
            threshold = paramCodedInputByteBufferNano.readInt32();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManyCreativesDisapprovedDetail))
              && (((count == null) ? ((ManyCreativesDisapprovedDetail) paramObject).count == null
                  : count
                      .equals(((ManyCreativesDisapprovedDetail) paramObject).count))
                  && ((threshold == null) ? ((ManyCreativesDisapprovedDetail) paramObject).threshold == null
                      : threshold.equals(((ManyCreativesDisapprovedDetail) paramObject).threshold)) && ((unknownFieldData == null) ? ((ManyCreativesDisapprovedDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManyCreativesDisapprovedDetail) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((count == null) ? 0 : count.hashCode())))
              + ((threshold == null) ? 0 : threshold.hashCode())));
    }

    public static final ManyCreativesDisapprovedDetail[] EMPTY_ARRAY = new ManyCreativesDisapprovedDetail[0];
  }

  /**
   * Uses the same field numbers, 10 and 11, as ManyCreativesDisapprovedDetail but reads them as
   * int64. The two messages therefore share tags 80 and 88 while holding different Java types.
   */
  public static final class ManagerLinkPendingDetail extends ExtendableMessageNano {

    public Long serviceId;
    public Long managerCustomerId;

    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      // Written in field order 10, then 11, with unknown fields last.
      if (serviceId != null) {
        paramCodedOutputByteBufferNano.writeInt64(10,
                                                  serviceId.longValue());
      }
      if (managerCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(11,
                                                  managerCustomerId.longValue());
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must count the same bytes writeTo writes. The result is kept in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (serviceId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(10,
            serviceId.longValue());
      }
      if (managerCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(11,
            managerCustomerId.longValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManagerLinkPendingDetail mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is stored as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read stops.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 10 * 8 + 0 = 80, read here as int64.
          case 80:
            serviceId = paramCodedInputByteBufferNano.readInt64();
            break;
          // 11 * 8 + 0 = 88.
          case 88:
            managerCustomerId = paramCodedInputByteBufferNano.readInt64();
        }
      }
    }

    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManagerLinkPendingDetail))
              && (((serviceId == null) ? ((ManagerLinkPendingDetail) paramObject).serviceId == null
                  : serviceId
                      .equals(((ManagerLinkPendingDetail) paramObject).serviceId))
                  && ((managerCustomerId == null) ? ((ManagerLinkPendingDetail) paramObject).managerCustomerId == null
                      : managerCustomerId.equals(((ManagerLinkPendingDetail) paramObject).managerCustomerId)) && ((unknownFieldData == null) ? ((ManagerLinkPendingDetail) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManagerLinkPendingDetail) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527))
              + ((serviceId == null) ? 0 : serviceId.hashCode())))
              + ((managerCustomerId == null) ? 0
                  : managerCustomerId.hashCode())));
    }

    public static final ManagerLinkPendingDetail[] EMPTY_ARRAY = new ManagerLinkPendingDetail[0];
  }

  /**
   * Message with eight optional fields: three strings, three 64-bit ids and two flags. Null means
   * absent for every one of them.
   */
  public static final class ManagedCustomerInfo extends ExtendableMessageNano {
    public String clientName;
    public String primaryCompanyName;
    public String accountDescriptiveName;
    public Long obfuscatedCustomerId;
    public Boolean isExpressAccount;
    public Long externalCustomerId;
    public Long internalCustomerId;
    public Boolean isManager;

    /**
     * Fields are written in ascending number order, from 918 up to 3500, with unknown fields last.
     * Keep that order if a field is added.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano paramCodedOutputByteBufferNano)
        throws IOException {
      if (clientName != null) {
        paramCodedOutputByteBufferNano.writeString(918, clientName);
      }
      if (primaryCompanyName != null) {
        paramCodedOutputByteBufferNano.writeString(998,
            primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        paramCodedOutputByteBufferNano.writeString(1322,
            accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(1486,
            obfuscatedCustomerId.longValue());
      }
      // A flag is written whenever it is non-null, so false is sent and stays distinct from
      // absent.
      if (isExpressAccount != null) {
        paramCodedOutputByteBufferNano.writeBool(1720,
            isExpressAccount.booleanValue());
      }
      if (externalCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(2145,
            externalCustomerId.longValue());
      }
      if (internalCustomerId != null) {
        paramCodedOutputByteBufferNano.writeInt64(3492,
            internalCustomerId.longValue());
      }
      if (isManager != null) {
        paramCodedOutputByteBufferNano.writeBool(3500,
            isManager.booleanValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData,
                                        paramCodedOutputByteBufferNano);
    }

    /**
     * Must add up exactly what writeTo emits, field by field in the same order. The sum is stored
     * in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int i = 0;
      if (clientName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(918, clientName);
      }
      if (primaryCompanyName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(998,
            primaryCompanyName);
      }
      if (accountDescriptiveName != null) {
        i += CodedOutputByteBufferNano.computeStringSize(1322,
            accountDescriptiveName);
      }
      if (obfuscatedCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(1486,
            obfuscatedCustomerId.longValue());
      }
      if (isExpressAccount != null) {
        i += CodedOutputByteBufferNano.computeBoolSize(1720,
            isExpressAccount.booleanValue());
      }
      if (externalCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(2145,
            externalCustomerId.longValue());
      }
      if (internalCustomerId != null) {
        i += CodedOutputByteBufferNano.computeInt64Size(3492,
            internalCustomerId.longValue());
      }
      if (isManager != null) {
        i += CodedOutputByteBufferNano.computeBoolSize(3500,
            isManager.booleanValue());
      }
      i += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = i;
      return i;
    }

    @Override
    public ManagedCustomerInfo mergeFrom(
        CodedInputByteBufferNano paramCodedInputByteBufferNano)
        throws IOException {
      while (true) {
        int i = paramCodedInputByteBufferNano.readTag();
        // An unmatched tag is kept as unknown data. If storeUnknownField returns false, control
        // falls through to case 0 and the read ends.
        switch (i) {
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(
                unknownFieldData, paramCodedInputByteBufferNano, i)) {
              break;
            }
          case 0:
            return this;
          // 918 * 8 + 2 (length-delimited) = 7346. The same rule gives 7986 for 998 and 10578 for
          // 1322.
          case 7346:
            clientName = paramCodedInputByteBufferNano.readString();
            break;
          case 7986:
            primaryCompanyName = paramCodedInputByteBufferNano.readString();
            break;
          case 10578:
            accountDescriptiveName = paramCodedInputByteBufferNano.readString();
            break;
          // 1486 * 8 + 0 (varint) = 11888.
          case 11888:
            obfuscatedCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          // 1720 * 8 + 0 = 13760. The library reads a non-zero varint as true.
          case 13760:
            isExpressAccount = paramCodedInputByteBufferNano.readBool();
            break;
          // 2145 * 8 = 17160, 3492 * 8 = 27936 and 3500 * 8 = 28000, all varints.
          case 17160:
            externalCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          case 27936:
            internalCustomerId = paramCodedInputByteBufferNano.readInt64();
            break;
          case 28000:
            isManager = paramCodedInputByteBufferNano.readBool();
            break;
        }
      }
    }

    /**
     * Compares all eight fields and the unknown data. A null field equals only a null field.
     */
    @Override
    public final boolean equals(Object paramObject) {
      return (paramObject == this)
          || ((paramObject instanceof ManagedCustomerInfo))
              && (((clientName == null) ? ((ManagedCustomerInfo) paramObject).clientName == null
                  : clientName
                      .equals(((ManagedCustomerInfo) paramObject).clientName))
                  && ((primaryCompanyName == null) ? ((ManagedCustomerInfo) paramObject).primaryCompanyName == null
                      : primaryCompanyName.equals(((ManagedCustomerInfo) paramObject).primaryCompanyName))
                  && ((accountDescriptiveName == null) ? ((ManagedCustomerInfo) paramObject).accountDescriptiveName == null
                      : accountDescriptiveName.equals(((ManagedCustomerInfo) paramObject).accountDescriptiveName))
                  && ((obfuscatedCustomerId == null) ? ((ManagedCustomerInfo) paramObject).obfuscatedCustomerId == null
                      : obfuscatedCustomerId.equals(((ManagedCustomerInfo) paramObject).obfuscatedCustomerId))
                  && ((isExpressAccount == null) ? ((ManagedCustomerInfo) paramObject).isExpressAccount == null
                      : isExpressAccount.equals(((ManagedCustomerInfo) paramObject).isExpressAccount))
                  && ((externalCustomerId == null) ? ((ManagedCustomerInfo) paramObject).externalCustomerId == null
                      : externalCustomerId.equals(((ManagedCustomerInfo) paramObject).externalCustomerId))
                  && ((internalCustomerId == null) ? ((ManagedCustomerInfo) paramObject).internalCustomerId == null
                      : internalCustomerId.equals(((ManagedCustomerInfo) paramObject).internalCustomerId))
                  && ((isManager == null) ? ((ManagedCustomerInfo) paramObject).isManager == null
                      : isManager.equals(((ManagedCustomerInfo) paramObject).isManager)) && ((unknownFieldData == null) ? ((ManagedCustomerInfo) paramObject).unknownFieldData == null
                  : unknownFieldData.equals(((ManagedCustomerInfo) paramObject).unknownFieldData)));
    }

    @Override
    public int hashCode() {
      // Booleans hash as 1 (true) or 2 (false), a missing field as 0
      return ((unknownFieldData != null) ? unknownFieldData.hashCode() : 0)
          + 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (getClass().getName().hashCode() + 527)
              + ((clientName == null) ? 0 : clientName.hashCode()))
              + ((primaryCompanyName == null) ? 0
                  : primaryCompanyName.hashCode()))
              + ((accountDescriptiveName == null) ? 0
                  : accountDescriptiveName.hashCode()))
              + ((obfuscatedCustomerId == null) ? 0
                  : obfuscatedCustomerId.hashCode()))
              + ((isExpressAccount == null) ? 0
                  : (isExpressAccount.booleanValue() ? 1 : 2)))
              + ((externalCustomerId == null) ? 0
                  : externalCustomerId.hashCode()))
              + ((internalCustomerId == null) ? 0
                  : internalCustomerId.hashCode()))
              + ((isManager == null) ? 0 : (isManager.booleanValue() ? 1 : 2)));
    }

    public static final ManagedCustomerInfo[] EMPTY_ARRAY = new ManagedCustomerInfo[0];

  }


}
