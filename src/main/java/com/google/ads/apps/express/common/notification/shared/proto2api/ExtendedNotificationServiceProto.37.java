package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {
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
}
