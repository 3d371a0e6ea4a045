package com.google.ads.api.services.internal.express.callfeedback.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CallFeedbackServiceProto {
    public static final class recordReply extends GeneratedMessageLite<recordReply, recordReply.Builder>
            implements recordReplyOrBuilder {
        public static final int API_EXCEPTION_FIELD_NUMBER = 2643;
        public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
        private static final recordReply DEFAULT_INSTANCE = new recordReply();
        private static volatile Parser<recordReply> PARSER;
        private int bitField0_;
        private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
        private CommonProtos.ApplicationException apiException_;

        private recordReply() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
            return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
        }

        public boolean hasApiException() {
            return (bitField0_ & 2) == 2;
        }

        public CommonProtos.ApplicationException getApiException() {
            return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(GRUBBY_HEADER_FIELD_NUMBER, getGrubbyHeader());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(API_EXCEPTION_FIELD_NUMBER, getApiException());
            }
            unknownFields.writeTo(output);
        }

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
                size += CodedOutputStream.computeMessageSize(GRUBBY_HEADER_FIELD_NUMBER, getGrubbyHeader());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(API_EXCEPTION_FIELD_NUMBER, getApiException());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new recordReply();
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
                        synchronized (recordReply.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<recordReply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
            registerDefaultInstance(recordReply.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                recordReply, Builder> implements recordReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "grubbyHeader_",
                    "apiException_",
            };
            String info =
                    "\u0001\u0002\u0000\u0001\u0002\u0a53\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0a53"
                            + "\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    }


    public interface recordReplyOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class recordRequest extends GeneratedMessageLite<recordRequest, recordRequest.Builder>
            implements recordRequestOrBuilder {
        public static final int GRUBBY_HEADER_FIELD_NUMBER = 2;
        public static final int FEEDBACK_FIELD_NUMBER = 3345;
        private static final recordRequest DEFAULT_INSTANCE = new recordRequest();
        private static volatile Parser<recordRequest> PARSER;
        private int bitField0_;
        private CommonProtos.GrubbyHeader grubbyHeader_;
        private CallFeedback feedback_;

        private recordRequest() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public CommonProtos.GrubbyHeader getGrubbyHeader() {
            return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
        }

        private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
            if (value == null) {
                throw new NullPointerException();
            }
            grubbyHeader_ = value;
            bitField0_ |= 1;
        }

        public CallFeedback getFeedback() {
            return feedback_ == null ? CallFeedback.getDefaultInstance() : feedback_;
        }

        private void setFeedback(CallFeedback value) {
            if (value == null) {
                throw new NullPointerException();
            }
            feedback_ = value;
            bitField0_ |= 2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(GRUBBY_HEADER_FIELD_NUMBER, getGrubbyHeader());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(FEEDBACK_FIELD_NUMBER, getFeedback());
            }
            unknownFields.writeTo(output);
        }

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
                size += CodedOutputStream.computeMessageSize(GRUBBY_HEADER_FIELD_NUMBER, getGrubbyHeader());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(FEEDBACK_FIELD_NUMBER, getFeedback());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new recordRequest();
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
                        synchronized (recordRequest.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<recordRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
            registerDefaultInstance(recordRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                recordRequest, Builder> implements recordRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
                copyOnWrite();
                ((recordRequest) instance).setGrubbyHeader(value);
                return this;
            }

            public Builder setFeedback(CallFeedback value) {
                copyOnWrite();
                ((recordRequest) instance).setFeedback(value);
                return this;
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "grubbyHeader_",
                    "feedback_",
            };
            String info =
                    "\u0001\u0002\u0000\u0001\u0002\u0d11\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000\u0d11"
                            + "\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    }


    public interface recordRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CallFeedback extends GeneratedMessageLite<CallFeedback, CallFeedback.Builder>
            implements CallFeedbackOrBuilder {
        public static final int SOURCE_FIELD_NUMBER = 3274;
        public static final int ANSWER_FIELD_NUMBER = 1322;
        private static final CallFeedback DEFAULT_INSTANCE = new CallFeedback();
        public static final int CALL_ID_FIELD_NUMBER = 967;
        private static volatile Parser<CallFeedback> PARSER;
        private int bitField0_;
        private String callId_ = "";
        private int answer_ = 231936669;
        private int source_ = 555333939;

        private CallFeedback() {
        }

        public static CallFeedback getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public String getCallId() {
            return callId_;
        }

        private void setCallId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            callId_ = value;
        }

        private void setAnswer(CallFeedback_Answer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            answer_ = value.getNumber();
        }

        private void setSource(CallFeedback_Source value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            source_ = value.getNumber();
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(CALL_ID_FIELD_NUMBER, getCallId());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeEnum(ANSWER_FIELD_NUMBER, answer_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeEnum(SOURCE_FIELD_NUMBER, source_);
            }
            unknownFields.writeTo(output);
        }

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
                size += CodedOutputStream.computeStringSize(CALL_ID_FIELD_NUMBER, getCallId());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeEnumSize(ANSWER_FIELD_NUMBER, answer_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(SOURCE_FIELD_NUMBER, source_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE : {
                    return new CallFeedback();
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
                        synchronized (CallFeedback.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<CallFeedback>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
            registerDefaultInstance(CallFeedback.class, DEFAULT_INSTANCE);
        }

        public enum CallFeedback_Answer implements Internal.EnumLite {
            CALLFEEDBACK_ANSWER_RELEVANT(231936669),
            CALLFEEDBACK_ANSWER_IRRELEVANT(883942086),
            CALLFEEDBACK_ANSWER_UNKNOWN(433141802);

            private final int value;
            CallFeedback_Answer(int value) {
                this.value = value;
            }
            @Override public final int getNumber() { return value; }
            public static CallFeedback_Answer forNumber(int value) {
                switch (value) {
                    case 231936669: return CALLFEEDBACK_ANSWER_RELEVANT;
                    case 883942086: return CALLFEEDBACK_ANSWER_IRRELEVANT;
                    case 433141802: return CALLFEEDBACK_ANSWER_UNKNOWN;
                    default: return null;
                }
            }
            public static Internal.EnumLiteMap<CallFeedback_Answer> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<CallFeedback_Answer> internalValueMap =
                    new Internal.EnumLiteMap<CallFeedback_Answer>() {
                        @Override public CallFeedback_Answer findValueByNumber(int number) {
                            return CallFeedback_Answer.forNumber(number);
                        }
                    };
            }
        public enum CallFeedback_Source implements Internal.EnumLite {
            CALLFEEDBACK_SOURCE_MobileNotification(555333939),
            CALLFEEDBACK_SOURCE_MobileApp(1666697729);

            private final int value;
            CallFeedback_Source(int value) {
                this.value = value;
            }
            @Override public final int getNumber() { return value; }
            public static CallFeedback_Source forNumber(int value) {
                switch (value) {
                    case 555333939: return CALLFEEDBACK_SOURCE_MobileNotification;
                    case 1666697729: return CALLFEEDBACK_SOURCE_MobileApp;
                    default: return null;
                }
            }
            public static Internal.EnumLiteMap<CallFeedback_Source> internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<CallFeedback_Source> internalValueMap =
                    new Internal.EnumLiteMap<CallFeedback_Source>() {
                        @Override public CallFeedback_Source findValueByNumber(int number) {
                            return CallFeedback_Source.forNumber(number);
                        }
                    };
            }
        public static final class Builder extends GeneratedMessageLite.Builder<
                CallFeedback, Builder> implements CallFeedbackOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCallId(String value) {
                copyOnWrite();
                ((CallFeedback) instance).setCallId(value);
                return this;
            }

            public Builder setAnswer(CallFeedback_Answer value) {
                copyOnWrite();
                ((CallFeedback) instance).setAnswer(value);
                return this;
            }

            public Builder setSource(CallFeedback_Source value) {
                copyOnWrite();
                ((CallFeedback) instance).setSource(value);
                return this;
            }
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "callId_",
                    "answer_",
                    CallFeedback_Answer.internalGetValueMap(),
                    "source_",
                    CallFeedback_Source.internalGetValueMap(),
            };
            String info =
                    "\u0001\u0003\u0000\u0001\u03c7\u0cca\u0003\u03c8\u0000\u0000\u0000\u03c7\b\u0000\u052a"
                            + "\f\u0001\u0cca\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    }


    public interface CallFeedbackOrBuilder extends
            MessageLiteOrBuilder {
    }
}
