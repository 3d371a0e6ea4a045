package com.google.ads.apps.express.common.notification.shared.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

/**
 * Each nested type below is a nano protobuf message with boxed fields, where null means "not set"
 * and an unset field is never written to the wire.
 */
public interface ExtendedNotificationServiceProto {

  /**
   * Targeting-specific fields.
   */
  public static final class TargetingAlertDetail
      extends ExtendableMessageNano<TargetingAlertDetail> {

    /**
     * Type 11 is the nano message type. The long value is the tag under which this message travels
     * as an extension. Changing it breaks reading data written with the old value.
     */
    public static final Extension<Object, TargetingAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11, TargetingAlertDetail.class, 3709210266L);

    private static final TargetingAlertDetail[] EMPTY_ARRAY = new TargetingAlertDetail[0];

    /**
     * Number of criteria.
     */
    public Integer criteriaCount = null;

    /**
     * Number of excluded lists.
     */
    public Integer excludedListsCount = null;

    /**
     * Ratio of captured site visitors.
     */
    public Float capturedSiteVisitorsRatio = null;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed. getSerializedSize
     * recomputes it and caches it in this field.
     */
    public TargetingAlertDetail() {
      cachedSize = -1;
    }

    /**
     * A null unknownFieldData and an empty one count as equal, so a parsed copy with no unknown
     * fields still equals a freshly built instance.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetingAlertDetail)) {
        return false;
      }
      TargetingAlertDetail other = (TargetingAlertDetail) o;
      return (criteriaCount == null
              ? other.criteriaCount == null
              : criteriaCount.equals(other.criteriaCount))
          && (excludedListsCount == null
              ? other.excludedListsCount == null
              : excludedListsCount.equals(other.excludedListsCount))
          && (capturedSiteVisitorsRatio == null
              ? other.capturedSiteVisitorsRatio == null
              : capturedSiteVisitorsRatio.equals(other.capturedSiteVisitorsRatio))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Folds in the class name and every field in the same order as equals. A null field or empty
     * unknown data adds 0, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (criteriaCount == null ? 0 : criteriaCount.hashCode());
      result = 31 * result + (excludedListsCount == null ? 0 : excludedListsCount.hashCode());
      result = 31 * result + (capturedSiteVisitorsRatio == null ? 0 : capturedSiteVisitorsRatio.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes only non-null fields, in ascending field number, then any preserved unknown fields.
     * Every field added here must also be added to computeSerializedSize, or the cached size will
     * not match the written bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (criteriaCount != null) {
        output.writeInt32(3, criteriaCount);
      }
      if (excludedListsCount != null) {
        output.writeInt32(4, excludedListsCount);
      }
      if (capturedSiteVisitorsRatio != null) {
        output.writeFloat(5, capturedSiteVisitorsRatio);
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly the same fields that writeTo emits. The base class size covers the
     * unknown fields kept from parsing.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (criteriaCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, criteriaCount);
      }
      if (excludedListsCount != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, excludedListsCount);
      }
      if (capturedSiteVisitorsRatio != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, capturedSiteVisitorsRatio);
      }
      return size;
    }

    /**
     * Reads tags until the end of input. A repeated scalar field overwrites the earlier value, so
     * the last occurrence wins.
     */
    @Override
    public TargetingAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            return this;
          // Tag = field number << 3 | wire type. 24 = 3 << 3 | 0, a varint for field 3.
          case 24:
            criteriaCount = input.readInt32();
            continue;
          // 32 = 4 << 3 | 0, a varint for field 4.
          case 32:
            excludedListsCount = input.readInt32();
            continue;
          // 45 = 5 << 3 | 5. A float uses the 32-bit fixed wire type, not a varint.
          case 45:
            capturedSiteVisitorsRatio = input.readFloat();
            continue;
          // Unknown tags are kept so they survive a round trip. A false result, such as an
          // end-group tag, stops parsing and returns what has been read so far.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Suggestion-specific fields.
   */
  public static final class SuggestionAlertDetail
      extends ExtendableMessageNano<SuggestionAlertDetail> {

    public static final Extension<Object, SuggestionAlertDetail> messageSetExtension =
        Extension.createMessageTyped(11, SuggestionAlertDetail.class, 3853747266L);

    private static final SuggestionAlertDetail[] EMPTY_ARRAY = new SuggestionAlertDetail[0];

    /**
     * Number of affected entities.
     */
    public Long numberOfAffectedEntities = null;

    /**
     * Change in clicks.
     */
    public Long clickChange = null;

    /**
     * Change in views.
     */
    public Long viewChange = null;

    /**
     * Comma-separated names of experiments.
     */
    public String experimentNamesCsv = null;

    /**
     * Change in conversions.
     */
    public Long conversionChange = null;

    /**
     * Change in costs.
     */
    public Long costChange = null;

    /**
     * Change in call count.
     */
    public Long callChange = null;

    /**
     * Change in impression count.
     */
    public Long impressionChange = null;

    /**
     * Whether multiple campaigns are affected.
     */
    public Integer isMultipleCampaignAffecting = null;

    /**
     * URL of the competitor.
     */
    public String competitorUrl = null;

    /**
     * Id of the competitor.
     */
    public Long competitorId = null;

    /**
     * Last status change time, in milliseconds.
     */
    public Long lastStatusChangeTimeMillis = null;

    /**
     * Number of mobile site landing pages.
     */
    public Long mobileSiteNumLandingPages = null;

    /**
     * The number of unfriendly mobile landing pages.
     */
    public Long mobileSiteNumUnfriendlyLandingPages = null;

    /**
     * Percentage of bad clicks on the mobile site.
     */
    public Double mobileSitePercentageBadClicks = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SuggestionAlertDetail() {
      cachedSize = -1;
    }

    /**
     * Null and empty unknownFieldData are treated as the same. Every field takes part in the
     * comparison, so a new field must be added here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SuggestionAlertDetail)) {
        return false;
      }
      SuggestionAlertDetail other = (SuggestionAlertDetail) o;
      return (numberOfAffectedEntities == null
              ? other.numberOfAffectedEntities == null
              : numberOfAffectedEntities.equals(other.numberOfAffectedEntities))
          && (clickChange == null
              ? other.clickChange == null
              : clickChange.equals(other.clickChange))
          && (viewChange == null
              ? other.viewChange == null
              : viewChange.equals(other.viewChange))
          && (experimentNamesCsv == null
              ? other.experimentNamesCsv == null
              : experimentNamesCsv.equals(other.experimentNamesCsv))
          && (conversionChange == null
              ? other.conversionChange == null
              : conversionChange.equals(other.conversionChange))
          && (costChange == null
              ? other.costChange == null
              : costChange.equals(other.costChange))
          && (callChange == null
              ? other.callChange == null
              : callChange.equals(other.callChange))
          && (impressionChange == null
              ? other.impressionChange == null
              : impressionChange.equals(other.impressionChange))
          && (isMultipleCampaignAffecting == null
              ? other.isMultipleCampaignAffecting == null
              : isMultipleCampaignAffecting.equals(other.isMultipleCampaignAffecting))
          && (competitorUrl == null
              ? other.competitorUrl == null
              : competitorUrl.equals(other.competitorUrl))
          && (competitorId == null
              ? other.competitorId == null
              : competitorId.equals(other.competitorId))
          && (lastStatusChangeTimeMillis == null
              ? other.lastStatusChangeTimeMillis == null
              : lastStatusChangeTimeMillis.equals(other.lastStatusChangeTimeMillis))
          && (mobileSiteNumLandingPages == null
              ? other.mobileSiteNumLandingPages == null
              : mobileSiteNumLandingPages.equals(other.mobileSiteNumLandingPages))
          && (mobileSiteNumUnfriendlyLandingPages == null
              ? other.mobileSiteNumUnfriendlyLandingPages == null
              : mobileSiteNumUnfriendlyLandingPages.equals(other.mobileSiteNumUnfriendlyLandingPages))
          && (mobileSitePercentageBadClicks == null
              ? other.mobileSitePercentageBadClicks == null
              : mobileSitePercentageBadClicks.equals(other.mobileSitePercentageBadClicks))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order must match equals. Null fields and empty unknown data add 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (numberOfAffectedEntities == null ? 0 : numberOfAffectedEntities.hashCode());
      result = 31 * result + (clickChange == null ? 0 : clickChange.hashCode());
      result = 31 * result + (viewChange == null ? 0 : viewChange.hashCode());
      result = 31 * result + (experimentNamesCsv == null ? 0 : experimentNamesCsv.hashCode());
      result = 31 * result + (conversionChange == null ? 0 : conversionChange.hashCode());
      result = 31 * result + (costChange == null ? 0 : costChange.hashCode());
      result = 31 * result + (callChange == null ? 0 : callChange.hashCode());
      result = 31 * result + (impressionChange == null ? 0 : impressionChange.hashCode());
      result = 31 * result + (isMultipleCampaignAffecting == null ? 0 : isMultipleCampaignAffecting.hashCode());
      result = 31 * result + (competitorUrl == null ? 0 : competitorUrl.hashCode());
      result = 31 * result + (competitorId == null ? 0 : competitorId.hashCode());
      result = 31 * result + (lastStatusChangeTimeMillis == null ? 0 : lastStatusChangeTimeMillis.hashCode());
      result = 31 * result + (mobileSiteNumLandingPages == null ? 0 : mobileSiteNumLandingPages.hashCode());
      result = 31 * result + (mobileSiteNumUnfriendlyLandingPages == null ? 0 : mobileSiteNumUnfriendlyLandingPages.hashCode());
      result = 31 * result + (mobileSitePercentageBadClicks == null ? 0 : mobileSitePercentageBadClicks.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers are not contiguous: 10, then 15 to 29, with 11 to 14 and 17 never written.
     * Fields are written in ascending order, followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (numberOfAffectedEntities != null) {
        output.writeInt64(10, numberOfAffectedEntities);
      }
      if (clickChange != null) {
        output.writeInt64(15, clickChange);
      }
      if (viewChange != null) {
        output.writeInt64(16, viewChange);
      }
      if (experimentNamesCsv != null) {
        output.writeString(18, experimentNamesCsv);
      }
      if (conversionChange != null) {
        output.writeInt64(19, conversionChange);
      }
      if (costChange != null) {
        output.writeInt64(20, costChange);
      }
      if (callChange != null) {
        output.writeInt64(21, callChange);
      }
      if (impressionChange != null) {
        output.writeInt64(22, impressionChange);
      }
      // This value is an int32 on the wire even though its name reads like a flag. Any int value
      // round-trips unchanged.
      if (isMultipleCampaignAffecting != null) {
        output.writeInt32(23, isMultipleCampaignAffecting);
      }
      if (competitorUrl != null) {
        output.writeString(24, competitorUrl);
      }
      if (competitorId != null) {
        output.writeInt64(25, competitorId);
      }
      if (lastStatusChangeTimeMillis != null) {
        output.writeInt64(26, lastStatusChangeTimeMillis);
      }
      if (mobileSiteNumLandingPages != null) {
        output.writeInt64(27, mobileSiteNumLandingPages);
      }
      if (mobileSiteNumUnfriendlyLandingPages != null) {
        output.writeInt64(28, mobileSiteNumUnfriendlyLandingPages);
      }
      if (mobileSitePercentageBadClicks != null) {
        output.writeDouble(29, mobileSitePercentageBadClicks);
      }
      super.writeTo(output);
    }

    /**
     * Must cover exactly the fields that writeTo writes, or the cached size will not match the
     * bytes produced.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (numberOfAffectedEntities != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, numberOfAffectedEntities);
      }
      if (clickChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(15, clickChange);
      }
      if (viewChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, viewChange);
      }
      if (experimentNamesCsv != null) {
        size += CodedOutputByteBufferNano.computeStringSize(18, experimentNamesCsv);
      }
      if (conversionChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(19, conversionChange);
      }
      if (costChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(20, costChange);
      }
      if (callChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(21, callChange);
      }
      if (impressionChange != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(22, impressionChange);
      }
      if (isMultipleCampaignAffecting != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(23, isMultipleCampaignAffecting);
      }
      if (competitorUrl != null) {
        size += CodedOutputByteBufferNano.computeStringSize(24, competitorUrl);
      }
      if (competitorId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(25, competitorId);
      }
      if (lastStatusChangeTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(26, lastStatusChangeTimeMillis);
      }
      if (mobileSiteNumLandingPages != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(27, mobileSiteNumLandingPages);
      }
      if (mobileSiteNumUnfriendlyLandingPages != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(28, mobileSiteNumUnfriendlyLandingPages);
      }
      if (mobileSitePercentageBadClicks != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(29, mobileSitePercentageBadClicks);
      }
      return size;
    }

    /**
     * The last occurrence of a scalar field wins. Tags not listed here are stored as unknown
     * fields.
     */
    @Override
    public SuggestionAlertDetail mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 80 = 10 << 3 | 0, a varint for field 10.
          case 80:
            numberOfAffectedEntities = input.readInt64();
            continue;
          // 120 = 15 << 3 | 0.
          case 120:
            clickChange = input.readInt64();
            continue;
          case 128:
            viewChange = input.readInt64();
            continue;
          // 146 = 18 << 3 | 2. A string is length-delimited.
          case 146:
            experimentNamesCsv = input.readString();
            continue;
          case 152:
            conversionChange = input.readInt64();
            continue;
          case 160:
            costChange = input.readInt64();
            continue;
          case 168:
            callChange = input.readInt64();
            continue;
          case 176:
            impressionChange = input.readInt64();
            continue;
          case 184:
            isMultipleCampaignAffecting = input.readInt32();
            continue;
          // 194 = 24 << 3 | 2, the length-delimited competitorUrl.
          case 194:
            competitorUrl = input.readString();
            continue;
          case 200:
            competitorId = input.readInt64();
            continue;
          case 208:
            lastStatusChangeTimeMillis = input.readInt64();
            continue;
          case 216:
            mobileSiteNumLandingPages = input.readInt64();
            continue;
          case 224:
            mobileSiteNumUnfriendlyLandingPages = input.readInt64();
            continue;
          // 233 = 29 << 3 | 1. A double uses the 64-bit fixed wire type.
          case 233:
            mobileSitePercentageBadClicks = input.readDouble();
            continue;
          // When storeUnknownField returns false, such as for an end-group tag, the loop exits and
          // returns this.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Spend-specific fields.
   */
  public static final class SpendXInfo
      extends ExtendableMessageNano<SpendXInfo> {

    public static final Extension<Object, SpendXInfo> messageSetExtension =
        Extension.createMessageTyped(11, SpendXInfo.class, 3711333578L);

    private static final SpendXInfo[] EMPTY_ARRAY = new SpendXInfo[0];

    public MoneyWithCurrency spendX;

    /**
     * Product the spend belongs to.
     */
    public String product = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SpendXInfo() {
      cachedSize = -1;
    }

    /**
     * spendX is compared through MoneyWithCurrency.equals. Null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SpendXInfo)) {
        return false;
      }
      SpendXInfo other = (SpendXInfo) o;
      return (spendX == null
              ? other.spendX == null
              : spendX.equals(other.spendX))
          && (product == null
              ? other.product == null
              : product.equals(other.product))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order matches equals. A null spendX or product adds 0.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (spendX == null ? 0 : spendX.hashCode());
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * spendX is written as a length-prefixed nested message under field 10, product as a string
     * under field 11.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (spendX != null) {
        output.writeMessage(10, spendX);
      }
      if (product != null) {
        output.writeString(11, product);
      }
      super.writeTo(output);
    }

    /**
     * computeMessageSize includes the nested message's length prefix, matching what writeMessage
     * emits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (spendX != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, spendX);
      }
      if (product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, product);
      }
      return size;
    }

    /**
     * Field 10 is the nested spendX, field 11 the product string.
     */
    @Override
    public SpendXInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 82 = 10 << 3 | 2. An existing spendX is reused, so a second occurrence merges into it
          // instead of replacing it.
          case 82:
            if (spendX == null) {
              spendX = new MoneyWithCurrency();
            }
            input.readMessage(spendX);
            continue;
          // 90 = 11 << 3 | 2, the length-delimited product string.
          case 90:
            product = input.readString();
            continue;
          // Unknown tags are preserved. A false result ends parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }

  /**
   * Spend-match-specific fields.
   */
  public static final class SpendMatchInfo
      extends ExtendableMessageNano<SpendMatchInfo> {

    public static final Extension<Object, SpendMatchInfo> messageSetExtension =
        Extension.createMessageTyped(11, SpendMatchInfo.class, 1903345458L);

    private static final SpendMatchInfo[] EMPTY_ARRAY = new SpendMatchInfo[0];

    /**
     * Product the spend match belongs to.
     */
    public String product = null;

    /**
     * Maximum amount of the spend match.
     */
    public MoneyWithCurrency maxAmount;

    /**
     * End of the matching period, in milliseconds.
     */
    public Long endOfMatchingTimeMillis = null;

    /**
     * Multiplier of the spend match.
     */
    public Integer multiplier = null;

    /**
     * A cachedSize of -1 means the size has not been computed yet.
     */
    public SpendMatchInfo() {
      cachedSize = -1;
    }

    /**
     * maxAmount is compared through MoneyWithCurrency.equals. Unknown field data that is null or
     * empty counts as absent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SpendMatchInfo)) {
        return false;
      }
      SpendMatchInfo other = (SpendMatchInfo) o;
      return (product == null
              ? other.product == null
              : product.equals(other.product))
          && (maxAmount == null
              ? other.maxAmount == null
              : maxAmount.equals(other.maxAmount))
          && (endOfMatchingTimeMillis == null
              ? other.endOfMatchingTimeMillis == null
              : endOfMatchingTimeMillis.equals(other.endOfMatchingTimeMillis))
          && (multiplier == null
              ? other.multiplier == null
              : multiplier.equals(other.multiplier))
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
              ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
              : unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * The field order matches equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (product == null ? 0 : product.hashCode());
      result = 31 * result + (maxAmount == null ? 0 : maxAmount.hashCode());
      result = 31 * result + (endOfMatchingTimeMillis == null ? 0 : endOfMatchingTimeMillis.hashCode());
      result = 31 * result + (multiplier == null ? 0 : multiplier.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Field numbers here differ from SpendXInfo: product is 10 and the money value is 11, so wire
     * data from the two types cannot be swapped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (product != null) {
        output.writeString(10, product);
      }
      if (maxAmount != null) {
        output.writeMessage(11, maxAmount);
      }
      if (endOfMatchingTimeMillis != null) {
        output.writeInt64(12, endOfMatchingTimeMillis);
      }
      if (multiplier != null) {
        output.writeInt32(13, multiplier);
      }
      super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, including the length prefix of the nested maxAmount.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (product != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, product);
      }
      if (maxAmount != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, maxAmount);
      }
      if (endOfMatchingTimeMillis != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, endOfMatchingTimeMillis);
      }
      if (multiplier != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, multiplier);
      }
      return size;
    }

    /**
     * Scalars keep their last value. A repeated maxAmount merges into the existing instance.
     */
    @Override
    public SpendMatchInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 82 = 10 << 3 | 2, the product string.
          case 82:
            product = input.readString();
            continue;
          // 90 = 11 << 3 | 2. maxAmount is created only when first seen and otherwise merged into.
          case 90:
            if (maxAmount == null) {
              maxAmount = new MoneyWithCurrency();
            }
            input.readMessage(maxAmount);
            continue;
          // 96 = 12 << 3 | 0, a varint for field 12.
          case 96:
            endOfMatchingTimeMillis = input.readInt64();
            continue;
          // 104 = 13 << 3 | 0, a varint for field 13.
          case 104:
            multiplier = input.readInt32();
            continue;
          // Unknown tags are kept for round trips. A false result stops parsing.
          default:
            if (super.storeUnknownField(input, tag)) {
              continue;
            }
        }
        return this;
      }
    }
  }
}
