package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ErrorGrubbyProto {

    public interface AuthenticationErrorOrBuilder extends MessageLiteOrBuilder {}

    public static final class AuthenticationError
            extends GeneratedMessageLite<AuthenticationError, AuthenticationError.Builder>
            implements AuthenticationErrorOrBuilder {
        private static final AuthenticationError DEFAULT_INSTANCE = new AuthenticationError();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AuthenticationError.class, DEFAULT_INSTANCE);
        }

        private AuthenticationError() {}

        private int bitField0_;
        private int reason_ = 1515255836;

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "reason_",
                    AuthenticationError_Reason.internalGetValueMap()
            };
            String info =
                    "\u0001\u0001\0\u0001\u095a\u095a\u0001\u095b\0\0\0\u095a\f\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthenticationError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AuthenticationError> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthenticationError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<AuthenticationError>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthenticationError, Builder>
                implements AuthenticationErrorOrBuilder {
            private Builder() {
                super(AuthenticationError.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 1) == 1)) {
                output.writeEnum(2394, reason_);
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

            int size2 = 0;
            if (((bitField0_ & 1) == 1)) {
                size2 += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2394, reason_);
            }
            size2 += unknownFields.getSerializedSize();
            memoizedSerializedSize = size2;
            return size2;
        }

        public static AuthenticationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthenticationError> PARSER;

        public enum AuthenticationError_Reason implements Internal.EnumLite {
            AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED(1515255836),
            AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED(2112549891),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED(1257421814),
            AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID(808946880),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID(1035012448),
            AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE(334368302),
            AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND(233124939),
            AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID(966690656),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED(669109823),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID(312444876),
            AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT(1419743535),
            AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH(1473884785),
            AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED(370072100),
            AUTHENTICATIONERROR_REASON_NOT_ADS_USER(2022364710),
            AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID(1232680535),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED(206733609),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED(88758506),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED(2092328368),
            AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID(1543455251),
            AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH(148987737),
            AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID(1208124193),
            AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE(2119053427),
            AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID(1430215346),
            AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE(176901573),
            AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER(1027751411),
            AUTHENTICATIONERROR_REASON_USER_ID_INVALID(1227003815),
            AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API(1127006393),
            AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED(1359587336),
            AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH(1211773010),
            AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS(1416356652),
            AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN(1158691147),
            AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE(1568506304),
            AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED(791555005);

            private final int value;

            AuthenticationError_Reason(int value) { this.value = value; }

            @Override
            public final int getNumber() { return value; }

            public static AuthenticationError_Reason forNumber(int value) {
                switch (value) {
                    case 1515255836: return AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED;
                    case 2112549891: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED;
                    case 1257421814: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED;
                    case 808946880: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID;
                    case 1035012448: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID;
                    case 334368302: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE;
                    case 233124939: return AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND;
                    case 966690656: return AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID;
                    case 669109823: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED;
                    case 312444876: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID;
                    case 1419743535: return AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT;
                    case 1473884785: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH;
                    case 370072100: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED;
                    case 2022364710: return AUTHENTICATIONERROR_REASON_NOT_ADS_USER;
                    case 1519100031: return AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
                    case 1232680535: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID;
                    case 206733609: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED;
                    case 88758506: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED;
                    case 2092328368: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED;
                    case 1543455251: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID;
                    case 148987737: return AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH;
                    case 1208124193: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID;
                    case 2119053427: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE;
                    case 1430215346: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID;
                    case 176901573: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE;
                    case 1027751411: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER;
                    case 1227003815: return AUTHENTICATIONERROR_REASON_USER_ID_INVALID;
                    case 1127006393: return AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API;
                    case 1359587336: return AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED;
                    case 1211773010: return AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH;
                    case 1416356652: return AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS;
                    case 1158691147: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN;
                    case 1568506304: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE;
                    case 791555005: return AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED;
                    default: return null;
                }
            }

            private static final Internal.EnumLiteMap<AuthenticationError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<AuthenticationError_Reason>() {
                        @Override
                        public AuthenticationError_Reason findValueByNumber(int number) {
                            return AuthenticationError_Reason.forNumber(number);
                        }
                    };

            public static Internal.EnumLiteMap<AuthenticationError_Reason> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    public interface AuthorizationErrorOrBuilder extends MessageLiteOrBuilder {}

    public static final class AuthorizationError
            extends GeneratedMessageLite<AuthorizationError, AuthorizationError.Builder>
            implements AuthorizationErrorOrBuilder {
        private static final AuthorizationError DEFAULT_INSTANCE = new AuthorizationError();
        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AuthorizationError.class, DEFAULT_INSTANCE);
        }

        private AuthorizationError() {}

        private int bitField0_;
        private int reason_ = 8996783;

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "reason_",
                    AuthorizationError_Reason.internalGetValueMap()
            };
            String info =
                    "\u0001\u0001\0\u0001\u0b90\u0b90\u0001\u0b91\0\0\0\u0b90\f\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizationError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<AuthorizationError> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthorizationError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new AbstractParser<AuthorizationError>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AuthorizationError, Builder>
                implements AuthorizationErrorOrBuilder {
            private Builder() {
                super(AuthorizationError.DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 1) == 1)) {
                output.writeEnum(2960, reason_);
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

            int size2 = 0;
            if (((bitField0_ & 1) == 1)) {
                size2 += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2960, reason_);
            }
            size2 += unknownFields.getSerializedSize();
            memoizedSerializedSize = size2;
            return size2;
        }

        public static AuthorizationError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthorizationError> PARSER;

        public enum AuthorizationError_Reason implements Internal.EnumLite {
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
            AUTHORIZATIONERROR_REASON_ENTITY_ACTION_NOT_PERMITTED_FOR_CLIENT(57778273);

            private final int value;

            AuthorizationError_Reason(int value) { this.value = value; }

            @Override
            public final int getNumber() { return value; }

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

            private static final Internal.EnumLiteMap<AuthorizationError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<AuthorizationError_Reason>() {
                        @Override
                        public AuthorizationError_Reason findValueByNumber(int number) {
                            return AuthorizationError_Reason.forNumber(number);
                        }
                    };

            public static Internal.EnumLiteMap<AuthorizationError_Reason> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }
}
