package com.google.ads.apps.express.common.notification.shared.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ExtendedNotificationServiceProto {

  public static final class PagespeedInsightsCreativeUrlDetail extends
      ExtendableMessageNano<PagespeedInsightsCreativeUrlDetail> {

    /**
     * The 11 passed here is the wire type-2 message tag for field 1, which is 1 * 8 + 2 = 10; 11
     * is taken as given. The long value is the extension number under which this type is stored in
     * a message set.
     */
    public static final Extension<Object, PagespeedInsightsCreativeUrlDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail.class,
            2038444170L);

    private static final PagespeedInsightsCreativeUrlDetail[] EMPTY_ARRAY = {};

    public CreativeUrlAndStrategies[] details;

    public String url;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] strategyAndSuggestionList;

    public PagespeedInsightsCreativeUrlDetail() {
      details = CreativeUrlAndStrategies.emptyArray();
      url = null;
      strategyAndSuggestionList =
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.emptyArray();
      // -1 marks the serialized size as not yet computed.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail other = (PagespeedInsightsCreativeUrlDetail) o;

      boolean equals = true
          && InternalNano.equals(details, other.details)
          && ((url == null) ? (other.url == null) : url.equals(other.url))
          && InternalNano.equals(strategyAndSuggestionList, other.strategyAndSuggestionList);

      // Unknown fields count toward equality only when at least one side has a non-empty set. A
      // null set and an empty set are treated alike, so two messages with no unknowns still
      // compare equal.
      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      // The class name is mixed into the hash so that messages of different types with identical
      // field values still hash differently. Unknown fields contribute 0 when they are null or
      // empty, which matches equals.
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result + (InternalNano.hashCode(details));
      hashCode = 0;
      result = 31 * result + ((url == null) ? hashCode : url.hashCode());
      result = 31 * result + (InternalNano.hashCode(strategyAndSuggestionList));
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null elements inside a repeated array are skipped silently, both here and in
      // computeSerializedSize. The two methods must keep the same skip rules, or the cached size
      // will not match the bytes written.
      if (details != null && details.length > 0) {
        for (int i = 0; i < details.length; i++) {
          CreativeUrlAndStrategies element = details[i];
          if (element != null) {
            output.writeMessage(
                10,
                element);
          }
        }
      }
      if (url != null) {
        output.writeString(
                11,
                url);
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            output.writeMessage(
                12,
                element);
          }
        }
      }
      // Unknown fields are written after the known ones, so field order on the wire can differ
      // from the order in which they arrived.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // This walk must mirror writeTo field for field. The sum becomes the length prefix when this
      // message is nested in another.
      int size = super.computeSerializedSize();
      if (details != null && details.length > 0) {
        for (int i = 0; i < details.length; i++) {
          CreativeUrlAndStrategies element = details[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                10,
                element);
          }
        }
      }
      if (url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
                11,
                url);
      }
      if (strategyAndSuggestionList != null && strategyAndSuggestionList.length > 0) {
        for (int i = 0; i < strategyAndSuggestionList.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element = strategyAndSuggestionList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                12,
                element);
          }
        }
      }
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer, and parsing stops there.
          case 0:
            return this;
          // Unknown tags are stored so that writeTo can re-emit them. When storeUnknownField
          // returns false, parsing stops without reading further; for a sub-message, that happens
          // on its end-group tag.
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type. 82 is field 10
          // (10 * 8 = 80) plus wire type 2, which marks a length-delimited embedded message.
          case 82: {
            // This counts how many consecutive tag-82 entries follow, so the array grows once per
            // run instead of once per element. If the field is already populated, for example with
            // 2 entries, and a run of 3 arrives, newArray has 5 slots and slots 2 to 4 are filled
            // from the stream.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = (details == null) ? 0 : details.length;
            CreativeUrlAndStrategies[] newArray =
                new CreativeUrlAndStrategies[i + arrayLength];
            // A merge appends to whatever details already holds and never replaces it. Parsing the
            // same bytes twice into one object therefore doubles the list.
            if (i != 0) {
              System.arraycopy(details, 0, newArray, 0, i);
            }
            // Every element except the last is followed by a readTag call.
            // getRepeatedFieldArrayLength counted that run of same-tag entries and then rewound,
            // so each readTag here consumes the repeated tag 82 of the next element. If the loop
            // ran to newArray.length, it would also swallow the tag that follows the run, and the
            // switch would never see that field.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CreativeUrlAndStrategies();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new CreativeUrlAndStrategies();
            input.readMessage(newArray[i]);
            // The field is swapped only after every element has been read. An IOException partway
            // through the run leaves the old array in place, although earlier runs and scalar
            // fields remain merged.
            details = newArray;
            break;
          }
          // 90 is field 11 (88) plus wire type 2, a length-delimited string. A later occurrence
          // overwrites url.
          case 90: {
            url = input.readString();
            break;
          }
          // 98 is field 12 (96) plus wire type 2. The merge rules are the same as for details:
          // existing entries are kept and the new run is appended.
          case 98: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = (strategyAndSuggestionList == null) ? 0 : strategyAndSuggestionList.length;
            PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] newArray =
                new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(strategyAndSuggestionList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
            input.readMessage(newArray[i]);
            strategyAndSuggestionList = newArray;
            break;
          }
        }
      }
    }
  }

  public static final class TagAlertDetail extends ExtendableMessageNano<TagAlertDetail> {

    public static final Extension<Object, TagAlertDetail> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.TagAlertDetail.class,
            2581275426L);

    private static final TagAlertDetail[] EMPTY_ARRAY = {};

    /**
     * The boxed scalar fields use null to mean absent. writeTo omits them, so an explicit 0 is
     * still written and remains distinct from unset.
     */
    public Long tagFireCount;

    public Float tagDropRatio;

    public Float encodingErrorRatio;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterMatchingStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] idParameterDropStats;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats[] pagetypeStats;

    public Long dropDate;

    /**
     * Repeated fields start as shared empty arrays rather than null. This lets readers index or
     * take .length without a null check, although writeTo still tolerates null.
     */
    public TagAlertDetail() {
      tagFireCount = null;
      tagDropRatio = null;
      encodingErrorRatio = null;
      idParameterStats = UseCaseStats.emptyArray();
      idParameterMatchingStats = UseCaseStats.emptyArray();
      idParameterDropStats = UseCaseStats.emptyArray();
      pagetypeStats = UseCaseStats.emptyArray();
      dropDate = null;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TagAlertDetail)) {
        return false;
      }
      TagAlertDetail other = (TagAlertDetail) o;

      boolean equals = true
          && ((tagFireCount == null) ? (other.tagFireCount == null) : tagFireCount.equals(other.tagFireCount))
          && ((tagDropRatio == null) ? (other.tagDropRatio == null) : tagDropRatio.equals(other.tagDropRatio))
          && ((encodingErrorRatio == null) ? (other.encodingErrorRatio == null) : encodingErrorRatio.equals(other.encodingErrorRatio))
          && InternalNano.equals(idParameterStats, other.idParameterStats)
          && InternalNano.equals(idParameterMatchingStats, other.idParameterMatchingStats)
          && InternalNano.equals(idParameterDropStats, other.idParameterDropStats)
          && InternalNano.equals(pagetypeStats, other.pagetypeStats)
          && ((dropDate == null) ? (other.dropDate == null) : dropDate.equals(other.dropDate));

      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result +
          ((tagFireCount == null) ? hashCode : tagFireCount.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((tagDropRatio == null) ? hashCode : tagDropRatio.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((encodingErrorRatio == null) ? hashCode : encodingErrorRatio.hashCode());
      result = 31 * result + (InternalNano.hashCode(idParameterStats));
      result = 31 * result + (InternalNano.hashCode(idParameterMatchingStats));
      result = 31 * result + (InternalNano.hashCode(idParameterDropStats));
      result = 31 * result + (InternalNano.hashCode(pagetypeStats));
      hashCode = 0;
      result = 31 * result + ((dropDate == null) ? hashCode : dropDate.hashCode());
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field output goes in ascending field-number order: 3 through 10.
      if (tagFireCount != null) {
        output.writeInt64(
                3,
                tagFireCount);
      }
      if (tagDropRatio != null) {
        output.writeFloat(
                4,
                tagDropRatio);
      }
      if (encodingErrorRatio != null) {
        output.writeFloat(
                5,
                encodingErrorRatio);
      }
      if (idParameterStats != null && idParameterStats.length > 0) {
        for (int i = 0; i < idParameterStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterStats[i];
          if (element != null) {
            output.writeMessage(
                6,
                element);
          }
        }
      }
      if (idParameterMatchingStats != null && idParameterMatchingStats.length > 0) {
        for (int i = 0; i < idParameterMatchingStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterMatchingStats[i];
          if (element != null) {
            output.writeMessage(
                7,
                element);
          }
        }
      }
      if (idParameterDropStats != null && idParameterDropStats.length > 0) {
        for (int i = 0; i < idParameterDropStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterDropStats[i];
          if (element != null) {
            output.writeMessage(
                8,
                element);
          }
        }
      }
      if (pagetypeStats != null && pagetypeStats.length > 0) {
        for (int i = 0; i < pagetypeStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = pagetypeStats[i];
          if (element != null) {
            output.writeMessage(
                9,
                element);
          }
        }
      }
      if (dropDate != null) {
        output.writeInt64(
                10,
                dropDate);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (tagFireCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, tagFireCount);
      }
      if (tagDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, tagDropRatio);
      }
      if (encodingErrorRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, encodingErrorRatio);
      }
      if (idParameterStats != null && idParameterStats.length > 0) {
        for (int i = 0; i < idParameterStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                6,
                element);
          }
        }
      }
      if (idParameterMatchingStats != null && idParameterMatchingStats.length > 0) {
        for (int i = 0; i < idParameterMatchingStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterMatchingStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                7,
                element);
          }
        }
      }
      if (idParameterDropStats != null && idParameterDropStats.length > 0) {
        for (int i = 0; i < idParameterDropStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = idParameterDropStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                8,
                element);
          }
        }
      }
      if (pagetypeStats != null && pagetypeStats.length > 0) {
        for (int i = 0; i < pagetypeStats.length; i++) {
          com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.UseCaseStats element = pagetypeStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                9,
                element);
          }
        }
      }
      if (dropDate != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, dropDate);
      }
      return size;
    }

    @Override
    public TagAlertDetail mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // 24 is field 3 with wire type 0, a varint. A negative tagFireCount encodes as the full
          // 10-byte varint.
          case 24: {
            tagFireCount = input.readInt64();
            break;
          }
          // 37 is field 4 with wire type 5, a fixed 32-bit value. A float always takes 4 bytes
          // after the tag.
          case 37: {
            tagDropRatio = input.readFloat();
            break;
          }
          // 45 is field 5 with wire type 5, a fixed 32 bits.
          case 45: {
            encodingErrorRatio = input.readFloat();
            break;
          }
          // 50 is field 6 with wire type 2. The tags 58, 66 and 74 below are fields 7, 8 and 9,
          // and all four stats arrays use the same append-by-run logic.
          case 50: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            int i = (idParameterStats == null) ? 0 : idParameterStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterStats = newArray;
            break;
          }
          case 58: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = (idParameterMatchingStats == null) ? 0 : idParameterMatchingStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterMatchingStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterMatchingStats = newArray;
            break;
          }
          case 66: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = (idParameterDropStats == null) ? 0 : idParameterDropStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(idParameterDropStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            idParameterDropStats = newArray;
            break;
          }
          case 74: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = (pagetypeStats == null) ? 0 : pagetypeStats.length;
            UseCaseStats[] newArray =
                new UseCaseStats[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pagetypeStats, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new UseCaseStats();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new UseCaseStats();
            input.readMessage(newArray[i]);
            pagetypeStats = newArray;
            break;
          }
          // 80 is field 10 with wire type 0, a varint int64.
          case 80: {
            dropDate = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class RewardInfo extends ExtendableMessageNano<RewardInfo> {

    public static final Extension<Object, RewardInfo> messageSetExtension =
        Extension.createMessageTyped(
            11,
            com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.RewardInfo.class,
            118651794L);

    private static final RewardInfo[] EMPTY_ARRAY = {};

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.FixedCreditInfo fixedCreditInfo;

    public com.google.ads.apps.express.common.notification.shared.nano.ExtendedNotificationServiceProto.SpendMatchInfo spendMatchInfo;

    public String type;

    public int grubbySubtype;

    public RewardInfo() {
      fixedCreditInfo = null;
      spendMatchInfo = null;
      type = null;
      // Integer.MIN_VALUE is the unset sentinel for grubbySubtype. writeTo and
      // computeSerializedSize skip the field when it holds this value, so assigning MIN_VALUE
      // directly makes the field vanish on the wire.
      grubbySubtype = Integer.MIN_VALUE;
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RewardInfo)) {
        return false;
      }
      RewardInfo other = (RewardInfo) o;

      boolean equals = true
          && ((fixedCreditInfo == null) ? (other.fixedCreditInfo == null) : fixedCreditInfo.equals(other.fixedCreditInfo))
          && ((spendMatchInfo == null) ? (other.spendMatchInfo == null) : spendMatchInfo.equals(other.spendMatchInfo))
          && ((type == null) ? (other.type == null) : type.equals(other.type))
          && grubbySubtype == other.grubbySubtype;

      if (equals && unknownFieldData != null && !unknownFieldData.isEmpty()) {
        return unknownFieldData.equals(other.unknownFieldData);
      } else if (equals && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      } else {
        return equals;
      }
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      int hashCode = 0;
      result = 31 * result +
          ((fixedCreditInfo == null) ? hashCode : fixedCreditInfo.hashCode());
      hashCode = 0;
      result = 31 * result +
          ((spendMatchInfo == null) ? hashCode : spendMatchInfo.hashCode());
      hashCode = 0;
      result = 31 * result + ((type == null) ? hashCode : type.hashCode());
      // grubbySubtype is a primitive, so it enters the hash directly. The unset value MIN_VALUE
      // hashes like any other number.
      result = 31 * result + (grubbySubtype);
      hashCode = 0;
      if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
        hashCode = unknownFieldData.hashCode();
      }
      result = 31 * result + hashCode;
      return result;
    }

    /**
     * Fields are written in field-number order, 1, 2, 3 and then 11, which differs from the order
     * in which the fields are declared.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (fixedCreditInfo != null) {
        output.writeMessage(
                1,
                fixedCreditInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(
                2,
                grubbySubtype);
      }
      if (spendMatchInfo != null) {
        output.writeMessage(
                3,
                spendMatchInfo);
      }
      if (type != null) {
        output.writeString(
                11,
                type);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (fixedCreditInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
                1,
                fixedCreditInfo);
      }
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (spendMatchInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
                3,
                spendMatchInfo);
      }
      if (type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, type);
      }
      return size;
    }

    @Override
    public RewardInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // 10 is field 1 with wire type 2. A repeated occurrence merges into the existing
          // FixedCreditInfo instead of replacing it.
          case 10: {
            if (fixedCreditInfo == null) {
              fixedCreditInfo = new FixedCreditInfo();
            }
            input.readMessage(fixedCreditInfo);
            break;
          }
          // 16 is field 2 with wire type 0.
          case 16: {
            int value = input.readInt32();
            // Only known subtype values are kept; others are dropped.
            switch (value) {
              case 1372200717:
              case 354082269:
              case 94309915:
                grubbySubtype = value;
                break;
              default: break;
            }
            break;
          }
          // 26 is field 3 with wire type 2, and it merges into the existing instance the same way.
          case 26: {
            if (spendMatchInfo == null) {
              spendMatchInfo = new SpendMatchInfo();
            }
            input.readMessage(spendMatchInfo);
            break;
          }
          // 90 is field 11 with wire type 2, a string. The last occurrence wins.
          case 90: {
            type = input.readString();
            break;
          }
        }
      }
    }
  }
}
