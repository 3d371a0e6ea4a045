/*
 * Defines protocol buffer messages for reading and changing notification preferences. A request
 * pairs a header with either a selector or a list of preference changes. Each reply carries a
 * response header, an optional application exception and an array of results. Every class keeps
 * its fields as public nullable members, and Integer.MIN_VALUE marks an unset int field whose
 * reads accept only listed values. writeTo and computeSerializedSize must visit the same fields
 * under the same field numbers, because a nested message's length prefix comes from its computed
 * size. mergeFrom reverses the encoding by matching each wire tag (the field number shifted left
 * three bits plus the wire type), creating nested messages on first read, merging into them on
 * later reads, and keeping unrecognised tags through storeUnknownField.
 */
package com.google.ads.api.services.usermgmt.notification.prefs.nano;

import com.google.ads.api.modules.request.headers.nano.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Groups every message type as a nested static class; the interface itself declares no methods.
 */
public interface NotificationPrefsServiceProto {

  /**
   * Wraps a single optional 64-bit id stored under field number 1178; both
   * NotificationClientCustomer and NotificationRecipient embed it as a nested message.
   */
  public static final class CustomerId extends ExtendableMessageNano<CustomerId> {

    /**
     * Registers this class as a typed message extension under the given tag, so it can be carried
     * in another message's extension data rather than as a declared field.
     */
    public static final Extension<Object, CustomerId> messageSetExtension =
        Extension.createMessageTyped(11, CustomerId.class, 2291006906L);
    private static final CustomerId[] EMPTY_ARRAY = new CustomerId[0];
    /**
     * Null means absent: writeTo and computeSerializedSize skip it, and equals treats two nulls as
     * equal.
     */
    public Long id = null;

    public CustomerId() {
      // A cachedSize of -1 marks the serialized size as not yet computed, so the first size query
      // runs computeSerializedSize instead of using a stale value.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CustomerId)) {
        return false;
      }
      CustomerId other = (CustomerId) o;
      // Null and empty unknown-field data are treated alike, so a message whose unknown data is an
      // empty container still equals one that never had any.
      return (id == null ? other.id == null : id.equals(other.id))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // 527 is 17 times 31; mixing in the class name gives messages of different classes with
      // equal field values different starting seeds.
      int i = 527 + getClass().getName().hashCode();
      // Each field is folded in with the usual multiply-by-31 step, and a null field contributes
      // 0; unknown data counts only when non-empty, matching equals.
      i = i * 31 + ((id == null) ? 0 : id.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (id != null) {
        // Written as a varint under field 1178; int64 is not zigzag-encoded, so a negative id
        // takes the full ten varint bytes.
        output.writeInt64(1178, id.longValue());
      }
      // super.writeTo runs last, so unknown fields and extension data follow the known fields in
      // the output.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of unknown and extension data so the total matches what writeTo
      // emits; each branch here must mirror a branch in writeTo, or the length prefixes written
      // for enclosing messages would be wrong.
      int size = super.computeSerializedSize();
      if (id != null) {
        // Tag 9424 lies between 128 and 16383, so it takes two bytes; an id of 300 needs two more
        // varint bytes, giving 4 in total.
        size += CodedOutputByteBufferNano.computeInt64Size(1178, id.longValue());
      }
      return size;
    }

    @Override
    public CustomerId mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        // readTag returns 0 at the end of the input or of the current length limit, and that ends
        // the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          default:
            // When storeUnknownField keeps the field it returns true and parsing continues; on
            // false, control falls through into case 0 and the method returns without reading the
            // rest of the input.
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 9424 is 1178 x 8 with wire type 0 (varint), the same field writeTo emits.
          case 9424:
            // A repeated occurrence overwrites the earlier value, so the last one on the wire
            // wins.
            this.id = Long.valueOf(input.readInt64());
            break;
        }
      }
    }
  }

  /**
   * Holds a recipient identified by a string value and an optional language preference, with no
   * numeric id.
   */
  public static final class AnonymousRecipient extends ExtendableMessageNano<AnonymousRecipient> {

    public static final Extension<Object, AnonymousRecipient> messageSetExtension =
        Extension.createMessageTyped(11, AnonymousRecipient.class, 1487767842L);
    private static final AnonymousRecipient[] EMPTY_ARRAY = new AnonymousRecipient[0];
    public String languagePref = null;
    public String value = null;

    public AnonymousRecipient() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AnonymousRecipient)) {
        return false;
      }
      AnonymousRecipient other = (AnonymousRecipient) o;
      return (languagePref == null ? other.languagePref == null : languagePref.equals(other.languagePref))
          && (value == null ? other.value == null : value.equals(other.value))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      // The two strings are folded in declaration order, so swapping their values changes the
      // hash.
      i = i * 31 + ((languagePref == null) ? 0 : languagePref.hashCode());
      i = i * 31 + ((value == null) ? 0 : value.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (languagePref != null) {
        // Strings are written with a length prefix under wire type 2.
        output.writeString(30, languagePref);
      }
      if (value != null) {
        output.writeString(2476, value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (languagePref != null) {
        // computeStringSize adds the tag bytes, a length varint and the UTF-8 bytes; tag 242 costs
        // two bytes, so a languagePref of 2 ASCII characters costs 2 + 1 + 2 = 5 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(30, languagePref);
      }
      if (value != null) {
        // Tag 19810 exceeds 16383, so the tag of this field alone costs three bytes.
        size += CodedOutputByteBufferNano.computeStringSize(2476, value);
      }
      return size;
    }

    @Override
    public AnonymousRecipient mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 242 is field 30 with wire type 2 (30 x 8 + 2), and 19810 below is field 2476 formed
          // the same way; these match the two writeString calls.
          case 242:
            this.languagePref = input.readString();
            break;
          case 19810:
            this.value = input.readString();
            break;
        }
      }
    }
  }

  /**
   * Same single-id shape as CustomerId but under field number 3715, so the two cannot be read as
   * each other on the wire.
   */
  public static final class AccountId extends ExtendableMessageNano<AccountId> {

    public static final Extension<Object, AccountId> messageSetExtension =
        Extension.createMessageTyped(11, AccountId.class, 3613951042L);
    private static final AccountId[] EMPTY_ARRAY = new AccountId[0];
    public Long id = null;

    public AccountId() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof AccountId)) {
        return false;
      }
      AccountId other = (AccountId) o;
      return (id == null ? other.id == null : id.equals(other.id))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((id == null) ? 0 : id.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (id != null) {
        output.writeInt64(3715, id.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != null) {
        // Tag 29720 is above 16383 and costs 3 bytes; an id of 1 adds one varint byte, totalling
        // 4.
        size += CodedOutputByteBufferNano.computeInt64Size(3715, id.longValue());
      }
      return size;
    }

    @Override
    public AccountId mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 29720 = 3715 x 8, a varint tag.
          case 29720:
            this.id = Long.valueOf(input.readInt64());
            break;
        }
      }
    }
  }

  /**
   * Describes a client customer with display names, company names, a sorting name and the managing
   * customer's id, name and email login; its customerId is a nested CustomerId message rather than
   * a plain number.
   */
  public static final class NotificationClientCustomer
      extends ExtendableMessageNano<NotificationClientCustomer> {

    public static final Extension<Object, NotificationClientCustomer> messageSetExtension =
        Extension.createMessageTyped(11, NotificationClientCustomer.class, 79464994L);
    private static final NotificationClientCustomer[] EMPTY_ARRAY = new NotificationClientCustomer[0];
    public String descriptiveName = null;
    public String managerDescriptiveName = null;
    public String companyName = null;
    public Long managerExternalCustomerId = null;
    public String managerEmailLogin = null;
    public String clientNameForSorting = null;
    /**
     * Unlike the boxed scalars this nested message has no initializer and starts null; mergeFrom
     * creates it on first read.
     */
    public CustomerId customerId;
    public Long externalCustomerId = null;
    public String managerCompanyName = null;

    public NotificationClientCustomer() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationClientCustomer)) {
        return false;
      }
      NotificationClientCustomer other = (NotificationClientCustomer) o;
      // Compares every field, including the nested customerId through CustomerId.equals, so two
      // customers differ when their nested ids differ even if the external ids match.
      return (descriptiveName == null ? other.descriptiveName == null : descriptiveName.equals(other.descriptiveName))
          && (managerDescriptiveName == null ? other.managerDescriptiveName == null : managerDescriptiveName
              .equals(other.managerDescriptiveName))
          && (companyName == null ? other.companyName == null : companyName.equals(other.companyName))
          && (managerExternalCustomerId == null ? other.managerExternalCustomerId == null
              : managerExternalCustomerId.equals(other.managerExternalCustomerId))
          && (managerEmailLogin == null ? other.managerEmailLogin == null : managerEmailLogin
              .equals(other.managerEmailLogin))
          && (clientNameForSorting == null ? other.clientNameForSorting == null : clientNameForSorting
              .equals(other.clientNameForSorting))
          && (customerId == null ? other.customerId == null : customerId.equals(other.customerId))
          && (externalCustomerId == null ? other.externalCustomerId == null : externalCustomerId
              .equals(other.externalCustomerId))
          && (managerCompanyName == null ? other.managerCompanyName == null : managerCompanyName
              .equals(other.managerCompanyName))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((descriptiveName == null) ? 0 : descriptiveName.hashCode());
      i = i * 31 + ((managerDescriptiveName == null) ? 0 : managerDescriptiveName.hashCode());
      i = i * 31 + ((companyName == null) ? 0 : companyName.hashCode());
      i = i * 31 + ((managerExternalCustomerId == null) ? 0 : managerExternalCustomerId.hashCode());
      i = i * 31 + ((managerEmailLogin == null) ? 0 : managerEmailLogin.hashCode());
      i = i * 31 + ((clientNameForSorting == null) ? 0 : clientNameForSorting.hashCode());
      i = i * 31 + ((customerId == null) ? 0 : customerId.hashCode());
      i = i * 31 + ((externalCustomerId == null) ? 0 : externalCustomerId.hashCode());
      i = i * 31 + ((managerCompanyName == null) ? 0 : managerCompanyName.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Fields are emitted in ascending field-number order, from 190 up to 4006.
      if (descriptiveName != null) {
        output.writeString(190, descriptiveName);
      }
      if (managerDescriptiveName != null) {
        output.writeString(235, managerDescriptiveName);
      }
      if (companyName != null) {
        output.writeString(461, companyName);
      }
      if (managerExternalCustomerId != null) {
        output.writeInt64(1947, managerExternalCustomerId.longValue());
      }
      if (managerEmailLogin != null) {
        output.writeString(2533, managerEmailLogin);
      }
      if (clientNameForSorting != null) {
        output.writeString(2724, clientNameForSorting);
      }
      if (customerId != null) {
        // writeMessage prefixes the nested CustomerId with its length, taken from its serialized
        // size, so the CustomerId's own id field sits inside field 2730.
        output.writeMessage(2730, customerId);
      }
      if (externalCustomerId != null) {
        output.writeInt64(3384, externalCustomerId.longValue());
      }
      if (managerCompanyName != null) {
        output.writeString(4006, managerCompanyName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (descriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(190, descriptiveName);
      }
      if (managerDescriptiveName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(235, managerDescriptiveName);
      }
      if (companyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(461, companyName);
      }
      if (managerExternalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1947, managerExternalCustomerId.longValue());
      }
      if (managerEmailLogin != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2533, managerEmailLogin);
      }
      if (clientNameForSorting != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2724, clientNameForSorting);
      }
      if (customerId != null) {
        // The nested size covers the tag, the length varint and the CustomerId body, which is that
        // message's own computed size.
        size += CodedOutputByteBufferNano.computeMessageSize(2730, customerId);
      }
      if (externalCustomerId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3384, externalCustomerId.longValue());
      }
      if (managerCompanyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4006, managerCompanyName);
      }
      return size;
    }

    @Override
    public NotificationClientCustomer mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          case 1522:
            this.descriptiveName = input.readString();
            break;
          case 1882:
            this.managerDescriptiveName = input.readString();
            break;
          // 3690 = 461 x 8 + 2 (companyName, length-delimited), and 15576 below = 1947 x 8
          // (managerExternalCustomerId, varint).
          case 3690:
            this.companyName = input.readString();
            break;
          case 15576:
            this.managerExternalCustomerId = Long.valueOf(input.readInt64());
            break;
          case 20266:
            this.managerEmailLogin = input.readString();
            break;
          case 21794:
            this.clientNameForSorting = input.readString();
            break;
          case 21842:
            // Reusing an existing CustomerId lets a second occurrence merge into the first, as
            // protobuf merge rules require for message fields, instead of replacing it.
            if (this.customerId == null) {
              this.customerId = new CustomerId();
            }
            input.readMessage(this.customerId);
            break;
          case 27072:
            this.externalCustomerId = Long.valueOf(input.readInt64());
            break;
          case 32050:
            this.managerCompanyName = input.readString();
            break;
        }
      }
    }
  }

  /**
   * Single optional 64-bit id under field 3143; NotificationRecipient uses it twice, for userId
   * and targetCsrUserId.
   */
  public static final class UserId extends ExtendableMessageNano<UserId> {

    public static final Extension<Object, UserId> messageSetExtension =
        Extension.createMessageTyped(11, UserId.class, 3439728722L);
    private static final UserId[] EMPTY_ARRAY = new UserId[0];
    public Long id = null;

    public UserId() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof UserId)) {
        return false;
      }
      UserId other = (UserId) o;
      return (id == null ? other.id == null : id.equals(other.id))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((id == null) ? 0 : id.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (id != null) {
        output.writeInt64(3143, id.longValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (id != null) {
        // Tag 25144 costs 3 bytes; an id of -1 needs ten varint bytes, so it contributes 13.
        size += CodedOutputByteBufferNano.computeInt64Size(3143, id.longValue());
      }
      return size;
    }

    @Override
    public UserId mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 25144 = 3143 x 8.
          case 25144:
            this.id = Long.valueOf(input.readInt64());
            break;
        }
      }
    }
  }

  /**
   * Identifies who a preference applies to through several optional parts: customer, user,
   * account, client customer, anonymous recipient, target user and contact id, plus a subscription
   * state and a placeholder-user flag. Nothing here limits how many parts are set; each non-null
   * one is written.
   */
  public static final class NotificationRecipient
      extends ExtendableMessageNano<NotificationRecipient> {

    public static final Extension<Object, NotificationRecipient> messageSetExtension =
        Extension.createMessageTyped(11, NotificationRecipient.class, 3399280114L);
    private static final NotificationRecipient[] EMPTY_ARRAY = new NotificationRecipient[0];
    public AnonymousRecipient anonymousRecipient;
    /**
     * Integer.MIN_VALUE marks subscribed as unset; writeTo omits it, and mergeFrom replaces it
     * only with one of the four values accepted there.
     */
    public int subscribed = -2147483648;
    /**
     * Boxed so that an explicit false can be sent and told apart from absent.
     */
    public Boolean hasOnlyPlaceholderUser = null;
    public CustomerId customerId;
    public UserId userId;
    public AccountId accountId;
    public NotificationClientCustomer clientCustomer;
    public UserId targetCsrUserId;
    /**
     * Boxed Integer so that zero is still written; only null is skipped.
     */
    public Integer contactId = null;

    public NotificationRecipient() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationRecipient)) {
        return false;
      }
      NotificationRecipient other = (NotificationRecipient) o;
      // Nested messages are compared through their own equals and subscribed by int value, so an
      // unset subscribed equals only another unset one.
      return (customerId == null ? other.customerId == null : customerId.equals(other.customerId))
          && subscribed == other.subscribed
          && (anonymousRecipient == null ? other.anonymousRecipient == null : anonymousRecipient
              .equals(other.anonymousRecipient))
          && (hasOnlyPlaceholderUser == null ? other.hasOnlyPlaceholderUser == null : hasOnlyPlaceholderUser
              .equals(other.hasOnlyPlaceholderUser))
          && (userId == null ? other.userId == null : userId.equals(other.userId))
          && (accountId == null ? other.accountId == null : accountId.equals(other.accountId))
          && (clientCustomer == null ? other.clientCustomer == null : clientCustomer.equals(other.clientCustomer))
          && (targetCsrUserId == null ? other.targetCsrUserId == null : targetCsrUserId.equals(other.targetCsrUserId))
          && (contactId == null ? other.contactId == null : contactId.equals(other.contactId))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((customerId == null) ? 0 : customerId.hashCode());
      // The int is added directly, so the unset sentinel contributes Integer.MIN_VALUE itself;
      // overflow in the running hash simply wraps.
      i = i * 31 + subscribed;
      i = i * 31 + ((anonymousRecipient == null) ? 0 : anonymousRecipient.hashCode());
      i = i * 31 + ((hasOnlyPlaceholderUser == null) ? 0 : hasOnlyPlaceholderUser.hashCode());
      i = i * 31 + ((userId == null) ? 0 : userId.hashCode());
      i = i * 31 + ((accountId == null) ? 0 : accountId.hashCode());
      i = i * 31 + ((clientCustomer == null) ? 0 : clientCustomer.hashCode());
      i = i * 31 + ((targetCsrUserId == null) ? 0 : targetCsrUserId.hashCode());
      i = i * 31 + ((contactId == null) ? 0 : contactId.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Each nested id is written as a length-delimited sub-message holding its own id field; a
      // non-null but empty UserId still produces a tag and a zero length.
      if (customerId != null) {
        output.writeMessage(948, customerId);
      }
      // Skips only the sentinel; any other int, including one outside the set mergeFrom accepts,
      // is written as a varint.
      if (subscribed != -2147483648) {
        // A negative int32 is sign-extended and takes ten varint bytes.
        output.writeInt32(954, subscribed);
      }
      if (anonymousRecipient != null) {
        output.writeMessage(1126, anonymousRecipient);
      }
      if (hasOnlyPlaceholderUser != null) {
        output.writeBool(1150, hasOnlyPlaceholderUser.booleanValue());
      }
      if (userId != null) {
        output.writeMessage(1996, userId);
      }
      if (accountId != null) {
        output.writeMessage(2712, accountId);
      }
      if (clientCustomer != null) {
        output.writeMessage(3163, clientCustomer);
      }
      if (targetCsrUserId != null) {
        output.writeMessage(3485, targetCsrUserId);
      }
      if (contactId != null) {
        output.writeInt32(3709, contactId.intValue());
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (customerId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(948, customerId);
      }
      // Must test the same sentinel as writeTo, or the size would count a field that is never
      // written.
      if (subscribed != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(954, subscribed);
      }
      if (anonymousRecipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1126, anonymousRecipient);
      }
      if (hasOnlyPlaceholderUser != null) {
        // A bool costs its tag (9200 needs two bytes) plus one byte, 3 in total.
        size += CodedOutputByteBufferNano.computeBoolSize(1150, hasOnlyPlaceholderUser.booleanValue());
      }
      if (userId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1996, userId);
      }
      if (accountId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2712, accountId);
      }
      if (clientCustomer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3163, clientCustomer);
      }
      if (targetCsrUserId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3485, targetCsrUserId);
      }
      if (contactId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3709, contactId.intValue());
      }
      return size;
    }

    @Override
    public NotificationRecipient mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 7586 = 948 x 8 + 2.
          case 7586:
            if (this.customerId == null) {
              this.customerId = new CustomerId();
            }
            input.readMessage(this.customerId);
            break;
          // 7632 = 954 x 8, a varint.
          case 7632:
            int value = input.readInt32();
            // Only four values are accepted; any other is read and dropped, leaving subscribed as
            // it was, for example still the sentinel if nothing valid arrived.
            switch (value) {
              case 74175084:
              case 1415870131:
              case 1933739535:
              case 1974614522:
                this.subscribed = value;
            }
            break;
          case 9010:
            if (this.anonymousRecipient == null) {
              this.anonymousRecipient = new AnonymousRecipient();
            }
            input.readMessage(this.anonymousRecipient);
            break;
          // 9200 = 1150 x 8.
          case 9200:
            this.hasOnlyPlaceholderUser = Boolean.valueOf(input.readBool());
            break;
          case 15970:
            if (this.userId == null) {
              this.userId = new UserId();
            }
            input.readMessage(this.userId);
            break;
          case 21698:
            if (this.accountId == null) {
              this.accountId = new AccountId();
            }
            input.readMessage(this.accountId);
            break;
          // 25306 = 3163 x 8 + 2, a nested NotificationClientCustomer that may itself hold a
          // nested CustomerId.
          case 25306:
            if (this.clientCustomer == null) {
              this.clientCustomer = new NotificationClientCustomer();
            }
            input.readMessage(this.clientCustomer);
            break;
          case 27882:
            // targetCsrUserId gets its own UserId instance, separate from userId, so the two never
            // share state.
            if (this.targetCsrUserId == null) {
              this.targetCsrUserId = new UserId();
            }
            input.readMessage(this.targetCsrUserId);
            break;
          case 29672:
            this.contactId = Integer.valueOf(input.readInt32());
            break;
        }
      }
    }
  }

  /**
   * Names a notification category with a single optional string under field 2869.
   */
  public static final class NotificationCategory
      extends ExtendableMessageNano<NotificationCategory> {

    public static final Extension<Object, NotificationCategory> messageSetExtension =
        Extension.createMessageTyped(11, NotificationCategory.class, 806269498L);
    private static final NotificationCategory[] EMPTY_ARRAY = new NotificationCategory[0];
    public String name = null;

    /**
     * Returns one shared zero-length array, used as the default for repeated category fields so
     * empty lists need no allocation; with no elements, sharing it exposes no state.
     */
    public static NotificationCategory[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public NotificationCategory() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationCategory)) {
        return false;
      }
      NotificationCategory other = (NotificationCategory) o;
      return (name == null ? other.name == null : name.equals(other.name))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((name == null) ? 0 : name.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (name != null) {
        output.writeString(2869, name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2869, name);
      }
      return size;
    }

    @Override
    public NotificationCategory mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 22954 = 2869 x 8 + 2.
          case 22954:
            this.name = input.readString();
            break;
        }
      }
    }
  }

  /**
   * Binds a category and a recipient to a level; it serves as the current preference inside a
   * specification and as the element type of mutate changes and results.
   */
  public static final class NotificationPreference
      extends ExtendableMessageNano<NotificationPreference> {

    public static final Extension<Object, NotificationPreference> messageSetExtension =
        Extension.createMessageTyped(11, NotificationPreference.class, 1988048562L);
    private static final NotificationPreference[] EMPTY_ARRAY = new NotificationPreference[0];
    public NotificationCategory category;
    /**
     * Integer.MIN_VALUE means no level; mergeFrom accepts only five values, the same five allowed
     * in NotificationPreferenceSpecification.allowablePriorities.
     */
    public int level = -2147483648;
    public NotificationRecipient recipient;

    public static NotificationPreference[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public NotificationPreference() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPreference)) {
        return false;
      }
      NotificationPreference other = (NotificationPreference) o;
      // level is compared as a plain int, so an unset level equals only another unset level.
      return (category == null ? other.category == null : category.equals(other.category))
          && level == other.level
          && (recipient == null ? other.recipient == null : recipient.equals(other.recipient))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((category == null) ? 0 : category.hashCode());
      i = i * 31 + level;
      i = i * 31 + ((recipient == null) ? 0 : recipient.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (category != null) {
        // Category, level and recipient go out in field-number order 1611, 2073, 2599, the two
        // messages length-delimited around the varint level.
        output.writeMessage(1611, category);
      }
      // Must match the sentinel test in computeSerializedSize at the same step.
      if (level != -2147483648) {
        output.writeInt32(2073, level);
      }
      if (recipient != null) {
        output.writeMessage(2599, recipient);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (category != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1611, category);
      }
      if (level != -2147483648) {
        size += CodedOutputByteBufferNano.computeInt32Size(2073, level);
      }
      if (recipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2599, recipient);
      }
      return size;
    }

    @Override
    public NotificationPreference mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 12890 = 1611 x 8 + 2.
          case 12890:
            if (this.category == null) {
              this.category = new NotificationCategory();
            }
            input.readMessage(this.category);
            break;
          case 16584:
            // 16584 = 2073 x 8 (varint); a value outside the five accepted below is consumed and
            // ignored, so level keeps what it held, which for a fresh message is the sentinel that
            // writeTo omits.
            int value = input.readInt32();
            switch (value) {
              case 526786327:
              case 656899574:
              case 967981494:
              case 1185830650:
              case 1236911647:
                this.level = value;
            }
            break;
          // 20794 = 2599 x 8 + 2; the recipient is merged into any existing one.
          case 20794:
            if (this.recipient == null) {
              this.recipient = new NotificationRecipient();
            }
            input.readMessage(this.recipient);
            break;
        }
      }
    }
  }

  /**
   * Narrows a get request to a recipient, any number of categories and a page of results, with the
   * paging message taken from CommonProtos.
   */
  public static final class NotificationPrefsSelector
      extends ExtendableMessageNano<NotificationPrefsSelector> {

    public static final Extension<Object, NotificationPrefsSelector> messageSetExtension =
        Extension.createMessageTyped(11, NotificationPrefsSelector.class, 1083910498L);
    private static final NotificationPrefsSelector[] EMPTY_ARRAY = new NotificationPrefsSelector[0];
    public NotificationRecipient recipient;
    /**
     * Starts as the shared empty array rather than null; writeTo and computeSerializedSize also
     * tolerate a null array and skip null elements.
     */
    public NotificationCategory[] categories = NotificationCategory.emptyArray();
    public CommonProtos.Paging paging;

    public NotificationPrefsSelector() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPrefsSelector)) {
        return false;
      }
      NotificationPrefsSelector other = (NotificationPrefsSelector) o;
      // InternalNano.equals compares the category arrays by element content rather than by
      // reference.
      return (paging == null ? other.paging == null : paging.equals(other.paging))
          && (recipient == null ? other.recipient == null : recipient.equals(other.recipient))
          && InternalNano.equals(categories, other.categories)
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((paging == null) ? 0 : paging.hashCode());
      i = i * 31 + ((recipient == null) ? 0 : recipient.hashCode());
      i = i * 31 + InternalNano.hashCode(categories);
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (paging != null) {
        // Order on the wire follows field number: paging 2824, recipient 3178, then each category
        // under 3901.
        output.writeMessage(2824, paging);
      }
      if (recipient != null) {
        output.writeMessage(3178, recipient);
      }
      // Each non-null category becomes its own length-delimited entry under field 3901; repeated
      // messages are never packed.
      if (categories != null && categories.length > 0) {
        for (int i = 0; i < categories.length; i++) {
          NotificationCategory element = categories[i];
          if (element != null) {
            output.writeMessage(3901, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (paging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2824, paging);
      }
      if (recipient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3178, recipient);
      }
      if (categories != null && categories.length > 0) {
        for (int i = 0; i < categories.length; i++) {
          NotificationCategory element = categories[i];
          if (element != null) {
            // Example: two categories each named with 3 ASCII characters have an inner size of 3
            // (tag 22954) + 1 + 3 = 7; the outer entry adds 3 for tag 31210 and 1 for the length,
            // 11 each, 22 in all.
            size += CodedOutputByteBufferNano.computeMessageSize(3901, element);
          }
        }
      }
      return size;
    }

    @Override
    public NotificationPrefsSelector mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          case 22594:
            // 22594 = 2824 x 8 + 2; CommonProtos.Paging is merged into any existing instance.
            if (this.paging == null) {
              this.paging = new CommonProtos.Paging();
            }
            input.readMessage(this.paging);
            break;
          case 25426:
            if (this.recipient == null) {
              this.recipient = new NotificationRecipient();
            }
            input.readMessage(this.recipient);
            break;
          case 31210:
            // getRepeatedFieldArrayLength counts how many consecutive entries carry tag 31210 and
            // then rewinds, so arrayLength is at least 1 here. Example: two categories already
            // held and three arriving give newCategories length 5, with slots 2 and 3 read in the
            // loop and slot 4 after it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 31210);
            int i = this.categories == null ? 0 : this.categories.length;
            NotificationCategory[] newCategories = new NotificationCategory[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.categories, 0, newCategories, 0, i);
            }
            // Each pass reads one category and then consumes the next entry's tag, which the count
            // guarantees is 31210 again; the last entry is read outside the loop without consuming
            // a tag, so the outer readTag sees whatever follows.
            for (; i < newCategories.length - 1; i++) {
              newCategories[i] = new NotificationCategory();
              input.readMessage(newCategories[i]);
              input.readTag();
            }
            newCategories[i] = new NotificationCategory();
            input.readMessage(newCategories[i]);
            // Appends rather than replaces, so categories from separate runs of the field
            // accumulate.
            this.categories = newCategories;
        }
      }
    }
  }

  /**
   * Request for reading preferences: a header plus the selector that narrows what is returned.
   */
  public static final class getRequest extends ExtendableMessageNano<getRequest> {

    public static final Extension<Object, getRequest> messageSetExtension =
        Extension.createMessageTyped(11, getRequest.class, 2881242954L);
    private static final getRequest[] EMPTY_ARRAY = new getRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    public NotificationPrefsSelector selector;

    public getRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getRequest)) {
        return false;
      }
      getRequest other = (getRequest) o;
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader
          .equals(other.grubbyHeader))
          && (selector == null ? other.selector == null : selector.equals(other.selector))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      i = i * 31 + ((selector == null) ? 0 : selector.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        // The header is field 2, written first; its tag 18 is 2 x 8 + 2, which mergeFrom matches
        // below.
        output.writeMessage(2, grubbyHeader);
      }
      if (selector != null) {
        // The selector follows as field 362; a null selector is left out entirely.
        output.writeMessage(362, selector);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (selector != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(362, selector);
      }
      return size;
    }

    @Override
    public getRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          case 18:
            // A second header on the wire merges into the first rather than replacing it.
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 2898 = 362 x 8 + 2.
          case 2898:
            if (this.selector == null) {
              this.selector = new NotificationPrefsSelector();
            }
            input.readMessage(this.selector);
            break;
        }
      }
    }
  }

  /**
   * Reply to a get request: a response header, an optional application exception, and the matching
   * specifications in rval.
   */
  public static final class getReply extends ExtendableMessageNano<getReply> {

    public static final Extension<Object, getReply> messageSetExtension =
        Extension.createMessageTyped(11, getReply.class, 2598126050L);
    private static final getReply[] EMPTY_ARRAY = new getReply[0];
    public CommonProtos.ApplicationException apiException;
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    /**
     * Defaults to the shared empty array; parsed entries are appended to whatever the array
     * already holds.
     */
    public NotificationPreferenceSpecification[] rval = NotificationPreferenceSpecification.emptyArray();

    public getReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof getReply)) {
        return false;
      }
      getReply other = (getReply) o;
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader
          .equals(other.grubbyHeader))
          && InternalNano.equals(rval, other.rval)
          && (apiException == null ? other.apiException == null : apiException
              .equals(other.apiException))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      i = i * 31 + InternalNano.hashCode(rval);
      i = i * 31 + ((apiException == null) ? 0 : apiException.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        // The exception is written before rval because its field number, 2258, is lower than 2679.
        output.writeMessage(2258, apiException);
      }
      // Null elements in rval are skipped, and computeSerializedSize skips the same ones so the
      // sizes agree.
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          NotificationPreferenceSpecification element = rval[i];
          if (element != null) {
            output.writeMessage(2679, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2258, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          NotificationPreferenceSpecification element = rval[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2679, element);
          }
        }
      }
      return size;
    }

    @Override
    public getReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // Here tag 18 is read into a GrubbyResponseHeader, while requests read the same tag into
          // a GrubbyHeader.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          // 18066 = 2258 x 8 + 2.
          case 18066:
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          // 21434 = 2679 x 8 + 2; same append pattern as in NotificationPrefsSelector: count the
          // run, grow the array by that count, copy existing entries, and read all but the last
          // entry with a trailing readTag.
          case 21434:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21434);
            int i = this.rval == null ? 0 : this.rval.length;
            NotificationPreferenceSpecification[] newSpecifications = new NotificationPreferenceSpecification[i
                + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newSpecifications, 0, i);
            }
            for (; i < newSpecifications.length - 1; i++) {
              newSpecifications[i] = new NotificationPreferenceSpecification();
              input.readMessage(newSpecifications[i]);
              input.readTag();
            }
            newSpecifications[i] = new NotificationPreferenceSpecification();
            input.readMessage(newSpecifications[i]);
            this.rval = newSpecifications;
            break;
        }
      }
    }
  }

  /**
   * Pairs a current preference with the levels it may be set to; allowablePriorities keeps only
   * the five values NotificationPreference.level accepts, and those may arrive either packed or
   * one value per tag.
   */
  public static final class NotificationPreferenceSpecification
      extends ExtendableMessageNano<NotificationPreferenceSpecification> {

    public static final Extension<Object, NotificationPreferenceSpecification> messageSetExtension =
        Extension.createMessageTyped(11, NotificationPreferenceSpecification.class, 3000062362L);
    private static final NotificationPreferenceSpecification[] EMPTY_ARRAY = new NotificationPreferenceSpecification[0];
    /**
     * Starts as a shared empty int array; mergeFrom always builds a new array when it adds values,
     * so the shared one is never written into.
     */
    public int[] allowablePriorities = WireFormatNano.EMPTY_INT_ARRAY;
    public NotificationPreference currentPreference;

    public static NotificationPreferenceSpecification[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public NotificationPreferenceSpecification() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NotificationPreferenceSpecification)) {
        return false;
      }
      NotificationPreferenceSpecification other = (NotificationPreferenceSpecification) o;
      return (currentPreference == null ? other.currentPreference == null : currentPreference
          .equals(other.currentPreference))
          && InternalNano.equals(allowablePriorities, other.allowablePriorities)
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((currentPreference == null) ? 0 : currentPreference.hashCode());
      i = i * 31 + InternalNano.hashCode(allowablePriorities);
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (currentPreference != null) {
        output.writeMessage(861, currentPreference);
      }
      // Each value goes out under its own tag, even one outside the five accepted on read, which
      // mergeFrom would drop on the way back in.
      if (allowablePriorities != null && allowablePriorities.length > 0) {
        for (int i = 0; i < allowablePriorities.length; i++) {
          // Written unpacked under field 2296, even though mergeFrom also reads the packed form.
          output.writeInt32(2296, allowablePriorities[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (currentPreference != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(861, currentPreference);
      }
      if (allowablePriorities != null && allowablePriorities.length > 0) {
        // Sums only the varint bytes of the values; tags are added separately below.
        int dataSize = 0;
        for (int i = 0; i < allowablePriorities.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(allowablePriorities[i]);
        }
        // Tag 18368 lies between 16384 and 2097151, so its varint needs three bytes, which is
        // where the fixed 3 per element comes from.
        size += dataSize;
        // each element carries a 3-byte tag
        size += 3 * allowablePriorities.length;
      }
      return size;
    }

    @Override
    public NotificationPreferenceSpecification mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // 6890 = 861 x 8 + 2.
          case 6890:
            if (this.currentPreference == null) {
              this.currentPreference = new NotificationPreference();
            }
            input.readMessage(this.currentPreference);
            break;
          // 18368 = 2296 x 8, the unpacked varint form with one value per tag.
          case 18368: {
            // arrayLength counts the run of consecutive 18368 tags, so it is an upper bound on how
            // many values survive the filter.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18368);
            int[] values = new int[arrayLength];
            int i = 0;
            for (int j = 0; j < arrayLength; j++) {
              // The first value's tag was already consumed by the outer loop; later ones must
              // consume theirs before the value is read.
              if (j != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              // Only the five accepted values are kept, packed to the front of values, with i
              // counting them. Example: a run of 4 with 3 accepted leaves i = 3 and one unused
              // slot.
              switch (value) {
                case 526786327:
                case 656899574:
                case 967981494:
                case 1185830650:
                case 1236911647:
                  values[i] = value;
                  i++;
              }
            }
            // If nothing was accepted the field is left untouched.
            if (i != 0) {
              int j = this.allowablePriorities == null ? 0 : this.allowablePriorities.length;
              // values can be used as is only when the field was empty and every value passed;
              // otherwise a fresh array of length j + i is built. Example: one held value plus 3
              // accepted out of 4 gives a merged array of length 4.
              if ((j != 0) || (i != values.length)) {
                int[] merged = new int[j + i];
                if (j != 0) {
                  System.arraycopy(this.allowablePriorities, 0, merged, 0, j);
                }
                System.arraycopy(values, 0, merged, j, i);
                this.allowablePriorities = merged;
              } else {
                this.allowablePriorities = values;
              }
            }
            break;
          }
          // 18370 = 2296 x 8 + 2, the packed form: one length-delimited block of varints.
          case 18370: {
            // packed encoding: count valid values first, then rewind and read them
            int length = input.readRawVarint32();
            // pushLimit keeps reads inside the block so that getBytesUntilLimit reaches 0 at its
            // end; it returns the previous limit, which popLimit restores below.
            int limit = input.pushLimit(length);
            // The start of the block is saved so the block can be read a second time after
            // counting.
            int position = input.getPosition();
            int i = 0;
            // The first pass only counts accepted values, which sizes the merged array exactly.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 526786327:
                case 656899574:
                case 967981494:
                case 1185830650:
                case 1236911647:
                  i++;
                  break;
              }
            }
            // With no accepted values the count has already consumed the block, so no rewind is
            // needed and the field stays as it was.
            if (i != 0) {
              input.rewindToPosition(position);
              int j = this.allowablePriorities == null ? 0 : this.allowablePriorities.length;
              int[] merged = new int[j + i];
              if (j != 0) {
                System.arraycopy(this.allowablePriorities, 0, merged, 0, j);
              }
              // The second pass reads the same bytes and stores accepted values after the existing
              // ones; both passes use the same filter, so j ends exactly at merged.length.
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 526786327:
                  case 656899574:
                  case 967981494:
                  case 1185830650:
                  case 1236911647:
                    merged[j] = value;
                    j++;
                }
              }
              this.allowablePriorities = merged;
            }
            // Runs in both branches so parsing resumes under the enclosing limit; without it
            // readTag would return 0 at the end of the block and end the whole message early.
            input.popLimit(limit);
          }
        }
      }
    }
  }

  /**
   * Request carrying a header and the preference changes to apply, each one a full
   * NotificationPreference.
   */
  public static final class mutateRequest extends ExtendableMessageNano<mutateRequest> {

    public static final Extension<Object, mutateRequest> messageSetExtension =
        Extension.createMessageTyped(11, mutateRequest.class, 839065914L);
    private static final mutateRequest[] EMPTY_ARRAY = new mutateRequest[0];
    public grubbyheadersProto.GrubbyHeader grubbyHeader;
    /**
     * Changes keep their wire order, because entries are appended in the order read.
     */
    public NotificationPreference[] changes = NotificationPreference.emptyArray();

    public mutateRequest() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateRequest)) {
        return false;
      }
      mutateRequest other = (mutateRequest) o;
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader
          .equals(other.grubbyHeader))
          && InternalNano.equals(changes, other.changes)
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      i = i * 31 + InternalNano.hashCode(changes);
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Header first under field 2, then each non-null change under 357.
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (changes != null && changes.length > 0) {
        for (int i = 0; i < changes.length; i++) {
          NotificationPreference element = changes[i];
          if (element != null) {
            // 357 x 8 + 2 = 2858, the tag mergeFrom matches for these entries.
            output.writeMessage(357, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (changes != null && changes.length > 0) {
        for (int i = 0; i < changes.length; i++) {
          NotificationPreference element = changes[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(357, element);
          }
        }
      }
      return size;
    }

    @Override
    public mutateRequest mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // Tag 18 again holds a GrubbyHeader, as in getRequest.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 2858:
            // Same run-counting append as the other repeated message fields; with no existing
            // changes and one entry on the wire, newChanges has length 1, the loop body is
            // skipped, and the single entry is read after it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2858);
            int i = this.changes == null ? 0 : this.changes.length;
            NotificationPreference[] newChanges = new NotificationPreference[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.changes, 0, newChanges, 0, i);
            }
            for (; i < newChanges.length - 1; i++) {
              newChanges[i] = new NotificationPreference();
              input.readMessage(newChanges[i]);
              input.readTag();
            }
            newChanges[i] = new NotificationPreference();
            input.readMessage(newChanges[i]);
            // Appends to existing changes, so merging two encoded requests concatenates their
            // change lists.
            this.changes = newChanges;
        }
      }
    }
  }

  /**
   * Reply to a mutate request: a response header, an optional application exception, and the
   * resulting preferences in rval.
   */
  public static final class mutateReply extends ExtendableMessageNano<mutateReply> {

    public static final Extension<Object, mutateReply> messageSetExtension =
        Extension.createMessageTyped(11, mutateReply.class, 2779002274L);
    private static final mutateReply[] EMPTY_ARRAY = new mutateReply[0];
    public grubbyheadersProto.GrubbyResponseHeader grubbyHeader;
    public NotificationPreference[] rval = NotificationPreference.emptyArray();
    public CommonProtos.ApplicationException apiException;

    public mutateReply() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof mutateReply)) {
        return false;
      }
      mutateReply other = (mutateReply) o;
      return (grubbyHeader == null ? other.grubbyHeader == null : grubbyHeader.equals(other.grubbyHeader))
          && InternalNano.equals(rval, other.rval)
          && (apiException == null ? other.apiException == null : apiException.equals(other.apiException))
          && ((unknownFieldData == null) || unknownFieldData.isEmpty()
              ? ((other.unknownFieldData == null) || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int i = 527 + getClass().getName().hashCode();
      i = i * 31 + ((grubbyHeader == null) ? 0 : grubbyHeader.hashCode());
      i = i * 31 + InternalNano.hashCode(rval);
      i = i * 31 + ((apiException == null) ? 0 : apiException.hashCode());
      return i * 31 + (((unknownFieldData == null) || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (grubbyHeader != null) {
        output.writeMessage(2, grubbyHeader);
      }
      if (apiException != null) {
        // The exception uses field 1886 here rather than the 2258 used by getReply, so the two
        // replies place it under different tags.
        output.writeMessage(1886, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          NotificationPreference element = rval[i];
          if (element != null) {
            output.writeMessage(2663, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbyHeader != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, grubbyHeader);
      }
      if (apiException != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1886, apiException);
      }
      if (rval != null && rval.length > 0) {
        for (int i = 0; i < rval.length; i++) {
          NotificationPreference element = rval[i];
          if (element != null) {
            // Sizes each non-null result exactly as writeTo emits it under field 2663.
            size += CodedOutputByteBufferNano.computeMessageSize(2663, element);
          }
        }
      }
      return size;
    }

    @Override
    public mutateReply mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          default:
            if (storeUnknownField(input, tag)) {
              break;
            }
          case 0:
            return this;
          // Tag 18 is read into a GrubbyResponseHeader, as in getReply.
          case 18:
            if (this.grubbyHeader == null) {
              this.grubbyHeader = new grubbyheadersProto.GrubbyResponseHeader();
            }
            input.readMessage(this.grubbyHeader);
            break;
          case 15090:
            if (this.apiException == null) {
              this.apiException = new CommonProtos.ApplicationException();
            }
            input.readMessage(this.apiException);
            break;
          // 21306 = 2663 x 8 + 2; entries are appended to rval as in getReply, but as
          // NotificationPreference rather than specifications.
          case 21306:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21306);
            int i = this.rval == null ? 0 : this.rval.length;
            NotificationPreference[] newRval = new NotificationPreference[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.rval, 0, newRval, 0, i);
            }
            for (; i < newRval.length - 1; i++) {
              newRval[i] = new NotificationPreference();
              input.readMessage(newRval[i]);
              input.readTag();
            }
            newRval[i] = new NotificationPreference();
            input.readMessage(newRval[i]);
            // rval keeps all earlier entries, followed by the new run.
            this.rval = newRval;
        }
      }
    }
  }
}
