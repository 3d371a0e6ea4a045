package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Protocol buffer definitions for the campaign management service.
 */
public interface CampaignServiceProto {

  /**
   * A bid charged per view. Each field is optional, and an unset field is left out of the encoded
   * bytes.
   */
  public static final class CpvBid extends ExtendableMessageNano {

    // Extension to make CpvBid a message set.
    public static final Extension<CpvBid> messageSetExtension =
        Extension.create(2072869287,
            new Extension.TypeLiteral<CpvBid>() {});

    // enum CpvBidSource
    public static final int CAMPAIGN = 426929124;
    /**
     * The enum values are large, unrelated ints rather than 0..n, so callers must compare against
     * these constants and never against ordinals.
     */
    public static final int AD_GROUP = 1124458879;
    public static final int PLACEMENT = 972985754;
    public static final int AD_GROUP_CRITERION = 481050406;
    // enum CpvBidSource
    public static final CpvBid[] EMPTY_ARRAY = { };

    /**
     * Null means absent. mergeFrom creates the instance the first time the field is read.
     */
    public ComparableValue bid = null;
    /**
     * Integer.MIN_VALUE marks "unset". Because of this sentinel, that value can never be sent as a
     * real source.
     */
    public int cpvBidSource = Integer.MIN_VALUE;

    /**
     * Unknown fields take part in equality. Two bids with the same known fields but different
     * unrecognised data are not equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpvBid)) {
        return false;
      }
      CpvBid other = (CpvBid) o;
      return
          (bid == null ?
              other.bid == null : bid.equals(other.bid)) &&
          cpvBidSource ==
              other.cpvBidSource &&
          (unknownFieldData == null ?
              other.unknownFieldData == null :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    /**
     * Must stay consistent with equals. It hashes the same fields, in the same order, plus the
     * class name, so the other bid types with the same field values still tend to hash
     * differently.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (bid == null ? 0 : bid.hashCode());
      result = 31 * result + cpvBidSource;
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Fields are written in ascending field-number order (651, then 3479), and unknown fields
     * follow last. Unset fields are skipped to match getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (bid != null) {
        output.writeMessage(651, bid);
      }
      if (cpvBidSource != Integer.MIN_VALUE) {
        output.writeInt32(3479, cpvBidSource);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Must test exactly the same presence conditions as writeTo, or the cached size will not
      // match the bytes written.
      int size = 0;
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(651, bid);
      }
      if (cpvBidSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3479, cpvBidSource);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // The total is stored in cachedSize so that a parent message can reuse it when it writes
      // this one length-delimited.
      cachedSize = size;
      return size;
    }

    @Override
    public CpvBid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is (fieldNumber << 3) | wireType. A tag of 0 means the end of the input or of this
        // embedded message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 651 is length-delimited: 651 << 3 = 5208, and | 2 gives 5210.
          case 5210: {
            // Reusing an existing bid means a repeated occurrence of the field merges into it
            // rather than replacing it.
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          // Field 3479 is a varint: 3479 << 3 = 27832, and | 0 gives 27832.
          case 27832: {
            int value = input.readInt32();
            switch (value) {
              case CAMPAIGN:
              case AD_GROUP:
              case PLACEMENT:
              case AD_GROUP_CRITERION:
                cpvBidSource = value;
                break;
              // Since unknown numbers become CAMPAIGN, decoding and re-encoding a message from a
              // newer sender can change this field rather than keep the original value.
              default:
                // unrecognized values fall back to CAMPAIGN
                cpvBidSource = CAMPAIGN;
            }
            break;
          }
          // Unrecognised tags are kept so that writeTo can emit them again unchanged.
          default: {
            // The list is allocated lazily, so messages without unknown fields keep it null.
            // equals and hashCode treat null as empty.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                 unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A bid charged per thousand impressions. Its layout is like CpvBid, but the enum field comes
   * first on the wire.
   */
  public static final class CpmBid extends ExtendableMessageNano {

    public static final CpmBid[] EMPTY_ARRAY = { };

    // Extension to make CpmBid a message set.
    public static final Extension<CpmBid> messageSetExtension =
        Extension.create(2073137406,
            new Extension.TypeLiteral<CpmBid>() {});

    // enum CpmBidSource
    public static final int CAMPAIGN = 426929124;
    /**
     * These share the values used by CpvBid, so a source can be copied between the two bid types
     * as a plain int.
     */
    public static final int AD_GROUP = 1124458879;
    public static final int PLACEMENT = 972985754;
    public static final int AD_GROUP_CRITERION = 481050406;
    // enum CpmBidSource

    public int cpmBidSource = Integer.MIN_VALUE;
    /**
     * Null means absent. A second occurrence of the field merges into the existing value.
     */
    public ComparableValue bid = null;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpmBid)) {
        return false;
      }
      CpmBid other = (CpmBid) o;
      return
          cpmBidSource ==
              other.cpmBidSource &&
          (bid == null ?
              other.bid == null : bid.equals(other.bid)) &&
          (unknownFieldData == null ?
              other.unknownFieldData == null :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + cpmBidSource;
      result = 31 * result + (bid == null ? 0 : bid.hashCode());
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field written first, 2615, has the smaller number, so the output stays in field order.
      if (cpmBidSource != Integer.MIN_VALUE) {
        output.writeInt32(2615, cpmBidSource);
      }
      if (bid != null) {
        output.writeMessage(2868, bid);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Must mirror the presence tests in writeTo exactly.
      if (cpmBidSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2615, cpmBidSource);
      }
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2868, bid);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CpmBid mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 2615 is a varint: 2615 << 3 = 20920.
          case 20920: {
            int value = input.readInt32();
            switch (value) {
              case CAMPAIGN:
              case AD_GROUP:
              case PLACEMENT:
              case AD_GROUP_CRITERION:
                cpmBidSource = value;
                break;
              // Unknown numbers are replaced by CAMPAIGN, so they do not survive a round trip.
              default:
                // unrecognized values fall back to CAMPAIGN
                cpmBidSource = CAMPAIGN;
            }
            break;
          }
          // Field 2868 is length-delimited: 2868 << 3 = 22944, and | 2 gives 22946.
          case 22946: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                 unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A bid charged per click. It carries a separate content-network bid alongside the main bid.
   */
  public static final class CpcBid extends ExtendableMessageNano {

    public static final CpcBid[] EMPTY_ARRAY = { };

    /**
     * contentBid and bid are independent. Either, both or neither may be present.
     */
    public ComparableValue contentBid = null;
    /**
     * Integer.MIN_VALUE means unset and is never written.
     */
    public int cpcBidSource = Integer.MIN_VALUE;
    public ComparableValue bid = null;

    // Extension to make CpcBid a message set.
    public static final Extension<CpcBid> messageSetExtension =
        Extension.create(2073435316,
            new Extension.TypeLiteral<CpcBid>() {});

    // enum CpcBidSource
    public static final int CAMPAIGN = 426929124;
    public static final int AD_GROUP = 1124458879;
    public static final int PLACEMENT = 972985754;
    public static final int AD_GROUP_CRITERION = 481050406;
    // enum CpcBidSource

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpcBid)) {
        return false;
      }
      CpcBid other = (CpcBid) o;
      return
          (contentBid == null ?
              other.contentBid == null : contentBid.equals(other.contentBid)) &&
          cpcBidSource ==
              other.cpcBidSource &&
          (bid == null ?
              other.bid == null : bid.equals(other.bid)) &&
          (unknownFieldData == null ?
              other.unknownFieldData == null :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (contentBid == null ? 0 : contentBid.hashCode());
      result = 31 * result + cpcBidSource;
      result = 31 * result + (bid == null ? 0 : bid.hashCode());
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The write order 411, 1149, 3966 follows ascending field numbers.
      if (contentBid != null) {
        output.writeMessage(411, contentBid);
      }
      if (cpcBidSource != Integer.MIN_VALUE) {
        output.writeInt32(1149, cpcBidSource);
      }
      if (bid != null) {
        output.writeMessage(3966, bid);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Each presence test here must match writeTo, because cachedSize relies on the two agreeing.
      if (contentBid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(411, contentBid);
      }
      if (cpcBidSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1149, cpcBidSource);
      }
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3966, bid);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CpcBid mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 411 is length-delimited: 411 << 3 = 3288, and | 2 gives 3290.
          case 3290: {
            if (contentBid == null) {
              contentBid = new ComparableValue();
            }
            input.readMessage(contentBid);
            break;
          }
          // Field 1149 is a varint: 1149 << 3 = 9192.
          case 9192: {
            int value = input.readInt32();
            switch (value) {
              case CAMPAIGN:
              case AD_GROUP:
              case PLACEMENT:
              case AD_GROUP_CRITERION:
                cpcBidSource = value;
                break;
              // Any value outside the four constants is stored as CAMPAIGN.
              default:
                // unrecognized values fall back to CAMPAIGN
                cpcBidSource = CAMPAIGN;
                break;
            }
            break;
          }
          // Field 3966 is length-delimited: 3966 << 3 = 31728, and | 2 gives 31730.
          case 31730: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                 unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A bid charged per acquisition. Its source field is named bidSource, unlike cpvBidSource,
   * cpmBidSource and cpcBidSource in the other types.
   */
  public static final class CpaBid extends ExtendableMessageNano {

    public static final CpaBid[] EMPTY_ARRAY = { };

    /**
     * Null means absent. mergeFrom allocates it on first read.
     */
    public ComparableValue bid = null;
    // Extension to make CpaBid a message set.
    public static final Extension<CpaBid> messageSetExtension =
        Extension.create(2073494898,
            new Extension.TypeLiteral<CpaBid>() {});

    // enum BidSource
    public static final int CAMPAIGN = 426929124;
    public static final int AD_GROUP = 1124458879;
    public static final int PLACEMENT = 972985754;
    public static final int AD_GROUP_CRITERION = 481050406;
    // enum BidSource

    public int bidSource = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CpaBid)) {
        return false;
      }
      CpaBid other = (CpaBid) o;
      return
          (bid == null ?
              other.bid == null : bid.equals(other.bid)) &&
          bidSource ==
              other.bidSource &&
          (unknownFieldData == null ?
              other.unknownFieldData == null :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (bid == null ? 0 : bid.hashCode());
      result = 31 * result + bidSource;
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 1728 precedes 3893 in numeric order.
      if (bid != null) {
        output.writeMessage(1728, bid);
      }
      if (bidSource != Integer.MIN_VALUE) {
        output.writeInt32(3893, bidSource);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (bid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1728, bid);
      }
      if (bidSource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3893, bidSource);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CpaBid mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 1728 is length-delimited: 1728 << 3 = 13824, and | 2 gives 13826.
          case 13826: {
            if (bid == null) {
              bid = new ComparableValue();
            }
            input.readMessage(bid);
            break;
          }
          // Field 3893 is a varint: 3893 << 3 = 31144.
          case 31144: {
            int value = input.readInt32();
            switch (value) {
              case CAMPAIGN:
              case AD_GROUP:
              case PLACEMENT:
              case AD_GROUP_CRITERION:
                bidSource = value;
                break;
              // Unrecognised numbers collapse to CAMPAIGN.
              default:
                // unrecognized values fall back to CAMPAIGN
                bidSource = CAMPAIGN;
                break;
            }
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                 unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A value that a bid can hold as either a Money or a NumberValue, with grubbySubtype tagging
   * which kind it is. Nothing here checks that the subtype agrees with whichever field is set.
   */
  public static final class ComparableValue extends ExtendableMessageNano {

    // Extension to make ComparableValue a message set.
    public static final Extension<ComparableValue> messageSetExtension =
        Extension.create(2124206446,
            new Extension.TypeLiteral<ComparableValue>() {});

    /**
     * The subtype constants, like the bid sources, are arbitrary ints, not ordinals.
     */
    public static final ComparableValue[] EMPTY_ARRAY = { };

    // enum GrubbySubtype
    public static final int MONEY = 814369902;
    /**
     * This subtype is accepted when decoding, but this class has no field to hold such a value.
     */
    public static final int GREGORIAN_CALENDAR_TIME = 1906264433;
    public static final int NUMBER = 859089540;
    // enum GrubbySubtype

    public Money Money = null;
    /**
     * The field names match their type names, so inside this class Money and NumberValue refer to
     * the fields wherever a field is in scope.
     */
    public NumberValue NumberValue = null;
    /**
     * Integer.MIN_VALUE means unset.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof ComparableValue)) {
        return false;
      }
      ComparableValue other = (ComparableValue) o;
      return
          (Money == null ?
              other.Money == null : Money.equals(other.Money)) &&
          (NumberValue == null ?
              other.NumberValue == null : NumberValue.equals(other.NumberValue)) &&
          grubbySubtype ==
              other.grubbySubtype &&
          (unknownFieldData == null ?
              other.unknownFieldData == null :
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (Money == null ? 0 : Money.hashCode());
      result = 31 * result + (NumberValue == null ? 0 : NumberValue.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Field 2 has the smallest number, so it is written before the two messages.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (Money != null) {
        output.writeMessage(2526, Money);
      }
      if (NumberValue != null) {
        output.writeMessage(3211, NumberValue);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Must follow the same presence rules as writeTo.
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (Money != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2526, Money);
      }
      if (NumberValue != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3211, NumberValue);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public ComparableValue mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 2 is a varint: 2 << 3 = 16.
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case MONEY:
              case GREGORIAN_CALENDAR_TIME:
              case NUMBER:
                grubbySubtype = value;
                break;
              // Unrecognised subtypes become MONEY, even when the message actually carries a
              // NumberValue.
              default:
                // unrecognized values fall back to MONEY
                grubbySubtype = MONEY;
                break;
            }
            break;
          }
          // Field 2526 is length-delimited: 2526 << 3 = 20208, and | 2 gives 20210.
          case 20210: {
            // The name on the right-hand side of new resolves to the Money type, not to the field.
            if (Money == null) {
              Money = new Money();
            }
            input.readMessage(Money);
            break;
          }
          // Field 3211 is length-delimited: 3211 << 3 = 25688, and | 2 gives 25690.
          case 25690: {
            if (NumberValue == null) {
              NumberValue = new NumberValue();
            }
            input.readMessage(NumberValue);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                 unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Experiment data for a campaign. Unlike the bid types, it uses a boxed Integer, where null
   * marks absence, instead of an Integer.MIN_VALUE sentinel.
   */
  public static final class CampaignExperimentData extends ExtendableMessageNano {

    // Extension to make CampaignExperimentData a message set.
    public static final Extension<CampaignExperimentData> messageSetExtension =
        Extension.create(1950240828,
            new Extension.TypeLiteral<CampaignExperimentData>() {});
    public static final CampaignExperimentData[] EMPTY_ARRAY = {};

    public SignificanceStats significanceStats = null;
    /**
     * Null means unset. Unlike the int fields above, every int value, including Integer.MIN_VALUE,
     * can be sent.
     */
    public Integer advertiserExperimentId;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof CampaignExperimentData)) {
        return false;
      }
      CampaignExperimentData other = (CampaignExperimentData) o;
      return
          (significanceStats == null ? 
              other.significanceStats == null : 
              significanceStats.equals(other.significanceStats)) &&
              (advertiserExperimentId == null ? 
                  other.advertiserExperimentId == null :
                  advertiserExperimentId.equals(other.advertiserExperimentId)) &&
              (unknownFieldData == null ?
                  other.unknownFieldData == null : 
                  unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + 
          (significanceStats == null ? 0 : significanceStats.hashCode());
      // Auto-unboxing makes the id's own value its hash contribution, which equals
      // Integer.hashCode.
      result = 31 * result + 
          (advertiserExperimentId == null ? 0 : advertiserExperimentId);
      result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (significanceStats != null) {
        output.writeMessage(1705, significanceStats);
      }
      // The value is unboxed when written. The null check above is what prevents a
      // NullPointerException.
      if (advertiserExperimentId != null) {
        output.writeInt32(3785, advertiserExperimentId);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (significanceStats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1705, significanceStats);
      }
      // The presence check must match writeTo.
      if (advertiserExperimentId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(
            3785, advertiserExperimentId);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public CampaignExperimentData mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 1705 is length-delimited: 1705 << 3 = 13640, and | 2 gives 13642.
          case 13642:
          {
            if (significanceStats == null) {
              significanceStats = new SignificanceStats();
            }
            input.readMessage(significanceStats);
            break;
          }
          // Field 3785 is a varint: 3785 << 3 = 30280. A later occurrence overwrites the earlier
          // one.
          case 30280:
          {
            advertiserExperimentId = input.readInt32();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    unknownFieldData, input, tag)) {
              // it's an end group or we've reached EOF
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
