package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;

public final class ResponseHeaderReaderProto {
  public static final class ResponseHeaderReader extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseHeaderReader, ResponseHeaderReader.Builder> implements
      ResponseHeaderReaderOrBuilder {
    private ResponseHeaderReader() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    /**
     * Returns the grubby header (field 2), or its default instance if unset.
     */
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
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

    public static ResponseHeaderReader parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseHeaderReader();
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
          com.google.protobuf.Parser<ResponseHeaderReader> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseHeaderReader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ResponseHeaderReader>(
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

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ResponseHeaderReader DEFAULT_INSTANCE;
    static {
      ResponseHeaderReader defaultInstance = new ResponseHeaderReader();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseHeaderReader.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ResponseHeaderReader> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseHeaderReader, Builder> implements
        ResponseHeaderReaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface ResponseHeaderReaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
