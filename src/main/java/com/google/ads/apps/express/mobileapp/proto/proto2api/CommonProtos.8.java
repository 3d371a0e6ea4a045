package com.google.ads.apps.express.mobileapp.proto.proto2api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Holder for common definitions. */
public final class CommonProtos {

  public static final class PhoneNumber2
      extends com.google.protobuf.GeneratedMessageLite<
              PhoneNumber2, PhoneNumber2.Builder>
          implements PhoneNumber2OrBuilder {

    public static final class Builder
        extends GeneratedMessageLite.Builder<PhoneNumber2, PhoneNumber2.Builder>
        implements PhoneNumber2OrBuilder {
      private Builder() {
        super(PhoneNumber2.DEFAULT_INSTANCE);
      }
    }

    public enum RegionCode implements com.google.protobuf.Internal.EnumLite {
      ;

      public static com.google.protobuf.Internal.EnumLiteMap<RegionCode> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegionCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegionCode>() {
              @java.lang.Override
              public RegionCode findValueByNumber(int number) {
                return RegionCode.forNumber(number);
              }
            };


      public final int getNumber() {
        return value;
      }

      private final int value;
    }
  }

  public interface PhoneNumber2OrBuilder extends MessageLiteOrBuilder {}

  /**
   * Serialized Ads Express sign up specific error.
   */
  public static final class SignupError
      extends com.google.protobuf.GeneratedMessageLite<
              SignupError, SignupError.Builder>
          implements SignupErrorOrBuilder {
    private static volatile Parser<SignupError> PARSER;
    private static final SignupError DEFAULT_INSTANCE = new SignupError();
    private int bitField0_;
    private int reason_ = 555634554;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SignupError.class, DEFAULT_INSTANCE);
    }

    private SignupError() {}

    public static SignupError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", SignupError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u032a\u032a\u0001\u032b\0\0\0\u032a\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new SignupError();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SignupError.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SignupError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
    }

    /**
     * Returns the reason, or SIGNUPERROR_REASON_CANNOT_CREATE_ACCOUNT when the stored number is unknown.
     */
    public SignupError_Reason getReason() {
      SignupError_Reason result = SignupError_Reason.forNumber(reason_);
      return result == null ? SignupError_Reason.SIGNUPERROR_REASON_CANNOT_CREATE_ACCOUNT : result;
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
              ? 0 + CodedOutputStream.computeEnumSize(810, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(810, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SignupError, SignupError.Builder>
        implements SignupErrorOrBuilder {
      private Builder() {
        super(SignupError.DEFAULT_INSTANCE);
      }
    }

    public enum SignupError_Reason implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * The account cannot be created.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_CANNOT_CREATE_ACCOUNT = 555634554;</code>
       */
      SIGNUPERROR_REASON_CANNOT_CREATE_ACCOUNT(555634554),
      /**
       * <pre>
       * The request cannot be verified.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_CANNOT_VERIFY_REQUEST = 1370174309;</code>
       */
      SIGNUPERROR_REASON_CANNOT_VERIFY_REQUEST(1370174309),
      /**
       * <pre>
       * A login shadow account already exists for this user.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_LOGIN_SHADOW_ACCOUNT_ALREADY_EXISTS = 100861502;</code>
       */
      SIGNUPERROR_REASON_LOGIN_SHADOW_ACCOUNT_ALREADY_EXISTS(100861502),
      /**
       * <pre>
       * The provided Gaia user is underage.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_UNDERAGE_GAIA_USER = 676774560;</code>
       */
      SIGNUPERROR_REASON_UNDERAGE_GAIA_USER(676774560),
      /**
       * <pre>
       * The user's domain is not eligible for Ads Express account creation.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_USER_DOMAIN_NOT_ELIGIBLE_FOR_ACCOUNT_CREATION = 55364676;</code>
       */
      SIGNUPERROR_REASON_USER_DOMAIN_NOT_ELIGIBLE_FOR_ACCOUNT_CREATION(55364676),
      /**
       * <pre>
       * Account already exists for this user.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_ACCOUNT_ALREADY_EXISTS = 577558197;</code>
       */
      SIGNUPERROR_REASON_ACCOUNT_ALREADY_EXISTS(577558197),
      /**
       * <pre>
       * The operation attempted to modify the account state in a way that is
       * disallowed by the current account state.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_CHANGE_DISALLOWED_BY_ACCOUNT_STATE = 851718643;</code>
       */
      SIGNUPERROR_REASON_CHANGE_DISALLOWED_BY_ACCOUNT_STATE(851718643),
      /**
       * <pre>
       * Invalid country.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_COUNTRY = 1262862066;</code>
       */
      SIGNUPERROR_REASON_INVALID_COUNTRY(1262862066),
      /**
       * <pre>
       * Invalid currency.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_CURRENCY = 453391737;</code>
       */
      SIGNUPERROR_REASON_INVALID_CURRENCY(453391737),
      /**
       * <pre>
       * Invalid email address.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_EMAIL_ADDRESS = 1479102039;</code>
       */
      SIGNUPERROR_REASON_INVALID_EMAIL_ADDRESS(1479102039),
      /**
       * <pre>
       * Invalid invitation.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_INVITATION = 92406015;</code>
       */
      SIGNUPERROR_REASON_INVALID_INVITATION(92406015),
      /**
       * <pre>
       * Invalid gaia user.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_GAIA_USER = 2121136112;</code>
       */
      SIGNUPERROR_REASON_INVALID_GAIA_USER(2121136112),
      /**
       * <pre>
       * Invalid language.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_LANGUAGE = 1735599936;</code>
       */
      SIGNUPERROR_REASON_INVALID_LANGUAGE(1735599936),
      /**
       * <pre>
       * Invalid timezone.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_TIMEZONE = 2096729441;</code>
       */
      SIGNUPERROR_REASON_INVALID_TIMEZONE(2096729441),
      /**
       * <pre>
       * Invalid shard.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_SHARD = 1099613354;</code>
       */
      SIGNUPERROR_REASON_INVALID_SHARD(1099613354),
      /**
       * <pre>
       * Invalid account settings.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_ACCOUNT_SETTINGS = 1979796611;</code>
       */
      SIGNUPERROR_REASON_INVALID_ACCOUNT_SETTINGS(1979796611),
      /**
       * <pre>
       * Invalid preferences.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_INVALID_PREFERENCES = 724386928;</code>
       */
      SIGNUPERROR_REASON_INVALID_PREFERENCES(724386928),
      /**
       * <pre>
       * Multi account limit was reached.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_MULTIACCOUNT_LIMIT_REACHED = 649550435;</code>
       */
      SIGNUPERROR_REASON_MULTIACCOUNT_LIMIT_REACHED(649550435),
      /**
       * <pre>
       * Permission denied error.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_PERMISSION_DENIED = 1416305653;</code>
       */
      SIGNUPERROR_REASON_PERMISSION_DENIED(1416305653),
      /**
       * <pre>
       * The account was already activated.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_ALREADY_ACTIVATED = 755160470;</code>
       */
      SIGNUPERROR_REASON_ALREADY_ACTIVATED(755160470),
      /**
       * <pre>
       * Email verification is required.
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_EMAIL_VERIFICATION_REQUIRED = 695389376;</code>
       */
      SIGNUPERROR_REASON_EMAIL_VERIFICATION_REQUIRED(695389376),
      /**
       * <pre>
       * Invitation has been disabled
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_DISABLED_INVITATION = 1307142460;</code>
       */
      SIGNUPERROR_REASON_DISABLED_INVITATION(1307142460),
      /**
       * <pre>
       * Invitation has expired
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_EXPIRED_INVITATION = 628089107;</code>
       */
      SIGNUPERROR_REASON_EXPIRED_INVITATION(628089107),
      /**
       * <pre>
       * Invitation has been used
       * </pre>
       *
       * <code>SIGNUPERROR_REASON_USED_INVITATION = 172690779;</code>
       */
      SIGNUPERROR_REASON_USED_INVITATION(172690779);


      public static SignupError_Reason forNumber(int value) {
        switch (value) {
          case 555634554: return SIGNUPERROR_REASON_CANNOT_CREATE_ACCOUNT;
          case 1370174309: return SIGNUPERROR_REASON_CANNOT_VERIFY_REQUEST;
          case 100861502: return SIGNUPERROR_REASON_LOGIN_SHADOW_ACCOUNT_ALREADY_EXISTS;
          case 676774560: return SIGNUPERROR_REASON_UNDERAGE_GAIA_USER;
          case 55364676: return SIGNUPERROR_REASON_USER_DOMAIN_NOT_ELIGIBLE_FOR_ACCOUNT_CREATION;
          case 577558197: return SIGNUPERROR_REASON_ACCOUNT_ALREADY_EXISTS;
          case 851718643: return SIGNUPERROR_REASON_CHANGE_DISALLOWED_BY_ACCOUNT_STATE;
          case 1262862066: return SIGNUPERROR_REASON_INVALID_COUNTRY;
          case 453391737: return SIGNUPERROR_REASON_INVALID_CURRENCY;
          case 1479102039: return SIGNUPERROR_REASON_INVALID_EMAIL_ADDRESS;
          case 92406015: return SIGNUPERROR_REASON_INVALID_INVITATION;
          case 2121136112: return SIGNUPERROR_REASON_INVALID_GAIA_USER;
          case 1735599936: return SIGNUPERROR_REASON_INVALID_LANGUAGE;
          case 2096729441: return SIGNUPERROR_REASON_INVALID_TIMEZONE;
          case 1099613354: return SIGNUPERROR_REASON_INVALID_SHARD;
          case 1979796611: return SIGNUPERROR_REASON_INVALID_ACCOUNT_SETTINGS;
          case 724386928: return SIGNUPERROR_REASON_INVALID_PREFERENCES;
          case 649550435: return SIGNUPERROR_REASON_MULTIACCOUNT_LIMIT_REACHED;
          case 1416305653: return SIGNUPERROR_REASON_PERMISSION_DENIED;
          case 755160470: return SIGNUPERROR_REASON_ALREADY_ACTIVATED;
          case 695389376: return SIGNUPERROR_REASON_EMAIL_VERIFICATION_REQUIRED;
          case 1307142460: return SIGNUPERROR_REASON_DISABLED_INVITATION;
          case 628089107: return SIGNUPERROR_REASON_EXPIRED_INVITATION;
          case 172690779: return SIGNUPERROR_REASON_USED_INVITATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SignupError_Reason> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SignupError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SignupError_Reason>() {
              @java.lang.Override
              public SignupError_Reason findValueByNumber(int number) {
                return SignupError_Reason.forNumber(number);
              }
            };


      public final int getNumber() {
        return value;
      }

      private final int value;

      private SignupError_Reason(int value) {
        this.value = value;
      }
    }
  }

  public interface SignupErrorOrBuilder extends MessageLiteOrBuilder {}

  /**
   * Serialized Size Limit Error
   */
  public static final class SizeLimitError
      extends com.google.protobuf.GeneratedMessageLite<
              SizeLimitError, SizeLimitError.Builder>
          implements SizeLimitErrorOrBuilder {
    private static volatile Parser<SizeLimitError> PARSER;
    private static final SizeLimitError DEFAULT_INSTANCE = new SizeLimitError();
    private int bitField0_;
    private int reason_ = 183725659;

    static {
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(SizeLimitError.class, DEFAULT_INSTANCE);
    }

    private SizeLimitError() {}

    public static SizeLimitError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = {"bitField0_", "reason_", SizeLimitError_Reason.internalGetValueMap()};
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u06d2\u06d2\u0001\u06d3\0\0\0\u06d2\f\0", objects);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      Object result = null;
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          result = new SizeLimitError();
          break;
        case IS_INITIALIZED:
          result = DEFAULT_INSTANCE;
          break;
        case MAKE_IMMUTABLE:
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        case NEW_BUILDER:
          result = new SizeLimitError.Builder();
          break;
        case GET_DEFAULT_INSTANCE:
          result = DEFAULT_INSTANCE;
          break;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (SizeLimitError.class) {
              if (PARSER == null) {
                PARSER = new AbstractParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          result = PARSER;
          break;
        case GET_MEMOIZED_IS_INITIALIZED:
          result = (byte) 1;
          break;
        default:
          throw new UnsupportedOperationException();
      }
      return result;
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
              ? 0 + CodedOutputStream.computeEnumSize(1746, reason_) : 0)
              + unknownFields.getSerializedSize();
          this.memoizedSerializedSize = memoizedSerializedSize;
        }
      }
      return memoizedSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(stream);
      } else {
        if ((bitField0_ & 1) == 1) {
          stream.writeEnum(1746, reason_);
        }
        unknownFields.writeTo(stream);
      }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SizeLimitError, SizeLimitError.Builder>
        implements SizeLimitErrorOrBuilder {
      private Builder() {
        super(SizeLimitError.DEFAULT_INSTANCE);
      }
    }

    public enum SizeLimitError_Reason implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Stream request size limit exceeded
       * </pre>
       *
       * <code>SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED = 183725659;</code>
       */
      SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED(183725659),
      /**
       * <pre>
       * Stream response size limit exceeded
       * </pre>
       *
       * <code>SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED = 1152124297;</code>
       */
      SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED(1152124297),
      /**
       * <pre>
       * Internal storage error
       * </pre>
       *
       * <code>SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR = 1535776002;</code>
       */
      SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR(1535776002),
      /**
       * <pre>
       * Shasta row size limit exceeded
       * </pre>
       *
       * <code>SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED = 1822657640;</code>
       */
      SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED(1822657640),
      /**
       * <pre>
       * Unknown
       * </pre>
       *
       * <code>SIZELIMITERROR_REASON_UNKNOWN = 433141802;</code>
       */
      SIZELIMITERROR_REASON_UNKNOWN(433141802);


      public static SizeLimitError_Reason forNumber(int value) {
        switch (value) {
          case 183725659: return SIZELIMITERROR_REASON_REQUEST_SIZE_LIMIT_EXCEEDED;
          case 1152124297: return SIZELIMITERROR_REASON_RESPONSE_SIZE_LIMIT_EXCEEDED;
          case 1535776002: return SIZELIMITERROR_REASON_INTERNAL_STORAGE_ERROR;
          case 1822657640: return SIZELIMITERROR_REASON_SHASTA_MAX_INTERNAL_ROW_STORAGE_EXCEEDED;
          case 433141802: return SIZELIMITERROR_REASON_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SizeLimitError_Reason> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SizeLimitError_Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SizeLimitError_Reason>() {
              @java.lang.Override
              public SizeLimitError_Reason findValueByNumber(int number) {
                return SizeLimitError_Reason.forNumber(number);
              }
            };


      public final int getNumber() {
        return value;
      }

      private final int value;

      private SizeLimitError_Reason(int value) {
        this.value = value;
      }
    }
  }

  public interface SizeLimitErrorOrBuilder extends MessageLiteOrBuilder {}
}
