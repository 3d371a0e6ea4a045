package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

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
}
