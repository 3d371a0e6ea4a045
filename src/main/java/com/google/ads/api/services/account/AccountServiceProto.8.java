package com.google.ads.api.services.account;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nested message classes for the account service, each holding its fields as public members. An
 * unset field is null, or a sentinel for primitive fields, and is left out of the wire output.
 */
public interface AccountServiceProto {

  /**
   * A wrapper holding a repeated list of PharmaCertification messages under field 3051.
   */
  final class PharmaCertificationList extends ExtendableMessageNano {
    public static final PharmaCertificationList[] EMPTY_ARRAY = new PharmaCertificationList[0];
    public PharmaCertification[] pharmaCertifications;

    {
        // Starts as the shared empty array rather than null, so a fresh instance can be iterated
        // without a null check.
        pharmaCertifications = PharmaCertification.EMPTY_ARRAY;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PharmaCertificationList)) {
            return false;
        }
        PharmaCertificationList other = (PharmaCertificationList) o;
        // Arrays.equals compares element by element, so two lists match only if they hold equal
        // certifications in the same order.
        if (!Arrays.equals(pharmaCertifications, other.pharmaCertifications)) {
            return false;
        }
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    /**
     * The hash combines the same fields that equals compares, so equal instances always get equal
     * hashes.
     */
    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        // A null array and an empty array hash differently: null multiplies by 31 once, while
        // empty adds nothing.
        if (pharmaCertifications == null) {
            result *= 31;
        } else {
            for (int i = 0; i < pharmaCertifications.length; i++) {
                result = result * 31 + (pharmaCertifications[i] == null ? 0 : pharmaCertifications[i].hashCode());
            }
        }
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (pharmaCertifications != null) {
            for (PharmaCertification element : pharmaCertifications) {
                // Null slots in the array are skipped on write, so they do not survive a round
                // trip.
                if (element != null) {
                    output.writeMessage(3051, element);
                }
            }
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * This must count exactly the fields writeTo emits and under the same conditions. The total is
     * stored in cachedSize for later use when the message is embedded.
     */
    public int getSerializedSize() {
        int size = 0;
        if (pharmaCertifications != null) {
            for (PharmaCertification element : pharmaCertifications) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3051, element);
                }
            }
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * Reads fields until the tag is 0 (end of input) or an end-group tag. Repeated fields are
     * appended to any existing contents, not replaced.
     */
    public PharmaCertificationList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // The tag is the field number shifted left by 3, ORed with wire type 2
            // (length-delimited): 3051 * 8 + 2 = 24410.
            case 24410: {
                    // Counts how many consecutive tags 24410 follow, starting from the current
                    // one, so the array grows once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24410);
                    int i = pharmaCertifications == null ? 0 : pharmaCertifications.length;
                    PharmaCertification[] newArray = new PharmaCertification[i + arrayLength];
                    if (pharmaCertifications != null) {
                        System.arraycopy(pharmaCertifications, 0, newArray, 0, i);
                    }
                    pharmaCertifications = newArray;
                    // Every element except the last is followed by a tag that is already known to
                    // be 24410, so that tag is consumed here. The last element's trailing tag is
                    // left for the outer readTag.
                    for (; i < pharmaCertifications.length - 1; i++) {
                        pharmaCertifications[i] = new PharmaCertification();
                        input.readMessage(pharmaCertifications[i]);
                        input.readTag();
                    }
                    pharmaCertifications[i] = new PharmaCertification();
                    input.readMessage(pharmaCertifications[i]);
                    continue;
                }

            // Unrecognised fields are kept in unknownFieldData so writeTo can emit them again. A
            // false return means an end-group tag was reached, which ends this message.
            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * A single certification with a status and an id, both optional strings.
   */
  final class PharmaCertification extends ExtendableMessageNano {
    public static final PharmaCertification[] EMPTY_ARRAY = new PharmaCertification[0];
    public String status;
    public String pharmaCertificationId;

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PharmaCertification)) {
            return false;
        }
        PharmaCertification other = (PharmaCertification) o;
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        if (pharmaCertificationId == null) {
            if (other.pharmaCertificationId != null)
                return false;
        } else if (!pharmaCertificationId.equals(other.pharmaCertificationId))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (pharmaCertificationId == null ? 0 : pharmaCertificationId.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (status != null) {
            // These are field numbers. The matching read tags are 1844 * 8 + 2 = 14754 and 3694 *
            // 8 + 2 = 29554.
            output.writeString(1844, status);
        }
        if (pharmaCertificationId != null) {
            output.writeString(3694, pharmaCertificationId);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (status != null) {
            size += CodedOutputByteBufferNano.computeStringSize(1844, status);
        }
        if (pharmaCertificationId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3694, pharmaCertificationId);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    /**
     * A repeated field number on input overwrites the earlier value, so the last occurrence wins.
     */
    public PharmaCertification mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            case 14754:
                status = input.readString();
                continue;

            case 29554:
                pharmaCertificationId = input.readString();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * Certificate details for a customer, including a repeated list of domain entries under field
   * 446.
   */
  final class CustomerAdPolicyCertificates extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificates[] EMPTY_ARRAY = new CustomerAdPolicyCertificates[0];
    public String statusOverride;
    public CustomerAdPolicyCertificateDomains[] domains;
    public String status;
    public Long customerId;
    public String externalCertificateId;
    public Long certificationTypeId;
    public String expirationTime;

    {
        // Starts empty rather than null, as in PharmaCertificationList.
        domains = CustomerAdPolicyCertificateDomains.EMPTY_ARRAY;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerAdPolicyCertificates)) {
            return false;
        }
        CustomerAdPolicyCertificates other = (CustomerAdPolicyCertificates) o;
        if (statusOverride == null) {
            if (other.statusOverride != null)
                return false;
        } else if (!statusOverride.equals(other.statusOverride))
            return false;
        if (!Arrays.equals(domains, other.domains)) {
            return false;
        }
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        if (customerId == null) {
            if (other.customerId != null)
                return false;
        } else if (!customerId.equals(other.customerId))
            return false;
        if (externalCertificateId == null) {
            if (other.externalCertificateId != null)
                return false;
        } else if (!externalCertificateId.equals(other.externalCertificateId))
            return false;
        if (certificationTypeId == null) {
            if (other.certificationTypeId != null)
                return false;
        } else if (!certificationTypeId.equals(other.certificationTypeId))
            return false;
        if (expirationTime == null) {
            if (other.expirationTime != null)
                return false;
        } else if (!expirationTime.equals(other.expirationTime))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (statusOverride == null ? 0 : statusOverride.hashCode());
        if (domains == null) {
            result *= 31;
        } else {
            for (int i = 0; i < domains.length; i++) {
                result = result * 31 + (domains[i] == null ? 0 : domains[i].hashCode());
            }
        }
        result = result * 31 + (status == null ? 0 : status.hashCode());
        // This folds the 64-bit value into an int the same way Long.hashCode does: the upper half
        // is XORed into the lower half.
        result = result * 31 + (customerId == null ? 0 : (int) (customerId.longValue() ^ (customerId.longValue() >>> 32)));
        result = result * 31 + (externalCertificateId == null ? 0 : externalCertificateId.hashCode());
        result = result * 31 + (certificationTypeId == null ? 0 : (int) (certificationTypeId.longValue() ^ (certificationTypeId.longValue() >>> 32)));
        result = result * 31 + (expirationTime == null ? 0 : expirationTime.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (statusOverride != null) {
            // The write order follows ascending field number: 134, 446, 646, 982, 2927, 3200,
            // 3387.
            output.writeString(134, statusOverride);
        }
        if (domains != null) {
            for (CustomerAdPolicyCertificateDomains element : domains) {
                if (element != null) {
                    output.writeMessage(446, element);
                }
            }
        }
        if (status != null) {
            output.writeString(646, status);
        }
        if (customerId != null) {
            output.writeInt64(982, customerId);
        }
        if (externalCertificateId != null) {
            output.writeString(2927, externalCertificateId);
        }
        if (certificationTypeId != null) {
            output.writeInt64(3200, certificationTypeId);
        }
        if (expirationTime != null) {
            output.writeString(3387, expirationTime);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (statusOverride != null) {
            size += CodedOutputByteBufferNano.computeStringSize(134, statusOverride);
        }
        if (domains != null) {
            for (CustomerAdPolicyCertificateDomains element : domains) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(446, element);
                }
            }
        }
        if (status != null) {
            size += CodedOutputByteBufferNano.computeStringSize(646, status);
        }
        if (customerId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(982, customerId);
        }
        if (externalCertificateId != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2927, externalCertificateId);
        }
        if (certificationTypeId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(3200, certificationTypeId);
        }
        if (expirationTime != null) {
            size += CodedOutputByteBufferNano.computeStringSize(3387, expirationTime);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    public CustomerAdPolicyCertificates mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // 134 * 8 + 2 = 1074, a length-delimited string.
            case 1074:
                statusOverride = input.readString();
                continue;

            // 446 * 8 + 2 = 3570. The array is grown in bulk using the same scheme as
            // pharmaCertifications.
            case 3570: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3570);
                    int i = domains == null ? 0 : domains.length;
                    CustomerAdPolicyCertificateDomains[] newArray = new CustomerAdPolicyCertificateDomains[i + arrayLength];
                    if (domains != null) {
                        System.arraycopy(domains, 0, newArray, 0, i);
                    }
                    domains = newArray;
                    for (; i < domains.length - 1; i++) {
                        domains[i] = new CustomerAdPolicyCertificateDomains();
                        input.readMessage(domains[i]);
                        // This consumes the known repeat of tag 3570 before the next element is
                        // read.
                        input.readTag();
                    }
                    domains[i] = new CustomerAdPolicyCertificateDomains();
                    input.readMessage(domains[i]);
                    continue;
                }

            case 5170:
                status = input.readString();
                continue;

            // 982 * 8 + 0 = 7856, wire type 0 (varint) for int64.
            case 7856:
                customerId = input.readInt64();
                continue;

            case 23418:
                externalCertificateId = input.readString();
                continue;

            // 3200 * 8 = 25600, a varint.
            case 25600:
                certificationTypeId = input.readInt64();
                continue;

            case 27098:
                expirationTime = input.readString();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * A domain entry attached to a certificate, keyed by a certification type id.
   */
  final class CustomerAdPolicyCertificateDomains extends ExtendableMessageNano {
    public static final CustomerAdPolicyCertificateDomains[] EMPTY_ARRAY = new CustomerAdPolicyCertificateDomains[0];
    public Long certificationTypeId;
    public String domainName;

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CustomerAdPolicyCertificateDomains)) {
            return false;
        }
        CustomerAdPolicyCertificateDomains other = (CustomerAdPolicyCertificateDomains) o;
        if (certificationTypeId == null) {
            if (other.certificationTypeId != null)
                return false;
        } else if (!certificationTypeId.equals(other.certificationTypeId))
            return false;
        if (domainName == null) {
            if (other.domainName != null)
                return false;
        } else if (!domainName.equals(other.domainName))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        result = result * 31 + (certificationTypeId == null ? 0 : (int) (certificationTypeId.longValue() ^ (certificationTypeId.longValue() >>> 32)));
        result = result * 31 + (domainName == null ? 0 : domainName.hashCode());
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (certificationTypeId != null) {
            output.writeInt64(156, certificationTypeId);
        }
        if (domainName != null) {
            output.writeString(2093, domainName);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (certificationTypeId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(156, certificationTypeId);
        }
        if (domainName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2093, domainName);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    public CustomerAdPolicyCertificateDomains mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // 156 * 8 = 1248 (varint) and 2093 * 8 + 2 = 16746 (string).
            case 1248:
                certificationTypeId = input.readInt64();
                continue;

            case 16746:
                domainName = input.readString();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

  /**
   * Conversion tracking settings. All fields are optional; the deduplication mode uses an int
   * sentinel instead of null.
   */
  final class ConversionTrackingInfo extends ExtendableMessageNano {
    public static final ConversionTrackingInfo[] EMPTY_ARRAY = new ConversionTrackingInfo[0];
    public Boolean hasHistoricalEffectiveConversionTrackingIdCustomers;
    public String effectiveConversionTrackingCustomerDisplayName;
    public int conversionOptimizerDeduplicationMode;
    public Long effectiveConversionTrackingExternalCustomerId;
    public Boolean optimizeOnEstimatedConversions;

    {
        // Integer.MIN_VALUE marks the mode as unset. writeTo and getSerializedSize skip the field
        // while it holds this value.
        conversionOptimizerDeduplicationMode = Integer.MIN_VALUE;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversionTrackingInfo)) {
            return false;
        }
        ConversionTrackingInfo other = (ConversionTrackingInfo) o;
        if (hasHistoricalEffectiveConversionTrackingIdCustomers == null) {
            if (other.hasHistoricalEffectiveConversionTrackingIdCustomers != null)
                return false;
        } else if (!hasHistoricalEffectiveConversionTrackingIdCustomers.equals(other.hasHistoricalEffectiveConversionTrackingIdCustomers))
            return false;
        if (effectiveConversionTrackingCustomerDisplayName == null) {
            if (other.effectiveConversionTrackingCustomerDisplayName != null)
                return false;
        } else if (!effectiveConversionTrackingCustomerDisplayName.equals(other.effectiveConversionTrackingCustomerDisplayName))
            return false;
        if (conversionOptimizerDeduplicationMode != other.conversionOptimizerDeduplicationMode) {
            return false;
        }
        if (effectiveConversionTrackingExternalCustomerId == null) {
            if (other.effectiveConversionTrackingExternalCustomerId != null)
                return false;
        } else if (!effectiveConversionTrackingExternalCustomerId.equals(other.effectiveConversionTrackingExternalCustomerId))
            return false;
        if (optimizeOnEstimatedConversions == null) {
            if (other.optimizeOnEstimatedConversions != null)
                return false;
        } else if (!optimizeOnEstimatedConversions.equals(other.optimizeOnEstimatedConversions))
            return false;
        if (unknownFieldData == null) {
            if (other.unknownFieldData != null)
                return false;
        } else if (!unknownFieldData.equals(other.unknownFieldData))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 17;
        result = result * 31 + getClass().getName().hashCode();
        // Booleans hash to 1 or 2, so both true and false stay distinct from an unset field, which
        // hashes to 0.
        result = result * 31 + (hasHistoricalEffectiveConversionTrackingIdCustomers == null ? 0 : (hasHistoricalEffectiveConversionTrackingIdCustomers ? 1 : 2));
        result = result * 31 + (effectiveConversionTrackingCustomerDisplayName == null ? 0 : effectiveConversionTrackingCustomerDisplayName.hashCode());
        // The sentinel value is hashed like any other, so an unset mode still changes the result.
        result = result * 31 + conversionOptimizerDeduplicationMode;
        result = result * 31 + (effectiveConversionTrackingExternalCustomerId == null ? 0 : (int) (effectiveConversionTrackingExternalCustomerId.longValue() ^ (effectiveConversionTrackingExternalCustomerId.longValue() >>> 32)));
        result = result * 31 + (optimizeOnEstimatedConversions == null ? 0 : (optimizeOnEstimatedConversions ? 1 : 2));
        result = result * 31 + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
        return result;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
            output.writeBool(207, hasHistoricalEffectiveConversionTrackingIdCustomers);
        }
        if (effectiveConversionTrackingCustomerDisplayName != null) {
            output.writeString(369, effectiveConversionTrackingCustomerDisplayName);
        }
        // Setting the field to Integer.MIN_VALUE is the same as leaving it unset; that value is
        // never written.
        if (conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
            output.writeInt32(1327, conversionOptimizerDeduplicationMode);
        }
        if (effectiveConversionTrackingExternalCustomerId != null) {
            output.writeInt64(1791, effectiveConversionTrackingExternalCustomerId);
        }
        if (optimizeOnEstimatedConversions != null) {
            output.writeBool(2818, optimizeOnEstimatedConversions);
        }
        WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(207, hasHistoricalEffectiveConversionTrackingIdCustomers);
        }
        if (effectiveConversionTrackingCustomerDisplayName != null) {
            size += CodedOutputByteBufferNano.computeStringSize(369, effectiveConversionTrackingCustomerDisplayName);
        }
        if (conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt32Size(1327, conversionOptimizerDeduplicationMode);
        }
        if (effectiveConversionTrackingExternalCustomerId != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1791, effectiveConversionTrackingExternalCustomerId);
        }
        if (optimizeOnEstimatedConversions != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(2818, optimizeOnEstimatedConversions);
        }
        size += WireFormatNano.computeWireSize(unknownFieldData);
        cachedSize = size;
        return size;
    }

    public ConversionTrackingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;

            // 207 * 8 = 1656, a varint bool.
            case 1656:
                hasHistoricalEffectiveConversionTrackingIdCustomers = input.readBool();
                continue;

            case 2954:
                effectiveConversionTrackingCustomerDisplayName = input.readString();
                continue;

            // 1327 * 8 = 10616. Only the two accepted values are stored as read. Any other value
            // never reaches unknownFieldData, so it is lost on re-serialisation.
            case 10616: {
                    int val = input.readInt32();
                    switch (val) {
                    case 1472757523:
                    case 782287302: {
                            conversionOptimizerDeduplicationMode = val;
                            break;
                        }
                    default: {
                            // Unknown values fall back to the first known mode
                            conversionOptimizerDeduplicationMode = 1472757523;
                            break;
                        }
                    }
                    continue;
                }

            // 1791 * 8 = 14328 and 2818 * 8 = 22544, both varints.
            case 14328:
                effectiveConversionTrackingExternalCustomerId = input.readInt64();
                continue;

            case 22544:
                optimizeOnEstimatedConversions = input.readBool();
                continue;

            default:
                if (unknownFieldData == null) {
                    unknownFieldData = new ArrayList<>();
                }
                if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
                    continue;
                } else {
                    return this;
                }
            }
        }
    }
  }

}
