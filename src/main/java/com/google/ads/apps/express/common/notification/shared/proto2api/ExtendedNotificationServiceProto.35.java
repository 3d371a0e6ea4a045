package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {
    public interface FeedInfoAlertDetailOrBuilder extends MessageLiteOrBuilder {  }

    public static final class FeedInfoAlertDetail extends GeneratedMessageLite<FeedInfoAlertDetail, FeedInfoAlertDetail.Builder>
            implements FeedInfoAlertDetailOrBuilder {
        private static volatile Parser<FeedInfoAlertDetail> PARSER;
        private int bitField0_;
        private int itemsCount_;

        private int approvedItemsCount_;

        private int waitingApprovalItemsCount_;

        private long lastUpdateTimestamp_;

        private float disapprovedItemsRatio_;

        private float approvedItemsDropRatio_;

        private String customParameterName_ = "";

        private float missingItemsRatio_;

        private String useCaseName_ = "";

        private Internal.ProtobufList<FeedInfo> feedInfo_ = emptyProtobufList();
        
        private static final FeedInfoAlertDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FeedInfoAlertDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(FeedInfoAlertDetail.class, DEFAULT_INSTANCE);
        }

        private FeedInfoAlertDetail() { }

        public String getCustomParameterName() {
	    return customParameterName_;
        }

        public String getUseCaseName() {
	    return useCaseName_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(3, itemsCount_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(4, approvedItemsCount_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt32(5, waitingApprovalItemsCount_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt64(6, lastUpdateTimestamp_);
            }
            if ((bitField0_ & 16) == 16) {
                output.writeFloat(7, disapprovedItemsRatio_);
            }
            if ((bitField0_ & 32) == 32) {
                output.writeFloat(8, approvedItemsDropRatio_);
            }
            if ((bitField0_ & 64) == 64) {
                output.writeString(9, getCustomParameterName());
            }
            if ((bitField0_ & 128) == 128) {
                output.writeFloat(10, missingItemsRatio_);
            }
            if ((bitField0_ & 256) == 256) {
                output.writeString(11, getUseCaseName());
            }
            for (int i = 0; i < feedInfo_.size(); i++) {
                output.writeMessage(12, feedInfo_.get(i));
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(3, itemsCount_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(4, approvedItemsCount_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(5, waitingApprovalItemsCount_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(6, lastUpdateTimestamp_);
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeFloatSize(7, disapprovedItemsRatio_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeFloatSize(8, approvedItemsDropRatio_);
            }
                if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(9, getCustomParameterName());
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeFloatSize(10, missingItemsRatio_);
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(11, getUseCaseName());
            }
            for (int i = 0; i < feedInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, feedInfo_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedInfoAlertDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    feedInfo_.makeImmutable();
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
                        synchronized (FeedInfoAlertDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FeedInfoAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
                  
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "itemsCount_",
                    "approvedItemsCount_",
                    "waitingApprovalItemsCount_",
                    "lastUpdateTimestamp_",
                    "disapprovedItemsRatio_",
                    "approvedItemsDropRatio_",
                    "customParameterName_",
                    "missingItemsRatio_",
                    "useCaseName_",
                    "feedInfo_",
                    FeedInfo.class,
            };
            String info =
                    "\u0001\n\0\u0001\u0003\f\n\r\0\u0001\0\u0003\u0004\0\u0004\u0004\u0001\u0005\u0004"
                            + "\u0002\u0006\u0002\u0003\u0007\u0001\u0004\b\u0001\u0005\t\b\u0006\n\u0001\u0007"
                            + "\u000b\b\b\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<
                FeedInfoAlertDetail,
                Builder>
                implements FeedInfoAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface FraudImpactedDetailOrBuilder extends MessageLiteOrBuilder { }

    public static final class FraudImpactedDetail extends GeneratedMessageLite<FraudImpactedDetail, FraudImpactedDetail.Builder>
            implements FraudImpactedDetailOrBuilder {

        private static volatile Parser<FraudImpactedDetail> PARSER;

        private int bitField0_;

        private long accountId_;

        private int abuseTagId_;

        private int abuseGroup_;

        private boolean isUnappealable_;

        public enum FraudImpactedDetail_AbuseGroup implements Internal.EnumLite {
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNKNOWN(0),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_PAYMENT(1),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_POLICY(2),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_ACCOUNT_TAKE_OVER(3),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_BAD_DEBT(4),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COMPLIANCE(5),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COUPON_ABUSE(6),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_CHARGEBACK(7),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_DIRECT_DEBIT(8),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_GOOGLE_GRANTS(9),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_NONE(10),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COLLECTIONS(11),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_CREDIT(12),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNAPPEALABLE(13);
            private final int value;
            public final int getNumber() { return value; }
            public static FraudImpactedDetail_AbuseGroup forNumber(int value) {
		switch (value) {
                case 0: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNKNOWN;
                case 1: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_PAYMENT;
                case 2: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_POLICY;
                case 3: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_ACCOUNT_TAKE_OVER;
                case 4: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_BAD_DEBT;
                case 5: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COMPLIANCE;
                case 6: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COUPON_ABUSE;
                case 7: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_CHARGEBACK;
                case 8: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_DIRECT_DEBIT;
                case 9: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_GOOGLE_GRANTS;
                case 10: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_NONE;
                case 11: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COLLECTIONS;
                case 12: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_CREDIT;
                case 13: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNAPPEALABLE;
                default: return null;
                }
            }

            public static Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup> internalValueMap =
                new Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup>() {
                    public FraudImpactedDetail_AbuseGroup findValueByNumber(int number) {
                        return FraudImpactedDetail_AbuseGroup.forNumber(number);
                    }
                };
            private FraudImpactedDetail_AbuseGroup(int value) {
                this.value = value;
            }
        }

	private static final FraudImpactedDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FraudImpactedDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(FraudImpactedDetail.class, DEFAULT_INSTANCE);
        }

        private FraudImpactedDetail() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(10, accountId_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(11, abuseTagId_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeEnum(12, abuseGroup_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeBool(13, isUnappealable_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(10, accountId_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(11, abuseTagId_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(12, abuseGroup_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(13, isUnappealable_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                    return new FraudImpactedDetail();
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
                    synchronized (FraudImpactedDetail.class) {
                        if (PARSER == null) {
                            PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FraudImpactedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
            
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                "bitField0_",
                "accountId_",
                "abuseTagId_",
                "abuseGroup_",
                FraudImpactedDetail_AbuseGroup.internalGetValueMap(),
                "isUnappealable_"
            };
            String info =
                "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000"
                + "\u0000\n\u0002\u0000\u000b\u0004\u0001\f\f\u0002\r"
                + "\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }



        public static final class Builder extends
            GeneratedMessageLite.Builder<
            FraudImpactedDetail,
            Builder>
            implements FraudImpactedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
        
    public interface GpaAlertDetailOrBuilder extends MessageLiteOrBuilder { }

    public static final class GpaAlertDetail extends GeneratedMessageLite<GpaAlertDetail, GpaAlertDetail.Builder>
            implements GpaAlertDetailOrBuilder {

        private static volatile Parser<GpaAlertDetail> PARSER;
        
	private int bitField0_;

        private int unused_;
        
        private long date_;

	private static final GpaAlertDetail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GpaAlertDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(GpaAlertDetail.class, DEFAULT_INSTANCE);
        }

        private GpaAlertDetail() { }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(10, unused_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(11, date_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

	    size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(10, unused_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(11, date_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GpaAlertDetail();
              }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
              }
            case MAKE_IMMUTABLE: {
                return null;
              }
            case NEW_BUILDER: {
                return new GpaAlertDetail.Builder();
              }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER: {
                if (PARSER == null) {
                  synchronized (GpaAlertDetail.class) {
                    if (PARSER == null) {
                      PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
                return PARSER;
              }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
              }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
              }
            }
            throw new UnsupportedOperationException();
        }

        public static GpaAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "unused_",
                    "date_"
            };
            String info =
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0004\u0000\u000b\u0002"
                            + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GpaAlertDetail,
                GpaAlertDetail.Builder>
                implements GpaAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
