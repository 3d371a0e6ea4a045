package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

  public interface LocalizedNotificationOrBuilder extends
      MessageLiteOrBuilder {
  }

  // message LocalizedNotification {
  public static final class LocalizedNotification extends
      GeneratedMessageLite<
          LocalizedNotification, LocalizedNotification.Builder> implements
      LocalizedNotificationOrBuilder {
    private int bitField0_;
    /**
     * The default matches the number of the first GrubbySubtypes constant, so an unset subtype
     * reads as that constant rather than 0.
     */
    private int grubbySubtype_ = 1671200575;
    private int style_ = 433141802;
    private int source_ = 433141802;
    private long campaignId_;
    private long adGroupId_;
    private boolean isMccAggregate_;
    private boolean userHasRead_;
    private Internal.ProtobufList<String> additionalLoggingParams_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocalizedNotification, Builder> implements
        LocalizedNotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setLabel(
          java.lang.String value) {
        // The instance is copied before any change, so a message already returned from this
        // builder is not mutated.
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
    private int priority_;
    private Internal.ProtobufList<NotificationAction> actions_ = emptyProtobufList();
    private int type_ = 433141802;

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
     * The Builder constructor starts from this instance, so it must hold only default field
     * values.
     */
    private static final LocalizedNotification DEFAULT_INSTANCE = new LocalizedNotification();
  }
}
