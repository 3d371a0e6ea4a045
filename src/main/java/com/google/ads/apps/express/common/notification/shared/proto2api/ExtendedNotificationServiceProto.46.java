package com.google.ads.apps.express.common.notification.shared.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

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

}
