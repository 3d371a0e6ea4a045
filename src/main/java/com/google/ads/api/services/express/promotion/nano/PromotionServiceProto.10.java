package com.google.ads.api.services.express.promotion.nano;

import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface PromotionServiceProto {

  /**
   * Promotion.
   */
  final class Promotion extends ExtendableMessageNano<Promotion> {

    /**
     * This registers Promotion as a message-typed extension so it can be carried inside a message
     * set. Type 11 is the protobuf group/message wire kind that such extensions use.
     */
    public static final Extension<Object, Promotion> messageSetExtension = Extension
        .createMessageTyped(
            11 /* type */,
            com.google.ads.api.services.express.promotion.nano.PromotionServiceProto
                .Promotion.class,
            687366282L /* tag */);

    /**
     * There is one shared zero-length instance. Being empty, it can never be changed, so returning
     * it from emptyArray is harmless.
     */
    private static final Promotion[] EMPTY_ARRAY =
        new Promotion[0];

    public CommonProtos.ExpandedCreative expandedCreative;

    public String name;
    public MigrateOptions migrateOptions;
    public CommonProtos.DateRange dateRange;
    public CommonProtos.ComparableValue budget;
    public CommonProtos.ComparableValue remainingBudget;
    public int goal;
    public CommonProtos.Creative[] creatives;
    public int status;
    public String creationTime;
    public UpgradeOptions upgradeOptions;
    public CommunicationBarOptions communicationBarOptions;
    public Boolean streetAddressVisible;

    public String destinationUrl;

    public CommonProtos.Criterion[] criteria;
    public long[] campaignIds;
    public Long id;
    public Long analyticsPropertyId;
    public Boolean requestPhoneNumberVerification;

    public CommonProtos.PhoneNumber phoneNumber;
    public int phoneNumberVerificationStatus;
    public Boolean callTrackingEnabled;

    /**
     * Opt out of content network.
     */
    public Boolean contentNetworkOptedOut;

    public static Promotion[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public Promotion() {
      expandedCreative = null;
      name = null;
      migrateOptions = null;
      dateRange = null;
      budget = null;
      remainingBudget = null;
      // Integer.MIN_VALUE marks an enum field as unset. writeTo and computeSerializedSize skip a
      // field while it holds this value, so it never goes on the wire.
      goal = Integer.MIN_VALUE;
      // Repeated fields start as shared empty arrays, not null, so callers can read length without
      // a null check. writeTo still tolerates null and skips null elements.
      this.creatives = CommonProtos.Creative.emptyArray();
      status = Integer.MIN_VALUE;
      creationTime = null;
      upgradeOptions = null;
      communicationBarOptions = null;
      streetAddressVisible = null;
      destinationUrl = null;
      criteria = CommonProtos.Criterion.emptyArray();
      campaignIds = WireFormatNano.EMPTY_LONG_ARRAY;
      id = null;
      analyticsPropertyId = null;
      requestPhoneNumberVerification = null;
      phoneNumber = null;
      phoneNumberVerificationStatus = Integer.MIN_VALUE;
      callTrackingEnabled = null;
      contentNetworkOptedOut = null;
      // -1 marks the cached size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Promotion)) {
        return false;
      }
      Promotion other = (Promotion) o;
      if (expandedCreative == null) {
        if (other.expandedCreative != null) {
          return false;
        }
      } else if (!expandedCreative.equals(other.expandedCreative)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (migrateOptions == null) {
        if (other.migrateOptions != null) {
          return false;
        }
      } else if (!migrateOptions.equals(other.migrateOptions)) {
        return false;
      }
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }
      if (budget == null) {
        if (other.budget != null) {
          return false;
        }
      } else if (!budget.equals(other.budget)) {
        return false;
      }
      if (remainingBudget == null) {
        if (other.remainingBudget != null) {
          return false;
        }
      } else if (!remainingBudget.equals(other.remainingBudget)) {
        return false;
      }
      if (goal != other.goal) {
        return false;
      }
      // Repeated message fields are compared element by element and in order. A different order or
      // length means the objects are not equal.
      if (!InternalNano.equals(creatives, other.creatives)) {
        return false;
      }
      if (status != other.status) {
        return false;
      }
      if (creationTime == null) {
        if (other.creationTime != null) {
          return false;
        }
      } else if (!creationTime.equals(other.creationTime)) {
        return false;
      }
      if (upgradeOptions == null) {
        if (other.upgradeOptions != null) {
          return false;
        }
      } else if (!upgradeOptions.equals(other.upgradeOptions)) {
        return false;
      }
      if (communicationBarOptions == null) {
        if (other.communicationBarOptions != null) {
          return false;
        }
      } else if (!communicationBarOptions.equals(other.communicationBarOptions)) {
        return false;
      }
      if (streetAddressVisible == null) {
        if (other.streetAddressVisible != null) {
          return false;
        }
      } else if (!streetAddressVisible.equals(other.streetAddressVisible)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (!InternalNano.equals(criteria, other.criteria)) {
        return false;
      }
      if (!InternalNano.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (analyticsPropertyId == null) {
        if (other.analyticsPropertyId != null) {
          return false;
        }
      } else if (!analyticsPropertyId.equals(other.analyticsPropertyId)) {
        return false;
      }
      if (requestPhoneNumberVerification == null) {
        if (other.requestPhoneNumberVerification != null) {
          return false;
        }
      } else if (!requestPhoneNumberVerification.equals(other.requestPhoneNumberVerification)) {
        return false;
      }
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (phoneNumberVerificationStatus != other.phoneNumberVerificationStatus) {
        return false;
      }
      if (callTrackingEnabled == null) {
        if (other.callTrackingEnabled != null) {
          return false;
        }
      } else if (!callTrackingEnabled.equals(other.callTrackingEnabled)) {
        return false;
      }
      if (contentNetworkOptedOut == null) {
        if (other.contentNetworkOptedOut != null) {
          return false;
        }
      } else if (!contentNetworkOptedOut.equals(other.contentNetworkOptedOut)) {
        return false;
      }
      // Null and empty unknownFieldData count as equal. hashCode maps both to 0, so equal objects
      // still hash alike.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      }
      return unknownFieldData.equals(other.unknownFieldData);
    }

    /**
     * The fields are combined in a different order than equals checks them, which is fine. Any
     * field added to equals must also be added here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 17;
      // Including the class name keeps the hash apart from other message types whose fields happen
      // to match.
      result = prime * result + getClass().getName().hashCode();
      result = prime * result + ((callTrackingEnabled == null) ? 0 : callTrackingEnabled.hashCode());
      result = prime * result + status;
      result = prime * result + InternalNano.hashCode(criteria);
      result = prime * result
          + ((analyticsPropertyId == null) ? 0 : analyticsPropertyId.hashCode());
      result = prime * result + ((requestPhoneNumberVerification == null) ? 0
          : requestPhoneNumberVerification.hashCode());
      result = prime * result + phoneNumberVerificationStatus;
      result = prime * result + goal;
      result = prime * result
          + ((contentNetworkOptedOut == null) ? 0 : contentNetworkOptedOut.hashCode());
      result = prime * result + InternalNano.hashCode(creatives);
      result = prime * result + ((destinationUrl == null) ? 0 : destinationUrl.hashCode());
      result = prime * result + ((remainingBudget == null) ? 0 : remainingBudget.hashCode());
      result = prime * result
          + ((communicationBarOptions == null) ? 0 : communicationBarOptions.hashCode());
      result = prime * result + ((dateRange == null) ? 0 : dateRange.hashCode());
      result = prime * result + ((creationTime == null) ? 0 : creationTime.hashCode());
      result = prime * result + ((id == null) ? 0 : id.hashCode());
      result = prime * result + ((budget == null) ? 0 : budget.hashCode());
      result = prime * result + ((upgradeOptions == null) ? 0 : upgradeOptions.hashCode());
      result = prime * result + InternalNano.hashCode(campaignIds);
      result = prime * result
          + ((streetAddressVisible == null) ? 0 : streetAddressVisible.hashCode());
      result = prime * result + ((migrateOptions == null) ? 0 : migrateOptions.hashCode());
      result = prime * result + ((name == null) ? 0 : name.hashCode());
      result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
      result = prime * result + ((expandedCreative == null) ? 0 : expandedCreative.hashCode());
      result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are emitted in a fixed order that is unrelated to field number. Parsers accept any
     * order, and mergeFrom does too. Only fields that are set are written: non-null references,
     * and enums other than Integer.MIN_VALUE.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (callTrackingEnabled != null) {
        output.writeBool(564, callTrackingEnabled);
      }
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(588, status);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          // Null slots in a repeated array are skipped, so they disappear on a round trip.
          if (element != null) {
            output.writeMessage(683, element);
          }
        }
      }
      if (analyticsPropertyId != null) {
        output.writeInt64(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        output.writeBool(957, requestPhoneNumberVerification);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        output.writeInt32(1108, phoneNumberVerificationStatus);
      }
      if (goal != Integer.MIN_VALUE) {
        output.writeInt32(1460, goal);
      }
      if (contentNetworkOptedOut != null) {
        output.writeBool(2129, contentNetworkOptedOut);
      }
      if (creatives != null && creatives.length > 0) {
        for (int i = 0; i < creatives.length; i++) {
          CommonProtos.Creative element = creatives[i];
          if (element != null) {
            output.writeMessage(2214, element);
          }
        }
      }
      if (destinationUrl != null) {
        output.writeString(2288, destinationUrl);
      }
      if (remainingBudget != null) {
        output.writeMessage(2358, remainingBudget);
      }
      if (communicationBarOptions != null) {
        output.writeMessage(2477, communicationBarOptions);
      }
      if (dateRange != null) {
        output.writeMessage(2503, dateRange);
      }
      if (creationTime != null) {
        output.writeString(2546, creationTime);
      }
      if (id != null) {
        output.writeInt64(2709, id);
      }
      if (budget != null) {
        output.writeMessage(2772, budget);
      }
      if (upgradeOptions != null) {
        output.writeMessage(2869, upgradeOptions);
      }
      // campaignIds is always written unpacked, with one tag per value. computeSerializedSize
      // assumes this layout, so switching to packed output would require updating both methods.
      if (campaignIds != null && campaignIds.length > 0) {
        for (int i = 0; i < campaignIds.length; i++) {
          output.writeInt64(2910, campaignIds[i]);
        }
      }
      if (streetAddressVisible != null) {
        output.writeBool(3327, streetAddressVisible);
      }
      if (migrateOptions != null) {
        output.writeMessage(3349, migrateOptions);
      }
      if (name != null) {
        output.writeString(3494, name);
      }
      if (phoneNumber != null) {
        output.writeMessage(3955, phoneNumber);
      }
      if (expandedCreative != null) {
        output.writeMessage(4038, expandedCreative);
      }
      // Unknown fields kept by mergeFrom are written last.
      super.writeTo(output);
    }

    /**
     * This must count exactly the fields writeTo emits, under the same conditions. A mismatch
     * corrupts the length prefix when this message is nested in another.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (expandedCreative != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4038, expandedCreative);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3494, name);
      }
      if (migrateOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3349, migrateOptions);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2503, dateRange);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2772, budget);
      }
      if (remainingBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2358, remainingBudget);
      }
      if (goal != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1460, goal);
      }
      if (creatives != null && creatives.length > 0) {
        for (int i = 0; i < creatives.length; i++) {
          CommonProtos.Creative element = creatives[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2214, element);
          }
        }
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(588, status);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2546, creationTime);
      }
      if (upgradeOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2869, upgradeOptions);
      }
      if (communicationBarOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2477, communicationBarOptions);
      }
      if (streetAddressVisible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3327, streetAddressVisible);
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2288, destinationUrl);
      }
      if (criteria != null && criteria.length > 0) {
        for (int i = 0; i < criteria.length; i++) {
          CommonProtos.Criterion element = criteria[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(683, element);
          }
        }
      }
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < campaignIds.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(campaignIds[i]);
        }
        size += dataSize;
        // Each element carries a 3-byte tag.
        size += 3 * campaignIds.length;
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2709, id);
      }
      if (analyticsPropertyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(957,
            requestPhoneNumberVerification);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3955, phoneNumber);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1108,
            phoneNumberVerificationStatus);
      }
      if (callTrackingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(564, callTrackingEnabled);
      }
      if (contentNetworkOptedOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2129, contentNetworkOptedOut);
      }
      return size;
    }

    @Override
    public Promotion mergeFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Each case value is a wire tag, which is the field number shifted left by three plus the
        // wire type. For example, 4038 << 3 | 2 = 32306 is the length-delimited expandedCreative.
        // Changing a field number means changing both this case and the number used in writeTo and
        // computeSerializedSize.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags that match no case are kept in unknownFieldData so they survive a later
            // writeTo. A false result means an end-group tag was read, which ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 32306: {
            // A repeated occurrence of a message field merges into the existing instance instead
            // of replacing it, so fields from earlier bytes are kept unless they are overwritten.
            if (expandedCreative == null) {
              expandedCreative = new CommonProtos.ExpandedCreative();
            }
            input.readMessage(expandedCreative);
            break;
          }
          case 27954: {
            name = input.readString();
            break;
          }
          case 26794: {
            if (migrateOptions == null) {
              migrateOptions = new MigrateOptions();
            }
            input.readMessage(migrateOptions);
            break;
          }
          case 20026: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          case 22178: {
            if (budget == null) {
              budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(budget);
            break;
          }
          case 18866: {
            if (remainingBudget == null) {
              remainingBudget = new CommonProtos.ComparableValue();
            }
            input.readMessage(remainingBudget);
            break;
          }
          case 11680: {
            int value = input.readInt32();
            switch (value) {
              case 215175251:
              case 292103111:
              case 433141802:
              case 1917198790:
                goal = value;
                break;
              default:
                // An unrecognised enum value is read and then dropped: continue goes straight to
                // the next tag, so goal keeps its old value and nothing is added to
                // unknownFieldData.
                continue;
            }
            break;
          }
          case 17714: {
            // This counts how many consecutive entries carry the same tag, starting with the one
            // already read, so the array grows only once per run rather than once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 17714);
            // Entries from earlier runs or earlier mergeFrom calls are kept in front, because
            // repeated fields append when merging.
            int i = creatives == null ? 0 : creatives.length;
            CommonProtos.Creative[] newArray = new CommonProtos.Creative[i + arrayLength];
            if (i != 0) {
              System.arraycopy(creatives, 0, newArray, 0, i);
            }
            // Between elements the next tag is consumed, since it is known to repeat this one.
            // After the last element no tag is read, so the outer loop's readTag picks up whatever
            // follows. If this loop ends one step later, the following field's tag is lost.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Creative();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.Creative();
            input.readMessage(newArray[i]);
            creatives = newArray;
            break;
          }
          case 4704: {
            int value = input.readInt32();
            switch (value) {
              case 65307009:
              case 422710617:
              case 1925346054:
              case 1941992146:
              case 2026521607:
                status = value;
                break;
              default:
                // This works the same way as goal: a status value outside the listed cases is
                // discarded rather than stored.
                continue;
            }
            break;
          }
          case 20370: {
            creationTime = input.readString();
            break;
          }
          case 22954: {
            if (upgradeOptions == null) {
              upgradeOptions = new UpgradeOptions();
            }
            input.readMessage(upgradeOptions);
            break;
          }
          case 19818: {
            if (communicationBarOptions == null) {
              communicationBarOptions = new CommunicationBarOptions();
            }
            input.readMessage(communicationBarOptions);
            break;
          }
          case 26616: {
            streetAddressVisible = input.readBool();
            break;
          }
          case 18306: {
            destinationUrl = input.readString();
            break;
          }
          case 5466: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 5466);
            int i = criteria == null ? 0 : criteria.length;
            CommonProtos.Criterion[] newArray = new CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(criteria, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonProtos.Criterion();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CommonProtos.Criterion();
            input.readMessage(newArray[i]);
            criteria = newArray;
            break;
          }
          // This is the unpacked form of campaignIds: one varint per tag. Case 23282 is the packed
          // form of the same field 2910. Both must be accepted, because a sender may use either
          // encoding.
          case 23280: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 23280);
            int i = campaignIds == null ? 0 : campaignIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(campaignIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            campaignIds = newArray;
            break;
          }
          case 23282: {
            // The packed payload is read twice within the pushed limit. The first pass only counts
            // varints so the array can be sized once. rewindToPosition then returns to the start,
            // and the second pass fills the array. popLimit has to come after both passes, or
            // reads could run past this field.
            int limit = input.pushLimit(input.readRawVarint32());
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = campaignIds == null ? 0 : campaignIds.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(campaignIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readInt64();
            }
            campaignIds = newArray;
            input.popLimit(limit);
            break;
          }
          case 21672: {
            id = input.readInt64();
            break;
          }
          case 5824: {
            analyticsPropertyId = input.readInt64();
            break;
          }
          case 7656: {
            requestPhoneNumberVerification = input.readBool();
            break;
          }
          case 31642: {
            if (phoneNumber == null) {
              phoneNumber = new CommonProtos.PhoneNumber();
            }
            input.readMessage(phoneNumber);
            break;
          }
          case 8864: {
            int value = input.readInt32();
            switch (value) {
              case 433141802:
              case 793439203:
              case 1264831268:
                phoneNumberVerificationStatus = value;
                break;
              default:
                // Unlisted verification statuses are dropped in the same way and do not reach
                // unknownFieldData.
                continue;
            }
            break;
          }
          case 4512: {
            callTrackingEnabled = input.readBool();
            break;
          }
          case 17032: {
            contentNetworkOptedOut = input.readBool();
            break;
          }
        }
      }
    }
  }
}
