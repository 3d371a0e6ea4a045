package com.google.ads.api.services.express.promotion.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PromotionServiceProto {

  public interface StatsKeyOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class StatsEntry extends
      GeneratedMessageLite<
          StatsEntry, StatsEntry.Builder> implements
      StatsEntryOrBuilder {
    private static volatile Parser<StatsEntry> PARSER;
    private static final StatsEntry DEFAULT_INSTANCE = new StatsEntry();
    // Presence bits: 0x1 = stats, 0x2 = statsKey.
    private int bitField0_;
    private StatsKey statsKey_;
    private Stats stats_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(StatsEntry.class, DEFAULT_INSTANCE);
    }

    private StatsEntry() {
    }

    public Stats getStats() {
      return stats_ == null ? Stats.getDefaultInstance() : stats_;
    }

    public StatsKey getStatsKey() {
      return statsKey_ == null ? StatsKey.getDefaultInstance() : statsKey_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeMessage(2207, getStats());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          stream.writeMessage(4084, getStatsKey());
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int total = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            total = 0 + CodedOutputStream.computeMessageSize(2207, getStats());
          }
          size = ((bitField0_ & 0x00000002) == 0x00000002
              ? total + CodedOutputStream.computeMessageSize(4084, getStatsKey()) : total)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new StatsEntry();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new StatsEntry.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (StatsEntry.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "stats_",
          "statsKey_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u089f\u0ff4\u0002\u08a0\u0000\u0000\u0000\u089f\t\u0000\u0ff4\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatsEntry, StatsEntry.Builder> implements
        StatsEntryOrBuilder {
      private Builder() {
        super(StatsEntry.DEFAULT_INSTANCE);
      }
    }
  }

  public interface StatsEntryOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Stats extends
      GeneratedMessageLite<
          Stats, Stats.Builder> implements
      StatsOrBuilder {
    private static volatile Parser<Stats> PARSER;
    private static final Stats DEFAULT_INSTANCE = new Stats();
    private double averagePageviews_;
    private double averageTimeOnSite_;
    private int bitField0_;
    private double bounceRate_;
    private long callDuration_;
    private long callStartTime_;
    private long calls_;
    private long clicks_;
    private long conversions_;
    private CommonProtos.ComparableValue cost_;
    private CommonProtos.DateRange dateRange_;
    private long impressions_;
    private long mapInteractions_;
    private double percentNewVisitors_;
    private String callerCountryCallingCode_ = "";
    private String callerNationalDesignatedCode_ = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Stats.class, DEFAULT_INSTANCE);
    }

    private Stats() {
    }

    public long getClicks() {
      return clicks_;
    }

    public long getCallDuration() {
      return callDuration_;
    }

    public long getConversions() {
      return conversions_;
    }

    public double getAverageTimeOnSite() {
      return averageTimeOnSite_;
    }

    public long getCallStartTime() {
      return callStartTime_;
    }

    public CommonProtos.DateRange getDateRange() {
      return dateRange_ == null ? CommonProtos.DateRange.getDefaultInstance() : dateRange_;
    }

    public long getImpressions() {
      return impressions_;
    }

    public double getAveragePageviews() {
      return averagePageviews_;
    }

    public double getPercentNewVisitors() {
      return percentNewVisitors_;
    }

    public CommonProtos.ComparableValue getCost() {
      return cost_ == null ? CommonProtos.ComparableValue.getDefaultInstance() : cost_;
    }

    public String getCallerCountryCallingCode() {
      return callerCountryCallingCode_;
    }

    public long getMapInteractions() {
      return mapInteractions_;
    }

    public long getCalls() {
      return calls_;
    }

    public String getCallerNationalDesignatedCode() {
      return callerNationalDesignatedCode_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          stream.writeInt64(469, clicks_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          stream.writeInt64(690, callDuration_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          stream.writeDouble(813, bounceRate_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          stream.writeInt64(1059, conversions_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          stream.writeDouble(1115, averageTimeOnSite_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          stream.writeInt64(1455, callStartTime_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          stream.writeMessage(1501, getDateRange());
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          stream.writeInt64(1578, impressions_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          stream.writeDouble(1677, averagePageviews_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          stream.writeDouble(2411, percentNewVisitors_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          stream.writeMessage(2520, getCost());
        }
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          stream.writeString(3057, getCallerCountryCallingCode());
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          stream.writeInt64(3619, mapInteractions_);
        }
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          stream.writeInt64(3691, calls_);
        }
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          stream.writeString(3803, getCallerNationalDesignatedCode());
        }
        unknownFields.writeTo(stream);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int total = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            total = 0 + CodedOutputStream.computeInt64Size(469, clicks_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            total += CodedOutputStream.computeInt64Size(690, callDuration_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            total += CodedOutputStream.computeDoubleSize(813, bounceRate_);
          }
          if ((bitField0_ & 0x00000008) == 0x00000008) {
            total += CodedOutputStream.computeInt64Size(1059, conversions_);
          }
          if ((bitField0_ & 0x00000010) == 0x00000010) {
            total += CodedOutputStream.computeDoubleSize(1115, averageTimeOnSite_);
          }
          if ((bitField0_ & 0x00000020) == 0x00000020) {
            total += CodedOutputStream.computeInt64Size(1455, callStartTime_);
          }
          if ((bitField0_ & 0x00000040) == 0x00000040) {
            total += CodedOutputStream.computeMessageSize(1501, getDateRange());
          }
          if ((bitField0_ & 0x00000080) == 0x00000080) {
            total += CodedOutputStream.computeInt64Size(1578, impressions_);
          }
          if ((bitField0_ & 0x00000100) == 0x00000100) {
            total += CodedOutputStream.computeDoubleSize(1677, averagePageviews_);
          }
          if ((bitField0_ & 0x00000200) == 0x00000200) {
            total += CodedOutputStream.computeDoubleSize(2411, percentNewVisitors_);
          }
          if ((bitField0_ & 0x00000400) == 0x00000400) {
            total += CodedOutputStream.computeMessageSize(2520, getCost());
          }
          if ((bitField0_ & 0x00000800) == 0x00000800) {
            total += CodedOutputStream.computeStringSize(3057, getCallerCountryCallingCode());
          }
          if ((bitField0_ & 0x00001000) == 0x00001000) {
            total += CodedOutputStream.computeInt64Size(3619, mapInteractions_);
          }
          if ((bitField0_ & 0x00002000) == 0x00002000) {
            total += CodedOutputStream.computeInt64Size(3691, calls_);
          }
          size = ((bitField0_ & 0x00004000) == 0x00004000
              ? total + CodedOutputStream.computeStringSize(3803, getCallerNationalDesignatedCode()) : total)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new Stats();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Stats.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Stats.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "clicks_",
          "callDuration_",
          "bounceRate_",
          "conversions_",
          "averageTimeOnSite_",
          "callStartTime_",
          "dateRange_",
          "impressions_",
          "averagePageviews_",
          "percentNewVisitors_",
          "cost_",
          "callerCountryCallingCode_",
          "mapInteractions_",
          "calls_",
          "callerNationalDesignatedCode_",
      };
      String info =
          "\u0001\u000f\u0000\u0001\u01d5\u0edb\u000f\u01d6\u0000\u0000\u0000\u01d5\u0002\u0000" +
          "\u02b2\u0002\u0001\u032d\u0000\u0002\u0423\u0002\u0003\u045b\u0000\u0004\u05af\u0002\u0005" +
          "\u05dd\t\u0006\u062a\u0002\u0007\u068d\u0000\b\u096b\u0000\t\u09d8\t\n\u0bf1\b\u000b\u0e23" +
          "\u0002\f\u0e6b\u0002\r\u0edb\b\u000e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stats, Stats.Builder> implements
        StatsOrBuilder {
      private Builder() {
        super(Stats.DEFAULT_INSTANCE);
      }
    }
  }

  public interface StatsOrBuilder extends MessageLiteOrBuilder {
  }
}
