package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nano protobuf messages for campaign service segmentation keys and partner revenue models. Each
 * is an extendable message and can also travel as a message-set extension.
 */
public interface CampaignServiceProto {

  /**
   * Holds up to thirteen optional sub-keys plus an int subtype. A null sub-key is absent: it is
   * skipped on write and in size, and compared as absent in equals.
   */
  final class SegmentationKey extends ExtendableMessageNano {

    /**
     * Shared zero-length array, so callers need not allocate an empty one.
     */
    public static final SegmentationKey[] EMPTY_ARRAY =
    {
    };

    public HourOfDaySegmentationKey HourOfDaySegmentationKey = null;

    public SocialAnnotationSegmentationKey SocialAnnotationSegmentationKey = null;

    public ExperimentSegmentationKey ExperimentSegmentationKey = null;

    public NetworkTypeSegmentationKey NetworkTypeSegmentationKey = null;

    public DateSegmentationKey DateSegmentationKey = null;

    public SlotSegmentationKey SlotSegmentationKey = null;

    public VideoViewTypeSegmentationKey VideoViewTypeSegmentationKey = null;

    public DeviceSegmentationKey DeviceSegmentationKey = null;

    public ClickTypeSegmentationKey ClickTypeSegmentationKey = null;

    public ConversionTypeNameSegmentationKey ConversionTypeNameSegmentationKey = null;

    public ExternalConversionSourceSegmentationKey ExternalConversionSourceSegmentationKey = null;

    public DayOfWeekTypeSegmentationKey DayOfWeekTypeSegmentationKey = null;

    public ConversionCategoryNameSegmentationKey ConversionCategoryNameSegmentationKey = null;

    // Integer.MIN_VALUE marks the field as unset; it is then not serialized.
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Compares every field and the retained unknown fields. Two keys parsed from bytes that differ
     * only in unrecognized fields are therefore unequal.
     */
    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof SegmentationKey)) {
        return false;
      }

      // A sub-key compares equal only if both are null or both are non-null and equal. Each clause
      // yields true on a difference, so the first mismatch short-circuits to false.
      final SegmentationKey other = (SegmentationKey) o;
      if ((this.HourOfDaySegmentationKey == null
            ? other.HourOfDaySegmentationKey != null
            : !this.HourOfDaySegmentationKey.equals(other.HourOfDaySegmentationKey)) ||
          (this.SocialAnnotationSegmentationKey == null
            ? other.SocialAnnotationSegmentationKey != null
            : !this.SocialAnnotationSegmentationKey.equals(other.SocialAnnotationSegmentationKey)) ||
          (this.ExperimentSegmentationKey == null
            ? other.ExperimentSegmentationKey != null
            : !this.ExperimentSegmentationKey.equals(other.ExperimentSegmentationKey)) ||
          (this.NetworkTypeSegmentationKey == null
            ? other.NetworkTypeSegmentationKey != null
            : !this.NetworkTypeSegmentationKey.equals(other.NetworkTypeSegmentationKey)) ||
          (this.DateSegmentationKey == null
            ? other.DateSegmentationKey != null
            : !this.DateSegmentationKey.equals(other.DateSegmentationKey)) ||
          (this.SlotSegmentationKey == null
            ? other.SlotSegmentationKey != null
            : !this.SlotSegmentationKey.equals(other.SlotSegmentationKey)) ||
          (this.VideoViewTypeSegmentationKey == null
            ? other.VideoViewTypeSegmentationKey != null
            : !this.VideoViewTypeSegmentationKey.equals(other.VideoViewTypeSegmentationKey)) ||
          (this.DeviceSegmentationKey == null
            ? other.DeviceSegmentationKey != null
            : !this.DeviceSegmentationKey.equals(other.DeviceSegmentationKey)) ||
          (this.ClickTypeSegmentationKey == null
            ? other.ClickTypeSegmentationKey != null
            : !this.ClickTypeSegmentationKey.equals(other.ClickTypeSegmentationKey)) ||
          (this.ConversionTypeNameSegmentationKey == null
            ? other.ConversionTypeNameSegmentationKey != null
            : !this.ConversionTypeNameSegmentationKey.equals(other.ConversionTypeNameSegmentationKey)) ||
          (this.ExternalConversionSourceSegmentationKey == null
            ? other.ExternalConversionSourceSegmentationKey != null
            : !this.ExternalConversionSourceSegmentationKey.equals(other.ExternalConversionSourceSegmentationKey)) ||
          (this.DayOfWeekTypeSegmentationKey == null
            ? other.DayOfWeekTypeSegmentationKey != null
            : !this.DayOfWeekTypeSegmentationKey.equals(other.DayOfWeekTypeSegmentationKey)) ||
          (this.ConversionCategoryNameSegmentationKey == null
            ? other.ConversionCategoryNameSegmentationKey != null
            : !this.ConversionCategoryNameSegmentationKey.equals(other.ConversionCategoryNameSegmentationKey)) ||
          this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      return (this.unknownFieldData == null)
          ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }


    /**
     * Uses the same fields as equals, including unknownFieldData, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      // Seeding with the class name keeps an empty SegmentationKey and an empty
      // PartnerRevenueModel from sharing a hash.
      int result = this.getClass().getName().hashCode() + 527;
      result = 31 * result + (this.HourOfDaySegmentationKey == null
              ? 0
              : this.HourOfDaySegmentationKey.hashCode());
      result = 31 * result + (this.SocialAnnotationSegmentationKey == null
              ? 0
              : this.SocialAnnotationSegmentationKey.hashCode());
      result = 31 * result + (this.ExperimentSegmentationKey == null
              ? 0
              : this.ExperimentSegmentationKey.hashCode());
      result = 31 * result + (this.NetworkTypeSegmentationKey == null
              ? 0
              : this.NetworkTypeSegmentationKey.hashCode());
      result = 31 * result + (this.DateSegmentationKey == null
              ? 0
              : this.DateSegmentationKey.hashCode());
      result = 31 * result + (this.SlotSegmentationKey == null
              ? 0
              : this.SlotSegmentationKey.hashCode());
      result = 31 * result + (this.VideoViewTypeSegmentationKey == null
              ? 0
              : this.VideoViewTypeSegmentationKey.hashCode());
      result = 31 * result + (this.DeviceSegmentationKey == null
              ? 0
              : this.DeviceSegmentationKey.hashCode());
      result = 31 * result + (this.ClickTypeSegmentationKey == null
              ? 0
              : this.ClickTypeSegmentationKey.hashCode());
      result = 31 * result + (this.ConversionTypeNameSegmentationKey == null
              ? 0
              : this.ConversionTypeNameSegmentationKey.hashCode());
      result = 31 * result + (this.ExternalConversionSourceSegmentationKey == null
              ? 0
              : this.ExternalConversionSourceSegmentationKey.hashCode());
      result = 31 * result + (this.DayOfWeekTypeSegmentationKey == null
              ? 0
              : this.DayOfWeekTypeSegmentationKey.hashCode());
      result = 31 * result + (this.ConversionCategoryNameSegmentationKey == null
              ? 0
              : this.ConversionCategoryNameSegmentationKey.hashCode());
      // The unset marker Integer.MIN_VALUE is hashed as-is. Unset and set subtypes differ in the
      // hash as they do in equals.
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (this.unknownFieldData == null
          ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes fields in ascending field-number order, then appends preserved unknown fields so they
     * survive a parse-and-write round trip. Each field number here must match the tag decoded in
     * mergeFrom.
     */
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      // The subtype is written only when it has been set.
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.HourOfDaySegmentationKey != null) {
        output.writeMessage(641, this.HourOfDaySegmentationKey);
      }
      if (this.SocialAnnotationSegmentationKey != null) {
        output.writeMessage(1207, this.SocialAnnotationSegmentationKey);
      }
      if (this.ExperimentSegmentationKey != null) {
        output.writeMessage(1451, this.ExperimentSegmentationKey);
      }
      if (this.NetworkTypeSegmentationKey != null) {
        output.writeMessage(1517, this.NetworkTypeSegmentationKey);
      }
      if (this.DateSegmentationKey != null) {
        output.writeMessage(2003, this.DateSegmentationKey);
      }
      if (this.SlotSegmentationKey != null) {
        output.writeMessage(2285, this.SlotSegmentationKey);
      }
      if (this.VideoViewTypeSegmentationKey != null) {
        output.writeMessage(2321, this.VideoViewTypeSegmentationKey);
      }
      if (this.DeviceSegmentationKey != null) {
        output.writeMessage(2333, this.DeviceSegmentationKey);
      }
      if (this.ClickTypeSegmentationKey != null) {
        output.writeMessage(2465, this.ClickTypeSegmentationKey);
      }
      if (this.ConversionTypeNameSegmentationKey != null) {
        output.writeMessage(3001, this.ConversionTypeNameSegmentationKey);
      }
      if (this.ExternalConversionSourceSegmentationKey != null) {
        output.writeMessage(3639, this.ExternalConversionSourceSegmentationKey);
      }
      if (this.DayOfWeekTypeSegmentationKey != null) {
        output.writeMessage(3871, this.DayOfWeekTypeSegmentationKey);
      }
      if (this.ConversionCategoryNameSegmentationKey != null) {
        output.writeMessage(4079, this.ConversionCategoryNameSegmentationKey);
      }
      // Unknown fields are written last, after all known fields.
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must count exactly the fields writeTo emits, with the same numbers and conditions. The
     * result is stored in cachedSize, and a mismatch would corrupt length prefixes when this
     * message is nested.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.HourOfDaySegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(641, this.HourOfDaySegmentationKey);
      }
      if (this.SocialAnnotationSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1207, this.SocialAnnotationSegmentationKey);
      }
      if (this.ExperimentSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1451, this.ExperimentSegmentationKey);
      }
      if (this.NetworkTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1517, this.NetworkTypeSegmentationKey);
      }
      if (this.DateSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2003, this.DateSegmentationKey);
      }
      if (this.SlotSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2285, this.SlotSegmentationKey);
      }
      if (this.VideoViewTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2321, this.VideoViewTypeSegmentationKey);
      }
      if (this.DeviceSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2333, this.DeviceSegmentationKey);
      }
      if (this.ClickTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2465, this.ClickTypeSegmentationKey);
      }
      if (this.ConversionTypeNameSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3001, this.ConversionTypeNameSegmentationKey);
      }
      if (this.ExternalConversionSourceSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3639, this.ExternalConversionSourceSegmentationKey);
      }
      if (this.DayOfWeekTypeSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3871, this.DayOfWeekTypeSegmentationKey);
      }
      if (this.ConversionCategoryNameSegmentationKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4079, this.ConversionCategoryNameSegmentationKey);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // Caches the computed size as well as returning it. After a field is mutated, the size must
      // be recomputed before that cache is relied on.
      return cachedSize = size;
    }

    /**
     * Reads tags until end of input (tag 0) and merges them into this instance. Fields already set
     * are kept unless the input overwrites them. Each tag is the field number shifted left by
     * three, OR'd with the wire type. For example, 641 * 8 + 2 (length-delimited) = 5130.
     */
    @Override
    public SegmentationKey mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags with no case below are kept in unknownFieldData rather than dropped. If
          // storeUnknownField returns false, the tag ended the enclosing group, so parsing stops
          // there.
          default: {
            // The list is created lazily, so a message with no unknown fields keeps it null, which
            // equals and hashCode treat as empty.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Tag 16 is field 2 with varint wire type (2 * 8 + 0).
          case 16: {
            int value = input.readInt32();
            // Unrecognized values fall back to the default subtype.
            switch (value) {
              case 802028858:
              case 153752973:
              case 1688749623:
              case 205553980:
              case 1687488391:
              case 1349661220:
              case 2038603051:
              case 96751178:
              case 893812057:
              case 83625376:
              case 389716596:
              case 2038128938:
              case 1419944494:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 802028858;
                break;
            }
            break;
          }

          // Repeated occurrences reuse the existing instance, so a later occurrence merges into
          // the earlier one instead of replacing it. The other sub-key cases follow the same rule.
          case 5130: {
            if (this.HourOfDaySegmentationKey == null) {
              this.HourOfDaySegmentationKey = new HourOfDaySegmentationKey();
            }
            input.readMessage(this.HourOfDaySegmentationKey);
            break;
          }

          // 1207 * 8 + 2 = 9658.
          case 9658: {
            if (this.SocialAnnotationSegmentationKey == null) {
              this.SocialAnnotationSegmentationKey = new SocialAnnotationSegmentationKey();
            }
            input.readMessage(this.SocialAnnotationSegmentationKey);
            break;
          }

          case 11610: {
            if (this.ExperimentSegmentationKey == null) {
              this.ExperimentSegmentationKey = new ExperimentSegmentationKey();
            }
            input.readMessage(this.ExperimentSegmentationKey);
            break;
          }

          case 12138: {
            if (this.NetworkTypeSegmentationKey == null) {
              this.NetworkTypeSegmentationKey = new NetworkTypeSegmentationKey();
            }
            input.readMessage(this.NetworkTypeSegmentationKey);
            break;
          }

          case 16026: {
            if (this.DateSegmentationKey == null) {
              this.DateSegmentationKey = new DateSegmentationKey();
            }
            input.readMessage(this.DateSegmentationKey);
            break;
          }

          case 18282: {
            if (this.SlotSegmentationKey == null) {
              this.SlotSegmentationKey = new SlotSegmentationKey();
            }
            input.readMessage(this.SlotSegmentationKey);
            break;
          }

          case 18570: {
            if (this.VideoViewTypeSegmentationKey == null) {
              this.VideoViewTypeSegmentationKey = new VideoViewTypeSegmentationKey();
            }
            input.readMessage(this.VideoViewTypeSegmentationKey);
            break;
          }

          case 18666: {
            if (this.DeviceSegmentationKey == null) {
              this.DeviceSegmentationKey = new DeviceSegmentationKey();
            }
            input.readMessage(this.DeviceSegmentationKey);
            break;
          }

          case 19722: {
            if (this.ClickTypeSegmentationKey == null) {
              this.ClickTypeSegmentationKey = new ClickTypeSegmentationKey();
            }
            input.readMessage(this.ClickTypeSegmentationKey);
            break;
          }

          case 24010: {
            if (this.ConversionTypeNameSegmentationKey == null) {
              this.ConversionTypeNameSegmentationKey = new ConversionTypeNameSegmentationKey();
            }
            input.readMessage(this.ConversionTypeNameSegmentationKey);
            break;
          }

          case 29114: {
            if (this.ExternalConversionSourceSegmentationKey == null) {
              this.ExternalConversionSourceSegmentationKey = new ExternalConversionSourceSegmentationKey();
            }
            input.readMessage(this.ExternalConversionSourceSegmentationKey);
            break;
          }

          case 30970: {
            if (this.DayOfWeekTypeSegmentationKey == null) {
              this.DayOfWeekTypeSegmentationKey = new DayOfWeekTypeSegmentationKey();
            }
            input.readMessage(this.DayOfWeekTypeSegmentationKey);
            break;
          }

          // 4079 * 8 + 2 = 32634, the highest field number this message knows.
          case 32634: {
            if (this.ConversionCategoryNameSegmentationKey == null) {
              this.ConversionCategoryNameSegmentationKey = new ConversionCategoryNameSegmentationKey();
            }
            input.readMessage(this.ConversionCategoryNameSegmentationKey);
            break;
          }
        }
      }
    }

    /**
     * Lets this message be carried inside a message set under the given type id.
     */
    public static final Extension<SegmentationKey> messageSetExtension =
        Extension.create(
            1767105848, new Extension.TypeLiteral<SegmentationKey>() {});
  }


  /**
   * Holds three optional markup sub-messages and an int subtype. It follows the same encoding and
   * equality rules as SegmentationKey.
   */
  final class PartnerRevenueModel extends ExtendableMessageNano {

    public static final PartnerRevenueModel[] EMPTY_ARRAY =
    {
    };

    public CpmMarkup CpmMarkup = null;

    public MediaCostMarkup MediaCostMarkup = null;

    public TotalMediaCostMarkup TotalMediaCostMarkup = null;

    // Integer.MIN_VALUE marks the field as unset; it is then not serialized.
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PartnerRevenueModel)) {
        return false;
      }

      // A markup field compares equal only if both are null or both are non-null and equal. The
      // unknown fields decide the result when all known fields match.
      final PartnerRevenueModel other = (PartnerRevenueModel) o;
      if ((this.CpmMarkup == null
            ? other.CpmMarkup != null
            : !this.CpmMarkup.equals(other.CpmMarkup)) ||
          (this.MediaCostMarkup == null
            ? other.MediaCostMarkup != null
            : !this.MediaCostMarkup.equals(other.MediaCostMarkup)) ||
          (this.TotalMediaCostMarkup == null
            ? other.TotalMediaCostMarkup != null
            : !this.TotalMediaCostMarkup.equals(other.TotalMediaCostMarkup)) ||
          this.grubbySubtype != other.grubbySubtype) {
        return false;
      }
      return (this.unknownFieldData == null)
          ? other.unknownFieldData == null
          : this.unknownFieldData.equals(other.unknownFieldData);
    }


    @Override
    public int hashCode() {
      // The class-name seed separates this type's hashes from SegmentationKey's.
      int result = this.getClass().getName().hashCode() + 527;
      result = 31 * result + (this.CpmMarkup == null
              ? 0
              : this.CpmMarkup.hashCode());
      result = 31 * result + (this.MediaCostMarkup == null
              ? 0
              : this.MediaCostMarkup.hashCode());
      result = 31 * result + (this.TotalMediaCostMarkup == null
              ? 0
              : this.TotalMediaCostMarkup.hashCode());
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (this.unknownFieldData == null
          ? 0
          : this.unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes field 2, then fields 3 to 5 in order, then the unknown fields. The numbers must stay
     * in step with the tags in mergeFrom: 26, 34 and 42.
     */
    public void writeTo(final CodedOutputByteBufferNano output)
        throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.CpmMarkup != null) {
        output.writeMessage(3, this.CpmMarkup);
      }
      if (this.MediaCostMarkup != null) {
        output.writeMessage(4, this.MediaCostMarkup);
      }
      if (this.TotalMediaCostMarkup != null) {
        output.writeMessage(5, this.TotalMediaCostMarkup);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    /**
     * Must mirror writeTo field for field, and stores the result in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.CpmMarkup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.CpmMarkup);
      }
      if (this.MediaCostMarkup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.MediaCostMarkup);
      }
      if (this.TotalMediaCostMarkup != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.TotalMediaCostMarkup);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      return cachedSize = size;
    }

    /**
     * Same parse loop as SegmentationKey. Unmatched tags are preserved, and tag 0 ends the
     * message.
     */
    @Override
    public PartnerRevenueModel mergeFrom(final CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Unknown tags are retained for re-serialization. A false return from storeUnknownField
          // ends parsing.
          default: {
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(this.unknownFieldData, input, tag)) {
              return this;
            }
            break;
          }

          // Field 2, varint: 2 * 8 + 0 = 16.
          case 16: {
            int value = input.readInt32();
            // Unrecognized values fall back to the default subtype.
            switch (value) {
              case 411245074:
              case 1407918271:
              case 1232869041:
                this.grubbySubtype = value;
                break;
              default:
                this.grubbySubtype = 411245074;
                break;
            }
            break;
          }

          // Field 3, length-delimited: 3 * 8 + 2 = 26. A repeated occurrence merges into the
          // existing CpmMarkup.
          case 26: {
            if (this.CpmMarkup == null) {
              this.CpmMarkup = new CpmMarkup();
            }
            input.readMessage(this.CpmMarkup);
            break;
          }

          // Field 4: 4 * 8 + 2 = 34.
          case 34: {
            if (this.MediaCostMarkup == null) {
              this.MediaCostMarkup = new MediaCostMarkup();
            }
            input.readMessage(this.MediaCostMarkup);
            break;
          }

          // Field 5: 5 * 8 + 2 = 42.
          case 42: {
            if (this.TotalMediaCostMarkup == null) {
              this.TotalMediaCostMarkup = new TotalMediaCostMarkup();
            }
            input.readMessage(this.TotalMediaCostMarkup);
            break;
          }
        }
      }
    }

    /**
     * Registers this type for message-set embedding under its own type id.
     */
    public static final Extension<PartnerRevenueModel> messageSetExtension =
        Extension.create(
            1012730448, new Extension.TypeLiteral<PartnerRevenueModel>() {});
  }

}
