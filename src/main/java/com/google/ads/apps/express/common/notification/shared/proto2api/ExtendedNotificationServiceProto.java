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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;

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
  public static final class dismissNotificationsReply extends
      com.google.protobuf.GeneratedMessageLite<
          dismissNotificationsReply, dismissNotificationsReply.Builder> implements
      dismissNotificationsReplyOrBuilder {
    private dismissNotificationsReply() {
      rval_ = null;
      apiException_ = null;
    }
    private int bitField0_;
    private com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    public com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }

    private ListReturnValue rval_;
    public ListReturnValue getRval() {
      return rval_ == null ? ListReturnValue.getDefaultInstance() : rval_;
    }

    private com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException apiException_;
    public com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // Field table for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "grubbyHeader_", "rval_", "apiException_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0002\u0bfa\u0003\u0003\0\0\0\u0002\t\0\u0b2c\t\u0001\u0bfa\t\u0002", fields);
    }

    @Override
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
        output.writeMessage(2860, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3066, getApiException());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2860, getRval());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3066, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dismissNotificationsReply, Builder> implements
        dismissNotificationsReplyOrBuilder {
      // Construct using dismissNotificationsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dismissNotificationsReply();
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
          if (PARSER == null) {    synchronized (dismissNotificationsReply.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final dismissNotificationsReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new dismissNotificationsReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        dismissNotificationsReply.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<dismissNotificationsReply> PARSER;
  }

  public interface dismissNotificationsReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class dismissNotificationsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          dismissNotificationsRequest, dismissNotificationsRequest.Builder> implements
      dismissNotificationsRequestOrBuilder {
    private dismissNotificationsRequest() {}
    private int bitField0_;
    private CommonProtos.GrubbyHeader grubbyHeader_;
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

    private DismissNotificationsSelector dismissNotificationsRequest_;
    public DismissNotificationsSelector getDismissNotificationsRequest() {
      return dismissNotificationsRequest_ == null ? DismissNotificationsSelector.getDefaultInstance() : dismissNotificationsRequest_;
    }
    private void setDismissNotificationsRequest(DismissNotificationsSelector value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dismissNotificationsRequest_ = value;
      bitField0_ |= 0x00000002;
      }

    // Field table for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "grubbyHeader_", "dismissNotificationsRequest_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0002\u0fc3\u0002\u0003\0\0\0\u0002\t\0\u0fc3\t\u0001", fields);
    }

    @Override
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
        output.writeMessage(4035, getDismissNotificationsRequest());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4035, getDismissNotificationsRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          dismissNotificationsRequest, Builder> implements
        dismissNotificationsRequestOrBuilder {
      // Construct using dismissNotificationsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGrubbyHeader(CommonProtos.GrubbyHeader value) {
        copyOnWrite();
        instance.setGrubbyHeader(value);
        return this;
      }
      public Builder setDismissNotificationsRequest(DismissNotificationsSelector value) {
        copyOnWrite();
        instance.setDismissNotificationsRequest(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new dismissNotificationsRequest();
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
          if (PARSER == null) {    synchronized (dismissNotificationsRequest.class) {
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
      }
      throw new UnsupportedOperationException();
    }


    private static final dismissNotificationsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new dismissNotificationsRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        dismissNotificationsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<dismissNotificationsRequest> PARSER;
  }

  public interface dismissNotificationsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class LocalizedNotification extends
      com.google.protobuf.GeneratedMessageLite<
          LocalizedNotification, LocalizedNotification.Builder> implements
      LocalizedNotificationOrBuilder {
    private LocalizedNotification() {
      grubbySubtype_ = 1671200575;
      description_ = "";
      style_ = 433141802;
      source_ = 433141802;
      label_ = "";
      title_ = "";
      actions_ = emptyProtobufList();
      additionalLoggingParams_ = emptyProtobufList();
      type_ = 433141802;
      id_ = "";
      customerInfo_ = null;
    }
    private int bitField0_;
    private int grubbySubtype_;

    private String description_;
    public String getDescription() {
      return description_;
    }

    private int style_;

    private int source_;
    public NotificationSource getSource() {
      NotificationSource result = NotificationSource.forNumber(source_);
      return result == null ? NotificationSource.NOTIFICATIONSOURCE_UNKNOWN : result;
    }

    private String label_;
    public String getLabel() {
      return label_;
    }
    private void setLabel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      label_ = value;
      }

    private long campaignId_;
    public long getCampaignId() {
      return campaignId_;
    }
    public boolean hasCampaignId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    private long adGroupId_;
    public long getAdGroupId() {
      return adGroupId_;
    }
    public boolean hasAdGroupId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    private String title_;
    public String getTitle() {
      return title_;
    }

    private boolean isMccAggregate_;

    private ExpressLocalizedNotification expressLocalizedNotification_;
    public ExpressLocalizedNotification getExpressLocalizedNotification() {
      return expressLocalizedNotification_ == null ? ExpressLocalizedNotification.getDefaultInstance() : expressLocalizedNotification_;
    }

    private boolean userHasRead_;
    public boolean getUserHasRead() {
      return userHasRead_;
    }
    private void setUserHasRead(boolean value) {
      bitField0_ |= 0x00000200;
      userHasRead_ = value;
      }

    private int priority_;
    public int getPriority() {
      return priority_;
    }

    private Internal.ProtobufList<NotificationAction> actions_;
    public List<NotificationAction> getActionsList() {
      return actions_;
    }

    private Internal.ProtobufList<String> additionalLoggingParams_;
    public List<String> getAdditionalLoggingParamsList() {
      return additionalLoggingParams_;
    }

    private int type_;
    public NotificationType getType() {
      NotificationType result = NotificationType.forNumber(type_);
      return result == null ? NotificationType.NOTIFICATIONTYPE_UNKNOWN : result;
    }

    private String id_;
    public String getId() {
      return id_;
    }

    private ManagedCustomerInfo customerInfo_;
    public ManagedCustomerInfo getCustomerInfo() {
      return customerInfo_ == null ? ManagedCustomerInfo.getDefaultInstance() : customerInfo_;
    }

    // Field table for the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "description_",
          "style_", NotificationStyle.internalGetValueMap(), "source_",
          NotificationSource.internalGetValueMap(), "label_", "campaignId_", "adGroupId_", "title_",
          "isMccAggregate_", "expressLocalizedNotification_", "userHasRead_", "priority_", "actions_",
          NotificationAction.class, "additionalLoggingParams_", "type_",
          NotificationType.internalGetValueMap(), "id_", "customerInfo_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0011\0\u0001\u0002\u0ff7\u0011\u0003\0\u0002\0\u0002\f\u000ei\b\0\u011f\f\u0001\u01b5\f\u0002\u0371\b\u0003\u037a\u0002\u0004\u0606\u0002\u0005\u0713\b\u0006\u0754\u0007\u0007\u0a01\t\b\u0b03\u0007\t\u0b15\u0004\n\u0c81\u001b\u0ce0\u001a\u0d4b\f\u000b\u0f8f\b\f\u0ff7\t\r",
          fields);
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
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(105, getDescription());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(287, style_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(437, source_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(881, getLabel());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(890, campaignId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1542, adGroupId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1811, getTitle());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1876, isMccAggregate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2561, getExpressLocalizedNotification());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2819, userHasRead_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2837, priority_);
      }
      for (int i = 0; i < actions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3201, actions_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < additionalLoggingParams_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(additionalLoggingParams_.get(i));
        }
        size += dataSize;
        // Each element carries a three-byte tag.
        size += 3 * getAdditionalLoggingParamsList().size();
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3403, type_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3983, getId());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4087, getCustomerInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocalizedNotification, Builder> implements
        LocalizedNotificationOrBuilder {
      // Construct using LocalizedNotification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLabel(String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder setUserHasRead(boolean value) {
        copyOnWrite();
        instance.setUserHasRead(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocalizedNotification();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          actions_.makeImmutable();
          additionalLoggingParams_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (LocalizedNotification.class) {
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


    private static final LocalizedNotification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocalizedNotification();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        LocalizedNotification.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LocalizedNotification> PARSER;

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The experimental runtime serializes through writeToInternal instead; the manual writes
      // below must not run as well, or fields would be emitted twice.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields go out in ascending field-number order, not bit order, so grubbySubtype (bit
      // 0x4000, field 2) comes first. Keep this order when adding fields.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(105, getDescription());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(287, style_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(437, source_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(881, getLabel());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(890, campaignId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(1542, adGroupId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(1811, getTitle());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(1876, isMccAggregate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(2561, getExpressLocalizedNotification());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(2819, userHasRead_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(2837, priority_);
      }
      // Repeated fields have no presence bit: each element is written as its own field 3201 entry,
      // and an empty list writes nothing.
      for (int i = 0; i < actions_.size(); i++) {
        output.writeMessage(3201, actions_.get(i));
      }
      for (int i = 0; i < additionalLoggingParams_.size(); i++) {
        output.writeString(3296, additionalLoggingParams_.get(i));
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(3403, type_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeString(3983, getId());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(4087, getCustomerInfo());
      }
      // Unknown fields kept from parsing are written last, so data this class cannot read still
      // survives a parse and write round trip.
      unknownFields.writeTo(output);
    }

    public enum GrubbySubtypes implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_LOCALIZEDNOTIFICATION(1671200575),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_COMMON_NOTIFICATION_SHARED_EXPRESSLOCALIZEDNOTIFICATION(892119947),
      ;

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number without a constant, so callers must handle an unrecognized
       * subtype.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1671200575: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_LOCALIZEDNOTIFICATION;
          case 892119947: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_EXPRESS_COMMON_NOTIFICATION_SHARED_EXPRESSLOCALIZEDNOTIFICATION;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };
    }

        /**
         * Each constant carries an explicit wire number that has nothing to do with its position
         * in this list. For example, NOTIFICATIONTYPE_UNKNOWN has ordinal 0 but number 433141802.
         * Code that stores or sends a type must use the number in value and never ordinal().
         * Otherwise inserting or reordering a constant silently changes what old data means.
         */
        public enum NotificationType implements Internal.EnumLite {
            /**
             * Every number in this list must stay unique. A repeated number would make
             * findValueByNumber ambiguous, and only one of the two names could ever come back from
             * a parse.
             */
            NOTIFICATIONTYPE_UNKNOWN(433141802),
            NOTIFICATIONTYPE_ANNOUNCEMENT(1820904121),
            NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS(1391259999),
            NOTIFICATIONTYPE_FEATURE_PROMO(1435418042),
            /**
             * Entries whose names mark them as not for use still hold their numbers in the set.
             * Keeping them means those numbers keep resolving to the same names and are not picked
             * up again by a new constant.
             */
            NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002(1256347789),
            NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003(1256347790),
            NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004(1256347791),
            NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005(1256347792),
            NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007(1256347794),
            NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED(1183370319),
            NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED(1499376714),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING(2050787189),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE(1622601544),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED(1180771700),
            NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING(395516428),
            NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED(1837248822),
            NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING(1555699909),
            NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER(1426983859),
            NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED(573338655),
            NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED(1894819284),
            NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED(167328975),
            NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS(1602111451),
            NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED(1196356715),
            NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING(960540192),
            NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING(1288273699),
            NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV(24106393),
            NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV(166772716),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV(1899887659),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV(1103774334),
            NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV(1031607358),
            NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV(2064450346),
            NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV(1848742144),
            NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV(856529541),
            NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV(1027685635),
            NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV(1873078935),
            NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV(1718262626),
            NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV(1098091387),
            NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV(1692707621),
            NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV(1690631713),
            NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV(785409770),
            NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV(1072993063),
            NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING(642851528),
            NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED(1242933900),
            NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_CREATIVE(187605216),
            NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_NOT_STARTED(405675349),
            NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_STARTED(2015573193),
            NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT(768664991),
            NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED(116299154),
            NOTIFICATIONTYPE_CSR_MESSAGING_GAMMA(1546288625),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING(1563002148),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA(1416632768),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS(1256997251),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY(1018764702),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS(1965561616),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005(58473080),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006(58473079),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK(260531567),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT(2103253259),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG(716949786),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING(468855966),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS(332833789),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE(1821937500),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW(1535765290),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV(189916178),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV(436611110),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV(647436440),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV(1880256307),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV(125399286),
            NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_WILL_SERVE_EMPTY(1812242075),
            NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY(818772663),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW(917071977),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR(171703400),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR(140318052),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED(1390080893),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS(892381854),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION(1428201206),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO(2035510100),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH(1610267143),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS(467595033),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP(841059909),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION(626600314),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION(522600020),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION(1507274654),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE(1339532301),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK(1349869103),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT(2101432255),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_STA_MIGRATION(1698446777),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_PLACE_PAGE(1882035804),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_WEBSITE(614895906),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_REPLACE_PLUS_PAGE(7996481),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_WRONG_GA_SNIPPET(1028681586),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_NO_GA_SNIPPET(969814546),
            NOTIFICATIONTYPE_ADWORDS_EXPRESS_COMMUNICATION_BAR_INELIGIBLE(1741249625),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES(592453429),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA(126358386),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION(1254151843),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA(1434779068),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE(32690728),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO(2036911367),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV(1287670805),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV(358667068),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV(353662842),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV(825677635),
            NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING(700789802),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE(1440784095),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE(1760951079),
            /**
             * Neighbouring numbers in a group are not guaranteed to be consecutive or ascending.
             * This run counts down from 1258724491, and the next run starts at 365753540. A new
             * constant cannot take its number from its neighbours.
             */
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2(1258724491),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3(1258724490),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4(1258724489),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5(1258724488),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6(1258724487),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7(1258724486),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8(1258724485),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9(1258724484),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10(365753540),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11(365753539),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12(365753538),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13(365753537),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14(365753536),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15(365753535),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16(365753534),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17(365753533),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18(365753532),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19(365753531),
            NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20(365753509),
            NOTIFICATIONTYPE_BILLING_UNKNOWN(1399194182),
            NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT(2047366229),
            NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION(1293990976),
            NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT(145259094),
            NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT(1300320482),
            NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT(301710564),
            NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY(1166761940),
            NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM(1672176668),
            NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT(1407004828),
            NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT(1460569786),
            NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS(126769020),
            NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION(1056322036),
            NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT(968256787),
            NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT(1963052431),
            NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT(859291609),
            NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT(971133491),
            NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT(704659788),
            NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT(1796130229),
            NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT(1259883743),
            NOTIFICATIONTYPE_BILLING_SVID_ALERT(516564191),
            NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT(308873901),
            NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT(1807079205),
            NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT(1516353577),
            NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS(1387204516),
            NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT(279296186),
            NOTIFICATIONTYPE_BILLING_TAX_NOTIFICATION_ALERT(1064799360),
            NOTIFICATIONTYPE_INCENTIVES_REDEMPTION(1306927518),
            NOTIFICATIONTYPE_INCENTIVES_PROGRESS(682795996),
            NOTIFICATIONTYPE_INCENTIVES_EXPIRATION(89079526),
            NOTIFICATIONTYPE_INCENTIVES_REWARD(1376452890),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_4(368742914),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_5(368742915),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_6(368742916),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_7(368742917),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_8(368742918),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_9(368742919),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_10(1453871599),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_11(1453871598),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_12(1453871597),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_13(1453871596),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_14(1453871595),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_15(1453871594),
            NOTIFICATIONTYPE_INCENTIVES_UNUSED_16(1453871593),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100(965785996),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101(965785995),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102(965785994),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200(965785035),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201(965785034),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202(965785033),
            NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203(965785032),
            NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT(1814153576),
            NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AW3(1980038298),
            NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AWN(1980038271),
            NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION(922771524),
            NOTIFICATIONTYPE_SUGGESTIONS_SITELINK(1562811599),
            NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL(55593051),
            NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID(1107202196),
            NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID(2111853339),
            NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION(1638773950),
            NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING(732526234),
            NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND(1124731503),
            NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD(2102900527),
            NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE(2033557244),
            NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID(2075428242),
            NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT(1486849572),
            NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE(158458072),
            NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD(837734191),
            NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD(1789667383),
            NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN(1696280146),
            NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE(919510939),
            NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION(138431146),
            NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE(31167120),
            NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN(1601860382),
            NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE(1128788682),
            NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING(147057502),
            NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT(1819369067),
            NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS(1500623181),
            NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES(2008893285),
            NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT(337882784),
            NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET(316534842),
            NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE(1490045780),
            NOTIFICATIONTYPE_SUGGESTIONS_FIRST_POSITION_BID(415397498),
            NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT(1279059637),
            NOTIFICATIONTYPE_SUGGESTIONS_SEARCH_PLUS_OPT_IN(1332966383),
            NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT(1412711628),
            NOTIFICATIONTYPE_SUGGESTIONS_SETUP_CONVERSION_TRACKING(1980290414),
            NOTIFICATIONTYPE_SUGGESTIONS_TARGET_CPA_OPT_IN(259885702),
            NOTIFICATIONTYPE_SUGGESTIONS_ADD_CREATIVES(1648236842),
            NOTIFICATIONTYPE_SUGGESTIONS_ENHANCED_CPC_OPT_IN(1929976883),
            NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_PAGE(1489948316),
            NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_SPLITTING(33473956),
            NOTIFICATIONTYPE_SUGGESTIONS_POOR_TRAFFIC_KEYWORD_PAUSING(1260511374),
            NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_DEDUPING(54354326),
            NOTIFICATIONTYPE_SUGGESTIONS_DEVICE_BID_ADJUSTMENT(1694780840),
            NOTIFICATIONTYPE_SUGGESTIONS_NO_TRAFFIC_KEYWORD_REMOVING(1333864601),
            NOTIFICATIONTYPE_SUGGESTIONS_STRUCTURED_SNIPPETS(10316980),
            NOTIFICATIONTYPE_SUGGESTIONS_LOCATION_BID_ADJUSTMENT(1230053993),
            NOTIFICATIONTYPE_SUGGESTIONS_PEER_BASED_BID(799221508),
            NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_BID_ADJUSTMENT(1648357318),
            NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_REPORTING(1102165757),
            NOTIFICATIONTYPE_SUGGESTIONS_AD_SCHEDULING_BID_ADJUSTMENT(217438610),
            NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_CLEANUP(744263353),
            NOTIFICATIONTYPE_SUGGESTIONS_SELLER_RATING(1807578899),
            NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_REMARKETING_LIST(203231885),
            NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_CUSTOMER_MATCH(210212135),
            NOTIFICATIONTYPE_SUGGESTIONS_ADD_TEXT_AD(1683832505),
            NOTIFICATIONTYPE_SUGGESTIONS_BETTER_THEMED_AD(1617217784),
            NOTIFICATIONTYPE_SUGGESTIONS_MAXIMIZE_CONVERSIONS_OPT_IN(99460534),
            NOTIFICATIONTYPE_SUGGESTIONS_STANDARD_DELIVERY(102239802),
            NOTIFICATIONTYPE_SUGGESTIONS_CURATED_TEXT_AD(428966392),
            NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD(1025172391),
            NOTIFICATIONTYPE_SUGGESTIONS_FIX_EDITORIAL_ISSUES(1580853964),
            NOTIFICATIONTYPE_SUGGESTIONS_FIX_DESTINATION_ISSUES(759791653),
            NOTIFICATIONTYPE_SUGGESTIONS_FIX_CERTIFICATION_ISSUES(799769735),
            NOTIFICATIONTYPE_SUGGESTIONS_OPTIMIZE_AD_ROTATION(1522734376),
            NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED(38489738),
            NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS(1030158876),
            NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE(153901445),
            NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES(2080194804),
            NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED(465381971),
            NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED(1940563319),
            NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED(1238446344),
            NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED(1052758116),
            NOTIFICATIONTYPE_BILLING_PULL_BILLING3(1749003022),
            NOTIFICATIONTYPE_BILLING_PULL_MONETA(402781788),
            NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL(1310829724),
            NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED(1955800460),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD(1169822218),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP(933313457),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP(1602796447),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED(1017115398),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED(1903419129),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW(400240332),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED(251891523),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT(1702335170),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID(864075105),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID(1386188108),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT(908184069),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION(1660582650),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST(557920967),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION(1967731832),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED(1816439084),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL(314235248),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS(551034263),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER(1650808341),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY(530496630),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY(1520768575),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER(1056361879),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED(314426243),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH(1350021544),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY(698767076),
            NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING(1127121341),
            NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET(1143326391),
            NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS(953384797),
            NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY(382330019),
            NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING(1235049253),
            NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING(845415257),
            NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING(663001380),
            NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST(2030311168),
            NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED(186674397),
            NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED(2034168111),
            NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING(2107160515),
            NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE(1137730900),
            NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE(1039915138),
            NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED(1892684513),
            NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED(848079391),
            NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING(862594349),
            NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004(612564792),
            NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED(1657949194),
            NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED(1825063540),
            NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED(558399116),
            NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP(650702283),
            NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED(1364151901),
            NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV(1713158271),
            NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV(1648561939),
            NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE(2038345496),
            NOTIFICATIONTYPE_AUDIENCE_TAG_DROP(544085103),
            NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS(1091505941),
            NOTIFICATIONTYPE_AUDIENCE_TAG_ID(303343973),
            NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP(611028461),
            NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE(1500893239),
            NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH(1754203391),
            NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE(367120050),
            NOTIFICATIONTYPE_AUDIENCE_TAG_BP(303344178),
            NOTIFICATIONTYPE_AUDIENCE_BILLING_BP(1422929357),
            NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP(1958144567),
            NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT(656123198),
            NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS(439607848),
            NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED(1102634785),
            NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM(394400957),
            NOTIFICATIONTYPE_AUDIENCE_FEED_DROP(625871755),
            NOTIFICATIONTYPE_AUDIENCE_FEED_BP(241991852),
            NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE(1127390536),
            NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS(1210730779),
            NOTIFICATIONTYPE_AUDIENCE_CONV_NONE(662976744),
            NOTIFICATIONTYPE_AUDIENCE_CONV_BP(1685603838),
            NOTIFICATIONTYPE_AUDIENCE_ADS_NONE(501815650),
            NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED(1559175948),
            NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED(592934822),
            NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED(1412121669),
            NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW(1004350527),
            NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE(1950409005),
            NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS(1793439672),
            NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE(1921021701),
            NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE(353519595),
            NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE(1662175465),
            NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE(1192182672),
            NOTIFICATIONTYPE_AUDIENCE_ADS_BP(844169992),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE(1545970239),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY(438489467),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE(516834047),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE(513296662),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP(1869516192),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL(556006830),
            NOTIFICATIONTYPE_AUDIENCE_BUDGET(800310816),
            NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP(695965939),
            NOTIFICATIONTYPE_AUDIENCE_BID_STATUS(339693231),
            NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY(17013456),
            NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO(537731970),
            NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL(907239784),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE(1740209342),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE(2024131117),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY(680510549),
            NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW(1596805492),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL(1058750212),
            NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST(450482029),
            NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET(1672731033),
            NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_BUNDLE_LIST(1947541597),
            NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_VERTICAL(1183191282),
            NOTIFICATIONTYPE_AUDIENCE_FEED_MISSING(1748628992),
            NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_NONE(898958385),
            NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_FEW(721727327),
            NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_BP(161828743),
            NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE(1987021633),
            NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE(1490662855),
            NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED(2021667832),
            NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED(1236429005),
            NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION(786997219),
            NOTIFICATIONTYPE_AWCT_DDA_STALE(51842461),
            NOTIFICATIONTYPE_AWCT_DDA_EXPIRED(1987819665),
            NOTIFICATIONTYPE_AWCT_DOUBLE_BID(301013895),
            NOTIFICATIONTYPE_AWCT_DDA_EXPIRED_TO_LINEAR(188954471),
            NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE(670691003),
            NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW(532859843),
            NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE(894436110),
            NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE(1120058186),
            NOTIFICATIONTYPE_SCHEDULED_UPLOADS_SCHEDULE_FAILING(1040231461),
            NOTIFICATIONTYPE_PAYMENTS_UNKNOWN_ALERT_CATEGORY(1736332632),
            NOTIFICATIONTYPE_PAYMENTS_BAD_PRIMARY_INSTRUMENT(1792134576),
            NOTIFICATIONTYPE_PAYMENTS_UNVERIFIED_CONTACT(1705415564),
            NOTIFICATIONTYPE_PAYMENTS_TAX_NOTIFICATION(1422193649),
            NOTIFICATIONTYPE_PAYMENTS_TERMS_AND_CONDITIONS(255648278),
            NOTIFICATIONTYPE_PAYMENTS_BILLING_ACCOUNT_CANCELLED(1478671881),
            NOTIFICATIONTYPE_PAYMENTS_CURRENCY_NO_LONGER_SUPPORTED(1410294438),
            NOTIFICATIONTYPE_PAYMENTS_MISSING_INSTRUMENT(118798638),
            NOTIFICATIONTYPE_PAYMENTS_BUYER_LEGACY_SPENDING_LIMIT(422592296),
            NOTIFICATIONTYPE_PAYMENTS_BUYER_OVERDUE_PAYMENT(863149335),
            NOTIFICATIONTYPE_PAYMENTS_BAD_INSTRUMENT(817546195),
            NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_PENDING(300920291),
            NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_ADDED(701846452),
            NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_EXTENSION_PHONE_NUMBERS_UPDATED(239868918),
            NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ONLY_PHONE_NUMBERS_UPDATED(1169326989),
            NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_WARNING(1288376094),
            NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_BLOCKED(142492014),
            NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ADS_NOT_SERVING(684054726),
            NOTIFICATIONTYPE_PPC_CAMPAIGN_CPA_TOO_HIGH(1711816203),
            NOTIFICATIONTYPE_PPC_ADGROUP_CPA_TOO_HIGH(1277208585),
            NOTIFICATIONTYPE_PPC_BUDGET_BELOW_TARGET_CPA(96396686),
            NOTIFICATIONTYPE_PPC_LAGGING_CONVERSIONS(313288527),
            NOTIFICATIONTYPE_PPC_OFFLINE_CONVERSIONS(1934728827),
            NOTIFICATIONTYPE_PPC_CROSSDEVICE_CONVERSIONS(1555510344),
            NOTIFICATIONTYPE_PPC_AIRBORNE_V0(1854361909),
            NOTIFICATIONTYPE_PPC_AIRBORNE_V1(1854361908),
            NOTIFICATIONTYPE_MILESTONE_TOTAL_IMPRESSIONS(356758112),
            NOTIFICATIONTYPE_MILESTONE_TOTAL_CLICKS(157469685),
            NOTIFICATIONTYPE_MILESTONE_TOTAL_CONVERSIONS(885392333),
            NOTIFICATIONTYPE_MILESTONE_WEEKLY_IMPRESSIONS(92088325),
            NOTIFICATIONTYPE_MILESTONE_WEEKLY_CLICKS(1111493446),
            NOTIFICATIONTYPE_MILESTONE_WEEKLY_CONVERSIONS(620722546),
            NOTIFICATIONTYPE_SA_UPSELL_ADGROUP(359184293),
            NOTIFICATIONTYPE_SMART_ADS_UPLOADED(234296315),
            NOTIFICATIONTYPE_SMART_ADS_ENABLED(1657532636),
            NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_LOW(382828328),
            NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_EXHAUSTED(1690132509),
            NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW(900534021),
            NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_EXHAUSTED(114108870),
            NOTIFICATIONTYPE_GEOX_CAMPAIGN_DELETED(1566021182),
            NOTIFICATIONTYPE_GEOX_CAMPAIGN_MODIFIED(1557724704),
            NOTIFICATIONTYPE_ADS_REPORTING_REPORT_EXPIRED(764641818),
            NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDING(31383342),
            NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDED(1245913487),
            NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_PENDING(695135138),
            NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_ADDED(1081324085),
            NOTIFICATIONTYPE_MCC_REMARKETING_LISTS_ACCESS_REQUEST(148553916),
            NOTIFICATIONTYPE_AUDIENCE_ONE_NEW_SHOPPING_TAGLESS_LISTS(377447045),
            /**
             * The lettered test entries follow the same rule as the rest. Each keeps its own
             * distinct number, counting down from 1823839276, and any new one needs a number not
             * already used above.
             */
            NOTIFICATIONTYPE_TEST_A(1823839276),
            NOTIFICATIONTYPE_TEST_B(1823839275),
            NOTIFICATIONTYPE_TEST_C(1823839274),
            NOTIFICATIONTYPE_TEST_D(1823839273),
            NOTIFICATIONTYPE_TEST_E(1823839272),
            NOTIFICATIONTYPE_TEST_F(1823839271),
            NOTIFICATIONTYPE_TEST_G(1823839270),
            NOTIFICATIONTYPE_TEST_H(1823839269),
            NOTIFICATIONTYPE_TEST_I(1823839268),
            NOTIFICATIONTYPE_TEST_J(1823839267),
            NOTIFICATIONTYPE_TEST_K(1823839266),
            NOTIFICATIONTYPE_TEST_L(1823839265),
            NOTIFICATIONTYPE_TEST_M(1823839264);

            /**
             * This is the wire number of the constant, fixed at declaration and never changed
             * afterwards. It is the only stable identity of a type across processes.
             */
            private final int value;

            /**
             * The constructor is private, as enum constructors are, so the set of types is exactly
             * the constants listed above. The only way to add one is to declare a new constant
             * with a new unique number.
             */
            private NotificationType(int value) {
                this.value = value;
            }

            /**
             * This map is the lookup the protobuf runtime is handed for turning a number read off
             * the wire back into a constant. It only delegates to forNumber, so the two can never
             * disagree. Any change to how numbers resolve belongs in forNumber, not here.
             */
            private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
                @Override
                public NotificationType findValueByNumber(int number) {
                    // Whatever forNumber returns for a number not listed above is what a parser
                    // receives for that number. This method adds no default of its own.
                    return NotificationType.forNumber(number);
                }
            };

      /**
       * Maps a numeric code to its type, or null if the code is unknown.
       */
      public static NotificationType forNumber(int value) {
        // Every case and the default assign this before the single return, so no path leaves it
        // unassigned.
        NotificationType _value;
        // The numbers are sparse and run up to 2111853339, so they cannot be used as an index or
        // an ordinal. Only an exact match selects a constant. Every case label is positive, so 0
        // and any negative input fall through to null. Java rejects duplicate case labels at
        // compile time, so no number can map to two constants. Adding a constant means adding one
        // case with a number not used elsewhere.
        switch (value) {
          // The order of case labels has no effect on the result. This entry comes first even
          // though it has the highest number of the TEST run. The run spans 1823839264 (TEST_M) to
          // 1823839276 (TEST_A): thirteen consecutive numbers, with the letters counting down as
          // the numbers go up.
          case 1823839276: _value = NOTIFICATIONTYPE_TEST_A; break;
            case 7996481: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_REPLACE_PLUS_PAGE; break;
            case 10316980: _value = NOTIFICATIONTYPE_SUGGESTIONS_STRUCTURED_SNIPPETS; break;
            case 17013456: _value = NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY; break;
            case 24106393: _value = NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV; break;
            case 31167120: _value = NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE; break;
            case 31383342: _value = NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDING; break;
            case 32690728: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE; break;
            case 33473956: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_SPLITTING; break;
            case 38489738: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED; break;
            case 51842461: _value = NOTIFICATIONTYPE_AWCT_DDA_STALE; break;
            case 54354326: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_DEDUPING; break;
            case 55593051: _value = NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL; break;
            // In this pair the number falls as the suffix rises. 58473080 maps to the 4005
            // constant and 58473079 to the 4006 constant. Neither number can be derived from the
            // suffix.
            case 58473080: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005; break;
            case 58473079: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006; break;
            case 89079526: _value = NOTIFICATIONTYPE_INCENTIVES_EXPIRATION; break;
            case 92088325: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_IMPRESSIONS; break;
            case 96396686: _value = NOTIFICATIONTYPE_PPC_BUDGET_BELOW_TARGET_CPA; break;
            case 99460534: _value = NOTIFICATIONTYPE_SUGGESTIONS_MAXIMIZE_CONVERSIONS_OPT_IN; break;
            case 102239802: _value = NOTIFICATIONTYPE_SUGGESTIONS_STANDARD_DELIVERY; break;
            case 114108870: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_EXHAUSTED; break;
            case 116299154: _value = NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED; break;
            case 118798638: _value = NOTIFICATIONTYPE_PAYMENTS_MISSING_INSTRUMENT; break;
            case 125399286: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV; break;
            case 126358386: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA; break;
            case 126769020: _value = NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS; break;
            case 138431146: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION; break;
            case 140318052: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR; break;
            case 142492014: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_BLOCKED; break;
            case 145259094: _value = NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT; break;
            case 147057502: _value = NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING; break;
            case 148553916: _value = NOTIFICATIONTYPE_MCC_REMARKETING_LISTS_ACCESS_REQUEST; break;
            case 153901445: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE; break;
            case 157469685: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_CLICKS; break;
            case 158458072: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE; break;
            case 161828743: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_BP; break;
            case 166772716: _value = NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV; break;
            case 167328975: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED; break;
            case 171703400: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR; break;
            case 186674397: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED; break;
            case 187605216: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_CREATIVE; break;
            case 188954471: _value = NOTIFICATIONTYPE_AWCT_DDA_EXPIRED_TO_LINEAR; break;
            case 189916178: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV; break;
            case 203231885: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_REMARKETING_LIST; break;
            case 210212135: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_CUSTOMER_MATCH; break;
            case 217438610: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_SCHEDULING_BID_ADJUSTMENT; break;
            case 234296315: _value = NOTIFICATIONTYPE_SMART_ADS_UPLOADED; break;
            case 239868918: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_EXTENSION_PHONE_NUMBERS_UPDATED; break;
            case 241991852: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_BP; break;
            case 251891523: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED; break;
            case 255648278: _value = NOTIFICATIONTYPE_PAYMENTS_TERMS_AND_CONDITIONS; break;
            case 259885702: _value = NOTIFICATIONTYPE_SUGGESTIONS_TARGET_CPA_OPT_IN; break;
            case 260531567: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK; break;
            case 279296186: _value = NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT; break;
            case 300920291: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_PENDING; break;
            case 301013895: _value = NOTIFICATIONTYPE_AWCT_DOUBLE_BID; break;
            case 301710564: _value = NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT; break;
            // These two neighbouring constants are 205 apart: 303343973 for TAG_ID and 303344178
            // for TAG_BP. Closeness of names says nothing about closeness of numbers.
            case 303343973: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID; break;
            case 303344178: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_BP; break;
            case 308873901: _value = NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT; break;
            case 313288527: _value = NOTIFICATIONTYPE_PPC_LAGGING_CONVERSIONS; break;
            case 314235248: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL; break;
            case 314426243: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED; break;
            case 316534842: _value = NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET; break;
            case 332833789: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS; break;
            case 337882784: _value = NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT; break;
            case 339693231: _value = NOTIFICATIONTYPE_AUDIENCE_BID_STATUS; break;
            case 353519595: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE; break;
            case 353662842: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV; break;
            case 356758112: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_IMPRESSIONS; break;
            case 358667068: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV; break;
            case 359184293: _value = NOTIFICATIONTYPE_SA_UPSELL_ADGROUP; break;
            // Within the UNUSED_10 to UNUSED_20 run, only UNUSED_20 stands apart. It is 365753509,
            // 22 below UNUSED_19 at 365753531. UNUSED_19 down to UNUSED_10 then take consecutive
            // numbers 365753531 to 365753540, rising as the suffix falls.
            case 365753509: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20; break;
            case 365753531: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19; break;
            case 365753532: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18; break;
            case 365753533: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17; break;
            case 365753534: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16; break;
            case 365753535: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15; break;
            case 365753536: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14; break;
            case 365753537: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13; break;
            case 365753538: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12; break;
            case 365753539: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11; break;
            case 365753540: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10; break;
            case 367120050: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE; break;
            // Here the numbers rise with the suffix: UNUSED_4 is 368742914 and UNUSED_9 is
            // 368742919. The later run of the same family, at 356, goes the other way.
            case 368742914: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_4; break;
            case 368742915: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_5; break;
            case 368742916: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_6; break;
            case 368742917: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_7; break;
            case 368742918: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_8; break;
            case 368742919: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_9; break;
            case 377447045: _value = NOTIFICATIONTYPE_AUDIENCE_ONE_NEW_SHOPPING_TAGLESS_LISTS; break;
            case 382330019: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY; break;
            case 382828328: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_LOW; break;
            case 394400957: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM; break;
            case 395516428: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING; break;
            case 400240332: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW; break;
            case 402781788: _value = NOTIFICATIONTYPE_BILLING_PULL_MONETA; break;
            case 405675349: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_NOT_STARTED; break;
            case 415397498: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIRST_POSITION_BID; break;
            case 422592296: _value = NOTIFICATIONTYPE_PAYMENTS_BUYER_LEGACY_SPENDING_LIMIT; break;
            case 428966392: _value = NOTIFICATIONTYPE_SUGGESTIONS_CURATED_TEXT_AD; break;
            // Only the exact number 433141802 maps to NOTIFICATIONTYPE_UNKNOWN. Any number with no
            // case, 0 included, yields null instead. Callers cannot rely on an unrecognised number
            // turning into this constant.
            case 433141802: _value = NOTIFICATIONTYPE_UNKNOWN; break;
            case 436611110: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV; break;
            case 438489467: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY; break;
            case 439607848: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS; break;
            case 450482029: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST; break;
            case 465381971: _value = NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED; break;
            case 467595033: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS; break;
            case 468855966: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING; break;
            case 501815650: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_NONE; break;
            case 513296662: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE; break;
            case 516564191: _value = NOTIFICATIONTYPE_BILLING_SVID_ALERT; break;
            case 516834047: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE; break;
            case 522600020: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION; break;
            case 530496630: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY; break;
            case 532859843: _value = NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW; break;
            case 537731970: _value = NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO; break;
            case 544085103: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_DROP; break;
            case 551034263: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS; break;
            case 556006830: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL; break;
            case 557920967: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST; break;
            case 558399116: _value = NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED; break;
            case 573338655: _value = NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED; break;
            case 592453429: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES; break;
            case 592934822: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED; break;
            case 611028461: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP; break;
            case 612564792: _value = NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004; break;
            case 614895906: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_WEBSITE; break;
            case 620722546: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_CONVERSIONS; break;
            case 625871755: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_DROP; break;
            case 626600314: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION; break;
            case 642851528: _value = NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING; break;
            case 647436440: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV; break;
            case 650702283: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP; break;
            case 656123198: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT; break;
            case 662976744: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_NONE; break;
            case 663001380: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING; break;
            case 670691003: _value = NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE; break;
            case 680510549: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY; break;
            case 682795996: _value = NOTIFICATIONTYPE_INCENTIVES_PROGRESS; break;
            case 684054726: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ADS_NOT_SERVING; break;
            case 695135138: _value = NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_PENDING; break;
            case 695965939: _value = NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP; break;
            case 698767076: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY; break;
            case 700789802: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING; break;
            case 701846452: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_ADDED; break;
            case 704659788: _value = NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT; break;
            case 716949786: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG; break;
            case 721727327: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_FEW; break;
            case 732526234: _value = NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING; break;
            case 744263353: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_CLEANUP; break;
            case 759791653: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_DESTINATION_ISSUES; break;
            case 764641818: _value = NOTIFICATIONTYPE_ADS_REPORTING_REPORT_EXPIRED; break;
            case 768664991: _value = NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT; break;
            case 785409770: _value = NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV; break;
            case 786997219: _value = NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION; break;
            case 799221508: _value = NOTIFICATIONTYPE_SUGGESTIONS_PEER_BASED_BID; break;
            case 799769735: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_CERTIFICATION_ISSUES; break;
            case 800310816: _value = NOTIFICATIONTYPE_AUDIENCE_BUDGET; break;
            case 817546195: _value = NOTIFICATIONTYPE_PAYMENTS_BAD_INSTRUMENT; break;
            case 818772663: _value = NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY; break;
            case 825677635: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV; break;
            case 837734191: _value = NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD; break;
            case 841059909: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP; break;
            case 844169992: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_BP; break;
            case 845415257: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING; break;
            case 848079391: _value = NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED; break;
            case 856529541: _value = NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV; break;
            case 859291609: _value = NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT; break;
            case 862594349: _value = NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING; break;
            case 863149335: _value = NOTIFICATIONTYPE_PAYMENTS_BUYER_OVERDUE_PAYMENT; break;
            case 864075105: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID; break;
            case 885392333: _value = NOTIFICATIONTYPE_MILESTONE_TOTAL_CONVERSIONS; break;
            case 892381854: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS; break;
            case 894436110: _value = NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE; break;
            case 898958385: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_NONE; break;
            case 900534021: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW; break;
            case 907239784: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL; break;
            case 908184069: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT; break;
            case 917071977: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW; break;
            case 919510939: _value = NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE; break;
            case 922771524: _value = NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION; break;
            case 933313457: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP; break;
            case 953384797: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS; break;
            case 960540192: _value = NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING; break;
            // In this run the numbers fall as the suffix rises: 965785032 is UNUSED_203 and
            // 965785035 is UNUSED_200. The second run starts at 965785994 for UNUSED_102, so
            // numbers between 965785036 and 965785993 return null.
            case 965785032: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203; break;
            case 965785033: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202; break;
            case 965785034: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201; break;
            case 965785035: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200; break;
            case 965785994: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102; break;
            case 965785995: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101; break;
            case 965785996: _value = NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100; break;
            case 968256787: _value = NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT; break;
            case 969814546: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_NO_GA_SNIPPET; break;
            case 971133491: _value = NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT; break;
            case 1004350527: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW; break;
            case 1017115398: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED; break;
            case 1018764702: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY; break;
            case 1025172391: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD; break;
            case 1027685635: _value = NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV; break;
            case 1028681586: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_WRONG_GA_SNIPPET; break;
            case 1030158876: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS; break;
            case 1031607358: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV; break;
            case 1039915138: _value = NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE; break;
            case 1040231461: _value = NOTIFICATIONTYPE_SCHEDULED_UPLOADS_SCHEDULE_FAILING; break;
            case 1052758116: _value = NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED; break;
            case 1056322036: _value = NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION; break;
            case 1056361879: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER; break;
            case 1058750212: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL; break;
            case 1064799360: _value = NOTIFICATIONTYPE_BILLING_TAX_NOTIFICATION_ALERT; break;
            case 1072993063: _value = NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV; break;
            case 1081324085: _value = NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_ADDED; break;
            case 1091505941: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS; break;
            case 1098091387: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV; break;
            case 1102165757: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_REPORTING; break;
            case 1102634785: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED; break;
            case 1103774334: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV; break;
            case 1107202196: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID; break;
            case 1111493446: _value = NOTIFICATIONTYPE_MILESTONE_WEEKLY_CLICKS; break;
            case 1120058186: _value = NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE; break;
            case 1124731503: _value = NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND; break;
            case 1127121341: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING; break;
            case 1127390536: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE; break;
            case 1128788682: _value = NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE; break;
            case 1137730900: _value = NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE; break;
            case 1143326391: _value = NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET; break;
            case 1166761940: _value = NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY; break;
            case 1169326989: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ONLY_PHONE_NUMBERS_UPDATED; break;
            case 1169822218: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD; break;
            case 1180771700: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED; break;
            case 1183191282: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_VERTICAL; break;
            case 1183370319: _value = NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED; break;
            case 1192182672: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE; break;
            case 1196356715: _value = NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED; break;
            case 1210730779: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS; break;
            case 1230053993: _value = NOTIFICATIONTYPE_SUGGESTIONS_LOCATION_BID_ADJUSTMENT; break;
            case 1235049253: _value = NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING; break;
            case 1236429005: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED; break;
            case 1238446344: _value = NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED; break;
            case 1242933900: _value = NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED; break;
            case 1245913487: _value = NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDED; break;
            case 1254151843: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION; break;
            // The five numbers 1256347789 to 1256347792 and 1256347794 each map to one constant.
            // 1256347793 sits inside that range but has no case, so forNumber(1256347793) returns
            // null.
            case 1256347789: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002; break;
            case 1256347790: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003; break;
            case 1256347791: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004; break;
            case 1256347792: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005; break;
            case 1256347794: _value = NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007; break;
            case 1256997251: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS; break;
            // UNUSED_9 down to UNUSED_2 take 1258724484 to 1258724491, one number apart each. The
            // number rises as the suffix falls.
            case 1258724484: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9; break;
            case 1258724485: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8; break;
            case 1258724486: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7; break;
            case 1258724487: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6; break;
            case 1258724488: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5; break;
            case 1258724489: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4; break;
            case 1258724490: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3; break;
            case 1258724491: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2; break;
            case 1259883743: _value = NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT; break;
            case 1260511374: _value = NOTIFICATIONTYPE_SUGGESTIONS_POOR_TRAFFIC_KEYWORD_PAUSING; break;
            case 1277208585: _value = NOTIFICATIONTYPE_PPC_ADGROUP_CPA_TOO_HIGH; break;
            case 1279059637: _value = NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT; break;
            case 1287670805: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV; break;
            case 1288273699: _value = NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING; break;
            case 1288376094: _value = NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_WARNING; break;
            case 1293990976: _value = NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION; break;
            case 1300320482: _value = NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT; break;
            case 1306927518: _value = NOTIFICATIONTYPE_INCENTIVES_REDEMPTION; break;
            case 1310829724: _value = NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL; break;
            case 1332966383: _value = NOTIFICATIONTYPE_SUGGESTIONS_SEARCH_PLUS_OPT_IN; break;
            case 1333864601: _value = NOTIFICATIONTYPE_SUGGESTIONS_NO_TRAFFIC_KEYWORD_REMOVING; break;
            case 1339532301: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE; break;
            case 1349869103: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK; break;
            case 1350021544: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH; break;
            case 1364151901: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED; break;
            case 1376452890: _value = NOTIFICATIONTYPE_INCENTIVES_REWARD; break;
            case 1386188108: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID; break;
            case 1387204516: _value = NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS; break;
            case 1390080893: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED; break;
            case 1391259999: _value = NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS; break;
            // This is an ordinary constant at 1399194182. It is unrelated to the null result for
            // numbers that have no case.
            case 1399194182: _value = NOTIFICATIONTYPE_BILLING_UNKNOWN; break;
            case 1407004828: _value = NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT; break;
            case 1410294438: _value = NOTIFICATIONTYPE_PAYMENTS_CURRENCY_NO_LONGER_SUPPORTED; break;
            case 1412121669: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED; break;
            case 1412711628: _value = NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT; break;
            case 1416632768: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA; break;
            case 1422193649: _value = NOTIFICATIONTYPE_PAYMENTS_TAX_NOTIFICATION; break;
            case 1422929357: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_BP; break;
            case 1426983859: _value = NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER; break;
            case 1428201206: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION; break;
            case 1434779068: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA; break;
            case 1435418042: _value = NOTIFICATIONTYPE_FEATURE_PROMO; break;
            case 1440784095: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE; break;
            // Here the suffix falls as the number rises: UNUSED_16 is 1453871593 and UNUSED_10 is
            // 1453871599. This is the opposite of the run at 149.
            case 1453871593: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_16; break;
            case 1453871594: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_15; break;
            case 1453871595: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_14; break;
            case 1453871596: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_13; break;
            case 1453871597: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_12; break;
            case 1453871598: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_11; break;
            case 1453871599: _value = NOTIFICATIONTYPE_INCENTIVES_UNUSED_10; break;
            case 1460569786: _value = NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT; break;
            case 1478671881: _value = NOTIFICATIONTYPE_PAYMENTS_BILLING_ACCOUNT_CANCELLED; break;
            case 1486849572: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT; break;
            case 1489948316: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_PAGE; break;
            case 1490045780: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE; break;
            case 1490662855: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE; break;
            case 1499376714: _value = NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED; break;
            case 1500623181: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS; break;
            case 1500893239: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE; break;
            case 1507274654: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION; break;
            case 1516353577: _value = NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT; break;
            case 1520768575: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY; break;
            case 1522734376: _value = NOTIFICATIONTYPE_SUGGESTIONS_OPTIMIZE_AD_ROTATION; break;
            case 1535765290: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW; break;
            case 1545970239: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE; break;
            case 1546288625: _value = NOTIFICATIONTYPE_CSR_MESSAGING_GAMMA; break;
            case 1555510344: _value = NOTIFICATIONTYPE_PPC_CROSSDEVICE_CONVERSIONS; break;
            case 1555699909: _value = NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING; break;
            case 1557724704: _value = NOTIFICATIONTYPE_GEOX_CAMPAIGN_MODIFIED; break;
            case 1559175948: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED; break;
            case 1562811599: _value = NOTIFICATIONTYPE_SUGGESTIONS_SITELINK; break;
            case 1563002148: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING; break;
            case 1566021182: _value = NOTIFICATIONTYPE_GEOX_CAMPAIGN_DELETED; break;
            case 1580853964: _value = NOTIFICATIONTYPE_SUGGESTIONS_FIX_EDITORIAL_ISSUES; break;
            case 1596805492: _value = NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW; break;
            case 1601860382: _value = NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN; break;
            case 1602111451: _value = NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS; break;
            case 1602796447: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP; break;
            case 1610267143: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH; break;
            case 1617217784: _value = NOTIFICATIONTYPE_SUGGESTIONS_BETTER_THEMED_AD; break;
            case 1622601544: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE; break;
            case 1638773950: _value = NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION; break;
            case 1648236842: _value = NOTIFICATIONTYPE_SUGGESTIONS_ADD_CREATIVES; break;
            case 1648357318: _value = NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_BID_ADJUSTMENT; break;
            case 1648561939: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV; break;
            case 1650808341: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER; break;
            case 1657532636: _value = NOTIFICATIONTYPE_SMART_ADS_ENABLED; break;
            case 1657949194: _value = NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED; break;
            case 1660582650: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION; break;
            case 1662175465: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE; break;
            case 1672176668: _value = NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM; break;
            case 1672731033: _value = NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET; break;
            case 1683832505: _value = NOTIFICATIONTYPE_SUGGESTIONS_ADD_TEXT_AD; break;
            case 1685603838: _value = NOTIFICATIONTYPE_AUDIENCE_CONV_BP; break;
            case 1690132509: _value = NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_EXHAUSTED; break;
            case 1690631713: _value = NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV; break;
            case 1692707621: _value = NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV; break;
            case 1694780840: _value = NOTIFICATIONTYPE_SUGGESTIONS_DEVICE_BID_ADJUSTMENT; break;
            case 1696280146: _value = NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN; break;
            case 1698446777: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_STA_MIGRATION; break;
            case 1702335170: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT; break;
            case 1705415564: _value = NOTIFICATIONTYPE_PAYMENTS_UNVERIFIED_CONTACT; break;
            case 1711816203: _value = NOTIFICATIONTYPE_PPC_CAMPAIGN_CPA_TOO_HIGH; break;
            case 1713158271: _value = NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV; break;
            case 1718262626: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV; break;
            case 1736332632: _value = NOTIFICATIONTYPE_PAYMENTS_UNKNOWN_ALERT_CATEGORY; break;
            case 1740209342: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE; break;
            case 1741249625: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_COMMUNICATION_BAR_INELIGIBLE; break;
            case 1748628992: _value = NOTIFICATIONTYPE_AUDIENCE_FEED_MISSING; break;
            case 1749003022: _value = NOTIFICATIONTYPE_BILLING_PULL_BILLING3; break;
            case 1754203391: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH; break;
            case 1760951079: _value = NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE; break;
            case 1789667383: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD; break;
            case 1792134576: _value = NOTIFICATIONTYPE_PAYMENTS_BAD_PRIMARY_INSTRUMENT; break;
            case 1793439672: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS; break;
            case 1796130229: _value = NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT; break;
            case 1807079205: _value = NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT; break;
            case 1807578899: _value = NOTIFICATIONTYPE_SUGGESTIONS_SELLER_RATING; break;
            case 1812242075: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_WILL_SERVE_EMPTY; break;
            case 1814153576: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT; break;
            case 1816439084: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED; break;
            case 1819369067: _value = NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT; break;
            case 1820904121: _value = NOTIFICATIONTYPE_ANNOUNCEMENT; break;
            case 1821937500: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE; break;
            // The rest of the TEST run follows, from 1823839264 (TEST_M) up to 1823839275
            // (TEST_B). TEST_A at 1823839276 appears at the head of the switch instead.
            case 1823839264: _value = NOTIFICATIONTYPE_TEST_M; break;
            case 1823839265: _value = NOTIFICATIONTYPE_TEST_L; break;
            case 1823839266: _value = NOTIFICATIONTYPE_TEST_K; break;
            case 1823839267: _value = NOTIFICATIONTYPE_TEST_J; break;
            case 1823839268: _value = NOTIFICATIONTYPE_TEST_I; break;
            case 1823839269: _value = NOTIFICATIONTYPE_TEST_H; break;
            case 1823839270: _value = NOTIFICATIONTYPE_TEST_G; break;
            case 1823839271: _value = NOTIFICATIONTYPE_TEST_F; break;
            case 1823839272: _value = NOTIFICATIONTYPE_TEST_E; break;
            case 1823839273: _value = NOTIFICATIONTYPE_TEST_D; break;
            case 1823839274: _value = NOTIFICATIONTYPE_TEST_C; break;
            case 1823839275: _value = NOTIFICATIONTYPE_TEST_B; break;
            case 1825063540: _value = NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED; break;
            case 1837248822: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED; break;
            case 1848742144: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV; break;
            // The later version gets the lower number: V1 is 1854361908 and V0 is 1854361909.
            case 1854361908: _value = NOTIFICATIONTYPE_PPC_AIRBORNE_V1; break;
            case 1854361909: _value = NOTIFICATIONTYPE_PPC_AIRBORNE_V0; break;
            case 1869516192: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP; break;
            case 1873078935: _value = NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV; break;
            case 1880256307: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV; break;
            case 1882035804: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_PLACE_PAGE; break;
            case 1892684513: _value = NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED; break;
            case 1894819284: _value = NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED; break;
            case 1899887659: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV; break;
            case 1903419129: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED; break;
            case 1921021701: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE; break;
            case 1929976883: _value = NOTIFICATIONTYPE_SUGGESTIONS_ENHANCED_CPC_OPT_IN; break;
            case 1934728827: _value = NOTIFICATIONTYPE_PPC_OFFLINE_CONVERSIONS; break;
            case 1940563319: _value = NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED; break;
            case 1947541597: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_BUNDLE_LIST; break;
            case 1950409005: _value = NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE; break;
            case 1955800460: _value = NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED; break;
            case 1958144567: _value = NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP; break;
            case 1963052431: _value = NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT; break;
            case 1965561616: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS; break;
            case 1967731832: _value = NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION; break;
            // The two variants of this alert are 27 apart: 1980038271 for AWN and 1980038298 for
            // AW3. The numbers between them return null.
            case 1980038271: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AWN; break;
            case 1980038298: _value = NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AW3; break;
            case 1980290414: _value = NOTIFICATIONTYPE_SUGGESTIONS_SETUP_CONVERSION_TRACKING; break;
            case 1987021633: _value = NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE; break;
            case 1987819665: _value = NOTIFICATIONTYPE_AWCT_DDA_EXPIRED; break;
            case 2008893285: _value = NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES; break;
            case 2015573193: _value = NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_STARTED; break;
            case 2021667832: _value = NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED; break;
            case 2024131117: _value = NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE; break;
            case 2030311168: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST; break;
            case 2033557244: _value = NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE; break;
            case 2034168111: _value = NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED; break;
            case 2035510100: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO; break;
            case 2036911367: _value = NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO; break;
            case 2038345496: _value = NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE; break;
            case 2047366229: _value = NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT; break;
            case 2050787189: _value = NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING; break;
            case 2064450346: _value = NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV; break;
            case 2075428242: _value = NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID; break;
            case 2080194804: _value = NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES; break;
            case 2101432255: _value = NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT; break;
            case 2102900527: _value = NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD; break;
            case 2103253259: _value = NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT; break;
            case 2107160515: _value = NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING; break;
            // This is the largest number in the switch, 2111853339. It is still below
            // Integer.MAX_VALUE (2147483647), so every label fits in an int without wrapping.
            case 2111853339: _value = NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID; break;
          // Reached for every number that has no case: 0, negatives, gaps inside runs, and
          // anything above 2111853339. No exception is thrown. The caller must check for null
          // before using the result, e.g. before calling a method on it or switching over it.
          default: _value = null;
        }
        // A single exit point. The result is either the matched constant or null, never a fallback
        // constant.
        return _value;
      }

      public final int getNumber() { return value; }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
        }
    /**
     * Protobuf enum {@code LocalizedNotification.NotificationSource}
     */
    public enum NotificationSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOTIFICATIONSOURCE_UNKNOWN = 433141802;</code>
       */
      NOTIFICATIONSOURCE_UNKNOWN(433141802),
      /**
       * <code>NOTIFICATIONSOURCE_ANNOUNCEMENT = 1820904121;</code>
       */
      NOTIFICATIONSOURCE_ANNOUNCEMENT(1820904121),
      /**
       * <code>NOTIFICATIONSOURCE_ALERTENGINE = 1713873534;</code>
       */
      NOTIFICATIONSOURCE_ALERTENGINE(1713873534),
      /**
       * <code>NOTIFICATIONSOURCE_CSR_MESSAGING = 1817652025;</code>
       */
      NOTIFICATIONSOURCE_CSR_MESSAGING(1817652025),
      /**
       * <code>NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR = 1496661806;</code>
       */
      NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR(1496661806),
      /**
       * <code>NOTIFICATIONSOURCE_DISPLAY_EXPLORER = 328461116;</code>
       */
      NOTIFICATIONSOURCE_DISPLAY_EXPLORER(328461116),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_MESSAGES = 398041278;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_MESSAGES(398041278),
      /**
       * <code>NOTIFICATIONSOURCE_DAB_MESSAGES = 323969818;</code>
       */
      NOTIFICATIONSOURCE_DAB_MESSAGES(323969818),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_EXPRESS = 1312937047;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_EXPRESS(1312937047),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS = 150380135;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS(150380135),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS = 1859044179;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS(1859044179),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING = 608153179;</code>
       */
      NOTIFICATIONSOURCE_BILLING(608153179),
      /**
       * <code>NOTIFICATIONSOURCE_INCENTIVES = 777782168;</code>
       */
      NOTIFICATIONSOURCE_INCENTIVES(777782168),
      /**
       * <code>NOTIFICATIONSOURCE_SUGGESTIONS = 627641039;</code>
       */
      NOTIFICATIONSOURCE_SUGGESTIONS(627641039),
      /**
       * <code>NOTIFICATIONSOURCE_BIDDING = 600526683;</code>
       */
      NOTIFICATIONSOURCE_BIDDING(600526683),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING_PULL = 923169193;</code>
       */
      NOTIFICATIONSOURCE_BILLING_PULL(923169193),
      /**
       * <code>NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS = 524566206;</code>
       */
      NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS(524566206),
      /**
       * <code>NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER = 958035398;</code>
       */
      NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER(958035398),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_VIDEOADS = 826418734;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_VIDEOADS(826418734),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_SYSTEM = 941297592;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_SYSTEM(941297592),
      /**
       * <code>NOTIFICATIONSOURCE_CAWFE = 63898168;</code>
       */
      NOTIFICATIONSOURCE_CAWFE(63898168),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER = 1772534980;</code>
       */
      NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER(1772534980),
      /**
       * <code>NOTIFICATIONSOURCE_SHOPPING = 438165864;</code>
       */
      NOTIFICATIONSOURCE_SHOPPING(438165864),
      /**
       * <code>NOTIFICATIONSOURCE_PLA = 79301;</code>
       */
      NOTIFICATIONSOURCE_PLA(79301),
      /**
       * <code>NOTIFICATIONSOURCE_AD_CUSTOMIZERS = 1510313080;</code>
       */
      NOTIFICATIONSOURCE_AD_CUSTOMIZERS(1510313080),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE = 1758255620;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE(1758255620),
      /**
       * <code>NOTIFICATIONSOURCE_SCRIPTY = 1650469650;</code>
       */
      NOTIFICATIONSOURCE_SCRIPTY(1650469650),
      /**
       * <code>NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT = 1931160562;</code>
       */
      NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT(1931160562),
      /**
       * <code>NOTIFICATIONSOURCE_USERMGMT = 516889356;</code>
       */
      NOTIFICATIONSOURCE_USERMGMT(516889356),
      /**
       * <code>NOTIFICATIONSOURCE_AWCT = 2022183;</code>
       */
      NOTIFICATIONSOURCE_AWCT(2022183),
      /**
       * <code>NOTIFICATIONSOURCE_THRIVE = 1821109350;</code>
       */
      NOTIFICATIONSOURCE_THRIVE(1821109350),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_UPLOADS = 1463670976;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_UPLOADS(1463670976),
      /**
       * <code>NOTIFICATIONSOURCE_PAYMENTS = 2129658067;</code>
       */
      NOTIFICATIONSOURCE_PAYMENTS(2129658067),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_TELEPHONY = 1554138889;</code>
       */
      NOTIFICATIONSOURCE_ADS_TELEPHONY(1554138889),
      /**
       * <code>NOTIFICATIONSOURCE_PPC = 79427;</code>
       */
      NOTIFICATIONSOURCE_PPC(79427),
      /**
       * <code>NOTIFICATIONSOURCE_MILESTONE = 1721510224;</code>
       */
      NOTIFICATIONSOURCE_MILESTONE(1721510224),
      /**
       * <code>NOTIFICATIONSOURCE_SA_UPSELL = 1452905602;</code>
       */
      NOTIFICATIONSOURCE_SA_UPSELL(1452905602),
      /**
       * <code>NOTIFICATIONSOURCE_SMART_ADS = 1343802618;</code>
       */
      NOTIFICATIONSOURCE_SMART_ADS(1343802618),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_BILLING = 1955774892;</code>
       */
      NOTIFICATIONSOURCE_ADS_BILLING(1955774892),
      /**
       * <code>NOTIFICATIONSOURCE_GEOX = 2184007;</code>
       */
      NOTIFICATIONSOURCE_GEOX(2184007),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_REPORTING = 417618207;</code>
       */
      NOTIFICATIONSOURCE_ADS_REPORTING(417618207),
      /**
       * <code>NOTIFICATIONSOURCE_EDISON = 2040467880;</code>
       */
      NOTIFICATIONSOURCE_EDISON(2040467880),
      /**
       * <code>NOTIFICATIONSOURCE_MESSAGING_ADS = 1575575733;</code>
       */
      NOTIFICATIONSOURCE_MESSAGING_ADS(1575575733),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_MANAGER = 1569249362;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_MANAGER(1569249362),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_ONE = 590649739;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_ONE(590649739),
      /**
       * <code>NOTIFICATIONSOURCE_TEST = 2571410;</code>
       */
      NOTIFICATIONSOURCE_TEST(2571410),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationSource>() {
              public NotificationSource findValueByNumber(int number) {
                return NotificationSource.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static NotificationSource forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONSOURCE_UNKNOWN;
          case 1820904121: return NOTIFICATIONSOURCE_ANNOUNCEMENT;
          case 1713873534: return NOTIFICATIONSOURCE_ALERTENGINE;
          case 1817652025: return NOTIFICATIONSOURCE_CSR_MESSAGING;
          case 1496661806: return NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR;
          case 328461116: return NOTIFICATIONSOURCE_DISPLAY_EXPLORER;
          case 398041278: return NOTIFICATIONSOURCE_SCHEDULED_MESSAGES;
          case 323969818: return NOTIFICATIONSOURCE_DAB_MESSAGES;
          case 1312937047: return NOTIFICATIONSOURCE_ADWORDS_EXPRESS;
          case 150380135: return NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS;
          case 1859044179: return NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS;
          case 608153179: return NOTIFICATIONSOURCE_BILLING;
          case 777782168: return NOTIFICATIONSOURCE_INCENTIVES;
          case 627641039: return NOTIFICATIONSOURCE_SUGGESTIONS;
          case 600526683: return NOTIFICATIONSOURCE_BIDDING;
          case 923169193: return NOTIFICATIONSOURCE_BILLING_PULL;
          case 524566206: return NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS;
          case 958035398: return NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER;
          case 826418734: return NOTIFICATIONSOURCE_ADWORDS_VIDEOADS;
          case 941297592: return NOTIFICATIONSOURCE_ADWORDS_SYSTEM;
          case 63898168: return NOTIFICATIONSOURCE_CAWFE;
          case 1772534980: return NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER;
          case 438165864: return NOTIFICATIONSOURCE_SHOPPING;
          case 79301: return NOTIFICATIONSOURCE_PLA;
          case 1510313080: return NOTIFICATIONSOURCE_AD_CUSTOMIZERS;
          case 1758255620: return NOTIFICATIONSOURCE_AUDIENCE;
          case 1650469650: return NOTIFICATIONSOURCE_SCRIPTY;
          case 1931160562: return NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT;
          case 516889356: return NOTIFICATIONSOURCE_USERMGMT;
          case 2022183: return NOTIFICATIONSOURCE_AWCT;
          case 1821109350: return NOTIFICATIONSOURCE_THRIVE;
          case 1463670976: return NOTIFICATIONSOURCE_SCHEDULED_UPLOADS;
          case 2129658067: return NOTIFICATIONSOURCE_PAYMENTS;
          case 1554138889: return NOTIFICATIONSOURCE_ADS_TELEPHONY;
          case 79427: return NOTIFICATIONSOURCE_PPC;
          case 1721510224: return NOTIFICATIONSOURCE_MILESTONE;
          case 1452905602: return NOTIFICATIONSOURCE_SA_UPSELL;
          case 1343802618: return NOTIFICATIONSOURCE_SMART_ADS;
          case 1955774892: return NOTIFICATIONSOURCE_ADS_BILLING;
          case 2184007: return NOTIFICATIONSOURCE_GEOX;
          case 417618207: return NOTIFICATIONSOURCE_ADS_REPORTING;
          case 2040467880: return NOTIFICATIONSOURCE_EDISON;
          case 1575575733: return NOTIFICATIONSOURCE_MESSAGING_ADS;
          case 1569249362: return NOTIFICATIONSOURCE_AUDIENCE_MANAGER;
          case 590649739: return NOTIFICATIONSOURCE_AUDIENCE_ONE;
          case 2571410: return NOTIFICATIONSOURCE_TEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationSource>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private NotificationSource(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LocalizedNotification.NotificationSource)
    }

    /**
     * Protobuf enum {@code LocalizedNotification.NotificationStyle}
     */
    public enum NotificationStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOTIFICATIONSTYLE_UNKNOWN = 433141802;</code>
       */
      NOTIFICATIONSTYLE_UNKNOWN(433141802),
      /**
       * <code>NOTIFICATIONSTYLE_INFO = 2251950;</code>
       */
      NOTIFICATIONSTYLE_INFO(2251950),
      /**
       * <code>NOTIFICATIONSTYLE_ALERT = 62361916;</code>
       */
      NOTIFICATIONSTYLE_ALERT(62361916),
      /**
       * <code>NOTIFICATIONSTYLE_OPPORTUNITY = 860781235;</code>
       */
      NOTIFICATIONSTYLE_OPPORTUNITY(860781235),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>() {
              public NotificationStyle findValueByNumber(int number) {
                return NotificationStyle.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static NotificationStyle forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONSTYLE_UNKNOWN;
          case 2251950: return NOTIFICATIONSTYLE_INFO;
          case 62361916: return NOTIFICATIONSTYLE_ALERT;
          case 860781235: return NOTIFICATIONSTYLE_OPPORTUNITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private NotificationStyle(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:LocalizedNotification.NotificationStyle)
    }
  }

  public interface LocalizedNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ListReturnValue}
   */
  public static final class ListReturnValue extends
      GeneratedMessageLite<
          ListReturnValue, ListReturnValue.Builder> implements
      // @@protoc_insertion_point(message_implements:ListReturnValue)
      ListReturnValueOrBuilder {
    private ListReturnValue() {
    }
    /**
     * Protobuf enum {@code ListReturnValue.GrubbySubtypes}
     */
    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE = 42102119;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE(42102119),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 42102119: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_NOTIFICATIONRETURNVALUE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ListReturnValue.GrubbySubtypes)
    }

    /**
     * Protobuf type {@code ListReturnValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListReturnValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:ListReturnValue)
        ListReturnValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:ListReturnValue)
    }
    private int bitField0_;
    private int grubbySubtype_ = 42102119;
    private com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue notificationReturnValue_;
    /**
     * <code>optional .NotificationReturnValue notification_return_value = 574;</code>
     * @return The notificationReturnValue.
     */
    public com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue getNotificationReturnValue() {
      return notificationReturnValue_ == null ? com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationReturnValue.getDefaultInstance() : notificationReturnValue_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          if ((bitField0_ & 2) == 2) {
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          size = ((bitField0_ & 1) == 1
              ? fieldsSize + CodedOutputStream.computeMessageSize(574, getNotificationReturnValue()) : fieldsSize)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(574, getNotificationReturnValue());
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbySubtype_",
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue.GrubbySubtypes.internalGetValueMap(),
        "notificationReturnValue_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0002\u023e\u0002\u0003\0\0\0\u0002\f\u0001\u023e\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue();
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
          com.google.protobuf.Parser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    // @@protoc_insertion_point(class_scope:ListReturnValue)
    private static final com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue DEFAULT_INSTANCE;
    static {
      ListReturnValue defaultInstance = new ListReturnValue();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListReturnValue.class, defaultInstance);
    }

    public static com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.ListReturnValue> PARSER;

  }

  public interface ListReturnValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ListReturnValueOrBuilder)
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public static final class DismissNotificationsSelector extends
      GeneratedMessageLite<
          DismissNotificationsSelector, DismissNotificationsSelector.Builder> implements
      DismissNotificationsSelectorOrBuilder {
    private DismissNotificationsSelector() {
      notificationsToDismiss_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DismissNotificationsSelector, DismissNotificationsSelector.Builder> implements
        DismissNotificationsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllNotificationsToDismiss(
          Iterable<? extends Notification> values) {
        copyOnWrite();
        instance.addAllNotificationsToDismiss(values);
        return this;
      }

    }

    private int bitField0_;
    private long dismissalExpirationTimeIntervalMs_;
    private Internal.ProtobufList<Notification> notificationsToDismiss_;

    private void ensureNotificationsToDismissIsMutable() {
      if (!notificationsToDismiss_.isModifiable()) {
        notificationsToDismiss_ =
            GeneratedMessageLite.mutableCopy(notificationsToDismiss_);
       }
    }

    private void addAllNotificationsToDismiss(
        Iterable<? extends Notification> values) {
      ensureNotificationsToDismissIsMutable();
      AbstractMessageLite.addAll(
          values, notificationsToDismiss_);
    }

    // Field names and encoded layout used by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "dismissalExpirationTimeIntervalMs_", "notificationsToDismiss_",
          Notification.class};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0758\u08ab\u0002\u0759\0\u0001\0\u0758\u0002\0\u08ab\u001b", objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DismissNotificationsSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          notificationsToDismiss_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DismissNotificationsSelector> parser = PARSER;
          if (parser == null) {
            synchronized (DismissNotificationsSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            fieldsSize += CodedOutputStream.computeInt64Size(1880, dismissalExpirationTimeIntervalMs_);
          }
          for (int i = 0; i < notificationsToDismiss_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(2219, notificationsToDismiss_.get(i));
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt64(1880, dismissalExpirationTimeIntervalMs_);
        }
        for (int i = 0; i < notificationsToDismiss_.size(); i++) {
          output.writeMessage(2219, notificationsToDismiss_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    private static final DismissNotificationsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DismissNotificationsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          DismissNotificationsSelector.class, DEFAULT_INSTANCE);
    }

    public static DismissNotificationsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<DismissNotificationsSelector> PARSER;
  }

  public interface DismissNotificationsSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SetNotificationStatesSelector extends
      GeneratedMessageLite<
          SetNotificationStatesSelector, SetNotificationStatesSelector.Builder> implements
      SetNotificationStatesSelectorOrBuilder {
    private SetNotificationStatesSelector() {
      notificationsToSetState_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetNotificationStatesSelector, SetNotificationStatesSelector.Builder> implements
        SetNotificationStatesSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllNotificationsToSetState(
          Iterable<? extends Notification> values) {
        copyOnWrite();
        instance.addAllNotificationsToSetState(values);
        return this;
      }

    }

    private Internal.ProtobufList<Notification> notificationsToSetState_;

    private void ensureNotificationsToSetStateIsMutable() {
      if (!notificationsToSetState_.isModifiable()) {
        notificationsToSetState_ =
            GeneratedMessageLite.mutableCopy(notificationsToSetState_);
       }
    }

    private void addAllNotificationsToSetState(
        Iterable<? extends Notification> values) {
      ensureNotificationsToSetStateIsMutable();
      AbstractMessageLite.addAll(
          values, notificationsToSetState_);
    }

    // Field names and encoded layout used by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"notificationsToSetState_", Notification.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u00f9\u00f9\u0001\u00fa\0\u0001\0\u00f9\u001b",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetNotificationStatesSelector();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          notificationsToSetState_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetNotificationStatesSelector> parser = PARSER;
          if (parser == null) {
            synchronized (SetNotificationStatesSelector.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          for (int i = 0; i < notificationsToSetState_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(249, notificationsToSetState_.get(i));
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < notificationsToSetState_.size(); i++) {
          output.writeMessage(249, notificationsToSetState_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    private static final SetNotificationStatesSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetNotificationStatesSelector();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          SetNotificationStatesSelector.class, DEFAULT_INSTANCE);
    }

    public static SetNotificationStatesSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile Parser<SetNotificationStatesSelector> PARSER;
  }

  public interface SetNotificationStatesSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NotificationReturnValue extends
      GeneratedMessageLite<
          NotificationReturnValue, NotificationReturnValue.Builder> implements
      NotificationReturnValueOrBuilder {
    private NotificationReturnValue() {
      value_ = emptyProtobufList();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationReturnValue, NotificationReturnValue.Builder> implements
        NotificationReturnValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private int bitField0_;
    private boolean partialFailure_;
    private int totalEntriesCount_;
    private int updatedEntriesCount_;
    private Internal.ProtobufList<Notification> value_;

    // Field names and encoded layout used by the schema-based runtime.
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "value_", Notification.class, "updatedEntriesCount_", "totalEntriesCount_",
          "partialFailure_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\u0114\u0bda\u0004\u0115\0\u0001\0\u0114\u001b\u017c\u0004\0\u0ab3\u0004\u0001\u0bda\u0007\u0002",
          objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationReturnValue();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          value_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NotificationReturnValue> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationReturnValue.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          int fieldsSize = 0;
          for (int i = 0; i < value_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(276, value_.get(i));
          }
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            fieldsSize += CodedOutputStream.computeInt32Size(380, updatedEntriesCount_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            fieldsSize += CodedOutputStream.computeInt32Size(2739, totalEntriesCount_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            fieldsSize += CodedOutputStream.computeBoolSize(3034, partialFailure_);
          }
          size = unknownFields.getSerializedSize() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < value_.size(); i++) {
          output.writeMessage(276, value_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt32(380, updatedEntriesCount_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(2739, totalEntriesCount_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeBool(3034, partialFailure_);
        }
        unknownFields.writeTo(output);
      }
    }

    private static final NotificationReturnValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NotificationReturnValue();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          NotificationReturnValue.class, DEFAULT_INSTANCE);
    }

    public static NotificationReturnValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationReturnValue> PARSER;
  }

  public interface NotificationReturnValueOrBuilder extends
      MessageLiteOrBuilder {
  }

  public interface NotificationOrBuilder extends MessageLiteOrBuilder {}

  public static final class NotificationAction extends
      GeneratedMessageLite<NotificationAction, NotificationAction.Builder>
      implements NotificationActionOrBuilder {
    private static volatile Parser<NotificationAction> PARSER;
    private static final NotificationAction DEFAULT_INSTANCE = new NotificationAction();
    // Presence bits of the optional fields.
    private int bitField0_;
    private ExpressOpenDialogAction expressOpenDialogAction_;
    private ExpressOpenHelpPopupAction expressOpenHelpPopupAction_;
    private NotificationDismissAction notificationDismissAction_;
    private OpenUrlAction openUrlAction_;
    private PaymentsFixFlowAction paymentsFixFlowAction_;
    private PaymentsPlaceNameRedirectAction paymentsPlaceNameRedirectAction_;
    private String text_ = "";
    private int grubbySubtype_ = 33071183;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(NotificationAction.class, DEFAULT_INSTANCE);
    }

    private NotificationAction() {}

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "openUrlAction_",
          "paymentsPlaceNameRedirectAction_", "paymentsFixFlowAction_", "expressOpenDialogAction_",
          "notificationDismissAction_", "text_", "expressOpenHelpPopupAction_"};
      // Encoded field layout used by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0002\u0ebd\b\u0003\0\0\0\u0002\f\u0007\u0147\t\0\u044f\t\u0001\u08e5\t\u0002\u0a53\t\u0003\u0c8d\t\u0004\u0da0\b\u0005\u0ebd\t\u0006",
          objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new NotificationAction();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new NotificationAction.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (NotificationAction.class) {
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

    public ExpressOpenDialogAction getExpressOpenDialogAction() {
      return expressOpenDialogAction_ == null ? ExpressOpenDialogAction.getDefaultInstance()
          : expressOpenDialogAction_;
    }

    public ExpressOpenHelpPopupAction getExpressOpenHelpPopupAction() {
      return expressOpenHelpPopupAction_ == null ? ExpressOpenHelpPopupAction.getDefaultInstance()
          : expressOpenHelpPopupAction_;
    }

    public NotificationDismissAction getNotificationDismissAction() {
      return notificationDismissAction_ == null ? NotificationDismissAction.getDefaultInstance()
          : notificationDismissAction_;
    }

    public OpenUrlAction getOpenUrlAction() {
      return openUrlAction_ == null ? OpenUrlAction.getDefaultInstance() : openUrlAction_;
    }

    public PaymentsFixFlowAction getPaymentsFixFlowAction() {
      return paymentsFixFlowAction_ == null ? PaymentsFixFlowAction.getDefaultInstance() : paymentsFixFlowAction_;
    }

    public PaymentsPlaceNameRedirectAction getPaymentsPlaceNameRedirectAction() {
      return paymentsPlaceNameRedirectAction_ == null ? PaymentsPlaceNameRedirectAction.getDefaultInstance()
          : paymentsPlaceNameRedirectAction_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x80) == 128) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(327, getOpenUrlAction());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(1103, getPaymentsPlaceNameRedirectAction());
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(2277, getPaymentsFixFlowAction());
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(2643, getExpressOpenDialogAction());
          }
          if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeMessageSize(3213, getNotificationDismissAction());
          }
          if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeStringSize(3488, getText());
          }
          memoizedSerializedSize = ((bitField0_ & 0x40) == 64
              ? size + CodedOutputStream.computeMessageSize(3773, getExpressOpenHelpPopupAction()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    public String getText() {
      return text_;
    }

    public boolean hasExpressOpenHelpPopupAction() {
      return (bitField0_ & 0x40) == 64;
    }

    public boolean hasNotificationDismissAction() {
      return (bitField0_ & 0x10) == 16;
    }

    public boolean hasOpenUrlAction() {
      return (bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 0x80) == 128) {
          stream.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          stream.writeMessage(327, getOpenUrlAction());
        }
        if ((bitField0_ & 2) == 2) {
          stream.writeMessage(1103, getPaymentsPlaceNameRedirectAction());
        }
        if ((bitField0_ & 4) == 4) {
          stream.writeMessage(2277, getPaymentsFixFlowAction());
        }
        if ((bitField0_ & 8) == 8) {
          stream.writeMessage(2643, getExpressOpenDialogAction());
        }
        if ((bitField0_ & 0x10) == 16) {
          stream.writeMessage(3213, getNotificationDismissAction());
        }
        if ((bitField0_ & 0x20) == 32) {
          stream.writeString(3488, getText());
        }
        if ((bitField0_ & 0x40) == 64) {
          stream.writeMessage(3773, getExpressOpenHelpPopupAction());
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NotificationAction, NotificationAction.Builder>
        implements NotificationActionOrBuilder {
      private Builder() {
        super(NotificationAction.DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION(33071183),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION(388566355),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION(1868339252),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION(2078334928),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION(561127292),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION(852164887),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION(1003811865),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENHELPPOPUPACTION(889228658),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_NOTIFICATIONDISMISSACTION(1668985426),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION(54478057),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSFIXFLOWACTION(2059544741),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSPLACENAMEREDIRECTACTION(830608528);

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }

      /**
       * @return The number of this enum constant.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The numeric wire value of the corresponding enum constant.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 33071183: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION;
          case 388566355: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION;
          case 1868339252: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION;
          case 2078334928: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION;
          case 561127292: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION;
          case 852164887: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION;
          case 1003811865: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION;
          case 889228658: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENHELPPOPUPACTION;
          case 1668985426: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_NOTIFICATIONDISMISSACTION;
          case 1815186278: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
          case 54478057: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION;
          case 1235922557: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
          case 2059544741: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSFIXFLOWACTION;
          case 830608528: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_PAYMENTSPLACENAMEREDIRECTACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(final int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };
    }
  }

  public interface NotificationActionOrBuilder extends MessageLiteOrBuilder {}

  public static final class Notification extends
      GeneratedMessageLite<Notification, Notification.Builder>
      implements NotificationOrBuilder {
    private static volatile Parser<Notification> PARSER;
    private static final Notification DEFAULT_INSTANCE = new Notification();
    private Announcement announcement_;
    private BaseAlert baseAlert_;
    // Presence bits of the optional fields.
    private int bitField0_;
    private long expirationTimeMs_;
    private long generationTime_;
    private int priority_;
    private boolean userHasReadState_;
    private String notificationId_ = "";
    private int notificationType_ = 433141802;
    private int notificationSource_ = 433141802;
    private String label_ = "";
    private int grubbySubtype_ = 1271537356;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
    }

    private Notification() {}

    public static Notification.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private void setBaseAlert(BaseAlert baseAlert_) {
      if (baseAlert_ == null) {
        throw new NullPointerException();
      }
      this.baseAlert_ = baseAlert_;
      bitField0_ |= 4;
    }

    private void setNotificationId(String notificationId_) {
      if (notificationId_ == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 1;
      this.notificationId_ = notificationId_;
    }

    private void setNotificationSource(NotificationSource source) {
      if (source == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x100;
      notificationSource_ = source.getNumber();
    }

    private void setNotificationType(NotificationType type) {
      if (type == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10;
      notificationType_ = type.getNumber();
    }

    private void setUserHasReadState(boolean userHasReadState_) {
      bitField0_ |= 8;
      this.userHasReadState_ = userHasReadState_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(), "notificationId_",
          "expirationTimeMs_", "baseAlert_", "userHasReadState_", "notificationType_",
          NotificationType.internalGetValueMap(), "generationTime_", "announcement_", "priority_",
          "notificationSource_", NotificationSource.internalGetValueMap(), "label_"};
      // Encoded field layout used by the lite runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000b\0\u0001\u0002\u0ed7\u000b\u0003\0\0\0\u0002\f\n\u0142\b\0\u033a\u0002\u0001\u059d\t\u0002\u070c\u0007\u0003\u07e2\f\u0004\u09af\u0002\u0005\u0a53\t\u0006\u0d3d\u0004\u0007\u0d82\f\b\u0ed7\b\t",
          objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new Notification();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new Notification.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (Notification.class) {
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

    public Announcement getAnnouncement() {
      return announcement_ == null ? Announcement.getDefaultInstance() : announcement_;
    }

    public BaseAlert getBaseAlert() {
      return baseAlert_ == null ? BaseAlert.getDefaultInstance() : baseAlert_;
    }

    public String getLabel() {
      return label_;
    }

    public String getNotificationId() {
      return notificationId_;
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 0x400) == 1024) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(322, getNotificationId());
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(826, expirationTimeMs_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(1437, getBaseAlert());
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(1804, userHasReadState_);
          }
          if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeEnumSize(2018, notificationType_);
          }
          if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt64Size(2479, generationTime_);
          }
          if ((bitField0_ & 0x40) == 64) {
            size += CodedOutputStream.computeMessageSize(2643, getAnnouncement());
          }
          if ((bitField0_ & 0x80) == 128) {
            size += CodedOutputStream.computeInt32Size(3389, priority_);
          }
          if ((bitField0_ & 0x100) == 256) {
            size += CodedOutputStream.computeEnumSize(3458, notificationSource_);
          }
          memoizedSerializedSize = ((bitField0_ & 0x200) == 512
              ? size + CodedOutputStream.computeStringSize(3799, getLabel()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // When the experimental runtime is on, it does all the serializing and none of the writes
      // below run.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in ascending field number, not bit order, so field 2 comes first even
      // though its presence bit is the highest one, 0x400.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(322, getNotificationId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(826, expirationTimeMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1437, getBaseAlert());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(1804, userHasReadState_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2018, notificationType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(2479, generationTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(2643, getAnnouncement());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(3389, priority_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(3458, notificationSource_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3799, getLabel());
      }
      // Unknown fields are always written last, after every known field.
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification, Notification.Builder> implements
        // @@protoc_insertion_point(builder_implements:Notification)
        NotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .BaseAlert base_alert = 1437;</code>
       */
      public Builder setBaseAlert(BaseAlert value) {
        // Each setter calls copyOnWrite before changing the instance, so a message already built
        // from this builder keeps its values.
        copyOnWrite();instance.setBaseAlert(value);
        return this;
      }
      /**
       * <code>optional string notification_id = 322;</code>
       */
      public Builder setNotificationId(
          String value) {
        copyOnWrite();instance.setNotificationId(value);
        return this;
      }
      /**
       * <code>optional .NotificationSource notification_source = 3458;</code>
       *
       * <pre>
       * Source that the notification originated from.
       * </pre>
       */
      public Builder setNotificationSource(NotificationSource value) {
        copyOnWrite();instance.setNotificationSource(value);
        return this;
      }
      /**
       * <code>optional .NotificationType notification_type = 2018;</code>
       */
      public Builder setNotificationType(NotificationType value) {
        copyOnWrite();instance.setNotificationType(value);
        return this;
      }
      /**
       * <code>optional bool user_has_read_state = 1804;</code>
       *
       * <pre>
       * Field that indicates whether the user has seen this alert.
       * </pre>
       */
      public Builder setUserHasReadState(boolean value) {
        copyOnWrite();instance.setUserHasReadState(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Notification)
    }

    /**
     * Protobuf enum {@code GrubbySubtypes}
     */
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT(1271537356),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT(1109249165),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ANNOUNCEMENT(971492566),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT(819093637);

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number not listed here, so callers must handle an unrecognized value.
       */
      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1271537356: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT;
          case 1109249165: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT;
          case 971492566: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ANNOUNCEMENT;
          case 819093637: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookups go through forNumber, so an unknown number gives null here as well.
       */
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

    }

    /**
     * Types of notifications, each mapped to its protobuf wire number.
     */
    public enum NotificationType
        implements Internal.EnumLite {
      /**
       * The number in parentheses is what a serialized message carries for this constant, not its
       * position in the list. Changing a number makes data already written read back as some other
       * constant, or as none listed here. Reordering or inserting constants leaves the encoding
       * alone but changes ordinal(), so nothing outside this enum should store or compare
       * ordinals. Each number must be unique, because a lookup by number can yield only one
       * constant. The numbers follow no order across the list, so a new constant has to be checked
       * against every number here, not just its neighbours.
       */
      NOTIFICATIONTYPE_UNKNOWN(433141802),
      NOTIFICATIONTYPE_ANNOUNCEMENT(1820904121),
      NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS(1391259999),
      NOTIFICATIONTYPE_FEATURE_PROMO(1435418042),
      /**
       * Placeholder entries still own their numbers. Removing one frees that number, and a later
       * constant given the same number would make any value stored under the placeholder read back
       * as the new type. The suffix in the name is not the wire value: _1002 is 1256347789 and
       * _1007 is 1256347794, a tightly packed run where a careless pick easily collides.
       */
      NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002(1256347789),
      NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003(1256347790),
      NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004(1256347791),
      NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005(1256347792),
      NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007(1256347794),
      NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED(1183370319),
      NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED(1499376714),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING(2050787189),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE(1622601544),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED(1180771700),
      NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING(395516428),
      NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED(1837248822),
      NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING(1555699909),
      NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER(1426983859),
      NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED(573338655),
      NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED(1894819284),
      NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED(167328975),
      NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS(1602111451),
      NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED(1196356715),
      NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING(960540192),
      NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING(1288273699),
      /**
       * A _DEV constant has its own number, unrelated to the one without the suffix.
       * PAYMENT_NOT_ENTERED is 1183370319 and PAYMENT_NOT_ENTERED_DEV is 24106393. The two never
       * share a wire value, so any mapping between them has to go constant by constant, not by
       * arithmetic on the numbers.
       */
      NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV(24106393),
      NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV(166772716),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV(1899887659),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV(1103774334),
      NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV(1031607358),
      NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV(2064450346),
      NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV(1848742144),
      NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV(856529541),
      NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV(1027685635),
      NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV(1873078935),
      NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV(1718262626),
      NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV(1098091387),
      NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV(1692707621),
      NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV(1690631713),
      NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV(785409770),
      NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV(1072993063),
      NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING(642851528),
      NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED(1242933900),
      NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_CREATIVE(187605216),
      NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_NOT_STARTED(405675349),
      NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_STARTED(2015573193),
      NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT(768664991),
      NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED(116299154),
      NOTIFICATIONTYPE_CSR_MESSAGING_GAMMA(1546288625),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING(1563002148),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA(1416632768),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS(1256997251),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY(1018764702),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS(1965561616),
      /**
       * These two sit one apart, 58473080 for _4005 and 58473079 for _4006. A number chosen near
       * them for a new constant is likely to collide.
       */
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005(58473080),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006(58473079),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK(260531567),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT(2103253259),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG(716949786),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING(468855966),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS(332833789),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE(1821937500),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW(1535765290),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV(189916178),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV(436611110),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV(647436440),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV(1880256307),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV(125399286),
      NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_WILL_SERVE_EMPTY(1812242075),
      NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY(818772663),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW(917071977),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR(171703400),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR(140318052),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED(1390080893),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS(892381854),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION(1428201206),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO(2035510100),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH(1610267143),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS(467595033),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP(841059909),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION(626600314),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION(522600020),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION(1507274654),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE(1339532301),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK(1349869103),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT(2101432255),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_STA_MIGRATION(1698446777),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_PLACE_PAGE(1882035804),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_WEBSITE(614895906),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_REPLACE_PLUS_PAGE(7996481),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_WRONG_GA_SNIPPET(1028681586),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_NO_GA_SNIPPET(969814546),
      NOTIFICATIONTYPE_ADWORDS_EXPRESS_COMMUNICATION_BAR_INELIGIBLE(1741249625),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES(592453429),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA(126358386),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION(1254151843),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA(1434779068),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE(32690728),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO(2036911367),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV(1287670805),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV(358667068),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV(353662842),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV(825677635),
      NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING(700789802),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE(1440784095),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE(1760951079),
      /**
       * UNUSED_2 to _9 take the descending run 1258724491 to 1258724484, and _10 to _19 take
       * 365753540 to 365753531. _20 sits at 365753509, outside that run. These stay in place for
       * the same reason as the placeholders above: deleting one frees a number that old data may
       * still hold.
       */
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2(1258724491),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3(1258724490),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4(1258724489),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5(1258724488),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6(1258724487),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7(1258724486),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8(1258724485),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9(1258724484),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10(365753540),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11(365753539),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12(365753538),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13(365753537),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14(365753536),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15(365753535),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16(365753534),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17(365753533),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18(365753532),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19(365753531),
      NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20(365753509),

      /**
       * Notifications related to billing
       */
      NOTIFICATIONTYPE_BILLING_UNKNOWN(1399194182),
      /**
       * The Javadoc heading above attaches only to BILLING_UNKNOWN. The billing constants that
       * follow carry no documentation of their own.
       */
      NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT(2047366229),
      NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION(1293990976),
      NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT(145259094),
      NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT(1300320482),
      NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT(301710564),
      NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY(1166761940),
      NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM(1672176668),
      NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT(1407004828),
      NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT(1460569786),
      NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS(126769020),
      NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION(1056322036),
      NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT(968256787),
      NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT(1963052431),
      NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT(859291609),
      NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT(971133491),
      NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT(704659788),
      NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT(1796130229),
      NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT(1259883743),
      NOTIFICATIONTYPE_BILLING_SVID_ALERT(516564191),
      NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT(308873901),
      NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT(1807079205),
      NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT(1516353577),
      NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS(1387204516),
      NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT(279296186),
      NOTIFICATIONTYPE_BILLING_TAX_NOTIFICATION_ALERT(1064799360),

      /**
       * Notifications related to incentives.
       */
      NOTIFICATIONTYPE_INCENTIVES_REDEMPTION(1306927518),
      NOTIFICATIONTYPE_INCENTIVES_PROGRESS(682795996),
      NOTIFICATIONTYPE_INCENTIVES_EXPIRATION(89079526),
      NOTIFICATIONTYPE_INCENTIVES_REWARD(1376452890),
      /**
       * INCENTIVES_UNUSED_4 to _9 count upward from 368742914 to 368742919, while _10 to _16 count
       * downward from 1453871599 to 1453871593. The direction differs per run, so the number next
       * to a suffix can't be inferred from the name.
       */
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_4(368742914),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_5(368742915),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_6(368742916),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_7(368742917),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_8(368742918),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_9(368742919),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_10(1453871599),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_11(1453871598),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_12(1453871597),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_13(1453871596),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_14(1453871595),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_15(1453871594),
      NOTIFICATIONTYPE_INCENTIVES_UNUSED_16(1453871593),
      /**
       * PLACEHOLDER_UNUSED_100 to _102 and _200 to _203 reserve their numbers the same way. _100
       * is 965785996 and _200 is 965785035, so again the suffix says nothing about the value.
       */
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100(965785996),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101(965785995),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102(965785994),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200(965785035),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201(965785034),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202(965785033),
      NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203(965785032),

      /**
       * Notifications related to suggestions
       */
      NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT(1814153576),
      NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AW3(1980038298),
      NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AWN(1980038271),
      NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION(922771524),
      NOTIFICATIONTYPE_SUGGESTIONS_SITELINK(1562811599),
      NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL(55593051),
      NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID(1107202196),
      NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID(2111853339),
      NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION(1638773950),
      NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING(732526234),
      NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND(1124731503),
      NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD(2102900527),
      NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE(2033557244),
      NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID(2075428242),
      NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT(1486849572),
      NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE(158458072),
      NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD(837734191),
      NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD(1789667383),
      NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN(1696280146),
      NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE(919510939),
      NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION(138431146),
      NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE(31167120),
      NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN(1601860382),
      NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE(1128788682),
      NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING(147057502),
      NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT(1819369067),
      NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS(1500623181),
      NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES(2008893285),
      NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT(337882784),
      NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET(316534842),
      NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE(1490045780),
      NOTIFICATIONTYPE_SUGGESTIONS_FIRST_POSITION_BID(415397498),
      NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT(1279059637),
      NOTIFICATIONTYPE_SUGGESTIONS_SEARCH_PLUS_OPT_IN(1332966383),
      NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT(1412711628),
      NOTIFICATIONTYPE_SUGGESTIONS_SETUP_CONVERSION_TRACKING(1980290414),
      NOTIFICATIONTYPE_SUGGESTIONS_TARGET_CPA_OPT_IN(259885702),
      NOTIFICATIONTYPE_SUGGESTIONS_ADD_CREATIVES(1648236842),
      NOTIFICATIONTYPE_SUGGESTIONS_ENHANCED_CPC_OPT_IN(1929976883),
      NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_PAGE(1489948316),
      NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_SPLITTING(33473956),
      NOTIFICATIONTYPE_SUGGESTIONS_POOR_TRAFFIC_KEYWORD_PAUSING(1260511374),
      NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_DEDUPING(54354326),
      NOTIFICATIONTYPE_SUGGESTIONS_DEVICE_BID_ADJUSTMENT(1694780840),
      NOTIFICATIONTYPE_SUGGESTIONS_NO_TRAFFIC_KEYWORD_REMOVING(1333864601),
      NOTIFICATIONTYPE_SUGGESTIONS_STRUCTURED_SNIPPETS(10316980),
      NOTIFICATIONTYPE_SUGGESTIONS_LOCATION_BID_ADJUSTMENT(1230053993),
      NOTIFICATIONTYPE_SUGGESTIONS_PEER_BASED_BID(799221508),
      NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_BID_ADJUSTMENT(1648357318),
      NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_REPORTING(1102165757),
      NOTIFICATIONTYPE_SUGGESTIONS_AD_SCHEDULING_BID_ADJUSTMENT(217438610),
      NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_CLEANUP(744263353),
      NOTIFICATIONTYPE_SUGGESTIONS_SELLER_RATING(1807578899),
      NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_REMARKETING_LIST(203231885),
      NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_CUSTOMER_MATCH(210212135),
      NOTIFICATIONTYPE_SUGGESTIONS_ADD_TEXT_AD(1683832505),
      NOTIFICATIONTYPE_SUGGESTIONS_BETTER_THEMED_AD(1617217784),
      NOTIFICATIONTYPE_SUGGESTIONS_MAXIMIZE_CONVERSIONS_OPT_IN(99460534),
      NOTIFICATIONTYPE_SUGGESTIONS_STANDARD_DELIVERY(102239802),
      NOTIFICATIONTYPE_SUGGESTIONS_CURATED_TEXT_AD(428966392),
      NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD(1025172391),
      NOTIFICATIONTYPE_SUGGESTIONS_FIX_EDITORIAL_ISSUES(1580853964),
      NOTIFICATIONTYPE_SUGGESTIONS_FIX_DESTINATION_ISSUES(759791653),
      NOTIFICATIONTYPE_SUGGESTIONS_FIX_CERTIFICATION_ISSUES(799769735),
      NOTIFICATIONTYPE_SUGGESTIONS_OPTIMIZE_AD_ROTATION(1522734376),

      /**
       * Notifications related to bidding
       */
      NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED(38489738),
      NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS(1030158876),
      NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE(153901445),
      NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES(2080194804),
      NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED(465381971),
      NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED(1940563319),
      NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED(1238446344),
      NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED(1052758116),
      NOTIFICATIONTYPE_BILLING_PULL_BILLING3(1749003022),
      NOTIFICATIONTYPE_BILLING_PULL_MONETA(402781788),
      NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL(1310829724),
      NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED(1955800460),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD(1169822218),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP(933313457),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP(1602796447),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED(1017115398),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED(1903419129),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW(400240332),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED(251891523),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT(1702335170),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID(864075105),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID(1386188108),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT(908184069),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION(1660582650),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST(557920967),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION(1967731832),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED(1816439084),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL(314235248),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS(551034263),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER(1650808341),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY(530496630),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY(1520768575),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER(1056361879),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED(314426243),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH(1350021544),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY(698767076),
      NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING(1127121341),
      NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET(1143326391),
      NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS(953384797),
      NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY(382330019),

      /**
       * CAWFE
       */
      NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING(1235049253),
      NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING(845415257),
      NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING(663001380),
      NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST(2030311168),
      NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED(186674397),
      NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED(2034168111),
      NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING(2107160515),
      NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE(1137730900),

      /**
       * Shopping
       */
      NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE(1039915138),
      NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED(1892684513),
      NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED(848079391),
      NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING(862594349),
      NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004(612564792),
      NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED(1657949194),

      NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED(1825063540),
      NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED(558399116),

      NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP(650702283),
      NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED(1364151901),
      NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV(1713158271),
      NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV(1648561939),
      NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE(2038345496),
      NOTIFICATIONTYPE_AUDIENCE_TAG_DROP(544085103),
      NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS(1091505941),
      NOTIFICATIONTYPE_AUDIENCE_TAG_ID(303343973),
      NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP(611028461),
      NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE(1500893239),
      NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH(1754203391),
      NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE(367120050),
      NOTIFICATIONTYPE_AUDIENCE_TAG_BP(303344178),
      NOTIFICATIONTYPE_AUDIENCE_BILLING_BP(1422929357),
      NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP(1958144567),
      NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT(656123198),
      NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS(439607848),
      NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED(1102634785),
      NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM(394400957),
      NOTIFICATIONTYPE_AUDIENCE_FEED_DROP(625871755),
      NOTIFICATIONTYPE_AUDIENCE_FEED_BP(241991852),
      NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE(1127390536),
      NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS(1210730779),
      NOTIFICATIONTYPE_AUDIENCE_CONV_NONE(662976744),
      NOTIFICATIONTYPE_AUDIENCE_CONV_BP(1685603838),
      NOTIFICATIONTYPE_AUDIENCE_ADS_NONE(501815650),
      NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED(1559175948),
      NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED(592934822),
      NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED(1412121669),
      NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW(1004350527),
      NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE(1950409005),
      NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS(1793439672),
      NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE(1921021701),
      NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE(353519595),
      NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE(1662175465),
      NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE(1192182672),
      NOTIFICATIONTYPE_AUDIENCE_ADS_BP(844169992),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE(1545970239),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY(438489467),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE(516834047),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE(513296662),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP(1869516192),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL(556006830),
      NOTIFICATIONTYPE_AUDIENCE_BUDGET(800310816),
      NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP(695965939),
      NOTIFICATIONTYPE_AUDIENCE_BID_STATUS(339693231),
      NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY(17013456),
      NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO(537731970),
      NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL(907239784),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE(1740209342),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE(2024131117),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY(680510549),
      NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW(1596805492),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL(1058750212),
      NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST(450482029),
      NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET(1672731033),
      NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_BUNDLE_LIST(1947541597),
      NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_VERTICAL(1183191282),
      NOTIFICATIONTYPE_AUDIENCE_FEED_MISSING(1748628992),
      NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_NONE(898958385),
      NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_FEW(721727327),
      NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_BP(161828743),
      NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE(1987021633),

      NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE(1490662855),
      NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED(2021667832),
      NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED(1236429005),
      NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION(786997219),
      NOTIFICATIONTYPE_AWCT_DDA_STALE(51842461),
      NOTIFICATIONTYPE_AWCT_DDA_EXPIRED(1987819665),
      NOTIFICATIONTYPE_AWCT_DOUBLE_BID(301013895),
      NOTIFICATIONTYPE_AWCT_DDA_EXPIRED_TO_LINEAR(188954471),

      NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE(670691003),
      NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW(532859843),
      NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE(894436110),

      NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE(1120058186),
      NOTIFICATIONTYPE_SCHEDULED_UPLOADS_SCHEDULE_FAILING(1040231461),

      NOTIFICATIONTYPE_PAYMENTS_UNKNOWN_ALERT_CATEGORY(1736332632),
      NOTIFICATIONTYPE_PAYMENTS_BAD_PRIMARY_INSTRUMENT(1792134576),
      NOTIFICATIONTYPE_PAYMENTS_UNVERIFIED_CONTACT(1705415564),
      NOTIFICATIONTYPE_PAYMENTS_TAX_NOTIFICATION(1422193649),
      NOTIFICATIONTYPE_PAYMENTS_TERMS_AND_CONDITIONS(255648278),
      NOTIFICATIONTYPE_PAYMENTS_BILLING_ACCOUNT_CANCELLED(1478671881),
      NOTIFICATIONTYPE_PAYMENTS_CURRENCY_NO_LONGER_SUPPORTED(1410294438),
      NOTIFICATIONTYPE_PAYMENTS_MISSING_INSTRUMENT(118798638),
      NOTIFICATIONTYPE_PAYMENTS_BUYER_LEGACY_SPENDING_LIMIT(422592296),
      NOTIFICATIONTYPE_PAYMENTS_BUYER_OVERDUE_PAYMENT(863149335),
      NOTIFICATIONTYPE_PAYMENTS_BAD_INSTRUMENT(817546195),

      // Notification for automatic phone call extensions.
      NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_PENDING(300920291),
      NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_ADDED(701846452),

      // Notification for phone number changes in call extension.
      NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_EXTENSION_PHONE_NUMBERS_UPDATED(239868918),

      // Notification for phone number changes in call-only ads.
      NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ONLY_PHONE_NUMBERS_UPDATED(1169326989),

      // Notification for call recording.
      NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_WARNING(1288376094),
      NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_BLOCKED(142492014),
      NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ADS_NOT_SERVING(684054726),

      NOTIFICATIONTYPE_PPC_CAMPAIGN_CPA_TOO_HIGH(1711816203),
      NOTIFICATIONTYPE_PPC_ADGROUP_CPA_TOO_HIGH(1277208585),
      NOTIFICATIONTYPE_PPC_BUDGET_BELOW_TARGET_CPA(96396686),
      NOTIFICATIONTYPE_PPC_LAGGING_CONVERSIONS(313288527),
      NOTIFICATIONTYPE_PPC_OFFLINE_CONVERSIONS(1934728827),
      NOTIFICATIONTYPE_PPC_CROSSDEVICE_CONVERSIONS(1555510344),
      /**
       * V0 and V1 are adjacent numbers counting down, 1854361909 then 1854361908.
       */
      NOTIFICATIONTYPE_PPC_AIRBORNE_V0(1854361909),
      NOTIFICATIONTYPE_PPC_AIRBORNE_V1(1854361908),

      // Notifications for milestone.
      NOTIFICATIONTYPE_MILESTONE_TOTAL_IMPRESSIONS(356758112),
      NOTIFICATIONTYPE_MILESTONE_TOTAL_CLICKS(157469685),
      NOTIFICATIONTYPE_MILESTONE_TOTAL_CONVERSIONS(885392333),
      NOTIFICATIONTYPE_MILESTONE_WEEKLY_IMPRESSIONS(92088325),
      NOTIFICATIONTYPE_MILESTONE_WEEKLY_CLICKS(1111493446),
      NOTIFICATIONTYPE_MILESTONE_WEEKLY_CONVERSIONS(620722546),
      NOTIFICATIONTYPE_SA_UPSELL_ADGROUP(359184293),

      NOTIFICATIONTYPE_SMART_ADS_UPLOADED(234296315),
      NOTIFICATIONTYPE_SMART_ADS_ENABLED(1657532636),

      NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_LOW(382828328),
      NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_EXHAUSTED(1690132509),
      NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW(900534021),
      NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_EXHAUSTED(114108870),

      NOTIFICATIONTYPE_GEOX_CAMPAIGN_DELETED(1566021182),
      NOTIFICATIONTYPE_GEOX_CAMPAIGN_MODIFIED(1557724704),

      // Notification for expired reports.
      NOTIFICATIONTYPE_ADS_REPORTING_REPORT_EXPIRED(764641818),

      NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDING(31383342),
      NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDED(1245913487),

      NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_PENDING(695135138),
      NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_ADDED(1081324085),

      NOTIFICATIONTYPE_MCC_REMARKETING_LISTS_ACCESS_REQUEST(148553916),

      NOTIFICATIONTYPE_AUDIENCE_ONE_NEW_SHOPPING_TAGLESS_LISTS(377447045),
      /**
       * TEST_A to TEST_M fill thirteen consecutive numbers counting down from 1823839276 to
       * 1823839264. Like every other constant, each one must stay distinct from all numbers above.
       */
      NOTIFICATIONTYPE_TEST_A(1823839276),
      NOTIFICATIONTYPE_TEST_B(1823839275),
      NOTIFICATIONTYPE_TEST_C(1823839274),
      NOTIFICATIONTYPE_TEST_D(1823839273),
      NOTIFICATIONTYPE_TEST_E(1823839272),
      NOTIFICATIONTYPE_TEST_F(1823839271),
      NOTIFICATIONTYPE_TEST_G(1823839270),
      NOTIFICATIONTYPE_TEST_H(1823839269),
      NOTIFICATIONTYPE_TEST_I(1823839268),
      NOTIFICATIONTYPE_TEST_J(1823839267),
      NOTIFICATIONTYPE_TEST_K(1823839266),
      NOTIFICATIONTYPE_TEST_L(1823839265),
      /**
       * The semicolon closes the constant list. New constants go before it, and the field, map and
       * constructor after it apply to every constant.
       */
      NOTIFICATIONTYPE_TEST_M(1823839264);

      /**
       * Lets the protobuf runtime turn a number read off the wire back into a constant. It is
       * built once when the enum class initializes and holds no fields of its own.
       */
      private static final Internal.EnumLiteMap<
          NotificationType> internalValueMap =
            new Internal.EnumLiteMap<NotificationType>() {
              @Override
              public NotificationType findValueByNumber(int number) {
                // Delegates to forNumber, so parsing and direct lookups by number resolve the same
                // way. Any change to how numbers map to constants belongs there, not here.
                return NotificationType.forNumber(number);
              }
            };

      /**
       * Set once in the constructor and never reassigned. This, not ordinal(), is the number
       * written for the constant.
       */
      private final int value;

      /**
       * Runs once per constant during class initialization, in declaration order. The argument is
       * the constant's wire number.
       */
      private NotificationType(int value) {
        this.value = value;
      }

      /** Returns the notification type for the given number, or null if the number is unknown. */
      public static NotificationType forNumber(int value) {
        // This is the only number-to-constant lookup the enum offers. Notification extends
        // GeneratedMessageLite, so no descriptor exists to resolve a number by reflection. Each
        // number here is the value written on the wire for its constant. Changing or reusing a
        // number would make stored or in-flight messages decode to a different type, so a new
        // constant needs a new, unused number and a new case.
        switch (value) {
          // The cases are kept in ascending numeric order. They run from 7996481 here to
          // 2111853339 at the end, all positive and below Integer.MAX_VALUE (2147483647). Insert
          // new cases at their numeric position so the ordering still holds.
          case 7996481: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_REPLACE_PLUS_PAGE;
          // Constants sharing a name prefix do not share a number range; SUGGESTIONS_ entries
          // appear from 10316980 up to 2111853339. Look up a number by its exact case, never by a
          // name's neighbours.
          case 10316980: return NOTIFICATIONTYPE_SUGGESTIONS_STRUCTURED_SNIPPETS;
          case 17013456: return NOTIFICATIONTYPE_AUDIENCE_BID_ELIGIBILITY;
          case 24106393: return NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED_DEV;
          case 31167120: return NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_AD_SIZE;
          case 31383342: return NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDING;
          case 32690728: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_DOMAIN_NOT_ELIGIBLE;
          case 33473956: return NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_SPLITTING;
          case 38489738: return NOTIFICATIONTYPE_BIDDING_CUSTOMER_NOT_CONVERSION_TRACKED;
          case 51842461: return NOTIFICATIONTYPE_AWCT_DDA_STALE;
          case 54354326: return NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_DEDUPING;
          case 55593051: return NOTIFICATIONTYPE_SUGGESTIONS_CLICK_TO_CALL;
          // These two numbers are adjacent, but the suffixes run opposite: 58473079 maps to _4006
          // and 58473080 to _4005.
          case 58473079: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4006;
          case 58473080: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_DO_NOT_USE_4005;
          case 89079526: return NOTIFICATIONTYPE_INCENTIVES_EXPIRATION;
          case 92088325: return NOTIFICATIONTYPE_MILESTONE_WEEKLY_IMPRESSIONS;
          case 96396686: return NOTIFICATIONTYPE_PPC_BUDGET_BELOW_TARGET_CPA;
          case 99460534: return NOTIFICATIONTYPE_SUGGESTIONS_MAXIMIZE_CONVERSIONS_OPT_IN;
          case 102239802: return NOTIFICATIONTYPE_SUGGESTIONS_STANDARD_DELIVERY;
          case 114108870: return NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_EXHAUSTED;
          case 116299154: return NOTIFICATIONTYPE_CSR_MESSAGING_TEMPLATED;
          case 118798638: return NOTIFICATIONTYPE_PAYMENTS_MISSING_INSTRUMENT;
          case 125399286: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA_DEV;
          case 126358386: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA;
          case 126769020: return NOTIFICATIONTYPE_BILLING_TERMS_AND_CONDITIONS;
          case 138431146: return NOTIFICATIONTYPE_SUGGESTIONS_AD_ROTATION;
          case 140318052: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_GEOCODING_ERROR;
          case 142492014: return NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_BLOCKED;
          case 145259094: return NOTIFICATIONTYPE_BILLING_UNVERIFIED_CUSTOMER_CONTACT_ALERT;
          case 147057502: return NOTIFICATIONTYPE_SUGGESTIONS_ACCELERATED_DELIVERY_DISABLING;
          case 148553916: return NOTIFICATIONTYPE_MCC_REMARKETING_LISTS_ACCESS_REQUEST;
          case 153901445: return NOTIFICATIONTYPE_BIDDING_CUSTOMER_UNPARSABLE_CONVERSION_VALUE;
          case 157469685: return NOTIFICATIONTYPE_MILESTONE_TOTAL_CLICKS;
          case 158458072: return NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BUNDLE;
          case 161828743: return NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_BP;
          case 166772716: return NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED_DEV;
          case 167328975: return NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED;
          case 171703400: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_LANDING_PAGE_ERROR;
          case 186674397: return NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST_REJECTED;
          case 187605216: return NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_CREATIVE;
          case 188954471: return NOTIFICATIONTYPE_AWCT_DDA_EXPIRED_TO_LINEAR;
          case 189916178: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING_DEV;
          case 203231885: return NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_REMARKETING_LIST;
          case 210212135: return NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_OPT_IN_CUSTOMER_MATCH;
          case 217438610: return NOTIFICATIONTYPE_SUGGESTIONS_AD_SCHEDULING_BID_ADJUSTMENT;
          case 234296315: return NOTIFICATIONTYPE_SMART_ADS_UPLOADED;
          case 239868918: return NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_EXTENSION_PHONE_NUMBERS_UPDATED;
          case 241991852: return NOTIFICATIONTYPE_AUDIENCE_FEED_BP;
          case 251891523: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_CAMPAIGN_NOT_ENABLED;
          case 255648278: return NOTIFICATIONTYPE_PAYMENTS_TERMS_AND_CONDITIONS;
          case 259885702: return NOTIFICATIONTYPE_SUGGESTIONS_TARGET_CPA_OPT_IN;
          case 260531567: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_EXTENSION_NO_PLATFORM_OR_NETWORK;
          case 279296186: return NOTIFICATIONTYPE_BILLING_ARGENTINA_TAX_REGISTRATION_ALERT;
          case 300920291: return NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_PENDING;
          case 301013895: return NOTIFICATIONTYPE_AWCT_DOUBLE_BID;
          case 301710564: return NOTIFICATIONTYPE_BILLING_MISSING_INSTRUMENT;
          case 303343973: return NOTIFICATIONTYPE_AUDIENCE_TAG_ID;
          case 303344178: return NOTIFICATIONTYPE_AUDIENCE_TAG_BP;
          case 308873901: return NOTIFICATIONTYPE_BILLING_ORDER_LINE_SPENDING_LIMIT_ALERT;
          case 313288527: return NOTIFICATIONTYPE_PPC_LAGGING_CONVERSIONS;
          case 314235248: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_ITEMS_PENDING_APPROVAL;
          case 314426243: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_ALL_DEMO_CRITERIA_EXCLUDED;
          case 316534842: return NOTIFICATIONTYPE_SUGGESTIONS_BID_TOWARDS_BUDGET;
          case 332833789: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CREATIVE_INCOMPATIBLE_WITH_GEO_TARGETS;
          case 337882784: return NOTIFICATIONTYPE_SUGGESTIONS_CALLOUT;
          case 339693231: return NOTIFICATIONTYPE_AUDIENCE_BID_STATUS;
          case 353519595: return NOTIFICATIONTYPE_AUDIENCE_ADS_DYNIMAGE_NONE;
          case 353662842: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA_DEV;
          case 356758112: return NOTIFICATIONTYPE_MILESTONE_TOTAL_IMPRESSIONS;
          case 358667068: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CRITERIA_DEV;
          case 359184293: return NOTIFICATIONTYPE_SA_UPSELL_ADGROUP;
          // UNUSED_20 sits at 365753509, 22 below UNUSED_19 at 365753531. The 21 numbers between
          // them are not listed and return null.
          case 365753509: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_20;
          // From here through 365753540 the numbers are consecutive while the suffixes count down.
          // 365753531 maps to _19 and 365753540 to _10, so moving one up in number moves one down
          // in suffix.
          case 365753531: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_19;
          case 365753532: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_18;
          case 365753533: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_17;
          case 365753534: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_16;
          case 365753535: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_15;
          case 365753536: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_14;
          case 365753537: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_13;
          case 365753538: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_12;
          case 365753539: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_11;
          case 365753540: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_10;
          case 367120050: return NOTIFICATIONTYPE_AUDIENCE_TAG_MOBILESITE_NONE;
          // Here the suffix rises with the number, from 368742914 for _4 to 368742919 for _9. This
          // is the opposite of the _10.._16 run below.
          case 368742914: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_4;
          case 368742915: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_5;
          case 368742916: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_6;
          case 368742917: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_7;
          case 368742918: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_8;
          case 368742919: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_9;
          case 377447045: return NOTIFICATIONTYPE_AUDIENCE_ONE_NEW_SHOPPING_TAGLESS_LISTS;
          case 382330019: return NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_CRITICAL_ALERTS_ONLY;
          case 382828328: return NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_LOW;
          case 394400957: return NOTIFICATIONTYPE_AUDIENCE_FEED_TAGMISSITEM;
          case 395516428: return NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING;
          case 400240332: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_BUDGET_TOO_LOW;
          case 402781788: return NOTIFICATIONTYPE_BILLING_PULL_MONETA;
          case 405675349: return NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_NOT_STARTED;
          case 415397498: return NOTIFICATIONTYPE_SUGGESTIONS_FIRST_POSITION_BID;
          case 422592296: return NOTIFICATIONTYPE_PAYMENTS_BUYER_LEGACY_SPENDING_LIMIT;
          case 428966392: return NOTIFICATIONTYPE_SUGGESTIONS_CURATED_TEXT_AD;
          // NOTIFICATIONTYPE_UNKNOWN is a normal entry with its own number, 433141802. Unlisted
          // numbers do not fall back to it, so forNumber(0) returns null rather than
          // NOTIFICATIONTYPE_UNKNOWN.
          case 433141802: return NOTIFICATIONTYPE_UNKNOWN;
          case 436611110: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS_DEV;
          case 438489467: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_POLICY;
          case 439607848: return NOTIFICATIONTYPE_AUDIENCE_FEED_NO_ITEMS;
          case 450482029: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_REVOKED_USERLIST;
          case 465381971: return NOTIFICATIONTYPE_BIDDING_APP_DOWNLOAD_CONVERSION_TYPE_DISABLED;
          case 467595033: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_AUTO_CREATIVE_SUGGESTIONS;
          case 468855966: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TYPE_INCOMPATIBLE_WITH_BIDDING;
          case 501815650: return NOTIFICATIONTYPE_AUDIENCE_ADS_NONE;
          case 513296662: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_SENSITIVE;
          case 516564191: return NOTIFICATIONTYPE_BILLING_SVID_ALERT;
          case 516834047: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKTPOLICY_LISTSIZE;
          case 522600020: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_PHONE_VERIFICATION;
          case 530496630: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_TCPA_IN_DISPLAY;
          case 532859843: return NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_LOW;
          case 537731970: return NOTIFICATIONTYPE_AUDIENCE_CAMPAIGN_INFO;
          case 544085103: return NOTIFICATIONTYPE_AUDIENCE_TAG_DROP;
          case 551034263: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_NO_FEED_ITEMS;
          case 556006830: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_USERS_NOTALL;
          case 557920967: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_REQUEST;
          case 558399116: return NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_SUSPENDED;
          case 573338655: return NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED;
          case 592453429: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES;
          case 592934822: return NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED;
          case 611028461: return NOTIFICATIONTYPE_AUDIENCE_TAG_ID_DROP;
          case 612564792: return NOTIFICATIONTYPE_SHOPPING_PLACEHOLDER_FREE_TO_USE_22004;
          case 614895906: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_WEBSITE;
          case 620722546: return NOTIFICATIONTYPE_MILESTONE_WEEKLY_CONVERSIONS;
          case 625871755: return NOTIFICATIONTYPE_AUDIENCE_FEED_DROP;
          case 626600314: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_LOCATION_EXTENSION_SUGGESTION;
          case 642851528: return NOTIFICATIONTYPE_ALERTENGINE_RESIGNUP_BILLING;
          case 647436440: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY_DEV;
          case 650702283: return NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP;
          case 656123198: return NOTIFICATIONTYPE_AUDIENCE_BILLING_INSUFFICIENT;
          case 662976744: return NOTIFICATIONTYPE_AUDIENCE_CONV_NONE;
          case 663001380: return NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_THIRD_WARNING;
          case 670691003: return NOTIFICATIONTYPE_THRIVE_ACCOUNT_SCORE_AVAILABLE;
          case 680510549: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_ALL_BID_ONLY;
          case 682795996: return NOTIFICATIONTYPE_INCENTIVES_PROGRESS;
          case 684054726: return NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ADS_NOT_SERVING;
          case 695135138: return NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_PENDING;
          case 695965939: return NOTIFICATIONTYPE_AUDIENCE_BUDGET_BP;
          case 698767076: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YTSEARCH_IN_STREAM_ONLY;
          case 700789802: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_AND_LANGUAGE_SETTING;
          case 701846452: return NOTIFICATIONTYPE_ADS_TELEPHONY_AUTOMATIC_CALL_EXTENSIONS_ADDED;
          case 704659788: return NOTIFICATIONTYPE_BILLING_BILLING_ACCOUNT_CANCELLED_ALERT;
          case 716949786: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CREATIVE_TEXT_TOO_LONG;
          case 721727327: return NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_FEW;
          case 732526234: return NOTIFICATIONTYPE_SUGGESTIONS_AD_GROUP_THEMING;
          case 744263353: return NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_CLEANUP;
          case 759791653: return NOTIFICATIONTYPE_SUGGESTIONS_FIX_DESTINATION_ISSUES;
          case 764641818: return NOTIFICATIONTYPE_ADS_REPORTING_REPORT_EXPIRED;
          case 768664991: return NOTIFICATIONTYPE_CSR_MESSAGING_DIRECT;
          case 785409770: return NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING_DEV;
          case 786997219: return NOTIFICATIONTYPE_USERMGMT_INCOMING_SUSPENSION;
          case 799221508: return NOTIFICATIONTYPE_SUGGESTIONS_PEER_BASED_BID;
          case 799769735: return NOTIFICATIONTYPE_SUGGESTIONS_FIX_CERTIFICATION_ISSUES;
          case 800310816: return NOTIFICATIONTYPE_AUDIENCE_BUDGET;
          case 817546195: return NOTIFICATIONTYPE_PAYMENTS_BAD_INSTRUMENT;
          case 818772663: return NOTIFICATIONTYPE_DISPLAY_EXPLORER_CAMPAIGN_OPTIMIZER_ELIGIBILITY;
          case 825677635: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO_DEV;
          case 837734191: return NOTIFICATIONTYPE_SUGGESTIONS_LANDING_PAGE_KEYWORD;
          case 841059909: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_RATE_MOBILE_APP;
          case 844169992: return NOTIFICATIONTYPE_AUDIENCE_ADS_BP;
          case 845415257: return NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_SECOND_WARNING;
          case 848079391: return NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_SUCCEEDED;
          case 856529541: return NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING_DEV;
          case 859291609: return NOTIFICATIONTYPE_BILLING_SELLER_PAYMENT_ON_HOLD_ALERT;
          case 862594349: return NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_PENDING;
          case 863149335: return NOTIFICATIONTYPE_PAYMENTS_BUYER_OVERDUE_PAYMENT;
          case 864075105: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_REMARKETING_LIST_INVALID;
          case 885392333: return NOTIFICATIONTYPE_MILESTONE_TOTAL_CONVERSIONS;
          case 892381854: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_TO_ADWORDS;
          case 894436110: return NOTIFICATIONTYPE_THRIVE_CAMPAIGN_SCORE_AVAILABLE;
          case 898958385: return NOTIFICATIONTYPE_AUDIENCE_TAG_USERID_NONE;
          case 900534021: return NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_PREPAY_BALANCE_LOW;
          case 907239784: return NOTIFICATIONTYPE_AUDIENCE_ADS_DISABLED_ALL;
          case 908184069: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_START_DATES_DIFFERENT;
          case 917071977: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUDGET_TOO_LOW;
          case 919510939: return NOTIFICATIONTYPE_SUGGESTIONS_DISPLAY_KEYWORD_BUNDLE;
          case 922771524: return NOTIFICATIONTYPE_SUGGESTIONS_BUDGET_RAISING_SUGGESTION;
          case 933313457: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_TARGETING_GROUP;
          case 953384797: return NOTIFICATIONTYPE_ADWORDS_SYSTEM_MCC_TOO_MANY_ALERTS;
          case 960540192: return NOTIFICATIONTYPE_ALERTENGINE_TERMS_RESIGNUP_BILLING;
          case 965785032: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_203;
          case 965785033: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_202;
          case 965785034: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_201;
          case 965785035: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_200;
          // The _100.._102 group and the _200.._203 group above it are separate runs, 959 apart:
          // 965785035 versus 965785994. Both count down in suffix as the number rises, and the
          // numbers between the groups return null.
          case 965785994: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_102;
          case 965785995: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_101;
          case 965785996: return NOTIFICATIONTYPE_PLACEHOLDER_UNUSED_100;
          case 968256787: return NOTIFICATIONTYPE_BILLING_ORDER_PULLABILITY_ALERT;
          case 969814546: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_NO_GA_SNIPPET;
          case 971133491: return NOTIFICATIONTYPE_BILLING_SELLER_SELF_HOLD_ALERT;
          case 1004350527: return NOTIFICATIONTYPE_AUDIENCE_ADS_AWAITING_REVIEW;
          case 1017115398: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_ADS_APPROVED;
          case 1018764702: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_EMPTY;
          case 1025172391: return NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD;
          case 1027685635: return NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER_DEV;
          case 1028681586: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_WRONG_GA_SNIPPET;
          case 1030158876: return NOTIFICATIONTYPE_BIDDING_CUSTOMER_NO_CONVERSIONS;
          case 1031607358: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED_DEV;
          case 1039915138: return NOTIFICATIONTYPE_SHOPPING_PLA_CAMPAIGN_UPGRADE;
          case 1040231461: return NOTIFICATIONTYPE_SCHEDULED_UPLOADS_SCHEDULE_FAILING;
          case 1052758116: return NOTIFICATIONTYPE_BIDDING_GENERIC_CONVERSION_TYPE_DISABLED;
          case 1056322036: return NOTIFICATIONTYPE_BILLING_SEPA_MIGRATION_NOTIFICATION;
          case 1056361879: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_NON_CPM_BIDDING_BUMPER;
          case 1058750212: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE_ALL;
          case 1064799360: return NOTIFICATIONTYPE_BILLING_TAX_NOTIFICATION_ALERT;
          case 1072993063: return NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING_DEV;
          case 1081324085: return NOTIFICATIONTYPE_MESSAGING_ADS_AUTOMATIC_MESSAGE_EXTENSIONS_ADDED;
          case 1091505941: return NOTIFICATIONTYPE_AUDIENCE_TAG_ERRORS;
          case 1098091387: return NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_UNSUSPENDED_DEV;
          case 1102165757: return NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_REPORTING;
          case 1102634785: return NOTIFICATIONTYPE_AUDIENCE_FEED_DISAPPROVED;
          case 1103774334: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE_DEV;
          case 1107202196: return NOTIFICATIONTYPE_SUGGESTIONS_FIRST_PAGE_BID;
          case 1111493446: return NOTIFICATIONTYPE_MILESTONE_WEEKLY_CLICKS;
          case 1120058186: return NOTIFICATIONTYPE_SCHEDULED_UPLOADS_CONVERSION_UPLOAD_FAILURE;
          case 1124731503: return NOTIFICATIONTYPE_SUGGESTIONS_CAMPAIGN_TARGET_SPEND;
          case 1127121341: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_IN_DISPLAY_FORMAT_RENAMING;
          case 1127390536: return NOTIFICATIONTYPE_AUDIENCE_CONV_ACTIVITY_NONE;
          case 1128788682: return NOTIFICATIONTYPE_SUGGESTIONS_LONGER_AD_HEADLINE;
          case 1137730900: return NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_POST_AUTO_MIGRATION_MESSAGE;
          case 1143326391: return NOTIFICATIONTYPE_ADWORDS_SYSTEM_BID_OVER_BUDGET;
          case 1166761940: return NOTIFICATIONTYPE_BILLING_UNABLE_TO_PAY;
          case 1169326989: return NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_ONLY_PHONE_NUMBERS_UPDATED;
          case 1169822218: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_NO_SERVABLE_VIDEO_AD;
          case 1180771700: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDED;
          case 1183191282: return NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_VERTICAL;
          case 1183370319: return NOTIFICATIONTYPE_ALERTENGINE_PAYMENT_NOT_ENTERED;
          case 1192182672: return NOTIFICATIONTYPE_AUDIENCE_ADS_OPTIMIZE_NONE;
          case 1196356715: return NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED;
          case 1210730779: return NOTIFICATIONTYPE_AUDIENCE_CONV_ERRORS;
          case 1230053993: return NOTIFICATIONTYPE_SUGGESTIONS_LOCATION_BID_ADJUSTMENT;
          case 1235049253: return NOTIFICATIONTYPE_CAWFE_LEGACY_BUNDLED_CAMPAIGN_NEEDS_UPGRADE_FIRST_WARNING;
          case 1236429005: return NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_MILESTONE_MAPPING_DISABLED;
          case 1238446344: return NOTIFICATIONTYPE_BIDDING_CUSTOMER_CONVERSION_TRACKING_DISABLED;
          case 1242933900: return NOTIFICATIONTYPE_ALERTENGINE_ORDER_LINE_EXPIRED;
          case 1245913487: return NOTIFICATIONTYPE_EDISON_EXPERIMENT_ENDED;
          case 1254151843: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_EXTENSION;
          // In this run the name suffix rises with the number: 1256347789 maps to _1002 and
          // 1256347790 to _1003. The suffix is a different value from the case number and cannot
          // be used to compute it.
          case 1256347789: return NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1002;
          case 1256347790: return NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1003;
          case 1256347791: return NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1004;
          case 1256347792: return NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1005;
          // The run 1256347789..1256347794 skips 1256347793. That number falls to the default and
          // returns null, even though both of its neighbours map to placeholders.
          case 1256347794: return NOTIFICATIONTYPE_PLACEHOLDER_DO_NOT_USE_1007;
          case 1256997251: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS;
          // This run counts down the same way: 1258724484 maps to _9 and 1258724491 to _2. It is
          // separate from the _10.._20 run near 365753509, so the suffix gives no way to derive
          // the number.
          case 1258724484: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_9;
          case 1258724485: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_8;
          case 1258724486: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_7;
          case 1258724487: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_6;
          case 1258724488: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_5;
          case 1258724489: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_4;
          case 1258724490: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_3;
          case 1258724491: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_UNUSED_2;
          case 1259883743: return NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_SCHEDULED_ALERT;
          case 1260511374: return NOTIFICATIONTYPE_SUGGESTIONS_POOR_TRAFFIC_KEYWORD_PAUSING;
          case 1277208585: return NOTIFICATIONTYPE_PPC_ADGROUP_CPA_TOO_HIGH;
          case 1279059637: return NOTIFICATIONTYPE_SUGGESTIONS_KEYWORD_BID_ADJUSTMENT;
          case 1287670805: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_AD_GROUP_MISSING_CREATIVES_DEV;
          case 1288273699: return NOTIFICATIONTYPE_ALERTENGINE_SELF_SERVICE_RESIGNUP_BILLING;
          case 1288376094: return NOTIFICATIONTYPE_ADS_TELEPHONY_CALL_RECORDING_CONSENT_WARNING;
          case 1293990976: return NOTIFICATIONTYPE_BILLING_MIGRATION_NOTIFICATION;
          case 1300320482: return NOTIFICATIONTYPE_BILLING_UNVERIFIED_INVOICE_EMAIL_ADDRESS_ALERT;
          case 1306927518: return NOTIFICATIONTYPE_INCENTIVES_REDEMPTION;
          case 1310829724: return NOTIFICATIONTYPE_PAGESPEED_INSIGHTS_CREATIVE_URL;
          case 1332966383: return NOTIFICATIONTYPE_SUGGESTIONS_SEARCH_PLUS_OPT_IN;
          case 1333864601: return NOTIFICATIONTYPE_SUGGESTIONS_NO_TRAFFIC_KEYWORD_REMOVING;
          case 1339532301: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_BUSINESS_INELIGIBLE;
          case 1349869103: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_FIX_GMB_LINK;
          case 1350021544: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_MOBILE_TARGETING_MISMATCH;
          case 1364151901: return NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED;
          case 1376452890: return NOTIFICATIONTYPE_INCENTIVES_REWARD;
          case 1386188108: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_TARGETING_GROUP_INVALID;
          case 1387204516: return NOTIFICATIONTYPE_BILLING_TAX_STATUS_CHANGED_TO_BUSINESS;
          case 1390080893: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_CREATIVE_DISAPPROVED;
          case 1391259999: return NOTIFICATIONTYPE_ANNOUNCEMENT_ADWORDS_EXPRESS;
          case 1399194182: return NOTIFICATIONTYPE_BILLING_UNKNOWN;
          case 1407004828: return NOTIFICATIONTYPE_BILLING_CHINA_TAX_ALERT;
          case 1410294438: return NOTIFICATIONTYPE_PAYMENTS_CURRENCY_NO_LONGER_SUPPORTED;
          case 1412121669: return NOTIFICATIONTYPE_AUDIENCE_ADS_DISAPPROVED;
          case 1412711628: return NOTIFICATIONTYPE_SUGGESTIONS_USER_LIST_BID_ADJUSTMENT;
          case 1416632768: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_TARGETING_CRITERIA;
          case 1422193649: return NOTIFICATIONTYPE_PAYMENTS_TAX_NOTIFICATION;
          case 1422929357: return NOTIFICATIONTYPE_AUDIENCE_BILLING_BP;
          case 1426983859: return NOTIFICATIONTYPE_ALERTENGINE_CONVERSION_OPTIMIZER;
          case 1428201206: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_REACTIVATE_UNVERIFIED_MIGRATED_PROMOTION;
          case 1434779068: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_CREATIVES_AND_CRITERIA;
          case 1435418042: return NOTIFICATIONTYPE_FEATURE_PROMO;
          case 1440784095: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_SMARTPIXEL_INACTIVE;
          // This run counts down: 1453871593 maps to _16 and 1453871599 to _10. It continues the
          // suffixes of the _4.._9 run above but sits at an unrelated number, so neither run
          // predicts the other.
          case 1453871593: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_16;
          case 1453871594: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_15;
          case 1453871595: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_14;
          case 1453871596: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_13;
          case 1453871597: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_12;
          case 1453871598: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_11;
          case 1453871599: return NOTIFICATIONTYPE_INCENTIVES_UNUSED_10;
          case 1460569786: return NOTIFICATIONTYPE_BILLING_NO_SEPA_INSTRUMENT_ALERT;
          case 1478671881: return NOTIFICATIONTYPE_PAYMENTS_BILLING_ACCOUNT_CANCELLED;
          case 1486849572: return NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_BID_ADJUSTMENT;
          case 1489948316: return NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_PAGE;
          case 1490045780: return NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_SITE;
          case 1490662855: return NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_FAILURE;
          case 1499376714: return NOTIFICATIONTYPE_ALERTENGINE_CREATIVE_DISAPPROVED;
          case 1500623181: return NOTIFICATIONTYPE_SUGGESTIONS_NAVI_KEYWORDS;
          case 1500893239: return NOTIFICATIONTYPE_AUDIENCE_TAG_PAGETYPE;
          case 1507274654: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_MULTI_ADMIN_SUGGESTION;
          case 1516353577: return NOTIFICATIONTYPE_BILLING_CURRENCY_NO_LONGER_SUPPORTED_ALERT;
          case 1520768575: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CPM_BIDDING_IN_STREAM_IN_DISPLAY;
          case 1522734376: return NOTIFICATIONTYPE_SUGGESTIONS_OPTIMIZE_AD_ROTATION;
          case 1535765290: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_ALERT_OVERFLOW;
          case 1545970239: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_NONE;
          case 1546288625: return NOTIFICATIONTYPE_CSR_MESSAGING_GAMMA;
          case 1555510344: return NOTIFICATIONTYPE_PPC_CROSSDEVICE_CONVERSIONS;
          case 1555699909: return NOTIFICATIONTYPE_ALERTENGINE_MANAGER_LINK_PENDING;
          case 1557724704: return NOTIFICATIONTYPE_GEOX_CAMPAIGN_MODIFIED;
          case 1559175948: return NOTIFICATIONTYPE_AUDIENCE_ADS_NONE_APPROVED;
          case 1562811599: return NOTIFICATIONTYPE_SUGGESTIONS_SITELINK;
          case 1563002148: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_KEYWORD_BLOCKING;
          case 1566021182: return NOTIFICATIONTYPE_GEOX_CAMPAIGN_DELETED;
          case 1580853964: return NOTIFICATIONTYPE_SUGGESTIONS_FIX_EDITORIAL_ISSUES;
          case 1596805492: return NOTIFICATIONTYPE_AUDIENCE_BID_TOO_LOW;
          case 1601860382: return NOTIFICATIONTYPE_SUGGESTIONS_MOBILE_OPT_IN;
          case 1602111451: return NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS;
          case 1602796447: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_CAMPAIGN_EMPTY_TARGETING_GROUP;
          case 1610267143: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_CATEGORY_MISMATCH;
          case 1617217784: return NOTIFICATIONTYPE_SUGGESTIONS_BETTER_THEMED_AD;
          case 1622601544: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGNS_INACTIVE;
          case 1638773950: return NOTIFICATIONTYPE_SUGGESTIONS_GEO_SUGGESTION;
          case 1648236842: return NOTIFICATIONTYPE_SUGGESTIONS_ADD_CREATIVES;
          case 1648357318: return NOTIFICATIONTYPE_SUGGESTIONS_AUDIENCE_BID_ADJUSTMENT;
          case 1648561939: return NOTIFICATIONTYPE_AD_CUSTOMIZERS_REFERENCE_TO_DELETED_FEED_DEV;
          case 1650808341: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED_FILTER;
          case 1657532636: return NOTIFICATIONTYPE_SMART_ADS_ENABLED;
          case 1657949194: return NOTIFICATIONTYPE_SHOPPING_MC_ACCOUNT_LINKS_REMOVED;
          case 1660582650: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_YOUTUBE_ACCOUNT_LINKING_SUGGESTION;
          case 1662175465: return NOTIFICATIONTYPE_AUDIENCE_ADS_HTML5_NONE;
          case 1672176668: return NOTIFICATIONTYPE_BILLING_MISSING_US_TAX_FORM;
          case 1672731033: return NOTIFICATIONTYPE_AUDIENCE_BID_NOT_SET;
          case 1683832505: return NOTIFICATIONTYPE_SUGGESTIONS_ADD_TEXT_AD;
          case 1685603838: return NOTIFICATIONTYPE_AUDIENCE_CONV_BP;
          case 1690132509: return NOTIFICATIONTYPE_ADS_BILLING_CUSTOMER_BUDGET_EXHAUSTED;
          case 1690631713: return NOTIFICATIONTYPE_ALERTENGINE_MANY_CREATIVES_DISAPPROVED_DEV;
          case 1692707621: return NOTIFICATIONTYPE_ALERTENGINE_AWX_CAMPAIGNS_DEV;
          case 1694780840: return NOTIFICATIONTYPE_SUGGESTIONS_DEVICE_BID_ADJUSTMENT;
          case 1696280146: return NOTIFICATIONTYPE_SUGGESTIONS_AFS_OPT_IN;
          case 1698446777: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_STA_MIGRATION;
          case 1702335170: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_STORYBOARD_END_DATES_DIFFERENT;
          case 1705415564: return NOTIFICATIONTYPE_PAYMENTS_UNVERIFIED_CONTACT;
          case 1711816203: return NOTIFICATIONTYPE_PPC_CAMPAIGN_CPA_TOO_HIGH;
          case 1713158271: return NOTIFICATIONTYPE_AD_CUSTOMIZERS_NO_STATIC_AD_IN_AD_GROUP_DEV;
          case 1718262626: return NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED_DEV;
          case 1736332632: return NOTIFICATIONTYPE_PAYMENTS_UNKNOWN_ALERT_CATEGORY;
          case 1740209342: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_INCOMPATIBLE;
          case 1741249625: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_COMMUNICATION_BAR_INELIGIBLE;
          case 1748628992: return NOTIFICATIONTYPE_AUDIENCE_FEED_MISSING;
          case 1749003022: return NOTIFICATIONTYPE_BILLING_PULL_BILLING3;
          case 1754203391: return NOTIFICATIONTYPE_AUDIENCE_TAG_ID_MATCH;
          case 1760951079: return NOTIFICATIONTYPE_DYNAMIC_DISPLAY_ADS_RETAIL_SMARTPIXEL_ISSUE;
          case 1789667383: return NOTIFICATIONTYPE_SUGGESTIONS_NAVIGATOR_NEGATIVE_KEYWORD;
          case 1792134576: return NOTIFICATIONTYPE_PAYMENTS_BAD_PRIMARY_INSTRUMENT;
          case 1793439672: return NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_NFS;
          case 1796130229: return NOTIFICATIONTYPE_BILLING_CHANGE_OF_BILL_TO_PENDING_ALERT;
          case 1807079205: return NOTIFICATIONTYPE_BILLING_ORDER_NON_SERVICEABLE_ALERT;
          case 1807578899: return NOTIFICATIONTYPE_SUGGESTIONS_SELLER_RATING;
          case 1812242075: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_WILL_SERVE_EMPTY;
          case 1814153576: return NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT;
          case 1816439084: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_SHOPPING_INVALID_FEED;
          case 1819369067: return NOTIFICATIONTYPE_SUGGESTIONS_DAYPARTING_BID_ADJUSTMENT;
          case 1820904121: return NOTIFICATIONTYPE_ANNOUNCEMENT;
          case 1821937500: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_MOBILE_CARRIERS_AND_GEO_TARGETS_INCOMPATIBLE;
          // Thirteen consecutive numbers, 1823839264..1823839276, map to TEST_M through TEST_A.
          // The letter moves back one step for each step up in number, so 1823839276 is TEST_A and
          // 1823839264 is TEST_M.
          case 1823839264: return NOTIFICATIONTYPE_TEST_M;
          case 1823839265: return NOTIFICATIONTYPE_TEST_L;
          case 1823839266: return NOTIFICATIONTYPE_TEST_K;
          case 1823839267: return NOTIFICATIONTYPE_TEST_J;
          case 1823839268: return NOTIFICATIONTYPE_TEST_I;
          case 1823839269: return NOTIFICATIONTYPE_TEST_H;
          case 1823839270: return NOTIFICATIONTYPE_TEST_G;
          case 1823839271: return NOTIFICATIONTYPE_TEST_F;
          case 1823839272: return NOTIFICATIONTYPE_TEST_E;
          case 1823839273: return NOTIFICATIONTYPE_TEST_D;
          case 1823839274: return NOTIFICATIONTYPE_TEST_C;
          case 1823839275: return NOTIFICATIONTYPE_TEST_B;
          case 1823839276: return NOTIFICATIONTYPE_TEST_A;
          case 1825063540: return NOTIFICATIONTYPE_PLA_LINKED_MC_ACCOUNT_WARNED;
          case 1837248822: return NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED;
          case 1848742144: return NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_ACCEPTED_DEV;
          // The numbers are adjacent but the order is reversed: V1 is 1854361908 and V0 is
          // 1854361909.
          case 1854361908: return NOTIFICATIONTYPE_PPC_AIRBORNE_V1;
          case 1854361909: return NOTIFICATIONTYPE_PPC_AIRBORNE_V0;
          case 1869516192: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_RMKT_BP;
          case 1873078935: return NOTIFICATIONTYPE_ALERTENGINE_FRAUD_IMPACTED_DEV;
          case 1880256307: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_AD_GROUP_NO_ADS_DEV;
          case 1882035804: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_MIGRATE_PLUS_PAGE_TO_PLACE_PAGE;
          case 1892684513: return NOTIFICATIONTYPE_SHOPPING_PLA_AUTO_UPGRADE_FAILED;
          case 1894819284: return NOTIFICATIONTYPE_ALERTENGINE_ACCOUNT_CANCELED;
          case 1899887659: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING_DEV;
          case 1903419129: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_UNUSED;
          case 1921021701: return NOTIFICATIONTYPE_AUDIENCE_ADS_DYNTEXT_NONE;
          case 1929976883: return NOTIFICATIONTYPE_SUGGESTIONS_ENHANCED_CPC_OPT_IN;
          case 1934728827: return NOTIFICATIONTYPE_PPC_OFFLINE_CONVERSIONS;
          case 1940563319: return NOTIFICATIONTYPE_BIDDING_CTC_CONVERSION_TYPE_DISABLED;
          case 1947541597: return NOTIFICATIONTYPE_AUDIENCE_TAG_MISSING_AUDIENCE_SOURCE_FOR_BUNDLE_LIST;
          case 1950409005: return NOTIFICATIONTYPE_AUDIENCE_ADS_POLICY_SENSITIVE;
          case 1955800460: return NOTIFICATIONTYPE_TANGRAM_LOCATIONS_SYNCSERVER_ZERO_LISTINGS_SYNCED;
          case 1958144567: return NOTIFICATIONTYPE_AUDIENCE_BILLING_NOTSETUP;
          case 1963052431: return NOTIFICATIONTYPE_BILLING_SELLER_INSTRUMENT_CHANGE_REQUIRED_ALERT;
          case 1965561616: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_CAMPAIGN_NO_AD_GROUPS;
          case 1967731832: return NOTIFICATIONTYPE_ADWORDS_VIDEOADS_HATS_SURVEY_INVITATION;
          // AWN at 1980038271 and AW3 at 1980038298 are 27 apart. The numbers between them are not
          // listed and return null.
          case 1980038271: return NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AWN;
          case 1980038298: return NOTIFICATIONTYPE_SUGGESTIONS_CONSOLIDATED_ALERT_AW3;
          case 1980290414: return NOTIFICATIONTYPE_SUGGESTIONS_SETUP_CONVERSION_TRACKING;
          case 1987021633: return NOTIFICATIONTYPE_SCRIPTY_INACTIVE_RULE;
          case 1987819665: return NOTIFICATIONTYPE_AWCT_DDA_EXPIRED;
          case 2008893285: return NOTIFICATIONTYPE_SUGGESTIONS_NAVI_CREATIVES;
          case 2015573193: return NOTIFICATIONTYPE_ALERTENGINE_ETA_UPGRADE_MANY_CREATIVES_STARTED;
          case 2021667832: return NOTIFICATIONTYPE_SALESFORCE_CONVERSION_IMPORT_ORGANIZATION_MAPPING_DISABLED;
          case 2024131117: return NOTIFICATIONTYPE_AUDIENCE_TARGETING_RESTRICTIVE;
          case 2030311168: return NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REQUEST;
          case 2033557244: return NOTIFICATIONTYPE_SUGGESTIONS_MATCH_TYPE;
          case 2034168111: return NOTIFICATIONTYPE_CAWFE_PLAY_ACCOUNT_LINK_REMOVED;
          case 2035510100: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_MISSING_BUSINESS_INFO;
          case 2036911367: return NOTIFICATIONTYPE_DYNAMIC_SEARCH_ADS_CAMPAIGN_MISSING_DOMAIN_INFO;
          case 2038345496: return NOTIFICATIONTYPE_AUDIENCE_TAG_ACTIVITY_NONE;
          case 2047366229: return NOTIFICATIONTYPE_BILLING_FOP_EXPIRING_ALERT;
          case 2050787189: return NOTIFICATIONTYPE_ALERTENGINE_CAMPAIGN_ENDING;
          case 2064450346: return NOTIFICATIONTYPE_ALERTENGINE_USER_INVITE_PENDING_DEV;
          case 2075428242: return NOTIFICATIONTYPE_SUGGESTIONS_COMPETITOR_BASED_BID;
          case 2080194804: return NOTIFICATIONTYPE_BIDDING_NO_BIDDABLE_CONVERSION_TYPES;
          case 2101432255: return NOTIFICATIONTYPE_ADWORDS_EXPRESS_FEATURE_CALLOUT;
          case 2102900527: return NOTIFICATIONTYPE_SUGGESTIONS_NEGATIVE_KEYWORD;
          case 2103253259: return NOTIFICATIONTYPE_CAMPAIGN_DOCTOR_HEARTBEAT;
          case 2107160515: return NOTIFICATIONTYPE_ADS_GEO_TRANSFORMER_ACCOUNT_LE_AUTO_MIGRATION_FIRST_WARNING;
          case 2111853339: return NOTIFICATIONTYPE_SUGGESTIONS_TOP_OF_PAGE_BID;
          // Every number not listed returns null, including 0, every negative value and every gap
          // between the cases. Callers must treat null as "not a type this enum knows" and must
          // not dereference the result unchecked.
          default: return null;
        }
      }


      @Override
      public final int getNumber() {
        return value;
      }

      public static Internal.EnumLiteMap<NotificationType>
          internalGetValueMap() {
        return internalValueMap;
      }
    }

    /**
     * Protobuf enum {@code NotificationSource}
     */
    public enum NotificationSource
        implements Internal.EnumLite {
      /**
       * <code>NOTIFICATIONSOURCE_UNKNOWN = 433141802;</code>
       */
      NOTIFICATIONSOURCE_UNKNOWN(433141802),
      /**
       * <code>NOTIFICATIONSOURCE_ANNOUNCEMENT = 1820904121;</code>
       */
      NOTIFICATIONSOURCE_ANNOUNCEMENT(1820904121),
      /**
       * <code>NOTIFICATIONSOURCE_ALERTENGINE = 1713873534;</code>
       */
      NOTIFICATIONSOURCE_ALERTENGINE(1713873534),
      /**
       * <code>NOTIFICATIONSOURCE_CSR_MESSAGING = 1817652025;</code>
       */
      NOTIFICATIONSOURCE_CSR_MESSAGING(1817652025),
      /**
       * <code>NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR = 1496661806;</code>
       */
      NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR(1496661806),
      /**
       * <code>NOTIFICATIONSOURCE_DISPLAY_EXPLORER = 328461116;</code>
       */
      NOTIFICATIONSOURCE_DISPLAY_EXPLORER(328461116),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_MESSAGES = 398041278;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_MESSAGES(398041278),
      /**
       * <code>NOTIFICATIONSOURCE_DAB_MESSAGES = 323969818;</code>
       */
      NOTIFICATIONSOURCE_DAB_MESSAGES(323969818),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_EXPRESS = 1312937047;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_EXPRESS(1312937047),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS = 150380135;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS(150380135),
      /**
       * <code>NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS = 1859044179;</code>
       */
      NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS(1859044179),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING = 608153179;</code>
       */
      NOTIFICATIONSOURCE_BILLING(608153179),
      /**
       * <code>NOTIFICATIONSOURCE_INCENTIVES = 777782168;</code>
       */
      NOTIFICATIONSOURCE_INCENTIVES(777782168),
      /**
       * <code>NOTIFICATIONSOURCE_SUGGESTIONS = 627641039;</code>
       */
      NOTIFICATIONSOURCE_SUGGESTIONS(627641039),
      /**
       * <code>NOTIFICATIONSOURCE_BIDDING = 600526683;</code>
       */
      NOTIFICATIONSOURCE_BIDDING(600526683),
      /**
       * <code>NOTIFICATIONSOURCE_BILLING_PULL = 923169193;</code>
       */
      NOTIFICATIONSOURCE_BILLING_PULL(923169193),
      /**
       * <code>NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS = 524566206;</code>
       */
      NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS(524566206),
      /**
       * <code>NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER = 958035398;</code>
       */
      NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER(958035398),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_VIDEOADS = 826418734;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_VIDEOADS(826418734),
      /**
       * <code>NOTIFICATIONSOURCE_ADWORDS_SYSTEM = 941297592;</code>
       */
      NOTIFICATIONSOURCE_ADWORDS_SYSTEM(941297592),
      /**
       * <code>NOTIFICATIONSOURCE_CAWFE = 63898168;</code>
       */
      NOTIFICATIONSOURCE_CAWFE(63898168),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER = 1772534980;</code>
       */
      NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER(1772534980),
      /**
       * <code>NOTIFICATIONSOURCE_SHOPPING = 438165864;</code>
       */
      NOTIFICATIONSOURCE_SHOPPING(438165864),
      /**
       * <code>NOTIFICATIONSOURCE_PLA = 79301;</code>
       */
      NOTIFICATIONSOURCE_PLA(79301),
      /**
       * <code>NOTIFICATIONSOURCE_AD_CUSTOMIZERS = 1510313080;</code>
       */
      NOTIFICATIONSOURCE_AD_CUSTOMIZERS(1510313080),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE = 1758255620;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE(1758255620),
      /**
       * <code>NOTIFICATIONSOURCE_SCRIPTY = 1650469650;</code>
       */
      NOTIFICATIONSOURCE_SCRIPTY(1650469650),
      /**
       * <code>NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT = 1931160562;</code>
       */
      NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT(1931160562),
      /**
       * <code>NOTIFICATIONSOURCE_USERMGMT = 516889356;</code>
       */
      NOTIFICATIONSOURCE_USERMGMT(516889356),
      /**
       * <code>NOTIFICATIONSOURCE_AWCT = 2022183;</code>
       */
      NOTIFICATIONSOURCE_AWCT(2022183),
      /**
       * <code>NOTIFICATIONSOURCE_THRIVE = 1821109350;</code>
       */
      NOTIFICATIONSOURCE_THRIVE(1821109350),
      /**
       * <code>NOTIFICATIONSOURCE_SCHEDULED_UPLOADS = 1463670976;</code>
       */
      NOTIFICATIONSOURCE_SCHEDULED_UPLOADS(1463670976),
      /**
       * <code>NOTIFICATIONSOURCE_PAYMENTS = 2129658067;</code>
       */
      NOTIFICATIONSOURCE_PAYMENTS(2129658067),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_TELEPHONY = 1554138889;</code>
       */
      NOTIFICATIONSOURCE_ADS_TELEPHONY(1554138889),
      /**
       * <code>NOTIFICATIONSOURCE_PPC = 79427;</code>
       */
      NOTIFICATIONSOURCE_PPC(79427),
      /**
       * <code>NOTIFICATIONSOURCE_MILESTONE = 1721510224;</code>
       */
      NOTIFICATIONSOURCE_MILESTONE(1721510224),
      /**
       * <code>NOTIFICATIONSOURCE_SA_UPSELL = 1452905602;</code>
       */
      NOTIFICATIONSOURCE_SA_UPSELL(1452905602),
      /**
       * <code>NOTIFICATIONSOURCE_SMART_ADS = 1343802618;</code>
       */
      NOTIFICATIONSOURCE_SMART_ADS(1343802618),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_BILLING = 1955774892;</code>
       */
      NOTIFICATIONSOURCE_ADS_BILLING(1955774892),
      /**
       * <code>NOTIFICATIONSOURCE_GEOX = 2184007;</code>
       */
      NOTIFICATIONSOURCE_GEOX(2184007),
      /**
       * <code>NOTIFICATIONSOURCE_ADS_REPORTING = 417618207;</code>
       */
      NOTIFICATIONSOURCE_ADS_REPORTING(417618207),
      /**
       * <code>NOTIFICATIONSOURCE_EDISON = 2040467880;</code>
       */
      NOTIFICATIONSOURCE_EDISON(2040467880),
      /**
       * <code>NOTIFICATIONSOURCE_MESSAGING_ADS = 1575575733;</code>
       */
      NOTIFICATIONSOURCE_MESSAGING_ADS(1575575733),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_MANAGER = 1569249362;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_MANAGER(1569249362),
      /**
       * <code>NOTIFICATIONSOURCE_AUDIENCE_ONE = 590649739;</code>
       */
      NOTIFICATIONSOURCE_AUDIENCE_ONE(590649739),
      /**
       * <code>NOTIFICATIONSOURCE_TEST = 2571410;</code>
       */
      NOTIFICATIONSOURCE_TEST(2571410),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationSource forNumber(int value) {
        switch (value) {
          case 433141802: return NOTIFICATIONSOURCE_UNKNOWN;
          case 1820904121: return NOTIFICATIONSOURCE_ANNOUNCEMENT;
          case 1713873534: return NOTIFICATIONSOURCE_ALERTENGINE;
          case 1817652025: return NOTIFICATIONSOURCE_CSR_MESSAGING;
          case 1496661806: return NOTIFICATIONSOURCE_CAMPAIGN_DOCTOR;
          case 328461116: return NOTIFICATIONSOURCE_DISPLAY_EXPLORER;
          case 398041278: return NOTIFICATIONSOURCE_SCHEDULED_MESSAGES;
          case 323969818: return NOTIFICATIONSOURCE_DAB_MESSAGES;
          case 1312937047: return NOTIFICATIONSOURCE_ADWORDS_EXPRESS;
          case 150380135: return NOTIFICATIONSOURCE_DYNAMIC_SEARCH_ADS;
          case 1859044179: return NOTIFICATIONSOURCE_DYNAMIC_DISPLAY_ADS;
          case 608153179: return NOTIFICATIONSOURCE_BILLING;
          case 777782168: return NOTIFICATIONSOURCE_INCENTIVES;
          case 627641039: return NOTIFICATIONSOURCE_SUGGESTIONS;
          case 600526683: return NOTIFICATIONSOURCE_BIDDING;
          case 923169193: return NOTIFICATIONSOURCE_BILLING_PULL;
          case 524566206: return NOTIFICATIONSOURCE_PAGESPEED_INSIGHTS;
          case 958035398: return NOTIFICATIONSOURCE_TANGRAM_LOCATIONS_SYNCSERVER;
          case 826418734: return NOTIFICATIONSOURCE_ADWORDS_VIDEOADS;
          case 941297592: return NOTIFICATIONSOURCE_ADWORDS_SYSTEM;
          case 63898168: return NOTIFICATIONSOURCE_CAWFE;
          case 1772534980: return NOTIFICATIONSOURCE_ADS_GEO_TRANSFORMER;
          case 438165864: return NOTIFICATIONSOURCE_SHOPPING;
          case 79301: return NOTIFICATIONSOURCE_PLA;
          case 1510313080: return NOTIFICATIONSOURCE_AD_CUSTOMIZERS;
          case 1758255620: return NOTIFICATIONSOURCE_AUDIENCE;
          case 1650469650: return NOTIFICATIONSOURCE_SCRIPTY;
          case 1931160562: return NOTIFICATIONSOURCE_SALESFORCE_CONVERSION_IMPORT;
          case 516889356: return NOTIFICATIONSOURCE_USERMGMT;
          case 2022183: return NOTIFICATIONSOURCE_AWCT;
          case 1821109350: return NOTIFICATIONSOURCE_THRIVE;
          case 1463670976: return NOTIFICATIONSOURCE_SCHEDULED_UPLOADS;
          case 2129658067: return NOTIFICATIONSOURCE_PAYMENTS;
          case 1554138889: return NOTIFICATIONSOURCE_ADS_TELEPHONY;
          case 79427: return NOTIFICATIONSOURCE_PPC;
          case 1721510224: return NOTIFICATIONSOURCE_MILESTONE;
          case 1452905602: return NOTIFICATIONSOURCE_SA_UPSELL;
          case 1343802618: return NOTIFICATIONSOURCE_SMART_ADS;
          case 1955774892: return NOTIFICATIONSOURCE_ADS_BILLING;
          case 2184007: return NOTIFICATIONSOURCE_GEOX;
          case 417618207: return NOTIFICATIONSOURCE_ADS_REPORTING;
          case 2040467880: return NOTIFICATIONSOURCE_EDISON;
          case 1575575733: return NOTIFICATIONSOURCE_MESSAGING_ADS;
          case 1569249362: return NOTIFICATIONSOURCE_AUDIENCE_MANAGER;
          case 590649739: return NOTIFICATIONSOURCE_AUDIENCE_ONE;
          case 2571410: return NOTIFICATIONSOURCE_TEST;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NotificationSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NotificationSource> internalValueMap =
            new Internal.EnumLiteMap<NotificationSource>() {
              @Override
              public NotificationSource findValueByNumber(int number) {
                return NotificationSource.forNumber(number);
              }
            };


      private final int value;

      private NotificationSource(int value) {
        this.value = value;
      }
    }
  }

  public interface BaseAlertOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code BaseAlert}
   */
  public static final class BaseAlert extends
      GeneratedMessageLite<
          BaseAlert, BaseAlert.Builder> implements
      BaseAlertOrBuilder {
    private BaseAlert() {
    }
    /**
     * Protobuf enum {@code GrubbySubtypes}
     */
    public enum GrubbySubtypes
        implements Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT = 1271537356;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT(1271537356),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT = 1109249165;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT(1109249165),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT = 819093637;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT(819093637),
      ;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1271537356: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT;
          case 1109249165: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERT;
          case 819093637: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MCCAGGREGATEALERT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };


      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private Alert alert_;
    /**
     * <code>optional .Alert alert = 191;</code>
     */
    public Alert getAlert() {
      return alert_ == null ? Alert.getDefaultInstance() : alert_;
    }
    /**
     * <code>optional .Alert alert = 191;</code>
     */
    private void setAlert(Alert value) {
      if (value == null) {
        throw new NullPointerException();
      }
      alert_ = value;
      bitField0_ |= 0x00000001;
    }
    private AlertDetail detail_;
    /**
     * <code>optional .AlertDetail detail = 769;</code>
     */
    public AlertDetail getDetail() {
      return detail_ == null ? AlertDetail.getDefaultInstance() : detail_;
    }
    private CustomerData customerData_;
    /**
     * <code>optional .CustomerData customer_data = 811;</code>
     */
    public CustomerData getCustomerData() {
      return customerData_ == null ? CustomerData.getDefaultInstance() : customerData_;
    }
    private long customerId_;
    private MccAggregateAlert mccAggregateAlert_;
    /**
     * <code>optional .MccAggregateAlert mcc_aggregate_alert = 1179;</code>
     */
    public MccAggregateAlert getMccAggregateAlert() {
      return mccAggregateAlert_ == null ? MccAggregateAlert.getDefaultInstance() : mccAggregateAlert_;
    }
    private long campaignId_;
    /**
     * <code>optional int64 campaign_id = 1416;</code>
     */
    private void setCampaignId(long value) {
      bitField0_ |= 0x00000020;
      campaignId_ = value;
    }
    private long adGroupId_;
    /**
     * <code>optional int64 ad_group_id = 2068;</code>
     */
    private void setAdGroupId(long value) {
      bitField0_ |= 0x00000040;
      adGroupId_ = value;
    }
    private AggregateAlert aggregateAlert_;
    /**
     * <code>optional .AggregateAlert aggregate_alert = 2183;</code>
     */
    public AggregateAlert getAggregateAlert() {
      return aggregateAlert_ == null ? AggregateAlert.getDefaultInstance() : aggregateAlert_;
    }
    private int grubbySubtype_ = 1271537356;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (!usingExperimentalRuntime) {
        size = 0;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeMessageSize(191, getAlert());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(769, getDetail());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeMessageSize(811, getCustomerData());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeInt64Size(968, customerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeMessageSize(1179, getMccAggregateAlert());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeInt64Size(1416, campaignId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeInt64Size(2068, adGroupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeMessageSize(2183, getAggregateAlert());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      } else {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeEnum(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(191, getAlert());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(769, getDetail());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(811, getCustomerData());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(968, customerId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(1179, getMccAggregateAlert());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt64(1416, campaignId_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt64(2068, adGroupId_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(2183, getAggregateAlert());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }

    private static final BaseAlert DEFAULT_INSTANCE;
    static {
      BaseAlert defaultInstance = new BaseAlert();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BaseAlert.class, defaultInstance);
    }

    public static BaseAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "alert_",
        "detail_",
        "customerData_",
        "customerId_",
        "mccAggregateAlert_",
        "campaignId_",
        "adGroupId_",
        "aggregateAlert_",
      };
      java.lang.String info =
          "\u0001\t\u0000\u0001\u0002\u0887\t\u0003\u0000\u0000\u0000\u0002\f\b\u00bf" +
          "\t\u0000\u0301\t\u0001\u032b\t\u0002\u03c8\u0002\u0003\u049b\t\u0004\u0588" +
          "\u0002\u0005\u0814\u0002\u0006\u0887\t\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BaseAlert();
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
          com.google.protobuf.Parser<BaseAlert> parser = PARSER;
          if (parser == null) {
            synchronized (BaseAlert.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<BaseAlert>(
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


    private static volatile com.google.protobuf.Parser<BaseAlert> PARSER;

    /**
     * Protobuf type {@code BaseAlert}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BaseAlert, Builder> implements
        BaseAlertOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setAlert(Alert value) {
        copyOnWrite();
        ((BaseAlert) instance).setAlert(value);
        return this;
      }
      public Builder setCampaignId(long value) {
        copyOnWrite();
        ((BaseAlert) instance).setCampaignId(value);
        return this;
      }
      public Builder setAdGroupId(long value) {
        copyOnWrite();
        ((BaseAlert) instance).setAdGroupId(value);
        return this;
      }
    }

  }

  public interface AlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AlertDetail}
   */
  public static final class AlertDetail extends
      GeneratedMessageLite<
          AlertDetail, AlertDetail.Builder> implements
      AlertDetailOrBuilder {
    /**
     * Protobuf type {@code AlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AlertDetail, Builder> implements
        AlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile com.google.protobuf.Parser<AlertDetail> PARSER;
    private static final AlertDetail DEFAULT_INSTANCE = new AlertDetail();
    private AccountCanceledDetail accountCanceledDetail_;
    private AccountLeAutoMigrationFirstWarning accountLeAutoMigrationFirstWarning_;
    private AccountLePostAutoMigrationMessage accountLePostAutoMigrationMessage_;
    private AdsAlertDetail adsAlertDetail_;
    private AutomaticCallExtensionAddedDetail automaticCallExtensionAddedDetail_;
    private AutomaticCallExtensionPendingDetail automaticCallExtensionPendingDetail_;
    private AutomaticMessageExtensionAddedDetail automaticMessageExtensionAddedDetail_;
    private AutomaticMessageExtensionPendingDetail automaticMessageExtensionPendingDetail_;
    private BidOverBudgetDetail bidOverBudgetDetail_;
    private BillingDetail billingDetail_;
    private BillingPullDetail billingPullDetail_;
    private int bitField0_;
    private int bitField1_;
    private CallPhoneNumberUpdatedDetail callPhoneNumberUpdatedDetail_;
    private CampaignBidBudgetAlertDetail campaignBidBudgetAlertDetail_;
    private CampaignDoctorDetail campaignDoctorDetail_;
    private CampaignEndDetail campaignEndDetail_;
    private CampaignInfoAlertDetail campaignInfoAlertDetail_;
    private CampaignsInactiveDetail campaignsInactiveDetail_;
    private ConversionsAlertDetail conversionsAlertDetail_;
    private CreativeDetail creativeDetail_;
    private CreativeDisapprovedDetail creativeDisapprovedDetail_;
    private CrmIdSetupAlertDetail crmIdSetupAlertDetail_;
    private CsrMessageDirectDetail csrMessageDirectDetail_;
    private CsrMessageTemplatedDetail csrMessageTemplatedDetail_;
    private CustomerNoConversionsDetail customerNoConversionsDetail_;
    private CustomerNotConversionTrackedDetail customerNotConversionTrackedDetail_;

    private AlertDetail() {
      grubbySubtype_ = 669444501;
    }
    public AdsAlertDetail getAdsAlertDetail() {
      return adsAlertDetail_ == null ? AdsAlertDetail.getDefaultInstance() : adsAlertDetail_;
    }

    private TargetingAlertDetail targetingAlertDetail_;

    private ManagerLinkPendingDetail managerLinkPendingDetail_;
    public ManagerLinkPendingDetail getManagerLinkPendingDetail() {
      return managerLinkPendingDetail_ == null ? ManagerLinkPendingDetail.getDefaultInstance() : managerLinkPendingDetail_;
    }

    private TestDetail testDetail_;
    public CampaignDoctorDetail getCampaignDoctorDetail() {
      return campaignDoctorDetail_ == null ? CampaignDoctorDetail.getDefaultInstance() : campaignDoctorDetail_;
    }
    public CampaignEndDetail getCampaignEndDetail() {
      return campaignEndDetail_ == null ? CampaignEndDetail.getDefaultInstance() : campaignEndDetail_;
    }
    public ConversionsAlertDetail getConversionsAlertDetail() {
      return conversionsAlertDetail_ == null ? ConversionsAlertDetail.getDefaultInstance() : conversionsAlertDetail_;
    }

    private SalesforceAlertDetail salesforceAlertDetail_;
    public SalesforceAlertDetail getSalesforceAlertDetail() {
      return salesforceAlertDetail_ == null ? SalesforceAlertDetail.getDefaultInstance() : salesforceAlertDetail_;
    }

    private ExpressDetail expressDetail_;
    public ExpressDetail getExpressDetail() {
      return expressDetail_ == null ? ExpressDetail.getDefaultInstance() : expressDetail_;
    }
    public AccountCanceledDetail getAccountCanceledDetail() {
      return accountCanceledDetail_ == null ? AccountCanceledDetail.getDefaultInstance() : accountCanceledDetail_;
    }

    private PlayAlertDetail playAlertDetail_;
    public PlayAlertDetail getPlayAlertDetail() {
      return playAlertDetail_ == null ? PlayAlertDetail.getDefaultInstance() : playAlertDetail_;
    }

    private UserInviteDetail userInviteDetail_;
    public BillingDetail getBillingDetail() {
      return billingDetail_ == null ? BillingDetail.getDefaultInstance() : billingDetail_;
    }
    public BillingPullDetail getBillingPullDetail() {
      return billingPullDetail_ == null ? BillingPullDetail.getDefaultInstance() : billingPullDetail_;
    }
    public CampaignInfoAlertDetail getCampaignInfoAlertDetail() {
      return campaignInfoAlertDetail_ == null ? CampaignInfoAlertDetail.getDefaultInstance() : campaignInfoAlertDetail_;
    }
    public CampaignBidBudgetAlertDetail getCampaignBidBudgetAlertDetail() {
      return campaignBidBudgetAlertDetail_ == null ? CampaignBidBudgetAlertDetail.getDefaultInstance() : campaignBidBudgetAlertDetail_;
    }

    private FeedInfoAlertDetail feedInfoAlertDetail_;
    public FeedInfoAlertDetail getFeedInfoAlertDetail() {
      return feedInfoAlertDetail_ == null ? FeedInfoAlertDetail.getDefaultInstance() : feedInfoAlertDetail_;
    }

    private ResignupBillingDetail resignupBillingDetail_;
    public ResignupBillingDetail getResignupBillingDetail() {
      return resignupBillingDetail_ == null ? ResignupBillingDetail.getDefaultInstance() : resignupBillingDetail_;
    }

    private IncomingSuspensionAlertDetail incomingSuspensionAlertDetail_;
    public IncomingSuspensionAlertDetail getIncomingSuspensionAlertDetail() {
      return incomingSuspensionAlertDetail_ == null ? IncomingSuspensionAlertDetail.getDefaultInstance() : incomingSuspensionAlertDetail_;
    }

    private TargetingIncompatibleAlertDetail targetingIncompatibleAlertDetail_;

    private TargetingRevokedUserListAlertDetail targetingRevokedUserListAlertDetail_;

    private ScheduledUploadsAlertDetail scheduledUploadsAlertDetail_;

    private ReportExpirationDetail reportExpirationDetail_;
    public ReportExpirationDetail getReportExpirationDetail() {
      return reportExpirationDetail_ == null ? ReportExpirationDetail.getDefaultInstance() : reportExpirationDetail_;
    }
    public CrmIdSetupAlertDetail getCrmIdSetupAlertDetail() {
      return crmIdSetupAlertDetail_ == null ? CrmIdSetupAlertDetail.getDefaultInstance() : crmIdSetupAlertDetail_;
    }
    public AccountLeAutoMigrationFirstWarning getAccountLeAutoMigrationFirstWarning() {
      return accountLeAutoMigrationFirstWarning_ == null ? AccountLeAutoMigrationFirstWarning.getDefaultInstance() : accountLeAutoMigrationFirstWarning_;
    }
    public AccountLePostAutoMigrationMessage getAccountLePostAutoMigrationMessage() {
      return accountLePostAutoMigrationMessage_ == null ? AccountLePostAutoMigrationMessage.getDefaultInstance() : accountLePostAutoMigrationMessage_;
    }

    private EdisonExperimentEndDetail edisonExperimentEndDetail_;
    public EdisonExperimentEndDetail getEdisonExperimentEndDetail() {
      return edisonExperimentEndDetail_ == null ? EdisonExperimentEndDetail.getDefaultInstance() : edisonExperimentEndDetail_;
    }
    public BidOverBudgetDetail getBidOverBudgetDetail() {
      return bidOverBudgetDetail_ == null ? BidOverBudgetDetail.getDefaultInstance() : bidOverBudgetDetail_;
    }
    public AutomaticCallExtensionPendingDetail getAutomaticCallExtensionPendingDetail() {
      return automaticCallExtensionPendingDetail_ == null ? AutomaticCallExtensionPendingDetail.getDefaultInstance() : automaticCallExtensionPendingDetail_;
    }
    public AutomaticCallExtensionAddedDetail getAutomaticCallExtensionAddedDetail() {
      return automaticCallExtensionAddedDetail_ == null ? AutomaticCallExtensionAddedDetail.getDefaultInstance() : automaticCallExtensionAddedDetail_;
    }

    private TagMobileSiteAlertDetail tagMobileSiteAlertDetail_;

    private TagMissingAudienceSourceForVerticalDetail tagMissingAudienceSourceForVerticalDetail_;
    public CallPhoneNumberUpdatedDetail getCallPhoneNumberUpdatedDetail() {
      return callPhoneNumberUpdatedDetail_ == null ? CallPhoneNumberUpdatedDetail.getDefaultInstance() : callPhoneNumberUpdatedDetail_;
    }

    private TagAlertDetail tagAlertDetail_;

    private ScheduleFailingAlertDetail scheduleFailingAlertDetail_;

    private IncentivesAppliedRewardDetail incentivesAppliedRewardDetail_;
    public IncentivesAppliedRewardDetail getIncentivesAppliedRewardDetail() {
      return incentivesAppliedRewardDetail_ == null ? IncentivesAppliedRewardDetail.getDefaultInstance() : incentivesAppliedRewardDetail_;
    }

    private SuggestionAlertDetail suggestionAlertDetail_;

    private NewShoppingTaglessListsDetail newShoppingTaglessListsDetail_;
    public NewShoppingTaglessListsDetail getNewShoppingTaglessListsDetail() {
      return newShoppingTaglessListsDetail_ == null ? NewShoppingTaglessListsDetail.getDefaultInstance() : newShoppingTaglessListsDetail_;
    }

    private KeywordBlockingDetail keywordBlockingDetail_;
    public KeywordBlockingDetail getKeywordBlockingDetail() {
      return keywordBlockingDetail_ == null ? KeywordBlockingDetail.getDefaultInstance() : keywordBlockingDetail_;
    }
    public CustomerNoConversionsDetail getCustomerNoConversionsDetail() {
      return customerNoConversionsDetail_ == null ? CustomerNoConversionsDetail.getDefaultInstance() : customerNoConversionsDetail_;
    }
    public CsrMessageTemplatedDetail getCsrMessageTemplatedDetail() {
      return csrMessageTemplatedDetail_ == null ? CsrMessageTemplatedDetail.getDefaultInstance() : csrMessageTemplatedDetail_;
    }

    private NoStaticAdInAdGroupAlertDetail noStaticAdInAdGroupAlertDetail_;
    public NoStaticAdInAdGroupAlertDetail getNoStaticAdInAdGroupAlertDetail() {
      return noStaticAdInAdGroupAlertDetail_ == null ? NoStaticAdInAdGroupAlertDetail.getDefaultInstance() : noStaticAdInAdGroupAlertDetail_;
    }

    private MilestoneAlertDetail milestoneAlertDetail_;
    public MilestoneAlertDetail getMilestoneAlertDetail() {
      return milestoneAlertDetail_ == null ? MilestoneAlertDetail.getDefaultInstance() : milestoneAlertDetail_;
    }

    private GpaAlertDetail gpaAlertDetail_;
    public GpaAlertDetail getGpaAlertDetail() {
      return gpaAlertDetail_ == null ? GpaAlertDetail.getDefaultInstance() : gpaAlertDetail_;
    }

    private PagespeedInsightsCreativeUrlDetail pagespeedInsightsCreativeUrlDetail_;
    public PagespeedInsightsCreativeUrlDetail getPagespeedInsightsCreativeUrlDetail() {
      return pagespeedInsightsCreativeUrlDetail_ == null ? PagespeedInsightsCreativeUrlDetail.getDefaultInstance() : pagespeedInsightsCreativeUrlDetail_;
    }
    public CreativeDisapprovedDetail getCreativeDisapprovedDetail() {
      return creativeDisapprovedDetail_ == null ? CreativeDisapprovedDetail.getDefaultInstance() : creativeDisapprovedDetail_;
    }

    private CustomerUnparsableConversionValueDetail customerUnparsableConversionValueDetail_;
    public CustomerUnparsableConversionValueDetail getCustomerUnparsableConversionValueDetail() {
      return customerUnparsableConversionValueDetail_ == null ? CustomerUnparsableConversionValueDetail.getDefaultInstance() : customerUnparsableConversionValueDetail_;
    }

    private FraudImpactedDetail fraudImpactedDetail_;
    public FraudImpactedDetail getFraudImpactedDetail() {
      return fraudImpactedDetail_ == null ? FraudImpactedDetail.getDefaultInstance() : fraudImpactedDetail_;
    }

    private int grubbySubtype_;

    private IncentivesAlertDetailWithFulfillmentAndReward incentivesAlertDetailWithFulfillmentAndReward_;
    public IncentivesAlertDetailWithFulfillmentAndReward getIncentivesAlertDetailWithFulfillmentAndReward() {
      return incentivesAlertDetailWithFulfillmentAndReward_ == null ? IncentivesAlertDetailWithFulfillmentAndReward.getDefaultInstance() : incentivesAlertDetailWithFulfillmentAndReward_;
    }
    public CsrMessageDirectDetail getCsrMessageDirectDetail() {
      return csrMessageDirectDetail_ == null ? CsrMessageDirectDetail.getDefaultInstance() : csrMessageDirectDetail_;
    }
    public AutomaticMessageExtensionPendingDetail getAutomaticMessageExtensionPendingDetail() {
      return automaticMessageExtensionPendingDetail_ == null ? AutomaticMessageExtensionPendingDetail.getDefaultInstance() : automaticMessageExtensionPendingDetail_;
    }
    public AutomaticMessageExtensionAddedDetail getAutomaticMessageExtensionAddedDetail() {
      return automaticMessageExtensionAddedDetail_ == null ? AutomaticMessageExtensionAddedDetail.getDefaultInstance() : automaticMessageExtensionAddedDetail_;
    }

    private ManyCreativesDisapprovedDetail manyCreativesDisapprovedDetail_;
    public ManyCreativesDisapprovedDetail getManyCreativesDisapprovedDetail() {
      return manyCreativesDisapprovedDetail_ == null ? ManyCreativesDisapprovedDetail.getDefaultInstance() : manyCreativesDisapprovedDetail_;
    }
    public CampaignsInactiveDetail getCampaignsInactiveDetail() {
      return campaignsInactiveDetail_ == null ? CampaignsInactiveDetail.getDefaultInstance() : campaignsInactiveDetail_;
    }
    public CustomerNotConversionTrackedDetail getCustomerNotConversionTrackedDetail() {
      return customerNotConversionTrackedDetail_ == null ? CustomerNotConversionTrackedDetail.getDefaultInstance() : customerNotConversionTrackedDetail_;
    }

    private MerchantAccountLinkPendingDetail merchantAccountLinkPendingDetail_;
    public MerchantAccountLinkPendingDetail getMerchantAccountLinkPendingDetail() {
      return merchantAccountLinkPendingDetail_ == null ? MerchantAccountLinkPendingDetail.getDefaultInstance() : merchantAccountLinkPendingDetail_;
    }

    private MerchantAccountLinkRemovedDetail merchantAccountLinkRemovedDetail_;
    public MerchantAccountLinkRemovedDetail getMerchantAccountLinkRemovedDetail() {
      return merchantAccountLinkRemovedDetail_ == null ? MerchantAccountLinkRemovedDetail.getDefaultInstance() : merchantAccountLinkRemovedDetail_;
    }
    public CreativeDetail getCreativeDetail() {
      return creativeDetail_ == null ? CreativeDetail.getDefaultInstance() : creativeDetail_;
    }

    private DataDrivenAttributionAlertDetail dataDrivenAttributionAlertDetail_;
    public DataDrivenAttributionAlertDetail getDataDrivenAttributionAlertDetail() {
      return dataDrivenAttributionAlertDetail_ == null ? DataDrivenAttributionAlertDetail.getDefaultInstance() : dataDrivenAttributionAlertDetail_;
    }

    private SaUpsellAlertDetail saUpsellAlertDetail_;
    public SaUpsellAlertDetail getSaUpsellAlertDetail() {
      return saUpsellAlertDetail_ == null ? SaUpsellAlertDetail.getDefaultInstance() : saUpsellAlertDetail_;
    }

    private ReferenceToDeletedFeedDetail referenceToDeletedFeedDetail_;
    public ReferenceToDeletedFeedDetail getReferenceToDeletedFeedDetail() {
      return referenceToDeletedFeedDetail_ == null ? ReferenceToDeletedFeedDetail.getDefaultInstance() : referenceToDeletedFeedDetail_;
    }

    private ZeroListingsSynced zeroListingsSynced_;

    public static AlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Field names and the encoded schema used by the lite runtime to build the message layout.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "bitField1_", "keywordBlockingDetail_", "grubbySubtype_",
          GrubbySubtypes.internalGetValueMap(), "incentivesAlertDetailWithFulfillmentAndReward_",
          "incentivesAppliedRewardDetail_", "suggestionAlertDetail_", "creativeDisapprovedDetail_",
          "fraudImpactedDetail_", "accountCanceledDetail_", "billingDetail_", "campaignEndDetail_",
          "managerLinkPendingDetail_", "manyCreativesDisapprovedDetail_",
          "customerNotConversionTrackedDetail_", "campaignsInactiveDetail_", "customerNoConversionsDetail_",
          "campaignDoctorDetail_", "billingPullDetail_", "customerUnparsableConversionValueDetail_",
          "pagespeedInsightsCreativeUrlDetail_", "csrMessageDirectDetail_", "csrMessageTemplatedDetail_",
          "gpaAlertDetail_", "zeroListingsSynced_", "bidOverBudgetDetail_",
          "accountLeAutoMigrationFirstWarning_", "accountLePostAutoMigrationMessage_", "expressDetail_",
          "userInviteDetail_", "targetingAlertDetail_", "adsAlertDetail_", "tagAlertDetail_",
          "conversionsAlertDetail_", "playAlertDetail_", "campaignInfoAlertDetail_",
          "campaignBidBudgetAlertDetail_", "feedInfoAlertDetail_", "resignupBillingDetail_",
          "salesforceAlertDetail_", "incomingSuspensionAlertDetail_", "targetingIncompatibleAlertDetail_",
          "targetingRevokedUserListAlertDetail_", "scheduledUploadsAlertDetail_",
          "automaticCallExtensionPendingDetail_", "automaticCallExtensionAddedDetail_",
          "tagMobileSiteAlertDetail_", "tagMissingAudienceSourceForVerticalDetail_",
          "callPhoneNumberUpdatedDetail_", "scheduleFailingAlertDetail_", "reportExpirationDetail_",
          "crmIdSetupAlertDetail_", "edisonExperimentEndDetail_", "automaticMessageExtensionPendingDetail_",
          "automaticMessageExtensionAddedDetail_", "newShoppingTaglessListsDetail_", "testDetail_",
          "milestoneAlertDetail_", "noStaticAdInAdGroupAlertDetail_", "merchantAccountLinkRemovedDetail_",
          "dataDrivenAttributionAlertDetail_", "merchantAccountLinkPendingDetail_", "creativeDetail_",
          "saUpsellAlertDetail_", "referenceToDeletedFeedDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001?\0\u0002\u0001\u100eRJ\0\0\0\u0001\t\0\u0002\f>\u0005\t\u0001\u0006\t\u0002\u0007\t\u0003\b\t\u0004\t\t\u0005\n\t\u0006\u000b\t\u0007\f\t\b\r\t\t\u000e\t\n\u000f\t\u000b\u0010\t\f\u0011\t\r\u0012\t\u000e\u0013\t\u000f\u0014\t\u0010\u0015\t\u0011\u0016\t\u0012\u0017\t\u0013\u0018\t\u0014\u0019\t\u0015\u001a\t\u0016$\t\u0017%\t\u0018&\t\u0019(\t\u001a*\t\u001b+\t\u001c,\t\u001d-\t\u001e.\t\u001f/\t 0\t!1\t\"2\t#3\t$4\t%7\t&8\t';\t(<\t)=\t*>\t+A\t,B\t-C\t.D\t/E\t0F\t1G\t2H\t3I\t4\u021b\t5\u0615\t6\u075a\t7\u0793\t8\u07be\t9\u08fb\t:\u0933\t;\u0b9d\t<\u100e\t=",
          objects);
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlertDetail();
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
          Parser<AlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (AlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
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


    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AlertDetail.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance when unset, so a caller must check the presence bit, not the
     * result, to learn whether the field was sent.
     */
    public SuggestionAlertDetail getSuggestionAlertDetail() {
      return suggestionAlertDetail_ == null ? SuggestionAlertDetail.getDefaultInstance() : suggestionAlertDetail_;
    }

    public ScheduleFailingAlertDetail getScheduleFailingAlertDetail() {
      return scheduleFailingAlertDetail_ == null ? ScheduleFailingAlertDetail.getDefaultInstance() : scheduleFailingAlertDetail_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned unchanged, so the fields must not change once it has been computed.
      int size = memoizedSerializedSize;
      if (size == -1) {
        // The experimental runtime computes and caches the size itself, skipping the per-field sum
        // below.
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          return memoizedSerializedSize;
        }
        // Sums the encoded size of each present field, followed by the unknown fields. A field
        // whose presence bit is clear adds nothing, even if its member is non-null.
        size = 0;
        // computeMessageSize counts the tag varint, the length prefix and the nested message's own
        // size. Field 1's tag is (1 << 3) | 2 = 10, which fits in one byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getKeywordBlockingDetail());
        }
        // The enum is field 2, but its presence lives in bitField1_, not bitField0_. Both the bit
        // and the field number must match wherever the field is read and written.
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, grubbySubtype_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getIncentivesAlertDetailWithFulfillmentAndReward());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, getIncentivesAppliedRewardDetail());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getSuggestionAlertDetail());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getCreativeDisapprovedDetail());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getFraudImpactedDetail());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getAccountCanceledDetail());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, getBillingDetail());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getCampaignEndDetail());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, getManagerLinkPendingDetail());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(14, getManyCreativesDisapprovedDetail());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          // Field 15 is the last one whose tag fits in one byte: (15 << 3) | 2 = 122, which is
          // under 128.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(15, getCustomerNotConversionTrackedDetail());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          // From field 16 on, the tag takes two bytes: (16 << 3) | 2 = 130, which is 128 or more.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(16, getCampaignsInactiveDetail());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(17, getCustomerNoConversionsDetail());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(18, getCampaignDoctorDetail());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(19, getBillingPullDetail());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(20, getCustomerUnparsableConversionValueDetail());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(21, getPagespeedInsightsCreativeUrlDetail());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(22, getCsrMessageDirectDetail());
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(23, getCsrMessageTemplatedDetail());
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(24, getGpaAlertDetail());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(25, getZeroListingsSynced());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(26, getBidOverBudgetDetail());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(36, getAccountLeAutoMigrationFirstWarning());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(37, getAccountLePostAutoMigrationMessage());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(38, getExpressDetail());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(40, getUserInviteDetail());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(42, getTargetingAlertDetail());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(43, getAdsAlertDetail());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(44, getTagAlertDetail());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(45, getConversionsAlertDetail());
        }
        // 0x80000000 is the sign bit of an int. The masked result is negative but still equals the
        // constant, so the test works like the others.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(46, getPlayAlertDetail());
        }
        // bitField0_ is full, so presence for field 47 onward moves to bitField1_, again starting
        // at bit 0.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(47, getCampaignInfoAlertDetail());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(48, getCampaignBidBudgetAlertDetail());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(49, getFeedInfoAlertDetail());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(50, getResignupBillingDetail());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(51, getSalesforceAlertDetail());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(52, getIncomingSuspensionAlertDetail());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(55, getTargetingIncompatibleAlertDetail());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(56, getTargetingRevokedUserListAlertDetail());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(59, getScheduledUploadsAlertDetail());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(60, getAutomaticCallExtensionPendingDetail());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(61, getAutomaticCallExtensionAddedDetail());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(62, getTagMobileSiteAlertDetail());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(65, getTagMissingAudienceSourceForVerticalDetail());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(66, getCallPhoneNumberUpdatedDetail());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(67, getScheduleFailingAlertDetail());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(68, getReportExpirationDetail());
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(69, getCrmIdSetupAlertDetail());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(70, getEdisonExperimentEndDetail());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(71, getAutomaticMessageExtensionPendingDetail());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(72, getAutomaticMessageExtensionAddedDetail());
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(73, getNewShoppingTaglessListsDetail());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
          // Field 539's tag is (539 << 3) | 2 = 4314, still two bytes because it is under 16384.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(539, getTestDetail());
        }
        if (((bitField1_ & 0x00400000) == 0x00400000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1557, getMilestoneAlertDetail());
        }
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1882, getNoStaticAdInAdGroupAlertDetail());
        }
        if (((bitField1_ & 0x01000000) == 0x01000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1939, getMerchantAccountLinkRemovedDetail());
        }
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1982, getDataDrivenAttributionAlertDetail());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2299, getMerchantAccountLinkPendingDetail());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2355, getCreativeDetail());
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2973, getSaUpsellAlertDetail());
        }
        if (((bitField1_ & 0x20000000) == 0x20000000)) {
          // Field 4110's tag is (4110 << 3) | 2 = 32882, which needs three varint bytes because it
          // is 16384 or more.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4110, getReferenceToDeletedFeedDetail());
        }
        // Bytes kept from parsing fields this class does not declare are written back out, so they
        // count toward the size.
        size += unknownFields.getSerializedSize();
        // Cached so later calls return at once. The value is only valid while the message stays
        // unchanged.
        memoizedSerializedSize = size;
      }
      return size;
    }

    public ScheduledUploadsAlertDetail getScheduledUploadsAlertDetail() {
      return scheduledUploadsAlertDetail_ == null ? ScheduledUploadsAlertDetail.getDefaultInstance() : scheduledUploadsAlertDetail_;
    }

    public TagAlertDetail getTagAlertDetail() {
      return tagAlertDetail_ == null ? TagAlertDetail.getDefaultInstance() : tagAlertDetail_;
    }

    public TagMissingAudienceSourceForVerticalDetail getTagMissingAudienceSourceForVerticalDetail() {
      return tagMissingAudienceSourceForVerticalDetail_ == null ? TagMissingAudienceSourceForVerticalDetail.getDefaultInstance() : tagMissingAudienceSourceForVerticalDetail_;
    }

    public TagMobileSiteAlertDetail getTagMobileSiteAlertDetail() {
      return tagMobileSiteAlertDetail_ == null ? TagMobileSiteAlertDetail.getDefaultInstance() : tagMobileSiteAlertDetail_;
    }

    public TargetingAlertDetail getTargetingAlertDetail() {
      return targetingAlertDetail_ == null ? TargetingAlertDetail.getDefaultInstance() : targetingAlertDetail_;
    }

    public TargetingIncompatibleAlertDetail getTargetingIncompatibleAlertDetail() {
      return targetingIncompatibleAlertDetail_ == null ? TargetingIncompatibleAlertDetail.getDefaultInstance() : targetingIncompatibleAlertDetail_;
    }

    public TargetingRevokedUserListAlertDetail getTargetingRevokedUserListAlertDetail() {
      return targetingRevokedUserListAlertDetail_ == null ? TargetingRevokedUserListAlertDetail.getDefaultInstance() : targetingRevokedUserListAlertDetail_;
    }

    public TestDetail getTestDetail() {
      return testDetail_ == null ? TestDetail.getDefaultInstance() : testDetail_;
    }

    public UserInviteDetail getUserInviteDetail() {
      return userInviteDetail_ == null ? UserInviteDetail.getDefaultInstance() : userInviteDetail_;
    }

    public ZeroListingsSynced getZeroListingsSynced() {
      return zeroListingsSynced_ == null ? ZeroListingsSynced.getDefaultInstance() : zeroListingsSynced_;
    }

        /**
         * Implementing EnumLite is what lets the lite runtime read and write these constants by
         * number.
         */
        public enum GrubbySubtypes implements Internal.EnumLite {
            /**
             * Constants are sorted by name, not by number, so the wire numbers are neither ordinal
             * nor contiguous. Reordering constants leaves serialized data intact, but changing a
             * number breaks reading of data already written with it.
             */
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_NOSTATICADINADGROUPALERTDETAIL(669444501),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_REFERENCETODELETEDFEEDDETAIL(829100847),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEAUTOMIGRATIONFIRSTWARNING(1446303173),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEPOSTAUTOMIGRATIONMESSAGE(1885428776),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONADDEDDETAIL(1507747117),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONPENDINGDETAIL(989275734),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_CALLPHONENUMBERUPDATEDDETAIL(1624305307),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADWORDS_BIDOVERBUDGETDETAIL(792886113),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_ACCOUNTCANCELEDDETAIL(2111455673),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNENDDETAIL(1164534412),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNSINACTIVEDETAIL(1651458383),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDETAIL(109583856),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDISAPPROVEDDETAIL(1555762505),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_FRAUDIMPACTEDDETAIL(458513142),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANAGERLINKPENDINGDETAIL(1662029841),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANYCREATIVESDISAPPROVEDDETAIL(2080016767),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_RESIGNUPBILLINGDETAIL(176697361),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_USERINVITEDETAIL(642616043),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCEONE_NEWSHOPPINGTAGLESSLISTSDETAIL(80013327),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_ADSALERTDETAIL(442400425),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNBIDBUDGETALERTDETAIL(601056679),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNINFOALERTDETAIL(1477928163),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CONVERSIONSALERTDETAIL(310077212),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CRMIDSETUPALERTDETAIL(1845725501),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_FEEDINFOALERTDETAIL(943156075),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGALERTDETAIL(1242062465),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMISSINGAUDIENCESOURCEFORVERTICALDETAIL(1061443399),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMOBILESITEALERTDETAIL(238377866),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGALERTDETAIL(1238626056),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGINCOMPATIBLEALERTDETAIL(399832273),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGREVOKEDUSERLISTALERTDETAIL(1966470891),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AWCT_DATADRIVENATTRIBUTIONALERTDETAIL(53700091),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOCONVERSIONSDETAIL(1947046140),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOTCONVERSIONTRACKEDDETAIL(1722341501),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERUNPARSABLECONVERSIONVALUEDETAIL(908185898),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL(1991132017),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLING_BILLINGDETAIL(132942041),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL(1717970098),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL(1633311228),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_KEYWORDBLOCKINGDETAIL(1469453490),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAWFE_PLAYALERTDETAIL(1418614307),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGEDIRECTDETAIL(984367946),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGETEMPLATEDDETAIL(1407065077),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EDISON_EDISONEXPERIMENTENDDETAIL(423240959),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL(853302747),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL(1109562504),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL(1622732415),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL(1617458261),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL(1797178947),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL(247365704),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL(1255664790),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_GPA_GPAALERTDETAIL(1233714187),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESALERTDETAILWITHFULFILLMENTANDREWARD(869235467),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESAPPLIEDREWARDDETAIL(2043372845),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONADDEDDETAIL(1873773518),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONPENDINGDETAIL(553328823),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MILESTONE_MILESTONEALERTDETAIL(1601698459),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_PAGESPEED_PAGESPEEDINSIGHTSCREATIVEURLDETAIL(1135798100),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_REPORTING_REPORTEXPIRATIONDETAIL(450951252),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SALESFORCE_SALESFORCEALERTDETAIL(1636669693),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SA_SAUPSELLALERTDETAIL(1934897456),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEDUPLOADSALERTDETAIL(1885756995),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEFAILINGALERTDETAIL(1803162933),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKPENDINGDETAIL(1710090481),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKREMOVEDDETAIL(1863548154),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SUGGESTION_SUGGESTIONALERTDETAIL(864225763),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TANGRAMLOCATIONSSYNCSERVER_ZEROLISTINGSSYNCED(338074691),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TEST_TESTDETAIL(520878271),
            /**
             * All numbers are positive and below Integer.MAX_VALUE; the largest, 2111455673, still
             * fits the int field. As varints, values of at least 2^28 take five bytes (669444501
             * does), while 80013327 takes four.
             */
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_USERMGMT_INCOMINGSUSPENSIONALERTDETAIL(1484756230);

            // Maps wire numbers back to enum values for the protobuf runtime.
            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap = new Internal.EnumLiteMap<GrubbySubtypes>() {
                @Override
                public GrubbySubtypes findValueByNumber(int number) {
                    // Parsing turns a wire number into a constant through this map. Deferring to
                    // forNumber keeps both lookup paths returning the same result for any number.
                    return GrubbySubtypes.forNumber(number);
                }
            };
            /**
             * This holds the wire number, not the ordinal. Lookups by number assume no two
             * constants share a value, so a new constant needs a number unused here.
             */
            private final int value;

            /**
             * Enum constructors are implicitly private, so the constant list above is the complete
             * set of values.
             */
            GrubbySubtypes(int value) {
                this.value = value;
            }

      /** Returns the subtype with the given wire number, or null if there is none. */
      public static GrubbySubtypes forNumber(int number) {
        GrubbySubtypes subtypes;
        // The numbers are sparse wire numbers, not ordinals, so they are matched one by one rather
        // than used as an index. The highest, 2111455673, still fits in a positive int. Case order
        // does not change the result; it only keeps the list ascending. Java rejects a repeated
        // case label, so each number maps to exactly one subtype. A new subtype needs a case here
        // as well as a constant, or its number will decode as null.
        switch (number) {
          case 53700091:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AWCT_DATADRIVENATTRIBUTIONALERTDETAIL;
            break;
          case 80013327:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCEONE_NEWSHOPPINGTAGLESSLISTSDETAIL;
            break;
          case 109583856:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDETAIL;
            break;
          case 132942041:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLING_BILLINGDETAIL;
            break;
          case 176697361:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_RESIGNUPBILLINGDETAIL;
            break;
          case 238377866:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMOBILESITEALERTDETAIL;
            break;
          case 247365704:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL;
            break;
          case 310077212:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CONVERSIONSALERTDETAIL;
            break;
          case 338074691:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TANGRAMLOCATIONSSYNCSERVER_ZEROLISTINGSSYNCED;
            break;
          case 399832273:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGINCOMPATIBLEALERTDETAIL;
            break;
          case 423240959:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EDISON_EDISONEXPERIMENTENDDETAIL;
            break;
          case 442400425:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_ADSALERTDETAIL;
            break;
          case 450951252:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_REPORTING_REPORTEXPIRATIONDETAIL;
            break;
          case 458513142:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_FRAUDIMPACTEDDETAIL;
            break;
          case 520878271:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_TEST_TESTDETAIL;
            break;
          case 553328823:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONPENDINGDETAIL;
            break;
          case 601056679:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNBIDBUDGETALERTDETAIL;
            break;
          case 642616043:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_USERINVITEDETAIL;
            break;
          case 669444501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_NOSTATICADINADGROUPALERTDETAIL;
            break;
          case 792886113:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADWORDS_BIDOVERBUDGETDETAIL;
            break;
          case 829100847:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADCUSTOMIZERS_REFERENCETODELETEDFEEDDETAIL;
            break;
          case 853302747:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL;
            break;
          case 864225763:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SUGGESTION_SUGGESTIONALERTDETAIL;
            break;
          case 869235467:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESALERTDETAILWITHFULFILLMENTANDREWARD;
            break;
          case 908185898:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERUNPARSABLECONVERSIONVALUEDETAIL;
            break;
          case 943156075:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_FEEDINFOALERTDETAIL;
            break;
          case 984367946:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGEDIRECTDETAIL;
            break;
          case 989275734:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONPENDINGDETAIL;
            break;
          case 1061443399:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGMISSINGAUDIENCESOURCEFORVERTICALDETAIL;
            break;
          case 1109562504:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL;
            break;
          case 1135798100:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_PAGESPEED_PAGESPEEDINSIGHTSCREATIVEURLDETAIL;
            break;
          case 1164534412:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNENDDETAIL;
            break;
          case 1233714187:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_GPA_GPAALERTDETAIL;
            break;
          case 1238626056:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGALERTDETAIL;
            break;
          case 1242062465:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TAGALERTDETAIL;
            break;
          case 1255664790:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL;
            break;
          case 1407065077:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CSRMESSAGE_CSRMESSAGETEMPLATEDDETAIL;
            break;
          case 1418614307:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAWFE_PLAYALERTDETAIL;
            break;
          case 1446303173:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEAUTOMIGRATIONFIRSTWARNING;
            break;
          case 1469453490:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_KEYWORDBLOCKINGDETAIL;
            break;
          case 1477928163:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CAMPAIGNINFOALERTDETAIL;
            break;
          case 1484756230:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_USERMGMT_INCOMINGSUSPENSIONALERTDETAIL;
            break;
          case 1507747117:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_AUTOMATICCALLEXTENSIONADDEDDETAIL;
            break;
          case 1555762505:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CREATIVEDISAPPROVEDDETAIL;
            break;
          case 1601698459:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MILESTONE_MILESTONEALERTDETAIL;
            break;
          case 1617458261:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL;
            break;
          case 1622732415:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL;
            break;
          case 1624305307:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSTELEPHONY_CALLPHONENUMBERUPDATEDDETAIL;
            break;
          case 1633311228:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL;
            break;
          case 1636669693:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SALESFORCE_SALESFORCEALERTDETAIL;
            break;
          case 1651458383:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_CAMPAIGNSINACTIVEDETAIL;
            break;
          case 1662029841:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANAGERLINKPENDINGDETAIL;
            break;
          case 1710090481:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKPENDINGDETAIL;
            break;
          case 1717970098:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL;
            break;
          case 1722341501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOTCONVERSIONTRACKEDDETAIL;
            break;
          case 1797178947:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL;
            break;
          case 1803162933:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEFAILINGALERTDETAIL;
            break;
          case 1845725501:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_CRMIDSETUPALERTDETAIL;
            break;
          case 1863548154:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SHOPPING_MERCHANTACCOUNTLINKREMOVEDDETAIL;
            break;
          case 1873773518:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_MESSAGINGADS_AUTOMATICMESSAGEEXTENSIONADDEDDETAIL;
            break;
          case 1885428776:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ADSGEOTRANSFORMER_ACCOUNTLEPOSTAUTOMIGRATIONMESSAGE;
            break;
          case 1885756995:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SCHEDULEDUPLOADS_SCHEDULEDUPLOADSALERTDETAIL;
            break;
          case 1934897456:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_SA_SAUPSELLALERTDETAIL;
            break;
          case 1947046140:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BIDDING_CUSTOMERNOCONVERSIONSDETAIL;
            break;
          case 1966470891:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AUDIENCE_TARGETINGREVOKEDUSERLISTALERTDETAIL;
            break;
          case 1991132017:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL;
            break;
          case 2043372845:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_INCENTIVESAPPLIEDREWARDDETAIL;
            break;
          case 2080016767:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_MANYCREATIVESDISAPPROVEDDETAIL;
            break;
          case 2111455673:
            subtypes = GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_ALERTENGINE_ACCOUNTCANCELEDDETAIL;
            break;
          // Every number not listed above gives null, including 0 and negative numbers. Callers
          // must handle null instead of expecting a fallback constant.
          default:
            subtypes = null;
            break;
        }
        return subtypes;
      }

      /**
       * Returns the one shared map instance; no new map is built per call.
       */
      public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * This returns the stored wire number, not ordinal(), so reordering the constants never
       * changes what is written. For every listed case, forNumber(getNumber()) returns the same
       * constant.
       */
      @Override
      public final int getNumber() {
        return value;
      }
        }
  }


  public static final class OpenUrlAction extends
      GeneratedMessageLite<
          OpenUrlAction, OpenUrlAction.Builder> implements
      OpenUrlActionOrBuilder {
    private OpenUrlAction() {
      destinationType_ = 412239802;
      grubbySubtype_ = 1815186278;
    }

    public enum OpenUrlAction_DestinationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS = 412239802;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS(412239802),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS = 1312937047;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS(1312937047),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER = 1441144021;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER(1441144021),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_BILLING = 608153179;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_BILLING(608153179),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_HELP_CENTER = 1250065171;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_HELP_CENTER(1250065171),
      /**
       * <code>OPENURLACTION_DESTINATIONTYPE_EXTERNAL = 1038134325;</code>
       */
      OPENURLACTION_DESTINATIONTYPE_EXTERNAL(1038134325),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          OpenUrlAction_DestinationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OpenUrlAction_DestinationType>() {
              @Override
              public OpenUrlAction_DestinationType findValueByNumber(int number) {
                return OpenUrlAction_DestinationType.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }

      public static OpenUrlAction_DestinationType forNumber(int value) {
        switch (value) {
          case 412239802: return OPENURLACTION_DESTINATIONTYPE_ADWORDS;
          case 1312937047: return OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS;
          case 1441144021: return OPENURLACTION_DESTINATIONTYPE_ADWORDS_EXPRESS_HELP_CENTER;
          case 608153179: return OPENURLACTION_DESTINATIONTYPE_BILLING;
          case 1250065171: return OPENURLACTION_DESTINATIONTYPE_HELP_CENTER;
          case 1038134325: return OPENURLACTION_DESTINATIONTYPE_EXTERNAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OpenUrlAction_DestinationType>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      OpenUrlAction_DestinationType(int value) {
        this.value = value;
      }
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION = 1815186278;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION = 54478057;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION(54478057),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION = 1235922557;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557),
      ;

      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1815186278: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
          case 54478057: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_HELPCENTERACTION;
          case 1235922557: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int destinationType_;

    public OpenUrlAction_DestinationType getDestinationType() {
      OpenUrlAction_DestinationType result = OpenUrlAction_DestinationType.forNumber(destinationType_);
      return result == null ? OpenUrlAction_DestinationType.OPENURLACTION_DESTINATIONTYPE_ADWORDS : result;
    }

    private int grubbySubtype_;

    private boolean openInNewWindow_;

    private OpenUrlAction_ExplicitUrlAction openUrlActionExplicitUrlAction_;

    public boolean hasOpenUrlActionExplicitUrlAction() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public OpenUrlAction_ExplicitUrlAction getOpenUrlActionExplicitUrlAction() {
      return openUrlActionExplicitUrlAction_ == null ? OpenUrlAction_ExplicitUrlAction.getDefaultInstance() : openUrlActionExplicitUrlAction_;
    }

    private OpenUrlAction_HelpCenterAction openUrlActionHelpCenterAction_;

    public boolean hasOpenUrlActionHelpCenterAction() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public OpenUrlAction_HelpCenterAction getOpenUrlActionHelpCenterAction() {
      return openUrlActionHelpCenterAction_ == null ? OpenUrlAction_HelpCenterAction.getDefaultInstance() : openUrlActionHelpCenterAction_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(76, getOpenUrlActionExplicitUrlAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(157, openInNewWindow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(1096, getOpenUrlActionHelpCenterAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(1612, destinationType_);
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
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(76, getOpenUrlActionExplicitUrlAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(157, openInNewWindow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1096, getOpenUrlActionHelpCenterAction());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1612, destinationType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OpenUrlAction, Builder> implements
        OpenUrlActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "openUrlActionExplicitUrlAction_",
        "openInNewWindow_",
        "openUrlActionHelpCenterAction_",
        "destinationType_",
        OpenUrlAction_DestinationType.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\u0002\u064c\u0005\u0003\0\0\0\u0002\f\u0004L\t\0\u009d\u0007\u0001\u0448\t\u0002\u064c\f\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenUrlAction();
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
          com.google.protobuf.Parser<OpenUrlAction> parser = PARSER;
          if (parser == null) {
            synchronized (OpenUrlAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenUrlAction>(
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
      }
      throw new UnsupportedOperationException();
    }

    private static final OpenUrlAction DEFAULT_INSTANCE;
    static {
      OpenUrlAction defaultInstance = new OpenUrlAction();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        OpenUrlAction.class, defaultInstance);
    }

    public static OpenUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction> PARSER;
  }

  public interface OpenUrlActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class IncentivesAlertDetailWithFulfillmentAndReward extends
      GeneratedMessageLite<
          IncentivesAlertDetailWithFulfillmentAndReward, IncentivesAlertDetailWithFulfillmentAndReward.Builder> implements
      IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder {
    private IncentivesAlertDetailWithFulfillmentAndReward() {
    }
    private int bitField0_;
    private FulfillmentInfo fulfillment_;

    public FulfillmentInfo getFulfillment() {
      return fulfillment_ == null ? FulfillmentInfo.getDefaultInstance() : fulfillment_;
    }

    private RewardInfo reward_;

    public RewardInfo getReward() {
      return reward_ == null ? RewardInfo.getDefaultInstance() : reward_;
    }

    private long expirationTimeMillis_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getReward());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(12, expirationTimeMillis_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getFulfillment());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getReward());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, expirationTimeMillis_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IncentivesAlertDetailWithFulfillmentAndReward, Builder> implements
        IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "fulfillment_",
        "reward_",
        "expirationTimeMillis_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\n\f\u0003\r\0\0\0\n\t\0\u000b\t\u0001\f\u0002\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncentivesAlertDetailWithFulfillmentAndReward();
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
          com.google.protobuf.Parser<IncentivesAlertDetailWithFulfillmentAndReward> parser = PARSER;
          if (parser == null) {
            synchronized (IncentivesAlertDetailWithFulfillmentAndReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncentivesAlertDetailWithFulfillmentAndReward>(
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
      }
      throw new UnsupportedOperationException();
    }

    private static final IncentivesAlertDetailWithFulfillmentAndReward DEFAULT_INSTANCE;
    static {
      IncentivesAlertDetailWithFulfillmentAndReward defaultInstance = new IncentivesAlertDetailWithFulfillmentAndReward();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IncentivesAlertDetailWithFulfillmentAndReward.class, defaultInstance);
    }

    public static IncentivesAlertDetailWithFulfillmentAndReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncentivesAlertDetailWithFulfillmentAndReward> PARSER;
  }

  public interface IncentivesAlertDetailWithFulfillmentAndRewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class CsrMessageTemplatedDetail extends
      GeneratedMessageLite<
          CsrMessageTemplatedDetail, CsrMessageTemplatedDetail.Builder> implements
      CsrMessageTemplatedDetailOrBuilder {
    private CsrMessageTemplatedDetail() {
      name_ = "";
      localeToMessageList_ = emptyProtobufList();
      localeKey_ = "";
    }
    private int bitField0_;
    private long csrMessageTemplateId_;

    private String name_;

    public String getName() {
      return name_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsrMessageTemplatedDetail_MapEntry> localeToMessageList_;

    private long senderUserId_;

    private String localeKey_;

    public String getLocaleKey() {
      return localeKey_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, csrMessageTemplateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getName());
      }
      for (int i = 0; i < localeToMessageList_.size(); i++) {
        output.writeMessage(12, localeToMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(13, senderUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(14, getLocaleKey());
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
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, csrMessageTemplateId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getName());
      }
      for (int i = 0; i < localeToMessageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, localeToMessageList_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, senderUserId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getLocaleKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessageTemplatedDetail, Builder> implements
        CsrMessageTemplatedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "csrMessageTemplateId_",
        "name_",
        "localeToMessageList_",
        CsrMessageTemplatedDetail_MapEntry.class,
        "senderUserId_",
        "localeKey_",
      };
      java.lang.String info =
          "\u0001\u0005\0\u0001\n\u000e\u0005\u000f\0\u0001\0\n\u0002\0\u000b\b\u0001\f\u001b\r\u0002\u0002\u000e\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageTemplatedDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          localeToMessageList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CsrMessageTemplatedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageTemplatedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CsrMessageTemplatedDetail>(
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

    private static final CsrMessageTemplatedDetail DEFAULT_INSTANCE;
    static {
      CsrMessageTemplatedDetail defaultInstance = new CsrMessageTemplatedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessageTemplatedDetail.class, defaultInstance);
    }

    public static CsrMessageTemplatedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsrMessageTemplatedDetail> PARSER;
  }

  public interface CsrMessageTemplatedDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class TestDetail
      extends GeneratedMessageLite<TestDetail, TestDetail.Builder>
      implements TestDetailOrBuilder {
    private TestDetail() {
      nestedDetail_ = emptyProtobufList();
      color_ = 433141802;
    }

    private int bitField0_;
    private Internal.ProtobufList<TestNestedDetail> nestedDetail_;

    public enum TestDetail_Color
        implements Internal.EnumLite {
      /**
       * <code>TESTDETAIL_COLOR_UNKNOWN = 433141802;</code>
       */
      TESTDETAIL_COLOR_UNKNOWN(433141802),
      /**
       * <code>TESTDETAIL_COLOR_BLACK = 63281119;</code>
       */
      TESTDETAIL_COLOR_BLACK(63281119),
      /**
       * <code>TESTDETAIL_COLOR_WHITE = 82564105;</code>
       */
      TESTDETAIL_COLOR_WHITE(82564105),
      /**
       * <code>TESTDETAIL_COLOR_RED = 81009;</code>
       */
      TESTDETAIL_COLOR_RED(81009),
      ;

      private final int value;

      private TestDetail_Color(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      public static TestDetail_Color forNumber(int value) {
        switch (value) {
          case 433141802: return TESTDETAIL_COLOR_UNKNOWN;
          case 63281119: return TESTDETAIL_COLOR_BLACK;
          case 82564105: return TESTDETAIL_COLOR_WHITE;
          case 81009: return TESTDETAIL_COLOR_RED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TestDetail_Color>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TestDetail_Color> internalValueMap =
            new Internal.EnumLiteMap<TestDetail_Color>() {
              @Override
              public TestDetail_Color findValueByNumber(int number) {
                return TestDetail_Color.forNumber(number);
              }
            };

    }

    private int count_;

    private int color_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"bitField0_", "nestedDetail_", TestNestedDetail.class, "count_", "color_",
          TestDetail_Color.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u016c\u0f6c\u0003\u016d\0\u0001\0\u016c\u001b\u06fe\u0004\0\u0f6c\f\u0001",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          for (int index = 0; index < nestedDetail_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(364, nestedDetail_.get(index));
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1790, count_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(3948, color_);
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int index = 0; index < nestedDetail_.size(); index++) {
          output.writeMessage(364, nestedDetail_.get(index));
        }
        if ((bitField0_ & 1) == 1) {
          output.writeInt32(1790, count_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(3948, color_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TestDetail, Builder>
        implements
        TestDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          nestedDetail_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TestDetail.class) {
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


    private static final TestDetail DEFAULT_INSTANCE;
    static {
      TestDetail defaultInstance = new TestDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TestDetail.class, defaultInstance);
    }

    public static TestDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TestDetail> PARSER;
  }

  public interface TestDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TargetingIncompatibleAlertDetail
      extends GeneratedMessageLite<
          TargetingIncompatibleAlertDetail, TargetingIncompatibleAlertDetail.Builder>
      implements
      TargetingIncompatibleAlertDetailOrBuilder {
    private TargetingIncompatibleAlertDetail() {
      incompatibleTargeting_ = emptyProtobufList();
    }

    /**
     * <code>repeated TargetingTypeInfo incompatible_targeting = 3;</code>
     */
    private Internal.ProtobufList<TargetingTypeInfo> incompatibleTargeting_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"incompatibleTargeting_", TargetingTypeInfo.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001b",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          for (int index = 0; index < incompatibleTargeting_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, incompatibleTargeting_.get(index));
          }
          size += unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int index = 0; index < incompatibleTargeting_.size(); index++) {
          output.writeMessage(3, incompatibleTargeting_.get(index));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TargetingIncompatibleAlertDetail, Builder>
        implements
        TargetingIncompatibleAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingIncompatibleAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          incompatibleTargeting_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TargetingIncompatibleAlertDetail.class) {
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


    private static final TargetingIncompatibleAlertDetail DEFAULT_INSTANCE;
    static {
      TargetingIncompatibleAlertDetail defaultInstance = new TargetingIncompatibleAlertDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TargetingIncompatibleAlertDetail.class, defaultInstance);
    }

    public static TargetingIncompatibleAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TargetingIncompatibleAlertDetail> PARSER;
  }

  public interface TargetingIncompatibleAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class TagAlertDetail
      extends GeneratedMessageLite<
          TagAlertDetail, TagAlertDetail.Builder>
      implements
      TagAlertDetailOrBuilder {
    private TagAlertDetail() {
      idParameterStats_ = emptyProtobufList();
      idParameterMatchingStats_ = emptyProtobufList();
      idParameterDropStats_ = emptyProtobufList();
      pagetypeStats_ = emptyProtobufList();
      tagDropRatioPerDataSource_ = emptyProtobufList();
      idParameterStatsPerUseCasePerDataSource_ = emptyProtobufList();
      idParameterMatchingStatsPerUseCasePerDataSource_ = emptyProtobufList();
      idParameterDropStatsPerUseCasePerDataSource_ = emptyProtobufList();
      pagetypeStatsPerUseCasePerDataSource_ = emptyProtobufList();
      dataSourcesWithNoActivity_ = GeneratedMessageLite.emptyProtobufList();
      dataSources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private int bitField0_;
    private long tagFireCount_;

    private float tagDropRatio_;

    private float encodingErrorRatio_;

    private Internal.ProtobufList<UseCaseStats> idParameterStats_;

    private Internal.ProtobufList<UseCaseStats> idParameterMatchingStats_;

    private Internal.ProtobufList<UseCaseStats> idParameterDropStats_;

    private Internal.ProtobufList<UseCaseStats> pagetypeStats_;

    private long dropDate_;

    private Internal.ProtobufList<DataSourceStats> tagDropRatioPerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterMatchingStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> idParameterDropStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<UseCaseDataSourceStats> pagetypeStatsPerUseCasePerDataSource_;

    private Internal.ProtobufList<String> dataSourcesWithNoActivity_;
    /**
     * <code>repeated string data_sources_with_no_activity = 16;</code>
     */
    public List<String>
        getDataSourcesWithNoActivityList() {
      return dataSourcesWithNoActivity_;
    }

    private Internal.ProtobufList<String> dataSources_;
    /**
     * <code>repeated string data_sources = 17;</code>
     */
    public List<String>
        getDataSourcesList() {
      return dataSources_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      // field names and types in the order the schema string refers to them
      Object[] objects = {"bitField0_", "tagFireCount_", "tagDropRatio_", "encodingErrorRatio_", "idParameterStats_",
          UseCaseStats.class, "idParameterMatchingStats_", UseCaseStats.class, "idParameterDropStats_",
          UseCaseStats.class, "pagetypeStats_", UseCaseStats.class, "dropDate_", "tagDropRatioPerDataSource_",
          DataSourceStats.class, "idParameterStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "idParameterMatchingStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "idParameterDropStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class,
          "pagetypeStatsPerUseCasePerDataSource_", UseCaseDataSourceStats.class, "dataSourcesWithNoActivity_",
          "dataSources_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u000f\0\u0001\u0003\u0011\u000f\u0012\0\u000b\0\u0003\u0002\0\u0004\u0001\u0001\u0005\u0001\u0002\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u0002\u0003\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u001a\u0011\u001a",
          objects);
    }

    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          size = this.memoizedSerializedSize;
        } else {
          size = 0;
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(3, tagFireCount_);
          }
          if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(4, tagDropRatio_);
          }
          if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(5, encodingErrorRatio_);
          }
          for (int index = 0; index < idParameterStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(6, idParameterStats_.get(index));
          }
          for (int index = 0; index < idParameterMatchingStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(7, idParameterMatchingStats_.get(index));
          }
          for (int index = 0; index < idParameterDropStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(8, idParameterDropStats_.get(index));
          }
          for (int index = 0; index < pagetypeStats_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(9, pagetypeStats_.get(index));
          }
          if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(10, dropDate_);
          }
          for (int index = 0; index < tagDropRatioPerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(11, tagDropRatioPerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(12, idParameterStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterMatchingStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(13,
                idParameterMatchingStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < idParameterDropStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(14,
                idParameterDropStatsPerUseCasePerDataSource_.get(index));
          }
          for (int index = 0; index < pagetypeStatsPerUseCasePerDataSource_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(15, pagetypeStatsPerUseCasePerDataSource_.get(index));
          }
          // each entry of the repeated string fields 16 and 17 carries a two-byte tag
          int dataSize = 0;
          for (int index = 0; index < dataSourcesWithNoActivity_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(dataSourcesWithNoActivity_.get(index));
          }
          size += dataSize + getDataSourcesWithNoActivityList().size() * 2;
          dataSize = 0;
          for (int index = 0; index < dataSources_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(dataSources_.get(index));
          }
          size += dataSize + getDataSourcesList().size() * 2
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(3, tagFireCount_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeFloat(4, tagDropRatio_);
        }
        if ((bitField0_ & 4) == 4) {
          output.writeFloat(5, encodingErrorRatio_);
        }
        for (int index = 0; index < idParameterStats_.size(); index++) {
          output.writeMessage(6, idParameterStats_.get(index));
        }
        for (int index = 0; index < idParameterMatchingStats_.size(); index++) {
          output.writeMessage(7, idParameterMatchingStats_.get(index));
        }
        for (int index = 0; index < idParameterDropStats_.size(); index++) {
          output.writeMessage(8, idParameterDropStats_.get(index));
        }
        for (int index = 0; index < pagetypeStats_.size(); index++) {
          output.writeMessage(9, pagetypeStats_.get(index));
        }
        if ((bitField0_ & 8) == 8) {
          output.writeInt64(10, dropDate_);
        }
        for (int index = 0; index < tagDropRatioPerDataSource_.size(); index++) {
          output.writeMessage(11, tagDropRatioPerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(12, idParameterStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterMatchingStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(13, idParameterMatchingStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < idParameterDropStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(14, idParameterDropStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < pagetypeStatsPerUseCasePerDataSource_.size(); index++) {
          output.writeMessage(15, pagetypeStatsPerUseCasePerDataSource_.get(index));
        }
        for (int index = 0; index < dataSourcesWithNoActivity_.size(); index++) {
          output.writeString(16, dataSourcesWithNoActivity_.get(index));
        }
        for (int index = 0; index < dataSources_.size(); index++) {
          output.writeString(17, dataSources_.get(index));
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TagAlertDetail, Builder>
        implements
        TagAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          idParameterStats_.makeImmutable();
          idParameterMatchingStats_.makeImmutable();
          idParameterDropStats_.makeImmutable();
          pagetypeStats_.makeImmutable();
          tagDropRatioPerDataSource_.makeImmutable();
          idParameterStatsPerUseCasePerDataSource_.makeImmutable();
          idParameterMatchingStatsPerUseCasePerDataSource_.makeImmutable();
          idParameterDropStatsPerUseCasePerDataSource_.makeImmutable();
          pagetypeStatsPerUseCasePerDataSource_.makeImmutable();
          dataSourcesWithNoActivity_.makeImmutable();
          dataSources_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TagAlertDetail.class) {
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


    private static final TagAlertDetail DEFAULT_INSTANCE;
    static {
      TagAlertDetail defaultInstance = new TagAlertDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TagAlertDetail.class, defaultInstance);
    }

    public static TagAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TagAlertDetail> PARSER;
  }

  public interface TagAlertDetailOrBuilder extends
      MessageLiteOrBuilder {

  }

    // ========== static final class RewardInfo ==========

    public static final class RewardInfo
            extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder> implements RewardInfoOrBuilder {

        public enum GrubbySubtypes implements Internal.EnumLite {
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FIXEDCREDITINFO(1372200717),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_REWARDINFO(94309915),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDMATCHINFO(354082269);

            private final int value;

            private GrubbySubtypes(int value) {
                this.value = value;
            }

            public static GrubbySubtypes forNumber(int value) {
                if (value == 94309915) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_REWARDINFO;
                }
                if (value == 354082269) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDMATCHINFO;
                }
                if (value == 1372200717) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FIXEDCREDITINFO;
                }
                return null;
            }

            public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
                    new Internal.EnumLiteMap<GrubbySubtypes>() {
                        @Override
                        public GrubbySubtypes findValueByNumber(int number) {
                            return GrubbySubtypes.forNumber(number);
                        }
                    };

            @Override
            public final int getNumber() {
                return value;
            }
        }

        private int bitField0_;
        private FixedCreditInfo fixedCreditInfo_;
        private SpendMatchInfo spendMatchInfo_;
        private String type_ = "";
        private int grubbySubtype_ = 1372200717;

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "fixedCreditInfo_",
                    "grubbySubtype_",
                    GrubbySubtypes.internalGetValueMap(),
                    "spendMatchInfo_",
                    "type_"
            };
            String info =
                    "\u0001\u0004\u0000\u0001\u0001\u000b\u000b\f\u0000\u0000\u0000\u0001\t"
                    + "\u0000\u0002\f\u0003\u0003\t\u0001\u000b\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RewardInfo();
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
                    Parser<RewardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<RewardInfo>(DEFAULT_INSTANCE);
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, getFixedCreditInfo());
            }
            if ((bitField0_ & 8) == 8) {
                output.writeEnum(2, grubbySubtype_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(3, getSpendMatchInfo());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeString(11, getType());
            }
            unknownFields.writeTo(output);
        }

        @Override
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
                size += CodedOutputStream.computeMessageSize(1, getFixedCreditInfo());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, getSpendMatchInfo());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(11, getType());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public FixedCreditInfo getFixedCreditInfo() {
            return fixedCreditInfo_ == null ? FixedCreditInfo.getDefaultInstance() : fixedCreditInfo_;
        }

        public SpendMatchInfo getSpendMatchInfo() {
            return spendMatchInfo_ == null ? SpendMatchInfo.getDefaultInstance() : spendMatchInfo_;
        }

        public String getType() {
            return type_;
        }

        private RewardInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder>
                implements RewardInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();
        private static volatile Parser<RewardInfo> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface RewardInfoOrBuilder
            extends MessageLiteOrBuilder {
    }

    // ========== static final class PagespeedInsightsCreativeUrlDetail ==========

    public static final class PagespeedInsightsCreativeUrlDetail
            extends GeneratedMessageLite<PagespeedInsightsCreativeUrlDetail,
                    PagespeedInsightsCreativeUrlDetail.Builder>
            implements PagespeedInsightsCreativeUrlDetailOrBuilder {

        private int bitField0_;
        private Internal.ProtobufList<CreativeUrlAndStrategies> details_ = emptyProtobufList();
        private String url_ = "";
        private Internal.ProtobufList<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo>
                strategyAndSuggestionList_ = emptyProtobufList();

        public static PagespeedInsightsCreativeUrlDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "details_",
                    CreativeUrlAndStrategies.class,
                    "url_",
                    "strategyAndSuggestionList_",
                    PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class
            };
            String info =
                    "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0002\u0000\n\u001b\u000b\b"
                    + "\u0000\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PagespeedInsightsCreativeUrlDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PagespeedInsightsCreativeUrlDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PagespeedInsightsCreativeUrlDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<PagespeedInsightsCreativeUrlDetail>(DEFAULT_INSTANCE);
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
                case MAKE_IMMUTABLE: {
                    details_.makeImmutable();
                    strategyAndSuggestionList_.makeImmutable();
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < details_.size(); ++i) {
                output.writeMessage(10, details_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(11, getUrl());
            }
            for (int i = 0; i < strategyAndSuggestionList_.size(); ++i) {
                output.writeMessage(12, strategyAndSuggestionList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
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
            for (int i = 0; i < details_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(10, details_.get(i));
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(11, getUrl());
            }
            for (int i = 0; i < strategyAndSuggestionList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(12, strategyAndSuggestionList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public String getUrl() {
            return url_;
        }

        private PagespeedInsightsCreativeUrlDetail() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PagespeedInsightsCreativeUrlDetail, Builder>
                implements PagespeedInsightsCreativeUrlDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final PagespeedInsightsCreativeUrlDetail DEFAULT_INSTANCE =
                new PagespeedInsightsCreativeUrlDetail();
        private static volatile Parser<PagespeedInsightsCreativeUrlDetail> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    PagespeedInsightsCreativeUrlDetail.class, DEFAULT_INSTANCE);
        }
    }

    public interface PagespeedInsightsCreativeUrlDetailOrBuilder
            extends MessageLiteOrBuilder {
    }

    // ========== static final class OpenUrlAction_ExplicitUrlAction ==========

    public static final class OpenUrlAction_ExplicitUrlAction
            extends GeneratedMessageLite<OpenUrlAction_ExplicitUrlAction,
                    OpenUrlAction_ExplicitUrlAction.Builder>
            implements OpenUrlAction_ExplicitUrlActionOrBuilder {

        public enum GrubbySubtypes implements Internal.EnumLite {
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION(1815186278),
            GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION(1235922557);

            private final int value;

            private GrubbySubtypes(int value) {
                this.value = value;
            }

            public static GrubbySubtypes forNumber(int value) {
                if (value == 1235922557) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_MCCURLACTION;
                }
                if (value == 1815186278) {
                    return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_OPENURLACTION_EXPLICITURLACTION;
                }
                return null;
            }

            public static Internal.EnumLiteMap<GrubbySubtypes> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<GrubbySubtypes> internalValueMap =
                    new Internal.EnumLiteMap<GrubbySubtypes>() {
                        @Override
                        public GrubbySubtypes findValueByNumber(int number) {
                            return GrubbySubtypes.forNumber(number);
                        }
                    };

            @Override
            public final int getNumber() {
                return value;
            }
        }

        private int bitField0_;
        private String url_ = "";
        private OpenUrlAction_MccUrlAction openUrlActionMccUrlAction_;
        private int grubbySubtype_ = 1815186278;

        public static OpenUrlAction_ExplicitUrlAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Field layout descriptor read by the lite runtime.
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "grubbySubtype_",
                    GrubbySubtypes.internalGetValueMap(),
                    "url_",
                    "openUrlActionMccUrlAction_"
            };
            String info =
                    "\u0001\u0003\u0000\u0001\u0002\u0aed\u0003\u0003\u0000\u0000\u0000\u0002"
                    + "\f\u0002\u067b\b\u0000\u0aed\t\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OpenUrlAction_ExplicitUrlAction();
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
                    Parser<OpenUrlAction_ExplicitUrlAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (OpenUrlAction_ExplicitUrlAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<OpenUrlAction_ExplicitUrlAction>(DEFAULT_INSTANCE);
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

        public OpenUrlAction_MccUrlAction getOpenUrlActionMccUrlAction() {
            return openUrlActionMccUrlAction_ == null
                    ? OpenUrlAction_MccUrlAction.getDefaultInstance()
                    : openUrlActionMccUrlAction_;
        }

        public String getUrl() {
            return url_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((bitField0_ & 4) == 4) {
                output.writeEnum(2, grubbySubtype_);
            }
            if ((bitField0_ & 1) == 1) {
                output.writeString(1659, getUrl());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(2797, getOpenUrlActionMccUrlAction());
            }
            unknownFields.writeTo(output);
        }

        @Override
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
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1659, getUrl());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2797, getOpenUrlActionMccUrlAction());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private OpenUrlAction_ExplicitUrlAction() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OpenUrlAction_ExplicitUrlAction, Builder>
                implements OpenUrlAction_ExplicitUrlActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final OpenUrlAction_ExplicitUrlAction DEFAULT_INSTANCE =
                new OpenUrlAction_ExplicitUrlAction();
        private static volatile Parser<OpenUrlAction_ExplicitUrlAction> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    OpenUrlAction_ExplicitUrlAction.class, DEFAULT_INSTANCE);
        }
    }

    public interface OpenUrlAction_ExplicitUrlActionOrBuilder
            extends MessageLiteOrBuilder {
    }

  public interface IncentivesAppliedRewardDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class IncentivesAppliedRewardDetail extends
      com.google.protobuf.GeneratedMessageLite<
          IncentivesAppliedRewardDetail, IncentivesAppliedRewardDetail.Builder> implements
      IncentivesAppliedRewardDetailOrBuilder {
    private IncentivesAppliedRewardDetail() {
      rewardType_ = "";
    }
    private int bitField0_;
    private java.lang.String rewardType_;

    public java.lang.String getRewardType() {
      return rewardType_;
    }

    private MoneyWithCurrency reward_;

    public MoneyWithCurrency getReward() {
      return reward_ == null ? MoneyWithCurrency.getDefaultInstance() : reward_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getRewardType());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getReward());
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
          .computeStringSize(10, getRewardType());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getReward());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IncentivesAppliedRewardDetail, Builder> implements
        IncentivesAppliedRewardDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "rewardType_",
        "reward_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\b\u0000" +
          "\u000b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IncentivesAppliedRewardDetail();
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
          com.google.protobuf.Parser<IncentivesAppliedRewardDetail> parser = PARSER;
          if (parser == null) {
            synchronized (IncentivesAppliedRewardDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IncentivesAppliedRewardDetail>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final IncentivesAppliedRewardDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IncentivesAppliedRewardDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              IncentivesAppliedRewardDetail.class, DEFAULT_INSTANCE);
    }

    public static IncentivesAppliedRewardDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IncentivesAppliedRewardDetail> PARSER;
  }

  public interface GetNotificationsSelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class GetNotificationsSelector extends
      com.google.protobuf.GeneratedMessageLite<
          GetNotificationsSelector, GetNotificationsSelector.Builder> implements
      GetNotificationsSelectorOrBuilder {
    private GetNotificationsSelector() {
      currentView_ = 1825052706;
      viewType_ = 1942574151;
    }
    private int bitField0_;

    public enum NotificationView
        implements com.google.protobuf.Internal.EnumLite {
      NOTIFICATIONVIEW_OWN_VIEW(1825052706),
      NOTIFICATIONVIEW_ADVERTISER_VIEW(1530714823),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static NotificationView forNumber(int value) {
        switch (value) {
          case 1825052706: return NOTIFICATIONVIEW_OWN_VIEW;
          case 1530714823: return NOTIFICATIONVIEW_ADVERTISER_VIEW;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationView>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<NotificationView>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationView>() {
              @java.lang.Override
              public NotificationView findValueByNumber(int number) {
                return NotificationView.forNumber(number);
              }
            };

      private final int value;

      private NotificationView(int value) {
        this.value = value;
      }
    }

    public enum GetNotificationsSelector_ViewType
        implements com.google.protobuf.Internal.EnumLite {
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_NotificationPanel(1942574151),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_AppPromotionPanel(1750287234),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppRatingDialog(1573762276),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppNotificationDrawer(861216229),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_BillingNotificationPanel(2066780862),
      GETNOTIFICATIONSSELECTOR_VIEWTYPE_PromotionPanelCallouts(1276657828),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GetNotificationsSelector_ViewType forNumber(int value) {
        switch (value) {
          case 1942574151: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_NotificationPanel;
          case 1750287234: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_AppPromotionPanel;
          case 1573762276: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppRatingDialog;
          case 861216229: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_MobileAppNotificationDrawer;
          case 2066780862: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_BillingNotificationPanel;
          case 1276657828: return GETNOTIFICATIONSSELECTOR_VIEWTYPE_PromotionPanelCallouts;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GetNotificationsSelector_ViewType>() {
              @java.lang.Override
              public GetNotificationsSelector_ViewType findValueByNumber(int number) {
                return GetNotificationsSelector_ViewType.forNumber(number);
              }
            };

      private final int value;

      private GetNotificationsSelector_ViewType(int value) {
        this.value = value;
      }
    }

    private NotificationContext context_;

    public NotificationContext getContext() {
      return context_ == null ? NotificationContext.getDefaultInstance() : context_;
    }

    private void setContext(NotificationContext value) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      bitField0_ |= 0x00000004;
    }

    private int currentView_;

    private void setCurrentView(NotificationView value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      currentView_ = value.getNumber();
    }

    private int viewType_;

    private void setViewType(GetNotificationsSelector_ViewType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      viewType_ = value.getNumber();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(528, currentView_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(892, viewType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2328, getContext());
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
          .computeEnumSize(528, currentView_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(892, viewType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2328, getContext());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNotificationsSelector, Builder> implements
        GetNotificationsSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setContext(NotificationContext value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }

      public Builder setCurrentView(NotificationView value) {
        copyOnWrite();
        instance.setCurrentView(value);
        return this;
      }

      public Builder setViewType(GetNotificationsSelector_ViewType value) {
        copyOnWrite();
        instance.setViewType(value);
        return this;
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "currentView_",
        NotificationView.internalGetValueMap(),
        "viewType_",
        GetNotificationsSelector_ViewType.internalGetValueMap(),
        "context_",
      };
      java.lang.String info =
          "\u0001\u0003\u0000\u0001\u0210\u0918\u0003\u0211\u0000\u0000\u0000\u0210\f" +
          "\u0000\u037c\f\u0001\u0918\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNotificationsSelector();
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
          com.google.protobuf.Parser<GetNotificationsSelector> parser = PARSER;
          if (parser == null) {
            synchronized (GetNotificationsSelector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNotificationsSelector>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final GetNotificationsSelector DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetNotificationsSelector();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              GetNotificationsSelector.class, DEFAULT_INSTANCE);
    }

    public static GetNotificationsSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static volatile com.google.protobuf.Parser<GetNotificationsSelector> PARSER;
  }

  public interface FulfillmentInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class FulfillmentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FulfillmentInfo, FulfillmentInfo.Builder> implements
      FulfillmentInfoOrBuilder {
    private FulfillmentInfo() {
      type_ = "";
      grubbySubtype_ = 1609406748;
    }
    private int bitField0_;

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FULFILLMENTINFO(1609406748),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_MINIMUMCOMPLETEDACTIONSINFO(2097736602),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDXINFO(1733492720),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1609406748: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_FULFILLMENTINFO;
          case 2097736602: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_MINIMUMCOMPLETEDACTIONSINFO;
          case 1733492720: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_INCENTIVES_SPENDXINFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @java.lang.Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private MinimumCompletedActionsInfo minimumCompletedActionsInfo_;

    public MinimumCompletedActionsInfo getMinimumCompletedActionsInfo() {
      return minimumCompletedActionsInfo_ == null ? MinimumCompletedActionsInfo.getDefaultInstance() : minimumCompletedActionsInfo_;
    }

    private SpendXInfo spendXInfo_;

    public SpendXInfo getSpendXInfo() {
      return spendXInfo_ == null ? SpendXInfo.getDefaultInstance() : spendXInfo_;
    }

    private java.lang.String type_;

    public java.lang.String getType() {
      return type_;
    }

    private int grubbySubtype_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getMinimumCompletedActionsInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, getSpendXInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(11, getType());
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
          .computeMessageSize(1, getMinimumCompletedActionsInfo());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSpendXInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getType());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FulfillmentInfo, Builder> implements
        FulfillmentInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    // Field layout read by the lite runtime's schema-based serializer.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "minimumCompletedActionsInfo_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "spendXInfo_",
        "type_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\u0001\u000b\u000b\f\u0000\u0000\u0000\u0001\t\u0000" +
          "\u0002\f\u0003\u0003\t\u0001\u000b\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FulfillmentInfo();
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
          com.google.protobuf.Parser<FulfillmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FulfillmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FulfillmentInfo>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final FulfillmentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FulfillmentInfo();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              FulfillmentInfo.class, DEFAULT_INSTANCE);
    }

    public static FulfillmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FulfillmentInfo> PARSER;
  }


  public interface ExpressOpenDialogActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }

  public  static final class ExpressOpenDialogAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenDialogAction, ExpressOpenDialogAction.Builder> implements
      ExpressOpenDialogActionOrBuilder {
    private static volatile Parser<ExpressOpenDialogAction> PARSER;
    private static final ExpressOpenDialogAction DEFAULT_INSTANCE = new ExpressOpenDialogAction();
    private int bitField0_;
    private ExpressOpenDialogAction_MigrateToPlusPageAction expressOpenDialogActionMigrateToPlusPageAction_;
    private ExpressOpenDialogAction_PromotionOpenDialogAction expressOpenDialogActionPromotionOpenDialogAction_;
    private ExpressOpenDialogAction_RequestPhoneNumberVerificationAction expressOpenDialogActionRequestPhoneNumberVerificationAction_;
    private int grubbySubtype_ = 33071183;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction.class, DEFAULT_INSTANCE);
    }

    private ExpressOpenDialogAction() {
    }

    public static ExpressOpenDialogAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION = 33071183;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION(33071183),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION = 388566355;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION(388566355),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION = 1868339252;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION(1868339252),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION = 2078334928;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION(2078334928),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION = 561127292;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION(561127292),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION = 852164887;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION(852164887),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION = 1003811865;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION(1003811865),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 33071183: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION;
          case 388566355: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION;
          case 1868339252: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION;
          case 2078334928: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION;
          case 561127292: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION;
          case 852164887: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOPLUSPAGEACTION;
          case 1003811865: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_REQUESTPHONENUMBERVERIFICATIONACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "expressOpenDialogActionMigrateToPlusPageAction_",
        "expressOpenDialogActionPromotionOpenDialogAction_",
        "expressOpenDialogActionRequestPhoneNumberVerificationAction_",
      };
      String info =
          "\u0001\u0004\u0000\u0001\u0002\u0975\u0004\u0003\u0000\u0000\u0000\u0002\u000c\u0003" +
          "\u00b1\t\u0000\u04a3\t\u0001\u0975\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction();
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
          if (PARSER == null) {
            synchronized (ExpressOpenDialogAction.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    public ExpressOpenDialogAction_MigrateToPlusPageAction getExpressOpenDialogActionMigrateToPlusPageAction() {
      return expressOpenDialogActionMigrateToPlusPageAction_ == null
          ? ExpressOpenDialogAction_MigrateToPlusPageAction.getDefaultInstance()
          : expressOpenDialogActionMigrateToPlusPageAction_;
    }

    public ExpressOpenDialogAction_PromotionOpenDialogAction getExpressOpenDialogActionPromotionOpenDialogAction() {
      return expressOpenDialogActionPromotionOpenDialogAction_ == null
          ? ExpressOpenDialogAction_PromotionOpenDialogAction.getDefaultInstance()
          : expressOpenDialogActionPromotionOpenDialogAction_;
    }

    public ExpressOpenDialogAction_RequestPhoneNumberVerificationAction getExpressOpenDialogActionRequestPhoneNumberVerificationAction() {
      return expressOpenDialogActionRequestPhoneNumberVerificationAction_ == null
          ? ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.getDefaultInstance()
          : expressOpenDialogActionRequestPhoneNumberVerificationAction_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(177, getExpressOpenDialogActionMigrateToPlusPageAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1187, getExpressOpenDialogActionPromotionOpenDialogAction());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2421, getExpressOpenDialogActionRequestPhoneNumberVerificationAction());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(177, getExpressOpenDialogActionMigrateToPlusPageAction());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(1187, getExpressOpenDialogActionPromotionOpenDialogAction());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(2421, getExpressOpenDialogActionRequestPhoneNumberVerificationAction());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenDialogAction, Builder> implements
        ExpressOpenDialogActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public static final class FixedCreditInfo extends
      GeneratedMessageLite<
          FixedCreditInfo, FixedCreditInfo.Builder> implements
      FixedCreditInfoOrBuilder {
    private static volatile Parser<FixedCreditInfo> PARSER;
    private static final FixedCreditInfo DEFAULT_INSTANCE = new FixedCreditInfo();
    private MoneyWithCurrency amount_;
    private int bitField0_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(FixedCreditInfo.class, DEFAULT_INSTANCE);
    }

    private FixedCreditInfo() {
    }

    public static FixedCreditInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "amount_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\t\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FixedCreditInfo();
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
          if (PARSER == null) {
            synchronized (FixedCreditInfo.class) {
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
      }
      throw new UnsupportedOperationException();
    }

    public MoneyWithCurrency getAmount() {
      return amount_ == null ? MoneyWithCurrency.getDefaultInstance() : amount_;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeMessageSize(10, getAmount());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getAmount());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FixedCreditInfo, Builder> implements
        FixedCreditInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface FixedCreditInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ExpressDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressDetail, ExpressDetail.Builder> implements
      ExpressDetailOrBuilder {
    private ExpressDetail() {
      grubbySubtype_ = 853302747;
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL = 853302747;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL(853302747),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL = 1109562504;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL(1109562504),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL = 1622732415;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL(1622732415),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL = 1617458261;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL(1617458261),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL = 1797178947;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL(1797178947),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL = 247365704;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL(247365704),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL = 1255664790;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL(1255664790),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 853302747: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL;
          case 1109562504: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL;
          case 1622732415: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL;
          case 1617458261: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL;
          case 1797178947: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL;
          case 247365704: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL;
          case 1255664790: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private ExpressBusinessInfo expressBusinessInfo_;
    /**
     * Generated from {@code expressBusinessInfo}.
     */
    public ExpressBusinessInfo getExpressBusinessInfo() {
      return expressBusinessInfo_ == null ? ExpressBusinessInfo.getDefaultInstance() : expressBusinessInfo_;
    }

    private ExpressPromotionInfo expressPromotionInfo_;
    /**
     * Generated from {@code expressPromotionInfo}.
     */
    public ExpressPromotionInfo getExpressPromotionInfo() {
      return expressPromotionInfo_ == null ? ExpressPromotionInfo.getDefaultInstance() : expressPromotionInfo_;
    }

    private ExpressBudgetTooLowDetail expressBudgetTooLowDetail_;
    /**
     * Generated from {@code expressBudgetTooLowDetail}.
     */
    public ExpressBudgetTooLowDetail getExpressBudgetTooLowDetail() {
      return expressBudgetTooLowDetail_ == null ? ExpressBudgetTooLowDetail.getDefaultInstance() : expressBudgetTooLowDetail_;
    }

    private ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail_;
    /**
     * Generated from {@code expressCreativeDisapprovedErrorDetail}.
     */
    public ExpressCreativeDisapprovedErrorDetail getExpressCreativeDisapprovedErrorDetail() {
      return expressCreativeDisapprovedErrorDetail_ == null ? ExpressCreativeDisapprovedErrorDetail.getDefaultInstance() : expressCreativeDisapprovedErrorDetail_;
    }

    private ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail_;
    /**
     * Generated from {@code expressAutoCreativeSuggestionDetail}.
     */
    public ExpressAutoCreativeSuggestionDetail getExpressAutoCreativeSuggestionDetail() {
      return expressAutoCreativeSuggestionDetail_ == null ? ExpressAutoCreativeSuggestionDetail.getDefaultInstance() : expressAutoCreativeSuggestionDetail_;
    }

    private ExpressPhoneVerificationDetail expressPhoneVerificationDetail_;
    /**
     * Generated from {@code expressPhoneVerificationDetail}.
     */
    public ExpressPhoneVerificationDetail getExpressPhoneVerificationDetail() {
      return expressPhoneVerificationDetail_ == null ? ExpressPhoneVerificationDetail.getDefaultInstance() : expressPhoneVerificationDetail_;
    }

    private ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail_;
    /**
     * Generated from {@code expressBusinessIneligibleDetail}.
     */
    public ExpressBusinessIneligibleDetail getExpressBusinessIneligibleDetail() {
      return expressBusinessIneligibleDetail_ == null ? ExpressBusinessIneligibleDetail.getDefaultInstance() : expressBusinessIneligibleDetail_;
    }

    private int grubbySubtype_;

    private ExpressPlusPageDeprecationDetail expressPlusPageDeprecationDetail_;
    /**
     * Generated from {@code expressPlusPageDeprecationDetail}.
     */
    public ExpressPlusPageDeprecationDetail getExpressPlusPageDeprecationDetail() {
      return expressPlusPageDeprecationDetail_ == null ? ExpressPlusPageDeprecationDetail.getDefaultInstance() : expressPlusPageDeprecationDetail_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((((bitField0_ & 0x00000100) == 0x00000100))) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getExpressBusinessInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getExpressPromotionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(12, getExpressBudgetTooLowDetail());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(13, getExpressCreativeDisapprovedErrorDetail());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(14, getExpressAutoCreativeSuggestionDetail());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(15, getExpressPhoneVerificationDetail());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(16, getExpressBusinessIneligibleDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(17, getExpressPlusPageDeprecationDetail());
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getExpressBusinessInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getExpressPromotionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getExpressBudgetTooLowDetail());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getExpressCreativeDisapprovedErrorDetail());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getExpressAutoCreativeSuggestionDetail());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getExpressPhoneVerificationDetail());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getExpressBusinessIneligibleDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getExpressPlusPageDeprecationDetail());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressDetail, Builder> implements
        ExpressDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "expressBusinessInfo_",
        "expressPromotionInfo_",
        "expressBudgetTooLowDetail_",
        "expressCreativeDisapprovedErrorDetail_",
        "expressAutoCreativeSuggestionDetail_",
        "expressPhoneVerificationDetail_",
        "expressBusinessIneligibleDetail_",
        "expressPlusPageDeprecationDetail_",
      };
      String info =
          "\u0001\t\0\u0001\u0002\u0011\u0010\u0012\0\0\0\u0002\f\b\n\t\0\u000b\t\u0001\f\t\u0002"
          + "\r\t\u0003\u000e\t\u0004\u000f\t\u0005\u0010\t\u0006\u0011\t\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressDetail();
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
          com.google.protobuf.Parser<ExpressDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ExpressDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressDetail.class, DEFAULT_INSTANCE);
    }

    public static ExpressDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ExpressDetail> PARSER;
  }

  public interface ExpressDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExpressBudgetTooLowDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressBudgetTooLowDetail, ExpressBudgetTooLowDetail.Builder> implements
      ExpressBudgetTooLowDetailOrBuilder {
    private ExpressBudgetTooLowDetail() {
    }
    private int bitField0_;
    private MoneyWithCurrency suggestedBudget_;
    /**
     * Generated from {@code suggestedBudget}.
     */
    public MoneyWithCurrency getSuggestedBudget() {
      return suggestedBudget_ == null ? MoneyWithCurrency.getDefaultInstance() : suggestedBudget_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getSuggestedBudget());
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getSuggestedBudget());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressBudgetTooLowDetail, Builder> implements
        ExpressBudgetTooLowDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "suggestedBudget_",
      };
      String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressBudgetTooLowDetail();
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
          com.google.protobuf.Parser<ExpressBudgetTooLowDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressBudgetTooLowDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressBudgetTooLowDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ExpressBudgetTooLowDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressBudgetTooLowDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressBudgetTooLowDetail.class, DEFAULT_INSTANCE);
    }

    public static ExpressBudgetTooLowDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ExpressBudgetTooLowDetail> PARSER;
  }

  public interface ExpressBudgetTooLowDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class CsrMessageTemplatedDetail_MapEntry extends
      com.google.protobuf.GeneratedMessageLite<
          CsrMessageTemplatedDetail_MapEntry, CsrMessageTemplatedDetail_MapEntry.Builder> implements
      CsrMessageTemplatedDetail_MapEntryOrBuilder {
    private CsrMessageTemplatedDetail_MapEntry() {
      key_ = "";
    }
    private int bitField0_;
    private String key_;
    /**
     * <pre>
     * Key for the map entry.
     * </pre>
     */
    public String getKey() {
      return key_;
    }

    private CsrMessage value_;
    /**
     * <pre>
     * Value for the map entry.
     * </pre>
     */
    public CsrMessage getValue() {
      return value_ == null ? CsrMessage.getDefaultInstance() : value_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getValue());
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CsrMessageTemplatedDetail_MapEntry, Builder> implements
        CsrMessageTemplatedDetail_MapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "key_",
        "value_",
      };
      String info =
          "\u0001\u0002\0\u0001\n\u000b\u0002\f\0\0\0\n\b\0\u000b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageTemplatedDetail_MapEntry();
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
          com.google.protobuf.Parser<CsrMessageTemplatedDetail_MapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageTemplatedDetail_MapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CsrMessageTemplatedDetail_MapEntry>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final CsrMessageTemplatedDetail_MapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CsrMessageTemplatedDetail_MapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CsrMessageTemplatedDetail_MapEntry.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser<CsrMessageTemplatedDetail_MapEntry> PARSER;
  }

  public interface CsrMessageTemplatedDetail_MapEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /** Details for a Creative URL and Strategies. */
  public static final class CreativeUrlAndStrategies extends
      GeneratedMessageLite<
          CreativeUrlAndStrategies, CreativeUrlAndStrategies.Builder> implements
      CreativeUrlAndStrategiesOrBuilder {
    private static volatile Parser<CreativeUrlAndStrategies> PARSER;
    // Maps raw enum numbers to strategies; unknown numbers become STRATEGY_DESKTOP.
    private static final Internal.ListAdapter.Converter<
        Integer, Strategy> strategies_converter_ =
            new Internal.ListAdapter.Converter<Integer, Strategy>() {
              @Override
              public Strategy convert(Integer from) {
                Strategy result = Strategy.forNumber(from);
                return result == null ? Strategy.STRATEGY_DESKTOP : result;
              }
            };
    private static final CreativeUrlAndStrategies DEFAULT_INSTANCE = new CreativeUrlAndStrategies();
    private int bitField0_;
    /** The Creative ID. */
    private long creativeId_;
    /** The Creative URL. */
    private String url_ = "";
    /** Strategies the creative supports. */
    private Internal.IntList strategies_ = emptyIntList();
    /** Strategy and suggestion reason associated with creative. */
    private Internal.ProtobufList<CreativeUrlAndStrategies_SuggestionInfo> strategyAndSuggestionList_ =
        emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CreativeUrlAndStrategies.class, DEFAULT_INSTANCE);
    }

    private CreativeUrlAndStrategies() {
    }

    /** Represents possible strategies */
    public enum Strategy
        implements Internal.EnumLite {
      /** Represents a desktop strategy. */
      STRATEGY_DESKTOP(0),
      /** Represents a mobile strategy. */
      STRATEGY_MOBILE(1),
      ;

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_DESKTOP;
          case 1: return STRATEGY_MOBILE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
          "url_",
          "strategies_",
          Strategy.internalGetValueMap(),
          "strategyAndSuggestionList_",
          CreativeUrlAndStrategies_SuggestionInfo.class,
      };
      String info =
          "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0002\u0000\n\u0002\u0000\u000b\b\u0001" +
          "\f\u001e\r\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeUrlAndStrategies();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategies_.makeImmutable();
          strategyAndSuggestionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreativeUrlAndStrategies> parser = PARSER;
          if (parser == null) {
            synchronized (CreativeUrlAndStrategies.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CreativeUrlAndStrategies>(
                        DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(10, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeStringSize(11, getUrl());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < strategies_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(strategies_.getInt(i));
        }
        size += dataSize;
        size += (1 * strategies_.size());
      }
      for (int i = 0; i < strategyAndSuggestionList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, strategyAndSuggestionList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public String getUrl() {
      return url_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(10, creativeId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(11, getUrl());
      }
      for (int i = 0; i < strategies_.size(); i++) {
        output.writeEnum(12, strategies_.getInt(i));
      }
      for (int i = 0; i < strategyAndSuggestionList_.size(); i++) {
        output.writeMessage(13, strategyAndSuggestionList_.get(i));
      }
      unknownFields.writeTo(output);
    }


    /** Builder for a Creative URLs and Strategies. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreativeUrlAndStrategies, Builder> implements
        CreativeUrlAndStrategiesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CreativeUrlAndStrategiesOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Details for a CSR direct message. */
  public static final class CsrMessageDirectDetail
      extends GeneratedMessageLite<
          CsrMessageDirectDetail, CsrMessageDirectDetail.Builder>
      implements CsrMessageDirectDetailOrBuilder {
    private static volatile Parser<CsrMessageDirectDetail> PARSER;
    private static final CsrMessageDirectDetail DEFAULT_INSTANCE = new CsrMessageDirectDetail();
    private int bitField0_;
    /** CSR (customer support representative) message. */
    private CsrMessage message_;
    private long senderUserId_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessageDirectDetail.class, DEFAULT_INSTANCE);
    }

    private CsrMessageDirectDetail() {}

    public static CsrMessageDirectDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "message_",
          "senderUserId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\t\u0000\u000b\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageDirectDetail();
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
          Parser<CsrMessageDirectDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageDirectDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CsrMessageDirectDetail>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }

    /** Returns the CSR message, or its default instance when unset. */
    public CsrMessage getMessage() {
      return message_ == null ? CsrMessage.getDefaultInstance() : message_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getMessage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(11, senderUserId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(10, getMessage());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(11, senderUserId_);
      }
      unknownFields.writeTo(output);
    }

    /** Builder for the direct message. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessageDirectDetail, Builder> implements
        CsrMessageDirectDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CsrMessageDirectDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Holds the details for a CSR message. */
  public static final class CsrMessage extends
      GeneratedMessageLite<
          CsrMessage, CsrMessage.Builder> implements
      CsrMessageOrBuilder {
    private static volatile Parser<CsrMessage> PARSER;
    private static final CsrMessage DEFAULT_INSTANCE = new CsrMessage();
    private int bitField0_;
    /** The title of the message. */
    private String title_ = "";
    /** Detail message contents. */
    private String body_ = "";
    private Internal.ProtobufList<CsrMessageLink> links_ = emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CsrMessage.class, DEFAULT_INSTANCE);
    }

    private CsrMessage() {
    }

    public static CsrMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "title_",
          "body_",
          "links_",
          CsrMessageLink.class,
      };
      String info =
          "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0001\u0000\n\b\u0000\u000b\b\u0001" +
          "\f\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          links_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CsrMessage> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CsrMessage>(
                        DEFAULT_INSTANCE);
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

    public String getBody() {
      return body_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeStringSize(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeStringSize(11, getBody());
      }
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, links_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public String getTitle() {
      return title_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeString(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeString(11, getBody());
      }
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(12, links_.get(i));
      }
      unknownFields.writeTo(output);
    }


    /** Builder for the CSR message. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CsrMessage, Builder> implements
        CsrMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CsrMessageOrBuilder extends
      MessageLiteOrBuilder {
  }

  /** Holds the details of a CRM ID setup alert. */
  public static final class CrmIdSetupAlertDetail extends
      GeneratedMessageLite<
          CrmIdSetupAlertDetail, CrmIdSetupAlertDetail.Builder> implements
      CrmIdSetupAlertDetailOrBuilder {
    private static volatile Parser<CrmIdSetupAlertDetail> PARSER;
    private static final CrmIdSetupAlertDetail DEFAULT_INSTANCE = new CrmIdSetupAlertDetail();
    private int bitField0_;
    private boolean correctCrmIdSetup_;
    /** Data source statistics with CrmIdSetup. */
    private Internal.ProtobufList<DataSourceCrmIdSetup> dataSourcesStatsWithCrmIdSetup_ =
        emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        CrmIdSetupAlertDetail.class, DEFAULT_INSTANCE);
    }

    private CrmIdSetupAlertDetail() {
    }

    public static CrmIdSetupAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /** Describes the field layout of this message to the runtime. */
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourcesStatsWithCrmIdSetup_",
          DataSourceCrmIdSetup.class,
          "correctCrmIdSetup_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0001\u0000\u0003\u001b\u0004\u0007" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CrmIdSetupAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          dataSourcesStatsWithCrmIdSetup_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CrmIdSetupAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CrmIdSetupAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<CrmIdSetupAlertDetail>(
                        DEFAULT_INSTANCE);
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

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      for (int i = 0; i < dataSourcesStatsWithCrmIdSetup_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, dataSourcesStatsWithCrmIdSetup_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, correctCrmIdSetup_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      for (int i = 0; i < dataSourcesStatsWithCrmIdSetup_.size(); i++) {
        output.writeMessage(3, dataSourcesStatsWithCrmIdSetup_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(4, correctCrmIdSetup_);
      }
      unknownFields.writeTo(output);
    }


    /** Builder for the CRM ID setup alert detail. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CrmIdSetupAlertDetail, Builder> implements
        CrmIdSetupAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface CrmIdSetupAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CampaignDoctorDetail extends
      GeneratedMessageLite<
              CampaignDoctorDetail, CampaignDoctorDetail.Builder>
          implements
      CampaignDoctorDetailOrBuilder {
    private static volatile Parser<CampaignDoctorDetail> PARSER;
    private static final CampaignDoctorDetail DEFAULT_INSTANCE = new CampaignDoctorDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignDoctorDetail.class, DEFAULT_INSTANCE);
    }

    private CampaignDoctorDetail() {
      grubbySubtype_ = 1717970098;
    }

    public static CampaignDoctorDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = alert overflow detail, 2 = creative id detail, 4 = grubby subtype.
    private int bitField0_;
    private AlertOverflowDetail alertOverflowDetail_;

    public AlertOverflowDetail getAlertOverflowDetail() {
      return alertOverflowDetail_ == null ?
          AlertOverflowDetail.getDefaultInstance() : alertOverflowDetail_;
    }

    private CreativeIdDetail creativeIdDetail_;

    public CreativeIdDetail getCreativeIdDetail() {
      return creativeIdDetail_ == null ?
          CreativeIdDetail.getDefaultInstance() : creativeIdDetail_;
    }

    private int grubbySubtype_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "alertOverflowDetail_", "creativeIdDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0005"
              + "\u0000\u0000\u0000\u0002\f\u0002\u0003\t\u0000\u0004\t\u0001",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignDoctorDetail();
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
          com.google.protobuf.Parser<CampaignDoctorDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignDoctorDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignDoctorDetail>(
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 4) == 4) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(3, getAlertOverflowDetail());
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeMessageSize(4, getCreativeIdDetail()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 4) == 4) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(3, getAlertOverflowDetail());
        }
        if ((bitField0_ & 2) == 2) {
          output.writeMessage(4, getCreativeIdDetail());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CampaignDoctorDetail, CampaignDoctorDetail.Builder>
        implements
        CampaignDoctorDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL(1717970098),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL(1633311228),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1717970098: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_ALERTOVERFLOWDETAIL;
          case 1633311228: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_CAMPAIGNDOCTOR_CREATIVEIDDETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

  }
  public interface CampaignDoctorDetailOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class BillingPullDetail extends
      GeneratedMessageLite<
              BillingPullDetail, BillingPullDetail.Builder>
          implements
      BillingPullDetailOrBuilder {
    private static volatile Parser<BillingPullDetail> PARSER;
    private static final BillingPullDetail DEFAULT_INSTANCE = new BillingPullDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(BillingPullDetail.class, DEFAULT_INSTANCE);
    }

    private BillingPullDetail() {
      grubbySubtype_ = 1991132017;
    }

    public static BillingPullDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = simple billing pull detail, 2 = grubby subtype.
    private int bitField0_;
    private int grubbySubtype_;
    private SimpleBillingPullDetail simpleBillingPullDetail_;

    public SimpleBillingPullDetail getSimpleBillingPullDetail() {
      return simpleBillingPullDetail_ == null ?
          SimpleBillingPullDetail.getDefaultInstance() : simpleBillingPullDetail_;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "grubbySubtype_", GrubbySubtypes.internalGetValueMap(),
          "simpleBillingPullDetail_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0004"
              + "\u0000\u0000\u0000\u0002\f\u0001\u0003\t\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BillingPullDetail();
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
          com.google.protobuf.Parser<BillingPullDetail> parser = PARSER;
          if (parser == null) {
            synchronized (BillingPullDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BillingPullDetail>(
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 2) == 2) {
            size = 0 + CodedOutputStream.computeEnumSize(2, grubbySubtype_);
          }
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? size + CodedOutputStream.computeMessageSize(3, getSimpleBillingPullDetail()) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 2) == 2) {
          output.writeEnum(2, grubbySubtype_);
        }
        if ((bitField0_ & 1) == 1) {
          output.writeMessage(3, getSimpleBillingPullDetail());
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BillingPullDetail, BillingPullDetail.Builder>
        implements
        BillingPullDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum GrubbySubtypes
        implements Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL(1991132017),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 1991132017: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_BILLINGPULL_SIMPLEBILLINGPULLDETAIL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };

      private final int value;

      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

  }
  public interface BillingPullDetailOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class ZeroListingsSynced extends
      GeneratedMessageLite<
              ZeroListingsSynced, ZeroListingsSynced.Builder>
          implements
      ZeroListingsSyncedOrBuilder {
    private static volatile Parser<ZeroListingsSynced> PARSER;
    private static final ZeroListingsSynced DEFAULT_INSTANCE = new ZeroListingsSynced();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ZeroListingsSynced.class, DEFAULT_INSTANCE);
    }

    private ZeroListingsSynced() {
    }

    public static ZeroListingsSynced getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits: 1 = feed id, 2 = system feed metadata hash value.
    private int bitField0_;
    private long feedId_;
    private long systemFeedMetadataHashValue_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "feedId_", "systemFeedMetadataHashValue_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000"
              + "\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZeroListingsSynced();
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
          com.google.protobuf.Parser<ZeroListingsSynced> parser = PARSER;
          if (parser == null) {
            synchronized (ZeroListingsSynced.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZeroListingsSynced>(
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          int size = 0;
          if ((bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(10, feedId_);
          }
          memoizedSerializedSize = ((bitField0_ & 2) == 2
              ? size + CodedOutputStream.computeInt64Size(11, systemFeedMetadataHashValue_) : size)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(10, feedId_);
        }
        if ((bitField0_ & 2) == 2) {
          output.writeInt64(11, systemFeedMetadataHashValue_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ZeroListingsSynced, ZeroListingsSynced.Builder>
        implements
        ZeroListingsSyncedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }
  public interface ZeroListingsSyncedOrBuilder extends
        MessageLiteOrBuilder {
  }

  public static final class UserInviteDetail extends
      GeneratedMessageLite<
              UserInviteDetail, UserInviteDetail.Builder>
          implements
      UserInviteDetailOrBuilder {
    private static volatile Parser<UserInviteDetail> PARSER;
    private static final UserInviteDetail DEFAULT_INSTANCE = new UserInviteDetail();

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(UserInviteDetail.class, DEFAULT_INSTANCE);
    }

    private UserInviteDetail() {
    }

    public static UserInviteDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bit: 1 = invitation id.
    private int bitField0_;
    private long invitationId_;

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "invitationId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004"
              + "\u0000\u0000\u0000\u0003\u0002\u0000",
          objects);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInviteDetail();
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
          com.google.protobuf.Parser<UserInviteDetail> parser = PARSER;
          if (parser == null) {
            synchronized (UserInviteDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInviteDetail>(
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
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? 0 + CodedOutputStream.computeInt64Size(3, invitationId_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeInt64(3, invitationId_);
        }
        unknownFields.writeTo(output);
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UserInviteDetail, UserInviteDetail.Builder>
        implements
        UserInviteDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }
  public interface UserInviteDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class UseCaseStats extends
      GeneratedMessageLite<
          UseCaseStats, UseCaseStats.Builder> implements
      UseCaseStatsOrBuilder {
    private UseCaseStats() {
    }
    private int bitField0_;
    private java.lang.String useCaseName_ = "";
    /**
     * <pre>
     * use case name.
     * </pre>
     *
     * <code>optional string use_case_name = 3;</code>
     */
    public java.lang.String getUseCaseName() {
      return useCaseName_;
    }
    private float ratio_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "useCaseName_",
        "ratio_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\0\0\u0003\b\0\u0004\u0001\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, ratio_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UseCaseStats, Builder> implements
        UseCaseStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseCaseStats();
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
          com.google.protobuf.Parser<UseCaseStats> parser = PARSER;
          if (parser == null) {
            synchronized (UseCaseStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UseCaseStats>(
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


    private static final UseCaseStats DEFAULT_INSTANCE;
    static {
      UseCaseStats defaultInstance = new UseCaseStats();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseCaseStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UseCaseStats> PARSER;
  }

  public interface UseCaseStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class UseCaseDataSourceStats extends
      GeneratedMessageLite<
          UseCaseDataSourceStats, UseCaseDataSourceStats.Builder> implements
      UseCaseDataSourceStatsOrBuilder {
    private UseCaseDataSourceStats() {
    }
    private int bitField0_;
    private java.lang.String useCaseName_ = "";
    /**
     * <pre>
     * use case name.
     * </pre>
     *
     * <code>optional string use_case_name = 3;</code>
     */
    public java.lang.String getUseCaseName() {
      return useCaseName_;
    }
    private java.lang.String dataSourceName_ = "";
    /**
     * <pre>
     * data source name
     * </pre>
     *
     * <code>optional string data_source_name = 4;</code>
     */
    public java.lang.String getDataSourceName() {
      return dataSourceName_;
    }
    private float ratio_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "useCaseName_",
        "dataSourceName_",
        "ratio_",
      };
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\b\0\u0004\b\u0001\u0005\u0001\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getDataSourceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(5, ratio_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUseCaseName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDataSourceName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UseCaseDataSourceStats, Builder> implements
        UseCaseDataSourceStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UseCaseDataSourceStats();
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
          com.google.protobuf.Parser<UseCaseDataSourceStats> parser = PARSER;
          if (parser == null) {
            synchronized (UseCaseDataSourceStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<UseCaseDataSourceStats>(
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


    private static final UseCaseDataSourceStats DEFAULT_INSTANCE;
    static {
      UseCaseDataSourceStats defaultInstance = new UseCaseDataSourceStats();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UseCaseDataSourceStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UseCaseDataSourceStats> PARSER;
  }

  public interface UseCaseDataSourceStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TestNestedDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TestNestedDetail, TestNestedDetail.Builder> implements
      TestNestedDetailOrBuilder {
    private TestNestedDetail() {
    }
    private int bitField0_;
    private java.lang.String label_ = "";
    /**
     * <code>optional string label = 2808;</code>
     */
    public java.lang.String getLabel() {
      return label_;
    }
    private int value_;

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "label_",
        "value_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0af8\u0c1b\u0002\u0af9\0\0\0\u0af8\b\0\u0c1b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2808, getLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3099, value_);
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
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2808, getLabel());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3099, value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestNestedDetail, Builder> implements
        TestNestedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestNestedDetail();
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
          com.google.protobuf.Parser<TestNestedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TestNestedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TestNestedDetail>(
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


    private static final TestNestedDetail DEFAULT_INSTANCE;
    static {
      TestNestedDetail defaultInstance = new TestNestedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestNestedDetail.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TestNestedDetail> PARSER;
  }

  public interface TestNestedDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class TargetingTypeInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TargetingTypeInfo, TargetingTypeInfo.Builder> implements
      TargetingTypeInfoOrBuilder {
    private TargetingTypeInfo() {
    }
    public enum TargetingTypeInfo_AdType
        implements Internal.EnumLite {
      /**
       * <code>TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE = 0;</code>
       */
      TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE(0),
      /**
       * <code>TARGETINGTYPEINFO_ADTYPE_GMAIL = 1;</code>
       */
      TARGETINGTYPEINFO_ADTYPE_GMAIL(1),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TargetingTypeInfo_AdType forNumber(int value) {
        switch (value) {
          case 0: return TARGETINGTYPEINFO_ADTYPE_OTHER_ADTYPE;
          case 1: return TARGETINGTYPEINFO_ADTYPE_GMAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TargetingTypeInfo_AdType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TargetingTypeInfo_AdType> internalValueMap =
            new Internal.EnumLiteMap<TargetingTypeInfo_AdType>() {
              @java.lang.Override
              public TargetingTypeInfo_AdType findValueByNumber(int number) {
                return TargetingTypeInfo_AdType.forNumber(number);
              }
            };
      private final int value;

      private TargetingTypeInfo_AdType(int value) {
        this.value = value;
      }
    }

    public enum TargetingTypeInfo_TargetingCriterion
        implements Internal.EnumLite {
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION = 0;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION(0),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY = 1;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY(1),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL = 2;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL(2),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL = 3;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL(3),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH = 4;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH(4),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION = 5;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION(5),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR = 6;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR(6),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH = 7;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH(7),
      /**
       * <code>TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET = 8;</code>
       */
      TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET(8),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TargetingTypeInfo_TargetingCriterion forNumber(int value) {
        switch (value) {
          case 0: return TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION;
          case 1: return TARGETINGTYPEINFO_TARGETINGCRITERION_CUSTOM_AFFINITY;
          case 2: return TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_GMAIL;
          case 3: return TARGETINGTYPEINFO_TARGETINGCRITERION_PLACEMENT_NON_GMAIL;
          case 4: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH;
          case 5: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_COMBINATION;
          case 6: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_CUSTOMER_MATCH_SIMILAR;
          case 7: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_LIST_NON_CUSTOMER_MATCH;
          case 8: return TARGETINGTYPEINFO_TARGETINGCRITERION_USER_VERTICAL_IN_MARKET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<TargetingTypeInfo_TargetingCriterion>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TargetingTypeInfo_TargetingCriterion> internalValueMap =
            new Internal.EnumLiteMap<TargetingTypeInfo_TargetingCriterion>() {
              @java.lang.Override
              public TargetingTypeInfo_TargetingCriterion findValueByNumber(int number) {
                return TargetingTypeInfo_TargetingCriterion.forNumber(number);
              }
            };
      private final int value;

      private TargetingTypeInfo_TargetingCriterion(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int adType_;

    private Internal.IntList targetingCriteria_ = emptyIntList();
    // Maps raw enum numbers to criteria, falling back to OTHER_CRITERION for unknown numbers.
    private static final Internal.ListAdapter.Converter<
        java.lang.Integer, TargetingTypeInfo_TargetingCriterion> targetingCriteria_converter_ =
            new Internal.ListAdapter.Converter<
                java.lang.Integer, TargetingTypeInfo_TargetingCriterion>() {
              @java.lang.Override
              public TargetingTypeInfo_TargetingCriterion convert(java.lang.Integer from) {
                TargetingTypeInfo_TargetingCriterion result = TargetingTypeInfo_TargetingCriterion.forNumber(from);
                return result == null ? TargetingTypeInfo_TargetingCriterion.TARGETINGTYPEINFO_TARGETINGCRITERION_OTHER_CRITERION : result;
              }
            };

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "adType_",
        TargetingTypeInfo_AdType.internalGetValueMap(),
        "targetingCriteria_",
        TargetingTypeInfo_TargetingCriterion.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\u0001\0\u0003\f\0\u0004\u001e";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3, adType_);
      }
      for (int i = 0; i < targetingCriteria_.size(); i++) {
        output.writeEnum(4, targetingCriteria_.getInt(i));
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
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, adType_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetingCriteria_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(targetingCriteria_.getInt(i));
        }
        size += dataSize;
        size += 1 * targetingCriteria_.size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingTypeInfo, Builder> implements
        TargetingTypeInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingTypeInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          targetingCriteria_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TargetingTypeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TargetingTypeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<TargetingTypeInfo>(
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


    private static final TargetingTypeInfo DEFAULT_INSTANCE;
    static {
      TargetingTypeInfo defaultInstance = new TargetingTypeInfo();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetingTypeInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TargetingTypeInfo> PARSER;
  }

  public interface TargetingTypeInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code TargetingRevokedUserListAlertDetail}
   */
  public static final class TargetingRevokedUserListAlertDetail extends
      GeneratedMessageLite<
          TargetingRevokedUserListAlertDetail, TargetingRevokedUserListAlertDetail.Builder> implements
      TargetingRevokedUserListAlertDetailOrBuilder {
    private TargetingRevokedUserListAlertDetail() {
    }
    private Internal.ProtobufList<RevokedUserListInfo> revokedUserLists_ = emptyProtobufList();

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"revokedUserLists_", RevokedUserListInfo.class};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001b",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingRevokedUserListAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          revokedUserLists_.makeImmutable();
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
            synchronized (TargetingRevokedUserListAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          for (int i = 0; i < revokedUserLists_.size(); i++) {
            dataSize += CodedOutputStream.computeMessageSize(3, revokedUserLists_.get(i));
          }
          size = unknownFields.getSerializedSize() + dataSize;
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < revokedUserLists_.size(); i++) {
          output.writeMessage(3, revokedUserLists_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }

    private static final TargetingRevokedUserListAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TargetingRevokedUserListAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetingRevokedUserListAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TargetingRevokedUserListAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TargetingRevokedUserListAlertDetail> PARSER;

    /**
     * Protobuf type {@code TargetingRevokedUserListAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingRevokedUserListAlertDetail, Builder>
        implements
        TargetingRevokedUserListAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TargetingRevokedUserListAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Details for the targeting alert.
   *
   */
  public static final class TargetingAlertDetail extends
      GeneratedMessageLite<
          TargetingAlertDetail, TargetingAlertDetail.Builder> implements
      TargetingAlertDetailOrBuilder {
    private TargetingAlertDetail() {
    }
    private int bitField0_;
    private int criteriaCount_;

    private int excludedListsCount_;

    private float capturedSiteVisitorsRatio_;

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "criteriaCount_", "excludedListsCount_", "capturedSiteVisitorsRatio_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\u0004\0\u0004\u0004\u0001\u0005\u0001\u0002",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TargetingAlertDetail();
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
            synchronized (TargetingAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          if ((bitField0_ & 0x00000001) == 0x00000001) {
            dataSize += CodedOutputStream.computeInt32Size(3, criteriaCount_);
          }
          if ((bitField0_ & 0x00000002) == 0x00000002) {
            dataSize += CodedOutputStream.computeInt32Size(4, excludedListsCount_);
          }
          if ((bitField0_ & 0x00000004) == 0x00000004) {
            dataSize += CodedOutputStream.computeFloatSize(5, capturedSiteVisitorsRatio_);
          }
          size = dataSize + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt32(3, criteriaCount_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt32(4, excludedListsCount_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeFloat(5, capturedSiteVisitorsRatio_);
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TargetingAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TargetingAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TargetingAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TargetingAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetingAlertDetail> PARSER;

    /**
     * Protobuf type {@code TargetingAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TargetingAlertDetail, Builder>
        implements
        TargetingAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TargetingAlertDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code TagMobileSiteAlertDetail}
   */
  public static final class TagMobileSiteAlertDetail extends
      GeneratedMessageLite<
          TagMobileSiteAlertDetail, TagMobileSiteAlertDetail.Builder> implements
      TagMobileSiteAlertDetailOrBuilder {
    private TagMobileSiteAlertDetail() {
      mobileHosts_ = emptyProtobufList();
    }
    private Internal.ProtobufList<String> mobileHosts_;
    public java.util.List<String>
        getMobileHostsList() {
      return mobileHosts_;
    }

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"mobileHosts_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0003\u0003\u0001\u0004\0\u0001\0\u0003\u001a",
          fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagMobileSiteAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          mobileHosts_.makeImmutable();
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
            synchronized (TagMobileSiteAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int dataSize = 0;
          for (int i = 0; i < mobileHosts_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(mobileHosts_.get(i));
          }
          // One tag byte per repeated element.
          size = dataSize + getMobileHostsList().size() * 1 + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        for (int i = 0; i < mobileHosts_.size(); i++) {
          output.writeString(3, mobileHosts_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TagMobileSiteAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagMobileSiteAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TagMobileSiteAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static TagMobileSiteAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMobileSiteAlertDetail> PARSER;

    /**
     * Protobuf type {@code TagMobileSiteAlertDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagMobileSiteAlertDetail, Builder>
        implements
        TagMobileSiteAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TagMobileSiteAlertDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code TagMissingAudienceSourceForVerticalDetail}
   */
  public static final class TagMissingAudienceSourceForVerticalDetail extends
      GeneratedMessageLite<
          TagMissingAudienceSourceForVerticalDetail, TagMissingAudienceSourceForVerticalDetail.Builder> implements
      TagMissingAudienceSourceForVerticalDetailOrBuilder {
    private TagMissingAudienceSourceForVerticalDetail() {
      useCase_ = "";
      tagTypes_ = emptyProtobufList();
    }
    private int bitField0_;
    private String useCase_;
    public String getUseCase() {
      return useCase_;
    }

    private Internal.ProtobufList<String> tagTypes_;
    public java.util.List<String>
        getTagTypesList() {
      return tagTypes_;
    }

    // Field layout used by the schema-based runtime.
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] fields = {"bitField0_", "useCase_", "tagTypes_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u0003\u0004\u0002\u0005\0\u0001\0\u0003\b\0\u0004\u001a", fields);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagMissingAudienceSourceForVerticalDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          tagTypes_.makeImmutable();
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
            synchronized (TagMissingAudienceSourceForVerticalDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          int useCaseSize = (bitField0_ & 0x00000001) == 0x00000001
              ? CodedOutputStream.computeStringSize(3, getUseCase()) : 0;
          int dataSize = 0;
          for (int i = 0; i < tagTypes_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(tagTypes_.get(i));
          }
          // One tag byte per repeated element.
          size = useCaseSize + dataSize + getTagTypesList().size() * 1 + unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeString(3, getUseCase());
        }
        for (int i = 0; i < tagTypes_.size(); i++) {
          output.writeString(4, tagTypes_.get(i));
        }
        unknownFields.writeTo(output);
      }
    }


    private static final TagMissingAudienceSourceForVerticalDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagMissingAudienceSourceForVerticalDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(TagMissingAudienceSourceForVerticalDetail.class,
          DEFAULT_INSTANCE);
    }

    public static TagMissingAudienceSourceForVerticalDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagMissingAudienceSourceForVerticalDetail> PARSER;

    /**
     * Protobuf type {@code TagMissingAudienceSourceForVerticalDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagMissingAudienceSourceForVerticalDetail, Builder>
        implements
        TagMissingAudienceSourceForVerticalDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }



  }
  public interface TagMissingAudienceSourceForVerticalDetailOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }


  public static final class SuggestionAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          SuggestionAlertDetail, SuggestionAlertDetail.Builder> implements
      SuggestionAlertDetailOrBuilder {
    private SuggestionAlertDetail() {
    }
    private int bitField0_;
    private long numberOfAffectedEntities_;

    private long clickChange_;

    private long viewChange_;

    private java.lang.String experimentNamesCsv_ = "";

    public java.lang.String getExperimentNamesCsv() {
      return experimentNamesCsv_;
    }

    private long conversionChange_;

    private long costChange_;

    private long callChange_;

    private long impressionChange_;

    private int isMultipleCampaignAffecting_;

    private java.lang.String competitorUrl_ = "";

    public java.lang.String getCompetitorUrl() {
      return competitorUrl_;
    }

    private long competitorId_;

    private long lastStatusChangeTimeMillis_;

    private long mobileSiteNumLandingPages_;

    private long mobileSiteNumUnfriendlyLandingPages_;

    private double mobileSitePercentageBadClicks_;

    private long curatedTextAdTimeToApplyMillis_;

    private MoneyWithCurrency incentiveMoneyReward_;

    public MoneyWithCurrency getIncentiveMoneyReward() {
      return incentiveMoneyReward_ == null ? MoneyWithCurrency.getDefaultInstance() : incentiveMoneyReward_;
    }

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt64Size(10, numberOfAffectedEntities_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeInt64Size(15, clickChange_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt64Size(16, viewChange_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeStringSize(18, getExperimentNamesCsv());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.computeInt64Size(19, conversionChange_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeInt64Size(20, costChange_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeInt64Size(21, callChange_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size += CodedOutputStream.computeInt64Size(22, impressionChange_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.computeInt32Size(23, isMultipleCampaignAffecting_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size += CodedOutputStream.computeStringSize(24, getCompetitorUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size += CodedOutputStream.computeInt64Size(25, competitorId_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size += CodedOutputStream.computeInt64Size(26, lastStatusChangeTimeMillis_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size += CodedOutputStream.computeInt64Size(27, mobileSiteNumLandingPages_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size += CodedOutputStream.computeInt64Size(28, mobileSiteNumUnfriendlyLandingPages_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size += CodedOutputStream.computeDoubleSize(29, mobileSitePercentageBadClicks_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size += CodedOutputStream.computeInt64Size(30, curatedTextAdTimeToApplyMillis_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size += CodedOutputStream.computeMessageSize(31, getIncentiveMoneyReward());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeInt64(10, numberOfAffectedEntities_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeInt64(15, clickChange_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt64(16, viewChange_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(18, getExperimentNamesCsv());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeInt64(19, conversionChange_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeInt64(20, costChange_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeInt64(21, callChange_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeInt64(22, impressionChange_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeInt32(23, isMultipleCampaignAffecting_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeString(24, getCompetitorUrl());
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeInt64(25, competitorId_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.writeInt64(26, lastStatusChangeTimeMillis_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeInt64(27, mobileSiteNumLandingPages_);
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        output.writeInt64(28, mobileSiteNumUnfriendlyLandingPages_);
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        output.writeDouble(29, mobileSitePercentageBadClicks_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        output.writeInt64(30, curatedTextAdTimeToApplyMillis_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        output.writeMessage(31, getIncentiveMoneyReward());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SuggestionAlertDetail, Builder> implements
        SuggestionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "numberOfAffectedEntities_",
        "clickChange_",
        "viewChange_",
        "experimentNamesCsv_",
        "conversionChange_",
        "costChange_",
        "callChange_",
        "impressionChange_",
        "isMultipleCampaignAffecting_",
        "competitorUrl_",
        "competitorId_",
        "lastStatusChangeTimeMillis_",
        "mobileSiteNumLandingPages_",
        "mobileSiteNumUnfriendlyLandingPages_",
        "mobileSitePercentageBadClicks_",
        "curatedTextAdTimeToApplyMillis_",
        "incentiveMoneyReward_",
      };
      java.lang.String info =
          "\u0001\u0011\u0000\u0001\n\u001f\u0016 \u0000\u0000\u0000\n\u0002\u0000\u000f"
          + "\u0002\u0001\u0010\u0002\u0002\u0012\b\u0003\u0013\u0002\u0004\u0014\u0002\u0005\u0015\u0002\u0006\u0016\u0002"
          + "\u0007\u0017\u0004\b\u0018\b\t\u0019\u0002\n\u001a\u0002\u000b\u001b\u0002\f\u001c\u0002\r\u001d\u0000\u000e\u001e"
          + "\u0002\u000f\u001f\t\u0010";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuggestionAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SuggestionAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (SuggestionAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SuggestionAlertDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SuggestionAlertDetail DEFAULT_INSTANCE;
    static {
      SuggestionAlertDetail defaultInstance = new SuggestionAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SuggestionAlertDetail.class, defaultInstance);
    }

    public static SuggestionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestionAlertDetail> PARSER;
  }
  public interface SuggestionAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SpendXInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpendXInfo, SpendXInfo.Builder> implements
      SpendXInfoOrBuilder {
    private SpendXInfo() {
      product_ = "";
    }
    private int bitField0_;
    private MoneyWithCurrency spendX_;

    public MoneyWithCurrency getSpendX() {
      return spendX_ == null ? MoneyWithCurrency.getDefaultInstance() : spendX_;
    }

    private java.lang.String product_;

    public java.lang.String getProduct() {
      return product_;
    }

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeMessageSize(10, getSpendX());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeStringSize(11, getProduct());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeMessage(10, getSpendX());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(11, getProduct());
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpendXInfo, Builder> implements
        SpendXInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "spendX_",
        "product_",
      };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\t\u0000\u000b\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpendXInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpendXInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SpendXInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SpendXInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SpendXInfo DEFAULT_INSTANCE;
    static {
      SpendXInfo defaultInstance = new SpendXInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpendXInfo.class, defaultInstance);
    }

    public static SpendXInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpendXInfo> PARSER;
  }
  public interface SpendXInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class SpendMatchInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SpendMatchInfo, SpendMatchInfo.Builder> implements
      SpendMatchInfoOrBuilder {
    private SpendMatchInfo() {
      product_ = "";
    }
    private int bitField0_;
    private java.lang.String product_;

    public java.lang.String getProduct() {
      return product_;
    }

    private MoneyWithCurrency maxAmount_;

    public MoneyWithCurrency getMaxAmount() {
      return maxAmount_ == null ? MoneyWithCurrency.getDefaultInstance() : maxAmount_;
    }

    private long endOfMatchingTimeMillis_;

    private int multiplier_;

    @java.lang.Override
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(10, getProduct());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeMessageSize(11, getMaxAmount());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeInt64Size(12, endOfMatchingTimeMillis_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.computeInt32Size(13, multiplier_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(10, getProduct());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeMessage(11, getMaxAmount());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeInt64(12, endOfMatchingTimeMillis_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeInt32(13, multiplier_);
      }
      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpendMatchInfo, Builder> implements
        SpendMatchInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Field names in the order the encoded message info refers to them.
    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "product_",
        "maxAmount_",
        "endOfMatchingTimeMillis_",
        "multiplier_",
      };
      java.lang.String info =
          "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000\u0000\n\b\u0000\u000b\t\u0001\f\u0002"
          + "\u0002\r\u0004\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpendMatchInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SpendMatchInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SpendMatchInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<SpendMatchInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
      throw new UnsupportedOperationException();
    }

    private static final SpendMatchInfo DEFAULT_INSTANCE;
    static {
      SpendMatchInfo defaultInstance = new SpendMatchInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpendMatchInfo.class, defaultInstance);
    }

    public static SpendMatchInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpendMatchInfo> PARSER;
  }
  public interface SpendMatchInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class SimpleBillingPullDetail extends
      GeneratedMessageLite<
          SimpleBillingPullDetail, SimpleBillingPullDetail.Builder> implements
      SimpleBillingPullDetailOrBuilder {
    private SimpleBillingPullDetail() {
      title_ = "";
      info_ = "";
      billingAlertType_ = "";
      billingAlertSeverity_ = 1;
      dismissalKey_ = "";
    }
    private int bitField0_;
    private String title_;
    public String getTitle() {
      return title_;
    }
    private String info_;
    public String getInfo() {
      return info_;
    }
    private String billingAlertType_;
    public String getBillingAlertType() {
      return billingAlertType_;
    }
    private String dismissalKey_;
    public String getDismissalKey() {
      return dismissalKey_;
    }
    private boolean dismissible_;
    private int billingAlertSeverity_;
    private long accountId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(12, dismissible_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(13, getBillingAlertType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(14, billingAlertSeverity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(15, getDismissalKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(16, accountId_);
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
        size += CodedOutputStream.computeStringSize(10, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(11, getInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(12, dismissible_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(13, getBillingAlertType());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeEnumSize(14, billingAlertSeverity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeStringSize(15, getDismissalKey());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream.computeInt64Size(16, accountId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SimpleBillingPullDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SimpleBillingPullDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SimpleBillingPullDetail.class) {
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

    // Field names and encoded layout for the schema-based runtime
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "title_", "info_", "dismissible_", "billingAlertType_",
          "billingAlertSeverity_", SimpleBillingPullDetail_Severity.internalGetValueMap(), "dismissalKey_",
          "accountId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\n\u0010\u0007\u0011\0\0\0\n\b\0\u000b\b\u0001\f\u0007\u0002\r\b\u0003\u000e\f\u0004\u000f\b\u0005\u0010\u0002\u0006",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SimpleBillingPullDetail, SimpleBillingPullDetail.Builder> implements
        SimpleBillingPullDetailOrBuilder {
      private Builder() {
        super(SimpleBillingPullDetail.DEFAULT_INSTANCE);
      }
    }

    public enum SimpleBillingPullDetail_Severity
        implements Internal.EnumLite {
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE = 1;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE(1),
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING = 2;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING(2),
      /**
       * <code>SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO = 3;</code>
       */
      SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO(3),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static SimpleBillingPullDetail_Severity forNumber(int value) {
        switch (value) {
          case 1: return SIMPLEBILLINGPULLDETAIL_SEVERITY_SEVERE;
          case 2: return SIMPLEBILLINGPULLDETAIL_SEVERITY_WARNING;
          case 3: return SIMPLEBILLINGPULLDETAIL_SEVERITY_INFO;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SimpleBillingPullDetail_Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SimpleBillingPullDetail_Severity> internalValueMap =
            new Internal.EnumLiteMap<SimpleBillingPullDetail_Severity>() {
              @Override
              public SimpleBillingPullDetail_Severity findValueByNumber(int number) {
                return SimpleBillingPullDetail_Severity.forNumber(number);
              }
            };

      private final int value;

      private SimpleBillingPullDetail_Severity(int value) {
        this.value = value;
      }
    }

    private static final SimpleBillingPullDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimpleBillingPullDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SimpleBillingPullDetail.class, DEFAULT_INSTANCE);
    }

    public static SimpleBillingPullDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SimpleBillingPullDetail> PARSER;
  }
  public interface SimpleBillingPullDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ScheduledUploadsAlertDetail extends
      GeneratedMessageLite<
          ScheduledUploadsAlertDetail, ScheduledUploadsAlertDetail.Builder> implements
      ScheduledUploadsAlertDetailOrBuilder {
    private ScheduledUploadsAlertDetail() {
      failureReason_ = 0;
    }

    public enum ScheduledUploadsAlertDetail_FailureReason
        implements Internal.EnumLite {
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN = 0;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN(0),
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE = 1;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE(1),
      /**
       * <code>SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR = 2;</code>
       */
      SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR(2),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ScheduledUploadsAlertDetail_FailureReason forNumber(int value) {
        switch (value) {
          case 0: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_UNKNOWN;
          case 1: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_CANNOT_ACCESS_FILE;
          case 2: return SCHEDULEDUPLOADSALERTDETAIL_FAILUREREASON_FILE_LEVEL_ERROR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ScheduledUploadsAlertDetail_FailureReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ScheduledUploadsAlertDetail_FailureReason> internalValueMap =
            new Internal.EnumLiteMap<ScheduledUploadsAlertDetail_FailureReason>() {
              @Override
              public ScheduledUploadsAlertDetail_FailureReason findValueByNumber(int number) {
                return ScheduledUploadsAlertDetail_FailureReason.forNumber(number);
              }
            };

      private final int value;

      private ScheduledUploadsAlertDetail_FailureReason(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int failureReason_;
    private long scheduleId_;
    private long uploadExecutionId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(11, failureReason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(12, scheduleId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(13, uploadExecutionId_);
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
        size += CodedOutputStream.computeEnumSize(11, failureReason_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeInt64Size(12, scheduleId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(13, uploadExecutionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ScheduledUploadsAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new ScheduledUploadsAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ScheduledUploadsAlertDetail.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "failureReason_",
          ScheduledUploadsAlertDetail_FailureReason.internalGetValueMap(), "scheduleId_",
          "uploadExecutionId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0003\0\u0001\u000b\r\u0003\u000e\0\0\0\u000b\f\0\f\u0002\u0001\r\u0002\u0002", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ScheduledUploadsAlertDetail, ScheduledUploadsAlertDetail.Builder> implements
        ScheduledUploadsAlertDetailOrBuilder {
      private Builder() {
        super(ScheduledUploadsAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final ScheduledUploadsAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScheduledUploadsAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ScheduledUploadsAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static ScheduledUploadsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduledUploadsAlertDetail> PARSER;
  }
  public interface ScheduledUploadsAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ScheduleFailingAlertDetail extends
      GeneratedMessageLite<
          ScheduleFailingAlertDetail, ScheduleFailingAlertDetail.Builder> implements
      ScheduleFailingAlertDetailOrBuilder {
    private ScheduleFailingAlertDetail() {}
    private int bitField0_;
    private long scheduleId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, scheduleId_);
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
        size += CodedOutputStream.computeInt64Size(3, scheduleId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new ScheduleFailingAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new ScheduleFailingAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ScheduleFailingAlertDetail.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "scheduleId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ScheduleFailingAlertDetail, ScheduleFailingAlertDetail.Builder> implements
        ScheduleFailingAlertDetailOrBuilder {
      private Builder() {
        super(ScheduleFailingAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final ScheduleFailingAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScheduleFailingAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ScheduleFailingAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static ScheduleFailingAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScheduleFailingAlertDetail> PARSER;
  }
  public interface ScheduleFailingAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class SalesforceAlertDetail extends
      GeneratedMessageLite<
          SalesforceAlertDetail, SalesforceAlertDetail.Builder> implements
      SalesforceAlertDetailOrBuilder {
    private SalesforceAlertDetail() {
      salesforceOrganizationName_ = "";
    }
    private int bitField0_;
    private long salesforceOrganizationId_;
    private String salesforceOrganizationName_;
    public String getSalesforceOrganizationName() {
      return salesforceOrganizationName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(11, salesforceOrganizationId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(12, getSalesforceOrganizationName());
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
        size += CodedOutputStream.computeInt64Size(11, salesforceOrganizationId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(12, getSalesforceOrganizationName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          result = new SalesforceAlertDetail();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SalesforceAlertDetail.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SalesforceAlertDetail.class) {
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "salesforceOrganizationId_", "salesforceOrganizationName_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u000b\f\u0002\r\0\0\0\u000b\u0002\0\f\b\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SalesforceAlertDetail, SalesforceAlertDetail.Builder> implements
        SalesforceAlertDetailOrBuilder {
      private Builder() {
        super(SalesforceAlertDetail.DEFAULT_INSTANCE);
      }
    }

    private static final SalesforceAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SalesforceAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SalesforceAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static SalesforceAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SalesforceAlertDetail> PARSER;
  }
  public interface SalesforceAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ReportExpirationDetail
      extends GeneratedMessageLite<
          ReportExpirationDetail, ReportExpirationDetail.Builder> implements
      ReportExpirationDetailOrBuilder {
    private ReportExpirationDetail() {
    }
    private int bitField0_;
    private long numberOfReportsExpired_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, numberOfReportsExpired_);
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
        size += CodedOutputStream
          .computeInt64Size(3, numberOfReportsExpired_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportExpirationDetail();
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
            synchronized (ReportExpirationDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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


    private static final ReportExpirationDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReportExpirationDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ReportExpirationDetail.class, DEFAULT_INSTANCE);
    }

    public static ReportExpirationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportExpirationDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "numberOfReportsExpired_",
      };
      String info =
          "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReportExpirationDetail, Builder> implements
        ReportExpirationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface ReportExpirationDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class ResignupBillingDetail
      extends GeneratedMessageLite<
          ResignupBillingDetail, ResignupBillingDetail.Builder> implements
      ResignupBillingDetailOrBuilder {
    private ResignupBillingDetail() {
    }
    /**
     * Java enum for the resignup type enum.
     */
    public enum ResignupBillingDetail_ResignupType
        implements com.google.protobuf.Internal.EnumLite {
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_UNKNOWN(0),
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_SELF_SERVICE(1),
    RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_TERMS(2),
    ;
    private final int value;

    ResignupBillingDetail_ResignupType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
    public static ResignupBillingDetail_ResignupType forNumber(int value) {
      switch (value) {
          case 0: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_UNKNOWN;
          case 1: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_SELF_SERVICE;
          case 2: return RESIGNUPBILLINGDETAIL_RESIGNUPTYPE_TERMS;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<ResignupBillingDetail_ResignupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResignupBillingDetail_ResignupType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ResignupBillingDetail_ResignupType>() {
                public ResignupBillingDetail_ResignupType findValueByNumber(int number) {
                  return ResignupBillingDetail_ResignupType.forNumber(number);
                }
              };
    }
    private int bitField0_;
    private int resignupType_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(10, resignupType_);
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
        size += CodedOutputStream
          .computeEnumSize(10, resignupType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResignupBillingDetail();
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
            synchronized (ResignupBillingDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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


    private static final ResignupBillingDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResignupBillingDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ResignupBillingDetail.class, DEFAULT_INSTANCE);
    }

    public static ResignupBillingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResignupBillingDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "resignupType_",
        ResignupBillingDetail_ResignupType.internalGetValueMap()
      };
      String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResignupBillingDetail, Builder> implements
        ResignupBillingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface ResignupBillingDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class RevokedUserListInfo
      extends GeneratedMessageLite<
          RevokedUserListInfo, RevokedUserListInfo.Builder> implements
      RevokedUserListInfoOrBuilder {
    private RevokedUserListInfo() {
    }
    /**
     * Java enum for user list type enum.
     */
    public enum UserListType
        implements com.google.protobuf.Internal.EnumLite {
    USERLISTTYPE_UNKNOWN(433141802),
    USERLISTTYPE_REMARKETING(142829261),
    USERLISTTYPE_DART(2090879),
    USERLISTTYPE_LOGICAL(1060317161),
    USERLISTTYPE_BUNDLE(1970414722),
    USERLISTTYPE_EXTERNAL_REMARKETING(1505137143),
    USERLISTTYPE_RULE_BASED(956539024),
    USERLISTTYPE_FATCAT_CATEGORY(1594099936),
    USERLISTTYPE_SIMILAR(1483316789),
    USERLISTTYPE_YTSIMILAR(1229173328),
    USERLISTTYPE_YTLEGOLIST(713623642),
    USERLISTTYPE_GPLUS(68029025),
    USERLISTTYPE_GEO_BASED(395667717),
    USERLISTTYPE_OFFERS(1966463593),
    USERLISTTYPE_XADS(2686264),
    USERLISTTYPE_INFLUENTIAL_USER_LIST(1675444838),
    USERLISTTYPE_DOPPELGANGER_AUTO_LIST(44042593),
    USERLISTTYPE_SURVEY_USERS(129509571),
    USERLISTTYPE_CRM_BASED(1557758510),
    USERLISTTYPE_AFIM_SURVEY(1414205520),
    USERLISTTYPE_LANGUAGE(830962856),
    USERLISTTYPE_AUDIENCE_EXTENSION(376261540),
    ;
    private final int value;

    UserListType(int value) {
      this.value = value;
    }
    @java.lang.Override
    public final int getNumber() {
      return this.value;
    }
    public static UserListType forNumber(int value) {
      switch (value) {
          case 433141802: return USERLISTTYPE_UNKNOWN;
          case 142829261: return USERLISTTYPE_REMARKETING;
          case 2090879: return USERLISTTYPE_DART;
          case 1060317161: return USERLISTTYPE_LOGICAL;
          case 1970414722: return USERLISTTYPE_BUNDLE;
          case 1505137143: return USERLISTTYPE_EXTERNAL_REMARKETING;
          case 956539024: return USERLISTTYPE_RULE_BASED;
          case 1594099936: return USERLISTTYPE_FATCAT_CATEGORY;
          case 1483316789: return USERLISTTYPE_SIMILAR;
          case 1229173328: return USERLISTTYPE_YTSIMILAR;
          case 713623642: return USERLISTTYPE_YTLEGOLIST;
          case 68029025: return USERLISTTYPE_GPLUS;
          case 395667717: return USERLISTTYPE_GEO_BASED;
          case 1966463593: return USERLISTTYPE_OFFERS;
          case 2686264: return USERLISTTYPE_XADS;
          case 1675444838: return USERLISTTYPE_INFLUENTIAL_USER_LIST;
          case 44042593: return USERLISTTYPE_DOPPELGANGER_AUTO_LIST;
          case 129509571: return USERLISTTYPE_SURVEY_USERS;
          case 1557758510: return USERLISTTYPE_CRM_BASED;
          case 1414205520: return USERLISTTYPE_AFIM_SURVEY;
          case 830962856: return USERLISTTYPE_LANGUAGE;
          case 376261540: return USERLISTTYPE_AUDIENCE_EXTENSION;
        default: return null;
      }
    }
    public static com.google.protobuf.Internal.EnumLiteMap<UserListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserListType>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<UserListType>() {
                public UserListType findValueByNumber(int number) {
                  return UserListType.forNumber(number);
                }
              };
    }
    private int bitField0_;
    private String userListName_ = "";
    /**
     * <pre>
     * The name of the user list.
     * </pre>
     *
     * <code>optional string user_list_name = 3;</code>
     */
    public String getUserListName() {
      return userListName_;
    }
    private long userListId_;

    private int userListType_ = 433141802;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUserListName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, userListId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(5, userListType_);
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
        size += CodedOutputStream.computeStringSize(3, getUserListName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(4, userListId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(5, userListType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RevokedUserListInfo();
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
            synchronized (RevokedUserListInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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


    private static final RevokedUserListInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RevokedUserListInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RevokedUserListInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<RevokedUserListInfo> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "userListName_",
        "userListId_",
        "userListType_",
        UserListType.internalGetValueMap()
      };
      String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\b\0\u0004\u0002\u0001\u0005\f\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RevokedUserListInfo, Builder> implements
        RevokedUserListInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface RevokedUserListInfoOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class SaUpsellAlertDetail
      extends GeneratedMessageLite<
          SaUpsellAlertDetail, SaUpsellAlertDetail.Builder> implements
      SaUpsellAlertDetailOrBuilder {
    private SaUpsellAlertDetail() {
    }
    private int bitField0_;
    private long cpcBidUsdMicros_;

    private String campaignName_ = "";
    /**
     * <pre>
     * The name of the campaign.
     * </pre>
     *
     * <code>optional string campaign_name = 1499;</code>
     */
    public String getCampaignName() {
      return campaignName_;
    }

    private String adGroupName_ = "";
    /**
     * <pre>
     * The name of the ad group.
     * </pre>
     *
     * <code>optional string ad_group_name = 2129;</code>
     */
    public String getAdGroupName() {
      return adGroupName_;
    }

    private long cpaBidUsdMicros_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(33, cpcBidUsdMicros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(1499, getCampaignName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2129, getAdGroupName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(2975, cpaBidUsdMicros_);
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
        size += CodedOutputStream
          .computeInt64Size(33, cpcBidUsdMicros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(1499, getCampaignName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(2129, getAdGroupName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(2975, cpaBidUsdMicros_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SaUpsellAlertDetail();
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
            synchronized (SaUpsellAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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


    private static final SaUpsellAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SaUpsellAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        SaUpsellAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static SaUpsellAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SaUpsellAlertDetail> PARSER;

    @java.lang.Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "cpcBidUsdMicros_",
        "campaignName_",
        "adGroupName_",
        "cpaBidUsdMicros_",
      };
      String info =
          "\u0001\u0004\0\u0001!\u0b9f\u0004\"\0\0\0!\u0002\0\u05db\b\u0001\u0851\b\u0002\u0b9f\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SaUpsellAlertDetail, Builder> implements
        SaUpsellAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface SaUpsellAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

    // Field number of the place name in PaymentsPlaceNameRedirectAction.
    private static final int PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE = 1805;

    // Field number of the payments action token in PaymentsFixFlowAction.
    private static final int PAYMENTS_FIX_FLOW_ACTION_CODE = 602;

    // Field number of the obfuscated PCID in PaymentsFixFlowAction.
    private static final int OBFUSCATED_PCID_CODE = 3614;

    // Field numbers for ReferenceToDeletedFeedDetail.
    private static final int AFFECTED_AD_IDS_FIELD_ID = 10;
    private static final int NUM_ADS_AFFECTED_FIELD_ID = 11;
    private static final int REFERENCED_DELETED_FEED_IDS_FIELD_ID = 12;

    // Field number for PlayAlertDetail.
    private static final int PLAY_ACOUNT_ID_FIELD_ID = 3;

    /**
     * Proxy type for the ReferenceToDeletedFeedDetail proto.
     */
    public static final class ReferenceToDeletedFeedDetail extends
            GeneratedMessageLite<ReferenceToDeletedFeedDetail, ReferenceToDeletedFeedDetail.Builder>
            implements ReferenceToDeletedFeedDetailOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<ReferenceToDeletedFeedDetail,
                        ReferenceToDeletedFeedDetail.Builder>
                implements ReferenceToDeletedFeedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get affected ad ids list.
         *
         * @return A list of affected ad ids
         */
        public List<Long> getAffectedAdIdsList() {
            return affectedAdIds_;
        }

        /**
         * Get referenced deleted feed ids list.
         *
         * @return A list of referenced deleted feed ids
         */
        public List<Long> getReferencedDeletedFeedIdsList() {
            return referencedDeletedFeedIds_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < affectedAdIds_.size(); i++) {
                output.writeInt64(AFFECTED_AD_IDS_FIELD_ID, affectedAdIds_.getLong(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(NUM_ADS_AFFECTED_FIELD_ID, numAdsAffected_);
            }
            for (int i = 0; i < referencedDeletedFeedIds_.size(); i++) {
                output.writeInt64(REFERENCED_DELETED_FEED_IDS_FIELD_ID,
                        referencedDeletedFeedIds_.getLong(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < affectedAdIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(affectedAdIds_.getLong(i));
                }
                size += dataSize;
                size += 1 * getAffectedAdIdsList().size();
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(NUM_ADS_AFFECTED_FIELD_ID, numAdsAffected_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < referencedDeletedFeedIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(referencedDeletedFeedIds_.getLong(i));
                }
                size += dataSize;
                size += 1 * getReferencedDeletedFeedIdsList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReferenceToDeletedFeedDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    affectedAdIds_.makeImmutable();
                    referencedDeletedFeedIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReferenceToDeletedFeedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReferenceToDeletedFeedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReferenceToDeletedFeedDetail>(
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

        public static ReferenceToDeletedFeedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "affectedAdIds_", "numAdsAffected_",
                            "referencedDeletedFeedIds_",};
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\n\f\u0003\r\0\u0002\0\n\u0014\u000b\u0004\0\f\u0014",
                    objects);
        }

        private int bitField0_;
        private int numAdsAffected_;
        private Internal.LongList affectedAdIds_ =
                emptyLongList();
        private Internal.LongList referencedDeletedFeedIds_ =
                emptyLongList();

        private static volatile Parser<ReferenceToDeletedFeedDetail> PARSER;
        private static final ReferenceToDeletedFeedDetail DEFAULT_INSTANCE =
                new ReferenceToDeletedFeedDetail();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    ReferenceToDeletedFeedDetail.class, DEFAULT_INSTANCE);
        }

        private ReferenceToDeletedFeedDetail() {
        }
    }

    public interface ReferenceToDeletedFeedDetailOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class PlayAlertDetail extends
            GeneratedMessageLite<PlayAlertDetail, PlayAlertDetail.Builder>
            implements PlayAlertDetailOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PlayAlertDetail, PlayAlertDetail.Builder>
                implements PlayAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(PLAY_ACOUNT_ID_FIELD_ID, playAccountId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(PLAY_ACOUNT_ID_FIELD_ID, playAccountId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayAlertDetail();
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
                    com.google.protobuf.Parser<PlayAlertDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayAlertDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PlayAlertDetail>(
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

        public static PlayAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "playAccountId_",};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0003\u0003\u0001\u0004\0\0\0\u0003\u0002\0", objects);
        }

        private int bitField0_;
        private long playAccountId_;

        private static volatile Parser<PlayAlertDetail> PARSER;
        private static final PlayAlertDetail DEFAULT_INSTANCE = new PlayAlertDetail();

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(PlayAlertDetail.class, DEFAULT_INSTANCE);
        }

        private PlayAlertDetail() {
        }
    }

    public interface PlayAlertDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PaymentsPlaceNameRedirectAction extends
            GeneratedMessageLite<PaymentsPlaceNameRedirectAction,
                    PaymentsPlaceNameRedirectAction.Builder>
            implements PaymentsPlaceNameRedirectActionOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PaymentsPlaceNameRedirectAction,
                        PaymentsPlaceNameRedirectAction.Builder>
                implements PaymentsPlaceNameRedirectActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get Place name for paymentsPlaceNameRedirect action.
         *
         * @return Get place name for paymentsPlaceNameRedirect action
         */
        public String getPlaceName() {
            return placeName_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE, getPlaceName());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(PAYMENTS_PLACE_NAME_REDIRECT_ACTION_CODE, getPlaceName());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentsPlaceNameRedirectAction();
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
                    com.google.protobuf.Parser<PaymentsPlaceNameRedirectAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentsPlaceNameRedirectAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PaymentsPlaceNameRedirectAction>(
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

        public static PaymentsPlaceNameRedirectAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "placeName_",};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u070d\u070d\u0001\u070e\0\0\0\u070d\b\0", objects);
        }

        private static volatile Parser<PaymentsPlaceNameRedirectAction> PARSER;
        private static final PaymentsPlaceNameRedirectAction DEFAULT_INSTANCE =
                new PaymentsPlaceNameRedirectAction();
        private int bitField0_;
        private String placeName_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                    PaymentsPlaceNameRedirectAction.class, DEFAULT_INSTANCE);
        }

        private PaymentsPlaceNameRedirectAction() {
        }
    }

    public interface PaymentsPlaceNameRedirectActionOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class PaymentsFixFlowAction extends
            GeneratedMessageLite<PaymentsFixFlowAction, PaymentsFixFlowAction.Builder>
            implements PaymentsFixFlowActionOrBuilder {
        public static final class Builder extends
                GeneratedMessageLite.Builder<PaymentsFixFlowAction, PaymentsFixFlowAction.Builder>
                implements PaymentsFixFlowActionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Get PaymentsActionToken for paymentsFixFlow action.
         *
         * @return The payments action token
         */
        public String getPaymentsActionToken() {
            return paymentsActionToken_;
        }

        /**
         * Get the obfuscated PCID.
         *
         * @return An obfuscated PCID
         */
        public String getObfuscatedPcid() {
            return obfuscatedPcid_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(PAYMENTS_FIX_FLOW_ACTION_CODE, getPaymentsActionToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(OBFUSCATED_PCID_CODE,
                        getObfuscatedPcid());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(PAYMENTS_FIX_FLOW_ACTION_CODE, getPaymentsActionToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(OBFUSCATED_PCID_CODE,
                                getObfuscatedPcid());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PaymentsFixFlowAction();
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
                    com.google.protobuf.Parser<PaymentsFixFlowAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentsFixFlowAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PaymentsFixFlowAction>(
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

        public static PaymentsFixFlowAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects =
                    new Object[] {"bitField0_", "paymentsActionToken_", "obfuscatedPcid_",};
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u025a\u0e1e\u0002\u025b\0\0\0\u025a\b\0\u0e1e\b\u0001",
                    objects);
        }

        private static volatile Parser<PaymentsFixFlowAction> PARSER;
        private static final PaymentsFixFlowAction DEFAULT_INSTANCE = new PaymentsFixFlowAction();
        private int bitField0_;
        private String paymentsActionToken_ = "";
        private String obfuscatedPcid_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(PaymentsFixFlowAction.class, DEFAULT_INSTANCE);
        }

        private PaymentsFixFlowAction() {
        }
    }

    public interface PaymentsFixFlowActionOrBuilder extends MessageLiteOrBuilder {
    }


  public static final class OpenUrlAction_HelpCenterAction extends
      com.google.protobuf.GeneratedMessageLite<
          OpenUrlAction_HelpCenterAction, OpenUrlAction_HelpCenterAction.Builder> implements
      OpenUrlAction_HelpCenterActionOrBuilder {
    private OpenUrlAction_HelpCenterAction() {
    }
    private int bitField0_;
    private java.lang.String queryString_ = "";
    /**
     * <code>optional string query_string = 2048;</code>
     */
    public java.lang.String getQueryString() {
      return queryString_;
    }

    private int answerId_;
    /**
     * <code>optional int32 answer_id = 1514;</code>
     */
    public int getAnswerId() {
      return answerId_;
    }

    private boolean isPolicy_;

    private java.lang.String fragment_ = "";
    /**
     * <code>optional string fragment = 3721;</code>
     */
    public java.lang.String getFragment() {
      return fragment_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1514, answerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2048, getQueryString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3552, isPolicy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3721, getFragment());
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
          .computeInt32Size(1514, answerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2048, getQueryString());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3552, isPolicy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3721, getFragment());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenUrlAction_HelpCenterAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (OpenUrlAction_HelpCenterAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "answerId_",
          "queryString_",
          "isPolicy_",
          "fragment_",
      };
      java.lang.String info =
          "\u0001\u0004\0\u0001\u05ea\u0e89\u0004\u05eb\0\0\0\u05ea\u0004\0\u0800\b\u0001\u0de0\u0007\u0002\u0e89\b\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_HelpCenterActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final OpenUrlAction_HelpCenterAction DEFAULT_INSTANCE = new OpenUrlAction_HelpCenterAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenUrlAction_HelpCenterAction.class, DEFAULT_INSTANCE);
    }

    public static OpenUrlAction_HelpCenterAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction_HelpCenterAction> PARSER;
  }
  public interface OpenUrlAction_HelpCenterActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class OpenUrlAction_MccUrlAction extends
      com.google.protobuf.GeneratedMessageLite<
          OpenUrlAction_MccUrlAction, OpenUrlAction_MccUrlAction.Builder> implements
      OpenUrlAction_MccUrlActionOrBuilder {
    private OpenUrlAction_MccUrlAction() {
    }
    private int bitField0_;
    private java.lang.String mccDeepLinkState_ = "";
    /**
     * <code>optional string mcc_deep_link_state = 783;</code>
     */
    public java.lang.String getMccDeepLinkState() {
      return mccDeepLinkState_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(783, getMccDeepLinkState());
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
          .computeStringSize(783, getMccDeepLinkState());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OpenUrlAction_MccUrlAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (OpenUrlAction_MccUrlAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "mccDeepLinkState_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u030f\u030f\u0001\u0310\0\0\0\u030f\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_MccUrlAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.OpenUrlAction_MccUrlActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static final OpenUrlAction_MccUrlAction DEFAULT_INSTANCE = new OpenUrlAction_MccUrlAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OpenUrlAction_MccUrlAction.class, DEFAULT_INSTANCE);
    }

    public static OpenUrlAction_MccUrlAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenUrlAction_MccUrlAction> PARSER;
  }
  public interface OpenUrlAction_MccUrlActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo, PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.Builder> implements
      PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder {
    private PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo() {
    }
    public enum Strategy
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STRATEGY_DESKTOP = 0;</code>
       */
      STRATEGY_DESKTOP(0),
      /**
       * <code>STRATEGY_MOBILE = 1;</code>
       */
      STRATEGY_MOBILE(1),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Strategy forNumber(int value) {
        switch (value) {
          case 0: return STRATEGY_DESKTOP;
          case 1: return STRATEGY_MOBILE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Strategy>() {
              @java.lang.Override
              public Strategy findValueByNumber(int number) {
                return Strategy.forNumber(number);
              }
            };

      private final int value;

      private Strategy(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    private int suggestionCount_;

    private int strategy_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(11, suggestionCount_);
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
          .computeEnumSize(10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, suggestionCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "strategy_",
          Strategy.internalGetValueMap(),
          "suggestionCount_",
      };
      java.lang.String info =
          "\u0001\u0002\0\u0001\n\u000b\u0002\f\0\0\0\n\f\0\u000b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo DEFAULT_INSTANCE =
        new PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfo> PARSER;
  }
  public interface PagespeedInsightsCreativeUrlDetail_PagespeedInsightsSuggestionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface NotificationContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationContext extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationContext, NotificationContext.Builder> implements
      NotificationContextOrBuilder {
    private NotificationContext() {
    }
    private int bitField0_;
    private long promotionId_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(861, promotionId_);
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
          .computeInt64Size(861, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationContext();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (NotificationContext.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "promotionId_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u035d\u035d\u0001\u035e\0\0\0\u035d\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContext, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NotificationContext DEFAULT_INSTANCE = new NotificationContext();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationContext.class, DEFAULT_INSTANCE);
    }

    public static NotificationContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationContext> PARSER;
  }
  public interface NotificationDismissActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class NotificationDismissAction extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationDismissAction, NotificationDismissAction.Builder> implements
      NotificationDismissActionOrBuilder {
    private NotificationDismissAction() {
    }
    private int bitField0_;
    private long dismissalExpirationTimeIntervalMs_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(790, dismissalExpirationTimeIntervalMs_);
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
          .computeInt64Size(790, dismissalExpirationTimeIntervalMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotificationDismissAction();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Lazily created, double-checked under the class lock.
          if (PARSER == null) {
            synchronized (NotificationDismissAction.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "dismissalExpirationTimeIntervalMs_",
      };
      java.lang.String info =
          "\u0001\u0001\0\u0001\u0316\u0316\u0001\u0317\0\0\0\u0316\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationDismissAction, Builder> implements
        com.google.ads.apps.express.common.notification.shared.proto2api.ExtendedNotificationServiceProto.NotificationDismissActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final NotificationDismissAction DEFAULT_INSTANCE = new NotificationDismissAction();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NotificationDismissAction.class, DEFAULT_INSTANCE);
    }

    public static NotificationDismissAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationDismissAction> PARSER;
  }

  public static final class MoneyWithCurrency extends
      GeneratedMessageLite<MoneyWithCurrency, MoneyWithCurrency.Builder> implements
      MoneyWithCurrencyOrBuilder {
    private int bitField0_;
    private long micros_;
    private String currencyCode_;
    private MoneyWithCurrency() {
      currencyCode_ = "";
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, micros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getCurrencyCode());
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
        size += CodedOutputStream
          .computeInt64Size(10, micros_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(
                      11, getCurrencyCode());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MoneyWithCurrency();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MoneyWithCurrency.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MoneyWithCurrency.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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
    private static final MoneyWithCurrency DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MoneyWithCurrency();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MoneyWithCurrency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MoneyWithCurrency> PARSER;

    public String getCurrencyCode() {
      return currencyCode_;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(MoneyWithCurrency.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "micros_",
          "currencyCode_",
        };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0002\u0000"
          + "\u000b\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MoneyWithCurrency, MoneyWithCurrency.Builder> implements
        MoneyWithCurrencyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MoneyWithCurrencyOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class MinimumCompletedActionsInfo extends
      GeneratedMessageLite<MinimumCompletedActionsInfo, MinimumCompletedActionsInfo.Builder> implements
      MinimumCompletedActionsInfoOrBuilder {
    private int bitField0_;
    private long minNumber_;
    private MinimumCompletedActionsInfo() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, minNumber_);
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
        size += CodedOutputStream
          .computeInt64Size(10, minNumber_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MinimumCompletedActionsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MinimumCompletedActionsInfo.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MinimumCompletedActionsInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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
    private static final MinimumCompletedActionsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MinimumCompletedActionsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MinimumCompletedActionsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MinimumCompletedActionsInfo> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MinimumCompletedActionsInfo.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "minNumber_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MinimumCompletedActionsInfo, MinimumCompletedActionsInfo.Builder> implements
        MinimumCompletedActionsInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MinimumCompletedActionsInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class MilestoneAlertDetail extends
      GeneratedMessageLite<MilestoneAlertDetail, MilestoneAlertDetail.Builder> implements
      MilestoneAlertDetailOrBuilder {
    private int bitField0_;
    private long metricCount_;
    private long thresholdCount_;
    private MilestoneAlertDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(761, metricCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1548, thresholdCount_);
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
        size += CodedOutputStream
          .computeInt64Size(761, metricCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(1548, thresholdCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MilestoneAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new MilestoneAlertDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MilestoneAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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
    private static final MilestoneAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MilestoneAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MilestoneAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MilestoneAlertDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MilestoneAlertDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "metricCount_",
          "thresholdCount_",
        };
      java.lang.String info =
          "\u0001\u0002\u0000\u0001\u02f9\u060c\u0002\u02fa\u0000\u0000\u0000\u02f9\u0002\u0000"
          + "\u060c\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MilestoneAlertDetail, MilestoneAlertDetail.Builder> implements
        MilestoneAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface MilestoneAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NewShoppingTaglessListsDetail extends
      GeneratedMessageLite<NewShoppingTaglessListsDetail, NewShoppingTaglessListsDetail.Builder> implements
      NewShoppingTaglessListsDetailOrBuilder {
    private int bitField0_;
    private long listsCount_;
    private NewShoppingTaglessListsDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, listsCount_);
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
        size += CodedOutputStream
          .computeInt64Size(3, listsCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NewShoppingTaglessListsDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NewShoppingTaglessListsDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NewShoppingTaglessListsDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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
    private static final NewShoppingTaglessListsDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewShoppingTaglessListsDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewShoppingTaglessListsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewShoppingTaglessListsDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(NewShoppingTaglessListsDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "listsCount_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0004\u0000\u0000\u0000\u0003\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NewShoppingTaglessListsDetail, NewShoppingTaglessListsDetail.Builder> implements
        NewShoppingTaglessListsDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface NewShoppingTaglessListsDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class NoStaticAdInAdGroupAlertDetail extends
      GeneratedMessageLite<NoStaticAdInAdGroupAlertDetail, NoStaticAdInAdGroupAlertDetail.Builder> implements
      NoStaticAdInAdGroupAlertDetailOrBuilder {
    private int bitField0_;
    private int numAdsAffected_;
    private NoStaticAdInAdGroupAlertDetail() {
    }

    @java.lang.Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(12, numAdsAffected_);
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
        size += CodedOutputStream
          .computeInt32Size(12, numAdsAffected_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoStaticAdInAdGroupAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NoStaticAdInAdGroupAlertDetail.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NoStaticAdInAdGroupAlertDetail.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(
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
    private static final NoStaticAdInAdGroupAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoStaticAdInAdGroupAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NoStaticAdInAdGroupAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoStaticAdInAdGroupAlertDetail> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(NoStaticAdInAdGroupAlertDetail.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[]{
          "bitField0_",
          "numAdsAffected_",
        };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\f\f\u0001\r\u0000\u0000\u0000\f\u0004\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NoStaticAdInAdGroupAlertDetail, NoStaticAdInAdGroupAlertDetail.Builder> implements
        NoStaticAdInAdGroupAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  public interface NoStaticAdInAdGroupAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }


    /**
     * Details of a notification that is shown when a merchant account link is removed.
     */
    public static final class MerchantAccountLinkRemovedDetail
            extends GeneratedMessageLite<MerchantAccountLinkRemovedDetail,
                    MerchantAccountLinkRemovedDetail.Builder>
            implements MerchantAccountLinkRemovedDetailOrBuilder {
        private static final MerchantAccountLinkRemovedDetail DEFAULT_INSTANCE;
        private static volatile Parser<MerchantAccountLinkRemovedDetail> PARSER;
        private int bitField0_;
        private String merchantName_ = "";
        private long changeTimestampMicros_;
        private long merchantId_;

        private MerchantAccountLinkRemovedDetail() {
        }

        public String getMerchantName() {
            return this.merchantName_;
        }

        static {
            MerchantAccountLinkRemovedDetail defaultInstance =
                    new MerchantAccountLinkRemovedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MerchantAccountLinkRemovedDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetail,
                        Builder>
                implements ExtendedNotificationServiceProto.MerchantAccountLinkRemovedDetailOrBuilder {
            private Builder() {
                super(MerchantAccountLinkRemovedDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1449, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1932, this.changeTimestampMicros_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3870, this.merchantId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeStringSize(1449, getMerchantName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(1932, this.changeTimestampMicros_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3870, this.merchantId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantAccountLinkRemovedDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MerchantAccountLinkRemovedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantAccountLinkRemovedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MerchantAccountLinkRemovedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "merchantName_", "changeTimestampMicros_", "merchantId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\u0000\u0001\u05a9\u0f1e\u0003\u05aa\u0000\u0000\u0000\u05a9\b\u0000\u078c\u0002\u0001\u0f1e\u0002\u0002",
                    objects);
        }
    }

    public interface MerchantAccountLinkRemovedDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification that is shown when a merchant account link is pending.
     */
    public static final class MerchantAccountLinkPendingDetail
            extends GeneratedMessageLite<MerchantAccountLinkPendingDetail,
                    MerchantAccountLinkPendingDetail.Builder>
            implements MerchantAccountLinkPendingDetailOrBuilder {
        private static final MerchantAccountLinkPendingDetail DEFAULT_INSTANCE;
        private static volatile Parser<MerchantAccountLinkPendingDetail> PARSER;
        private int bitField0_;
        private long merchantId_;
        private long changeTimestampMicros_;

        private MerchantAccountLinkPendingDetail() {
        }

        static {
            MerchantAccountLinkPendingDetail defaultInstance =
                    new MerchantAccountLinkPendingDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MerchantAccountLinkPendingDetail.class,
                    defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MerchantAccountLinkPendingDetail,
                        Builder>
                implements MerchantAccountLinkPendingDetailOrBuilder {
            private Builder() {
                super(MerchantAccountLinkPendingDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(807, this.merchantId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2965, this.changeTimestampMicros_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(807, this.merchantId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2965, this.changeTimestampMicros_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MerchantAccountLinkPendingDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MerchantAccountLinkPendingDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MerchantAccountLinkPendingDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MerchantAccountLinkPendingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "merchantId_", "changeTimestampMicros_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0327\u0b95\u0002\u0328\u0000\u0000\u0000\u0327\u0002\u0000\u0b95\u0002\u0001",
                    objects);
        }
    }

    public interface MerchantAccountLinkPendingDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Aggregate alert for a manager (MCC) account, holding a count and a customer count.
     */
    public static final class MccAggregateAlert extends
            GeneratedMessageLite<MccAggregateAlert, MccAggregateAlert.Builder>
            implements MccAggregateAlertOrBuilder {
        private static final MccAggregateAlert DEFAULT_INSTANCE;
        private static volatile Parser<MccAggregateAlert> PARSER;
        private int bitField0_;
        private long count_;
        private long customerCount_;

        private MccAggregateAlert() {
        }

        static {
            MccAggregateAlert defaultInstance = new MccAggregateAlert();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(MccAggregateAlert.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MccAggregateAlert, Builder>
                implements MccAggregateAlertOrBuilder {
            private Builder() {
                super(MccAggregateAlert.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1620, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(3086, this.customerCount_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(1620, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(3086, this.customerCount_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MccAggregateAlert();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MccAggregateAlert> parser = PARSER;
                    if (parser == null) {
                        synchronized (MccAggregateAlert.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MccAggregateAlert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "count_", "customerCount_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\u0654\u0c0e\u0002\u0655\u0000\u0000\u0000\u0654\u0002\u0000\u0c0e\u0002\u0001",
                    objects);
        }
    }

    public interface MccAggregateAlertOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification about many disapproved creatives, holding their count and the
     * threshold.
     */
    public static final class ManyCreativesDisapprovedDetail extends
            GeneratedMessageLite<ManyCreativesDisapprovedDetail, ManyCreativesDisapprovedDetail.Builder>
            implements ManyCreativesDisapprovedDetailOrBuilder {
        private static final ManyCreativesDisapprovedDetail DEFAULT_INSTANCE;
        private static volatile Parser<ManyCreativesDisapprovedDetail> PARSER;
        private int bitField0_;
        private int count_;
        private int threshold_;

        private ManyCreativesDisapprovedDetail() {
        }

        static {
            ManyCreativesDisapprovedDetail defaultInstance =
                    new ManyCreativesDisapprovedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ManyCreativesDisapprovedDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ManyCreativesDisapprovedDetail, Builder>
                implements ManyCreativesDisapprovedDetailOrBuilder {
            private Builder() {
                super(ManyCreativesDisapprovedDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(10, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(11, this.threshold_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(10, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(11, this.threshold_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManyCreativesDisapprovedDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ManyCreativesDisapprovedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManyCreativesDisapprovedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ManyCreativesDisapprovedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "count_", "threshold_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0004\u0000\u000b\u0004\u0001",
                    objects);
        }
    }

    public interface ManyCreativesDisapprovedDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Details of a notification that is shown when a link to a manager account is pending.
     */
    public static final class ManagerLinkPendingDetail extends
            GeneratedMessageLite<ManagerLinkPendingDetail, ManagerLinkPendingDetail.Builder>
            implements ManagerLinkPendingDetailOrBuilder {
        private static final ManagerLinkPendingDetail DEFAULT_INSTANCE;
        private static volatile Parser<ManagerLinkPendingDetail> PARSER;
        private int bitField0_;
        private long managerCustomerId_;
        private long serviceId_;

        private ManagerLinkPendingDetail() {
        }

        static {
            ManagerLinkPendingDetail defaultInstance =
                    new ManagerLinkPendingDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ManagerLinkPendingDetail.class,
                    defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<ManagerLinkPendingDetail, Builder>
                implements ManagerLinkPendingDetailOrBuilder {
            private Builder() {
                super(ManagerLinkPendingDetail.DEFAULT_INSTANCE);
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(10, this.serviceId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(11, this.managerCustomerId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeInt64Size(10, this.serviceId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(11, this.managerCustomerId_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ManagerLinkPendingDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ManagerLinkPendingDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (ManagerLinkPendingDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new AbstractParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ManagerLinkPendingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {"bitField0_", "serviceId_", "managerCustomerId_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001",
                    objects);
        }
    }

    public interface ManagerLinkPendingDetailOrBuilder extends MessageLiteOrBuilder {
    }

  public static final class ManagedCustomerInfo extends
      GeneratedMessageLite<
          ManagedCustomerInfo, ManagedCustomerInfo.Builder> implements
      ManagedCustomerInfoOrBuilder {
    private static volatile Parser<ManagedCustomerInfo> PARSER;
    private static final ManagedCustomerInfo DEFAULT_INSTANCE = new ManagedCustomerInfo();
    private int bitField0_;
    private long externalCustomerId_;
    private long internalCustomerId_;
    private boolean isExpressAccount_;
    private boolean isManager_;
    private long obfuscatedCustomerId_;
    private java.lang.String clientName_;
    private java.lang.String primaryCompanyName_;
    private java.lang.String accountDescriptiveName_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ManagedCustomerInfo.class, DEFAULT_INSTANCE);
    }

    private ManagedCustomerInfo() {
      clientName_ = "";
      primaryCompanyName_ = "";
      accountDescriptiveName_ = "";
      obfuscatedCustomerId_ = 0L;
    }

    public java.lang.String getClientName() {
      return clientName_;
    }

    public java.lang.String getPrimaryCompanyName() {
      return primaryCompanyName_;
    }

    public java.lang.String getAccountDescriptiveName() {
      return accountDescriptiveName_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeString(918, getClientName());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(998, getPrimaryCompanyName());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(1322, getAccountDescriptiveName());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeInt64(1486, obfuscatedCustomerId_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.writeBool(1720, isExpressAccount_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.writeInt64(2145, externalCustomerId_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        output.writeInt64(3492, internalCustomerId_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        output.writeBool(3500, isManager_);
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(918, getClientName());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(998, getPrimaryCompanyName());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(1322, getAccountDescriptiveName());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeInt64Size(1486, obfuscatedCustomerId_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeBoolSize(1720, isExpressAccount_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        size += CodedOutputStream.computeInt64Size(2145, externalCustomerId_);
      }
      if ((bitField0_ & 0x40) == 0x40) {
        size += CodedOutputStream.computeInt64Size(3492, internalCustomerId_);
      }
      if ((bitField0_ & 0x80) == 0x80) {
        size += CodedOutputStream.computeBoolSize(3500, isManager_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ManagedCustomerInfo();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ManagedCustomerInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ManagedCustomerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "clientName_", "primaryCompanyName_", "accountDescriptiveName_",
          "obfuscatedCustomerId_", "isExpressAccount_", "externalCustomerId_", "internalCustomerId_",
          "isManager_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\b\0\u0001\u0396\u0dac\b\u0397\0\0\0\u0396\b\0\u03e6\b\u0001\u052a\b\u0002\u05ce\u0002\u0003\u06b8\u0007\u0004\u0861\u0002\u0005\u0da4\u0002\u0006\u0dac\u0007\u0007",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ManagedCustomerInfo, Builder> implements
        ManagedCustomerInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ManagedCustomerInfoOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class KeywordBlockingDetail extends
      GeneratedMessageLite<
          KeywordBlockingDetail, KeywordBlockingDetail.Builder> implements
      KeywordBlockingDetailOrBuilder {
    private static volatile Parser<KeywordBlockingDetail> PARSER;
    private static final KeywordBlockingDetail DEFAULT_INSTANCE = new KeywordBlockingDetail();
    private int bitField0_;
    private long negativeKeywordCriterionId_;
    private long negativeKeywordSharedSetId_;
    private int negativeLevel_;
    private int totalBlockedKeywords_;
    private java.lang.String negativeKeywordText_;
    private Internal.LongList samplePositiveCriterionIds_;
    private Internal.ProtobufList<java.lang.String> samplePositiveKeywords_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(KeywordBlockingDetail.class, DEFAULT_INSTANCE);
    }

    private KeywordBlockingDetail() {
      negativeKeywordText_ = "";
      samplePositiveCriterionIds_ = emptyLongList();
      samplePositiveKeywords_ = emptyProtobufList();
    }

    public java.lang.String getNegativeKeywordText() {
      return negativeKeywordText_;
    }

    public List<java.lang.Long>
        getSamplePositiveCriterionIdsList() {
      return samplePositiveCriterionIds_;
    }

    public List<java.lang.String>
        getSamplePositiveKeywordsList() {
      return samplePositiveKeywords_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeInt64(10, negativeKeywordCriterionId_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(11, getNegativeKeywordText());
      }
      for (int i = 0; i < samplePositiveCriterionIds_.size(); i++) {
        output.writeInt64(12, samplePositiveCriterionIds_.getLong(i));
      }
      for (int i = 0; i < samplePositiveKeywords_.size(); i++) {
        output.writeString(13, samplePositiveKeywords_.get(i));
      }
      if ((bitField0_ & 4) == 4) {
        output.writeInt32(14, totalBlockedKeywords_);
      }
      if ((bitField0_ & 8) == 8) {
        output.writeEnum(15, negativeLevel_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.writeInt64(16, negativeKeywordSharedSetId_);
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(10, negativeKeywordCriterionId_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(11, getNegativeKeywordText());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < samplePositiveCriterionIds_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(samplePositiveCriterionIds_.getLong(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getSamplePositiveCriterionIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < samplePositiveKeywords_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(samplePositiveKeywords_.get(i));
        }
        size += dataSize;
        size += 1 * getSamplePositiveKeywordsList().size();
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeInt32Size(14, totalBlockedKeywords_);
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeEnumSize(15, negativeLevel_);
      }
      if ((bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeInt64Size(16, negativeKeywordSharedSetId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new KeywordBlockingDetail();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          samplePositiveCriterionIds_.makeImmutable();
          samplePositiveKeywords_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (KeywordBlockingDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static KeywordBlockingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "negativeKeywordCriterionId_", "negativeKeywordText_",
          "samplePositiveCriterionIds_", "samplePositiveKeywords_", "totalBlockedKeywords_", "negativeLevel_",
          KeywordBlockingDetail_NegativeLevel.internalGetValueMap(), "negativeKeywordSharedSetId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\n\u0010\u0007\u0011\0\u0002\0\n\u0002\0\u000b\b\u0001\f\u0014\r\u001a\u000e\u0004\u0002\u000f\f\u0003\u0010\u0002\u0004",
          objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            KeywordBlockingDetail, Builder> implements
        KeywordBlockingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public enum KeywordBlockingDetail_NegativeLevel implements Internal.EnumLite {
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_UNKNOWN(0),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_CAMPAIGN(1),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_ADGROUP(2),
      KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_SHARED_SET(3);

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static KeywordBlockingDetail_NegativeLevel forNumber(int value) {
        switch (value) {
          case 0: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_UNKNOWN;
          case 1: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_CAMPAIGN;
          case 2: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_ADGROUP;
          case 3: return KEYWORDBLOCKINGDETAIL_NEGATIVELEVEL_SHARED_SET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<KeywordBlockingDetail_NegativeLevel>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          KeywordBlockingDetail_NegativeLevel> internalValueMap =
            new Internal.EnumLiteMap<KeywordBlockingDetail_NegativeLevel>() {
              @java.lang.Override
              public KeywordBlockingDetail_NegativeLevel findValueByNumber(int number) {
                return KeywordBlockingDetail_NegativeLevel.forNumber(number);
              }
            };

      private final int value;

      private KeywordBlockingDetail_NegativeLevel(int value) {
        this.value = value;
      }
    }
  }

  public interface KeywordBlockingDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class IncomingSuspensionAlertDetail extends
      GeneratedMessageLite<
          IncomingSuspensionAlertDetail, IncomingSuspensionAlertDetail.Builder> implements
      IncomingSuspensionAlertDetailOrBuilder {
    private static volatile Parser<IncomingSuspensionAlertDetail> PARSER;
    private static final IncomingSuspensionAlertDetail DEFAULT_INSTANCE = new IncomingSuspensionAlertDetail();
    private int bitField0_;
    private long expirationTimeMillis_;
    private java.lang.String timezoneId_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(IncomingSuspensionAlertDetail.class, DEFAULT_INSTANCE);
    }

    private IncomingSuspensionAlertDetail() {
      timezoneId_ = "";
    }

    public java.lang.String getTimezoneId() {
      return timezoneId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeInt64(11, expirationTimeMillis_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(12, getTimezoneId());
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
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(11, expirationTimeMillis_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(12, getTimezoneId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IncomingSuspensionAlertDetail();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (IncomingSuspensionAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static IncomingSuspensionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "expirationTimeMillis_", "timezoneId_"};
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u000b\f\u0002\r\0\0\0\u000b\u0002\0\f\b\u0001", objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            IncomingSuspensionAlertDetail, Builder> implements
        IncomingSuspensionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface IncomingSuspensionAlertDetailOrBuilder extends
      MessageLiteOrBuilder {
  }
    public interface FeedInfoAlertDetailOrBuilder extends MessageLiteOrBuilder {  }

    public static final class FeedInfoAlertDetail extends GeneratedMessageLite<FeedInfoAlertDetail, FeedInfoAlertDetail.Builder>
            implements FeedInfoAlertDetailOrBuilder {
        private static volatile Parser<FeedInfoAlertDetail> PARSER;
        private int bitField0_;
        private int itemsCount_;

        private int approvedItemsCount_;

        private int waitingApprovalItemsCount_;

        private long lastUpdateTimestamp_;

        private float disapprovedItemsRatio_;

        private float approvedItemsDropRatio_;

        private String customParameterName_ = "";

        private float missingItemsRatio_;

        private String useCaseName_ = "";

        private Internal.ProtobufList<FeedInfo> feedInfo_ = emptyProtobufList();
        
        private static final FeedInfoAlertDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FeedInfoAlertDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(FeedInfoAlertDetail.class, DEFAULT_INSTANCE);
        }

        private FeedInfoAlertDetail() { }

        public String getCustomParameterName() {
	    return customParameterName_;
        }

        public String getUseCaseName() {
	    return useCaseName_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(3, itemsCount_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(4, approvedItemsCount_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt32(5, waitingApprovalItemsCount_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt64(6, lastUpdateTimestamp_);
            }
            if ((bitField0_ & 16) == 16) {
                output.writeFloat(7, disapprovedItemsRatio_);
            }
            if ((bitField0_ & 32) == 32) {
                output.writeFloat(8, approvedItemsDropRatio_);
            }
            if ((bitField0_ & 64) == 64) {
                output.writeString(9, getCustomParameterName());
            }
            if ((bitField0_ & 128) == 128) {
                output.writeFloat(10, missingItemsRatio_);
            }
            if ((bitField0_ & 256) == 256) {
                output.writeString(11, getUseCaseName());
            }
            for (int i = 0; i < feedInfo_.size(); i++) {
                output.writeMessage(12, feedInfo_.get(i));
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(3, itemsCount_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(4, approvedItemsCount_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(5, waitingApprovalItemsCount_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(6, lastUpdateTimestamp_);
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeFloatSize(7, disapprovedItemsRatio_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeFloatSize(8, approvedItemsDropRatio_);
            }
                if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(9, getCustomParameterName());
            }
            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeFloatSize(10, missingItemsRatio_);
            }
            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeStringSize(11, getUseCaseName());
            }
            for (int i = 0; i < feedInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, feedInfo_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedInfoAlertDetail();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    feedInfo_.makeImmutable();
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
                        synchronized (FeedInfoAlertDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FeedInfoAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
                  
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "itemsCount_",
                    "approvedItemsCount_",
                    "waitingApprovalItemsCount_",
                    "lastUpdateTimestamp_",
                    "disapprovedItemsRatio_",
                    "approvedItemsDropRatio_",
                    "customParameterName_",
                    "missingItemsRatio_",
                    "useCaseName_",
                    "feedInfo_",
                    FeedInfo.class,
            };
            String info =
                    "\u0001\n\0\u0001\u0003\f\n\r\0\u0001\0\u0003\u0004\0\u0004\u0004\u0001\u0005\u0004"
                            + "\u0002\u0006\u0002\u0003\u0007\u0001\u0004\b\u0001\u0005\t\b\u0006\n\u0001\u0007"
                            + "\u000b\b\b\f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }


        public static final class Builder
                extends GeneratedMessageLite.Builder<
                FeedInfoAlertDetail,
                Builder>
                implements FeedInfoAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface FraudImpactedDetailOrBuilder extends MessageLiteOrBuilder { }

    public static final class FraudImpactedDetail extends GeneratedMessageLite<FraudImpactedDetail, FraudImpactedDetail.Builder>
            implements FraudImpactedDetailOrBuilder {

        private static volatile Parser<FraudImpactedDetail> PARSER;

        private int bitField0_;

        private long accountId_;

        private int abuseTagId_;

        private int abuseGroup_;

        private boolean isUnappealable_;

        public enum FraudImpactedDetail_AbuseGroup implements Internal.EnumLite {
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNKNOWN(0),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_PAYMENT(1),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_POLICY(2),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_ACCOUNT_TAKE_OVER(3),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_BAD_DEBT(4),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COMPLIANCE(5),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COUPON_ABUSE(6),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_CHARGEBACK(7),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_DIRECT_DEBIT(8),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_GOOGLE_GRANTS(9),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_NONE(10),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_COLLECTIONS(11),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_CREDIT(12),
	    FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNAPPEALABLE(13);
            private final int value;
            public final int getNumber() { return value; }
            public static FraudImpactedDetail_AbuseGroup forNumber(int value) {
		switch (value) {
                case 0: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNKNOWN;
                case 1: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_PAYMENT;
                case 2: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_POLICY;
                case 3: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_ACCOUNT_TAKE_OVER;
                case 4: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_BAD_DEBT;
                case 5: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COMPLIANCE;
                case 6: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COUPON_ABUSE;
                case 7: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_CHARGEBACK;
                case 8: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_DIRECT_DEBIT;
                case 9: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_GOOGLE_GRANTS;
                case 10: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_NONE;
                case 11: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_COLLECTIONS;
                case 12: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_CREDIT;
                case 13: return FRAUDIMPACTEDDETAIL_ABUSEGROUP_UNAPPEALABLE;
                default: return null;
                }
            }

            public static Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup> internalValueMap =
                new Internal.EnumLiteMap<FraudImpactedDetail_AbuseGroup>() {
                    public FraudImpactedDetail_AbuseGroup findValueByNumber(int number) {
                        return FraudImpactedDetail_AbuseGroup.forNumber(number);
                    }
                };
            private FraudImpactedDetail_AbuseGroup(int value) {
                this.value = value;
            }
        }

	private static final FraudImpactedDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FraudImpactedDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(FraudImpactedDetail.class, DEFAULT_INSTANCE);
        }

        private FraudImpactedDetail() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(10, accountId_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(11, abuseTagId_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeEnum(12, abuseGroup_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeBool(13, isUnappealable_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(10, accountId_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(11, abuseTagId_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(12, abuseGroup_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(13, isUnappealable_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                    return new FraudImpactedDetail();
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
                    synchronized (FraudImpactedDetail.class) {
                        if (PARSER == null) {
                            PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FraudImpactedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
            
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                "bitField0_",
                "accountId_",
                "abuseTagId_",
                "abuseGroup_",
                FraudImpactedDetail_AbuseGroup.internalGetValueMap(),
                "isUnappealable_"
            };
            String info =
                "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000"
                + "\u0000\n\u0002\u0000\u000b\u0004\u0001\f\f\u0002\r"
                + "\u0007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }



        public static final class Builder extends
            GeneratedMessageLite.Builder<
            FraudImpactedDetail,
            Builder>
            implements FraudImpactedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
        
    public interface GpaAlertDetailOrBuilder extends MessageLiteOrBuilder { }

    public static final class GpaAlertDetail extends GeneratedMessageLite<GpaAlertDetail, GpaAlertDetail.Builder>
            implements GpaAlertDetailOrBuilder {

        private static volatile Parser<GpaAlertDetail> PARSER;
        
	private int bitField0_;

        private int unused_;
        
        private long date_;

	private static final GpaAlertDetail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GpaAlertDetail();
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(GpaAlertDetail.class, DEFAULT_INSTANCE);
        }

        private GpaAlertDetail() { }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(10, unused_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(11, date_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }

	    size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(10, unused_);
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(11, date_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GpaAlertDetail();
              }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
              }
            case MAKE_IMMUTABLE: {
                return null;
              }
            case NEW_BUILDER: {
                return new GpaAlertDetail.Builder();
              }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER: {
                if (PARSER == null) {
                  synchronized (GpaAlertDetail.class) {
                    if (PARSER == null) {
                      PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                    }
                  }
                }
                return PARSER;
              }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
              }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
              }
            }
            throw new UnsupportedOperationException();
        }

        public static GpaAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = {
                    "bitField0_",
                    "unused_",
                    "date_"
            };
            String info =
                    "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0004\u0000\u000b\u0002"
                            + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                GpaAlertDetail,
                GpaAlertDetail.Builder>
                implements GpaAlertDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

  /*
   * Optional info about a feed.
   */
  public  static final class FeedInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FeedInfo, FeedInfo.Builder> implements
      FeedInfoOrBuilder {
    private FeedInfo() {
      name_ = "";
    }
    private int bitField0_;
    private java.lang.String name_;
    /**
     * <code>optional string name = 5;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    private int namespace_;

    private long id_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        // Only fields whose presence bit is set are written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(3, namespace_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(4, id_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeString(5, getName());
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(3, namespace_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(4, id_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(5, getName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeedInfo, Builder> implements
        FeedInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedInfo();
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
          if (PARSER == null) {    synchronized (FeedInfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "namespace_", "id_", "name_"};
      java.lang.String info =
          "\u0001\u0003\0\u0001\u0003\u0005\u0003\u0006\0\0\0\u0003\u0004\0\u0004\u0002\u0001\u0005\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final FeedInfo DEFAULT_INSTANCE;
    static {
      FeedInfo defaultInstance = new FeedInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        FeedInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FeedInfo> PARSER;
  }

  public  interface FeedInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPromotionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPromotionInfo, ExpressPromotionInfo.Builder> implements
      ExpressPromotionInfoOrBuilder {
    private ExpressPromotionInfo() {
    }
    private int bitField0_;
    private long promotionId_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(10, promotionId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(10, promotionId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPromotionInfo, Builder> implements
        ExpressPromotionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPromotionInfo();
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
          if (PARSER == null) {    synchronized (ExpressPromotionInfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPromotionInfo DEFAULT_INSTANCE;
    static {
      ExpressPromotionInfo defaultInstance = new ExpressPromotionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPromotionInfo.class, defaultInstance);
    }

    public static ExpressPromotionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "promotionId_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPromotionInfo> PARSER;
  }

  public  interface ExpressPromotionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPlusPageDeprecationDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPlusPageDeprecationDetail, ExpressPlusPageDeprecationDetail.Builder> implements
      ExpressPlusPageDeprecationDetailOrBuilder {
    private ExpressPlusPageDeprecationDetail() {
    }
    private int bitField0_;
    private long migrationMicroTimestamp_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(10, migrationMicroTimestamp_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(10, migrationMicroTimestamp_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPlusPageDeprecationDetail, Builder> implements
        ExpressPlusPageDeprecationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPlusPageDeprecationDetail();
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
          if (PARSER == null) {    synchronized (ExpressPlusPageDeprecationDetail.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPlusPageDeprecationDetail DEFAULT_INSTANCE;
    static {
      ExpressPlusPageDeprecationDetail defaultInstance = new ExpressPlusPageDeprecationDetail();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPlusPageDeprecationDetail.class, defaultInstance);
    }

    public static ExpressPlusPageDeprecationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "migrationMicroTimestamp_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPlusPageDeprecationDetail> PARSER;
  }

  public  interface ExpressPlusPageDeprecationDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressPhoneVerificationDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressPhoneVerificationDetail, ExpressPhoneVerificationDetail.Builder> implements
      ExpressPhoneVerificationDetailOrBuilder {
    private ExpressPhoneVerificationDetail() {
      phoneNumber_ = "";
      landingPageUrl_ = "";
    }
    private int bitField0_;
    private java.lang.String phoneNumber_;
    /**
     * <code>optional string phone_number = 10;</code>
     */
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }

    private java.lang.String landingPageUrl_;
    /**
     * <code>optional string landing_page_url = 11;</code>
     */
    public java.lang.String getLandingPageUrl() {
      return landingPageUrl_;
    }

    private boolean fromLocationExtension_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(10, getPhoneNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeString(11, getLandingPageUrl());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(12, fromLocationExtension_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(10, getPhoneNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(11, getLandingPageUrl());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(12, fromLocationExtension_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressPhoneVerificationDetail, Builder> implements
        ExpressPhoneVerificationDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressPhoneVerificationDetail();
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
          if (PARSER == null) {    synchronized (ExpressPhoneVerificationDetail.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressPhoneVerificationDetail DEFAULT_INSTANCE;
    static {
      ExpressPhoneVerificationDetail defaultInstance = new ExpressPhoneVerificationDetail();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressPhoneVerificationDetail.class, defaultInstance);
    }

    public static ExpressPhoneVerificationDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "phoneNumber_", "landingPageUrl_", "fromLocationExtension_"};
      java.lang.String info =
          "\u0001\u0003\0\u0001\n\f\u0003\r\0\0\0\n\b\0\u000b\b\u0001\f\u0007\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressPhoneVerificationDetail> PARSER;
  }

  public  interface ExpressPhoneVerificationDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class ExpressOpenHelpPopupAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenHelpPopupAction, ExpressOpenHelpPopupAction.Builder> implements
      ExpressOpenHelpPopupActionOrBuilder {
    private ExpressOpenHelpPopupAction() {
    }
    private int bitField0_;
    private int answerId_;

    /**
     * <code>optional int32 answer_id = 184;</code>
     */
    public int getAnswerId() {
      return answerId_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(184, answerId_);
        }
        unknownFields.writeTo(output);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(184, answerId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenHelpPopupAction, Builder> implements
        ExpressOpenHelpPopupActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenHelpPopupAction();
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
          if (PARSER == null) {    synchronized (ExpressOpenHelpPopupAction.class) {
              if (PARSER == null) {
                PARSER = 
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final ExpressOpenHelpPopupAction DEFAULT_INSTANCE;
    static {
      ExpressOpenHelpPopupAction defaultInstance = new ExpressOpenHelpPopupAction();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        ExpressOpenHelpPopupAction.class, defaultInstance);
    }

    public static ExpressOpenHelpPopupAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_", "answerId_"};
      java.lang.String info =
          "\u0001\u0001\0\u0001\u00b8\u00b8\u0001\u00b9\0\0\0\u00b8\u0004\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static volatile com.google.protobuf.Parser<ExpressOpenHelpPopupAction> PARSER;
  }

  public  interface ExpressOpenHelpPopupActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ExpressOpenDialogAction_PromotionOpenDialogAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenDialogAction_PromotionOpenDialogAction,
          ExpressOpenDialogAction_PromotionOpenDialogAction.Builder> implements
      ExpressOpenDialogAction_PromotionOpenDialogActionOrBuilder {
    private ExpressOpenDialogAction_PromotionOpenDialogAction() {
      grubbySubtype_ = 33071183;
    }
    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION = 33071183;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION(33071183),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION = 388566355;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION(388566355),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION = 1868339252;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION(1868339252),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION = 2078334928;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION(2078334928),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION = 561127292;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION(561127292);

      @Override
      public final int getNumber() { return value; }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 33071183: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITADACTION;
          case 388566355: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITBUDGETACTION;
          case 1868339252: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_EDITPRODUCTSERVICEACTION;
          case 2078334928: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MANAGEGOOGLEANALYTICSACTION;
          case 561127292: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_APPS_COMMON_NOTIFICATIONS_SHARED_ACTIONS_EXPRESSOPENDIALOGACTION_MIGRATETOADWORDSACTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          GrubbySubtypes> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GrubbySubtypes>() {
              @Override
              public GrubbySubtypes findValueByNumber(int number) {
                return GrubbySubtypes.forNumber(number);
              }
            };
      private final int value;
      private GrubbySubtypes(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private ExpressOpenDialogAction_EditAdAction expressOpenDialogActionEditAdAction_;
    public ExpressOpenDialogAction_EditAdAction getExpressOpenDialogActionEditAdAction() {
      return expressOpenDialogActionEditAdAction_ == null ? ExpressOpenDialogAction_EditAdAction.getDefaultInstance() : expressOpenDialogActionEditAdAction_;
    }

    private ExpressOpenDialogAction_MigrateToAdWordsAction expressOpenDialogActionMigrateToAdWordsAction_;
    public ExpressOpenDialogAction_MigrateToAdWordsAction getExpressOpenDialogActionMigrateToAdWordsAction() {
      return expressOpenDialogActionMigrateToAdWordsAction_ == null ? ExpressOpenDialogAction_MigrateToAdWordsAction.getDefaultInstance() : expressOpenDialogActionMigrateToAdWordsAction_;
    }

    private ExpressOpenDialogAction_EditBudgetAction expressOpenDialogActionEditBudgetAction_;
    public ExpressOpenDialogAction_EditBudgetAction getExpressOpenDialogActionEditBudgetAction() {
      return expressOpenDialogActionEditBudgetAction_ == null ? ExpressOpenDialogAction_EditBudgetAction.getDefaultInstance() : expressOpenDialogActionEditBudgetAction_;
    }

    private ExpressOpenDialogAction_ManageGoogleAnalyticsAction expressOpenDialogActionManageGoogleAnalyticsAction_;
    public ExpressOpenDialogAction_ManageGoogleAnalyticsAction getExpressOpenDialogActionManageGoogleAnalyticsAction() {
      return expressOpenDialogActionManageGoogleAnalyticsAction_ == null ? ExpressOpenDialogAction_ManageGoogleAnalyticsAction.getDefaultInstance() : expressOpenDialogActionManageGoogleAnalyticsAction_;
    }

    private ExpressOpenDialogAction_EditProductServiceAction expressOpenDialogActionEditProductServiceAction_;
    public ExpressOpenDialogAction_EditProductServiceAction getExpressOpenDialogActionEditProductServiceAction() {
      return expressOpenDialogActionEditProductServiceAction_ == null ? ExpressOpenDialogAction_EditProductServiceAction.getDefaultInstance() : expressOpenDialogActionEditProductServiceAction_;
    }

    private long promotionId_;

    private int grubbySubtype_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each optional field is written only when its presence bit is set.
      if ((bitField0_ & 0x40) == 0x40) {
        output.writeEnum(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x01) == 0x01) {
        output.writeMessage(1192, getExpressOpenDialogActionEditAdAction());
      }
      if ((bitField0_ & 0x02) == 0x02) {
        output.writeMessage(1852, getExpressOpenDialogActionEditBudgetAction());
      }
      if ((bitField0_ & 0x04) == 0x04) {
        output.writeMessage(2372, getExpressOpenDialogActionManageGoogleAnalyticsAction());
      }
      if ((bitField0_ & 0x08) == 0x08) {
        output.writeMessage(2878, getExpressOpenDialogActionEditProductServiceAction());
      }
      if ((bitField0_ & 0x10) == 0x10) {
        output.writeInt64(3594, promotionId_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        output.writeMessage(3678, getExpressOpenDialogActionMigrateToAdWordsAction());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x40) == 0x40) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if ((bitField0_ & 0x01) == 0x01) {
        size += CodedOutputStream.computeMessageSize(1192, getExpressOpenDialogActionEditAdAction());
      }
      if ((bitField0_ & 0x02) == 0x02) {
        size += CodedOutputStream.computeMessageSize(1852, getExpressOpenDialogActionEditBudgetAction());
      }
      if ((bitField0_ & 0x04) == 0x04) {
        size += CodedOutputStream.computeMessageSize(2372, getExpressOpenDialogActionManageGoogleAnalyticsAction());
      }
      if ((bitField0_ & 0x08) == 0x08) {
        size += CodedOutputStream.computeMessageSize(2878, getExpressOpenDialogActionEditProductServiceAction());
      }
      if ((bitField0_ & 0x10) == 0x10) {
        size += CodedOutputStream.computeInt64Size(3594, promotionId_);
      }
      if ((bitField0_ & 0x20) == 0x20) {
        size += CodedOutputStream.computeMessageSize(3678, getExpressOpenDialogActionMigrateToAdWordsAction());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_PromotionOpenDialogAction, Builder> implements
        ExpressOpenDialogAction_PromotionOpenDialogActionOrBuilder {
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
          return new ExpressOpenDialogAction_PromotionOpenDialogAction();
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
          com.google.protobuf.Parser<ExpressOpenDialogAction_PromotionOpenDialogAction> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_PromotionOpenDialogAction.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                    new AbstractParser<ExpressOpenDialogAction_PromotionOpenDialogAction>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the encoded layout below refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "expressOpenDialogActionEditAdAction_",
        "expressOpenDialogActionEditBudgetAction_",
        "expressOpenDialogActionManageGoogleAnalyticsAction_",
        "expressOpenDialogActionEditProductServiceAction_",
        "promotionId_",
        "expressOpenDialogActionMigrateToAdWordsAction_",
      };
      String info =
          "\u0001\u0007\u0000\u0001\u0002\u0e5e\u0007\u0003\u0000\u0000\u0000\u0002\f\u0006"
          + "\u04a8\t\u0000\u073c\t\u0001\u0944\t\u0002\u0b3e\t\u0003\u0e0a\u0002\u0004"
          + "\u0e5e\t\u0005";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ExpressOpenDialogAction_PromotionOpenDialogAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_PromotionOpenDialogAction defaultInstance = new ExpressOpenDialogAction_PromotionOpenDialogAction();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_PromotionOpenDialogAction.class, defaultInstance);
    }

    public static ExpressOpenDialogAction_PromotionOpenDialogAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressOpenDialogAction_PromotionOpenDialogAction> PARSER;
  }

  public interface ExpressOpenDialogAction_PromotionOpenDialogActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ExpressOpenDialogAction_RequestPhoneNumberVerificationAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenDialogAction_RequestPhoneNumberVerificationAction,
          ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.Builder> implements
      ExpressOpenDialogAction_RequestPhoneNumberVerificationActionOrBuilder {
    private ExpressOpenDialogAction_RequestPhoneNumberVerificationAction() {
      phoneNumber_ = "";
      destinationUrl_ = "";
    }
    private int bitField0_;
    private String phoneNumber_;
    public String getPhoneNumber() {
      return phoneNumber_;
    }

    private String destinationUrl_;
    public String getDestinationUrl() {
      return destinationUrl_;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each optional field is written only when its presence bit is set.
      if ((bitField0_ & 0x01) == 0x01) {
        output.writeString(974, getPhoneNumber());
      }
      if ((bitField0_ & 0x02) == 0x02) {
        output.writeString(3448, getDestinationUrl());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      if ((bitField0_ & 0x01) == 0x01) {
        size += CodedOutputStream.computeStringSize(974, getPhoneNumber());
      }
      if ((bitField0_ & 0x02) == 0x02) {
        size += CodedOutputStream.computeStringSize(3448, getDestinationUrl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_RequestPhoneNumberVerificationAction, Builder> implements
        ExpressOpenDialogAction_RequestPhoneNumberVerificationActionOrBuilder {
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
          return new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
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
          com.google.protobuf.Parser<ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                    new AbstractParser<ExpressOpenDialogAction_RequestPhoneNumberVerificationAction>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // Field names in the order the encoded layout below refers to them.
      Object[] objects = new Object[] {
        "bitField0_",
        "phoneNumber_",
        "destinationUrl_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u03ce\u0d78\u0002\u03cf\u0000\u0000\u0000"
          + "\u03ce\b\u0000\u0d78\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }


    private static final ExpressOpenDialogAction_RequestPhoneNumberVerificationAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_RequestPhoneNumberVerificationAction defaultInstance = new ExpressOpenDialogAction_RequestPhoneNumberVerificationAction();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_RequestPhoneNumberVerificationAction.class, defaultInstance);
    }

    public static ExpressOpenDialogAction_RequestPhoneNumberVerificationAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressOpenDialogAction_RequestPhoneNumberVerificationAction> PARSER;
  }

  public interface ExpressOpenDialogAction_RequestPhoneNumberVerificationActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class ExpressOpenDialogAction_MigrateToPlusPageAction extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressOpenDialogAction_MigrateToPlusPageAction,
          ExpressOpenDialogAction_MigrateToPlusPageAction.Builder> implements
      ExpressOpenDialogAction_MigrateToPlusPageActionOrBuilder {
    private ExpressOpenDialogAction_MigrateToPlusPageAction() {
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        return size;
      }
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_MigrateToPlusPageAction, Builder> implements
        ExpressOpenDialogAction_MigrateToPlusPageActionOrBuilder {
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
          return new ExpressOpenDialogAction_MigrateToPlusPageAction();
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
          com.google.protobuf.Parser<ExpressOpenDialogAction_MigrateToPlusPageAction> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_MigrateToPlusPageAction.class) {
              parser = PARSER;
              if (parser == null) {
                 parser =
                    new AbstractParser<ExpressOpenDialogAction_MigrateToPlusPageAction>(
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
      }
      throw new UnsupportedOperationException();
    }

    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      // This message has no fields of its own.
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }


    private static final ExpressOpenDialogAction_MigrateToPlusPageAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_MigrateToPlusPageAction defaultInstance = new ExpressOpenDialogAction_MigrateToPlusPageAction();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_MigrateToPlusPageAction.class, defaultInstance);
    }

    public static ExpressOpenDialogAction_MigrateToPlusPageAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressOpenDialogAction_MigrateToPlusPageAction> PARSER;
  }

  public interface ExpressOpenDialogAction_MigrateToPlusPageActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public interface ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch migrate to AdWords.
   */
  public static final class ExpressOpenDialogAction_MigrateToAdWordsAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_MigrateToAdWordsAction, 
          ExpressOpenDialogAction_MigrateToAdWordsAction.Builder> implements
      ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder {
    private ExpressOpenDialogAction_MigrateToAdWordsAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_MigrateToAdWordsAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_MigrateToAdWordsAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_MigrateToAdWordsAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_MigrateToAdWordsAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_MigrateToAdWordsAction defaultInstance =
          new ExpressOpenDialogAction_MigrateToAdWordsAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_MigrateToAdWordsAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_MigrateToAdWordsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_MigrateToAdWordsAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_MigrateToAdWordsAction, Builder>
        implements
          ExpressOpenDialogAction_MigrateToAdWordsActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch manage Google Analytics.
   */
  public static final class ExpressOpenDialogAction_ManageGoogleAnalyticsAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction, 
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction.Builder> implements
      ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder {
    private ExpressOpenDialogAction_ManageGoogleAnalyticsAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_ManageGoogleAnalyticsAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_ManageGoogleAnalyticsAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_ManageGoogleAnalyticsAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_ManageGoogleAnalyticsAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_ManageGoogleAnalyticsAction defaultInstance =
          new ExpressOpenDialogAction_ManageGoogleAnalyticsAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_ManageGoogleAnalyticsAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_ManageGoogleAnalyticsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_ManageGoogleAnalyticsAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_ManageGoogleAnalyticsAction, Builder>
        implements
          ExpressOpenDialogAction_ManageGoogleAnalyticsActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditProductServiceActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit product service.
   */
  public static final class ExpressOpenDialogAction_EditProductServiceAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditProductServiceAction, 
          ExpressOpenDialogAction_EditProductServiceAction.Builder> implements
      ExpressOpenDialogAction_EditProductServiceActionOrBuilder {
    private ExpressOpenDialogAction_EditProductServiceAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditProductServiceAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditProductServiceAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditProductServiceAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditProductServiceAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditProductServiceAction defaultInstance =
          new ExpressOpenDialogAction_EditProductServiceAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditProductServiceAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditProductServiceAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditProductServiceAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditProductServiceAction, Builder>
        implements
          ExpressOpenDialogAction_EditProductServiceActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditBudgetActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit budget.
   */
  public static final class ExpressOpenDialogAction_EditBudgetAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditBudgetAction, 
          ExpressOpenDialogAction_EditBudgetAction.Builder> implements
      ExpressOpenDialogAction_EditBudgetActionOrBuilder {
    private ExpressOpenDialogAction_EditBudgetAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditBudgetAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditBudgetAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditBudgetAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditBudgetAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditBudgetAction defaultInstance =
          new ExpressOpenDialogAction_EditBudgetAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditBudgetAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditBudgetAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditBudgetAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditBudgetAction, Builder>
        implements
        ExpressOpenDialogAction_EditBudgetActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
  public interface ExpressOpenDialogAction_EditAdActionOrBuilder
      extends MessageLiteOrBuilder {
  }
  /**
   * Represents an action to launch edit ad.
   */
  public static final class ExpressOpenDialogAction_EditAdAction
      extends GeneratedMessageLite<
          ExpressOpenDialogAction_EditAdAction, 
          ExpressOpenDialogAction_EditAdAction.Builder> implements
      ExpressOpenDialogAction_EditAdActionOrBuilder {
    private ExpressOpenDialogAction_EditAdAction() {
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }unknownFields.writeTo(output);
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
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressOpenDialogAction_EditAdAction();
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExpressOpenDialogAction_EditAdAction> parser =
              PARSER;
          if (parser == null) {
            synchronized (ExpressOpenDialogAction_EditAdAction.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExpressOpenDialogAction_EditAdAction DEFAULT_INSTANCE;
    static {
      ExpressOpenDialogAction_EditAdAction defaultInstance =
          new ExpressOpenDialogAction_EditAdAction();
      defaultInstance.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ExpressOpenDialogAction_EditAdAction.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static ExpressOpenDialogAction_EditAdAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExpressOpenDialogAction_EditAdAction> PARSER;

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExpressOpenDialogAction_EditAdAction, Builder>
        implements
          ExpressOpenDialogAction_EditAdActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }


    @Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }
  }
    public static final class ExpressCreativeDisapprovedErrorDetail
            extends GeneratedMessageLite<ExpressCreativeDisapprovedErrorDetail, ExpressCreativeDisapprovedErrorDetail.Builder>
            implements ExpressCreativeDisapprovedErrorDetailOrBuilder {
        private static final ExpressCreativeDisapprovedErrorDetail DEFAULT_INSTANCE;
        private static volatile Parser<ExpressCreativeDisapprovedErrorDetail> PARSER;
        private int bitField0_;
        private long disapprovalHelpId_;
        private Internal.ProtobufList<String> trademarks_ = emptyProtobufList();
        private String shortDisapprovalReason_ = "";
        private String longDisapprovalReason_ = "";

        static {
            ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail = new ExpressCreativeDisapprovedErrorDetail();
            DEFAULT_INSTANCE = expressCreativeDisapprovedErrorDetail;
            expressCreativeDisapprovedErrorDetail.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressCreativeDisapprovedErrorDetail.class, DEFAULT_INSTANCE);
        }

        private ExpressCreativeDisapprovedErrorDetail() {
        }

        public List<String> getTrademarksList() {
            return this.trademarks_;
        }

        public String getShortDisapprovalReason() {
            return this.shortDisapprovalReason_;
        }

        public String getLongDisapprovalReason() {
            return this.longDisapprovalReason_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            for (int i = 0; i < this.trademarks_.size(); i++) {
                output.writeString(10, this.trademarks_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(11, getShortDisapprovalReason());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(12, getLongDisapprovalReason());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(13, this.disapprovalHelpId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int dataSize = 0;
            for (int i = 0; i < this.trademarks_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.trademarks_.get(i));
            }
            int size2 = (0 + dataSize) + (getTrademarksList().size() * 1);
            if ((this.bitField0_ & 1) == 1) {
                size2 += CodedOutputStream.computeStringSize(11, getShortDisapprovalReason());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(12, getLongDisapprovalReason());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(13, this.disapprovalHelpId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.trademarks_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressCreativeDisapprovedErrorDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressCreativeDisapprovedErrorDetail();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0001\u0000\n\u001a\u000b\b\u0000\f\b\u0001\r\u0002\u0002", new Object[]{"bitField0_", "trademarks_", "shortDisapprovalReason_", "longDisapprovalReason_", "disapprovalHelpId_"});
        }

        public static ExpressCreativeDisapprovedErrorDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressCreativeDisapprovedErrorDetail, Builder> implements ExpressCreativeDisapprovedErrorDetailOrBuilder {
            private Builder() {
                super(ExpressCreativeDisapprovedErrorDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressCreativeDisapprovedErrorDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressBusinessIneligibleDetail
            extends GeneratedMessageLite<ExpressBusinessIneligibleDetail, ExpressBusinessIneligibleDetail.Builder>
            implements ExpressBusinessIneligibleDetailOrBuilder {
        private static final ExpressBusinessIneligibleDetail DEFAULT_INSTANCE;
        private static volatile Parser<ExpressBusinessIneligibleDetail> PARSER;
        private int bitField0_;
        private int reason_;

        public enum ExpressBusinessIneligibleDetail_Reason
                implements Internal.EnumLite {
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_UNKNOWN(0),
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_BUSINESS_DELETED(1),
            EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_NOT_BUSINESS_OWNER(2);

            private static final Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason> internalValueMap = new Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason>() {
                public ExpressBusinessIneligibleDetail_Reason findValueByNumber(int number) {
                    return ExpressBusinessIneligibleDetail_Reason.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static ExpressBusinessIneligibleDetail_Reason forNumber(int value) {
                if (value == 0) {
                    return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_UNKNOWN;
                }
                if (value == 1) {
                    return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_BUSINESS_DELETED;
                }
                if (value != 2) {
                    return null;
                }
                return EXPRESSBUSINESSINELIGIBLEDETAIL_REASON_NOT_BUSINESS_OWNER;
            }

            public static Internal.EnumLiteMap<ExpressBusinessIneligibleDetail_Reason> internalGetValueMap() {
                return internalValueMap;
            }

            private ExpressBusinessIneligibleDetail_Reason(int value) {
                this.value = value;
            }
        }

        static {
            ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail = new ExpressBusinessIneligibleDetail();
            DEFAULT_INSTANCE = expressBusinessIneligibleDetail;
            expressBusinessIneligibleDetail.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressBusinessIneligibleDetail.class, DEFAULT_INSTANCE);
        }

        private ExpressBusinessIneligibleDetail() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(10, this.reason_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeEnumSize(10, this.reason_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressBusinessIneligibleDetail.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressBusinessIneligibleDetail();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\f\u0000", new Object[]{"bitField0_", "reason_", ExpressBusinessIneligibleDetail_Reason.internalGetValueMap()});
        }

        public static ExpressBusinessIneligibleDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressBusinessIneligibleDetail, Builder> implements ExpressBusinessIneligibleDetailOrBuilder {
            private Builder() {
                super(ExpressBusinessIneligibleDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressBusinessIneligibleDetailOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressBusinessInfo
            extends GeneratedMessageLite<ExpressBusinessInfo, ExpressBusinessInfo.Builder>
            implements ExpressBusinessInfoOrBuilder {
        private static final ExpressBusinessInfo DEFAULT_INSTANCE;
        private static volatile Parser<ExpressBusinessInfo> PARSER;
        private int bitField0_;
        private long cbdbListingId_;
        private long expressBusinessId_;
        private long physicalStoreKey_;
        private long socialProfileId_;

        static {
            ExpressBusinessInfo expressBusinessInfo = new ExpressBusinessInfo();
            DEFAULT_INSTANCE = expressBusinessInfo;
            expressBusinessInfo.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressBusinessInfo.class, DEFAULT_INSTANCE);
        }

        private ExpressBusinessInfo() {
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(10, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(11, this.socialProfileId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(12, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(13, this.physicalStoreKey_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(10, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(11, this.socialProfileId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(12, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(13, this.physicalStoreKey_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressBusinessInfo.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressBusinessInfo();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\n\r\u0004\u000e\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001\f\u0002\u0002\r\u0002\u0003", new Object[]{"bitField0_", "expressBusinessId_", "socialProfileId_", "cbdbListingId_", "physicalStoreKey_"});
        }

        public static ExpressBusinessInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressBusinessInfo, Builder> implements ExpressBusinessInfoOrBuilder {
            private Builder() {
                super(ExpressBusinessInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressBusinessInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ExpressLocalizedNotification
            extends GeneratedMessageLite<ExpressLocalizedNotification, ExpressLocalizedNotification.Builder>
            implements ExpressLocalizedNotificationOrBuilder {
        private static final ExpressLocalizedNotification DEFAULT_INSTANCE;
        private static volatile Parser<ExpressLocalizedNotification> PARSER;
        private int bitField0_;
        private long cbdbListingId_;
        private long expressBusinessId_;
        private long physicalStoreKey_;
        private long promotionId_;
        private long socialProfileId_;

        static {
            ExpressLocalizedNotification expressLocalizedNotification = new ExpressLocalizedNotification();
            DEFAULT_INSTANCE = expressLocalizedNotification;
            expressLocalizedNotification.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(ExpressLocalizedNotification.class, DEFAULT_INSTANCE);
        }

        private ExpressLocalizedNotification() {
        }

        public long getPromotionId() {
            return this.promotionId_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(225, this.promotionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(1409, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(1807, this.physicalStoreKey_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(3227, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(3404, this.socialProfileId_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if (this.usingExperimentalRuntime) {
                int serializedSizeInternal = getSerializedSizeInternal();
                this.memoizedSerializedSize = serializedSizeInternal;
                return serializedSizeInternal;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(225, this.promotionId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(1409, this.expressBusinessId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(1807, this.physicalStoreKey_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(3227, this.cbdbListingId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt64Size(3404, this.socialProfileId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ExpressLocalizedNotification.class) {
                            if (PARSER == null) {
                                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new ExpressLocalizedNotification();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return PARSER;
        }

        protected Object buildMessageInfo() throws Exception {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u00e1\u0d4c\u0005\u00e2\u0000\u0000\u0000\u00e1\u0002\u0000\u0581\u0002\u0001\u070f\u0002\u0002\u0c9b\u0002\u0003\u0d4c\u0002\u0004", new Object[]{"bitField0_", "promotionId_", "expressBusinessId_", "physicalStoreKey_", "cbdbListingId_", "socialProfileId_"});
        }

        public static ExpressLocalizedNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExpressLocalizedNotification, Builder> implements ExpressLocalizedNotificationOrBuilder {
            private Builder() {
                super(ExpressLocalizedNotification.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ExpressLocalizedNotificationOrBuilder extends MessageLiteOrBuilder {
    }
  public interface ExpressAutoCreativeSuggestionDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class ExpressAutoCreativeSuggestionDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressAutoCreativeSuggestionDetail, ExpressAutoCreativeSuggestionDetail.Builder> implements
          ExpressAutoCreativeSuggestionDetailOrBuilder {
    private ExpressAutoCreativeSuggestionDetail() {
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, suggestionAutoApplyTimeMillis_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, suggestionAutoApplyTimeMillis_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressAutoCreativeSuggestionDetail();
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
          com.google.protobuf.Parser<ExpressAutoCreativeSuggestionDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressAutoCreativeSuggestionDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<ExpressAutoCreativeSuggestionDetail>(
                        DEFAULT_INSTANCE);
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


    private static final ExpressAutoCreativeSuggestionDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      ExpressAutoCreativeSuggestionDetail defaultInstance =
          new ExpressAutoCreativeSuggestionDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpressAutoCreativeSuggestionDetail.class, defaultInstance);
    }
    public static ExpressAutoCreativeSuggestionDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExpressAutoCreativeSuggestionDetail> PARSER;

    private int bitField0_;
    private long suggestionAutoApplyTimeMillis_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "suggestionAutoApplyTimeMillis_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressAutoCreativeSuggestionDetail, Builder> implements
        ExpressAutoCreativeSuggestionDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface EdisonExperimentEndDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class EdisonExperimentEndDetail extends
      com.google.protobuf.GeneratedMessageLite<
          EdisonExperimentEndDetail, EdisonExperimentEndDetail.Builder> implements
          EdisonExperimentEndDetailOrBuilder {
    private EdisonExperimentEndDetail() {
      trialCampaignName_ = "";
    }

    private String trialCampaignName_;
    /**
     * @return The trialCampaignName.
     */
    public String getTrialCampaignName() {
      return trialCampaignName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, numExperiments_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(11, trialId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(12, getTrialCampaignName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, numExperiments_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, trialId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getTrialCampaignName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EdisonExperimentEndDetail();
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
          com.google.protobuf.Parser<EdisonExperimentEndDetail> parser = PARSER;
          if (parser == null) {
            synchronized (EdisonExperimentEndDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<EdisonExperimentEndDetail>(
                        DEFAULT_INSTANCE);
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


    private static final EdisonExperimentEndDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      EdisonExperimentEndDetail defaultInstance =
          new EdisonExperimentEndDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EdisonExperimentEndDetail.class, defaultInstance);
    }
    public static EdisonExperimentEndDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EdisonExperimentEndDetail> PARSER;

    private int bitField0_;
    private long numExperiments_;
    private long trialId_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "numExperiments_",
          "trialId_",
          "trialCampaignName_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\n\f\u0003\r\u0000\u0000\u0000\n\u0002\u0000\u000b\u0002\u0001"
          + "\f\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EdisonExperimentEndDetail, Builder> implements
        EdisonExperimentEndDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataSourceStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataSourceStats extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceStats, DataSourceStats.Builder> implements
          DataSourceStatsOrBuilder {
    private DataSourceStats() {
      dataSourceName_ = "";
    }
    private String dataSourceName_;
    /**
     * @return The dataSourceName.
     */
    public String getDataSourceName() {
      return dataSourceName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, ratio_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, ratio_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSourceStats();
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
          com.google.protobuf.Parser<DataSourceStats> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceStats.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataSourceStats>(
                        DEFAULT_INSTANCE);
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


    private static final DataSourceStats DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataSourceStats defaultInstance =
          new DataSourceStats();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DataSourceStats> PARSER;

    private int bitField0_;
    private float ratio_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourceName_",
          "ratio_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0000\u0000\u0003\b\u0000\u0004"
          + "\u0001\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceStats, Builder> implements
        DataSourceStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataSourceCrmIdSetupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataSourceCrmIdSetup extends
      com.google.protobuf.GeneratedMessageLite<
          DataSourceCrmIdSetup, DataSourceCrmIdSetup.Builder> implements
          DataSourceCrmIdSetupOrBuilder {
    private DataSourceCrmIdSetup() {
      dataSourceName_ = "";
    }
    private String dataSourceName_;
    /**
     * @return The dataSourceName.
     */
    public String getDataSourceName() {
      return dataSourceName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, validCrmIdEvents_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDataSourceName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, validCrmIdEvents_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataSourceCrmIdSetup();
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
          com.google.protobuf.Parser<DataSourceCrmIdSetup> parser = PARSER;
          if (parser == null) {
            synchronized (DataSourceCrmIdSetup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataSourceCrmIdSetup>(
                        DEFAULT_INSTANCE);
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


    private static final DataSourceCrmIdSetup DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataSourceCrmIdSetup defaultInstance =
          new DataSourceCrmIdSetup();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceCrmIdSetup.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DataSourceCrmIdSetup> PARSER;

    private int bitField0_;
    private boolean validCrmIdEvents_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "dataSourceName_",
          "validCrmIdEvents_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0005\u0000\u0000\u0000\u0003\b\u0000\u0004"
          + "\u0007\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSourceCrmIdSetup, Builder> implements
        DataSourceCrmIdSetupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DataDrivenAttributionAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class DataDrivenAttributionAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          DataDrivenAttributionAlertDetail, DataDrivenAttributionAlertDetail.Builder> implements
          DataDrivenAttributionAlertDetailOrBuilder {
    private DataDrivenAttributionAlertDetail() {
      conversionTypeName_ = "";
    }

    private String conversionTypeName_;
    /**
     * @return The conversionTypeName.
     */
    public String getConversionTypeName() {
      return conversionTypeName_;
    }

    /**
     * @param output CodedOutputStream to write to.
     * @throws java.io.IOException if writing to {@code output} fails
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1037, lastModelAvailableTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(1323, conversionTypeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(2692, getConversionTypeName());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1037, lastModelAvailableTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1323, conversionTypeId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2692, getConversionTypeName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataDrivenAttributionAlertDetail();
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
          com.google.protobuf.Parser<DataDrivenAttributionAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (DataDrivenAttributionAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<DataDrivenAttributionAlertDetail>(
                        DEFAULT_INSTANCE);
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


    private static final DataDrivenAttributionAlertDetail DEFAULT_INSTANCE;

    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DataDrivenAttributionAlertDetail defaultInstance =
          new DataDrivenAttributionAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataDrivenAttributionAlertDetail.class, defaultInstance);
    }
    public static DataDrivenAttributionAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataDrivenAttributionAlertDetail> PARSER;

    private int bitField0_;
    private long lastModelAvailableTime_;
    private long conversionTypeId_;
    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "lastModelAvailableTime_",
          "conversionTypeId_",
          "conversionTypeName_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u040d\u0a84\u0003\u040e\u0000\u0000\u0000\u040d\u0002\u0000"
          + "\u052b\u0002\u0001\u0a84\b\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataDrivenAttributionAlertDetail, Builder> implements
        DataDrivenAttributionAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }


  public static interface CustomerDataOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerData extends
      GeneratedMessageLite<
          CustomerData, CustomerData.Builder> implements
      CustomerDataOrBuilder {
    private CustomerData() {
    }
    private int bitField0_;
    private long internalCustomerId_;

    private boolean isClientManager_;

    private String primaryCompanyName_ = "";
    public String getPrimaryCompanyName() {
      return primaryCompanyName_;
    }

    private String accountDescriptiveName_ = "";
    public String getAccountDescriptiveName() {
      return accountDescriptiveName_;
    }

    private long externalCustomerId_;

    private String accountCurrencyCode_ = "";
    public String getAccountCurrencyCode() {
      return accountCurrencyCode_;
    }

    private boolean isAwxCustomer_;

    private long internalCustomerScope_;

    private String aggregatableCurrencyCode_ = "";
    public String getAggregatableCurrencyCode() {
      return aggregatableCurrencyCode_;
    }

    private String clientName_ = "";
    public String getClientName() {
      return clientName_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(18, internalCustomerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(33, isClientManager_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(380, getPrimaryCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(704, getAccountDescriptiveName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(1365, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(1889, getAccountCurrencyCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(2461, isAwxCustomer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(3189, internalCustomerScope_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(3692, getAggregatableCurrencyCode());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeString(3828, getClientName());
      }
      unknownFields.writeTo(output);
    }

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
          .computeInt64Size(18, internalCustomerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, isClientManager_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(380, getPrimaryCompanyName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(704, getAccountDescriptiveName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1365, externalCustomerId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1889, getAccountCurrencyCode());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2461, isAwxCustomer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3189, internalCustomerScope_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3692, getAggregatableCurrencyCode());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3828, getClientName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerData, Builder> implements
        CustomerDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerData();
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
          com.google.protobuf.Parser<CustomerData> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "internalCustomerId_",
        "isClientManager_",
        "primaryCompanyName_",
        "accountDescriptiveName_",
        "externalCustomerId_",
        "accountCurrencyCode_",
        "isAwxCustomer_",
        "internalCustomerScope_",
        "aggregatableCurrencyCode_",
        "clientName_",
      };
      String info =
          "\u0001\n\u0000\u0001\u0012\u0ef4\u0018\"\u0000\u0000\u0000\u0012\u0002\u0000!" +
          "\u0007\u0001\u017c\b\u0002\u02c0\b\u0003\u0555\u0002\u0004\u0761\b\u0005\u099d" +
          "\u0007\u0006\u0c75\u0002\u0007\u0e6c\b\b\u0ef4\b\t";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerData DEFAULT_INSTANCE;
    static {
      CustomerData defaultInstance = new CustomerData();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerData.class, defaultInstance);
    }

    public static CustomerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerData> PARSER;
  }

  public static interface CustomerNoConversionsDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerNoConversionsDetail extends
      GeneratedMessageLite<
          CustomerNoConversionsDetail, CustomerNoConversionsDetail.Builder> implements
      CustomerNoConversionsDetailOrBuilder {
    private CustomerNoConversionsDetail() {
    }
    private com.google.protobuf.Internal.LongList strategyIds_ = emptyLongList();
    /**
     * <code>repeated int64 strategy_ids = 10;</code>
     */
    public java.util.List<Long>
        getStrategyIdsList() {
      return strategyIds_;
    }
    private com.google.protobuf.Internal.LongList campaignIds_ = emptyLongList();
    /**
     * <code>repeated int64 campaign_ids = 11;</code>
     */
    public java.util.List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      for (int i = 0; i < strategyIds_.size(); i++) {
        output.writeInt64(10, strategyIds_.getLong(i));
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(11, campaignIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < strategyIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(strategyIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getStrategyIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getCampaignIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerNoConversionsDetail, Builder> implements
        CustomerNoConversionsDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerNoConversionsDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategyIds_.makeImmutable();
          campaignIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomerNoConversionsDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerNoConversionsDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "strategyIds_",
        "campaignIds_",
      };
      String info =
          "\u0001\u0002\u0000\u0000\n\u000b\u0002\f\u0000\u0002\u0000\n\u0014\u000b\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerNoConversionsDetail DEFAULT_INSTANCE;
    static {
      CustomerNoConversionsDetail defaultInstance = new CustomerNoConversionsDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerNoConversionsDetail.class, defaultInstance);
    }

    public static CustomerNoConversionsDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerNoConversionsDetail> PARSER;
  }

  public static interface CustomerNotConversionTrackedDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerNotConversionTrackedDetail extends
      GeneratedMessageLite<
          CustomerNotConversionTrackedDetail, CustomerNotConversionTrackedDetail.Builder> implements
      CustomerNotConversionTrackedDetailOrBuilder {
    private CustomerNotConversionTrackedDetail() {
    }
    private com.google.protobuf.Internal.LongList strategyIds_ = emptyLongList();
    /**
     * <code>repeated int64 strategy_ids = 10;</code>
     */
    public java.util.List<Long>
        getStrategyIdsList() {
      return strategyIds_;
    }
    private com.google.protobuf.Internal.LongList campaignIds_ = emptyLongList();
    /**
     * <code>repeated int64 campaign_ids = 11;</code>
     */
    public java.util.List<Long>
        getCampaignIdsList() {
      return campaignIds_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      for (int i = 0; i < strategyIds_.size(); i++) {
        output.writeInt64(10, strategyIds_.getLong(i));
      }
      for (int i = 0; i < campaignIds_.size(); i++) {
        output.writeInt64(11, campaignIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < strategyIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(strategyIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getStrategyIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < campaignIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(campaignIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getCampaignIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerNotConversionTrackedDetail, Builder> implements
        CustomerNotConversionTrackedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerNotConversionTrackedDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          strategyIds_.makeImmutable();
          campaignIds_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomerNotConversionTrackedDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerNotConversionTrackedDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "strategyIds_",
        "campaignIds_",
      };
      String info =
          "\u0001\u0002\u0000\u0000\n\u000b\u0002\f\u0000\u0002\u0000\n\u0014\u000b\u0014";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerNotConversionTrackedDetail DEFAULT_INSTANCE;
    static {
      CustomerNotConversionTrackedDetail defaultInstance = new CustomerNotConversionTrackedDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerNotConversionTrackedDetail.class, defaultInstance);
    }

    public static CustomerNotConversionTrackedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerNotConversionTrackedDetail> PARSER;
  }

  public static interface CustomerUnparsableConversionValueDetailOrBuilder extends
      MessageLiteOrBuilder {}

  public static final class CustomerUnparsableConversionValueDetail extends
      GeneratedMessageLite<
          CustomerUnparsableConversionValueDetail, CustomerUnparsableConversionValueDetail.Builder> implements
      CustomerUnparsableConversionValueDetailOrBuilder {
    private CustomerUnparsableConversionValueDetail() {
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) { writeToInternal(output); return; }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
        size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CustomerUnparsableConversionValueDetail, Builder> implements
        CustomerUnparsableConversionValueDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomerUnparsableConversionValueDetail();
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
          com.google.protobuf.Parser<CustomerUnparsableConversionValueDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomerUnparsableConversionValueDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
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

    protected Object buildMessageInfo() throws Exception {
      Object[] objects = null;
      String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CustomerUnparsableConversionValueDetail DEFAULT_INSTANCE;
    static {
      CustomerUnparsableConversionValueDetail defaultInstance = new CustomerUnparsableConversionValueDetail();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CustomerUnparsableConversionValueDetail.class, defaultInstance);
    }

    public static CustomerUnparsableConversionValueDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerUnparsableConversionValueDetail> PARSER;
  }


  public interface CreativeUrlAndStrategies_SuggestionInfoOrBuilder
      extends MessageLiteOrBuilder {
  }

  public static final class CreativeDetail extends
      GeneratedMessageLite<
          CreativeDetail, CreativeDetail.Builder>
      implements CreativeDetailOrBuilder {
    private CreativeDetail() {
    }

    private int bitField0_;
    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2267, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            2267, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeDetail, Builder>
        implements CreativeDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeDetail();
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
          if (PARSER == null) {    synchronized (CreativeDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u08db\u08db\u0001\u08dc\u0000\u0000\u0000\u08db\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeDetail> PARSER;
  }

  public interface CreativeDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeDisapprovedDetail extends
      GeneratedMessageLite<
          CreativeDisapprovedDetail, CreativeDisapprovedDetail.Builder>
      implements CreativeDisapprovedDetailOrBuilder{
    private CreativeDisapprovedDetail() {
    }

    private int bitField0_;
    private long approvalEventId_;

    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(11, approvalEventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(12, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            11, approvalEventId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            12, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeDisapprovedDetail, Builder>
        implements CreativeDisapprovedDetailOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeDisapprovedDetail();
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
          if (PARSER == null) {    synchronized (CreativeDisapprovedDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "approvalEventId_",
          "creativeId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u000b\f\u0002\r\u0000\u0000\u0000\u000b\u0002\u0000\f\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeDisapprovedDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeDisapprovedDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeDisapprovedDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeDisapprovedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeDisapprovedDetail> PARSER;
  }

  public interface CreativeDisapprovedDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeIdDetail extends
      GeneratedMessageLite<
          CreativeIdDetail, CreativeIdDetail.Builder>
      implements CreativeIdDetailOrBuilder{
    private CreativeIdDetail() {
    }

    private int bitField0_;
    private long creativeId_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, creativeId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeInt64Size(
            10, creativeId_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeIdDetail, Builder>
        implements CreativeIdDetailOrBuilder{
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeIdDetail();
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
          if (PARSER == null) {    synchronized (CreativeIdDetail.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "creativeId_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\u0002\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CreativeIdDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeIdDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeIdDetail.class, DEFAULT_INSTANCE);
    }

    public static CreativeIdDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreativeIdDetail> PARSER;
  }

  public interface CreativeIdDetailOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class CreativeUrlAndStrategies_SuggestionInfo extends
      GeneratedMessageLite<
          CreativeUrlAndStrategies_SuggestionInfo,
          CreativeUrlAndStrategies_SuggestionInfo.Builder>
      implements CreativeUrlAndStrategies_SuggestionInfoOrBuilder {
    private CreativeUrlAndStrategies_SuggestionInfo() {
    }

    private int bitField0_;
    private int strategy_;
    private int suggestionCount_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(11, suggestionCount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeEnumSize(
            10, strategy_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeInt32Size(
            11, suggestionCount_);
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreativeUrlAndStrategies_SuggestionInfo();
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
          if (PARSER == null) {    synchronized (CreativeUrlAndStrategies_SuggestionInfo.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "strategy_",
          Strategy.internalGetValueMap(),
          "suggestionCount_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\f\u0000\u000b\u0004\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreativeUrlAndStrategies_SuggestionInfo, Builder>
        implements CreativeUrlAndStrategies_SuggestionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final CreativeUrlAndStrategies_SuggestionInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreativeUrlAndStrategies_SuggestionInfo();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CreativeUrlAndStrategies_SuggestionInfo.class,
          DEFAULT_INSTANCE);
    }

    private static volatile Parser<CreativeUrlAndStrategies_SuggestionInfo> PARSER;

    public enum Strategy
        implements Internal.EnumLite {
      /**
       * <code>STRATEGY_DESKTOP = 0;</code>
       */
      STRATEGY_DESKTOP(0),
      /**
       * <code>STRATEGY_MOBILE = 1;</code>
       */
      STRATEGY_MOBILE(1);

      private final int value;
      @Override
      public final int getNumber() {
        return value;
      }
      public static Strategy forNumber(int value) {
        switch (value) {
          case 0:
            return STRATEGY_DESKTOP;
          case 1:
            return STRATEGY_MOBILE;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<Strategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Strategy> internalValueMap =
            new Internal.EnumLiteMap<Strategy>() {
              @Override
              public Strategy findValueByNumber(final int number) {
                return Strategy.forNumber(number);
              }
            };
      Strategy(int value) {
        this.value = value;
      }
    }


  }

  public static final class CsrMessageLink extends
      GeneratedMessageLite<
          CsrMessageLink, CsrMessageLink.Builder>
      implements CsrMessageLinkOrBuilder {
    private CsrMessageLink() {
      linkName_ = "";
      linkUrl_ = "";
    }
    private int bitField0_;
    private String linkName_;
    /**
     * Name of the link.
     */
    public String getLinkName() {
      return linkName_;
    }

    private String linkUrl_;
    /**
     * URL of the link.
     */
    public String getLinkUrl() {
      return linkUrl_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if(usingExperimentalRuntime){
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getLinkName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(11, getLinkUrl());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) return memoizedSerializedSize;

      if(usingExperimentalRuntime){
        memoizedSerializedSize = getSerializedSizeInternal();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
      }

      memoizedSerializedSize = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(
            10, getLinkName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        memoizedSerializedSize += CodedOutputStream.computeStringSize(
            11, getLinkUrl());
      }
      memoizedSerializedSize += unknownFields.getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      return memoizedSerializedSize;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CsrMessageLink, CsrMessageLink.Builder>
        implements CsrMessageLinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageLink();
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
          if (PARSER == null) {    synchronized (CsrMessageLink.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(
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
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
          "bitField0_",
          "linkName_",
          "linkUrl_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0008\u0000\u000b\u0008" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CsrMessageLink DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CsrMessageLink();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CsrMessageLink.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CsrMessageLink> PARSER;
  }
  public interface CsrMessageLinkOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Message holding the time, in milliseconds, at which inactive campaigns were last checked.
   */
  public static final class CampaignsInactiveDetail
      extends GeneratedMessageLite<
          CampaignsInactiveDetail, CampaignsInactiveDetail.Builder> implements
              CampaignsInactiveDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long lastCheckedTimeMs_;

    private CampaignsInactiveDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, lastCheckedTimeMs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(10, lastCheckedTimeMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignsInactiveDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignsInactiveDetail, Builder> implements
          CampaignsInactiveDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignsInactiveDetail();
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
          com.google.protobuf.Parser<CampaignsInactiveDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignsInactiveDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignsInactiveDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignsInactiveDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "lastCheckedTimeMs_",
      };
      String info = "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignsInactiveDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignsInactiveDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignsInactiveDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignsInactiveDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignsInactiveDetail}.
   */
  public interface CampaignsInactiveDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding a use case, a tag type and whether a conversion tag is used and the user's own
   * user list is targeted.
   */
  public static final class CampaignInfoAlertDetail extends
      GeneratedMessageLite<
          CampaignInfoAlertDetail, CampaignInfoAlertDetail.Builder> implements
      CampaignInfoAlertDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private String useCase_ = "";

    /**
     * Gets the use case.
     * 
     * @return The use case.
     */
    public String getUseCase() {
      return useCase_;
    }

    private String tagType_ = "";

    /**
     * Gets the tag type.
     * 
     * @return The tag type.
     */
    public String getTagType() {
      return tagType_;
    }

    private boolean isConversionTagUsed_;

    private boolean isOwnUserListTargeted_;

    private CampaignInfoAlertDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3, getUseCase());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(4, getTagType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(5, isConversionTagUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(6, isOwnUserListTargeted_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeStringSize(3, getUseCase());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeStringSize(4, getTagType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBoolSize(5, isConversionTagUsed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBoolSize(6, isOwnUserListTargeted_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignInfoAlertDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignInfoAlertDetail, Builder> implements
          CampaignInfoAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignInfoAlertDetail();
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
          com.google.protobuf.Parser<CampaignInfoAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignInfoAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignInfoAlertDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignInfoAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "useCase_",
        "tagType_",
        "isConversionTagUsed_",
        "isOwnUserListTargeted_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\b\0\u0004\b\u0001\u0005\u0007\u0002\u0006\u0007\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignInfoAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignInfoAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignInfoAlertDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignInfoAlertDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignInfoAlertDetail}.
   */
  public interface CampaignInfoAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding the campaign end date in milliseconds.
   */
  public static final class CampaignEndDetail
      extends GeneratedMessageLite<
          CampaignEndDetail, CampaignEndDetail.Builder> implements
              CampaignEndDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long campaignEndDateMs_;

    private CampaignEndDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(10, campaignEndDateMs_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(10, campaignEndDateMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link CampaignEndDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignEndDetail, Builder> implements
          CampaignEndDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignEndDetail();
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
          com.google.protobuf.Parser<CampaignEndDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignEndDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignEndDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static CampaignEndDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "campaignEndDateMs_",
      };
      String info = "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\u0002\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final CampaignEndDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CampaignEndDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(CampaignEndDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CampaignEndDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link CampaignEndDetail}.
   */
  public interface CampaignEndDetailOrBuilder
      extends MessageLiteOrBuilder {
  }

  /**
   * Message holding conversion tag fire counts, the conversion tag error ratio and the count and
   * value of reported conversions.
   */
  public static final class ConversionsAlertDetail
      extends GeneratedMessageLite<
          ConversionsAlertDetail, ConversionsAlertDetail.Builder> implements
              ConversionsAlertDetailOrBuilder {

    // The field names below are looked up by name through buildMessageInfo().
    private int bitField0_;
    private long conversionTagFiresCount_;

    private float conversionTagErrorsRatio_;

    private long reportedConversionsCount_;

    private long reportedConversionsValue_;

    private ConversionsAlertDetail() {}

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, conversionTagFiresCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(4, conversionTagErrorsRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, reportedConversionsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, reportedConversionsValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeInt64Size(3, conversionTagFiresCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeFloatSize(4, conversionTagErrorsRatio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt64Size(5, reportedConversionsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt64Size(6, reportedConversionsValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for {@link ConversionsAlertDetail}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConversionsAlertDetail, Builder> implements
          ConversionsAlertDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversionsAlertDetail();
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
          com.google.protobuf.Parser<ConversionsAlertDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ConversionsAlertDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversionsAlertDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          break;
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Gets the default instance.
     * 
     * @return The default instance.
     */
    public static ConversionsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "conversionTagFiresCount_",
        "conversionTagErrorsRatio_",
        "reportedConversionsCount_",
        "reportedConversionsValue_",
      };
      String info =
          "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\u0002\0\u0004\u0001\u0001\u0005\u0002\u0002\u0006\u0002\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final ConversionsAlertDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConversionsAlertDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ConversionsAlertDetail.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ConversionsAlertDetail> PARSER;
  }

  /**
   * Interface for the contents of a {@link ConversionsAlertDetail}.
   */
  public interface ConversionsAlertDetailOrBuilder
      extends MessageLiteOrBuilder {
  }


    public static final class CampaignBidBudgetAlertDetail extends
            GeneratedMessageLite<
                CampaignBidBudgetAlertDetail,
                CampaignBidBudgetAlertDetail.Builder> implements
            CampaignBidBudgetAlertDetailOrBuilder {
        private static volatile Parser<CampaignBidBudgetAlertDetail> PARSER;
        private static final CampaignBidBudgetAlertDetail DEFAULT_INSTANCE = new CampaignBidBudgetAlertDetail();
        private long bidUserShareLost_;
        // Presence bits of the optional fields
        private int bitField0_;
        private long budgetUserShareLost_;
        private long campaignBudget_;
        private int currentBiddingStrategy_;
        private int eligibleBiddingStrategy_;
        private String biddingStrategySystemStatus_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                CampaignBidBudgetAlertDetail.class, DEFAULT_INSTANCE);
        }

        private CampaignBidBudgetAlertDetail() {
        }

        public String getBiddingStrategySystemStatus() {
            return biddingStrategySystemStatus_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeInt64(3, campaignBudget_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeInt32(4, currentBiddingStrategy_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeString(5, getBiddingStrategySystemStatus());
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt32(6, eligibleBiddingStrategy_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    output.writeInt64(7, bidUserShareLost_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    output.writeInt64(8, budgetUserShareLost_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeInt64Size(3, campaignBudget_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt32Size(4, currentBiddingStrategy_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeStringSize(5, getBiddingStrategySystemStatus());
                    }
                    if ((bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt32Size(6, eligibleBiddingStrategy_);
                    }
                    if ((bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.computeInt64Size(7, bidUserShareLost_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 0x20) == 32
                            ? size + CodedOutputStream.computeInt64Size(8, budgetUserShareLost_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new CampaignBidBudgetAlertDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new CampaignBidBudgetAlertDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CampaignBidBudgetAlertDetail.class) {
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

        public static CampaignBidBudgetAlertDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "campaignBudget_",
                "currentBiddingStrategy_",
                "biddingStrategySystemStatus_",
                "eligibleBiddingStrategy_",
                "bidUserShareLost_",
                "budgetUserShareLost_",
            };
            String info =
                "\u0001\u0006\0\u0001\u0003\b\u0006\t\0\0\0\u0003\u0002\0\u0004\u0004\u0001\u0005\b\u0002\u0006\u0004\u0003\u0007\u0002\u0004\b\u0002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              CampaignBidBudgetAlertDetail, CampaignBidBudgetAlertDetail.Builder> implements
            CampaignBidBudgetAlertDetailOrBuilder {
            private Builder() {
                super(CampaignBidBudgetAlertDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CampaignBidBudgetAlertDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class CallPhoneNumberUpdatedDetail extends
            GeneratedMessageLite<
                CallPhoneNumberUpdatedDetail,
                CallPhoneNumberUpdatedDetail.Builder> implements
            CallPhoneNumberUpdatedDetailOrBuilder {
        private static volatile Parser<CallPhoneNumberUpdatedDetail> PARSER;
        private static final CallPhoneNumberUpdatedDetail DEFAULT_INSTANCE = new CallPhoneNumberUpdatedDetail();
        private int bitField0_;
        private String formattedPhoneNumber_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                CallPhoneNumberUpdatedDetail.class, DEFAULT_INSTANCE);
        }

        private CallPhoneNumberUpdatedDetail() {
        }

        public String getFormattedPhoneNumber() {
            return formattedPhoneNumber_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeString(10, getFormattedPhoneNumber());
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    memoizedSerializedSize = ((bitField0_ & 1) == 1
                            ? 0 + CodedOutputStream.computeStringSize(10, getFormattedPhoneNumber()) : 0)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new CallPhoneNumberUpdatedDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new CallPhoneNumberUpdatedDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CallPhoneNumberUpdatedDetail.class) {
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

        public static CallPhoneNumberUpdatedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "formattedPhoneNumber_",
            };
            String info =
                "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\b\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              CallPhoneNumberUpdatedDetail, CallPhoneNumberUpdatedDetail.Builder> implements
            CallPhoneNumberUpdatedDetailOrBuilder {
            private Builder() {
                super(CallPhoneNumberUpdatedDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CallPhoneNumberUpdatedDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class BillingDetail extends
            GeneratedMessageLite<
                BillingDetail,
                BillingDetail.Builder> implements
            BillingDetailOrBuilder {
        private static volatile Parser<BillingDetail> PARSER;
        private static final BillingDetail DEFAULT_INSTANCE = new BillingDetail();
        private long accountId_;
        private long billingId_;
        private int bitField0_;
        private int insServiceId_;
        private String dismissalKey_ = "";
        private ByteString alertBytes_ = ByteString.EMPTY;
        private int severity_ = 1;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                BillingDetail.class, DEFAULT_INSTANCE);
        }

        private BillingDetail() {
        }

        public String getDismissalKey() {
            return dismissalKey_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeString(11, getDismissalKey());
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeBytes(13, alertBytes_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeEnum(14, severity_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt64(15, accountId_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    output.writeInt64(16, billingId_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    output.writeInt32(17, insServiceId_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeStringSize(11, getDismissalKey());
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeBytesSize(13, alertBytes_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeEnumSize(14, severity_);
                    }
                    if ((bitField0_ & 8) == 8) {
                        size += CodedOutputStream.computeInt64Size(15, accountId_);
                    }
                    if ((bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.computeInt64Size(16, billingId_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 0x20) == 32
                            ? size + CodedOutputStream.computeInt32Size(17, insServiceId_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new BillingDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new BillingDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BillingDetail.class) {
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

        public static BillingDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "dismissalKey_",
                "alertBytes_",
                "severity_",
                BillingDetail_Severity.internalGetValueMap(),
                "accountId_",
                "billingId_",
                "insServiceId_",
            };
            String info =
                "\u0001\u0006\0\u0001\u000b\u0011\u0007\u0012\0\0\0\u000b\b\0\r\n\u0001\u000e\f\u0002\u000f\u0002\u0003\u0010\u0002\u0004\u0011\u0004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BillingDetail, BillingDetail.Builder> implements
            BillingDetailOrBuilder {
            private Builder() {
                super(BillingDetail.DEFAULT_INSTANCE);
            }
        }

        public enum BillingDetail_Severity implements Internal.EnumLite {
            BILLINGDETAIL_SEVERITY_SEVERE(1),
            BILLINGDETAIL_SEVERITY_WARNING(2),
            BILLINGDETAIL_SEVERITY_INFO(3),
            BILLINGDETAIL_SEVERITY_CRITICAL(4);

            private static final Internal.EnumLiteMap<BillingDetail_Severity> internalValueMap =
                new Internal.EnumLiteMap<BillingDetail_Severity>() {
                    @Override
                    public BillingDetail_Severity findValueByNumber(int number) {
                        return BillingDetail_Severity.forNumber(number);
                    }
                };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            // Returns null for numbers without a matching constant
            public static BillingDetail_Severity forNumber(int number) {
                BillingDetail_Severity severity;
                switch (number) {
                    case 1:
                        severity = BILLINGDETAIL_SEVERITY_SEVERE;
                        break;
                    case 2:
                        severity = BILLINGDETAIL_SEVERITY_WARNING;
                        break;
                    case 3:
                        severity = BILLINGDETAIL_SEVERITY_INFO;
                        break;
                    case 4:
                        severity = BILLINGDETAIL_SEVERITY_CRITICAL;
                        break;
                    default:
                        severity = null;
                        break;
                }
                return severity;
            }

            public static Internal.EnumLiteMap<BillingDetail_Severity> internalGetValueMap() {
                return internalValueMap;
            }

            BillingDetail_Severity(int value) {
                this.value = value;
            }
        }
    }

    public interface BillingDetailOrBuilder
        extends MessageLiteOrBuilder {}

    public static final class BidOverBudgetDetail extends
            GeneratedMessageLite<
                BidOverBudgetDetail,
                BidOverBudgetDetail.Builder> implements
            BidOverBudgetDetailOrBuilder {
        private static volatile Parser<BidOverBudgetDetail> PARSER;
        private static final BidOverBudgetDetail DEFAULT_INSTANCE = new BidOverBudgetDetail();
        private long bidAmount_;
        private int biddingStrategyType_;
        private int bitField0_;
        private long budgetAmount_;
        private long criterionId_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
            GeneratedMessageLite.registerDefaultInstance(
                BidOverBudgetDetail.class, DEFAULT_INSTANCE);
        }

        private BidOverBudgetDetail() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (usingExperimentalRuntime) {
                writeToInternal(output);
            } else {
                if ((bitField0_ & 1) == 1) {
                    output.writeInt64(3, criterionId_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeInt32(4, biddingStrategyType_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeInt64(5, bidAmount_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeInt64(6, budgetAmount_);
                }
                unknownFields.writeTo(output);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize == -1) {
                if (usingExperimentalRuntime) {
                    this.memoizedSerializedSize = getSerializedSizeInternal();
                    memoizedSerializedSize = this.memoizedSerializedSize;
                } else {
                    int size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size = 0 + CodedOutputStream.computeInt64Size(3, criterionId_);
                    }
                    if ((bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeInt32Size(4, biddingStrategyType_);
                    }
                    if ((bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeInt64Size(5, bidAmount_);
                    }
                    memoizedSerializedSize = ((bitField0_ & 8) == 8
                            ? size + CodedOutputStream.computeInt64Size(6, budgetAmount_) : size)
                            + unknownFields.getSerializedSize();
                    this.memoizedSerializedSize = memoizedSerializedSize;
                }
            }
            return memoizedSerializedSize;
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new BidOverBudgetDetail();
                    break;
                case IS_INITIALIZED:
                    result = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                case NEW_BUILDER:
                    result = new BidOverBudgetDetail.Builder();
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BidOverBudgetDetail.class) {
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

        public static BidOverBudgetDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object buildMessageInfo() throws Exception {
            Object[] objects = new Object[] {
                "bitField0_",
                "criterionId_",
                "biddingStrategyType_",
                "bidAmount_",
                "budgetAmount_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0003\u0006\u0004\u0007\0\0\0\u0003\u0002\0\u0004\u0004\u0001\u0005\u0002\u0002\u0006\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BidOverBudgetDetail, BidOverBudgetDetail.Builder> implements
            BidOverBudgetDetailOrBuilder {
            private Builder() {
                super(BidOverBudgetDetail.DEFAULT_INSTANCE);
            }
        }
    }

    public interface BidOverBudgetDetailOrBuilder
        extends MessageLiteOrBuilder {}

  public  static final class AlertOverflowDetail extends
      com.google.protobuf.GeneratedMessageLite<
          AlertOverflowDetail, AlertOverflowDetail.Builder> implements
      AlertOverflowDetailOrBuilder {
    private AlertOverflowDetail() {
      affectedTypes_ = emptyProtobufList();
    }
    private int bitField0_;
    private int limit_;
    private int numGenerated_;
    private int numRetained_;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> affectedTypes_;

    public java.util.List<java.lang.String>
        getAffectedTypesList() {
      return affectedTypes_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(10, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(11, numGenerated_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(12, numRetained_);
      }
      for (int i = 0; i < affectedTypes_.size(); i++) {
        output.writeString(13, affectedTypes_.get(i));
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
          .computeInt32Size(10, limit_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, numGenerated_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, numRetained_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < affectedTypes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(affectedTypes_.get(i));
        }
        size += dataSize;
        size += 1 * getAffectedTypesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AlertOverflowDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case MAKE_IMMUTABLE: {
          affectedTypes_.makeImmutable();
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
            synchronized (AlertOverflowDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AlertOverflowDetail DEFAULT_INSTANCE;
    static {
      AlertOverflowDetail defaultInstance = new AlertOverflowDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AlertOverflowDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "limit_", "numGenerated_", "numRetained_", "affectedTypes_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0004\0\u0001\n\r\u0004\u000e\0\u0001\0\n\u0004\0\u000b\u0004\u0001\f\u0004\u0002\r\u001a",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AlertOverflowDetail> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AlertOverflowDetail.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AlertOverflowDetail, AlertOverflowDetail.Builder> implements
        AlertOverflowDetailOrBuilder {
      private Builder() {
        super(AlertOverflowDetail.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AlertOverflowDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class Alert extends
      com.google.protobuf.GeneratedMessageLite<
          Alert, Alert.Builder> implements
      AlertOrBuilder {
    private Alert() {
      campaignName_ = "";
      adGroupName_ = "";
    }
    private int bitField0_;
    private java.lang.String campaignName_;

    public java.lang.String getCampaignName() {
      return campaignName_;
    }

    private java.lang.String adGroupName_;

    public java.lang.String getAdGroupName() {
      return adGroupName_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(139, getCampaignName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3489, getAdGroupName());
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
          .computeStringSize(139, getCampaignName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3489, getAdGroupName());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Alert();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
            synchronized (Alert.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Alert DEFAULT_INSTANCE;
    static {
      Alert defaultInstance = new Alert();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "campaignName_", "adGroupName_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0002\0\u0001\u008b\u0da1\u0002\u008c\0\0\0\u008b\b\0\u0da1\b\u0001", objects);
    }

    private static volatile com.google.protobuf.Parser<Alert> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Alert.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Alert, Alert.Builder> implements
        AlertOrBuilder {
      private Builder() {
        super(Alert.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class AggregateAlert extends
      com.google.protobuf.GeneratedMessageLite<
          AggregateAlert, AggregateAlert.Builder> implements
      AggregateAlertOrBuilder {
    private AggregateAlert() {
    }
    private int bitField0_;
    private long count_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(729, count_);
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
          .computeInt64Size(729, count_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AggregateAlert();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
            synchronized (AggregateAlert.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AggregateAlert DEFAULT_INSTANCE;
    static {
      AggregateAlert defaultInstance = new AggregateAlert();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AggregateAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "count_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u02d9\u02d9\u0001\u02da\0\0\0\u02d9\u0002\0",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AggregateAlert> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AggregateAlert.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AggregateAlert, AggregateAlert.Builder> implements
        AggregateAlertOrBuilder {
      private Builder() {
        super(AggregateAlert.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AggregateAlertOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class AdsAlertDetail extends
      com.google.protobuf.GeneratedMessageLite<
          AdsAlertDetail, AdsAlertDetail.Builder> implements
      AdsAlertDetailOrBuilder {
    private AdsAlertDetail() {
    }
    private long approvedAndEnabledAdsCount_;
    private int bitField0_;
    private long disapprovedAdsCount_;
    private long droppedPolicySensitiveAdsCount_;
    private long droppedPolicyUnsafeAdsCount_;
    private long inReviewAdsCount_;
    private long pausedAdsCount_;
    private double spendLift_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(3, disapprovedAdsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4, inReviewAdsCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(5, pausedAdsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(6, approvedAndEnabledAdsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(7, droppedPolicyUnsafeAdsCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(8, droppedPolicySensitiveAdsCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(9, spendLift_);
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
          .computeInt64Size(3, disapprovedAdsCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, inReviewAdsCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, pausedAdsCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, approvedAndEnabledAdsCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, droppedPolicyUnsafeAdsCount_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, droppedPolicySensitiveAdsCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, spendLift_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsAlertDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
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
            synchronized (AdsAlertDetail.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AdsAlertDetail DEFAULT_INSTANCE;
    static {
      AdsAlertDetail defaultInstance = new AdsAlertDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static AdsAlertDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = {"bitField0_", "disapprovedAdsCount_", "inReviewAdsCount_", "pausedAdsCount_",
          "approvedAndEnabledAdsCount_", "droppedPolicyUnsafeAdsCount_", "droppedPolicySensitiveAdsCount_",
          "spendLift_"};
      // Encoded field layout for the schema-based runtime.
      return newMessageInfo(DEFAULT_INSTANCE,
          "\u0001\u0007\0\u0001\u0003\t\u0007\n\0\0\0\u0003\u0002\0\u0004\u0002\u0001\u0005\u0002\u0002\u0006\u0002\u0003\u0007\u0002\u0004\b\u0002\u0005\t\0\u0006",
          objects);
    }

    private static volatile com.google.protobuf.Parser<AdsAlertDetail> PARSER;

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdsAlertDetail.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AdsAlertDetail, AdsAlertDetail.Builder> implements
        AdsAlertDetailOrBuilder {
      private Builder() {
        super(AdsAlertDetail.DEFAULT_INSTANCE);
      }
    }
  }

  public interface AdsAlertDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AccountLePostAutoMigrationMessage extends
      com.google.protobuf.GeneratedMessageLite<
          AccountLePostAutoMigrationMessage, AccountLePostAutoMigrationMessage.Builder> implements
      AccountLePostAutoMigrationMessageOrBuilder {
    private AccountLePostAutoMigrationMessage() {
    }
    public enum LeMigrationCohort
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEMIGRATIONCOHORT_UNKNOWN = 433141802;</code>
       */
      LEMIGRATIONCOHORT_UNKNOWN(433141802),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_1 = 39305831;</code>
       */
      LEMIGRATIONCOHORT_COHORT_1(39305831),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_2 = 39305832;</code>
       */
      LEMIGRATIONCOHORT_COHORT_2(39305832),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_3 = 39305833;</code>
       */
      LEMIGRATIONCOHORT_COHORT_3(39305833),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_4 = 39305834;</code>
       */
      LEMIGRATIONCOHORT_COHORT_4(39305834),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_5 = 39305835;</code>
       */
      LEMIGRATIONCOHORT_COHORT_5(39305835),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_6 = 39305836;</code>
       */
      LEMIGRATIONCOHORT_COHORT_6(39305836),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_7 = 39305837;</code>
       */
      LEMIGRATIONCOHORT_COHORT_7(39305837),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_8 = 39305838;</code>
       */
      LEMIGRATIONCOHORT_COHORT_8(39305838),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_0A = 1218480795;</code>
       */
      LEMIGRATIONCOHORT_COHORT_0A(1218480795),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_0B = 1218480796;</code>
       */
      LEMIGRATIONCOHORT_COHORT_0B(1218480796),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_9 = 39305839;</code>
       */
      LEMIGRATIONCOHORT_COHORT_9(39305839),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_10 = 1218480809;</code>
       */
      LEMIGRATIONCOHORT_COHORT_10(1218480809),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_2P = 1218480872;</code>
       */
      LEMIGRATIONCOHORT_COHORT_2P(1218480872),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_4P = 1218480934;</code>
       */
      LEMIGRATIONCOHORT_COHORT_4P(1218480934),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_5P = 1218480965;</code>
       */
      LEMIGRATIONCOHORT_COHORT_5P(1218480965),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LeMigrationCohort forNumber(int value) {
        switch (value) {
          case 433141802: return LEMIGRATIONCOHORT_UNKNOWN;
          case 39305831: return LEMIGRATIONCOHORT_COHORT_1;
          case 39305832: return LEMIGRATIONCOHORT_COHORT_2;
          case 39305833: return LEMIGRATIONCOHORT_COHORT_3;
          case 39305834: return LEMIGRATIONCOHORT_COHORT_4;
          case 39305835: return LEMIGRATIONCOHORT_COHORT_5;
          case 39305836: return LEMIGRATIONCOHORT_COHORT_6;
          case 39305837: return LEMIGRATIONCOHORT_COHORT_7;
          case 39305838: return LEMIGRATIONCOHORT_COHORT_8;
          case 1218480795: return LEMIGRATIONCOHORT_COHORT_0A;
          case 1218480796: return LEMIGRATIONCOHORT_COHORT_0B;
          case 39305839: return LEMIGRATIONCOHORT_COHORT_9;
          case 1218480809: return LEMIGRATIONCOHORT_COHORT_10;
          case 1218480872: return LEMIGRATIONCOHORT_COHORT_2P;
          case 1218480934: return LEMIGRATIONCOHORT_COHORT_4P;
          case 1218480965: return LEMIGRATIONCOHORT_COHORT_5P;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LeMigrationCohort>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LeMigrationCohort> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeMigrationCohort>() {
              @java.lang.Override
              public LeMigrationCohort findValueByNumber(int number) {
                return LeMigrationCohort.forNumber(number);
              }
            };

      private final int value;

      private LeMigrationCohort(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int cohort_ = 433141802;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(10, cohort_);
        }
        unknownFields.writeTo(output);
      }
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(10, cohort_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountLePostAutoMigrationMessage, Builder> implements
        AccountLePostAutoMigrationMessageOrBuilder {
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
          return new AccountLePostAutoMigrationMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountLePostAutoMigrationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AccountLePostAutoMigrationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AccountLePostAutoMigrationMessage>(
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
      case MAKE_IMMUTABLE:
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
        "cohort_",
        LeMigrationCohort.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AccountLePostAutoMigrationMessage DEFAULT_INSTANCE;
    static {
      AccountLePostAutoMigrationMessage defaultInstance = new AccountLePostAutoMigrationMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountLePostAutoMigrationMessage.class, defaultInstance);
    }

    public static AccountLePostAutoMigrationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountLePostAutoMigrationMessage> PARSER;
  }

  public interface AccountLePostAutoMigrationMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AccountLeAutoMigrationFirstWarning extends
      com.google.protobuf.GeneratedMessageLite<
          AccountLeAutoMigrationFirstWarning, AccountLeAutoMigrationFirstWarning.Builder> implements
      AccountLeAutoMigrationFirstWarningOrBuilder {
    private AccountLeAutoMigrationFirstWarning() {
    }
    public enum LeMigrationCohort
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEMIGRATIONCOHORT_UNKNOWN = 433141802;</code>
       */
      LEMIGRATIONCOHORT_UNKNOWN(433141802),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_1 = 39305831;</code>
       */
      LEMIGRATIONCOHORT_COHORT_1(39305831),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_2 = 39305832;</code>
       */
      LEMIGRATIONCOHORT_COHORT_2(39305832),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_3 = 39305833;</code>
       */
      LEMIGRATIONCOHORT_COHORT_3(39305833),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_4 = 39305834;</code>
       */
      LEMIGRATIONCOHORT_COHORT_4(39305834),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_5 = 39305835;</code>
       */
      LEMIGRATIONCOHORT_COHORT_5(39305835),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_6 = 39305836;</code>
       */
      LEMIGRATIONCOHORT_COHORT_6(39305836),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_7 = 39305837;</code>
       */
      LEMIGRATIONCOHORT_COHORT_7(39305837),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_8 = 39305838;</code>
       */
      LEMIGRATIONCOHORT_COHORT_8(39305838),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_0A = 1218480795;</code>
       */
      LEMIGRATIONCOHORT_COHORT_0A(1218480795),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_0B = 1218480796;</code>
       */
      LEMIGRATIONCOHORT_COHORT_0B(1218480796),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_9 = 39305839;</code>
       */
      LEMIGRATIONCOHORT_COHORT_9(39305839),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_10 = 1218480809;</code>
       */
      LEMIGRATIONCOHORT_COHORT_10(1218480809),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_2P = 1218480872;</code>
       */
      LEMIGRATIONCOHORT_COHORT_2P(1218480872),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_4P = 1218480934;</code>
       */
      LEMIGRATIONCOHORT_COHORT_4P(1218480934),
      /**
       * <code>LEMIGRATIONCOHORT_COHORT_5P = 1218480965;</code>
       */
      LEMIGRATIONCOHORT_COHORT_5P(1218480965),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static LeMigrationCohort forNumber(int value) {
        switch (value) {
          case 433141802: return LEMIGRATIONCOHORT_UNKNOWN;
          case 39305831: return LEMIGRATIONCOHORT_COHORT_1;
          case 39305832: return LEMIGRATIONCOHORT_COHORT_2;
          case 39305833: return LEMIGRATIONCOHORT_COHORT_3;
          case 39305834: return LEMIGRATIONCOHORT_COHORT_4;
          case 39305835: return LEMIGRATIONCOHORT_COHORT_5;
          case 39305836: return LEMIGRATIONCOHORT_COHORT_6;
          case 39305837: return LEMIGRATIONCOHORT_COHORT_7;
          case 39305838: return LEMIGRATIONCOHORT_COHORT_8;
          case 1218480795: return LEMIGRATIONCOHORT_COHORT_0A;
          case 1218480796: return LEMIGRATIONCOHORT_COHORT_0B;
          case 39305839: return LEMIGRATIONCOHORT_COHORT_9;
          case 1218480809: return LEMIGRATIONCOHORT_COHORT_10;
          case 1218480872: return LEMIGRATIONCOHORT_COHORT_2P;
          case 1218480934: return LEMIGRATIONCOHORT_COHORT_4P;
          case 1218480965: return LEMIGRATIONCOHORT_COHORT_5P;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LeMigrationCohort>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LeMigrationCohort> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeMigrationCohort>() {
              @java.lang.Override
              public LeMigrationCohort findValueByNumber(int number) {
                return LeMigrationCohort.forNumber(number);
              }
            };

      private final int value;

      private LeMigrationCohort(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int cohort_ = 433141802;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeEnum(10, cohort_);
        }
        unknownFields.writeTo(output);
      }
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeEnumSize(10, cohort_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountLeAutoMigrationFirstWarning, Builder> implements
        AccountLeAutoMigrationFirstWarningOrBuilder {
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
          return new AccountLeAutoMigrationFirstWarning();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountLeAutoMigrationFirstWarning> parser = PARSER;
          if (parser == null) {
            synchronized (AccountLeAutoMigrationFirstWarning.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AccountLeAutoMigrationFirstWarning>(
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
      case MAKE_IMMUTABLE:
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
        "cohort_",
        LeMigrationCohort.internalGetValueMap(),
      };
      String info =
          "\u0001\u0001\u0000\u0001\n\n\u0001\u000b\u0000\u0000\u0000\n\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AccountLeAutoMigrationFirstWarning DEFAULT_INSTANCE;
    static {
      AccountLeAutoMigrationFirstWarning defaultInstance = new AccountLeAutoMigrationFirstWarning();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountLeAutoMigrationFirstWarning.class, defaultInstance);
    }

    public static AccountLeAutoMigrationFirstWarning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountLeAutoMigrationFirstWarning> PARSER;
  }

  public interface AccountLeAutoMigrationFirstWarningOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AccountCanceledDetail extends
      com.google.protobuf.GeneratedMessageLite<
          AccountCanceledDetail, AccountCanceledDetail.Builder> implements
      AccountCanceledDetailOrBuilder {
    private AccountCanceledDetail() {
    }
    private int bitField0_;
    private long accountId_;
    private boolean permanent_;

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt64(10, accountId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeBool(11, permanent_);
        }
        unknownFields.writeTo(output);
      }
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
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeInt64Size(10, accountId_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.computeBoolSize(11, permanent_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountCanceledDetail, Builder> implements
        AccountCanceledDetailOrBuilder {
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
          return new AccountCanceledDetail();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountCanceledDetail> parser = PARSER;
          if (parser == null) {
            synchronized (AccountCanceledDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<AccountCanceledDetail>(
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
      case MAKE_IMMUTABLE:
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
        "accountId_",
        "permanent_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\n\u000b\u0002\f\u0000\u0000\u0000\n\u0002\u0000\u000b\u0007" +
          "\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private static final AccountCanceledDetail DEFAULT_INSTANCE;
    static {
      AccountCanceledDetail defaultInstance = new AccountCanceledDetail();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountCanceledDetail.class, defaultInstance);
    }

    public static AccountCanceledDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountCanceledDetail> PARSER;
  }

  public interface AccountCanceledDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }


  public interface AnnouncementOrBuilder extends MessageLiteOrBuilder {}

  public static final class Announcement extends
      GeneratedMessageLite<
          Announcement, Announcement.Builder> implements
      AnnouncementOrBuilder {
    private Announcement() {
    }


    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Announcement();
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
            synchronized (Announcement.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Announcement, Builder> implements
        AnnouncementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final Announcement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Announcement();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          Announcement.class, DEFAULT_INSTANCE);
    }

    public static Announcement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Announcement> PARSER;
  }

  public interface AutomaticCallExtensionAddedDetailOrBuilder extends MessageLiteOrBuilder {}

  public static final class AutomaticCallExtensionAddedDetail extends
      GeneratedMessageLite<
          AutomaticCallExtensionAddedDetail, AutomaticCallExtensionAddedDetail.Builder> implements
      AutomaticCallExtensionAddedDetailOrBuilder {
    private AutomaticCallExtensionAddedDetail() {
    }


    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutomaticCallExtensionAddedDetail();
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
            synchronized (AutomaticCallExtensionAddedDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomaticCallExtensionAddedDetail, Builder> implements
        AutomaticCallExtensionAddedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final AutomaticCallExtensionAddedDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutomaticCallExtensionAddedDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          AutomaticCallExtensionAddedDetail.class, DEFAULT_INSTANCE);
    }

    public static AutomaticCallExtensionAddedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutomaticCallExtensionAddedDetail> PARSER;
  }

  public interface AutomaticCallExtensionPendingDetailOrBuilder extends MessageLiteOrBuilder {}

  public static final class AutomaticCallExtensionPendingDetail extends
      GeneratedMessageLite<
          AutomaticCallExtensionPendingDetail, AutomaticCallExtensionPendingDetail.Builder> implements
      AutomaticCallExtensionPendingDetailOrBuilder {
    private AutomaticCallExtensionPendingDetail() {
    }


    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutomaticCallExtensionPendingDetail();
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
            synchronized (AutomaticCallExtensionPendingDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomaticCallExtensionPendingDetail, Builder> implements
        AutomaticCallExtensionPendingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final AutomaticCallExtensionPendingDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutomaticCallExtensionPendingDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          AutomaticCallExtensionPendingDetail.class, DEFAULT_INSTANCE);
    }

    public static AutomaticCallExtensionPendingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutomaticCallExtensionPendingDetail> PARSER;
  }

  public interface AutomaticMessageExtensionAddedDetailOrBuilder extends MessageLiteOrBuilder {}

  public static final class AutomaticMessageExtensionAddedDetail extends
      GeneratedMessageLite<
          AutomaticMessageExtensionAddedDetail, AutomaticMessageExtensionAddedDetail.Builder> implements
      AutomaticMessageExtensionAddedDetailOrBuilder {
    private AutomaticMessageExtensionAddedDetail() {
    }


    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutomaticMessageExtensionAddedDetail();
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
            synchronized (AutomaticMessageExtensionAddedDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomaticMessageExtensionAddedDetail, Builder> implements
        AutomaticMessageExtensionAddedDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final AutomaticMessageExtensionAddedDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutomaticMessageExtensionAddedDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          AutomaticMessageExtensionAddedDetail.class, DEFAULT_INSTANCE);
    }

    public static AutomaticMessageExtensionAddedDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutomaticMessageExtensionAddedDetail> PARSER;
  }

  public interface AutomaticMessageExtensionPendingDetailOrBuilder extends MessageLiteOrBuilder {}

  public static final class AutomaticMessageExtensionPendingDetail extends
      GeneratedMessageLite<
          AutomaticMessageExtensionPendingDetail, AutomaticMessageExtensionPendingDetail.Builder> implements
      AutomaticMessageExtensionPendingDetailOrBuilder {
    private AutomaticMessageExtensionPendingDetail() {
    }


    @java.lang.Override
    protected Object buildMessageInfo() throws Exception {
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutomaticMessageExtensionPendingDetail();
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
            synchronized (AutomaticMessageExtensionPendingDetail.class) {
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

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        if (usingExperimentalRuntime) {
          memoizedSerializedSize = getSerializedSizeInternal();
          size = memoizedSerializedSize;
        } else {
          size = 0;
          size += unknownFields.getSerializedSize();
          memoizedSerializedSize = size;
        }
      }
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        unknownFields.writeTo(output);
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutomaticMessageExtensionPendingDetail, Builder> implements
        AutomaticMessageExtensionPendingDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final AutomaticMessageExtensionPendingDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutomaticMessageExtensionPendingDetail();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
          AutomaticMessageExtensionPendingDetail.class, DEFAULT_INSTANCE);
    }

    public static AutomaticMessageExtensionPendingDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AutomaticMessageExtensionPendingDetail> PARSER;
  }
}
