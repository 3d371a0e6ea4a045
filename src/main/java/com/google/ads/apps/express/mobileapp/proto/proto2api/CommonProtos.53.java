package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos
{
    public static final class GrubbyHeader extends GeneratedMessageLite<GrubbyHeader, GrubbyHeader.Builder>
            implements GrubbyHeaderOrBuilder
    {
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GrubbyHeader, Builder>
                implements GrubbyHeaderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setExpressGrubbyHeader(ExpressGrubbyHeader value) {
                copyOnWrite();
                ((GrubbyHeader) instance).setExpressGrubbyHeader(value);
                return this;
            }
        }

        public enum GrubbyHeader_AdsApiClient
                implements Internal.EnumLite {
            ;

            public static Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    GrubbyHeader_AdsApiClient> internalValueMap =
                    new Internal.EnumLiteMap<GrubbyHeader_AdsApiClient>() {
                        @Override
                        public GrubbyHeader_AdsApiClient findValueByNumber(int number) {
                            return GrubbyHeader_AdsApiClient.forNumber(number);
                        }
                    };

            private final int value;

            private GrubbyHeader_AdsApiClient(int value) {
                this.value = value;
            }
        }

        public enum ApiVersion
                implements Internal.EnumLite {
            APIVERSION_V1(3707),
            APIVERSION_V2(3708),
            APIVERSION_V3(3709),
            APIVERSION_V4(3710),
            APIVERSION_V5(3711),
            APIVERSION_V6(3712),
            APIVERSION_V7(3713);

            @Override
            public final int getNumber() {
                return value;
            }

            public static ApiVersion forNumber(int value) {
                switch (value) {
                    case 3707:
                        return APIVERSION_V1;
                    case 3708:
                        return APIVERSION_V2;
                    case 3709:
                        return APIVERSION_V3;
                    case 3710:
                        return APIVERSION_V4;
                    case 3711:
                        return APIVERSION_V5;
                    case 3712:
                        return APIVERSION_V6;
                    case 3713:
                        return APIVERSION_V7;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ApiVersion>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ApiVersion> internalValueMap =
                    new Internal.EnumLiteMap<ApiVersion>() {
                        @Override
                        public ApiVersion findValueByNumber(int number) {
                            return ApiVersion.forNumber(number);
                        }
                    };

            private final int value;

            private ApiVersion(int value) {
                this.value = value;
            }
        }
    }

    static public interface GrubbyHeaderOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class NotEmptyError
            extends GeneratedMessageLite<
            NotEmptyError, NotEmptyError.Builder> implements
            NotEmptyErrorOrBuilder {
        private NotEmptyError() {
            reason_ = 544733072;
        }

        public enum NotEmptyError_Reason implements Internal.EnumLite {
            NOTEMPTYERROR_REASON_EMPTY_LIST(544733072);

            @Override
            public final int getNumber() {
                return value;
            }

            public static NotEmptyError_Reason forNumber(int value) {
                switch (value) {
                    case 544733072:
                        return NOTEMPTYERROR_REASON_EMPTY_LIST;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<NotEmptyError_Reason>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    NotEmptyError_Reason> internalValueMap =
                    new Internal.EnumLiteMap<NotEmptyError_Reason>() {
                        @Override
                        public NotEmptyError_Reason findValueByNumber(int number) {
                            return NotEmptyError_Reason.forNumber(number);
                        }
                    };

            private final int value;

            private NotEmptyError_Reason(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        private int reason_;

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
                if (usingExperimentalRuntime) {
                    writeToInternal(output);
                    return;
                }
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1868, reason_);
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
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeEnumSize(1868, reason_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
         }

        private static final NotEmptyError DEFAULT_INSTANCE = new NotEmptyError();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(NotEmptyError.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<NotEmptyError> PARSER;

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotEmptyError();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Note: the on-demand initialization guarantees that
                    // only one Parser has been created.
                    Parser<NotEmptyError> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (NotEmptyError.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser =
                                        new DefaultInstanceBasedParser<NotEmptyError>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static NotEmptyError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field names and encoded schema for the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "reason_", NotEmptyError_Reason.internalGetValueMap()};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u074c\u074c\u0001\u074d\0\0\0\u074c\f\0", objects);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NotEmptyError, Builder>
                implements NotEmptyErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    static public interface NotEmptyErrorOrBuilder
        extends MessageLiteOrBuilder {
    }

    public static final class VideoContent extends
            GeneratedMessageLite<VideoContent, VideoContent.Builder> implements
            VideoContentOrBuilder {
        private VideoContent() {
            channelDesc_ = "";
            propertyCode_ = "";
            videoDocId_ = "";
        }
        private int bitField0_;
        private long videoContentPlacementFp_;
        private String channelDesc_;

        public String getChannelDesc() {
            return channelDesc_;
        }

        private String propertyCode_;

        public String getPropertyCode() {
            return propertyCode_;
        }

        private String videoDocId_;

        public String getVideoDocId() {
            return videoDocId_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
                if (usingExperimentalRuntime) {
                    writeToInternal(output);
                    return;
                }
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1318, getChannelDesc());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2260, getPropertyCode());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt64(3656, videoContentPlacementFp_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeString(3754, getVideoDocId());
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
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeStringSize(1318, getChannelDesc());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2260, getPropertyCode());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeInt64Size(3656, videoContentPlacementFp_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeStringSize(3754, getVideoDocId());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
         }

        private static final VideoContent DEFAULT_INSTANCE = new VideoContent();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(VideoContent.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<VideoContent> PARSER;

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoContent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Note: the on-demand initialization guarantees that
                    // only one Parser has been created.
                    Parser<VideoContent> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (VideoContent.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser =
                                        new DefaultInstanceBasedParser<VideoContent>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static VideoContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field names and encoded schema for the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "channelDesc_", "propertyCode_", "videoContentPlacementFp_", "videoDocId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0526\u0eaa\u0004\u0527\0\0\0\u0526\b\0\u08d4\b\u0001\u0e48\u0002\u0002\u0eaa\b\u0003",
                    objects);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoContent, Builder>
                implements VideoContentOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    static public interface VideoContentOrBuilder
            extends MessageLiteOrBuilder {
    }
}
