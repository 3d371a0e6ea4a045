package com.google.ads.api.services.common.date.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DateGrubbyProto {
    public static final class DateRange extends GeneratedMessageLite<DateRange, DateRange.Builder>
            implements DateRangeOrBuilder {
        public static final int MIN_FIELD_NUMBER = 1699;
        private static final DateRange DEFAULT_INSTANCE = new DateRange();
        public static final int MAX_FIELD_NUMBER = 1041;
        private static volatile Parser<DateRange> PARSER;
        private int bitField0_;
        private String max_ = "";
        private String min_ = "";

        private DateRange() {
        }

        public static DateRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getMax() {
            return this.max_;
        }

        public String getMin() {
            return this.min_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(MAX_FIELD_NUMBER, getMax());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeString(MIN_FIELD_NUMBER, getMin());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(MAX_FIELD_NUMBER, getMax());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(MIN_FIELD_NUMBER, getMin());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new DateRange();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DateRange.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<DateRange>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
            registerDefaultInstance(DateRange.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DateRange, Builder> implements DateRangeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "max_",
                    "min_",
            };
            String info =
                    "\u0001\u0002\u0000\u0001\u0411\u06a3\u0002\u0412\u0000\u0000\u0000\u0411\b\u0000\u06a3"
                            + "\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    }


    public interface DateRangeOrBuilder extends
            MessageLiteOrBuilder {
    }
}
