package com.google.ads.api.services.express.promotion.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

import java.io.IOException;

public interface PromotionServiceProto {

  /**
   * The key used to retrieve the statistics.
   */
  public final static class StatsKey extends ExtendableMessageNano<StatsKey> {
    /**
     * Registers StatsKey as a message-set extension, using the given type id; 11 is the
     * length-delimited message field type.
     */
    public static final Extension<Object, StatsKey> messageSetExtension =
            Extension.createMessageTyped(
                  11,
                  com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsKey.class,
                  168058738L);

    /**
     * Integer.MIN_VALUE marks each int key field as unset; writeTo and computeSerializedSize skip
     * a field holding it, so it can never be sent as a real value.
     */
    public int summaryStatsKey;

    public ConversionStatsKey conversionStatsKey;

    public int callStatsKey;

    public int callDetailStatsKey;

    public int networkStatsKey;

    public int deviceStatsKey;

    public int analyticsStatsKey;

    public KeywordStatsKey keywordStatsKey;

    public int mapInteractionStatsKey;

    public KeywordGroupStatsKey keywordGroupStatsKey;
    public int grubbySubtype;
    private static final StatsKey[] EMPTY_ARRAY = {};

    /**
     * All int keys start unset so a new StatsKey serializes to nothing but unknown fields.
     */
    public StatsKey() {
      callStatsKey = Integer.MIN_VALUE;
      analyticsStatsKey = Integer.MIN_VALUE;
      summaryStatsKey = Integer.MIN_VALUE;
      networkStatsKey = Integer.MIN_VALUE;
      callDetailStatsKey = Integer.MIN_VALUE;
      mapInteractionStatsKey = Integer.MIN_VALUE;
      deviceStatsKey = Integer.MIN_VALUE;
      grubbySubtype = Integer.MIN_VALUE;
      // -1 means the serialized size has not been computed yet.
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (!(o instanceof StatsKey))
        return false;
      StatsKey other = (StatsKey) o;
      return (callStatsKey == other.callStatsKey)
          && (analyticsStatsKey == other.analyticsStatsKey)
          && (summaryStatsKey == other.summaryStatsKey)
          && ((keywordGroupStatsKey == null) ? other.keywordGroupStatsKey == null
              : keywordGroupStatsKey.equals(other.keywordGroupStatsKey))
          && (networkStatsKey == other.networkStatsKey)
          && (callDetailStatsKey == other.callDetailStatsKey)
          && (mapInteractionStatsKey == other.mapInteractionStatsKey)
          && (deviceStatsKey == other.deviceStatsKey)
          && ((conversionStatsKey == null) ? other.conversionStatsKey == null
              : conversionStatsKey.equals(other.conversionStatsKey))
          && ((keywordStatsKey == null) ? other.keywordStatsKey == null
              : keywordStatsKey.equals(other.keywordStatsKey))
          && (grubbySubtype == other.grubbySubtype)
          && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData
              .isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      // Starting from the class name keeps a StatsKey and a StatsEntry with the same field values
      // from hashing alike; hashCode covers the same fields equals compares.
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + callStatsKey;
      result = 31 * result + analyticsStatsKey;
      result = 31 * result + summaryStatsKey;
      result = 31 * result + ((keywordGroupStatsKey == null) ? 0 : keywordGroupStatsKey.hashCode());
      result = 31 * result + networkStatsKey;
      result = 31 * result + callDetailStatsKey;
      result = 31 * result + mapInteractionStatsKey;
      result = 31 * result + deviceStatsKey;
      result = 31 * result + ((conversionStatsKey == null) ? 0 : conversionStatsKey.hashCode());
      result = 31 * result + ((keywordStatsKey == null) ? 0 : keywordStatsKey.hashCode());
      result = 31 * result + grubbySubtype;
      // Null and empty unknown-field data both hash to 0, keeping hashCode consistent with equals.
      result = 31 * result + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field-number order, matching the order
      // computeSerializedSize adds them; both lists must change together so the cached size
      // matches the bytes written.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (callStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(76, callStatsKey);
      }
      if (analyticsStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(830, analyticsStatsKey);
      }
      if (summaryStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1506, summaryStatsKey);
      }
      if (keywordGroupStatsKey != null) {
        output.writeMessage(1724, keywordGroupStatsKey);
      }
      if (networkStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1778, networkStatsKey);
      }
      if (callDetailStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2098, callDetailStatsKey);
      }
      if (mapInteractionStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2428, mapInteractionStatsKey);
      }
      if (deviceStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2852, deviceStatsKey);
      }
      if (conversionStatsKey != null) {
        output.writeMessage(3108, conversionStatsKey);
      }
      if (keywordStatsKey != null) {
        output.writeMessage(3816, keywordStatsKey);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (callStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(76, callStatsKey);
      }
      if (analyticsStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(830, analyticsStatsKey);
      }
      if (summaryStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1506, summaryStatsKey);
      }
      if (keywordGroupStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1724, keywordGroupStatsKey);
      }
      if (networkStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1778, networkStatsKey);
      }
      if (callDetailStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2098, callDetailStatsKey);
      }
      if (mapInteractionStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2428, mapInteractionStatsKey);
      }
      if (deviceStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2852, deviceStatsKey);
      }
      if (conversionStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3108, conversionStatsKey);
      }
      if (keywordStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3816, keywordStatsKey);
      }
      return size;
    }

    @Override
    public StatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is the field number shifted left three bits plus the wire type, e.g. field 76
        // as varint is 76 * 8 + 0 = 608, and field 1724 as a length-delimited message is 1724 * 8
        // + 2 = 13794.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, so parsing stops and returns the merged message.
          case 0:
            return this;
          case 16:
            int value = input.readInt32();
            switch (value) {
              // An int32 on tag 16 (field 2, varint) is kept only if it matches one of these
              // accepted values; any other value is read and dropped, leaving grubbySubtype as it
              // was.
              case 176486785: case 226433834: case 231913894: case 286253690:
              case 422670090:  case 487441538:  case 615882854:  case
              937020846: case 1579732346: case 1880101945:
                grubbySubtype = value;
                break;
            }
            break;
          case 608:
            value = input.readInt32();
            // Values outside this set are consumed from the stream but discarded, so callStatsKey
            // keeps its prior value rather than taking an unrecognized one.
            switch (value) {
              case 75532016:  case 384086663:  case 948881351: case
              1992471333:
                callStatsKey = value;
                break;
            }
            break;
          case 6640:
            value = input.readInt32();
            // Only this single value is accepted; anything else read on tag 6640 is silently
            // dropped.
            switch (value) {
              case 1139657850:
                analyticsStatsKey = value;
                break;
            }
            break;
          case 12048:
            value = input.readInt32();
            // Same single accepted value as analyticsStatsKey; other values are dropped and
            // summaryStatsKey stays unchanged.
            switch (value) {
              case 1139657850:
                summaryStatsKey = value;
                break;
            }
            break;
          case 13794:
            // A repeated occurrence of this field merges into the existing sub-message instead of
            // replacing it, so later fields add to or overwrite earlier ones.
            if (keywordGroupStatsKey == null) {
              keywordGroupStatsKey = new KeywordGroupStatsKey();
            }
            input.readMessage(keywordGroupStatsKey);
            break;
          case 14224:
            value = input.readInt32();
            switch (value) {
              case 75532016:  case 813883746:
              case 1669513305: case 1853007448:
                networkStatsKey = value;
                break;
            }
            break;
          case 16784:
            value = input.readInt32();
            switch (value) {
              case 216542894:
                callDetailStatsKey = value;
                break;
            }
            break;
          case 19424:
            value = input.readInt32();
            switch (value) {
              case 1301549201:
                mapInteractionStatsKey = value;
                break;
            }
            break;
          case 22816:
            value = input.readInt32();
            switch (value) {
              case 81970019:  case 433141802:
              case 1828048282: case 2019877892:
                deviceStatsKey = value;
                break;
            }
            break;
          case 24866:
            if (conversionStatsKey == null) {
              conversionStatsKey = new ConversionStatsKey();
            }
            input.readMessage(conversionStatsKey);
            break;
          case 30530:
            if (keywordStatsKey == null) {
              keywordStatsKey = new KeywordStatsKey();
            }
            input.readMessage(keywordStatsKey);
            break;
          default:
            // Unrecognized tags are kept in unknownFieldData and written back by super.writeTo; a
            // false return ends parsing, as for an end-group tag.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /**
   * A map entry containing a StatsKey and its associated Stats.
   */
  public final static class StatsEntry extends ExtendableMessageNano<StatsEntry> {
    /**
     * Registers StatsEntry as a message-set extension under its own type id.
     */
    public static final Extension<Object, StatsEntry> messageSetExtension =
            Extension.createMessageTyped(
                  11,
                  com.google.ads.api.services.express.promotion.nano.PromotionServiceProto.StatsEntry.class,
                  1662118698L);
    public Stats stats;
    public StatsKey statsKey;
    private static final StatsEntry[] EMPTY_ARRAY = {};
    /**
     * Returns one shared zero-length array, so callers must not rely on getting a fresh instance.
     */
    public static StatsEntry[] emptyArray() {
      return EMPTY_ARRAY;
    }

    public StatsEntry() {
      cachedSize = -1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (!(o instanceof StatsEntry))
        return false;
      StatsEntry other = (StatsEntry) o;
      return ((stats == null) ? other.stats == null : stats.equals(other.stats))
          && ((statsKey == null) ? other.statsKey == null : statsKey.equals(other.statsKey))
          && (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData
              .isEmpty()) : unknownFieldData.equals(other.unknownFieldData));
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + ((stats == null) ? 0 : stats.hashCode());
      result = 31 * result + ((statsKey == null) ? 0 : statsKey.hashCode());
      result = 31 * result + (((unknownFieldData == null) || unknownFieldData.isEmpty()) ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (stats != null) {
        // Written before statsKey because field 2207 is lower than 4084; computeSerializedSize
        // follows the same order.
        output.writeMessage(2207, stats);
      }
      if (statsKey != null) {
        output.writeMessage(4084, statsKey);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (stats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2207, stats);
      }
      if (statsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4084, statsKey);
      }
      return size;
    }

    @Override
    public StatsEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Field 2207 as a message: 2207 * 8 + 2 = 17658. A repeated occurrence merges into the
          // existing Stats.
          case 17658:
            if (stats == null) {
              stats = new Stats();
            }
            input.readMessage(stats);
            break;
          // Field 4084 as a message: 4084 * 8 + 2 = 32674.
          case 32674:
            if (statsKey == null) {
              statsKey = new StatsKey();
            }
            input.readMessage(statsKey);
            break;
          default:
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
