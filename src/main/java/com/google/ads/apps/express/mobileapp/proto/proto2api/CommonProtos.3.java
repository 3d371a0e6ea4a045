package com.google.ads.apps.express.mobileapp.proto.proto2api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CommonProtos {

  public interface AuthenticationErrorOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final  class AuthenticationError extends
      GeneratedMessageLite<
          AuthenticationError, AuthenticationError.Builder> implements
      AuthenticationErrorOrBuilder {
    private AuthenticationError() {
      reason_ = 1515255836;
    }

    public enum AuthenticationError_Reason
        implements Internal.EnumLite {
      /**
       * <code>AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED = 1515255836;</code>
       */
      AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED(1515255836),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED = 2112549891;</code>
       */
      AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED(2112549891),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED = 1257421814;</code>
       */
      AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED(1257421814),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID = 808946880;</code>
       */
      AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID(808946880),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID = 1035012448;</code>
       */
      AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID(1035012448),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE = 334368302;</code>
       */
      AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE(334368302),
      /**
       * <code>AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND = 233124939;</code>
       */
      AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND(233124939),
      /**
       * <code>AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID = 966690656;</code>
       */
      AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID(966690656),
      /**
       * <code>AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED = 669109823;</code>
       */
      AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED(669109823),
      /**
       * <code>AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID = 312444876;</code>
       */
      AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID(312444876),
      /**
       * <code>AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT = 1419743535;</code>
       */
      AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT(1419743535),
      /**
       * <code>AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH = 1473884785;</code>
       */
      AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH(1473884785),
      /**
       * <code>AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED = 370072100;</code>
       */
      AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED(370072100),
      /**
       * <code>AUTHENTICATIONERROR_REASON_NOT_ADS_USER = 2022364710;</code>
       */
      AUTHENTICATIONERROR_REASON_NOT_ADS_USER(2022364710),
      /**
       * <code>AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER = 1519100031;</code>
       */
      AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER(1519100031),
      /**
       * <code>AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID = 1232680535;</code>
       */
      AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID(1232680535),
      /**
       * <code>AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED = 206733609;</code>
       */
      AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED(206733609),
      /**
       * <code>AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED = 88758506;</code>
       */
      AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED(88758506),
      /**
       * <code>AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED = 2092328368;</code>
       */
      AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED(2092328368),
      /**
       * <code>AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID = 1543455251;</code>
       */
      AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID(1543455251),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH = 148987737;</code>
       */
      AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH(148987737),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID = 1208124193;</code>
       */
      AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID(1208124193),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE = 2119053427;</code>
       */
      AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE(2119053427),
      /**
       * <code>AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID = 1430215346;</code>
       */
      AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID(1430215346),
      /**
       * <code>AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE = 176901573;</code>
       */
      AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE(176901573),
      /**
       * <code>AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER = 1027751411;</code>
       */
      AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER(1027751411),
      /**
       * <code>AUTHENTICATIONERROR_REASON_USER_ID_INVALID = 1227003815;</code>
       */
      AUTHENTICATIONERROR_REASON_USER_ID_INVALID(1227003815),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API = 1127006393;</code>
       */
      AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API(1127006393),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED = 1359587336;</code>
       */
      AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED(1359587336),
      /**
       * <code>AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH = 1211773010;</code>
       */
      AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH(1211773010),
      /**
       * <code>AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS = 1416356652;</code>
       */
      AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS(1416356652),
      /**
       * <code>AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN = 1158691147;</code>
       */
      AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN(1158691147),
      /**
       * <code>AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE = 1568506304;</code>
       */
      AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE(1568506304),
      /**
       * <code>AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED = 791555005;</code>
       */
      AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED(791555005),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AuthenticationError_Reason forNumber(int value) {
        switch (value) {
          case 1515255836: return AUTHENTICATIONERROR_REASON_AUTHENTICATION_FAILED;
          case 2112549891: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_IS_REQUIRED;
          case 1257421814: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_REQUIRED;
          case 808946880: return AUTHENTICATIONERROR_REASON_CLIENT_CUSTOMER_ID_INVALID;
          case 1035012448: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_INVALID;
          case 334368302: return AUTHENTICATIONERROR_REASON_CLIENT_EMAIL_FAILED_TO_AUTHENTICATE;
          case 233124939: return AUTHENTICATIONERROR_REASON_CUSTOMER_NOT_FOUND;
          case 966690656: return AUTHENTICATIONERROR_REASON_GAIA_SERVICE_INVALID;
          case 669109823: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_DELETED;
          case 312444876: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_COOKIE_INVALID;
          case 1419743535: return AUTHENTICATIONERROR_REASON_FAILED_TO_AUTHENTICATE_GOOGLE_ACCOUNT;
          case 1473884785: return AUTHENTICATIONERROR_REASON_GOOGLE_ACCOUNT_USER_AND_ADS_USER_MISMATCH;
          case 370072100: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_REQUIRED;
          case 2022364710: return AUTHENTICATIONERROR_REASON_NOT_ADS_USER;
          case 1519100031: return AUTHENTICATIONERROR_REASON_NOT_INTERNAL_USER;
          case 1232680535: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_INVALID;
          case 206733609: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_EXPIRED;
          case 88758506: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_DISABLED;
          case 2092328368: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_REVOKED;
          case 1543455251: return AUTHENTICATIONERROR_REASON_OAUTH_TOKEN_HEADER_INVALID;
          case 148987737: return AUTHENTICATIONERROR_REASON_SSO_USER_AND_ADS_USER_MISMATCH;
          case 1208124193: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_INVALID;
          case 2119053427: return AUTHENTICATIONERROR_REASON_SSO_TOKEN_FAILED_TO_AUTHENTICATE;
          case 1430215346: return AUTHENTICATIONERROR_REASON_LOGIN_COOKIE_INVALID;
          case 176901573: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE;
          case 1027751411: return AUTHENTICATIONERROR_REASON_FAILED_TO_RETRIEVE_LOGIN_COOKIE_FOR_INTERNAL_USER;
          case 1227003815: return AUTHENTICATIONERROR_REASON_USER_ID_INVALID;
          case 1127006393: return AUTHENTICATIONERROR_REASON_SSO_NEED_WHITELISTING_FOR_EXTERNAL_API;
          case 1359587336: return AUTHENTICATIONERROR_REASON_SERVICE_METHOD_NOT_PERMITTED;
          case 1211773010: return AUTHENTICATIONERROR_REASON_AUTHENTICATED_AND_EFFECTIVE_USER_MISMATCH;
          case 1416356652: return AUTHENTICATIONERROR_REASON_INVALID_END_USER_CREDENTIALS;
          case 1158691147: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN;
          case 1568506304: return AUTHENTICATIONERROR_REASON_INVALID_DATA_ACCESS_TOKEN_SCOPE;
          case 791555005: return AUTHENTICATIONERROR_REASON_SIMPLE_SECRET_TOKEN_EXPIRED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AuthenticationError_Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AuthenticationError_Reason> internalValueMap =
            new Internal.EnumLiteMap<AuthenticationError_Reason>() {
              @Override
              public AuthenticationError_Reason findValueByNumber(int number) {
                return AuthenticationError_Reason.forNumber(number);
              }
            };

      private final int value;

      private AuthenticationError_Reason(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuthenticationError, Builder> implements
        AuthenticationErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", AuthenticationError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u095a\u095a\u0001\u095b\0\0\0\u095a\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthenticationError();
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
          if (PARSER == null) {    synchronized (AuthenticationError.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? CodedOutputStream.computeEnumSize(2394, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2394, reason_);
        }
        unknownFields.writeTo(output);
      }
    }

    private int bitField0_;
    private int reason_;

    private static final AuthenticationError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AuthenticationError();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AuthenticationError.class, DEFAULT_INSTANCE);
    }

    public static AuthenticationError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AuthenticationError> PARSER;
  }

  public interface AgeTargetOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final  class AgeTarget extends
      GeneratedMessageLite<
          AgeTarget, AgeTarget.Builder> implements
      AgeTargetOrBuilder {
    private AgeTarget() {
      age_ = 2028524555;
    }

    public enum AgeTarget_Age
        implements Internal.EnumLite {
      /**
       * <code>AGETARGET_AGE_AGE_0_17 = 2028524555;</code>
       */
      AGETARGET_AGE_AGE_0_17(2028524555),
      /**
       * <code>AGETARGET_AGE_AGE_18_24 = 1540054010;</code>
       */
      AGETARGET_AGE_AGE_18_24(1540054010),
      /**
       * <code>AGETARGET_AGE_AGE_25_34 = 1540888189;</code>
       */
      AGETARGET_AGE_AGE_25_34(1540888189),
      /**
       * <code>AGETARGET_AGE_AGE_35_44 = 1541811741;</code>
       */
      AGETARGET_AGE_AGE_35_44(1541811741),
      /**
       * <code>AGETARGET_AGE_AGE_45_54 = 1542735293;</code>
       */
      AGETARGET_AGE_AGE_45_54(1542735293),
      /**
       * <code>AGETARGET_AGE_AGE_55_64 = 1543658845;</code>
       */
      AGETARGET_AGE_AGE_55_64(1543658845),
      /**
       * <code>AGETARGET_AGE_AGE_65_PLUS = 1714230342;</code>
       */
      AGETARGET_AGE_AGE_65_PLUS(1714230342),
      /**
       * <code>AGETARGET_AGE_AGE_UNDETERMINED = 1126590762;</code>
       */
      AGETARGET_AGE_AGE_UNDETERMINED(1126590762),
      /**
       * <code>AGETARGET_AGE_UNKNOWN = 433141802;</code>
       */
      AGETARGET_AGE_UNKNOWN(433141802),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static AgeTarget_Age forNumber(int value) {
        switch (value) {
          case 2028524555: return AGETARGET_AGE_AGE_0_17;
          case 1540054010: return AGETARGET_AGE_AGE_18_24;
          case 1540888189: return AGETARGET_AGE_AGE_25_34;
          case 1541811741: return AGETARGET_AGE_AGE_35_44;
          case 1542735293: return AGETARGET_AGE_AGE_45_54;
          case 1543658845: return AGETARGET_AGE_AGE_55_64;
          case 1714230342: return AGETARGET_AGE_AGE_65_PLUS;
          case 1126590762: return AGETARGET_AGE_AGE_UNDETERMINED;
          case 433141802: return AGETARGET_AGE_UNKNOWN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AgeTarget_Age>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AgeTarget_Age> internalValueMap =
            new Internal.EnumLiteMap<AgeTarget_Age>() {
              @Override
              public AgeTarget_Age findValueByNumber(int number) {
                return AgeTarget_Age.forNumber(number);
              }
            };

      private final int value;

      private AgeTarget_Age(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AgeTarget, Builder> implements
        AgeTargetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "age_", AgeTarget_Age.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001LL\u0001M\0\0\0L\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgeTarget();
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
          if (PARSER == null) {    synchronized (AgeTarget.class) {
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize == -1) {
        if (usingExperimentalRuntime) {
          this.memoizedSerializedSize = getSerializedSizeInternal();
          memoizedSerializedSize = this.memoizedSerializedSize;
        } else {
          memoizedSerializedSize = ((bitField0_ & 1) == 1
              ? CodedOutputStream.computeEnumSize(76, age_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
      } else {
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(76, age_);
        }
        unknownFields.writeTo(output);
      }
    }

    private int bitField0_;
    private int age_;

    private static final AgeTarget DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AgeTarget();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(AgeTarget.class, DEFAULT_INSTANCE);
    }

    public static AgeTarget getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AgeTarget> PARSER;
  }
}
