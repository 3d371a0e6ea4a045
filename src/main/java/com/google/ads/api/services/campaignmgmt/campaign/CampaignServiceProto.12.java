package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Nested message types for campaign bidding, serialized with the protobuf nano runtime. Each type
 * writes only the fields that are set and keeps unrecognized fields so they survive a read and
 * write round trip.
 */
public interface CampaignServiceProto {

	/**
	 * Holds an optional bid ceiling and an optional enhanced CPC flag. A null field means unset
	 * and is neither written nor counted in the size.
	 */
	final class BudgetOptimizerBiddingScheme extends ExtendableMessageNano {

		public static final BudgetOptimizerBiddingScheme[] EMPTY_ARRAY = {};
		public Boolean enhancedCpcEnabled;
		/**
		 * Extension handle that lets this message be carried inside a message set under the given
		 * type id.
		 */
		public static final Extension<BudgetOptimizerBiddingScheme> messageSetExtension = Extension.create(
				1889433227, new Extension.TypeLiteral<BudgetOptimizerBiddingScheme>() {});
		public ComparableValue bidCeiling = null;

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof BudgetOptimizerBiddingScheme)) {
				return false;
			}
			BudgetOptimizerBiddingScheme other = (BudgetOptimizerBiddingScheme) obj;
			if ((bidCeiling == null) ? (other.bidCeiling != null) : !bidCeiling.equals(other.bidCeiling)) {
				return false;
			}
			if ((enhancedCpcEnabled == null) ? (other.enhancedCpcEnabled != null)
					: !enhancedCpcEnabled.equals(other.enhancedCpcEnabled)) {
				return false;
			}
			if ((unknownFieldData == null) ? (other.unknownFieldData != null) : !unknownFieldData.equals(other.unknownFieldData)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// The class name is mixed into the hash, so messages of different types with identical
			// field values still tend to hash apart.
			int result = 17;
			result = 31 * result + this.getClass().getName().hashCode();
			result = 31 * result + (bidCeiling == null ? 0 : bidCeiling.hashCode());
			// A Boolean maps to 1 for true and 2 for false, so an unset flag (0) hashes
			// differently from either value.
			result = 31 * result + (enhancedCpcEnabled == null ? 0 : enhancedCpcEnabled.booleanValue() ? 1 : 2);
			result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Fields are written in ascending field-number order (1718, then 2372), with unknown
			// fields last. getSerializedSize must add exactly the same fields, or the cached size
			// will not match the bytes written.
			if (bidCeiling != null) {
				output.writeMessage(1718, bidCeiling);
			}
			if (enhancedCpcEnabled != null) {
				output.writeBool(2372, enhancedCpcEnabled);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (bidCeiling != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1718, bidCeiling);
			}
			if (enhancedCpcEnabled != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(2372, enhancedCpcEnabled);
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			// Stores the computed size in cachedSize, where the runtime looks for it when this
			// message is nested inside another.
			cachedSize = size;
			return size;
		}

		@Override
		public BudgetOptimizerBiddingScheme mergeFrom(CodedInputByteBufferNano input) throws IOException {
			// Each tag is the field number shifted left by 3, ORed with the wire type. Tag 0 means
			// the input has ended.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// (1718 << 3) | 2 = 13746, a length-delimited embedded message. If a
				// ComparableValue is already present, the new data is merged into it rather than
				// replacing it.
				case 13746: {
					if (bidCeiling == null) {
						bidCeiling = new ComparableValue();
					}
					input.readMessage(bidCeiling);
					break;
				}
				// (2372 << 3) | 0 = 18976, a varint bool. A later occurrence overwrites an earlier
				// one.
				case 18976: {
					enhancedCpcEnabled = input.readBool();
					break;
				}
				default: {
					if (unknownFieldData == null) {
						unknownFieldData = new ArrayList<>();
					}
					// A false result from storeUnknownField ends parsing of this message;
					// everything read so far is kept.
					if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Same two fields as BudgetOptimizerBiddingScheme, but with different field numbers (1248 and
	 * 2226), so the two types are not wire-compatible.
	 */
	final class BudgetOptimizer extends ExtendableMessageNano {

		public static final BudgetOptimizer[] EMPTY_ARRAY = {};
		public Boolean enhancedCpcEnabled;
		public static final Extension<BudgetOptimizer> messageSetExtension = Extension.create(137104053, new Extension.TypeLiteral<BudgetOptimizer>() {});
		public ComparableValue bidCeiling = null;

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof BudgetOptimizer)) {
				return false;
			}
			BudgetOptimizer other = (BudgetOptimizer) obj;
			if ((enhancedCpcEnabled == null) ? (other.enhancedCpcEnabled != null) : !enhancedCpcEnabled.equals(other.enhancedCpcEnabled)) {
				return false;
			}
			if ((bidCeiling == null) ? (other.bidCeiling != null) : !bidCeiling.equals(other.bidCeiling)) {
				return false;
			}
			if ((unknownFieldData == null) ? (other.unknownFieldData != null) : !unknownFieldData.equals(other.unknownFieldData)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.getClass().getName().hashCode();
			result = 31 * result + (enhancedCpcEnabled == null ? 0 : enhancedCpcEnabled.booleanValue() ? 1 : 2);
			result = 31 * result + (bidCeiling == null ? 0 : bidCeiling.hashCode());
			result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// The bool goes before the message because its field number, 1248, is lower than 2226.
			if (enhancedCpcEnabled != null) {
				output.writeBool(1248, enhancedCpcEnabled);
			}
			if (bidCeiling != null) {
				output.writeMessage(2226, bidCeiling);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (enhancedCpcEnabled != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(1248, enhancedCpcEnabled);
			}
			if (bidCeiling != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2226, bidCeiling);
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public BudgetOptimizer mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// (1248 << 3) | 0 = 9984, a varint bool.
				case 9984: {
					enhancedCpcEnabled = input.readBool();
					break;
				}
				// (2226 << 3) | 2 = 17810, a length-delimited ComparableValue, merged into any
				// existing instance.
				case 17810: {
					if (bidCeiling == null) {
						bidCeiling = new ComparableValue();
					}
					input.readMessage(bidCeiling);
					break;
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
				}
			}
		}
	}

	/**
	 * Holds up to five optional bid kinds plus a subtype code. Nothing in this class forces only
	 * one bid kind to be set.
	 */
	final class Bids extends ExtendableMessageNano {

		public static final Bids[] EMPTY_ARRAY = {};
		public static final Extension<Bids> messageSetExtension = Extension.create(1016799259, new Extension.TypeLiteral<Bids>() {});
		public CpvBid CpvBid = null;
		public CpmBid CpmBid = null;
		public CpaBid CpaBid = null;
		public CpcBid CpcBid = null;
		public PercentCpaBid PercentCpaBid = null;
		/**
		 * Integer.MIN_VALUE marks the subtype as unset. In that state it is neither written nor
		 * sized, so a real subtype must never take this value.
		 */
		public int grubbySubtype = Integer.MIN_VALUE;

		/**
		 * Fallback subtype assigned to any value read from the wire that is not in the accepted
		 * list.
		 */
		private static final int GRUBBY_DUMMY_SUBTYPE = 1550805720;

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Bids)) {
				return false;
			}
			Bids other = (Bids) obj;
			if ((CpvBid == null) ? (other.CpvBid != null) : !CpvBid.equals(other.CpvBid)) {
				return false;
			}
			if ((CpmBid == null) ? (other.CpmBid != null) : !CpmBid.equals(other.CpmBid)) {
				return false;
			}
			if ((CpaBid == null) ? (other.CpaBid != null) : !CpaBid.equals(other.CpaBid)) {
				return false;
			}
			if ((CpcBid == null) ? (other.CpcBid != null) : !CpcBid.equals(other.CpcBid)) {
				return false;
			}
			if ((PercentCpaBid == null) ? (other.PercentCpaBid != null) : !PercentCpaBid.equals(other.PercentCpaBid)) {
				return false;
			}
			if (grubbySubtype != other.grubbySubtype) {
				return false;
			}
			if ((unknownFieldData == null) ? (other.unknownFieldData != null) : !unknownFieldData.equals(other.unknownFieldData)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.getClass().getName().hashCode();
			result = 31 * result + (CpvBid == null ? 0 : CpvBid.hashCode());
			result = 31 * result + (CpmBid == null ? 0 : CpmBid.hashCode());
			result = 31 * result + (CpaBid == null ? 0 : CpaBid.hashCode());
			result = 31 * result + (CpcBid == null ? 0 : CpcBid.hashCode());
			result = 31 * result + (PercentCpaBid == null ? 0 : PercentCpaBid.hashCode());
			// Uses the raw int, so the unset MIN_VALUE adds its own fixed contribution to the
			// hash.
			result = 31 * result + grubbySubtype;
			result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Field 2 is written first because it has the lowest field number. Message fields
			// follow in ascending order: 158, 1996, 2412, 3128, 3418.
			if (grubbySubtype != Integer.MIN_VALUE) {
				output.writeInt32(2, grubbySubtype);
			}
			if (CpvBid != null) {
				output.writeMessage(158, CpvBid);
			}
			if (CpmBid != null) {
				output.writeMessage(1996, CpmBid);
			}
			if (CpaBid != null) {
				output.writeMessage(2412, CpaBid);
			}
			if (CpcBid != null) {
				output.writeMessage(3128, CpcBid);
			}
			if (PercentCpaBid != null) {
				output.writeMessage(3418, PercentCpaBid);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			// Must apply the same MIN_VALUE check as writeTo, so the cached size matches the
			// output.
			if (grubbySubtype != Integer.MIN_VALUE) {
				size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
			}
			if (CpvBid != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(158, CpvBid);
			}
			if (CpmBid != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1996, CpmBid);
			}
			if (CpaBid != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2412, CpaBid);
			}
			if (CpcBid != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3128, CpcBid);
			}
			if (PercentCpaBid != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3418, PercentCpaBid);
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public Bids mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// (2 << 3) | 0 = 16, a varint int32.
				case 16: {
					int temp = input.readInt32();
					// Unknown subtype values fall back to the default subtype.
					switch (temp) {
					// Only these five codes are stored as they were read. Any other value,
					// including MIN_VALUE itself, becomes GRUBBY_DUMMY_SUBTYPE, so a parsed
					// message always has a set subtype. To accept a new code, add it to this list.
					case GRUBBY_DUMMY_SUBTYPE:
					case 1550865302:
					case 1551163212:
					case 1551431331:
					case 1428043649: {
						grubbySubtype = temp;
						break;
					}
					default: {
						grubbySubtype = GRUBBY_DUMMY_SUBTYPE;
						break;
					}
					}
					break;
				}
				// (158 << 3) | 2 = 1266.
				case 1266: {
					if (CpvBid == null) {
						CpvBid = new CpvBid();
					}
					input.readMessage(CpvBid);
					break;
				}
				// (1996 << 3) | 2 = 15970.
				case 15970: {
					if (CpmBid == null) {
						CpmBid = new CpmBid();
					}
					input.readMessage(CpmBid);
					break;
				}
				// (2412 << 3) | 2 = 19298.
				case 19298: {
					if (CpaBid == null) {
						CpaBid = new CpaBid();
					}
					input.readMessage(CpaBid);
					break;
				}
				// (3128 << 3) | 2 = 25026.
				case 25026: {
					if (CpcBid == null) {
						CpcBid = new CpcBid();
					}
					input.readMessage(CpcBid);
					break;
				}
				// (3418 << 3) | 2 = 27346. As with the other bid kinds, repeated occurrences merge
				// into the same instance.
				case 27346: {
					if (PercentCpaBid == null) {
						PercentCpaBid = new PercentCpaBid();
					}
					input.readMessage(PercentCpaBid);
					break;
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
				}
			}
		}
	}

	/**
	 * Five optional recommended Bid values. Each one is written only when it is non-null.
	 */
	final class BidRecommendation extends ExtendableMessageNano {

		public static final BidRecommendation[] EMPTY_ARRAY = {};
		public static final Extension<BidRecommendation> messageSetExtension = Extension.create(214786767, new Extension.TypeLiteral<BidRecommendation>() {});
		public Bid avgCostPerTransaction = null;
		public Bid maxCostPerTransaction = null;
		public Bid maxCpcEquivalent = null;
		public Bid avgCostPerConversion = null;
		public Bid maxCostPerConversion = null;

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof BidRecommendation)) {
				return false;
			}
			BidRecommendation other = (BidRecommendation) obj;
			if ((avgCostPerTransaction == null) ? (other.avgCostPerTransaction != null) : !avgCostPerTransaction
					.equals(other.avgCostPerTransaction)) {
				return false;
			}
			if ((maxCostPerTransaction == null) ? (other.maxCostPerTransaction != null) : !maxCostPerTransaction
					.equals(other.maxCostPerTransaction)) {
				return false;
			}
			if ((maxCpcEquivalent == null) ? (other.maxCpcEquivalent != null) : !maxCpcEquivalent.equals(other.maxCpcEquivalent)) {
				return false;
			}
			if ((avgCostPerConversion == null) ? (other.avgCostPerConversion != null) : !avgCostPerConversion
					.equals(other.avgCostPerConversion)) {
				return false;
			}
			if ((maxCostPerConversion == null) ? (other.maxCostPerConversion != null) : !maxCostPerConversion
					.equals(other.maxCostPerConversion)) {
				return false;
			}
			if ((unknownFieldData == null) ? (other.unknownFieldData != null) : !unknownFieldData.equals(other.unknownFieldData)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.getClass().getName().hashCode();
			result = 31 * result + (avgCostPerTransaction == null ? 0 : avgCostPerTransaction.hashCode());
			result = 31 * result + (maxCostPerTransaction == null ? 0 : maxCostPerTransaction.hashCode());
			result = 31 * result + (maxCpcEquivalent == null ? 0 : maxCpcEquivalent.hashCode());
			result = 31 * result + (avgCostPerConversion == null ? 0 : avgCostPerConversion.hashCode());
			result = 31 * result + (maxCostPerConversion == null ? 0 : maxCostPerConversion.hashCode());
			result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Written in ascending field-number order: 1601, 1905, 2245, 2643, 3487.
			if (avgCostPerTransaction != null) {
				output.writeMessage(1601, avgCostPerTransaction);
			}
			if (maxCostPerTransaction != null) {
				output.writeMessage(1905, maxCostPerTransaction);
			}
			if (maxCpcEquivalent != null) {
				output.writeMessage(2245, maxCpcEquivalent);
			}
			if (avgCostPerConversion != null) {
				output.writeMessage(2643, avgCostPerConversion);
			}
			if (maxCostPerConversion != null) {
				output.writeMessage(3487, maxCostPerConversion);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (avgCostPerTransaction != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1601, avgCostPerTransaction);
			}
			if (maxCostPerTransaction != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1905, maxCostPerTransaction);
			}
			if (maxCpcEquivalent != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2245, maxCpcEquivalent);
			}
			if (avgCostPerConversion != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2643, avgCostPerConversion);
			}
			if (maxCostPerConversion != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3487, maxCostPerConversion);
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public BidRecommendation mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// (1601 << 3) | 2 = 12810.
				case 12810: {
					if (avgCostPerTransaction == null) {
						avgCostPerTransaction = new Bid();
					}
					input.readMessage(avgCostPerTransaction);
					break;
				}
				// (1905 << 3) | 2 = 15242.
				case 15242: {
					if (maxCostPerTransaction == null) {
						maxCostPerTransaction = new Bid();
					}
					input.readMessage(maxCostPerTransaction);
					break;
				}
				// (2245 << 3) | 2 = 17962.
				case 17962: {
					if (maxCpcEquivalent == null) {
						maxCpcEquivalent = new Bid();
					}
					input.readMessage(maxCpcEquivalent);
					break;
				}
				// (2643 << 3) | 2 = 21146.
				case 21146: {
					if (avgCostPerConversion == null) {
						avgCostPerConversion = new Bid();
					}
					input.readMessage(avgCostPerConversion);
					break;
				}
				// (3487 << 3) | 2 = 27898.
				case 27898: {
					if (maxCostPerConversion == null) {
						maxCostPerConversion = new Bid();
					}
					input.readMessage(maxCostPerConversion);
					break;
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
				}
			}
		}
	}

	/**
	 * Wraps one optional ComparableValue amount. An empty Bid serializes to nothing except any
	 * unknown fields it has kept.
	 */
	final class Bid extends ExtendableMessageNano {

		public static final Bid[] EMPTY_ARRAY = {};
		public static final Extension<Bid> messageSetExtension = Extension.create(382842024, new Extension.TypeLiteral<Bid>() {});
		public ComparableValue amount = null;

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Bid)) {
				return false;
			}
			Bid other = (Bid) obj;
			if ((amount == null) ? (other.amount != null) : !amount.equals(other.amount)) {
				return false;
			}
			// Unknown fields count toward equality, so two Bids with the same amount but different
			// preserved unknown data are not equal.
			if ((unknownFieldData == null) ? (other.unknownFieldData != null) : !unknownFieldData.equals(other.unknownFieldData)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + this.getClass().getName().hashCode();
			result = 31 * result + (amount == null ? 0 : amount.hashCode());
			result = 31 * result + ((unknownFieldData == null) ? 0 : unknownFieldData.hashCode());
			return result;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (amount != null) {
				output.writeMessage(3405, amount);
			}
			WireFormatNano.writeUnknownFields(unknownFieldData, output);
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (amount != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3405, amount);
			}
			size += WireFormatNano.computeWireSize(unknownFieldData);
			cachedSize = size;
			return size;
		}

		@Override
		public Bid mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// (3405 << 3) | 2 = 27242, a length-delimited ComparableValue, merged into any
				// existing amount.
				case 27242: {
					if (amount == null) {
						amount = new ComparableValue();
					}
					input.readMessage(amount);
					break;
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
				}
			}
		}
	}
}
