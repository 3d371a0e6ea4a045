package com.google.ads.apps.express.common.uiexperiments.shared.proto2api;

import com.google.protobuf.AbstractParser;

public final class UiExperimentsServiceProto {
    public interface String_StringMapEntryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * Provides a string map entry
     * </pre>
     */
    public  static final class String_StringMapEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    String_StringMapEntry, String_StringMapEntry.Builder> implements
            String_StringMapEntryOrBuilder {
        private String_StringMapEntry() {
            key_ = "";
            value_ = "";
        }
        private int bitField0_;
        private java.lang.String value_;
        public java.lang.String getValue() {
            return value_;
        }
        private java.lang.String key_;
        public java.lang.String getKey() {
            return key_;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1297, getValue());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(3711, getKey());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1297, getValue());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3711, getKey());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        String_StringMapEntry, Builder> implements
                String_StringMapEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.String_StringMapEntry();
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
                    if (PARSER == null) {
                        synchronized (String_StringMapEntry.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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
        protected Object buildMessageInfo() throws java.lang.Exception {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0511\u0e7f\u0002\u0512\0\0\0\u0511\b\0\u0e7f\b\u0001",
                    new java.lang.Object[] { "bitField0_", "value_", "key_" });
        }

        private static final String_StringMapEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new String_StringMapEntry();
            DEFAULT_INSTANCE.makeImmutable();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(String_StringMapEntry.class, DEFAULT_INSTANCE);
        }

        private static volatile com.google.protobuf.Parser<String_StringMapEntry> PARSER;
    }

    public interface UiExperimentStateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public  static final class UiExperimentState extends
            com.google.protobuf.GeneratedMessageLite<
                    UiExperimentState, UiExperimentState.Builder> implements
            UiExperimentStateOrBuilder {
        private UiExperimentState() {
            name_ = "";
            status_ = 1053567612;
            parameters_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Identifies the group to which the user is assigned
         * </pre>
         */
        public enum UiExperimentState_Status
                implements com.google.protobuf.Internal.EnumLite {
            UIEXPERIMENTSTATE_STATUS_DISABLED(1053567612),
            UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT(1271964841),
            UIEXPERIMENTSTATE_STATUS_IN_CONTROL(975328221),
            UIEXPERIMENTSTATE_STATUS_WAS_IN_EXPERIMENT(1466198113),
            UIEXPERIMENTSTATE_STATUS_WAS_IN_CONTROL(688338087),
            UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED(1048246407);


            @java.lang.Override
            public final int getNumber() {
                return value;
            }

            public static UiExperimentState_Status forNumber(int value) {
                switch (value) {
                    case 1053567612: return UIEXPERIMENTSTATE_STATUS_DISABLED;
                    case 1271964841: return UIEXPERIMENTSTATE_STATUS_IN_EXPERIMENT;
                    case 975328221: return UIEXPERIMENTSTATE_STATUS_IN_CONTROL;
                    case 1466198113: return UIEXPERIMENTSTATE_STATUS_WAS_IN_EXPERIMENT;
                    case 688338087: return UIEXPERIMENTSTATE_STATUS_WAS_IN_CONTROL;
                    case 1048246407: return UIEXPERIMENTSTATE_STATUS_FULLY_LAUNCHED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<UiExperimentState_Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    UiExperimentState_Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<UiExperimentState_Status>() {
                        @java.lang.Override
                        public UiExperimentState_Status findValueByNumber(int number) {
                            return UiExperimentState_Status.forNumber(number);
                        }
                    };

            private final int value;

            private UiExperimentState_Status(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private int id_;
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private java.lang.String name_;
        public java.lang.String getName() {
            return name_;
        }

        private void setName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private int status_;
        /**
         * Returns the status, or DISABLED if the stored number is unknown.
         */
        public UiExperimentState_Status getStatus() {
            UiExperimentState_Status result = UiExperimentState_Status.forNumber(status_);
            return result == null ? UiExperimentState_Status.UIEXPERIMENTSTATE_STATUS_DISABLED : result;
        }
        private void setStatus(UiExperimentState_Status value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            status_ = value.getNumber();
        }

        private com.google.protobuf.Internal.ProtobufList<
                String_StringMapEntry> parameters_;

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2002, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2568, getName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3824, status_);
            }
            for (int i = 0; i < parameters_.size(); i++) {
                output.writeMessage(3920, parameters_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2002, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2568, getName());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3824, status_);
            }
            for (int i = 0; i < parameters_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3920, parameters_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UiExperimentState, Builder> implements
                UiExperimentStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setStatus(UiExperimentState_Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.UiExperimentState();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    parameters_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UiExperimentState.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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
        protected Object buildMessageInfo() throws java.lang.Exception {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u07d2\u0f50\u0004\u07d3\0\u0001\0\u07d2\u0004\0\u0a08\b\u0001\u0ef0\f\u0002\u0f50\u001b",
                    new java.lang.Object[] { "bitField0_", "id_", "name_", "status_", UiExperimentState_Status.internalGetValueMap(), "parameters_", com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.String_StringMapEntry.class });
        }

        private static final UiExperimentState DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UiExperimentState();
            DEFAULT_INSTANCE.makeImmutable();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UiExperimentState.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static volatile com.google.protobuf.Parser<UiExperimentState> PARSER;
    }

    public interface getReplyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * Response to UiExperimentsService.get call.
     * </pre>
     */
    public  static final class getReply extends
            com.google.protobuf.GeneratedMessageLite<
                    getReply, getReply.Builder> implements
            getReplyOrBuilder {
        private getReply() {
            rval_ = emptyProtobufList();
        }
        private int bitField0_;
        private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
        /**
         * Returns the grubby header, or the default instance if never set.
         */
        public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
            return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
        }

        private com.google.protobuf.Internal.ProtobufList<
                UiExperimentState> rval_;
        public java.util.List<UiExperimentState> getRvalList() {
            return rval_;
        }

        private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
        public boolean hasApiException() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
            return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, getGrubbyHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2258, getApiException());
            }
            for (int i = 0; i < rval_.size(); i++) {
                output.writeMessage(2679, rval_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getGrubbyHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2258, getApiException());
            }
            for (int i = 0; i < rval_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2679, rval_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        getReply, Builder> implements
                getReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new getReply();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    rval_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (getReply.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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
        protected Object buildMessageInfo() throws java.lang.Exception {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0002\u0a77\u0003\u0003\0\u0001\0\u0002\t\0\u08d2\t\u0001\u0a77\u001b",
                    new java.lang.Object[] { "bitField0_", "grubbyHeader_", "apiException_", "rval_", com.google.ads.apps.express.common.uiexperiments.shared.proto2api.UiExperimentsServiceProto.UiExperimentState.class });
        }

        private static final getReply DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new getReply();
            DEFAULT_INSTANCE.makeImmutable();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(getReply.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static volatile com.google.protobuf.Parser<getReply> PARSER;
    }

    public interface getRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * Request message for UiExperimentsService.get call.
     * </pre>
     */
    public  static final class getRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    getRequest, getRequest.Builder> implements
            getRequestOrBuilder {
        private getRequest() {
        }
        private int bitField0_;
        private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader grubbyHeader_;
        public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
            return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, getGrubbyHeader());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getGrubbyHeader());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        getRequest, Builder> implements
                getRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new getRequest();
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
                    if (PARSER == null) {
                        synchronized (getRequest.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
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
        protected Object buildMessageInfo() throws java.lang.Exception {
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0002\u0002\u0001\u0003\0\0\0\u0002\t\0",
                    new java.lang.Object[] { "bitField0_", "grubbyHeader_" });
        }

        private static final getRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new getRequest();
            DEFAULT_INSTANCE.makeImmutable();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(getRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private static volatile com.google.protobuf.Parser<getRequest> PARSER;
    }
}
