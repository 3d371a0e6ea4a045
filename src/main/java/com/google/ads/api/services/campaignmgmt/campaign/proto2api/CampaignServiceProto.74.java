package com.google.ads.api.services.campaignmgmt.campaign.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CampaignServiceProto {

    public static final class BrandStudyId extends GeneratedMessageLite<BrandStudyId, BrandStudyId.Builder>
            implements BrandStudyIdOrBuilder {
        private BrandStudyId() {}
        public static final class Builder
                extends GeneratedMessageLite.Builder<BrandStudyId, BrandStudyId.Builder>
                implements BrandStudyIdOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new BrandStudyId();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case IS_INITIALIZED:
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<BrandStudyId> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrandStudyId.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new AbstractParser<BrandStudyId>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {
                        "bitField0_",
                        "studyServiceUserId_",
                        "studyId_",
                    };
            String info =
                    "\u0001\u0002\0\u0001\u00b6\u0ee8\u0002\u00b7\0\0\0\u00b6\u0002\0\u0ee8"
                            + "\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        private static volatile Parser<BrandStudyId> PARSER;
        private static final BrandStudyId DEFAULT_INSTANCE = new BrandStudyId();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandStudyId.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private long studyServiceUserId_;
        private long studyId_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(182, studyServiceUserId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(3816, studyId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(182, studyServiceUserId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt64Size(3816, studyId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface BrandStudyIdOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class BrandEngagementSetting extends GeneratedMessageLite<BrandEngagementSetting, BrandEngagementSetting.Builder>
            implements BrandEngagementSettingOrBuilder {
        private BrandEngagementSetting() {}
        public static final class Builder
                extends GeneratedMessageLite.Builder<BrandEngagementSetting, BrandEngagementSetting.Builder>
                implements BrandEngagementSettingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new BrandEngagementSetting();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case IS_INITIALIZED:
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<BrandEngagementSetting> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrandEngagementSetting.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new AbstractParser<BrandEngagementSetting>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        public static BrandEngagementSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {
                        "bitField0_",
                        "optOutBrandRank_",
                        "optOutBandwidthRestriction_",
                        "optOutContentRatings_",
                        "engagementConversionsEnabled_",
                    };
            String info =
                    "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\u0007\0\u0004"
                            + "\u0007\u0001\u0005\u0007\u0002\u0006\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        private static volatile Parser<BrandEngagementSetting> PARSER;
        private static final BrandEngagementSetting DEFAULT_INSTANCE = new BrandEngagementSetting();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandEngagementSetting.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private boolean optOutBrandRank_;
        private boolean optOutBandwidthRestriction_;
        private boolean optOutContentRatings_;
        private boolean engagementConversionsEnabled_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(3, optOutBrandRank_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(4, optOutBandwidthRestriction_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(5, optOutContentRatings_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(6, engagementConversionsEnabled_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBoolSize(3, optOutBrandRank_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBoolSize(4, optOutBandwidthRestriction_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBoolSize(5, optOutContentRatings_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBoolSize(6, engagementConversionsEnabled_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface BrandEngagementSettingOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class BrandEngagementMarketingObjectiveLabel extends GeneratedMessageLite<BrandEngagementMarketingObjectiveLabel, BrandEngagementMarketingObjectiveLabel.Builder>
            implements BrandEngagementMarketingObjectiveLabelOrBuilder {
        private BrandEngagementMarketingObjectiveLabel() {}
        public static final class Builder
                extends GeneratedMessageLite.Builder<BrandEngagementMarketingObjectiveLabel, BrandEngagementMarketingObjectiveLabel.Builder>
                implements BrandEngagementMarketingObjectiveLabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new BrandEngagementMarketingObjectiveLabel();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case IS_INITIALIZED:
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<BrandEngagementMarketingObjectiveLabel> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrandEngagementMarketingObjectiveLabel.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new AbstractParser<BrandEngagementMarketingObjectiveLabel>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        public static BrandEngagementMarketingObjectiveLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            String info =
                    "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }

        private static volatile Parser<BrandEngagementMarketingObjectiveLabel> PARSER;
        private static final BrandEngagementMarketingObjectiveLabel DEFAULT_INSTANCE = new BrandEngagementMarketingObjectiveLabel();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandEngagementMarketingObjectiveLabel.class, DEFAULT_INSTANCE);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface BrandEngagementMarketingObjectiveLabelOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class BrandEngagementMarketingObjectiveConstructionLabelAttribute extends GeneratedMessageLite<BrandEngagementMarketingObjectiveConstructionLabelAttribute, BrandEngagementMarketingObjectiveConstructionLabelAttribute.Builder>
            implements BrandEngagementMarketingObjectiveConstructionLabelAttributeOrBuilder {
        private BrandEngagementMarketingObjectiveConstructionLabelAttribute() {
            startDate_ = "";
            endDate_ = "";
        }
        public static final class Builder
                extends GeneratedMessageLite.Builder<BrandEngagementMarketingObjectiveConstructionLabelAttribute, BrandEngagementMarketingObjectiveConstructionLabelAttribute.Builder>
                implements BrandEngagementMarketingObjectiveConstructionLabelAttributeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new BrandEngagementMarketingObjectiveConstructionLabelAttribute();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case IS_INITIALIZED:
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<BrandEngagementMarketingObjectiveConstructionLabelAttribute> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrandEngagementMarketingObjectiveConstructionLabelAttribute.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new AbstractParser<BrandEngagementMarketingObjectiveConstructionLabelAttribute>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        public static BrandEngagementMarketingObjectiveConstructionLabelAttribute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {
                        "bitField0_",
                        "spendGoalMicros_",
                        "startDate_",
                        "endDate_",
                    };
            String info =
                    "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\u0002\0\u0004"
                            + "\b\u0001\u0005\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        private static volatile Parser<BrandEngagementMarketingObjectiveConstructionLabelAttribute> PARSER;
        private static final BrandEngagementMarketingObjectiveConstructionLabelAttribute DEFAULT_INSTANCE = new BrandEngagementMarketingObjectiveConstructionLabelAttribute();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandEngagementMarketingObjectiveConstructionLabelAttribute.class,
                    DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private long spendGoalMicros_;
        private String startDate_;

        public String getStartDate() {
            return startDate_;
        }

        private String endDate_;

        public String getEndDate() {
            return endDate_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(3, spendGoalMicros_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(4, getStartDate());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(5, getEndDate());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(3, spendGoalMicros_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(4, getStartDate());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(5, getEndDate());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface BrandEngagementMarketingObjectiveConstructionLabelAttributeOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class BrandEngagementMarketingObjectiveConstructionLabel extends GeneratedMessageLite<BrandEngagementMarketingObjectiveConstructionLabel, BrandEngagementMarketingObjectiveConstructionLabel.Builder>
            implements BrandEngagementMarketingObjectiveConstructionLabelOrBuilder {
        private BrandEngagementMarketingObjectiveConstructionLabel() {}
        public static final class Builder
                extends GeneratedMessageLite.Builder<BrandEngagementMarketingObjectiveConstructionLabel, BrandEngagementMarketingObjectiveConstructionLabel.Builder>
                implements BrandEngagementMarketingObjectiveConstructionLabelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new BrandEngagementMarketingObjectiveConstructionLabel();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case IS_INITIALIZED:
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        Parser<BrandEngagementMarketingObjectiveConstructionLabel> parser = PARSER;
                        if (parser == null) {
                            synchronized (BrandEngagementMarketingObjectiveConstructionLabel.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new AbstractParser<BrandEngagementMarketingObjectiveConstructionLabel>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        public static BrandEngagementMarketingObjectiveConstructionLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            String info =
                    "\u0001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }

        private static volatile Parser<BrandEngagementMarketingObjectiveConstructionLabel> PARSER;
        private static final BrandEngagementMarketingObjectiveConstructionLabel DEFAULT_INSTANCE = new BrandEngagementMarketingObjectiveConstructionLabel();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(BrandEngagementMarketingObjectiveConstructionLabel.class,
                    DEFAULT_INSTANCE);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public interface BrandEngagementMarketingObjectiveConstructionLabelOrBuilder
            extends MessageLiteOrBuilder {
    }
}
