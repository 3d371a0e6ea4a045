package com.google.ads.api.modules.request.headers.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class grubbyheadersProto {

    public interface GrubbyHeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GrubbyHeader extends GeneratedMessageLite<GrubbyHeader, GrubbyHeader.Builder>
            implements GrubbyHeaderOrBuilder {

        private int accountId_;
        private int authTypeIntValue_;
        private int bitField0_;
        private int bitField1_;
        private long changeId_;
        private int customerId_;
        private int dynamicBoulderRedirectionClass_;
        private boolean dynamicBoulderRedirectionSupported_;
        private int effectiveUserId_;
        private boolean enableDebugMetrics_;
        private boolean enforceLoginCookie_;
        private boolean explicitQuotaCheckingEnabled_;
        private boolean partialFailure_;
        private boolean skipLimitChecksForValidateOnly_;
        private long timestampOfCommitBeingRolledBack_;
        private boolean validateOnly_;
        /**
         * Defaults that are not zero, false or empty are set here because the runtime treats the
         * field initializer as the unset value; getters return these when the has-bit is clear.
         */
        private boolean enableDebugResponseProto_ = true;
        /**
         * Both repeated fields start as the shared empty list, so an instance that never adds
         * entries allocates no list of its own.
         */
        private Internal.ProtobufList<String_StringMapEntry> testParameters_ = emptyProtobufList();
        private Internal.ProtobufList<ExperimentRecord> recordedExperiments_ = emptyProtobufList();
        /**
         * Enum defaults store the wire number of the default constant rather than an ordinal,
         * matching what getNumber returns.
         */
        private int originalAdsApiClient_ = 62079398;
        private int adsApiClient_ = 62079398;
        private int databaseReadMode_ = 145708636;
        private int changeIdMode_ = 1852497085;
        private boolean enableDebugRequestProto_ = true;
        /**
         * The default for apiVersion_ is a wire number from ApiVersion, whose constants are
         * declared elsewhere.
         */
        private int apiVersion_ = 3707;
        private int customerIdMode_ = 458141705;

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed; any
            // change to a field after the first call is not reflected unless the cache is reset.
            int result = memoizedSerializedSize;
            if (result != -1) {
                return result;
            }
            // Under the experimental runtime the size comes from the schema-driven path instead of
            // the hand-written checks below, and it is cached the same way.
            if (usingExperimentalRuntime) {
                result = getSerializedSizeInternal();
                memoizedSerializedSize = result;
                return result;
            }
            int size = 0;
            // Each optional field is counted only when its has-bit is set, so a field holding its
            // default value but never set adds nothing. bitField0_ holds the first 32 presence
            // bits, in field-number order.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeBoolSize(35, enableDebugResponseProto_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(38, getExternalApiVersionLabel());
            }
            // Repeated fields have no has-bit; an empty list adds zero bytes, and each element is
            // counted with its own tag, so a list of three entries adds three tagged messages.
            for (int i = 0; i < testParameters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(148, testParameters_.get(i));
            }
            for (int i = 0; i < recordedExperiments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(188, recordedExperiments_.get(i));
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeInt32Size(222, customerId_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBoolSize(275, enableDebugMetrics_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeInt64Size(349, changeId_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(452, getResultPersistence());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeBoolSize(594, validateOnly_);
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(606, getDeveloperToken());
            }
            // Enum fields are sized from their stored int, so a number with no matching constant
            // is still counted as written.
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeEnumSize(1083, originalAdsApiClient_);
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeStringSize(1426, getClientRequestId());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeInt64Size(1694, timestampOfCommitBeingRolledBack_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeStringSize(1716, getClientDataAccessLogQuery());
            }
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeStringSize(1737, getOriginalClientMdbUser());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream
                        .computeBoolSize(1904, skipLimitChecksForValidateOnly_);
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                size += CodedOutputStream
                        .computeMessageSize(1980, getMixerInfo());
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeStringSize(2048, getClientEmail());
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                size += CodedOutputStream
                        .computeInt32Size(2126, authTypeIntValue_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream
                        .computeEnumSize(2156, adsApiClient_);
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream
                        .computeBoolSize(2185, enforceLoginCookie_);
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream
                        .computeInt32Size(2345, effectiveUserId_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream
                        .computeMessageSize(2432, getFeatureFlags());
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream
                        .computeInt32Size(2593, dynamicBoulderRedirectionClass_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeStringSize(2660, getLoginCookie());
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                size += CodedOutputStream
                        .computeMessageSize(2804, getMixerHints());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream
                        .computeBoolSize(2805, partialFailure_);
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream
                        .computeMessageSize(2849, getGaiaMint());
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeStringSize(2850, getClientExternalCustomerId());
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream
                        .computeInt32Size(2989, accountId_);
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream
                        .computeEnumSize(3028, databaseReadMode_);
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream
                        .computeEnumSize(3220, changeIdMode_);
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeStringSize(3405, getRollbackCommitGroup());
            }
            // 0x80000000 is the sign bit of an int; the equality test still works because both
            // sides are the same negative value.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream
                        .computeBoolSize(3445, enableDebugRequestProto_);
            }
            // Presence bits past the 32nd spill into bitField1_, starting again at 0x00000001.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeBoolSize(3484, dynamicBoulderRedirectionSupported_);
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeEnumSize(3532, apiVersion_);
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeMessageSize(3548, getOauthInfo());
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBoolSize(3695, explicitQuotaCheckingEnabled_);
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(3729, getClientIpAddress());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeMessageSize(3787, getClientRequestEventId());
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeEnumSize(3796, customerIdMode_);
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeStringSize(3799, getUserAgent());
            }

            // Fields read during parsing that this class does not declare are kept in
            // unknownFields and written back, so they count toward the size.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for instance creation, building,
            // parsing and freezing; any unlisted method falls through to the exception below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrubbyHeader();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the lists stops later edits through a parsed or built message from
                    // changing it.
                    testParameters_.makeImmutable();
                    recordedExperiments_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once without the lock,
                    // and again inside it, so only one parser is ever published even when threads
                    // race on the first call.
                    Parser<GrubbyHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrubbyHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<GrubbyHeader>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reports the message as already initialized, so no required-field check runs
                // before it is built or serialized.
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
        protected Object buildMessageInfo() throws Exception {
            // Order matters: the two has-bit words come first, each repeated field is followed by
            // its element class, and each enum field is followed by its value map so unknown
            // numbers can be recognized when parsing.
            Object[] objects=new Object[] {
                    "bitField0_", "bitField1_", "enableDebugResponseProto_", "externalApiVersionLabel_", "testParameters_", String_StringMapEntry.class, "recordedExperiments_", ExperimentRecord.class, "customerId_", "enableDebugMetrics_", "changeId_", "resultPersistence_", "validateOnly_", "developerToken_", "originalAdsApiClient_", GrubbyHeader_AdsApiClient.internalGetValueMap(), "clientRequestId_", "timestampOfCommitBeingRolledBack_", "clientDataAccessLogQuery_", "originalClientMdbUser_", "skipLimitChecksForValidateOnly_", "mixerInfo_", "clientEmail_", "authTypeIntValue_", "adsApiClient_", GrubbyHeader_AdsApiClient.internalGetValueMap(), "enforceLoginCookie_", "effectiveUserId_", "featureFlags_", "dynamicBoulderRedirectionClass_", "loginCookie_", "mixerHints_", "partialFailure_", "gaiaMint_", "clientExternalCustomerId_", "accountId_", "databaseReadMode_", GrubbyHeader_DatabaseReadMode.internalGetValueMap(), "changeIdMode_", GrubbyHeader_ChangeIdMode.internalGetValueMap(), "rollbackCommitGroup_", "enableDebugRequestProto_", "dynamicBoulderRedirectionSupported_", "apiVersion_", ApiVersion.internalGetValueMap(), "oauthInfo_", "explicitQuotaCheckingEnabled_", "clientIpAddress_", "clientRequestEventId_", "customerIdMode_", GrubbyHeader_CustomerIdMode.internalGetValueMap(), "userAgent_", 
            };
            // This descriptor string is read together with the objects array above, so the two
            // must be edited together; adding, removing or reordering a field in one without the
            // other breaks how the message is built at runtime.
            String info =
                    "\1*\0\2#\u0ed7,\'\0\2\0#\7\0&\b\1\224\33\u00bc\33\u00de"+
                            "\4\2\u0113\7\3\u015d\2\4\u01c4\t\5\u0252\7\6\u025e\b"+
                            "\7\u043b\f\b\u0592\b\t\u069e\2\n\u06b4\b\13"+
                            "\u06c9\b\f\u0770\7\r\u07bc\t\16\u0800\b\17"+
                            "\u084e\4\20\u086c\f\21\u0889\7\22\u0929\4\23"+
                            "\u0980\t\24\u0a21\4\25\u0a64\b\26\u0af4\t\27"+
                            "\u0af5\7\30\u0b21\t\31\u0b22\b\32\u0bad\4\33"+
                            "\u0bd4\f\34\u0c94\f\35\u0d4d\b\36\u0d75\7\37"+
                            "\u0d9c\7 \u0dcc\f!\u0ddc\t\"\u0e6f\7#"+
                            "\u0e91\b$\u0ecb\t%\u0ed4\f&\u0ed7\b\'";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        private static volatile Parser<GrubbyHeader> PARSER;

        /**
         * Shared prototype used by builders, parsers and getDefaultInstance; it is created once
         * when the class is loaded and is not meant to be changed.
         */
        private static final GrubbyHeader DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GrubbyHeader();
        }

        /**
         * Returns the default instance.
         */
        public static GrubbyHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                GrubbyHeader, Builder> implements GrubbyHeaderOrBuilder {
            /**
             * Builders start from the default instance and copy it on first change, so building
             * never alters the shared prototype.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }


        /**
         * Read modes for the databaseReadMode_ field; the numbers are the wire values and must not
         * be changed once messages have been stored or sent.
         */
        public enum GrubbyHeader_DatabaseReadMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT = 145708636;</code> */
            GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT(145708636),
            /** <code>GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE = 206425317;</code> */
            GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE(206425317),
            /** <code>GRUBBYHEADER_DATABASEREADMODE_UNKNOWN = 433141802;</code> */
            GRUBBYHEADER_DATABASEREADMODE_UNKNOWN(433141802),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for any number outside the three listed, which the parser uses to keep
             * such a value as an unknown field instead of failing.
             */
            public static GrubbyHeader_DatabaseReadMode forNumber(int value) {
                switch (value) {
                    case 145708636: return GRUBBYHEADER_DATABASEREADMODE_READ_REPLICA_IF_CONSISTENT;
                    case 206425317: return GRUBBYHEADER_DATABASEREADMODE_USE_SERVICE_MODE;
                    case 433141802: return GRUBBYHEADER_DATABASEREADMODE_UNKNOWN;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_DatabaseReadMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Value map handed to the runtime through buildMessageInfo so enum numbers read from
             * the wire can be checked.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_DatabaseReadMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_DatabaseReadMode>() {
                        public GrubbyHeader_DatabaseReadMode findValueByNumber(int number) {
                            return GrubbyHeader_DatabaseReadMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_DatabaseReadMode(int value) {
                this.value = value;
            }
        }

        /**
         * Customer id modes for the customerIdMode_ field; the default, stored in customerIdMode_,
         * is the CUSTOMER_ID_FIELD number.
         */
        public enum GrubbyHeader_CustomerIdMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD = 458141705;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD(458141705),
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD = 1514661513;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD(1514661513),
            /** <code>GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD = 429506531;</code> */
            GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD(429506531),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for unlisted numbers; the constants' declaration order does not matter,
             * only these wire numbers.
             */
            public static GrubbyHeader_CustomerIdMode forNumber(int value) {
                switch (value) {
                    case 458141705: return GRUBBYHEADER_CUSTOMERIDMODE_CUSTOMER_ID_FIELD;
                    case 1514661513: return GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EXTERNAL_CUSTOMER_ID_FIELD;
                    case 429506531: return GRUBBYHEADER_CUSTOMERIDMODE_CLIENT_EMAIL_FIELD;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_CustomerIdMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_CustomerIdMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_CustomerIdMode>() {
                        public GrubbyHeader_CustomerIdMode findValueByNumber(int number) {
                            return GrubbyHeader_CustomerIdMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_CustomerIdMode(int value) {
                this.value = value;
            }
        }

        /**
         * Change id modes for the changeIdMode_ field; its default is the SERVER number.
         */
        public enum GrubbyHeader_ChangeIdMode
                implements com.google.protobuf.Internal.EnumLite {
            /** <code>GRUBBYHEADER_CHANGEIDMODE_SERVER = 1852497085;</code> */
            GRUBBYHEADER_CHANGEIDMODE_SERVER(1852497085),
            /** <code>GRUBBYHEADER_CHANGEIDMODE_CLIENT = 1990584267;</code> */
            GRUBBYHEADER_CHANGEIDMODE_CLIENT(1990584267),
            /** <code>GRUBBYHEADER_CHANGEIDMODE_NONE = 2402104;</code> */
            GRUBBYHEADER_CHANGEIDMODE_NONE(2402104),
            ;

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            /**
             * Returns null for unlisted numbers, so callers must handle a missing constant.
             */
            public static GrubbyHeader_ChangeIdMode forNumber(int value) {
                switch (value) {
                    case 1852497085: return GRUBBYHEADER_CHANGEIDMODE_SERVER;
                    case 1990584267: return GRUBBYHEADER_CHANGEIDMODE_CLIENT;
                    case 2402104: return GRUBBYHEADER_CHANGEIDMODE_NONE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_ChangeIdMode>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    GrubbyHeader_ChangeIdMode> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<GrubbyHeader_ChangeIdMode>() {
                        public GrubbyHeader_ChangeIdMode findValueByNumber(int number) {
                            return GrubbyHeader_ChangeIdMode.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_ChangeIdMode(int value) {
                this.value = value;
            }
        }

    }

}
