package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {
    public interface AccountErrorOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AccountError extends GeneratedMessageLite<AccountError, AccountError.Builder> implements AccountErrorOrBuilder {
        private int bitField0_;
        private int reason_ = 1106131427;
        private static final AccountError DEFAULT_INSTANCE;
        private static volatile Parser<AccountError> PARSER;

        private AccountError() {
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1648, this.reason_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1648, this.reason_);
            }
            this.unknownFields.writeTo(output);
        }

        public static AccountError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", AccountError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0670\u0670\u0001\u0671\0\0\0\u0670\f\0", objects);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountError();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AccountError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AccountError();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(AccountError.class, DEFAULT_INSTANCE);
        }

        public enum AccountError_Reason implements Internal.EnumLite {
            ACCOUNTERROR_REASON_BILLING_ACCOUNT_CANCELLATION_FAILED(1106131427),
            ACCOUNTERROR_REASON_CAN_ONLY_REACTIVATE_DISABLED_ACCOUNT(445644065),
            ACCOUNTERROR_REASON_CANNOT_SPECIFY_BOTH_ACCOUNTIDS_AND_CUSTOMERIDS(1450029598),
            ACCOUNTERROR_REASON_CANNOT_SPECIFY_UNMATCHED_FIREBASE_ATTRIBUTION_SCOPE_AND_MODEL(174233868),
            ACCOUNTERROR_REASON_CANNOT_CHANGE_CONVERSION_OPTIMIZER_DEDUPLICATION_MODE(1718524459),
            ACCOUNTERROR_REASON_CHANGE_DISALLOWED_BY_ACCOUNT_STATE(851718643),
            ACCOUNTERROR_REASON_EMPTY_ACCOUNT_OPERATION(1440092413),
            ACCOUNTERROR_REASON_EMPTY_ACCOUNT_SELECTOR(1091482275),
            ACCOUNTERROR_REASON_ENTITY_REFERENCED_IN_MULTIPLE_OPS(1315243821),
            ACCOUNTERROR_REASON_INVALID_DATA(1421397742),
            ACCOUNTERROR_REASON_REFUND_REQUEST_FAILED(1837692852),
            ACCOUNTERROR_REASON_PERMISSION_DENIED(1416305653),
            ACCOUNTERROR_REASON_ACCOUNT_STATUS_FILTERED(784021906),
            ACCOUNTERROR_REASON_INVALID_CURRENCY(453391737),
            ACCOUNTERROR_REASON_INVALID_ACCOUNT_SETTING_TYPES(1724545648),
            ACCOUNTERROR_REASON_CUSTOMER_ERROR_STATUS_REACTIVATE_DISALLOWED_TOO_MANY_ACCOUNTS(2047964806),
            ACCOUNTERROR_REASON_UNKNOWN(433141802),
            ACCOUNTERROR_REASON_DESCRIPTIVE_NAME_TOO_LONG(865471368),
            ACCOUNTERROR_REASON_INVALID_ACCOUNT_ID(2091049995),
            ACCOUNTERROR_REASON_INVALID_CUSTOMER_ID(1257462452),
            ACCOUNTERROR_REASON_INVALID_EXTERNAL_CUSTOMER_ID(860267504),
            ACCOUNTERROR_REASON_INVALID_AD_POLICY_DOMAIN(723427005),
            ACCOUNTERROR_REASON_INVALID_BILLING_CATEGORY_TRANSITION(706525418);

            private static final Internal.EnumLiteMap<AccountError_Reason> internalValueMap;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<AccountError_Reason>() {
                    public AccountError_Reason findValueByNumber(int number) {
                        return AccountError_Reason.forNumber(number);
                    }
                };
            }

            public static AccountError_Reason forNumber(int value) {
                switch (value) {
                    case 174233868:
                        return ACCOUNTERROR_REASON_CANNOT_SPECIFY_UNMATCHED_FIREBASE_ATTRIBUTION_SCOPE_AND_MODEL;
                    case 433141802:
                        return ACCOUNTERROR_REASON_UNKNOWN;
                    case 445644065:
                        return ACCOUNTERROR_REASON_CAN_ONLY_REACTIVATE_DISABLED_ACCOUNT;
                    case 453391737:
                        return ACCOUNTERROR_REASON_INVALID_CURRENCY;
                    case 706525418:
                        return ACCOUNTERROR_REASON_INVALID_BILLING_CATEGORY_TRANSITION;
                    case 723427005:
                        return ACCOUNTERROR_REASON_INVALID_AD_POLICY_DOMAIN;
                    case 784021906:
                        return ACCOUNTERROR_REASON_ACCOUNT_STATUS_FILTERED;
                    case 851718643:
                        return ACCOUNTERROR_REASON_CHANGE_DISALLOWED_BY_ACCOUNT_STATE;
                    case 860267504:
                        return ACCOUNTERROR_REASON_INVALID_EXTERNAL_CUSTOMER_ID;
                    case 865471368:
                        return ACCOUNTERROR_REASON_DESCRIPTIVE_NAME_TOO_LONG;
                    case 1091482275:
                        return ACCOUNTERROR_REASON_EMPTY_ACCOUNT_SELECTOR;
                    case 1106131427:
                        return ACCOUNTERROR_REASON_BILLING_ACCOUNT_CANCELLATION_FAILED;
                    case 1257462452:
                        return ACCOUNTERROR_REASON_INVALID_CUSTOMER_ID;
                    case 1315243821:
                        return ACCOUNTERROR_REASON_ENTITY_REFERENCED_IN_MULTIPLE_OPS;
                    case 1416305653:
                        return ACCOUNTERROR_REASON_PERMISSION_DENIED;
                    case 1421397742:
                        return ACCOUNTERROR_REASON_INVALID_DATA;
                    case 1440092413:
                        return ACCOUNTERROR_REASON_EMPTY_ACCOUNT_OPERATION;
                    case 1450029598:
                        return ACCOUNTERROR_REASON_CANNOT_SPECIFY_BOTH_ACCOUNTIDS_AND_CUSTOMERIDS;
                    case 1718524459:
                        return ACCOUNTERROR_REASON_CANNOT_CHANGE_CONVERSION_OPTIMIZER_DEDUPLICATION_MODE;
                    case 1724545648:
                        return ACCOUNTERROR_REASON_INVALID_ACCOUNT_SETTING_TYPES;
                    case 1837692852:
                        return ACCOUNTERROR_REASON_REFUND_REQUEST_FAILED;
                    case 2047964806:
                        return ACCOUNTERROR_REASON_CUSTOMER_ERROR_STATUS_REACTIVATE_DISALLOWED_TOO_MANY_ACCOUNTS;
                    case 2091049995:
                        return ACCOUNTERROR_REASON_INVALID_ACCOUNT_ID;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AccountError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            private AccountError_Reason(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AccountError, AccountError.Builder> implements AccountErrorOrBuilder {
            private Builder() {
                super(AccountError.DEFAULT_INSTANCE);
            }
        }
    }

    public interface KeywordGroupOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class KeywordGroup extends GeneratedMessageLite<KeywordGroup, KeywordGroup.Builder> implements KeywordGroupOrBuilder {
        private int bitField0_;
        private String name_ = "";
        private static final KeywordGroup DEFAULT_INSTANCE;
        private static volatile Parser<KeywordGroup> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<KeywordGroup, KeywordGroup.Builder> implements KeywordGroupOrBuilder {
            public Builder setName(String value) {
                copyOnWrite();
                ((KeywordGroup) this.instance).setName(value);
                return this;
            }

            private Builder() {
                super(KeywordGroup.DEFAULT_INSTANCE);
            }
        }

        private KeywordGroup() {
        }

        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.name_ = value;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(2520, getName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(2520, getName());
            }
            this.unknownFields.writeTo(output);
        }

        public static KeywordGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "name_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u09d8\u09d8\u0001\u09d9\0\0\0\u09d8\b\0", objects);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KeywordGroup();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (KeywordGroup.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new KeywordGroup();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(KeywordGroup.class, DEFAULT_INSTANCE);
        }
    }

    public interface LocationExtensionOperandOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class LocationExtensionOperand extends GeneratedMessageLite<LocationExtensionOperand, LocationExtensionOperand.Builder> implements LocationExtensionOperandOrBuilder {
        private int bitField0_;
        private long locationId_;
        private FunctionArgumentOperand radius_;
        private static final LocationExtensionOperand DEFAULT_INSTANCE;
        private static volatile Parser<LocationExtensionOperand> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<LocationExtensionOperand, LocationExtensionOperand.Builder> implements LocationExtensionOperandOrBuilder {
            private Builder() {
                super(LocationExtensionOperand.DEFAULT_INSTANCE);
            }
        }

        private LocationExtensionOperand() {
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(376, getRadius());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(1159, this.locationId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(376, getRadius());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1159, this.locationId_);
            }
            this.unknownFields.writeTo(output);
        }

        public static LocationExtensionOperand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "radius_", "locationId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0178\u0487\u0002\u0179\0\0\0\u0178\t\0\u0487\u0002\u0001", objects);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationExtensionOperand();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LocationExtensionOperand.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LocationExtensionOperand();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(LocationExtensionOperand.class, DEFAULT_INSTANCE);
        }

        public FunctionArgumentOperand getRadius() {
            return this.radius_ == null ? FunctionArgumentOperand.getDefaultInstance() : this.radius_;
        }
    }

    public interface MobilePlatformTargetOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MobilePlatformTarget extends GeneratedMessageLite<MobilePlatformTarget, MobilePlatformTarget.Builder> implements MobilePlatformTargetOrBuilder {
        private int bitField0_;
        private String platformName_ = "";
        private static final MobilePlatformTarget DEFAULT_INSTANCE;
        private static volatile Parser<MobilePlatformTarget> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<MobilePlatformTarget, MobilePlatformTarget.Builder> implements MobilePlatformTargetOrBuilder {
            private Builder() {
                super(MobilePlatformTarget.DEFAULT_INSTANCE);
            }
        }

        private MobilePlatformTarget() {
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(2192, getPlatformName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(2192, getPlatformName());
            }
            this.unknownFields.writeTo(output);
        }

        public static MobilePlatformTarget getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "platformName_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0890\u0890\u0001\u0891\0\0\0\u0890\b\0", objects);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MobilePlatformTarget();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MobilePlatformTarget.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MobilePlatformTarget();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MobilePlatformTarget.class, DEFAULT_INSTANCE);
        }

        public String getPlatformName() {
            return this.platformName_;
        }
    }
}
