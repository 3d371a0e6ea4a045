package com.google.ads.api.services.campaignmgmt.campaign;

import com.google.ads.api.services.common.selector.SelectorGrubbyProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/*
 * Nested message classes for campaign bidding: percent CPA, manual CPM, stats rows,
 * bidding strategy configuration and bidding strategy.
 */
public interface CampaignServiceProto {

  // === Messages ===

  final class PercentCPA extends ExtendableMessageNano {

    /**
     * Shared zero-length array, used as the default value of repeated fields of this type so they
     * never start out null.
     */
    public static final PercentCPA[] EMPTY_ARRAY = {};

    /**
     * Registers this message as a message-set extension under the given type id.
     */
    public static final Extension<PercentCPA> messageSetExtension =
        Extension.create(1786256300, new Extension.TypeLiteral<PercentCPA>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // This message declares no fields, so serialising it writes back only the unknown fields
      // kept from parsing.
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public PercentCPA mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is (fieldNumber << 3) | wireType, and 0 means end of input.
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            // The list is created on first use, so a message that had no unknown fields keeps
            // unknownFieldData null and equals stays consistent.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField returns false on an end-group tag, which ends this message when it
            // is nested as a group.
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  final class ManualCPM extends ExtendableMessageNano {

    public static final ManualCPM[] EMPTY_ARRAY = {};

    public static final Extension<ManualCPM> messageSetExtension =
        Extension.create(1866735125, new Extension.TypeLiteral<ManualCPM>() {});

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public ManualCPM mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }
  }

  final class StatsRow extends ExtendableMessageNano {

    public static final StatsRow[] EMPTY_ARRAY = {};

    // repeated Value values = 366;
    public Value[] values = Value.EMPTY_ARRAY;

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof StatsRow)) return false;
      StatsRow m = (StatsRow) o;
      // Arrays.equals compares the elements in order, so two rows with the same values in a
      // different order are not equal.
      return java.util.Arrays.equals(this.values, m.values)
          && (unknownFieldData == null ? m.unknownFieldData == null :
          unknownFieldData.equals(m.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // The class name is mixed in, so empty messages of different types hash differently.
      int result = 527 + getClass().getName().hashCode();
      if (this.values == null) {
        // A null array and an empty array give different hashes, but both serialise to nothing.
        result = 31 * result;
      } else {
        for (int i = 0; i < this.values.length; i++) {
          result = result * 31 + (this.values[i] == null ? 0 : this.values[i].hashCode());
        }
      }
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.values != null) {
        for (Value values : this.values) {
          // Null elements are skipped on write, and getSerializedSize skips them too, so the two
          // stay in step.
          if (values != null) {
            output.writeMessage(366, values);
          }
        }
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.values != null) {
        for (Value values : this.values) {
          if (values != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(366, values);
          }
        }
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      // writeMessage on a parent relies on this cached value for the length prefix, so it must be
      // refreshed before writing.
      cachedSize = size;
      return size;
    }

    @Override
    public StatsRow mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 2930 = 366 << 3 | 2, the length-delimited tag for values.
          case 2930: {
            // Counts this tag plus the run of identical tags right after it, then rewinds, so one
            // allocation covers the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 2930);
            // New elements are appended after any from an earlier merge, never replacing them.
            int i = this.values == null ? 0 : this.values.length;
            Value[] newArray = new Value[i + arrayLength];
            if (this.values != null) {
              System.arraycopy(this.values, 0, newArray, 0, i);
            }
            this.values = newArray;
            // The tag between elements is consumed here. After the last element no tag is read, so
            // the outer loop reads the next tag normally.
            for (; i < this.values.length - 1; i++) {
              this.values[i] = new Value();
              input.readMessage(this.values[i]);
              input.readTag();
            }
            this.values[i] = new Value();
            input.readMessage(this.values[i]);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Declared after the methods, but this is still a static constant and does not depend on
     * instance state.
     */
    public static final Extension<StatsRow> messageSetExtension =
        Extension.create(1652897600, new Extension.TypeLiteral<StatsRow>() {});
  }

  final class BiddingStrategyConfiguration extends ExtendableMessageNano {

    public static final BiddingStrategyConfiguration[] EMPTY_ARRAY = {};

    // optional int64 biddingStrategyId = 1389;
     public Long biddingStrategyId;

    // optional string biddingStrategyName = 3141;
     public String biddingStrategyName;

    // optional ListOperations bidsOps = 137;
     public SelectorGrubbyProto.ListOperations bidsOps = null;

    // optional BiddingScheme biddingScheme = 1322;
     public BiddingScheme biddingScheme = null;

    // repeated Bids bids = 1823;
     public Bids[] bids = Bids.EMPTY_ARRAY;

    // optional enum biddingStrategySource = 2378;
     public int biddingStrategySource = Integer.MIN_VALUE;

    // optional enum biddingStrategyType = 2410;
     public int biddingStrategyType = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof BiddingStrategyConfiguration)) return false;
      BiddingStrategyConfiguration m = (BiddingStrategyConfiguration) o;
      return (this.bidsOps == null ? m.bidsOps == null :
          this.bidsOps.equals(m.bidsOps))
          && (this.biddingScheme == null ? m.biddingScheme == null :
          this.biddingScheme.equals(m.biddingScheme))
          && (this.biddingStrategyId == null ? m.biddingStrategyId == null :
          this.biddingStrategyId.equals(m.biddingStrategyId))
          && java.util.Arrays.equals(this.bids, m.bids)
          && this.biddingStrategySource == m.biddingStrategySource
          && this.biddingStrategyType == m.biddingStrategyType
          && (this.biddingStrategyName == null ? m.biddingStrategyName == null :
          this.biddingStrategyName.equals(m.biddingStrategyName))
          && (unknownFieldData == null ? m.unknownFieldData == null :
          unknownFieldData.equals(m.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.bidsOps == null ? 0 : this.bidsOps.hashCode());
      result = 31 * result + (this.biddingScheme == null ? 0 : this.biddingScheme.hashCode());
      // Folds the 64-bit id into an int the same way Long.hashCode does.
      result = 31 * result + (this.biddingStrategyId == null ? 0 :
          (int) (this.biddingStrategyId ^ (this.biddingStrategyId >>> 32)));
      if (this.bids == null) {
        result = 31 * result;
      } else {
        for (int i = 0; i < this.bids.length; i++) {
          result = result * 31 + (this.bids[i] == null ? 0 : this.bids[i].hashCode());
        }
      }
      result = 31 * result + this.biddingStrategySource;
      result = 31 * result + this.biddingStrategyType;
      result = 31 * result + (this.biddingStrategyName == null ? 0 :
          this.biddingStrategyName.hashCode());
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.bidsOps != null) {
        output.writeMessage(137, this.bidsOps);
      }
      if (this.biddingScheme != null) {
        output.writeMessage(1322, this.biddingScheme);
      }
      if (this.biddingStrategyId != null) {
        output.writeInt64(1389, this.biddingStrategyId);
      }
      if (this.bids != null) {
        for (Bids bids : this.bids) {
          if (bids != null) {
            output.writeMessage(1823, bids);
          }
        }
      }
      if (this.biddingStrategySource != Integer.MIN_VALUE) {
        output.writeInt32(2378, this.biddingStrategySource);
      }
      if (this.biddingStrategyType != Integer.MIN_VALUE) {
        output.writeInt32(2410, this.biddingStrategyType);
      }
      if (this.biddingStrategyName != null) {
        output.writeString(3141, this.biddingStrategyName);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.bidsOps != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(137, this.bidsOps);
      }
      if (this.biddingScheme != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1322, this.biddingScheme);
      }
      if (this.biddingStrategyId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1389, this.biddingStrategyId);
      }
      if (this.bids != null) {
        for (Bids bids : this.bids) {
          if (bids != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1823, bids);
          }
        }
      }
      if (this.biddingStrategySource != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2378, this.biddingStrategySource);
      }
      if (this.biddingStrategyType != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2410, this.biddingStrategyType);
      }
      if (this.biddingStrategyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3141, this.biddingStrategyName);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BiddingStrategyConfiguration mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 1098 = 137 << 3 | 2. A repeated occurrence merges into the existing message instead of
          // replacing it.
          case 1098: {
            if (this.bidsOps == null) {
              this.bidsOps = new SelectorGrubbyProto.ListOperations();
            }
            input.readMessage(this.bidsOps);
            break;
          }
          // 10578 = 1322 << 3 | 2.
          case 10578: {
            if (this.biddingScheme == null) {
              this.biddingScheme = new BiddingScheme();
            }
            input.readMessage(this.biddingScheme);
            break;
          }
          // 11112 = 1389 << 3 | 0 (varint). The last value seen wins.
          case 11112: {
            this.biddingStrategyId = input.readInt64();
            break;
          }
          // 14586 = 1823 << 3 | 2. This case uses the same append-and-read-run scheme as
          // StatsRow.values.
          case 14586: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 14586);
            int i = this.bids == null ? 0 : this.bids.length;
            Bids[] newArray = new Bids[i + arrayLength];
            if (this.bids != null) {
              System.arraycopy(this.bids, 0, newArray, 0, i);
            }
            this.bids = newArray;
            for (; i < this.bids.length - 1; i++) {
              this.bids[i] = new Bids();
              input.readMessage(this.bids[i]);
              input.readTag();
            }
            this.bids[i] = new Bids();
            input.readMessage(this.bids[i]);
            break;
          }
          // 19024 = 2378 << 3 | 0.
          case 19024: {
            // Unrecognized enum values fall back to the default.
            this.biddingStrategySource = input.readInt32();
            switch (this.biddingStrategySource) {
              case 642707728:
              case 426929124:
              case 1124458879: {
                break;
              }
              default: {
                this.biddingStrategySource = 642707728;
              }
            }
            break;
          }
          // 19280 = 2410 << 3 | 0. Values outside the listed cases fall back to the first listed
          // value. Those values are dropped, not kept as unknown fields.
          case 19280: {
            this.biddingStrategyType = input.readInt32();
            switch (this.biddingStrategyType) {
              case 874765157:
              case 1611358508:
              case 909460099:
              case 909460080:
              case 909460089:
              case 1482634797:
              case 653161894:
              case 1259560688:
              case 1021440723:
              case 972974534:
              case 97885469:
              case 1159704310:
              case 1947174395:
              case 1577870700:
              case 972974536:
              case 2402104:
              case 433141802: {
                break;
              }
              default: {
                this.biddingStrategyType = 874765157;
              }
            }
            break;
          }
          // 25130 = 3141 << 3 | 2. The last value seen wins.
          case 25130: {
            this.biddingStrategyName = input.readString();
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static final Extension<BiddingStrategyConfiguration> messageSetExtension =
        Extension.create(1463350899, new Extension.TypeLiteral<BiddingStrategyConfiguration>() {});
  }

  final class BiddingStrategy extends ExtendableMessageNano {

    public static final BiddingStrategy[] EMPTY_ARRAY = {};

    // optional BudgetOptimizer BudgetOptimizer = 764;
     public BudgetOptimizer BudgetOptimizer = null;

    // optional ConversionOptimizer ConversionOptimizer = 1502;
     public ConversionOptimizer ConversionOptimizer = null;

    // optional ManualCPM ManualCPM = 2024;
     public ManualCPM ManualCPM = null;

    // optional PercentCPA PercentCPA = 2726;
     public PercentCPA PercentCPA = null;

    // optional ManualCPC ManualCPC = 2812;
     public ManualCPC ManualCPC = null;

    // optional UnknownBiddingStrategy UnknownBiddingStrategy = 3196;
     public UnknownBiddingStrategy UnknownBiddingStrategy = null;

    // optional enum biddingStrategy = 3262;
     public int biddingStrategy = Integer.MIN_VALUE;

    // optional enum grubbySubtype = 2;
     public int grubbySubtype = Integer.MIN_VALUE;

    @Override
    public final boolean equals(Object o) {
      if (o == this) return true;
      if (!(o instanceof BiddingStrategy)) return false;
      BiddingStrategy m = (BiddingStrategy) o;
      return (this.BudgetOptimizer == null ? m.BudgetOptimizer == null :
          this.BudgetOptimizer.equals(m.BudgetOptimizer))
          && (this.ConversionOptimizer == null ? m.ConversionOptimizer == null :
          this.ConversionOptimizer.equals(m.ConversionOptimizer))
          && (this.ManualCPM == null ? m.ManualCPM == null :
          this.ManualCPM.equals(m.ManualCPM))
          && (this.PercentCPA == null ? m.PercentCPA == null :
          this.PercentCPA.equals(m.PercentCPA))
          && (this.ManualCPC == null ? m.ManualCPC == null :
          this.ManualCPC.equals(m.ManualCPC))
          && (this.UnknownBiddingStrategy == null ? m.UnknownBiddingStrategy == null :
          this.UnknownBiddingStrategy.equals(m.UnknownBiddingStrategy))
          && this.biddingStrategy == m.biddingStrategy
          && this.grubbySubtype == m.grubbySubtype
          && (unknownFieldData == null ? m.unknownFieldData == null :
          unknownFieldData.equals(m.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (this.BudgetOptimizer == null ? 0 : this.BudgetOptimizer.hashCode());
      result = 31 * result + (this.ConversionOptimizer == null ? 0 : this.ConversionOptimizer.hashCode());
      result = 31 * result + (this.ManualCPM == null ? 0 : this.ManualCPM.hashCode());
      result = 31 * result + (this.PercentCPA == null ? 0 : this.PercentCPA.hashCode());
      result = 31 * result + (this.ManualCPC == null ? 0 : this.ManualCPC.hashCode());
      result = 31 * result + (this.UnknownBiddingStrategy == null ? 0 : this.UnknownBiddingStrategy.hashCode());
      result = 31 * result + this.biddingStrategy;
      result = 31 * result + this.grubbySubtype;
      result = 31 * result + (unknownFieldData == null ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, this.grubbySubtype);
      }
      if (this.BudgetOptimizer != null) {
        output.writeMessage(764, this.BudgetOptimizer);
      }
      if (this.ConversionOptimizer != null) {
        output.writeMessage(1502, this.ConversionOptimizer);
      }
      if (this.ManualCPM != null) {
        output.writeMessage(2024, this.ManualCPM);
      }
      if (this.PercentCPA != null) {
        output.writeMessage(2726, this.PercentCPA);
      }
      if (this.ManualCPC != null) {
        output.writeMessage(2812, this.ManualCPC);
      }
      if (this.UnknownBiddingStrategy != null) {
        output.writeMessage(3196, this.UnknownBiddingStrategy);
      }
      if (this.biddingStrategy != Integer.MIN_VALUE) {
        output.writeInt32(3262, this.biddingStrategy);
      }
      WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.grubbySubtype);
      }
      if (this.BudgetOptimizer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(764, this.BudgetOptimizer);
      }
      if (this.ConversionOptimizer != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1502, this.ConversionOptimizer);
      }
      if (this.ManualCPM != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2024, this.ManualCPM);
      }
      if (this.PercentCPA != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2726, this.PercentCPA);
      }
      if (this.ManualCPC != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2812, this.ManualCPC);
      }
      if (this.UnknownBiddingStrategy != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3196, this.UnknownBiddingStrategy);
      }
      if (this.biddingStrategy != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(3262, this.biddingStrategy);
      }
      size += WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public BiddingStrategy mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          // 16 = 2 << 3 | 0. Values outside the listed cases fall back to the first listed value.
          case 16: {
            this.grubbySubtype = input.readInt32();
            switch (this.grubbySubtype) {
              case 2034637923:
              case 316614606:
              case 15566627:
              case 15566637:
              case 956109404:
              case 1270896145: {
                break;
              }
              default: {
                this.grubbySubtype = 2034637923;
              }
            }
            break;
          }
          // 6114 = 764 << 3 | 2.
          case 6114: {
            if (this.BudgetOptimizer == null) {
              this.BudgetOptimizer = new BudgetOptimizer();
            }
            input.readMessage(this.BudgetOptimizer);
            break;
          }
          // 12018 = 1502 << 3 | 2.
          case 12018: {
            if (this.ConversionOptimizer == null) {
              this.ConversionOptimizer = new ConversionOptimizer();
            }
            input.readMessage(this.ConversionOptimizer);
            break;
          }
          // 16194 = 2024 << 3 | 2.
          case 16194: {
            if (this.ManualCPM == null) {
              this.ManualCPM = new ManualCPM();
            }
            input.readMessage(this.ManualCPM);
            break;
          }
          // 21810 = 2726 << 3 | 2.
          case 21810: {
            if (this.PercentCPA == null) {
              this.PercentCPA = new PercentCPA();
            }
            input.readMessage(this.PercentCPA);
            break;
          }
          // 22498 = 2812 << 3 | 2.
          case 22498: {
            if (this.ManualCPC == null) {
              this.ManualCPC = new ManualCPC();
            }
            input.readMessage(this.ManualCPC);
            break;
          }
          // 25570 = 3196 << 3 | 2.
          case 25570: {
            if (this.UnknownBiddingStrategy == null) {
              this.UnknownBiddingStrategy = new UnknownBiddingStrategy();
            }
            input.readMessage(this.UnknownBiddingStrategy);
            break;
          }
          // 26096 = 3262 << 3 | 0. Values outside the six listed cases fall back to the first
          // listed value.
          case 26096: {
            this.biddingStrategy = input.readInt32();
            switch (this.biddingStrategy) {
              case 909460099:
              case 909460089:
              case 874765157:
              case 1611358508:
              case 653161894:
              case 433141802: {
                break;
              }
              default: {
                this.biddingStrategy = 909460099;
              }
            }
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(unknownFieldData, input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static final Extension<BiddingStrategy> messageSetExtension =
        Extension.create(349388265, new Extension.TypeLiteral<BiddingStrategy>() {});
  }

}
