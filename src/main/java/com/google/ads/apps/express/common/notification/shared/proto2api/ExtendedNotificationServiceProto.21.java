package com.google.ads.apps.express.common.notification.shared.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ExtendedNotificationServiceProto {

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
}
