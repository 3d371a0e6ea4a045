package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class ExtendedNotificationServiceProto {

  public static final class setNotificationStatesRequest extends
      GeneratedMessageLite<setNotificationStatesRequest, setNotificationStatesRequest.Builder> implements
      setNotificationStatesRequestOrBuilder {
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private SetNotificationStatesSelector setNotificationStatesRequest_;

    private setNotificationStatesRequest() {}

    // Presence bits: 1 = grubbyHeader_, 2 = setNotificationStatesRequest_.
    private int bitField0_;

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }

    public SetNotificationStatesSelector getSetNotificationStatesRequest() {
      return setNotificationStatesRequest_ == null ? SetNotificationStatesSelector.getDefaultInstance()
          : setNotificationStatesRequest_;
    }

    private void setSetNotificationStatesRequest(SetNotificationStatesSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      setNotificationStatesRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3626, getSetNotificationStatesRequest());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3626, getSetNotificationStatesRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          setNotificationStatesRequest, Builder> implements
        setNotificationStatesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((setNotificationStatesRequest) instance).setGrubbyHeader(value);
        return this;
      }

      public Builder setSetNotificationStatesRequest(SetNotificationStatesSelector value) {
        copyOnWrite();
        ((setNotificationStatesRequest) instance).setSetNotificationStatesRequest(value);
        return this;
      }
    }

    // Field names and encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "setNotificationStatesRequest_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\u0002\u0000\u0001\u0002\u0e2a\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000"
          + "\u0e2a\t\u0001",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case NEW_MUTABLE_INSTANCE: {
          return new setNotificationStatesRequest();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (setNotificationStatesRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<setNotificationStatesRequest>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<setNotificationStatesRequest> PARSER;

    private static final setNotificationStatesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new setNotificationStatesRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance
          (setNotificationStatesRequest.class, DEFAULT_INSTANCE);
    }
  }
  public interface setNotificationStatesRequestOrBuilder
          extends MessageLiteOrBuilder {
  }
  public static final class setNotificationStatesReply extends
      GeneratedMessageLite<setNotificationStatesReply, setNotificationStatesReply.Builder> implements
      setNotificationStatesReplyOrBuilder {
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private ListReturnValue rval_;

    private CommonProtos.ApplicationException apiException_;

    private setNotificationStatesReply() {}

    // Presence bits: 1 = grubbyHeader_, 2 = rval_, 4 = apiException_.
    private int bitField0_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public ListReturnValue getRval() {
      return rval_ == null ? ListReturnValue.getDefaultInstance() : rval_;
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(731, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1099, getApiException());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(731, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(1099, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          setNotificationStatesReply, Builder> implements
        setNotificationStatesReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names and encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\u0003\u0000\u0001\u0002\u044b\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000"
          + "\u02db\t\u0001\u044b\t\u0002",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case NEW_MUTABLE_INSTANCE: {
          return new setNotificationStatesReply();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (setNotificationStatesReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<setNotificationStatesReply>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<setNotificationStatesReply> PARSER;

    private static final setNotificationStatesReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new setNotificationStatesReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance
          (setNotificationStatesReply.class, DEFAULT_INSTANCE);
    }
  }
  public interface setNotificationStatesReplyOrBuilder
          extends MessageLiteOrBuilder {
  }
  public static final class getNotificationsRequest extends
      GeneratedMessageLite<getNotificationsRequest, getNotificationsRequest.Builder> implements
      getNotificationsRequestOrBuilder {
    private CommonProtos.GrubbyHeader grubbyHeader_;
    private GetNotificationsSelector getNotificationsRequest_;

    private getNotificationsRequest() {}

    // Presence bits: 1 = grubbyHeader_, 2 = getNotificationsRequest_.
    private int bitField0_;

    public CommonProtos.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? CommonProtos.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    private void setGrubbyHeader(CommonProtos.GrubbyHeader value) {
      if (value == null) {
        throw new NullPointerException();
      }
      grubbyHeader_ = value;
      bitField0_ |= 0x00000001;
    }

    public GetNotificationsSelector getGetNotificationsRequest() {
      return getNotificationsRequest_ == null ? GetNotificationsSelector.getDefaultInstance()
          : getNotificationsRequest_;
    }

    private void setGetNotificationsRequest(GetNotificationsSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      getNotificationsRequest_ = value;
      bitField0_ |= 0x00000002;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1911, getGetNotificationsRequest());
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(1911, getGetNotificationsRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getNotificationsRequest, Builder> implements
        getNotificationsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        ((getNotificationsRequest) instance).setGrubbyHeader(value);
        return this;
      }

      public Builder setGetNotificationsRequest(GetNotificationsSelector value) {
        copyOnWrite();
        ((getNotificationsRequest) instance).setGetNotificationsRequest(value);
        return this;
      }
    }

    // Field names and encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "getNotificationsRequest_",
      };
      return newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\u0002\u0000\u0001\u0002\u0777\u0002\u0003\u0000\u0000\u0000\u0002\t\u0000"
          + "\u0777\t\u0001",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case NEW_MUTABLE_INSTANCE: {
          return new getNotificationsRequest();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getNotificationsRequest.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<getNotificationsRequest>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<getNotificationsRequest> PARSER;

    private static final getNotificationsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getNotificationsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance
          (getNotificationsRequest.class, DEFAULT_INSTANCE);
    }
  }
  public interface getNotificationsRequestOrBuilder
          extends MessageLiteOrBuilder {
  }
  public static final class getNotificationsReply extends
      GeneratedMessageLite<getNotificationsReply, getNotificationsReply.Builder> implements
      getNotificationsReplyOrBuilder {
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    private Internal.ProtobufList<LocalizedNotification> rval_;

    private CommonProtos.ApplicationException apiException_;

    private getNotificationsReply() {
      rval_ = emptyProtobufList();
    }

    // Presence bits: 1 = grubbyHeader_, 2 = apiException_.
    private int bitField0_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    public List<LocalizedNotification> getRvalList() {
      return rval_;
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2734, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        output.writeMessage(3155, rval_.get(i));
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
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2734, getApiException());
      }
      for (int i = 0; i < rval_.size(); i++) {
        size += CodedOutputStream
     .computeMessageSize(3155, rval_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          getNotificationsReply, Builder> implements
        getNotificationsReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names and encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
        LocalizedNotification.class,
      };
      return newMessageInfo(DEFAULT_INSTANCE, 
          "\u0001\u0003\u0000\u0001\u0002\u0c53\u0003\u0003\u0000\u0001\u0000\u0002\t\u0000"
          + "\u0aae\t\u0001\u0c53\u001b",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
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
        case NEW_MUTABLE_INSTANCE: {
          return new getNotificationsReply();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (getNotificationsReply.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<getNotificationsReply>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<getNotificationsReply> PARSER;

    private static final getNotificationsReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new getNotificationsReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance
          (getNotificationsReply.class, DEFAULT_INSTANCE);
    }
  }
  public interface getNotificationsReplyOrBuilder
          extends MessageLiteOrBuilder {
  }
}
