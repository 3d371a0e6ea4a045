package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ErrorGrubbyProto {

    public static final class OperationAccessDenied
            extends GeneratedMessageLite<OperationAccessDenied, OperationAccessDenied.Builder>
            implements OperationAccessDeniedOrBuilder {
        private static volatile Parser<OperationAccessDenied> PARSER;
        private static final OperationAccessDenied DEFAULT_INSTANCE = new OperationAccessDenied();
        private int bitField0_;
        private int reason_ = 1318511907;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(OperationAccessDenied.class, DEFAULT_INSTANCE);
        }

        private OperationAccessDenied() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1740, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(1740, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OperationAccessDenied();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new OperationAccessDenied.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OperationAccessDenied.class) {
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

        public static OperationAccessDenied getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", OperationAccessDenied_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u06cc\u06cc\u0001\u06cd\0\0\0\u06cc\f\0", objects);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OperationAccessDenied, OperationAccessDenied.Builder>
                implements OperationAccessDeniedOrBuilder {
            private Builder() {
                super(OperationAccessDenied.DEFAULT_INSTANCE);
            }
        }

        public enum OperationAccessDenied_Reason implements Internal.EnumLite {
            OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED(1318511907),
            OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED(369882294),
            OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED(1498821703),
            OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED(528290359),
            OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED(1740137191),
            OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED(1654474103),
            OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT(1946378300),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE(381068568),
            OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED(828182690),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY(2028880579),
            OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER(1833962903),
            OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT(97951555),
            OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT(287741019),
            OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE(883634325),
            OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE(575472840),
            OPERATIONACCESSDENIED_REASON_UNKNOWN(433141802);

            private static final Internal.EnumLiteMap<OperationAccessDenied_Reason> internalValueMap =
                    new Internal.EnumLiteMap<OperationAccessDenied_Reason>() {
                        @Override
                        public OperationAccessDenied_Reason findValueByNumber(int number) {
                            return OperationAccessDenied_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static OperationAccessDenied_Reason forNumber(int number) {
                OperationAccessDenied_Reason reason;
                switch (number) {
                    case 97951555:
                        reason = OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 287741019:
                        reason = OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 369882294:
                        reason = OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED;
                        break;
                    case 381068568:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE;
                        break;
                    case 433141802:
                        reason = OPERATIONACCESSDENIED_REASON_UNKNOWN;
                        break;
                    case 528290359:
                        reason = OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED;
                        break;
                    case 575472840:
                        reason = OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE;
                        break;
                    case 828182690:
                        reason = OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED;
                        break;
                    case 883634325:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE;
                        break;
                    case 1318511907:
                        reason = OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED;
                        break;
                    case 1498821703:
                        reason = OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED;
                        break;
                    case 1654474103:
                        reason = OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED;
                        break;
                    case 1740137191:
                        reason = OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED;
                        break;
                    case 1833962903:
                        reason = OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER;
                        break;
                    case 1946378300:
                        reason = OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT;
                        break;
                    case 2028880579:
                        reason = OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<OperationAccessDenied_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            OperationAccessDenied_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface OperationAccessDeniedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class OneOfError extends GeneratedMessageLite<OneOfError, OneOfError.Builder>
            implements OneOfErrorOrBuilder {
        private static volatile Parser<OneOfError> PARSER;
        private static final OneOfError DEFAULT_INSTANCE = new OneOfError();
        private int bitField0_;
        private int reason_ = 1097040663;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(OneOfError.class, DEFAULT_INSTANCE);
        }

        private OneOfError() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1570, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(1570, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new OneOfError();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new OneOfError.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OneOfError.class) {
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

        public static OneOfError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", OneOfError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0622\u0622\u0001\u0623\0\0\0\u0622\f\0", objects);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OneOfError, OneOfError.Builder>
                implements OneOfErrorOrBuilder {
            private Builder() {
                super(OneOfError.DEFAULT_INSTANCE);
            }
        }

        public enum OneOfError_Reason implements Internal.EnumLite {
            ONEOFERROR_REASON_INVALID_VALUE(1097040663);

            private static final Internal.EnumLiteMap<OneOfError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<OneOfError_Reason>() {
                        @Override
                        public OneOfError_Reason findValueByNumber(int number) {
                            return OneOfError_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static OneOfError_Reason forNumber(int number) {
                OneOfError_Reason reason;
                switch (number) {
                    case 1097040663:
                        reason = ONEOFERROR_REASON_INVALID_VALUE;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<OneOfError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            OneOfError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface OneOfErrorOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NotWhitelistedError
            extends GeneratedMessageLite<NotWhitelistedError, NotWhitelistedError.Builder>
            implements NotWhitelistedErrorOrBuilder {
        private static volatile Parser<NotWhitelistedError> PARSER;
        private static final NotWhitelistedError DEFAULT_INSTANCE = new NotWhitelistedError();
        private int bitField0_;
        private int reason_ = 427068478;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NotWhitelistedError.class, DEFAULT_INSTANCE);
        }

        private NotWhitelistedError() {}

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                // reason_ is written only when its presence bit is set
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(3152, reason_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeEnumSize(3152, reason_) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new NotWhitelistedError();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new NotWhitelistedError.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NotWhitelistedError.class) {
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

        public static NotWhitelistedError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", NotWhitelistedError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0c50\u0c50\u0001\u0c51\0\0\0\u0c50\f\0", objects);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<NotWhitelistedError, NotWhitelistedError.Builder>
                implements NotWhitelistedErrorOrBuilder {
            private Builder() {
                super(NotWhitelistedError.DEFAULT_INSTANCE);
            }
        }

        public enum NotWhitelistedError_Reason implements Internal.EnumLite {
            NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API(427068478);

            private static final Internal.EnumLiteMap<NotWhitelistedError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<NotWhitelistedError_Reason>() {
                        @Override
                        public NotWhitelistedError_Reason findValueByNumber(int number) {
                            return NotWhitelistedError_Reason.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            public static NotWhitelistedError_Reason forNumber(int number) {
                NotWhitelistedError_Reason reason;
                switch (number) {
                    case 427068478:
                        reason = NOTWHITELISTEDERROR_REASON_CUSTOMER_NOT_WHITELISTED_FOR_API;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return reason;
            }

            public static Internal.EnumLiteMap<NotWhitelistedError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            NotWhitelistedError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public interface NotWhitelistedErrorOrBuilder extends MessageLiteOrBuilder {
    }
}
