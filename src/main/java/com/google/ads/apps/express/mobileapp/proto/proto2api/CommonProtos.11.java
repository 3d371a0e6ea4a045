package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;

public final class CommonProtos {

  public static final class OperationAccessDenied extends
      com.google.protobuf.GeneratedMessageLite<
          OperationAccessDenied, OperationAccessDenied.Builder> implements
      OperationAccessDeniedOrBuilder {
    private int bitField0_;
    private int reason_ = 1318511907;

    private OperationAccessDenied() {
    }
    /**
     * <p>
     * Enum describing reasons for why an operation was denied access to execute.
     * </p>
     */
    public enum OperationAccessDenied_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED = 1318511907;</code>
       */
      OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED(1318511907),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED = 369882294;</code>
       */
      OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED(369882294),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED = 1498821703;</code>
       */
      OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED(1498821703),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED = 528290359;</code>
       */
      OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED(528290359),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED = 1740137191;</code>
       */
      OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED(1740137191),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED = 1654474103;</code>
       */
      OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED(1654474103),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT = 1946378300;</code>
       */
      OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT(1946378300),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE = 381068568;</code>
       */
      OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE(381068568),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED = 828182690;</code>
       */
      OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED(828182690),
      /**
       * <pre>
       * OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY - The operation is not allowed for a removed resource.
       * </pre>
       *
       * <code>OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY = 2028880579;</code>
       */
      OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY(2028880579),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER = 1833962903;</code>
       */
      OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER(1833962903),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT = 97951555;</code>
       */
      OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT(97951555),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT = 287741019;</code>
       */
      OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT(287741019),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE = 883634325;</code>
       */
      OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE(883634325),
      /**
       * <code>OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE = 575472840;</code>
       */
      OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE(575472840),
      /**
       * <pre>
       * UNKNOWN - Unknown reason.
       * </pre>
       *
       * <code>OPERATIONACCESSDENIED_REASON_UNKNOWN = 433141802;</code>
       */
      OPERATIONACCESSDENIED_REASON_UNKNOWN(433141802)
      ;

      @java.lang.Override
      public final int getNumber() { return value; }


      public static OperationAccessDenied_Reason forNumber(int value) {
        switch (value) {
          case 97951555: return OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED_FOR_CLIENT;
          case 287741019: return OPERATIONACCESSDENIED_REASON_SERVICE_ACCESS_NOT_PERMITTED_FOR_CLIENT;
          case 369882294: return OPERATIONACCESSDENIED_REASON_ADD_OPERATION_NOT_PERMITTED;
          case 381068568: return OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_CAMPAIGN_TYPE;
          case 433141802: return OPERATIONACCESSDENIED_REASON_UNKNOWN;
          case 528290359: return OPERATIONACCESSDENIED_REASON_REPLACE_OPERATION_NOT_PERMITTED;
          case 575472840: return OPERATIONACCESSDENIED_REASON_APP_INSTALL_CAMPAIGNS_ARE_NO_LONGER_AVAILABLE;
          case 828182690: return OPERATIONACCESSDENIED_REASON_ADD_AS_REMOVED_NOT_PERMITTED;
          case 883634325: return OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_AD_GROUP_TYPE;
          case 1318511907: return OPERATIONACCESSDENIED_REASON_ACTION_NOT_PERMITTED;
          case 1498821703: return OPERATIONACCESSDENIED_REASON_REMOVE_OPERATION_NOT_PERMITTED;
          case 1654474103: return OPERATIONACCESSDENIED_REASON_SET_OPERATION_NOT_PERMITTED;
          case 1740137191: return OPERATIONACCESSDENIED_REASON_REVERT_OPERATION_NOT_PERMITTED;
          case 1833962903: return OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CUSTOMER;
          case 1946378300: return OPERATIONACCESSDENIED_REASON_MUTATE_ACTION_NOT_PERMITTED_FOR_CLIENT;
          case 2028880579: return OPERATIONACCESSDENIED_REASON_OPERATION_NOT_PERMITTED_FOR_REMOVED_ENTITY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OperationAccessDenied_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OperationAccessDenied_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperationAccessDenied_Reason>() {
              @java.lang.Override
              public OperationAccessDenied_Reason findValueByNumber(int number) {
                return OperationAccessDenied_Reason.forNumber(number);
              }
            };

      private final int value;

      private OperationAccessDenied_Reason(int value) {
        this.value = value;
      }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OperationAccessDenied();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new OperationAccessDenied.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (OperationAccessDenied.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reason_",
              OperationAccessDenied_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u06cc\u06cc\u0001\u06cd\u0000\u0000\u0000\u06cc\u000c\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1740, reason_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(1740, reason_);
      }

      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OperationAccessDenied, Builder> implements
        OperationAccessDeniedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final OperationAccessDenied DEFAULT_INSTANCE;
    static {
      OperationAccessDenied defaultInstance = new OperationAccessDenied();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OperationAccessDenied.class, defaultInstance);
    }

    public static OperationAccessDenied getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationAccessDenied> PARSER;

  }
  public interface OperationAccessDeniedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class BusinessHour extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessHour, BusinessHour.Builder> implements
      BusinessHourOrBuilder {
    private BusinessHour() {
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessHour();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BusinessHour.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (BusinessHour.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.String info =
          "\u0001\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, null);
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessHour, Builder> implements
        BusinessHourOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final BusinessHour DEFAULT_INSTANCE;
    static {
      BusinessHour defaultInstance = new BusinessHour();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessHour.class, defaultInstance);
    }

    public static BusinessHour getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessHour> PARSER;

  }
  public interface BusinessHourOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class NotificationEmailError extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationEmailError, NotificationEmailError.Builder> implements
      NotificationEmailErrorOrBuilder {
    private int bitField0_;
    private int reason_ = 1706781898;

    private NotificationEmailError() {
    }
    public enum NotificationEmailError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_FAILED_TO_SEND = 1706781898;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_FAILED_TO_SEND(1706781898),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_UNSPECIFIED_PRIORITY = 1724283444;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_UNSPECIFIED_PRIORITY(1724283444),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_UNKNOWN_RECIPIENT = 1150613468;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_UNKNOWN_RECIPIENT(1150613468),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_UNKNOWN_CATEGORY = 1121438349;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_UNKNOWN_CATEGORY(1121438349),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_INVALID_RECIPIENT = 1332730257;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_INVALID_RECIPIENT(1332730257),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_NO_APPROPRIATE_TRANSLATION = 339457757;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_NO_APPROPRIATE_TRANSLATION(339457757),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_MISSING_MESSAGE_TYPE = 1299294955;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_MISSING_MESSAGE_TYPE(1299294955),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_MULTIPLE_ACCOUNTS_MUST_RECEIVE_SAME_MESSAGE = 652717814;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_MULTIPLE_ACCOUNTS_MUST_RECEIVE_SAME_MESSAGE(652717814),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_MESSAGE_TOO_LARGE = 1790261768;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_MESSAGE_TOO_LARGE(1790261768),
      /**
       * <code>NOTIFICATIONEMAILERROR_REASON_NO_RECIPIENTS_SELECTED = 937423806;</code>
       */
      NOTIFICATIONEMAILERROR_REASON_NO_RECIPIENTS_SELECTED(937423806)
      ;

      @java.lang.Override
      public final int getNumber() { return value; }


      public static NotificationEmailError_Reason forNumber(int value) {
        switch (value) {
          case 339457757: return NOTIFICATIONEMAILERROR_REASON_NO_APPROPRIATE_TRANSLATION;
          case 652717814: return NOTIFICATIONEMAILERROR_REASON_MULTIPLE_ACCOUNTS_MUST_RECEIVE_SAME_MESSAGE;
          case 937423806: return NOTIFICATIONEMAILERROR_REASON_NO_RECIPIENTS_SELECTED;
          case 1121438349: return NOTIFICATIONEMAILERROR_REASON_UNKNOWN_CATEGORY;
          case 1150613468: return NOTIFICATIONEMAILERROR_REASON_UNKNOWN_RECIPIENT;
          case 1299294955: return NOTIFICATIONEMAILERROR_REASON_MISSING_MESSAGE_TYPE;
          case 1332730257: return NOTIFICATIONEMAILERROR_REASON_INVALID_RECIPIENT;
          case 1706781898: return NOTIFICATIONEMAILERROR_REASON_FAILED_TO_SEND;
          case 1724283444: return NOTIFICATIONEMAILERROR_REASON_UNSPECIFIED_PRIORITY;
          case 1790261768: return NOTIFICATIONEMAILERROR_REASON_MESSAGE_TOO_LARGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationEmailError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationEmailError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationEmailError_Reason>() {
              @java.lang.Override
              public NotificationEmailError_Reason findValueByNumber(int number) {
                return NotificationEmailError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NotificationEmailError_Reason(int value) {
        this.value = value;
      }

    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationEmailError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new NotificationEmailError.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (NotificationEmailError.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    protected java.lang.Object buildMessageInfo() throws java.lang.Exception {
      java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reason_",
              NotificationEmailError_Reason.internalGetValueMap(),
      };
      java.lang.String info =
          "\u0001\u0001\u0000\u0001\u018c\u018c\u0001\u018d\u0000\u0000\u0000\u018c\u000c\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(396, reason_);
      }

      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }

      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeEnum(396, reason_);
      }

      unknownFields.writeTo(output);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationEmailError, Builder> implements
        NotificationEmailErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final NotificationEmailError DEFAULT_INSTANCE;
    static {
      NotificationEmailError defaultInstance = new NotificationEmailError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationEmailError.class, defaultInstance);
    }

    public static NotificationEmailError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationEmailError> PARSER;

  }
  public interface NotificationEmailErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

}
