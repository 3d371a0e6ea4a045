package com.google.ads.apps.express.common.notification.shared.proto2api;

/**
 * Holder class for the extended protoservice notification details.
 */
public final class ExtendedNotificationServiceProto {
  public static final class ExpressDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressDetail, ExpressDetail.Builder> implements
      ExpressDetailOrBuilder {
    private ExpressDetail() {
      grubbySubtype_ = 853302747;
    }

    public enum GrubbySubtypes
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL = 853302747;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL(853302747),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL = 1109562504;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL(1109562504),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL = 1622732415;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL(1622732415),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL = 1617458261;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL(1617458261),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL = 1797178947;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL(1797178947),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL = 247365704;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL(247365704),
      /**
       * <code>GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL = 1255664790;</code>
       */
      GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL(1255664790),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static GrubbySubtypes forNumber(int value) {
        switch (value) {
          case 853302747: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSAUTOCREATIVESUGGESTIONDETAIL;
          case 1109562504: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUDGETTOOLOWDETAIL;
          case 1622732415: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSBUSINESSINELIGIBLEDETAIL;
          case 1617458261: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSCREATIVEDISAPPROVEDERRORDETAIL;
          case 1797178947: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSDETAIL;
          case 247365704: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPHONEVERIFICATIONDETAIL;
          case 1255664790: return GRUBBYSUBTYPES_COM_GOOGLE_ADS_API_SERVICES_NOTIFICATION_EXPRESS_EXPRESSPLUSPAGEDEPRECATIONDETAIL;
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
    private ExpressBusinessInfo expressBusinessInfo_;
    /**
     * Generated from {@code expressBusinessInfo}.
     */
    public ExpressBusinessInfo getExpressBusinessInfo() {
      return expressBusinessInfo_ == null ? ExpressBusinessInfo.getDefaultInstance() : expressBusinessInfo_;
    }

    private ExpressPromotionInfo expressPromotionInfo_;
    /**
     * Generated from {@code expressPromotionInfo}.
     */
    public ExpressPromotionInfo getExpressPromotionInfo() {
      return expressPromotionInfo_ == null ? ExpressPromotionInfo.getDefaultInstance() : expressPromotionInfo_;
    }

    private ExpressBudgetTooLowDetail expressBudgetTooLowDetail_;
    /**
     * Generated from {@code expressBudgetTooLowDetail}.
     */
    public ExpressBudgetTooLowDetail getExpressBudgetTooLowDetail() {
      return expressBudgetTooLowDetail_ == null ? ExpressBudgetTooLowDetail.getDefaultInstance() : expressBudgetTooLowDetail_;
    }

    private ExpressCreativeDisapprovedErrorDetail expressCreativeDisapprovedErrorDetail_;
    /**
     * Generated from {@code expressCreativeDisapprovedErrorDetail}.
     */
    public ExpressCreativeDisapprovedErrorDetail getExpressCreativeDisapprovedErrorDetail() {
      return expressCreativeDisapprovedErrorDetail_ == null ? ExpressCreativeDisapprovedErrorDetail.getDefaultInstance() : expressCreativeDisapprovedErrorDetail_;
    }

    private ExpressAutoCreativeSuggestionDetail expressAutoCreativeSuggestionDetail_;
    /**
     * Generated from {@code expressAutoCreativeSuggestionDetail}.
     */
    public ExpressAutoCreativeSuggestionDetail getExpressAutoCreativeSuggestionDetail() {
      return expressAutoCreativeSuggestionDetail_ == null ? ExpressAutoCreativeSuggestionDetail.getDefaultInstance() : expressAutoCreativeSuggestionDetail_;
    }

    private ExpressPhoneVerificationDetail expressPhoneVerificationDetail_;
    /**
     * Generated from {@code expressPhoneVerificationDetail}.
     */
    public ExpressPhoneVerificationDetail getExpressPhoneVerificationDetail() {
      return expressPhoneVerificationDetail_ == null ? ExpressPhoneVerificationDetail.getDefaultInstance() : expressPhoneVerificationDetail_;
    }

    private ExpressBusinessIneligibleDetail expressBusinessIneligibleDetail_;
    /**
     * Generated from {@code expressBusinessIneligibleDetail}.
     */
    public ExpressBusinessIneligibleDetail getExpressBusinessIneligibleDetail() {
      return expressBusinessIneligibleDetail_ == null ? ExpressBusinessIneligibleDetail.getDefaultInstance() : expressBusinessIneligibleDetail_;
    }

    private int grubbySubtype_;

    private ExpressPlusPageDeprecationDetail expressPlusPageDeprecationDetail_;
    /**
     * Generated from {@code expressPlusPageDeprecationDetail}.
     */
    public ExpressPlusPageDeprecationDetail getExpressPlusPageDeprecationDetail() {
      return expressPlusPageDeprecationDetail_ == null ? ExpressPlusPageDeprecationDetail.getDefaultInstance() : expressPlusPageDeprecationDetail_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if ((((bitField0_ & 0x00000100) == 0x00000100))) {
        output.writeEnum(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getExpressBusinessInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getExpressPromotionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(12, getExpressBudgetTooLowDetail());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(13, getExpressCreativeDisapprovedErrorDetail());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(14, getExpressAutoCreativeSuggestionDetail());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(15, getExpressPhoneVerificationDetail());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(16, getExpressBusinessIneligibleDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(17, getExpressPlusPageDeprecationDetail());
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
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, grubbySubtype_);
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getExpressBusinessInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getExpressPromotionInfo());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getExpressBudgetTooLowDetail());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getExpressCreativeDisapprovedErrorDetail());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getExpressAutoCreativeSuggestionDetail());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getExpressPhoneVerificationDetail());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getExpressBusinessIneligibleDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getExpressPlusPageDeprecationDetail());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressDetail, Builder> implements
        ExpressDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbySubtype_",
        GrubbySubtypes.internalGetValueMap(),
        "expressBusinessInfo_",
        "expressPromotionInfo_",
        "expressBudgetTooLowDetail_",
        "expressCreativeDisapprovedErrorDetail_",
        "expressAutoCreativeSuggestionDetail_",
        "expressPhoneVerificationDetail_",
        "expressBusinessIneligibleDetail_",
        "expressPlusPageDeprecationDetail_",
      };
      String info =
          "\u0001\t\0\u0001\u0002\u0011\u0010\u0012\0\0\0\u0002\f\b\n\t\0\u000b\t\u0001\f\t\u0002"
          + "\r\t\u0003\u000e\t\u0004\u000f\t\u0005\u0010\t\u0006\u0011\t\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressDetail();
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
          com.google.protobuf.Parser<ExpressDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ExpressDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressDetail.class, DEFAULT_INSTANCE);
    }

    public static ExpressDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ExpressDetail> PARSER;
  }

  public interface ExpressDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class ExpressBudgetTooLowDetail extends
      com.google.protobuf.GeneratedMessageLite<
          ExpressBudgetTooLowDetail, ExpressBudgetTooLowDetail.Builder> implements
      ExpressBudgetTooLowDetailOrBuilder {
    private ExpressBudgetTooLowDetail() {
    }
    private int bitField0_;
    private MoneyWithCurrency suggestedBudget_;
    /**
     * Generated from {@code suggestedBudget}.
     */
    public MoneyWithCurrency getSuggestedBudget() {
      return suggestedBudget_ == null ? MoneyWithCurrency.getDefaultInstance() : suggestedBudget_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(10, getSuggestedBudget());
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
          .computeMessageSize(10, getSuggestedBudget());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExpressBudgetTooLowDetail, Builder> implements
        ExpressBudgetTooLowDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "suggestedBudget_",
      };
      String info =
          "\u0001\u0001\0\u0001\n\n\u0001\u000b\0\0\0\n\t\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpressBudgetTooLowDetail();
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
          com.google.protobuf.Parser<ExpressBudgetTooLowDetail> parser = PARSER;
          if (parser == null) {
            synchronized (ExpressBudgetTooLowDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpressBudgetTooLowDetail>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final ExpressBudgetTooLowDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExpressBudgetTooLowDetail();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ExpressBudgetTooLowDetail.class, DEFAULT_INSTANCE);
    }

    public static ExpressBudgetTooLowDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<ExpressBudgetTooLowDetail> PARSER;
  }

  public interface ExpressBudgetTooLowDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class CsrMessageTemplatedDetail_MapEntry extends
      com.google.protobuf.GeneratedMessageLite<
          CsrMessageTemplatedDetail_MapEntry, CsrMessageTemplatedDetail_MapEntry.Builder> implements
      CsrMessageTemplatedDetail_MapEntryOrBuilder {
    private CsrMessageTemplatedDetail_MapEntry() {
      key_ = "";
    }
    private int bitField0_;
    private String key_;
    /**
     * <pre>
     * Key for the map entry.
     * </pre>
     */
    public String getKey() {
      return key_;
    }

    private CsrMessage value_;
    /**
     * <pre>
     * Value for the map entry.
     * </pre>
     */
    public CsrMessage getValue() {
      return value_ == null ? CsrMessage.getDefaultInstance() : value_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(10, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(11, getValue());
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
          .computeStringSize(10, getKey());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CsrMessageTemplatedDetail_MapEntry, Builder> implements
        CsrMessageTemplatedDetail_MapEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "key_",
        "value_",
      };
      String info =
          "\u0001\u0002\0\u0001\n\u000b\u0002\f\0\0\0\n\b\0\u000b\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @SuppressWarnings({"dynamic", "unchecked"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CsrMessageTemplatedDetail_MapEntry();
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
          com.google.protobuf.Parser<CsrMessageTemplatedDetail_MapEntry> parser = PARSER;
          if (parser == null) {
            synchronized (CsrMessageTemplatedDetail_MapEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CsrMessageTemplatedDetail_MapEntry>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) (1);
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final CsrMessageTemplatedDetail_MapEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CsrMessageTemplatedDetail_MapEntry();
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CsrMessageTemplatedDetail_MapEntry.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser<CsrMessageTemplatedDetail_MapEntry> PARSER;
  }

  public interface CsrMessageTemplatedDetail_MapEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
