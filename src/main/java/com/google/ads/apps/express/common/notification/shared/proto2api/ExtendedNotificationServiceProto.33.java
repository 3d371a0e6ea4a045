package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Wraps up the message classes of the extended notification service.
 */
public final class ExtendedNotificationServiceProto {

    /**
     * Details of a notification that is shown when a merchant account link is removed.
     */
    public static final class MerchantAccountLinkRemovedDetail
            extends GeneratedMessageLite<MerchantAccountLinkRemovedDetail,
                    MerchantAccountLinkRemovedDetail.Builder>
            implements MerchantAccountLinkRemovedDetailOrBuilder {
        private static final MerchantAccountLinkRemovedDetail DEFAULT_INSTANCE;
        private static volatile Parser<MerchantAccountLinkRemovedDetail> PARSER;
        private int bitField0_;
        private String merchantName_ = "";
        private long changeTimestampMicros_;
        private long merchantId_;

        private MerchantAccountLinkRemovedDetail() {
        }

        public String getMerchantName() {
            return this.merchantName_;
        }

        static {
            MerchantAccountLinkRemovedDetail defaultInstance =
                    new MerchantAccountLinkRemovedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MerchantAccountLinkRemovedDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail,
                        Builder>
                implements ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetailOrBuilder {
            private Builder() {
                super(MerchantAccountLinkRemovedDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1449, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1932, this.changeTimestampMicros_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3870, this.merchantId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1449, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(1932, this.changeTimestampMicros_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3870, this.merchantId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantAccountLinkRemovedDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MerchantAccountLinkRemovedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantAccountLinkRemovedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MerchantAccountLinkRemovedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "merchantName_", "changeTimestampMicros_", "merchantId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u05a9\u0f1e\u0003\u05aa\u0000\u0000\u0000\u05a9\b\u0000\u078c\u0002\u0001\u0f1e\u0002\u0002",
                    objects);
        }
    }

    public interface MerchantAccountLinkRemovedDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification that is shown when a merchant account link is pending.
     */
    public static final class MerchantAccountLinkPendingDetail
            extends GeneratedMessageLite<MerchantAccountLinkPendingDetail,
                    MerchantAccountLinkPendingDetail.Builder>
            implements MerchantAccountLinkPendingDetailOrBuilder {
        private static final MerchantAccountLinkPendingDetail DEFAULT_INSTANCE;
        private static volatile Parser<MerchantAccountLinkPendingDetail> PARSER;
        private int bitField0_;
        private long merchantId_;
        private long changeTimestampMicros_;

        private MerchantAccountLinkPendingDetail() {
        }

        static {
            MerchantAccountLinkPendingDetail defaultInstance =
                    new MerchantAccountLinkPendingDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MerchantAccountLinkPendingDetail.class,
                    defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MerchantAccountLinkPendingDetail,
                        Builder>
                implements MerchantAccountLinkPendingDetailOrBuilder {
            private Builder() {
                super(MerchantAccountLinkPendingDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(807, this.merchantId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2965, this.changeTimestampMicros_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(807, this.merchantId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2965, this.changeTimestampMicros_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantAccountLinkPendingDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MerchantAccountLinkPendingDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantAccountLinkPendingDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MerchantAccountLinkPendingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "merchantId_", "changeTimestampMicros_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0327\u0b95\u0002\u0328\u0000\u0000\u0000\u0327\u0002\u0000\u0b95\u0002\u0001",
                    objects);
        }
    }

    public interface MerchantAccountLinkPendingDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Aggregate alert for a manager (MCC) account, holding a count and a customer count.
     */
    public static final class MccAggregateAlert extends
            GeneratedMessageLite<MccAggregateAlert, MccAggregateAlert.Builder>
            implements MccAggregateAlertOrBuilder {
        private static final MccAggregateAlert DEFAULT_INSTANCE;
        private static volatile Parser<MccAggregateAlert> PARSER;
        private int bitField0_;
        private long count_;
        private long customerCount_;

        private MccAggregateAlert() {
        }

        static {
            MccAggregateAlert defaultInstance = new MccAggregateAlert();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MccAggregateAlert.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MccAggregateAlert, Builder>
                implements MccAggregateAlertOrBuilder {
            private Builder() {
                super(MccAggregateAlert.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1620, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(3086, this.customerCount_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1620, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(3086, this.customerCount_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MccAggregateAlert();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MccAggregateAlert> parser = PARSER;
                    if (parser == null) {
                        synchronized (MccAggregateAlert.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MccAggregateAlert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "count_", "customerCount_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0654\u0c0e\u0002\u0655\u0000\u0000\u0000\u0654\u0002\u0000\u0c0e\u0002\u0001",
                    objects);
        }
    }

    public interface MccAggregateAlertOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification about many disapproved creatives, holding their count and the
     * threshold.
     */
    public static final class ManyCreativesDisapprovedDetail extends
            GeneratedMessageLite<ManyCreativesDisapprovedDetail, ManyCreativesDisapprovedDetail.Builder>
            implements ManyCreativesDisapprovedDetailOrBuilder {
        private static final ManyCreativesDisapprovedDetail DEFAULT_INSTANCE;
        private static volatile Parser<ManyCreativesDisapprovedDetail> PARSER;
        private int bitField0_;
        private int count_;
        private int threshold_;

        private ManyCreativesDisapprovedDetail() {
        }

        static {
            ManyCreativesDisapprovedDetail defaultInstance =
                    new ManyCreativesDisapprovedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ManyCreativesDisapprovedDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ManyCreativesDisapprovedDetail, Builder>
                implements ManyCreativesDisapprovedDetailOrBuilder {
            private Builder() {
                super(ManyCreativesDisapprovedDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(10, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(11, this.threshold_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(10, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(11, this.threshold_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManyCreativesDisapprovedDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ManyCreativesDisapprovedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManyCreativesDisapprovedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ManyCreativesDisapprovedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "count_", "threshold_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0004\u0000\u000b\u0004\u0001",
                    objects);
        }
    }

    public interface ManyCreativesDisapprovedDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification that is shown when a link to a manager account is pending.
     */
    public static final class ManagerLinkPendingDetail extends
            GeneratedMessageLite<ManagerLinkPendingDetail, ManagerLinkPendingDetail.Builder>
            implements ManagerLinkPendingDetailOrBuilder {
        private static final ManagerLinkPendingDetail DEFAULT_INSTANCE;
        private static volatile Parser<ManagerLinkPendingDetail> PARSER;
        private int bitField0_;
        private long managerCustomerId_;
        private long serviceId_;

        private ManagerLinkPendingDetail() {
        }

        static {
            ManagerLinkPendingDetail defaultInstance =
                    new ManagerLinkPendingDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ManagerLinkPendingDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ManagerLinkPendingDetail, Builder>
                implements ManagerLinkPendingDetailOrBuilder {
            private Builder() {
                super(ManagerLinkPendingDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(10, this.serviceId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(11, this.managerCustomerId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(10, this.serviceId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(11, this.managerCustomerId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManagerLinkPendingDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ManagerLinkPendingDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManagerLinkPendingDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ManagerLinkPendingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "serviceId_", "managerCustomerId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001",
                    objects);
        }
    }

    public interface ManagerLinkPendingDetailOrBuilder extends MessageLiteOrBuilder {
    }
}
