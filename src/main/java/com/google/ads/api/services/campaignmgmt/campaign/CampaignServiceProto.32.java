package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

public interface CampaignServiceProto {

  /**
   * Region code error.
   */
  public static final class RegionCodeError extends ExtendableMessageNano {
    public static final RegionCodeError[] EMPTY_ARRAY =
        new RegionCodeError[0];

    /**
     * Error reason.
     */
    public int reason = Integer.MIN_VALUE;

    public static final Extension<RegionCodeError>
        messageSetExtension =
            Extension.create(1219262110, new Extension.TypeLiteral<
                RegionCodeError>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RegionCodeError)) {
        return false;
      }
      RegionCodeError other = (RegionCodeError) o;
      return reason == other.reason
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with equal field values from
      // sharing a hash.
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + reason;
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Integer.MIN_VALUE marks reason as unset; it is skipped on write, so a real reason can
      // never be that value.
      if (reason != Integer.MIN_VALUE) {
        output.writeInt32(3198, reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Must apply the same unset test as writeTo, or the cached size and the bytes written would
      // disagree.
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3198, reason);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // cachedSize is refreshed on every call, so callers that read it must call getSerializedSize
      // after the last field change.
      cachedSize = size;
      return size;
    }

    @Override
    public RegionCodeError mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is the normal end of a top-level message.
          case 0:
            return this;
          // Tag 25584 is field 3198 with wire type 0 (3198 << 3 = 25584), so this case must change
          // whenever the field number written in writeTo changes.
          case 25584:
          {
            int value = input.readInt32();
            // Only listed enum values are kept; any other value read from the wire is coerced to
            // the first listed value, so an unknown reason never survives a round trip unchanged.
            switch (value) {
              case 1492962800:
                this.reason = value;
                break;
              default:
                // Unrecognized values fall back to the first known value.
                this.reason = 1492962800;
                break;
            }
            break;
          }
          default:
            // The unknown-field list is created lazily, so it stays null for messages that carry
            // only known fields, and equals and hashCode treat null and absent alike.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // A false result means an end-group tag was read, which ends this message, so parsing
            // stops here rather than reading past it.
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Real time bidding settings.
   */
  public static final class RealTimeBiddingSetting extends ExtendableMessageNano {
    public static final RealTimeBiddingSetting[] EMPTY_ARRAY =
        new RealTimeBiddingSetting[0];

    /**
     * Whether real time bidding is opted in.
     */
    public Boolean optIn;

    public static final Extension<RealTimeBiddingSetting>
        messageSetExtension =
            Extension.create(587830917, new Extension.TypeLiteral<
                RealTimeBiddingSetting>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof RealTimeBiddingSetting)) {
        return false;
      }
      RealTimeBiddingSetting other = (RealTimeBiddingSetting) o;
      return (optIn == null
              ? other.optIn == null
              : optIn.equals(other.optIn))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Null, true and false hash to 0, 1 and 2 so that an unset flag differs from either set
      // value.
      result = 31 * result
          + (optIn == null ? 0 : (optIn ? 1 : 2));
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A null optIn is left off the wire, so absent and false stay distinguishable after a round
      // trip.
      if (optIn != null) {
        output.writeBool(16, optIn);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (optIn != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(16, optIn);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public RealTimeBiddingSetting mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 128 is field 16 with wire type 0 (16 << 3 = 128); it must match the field number
          // used in writeTo.
          case 128:
          {
            this.optIn = input.readBool();
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Quota error.
   */
  public static final class QuotaError extends ExtendableMessageNano {
    public static final QuotaError[] EMPTY_ARRAY =
        new QuotaError[0];

    /**
     * The quota limit.
     */
    public Integer limit;

    /**
     * The quota error.
     */
    public int reason = Integer.MIN_VALUE;

    public static final Extension<QuotaError>
        messageSetExtension =
            Extension.create(279532469, new Extension.TypeLiteral<
                QuotaError>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof QuotaError)) {
        return false;
      }
      QuotaError other = (QuotaError) o;
      return (limit == null
          ? other.limit == null
          : limit.equals(other.limit))
          && reason == other.reason
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // An unset limit hashes like a limit of 0, so the two collide in hashing but still differ in
      // equals.
      result = 31 * result + (limit == null ? 0 : limit);
      result = 31 * result + reason;
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // limit is written only when non-null, so zero and unset are kept apart on the wire.
      if (limit != null) {
        output.writeInt32(2578, limit);
      }
      if (reason != Integer.MIN_VALUE) {
        output.writeInt32(2800, reason);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (limit != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2578, limit);
      }
      if (reason != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2800, reason);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public QuotaError mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 20624 is field 2578 as a varint (2578 << 3); tag 22400 below is field 2800 (2800
          // << 3).
          case 20624:
          {
            this.limit = input.readInt32();
            break;
          }
          case 22400:
          {
            int value = input.readInt32();
            // Ten reason values are accepted; any other value falls back to the first one in the
            // list, losing the value that was sent.
            switch (value) {
              case 1996760485:
              case 1698539558:
              case 503309457:
              case 128105382:
              case 1316309138:
              case 2062403424:
              case 1208172910:
              case 2101013158:
              case 1000923520:
              case 433141802:
                this.reason = value;
                break;
              default:
                // Unrecognized values fall back to the first known value.
                this.reason = 1996760485;
                break;
            }
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Promoted suggestion information for a campaign.
   */
  public static final class PromotedSuggestionInfo extends ExtendableMessageNano {
    public static final PromotedSuggestionInfo[] EMPTY_ARRAY =
        new PromotedSuggestionInfo[0];

    /**
     * Experiment ID of the promoted suggestion.
     */
    public String promotedSuggestionExperimentId;

    /**
     * Whether the promoted suggestion was suppressed.
     */
    public Boolean hasPromotedSuggestionSuppressed;

    /**
     * Whether there is a promoted suggestion.
     */
    public Boolean hasPromotedSuggestion;

    public static final Extension<PromotedSuggestionInfo>
        messageSetExtension =
            Extension.create(113333157, new Extension.TypeLiteral<
                PromotedSuggestionInfo>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PromotedSuggestionInfo)) {
        return false;
      }
      PromotedSuggestionInfo other = (PromotedSuggestionInfo) o;
      return (promotedSuggestionExperimentId == null
          ? other.promotedSuggestionExperimentId == null
          : promotedSuggestionExperimentId.equals(other.promotedSuggestionExperimentId))
          && (hasPromotedSuggestionSuppressed == null
              ? other.hasPromotedSuggestionSuppressed == null
              : hasPromotedSuggestionSuppressed.equals(other.hasPromotedSuggestionSuppressed))
          && (hasPromotedSuggestion == null
              ? other.hasPromotedSuggestion == null
              : hasPromotedSuggestion.equals(other.hasPromotedSuggestion))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result
          + (promotedSuggestionExperimentId == null ? 0 : promotedSuggestionExperimentId.hashCode());
      // Each Boolean maps null, true and false to 0, 1 and 2 so the three states hash apart.
      result = 31 * result
          + (hasPromotedSuggestionSuppressed == null
              ? 0 : (hasPromotedSuggestionSuppressed ? 1 : 2));
      result = 31 * result
          + (hasPromotedSuggestion == null
              ? 0 : (hasPromotedSuggestion ? 1 : 2));
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (promotedSuggestionExperimentId != null) {
        output.writeString(369, promotedSuggestionExperimentId);
      }
      if (hasPromotedSuggestionSuppressed != null) {
        output.writeBool(2806, hasPromotedSuggestionSuppressed);
      }
      if (hasPromotedSuggestion != null) {
        output.writeBool(3138, hasPromotedSuggestion);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (promotedSuggestionExperimentId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(369, promotedSuggestionExperimentId);
      }
      if (hasPromotedSuggestionSuppressed != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2806, hasPromotedSuggestionSuppressed);
      }
      if (hasPromotedSuggestion != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3138, hasPromotedSuggestion);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PromotedSuggestionInfo mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 2954 is field 369 with wire type 2 (369 << 3 | 2), the length-delimited type used
          // for strings.
          case 2954:
          {
            this.promotedSuggestionExperimentId = input.readString();
            break;
          }
          // Tag 22448 is field 2806 (2806 << 3) and tag 25104 is field 3138 (3138 << 3), both
          // varint booleans.
          case 22448:
          {
            this.hasPromotedSuggestionSuppressed = input.readBool();
            break;
          }
          case 25104:
          {
            this.hasPromotedSuggestion = input.readBool();
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Percent CPA automated bidding scheme.
   */
  public static final class PercentCpaBiddingScheme extends ExtendableMessageNano {
    public static final PercentCpaBiddingScheme[] EMPTY_ARRAY =
        new PercentCpaBiddingScheme[0];

    /**
     * This message declares no fields of its own; anything read is kept as unknown-field data and
     * written back unchanged.
     */
    public static final Extension<PercentCpaBiddingScheme>
        messageSetExtension =
            Extension.create(2084795124, new Extension.TypeLiteral<
                PercentCpaBiddingScheme>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public PercentCpaBiddingScheme mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Every non-zero tag is stored as unknown data, so the message round-trips whatever it
          // was given.
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Percent CPA bid information.
   */
  public static final class PercentCpaBid extends ExtendableMessageNano {
    public static final PercentCpaBid[] EMPTY_ARRAY =
        new PercentCpaBid[0];

    /**
     * Integer.MIN_VALUE marks the source as unset and keeps it out of the serialized output.
     */
    public int percentCpaBidSource = Integer.MIN_VALUE;

    /**
     * Percent CPA bid value.
     */
    public Integer bid;

    public static final Extension<PercentCpaBid>
        messageSetExtension =
            Extension.create(313936905, new Extension.TypeLiteral<
                PercentCpaBid>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PercentCpaBid)) {
        return false;
      }
      PercentCpaBid other = (PercentCpaBid) o;
      return (percentCpaBidSource == other.percentCpaBidSource)
          && (bid == null
              ? other.bid == null
              : bid.equals(other.bid))
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (percentCpaBidSource);
      result = 31 * result
          + (bid == null ? 0 : bid);
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (percentCpaBidSource != Integer.MIN_VALUE) {
        output.writeInt32(717, percentCpaBidSource);
      }
      if (bid != null) {
        output.writeInt32(958, bid);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (percentCpaBidSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(717, percentCpaBidSource);
      }
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(958, bid);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PercentCpaBid mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 5736 is field 717 as a varint (717 << 3); tag 7664 below is field 958 (958 << 3).
          case 5736:
          {
            int value = input.readInt32();
            // Only four source values are kept; any other value becomes the first listed one.
            switch (value) {
              case 426929124:
              case 1124458879:
              case 972985754:
              case 481050406:
                this.percentCpaBidSource = value;
                break;
              default:
                // Unrecognized values fall back to the first known value.
                this.percentCpaBidSource = 426929124;
                break;
            }
            break;
          }
          case 7664:
          {
            this.bid = input.readInt32();
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Percent CPA automated bidding scheme.
   */
  public static final class PercentCPA extends ExtendableMessageNano {
    public static final PercentCPA[] EMPTY_ARRAY =
        new PercentCPA[0];

    /**
     * Like PercentCpaBiddingScheme, this message has no declared fields and relies only on
     * unknown-field data.
     */
    public static final Extension<PercentCPA>
        messageSetExtension =
            Extension.create(1786256300, new Extension.TypeLiteral<
                PercentCPA>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public PercentCPA mergeFrom(CodedInputByteBufferNano input)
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
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * Partner cost for a campaign.
   */
  public static final class PartnerCost extends ExtendableMessageNano {
    public static final PartnerCost[] EMPTY_ARRAY =
        new PartnerCost[0];

    /**
     * Both enum fields use Integer.MIN_VALUE as the unset marker, checked the same way in writeTo
     * and getSerializedSize.
     */
    public int grubbySubtype = Integer.MIN_VALUE;
    public int costType = Integer.MIN_VALUE;

    /**
     * Whether the cost has been invoiced.
     */
    public Boolean isInvoiced;

    /**
     * Partner cost with cpm cost type.
     */
    public CpmCostType CpmCostType;

    public MediaCostType MediaCostType;

    public static final Extension<PartnerCost>
        messageSetExtension =
            Extension.create(52191216, new Extension.TypeLiteral<
                PartnerCost>() {});
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PartnerCost)) {
        return false;
      }
      PartnerCost other = (PartnerCost) o;
      // equals checks costType first and grubbySubtype near the end; the order differs from the
      // write order but all fields are covered.
      return (costType == other.costType)
          && (isInvoiced == null
              ? other.isInvoiced == null
              : isInvoiced.equals(other.isInvoiced))
          && (CpmCostType == null
              ? other.CpmCostType == null
              : CpmCostType.equals(other.CpmCostType))
          && (MediaCostType == null
              ? other.MediaCostType == null
              : MediaCostType.equals(other.MediaCostType))
          && grubbySubtype == other.grubbySubtype
          && (unknownFieldData == null
              ? other.unknownFieldData == null
              : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + costType;
      result = 31 * result
          + (isInvoiced == null
              ? 0 : (isInvoiced ? 1 : 2));
      result = 31 * result
          + (CpmCostType == null
              ? 0 : CpmCostType.hashCode());
      result = 31 * result
          + (MediaCostType == null
              ? 0 : MediaCostType.hashCode());
      result = 31 * result + (grubbySubtype);
      result = 31 * result
          + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (costType != Integer.MIN_VALUE) {
        output.writeInt32(3, costType);
      }
      if (isInvoiced != null) {
        output.writeBool(4, isInvoiced);
      }
      // Submessages are written only when non-null, and their size comes from computeMessageSize
      // in getSerializedSize.
      if (CpmCostType != null) {
        output.writeMessage(5, CpmCostType);
      }
      if (MediaCostType != null) {
        output.writeMessage(6, MediaCostType);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (costType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, costType);
      }
      if (isInvoiced != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, isInvoiced);
      }
      if (CpmCostType != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, CpmCostType);
      }
      if (MediaCostType != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, MediaCostType);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public PartnerCost mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (field << 3), matching the numbers
          // in writeTo.
          case 16:
          {
            int value = input.readInt32();
            // Two subtype values are accepted; any other value is replaced by the first.
            switch (value) {
              case 740687155:
              case 457562001:
                this.grubbySubtype = value;
                break;
              default:
                // Unrecognized values fall back to the first known value.
                this.grubbySubtype = 740687155;
                break;
            }
            break;
          }
          case 24:
          {
            int value = input.readInt32();
            // Twenty-three cost types are accepted; an unlisted value falls back to the first
            // listed one rather than being kept as unknown data.
            switch (value) {
              case 2032180703:
              case 1263028050:
              case 996249006:
              case 1638124711:
              case 1926231600:
              case 411288922:
              case 2635054:
              case 438453694:
              case 409891320:
              case 2057076843:
              case 2025516856:
              case 1793033202:
              case 908824162:
              case 1933217298:
              case 602836162:
              case 194215524:
              case 1473238424:
              case 668691895:
              case 1645765391:
              case 1959139481:
              case 1791381590:
              case 1926036815:
              case 702492566:
                this.costType = value;
                break;
              default:
                // Unrecognized values fall back to the first known value.
                this.costType = 2032180703;
                break;
            }
            break;
          }
          case 32:
          {
            this.isInvoiced = input.readBool();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2) and tag 50 is field 6 (6 << 3 | 2),
          // both length-delimited messages.
          case 42:
          {
            // An existing submessage is reused, so a repeated field 5 in the input merges into it
            // rather than replacing it.
            if (this.CpmCostType == null) {
              this.CpmCostType = new CpmCostType();
            }
            input.readMessage(this.CpmCostType);
            break;
          }
          case 50:
          {
            // Same reuse as above, so repeated occurrences of field 6 merge into one
            // MediaCostType.
            if (this.MediaCostType == null) {
              this.MediaCostType = new MediaCostType();
            }
            input.readMessage(this.MediaCostType);
            break;
          }
          default:
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

}
