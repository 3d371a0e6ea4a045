package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ExtendedNotificationServiceProto {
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
  }

  public interface LocalizedNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
