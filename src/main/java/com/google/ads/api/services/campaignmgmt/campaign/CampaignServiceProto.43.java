package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  public static final class BudgetError extends ExtendableMessageNano {

    public static final BudgetError[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE marks reason as unset: writeTo and getSerializedSize skip the field while
     * it holds this value, so it is never sent on the wire.
     */
    public int reason = Integer.MIN_VALUE;

    /**
     * The number passed to Extension.create is the extension field number under which this message
     * is carried when it is embedded as an extension.
     */
    public static final Extension<BudgetError> messageSetExtension =
        Extension.create(955434722, new Extension.TypeLiteral<BudgetError>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BudgetError)) {
        return false;
      }
      BudgetError other = (BudgetError) o;
      // Two messages are equal only if their unknown fields match as well, so the same reason
      // paired with different unrecognised data is not equal.
      return
        reason == other.reason &&
        (unknownFieldData == null ?
             other.unknownFieldData == null :
             unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // The class name is mixed into the hash so that messages of different types holding the same
      // values are unlikely to collide.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A reason of Integer.MIN_VALUE is treated as absent, which keeps this check in step with
      // the one in getSerializedSize.
      if (reason != Integer.MIN_VALUE) {
        output.writeInt32(3986, reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // This condition has to match the one in writeTo, or the cached size would differ from the
      // bytes actually written.
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3986, reason);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The result is stored in cachedSize, so it goes stale if a field changes before the message
      // is written.
      cachedSize = size;
      return size;
    }

    @Override
    public BudgetError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // The loop reads tags until readTag returns 0, which marks the end of input; a field seen
      // more than once overwrites the earlier value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Fields with no case of their own are kept in unknownFieldData so that writeTo can emit
          // them again; the list is created only when the first such field arrives.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was reached, so parsing of this message stops
            // at that point.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 31888 is field 3986 with wire type 0 (3986 << 3 = 31888), the same field number
          // writeTo uses for reason.
          case 31888: {
            int temp = input.readInt32();
            // Only the listed codes are stored as read; any other value, including one added to
            // the schema later, is replaced by 583887980, so an unrecognised reason is never kept
            // or written back unchanged.
            switch (temp) {
              case 583887980:
              case 1478077033:
              case 1431433471:
              case 1870960750:
              case 2018543225:
              case 1375435481:
              case 1662259290:
              case 649180660:
              case 560356100:
              case 1704639154:
              case 848633378:
              case 1719338528:
              case 594190642:
              case 439661396:
              case 531331820:
              case 1002180422:
              case 2038638943:
              case 966281888:
              case 1766011881:
              case 7677305:
              case 257643273:
              case 1210685962:
              case 1993341067:
              case 1223503767:
              case 752640125:
              case 825775865:
              case 1832658869:
              case 1832339865:
              case 1547170536:
              case 1875955873:
              case 2103854026:
              case 764901714:
              case 1561102955: {
                reason = temp;
                break;
              }
              default: {
                reason = 583887980;
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

  public static final class BrandStudyId extends ExtendableMessageNano {

    public static final BrandStudyId[] EMPTY_ARRAY = {};

    /**
     * A null field is unset and is left out of the output; once a value is parsed, even 0, it is
     * written back.
     */
    public Long studyServiceUserId;
    public Long studyId;

    public static final Extension<BrandStudyId> messageSetExtension =
        Extension.create(1548253374, new Extension.TypeLiteral<BrandStudyId>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BrandStudyId)) {
        return false;
      }
      BrandStudyId other = (BrandStudyId) o;
      return
        (studyServiceUserId == null ?
             other.studyServiceUserId == null :
             studyServiceUserId.equals(other.studyServiceUserId)) &&
        (studyId == null ?
             other.studyId == null :
             studyId.equals(other.studyId)) &&
        (unknownFieldData == null ?
             other.unknownFieldData == null :
             unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // The long is folded the same way Long.hashCode does, with the high 32 bits XORed into the
      // low 32 bits.
      result = 31 * result + (studyServiceUserId == null ?
          0 : (int) (studyServiceUserId ^ (studyServiceUserId >>> 32)));
      result = 31 * result + (studyId == null ?
          0 : (int) (studyId ^ (studyId >>> 32)));
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (studyServiceUserId != null) {
        output.writeInt64(182, studyServiceUserId);
      }
      if (studyId != null) {
        output.writeInt64(3816, studyId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (studyServiceUserId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(182, studyServiceUserId);
      }
      if (studyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3816, studyId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BrandStudyId mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 1456 is field 182 with wire type 0 (182 << 3 = 1456); tag 30528 is field 3816
          // (3816 << 3 = 30528).
          case 1456: {
            studyServiceUserId = input.readInt64();
            break;
          }
          case 30528: {
            studyId = input.readInt64();
            break;
          }
        }
      }
    }
  }

  public static final class BrandEngagementSetting extends ExtendableMessageNano {

    public static final BrandEngagementSetting[] EMPTY_ARRAY = {};

    /**
     * A null value means unset, while true and false are both written; in the hash, null counts as
     * 0, true as 1 and false as 2, so all three states differ.
     */
    public Boolean optOutBrandRank;
    public Boolean optOutBandwidthRestriction;
    public Boolean optOutContentRatings;
    public Boolean engagementConversionsEnabled;

    public static final Extension<BrandEngagementSetting> messageSetExtension =
        Extension.create(1239051761, new Extension.TypeLiteral<BrandEngagementSetting>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BrandEngagementSetting)) {
        return false;
      }
      BrandEngagementSetting other = (BrandEngagementSetting) o;
      return
        (optOutBrandRank == null ?
             other.optOutBrandRank == null :
             optOutBrandRank.equals(other.optOutBrandRank)) &&
        (optOutBandwidthRestriction == null ?
             other.optOutBandwidthRestriction == null :
             optOutBandwidthRestriction.equals(other.optOutBandwidthRestriction)) &&
        (optOutContentRatings == null ?
             other.optOutContentRatings == null :
             optOutContentRatings.equals(other.optOutContentRatings)) &&
        (engagementConversionsEnabled == null ?
             other.engagementConversionsEnabled == null :
             engagementConversionsEnabled.equals(other.engagementConversionsEnabled)) &&
        (unknownFieldData == null ?
             other.unknownFieldData == null :
             unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Using 1 and 2 instead of 0 and 1 keeps false apart from null, which counts as 0.
      result = 31 * result + (optOutBrandRank == null ?
          0 : (optOutBrandRank ? 1 : 2));
      result = 31 * result + (optOutBandwidthRestriction == null ?
          0 : (optOutBandwidthRestriction ? 1 : 2));
      result = 31 * result + (optOutContentRatings == null ?
          0 : (optOutContentRatings ? 1 : 2));
      result = 31 * result + (engagementConversionsEnabled == null ?
          0 : (engagementConversionsEnabled ? 1 : 2));
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (optOutBrandRank != null) {
        output.writeBool(3, optOutBrandRank);
      }
      if (optOutBandwidthRestriction != null) {
        output.writeBool(4, optOutBandwidthRestriction);
      }
      if (optOutContentRatings != null) {
        output.writeBool(5, optOutContentRatings);
      }
      if (engagementConversionsEnabled != null) {
        output.writeBool(6, engagementConversionsEnabled);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (optOutBrandRank != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, optOutBrandRank);
      }
      if (optOutBandwidthRestriction != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, optOutBandwidthRestriction);
      }
      if (optOutContentRatings != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, optOutContentRatings);
      }
      if (engagementConversionsEnabled != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, engagementConversionsEnabled);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BrandEngagementSetting mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Each tag is the field number shifted left by 3 with varint wire type 0: 24, 32, 40 and
          // 48 are fields 3 to 6, as written in writeTo.
          case 24: {
            optOutBrandRank = input.readBool();
            break;
          }
          case 32: {
            optOutBandwidthRestriction = input.readBool();
            break;
          }
          case 40: {
            optOutContentRatings = input.readBool();
            break;
          }
          case 48: {
            engagementConversionsEnabled = input.readBool();
            break;
          }
        }
      }
    }
  }

  /**
   * This type has no fields of its own, so everything it parses is kept as unknown data and
   * written back unchanged.
   */
  public static final class BrandEngagementMarketingObjectiveLabel extends ExtendableMessageNano {

    public static final BrandEngagementMarketingObjectiveLabel[] EMPTY_ARRAY = {};

    public static final Extension<BrandEngagementMarketingObjectiveLabel> messageSetExtension =
        Extension.create(1332104512,
        new Extension.TypeLiteral<BrandEngagementMarketingObjectiveLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public BrandEngagementMarketingObjectiveLabel mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class BrandEngagementMarketingObjectiveConstructionLabelAttribute extends ExtendableMessageNano {

    public static final BrandEngagementMarketingObjectiveConstructionLabelAttribute[] EMPTY_ARRAY = {};

    /**
     * A null field is left out of the output; startDate and endDate are stored as whatever text
     * was read, with no format check here.
     */
    public Long spendGoalMicros;
    public String startDate;
    public String endDate;

    public static final Extension<BrandEngagementMarketingObjectiveConstructionLabelAttribute> messageSetExtension =
        Extension.create(792780013, new Extension.TypeLiteral<BrandEngagementMarketingObjectiveConstructionLabelAttribute>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BrandEngagementMarketingObjectiveConstructionLabelAttribute)) {
        return false;
      }
      BrandEngagementMarketingObjectiveConstructionLabelAttribute other = (BrandEngagementMarketingObjectiveConstructionLabelAttribute) o;
      return
        (spendGoalMicros == null ?
             other.spendGoalMicros == null :
             spendGoalMicros.equals(other.spendGoalMicros)) &&
        (startDate == null ?
             other.startDate == null :
             startDate.equals(other.startDate)) &&
        (endDate == null ?
             other.endDate == null :
             endDate.equals(other.endDate)) &&
        (unknownFieldData == null ?
             other.unknownFieldData == null :
             unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (spendGoalMicros == null ?
          0 : (int) (spendGoalMicros ^ (spendGoalMicros >>> 32)));
      result = 31 * result + (startDate == null ?
          0 : startDate.hashCode());
      result = 31 * result + (endDate == null ?
          0 : endDate.hashCode());
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (spendGoalMicros != null) {
        output.writeInt64(3, spendGoalMicros);
      }
      if (startDate != null) {
        output.writeString(4, startDate);
      }
      if (endDate != null) {
        output.writeString(5, endDate);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (spendGoalMicros != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, spendGoalMicros);
      }
      if (startDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, startDate);
      }
      if (endDate != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, endDate);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BrandEngagementMarketingObjectiveConstructionLabelAttribute mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 24 is field 3 as a varint; 34 and 42 are fields 4 and 5 with wire type 2, the
          // length-delimited form used for strings.
          case 24: {
            spendGoalMicros = input.readInt64();
            break;
          }
          case 34: {
            startDate = input.readString();
            break;
          }
          case 42: {
            endDate = input.readString();
            break;
          }
        }
      }
    }
  }

  /**
   * This type has no fields of its own; any parsed content is kept as unknown data and written
   * back as it was read.
   */
  public static final class BrandEngagementMarketingObjectiveConstructionLabel extends ExtendableMessageNano {

    public static final BrandEngagementMarketingObjectiveConstructionLabel[] EMPTY_ARRAY = {};

    public static final Extension<BrandEngagementMarketingObjectiveConstructionLabel> messageSetExtension =
        Extension.create(2135803281, new Extension.TypeLiteral<BrandEngagementMarketingObjectiveConstructionLabel>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public BrandEngagementMarketingObjectiveConstructionLabel mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  public static final class BiddingTransitionError extends ExtendableMessageNano {

    public static final BiddingTransitionError[] EMPTY_ARRAY = {};

    /**
     * Integer.MIN_VALUE marks reason as unset; while it holds this value the field is left out of
     * the output and of the size.
     */
    public int reason = Integer.MIN_VALUE;

    public static final Extension<BiddingTransitionError> messageSetExtension =
        Extension.create(1273735555, new Extension.TypeLiteral<BiddingTransitionError>() {});

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof BiddingTransitionError)) {
        return false;
      }
      BiddingTransitionError other = (BiddingTransitionError) o;
      return
        reason == other.reason &&
        (unknownFieldData == null ?
             other.unknownFieldData == null :
             unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + reason;
      result = 31 * result + (unknownFieldData == null ?
          0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (reason != Integer.MIN_VALUE) {
        output.writeInt32(3540, reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3540, reason);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BiddingTransitionError mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          // Tag 28320 is field 3540 with wire type 0 (3540 << 3 = 28320), matching the field
          // number writeTo uses for reason.
          case 28320: {
            int temp = input.readInt32();
            // Only the listed codes are kept; every other value is replaced by 932301037, so an
            // unrecognised reason is lost on a read and write round trip.
            switch (temp) {
              case 932301037:
              case 1196042060:
              case 1776209712:
              case 1330594305:
              case 1448136810:
              case 619475389:
              case 1072917334:
              case 1201072757:
              case 1925303531:
              case 741046690:
              case 2103397106:
              case 928383638:
              case 282809178:
              case 1915067932:
              case 523047606:
              case 874675493:
              case 1004947600:
              case 137667258:
              case 83779467:
              case 1281541076:
              case 995060465:
              case 2096362193:
              case 906899636:
              case 1397672383:
              case 1785868060:
              case 1914382979:
              case 319857535:
              case 274677679:
              case 631203412: {
                reason = temp;
                break;
              }
              default: {
                reason = 932301037;
                break;
              }
            }
            break;
          }
        }
      }
    }
  }

}
