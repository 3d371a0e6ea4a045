package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

    public static final class ExpressBusinessError extends GeneratedMessageLite<
            ExpressBusinessError, ExpressBusinessError.Builder> implements ExpressBusinessErrorOrBuilder {
        private ExpressBusinessError() {
            reason_ = 996357613;
        }

        private int reason_;

        public ExpressBusinessError_Reason getReason() {
            ExpressBusinessError_Reason result = ExpressBusinessError_Reason.forNumber(reason_);
            return result == null ? ExpressBusinessError_Reason
                    .EXPRESSBUSINESSERROR_REASON_INVALID_WEBSITE : result;
        }

        private int bitField0_;

        @java.lang.Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", ExpressBusinessError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0a60\u0a60\u0001\u0a61\0\0\0\u0a60\f\0", objects);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExpressBusinessError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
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
                        synchronized (ExpressBusinessError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public enum ExpressBusinessError_Reason
                implements Internal.EnumLite {
            EXPRESSBUSINESSERROR_REASON_INVALID_WEBSITE(996357613),
            EXPRESSBUSINESSERROR_REASON_INVALID_ADDRESS(926582124),
            EXPRESSBUSINESSERROR_REASON_INVALID_PHONE_NUMBER(1442968770),
            EXPRESSBUSINESSERROR_REASON_PREMIUM_RATE_PHONE_NUMBER_NOT_ALLOWED(1342559502),
            EXPRESSBUSINESSERROR_REASON_BUSINESS_ALREADY_HAS_PROMOTIONS(1972861605),
            EXPRESSBUSINESSERROR_REASON_BUSINESS_ALREADY_MIGRATED(1535627553),
            EXPRESSBUSINESSERROR_REASON_ANOTHER_BUSINESS_ALREADY_MIGRATED_TO_SAME_PLUS_PAGE(1270385411),
            EXPRESSBUSINESSERROR_REASON_ACCOUNT_SETTING_TYPE_NOT_SUPPORTED(245754466),
            EXPRESSBUSINESSERROR_REASON_UNKNOWN(433141802),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static ExpressBusinessError_Reason forNumber(int value) {
                switch (value) {
                    case 996357613: return EXPRESSBUSINESSERROR_REASON_INVALID_WEBSITE;
                    case 926582124: return EXPRESSBUSINESSERROR_REASON_INVALID_ADDRESS;
                    case 1442968770: return EXPRESSBUSINESSERROR_REASON_INVALID_PHONE_NUMBER;
                    case 1342559502: return EXPRESSBUSINESSERROR_REASON_PREMIUM_RATE_PHONE_NUMBER_NOT_ALLOWED;
                    case 1972861605: return EXPRESSBUSINESSERROR_REASON_BUSINESS_ALREADY_HAS_PROMOTIONS;
                    case 1535627553: return EXPRESSBUSINESSERROR_REASON_BUSINESS_ALREADY_MIGRATED;
                    case 1270385411: return EXPRESSBUSINESSERROR_REASON_ANOTHER_BUSINESS_ALREADY_MIGRATED_TO_SAME_PLUS_PAGE;
                    case 245754466: return EXPRESSBUSINESSERROR_REASON_ACCOUNT_SETTING_TYPE_NOT_SUPPORTED;
                    case 433141802: return EXPRESSBUSINESSERROR_REASON_UNKNOWN;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ExpressBusinessError_Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ExpressBusinessError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<ExpressBusinessError_Reason>() {
                        @java.lang.Override
                        public ExpressBusinessError_Reason findValueByNumber(int number) {
                            return ExpressBusinessError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            private ExpressBusinessError_Reason(int value) {
                this.value = value;
            }
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExpressBusinessError, Builder> implements
                ExpressBusinessErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        private static volatile Parser<ExpressBusinessError> PARSER;
        private static final ExpressBusinessError DEFAULT_INSTANCE;
        static {
            ExpressBusinessError defaultInstance = new ExpressBusinessError();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExpressBusinessError.class, defaultInstance);
        }
        public static ExpressBusinessError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(2656, reason_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(2656, reason_);
            }
            unknownFields.writeTo(output);
        }
    }

    public interface ExpressBusinessErrorOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class DoubleValue extends GeneratedMessageLite<
            DoubleValue, DoubleValue.Builder> implements DoubleValueOrBuilder {
        private DoubleValue() {
        }

        private double number_;

        private int bitField0_;

        @java.lang.Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "number_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0476\u0476\u0001\u0477\0\0\0\u0476\0\0", objects);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DoubleValue();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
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
                        synchronized (DoubleValue.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DoubleValue, Builder> implements
                DoubleValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        private static volatile Parser<DoubleValue> PARSER;
        private static final DoubleValue DEFAULT_INSTANCE;
        static {
            DoubleValue defaultInstance = new DoubleValue();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DoubleValue.class, defaultInstance);
        }
        public static DoubleValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1142, number_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1142, number_);
            }
            unknownFields.writeTo(output);
        }
    }

    public interface DoubleValueOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class OperatorError extends GeneratedMessageLite<
            OperatorError, OperatorError.Builder> implements OperatorErrorOrBuilder {
        private OperatorError() {
            reason_ = 1953004121;
        }

        private int reason_;

        private int bitField0_;

        @java.lang.Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", OperatorError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u00f8\u00f8\u0001\u00f9\0\0\0\u00f8\f\0", objects);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OperatorError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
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
                        synchronized (OperatorError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public enum OperatorError_Reason
                implements Internal.EnumLite {
            OPERATORERROR_REASON_OPERATOR_NOT_SUPPORTED(1953004121),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static OperatorError_Reason forNumber(int value) {
                switch (value) {
                    case 1953004121: return OPERATORERROR_REASON_OPERATOR_NOT_SUPPORTED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<OperatorError_Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    OperatorError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<OperatorError_Reason>() {
                        @java.lang.Override
                        public OperatorError_Reason findValueByNumber(int number) {
                            return OperatorError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            private OperatorError_Reason(int value) {
                this.value = value;
            }
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OperatorError, Builder> implements
                OperatorErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        private static volatile Parser<OperatorError> PARSER;
        private static final OperatorError DEFAULT_INSTANCE;
        static {
            OperatorError defaultInstance = new OperatorError();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OperatorError.class, defaultInstance);
        }
        public static OperatorError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(248, reason_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(248, reason_);
            }
            unknownFields.writeTo(output);
        }
    }

    public interface OperatorErrorOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Date extends GeneratedMessageLite<
            Date, Date.Builder> implements DateOrBuilder {
        private Date() {
        }

        private int day_;

        public int getDay() {
            return day_;
        }

        private void setDay(int value) {
            bitField0_ |= 0x00000001;
            day_ = value;
        }

        private int month_;

        public int getMonth() {
            return month_;
        }

        private void setMonth(int value) {
            bitField0_ |= 0x00000002;
            month_ = value;
        }

        private int year_;

        public int getYear() {
            return year_;
        }

        private void setYear(int value) {
            bitField0_ |= 0x00000004;
            year_ = value;
        }

        private int bitField0_;

        @java.lang.Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "day_", "month_", "year_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001b\u1001\u0003c\0\0\0b\u0004\0\u05a2\u0004\u0001\u1001\u0004\u0002", objects);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Date();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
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
                        synchronized (Date.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Date, Builder> implements
                DateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            public Builder setMonth(int value) {
                copyOnWrite();
                instance.setMonth(value);
                return this;
            }

            public Builder setYear(int value) {
                copyOnWrite();
                instance.setYear(value);
                return this;
            }
        }
        private static volatile Parser<Date> PARSER;
        private static final Date DEFAULT_INSTANCE;
        static {
            Date defaultInstance = new Date();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Date.class, defaultInstance);
        }
        public static Date getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(98, day_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(1442, month_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(4097, year_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(98, day_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(1442, month_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4097, year_);
            }
            unknownFields.writeTo(output);
        }
    }

    public interface DateOrBuilder extends
            MessageLiteOrBuilder {
    }

}
