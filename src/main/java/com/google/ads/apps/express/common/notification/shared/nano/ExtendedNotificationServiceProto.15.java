package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

  final class CsrMessageDirectDetail extends ExtendableMessageNano<CsrMessageDirectDetail> {

    /**
     * Registered as a message-typed extension (type 11). The long argument is the tag this type is
     * stored under.
     */
    public static final Extension<Object, CsrMessageDirectDetail> messageSetExtension =
        Extension.createMessageTyped(11, CsrMessageDirectDetail.class, 3195356034L);

    private static final CsrMessageDirectDetail[] EMPTY_ARRAY = new CsrMessageDirectDetail[0];

    public CsrMessage message = null;

    /**
     * null means absent, so 0 is still written when it is set explicitly.
     */
    public Long senderUserId = null;

    public CsrMessageDirectDetail() {
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CsrMessageDirectDetail) {
          CsrMessageDirectDetail other = (CsrMessageDirectDetail) o;
          // A null unknownFieldData and an empty one compare as equal, and hashCode maps both to 0
          // to stay consistent with this.
          return (message == null ? other.message == null
              : message.equals(other.message))
                  && (senderUserId == null ? other.senderUserId == null
                      : senderUserId.equals(other.senderUserId))
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((message == null ? 0 : message.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (senderUserId == null ? 0 : senderUserId.hashCode())) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (message != null) {
        output.writeMessage(10, message);
      }
      if (senderUserId != null) {
        output.writeInt64(11, senderUserId);
      }
      // Unknown and extension fields are written after the known ones.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The base size covers unknown fields, and it must match what super.writeTo emits.
      int size = super.computeSerializedSize();
      if (message != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, message);
      }
      if (senderUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, senderUserId.longValue());
      }
      return size;
    }

    @Override
    public CsrMessageDirectDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input.
          case 0:
            return this;
          // Tag 82 is field 10, length-delimited. An existing message is merged into rather than
          // replaced, so repeated occurrences combine.
          case 82: {
            if (message == null) {
              message = new CsrMessage();
            }
            input.readMessage(message);
            break;
          }
          // Tag 88 is field 11 as a varint. A later occurrence overwrites an earlier one.
          case 88: {
            senderUserId = input.readInt64();
            break;
          }
          // storeUnknownField returns false on an end-group tag, which ends this message. Other
          // unknown fields are kept and written back out by super.writeTo.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  final class CsrMessage extends ExtendableMessageNano<CsrMessage> {

    public static final Extension<Object, CsrMessage> messageSetExtension =
        Extension.createMessageTyped(11, CsrMessage.class, 1595358642L);

    private static final CsrMessage[] EMPTY_ARRAY = new CsrMessage[0];

    public String title = null;

    public String body = null;

    /**
     * Starts as a shared empty array, never null, so appending in mergeFrom starts from zero.
     */
    public CsrMessageLink[] links = CsrMessageLink.emptyArray();

    public CsrMessage() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CsrMessage) {
          CsrMessage other = (CsrMessage) o;
          return (title == null ? other.title == null : title.equals(other.title))
                  && (body == null ? other.body == null : body.equals(other.body))
                  && InternalNano.equals(links, other.links)
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((((title == null ? 0 : title.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (body == null ? 0 : body.hashCode())) * 31)
          + InternalNano.hashCode(links)) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (title != null) {
        output.writeString(10, title);
      }
      if (body != null) {
        output.writeString(11, body);
      }
      // Null entries in links are skipped both here and in computeSerializedSize, so the written
      // size and the computed size agree.
      if (links != null && links.length > 0) {
        for (int i = 0; i < links.length; i++) {
          CsrMessageLink element = links[i];
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (title != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, title);
      }
      if (body != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, body);
      }
      if (links != null && links.length > 0) {
        for (int i = 0; i < links.length; i++) {
          CsrMessageLink element = links[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      return size;
    }

    @Override
    public CsrMessage mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 82: {
            title = input.readString();
            break;
          }
          case 90: {
            body = input.readString();
            break;
          }
          case 98: {
            // Counts how many consecutive tag-98 records start here, so the array is sized once
            // per run rather than once per element.
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 98);
            int i = this.links == null ? 0 : this.links.length;
            // Existing links are kept and the new run is appended. For example, 2 existing links
            // plus a run of 3 gives an array of 5.
            CsrMessageLink[] newArray = new CsrMessageLink[length + i];
            if (i != 0) {
              System.arraycopy(this.links, 0, newArray, 0, i);
            }
            // Every element but the last is followed by a readTag that consumes the next copy of
            // tag 98. The last element is read after the loop, so the outer loop's readTag sees
            // whatever tag follows the run.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CsrMessageLink();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CsrMessageLink();
            input.readMessage(newArray[i]);
            this.links = newArray;
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  final class CreativeUrlAndStrategies extends ExtendableMessageNano<CreativeUrlAndStrategies> {

    public static final Extension<Object, CreativeUrlAndStrategies> messageSetExtension =
        Extension.createMessageTyped(11, CreativeUrlAndStrategies.class, 1989041098L);

    private static final CreativeUrlAndStrategies[] EMPTY_ARRAY = new CreativeUrlAndStrategies[0];

    public Long creativeId = null;

    public String url = null;

    /**
     * Only values 0 and 1 survive parsing, from both the packed and the unpacked form.
     */
    public int[] strategies = WireFormatNano.EMPTY_INT_ARRAY;

    public CreativeUrlAndStrategies_SuggestionInfo[] strategyAndSuggestionList =
        CreativeUrlAndStrategies_SuggestionInfo.emptyArray();

    public static CreativeUrlAndStrategies[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public CreativeUrlAndStrategies() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CreativeUrlAndStrategies) {
          CreativeUrlAndStrategies other = (CreativeUrlAndStrategies) o;
          return (creativeId == null ? other.creativeId == null
              : creativeId.equals(other.creativeId))
                  && (url == null ? other.url == null : url.equals(other.url))
                  && InternalNano.equals(strategies, other.strategies)
                  && InternalNano.equals(strategyAndSuggestionList, other.strategyAndSuggestionList)
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((((((creativeId == null ? 0 : creativeId.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (url == null ? 0 : url.hashCode())) * 31)
          + InternalNano.hashCode(strategies)) * 31)
          + InternalNano.hashCode(strategyAndSuggestionList)) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (creativeId != null) {
        output.writeInt64(10, creativeId);
      }
      if (url != null) {
        output.writeString(11, url);
      }
      // Each strategy is written with its own tag 96, never packed, which matches the byte count
      // in computeSerializedSize.
      if (strategies != null && strategies.length > 0) {
        for (int i = 0; i < strategies.length; i++) {
          output.writeInt32(12, strategies[i]);
        }
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          CreativeUrlAndStrategies_SuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            output.writeMessage(13, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (creativeId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, creativeId);
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, url);
      }
      if (strategies != null && strategies.length > 0) {
        // The strategies are written unpacked, one tag per element, and tag 96 fits in a single
        // varint byte. For example, values {0, 1} take 2 data bytes plus 2 tag bytes.
        int dataSize = 0;
        for (int i = 0; i < strategies.length; i++) {
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(strategies[i]);
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * strategies.length;
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          CreativeUrlAndStrategies_SuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, element);
          }
        }
      }
      return size;
    }

    @Override
    public CreativeUrlAndStrategies mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 80: {
            creativeId = input.readInt64();
            break;
          }
          case 90: {
            url = input.readString();
            break;
          }
          case 96: {
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 96);
            // Sized for the whole run, but only values 0 and 1 are stored, so validCount can be
            // smaller than length.
            int[] validValues = new int[length];
            int validCount = 0;
            for (int i = 0; i < length; i++) {
              // The first element's tag was already read by the outer loop. Each later element
              // needs its own tag-96 consumed first.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              // only known strategy values are kept
              switch (value) {
                case 0:
                case 1:
                  validValues[validCount++] = value;
                  break;
              }
            }
            if (validCount != 0) {
              int i = this.strategies == null ? 0 : this.strategies.length;
              // The scratch array is adopted directly only when there is nothing to append to and
              // no value was dropped. Otherwise it would carry unused trailing zeros.
              if (i == 0 && validCount == validValues.length) {
                this.strategies = validValues;
              } else {
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  System.arraycopy(this.strategies, 0, newArray, 0, i);
                }
                System.arraycopy(validValues, 0, newArray, i, validCount);
                this.strategies = newArray;
              }
            }
            break;
          }
          case 98: {
            // Packed form of field 12: one length prefix, then raw varints. pushLimit confines the
            // reads to those bytes, and popLimit must run even when nothing was kept.
            int limit = input.pushLimit(input.readRawVarint32());
            int startPos = input.getPosition();
            // first pass counts the known values, second pass stores them
            int arrayLength = 0;
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 0:
                case 1:
                  arrayLength++;
                  break;
              }
            }
            // If no value in the packed block is 0 or 1, strategies is left untouched and the
            // bytes are simply skipped.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i = this.strategies == null ? 0 : this.strategies.length;
              int[] newArray = new int[arrayLength + i];
              if (i != 0) {
                System.arraycopy(this.strategies, 0, newArray, 0, i);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                    newArray[i++] = value;
                    break;
                }
              }
              this.strategies = newArray;
            }
            input.popLimit(limit);
            break;
          }
          // Tag 106 is field 13, length-delimited. Consecutive records are batched and appended
          // the same way as links.
          case 106: {
            int length = WireFormatNano
                .getRepeatedFieldArrayLength(input, 106);
            int i = this.strategyAndSuggestionList == null ? 0 : this.strategyAndSuggestionList.length;
            CreativeUrlAndStrategies_SuggestionInfo[] newArray =
                new CreativeUrlAndStrategies_SuggestionInfo[length + i];
            if (i != 0) {
              System.arraycopy(this.strategyAndSuggestionList, 0, newArray, 0, i);
            }
            // The trailing readTag consumes the next tag 106 in the run. The final element is read
            // without it, so the outer loop sees the following tag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CreativeUrlAndStrategies_SuggestionInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new CreativeUrlAndStrategies_SuggestionInfo();
            input.readMessage(newArray[i]);
            this.strategyAndSuggestionList = newArray;
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  final class BillingPullDetail extends ExtendableMessageNano<BillingPullDetail> {

    public static final Extension<Object, BillingPullDetail> messageSetExtension =
        Extension.createMessageTyped(11, BillingPullDetail.class, 3169219842L);

    private static final BillingPullDetail[] EMPTY_ARRAY = new BillingPullDetail[0];

    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and computeSerializedSize skip it, and
     * mergeFrom never stores it.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public SimpleBillingPullDetail simpleBillingPullDetail = null;

    public BillingPullDetail() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof BillingPullDetail) {
          BillingPullDetail other = (BillingPullDetail) o;
          return (simpleBillingPullDetail == null ? other.simpleBillingPullDetail == null
              : simpleBillingPullDetail.equals(other.simpleBillingPullDetail))
                  && grubbySubtype == other.grubbySubtype
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }

        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return ((((((simpleBillingPullDetail == null ? 0 : simpleBillingPullDetail.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + grubbySubtype) * 31)
              + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode()));
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field is written only once a non-sentinel value has been set.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (simpleBillingPullDetail != null) {
        output.writeMessage(3, simpleBillingPullDetail);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (simpleBillingPullDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, simpleBillingPullDetail);
      }
      return size;
    }

    @Override
    public BillingPullDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 16 is field 2 as a varint. Only the listed value is accepted. Any other value is
          // discarded and the previous grubbySubtype is kept.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1991132017:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          case 26: {
            // The existing instance is reused so that a repeated field 3 merges into it.
            if (simpleBillingPullDetail == null) {
              simpleBillingPullDetail = new SimpleBillingPullDetail();
            }
            input.readMessage(simpleBillingPullDetail);
            break;
          }

          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
  final class CampaignDoctorDetail extends ExtendableMessageNano<CampaignDoctorDetail> {

    public static final Extension<Object, CampaignDoctorDetail> messageSetExtension =
        Extension.createMessageTyped(11, CampaignDoctorDetail.class, 952545930L);

    private static final CampaignDoctorDetail[] EMPTY_ARRAY = new CampaignDoctorDetail[0];

    /**
     * Integer.MIN_VALUE means unset, so the field is neither written nor counted in the size.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    public AlertOverflowDetail alertOverflowDetail = null;

    public CreativeIdDetail creativeIdDetail = null;

    public CampaignDoctorDetail() {
      cachedSize = -1;
    }
    @Override
    public boolean equals(Object o) {
      if (o != this) {
        if (o instanceof CampaignDoctorDetail) {
          CampaignDoctorDetail other = (CampaignDoctorDetail) o;
          return (alertOverflowDetail == null ? other.alertOverflowDetail == null
              : alertOverflowDetail.equals(other.alertOverflowDetail))
                  && (creativeIdDetail == null ? other.creativeIdDetail == null
                      : creativeIdDetail.equals(other.creativeIdDetail))
                  && grubbySubtype == other.grubbySubtype
                  && ((unknownFieldData == null || unknownFieldData.isEmpty())
                  ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
                  : unknownFieldData.equals(other.unknownFieldData));
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return ((((((alertOverflowDetail == null ? 0 : alertOverflowDetail.hashCode()) + (getClass().getName().hashCode() + 527) * 31) * 31)
          + (creativeIdDetail == null ? 0 : creativeIdDetail.hashCode())) * 31)
              + grubbySubtype) * 31 + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (alertOverflowDetail != null) {
        output.writeMessage(3, alertOverflowDetail);
      }
      if (creativeIdDetail != null) {
        output.writeMessage(4, creativeIdDetail);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (alertOverflowDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, alertOverflowDetail);
      }
      if (creativeIdDetail != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, creativeIdDetail);
      }
      return size;
    }

    @Override
    public CampaignDoctorDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Only the two listed values are stored. Any other value is dropped without changing
          // grubbySubtype.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1633311228:
              case 1717970098:
                this.grubbySubtype = value;
                break;
            }
            break;
          }
          case 26: {
            // The existing instance is reused so that a repeated field 3 merges into it.
            if (alertOverflowDetail == null) {
              alertOverflowDetail = new AlertOverflowDetail();
            }
            input.readMessage(alertOverflowDetail);
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited, and merges into any existing instance.
            if (creativeIdDetail == null) {
              creativeIdDetail = new CreativeIdDetail();
            }
            input.readMessage(creativeIdDetail);
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

  }
}
