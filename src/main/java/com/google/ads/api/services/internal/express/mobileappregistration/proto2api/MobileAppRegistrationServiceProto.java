package com.google.ads.api.services.internal.express.mobileappregistration.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class MobileAppRegistrationServiceProto {
  public static final class NotificationSettings extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationSettings, NotificationSettings.Builder> implements
      NotificationSettingsOrBuilder {
    private NotificationSettings() {}
    private int bitField0_;
    private boolean performanceTipEnabled_;
    
    private void setPerformanceTipEnabled(boolean value) {
      bitField0_ |= 1;
      performanceTipEnabled_ = value;
    }
    private boolean accountUpdateEnabled_;
    
    private void setAccountUpdateEnabled(boolean value) {
      bitField0_ |= 2;
      accountUpdateEnabled_ = value;
    }
    private boolean leadsNotificationEnabled_;
    
    private void setLeadsNotificationEnabled(boolean value) {
      bitField0_ |= 4;
      leadsNotificationEnabled_ = value;
    }
    private boolean notificationEnabled_;
    
    private void setNotificationEnabled(boolean value) {
      bitField0_ |= 8;
      notificationEnabled_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeBool(47, performanceTipEnabled_);
      }
      if ((bitField0_ & 2) == 2) {
        output.writeBool(668, accountUpdateEnabled_);
      }
      if ((bitField0_ & 4) == 4) {
        output.writeBool(744, leadsNotificationEnabled_);
      }
      if ((bitField0_ & 8) == 8) {
        output.writeBool(1423, notificationEnabled_);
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
        size += CodedOutputStream.computeBoolSize(47, performanceTipEnabled_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBoolSize(668, accountUpdateEnabled_);
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeBoolSize(744, leadsNotificationEnabled_);
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeBoolSize(1423, notificationEnabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationSettings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (NotificationSettings.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "performanceTipEnabled_",
        "accountUpdateEnabled_",
        "leadsNotificationEnabled_",
        "notificationEnabled_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0004\0\u0001/\u058f\u00040\0\0\0/\u0007\0\u029c\u0007\u0001\u02e8\u0007\u0002\u058f\u0007\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationSettings, Builder> implements
        NotificationSettingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setPerformanceTipEnabled(boolean value) {
        copyOnWrite();
        instance.setPerformanceTipEnabled(value);
        return this;
      }

      public Builder setAccountUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setAccountUpdateEnabled(value);
        return this;
      }

      public Builder setLeadsNotificationEnabled(boolean value) {
        copyOnWrite();
        instance.setLeadsNotificationEnabled(value);
        return this;
      }

      public Builder setNotificationEnabled(boolean value) {
        copyOnWrite();
        instance.setNotificationEnabled(value);
        return this;
      }
    }
    private static final NotificationSettings DEFAULT_INSTANCE = new NotificationSettings();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        NotificationSettings.class, DEFAULT_INSTANCE);
    }

    public static NotificationSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotificationSettings> PARSER;
  }

  public interface NotificationSettingsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public interface RegistrationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Registration extends
      com.google.protobuf.GeneratedMessageLite<
          Registration, Registration.Builder> implements
      RegistrationOrBuilder {
    private Registration() {}

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_MOBILEAPPREGISTRATION_ANDROIDREGISTRATION(120584597),
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_MOBILEAPPREGISTRATION_IOSREGISTRATION(1271686323)
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 120584597: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_MOBILEAPPREGISTRATION_ANDROIDREGISTRATION;
          case 1271686323: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_INTERNAL_EXPRESS_MOBILEAPPREGISTRATION_IOSREGISTRATION;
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
    private int grubbySubtype_ = 120584597;

    private AndroidRegistration androidRegistration_;

    public AndroidRegistration getAndroidRegistration() {
      return androidRegistration_ == null ? AndroidRegistration.getDefaultInstance() : androidRegistration_;
    }
    
    private void setAndroidRegistration(AndroidRegistration value) {
      value.getClass();
  androidRegistration_ = value;
        bitField0_ |= 1;
      
    }
    
    private String appId_ = "";

    public boolean hasAppId() {
      return (bitField0_ & 2) == 2;
    }

    public String getAppId() {
      return appId_;
    }
    
    private void setAppId(
        String value) {
  if (value == null) { throw new NullPointerException(); }

      bitField0_ |= 2;
  appId_ = value;
    }
    
    private IosRegistration iosRegistration_;

    public IosRegistration getIosRegistration() {
      return iosRegistration_ == null ? IosRegistration.getDefaultInstance() : iosRegistration_;
    }
    
    private NotificationSettings notificationSettings_;

    public NotificationSettings getNotificationSettings() {
      return notificationSettings_ == null ? NotificationSettings.getDefaultInstance() : notificationSettings_;
    }
    
    private void setNotificationSettings(NotificationSettings value) {
      value.getClass();
  notificationSettings_ = value;
        bitField0_ |= 8;
      
    }
private void setNotificationSettings(
        NotificationSettings.Builder builderForValue) {
      notificationSettings_ = builderForValue.build();
        bitField0_ |= 8;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 16) == 16) {
        output.writeEnum(2, grubbySubtype_);
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(107, getAndroidRegistration());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(1263, getAppId());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeMessage(2983, getIosRegistration());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeMessage(3127, getNotificationSettings());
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
      if ((bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeEnumSize(2, grubbySubtype_);
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeMessageSize(107, getAndroidRegistration());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(1263, getAppId());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeMessageSize(2983, getIosRegistration());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeMessageSize(3127, getNotificationSettings());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Registration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (Registration.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "androidRegistration_",
        "appId_",
        "iosRegistration_",
        "notificationSettings_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0005\0\u0001\u0002\u0c37\u0005\u0003\0\0\0\u0002\f\u0004k\t\0\u04ef\b\u0001\u0ba7\t\u0002\u0c37\t\u0003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Registration, Builder> implements
        RegistrationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setAndroidRegistration(AndroidRegistration value) {
        copyOnWrite();
        instance.setAndroidRegistration(value);
        return this;
      }

      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }

      public Builder setNotificationSettings(NotificationSettings value) {
        copyOnWrite();
        instance.setNotificationSettings(value);
        return this;
      }

      public Builder setNotificationSettings(
            NotificationSettings.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationSettings(builderForValue);
        return this;
      }
    }
    private static final Registration DEFAULT_INSTANCE = new Registration();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        Registration.class, DEFAULT_INSTANCE);
    }

    public static Registration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Registration> PARSER;
  }

  public interface AndroidRegistrationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class AndroidRegistration extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidRegistration, AndroidRegistration.Builder> implements
      AndroidRegistrationOrBuilder {
    private AndroidRegistration() {}
    private int bitField0_;
    private String installationId_ = "";

    public String getInstallationId() {
      return installationId_;
    }
    
    private String gcmRegistrationId_ = "";

    public String getGcmRegistrationId() {
      return gcmRegistrationId_;
    }
    
    private void setGcmRegistrationId(
        String value) {
  if (value == null) { throw new NullPointerException(); }

      bitField0_ |= 2;
  gcmRegistrationId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeString(519, getInstallationId());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(3543, getGcmRegistrationId());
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
        size += CodedOutputStream.computeStringSize(519, getInstallationId());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(3543, getGcmRegistrationId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidRegistration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (AndroidRegistration.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "installationId_",
        "gcmRegistrationId_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0002\0\u0001\u0207\u0dd7\u0002\u0208\0\0\0\u0207\b\0\u0dd7\b\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidRegistration, Builder> implements
        AndroidRegistrationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGcmRegistrationId(
          String value) {
        copyOnWrite();
        instance.setGcmRegistrationId(value);
        return this;
      }
    }
    private static final AndroidRegistration DEFAULT_INSTANCE = new AndroidRegistration();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        AndroidRegistration.class, DEFAULT_INSTANCE);
    }

    public static AndroidRegistration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AndroidRegistration> PARSER;
  }

  public interface IosRegistrationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class IosRegistration extends
      com.google.protobuf.GeneratedMessageLite<
          IosRegistration, IosRegistration.Builder> implements
      IosRegistrationOrBuilder {
    private IosRegistration() {}
    private int bitField0_;
    private String apnsDeviceToken_ = "";

    public String getApnsDeviceToken() {
      return apnsDeviceToken_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeString(3567, getApnsDeviceToken());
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
        size += CodedOutputStream.computeStringSize(3567, getApnsDeviceToken());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new IosRegistration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (IosRegistration.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "apnsDeviceToken_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0001\0\u0001\u0def\u0def\u0001\u0df0\0\0\0\u0def\b\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IosRegistration, Builder> implements
        IosRegistrationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final IosRegistration DEFAULT_INSTANCE = new IosRegistration();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        IosRegistration.class, DEFAULT_INSTANCE);
    }

    public static IosRegistration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IosRegistration> PARSER;
  }

  public interface registerRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class registerRequest extends
      com.google.protobuf.GeneratedMessageLite<
          registerRequest, registerRequest.Builder> implements
      registerRequestOrBuilder {
    private registerRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private Registration registration_;

    public Registration getRegistration() {
      return registration_ == null ? Registration.getDefaultInstance() : registration_;
    }
    
    private void setRegistration(Registration value) {
      value.getClass();
  registration_ = value;
        bitField0_ |= 2;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeMessage(1956, getRegistration());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(1956, getRegistration());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new registerRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (registerRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "registration_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0002\0\u0001\u0002\u07a4\u0002\u0003\0\0\0\u0002\t\0\u07a4\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          registerRequest, Builder> implements
        registerRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setRegistration(Registration value) {
        copyOnWrite();
        instance.setRegistration(value);
        return this;
      }
    }
    private static final registerRequest DEFAULT_INSTANCE = new registerRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        registerRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<registerRequest> PARSER;
  }

  public interface registerReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class registerReply extends
      com.google.protobuf.GeneratedMessageLite<
          registerReply, registerReply.Builder> implements
      registerReplyOrBuilder {
    private registerReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return (bitField0_ & 2) == 2;
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeMessage(2079, getApiException());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(2079, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new registerReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (registerReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0002\0\u0001\u0002\u081f\u0002\u0003\0\0\0\u0002\t\0\u081f\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          registerReply, Builder> implements
        registerReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final registerReply DEFAULT_INSTANCE = new registerReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        registerReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<registerReply> PARSER;
  }

  public interface getRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class getRequest extends
      com.google.protobuf.GeneratedMessageLite<
          getRequest, getRequest.Builder> implements
      getRequestOrBuilder {
    private getRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private RegistrationSelector selector_;

    public RegistrationSelector getSelector() {
      return selector_ == null ? RegistrationSelector.getDefaultInstance() : selector_;
    }
    
    private void setSelector(RegistrationSelector value) {
      value.getClass();
  selector_ = value;
        bitField0_ |= 2;
      
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeMessage(478, getSelector());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(478, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new getRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (getRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "selector_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0002\0\u0001\u0002\u01de\u0002\u0003\0\0\0\u0002\t\0\u01de\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getRequest, Builder> implements
        getRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setSelector(RegistrationSelector value) {
        copyOnWrite();
        instance.setSelector(value);
        return this;
      }
    }
    private static final getRequest DEFAULT_INSTANCE = new getRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        getRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getRequest> PARSER;
  }

  public interface getReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class getReply extends
      com.google.protobuf.GeneratedMessageLite<
          getReply, getReply.Builder> implements
      getReplyOrBuilder {
    private getReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return (bitField0_ & 4) == 4;
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }
    
    private Registration rval_;

    public Registration getRval() {
      return rval_ == null ? Registration.getDefaultInstance() : rval_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeMessage(909, getRval());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeMessage(2258, getApiException());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(909, getRval());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeMessageSize(2258, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new getReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (getReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "rval_",
        "apiException_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0003\0\u0001\u0002\u08d2\u0003\u0003\0\0\0\u0002\t\0\u038d\t\u0001\u08d2\t\u0002";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          getReply, Builder> implements
        getReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final getReply DEFAULT_INSTANCE = new getReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        getReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<getReply> PARSER;
  }

  public interface clearRegistrationsRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class clearRegistrationsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          clearRegistrationsRequest, clearRegistrationsRequest.Builder> implements
      clearRegistrationsRequestOrBuilder {
    private clearRegistrationsRequest() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyHeader.getDefaultInstance() : grubbyHeader_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new clearRegistrationsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (clearRegistrationsRequest.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0001\0\u0001\u0002\u0002\u0001\u0003\0\0\0\u0002\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          clearRegistrationsRequest, Builder> implements
        clearRegistrationsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final clearRegistrationsRequest DEFAULT_INSTANCE = new clearRegistrationsRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        clearRegistrationsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<clearRegistrationsRequest> PARSER;
  }

  public interface clearRegistrationsReplyOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class clearRegistrationsReply extends
      com.google.protobuf.GeneratedMessageLite<
          clearRegistrationsReply, clearRegistrationsReply.Builder> implements
      clearRegistrationsReplyOrBuilder {
    private clearRegistrationsReply() {}
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;

    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance() : grubbyHeader_;
    }
    
    private CommonProtos.ApplicationException apiException_;

    public boolean hasApiException() {
      return (bitField0_ & 2) == 2;
    }

    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null ? CommonProtos.ApplicationException.getDefaultInstance() : apiException_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeMessage(1801, getApiException());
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
        size += CodedOutputStream.computeMessageSize(2, getGrubbyHeader());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeMessageSize(1801, getApiException());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new clearRegistrationsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (clearRegistrationsReply.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0002\0\u0001\u0002\u0709\u0002\u0003\0\0\0\u0002\t\0\u0709\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          clearRegistrationsReply, Builder> implements
        clearRegistrationsReplyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private static final clearRegistrationsReply DEFAULT_INSTANCE = new clearRegistrationsReply();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        clearRegistrationsReply.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<clearRegistrationsReply> PARSER;
  }

  public interface RegistrationSelectorOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class RegistrationSelector extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationSelector, RegistrationSelector.Builder> implements
      RegistrationSelectorOrBuilder {
    private RegistrationSelector() {}

    public enum DeviceOsType
        implements com.google.protobuf.Internal.EnumLite {
      DEVICEOSTYPE_Unknown(1379812394),
      DEVICEOSTYPE_Android(803262031),
      DEVICEOSTYPE_IOS(72685)
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static DeviceOsType forNumber(int value) {
        switch (value) {
          case 1379812394: return DEVICEOSTYPE_Unknown;
          case 803262031: return DEVICEOSTYPE_Android;
          case 72685: return DEVICEOSTYPE_IOS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceOsType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceOsType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceOsType>() {
              @Override
              public DeviceOsType findValueByNumber(int number) {
                return DeviceOsType.forNumber(number);
              }
            };

      private final int value;

      private DeviceOsType(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    private String androidInstallationId_ = "";

    public String getAndroidInstallationId() {
      return androidInstallationId_;
    }
    
    private String gcmRegistrationId_ = "";

    public String getGcmRegistrationId() {
      return gcmRegistrationId_;
    }
    
    private void setGcmRegistrationId(
        String value) {
  if (value == null) { throw new NullPointerException(); }

      bitField0_ |= 2;
  gcmRegistrationId_ = value;
    }
    
    private String appId_ = "";

    public String getAppId() {
      return appId_;
    }
    
    private String apnsDeviceToken_ = "";

    public String getApnsDeviceToken() {
      return apnsDeviceToken_;
    }
    
    private int deviceOsType_ = 1379812394;
    
    private void setDeviceOsType(DeviceOsType value) {
      value.getClass();
  bitField0_ |= 16;
      deviceOsType_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((bitField0_ & 1) == 1) {
        output.writeString(278, getAndroidInstallationId());
      }
      if ((bitField0_ & 2) == 2) {
        output.writeString(1897, getGcmRegistrationId());
      }
      if ((bitField0_ & 4) == 4) {
        output.writeString(2866, getAppId());
      }
      if ((bitField0_ & 8) == 8) {
        output.writeString(3231, getApnsDeviceToken());
      }
      if ((bitField0_ & 16) == 16) {
        output.writeEnum(3891, deviceOsType_);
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
        size += CodedOutputStream.computeStringSize(278, getAndroidInstallationId());
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(1897, getGcmRegistrationId());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeStringSize(2866, getAppId());
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeStringSize(3231, getApnsDeviceToken());
      }
      if ((bitField0_ & 16) == 16) {
        size += CodedOutputStream.computeEnumSize(3891, deviceOsType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationSelector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {              synchronized (RegistrationSelector.class) {
              if (PARSER == null) {
                PARSER =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
        "bitField0_",
        "androidInstallationId_",
        "gcmRegistrationId_",
        "appId_",
        "apnsDeviceToken_",
        "deviceOsType_",
        DeviceOsType.internalGetValueMap(),
      };
      // Encoded field layout for the schema-based runtime.
      String info =
          "\u0001\u0005\0\u0001\u0116\u0f33\u0005\u0117\0\0\0\u0116\b\0\u0769\b\u0001\u0b32\b\u0002\u0c9f\b\u0003\u0f33\f\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationSelector, Builder> implements
        RegistrationSelectorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setGcmRegistrationId(
          String value) {
        copyOnWrite();
        instance.setGcmRegistrationId(value);
        return this;
      }

      public Builder setDeviceOsType(DeviceOsType value) {
        copyOnWrite();
        instance.setDeviceOsType(value);
        return this;
      }
    }
    private static final RegistrationSelector DEFAULT_INSTANCE = new RegistrationSelector();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(
        RegistrationSelector.class, DEFAULT_INSTANCE);
    }

    public static RegistrationSelector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RegistrationSelector> PARSER;
  }
}
