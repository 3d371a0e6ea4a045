package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A generated protocol buffer interface.
 */
public interface CampaignServiceProto {

  /**
   * A generated message encoder/decoder.
   */
  public static final class LabelAttribute extends ExtendableMessageNano {

    /**
     * Empty array of LabelAttribute.
     */
    public static final LabelAttribute[] EMPTY_ARRAY = {};

    public static final Extension<LabelAttribute> messageSetExtension =
        Extension.create(1932794061, new Extension.TypeLiteral<LabelAttribute>() {});
    public DisplayAttribute DisplayAttribute = null;
    public AdmobAppPromotionLabelAttribute AdmobAppPromotionLabelAttribute = null;
    public DdpLabelAttribute DdpLabelAttribute = null;
    public BrandEngagementMarketingObjectiveLabelAttribute BrandEngagementMarketingObjectiveLabelAttribute = null;
    public GeneratedAdsLabelAttribute GeneratedAdsLabelAttribute = null;
    public BrandEngagementMarketingObjectiveConstructionLabelAttribute BrandEngagementMarketingObjectiveConstructionLabelAttribute = null;
    public ExpressKeywordGroupLabelAttribute ExpressKeywordGroupLabelAttribute = null;
    public AdmobReservationLabelAttribute AdmobReservationLabelAttribute = null;
    /**
     * Integer.MIN_VALUE marks the subtype as absent, so writeTo and getSerializedSize skip it. No
     * value read from the wire can restore this sentinel, because the decoder only stores a listed
     * value or the fallback.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Reads tags until end of input (tag 0) or an end-group tag and merges them into this
     * instance. A field read twice merges into the submessage already present rather than
     * replacing it. For the int subtype, the last value wins.
     */
    @Override
    public LabelAttribute mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag packs the field number and wire type as (field << 3) | type. For example, 130 = 16
        // << 3 | 2 is field 16, length-delimited, which matches writeMessage(16, ...) below.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          // Java matches the cases by value, so this default's position above the numbered cases
          // does not change dispatch. Tags not listed here are kept in unknownFieldData so that
          // writeTo can emit them again unchanged.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag. Decoding stops here so that a
            // group embedded in an enclosing message ends at the right place.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 16 = 2 << 3 | 0 is field 2 as a varint, which matches writeInt32(2, ...) in writeTo.
          case 16: {
            int value = input.readInt32();
            // Unrecognised subtypes fall back to the first known one.
            switch (value) {
              case 1825767792:
              case 773292818:
              case 25520443:
              case 460662058:
              case 2048421055:
              case 1994328497:
              case 1900326793:
              case 306639360:
              case 118425217:
                grubbySubtype = value;
                break;
              // The value received is not kept anywhere, not even in unknownFieldData.
              // Re-serializing therefore writes 1825767792 in place of the unrecognised number.
              default:
                grubbySubtype = 1825767792;
                break;
            }
            break;
          }
          case 130: {
            // The submessage is created lazily so that an absent field stays null. That null state
            // is what writeTo, equals and hashCode test for presence.
            if (DisplayAttribute == null) {
              DisplayAttribute = new DisplayAttribute();
            }
            input.readMessage(DisplayAttribute);
            break;
          }
          case 138: {
            if (AdmobAppPromotionLabelAttribute == null) {
              AdmobAppPromotionLabelAttribute = new AdmobAppPromotionLabelAttribute();
            }
            input.readMessage(AdmobAppPromotionLabelAttribute);
            break;
          }
          case 146: {
            if (DdpLabelAttribute == null) {
              DdpLabelAttribute = new DdpLabelAttribute();
            }
            input.readMessage(DdpLabelAttribute);
            break;
          }
          case 154: {
            if (BrandEngagementMarketingObjectiveLabelAttribute == null) {
              BrandEngagementMarketingObjectiveLabelAttribute = new BrandEngagementMarketingObjectiveLabelAttribute();
            }
            input.readMessage(BrandEngagementMarketingObjectiveLabelAttribute);
            break;
          }
          case 162: {
            if (GeneratedAdsLabelAttribute == null) {
              GeneratedAdsLabelAttribute = new GeneratedAdsLabelAttribute();
            }
            input.readMessage(GeneratedAdsLabelAttribute);
            break;
          }
          case 170: {
            if (BrandEngagementMarketingObjectiveConstructionLabelAttribute == null) {
              BrandEngagementMarketingObjectiveConstructionLabelAttribute = new BrandEngagementMarketingObjectiveConstructionLabelAttribute();
            }
            input.readMessage(BrandEngagementMarketingObjectiveConstructionLabelAttribute);
            break;
          }
          case 178: {
            if (ExpressKeywordGroupLabelAttribute == null) {
              ExpressKeywordGroupLabelAttribute = new ExpressKeywordGroupLabelAttribute();
            }
            input.readMessage(ExpressKeywordGroupLabelAttribute);
            break;
          }
          case 186: {
            if (AdmobReservationLabelAttribute == null) {
              AdmobReservationLabelAttribute = new AdmobReservationLabelAttribute();
            }
            input.readMessage(AdmobReservationLabelAttribute);
            break;
          }
        }
      }
    }

    /**
     * Writes set fields in ascending field-number order, then any retained unknown fields. A field
     * that is null, or a subtype left at the sentinel, produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (grubbySubtype != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (DisplayAttribute != null) {
        output.writeMessage(16, DisplayAttribute);
      }
      if (AdmobAppPromotionLabelAttribute != null) {
        output.writeMessage(17, AdmobAppPromotionLabelAttribute);
      }
      if (DdpLabelAttribute != null) {
        output.writeMessage(18, DdpLabelAttribute);
      }
      if (BrandEngagementMarketingObjectiveLabelAttribute != null) {
        output.writeMessage(19, BrandEngagementMarketingObjectiveLabelAttribute);
      }
      if (GeneratedAdsLabelAttribute != null) {
        output.writeMessage(20, GeneratedAdsLabelAttribute);
      }
      if (BrandEngagementMarketingObjectiveConstructionLabelAttribute != null) {
        output.writeMessage(21, BrandEngagementMarketingObjectiveConstructionLabelAttribute);
      }
      if (ExpressKeywordGroupLabelAttribute != null) {
        output.writeMessage(22, ExpressKeywordGroupLabelAttribute);
      }
      if (AdmobReservationLabelAttribute != null) {
        output.writeMessage(23, AdmobReservationLabelAttribute);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must count exactly the fields and conditions that writeTo emits. The total is stored in
     * cachedSize, and nested writeMessage calls use that stored length as the length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (DisplayAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, DisplayAttribute);
      }
      if (AdmobAppPromotionLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, AdmobAppPromotionLabelAttribute);
      }
      if (DdpLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, DdpLabelAttribute);
      }
      if (BrandEngagementMarketingObjectiveLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, BrandEngagementMarketingObjectiveLabelAttribute);
      }
      if (GeneratedAdsLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, GeneratedAdsLabelAttribute);
      }
      if (BrandEngagementMarketingObjectiveConstructionLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, BrandEngagementMarketingObjectiveConstructionLabelAttribute);
      }
      if (ExpressKeywordGroupLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, ExpressKeywordGroupLabelAttribute);
      }
      if (AdmobReservationLabelAttribute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, AdmobReservationLabelAttribute);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // Stale cachedSize would make an enclosing message write a wrong length prefix. Call this
      // after every change, before serializing.
      cachedSize = size;
      return size;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof LabelAttribute)) {
        return false;
      }
      LabelAttribute other = (LabelAttribute) o;
      boolean equals = true;
      equals = equals && (this.DisplayAttribute == null ?
                other.DisplayAttribute == null :
                this.DisplayAttribute.equals(other.DisplayAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.AdmobAppPromotionLabelAttribute == null ?
                other.AdmobAppPromotionLabelAttribute == null :
                this.AdmobAppPromotionLabelAttribute.equals(other.AdmobAppPromotionLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.DdpLabelAttribute == null ?
                other.DdpLabelAttribute == null :
                this.DdpLabelAttribute.equals(other.DdpLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.BrandEngagementMarketingObjectiveLabelAttribute == null ?
                other.BrandEngagementMarketingObjectiveLabelAttribute == null :
                this.BrandEngagementMarketingObjectiveLabelAttribute.equals(other.BrandEngagementMarketingObjectiveLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.GeneratedAdsLabelAttribute == null ?
                other.GeneratedAdsLabelAttribute == null :
                this.GeneratedAdsLabelAttribute.equals(other.GeneratedAdsLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.BrandEngagementMarketingObjectiveConstructionLabelAttribute == null ?
                other.BrandEngagementMarketingObjectiveConstructionLabelAttribute == null :
                this.BrandEngagementMarketingObjectiveConstructionLabelAttribute.equals(other.BrandEngagementMarketingObjectiveConstructionLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.ExpressKeywordGroupLabelAttribute == null ?
                other.ExpressKeywordGroupLabelAttribute == null :
                this.ExpressKeywordGroupLabelAttribute.equals(other.ExpressKeywordGroupLabelAttribute));
      if (!equals) {
        return false;
      }
      equals = equals && (this.AdmobReservationLabelAttribute == null ?
                other.AdmobReservationLabelAttribute == null :
                this.AdmobReservationLabelAttribute.equals(other.AdmobReservationLabelAttribute));
      if (!equals) {
        return false;
      }
      // The subtype is compared as a raw int. An unset instance (MIN_VALUE) is therefore unequal
      // to one holding any listed subtype.
      equals = equals && this.grubbySubtype == other.grubbySubtype;
      if (!equals) {
        return false;
      }
      equals = equals && (this.unknownFieldData == null ?
                other.unknownFieldData == null :
                this.unknownFieldData.equals(other.unknownFieldData));
      return equals;
    }

    /**
     * Combines the same fields that equals compares, so equal messages always hash alike. The
     * class name is mixed in first, so different message types with identical contents usually
     * hash differently.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.DisplayAttribute == null ?
                    0 :
                    this.DisplayAttribute.hashCode());
      result = 31 * result + (this.AdmobAppPromotionLabelAttribute == null ?
                    0 :
                    this.AdmobAppPromotionLabelAttribute.hashCode());
      result = 31 * result + (this.DdpLabelAttribute == null ?
                    0 :
                    this.DdpLabelAttribute.hashCode());
      result = 31 * result + (this.BrandEngagementMarketingObjectiveLabelAttribute == null ?
                    0 :
                    this.BrandEngagementMarketingObjectiveLabelAttribute.hashCode());
      result = 31 * result + (this.GeneratedAdsLabelAttribute == null ?
                    0 :
                    this.GeneratedAdsLabelAttribute.hashCode());
      result = 31 * result + (this.BrandEngagementMarketingObjectiveConstructionLabelAttribute == null ?
                    0 :
                    this.BrandEngagementMarketingObjectiveConstructionLabelAttribute.hashCode());
      result = 31 * result + (this.ExpressKeywordGroupLabelAttribute == null ?
                    0 :
                    this.ExpressKeywordGroupLabelAttribute.hashCode());
      result = 31 * result + (this.AdmobReservationLabelAttribute == null ?
                    0 :
                    this.AdmobReservationLabelAttribute.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (this.unknownFieldData == null ?
                    0 :
                    this.unknownFieldData.hashCode());
      return result;
    }

  }

  /**
   * A generated message encoder/decoder.
   */
  public static final class Value_MoneyValue extends ExtendableMessageNano {

    /**
     * Empty array of Value_MoneyValue.
     */
    public static final Value_MoneyValue[] EMPTY_ARRAY = {};

    public static final Extension<Value_MoneyValue> messageSetExtension =
        Extension.create(1411866323, new Extension.TypeLiteral<Value_MoneyValue>() {});
    public ComparableValue value = null;

    @Override
    public Value_MoneyValue mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 23210 = 2901 << 3 | 2, the length-delimited tag for field 2901 written in writeTo.
          case 23210: {
            if (value == null) {
              value = new ComparableValue();
            }
            input.readMessage(value);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (value != null) {
        output.writeMessage(2901, value);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * For example, field 2901 needs a 2-byte tag (23210 as a varint), plus the length prefix, plus
     * the size of the nested value.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (value != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2901, value);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Value_MoneyValue)) {
        return false;
      }
      Value_MoneyValue other = (Value_MoneyValue) o;
      boolean equals = true;
      equals = equals && (this.value == null ?
                other.value == null :
                this.value.equals(other.value));
      if (!equals) {
        return false;
      }
      equals = equals && (this.unknownFieldData == null ?
                other.unknownFieldData == null :
                this.unknownFieldData.equals(other.unknownFieldData));
      return equals;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.value == null ?
                    0 :
                    this.value.hashCode());
      result = 31 * result + (this.unknownFieldData == null ?
                    0 :
                    this.unknownFieldData.hashCode());
      return result;
    }

  }

  /**
   * A generated message encoder/decoder.
   */
  public static final class TargetSpendBiddingScheme extends ExtendableMessageNano {

    /**
     * Empty array of TargetSpendBiddingScheme.
     */
    public static final TargetSpendBiddingScheme[] EMPTY_ARRAY = {};

    public static final Extension<TargetSpendBiddingScheme> messageSetExtension =
        Extension.create(2015922232, new Extension.TypeLiteral<TargetSpendBiddingScheme>() {});
    public ComparableValue averageCpmCeiling = null;
    public ComparableValue spendTarget = null;
    public ComparableValue bidCeiling = null;

    @Override
    public TargetSpendBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // Tags are field << 3 | 2: 3018 is field 377, 6434 is field 804 and 26986 is field 3373.
          // These must stay in step with the numbers used in writeTo and getSerializedSize.
          case 3018: {
            if (averageCpmCeiling == null) {
              averageCpmCeiling = new ComparableValue();
            }
            input.readMessage(averageCpmCeiling);
            break;
          }
          case 6434: {
            if (spendTarget == null) {
              spendTarget = new ComparableValue();
            }
            input.readMessage(spendTarget);
            break;
          }
          case 26986: {
            if (bidCeiling == null) {
              bidCeiling = new ComparableValue();
            }
            input.readMessage(bidCeiling);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (averageCpmCeiling != null) {
        output.writeMessage(377, averageCpmCeiling);
      }
      if (spendTarget != null) {
        output.writeMessage(804, spendTarget);
      }
      if (bidCeiling != null) {
        output.writeMessage(3373, bidCeiling);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (averageCpmCeiling != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(377, averageCpmCeiling);
      }
      if (spendTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(804, spendTarget);
      }
      if (bidCeiling != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3373, bidCeiling);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetSpendBiddingScheme)) {
        return false;
      }
      TargetSpendBiddingScheme other = (TargetSpendBiddingScheme) o;
      boolean equals = true;
      equals = equals && (this.averageCpmCeiling == null ?
                other.averageCpmCeiling == null :
                this.averageCpmCeiling.equals(other.averageCpmCeiling));
      if (!equals) {
        return false;
      }
      equals = equals && (this.spendTarget == null ?
                other.spendTarget == null :
                this.spendTarget.equals(other.spendTarget));
      if (!equals) {
        return false;
      }
      equals = equals && (this.bidCeiling == null ?
                other.bidCeiling == null :
                this.bidCeiling.equals(other.bidCeiling));
      if (!equals) {
        return false;
      }
      equals = equals && (this.unknownFieldData == null ?
                other.unknownFieldData == null :
                this.unknownFieldData.equals(other.unknownFieldData));
      return equals;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (this.averageCpmCeiling == null ?
                    0 :
                    this.averageCpmCeiling.hashCode());
      result = 31 * result + (this.spendTarget == null ?
                    0 :
                    this.spendTarget.hashCode());
      result = 31 * result + (this.bidCeiling == null ?
                    0 :
                    this.bidCeiling.hashCode());
      result = 31 * result + (this.unknownFieldData == null ?
                    0 :
                    this.unknownFieldData.hashCode());
      return result;
    }

  }

  /**
   * A generated message encoder/decoder.
   */
  public static final class TargetRoasBiddingScheme extends ExtendableMessageNano {

    /**
     * Empty array of TargetRoasBiddingScheme.
     */
    public static final TargetRoasBiddingScheme[] EMPTY_ARRAY = {};

    public static final Extension<TargetRoasBiddingScheme> messageSetExtension =
        Extension.create(2023638875, new Extension.TypeLiteral<TargetRoasBiddingScheme>() {});
    public Double targetRoas;
    public ComparableValue bidCeiling = null;
    public ComparableValue bidFloor = null;
    public ComparableValue averageCpmCeiling = null;

    @Override
    public TargetRoasBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }
          // 3041 = 380 << 3 | 1, wire type 1 being a fixed 64-bit value, which is how
          // writeDouble(380, ...) encodes a double.
          case 3041: {
            this.targetRoas = Double.valueOf(input.readDouble());
            break;
          }
          // The message fields use wire type 2: 8482 is field 1060, 16986 is field 2123 and 27570
          // is field 3446.
          case 8482: {
            if (bidCeiling == null) {
              bidCeiling = new ComparableValue();
            }
            input.readMessage(bidCeiling);
            break;
          }
          case 16986: {
            if (bidFloor == null) {
              bidFloor = new ComparableValue();
            }
            input.readMessage(bidFloor);
            break;
          }
          case 27570: {
            if (averageCpmCeiling == null) {
              averageCpmCeiling = new ComparableValue();
            }
            input.readMessage(averageCpmCeiling);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // A null target writes nothing. An explicit 0.0 is still written, because only null marks
      // the field as absent.
      if (targetRoas != null) {
        output.writeDouble(380, targetRoas);
      }
      if (bidCeiling != null) {
        output.writeMessage(1060, bidCeiling);
      }
      if (bidFloor != null) {
        output.writeMessage(2123, bidFloor);
      }
      if (averageCpmCeiling != null) {
        output.writeMessage(3446, averageCpmCeiling);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (targetRoas != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(380, targetRoas.doubleValue());
      }
      if (bidCeiling != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1060, bidCeiling);
      }
      if (bidFloor != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2123, bidFloor);
      }
      if (averageCpmCeiling != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3446, averageCpmCeiling);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TargetRoasBiddingScheme)) {
        return false;
      }
      TargetRoasBiddingScheme other = (TargetRoasBiddingScheme) o;
      boolean equals = true;
      // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0 differ,
      // which is consistent with the hash below.
      equals = equals && (this.targetRoas == null ?
                other.targetRoas == null :
                this.targetRoas.equals(other.targetRoas));
      if (!equals) {
        return false;
      }
      equals = equals && (this.bidCeiling == null ?
                other.bidCeiling == null :
                this.bidCeiling.equals(other.bidCeiling));
      if (!equals) {
        return false;
      }
      equals = equals && (this.bidFloor == null ?
                other.bidFloor == null :
                this.bidFloor.equals(other.bidFloor));
      if (!equals) {
        return false;
      }
      equals = equals && (this.averageCpmCeiling == null ?
                other.averageCpmCeiling == null :
                this.averageCpmCeiling.equals(other.averageCpmCeiling));
      if (!equals) {
        return false;
      }
      equals = equals && (this.unknownFieldData == null ?
                other.unknownFieldData == null :
                this.unknownFieldData.equals(other.unknownFieldData));
      return equals;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // This folds the 64-bit pattern into an int, the same way Double.hashCode does. Equal Double
      // values always produce the same contribution.
      result = 31 * result + (this.targetRoas == null ?
                    0 :
                    (int) (Double.doubleToLongBits(this.targetRoas.doubleValue()) ^
                        (Double.doubleToLongBits(this.targetRoas.doubleValue()) >>> 32)));
      result = 31 * result + (this.bidCeiling == null ?
                    0 :
                    this.bidCeiling.hashCode());
      result = 31 * result + (this.bidFloor == null ?
                    0 :
                    this.bidFloor.hashCode());
      result = 31 * result + (this.averageCpmCeiling == null ?
                    0 :
                    this.averageCpmCeiling.hashCode());
      result = 31 * result + (this.unknownFieldData == null ?
                    0 :
                    this.unknownFieldData.hashCode());
      return result;
    }

  }

}
