package com.google.ads.api.services.express.promotion;

import com.google.ads.apps.express.mobileapp.proto.CommonProtos;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

// Generated protocol message classes of the promotion service.
public interface PromotionServiceProto {
  /**
   * A stats key. Integer fields hold Integer.MIN_VALUE and message fields
   * hold null while unset; unset fields are not serialized.
   */
  public final static class StatsKey extends  ExtendableMessageNano {
    /**
     * Call stats key enum value.
     */
    public int CallStatsKey = Integer.MIN_VALUE;

    /**
     * Analytics stats key enum value.
     */
    public int AnalyticsStatsKey = Integer.MIN_VALUE;

    /**
     * Summary stats key enum value.
     */
    public int SummaryStatsKey = Integer.MIN_VALUE;

    /**
     * Keyword group stats key.
     */
    public KeywordGroupStatsKey KeywordGroupStatsKey = null;

    /**
     * Network stats key enum value.
     */
    public int NetworkStatsKey = Integer.MIN_VALUE;

    /**
     * Map interaction stats key enum value.
     */
    public int MapInteractionStatsKey = Integer.MIN_VALUE;

    /**
     * Device stats key enum value.
     */
    public int DeviceStatsKey = Integer.MIN_VALUE;

    /**
     * Conversion stats key.
     */
    public ConversionStatsKey ConversionStatsKey = null;

    /**
     * Keyword stats key.
     */
    public KeywordStatsKey KeywordStatsKey = null;

    /**
     * Grubby subtype enum value.
     */
    public int grubbySubtype = Integer.MIN_VALUE;

    /**
     * Shared zero-length array; it is empty, so sharing it between callers cannot leak state.
     */
    public static final StatsKey[] EMPTY_ARRAY = {};

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsKey)) {
        return false;
      }
      StatsKey other = (StatsKey) o;
      // Integer.MIN_VALUE is the unset marker, so two unset fields compare equal, but a field
      // explicitly set to Integer.MIN_VALUE also counts as unset and is never written.
      if (CallStatsKey != other.CallStatsKey) {
        return false;
      }

      if (AnalyticsStatsKey != other.AnalyticsStatsKey) {
        return false;
      }

      if (SummaryStatsKey != other.SummaryStatsKey) {
        return false;
      }

      if (KeywordGroupStatsKey == null) {
        if (other.KeywordGroupStatsKey != null) {
          return false;
        }
      } else if (!KeywordGroupStatsKey.equals(other.KeywordGroupStatsKey)) {
        return false;
      }

      if (NetworkStatsKey != other.NetworkStatsKey) {
        return false;
      }

      if (MapInteractionStatsKey != other.MapInteractionStatsKey) {
        return false;
      }

      if (DeviceStatsKey != other.DeviceStatsKey) {
        return false;
      }

      if (ConversionStatsKey == null) {
        if (other.ConversionStatsKey != null) {
          return false;
        }
      } else if (!ConversionStatsKey.equals(other.ConversionStatsKey)) {
        return false;
      }

      if (KeywordStatsKey == null) {
        if (other.KeywordStatsKey != null) {
          return false;
        }
      } else if (!KeywordStatsKey.equals(other.KeywordStatsKey)) {
        return false;
      }

      if (grubbySubtype != other.grubbySubtype) {
        return false;
      }

      // Null and an empty list are not equal here, so a message whose unknown-field list exists
      // but is empty differs from one that never read any unknown field.
      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      // The hash order differs from the equals order; that is harmless as long as every field
      // compared in equals is also hashed.
      int result = 527 + getClass().getName().hashCode();
      // The constants 527 and 31 follow the usual multiplicative hash; integer overflow simply
      // wraps.
      result = 31 * result + CallStatsKey;
      result = 31 * result + AnalyticsStatsKey;
      result = 31 * result + SummaryStatsKey;
      result = 31 * result + (KeywordGroupStatsKey == null ? 0 : KeywordGroupStatsKey.hashCode());
      result = 31 * result + NetworkStatsKey;
      result = 31 * result + MapInteractionStatsKey;
      result = 31 * result + DeviceStatsKey;
      result = 31 * result + (ConversionStatsKey == null ? 0 : ConversionStatsKey.hashCode());
      result = 31 * result + (KeywordStatsKey == null ? 0 : KeywordStatsKey.hashCode());
      result = 31 * result + grubbySubtype;
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    /**
     * A field is omitted only when it holds the unset marker; any other value, including zero or a
     * negative number, is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number, not declaration order; unknown fields always
      // come last so they survive a read and write round trip.
      if (grubbySubtype != Integer.MIN_VALUE) {
        output.writeInt32(2, grubbySubtype);
      }
      if (CallStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(76, CallStatsKey);
      }
      if (AnalyticsStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(830, AnalyticsStatsKey);
      }
      if (SummaryStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1506, SummaryStatsKey);
      }
      if (KeywordGroupStatsKey != null) {
        output.writeMessage(1724, KeywordGroupStatsKey);
      }
      if (NetworkStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(1778, NetworkStatsKey);
      }
      if (MapInteractionStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2428, MapInteractionStatsKey);
      }
      if (DeviceStatsKey != Integer.MIN_VALUE) {
        output.writeInt32(2852, DeviceStatsKey);
      }
      if (ConversionStatsKey != null) {
        output.writeMessage(3108, ConversionStatsKey);
      }
      if (KeywordStatsKey != null) {
        output.writeMessage(3816, KeywordStatsKey);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    /**
     * Must be called before writeTo of an enclosing message, which relies on cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (grubbySubtype != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, grubbySubtype);
      }
      if (CallStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(76, CallStatsKey);
      }
      if (AnalyticsStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(830, AnalyticsStatsKey);
      }
      if (SummaryStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1506, SummaryStatsKey);
      }
      if (KeywordGroupStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1724, KeywordGroupStatsKey);
      }
      if (NetworkStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(1778, NetworkStatsKey);
      }
      if (MapInteractionStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2428, MapInteractionStatsKey);
      }
      if (DeviceStatsKey != Integer.MIN_VALUE) {
        size += CodedOutputByteBufferNano.computeInt32Size(2852, DeviceStatsKey);
      }
      if (ConversionStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3108, ConversionStatsKey);
      }
      if (KeywordStatsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3816, KeywordStatsKey);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      // Stores the size for later length-prefix writes by an enclosing message, so every condition
      // here must match writeTo exactly or the prefix and the written bytes disagree.
      cachedSize = size;
      return size;
    }

    @Override
    public StatsKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is the field number times 8 plus the wire type, so field 2 as a varint reads as
        // 16 and field 1724 as a length-delimited message reads as 13794 (1724 * 8 + 2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input or of the enclosing length-delimited message.
          case 0:
            return this;
          case 16: {
            int value = input.readInt32();
            switch (value) {
              // An out-of-range value is never kept; it is replaced by the first listed value, so
              // the original number is lost and re-serializing writes the replacement.
              case 226433834:
              case 937020846:
              case 615882854:
              case 231913894:
              case 286253690:
              case 1880101945:
              case 1579732346:
              case 487441538:
              case 422670090:
                grubbySubtype = value;
                break;
              default:
                grubbySubtype = 226433834;
                break;
            }
            break;
          }
          case 608: {
            int value = input.readInt32();
            // The same fallback rule applies: any value outside these four becomes 384086663.
            switch (value) {
              case 384086663:
              case 948881351:
              case 1992471333:
              case 75532016:
                CallStatsKey = value;
                break;
              default:
                CallStatsKey = 384086663;
                break;
            }
            break;
          }
          case 6640: {
            int value = input.readInt32();
            // Only one value is accepted, so every value read for this field ends up as
            // 1139657850.
            switch (value) {
              case 1139657850:
                AnalyticsStatsKey = value;
                break;
              default:
                AnalyticsStatsKey = 1139657850;
                break;
            }
            break;
          }
          case 12048: {
            int value = input.readInt32();
            // Like the previous field, any value read ends up as 1139657850.
            switch (value) {
              case 1139657850:
                SummaryStatsKey = value;
                break;
              default:
                SummaryStatsKey = 1139657850;
                break;
            }
            break;
          }
          case 13794: {
            // A repeated occurrence of a message field merges into the existing instance instead
            // of replacing it, while a repeated scalar field keeps the last value read.
            if (KeywordGroupStatsKey == null) {
              KeywordGroupStatsKey = new KeywordGroupStatsKey();
            }
            input.readMessage(KeywordGroupStatsKey);
            break;
          }
          case 14224: {
            int value = input.readInt32();
            // Any value outside these four becomes 1853007448.
            switch (value) {
              case 1853007448:
              case 1669513305:
              case 813883746:
              case 75532016:
                NetworkStatsKey = value;
                break;
              default:
                NetworkStatsKey = 1853007448;
                break;
            }
            break;
          }
          case 19424: {
            int value = input.readInt32();
            // Only one value is accepted, so every value read ends up as 1301549201.
            switch (value) {
              case 1301549201:
                MapInteractionStatsKey = value;
                break;
              default:
                MapInteractionStatsKey = 1301549201;
                break;
            }
            break;
          }
          case 22816: {
            int value = input.readInt32();
            // Any value outside these four becomes 2019877892.
            switch (value) {
              case 2019877892:
              case 81970019:
              case 1828048282:
              case 433141802:
                DeviceStatsKey = value;
                break;
              default:
                DeviceStatsKey = 2019877892;
                break;
            }
            break;
          }
          case 24866: {
            if (ConversionStatsKey == null) {
              ConversionStatsKey = new ConversionStatsKey();
            }
            input.readMessage(ConversionStatsKey);
            break;
          }
          case 30530: {
            if (KeywordStatsKey == null) {
              KeywordStatsKey = new KeywordStatsKey();
            }
            input.readMessage(KeywordStatsKey);
            break;
          }
          default: {
            // The list is created lazily, so unknownFieldData stays null for input with no unknown
            // tags and still compares equal to a freshly built message.
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            // A false return marks an end-group tag, which ends this message without consuming
            // anything further.
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * A <StatsKey, Stats> pair message.<br>
   *
   */
  public final static class StatsEntry extends  ExtendableMessageNano {
    /**
     * Stats for this key.
     */
    public Stats stats = null;

    /**
     * Key for this stats.
     */
    public StatsKey statsKey = null;

    public static final StatsEntry[] EMPTY_ARRAY = {};

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StatsEntry)) {
        return false;
      }
      StatsEntry other = (StatsEntry) o;
      if (stats == null) {
        if (other.stats != null) {
          return false;
        }
      } else if (!stats.equals(other.stats)) {
        return false;
      }

      if (statsKey == null) {
        if (other.statsKey != null) {
          return false;
        }
      } else if (!statsKey.equals(other.statsKey)) {
        return false;
      }

      // A null list and an empty list compare unequal, as in StatsKey.
      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      result = 31 * result + (stats == null ? 0 : stats.hashCode());
      result = 31 * result + (statsKey == null ? 0 : statsKey.hashCode());
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 2207 sorts before 4084, so stats is written before statsKey even though statsKey is
      // the key.
      if (stats != null) {
        output.writeMessage(2207, stats);
      }
      if (statsKey != null) {
        output.writeMessage(4084, statsKey);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (stats != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2207, stats);
      }
      if (statsKey != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4084, statsKey);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public StatsEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 17658 is 2207 * 8 + 2 and 32674 is 4084 * 8 + 2, both length-delimited messages.
          case 17658: {
            if (stats == null) {
              stats = new Stats();
            }
            input.readMessage(stats);
            break;
          }
          case 32674: {
            if (statsKey == null) {
              statsKey = new StatsKey();
            }
            input.readMessage(statsKey);
            break;
          }
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Message that stores various stats information.
   */
  public final static class Stats extends  ExtendableMessageNano {
    /**
     * The date range for which data is present in this object.
     */
    public CommonProtos.DateRange dateRange = null;

    /**
     * The number of clicks.
     */
    public Long clicks;

    /**
     * The bounce rate.
     */
    public Double bounceRate;

    /**
     * The number of conversions.
     */
    public Long conversions;

    /**
     * The average time on site.
     */
    public Double averageTimeOnSite;

    /**
     * The cost.
     */
    public CommonProtos.ComparableValue cost = null;

    /**
     * The number of impressions.
     */
    public Long impressions;

    /**
     * The average number of pageviews.
     */
    public Double averagePageviews;

    /**
     * The percentage of new visitors.
     */
    public Double percentNewVisitors;

    /**
     * The number of map interactions.
     */
    public Long mapInteractions;

    /**
     * The number of calls.
     */
    public Long calls;

    /**
     * Shared zero-length array; being empty it holds no mutable state.
     */
    public static final Stats[] EMPTY_ARRAY = {};

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Stats)) {
        return false;
      }
      // Unset scalars are null rather than a sentinel, so zero is a real value and is serialized.
      Stats other = (Stats) o;
      if (dateRange == null) {
        if (other.dateRange != null) {
          return false;
        }
      } else if (!dateRange.equals(other.dateRange)) {
        return false;
      }

      if (clicks == null) {
        if (other.clicks != null) {
          return false;
        }
      } else if (!clicks.equals(other.clicks)) {
        return false;
      }

      if (bounceRate == null) {
        if (other.bounceRate != null) {
          return false;
        }
      } else if (!bounceRate.equals(other.bounceRate)) {
        return false;
      }

      if (conversions == null) {
        if (other.conversions != null) {
          return false;
        }
      } else if (!conversions.equals(other.conversions)) {
        return false;
      }

      if (averageTimeOnSite == null) {
        if (other.averageTimeOnSite != null) {
          return false;
        }
      } else if (!averageTimeOnSite.equals(other.averageTimeOnSite)) {
        return false;
      }

      if (cost == null) {
        if (other.cost != null) {
          return false;
        }
      } else if (!cost.equals(other.cost)) {
        return false;
      }

      if (impressions == null) {
        if (other.impressions != null) {
          return false;
        }
      } else if (!impressions.equals(other.impressions)) {
        return false;
      }

      if (averagePageviews == null) {
        if (other.averagePageviews != null) {
          return false;
        }
      } else if (!averagePageviews.equals(other.averagePageviews)) {
        return false;
      }

      if (percentNewVisitors == null) {
        if (other.percentNewVisitors != null) {
          return false;
        }
      } else if (!percentNewVisitors.equals(other.percentNewVisitors)) {
        return false;
      }

      if (mapInteractions == null) {
        if (other.mapInteractions != null) {
          return false;
        }
      } else if (!mapInteractions.equals(other.mapInteractions)) {
        return false;
      }

      if (calls == null) {
        if (other.calls != null) {
          return false;
        }
      } else if (!calls.equals(other.calls)) {
        return false;
      }

      return unknownFieldData == null
                ? other.unknownFieldData == null
                : unknownFieldData.equals(other.unknownFieldData);
    }

    @Override
    public int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      // A long folds to int by XOR of its halves; for example 0x100000001 gives 1 ^ 1 = 0.
      result = 31 * result + (clicks == null ? 0 : (int) (clicks ^ (clicks >>> 32)));
      // Hashing the raw bits keeps this consistent with Double.equals.
      result = 31 * result + (bounceRate == null ? 0 : (int) (Double.doubleToLongBits(bounceRate) ^ (Double.doubleToLongBits(bounceRate) >>> 32)));
      result = 31 * result + (conversions == null ? 0 : (int) (conversions ^ (conversions >>> 32)));
      result = 31 * result + (averageTimeOnSite == null ? 0 : (int) (Double.doubleToLongBits(averageTimeOnSite) ^ (Double.doubleToLongBits(averageTimeOnSite) >>> 32)));
      result = 31 * result + (dateRange == null ? 0 : dateRange.hashCode());
      result = 31 * result + (impressions == null ? 0 : (int) (impressions ^ (impressions >>> 32)));
      result = 31 * result + (averagePageviews == null ? 0 : (int) (Double.doubleToLongBits(averagePageviews) ^ (Double.doubleToLongBits(averagePageviews) >>> 32)));
      result = 31 * result + (percentNewVisitors == null ? 0 : (int) (Double.doubleToLongBits(percentNewVisitors) ^ (Double.doubleToLongBits(percentNewVisitors) >>> 32)));
      result = 31 * result + (cost == null ? 0 : cost.hashCode());
      result = 31 * result + (mapInteractions == null ? 0 : (int) (mapInteractions ^ (mapInteractions >>> 32)));
      result = 31 * result + (calls == null ? 0 : (int) (calls ^ (calls >>> 32)));
      result = 31 * result + (unknownFieldData != null ?
                              unknownFieldData.hashCode() : 0);
      return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Boxed values are unboxed here; only non-null fields are written, in ascending field
      // number.
      if (clicks != null) {
        output.writeInt64(469, clicks);
      }
      if (bounceRate != null) {
        output.writeDouble(813, bounceRate);
      }
      if (conversions != null) {
        output.writeInt64(1059, conversions);
      }
      if (averageTimeOnSite != null) {
        output.writeDouble(1115, averageTimeOnSite);
      }
      if (dateRange != null) {
        output.writeMessage(1501, dateRange);
      }
      if (impressions != null) {
        output.writeInt64(1578, impressions);
      }
      if (averagePageviews != null) {
        output.writeDouble(1677, averagePageviews);
      }
      if (percentNewVisitors != null) {
        output.writeDouble(2411, percentNewVisitors);
      }
      if (cost != null) {
        output.writeMessage(2520, cost);
      }
      if (mapInteractions != null) {
        output.writeInt64(3619, mapInteractions);
      }
      if (calls != null) {
        output.writeInt64(3691, calls);
      }
      com.google.protobuf.nano.WireFormatNano.writeUnknownFields(unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (clicks != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(469, clicks);
      }
      if (bounceRate != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(813, bounceRate);
      }
      if (conversions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1059, conversions);
      }
      if (averageTimeOnSite != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1115, averageTimeOnSite);
      }
      if (dateRange != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1501, dateRange);
      }
      if (impressions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1578, impressions);
      }
      if (averagePageviews != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1677, averagePageviews);
      }
      if (percentNewVisitors != null) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2411, percentNewVisitors);
      }
      if (cost != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2520, cost);
      }
      if (mapInteractions != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3619, mapInteractions);
      }
      if (calls != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3691, calls);
      }
      size += com.google.protobuf.nano.WireFormatNano.computeWireSize(unknownFieldData);
      cachedSize = size;
      return size;
    }

    @Override
    public Stats mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // 3752 is 469 * 8 with wire type 0 (varint) and 6505 is 813 * 8 + 1 with wire type 1
          // (64-bit), so doubles are read as fixed eight-byte values.
          case 3752:
            // Each read autoboxes, so a field once read is never null again until reassigned.
            clicks = input.readInt64();
            break;
          case 6505:
            bounceRate = input.readDouble();
            break;
          case 8472:
            conversions = input.readInt64();
            break;
          case 8921:
            averageTimeOnSite = input.readDouble();
            break;
          // 12010 is 1501 * 8 + 2; an existing dateRange is merged into rather than replaced.
          case 12010: {
            if (dateRange == null) {
              dateRange = new CommonProtos.DateRange();
            }
            input.readMessage(dateRange);
            break;
          }
          case 12624:
            impressions = input.readInt64();
            break;
          case 13417:
            averagePageviews = input.readDouble();
            break;
          case 19289:
            percentNewVisitors = input.readDouble();
            break;
          case 20162: {
            if (cost == null) {
              cost = new CommonProtos.ComparableValue();
            }
            input.readMessage(cost);
            break;
          }
          case 28952:
            mapInteractions = input.readInt64();
            break;
          case 29528:
            calls = input.readInt64();
            break;
          // Any other tag, including a known field number with an unexpected wire type, is kept as
          // unknown data.
          default: {
            if (unknownFieldData == null) {
              unknownFieldData = new ArrayList<com.google.protobuf.nano.UnknownFieldData>();
            }
            if (!com.google.protobuf.nano.WireFormatNano.storeUnknownField(
                unknownFieldData, input, tag)){
              return this;
            }
            break;
          }
        }
      }
    }
  }

}
