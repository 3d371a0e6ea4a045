package com.google.ads.api.services.campaignmgmt.campaign.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

    public static final class CampaignExperimentData extends
            GeneratedMessageLite<CampaignExperimentData,
                    CampaignExperimentData.Builder>
            implements CampaignExperimentDataOrBuilder {
        private int bitField0_;
        private CampaignServiceProto.SignificanceStats significanceStats_;
        private int advertiserExperimentId_;
        private static volatile Parser<CampaignExperimentData> PARSER;
        private static final CampaignExperimentData DEFAULT_INSTANCE;

        private CampaignExperimentData() {
        }

        public static CampaignExperimentData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream
                            .computeMessageSize(
                                    1705,
                                    this.getSignificanceStats());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream
                            .computeInt32Size(
                                    3785,
                                    this.advertiserExperimentId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CampaignExperimentData, Builder> implements CampaignExperimentDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public CampaignServiceProto.SignificanceStats getSignificanceStats() {
            return this.significanceStats_ == null ? CampaignServiceProto.SignificanceStats.getDefaultInstance() : this.significanceStats_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeMessage(1705, this.getSignificanceStats());
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(3785, this.advertiserExperimentId_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CampaignExperimentData();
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
                        synchronized (CampaignExperimentData.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Encoded field layout for the schema-driven runtime.
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[]{"bitField0_", "significanceStats_", "advertiserExperimentId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u06a9\u0ec9\u0002\u06aa\u0000\u0000\u0000\u06a9\t\u0000\u0ec9\u0004\u0001", objects);
        }

        static {
            DEFAULT_INSTANCE = new CampaignExperimentData();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(CampaignExperimentData.class, DEFAULT_INSTANCE);
        }
    }

    public interface CampaignExperimentDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class BrandEngagementMarketingObjectiveLabelAttribute extends GeneratedMessageLite<BrandEngagementMarketingObjectiveLabelAttribute, BrandEngagementMarketingObjectiveLabelAttribute.Builder> implements BrandEngagementMarketingObjectiveLabelAttributeOrBuilder {
        private int bitField0_;
        private long spendGoalMicros_;
        private String startDate_ = "";
        private String endDate_ = "";
        private Internal.ProtobufList<BrandStudyId> studyIds_ = emptyProtobufList();
        private boolean isArchived_;
        private long creationTimestamp_;
        private static volatile Parser<BrandEngagementMarketingObjectiveLabelAttribute> PARSER;
        private static final BrandEngagementMarketingObjectiveLabelAttribute DEFAULT_INSTANCE;

        private BrandEngagementMarketingObjectiveLabelAttribute() {
        }

        public static BrandEngagementMarketingObjectiveLabelAttribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(3, this.spendGoalMicros_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeStringSize(4, this.getStartDate());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeStringSize(5, this.getEndDate());
                }

                for(int i = 0; i < this.studyIds_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(6, this.studyIds_.get(i));
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(7, this.isArchived_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt64Size(8, this.creationTimestamp_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public String getEndDate() {
            return this.endDate_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt64(3, this.spendGoalMicros_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(4, this.getStartDate());
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeString(5, this.getEndDate());
                }

                for(int i = 0; i < this.studyIds_.size(); ++i) {
                    output.writeMessage(6, this.studyIds_.get(i));
                }

                if ((this.bitField0_ & 8) == 8) {
                    output.writeBool(7, this.isArchived_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    output.writeInt64(8, this.creationTimestamp_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrandEngagementMarketingObjectiveLabelAttribute();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.studyIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BrandEngagementMarketingObjectiveLabelAttribute.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getStartDate() {
            return this.startDate_;
        }

        // Encoded field layout for the schema-driven runtime.
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[]{"bitField0_", "spendGoalMicros_", "startDate_", "endDate_", "studyIds_", BrandStudyId.class, "isArchived_", "creationTimestamp_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0003\b\u0006\t\u0000\u0001\u0000\u0003\u0002\u0000\u0004\b\u0001\u0005\b\u0002\u0006\u001b\u0007\u0007\u0003\b\u0002\u0004", objects);
        }

        static {
            DEFAULT_INSTANCE = new BrandEngagementMarketingObjectiveLabelAttribute();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandEngagementMarketingObjectiveLabelAttribute.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrandEngagementMarketingObjectiveLabelAttribute, Builder> implements BrandEngagementMarketingObjectiveLabelAttributeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface BrandEngagementMarketingObjectiveLabelAttributeOrBuilder extends MessageLiteOrBuilder {
    }
}
