package com.google.ads.apps.express.common.notification.shared;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Nano protocol buffer messages of the extended notification service.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Nano message whose optional scalars are boxed so that null means "not set"; such fields are
   * neither written nor counted in the size. The repeated fields start as shared empty arrays
   * rather than null.
   */
  final class TagAlertDetail extends ExtendableMessageNano {

    public static final TagAlertDetail[] EMPTY_ARRAY = new TagAlertDetail[] {};

    public Long dropDate;

    public Long tagFireCount;

    public Float tagDropRatio;

    public Float encodingErrorRatio;

    public UseCaseStats[] idParameterStats;

    public UseCaseStats[] idParameterMatchingStats;

    public UseCaseStats[] idParameterDropStats;

    public UseCaseStats[] pagetypeStats;

    /**
     * All four repeated fields start as the shared UseCaseStats.EMPTY_ARRAY, so a fresh message
     * serializes to no bytes for them. Decoding replaces the array instead of writing into it, so
     * the shared instance is never changed.
     */
    public TagAlertDetail() {
      this.idParameterStats = UseCaseStats.EMPTY_ARRAY;
      this.idParameterMatchingStats = UseCaseStats.EMPTY_ARRAY;
      this.idParameterDropStats = UseCaseStats.EMPTY_ARRAY;
      this.pagetypeStats = UseCaseStats.EMPTY_ARRAY;

    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof TagAlertDetail)) {
        return false;
      }
      TagAlertDetail otherObject = (TagAlertDetail) object;
      // Each nullable field matches only when both sides are null or both are equal. The fields
      // are compared in a different order from their declaration, but the order does not change
      // the result.
      if (this.tagFireCount == null ?
          otherObject.tagFireCount != null : !this.tagFireCount.equals(otherObject.tagFireCount)) {
        return false;
      }
      if (this.tagDropRatio == null ?
          otherObject.tagDropRatio != null : !this.tagDropRatio.equals(otherObject.tagDropRatio)) {
        return false;
      }
      if (this.encodingErrorRatio == null ?
              otherObject.encodingErrorRatio != null : !this.encodingErrorRatio.equals(otherObject.encodingErrorRatio)) {
            return false;
          }
      if (!Arrays.equals(this.idParameterStats, otherObject.idParameterStats)) {
        return false;
      }
      if (!Arrays.equals(this.idParameterMatchingStats, otherObject.idParameterMatchingStats)) {
        return false;
      }
      if (!Arrays.equals(this.idParameterDropStats, otherObject.idParameterDropStats)) {
        return false;
      }
      if (!Arrays.equals(this.pagetypeStats, otherObject.pagetypeStats)) {
        return false;
      }
      if (this.dropDate == null ?
          otherObject.dropDate != null : !this.dropDate.equals(otherObject.dropDate)) {
        return false;
      }
      // Unknown fields kept from decoding take part in equality, so two messages that differ only
      // in fields this class does not handle are not equal.
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      // Folds the 64-bit value into an int the same way Long.hashCode does, so both halves count.
      // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
      hash = 31 * hash + (this.tagFireCount == null ? 0
          : ((int) (long) (this.tagFireCount ^ (this.tagFireCount >>> 32))));
      // Float.floatToIntBits matches Float.equals, which treats NaN as equal to itself and 0.0f as
      // different from -0.0f, so hashCode stays consistent with equals.
      hash = 31 * hash + (this.tagDropRatio == null ? 0
          : Float.floatToIntBits(this.tagDropRatio));
      hash = 31 * hash + (this.encodingErrorRatio == null ? 0
              : Float.floatToIntBits(this.encodingErrorRatio));
      // A null array only multiplies by 31, while an empty array adds nothing. Arrays.equals also
      // tells null from empty, so the two still agree.
      if (this.idParameterStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterStats.length; index++) {
          hash = 31 * hash + (this.idParameterStats[index] == null ? 0
              : this.idParameterStats[index].hashCode());
        }
      }
      if (this.idParameterMatchingStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterMatchingStats.length; index++) {
          hash = 31 * hash + (this.idParameterMatchingStats[index] == null ? 0
              : this.idParameterMatchingStats[index].hashCode());
        }
      }
      if (this.idParameterDropStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.idParameterDropStats.length; index++) {
          hash = 31 * hash + (this.idParameterDropStats[index] == null ? 0
              : this.idParameterDropStats[index].hashCode());
        }
      }
      if (this.pagetypeStats == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.pagetypeStats.length; index++) {
          hash = 31 * hash + (this.pagetypeStats[index] == null ? 0
              : this.pagetypeStats[index].hashCode());
        }
      }
      hash = 31 * hash + (this.dropDate == null ? 0
          : ((int) (long) (this.dropDate ^ (this.dropDate >>> 32))));
      hash = 31 * hash + (this.unknownFieldData == null ? 0
          : this.unknownFieldData.hashCode());
      return hash;
    }

    /**
     * Fields are written in ascending field-number order (3 to 10), then any stored unknown
     * fields. The null checks here must mirror the ones in getSerializedSize so the reported size
     * matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.tagFireCount != null) {
        output.writeInt64(3, this.tagFireCount);
      }
      if (this.tagDropRatio != null) {
        output.writeFloat(4, this.tagDropRatio);
      }
      if (this.encodingErrorRatio != null) {
        output.writeFloat(5, this.encodingErrorRatio);
      }
      // Null array elements are skipped, so after a write and a read the array comes back shorter
      // and without gaps.
      if (this.idParameterStats != null) {
        for (int i = 0; i < this.idParameterStats.length; i++) {
          UseCaseStats element = this.idParameterStats[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (this.idParameterMatchingStats != null) {
        for (int i = 0; i < this.idParameterMatchingStats.length; i++) {
          UseCaseStats element = this.idParameterMatchingStats[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (this.idParameterDropStats != null) {
        for (int i = 0; i < this.idParameterDropStats.length; i++) {
          UseCaseStats element = this.idParameterDropStats[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      if (this.pagetypeStats != null) {
        for (UseCaseStats element : this.pagetypeStats) {
          if (element != null) {
            output.writeMessage(9, element);
          }
        }
      }
      if (this.dropDate != null) {
        output.writeInt64(10, this.dropDate);
      }
      // Writes back fields kept by mergeFrom. This includes field numbers 1 and 2, which this
      // class does not decode.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * The total is stored in cachedSize, where it is reused when this message is nested with
     * writeMessage. Call this again after any change, before the cached value is used.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.tagFireCount != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.tagFireCount);
      }
      if (this.tagDropRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.tagDropRatio);
      }
      if (this.encodingErrorRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.encodingErrorRatio);
      }
      if (this.idParameterStats != null) {
        for (int i = 0; i < this.idParameterStats.length; i++) {
          UseCaseStats element = this.idParameterStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, element);
          }
        }
      }
      if (this.idParameterMatchingStats != null) {
        for (int i = 0; i < this.idParameterMatchingStats.length; i++) {
          UseCaseStats element = this.idParameterMatchingStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, element);
          }
        }
      }
      if (this.idParameterDropStats != null) {
        for (int i = 0; i < this.idParameterDropStats.length; i++) {
          UseCaseStats element = this.idParameterDropStats[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
          }
        }
      }
      if (this.pagetypeStats != null) {
        for (UseCaseStats element : this.pagetypeStats) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, element);
          }
        }
      }
      if (this.dropDate != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.dropDate);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads until tag 0, which marks the end of input. Each case label is a full wire tag, (field
     * number << 3) | wire type. For example, 24 = 3<<3|0 (varint), 37 = 4<<3|5 (fixed32), 50 =
     * 6<<3|2 (length-delimited), 80 = 10<<3|0.
     */
    @Override
    public TagAlertDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags not listed are stored raw so they survive a write. Where the default label sits
          // in the switch has no effect on which case is chosen.
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was reached, which ends this message.
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          case 24:
            // A repeated scalar keeps only the last value read.
            this.tagFireCount = input.readInt64();
            break;
          case 37:
            this.tagDropRatio = input.readFloat();
            break;
          case 45:
            this.encodingErrorRatio = input.readFloat();
            break;
          case 50: {
            // Counts how many of the next tags are 50 in a row, without moving past the first
            // element. The loop then reads exactly that many messages.
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            // New elements are appended after any already present, so merging the same data twice
            // doubles the array.
            int i = this.idParameterStats == null ? 0 : this.idParameterStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterStats != null) {
              System.arraycopy(this.idParameterStats, 0, newArray, 0, i);
            }
            this.idParameterStats = newArray;
            for (; i < this.idParameterStats.length - 1; i++) {
              this.idParameterStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterStats[i]);
              // Skips the repeated tag between elements. The last element is read outside the loop
              // without reading a tag, because the outer loop reads the next one.
              input.readTag();
            }
            this.idParameterStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterStats[i]);
            break;
          }
          case 58: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int i = this.idParameterMatchingStats == null ? 0 : this.idParameterMatchingStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterMatchingStats != null) {
              System.arraycopy(this.idParameterMatchingStats, 0, newArray, 0, i);
            }
            this.idParameterMatchingStats = newArray;
            for (; i < this.idParameterMatchingStats.length - 1; i++) {
              this.idParameterMatchingStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterMatchingStats[i]);
              input.readTag();
            }
            this.idParameterMatchingStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterMatchingStats[i]);
            break;
          }
          case 66: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            int i = this.idParameterDropStats == null ? 0 : this.idParameterDropStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.idParameterDropStats != null) {
              System.arraycopy(this.idParameterDropStats, 0, newArray, 0, i);
            }
            this.idParameterDropStats = newArray;
            for (; i < this.idParameterDropStats.length - 1; i++) {
              this.idParameterDropStats[i] = new UseCaseStats();
              input.readMessage(this.idParameterDropStats[i]);
              input.readTag();
            }
            this.idParameterDropStats[i] = new UseCaseStats();
            input.readMessage(this.idParameterDropStats[i]);
            break;
          }
          case 74: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = this.pagetypeStats == null ? 0 : this.pagetypeStats.length;
            UseCaseStats[] newArray = new UseCaseStats[i + arrayLength];
            if (this.pagetypeStats != null) {
              System.arraycopy(this.pagetypeStats, 0, newArray, 0, i);
            }
            this.pagetypeStats = newArray;
            for (; i < this.pagetypeStats.length - 1; i++) {
              this.pagetypeStats[i] = new UseCaseStats();
              input.readMessage(this.pagetypeStats[i]);
              input.readTag();
            }
            this.pagetypeStats[i] = new UseCaseStats();
            input.readMessage(this.pagetypeStats[i]);
            break;
          }
          case 80:
            this.dropDate = input.readInt64();
            break;
        }
      }
    }
  }

  /**
   * The subtype uses Integer.MIN_VALUE instead of null to mean "not set". Both nested messages
   * start as null.
   */
  public final class RewardInfo extends ExtendableMessageNano {

    public static final RewardInfo[] EMPTY_ARRAY = new RewardInfo[] {};

    public FixedCreditInfo FixedCreditInfo;

    public SpendMatchInfo SpendMatchInfo;

    public String type;

    public int grubbySubtype;

    public RewardInfo() {
      this.FixedCreditInfo = null;
      this.SpendMatchInfo = null;
      // Integer.MIN_VALUE means "not set". writeTo and getSerializedSize leave the field out while
      // it holds this value.
      this.grubbySubtype = Integer.MIN_VALUE;
    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof RewardInfo)) {
        return false;
      }
      RewardInfo otherObject = (RewardInfo) object;
      if (this.FixedCreditInfo == null ?
          otherObject.FixedCreditInfo != null :
              !this.FixedCreditInfo.equals(otherObject.FixedCreditInfo)) {
        return false;
      }
      if (this.SpendMatchInfo == null ?
          otherObject.SpendMatchInfo != null : !this.SpendMatchInfo.equals(otherObject.SpendMatchInfo)) {
        return false;
      }

      if (this.type == null ?
          otherObject.type != null : !this.type.equals(otherObject.type)) {
        return false;
      }
      // The not-set value takes part in the comparison like any other value, so a message that is
      // unset compares unequal to one that holds a real value.
      if (this.grubbySubtype != otherObject.grubbySubtype) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      hash = 31 * hash + (this.FixedCreditInfo == null ? 0 : this.FixedCreditInfo.hashCode());
      hash = 31 * hash + (this.SpendMatchInfo == null ? 0 : this.SpendMatchInfo.hashCode());
      hash = 31 * hash + (this.type == null ? 0 : this.type.hashCode());
      hash = 31 * hash + this.grubbySubtype;
      hash = 31 * hash + (this.unknownFieldData == null ? 0 : this.unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order 1, 2, 3, 11. Field 11 is the string type.
      if (this.FixedCreditInfo != null) {
        output.writeMessage(1, this.FixedCreditInfo);
      }
      // The same check as in getSerializedSize, so the field is written exactly when it is
      // counted.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.SpendMatchInfo != null) {
        output.writeMessage(3, this.SpendMatchInfo);
      }
      if (this.type != null) {
        output.writeString(11, this.type);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.FixedCreditInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.FixedCreditInfo);
      }
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.SpendMatchInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.SpendMatchInfo);
      }
      if (this.type != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.type);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public RewardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the existing
          // nested message instead of replacing it.
          case 10:
            if (this.FixedCreditInfo == null) {
              this.FixedCreditInfo = new FixedCreditInfo();
            }
            input.readMessage(this.FixedCreditInfo);
            break;
          case 16: {
            // int32; values outside the known set fall back to the first one
            int value = input.readInt32();
            // Only these three values are kept as read. Anything else, including
            // Integer.MIN_VALUE, is stored as 1372200717, so a decoded message always has the
            // subtype set once tag 16 appears.
            switch (value) {
              case 1372200717:
              case 94309915:
              case 354082269:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 1372200717;
                break;
            }
            break;
          }
          // Tag 26 is field 3. Like field 1, it merges into an existing instance.
          case 26:
            if (this.SpendMatchInfo == null) {
              this.SpendMatchInfo = new SpendMatchInfo();
            }
            input.readMessage(this.SpendMatchInfo);
            break;
          // Tag 90 is field 11, length-delimited. Only the last string read is kept.
          case 90:
            this.type = input.readString();
            break;
        }
      }
    }

  }


  /**
   * Holds two repeated message fields (10 and 12) around a single string field 11. Both arrays
   * start empty, not null.
   */
  public static final class PagespeedInsightsCreativeUrlDetail extends
          ExtendableMessageNano {
    public static final PagespeedInsightsCreativeUrlDetail[] EMPTY_ARRAY =

    new PagespeedInsightsCreativeUrlDetail[] {};
    public CreativeUrlAndStrategies[] details;

    public String url;

    public PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] strategyAndSuggestionList;

    public PagespeedInsightsCreativeUrlDetail() {
      this.details = CreativeUrlAndStrategies.EMPTY_ARRAY;

      this.strategyAndSuggestionList =
              PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.EMPTY_ARRAY;

    }

    @Override
    public final boolean equals(Object object) {
      if (object == this) {
        return true;
      }
      if (!(object instanceof PagespeedInsightsCreativeUrlDetail)) {
        return false;
      }
      PagespeedInsightsCreativeUrlDetail otherObject =
              (PagespeedInsightsCreativeUrlDetail) object;
      // Array fields compare element by element with equals. Order and length must match.
      if (!Arrays.equals(this.details, otherObject.details)) {
        return false;
      }
      if (this.url == null ?
              otherObject.url != null : !this.url.equals(otherObject.url)) {
        return false;
      }
      if (!Arrays.equals(this.strategyAndSuggestionList,
              otherObject.strategyAndSuggestionList)) {
        return false;
      }
      if (this.unknownFieldData == null) {
        if (otherObject.unknownFieldData != null) {
          return false;
        }
      } else if (!this.unknownFieldData
              .equals(otherObject.unknownFieldData)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int hash = 17;
      hash = 31 * hash + getClass().getName().hashCode();
      if (this.details == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.details.length; index++) {
          hash = 31 * hash + (this.details[index] == null ? 0
                  : this.details[index].hashCode());
        }
      }
      hash = 31 * hash + (this.url == null ? 0 : this.url.hashCode());
      if (this.strategyAndSuggestionList == null) {
        hash = 31 * hash;
      } else {
        for (int index = 0; index < this.strategyAndSuggestionList.length;
                index++) {
          hash =
                  31
                          * hash
                          + (this.strategyAndSuggestionList[index] == null ? 0
                                  : this.strategyAndSuggestionList[index]
                                          .hashCode());
        }
      }
      hash =
              31 * hash
                      + (this.unknownFieldData == null ? 0
                              : this.unknownFieldData.hashCode());
      return hash;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes in field order 10, 11, 12. Null elements in either array are skipped, and
      // getSerializedSize skips them the same way.
      if (this.details != null) {
        for (int i = 0; i < this.details.length; i++) {
          CreativeUrlAndStrategies element = this.details[i];
          if (element != null) {
            output.writeMessage(10, element);
          }
        }
      }
      if (this.url != null) {
        output.writeString(11, this.url);
      }
      if (this.strategyAndSuggestionList != null) {
        for (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element : this.strategyAndSuggestionList) {
          if (element != null) {
            output.writeMessage(12, element);
          }
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.details != null) {
        for (int i = 0; i < this.details.length; i++) {
          CreativeUrlAndStrategies element = this.details[i];
          if (element != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(10, element);
          }
        }
      }
      if (this.url != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.url);
      }
      if (this.strategyAndSuggestionList != null) {
        for (int i = 0; i < this.strategyAndSuggestionList.length; i++) {
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo element =
                  this.strategyAndSuggestionList[i];
          if (element != null) {
            size +=
                    CodedOutputByteBufferNano.computeMessageSize(12, element);
          }
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PagespeedInsightsCreativeUrlDetail mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData =
                      new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 82 = 10<<3|2. Consecutive elements are appended to any existing details, using the
          // same read-then-skip-tag pattern as the other repeated fields.
          case 82: {
            int arrayLength =
                    WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = this.details == null ? 0 : this.details.length;
            CreativeUrlAndStrategies[] newArray =
                    new CreativeUrlAndStrategies[i + arrayLength];
            if (this.details != null) {
              System.arraycopy(this.details, 0, newArray, 0, i);
            }
            this.details = newArray;
            // Every element except the last is followed by a read of its next tag. The final read
            // leaves that tag for the outer loop.
            for (; i < this.details.length - 1; i++) {
              this.details[i] = new CreativeUrlAndStrategies();
              input.readMessage(this.details[i]);
              input.readTag();
            }
            this.details[i] = new CreativeUrlAndStrategies();
            input.readMessage(this.details[i]);
            break;
          }
          case 90:
            this.url = input.readString();
            break;
          // Tag 98 = 12<<3|2. It is appended in the same way as details, so repeated merges add to
          // the list.
          case 98: {
            int arrayLength =
                    WireFormatNano.getRepeatedFieldArrayLength(input, 98);

            int i =
                    this.strategyAndSuggestionList == null ? 0 : this.strategyAndSuggestionList.length;
            PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[] newArray =
                    new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo[i + arrayLength];
            if (this.strategyAndSuggestionList != null) {
              System.arraycopy(this.strategyAndSuggestionList, 0, newArray, 0, i);
            }
            this.strategyAndSuggestionList = newArray;
            for (; i < this.strategyAndSuggestionList.length - 1; i++) {
              this.strategyAndSuggestionList[i] =
                      new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
              input.readMessage(this.strategyAndSuggestionList[i]);
              input.readTag();
            }
            this.strategyAndSuggestionList[i] =
                    new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
            input.readMessage(this.strategyAndSuggestionList[i]);
            break;
          }
        }
      }
    }
  }

}
