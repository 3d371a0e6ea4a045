package com.google.ads.api.services.express.promotion;
import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Top level interface for all the proto classes in the file.
 */
@SuppressWarnings("hiding")
public interface PromotionServiceProto {

  /**
   * Nano message for a promotion. Unset optional scalars are null or Integer.MIN_VALUE, and
   * repeated fields start as the shared empty arrays. Every field needs matching handling in
   * equals, hashCode, writeTo, getSerializedSize and mergeFrom.
   */
  public static final class Promotion extends ExtendableMessageNano {
    public static final Promotion[] EMPTY_ARRAY = {};
    public Boolean callTrackingEnabled = null;
    /**
     * Integer.MIN_VALUE means "not set", so writeTo and getSerializedSize skip the field while it
     * holds this value.
     */
    public int status = Integer.MIN_VALUE;
    public int[] goals = WireFormatNano.EMPTY_INT_ARRAY;
    public CommonProtos.Criterion[] criteria = CommonProtos.Criterion.EMPTY_ARRAY;
    public Long analyticsPropertyId = null;
    public Boolean requestPhoneNumberVerification = null;
    public int phoneNumberVerificationStatus = Integer.MIN_VALUE;
    public Boolean contentNetworkOptedOut = null;
    public CommonProtos.Creative[] creatives = CommonProtos.Creative.EMPTY_ARRAY;
    public String destinationUrl = null;
    public CommonProtos.ComparableValue remainingBudget = null;
    public CommunicationBarOptions communicationBarOptions = null;
    public CommonProtos.DateRange dateRange = null;
    public CommonProtos.DateTime creationTime = null;
    public Long id = null;
    public CommonProtos.ComparableValue budget = null;
    public UpgradeOptions upgradeOptions = null;
    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;
    public Boolean streetAddressVisible = null;
    public MigrateOptions migrateOptions = null;
    public String name = null;
    public CommonProtos.PhoneNumber phoneNumber = null;

    /**
     * Compares every field plus unknownFieldData, so two messages differ if they carry different
     * unrecognized fields. Arrays are compared element by element, and a null array equals only
     * another null array.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Promotion)) {
        return false;
      }
      final Promotion other = (Promotion) o;
      if (callTrackingEnabled == null) {
        if (other.callTrackingEnabled != null) {
          return false;
        }
      } else if (!callTrackingEnabled.equals(other.callTrackingEnabled)) {
        return false;
      }
      if (status != other.status) {
        return false;
      }
      if (!Arrays.equals(goals, other.goals)) {
        return false;
      }
      if (!Arrays.equals(criteria, other.criteria)) {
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
      if (phoneNumberVerificationStatus != other.phoneNumberVerificationStatus) {
        return false;
      }
      if (contentNetworkOptedOut == null) {
        if (other.contentNetworkOptedOut != null) {
          return false;
        }
      } else if (!contentNetworkOptedOut.equals(other.contentNetworkOptedOut)) {
        return false;
      }
      if (!Arrays.equals(creatives, other.creatives)) {
        return false;
      }
      if (destinationUrl == null) {
        if (other.destinationUrl != null) {
          return false;
        }
      } else if (!destinationUrl.equals(other.destinationUrl)) {
        return false;
      }
      if (remainingBudget == null) {
        if (other.remainingBudget != null) {
          return false;
        }
      } else if (!remainingBudget.equals(other.remainingBudget)) {
        return false;
      }
      if (communicationBarOptions == null) {
        if (other.communicationBarOptions != null) {
          return false;
        }
      } else if (!communicationBarOptions.equals(other.communicationBarOptions)) {
        return false;
      }
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }
      if (creationTime == null) {
        if (other.creationTime != null) {
          return false;
        }
      } else if (!creationTime.equals(other.creationTime)) {
        return false;
      }
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (budget == null) {
        if (other.budget != null) {
          return false;
        }
      } else if (!budget.equals(other.budget)) {
        return false;
      }
      if (upgradeOptions == null) {
        if (other.upgradeOptions != null) {
          return false;
        }
      } else if (!upgradeOptions.equals(other.upgradeOptions)) {
        return false;
      }
      if (!Arrays.equals(campaignIds, other.campaignIds)) {
        return false;
      }
      if (streetAddressVisible == null) {
        if (other.streetAddressVisible != null) {
          return false;
        }
      } else if (!streetAddressVisible.equals(other.streetAddressVisible)) {
        return false;
      }
      if (migrateOptions == null) {
        if (other.migrateOptions != null) {
          return false;
        }
      } else if (!migrateOptions.equals(other.migrateOptions)) {
        return false;
      }
      if (name == null) {
        if (other.name != null) {
          return false;
        }
      } else if (!name.equals(other.name)) {
        return false;
      }
      if (phoneNumber == null) {
        if (other.phoneNumber != null) {
          return false;
        }
      } else if (!phoneNumber.equals(other.phoneNumber)) {
        return false;
      }
      if (unknownFieldData == null) {
        if (other.unknownFieldData != null) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    /**
     * Must stay consistent with equals. A Boolean hashes to 0 for null, 1 for true and 2 for
     * false, so null and false give different results.
     */
    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that other message types with the same field values tend to
      // hash differently.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (callTrackingEnabled == null
          ? 0 : (callTrackingEnabled ? 1 : 2));
      result = 31 * result + status;
      // A null array and an empty array both leave result multiplied by 31 once at most. Empty
      // adds nothing, so the two hash differently from each other.
      if (goals == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < goals.length; ++i) {
          result = 31 * result + goals[i];
        }
      }
      if (criteria == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < criteria.length; ++i) {
          result = 31 * result + (criteria[i] == null
              ? 0 : criteria[i].hashCode());
        }
      }
      result = 31 * result + (analyticsPropertyId == null
          ? 0 : analyticsPropertyId.hashCode());
      result = 31 * result + (requestPhoneNumberVerification == null
          ? 0 : (requestPhoneNumberVerification ? 1 : 2));
      result = 31 * result + phoneNumberVerificationStatus;
      result = 31 * result + (contentNetworkOptedOut == null
          ? 0 : (contentNetworkOptedOut ? 1 : 2));
      if (creatives == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < creatives.length; ++i) {
          result = 31 * result + (creatives[i] == null
              ? 0 : creatives[i].hashCode());
        }
      }
      result = 31 * result + (destinationUrl == null
          ? 0 : destinationUrl.hashCode());
      result = 31 * result + (remainingBudget == null
          ? 0 : remainingBudget.hashCode());
      result = 31 * result + (communicationBarOptions == null
          ? 0 : communicationBarOptions.hashCode());
      result = 31 * result + (dateRange == null
          ? 0 : dateRange.hashCode());
      result = 31 * result + (creationTime == null
          ? 0 : creationTime.hashCode());
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (budget == null ? 0 : budget.hashCode());
      result = 31 * result + (upgradeOptions == null
          ? 0 : upgradeOptions.hashCode());
      if (campaignIds == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < campaignIds.length; ++i) {
          result = 31 * result + (campaignIds[i] == null
              ? 0 : campaignIds[i].hashCode());
        }
      }
      result = 31 * result + (streetAddressVisible == null
          ? 0 : (streetAddressVisible ? 1 : 2));
      result = 31 * result + (migrateOptions == null
          ? 0 : migrateOptions.hashCode());
      result = 31 * result + (name == null ? 0 : name.hashCode());
      result = 31 * result + (phoneNumber == null
          ? 0 : phoneNumber.hashCode());
      result = 31 * result + (unknownFieldData == null
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order, followed by any preserved unknown
     * fields. Null elements inside criteria and creatives are skipped rather than written.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (callTrackingEnabled != null) {
        output.writeBool(564, callTrackingEnabled);
      }
      // A field is written only when it differs from its unset value, so an explicit
      // Integer.MIN_VALUE can't be sent.
      if (status != Integer.MIN_VALUE) {
        output.writeInt32(588, status);
      }
      // Each goal is written as its own tagged varint (unpacked), repeating field 650 once per
      // element.
      if (goals != null && goals.length > 0) {
        for (int element : goals) {
          output.writeInt32(650, element);
        }
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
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
      if (contentNetworkOptedOut != null) {
        output.writeBool(2129, contentNetworkOptedOut);
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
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
        output.writeMessage(2546, creationTime);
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
      if (campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(2910, element);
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
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must add up exactly what writeTo emits. The total is also stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (callTrackingEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(564, callTrackingEnabled);
      }
      if (status != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(588, status);
      }
      // The tag for field 650 is 650*8 = 5200, which fits in a 2-byte varint (under 16384). That
      // is why 2 bytes are added per element instead of calling a tag-size helper.
      if (goals != null && goals.length > 0) {
        int dataSize = 0;
        for (int element : goals) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 2 * goals.length;
      }
      if (criteria != null) {
        for (CommonProtos.Criterion element : criteria) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(683, element);
          }
        }
      }
      if (analyticsPropertyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(728, analyticsPropertyId);
      }
      if (requestPhoneNumberVerification != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(957, requestPhoneNumberVerification);
      }
      if (phoneNumberVerificationStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1108, phoneNumberVerificationStatus);
      }
      if (contentNetworkOptedOut != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2129, contentNetworkOptedOut);
      }
      if (creatives != null) {
        for (CommonProtos.Creative element : creatives) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2214, element);
          }
        }
      }
      if (destinationUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2288, destinationUrl);
      }
      if (remainingBudget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2358, remainingBudget);
      }
      if (communicationBarOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2477, communicationBarOptions);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2503, dateRange);
      }
      if (creationTime != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2546, creationTime);
      }
      if (id != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2709, id);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2772, budget);
      }
      if (upgradeOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2869, upgradeOptions);
      }
      // The tag for field 2910 is 2910*8 = 23280, which is at least 16384 and so needs a 3-byte
      // varint. That gives the 3 bytes per element.
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 3 * campaignIds.length;
      }
      if (streetAddressVisible != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3327, streetAddressVisible);
      }
      if (migrateOptions != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3349, migrateOptions);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3494, name);
      }
      if (phoneNumber != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3955, phoneNumber);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of input (tag 0) or until an unknown-field store reports a group
     * end. Singular scalars are overwritten, nested messages are merged into any existing
     * instance, and repeated fields are appended.
     */
    @Override
    public Promotion mergeFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
          {
            return this;
          }
          // Each case value is field number * 8 + wire type. For example, 564*8 + 0 = 4512 for a
          // varint bool, and 683*8 + 2 = 5466 for a length-delimited message.
          case 4512:
          {
            this.callTrackingEnabled = input.readBool();
            break;
          }
          case 4704:
          {
            final int temp = input.readInt32();
            // Only the listed values are kept. Any other number read from the wire is replaced by
            // the first listed value rather than stored as is.
            switch (temp) {
              case 65307009:
              case 422710617:
              case 1925346054:
              case 1941992146:
              case 2026521607:
                this.status = temp;
                break;
              default:
                this.status = 65307009;
                break;
            }
            break;
          }
          case 5200:
          {
            // The call counts how many consecutive 5200 tags follow and leaves the input at the
            // first element. The loop then reads the tag between elements but not after the last
            // one, so the outer loop's readTag picks up the next field.
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 5200);
            // Appends to values from earlier occurrences of the field instead of replacing them.
            // The array is grown by exactly arrayLength.
            int i = this.goals.length;
            final int[] newArray = new int[i + arrayLength];
            System.arraycopy(this.goals, 0, newArray, 0, i);
            this.goals = newArray;
            for (; i < this.goals.length - 1; ++i) {
              this.goals[i] = input.readInt32();
              input.readTag();
            }
            this.goals[i] = input.readInt32();
            break;
          }
          case 5466:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 5466);
            // Unlike goals, this allows criteria to have been set to null. In that case the new
            // array starts at index 0 with nothing to copy.
            int i = this.criteria == null
                ? 0 : this.criteria.length;
            final CommonProtos.Criterion newArray[] = new CommonProtos.Criterion[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.criteria, 0, newArray, 0, i);
            }
            this.criteria = newArray;
            for (; i < this.criteria.length - 1; ++i) {
              this.criteria[i] = new CommonProtos.Criterion();
              input.readMessage(this.criteria[i]);
              input.readTag();
            }
            // The last element is read outside the loop so that no extra tag is consumed after it.
            this.criteria[i] = new CommonProtos.Criterion();
            input.readMessage(this.criteria[i]);
            break;
          }
          case 5824:
          {
            this.analyticsPropertyId = input.readInt64();
            break;
          }
          case 7656:
          {
            this.requestPhoneNumberVerification = input.readBool();
            break;
          }
          // Same rule as status: an unlisted value falls back to the first listed one.
          case 8864:
          {
            final int temp = input.readInt32();
            switch (temp) {
              case 433141802:
              case 793439203:
              case 1264831268:
                this.phoneNumberVerificationStatus = temp;
                break;
              default:
                this.phoneNumberVerificationStatus = 433141802;
                break;
            }
            break;
          }
          case 17032:
          {
            this.contentNetworkOptedOut = input.readBool();
            break;
          }
          case 17714:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 17714);
            int i = this.creatives == null
                ? 0 : this.creatives.length;
            final CommonProtos.Creative newArray[] = new CommonProtos.Creative[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.creatives, 0, newArray, 0, i);
            }
            this.creatives = newArray;
            for (; i < this.creatives.length - 1; ++i) {
              this.creatives[i] = new CommonProtos.Creative();
              input.readMessage(this.creatives[i]);
              input.readTag();
            }
            this.creatives[i] = new CommonProtos.Creative();
            input.readMessage(this.creatives[i]);
            break;
          }
          case 18306:
          {
            this.destinationUrl = input.readString();
            break;
          }
          case 18866:
          {
            // A repeated occurrence of a singular message field merges into the existing object
            // rather than replacing it.
            if (this.remainingBudget == null) {
              this.remainingBudget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.remainingBudget);
            break;
          }
          case 19818:
          {
            if (this.communicationBarOptions == null) {
              this.communicationBarOptions = new CommunicationBarOptions();
            }
            input.readMessage(this.communicationBarOptions);
            break;
          }
          case 20026:
          {
            if (this.dateRange == null) {
              this.dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(this.dateRange);
            break;
          }
          case 20370:
          {
            if (this.creationTime == null) {
              this.creationTime = new CommonProtos.DateTime();
            }
            input.readMessage(this.creationTime);
            break;
          }
          case 21672:
          {
            this.id = input.readInt64();
            break;
          }
          case 22178:
          {
            if (this.budget == null) {
              this.budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(this.budget);
            break;
          }
          case 22954:
          {
            if (this.upgradeOptions == null) {
              this.upgradeOptions = new UpgradeOptions();
            }
            input.readMessage(this.upgradeOptions);
            break;
          }
          // The tag is 2910*8 + 0 = 23280, for unpacked varint int64 values. These are appended
          // the same way as goals.
          case 23280:
          {
            final int arrayLength = WireFormatNano.
                getRepeatedFieldArrayLength(input, 23280);
            int i = this.campaignIds.length;
            final Long newArray[] = new Long[i + arrayLength];
            System.arraycopy(this.campaignIds, 0, newArray, 0, i);
            this.campaignIds = newArray;
            for (; i < this.campaignIds.length - 1; ++i) {
              this.campaignIds[i] = input.readInt64();
              input.readTag();
            }
            this.campaignIds[i] = input.readInt64();
            break;
          }
          case 26616:
          {
            this.streetAddressVisible = input.readBool();
            break;
          }
          case 26794:
          {
            if (this.migrateOptions == null) {
              this.migrateOptions = new MigrateOptions();
            }
            input.readMessage(this.migrateOptions);
            break;
          }
          case 27954:
          {
            this.name = input.readString();
            break;
          }
          case 31642:
          {
            if (this.phoneNumber == null) {
              this.phoneNumber = new CommonProtos.PhoneNumber();
            }
            input.readMessage(this.phoneNumber);
            break;
          }
          // Unrecognized tags are kept in unknownFieldData so that writeTo re-emits them. The list
          // is created only when the first such tag appears.
          default:
          {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result ends parsing of this message. This happens when an end-group tag is
            // reached.
            if (!WireFormatNano.
                storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
