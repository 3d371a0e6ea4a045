package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommonProtos {
  public interface LanguageTargetOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class LanguageTarget extends
      GeneratedMessageLite<
          LanguageTarget, LanguageTarget.Builder> implements
      LanguageTargetOrBuilder {
    private LanguageTarget() {
    }
    private int bitField0_;
    private String languageCode_ = "";
    public String getLanguageCode() {
      return languageCode_;
    }

    public static LanguageTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
          .computeStringSize(3130, getLanguageCode());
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(3130, getLanguageCode());
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LanguageTarget();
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
          com.google.protobuf.Parser<LanguageTarget> vtad = PARSER;
          if (vtad == null) {
            synchronized (LanguageTarget.class) {
              vtad = PARSER;
              if (vtad == null) {
                vtad = new com.google.protobuf.GeneratedMessageLite
                    .DefaultInstanceBasedParser<LanguageTarget>(DEFAULT_INSTANCE);
                PARSER = vtad;
              }
            }
          }
          return vtad;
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

    private static final LanguageTarget DEFAULT_INSTANCE;
    static {
      LanguageTarget defaultInstance = new LanguageTarget();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LanguageTarget.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LanguageTarget, Builder> implements
        LanguageTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile com.google.protobuf.Parser<LanguageTarget> PARSER;

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {"bitField0_","languageCode_"};
      String info =
          "\u0001\u0001\u0000\u0001\u0C3A\u0C3A\u0001\u0C3B\u0000\u0000\u0000\u0C3A\u0008\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public  interface TimeIntervalOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class TimeInterval extends
      GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    private int bitField0_;
    private TimeEndPoint start_;
    public TimeEndPoint getStart() {
      return start_ == null ? TimeEndPoint.getDefaultInstance() : start_;
    }
    private void setStart(TimeEndPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      start_ = value;
      bitField0_ |= 0x00000001;
    }

    private TimeEndPoint end_;
    public TimeEndPoint getEnd() {
      return end_ == null ? TimeEndPoint.getDefaultInstance() : end_;
    }
    private void setEnd(TimeEndPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      end_ = value;
      bitField0_ |= 0x00000002;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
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
          .computeMessageSize(2910, getStart());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3835, getEnd());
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2910, getStart());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3835, getEnd());
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeInterval();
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
          com.google.protobuf.Parser<TimeInterval> vtad = PARSER;
          if (vtad == null) {
            synchronized (TimeInterval.class) {
              vtad = PARSER;
              if (vtad == null) {
                vtad = new com.google.protobuf.GeneratedMessageLite
                    .DefaultInstanceBasedParser<TimeInterval>(DEFAULT_INSTANCE);
                PARSER = vtad;
              }
            }
          }
          return vtad;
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

    private static final TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TimeInterval.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TimeInterval, Builder> implements
        TimeIntervalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setEnd(
          TimeEndPoint value) {
        copyOnWrite();
        ((TimeInterval) instance).setEnd(value);
        return this;
      }
      public Builder setStart(
          TimeEndPoint value) {
        copyOnWrite();
        ((TimeInterval) instance).setStart(value);
        return this;
      }

    }

    private static volatile com.google.protobuf.Parser<TimeInterval> PARSER;

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {"bitField0_","start_","end_"};
      String info =
          "\u0001\u0002\u0000\u0001\u0B5E\u0EFB\u0002\u0B5F\u0000\u0000\u0000\u0B5E\t\u0000"
          + "\u0EFB\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
  }

  public interface NullErrorOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class NullError extends
      GeneratedMessageLite<
          NullError, NullError.Builder> implements
      NullErrorOrBuilder {
    private NullError() {
      reason_ = 1111535009;
    }
    private int bitField0_;
    private int reason_;

    public static NullError getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
          .computeEnumSize(2094, reason_);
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

      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2094, reason_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NullError();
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
          com.google.protobuf.Parser<NullError> vtad = PARSER;
          if (vtad == null) {
            synchronized (NullError.class) {
              vtad = PARSER;
              if (vtad == null) {
                vtad = new com.google.protobuf.GeneratedMessageLite
                    .DefaultInstanceBasedParser<NullError>(DEFAULT_INSTANCE);
                PARSER = vtad;
              }
            }
          }
          return vtad;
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

    private static final NullError DEFAULT_INSTANCE;
    static {
      NullError defaultInstance = new NullError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NullError.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NullError, Builder> implements
        NullErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile com.google.protobuf.Parser<NullError> PARSER;

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {"bitField0_","reason_",NullError_Reason. internalGetValueMap() };
      String info =
          "\u0001\u0001\u0000\u0001\u082E\u082E\u0001\u082F\u0000\u0000\u0000\u082E\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    public enum NullError_Reason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NULLERROR_REASON_NULL_CONTENT = 1111535009;</code>
       */
      NULLERROR_REASON_NULL_CONTENT(1111535009);

      @Override
      public final int getNumber() { return value; }

      public static NullError_Reason forNumber(int value) {
        switch (value) {
          case 1111535009: return NULLERROR_REASON_NULL_CONTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NullError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NullError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NullError_Reason>() {
              @Override
              public NullError_Reason findValueByNumber(int number) {
                return NullError_Reason.forNumber(number);
              }
            };

      private final int value;

      private NullError_Reason(int value) {
        this.value = value;
      }

    }
  }

  public interface QuotaCheckErrorOrBuilder extends
      MessageLiteOrBuilder {

  }
  public  static final class QuotaCheckError extends
      GeneratedMessageLite<
          QuotaCheckError, QuotaCheckError.Builder> implements
      QuotaCheckErrorOrBuilder {
    private QuotaCheckError() {
      reason_ = 457334043;
    }
    private int bitField0_;
    private int reason_;

    public static QuotaCheckError getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
          com.google.protobuf.Parser<QuotaCheckError> vtad = PARSER;
          if (vtad == null) {
            synchronized (QuotaCheckError.class) {
              vtad = PARSER;
              if (vtad == null) {
                vtad = new com.google.protobuf.GeneratedMessageLite
                    .DefaultInstanceBasedParser<QuotaCheckError>(DEFAULT_INSTANCE);
                PARSER = vtad;
              }
            }
          }
          return vtad;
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

    private static final QuotaCheckError DEFAULT_INSTANCE;
    static {
      QuotaCheckError defaultInstance = new QuotaCheckError();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(QuotaCheckError.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QuotaCheckError, Builder> implements
        QuotaCheckErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile com.google.protobuf.Parser<QuotaCheckError> PARSER;

    // Encoded field layout read by the lite runtime.
    @Override
    protected Object buildMessageInfo() throws java.lang.Exception {
      Object[] objects = new Object[] {"bitField0_","reason_",QuotaCheckError_Reason. internalGetValueMap() };
      String info =
          "\u0001\u0001\u0000\u0001\u0C4A\u0C4A\u0001\u0C4B\u0000\u0000\u0000\u0C4A\f\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR(1522484118);

      @Override
      public final int getNumber() { return value; }

      public static QuotaCheckError_Reason forNumber(int value) {
        switch (value) {
          case 54851815: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP;
          case 321204022: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_PENDING;
          case 457334043: return QUOTACHECKERROR_REASON_INVALID_TOKEN_HEADER;
          case 647005955: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_MISSING;
          case 691383121: return QUOTACHECKERROR_REASON_TERMS_AND_CONDITIONS_NOT_SIGNED;
          case 796079274: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_NO_BILLING_INFO;
          case 819346847: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_REJECTED;
          case 819489034: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_NETAPI_TNC_NOT_AGREED;
          case 885528995: return QUOTACHECKERROR_REASON_ACCOUNT_INACTIVE;
          case 1105031372: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_USER_INFO_PENDING;
          case 1192865310: return QUOTACHECKERROR_REASON_DEVELOPER_TOKEN_NOT_APPROVED;
          case 1211070349: return QUOTACHECKERROR_REASON_ACCOUNT_INACCESSIBLE;
          case 1430833305: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_MISSING;
          case 1522484118: return QUOTACHECKERROR_REASON_QUOTA_CHECK_ERROR;
          case 1584828214: return QUOTACHECKERROR_REASON_MONTHLY_BUDGET_REACHED;
          case 1800638118: return QUOTACHECKERROR_REASON_QUOTA_EXCEEDED;
          case 1958333111: return QUOTACHECKERROR_REASON_ACCOUNT_DELINQUENT;
          case 1996934966: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_LATEST_ADWORDS_API_TNC_NOT_AGREED;
          case 2004464523: return QUOTACHECKERROR_REASON_INCOMPLETE_SIGNUP_APP_INFO_REJECTED;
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
  }

}
