package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

    public interface AdScheduleOrBuilder extends MessageLiteOrBuilder {
    }

    public interface NetworkTargetOrBuilder extends MessageLiteOrBuilder {
    }


    public static final class AdSchedule extends GeneratedMessageLite<AdSchedule, AdSchedule.Builder> implements AdScheduleOrBuilder {
        private int bitField0_;
        private int endHour_;
        private int startHour_;
        private int startMinute_ = 2750120;
        private int dayOfWeek_ = 2015173360;
        private int endMinute_ = 2750120;
        private String timeZone_ = "";
        private static final AdSchedule DEFAULT_INSTANCE;
        private static volatile Parser<AdSchedule> PARSER;

        private AdSchedule() {
        }

        private void setStartMinute(MinuteOfHour value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.startMinute_ = value.getNumber();
            }
        }

        private void setEndHour(int value) {
            this.bitField0_ |= 2;
            this.endHour_ = value;
        }

        private void setDayOfWeek(DayOfWeek value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.dayOfWeek_ = value.getNumber();
            }
        }

        private void setStartHour(int value) {
            this.bitField0_ |= 8;
            this.startHour_ = value;
        }

        private void setEndMinute(MinuteOfHour value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.endMinute_ = value.getNumber();
            }
        }

        private void setTimeZone(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.timeZone_ = value;
            }
        }

        public static AdSchedule.Builder newBuilder() {
            return (AdSchedule.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdSchedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int computeEnumSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            if ((this.bitField0_ & 1) == 1) {
                computeEnumSize = 0 + CodedOutputStream.computeEnumSize(1754, this.startMinute_);
            }
            if ((this.bitField0_ & 2) == 2) {
                computeEnumSize += CodedOutputStream.computeInt32Size(2198, this.endHour_);
            }
            if ((this.bitField0_ & 4) == 4) {
                computeEnumSize += CodedOutputStream.computeEnumSize(3271, this.dayOfWeek_);
            }
            if ((this.bitField0_ & 8) == 8) {
                computeEnumSize += CodedOutputStream.computeInt32Size(3395, this.startHour_);
            }
            if ((this.bitField0_ & 16) == 16) {
                computeEnumSize += CodedOutputStream.computeEnumSize(3533, this.endMinute_);
            }
            if ((this.bitField0_ & 32) == 32) {
                computeEnumSize += CodedOutputStream.computeStringSize(3846, getTimeZone());
            }
            int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1754, this.startMinute_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2198, this.endHour_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3271, this.dayOfWeek_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(3395, this.startHour_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(3533, this.endMinute_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(3846, getTimeZone());
            }
            this.unknownFields.writeTo(output);
        }

        public MinuteOfHour getStartMinute() {
            MinuteOfHour result = MinuteOfHour.forNumber(this.startMinute_);
            return result == null ? MinuteOfHour.MINUTEOFHOUR_ZERO : result;
        }

        public DayOfWeek getDayOfWeek() {
            DayOfWeek result = DayOfWeek.forNumber(this.dayOfWeek_);
            return result == null ? DayOfWeek.DAYOFWEEK_MONDAY : result;
        }

        public MinuteOfHour getEndMinute() {
            MinuteOfHour result = MinuteOfHour.forNumber(this.endMinute_);
            return result == null ? MinuteOfHour.MINUTEOFHOUR_ZERO : result;
        }

        public String getTimeZone() {
            return this.timeZone_;
        }

        static {
            DEFAULT_INSTANCE = new AdSchedule();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AdSchedule.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdSchedule, AdSchedule.Builder> implements AdScheduleOrBuilder {
            private Builder() {
                super(AdSchedule.DEFAULT_INSTANCE);
            }

            public Builder setStartMinute(MinuteOfHour value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setStartMinute(value);
                return this;
            }

            public Builder setEndHour(int value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setEndHour(value);
                return this;
            }

            public Builder setDayOfWeek(DayOfWeek value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setDayOfWeek(value);
                return this;
            }

            public Builder setStartHour(int value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setStartHour(value);
                return this;
            }

            public Builder setEndMinute(MinuteOfHour value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setEndMinute(value);
                return this;
            }

            public Builder setTimeZone(String value) {
                copyOnWrite();
                ((AdSchedule) this.instance).setTimeZone(value);
                return this;
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u06da\u0f06\u0006\u06db\0\0\0\u06da\f\0\u0896\u0004\u0001\u0cc7\f\u0002\u0d43\u0004\u0003\u0dcd\f\u0004\u0f06\b\u0005", new Object[]{"bitField0_", "startMinute_", MinuteOfHour.internalGetValueMap(), "endHour_", "dayOfWeek_", DayOfWeek.internalGetValueMap(), "startHour_", "endMinute_", MinuteOfHour.internalGetValueMap(), "timeZone_"});
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<AdSchedule> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdSchedule();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (AdSchedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getEndHour() {
            return this.endHour_;
        }

        public int getStartHour() {
            return this.startHour_;
        }

        public enum DayOfWeek implements Internal.EnumLite {
            DAYOFWEEK_MONDAY(2015173360),
            DAYOFWEEK_TUESDAY(259361235),
            DAYOFWEEK_WEDNESDAY(114841802),
            DAYOFWEEK_THURSDAY(1940284966),
            DAYOFWEEK_FRIDAY(2082011487),
            DAYOFWEEK_SATURDAY(1331574855),
            DAYOFWEEK_SUNDAY(1837857328);

            private static final Internal.EnumLiteMap<DayOfWeek> internalValueMap = new Internal.EnumLiteMap<DayOfWeek>() {
                @Override
                public DayOfWeek findValueByNumber(int number) {
                    return DayOfWeek.forNumber(number);
                }
            };
            private final int value;

            public static DayOfWeek forNumber(int value) {
                switch (value) {
                    case 114841802:
                        return DAYOFWEEK_WEDNESDAY;
                    case 259361235:
                        return DAYOFWEEK_TUESDAY;
                    case 1331574855:
                        return DAYOFWEEK_SATURDAY;
                    case 1837857328:
                        return DAYOFWEEK_SUNDAY;
                    case 1940284966:
                        return DAYOFWEEK_THURSDAY;
                    case 2015173360:
                        return DAYOFWEEK_MONDAY;
                    case 2082011487:
                        return DAYOFWEEK_FRIDAY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DayOfWeek> internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return this.value;
            }

            private DayOfWeek(int value) {
                this.value = value;
            }
        }

        public enum MinuteOfHour implements Internal.EnumLite {
            MINUTEOFHOUR_ZERO(2750120),
            MINUTEOFHOUR_FIFTEEN(142106307),
            MINUTEOFHOUR_THIRTY(1821368862),
            MINUTEOFHOUR_FORTY_FIVE(870713501);

            private static final Internal.EnumLiteMap<MinuteOfHour> internalValueMap = new Internal.EnumLiteMap<MinuteOfHour>() {
                @Override
                public MinuteOfHour findValueByNumber(int number) {
                    return MinuteOfHour.forNumber(number);
                }
            };
            private final int value;

            public static MinuteOfHour forNumber(int value) {
                switch (value) {
                    case 2750120:
                        return MINUTEOFHOUR_ZERO;
                    case 142106307:
                        return MINUTEOFHOUR_FIFTEEN;
                    case 870713501:
                        return MINUTEOFHOUR_FORTY_FIVE;
                    case 1821368862:
                        return MINUTEOFHOUR_THIRTY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MinuteOfHour> internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return this.value;
            }

            private MinuteOfHour(int value) {
                this.value = value;
            }
        }
    }

    public static final class NetworkTarget extends GeneratedMessageLite<NetworkTarget, NetworkTarget.Builder> implements NetworkTargetOrBuilder {
        private int bitField0_;
        private int networkCoverageType_ = 1880736366;
        private static final NetworkTarget DEFAULT_INSTANCE;
        private static volatile Parser<NetworkTarget> PARSER;

        private NetworkTarget() {
        }

        public int getSerializedSize() {
            int computeEnumSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            if ((this.bitField0_ & 1) == 1) {
                computeEnumSize = 0 + CodedOutputStream.computeEnumSize(2703, this.networkCoverageType_);
            }
            int serializedSize = computeEnumSize + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(2703, this.networkCoverageType_);
            }
            this.unknownFields.writeTo(output);
        }

        public static NetworkTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new NetworkTarget();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NetworkTarget.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NetworkTarget, NetworkTarget.Builder> implements NetworkTargetOrBuilder {
            private Builder() {
                super(NetworkTarget.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0a8f\u0a8f\u0001\u0a90\0\0\0\u0a8f\f\0", new Object[]{"bitField0_", "networkCoverageType_", NetworkCoverageType.internalGetValueMap()});
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<NetworkTarget> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NetworkTarget();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (NetworkTarget.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum NetworkCoverageType implements Internal.EnumLite {
            NETWORKCOVERAGETYPE_GOOGLE_SEARCH(1880736366),
            NETWORKCOVERAGETYPE_SEARCH_NETWORK(246825353),
            NETWORKCOVERAGETYPE_CONTENT_NETWORK(976624600),
            NETWORKCOVERAGETYPE_CONTENT_CONTEXTUAL(237107959),
            NETWORKCOVERAGETYPE_CPA_REFERRAL(1701479928),
            NETWORKCOVERAGETYPE_SEARCH_SUGGEST(341300173),
            NETWORKCOVERAGETYPE_UNKNOWN(433141802);

            private static final Internal.EnumLiteMap<NetworkCoverageType> internalValueMap = new Internal.EnumLiteMap<NetworkCoverageType>() {
                @Override
                public NetworkCoverageType findValueByNumber(int number) {
                    return NetworkCoverageType.forNumber(number);
                }
            };
            private final int value;

            public static NetworkCoverageType forNumber(int value) {
                switch (value) {
                    case 237107959:
                        return NETWORKCOVERAGETYPE_CONTENT_CONTEXTUAL;
                    case 246825353:
                        return NETWORKCOVERAGETYPE_SEARCH_NETWORK;
                    case 341300173:
                        return NETWORKCOVERAGETYPE_SEARCH_SUGGEST;
                    case 433141802:
                        return NETWORKCOVERAGETYPE_UNKNOWN;
                    case 976624600:
                        return NETWORKCOVERAGETYPE_CONTENT_NETWORK;
                    case 1701479928:
                        return NETWORKCOVERAGETYPE_CPA_REFERRAL;
                    case 1880736366:
                        return NETWORKCOVERAGETYPE_GOOGLE_SEARCH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkCoverageType> internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return this.value;
            }

            private NetworkCoverageType(int value) {
                this.value = value;
            }
        }
    }

}
