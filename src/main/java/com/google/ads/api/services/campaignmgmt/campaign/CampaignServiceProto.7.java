package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Each bidding-scheme field below is an independent, nullable message. Nothing in this class keeps
 * them mutually exclusive, so several can be set at once and all of them are serialized.
 */
public interface CampaignServiceProto {

    final class BiddingScheme extends ExtendableMessageNano {

        /**
         * Shared zero-length array so callers need not allocate one each time they need an empty
         * result.
         */
        public static final BiddingScheme[] EMPTY_ARRAY = new BiddingScheme[0];
        /**
         * Registers this message as an extension under the given number, so it can travel inside a
         * container that carries extensions.
         */
        public static final Extension<BiddingScheme> messageSetExtension = Extension.create(1307249253,
                new Extension.TypeLiteral<BiddingScheme>() {});

        /**
         * Integer.MIN_VALUE marks the subtype as unset. writeTo and getSerializedSize skip the
         * field while it holds this value, so explicitly assigning MIN_VALUE is indistinguishable
         * from never setting it.
         */
        public int grubbySubtype = Integer.MIN_VALUE;

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof BiddingScheme)) {
                return false;
            }
            BiddingScheme other = (BiddingScheme) o;
            // Any field added to the class must be added here and in hashCode together, or equal
            // objects could hash differently.
            return (TargetRoasBiddingScheme == null
                    ? other.TargetRoasBiddingScheme == null
                    : TargetRoasBiddingScheme.equals(other.TargetRoasBiddingScheme))
                    && (PercentCpaBiddingScheme == null
                    ? other.PercentCpaBiddingScheme == null
                    : PercentCpaBiddingScheme.equals(other.PercentCpaBiddingScheme))
                    && (ManualCpvBiddingScheme == null
                    ? other.ManualCpvBiddingScheme == null
                    : ManualCpvBiddingScheme.equals(other.ManualCpvBiddingScheme))
                    && (EnhancedCpcBiddingScheme == null
                    ? other.EnhancedCpcBiddingScheme == null
                    : EnhancedCpcBiddingScheme.equals(other.EnhancedCpcBiddingScheme))
                    && (TargetCpcBiddingScheme == null
                    ? other.TargetCpcBiddingScheme == null
                    : TargetCpcBiddingScheme.equals(other.TargetCpcBiddingScheme))
                    && (BudgetOptimizerBiddingScheme == null
                    ? other.BudgetOptimizerBiddingScheme == null
                    : BudgetOptimizerBiddingScheme.equals(other.BudgetOptimizerBiddingScheme))
                    && (MaximizeConversionValueBiddingScheme == null
                    ? other.MaximizeConversionValueBiddingScheme == null
                    : MaximizeConversionValueBiddingScheme.equals(other.MaximizeConversionValueBiddingScheme))
                    && (TargetOutrankShareBiddingScheme == null
                    ? other.TargetOutrankShareBiddingScheme == null
                    : TargetOutrankShareBiddingScheme.equals(other.TargetOutrankShareBiddingScheme))
                    && (ConversionOptimizerBiddingScheme == null
                    ? other.ConversionOptimizerBiddingScheme == null
                    : ConversionOptimizerBiddingScheme.equals(other.ConversionOptimizerBiddingScheme))
                    && (TargetSpendBiddingScheme == null
                    ? other.TargetSpendBiddingScheme == null
                    : TargetSpendBiddingScheme.equals(other.TargetSpendBiddingScheme))
                    && (TargetCpaBiddingScheme == null
                    ? other.TargetCpaBiddingScheme == null
                    : TargetCpaBiddingScheme.equals(other.TargetCpaBiddingScheme))
                    && (PageOnePromotedBiddingScheme == null
                    ? other.PageOnePromotedBiddingScheme == null
                    : PageOnePromotedBiddingScheme.equals(other.PageOnePromotedBiddingScheme))
                    && (ManualCpmBiddingScheme == null
                    ? other.ManualCpmBiddingScheme == null
                    : ManualCpmBiddingScheme.equals(other.ManualCpmBiddingScheme))
                    && (MaximizeConversionsBiddingScheme == null
                    ? other.MaximizeConversionsBiddingScheme == null
                    : MaximizeConversionsBiddingScheme.equals(other.MaximizeConversionsBiddingScheme))
                    && (ManualCpcBiddingScheme == null
                    ? other.ManualCpcBiddingScheme == null
                    : ManualCpcBiddingScheme.equals(other.ManualCpcBiddingScheme))
                    && grubbySubtype == other.grubbySubtype
                    && (unknownFieldData == null
                    ? other.unknownFieldData == null
                    : unknownFieldData.equals(other.unknownFieldData));

        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (TargetRoasBiddingScheme == null
                    ? 0
                    : TargetRoasBiddingScheme.hashCode()
            );
            result = 31 * result + (PercentCpaBiddingScheme == null
                    ? 0
                    : PercentCpaBiddingScheme.hashCode()
            );
            result = 31 * result + (ManualCpvBiddingScheme == null
                    ? 0
                    : ManualCpvBiddingScheme.hashCode()
            );
            result = 31 * result + (EnhancedCpcBiddingScheme == null
                    ? 0
                    : EnhancedCpcBiddingScheme.hashCode()
            );
            result = 31 * result + (TargetCpcBiddingScheme == null
                    ? 0
                    : TargetCpcBiddingScheme.hashCode()
            );
            result = 31 * result + (BudgetOptimizerBiddingScheme == null
                    ? 0
                    : BudgetOptimizerBiddingScheme.hashCode()
            );
            result = 31 * result + (MaximizeConversionValueBiddingScheme == null
                    ? 0
                    : MaximizeConversionValueBiddingScheme.hashCode()
            );
            result = 31 * result + (TargetOutrankShareBiddingScheme == null
                    ? 0
                    : TargetOutrankShareBiddingScheme.hashCode()
            );
            result = 31 * result + (ConversionOptimizerBiddingScheme == null
                    ? 0
                    : ConversionOptimizerBiddingScheme.hashCode()
            );
            result = 31 * result + (TargetSpendBiddingScheme == null
                    ? 0
                    : TargetSpendBiddingScheme.hashCode()
            );
            result = 31 * result + (TargetCpaBiddingScheme == null
                    ? 0
                    : TargetCpaBiddingScheme.hashCode()
            );
            result = 31 * result + (PageOnePromotedBiddingScheme == null
                    ? 0
                    : PageOnePromotedBiddingScheme.hashCode()
            );
            result = 31 * result + (ManualCpmBiddingScheme == null
                    ? 0
                    : ManualCpmBiddingScheme.hashCode()
            );
            result = 31 * result + (MaximizeConversionsBiddingScheme == null
                    ? 0
                    : MaximizeConversionsBiddingScheme.hashCode()
            );
            result = 31 * result + (ManualCpcBiddingScheme == null
                    ? 0
                    : ManualCpcBiddingScheme.hashCode()
            );
            // Unlike the message fields, the subtype is hashed even when it holds the unset value
            // MIN_VALUE.
            result = 31 * result + grubbySubtype;
            result = 31 * result + (unknownFieldData == null
                    ? 0
                    : unknownFieldData.hashCode()
            );
            return result;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {

            if (grubbySubtype != Integer.MIN_VALUE) {
                // Field 2 as a varint. This gives tag 2 << 3 | 0 = 16, which matches case 16 in
                // mergeFrom.
                output.writeInt32(2, grubbySubtype);
            }
            if (TargetRoasBiddingScheme != null) {
                // Field 82 with length-delimited wire type 2 gives tag 82 << 3 | 2 = 658, the case
                // mergeFrom reads it under. The other field numbers map to their tags the same
                // way, for example 236 becomes 1890.
                output.writeMessage(82, TargetRoasBiddingScheme);
            }
            if (PercentCpaBiddingScheme != null) {
                output.writeMessage(236, PercentCpaBiddingScheme);
            }
            if (ManualCpvBiddingScheme != null) {
                output.writeMessage(424, ManualCpvBiddingScheme);
            }
            if (EnhancedCpcBiddingScheme != null) {
                output.writeMessage(622, EnhancedCpcBiddingScheme);
            }
            if (TargetCpcBiddingScheme != null) {
                output.writeMessage(1188, TargetCpcBiddingScheme);
            }
            if (BudgetOptimizerBiddingScheme != null) {
                output.writeMessage(1294, BudgetOptimizerBiddingScheme);
            }
            if (MaximizeConversionValueBiddingScheme != null) {
                output.writeMessage(1296, MaximizeConversionValueBiddingScheme);
            }
            if (TargetOutrankShareBiddingScheme != null) {
                output.writeMessage(1530, TargetOutrankShareBiddingScheme);
            }
            if (ConversionOptimizerBiddingScheme != null) {
                output.writeMessage(2160, ConversionOptimizerBiddingScheme);
            }
            if (TargetSpendBiddingScheme != null) {
                output.writeMessage(2316, TargetSpendBiddingScheme);
            }
            if (TargetCpaBiddingScheme != null) {
                output.writeMessage(2464, TargetCpaBiddingScheme);
            }
            if (PageOnePromotedBiddingScheme != null) {
                output.writeMessage(2808, PageOnePromotedBiddingScheme);
            }
            if (ManualCpmBiddingScheme != null) {
                output.writeMessage(3066, ManualCpmBiddingScheme);
            }
            if (MaximizeConversionsBiddingScheme != null) {
                output.writeMessage(3404, MaximizeConversionsBiddingScheme);
            }
            if (ManualCpcBiddingScheme != null) {
                output.writeMessage(3726, ManualCpcBiddingScheme);
            }
            // Re-emits bytes kept from parsing, so fields this class does not recognize survive a
            // read and write round trip.
            com.google.protobuf.nano.WireFormatNano.writeUnknownFields(
                    unknownFieldData, output);
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (grubbySubtype != Integer.MIN_VALUE) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
            }
            if (TargetRoasBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(82, TargetRoasBiddingScheme);
            }
            if (PercentCpaBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(236, PercentCpaBiddingScheme);
            }
            if (ManualCpvBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(424, ManualCpvBiddingScheme);
            }
            if (EnhancedCpcBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(622, EnhancedCpcBiddingScheme);
            }
            if (TargetCpcBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1188, TargetCpcBiddingScheme);
            }
            if (BudgetOptimizerBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1294, BudgetOptimizerBiddingScheme);
            }
            if (MaximizeConversionValueBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1296, MaximizeConversionValueBiddingScheme);
            }
            if (TargetOutrankShareBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1530, TargetOutrankShareBiddingScheme);
            }
            if (ConversionOptimizerBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2160, ConversionOptimizerBiddingScheme);
            }
            if (TargetSpendBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2316, TargetSpendBiddingScheme);
            }
            if (TargetCpaBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2464, TargetCpaBiddingScheme);
            }
            if (PageOnePromotedBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2808, PageOnePromotedBiddingScheme);
            }
            if (ManualCpmBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3066, ManualCpmBiddingScheme);
            }
            if (MaximizeConversionsBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3404, MaximizeConversionsBiddingScheme);
            }
            if (ManualCpcBiddingScheme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3726, ManualCpcBiddingScheme);
            }
            size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);

            // Stores the total in cachedSize, so the length prefix and the body agree when this
            // message is written nested inside another.
            cachedSize = size;
            return size;
        }

        @Override
        public BiddingScheme mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // A tag of 0 means the input is exhausted, which ends the merge.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags with no matching case are kept in unknownFieldData. The list is created
                    // lazily, so it stays null for messages with no unknown content.
                    default: {
                        if (unknownFieldData == null) {
                            unknownFieldData = new ArrayList<>();
                        }
                        // A false result means an end-group tag was read. That ends this message
                        // and returns control to the enclosing parser.
                        if (!com.google.protobuf.nano.WireFormatNano
                                .storeUnknownField(unknownFieldData, input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 16: {
                        // The value is read as a signed 32-bit varint, so negative values are
                        // accepted on the wire before being checked against the list.
                        int value = input.readInt32();
                        // Unrecognized subtype values fall back to the first known one.
                        switch (value) {
                            // Only the values listed here are stored as received. Because
                            // MIN_VALUE is not among them, parsing can never leave the subtype in
                            // the unset state once field 2 appears.
                            case 780488193:

                            case 684043664:

                            case 2121498799:

                            case 1970796735:

                            case 1210177781:

                            case 955117452:

                            case 1628954658:

                            case 921574624:

                            case 1667926956:

                            case 575902238:

                            case 1446050124:

                            case 434932874:

                            case 1361626043:

                            case 1248973711:

                            case 129011138:
                                grubbySubtype = value;
                                break;
                            default:
                                // Overwrites any earlier valid subtype, so a later out-of-range
                                // value replaces a good one.
                                grubbySubtype = 780488193;
                        }
                        break;
                    }
                    case 658: {
                        // Reuses an instance that already exists, so repeated occurrences merge
                        // instead of discarding earlier data.
                        if (TargetRoasBiddingScheme == null) {
                            TargetRoasBiddingScheme = new TargetRoasBiddingScheme();
                        }
                        input.readMessage(TargetRoasBiddingScheme);
                        break;
                    }
                    case 1890: {
                        if (PercentCpaBiddingScheme == null) {
                            PercentCpaBiddingScheme = new PercentCpaBiddingScheme();
                        }
                        input.readMessage(PercentCpaBiddingScheme);
                        break;
                    }
                    case 3394: {
                        if (ManualCpvBiddingScheme == null) {
                            ManualCpvBiddingScheme = new ManualCpvBiddingScheme();
                        }
                        input.readMessage(ManualCpvBiddingScheme);
                        break;
                    }
                    case 4978: {
                        if (EnhancedCpcBiddingScheme == null) {
                            EnhancedCpcBiddingScheme = new EnhancedCpcBiddingScheme();
                        }
                        input.readMessage(EnhancedCpcBiddingScheme);
                        break;
                    }
                    case 9506: {
                        if (TargetCpcBiddingScheme == null) {
                            TargetCpcBiddingScheme = new TargetCpcBiddingScheme();
                        }
                        input.readMessage(TargetCpcBiddingScheme);
                        break;
                    }
                    case 10354: {
                        if (BudgetOptimizerBiddingScheme == null) {
                            BudgetOptimizerBiddingScheme = new BudgetOptimizerBiddingScheme();
                        }
                        input.readMessage(BudgetOptimizerBiddingScheme);
                        break;
                    }
                    case 10370: {
                        if (MaximizeConversionValueBiddingScheme == null) {
                            MaximizeConversionValueBiddingScheme = new MaximizeConversionValueBiddingScheme();
                        }
                        input.readMessage(MaximizeConversionValueBiddingScheme);
                        break;
                    }
                    case 12242: {
                        if (TargetOutrankShareBiddingScheme == null) {
                            TargetOutrankShareBiddingScheme = new TargetOutrankShareBiddingScheme();
                        }
                        input.readMessage(TargetOutrankShareBiddingScheme);
                        break;
                    }
                    case 17282: {
                        if (ConversionOptimizerBiddingScheme == null) {
                            ConversionOptimizerBiddingScheme = new ConversionOptimizerBiddingScheme();
                        }
                        input.readMessage(ConversionOptimizerBiddingScheme);
                        break;
                    }
                    case 18530: {
                        if (TargetSpendBiddingScheme == null) {
                            TargetSpendBiddingScheme = new TargetSpendBiddingScheme();
                        }
                        input.readMessage(TargetSpendBiddingScheme);
                        break;
                    }
                    case 19714: {
                        if (TargetCpaBiddingScheme == null) {
                            TargetCpaBiddingScheme = new TargetCpaBiddingScheme();
                        }
                        input.readMessage(TargetCpaBiddingScheme);
                        break;
                    }
                    case 22466: {
                        if (PageOnePromotedBiddingScheme == null) {
                            PageOnePromotedBiddingScheme = new PageOnePromotedBiddingScheme();
                        }
                        input.readMessage(PageOnePromotedBiddingScheme);
                        break;
                    }
                    case 24530: {
                        if (ManualCpmBiddingScheme == null) {
                            ManualCpmBiddingScheme = new ManualCpmBiddingScheme();
                        }
                        input.readMessage(ManualCpmBiddingScheme);
                        break;
                    }
                    case 27234: {
                        if (MaximizeConversionsBiddingScheme == null) {
                            MaximizeConversionsBiddingScheme = new MaximizeConversionsBiddingScheme();
                        }
                        input.readMessage(MaximizeConversionsBiddingScheme);
                        break;
                    }
                    case 29810: {
                        if (ManualCpcBiddingScheme == null) {
                            ManualCpcBiddingScheme = new ManualCpcBiddingScheme();
                        }
                        input.readMessage(ManualCpcBiddingScheme);
                        break;
                    }
                }
            }
        }

        /**
         * Each scheme is null until it is assigned or parsed. Null means absent: it is not written
         * and compares equal only to null.
         */
        public TargetRoasBiddingScheme TargetRoasBiddingScheme = null;

        public PercentCpaBiddingScheme PercentCpaBiddingScheme = null;

        public ManualCpvBiddingScheme ManualCpvBiddingScheme = null;

        public EnhancedCpcBiddingScheme EnhancedCpcBiddingScheme = null;

        public TargetCpcBiddingScheme TargetCpcBiddingScheme = null;

        public BudgetOptimizerBiddingScheme BudgetOptimizerBiddingScheme = null;

        public MaximizeConversionValueBiddingScheme MaximizeConversionValueBiddingScheme = null;

        public TargetOutrankShareBiddingScheme TargetOutrankShareBiddingScheme = null;

        public ConversionOptimizerBiddingScheme ConversionOptimizerBiddingScheme = null;

        public TargetSpendBiddingScheme TargetSpendBiddingScheme = null;

        public TargetCpaBiddingScheme TargetCpaBiddingScheme = null;

        public PageOnePromotedBiddingScheme PageOnePromotedBiddingScheme = null;

        public ManualCpmBiddingScheme ManualCpmBiddingScheme = null;

        public MaximizeConversionsBiddingScheme MaximizeConversionsBiddingScheme = null;

        public ManualCpcBiddingScheme ManualCpcBiddingScheme = null;
    }
}
