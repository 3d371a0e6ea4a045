package com.google.ads.api.services.account.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface AccountServiceProto {

  public static final class PharmaCertificationList extends
      ExtendableMessageNano<PharmaCertificationList> {

    /**
     * 11 is the message field type. The last argument is the tag under which this message is
     * carried in a message set.
     */
    public static final Extension<Object, PharmaCertificationList> messageSetExtension =
        Extension.createMessageTyped(
            11, PharmaCertificationList.class, 72283242);

    private static final PharmaCertificationList[] EMPTY_ARRAY = {};

    public PharmaCertification[] pharmaCertifications = PharmaCertification.emptyArray();

    public PharmaCertificationList() {
      // -1 marks the serialized size as not yet computed, so getSerializedSize() computes it on
      // first use.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PharmaCertificationList)) {
        return false;
      }
      PharmaCertificationList other = (PharmaCertificationList) o;
      // A null and an empty unknownFieldData count as equal, so a parsed message with no unknown
      // fields equals a freshly built one.
      return InternalNano.equals(pharmaCertifications, other.pharmaCertifications)
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + InternalNano.hashCode(pharmaCertifications);
      // Null and empty unknown fields both hash to 0, matching equals.
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null elements are skipped. computeSerializedSize skips the same elements, so the size it
      // reports matches what is written here.
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            output.writeMessage(3051, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The size must cover exactly what writeTo emits, in the same fields, or length prefixes
      // written by enclosing messages will be wrong.
      int size = super.computeSerializedSize();
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3051, element);
          }
        }
      }
      return size;
    }

    @Override
    public PharmaCertificationList mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // A tag of 0 means the input is exhausted.
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            // storeUnknownField returns false on an end-group tag, which ends this message. Other
            // unrecognised fields are kept in unknownFieldData and written back by super.writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 24410 is field 3051 with wire type 2 (3051 * 8 + 2), the length-delimited form
          // used for embedded messages.
          case 24410: {
            // Counts how many consecutive entries with this same tag follow, without consuming
            // them, so the array is resized only once per run of entries.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24410);
            // Parsed entries are appended to any existing elements rather than replacing them, so
            // merging twice accumulates certifications.
            int i = this.pharmaCertifications == null ? 0 : this.pharmaCertifications.length;
            PharmaCertification[] newArray = new PharmaCertification[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.pharmaCertifications, 0, newArray, 0, i);
            }
            // Every entry but the last is followed by a readTag() that consumes the next repeated
            // tag. The last entry's following tag is left for the outer loop, which may see a
            // different field or 0.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PharmaCertification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PharmaCertification();
            input.readMessage(newArray[i]);
            this.pharmaCertifications = newArray;
            break;
          }
        }
      }
      return this;
    }
  }

  public static final class PharmaCertification extends
      ExtendableMessageNano<PharmaCertification> {

    public static final Extension<Object, PharmaCertification> messageSetExtension =
        Extension.createMessageTyped(
            11, PharmaCertification.class, 1770718810);

    private static final PharmaCertification[] EMPTY_ARRAY = {};

    public String status = null;

    public String pharmaCertificationId = null;

    public static PharmaCertification[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PharmaCertification() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PharmaCertification)) {
        return false;
      }
      PharmaCertification other = (PharmaCertification) o;
      // String fields compare by value, with null equal only to null.
      return (this.status == null
                  ? other.status == null
                  : this.status.equals(other.status))
          && (this.pharmaCertificationId == null
                  ? other.pharmaCertificationId == null
                  : this.pharmaCertificationId.equals(other.pharmaCertificationId))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.status == null ? 0 : this.status.hashCode()));
      result = result * 31 + ((this.pharmaCertificationId == null ? 0 : this.pharmaCertificationId.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null fields are omitted from the output entirely, so after parsing, a missing field stays
      // null.
      if (this.status != null) {
        output.writeString(1844, this.status);
      }
      if (this.pharmaCertificationId != null) {
        output.writeString(3694, this.pharmaCertificationId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1844, this.status);
      }
      if (this.pharmaCertificationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3694, this.pharmaCertificationId);
      }
      return size;
    }

    @Override
    public PharmaCertification mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 14754 is field 1844 as a string (1844 * 8 + 2). Tag 29554 is field 3694 (3694 * 8
          // + 2).
          case 14754: {
            // A repeated occurrence of the field overwrites the earlier value. The last value read
            // wins.
            this.status = input.readString();
            break;
          }
          case 29554: {
            this.pharmaCertificationId = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }

  public static final class CustomerAdPolicyCertificates extends
      ExtendableMessageNano<CustomerAdPolicyCertificates> {

    public static final Extension<Object, CustomerAdPolicyCertificates> messageSetExtension =
        Extension.createMessageTyped(
            11, CustomerAdPolicyCertificates.class, 459723962);

    private static final CustomerAdPolicyCertificates[] EMPTY_ARRAY = {};

    public String statusOverride = null;

    public CustomerAdPolicyCertificateDomains[] domains = CustomerAdPolicyCertificateDomains.emptyArray();

    public String status = null;

    public Long customerId = null;

    public String externalCertificateId = null;

    public Long certificationTypeId = null;

    public String expirationTime = null;

    public static CustomerAdPolicyCertificates[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificates() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificates)) {
        return false;
      }
      CustomerAdPolicyCertificates other = (CustomerAdPolicyCertificates) o;
      // domains is compared element by element through InternalNano.equals, in order.
      return (this.statusOverride == null
                  ? other.statusOverride == null
                  : this.statusOverride.equals(other.statusOverride))
          && InternalNano.equals(domains, other.domains)
          && (this.status == null
                  ? other.status == null
                  : this.status.equals(other.status))
          && (this.customerId == null
                  ? other.customerId == null
                  : this.customerId.equals(other.customerId))
          && (this.externalCertificateId == null
                  ? other.externalCertificateId == null
                  : this.externalCertificateId.equals(other.externalCertificateId))
          && (this.certificationTypeId == null
                  ? other.certificationTypeId == null
                  : this.certificationTypeId.equals(other.certificationTypeId))
          && (this.expirationTime == null
                  ? other.expirationTime == null
                  : this.expirationTime.equals(other.expirationTime))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.statusOverride == null ? 0 : this.statusOverride.hashCode()));
      result = result * 31 + InternalNano.hashCode(domains);
      result = result * 31 + ((this.status == null ? 0 : this.status.hashCode()));
      result = result * 31 + ((this.customerId == null ? 0 : this.customerId.hashCode()));
      result = result * 31 + ((this.externalCertificateId == null ? 0 : this.externalCertificateId.hashCode()));
      result = result * 31 + ((this.certificationTypeId == null ? 0 : this.certificationTypeId.hashCode()));
      result = result * 31 + ((this.expirationTime == null ? 0 : this.expirationTime.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order. computeSerializedSize must account for
      // the same set of non-null fields.
      if (this.statusOverride != null) {
        output.writeString(134, this.statusOverride);
      }
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          CustomerAdPolicyCertificateDomains element = this.domains[i];
          if (element != null) {
            output.writeMessage(446, element);
          }
        }
      }
      if (this.status != null) {
        output.writeString(646, this.status);
      }
      if (this.customerId != null) {
        // customerId is written as a varint int64, so a negative value takes ten bytes on the
        // wire.
        output.writeInt64(982, this.customerId);
      }
      if (this.externalCertificateId != null) {
        output.writeString(2927, this.externalCertificateId);
      }
      if (this.certificationTypeId != null) {
        output.writeInt64(3200, this.certificationTypeId);
      }
      if (this.expirationTime != null) {
        output.writeString(3387, this.expirationTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.statusOverride != null) {
        size += CodedOutputByteBufferNano.computeStringSize(134, this.statusOverride);
      }
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          CustomerAdPolicyCertificateDomains element = this.domains[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(446, element);
          }
        }
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeStringSize(646, this.status);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(982, this.customerId);
      }
      if (this.externalCertificateId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2927, this.externalCertificateId);
      }
      if (this.certificationTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3200, this.certificationTypeId);
      }
      if (this.expirationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3387, this.expirationTime);
      }
      return size;
    }

    @Override
    public CustomerAdPolicyCertificates mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tags are the field number times 8 plus the wire type. 134 * 8 + 2 = 1074, 646 * 8 + 2
          // = 5170, 2927 * 8 + 2 = 23418 and 3387 * 8 + 2 = 27098 are strings. 982 * 8 = 7856 and
          // 3200 * 8 = 25600 are varint int64 values.
          case 1074: {
            this.statusOverride = input.readString();
            break;
          }
          case 3570: {
            // Tag 3570 is field 446 as an embedded message (446 * 8 + 2). The array grows by the
            // length of the run of consecutive entries and appends to the existing domains.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3570);
            int i = this.domains == null ? 0 : this.domains.length;
            CustomerAdPolicyCertificateDomains[] newArray = new CustomerAdPolicyCertificateDomains[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.domains, 0, newArray, 0, i);
            }
            // The loop stops one short of the end so the tag after the final domain is read by the
            // outer loop, not here.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CustomerAdPolicyCertificateDomains();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CustomerAdPolicyCertificateDomains();
            input.readMessage(newArray[i]);
            this.domains = newArray;
            break;
          }
          case 5170: {
            this.status = input.readString();
            break;
          }
          case 7856: {
            this.customerId = input.readInt64();
            break;
          }
          case 23418: {
            this.externalCertificateId = input.readString();
            break;
          }
          case 25600: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          case 27098: {
            this.expirationTime = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }

  public static final class CustomerAdPolicyCertificateDomains extends
      ExtendableMessageNano<CustomerAdPolicyCertificateDomains> {

    /**
     * 2416466330 is larger than Integer.MAX_VALUE, so it is written as a long literal.
     */
    public static final Extension<Object, CustomerAdPolicyCertificateDomains> messageSetExtension =
        Extension.createMessageTyped(
            11, CustomerAdPolicyCertificateDomains.class, 2416466330L);

    private static final CustomerAdPolicyCertificateDomains[] EMPTY_ARRAY = {};

    public Long certificationTypeId = null;

    public String domainName = null;

    public static CustomerAdPolicyCertificateDomains[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificateDomains() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerAdPolicyCertificateDomains)) {
        return false;
      }
      CustomerAdPolicyCertificateDomains other = (CustomerAdPolicyCertificateDomains) o;
      return (this.certificationTypeId == null
                  ? other.certificationTypeId == null
                  : this.certificationTypeId.equals(other.certificationTypeId))
          && (this.domainName == null
                  ? other.domainName == null
                  : this.domainName.equals(other.domainName))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
                 ? (other.unknownFieldData == null || other.unknownFieldData
                        .isEmpty())
                 : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = (getClass().getName().hashCode() + 527);
      result = result * 31 + ((this.certificationTypeId == null ? 0 : this.certificationTypeId.hashCode()));
      result = result * 31 + ((this.domainName == null ? 0 : this.domainName.hashCode()));
      result = result * 31
               + ((unknownFieldData == null || unknownFieldData.isEmpty())
                      ? 0
                      : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only non-null fields are written. The boxed Long lets an unset type id be told apart from
      // 0.
      if (this.certificationTypeId != null) {
        output.writeInt64(156, this.certificationTypeId);
      }
      if (this.domainName != null) {
        output.writeString(2093, this.domainName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.certificationTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(156, this.certificationTypeId);
      }
      if (this.domainName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2093, this.domainName);
      }
      return size;
    }

    @Override
    public CustomerAdPolicyCertificateDomains mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          break;
        }
        switch (tag) {
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          // Tag 1248 is field 156 as a varint (156 * 8). Tag 16746 is field 2093 as a string (2093
          // * 8 + 2).
          case 1248: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          case 16746: {
            this.domainName = input.readString();
            break;
          }
        }
      }
      return this;
    }
  }
}
