package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

    public static final class CampaignBidBudgetAlertDetail extends
            GeneratedMessageLite<
                CampaignBidBudgetAlertDetail,
                CampaignBidBudgetAlertDetail.Builder> implements
            CampaignBidBudgetAlertDetailOrBuilder {
        private static volatile Parser<CampaignBidBudgetAlertDetail> PARSER;
        private static final CampaignBidBudgetAlertDetail DEFAULT_INSTANCE = new CampaignBidBudgetAlertDetail();
        private long bidUserShareLost_;
        // Presence bits of the optional fields
        private int bitField0_;
        private long budgetUserShareLost_;
        private long campaignBudget_;
        private int currentBiddingStrategy_;
        private int eligibleBiddingStrategy_;
        private String biddingStrategySystemStatus_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                CampaignBidBudgetAlertDetail.class, DEFAULT_INSTANCE);
        }

        private CampaignBidBudgetAlertDetail() {
        }

        public String getBiddingStrategySystemStatus() {
            return biddingStrategySystemStatus_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeInt64(3, campaignBudget_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeInt32(4, currentBiddingStrategy_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeString(5, getBiddingStrategySystemStatus());
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt32(6, eligibleBiddingStrategy_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    output.writeInt64(7, bidUserShareLost_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    output.writeInt64(8, budgetUserShareLost_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeInt64Size(3, campaignBudget_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt32Size(4, currentBiddingStrategy_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeStringSize(5, getBiddingStrategySystemStatus());
                    }
                    if ((bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt32Size(6, eligibleBiddingStrategy_);
                    }
                    if ((bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.computeInt64Size(7, bidUserShareLost_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 0x20) == 32
                            ? size + CodedOutputStream.computeInt64Size(8, budgetUserShareLost_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new CampaignBidBudgetAlertDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new CampaignBidBudgetAlertDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CampaignBidBudgetAlertDetail.class) {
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

        public static CampaignBidBudgetAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "campaignBudget_",
                "currentBiddingStrategy_",
                "biddingStrategySystemStatus_",
                "eligibleBiddingStrategy_",
                "bidUserShareLost_",
                "budgetUserShareLost_",
            };
            String info =
                "\u0001\u0006\0\u0001\u0003\b\u0006\t\0\0\0\u0003\u0002\0\u0004\u0004\u0001\u0005\b\u0002\u0006\u0004\u0003\u0007\u0002\u0004\b\u0002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              CampaignBidBudgetAlertDetail, CampaignBidBudgetAlertDetail.Builder> implements
            CampaignBidBudgetAlertDetailOrBuilder {
            private Builder() {
                super(CampaignBidBudgetAlertDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CampaignBidBudgetAlertDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class CallPhoneNumberUpdatedDetail extends
            GeneratedMessageLite<
                CallPhoneNumberUpdatedDetail,
                CallPhoneNumberUpdatedDetail.Builder> implements
            CallPhoneNumberUpdatedDetailOrBuilder {
        private static volatile Parser<CallPhoneNumberUpdatedDetail> PARSER;
        private static final CallPhoneNumberUpdatedDetail DEFAULT_INSTANCE = new CallPhoneNumberUpdatedDetail();
        private int bitField0_;
        private String formattedPhoneNumber_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                CallPhoneNumberUpdatedDetail.class, DEFAULT_INSTANCE);
        }

        private CallPhoneNumberUpdatedDetail() {
        }

        public String getFormattedPhoneNumber() {
            return formattedPhoneNumber_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeString(10, getFormattedPhoneNumber());
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    memoizedSerializedSize = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeStringSize(10, getFormattedPhoneNumber()) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new CallPhoneNumberUpdatedDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new CallPhoneNumberUpdatedDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CallPhoneNumberUpdatedDetail.class) {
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

        public static CallPhoneNumberUpdatedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "formattedPhoneNumber_",
            };
            String info =
                "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\b\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              CallPhoneNumberUpdatedDetail, CallPhoneNumberUpdatedDetail.Builder> implements
            CallPhoneNumberUpdatedDetailOrBuilder {
            private Builder() {
                super(CallPhoneNumberUpdatedDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CallPhoneNumberUpdatedDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class BillingDetail extends
            GeneratedMessageLite<
                BillingDetail,
                BillingDetail.Builder> implements
            BillingDetailOrBuilder {
        private static volatile Parser<BillingDetail> PARSER;
        private static final BillingDetail DEFAULT_INSTANCE = new BillingDetail();
        private long accountId_;
        private long billingId_;
        private int bitField0_;
        private int insServiceId_;
        private String dismissalKey_ = "";
        private ByteString alertBytes_ = ByteString.EMPTY;
        private int severity_ = 1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                BillingDetail.class, DEFAULT_INSTANCE);
        }

        private BillingDetail() {
        }

        public String getDismissalKey() {
            return dismissalKey_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeString(11, getDismissalKey());
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeBytes(13, alertBytes_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeEnum(14, severity_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt64(15, accountId_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    output.writeInt64(16, billingId_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    output.writeInt32(17, insServiceId_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeStringSize(11, getDismissalKey());
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeBytesSize(13, alertBytes_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeEnumSize(14, severity_);
                    }
                    if ((bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt64Size(15, accountId_);
                    }
                    if ((bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.computeInt64Size(16, billingId_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 0x20) == 32
                            ? size + CodedOutputStream.computeInt32Size(17, insServiceId_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new BillingDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new BillingDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BillingDetail.class) {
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

        public static BillingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "dismissalKey_",
                "alertBytes_",
                "severity_",
                BillingDetail_Severity.internalGetValueMap(),
                "accountId_",
                "billingId_",
                "insServiceId_",
            };
            String info =
                "\u0001\u0006\0\u0001\u000b\u0011\u0007\u0012\0\0\0\u000b\b\0\r\n\u0001\u000e\f\u0002\u000f\u0002\u0003\u0010\u0002\u0004\u0011\u0004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BillingDetail, BillingDetail.Builder> implements
            BillingDetailOrBuilder {
            private Builder() {
                super(BillingDetail.DEFAULT_INSTANCE);
            }
        }

        public enum BillingDetail_Severity implements Internal.EnumLite {
            BILLINGDETAIL_SEVERITY_SEVERE(1),
            BILLINGDETAIL_SEVERITY_WARNING(2),
            BILLINGDETAIL_SEVERITY_INFO(3),
            BILLINGDETAIL_SEVERITY_CRITICAL(4);

            private static final Internal.EnumLiteMap<BillingDetail_Severity> internalValueMap =
                new Internal.EnumLiteMap<BillingDetail_Severity>() {
                    @Override
                    public BillingDetail_Severity findValueByNumber(int number) {
                        return BillingDetail_Severity.forNumber(number);
                    }
                };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            // Returns null for numbers without a matching constant
            public static BillingDetail_Severity forNumber(int number) {
                BillingDetail_Severity severity;
                switch (number) {
                    case 1:
                        severity = BILLINGDETAIL_SEVERITY_SEVERE;
                        break;
                    case 2:
                        severity = BILLINGDETAIL_SEVERITY_WARNING;
                        break;
                    case 3:
                        severity = BILLINGDETAIL_SEVERITY_INFO;
                        break;
                    case 4:
                        severity = BILLINGDETAIL_SEVERITY_CRITICAL;
                        break;
                    default:
                        severity = null;
                        break;
                }
                return severity;
            }

            public static Internal.EnumLiteMap<BillingDetail_Severity> internalGetValueMap() {
                return internalValueMap;
            }

            BillingDetail_Severity(int value) {
                this.value = value;
            }
        }
    }

    public interface BillingDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class BidOverBudgetDetail extends
            GeneratedMessageLite<
                BidOverBudgetDetail,
                BidOverBudgetDetail.Builder> implements
            BidOverBudgetDetailOrBuilder {
        private static volatile Parser<BidOverBudgetDetail> PARSER;
        private static final BidOverBudgetDetail DEFAULT_INSTANCE = new BidOverBudgetDetail();
        private long bidAmount_;
        private int biddingStrategyType_;
        private int bitField0_;
        private long budgetAmount_;
        private long criterionId_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                BidOverBudgetDetail.class, DEFAULT_INSTANCE);
        }

        private BidOverBudgetDetail() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeInt64(3, criterionId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeInt32(4, biddingStrategyType_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeInt64(5, bidAmount_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt64(6, budgetAmount_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeInt64Size(3, criterionId_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt32Size(4, biddingStrategyType_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeInt64Size(5, bidAmount_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 8) == 8
                            ? size + CodedOutputStream.computeInt64Size(6, budgetAmount_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new BidOverBudgetDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new BidOverBudgetDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BidOverBudgetDetail.class) {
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

        public static BidOverBudgetDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "criterionId_",
                "biddingStrategyType_",
                "bidAmount_",
                "budgetAmount_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\u0002\0\u0004\u0004\u0001\u0005\u0002\u0002\u0006\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BidOverBudgetDetail, BidOverBudgetDetail.Builder> implements
            BidOverBudgetDetailOrBuilder {
            private Builder() {
                super(BidOverBudgetDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface BidOverBudgetDetailOrBuilder
        extends MessageLiteOrBuilder {}
}
