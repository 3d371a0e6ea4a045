package com.google.ads.api.services.express.promotion.nano;
import com.google.ads.apps.express.mobileapp.proto.nano.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface PromotionServiceProto {
  final static class TimeSeriesStatsSelector extends
      ExtendableMessageNano<TimeSeriesStatsSelector> {

    /**
     * This registers the message as a MessageSet extension under the given type id. The 11 is the
     * MessageSet field type for a message, not a field of this class.
     */
    public static final Extension<Object, TimeSeriesStatsSelector> messageSetExtension =
        Extension.createMessageTyped(
            11, TimeSeriesStatsSelector.class, 678984258L);

    private static final TimeSeriesStatsSelector[] EMPTY_ARRAY =
        new TimeSeriesStatsSelector[0];
    public int timeSeriesField;

    public Integer preferredPointCount;

    public Long promotionId;

    public int preferredDateIncrement;

    public CommonProtos.DateRange dateRange;

    public TimeSeriesStatsSelector() {
      // Enum fields start at Integer.MIN_VALUE as an "unset" marker, and boxed fields start at
      // null, so presence can be told apart from a real zero or false.
      this.timeSeriesField = Integer.MIN_VALUE;

      this.preferredPointCount = null;

      this.promotionId = null;

      this.preferredDateIncrement = Integer.MIN_VALUE;

      this.dateRange = null;
      // A value of -1 means the serialized size has not been computed yet. It must be reset here
      // so a stale size is never reused.
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof TimeSeriesStatsSelector)) {
        return false;
      }

      TimeSeriesStatsSelector otherTimeSeriesStatsSelector = (TimeSeriesStatsSelector) other;
      // A null unknownFieldData and an empty one count as equal, so a parsed message with no
      // unknown fields equals a freshly built one.
      return timeSeriesField == otherTimeSeriesStatsSelector.timeSeriesField
          && (preferredPointCount == null ?
              otherTimeSeriesStatsSelector.preferredPointCount == null :
              preferredPointCount.equals(otherTimeSeriesStatsSelector.preferredPointCount))
          && (promotionId == null ?
              otherTimeSeriesStatsSelector.promotionId == null :
              promotionId.equals(otherTimeSeriesStatsSelector.promotionId))
          && preferredDateIncrement == otherTimeSeriesStatsSelector.preferredDateIncrement
          && (dateRange == null ?
              otherTimeSeriesStatsSelector.dateRange == null :
              dateRange.equals(otherTimeSeriesStatsSelector.dateRange))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherTimeSeriesStatsSelector.unknownFieldData == null ||
                  otherTimeSeriesStatsSelector.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherTimeSeriesStatsSelector.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed in so that messages of different types with equal field values are
      // less likely to share a hash. Null fields and empty unknown data contribute 0, which keeps
      // hashCode consistent with equals.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + timeSeriesField;
      result = 31 * result + (preferredPointCount == null ? 0 : preferredPointCount.hashCode());
      result = 31 * result + (promotionId == null ? 0 : promotionId.hashCode());
      result = 31 * result + preferredDateIncrement;
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks the enum as unset, so an unset field is never written. This only
      // works because no accepted enum value equals that sentinel.
      if (timeSeriesField != Integer.MIN_VALUE) {
        output.writeInt32(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        output.writeInt32(1793, preferredPointCount);
      }
      if (promotionId != null) {
        output.writeInt64(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        output.writeInt32(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        output.writeMessage(4030, dateRange);
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a round
      // trip.
      super.writeTo(output);
    }

    /**
     * This must test the same conditions and use the same field numbers as writeTo, or the length
     * prefixes written for enclosing messages will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (timeSeriesField != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(300, timeSeriesField);
      }
      if (preferredPointCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1793, preferredPointCount);
      }
      if (promotionId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(2129, promotionId);
      }
      if (preferredDateIncrement != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3347, preferredDateIncrement);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4030, dateRange);
      }
      return size;
    }

    @Override
    public TimeSeriesStatsSelector mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      // The loop reads tags until the input ends. Fields that repeat overwrite scalars and merge
      // into sub-messages, so calling mergeFrom on a filled object layers the new data over the
      // old.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input, so the message is complete.
          case 0:
            return this;
          default: {
            // A false result means an end-group tag was read, so this message ends here. Any other
            // unrecognised field is kept in unknownFieldData and written back out by
            // super.writeTo.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 2400 is field 300 shifted left by three with wire type 0 (varint), so it must stay
          // in step with the field number written in writeTo.
          case 2400: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              // Only these listed values are stored. Any other value is dropped and not kept as
              // unknown data, so timeSeriesField keeps its earlier value, which may still be
              // Integer.MIN_VALUE.
              case 2060894:
              case 2074573:
              case 37223989:
              case 64212328:
              case 605715977:
              case 1301549201:
                timeSeriesField = value;
                break;
            }
            break;
          }
          // Tag 14344 is 1793 << 3 with wire type 0.
          case 14344: {
            preferredPointCount = input.readInt32();
            break;
          }
          // Tag 17032 is 2129 << 3 with wire type 0. The value is read as a 64-bit varint to match
          // writeInt64.
          case 17032: {
            promotionId = input.readInt64();
            break;
          }
          // Tag 26776 is 3347 << 3. As with timeSeriesField, values outside the list below are
          // silently ignored.
          case 26776: {
            int value = input.readInt32();
            switch (value) {
              case 67452:
              case 2660340:
              case 2719805:
              case 73542240:
              case 1369386636:
                preferredDateIncrement = value;
                break;
            }
            break;
          }
          // Tag 32242 is 4030 << 3 plus wire type 2 (length-delimited). The existing dateRange is
          // reused so a repeated occurrence merges into it instead of replacing it.
          case 32242: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
        }
      }
    }
  }

  /**
   * This holds one optional flag. A null value means unset, and then nothing is written.
   */
  final static class TrialComparison extends
      ExtendableMessageNano<TrialComparison> {

    public static final Extension<Object, TrialComparison> messageSetExtension =
        Extension.createMessageTyped(
            11, TrialComparison.class, 1762802330L);

    private static final TrialComparison[] EMPTY_ARRAY =
        new TrialComparison[0];
    public Boolean enableTrialComparison;

    public TrialComparison() {
      this.enableTrialComparison = null;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof TrialComparison)) {
        return false;
      }

      TrialComparison otherTrialComparison = (TrialComparison) other;
      return (enableTrialComparison == null ?
              otherTrialComparison.enableTrialComparison == null :
              enableTrialComparison.equals(otherTrialComparison.enableTrialComparison))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherTrialComparison.unknownFieldData == null ||
                  otherTrialComparison.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherTrialComparison.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (enableTrialComparison == null ? 0 : enableTrialComparison.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (enableTrialComparison != null) {
        // Field 607 is read back under tag 4856 (607 << 3, varint) in mergeFrom.
        output.writeBool(607, enableTrialComparison);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enableTrialComparison != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(607, enableTrialComparison);
      }
      return size;
    }

    @Override
    public TrialComparison mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          case 4856: {
            enableTrialComparison = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * Each optional setting is written only when set. campaignStatus uses Integer.MIN_VALUE for
   * unset, and the others use null.
   */
  final static class UpgradeOptions extends
      ExtendableMessageNano<UpgradeOptions> {

    public static final Extension<Object, UpgradeOptions> messageSetExtension =
        Extension.createMessageTyped(
            11, UpgradeOptions.class, 2421461410L);

    private static final UpgradeOptions[] EMPTY_ARRAY =
        new UpgradeOptions[0];
    public int campaignStatus;

    public String upgradeName;

    public CommonProtos.ComparableValue budget;

    public Boolean advancedUpgrade;

    public Boolean searchPlus;

    public Boolean enableWebsiteKeywords;

    public UpgradeOptions() {
      this.campaignStatus = Integer.MIN_VALUE;

      this.upgradeName = null;

      this.budget = null;

      this.advancedUpgrade = null;

      this.searchPlus = null;

      this.enableWebsiteKeywords = null;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof UpgradeOptions)) {
        return false;
      }

      UpgradeOptions otherUpgradeOptions = (UpgradeOptions) other;
      return campaignStatus == otherUpgradeOptions.campaignStatus
          && (upgradeName == null ?
              otherUpgradeOptions.upgradeName == null :
              upgradeName.equals(otherUpgradeOptions.upgradeName))
          && (budget == null ? otherUpgradeOptions.budget == null : budget.equals(otherUpgradeOptions.budget))
          && (advancedUpgrade == null ?
              otherUpgradeOptions.advancedUpgrade == null :
              advancedUpgrade.equals(otherUpgradeOptions.advancedUpgrade))
          && (searchPlus == null ?
              otherUpgradeOptions.searchPlus == null :
              searchPlus.equals(otherUpgradeOptions.searchPlus))
          && (enableWebsiteKeywords == null ?
              otherUpgradeOptions.enableWebsiteKeywords == null :
              enableWebsiteKeywords.equals(otherUpgradeOptions.enableWebsiteKeywords))
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherUpgradeOptions.unknownFieldData == null ||
                  otherUpgradeOptions.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherUpgradeOptions.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + campaignStatus;
      result = 31 * result + (upgradeName == null ? 0 : upgradeName.hashCode());
      result = 31 * result + (budget == null ? 0 : budget.hashCode());
      result = 31 * result + (advancedUpgrade == null ? 0 : advancedUpgrade.hashCode());
      result = 31 * result + (searchPlus == null ? 0 : searchPlus.hashCode());
      result = 31 * result + (enableWebsiteKeywords == null ? 0 : enableWebsiteKeywords.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (campaignStatus != Integer.MIN_VALUE) {
        output.writeInt32(142, campaignStatus);
      }
      if (upgradeName != null) {
        output.writeString(781, upgradeName);
      }
      if (budget != null) {
        output.writeMessage(1073, budget);
      }
      if (advancedUpgrade != null) {
        output.writeBool(3351, advancedUpgrade);
      }
      if (searchPlus != null) {
        output.writeBool(3807, searchPlus);
      }
      if (enableWebsiteKeywords != null) {
        output.writeBool(3905, enableWebsiteKeywords);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (campaignStatus != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(142, campaignStatus);
      }
      if (upgradeName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(781, upgradeName);
      }
      if (budget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1073, budget);
      }
      if (advancedUpgrade != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3351, advancedUpgrade);
      }
      if (searchPlus != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3807, searchPlus);
      }
      if (enableWebsiteKeywords != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3905, enableWebsiteKeywords);
      }
      return size;
    }

    @Override
    public UpgradeOptions mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 1136 is 142 << 3 with wire type 0. Only the two listed status values are accepted,
          // and all others leave campaignStatus as it was.
          case 1136: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 1925346054:
              case 1941992146:
                campaignStatus = value;
                break;
            }
            break;
          }
          // Tag 6250 is 781 << 3 plus wire type 2.
          case 6250: {
            upgradeName = input.readString();
            break;
          }
          // Tag 8586 is 1073 << 3 plus wire type 2. The existing budget is reused so repeated
          // occurrences merge.
          case 8586: {
            if (budget == null) {
              budget = new CommonProtos.ComparableValue();
            }
            input.readMessage(budget);
            break;
          }
          // Tags 26808, 30456 and 31240 are fields 3351, 3807 and 3905 shifted left by three, all
          // with varint wire type.
          case 26808: {
            advancedUpgrade = input.readBool();
            break;
          }
          case 30456: {
            searchPlus = input.readBool();
            break;
          }
          case 31240: {
            enableWebsiteKeywords = input.readBool();
            break;
          }
        }
      }
    }
  }

  final static class UserDefinedColumn extends
      ExtendableMessageNano<UserDefinedColumn> {

    public static final Extension<Object, UserDefinedColumn> messageSetExtension =
        Extension.createMessageTyped(
            11, UserDefinedColumn.class, 283365650L);

    private static final UserDefinedColumn[] EMPTY_ARRAY =
        new UserDefinedColumn[0];
    public String columnName;

    public CommonProtos.Function columnExpression;

    public int columnType;

    /**
     * This returns one shared zero-length array, so callers must not rely on getting a new
     * instance.
     */
    public static UserDefinedColumn[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public UserDefinedColumn() {
      this.columnName = null;

      this.columnExpression = null;

      this.columnType = Integer.MIN_VALUE;
      this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }

      if (!(other instanceof UserDefinedColumn)) {
        return false;
      }

      UserDefinedColumn otherUserDefinedColumn = (UserDefinedColumn) other;
      return (columnName == null ?
              otherUserDefinedColumn.columnName == null :
              columnName.equals(otherUserDefinedColumn.columnName))
          && (columnExpression == null ?
              otherUserDefinedColumn.columnExpression == null :
              columnExpression.equals(otherUserDefinedColumn.columnExpression))
          && columnType == otherUserDefinedColumn.columnType
          && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
              (otherUserDefinedColumn.unknownFieldData == null ||
                  otherUserDefinedColumn.unknownFieldData.isEmpty()) :
              unknownFieldData.equals(otherUserDefinedColumn.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (columnName == null ? 0 : columnName.hashCode());
      result = 31 * result + (columnExpression == null ? 0 : columnExpression.hashCode());
      result = 31 * result + columnType;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (columnName != null) {
        output.writeString(1410, columnName);
      }
      if (columnExpression != null) {
        output.writeMessage(2348, columnExpression);
      }
      if (columnType != Integer.MIN_VALUE) {
        output.writeInt32(3433, columnType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (columnName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1410, columnName);
      }
      if (columnExpression != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2348, columnExpression);
      }
      if (columnType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3433, columnType);
      }
      return size;
    }

    @Override
    public UserDefinedColumn mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 11282 is 1410 << 3 plus wire type 2.
          case 11282: {
            columnName = input.readString();
            break;
          }
          // Tag 18786 is 2348 << 3 plus wire type 2. It merges into any columnExpression already
          // present.
          case 18786: {
            if (columnExpression == null) {
              columnExpression = new CommonProtos.Function();
            }
            input.readMessage(columnExpression);
            break;
          }
          // Tag 27464 is 3433 << 3 with wire type 0. A value not in the list below is dropped, and
          // columnType is left unchanged.
          case 27464: {
            int value = input.readInt32();
            // Unknown enum values are ignored.
            switch (value) {
              case 2044650:
              case 63686731:
              case 66988604:
              case 69823086:
              case 69823181:
              case 73541792:
              case 433141802:
              case 985908453:
              case 1086696684:
              case 1462129712:
              case 1549864207:
              case 1791666280:
              case 1838656495:
              case 2022338513:
                columnType = value;
                break;
            }
            break;
          }
        }
      }
    }
  }
}
