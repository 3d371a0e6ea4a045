package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

    // ========== static final class RewardInfo ==========

    public static final class RewardInfo
            extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardInfoOrBuilder {

        public enum GrubbySubtypes implements Internal.EnumLite {
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FIXEDCREDITINFO(1372200717),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_REWARDINFO(94309915),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDMATCHINFO(354082269);

            private final int value;

            private GrubbySubtypes(int value) {
                this.value = value;
            }

            public static GrubbySubtypes forNumber(int value) {
                if (value == 94309915) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_REWARDINFO;
                }
                if (value == 354082269) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDMATCHINFO;
                }
                if (value == 1372200717) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FIXEDCREDITINFO;
                }
                return null;
            }

            public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
                    new Internal.EnumLiteMap<GrubbySubtypes>() {
                        @Override
                        public GrubbySubtypes findValueByNumber(int number) {
                            return GrubbySubtypes.forNumber(number);
                        }
                    };

            @Override
            public final int getNumber() {
                return value;
            }
        }

        private int bitField0_;
        private FixedCreditInfo fixedCreditInfo_;
        private SpendMatchInfo spendMatchInfo_;
        private String type_ = "";
        private int grubbySubtype_ = 1372200717;

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "fixedCreditInfo_",
                    "grubbySubtype_",
                    GrubbySubtypes.internalGetValueMap(),
                    "spendMatchInfo_",
                    "type_"
            };
            String info =
                    "\u0001\u0004\u0000\u0001\u0001\u000b\u000b\f\u0000\u0000\u0000\u0001\t"
                    + "\u0000\u0002\f\u0003\u0003\t\u0001\u000b\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardInfo();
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
                    Parser<RewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<RewardInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getFixedCreditInfo());
            }
            if ((bitField0_ & 8) == 8) {
                output.writeEnum(2, grubbySubtype_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(3, getSpendMatchInfo());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeString(11, getType());
            }
            unknownFields.writeTo(output);
        }

        @Override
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
                size += CodedOutputStream.computeMessageSize(1, getFixedCreditInfo());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, getSpendMatchInfo());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(11, getType());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public FixedCreditInfo getFixedCreditInfo() {
            return fixedCreditInfo_ == null ? FixedCreditInfo.getDefaultInstance() : fixedCreditInfo_;
        }

        public SpendMatchInfo getSpendMatchInfo() {
            return spendMatchInfo_ == null ? SpendMatchInfo.getDefaultInstance() : spendMatchInfo_;
        }

        public String getType() {
            return type_;
        }

        private RewardInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder>
                implements RewardInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        private static volatile Parser<RewardInfo> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface RewardInfoOrBuilder
            extends MessageLiteOrBuilder {
    }

    // ========== static final class PagespeedInsightsCreativeUrlDetail ==========

    public static final class PagespeedInsightsCreativeUrlDetail
            extends GeneratedMessageLite<PagespeedInsightsCreativeUrlDetail,
                    PagespeedInsightsCreativeUrlDetail.Builder>
            implements PagespeedInsightsCreativeUrlDetailOrBuilder {

        private int bitField0_;
        private Internal.ProtobufList<CreativeUrlAndStrategies> details_ = emptyProtobufList();
        private String url_ = "";
        private Internal.ProtobufList<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo>
                strategyAndSuggestionList_ = emptyProtobufList();

        public static PagespeedInsightsCreativeUrlDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "details_",
                    CreativeUrlAndStrategies.class,
                    "url_",
                    "strategyAndSuggestionList_",
                    PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class
            };
            String info =
                    "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0002\u0000\n\u001b\u000b\b"
                    + "\u0000\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PagespeedInsightsCreativeUrlDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PagespeedInsightsCreativeUrlDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PagespeedInsightsCreativeUrlDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<PagespeedInsightsCreativeUrlDetail>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case MAKE_IMMUTABLE: {
                    details_.makeImmutable();
                    strategyAndSuggestionList_.makeImmutable();
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < details_.size(); ++i) {
                output.writeMessage(10, details_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(11, getUrl());
            }
            for (int i = 0; i < strategyAndSuggestionList_.size(); ++i) {
                output.writeMessage(12, strategyAndSuggestionList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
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
            for (int i = 0; i < details_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(10, details_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(11, getUrl());
            }
            for (int i = 0; i < strategyAndSuggestionList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, strategyAndSuggestionList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public String getUrl() {
            return url_;
        }

        private PagespeedInsightsCreativeUrlDetail() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PagespeedInsightsCreativeUrlDetail, Builder>
                implements PagespeedInsightsCreativeUrlDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final PagespeedInsightsCreativeUrlDetail DEFAULT_INSTANCE =
                new PagespeedInsightsCreativeUrlDetail();
        private static volatile Parser<PagespeedInsightsCreativeUrlDetail> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    PagespeedInsightsCreativeUrlDetail.class, DEFAULT_INSTANCE);
        }
    }

    public interface PagespeedInsightsCreativeUrlDetailOrBuilder
            extends MessageLiteOrBuilder {
    }

    // ========== static final class OpenUrlAction_ExplicitUrlAction ==========

    public static final class OpenUrlAction_ExplicitUrlAction
            extends GeneratedMessageLite<OpenUrlAction_ExplicitUrlAction,
                    OpenUrlAction_ExplicitUrlAction.Builder>
            implements OpenUrlAction_ExplicitUrlActionOrBuilder {

        public enum GrubbySubtypes implements Internal.EnumLite {
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557);

            private final int value;

            private GrubbySubtypes(int value) {
                this.value = value;
            }

            public static GrubbySubtypes forNumber(int value) {
                if (value == 1235922557) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
                }
                if (value == 1815186278) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
                }
                return null;
            }

            public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
                    new Internal.EnumLiteMap<GrubbySubtypes>() {
                        @Override
                        public GrubbySubtypes findValueByNumber(int number) {
                            return GrubbySubtypes.forNumber(number);
                        }
                    };

            @Override
            public final int getNumber() {
                return value;
            }
        }

        private int bitField0_;
        private String url_ = "";
        private OpenUrlAction_MccUrlAction openUrlActionMccUrlAction_;
        private int grubbySubtype_ = 1815186278;

        public static OpenUrlAction_ExplicitUrlAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "grubbySubtype_",
                    GrubbySubtypes.internalGetValueMap(),
                    "url_",
                    "openUrlActionMccUrlAction_"
            };
            String info =
                    "\u0001\u0003\u0000\u0001\u0002\u0aed\u0003\u0003\u0000\u0000\u0000\u0002"
                    + "\f\u0002\u067b\b\u0000\u0aed\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OpenUrlAction_ExplicitUrlAction();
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
                    Parser<OpenUrlAction_ExplicitUrlAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenUrlAction_ExplicitUrlAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<OpenUrlAction_ExplicitUrlAction>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public OpenUrlAction_MccUrlAction getOpenUrlActionMccUrlAction() {
            return openUrlActionMccUrlAction_ == null
                    ? OpenUrlAction_MccUrlAction.getDefaultInstance()
                    : openUrlActionMccUrlAction_;
        }

        public String getUrl() {
            return url_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 4) == 4) {
                output.writeEnum(2, grubbySubtype_);
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(1659, getUrl());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(2797, getOpenUrlActionMccUrlAction());
            }
            unknownFields.writeTo(output);
        }

        @Override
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
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1659, getUrl());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2797, getOpenUrlActionMccUrlAction());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private OpenUrlAction_ExplicitUrlAction() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OpenUrlAction_ExplicitUrlAction, Builder>
                implements OpenUrlAction_ExplicitUrlActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final OpenUrlAction_ExplicitUrlAction DEFAULT_INSTANCE =
                new OpenUrlAction_ExplicitUrlAction();
        private static volatile Parser<OpenUrlAction_ExplicitUrlAction> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    OpenUrlAction_ExplicitUrlAction.class, DEFAULT_INSTANCE);
        }
    }

    public interface OpenUrlAction_ExplicitUrlActionOrBuilder
            extends MessageLiteOrBuilder {
    }
}
