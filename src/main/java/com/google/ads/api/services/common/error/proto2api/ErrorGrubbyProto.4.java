package com.google.ads.api.services.common.error.proto2api;

public final class ErrorGrubbyProto {
  public static final class RangeError extends
      com.google.protobuf.GeneratedMessageLite<
          RangeError, RangeError.Builder> implements
      RangeErrorOrBuilder {
    private RangeError() {
    }
    public enum RangeError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RANGEERROR_REASON_TOO_LOW = 421535319;</code>
       */
      RANGEERROR_REASON_TOO_LOW(421535319),
      /**
       * <code>RANGEERROR_REASON_TOO_HIGH = 182818355;</code>
       */
      RANGEERROR_REASON_TOO_HIGH(182818355),
      /**
       * <code>RANGEERROR_REASON_NOT_A_NUMBER = 62524691;</code>
       */
      RANGEERROR_REASON_NOT_A_NUMBER(62524691),
      /**
       * <code>RANGEERROR_REASON_OUT_OF_RANGE = 695165606;</code>
       */
      RANGEERROR_REASON_OUT_OF_RANGE(695165606),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static RangeError_Reason forNumber(int value) {
        switch (value) {
          case 421535319: return RANGEERROR_REASON_TOO_LOW;
          case 182818355: return RANGEERROR_REASON_TOO_HIGH;
          case 62524691: return RANGEERROR_REASON_NOT_A_NUMBER;
          case 695165606: return RANGEERROR_REASON_OUT_OF_RANGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RangeError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RangeError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RangeError_Reason>() {
              @Override
              public RangeError_Reason findValueByNumber(int number) {
                return RangeError_Reason.forNumber(number);
              }
            };

      private final int value;

      private RangeError_Reason(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3390, reason_);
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
          .computeEnumSize(3390, reason_);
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
        case NEW_MUTABLE_INSTANCE: {
          return new RangeError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new RangeError.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RangeError.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[]{
        "bitField0_",
        "reason_",
        RangeError_Reason.internalGetValueMap(),
      };
      final String info =
          "\u0001\u0001\0\u0001\u0d3e\u0d3e\u0001\u0d3f\0\0\0\u0d3e\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int reason_ = 421535319;

    public static RangeError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static final RangeError DEFAULT_INSTANCE = new RangeError();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RangeError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RangeError, Builder> implements
        RangeErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static volatile com.google.protobuf.Parser<RangeError> PARSER;
  }
  public interface RangeErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class QuotaCheckError extends
      com.google.protobuf.GeneratedMessageLite<
          QuotaCheckError, QuotaCheckError.Builder> implements
      QuotaCheckErrorOrBuilder {
    private QuotaCheckError() {
    }
    public enum QuotaCheckError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER = 457334043;</code>
       */
      QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER(457334043),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT = 1958333111;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT(1958333111),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE = 1211070349;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE(1211070349),
      /**
       * <code>QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE = 885528995;</code>
       */
      QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE(885528995),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP = 54851815;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP(54851815),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING = 1430833305;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING(1430833305),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING = 321204022;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING(321204022),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED = 2004464523;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED(2004464523),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED = 1996934966;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED(1996934966),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED = 819489034;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED(819489034),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO = 796079274;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO(796079274),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING = 647005955;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING(647005955),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING = 1105031372;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING(1105031372),
      /**
       * <code>QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED = 819346847;</code>
       */
      QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED(819346847),
      /**
       * <code>QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED = 1192865310;</code>
       */
      QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED(1192865310),
      /**
       * <code>QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED = 691383121;</code>
       */
      QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED(691383121),
      /**
       * <code>QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED = 1584828214;</code>
       */
      QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED(1584828214),
      /**
       * <code>QUOTACHECKERROR_REASON_QUOTA_EXCEEDED = 1800638118;</code>
       */
      QUOTACHECKERROR_REASON_QUOTA_EXCEEDED(1800638118),
      /**
       * <code>QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR = 1522484118;</code>
       */
      QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR(1522484118),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static QuotaCheckError_Reason forNumber(int value) {
        switch (value) {
          case 457334043: return QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER;
          case 1958333111: return QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT;
          case 1211070349: return QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE;
          case 885528995: return QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE;
          case 54851815: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP;
          case 1430833305: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING;
          case 321204022: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING;
          case 2004464523: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED;
          case 1996934966: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED;
          case 819489034: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED;
          case 796079274: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO;
          case 647005955: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING;
          case 1105031372: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING;
          case 819346847: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED;
          case 1192865310: return QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED;
          case 691383121: return QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED;
          case 1584828214: return QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED;
          case 1800638118: return QUOTACHECKERROR_REASON_QUOTA_EXCEEDED;
          case 1522484118: return QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuotaCheckError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuotaCheckError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuotaCheckError_Reason>() {
              @Override
              public QuotaCheckError_Reason findValueByNumber(int number) {
                return QuotaCheckError_Reason.forNumber(number);
              }
            };

      private final int value;

      private QuotaCheckError_Reason(int value) {
        this.value = value;
      }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(3146, reason_);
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
          .computeEnumSize(3146, reason_);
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
        case NEW_MUTABLE_INSTANCE: {
          return new QuotaCheckError();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case NEW_BUILDER: {
          return new QuotaCheckError.Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (QuotaCheckError.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.AbstractParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      final Object[] objects = new Object[]{
        "bitField0_",
        "reason_",
        QuotaCheckError_Reason.internalGetValueMap(),
      };
      final String info =
          "\u0001\u0001\0\u0001\u0c4a\u0c4a\u0001\u0c4b\0\0\0\u0c4a\f\0";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    private int reason_ = 457334043;

    public static QuotaCheckError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static final QuotaCheckError DEFAULT_INSTANCE = new QuotaCheckError();
    static {
      DEFAULT_INSTANCE.makeImmutable();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          QuotaCheckError.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuotaCheckError, Builder> implements
        QuotaCheckErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static volatile com.google.protobuf.Parser<QuotaCheckError> PARSER;
  }
  public interface QuotaCheckErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
