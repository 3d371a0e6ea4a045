package com.google.ads.api.services.common.error.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ErrorGrubbyProto {

    public interface DatabaseError_ConflictingChangeOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DatabaseError_ConflictingChange extends GeneratedMessageLite<DatabaseError_ConflictingChange, DatabaseError_ConflictingChange.Builder> implements DatabaseError_ConflictingChangeOrBuilder {
        private int bitField0_;
        private Internal.ProtobufList<DatabaseError_ChangeData> conflictingChanges_;
        private DatabaseError_ChangeData proposedChange_;
        private String comment_;
        private static final DatabaseError_ConflictingChange DEFAULT_INSTANCE;
        private static volatile Parser<DatabaseError_ConflictingChange> PARSER;

        private DatabaseError_ConflictingChange() {
            this.conflictingChanges_ = emptyProtobufList();
            this.comment_ = "";
        }

        public DatabaseError_ChangeData getProposedChange() {
            return this.proposedChange_ != null ? this.proposedChange_ : DatabaseError_ChangeData.getDefaultInstance();
        }

        public String getComment() {
            return this.comment_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeMessage(698, this.getProposedChange());
                }

                for (int i = 0; i < this.conflictingChanges_.size(); ++i) {
                    output.writeMessage(1548, this.conflictingChanges_.get(i));
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeString(1967, this.getComment());
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeMessageSize(698, this.getProposedChange());
                    }

                    for (int i = 0; i < this.conflictingChanges_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(1548, this.conflictingChanges_.get(i));
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeStringSize(1967, this.getComment());
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatabaseError_ConflictingChange();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    this.conflictingChanges_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new DatabaseError_ConflictingChange.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DatabaseError_ConflictingChange.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "proposedChange_", "conflictingChanges_", DatabaseError_ChangeData.class,
                    "comment_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u02ba\u07af\u0003\u02bb\0\u0001\0\u02ba\t\0\u060c\u001b\u07af\b\u0001", objects);
        }

        static {
            DEFAULT_INSTANCE = new DatabaseError_ConflictingChange();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DatabaseError_ConflictingChange.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseError_ConflictingChange, Builder> implements DatabaseError_ConflictingChangeOrBuilder {

            private Builder() {
                super(DatabaseError_ConflictingChange.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DatabaseError_ChangeDataOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DatabaseError_ChangeData extends GeneratedMessageLite<DatabaseError_ChangeData, DatabaseError_ChangeData.Builder> implements DatabaseError_ChangeDataOrBuilder {
        private long adgroupId_;
        private int bitField0_;
        private long campaignId_;
        private long changeId_;
        private long userId_;
        private String changeDataPb_ = "";
        private static final DatabaseError_ChangeData DEFAULT_INSTANCE;
        private static volatile Parser<DatabaseError_ChangeData> PARSER;

        private DatabaseError_ChangeData() {
        }

        public String getChangeDataPb() {
            return this.changeDataPb_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(714, this.getChangeDataPb());
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt64(1598, this.adgroupId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt64(1970, this.changeId_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    output.writeInt64(2637, this.userId_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    output.writeInt64(2830, this.campaignId_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeStringSize(714, this.getChangeDataPb());
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt64Size(1598, this.adgroupId_);
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeInt64Size(1970, this.changeId_);
                    }

                    if ((this.bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt64Size(2637, this.userId_);
                    }

                    if ((this.bitField0_ & 16) == 16) {
                        size += CodedOutputStream.computeInt64Size(2830, this.campaignId_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatabaseError_ChangeData();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DatabaseError_ChangeData.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DatabaseError_ChangeData.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static DatabaseError_ChangeData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "changeDataPb_", "adgroupId_", "changeId_", "userId_", "campaignId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0005\0\u0001\u02ca\u0b0e\u0005\u02cb\0\0\0\u02ca\b\0\u063e\u0002\u0001\u07b2\u0002\u0002\u0a4d\u0002\u0003\u0b0e\u0002\u0004",
                    objects);
        }

        static {
            DEFAULT_INSTANCE = new DatabaseError_ChangeData();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DatabaseError_ChangeData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatabaseError_ChangeData, Builder> implements DatabaseError_ChangeDataOrBuilder {

            private Builder() {
                super(DatabaseError_ChangeData.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ClientTermsErrorOrBuilder extends MessageLiteOrBuilder {

    }

    public interface DistinctErrorOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class DistinctError extends GeneratedMessageLite<DistinctError, DistinctError.Builder> implements DistinctErrorOrBuilder {
        private int bitField0_;
        private int reason_ = 1129540728;
        private static final DistinctError DEFAULT_INSTANCE;
        private static volatile Parser<DistinctError> PARSER;

        private DistinctError() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(2632, this.reason_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeEnumSize(2632, this.reason_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DistinctError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new DistinctError.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(DistinctError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static DistinctError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", DistinctError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0a48\u0a48\u0001\u0a49\0\0\0\u0a48\f\0", objects);
        }

        static {
            DEFAULT_INSTANCE = new DistinctError();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(DistinctError.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DistinctError, Builder> implements DistinctErrorOrBuilder {

            private Builder() {
                super(DistinctError.DEFAULT_INSTANCE);
            }
        }

        public enum DistinctError_Reason implements Internal.EnumLite {
            DISTINCTERROR_REASON_DUPLICATE_ELEMENT(1129540728),
            DISTINCTERROR_REASON_DUPLICATE_TYPE(2038840846);

            private static final Internal.EnumLiteMap<DistinctError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<DistinctError_Reason>() {
                        @Override
                        public DistinctError_Reason findValueByNumber(int number) {
                            return DistinctError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static DistinctError_Reason forNumber(int value) {
                switch(value) {
                    case 1129540728: {
                        return DISTINCTERROR_REASON_DUPLICATE_ELEMENT;
                    }
                    case 2038840846: {
                        return DISTINCTERROR_REASON_DUPLICATE_TYPE;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<DistinctError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            DistinctError_Reason(int value) {
                this.value = value;
            }
        }
    }

    public static final class ClientTermsError extends GeneratedMessageLite<ClientTermsError, ClientTermsError.Builder> implements ClientTermsErrorOrBuilder {
        private int bitField0_;
        private int reason_ = 450220065;
        private static final ClientTermsError DEFAULT_INSTANCE;
        private static volatile Parser<ClientTermsError> PARSER;

        private ClientTermsError() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
                this.writeToInternal(output);
            } else {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(3018, this.reason_);
                }

                this.unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if (GeneratedMessageLite.usingExperimentalRuntime) {
                    this.memoizedSerializedSize = this.getSerializedSizeInternal();
                    size = this.memoizedSerializedSize;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeEnumSize(3018, this.reason_);
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = size;
                }
            }

            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClientTermsError();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ClientTermsError.Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized(ClientTermsError.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ClientTermsError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", ClientTermsError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0bca\u0bca\u0001\u0bcb\0\0\0\u0bca\f\0", objects);
        }

        static {
            DEFAULT_INSTANCE = new ClientTermsError();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ClientTermsError.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientTermsError, Builder> implements ClientTermsErrorOrBuilder {

            private Builder() {
                super(ClientTermsError.DEFAULT_INSTANCE);
            }
        }

        public enum ClientTermsError_Reason implements Internal.EnumLite {
            CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED(450220065),
            CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR(453415580);

            private static final Internal.EnumLiteMap<ClientTermsError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<ClientTermsError_Reason>() {
                        @Override
                        public ClientTermsError_Reason findValueByNumber(int number) {
                            return ClientTermsError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ClientTermsError_Reason forNumber(int value) {
                switch(value) {
                    case 450220065: {
                        return CLIENTTERMSERROR_REASON_INCOMPLETE_SIGNUP_CURRENT_ADWORDS_TNC_NOT_AGREED;
                    }
                    case 453415580: {
                        return CLIENTTERMSERROR_REASON_CLIENT_TERMS_ERROR;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<ClientTermsError_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            ClientTermsError_Reason(int value) {
                this.value = value;
            }
        }
    }
}
