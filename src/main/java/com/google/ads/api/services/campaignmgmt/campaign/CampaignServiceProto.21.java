package com.google.ads.api.services.campaignmgmt.campaign;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.util.ArrayList;

public interface CampaignServiceProto {

  /**
   * Message with optional bidding fields. A null field, or strategyGoal left at Integer.MIN_VALUE,
   * means the field is unset and is skipped when writing.
   */
  final class PageOnePromotedBiddingScheme extends ExtendableMessageNano {

    public static final PageOnePromotedBiddingScheme[] EMPTY_ARRAY = new PageOnePromotedBiddingScheme[0];
    public static final Extension<PageOnePromotedBiddingScheme>
        messageSetExtension = Extension.create(400757674,
        new Extension.TypeLiteral<PageOnePromotedBiddingScheme>(){});

    public ComparableValue bidCeiling = null;
    public Boolean raiseBidWhenBudgetConstained;
    public Double bidModifier;
    public Integer minQualityScore;
    public Boolean raiseBidWhenLowQualityScore;
    /**
     * Integer.MIN_VALUE marks "unset", so writeTo and getSerializedSize skip it. That means
     * MIN_VALUE itself can never be sent as a real goal.
     */
    public int strategyGoal = Integer.MIN_VALUE;
    public Boolean bidChangesForRaisesOnly;

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PageOnePromotedBiddingScheme)) {
        return false;
      }
      PageOnePromotedBiddingScheme other = (PageOnePromotedBiddingScheme) o;
      // Each field counts only when both sides hold an equal value or both are null, so an unset
      // field never equals a set one.
      boolean fieldsEqual = true;
            if (this.bidCeiling == null) {
        fieldsEqual = fieldsEqual && (other.bidCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.bidCeiling.equals(other.bidCeiling);
      }
            if (this.raiseBidWhenBudgetConstained == null) {
        fieldsEqual = fieldsEqual && (other.raiseBidWhenBudgetConstained == null);
      } else {
        fieldsEqual = fieldsEqual && this.raiseBidWhenBudgetConstained.equals(
            other.raiseBidWhenBudgetConstained);
      }
            if (this.bidModifier == null) {
        fieldsEqual = fieldsEqual && (other.bidModifier == null);
      } else {
        fieldsEqual = fieldsEqual && this.bidModifier.equals(other.bidModifier);
      }
            if (this.minQualityScore == null) {
        fieldsEqual = fieldsEqual && (other.minQualityScore == null);
      } else {
        fieldsEqual = fieldsEqual && this.minQualityScore.equals(other.minQualityScore);
      }
            if (this.raiseBidWhenLowQualityScore == null) {
        fieldsEqual = fieldsEqual && (other.raiseBidWhenLowQualityScore == null);
      } else {
        fieldsEqual = fieldsEqual && this.raiseBidWhenLowQualityScore.equals(
            other.raiseBidWhenLowQualityScore);
      }
            fieldsEqual = fieldsEqual && this.strategyGoal == other.strategyGoal;
            if (this.bidChangesForRaisesOnly == null) {
        fieldsEqual = fieldsEqual && (other.bidChangesForRaisesOnly == null);
      } else {
        fieldsEqual = fieldsEqual && this.bidChangesForRaisesOnly.equals(
            other.bidChangesForRaisesOnly);
      }
          // Unknown fields take part in equality. A null list and an empty list count as different
          // here.
          if (this.unknownFieldData == null) {
        return fieldsEqual && (other.unknownFieldData == null);
      }
          else if (other.unknownFieldData == null) {
        return false;
      }
      fieldsEqual = fieldsEqual && this.unknownFieldData.equals(other.unknownFieldData);
          return fieldsEqual;
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Mixing in the class name keeps messages of different types with identical fields from
      // sharing a hash.
      result = 31 * result + PageOnePromotedBiddingScheme.class.getName().hashCode();
            result = 31 * result +
              (bidCeiling == null ? 0 : bidCeiling.hashCode());
            // True and false hash to 1 and 2 so that both differ from the 0 used for null.
            result = 31 * result +
              (raiseBidWhenBudgetConstained == null
                  ? 0 : raiseBidWhenBudgetConstained.booleanValue() ? 1 : 2);
            // This folds the 64-bit pattern the same way Double.hashCode does, so it agrees with
            // the bidModifier.equals check in equals.
            result = 31 * result + (bidModifier == null ?
              0 : (int)(Double.doubleToLongBits(bidModifier.doubleValue()) ^
              (Double.doubleToLongBits(bidModifier.doubleValue()) >>> 32)));
            result = 31 * result +
              (minQualityScore == null ? 0 : minQualityScore.intValue());
            result = 31 * result +
              (raiseBidWhenLowQualityScore == null
                  ? 0 : raiseBidWhenLowQualityScore.booleanValue() ? 1 : 2);
            result = 31 * result + strategyGoal;
            result = 31 * result +
              (bidChangesForRaisesOnly == null
                  ? 0 : bidChangesForRaisesOnly.booleanValue() ? 1 : 2);
            result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
    }

    /**
     * Fields are written only when set, in ascending field-number order. Unknown fields read
     * earlier are written back at the end, so data from other senders survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
            if (this.bidCeiling != null) {
        output.writeMessage(927, this.bidCeiling);
      }
            if (this.raiseBidWhenBudgetConstained != null) {
              output.writeBool(
                  1634, this.raiseBidWhenBudgetConstained);
            }
            if (this.bidModifier != null) {
              output.writeDouble(
                  1715, this.bidModifier);
            }
            if (this.minQualityScore != null) {
              output.writeInt32(
                  1793, this.minQualityScore);
            }
            if (this.raiseBidWhenLowQualityScore != null) {
              output.writeBool(
                  2028, this.raiseBidWhenLowQualityScore);
            }
            if (this.strategyGoal != Integer.MIN_VALUE) {
              output.writeInt32(
                  2348, this.strategyGoal);
            }
            if (this.bidChangesForRaisesOnly != null) {
              output.writeBool(
                  2438, this.bidChangesForRaisesOnly);
            }
      WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    /**
     * This must add up the same fields, under the same set-checks, as writeTo. The result is also
     * stored in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
            if (this.bidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(927, this.bidCeiling);
                            }
            if (this.raiseBidWhenBudgetConstained != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeBoolSize(
                  1634, this.raiseBidWhenBudgetConstained);
            }
            if (this.bidModifier != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeDoubleSize(
                  1715, this.bidModifier);
            }
            if (this.minQualityScore != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(
                  1793, this.minQualityScore);
            }
            if (this.raiseBidWhenLowQualityScore != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeBoolSize(
                  2028, this.raiseBidWhenLowQualityScore);
            }
            if (this.strategyGoal != Integer.MIN_VALUE) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(
                  2348, this.strategyGoal);
            }
            if (this.bidChangesForRaisesOnly != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeBoolSize(
                  2438, this.bidChangesForRaisesOnly);
            }
      size += WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until end of input (tag 0). Each tag is the field number shifted left by 3 and
     * ORed with the wire type. For example, field 927 as a length-delimited message gives 927*8+2
     * = 7418.
     */
    @Override
    public PageOnePromotedBiddingScheme mergeFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          // Unrecognised tags are kept in unknownFieldData so writeTo can re-emit them. A false
          // return from storeUnknownField ends this message, as an end-group tag does.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
                      return this;
            }
            break;
          }
                        // If bidCeiling already exists, the incoming message is merged into it
                        // rather than replacing it, which matches protobuf merge semantics.
                        case 7418: {
                  if (this.bidCeiling == null)
                    this.bidCeiling = new ComparableValue();
                  input.readMessage(this.bidCeiling);
              break;
            }
                        // Tag 13072 = 1634*8 + 0, a varint boolean.
                        case 13072: {
                  this.raiseBidWhenBudgetConstained = input.readBool();
              break;
            }
                        // Tag 13721 = 1715*8 + 1, a fixed 64-bit double.
                        case 13721: {
                  this.bidModifier = input.readDouble();
              break;
            }
                        case 14344: {
                  this.minQualityScore = input.readInt32();
              break;
            }
                        case 16224: {
                  this.raiseBidWhenLowQualityScore = input.readBool();
              break;
            }
                        // Tag 18784 = 2348*8 + 0. Only the two listed goal values are kept as
                        // read.
                        case 18784: {
                        int value = input.readInt32();
                        // Unrecognized goals fall back to 1643371670.
                        switch (value) {
                case 1643371670:
                case 1482634797:
                  this.strategyGoal = value;
                  break;
              default:
                                this.strategyGoal = 1643371670;
              }
              break;
            }
                        case 19504: {
                  this.bidChangesForRaisesOnly = input.readBool();
              break;
            }
          }
      }
    }
  }

  /**
   * Message with optional bid limits, spend target and weight. A null field is unset and is not
   * written.
   */
  final class MaximizeConversionsBiddingScheme extends ExtendableMessageNano {

    public static final MaximizeConversionsBiddingScheme[] EMPTY_ARRAY = new MaximizeConversionsBiddingScheme[0];
    public static final Extension<MaximizeConversionsBiddingScheme>
        messageSetExtension = Extension.create(679468116,
        new Extension.TypeLiteral<MaximizeConversionsBiddingScheme>(){});

            public ComparableValue maxCpcBidFloor = null;
        public Integer viewThroughConversionWeight;
        public ComparableValue averageCpmCeiling = null;
        public ComparableValue spendTarget = null;
        public ComparableValue maxCpcBidCeiling = null;
        public ComparableValue maxCpaBidCeiling = null;

    /**
     * Null fields match only null, and unknown fields are compared too, with a null list unequal
     * to an empty one.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MaximizeConversionsBiddingScheme)) {
        return false;
      }
      MaximizeConversionsBiddingScheme other = (MaximizeConversionsBiddingScheme) o;
      boolean fieldsEqual = true;
            if (this.maxCpcBidFloor == null) {
        fieldsEqual = fieldsEqual && (other.maxCpcBidFloor == null);
      } else {
        fieldsEqual = fieldsEqual && this.maxCpcBidFloor.equals(other.maxCpcBidFloor);
      }
            if (this.viewThroughConversionWeight == null) {
        fieldsEqual = fieldsEqual && (other.viewThroughConversionWeight == null);
      } else {
        fieldsEqual = fieldsEqual && this.viewThroughConversionWeight.equals(
            other.viewThroughConversionWeight);
      }
            if (this.averageCpmCeiling == null) {
        fieldsEqual = fieldsEqual && (other.averageCpmCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.averageCpmCeiling.equals(other.averageCpmCeiling);
      }
            if (this.spendTarget == null) {
        fieldsEqual = fieldsEqual && (other.spendTarget == null);
      } else {
        fieldsEqual = fieldsEqual && this.spendTarget.equals(other.spendTarget);
      }
            if (this.maxCpcBidCeiling == null) {
        fieldsEqual = fieldsEqual && (other.maxCpcBidCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.maxCpcBidCeiling.equals(other.maxCpcBidCeiling);
      }
            if (this.maxCpaBidCeiling == null) {
        fieldsEqual = fieldsEqual && (other.maxCpaBidCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.maxCpaBidCeiling.equals(other.maxCpaBidCeiling);
      }
          if (this.unknownFieldData == null) {
        return fieldsEqual && (other.unknownFieldData == null);
      }
          else if (other.unknownFieldData == null) {
        return false;
      }
      fieldsEqual = fieldsEqual && this.unknownFieldData.equals(other.unknownFieldData);
          return fieldsEqual;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + MaximizeConversionsBiddingScheme.class.getName().hashCode();
            result = 31 * result +
              (maxCpcBidFloor == null ? 0 : maxCpcBidFloor.hashCode());
            result = 31 * result +
              (viewThroughConversionWeight == null ? 0 : viewThroughConversionWeight.intValue());
            result = 31 * result +
              (averageCpmCeiling == null ? 0 : averageCpmCeiling.hashCode());
            result = 31 * result +
              (spendTarget == null ? 0 : spendTarget.hashCode());
            result = 31 * result +
              (maxCpcBidCeiling == null ? 0 : maxCpcBidCeiling.hashCode());
            result = 31 * result +
              (maxCpaBidCeiling == null ? 0 : maxCpaBidCeiling.hashCode());
            result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
    }

    /**
     * Writes set fields in ascending field-number order, then any preserved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
            if (this.maxCpcBidFloor != null) {
        output.writeMessage(1366, this.maxCpcBidFloor);
      }
            if (this.viewThroughConversionWeight != null) {
              output.writeInt32(
                  1522, this.viewThroughConversionWeight);
            }
            if (this.averageCpmCeiling != null) {
        output.writeMessage(2243, this.averageCpmCeiling);
      }
            if (this.spendTarget != null) {
        output.writeMessage(2312, this.spendTarget);
      }
            if (this.maxCpcBidCeiling != null) {
        output.writeMessage(2555, this.maxCpcBidCeiling);
      }
            if (this.maxCpaBidCeiling != null) {
        output.writeMessage(3321, this.maxCpaBidCeiling);
      }
      WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    /**
     * Must mirror writeTo exactly; the total is cached in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
            if (this.maxCpcBidFloor != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1366, this.maxCpcBidFloor);
                            }
            if (this.viewThroughConversionWeight != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(
                  1522, this.viewThroughConversionWeight);
            }
            if (this.averageCpmCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2243, this.averageCpmCeiling);
                            }
            if (this.spendTarget != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2312, this.spendTarget);
                            }
            if (this.maxCpcBidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2555, this.maxCpcBidCeiling);
                            }
            if (this.maxCpaBidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3321, this.maxCpaBidCeiling);
                            }
      size += WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Message tags are field*8+2; for example, 1366*8+2 = 10930. A repeated message tag merges
     * into the existing object instead of replacing it.
     */
    @Override
    public MaximizeConversionsBiddingScheme mergeFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
                      return this;
            }
            break;
          }
                        case 10930: {
                  if (this.maxCpcBidFloor == null)
                    this.maxCpcBidFloor = new ComparableValue();
                  input.readMessage(this.maxCpcBidFloor);
              break;
            }
                        // Tag 12176 = 1522*8 + 0, a varint int32.
                        case 12176: {
                  this.viewThroughConversionWeight = input.readInt32();
              break;
            }
                        case 17946: {
                  if (this.averageCpmCeiling == null)
                    this.averageCpmCeiling = new ComparableValue();
                  input.readMessage(this.averageCpmCeiling);
              break;
            }
                        case 18498: {
                  if (this.spendTarget == null)
                    this.spendTarget = new ComparableValue();
                  input.readMessage(this.spendTarget);
              break;
            }
                        case 20442: {
                  if (this.maxCpcBidCeiling == null)
                    this.maxCpcBidCeiling = new ComparableValue();
                  input.readMessage(this.maxCpcBidCeiling);
              break;
            }
                        case 26570: {
                  if (this.maxCpaBidCeiling == null)
                    this.maxCpaBidCeiling = new ComparableValue();
                  input.readMessage(this.maxCpaBidCeiling);
              break;
            }
          }
      }
    }
  }

  /**
   * Message with optional bid limits, a minimum ROAS floor and a spend target. A null field is
   * unset.
   */
  final class MaximizeConversionValueBiddingScheme extends ExtendableMessageNano {

    public static final MaximizeConversionValueBiddingScheme[] EMPTY_ARRAY = new MaximizeConversionValueBiddingScheme[0];
    public static final Extension<MaximizeConversionValueBiddingScheme>
        messageSetExtension = Extension.create(338376886,
        new Extension.TypeLiteral<MaximizeConversionValueBiddingScheme>(){});

            public ComparableValue averageCpmCeiling = null;
        public ComparableValue maxCpcBidCeiling = null;
        public Double minRoasBidFloor;
        public ComparableValue maxCpcBidFloor = null;
        public ComparableValue spendTarget = null;

    /**
     * Null fields match only null, and unknown fields are included in the comparison.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MaximizeConversionValueBiddingScheme)) {
        return false;
      }
      MaximizeConversionValueBiddingScheme other = (MaximizeConversionValueBiddingScheme) o;
      boolean fieldsEqual = true;
            if (this.averageCpmCeiling == null) {
        fieldsEqual = fieldsEqual && (other.averageCpmCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.averageCpmCeiling.equals(other.averageCpmCeiling);
      }
            if (this.maxCpcBidCeiling == null) {
        fieldsEqual = fieldsEqual && (other.maxCpcBidCeiling == null);
      } else {
        fieldsEqual = fieldsEqual && this.maxCpcBidCeiling.equals(other.maxCpcBidCeiling);
      }
            if (this.maxCpcBidFloor == null) {
        fieldsEqual = fieldsEqual && (other.maxCpcBidFloor == null);
      } else {
        fieldsEqual = fieldsEqual && this.maxCpcBidFloor.equals(other.maxCpcBidFloor);
      }
            if (this.minRoasBidFloor == null) {
        fieldsEqual = fieldsEqual && (other.minRoasBidFloor == null);
      } else {
        fieldsEqual = fieldsEqual && this.minRoasBidFloor.equals(other.minRoasBidFloor);
      }
            if (this.spendTarget == null) {
        fieldsEqual = fieldsEqual && (other.spendTarget == null);
      } else {
        fieldsEqual = fieldsEqual && this.spendTarget.equals(other.spendTarget);
      }
          if (this.unknownFieldData == null) {
        return fieldsEqual && (other.unknownFieldData == null);
      }
          else if (other.unknownFieldData == null) {
        return false;
      }
      fieldsEqual = fieldsEqual && this.unknownFieldData.equals(other.unknownFieldData);
          return fieldsEqual;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + MaximizeConversionValueBiddingScheme.class.getName().hashCode();
            result = 31 * result +
              (averageCpmCeiling == null ? 0 : averageCpmCeiling.hashCode());
            result = 31 * result +
              (maxCpcBidCeiling == null ? 0 : maxCpcBidCeiling.hashCode());
            result = 31 * result +
              (maxCpcBidFloor == null ? 0 : maxCpcBidFloor.hashCode());
            // Folds the double's 64 bits like Double.hashCode, consistent with Double.equals used
            // in equals.
            result = 31 * result + (minRoasBidFloor == null ?
              0 : (int)(Double.doubleToLongBits(minRoasBidFloor.doubleValue()) ^
              (Double.doubleToLongBits(minRoasBidFloor.doubleValue()) >>> 32)));
            result = 31 * result +
              (spendTarget == null ? 0 : spendTarget.hashCode());
            result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
    }

    /**
     * Writes set fields in ascending field-number order (37, 349, 556, 1179, 3706), then unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
            if (this.averageCpmCeiling != null) {
        output.writeMessage(37, this.averageCpmCeiling);
      }
            if (this.maxCpcBidCeiling != null) {
        output.writeMessage(349, this.maxCpcBidCeiling);
      }
            if (this.maxCpcBidFloor != null) {
        output.writeMessage(556, this.maxCpcBidFloor);
      }
            if (this.minRoasBidFloor != null) {
              output.writeDouble(
                  1179, this.minRoasBidFloor);
            }
            if (this.spendTarget != null) {
        output.writeMessage(3706, this.spendTarget);
      }
      WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    /**
     * Must count the same fields as writeTo; the total is cached in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
            if (this.averageCpmCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(37, this.averageCpmCeiling);
                            }
            if (this.maxCpcBidCeiling != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(349, this.maxCpcBidCeiling);
                            }
            if (this.maxCpcBidFloor != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(556, this.maxCpcBidFloor);
                            }
            if (this.minRoasBidFloor != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeDoubleSize(
                  1179, this.minRoasBidFloor);
            }
            if (this.spendTarget != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3706, this.spendTarget);
                            }
      size += WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tags are field*8 + wire type; for example, 37*8+2 = 298 for averageCpmCeiling and 1179*8+1 =
     * 9433 for the double minRoasBidFloor.
     */
    @Override
    public MaximizeConversionValueBiddingScheme mergeFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
                      return this;
            }
            break;
          }
                        // A repeated occurrence merges into the existing averageCpmCeiling rather
                        // than replacing it.
                        case 298: {
                  if (this.averageCpmCeiling == null)
                    this.averageCpmCeiling = new ComparableValue();
                  input.readMessage(this.averageCpmCeiling);
              break;
            }
                        case 2794: {
                  if (this.maxCpcBidCeiling == null)
                    this.maxCpcBidCeiling = new ComparableValue();
                  input.readMessage(this.maxCpcBidCeiling);
              break;
            }
                        case 4450: {
                  if (this.maxCpcBidFloor == null)
                    this.maxCpcBidFloor = new ComparableValue();
                  input.readMessage(this.maxCpcBidFloor);
              break;
            }
                        case 9433: {
                  this.minRoasBidFloor = input.readDouble();
              break;
            }
                        case 29650: {
                  if (this.spendTarget == null)
                    this.spendTarget = new ComparableValue();
                  input.readMessage(this.spendTarget);
              break;
            }
          }
      }
    }
  }

  /**
   * Pairs an optional key message with an optional int cap. Null means unset, and an unset field
   * is not written.
   */
  final class FrequencyCapEntry extends ExtendableMessageNano {

    public static final FrequencyCapEntry[] EMPTY_ARRAY = new FrequencyCapEntry[0];
    public static final Extension<FrequencyCapEntry>
        messageSetExtension = Extension.create(973835351,
        new Extension.TypeLiteral<FrequencyCapEntry>(){});

            public FrequencyCapKey key = null;
        public Integer cap;

    /**
     * Key and cap must each match, or both be null. Unknown fields are compared too.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof FrequencyCapEntry)) {
        return false;
      }
      FrequencyCapEntry other = (FrequencyCapEntry) o;
      boolean fieldsEqual = true;
            if (this.key == null) {
        fieldsEqual = fieldsEqual && (other.key == null);
      } else {
        fieldsEqual = fieldsEqual && this.key.equals(other.key);
      }
            if (this.cap == null) {
        fieldsEqual = fieldsEqual && (other.cap == null);
      } else {
        fieldsEqual = fieldsEqual && this.cap.equals(other.cap);
      }
          if (this.unknownFieldData == null) {
        return fieldsEqual && (other.unknownFieldData == null);
      }
          else if (other.unknownFieldData == null) {
        return false;
      }
      fieldsEqual = fieldsEqual && this.unknownFieldData.equals(other.unknownFieldData);
          return fieldsEqual;
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + FrequencyCapEntry.class.getName().hashCode();
            result = 31 * result +
              (key == null ? 0 : key.hashCode());
            result = 31 * result +
              (cap == null ? 0 : cap.intValue());
            result = 31 * result +
          (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
          return result;
    }

    /**
     * Writes key, then cap, then unknown fields; a field is written only when non-null.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
            if (this.key != null) {
        output.writeMessage(3906, this.key);
      }
            if (this.cap != null) {
              output.writeInt32(
                  3979, this.cap);
            }
      WireFormatNano.writeUnknownFields(
          unknownFieldData, output);
    }

    /**
     * Must mirror writeTo; the total is cached in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
            if (this.key != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3906, this.key);
                            }
            if (this.cap != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(
                  3979, this.cap);
            }
      size += WireFormatNano
          .computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    /**
     * Tag 31250 = 3906*8+2 for the key message; tag 31832 = 3979*8+0 for the varint cap.
     */
    @Override
    public FrequencyCapEntry mergeFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)) {
                      return this;
            }
            break;
          }
                        // An existing key is merged into, not replaced, when the tag appears
                        // again.
                        case 31250: {
                  if (this.key == null)
                    this.key = new FrequencyCapKey();
                  input.readMessage(this.key);
              break;
            }
                        case 31832: {
                  this.cap = input.readInt32();
              break;
            }
          }
      }
    }
  }
}
