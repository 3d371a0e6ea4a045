package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ExtendedNotificationServiceProto {
    public static final class ExpressCreativeDisapprovedErrorDetail
            extends GeneratedMessageLite<ExpressCreativeDisapprovedErrorDetail, ExpressCreativeDisapprovedErrorDetail.Builder>
            implements ExpressCreativeDisapprovedErrorDetailOrBuilder {
        private static final ExpressCreativeDisapprovedErrorDetail DEFAULT_INSTANCE;
        private static volatile Parser<ExpressCreativeDisapprovedErrorDetail> PARSER;
        private int bitField0_;
        private long disapprovalHelpId_;
        private Internal.ProtobufList<String> trademarks_ = emptyProtobufList();
        private String shortDisapprovalReason_ = "";
        private String longDisapprovalReason_ = "";

        static {
            ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail = new ExpressCreativeDisapprovedErrorDetail();
            DEFAULT_INSTANCE = expressCreativeDisapprovedErrorDetail;
            expressCreativeDisapprovedErrorDetail.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressCreativeDisapprovedErrorDetail.class, DEFAULT_INSTANCE);
        }

        private ExpressCreativeDisapprovedErrorDetail() {
        }

        public List<String> getTrademarksList() {
            return this.trademarks_;
        }

        public String getShortDisapprovalReason() {
            return this.shortDisapprovalReason_;
        }

        public String getLongDisapprovalReason() {
            return this.longDisapprovalReason_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < this.trademarks_.size(); i++) {
                output.writeString(10, this.trademarks_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(11, getShortDisapprovalReason());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(12, getLongDisapprovalReason());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(13, this.disapprovalHelpId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int dataSize = 0;
            for (int i = 0; i < this.trademarks_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.trademarks_.get(i));
            }
            int size2 = (0 + dataSize) + (getTrademarksList().size() * 1);
            if ((this.bitField0_ & 1) == 1) {
                size2 += CodedOutputStream.computeStringSize(11, getShortDisapprovalReason());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(12, getLongDisapprovalReason());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(13, this.disapprovalHelpId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.trademarks_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressCreativeDisapprovedErrorDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressCreativeDisapprovedErrorDetail();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0001\u0000\n\u001a\u000b\b\u0000\f\b\u0001\r\u0002\u0002", new Object[]{"bitField0_", "trademarks_", "shortDisapprovalReason_", "longDisapprovalReason_", "disapprovalHelpId_"});
        }

        public static ExpressCreativeDisapprovedErrorDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressCreativeDisapprovedErrorDetail, Builder> implements ExpressCreativeDisapprovedErrorDetailOrBuilder {
            private Builder() {
                super(ExpressCreativeDisapprovedErrorDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressCreativeDisapprovedErrorDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressBusinessIneligibleDetail
            extends GeneratedMessageLite<ExpressBusinessIneligibleDetail, ExpressBusinessIneligibleDetail.Builder>
            implements ExpressBusinessIneligibleDetailOrBuilder {
        private static final ExpressBusinessIneligibleDetail DEFAULT_INSTANCE;
        private static volatile Parser<ExpressBusinessIneligibleDetail> PARSER;
        private int bitField0_;
        private int reason_;

        public enum ExpressBusinessIneligibleDetail_Reason
                implements Internal.EnumLite {
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_UNKNOWN(0),
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_BUSINESS_DELETED(1),
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_NOT_BUSINESS_OWNER(2);

            private static final Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason> internalValueMap = new Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason>() {
                public ExpressBusinessIneligibleDetail_Reason findValueByNumber(int number) {
                    return ExpressBusinessIneligibleDetail_Reason.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ExpressBusinessIneligibleDetail_Reason forNumber(int value) {
                if (value == 0) {
                    return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_UNKNOWN;
                }
                if (value == 1) {
                    return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_BUSINESS_DELETED;
                }
                if (value != 2) {
                    return null;
                }
                return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_NOT_BUSINESS_OWNER;
            }

            public static Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            private ExpressBusinessIneligibleDetail_Reason(int value) {
                this.value = value;
            }
        }

        static {
            ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail = new ExpressBusinessIneligibleDetail();
            DEFAULT_INSTANCE = expressBusinessIneligibleDetail;
            expressBusinessIneligibleDetail.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressBusinessIneligibleDetail.class, DEFAULT_INSTANCE);
        }

        private ExpressBusinessIneligibleDetail() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(10, this.reason_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(10, this.reason_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressBusinessIneligibleDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressBusinessIneligibleDetail();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\f\u0000", new Object[]{"bitField0_", "reason_", ExpressBusinessIneligibleDetail_Reason.internalGetValueMap()});
        }

        public static ExpressBusinessIneligibleDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressBusinessIneligibleDetail, Builder> implements ExpressBusinessIneligibleDetailOrBuilder {
            private Builder() {
                super(ExpressBusinessIneligibleDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressBusinessIneligibleDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressBusinessInfo
            extends GeneratedMessageLite<ExpressBusinessInfo, ExpressBusinessInfo.Builder>
            implements ExpressBusinessInfoOrBuilder {
        private static final ExpressBusinessInfo DEFAULT_INSTANCE;
        private static volatile Parser<ExpressBusinessInfo> PARSER;
        private int bitField0_;
        private long cbdbListingId_;
        private long expressBusinessId_;
        private long physicalStoreKey_;
        private long socialProfileId_;

        static {
            ExpressBusinessInfo expressBusinessInfo = new ExpressBusinessInfo();
            DEFAULT_INSTANCE = expressBusinessInfo;
            expressBusinessInfo.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressBusinessInfo.class, DEFAULT_INSTANCE);
        }

        private ExpressBusinessInfo() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(10, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(11, this.socialProfileId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(12, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(13, this.physicalStoreKey_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(10, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(11, this.socialProfileId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(12, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(13, this.physicalStoreKey_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressBusinessInfo.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressBusinessInfo();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001\f\u0002\u0002\r\u0002\u0003", new Object[]{"bitField0_", "expressBusinessId_", "socialProfileId_", "cbdbListingId_", "physicalStoreKey_"});
        }

        public static ExpressBusinessInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressBusinessInfo, Builder> implements ExpressBusinessInfoOrBuilder {
            private Builder() {
                super(ExpressBusinessInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressBusinessInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressLocalizedNotification
            extends GeneratedMessageLite<ExpressLocalizedNotification, ExpressLocalizedNotification.Builder>
            implements ExpressLocalizedNotificationOrBuilder {
        private static final ExpressLocalizedNotification DEFAULT_INSTANCE;
        private static volatile Parser<ExpressLocalizedNotification> PARSER;
        private int bitField0_;
        private long cbdbListingId_;
        private long expressBusinessId_;
        private long physicalStoreKey_;
        private long promotionId_;
        private long socialProfileId_;

        static {
            ExpressLocalizedNotification expressLocalizedNotification = new ExpressLocalizedNotification();
            DEFAULT_INSTANCE = expressLocalizedNotification;
            expressLocalizedNotification.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressLocalizedNotification.class, DEFAULT_INSTANCE);
        }

        private ExpressLocalizedNotification() {
        }

        public long getPromotionId() {
            return this.promotionId_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(225, this.promotionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1409, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(1807, this.physicalStoreKey_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(3227, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(3404, this.socialProfileId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(225, this.promotionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(1409, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(1807, this.physicalStoreKey_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(3227, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt64Size(3404, this.socialProfileId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressLocalizedNotification.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressLocalizedNotification();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u00e1\u0d4c\u0005\u00e2\u0000\u0000\u0000\u00e1\u0002\u0000\u0581\u0002\u0001\u070f\u0002\u0002\u0c9b\u0002\u0003\u0d4c\u0002\u0004", new Object[]{"bitField0_", "promotionId_", "expressBusinessId_", "physicalStoreKey_", "cbdbListingId_", "socialProfileId_"});
        }

        public static ExpressLocalizedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressLocalizedNotification, Builder> implements ExpressLocalizedNotificationOrBuilder {
            private Builder() {
                super(ExpressLocalizedNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressLocalizedNotificationOrBuilder extends MessageLiteOrBuilder {
    }
}
