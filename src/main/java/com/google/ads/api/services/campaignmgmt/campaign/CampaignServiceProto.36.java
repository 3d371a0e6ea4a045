package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;

/*
 * Nested message classes for keyword match, third-party verifier, impression cap, hour-of-day,
 * geo target type and generated ads label settings.
 * Each class provides equality, hashing, serialization and parsing.
 */
public interface CampaignServiceProto {

  /**
   * Holds an optional boolean and an enum-like int, with unknown wire fields kept for
   * round-tripping. Equality covers the fields and the unknown data.
   */
  public static final class KeywordMatchSetting extends ExtendableMessageNano {

    /**
     * A null optIn is omitted on write. A parsed false is kept as a set false, not treated as
     * absent.
     */
    public java.lang.Boolean optIn;
    /**
     * Integer.MIN_VALUE marks the field as unset. writeTo and getSerializedSize skip it, so a real
     * value of MIN_VALUE could never be sent. mergeFrom never produces it, because unrecognised
     * numbers map to 16.
     */
    public int setBy = java.lang.Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof KeywordMatchSetting)) {
        return false;
      }
      KeywordMatchSetting other = (KeywordMatchSetting) o;
      return
          (this.optIn == null ? other.optIn == null
              : this.optIn.equals(other.optIn))
          && (this.setBy == other.setBy)
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps two message types with identical field values from hashing
      // alike. equals already rejects the other type through instanceof.
      result = 31 * result + getClass().getName().hashCode();
      // Null, true and false hash to 0, 1 and 2, so an absent Boolean differs from false. The
      // result must stay consistent with equals, which also tells null from a set value.
      result = 31 * result + (optIn == null ? 0 : optIn ? 1 : 2);
      result = 31 * result + setBy;
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (optIn != null) {
        // Fields are written in ascending field number, followed by the unknown fields. A negative
        // setBy written as int32 takes ten bytes as a varint.
        output.writeBool(16, optIn.booleanValue());
      }
      if (setBy != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(17, setBy);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (optIn != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(16, optIn.booleanValue());
      }
      if (setBy != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, setBy);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The size is stored in cachedSize so that nested writers can reuse it. It must match
      // exactly what writeTo emits, field for field and in the same order.
      cachedSize = size;
      return size;
    }

    @Override
    public KeywordMatchSetting mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. Repeated calls merge into the same object, and a
          // later value for a field overwrites an earlier one.
          case 0:
            return this;
          // Any tag not matched below, including a known field number sent with an unexpected wire
          // type, is kept in unknownFieldData so that writeTo can re-emit it after the known
          // fields.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false for an end-group tag. The loop then stops and
            // returns without consuming further input, which ends parsing of a group-embedded
            // message.
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          // Tag 128 is field 16 as a varint, since 16 << 3 = 128. A tag for field 16 with any
          // other wire type falls to the default branch and is kept as an unknown field.
          case 128:
            optIn = input.readBool();
            continue;
          case 136:
            // Unknown enum values fall back to the first known value.
            int temp = input.readInt32();
            // Only 16 through 19 are stored as read. Any other number, including a negative one,
            // is replaced by 16, so an unrecognised value does not survive a parse and
            // re-serialise round trip.
            switch (temp) {
              case 16:
              case 17:
              case 18:
              case 19:
                setBy = temp;
                break;
              default:
                setBy = 16;
                break;
            }
            continue;
        }
      }
    }

    /**
     * A shared zero-length array. Because it holds no elements it can be handed out without
     * copying.
     */
    public static final KeywordMatchSetting[] EMPTY_ARRAY = new KeywordMatchSetting[0];

    /**
     * The number passed to Extension.create is this message's identity within a MessageSet. It
     * must stay unique among the extensions used with the same container.
     */
    public static final Extension<KeywordMatchSetting> messageSetExtension =
        Extension.create(1930152367, new Extension.TypeLiteral<KeywordMatchSetting>() {});

  }

  /**
   * Four optional 64-bit values in fields 3 to 6. A null field is not written, and a zero value is
   * written and survives a round trip.
   */
  public static final class IntegralAdScienceThirdPartyVerifier extends ExtendableMessageNano {

    public Long brandSafetyCpm;
    public Long suspiciousActivityCpm;
    public Long viewabilityCpm;
    public Long trueAdvertisingQualityCpm;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof IntegralAdScienceThirdPartyVerifier)) {
        return false;
      }
      IntegralAdScienceThirdPartyVerifier other = (IntegralAdScienceThirdPartyVerifier) o;
      return
          (this.brandSafetyCpm == null ? other.brandSafetyCpm == null
              : this.brandSafetyCpm.equals(other.brandSafetyCpm))
          && (this.suspiciousActivityCpm == null ? other.suspiciousActivityCpm == null
              : this.suspiciousActivityCpm.equals(other.suspiciousActivityCpm))
          && (this.viewabilityCpm == null ? other.viewabilityCpm == null
              : this.viewabilityCpm.equals(other.viewabilityCpm))
          && (this.trueAdvertisingQualityCpm == null ? other.trueAdvertisingQualityCpm == null
              : this.trueAdvertisingQualityCpm.equals(other.trueAdvertisingQualityCpm))
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // This folds the 64-bit value into an int the same way Long.hashCode does. For example, 5L
      // gives 5 and 1L << 32 gives 1.
      result = 31 * result + (brandSafetyCpm == null ? 0
          : (int) (brandSafetyCpm ^ (brandSafetyCpm >>> 32)));
      result = 31 * result + (suspiciousActivityCpm == null ? 0
          : (int) (suspiciousActivityCpm ^ (suspiciousActivityCpm >>> 32)));
      result = 31 * result + (viewabilityCpm == null ? 0
          : (int) (viewabilityCpm ^ (viewabilityCpm >>> 32)));
      result = 31 * result + (trueAdvertisingQualityCpm == null ? 0
          : (int) (trueAdvertisingQualityCpm ^ (trueAdvertisingQualityCpm >>> 32)));
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (brandSafetyCpm != null) {
        output.writeInt64(3, brandSafetyCpm.longValue());
      }
      if (suspiciousActivityCpm != null) {
        output.writeInt64(4, suspiciousActivityCpm.longValue());
      }
      if (viewabilityCpm != null) {
        output.writeInt64(5, viewabilityCpm.longValue());
      }
      if (trueAdvertisingQualityCpm != null) {
        output.writeInt64(6, trueAdvertisingQualityCpm.longValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (brandSafetyCpm != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, brandSafetyCpm.longValue());
      }
      if (suspiciousActivityCpm != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, suspiciousActivityCpm.longValue());
      }
      if (viewabilityCpm != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, viewabilityCpm.longValue());
      }
      if (trueAdvertisingQualityCpm != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, trueAdvertisingQualityCpm.longValue());
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public IntegralAdScienceThirdPartyVerifier mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints (3 << 3 = 24 and so on), matching
          // the numbers in writeTo.
          case 24:
            brandSafetyCpm = Long.valueOf(input.readInt64());
            continue;
          case 32:
            suspiciousActivityCpm = Long.valueOf(input.readInt64());
            continue;
          case 40:
            viewabilityCpm = Long.valueOf(input.readInt64());
            continue;
          case 48:
            trueAdvertisingQualityCpm = Long.valueOf(input.readInt64());
            continue;
        }
      }
    }

    public static final IntegralAdScienceThirdPartyVerifier[] EMPTY_ARRAY = new IntegralAdScienceThirdPartyVerifier[0];

    public static final Extension<IntegralAdScienceThirdPartyVerifier> messageSetExtension =
        Extension.create(211616101, new Extension.TypeLiteral<IntegralAdScienceThirdPartyVerifier>() {});

  }

  /**
   * Single optional 64-bit cap in field 1. Null means not set.
   */
  public static final class ImpressionCapSetting extends ExtendableMessageNano {

    public Long dailyImpressionCap;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ImpressionCapSetting)) {
        return false;
      }
      ImpressionCapSetting other = (ImpressionCapSetting) o;
      return
          (this.dailyImpressionCap == null ? other.dailyImpressionCap == null
              : this.dailyImpressionCap.equals(other.dailyImpressionCap))
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (dailyImpressionCap == null ? 0
          : (int) (dailyImpressionCap ^ (dailyImpressionCap >>> 32)));
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (dailyImpressionCap != null) {
        output.writeInt64(1, dailyImpressionCap.longValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (dailyImpressionCap != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, dailyImpressionCap.longValue());
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ImpressionCapSetting mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          // Tag 8 is field 1 as a varint (1 << 3 = 8).
          case 8:
            dailyImpressionCap = Long.valueOf(input.readInt64());
            continue;
        }
      }
    }

    public static final ImpressionCapSetting[] EMPTY_ARRAY = new ImpressionCapSetting[0];

    public static final Extension<ImpressionCapSetting> messageSetExtension =
        Extension.create(915578892, new Extension.TypeLiteral<ImpressionCapSetting>() {});

  }

  /**
   * Uses a high field number, 2377, so its tag needs a multi-byte varint both when written and
   * when matched in mergeFrom.
   */
  public static final class HourOfDaySegmentationKey extends ExtendableMessageNano {

    /**
     * Null means absent. No range check is made, so any int read from the wire is stored.
     */
    public Integer hourOfDay;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof HourOfDaySegmentationKey)) {
        return false;
      }
      HourOfDaySegmentationKey other = (HourOfDaySegmentationKey) o;
      return
          (this.hourOfDay == null ? other.hourOfDay == null
              : this.hourOfDay.equals(other.hourOfDay))
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // A null hour and an hour of 0 both contribute 0 here. equals still tells them apart, so
      // only the hash collides.
      result = 31 * result + (hourOfDay == null ? 0 : hourOfDay.intValue());
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (hourOfDay != null) {
        output.writeInt32(2377, hourOfDay.intValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hourOfDay != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2377, hourOfDay.intValue());
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public HourOfDaySegmentationKey mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          // 19016 is field 2377 shifted left by three with wire type 0 (2377 * 8 = 19016), so this
          // case and the field number in writeTo must change together.
          case 19016:
            hourOfDay = input.readInt32();
            continue;
        }
      }
    }

    public static final HourOfDaySegmentationKey[] EMPTY_ARRAY = new HourOfDaySegmentationKey[0];

    public static final Extension<HourOfDaySegmentationKey> messageSetExtension =
        Extension.create(473369313, new Extension.TypeLiteral<HourOfDaySegmentationKey>() {});

  }

  /**
   * Two enum-like ints using MIN_VALUE as the unset marker, plus an optional boolean in field 18,
   * which is tag 144.
   */
  public static final class GeoTargetTypeSetting extends ExtendableMessageNano {

    /**
     * MIN_VALUE means unset and is never written. Each of these two ints carries its own sentinel
     * check in writeTo and getSerializedSize.
     */
    public int positiveGeoTargetType = java.lang.Integer.MIN_VALUE;
    public int negativeGeoTargetType = java.lang.Integer.MIN_VALUE;
    public java.lang.Boolean supportCrossCountryTargeting;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeoTargetTypeSetting)) {
        return false;
      }
      GeoTargetTypeSetting other = (GeoTargetTypeSetting) o;
      return
          (this.positiveGeoTargetType == other.positiveGeoTargetType)
          && (this.negativeGeoTargetType == other.negativeGeoTargetType)
          && (this.supportCrossCountryTargeting == null ? other.supportCrossCountryTargeting == null
              : this.supportCrossCountryTargeting.equals(other.supportCrossCountryTargeting))
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + positiveGeoTargetType;
      result = 31 * result + negativeGeoTargetType;
      result = 31 * result + (supportCrossCountryTargeting == null ? 0
          : supportCrossCountryTargeting ? 1 : 2);
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (positiveGeoTargetType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(16, positiveGeoTargetType);
      }
      if (negativeGeoTargetType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(17, negativeGeoTargetType);
      }
      if (supportCrossCountryTargeting != null) {
        output.writeBool(18, supportCrossCountryTargeting.booleanValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (positiveGeoTargetType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, positiveGeoTargetType);
      }
      if (negativeGeoTargetType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, negativeGeoTargetType);
      }
      if (supportCrossCountryTargeting != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(18, supportCrossCountryTargeting.booleanValue());
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public GeoTargetTypeSetting mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          case 128:
            // Unknown enum values fall back to the first known value.
            int temp = input.readInt32();
            // Values 16, 17 and 18 are kept. Anything else becomes 16, so the parsed object can
            // differ from the bytes it came from.
            switch (temp) {
              case 16:
              case 17:
              case 18:
                positiveGeoTargetType = temp;
                break;
              default:
                positiveGeoTargetType = 16;
                break;
            }
            continue;
          case 136:
            temp = input.readInt32();
            // Unlike the positive field, 17 is not accepted here. A negative target type of 17
            // read from the wire becomes 16.
            switch (temp) {
              case 16:
              case 18:
                negativeGeoTargetType = temp;
                break;
              default:
                negativeGeoTargetType = 16;
                break;
            }
            continue;
          case 144:
            supportCrossCountryTargeting = input.readBool();
            continue;
        }
      }
    }

    public static final GeoTargetTypeSetting[] EMPTY_ARRAY = new GeoTargetTypeSetting[0];

    public static final Extension<GeoTargetTypeSetting> messageSetExtension =
        Extension.create(1493111577, new Extension.TypeLiteral<GeoTargetTypeSetting>() {});

  }

  /**
   * One enum-like int and three optional Integers in fields 3 to 6.
   */
  public static final class GeneratedAdsLabelAttribute extends ExtendableMessageNano {

    /**
     * MIN_VALUE means unset. Parsing always replaces it with 3 to 6 once tag 24 is seen.
     */
    public int generationType = java.lang.Integer.MIN_VALUE;
    public Integer version;
    public Integer originalWidth;
    public Integer originalHeight;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof GeneratedAdsLabelAttribute)) {
        return false;
      }
      GeneratedAdsLabelAttribute other = (GeneratedAdsLabelAttribute) o;
      return
          (this.generationType == other.generationType)
          && (this.version == null ? other.version == null
              : this.version.equals(other.version))
          && (this.originalWidth == null ? other.originalWidth == null
              : this.originalWidth.equals(other.originalWidth))
          && (this.originalHeight == null ? other.originalHeight == null
              : this.originalHeight.equals(other.originalHeight))
          && ((this.unknownFieldData == null)
              ? other.unknownFieldData == null
              : this.unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + generationType;
      // Null and 0 contribute the same amount for each boxed Integer, which is allowed because
      // equal objects still hash equally.
      result = 31 * result + (version == null ? 0 : version.intValue());
      result = 31 * result + (originalWidth == null ? 0 : originalWidth.intValue());
      result = 31 * result + (originalHeight == null ? 0 : originalHeight.intValue());
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (generationType != java.lang.Integer.MIN_VALUE) {
        output.writeInt32(3, generationType);
      }
      if (version != null) {
        output.writeInt32(4, version.intValue());
      }
      if (originalWidth != null) {
        output.writeInt32(5, originalWidth.intValue());
      }
      if (originalHeight != null) {
        output.writeInt32(6, originalHeight.intValue());
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (generationType != java.lang.Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, generationType);
      }
      if (version != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, version.intValue());
      }
      if (originalWidth != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, originalWidth.intValue());
      }
      if (originalHeight != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, originalHeight.intValue());
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public GeneratedAdsLabelAttribute mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
          case 24:
            // Unknown enum values fall back to the first known value.
            int temp = input.readInt32();
            // Only 3 through 6 are kept. Other values, including zero, are stored as 3, so an
            // unset-looking zero on the wire still produces a set field.
            switch (temp) {
              case 3:
              case 4:
              case 5:
              case 6:
                generationType = temp;
                break;
              default:
                generationType = 3;
                break;
            }
            continue;
          case 32:
            version = input.readInt32();
            continue;
          case 40:
            originalWidth = input.readInt32();
            continue;
          case 48:
            originalHeight = input.readInt32();
            continue;
        }
      }
    }

    public static final GeneratedAdsLabelAttribute[] EMPTY_ARRAY = new GeneratedAdsLabelAttribute[0];

    public static final Extension<GeneratedAdsLabelAttribute> messageSetExtension =
        Extension.create(113475506, new Extension.TypeLiteral<GeneratedAdsLabelAttribute>() {});

  }

  /**
   * Has no known fields. Every tag is stored as unknown data and written back unchanged.
   */
  public static final class GeneratedAdsLabel extends ExtendableMessageNano {

    /**
     * Only the unknown fields are written, so the output size is whatever the inherited size
     * computation gives for them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public GeneratedAdsLabel mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              continue;
            }
            return this;
        }
      }
    }

    public static final GeneratedAdsLabel[] EMPTY_ARRAY = new GeneratedAdsLabel[0];

    public static final Extension<GeneratedAdsLabel> messageSetExtension =
        Extension.create(821291538, new Extension.TypeLiteral<GeneratedAdsLabel>() {});

  }

}
