/*
 * Defines protocol buffer nano message classes: a request holding one header, a reply holding a
 * response header, an Account result and an error record, and the nested records the Account
 * refers to. Every class follows the same cycle. computeSerializedSize adds up the encoded length
 * of each present field, writeTo emits those fields in ascending field-number order and then
 * appends the base class's kept unknown data, and mergeFrom loops over tags until a zero or
 * unstorable tag. Absent values are null for boxed and message fields and Integer.MIN_VALUE for
 * enum-like ints, and equals and hashCode compare exactly those values plus unknown field data.
 */
package com.google.ads.apps.express.mobile.account.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Has no members of its own and serves only as the outer namespace, so each message is referenced
 * as ExtendedAccountServiceProto.Name; the nested classes refer to one another by fully qualified
 * name, which keeps them independent of imports.
 */
public interface ExtendedAccountServiceProto {
  /**
   * Request message with one optional nested header at field number 2; with the header left null
   * it encodes to nothing but whatever unknown or extension data the base class holds.
   */
  public static final class getOrCreateDraftRequest extends
      ExtendableMessageNano<getOrCreateDraftRequest> {

    private static final getOrCreateDraftRequest[] EMPTY_ARRAY = {};
    /**
     * Null means the header is absent, and it is then neither counted by computeSerializedSize nor
     * written by writeTo; mergeFrom creates it lazily the first time tag 18 arrives.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Descriptor that lets this message be carried as a message-typed extension on another
     * ExtendableMessageNano, keyed by the fixed numeric id passed as the last argument; every
     * class below declares the same kind of descriptor with its own id.
     */
    public static final Extension<
        Object,
        getOrCreateDraftRequest> messageSetExtension = Extension.
            <Object, getOrCreateDraftRequest>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.getOrCreateDraftRequest.class,
        2680459026L);

    /**
     * A cachedSize of -1 marks the encoded size as not yet computed, so the first size request
     * runs computeSerializedSize instead of reusing a value.
     */
    public getOrCreateDraftRequest() {
      cachedSize = -1;
    }

    /**
     * Emits the header as length-delimited field 2 when present. The length prefix written before
     * the nested message is its computed size, so computeSerializedSize and writeTo must test the
     * same conditions, or the prefix would not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      // The base-class call comes last, so kept unknown fields and extensions follow the known
      // fields in the output.
      super.writeTo(output);
    }

    /**
     * Starts from the base-class size of unknown and extension data and adds the header's tag,
     * length prefix and body only when the header is set; field 2 needs a one-byte tag, since 2 *
     * 8 + 2 = 18 is below 128.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      return size;
    }

    /**
     * Reads tags until the input ends. A zero tag returns normally, a recognised tag fills its
     * field, and anything else goes to storeUnknownField, which either keeps the data and
     * continues or makes the method return with what has been read so far. The same instance is
     * returned, so calls can be chained.
     */
    public getOrCreateDraftRequest mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // The tag value packs field number and wire type together as field * 8 + wire type, and
        // the switch below matches on that whole value.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the buffer, which is the normal way out of the loop.
          case 0:
            return this;
          // The default branch is placed before the known cases, but Java switch matching does not
          // depend on label order, so tag 18 still reaches its own case.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: 2 * 8 + 2 = 18. The same field
          // arriving with another wire type would produce a different tag and fall into default.
          case 18: {
            // An existing header is reused, so when field 2 appears twice in the input the second
            // occurrence is merged into the first rather than replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader =
                new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyHeader();
            }
            // readMessage reads the length prefix and parses the nested message within that many
            // bytes, so the nested mergeFrom ends at its own boundary instead of consuming the
            // rest of the stream.
            input.readMessage(this.grubbyHeader);
            break;
          }
        }
      }
    }

    /**
     * Two requests are equal when their headers are both null or equal and their unknown field
     * data match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getOrCreateDraftRequest)) {
        return false;
      }
      getOrCreateDraftRequest other = (getOrCreateDraftRequest) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      // Null and empty unknown data count as the same, so a parsed message with no leftovers
      // compares equal to a freshly built one.
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Mixes the fields with the same null and empty rules as equals, which keeps equal objects at
     * equal hash codes.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // Folding in the class name means two different message classes with the same field values
      // usually hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      // Empty unknown data contributes 0 just like null, matching the equals rule that treats the
      // two alike.
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Reply message carrying a response header at field 2, an error record at field 2536 and the
   * Account result at field 3179; each is an optional nested message that stays null until set or
   * parsed.
   */
  public static final class getOrCreateDraftReply extends
      ExtendableMessageNano<getOrCreateDraftReply> {

    private static final getOrCreateDraftReply[] EMPTY_ARRAY = {};
    /**
     * A different header class from the one in the request, though it sits at the same field
     * number 2 and so uses the same tag 18.
     */
    public com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Account result; it is written last by writeTo because its field number, 3179, is the highest
     * of the three.
     */
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Account rval;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException apiException;
    public static final Extension<
        Object,
        getOrCreateDraftReply> messageSetExtension = Extension.
            <Object, getOrCreateDraftReply>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.getOrCreateDraftReply.class,
        3813976090L);

    /**
     * Leaves all three nested fields null, so a fresh reply encodes as empty.
     */
    public getOrCreateDraftReply() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in ascending field-number order, 2, 2536 then 3179, which differs from
      // the declaration order of the members above; readers do not depend on this order, but it
      // keeps output stable.
      if (this.grubbyHeader != null) {
        output.writeMessage(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        output.writeMessage(2536, this.apiException);
      }
      if (this.rval != null) {
        output.writeMessage(3179, this.rval);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The two larger fields need three-byte tags, since 2536 * 8 + 2 = 20290 and 3179 * 8 + 2 =
      // 25434 both exceed 16383, against one byte for field 2's tag 18.
      int size = super.computeSerializedSize();
      if (this.grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.grubbyHeader);
      }
      if (this.apiException != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(2536, this.apiException);
      }
      if (this.rval != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3179, this.rval);
      }
      return size;
    }

    /**
     * Same tag loop as the request; each nested field is created the first time its tag is seen
     * and later occurrences merge into the same instance.
     */
    public getOrCreateDraftReply mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          case 18: {
            if (this.grubbyHeader == null) {
              this.grubbyHeader =
                new com.google.ads.api.modules.request.headers.nano.grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          }
          // Field 2536, length-delimited: 2536 * 8 + 2 = 20290.
          case 20290: {
            if (this.apiException == null) {
              this.apiException =
                new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          }
          // Field 3179, length-delimited: 3179 * 8 + 2 = 25434. The Account body is parsed by
          // Account.mergeFrom through readMessage, bounded by its length prefix.
          case 25434: {
            if (this.rval == null) {
              this.rval =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Account();
            }
            input.readMessage(this.rval);
            break;
          }
        }
      }
    }

    /**
     * Compares header, Account and error record in that order, each with the null-safe pattern,
     * then unknown data; the order only affects which mismatch is found first, not the result.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getOrCreateDraftReply)) {
        return false;
      }
      getOrCreateDraftReply other = (getOrCreateDraftReply) o;
      if (this.grubbyHeader == null) {
        if (other.grubbyHeader != null) {
          return false;
        }
      } else if (!this.grubbyHeader.equals(other.grubbyHeader)) {
        return false;
      }
      if (this.rval == null) {
        if (other.rval != null) {
          return false;
        }
      } else if (!this.rval.equals(other.rval)) {
        return false;
      }
      if (this.apiException == null) {
        if (other.apiException != null) {
          return false;
        }
      } else if (!this.apiException.equals(other.apiException)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Hash order, header, Account, error record then unknown data, follows the equals order, so
     * changing a field's participation in one requires the same change in the other.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.grubbyHeader == null ? 0 : this.grubbyHeader.hashCode());
      result = 31 * result + (this.rval == null ? 0 : this.rval.hashCode());
      result = 31 * result + (this.apiException == null ? 0 : this.apiException.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Flat account record of boxed scalars, strings, enum-like ints, nested messages and two
   * repeated fields. Boxed and message fields use null for absent, enum-like ints use
   * Integer.MIN_VALUE, and the repeated fields default to zero-length arrays. Adding a field means
   * touching writeTo, computeSerializedSize, mergeFrom, equals and hashCode together, with the
   * same field number and tag arithmetic in each.
   */
  public static final class Account extends
      ExtendableMessageNano<Account> {

    private static final Account[] EMPTY_ARRAY = {};
    /**
     * Boxed so that null can mean absent; a set value of 0 is still written, because writeTo
     * checks only for null.
     */
    public Integer keywordLimit;
    /**
     * Enum-like field where Integer.MIN_VALUE is the unset marker. writeTo skips the marker, and
     * mergeFrom only ever stores values from its accepted list, none of which equals the marker,
     * so a parsed value never looks unset.
     */
    public int currencyCode = Integer.MIN_VALUE;
    public int billingCategory = Integer.MIN_VALUE;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ComparableValue lifetimeSpend;
    public Boolean canServiceAccounts;
    public String trackingUrlTemplate;
    public String lastImpressionDate;
    public Integer keywordCount;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address address;
    /**
     * Repeated enum-like values, defaulting to the library's zero-length int array rather than
     * null; writeTo and computeSerializedSize also tolerate null, and mergeFrom treats null as
     * zero existing elements.
     */
    public int[] settings = WireFormatNano.EMPTY_INT_ARRAY;
    public Boolean preBilling3;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ConversionTrackingInfo conversionTrackingInfo;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertificationList pharmaCertifications;
    public Long minimumBillableAmountInMicros;
    public String accountCurrency;
    public String csrEmailAddress;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.AdWordsAccountInfo adWordsAccountInfo;
    public int customerType = Integer.MIN_VALUE;
    public int salesChannelId = Integer.MIN_VALUE;
    public String languagePreference;
    public Long accountId;
    public String dateTimeZone;
    /**
     * Repeated nested records, defaulting to the zero-length array from Agreement.emptyArray; null
     * elements inside the array are skipped when sizing and writing.
     */
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement[] agreements = com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement.emptyArray();
    public Boolean postLimitExempt;
    public Long externalCustomerId;
    public Long csrUserId;
    public com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address billingAddress;
    public Boolean authenticatedUserIsMccAdmin;
    public int partnerType = Integer.MIN_VALUE;
    public int bestKnownRegionCode = Integer.MIN_VALUE;
    public Long customerId;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.FeatureWhitelist featureWhitelist;
    public int status = Integer.MIN_VALUE;
    public Boolean appendClickIdToDestUrl;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.BillingDetails billingDetails;
    public Integer shard;
    public String creationTime;
    public Boolean isActivated;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateList customerAdPolicyCertificates;
    public Boolean isDelinquent;
    public String corporateEntity;
    public Integer customerTier;
    public Boolean hasProvidedPaymentInformation;
    public String companyName;
    public String descriptiveName;
    public static final Extension<
        Object,
        Account> messageSetExtension = Extension.
            <Object, Account>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Account.class,
        1065956514L);

    /**
     * All boxed, string and message fields start null and enum-like ints start at the marker, so a
     * fresh Account encodes as empty.
     */
    public Account() {
      cachedSize = -1;
    }

    /**
     * Writes every present field as its own tagged entry in ascending field number, 50 up to 3896,
     * then the base-class data. The repeated settings field is written unpacked, one tag per
     * element, although mergeFrom accepts both the unpacked and packed layouts.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.keywordLimit != null) {
        // keywordLimit is written as a varint; a negative value would take ten bytes, because
        // int32 varints are sign-extended to 64 bits on the wire.
        output.writeInt32(50, this.keywordLimit);
      }
      // Only the marker is skipped; any other int, including 0 or a value outside mergeFrom's
      // accepted list that was set directly, is written as is.
      if (this.currencyCode != Integer.MIN_VALUE) {
        output.writeInt32(67, this.currencyCode);
      }
      if (this.billingCategory != Integer.MIN_VALUE) {
        output.writeInt32(116, this.billingCategory);
      }
      if (this.lifetimeSpend != null) {
        output.writeMessage(170, this.lifetimeSpend);
      }
      if (this.canServiceAccounts != null) {
        output.writeBool(247, this.canServiceAccounts);
      }
      if (this.trackingUrlTemplate != null) {
        output.writeString(333, this.trackingUrlTemplate);
      }
      if (this.lastImpressionDate != null) {
        output.writeString(398, this.lastImpressionDate);
      }
      if (this.keywordCount != null) {
        output.writeInt32(451, this.keywordCount);
      }
      if (this.address != null) {
        output.writeMessage(459, this.address);
      }
      // Each element gets its own field-533 tag, and no filtering is applied on output, so any int
      // placed in the array is written.
      if (this.settings != null && this.settings.length > 0) {
        for (int i = 0; i < this.settings.length; i++) {
          output.writeInt32(533, this.settings[i]);
        }
      }
      if (this.preBilling3 != null) {
        output.writeBool(999, this.preBilling3);
      }
      if (this.conversionTrackingInfo != null) {
        output.writeMessage(1096, this.conversionTrackingInfo);
      }
      if (this.pharmaCertifications != null) {
        output.writeMessage(1231, this.pharmaCertifications);
      }
      if (this.minimumBillableAmountInMicros != null) {
        output.writeInt64(1233, this.minimumBillableAmountInMicros);
      }
      if (this.accountCurrency != null) {
        output.writeString(1375, this.accountCurrency);
      }
      if (this.csrEmailAddress != null) {
        output.writeString(1511, this.csrEmailAddress);
      }
      if (this.adWordsAccountInfo != null) {
        output.writeMessage(1672, this.adWordsAccountInfo);
      }
      if (this.customerType != Integer.MIN_VALUE) {
        output.writeInt32(1720, this.customerType);
      }
      if (this.salesChannelId != Integer.MIN_VALUE) {
        output.writeInt32(1784, this.salesChannelId);
      }
      if (this.languagePreference != null) {
        output.writeString(1804, this.languagePreference);
      }
      if (this.accountId != null) {
        output.writeInt64(1908, this.accountId);
      }
      if (this.dateTimeZone != null) {
        output.writeString(1960, this.dateTimeZone);
      }
      // Null slots are skipped rather than written as empty messages, so writing and reading back
      // yields an array without those slots.
      if (this.agreements != null && this.agreements.length > 0) {
        for (int i = 0; i < this.agreements.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement element = this.agreements[i];
          if (element != null) {
            output.writeMessage(2063, element);
          }
        }
      }
      if (this.postLimitExempt != null) {
        output.writeBool(2164, this.postLimitExempt);
      }
      if (this.externalCustomerId != null) {
        output.writeInt64(2304, this.externalCustomerId);
      }
      if (this.csrUserId != null) {
        output.writeInt64(2524, this.csrUserId);
      }
      if (this.billingAddress != null) {
        output.writeMessage(2566, this.billingAddress);
      }
      if (this.authenticatedUserIsMccAdmin != null) {
        output.writeBool(2607, this.authenticatedUserIsMccAdmin);
      }
      if (this.partnerType != Integer.MIN_VALUE) {
        output.writeInt32(2644, this.partnerType);
      }
      if (this.bestKnownRegionCode != Integer.MIN_VALUE) {
        output.writeInt32(2653, this.bestKnownRegionCode);
      }
      if (this.customerId != null) {
        output.writeInt64(2688, this.customerId);
      }
      if (this.featureWhitelist != null) {
        output.writeMessage(2712, this.featureWhitelist);
      }
      if (this.status != Integer.MIN_VALUE) {
        output.writeInt32(2856, this.status);
      }
      if (this.appendClickIdToDestUrl != null) {
        output.writeBool(2907, this.appendClickIdToDestUrl);
      }
      if (this.billingDetails != null) {
        output.writeMessage(3160, this.billingDetails);
      }
      if (this.shard != null) {
        output.writeInt32(3211, this.shard);
      }
      if (this.creationTime != null) {
        output.writeString(3330, this.creationTime);
      }
      if (this.isActivated != null) {
        output.writeBool(3449, this.isActivated);
      }
      if (this.customerAdPolicyCertificates != null) {
        output.writeMessage(3457, this.customerAdPolicyCertificates);
      }
      if (this.isDelinquent != null) {
        output.writeBool(3489, this.isDelinquent);
      }
      if (this.corporateEntity != null) {
        output.writeString(3575, this.corporateEntity);
      }
      if (this.customerTier != null) {
        output.writeInt32(3593, this.customerTier);
      }
      if (this.hasProvidedPaymentInformation != null) {
        output.writeBool(3617, this.hasProvidedPaymentInformation);
      }
      if (this.companyName != null) {
        output.writeString(3625, this.companyName);
      }
      if (this.descriptiveName != null) {
        output.writeString(3896, this.descriptiveName);
      }
      // Unknown fields and extensions captured during parsing are re-emitted after all known
      // fields.
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. Each condition here must match the one in writeTo, or the
     * length prefix written for an enclosing reply would not match the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.keywordLimit != null) {
        // Example: keywordLimit = 5 costs 2 bytes of tag, since 400 needs two varint bytes, plus 1
        // byte of value, 3 in total.
        size += CodedOutputByteBufferNano.computeInt32Size(50, this.keywordLimit);
      }
      if (this.currencyCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(67, this.currencyCode);
      }
      if (this.billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(116, this.billingCategory);
      }
      if (this.lifetimeSpend != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(170, this.lifetimeSpend);
      }
      if (this.canServiceAccounts != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(247, this.canServiceAccounts);
      }
      if (this.trackingUrlTemplate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(333, this.trackingUrlTemplate);
      }
      if (this.lastImpressionDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(398, this.lastImpressionDate);
      }
      if (this.keywordCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(451, this.keywordCount);
      }
      if (this.address != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(459, this.address);
      }
      // Unpacked repeated size is the sum of the value varints plus one tag per element; the tag
      // for field 533 is 533 * 8 = 4264, which takes two varint bytes, hence the factor 2.
      if (this.settings != null && this.settings.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.settings.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.settings[i]);
        }
        size += dataSize;
        // Example: two elements of 64661 each need 3 varint bytes, since they lie between 16384
        // and 2097151, so the size added is 6 + 2 * 2 = 10.
        size += 2 * this.settings.length;

      }
      if (this.preBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(999, this.preBilling3);
      }
      if (this.conversionTrackingInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1096, this.conversionTrackingInfo);
      }
      if (this.pharmaCertifications != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1231, this.pharmaCertifications);
      }
      if (this.minimumBillableAmountInMicros != null) {
        size += CodedOutputByteBufferNano
                .computeInt64Size(1233, this.minimumBillableAmountInMicros);
      }
      if (this.accountCurrency != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1375, this.accountCurrency);
      }
      if (this.csrEmailAddress != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1511, this.csrEmailAddress);
      }
      if (this.adWordsAccountInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1672, this.adWordsAccountInfo);
      }
      if (this.customerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1720, this.customerType);
      }
      if (this.salesChannelId != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1784, this.salesChannelId);
      }
      if (this.languagePreference != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1804, this.languagePreference);
      }
      if (this.accountId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1908, this.accountId);
      }
      if (this.dateTimeZone != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1960, this.dateTimeZone);
      }
      // Each non-null Agreement adds its tag, 2063 * 8 + 2 = 16506, which takes three varint
      // bytes, then a length prefix and its own computed size, matching the null skip in writeTo.
      if (this.agreements != null && this.agreements.length > 0) {
        for (int i = 0; i < this.agreements.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement element = this.agreements[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2063, element);
          }
        }
      }
      if (this.postLimitExempt != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2164, this.postLimitExempt);
      }
      if (this.externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2304, this.externalCustomerId);
      }
      if (this.csrUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2524, this.csrUserId);
      }
      if (this.billingAddress != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2566, this.billingAddress);
      }
      if (this.authenticatedUserIsMccAdmin != null) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(2607, this.authenticatedUserIsMccAdmin);
      }
      if (this.partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2644, this.partnerType);
      }
      if (this.bestKnownRegionCode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2653, this.bestKnownRegionCode);
      }
      if (this.customerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2688, this.customerId);
      }
      if (this.featureWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2712, this.featureWhitelist);
      }
      if (this.status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2856, this.status);
      }
      if (this.appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2907, this.appendClickIdToDestUrl);
      }
      if (this.billingDetails != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3160, this.billingDetails);
      }
      if (this.shard != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3211, this.shard);
      }
      if (this.creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3330, this.creationTime);
      }
      if (this.isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3449, this.isActivated);
      }
      if (this.customerAdPolicyCertificates != null) {
        size += CodedOutputByteBufferNano
                .computeMessageSize(3457, this.customerAdPolicyCertificates);
      }
      if (this.isDelinquent != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3489, this.isDelinquent);
      }
      if (this.corporateEntity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3575, this.corporateEntity);
      }
      if (this.customerTier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3593, this.customerTier);
      }
      if (this.hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(3617, this.hasProvidedPaymentInformation);
      }
      if (this.companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3625, this.companyName);
      }
      if (this.descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3896, this.descriptiveName);
      }
      // The total includes the base-class part added at the start, so unknown fields kept from
      // parsing are counted along with the known ones.
      return size;
    }

    /**
     * Parses an Account by dispatching on the full tag value. A known field arriving with an
     * unexpected wire type matches no case and goes to storeUnknownField, except settings, which
     * accepts both the varint tag 4264 and the packed tag 4266.
     */
    public Account mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 400 = field 50 * 8 + wire type 0, varint; a repeated occurrence simply overwrites
          // the earlier value, as for every scalar field here.
          case 400: {
            this.keywordLimit = input.readInt32();
            break;
          }
          // Tag 536 is field 67 as a varint. The value goes into a temporary and is copied into
          // currencyCode only when it is in the accepted list; any other value is consumed from
          // the stream and dropped, leaving the earlier value or the marker in place and recording
          // nothing in the unknown field data.
          case 536: {
            int temp = input.readInt32();
            switch (temp) {
              case 64653:
              case 64672:
              case 64700:
              case 64713:
              case 64896:
              case 64897:
              case 64920:
              case 64954:
              case 64979:
              case 64989:
              case 64992:
              case 64996:
              case 65072:
              case 65083:
              case 65084:
              case 65087:
              case 65090:
              case 65152:
              case 65168:
              case 65233:
              case 65332:
              case 65333:
              case 65509:
              case 65518:
              case 65519:
              case 65540:
              case 65618:
              case 65635:
              case 65703:
              case 65704:
              case 65705:
              case 65706:
              case 65726:
              case 65759:
              case 65881:
              case 65912:
              case 65941:
              case 65951:
              case 65955:
              case 66034:
              case 66035:
              case 66037:
              case 66044:
              case 66046:
              case 66050:
              case 66058:
              case 66067:
              case 66108:
              case 66136:
              case 66203:
              case 66251:
              case 66263:
              case 66267:
              case 66284:
              case 66470:
              case 66565:
              case 66689:
              case 66812:
              case 66813:
              case 66823:
              case 66894:
              case 66916:
              case 66996:
              case 67028:
              case 67035:
              case 67089:
              case 67102:
              case 67122:
              case 67226:
              case 67252:
              case 67533:
              case 67564:
              case 67712:
              case 67748:
              case 67877:
              case 68206:
              case 68469:
              case 68523:
              case 68590:
              case 68929:
              case 68962:
              case 68979:
              case 69026:
              case 69610:
              case 69632:
              case 69675:
              case 69882:
              case 70357:
              case 70445:
              case 70446:
              case 70530:
              case 70543:
              case 70546:
              case 70574:
              case 70686:
              case 70719:
              case 70732:
              case 70811:
              case 70841:
              case 70916:
              case 70997:
              case 71008:
              case 71058:
              case 71585:
              case 71686:
              case 71802:
              case 71809:
              case 71867:
              case 71897:
              case 72343:
              case 72372:
              case 72589:
              case 72591:
              case 72592:
              case 72653:
              case 72732:
              case 72777:
              case 72800:
              case 72801:
              case 72833:
              case 73569:
              case 73631:
              case 73683:
              case 74297:
              case 74359:
              case 74389:
              case 74532:
              case 74642:
              case 74689:
              case 74696:
              case 74704:
              case 74840:
              case 74902:
              case 74949:
              case 75126:
              case 75162:
              case 75443:
              case 75646:
              case 75685:
              case 75716:
              case 75724:
              case 75741:
              case 75778:
              case 75784:
              case 75863:
              case 76080:
              case 76082:
              case 76144:
              case 76172:
              case 76181:
              case 76263:
              case 76268:
              case 76390:
              case 76400:
              case 76423:
              case 76459:
              case 76499:
              case 76526:
              case 76618:
              case 76677:
              case 76681:
              case 76714:
              case 76745:
              case 76769:
              case 76803:
              case 76805:
              case 76838:
              case 76856:
              case 76864:
              case 76865:
              case 77041:
              case 77237:
              case 77288:
              case 77300:
              case 77385:
              case 77482:
              case 77520:
              case 77816:
              case 78388:
              case 78961:
              case 79092:
              case 79097:
              case 79102:
              case 79156:
              case 79192:
              case 79287:
              case 79314:
              case 79326:
              case 79553:
              case 79710:
              case 79938:
              case 81102:
              case 81327:
              case 81329:
              case 81443:
              case 81503:
              case 81519:
              case 81569:
              case 81860:
              case 81877:
              case 81922:
              case 81939:
              case 81942:
              case 81951:
              case 81977:
              case 82032:
              case 82075:
              case 82110:
              case 82163:
              case 82195:
              case 82295:
              case 82373:
              case 82376:
              case 82416:
              case 82435:
              case 82480:
              case 82496:
              case 82602:
              case 82629:
              case 83022:
              case 83100:
              case 83101:
              case 83188:
              case 83195:
              case 83210:
              case 83253:
              case 83273:
              case 83342:
              case 83355:
              case 83396:
              case 83489:
              case 83597:
              case 83772:
              case 83775:
              case 83969:
              case 83974:
              case 84326:
              case 84524:
              case 84529:
              case 84558:
              case 84851:
              case 84855:
              case 85132:
              case 85142:
              case 85367:
              case 86264:
              case 86653:
              case 86713:
              case 87087:
              case 87118:
              case 87384:
              case 87705:
              case 87750:
              case 88232:
              case 88241:
              case 88242:
              case 88246:
              case 88587:
              case 88952:
              case 88964:
              case 89110:
              case 89122:
              case 89255:
              case 89263:
              case 89269: {
                // Reached only for listed values; finishing the inner switch without a match
                // leaves currencyCode untouched.
                this.currencyCode = temp;
                break;
              }

            }
            // This break leaves the outer tag switch; the break inside the matching inner case
            // only left the inner switch.
            break;
          }
          // Tag 928 = field 116 * 8, filtered against its own twelve-value list in the same way as
          // currencyCode; BillingDetails uses the same list for its billingCategory.
          case 928: {
            int temp = input.readInt32();
            switch (temp) {
              case 2402104:
              case 56928036:
              case 175359747:
              case 433141802:
              case 786382386:
              case 1353037501:
              case 1549189021:
              case 1672629729:
              case 1767280221:
              case 1847672082:
              case 1952078638:
              case 1954302266: {
                this.billingCategory = temp;
                break;
              }

            }
            break;
          }
          // Tag 1362 = field 170 * 8 + 2. Creating the nested message only when it is null makes
          // repeated occurrences merge, so a later partial value updates only the sub-fields it
          // carries.
          case 1362: {
            if (this.lifetimeSpend == null) {
              this.lifetimeSpend =
                new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.ComparableValue();
            }
            input.readMessage(this.lifetimeSpend);
            break;
          }
          // Tag 1976 = field 247 as a varint; readBool treats any nonzero varint as true.
          case 1976: {
            this.canServiceAccounts = input.readBool();
            break;
          }
          // Tag 2666 = field 333 * 8 + 2; readString decodes the length-delimited bytes as UTF-8
          // and replaces any earlier value.
          case 2666: {
            this.trackingUrlTemplate = input.readString();
            break;
          }
          case 3186: {
            this.lastImpressionDate = input.readString();
            break;
          }
          case 3608: {
            this.keywordCount = input.readInt32();
            break;
          }
          // Tag 3674 = field 459 * 8 + 2; this address and the billing address at field 2566 are
          // separate instances, so merging into one never affects the other.
          case 3674: {
            if (this.address == null) {
              this.address =
                new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address();
            }
            input.readMessage(this.address);
            break;
          }
          // Tag 4264 is field 533 in unpacked form, one varint per tag. Accepted values from the
          // run of consecutive entries are appended to whatever settings already holds, so
          // separate runs accumulate.
          case 4264: {
            // getRepeatedFieldArrayLength counts how many consecutive entries with this same tag
            // follow, starting with the current one, and returns the stream to where it was, so
            // the loop knows how many values to read.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 4264);
            int [] newArray = new int[length];
            int elementIndex = 0;
            int value = 0;
            // The first value's tag was already consumed by the outer readTag, so only later
            // iterations read and discard the repeated tag before each value.
            for (int i = 0; i < length; i++) {
              if (i != 0) {
                input.readTag();
              }
              // Store the value to an object whose scope is outside of this switch case.
              // After the loop, all of the valid data is assigned to settings.
              value = input.readInt32();
              // Values outside the accepted list are skipped, so elementIndex can end below length
              // and only the first elementIndex slots of newArray are meaningful.
              switch (value) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345: {
                  newArray[elementIndex++] = value;
                  break;
                }

              }
            }
            // Nothing is stored when every value in the run was rejected, so settings keeps its
            // prior contents.
            if (elementIndex != 0) {
              int i = this.settings == null ? 0 : this.settings.length;
              // Fast path: with no existing elements and no rejected values, newArray already has
              // the exact size and is adopted as is. Example: settings empty and three entries all
              // accepted gives i = 0 and elementIndex = 3 = length.
              if (i == 0 && elementIndex == newArray.length) {
                this.settings = newArray;
                break;
              }
              // Otherwise a new array of existing plus accepted size is built. Example: settings
              // holds 2 values and the run has 4 entries of which 3 are accepted, so temp has
              // length 5 with the old values first.
              int [] temp = new int [i + elementIndex];
              if (i != 0) {
                System.arraycopy(this.settings, 0, temp, 0, i);
              }

              System.arraycopy(newArray, 0, temp, i, elementIndex);
              this.settings = temp;
            }
            break;
          }
          // Tag 4266 is field 533 with wire type 2, the packed form: one length prefix followed by
          // back-to-back varints. It is read in two passes, first counting accepted values, then
          // filling an array of exactly that size.
          case 4266: {
            // pushLimit confines reads to the packed payload, so getBytesUntilLimit reaches 0 at
            // its end; the previous limit it returns must be restored by popLimit below.
            int limit = input.pushLimit(input.readRawVarint32());
            int length = 0;
            // Saved so the second pass can re-read the same payload after counting.
            int startPos = input.getPosition();
            // Counting pass: reads every varint in the payload and counts only accepted ones.
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 64661:
                case 64990:
                case 65250:
                case 2402104:
                case 2687365:
                case 12007554:
                case 62131165:
                case 677506260:
                case 1019436600:
                case 1223678351:
                case 1313681147:
                case 1435318136:
                case 1491263662:
                case 1695307773:
                case 1711584601:
                case 1775111526:
                case 2059524345: {
                  length++;
                  break;
                }

              }
            }
            // When nothing was accepted the counting pass has already consumed the whole payload,
            // so no rewind is needed and settings stays as it was.
            if (length != 0) {
              // Returns to the start of the payload; the limit pushed above still applies, so the
              // fill loop stops at the same end point.
              input.rewindToPosition(startPos);
              int i = this.settings == null ? 0 : this.settings.length;
              // Sized to existing elements plus accepted new ones; i starts at the existing count
              // and advances as values are copied in. Example: 1 existing element and a payload of
              // 5 values with 4 accepted gives length 5.
              int [] temp = new int [length + i];
              if (i != 0) {
                System.arraycopy(this.settings, 0, temp, 0, i);
              }

              // The fill pass applies the same accepted list as the counting pass; the two lists
              // must stay identical, or the copy would run past temp or leave trailing zeros.
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 64661:
                  case 64990:
                  case 65250:
                  case 2402104:
                  case 2687365:
                  case 12007554:
                  case 62131165:
                  case 677506260:
                  case 1019436600:
                  case 1223678351:
                  case 1313681147:
                  case 1435318136:
                  case 1491263662:
                  case 1695307773:
                  case 1711584601:
                  case 1775111526:
                  case 2059524345: {
                    temp[i++] = value;
                    break;
                  }

                }
              }
              // The old array is replaced, not modified, so any caller holding the previous array
              // keeps seeing its old contents.
              this.settings = temp;

            }
            // Restores the enclosing limit after the payload, in both the accepted and the
            // all-rejected cases.
            input.popLimit(limit);
            break;
          }
          // Tag 7992 = field 999 * 8, a varint boolean.
          case 7992: {
            this.preBilling3 = input.readBool();
            break;
          }
          // Tag 8770 = field 1096 * 8 + 2, merged into any existing ConversionTrackingInfo.
          case 8770: {
            if (this.conversionTrackingInfo == null) {
              this.conversionTrackingInfo =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ConversionTrackingInfo();
            }
            input.readMessage(this.conversionTrackingInfo);
            break;
          }
          // Tag 9850 = field 1231 * 8 + 2; the nested list wrapper appends its own elements, so
          // two occurrences combine their certification entries.
          case 9850: {
            if (this.pharmaCertifications == null) {
              this.pharmaCertifications =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertificationList();
            }
            input.readMessage(this.pharmaCertifications);
            break;
          }
          // Tag 9864 = field 1233 * 8; read as a signed 64-bit varint into a boxed Long.
          case 9864: {
            this.minimumBillableAmountInMicros = input.readInt64();
            break;
          }
          case 11002: {
            this.accountCurrency = input.readString();
            break;
          }
          case 12090: {
            this.csrEmailAddress = input.readString();
            break;
          }
          // Tag 13378 = field 1672 * 8 + 2; the nested record is merged the same way as the other
          // message fields.
          case 13378: {
            if (this.adWordsAccountInfo == null) {
              this.adWordsAccountInfo =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.AdWordsAccountInfo();
            }
            input.readMessage(this.adWordsAccountInfo);
            break;
          }
          // Tag 13760 = field 1720 * 8. Only three values are accepted; the case labels are not in
          // numeric order, which has no effect on matching.
          case 13760: {
            int temp = input.readInt32();
            switch (temp) {
              case 557173035:
              case 1928597509:
              case 1702562997: {
                this.customerType = temp;
                break;
              }

            }
            break;
          }
          // Tag 14272 = field 1784 * 8, filtered against a four-value list.
          case 14272: {
            int temp = input.readInt32();
            switch (temp) {
              case 433141802:
              case 1957393687:
              case 1958892973:
              case 2016710633: {
                this.salesChannelId = temp;
                break;
              }

            }
            break;
          }
          case 14434: {
            this.languagePreference = input.readString();
            break;
          }
          // Tag 15264 = field 1908 * 8, a 64-bit varint.
          case 15264: {
            this.accountId = input.readInt64();
            break;
          }
          case 15682: {
            this.dateTimeZone = input.readString();
            break;
          }
          // Tag 16506 = field 2063 * 8 + 2. A run of consecutive Agreement entries is read in one
          // go and appended after the existing elements, so agreements grows across separate runs
          // instead of being replaced.
          case 16506: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16506);
            // i begins at the current element count; the old elements are copied to the front and
            // new slots start right after them.
            int i = this.agreements == null ? 0 : this.agreements.length;
            com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement [] newArray =
              new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement [arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.agreements, 0, newArray, 0, i);
            }

            // Every element except the last is followed by reading the next tag, which
            // getRepeatedFieldArrayLength already found to be this same tag, so it can be
            // discarded. Example: arrayLength 3 and no prior elements gives newArray length 3,
            // with readTag called after elements 0 and 1 only.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement();
            // The tag after the last element is left for the outer loop, which dispatches it as
            // the next field.
            input.readMessage(newArray[i]);
            this.agreements = newArray;
            break;
          }
          // Tag 17312 = field 2164 * 8.
          case 17312: {
            this.postLimitExempt = input.readBool();
            break;
          }
          // Tag 18432 = field 2304 * 8, a 64-bit varint.
          case 18432: {
            this.externalCustomerId = input.readInt64();
            break;
          }
          // Tag 20192 = field 2524 * 8, a 64-bit varint.
          case 20192: {
            this.csrUserId = input.readInt64();
            break;
          }
          // Tag 20530 = field 2566 * 8 + 2, merged into its own Address instance, separate from
          // the one at field 459.
          case 20530: {
            if (this.billingAddress == null) {
              this.billingAddress =
                new com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos.Address();
            }
            input.readMessage(this.billingAddress);
            break;
          }
          // Tag 20856 = field 2607 * 8, a varint boolean.
          case 20856: {
            this.authenticatedUserIsMccAdmin = input.readBool();
            break;
          }
          // Tag 21152 = field 2644 * 8; the three accepted values are the same as for the int read
          // by tag 7928 in the nested account-info record.
          case 21152: {
            int temp = input.readInt32();
            switch (temp) {
              case 64990:
              case 2402104:
              case 2059524345: {
                this.partnerType = temp;
                break;
              }

            }
            break;
          }
          // Tag 21224 = field 2653 * 8. The accepted list for this field is much longer than the
          // others, and any value not in it is discarded without trace, as with every enum-like
          // field here.
          case 21224: {
            int temp = input.readInt32();
            switch (temp) {
              case 2082:
              case 2083:
              case 2084:
              case 2085:
              case 2086:
              case 2088:
              case 2091:
              case 2092:
              case 2093:
              case 2094:
              case 2096:
              case 2097:
              case 2098:
              case 2099:
              case 2100:
              case 2102:
              case 2103:
              case 2105:
              case 2111:
              case 2112:
              case 2114:
              case 2115:
              case 2116:
              case 2117:
              case 2118:
              case 2119:
              case 2120:
              case 2122:
              case 2123:
              case 2124:
              case 2125:
              case 2127:
              case 2128:
              case 2129:
              case 2130:
              case 2131:
              case 2132:
              case 2133:
              case 2135:
              case 2136:
              case 2142:
              case 2144:
              case 2145:
              case 2147:
              case 2148:
              case 2149:
              case 2150:
              case 2152:
              case 2153:
              case 2154:
              case 2155:
              case 2156:
              case 2157:
              case 2159:
              case 2160:
              case 2162:
              case 2163:
              case 2164:
              case 2165:
              case 2166:
              case 2167:
              case 2176:
              case 2177:
              case 2179:
              case 2182:
              case 2183:
              case 2185:
              case 2187:
              case 2198:
              case 2204:
              case 2206:
              case 2208:
              case 2210:
              case 2211:
              case 2221:
              case 2222:
              case 2223:
              case 2224:
              case 2243:
              case 2244:
              case 2245:
              case 2247:
              case 2249:
              case 2252:
              case 2258:
              case 2266:
              case 2267:
              case 2269:
              case 2270:
              case 2271:
              case 2272:
              case 2273:
              case 2274:
              case 2277:
              case 2278:
              case 2279:
              case 2281:
              case 2282:
              case 2283:
              case 2284:
              case 2285:
              case 2286:
              case 2288:
              case 2290:
              case 2307:
              case 2309:
              case 2310:
              case 2314:
              case 2316:
              case 2317:
              case 2330:
              case 2331:
              case 2332:
              case 2339:
              case 2340:
              case 2341:
              case 2342:
              case 2344:
              case 2345:
              case 2346:
              case 2347:
              case 2363:
              case 2371:
              case 2373:
              case 2374:
              case 2394:
              case 2396:
              case 2397:
              case 2398:
              case 2402:
              case 2403:
              case 2405:
              case 2407:
              case 2412:
              case 2414:
              case 2415:
              case 2421:
              case 2422:
              case 2423:
              case 2429:
              case 2431:
              case 2438:
              case 2439:
              case 2440:
              case 2441:
              case 2442:
              case 2445:
              case 2452:
              case 2454:
              case 2455:
              case 2456:
              case 2457:
              case 2458:
              case 2459:
              case 2462:
              case 2463:
              case 2464:
              case 2465:
              case 2466:
              case 2467:
              case 2468:
              case 2469:
              case 2470:
              case 2471:
              case 2472:
              case 2473:
              case 2474:
              case 2475:
              case 2476:
              case 2477:
              case 2483:
              case 2485:
              case 2487:
              case 2488:
              case 2489:
              case 2491:
              case 2494:
              case 2497:
              case 2498:
              case 2500:
              case 2502:
              case 2503:
              case 2508:
              case 2526:
              case 2545:
              case 2549:
              case 2550:
              case 2551:
              case 2552:
              case 2555:
              case 2556:
              case 2557:
              case 2558:
              case 2562:
              case 2563:
              case 2564:
              case 2567:
              case 2569:
              case 2576:
              case 2590:
              case 2596:
              case 2611:
              case 2621:
              case 2625:
              case 2627:
              case 2629:
              case 2638:
              case 2639:
              case 2640:
              case 2641:
              case 2642:
              case 2644:
              case 2645:
              case 2646:
              case 2647:
              case 2648:
              case 2649:
              case 2650:
              case 2651:
              case 2652:
              case 2655:
              case 2656:
              case 2657:
              case 2658:
              case 2659:
              case 2661:
              case 2662:
              case 2663:
              case 2669:
              case 2671:
              case 2672:
              case 2674:
              case 2675:
              case 2676:
              case 2678:
              case 2679:
              case 2680:
              case 2681:
              case 2682:
              case 2683:
              case 2684:
              case 2686:
              case 2688:
              case 2690:
              case 2691:
              case 2694:
              case 2700:
              case 2706:
              case 2712:
              case 2718:
              case 2724:
              case 2725:
              case 2731:
              case 2733:
              case 2735:
              case 2737:
              case 2739:
              case 2744:
              case 2751:
              case 2767:
              case 2780:
              case 2793:
              case 2794:
              case 2795:
              case 2803:
              case 2827:
              case 2828:
              case 2843:
              case 2844:
              case 2855:
              case 2867:
              case 2872:
              case 2877:
              case 2880:
              case 80870648:
              case 80870649:
              case 80870650:
              case 80870652:
              case 80870656:
              case 80870679:
              case 80870681:
              case 80870682:
              case 80870683:
              case 80870685:
              case 80870686:
              case 80870687:
              case 80870710:
              case 80870718:
              case 80870740:
              case 80870744:
              case 80870745:
              case 80870749:
              case 80870805:
              case 80870806:
              case 80870809:
              case 80870834:
              case 80871734:
              case 80871735:
              case 80871737:
              case 80871763:
              case 80871764:
              case 80871767:
              case 80871768:
              case 80874531: {
                // Reached only for listed values; a rejected value leaves bestKnownRegionCode at
                // its previous content.
                this.bestKnownRegionCode = temp;
                break;
              }

            }
            break;
          }
          // Tag 21504 = field 2688 * 8, a 64-bit varint.
          case 21504: {
            this.customerId = input.readInt64();
            break;
          }
          // Tag 21698 = field 2712 * 8 + 2; the nested list of product features is merged, so its
          // elements accumulate.
          case 21698: {
            if (this.featureWhitelist == null) {
              this.featureWhitelist =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.FeatureWhitelist();
            }
            input.readMessage(this.featureWhitelist);
            break;
          }
          // Tag 22848 = field 2856 * 8, filtered against a seven-value list.
          case 22848: {
            int temp = input.readInt32();
            switch (temp) {
              case 55410302:
              case 65307009:
              case 433141802:
              case 1053567612:
              case 1124965819:
              case 1925346054:
              case 1990776172: {
                this.status = temp;
                break;
              }

            }
            break;
          }
          // Tag 23256 = field 2907 * 8, a varint boolean.
          case 23256: {
            this.appendClickIdToDestUrl = input.readBool();
            break;
          }
          // Tag 25282 = field 3160 * 8 + 2. BillingDetails has its own billingCategory,
          // hasProvidedPaymentInformation, corporateEntity and isActivated fields, parsed
          // independently of the same-named fields on Account.
          case 25282: {
            if (this.billingDetails == null) {
              this.billingDetails =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.BillingDetails();
            }
            input.readMessage(this.billingDetails);
            break;
          }
          // Tag 25688 = field 3211 * 8, read as a signed 32-bit varint.
          case 25688: {
            this.shard = input.readInt32();
            break;
          }
          // Tag 26642 = field 3330 * 8 + 2, kept as an unparsed string.
          case 26642: {
            this.creationTime = input.readString();
            break;
          }
          case 27592: {
            this.isActivated = input.readBool();
            break;
          }
          // Tag 27658 = field 3457 * 8 + 2, merged into any existing certificate list.
          case 27658: {
            if (this.customerAdPolicyCertificates == null) {
              this.customerAdPolicyCertificates =
                new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateList();
            }
            input.readMessage(this.customerAdPolicyCertificates);
            break;
          }
          case 27912: {
            this.isDelinquent = input.readBool();
            break;
          }
          case 28602: {
            this.corporateEntity = input.readString();
            break;
          }
          // Tag 28744 = field 3593 * 8.
          case 28744: {
            this.customerTier = input.readInt32();
            break;
          }
          case 28936: {
            this.hasProvidedPaymentInformation = input.readBool();
            break;
          }
          case 29002: {
            this.companyName = input.readString();
            break;
          }
          // Tag 31170 = field 3896 * 8 + 2, the highest field number in Account.
          case 31170: {
            this.descriptiveName = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Field-by-field comparison in declaration order: boxed and message fields use the null-safe
     * pattern, enum-like ints compare directly, and the two repeated fields go through
     * InternalNano.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Account)) {
        return false;
      }
      Account other = (Account) o;
      if (this.keywordLimit == null) {
        if (other.keywordLimit != null) {
          return false;
        }
      } else if (!this.keywordLimit.equals(other.keywordLimit)) {
        return false;
      }
      // Plain int comparison; two unset fields both hold Integer.MIN_VALUE and so compare equal.
      if (this.currencyCode != other.currencyCode) {
        return false;
      }
      if (this.billingCategory != other.billingCategory) {
        return false;
      }
      if (this.lifetimeSpend == null) {
        if (other.lifetimeSpend != null) {
          return false;
        }
      } else if (!this.lifetimeSpend.equals(other.lifetimeSpend)) {
        return false;
      }
      if (this.canServiceAccounts == null) {
        if (other.canServiceAccounts != null) {
          return false;
        }
      } else if (!this.canServiceAccounts.equals(other.canServiceAccounts)) {
        return false;
      }
      if (this.trackingUrlTemplate == null) {
        if (other.trackingUrlTemplate != null) {
          return false;
        }
      } else if (!this.trackingUrlTemplate.equals(other.trackingUrlTemplate)) {
        return false;
      }
      if (this.lastImpressionDate == null) {
        if (other.lastImpressionDate != null) {
          return false;
        }
      } else if (!this.lastImpressionDate.equals(other.lastImpressionDate)) {
        return false;
      }
      if (this.keywordCount == null) {
        if (other.keywordCount != null) {
          return false;
        }
      } else if (!this.keywordCount.equals(other.keywordCount)) {
        return false;
      }
      if (this.address == null) {
        if (other.address != null) {
          return false;
        }
      } else if (!this.address.equals(other.address)) {
        return false;
      }
      // Repeated settings are compared element by element through the library helper rather than
      // by array identity.
      if (!InternalNano.equals(this.settings, other.settings)) {
        return false;
      }
      if (this.preBilling3 == null) {
        if (other.preBilling3 != null) {
          return false;
        }
      } else if (!this.preBilling3.equals(other.preBilling3)) {
        return false;
      }
      if (this.conversionTrackingInfo == null) {
        if (other.conversionTrackingInfo != null) {
          return false;
        }
      } else if (!this.conversionTrackingInfo.equals(other.conversionTrackingInfo)) {
        return false;
      }
      if (this.pharmaCertifications == null) {
        if (other.pharmaCertifications != null) {
          return false;
        }
      } else if (!this.pharmaCertifications.equals(other.pharmaCertifications)) {
        return false;
      }
      if (this.minimumBillableAmountInMicros == null) {
        if (other.minimumBillableAmountInMicros != null) {
          return false;
        }
      } else if (!this.minimumBillableAmountInMicros.equals(other.minimumBillableAmountInMicros)) {
        return false;
      }
      if (this.accountCurrency == null) {
        if (other.accountCurrency != null) {
          return false;
        }
      } else if (!this.accountCurrency.equals(other.accountCurrency)) {
        return false;
      }
      if (this.csrEmailAddress == null) {
        if (other.csrEmailAddress != null) {
          return false;
        }
      } else if (!this.csrEmailAddress.equals(other.csrEmailAddress)) {
        return false;
      }
      if (this.adWordsAccountInfo == null) {
        if (other.adWordsAccountInfo != null) {
          return false;
        }
      } else if (!this.adWordsAccountInfo.equals(other.adWordsAccountInfo)) {
        return false;
      }
      if (this.customerType != other.customerType) {
        return false;
      }
      if (this.salesChannelId != other.salesChannelId) {
        return false;
      }
      if (this.languagePreference == null) {
        if (other.languagePreference != null) {
          return false;
        }
      } else if (!this.languagePreference.equals(other.languagePreference)) {
        return false;
      }
      if (this.accountId == null) {
        if (other.accountId != null) {
          return false;
        }
      } else if (!this.accountId.equals(other.accountId)) {
        return false;
      }
      if (this.dateTimeZone == null) {
        if (other.dateTimeZone != null) {
          return false;
        }
      } else if (!this.dateTimeZone.equals(other.dateTimeZone)) {
        return false;
      }
      // Agreement elements are compared with their own equals through the library helper.
      if (!InternalNano.equals(this.agreements, other.agreements)) {
        return false;
      }
      if (this.postLimitExempt == null) {
        if (other.postLimitExempt != null) {
          return false;
        }
      } else if (!this.postLimitExempt.equals(other.postLimitExempt)) {
        return false;
      }
      if (this.externalCustomerId == null) {
        if (other.externalCustomerId != null) {
          return false;
        }
      } else if (!this.externalCustomerId.equals(other.externalCustomerId)) {
        return false;
      }
      if (this.csrUserId == null) {
        if (other.csrUserId != null) {
          return false;
        }
      } else if (!this.csrUserId.equals(other.csrUserId)) {
        return false;
      }
      if (this.billingAddress == null) {
        if (other.billingAddress != null) {
          return false;
        }
      } else if (!this.billingAddress.equals(other.billingAddress)) {
        return false;
      }
      if (this.authenticatedUserIsMccAdmin == null) {
        if (other.authenticatedUserIsMccAdmin != null) {
          return false;
        }
      } else if (!this.authenticatedUserIsMccAdmin.equals(other.authenticatedUserIsMccAdmin)) {
        return false;
      }
      if (this.partnerType != other.partnerType) {
        return false;
      }
      if (this.bestKnownRegionCode != other.bestKnownRegionCode) {
        return false;
      }
      if (this.customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      } else if (!this.customerId.equals(other.customerId)) {
        return false;
      }
      if (this.featureWhitelist == null) {
        if (other.featureWhitelist != null) {
          return false;
        }
      } else if (!this.featureWhitelist.equals(other.featureWhitelist)) {
        return false;
      }
      if (this.status != other.status) {
        return false;
      }
      if (this.appendClickIdToDestUrl == null) {
        if (other.appendClickIdToDestUrl != null) {
          return false;
        }
      } else if (!this.appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) {
        return false;
      }
      if (this.billingDetails == null) {
        if (other.billingDetails != null) {
          return false;
        }
      } else if (!this.billingDetails.equals(other.billingDetails)) {
        return false;
      }
      if (this.shard == null) {
        if (other.shard != null) {
          return false;
        }
      } else if (!this.shard.equals(other.shard)) {
        return false;
      }
      if (this.creationTime == null) {
        if (other.creationTime != null) {
          return false;
        }
      } else if (!this.creationTime.equals(other.creationTime)) {
        return false;
      }
      if (this.isActivated == null) {
        if (other.isActivated != null) {
          return false;
        }
      } else if (!this.isActivated.equals(other.isActivated)) {
        return false;
      }
      if (this.customerAdPolicyCertificates == null) {
        if (other.customerAdPolicyCertificates != null) {
          return false;
        }
      } else if (!this.customerAdPolicyCertificates.equals(other.customerAdPolicyCertificates)) {
        return false;
      }
      if (this.isDelinquent == null) {
        if (other.isDelinquent != null) {
          return false;
        }
      } else if (!this.isDelinquent.equals(other.isDelinquent)) {
        return false;
      }
      if (this.corporateEntity == null) {
        if (other.corporateEntity != null) {
          return false;
        }
      } else if (!this.corporateEntity.equals(other.corporateEntity)) {
        return false;
      }
      if (this.customerTier == null) {
        if (other.customerTier != null) {
          return false;
        }
      } else if (!this.customerTier.equals(other.customerTier)) {
        return false;
      }
      if (this.hasProvidedPaymentInformation == null) {
        if (other.hasProvidedPaymentInformation != null) {
          return false;
        }
      } else if (!this.hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) {
        return false;
      }
      if (this.companyName == null) {
        if (other.companyName != null) {
          return false;
        }
      } else if (!this.companyName.equals(other.companyName)) {
        return false;
      }
      if (this.descriptiveName == null) {
        if (other.descriptiveName != null) {
          return false;
        }
      } else if (!this.descriptiveName.equals(other.descriptiveName)) {
        return false;
      }
      // Unknown data is checked last, after every known field has matched.
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * Combines every field in the same order as equals with the 31 * result + value pattern; int
     * overflow during the accumulation wraps, which changes nothing for a hash code.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.keywordLimit == null ? 0 : this.keywordLimit.hashCode());
      // Enum-like ints are added directly, so an unset field contributes Integer.MIN_VALUE.
      result = 31 * result + this.currencyCode;
      result = 31 * result + this.billingCategory;
      result = 31 * result + (this.lifetimeSpend == null ? 0 : this.lifetimeSpend.hashCode());
      result = 31 * result + (this.canServiceAccounts == null
          ? 0
          : this.canServiceAccounts.hashCode());
      result = 31 * result + (this.trackingUrlTemplate == null
          ? 0
          : this.trackingUrlTemplate.hashCode());
      result = 31 * result + (this.lastImpressionDate == null
          ? 0
          : this.lastImpressionDate.hashCode());
      result = 31 * result + (this.keywordCount == null ? 0 : this.keywordCount.hashCode());
      result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
      // Library hash of the repeated values, consistent with the element-wise comparison used in
      // equals.
      result = 31 * result + InternalNano.hashCode(this.settings);
      result = 31 * result + (this.preBilling3 == null ? 0 : this.preBilling3.hashCode());
      result = 31 * result + (this.conversionTrackingInfo == null
          ? 0
          : this.conversionTrackingInfo.hashCode());
      result = 31 * result + (this.pharmaCertifications == null
          ? 0
          : this.pharmaCertifications.hashCode());
      result = 31 * result + (this.minimumBillableAmountInMicros == null
          ? 0
          : this.minimumBillableAmountInMicros.hashCode());
      result = 31 * result + (this.accountCurrency == null ? 0 : this.accountCurrency.hashCode());
      result = 31 * result + (this.csrEmailAddress == null ? 0 : this.csrEmailAddress.hashCode());
      result = 31 * result + (this.adWordsAccountInfo == null
          ? 0
          : this.adWordsAccountInfo.hashCode());
      result = 31 * result + this.customerType;
      result = 31 * result + this.salesChannelId;
      result = 31 * result + (this.languagePreference == null
          ? 0
          : this.languagePreference.hashCode());
      result = 31 * result + (this.accountId == null ? 0 : this.accountId.hashCode());
      result = 31 * result + (this.dateTimeZone == null ? 0 : this.dateTimeZone.hashCode());
      result = 31 * result + InternalNano.hashCode(this.agreements);
      result = 31 * result + (this.postLimitExempt == null ? 0 : this.postLimitExempt.hashCode());
      result = 31 * result + (this.externalCustomerId == null
          ? 0
          : this.externalCustomerId.hashCode());
      result = 31 * result + (this.csrUserId == null ? 0 : this.csrUserId.hashCode());
      result = 31 * result + (this.billingAddress == null ? 0 : this.billingAddress.hashCode());
      result = 31 * result + (this.authenticatedUserIsMccAdmin == null
          ? 0
          : this.authenticatedUserIsMccAdmin.hashCode());
      result = 31 * result + this.partnerType;
      result = 31 * result + this.bestKnownRegionCode;
      result = 31 * result + (this.customerId == null ? 0 : this.customerId.hashCode());
      result = 31 * result + (this.featureWhitelist == null
          ? 0
          : this.featureWhitelist.hashCode());
      result = 31 * result + this.status;
      result = 31 * result + (this.appendClickIdToDestUrl == null
          ? 0
          : this.appendClickIdToDestUrl.hashCode());
      result = 31 * result + (this.billingDetails == null ? 0 : this.billingDetails.hashCode());
      result = 31 * result + (this.shard == null ? 0 : this.shard.hashCode());
      result = 31 * result + (this.creationTime == null ? 0 : this.creationTime.hashCode());
      result = 31 * result + (this.isActivated == null ? 0 : this.isActivated.hashCode());
      result = 31 * result + (this.customerAdPolicyCertificates == null
          ? 0
          : this.customerAdPolicyCertificates.hashCode());
      result = 31 * result + (this.isDelinquent == null ? 0 : this.isDelinquent.hashCode());
      result = 31 * result + (this.corporateEntity == null ? 0 : this.corporateEntity.hashCode());
      result = 31 * result + (this.customerTier == null ? 0 : this.customerTier.hashCode());
      result = 31 * result + (this.hasProvidedPaymentInformation == null
          ? 0
          : this.hasProvidedPaymentInformation.hashCode());
      result = 31 * result + (this.companyName == null ? 0 : this.companyName.hashCode());
      result = 31 * result + (this.descriptiveName == null ? 0 : this.descriptiveName.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Wraps a repeated list of ProductFeature records at field 3875; it has no scalar fields, so an
   * empty list encodes to nothing beyond base-class data.
   */
  public static final class FeatureWhitelist extends
      ExtendableMessageNano<FeatureWhitelist> {

    private static final FeatureWhitelist[] EMPTY_ARRAY = {};
    /**
     * Defaults to the shared zero-length array from ProductFeature.emptyArray; mergeFrom replaces
     * the array rather than writing into it.
     */
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature[] productFeatures = com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature.emptyArray();
    public static final Extension<
        Object,
        FeatureWhitelist> messageSetExtension = Extension.
            <Object, FeatureWhitelist>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.FeatureWhitelist.class,
        4282250098L);

    public FeatureWhitelist() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Null elements are skipped, keeping writeTo consistent with the same skip in
      // computeSerializedSize.
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature element = this.productFeatures[i];
          if (element != null) {
            output.writeMessage(3875, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each non-null feature adds a three-byte tag, since 31002 exceeds 16383, plus its length
      // prefix and body.
      if (this.productFeatures != null && this.productFeatures.length > 0) {
        for (int i = 0; i < this.productFeatures.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature element = this.productFeatures[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3875, element);
          }
        }
      }
      return size;
    }

    public FeatureWhitelist mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 31002 = field 3875 * 8 + 2. Consecutive entries are read together and appended
          // after any existing features, the same pattern Account uses for agreements.
          case 31002: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 31002);
            int i = this.productFeatures == null ? 0 : this.productFeatures.length;
            com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature [] newArray =
              new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature [arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.productFeatures, 0, newArray, 0, i);
            }

            // readTag after every element but the last consumes the repeated tag; the one after
            // the last element is left to the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature();
            input.readMessage(newArray[i]);
            this.productFeatures = newArray;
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
      if (!(o instanceof FeatureWhitelist)) {
        return false;
      }
      FeatureWhitelist other = (FeatureWhitelist) o;
      // Feature arrays are compared element by element, so two whitelists with the same features
      // in a different order are not equal.
      if (!InternalNano.equals(this.productFeatures, other.productFeatures)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.productFeatures);
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Wraps a repeated list of CustomerAdPolicyCertificates at field 3394, written and parsed with
   * the same append and null-skip rules as FeatureWhitelist.
   */
  public static final class CustomerAdPolicyCertificateList extends
      ExtendableMessageNano<CustomerAdPolicyCertificateList> {

    private static final CustomerAdPolicyCertificateList[] EMPTY_ARRAY = {};
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates[] certificates = com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates.emptyArray();
    public static final Extension<
        Object,
        CustomerAdPolicyCertificateList> messageSetExtension = Extension.
            <Object, CustomerAdPolicyCertificateList>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateList.class,
        3506726138L);

    public CustomerAdPolicyCertificateList() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Elements are written in array order, and mergeFrom appends in stream order, so a write and
      // read round trip keeps the order of non-null elements.
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates element = this.certificates[i];
          if (element != null) {
            output.writeMessage(3394, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.certificates != null && this.certificates.length > 0) {
        for (int i = 0; i < this.certificates.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates element = this.certificates[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3394, element);
          }
        }
      }
      return size;
    }

    public CustomerAdPolicyCertificateList mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 27154 = field 3394 * 8 + 2, a three-byte tag.
          case 27154: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 27154);
            // Existing certificates stay at the front of the new array and newly read ones follow
            // them.
            int i = this.certificates == null ? 0 : this.certificates.length;
            com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates [] newArray =
              new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates [arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.certificates, 0, newArray, 0, i);
            }

            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates();
            input.readMessage(newArray[i]);
            this.certificates = newArray;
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
      if (!(o instanceof CustomerAdPolicyCertificateList)) {
        return false;
      }
      CustomerAdPolicyCertificateList other = (CustomerAdPolicyCertificateList) o;
      if (!InternalNano.equals(this.certificates, other.certificates)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.certificates);
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Pair of enum-like ints, a feature type at field 2171 and a status at field 3510, both unset at
   * Integer.MIN_VALUE. It is the element type of FeatureWhitelist and supplies that class's empty
   * default through emptyArray.
   */
  public static final class ProductFeature extends
      ExtendableMessageNano<ProductFeature> {

    private static final ProductFeature[] EMPTY_ARRAY = {};
    public int productFeatureType = Integer.MIN_VALUE;
    public int status = Integer.MIN_VALUE;
    public static final Extension<
        Object,
        ProductFeature> messageSetExtension = Extension.
            <Object, ProductFeature>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature.class,
        579090242L);

    /**
     * Returns the one shared zero-length array; it has no slots, so sharing it between all
     * FeatureWhitelist defaults exposes no element to change.
     */
    public static com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ProductFeature[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public ProductFeature() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Both ints are written only when they differ from the marker; any other value, even one
      // outside mergeFrom's accepted list, is written.
      if (this.productFeatureType != Integer.MIN_VALUE) {
        output.writeInt32(2171, this.productFeatureType);
      }
      if (this.status != Integer.MIN_VALUE) {
        output.writeInt32(3510, this.status);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: a status of 1818119806 needs five varint bytes, and its tag 28080 exceeds 16383
      // and needs three, so the field adds 8 bytes.
      if (this.productFeatureType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2171, this.productFeatureType);
      }
      if (this.status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3510, this.status);
      }
      return size;
    }

    public ProductFeature mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 17368 = field 2171 * 8. The accepted list is long; a listed value replaces
          // productFeatureType and any other is read and dropped.
          case 17368: {
            int temp = input.readInt32();
            switch (temp) {
              case 4704747:
              case 8053802:
              case 14289131:
              case 14329388:
              case 15842370:
              case 16112362:
              case 16422234:
              case 17256005:
              case 18791250:
              case 21758956:
              case 22056476:
              case 22157357:
              case 26755842:
              case 27074616:
              case 29901983:
              case 30889969:
              case 31855292:
              case 36237630:
              case 37480740:
              case 39605467:
              case 40288096:
              case 44082067:
              case 45351741:
              case 47437817:
              case 50549178:
              case 52464227:
              case 52513271:
              case 56531273:
              case 58056269:
              case 59078324:
              case 59533225:
              case 65239912:
              case 67179619:
              case 67822350:
              case 68399095:
              case 73707860:
              case 76501219:
              case 76912117:
              case 82325940:
              case 84186694:
              case 85974215:
              case 94398721:
              case 95509605:
              case 98570326:
              case 102591457:
              case 105988758:
              case 106516753:
              case 110998092:
              case 119047557:
              case 119668430:
              case 121763151:
              case 129254193:
              case 130800521:
              case 132228187:
              case 133288467:
              case 134847497:
              case 141506477:
              case 141807643:
              case 144264667:
              case 144381962:
              case 145001508:
              case 145774374:
              case 147256268:
              case 149146408:
              case 150298752:
              case 152830845:
              case 161609297:
              case 164180282:
              case 168048000:
              case 168300105:
              case 170543869:
              case 170543874:
              case 170794944:
              case 175532678:
              case 176232601:
              case 178753163:
              case 180466607:
              case 180708157:
              case 181441599:
              case 183789964:
              case 183938038:
              case 186688941:
              case 192319604:
              case 193563368:
              case 197068469:
              case 199464673:
              case 201509867:
              case 202189105:
              case 214234711:
              case 216280309:
              case 217950466:
              case 218784557:
              case 227371351:
              case 227624959:
              case 228780885:
              case 233407784:
              case 233681354:
              case 236246076:
              case 239046916:
              case 241322670:
              case 243142906:
              case 246705394:
              case 249329603:
              case 250757831:
              case 250880668:
              case 258043092:
              case 260784610:
              case 270087763:
              case 272042660:
              case 274042094:
              case 276456170:
              case 278343948:
              case 280140926:
              case 282565739:
              case 285450574:
              case 287259158:
              case 288011434:
              case 292325869:
              case 293901773:
              case 295877401:
              case 299656334:
              case 302772693:
              case 303361609:
              case 304528950:
              case 304802075:
              case 305230993:
              case 305457642:
              case 313988276:
              case 315784888:
              case 315793135:
              case 318304590:
              case 325173539:
              case 325676619:
              case 328676195:
              case 331016795:
              case 334988592:
              case 335767852:
              case 340149083:
              case 342152766:
              case 343257194:
              case 348301326:
              case 352015380:
              case 358897467:
              case 364392234:
              case 366328802:
              case 367696450:
              case 368152732:
              case 368700642:
              case 373369327:
              case 373684196:
              case 374335874:
              case 375891039:
              case 380518976:
              case 381133078:
              case 383400285:
              case 386512026:
              case 389018971:
              case 390381477:
              case 393107550:
              case 393741769:
              case 393963259:
              case 394649184:
              case 396876852:
              case 397939701:
              case 399174418:
              case 401546229:
              case 406525606:
              case 409025277:
              case 410487564:
              case 416725233:
              case 417492942:
              case 418571052:
              case 419181466:
              case 420176377:
              case 421071607:
              case 426889680:
              case 427213005:
              case 428620420:
              case 429157717:
              case 429522139:
              case 432261530:
              case 433141802:
              case 436678049:
              case 439078340:
              case 439299519:
              case 441548642:
              case 444960923:
              case 446841386:
              case 451449998:
              case 457909487:
              case 463955953:
              case 465077222:
              case 466261619:
              case 467602814:
              case 467809813:
              case 470343191:
              case 472365677:
              case 472374053:
              case 477529634:
              case 478934506:
              case 480145116:
              case 481563044:
              case 483861197:
              case 484713906:
              case 485511984:
              case 486951264:
              case 488955655:
              case 491390297:
              case 491390298:
              case 493403292:
              case 493475385:
              case 494053037:
              case 495793055:
              case 496089268:
              case 496399775:
              case 501290086:
              case 511606595:
              case 512338168:
              case 514814388:
              case 515849614:
              case 518320501:
              case 520585869:
              case 522053699:
              case 523577008:
              case 525632823:
              case 527573876:
              case 528118406:
              case 529022683:
              case 529444912:
              case 529768689:
              case 530974614:
              case 534636660:
              case 535790191:
              case 537194309:
              case 537975161:
              case 538400789:
              case 541710179:
              case 541871338:
              case 542102036:
              case 544207781:
              case 551799049:
              case 554858531:
              case 555672526:
              case 557065260:
              case 561296770:
              case 561340741:
              case 564007241:
              case 564055579:
              case 564617010:
              case 565982779:
              case 577256340:
              case 578577249:
              case 580137634:
              case 582768043:
              case 584129791:
              case 585391463:
              case 592027461:
              case 597202837:
              case 599718715:
              case 600626883:
              case 603139613:
              case 603146173:
              case 603515962:
              case 605441613:
              case 608502139:
              case 610513097:
              case 618014031:
              case 622155665:
              case 623371567:
              case 623949104:
              case 624482633:
              case 628282677:
              case 632766133:
              case 634809085:
              case 638400724:
              case 645094772:
              case 645228399:
              case 645847096:
              case 650221298:
              case 653961609:
              case 660039116:
              case 665049753:
              case 667184208:
              case 672123417:
              case 673705527:
              case 674591859:
              case 678677625:
              case 679252831:
              case 680181688:
              case 681091155:
              case 681631439:
              case 682509674:
              case 683806526:
              case 690123099:
              case 691538163:
              case 692533212:
              case 692756167:
              case 703853862:
              case 705507804:
              case 708838506:
              case 709775874:
              case 711127774:
              case 711187016:
              case 722646200:
              case 723260555:
              case 728555553:
              case 731910295:
              case 732713577:
              case 733464113:
              case 734324199:
              case 734372699:
              case 737933258:
              case 738357910:
              case 738916614:
              case 739273074:
              case 740120320:
              case 742169670:
              case 742579115:
              case 745942854:
              case 747703994:
              case 747983899:
              case 748106831:
              case 749630130:
              case 750897822:
              case 751692107:
              case 754498803:
              case 756869570:
              case 758111105:
              case 767951868:
              case 768292864:
              case 768519414:
              case 774110635:
              case 779091092:
              case 780263886:
              case 781534509:
              case 783249084:
              case 785056333:
              case 785500931:
              case 786322813:
              case 790019337:
              case 790865210:
              case 791401167:
              case 791652755:
              case 795593296:
              case 796968428:
              case 797894424:
              case 797945380:
              case 797992693:
              case 800005944:
              case 800420648:
              case 804942018:
              case 813274038:
              case 816757147:
              case 817284304:
              case 818343009:
              case 818951905:
              case 820914390:
              case 824624185:
              case 826891017:
              case 828330764:
              case 834839903:
              case 836345179:
              case 837498377:
              case 838599527:
              case 841979362:
              case 842127897:
              case 842957149:
              case 845775777:
              case 846385277:
              case 849274614:
              case 851243258:
              case 851758989:
              case 852425884:
              case 854402388:
              case 857423389:
              case 859200827:
              case 860124520:
              case 861017937:
              case 862460365:
              case 863427956:
              case 864028746:
              case 865468846:
              case 866381268:
              case 876793331:
              case 877706611:
              case 877884155:
              case 879127519:
              case 885008505:
              case 885623011:
              case 888930479:
              case 889448086:
              case 890698243:
              case 900428680:
              case 900531389:
              case 902544109:
              case 906566802:
              case 906742686:
              case 907566146:
              case 908543482:
              case 910972364:
              case 913714704:
              case 914184244:
              case 914647898:
              case 916474286:
              case 916890575:
              case 917872807:
              case 921545264:
              case 926101325:
              case 926668254:
              case 929824736:
              case 931890535:
              case 934690284:
              case 938456874:
              case 938880590:
              case 942876360:
              case 943763416:
              case 951017034:
              case 952451773:
              case 953155904:
              case 954648509:
              case 955481408:
              case 957673434:
              case 959566385:
              case 964870838:
              case 964870839:
              case 964870840:
              case 964870841:
              case 969297327:
              case 969305498:
              case 971704783:
              case 972698498:
              case 972924089:
              case 972974534:
              case 975977780:
              case 981850159:
              case 992184560:
              case 992523446:
              case 994168472:
              case 995701123:
              case 997360419:
              case 998479673:
              case 999193293:
              case 999941067:
              case 1003973704:
              case 1004716761:
              case 1007448519:
              case 1007512706:
              case 1009878806:
              case 1012505922:
              case 1013151399:
              case 1015579928:
              case 1016961194:
              case 1020955316:
              case 1021637633:
              case 1025333168:
              case 1026566575:
              case 1028218740:
              case 1028352121:
              case 1030422947:
              case 1031456468:
              case 1034856554:
              case 1036919777:
              case 1038983962:
              case 1043532302:
              case 1044027884:
              case 1044140541:
              case 1044680786:
              case 1045419520:
              case 1046991811:
              case 1049343358:
              case 1054438172:
              case 1056758434:
              case 1057572816:
              case 1058906235:
              case 1061133394:
              case 1061599759:
              case 1061621687:
              case 1066464678:
              case 1070651921:
              case 1071886614:
              case 1077865181:
              case 1081581489:
              case 1081601387:
              case 1083956453:
              case 1085758566:
              case 1091485559:
              case 1091974983:
              case 1093044331:
              case 1093090812:
              case 1095118090:
              case 1095925640:
              case 1098746893:
              case 1099482455:
              case 1103502736:
              case 1104307278:
              case 1107090316:
              case 1110201677:
              case 1110972212:
              case 1111047905:
              case 1111684813:
              case 1118641588:
              case 1118995851:
              case 1119350183:
              case 1122099707:
              case 1122709038:
              case 1124345923:
              case 1128931427:
              case 1134150578:
              case 1141080976:
              case 1142908737:
              case 1146308810:
              case 1154206005:
              case 1156784780:
              case 1157676161:
              case 1162690038:
              case 1168708115:
              case 1170489520:
              case 1171035656:
              case 1171685298:
              case 1172341594:
              case 1173029888:
              case 1178629117:
              case 1179605040:
              case 1180282314:
              case 1182426200:
              case 1182793948:
              case 1184083154:
              case 1188978858:
              case 1189791295:
              case 1189954325:
              case 1191307391:
              case 1191394999:
              case 1194904212:
              case 1198198394:
              case 1203679658:
              case 1207764454:
              case 1213552007:
              case 1214506409:
              case 1215547891:
              case 1215655668:
              case 1217076183:
              case 1217997592:
              case 1219870081:
              case 1220326482:
              case 1223433098:
              case 1225002929:
              case 1225458246:
              case 1227410883:
              case 1229323312:
              case 1229409200:
              case 1229868698:
              case 1230087261:
              case 1231713418:
              case 1232796890:
              case 1234467354:
              case 1235189701:
              case 1245733303:
              case 1253853945:
              case 1254454706:
              case 1254744310:
              case 1258788004:
              case 1262367337:
              case 1263281402:
              case 1265701392:
              case 1267928676:
              case 1268544370:
              case 1272383647:
              case 1274329270:
              case 1274729429:
              case 1279488014:
              case 1289381502:
              case 1290337467:
              case 1291992128:
              case 1292527815:
              case 1294417663:
              case 1300783293:
              case 1301809698:
              case 1309505074:
              case 1312787917:
              case 1318616301:
              case 1319749893:
              case 1321706824:
              case 1322378693:
              case 1323613771:
              case 1325031318:
              case 1326987183:
              case 1327676200:
              case 1329798804:
              case 1335601515:
              case 1335765828:
              case 1339485246:
              case 1342874868:
              case 1345098335:
              case 1351379858:
              case 1351625978:
              case 1352347810:
              case 1352758947:
              case 1354120887:
              case 1358896126:
              case 1362057385:
              case 1362126788:
              case 1366331533:
              case 1371833921:
              case 1374500192:
              case 1375284109:
              case 1378980175:
              case 1380135300:
              case 1380341057:
              case 1386078651:
              case 1386478243:
              case 1390634879:
              case 1390756655:
              case 1395085158:
              case 1395268278:
              case 1397471144:
              case 1403116957:
              case 1404679389:
              case 1405047480:
              case 1405469493:
              case 1408262077:
              case 1408882998:
              case 1408983479:
              case 1409054546:
              case 1411763545:
              case 1411796482:
              case 1419516618:
              case 1419535558:
              case 1422734399:
              case 1423794631:
              case 1431110407:
              case 1435919407:
              case 1440327123:
              case 1440986072:
              case 1441555225:
              case 1444171656:
              case 1447501630:
              case 1454293613:
              case 1456745245:
              case 1459687188:
              case 1461639982:
              case 1461981877:
              case 1464182699:
              case 1464309623:
              case 1465592758:
              case 1466683025:
              case 1468992751:
              case 1469590635:
              case 1470321691:
              case 1473006635:
              case 1473739496:
              case 1474001786:
              case 1475277913:
              case 1477428864:
              case 1480064314:
              case 1488327394:
              case 1490915225:
              case 1493111162:
              case 1493709655:
              case 1496363182:
              case 1514321814:
              case 1514611433:
              case 1518803366:
              case 1519608179:
              case 1519993091:
              case 1526815251:
              case 1527090532:
              case 1529270862:
              case 1543562063:
              case 1546021893:
              case 1547181759:
              case 1547321987:
              case 1548426280:
              case 1551050133:
              case 1553142821:
              case 1556365486:
              case 1557159630:
              case 1557306777:
              case 1561095871:
              case 1561375435:
              case 1561881605:
              case 1567740883:
              case 1568144770:
              case 1569187987:
              case 1569398468:
              case 1572471315:
              case 1574457892:
              case 1575433483:
              case 1577375376:
              case 1578499084:
              case 1580670686:
              case 1585678307:
              case 1586660960:
              case 1587221855:
              case 1588923510:
              case 1589878454:
              case 1590846842:
              case 1593343661:
              case 1593829174:
              case 1594080853:
              case 1598111262:
              case 1603094464:
              case 1603206221:
              case 1604147655:
              case 1607873101:
              case 1610913582:
              case 1611141059:
              case 1611989398:
              case 1614191773:
              case 1614575493:
              case 1615606662:
              case 1617481783:
              case 1620388700:
              case 1621967514:
              case 1624522356:
              case 1625225263:
              case 1628367007:
              case 1630337367:
              case 1631444207:
              case 1632250103:
              case 1635522104:
              case 1636031121:
              case 1638291410:
              case 1642447624:
              case 1642687607:
              case 1646991831:
              case 1648884174:
              case 1649137542:
              case 1650469650:
              case 1651900984:
              case 1656644961:
              case 1657141013:
              case 1660382654:
              case 1661574201:
              case 1667261088:
              case 1675730674:
              case 1677646134:
              case 1679469220:
              case 1681365971:
              case 1681787881:
              case 1686079925:
              case 1689678067:
              case 1690778091:
              case 1691313321:
              case 1692624263:
              case 1697481304:
              case 1700251842:
              case 1700596962:
              case 1701427627:
              case 1706591235:
              case 1710769691:
              case 1714299999:
              case 1716053278:
              case 1721022337:
              case 1721980209:
              case 1722274632:
              case 1722965502:
              case 1723533936:
              case 1723997188:
              case 1725624685:
              case 1728090380:
              case 1729401728:
              case 1733594645:
              case 1740571655:
              case 1741757068:
              case 1742226161:
              case 1749944495:
              case 1750489834:
              case 1753861487:
              case 1757414719:
              case 1765227390:
              case 1768749746:
              case 1771395602:
              case 1773898636:
              case 1774517078:
              case 1776393516:
              case 1778963296:
              case 1784471364:
              case 1789939526:
              case 1790588693:
              case 1796395328:
              case 1796706709:
              case 1801080348:
              case 1803174810:
              case 1806987612:
              case 1807235114:
              case 1808074379:
              case 1810358650:
              case 1810667216:
              case 1813233970:
              case 1813318204:
              case 1815149304:
              case 1817999515:
              case 1819097877:
              case 1822013201:
              case 1822674575:
              case 1824211293:
              case 1825155933:
              case 1831146693:
              case 1832912870:
              case 1834552660:
              case 1837071885:
              case 1839566751:
              case 1850652802:
              case 1858190247:
              case 1858576632:
              case 1869051694:
              case 1870514573:
              case 1876176086:
              case 1876402949:
              case 1878074083:
              case 1879400130:
              case 1882844224:
              case 1883135579:
              case 1885019748:
              case 1885448692:
              case 1894510832:
              case 1896362334:
              case 1896691972:
              case 1897967610:
              case 1898070364:
              case 1898647169:
              case 1899412006:
              case 1902040203:
              case 1904108479:
              case 1908777335:
              case 1909385854:
              case 1909670047:
              case 1910091838:
              case 1912433172:
              case 1914553393:
              case 1915428187:
              case 1917198790:
              case 1918033262:
              case 1921385027:
              case 1922059287:
              case 1929423355:
              case 1931750536:
              case 1938187662:
              case 1938193589:
              case 1942708516:
              case 1943466592:
              case 1944374504:
              case 1944641815:
              case 1945369112:
              case 1947075295:
              case 1947576916:
              case 1949397562:
              case 1950058594:
              case 1951864383:
              case 1952072206:
              case 1955243559:
              case 1962837443:
              case 1965794977:
              case 1967279422:
              case 1968500260:
              case 1970264306:
              case 1972544696:
              case 1972592876:
              case 1972810562:
              case 1973984106:
              case 1974230049:
              case 1979140943:
              case 1979183636:
              case 1980251510:
              case 1994172914:
              case 1994251517:
              case 2002878604:
              case 2005031613:
              case 2006763278:
              case 2007619471:
              case 2008836374:
              case 2010524740:
              case 2011971584:
              case 2016076923:
              case 2016717000:
              case 2023982444:
              case 2025464937:
              case 2027847577:
              case 2029147868:
              case 2032396932:
              case 2039217781:
              case 2043259251:
              case 2043369302:
              case 2044841828:
              case 2045617337:
              case 2046895166:
              case 2048094888:
              case 2049067269:
              case 2049899586:
              case 2051039693:
              case 2051790310:
              case 2051943394:
              case 2054876670:
              case 2058382597:
              case 2058896215:
              case 2060012515:
              case 2060888673:
              case 2068705552:
              case 2069050718:
              case 2070019333:
              case 2070538781:
              case 2075949021:
              case 2076161108:
              case 2078722333:
              case 2078869195:
              case 2079926649:
              case 2082722104:
              case 2082744822:
              case 2085082369:
              case 2086466060:
              case 2094427323:
              case 2094573874:
              case 2095210522:
              case 2095513525:
              case 2095658984:
              case 2098130834:
              case 2100708602:
              case 2101183306:
              case 2105176460:
              case 2108137585:
              case 2113428567:
              case 2115758916:
              case 2116239769:
              case 2119786570:
              case 2122124898:
              case 2124822386:
              case 2126728092:
              case 2127215805:
              case 2127317881:
              case 2128686516:
              case 2132038749:
              case 2133075437:
              case 2134084401:
              case 2135516754:
              case 2139421695:
              case 2139636355:
              case 2139809638:
              case 2140117108:
              case 2142254225: {
                // Reached only for listed values, so an unlisted feature type leaves the field at
                // its prior value or the marker.
                this.productFeatureType = temp;
                break;
              }

            }
            break;
          }
          // Tag 28080 = field 3510 * 8, filtered against a four-value list.
          case 28080: {
            int temp = input.readInt32();
            switch (temp) {
              case 433141802:
              case 891611359:
              case 1053567612:
              case 1818119806: {
                this.status = temp;
                break;
              }

            }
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
      if (!(o instanceof ProductFeature)) {
        return false;
      }
      ProductFeature other = (ProductFeature) o;
      // Unset fields on both sides hold the marker and thus compare equal.
      if (this.productFeatureType != other.productFeatureType) {
        return false;
      }
      if (this.status != other.status) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Adding the raw ints means an unset feature contributes Integer.MIN_VALUE at each of these
      // two steps.
      result = 31 * result + this.productFeatureType;
      result = 31 * result + this.status;
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * List wrapper for PharmaCertification records at field 3051, with the same read-append and
   * null-skip rules as the other list wrappers.
   */
  public static final class PharmaCertificationList extends
      ExtendableMessageNano<PharmaCertificationList> {

    private static final PharmaCertificationList[] EMPTY_ARRAY = {};
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification[] pharmaCertifications = com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification.emptyArray();
    public static final Extension<
        Object,
        PharmaCertificationList> messageSetExtension = Extension.
            <Object, PharmaCertificationList>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertificationList.class,
        4074446290L);

    public PharmaCertificationList() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Both null and zero-length arrays write nothing, so they encode identically.
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            output.writeMessage(3051, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.pharmaCertifications != null && this.pharmaCertifications.length > 0) {
        for (int i = 0; i < this.pharmaCertifications.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification element = this.pharmaCertifications[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3051, element);
          }
        }
      }
      return size;
    }

    public PharmaCertificationList mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 24410 = field 3051 * 8 + 2, a three-byte tag.
          case 24410: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24410);
            // A null array counts as zero existing elements, so parsing into a list whose field
            // was set to null still works.
            int i = this.pharmaCertifications == null ? 0 : this.pharmaCertifications.length;
            com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification [] newArray =
              new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification [arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.pharmaCertifications, 0, newArray, 0, i);
            }

            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification();
            input.readMessage(newArray[i]);
            this.pharmaCertifications = newArray;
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
      if (!(o instanceof PharmaCertificationList)) {
        return false;
      }
      PharmaCertificationList other = (PharmaCertificationList) o;
      if (!InternalNano.equals(this.pharmaCertifications, other.pharmaCertifications)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.pharmaCertifications);
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Two optional strings, a status at field 1844 and an identifier at field 3694. Unlike the
   * enum-like statuses elsewhere, this status is free text and is not filtered on read; emptyArray
   * supplies the list wrapper's default.
   */
  public static final class PharmaCertification extends
      ExtendableMessageNano<PharmaCertification> {

    private static final PharmaCertification[] EMPTY_ARRAY = {};
    public String status;
    public String pharmaCertificationId;
    public static final Extension<
        Object,
        PharmaCertification> messageSetExtension = Extension.
            <Object, PharmaCertification>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification.class,
        3325093858L);

    public static com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.PharmaCertification[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public PharmaCertification() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Strings are written only when non-null; an empty string is still written, as a tag and a
      // zero length byte.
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
      // Example: a two-character ASCII status costs 2 bytes of tag, since 14754 is below 16384,
      // then 1 length byte and 2 data bytes, 5 in total.
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1844, this.status);
      }
      if (this.pharmaCertificationId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3694, this.pharmaCertificationId);
      }
      return size;
    }

    public PharmaCertification mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 14754 = field 1844 * 8 + 2.
          case 14754: {
            this.status = input.readString();
            break;
          }
          // Tag 29554 = field 3694 * 8 + 2; a later occurrence replaces the earlier string.
          case 29554: {
            this.pharmaCertificationId = input.readString();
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
      if (!(o instanceof PharmaCertification)) {
        return false;
      }
      PharmaCertification other = (PharmaCertification) o;
      // Strings are compared with String.equals, so case and whitespace differences make records
      // unequal.
      if (this.status == null) {
        if (other.status != null) {
          return false;
        }
      } else if (!this.status.equals(other.status)) {
        return false;
      }
      if (this.pharmaCertificationId == null) {
        if (other.pharmaCertificationId != null) {
          return false;
        }
      } else if (!this.pharmaCertificationId.equals(other.pharmaCertificationId)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
      result = 31 * result + (this.pharmaCertificationId == null
          ? 0
          : this.pharmaCertificationId.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Certificate record of strings, two Long ids and a repeated list of domain records at field
   * 446; both status fields here are plain strings, not filtered enum-like ints.
   */
  public static final class CustomerAdPolicyCertificates extends
      ExtendableMessageNano<CustomerAdPolicyCertificates> {

    private static final CustomerAdPolicyCertificates[] EMPTY_ARRAY = {};
    public String statusOverride;
    public com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains[] domains = com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains.emptyArray();
    public String status;
    public Long customerId;
    public String externalCertificateId;
    public Long certificationTypeId;
    public String expirationTime;
    public static final Extension<
        Object,
        CustomerAdPolicyCertificates> messageSetExtension = Extension.
            <Object, CustomerAdPolicyCertificates>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates.class,
        625436034L);

    public static com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificates[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificates() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.statusOverride != null) {
        // Field 134 has tag 1074, which fits in two varint bytes.
        output.writeString(134, this.statusOverride);
      }
      // Domains are written between the string fields because output follows field-number order,
      // 134, 446, 646 and so on, not declaration order.
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains element = this.domains[i];
          if (element != null) {
            output.writeMessage(446, element);
          }
        }
      }
      if (this.status != null) {
        output.writeString(646, this.status);
      }
      if (this.customerId != null) {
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
      // Each non-null domain adds a two-byte tag, 446 * 8 + 2 = 3570, plus its length prefix and
      // body.
      if (this.domains != null && this.domains.length > 0) {
        for (int i = 0; i < this.domains.length; i++) {
          com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains element = this.domains[i];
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

    public CustomerAdPolicyCertificates mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 1074 = field 134 * 8 + 2.
          case 1074: {
            this.statusOverride = input.readString();
            break;
          }
          // Tag 3570 = field 446 * 8 + 2; consecutive domain entries are appended after any
          // existing ones.
          case 3570: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 3570);
            int i = this.domains == null ? 0 : this.domains.length;
            com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains [] newArray =
              new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains [arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.domains, 0, newArray, 0, i);
            }

            // Uses the same read-then-discard-tag step between elements as the other repeated
            // fields, leaving the tag after the last one to the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains();
            input.readMessage(newArray[i]);
            this.domains = newArray;
            break;
          }
          case 5170: {
            this.status = input.readString();
            break;
          }
          // Tag 7856 = field 982 * 8, a 64-bit varint.
          case 7856: {
            this.customerId = input.readInt64();
            break;
          }
          // Tag 23418 = field 2927 * 8 + 2.
          case 23418: {
            this.externalCertificateId = input.readString();
            break;
          }
          // Tag 25600 = field 3200 * 8.
          case 25600: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          // Tag 27098 = field 3387 * 8 + 2; the expiration time is kept as a string with no
          // parsing.
          case 27098: {
            this.expirationTime = input.readString();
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
      if (!(o instanceof CustomerAdPolicyCertificates)) {
        return false;
      }
      CustomerAdPolicyCertificates other = (CustomerAdPolicyCertificates) o;
      if (this.statusOverride == null) {
        if (other.statusOverride != null) {
          return false;
        }
      } else if (!this.statusOverride.equals(other.statusOverride)) {
        return false;
      }
      // Domain arrays are compared element by element through the library helper.
      if (!InternalNano.equals(this.domains, other.domains)) {
        return false;
      }
      if (this.status == null) {
        if (other.status != null) {
          return false;
        }
      } else if (!this.status.equals(other.status)) {
        return false;
      }
      if (this.customerId == null) {
        if (other.customerId != null) {
          return false;
        }
      } else if (!this.customerId.equals(other.customerId)) {
        return false;
      }
      if (this.externalCertificateId == null) {
        if (other.externalCertificateId != null) {
          return false;
        }
      } else if (!this.externalCertificateId.equals(other.externalCertificateId)) {
        return false;
      }
      if (this.certificationTypeId == null) {
        if (other.certificationTypeId != null) {
          return false;
        }
      } else if (!this.certificationTypeId.equals(other.certificationTypeId)) {
        return false;
      }
      if (this.expirationTime == null) {
        if (other.expirationTime != null) {
          return false;
        }
      } else if (!this.expirationTime.equals(other.expirationTime)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.statusOverride == null
          ? 0
          : this.statusOverride.hashCode());
      // Library hash of the domain array, consistent with the element-wise equals above.
      result = 31 * result + InternalNano.hashCode(this.domains);
      result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
      result = 31 * result + (this.customerId == null ? 0 : this.customerId.hashCode());
      result = 31 * result + (this.externalCertificateId == null
          ? 0
          : this.externalCertificateId.hashCode());
      result = 31 * result + (this.certificationTypeId == null
          ? 0
          : this.certificationTypeId.hashCode());
      result = 31 * result + (this.expirationTime == null ? 0 : this.expirationTime.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Small record pairing a certification type id at field 156 with a domain name string at field
   * 2093; emptyArray gives the certificate record its empty default.
   */
  public static final class CustomerAdPolicyCertificateDomains extends
      ExtendableMessageNano<CustomerAdPolicyCertificateDomains> {

    private static final CustomerAdPolicyCertificateDomains[] EMPTY_ARRAY = {};
    public Long certificationTypeId;
    public String domainName;
    public static final Extension<
        Object,
        CustomerAdPolicyCertificateDomains> messageSetExtension = Extension.
            <Object, CustomerAdPolicyCertificateDomains>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains.class,
        2028260258L);

    public static com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.CustomerAdPolicyCertificateDomains[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CustomerAdPolicyCertificateDomains() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The id is a boxed Long, so 0 is still written when set and only null is skipped.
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
      // Example: certificationTypeId = 7 costs 2 bytes of tag, since 1248 needs two varint bytes,
      // plus 1 byte of value, 3 in total.
      if (this.certificationTypeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(156, this.certificationTypeId);
      }
      if (this.domainName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2093, this.domainName);
      }
      return size;
    }

    public CustomerAdPolicyCertificateDomains mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 1248 = field 156 * 8.
          case 1248: {
            this.certificationTypeId = input.readInt64();
            break;
          }
          // Tag 16746 = field 2093 * 8 + 2; 16746 exceeds 16383, so this tag takes three bytes on
          // the wire.
          case 16746: {
            this.domainName = input.readString();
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
      if (!(o instanceof CustomerAdPolicyCertificateDomains)) {
        return false;
      }
      CustomerAdPolicyCertificateDomains other = (CustomerAdPolicyCertificateDomains) o;
      if (this.certificationTypeId == null) {
        if (other.certificationTypeId != null) {
          return false;
        }
      } else if (!this.certificationTypeId.equals(other.certificationTypeId)) {
        return false;
      }
      if (this.domainName == null) {
        if (other.domainName != null) {
          return false;
        }
      } else if (!this.domainName.equals(other.domainName)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.certificationTypeId == null
          ? 0
          : this.certificationTypeId.hashCode());
      result = 31 * result + (this.domainName == null ? 0 : this.domainName.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Record of two booleans, a string, a Long and two enum-like ints, each optional; the ints use
   * the Integer.MIN_VALUE marker and are filtered on read like Account's.
   */
  public static final class ConversionTrackingInfo extends
      ExtendableMessageNano<ConversionTrackingInfo> {

    private static final ConversionTrackingInfo[] EMPTY_ARRAY = {};
    public Boolean hasHistoricalEffectiveConversionTrackingIdCustomers;
    public String effectiveConversionTrackingCustomerDisplayName;
    public int conversionOptimizerDeduplicationMode = Integer.MIN_VALUE;
    public Long effectiveConversionTrackingExternalCustomerId;
    public Boolean optimizeOnEstimatedConversions;
    public int firebaseAttributionModel = Integer.MIN_VALUE;
    public static final Extension<
        Object,
        ConversionTrackingInfo> messageSetExtension = Extension.
            <Object, ConversionTrackingInfo>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.ConversionTrackingInfo.class,
        1146534114L);

    public ConversionTrackingInfo() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
        output.writeBool(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers);
      }
      if (this.effectiveConversionTrackingCustomerDisplayName != null) {
        output.writeString(369, this.effectiveConversionTrackingCustomerDisplayName);
      }
      // Written whenever the marker is absent, whether or not the value is one mergeFrom would
      // accept.
      if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
        output.writeInt32(1327, this.conversionOptimizerDeduplicationMode);
      }
      if (this.effectiveConversionTrackingExternalCustomerId != null) {
        output.writeInt64(1791, this.effectiveConversionTrackingExternalCustomerId);
      }
      if (this.optimizeOnEstimatedConversions != null) {
        output.writeBool(2818, this.optimizeOnEstimatedConversions);
      }
      if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
        output.writeInt32(3631, this.firebaseAttributionModel);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(207, this.hasHistoricalEffectiveConversionTrackingIdCustomers);
      }
      if (this.effectiveConversionTrackingCustomerDisplayName != null) {
        size += CodedOutputByteBufferNano
                .computeStringSize(369, this.effectiveConversionTrackingCustomerDisplayName);
      }
      if (this.conversionOptimizerDeduplicationMode != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(1327, this.conversionOptimizerDeduplicationMode);
      }
      if (this.effectiveConversionTrackingExternalCustomerId != null) {
        size += CodedOutputByteBufferNano
                .computeInt64Size(1791, this.effectiveConversionTrackingExternalCustomerId);
      }
      if (this.optimizeOnEstimatedConversions != null) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(2818, this.optimizeOnEstimatedConversions);
      }
      if (this.firebaseAttributionModel != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano
                .computeInt32Size(3631, this.firebaseAttributionModel);
      }
      return size;
    }

    public ConversionTrackingInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 1656 = field 207 * 8, a varint boolean.
          case 1656: {
            this.hasHistoricalEffectiveConversionTrackingIdCustomers = input.readBool();
            break;
          }
          // Tag 2954 = field 369 * 8 + 2.
          case 2954: {
            this.effectiveConversionTrackingCustomerDisplayName = input.readString();
            break;
          }
          // Tag 10616 = field 1327 * 8; only two values are accepted and anything else is dropped.
          case 10616: {
            int temp = input.readInt32();
            switch (temp) {
              case 782287302:
              case 1472757523: {
                this.conversionOptimizerDeduplicationMode = temp;
                break;
              }

            }
            break;
          }
          // Tag 14328 = field 1791 * 8, a 64-bit varint.
          case 14328: {
            this.effectiveConversionTrackingExternalCustomerId = input.readInt64();
            break;
          }
          // Tag 22544 = field 2818 * 8, a varint boolean.
          case 22544: {
            this.optimizeOnEstimatedConversions = input.readBool();
            break;
          }
          // Tag 29048 = field 3631 * 8, filtered against a three-value list.
          case 29048: {
            int temp = input.readInt32();
            switch (temp) {
              case 433141802:
              case 1087358394:
              case 2041212420: {
                this.firebaseAttributionModel = temp;
                break;
              }

            }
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
      if (!(o instanceof ConversionTrackingInfo)) {
        return false;
      }
      ConversionTrackingInfo other = (ConversionTrackingInfo) o;
      if (this.hasHistoricalEffectiveConversionTrackingIdCustomers == null) {
        if (other.hasHistoricalEffectiveConversionTrackingIdCustomers != null) {
          return false;
        }
      } else if (!this.hasHistoricalEffectiveConversionTrackingIdCustomers.equals(other.hasHistoricalEffectiveConversionTrackingIdCustomers)) {
        return false;
      }
      if (this.effectiveConversionTrackingCustomerDisplayName == null) {
        if (other.effectiveConversionTrackingCustomerDisplayName != null) {
          return false;
        }
      } else if (!this.effectiveConversionTrackingCustomerDisplayName.equals(other.effectiveConversionTrackingCustomerDisplayName)) {
        return false;
      }
      // Direct int comparison; an unset field matches only another unset field.
      if (this.conversionOptimizerDeduplicationMode != other.conversionOptimizerDeduplicationMode) {
        return false;
      }
      if (this.effectiveConversionTrackingExternalCustomerId == null) {
        if (other.effectiveConversionTrackingExternalCustomerId != null) {
          return false;
        }
      } else if (!this.effectiveConversionTrackingExternalCustomerId.equals(other.effectiveConversionTrackingExternalCustomerId)) {
        return false;
      }
      if (this.optimizeOnEstimatedConversions == null) {
        if (other.optimizeOnEstimatedConversions != null) {
          return false;
        }
      } else if (!this.optimizeOnEstimatedConversions.equals(other.optimizeOnEstimatedConversions)) {
        return false;
      }
      if (this.firebaseAttributionModel != other.firebaseAttributionModel) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.hasHistoricalEffectiveConversionTrackingIdCustomers == null
          ? 0
          : this.hasHistoricalEffectiveConversionTrackingIdCustomers.hashCode());
      result = 31 * result + (this.effectiveConversionTrackingCustomerDisplayName == null
          ? 0
          : this.effectiveConversionTrackingCustomerDisplayName.hashCode());
      // Enum-like ints are added raw, as in the other classes, so the marker value takes part in
      // the hash.
      result = 31 * result + this.conversionOptimizerDeduplicationMode;
      result = 31 * result + (this.effectiveConversionTrackingExternalCustomerId == null
          ? 0
          : this.effectiveConversionTrackingExternalCustomerId.hashCode());
      result = 31 * result + (this.optimizeOnEstimatedConversions == null
          ? 0
          : this.optimizeOnEstimatedConversions.hashCode());
      result = 31 * result + this.firebaseAttributionModel;
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Billing record of booleans, strings, a Long and one enum-like int. Its billingCategory uses
   * the same accepted value list as Account.billingCategory but a different field number, 1997
   * instead of 116.
   */
  public static final class BillingDetails extends
      ExtendableMessageNano<BillingDetails> {

    private static final BillingDetails[] EMPTY_ARRAY = {};
    public Boolean isBillerAuthPending;
    public Long paymentSourceId;
    public int billingCategory = Integer.MIN_VALUE;
    public Boolean hasProvidedPaymentInformation;
    public String corporateEntity;
    public Boolean isResignupBilling;
    public Boolean isActivated;
    public Boolean isPreBilling3;
    public String billing3MigrationDate;
    public Boolean isMissingBillingInfo;
    public String orderLineActivationDate;
    public Boolean billingCategoryExemptOverride;
    public static final Extension<
        Object,
        BillingDetails> messageSetExtension = Extension.
            <Object, BillingDetails>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.BillingDetails.class,
        2673645890L);

    public BillingDetails() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.isBillerAuthPending != null) {
        output.writeBool(1602, this.isBillerAuthPending);
      }
      if (this.paymentSourceId != null) {
        output.writeInt64(1685, this.paymentSourceId);
      }
      // Written whenever the marker is absent; the accepted list is applied only when reading.
      if (this.billingCategory != Integer.MIN_VALUE) {
        output.writeInt32(1997, this.billingCategory);
      }
      if (this.hasProvidedPaymentInformation != null) {
        output.writeBool(2252, this.hasProvidedPaymentInformation);
      }
      if (this.corporateEntity != null) {
        output.writeString(2568, this.corporateEntity);
      }
      if (this.isResignupBilling != null) {
        output.writeBool(2615, this.isResignupBilling);
      }
      if (this.isActivated != null) {
        output.writeBool(2760, this.isActivated);
      }
      if (this.isPreBilling3 != null) {
        output.writeBool(3170, this.isPreBilling3);
      }
      if (this.billing3MigrationDate != null) {
        output.writeString(3259, this.billing3MigrationDate);
      }
      if (this.isMissingBillingInfo != null) {
        output.writeBool(3266, this.isMissingBillingInfo);
      }
      if (this.orderLineActivationDate != null) {
        output.writeString(3939, this.orderLineActivationDate);
      }
      // Field 4107 is the highest here; its tag, 32856, needs three varint bytes.
      if (this.billingCategoryExemptOverride != null) {
        output.writeBool(4107, this.billingCategoryExemptOverride);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isBillerAuthPending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1602, this.isBillerAuthPending);
      }
      if (this.paymentSourceId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1685, this.paymentSourceId);
      }
      if (this.billingCategory != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1997, this.billingCategory);
      }
      if (this.hasProvidedPaymentInformation != null) {
        size += CodedOutputByteBufferNano
                .computeBoolSize(2252, this.hasProvidedPaymentInformation);
      }
      if (this.corporateEntity != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2568, this.corporateEntity);
      }
      if (this.isResignupBilling != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2615, this.isResignupBilling);
      }
      if (this.isActivated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2760, this.isActivated);
      }
      if (this.isPreBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3170, this.isPreBilling3);
      }
      if (this.billing3MigrationDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3259, this.billing3MigrationDate);
      }
      if (this.isMissingBillingInfo != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3266, this.isMissingBillingInfo);
      }
      if (this.orderLineActivationDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3939, this.orderLineActivationDate);
      }
      if (this.billingCategoryExemptOverride != null) {
        // Example: billingCategoryExemptOverride set to true adds 3 tag bytes plus 1 value byte, 4
        // in total.
        size += CodedOutputByteBufferNano
                .computeBoolSize(4107, this.billingCategoryExemptOverride);
      }
      return size;
    }

    public BillingDetails mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 12816 = field 1602 * 8, a varint boolean.
          case 12816: {
            this.isBillerAuthPending = input.readBool();
            break;
          }
          // Tag 13480 = field 1685 * 8, a 64-bit varint.
          case 13480: {
            this.paymentSourceId = input.readInt64();
            break;
          }
          // Tag 15976 = field 1997 * 8; values are checked against the same twelve-entry list as
          // Account's billingCategory.
          case 15976: {
            int temp = input.readInt32();
            switch (temp) {
              case 2402104:
              case 56928036:
              case 175359747:
              case 433141802:
              case 786382386:
              case 1353037501:
              case 1549189021:
              case 1672629729:
              case 1767280221:
              case 1847672082:
              case 1952078638:
              case 1954302266: {
                // Reached only for listed values, so an unlisted category leaves the field as it
                // was.
                this.billingCategory = temp;
                break;
              }

            }
            break;
          }
          case 18016: {
            this.hasProvidedPaymentInformation = input.readBool();
            break;
          }
          // Tag 20546 = field 2568 * 8 + 2.
          case 20546: {
            this.corporateEntity = input.readString();
            break;
          }
          case 20920: {
            this.isResignupBilling = input.readBool();
            break;
          }
          case 22080: {
            this.isActivated = input.readBool();
            break;
          }
          case 25360: {
            this.isPreBilling3 = input.readBool();
            break;
          }
          // Tag 26074 = field 3259 * 8 + 2; the date is kept as a string with no parsing.
          case 26074: {
            this.billing3MigrationDate = input.readString();
            break;
          }
          case 26128: {
            this.isMissingBillingInfo = input.readBool();
            break;
          }
          case 31514: {
            this.orderLineActivationDate = input.readString();
            break;
          }
          // Tag 32856 = field 4107 * 8.
          case 32856: {
            this.billingCategoryExemptOverride = input.readBool();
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
      if (!(o instanceof BillingDetails)) {
        return false;
      }
      BillingDetails other = (BillingDetails) o;
      if (this.isBillerAuthPending == null) {
        if (other.isBillerAuthPending != null) {
          return false;
        }
      } else if (!this.isBillerAuthPending.equals(other.isBillerAuthPending)) {
        return false;
      }
      if (this.paymentSourceId == null) {
        if (other.paymentSourceId != null) {
          return false;
        }
      } else if (!this.paymentSourceId.equals(other.paymentSourceId)) {
        return false;
      }
      // Direct int comparison, so two records that both lack a billing category compare equal
      // here.
      if (this.billingCategory != other.billingCategory) {
        return false;
      }
      if (this.hasProvidedPaymentInformation == null) {
        if (other.hasProvidedPaymentInformation != null) {
          return false;
        }
      } else if (!this.hasProvidedPaymentInformation.equals(other.hasProvidedPaymentInformation)) {
        return false;
      }
      if (this.corporateEntity == null) {
        if (other.corporateEntity != null) {
          return false;
        }
      } else if (!this.corporateEntity.equals(other.corporateEntity)) {
        return false;
      }
      if (this.isResignupBilling == null) {
        if (other.isResignupBilling != null) {
          return false;
        }
      } else if (!this.isResignupBilling.equals(other.isResignupBilling)) {
        return false;
      }
      if (this.isActivated == null) {
        if (other.isActivated != null) {
          return false;
        }
      } else if (!this.isActivated.equals(other.isActivated)) {
        return false;
      }
      if (this.isPreBilling3 == null) {
        if (other.isPreBilling3 != null) {
          return false;
        }
      } else if (!this.isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (this.billing3MigrationDate == null) {
        if (other.billing3MigrationDate != null) {
          return false;
        }
      } else if (!this.billing3MigrationDate.equals(other.billing3MigrationDate)) {
        return false;
      }
      if (this.isMissingBillingInfo == null) {
        if (other.isMissingBillingInfo != null) {
          return false;
        }
      } else if (!this.isMissingBillingInfo.equals(other.isMissingBillingInfo)) {
        return false;
      }
      if (this.orderLineActivationDate == null) {
        if (other.orderLineActivationDate != null) {
          return false;
        }
      } else if (!this.orderLineActivationDate.equals(other.orderLineActivationDate)) {
        return false;
      }
      if (this.billingCategoryExemptOverride == null) {
        if (other.billingCategoryExemptOverride != null) {
          return false;
        }
      } else if (!this.billingCategoryExemptOverride.equals(other.billingCategoryExemptOverride)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.isBillerAuthPending == null
          ? 0
          : this.isBillerAuthPending.hashCode());
      result = 31 * result + (this.paymentSourceId == null ? 0 : this.paymentSourceId.hashCode());
      result = 31 * result + this.billingCategory;
      result = 31 * result + (this.hasProvidedPaymentInformation == null
          ? 0
          : this.hasProvidedPaymentInformation.hashCode());
      result = 31 * result + (this.corporateEntity == null ? 0 : this.corporateEntity.hashCode());
      result = 31 * result + (this.isResignupBilling == null
          ? 0
          : this.isResignupBilling.hashCode());
      result = 31 * result + (this.isActivated == null ? 0 : this.isActivated.hashCode());
      result = 31 * result + (this.isPreBilling3 == null ? 0 : this.isPreBilling3.hashCode());
      result = 31 * result + (this.billing3MigrationDate == null
          ? 0
          : this.billing3MigrationDate.hashCode());
      result = 31 * result + (this.isMissingBillingInfo == null
          ? 0
          : this.isMissingBillingInfo.hashCode());
      result = 31 * result + (this.orderLineActivationDate == null
          ? 0
          : this.orderLineActivationDate.hashCode());
      result = 31 * result + (this.billingCategoryExemptOverride == null
          ? 0
          : this.billingCategoryExemptOverride.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Element type for Account.agreements: a file name string, an enum-like type and an approval
   * time string, with emptyArray supplying Account's default.
   */
  public static final class Agreement extends
      ExtendableMessageNano<Agreement> {

    private static final Agreement[] EMPTY_ARRAY = {};
    public String agreementFileName;
    public int agreementType = Integer.MIN_VALUE;
    public String approvalTimeStamp;
    public static final Extension<
        Object,
        Agreement> messageSetExtension = Extension.
            <Object, Agreement>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement.class,
        1234277306L);

    public static com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.Agreement[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Agreement() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.agreementFileName != null) {
        output.writeString(3144, this.agreementFileName);
      }
      // Written whenever the marker is absent, even for a value outside mergeFrom's accepted list.
      if (this.agreementType != Integer.MIN_VALUE) {
        output.writeInt32(3290, this.agreementType);
      }
      if (this.approvalTimeStamp != null) {
        output.writeString(3825, this.approvalTimeStamp);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: a file name of 10 ASCII characters costs 3 tag bytes, since 25154 exceeds 16383,
      // plus 1 length byte and 10 data bytes, 14 in total.
      if (this.agreementFileName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3144, this.agreementFileName);
      }
      if (this.agreementType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3290, this.agreementType);
      }
      if (this.approvalTimeStamp != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3825, this.approvalTimeStamp);
      }
      return size;
    }

    public Agreement mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 25154 = field 3144 * 8 + 2.
          case 25154: {
            this.agreementFileName = input.readString();
            break;
          }
          // Tag 26320 = field 3290 * 8; values outside the listed set are dropped and
          // agreementType keeps its prior value.
          case 26320: {
            int temp = input.readInt32();
            switch (temp) {
              case 46241957:
              case 73422376:
              case 73433499:
              case 111202168:
              case 192889407:
              case 385445656:
              case 429977034:
              case 433141802:
              case 678650926:
              case 681033040:
              case 681033041:
              case 851638017:
              case 945215357:
              case 1233483085:
              case 1312721496:
              case 1355961556:
              case 1458007887:
              case 1562661040:
              case 1586772837:
              case 1686288499:
              case 1740571655:
              case 1824845160:
              case 2002155157:
              case 2002521198:
              case 2010538265:
              case 2060433216: {
                this.agreementType = temp;
                break;
              }

            }
            break;
          }
          // Tag 30602 = field 3825 * 8 + 2; the timestamp is kept as a string.
          case 30602: {
            this.approvalTimeStamp = input.readString();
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
      if (!(o instanceof Agreement)) {
        return false;
      }
      Agreement other = (Agreement) o;
      if (this.agreementFileName == null) {
        if (other.agreementFileName != null) {
          return false;
        }
      } else if (!this.agreementFileName.equals(other.agreementFileName)) {
        return false;
      }
      // Direct int comparison; unset on both sides compares equal.
      if (this.agreementType != other.agreementType) {
        return false;
      }
      if (this.approvalTimeStamp == null) {
        if (other.approvalTimeStamp != null) {
          return false;
        }
      } else if (!this.approvalTimeStamp.equals(other.approvalTimeStamp)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.agreementFileName == null
          ? 0
          : this.agreementFileName.hashCode());
      result = 31 * result + this.agreementType;
      result = 31 * result + (this.approvalTimeStamp == null
          ? 0
          : this.approvalTimeStamp.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }

  /**
   * Nested account record of four optional booleans and one enum-like int; the int accepts the
   * same three values as Account.partnerType but sits at field 991.
   */
  public static final class AdWordsAccountInfo extends
      ExtendableMessageNano<AdWordsAccountInfo> {

    private static final AdWordsAccountInfo[] EMPTY_ARRAY = {};
    public Boolean isActivated;
    public int partnerType = Integer.MIN_VALUE;
    public Boolean billerAuthPending;
    public Boolean isPreBilling3;
    public Boolean appendClickIdToDestUrl;
    public static final Extension<
        Object,
        AdWordsAccountInfo> messageSetExtension = Extension.
            <Object, AdWordsAccountInfo>
        createMessageTyped(
        Extension.TYPE_MESSAGE,
        com.google.ads.apps.express.mobile.account.shared.nano.ExtendedAccountServiceProto.AdWordsAccountInfo.class,
        3993329074L);

    public AdWordsAccountInfo() {
      cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.isActivated != null) {
        output.writeBool(186, this.isActivated);
      }
      // Written whenever the marker is absent; filtering happens only in mergeFrom.
      if (this.partnerType != Integer.MIN_VALUE) {
        output.writeInt32(991, this.partnerType);
      }
      if (this.billerAuthPending != null) {
        output.writeBool(1606, this.billerAuthPending);
      }
      if (this.isPreBilling3 != null) {
        output.writeBool(1648, this.isPreBilling3);
      }
      if (this.appendClickIdToDestUrl != null) {
        output.writeBool(3400, this.appendClickIdToDestUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.isActivated != null) {
        // Example: isActivated set adds 2 tag bytes, since 186 * 8 = 1488 lies between 128 and
        // 16383, plus 1 value byte, 3 in total.
        size += CodedOutputByteBufferNano.computeBoolSize(186, this.isActivated);
      }
      if (this.partnerType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(991, this.partnerType);
      }
      if (this.billerAuthPending != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1606, this.billerAuthPending);
      }
      if (this.isPreBilling3 != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1648, this.isPreBilling3);
      }
      if (this.appendClickIdToDestUrl != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3400, this.appendClickIdToDestUrl);
      }
      return size;
    }

    public AdWordsAccountInfo mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
            return this;
          }
          // Tag 1488 = field 186 * 8, a varint boolean.
          case 1488: {
            this.isActivated = input.readBool();
            break;
          }
          // Tag 7928 = field 991 * 8, filtered against the same three values as Account's tag
          // 21152.
          case 7928: {
            int temp = input.readInt32();
            switch (temp) {
              case 64990:
              case 2402104:
              case 2059524345: {
                this.partnerType = temp;
                break;
              }

            }
            break;
          }
          // Tag 12848 = field 1606 * 8, a varint boolean.
          case 12848: {
            this.billerAuthPending = input.readBool();
            break;
          }
          // Tag 13184 = field 1648 * 8, a varint boolean.
          case 13184: {
            this.isPreBilling3 = input.readBool();
            break;
          }
          // Tag 27200 = field 3400 * 8, a varint boolean.
          case 27200: {
            this.appendClickIdToDestUrl = input.readBool();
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
      if (this.isActivated == null) {
        if (other.isActivated != null) {
          return false;
        }
      } else if (!this.isActivated.equals(other.isActivated)) {
        return false;
      }
      // Direct int comparison of the enum-like field; both unset gives equal.
      if (this.partnerType != other.partnerType) {
        return false;
      }
      if (this.billerAuthPending == null) {
        if (other.billerAuthPending != null) {
          return false;
        }
      } else if (!this.billerAuthPending.equals(other.billerAuthPending)) {
        return false;
      }
      if (this.isPreBilling3 == null) {
        if (other.isPreBilling3 != null) {
          return false;
        }
      } else if (!this.isPreBilling3.equals(other.isPreBilling3)) {
        return false;
      }
      if (this.appendClickIdToDestUrl == null) {
        if (other.appendClickIdToDestUrl != null) {
          return false;
        }
      } else if (!this.appendClickIdToDestUrl.equals(other.appendClickIdToDestUrl)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.isActivated == null ? 0 : this.isActivated.hashCode());
      // The enum-like int is added raw, so an unset value contributes Integer.MIN_VALUE,
      // consistent with the direct comparison in equals.
      result = 31 * result + this.partnerType;
      result = 31 * result + (this.billerAuthPending == null
          ? 0
          : this.billerAuthPending.hashCode());
      result = 31 * result + (this.isPreBilling3 == null ? 0 : this.isPreBilling3.hashCode());
      result = 31 * result + (this.appendClickIdToDestUrl == null
          ? 0
          : this.appendClickIdToDestUrl.hashCode());
      result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.isEmpty()
    ? 0 : this.unknownFieldData.hashCode());
      return result;
    }
  }
}
