/*
 * Defines protocol buffer lite messages for a notification record and the templates nested inside
 * it. Notification holds type and severity enums, several strings, an AndroidTemplate and a
 * DeliveryTiming, and AndroidTemplate in turn nests a BigTextTemplate and an InboxTemplate. Each
 * message keeps a bitField0_ presence mask that writeTo and getSerializedSize both consult, so
 * only fields marked present are emitted, in field-number order, followed by retained unknown
 * fields. Each class builds one frozen DEFAULT_INSTANCE in a static block and registers it. The
 * runtime reaches per-type operations through dynamicMethod and, when usingExperimentalRuntime is
 * set, through the table from buildMessageInfo.
 */
package com.google.ads.express.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A class to hold all the messages used in Uns messages.
 **/
public final class UnsProtos {
  /**
   * Holds two int64 values, holdUntilMillis_ as field 1 and sendByMillis_ as field 2, each guarded
   * by its own presence bit.
   */
  public static final class DeliveryTiming extends
      GeneratedMessageLite<
          DeliveryTiming, DeliveryTiming.Builder> implements
      DeliveryTimingOrBuilder {
    /**
     * Leaves every field at zero with no presence bits set. New instances come from
     * NEW_MUTABLE_INSTANCE, from parsing, or from the static default.
     */
    private DeliveryTiming() {
    }
    /**
     * Presence mask: bit 0x1 marks holdUntilMillis_ as set and 0x2 marks sendByMillis_. A field
     * whose bit is clear is skipped on output even if its value is nonzero.
     */
    private int bitField0_;
    private long holdUntilMillis_;
    private long sendByMillis_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With the schema-driven runtime active, writeToInternal serializes from the
      // buildMessageInfo table and the branch-by-branch path below is never reached.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Example: bitField0_ = 0x2 writes only field 2. bitField0_ = 0 writes nothing but unknown
      // fields, so the default instance encodes to an empty byte sequence.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, holdUntilMillis_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, sendByMillis_);
      }
      // Unknown fields kept from parsing are appended last, so re-serializing preserves data this
      // class has no slot for.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other cached value is returned at once. This relies on the
      // message not changing after it has been measured.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      // computeInt64Size counts the tag plus the varint. For example, holdUntilMillis_ = 1000
      // costs 1 tag byte plus 2 varint bytes, so 3 in all, while any negative value takes the full
      // 10 varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, holdUntilMillis_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sendByMillis_);
      }
      size += unknownFields.getSerializedSize();
      // The cached total is reused by later calls and by the enclosing message when it sizes this
      // one as a nested field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Its private constructor means it can be obtained only through dynamicMethod's NEW_BUILDER
     * case, and it starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeliveryTiming, Builder>
        implements
        DeliveryTimingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single dispatch point the lite runtime calls for per-type operations. arg0 and arg1 are not
     * read by any case here, and any method kind not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryTiming();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here because the message holds only primitive fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking. PARSER is volatile, so the unlocked read sees either null or a
        // fully built parser, and the second read under the class lock stops two threads from each
        // installing their own.
        case GET_PARSER: {
          com.google.protobuf.Parser<DeliveryTiming> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryTiming.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        // Always reports the initialization state as already known and true, the byte 1.
        // SET_MEMOIZED_IS_INITIALIZED therefore stores nothing and falls through to the final
        // return null.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    /**
     * Names the fields in the order the info string refers to them, starting with the presence
     * mask. Renaming a field or changing its position requires the two to change together.
     */
    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      objects = new java.lang.Object[] {
        "bitField0_",
        "holdUntilMillis_",
        "sendByMillis_",
      };
      java.lang.String info =
          "\001\002\000\001\001\002\002\003\000\000\000\001\002\000\002\002\001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * The empty, frozen message returned by getDefaultInstance and by
     * Notification.getDeliveryTiming when no timing was stored.
     */
    private static final DeliveryTiming DEFAULT_INSTANCE;
    static {
      // Assigned before makeImmutable and registration, so the static field is already set when
      // the runtime records this instance for lookup by class.
      DeliveryTiming defaultInstance = new DeliveryTiming();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeliveryTiming.class, defaultInstance);
    }

    public static DeliveryTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<DeliveryTiming> PARSER;

  }
  public interface DeliveryTimingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * The main record, with nine fields whose presence bits run from 0x1 to 0x100 in field-number
   * order. Two of those fields are nested messages whose getters never return null.
   */
  public static final class Notification extends
      GeneratedMessageLite<
          Notification, Notification.Builder> implements
      NotificationOrBuilder {
    /**
     * Defaults: type_ 1 is GENERAL_MESSAGE and severity_ 3 is INFO, with all strings empty.
     * androidTemplate_ and deliveryTiming_ stay null, and their getters substitute default
     * instances.
     */
    private Notification() {
      type_ = 1;
      severity_ = 3;
      summary_ = "";

      accountName_ = "";
      adId_ = "";
      nativeAppUrl_ = "";
      duplicateKey_ = "";
    }
    /**
     * Each constant carries its wire number, which getNumber exposes and forNumber reverses.
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GENERAL_MESSAGE = 1;</code>
       */
      GENERAL_MESSAGE(1),
      /**
       * <code>BUDGET_TOO_LOW = 2;</code>
       */
      BUDGET_TOO_LOW(2),
      /**
       * <code>CREATIVE_DISAPPROVED = 3;</code>
       */
      CREATIVE_DISAPPROVED(3),
      /**
       * <code>GEO_CODING_ERROR = 4;</code>
       */
      GEO_CODING_ERROR(4),
      /**
       * <code>LANDING_PAGE_ERROR = 5;</code>
       */
      LANDING_PAGE_ERROR(5),
      /**
       * <code>BILLING_NO_FIRST_PAYMENT = 6;</code>
       */
      BILLING_NO_FIRST_PAYMENT(6),
      /**
       * <code>NEW_MESSAGE_LEAD = 7;</code>
       */
      NEW_MESSAGE_LEAD(7),
      /**
       * <code>LEAD_POST_CALL = 8;</code>
       */
      LEAD_POST_CALL(8),
      /**
       * <code>LEAD_MISS_CALL = 9;</code>
       */
      LEAD_MISS_CALL(9),
      /**
       * <code>LEAD_NEW_MESSAGE = 10;</code>
       */
      LEAD_NEW_MESSAGE(10),
      /**
       * <code>LEAD_BOOKING_REMINDER = 11;</code>
       */
      LEAD_BOOKING_REMINDER(11),
      ;


      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number outside 1..11, such as 0 or 12. getType and the runtime's
       * value map both rely on this null to detect unrecognized values.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 1: return GENERAL_MESSAGE;
          case 2: return BUDGET_TOO_LOW;
          case 3: return CREATIVE_DISAPPROVED;
          case 4: return GEO_CODING_ERROR;
          case 5: return LANDING_PAGE_ERROR;
          case 6: return BILLING_NO_FIRST_PAYMENT;
          case 7: return NEW_MESSAGE_LEAD;
          case 8: return LEAD_POST_CALL;
          case 9: return LEAD_MISS_CALL;
          case 10: return LEAD_NEW_MESSAGE;
          case 11: return LEAD_BOOKING_REMINDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the runtime turn a parsed wire number into a constant. It is passed in
       * buildMessageInfo right after type_.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };


      /**
       * The wire number fixed for each constant at declaration.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * Three levels numbered 1 to 3. INFO is both the constructor default and the getter fallback.
     */
    public enum Severity
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CRITICAL = 1;</code>
       */
      CRITICAL(1),
      /**
       * <code>WARNING = 2;</code>
       */
      WARNING(2),
      /**
       * <code>INFO = 3;</code>
       */
      INFO(3),
      ;


      public final int getNumber() {
        return value;
      }

      /**
       * Only 1, 2 and 3 map to constants; every other number yields null.
       */
      public static Severity forNumber(int value) {
        switch (value) {
          case 1: return CRITICAL;
          case 2: return WARNING;
          case 3: return INFO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Severity>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Passed in buildMessageInfo right after severity_, in the same way Type's map accompanies
       * type_.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Severity> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Severity>() {
              public Severity findValueByNumber(int number) {
                return Severity.forNumber(number);
              }
            };


      private final int value;

      private Severity(int value) {
        this.value = value;
      }
    }

    /**
     * Bits: 0x1 type, 0x2 severity, 0x4 summary, 0x8 accountName, 0x10 adId, 0x20 nativeAppUrl,
     * 0x40 androidTemplate, 0x80 deliveryTiming, 0x100 duplicateKey.
     */
    private int bitField0_;
    /**
     * Stores the raw number rather than the enum, so a value Type does not recognize can still be
     * held and written back unchanged.
     */
    private int type_;
    /**
     * <code>optional Type type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional Type type = 1;</code>
     */
    public Type getType() {
      // Example: type_ = 12 makes forNumber return null, so the getter returns GENERAL_MESSAGE.
      // hasType reflects only the presence bit, not whether the number was recognized.
      Type result = Type.forNumber(type_);
      return result == null ? Type.GENERAL_MESSAGE : result;
    }

    private int severity_;
    /**
     * <code>optional Severity severity = 2;</code>
     */
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional Severity severity = 2;</code>
     */
    public Severity getSeverity() {
      // Example: severity_ = 7 is unrecognized, so the getter returns INFO while the raw 7 is
      // still what writeTo emits.
      Severity result = Severity.forNumber(severity_);
      return result == null ? Severity.INFO : result;
    }

    private java.lang.String summary_;
    /**
     * <code>optional string summary = 3;</code>
     */
    public java.lang.String getSummary() {
      // No presence check is made, so an unset summary reads as the empty string from the
      // constructor.
      return summary_;
    }

    private java.lang.String accountName_;
    /**
     * <code>optional string account_name = 4;</code>
     */
    public java.lang.String getAccountName() {
      return accountName_;
    }

    private java.lang.String adId_;
    /**
     * <code>optional string ad_id = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.lang.String getAdId() {
      // Still written as field 9 whenever bit 0x10 is set, despite the deprecation marker.
      return adId_;
    }

    private java.lang.String nativeAppUrl_;
    /**
     * <code>optional string native_app_url = 11;</code>
     */
    public java.lang.String getNativeAppUrl() {
      return nativeAppUrl_;
    }

    /**
     * Null until a value is stored. hasAndroidTemplate reads bit 0x40 rather than testing this
     * field for null.
     */
    private UnsProtos.AndroidTemplate androidTemplate_;
    /**
     * <code>optional AndroidTemplate android_template = 12;</code>
     */
    public boolean hasAndroidTemplate() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional AndroidTemplate android_template = 12;</code>
     */
    public UnsProtos.AndroidTemplate getAndroidTemplate() {
      // Never returns null: an unset field yields the shared empty AndroidTemplate.
      return androidTemplate_ == null ? UnsProtos.AndroidTemplate.getDefaultInstance() : androidTemplate_;
    }

    private UnsProtos.DeliveryTiming deliveryTiming_;
    /**
     * <code>optional DeliveryTiming delivery_timing = 13;</code>
     */
    public UnsProtos.DeliveryTiming getDeliveryTiming() {
      // Never returns null: an unset field yields the empty DeliveryTiming default instance.
      return deliveryTiming_ == null ? UnsProtos.DeliveryTiming.getDefaultInstance() : deliveryTiming_;
    }

    private java.lang.String duplicateKey_;
    /**
     * <code>optional string duplicate_key = 14;</code>
     */
    public java.lang.String getDuplicateKey() {
      // Field 14. Like the other strings, it reads as empty when unset.
      return duplicateKey_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in ascending number order: 1, 2, 3, 4, 9, 11, 12, 13, 14. Enums go out
      // as the raw stored numbers, so unrecognized values round-trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, severity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getSummary());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(9, getAdId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(11, getNativeAppUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Nested messages are written length-delimited through their getters. If the bit is set
        // but the field is null, the empty default instance is written, producing a zero-length
        // entry.
        output.writeMessage(12, getAndroidTemplate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(13, getDeliveryTiming());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeString(14, getDuplicateKey());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same memoization as in DeliveryTiming: -1 means not computed, and the first computed total
      // is kept.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeEnumSize counts tag plus varint. For example, type_ 2 costs 1 tag byte plus 1
        // value byte, so 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, severity_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes. For example, summary "Hi"
        // costs 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSummary());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAccountName());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Fields 9, 11 and 14 still take one-byte tags, because every field number below 16 fits
        // in a single tag byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getAdId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getNativeAppUrl());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Sizing a nested message calls its own getSerializedSize, which memoizes inside that
        // nested instance as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getAndroidTemplate());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDeliveryTiming());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getDuplicateKey());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library parser with DEFAULT_INSTANCE as the prototype. Malformed bytes
     * surface as InvalidProtocolBufferException rather than returning a partial message.
     */
    public static Notification parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification, Builder>
        implements
        NotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Dispatches the same operations as DeliveryTiming. MAKE_IMMUTABLE does no extra work for this
     * class's own fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification();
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
          // Uses the same volatile double-checked creation as the other messages, locking on
          // Notification.class.
          com.google.protobuf.Parser<Notification> parser = PARSER;
          if (parser == null) {
            synchronized (Notification.class) {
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      // Each enum field is followed by its value map so the table-driven runtime can check parsed
      // enum numbers. The order must match the info string.
      objects = new java.lang.Object[] {
        "bitField0_",
        "type_",
        UnsProtos.Notification.Type.internalGetValueMap(),
        "severity_",
        UnsProtos.Notification.Severity.internalGetValueMap(),
        "summary_",
        "accountName_",
        "adId_",
        "nativeAppUrl_",
        "androidTemplate_",
        "deliveryTiming_",
        "duplicateKey_",
      };
      java.lang.String info =
          "\001\t\000\001\001\016\016\017\000\000\000\001\014\000\002\014" +
          "\001\003\010\002\004\010\003\t\010\004\013\010\005\014\t\006\r" +
          "\t\007\016\010\010";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Has type GENERAL_MESSAGE, severity INFO, empty strings, null nested fields and no presence
     * bits, so it serializes to an empty encoding.
     */
    private static final Notification DEFAULT_INSTANCE;
    static {
      Notification defaultInstance = new Notification();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Notification.class, defaultInstance);
    }

    /**
     * Created on first GET_PARSER and shared by every later request.
     */
    private static volatile com.google.protobuf.Parser<Notification> PARSER;

  }
  public interface NotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Holds a title (bit 0x1), a repeated list of lines as field 2 and a summary (bit 0x2). The list
   * has no presence bit; its emptiness stands in for absence.
   */
  public static final class InboxTemplate extends
      GeneratedMessageLite<
          InboxTemplate, InboxTemplate.Builder> implements
      InboxTemplateOrBuilder {
    private InboxTemplate() {
      title_ = "";
      // Starts as an empty protobuf list, which MAKE_IMMUTABLE later freezes.
      lines_ =
          emptyProtobufList();
      summary_ = "";
    }
    private int bitField0_;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> lines_;
    /**
     * <code>repeated string lines = 2;</code>
     */
    public java.util.List<java.lang.String>
        getLinesList() {
      // Returns the internal list itself, not a copy. On a frozen message such as the default
      // instance, the list is read-only.
      return lines_;
    }

    private java.lang.String summary_;
    /**
     * <code>optional string summary = 3;</code>
     */
    public java.lang.String getSummary() {
      return summary_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      // Writes each element as its own field-2 record, in list order. An empty list writes
      // nothing, while an empty string inside the list is still written.
      for (int i = 0; i < lines_.size(); i++) {
        output.writeString(2, lines_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getSummary());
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
          .computeStringSize(1, getTitle());
      }
      {
        // Sums each element's length prefix plus bytes without its tag, then adds one byte per
        // element for the field-2 tag. For example, lines ["ab", "c"] give data (1+2) + (1+1) = 5,
        // plus 2 tag bytes, so 7.
        int dataSize = 0;
        for (int i = 0; i < lines_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(lines_.get(i));
        }
        size += dataSize;
        // The multiplier 1 is the tag width for field 2, and getLinesList() is the same list as
        // lines_.
        size += 1 * getLinesList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSummary());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InboxTemplate, Builder>
        implements
        InboxTemplateOrBuilder {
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
          return new InboxTemplate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // lines_ is the only mutable container in this message, so freezing it here makes the
          // whole instance immutable. The static block relies on this step for the default
          // instance.
          lines_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InboxTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (InboxTemplate.class) {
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      // "lines_" takes its slot between title_ and summary_ even though it has no presence bit of
      // its own.
      objects = new java.lang.Object[] {
        "bitField0_",
        "title_",
        "lines_",
        "summary_",
      };
      java.lang.String info =
          "\001\003\000\001\001\003\003\004\000\001\000\001\010\000\002\032" +
          "\003\010\001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Returned by getDefaultInstance and by AndroidTemplate.getInboxTemplate when no inbox
     * template was stored.
     */
    private static final InboxTemplate DEFAULT_INSTANCE;
    static {
      InboxTemplate defaultInstance = new InboxTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InboxTemplate.class, defaultInstance);
    }

    public static InboxTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InboxTemplate> PARSER;

  }
  public interface InboxTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Two strings, title (bit 0x1) and content (bit 0x2), both defaulting to empty.
   */
  public static final class BigTextTemplate extends
      GeneratedMessageLite<
          BigTextTemplate, BigTextTemplate.Builder> implements
      BigTextTemplateOrBuilder {
    private BigTextTemplate() {
      title_ = "";
      content_ = "";
    }
    private int bitField0_;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }

    private java.lang.String content_;
    /**
     * <code>optional string content = 2;</code>
     */
    public java.lang.String getContent() {
      return content_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Example: title "ab" with only bit 0x1 set writes a single field-1 record of 4 bytes (tag,
      // length and 2 bytes) and omits content.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContent());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Uses the same -1 sentinel memoization as the other messages.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BigTextTemplate, Builder>
        implements
        BigTextTemplateOrBuilder {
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
          return new BigTextTemplate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only string fields are held, so there is nothing to freeze.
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
          com.google.protobuf.Parser<BigTextTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (BigTextTemplate.class) {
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      // Follows the presence mask with the two string fields, in the order the info string
      // expects.
      objects = new java.lang.Object[] {
        "bitField0_",
        "title_",
        "content_",
      };
      java.lang.String info =
          "\001\002\000\001\001\002\002\003\000\000\000\001\010\000\002\010" +
          "\001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Used by AndroidTemplate.getBigTextTemplate as the non-null fallback.
     */
    private static final BigTextTemplate DEFAULT_INSTANCE;
    static {
      BigTextTemplate defaultInstance = new BigTextTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BigTextTemplate.class, defaultInstance);
    }

    public static BigTextTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigTextTemplate> PARSER;

  }
  public interface BigTextTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Holds a title and content (bits 0x1 and 0x2) plus two optional nested layouts, BigTextTemplate
   * (bit 0x4) and InboxTemplate (bit 0x8). Notification embeds it as field 12.
   */
  public static final class AndroidTemplate extends
      GeneratedMessageLite<
          AndroidTemplate, AndroidTemplate.Builder> implements
      AndroidTemplateOrBuilder {
    /**
     * The nested template fields stay null until set, and their getters substitute default
     * instances.
     */
    private AndroidTemplate() {
      title_ = "";
      content_ = "";
    }
    private int bitField0_;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }

    private java.lang.String content_;
    /**
     * <code>optional string content = 2;</code>
     */
    public java.lang.String getContent() {
      return content_;
    }

    private UnsProtos.BigTextTemplate bigTextTemplate_;
    /**
     * <code>optional BigTextTemplate big_text_template = 3;</code>
     */
    public boolean hasBigTextTemplate() {
      // Reads only the presence bit, so a nested value can be non-null while reporting absent if
      // the bit is clear.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional BigTextTemplate big_text_template = 3;</code>
     */
    public UnsProtos.BigTextTemplate getBigTextTemplate() {
      // Never returns null: an unset field yields BigTextTemplate's shared empty instance.
      return bigTextTemplate_ == null ? UnsProtos.BigTextTemplate.getDefaultInstance() : bigTextTemplate_;
    }

    private UnsProtos.InboxTemplate inboxTemplate_;
    /**
     * <code>optional InboxTemplate inbox_template = 4;</code>
     */
    public boolean hasInboxTemplate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional InboxTemplate inbox_template = 4;</code>
     */
    public UnsProtos.InboxTemplate getInboxTemplate() {
      // Never returns null: an unset field yields InboxTemplate's shared empty instance.
      return inboxTemplate_ == null ? UnsProtos.InboxTemplate.getDefaultInstance() : inboxTemplate_;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getContent());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Both nested templates are written independently, so a message may carry both, either or
        // neither.
        output.writeMessage(3, getBigTextTemplate());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getInboxTemplate());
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
          .computeStringSize(1, getTitle());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getContent());
      }
      // Example: a nested BigTextTemplate whose own size is 4 costs 1 tag byte plus 1 length byte
      // plus 4, so 6.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getBigTextTemplate());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInboxTemplate());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidTemplate, Builder>
        implements
        AndroidTemplateOrBuilder {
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
          return new AndroidTemplate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Its fields are strings and nested messages, so this case does no extra work here.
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
          com.google.protobuf.Parser<AndroidTemplate> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidTemplate.class) {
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
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return null;
    }

    protected Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = null;
      // Names title_, content_ and the two nested template fields after the presence mask,
      // matching the info string's order.
      objects = new java.lang.Object[] {
        "bitField0_",
        "title_",
        "content_",
        "bigTextTemplate_",
        "inboxTemplate_",
      };
      java.lang.String info =
          "\001\004\000\001\001\004\004\005\000\000\000\001\010\000\002\010" +
          "\001\003\t\002\004\t\003";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    /**
     * Returned by Notification.getAndroidTemplate whenever field 12 holds no value.
     */
    private static final AndroidTemplate DEFAULT_INSTANCE;
    static {
      AndroidTemplate defaultInstance = new AndroidTemplate();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidTemplate.class, defaultInstance);
    }

    public static AndroidTemplate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created on the first GET_PARSER request, under a lock on AndroidTemplate.class.
     */
    private static volatile com.google.protobuf.Parser<AndroidTemplate> PARSER;

  }
  public interface AndroidTemplateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
