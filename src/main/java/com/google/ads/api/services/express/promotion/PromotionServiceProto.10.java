package com.google.ads.api.services.express.promotion;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the nano message types for the promotion service. Every mergeFrom case label is a full
 * wire tag, (field number << 3) | wire type, so a field number and its tag must change together.
 */
public interface PromotionServiceProto {
  /**
   * A list of campaign ids plus one enum-valued migration source. Integer.MIN_VALUE in
   * migrationSource means "unset" and keeps the field off the wire.
   */
  public static final class MigrateOptions extends ExtendableMessageNano {

    public int migrationSource = Integer.MIN_VALUE;

    public static final MigrateOptions[] EMPTY_ARRAY = new MigrateOptions[0];
    /**
     * Starts as the shared empty array rather than null, so mergeFrom can read its length and
     * append without a null check.
     */
    public Long[] campaignIds = WireFormatNano.EMPTY_LONG_REF_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MigrateOptions)) {
        return false;
      }
      MigrateOptions other = (MigrateOptions) o;
      return Arrays.equals(campaignIds, other.campaignIds)
        && migrationSource == other.migrationSource
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      // Seeding with the class name makes two message types with equal field values hash
      // differently.
      int result = 527 + getClass().getName().hashCode();
      // A null array only advances the multiplier, so it hashes like an empty array.
      if (campaignIds == null) {
        result = prime * result;
      } else {
        for (Long element : campaignIds) {
          // Folds the 64-bit id into 32 bits the same way Long.hashCode does. A null element
          // counts as 0.
          result = prime * result + (element == null ? 0 : (int) (element ^ (element >>> 32)));
        }
      }
      result = prime * result + migrationSource;
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each id goes out as its own tag/value pair (unpacked), in array order.
      if (this.campaignIds != null) {
        for (Long element : campaignIds) {
          output.writeInt64(2636, element);
        }
      }
      // The unset sentinel is never written. Any other value is written as is, even one mergeFrom
      // would have replaced.
      if (migrationSource != Integer.MIN_VALUE) {
        output.writeInt32(3263, this.migrationSource);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This must count exactly the bytes writeTo emits, since the size is cached and used when
      // this message is nested.
      if (campaignIds != null && campaignIds.length > 0) {
        int dataSize = 0;
        for (Long element : campaignIds) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Field 2636 gives tag 21088, which needs three varint bytes, so each element adds 3 tag
        // bytes. Changing the field number can change this constant.
        size += 3 * campaignIds.length;
      }
      if (migrationSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3263, this.migrationSource);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public MigrateOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads tags until end of input (tag 0) or an end-group tag that storeUnknownField refuses.
      // Fields already present are overwritten or appended, never cleared first.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are kept so that writeTo can re-emit them and a round trip keeps data
            // this class does not model.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 21088 is field 2636 with varint wire type, matching writeInt64 in writeTo.
          case 21088: {
            // Counts how many consecutive copies of this tag follow, so the array grows once per
            // run instead of once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 21088);
            int i = this.campaignIds.length;
            Long[] newArray = new Long[i + arrayLength];
            // New ids are appended after the ones already held, so merging twice concatenates the
            // lists.
            System.arraycopy(campaignIds, 0, newArray, 0, i);
            this.campaignIds = newArray;
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              // Consumes the repeated tag that sits between elements. The last element is read
              // after the loop, so the tag that follows it is left for the outer loop.
              input.readTag();
            }
            newArray[i] = input.readInt64();
            break;
          }
          // 26104 is field 3263 with varint wire type.
          case 26104: {
            int value = input.readInt32();
            // Unrecognized values are replaced by the first known value.
            switch (value) {
              case 1913580859:
              case 412701201:
              case 875311490:
              case 172845298:
              case 1587168540:
              case 536172742:
              case 144468015:
              case 433141802:
                migrationSource = value;
                break;
              default:
                migrationSource = 1913580859;
                break;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * One optional string key. A null keyword means absent and is not written.
   */
  public static final class KeywordStatsKey extends ExtendableMessageNano {

    public static final KeywordStatsKey[] EMPTY_ARRAY = new KeywordStatsKey[0];
    public String keyword;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordStatsKey)) {
        return false;
      }
      KeywordStatsKey other = (KeywordStatsKey) o;
      return (keyword == null ? other.keyword == null : keyword.equals(other.keyword))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (keyword == null ? 0 : keyword.hashCode());
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keyword != null) {
        output.writeString(241, this.keyword);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (keyword != null) {
        size += CodedOutputByteBufferNano.computeStringSize(241, this.keyword);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1930 is field 241 with length-delimited wire type. A repeated occurrence replaces the
          // earlier string.
          case 1930: {
            keyword = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * One optional string key for a keyword group. Null means absent.
   */
  public static final class KeywordGroupStatsKey extends ExtendableMessageNano {

    public static final KeywordGroupStatsKey[] EMPTY_ARRAY = new KeywordGroupStatsKey[0];
    public String keywordGroup;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordGroupStatsKey)) {
        return false;
      }
      KeywordGroupStatsKey other = (KeywordGroupStatsKey) o;
      return (keywordGroup == null ? other.keywordGroup == null : keywordGroup.equals(other.keywordGroup))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (keywordGroup == null ? 0 : keywordGroup.hashCode());
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (keywordGroup != null) {
        output.writeString(3237, this.keywordGroup);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (keywordGroup != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3237, this.keywordGroup);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public KeywordGroupStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 25898 is field 3237 with length-delimited wire type.
          case 25898: {
            keywordGroup = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * A page of stats entries plus an optional total count. totalNumEntries stays null when the
   * total was not sent.
   */
  public static final class GetStatsResponse extends ExtendableMessageNano {

    public static final GetStatsResponse[] EMPTY_ARRAY = new GetStatsResponse[0];
    public Integer totalNumEntries;
    public StatsEntry[] statsEntries = StatsEntry.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GetStatsResponse)) {
        return false;
      }
      GetStatsResponse other = (GetStatsResponse) o;
      return Arrays.equals(statsEntries, other.statsEntries)
        && (totalNumEntries == null ? other.totalNumEntries == null
        : totalNumEntries.equals(other.totalNumEntries))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      if (statsEntries == null) {
        result = prime * result;
      } else {
        for (StatsEntry element : statsEntries) {
          result = prime * result + (element == null ? 0 : element.hashCode());
        }
      }
      // Null and 0 give the same hash contribution here, while equals still tells them apart.
      result = prime * result + (totalNumEntries == null ? 0 : totalNumEntries);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (statsEntries != null) {
        for (StatsEntry element : statsEntries) {
          // Null slots in statsEntries are skipped both here and in getSerializedSize, so the two
          // stay in step.
          if (element != null) {
            output.writeMessage(3220, element);
          }
        }
      }
      if (totalNumEntries != null) {
        output.writeInt32(3704, totalNumEntries);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (statsEntries != null) {
        for (StatsEntry element : statsEntries) {
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3220, element);
          }
        }
      }
      if (totalNumEntries != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3704, totalNumEntries);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public GetStatsResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 29632 is field 3704 with varint wire type.
          case 29632: {
            totalNumEntries = input.readInt32();
            break;
          }
          // 25762 is field 3220 with length-delimited wire type, one embedded StatsEntry per
          // occurrence.
          case 25762: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 25762);
            // Unlike campaignIds, this copes with a null array and appends to whatever is already
            // held.
            int i = statsEntries == null ? 0 : statsEntries.length;
            StatsEntry[] newArray = new StatsEntry[i + arrayLength];
            if (i != 0) {
              System.arraycopy(statsEntries, 0, newArray, 0, i);
            }
            statsEntries = newArray;
            for (; i < newArray.length - 1; ++i) {
              // Each element gets a fresh instance, so parsed entries never share state with
              // entries already in the array.
              newArray[i] = new StatsEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new StatsEntry();
            input.readMessage(newArray[i]);
            break;
          }
        }
      }
    }
  }

  /**
   * Keys conversion stats by an analytics view id and a goal index. Either may be null, meaning
   * absent.
   */
  public static final class ConversionStatsKey extends ExtendableMessageNano {

    public static final ConversionStatsKey[] EMPTY_ARRAY = new ConversionStatsKey[0];
    public Integer analyticsGoalIndex;
    public Long analyticsViewId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ConversionStatsKey)) {
        return false;
      }
      ConversionStatsKey other = (ConversionStatsKey) o;
      return (analyticsGoalIndex == null ? other.analyticsGoalIndex == null : analyticsGoalIndex.equals(other.analyticsGoalIndex))
        && (analyticsViewId == null ? other.analyticsViewId == null : analyticsViewId.equals(other.analyticsViewId))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      result = prime * result + (analyticsGoalIndex == null ? 0 : analyticsGoalIndex);
      // Same 64-bit fold as Long.hashCode. A null view id contributes 0.
      result = prime * result + (analyticsViewId == null ? 0 : (int) (analyticsViewId ^ (analyticsViewId >>> 32)));
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (analyticsGoalIndex != null) {
        output.writeInt32(3230, analyticsGoalIndex);
      }
      if (analyticsViewId != null) {
        output.writeInt64(3432, analyticsViewId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (analyticsGoalIndex != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3230, analyticsGoalIndex);
      }
      if (analyticsViewId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3432, analyticsViewId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ConversionStatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 25840 is field 3230 with varint wire type.
          case 25840: {
            analyticsGoalIndex = input.readInt32();
            break;
          }
          // 27456 is field 3432 with varint wire type.
          case 27456: {
            analyticsViewId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  /**
   * Two optional switches. Null means "not sent", which is different from false.
   */
  public static final class CommunicationBarOptions extends ExtendableMessageNano {

    public static final CommunicationBarOptions[] EMPTY_ARRAY = new CommunicationBarOptions[0];
    public Boolean directionButtonEnabled;
    public Boolean callButtonEnabled;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CommunicationBarOptions)) {
        return false;
      }
      CommunicationBarOptions other = (CommunicationBarOptions) o;
      return (directionButtonEnabled == null ? other.directionButtonEnabled == null
          : directionButtonEnabled.equals(other.directionButtonEnabled))
        && (callButtonEnabled == null ? other.callButtonEnabled == null
        : callButtonEnabled.equals(other.callButtonEnabled))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      // Hashing true as 1 and false as 2 keeps false apart from null, which hashes as 0.
      result = prime * result + (directionButtonEnabled == null ? 0 : directionButtonEnabled ? 1 : 2);
      result = prime * result + (callButtonEnabled == null ? 0 : callButtonEnabled ? 1 : 2);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (directionButtonEnabled != null) {
        output.writeBool(218, this.directionButtonEnabled);
      }
      if (callButtonEnabled != null) {
        output.writeBool(1051, this.callButtonEnabled);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (directionButtonEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(218, this.directionButtonEnabled);
      }
      if (callButtonEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(1051, this.callButtonEnabled);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CommunicationBarOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1744 is field 218 with varint wire type.
          case 1744: {
            directionButtonEnabled = input.readBool();
            break;
          }
          // 8408 is field 1051 with varint wire type.
          case 8408: {
            callButtonEnabled = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Two optional flags. Null means "not sent", which is different from false.
   */
  public static final class CheckEligibilitySelector extends ExtendableMessageNano {

    public static final CheckEligibilitySelector[] EMPTY_ARRAY = new CheckEligibilitySelector[0];
    public Boolean ownershipChecked;
    public Boolean accountChecked;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CheckEligibilitySelector)) {
        return false;
      }
      CheckEligibilitySelector other = (CheckEligibilitySelector) o;
      return (ownershipChecked == null ? other.ownershipChecked == null : ownershipChecked.equals(other.ownershipChecked))
        && (accountChecked == null ? other.accountChecked == null : accountChecked.equals(other.accountChecked))
        && (unknownFieldData == null ? other.unknownFieldData == null
        : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 527 + getClass().getName().hashCode();
      // Hashing true as 1 and false as 2 keeps false apart from null, which hashes as 0.
      result = prime * result + (ownershipChecked == null ? 0 : ownershipChecked ? 1 : 2);
      result = prime * result + (accountChecked == null ? 0 : accountChecked ? 1 : 2);
      result = prime * result + (unknownFieldData == null ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (ownershipChecked != null) {
        output.writeBool(149, this.ownershipChecked);
      }
      if (accountChecked != null) {
        output.writeBool(2451, this.accountChecked);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (ownershipChecked != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(149, this.ownershipChecked);
      }
      if (accountChecked != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2451, this.accountChecked);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public CheckEligibilitySelector mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 1192 is field 149 with varint wire type.
          case 1192: {
            ownershipChecked = input.readBool();
            break;
          }
          // 19608 is field 2451 with varint wire type.
          case 19608: {
            accountChecked = input.readBool();
            break;
          }
        }
      }
    }
  }
}
