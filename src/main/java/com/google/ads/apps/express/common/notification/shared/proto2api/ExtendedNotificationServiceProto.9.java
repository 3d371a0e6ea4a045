package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/** Generated api protos for the notification framework. */
public final class ExtendedNotificationServiceProto {

  public interface NotificationOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:Notification)
      MessageLiteOrBuilder {
  }

  public static final class Notification extends
      GeneratedMessageLite<
          Notification, Notification.Builder> implements
      // @@protoc_insertion_point(message_implements:Notification)
      NotificationOrBuilder {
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
     * Each bit marks one optional field as set. writeTo skips any field whose bit is clear,
     * whatever its stored value.
     */
    private int bitField0_;
    private boolean userHasReadState_;
    private int notificationType_ = 433141802;
    private long generationTime_;
    private long expirationTimeMs_;
    /**
     * This default matches the number of
     * GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_AGGREGATEALERT.
     */
    private int grubbySubtype_ = 1271537356;
    private int priority_;
    private int notificationSource_ = 433141802;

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
     * This is the shared empty message; every new Builder starts from it.
     */
    private static final Notification DEFAULT_INSTANCE = new Notification();
  }

}
