package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ExtendedNotificationServiceProto {

    // Field number of the place name in PaymentsPlaceNameRedirectAction.
    private static final int PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE = 1805;

    // Field number of the payments action token in PaymentsFixFlowAction.
    private static final int PAYMENTS_FIX_FLOW_ACTION_CODE = 602;

    // Field number of the obfuscated PCID in PaymentsFixFlowAction.
    private static final int OBFUSCATED_PCID_CODE = 3614;

    // Field numbers for ReferenceToDeletedFeedDetail.
    private static final int AFFECTED_AD_IDS_FIELD_ID = 10;
    private static final int NUM_ADS_AFFECTED_FIELD_ID = 11;
    private static final int REFERENCED_DELETED_FEED_IDS_FIELD_ID = 12;

    // Field number for PlayAlertDetail.
    private static final int PLAY_ACOUNT_ID_FIELD_ID = 3;

    /**
     * Proxy type for the ReferenceToDeletedFeedDetail proto.
     */
    public static final class ReferenceToDeletedFeedDetail extends
            GeneratedMessageLite<ReferenceToDeletedFeedDetail, ReferenceToDeletedFeedDetail.Builder>
            implements ReferenceToDeletedFeedDetailOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<ReferenceToDeletedFeedDetail,
                        ReferenceToDeletedFeedDetail.Builder>
                implements ReferenceToDeletedFeedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get affected ad ids list.
         *
         * @return A list of affected ad ids
         */
        public List<Long> getAffectedAdIdsList() {
            return affectedAdIds_;
        }

        /**
         * Get referenced deleted feed ids list.
         *
         * @return A list of referenced deleted feed ids
         */
        public List<Long> getReferencedDeletedFeedIdsList() {
            return referencedDeletedFeedIds_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < affectedAdIds_.size(); i++) {
                output.writeInt64(AFFECTED_AD_IDS_FIELD_ID, affectedAdIds_.getLong(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(NUM_ADS_AFFECTED_FIELD_ID, numAdsAffected_);
            }
            for (int i = 0; i < referencedDeletedFeedIds_.size(); i++) {
                output.writeInt64(REFERENCED_DELETED_FEED_IDS_FIELD_ID,
                        referencedDeletedFeedIds_.getLong(i));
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
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < affectedAdIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(affectedAdIds_.getLong(i));
                }
                size += dataSize;
                size += 1 * getAffectedAdIdsList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(NUM_ADS_AFFECTED_FIELD_ID, numAdsAffected_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < referencedDeletedFeedIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(referencedDeletedFeedIds_.getLong(i));
                }
                size += dataSize;
                size += 1 * getReferencedDeletedFeedIdsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReferenceToDeletedFeedDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    affectedAdIds_.makeImmutable();
                    referencedDeletedFeedIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReferenceToDeletedFeedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReferenceToDeletedFeedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReferenceToDeletedFeedDetail>(
                                                DEFAULT_INSTANCE);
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

        public static ReferenceToDeletedFeedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "affectedAdIds_", "numAdsAffected_",
                            "referencedDeletedFeedIds_",};
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\n\f\u0003\r\0\u0002\0\n\u0014\u000b\u0004\0\f\u0014",
                    objects);
        }

        private int bitField0_;
        private int numAdsAffected_;
        private Internal.LongList affectedAdIds_ =
                emptyLongList();
        private Internal.LongList referencedDeletedFeedIds_ =
                emptyLongList();

        private static volatile Parser<ReferenceToDeletedFeedDetail> PARSER;
        private static final ReferenceToDeletedFeedDetail DEFAULT_INSTANCE =
                new ReferenceToDeletedFeedDetail();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    ReferenceToDeletedFeedDetail.class, DEFAULT_INSTANCE);
        }

        private ReferenceToDeletedFeedDetail() {
        }
    }

    public interface ReferenceToDeletedFeedDetailOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class PlayAlertDetail extends
            GeneratedMessageLite<PlayAlertDetail, PlayAlertDetail.Builder>
            implements PlayAlertDetailOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PlayAlertDetail, PlayAlertDetail.Builder>
                implements PlayAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(PLAY_ACOUNT_ID_FIELD_ID, playAccountId_);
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
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(PLAY_ACOUNT_ID_FIELD_ID, playAccountId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayAlertDetail();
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
                    com.google.protobuf.Parser<PlayAlertDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAlertDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayAlertDetail>(
                                                DEFAULT_INSTANCE);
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

        public static PlayAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "playAccountId_",};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0", objects);
        }

        private int bitField0_;
        private long playAccountId_;

        private static volatile Parser<PlayAlertDetail> PARSER;
        private static final PlayAlertDetail DEFAULT_INSTANCE = new PlayAlertDetail();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(PlayAlertDetail.class, DEFAULT_INSTANCE);
        }

        private PlayAlertDetail() {
        }
    }

    public interface PlayAlertDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PaymentsPlaceNameRedirectAction extends
            GeneratedMessageLite<PaymentsPlaceNameRedirectAction,
                    PaymentsPlaceNameRedirectAction.Builder>
            implements PaymentsPlaceNameRedirectActionOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PaymentsPlaceNameRedirectAction,
                        PaymentsPlaceNameRedirectAction.Builder>
                implements PaymentsPlaceNameRedirectActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get Place name for paymentsPlaceNameRedirect action.
         *
         * @return Get place name for paymentsPlaceNameRedirect action
         */
        public String getPlaceName() {
            return placeName_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE, getPlaceName());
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
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE, getPlaceName());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentsPlaceNameRedirectAction();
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
                    com.google.protobuf.Parser<PaymentsPlaceNameRedirectAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentsPlaceNameRedirectAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PaymentsPlaceNameRedirectAction>(
                                                DEFAULT_INSTANCE);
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

        public static PaymentsPlaceNameRedirectAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "placeName_",};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u070d\u070d\u0001\u070e\0\0\0\u070d\b\0", objects);
        }

        private static volatile Parser<PaymentsPlaceNameRedirectAction> PARSER;
        private static final PaymentsPlaceNameRedirectAction DEFAULT_INSTANCE =
                new PaymentsPlaceNameRedirectAction();
        private int bitField0_;
        private String placeName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    PaymentsPlaceNameRedirectAction.class, DEFAULT_INSTANCE);
        }

        private PaymentsPlaceNameRedirectAction() {
        }
    }

    public interface PaymentsPlaceNameRedirectActionOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class PaymentsFixFlowAction extends
            GeneratedMessageLite<PaymentsFixFlowAction, PaymentsFixFlowAction.Builder>
            implements PaymentsFixFlowActionOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PaymentsFixFlowAction, PaymentsFixFlowAction.Builder>
                implements PaymentsFixFlowActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get PaymentsActionToken for paymentsFixFlow action.
         *
         * @return The payments action token
         */
        public String getPaymentsActionToken() {
            return paymentsActionToken_;
        }

        /**
         * Get the obfuscated PCID.
         *
         * @return An obfuscated PCID
         */
        public String getObfuscatedPcid() {
            return obfuscatedPcid_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(PAYMENTS_FIX_FLOW_ACTION_CODE, getPaymentsActionToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(OBFUSCATED_PCID_CODE,
                        getObfuscatedPcid());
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
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(PAYMENTS_FIX_FLOW_ACTION_CODE, getPaymentsActionToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(OBFUSCATED_PCID_CODE,
                                getObfuscatedPcid());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentsFixFlowAction();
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
                    com.google.protobuf.Parser<PaymentsFixFlowAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentsFixFlowAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PaymentsFixFlowAction>(
                                                DEFAULT_INSTANCE);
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

        public static PaymentsFixFlowAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "paymentsActionToken_", "obfuscatedPcid_",};
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u025a\u0e1e\u0002\u025b\0\0\0\u025a\b\0\u0e1e\b\u0001",
                    objects);
        }

        private static volatile Parser<PaymentsFixFlowAction> PARSER;
        private static final PaymentsFixFlowAction DEFAULT_INSTANCE = new PaymentsFixFlowAction();
        private int bitField0_;
        private String paymentsActionToken_ = "";
        private String obfuscatedPcid_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(PaymentsFixFlowAction.class, DEFAULT_INSTANCE);
        }

        private PaymentsFixFlowAction() {
        }
    }

    public interface PaymentsFixFlowActionOrBuilder extends MessageLiteOrBuilder {
    }
}
