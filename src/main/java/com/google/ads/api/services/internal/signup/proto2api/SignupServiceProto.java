package com.google.ads.api.services.internal.signup.proto2api;

import com.google.ads.api.modules.request.headers.proto2api.grubbyheadersProto;
import com.google.ads.apps.express.mobileapp.proto.proto2api.CommonProtos;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class SignupServiceProto {

  public interface activateCustomerRequestOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class activateCustomerRequest extends
      com.google.protobuf.GeneratedMessageLite<
          activateCustomerRequest, activateCustomerRequest.Builder>
      implements activateCustomerRequestOrBuilder {
    private activateCustomerRequest() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyHeader grubbyHeader_;
    
    public grubbyheadersProto.GrubbyHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyHeader.getDefaultInstance()
          : grubbyHeader_;
    }
    private static final activateCustomerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new activateCustomerRequest();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(activateCustomerRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          activateCustomerRequest, Builder>
        implements activateCustomerRequestOrBuilder {
      // Construct using com.google.ads.api.services.internal.signup.proto2api.SignupServiceProto.activateCustomerRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
      };
      String info =
          "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0003\u0000\u0000\u0000\u0002\t" +
          "\u0000";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new activateCustomerRequest();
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
          com.google.protobuf.Parser<activateCustomerRequest> parser = PARSER;
          if (parser == null) {
            synchronized (activateCustomerRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<activateCustomerRequest>(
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
    
    
    private static volatile com.google.protobuf.Parser<activateCustomerRequest> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  }
  public interface activateCustomerReplyOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class activateCustomerReply extends
      com.google.protobuf.GeneratedMessageLite<
          activateCustomerReply, activateCustomerReply.Builder>
      implements activateCustomerReplyOrBuilder {
    private activateCustomerReply() {
    }
    private int bitField0_;
    private grubbyheadersProto.GrubbyResponseHeader grubbyHeader_;
    
    public grubbyheadersProto.GrubbyResponseHeader getGrubbyHeader() {
      return grubbyHeader_ == null
          ? grubbyheadersProto.GrubbyResponseHeader.getDefaultInstance()
          : grubbyHeader_;
    }
    private ActivationResult rval_;
    
    public ActivationResult getRval() {
      return rval_ == null
          ? ActivationResult.getDefaultInstance()
          : rval_;
    }
    private CommonProtos.ApplicationException apiException_;
    
    public CommonProtos.ApplicationException getApiException() {
      return apiException_ == null
          ? CommonProtos.ApplicationException.getDefaultInstance()
          : apiException_;
    }
    private static final activateCustomerReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new activateCustomerReply();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(activateCustomerReply.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          activateCustomerReply, Builder>
        implements activateCustomerReplyOrBuilder {
      // Construct using com.google.ads.api.services.internal.signup.proto2api.SignupServiceProto.activateCustomerReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "grubbyHeader_",
        "apiException_",
        "rval_",
      };
      String info =
          "\u0001\u0003\u0000\u0001\u0002\u0f42\u0003\u0003\u0000\u0000\u0000\u0002\t\u0000" +
          "\u00b3\t\u0002\u0f42\t\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new activateCustomerReply();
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
          com.google.protobuf.Parser<activateCustomerReply> parser = PARSER;
          if (parser == null) {
            synchronized (activateCustomerReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<activateCustomerReply>(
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
    
    
    private static volatile com.google.protobuf.Parser<activateCustomerReply> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(179, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3906, getRval());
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
        size += CodedOutputStream
          .computeMessageSize(2, getGrubbyHeader());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(179, getApiException());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(3906, getRval());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public boolean hasApiException() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
  }
  public interface ActivationResultOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class ActivationResult extends
      com.google.protobuf.GeneratedMessageLite<
          ActivationResult, ActivationResult.Builder>
      implements ActivationResultOrBuilder {
    private ActivationResult() {
    }
    /**
     * Protobuf enum {@code ActivationResult.SignupPlaceToken}
     */
    public enum SignupPlaceToken
        implements Internal.EnumLite {
      /**
       * <code>SIGNUPPLACETOKEN_ACCOUNT = 459336179;</code>
       */
      SIGNUPPLACETOKEN_ACCOUNT(459336179),
      /**
       * <code>SIGNUPPLACETOKEN_MCC_ACCOUNT = 149280453;</code>
       */
      SIGNUPPLACETOKEN_MCC_ACCOUNT(149280453),
      /**
       * <code>SIGNUPPLACETOKEN_ABOUT = 62073709;</code>
       */
      SIGNUPPLACETOKEN_ABOUT(62073709),
      /**
       * <code>SIGNUPPLACETOKEN_SURVEY = 1837720742;</code>
       */
      SIGNUPPLACETOKEN_SURVEY(1837720742),
      /**
       * <code>SIGNUPPLACETOKEN_WELCOME = 1951082306;</code>
       */
      SIGNUPPLACETOKEN_WELCOME(1951082306),
      /**
       * <code>SIGNUPPLACETOKEN_CAMPAIGN = 642707728;</code>
       */
      SIGNUPPLACETOKEN_CAMPAIGN(642707728),
      /**
       * <code>SIGNUPPLACETOKEN_BILLING = 608153179;</code>
       */
      SIGNUPPLACETOKEN_BILLING(608153179),
      /**
       * <code>SIGNUPPLACETOKEN_REVIEW = 1881019560;</code>
       */
      SIGNUPPLACETOKEN_REVIEW(1881019560),
      /**
       * <code>SIGNUPPLACETOKEN_PREPAID = 399611855;</code>
       */
      SIGNUPPLACETOKEN_PREPAID(399611855),
      /**
       * <code>SIGNUPPLACETOKEN_POST_SIGNUP_PAYMENT = 706001726;</code>
       */
      SIGNUPPLACETOKEN_POST_SIGNUP_PAYMENT(706001726),
      /**
       * <code>SIGNUPPLACETOKEN_DONE = 2104194;</code>
       */
      SIGNUPPLACETOKEN_DONE(2104194),
      /**
       * <code>SIGNUPPLACETOKEN_XABOUT = 1713528299;</code>
       */
      SIGNUPPLACETOKEN_XABOUT(1713528299),
      /**
       * <code>SIGNUPPLACETOKEN_XWELCOME = 699569130;</code>
       */
      SIGNUPPLACETOKEN_XWELCOME(699569130),
      /**
       * <code>SIGNUPPLACETOKEN_XCAMPAIGN = 500504936;</code>
       */
      SIGNUPPLACETOKEN_XCAMPAIGN(500504936),
      /**
       * <code>SIGNUPPLACETOKEN_XPAYMENT = 1320211826;</code>
       */
      SIGNUPPLACETOKEN_XPAYMENT(1320211826),
      /**
       * <code>SIGNUPPLACETOKEN_XPREPAID = 851901321;</code>
       */
      SIGNUPPLACETOKEN_XPREPAID(851901321),
      /**
       * <code>SIGNUPPLACETOKEN_XPOST_SIGNUP_PAYMENT = 910791706;</code>
       */
      SIGNUPPLACETOKEN_XPOST_SIGNUP_PAYMENT(910791706),
      /**
       * <code>SIGNUPPLACETOKEN_XDONE = 83374042;</code>
       */
      SIGNUPPLACETOKEN_XDONE(83374042),
      /**
       * <code>SIGNUPPLACETOKEN_BAREBONES_DONE = 1699616796;</code>
       */
      SIGNUPPLACETOKEN_BAREBONES_DONE(1699616796),
      /**
       * <code>SIGNUPPLACETOKEN_MCC_DONE = 1901361388;</code>
       */
      SIGNUPPLACETOKEN_MCC_DONE(1901361388),
      /**
       * <code>SIGNUPPLACETOKEN_TEST_MCC_ACCOUNT = 1947371250;</code>
       */
      SIGNUPPLACETOKEN_TEST_MCC_ACCOUNT(1947371250),
      /**
       * <code>SIGNUPPLACETOKEN_TEST_MCC_DONE = 1479508001;</code>
       */
      SIGNUPPLACETOKEN_TEST_MCC_DONE(1479508001),
      /**
       * <code>SIGNUPPLACETOKEN_ETO_DONE = 412731679;</code>
       */
      SIGNUPPLACETOKEN_ETO_DONE(412731679),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_CAMPAIGN = 1191380549;</code>
       */
      SIGNUPPLACETOKEN_PLAY_CAMPAIGN(1191380549),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_PAYMENT = 1236241445;</code>
       */
      SIGNUPPLACETOKEN_PLAY_PAYMENT(1236241445),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_BILLING = 559389616;</code>
       */
      SIGNUPPLACETOKEN_PLAY_BILLING(559389616),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_REVIEW = 20980419;</code>
       */
      SIGNUPPLACETOKEN_PLAY_REVIEW(20980419),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_PREPAID = 767930940;</code>
       */
      SIGNUPPLACETOKEN_PLAY_PREPAID(767930940),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_POST_SIGNUP_PAYMENT = 1870342579;</code>
       */
      SIGNUPPLACETOKEN_PLAY_POST_SIGNUP_PAYMENT(1870342579),
      /**
       * <code>SIGNUPPLACETOKEN_PLAY_DONE = 938160557;</code>
       */
      SIGNUPPLACETOKEN_PLAY_DONE(938160557),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_CAMPAIGN = 574357443;</code>
       */
      SIGNUPPLACETOKEN_APPS_CAMPAIGN(574357443),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_PAYMENT = 1831703833;</code>
       */
      SIGNUPPLACETOKEN_APPS_PAYMENT(1831703833),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_BILLING = 1786411634;</code>
       */
      SIGNUPPLACETOKEN_APPS_BILLING(1786411634),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_REVIEW = 1505419717;</code>
       */
      SIGNUPPLACETOKEN_APPS_REVIEW(1505419717),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_PREPAID = 1994952958;</code>
       */
      SIGNUPPLACETOKEN_APPS_PREPAID(1994952958),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_POST_SIGNUP_PAYMENT = 1785355761;</code>
       */
      SIGNUPPLACETOKEN_APPS_POST_SIGNUP_PAYMENT(1785355761),
      /**
       * <code>SIGNUPPLACETOKEN_APPS_DONE = 917358895;</code>
       */
      SIGNUPPLACETOKEN_APPS_DONE(917358895),
      /**
       * <code>SIGNUPPLACETOKEN_CHOOSE_CUSTOMER = 2066522374;</code>
       */
      SIGNUPPLACETOKEN_CHOOSE_CUSTOMER(2066522374),
      /**
       * <code>SIGNUPPLACETOKEN_INVITE_ACCEPTED_WAIT = 1459213399;</code>
       */
      SIGNUPPLACETOKEN_INVITE_ACCEPTED_WAIT(1459213399),
      /**
       * <code>SIGNUPPLACETOKEN_INVITE_REPLY = 432572908;</code>
       */
      SIGNUPPLACETOKEN_INVITE_REPLY(432572908),
      /**
       * <code>SIGNUPPLACETOKEN_INVITE_DECLINED = 879733596;</code>
       */
      SIGNUPPLACETOKEN_INVITE_DECLINED(879733596),
      /**
       * <code>SIGNUPPLACETOKEN_AWX_CREATE_PROMOTION = 1028871357;</code>
       */
      SIGNUPPLACETOKEN_AWX_CREATE_PROMOTION(1028871357),
      /**
       * <code>SIGNUPPLACETOKEN_AWX_SIGNUP_BILLING = 371372337;</code>
       */
      SIGNUPPLACETOKEN_AWX_SIGNUP_BILLING(371372337),
      /**
       * <code>SIGNUPPLACETOKEN_AWX_REVIEW = 1352714069;</code>
       */
      SIGNUPPLACETOKEN_AWX_REVIEW(1352714069),
      /**
       * <code>SIGNUPPLACETOKEN_AWX_PREPAY = 1306961698;</code>
       */
      SIGNUPPLACETOKEN_AWX_PREPAY(1306961698),
      /**
       * <code>SIGNUPPLACETOKEN_AWX_CONFIRM = 1164372413;</code>
       */
      SIGNUPPLACETOKEN_AWX_CONFIRM(1164372413),
      /**
       * <code>SIGNUPPLACETOKEN_UNKNOWN = 433141802;</code>
       */
      SIGNUPPLACETOKEN_UNKNOWN(433141802),
      ;

      private final int value;

      public static SignupPlaceToken forNumber(int value) {
        switch (value) {
          case 459336179: return SIGNUPPLACETOKEN_ACCOUNT;
          case 149280453: return SIGNUPPLACETOKEN_MCC_ACCOUNT;
          case 62073709: return SIGNUPPLACETOKEN_ABOUT;
          case 1837720742: return SIGNUPPLACETOKEN_SURVEY;
          case 1951082306: return SIGNUPPLACETOKEN_WELCOME;
          case 642707728: return SIGNUPPLACETOKEN_CAMPAIGN;
          case 608153179: return SIGNUPPLACETOKEN_BILLING;
          case 1881019560: return SIGNUPPLACETOKEN_REVIEW;
          case 399611855: return SIGNUPPLACETOKEN_PREPAID;
          case 706001726: return SIGNUPPLACETOKEN_POST_SIGNUP_PAYMENT;
          case 2104194: return SIGNUPPLACETOKEN_DONE;
          case 1713528299: return SIGNUPPLACETOKEN_XABOUT;
          case 699569130: return SIGNUPPLACETOKEN_XWELCOME;
          case 500504936: return SIGNUPPLACETOKEN_XCAMPAIGN;
          case 1320211826: return SIGNUPPLACETOKEN_XPAYMENT;
          case 851901321: return SIGNUPPLACETOKEN_XPREPAID;
          case 910791706: return SIGNUPPLACETOKEN_XPOST_SIGNUP_PAYMENT;
          case 83374042: return SIGNUPPLACETOKEN_XDONE;
          case 1699616796: return SIGNUPPLACETOKEN_BAREBONES_DONE;
          case 1901361388: return SIGNUPPLACETOKEN_MCC_DONE;
          case 1947371250: return SIGNUPPLACETOKEN_TEST_MCC_ACCOUNT;
          case 1479508001: return SIGNUPPLACETOKEN_TEST_MCC_DONE;
          case 412731679: return SIGNUPPLACETOKEN_ETO_DONE;
          case 1191380549: return SIGNUPPLACETOKEN_PLAY_CAMPAIGN;
          case 1236241445: return SIGNUPPLACETOKEN_PLAY_PAYMENT;
          case 559389616: return SIGNUPPLACETOKEN_PLAY_BILLING;
          case 20980419: return SIGNUPPLACETOKEN_PLAY_REVIEW;
          case 767930940: return SIGNUPPLACETOKEN_PLAY_PREPAID;
          case 1870342579: return SIGNUPPLACETOKEN_PLAY_POST_SIGNUP_PAYMENT;
          case 938160557: return SIGNUPPLACETOKEN_PLAY_DONE;
          case 574357443: return SIGNUPPLACETOKEN_APPS_CAMPAIGN;
          case 1831703833: return SIGNUPPLACETOKEN_APPS_PAYMENT;
          case 1786411634: return SIGNUPPLACETOKEN_APPS_BILLING;
          case 1505419717: return SIGNUPPLACETOKEN_APPS_REVIEW;
          case 1994952958: return SIGNUPPLACETOKEN_APPS_PREPAID;
          case 1785355761: return SIGNUPPLACETOKEN_APPS_POST_SIGNUP_PAYMENT;
          case 917358895: return SIGNUPPLACETOKEN_APPS_DONE;
          case 2066522374: return SIGNUPPLACETOKEN_CHOOSE_CUSTOMER;
          case 1459213399: return SIGNUPPLACETOKEN_INVITE_ACCEPTED_WAIT;
          case 432572908: return SIGNUPPLACETOKEN_INVITE_REPLY;
          case 879733596: return SIGNUPPLACETOKEN_INVITE_DECLINED;
          case 1028871357: return SIGNUPPLACETOKEN_AWX_CREATE_PROMOTION;
          case 371372337: return SIGNUPPLACETOKEN_AWX_SIGNUP_BILLING;
          case 1352714069: return SIGNUPPLACETOKEN_AWX_REVIEW;
          case 1306961698: return SIGNUPPLACETOKEN_AWX_PREPAY;
          case 1164372413: return SIGNUPPLACETOKEN_AWX_CONFIRM;
          case 433141802: return SIGNUPPLACETOKEN_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SignupPlaceToken>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SignupPlaceToken> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SignupPlaceToken>() {
              public SignupPlaceToken findValueByNumber(int number) {
                return SignupPlaceToken.forNumber(number);
              }
            };

      public final int getNumber() { return value; }

      private SignupPlaceToken(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int signupPlaceToken_ = 459336179;
    
    private long externalCustomerId_;
    
    public long getExternalCustomerId() {
      return externalCustomerId_;
    }
    
    private static final ActivationResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivationResult();
      DEFAULT_INSTANCE.makeImmutable();
      GeneratedMessageLite.registerDefaultInstance(ActivationResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivationResult, Builder>
        implements ActivationResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    protected Object buildMessageInfo() throws Exception {
      Object[] objects = new Object[] {
        "bitField0_",
        "signupPlaceToken_",
        SignupPlaceToken.internalGetValueMap(),
        "externalCustomerId_",
      };
      String info =
          "\u0001\u0002\u0000\u0001\u0694\u1008\u0002\u0695\u0000\u0000\u0000\u0694\f\u0000" +
          "\u1008\u0002\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivationResult();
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
          com.google.protobuf.Parser<ActivationResult> parser = PARSER;
          if (parser == null) {
            synchronized (ActivationResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new AbstractParser<ActivationResult>(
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
    
    
    private static volatile com.google.protobuf.Parser<ActivationResult> PARSER;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1684, signupPlaceToken_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(4104, externalCustomerId_);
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
        size += CodedOutputStream
          .computeEnumSize(1684, signupPlaceToken_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(4104, externalCustomerId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
