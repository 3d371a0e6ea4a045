package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos {

    public static final class AuthorizationError
            extends com.google.protobuf.GeneratedMessageLite<
            AuthorizationError, AuthorizationError.Builder> implements
            AuthorizationErrorOrBuilder {
        private AuthorizationError() {
            reason_ = 8996783;
        }
        public enum AuthorizationError_Reason implements com.google.protobuf.Internal.EnumLite {
            AUTHORIZATIONERROR_REASON_UNABLE_TO_AUTHORIZE(8996783),
            AUTHORIZATIONERROR_REASON_NO_ADWORDS_ACCOUNT_FOR_CUSTOMER(271204419),
            AUTHORIZATIONERROR_REASON_USER_PERMISSION_DENIED(1394051945),
            AUTHORIZATIONERROR_REASON_EFFECTIVE_USER_PERMISSION_DENIED(1532734897),
            AUTHORIZATIONERROR_REASON_NO_SIMPLEADS_ACCOUNT_FOR_CUSTOMER(654583269),
            AUTHORIZATIONERROR_REASON_ACCESS_DENIED_FOR_SANDBOX_ACCOUNT(1858229750),
            AUTHORIZATIONERROR_REASON_USER_HAS_READONLY_PERMISSION(2139280947),
            AUTHORIZATIONERROR_REASON_CUSTOMER_BLACKLISTED(1543051397),
            AUTHORIZATIONERROR_REASON_NO_CUSTOMER_FOUND(1020453377),
            AUTHORIZATIONERROR_REASON_CUSTOMER_SYNC_DISABLED(578605825),
            AUTHORIZATIONERROR_REASON_BAD_COMBO_OF_FIELDS(505895882),
            AUTHORIZATIONERROR_REASON_SERVICE_ACCESS_DENIED(1126193492),
            AUTHORIZATIONERROR_REASON_ACTION_NOT_PERMITTED_FOR_ENTITY(38514475),
            AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_RESTRICTED_USER(288930137),
            AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_CLIENT(57778273),;

            private final int value;

            AuthorizationError_Reason(int value) {
                this.value = value;
            }

            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static AuthorizationError_Reason forNumber(int value) {
                switch (value) {
                    case 8996783: return AUTHORIZATIONERROR_REASON_UNABLE_TO_AUTHORIZE;
                    case 271204419: return AUTHORIZATIONERROR_REASON_NO_ADWORDS_ACCOUNT_FOR_CUSTOMER;
                    case 1394051945: return AUTHORIZATIONERROR_REASON_USER_PERMISSION_DENIED;
                    case 1532734897: return AUTHORIZATIONERROR_REASON_EFFECTIVE_USER_PERMISSION_DENIED;
                    case 654583269: return AUTHORIZATIONERROR_REASON_NO_SIMPLEADS_ACCOUNT_FOR_CUSTOMER;
                    case 1858229750: return AUTHORIZATIONERROR_REASON_ACCESS_DENIED_FOR_SANDBOX_ACCOUNT;
                    case 2139280947: return AUTHORIZATIONERROR_REASON_USER_HAS_READONLY_PERMISSION;
                    case 1543051397: return AUTHORIZATIONERROR_REASON_CUSTOMER_BLACKLISTED;
                    case 1020453377: return AUTHORIZATIONERROR_REASON_NO_CUSTOMER_FOUND;
                    case 578605825: return AUTHORIZATIONERROR_REASON_CUSTOMER_SYNC_DISABLED;
                    case 505895882: return AUTHORIZATIONERROR_REASON_BAD_COMBO_OF_FIELDS;
                    case 1126193492: return AUTHORIZATIONERROR_REASON_SERVICE_ACCESS_DENIED;
                    case 38514475: return AUTHORIZATIONERROR_REASON_ACTION_NOT_PERMITTED_FOR_ENTITY;
                    case 288930137: return AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_RESTRICTED_USER;
                    case 57778273: return AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_CLIENT;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AuthorizationError_Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AuthorizationError_Reason> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AuthorizationError_Reason>() {
                        @java.lang.Override
                        public AuthorizationError_Reason findValueByNumber(int number) {
                            return AuthorizationError_Reason.forNumber(number);
                        }
                    };
        }

        private int bitField0_;
        private int reason_;
        @java.lang.Override
        protected Object buildMessageInfo()
            throws Exception {
          Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              AuthorizationError_Reason.internalGetValueMap()
          };
          String info =
              "\u0001\u0001\0\u0001\u0B90\u0B90\u0001\u0B91\0\0\0\u0B90\f\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthorizationError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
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
                    com.google.protobuf.Parser<AuthorizationError> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorizationError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<AuthorizationError>(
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

                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final AuthorizationError DEFAULT_INSTANCE;

        static {
            AuthorizationError defaultInstance = new AuthorizationError();

            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    AuthorizationError.class, defaultInstance);
        }

        public static AuthorizationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthorizationError> PARSER;

        /**
         * Builder for
         * {@link com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.AuthorizationError}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthorizationError, Builder> implements
                AuthorizationErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    memoizedSerializedSize = getSerializedSizeInternal();
                    size = memoizedSerializedSize;
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(2960, reason_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(2960, reason_);
            }
            unknownFields.writeTo(output);
        }

    }

    public interface AuthorizationErrorOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    
    public static final class FieldPathElement
            extends
            com.google.protobuf.GeneratedMessageLite<
                    FieldPathElement, FieldPathElement.Builder> implements
            FieldPathElementOrBuilder {
        private FieldPathElement() {
            field_ = "";
        }
        private int bitField0_;
        private String field_;
        /**
         * <code>string field = 405;</code>
         * @return The field.
         */
        public String getField() {
            return field_;
        }
        private int index_;

        @java.lang.Override
        protected Object buildMessageInfo()
                throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "field_",
                    "index_"
            };
            String info =
                    "\u0001\u0002\0\u0001\u0195\u0508\u0002\u0196\0\0\0\u0195\b\0\u0508\u0004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FieldPathElement();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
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
                    com.google.protobuf.Parser<FieldPathElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (FieldPathElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<FieldPathElement>(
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

                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        
        private static final FieldPathElement DEFAULT_INSTANCE;
        static {
            FieldPathElement defaultInstance = new FieldPathElement();

            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    FieldPathElement.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<FieldPathElement> PARSER;

        /**
         * Builder for
         * {@link com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.FieldPathElement}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FieldPathElement, Builder> implements
                FieldPathElementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    memoizedSerializedSize = getSerializedSizeInternal();
                    size = memoizedSerializedSize;
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(405, getField());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1288, index_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
            }
            return size;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(405, getField());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(1288, index_);
            }
            unknownFields.writeTo(output);
        }

    }

    public interface FieldPathElementOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

}
